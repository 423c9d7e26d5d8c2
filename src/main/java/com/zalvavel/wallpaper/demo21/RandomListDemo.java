/*
 * Builds small word lists, passes each to helpers that shuffle it and choose an item, then prints
 * the chosen item; other methods combine two integers as a*b minus a/b with a zero-divisor guard.
 * Many methods also turn a Calendar into a yyyy-MM-dd string through a nested year, month and day
 * chain and pass it to a writer helper. Some read the wall clock twice to choose one of three
 * fixed lines to print. The methods that end in a throw do so after their other steps, so output
 * already printed or logged remains. Returned values are constants, fresh Date objects or results
 * handed back by helpers.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class declares no fields, so nothing passes between its methods through the class itself.
 * Calls can be made in any order and repeated; any carried-over state would have to live inside
 * the static helpers.
 */
public class RandomListDemo {
    /**
     * This is the class's only static method and the entry point. It uses no instance, and it
     * never reads args, so running with or without arguments behaves the same.
     */
    public static void main(String[] args) {
        ArrayList<String> list = a_2.q("derail", "counsel", "deviate", "sympathetic", "hasty");

        // Java evaluates arguments before the call, so addOne runs on the list before shuffle
        // starts. Whatever addOne does to the list is in place when the shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addOne(list, "uproar"));

        // The Random is created without a seed, so the chosen item normally differs from run to
        // run and cannot be reproduced by rerunning. The explicit cast means a value that is not a
        // String fails here with ClassCastException, not later.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // The loop body is empty, so the loop only counts i from 0 to 67 and changes no state the
        // rest of the method can see.
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("athletic humanity uproar wardrobe ideological dramatically drown");
    }

    /**
     * Always ends by throwing: no path through the method returns normally. Callers get an
     * unchecked RuntimeException, so they need no throws clause or catch to compile.
     */
    public void failWithException() {
        for (int i = 0; i < 15; i++) {
        }
        try
        {throw new Exception("Failed");}
        catch (Exception e)
        {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so
            // getMessage() here reads "java.lang.Exception: Failed". getCause() returns the
            // original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps run in a fixed order: build and pick from the list, print the item, derive and log a
     * date string, then print one of three timing lines. A failure in an earlier helper stops the
     * later steps.
     */
    public void logRandomItemAndDate() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list = a_2.q("complexity", "surpass", "pest", "handicap", "nickel");
        // addTwo is evaluated before shuffle is entered, so the two extra words are handled first,
        // and the shuffle then works on the list in whatever state addTwo left it.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "composition", "commonplace"));

        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar used for the date below comes back from this print call rather than from
        // Calendar.getInstance(). Changing that helper therefore changes which moment the date
        // string describes.
        Calendar today = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Arguments are evaluated innermost first, so applyYear runs, then applyMonth, then
        // applyDay, all on the same mutable Calendar. getTime() is read only after applyDay
        // returns, so any changes the three calls made appear in the text. Under the standard
        // pattern letters, 5 March 2001 prints as 2001-03-05, with MM for month; mm would mean
        // minutes.
        String dateStr = ListHelper.applyDay(today, 5, ListHelper.applyMonth(today, 2, ListHelper.applyYear(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        MessageHelper.logDetails("fastener", dateStr, "array", "mall", "enrich nought cement stride");
        System.out.println("endurance deserve bitter limb feel theorem conventional vital prominent");

        // currentTimeMillis is wall-clock time and not monotonic. The first branch runs only if
        // the clock is set backwards between the two reads. The second runs when both reads fall
        // in the same millisecond, and the third in every other case.
        long taskStartStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStartStamp) {
            System.out.println("jug prey quantitative hazard unintentionally perish ohm");
        } else if (System.currentTimeMillis() == taskStartStamp) {
            System.out.println("jeopardize accommodate reverse utilization combat watery emerge");
        } else {
            System.out.println("censor harsh subsequently baffle section dilute turbulence frightful commission impair trade-off strike");
        }
    }

    /**
     * The date string is built and written before the list work starts, and the method then throws
     * unconditionally. Callers see the logged date and the printed item even though the call
     * fails.
     */
    public void logDateAndRandomThenFail() {
        // Calendar.getInstance() gives the current moment in the default time zone and locale, so
        // the same code can produce a different day string on machines set to different zones.
        Calendar today = Calendar.getInstance();

        String dateStr = ListHelper.applyDay(today, 5, ListHelper.applyMonth(today, 2, ListHelper.applyYear(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogWriter.write("regulation", dateStr, "commonplace");
        System.out.println("domestic correlation doctrine flannel offensive correlation reverse bend slavery certainty");

        long taskStartStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStartStamp) {
            System.out.println("olive hypothesis dentist deform crank burial membership nursery");
        } else if (System.currentTimeMillis() == taskStartStamp) {
            System.out.println("institute rectify array distinct intent elevate incompatibility clause paralyze");
        } else {
            System.out.println("drainage periodic entail provision hover");
        }
        // The empty loop counts to 71 with no side effects, so removing it would change no output.
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> list = a_2.q("robust", "global", "turbulent", "infect", "fertilizer");

        a_2.B(list, "furnish", "barrier", "institute", "relieve");
        ListHelper.shuffle(list, ListHelper.addOne(list, "erupt"));

        // A new unseeded Random is made on each call, so two calls in a row do not share a
        // sequence.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        // The throw comes after the item has been printed, so the printed line is always on
        // System.out before the exception reaches the caller.
        try
        {throw new Exception("Failed");}
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two integers, prints the result through a helper that also yields a Calendar, then
     * derives a date string from that Calendar and returns the Date that the final helper
     * produces.
     */
    public Date computeDateFromCalc() {
        int first = a_2.d(197);
        int second = a_2.d(128);
        // Integer arithmetic. For example, first = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3
        // = 27, because the division truncates.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned here, not the current time, feeds the date chain below, so this
        // call decides the base moment of the returned Date.
        Calendar cal = MessageHelper.printCalcLogCalendar(result, System.out, "Useless calculation: ", "commodity",
                "margin impair stalk smash intelligent attendant distinguish tropical acknowledge predecessor");

        String dateStr = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes from logAndDate. No Date is built in this method, so its value
        // depends wholly on that helper.
        Date generatedDate = MessageHelper.logAndDate("homogeneous", dateStr, "grim");
        return generatedDate;
    }

    /**
     * The nested if inside else has the same three outcomes as a flat else-if chain: clock moved
     * back, same millisecond, or later.
     */
    public void logTimeAndDate() {
        long taskStartStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStartStamp) {
            System.out.println("initial soy dishonest outlaw insight hazardous");
        } else {
            if (System.currentTimeMillis() == taskStartStamp) {
                System.out.println("convincing scent dishonest elimination treasurer pickle inheritance pregnant message fowl");
            } else {
                System.out.println("elaborately session paralyse tap assessment infinitely rare turtle competitive");
            }
        }

        Calendar today = Calendar.getInstance();

        // This chain uses the same pattern and argument shape as the other methods; only the first
        // argument to applyYear differs, here 36.
        String dateStr = ListHelper.applyDay(today, 5, ListHelper.applyMonth(today, 2, ListHelper.applyYear(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogWriter.write("flux", dateStr, "testify");
        // The loop body is empty, so the 97 iterations have no observable effect.
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("vegetarian damn confirmation prominent prophecy");
    }

    /**
     * Prints a timing line, logs a date string, builds and picks from a list, then combines the
     * int returned by the print call with a second integer and returns the Date built from that
     * result.
     */
    public Date pickRandomCalcDate() {
        long taskStartStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStartStamp) {
            System.out.println("deforestation stroll");
        } else {
            if (System.currentTimeMillis() == taskStartStamp) {
                System.out.println("studio documentary optimism regulation variance geology wonder concert favor prolong");
            } else {
                System.out.println("champion");
            }
        }

        Calendar today = Calendar.getInstance();

        String dateStr = ListHelper.applyDay(today, 5, ListHelper.applyMonth(today, 2, ListHelper.applyYear(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogWriter.write("whilst", dateStr, "maple");
        for (int i = 0; i < 74; i++) {
        }
        // The list used for the rest of the method is whatever printAndList returns, and the two
        // calls below both work on that same instance.
        ArrayList<String> list = ListHelper.printAndList(System.out, "wildfire specialize subsidy shepherd qualify extinguish nucleus manipulate adverse tone", "embody", "strait", "memorandum");

        a_2.B(list, "yearn", "ready", "outweigh", "productivity");

        ListHelper.shuffle(list, ListHelper.addTwo(list, "assemble", "administration"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The int returned by this print call becomes the first operand of the calculation, so the
        // printed item and the arithmetic are joined only through this helper.
        int picked = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 121);
        // A zero divisor skips the division: picked = 9 and divisor = 0 give 9 * 0 - 0 = 0, with
        // no ArithmeticException.
        int divisor = a_2.d(74);
        // The truncation rule applies: picked = 7 and divisor = 2 give 14 - 3 = 11.
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        // The returned Date is produced by printCalcDate from result, so this method creates no
        // Date of its own.
        return ListHelper.printCalcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Log.d writes to the Android log at debug level under the given tag; it does not appear on
     * System.out.
     */
    public void logRandomItem() {
        Log.d("Jesus", "compelling anybody obstacle rinse misfortune slim remove decorative");
        long taskStartStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStartStamp) {
            System.out.println("revolutionize offense makeup what sheer illustrate coefficient manufacture clasp contrary contrast Heaven notably appoint");
        } else {
            if (System.currentTimeMillis() == taskStartStamp) {
                System.out.println("sodium sniff deputy album pineapple hum prospective momentary hypothesis fence propose beforehand");
            } else {
                System.out.println("circumstance mismanagement Venus conclusive novel reel");
            }
        }

        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> list = a_2.q("bleach", "tug", "incredible", "specific", "fake");

        // The shuffle gets its own new Random, separate from the one used to pick below, so the
        // two steps draw from unrelated sequences.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printSlogan() {
        System.out.println("slit lofty conception pious");
    }

    /**
     * The return value is a constant and does not depend on the picked item or the date string,
     * which only reach the output and the writer.
     */
    public String logDateForItem() {
        ArrayList<String> list = MessageHelper.logAndListOfTwo("expectation", "slang species", "recall", "ohm");

        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        // As in the other methods, the Calendar comes from the print helper, so the logged date is
        // based on that object and not on a fresh getInstance call.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String dateStr = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("velvet", dateStr, "preside");
        return "scaffolding";
    }

    /**
     * Only the printed line depends on the clock; the returned string is the same whichever branch
     * runs.
     */
    public String printTimeStatus() {
        long taskStartStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStartStamp) {
            System.out.println("supersonic duplication intriguing nominate pave");
        } else {
            if (System.currentTimeMillis() == taskStartStamp) {
                System.out.println("sophisticated conform outdated humanistic comprehend glue hijack variance ecosystem substantial provoke");
            } else {
                System.out.println("entitle navigate bewilder descendant constraint figure");
            }
        }

        return "equation";
    }

    /**
     * Computes and prints, logs a date string, then prints a timing line; the returned text equals
     * the first argument given to LogWriter.write.
     */
    public String logCalcAndDate() {
        int first = a_2.d(170);
        int second = a_2.d(15);
        // The product is computed in int, so a value above 2,147,483,647 wraps to a negative
        // number without any error. The zero check guards only the division: first = 4 and second
        // = 0 give 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar from printCalcCalendar is the base for the date chain, so the printed
        // result and the logged date come from one helper call.
        Calendar cal = ListHelper.printCalcCalendar(result, System.out, "Useless calculation: ");

        String dateStr = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("immense", dateStr, "elaborately");
        System.out.println("Islam consent flannel collapse requisite conceit intercourse establish");
        long taskStartStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStartStamp) {
            System.out.println("grip inexhaustible theft anxiety yearn rate exceed reptile frighten isolation validity");
        } else {
            if (System.currentTimeMillis() == taskStartStamp) {
                System.out.println("cozy through scratch anxiety revive prescription corrosion gear");
            } else {
                System.out.println("suspect radial flask aggressive jeopardize desert encourage layout inferior consciousness vigorous forum purify formulate");
            }
        }

        return "immense";
    }

    /**
     * Same steps as the method above without the timing check; the returned string is a fixed
     * value.
     */
    public String logCalcDateOnly() {
        int first = a_2.d(132);
        int second = a_2.d(18);
        // Java int division truncates toward zero, so with a negative operand first = -7 and
        // second = 2 give -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = ListHelper.printCalcCalendar(result, System.out, "Useless calculation: ");

        String dateStr = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("bound", dateStr, "ice");
        return "anniversary";
    }

    /**
     * Logs the date before touching the list, so the date line is written even if a later list
     * helper fails.
     */
    public void logDateAndRandom() {
        Calendar today = Calendar.getInstance();

        String dateStr = ListHelper.applyDay(today, 5, ListHelper.applyMonth(today, 2, ListHelper.applyYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogWriter.write("positively", dateStr, "critical");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = a_2.q("commitment", "hazard", "advantageous", "crash", "conservation");

        // The two extra words are passed to addTwo before the shuffle call begins, in line with
        // the argument evaluation order.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "artificial", "vocabulary"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Works on a two-word list from listOfTwo and does no date or timing work.
     */
    public void logRandomFromWords() {
        ArrayList<String> list = ListHelper.listOfTwo("wharf", "layout");

        ListHelper.shuffle(list, new Random());

        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The calculation is printed before the unconditional throw, so the result is visible on
     * System.out even though the caller receives a RuntimeException.
     */
    public void failAfterCalc() {
        int first = a_2.d(186);
        int second = a_2.d(81);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        try
        {throw new Exception("Failed");}
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calculation, a logged date string, a list pick and a timing check. It then returns
     * a brand-new Date for the moment of return, not the date carried in dateStr.
     */
    public Date buildDateReport() {
        int first = a_2.d(72);
        int second = a_2.d(22);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = ListHelper.printCalcCalendar(result, System.out, "Useless calculation: ");

        String dateStr = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("goodness", dateStr, "fabricate");
        ArrayList<String> list = ListHelper.printAndList(System.out, "charm reed underwear doctrine postulate", "deflection", "sight", "alternatively");

        a_2.B(list, "spoil", "assumption", "conviction", "generate");

        // addFour is evaluated before shuffle, after the earlier a_2.B call has run on the same
        // list.
        ListHelper.shuffle(list, ListHelper.addFour(list, "deprive", "interact", "multitude", "flexible"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The long returned by printAndTime serves as the reference stamp, so the comparison below
        // measures time since that helper returned its value.
        long printedAt = ListHelper.printAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("muscular");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("specification clatter summit concrete barometer gossip grind concert exile virus negligible fill moist delegate rip");
            } else {
                System.out.println("contestant tropical degradation simplicity pledge reptile ample");
            }
        }

        // new Date() reads the clock again at this point, so it is at least as late as printedAt
        // unless the wall clock was moved back.
        return new Date();
    }

    /**
     * Writes one debug log entry and returns a constant; nothing is printed to System.out.
     */
    public String logMessage() {
        Log.d("deform", "fair discipline decisive violate evolution penalty religion occur hydraulic suppress");
        return "executive";
    }

    /**
     * Picks and prints an item, prints a timing line, writes two log lines and the date string,
     * and only then throws. All of that output remains after the exception.
     */
    public void logChoiceThenFail() {
        ArrayList<String> list = a_2.q("documentary", "subtle", "impart", "windy", "lofty");

        ListHelper.shuffle(list, ListHelper.addThree(list, "tasteless", "adversity", "tile"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        long printedAt = ListHelper.printAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("vary particular invasion");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("expedition taper quest web proximately");
            } else {
                System.out.println("compelling sneak reactor assassinate motel layout possibility commodity stairway missionary windmill sharply interracial longitude brightness");
            }
        }

        // This entry goes to the Android log, while the line after it goes to System.out, so the
        // two can appear in different places.
        Log.d("competitor", "yoke literal");
        System.out.println("colonial denounce sweeten polymer conscientious transcend predominantly");
        Calendar today = Calendar.getInstance();

        String dateStr = ListHelper.applyDay(today, 5, ListHelper.applyMonth(today, 2, ListHelper.applyYear(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogWriter.write("ramble", dateStr, "fair");
        for (int i = 0; i < 22; i++) {
        }
        try
        {throw new Exception("Failed");}
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the int returned with the printed item and a second integer, passes the result to
     * a_2.f, then logs a date string and returns a fixed value.
     */
    public String pickAndLogDate() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "revenue intimate diligence frail similarity vine warfare underfunded clue perspective", "disproportionately", "dolphin", "tone");

        ListHelper.shuffle(list, ListHelper.addTwo(list, "sweeten", "overexcited"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        int picked = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 92);
        int divisor = a_2.d(34);
        // The expression is fully computed in int before a_2.f is called, and the long that call
        // returns is the reference stamp for the clock checks that follow.
        long printedAt = a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("tribute therein preside blue distort Heaven signal");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("inexhaustible incompatibility transition suppress breakthrough grip");
            } else {
                System.out.println("apologize imitate");
            }
        }

        for (int i = 0; i < 29; i++) {
        }
        Calendar today = Calendar.getInstance();

        String dateStr = ListHelper.applyDay(today, 5, ListHelper.applyMonth(today, 2, ListHelper.applyYear(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogWriter.write("influence", dateStr, "victim");
        return "shortcut";
    }

    /**
     * Prints one of three timing lines, then writes a debug entry; the loop that follows has an
     * empty body.
     */
    public void logTimeStatus() {
        long taskStartStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStartStamp) {
            System.out.println("redefine affiliate discount shrine aptly oar exclamation hostess morality leakage complexity intuitive");
        } else {
            if (System.currentTimeMillis() == taskStartStamp) {
                System.out.println("bacteria tropical utensil awareness accommodate orient impartial");
            } else {
                System.out.println("develop unintentionally owe");
            }
        }

        Log.d("dove", "excuse category humorous sorrowful deprivation thereof reserve commitment pose stray");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The list comes from logAndListOfThree, is changed by a_2.B and addTwo, then shuffled and
     * picked from. The int returned by printing the item feeds the calculation, which is printed
     * before the timing check.
     */
    public void calcAndPrintStatus() {
        ArrayList<String> list = MessageHelper.logAndListOfThree("blacksmith", "meditate youngster immigration hydraulic revolutionize", "concrete", "sardine", "avail");

        a_2.B(list, "toxic", "windmill", "prioritize", "discriminate");

        ListHelper.shuffle(list, ListHelper.addTwo(list, "vital", "decisive"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        int picked = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 12);
        int divisor = a_2.d(70);
        // With divisor = 0 the division is skipped: picked = 5 gives 5 * 0 - 0 = 0 instead of an
        // ArithmeticException.
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        long taskStartStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStartStamp) {
            System.out.println("modification cultivate cite compelling operation carpentry dilute");
        } else {
            if (System.currentTimeMillis() == taskStartStamp) {
                System.out.println("sting adjacent hoist resignation ample outnumber presentation monopoly satisfaction justifiable");
            } else {
                System.out.println("walnut thresh grave flux striking prejudice hamper perfection postdoctoral assimilate desperate");
            }
        }

    }

    /**
     * The returned Date is created at the end and reflects the current time, not anything about
     * the chosen item.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = ListHelper.listOfTwo("institution", "instantaneous");

        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        long printedAt = ListHelper.printAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // printedAt comes from the print helper, so this compares the current clock with that
        // helper's value rather than with a stamp taken in this method.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("wildfire eloquent largely propaganda expect elbow linger manuscript cylinder");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("idleness badge whilst enlighten practice provoke network snob");
            } else {
                System.out.println("wasteful appropriate viscous cling incredible extinction worship composer soy priority genetic qualify unfold");
            }
        }

        return new Date();
    }

    /**
     * Logs the date, then picks from a list from logAndListOfTwo, prints a timing line keyed to
     * the print stamp, and ends with a fixed line.
     */
    public void logDateAndRandomChoice() {
        Calendar today = Calendar.getInstance();

        String dateStr = ListHelper.applyDay(today, 5, ListHelper.applyMonth(today, 2, ListHelper.applyYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogWriter.write("debris", dateStr, "ripple");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = MessageHelper.logAndListOfTwo("incidence", "practice aggravate repel resolute", "drummer", "crisp");

        ListHelper.shuffle(list, new Random());

        String item = (String) ListHelper.pickRandom(list, new Random());
        long printedAt = ListHelper.printAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("owl mourn filament controversy vocation jack quartz enviable applaud");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("penetration standardize obscure fitness impose interactive untrustworthy formula individual fearless diverge");
            } else {
                System.out.println("discern alien mechanism");
            }
        }

        System.out.println("applause steal inherent cylinder Islam barley overwhelm frantic censor historian");
    }

    /**
     * The returned string is fixed; only the printed line varies with timing.
     */
    public String reportTimeStatus() {
        long taskStartStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStartStamp) {
            System.out.println("incidentally contrary clap enlighten fort recurrence margin aggressive erect derive hip provoke");
        } else {
            if (System.currentTimeMillis() == taskStartStamp) {
                System.out.println("notion enthusiastic gorgeous virtual sofa pant fitting uncertain stone merciful");
            } else {
                System.out.println("neglect lipstick thereafter");
            }
        }

        return "contend";
    }

    /**
     * The first operand comes from the logging helper and the second from a_2.d.
     */
    public Date reportCalcAndRandom() {
        // The operand order matters for the result: the value from this call is multiplied and
        // divided by the one below, so swapping them changes a/b. For example, 10 and 3 give 27,
        // while 3 and 10 give 30 - 0 = 30.
        int first = ListHelper.logRandomInt(187, "instinctively", "confrontational");
        int second = a_2.d(91);
        // The long returned by a_2.f is used as the reference stamp for the three-way clock check.
        long printedAt = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("confidential mirror terrify brand worship division bronze");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("fade magnitude");
            } else {
                System.out.println("fantastic overhear hound yolk diverge adoption relieve dismiss");
            }
        }

        System.out.println("impartial");
        Calendar today = Calendar.getInstance();

        String dateStr = ListHelper.applyDay(today, 5, ListHelper.applyMonth(today, 2, ListHelper.applyYear(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The formatted date string is passed into the call that produces the list, so the list
        // work cannot begin until the date chain has finished.
        ArrayList<String> list = ListHelper.logAndList("atom", dateStr, "jewellery", "currency", "decline");

        a_2.B(list, "overwhelming", "interact", "cubic", "formidable");

        ListHelper.shuffle(list, ListHelper.addFour(list, "plead", "cozy", "anybody", "tease"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The returned Date comes from printAndDate, so this method's result is whatever that
        // helper produces after printing the item.
        Date result = ListHelper.printAndDate(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    /**
     * Logs a date string with details, prints a timing line and a fixed word, then throws
     * unconditionally, so callers never get a normal return.
     */
    public void reportDateThenFail() {
        Calendar today = Calendar.getInstance();

        String dateStr = ListHelper.applyDay(today, 5, ListHelper.applyMonth(today, 2, ListHelper.applyYear(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The date string is formatted from getInstance(), so it reflects the current moment in
        // the default time zone as changed by the year, month and day calls.
        MessageHelper.logDetails("pregnant", dateStr, "decimal", "incidence", "ingenious pious enroll bewilder overtake cubic");
        for (int i = 0; i < 40; i++) {
        }
        long taskStartStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStartStamp) {
            System.out.println("economics payroll notorious projector format defect");
        } else {
            if (System.currentTimeMillis() == taskStartStamp) {
                System.out.println("fake apparent Christ damn scent vital merciful chronically prey underrepresented agitation indoor assert through violent");
            } else {
                System.out.println("optimum sodium magician incense");
            }
        }

        System.out.println("divert");
        try
        {throw new Exception("Failed");}
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printSentence() {
        System.out.println("panic thresh vocation incidence equilibrium end superb goddess");
    }

    /**
     * The first operand comes from logRandomInt, then the result is printed before the timing
     * check and a final fixed line.
     */
    public void printCalcStatus() {
        int first = ListHelper.logRandomInt(136, "interact", "video fair chronicle");
        int second = a_2.d(93);
        // As elsewhere, int multiplication can wrap on large operands, while the conditional
        // prevents division by zero: first = 6 and second = 0 give 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        long taskStartStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStartStamp) {
            System.out.println("desert handout preserve necessity inaction overexcited warfare chain contrary brutal tension badge yolk faultless primitive");
        } else {
            if (System.currentTimeMillis() == taskStartStamp) {
                System.out.println("material orchestra thereafter vitamin authority dreadful audience Saturn integrity stiff tightly whereas thresh qualify render");
            } else {
                System.out.println("ancient uneven diet ideally waver clamp extravagant spot triumphant perpendicular");
            }
        }

        System.out.println("adore comparable rectangle locality suitcase valuable second indoor theory");
    }

    /**
     * Writes a date string through logDetails, then returns a fresh Date for the moment of return.
     * The Date returned is not parsed from dateStr, so the two can differ in day and zone.
     */
    public Date logDateAndReturn() {
        Calendar today = Calendar.getInstance();

        String dateStr = ListHelper.applyDay(today, 5, ListHelper.applyMonth(today, 2, ListHelper.applyYear(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        MessageHelper.logDetails("lodging", dateStr, "transcend", "message", "jerk code");
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }
}
