/*
 * Checks that a new TelecomEntity starts with zero header bytes and an empty payload, that the
 * header setters round-trip, and that setData stores the given array itself, even null.
 */
package cn.zenvofen.device.protocol.telecom.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class TelecomEntityTest {
    @Test
    public void holdsHeaderBytesAndSharesPayload() {
        TelecomEntity entity = new TelecomEntity();
        // OR-ing the four bytes gives 0 only if every one is 0, so one assertion checks all four.
        assertEquals(0, entity.getVer() | entity.getAddr() | entity.getCID1() | entity.getCID2());
        assertArrayEquals(new byte[0], entity.getData());

        byte[] info = {0x01, 0x02};
        entity.setVer((byte) 0x21);
        entity.setAddr((byte) 0x01);
        entity.setCID1((byte) 0x40);
        entity.setCID2((byte) 0x4F);
        entity.setData(info);
        byte[] header = {entity.getVer(), entity.getAddr(), entity.getCID1(), entity.getCID2()};
        assertArrayEquals(new byte[]{0x21, 0x01, 0x40, 0x4F}, header);
        assertSame(info, entity.getData());

        entity.setData(null);
        assertNull(entity.getData());
    }
}
