/*
 * Registers a Springfox Swagger 2 documentation bean, limited to handlers under the elvodor.ai
 * package and grouped under one name, with fixed API metadata built by a private helper.
 */
package elvodor.ai.config;

import java.util.Collections;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.service.ApiInfo;
import springfox.documentation.service.Contact;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;

@Configuration
public class SwaggerConfig {

    @Bean
    public Docket swaggerSpringMvcPlugin() {
        // The base-package selector scans only controllers inside elvodor.ai, so endpoints from
        // libraries outside it stay out of the generated docs.
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName("elvodor-ai")
                .select()
                .apis(RequestHandlerSelectors.basePackage("elvodor.ai"))
                .build()
                .apiInfo(apiInfo());
    }

    private ApiInfo apiInfo() {
        String url = "http://www.edge-vendor.example";
        String email = "contact@edge-vendor.example";
        String name = "EDGE VENDOR";
        // Arguments run title, description, version, terms URL, contact, license, license URL and
        // vendor extensions, so the description and license URL are empty and the vendor URL also
        // serves as the terms link.
        return new ApiInfo("Edge Server Api",
                "",
                "v0.1",
                url,
                new Contact(name, url, email),
                "Apache 2.0",
                "",
                Collections.emptyList());
    }
}
