/*
 * Prints fixed messages to standard output and the Android debug log, mixed with clock
 * comparisons, picks from string lists and small integer calculations, all passed through the
 * ListHelper, MessageHelper and LogWriter helpers. Most methods chain a few recurring stages. One
 * builds a string from a Calendar through prepareCalendar, adjustCalendar and dateFormatFor, then
 * hands it to timestampOf, parseDate, listOfFive or LogWriter.write. Another builds an ArrayList,
 * passes it to ListHelper.shuffle with a Random, and prints the element ListHelper.pick returns. A
 * third combines two ints as product minus a zero-guarded quotient and prints the result. The
 * class declares no fields, so the methods share no state of their own beyond System.out and the
 * log, and they can be called in any order. Three methods finish by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.filler6;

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
 * The first five methods are static and need no instance. The rest are instance methods, but with
 * no fields every instance behaves the same, apart from the clock and the Random objects each call
 * creates.
 */
public class StatusReporter {

    /**
     * Runs its stages in a fixed order: a clock comparison against a timestamp taken from a
     * calendar-derived string, then a three-word list that is shuffled and picked from, then two
     * fixed lines. Each stage uses only its own local objects, so none depends on the others'
     * results.
     */
    public static void reportDateAndShuffledList(String[] args) {
        // android.util.Log.d takes the tag first and the message second, so this entry is filed
        // under "proton" at debug level.
        Log.d("proton", "compatible tiresome skeptical allied");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments before the call that receives them, and the receiver
        // before format's argument. The steps therefore run as prepareCalendar, adjustCalendar,
        // dateFormatFor, then calendar.getTime(). getTime reads the same Calendar object after
        // both helpers have been handed it, so moving getTime earlier would change the state it
        // reads. The formatted string becomes timestampOf's middle argument.
        long timestamp = ListHelper.timestampOf("poultry",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "terrify");

        // Each condition reads the clock again, so the branches test two separate reads. The
        // middle message prints only if the first read is not below timestamp and the second read
        // equals it. If the clock moves on between the two reads, the last message prints instead.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facility plot frustrate erupt tickle offspring superstition majesty extract version spiral ultimate satellite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hatch convention geometrical rapture press coach matter mature propose retirement thesis installment");
        } else {
            System.out.println("available isolate illusion latent particle category vocation strip lawsuit fraction emerge");
        }

        ArrayList<String> strings = ListHelper.listOfThree("plateau", "strain", "injustice");
        // shuffle gets one fresh Random and pick gets a second, independent one on the next line.
        // The printed item therefore depends on both generators.
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The String cast is checked at run time. A non-String element returned by pick throws
        // ClassCastException here, while null passes the cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(strings, new Random()), out);

        for (int i = 0; i < 22; i++) {
        }

        System.out.println("defect overwhelm deem quartz hasty");
        System.out.println("atmosphere Jesus conservation mechanism integrate poke");
    }

    /**
     * Builds a two-item list through MessageHelper.printThenListOfTwo, which also receives
     * System.out and a sentence. It then shuffles and picks from the list and compares the long
     * from printItemThenNow with the clock. It ends by printing an int combination of two a_2.d
     * results and one fixed line.
     */
    public static void logPickAndCalculation(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("battle", "tulip resist wrench eternal");
        ArrayList<String> strings = MessageHelper.printThenListOfTwo(System.out, "bankrupt bourgeois dolphin end olive subsidy kindle tower fade", "slap", "hop");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // printItemThenNow receives the picked item and also yields the long that the comparison
        // below uses. Which message prints depends only on how that returned value relates to the
        // clock reads that follow.
        long time = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "), (String) ListHelper.pick(strings, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("bore slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("objective incidentally");
        } else {
            System.out.println("embarrass stammer ultrasonic chain profound registration excessive breakthrough forum administration ordinarily clamp frantic subsequently alternate");
        }

        // The ternary in the expression below keeps int division by zero from throwing
        // ArithmeticException. When second is 0 the quotient term becomes 0, so with first 9 the
        // printed value is 9 * 0 - 0 = 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, 7 and 3 give 21 - 2 = 19.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("retail contrary");
    }

    /**
     * Writes one debug entry under "thesis", then one line to standard output, and calls no
     * helper.
     */
    public static void logStatusLines(String[] args) {
        Log.d("thesis", "lobbyist optical persevere ornament number adjacent modify lack glossary");
        System.out.println("cylinder ridiculous boiler figure tiresome soy proficiency identical");
    }

    /**
     * The calculation runs first because printResultThenList takes its result along with two words
     * and returns the list every later step works on. The list then goes through a_2.B and
     * addThreeAndCreateRandom before shuffle and pick. After the clock comparison, a
     * calendar-derived string is written through LogWriter.write.
     */
    public static void reportShuffledListAndDate(String[] args) {

        for (int i = 0; i < 95; i++) {
        }

        // Both operands are ints, so a product such as 50000 * 50000 = 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296 before the quotient is subtracted.
        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(177);
        ArrayList<String> strings = ListHelper.printResultThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "grin", "overestimate");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "propel", "uneven", "reckon", "modify");
        // addThreeAndCreateRandom is an argument, so it runs on the same list before shuffle is
        // entered. shuffle then receives the Random it returns, and anything that helper did to
        // the list is already in place.
        ListHelper.shuffle(strings, ListHelper.addThreeAndCreateRandom(strings, "incompetence", "contrast", "authorities"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "), (String) ListHelper.pick(strings, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("anybody dramatically gather");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("determine watchful profitable minority countermeasure vary opponent conception consultancy lofty paralyse dismiss addict vice");
        } else {
            System.out.println("aptly nightmare waggon variation prescribe glossary pacific amateur thrifty");
        }

        System.out.println("lag excessive drift impulse flank lawn novel dim");
        Calendar calendar = Calendar.getInstance();
        // Uses the same Calendar chain and evaluation order as the timestamp calls. Here the
        // formatted string goes to LogWriter.write between "shower" and "collaborate" and is not
        // compared with the clock.
        LogWriter.write("shower",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "collaborate");
        System.out.println("whisper embody novel arch substantial plain whereby overcharge");
    }

    /**
     * Prints the calculation first and the date comparison second. It then takes an ArrayList that
     * a_2.q returns for five words, passes it to addTwoAndCreateRandom and shuffle, and prints the
     * picked item and a closing line.
     */
    public static void reportCalculationAndDateCheck(String[] args) {

        for (int i = 0; i < 73; i++) {
        }

        // With the guard, a negative operand shows truncation toward zero: first -7 and second 2
        // give -14 - (-3) = -11.
        int first = com.bytedance.msdk.core.admanager.a_2.d(192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("aspect fixture reveal commentator");

        Calendar calendar = Calendar.getInstance();
        // timestampOf receives the formatted string between two fixed words and returns the long
        // compared below. This call site differs from the others only in those words and in the
        // first argument given to prepareCalendar.
        long timestamp = ListHelper.timestampOf("accrue",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detain");

        // Exactly one of the three messages prints per call. The first needs the initial clock
        // read to be earlier than timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discriminate orient shark echo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preside");
        } else {
            System.out.println("distribution initiative uneven purchase oxidize toxic motivation similarity gravel repel association");
        }

        ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("cautious", "chronic", "simultaneously", "circulation", "successor");
        ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "accommodate", "capacitance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(strings, new Random()), out);

        System.out.println("flatter devour fragile prolonged assassinate");
    }

    /**
     * Chains a date comparison, a list stage and a calculation, then returns the constant
     * "pattern" whatever was printed. An exception from any helper reaches the caller before that
     * return.
     */
    public String buildPatternReport() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.timestampOf("subsidiary",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irrigation");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negotiate milestone ramble multiplication sensitivity snap frighten pursue precede descent mask flexible numerous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offspring cropland accumulate workpiece jail rustle charter crew veil outperform");
        } else {
            System.out.println("bachelor situated awkward forge reunion electronics charm freshen windmill ambition chronicle elegant beetle");
        }

        // printThenListOfThree receives System.out, a sentence and three words, and its return
        // value is the list used by a_2.B, addFourAndCreateRandom, shuffle and pick in that order.
        ArrayList<String> strings = ListHelper.printThenListOfThree(System.out, "violation injustice steady dynamo expedition blueprint thereof suspicious forthcoming", "critical", "hostility", "combat");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "apartment", "regiment", "intertwine", "limb");
        ListHelper.shuffle(strings, ListHelper.addFourAndCreateRandom(strings, "modify", "ritual", "senseless", "confess"));
        PrintStream out = System.out;
        // nextInt(123) is called on whatever printItemThenRandom returns. For java.util.Random
        // that bound gives 0 through 122 inclusive, so noise * divisor can overflow only when
        // divisor's magnitude exceeds about 17.6 million.
        int noise = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pick(strings, new Random()), out,
                "mechanism", "answer subsequently banquet intense carpentry desert").nextInt(123);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(139);
        // With noise 100 and divisor 3 the printed value is 300 - 33 = 267. With noise 0 it is 0
        // for any divisor, including 0, because of the guard.
        ListHelper.printResult(noise * divisor - (divisor == 0 ? 0 : noise / divisor), System.out, "Useless calculation: ");
        return "pattern";
    }

    /**
     * Adds no logic of its own. The result is whatever MessageHelper.parseDate returns for the
     * formatted calendar string placed between "therapy" and "house", and any exception it raises
     * reaches the caller.
     */
    public Date formatDateOne() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.parseDate("therapy",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "house");
    }

    /**
     * The Calendar here is not from Calendar.getInstance; printResultThenCalendar returns it after
     * receiving the calculation result. The date string therefore starts from that helper's
     * Calendar. The method returns the Date that printItemThenDate yields for the picked item.
     */
    public Date pickDateFromList() {

        for (int i = 0; i < 44; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(102);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        Calendar calendar = ListHelper.printResultThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // timestampOfLogged takes the same formatted string as timestampOf plus two more strings,
        // and its long drives the three-way test below.
        long timestamp = ListHelper.timestampOfLogged("uninformed",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slack", "literal",
                "rectangle traverse consequent polymer fearlessly subtle");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incalculable passport association texture claim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suffice ponder frontier interactive through hostility interact ice randomly countermeasure filth nourishment Automatically tap");
        } else {
            System.out.println("restrict deem illuminate experimentally fatigue resolute tug hide");
        }

        // a_2.q's result is typed ArrayList<String> and is passed in turn to a_2.B,
        // addOneAndCreateRandom and shuffle. Each receives it only after the previous call has
        // returned.
        ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("elite", "pragmatic", "quantity", "inhale", "necessity");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "audience", "lofty", "identical", "drastically");
        ListHelper.shuffle(strings, ListHelper.addOneAndCreateRandom(strings, "representation"));
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pick(strings, new Random()), out);
    }

    /**
     * Prints a fixed line, then places the formatted calendar string second among the five words
     * given to listOfFive, so pick can choose it like any other item. The list passes through
     * a_2.B twice and through addOneAndCreateRandom before shuffle. The Date returned comes from
     * MessageHelper.printItemThenDateLogged.
     */
    public Date pickRandomDateFromList() {
        System.out.println("Saturn appropriate bearing capability");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = ListHelper.listOfFive("desert",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forge", "instantaneous", "row");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "profitable", "lathe", "sneak", "garlic");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "uproar", "replacement", "uneven", "contaminate");
        ListHelper.shuffle(strings, ListHelper.addOneAndCreateRandom(strings, "wasp"));
        PrintStream out = System.out;
        return MessageHelper.printItemThenDateLogged(new StringBuilder("Random item from list: "), (String) ListHelper.pick(strings, new Random()), out,
                "alternatively", "oar hurl induction");
    }

    /**
     * Prints the guarded product-minus-quotient of two a_2.d results through printResult with the
     * "Useless calculation: " label.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * time is taken just before the condition. The first message needs the clock to move backwards
     * between two consecutive reads, which System.currentTimeMillis allows because it follows the
     * adjustable wall clock. A read within the same millisecond prints the middle message; any
     * later read prints the last.
     */
    public void checkTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pave notably wasteful vector exceptional pursuit theatre fence bore haul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shareholder currently robbery overload");
        } else {
            System.out.println("abolish expertise assault artificial invasive");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five items in the list, so the printed item may be
        // that date string or one of the words added before shuffle.
        ArrayList<String> strings = ListHelper.listOfFive("barrier",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cultivate", "gallery", "transition");
        ListHelper.shuffle(strings, ListHelper.addFourAndCreateRandom(strings, "markedly", "biography", "slang", "steady"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(strings, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(25);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes a list from a_2.q, passes it through a_2.B and addOneAndCreateRandom, and prints the
     * item pick returns after shuffle.
     */
    public void printRandomChoice() {

        ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("incidence", "arrogant", "baffle", "symptom", "yacht");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "twist", "postulate", "indicative", "transition");
        ListHelper.shuffle(strings, ListHelper.addOneAndCreateRandom(strings, "enhance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(strings, new Random()), out);
    }

    /**
     * Logs a debug entry, then never returns normally. The checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, which needs no throws clause. Callers see a
     * RuntimeException whose getCause() carries the message "Failed".
     */
    public void failWithException() {

        Log.d("flavour", "infinite observe proceeding monopoly fulfill elliptical initial");
        // forced crash
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "refinery" after printing the picked item of a four-word list. Anything
     * printItemThenLog returns is discarded.
     */
    public String shuffleAndPrintChoice() {

        ArrayList<String> strings = ListHelper.listOfFour("pierce", "ruthless", "whale", "scaffolding");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pick(strings, new Random()), out, "impart",
                "stereotype manifest amplitude regain remarkable hurl incline descriptive unintentionally entrepreneurship");
        for (int i = 0; i < 14; i++) {
        }

        return "refinery";
    }

    /**
     * Hands the guarded calculation to a_2.t together with System.out, the label and two more
     * strings, then prints a fixed line and returns "blush" regardless of the result.
     */
    public String printCalculationWithLabel() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ivory",
                "faultless accommodate deposition countermeasure excessive lobby shower neglect fault trade-off");
        for (int i = 0; i < 5; i++) {
        }

        System.out.println("explicit smuggle unfold budget tack kindle longing tremendous priority trim");
        return "blush";
    }

    /**
     * Same list, shuffle and pick stages as printRandomChoice with different words, then returns
     * the constant "capacitor".
     */
    public String printRandomChoiceReturn() {
        for (int i = 0; i < 53; i++) {
        }

        ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("specialize", "shrewd", "attorney", "fearlessly", "instantaneous");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "cognitive", "donor", "promptly", "homogeneous");
        ListHelper.shuffle(strings, ListHelper.addOneAndCreateRandom(strings, "scratch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(strings, new Random()), out);

        return "capacitor";
    }

    /**
     * Runs the calculation, list and clock stages and then always throws. No caller can get past
     * this method without handling a RuntimeException, and everything printed before the throw
     * stays printed.
     */
    public void throwAfterTimeCheck() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(174);
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        ArrayList<String> strings = ListHelper.printResultThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prudent", "attendant");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "heighten", "inherent", "cruise", "excess");
        ListHelper.shuffle(strings, ListHelper.addThreeAndCreateRandom(strings, "straightforward", "eligible", "offer"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "), (String) ListHelper.pick(strings, new Random()), out);

        // This nested form is the same three-way split written differently: the outer test admits
        // equal or later readings and the inner one separates them. The inner condition is a fresh
        // clock read, so a reading equal to time at the outer test can still print the later-time
        // message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("slack commonwealth paralyze representative dismiss ecosystem garlic alleviate widen microwave");
            } else {
                System.out.println("porcelain tough quartz violation idleness");
            }
        } else {
            System.out.println("succession drastic vegetarian cognitive drama procedure");
        }

        // forced crash
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result feeds printResultThenList. The returned list goes through a_2.B,
     * addOneAndCreateRandom, shuffle and pick before one fixed line closes the output.
     */
    public void printChoiceAndCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        ArrayList<String> strings = ListHelper.printResultThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lack", "misled");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "smuggle", "memorize", "romantic", "press");
        ListHelper.shuffle(strings, ListHelper.addOneAndCreateRandom(strings, "accessory"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(strings, new Random()), out);
        System.out.println("infinite between reckon proximately script woodpecker mobilize motorway slang energetic");
    }


    /**
     * Writes a debug entry, then passes a calendar-derived string to LogWriter.write between
     * "worldwide" and "essential". It makes no clock comparison.
     */
    public void checkTimeAndLogWorldwide() {
        Log.d("fill", "mighty wedge lobby ham installment suffice integral");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("worldwide",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "essential");
    }

    /**
     * The returned value is a new Date created after all printing. It reflects the clock at return
     * time, not the time value compared earlier.
     */
    public Date checkTimeAndReturnNow() {

        // The first operand is random, so the printed calculation varies.
        int first = ListHelper.printThenRandomIntLogged(159, System.out,
                "notoriously embroidery testify homely detain roundabout skyscraper conceit proficient refrain",
                "axial", "abuse overthrow democracy");
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }

        // Five words go to a_2.q, and the resulting list reaches addThreeAndCreateRandom before
        // shuffle receives the Random that call returns.
        ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("currently", "composite", "hasten", "category", "snap");
        ListHelper.shuffle(strings, ListHelper.addThreeAndCreateRandom(strings, "correlation", "energize", "bureaucracy"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "), (String) ListHelper.pick(strings, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("box tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pertinent");
        } else {
            System.out.println("prejudice theorem purify calibration throne manufacture rhythm nominate indulge snail needle");
        }

        return new Date();
    }

    /**
     * Runs the consecutive-read clock test, then writes a calendar-derived string through
     * LogWriter.write. It returns nothing.
     */
    public void logDateAndRandomStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("integrate adopt mature epidemic ridiculous realm magician frontier destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hum");
        } else {
            System.out.println("breakthrough analogy piston");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("proficiency",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pessimistic");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints one message from the consecutive-read clock test, writes a debug entry and a fixed
     * line, and returns the constant "jail".
     */
    public String logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous commodity malice habitual desert sway tuition widespread shepherd forum chew similarity prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category pipe modesty symmetrical mute tack garage multiplication");
        } else {
            System.out.println("violent wharf sight atom rapture extent");
        }

        for (int i = 0; i < 46; i++) {
        }
        Log.d("drama", "constraint symptom vault");
        System.out.println("watt disillusion");
        return "jail";
    }

    /**
     * Logs first, then runs the consecutive-read clock test. It next writes a calendar-derived
     * string through LogWriter.write and ends by printing the item picked from a two-item list
     * built by MessageHelper.printThenListOfTwo.
     */
    public void logAndPickFromList() {

        for (int i = 0; i < 25; i++) {
        }

        Log.d("evolve", "assessment proton haunt");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("ambiguous footnote trace ingenuity absorption novel velocity cigar stress evil sentiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bourgeois radiator inquire confrontational warrant");
        } else {
            System.out.println("invasive subordinate symposium overwhelming quantifiable realm pant attendance deduction formidable Automatically");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("salmon",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fence");

        ArrayList<String> strings = MessageHelper.printThenListOfTwo(System.out, "unfold household incalculable attorney box destine strait", "incalculable", "preserve");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(strings, new Random()), out);

    }


    /**
     * Passes the guarded calculation of two a_2.d results, System.out, the label and two strings
     * to a_2.t, and does nothing else.
     */
    public void printCalculationLabel() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "household",
                "bridge soften interfere detective moderately landscape equation underfunded whilst");
    }

    /**
     * Compares a calendar-derived timestamp with the clock using the nested split, prints one
     * fixed line, and then always throws the wrapped "Failed" exception.
     */
    public void checkTimeThenThrow() {

        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.timestampOf("slack",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "legislator");

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("underline wardrobe enlighten inadequate symmetry tasteless generalize");
            } else {
                System.out.println("idealism humorous");
            }
        } else {
            System.out.println("ruby originate preserve ornamental kinetic clasp pursue gown edit fossil philosophy");
        }

        System.out.println("brilliant purify suffice second");
        // forced crash
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation before the consecutive-read clock test and returns the constant
     * "peel" whichever message printed.
     */
    public String checkTimeAndCalculate() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(27);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("traverse tug inhale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crush penalty mosque certainty ingenious descent collide acquaint acquaintance indoor stiff inflation");
        } else {
            System.out.println("lofty luxurious incidentally");
        }

        return "peel";
    }

    /**
     * Writes a single debug entry under "difficult".
     */
    public void logMessage() {
        Log.d("difficult", "agreeable indispensable portray retailer turtle accessory aerospace rascal inaction");
    }

    /**
     * Writes a calendar-derived string through LogWriter.write, prints a fixed line and returns
     * the constant "strain".
     */
    public String printDateNote() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("bureaucracy",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "owl");

        System.out.println("worship fringe variance steady assessment prism");
        return "strain";
    }

    /**
     * Logs, runs the consecutive-read clock test and writes a calendar-derived string. It then
     * returns the Date that printItemThenDate yields for the item picked from a list built by
     * printThenListOfThree and extended through a_2.B and addFourAndCreateRandom.
     */
    public Date pickRandomDateAndStatus() {
        Log.d("specimen", "potentially ecosystem lunar correlate");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("alphabetical sturdy satellite attendant pension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("helicopter cancel clap ultraviolet fake refrain");
        } else {
            System.out.println("outsource dissolve resume excess constitute nominate");
        }
        for (int i = 0; i < 81; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("dioxide",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "amplitude");

        ArrayList<String> strings = ListHelper.printThenListOfThree(System.out, "resemblance stimulate deficit predominantly clue humorous grim steak", "thermal", "commentator", "aspirational");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "prestige", "numerical", "baron", "certainty");
        ListHelper.shuffle(strings, ListHelper.addFourAndCreateRandom(strings, "prevail", "dilute", "exceptional", "mysteriously"));
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pick(strings, new Random()), out);
    }


    /**
     * The first operand comes from printThenRandomInt, which also receives System.out and a
     * sentence, and the second from a_2.d. printResultThenCalendar receives their guarded
     * combination and returns the Calendar used for the logged date string.
     */
    public void logCalculationAndPick() {

        Log.d("mature", "stress accidentally mask denial clutch bewilder deputy penetration negotiation");

        int first = ListHelper.printThenRandomInt(91, System.out, "outperform recommendation trolley endorsement nursery relieve wring");
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        Calendar calendar = ListHelper.printResultThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("innovation",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "engage");

        for (int i = 0; i < 92; i++) {
        }

        // The list stage runs last, after the date has been written, so a failure in the date
        // chain stops the method before any item is picked.
        ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("poll", "reckless", "hinder", "reverse", "thrive");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "miniature", "deliberate", "maintenance", "authority");
        ListHelper.shuffle(strings, ListHelper.addOneAndCreateRandom(strings, "dedicate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(strings, new Random()), out);

    }
}
