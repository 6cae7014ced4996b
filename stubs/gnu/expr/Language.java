// Stand-in for the Kawa runtime: a language; setDefaults makes one the current thread's language.
package gnu.expr;

public abstract class Language {
    private static final ThreadLocal<Language> current = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        current.set(language);
    }
}
