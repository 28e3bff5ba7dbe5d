/*
 * Checks that a Coupon encoder registered on an EncoderConfig drives
 * JsonValueObjectEncoderContext.encode. couponConfig builds the setup both tests share, and its
 * lambda writes four fields in an order that the expected JSON keeps. One test encodes every
 * field: a null Integer becomes JSON null and the Date becomes a UTC timestamp string with
 * milliseconds. The other test sets ignoreNulls so null fields are dropped, then checks that a
 * type with no registered encoder makes encode throw EncodingException.
 */
package encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.json.JsonValueObjectEncoderContext;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncoderConfigTest {
    static final class Coupon {
        final String store;
        final boolean used;
        final Date expires;
        final Integer price;

        Coupon(String store, boolean used, Date expires, Integer price) {
            this.store = store;
            this.used = used;
            this.expires = expires;
            this.price = price;
        }
    }

    private static EncoderConfig couponConfig() {
        EncoderConfig config = new EncoderConfig();
        config.registerEncoder(Coupon.class, (value, ctx) -> {
            Coupon coupon = (Coupon) value;
            JsonValueObjectEncoderContext json = (JsonValueObjectEncoderContext) ctx;
            json.add("store", coupon.store);
            json.add("used", coupon.used);
            json.add("expires", coupon.expires);
            json.add("price", coupon.price);
        });
        return config;
    }

    @Test
    public void encodesAnObjectAsJson() throws Exception {
        Coupon coupon = new Coupon("Cafe", false, new Date(1896000000000L), null);

        String json = JsonValueObjectEncoderContext.encode(couponConfig(), coupon);

        assertEquals("{\"store\":\"Cafe\",\"used\":false,\"expires\":\"2030-01-30T10:40:00.000Z\",\"price\":null}", json);
    }

    @Test
    public void skipsNullsWhenAskedAndRejectsUnknownTypes() throws Exception {
        EncoderConfig config = couponConfig();
        // With this set, the null expires and price of the Mart coupon are left out instead of
        // being written as null.
        config.ignoreNulls = true;

        assertEquals("{\"store\":\"Mart\",\"used\":true}",
                JsonValueObjectEncoderContext.encode(config, new Coupon("Mart", true, null, null)));
        // A bare Object has no registered encoder.
        assertThrows(EncodingException.class, () -> JsonValueObjectEncoderContext.encode(config, new Object()));
    }
}
