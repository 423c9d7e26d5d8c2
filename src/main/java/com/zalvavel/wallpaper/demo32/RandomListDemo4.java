/*
 * Runs a series of independent demo routines that print to System.out and, in places, to the
 * Android log. The recurring steps are these: build a list of strings through helper calls, get a
 * Random from a call that receives that list, shuffle with it, pick one item using a second, fresh
 * Random and print it. Other steps combine two ints as x * y - x / y with the division skipped
 * when the divisor is 0, and read the clock to print one of three messages from a comparison.
 * Dates are built into strings through nested ListHelper calls with the pattern "yyyy-MM-dd". The
 * class declares no fields and no method here calls another, so they share no state of their own;
 * several end by throwing a RuntimeException that wraps a checked Exception with the message
 * "Failed".
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The first four methods are static and take a String array. The rest are instance methods,
 * reached through the implicit no-argument constructor since none is declared.
 */
public class RandomListDemo4 {

    /**
     * Builds a four-word list, passes it through B, and shuffles it with a Random obtained from a
     * call that receives the list. It then prints one picked item, a clock-dependent message, a
     * debug log entry and a closing line.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = ListHelper.createList(System.out, "injustice", "wrinkle", "shell", "shrill");
        // Runs before seededRandom, so whatever B does to the list is already in place when the
        // Random is obtained and when shuffle runs.
        com.bytedance.msdk.core.admanager.a_2.B(list, "resist", "derivation", "geology", "capital");
        // The Random comes from a call that receives the list and two extra words, so it is
        // created only after the list has its final contents.
        Random random = ListHelper.seededRandom(list, "disservice", "press");
        ListHelper.shuffle(list, random);
        // The pick receives a separate, freshly created Random, not the one passed to shuffle. The
        // cast throws ClassCastException if the returned element is not a String.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Iterates 86 times with an empty body; i is scoped to the loop and nothing outside it
        // changes.
        for (int i = 0; i < 86; i++) {}
        // startTime is the reference for the three-way check below. Each condition calls
        // currentTimeMillis again, so the branches compare fresh readings against this one.
        long startTime = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock is set back between the calls,
        // since currentTimeMillis follows wall-clock time rather than a monotonic source.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("untiring instant excess profitable exert");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the reading in the second condition equals startTime to the
            // millisecond; any later reading falls through to the last branch.
            System.out.println("valuable ambassador harness microscopic thicken miniature inaugurate render evolution automatic");
        } else {
            System.out.println("compelling detail degrade designate");
        }
        // Log.d writes at debug priority to the Android log under the tag "desert", separately
        // from the System.out lines around it.
        Log.d("desert", "freight wholesome crab anniversary cartoon homely alien worship elegant");
        System.out.println("currency chop exceptional generate harp chop initially contestant bankrupt");
    }

    /**
     * Prints a line and takes a clock reading. It then prints one of three messages by comparing
     * later readings against that reading, and ends with a closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 97; i++) {}
        System.out.println("generalize promote pitch blast");
        // Same three-way check as in runRandomListDemo: the first branch runs only if the clock
        // moves backwards, the second within the same millisecond, and the last one otherwise.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("cradle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soar severe confrontational forge mend induction");
        } else {
            System.out.println("reptile");
        }
        System.out.println("sweeten category underrepresented degrade documentary arc");
    }

    /**
     * Computes x * y - x / y from two ints returned by d, prints it with a label through
     * printNumber, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int x = com.bytedance.msdk.core.admanager.a_2.d(74);
        // The expression below skips the division when y is 0. In that case the product is 0 too,
        // so the result is 0 - 0 = 0 and no ArithmeticException can occur. The product is int
        // arithmetic and wraps silently if it exceeds Integer.MAX_VALUE.
        int y = com.bytedance.msdk.core.admanager.a_2.d(44);
        // For example, x = 74 and y = 44 would give 3256 - 1 = 3255.
        int uselessCalculation = (x * y) - (y == 0 ? 0 : x / y);
        ListHelper.printNumber(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("significant dynamics impose");
        System.out.println("leakage");
    }

    /**
     * Prints one of three clock-dependent messages first. It then builds a five-word list through
     * q, shuffles it with a Random obtained from the list and two words, and prints one picked
     * item and a closing line.
     */
    public static void pickRandomFromList(String[] args) {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("constituent unfold revenue burial anniversary dispensable server trench magistrate stimulate primitive mixer crush nickname");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imperial suspicious diverse underrepresented");
        } else {
            System.out.println("sensitivity scandal identification");
        }
        // The list is built only after the time check, so the check's message always comes out
        // before the pick.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("charm", "derail", "diversity", "accountant", "reckon");
        Random random = ListHelper.seededRandom(list, "limestone", "utilization");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("module hurt accustom pumpkin exceed");
    }

    /**
     * Builds a "yyyy-MM-dd" string from the current Calendar through helpers and turns it into a
     * long through parseTime. It then prints one of three messages by comparing that value with
     * the clock.
     */
    public void checkDateAgainstNow() {
        // One Calendar instance is shared by every nested helper call, so changes made by one are
        // seen by the next and by getTime at the end.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right with inner calls completed first. So setDate runs
        // before adjustDate, adjustDate before formatDate, and instance.getTime() is read only
        // after formatDate returns. Reordering these calls would change which calendar state gets
        // formatted.
        String time = ListHelper.formatDate(instance, 5,
                ListHelper.adjustDate(instance, 2, ListHelper.setDate(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // parseTime receives the formatted string between two words, and its long result is
        // compared with currentTimeMillis below.
        long parsedTime = ListHelper.parseTime("fro", time, "ponder");
        // Here the clock is compared with parsedTime rather than a fresh start time. The first
        // branch is taken when parsedTime lies ahead of the current clock and the last when it
        // lies behind.
        if(System.currentTimeMillis() < parsedTime) {
            System.out.println("baffle clamp promptly rank");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("margin");
        } else {
            System.out.println("supervisor bandit");
        }
    }

    /**
     * Computes x * y - x / y from two ints from d and hands the result, a label and two words to t
     * along with System.out.
     */
    public void printUselessCalculationAlt() {
        for (int i = 0; i < 67; i++) {}
        int x = com.bytedance.msdk.core.admanager.a_2.d(158);
        int y = com.bytedance.msdk.core.admanager.a_2.d(94);
        // Integer division truncates toward zero. For example, 158 / 94 would be 1, and 158 * 94 -
        // 1 = 14851.
        int uselessCalculation = (x * y) - (y == 0 ? 0 : x / y);
        com.bytedance.msdk.core.admanager.a_2.t(uselessCalculation, System.out, "Useless calculation: ", "strip", "slang quantifiable counsel log");
    }

    /**
     * Prints a computed number, a clock-dependent message and a debug log entry. It then builds a
     * date string from the current Calendar and returns the Date that parseMessageDate produces
     * from it.
     */
    public Date getCalendarDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(80);
        int y = com.bytedance.msdk.core.admanager.a_2.d(148);
        // With x = 80 and y = 148, x / y would truncate to 0, so the result is just the product,
        // 11840.
        int uselessCalculation = (x * y) - (y == 0 ? 0 : x / y);
        ListHelper.printNumber(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("deflection finely surpass restructure skyscraper intervention bait overcharge Automatically undecided");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("summon initiate irreversible infant garlic neglect raise custom");
        } else {
            System.out.println("ultraviolet thrifty");
        }
        Log.d("antenna", "hostess uproar rigorous switch");
        Calendar instance = Calendar.getInstance();
        // Same nested evaluation order as in checkDateAgainstNow, but setDate receives 47 as its
        // first argument here; the other arguments are unchanged.
        String time = ListHelper.formatDate(instance, 5,
                ListHelper.adjustDate(instance, 2, ListHelper.setDate(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The method returns parseMessageDate's result directly, with no check of its own on the
        // value.
        Date messageDate = MessageHelper.parseMessageDate("extraction", time, "baron");
        return messageDate;
    }

    /**
     * Compares the clock with a time parsed from a built date string, then shuffles a two-word
     * list with a fresh Random and prints a pick. The int returned by printPickWithNumber becomes
     * the first operand of the x * y - x / y formula.
     */
    public void printRandomAndCompareDate() {
        System.out.println("projector vigorous hazard prospective merit smash harsh skip wade");
        Calendar instance = Calendar.getInstance();
        // setDate gets 45 here; the chain is otherwise identical to the other date-building
        // methods.
        String time = ListHelper.formatDate(instance, 5,
                ListHelper.adjustDate(instance, 2, ListHelper.setDate(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        long parsedTime = ListHelper.parseTime("watery", time, "episode");
        if(System.currentTimeMillis() < parsedTime) {
            System.out.println("pertinent suit needle restrict embarrass arm overhear speculate sequence");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("completion deliberately entrepreneurship ultrasonic pension entertainment muse dove objective overlap fresh sodium spread slightly coefficient");
        } else {
            System.out.println("version limp deal blue proficiency scent notoriously fluctuate migration buffalo jelly");
        }

        // The loop's i goes out of scope at its closing brace, which is why a new int i can be
        // declared further down in the same method.
        for (int i = 0; i < 70; i++) {}
        // This list gets no seed words, so shuffle receives a plain new Random.
        ArrayList list = ListHelper.createListPair("predominant", "defy");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // printPickWithNumber receives the label, the item, System.out and 54, and its int result
        // becomes i.
        int i = ListHelper.printPickWithNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 54);
        int y = com.bytedance.msdk.core.admanager.a_2.d(67);
        // The division is guarded the same way, so with y equal to 0 the result is 0 without
        // dividing. Were i 54 and y 67, the quotient would truncate to 0 and the result would be
        // 3618.
        int uselessCalculation = (i * y) - (y == 0 ? 0 : i / y);
        ListHelper.printNumber(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a message list, passes it through B, and shuffles it with a Random obtained from the
     * list. It prints a pick and a computed number, and every call then ends by throwing.
     */
    public void printRandomAndThrow() {
        // listOfMessages receives five strings, one of them a whole phrase; the cast further down
        // expects the resulting elements to be Strings.
        ArrayList list = MessageHelper.listOfMessages("bizarre", "portray exceptional determine branch hostage uranium incidence boast", "prolong", "profitable", "line");
        com.bytedance.msdk.core.admanager.a_2.B(list, "variance", "whereas", "nightmare", "video");
        Random random = ListHelper.seededRandom(list, "infectious", "analogy");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        int i = ListHelper.printPickWithNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 106);
        int x = com.bytedance.msdk.core.admanager.a_2.d(85);
        // i comes from printPickWithNumber and x is the guarded divisor; with x equal to 0 the
        // result is 0.
        int uselessCalculation = (i * x) - (x == 0 ? 0 : i / x);
        ListHelper.printNumber(uselessCalculation, System.out, "Useless calculation: ");
        // Throwing a checked Exception and catching it at once means the method never returns
        // normally. Every call ends with a RuntimeException whose cause carries the message
        // "Failed", after all the output above has been written. Callers need no throws clause but
        // must expect the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Shuffles a five-entry message list with a plain new Random and returns the Date that
     * printPickDate produces for the picked item.
     */
    public Date pickRandomDate() {
        ArrayList list = MessageHelper.listOfMessages("grand", "threshold mob implore", "location", "jug", "humanistic");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // printPickDate gets the label, the item and System.out, and its Date is returned
        // unchanged.
        Date pickDate = ListHelper.printPickDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return pickDate;
    }

    /**
     * Prints a clock-dependent message, computes x * y - x / y, and returns the Date that
     * printNumberDate gives for that number and label.
     */
    public Date returnUselessCalculationDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("capability abundance guard prey hush schedule foster drawback strait deformation serpent tuna violent specification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certification fighter conviction");
        } else {
            System.out.println("dominant section peculiar geology enroll sideways regulation");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(104);
        int y = com.bytedance.msdk.core.admanager.a_2.d(123);
        // With x = 104 and y = 123, x / y would be 0, leaving 12792.
        int uselessCalculation = (x * y) - (y == 0 ? 0 : x / y);
        Date dateResult = ListHelper.printNumberDate(uselessCalculation, System.out, "Useless calculation: ");
        return dateResult;
    }

    /**
     * Prints a single fixed line and returns nothing.
     */
    public void printPrefixedStatus() {
        System.out.println("brightness seasick stammer memo pronoun incredible optimistic embassy");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a Random obtained from the list and four words, and prints a
     * pick. It compares the clock with the long that printPickTime returns, then writes a debug
     * log entry and a final line.
     */
    public void pickRandomAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("calorie", "bronze", "retail", "opponent", "randomly");
        // seededRandomThree takes four words after the list, where seededRandom takes two.
        Random random = ListHelper.seededRandomThree(list, "pedestrian", "sincerity", "frequency", "net");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // pickTime comes back from the call that prints the pick, and each condition below reads
        // the clock afresh.
        long pickTime = ListHelper.printPickTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The first branch runs only when pickTime is ahead of the current clock reading.
        if(System.currentTimeMillis() < pickTime) {
            System.out.println("incentive generate grave editorial confidential meditate significant conscientious hide duplicate");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("symptom excuse nun desert specialist");
        } else {
            System.out.println("vicinity postdoctoral election adhere sculpture emission guilt frightful appendix defy untrustworthy monetary");
        }
        Log.d("tack", "tower segment dove revenue overwhelming bugle");
        System.out.println("interact array");
    }

    /**
     * Computes x * y - x / y and returns the Date that printNumberDate gives for it.
     */
    public Date calculateDateResult() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(12);
        int y = com.bytedance.msdk.core.admanager.a_2.d(93);
        // For inputs 12 and 93 the quotient truncates to 0 and the result is 1116.
        int uselessCalculation = (x * y) - (y == 0 ? 0 : x / y);
        Date dateResult = ListHelper.printNumberDate(uselessCalculation, System.out, "Useless calculation: ");
        return dateResult;
    }

    /**
     * Prints a pick from a shuffled five-word list and a clock-dependent message. It then builds a
     * date string and hands it, with four more strings, to showMessage.
     */
    public void showRandomAndCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("perception", "nickname", "custom", "gap", "significant");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("accessory bull engagement inferior vision");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("representation ready raisin pronoun shrill trade softness prescribe enhance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("estate disastrous junior underlying spokesman debris cape untreated disservice injustice sheriff cherish count waver heighten");
        } else {
            System.out.println("plain dry upgrade cropland");
        }
        Calendar instance = Calendar.getInstance();
        // setDate gets 25 here; the resulting string goes to showMessage as its second argument.
        String time = ListHelper.formatDate(instance, 5,
                ListHelper.adjustDate(instance, 2, ListHelper.setDate(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        MessageHelper.showMessage("supervisor", time, "interfere", "ruin", "grasshopper narrow pore grand obstacle flask olive illuminate bugle");
    }

    /**
     * Prints a pick from a shuffled message list and a clock-dependent message. It then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        ArrayList list = MessageHelper.listOfMessages("pants", "numerous offensive taper", "prevalence", "interracial", "procedure");
        Random random = ListHelper.seededRandomThree(list, "exploit", "contrast", "fake", "violation");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 58; i++) {}
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("report hindrance overstate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fly everlasting traverse difficult main charm wield erosion radial rear goodness spot");
        } else {
            System.out.println("ventilate turbulent mirror untrustworthy memo representative litter provoke furious vault");
        }
        // Same throw-and-wrap as printRandomAndThrow, so nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets x from intWithText with 83 and two words, computes x * y - x / y, prints it, and then
     * always throws.
     */
    public void calculateAndThrow() {
        int x = ListHelper.intWithText(83, "preserve", "gorilla multitude terminology");
        int y = com.bytedance.msdk.core.admanager.a_2.d(11);
        // Were x 83 and y 11, the result would be 913 - 7 = 906, since integer division truncates
        // 83 / 11 to 7.
        int uselessCalculation = (x * y) - (y == 0 ? 0 : x / y);
        ListHelper.printNumber(uselessCalculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number and gets a Calendar back from printNumberCalendar. It formats that
     * calendar into a date string written through LogWriter, then prints a pick from a shuffled
     * three-word list.
     */
    public void printCalendarAndRandom() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(110);
        int y = com.bytedance.msdk.core.admanager.a_2.d(200);
        // For inputs 110 and 200 the quotient is 0 and the result is 22000.
        int uselessCalculation = (x * y) - (y == 0 ? 0 : x / y);
        Calendar calendar = ListHelper.printNumberCalendar(uselessCalculation, System.out, "Useless calculation: ");
        // The chain works on the Calendar returned by printNumberCalendar rather than a new
        // Calendar.getInstance(), with setDate given 28.
        String time = ListHelper.formatDate(calendar, 5,
                ListHelper.adjustDate(calendar, 2, ListHelper.setDate(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("alternative", time, "suppress");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = ListHelper.createListOf("glory", "circulation", "cherish");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("literary corrupt consistent coordination");
    }

    /**
     * Computes a number from intWithText and d and passes it to createListPrinted to get a list.
     * It then shuffles that list with a Random obtained from it and prints a pick.
     */
    public void printRandomFromList() {
        System.out.println("strategy encounter dispensable pessimist underfunded");
        for (int i = 0; i < 14; i++) {}
        int x = ListHelper.intWithText(114, "watt", "legalize champion");
        int y = com.bytedance.msdk.core.admanager.a_2.d(105);
        // For inputs 114 and 105 the quotient truncates to 1, giving 11970 - 1 = 11969.
        int uselessCalculation = (x * y) - (y == 0 ? 0 : x / y);
        // createListPrinted receives the number, System.out, the label and two words, and returns
        // the list that is shuffled next, so the formula has to run first.
        ArrayList list = ListHelper.createListPrinted(uselessCalculation, System.out, "Useless calculation: ", "prevalent", "line");
        Random random = ListHelper.seededRandom(list, "personality", "constraint");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a pick from a shuffled five-word list, using a Random from seededRandomOne, and
     * prints a clock-dependent message. It then writes a date string, built with setDate given 41,
     * through LogWriter.
     */
    public void printRandomAndCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("encourage", "puzzle", "successively", "deficient", "mosque");
        Random random = ListHelper.seededRandomOne(list, "snore");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 62; i++) {}
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("nursery largely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scaffolding fitting adhere");
        } else {
            System.out.println("rear institution uproar facilitate");
        }
        Calendar instance = Calendar.getInstance();
        String time = ListHelper.formatDate(instance, 5,
                ListHelper.adjustDate(instance, 2, ListHelper.setDate(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("needy", time, "commission");
    }

    /**
     * Performs only the three-way clock check: one reading is taken and one of three messages is
     * printed based on later readings.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("urbanization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("advantageous infect barrier bureaucracy diagnose buffalo owl");
        } else {
            System.out.println("character morality second negotiate parade proposition sniff resident dismiss");
        }
    }

    /**
     * Prints a clock message and turns a computed number into a list through createListPrinted. It
     * shuffles that list with a Random from seededRandomTwo and prints a pick, whose
     * printPickCalendar call returns the Calendar that is then formatted and written through
     * LogWriter.
     */
    public void printTimeAndCalendar() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("contribute lease analogy shrewd discipline imperative retail herd desert hide induction feminine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offence guitar reception chronicle paradise cozy collide warning second eternal diversion dependant appeal consensus");
        } else {
            System.out.println("immigrant propagate jail appendix cartridge vital interactive generous adaptation lawsuit ankle flee invoice elimination");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(104);
        int y = com.bytedance.msdk.core.admanager.a_2.d(160);
        // For inputs 104 and 160 the quotient is 0 and the result is 16640.
        int uselessCalculation = (x * y) - (y == 0 ? 0 : x / y);
        ArrayList list = ListHelper.createListPrinted(uselessCalculation, System.out, "Useless calculation: ", "pregnant", "dim");
        Random random = ListHelper.seededRandomTwo(list, "undermine", "difficult", "vault");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar pickCalendar = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Formats the Calendar returned by printPickCalendar, with setDate given 22.
        String time = ListHelper.formatDate(pickCalendar, 5,
                ListHelper.adjustDate(pickCalendar, 2, ListHelper.setDate(22, 1970, pickCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pickCalendar.getTime());
        LogWriter.write("workpiece", time, "instantaneous");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints a line, a clock-dependent message and a computed number. The returned string is
     * always the constant "frankly", independent of any of them.
     */
    public String returnFrankly() {
        System.out.println("fowl comply manual dorm seam anode diminish ambassador intriguing");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("bridge unlock manual inertia phenomenon ignite underfunded automatic liable casualty inertia");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mighty shipment dome tradesman impose territory squalor probe spokesman");
        } else {
            System.out.println("apparent");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(81);
        int y = com.bytedance.msdk.core.admanager.a_2.d(147);
        // For inputs 81 and 147 the quotient is 0, leaving the product 11907.
        int uselessCalculation = (x * y) - (y == 0 ? 0 : x / y);
        ListHelper.printNumber(uselessCalculation, System.out, "Useless calculation: ");
        return "frankly";
    }

    /**
     * Computes a number, formats the Calendar returned by printNumberCalendar with setDate given
     * 14, and writes the string through LogWriter.
     */
    public void printCalendarDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(183);
        int y = com.bytedance.msdk.core.admanager.a_2.d(106);
        // For inputs 183 and 106 the quotient truncates to 1, giving 19398 - 1 = 19397.
        int uselessCalculation = (x * y) - (y == 0 ? 0 : x / y);
        Calendar calendar = ListHelper.printNumberCalendar(uselessCalculation, System.out, "Useless calculation: ");
        String time = ListHelper.formatDate(calendar, 5,
                ListHelper.adjustDate(calendar, 2, ListHelper.setDate(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("ballet", time, "milky");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Prints a pick and compares the clock with the time printPickTime returns, then writes a
     * debug log entry. It prints a computed number and a line, and then always throws.
     */
    public void printRandomAndThrow2() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ideology", "perplex", "regime", "guilt", "counterpart");
        Random random = ListHelper.seededRandomOne(list, "Christ");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long pickTime = ListHelper.printPickTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis() < pickTime) {
            System.out.println("rewarding sodium feminine position dry entry extreme olive influence fixture nightmare");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("stubborn devour consensus grateful prolonged drift immersive minimal eject");
        } else {
            System.out.println("scorch symmetrical crew adverse");
        }
        Log.d("foster", "devotion wag prescribe opium magnetism location advantageous web");
        for (int i = 0; i < 86; i++) {}
        int x = com.bytedance.msdk.core.admanager.a_2.d(125);
        int y = com.bytedance.msdk.core.admanager.a_2.d(52);
        // For inputs 125 and 52 the quotient truncates to 2, giving 6500 - 2 = 6498.
        int uselessCalculation = (x * y) - (y == 0 ? 0 : x / y);
        ListHelper.printNumber(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("vulgar arrogant maintenance extinction sheriff meditate bald amend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, followed by one debug log entry under the tag "shareholder".
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("decimal woodpecker geology chronicle toss duplication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmit symmetrical cornerstone reflective equivalent marginal violation sponsor rascal infectious fixture");
        } else {
            System.out.println("footpath barely constrain bipartisan chill confer inherent chill toss bandit bleach");
        }
        Log.d("shareholder", "barren");
    }

    /**
     * Logs, builds and shuffles a list, prints a pick, and computes a number from the int that
     * printPickWithNumber returns. It then compares the clock with the long returned by f and
     * returns a new Date.
     */
    public Date pickRandomAndReturnNow() {
        for (int i = 0; i < 84; i++) {}
        Log.d("excess", "erosion reliable overflow shark redundant indiscriminately confine soothe");
        ArrayList list = ListHelper.createList(System.out, "introduce blast loosely lipstick industrious appropriation terrace moss wrestle", "alongside", "engagement", "moss");
        Random random = ListHelper.seededRandomTwo(list, "universally", "inherit", "mistress");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // This i is a new local; the loop's i above ended with its block.
        int i = ListHelper.printPickWithNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 72);
        int x = com.bytedance.msdk.core.admanager.a_2.d(138);
        // Were i 72 and x 138, the quotient would be 0 and the result 9936.
        int uselessCalculation = (i * x) - (x == 0 ? 0 : i / x);
        long longValue = com.bytedance.msdk.core.admanager.a_2.f(uselessCalculation, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < longValue) {
            System.out.println("lengthen decent flame ongoing controversy oblige principle seam flask politics");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("specimen productivity activate capable conserve torque bridegroom gear");
        } else {
            System.out.println("propaganda delegate parachute inflation consumer entail bipartisan fastener cautious scout module");
        }
        // The Date is created after all output, so it holds the time of return rather than the
        // time of the pick, and it does not depend on any value computed above.
        Date date = new Date();
        return date;
    }

    /**
     * Turns a computed number into a list and passes it through B twice with different words. It
     * shuffles the list with a Random from seededRandomOne, prints a pick, and compares the clock
     * with printPickTime's result.
     */
    public void printRandomItemStatus() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(106);
        int y = com.bytedance.msdk.core.admanager.a_2.d(114);
        // For inputs 106 and 114 the quotient is 0 and the result is 12084.
        int uselessCalculation = (x * y) - (y == 0 ? 0 : x / y);
        ArrayList list = ListHelper.createListPrinted(uselessCalculation, System.out, "Useless calculation: ", "greed", "echo");
        com.bytedance.msdk.core.admanager.a_2.B(list, "responsibility", "stiff", "democracy", "emerge");
        // The two B calls run in order before the Random is obtained, so both have acted on the
        // list by then.
        com.bytedance.msdk.core.admanager.a_2.B(list, "criminal", "elevate", "ponder", "atmosphere");
        Random random = ListHelper.seededRandomOne(list, "blame");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long pickTime = ListHelper.printPickTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis() < pickTime) {
            System.out.println("spacious through inherent ancient agreeable corruption slit clamp guitar controversy");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("forthcoming complication indifferent compelling explicit bid");
        } else {
            System.out.println("flush overload institute jewellery inquire undocumented hospitality brood clap");
        }
    }

    /**
     * Prints a pick from a shuffled list and builds a date string, with setDate given 17. It feeds
     * that string to intWithTexts to get x, prints x * y - x / y, and then always throws.
     */
    public void pickRandomAndCompute() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("entail", "majority", "receiver", "species", "composite");
        com.bytedance.msdk.core.admanager.a_2.B(list, "nun", "jam", "frustrate", "curriculum");
        Random random = ListHelper.seededRandom(list, "ornamental", "exaggerate");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ignite dynamo denounce illustrate");
        for (int i = 0; i < 13; i++) {}
        Calendar instance = Calendar.getInstance();
        String time = ListHelper.formatDate(instance, 5,
                ListHelper.adjustDate(instance, 2, ListHelper.setDate(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // intWithTexts receives 160, the date string and two words, and its int becomes the first
        // operand of the formula.
        int x = ListHelper.intWithTexts(160, "tremendous", time, "abuse");
        int y = com.bytedance.msdk.core.admanager.a_2.d(160);
        // With x and y both equal to 160, x / y would be 1, giving 25599.
        int uselessCalculation = (x * y) - (y == 0 ? 0 : x / y);
        ListHelper.printNumber(uselessCalculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and compares the clock with the long from printPickTime. It then always throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("value", "formulate", "locust", "engagement", "disconnect");
        Random random = ListHelper.seededRandomThree(list, "garment", "row", "hostess", "exploit");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long pickTime = ListHelper.printPickTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis() < pickTime) {
            System.out.println("indifferent glue barrier sheer conclusive signify through slide unpaid incidentally litter");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("monetary plague consumption minor intervene sophisticated vivid optimum presentation subsequently gallery conscientious exemplify wedge");
        } else {
            System.out.println("contaminate parachute brand");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
