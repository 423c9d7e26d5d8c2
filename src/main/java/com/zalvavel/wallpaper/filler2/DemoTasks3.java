/*
 * Independent methods that print word lists, random picks, integer results and yyyy-MM-dd dates to
 * standard output, the Android log and LogWriter. Most follow one of three patterns. Some build a
 * small String list, grow it, shuffle it and pick one element. Some combine two integers with a
 * formula guarded against division by zero. Some format a Calendar date and compare a millisecond
 * value with the clock. The class has no fields, so calls share no state and can run in any order.
 * Every object a method needs is either created inside it or returned by a helper. No method calls
 * another method of this class. throwAfterReport always ends by throwing.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so the default constructor applies and every
 * instance behaves the same.
 */
public class DemoTasks3 {

    /**
     * Formats a date on a fresh Calendar, turns that text into milliseconds through
     * ListHelper.logDateAndGetMillis and prints one of three messages: one for a value after the
     * current time, one for exactly the current millisecond, one for a value before it. A closing
     * line then prints whichever branch ran.
     */
    public static void checkExpiryDate(String[] args) {
        Log.d("currently", "vaccinate visit");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this from the inside out: setRandomYear runs first, its result feeds
        // setMonth, and that result feeds setDayAndFormat. Only after setDayAndFormat returns is
        // calendar.getTime() evaluated, so the Date being formatted reflects any change the three
        // calls made to the shared calendar. The pattern yyyy-MM-dd produces text shaped like
        // 2001-03-05.
        String printDateHelperFmt = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dateFmt = ListHelper.logDateAndGetMillis("entry", printDateHelperFmt, "overwhelm");
        // The clock is read again in each condition, so the equality test uses a later reading
        // than the less-than test. Equality holds only if that second reading lands on exactly the
        // same millisecond as dateFmt.
        if (System.currentTimeMillis() < dateFmt) {
            System.out.println("fuss applaud straightforward baby consequence faction convert awareness literal token soar refrain tedious");
        } else if (System.currentTimeMillis() == dateFmt) {
            System.out.println("predecessor innovation");
        } else {
            System.out.println("capacitor worship establish literally indicate fraction negotiate promptly destine gather tickle nest predecessor wedge pilgrim");
        }
        System.out.println("rapidity formerly strip pacific shady fixture");
    }

    /**
     * Combines two integers, passes the result to a helper together with two words, adds two more
     * words, shuffles the list and prints one random element.
     */
    public static void runCalculationAndPickItem(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(170);
        int b = com.bytedance.msdk.core.admanager.a_2.d(80);
        // The ternary keeps a / b from throwing ArithmeticException when b is zero; the formula
        // then reduces to a * b. For example, a = 7, b = 3 gives 21 - 2 = 19, while a = 7, b = 0
        // gives 0 - 0 = 0. Every copy of this formula in the class uses the same guard.
        ArrayList<String> list = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "entitle", "representative");
        // Arguments are evaluated before the call, so addTwoItems has already acted on list before
        // shuffle starts. Its return value goes into the parameter that other calls in this class
        // fill with a fresh Random.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "terrorist", "address"));
        // The cast checks the picked element at run time; the list is declared as holding Strings.
        String sh = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), sh, System.out, "lever", "decay");
        System.out.println("essential alert Thanksgiving");
    }

    /**
     * Takes a timestamp and compares it with fresh clock readings. currentTimeMillis follows the
     * adjustable wall clock, so the first branch runs only if the clock is set back between reads.
     * The second runs if the reading falls in the same millisecond, and the third runs otherwise.
     * The output that follows is the same whichever branch runs.
     */
    public static void reportTimeStatus(String[] args) {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("deposit allergic spiral orchard wither severity peer late induction breakthrough surpass ventilate fro evaluation");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("wring affection clip density orchard fragrant");
        } else {
            System.out.println("trade-off deposit fulfill cozy irrelevant exemplify conform household immensely prominent athletics curb colonist aggressive");
        }
        Log.d("private", "neutron reconcile");
        System.out.println("restructure");
        System.out.println("isolate chestnut overwhelm viscous");
    }

    /**
     * Prints a clock-comparison message, builds a word list in several steps, shuffles it and
     * prints one random word.
     */
    public String pickRandomWord() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("cuckoo can legalize descriptive");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("timely upgrade overturn awake cartoon representative poetry fellowship negotiate defensive prediction modulate burden homogeneous lengthen");
        } else {
            System.out.println("initiative prophet suspect oyster freight Buddhism affection reptile notwithstanding caution respectable");
        }
        // The list starts with five words; the next call passes four more words to a_2.B along
        // with the list.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("compression", "release", "convey", "consequent", "duplicate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "plea", "intriguing", "evolve", "bed");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "formal"));
        String sh = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), sh, System.out);
        // The caller always receives the constant "exert". The picked word goes only to standard
        // output.
        return "exert";
    }

    /**
     * Picks a word and prints it. The object that print helper returns supplies the first integer
     * through nextInt(103). That integer and a second one go into the guarded formula, and the
     * resulting Calendar is formatted and written to LogWriter.
     */
    public void printRandomDateReport() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("foreign", "entitle", "propose", "tempt", "global");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "complication"));
        String sh = (String) ListHelper.pickRandom(list, new Random());
        // nextInt is called directly on the helper's return value, so this line depends on that
        // value being non-null.
        int a = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), sh, System.out, "grunt", "ambassador confess tap").nextInt(103);
        int b = com.bytedance.msdk.core.admanager.a_2.d(139);
        // Here the calendar comes from the calculation helper, not Calendar.getInstance(), so the
        // date formatted on the next line starts from whatever state that helper gives it.
        Calendar calendar = ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String printDateHelperFmt = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogWriter between two fixed words, and no output appears on
        // System.out.
        LogWriter.write("jack", printDateHelperFmt, "oblige");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("allied bitterness earnings");
    }

    /**
     * Runs two chains one after the other. The first turns a random integer and a second integer
     * into a Calendar, formats it and writes it to LogWriter. The second builds a list of nine
     * listed words plus one added word, shuffles it and prints and logs one pick.
     */
    public void printCalculatedDateAndList() {
        int a = ListHelper.printAndRandomInt(64, System.out, "insignificant blue longitude frightful complement");
        int b = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The calculation result goes to the helper that prints it and returns the Calendar used
        // on the next line.
        Calendar calendar = ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String printDateHelperFmt = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("pragmatic", printDateHelperFmt, "immigrant");
        for (int i = 0; i < 56; i++) {
        }
        // Five words are passed here and four more are passed to a_2.B on the next line.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("scarcity", "experimentally", "faultless", "authorization", "endorsement");
        com.bytedance.msdk.core.admanager.a_2.B(list, "markedly", "generalize", "appreciation", "inasmuch");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "exile"));
        String sh = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), sh, System.out, "thresh", "howl lobby");
    }

    /**
     * Formats a date on a fresh Calendar, writes it to LogWriter, prints a fixed line and sends a
     * fixed Android debug log entry. It always returns the constant "vigour".
     */
    public String pickRandomSentence() {
        Calendar calendar = Calendar.getInstance();
        String printDateHelperFmt = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("sovereign", printDateHelperFmt, "solid");
        System.out.println("report format handbook randomly bore specimen turtle ornamental pumpkin detective");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("disgrace", "promotion outlet poetry stitch makeup eternal dare dim incentive budget");
        return "vigour";
    }

    /**
     * Prints a random pick from a list of nine listed words plus one added word. It then formats
     * the Calendar returned by the print helper and writes the text to LogWriter.
     */
    public void printRandomCalendarItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("homely", "crash", "originate", "uninformed", "locust");
        com.bytedance.msdk.core.admanager.a_2.B(list, "representative", "formula", "ideology", "frantic");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "wag"));
        String sh = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar is returned by the same helper that prints the picked word, so date
        // formatting can start only after the pick has been printed.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), sh, System.out);
        String printDateHelperFmt = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("obesity", printDateHelperFmt, "tasteless");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Turns a random integer and a second integer into a Calendar and formats it. The formatted
     * date is placed in a five-entry list, and a random pick from that list is converted to
     * milliseconds and compared with the clock.
     */
    public void compareTimeWithRandomList() {
        int a = ListHelper.printAndRandomInt(30, System.out, "trigger abuse pantry accommodate glory landmark encourage authorities outnumber");
        int b = com.bytedance.msdk.core.admanager.a_2.d(14);
        Calendar calendar = ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String printDateHelperFmt = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits among four plain words, so the text passed on as the pick is a
        // date only when that entry is drawn. Each of the three time branches can still be
        // reached.
        ArrayList<String> list = ListHelper.listOfFive("simultaneous", printDateHelperFmt, "resume", "ginger", "burglar");
        ListHelper.shuffle(list, new Random());
        String sh = (String) ListHelper.pickRandom(list, new Random());
        // The millisecond value comes from the helper that prints the pick, and the comparisons
        // below use it.
        long expire = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), sh, System.out);
        if (System.currentTimeMillis() < expire) {
            System.out.println("abuse crank rebellion straightforward submit widespread");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("evaluate recipe moderately turbulence earnings solar practice subsidy");
        } else {
            System.out.println("margin");
        }
        Log.d("option", "questionable worldly");
    }

    /**
     * Picks a word from a list of five listed words plus three added ones and prints it. A random
     * integer with bound 114 and a second integer then go through the guarded formula, and the
     * result is printed with a fixed label.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("emigrate", "similarity", "yolk", "untreated", "mount");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "tempt", "track", "doubtless"));
        String sh = (String) ListHelper.pickRandom(list, new Random());
        // The bound 114 goes to the helper together with the printed pick, and the helper returns
        // the first integer for the formula.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), sh, System.out, 114);
        int b = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Turns a random integer and a second integer into a list through a calculation helper. It
     * picks one word from that list, takes the Calendar returned by the print helper, and writes
     * the formatted date to LogWriter. It always returns "fossil".
     */
    public String buildRandomDateList() {
        for (int i = 0; i < 26; i++) {
        }
        int a = ListHelper.printAndRandomInt(104, System.out, "transcend dreadful hostile ponder overcharge denationalize legislator grip clip biochemistry");
        int b = com.bytedance.msdk.core.admanager.a_2.d(45);
        ArrayList<String> list = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "baron", "fertility");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "monopoly"));
        String sh = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), sh, System.out);
        String printDateHelperFmt = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("succession", printDateHelperFmt, "anybody");
        return "fossil";
    }

    /**
     * Combines two integers into a list, picks and prints one word, and formats the Calendar
     * returned by the print helper. The date text is then converted to milliseconds and compared
     * with the clock.
     */
    public void showRandomListAndDate() {
        int a = ListHelper.printAndRandomInt(188, System.out, "prioritize");
        int b = com.bytedance.msdk.core.admanager.a_2.d(82);
        ArrayList<String> list = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "sham", "lattice");
        ListHelper.shuffle(list, new Random());
        String sh = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), sh, System.out);
        String printDateHelperFmt = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetMillis receives the same date text that was just formatted, with two fixed
        // words around it, and returns the millisecond value compared below.
        long expire = ListHelper.logDateAndGetMillis("colonial", printDateHelperFmt, "lest");
        if (System.currentTimeMillis() < expire) {
            System.out.println("liberation barren sophisticated sneeze butt productivity forum fertility clamp");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("unqualified excuse commonwealth");
        } else {
            System.out.println("robust fission brand distinctly momentum confirmation promotion overseas follow accurate reservation frankly ingenious clue underrepresented");
        }
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Writes the three-way clock comparison as a nested if inside else instead of an else-if
     * chain; the branches and their order are the same as the other comparisons in this class.
     */
    public void logTimeComparison() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("greed admiration correlation");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("prompt criticism essential whilst feel disadvantage gnaw");
            } else {
                System.out.println("wildfire muse entertainment flatter coherent mighty sensible");
            }
        }
        System.out.println("grove pineapple evolve previous");
    }

    /**
     * Prints messages and a debug log entry, then formats a date on a fresh Calendar. The date
     * text goes to logDateAndRandomInt, which returns the first integer for the formula, and the
     * caller receives the Date that printCalculationAndDate returns.
     */
    public Date computeDateFromInstance() {
        System.out.println("commission distinguish cancel");
        for (int i = 0; i < 70; i++) {
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("discourse decidedly");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("studio yoke overtake perpendicular memorable propulsion adaptation underestimate snob reproduction cartridge directory muscular pumpkin");
        } else {
            System.out.println("sign fighter alternatively elevate classic humidity mortgage address spectacle metropolitan");
        }
        Log.d("drift", "filter shrug formulate schedule campaign");
        Calendar calendar = Calendar.getInstance();
        String printDateHelperFmt = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListHelper.logDateAndRandomInt(75, "gorgeous", printDateHelperFmt, "distinguish");
        int b = com.bytedance.msdk.core.admanager.a_2.d(137);
        return ListHelper.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list of three words with a fresh Random, picks one and passes it to a_2.y
     * together with a label and System.out.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> list = ListHelper.listOfThree("perfect", "bureaucracy", "program");
        ListHelper.shuffle(list, new Random());
        String sh = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), sh, System.out);
    }

    /**
     * Feeds two integers through the guarded formula into a_2.f. It compares the returned
     * millisecond value with the clock, then returns the Date produced by
     * MessageHelper.printAndDate after printing "intake".
     */
    public Date computeTimeBasedDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(84);
        int b = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The long that a_2.f returns becomes the expiry value checked below, so all three
        // branches depend only on that return value and the clock.
        long expire = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expire) {
            System.out.println("underrepresented bribe instrumental impulse grove adaptation handout bitterness miniature potentially");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("fell");
        } else {
            System.out.println("vessel composition motorway shorten");
        }
        for (int i = 0; i < 38; i++) {
        }
        return MessageHelper.printAndDate(System.out, "intake");
    }

    /**
     * Prints a clock-comparison message, then builds a list in three steps: five entries from
     * MessageHelper, four more words through a_2.B, and one added word. The second of the five
     * entries is a whole sentence, so a pick can be several words long. It always returns
     * "notion".
     */
    public String pickRandomSentenceAndLog() {
        System.out.println("neighbouring contend clasp");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("interior variance frontier symptom");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("commentator countermeasure clap horn battery array calibration refinery generate collective");
        } else {
            System.out.println("eradicate oyster completion reconcile eradicate");
        }
        ArrayList<String> list = MessageHelper.listOfFive("collective", "prevention tough intimate retail prophet prosperity bound workshop", "fabric", "underscore", "sculpture");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overthrow", "filter", "striking", "hose");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "significant"));
        String sh = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), sh, System.out);
        return "notion";
    }

    /**
     * Builds a list from the guarded calculation and two words, adds four words through a_2.B and
     * two more through addTwoItems, then picks one. The pick is printed and logged, and the
     * returned millisecond value is compared with the clock.
     */
    public String runTimeCheckWithList() {
        for (int i = 0; i < 8; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(49);
        int b = com.bytedance.msdk.core.admanager.a_2.d(174);
        ArrayList<String> list = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "nucleus", "figure");
        com.bytedance.msdk.core.admanager.a_2.B(list, "transcend", "clatter", "gust", "promotion");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "idealism", "accidentally"));
        String sh = (String) ListHelper.pickRandom(list, new Random());
        // MessageHelper, not ListHelper, prints and logs the pick here and returns the millisecond
        // value used as expire.
        long expire = MessageHelper.printItemLogAndGetMillis(new StringBuilder("Random item from list: "), sh, System.out, "furious",
                "collapse filter comply realistic sector sector clinic hostility yield code");
        if (System.currentTimeMillis() < expire) {
            System.out.println("caution tropical conscientious recommend support");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("detach subdue complication ingredient");
        } else {
            System.out.println("wrinkle infectious sophisticated soy boost expedition reject mining infinity respectable conspicuous priority");
        }
        System.out.println("severity author footnote offensive subdue cover clarify Roman versatile");
        return "view";
    }

    /**
     * Formats a date and writes it to LogWriter, prints a fixed line and a clock-comparison
     * message, then prints the result of the guarded formula for two new integers. The three steps
     * share no values.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String printDateHelperFmt = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("majesty", printDateHelperFmt, "literal");
        System.out.println("normalization towards ass ideologically litter costume");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("slack evenly dominate extraordinarily shade underline commentator");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("magnitude elevate discount");
            } else {
                System.out.println("imbalance presentation municipal affiliation temptation interact fly");
            }
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(159);
        int b = com.bytedance.msdk.core.admanager.a_2.d(14);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, picks one and prints it. The print helper returns an integer with bound
     * 50, which is combined with a second integer and passed to a_2.t with two fixed strings. The
     * method then prints a clock message and always returns "encourage".
     */
    public String pickWordAndReport() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("violation", "vigorous", "switch", "indignation", "exert");
        ListHelper.shuffle(list, new Random());
        String sh = (String) ListHelper.pickRandom(list, new Random());
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), sh, System.out, 50);
        int b = com.bytedance.msdk.core.admanager.a_2.d(76);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "pronoun",
                "thigh lattice significant ideologically encourage environmental authorization");
        for (int i = 0; i < 70; i++) {
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("thicken collaborate");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("contradict catalogue accommodate moor extinguish destiny terrorist experimentation");
        } else {
            System.out.println("senseless stress administration plague compact brood expel gorilla essential acknowledge prose adversity urge revive denounce");
        }
        System.out.println("sheer solar mob vowel provision critical jam diversion innovation");
        return "encourage";
    }

    /**
     * Formats a date on a fresh Calendar and puts the text in a list with four words and one added
     * word, then picks and prints one entry. An integer with bound 162 and a second integer go
     * through the guarded formula, and the caller receives the resulting Date.
     */
    public Date pickDateFromList() {
        System.out.println("battery pedal portion experimentation flavor address");
        Calendar calendar = Calendar.getInstance();
        String printDateHelperFmt = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("ideology", printDateHelperFmt, "action", "optimum", "crab");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "feel"));
        String sh = (String) ListHelper.pickRandom(list, new Random());
        // Whatever the pick is, date or word, it is only printed; the integer returned here is
        // what reaches the returned Date.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), sh, System.out, 162);
        int b = com.bytedance.msdk.core.admanager.a_2.d(33);
        return ListHelper.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and writes it to LogWriter, prints a clock-comparison message, then builds a
     * list from the guarded calculation. Eight more words go in through two a_2.B calls and one
     * through addOneItem. One pick is printed and logged.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String printDateHelperFmt = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("confront", printDateHelperFmt, "ancient");
        System.out.println("personnel abstract serpent royalty criticism");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("fore appropriation periodical hum uncertain miser representative integral windy distortion recipe enrich constitute oyster reed");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("membership imitation deviate equivalent coverage twist Venus");
        } else {
            System.out.println("crab reinforce significant abnormally hearty distort whereby squeeze hiss anonymous parade simulate");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(135);
        int b = com.bytedance.msdk.core.admanager.a_2.d(61);
        ArrayList<String> list = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "fracture", "identical");
        com.bytedance.msdk.core.admanager.a_2.B(list, "integrate", "enchant", "purify", "architect");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pulley", "hurrah", "denounce", "splash");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "tulip"));
        String sh = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), sh, System.out, "rhythm",
                "view complaint hydraulic counterpart");
    }

    public void printMessage() {
        System.out.println("massacre tedious mountainous");
    }

    /**
     * Prints a label and gets a random integer with bound 38 from the same helper, combines it
     * with a second integer and prints the guarded result.
     */
    public void printSimpleCalculation() {
        for (int i = 0; i < 62; i++) {
        }
        int a = ListHelper.printAndRandomInt(38, System.out, "novelty stray economics precede outnumber");
        int b = com.bytedance.msdk.core.admanager.a_2.d(95);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Combines two integers with the guarded formula and returns the Date that
     * printCalculationAndDate builds from the result.
     */
    public Date computeCalculatedDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(28);
        int b = com.bytedance.msdk.core.admanager.a_2.d(101);
        return ListHelper.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and a fixed line, then prints the guarded formula for two
     * new integers. It always returns "discern".
     */
    public String logStatusAndCalc() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("coverage eyewitness conviction negligible momentum frantic electrode propagate diversion");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("reckless equation snore unqualified accommodate demonstration episode twist geometrical wharf");
        } else {
            System.out.println("undertaking bacon");
        }
        System.out.println("polar innovation antique ingenuity thorough");
        for (int i = 0; i < 29; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(142);
        int b = com.bytedance.msdk.core.admanager.a_2.d(95);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "discern";
    }

    /**
     * Writes a formatted date to LogWriter, then builds a list from three words through a print
     * helper. Four more words go in through a_2.B and four through addFourItems, one of which
     * repeats an earlier word, so that word appears twice and is more likely to be picked. After
     * printing a pick, a log entry and a clock message, the method always throws.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        String printDateHelperFmt = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("uproar", printDateHelperFmt, "incline");
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "exploration branch therapy domestic virtual deserve hesitate reveal subtle texture", "insulator", "ingenuity", "rip");
        com.bytedance.msdk.core.admanager.a_2.B(list, "attendant", "float", "muse", "ruin");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "poll", "propaganda", "insulator", "quota"));
        String sh = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), sh, System.out);
        for (int i = 0; i < 23; i++) {
        }
        Log.d("metropolitan", "versatile regenerative divine reef");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("reject testify descriptive");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("dreadful standardize genuine sift enthusiastic motorway perspective relevant microscopic resort stroll");
        } else {
            System.out.println("spacious assault scandal contrast dominant cement ally lathe adoption prolonged majesty negotiation");
        }
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
        // Callers receive a RuntimeException whose getCause() is the Exception carrying "Failed",
        // and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from three words through a print helper, adds two words, picks one and prints
     * it. An integer with bound 46 and a second integer then go through the guarded formula into
     * a_2.t with two fixed strings.
     */
    public void printCalculatedRandomItem() {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "attorney nest bacterium misfortune", "prejudice", "deepen", "Venus");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "probe", "clarify"));
        String sh = (String) ListHelper.pickRandom(list, new Random());
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), sh, System.out, 46);
        int b = com.bytedance.msdk.core.admanager.a_2.d(137);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "pessimistic", "modernize inasmuch battery worldwide");
    }

    /**
     * Shuffles five words plus one added word, prints a pick through a_2.y, prints a fixed line
     * and writes a debug log entry. It always returns "significant", whatever word was picked.
     */
    public String pickRandomWordAndLog() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("deforestation", "violation", "striking", "marginal", "hurl");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "senseless"));
        String sh = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), sh, System.out);
        System.out.println("conception cooperative mall guesstimate overtake crisp deform decidedly offspring closet");
        Log.d("lack", "split compact warning host vocation desert materialize boast echo position");
        return "significant";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 54; i++) {

        }
    }
}
