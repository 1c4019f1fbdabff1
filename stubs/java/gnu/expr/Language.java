// Stand-in for Kawa 1.x's gnu.expr.Language, written from this project's calls.
package gnu.expr;

public abstract class Language {
    private static final ThreadLocal<Language> current = new ThreadLocal<Language>();

    // Makes the language the current thread's default.
    public static void setDefaults(Language language) {
        current.set(language);
    }
}
