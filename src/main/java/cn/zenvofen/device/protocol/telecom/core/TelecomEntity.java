/*
 * Holds one telecom protocol frame's version, address, two control codes and info payload as a
 * mutable bean, with each field defaulting to zero or an empty array.
 */
package cn.zenvofen.device.protocol.telecom.core;

public class TelecomEntity {
    /**
     * 版本号VER
     */
    private byte ver = 0;
    /**
     * 地址ADR
     */
    private byte addr = 0;
    /**
     * 控制标识码CID1
     */
    private byte CID1 = 0;
    /**
     * 控制标识码CID2
     */
    private byte CID2 = 0;
    /**
     * INFO,信息数据
     */
    private byte[] data = new byte[0];


    /**
     * Leaves every field at its default, so getData returns an empty array rather than null until
     * set.
     */
    public TelecomEntity() {
    }

    public void setVer(byte ver) {
        this.ver = ver;
    }

    public void setAddr(byte addr) {
        this.addr = addr;
    }

    public void setCID1(byte CID1) {
        this.CID1 = CID1;
    }

    public void setCID2(byte CID2) {
        this.CID2 = CID2;
    }

    public void setData(byte[] data) {
        // Keeps the caller's array reference without copying; null is accepted.
        this.data = data;
    }

    public byte getVer() {
        return ver;
    }

    public byte getAddr() {
        return addr;
    }

    public byte getCID1() {
        return CID1;
    }

    public byte getCID2() {
        return CID2;
    }

    public byte[] getData() {
        // Returns the stored array itself, so caller edits change this entity's payload.
        return data;
    }
}
