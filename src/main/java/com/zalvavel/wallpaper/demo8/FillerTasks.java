/*
 * Prints or logs fixed words, random picks from small string lists, dates formatted as yyyy-MM-dd,
 * and a small integer calculation, sending output to System.out, Android's log or LogWriter. The
 * class has no fields, so no state is shared and the methods can be called in any order; each
 * builds its own Calendar, lists and Random objects. A recurring step nests three ListHelper calls
 * on one Calendar, and the formatter returned by the outermost call turns that Calendar into text.
 * Several methods end by wrapping a checked Exception in a RuntimeException, while others return a
 * Date or a fixed String.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    // Task 1: build a list, pick a random item and log a formatted date
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> items = a_2.q("comprehensive", "jerk", "warrant", "composition", "commonplace");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper's result is cast to String, so an element of another type would raise
        // ClassCastException at this line.
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar for the date step is returned by the helper that prints the pick, so
        // printing happens first and the starting date comes from that helper, not from
        // Calendar.getInstance.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        // Arguments run inside out: setRandomField runs first with 45, 1970, YEAR and 12, its
        // result becomes the third argument of setFieldAndRandom for MONTH with 28 and 1, and that
        // result feeds setFieldAndGetFormat for DAY_OF_MONTH, which returns the formatter. All
        // three receive the same cal, so their changes build up on one object.
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // format reads cal.getTime() only after all three helpers have run, so the logged text
        // reflects their combined changes and looks like 1994-03-07, with a four-digit year and
        // zero-padded month and day.
        LogWriter.write("obedient", sdf.format(cal.getTime()), "architect");
        System.out.println("explicit");
    }

    // Task 2: loop and string print
    public static void printFillerText(String[] args) {
        for (int i = 0; i < 82; i++) { }
        // Prints two fixed lines in this order; nothing depends on the arguments.
        System.out.println("barely execution measure studio vehicle matter straightforward relay suburban web");
        System.out.println("widen aid radiator penalty mismanagement solution inspiration duplicate");
    }

    // Task 3: random item + date
    public void printRandomItem() {
        // Starts from the current moment in the default time zone; the nested helpers on the next
        // line then change this same instance.
        Calendar cal = Calendar.getInstance();
        // Same inside-out chain as in the first task, here with 31 as the first argument.
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes the second of five entries, so the date text itself can be
        // the item picked later.
        ArrayList<String> list = MessageHelper.listWithFive("value", sdf.format(cal.getTime()), "payroll", "option", "slide electrode handgun payroll hurl");
        a_2.B(list, "skeleton", "outdated", "faction", "troublesome");
        // The list goes to addTwoAndGetRandom before shuffle runs, so anything that helper does to
        // the list comes first, and the Random it returns is the one passed to shuffle.
        Random shuffleWith = ListHelper.addTwoAndGetRandom(list, "vine", "prophet");
        ListHelper.shuffle(list, shuffleWith);
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one given to shuffle.
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 5; i++) { }
    }

    // Task 4: time comparison
    public void compareTimeToDeadline() {
        for (int i = 0; i < 6; i++) { }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The time compared below is returned by printAndGetTime after it prints the formatted
        // date, not read from the clock, so the branch taken depends on that value.
        long nowMillis = ListHelper.printAndGetTime("scheme", sdf.format(cal.getTime()), "restrict");

        // The clock is read again for the equality test, so the two tests can see different
        // values; when the first read is not smaller and the clock has moved by the second read,
        // the else branch prints.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("imminent raise subsequently executive collide context fiscal rap curly peculiarity correlation eligible incompatibility");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("suspicious shrank over recommendation imitate fastener campaign indoor proficient bore steady furnish elite utilization satisfaction");
        } else {
            System.out.println("stall elevation");
        }
        System.out.println("imitation flux hound relevant rebuke latent cruise incidentally potential transmit");
    }

    // Task 5: date random item + returning date
    public Date printRandomItemReturningDate() {
        Calendar cal = Calendar.getInstance();
        // Same date chain, here starting with 18.
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ArrayList<String> items = ListHelper.listOfFive("sensation", formatted, "retirement", "revenue", "cruise");
        // addTwoAndGetRandom is evaluated as an argument, so it receives the list before shuffle
        // does and supplies the Random that shuffle gets.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "irrational", "descent"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // The returned Date is produced by the print helper rather than taken from cal.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, out);
    }

    // Useless calculation variant 1
    public void printUselessCalculation() {
        int a = a_2.d(193);
        int b = a_2.d(200);
        // A * b wraps silently on int overflow.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The value is a*b - a/b with truncating integer division, and the b==0 test skips the
        // division so it cannot throw ArithmeticException; for a=7, b=3 this gives 21 - 2 = 19,
        // and for b=0 it gives 0.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) { }
        System.out.println("drama spoil delegate attendant");
    }

    // Exception path
    public void logAndThrowFailure() {
        Log.d("explicit", "incidentally portable subordinate handle category support feel torment sneak");
        for (int i = 0; i < 7; i++) { }
        // nowMillis is read just before the tests, so usually the clock equals or has passed it
        // and the second or third message prints; the first prints only if the wall clock is set
        // back between reads.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("reel feminine agitation donor massive hamper economics purify qualitative");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("yacht steak");
        } else {
            System.out.println("outlive frustrate navigate practical dome soothe untrustworthy abundance Heaven systematically trigger resolute harsh hound");
        }
        // Always throws: the checked Exception with message Failed is caught at once and rethrown
        // as the cause of a RuntimeException, so the method never returns normally and needs no
        // throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Returning current date
    public Date currentDate() {
        for (int i = 0; i < 83; i++) {  }
        // Each call returns a new Date holding the time of this call in milliseconds since the
        // epoch.
        return new Date();
    }

    // Useless calc + throw
    public void calculateAndFail() {
        // The first operand comes from randomAfterTwo with 170 and two words.
        int a = ListHelper.randomAfterTwo(170, "vulgar", "elliptical");
        int b = a_2.d(137);
        // A * b wraps on int overflow.
        int res = a * b - (b == 0 ? 0 : a / b);
        // Division truncates toward zero, so for a=-7, b=2 the result is -14 - (-3) = -11.
        ListHelper.printResult(res, System.out, "Useless calculation: ");

        // After printing, the method ends with an unchecked RuntimeException wrapping an Exception
        // with message Failed, so no caller gets a normal return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Time compare + random
    public void compareTimeAndPickItem() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("citation monster misinterpret erosion");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("echo willow vary deform boost suspend portray coefficient generosity refine concession");
        } else {
            System.out.println("tank ankle duke mortgage wharf mobilize quantifiable maiden diminish position jack Heaven rebellion");
        }
        for (int i = 0; i < 64; i++) { }
        // printAndListOfThree gets the stream, a phrase and three words; the list it returns is
        // the one later extended, shuffled and drawn from.
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "diminish mend consultancy", "kidnap", "intuitive", "landmark");
        a_2.B(items, "echo", "ideology", "perfect", "ponder");
        // addOneAndGetRandom sees the list before shuffle does, and its Random is the one shuffle
        // uses, while the pick below draws with a new Random.
        Random shuffled = ListHelper.addOneAndGetRandom(items, "laundry");
        ListHelper.shuffle(items, shuffled);
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
    }

    // Calculation + date
    public void printCalculationAndDate() {
        int a = ListHelper.randomAfterTwo(176, "dentist", "malice redefine haul");
        int b = a_2.d(180);
        // With a=10, b=4 this gives 40 - 2 = 38; a zero b skips the division.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) { }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date string is built from cal only after the chain has run, then logged between two
        // fixed words.
        LogWriter.write("ancient", sdf.format(cal.getTime()), "undocumented");
    }

    // Mixed
    public void runMixedReport() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is an argument to randomAfterThree, so the date chain must finish
        // before x exists.
        int x = ListHelper.randomAfterThree(170, "situated", sdf.format(cal.getTime()), "crisp");
        int y = a_2.d(21);
        // y comes from a separate call.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // This time value is returned by MessageHelper after it prints, not read from the clock
        // here.
        long nowMillis = MessageHelper.printAndGetMillis(System.out, "author foster", "publicize", "snob prolonged hover reinforce");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("offer deepen bacon sweetness");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("affection overseas neighborhood underestimate inspire");
        } else {
            System.out.println("shrank flat pumpkin collapse monopoly blunder southwards preindustrial geology");
        }
        ArrayList<String> list = ListHelper.listOfThree("ultraviolet", "miniature", "ham");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, out);
        // Ends by throwing a RuntimeException whose cause carries the message Failed, after every
        // print above has run.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Random + date chain
    public void printRandomAndDateReport() {
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "initiative assert erosion persist", "fort", "overwhelm", "difficult");
        // addOneAndGetRandom is evaluated first, so it handles the list before shuffle and
        // supplies shuffle's Random.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "stone"));
        PrintStream out = System.out;
        String pick = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar used for the date chain is returned by the helper that prints the pick, so
        // the date is worked out only after that print.
        Calendar cal = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, out, "overwhelming", "notably promotion ankle ruthless permeate access champion snore");
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("confer", sdf.format(cal.getTime()), "collaborative");
    }

    // Pick item with printing time
    public void comparePickedItemTime() {
        ArrayList<String> list = MessageHelper.buildList("prejudice", "confine abbreviation", "recurrence", "chronic", "judicial");
        // The four extra words go to addFourAndGetRandom, which sees the list before shuffle
        // receives it.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "neglect", "trend", "wither", "gratitude"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // The time tested below is returned by the same helper that prints the pick.
        long nowMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("fantastic contradict confine sweep proficiency rebellion whisker counterpart fore fair welfare");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("redefine glory thermal");
        } else {
            System.out.println("ancient bleach shrug material regain accuse transaction pierce");
        }
        System.out.println("promotion immigration rapidity needy ponder numerous raisin modify");
    }

    // Build date and return
    public Date buildDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The Date returned comes from printAndGetDate, which gets the formatted text between two
        // words; cal itself is not returned.
        return MessageHelper.printAndGetDate("harmonious", sdf.format(cal.getTime()), "thrive");
    }

    // Random item + calculation + date + time comparison
    public void printItemCalculationAndTime() {
        ArrayList<String> list = MessageHelper.buildList("barely", "marvel glue convert productive", "gathering", "reckless", "latent");
        a_2.B(list, "compelling", "genuine", "subtle", "penalty");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "mortality"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // x is returned by the helper that prints the pick, with 89 as its last argument, so the
        // item prints before the calculation.
        int x = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), picked, out, 89);
        int y = a_2.d(57);
        // The calculation is written inline as an argument; with x=9, y=4 it is 36 - 2 = 34, and
        // the helper that prints it also supplies the Calendar that the date chain changes next.
        Calendar cal = ListHelper.printResultAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("fighter", sdf.format(cal.getTime()), "scaffolding");
        for (int i = 0; i < 64; i++) { }
        long nowMillis = System.currentTimeMillis();
        // Early returns take the place of else-if here: exactly one of the three messages prints,
        // and the last only when neither test held.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("elemental shady badge capable advertise hurt ginger enthusiastic");
            return;
        }
        if (System.currentTimeMillis() == nowMillis) {
            System.out.println("bug jack");
            return;
        }
        System.out.println("coverage preference disorder excuse validation nickel circumstance cooperative surplus crooked fighter detective possession");
    }

    // Loop + date
    public void logFormattedDate() {
        for (int i = 0; i < 87; i++) { }
        Calendar cal = Calendar.getInstance();
        // Same date chain with 36 as its first argument, followed by one LogWriter call.
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("hijack", sdf.format(cal.getTime()), "colonist");
    }

    // Loop + debug log
    public void loopAndLog() {
        for (int i = 0; i < 86; i++) { }
        // Writes one debug-level entry to Android's log under a fixed tag; nothing goes to
        // System.out.
        Log.d("certification", "halve hardy deafen affirm overwhelming mount acutely");
    }

    // Date + calculation
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is an argument to randomAfterThree, with 98 as its first argument.
        int x = ListHelper.randomAfterThree(98, "complaint", sdf.format(cal.getTime()), "interpretation");
        int y = a_2.d(13);
        // Truncating division with a negative divisor: x=5, y=-2 gives -10 - (-2) = -8.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) { }
    }

    // Calculation + random item + date
    public void printCalculationItemAndDate() {
        int a = ListHelper.randomAfterTwo(127, "signify", "unbiased milky scheme");
        int b = a_2.d(132);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) { }
        ArrayList<String> list = a_2.q("compliment", "capital", "cumulative", "supersonic", "infect");
        // Three words go to addThreeAndGetRandom before the shuffle, which then uses the Random
        // that helper returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "ambition", "skeleton", "shepherd"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar for the date chain comes from the helper that prints the pick.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("emission", sdf.format(cal.getTime()), "astronomy");
        System.out.println("lessen infect precedent dare");
    }

    // Calculation + date list + random item + time comparison
    public void printCalculationItemAndTime() {
        int a = a_2.d(27);
        int b = a_2.d(111);
        // The calculation is inline, and MessageHelper prints it with the label and two extra
        // strings before returning the Calendar used by the chain.
        Calendar cal = MessageHelper.printResultAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "overwhelm", "shipment footnote track solidarity");
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five entries and can therefore be the item picked.
        ArrayList<String> list = ListHelper.listOfFive("worldly", sdf.format(cal.getTime()), "entail", "athletic", "conformity");
        a_2.B(list, "bump", "inlet", "liberation", "invoice");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "revenue", "reconcile", "interpret"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        long nowMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, out);
        // As in the earlier early-return method, exactly one of the three messages prints, using
        // the time returned by the print helper.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("appropriation qualify tone thrive");
            return;
        }
        if (System.currentTimeMillis() == nowMillis) {
            System.out.println("reliable lengthen assessment module lever rip chronic pitch battery");
            return;
        }
        System.out.println("interaction indiscriminately superiority stiff");
    }

    // Calculation + random item
    public void printCalculationAndPickItem() {
        for (int i = 0; i < 53; i++) { }
        int a = a_2.d(153);
        int b = a_2.d(100);
        // The two-word list comes from the helper that prints the result, so the result prints
        // before any list work.
        ArrayList<String> list = ListHelper.printResultAndListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "server", "scandal");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "intellect", "furious", "crush", "extreme"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, out);
    }

    // Time comparison + calculation returning date
    public Date compareTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The time tested below comes from printAndGetTime, which also prints the formatted date
        // between two words.
        long nowMillis = ListHelper.printAndGetTime("spite", sdf.format(cal.getTime()), "sign");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("barely");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("sovereign rate twist locust vary");
        } else {
            System.out.println("alignment infect imitation waver team optical amateur");
        }
        int a = a_2.d(109);
        int b = a_2.d(157);
        // The returned Date comes from the helper after printing the result.
        return ListHelper.printResultAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    // Calculation + time comparison + random item
    public void printCalculationTimeAndItem() {
        for (int i = 0; i < 87; i++) { }
        int a = a_2.d(188);
        int b = a_2.d(34);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("worship deposit exceed harp subtle contrary willow");
        // The value is read just before the tests, so the first message prints only if the wall
        // clock is set back between reads.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("mechanics tropical distract liable vigorous prohibition peculiarity jealousy contradict notify obscure modernize disproportionately terrify");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("generate radiant fuss periodical complaint nightmare approximately hijack windy host hush inland banker circumstance");
        } else {
            System.out.println("competitive fiscal grasp leakage cross bureaucracy deepen glory chill stiffness indulge dissolve competitor unintentionally standardize");
        }
        ArrayList<String> list = a_2.q("formula", "luminous", "bushel", "consequence", "consequent");
        // One extra word goes to addOneAndGetRandom, whose Random is then used by shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "carry"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, out);
    }

    // Date + time comparison + calculation
    public void logDateTimeAndCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date is logged before the time tests and the calculation, so its output comes first.
        LogWriter.write("shady", sdf.format(cal.getTime()), "cautious");
        System.out.println("wrench narration pasture unbiased sodium dweller inertia brightness ridiculous directory");
        // Read just before the tests, so the second or third message is the usual outcome.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("scout greed disengagement scandal Christ");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("stuff symposium descriptive");
        } else {
            System.out.println("exclamation split gamble perfect laundry derivation skyscraper formerly monarch controversy");
        }
        int a = a_2.d(193);
        int b = a_2.d(125);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    // Log + time comparison + calculation + throw
    public void logCalculationAndFail() {
        // Writes one debug-level entry to Android's log before any console output.
        Log.d("minimal", "panic aerospace");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("longitude gleam unrealistic collaborative prohibition applicable coordination terminology troop ambient");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("torment affiliate degradation scandal wind unique plead destiny trace through criticism");
        } else {
            System.out.println("confidence wield ethnic hospitality magistrate affection incompetent sweeten tensile productivity clatter formulate outlaw flame");
        }
        int a = a_2.d(31);
        int b = a_2.d(113);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) { }
        // Always ends with a RuntimeException wrapping an Exception with message Failed, after the
        // result has printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Random item from a fixed list
    public void pickRandomItem() {
        // uninformed is passed twice as separate arguments, so no duplicate check happens at this
        // step.
        ArrayList<String> list = ListHelper.listOfFour("uninformed", "uninformed", "slap", "code");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, out);
    }

    // Date + loop
    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        // Same date chain with 36, then the formatted text is logged through LogWriter.
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("migrate", sdf.format(cal.getTime()), "everlasting");
        System.out.println("tropical prejudice specialist pension restrain productive neighborhood");
        for (int i = 0; i < 68; i++) { }
    }

    // Calculation + date + throw
    public void printCalculationDateAndFail() {
        // x comes from printAndRandom with 118, which also gets the stream and a phrase, so its
        // print comes before the calculation.
        int x = ListHelper.printAndRandom(118, System.out, "chronicle offense incidence remainder intervene expel Mars");
        int y = a_2.d(146);
        Calendar cal = ListHelper.printResultAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five strings passed to printAll.
        MessageHelper.printAll("diligence", sdf.format(cal.getTime()), "fade", "steady",
                "robust shade imbalance incompatibility puzzling flake proposition");
        // Ends by throwing an unchecked RuntimeException, so the caller never gets a normal
        // return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Time comparison + calculation returning a fixed word
    public String printTimeCalculationAndLabel() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("simplicity pronoun desert");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("threshold preside complicated nucleus");
        } else {
            System.out.println("disappearance contrast diplomatic adjustable degeneration datum");
        }
        int a = a_2.d(61);
        int b = a_2.d(26);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // Returns the same literal on every normal call, whatever branch ran or result printed.
        return "viewpoint";
    }
}
