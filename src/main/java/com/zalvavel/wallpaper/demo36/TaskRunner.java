/*
 * Groups independent printing and logging routines that share no fields, so they can be called in
 * any order and on any instance. Most repeat a few steps. One reads the wall clock and picks one
 * of three messages by comparing later reads against it. One computes a*b minus a/b with a guard
 * against dividing by zero and hands the result to a helper along with System.out. One builds and
 * shuffles a raw ArrayList and prints one randomly chosen element. Another rewrites a Calendar
 * through a chain of ListHelper calls and formats it with the pattern yyyy-MM-dd before passing
 * the text on. Three methods end by throwing a RuntimeException, so their callers must handle it.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Declares no constructor, so instances come from the implicit public no-argument one; the two
 * static methods need no instance at all.
 */
public class TaskRunner {
    /**
     * Turns two ints into one value and gets a list back from the helper that prints it. That list
     * is passed through addAndRandom and shuffle, and one randomly picked element is handed with a
     * prefix to a_2.y together with System.out.
     */
    public static void printRandomItem(String[] args) {
        // A * b is int arithmetic and wraps silently on overflow rather than failing.
        int a = a_2.d(129);
        int b = a_2.d(200);
        // The guard keeps a zero b from throwing ArithmeticException: with a = 7 and b = 2 the
        // value is 14 - 3 = 11, since integer division drops the fraction; with b = 0 it is 0 - 0
        // = 0.
        ArrayList list = helper.ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "cylinder", "fitness");
        // Java evaluates the second argument before shuffle runs, so addAndRandom has finished
        // with the list before shuffling starts, and the Random it returns is the one shuffle
        // gets.
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndRandom(list, "hinge"));
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is another type; a new unseeded Random
        // is built on each call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new java.util.Random()), System.out);
        System.out.println("regain gather unintentionally balcony gesture");
        // Loop with no-op
        int iii = 0;
        while (iii < 93) { iii++; }
        Log.d("quantity", "calculation casualty habitual lubricate illuminate horn");
        System.out.println("hitherto hypothesis zinc sardine");
    }

    /**
     * Prints one of three clock messages, then takes a Calendar from a helper, rewrites its fields
     * through the ListHelper chain and logs the formatted date through LogWriter.
     */
    public static void printDateWithTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards, so this branch is
        // reachable though rare. The next branch fires when its read lands in the same millisecond
        // as now, and the last when time has moved on. Each condition rereads the clock, so the
        // choice does not rest on one sample.
        if (System.currentTimeMillis() < now) {
            System.out.println("patrol cylinder questionable extracurricular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("positive consumer mistress mature politics coastal vision erect uneven classify shrink tropic");
        } else {
            System.out.println("positive compact assassinate");
        }
        // Loop with no-op
        int i5 = 0;
        while (i5 < 47) { i5++; }
        int a = a_2.d(26);
        int b = a_2.d(127);
        // The Calendar returned here is the one the next line rewrites and formats, so every field
        // change lands on this single object.
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Nested calls run innermost first: setRandomOffsetField, then setFieldAndRandom on MONTH,
        // then setFieldAndFormat on DAY_OF_MONTH. Each works on the same calendar and receives the
        // previous result. The returned SimpleDateFormat is used only after all three return, and
        // calendar.getTime() is evaluated after that, so the text reflects every field the chain
        // changed.
        LogWriter.logDate("propeller", helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomOffsetField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
        System.out.println("collaborate insistent");
    }

    /**
     * Returns the constant "scorch" whichever clock branch ran; the computed value only reaches
     * printCalculation, whose return is dropped.
     */
    public String logCalcAndReturn() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("conclusive move watery infinity late assimilate spite extravagant surplus symposium");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("ignore outweigh imitate peculiarity dust erroneous whereby circumstance immense");
        } else {
            System.out.println("complement");
        }
        int a = a_2.d(64);
        int b = a_2.d(23);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("parade axial eloquence introduce");
        Log.d("skip", "authorization fatigue");
        return "scorch";
    }

    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // fields the chain does not change keep those current values.
        LogWriter.logDate("thicken", helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomOffsetField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedient");
    }

    /**
     * Never returns normally: after the clock message and the printed calculation it always throws
     * a RuntimeException, so every caller sees that exception.
     */
    public void throwFailure() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("chew constitute damn regulation gather box hinge slap designate overall literal reserve gossip perception unqualified");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("monopoly mystery perfection manual molecular ecology pest necessity upgrade reveal ferrous dispatch collective expire");
        } else {
            System.out.println("feasible grand pierce dismiss markedly soften");
        }
        // Unlike the other calculations, the first operand comes from logAndRandom rather than
        // a_2.d.
        int a = helper.ListHelper.logAndRandom(109, "desert", "fragrant crisp extra particular unfold specialize bacterium");
        int b = a_2.d(58);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; the original, with message "Failed", stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the clock message and one more line after the loop; nothing is computed or
     * returned.
     */
    public void logTimeOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dimension engage jog sensor relieved persevere rebuke offensive magnet addict locality fake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("straightforward rhythm wardrobe reckless endurance report measure count");
        } else {
            System.out.println("cater");
        }
        // Loop with no-op
        int i = 0;
        while (i < 14) { i++; }
        System.out.println("intake analogue qualify fascinate scent multiplication hijack assault contribute");
    }

    /**
     * The debug log, the printed lines and the date log are all written before the exception is
     * thrown, so that output remains even though the call fails.
     */
    public void logDateAndThrow() {
        Log.d("reserved", "hinder disproportionately");
        System.out.println("needy preserve succession citation prolonged Christian deliberate stray");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moderately spark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("organic limestone hearty majesty cape appendix domestic lobby indulge boast sodium reinforce miniature unethical");
        } else {
            System.out.println("slavery latent proceeding persevere proximately tension void adore ramble frighten outperform thoughtless resort sensible exceptional");
        }
        // Loop with no-op
        int ix = 0;
        while (ix < 28) { ix++; }
        Calendar d = Calendar.getInstance();
        LogWriter.logDate("approach", helper.ListHelper.setFieldAndFormat(d, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(d, Calendar.MONTH, helper.ListHelper.setRandomOffsetField(20, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "essential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap as in throwFailure; the method always ends here with a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void compareDateToNow() {
        Calendar cal = Calendar.getInstance();
        // The comparison value comes from logDateAndTime, not from the clock, so which of the
        // three branches runs depends on the long that helper returns for this formatted date.
        long epoch = helper.ListHelper.logDateAndTime("peripheral", helper.ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(cal, Calendar.MONTH, helper.ListHelper.setRandomOffsetField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prick");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("narration inexhaustible awful reed");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("harness province vulnerable uproar monetary correctly");
        } else {
            System.out.println("applaud extracurricular shady inlet partition chronically merit");
        }
        int a = a_2.d(126);
        int b = a_2.d(167);
        // The same guarded expression as elsewhere, here handed to a_2.t along with two extra
        // strings.
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "unified", "layout eliminate pursuit corrupt generalization minimal");
        System.out.println("variance exclamation appendix hypothesis geology");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same build-and-log sequence as logTodayDate, with 30 as the first argument of
        // setRandomOffsetField and different strings around the date.
        LogWriter.logDate("episode", helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomOffsetField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
    }

    public void logDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        // Same sequence again with 42 as the first chain argument; the extra printed line comes
        // only after the date is logged.
        LogWriter.logDate("overturn", helper.ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, helper.ListHelper.setRandomOffsetField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
        System.out.println("fitness endanger summon");
    }

    /**
     * Returns whatever Date MessageHelper.logDateAndNow produces from the formatted text; the
     * messages and list pick before it are side output.
     */
    public Date pickRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("robbery interaction subconscious gear assault intervention handicap challenge opposition attorney adversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acknowledge appropriation rate unlock pitch biochemistry reliable sensible decisive documentary prejudice stalk");
        } else {
            System.out.println("cancel spokesman economics energetic appeal latitude hazard reed");
        }
        // The list comes back from MessageHelper as a raw ArrayList, so the later cast of the
        // picked element to String is checked only at run time.
        ArrayList list = MessageHelper.logAndListOfThree("certify", "municipal prophet pledge harness expectation hum", "outcome", "spoil", "shorthand");
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndRandom(list, "axial"));
        // The Calendar that the date chain rewrites is the one printItemAndCalendar returns after
        // it receives the picked element, so printing happens before any date work.
        Calendar y = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new java.util.Random()), System.out);
        return MessageHelper.logDateAndNow("cultivate", helper.ListHelper.setFieldAndFormat(y, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(y, Calendar.MONTH, helper.ListHelper.setRandomOffsetField(36, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd").format(y.getTime()), "hasten");
    }

    /**
     * Prints its fixed line before the loop and the clock check, so that line always appears
     * first.
     */
    public void logTimeStatus() {
        System.out.println("terminal elegant sexism chronically idealism contradict suppress physically gratitude possession");
        // Loop with no-op
        int ix = 0;
        while (ix < 24) { ix++; }
        // Same three-way clock split as printDateWithTimeCheck.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("recommend convert complement bachelor minority correlation way");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("ecosystem regularity valuable idealism reservation combustion mighty bull harbour propagation");
        } else {
            System.out.println("coherent derive inherent nightmare ankle rate quest mechanism indispensable modification counterpart reveal tone virtually");
        }
    }

    /**
     * Prints the clock message and a calculation, then builds and shuffles a list, prints a pick,
     * and uses the Calendar returned by that print for the date log.
     */
    public void shuffleAndLogDate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("pluck magnitude permanent revenue coin stall directory bleach");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("legend reckon consumption tutor integrity catalyst reveal attendance simultaneously");
        } else {
            System.out.println("equivalent senseless crank context shade urge pattern germ questionable extraction brutal perpetual subsequent memorize");
        }
        int a = a_2.d(127);
        int b = a_2.d(156);
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "incline", "inhale ongoing integrity mall");
        // Loop with no-op
        int ix = 0;
        while (ix < 67) { ix++; }
        // The list returned by a_2.q from five strings is handed to a_2.B with four more, then
        // through addAndRandom and shuffle as in printRandomItem.
        ArrayList list = a_2.q("outweigh", "wildfire", "prolong", "index", "fastener");
        a_2.B(list, "persistent", "bride", "uneven", "indulge");
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndRandom(list, "worldly"));
        Calendar y = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new java.util.Random()), System.out);
        // The date text is taken from y after the chain has finished, as in
        // printDateWithTimeCheck.
        LogWriter.logDate("bid", helper.ListHelper.setFieldAndFormat(y, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(y, Calendar.MONTH, helper.ListHelper.setRandomOffsetField(39, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd").format(y.getTime()), "reunion");
    }

    /**
     * Returns a new Date created after the clock check, so it holds a moment no earlier than the
     * reads above unless the wall clock is set back; each call yields a separate Date object.
     */
    public Date getTimestampAfterCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately offense aerospace optimistic excessively stubborn duplicate bed manufacture twist exclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fade propel sensor vicious jelly monopoly debris");
        } else {
            System.out.println("fantastic reserved radiator sample tangled");
        }
        return new java.util.Date();
    }

    /**
     * Prints, then builds a list from the formatted date, shuffles it and prints a pick; no value
     * is returned.
     */
    public void printListAndCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hydraulic ivory leakage triumphant bid fragile conform consensus coward");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("favor detective utterly distract paragraph texture outdated extent");
        } else {
            System.out.println("insufficient glory urbanization diversity merciful specialist establish vein promote");
        }
        System.out.println("aerial penalty");
        Calendar cal = java.util.Calendar.getInstance();
        // numbers is a raw ArrayList built by logDateAndList from the formatted date and three
        // strings; its picked element is cast to String below.
        ArrayList numbers = helper.ListHelper.logDateAndList("stillness", helper.ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(cal, Calendar.MONTH, helper.ListHelper.setRandomOffsetField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tradesman", "lag", "flee");
        a_2.B(numbers, "paradox", "harsh", "rhetorical", "crisp");
        helper.ListHelper.shuffle(numbers, helper.ListHelper.addAndRandom(numbers, "recreation"));
        // The pick uses its own new Random, not the one addAndRandom returned for the shuffle.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(numbers, new java.util.Random()), System.out, "qualify", "delegate reliable texture constituent value vector initial");
        // Loop with no-op
        int iii = 0;
        while (iii < 37) { iii++; }
    }

    /**
     * Smallest form of the guarded calculation: two ints from a_2.d, combined and printed, nothing
     * returned.
     */
    public void runCalcSimple() {
        int a = a_2.d(65);
        int b = a_2.d(115);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds date text, gets a Random from MessageHelper in exchange for it, and prints a
     * calculation seeded by that Random.
     */
    public void printRandomNumberCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("persistence craft flexible tug conserve offset domain gamble");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("drought tap respective lofty accidentally spherical disservice steak massacre");
        } else {
            System.out.println("descent decisive overwhelming radical intervene mournful species overseas bleach hurt profound");
        }
        Calendar cal = java.util.Calendar.getInstance();
        // recent is built by the same chain as in printDateWithTimeCheck and is passed on as text,
        // not as the Calendar.
        String recent = helper.ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(cal, Calendar.MONTH, helper.ListHelper.setRandomOffsetField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Random n = MessageHelper.logTwiceAndRandom("pulley", recent, "ham", "maintenance", "accustom dishonest originate couch puppy critical");
        // nextInt(83) returns 0 to 82 inclusive, so v is never negative or above 82; with v = 10
        // and j = 3 the printed value is 30 - 3 = 27.
        int v = n.nextInt(83);
        int j = a_2.d(100);
        // A zero v makes the whole expression 0, for example 0 * 5 - 0 / 5 = 0.
        helper.ListHelper.printCalculation(v * j - (j == 0 ? 0 : v / j), System.out, "Useless calculation: ");
    }

    /**
     * Same as getTimestampAfterCheck apart from the message texts: the returned Date is created
     * after the clock check.
     */
    public java.util.Date getCurrentTime() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bearing extinguish hospitality continental vessel ingredient abnormally variation commentator quote indefinite anticipate segregation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("amplitude temptation headquarters discount ambition royalty guard");
        } else {
            System.out.println("measure mobilize memorable optimism");
        }
        return new java.util.Date();
    }

    /**
     * Shuffles and samples a list first, compares the clock against a value returned by that
     * print, then prints a calculation built from the formatted date.
     */
    public void compareDateListAndCalc() {
        ArrayList names = a_2.q("cartoon", "approach", "idealism", "monster", "contradict");
        a_2.B(names, "diversion", "hail", "reclaim", "decimal");
        // addTwoAndRandom is evaluated before shuffle runs, as in printRandomItem, and its Random
        // drives the shuffle.
        helper.ListHelper.shuffle(names, helper.ListHelper.addTwoAndRandom(names, "twist", "howl"));
        // cutoff is the long returned by printItemAndTime after it receives the picked element,
        // and it replaces the usual clock read as the comparison value.
        long cutoff = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(names, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("decimal scope reckless choice pore popularity spherical tone suspicious maiden guilt quantitative evaluation");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("bankrupt seam coordination residual symptom spacious intense ferry ethnic contention");
        } else {
            System.out.println("lever plague");
        }
        Calendar cal = java.util.Calendar.getInstance();
        String recent = helper.ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(cal, Calendar.MONTH, helper.ListHelper.setRandomOffsetField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // m is an int from logDateAndRandom, which receives the formatted text; with m = 4 and q =
        // 0 the guard gives 0 - 0 = 0.
        int m = helper.ListHelper.logDateAndRandom(156, "feasibility", recent, "microscopic");
        int q = a_2.d(42);
        helper.ListHelper.printCalculation(m * q - (q == 0 ? 0 : m / q), System.out, "Useless calculation: ");
    }

    /**
     * Only logs and loops; it prints nothing to System.out and returns nothing.
     */
    public void logCradleMessage() {
        Log.d("replacement", "cradle systematic countermeasure nest hamper champion validity");
        // Loop with no-op
        int iii = 0;
        while (iii < 8) { iii++; }
    }

    /**
     * Logs, prints, formats a date, prints a pick from a four-item list and then always throws a
     * RuntimeException, so everything written before the throw is kept.
     */
    public void shuffleAndThrow() {
        Log.d("module", "ashore tranquil intensely mobilize regulation jealousy suspicious cautious reluctance");
        System.out.println("literal destiny cosmos unpaid novel gravel bridge urge");
        Calendar n = Calendar.getInstance();
        long at = helper.ListHelper.logDateAndTime("hack",
            helper.ListHelper.setFieldAndFormat(n, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(n, Calendar.MONTH,
                helper.ListHelper.setRandomOffsetField(49, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime()),
            "landscape");
        // Same three-way split as elsewhere, written with >= on the outside: a later clock goes to
        // the outer branch and then splits on equality, an earlier clock falls to the final else.
        if (System.currentTimeMillis() >= at) {
            if (System.currentTimeMillis() == at) {
                System.out.println("subordinate simultaneous regulation scarlet circular unique buck shuttle");
            } else {
                System.out.println("check enterprise illustrate homely predominant grind vary patent instinctively streamline");
            }
        } else {
            System.out.println("moderately insignificant excel edit imprison reckless perimeter solar relay metallurgy automate tease forge texture proceeding");
        }
        ArrayList w = helper.ListHelper.listOfFour("hearty", "politics", "proposition", "slumber");
        // Here shuffle gets a fresh Random rather than one returned by an add helper, and the pick
        // below uses yet another.
        helper.ListHelper.shuffle(w, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(w, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFierceDate() {
        long tt = System.currentTimeMillis();
        // Same clock split as above, run before the debug log and the date chain.
        if (System.currentTimeMillis() < tt) {
            System.out.println("pressure therapy humanity contaminate plea nut resignation misled outsource motive marshal occurrence");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("collective transmit violate hop fuss deteriorate mask quantifiable exposition significant influence pantry esteem");
        } else {
            System.out.println("integral essential reproduction stubborn overload municipal sensor polar underscore beam spark");
        }
        Log.d("hindrance", "commonplace mask disservice magnitude");
        Calendar n = Calendar.getInstance();
        // The chain matches printDateWithTimeCheck, only spread over lines; nesting still makes
        // setRandomOffsetField run first and n be read for formatting last.
        LogWriter.logDate("fierce",
            helper.ListHelper.setFieldAndFormat(n,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setFieldAndRandom(n,
                    Calendar.MONTH,
                    helper.ListHelper.setRandomOffsetField(37, 1970, n, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd").format(
                n.getTime()),
            "interactive");
        // Loop with no-op
        int ix = 0;
        while (ix < 44) { ix++; }
    }

    /**
     * Same guarded calculation as runCalcSimple with other arguments to a_2.d.
     */
    public void runCalcVariant() {
        int a = a_2.d(171);
        int b = a_2.d(194);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void shuffleListCalc() {
        int m = a_2.d(56);
        int c = a_2.d(71);
        // printCalculationAndList receives the value plus two strings and returns the list that is
        // then shuffled and sampled.
        ArrayList f = helper.ListHelper.printCalculationAndList(m * c - (c == 0 ? 0 : m / c), System.out, "Useless calculation: ", "indulge", "comprehensive");
        helper.ListHelper.shuffle(f, helper.ListHelper.addTwoAndRandom(f, "oxide", "contradict"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(f, new Random()), System.out);
    }

    /**
     * Shuffles and samples a list, uses the Random returned by the print for a calculation, and
     * returns a Date from MessageHelper.
     */
    public Date pickRandomWithDate() {
        ArrayList c = a_2.q("strife", "expedition", "extinct", "impart", "tropical");
        helper.ListHelper.shuffle(c, helper.ListHelper.addThreeAndRandom(c, "deduction", "disarm", "ascend"));
        // The Random from printItemLogAndRandom is used at once: nextInt(58) gives count in 0 to
        // 57; with count = 57 and w = 5 the value is 285 - 11 = 274.
        int count = helper.ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(c, new Random()), System.out, "hover", "puff").nextInt(58);
        int w = a_2.d(155);
        helper.ListHelper.printCalculation(count * w - (w == 0 ? 0 : count / w), System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate, called only after all the printing above.
        return MessageHelper.printAndDate(System.out, "resultant");
    }

    /**
     * Same guarded calculation as runCalcSimple with 22 and 155 passed to a_2.d.
     */
    public void runCalcBasic() {
        int g = a_2.d(22);
        int p = a_2.d(155);
        helper.ListHelper.printCalculation(g * p - (p == 0 ? 0 : g / p), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then shuffles a two-string list and prints one pick; shuffle and
     * pick each use a separate new Random.
     */
    public void shuffleAndPrintRandom() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cautious qualify endurance specialize notable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("value reveal stubborn foundation rap steak slide overall legalize fitting rare conformity dizzy linger");
        } else {
            System.out.println("theft oar projector prosperity receiver regarding even");
        }
        // Loop with no-op
        int ii = 0;
        while (ii < 28) { ii++; }
        ArrayList r = helper.ListHelper.listOfTwo("cement", "catalogue");
        helper.ListHelper.shuffle(r, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(r, new java.util.Random()), System.out);
    }

    /**
     * The printed pick comes first; the Calendar it returns feeds the date chain and
     * logDateAndTime, whose long drives the clock split.
     */
    public void printRandomAndCalc() {
        ArrayList t = helper.ListHelper.listOfTwo("volunteer", "establish");
        helper.ListHelper.shuffle(t, new Random());
        Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(t, new Random()), System.out);
        long v = helper.ListHelper.logDateAndTime("video", helper.ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndRandom(cal, Calendar.MONTH, helper.ListHelper.setRandomOffsetField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "physically");
        if (System.currentTimeMillis() < v) {
            System.out.println("majority propaganda judicial standardize rank");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("furious code enchant vessel confrontational clap excursion annually unified whale superiority productivity clarity");
        } else {
            System.out.println("plough orient immigrant deem compression thicken");
        }
        int b = a_2.d(114);
        int m = a_2.d(137);
        helper.ListHelper.printCalculation(b * m - (m == 0 ? 0 : b / m), System.out, "Useless calculation: ");
        // Loop with no-op
        int ix = 0;
        while (ix < 97) { ix++; }
        Log.d("deterioration", "rational strike abstract manifest conservation remainder slack");
    }

    /**
     * Combines the list pick, the date chain and a calculation: the Calendar returned after the
     * pick is rewritten, formatted, and its text turned into an int for a_2.t.
     */
    public void shuffleAndFormatCalc() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("shorthand embody fright conservative indicative domestic measure ridiculous moist beam contribution");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("perfect astonishment integrity corrupt cropland divine enrollment rare indicate occur indicative");
        } else {
            System.out.println("sardine energetic episode coin penalty harmonious detector overwhelm aptly preside classify");
        }
        ArrayList f = a_2.q("historian", "solution", "conviction", "colonist", "clasp");
        a_2.B(f, "rectify", "magnify", "gravel", "extra");
        helper.ListHelper.shuffle(f, helper.ListHelper.addAndRandom(f, "shuttle"));
        Calendar m = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(f, new Random()), System.out);
        // The chain is kept in edit so the format and the time can be taken in separate steps.
        SimpleDateFormat edit = helper.ListHelper.setFieldAndFormat(m,
            Calendar.DAY_OF_MONTH,
            helper.ListHelper.setFieldAndRandom(m,
                Calendar.MONTH,
                helper.ListHelper.setRandomOffsetField(43,
                    1970,
                    m, 1,
                    12),
                28,
                1), "yyyy-MM-dd");
        // timestamp is read from m only after the chain returns, so it reflects every field the
        // helpers set.
        Date timestamp = m.getTime();
        String today = edit.format(timestamp);
        // x comes from logDateAndRandom, which receives the formatted text today.
        int x = helper.ListHelper.logDateAndRandom(79, "electrician", today, "dictator");
        int f2 = a_2.d(19);
        // With x = 6 and f2 = 4 the value is 24 - 1 = 23; a zero f2 gives x * 0 - 0 = 0.
        a_2.t(x * f2 - (f2 == 0 ? 0 : x / f2), System.out, "Useless calculation: ", "shuttle", "cock catalyst fitness inflation formulate hack typical revenue");
        System.out.println("incur ferrous");
    }

    /**
     * Loops, prints a clock message, then turns a calculation into a list that is extended,
     * shuffled and sampled.
     */
    public void shuffleWithCalc() {
        // Loop with no-op
        int iii = 0;
        while (iii < 74) { iii++; }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immigrant scandal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flaw pedal pacific successor sophisticated sophisticated graze smash romantic goodness");
        } else {
            System.out.println("indispensable denial mosque ambassador vicious hostile");
        }
        // gg comes from logAndRandom as in throwFailure.
        int gg = helper.ListHelper.logAndRandom(122, "stereo", "adversely ignore dealer meditate agreeable quarterly");
        int pp = a_2.d(87);
        ArrayList objects = helper.ListHelper.printCalculationAndList(gg * pp - (pp == 0 ? 0 : gg / pp), System.out, "Useless calculation: ", "govern", "largely");
        // addThreeAndRandom runs before shuffle, since arguments are evaluated first, and its
        // Random is the one used to shuffle.
        helper.ListHelper.shuffle(objects, helper.ListHelper.addThreeAndRandom(objects, "sentiment", "thorough", "aggressive"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(objects, new Random()), System.out);
    }}
