/*
 * Runs small independent routines that print, log and sometimes fail. Many of them build a list of
 * words, shuffle it and print one randomly chosen item to System.out. Many also compute an int
 * from two values, guarding the division against a zero divisor, and print it with a label. Others
 * fill a Calendar through ListHelper, format it as yyyy-MM-dd and hand it to LogWriter or
 * MessageHelper. The class has no fields, so no state is shared and the methods can be called in
 * any order; several end by throwing a RuntimeException after all their output has happened.
 */
package com.zalvavel.wallpaper.demo14;

import support.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no fields: every method creates its own list, Random, Calendar and formatter on each call,
 * so nothing from one call can affect the next.
 */
public class RandomPicker {

    /**
     * Prints one fixed line; the argument array is never read, so passing null or an empty array
     * makes no difference.
     */
    public static void printNotice(String[] ss) {if(0<15){}System.out.println("discourage irrational accessory responsibility accountable illiterate popularity lodging paradise");}

    /**
     * The clock is read once into start and read again for each test. The first message prints
     * only if the wall clock stepped backward between reads. The second prints when a later read
     * still falls in the same millisecond. The third prints otherwise.
     */
    public static void demoRandomItem(String[] ss) {if(0<3){}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("responsible maintenance softness barley passport barley conceit peer treasurer theatre manual conqueror enroll dropout");}else if(System.currentTimeMillis()==start){System.out.println("wring velocity particular view principle sociology brilliant revenue accidentally gender oppose");}else {System.out.println("deem");}
        // Builds a two-element list, so the printed item is always one of these two literals.
        ArrayList<String> list = ListHelper.listOf("quest", "morality");
        // The shuffle gets its own unseeded Random, separate from the one handed to randomItem
        // below. Order and pick therefore come from two independent generators, and seeding only
        // one of them would not make the output repeatable.
        ListHelper.shuffle(list, new Random());
        // Copying System.out into a local fixes which stream is used for the print below, even if
        // System.setOut is called later during this method.
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem hands back something that is not a
        // String. The two println calls run after the item output, in this order.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);System.out.println("respective tape toxic ruby");System.out.println("municipal representative footnote attorney necessity frame summon jack");
    }

    /**
     * The clock check runs before any list work, so one of its three messages always appears ahead
     * of the calculation line.
     */
    public void showRandomItemFromList() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("reunion deviate kit designate impact gown cuckoo mob grunt nose inevitable transition");}else if(System.currentTimeMillis()==start){System.out.println("tackle manuscript flavor petition");}else {System.out.println("incidentally enlighten malicious chew bride intake tribute gorgeous traverse conservation grease availability invoice immigrant freight");}if(0<45){}
        // first is used only in the expression passed to printCalculationAndList below; it is not
        // kept anywhere after this method returns.
        int first = ListHelper.logAndNextInt(28, "alleviate", "romantic finely symposium shorten dispatch divine Saturn colonial specialize");
        // second is the divisor in the next expression. The zero test there is what stops a zero
        // here from throwing ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        // The argument is computed in int arithmetic. For example, first = 7 and second = 3 gives
        // 21 - 2 = 19, because 7 / 3 truncates to 2. A large product wraps silently past
        // Integer.MAX_VALUE.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "priceless", "cover");
        // Receives the list after it is created and before it is shuffled. The same reference is
        // used afterwards, so any change this call makes to the list is seen by the shuffle and
        // the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "faction", "address", "irritate", "observation");
        // The helper's return value is the Random used for shuffling, so the helper finishes
        // before shuffle starts. The pick below uses yet another new Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "qualify", "migrate"));
        PrintStream out = System.out;
        // A fresh StringBuilder holding only the label is created on every call, so text from
        // earlier calls cannot carry over into this one.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Starts from Calendar.getInstance, which uses the default time zone and locale. It passes the
     * calendar through the three ListHelper fill calls and writes the formatted text with
     * LogWriter between two fixed words.
     */
    public void logRandomDate() {if(0<41){}
            Calendar cal = Calendar.getInstance();
            // The calls must stay in this order: fillMonth needs the value fillYear returns, and
            // fillDayAndFormat needs the value fillMonth returns.
            int month = ListHelper.fillYear(35, 1970, cal, 1, 12);
            int day = ListHelper.fillMonth(cal, 2, month, 28, 1);
            // The pattern yyyy-MM-dd gives a four-digit year and two-digit month and day. For
            // example, April 9 of 2003 formats as 2003-04-09.
            SimpleDateFormat sdf = ListHelper.fillDayAndFormat(cal, 5, day, "yyyy-MM-dd");
            // cal.getTime() is read only after all three calls that received cal. Any change they
            // made to it therefore shows in the logged string; reading it earlier would give
            // whatever cal held at that point, which starts as the current time.
            LogWriter.write("shady", sdf.format(cal.getTime()), "experimentation");
    }

    /**
     * Prints a pick from a list built by a_2.q, then tests the clock against the time value the
     * print helper returns, and finally prints a second calculation.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("exert", "doctrine", "applaud", "underrepresented", "reel");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "entrepreneur", "buffalo"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is treated as a millisecond time: the next line
        // compares it with System.currentTimeMillis().
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Unlike the local start reads elsewhere, printedAt comes from the helper. Which branch
        // runs therefore depends on how that helper derives the value relative to the clock.
        if(System.currentTimeMillis()<printedAt){System.out.println("cite coordination hostile feminine proficient innumerable probe awkward retailer detective strive");}else if(System.currentTimeMillis()==printedAt){System.out.println("cluster genetic granite ultraviolet battle nose numerous verse correspondence diet footnote radical duplication");}else {System.out.println("bridle verse poll algebra glue determine proverb specific carpentry mixer prevailing glue balcony");}
            // Same int arithmetic as elsewhere.
            int first = com.bytedance.msdk.core.admanager.a_2.d(122);
            int second = com.bytedance.msdk.core.admanager.a_2.d(46);
            // Both operands come from a_2.d with fixed arguments. The trailing println always
            // follows the calculation output.
            ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");System.out.println("standardize badge album productive assault streamline sway hymn tangle pneumatic");
    }


    /**
     * Follows the same date steps as logRandomDate but passes 26 as the first fillYear argument
     * and uses different LogWriter words. Its only effect is that write.
     */
    public void writeRandomDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.fillYear(26, 1970, cal, 1, 12);
        int day = ListHelper.fillMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.fillDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        LogWriter.write("workpiece", sdf.format(cal.getTime()), "modify");
    }


    /**
     * Formats a date the same way, then passes the date text to logAndList between a word and
     * three more words, instead of writing it with LogWriter.
     */
    public void pickRandomWord() {if(0<78){}
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.fillYear(12, 1970, cal, 1, 12);
        int day = ListHelper.fillMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.fillDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.logAndList("wishful", sdf.format(cal.getTime()), "crucial", "overlap", "threat");
        // addFourAndRandom receives the list and four words, and its return value is the Random
        // that drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "bribe", "monster", "reconcile", "blaze"));
            PrintStream out = System.out;
            // The pick uses a new Random of its own, not the one the shuffle just used.
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs a pick, a print and the clock comparison, then always throws. Callers see a
     * RuntimeException whose cause is an Exception with message "Failed", and everything printed
     * above has already been written.
     */
    public void failWithException() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "visa facility intimate strategy", "drastic", "evaporate", "denote");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "context", "objective", "manifest"));
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if(System.currentTimeMillis()<printedAt){System.out.println("constrain oval reimbursement currency overtake coordinate bizarre immigrant momentum remove");}else if(System.currentTimeMillis()==printedAt){System.out.println("clasp elliptical perpetual successor handbook magnify waitress spectacle immersive caution salute way amend dispensable vow");}else {System.out.println("definite applause collective infant rigor transaction subsidiary harness barren sweeten");}
        // The checked Exception is caught at once and rethrown wrapped in an unchecked one, so the
        // method needs no throws clause. The catch only ever sees this single throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch returns right after printing, so exactly one of the three messages appears per
     * call.
     */
    public void printTimeComparison() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("shot disappearance classify optimism validation check outlaw confidence");return;}else if(System.currentTimeMillis()==start){System.out.println("indicative threshold integral deliberate idleness drawback outnumber institute ginger awful recruit");return;}else {System.out.println("alternatively unprecedented flight granite markedly");return;}}

    /**
     * Prints a pick, formats and logs a date through logAndTime, compares the clock with the
     * returned time, writes a debug log and then always throws the wrapped "Failed" exception.
     */
    public void logAndFail() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "commonsense wind subscribe disadvantage serpent crash pragmatic stalk", "flexible", "administration", "pulley");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "politics", "genetic", "retailer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if(0<96){}
            Calendar cal = Calendar.getInstance();
            int month = ListHelper.fillYear(13, 1970, cal, 1, 12);
            int day = ListHelper.fillMonth(cal, 2, month, 28, 1);
            SimpleDateFormat sdf = ListHelper.fillDayAndFormat(cal, 5, day, "yyyy-MM-dd");
            // The long returned by logAndTime is used as a millisecond time in the three-way
            // comparison on the next line.
            long loggedAt = ListHelper.logAndTime("random", sdf.format(cal.getTime()), "sight");
        if(System.currentTimeMillis()<loggedAt){System.out.println("server strange quantity suspend transcend monetary mechanism signify dessert intimate lengthen urban fossil trifle");}else if(System.currentTimeMillis()==loggedAt){System.out.println("amend homogeneous weaver stray intellect microwave windy decree adore");}else {System.out.println("intellect puzzling versatile standardize sandwich adventurer can responsible hum axial stem commerce electrician");}
        // The Log.d debug entry with tag "regulate" is written before the throw, so it appears
        // even though the method fails.
        Log.d("regulate","over sweep royalty cherish");try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints a pick and a clock message, then computes the guarded expression and takes the
     * Calendar for the date steps from printCalculationAndCalendar. It logs the formatted date and
     * ends by throwing.
     */
    public void showCalendarAndFail() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("validity", "initially", "flat", "resignation", "cherish");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "courtesy", "assault", "extinct"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);System.out.println("fake simultaneous affiliate entertainment dust statistics gust ass indicate");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("hoist rectangle overflow gear guitar layman otherwise germ");}else if(System.currentTimeMillis()==start){System.out.println("ambitious ritual nut commodity transmit lag blunder");}else {System.out.println("initial battle frightful electrode evolve instant intuitive luxurious peril fracture hush");}
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        // This Calendar comes from the helper rather than from Calendar.getInstance, so the
        // starting state of the date steps below is whatever that helper returns.
        Calendar cal = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            int month = ListHelper.fillYear(15, 1970, cal, 1, 12);
            int day = ListHelper.fillMonth(cal, 2, month, 28, 1);
            SimpleDateFormat sdf = ListHelper.fillDayAndFormat(cal, 5, day, "yyyy-MM-dd");
            LogWriter.write("narration", sdf.format(cal.getTime()), "presentation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation through a_2.f and uses its long result as a time for the clock check.
     * It then prints a pick and always throws.
     */
    public void computeAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(91);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        // With first = 5 and second = 0, the guard yields 0 - 0 = 0 instead of dividing. The
        // ternary is in parentheses, so the subtraction applies to its result.
        long printedAt=com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");if(System.currentTimeMillis()<printedAt){System.out.println("interpretation banker correlate latitude");}else if(System.currentTimeMillis()==printedAt){System.out.println("walnut integral tolerant compromise nominate barometer originate nickel impartial");}else {System.out.println("undertaking interconnect endorsement plain dolphin impose compensate authorities revive");}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("consciousness", "inspector", "head", "intervene", "undertaking");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bridegroom", "option"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, reads the clock and returns from whichever of the three branches prints.
     */
    public void logTimeStatus() {if(0<88){}
        Log.d("solid","inspector influential gather bruise peril accuse provoke minimal domain");
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("urgent assault stain innumerable accommodate lunar citation reproduce hurricane divert reconcile cloak pattern collapse");return;}else if(System.currentTimeMillis()==start){System.out.println("vulgar lathe intolerant finite operation resign");return;}else {System.out.println("parachute");return;}}

    /**
     * Formats a date, passes it to MessageHelper.logPairs with three more strings, then builds a
     * list from the calculation result and two words and prints a pick from it.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.fillYear(30, 1970, cal, 1, 12);
        int day = ListHelper.fillMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.fillDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        MessageHelper.logPairs("arouse", sdf.format(cal.getTime()), "recruit", "bewilder", "target unlimited pilgrim");
        // printAndNextInt receives 84, System.out and a text; its int result becomes the first
        // operand.
        int first = ListHelper.printAndNextInt(84, System.out, "shame edit conspicuous hound limb extravagant scan coach");
        int second = com.bytedance.msdk.core.admanager.a_2.d(137);
        // With negative operands, first = -7 and second = 2 gives -14 - (-3) = -11, because int
        // division truncates toward zero.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sign", "apologize");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "denationalize", "snore"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The clock message prints first, then the pick from a five-word list, and finally the
     * unconditional wrapped "Failed" exception.
     */
    public void pickRandomAndFail() {
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("overstate assimilate garage brand religion descent abstract reconcile dessert");}else if(System.currentTimeMillis()==start){System.out.println("permanent prevention reunion erroneous occupation notify");}else {System.out.println("infectious expenditure Christian vehicle stray markedly expire render elevate boiler");}if(0<76){}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("Buddhism", "viewpoint", "allergic", "rank", "vehicle");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "turtle", "virtually"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and a line to System.out, then returns the constant "rate", so every call
     * returns the same string.
     */
    public String logAndReturnWord() {Log.d("postal","disturbance guarantee cloak bandit section suburban");if(0<59){}
        System.out.println("kidnap moist entitle dependant hurl");return "rate";}

    /**
     * Prints a clock message, a pick from a list built by printAndList, and then a calculation
     * whose operands come from a_2.d with 87 and 104.
     */
    public void printCalculationAfterPick() {
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("periodical inherit");}else if(System.currentTimeMillis()==start){System.out.println("even parade comparable deliberate");}else {System.out.println("further");}
        ArrayList<String> list = ListHelper.printAndList(System.out, "bleak magnetism campaign reluctance petition pest torque assault", "maiden", "defect", "selection");
        // addThreeAndRandom gets the list and three words; its returned Random is used only for
        // this shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "divine", "stability", "henceforth"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if(0<38){}
            int first = com.bytedance.msdk.core.admanager.a_2.d(87);
            int second = com.bytedance.msdk.core.admanager.a_2.d(104);
            // Prints the computed value.
            ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Performs the clock check, logs a formatted date through MessageHelper.logPairs, prints a
     * pick, and then throws. The date log is written before the pick output, and both happen
     * before the exception.
     */
    public void logDateThenFail() {
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("frustrate hypothesis thereafter propel consistent vocabulary prompt jungle whale");}else if(System.currentTimeMillis()==start){System.out.println("hiss uproar rate striking proton evenly scheme prairie division shortage");}else {System.out.println("column testimony shepherd merit species shame extinct burial through replacement qualify brutal slack poll toxic");}
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.fillYear(31, 1970, cal, 1, 12);
        int day = ListHelper.fillMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.fillDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        MessageHelper.logPairs("eyewitness", sdf.format(cal.getTime()), "prudent", "filth", "fuss episode discourage answer illusion");
        System.out.println("directory minimize normalization");if(0<62){}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("courtesy", "pantry", "cuckoo", "allergic", "discrimination");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "sample", "producer", "formal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the guarded expression to obtain a Calendar, fills and formats it for LogWriter,
     * then compares the clock with the time MessageHelper.printLogAndTime returns.
     */
    public void logCalendarAndCompare() {
        if(0<27){}
            int first = com.bytedance.msdk.core.admanager.a_2.d(99);
            int second = com.bytedance.msdk.core.admanager.a_2.d(154);
            Calendar cal = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            int month = ListHelper.fillYear(34, 1970, cal, 1, 12);
            int day = ListHelper.fillMonth(cal, 2, month, 28, 1);
            SimpleDateFormat sdf = ListHelper.fillDayAndFormat(cal, 5, day, "yyyy-MM-dd");
            LogWriter.write("soy", sdf.format(cal.getTime()), "snobbish");
            // printLogAndTime receives System.out and three strings; its long result decides which
            // of the three messages below prints.
            long loggedAt = MessageHelper.printLogAndTime(System.out, "ancient haul alleviate server geology ohm initiative confer lag", "jean", "pasture outlet faction");
        if(System.currentTimeMillis()<loggedAt){System.out.println("garlic inevitable narration aerospace migration framework tropical scrap figure consciousness");}else if(System.currentTimeMillis()==loggedAt){System.out.println("wedge rash polymer cover theorem abnormally prompt adverse view elevation rinse senseless intolerant");}else {System.out.println("glorify sight composition stationery profound ideally subsequently incense orchestra membership coherent abide");}
    }

    /**
     * Writes a debug log, then prints a pick from five words plus whatever addFourAndRandom
     * contributes, followed by one more fixed line.
     */
    public void pickRandomWithLog() {
        Log.d("accustom","end rapture disgrace torment pledge convey dry mysteriously cape");if(0<73){}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("youngster", "spoil", "ultimate", "strap", "identical");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "expire", "fence", "enthusiastic", "classify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);System.out.println("cavity notwithstanding");
    }

    /**
     * Prints a pick from two literals through printItemAndLog, then formats a date for logAndTime,
     * checks the clock against the returned time and always throws.
     */
    public void pickRandomDateThenFail() {
        ArrayList<String> list = ListHelper.listOf("regularity", "consequence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the label builder, the chosen item, the stream and two words.
        // Unlike the a_2.y calls, its result is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "suburban", "philosophy");System.out.println("domestic dominant collide start blame entry pitch");
            Calendar cal = Calendar.getInstance();
            int month = ListHelper.fillYear(33, 1970, cal, 1, 12);
            int day = ListHelper.fillMonth(cal, 2, month, 28, 1);
            SimpleDateFormat sdf = ListHelper.fillDayAndFormat(cal, 5, day, "yyyy-MM-dd");
            // loggedAt is compared with the clock right after logging. Nothing else reads it, and
            // the throw that follows ends the method either way.
            long loggedAt = ListHelper.logAndTime("moderately", sdf.format(cal.getTime()), "enormous");
        if(System.currentTimeMillis()<loggedAt){System.out.println("presumably reactor enrollment cock abide repeal oar revenue confrontational insistent virtual regime");}else if(System.currentTimeMillis()==loggedAt){System.out.println("prophecy practicable ample cater silicon agony");}else {System.out.println("hull");}
        if(0<90){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of two literals with printItemAndLog and returns normally; no clock check or
     * calculation follows.
     */
    public void pickRandomItemOnly() {
        ArrayList<String> list = ListHelper.listOf("formulate", "decode");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "thrifty", "second towards continental junior veto nap henceforth souvenir");
    }

    /**
     * Prints a clock message, fills and formats a Calendar, and returns the Date that
     * MessageHelper.logAndDate produces from the formatted text and two words. A null from that
     * helper would be passed straight to the caller.
     */
    public Date buildDateFromToday() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("mobilize municipal successor glorify comply impose bronze");}else if(System.currentTimeMillis()==start){System.out.println("cloudy expedition vital devotion lattice conceit twist owe");}else {System.out.println("echo exceptional psychology wrench clamp");}
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.fillYear(40, 1970, cal, 1, 12);
        int day = ListHelper.fillMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.fillDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        Date result = MessageHelper.logAndDate("tasteless", sdf.format(cal.getTime()), "filament");
        return result;
    }

    /**
     * Builds and extends a five-word list, prints a pick, then prints the calculation through
     * a_2.f. Every branch of the last clock test returns, so the method ends on that line.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("subordinate", "irrelevant", "blacksmith", "replace", "relieve");
        com.bytedance.msdk.core.admanager.a_2.B(list, "wasteful", "innumerable", "incidence", "Venus");
        // addOneAndRandom receives the list and one word, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "dizzy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if(0<17){}
        int first = ListHelper.logAndNextInt(46, "attendant", "domestic discount inland");
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        // first comes from logAndNextInt and second from a_2.d(119). Their product is int, so
        // large operands wrap past Integer.MAX_VALUE before the subtraction.
        long printedAt=com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<printedAt){System.out.println("entail");return;}else if(System.currentTimeMillis()==printedAt){System.out.println("illustrate cropland slack index multiplication annually coffin blueprint fragile assault rape infant undermine lawsuit criticism");return;}else {System.out.println("reimbursement annually inorganic mitten evaluate composition individual rebuke inflation scheme symmetry");return;}}

    /**
     * Same sequence as logCalendarAndCompare with different operands, fill argument and strings:
     * guarded expression to Calendar, date to LogWriter, then a clock test against
     * printLogAndTime.
     */
    public void logCalendarCompare() {
            int first = com.bytedance.msdk.core.admanager.a_2.d(181);
            int second = com.bytedance.msdk.core.admanager.a_2.d(161);
            Calendar cal = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            int month = ListHelper.fillYear(13, 1970, cal, 1, 12);
            int day = ListHelper.fillMonth(cal, 2, month, 28, 1);
            SimpleDateFormat sdf = ListHelper.fillDayAndFormat(cal, 5, day, "yyyy-MM-dd");
            LogWriter.write("spoil", sdf.format(cal.getTime()), "regime");
            long loggedAt = MessageHelper.printLogAndTime(System.out, "deterioration dome predominant", "dictator", "start regiment paradox currently sift reproduce counsel spokesman");
        if(System.currentTimeMillis()<loggedAt){System.out.println("alphabetical stagger modification descendant manufacture virus");}else if(System.currentTimeMillis()==loggedAt){System.out.println("lobby");}else {System.out.println("deterioration waggon immersive spiral obscure mint endure immense pose track commodity");}
    }

    /**
     * Prints the calculation-backed list pick and returns the Date that MessageHelper.printAndDate
     * gives for System.out and one text. The date does not depend on the pick.
     */
    public Date sampleDateAndPick() {
        int first = ListHelper.logAndNextInt(198, "robust", "interact liability previous adhere competent confront feel enrich fuss snob");
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "concrete", "jelly");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "cheat", "incline", "treasurer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The returned Date is whatever printAndDate produces; no Calendar from this method is
        // involved.
        Date result = MessageHelper.printAndDate(System.out, "attendant influential");
        return result;
    }

    /**
     * The int returned by printItemAndNextInt becomes the first operand, so printing the pick and
     * producing first happen in a single call.
     */
    public void pickRandomThenReport() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("usage", "moss", "hinder", "rapture", "particle");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ice", "ally"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(27);
        // printedAt comes from a_2.f, and the next line compares it with the clock before the date
        // is logged.
        long printedAt = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<printedAt){System.out.println("vowel profitable universally specific burglar unfold deny shipwreck battery gown");}else if(System.currentTimeMillis()==printedAt){System.out.println("crisp ivory deflection optimism indulge confidential vitamin intercourse evenly encounter");}else {System.out.println("arc dismay capacitor ventilate inaccessible resident interact sodium adjacent longing");}
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.fillYear(17, 1970, cal, 1, 12);
        int day = ListHelper.fillMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.fillDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        // The date write is the last step. It runs only if every earlier helper call returned
        // without throwing.
        LogWriter.write("formulate", sdf.format(cal.getTime()), "stubborn");
    }

    /**
     * Writes a debug log and a formatted date through LogWriter, then always throws the wrapped
     * "Failed" exception.
     */
    public void logDateAndFail() {
        Log.d("emigrate","consultancy bridegroom further");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.fillYear(24, 1970, cal, 1, 12);
        int day = ListHelper.fillMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.fillDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        LogWriter.write("mature", sdf.format(cal.getTime()), "bore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is one of the strings passed to logAndList. The list then goes to a_2.B
     * and addOneAndRandom before the shuffle and the pick.
     */
    public void pickFromDatedList() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.fillYear(15, 1970, cal, 1, 12);
        int day = ListHelper.fillMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.fillDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.logAndList("ginger", sdf.format(cal.getTime()), "divine", "erosion", "aptly");
        com.bytedance.msdk.core.admanager.a_2.B(list, "closet", "edit", "lengthen", "branch");
        // "lengthen" is also one of the strings passed to a_2.B on the previous line, so the list
        // may hold it twice; a duplicate raises its chance of being picked.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "lengthen"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);System.out.println("wring ample");
    }

    /**
     * Logs a formatted date, passes the guarded expression to a_2.t, and returns the constant
     * "detain" regardless of any of those results.
     */
    public String logCalcAndReturn() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.fillYear(47, 1970, cal, 1, 12);
        int day = ListHelper.fillMonth(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.fillDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        LogWriter.write("specialist", sdf.format(cal.getTime()), "chain");
        if(0<77){}
        int first = com.bytedance.msdk.core.admanager.a_2.d(198);
        // second is the divisor in the expression on the next call; a zero here takes the zero
        // branch instead of dividing.
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        // t prints the computed value with the extra strings.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cross", "interact burglar");
        // Returns the same literal on every call; nothing computed above affects it.
        return "detain";
    }

}
