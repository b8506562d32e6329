/*
 * Registers one CommunityGovClient bean, built with its no-argument constructor, so Spring can
 * inject a shared instance.
 */
package elvodor.ai.config;

import irita.sdk.module.community_gov.CommunityGovClient;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class IritaConfig {

    @Bean
    public CommunityGovClient communityGovClient() {
        return new CommunityGovClient();
    }
}
