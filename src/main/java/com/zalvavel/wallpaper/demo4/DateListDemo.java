/*
 * Builds small word lists, shuffles them and prints one item picked at random. It also formats
 * dates through a chain of calendar helpers and writes them to a log, and prints the result of an
 * int product-minus-quotient sum. Each method works only on its own locals; the class has no
 * fields, so no state passes between calls and no call order is needed. Many methods capture
 * System.currentTimeMillis() and compare fresh clock reads with it to choose one of three
 * messages. Three methods, pickAndThrow, compareTimeAndThrow and logDateAndThrow, end by throwing
 * a RuntimeException on every path, so their callers must be ready for it.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no constructor, so the implicit no-argument one is used. The instance methods read no
 * instance state, so any two instances behave the same.
 */
public class DateListDemo {

    /**
     * Picks a word from a shuffled list and prints it, then always fails. The checked Exception is
     * created and thrown inside the try, caught at once, and rethrown wrapped in an unchecked
     * RuntimeException, so the method ends abnormally without needing a throws clause.
     */
    public void pickAndThrow() {
        ArrayList<String> cats = MessageHelper.createList("donor", "peculiar postal inflation", "answer", "validation", "trolley");
        // The second argument to shuffle is whatever addThreeAndRandom returns after it receives
        // cats and three more words. Java evaluates that argument before shuffle runs, so anything
        // addThreeAndRandom does to cats happens first.
        ListHelper.shuffle(cats, ListHelper.addThreeAndRandom(cats, "grateful", "herald", "freshen"));
        PrintStream out = System.out;
        // randomElement receives a fresh, unseeded Random on each call, so repeated runs give no
        // repeatable sequence. The (String) cast feeds the pick to the y call and would throw
        // ClassCastException if the element were not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(cats, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          // The caught Exception becomes the cause, so getCause().getMessage() returns "Failed",
          // while the RuntimeException's own message is the cause's toString(),
          // "java.lang.Exception: Failed".
          throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log line and prints one of three clock-dependent messages, then returns the
     * fixed string "equator" whichever branch ran.
     */
    public String getEquator() {
        for (int i = 0; i < 74; i++) {}
        Log.d("ruthless", "substance solidarity deformation");
        long now = System.currentTimeMillis();
        // now is read before this test, and the test reads the clock again, so the first branch
        // runs only if the wall clock stepped back between the two reads, as after a system time
        // change. The else-if takes yet another read, so equality means the millisecond had not
        // yet advanced at that later read.
        if (System.currentTimeMillis() < now) {
          System.out.println("available representation retail primitive");
        } else if (System.currentTimeMillis() == now) {
          System.out.println("satisfaction blueprint subscribe indifferent depression veto assume infect reunion sorrowful accommodate figure blunder");
        } else {
          System.out.println("spatial possession realm hum spacious parachute competitor slap adaptation slim valve alternative torpedo");
        }
        System.out.println("imprison woodpecker assault blouse prejudice ornamental bother homely");
        return "equator";
    }

    /**
     * Static, so it needs no instance. It picks a shuffled word, builds a date string on the
     * Calendar that printItemAndCalendar returns, writes it through LogWriter, and prints a
     * message chosen by comparing the clock with a computed long.
     */
    public static void shuffleAndPickWithDate(String[] val) {
        ArrayList<String> aren = com.bytedance.msdk.core.admanager.a_2.q("endanger", "tropical", "manuscript", "motorway", "track");
        ListHelper.shuffle(aren, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(aren, new Random()), out);
        // The nested helpers run innermost first: setRandomYear, then setFieldAndNextRandom
        // receives its result, then setFieldAndGetFormat receives that and returns the formatter.
        // Java evaluates this receiver before the argument calendar.getTime(), so the formatted
        // Date reflects every change the helpers made to the shared calendar. The pattern
        // yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day, such as
        // 1985-04-09; MM means month, not minutes.
        LogWriter.write("intense", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
        for (int i = 0; i < 29; i++) {}
        // The two d results feed the product-minus-quotient expression below. The ternary stops
        // first / second from running when second is 0, which would otherwise throw
        // ArithmeticException; in that case the whole value is 0, because first * 0 is 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(125);
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        // int multiplication wraps silently on overflow, and first / second truncates toward zero.
        // For example, first = 7 and second = 3 give 21 - 2 = 19.
        long days = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // days holds whatever f returns, not a clock reading. Which of the three messages prints
        // depends on how that value compares with the current millisecond count at each fresh
        // read.
        if (System.currentTimeMillis() < days) {
          System.out.println("random compensate endless wrinkle exceed illuminate scare gracious");
        } else if (System.currentTimeMillis() == days) {
          System.out.println("therapy neighbouring hostile hurl pierce worship chestnut");
        } else {
          System.out.println("jail theory lighter telex");
        }
        System.out.println("representative subsequently pickle host monster monetary priceless oxide calibration diversity");
    }

    /**
     * Chooses one of three messages from successive clock reads, using early returns instead of
     * else branches. Exactly one println runs on every call.
     */
    public void checkTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("hound vigorous coke coherent perplex claim");
          // Returning here skips the later equality test and the final message; without it, a
          // second message would also print.
          return;
        }
        if (System.currentTimeMillis() == now) {
          System.out.println("continental rip coach expedition context aggressive head ginger shade");
          return;
        }
        System.out.println("applicable apathy puppy warrant");
    }

    public void printSpice() {
        System.out.println("spice");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints a clock-dependent message and a computed value. It then builds a date string from a
     * fresh Calendar and returns exactly the Date that logAndDate gives back after receiving that
     * string.
     */
    public Date buildDateStamp() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {
          System.out.println("inertia questionable target youngster inspector miniature ideological composer");
        } else if (System.currentTimeMillis() == msNow) {
          System.out.println("torment flame rigid yolk");
        } else {
          System.out.println("confront miracle overwhelming negotiate introduce wink scholarship overestimate hail");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(177);
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        // With first = 10 and second = 4, the expression is 40 - 10 / 4 = 40 - 2 = 38, since int
        // division drops the fraction. The sum is fully computed before printCalculation receives
        // it.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        Log.d("precede", "torque purchase");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below all mutate this one object, so each step sees the earlier steps'
        // changes.
        Calendar instance = Calendar.getInstance();
        // The formatted string is the middle of the three arguments to logAndDate, between the two
        // tags. Whatever logAndDate returns is the method's result.
        return MessageHelper.logAndDate("consensus", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextRandom(instance, 2, ListHelper.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coke");
    }

    /**
     * Builds a list from a formatted date string and three words, adds one more word, shuffles it
     * and prints a pick. It then prints a clock-dependent message and a computed value, and
     * returns the fixed string "hinder".
     */
    public String getHinder() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates every argument before calling logAndCreateList, so the whole date chain
        // completes before that method sees any argument.
        ArrayList<String> sleep = ListHelper.logAndCreateList("guarantee", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextRandom(instance, 2, ListHelper.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coincide", "dioxide", "fiscal");
        ListHelper.shuffle(sleep, ListHelper.addAndRandom(sleep, "hearty"));
        PrintStream out = System.out;
        // mDiff is taken from printItemAndCurrentTime before the tests below, and each test
        // compares it with a separate fresh clock read.
        long mDiff = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(sleep, new Random()), out);
        if (System.currentTimeMillis() < mDiff) {
          System.out.println("glue idealism coffin gathering void stray subscript grant inherent incorporate massacre tulip");
        } else if (System.currentTimeMillis() == mDiff) {
          System.out.println("infect legislator charter jewellery shatter dysfunction outlaw fixture threshold leaflet");
        } else {
          System.out.println("rinse linger");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("marvel expectation intensely solid");
        for (int i = 0; i < 23; i++) {}
        return "hinder";
    }

    /**
     * Prints a list, shuffles it and prints a random pick. It then prints one of three
     * clock-dependent messages and leaves through the first matching return.
     */
    public void pickWithEarlyReturn() {
        ArrayList<String> linger = ListHelper.printAndCreateList(System.out, "intrinsic confer trivial", "approve", "dishonest", "reflect");
        ListHelper.shuffle(linger, ListHelper.addAndRandom(linger, "virtually"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(linger, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("eccentric incapable hamper cock mock fatal impact tulip bizarre charter govern worship spite");
          return;
        }
        if (System.currentTimeMillis() == now) {
          System.out.println("module extraordinarily qualify length illustrate Mars symmetry provision urbanization tribute");
          return;
        }
        System.out.println("yield biochemistry certify action consul rape postulate grocery veil unethical plump courtesy hitherto");
    }

    /**
     * Prints a computed value and formats a date on the Calendar that printCalculationAndCalendar
     * returns. It then writes the date string through LogWriter with the tags "hook" and
     * "complement".
     */
    public void showCalculatedDate() {
        for (int i = 0; i < 24; i++) {}
        int expr = ListHelper.logAndNextInt(90, "burner", "steal consent end granite evolution");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(197);
        // expr comes from logAndNextInt with the argument 90, and divisor comes from d. For expr =
        // 12 and divisor = 5 the value is 60 - 2 = 58, while divisor = 0 gives 0.
        Calendar latest = ListHelper.printCalculationAndCalendar(expr * divisor - (divisor == 0 ? 0 : expr / divisor), System.out, "Useless calculation: ");
        LogWriter.write("hook", ListHelper.setFieldAndGetFormat(latest, 5, ListHelper.setFieldAndNextRandom(latest, 2, ListHelper.setRandomYear(38, 1970, latest, 1, 12), 28, 1), "yyyy-MM-dd").format(latest.getTime()), "complement");
    }

    /**
     * Shuffles and prints a word and prints more text. It then compares a computed long with the
     * clock and prints one message, leaving early on the first two outcomes.
     */
    public void pickAndCompareDeadline() {
        ArrayList<String> reproduce = com.bytedance.msdk.core.admanager.a_2.q("inject", "constrain", "bushel", "subsidiary", "slumber");
        ListHelper.shuffle(reproduce, ListHelper.addThreeAndRandom(reproduce, "pipe", "authority", "fellowship"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(reproduce, new Random()), out);
        int count = ListHelper.printAllAndNextInt(71, System.out, "descent authorization insulate", "oblige", "harsh context extra dishonest capability gravel dedicate selection");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(109);
        // count * divisor - count / divisor is evaluated entirely in int arithmetic before f
        // receives it.
        long mDiff2 = com.bytedance.msdk.core.admanager.a_2.f(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mDiff2) {
          System.out.println("corrosion whisker sniff existence inhale server publicity jam offense prospective motel");
          return;
        }
        if (System.currentTimeMillis() == mDiff2) {
          System.out.println("nucleus");
          return;
        }
        System.out.println("barely fraction leakage spiral");
    }

    /**
     * Builds a list through printAndCreateList, then passes it to B and addThreeAndRandom and
     * shuffles it. It prints a pick, then prints a message chosen by comparing the clock with the
     * long total.
     */
    public void pickAndCompareCount() {
        ArrayList<String> local = ListHelper.printAndCreateList(System.out, "notion", "trolley", "souvenir", "hit");
        com.bytedance.msdk.core.admanager.a_2.B(local, "shower", "deform", "compatible", "module");
        ListHelper.shuffle(local, ListHelper.addThreeAndRandom(local, "introduce", "infinitely", "prolong"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick with the prefix and returns the int used as count
        // below; 47 is its last argument.
        int count = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(local, new Random()), out, 47);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(88);
        long total = com.bytedance.msdk.core.admanager.a_2.f(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < total) {
          System.out.println("extinguish germ testify spoil possession blacksmith hoist probe");
        } else if (System.currentTimeMillis() == total) {
          System.out.println("incorporate abstract personnel fracture mob negative irrigation nought momentary mortality tasteless incorporate damn");
        } else {
          System.out.println("nest precede impose carpentry Christ");
        }
        Log.d("plea", "accrue ignorance discern");
    }

    /**
     * Computes an int that seeds a list, extends and shuffles the list, and prints a pick. It then
     * logs a formatted date on the returned Calendar and prints one of three messages from a clock
     * comparison.
     */
    public void pickAndCheckIndex() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(155);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        // The computed int and two words go to printCalculationAndCreateList. It returns the only
        // list this method works on; the later B, addAndRandom and shuffle calls all receive it.
        ArrayList<String> raise = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "turbulent", "turtle");
        com.bytedance.msdk.core.admanager.a_2.B(raise, "slave", "thesis", "bridge", "domestic");
        ListHelper.shuffle(raise, ListHelper.addAndRandom(raise, "reverse"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(raise, new Random()), out);
        // This date chain works on the Calendar from printItemAndCalendar rather than a fresh
        // getInstance, so its starting fields are whatever that helper left. mDiff3 is the long
        // that logAllAndCurrentTime returns after taking the date string and three more strings.
        long mDiff3 = ListHelper.logAllAndCurrentTime("destructive", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oppose", "concession", "mop jelly prejudice irrational");
        if (System.currentTimeMillis() < mDiff3) {
          System.out.println("jog");
        } else if (System.currentTimeMillis() == mDiff3) {
          System.out.println("ongoing interact incompetence");
        } else {
          System.out.println("stain");
        }
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Static. It prints a clock-dependent message and a debug log line, formats a date on a fresh
     * Calendar, and writes it with the tags "industrious" and "indiscriminately" before a final
     * println.
     */
    public static void showFormattedDate(String[] args) {
        long primaryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < primaryTime) {
          System.out.println("displace diversion");
        } else if (System.currentTimeMillis() == primaryTime) {
          System.out.println("discount scratch count diversity dine addict mention cumulative");
        } else {
          System.out.println("assumption genuine ventilate construction imperial reliable cozy continental tackle");
        }
        // Log.d sends a debug-level entry under the tag "administration" to the Android log, not
        // to System.out.
        Log.d("administration", "cape simultaneously desperate homely collapse stimulus modesty speculate suspicious");
        Calendar minimum = Calendar.getInstance();
        LogWriter.write("industrious", ListHelper.setFieldAndGetFormat(minimum, 5, ListHelper.setFieldAndNextRandom(minimum, 2, ListHelper.setRandomYear(39, 1970, minimum, 1, 12), 28, 1), "yyyy-MM-dd").format(minimum.getTime()), "indiscriminately");
        for (int i = 0; i < 27; i++) {}
        System.out.println("embody indiscriminately awkward shame obstacle fixture overstate potentially brace density");
    }

    /**
     * Prints a computed value, builds and extends a list, shuffles it and prints a pick. It then
     * logs a date on the Calendar from printItemAndCalendar and prints one message chosen by the
     * clock.
     */
    public void pickWithReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(33);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> review = ListHelper.printAndCreateList(System.out, "deform excess anonymous option trim intellect gorilla cripple tensile beetle", "perfection", "necessity", "stern");
        com.bytedance.msdk.core.admanager.a_2.B(review, "ambition", "client", "dissolve", "poetry");
        ListHelper.shuffle(review, ListHelper.addThreeAndRandom(review, "embarrass", "compliment", "over"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(review, new Random()), out);
        // daysOff is compared below with two more clock reads. A value above the current time
        // takes the first return, an equal one takes the second, and anything smaller falls
        // through to the last message.
        long daysOff = ListHelper.logAllAndCurrentTime("vaccinate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse", "modify", "malicious decisive irrigation snail microscopic monstrous ashore directory industrious spiral");
        if (System.currentTimeMillis() < daysOff) {
          System.out.println("dropout twist offset coincide comply regulation lathe cover unlimited awful");
          return;
        }
        if (System.currentTimeMillis() == daysOff) {
          System.out.println("virus initiative idleness conflict axis presidency");
          return;
        }
        System.out.println("garment normalization gnaw composite");
    }

    /**
     * Static. It turns the d values into an int that seeds a list, adds three more words, shuffles
     * the list and prints a pick. It then logs a date string from a fresh Calendar and prints a
     * closing line.
     */
    public static void pickRandomCalculated(String[] newProp) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(190);
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        // For first = 9 and second = 2 the int is 18 - 4 = 14; printCalculationAndCreateList
        // receives it along with the label and two words.
        ArrayList<String> glazing = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unintentionally", "embarrass");
        ListHelper.shuffle(glazing, ListHelper.addThreeAndRandom(glazing, "paper", "length", "mourn"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(glazing, new Random()), out);
        System.out.println("troop expectation detective perfection shrug");
        for (int i = 0; i < 78; i++) {}
        Log.d("royalty", "interconnect array blaze underestimate");
        Calendar remake = Calendar.getInstance();
        LogWriter.write("sandwich", ListHelper.setFieldAndGetFormat(remake, 5, ListHelper.setFieldAndNextRandom(remake, 2, ListHelper.setRandomYear(45, 1970, remake, 1, 12), 28, 1), "yyyy-MM-dd").format(remake.getTime()), "merit");
        System.out.println("prolong outermost radiator uniformly pension impart privilege perfection stray");
    }

    /**
     * Static. It logs a date from a fresh Calendar and prints a message chosen by comparing the
     * clock with the returned period. It then builds a list from q, passes it to B and
     * addTwoAndRandom, shuffles it and prints a pick.
     */
    public static void pickRandomItem(String[] newProp) {
        for (int i = 0; i < 87; i++) {}
        System.out.println("stammer spectacle influential shorten blue");
        Calendar instance = Calendar.getInstance();
        // period is whatever logAndCurrentTime returns; the date chain runs in full before that
        // call, since Java evaluates arguments first.
        long period = ListHelper.logAndCurrentTime("sight", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextRandom(instance, 2, ListHelper.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "drama");
        if (System.currentTimeMillis() < period) {
          System.out.println("comprehend shot polymer affirm pant advertise shame mysteriously deprivation fitting potentially doubtless towards obscurity wedge");
        } else if (System.currentTimeMillis() == period) {
          System.out.println("vicinity disadvantage rap challenge accurate chestnut vocational eradicate pantry terrorist prematurely glamorous particle");
        } else {
          System.out.println("resort exposition ruling elevation attendant assassinate odds snap preach athletics spherical cross kidnap");
        }
        ArrayList<String> prestige = com.bytedance.msdk.core.admanager.a_2.q("interracial", "overall", "vice", "deformation", "sincerity");
        com.bytedance.msdk.core.admanager.a_2.B(prestige, "donor", "demonstration", "priceless", "drama");
        ListHelper.shuffle(prestige, ListHelper.addTwoAndRandom(prestige, "unethical", "format"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(prestige, new Random()), out);
        System.out.println("rectangle adjoin");
    }

    /**
     * Static. It builds a list from q, hands it to B and addAndRandom, shuffles it with the value
     * addAndRandom returns, and prints a random pick followed by a fixed line.
     */
    public static void pickRandomListItem(String[] events) {
        ArrayList<String> newInfo = com.bytedance.msdk.core.admanager.a_2.q("decimal", "plot", "cultivate", "fabrication", "stability");
        com.bytedance.msdk.core.admanager.a_2.B(newInfo, "expertise", "exemplify", "optical", "raisin");
        ListHelper.shuffle(newInfo, ListHelper.addAndRandom(newInfo, "sift"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(newInfo, new Random()), out);
        System.out.println("turtle prior transmission mobilize courteous restructure prevalent");
    }

    /**
     * Prints a seed and derives an int from it, builds a list that two B calls and addAndRandom
     * then take, and shuffles it. It prints and logs a pick, then prints one of three
     * clock-dependent messages.
     */
    public void shuffleAndCompareTime() {
        int seed = ListHelper.printAndNextInt(193, System.out, "notion essential mingle redefine reside distinct indulge");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(84);
        ArrayList<String> map = ListHelper.printCalculationAndCreateList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "automate", "nutritious");
        com.bytedance.msdk.core.admanager.a_2.B(map, "illuminate", "scholarship", "clamp", "collaborative");
        com.bytedance.msdk.core.admanager.a_2.B(map, "datum", "outlive", "redundant", "block");
        ListHelper.shuffle(map, ListHelper.addAndRandom(map, "accurate"));
        PrintStream out = System.out;
        // printItemLogAndCurrentTime prints the pick with the prefix and receives two more
        // strings. It returns the long named days, which the tests below compare with fresh clock
        // reads.
        long days = MessageHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(map, new Random()), out, "athletics", "manuscript mess formal");
        if (System.currentTimeMillis() < days) {
          System.out.println("alignment Jesus peer partition shipment option magician elite resolute extinction fragrant handout insignificant");
        } else if (System.currentTimeMillis() == days) {
          System.out.println("reserve regime generate disservice boom cultivate develop duplication specification territory rate hijack endure");
        } else {
          System.out.println("overload entry pasture float overlap erect");
        }
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Writes a debug log line and prints a line, then formats a date on a fresh Calendar and
     * writes it through LogWriter with the tags "promote" and "prospective".
     */
    public void showPromoteDate() {
        Log.d("greed", "catalogue eccentric testify frustrate bugle bitter throne steady orient layout");
        System.out.println("intuitive questionable denote leaflet incline number");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("promote", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextRandom(instance, 2, ListHelper.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prospective");
    }

    /**
     * Derives an int from a logged date and turns it into a list that B and addFourAndRandom
     * extend. It shuffles the list and returns the Date that printItemAndDate produces while
     * printing the pick.
     */
    public Date buildRandomDate() {
        Calendar temp = Calendar.getInstance();
        // logAndRandom receives the tag, the formatted date and three more strings, and returns an
        // object whose nextInt(116) supplies minutesRandom. The date chain therefore finishes
        // before the int is drawn.
        int minutesRandom = MessageHelper.logAndRandom("hover", ListHelper.setFieldAndGetFormat(temp, 5, ListHelper.setFieldAndNextRandom(temp, 2, ListHelper.setRandomYear(38, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "formulate", "awareness", "shrug grand urbanization constitute evil subtle").nextInt(116);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(23);
        // With minutesRandom = 50 and divisor = 7 the int is 350 - 7 = 343; a zero divisor makes
        // it 0.
        ArrayList<String> semantic = ListHelper.printCalculationAndCreateList(minutesRandom * divisor - (divisor == 0 ? 0 : minutesRandom / divisor), System.out, "Useless calculation: ", "goodness", "identical");
        com.bytedance.msdk.core.admanager.a_2.B(semantic, "spot", "baby", "photography", "compact");
        ListHelper.shuffle(semantic, ListHelper.addFourAndRandom(semantic, "pore", "inspire", "define", "desert"));
        PrintStream out = System.out;
        // The returned Date comes only from printItemAndDate; the Calendar temp changed above is
        // not what this method returns.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(semantic, new Random()), out);
    }

    /**
     * Static. It prints a clock-dependent message, formats a date on a fresh Calendar and passes
     * it with four more strings to logMessages, then prints closing lines.
     */
    public static void printTimeAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("glue outdated completion owe succession");
        } else if (System.currentTimeMillis() == now) {
          System.out.println("epidemic imminent cartoon blame directory freshen");
        } else {
          System.out.println("expel vice equilibrium vocation plump refugee deserve fence energetic sight ashore thesis accidentally late lace");
        }
        Calendar instance = Calendar.getInstance();
        MessageHelper.logMessages("private", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextRandom(instance, 2, ListHelper.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "web", "memorable", "postal reject");
        System.out.println("capable mountainous commence barely expect pertinent shrill ready favor peacock");
        for (int i = 0; i < 90; i++) {}
        System.out.println("lack");
    }

    /**
     * Prints a clock-dependent message, derives an int, and formats a date on the Calendar from
     * printCalculationAndCalendar, writing it through LogWriter. It then always throws a
     * RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("emerge regulation shipbuilding migrate tension thrive resist inject agenda reed requisite");
        } else if (System.currentTimeMillis() == now) {
          System.out.println("dismiss olive interfere perfection incorporate slack ventilate justifiable sheer");
        } else {
          System.out.println("species wasteful noted zinc association conspicuous deputy consumption surgical concession");
        }
        int seed = ListHelper.printAndNextInt(161, System.out, "decorative concert layout notion interconnect consequence crucial notorious plough trolley");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(46);
        Calendar calendar = ListHelper.printCalculationAndCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        LogWriter.write("inferior", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mute");
        for (int i = 0; i < 18; i++) {}
        // Every path reaches this try, so the method never returns normally; any statement placed
        // after the try-catch would be unreachable and rejected by Java's reachability rules.
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    /**
     * Prints only the product-minus-quotient value for two d results, after the prefix "Useless
     * calculation: "; for first = 6 and second = 6 it is 36 - 1 = 35.
     */
    public void logCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(159);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from a fresh Calendar and picks one of three messages by comparing the clock
     * with the long the log call returns. It then shuffles a list from q with three added words
     * and prints a random pick.
     */
    public void pickAfterTimeCheck() {
        for (int i = 0; i < 92; i++) {}
        Calendar instance = Calendar.getInstance();
        long period = ListHelper.logAndCurrentTime("respective", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextRandom(instance, 2, ListHelper.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scan");
        if (System.currentTimeMillis() < period) {
          System.out.println("server pursue refreshing observe number remarkable battle motivation missionary worship arc injustice");
        } else if (System.currentTimeMillis() == period) {
          System.out.println("mortgage prioritize minimal subordinate conscientious purify accrue ascend pasture crab overhear instinctively significant sentiment");
        } else {
          System.out.println("paradox");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("magician", "circulation", "underfunded", "discern", "doctrine");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "govern", "experimentation", "boiler"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Writes a formatted date, prints a line and prints one of three clock-dependent messages. It
     * then always throws a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("advantageous", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextRandom(instance, 2, ListHelper.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distinctive");
        System.out.println("classic severe ideologically fowl streamline");
        long now = System.currentTimeMillis();
        // These tests are nested rather than chained. A clock read not below now enters the outer
        // branch, where a second read decides between the equal and later messages; a read below
        // now, possible only if the clock stepped back, takes the outer else.
        if (System.currentTimeMillis() >= now) {
          if (System.currentTimeMillis() == now) {
            System.out.println("adjustable interpret rectangle treasurer miser bead cereal ignite distortion navigate likeness validity generate commerce");
          } else {
            System.out.println("mitten luxurious prompt");
          }
        } else {
          System.out.println("vulgar permeate largely generalize magnitude ideological milestone modify henceforth respectable tutor");
        }
        // The catch wraps and rethrows at once, so callers see only the unchecked
        // RuntimeException, with the original Exception as its cause.
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles a list from q with three added words, and prints
     * a pick and two more lines. It returns the fixed string "cement".
     */
    public String getCement() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("coordination mighty hoist brood astronomy qualitative representative motivation unethical proceeding pants");
        } else if (System.currentTimeMillis() == now) {
          System.out.println("delicate fort");
        } else {
          System.out.println("float gather melody initial mechanics confess refrain helicopter coach bleak trim keen vessel");
        }
        ArrayList<String> cement = com.bytedance.msdk.core.admanager.a_2.q("shark", "throne", "threat", "exclusive", "deficit");
        ListHelper.shuffle(cement, ListHelper.addThreeAndRandom(cement, "restructure", "ideology", "disastrous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(cement, new Random()), out);
        System.out.println("drought adventure possession pertinent terminology commend abide obedience deal elegant");
        Log.d("cruise", "consul paralyze defect plough shareholder impact predict commodity");
        return "cement";
    }

    /**
     * Prints one of three clock-dependent messages, then formats a date on a fresh Calendar and
     * writes it with the tags "fowl" and "eccentric" before a last println.
     */
    public void logDateAfterTimeCheck() {
        for (int i = 0; i < 96; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("instinctively flux chestnut dreadful punch dorm reciprocal specification");
        } else if (System.currentTimeMillis() == now) {
          System.out.println("vitamin filter initiate proper graphite disarm torque capable diagnose wag");
        } else {
          System.out.println("amplitude pasture");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("fowl", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextRandom(instance, 2, ListHelper.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eccentric");
        System.out.println("ideology energetic banker");
    }

    /**
     * Prints a line and logs a date from a fresh Calendar. It draws an int with nextInt(183) on
     * the object logAndRandom returns, then prints the product-minus-quotient value built from
     * that int and a d result.
     */
    public void printRandomCalculation() {
        System.out.println("kidnap dentist ruling thereof");
        Calendar instance = Calendar.getInstance();
        int randomValue = MessageHelper.logAndRandom("rebuke", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndNextRandom(instance, 2, ListHelper.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suspend", "undertaking", "abbreviation hack capture abide erupt contrary prophecy wield bed engagement").nextInt(183);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(100);
        // For randomValue = 100 and divisor = 3 the printed value is 300 - 33 = 267.
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and formats a date on the Calendar returned by
     * printCalculationAndCalendar. It builds a list from the date text and three words, extends
     * and shuffles it, and prints and logs a random pick.
     */
    public void pickFromDatedList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(107);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date chain starts from the state of the Calendar that printCalculationAndCalendar
        // returned. The list comes from logAndCreateList, and B and addThreeAndRandom then take
        // it.
        ArrayList<String> items = ListHelper.logAndCreateList("situated", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "video", "index", "warrant");
        com.bytedance.msdk.core.admanager.a_2.B(items, "disturbance", "geology", "organic", "gradient");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "intervene", "yearn", "notoriously"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out, "tragedy", "quicken foster qualitative");
        System.out.println("hostile imperative carry");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Prints one product-minus-quotient value for two d results; when second is 0 the value is 0
     * and no division happens.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
