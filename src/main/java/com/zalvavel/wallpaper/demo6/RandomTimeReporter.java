/*
 * Prints and logs small string lists, picks one element at random, computes a product minus a
 * quotient from two helper-supplied ints, and builds date strings by changing a Calendar through
 * chained ListHelper calls. Many methods also compare a helper-returned long, or a clock value
 * read a moment earlier, with System.currentTimeMillis() and print one of three lines. The class
 * has no fields, and each method creates the lists, Calendar and Random objects it uses, so the
 * methods can be called in any order. checkDeadlineAndFail, throwAfterLogging and printCalcAndFail
 * end by throwing a RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.NumberHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one shared instance behaves like a fresh one; the three static
 * methods need no instance at all.
 */
public class RandomTimeReporter {

    /**
     * The String array is never read, so null or an empty array works the same. The method prints
     * a computed value, builds a formatted date from the Calendar that the helper returns, and
     * passes it to MessageHelper.
     */
    public static void showFormattedDate(String[] unused) {
        int numerator = NumberHelper.randomInt(140);

        // A zero divisor from the helper is handled in the next expression, which subtracts 0
        // instead of dividing; int division by zero would throw ArithmeticException.
        int divisor = NumberHelper.randomInt(108);
        // For example, numerator 7 and divisor 2 give 7*2 - 3 = 11.
        int trivial = numerator * divisor - (divisor == 0 ? 0 : numerator / divisor);

        // The returned Calendar is changed in place by the chained calls on the next line, and the
        // formatted text reflects its state after all of them.
        Calendar cal = helper.ListHelper.printValueAndGetCalendar(trivial, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setRandomYear runs, then setMonthAndRandomDay
        // gets its result, then setDayAndGetFormat. format is called on the returned object only
        // after all three, and cal.getTime() is evaluated as its argument at that point, so the
        // string reflects every change made to cal.
        String formatted = helper.ListHelper.setDayAndGetFormat(cal, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second argument, placed between the two single-word strings
        // and ahead of the longer message.
        helper.MessageHelper.logDateAndMessage("inadequate", formatted, "peer", "steak", "boast wrinkle view coward mask illuminate disappearance simple exploration installment");
        System.out.println("rare suffice purchase reciprocal grocery");

    }

    /**
     * The argument array is ignored. Two words are shuffled, one is printed, and then a fixed line
     * follows.
     */
    public static void pickRandomItem(String[] unused) {
        ArrayList<String> fruits = helper.ListHelper.listOfTwo("proceeding", "mint");
        // An unseeded Random gives a different order on each run, so no single element can be
        // expected in the output.
        helper.ListHelper.shuffle(fruits, new Random());
        // The String cast holds because every element passed into the list is a String; a
        // non-String element would raise ClassCastException here.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(fruits, new Random()), System.out);
        for (int pad = 0; pad < 7; pad++) {
        }
        System.out.println("reed handy jungle exertion rectify");

    }

    /**
     * The argument array is ignored. The method prints, branches on the clock, computes a value,
     * then builds a five-element list whose second element is a formatted date and prints one
     * picked element.
     */
    public static void logRandomListItem(String[] unused) {
        System.out.println("ponder profound develop petition");

        // The clock is read again for each test below. A value smaller than fakeTime appears only
        // if the system clock is moved back, and equality holds when no millisecond boundary has
        // passed since this read.
        long fakeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("intriguing excess predict");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("dweller sway foreign nest spacious");
        } else {
            System.out.println("horn audience cripple");
        }

        // numerator comes from a helper that also takes two strings, unlike divisor, which comes
        // from NumberHelper.randomInt.
        int numerator = helper.ListHelper.logAndRandomInt(176, "deafen", "complexity feel");

        int divisor = NumberHelper.randomInt(50);
        // The quotient is truncated, so numerator 9 and divisor 4 give 36 - 2 = 34.
        int trivial = numerator * divisor - (divisor == 0 ? 0 : numerator / divisor);

        Calendar cal = helper.ListHelper.printValueAndGetCalendar(trivial, System.out, "Useless calculation: ");
        String formatted = helper.ListHelper.setDayAndGetFormat(cal, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is placed second of five, so it can be the element printed after the
        // shuffle.
        ArrayList<String> tools = helper.ListHelper.listOfFive("outline", formatted, "aid", "rooster", "trolley");
        // addOneAndNewRandom is evaluated as an argument before shuffle starts, so whatever it
        // does to tools happens before the shuffle and the pick, and the Random it returns drives
        // the shuffle.
        helper.ListHelper.shuffle(tools, helper.ListHelper.addOneAndNewRandom(tools, "legislation"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(tools, new Random()), System.out);
        System.out.println("outlive introduce accidentally sophisticated liability unique oar poultry stride");

    }

    /**
     * Prints a picked element, compares a date-derived long with the clock, prints a computed
     * value, and then always throws.
     */
    public void checkDeadlineAndFail() {
        ArrayList<String> animals = helper.ListHelper.listOfFour("watery", "dissipate", "waggon", "integrity");
        helper.ListHelper.shuffle(animals, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(animals, new Random()), System.out);
        for (int pad = 0; pad < 67; pad++) {
        }
        // Calendar.getInstance() starts at the current date and time in the default time zone
        // before the helpers set its fields.
        Calendar cal = Calendar.getInstance();
        // lang is whatever logDateAndGetTime returns after logging the formatted date. It is
        // compared with the clock as a millisecond count, so the branch taken depends on that
        // returned value.
        long lang = helper.ListHelper.logDateAndGetTime("knight", helper.ListHelper.setDayAndGetFormat(cal, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mature");
        if (System.currentTimeMillis() < lang) {
            System.out.println("derivation cruise astronomical peacock smart alphabetical tangle straightforward nucleus mend orbit cradle wag");
        } else if (System.currentTimeMillis() == lang) {
            System.out.println("hug heighten collide alternate evaluation oblige regenerative immigration");
        } else {
            System.out.println("subsidy wink outperform irritate appoint emerge gradient");
        }
        int gamma = NumberHelper.randomInt(55);

        int sigma = NumberHelper.randomInt(21);
        // The quotient truncates toward zero, so gamma 10 and sigma 3 give 30 - 3 = 27.
        int phi = gamma * sigma - (sigma == 0 ? 0 : gamma / sigma);

        // The computed value is printed with the prefix and also handed the two extra strings.
        NumberHelper.printValueAndLog(phi, System.out, "Useless calculation: ", "vary", "liberation");
        // The checked Exception is created and caught locally, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element and a helper-chosen int, combines it with a second int, and compares
     * the long returned by printValueAndGetTime with the clock.
     */
    public void printTimeStatus() {
        for (int pad = 0; pad < 17; pad++) {
        }
        // This list is built by NumberHelper instead of ListHelper, and the String cast below
        // depends on it holding only Strings.
        ArrayList<String> things = NumberHelper.listOfFive("coach", "oxidize", "switch", "consciousness", "pattern");
        helper.ListHelper.shuffle(things, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(things, new Random()), System.out);
        int data = helper.ListHelper.printAndRandomInt(181, System.out, "underrepresented stairway earthenware inland craft implore barley illuminate");

        int process = NumberHelper.randomInt(181);
        // If both factors are positive, the result is at least the product minus the
        // quotient.
        int result = data * process - (process == 0 ? 0 : data / process);

        // limit comes from the helper and not from the clock, so the branch taken depends entirely
        // on what printValueAndGetTime returns.
        long limit = NumberHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("tragedy basin dare widen interpret industrious liability interactive lessen deliberate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("transverse yeast latent irreversible jeopardize flush recommendation garage receptionist perspective");
        } else {
            System.out.println("reluctance assessment");
        }
    }

    /**
     * Writes only to the Android debug log, not to System.out.
     */
    public void logDebugMessage() {
        for (int pad = 0; pad < 34; pad++) {
        }
        // Log.d takes the tag first and the message second.
        Log.d("calorie","insurer eligible burglar guitar blush");
    }

    /**
     * Starts from five words. addThreeAndNewRandom is evaluated as the shuffle's Random argument,
     * so its effect on traits is in place before the shuffle and the pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> traits = NumberHelper.listOfFive("completion", "successively", "diplomatic", "howl", "pronoun");
        helper.ListHelper.shuffle(traits, helper.ListHelper.addThreeAndNewRandom(traits, "hostile", "craft", "estate"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(traits, new Random()), System.out);

    }

    /**
     * Logs a debug line, prints a picked element from a two-element list, and prints a product
     * minus a quotient.
     */
    public void logAndPrintCalc() {
        Log.d("completion", "imbalance neighborhood suit denounce profitable array prosperity");

        ArrayList<String> theories = helper.MessageHelper.printAndListOfTwo(System.out, "pierce certainty satisfactorily discriminate responsible", "accountable", "tradesman");
        helper.ListHelper.shuffle(theories, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(theories, new Random()), System.out);
        for (int pad = 0; pad < 56; pad++) {
        }
        // Even if the helper returns values up to its bounds of 36 and 81, the product stays far
        // inside int range, so nothing overflows.
        int x = NumberHelper.randomInt(36);

        int y = NumberHelper.randomInt(81);
        // When y is greater than x, the quotient is 0 and value equals x*y.
        int value = x * y - (y == 0 ? 0 : x / y);

        helper.ListHelper.printValue(value, System.out, "Useless calculation: ");

    }

    /**
     * Logs a single debug line under the tag "watery".
     */
    public void logWateryEvent() {
        Log.d("watery", "stem sting embarrass module watt tropical handout horn");
    }

    /**
     * The returned text is a constant. The random picks and the computed value affect only printed
     * and logged output.
     */
    public String checkRandomItemTime(){
        ArrayList<String> ideas = NumberHelper.listOfFive("illustrate", "rewarding", "distinct", "memo", "analytical");
        helper.ListHelper.shuffle(ideas, helper.ListHelper.addFourAndNewRandom(ideas, "statistics", "urbanization", "hurrah", "sanitation"));
        // printItemAndGetTime both prints the picked element and supplies the long that is
        // compared with the clock below.
        long timer = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(ideas, new Random()), System.out);

        if (System.currentTimeMillis() < timer) {
            System.out.println("tremendous sexism luncheon deputy sincerity monk dishonest sodium finely fly");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("forthcoming composition");
        } else {
            System.out.println("cross suicide classic");
        }
        for (int pad = 0; pad < 86; pad++) {
        }
        // delta comes from a helper that also receives two strings, while omega comes from
        // NumberHelper.randomInt.
        int delta = helper.ListHelper.logAndRandomInt(119, "scarlet", "ponder mechanism blue controversy");
        int omega = NumberHelper.randomInt(97);
        // With delta 5 and omega 2, the result is 10 - 2 = 8.
        int alpha = delta * omega - (omega == 0 ? 0 : delta / omega);

        helper.ListHelper.printValue(alpha, System.out, "Useless calculation: ");
        System.out.println("flee soothe simple priceless instrumental");
        // The return value does not depend on any earlier step.
        return "jewellery";
    }

    /**
     * Builds and shuffles a list, derives a value, compares a helper time with the clock, logs a
     * formatted date, then always throws. Everything before the throw, including the date log, has
     * already run when the exception leaves.
     */
    public void throwAfterLogging() {
        ArrayList<String> concepts = helper.ListHelper.printAndListOfThree(System.out, "inaugurate hum", "prolong", "concrete", "indicative");
        helper.ListHelper.shuffle(concepts, helper.ListHelper.addThreeAndNewRandom(concepts, "athletics", "adhere", "cultivate"));
        // threshold is the int returned by the same call that prints the picked element; 175 is
        // passed as its last argument.
        int threshold = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(concepts, new Random()), System.out, 175);
        int divisor = NumberHelper.randomInt(100);

        // The quotient is truncated, so threshold 9 and divisor 5 give 45 - 1 = 44.
        int product = threshold*divisor-(divisor == 0 ? 0 : threshold/divisor);
        long limit = NumberHelper.printValueAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("deficiency prejudice");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("assimilate sample longing rank alleviate inertia scent ashore courteous howl trader tack presidency");
        } else {
            System.out.println("exposition garment sight applause junior mall sociology tangle indiscriminately entitle faction privilege successor suspect homogeneous");
        }
        Calendar cal = Calendar.getInstance();
        // The date is logged through LogWriter with a tag and a trailing word, before the
        // exception below.
        LogWriter.logDate("utensil", helper.ListHelper.setDayAndGetFormat(cal, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consequence");
        // Control leaves only through a RuntimeException whose cause has the message "Failed"; no
        // value is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shuffle-and-pick pattern, but the product minus the quotient is passed straight to
     * printValue without being stored.
     */
    public void computeRandomCalc() {
        ArrayList<String> nails = NumberHelper.listOfFive("inflation", "simultaneous", "species", "defy", "evaluation");
        helper.ListHelper.shuffle(nails, helper.ListHelper.addThreeAndNewRandom(nails, "misery", "extraordinarily", "brand"));
        // knl is returned by the call that prints the picked element, with 76 passed as its last
        // argument.
        int knl = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(nails, new Random()), System.out, 76);
        int sig = NumberHelper.randomInt(42);
        // With knl 6 and sig 4, the printed value is 24 - 1 = 23.
        helper.ListHelper.printValue(knl*sig-(sig == 0 ? 0 : knl/sig), System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to MessageHelper.logAndGetDate and returns the Date that helper produces.
     */
    public Date getScheduledDate(){
        return helper.MessageHelper.logAndGetDate("follow", "symmetrical enviable mitten subsidiary scandal");
    }

    /**
     * Logs a debug line, then builds and logs a formatted date from a new Calendar.
     */
    public void logFormattedDate(){
        Log.d("network", "drawback grand");
        for (int pad = 0; pad < 5; pad++) {
        }
        // foo is a new Calendar, so the fields the helpers set on it do not reach any other
        // method.
        Calendar foo = Calendar.getInstance();
        LogWriter.logDate("harmonious", helper.ListHelper.setDayAndGetFormat(foo, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(foo, Calendar.MONTH, helper.ListHelper.setRandomYear(20, 1970, foo, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(foo.getTime()), "scarcity");
    }

    /**
     * The clock is compared with a value read just before, so the less-than branch runs only if
     * the system clock moves back.
     */
    public void printTimeAndCalc() {
        long magic = System.currentTimeMillis();
        if (System.currentTimeMillis() < magic) {
            System.out.println("prevalence");
        } else if (System.currentTimeMillis() == magic) {
            System.out.println("yearn injustice bribe lobby graphite testify hamper idleness negligible");
        } else {
            System.out.println("neutrality parachute magnitude exposition");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is built first because it is an argument. value is the int returned
        // by logDateAndRandomInt, which also receives the bound 18 and two strings.
        int value = helper.ListHelper.logDateAndRandomInt(18, "merit", helper.ListHelper.setDayAndGetFormat(cal, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "empirical");

        // If gamma is 0, the guard in the next expression subtracts 0 instead of dividing.
        int gamma = NumberHelper.randomInt(11);
        // With value 8 and gamma 3, the printed value is 24 - 2 = 22.
        helper.ListHelper.printValue(value*gamma-(gamma == 0 ? 0 : value/gamma), System.out, "Useless calculation: ");
        for (int pad = 0; pad < 85; pad++) {
        }
    }

    /**
     * Prints a picked element, compares the long from printItemAndGetTime with the clock, and logs
     * a formatted date.
     */
    public void printRandomTimeStatus() {
        for (int pad = 0; pad < 4; pad++) {
        }
        ArrayList<String> birds = helper.ListHelper.listOfFour("dust", "stern", "evaporate", "profound");
        helper.ListHelper.shuffle(birds, new Random());
        long moment = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(birds, new Random()), System.out);

        if (System.currentTimeMillis() < moment) {
            System.out.println("concert row endanger shed consultation garage assault aggressive divert engagement solution hit wildlife compact");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("pedal testimony relay mixer insulator stove assert thesis vice seaside reconcile twist botanical tuition");
        } else {
            System.out.println("defect donor vehicle over");
        }
        Calendar cal = Calendar.getInstance();
        // A new Calendar is used, so the year, month and day set here affect only this log line.
        LogWriter.logDate("forge", helper.ListHelper.setDayAndGetFormat(cal, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sensor");

    }

    /**
     * Builds a list from a date string and several words, extends it with two addFour calls and
     * addOneAndNewRandom, then shuffles it, prints one element and compares a helper time with the
     * clock.
     */
    public void printListTimeStatus() {
        for (int pad = 0; pad < 60; pad++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed in full before listOfFive runs, because it is one of its
        // arguments.
        ArrayList<String> demon = helper.ListHelper.listOfFive("memorize", helper.ListHelper.setDayAndGetFormat(cal, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "figure", "mechanism", "realistic");
        NumberHelper.addFour(demon, "primitive", "virgin", "dispatch", "elevate");
        NumberHelper.addFour(demon, "ass", "shrub", "proton", "miracle");
        // The single added word goes in during argument evaluation, so it can be shuffled and
        // picked like the others.
        helper.ListHelper.shuffle(demon, helper.ListHelper.addOneAndNewRandom(demon, "commentator"));
        long concept = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(demon, new Random()), System.out);

        if (System.currentTimeMillis() < concept) {
            System.out.println("randomly procedure anode oppose adverse complexity deduction revenue indefinite annually fossil tasteless considerable");
        } else if (System.currentTimeMillis() == concept) {
            System.out.println("monster dispatch bend undertaking endanger duplication theatre cancel torque throne body procedure startle glorify");
        } else {
            System.out.println("gathering premium navigate");
        }
    }

    /**
     * Prints, computes a value, compares the long returned with it against the clock, then always
     * throws.
     */
    public void printCalcAndFail() {
        System.out.println("plump refreshing offensive hail plea pumpkin trick");
        for (int pad = 0; pad < 32; pad++) {
        }
        int first = NumberHelper.randomInt(78);

        int second = NumberHelper.randomInt(35);
        // With first 7 and second 7, product is 49 - 1 = 48.
        int product = first * second - (second == 0 ? 0 : first / second);

        // limit is what printValueAndGetTime returns for the product, and it drives the branch
        // below.
        long limit = NumberHelper.printValueAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("expel dolphin metropolitan bridge Christ melt guard detective inquire romance");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("majesty abolition preference refreshing");
        } else {
            System.out.println("obscure availability vocation glue ignite contamination sodium prospect");
        }
        // Same wrap-and-rethrow as the other failing methods: a RuntimeException with a cause
        // message of "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by printItemAndGetCalendar, not a new instance, so the helper
     * chain changes that object.
     */
    public void checkCalendarTime(){
        ArrayList<String> episodes = helper.MessageHelper.logAndListOfThree("visit", "speculate murmur clarify", "embrace", "jean", "shot");
        helper.ListHelper.shuffle(episodes, helper.ListHelper.addFourAndNewRandom(episodes, "utterly", "action", "affiliation", "implement"));
        Calendar episode = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(episodes, new Random()), System.out);
        // episode is changed by the nested calls before episode.getTime() is evaluated as format's
        // argument, so the formatted text shows the helper-set date.
        long calendar = helper.ListHelper.logDateAndGetTime("trap", helper.ListHelper.setDayAndGetFormat(episode, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(episode, Calendar.MONTH, helper.ListHelper.setRandomYear(28, 1970, episode, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(episode.getTime()), "blouse");
        if (System.currentTimeMillis() < calendar) {
            System.out.println("alternative martyr cornerstone cover exemplify flank forward jury suburban");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("isolation launch float eject triumphant moss rebuke slim gorilla coordinate rapidity torment combination");
        } else {
            System.out.println("inferior apologize forward receptionist civilian garment suit odds ruthless velocity deliberately");
        }
    }

    /**
     * Shuffles six or more words, prints a pick along with a helper int, combines it with a second
     * int, and compares a helper time with the clock.
     */
    public void printRandomCalcStatus() {
        ArrayList<String> jobs = NumberHelper.listOfFive("spatial", "dolphin", "mount", "crush", "echo");
        helper.ListHelper.shuffle(jobs, helper.ListHelper.addOneAndNewRandom(jobs, "garment"));
        // rnd is returned together with printing the picked element, with 121 passed as the last
        // argument.
        int rnd = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(jobs, new Random()), System.out, 121);

        int factor = NumberHelper.randomInt(21);
        // With rnd 10 and factor 3, product is 30 - 3 = 27.
        int product = rnd * factor - (factor == 0 ? 0 : rnd / factor);

        long limit = NumberHelper.printValueAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("ponder gallery acutely auxiliary barley pacific interview bankrupt proverb crooked ingenuity suburban blast specimen");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("disillusion composition geology persuasion tackle inheritance descent considerable courtesy");
        } else {
            System.out.println("devotion address pant salute whilst revive principally forecast sociology petition");
        }
        System.out.println("obstinate premium");
        for (int pad = 0; pad < 84; pad++) {
        }
    }

    /**
     * Starts with five words, and addTwoAndNewRandom runs before the shuffle because it supplies
     * the Random; one element is printed.
     */
    public void printRandomFromShuffled(){
        ArrayList<String> myths = NumberHelper.listOfFive("raisin", "purify", "dominant", "perception", "directory");
        helper.ListHelper.shuffle(myths, helper.ListHelper.addTwoAndNewRandom(myths, "hostess", "quantifiable"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myths, new Random()), System.out);
    }

    /**
     * Compares the long returned by printLogAndGetTime with the clock. The first two branches
     * return right after printing and the third falls to the end, so each path prints exactly one
     * line.
     */
    public void checkTimeAgainstSource() {
        long limit = helper.MessageHelper.printLogAndGetTime(System.out, "generous shell stillness", "insulator", "compromise consciousness");

        if (System.currentTimeMillis() < limit) {
            System.out.println("membership frail optimum frustrate economically sample theatre formulate peril solid commonplace reconcile");
            return;
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("symptom desperate neutrality yield bug switch fastener clutch unpaid subtle chronic");
            return;
        } else {
            System.out.println("erect prevalence Venus badge controversial");
        }
    }

    /**
     * Prints and logs a product minus a quotient from two helper ints, then returns a constant
     * string.
     */
    public String runCalcAndGetText() {
        int first = NumberHelper.randomInt(19);

        int second = NumberHelper.randomInt(191);
        // When second is greater than first, the subtracted quotient is 0.
        NumberHelper.printValueAndLog(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "facility", "prick shrill");

        return "merciful";
    }

    /**
     * Prints one of three lines by comparing the clock with a value read just before, logs a debug
     * line, and returns a constant.
     */
    public String logTimeStatusAndGetText() {
        long macrotimer21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < macrotimer21) {
            System.out.println("disgrace mourn cautious pessimist dismay deteriorate interior");
        } else if (System.currentTimeMillis() == macrotimer21) {
            System.out.println("inaccessible outdated clash assume questionable exclusive vocation dim mobilize");
        } else {
            System.out.println("gender");
        }
        Log.d("overall", "cast");
        return "flavor";
    }

    /**
     * Branches on the clock, shuffles and picks from a list, logs a date built from the Calendar
     * the pick helper returns, prints a computed value, and returns a constant.
     */
    public String runScheduledPrint() {
        long alpha1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha1) {
            System.out.println("echo blunder valve hurl impart currency revenue shade hesitate");
        } else if (System.currentTimeMillis() == alpha1) {
            System.out.println("consciousness authority enrich applaud utilization");
        } else {
            System.out.println("applaud prejudice resident cherish magnify cross reed alignment resolute monopolize unlock");
        }
        ArrayList<String> queue = NumberHelper.listOfFive("moderately", "affection", "mischief", "nominate", "landmark");
        helper.ListHelper.shuffle(queue, helper.ListHelper.addTwoAndNewRandom(queue, "delicate", "blunder"));
        // scheduled is the Calendar returned by the call that prints the pick, and its fields are
        // then overwritten by the helper chain on the next line.
        Calendar scheduled = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(queue, new Random()), System.out);
        LogWriter.logDate("turtle", helper.ListHelper.setDayAndGetFormat(scheduled, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(scheduled, Calendar.MONTH, helper.ListHelper.setRandomYear(34, 1970, scheduled, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(scheduled.getTime()), "position");
        for (int pad = 0; pad < 69; pad++) {
        }
        // Two independent helper ints feed the printed value; the guard covers conflictMicro being
        // 0.
        int conflictMacro = NumberHelper.randomInt(87);
        int conflictMicro = NumberHelper.randomInt(63);
        // With conflictMacro 9 and conflictMicro 2, the result is 18 - 4 = 14.
        helper.ListHelper.printValue(conflictMacro * conflictMicro - (conflictMicro == 0 ? 0 : conflictMacro / conflictMicro), System.out, "Useless calculation: ");
        System.out.println("household controversy inject combination persistence stern extracurricular attendant installment");

        return "hymn";
    }

    /**
     * beta1 is the long returned by logDateAndGetTime after the formatted date is logged, and it
     * decides which of the three lines is printed.
     */
    public String checkTimeAndCalc() {
        Calendar beta = Calendar.getInstance();
        long beta1 = helper.ListHelper.logDateAndGetTime("indispensable", helper.ListHelper.setDayAndGetFormat(beta, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(beta, Calendar.MONTH, helper.ListHelper.setRandomYear(14, 1970, beta, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(beta.getTime()), "ruthless");
        if (System.currentTimeMillis() < beta1) {
            System.out.println("worship wring literal snack partition lathe circumstance salmon faction herd minimal bemoan criteria end");
        } else if (System.currentTimeMillis() == beta1) {
            System.out.println("majesty primitive rate cylinder literary incidentally retail lobby homely provoke blueprint");
        } else {
            System.out.println("frame multitude assert instructor collide salmon hindrance residual vivid");
        }
        // xln is returned by the helper that also prints the given message, with 55 as the bound
        // argument.
        int xln = helper.ListHelper.printAndRandomInt(55, System.out, "rectangle visualize markedly vessel grateful simultaneous start elaborately impulse main");

        int oar = NumberHelper.randomInt(189);
        // With xln 20 and oar 6, kl is 120 - 3 = 117.
        int kl = xln * oar - (oar == 0 ? 0 : xln / oar);

        helper.ListHelper.printValue(kl, System.out, "Useless calculation: ");
        // The returned constant does not depend on the clock branch or the computed value.
        return "rooster";
    }

    /**
     * Builds a formatted date from a new Calendar and passes it to MessageHelper with three
     * further strings.
     */
    public void logEntryDate() {
        for (int pad = 0; pad < 67; pad++) {
        }
        Calendar entry = Calendar.getInstance();
        helper.MessageHelper.logDateAndMessage("entry", helper.ListHelper.setDayAndGetFormat(entry, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(entry, Calendar.MONTH, helper.ListHelper.setRandomYear(41, 1970, entry, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(entry.getTime()), "hostile", "arise", "deform sheriff barely refinery apathy massacre fracture sturdy program commonplace");
    }

    /**
     * Prints, logs a debug line, branches on the clock against a value read just before, then
     * shuffles two words and prints one.
     */
    public void logAndPickRandom() {
        System.out.println("oval taper distortion drought composition");
        for (int pad = 0; pad < 20; pad++) {
        }
        Log.d("axial", "presume exploit multitude reveal squeeze clarity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("germ evolution personality violation ascend gather opponent crisis range tower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose shoulder sew amplitude");
        } else {
            System.out.println("documentary sweeten uphold unified gutter cartridge turtle ruin strain fort");
        }
        ArrayList<String> alpha = helper.ListHelper.listOfTwo("treasurer", "liability");
        helper.ListHelper.shuffle(alpha, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(alpha, new Random()), System.out);
    }

    /**
     * qwe and asd come from two different helpers, and the guarded expression is passed directly
     * to printValueLogAndGetTime.
     */
    public void checkCalcTimeStatus() {
        for (int pad = 0; pad < 27; pad++) {
        }
        int qwe = helper.ListHelper.printAndRandomInt(147, System.out, "thermal submit prevail windmill incorporate apt puzzle convey");
        int asd = NumberHelper.randomInt(132);
        // zxc is what that helper returns after printing and logging the value, and the clock test
        // below branches on it.
        long zxc = helper.MessageHelper.printValueLogAndGetTime(qwe * asd - (asd == 0 ? 0 : qwe / asd), System.out, "Useless calculation: ", "upgrade", "kidnap peel discourage inclination");
        if (System.currentTimeMillis() < zxc) {
            System.out.println("roam scaffolding strip interconnect fury threat");
        } else if (System.currentTimeMillis() == zxc) {
            System.out.println("battle howl");
        } else {
            System.out.println("subsequent fracture astonishment contestant fatal consumption rigorous pants thicken");
        }
    }

    /**
     * Logs a formatted date first, then grows a list through printAndListOfThree, addFour and
     * addTwoAndNewRandom before shuffling it, printing one element and printing a computed value.
     */
    public void printListAndCalc() {
        Calendar zephyr = Calendar.getInstance();
        helper.MessageHelper.logDateAndMessage("bipartisan", helper.ListHelper.setDayAndGetFormat(zephyr, Calendar.DATE, helper.ListHelper.setMonthAndRandomDay(zephyr, Calendar.MONTH, helper.ListHelper.setRandomYear(21, 1970, zephyr, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(zephyr.getTime()), "intertwine", "clue", "inaccessible quartz circulation couch");
        ArrayList<String> orbit = helper.ListHelper.printAndListOfThree(System.out, "alert possibility cumulative pickle hurl adjustable track indiscriminately assault", "intervene", "contention", "support");
        NumberHelper.addFour(orbit, "jack", "ingenuity", "wield", "diverge");
        // addTwoAndNewRandom is evaluated before shuffle begins, so its changes to orbit are in
        // place before the elements are reordered.
        helper.ListHelper.shuffle(orbit, helper.ListHelper.addTwoAndNewRandom(orbit, "seaport", "simulate"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(orbit, new Random()), System.out);
        for (int pad = 0; pad < 48; pad++) {
        }
        int wave = NumberHelper.randomInt(67);

        int cycle = NumberHelper.randomInt(197);
        // With wave 12 and cycle 5, the printed value is 60 - 2 = 58.
        helper.ListHelper.printValue(wave*cycle-(cycle == 0 ? 0 : wave/cycle), System.out, "Useless calculation: ");
    }
}
