package com.peldadex.scaleblesdk.model;

/**
 * The one user the scale measures: the profile it needs for body composition.
 */
public class ScaleUser {
    private static final ScaleUser user = new ScaleUser();

    private int uid, age, sex, height, roleType;
    private String btId, mac;
    private float impedance, weight;

    /** The same shared user every time. */
    public static ScaleUser getUser() {
        // Every caller shares and changes this one instance, so all fields should be set before a
        // frame is built.
        return user;
    }

    public int getUid() { return uid; }
    public void setUid(int uid) { this.uid = uid; }
    public String getBtId() { return btId; }
    public void setBtId(String btId) { this.btId = btId; }
    public float getImpedance() { return impedance; }
    public void setImpedance(float impedance) { this.impedance = impedance; }
    public float getWeight() { return weight; }
    public void setWeight(float weight) { this.weight = weight; }
    /** Age in years. */
    public int getAge() { return age; }
    public void setAge(int age) { this.age = age; }
    /** 0 male, 1 female. */
    public int getSex() { return sex; }
    public void setSex(int sex) { this.sex = sex; }
    /** Height in cm. */
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    /** 1 for an athlete, else 0. */
    public int getRoleType() { return roleType; }
    public void setRoleType(int roleType) { this.roleType = roleType; }
    public void setMac(String mac) { this.mac = mac; }

    /**
     * The user info frame: head 0xAB, the count of bytes after it, command 0x09, then uid, sex,
     * age, height in cm, weight in 0.1 kg (2 bytes, low first), impedance (2 bytes, low first) and
     * role type.
     */
    public byte[] buildScaleUserData() {
        // E.g. 70.5 kg gives 705 (0x02C1), which is sent as 0xC1 then 0x02.
        int weight10 = Math.round(weight * 10);
        int imp = Math.round(impedance);
        // 0x0A counts the 10 bytes from the command to the role type. Single-byte fields keep only
        // their low 8 bits, so a height of 180 is read back as 180 only when taken unsigned.
        return new byte[]{(byte) 0xAB, 0x0A, 0x09, (byte) uid, (byte) sex, (byte) age, (byte) height,
                (byte) weight10, (byte) (weight10 >> 8), (byte) imp, (byte) (imp >> 8), (byte) roleType};
    }
}
