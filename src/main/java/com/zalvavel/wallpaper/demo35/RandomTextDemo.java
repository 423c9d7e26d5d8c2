/*
 * Each method runs a fixed sequence of side effects. These include printing fixed text to
 * System.out, writing tagged lines through android.util.Log or LogWriter, picking one element from
 * a shuffled word list, formatting a Calendar into a yyyy-MM-dd string, and comparing clock
 * readings. The class has no fields, and no method calls another, so the methods can run in any
 * order and any number of times. Data moves only through locals: one helper call yields a list,
 * Random, Calendar, int or long, and that value feeds the next call. The methods that return a
 * Date take it from the last helper they call, and three methods always end by throwing.
 */
package com.zalvavel.wallpaper.demo35;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods behave the same on a new RandomTextDemo() as on any other.
 */
public class RandomTextDemo {

    /**
     * The int arithmetic that appears across these methods uses integer division, so first /
     * second truncates toward zero.
     */
    public static void runDiagnostics(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(161);
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        // The ternary skips the division when second is zero, so the expression never throws
        // ArithmeticException. For example, first 9 and second 2 give 18 - 4 = 14, while first 9
        // and second 0 give 0 - 0 = 0. The product is plain int multiplication, which wraps
        // silently on overflow.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mitten milky");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYearAndNextInt, then setFieldAndNextInt, then
        // setFieldAndCreateFormat. All three receive the same Calendar, so whatever each one sets
        // carries into the next. The field literals 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after every helper above has finished with the calendar. The
        // pattern yields a four-digit year, a two-digit month and a two-digit day, joined by
        // hyphens.
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date string goes to LogWriter.write as the middle argument of three,
        // between two fixed words.
        logging.LogWriter.write("polarity", dateStr, "construction");
        for (int i = 0; i < 30; ++i) {
        }
        System.out.println("distortion bump seasick bug");
    }

    public static void logAndPickItem(String[] args) {
        java.util.Calendar calendar = Calendar.getInstance();
        // This is the same date chain with 12 as the first literal. Java evaluates the receiver
        // setFieldAndCreateFormat(...) before the argument calendar.getTime(), so format sees
        // every field the helpers changed.
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write("action", date, "obscure");
        System.out.println("alien conqueror satisfaction merit pirate overflow wink");
        for (int i = 0; i < 54; ++i) {}
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("souvenir", "pamphlet", "hydraulic", "moderately", "reptile");
        // addFourAndCreateRandom receives the same list and runs to completion before shuffle
        // starts, because Java evaluates all arguments before the call. Any element that helper
        // adds is therefore shuffled along with the original five.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "deputy", "hostage", "interpretation", "metallic"));
        // The pick uses a fresh Random that is independent of the one used for shuffling. The list
        // is a raw ArrayList, so the element comes back as Object and needs the String cast.
        String selected = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("memo plateau induce barely charter brood bamboo ancient compelling");
    }

    /**
     * Always returns the literal "subject". The randomly picked word only reaches the printed
     * output and never reaches the caller.
     */
    public String pickAndReturnWord() {
        java.util.ArrayList list = ListHelper.listOfFour("ineffective", "bankrupt", "entrepreneur", "regain");
        ListHelper.shuffle(list, new java.util.Random());
        String selected = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("sculpture garage unlimited capital lawsuit");
        return "subject";
    }

    public void logRandomPickAndTime() {
        // The list, the shuffle and the pick are all local to this call, so no two calls share an
        // order or a selection.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("answer", "qualitative", "float", "arise", "relevant");
        ListHelper.shuffle(list, new java.util.Random());
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 79; ++i) {
        }
        android.util.Log.d("visa", "presentation thicken yeast derive transaction count sharply vital");
        // The baseline is taken once, and each following condition reads the clock again. The
        // branch therefore depends on separate reads. For example, with time 1000, a second read
        // of 1000 fails the less-than test, and a third read of 1001 then fails the equality test
        // and falls to the last branch.
        long time = System.currentTimeMillis();
        // This branch can run only if the wall clock moves backwards between reads.
        // System.currentTimeMillis allows that when the system time is adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("arise hide controversial embrace brace anticipate decisive adversity garment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally trifle");
        } else {
            System.out.println("bipartisan rape migrate parade mast relevant orientation");
        }
        System.out.println("successively massive circumstance temptation dismay");
    }

    public java.util.Date computeDelayedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(67);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        // The value of f becomes the baseline for the three-way comparison. It comes from the
        // guarded product-minus-quotient expression of the two operands above.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("theme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fellowship option");
        } else {
            System.out.println("dropout exploration wharf thigh extreme abandonment fixture automate expel reel");
        }
        for (int i = 0; i < 80; ++i) {}
        // The list is built, passed to B, and then passed to addAndCreateRandom, in that order,
        // before shuffle runs. The shuffle therefore acts on the list as those calls leave it.
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("superficial", "propaganda", "imbalance", "subordinate", "ordinarily");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ambition", "interaction", "discount", "emerge");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "diligence"));
        String selected = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        // The returned Date comes only from printAndGetDate. Nothing computed earlier in this
        // method feeds it, so the pick and the comparison affect only console output.
        return MessageHelper.printAndGetDate(System.out, "destructive trivial collaborate deficient transverse bother interpret");
    }

    public void printPickAndCheckDate() {
        // A three-word list means each word has the same chance, provided pickRandom draws
        // uniformly.
        java.util.ArrayList list = ListHelper.listOfThree("turbulent", "wedge", "humidity");
        ListHelper.shuffle(list, new java.util.Random());
        String selected = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("peculiar orchestra pattern censor reveal navigate");
        java.util.Calendar calendar = Calendar.getInstance();
        // The first literal 40 is the only thing that differs from the other copies of this date
        // chain, apart from the surrounding calls.
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after logging the date becomes the comparison baseline. Its value
        // depends on logAndGetTime, not on the formatted date.
        long time = ListHelper.logAndGetTime("perish", date, "composition");
        // The early returns make this equivalent to an if/else-if/else chain: exactly one of the
        // three messages prints, and nothing follows it.
        if (System.currentTimeMillis() < time) {
            System.out.println("practice superstition clasp forge solidarity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("conviction accidentally testify dealer responsive classic feasibility sophisticated");
            return;
        }
        System.out.println("distort bribe appeal raise assault refrain pest accidentally disproportionately scarlet gracious lack burglar");
    }

    public void printCalcAndPick() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("psychology", "linear", "mortgage", "competitive", "shorthand");
        // The four extra words are passed with the list to the helper that builds the Random,
        // before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "orientation", "mock", "paragraph", "gravel"));
        String selected = (String) ListHelper.pickRandom(list, new java.util.Random());
        // The selected item is printed with the prefix. The long that comes back becomes the
        // baseline for the clock comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conqueror whereby spread abide attorney kidney scarcity constituent interpretation jury tremendous undertaking economically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tackle interface photoelectric clatter proximately lag historian applause texture courteous pants");
        } else {
            System.out.println("layout versatile affiliation illuminate preset multitude summit monstrous interpret");
        }
        System.out.println("excess");
        java.util.Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value from logAndNextInt is used as the dividend.
        int value = ListHelper.logAndNextInt(58, "convention", date, "temptation");
        // If d returns zero here, the guard below replaces the quotient with 0, so the printed
        // value becomes just 0. For example, value 7 with divisor 0 gives 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(138);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public java.util.Date buildRandomDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.logAndNextInt(99, "volunteer", date, "fierce");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(77);
        // The guarded arithmetic result is printed with the prefix. The returned list starts from
        // the two words given here, before B and addAndCreateRandom act on it.
        java.util.ArrayList list = ListHelper.printCalculationAndListOfTwo(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "exceptional", "throne");
        com.bytedance.msdk.core.admanager.a_2.B(list, "obedience", "eloquence", "underfunded", "controversial");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "nice"));
        String selected = (String) ListHelper.pickRandom(list, new java.util.Random());
        // The Date returned to the caller comes from printItemAndGetDate after the item is
        // printed. The random pick reaches the caller only through whatever that helper does with
        // it.
        java.util.Date result = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
        return result;
    }

    public void compareDateToNow() {
        java.util.Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the methods that take the clock directly, this baseline is whatever logAndGetTime
        // returns after logging the formatted date.
        long time = ListHelper.logAndGetTime("stray", date, "intelligent");
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneously brightness transform summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("measure deserve predominant classic kidnap segregation float");
        } else {
            System.out.println("strike thereof calorie incapable softness rhythm unrealistic snob");
        }
        System.out.println("paradise");
    }

    public void calculatePickAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(23);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        // The two words after the prefix seed the list. The calculation result is only passed to
        // the helper and is not kept in a local.
        java.util.ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "trench", "thesis");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "pest", "traverse", "abolition", "confer"));
        String selected = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("stroll consul personality clatter resident siren fabrication priceless dry");
        java.util.Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date as its second argument, along with four fixed
        // strings.
        MessageHelper.logTwice("suburban", date, "prescribe", "atmosphere", "index utilization infant eject coefficient immersive navigate melody flake");
        for (int i = 0; i < 99; ++i) {}
    }

    public void checkDateAndExit() {
        // The int returned after printing "crank" becomes the dividend. The divisor is checked for
        // zero below before any division.
        int value = ListHelper.printAndNextInt(94, System.out, "crank");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The Calendar here comes from the helper rather than from Calendar.getInstance(). The
        // date chain below then changes its year, month and day in place.
        java.util.Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The early returns below mean only one of the three messages prints per call.
        long time = ListHelper.logAndGetTime("headquarters", date, "flaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture censor pledge sponsor generate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("geology");
            return;
        }
        System.out.println("startle linger console prey ohm novelty combat recruit");
    }

    public java.util.Date selectRandomDate() {
        android.util.Log.d("regulation", "pertinent mitten suffice extinct facilitate incur outnumber striking motel");
        // The baseline is read right after the debug log, so usually only a few microseconds
        // separate it from the next reads. The equal-millisecond branch is the common outcome, but
        // it is not guaranteed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hamper provoke extraction outlive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obstinate flake presume precede clamp enforce target fly bribe way completion");
        } else {
            System.out.println("shameful pressure sandwich transverse shatter lessen desert deduction constitute wardrobe");
        }
        for (int i = 0; i < 44; ++i) {}
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("foresee", "fake", "fraction", "flight", "breakthrough");
        // addAndCreateRandom gets the list before shuffle, so the sixth word, if that helper adds
        // it, is included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "tangle"));
        String selected = (String) ListHelper.pickRandom(list, new java.util.Random());
        // The returned Date is whatever printItemAndGetDate produces once it has printed the
        // chosen word.
        java.util.Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
        return date;
    }

    public void checkTimeOnly() {
        // Three separate clock reads decide the branch. See the trace in logRandomPickAndTime for
        // how a changing read moves execution to the last branch.
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("wield track unified boiler approach tap drama instantaneous terrace legend");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("surplus fringe makeup oval threshold nominate Automatically outermost");
        } else {
            System.out.println("impact reception hazardous pneumatic");
        }
    }

    /**
     * Returns the fixed word "stiffness" after one debug log line with tag "desert". No input
     * changes the result.
     */
    public String logAndReturnWord() {
        android.util.Log.d("desert", "slightly");
        return "stiffness";
    }

    public void throwAfterLogging() {
        java.util.ArrayList list = ListHelper.listOfThree("migrate", "modification", "frontier");
        ListHelper.shuffle(list, new java.util.Random());
        String selected = (String) ListHelper.pickRandom(list, new java.util.Random());
        // The Calendar comes back from the helper that prints the item. The date chain on the next
        // line then changes that same object before it is formatted.
        java.util.Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write("deepen", date, "Saturn");
        for (int i = 0; i < 31; ++i) {}
        System.out.println("confine bruise mend wharf subtle tangled experimentation mustard");
        // This comparison runs after the log write and before the final debug line. All of these
        // side effects complete before the exception below.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sensor magnify proposition entail conviction administration slightly enhance anode dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisker dust overload coherent prototype");
        } else {
            System.out.println("reserve whitewash discrimination summon criteria jack portion isolate infectious urge");
        }
        android.util.Log.d("mask", "primitive cultivate toxic depression sofa incidentally");
        // Every call ends here: a checked Exception with message "Failed" is wrapped in a
        // RuntimeException and thrown. The method never returns normally, and callers see the
        // original exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        // The calculation is printed before the throw, so callers always see this output even
        // though the method then fails.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("leakage contribution outline stimulate");
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception. The original Exception stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        // The baseline passed to the comparison below comes from f, applied to the guarded
        // product-minus-quotient value and the print target.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("organic equation commonwealth reign reckon resort inheritance algebra tropic trade doubtless sample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viscous urgent Saturn");
        } else {
            System.out.println("illuminate imitate squeeze botanical");
        }
        System.out.println("kindle symphony evenly over perish descent latent reception anticipate");
        java.util.Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the five seed elements, so the word that gets picked
        // can be the date itself.
        java.util.ArrayList list = ListHelper.listOfFive("municipal", date, "portable", "leakage", "fragrant");
        // The two extra words go to addTwoAndCreateRandom with the list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "imitate", "sight"));
        String selected = (String) ListHelper.pickRandom(list, new java.util.Random());
        // The returned Date comes from a helper that receives the selected item, the output
        // stream, a tag and a message. Nothing else computed here reaches the caller.
        java.util.Date result = MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), selected, System.out, "analogy", "novel worship rash champion recreation unqualified foam persuasion");
        return result;
    }

    public void pickCalculateAndLog() {
        java.util.ArrayList list = ListHelper.listOfFour("destination", "synthesis", "velvet", "pedal");
        ListHelper.shuffle(list, new java.util.Random());
        String selected = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        // The int returned after printing the long message becomes the dividend. The divisor on
        // the next line is checked for zero before the division.
        int value = ListHelper.printAndNextInt(119, System.out, "relay testify virus miser destructive revolutionize instructor coke hurricane");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(163);
        // Both the printing and the baseline come from f. The branch below depends on how that
        // value compares with later clock reads.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("implore hazardous bed unexpected steak aggressive acquaint innovation prairie commonwealth melody propel mend stabilize hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer pessimistic perimeter toxic");
        } else {
            System.out.println("intense probe gathering fascinate");
        }
        for (int i = 0; i < 72; ++i) {}
        java.util.Calendar calendar = Calendar.getInstance();
        // The date is built only after the comparison, so this Calendar reflects the time at this
        // point in the call.
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write("undocumented", date, "kit");
    }

    public void calculatePickAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; ++i) {}
        java.util.ArrayList list = ListHelper.listOfFour("sensible", "encourage", "underestimate", "conform");
        ListHelper.shuffle(list, new java.util.Random());
        String selected = (String) ListHelper.pickRandom(list, new java.util.Random());
        // The print helper returns the Calendar that the date chain then changes, so the logged
        // date depends on that object's starting state.
        java.util.Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date in second position, as calculatePickAndLog does, but with
        // different fixed strings.
        MessageHelper.logTwice("scorch", date, "slumber", "degeneration", "convince");
    }

    public void printRandomWithLog() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hardy", "tuberculosis", "indispensable", "considerable", "estate");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "criminal", "sneak"));
        // The pick is made inline as an argument, so the shuffle on the previous line has already
        // finished when pickRandom runs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, "furious", "storage ascend fascinate mixer");
        System.out.println("initial lunar tropical spot disarm web randomly mighty artificial correlation");
        java.util.Calendar calendar = Calendar.getInstance();
        // The SimpleDateFormat is created after the helpers have set the calendar fields and is
        // used once, on the next line.
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        logging.LogWriter.write("aviation", date, "cautious");
    }

    public void shuffleAndLog() {
        // The list comes from a helper that also logs. Its first two string arguments are the tag
        // and message, and the three words after them are the seed words.
        java.util.ArrayList list = MessageHelper.logAndListOfThree("incidence", "owe humanistic script disturbance tank ridiculous disconnect", "variation", "irrigation", "network");
        com.bytedance.msdk.core.admanager.a_2.B(list, "arise", "bribe", "barometer", "denationalize");
        // The three words are handed to the Random-building helper together with the list, before
        // the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "largely", "format", "divine"));
        String selected = (String) ListHelper.pickRandom(list, new java.util.Random());
        java.util.Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        java.text.SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        logging.LogWriter.write("stammer", date, "ion");
        for (int i = 0; i < 96; ++i) {}
        // This arithmetic runs last and stands alone; it uses no value from the list, the Calendar
        // or the log.
        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public java.util.Date pickDateAfterRandom() {
        java.util.Calendar calendar = Calendar.getInstance();
        // The date chain runs as the second argument, after "relevant" is evaluated and before the
        // remaining words. The formatted date therefore sits among the seed elements and can be
        // picked.
        java.util.ArrayList list = ListHelper.listOfFive("relevant", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral", "bruise", "impartial");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "virgin", "discriminate"));
        // The chosen element, which may be the date string, is printed. The long returned by the
        // helper becomes the comparison baseline.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("orchestra serpent willow monetary craft render curly overcharge conflict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller maple nought Jesus owl fastener net detective alien cosmic occurrence");
        } else {
            System.out.println("overcharge weaver slash net hypothesis blacksmith principally productive prophecy administration aerospace twist exertion prosperity");
        }
        for (int i = 0; i < 81; ++i) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The returned Date comes from printCalculationAndGetDate. The earlier pick and comparison
        // only affect output.
        java.util.Date result = ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return result;
    }

    public void shuffleAndCompare() {
        // The variable is declared first and assigned from the helper further down; no read
        // happens before that assignment.
        long time;
        java.util.Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write("utilization", date, "majority");
        // printAndListOfThree prints the long sentence and builds the list from the three words
        // after it. B and addTwoAndCreateRandom then act on the same list before the shuffle.
        java.util.ArrayList list = ListHelper.printAndListOfThree(System.out, "notwithstanding wring prolong negative transition incidence kidnap", "troublesome", "vocabulary", "shortage");
        com.bytedance.msdk.core.admanager.a_2.B(list, "specimen", "exaggerate", "harmonious", "pierce");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "formerly", "discourage"));
        // The selected word, a tag and a message go to a helper whose long result becomes the
        // baseline for the three-way clock comparison.
        time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, "restructure", "hit torpedo program buck devour priority abstract");
        if (System.currentTimeMillis() < time) {
            System.out.println("bemoan hearty combat fantastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisper ample navigate interfere hostility head");
        } else {
            System.out.println("kidney body permanent shatter tuna defensive tolerant collaborate nice");
        }
    }

    public java.util.Date calculateDate() {
        for (int i = 0; i < 55; ++i) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        // The Date comes from a helper given the guarded product-minus-quotient value. With
        // operands 8 and 3, for example, that value would be 24 - 2 = 22.
        java.util.Date result = ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return result;
    }

    public void checkRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        // Only the two words are passed in as seeds, and nothing else is added before the shuffle.
        // With exactly two elements, the pick is one of just two outcomes.
        java.util.ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "quench", "bypass");
        ListHelper.shuffle(list, new java.util.Random());
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        java.util.Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The baseline is whatever logAndGetTime returns after logging the formatted date.
        long tm = ListHelper.logAndGetTime("theorem", formattedDate, "conflict");
        if (System.currentTimeMillis() < tm) {
            System.out.println("spacious trolley incidentally pamphlet disturbance slack sideways charge thereafter enhance wind");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("catalyst fragile sculpture thesis refinery hide potential noted decidedly descendant brilliant vehicle evolution overlap");
        } else {
            System.out.println("mechanism situated flexible infinity");
        }
    }

    public void throwFailedException() {
        for (int i = 0; i < 8; ++i) {}
        try {
            // Like the other throwing methods, this always exits by wrapping a checked "Failed"
            // Exception in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickLogAndCalculate() {
        java.util.ArrayList list = ListHelper.listOfThree("grave", "variance", "statistics");
        ListHelper.shuffle(list, new java.util.Random());
        String selected = (String) ListHelper.pickRandom(list, new java.util.Random());
        java.util.Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned after logging the date is the dividend. Because it follows the date
        // chain, its place in the sequence puts it after the Calendar changes.
        int value = ListHelper.logAndNextInt(163, "overwhelming", date, "bleak");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        // The zero guard on divisor keeps this line free of ArithmeticException whatever d
        // returns.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; ++i) {}
        android.util.Log.d("fascinate", "bride pause appreciation narration desert");
        System.out.println("vaccinate collective collide terrify geology inferior");
    }

    public void calculateCompareAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(138);
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        // The comparison baseline comes from f. The date log afterwards runs whichever branch is
        // taken.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pronoun anonymous underlying certainty ivory prevalent competence simultaneous regularity dentist predict originate interfere insufficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defect");
        } else {
            System.out.println("overtake irritate symposium bacteria shady nominate glider artificial jam philosopher trifle");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // The date string is built inline as the middle argument. Its receiver is evaluated first,
        // so the format sees the finished calendar fields.
        logging.LogWriter.write("microwave", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intuitive");
    }

    public void calculateAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(125);
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        // The calculation is printed, and the two words start the list. addAndCreateRandom then
        // receives the list before shuffle.
        java.util.ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "apparent", "extra");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "qualification"));
        String selected = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public java.util.Date createDateLabel() {
        // Returns whatever logAndGetDate produces after logging the given tag and message. This
        // method does no other work.
        java.util.Date result = MessageHelper.logAndGetDate("junction", "optimism dependant handgun thereof");
        return result;
    }

}
