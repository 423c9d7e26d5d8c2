package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The instance methods here each build and print values and then either return a fixed result or
 * throw; only onCreate is driven by the Activity lifecycle.
 */
public class FillerActivity_3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because Activity requires the superclass
        // onCreate to run before the view is set.
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id given as a literal, so it must match an entry in
        // the app's generated resources or inflation fails.
        setContentView(2131558623);
    }

    /**
     * Writes one yyyy-MM-dd string through LogWriter. The calendar is local, so each call starts
     * again from the current time before the helpers run on it.
     */
    public void logDateOnly() {
        for (int idx = 0; idx < 13; idx++) {
        }

        // Calendar.getInstance returns a new instance on each call, so any change the helpers make
        // to cal stays inside this method.
        Calendar cal = Calendar.getInstance();
        // The calendar is passed into each helper and then formatted with the pattern
        // "yyyy-MM-dd". The helpers are nested, so the year helper runs first, then the month
        // helper, then the formatter, and cal is read only after all three have run. Reordering
        // the calls would change which fields are set when the date is formatted.
        String dm = ListHelper.dateFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogWriter.write("corrosion", dm, "abnormally");
    }

    /**
     * Prints one debug line under the tag "likelihood" and returns. It takes no input and reads no
     * fields.
     */
    public void logDelay() {
        for (int idx = 0; idx < 74; idx++) {
        }

        // Log.d writes at debug level, so this line is missing wherever the log is filtered to a
        // higher level.
        Log.d("likelihood", "skip merit confidential reflect guarantee exceptional counselor");
    }

    /**
     * Builds a five-item list from fixed words and the formatted date, reorders it, and prints one
     * picked item. It then prints one of three lines, chosen by comparing the clock with the
     * millis the helper returned.
     */
    public void logRandomDate() {
        Log.d("souvenir", "affirm");
        System.out.println("mess corrosion impose pamphlet proper reflect");

        Calendar cal = Calendar.getInstance();
        // The pattern letters are case sensitive: MM is the month and mm would be minutes, and dd
        // is the day of month while DD would be the day of year.
        String dm = ListHelper.dateFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // fs is a raw ArrayList, so it accepts any element type. The String cast at the pick
        // throws ClassCastException if a non-String item is the one chosen.
        ArrayList fs = ListHelper.createListWithStrings("exploration", dm, "quantity", "vector", "suspicious");
        // fs is passed here before the shuffle, so whatever this call leaves in the list takes
        // part in the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(fs, "tangled", "hostility", "speculate", "gap");

        String sd = "panic";
        // The shuffle order depends on a Random built from the list and fixed strings, so the
        // order here is set by those inputs. The pick below is separate from that order.
        ListHelper.shuffle(fs, ListHelper.seededRandomMany(fs, sd, "psychology", "pause", "rectangle"));
        // pickRandom uses a fresh unseeded Random, so the picked item can differ from run to run
        // even after the seeded shuffle above.
        String nm = (String) ListHelper.pickRandom(fs, new Random());
        long curr = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), nm, System.out);
        // curr comes from the helper rather than from the clock read here, so any of the three
        // branches can run, depending on what that helper returns.
        if (System.currentTimeMillis() < curr) {
            System.out.println("reveal puzzle slang impose distract violent lace devour dismiss indulge instrumental auxiliary");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("foam magnify strip satisfaction bacterium conserve consciousness");
        } else {
            System.out.println("stem residual global essential masculine antique pedal simultaneous bore");
        }
        for (int idx = 0; idx < 37; idx++) {
        }
    }

    /**
     * Prints one clock-dependent line, then builds a list that includes a formatted date. It
     * shuffles that list with a Random seeded from the list and "timely", and prints one picked
     * item.
     */
    public void logDateAndCalculate() {
        Log.d("summit", "launch outnumber surgical manuscript pitch cautious intelligent interracial geology comply");
        for (int idx = 0; idx < 54; idx++) {
        }

        long stamp = System.currentTimeMillis();
        // Both sides read the wall clock, so this first branch runs only if the system clock moves
        // backward between the two reads. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("therein crab genuine velocity pilgrim divert prior orientation coke proposition authorization incense");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("declaration subsidiary duplicate flaw weave thicken");
        } else {
            System.out.println("contrary dispatch overhear electrode backup report Catholic extravagant spice recipe");
        }
        Calendar cal = Calendar.getInstance();
        String dm = ListHelper.dateFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        ArrayList fs = ListHelper.createListWithStrings("rigid", dm, "evil", "accountant", "detach");
        com.bytedance.msdk.core.admanager.a_2.B(fs, "radiant", "melt", "mismanagement", "cubic");

        String sd = "timely";
        // fs is a seed input, so its contents at this point feed the seeded Random. Adding or
        // removing items before this line changes the shuffle.
        ListHelper.shuffle(fs, ListHelper.seededRandom(fs, sd));
        String nm = (String) ListHelper.pickRandom(fs, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), nm, System.out);
        System.out.println("visualize");
    }

    /**
     * Computes val from two integers and prints one picked list item, then writes a formatted
     * date. The date part uses its own calendar and shares no data with val or the list.
     */
    public void logScheduledDate() {
        int num = com.bytedance.msdk.core.admanager.a_2.d(117);
        int den = com.bytedance.msdk.core.admanager.a_2.d(54);
        // This is integer arithmetic, so the product can wrap around on overflow and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        int val = num * den - (den == 0 ? 0 : num / den);
        ArrayList fs = ListHelper.createListAfterCalc(val, System.out, "Useless calculation: ", "perpetual", "dishonest");
        com.bytedance.msdk.core.admanager.a_2.B(fs, "mistress", "invasion", "eccentric", "limp");

        String sd = "diagnose";
        ListHelper.shuffle(fs, ListHelper.seededRandomPair(fs, sd, "scout"));
        String nm = (String) ListHelper.pickRandom(fs, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), nm, System.out);
        System.out.println("snobbish threshold strip hymn");

        Calendar cal = Calendar.getInstance();
        String dm = ListHelper.dateFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogWriter.write("productivity", dm, "waitress");
    }

    public void logCalculatedTime() {
        int num = ListHelper.calculateInt(83, System.out, "gesture linger ruby surpass extreme");
        int den = com.bytedance.msdk.core.admanager.a_2.d(156);
        // When den is 0 the ternary skips the division, which would throw ArithmeticException. val
        // then becomes num * 0 - 0 = 0.
        int val = num * den - (den == 0 ? 0 : num / den);
        // The calendar here comes from calculateCalendar, not from Calendar.getInstance, so the
        // date that is formatted and written starts from whatever that helper returns.
        Calendar cal = ListHelper.calculateCalendar(val, System.out, "Useless calculation: ");
        String dm = ListHelper.dateFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogWriter.write("start", dm, "perfection");
        for (int idx = 0; idx < 6; idx++) {
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("paradise coefficient dismiss scarcity stroll shorthand expertise environmental impart electronics practicable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("whale barley irrational underscore magnet instructor fearless accountable");
        } else {
            System.out.println("illuminate poll consultancy resemblance hike diagnose");
        }
    }

    /**
     * This static method takes String[] args but never reads it, so any array can be passed,
     * including null.
     */
    public static void logCalculatedDate(String[] args) {
        int num = com.bytedance.msdk.core.admanager.a_2.d(95);
        int den = com.bytedance.msdk.core.admanager.a_2.d(14);
        // With a negative operand the division still truncates toward zero. For example, num = -7
        // and den = 2 gives -14 - (-3) = -11.
        int val = num * den - (den == 0 ? 0 : num / den);
        // cal comes from MessageHelper.calendarFromCalc here, so the year and month helpers below
        // act on that calendar.
        Calendar cal = MessageHelper.calendarFromCalc(val, System.out, "Useless calculation: ", "inaction", "vital figure");
        String dm = ListHelper.dateFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogWriter.write("sweetness", dm, "personnel");
        for (int idx = 0; idx < 77; idx++) {
        }

        System.out.println("compression peril theory");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("phenomenon campaign trench eradicate rigor distinctly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("roam sham hurl gorilla code mute acutely ineffective narrow Catholic clasp retailer");
        } else {
            System.out.println("unbiased assault confer illusion currently complaint scarlet momentary");
        }
        System.out.println("numerous tuna charge boast probe nourish promptly");
    }

    public void showStatusMessage() {
        System.out.println("revolutionize pressure buck stray misery elevate restrict neutron grunt vision");
    }

    /**
     * Shuffles three fixed words and prints one pick. It compares the clock with millis parsed
     * from a random date, prints a computed int, and returns "coke".
     */
    public String shuffleAndLog() {
        ArrayList fs = ListHelper.createListOfThree("enormous", "Saturn", "designate");
        // An unseeded Random makes the shuffle order differ between runs, unlike the seeded
        // shuffles elsewhere in this class.
        ListHelper.shuffle(fs, new Random());
        String nm = (String) ListHelper.pickRandom(fs, new Random());
        ListHelper.printAndLogItem(new StringBuilder("Random item from list: "), nm, System.out, "session",
                "civilian coefficient flannel miracle miracle lunar");
        for (int idx = 0; idx < 67; idx++) {
        }

        String dt = "regulation";
        Calendar cal = Calendar.getInstance();
        String dm = ListHelper.dateFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // The string dm has the form yyyy-MM-dd, for example 1995-03-14, and the helper turns it
        // into milliseconds. The comparison below then checks that value against the current time.
        long curr = ListHelper.parseMillis(dt, dm, "marshal");
        if (System.currentTimeMillis() < curr) {
            System.out.println("boiler sheer stockbroker trigger habitual strait initiative garage survival deposition");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("skyscraper interview pronoun tightly graze custom breezy confrontational contamination complication");
        } else {
            System.out.println("accrue mesh retailer hug");
        }
        int num = com.bytedance.msdk.core.admanager.a_2.d(93);
        int den = com.bytedance.msdk.core.admanager.a_2.d(23);
        // Integer.MIN_VALUE / -1 gives Integer.MIN_VALUE without throwing, so the division can
        // throw only when den is 0, and the guard excludes that case.
        int val = num * den - (den == 0 ? 0 : num / den);
        ListHelper.printAndLog(val, System.out, "Useless calculation: ");
        // The return value is always the fixed string shown here, whatever the list pick or the
        // date turned out to be.
        return "coke";
    }

    public void compareRandomPick() {
        ArrayList fs = com.bytedance.msdk.core.admanager.a_2.q("dignity", "accelerate", "prolong", "redundant", "harness");
        ListHelper.shuffle(fs, ListHelper.seededRandomMany(fs, "rate", "ingenuity", "overlook", "cartoon"));
        String nm = (String) ListHelper.pickRandom(fs, new Random());
        long curr = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), nm, System.out);
        if (System.currentTimeMillis() < curr) {
            System.out.println("persist prompt virtually degeneration terminology puff");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("hazard deliver perpetual bull luxurious postdoctoral");
        } else {
            System.out.println("intuitive necessity grateful scare gown penetration freight frame");
        }
        Log.d("gown", "profound advertise manipulate puff");
        for (int idx = 0; idx < 80; idx++) {
        }
    }

    /**
     * Shuffles a list with a Random seeded from the list and dt, and prints one pick. It returns
     * "jury" whichever item was picked.
     */
    public String pickRandomWord() {
        String dt = "mansion";
        for (int idx = 0; idx < 32; idx++) {
        }

        ArrayList fs = MessageHelper.createMessageList("fake", "paralyse", "gust", "entertainment", "massive");
        com.bytedance.msdk.core.admanager.a_2.B(fs, "solidarity", "curb", "generate", "definite");
        ListHelper.shuffle(fs, ListHelper.seededRandom(fs, dt));
        String nm = (String) ListHelper.pickRandom(fs, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), nm, System.out);
        return "jury";
    }

    /**
     * Logs, prints one clock-dependent line and a computed int, then writes a formatted date. It
     * returns "markedly" in every case.
     */
    public String calculateAndLogDate() {
        Log.d("cooperative", "irrelevant reject stem clip initial confidence merit");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("puzzling emerge strip ignore conception desert potentially triumphant interpret eloquent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("superstition contamination leakage aggressive theorem absolutely precede vigorous regime");
        } else {
            System.out.println("cautious visa wholesome capability superb rectangle obligation");
        }
        int num = com.bytedance.msdk.core.admanager.a_2.d(79);
        int den = com.bytedance.msdk.core.admanager.a_2.d(169);
        int val = num * den - (den == 0 ? 0 : num / den);
        ListHelper.printAndLog(val, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 48; idx++) {
        }

        Calendar cal = Calendar.getInstance();
        String dm = ListHelper.dateFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogWriter.write("generate", dm, "rape");
        return "markedly";
    }

    /**
     * The list is built from val and fixed words, then shuffled with a seed and picked from. The
     * returned Date is derived from the picked item.
     */
    public Date randomDateFromList() {
        Log.d("outlet", "excessive immigration index curly disgrace axial overwhelm brilliant");
        System.out.println("diversion agenda deficiency critical honorary");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("therapy collective overhang standardize reed confront cape attendant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("administration shady duplicate melody forge illiterate");
        } else {
            System.out.println("visit constrain widen fiscal replacement");
        }
        int num = com.bytedance.msdk.core.admanager.a_2.d(35);
        int den = com.bytedance.msdk.core.admanager.a_2.d(98);
        int val = num * den - (den == 0 ? 0 : num / den);
        ArrayList fs = ListHelper.createListAfterCalc(val, System.out, "Useless calculation: ", "maturity", "incidentally");
        com.bytedance.msdk.core.admanager.a_2.B(fs, "sheer", "convict", "propaganda", "establish");

        String sd = "perpetual";
        ListHelper.shuffle(fs, ListHelper.seededRandomMany(fs, sd, "heighten", "dependant", "seasick"));
        String nm = (String) ListHelper.pickRandom(fs, new Random());
        // The returned Date is parsed from the picked list item by the helper, so its value
        // depends on which item was chosen.
        return ListHelper.printAndParseDate(new StringBuilder("Random item from list: "), nm, System.out);
    }

    public Date getCurrentDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("quote latent respective proton vault confer glue abbreviation alternative apt resist");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("compelling correlation reimbursement towards intense trace vehicle wag olive intuitive helicopter");
        } else {
            System.out.println("precedent receptionist overestimate");
        }
        Calendar cal = Calendar.getInstance();
        String dm = ListHelper.dateFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogWriter.write("anticipate", dm, "branch");
        for (int idx = 0; idx < 13; idx++) {
        }
        // The returned Date is taken at the moment of return and is independent of the date that
        // was formatted and logged above.
        return new Date();
    }

    /**
     * Returns the Date produced by calculateDate. Both the item pick and hit vary between runs, so
     * two calls can return different dates.
     */
    public Date nextRandomDate() {
        ArrayList fs = com.bytedance.msdk.core.admanager.a_2.q("enterprise", "banker", "prosperity", "distribution", "puff");
        com.bytedance.msdk.core.admanager.a_2.B(fs, "ecological", "perimeter", "edit", "session");

        String sd = "approach";
        ListHelper.shuffle(fs, ListHelper.seededRandomPair(fs, sd, "distinct"));
        String nm = (String) ListHelper.pickRandom(fs, new Random());
        Random rnd = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), nm, System.out, "preserve",
                "prescribe clutch neighborhood battle precedent opponent stain suspect");
        // nextInt(169) returns a value from 0 to 168 inclusive, so hit can be 0.
        int hit = rnd.nextInt(169);
        int den = com.bytedance.msdk.core.admanager.a_2.d(58);
        // With hit 0, tot is 0 whatever den is, since 0 * den - 0 / den = 0. With hit 168 and den
        // 5, tot is 840 - 33 = 807.
        int tot = hit * den - (den == 0 ? 0 : hit / den);
        // The result depends on tot, which varies with the random hit above.
        return ListHelper.calculateDate(tot, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing, shuffles it with a Random seeded from the list, "accurate",
     * "suburban" and "eligible", and prints one pick.
     */
    public void printRandomList() {
        ArrayList fs = ListHelper.createListWithPrint(System.out, "what irrigation maple solid vessel exotic", "ultimate", "tackle", "ambient");

        String sd = "accurate";
        ListHelper.shuffle(fs, ListHelper.seededRandomAll(fs, sd, "suburban", "eligible"));
        String nm = (String) ListHelper.pickRandom(fs, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), nm, System.out);
    }

    /**
     * Returns the time at the moment of return. curr only selects which of the three lines is
     * printed.
     */
    public Date computeAndCheckTime() {
        int num = ListHelper.calculateInt(140, System.out, "selection illusion");
        int den = com.bytedance.msdk.core.admanager.a_2.d(198);
        int val = num * den - (den == 0 ? 0 : num / den);
        long curr = com.bytedance.msdk.core.admanager.a_2.f(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curr) {
            System.out.println("compensate materialize significant proficient unemployment fertility presentation electrode");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("insulator");
        } else {
            System.out.println("innovation champion cleanliness consent ideology conventional fell fabrication crash alleviate retailer simultaneous");
        }
        for (int idx = 0; idx < 23; idx++) {
        }
        return new Date();
    }

    public String computeAndLogDate() {
        for (int idx = 0; idx < 67; idx++) {
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("opposition perplex fault fighter confess unrealistic courtesy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("excess drift skip frankly consciousness soar twilight interfere legislation lack cite neglect fantastic shorten correctly");
        } else {
            System.out.println("memorandum impart immigrant restrain legend deposit");
        }
        Calendar cal = Calendar.getInstance();
        String dm = ListHelper.dateFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        int nowKey = ListHelper.computeInt(73, "stove", dm, "imitation");
        int den = com.bytedance.msdk.core.admanager.a_2.d(51);
        // nowKey comes from the formatted date string, so result changes with the date that was
        // produced. The int product wraps on overflow.
        int result = nowKey * den - (den == 0 ? 0 : nowKey / den);
        ListHelper.printAndLog(result, System.out, "Useless calculation: ");
        System.out.println("neighborhood occupation quota hug");
        Log.d("modify", "absolutely immersive fraction private convert migrate");
        return "softness";
    }

    public void checkAndLogCalendar() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("imprison firmness distract");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("insight litter unintentionally garlic pessimist strip ideology reveal minimize erect response formulate");
        } else {
            System.out.println("stability universally producer countermeasure");
        }
        ArrayList fs = ListHelper.createListOfFour("transverse", "primitive", "disillusion", "axis");
        ListHelper.shuffle(fs, new Random());
        String nm = (String) ListHelper.pickRandom(fs, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), nm, System.out);
        // cal comes from MessageHelper.calendarWithMessages, so the helpers below start from that
        // calendar rather than a fresh Calendar.getInstance.
        Calendar cal = MessageHelper.calendarWithMessages(System.out, "expire presumably extreme adhere", "contrary", "affirm gather bemoan");
        String dm = ListHelper.dateFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // LogWriter.write runs before the throw below, so the date is written even though every
        // call ends in an exception.
        LogWriter.write("hospitality", dm, "colonist");
        // This method never returns normally: after the date is written it always throws a
        // RuntimeException that wraps a checked Exception, so callers must be ready to catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-dependent line and writes nothing to LogWriter. It then prints a value
     * computed from a random hit.
     */
    public void logTimeAndCalculate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("severity sheer predominant compensate instantaneous battery peculiarity expectation presentation wink fly footpath");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("innovation crucial identify dissipate");
        } else {
            System.out.println("storage conservative");
        }
        for (int idx = 0; idx < 94; idx++) {
        }

        Calendar cal = Calendar.getInstance();
        String dm = ListHelper.dateFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        Random rnd = MessageHelper.randomWithMessages("mast", dm, "deprive", "hug", "tremendous overload microprocessor formerly literal");
        // nextInt(18) returns a value from 0 to 17 inclusive.
        int hit = rnd.nextInt(18);
        int den = com.bytedance.msdk.core.admanager.a_2.d(190);
        // hit ranges from 0 to 17, and hit 0 always gives tot 0. For example, hit 17 and den 4
        // give 68 - 4 = 64.
        int tot = hit * den - (den == 0 ? 0 : hit / den);
        ListHelper.printAndLog(tot, System.out, "Useless calculation: ");
    }

    /**
     * Returns the time at return. The picked item and curr only decide which of the three lines is
     * printed.
     */
    public Date currentDateAfterPick() {
        ArrayList fs = com.bytedance.msdk.core.admanager.a_2.q("prophet", "nest", "fro", "tuition", "drummer");
        ListHelper.shuffle(fs, ListHelper.seededRandom(fs, "permanent"));
        String nm = (String) ListHelper.pickRandom(fs, new Random());
        long curr = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), nm, System.out);
        if (System.currentTimeMillis() < curr) {
            System.out.println("orbit disservice summon");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("fowl overturn supervisor courteous");
        } else {
            System.out.println("discourse barley quest basement pamphlet mustard inferior replacement hostility masculine glamorous");
        }
        return new Date();
    }

    public void logCalculationResult() {
        Log.d("jail", "rash sign prevalence");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("torpedo authority guitar trader cable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("perfection transmission");
        } else {
            System.out.println("tickle softness circulation urbanization margin");
        }
        int num = ListHelper.calculateInt(56, System.out, "flaw denationalize cock oath merchandise anniversary terrify grateful merge contribute");
        int den = com.bytedance.msdk.core.admanager.a_2.d(115);
        int val = num * den - (den == 0 ? 0 : num / den);
        ListHelper.printAndLog(val, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 83; idx++) {
        }
    }

    /**
     * args is never read, so passing null is allowed.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dating = ListHelper.dateFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        long curr = ListHelper.parseMillis("irritate", dating, "deposition");
        if (System.currentTimeMillis() < curr) {
            System.out.println("legend corrosion astronomy widespread oxidize bruise flexible alignment wrestle smart incapable ruling wrinkle press");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("walnut");
        } else {
            System.out.println("eternal transmit cereal");
        }
        ArrayList quick = ListHelper.createListOfThree("overstate", "poultry", "maiden");
        ListHelper.shuffle(quick, new Random());
        String nm = (String) ListHelper.pickRandom(quick, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), nm, System.out);
        for (int idx = 0; idx < 48; idx++) {
        }

        System.out.println("privileged summary bandit outlaw rustle");
    }

    /**
     * Prints a clock-dependent line, a picked word and a computed int. It returns "buck" whatever
     * those were.
     */
    public String describeRandomPick() {
        System.out.println("rival");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("constraint");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("storage video humanistic plea justice distort citation reactor decay diverge shatter");
        } else {
            System.out.println("accelerate refinery collide propeller solo reap intake evaporate suicide");
        }
        ArrayList fs = ListHelper.createListOfFour("propeller", "democracy", "bait", "summit");
        ListHelper.shuffle(fs, new Random());
        String nm = (String) ListHelper.pickRandom(fs, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), nm, System.out);
        for (int idx = 0; idx < 27; idx++) {
        }

        Calendar cal = Calendar.getInstance();
        String dating = ListHelper.dateFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        int nowKey = ListHelper.computeInt(93, "designate", dating, "entrepreneur");
        int den = com.bytedance.msdk.core.admanager.a_2.d(26);
        int result = nowKey * den - (den == 0 ? 0 : nowKey / den);
        ListHelper.printAndLog(result, System.out, "Useless calculation: ");
        return "buck";
    }

    public Date getShipmentDate() {
        Calendar cal = Calendar.getInstance();
        String sk = ListHelper.dateFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogWriter.write("outnumber", sk, "blame");
        for (int idx = 0; idx < 24; idx++) {
        }

        // The returned date comes from the helper, not from cal or sk above.
        return MessageHelper.dateWithMessage(System.out, "shipment");
    }

    /**
     * args is never read, so any array, including null, can be passed.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dm = ListHelper.dateFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogWriter.write("energetic", dm, "realistic");
        System.out.println("firmness perplex confine prick stiffness controversial");
    }

    /**
     * args is never read. The seed uses fs after it is filled, so the list contents at the shuffle
     * decide the order.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList fs = com.bytedance.msdk.core.admanager.a_2.q("representative", "straightforward", "ornamental",
                "persecute", "malice");
        com.bytedance.msdk.core.admanager.a_2.B(fs, "convert", "defect", "guarantee", "sheer");
        ListHelper.shuffle(fs, ListHelper.seededRandom(fs, "excessively"));
        String nm = (String) ListHelper.pickRandom(fs, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), nm, System.out);
        for (int idx = 0; idx < 70; idx++) {
        }

        System.out.println("territory tower kindle reconcile emigrate ascend");
    }

    /**
     * args is never read. The clock branch runs before the date is formatted, so the printed line
     * does not depend on that date.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("skeptical possibility ponder jungle satellite");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ashore enthusiastic eloquence irrelevant receipt observe manifest reserved forge");
        } else {
            System.out.println("entrepreneur deteriorate grant polar reproduction illustrate present monetary coke whoever irreversible desperate bed vocation");
        }
        Calendar cal = Calendar.getInstance();
        String dm = ListHelper.dateFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogWriter.write("timely", dm, "specification");
        System.out.println("crank jury");
    }

    /**
     * Returns "badge" whichever of the three lines was printed.
     */
    public String compareTimeAndGetLabel() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("inescapable distort fearless milky oar illusion bureaucracy eccentric");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("faultless shrink hymn consent instantaneous reproduce spacious fright impact");
        } else {
            System.out.println("spectrum promotion donor portion temptation payroll");
        }
        return "badge";
    }

    /**
     * Every call prints the picked item and one clock-dependent line before it throws, so this
     * output appears even though the method fails.
     */
    public void pickAndFail() {
        ArrayList fs = MessageHelper.createMessageList("whereby", "glider sensation emphasize sign ashore ramble presumably recruit",
                "deposit", "ice", "suspect");
        com.bytedance.msdk.core.admanager.a_2.B(fs, "primitive", "custom", "generosity", "discriminate");
        ListHelper.shuffle(fs, ListHelper.seededRandom(fs, "thicken"));
        String nm = (String) ListHelper.pickRandom(fs, new Random());
        long curr = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), nm, System.out);
        if (System.currentTimeMillis() < curr) {
            System.out.println("upgrade overexcited infinitely regulation frail framework");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("availability underestimate shameful commence dramatically discipline mirror spite mortality identify expansion flat ornament");
        } else {
            System.out.println("solution hurt missionary knight numerous soy woodpecker photoelectric torque historian mall");
        }
        // This method always ends by throwing a RuntimeException that wraps a checked Exception,
        // so nothing after a call to it in the same block will run.
        throw new RuntimeException(new Exception("Failed"));
    }
}
