/*
 * Holds one telecom protocol frame as a mutable value: a version, address, device type and
 * function code byte plus a data payload. Unset header bytes read as zero and the payload as an
 * empty array rather than null.
 */
package cn.zenvofen.device.protocol.v1.telecom.core;

public class TelecomEntity {
    /**
     * 版本
     */
    private byte ver = 0;
    /**
     * 地址
     */
    private byte addr = 0;
    /**
     * 设备类型
     */
    private byte CID1 = 0;
    /**
     * 功能码
     */
    private byte CID2 = 0;

    /**
     * 数据
     */
    private byte[] data = new byte[]{};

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

    /**
     * The array is stored by reference, not copied, so later caller edits show through getData;
     * passing null replaces the empty default.
     */
    public void setData(byte[] data) {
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

    /**
     * Returns the stored array itself, so changes by the caller alter this entity's data.
     */
    public byte[] getData() {
        return data;
    }
}
