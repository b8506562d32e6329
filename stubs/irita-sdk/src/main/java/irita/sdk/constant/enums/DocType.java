// Stand-in for the IRITA SDK's DocType (the maker's SDK is not served): the licence types of the
// community_gov contract, by the codes that DocController's doc_type lists.
package irita.sdk.constant.enums;

public enum DocType {
    BUSINESS_LICENSE((byte) 1),
    WATER_WITHDRAWAL_PERMIT((byte) 2),
    PESTICIDE_BUSINESS_LICENSE((byte) 3),
    FOREST_SEED_LICENSE((byte) 4),
    CONSTRUCTION_PLANNING_PERMIT((byte) 5),
    PUBLIC_PLACE_HYGIENE_PERMIT((byte) 6),
    FILING_NOTICE((byte) 7),
    SIGNBOARD_PERMIT((byte) 8),
    HAZARDOUS_CHEMICALS_LICENSE((byte) 9),
    SOIL_WATER_CONSERVATION_APPROVAL((byte) 10),
    NIGHT_CONSTRUCTION_PERMIT((byte) 11);

    private final byte code;

    DocType(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    /**
     * the type of a code, null for an unknown code
     */
    public static DocType find(byte code) {
        for (DocType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
