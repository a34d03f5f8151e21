/*
 * Builds one entity from each of the two TelecomEntity packages, sets four header bytes and a
 * payload on it, then reads them back into print, which writes one line per entity.
 */
import cn.zenvofen.device.protocol.telecom.core.TelecomEntity;

import java.util.Arrays;

/**
 * Fills one frame's entity of each protocol version and prints what it holds.
 */
public class TelecomExample {
    public static void main(String[] args) {
        TelecomEntity frame = new TelecomEntity();
        frame.setVer((byte) 0x21);
        frame.setAddr((byte) 0x01);
        frame.setCID1((byte) 0x40);
        frame.setCID2((byte) 0x4F);
        frame.setData(new byte[]{0x01, 0x02});
        print("frame", frame.getVer(), frame.getAddr(), frame.getCID1(), frame.getCID2(), frame.getData());

        // Written with its full package name because the imported simple name TelecomEntity
        // already refers to the other class.
        var v1 = new cn.zenvofen.device.protocol.v1.telecom.core.TelecomEntity();
        v1.setVer((byte) 0x10);
        v1.setAddr((byte) 0x02);
        v1.setCID1((byte) 0x2A);
        v1.setCID2((byte) 0x44);
        v1.setData(new byte[]{0x05});
        print("v1 frame", v1.getVer(), v1.getAddr(), v1.getCID1(), v1.getCID2(), v1.getData());
    }

    private static void print(String name, byte ver, byte addr, byte cid1, byte cid2, byte[] data) {
        // For the first entity this writes: frame: VER=21 ADR=01 CID1=40 CID2=4F INFO=[1, 2]
        System.out.printf("%s: VER=%02X ADR=%02X CID1=%02X CID2=%02X INFO=%s%n",
                name, ver, addr, cid1, cid2, Arrays.toString(data));
    }
}
