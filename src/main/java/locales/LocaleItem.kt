package locales

/** A language the app offers: its tag and its name in that language. */
class LocaleItem(val tag: String, val displayName: String)
