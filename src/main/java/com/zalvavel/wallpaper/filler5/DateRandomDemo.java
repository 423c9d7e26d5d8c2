/*
 * Groups independent routines that print or log text, build small string lists, order them and
 * pick one entry, and sometimes return a Date or a fixed string. No fields are declared and no
 * method calls another, so nothing is shared between calls and they can run in any order. A few
 * patterns repeat throughout. A chain of ListHelper calls turns a Calendar into a "yyyy-MM-dd"
 * string. A product minus quotient of two ints is guarded against division by zero. A list is
 * shuffled before a pick is printed after the "Random item from list: " prefix. The clock is
 * compared three ways against an earlier reading. Three methods end every path that reaches their
 * try block by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler5;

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
 * Holds no fields, so static and instance methods alike work only on locals, helpers and
 * System.out, and an instance carries no state.
 */
public class DateRandomDemo {
    /**
     * Prints a header and logs a line. It then prints a value derived from today's formatted date
     * and the int from a_2.d, and closes with a fixed line.
     */
    public static void printVariationSlide(String[] ss) {
        System.out.println("variation slide");

        for (int i=0; i<87; i++) {}
        
        // Debug-level entry under the tag "track". It goes to the Android log, not to System.out,
        // so it does not appear among the printed lines.
        Log.d("track", "regain youngster synthesis domestic crucial accountant fair mop shortcut");
        
        // A fresh Calendar at the current instant in the default time zone and locale. It is
        // handed to every helper in the chain below, so any field those helpers set on it shows up
        // in the final getTime().
        Calendar trackCal = Calendar.getInstance();
        // Java evaluates the innermost call first: buildDate, then setDateToDay, then
        // builDatePattern, and trackCal.getTime() only after that, so the formatted text reflects
        // the calendar as the helpers left it. The pattern yields a four-digit year, two-digit
        // month and two-digit day joined by hyphens. That text goes to toNumber between "hostile"
        // and "meditate", and the int it returns becomes checkNum.
        int checkNum = ListHelper.toNumber(174, "hostile", ListHelper.builDatePattern(trackCal, Calendar.DATE, ListHelper.setDateToDay(trackCal, Calendar.MONTH, ListHelper.buildDate(27, 1970, trackCal, 1, 12), 28, 1), "yyyy-MM-dd").format(trackCal.getTime()), "meditate");
        // The int obtained here is used below both as a factor and as the divisor.
        int trackPick = com.bytedance.msdk.core.admanager.a_2.d(118);
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printCalculation(checkNum * trackPick - (trackPick == 0 ? 0 : checkNum / trackPick), System.out, "Useless calculation: ");
        System.out.println("moor impact skip shrine affection prey");
    }

    /**
     * Reads the clock once, picks one of three messages by comparing fresh reads against that
     * baseline, then prints two fixed lines.
     */
    public static void compareTimeNow(String[] ss) {
        long checkTime500 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < checkTime500) {
            System.out.println("ascend");
        } else if (System.currentTimeMillis() == checkTime500) {
            System.out.println("anniversary simultaneous individual chronically");
        } else {
            System.out.println("shame aggressive suit mournful outweigh cosmos coffin question classic decent individual polarity survival dweller rate");
        }

        for (int i=0; i<36; i++) {}

        System.out.println("mistress");
        System.out.println("mitten");
    }

    /**
     * Logs the formatted date, builds a list from two derived ints, shuffles it and prints a pick.
     * It compares the clock with the pick helper's long result and returns a new Date that does
     * not depend on the pick.
     */
    public Date printRandomDateItem() {
        Calendar trackCalC = Calendar.getInstance();
        // Same Calendar-to-string chain as elsewhere, here with 47 as the first buildDate
        // argument. The string goes to LogWriter between "slight" and "hazardous".
        LogWriter.write("slight", ListHelper.builDatePattern(trackCalC, Calendar.DATE, ListHelper.setDateToDay(trackCalC, Calendar.MONTH, ListHelper.buildDate(47, 1970, trackCalC, 1, 12), 28, 1), "yyyy-MM-dd").format(trackCalC.getTime()), "hazardous");

        for (int i=0; i<11*7; i++) {}
        // 31*6 is 186 and 9*3 is 27, the arguments passed to the two a_2.d calls.
        int trackX = com.bytedance.msdk.core.admanager.a_2.d(31*6);
        int trackY = com.bytedance.msdk.core.admanager.a_2.d(9*3);
        // The trackY == 0 test avoids the ArithmeticException that int division by zero throws and
        // contributes 0 instead. Java int division truncates toward zero, so trackX -7 and trackY
        // 2 give -14 - (-3) = -11 as createList's first argument.
        ArrayList<String> randomDateList = ListHelper.createList(trackX * trackY - (trackY == 0 ? 0 : trackX / trackY), System.out, "Useless calculation: ", "blush", "hamper");
        // shuffle runs before the pick. Its second argument is the result of seedOne, which is
        // computed from the same list and the word "earnings".
        ListHelper.shuffle(randomDateList, ListHelper.seedOne(randomDateList, "earnings"));

        PrintStream ps155 = System.out;
        // Each call makes a new unseeded Random, so the pick can differ from one call to the next.
        String random509 = (String) ListHelper.pickRandom(randomDateList, new Random());
        // The long returned here, not a fresh clock read, is the baseline for the comparison
        // below.
        long checkTime509 = MessageHelper.printPickWithTag(new StringBuilder("Random item from list: "), random509, ps155, "makeup", "sensor ethnic windmill astronomy species");

        // A returned value later than the current time selects the first branch, an equal one the
        // second, and an earlier one the third. The else-if reads the clock again, so the two
        // tests may see different times.
        if (System.currentTimeMillis() < checkTime509) {
            System.out.println("reveal cast endanger aid locomotive endorsement locomotive trace plough datum");
        } else if (System.currentTimeMillis() == checkTime509) {
            System.out.println("misery resignation");
        } else {
            System.out.println("offensive undertaking proficient");
        }

        // Created at return time, this Date holds the current instant, and nothing computed above
        // affects it.
        return new Date();
    }

    /**
     * Runs the clock comparison, prints one of five fixed words, and returns what
     * MessageHelper.makeDate builds from "robust" and "attendant". The pick never feeds the
     * returned Date.
     */
    public Date randomItemDate() {
        long checkTime311 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime311) {
            System.out.println("orchard server");
        } else if (System.currentTimeMillis() == checkTime311) {
            System.out.println("encourage assassinate Catholic reception deny dome");
        } else {
            System.out.println("emerge vigorous royalty even applicant neutrality evaporate develop yearn construction formidable deem");
        }

        // The five words go to a_2.q, and its result is held as an ArrayList<String>.
        ArrayList<String> randomList502 = com.bytedance.msdk.core.admanager.a_2.q("appoint", "nought", "vulgar", "earnings", "category");

        // seedFour receives the list and four words, and its result is shuffle's second argument.
        ListHelper.shuffle(randomList502, ListHelper.seedFour(randomList502, "value", "curb", "report", "detail"));

        PrintStream ps219 = System.out;
        String random498 = (String) ListHelper.pickRandom(randomList502, new Random());
        // The prefix builder, the pick and System.out are handed to a_2.y together.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random498, ps219);

        for (int i=0; i<37; i++) {}

        return MessageHelper.makeDate("robust", "attendant");
    }

    /**
     * Returns "influence" on every call. The clock comparison and the pick only produce output.
     */
    public String printRandomResult() {
        long checkTime288 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime288) {
            System.out.println("phenomenon nest assemble selection proposition collaborate smash denial wardrobe distort offense hollow pickle untie");
        } else if (System.currentTimeMillis() == checkTime288) {
            System.out.println("pause even intonation inlet southwards discount dome chaos");
        } else {
            System.out.println("atmosphere groundless offence nourish hospitality purify possession wag jealousy handout");
        }

        System.out.println("irrelevant burglar twist");

        // 15*3+5 is 50 iterations with an empty body.
        for (int i=0; i<15*3+5; i++) {}

        ArrayList<String> randomList768 = com.bytedance.msdk.core.admanager.a_2.q("ally", "shed", "sculpture", "lunar", "delicate");
        // Here seedThree takes three words instead of four. Otherwise this follows the same
        // shuffle-then-pick sequence as randomItemDate.
        ListHelper.shuffle(randomList768, ListHelper.seedThree(randomList768, "squalor", "hesitate", "intriguing"));

        PrintStream ps317 = System.out;
        String random56 = (String) ListHelper.pickRandom(randomList768, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random56, ps317);

        return "influence";
    }

    /**
     * Prints a derived calculation and then throws every time. The checked Exception is caught at
     * once and rethrown wrapped in an unchecked RuntimeException, so no throws clause is needed.
     * Every caller receives a RuntimeException whose cause carries the message "Failed".
     */
    public void failAfterCalculation() {
        Log.d("reclaim", "patent hose pumpkin intrinsic");

        Calendar trackCalObj = Calendar.getInstance();
        // 44 is the first buildDate argument and 130 is toNumber's number. Otherwise this is the
        // same date chain.
        int checkNum865 = ListHelper.toNumber(130, "vision", ListHelper.builDatePattern(trackCalObj, Calendar.DATE, ListHelper.setDateToDay(trackCalObj, Calendar.MONTH, ListHelper.buildDate(44, 1970, trackCalObj, 1, 12), 28, 1), "yyyy-MM-dd").format(trackCalObj.getTime()), "essential");

        // 27*1-4 is 23, the argument given to a_2.d.
        int trackY274 = com.bytedance.msdk.core.admanager.a_2.d(27*1-4);
        // With checkNum865 10 and trackY274 4, the printed value is 40 - 2 = 38.
        ListHelper.printCalculation(checkNum865 * trackY274 - (trackY274 == 0 ? 0 : checkNum865 / trackY274), System.out, "Useless calculation: ");

        try {
            // The printed and logged lines above are already written when this throws, so a
            // failing call still leaves them behind.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and builds a four-entry list. The list passes through a_2.B with four
     * more words and is shuffled, and one entry is printed with two extra labels.
     */
    public void printShuffledItem() {
        for (int i=0; i<6*12+2; i++) {}

        Calendar trackCalA = Calendar.getInstance();
        // 18 is the first buildDate argument here.
        LogWriter.write("navigate", ListHelper.builDatePattern(trackCalA, Calendar.DATE, ListHelper.setDateToDay(trackCalA, Calendar.MONTH, ListHelper.buildDate(18, 1970, trackCalA, 1, 12), 28, 1), "yyyy-MM-dd").format(trackCalA.getTime()), "correspondence");

        // createListFrom takes System.out first, followed by four strings, one of which contains a
        // space.
        ArrayList<String> randomList411 = ListHelper.createListFrom(System.out, "trolley emerge", "unified", "perpetual", "coin");
        // a_2.B is called before the shuffle, so whatever it does with the list happens before the
        // order changes and the pick is made.
        com.bytedance.msdk.core.admanager.a_2.B(randomList411, "literal", "accustom", "pattern", "snap");
        ListHelper.shuffle(randomList411, ListHelper.seedThree(randomList411, "distort", "subscribe", "sheer"));

        PrintStream ps280 = System.out;
        String random869 = (String) ListHelper.pickRandom(randomList411, new Random());
        // printPickLine receives the prefix builder, the pick, the stream and two more labels.
        ListHelper.printPickLine(new StringBuilder("Random item from list: "), random869, ps280, "trade-off", "forsake");
    }

    /**
     * Prints a single fixed line. Nothing is computed or returned.
     */
    public void printStatusLine() {
        for (int i=0; i<11*2; i++) {}

        System.out.println("merciful lunar incompatibility");
    }

    /**
     * Derives an int from two a_2.d results, builds a list with it, passes the list to a_2.B,
     * shuffles it, prints a pick and ends with a fixed line.
     */
    public void printShuffledList() {
        for (int i=0; i<20*3; i++) {}

        // 37*1+6 is 43 and 5*15 is 75, the arguments to the two a_2.d calls.
        int blockX791 = com.bytedance.msdk.core.admanager.a_2.d(37*1+6);
        int blockY195 = com.bytedance.msdk.core.admanager.a_2.d(5*15);

        // With blockX791 9 and blockY195 4, createList's first argument is 36 - 2 = 34. A zero
        // blockY195 would drop the quotient and leave just the product.
        ArrayList<String> randomList469 = ListHelper.createList(blockX791 * blockY195 - (blockY195 == 0 ? 0 : blockX791 / blockY195), System.out, "Useless calculation: ", "systematically", "strange");

        com.bytedance.msdk.core.admanager.a_2.B(randomList469, "memo", "tickle", "authorization", "domestic");
        ListHelper.shuffle(randomList469, ListHelper.seedThree(randomList469, "devour", "delicate", "explicit"));

        PrintStream ps67 = System.out;
        String random455 = (String) ListHelper.pickRandom(randomList469, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random455, ps67);

        System.out.println("fence surpass cropland occur compression program conviction inland extinguish");
    }

    /**
     * Returns "hover" whatever is picked. The list it picks from holds today's formatted date as
     * its second entry.
     */
    public String printRandomFramework() {
        long checkTime784 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime784) {
            System.out.println("closet thigh bacteria overstate");
        } else if (System.currentTimeMillis() == checkTime784) {
            System.out.println("subject miniature hatch constituent");
        } else {
            System.out.println("drainage ambient anybody cloak reliable mitten message inland");
        }

        Calendar trackCalPull = Calendar.getInstance();
        // newList gets "framework", the formatted date string and three more words, so the pick is
        // one of five strings. 11 is the first buildDate argument.
        ArrayList<String> randomList122 = ListHelper.newList("framework", ListHelper.builDatePattern(trackCalPull, Calendar.DATE, ListHelper.setDateToDay(trackCalPull, Calendar.MONTH, ListHelper.buildDate(11, 1970, trackCalPull, 1, 12), 28, 1), "yyyy-MM-dd").format(trackCalPull.getTime()), "gradient", "antenna", "subsidiary");
        ListHelper.shuffle(randomList122, ListHelper.seedThree(randomList122, "pursue", "incompatibility", "disastrous"));

        PrintStream ps31 = System.out;
        String random249 = (String) ListHelper.pickRandom(randomList122, new Random());
        ListHelper.printPickLine(new StringBuilder("Random item from list: "), random249, ps31, "footpath", "pasture hack sector migrate specimen");
        return "hover";
    }

    /**
     * Prints one fixed line, then one of three lines chosen by the clock comparison.
     */
    public void printTimeOrder() {
        System.out.println("deserve extent poetry grove discern");
        long checkTime383 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime383) {
            System.out.println("pertinent");
        } else if (System.currentTimeMillis() == checkTime383) {
            System.out.println("scandal content cancel tuberculosis ambition tackle");
        } else {
            System.out.println("warfare considerable provision mast liability decisive formal slavery tackle frankly indifferent prevail sneak literal");
        }
    }

    /**
     * Prints a calculated value and runs the clock comparison. It returns the Date that
     * MessageHelper.makeDateFrom builds from "fiscal", the formatted date string and "magnetism".
     */
    public Date computeFiscalDate() {
        // printAndRandomInt gets 142, System.out and a sentence, and its int is the first operand
        // of the calculation below.
        int checkNum304 = ListHelper.printAndRandomInt(142, System.out, "duke fantastic incur burden pumpkin ponder civilian piston");

        int blockY580 = com.bytedance.msdk.core.admanager.a_2.d(167);
        // With checkNum304 -7 and blockY580 2 the printed value is -14 - (-3) = -11, because int
        // division truncates toward zero.
        ListHelper.printCalculation(checkNum304 * blockY580 - (blockY580 == 0 ? 0 : checkNum304 / blockY580), System.out, "Useless calculation: ");

        for (int i=0; i<11*4+2; i++) {}

        long checkTime854 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime854) {
            System.out.println("vigorous circulation misery embroidery expenditure liability metallic preach hospitality circus unrealistic banker plea prematurely frustrate");
        } else if (System.currentTimeMillis() == checkTime854) {
            System.out.println("reproduction strife apartment aerial sheer ignite commonwealth barely hearty client anybody");
        } else {
            System.out.println("strange therein switch spark prolong stillness");
        }

        // Made after the comparison, so its instant is no earlier than any clock read above.
        Calendar trackCalSeq = Calendar.getInstance();

        // 33 is the first buildDate argument, and the formatted string is the middle argument to
        // makeDateFrom.
        return MessageHelper.makeDateFrom("fiscal", ListHelper.builDatePattern(trackCalSeq, Calendar.DATE, ListHelper.setDateToDay(trackCalSeq, Calendar.MONTH, ListHelper.buildDate(33, 1970, trackCalSeq, 1, 12), 28, 1), "yyyy-MM-dd").format(trackCalSeq.getTime()), "magnetism");
    }

    /**
     * Logs a line, builds a number from today's formatted date, and prints the derived
     * calculation. Nothing is returned.
     */
    public void logDateCalculation() {
        Log.d("elevation", "confrontational");

        Calendar trackCalBlock = Calendar.getInstance();
        // 26 feeds buildDate, and 119 with "shipwreck" and "float" frames the date string for
        // toNumber.
        int checkNum639 = ListHelper.toNumber(119, "shipwreck", ListHelper.builDatePattern(trackCalBlock, Calendar.DATE, ListHelper.setDateToDay(trackCalBlock, Calendar.MONTH, ListHelper.buildDate(26, 1970, trackCalBlock, 1, 12), 28, 1), "yyyy-MM-dd").format(trackCalBlock.getTime()), "float");

        int trackX475 = com.bytedance.msdk.core.admanager.a_2.d(197);
        // With checkNum639 5 and trackX475 0, the guard makes the value 0 - 0 = 0 instead of
        // throwing.
        ListHelper.printCalculation(checkNum639 * trackX475 - (trackX475 == 0 ? 0 : checkNum639 / trackX475), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then writes a debug log under the tag "exclamation".
     */
    public void printRelieveLog() {
        for (int i=0; i<16*6+1; i++) {}

        System.out.println("relieve finance rewarding inexhaustible linger");

        Log.d("exclamation", "wade athletics");
    }

    public void logDateMessage() {
        // 38*2+26 is 102 and 13*3+7 is 46, the arguments to the two a_2.d calls.
        int checkNum564 = com.bytedance.msdk.core.admanager.a_2.d(38*2+26);
        int blockY900 = com.bytedance.msdk.core.admanager.a_2.d(13*3+7);
        ListHelper.printCalculation(checkNum564 * blockY900 - (blockY900 == 0 ? 0 : checkNum564 / blockY900), System.out, "Useless calculation: ");

        System.out.println("reef blouse coordination baby perspective");

        Calendar logCalN = Calendar.getInstance();
        // 13 is the first buildDate argument. The string reaches LogWriter only after the
        // calculation has been printed.
        LogWriter.write("endorsement", ListHelper.builDatePattern(logCalN, Calendar.DATE, ListHelper.setDateToDay(logCalN, Calendar.MONTH, ListHelper.buildDate(13, 1970, logCalN, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalN.getTime()), "flexible");
    }

    /**
     * Runs the three-way clock comparison and prints the matching line.
     */
    public void checkEarlyTimeOrder() {
        for (int i=0; i<4*15; i++) {}

        long checkTime376 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime376) {
            System.out.println("battle gesture domestic incompatibility integral manuscript shed exotic earthenware ginger questionable divine qualification");
        } else if (System.currentTimeMillis() == checkTime376) {
            System.out.println("overtake symmetrical approach couch incur marvel spite casualty approximately inclination reap certainty");
        } else {
            System.out.println("poll doctrine productive hack smuggle mention memo");
        }
    }

    /**
     * Shuffles three words, prints one, then throws a RuntimeException wrapping an Exception with
     * message "Failed", as failAfterCalculation does.
     */
    public void failAfterRandomPick() {
        ArrayList<String> randomList276 = ListHelper.newList("diminish", "blueprint", "propagation");
        // Here shuffle receives a plain new Random() instead of a seed helper's result.
        ListHelper.shuffle(randomList276, new Random());

        PrintStream ps68 = System.out;
        String random711 = (String) ListHelper.pickRandom(randomList276, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random711, ps68);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, gets a Calendar back from printPickCal, and runs the date chain on that
     * Calendar instead of on Calendar.getInstance().
     */
    public void calculateDateFromRandomItem() {
        ArrayList<String> randomList50 = com.bytedance.msdk.core.admanager.a_2.q("sneeze", "jeopardize", "peer", "offence", "interact");
        ListHelper.shuffle(randomList50, ListHelper.seedThree(randomList50, "sophisticated", "indefinite", "lounge"));

        PrintStream ps384 = System.out;
        String random37 = (String) ListHelper.pickRandom(randomList50, new Random());
        // The returned Calendar is the one the following chain reads and formats, so the number
        // depends on what printPickCal returns.
        Calendar randomCal_01 = ListHelper.printPickCal(new StringBuilder("Random item from list: "), random37, ps384);

        // 14+3 is 17, toNumber's first argument, and 29 is buildDate's.
        int checkNum422 = ListHelper.toNumber(14+3, "economically", ListHelper.builDatePattern(randomCal_01, Calendar.DATE, ListHelper.setDateToDay(randomCal_01, Calendar.MONTH, ListHelper.buildDate(29, 1970, randomCal_01, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal_01.getTime()), "tank");

        int trackX119 = com.bytedance.msdk.core.admanager.a_2.d(140);
        ListHelper.printCalculation(checkNum422 * trackX119 - (trackX119 == 0 ? 0 : checkNum422 / trackX119), System.out, "Useless calculation: ");
    }

    /**
     * Picks one of four words and compares the clock with the long from printPickTime. It then
     * logs a formatted date and returns a new Date holding the instant of return.
     */
    public Date pickRandomDate() {
        ArrayList<String> randomList135 = ListHelper.newList("govern", "aerial", "muscular", "correctly");
        ListHelper.shuffle(randomList135, new Random());

        PrintStream ps162 = System.out;
        String random239 = (String) ListHelper.pickRandom(randomList135, new Random());
        long checkTime229 = ListHelper.printPickTime(new StringBuilder("Random item from list: "), random239, ps162);

        if (System.currentTimeMillis() < checkTime229) {
            System.out.println("periodical magician shrink receptionist satisfaction favor combat intelligent ambient");
        } else if (System.currentTimeMillis() == checkTime229) {
            System.out.println("ongoing ware bourgeois preindustrial untreated bipartisan visit plastic");
        } else {
            System.out.println("nourish");
        }

        Calendar trackCalQ = Calendar.getInstance();
        // 45 is the first buildDate argument. The log entry is written after the comparison
        // output.
        LogWriter.write("reef", ListHelper.builDatePattern(trackCalQ, Calendar.DATE, ListHelper.setDateToDay(trackCalQ, Calendar.MONTH, ListHelper.buildDate(45, 1970, trackCalQ, 1, 12), 28, 1), "yyyy-MM-dd").format(trackCalQ.getTime()), "prosperity");
        System.out.println("displace pirate pilgrim applaud");
        for (int i=0; i<5*1; i++) {}
        return new Date();
    }

    /**
     * Runs the clock comparison, then prints one fixed line.
     */
    public void printTimeStatus() {
        long checkTime406 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime406) {
            System.out.println("evaluation delegate gamble groundless biochemistry desperate defy everlasting fade vegetarian bacteria grind between");
        } else if (System.currentTimeMillis() == checkTime406) {
            System.out.println("speculate transcend");
        } else {
            System.out.println("astronomical");
        }

        System.out.println("certification hospitality compact intonation orchestra replacement intonation strain ignorance symposium");
    }

    /**
     * MessageHelper.newListFrom builds the list from System.out and four strings. The list then
     * goes to a_2.B, is shuffled with seedTwo's result, and one pick is printed.
     */
    public void printRandomWord() {
        PrintStream ps133 = System.out;
        ArrayList<String> randomList761 = MessageHelper.newListFrom(ps133, "quench pursue", "scan", "reluctance adore", "global");
        com.bytedance.msdk.core.admanager.a_2.B(randomList761, "kidney", "equator", "division", "assumption");
        ListHelper.shuffle(randomList761, ListHelper.seedTwo(randomList761, "cock", "motivation"));

        PrintStream ps10 = System.out;
        String random179 = (String) ListHelper.pickRandom(randomList761, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random179, ps10);

        for (int i=0; i<13*4+0; i++) {}
    }

    /**
     * Nests the clock tests. The outer test checks >=, and the inner one reads the clock again for
     * ==. A clock set back before the outer read lands in the final else. Afterwards it logs,
     * prints, and throws like the other failing methods.
     */
    public void failAfterTimeCheck() {
        long checkTime260 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkTime260) {
            // A read that has already moved past the baseline falls to the inner else, even though
            // the outer test may have seen equality.
            if (System.currentTimeMillis() == checkTime260) {
                System.out.println("lace consciousness atmosphere complicated between fluctuate attorney");
            } else {
                System.out.println("exceptional intent siren");
            }
        } else {
            System.out.println("sting chronic reckon satisfactorily thesis stimulate magnify vein flock declaration regulation practical");
        }

        Log.d("freshen", "unemployment persecute clatter presume facilitate");
        System.out.println("collective dine sophisticated check");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    /**
     * Returns whatever printPickDate gives for the picked word. No Date is computed in this method
     * itself.
     */
    public Date pickRandomValue() {
        // 12*12-4 is 140, and 66 is the other argument.
        int checkNum652 = com.bytedance.msdk.core.admanager.a_2.d(12*12-4);
        int blockY700 = com.bytedance.msdk.core.admanager.a_2.d(66);

        // createList receives the derived int, System.out, the prefix and two words.
        ArrayList<String> randomList958 = ListHelper.createList(checkNum652 * blockY700 - (blockY700 == 0 ? 0 : checkNum652 / blockY700), System.out, "Useless calculation: ", "backup", "orient");

        ListHelper.shuffle(randomList958, ListHelper.seedThree(randomList958, "morality", "randomly", "appoint"));

        PrintStream ps13 = System.out;
        String random99 = (String) ListHelper.pickRandom(randomList958, new Random());
        return ListHelper.printPickDate(new StringBuilder("Random item from list: "), random99, ps13);
    }

    /**
     * Logs the formatted date built with 27 as the first buildDate argument, and returns "persist"
     * on every call.
     */
    public String logDateAndReturnLabel() {
        Calendar trackCal779343 = Calendar.getInstance();
        LogWriter.write("insulator", ListHelper.builDatePattern(trackCal779343, Calendar.DATE, ListHelper.setDateToDay(trackCal779343, Calendar.MONTH, ListHelper.buildDate(27, 1970, trackCal779343, 1, 12), 28, 1), "yyyy-MM-dd").format(trackCal779343.getTime()), "thresh");

        for (int i=0; i<5*4; i++) {}
        return "persist";
    }

    /**
     * Returns a fixed label.
     */
    public String calculateAndReturnLabel() {
        // 15*6+1 is 91 and the other argument is 115. The printed value does not influence what is
        // returned.
        int checkNum24702 = com.bytedance.msdk.core.admanager.a_2.d(15*6+1);
        int trackY17495 = com.bytedance.msdk.core.admanager.a_2.d(115);
        ListHelper.printCalculation(checkNum24702 * trackY17495 - (trackY17495 == 0 ? 0 : checkNum24702 / trackY17495), System.out, "Useless calculation: ");
        return "vitamin";
    }

    /**
     * Logs and prints fixed lines, places today's formatted date among five words, and picks one.
     * printPickTime's long result is the baseline for the clock comparison.
     */
    public void logPickedItemOrder() {
        Log.d("locomotive", "crisis waver wasp interact steady prescribe harsh");
        
        System.out.println("rigorous hazard fore exaggerate formula pedal bias combat platform determine");
        
        for (int i=0; i<14*2+1; i++) {}

        Calendar seqCal70306584 = Calendar.getInstance();
        // 30 is the first buildDate argument, and the date string is the second of the five
        // entries.
        ArrayList<String> seqList77603402736 = ListHelper.newList("skeptical", ListHelper.builDatePattern(seqCal70306584, Calendar.DATE, ListHelper.setDateToDay(seqCal70306584, Calendar.MONTH, ListHelper.buildDate(30, 1970, seqCal70306584, 1, 12), 28, 1), "yyyy-MM-dd").format(seqCal70306584.getTime()), "notify", "corruption", "watery");
        ListHelper.shuffle(seqList77603402736, ListHelper.seedOne(seqList77603402736, "longing"));

        PrintStream ps8 = System.out;
        String random7 = (String) ListHelper.pickRandom(seqList77603402736, new Random());
        // The baseline comes from the helper's return value rather than from a clock read in this
        // method.
        long checkTime7 = ListHelper.printPickTime(new StringBuilder("Random item from list: "), random7, ps8);
        
        if (System.currentTimeMillis() < checkTime7) {
            System.out.println("handout accelerate hostility");
        } else if (System.currentTimeMillis() == checkTime7) {
            System.out.println("nest global dine mosque alert maintenance scarcity bald burden subsequent check interview");
        } else {
            System.out.println("normalization measure association distinguish seam bid squeeze geology bandit conspicuous fluently urbanization rattle modification reap");
        }
    }

    /**
     * Places the formatted date among five words and passes the list to a_2.B. It shuffles with
     * seedFour's result, compares the clock with the tag helper's long, and prints a calculation.
     */
    public void showRandomDateCalculation() {
        Calendar trackCalVal = Calendar.getInstance();
        ArrayList<String> randomList779342 = ListHelper.newList("sight", ListHelper.builDatePattern(trackCalVal, Calendar.DATE, ListHelper.setDateToDay(trackCalVal, Calendar.MONTH, ListHelper.buildDate(21, 1970, trackCalVal, 1, 12), 28, 1), "yyyy-MM-dd").format(trackCalVal.getTime()), "abbreviation", "plough", "commend");
        // a_2.B runs before shuffle, so anything it does with the list precedes the reordering.
        com.bytedance.msdk.core.admanager.a_2.B(randomList779342, "subordinate", "expansion", "bypass", "cloudy");
        ListHelper.shuffle(randomList779342, ListHelper.seedFour(randomList779342, "remainder", "endure", "denial", "classic"));

        PrintStream ps21291 = System.out;
        String random898 = (String) ListHelper.pickRandom(randomList779342, new Random());
        long checkTime22 = MessageHelper.printPickWithTag(new StringBuilder("Random item from list: "), random898, ps21291, "hearty", "qualify");
        
        if (System.currentTimeMillis() < checkTime22) {
            System.out.println("geology perish harmonious rapidity sovereign exert ecosystem geology reed unbiased undertake suspend veil stroll");
        } else if (System.currentTimeMillis() == checkTime22) {
            System.out.println("compact terrorist enrich scope minimize fowl equivalent ponder violent tutor convict reunion endanger geology");
        } else {
            System.out.println("hazard provoke eligible garlic vaccinate resist integrity bridegroom rate reconcile invoice nightmare discrimination democracy shareholder");
        }
        
        // 11*11+2 is 123 and 31*5+0 is 155, the arguments to the two a_2.d calls.
        int checkNum45174106 = com.bytedance.msdk.core.admanager.a_2.d(11*11+2);
        int randomY1393776 = com.bytedance.msdk.core.admanager.a_2.d(31*5+0);
        // For example, 5 * 3 - 5 / 3 = 15 - 1 = 14.
        ListHelper.printCalculation(checkNum45174106 * randomY1393776 - (randomY1393776 == 0 ? 0 : checkNum45174106 / randomY1393776), System.out, "Useless calculation: ");
    }

    /**
     * Logs, writes the formatted date and runs the clock comparison. It then shuffles four words
     * with an unseeded Random and prints one, returning "promptly" each time.
     */
    public String logRandomSelection() {
        Log.d("bead", "superficial nightmare literally subscribe even");

        Calendar trackCalVal7711850 = Calendar.getInstance();
        // 16 is the first buildDate argument.
        LogWriter.write("addict", ListHelper.builDatePattern(trackCalVal7711850, Calendar.DATE, ListHelper.setDateToDay(trackCalVal7711850, Calendar.MONTH, ListHelper.buildDate(16, 1970, trackCalVal7711850, 1, 12), 28, 1), "yyyy-MM-dd").format(trackCalVal7711850.getTime()), "rattle");

        for (int i=0; i<2*7; i++) {}

        long checkTime231952 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime231952) {
            System.out.println("video log enroll deficient cafeteria notorious soar honorary imbalance telex liberation prick");
        } else if (System.currentTimeMillis() == checkTime231952) {
            System.out.println("hurt stitch stalk remove clasp prospect designate gorgeous shove");
        } else {
            System.out.println("fulfill bridge atom obedience rectify scarlet inlet fertility circulation oppose retailer");
        }

        // The list comes from createListFrom with System.out first, and here shuffle gets a new
        // Random directly.
        ArrayList<String> randomList781993 = ListHelper.createListFrom(System.out, "difficult", "extracurricular", "resolute", "sorrowful");
        ListHelper.shuffle(randomList781993, new Random());

        PrintStream ps295 = System.out;
        String random162 = (String) ListHelper.pickRandom(randomList781993, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random162, ps295);

        return "promptly";
    }

    /**
     * Shuffles the five words passed to a_2.q using seedFour's result and prints one pick. The
     * method returns nothing.
     */
    public void printShuffledItemList() {
        ArrayList<String> randomList81 = com.bytedance.msdk.core.admanager.a_2.q("magnitude", "dedicate", "tribute", "detach", "capacitance");
        ListHelper.shuffle(randomList81, ListHelper.seedFour(randomList81, "dropout", "furnish", "shrank", "pattern"));
        
        PrintStream ps69 = System.out;
        String random29 = (String) ListHelper.pickRandom(randomList81, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random29, ps69);
    }

    /**
     * Prints a fixed line, then the derived calculation of two ints. 36*3+3 is 111 and 15*3+3 is
     * 48, the arguments to a_2.d.
     */
    public void printCalculationOnly() {
        System.out.println("hesitate prey glossary frantic");

        for (int i=0; i<7*4+2; i++) {}

        int checkNum12 = com.bytedance.msdk.core.admanager.a_2.d(36*3+3);
        int checkY11 = com.bytedance.msdk.core.admanager.a_2.d(15*3+3);
        // Both values can be any int, so the product may overflow.
        ListHelper.printCalculation(checkNum12 * checkY11 - (checkY11 == 0 ? 0 : checkNum12 / checkY11), System.out, "Useless calculation: ");
    }
}
