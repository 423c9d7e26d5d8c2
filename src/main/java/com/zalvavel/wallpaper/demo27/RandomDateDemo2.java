/*
 * Prints, logs and returns values built from three recurring pieces: a Calendar passed through a
 * chain of ListHelper date setters and formatted as text, a word list that is shuffled before one
 * element is picked, and an integer expression over two helper-supplied numbers. The class has no
 * fields, so methods share no state: each call makes its own Calendar, list and Random, and the
 * static methods need no instance. Many methods read System.currentTimeMillis twice to choose one
 * of three messages. Three methods, failAfterPrint, writeDateAndFail and
 * printListCalculationAndFail, always end by throwing a RuntimeException, after their output has
 * already been written.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor declared, Java supplies a public no-argument one, which is all the instance
 * methods need, since none of them reads or writes instance state.
 */
public class RandomDateDemo2 {
    /**
     * Writes one debug entry through android.util.Log under the tag "shell", so it depends on the
     * Android logging runtime, then one line to standard output.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("shell", "module concession equator environmental badge linear head");
        System.out.println("mess slavery allied slim insurer apathy urgent");
    }

    /**
     * Builds a list around a formatted date string, shuffles it, prints one picked element, and
     * prints fixed lines before and after.
     */
    public static void printRandomDatedItem(String[] ss) {
        // The first reading is kept so a second call can be compared with it; currentTimeMillis is
        // wall-clock time, so the less-than branch runs only if the system clock is set back
        // between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisp prolong deputy shoulder valuable spiral inexhaustible postal intercourse outside economically grateful validation decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("context garage prevention legislator viewpoint erosion accidentally shrank commission wardrobe finite");
        } else {
            System.out.println("chronic");
        }
        Log.d("barometer", "inherit conduct inheritance");
        // Calendar.getInstance starts from the current time in the default time zone. Java
        // evaluates the receiver of format, which is the nested setter chain from setRandomYear
        // outward, before its argument. As a result, instance.getTime() reads the calendar only
        // after all three setters have run on it, and the formatted string becomes the second
        // argument of createDateList.
        Calendar instance = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        ArrayList list = ListHelper.createDateList("coach",
                ListHelper.setRandomDay(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "literary", "main", "monopolize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "misinterpret", "stove", "burial", "array");
        // Arguments are evaluated before the call, so addOneForShuffle acts on the list before
        // shuffle runs, and its result is passed where other methods pass a new Random.
        ListHelper.shuffle(list, ListHelper.addOneForShuffle(list, "dismiss"));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String, so the picked element must be a String or a
        // ClassCastException is thrown; a fresh Random is made for each pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("prevail institution");
        for (int i = 0; i < 15; i++) {}
        System.out.println("deterioration insistent decay");
    }

    /**
     * Prints the guarded product-minus-quotient of two numbers and then one fixed line; nothing is
     * returned.
     */
    public static void printCalculation(String[] ss) {
        // d1 is the divisor in the expression below; testing it for zero first replaces the
        // quotient with 0, because integer division by zero would throw ArithmeticException.
        int d = com.bytedance.msdk.core.admanager.a_2.d(101);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(42);
        // This uses integer arithmetic. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("cherish overall utensil derail merchandise inlet enhance nutritious");
    }

    /**
     * Prints a fixed line, one clock-dependent message, the guarded calculation and a closing
     * line.
     */
    public static void printTimeAndCalculation(String[] ss) {
        System.out.println("beam traverse latitude vault squalor branch privileged rank bridle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate choice intonation minimal guard jean rational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("density excuse commend bitter outcome expenditure wade subordinate currency representative seasick");
        } else {
            System.out.println("gigantic notwithstanding compulsory optimum declaration homogeneous");
        }
        // Same guarded formula as in printCalculation: for example, d = 9 and d1 = 4 give 36 - 2 =
        // 34, while d1 = 0 gives 0 - 0 = 0.
        int d = com.bytedance.msdk.core.admanager.a_2.d(71);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(145);
        com.bytedance.msdk.core.admanager.a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "coordinate",
                "fixture automatic piston regime persist abuse");
        for (int i = 0; i < 65; i++) {}
        System.out.println("arrogant accomplish latitude ultraviolet polar fragile sweeten");
    }

    /**
     * Prints a line, chooses one of three messages by the clock comparison, then logs under the
     * tag "fright"; nothing is returned.
     */
    public void logStatusMessage() {
        System.out.println("subscription courtesy limestone allegedly visualize puppy bronze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimal puzzling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("directory");
        } else {
            System.out.println("resist lag ignite striking classify wardrobe attendant necessity positively resolute souvenir distract commission entitle soothe");
        }
        Log.d("fright", "hail coward tedious induce justifiable");
    }

    /**
     * Builds a date string the same way as printRandomDatedItem, but with 46 in place of 42 as the
     * first setRandomYear argument, and passes it to LogWriter.write between the labels
     * "framework" and "scent".
     */
    public void writeRandomDate() {
        System.out.println("alternative attendant cape democracy addict narrow utterly clarify");
        // The Calendar is local, so each call starts from the current time and the setters'
        // changes never reach other methods.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("framework",
                ListHelper.setRandomDay(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scent");
    }

    /**
     * Returns whatever Date MessageHelper.buildDate makes from the formatted string; the lines
     * printed before it do not affect the result.
     */
    public Date getRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide marshal coordination board");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible opponent faction fuss hack replacement carpenter soothe sneak notably simultaneously");
        } else {
            System.out.println("blunder reject rigid manuscript distract courtesy fatigue");
        }
        System.out.println("glider expectation vowel reign boost gallery measure nightmare apparent");
        for (int i = 0; i < 40; i++) {}
        // Same chain with 14 as the first setRandomYear argument; the year-month-day text reaches
        // buildDate between two label strings.
        Calendar instance = Calendar.getInstance();
        return MessageHelper.buildDate("induction",
                ListHelper.setRandomDay(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consultancy");
    }

    /**
     * Passes five words to q, shuffles the returned list after addOneForShuffle has been given it
     * and "nose", and prints a picked word; nothing is returned.
     */
    public void printRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("confrontational", "numerous", "chain", "deposit",
                "welfare");
        com.bytedance.msdk.core.admanager.a_2.B(list, "private", "respectable", "through", "laundry");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle(list, "nose"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Returns the Date that printResultAndDate makes from the guarded integer expression.
     */
    public Date getCalculationDate() {
        for (int i = 0; i < 23; i++) {}
        // b1 comes from printAndNextInt, which is given 179, System.out and a label.
        int b1 = ListHelper.printAndNextInt(179, System.out, "rate criminal");
        int d = com.bytedance.msdk.core.admanager.a_2.d(95);
        // Worked example: b1 = 50 and d = 7 give 350 - 7 = 343; with d = 0 the division is skipped
        // and the result is 0.
        return ListHelper.printResultAndDate(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock check as logStatusMessage, followed by a debug log under the tag
     * "extra".
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominant glamorous apathy legislation notable mess row fulfill elegant virus blast edit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disarm vivid gnaw datum way prevailing");
        } else {
            System.out.println("attendance outdated likeness summary persevere drainage bacterium irrigation");
        }
        Log.d("extra", "hush slack distribution noted vowel");
    }

    /**
     * Always ends in an exception: the checked Exception is caught at once and rethrown wrapped in
     * a RuntimeException. For that reason the method needs no throws clause, and callers see an
     * unchecked exception whose cause carries the message "Failed". The line printed first has
     * already been written when this happens.
     */
    public void failAfterPrint() {
        System.out.println("sheriff violent diversion needle unified interfere substantial overhang widely impart");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as getCause(), so a handler can still read its
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list from printAndCreateList, picks one element, and returns the Date that
     * printItemAndDate gives back after it is handed the picked word.
     */
    public Date getShuffledItemDate() {
        Log.d("strike", "attribute proximately decimal boom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bipartisan accessory underline convict privilege coin contend fragile capability shorten stiff entertainment untrustworthy catalyst baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reverse prestige rigid terminal sway battle");
        } else {
            System.out.println("gallery hardy mechanics Thanksgiving politics critical adventurer commentator stainless ponder");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "appreciable stammer pipe meditate drainage skip beetle steak", "overhear",
                "bridegroom", "dissipate");
        // Two separate Random instances are used, one for shuffling and one for the pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks between two words, then uses the Calendar returned by printItemAndCalendar as the base
     * of the date chain, in place of Calendar.getInstance.
     */
    public Date getRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact handle aggressive boost degrade triangular ingenuity waitress dine identification murmur outside granite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stone");
        } else {
            System.out.println("photoelectric approve fence commonsense existence normalization abnormally gorgeous");
        }
        ArrayList list = ListHelper.createTwoItemList("hardy", "relay");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned by the print helper is changed by the setters below, so the
        // returned Date reflects those changes and not the calendar as the helper returned it.
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "indicative", "colonist drawback second widely");
        // The first setRandomYear argument here is 33; the formatted text goes to buildDate
        // between "regulate" and "adjustable".
        return MessageHelper.buildDate("regulate",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable");
    }

    /**
     * The message printed depends on the clock comparison, but the return value is always the
     * literal "subject".
     */
    public String getSubject() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare footnote vegetarian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle irrigation prejudice citation enrich incline windmill influence stimulate reserved astonishment responsible scope");
        } else {
            System.out.println("notion ornamental");
        }
        return "subject";
    }

    /**
     * Prints a picked word and compares the long returned by printItemAndTime with the clock; the
     * first two branches return early, so exactly one of the three messages is printed.
     */
    public void printItemAndCompareTime() {
        ArrayList list = ListHelper.createFourItemList("corrupt", "collide", "dramatically", "prolonged");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long j = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // j is compared as a millisecond time, so less-than holds only when j is ahead of the
        // current clock reading.
        if (System.currentTimeMillis() < j) {
            System.out.println("commence subconscious accountant microwave simplicity stubborn division generalize enrich jelly interference");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("smash bachelor overlap");
            return;
        }
        System.out.println("wasteful divine nominate cumulative shortage");
    }

    /**
     * Returns the fixed string "imprison" whatever values d and d1 hold.
     */
    public String getCalculationLabel() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(148);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(105);
        // Example: d = 12 and d1 = 5 give 60 - 2 = 58.
        com.bytedance.msdk.core.admanager.a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "solidarity",
                "irrigation fill barren subconscious");
        return "imprison";
    }

    /**
     * Prints a calculation, then a picked word, then "inexhaustible", and returns the literal
     * "sentiment" in every case.
     */
    public String getSentiment() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(84);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(115);
        // Example: d = 6 and d1 = 0 give 0 - 0 = 0, because the zero guard stops the division.
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = ListHelper.createFourItemList("surplus", "strategy", "hypothesis", "hypothesis");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("inexhaustible");
        return "sentiment";
    }

    /**
     * Writes a single debug entry under the tag "watchful".
     */
    public void logDestination() {
        Log.d("watchful", "destination slack offspring remainder trait anniversary");
    }

    /**
     * Combines a pick from a shuffled list with a calculation whose first operand comes from the
     * object that printItemAndRandom returns.
     */
    public void printItemCalculation() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = ListHelper.printAndCreateList(System.out, "alternate cement", "jeopardize", "subject", "oar");
        com.bytedance.msdk.core.admanager.a_2.B(list, "nought", "migration", "disillusion", "tribute");
        // addTwoForShuffle receives the list and two words before shuffle starts, since Java
        // evaluates arguments first.
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "relay", "banquet"));
        PrintStream out = System.out;
        // nextInt(49) is called on the helper's returned object; if that object is a
        // java.util.Random, the value lies in 0 to 48 and is never negative.
        int nextInt = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "affection", "deposit deliver utilization foster counterpart follower compression outdated reed")
                .nextInt(49);
        int d = com.bytedance.msdk.core.admanager.a_2.d(48);
        // For example, nextInt = 20 and d = 3 give 60 - 6 = 54.
        ListHelper.printResult(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addThreeForShuffle has been given it and three more words,
     * then returns the Date from printItemAndDate.
     */
    public Date getListItemDate() {
        ArrayList list = MessageHelper.createFiveItemList("lodging", "fission assessment awake limp", "alien", "wither", "excuse");
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "trend", "way", "circus"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Hands all the work to MessageHelper.printAndDate, with System.out and the word "degrade".
     */
    public Date printDegradeDate() {
        return MessageHelper.printAndDate(System.out, "degrade");
    }

    /**
     * Logs a date string through LogWriter and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed"; the log write and the prints happen first.
     */
    public void writeDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested test makes the same three-way choice as elsewhere, with the branches
        // reordered: equal readings, then a later reading, and an earlier one only if the clock
        // went back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("report modesty acknowledge dine dispatch incompetence formulation fragile sanitation standardize imprison contradict view");
            } else {
                System.out.println("appeal prophecy magnify");
            }
        } else {
            System.out.println("appreciative conspicuous unbiased dissipate portable urge count over plain clatter resignation modulate");
        }
        Calendar instance = Calendar.getInstance();
        // The chain here uses 25 as the first setRandomYear argument.
        LogWriter.write("physically",
                ListHelper.setRandomDay(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threshold");
        System.out.println("ferry rascal sensor immense strategy endurance miser humanistic");
        // Wrapping the checked exception lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPrototype() {
        System.out.println("prototype malice flame gender deprivation instinctively mighty prophecy inference");
    }

    /**
     * The first operand comes from logAndNextInt, which is given 22 and two strings.
     */
    public void printCalculationAndTime() {
        int d = ListHelper.logAndNextInt(22, "complaint", "transform aggressive plough obesity induction lessen");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(38);
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        System.out.println("conservation bacon");
        // After the calculation, the clock check prints one final message and returns, so exactly
        // one of the three lines appears.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mining prudent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awareness trade attribute receiver mob finely transverse moist handgun");
            return;
        }
        System.out.println("maid migration battery net blueprint repel divert");
    }

    /**
     * Chains a list pick, a calculation and a date: the Calendar returned by
     * printResultAndCalendar is the base that the date setters then change.
     */
    public void printItemCalculationAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inspire", "denationalize", "replacement", "intuitive",
                "mobility");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "sculpture",
                "overestimate soften idleness imitation alert filament massacre");
        int b1 = ListHelper.printAndNextInt(192, System.out, "prospect velocity quartz visa favor milestone obedience noted insignificant");
        int d = com.bytedance.msdk.core.admanager.a_2.d(137);
        // Example: b1 = 30 and d = 4 give 120 - 7 = 113.
        Calendar calendar = ListHelper.printResultAndCalendar(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
        // The first setRandomYear argument is 27; the resulting text is logged between
        // "absorption" and "density".
        LogWriter.write("absorption",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
        for (int i = 0; i < 26; i++) {}
    }

    public void printPonder() {
        System.out.println("ponder slight");
    }

    /**
     * Prints a picked element from a list built around a date string and returns the literal
     * "elliptical", whichever element was picked.
     */
    public String getElliptical() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the setter chain before instance.getTime(), so the formatted date
        // includes the setters' changes.
        ArrayList list = ListHelper.createDateList("spectacle",
                ListHelper.setRandomDay(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wasteful", "distortion", "fore");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sensor", "noted", "tropical", "consequent");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "deputy", "prevail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "elliptical";
    }

    /**
     * Logs a date, prints a calculation and a clock-dependent message, then returns the literal
     * "duke".
     */
    public String printDukeCalculation() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("spectrum",
                ListHelper.setRandomDay(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immerse");
        // Example: b1 = 9 and d = 2 give 18 - 4 = 14.
        int b1 = ListHelper.printAndNextInt(18, System.out, "producer questionable");
        int d = com.bytedance.msdk.core.admanager.a_2.d(98);
        ListHelper.printResult(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate bridge flexible bacon politics approximately association severity amateur plot shrill subconscious extra miniature stray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonsense chestnut species standardize illustrate inspiration apartment astonishment overlap oxidize overlap reel gangster alien");
        } else {
            System.out.println("principle luncheon consult outdated limestone expire");
        }
        return "duke";
    }

    /**
     * Builds and shuffles a list, prints a calculation and then always throws a RuntimeException,
     * so callers see all of that output before the exception.
     */
    public void printListCalculationAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sheer faction displace qualification");
            } else {
                System.out.println("coordination drown biodiversity consistent locust resultant formulate trifle literacy worldwide proceeding humidity infinity trench luncheon");
            }
        } else {
            System.out.println("pasture formulate question indulge diverse convert boiler plead Jupiter obscurity tempt");
        }
        Log.d("willow", "submerge disservice press snail");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createDateList("blue",
                ListHelper.setRandomDay(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monetary", "host", "comply");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prominent", "classify", "surplus", "residual");
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "practice", "shower", "foster"));
        PrintStream out = System.out;
        // The integer comes from the helper after it prints the picked item, and it feeds the
        // calculation below.
        int f = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 162);
        // Example: f = 10 and d1 = 3 give 30 - 3 = 27.
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(154);
        ListHelper.printResult(f * d1 - (d1 == 0 ? 0 : f / d1), System.out, "Useless calculation: ");
        // Because the Exception is thrown and caught here, every call fails after the printing,
        // with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 21; i++) {}
    }
}
