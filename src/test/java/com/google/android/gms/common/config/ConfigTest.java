/*
 * Tests typed flag reads that go through a test Gservices content provider and through a
 * shared-preferences cache. GservicesProvider.install registers a provider, and each test fills
 * its values map before reading. ResolverFlagSource and the Gservices value classes then query
 * that map through the application's content resolver. The last test writes the
 * "gservices-direboot-cache" preferences file directly, so the cache readers can be checked apart
 * from the provider.
 */
package com.google.android.gms.common.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.android.gms.internal.stable.GservicesProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets a freshly installed
     * provider whose values map starts empty.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final GservicesProvider gservices = GservicesProvider.install();

    @Test
    public void flagsAreReadTypedAndKeepTheirDefaultOnMissingOrBadText() {
        // The "bad" key holds text that no numeric parser accepts. It is reused below to show that
        // each typed getter falls back to its default.
        gservices.values.put("int", "7");
        gservices.values.put("bad", "seven");
        // 8000000000 is larger than Integer.MAX_VALUE, so only the long getter can return it.
        gservices.values.put("long", "8000000000");
        gservices.values.put("bool", "true");
        // The padding is deliberate: the double read still returns 2.5, so whitespace around the
        // number is accepted.
        gservices.values.put("double", " 2.5 ");
        // 1e40 is beyond the float range, and the float read gives positive infinity rather than
        // the default.
        gservices.values.put("float", "1e40");
        FlagSource flags = new ResolverFlagSource(context.getContentResolver());

        assertEquals(Integer.valueOf(7), flags.getIntegerFlag("int", 1));
        // Unparsable text returns the default 1 instead of throwing. A key with no row returns the
        // default in the same way.
        assertEquals(Integer.valueOf(1), flags.getIntegerFlag("bad", 1));
        assertEquals(Integer.valueOf(1), flags.getIntegerFlag("missing", 1));
        assertEquals(Long.valueOf(8000000000L), flags.getLongFlag("long", 1L));
        assertEquals(Long.valueOf(1L), flags.getLongFlag("bad", 1L));
        assertEquals(Boolean.TRUE, flags.getBooleanFlag("bool", false));
        // Text other than "true" reads as false, which here is also the default.
        assertEquals(Boolean.FALSE, flags.getBooleanFlag("bad", false));
        assertEquals(Double.valueOf(2.5), flags.getDoubleFlag("double", 1.0));
        assertEquals(Double.valueOf(1.0), flags.getDoubleFlag("bad", 1.0));
        assertEquals(Float.valueOf(Float.POSITIVE_INFINITY), flags.getFloatFlag("float", 1f));
        assertEquals(Float.valueOf(1f), flags.getFloatFlag("bad", 1f));
        // The string getter hands back the stored text unchanged, even where every numeric getter
        // rejected it.
        assertEquals("seven", flags.getStringFlag("bad", "x"));
        assertEquals("x", flags.getStringFlag("missing", "x"));
        assertEquals("7", flags.getRawStringFlag("int", "x"));
    }

    /**
     * The getter throws NullPointerException for a null Boolean default even though the key holds
     * "true", so a non-null default is required.
     */
    @Test(expected = NullPointerException.class)
    public void aNullBooleanDefaultFailsEvenWhenTheKeyIsSet() {
        gservices.values.put("bool", "true");
        new ResolverFlagSource(context.getContentResolver()).getBooleanFlag("bool", null);
    }

    @Test
    public void valuesComeFromGservicesOrFromTheDirectBootCache() {
        // GservicesValue is initialised with the context before any value below is read.
        GservicesValue.init(context);
        gservices.values.put("f", "2.5");
        gservices.values.put("s", "text");
        gservices.values.put("b", "true");
        gservices.values.put("n", "9");
        // The argument to retrieve is not used as the key: "ignored" still yields the value stored
        // under "f", the key given to the constructor.
        assertEquals(2.5f, new DirectBootFloatValue("f", 1f).retrieve("ignored"));
        // Key "s" holds "text", which does not parse as a float, so the constructor default 1f
        // comes back.
        assertEquals(1f, new DirectBootFloatValue("s", 1f).retrieve("s"));
        assertEquals("text", new DirectBootStringValue("s", "d").retrieve("ignored"));
        assertEquals("d", new DirectBootStringValue("missing", "d").retrieve("missing"));
        assertEquals("text", new DirectBootRawStringValue("s", "d").retrieve("ignored"));
        assertEquals(Boolean.TRUE, new BooleanValue("b", false).lookup("ignored"));
        // The same stored "9" is read both as a long and as an int.
        assertEquals(9L, new LongValue("n", 1L).lookup("ignored"));
        assertEquals(9, new IntegerValue("n", 1).lookup("ignored"));
        assertEquals(2.5f, new FloatValue("f", 1f).lookup("ignored"));
        assertEquals("text", new StringValue("s", "d").lookup("ignored"));

        // The cache entries cover three cases: padded numeric text, an empty string, and text that
        // does not parse.
        context.getSharedPreferences("gservices-direboot-cache", Context.MODE_PRIVATE).edit()
                .putString("f", " 1e3 ").putString("s", "").putString("bad", "abc").commit();
        // The constructor's key and default are not consulted here. retrieveFromDirectBootCache
        // takes both of them from its own arguments.
        DirectBootFloatValue floats = new DirectBootFloatValue("unused", 0f);
        // " 1e3 " parses to 1000 once the spaces are trimmed.
        assertEquals(1000f, floats.retrieveFromDirectBootCache(context, "f", 1f));
        assertEquals(1f, floats.retrieveFromDirectBootCache(context, "bad", 1f));
        // A missing key returns the default it was given, even when that default is null.
        assertNull(floats.retrieveFromDirectBootCache(context, "missing", null));
        // An empty cached string comes back as "" rather than the default "d".
        assertEquals("", new DirectBootStringValue("unused", "d").retrieveFromDirectBootCache(context, "s", "d"));
        assertEquals("d", new DirectBootRawStringValue("unused", "d").retrieveFromDirectBootCache(context, "missing", "d"));
    }
}
