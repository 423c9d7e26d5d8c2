/*
 * Groups unrelated static and instance methods that build small word lists, random calendar dates
 * and integer products through helper calls, then print or log them. The class declares no fields,
 * so its methods share no state of their own and can be called in any order. A repeated pattern
 * captures a long timestamp and then picks one of three fixed messages by testing whether a fresh
 * clock read is earlier than, equal to, or later than it. Three methods, drfzkk10, wvdwmi8 and
 * ysrjhv21, end by throwing a RuntimeException wrapping an Exception with the message Failed, so
 * their callers must expect it. Of the Date-returning methods, two return a new Date and four
 * return whatever their last helper call produces.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and only the default constructor, so any instance serves equally for the
 * instance methods.
 */
public class Iidnlqb42 {
    /**
     * Builds a list with a_2.q, hands it to a_2.B with four more words, then shuffles it using the
     * object that addTwoAndRandom returns as the shuffle source. The args array is never read, so
     * null or empty input changes nothing, as in every static method here.
     */
    public static void czefwp15(String[] args) {
        ArrayList<String> list = a_2.q("longitude", "evolution", "profound", "flee", "correlation");
        a_2.B(list, "shed", "genuine", "decisive", "complication");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "Automatically", "motive"));
        PrintStream out = System.out;
        // The item is drawn with its own new java.util.Random, seeded separately from the shuffle
        // source, so the pick does not depend on the order. The long the helper returns becomes
        // the reference for the branch below.
        long timestamp = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        // Each condition calls currentTimeMillis again, so up to two different instants are
        // compared with timestamp. The first branch runs only if the clock reads earlier than
        // timestamp, for example after a wall-clock adjustment. Example: timestamp 1000, first
        // read 1000 (not less), second read 1001 (not equal), so the last branch runs even though
        // the first read matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conversion sift");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsidiary token frame specification regulation spark host initiative conventional coastal distinctly haunt irrelevant ion");
        } else {
            System.out.println("brilliant insignificant scrap overload geometrical profound depression bound monopoly immersive dessert gigantic inspiration fuss");
        }
        System.out.println("conservation historic underline objective");
    }

    /**
     * Combines two ints from a_2.d as number1 * number2 minus number1 / number2 and prints the
     * result with a label. The ternary gives a quotient of 0 when number2 is 0, so the division
     * cannot throw ArithmeticException. Examples: 7 and 3 give 21 - 2 = 19; 3 and 7 give 21 - 0 =
     * 21; -7 and 2 give -14 - (-3) = -11. Integer.MIN_VALUE / -1 also wraps to Integer.MIN_VALUE
     * instead of throwing.
     */
    public static void eznhcf5(String[] args) {
        int number1 = a_2.d(104);
        int number2 = a_2.d(165);
        // Integer division truncates toward zero, so number1/number2 is 0 whenever |number1| <
        // |number2|. The product is int arithmetic and wraps silently on overflow instead of
        // failing.
        int result = number1 * number2 - (number2 == 0 ? 0 : number1/number2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("dominate blush ambassador exceptional Thanksgiving reckless thicken");
        System.out.println("subsequently discipline crank purchase soothe evolution producer");
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default zone, then passes the same
     * Calendar object to three helpers in turn. The int each returns becomes an argument of the
     * next, so the calls must keep this order. The literals 2 and 5 equal Calendar.MONTH and
     * Calendar.DATE.
     */
    public static void lswpps18(String[] args) {
        System.out.println("pest collaborate optimistic amusement contrary marsh mismanagement accomplish revenue whitewash");
        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based and a default calendar is lenient, so if a helper stores
        // 12 under Calendar.MONTH it rolls over to January of the next year instead of failing.
        int randomMonth = helper.ListHelper.setRandomYear(33, 1970, calendar, 1, 12);
        int randomDay = helper.ListHelper.setFieldNextRandom(calendar, 2, randomMonth, 28, 1);
        // Java evaluates setFieldAndFormat before its argument calendar.getTime(), so the
        // formatted Date includes whatever that call set on Calendar.DATE.
        String randomDate = helper.ListHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // randomDate is a String, so String.valueOf uses its Object overload: it returns the
        // string itself, or the text null if randomDate is null. LogWriter therefore never
        // receives a null second argument here.
        LogWriter.write("compatible", String.valueOf(randomDate), "hip");
        System.out.println("recommendation imprison commonsense cite tackle oath regime even");
    }

    /**
     * Its only output is the two fixed lines below.
     */
    public static void lwbkgc2(String[] args) {
        for (int i = 0; i < 8; i++) {}

        System.out.println("aspect nice motive cancel dizzy steal industrious");
        System.out.println("mourn conservative detective assemble symphony context");
    }

    /**
     * Follows the same date sequence as lswpps18 with 47 as the first setRandomYear argument, then
     * feeds the int from printThreeAndRandom into the product. Example: 100 and 30 give 3000 - 3 =
     * 2997.
     */
    public static void njpqpt19(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = helper.ListHelper.setRandomYear(47, 1970, calendar, 1, 12);
        int randomDay = helper.ListHelper.setFieldNextRandom(calendar, 2, randomMonth, 28, 1);
        String randomDate = helper.ListHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("mortality", String.valueOf(randomDate), "nightmare");
        int randomNumber = helper.ListHelper.printThreeAndRandom(179, System.out, "criminal stiff plot quote", "utensil",
                "torque line inherit deposit excess vulgar barely");
        int number = a_2.d(87);
        // The multiplication wraps on int overflow, so result can be negative even when both
        // inputs are positive.
        int result = randomNumber * number - (number == 0 ? 0 : randomNumber/number);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("unpaid density composition streamline resignation inorganic");
    }

    /**
     * The formatted date becomes the second of five list elements, so the random date is one of
     * the candidates the pick can print. After addOneAndRandom and the shuffle, the pick uses its
     * own fresh Random.
     */
    public static void ryhwoy24(String[] args) {
        System.out.println("grove remainder identical");

        for (int i = 0; i < 23; i++) {}

        Calendar calendar = Calendar.getInstance();
        int randomMonth = helper.ListHelper.setRandomYear(22, 1970, calendar, 1, 12);
        int randomDay = helper.ListHelper.setFieldNextRandom(calendar, 2, randomMonth, 28, 1);
        String randomDate = helper.ListHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> dryBasket = helper.ListHelper.listOfFive("anticipate", randomDate, "displace", "trait", "stern");
        helper.ListHelper.shuffle(dryBasket, helper.ListHelper.addOneAndRandom(dryBasket, "payroll"));
        PrintStream out = System.out;
        long timestamp = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(dryBasket, new Random()), out);

        // The reference here is the long from printItemAndTime, not a local clock read, so which
        // branch runs depends on what that helper returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("beetle ultimate wildfire crab erect generous terminal metropolitan initial proton flush destination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flavor abandonment alien diplomatic authority wring deliberately incalculable colonist preserve worship synthesis");
        } else {
            System.out.println("erroneous contention");
        }
        System.out.println("dynamo reconcile fault ecology");
    }

    /**
     * Here markTime is read just before the comparison, so the equality branch runs whenever the
     * next clock read falls in the same millisecond, and the first branch needs the clock to step
     * backwards. The value from androidx.concurrent.futures.a_2.y is discarded, and the date goes
     * to MessageHelper.logMessages rather than LogWriter.
     */
    public void bptqaz25() {
        for (int i = 0; i < 36; i++) {}

        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("embroidery symptom");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("atmosphere immensely concrete deform hospitality");
        } else {
            System.out.println("originate exceptional spice entrepreneurship flank burial neighbouring affirm profitable Roman");
        }
        ArrayList<String> list = a_2.q("paper", "typical", "pasture", "determine", "suffice");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "expel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("foam sentiment assimilate diversity irony");

        Calendar calendar = Calendar.getInstance();
        int randomMonth = helper.ListHelper.setRandomYear(24, 1970, calendar, 1, 12);
        int randomDay = helper.ListHelper.setFieldNextRandom(calendar, 2, randomMonth, 28, 1);
        String randomDate = helper.ListHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("shadowy", randomDate, "agenda",
                "fatigue", "distortion mop feasible affiliation compelling malice representative commentator bed cutter");
    }

    /**
     * Runs the date, random-number and arithmetic steps, compares the clock with the long from
     * a_2.f, and then always throws. It never returns normally, so any caller gets a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void drfzkk10() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = helper.ListHelper.setRandomYear(20, 1970, calendar, 1, 12);
        int randomDay = helper.ListHelper.setFieldNextRandom(calendar, 2, randomMonth, 28, 1);
        String randomDate = helper.ListHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        int randomNumber = helper.ListHelper.logAndRandom(129, "thoughtless", randomDate, "shuttle");
        int number = a_2.d(120);
        // The returned timestamp, not the computed result, is what the branches below
        // compare against.
        int result = randomNumber * number - (number == 0 ? 0 : randomNumber/number);
        long timestamp = a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("majesty outlet slap dynamo intervene ingenuity grasshopper sneak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trench vicious irreversible landscape");
        } else {
            System.out.println("distortion incalculable bureaucracy Mars calculus shark complaint regain manuscript needle peril deficiency payroll derivation");
        }
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a Date created at the return statement, the moment the method ends, not the random
     * date built inside, which only goes into the list. Log.d writes a debug entry under the tag
     * dilute.
     */
    public Date ebrqxe4() {
        Log.d("dilute", "decline tap publicize detach implore magician simplicity guilt grant");

        int dryRecord = helper.ListHelper.printAndRandom(83, System.out, "indefinite missionary severity");
        int number = a_2.d(86);
        int result = dryRecord * number - (number == 0 ? 0 : dryRecord/number);
        // The Calendar here comes from printValueAndCalendar rather than Calendar.getInstance, so
        // the date helpers below work on whatever Calendar object that call returned.
        Calendar calendar = helper.ListHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");

        int randomMonth = helper.ListHelper.setRandomYear(18, 1970, calendar, 1, 12);
        int randomDay = helper.ListHelper.setFieldNextRandom(calendar, 2, randomMonth, 28, 1);
        String randomDate = helper.ListHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = helper.ListHelper.listOfFive("certify", randomDate, "ventilate","potentially","defy");

        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "puppy"));
        PrintStream out = System.out;
        long timestamp = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("split decree feminine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("periodic alternatively silicon mustard underline slim therapy conservation oyster prestige superstition wonder");
        } else {
            System.out.println("head extreme reptile horn sophisticated reflect vulgar hover deserve torque postal wag literally");
        }
        return new Date();
    }

    /**
     * Prints the product through a_2.t with two extra strings. The list then passes through a_2.B
     * and addThreeAndRandom before the shuffle, so any words those calls add can also be picked.
     * Example product: 10 and 4 give 40 - 2 = 38.
     */
    public void ejcipu20() {
        int number1 = a_2.d(120);
        int number2 = a_2.d(83);
        int result = number1 * number2 - (number2 == 0 ? 0 : number1/number2);
        a_2.t(result, System.out, "Useless calculation: ", "principally",
                "unlock waggon contaminate");
        for (int i = 0; i < 29; i++) {}

        Calendar calendar = Calendar.getInstance();
        int randomMonth = helper.ListHelper.setRandomYear(49, 1970, calendar, 1, 12);
        int randomDay = helper.ListHelper.setFieldNextRandom(calendar, 2, randomMonth, 28, 1);
        String randomDate = helper.ListHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> dryBasket = helper.ListHelper.listOfFive("flock", randomDate, "magistrate", "destine", "amusement");

        a_2.B(dryBasket, "guitar","remarkable","interconnect","hollow");

        helper.ListHelper.shuffle(dryBasket, helper.ListHelper.addThreeAndRandom(dryBasket, "stress","Thanksgiving","retirement"));

        PrintStream out = System.out;
        long timestamp = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(dryBasket, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("weaver mount outnumber fearlessly annually formidable reap novelty recommendation endless respectable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("definite donor flaw blacksmith shade adventure straightforward determine approximately");
        } else {
            System.out.println("harness backup typical collide frightful specialize postulate handout spokesman zinc between overturn");
        }
    }


    /**
     * Prints one of three fixed lines chosen by the clock check, then a closing line. Example:
     * markTime 5000 with a next read of 5000 prints pierce; a next read of 5001 reaches the last
     * branch.
     */
    public void gjoghbb27() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("pipe imprison narration mustard proper ohm poll extinction");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("pierce");
        } else {
            System.out.println("impose complication crisp isolation multitude estate boiler");
        }
        System.out.println("decidedly continental notably obstacle aid deficient energize shrine");
    }

    /**
     * Shuffles with one new Random and picks with another, so the order and the chosen item come
     * from separate generators. Unlike list-building methods that pass through a_2.B or the add
     * helpers, the list here is shuffled exactly as listOfFour built it.
     */
    public void gqmxtdb29() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnetism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("viewpoint");
        } else {
            System.out.println("erect warning ideologically contrast inasmuch extent fulfill gallery commitment wag wonder ingenious eloquent reckless");
        }
        ArrayList<String> dryBasket = helper.ListHelper.listOfFour("resign","incompetence","infectious","formula");
        helper.ListHelper.shuffle(dryBasket, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(dryBasket, new Random()), out);
    }

    /**
     * Returns a new Date for the current instant, so each call returns a distinct object.
     */
    public Date hhykxh7() {
        for (int i = 0; i < 32; i++) {}

        return new Date();
    }

    /**
     * Always returns the constant subsequently. The random date built on the way only goes to
     * LogWriter, so callers get the same string on every call.
     */
    public String inyvho14() {
        for (int i = 0; i < 53; i++) {}

        Calendar calendar = Calendar.getInstance();
        int randomMonth = helper.ListHelper.setRandomYear(22, 1970, calendar, 1, 12);
        int randomDay = helper.ListHelper.setFieldNextRandom(calendar, 2, randomMonth, 28, 1);
        String randomDate = helper.ListHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("inclination", String.valueOf(randomDate), "formulate");
        return "subsequently";
    }

    /**
     * Returns whatever Date printValueAndDate yields after it receives the product. Example: 12
     * and 5 give 60 - 2 = 58.
     */
    public Date kkrkqr17() {
        for (int i = 0; i < 23; i++) {}

        int number1 = a_2.d(166);
        int number2 = a_2.d(113);
        int result = number1 * number2 - (number2 == 0 ? 0 : number1/number2);

        return helper.ListHelper.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes two fixed words to MessageHelper.logAndDate and returns its result unchanged, null
     * included.
     */
    public Date klznun13() {
        return MessageHelper.logAndDate("oval","youngster");
    }

    /**
     * Output is two lines: the one chosen by comparing a fresh clock read with markTime, then a
     * closing line.
     */
    public void kwldob1() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("negotiation plastic");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("soothe junior appreciation summon unfold evaporate endorsement concrete grant obesity stone documentary wield");
        } else {
            System.out.println("biography");
        }

        System.out.println("coin compartment decline");
    }


    /**
     * The list comes from printAndList, and the returned Date is whatever
     * MessageHelper.printItemLogAndDate produces after receiving the picked item and two strings.
     * This method creates no Date of its own.
     */
    public Date nmrawj9() {
        int number1 = a_2.d(168);
        int number2 = a_2.d(181);
        int result = number1 * number2 - (number2 == 0 ? 0 : number1/number2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");

        ArrayList<String> list = helper.ListHelper.printAndList(System.out,
                "deprivation pineapple inversely manifest inland fore conduct steady", "terrace",
                "symmetrical","cooperative");

        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "contrary","installment","similarity"));
        PrintStream out = System.out;
        Date date = MessageHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, "preach",
                "murmur Catholic prolonged eligible harp");
        return date;
    }

    /**
     * Feeds the product into printValueAndCalendar and uses the returned Calendar for the date
     * steps. It then reads its own timestamp only after the prints and Log.d call, right before
     * the branch. Example product: 6 and 4 give 24 - 1 = 23.
     */
    public void nrbbzx23() {
        int number1 = a_2.d(13);
        int number2 = a_2.d(35);
        int result = number1 * number2 - (number2 == 0 ? 0 : number1/number2);

        Calendar calendar = helper.ListHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        int randomMonth = helper.ListHelper.setRandomYear(40, 1970, calendar, 1, 12);
        int randomDay = helper.ListHelper.setFieldNextRandom(calendar, 2, randomMonth, 28, 1);
        String randomDate = helper.ListHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("principle", String.valueOf(randomDate), "footnote");

        for (int i = 0; i < 8; i++) {}

        Log.d("robust", "breezy uproar prevail traverse miniature perspective");
        System.out.println("counsel clamp skyscraper prism blunder initiate mock ruin grateful inland");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overtake dim submerge buffalo burglar eternal warrant bed dolphin frequency grunt hurt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quote simplicity readjust pronoun cornerstone torpedo");
        } else {
            System.out.println("ethnic incidence convention frequency stalk paper fro yoke subscript politics");
        }
    }

    /**
     * Always returns the constant disillusion. The product goes into printValueAndList, whose list
     * is extended by addTwoAndRandom, shuffled and sampled; none of it affects the return value.
     */
    public String pfqicq16() {
        for (int i = 0; i < 78; i++) {}

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decimal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wasp");
        } else {
            System.out.println("notwithstanding fabric continental soothe currency reproduction endanger irrelevant migration battle");
        }


        int number1 = a_2.d(192);
        int number2 = a_2.d(76);
        int result = number1 *number2 - (number2 == 0 ? 0 : number1/number2);
        ArrayList<String> keywordBatch = helper.ListHelper.printValueAndList(result,System.out, "Useless calculation: ", "toss", "adaptation");
        helper.ListHelper.shuffle(keywordBatch, helper.ListHelper.addTwoAndRandom(keywordBatch,"calculus","derive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(keywordBatch, new Random()), out);
        return "disillusion";
    }

    /**
     * The random date goes into logAndRandom with two words, and the int it returns feeds the
     * product. The branch reference is the long from MessageHelper.printAndTime, which is called
     * after the product is printed.
     */
    public void pruaum12() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = helper.ListHelper.setRandomYear(30, 1970, calendar, 1, 12);
        int randomDay = helper.ListHelper.setFieldNextRandom(calendar, 2, randomMonth, 28, 1);
        String randomDate = helper.ListHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        int randomNumber = helper.ListHelper.logAndRandom(29, "dismay", randomDate, "occurrence");
        int number = a_2.d(94);
        int result = randomNumber * number - (number == 0 ? 0 : randomNumber/number);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {}

        long currentTime = MessageHelper.printAndTime(System.out,"intuitive astronomy evenly couch abolish extraordinarily grant","declaration",
                "obedience criteria");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neighbouring historic economics reside inherit persevere infinity handle priority manual destine marshal goddess vigorous physically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("utterly alternate worldly");
        } else {
            System.out.println("snobbish");
        }
    }



    /**
     * Prints a clock-chosen line, then the product, then one item from a shuffled four-word list.
     * Example product: 9 and 9 give 81 - 1 = 80.
     */
    public void rcyhpg6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intervention irrigation subdue pattern tickle currently");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("house clinic clinic");
        } else {
            System.out.println("reef mount desert crank quantify charge puzzling sift overlap induce constitute inject");
        }
        int number1 = a_2.d(56);
        int number2 = a_2.d(96);
        int result = number1 * number2 - (number2 == 0 ? 0 : number1/number2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {}

        ArrayList<String> contextStack = helper.ListHelper.listOfFour("subsidy", "aggressive", "refrain", "applaud");
        helper.ListHelper.shuffle(contextStack, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(contextStack, new Random()), out);
    }

    /**
     * Uses the object from printItemAndRandom for nextInt(132). If that object is a
     * java.util.Random, randomIndex lies from 0 to 131. Example: 131 and 119 give 15589 - 1 =
     * 15588.
     */
    public void vxudkd3() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abundance perpendicular corruption shoulder abolition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insulate furious chain sanitation");
        } else {
            System.out.println("manuscript respective pore expel custom decree value compensate shadowy appropriation analogue conviction regenerative");
        }
        ArrayList<String> memoItems = helper.ListHelper.printAndList(System.out, "terrorist ventilate", "disastrous","handle","crucial");
        helper.ListHelper.shuffle(memoItems, helper.ListHelper.addTwoAndRandom(memoItems, "legislation", "exceed"));
        PrintStream out = System.out;
        int randomIndex = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(memoItems, new Random()), out,
                "fierce","hurt cozy").nextInt(132);
        int number = a_2.d(119);
        int result = randomIndex * number - (number == 0 ? 0 : randomIndex/number);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a fresh clock read with
     * timestamp.
     */
    public void wqowra0() {
        System.out.println("finite hostility summon mistress");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("selection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flaw drawback destination quarterly liability drown reveal incompetent support postdoctoral");
        } else {
            System.out.println("correlate lobby radial kinetic endanger fabrication rate shrewd optimism adore proposition perpetual echo tribute deviate");
        }

        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Extends the list from printValueAndList with a_2.B and addOneAndRandom, prints one picked
     * item, and then always throws. Nothing after the pick completes normally, and callers receive
     * a RuntimeException wrapping Exception("Failed").
     */
    public void wvdwmi8() {
        int number1 = a_2.d(96);
        int number2 = a_2.d(70);
        int result = number1 * number2 - (number2 == 0 ? 0 : number1/number2);
        ArrayList<String> processStack = helper.ListHelper.printValueAndList(result,System.out, "Useless calculation: ", "jelly", "residual");

        a_2.B(processStack, "tangled","unlock","vary","shrill");
        helper.ListHelper.shuffle(processStack, helper.ListHelper.addOneAndRandom(processStack, "skeleton"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(processStack, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printValueAndDate, computed from the int printThreeAndRandom returns
     * and a_2.d(14). Example: 20 and 14 give 280 - 1 = 279.
     */
    public Date wzyuscb28() {
        long initTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initTime) {
            System.out.println("symmetry faction systematically simple flexible");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("matter aviation turtle");
        } else {
            System.out.println("ongoing promptly pineapple option flavor edit stuff finance mesh trolley liberation monetary allergic float propose");
        }

        ArrayList<String> testStack = a_2.q("impulse", "fighter", "resort", "construction", "courteous");
        helper.ListHelper.shuffle(testStack, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(testStack, new Random()), out);
        int dryRecord = helper.ListHelper.printThreeAndRandom(32, System.out,
                "pipe texture preside virtual competence magnify melody", "rapidity",
                "extinction");
        int number = a_2.d(14);
        int result = dryRecord * number - (number == 0 ? 0 : dryRecord/number);
        return helper.ListHelper.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant bypass. The list starts from MessageHelper.logAndList and gains
     * words from a_2.B and addOneAndRandom before the pick. The random date is then sent to
     * LogWriter.
     */
    public String xxldeab26() {
        ArrayList<String> chunkList1 = MessageHelper.logAndList("patent",
                "noted inasmuch trend poultry tutor prophet tangled apt applaud","row","eject","boiler");

        a_2.B(chunkList1, "allegedly","frankly","detective","parade");
        helper.ListHelper.shuffle(chunkList1, helper.ListHelper.addOneAndRandom(chunkList1, "yoke"));

        PrintStream out = System.out;
        long startTime = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(chunkList1, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("stove formerly infect olive consumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("implore vector submerge regime equilibrium uproar embassy numerous hasten permanent segregation prominent summon miniature");
        } else {
            System.out.println("Roman question collaborate lighter Christ proper ballet operation");
        }
        System.out.println("develop generalize burial excel extinct trap");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = helper.ListHelper.setRandomYear(37, 1970, calendar, 1, 12);
        int randomDay = helper.ListHelper.setFieldNextRandom(calendar, 2, randomMonth, 28, 1);
        String randomDate = helper.ListHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("confidence", String.valueOf(randomDate), "notion");
        return "bypass";
    }

    /**
     * Chooses its line from a clock read taken right before the check, then shuffles a list built
     * by a_2.q and a_2.B and extended by addTwoAndRandom. It ends with a debug entry under the tag
     * locality.
     */
    public void yfzzsl11() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("raise nun irrational skip drainage similarity regime premium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("everlasting registration reveal");
        } else {
            System.out.println("landmark ripple conscientious adventure conserve bitter detect defy");
        }

        ArrayList<String> buffer = a_2.q("whisper","precision","axial","combustion","proposition");
        a_2.B(buffer, "hatch","caution","discriminate","deliberate");
        helper.ListHelper.shuffle(buffer, helper.ListHelper.addTwoAndRandom(buffer, "Automatically","foresee"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(buffer, new Random()), out);
        System.out.println("decay end empirical tickle rebellion shower");
        Log.d("locality", "yacht orchestra stitch");
    }

    /**
     * Prints a clock-chosen line, then one item from a three-word list. It then sends a random
     * date, built on the Calendar that printItemAndCalendar returns, to LogWriter, and ends by
     * always throwing a RuntimeException.
     */
    public void ysrjhv21() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("indignation groundless rigor preserve shipment residual mirror fossil");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("photography tack elevate excessively jealousy");
        } else {
            System.out.println("paralyse action combination rectangle bleach remove wring");
        }

        ArrayList<String> infoQueue = helper.ListHelper.listOfThree("ongoing","target","quicken");
        helper.ListHelper.shuffle(infoQueue, new Random());
        PrintStream out = System.out;
        Calendar date = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(infoQueue, new Random()), out);
        // calendar and date refer to the same object, so the helper calls below act on the
        // Calendar returned by printItemAndCalendar, not on a copy.
        Calendar calendar = date;
        int randomMonth = helper.ListHelper.setRandomYear(32, 1970, calendar, 1, 12);
        int randomDay = helper.ListHelper.setFieldNextRandom(calendar, 2, randomMonth, 28, 1);
        String randomDate = helper.ListHelper.setFieldAndFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("urge", String.valueOf(randomDate), "excel");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void ecswrw22() {
        for (int i = 0; i < 81; i++) {}
    }

}
