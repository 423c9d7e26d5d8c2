/*
 * Prints, logs and returns values built from small word lists, clock readings, a date string and a
 * simple integer formula, with each method doing its work independently. Many methods pass a list
 * and a Random through ListHelper calls and then hand one picked item to a_2.y or to a helper that
 * returns an int, a long or a Date. Many also build a yyyy-MM-dd string by passing one Calendar
 * through three nested ListHelper calls, then send it to LogWriter.write, MessageHelper or a
 * helper that returns a long or a Date. The class has no fields, so no state passes from one call
 * to another and no call order is needed.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so the default constructor is used and nothing set by one
 * method can affect another; static and instance methods may run in any order.
 */
public class TimeTasks {

    /**
     * Builds a four-word list and passes it with a new Random to ListHelper.shuffle. It then gives
     * a_2.y a prefix builder, an item from ListHelper.pickRandom and System.out. Next it takes an
     * int from ListHelper.printThenRandomInt and a_2.d, turns it into a long through a_2.f, and
     * prints one of three lines based on how the clock compares with that long.
     */
    public static void demoRandomWord(String[] args){
        ArrayList<String> list = ListHelper.listOfFour("nightmare", "mirror", "transaction", "glue");
        // A second Random is created for pickRandom on the next statement, so shuffling and
        // picking use two separate generator instances.
        ListHelper.shuffle(list, new Random());
        // The explicit cast shows that pickRandom's declared return type is wider than String; an
        // element of any other type would raise ClassCastException at this point.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        int result = 0;
        for (int j = 0; j < 92; j++) {
        }
        // The bound 111 goes in before System.out and the message, and the returned int becomes
        // the left factor in the formula below.
        int baseValue = ListHelper.printThenRandomInt(111, System.out, "expect evaluate fade troop elegant");
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(144);
        // Integer division truncates toward zero, so with 3 and 5 this is 15 - 0 = 15, and with 7
        // and 2 it is 14 - 3 = 11. A large product wraps around silently in int arithmetic.
        result = baseValue * randomNum - (randomNum == 0 ? 0 : baseValue / randomNum);
        // The long returned by a_2.f is compared with System.currentTimeMillis below, so it is
        // used as an epoch-millisecond instant.
        long futureTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, // 使用 System.out 打印日志
                "Useless calculation: "); // 传递日志消息
        // The clock is read once for the < test and again for the == test, so the two tests can
        // see different values; the else branch runs when the first read is not below futureTime
        // and the second read is not equal to it.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("invasive statistics");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("unintentionally raise flight milky poll conventional diet deforestation");
        } else {
            System.out.println("qualification spark antique constraint monstrous objective");
        }
        String tag = "tanker";
        String description = "wedge quota exceed tempting stress attendant intermediate wrestle";
        // Log.d writes the fixed text to the Android debug log under the given tag, which is
        // separate from the System.out lines printed around it.
        Log.d(tag, description);
        System.out.println("hostess");
    }

    /**
     * Formats a date string, passes it with three other words to MessageHelper.randomFromWords,
     * and calls nextInt(151) on the object that call returns; if that object is a
     * java.util.Random, currentValue lies from 0 to 150 inclusive.
     */
    public static void printDateRandomCalc(String[] args){
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost call first. setFieldFromBase(33, 1970, now, 1, 12) runs,
        // and its result feeds setFieldThenRandom for Calendar.MONTH, whose result feeds
        // setFieldThenFormat for Calendar.DAY_OF_MONTH. The receiver of format is evaluated before
        // its argument, so now.getTime() is read only after all three calls return and shows
        // whatever they set in now.
        int currentValue = MessageHelper.randomFromWords("questionnaire", ListHelper.setFieldThenFormat(now,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldThenRandom(now,
                                Calendar.MONTH,
                                ListHelper.setFieldFromBase(33, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "spokesman", "poetry", "valve formal")
                .nextInt(151);
        // randomNum is both a factor and the divisor in the next statement; when it is 0 the guard
        // uses 0 for the quotient, which prevents an ArithmeticException from int division.
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(27);
        // For example, 10 and 4 give 40 - 2 = 38.
        int temp1 = currentValue * randomNum - (randomNum == 0 ? 0 : currentValue / randomNum);
        // printCalculation receives the computed int, System.out and a label; any value it returns
        // is discarded.
        ListHelper.printCalculation(temp1, System.out, // 使用 System.out 打印日志
                "Useless calculation: "); // 传递日志消息
        System.out.println("negligible prism reserve guarantee accustom lofty");
    }

    /**
     * Runs the same three-call date chain with 38 as the first argument to setFieldFromBase and
     * passes the formatted string to LogWriter.write as the middle argument, between the tag and a
     * third word.
     */
    public static void logFormattedDate(String[] args){
        Calendar now = Calendar.getInstance();
        String tag = "regain";
        String description = ListHelper.setFieldThenFormat(now,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldThenRandom(now,
                                Calendar.MONTH,
                                ListHelper.setFieldFromBase(38, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write(tag, description, "instant");
        System.out.println("discern response offensive locality decent controversy absorption pantry");
    }

    /**
     * Puts the formatted date second in a five-word list and passes the list to a_2.B with four
     * more words. It then passes the list to addFourThenRandom and uses the Random that call
     * returns for the shuffle, while a new Random is used for the pick.
     */
    public static void printRandomDateItem(String[] args){
        Calendar now = Calendar.getInstance();
        // Java evaluates all of listOfFive's arguments from left to right before calling it, so
        // the whole date chain finishes before the list exists.
        ArrayList<String> elements = ListHelper.listOfFive("standardize", ListHelper.setFieldThenFormat(now,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldThenRandom(now,
                        Calendar.MONTH,
                        ListHelper.setFieldFromBase(17, 1970, now, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(now.getTime()), "criteria", "commerce", "adjoin");
        com.bytedance.msdk.core.admanager.a_2.B(elements, "calculation", "yearn", "conflict", "underestimate");
        // The Random returned here is the one passed to shuffle on the next statement, so the
        // shuffle order depends on the generator that addFourThenRandom supplies.
        Random rand = ListHelper.addFourThenRandom(elements, "theorem", "skip", "inversely", "endurance");
        ListHelper.shuffle(elements, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), System.out);

        for (int j = 0; j < 96; j++) {
        }
        // targetTime is read just before the tests, so the == branch runs only when the second
        // clock read still falls in that same millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("magician tangled nutritious odds intelligent reclaim profitable soy orientation diagnose appoint");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("misled garage opponent personnel energize tickle abstract choice barley");
        } else {
            System.out.println("attendance axial prematurely");
        }
        String tag = "plump";
        String description = "kinetic gallery mesh redefine elevation";
        Log.d(tag, description);
        System.out.println("furnish fracture bacon stride intelligent household");
    }

    /**
     * Runs three stages in order. It compares the clock with a fresh timestamp. It logs a date
     * string built with base 21 through LogWriter.write. It then combines printThenRandomInt(169,
     * ...) with a_2.d(138) and gives the result to MessageHelper.printCalculationGetList, whose
     * list gains two words, is shuffled with the Random from addTwoThenRandom, and supplies the
     * item passed to a_2.y.
     */
    public static void logDateAndPickItem(String[] args){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agitation violation quarterly grin scrap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sway scratch selection dictator interpret honorary jean erect fair marsh cautious accrue weave sector glossary");
        } else {
            System.out.println("oxide steady spite simplicity trolley telex stove");
        }
        Calendar now = Calendar.getInstance();
        String tag = "guitar";
        String description = ListHelper.setFieldThenFormat(now,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldThenRandom(now,
                                Calendar.MONTH,
                                ListHelper.setFieldFromBase(21, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write(tag, description, "champion");
        int baseValue = ListHelper.printThenRandomInt(169, System.out, "modification rash fiscal universally tightly frustrate alert");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(138);
        // With baseValue 9 and multiplier 4 this gives 36 - 2 = 34; with multiplier 0 the guard
        // skips the division and the result is 9 * 0 - 0 = 0.
        int result = baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier);
        // The list used below is the one this call returns, so addTwoThenRandom and shuffle both
        // act on that object.
        ArrayList<String> list = MessageHelper.printCalculationGetList(result, System.out, "Useless calculation: ", "kidney", "geology layout idealism signal transition vice previous");
        Random rand = ListHelper.addTwoThenRandom(list, "curriculum", "reunion");
        ListHelper.shuffle(list, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("memorable velocity dispensable olive executive inland markedly");
    }

    /**
     * Reads the clock, prints one of three lines from the comparison, and then prints a fixed
     * line, without touching any list, date or log.
     */
    public static void compareTimeMessages(String[] args){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stall transverse paper mend contention cautious nest material indefinite encounter spot plain slap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlook clatter studio intonation systematic isolation routine fresh petty owl deputy disturbance rate distinct lack");
        } else {
            System.out.println("outlive warfare overlap fatal destine evolve");
        }
        System.out.println("vitamin ventilate amplitude neutron influential indulge shower rape authority");
    }

    /**
     * Prints a line and compares the clock. It then builds a list through
     * MessageHelper.listFromWords from a date string made with base 38 and three other words. Two
     * more words are added, the Random from addTwoThenRandom drives the shuffle, and one item goes
     * to a_2.y.
     */
    public static void pickFromDateList(String[] args){
        System.out.println("version calorie intent puzzle subscription likeness");
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("crush redefine sideways recognition");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("literacy membership");
        } else {
            System.out.println("hesitate strap minimal calibration wade denounce psychology clatter potentially deserve violation");
        }
        for (int j = 0; j < 83; j++) {
        }
        Calendar now = Calendar.getInstance();
        ArrayList<String> dateList = MessageHelper.listFromWords("recognition", ListHelper.setFieldThenFormat(now,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldThenRandom(now,
                        Calendar.MONTH,
                        ListHelper.setFieldFromBase(38, 1970, now, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(now.getTime()), "eternal", "intellect", "dissipate box subordinate void microwave snobbish industrious");
        Random rand = ListHelper.addTwoThenRandom(dateList, "ham", "skip");
        ListHelper.shuffle(dateList, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateList, new Random()), System.out);
        System.out.println("couch bound mention");
    }

    /**
     * Writes a fixed Log.d message first. It then builds a date string with base 11 and passes it
     * between two words to ListHelper.randomIntAfterThree with bound 25. The int that call returns
     * is combined with a_2.d(109) and printed.
     */
    public static void logDateCalc(String[] args){
        String tag = "ascend";
        String description = "remove precedent";
        Log.d(tag, description);
        Calendar now = Calendar.getInstance();
        String datePart = ListHelper.setFieldThenFormat(now,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldThenRandom(now,
                                Calendar.MONTH,
                                ListHelper.setFieldFromBase(11, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime());
        // datePart is used only as an argument here; this method does not print or log it
        // directly.
        int baseValue = ListHelper.randomIntAfterThree(25, "polar", datePart, "shrink");
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(109);
        int result = baseValue * randomNum - (randomNum == 0 ? 0 : baseValue / randomNum);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("reserve elemental prairie vehicle flight shepherd liberation");
        System.out.println("breakfast ongoing questionnaire personnel affiliation motel");
    }

    /**
     * Compares the clock, then sends a date string built with base 33 to LogWriter.write; it
     * returns nothing and leaves no state behind.
     */
    public void logTimeStatusAndDate(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brand preside shepherd unique fabric raise classify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conviction tuition urbanization sardine shabby mention brutal novelty grant reservation circulation");
        } else {
            System.out.println("battery");
        }
        Calendar now = Calendar.getInstance();
        String tag = "legislation";
        String description = ListHelper.setFieldThenFormat(now,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldThenRandom(now,
                                Calendar.MONTH,
                                ListHelper.setFieldFromBase(33, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write(tag, description, "institution");
    }
    /**
     * Passes a date string to randomIntAfterThree with bound 118, combines the int with
     * a_2.d(166), and turns the result into a long through a_2.f. It prints one of three lines by
     * comparing the clock with that long. Every call then ends by throwing a RuntimeException, so
     * callers must catch it or let it propagate.
     */
    public void throwAfterTimeCheck(){
        Calendar now = Calendar.getInstance();
        // The formatted date is the middle of the three words given to randomIntAfterThree, after
        // the bound 118 and fixture.
        int baseValue = ListHelper.randomIntAfterThree(118, "fixture", ListHelper.setFieldThenFormat(now,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldThenRandom(now,
                                Calendar.MONTH,
                                ListHelper.setFieldFromBase(39, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "insulator");
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(166);
        int result = baseValue * randomNum - (randomNum == 0 ? 0 : baseValue / randomNum);
        long reference = com.bytedance.msdk.core.admanager.a_2.f(result, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("remarkable hail indoor abbreviation unemployment thermal trader immigration locust humanistic distract feasible transaction");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("doubtless memorable prejudice trim constrain activate purchase estate");
        } else {
            System.out.println("deformation presidency dignity cigar barometer critical");
        }
        // The checked Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and callers find the first
        // exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * Passes an item picked from a three-word list to a_2.y. It then converts a date string built
     * with base 29 into a long through ListHelper.timeFromWords and compares the clock with that
     * long.
     */
    public void pickRandomAndCompareDate(){
        for (int j = 0; j < 80; j++) {
        }
        ArrayList<String> list = ListHelper.listOfThree("graphite", "reconcile", "dignity");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("deny fulfill filter incompetence edit conscientious decline maturity");
        Calendar now = Calendar.getInstance();
        String dateString = ListHelper.setFieldThenFormat(now,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldThenRandom(now,
                                Calendar.MONTH,
                                ListHelper.setFieldFromBase(29, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime());
        // The long from timeFromWords is compared directly with System.currentTimeMillis, so it
        // has to be in epoch milliseconds for the three branches to be meaningful.
        long epochTime = ListHelper.timeFromWords("photography", dateString, "aviation");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("body ascend");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("fringe chronicle lathe literally stem overwhelming unified position favor excess brood principally theory editorial");
        } else {
            System.out.println("firmness promptly partition can flexible subscribe shrink mount terrorist craft hull endurance sensitivity yield");
        }
    }
    /**
     * Compares the clock with a long from timeFromWords, using a date built with base 17. It then
     * takes a five-word list from a_2.q, passes it to a_2.B, adds one word through
     * addOneThenRandom, and uses that Random to shuffle before an item goes to a_2.y.
     */
    public void compareDateWithList(){
        System.out.println("furnish discourage breezy arise arc rectangle");
        Calendar now = Calendar.getInstance();
        long epochTime = ListHelper.timeFromWords("promotion", ListHelper.setFieldThenFormat(now,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldThenRandom(now,
                                Calendar.MONTH,
                                ListHelper.setFieldFromBase(17, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "jeopardize");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("momentary tasteless anticipate tact fence dispensable successor orbit agonize deny extreme diagnose footnote softness obstacle");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("anniversary curriculum counselor disconnect deduction vocational hike underestimate convincing youngster shrill slit surplus tribute ideology");
        } else {
            System.out.println("miniature contention echo deliberate regarding inanimate reception stockbroker muse rare warning");
        }
        // a_2.B, addOneThenRandom, shuffle and pickRandom all receive this same list object.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("vicinity", "Jupiter", "flannel", "context", "resemblance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "persistence", "message", "boom", "bound");
        Random rand = ListHelper.addOneThenRandom(list, "Venus");
        ListHelper.shuffle(list, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
    /**
     * Builds a list with a_2.q, adds four words through addFourThenRandom, and shuffles with the
     * Random that call returns. It passes a picked item to printItemThenRandomInt with bound 47,
     * then combines the returned int with a_2.d(11) and prints the result.
     */
    public void pickRandomWordCalc(){
        System.out.println("crash ample");
        for (int j = 0; j < 59; j++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("pants", "surpass", "simplicity", "alien", "compel");
        Random rand = ListHelper.addFourThenRandom(list, "stimulate", "collaborative", "softness", "extinguish");
        ListHelper.shuffle(list, rand);
        // printItemThenRandomInt receives the prefix builder, the picked item, System.out and 47
        // in that order, and its returned int becomes the left factor.
        int baseValue = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, // 使用 System.out 打印日志
                47);
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(11);
        // For example, 8 and 3 give 24 - 2 = 22.
        int result2 = baseValue * randomNum - (randomNum == 0 ? 0 : baseValue / randomNum);
        ListHelper.printCalculation(result2, System.out, // 使用 System.out 打印日志
                "Useless calculation: "); // 传递日志消息
    }
    /**
     * Compares the clock, takes an int from randomIntAfterTwo with bound 115, combines it with
     * a_2.d(121), and passes the result to printCalculation.
     */
    public void printTimeAndCalc(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grasp outlet conscientious victim throne counsel carpenter prediction metropolitan grand further bachelor diligence difficult excuse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sociology reproduction bend summary ancient Christian versatile");
        } else {
            System.out.println("sneeze foresee violent whisker");
        }
        int baseValue = ListHelper.randomIntAfterTwo(115, "flux", "scarcity contention insurer revenue lattice pilgrim subsidiary scare");
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(121);
        // For 5 and 5 this is 25 - 1 = 24; when randomNum is 0 the product is 0 and the guard
        // gives 0 - 0 = 0.
        int result = baseValue * randomNum - (randomNum == 0 ? 0 : baseValue / randomNum);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock lines and returns a new Date; java.util.Date is set to the moment
     * it is constructed, so the returned time comes after the printing, not at the timestamp read.
     */
    public Date currentTimeLogged(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiate forge endless notably emphasize hinge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("likeness propagation malice pessimistic disadvantage inferior hospitality");
        } else {
            System.out.println("whereas curly");
        }
        return new Date();
    }
    /**
     * Unlike most date methods here, this one takes its Calendar from
     * ListHelper.printCalculationGetCalendar, which receives the computed int. The date chain with
     * base 33 then works on that Calendar, and the string goes to LogWriter.write.
     */
    public void logCalendarDate(){
        System.out.println("industrious tack");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concert diplomatic unethical isolation bump casualty facility intelligent counterpart goddess outsource irritate wildlife");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certification shot markedly puppy recall hamper concert fluctuate cling interview quota irrelevant");
        } else {
            System.out.println("desert context formula hypothesis conqueror watt initial");
        }
        // Both factors come from separate calls, and the second one is the divisor on the next
        // line.
        int base1 = com.bytedance.msdk.core.admanager.a_2.d(25);
        int base2 = com.bytedance.msdk.core.admanager.a_2.d(85);
        // With base1 3 and base2 0 the guard gives 0 - 0 = 0; with 12 and 5 it gives 60 - 2 = 58.
        int result = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        // The date chain below receives the object returned here rather than a Calendar from
        // Calendar.getInstance().
        Calendar now = ListHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        String tag = "profound";
        String description = ListHelper.setFieldThenFormat(now,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldThenRandom(now,
                                Calendar.MONTH,
                                ListHelper.setFieldFromBase(33, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write(tag, description, "therein");
    }
    /**
     * Prints a paragraph and three words through printThenList, adds four words, shuffles with the
     * returned Random, and gets a long from printItemGetTime for the picked item. It prints one of
     * three lines by comparing the clock with that long. After a Log.d call it returns the Date
     * that MessageHelper.dateFromWords builds from a date string made with base 47.
     */
    public Date dateFromRandomWord(){
        String paragraph = "eradicate primitive aggressive recognition linear otherwise valuable election suffice";
        // words[0] is the paragraph itself, so printThenList receives the paragraph once by name
        // and the other entries through indexes 1 to 3, all within the four-element array.
        final String[] words = {paragraph, "overcharge", "headquarters", "applicable"};
        ArrayList<String> list = ListHelper.printThenList(System.out, paragraph, words[1], words[2], words[3]);
        Random rand = ListHelper.addFourThenRandom(list, "redefine", "realm", "variance", "affection");
        ListHelper.shuffle(list, rand);
        long targetTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out); // 使用 System.out 打印日志
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("synthesis competitive manipulate silicon perpetual");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("infect exclusive foresee editorial biography athletic mercury manipulate tribute stagger");
        } else {
            System.out.println("deepen poetry opium evolution inanimate parachute intent validation insistent deepen refinery incidentally victim lunar");
        }
        String tag = "innovation";
        String description = "program gap";
        Log.d(tag, description);
        Calendar now = Calendar.getInstance();
        Date result = MessageHelper.dateFromWords("strike", ListHelper.setFieldThenFormat(now,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldThenRandom(now,
                                Calendar.MONTH,
                                ListHelper.setFieldFromBase(47, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()),
                "confidential");
        return result;
    }
    /**
     * Two independent values are combined. For example, 10 and 3 give 30 - 3 = 27.
     */
    public void calcAndLog(){
        String description;
        String tag;
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(111);
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(123);
        int result = baseValue * randomNum - (randomNum == 0 ? 0 : baseValue / randomNum);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 19; j++) {
        }
        // tag and description are declared at the top but assigned only here, just before Log.d,
        // the only place that reads them.
        tag = "biochemistry";
        description = "modesty carpenter concern bureaucracy attorney appreciative";
        Log.d(tag, description);
    }
    /**
     * Passes a paragraph and two words to MessageHelper.printWordsGetCalendar and formats the
     * returned Calendar through the date chain with base 21 for LogWriter. It then picks from a
     * three-word list. Each normal completion returns the same string literal, whatever the
     * earlier steps produced.
     */
    public String logCalendarAndPickWord(){
        String paragraph = "microwave anode duplication pronoun carry tact worldwide";
        final String[] words = {"instantaneous", "excessive density"};
        Calendar now = MessageHelper.printWordsGetCalendar(System.out, paragraph, words[0], words[1]);
        String tag = "insignificant";
        String description = ListHelper.setFieldThenFormat(now,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldThenRandom(now,
                                Calendar.MONTH,
                                ListHelper.setFieldFromBase(21, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write(tag, description, "integrity");
        for (int j = 0; j < 24; j++) {
        }
        ArrayList<String> list = ListHelper.listOfThree("mischief", "exemplify", "resident");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "profound";
    }
    /**
     * Prints one line and returns a new Date set to the moment of construction.
     */
    public Date printIntroAndReturnDate(){
        System.out.println("tower brood resort eyewitness misfortune assert possession inorganic outermost manual");
        for (int j = 0; j < 74; j++) {
        }
        return new Date();
    }
    /**
     * Takes five words from a_2.q, adds one through addOneThenRandom, and shuffles with that
     * Random. It passes the picked item and bound 124 to printItemThenRandomInt, then combines the
     * returned int with a_2.d(167) and prints the result.
     */
    public void pickRandomCalc(){
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("shrill", "potentially", "spice", "worldwide", "check");
        Random rand = ListHelper.addOneThenRandom(list, "number");
        ListHelper.shuffle(list, rand);
        int baseValue = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, // 使用 System.out 打印日志
                124);
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(167);
        int result = baseValue * randomNum - (randomNum == 0 ? 0 : baseValue / randomNum);
        ListHelper.printCalculation(result, System.out, // 使用 System.out 打印日志
                "Useless calculation: "); // 传递日志消息
    }
    /**
     * Builds the date chain with base 44 and makes one LogWriter.write call, with no list, clock
     * comparison or arithmetic.
     */
    public void logDateOnly(){
        Calendar now = Calendar.getInstance();
        String tag = "lessen";
        String description = ListHelper.setFieldThenFormat(now,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldThenRandom(now,
                                Calendar.MONTH,
                                ListHelper.setFieldFromBase(44, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write(tag, description, "motive");
    }
    /**
     * Logs a date string built with base 10 and then compares the clock. It combines
     * printThenRandomInt(95, ...) with a_2.d(139) and prints the result. The result variable is
     * declared at the top but first assigned near the end.
     */
    public void logDateCheckTimeAndCalc(){
        String description;
        String tag;
        int result;
        Calendar now = Calendar.getInstance();
        tag = "cooperative";
        description = ListHelper.setFieldThenFormat(now,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldThenRandom(now,
                                Calendar.MONTH,
                                ListHelper.setFieldFromBase(10, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write(tag, description, "addict");
        for (int j = 0; j < 71; j++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domain prevention pessimistic allergic fowl privilege thereof blush echo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pore skeleton Automatically astronomy");
        } else {
            System.out.println("approach mining cavity atom poke initiative solo monk trap postal forthcoming");
        }
        int baseValue = ListHelper.printThenRandomInt(95, System.out, "waggon largely lawn barrier helicopter exceed validation dishonest fill consistent");
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(139);
        result = baseValue * randomNum - (randomNum == 0 ? 0 : baseValue / randomNum);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Compares the clock, then puts a date string built with base 45 second in a five-word list.
     * The list gains four words and is shuffled with the returned Random. The picked item goes to
     * printItemThenRandomInt with bound 168, and the returned int is combined with a_2.d(172).
     */
    public void logDateWithCalc(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ballet punch helicopter sofa stiff plastic ecosystem perpendicular hypothesis sway significant refreshing convey");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transition impartial misinterpret grasshopper symposium inadequate");
        } else {
            System.out.println("orient proposition miser skeptical prompt germ blue decent perfect");
        }
        System.out.println("insignificant");
        Calendar now = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("counsel", ListHelper.setFieldThenFormat(now,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldThenRandom(now,
                        Calendar.MONTH,
                        ListHelper.setFieldFromBase(45, 1970, now, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(now.getTime()), "stillness", "authority", "count");
        Random rand = ListHelper.addFourThenRandom(list, "kinetic", "bitterness", "instantaneous", "lattice");
        ListHelper.shuffle(list, rand);
        int baseValue = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out
                // 使用 System.out 打印日志
        , 168);
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(172);
        // For 0 and 5 this gives 0 - 0 = 0; for 13 and 6 it gives 78 - 2 = 76.
        int result = baseValue * randomNum - (randomNum == 0 ? 0 : baseValue / randomNum);
        ListHelper.printCalculation(result, System.out, // 使用 System.out 打印日志
                "Useless calculation: "); // 传递日志消息
    }
    /**
     * Prints a line, compares the clock and picks from a four-word list, then combines two a_2.d
     * values with arguments 84 and 194; the picked word plays no part in the arithmetic.
     */
    public void printRandomListCalc(){
        System.out.println("systematic option jam cereal gust horn melt");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deflection lever grip atmosphere complication wishful coward awareness dispensable filament reunion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spacious brood imitate dizzy royalty agitation affirm peel alphabetical integral stainless");
        } else {
            System.out.println("dominant perpetual countermeasure");
        }
        ArrayList<String> list = ListHelper.listOfFour("poll", "content", "turbulence", "locomotive");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        int result = 0;
        for (int j = 0; j < 42; j++) {
        }
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(84);
        int randomNum1 = com.bytedance.msdk.core.admanager.a_2.d(194);
        // For example, 7 and 7 give 49 - 1 = 48.
        result = randomNum * randomNum1 - (randomNum1 == 0 ? 0 : randomNum / randomNum1);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Combines a_2.d(147) and a_2.d(50) and passes the value to a_2.t with System.out and two
     * words. It then builds a list with a_2.q and a_2.B, adds two words, and shuffles with the
     * returned Random.
     */
    public Date pickRandomDateCalc(){
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(147);
        int randomNum1 = com.bytedance.msdk.core.admanager.a_2.d(50);
        // For example, 20 and 6 give 120 - 3 = 117.
        int result = randomNum * randomNum1 - (randomNum1 == 0 ? 0 : randomNum / randomNum1);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "obligation", "aspect framework");
        for (int j = 0; j < 56; j++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("regain", "revolutionize", "splash", "navigate", "shareholder");
        com.bytedance.msdk.core.admanager.a_2.B(list, "accumulate", "therapy", "replacement", "mint");
        Random rand = ListHelper.addTwoThenRandom(list, "retail", "needy");
        ListHelper.shuffle(list, rand);
        // The picked item is evaluated before printItemGetDate runs, and the Date that call
        // returns is the method's result with no further steps.
        Date result2 = ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return result2;
    }
    /**
     * Compares the clock, picks from a three-word list and passes the item with bound 185 to
     * printItemThenRandomInt. It combines the returned int with a_2.d(72) and returns the Date
     * from MessageHelper.printCalculationGetDate.
     */
    public Date returnTimeAndCalc(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("designate junction notoriously nominate quantify quartz simple pants filament watt equator expedition paralyze axial cross");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disadvantage evolution rational ongoing convey marine commence badge nest subsequently");
        } else {
            System.out.println("vector slavery disposal forthcoming lathe merchandise collide yoke personnel hull compulsory apt prospect validity primitive");
        }
        for (int j = 0; j < 8; j++) {
        }
        ArrayList<String> list = ListHelper.listOfThree("yeast", "anybody", "induce");
        ListHelper.shuffle(list, new Random());
        int baseValue = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, // 使用 System.out 打印日志
                185);
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(72);
        // For example, 2 and 8 give 16 - 0 = 16.
        int result2 = baseValue * randomNum - (randomNum == 0 ? 0 : baseValue / randomNum);
        // result3 is returned directly, so callers receive exactly the Date this helper produced.
        Date result3 = MessageHelper.printCalculationGetDate(result2, System.out, "Useless calculation: ", "dishonest", "realm portable");
        return result3;
    }
    /**
     * Combines a_2.d(118) and a_2.d(80) and gets a Calendar back from printCalculationGetCalendar
     * for that value. It formats the Calendar through the date chain with base 37. The tag, the
     * date and three words then go to MessageHelper.writeWords instead of LogWriter.
     */
    public void recordCalendarDate(){
        for (int j = 0; j < 68; j++) {
        }
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(118);
        int randomNum1 = com.bytedance.msdk.core.admanager.a_2.d(80);
        // For 40 and 9 this gives 360 - 4 = 356; with randomNum1 0 the guard gives 0 - 0 = 0.
        int result1 = randomNum * randomNum1 - (randomNum1 == 0 ? 0 : randomNum / randomNum1);
        Calendar now = ListHelper.printCalculationGetCalendar(result1, System.out, "Useless calculation: ");
        String tag = "obligation";
        String description = ListHelper.setFieldThenFormat(now,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldThenRandom(now,
                                Calendar.MONTH,
                                ListHelper.setFieldFromBase(37, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime());
        MessageHelper.writeWords(tag, description, "prior", "specific", "novelty shrewd inflation panic economically gnaw operation");
    }
    /**
     * Reads the clock and prints one of three lines based on a second read.
     */
    public void printTimeComparison(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persistent liberation foster descendant twist subdue transmit evaluation denounce ritual challenge overthrow lawsuit box");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seasick");
        } else {
            System.out.println("peer bump monarch smuggle notion contrary what");
        }
    }
    /**
     * Compares the clock, then builds the date chain with base 19 directly as LogWriter.write's
     * second argument. Java evaluates the first literal, then the whole chain, then the third
     * literal, and only then runs write. Each normal completion returns the same string literal.
     */
    public String logDateAndReturnTag(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consultation preserve dominant evolve realistic heater outlive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emerge resist wharf intriguing productive guesstimate");
        } else {
            System.out.println("proficiency elevation grind terrify mute enforce scratch answer reckon Jesus diagnose originate");
        }
        Calendar now = Calendar.getInstance();
        LogWriter.write("persevere",
                ListHelper.setFieldThenFormat(now,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldThenRandom(now,
                                Calendar.MONTH,
                                ListHelper.setFieldFromBase(19, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "rewarding");
        for (int j = 0; j < 73; j++) {
        }
        return "modify";
    }
}
