/*
 * Builds small word lists and calendars, passes them through ListHelper, MessageHelper and the two
 * a_2 classes, and reports the results to System.out, android.util.Log or LogWriter. The class
 * declares no fields, so main and every instance method work only on locals and share no state.
 * None of them calls another, so they can run in any order. One recurring pattern nests three
 * ListHelper date calls on one Calendar and formats its time afterwards. Another multiplies two
 * ints and subtracts their guarded quotient, and three instance methods end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomListDemo executes useless statements for no functional purpose.
 */
public class RandomListDemo {
    /**
     * Runs standalone: it calls only static helpers and creates no RandomListDemo instance, so
     * none of the instance methods below run from here.
     */
    public static void main(String[] args) {
        // a_2 here is the imported com.bytedance class; the list it returns is the one the next
        // line hands to two ListHelper calls.
        ArrayList<String> list = a_2.q("cleanliness", "needy", "settlement", "smuggle", "over");
        // Java evaluates arguments before the call, so addTwoAndGetRandom receives the list first.
        // Its return value becomes shuffle's second argument, the slot that takes a plain new
        // Random() in logAndShuffleList and pickDateFromList.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "indignation", "impose"));

        // The androidx a_2 class must be fully qualified because its simple name clashes with the
        // imported com.bytedance a_2. The cast throws ClassCastException if randomItem hands back
        // anything but a String, and a fresh Random is created for each pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        System.out.println("correspondence anticipate stubborn");

        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // chain below changes this same object before it is read.
        Calendar calendar = Calendar.getInstance();

        // The innermost setRandomYear call runs first, then setRandomMonth with its result, then
        // setRandomDay. Only after that receiver is built does Java evaluate calendar.getTime(),
        // so the yyyy-MM-dd text reflects whatever the three calls did to calendar, not the moment
        // getInstance returned.
        LogWriter.write("evil", ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");

        for (int i = 0; i < 60; i++) {

        }


        // Each later currentTimeMillis call is a separate reading. The equal branch runs when both
        // reads land in the same millisecond, the last branch after the clock ticks, and the first
        // only if the wall clock is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate terrify dove lounge fragile value impart mention desolate");
        } else {
            System.out.println("resident reception sneeze confine vow resign workpiece dissipate subdue reef basin sew");
        }


        System.out.println("curriculum elevate");
    }

    /**
     * Uses the same date chain as main with 28 as its first argument, but the formatted string
     * goes to logAndGetTime, whose long result drives the three-way time comparison.
     */
    public void reportTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        long time = ListHelper.logAndGetTime("resident", ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissipate");


        // time comes from ListHelper rather than a clock read here, so the branch depends on what
        // logAndGetTime returns relative to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("milky layman sculpture commitment pitch feminine cautious unlimited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge stability consultancy compression sift threshold");
        } else {
            System.out.println("ingenuity vowel convey memorandum insight vital constituent relieved mighty cereal harmonious garment probe incline what");
        }


        // Both ints come from a_2.d with different arguments; the expression below tests only the
        // second for zero before dividing.
        int randomNum = a_2.d(78);
        int randomNum2 = a_2.d(164);

        // Integer division truncates: with 7 and 3 the result is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printResult(randomNum * randomNum2 - (randomNum2 == 0 ? 0 : randomNum / randomNum2), System.out, "Useless calculation: ");
        System.out.println("junction photoelectric coffin cloak orientation counsel burner consul flask");
    }


    public void printObservation() {
        String userMsg = "observe customary indignation slang overthrow irrational passport rap buffalo";
        System.out.println(userMsg);
    }

    public void pickRandomItem() {
        // printAndGetCalendar supplies the Calendar that the date chain below modifies, in place
        // of Calendar.getInstance.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "conformity perception pursue executive access inferior arise victim", "grove", "echo circulation offset inhale");

        // Here the formatted date is not logged but passed to listOfFive alongside four fixed
        // words, so the list it returns may hold that date among the candidates randomItem
        // samples.
        ArrayList<String> list = ListHelper.listOfFive("drought", ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track", "positive", "finance");
        // addFourAndGetRandom receives four more words; as in main, its result feeds shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "divine", "optimistic", "challenge", "session"));

        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public String getPaperLabel() {
        Calendar calendar = Calendar.getInstance();

        // logDateAndRandomInt takes 195 and the formatted date; its int result becomes the first
        // operand of the calculation.
        int inputNumber = ListHelper.logDateAndRandomInt(195, "descriptive", ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instant");

        // additionalNumber is tested for zero before dividing, so a zero here makes the expression
        // inputNumber * 0 - 0 = 0 rather than throwing ArithmeticException.
        int additionalNumber = a_2.d(195);
        // The time compared below is whatever a_2.f returns.
        long time = a_2.f(inputNumber * additionalNumber - (additionalNumber == 0 ? 0 : inputNumber / additionalNumber), System.out, "Useless calculation: ");
        // The same three-way comparison, now against the long from a_2.f.
        if (System.currentTimeMillis() < time) {
            System.out.println("spread ample liable nucleus controversy milky influential position trivial romantic incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velvet bull paragraph telex collide memo consumer commentator wholesome violation compel position transverse");
        } else {
            System.out.println("goodness instrumental hook responsibility defect rash geometrical guitar artificial synthesis twist interference bead");
        }
        int waitCycles = 60;
        for (int i = 0; i < waitCycles; i++) {

        }

        System.out.println("derail closet pension coherent graze");
        // Returns the fixed label whichever branch printed.
        return "paper";
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = a_2.q("terrorist", "bug", "torment", "fierce", "adaptation");
        // addThreeAndGetRandom adds three more words; its return again becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "catalogue", "conform", "migrate"));

        // printItemAndLog takes the same three values as the androidx a_2.y calls plus two extra
        // strings.
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out, "bump",
                "drastic moor clinic perspective revive sofa photoelectric orientation flame deficiency");

        int waitCycles = 20;
        for (int i = 0; i < waitCycles; i++) {

        }
        System.out.println("initiative boost evolution suffice whisper");
    }


    /**
     * Prints, logs at debug level under the tag rap, and returns a constant label that depends on
     * neither.
     */
    public String logStatusLabel() {
        System.out.println("capacity engage vulnerable tedious interpret");
        Log.d("rap", "ornament censor nourish");
        return "supersonic";
    }

    public void printTimeStatusAndPick() {
        // The same two-read clock pattern as main, so the message depends only on how much time
        // passes between the reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combination immersive wrinkle assault absorption entertainment metropolitan cover fright symptom permanent wasteful premium layout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gathering practice fake transcend landmark filament disservice straightforward colonist barely vulgar monopolize");
        } else {
            System.out.println("bachelor shell footpath contrast flee vine inference Christ blacksmith mask testify massive capital");
        }


        Calendar calendar = Calendar.getInstance();

        // Here the chain's first argument is 10; the logged text is the calendar's date after all
        // three calls.
        LogWriter.write("author", ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture");
        int trim = 91;
        for (int i = 0; i < trim; i++) {
        }

        ArrayList<String> list = a_2.q("axis", "carry", "invasion", "agitation", "theatre");
        // Only one extra word is added before this shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "historian"));

        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void logHostMessage() {
        Log.d("host", "convert exploit flame");
    }

    public void pickRandomAndReport() {
        ArrayList<String> list = a_2.q("subdue", "pluck", "massacre", "slap", "isolation");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "adversity", "incidence", "consistent"));

        // printItemLogAndGetTime reports the sampled item and also supplies the long compared
        // below, so the printed branch depends on its return value.
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "scheme", "regarding salute sentiment calorie patent diplomatic catalyst embarrass landmark bewilder");
        if (System.currentTimeMillis() < time) {
            System.out.println("biography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavour choice");
        } else {
            System.out.println("hardship thresh spectacle input fabric extracurricular prey eloquent overwhelming seaport automate figure grand regenerative majesty");
        }


        // A fresh Calendar is taken here, so this date chain starts from the current time rather
        // than from anything earlier in the method.
        Calendar calendar = Calendar.getInstance();

        LogWriter.write("extend", ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");
    }

    public void logAndShuffleList() {
        Log.d("raise", "anticipate jail awful criteria underline deprive");

        Calendar calendar = Calendar.getInstance();

        LogWriter.write("satellite", ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickname");
        // printAndListOfThree receives the stream, a sentence and three words and returns the list
        // that is shuffled and sampled below.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "fluently regularity feel species alongside inhale moist massive snobbish vision", "proximately", "weave", "buck");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        int trim = 64;
        for (int i = 0; i < trim; i++) {
        }
    }

    public String getOffenseLabel() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is only written to the log; the caller receives the constant label,
        // never the date.
        LogWriter.write("coherent", ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodical");
        return "offense";
    }

    public String reportDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();

        // logMessages receives the formatted date among four other strings; any result it has is
        // dropped and the method returns a constant.
        MessageHelper.logMessages("cutter", ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally", "battle", "bribe murmur wishful jungle profitable arouse");

        return "inescapable";
    }

    public Date pickDateFromList() {
        // listOfTwo supplies the list; it is shuffled with one fresh Random and sampled with
        // another.
        ArrayList<String> list = ListHelper.listOfTwo("foam", "stray");

        ListHelper.shuffle(list, new Random());

        // printItemAndGetTime returns the long that the comparison below tests against the clock.
        long time = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination outcome suicide tasteless worship barley obstacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marshal mournful strategy corruption subsequently margin cater intrinsic irrelevant filter bourgeois encounter instrumental velvet flame");
        } else {
            System.out.println("elbow troop");
        }

        int trim = 64;
        for (int i = 0; i < trim; i++) { }

        Log.d("retail", "consequent lawn accuse romantic mirror accuse");

        Calendar calendar = Calendar.getInstance();

        // The returned Date is whatever logAndGetDate produces from the formatted string; the
        // Calendar changed by the chain is not itself returned.
        return MessageHelper.logAndGetDate("launch", ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislator");
    }

    /**
     * Combines a date-based helper call with the guarded calculation, then ends by throwing if the
     * earlier calls return normally.
     */
    public void throwFailureAfterCalc() {
        System.out.println("attendant applause specialist");

        Calendar calendar = Calendar.getInstance();

        // nextInt(126) is called on logAndGetRandom's result; if that is a java.util.Random the
        // value lies in 0 to 125.
        int num = MessageHelper.logAndGetRandom("vault", ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impress", "grunt", "doom interpret filter evenly").nextInt(126);
        int num2 = a_2.d(104);
        // Worked example: num 10 and num2 4 give 40 - 2 = 38; num2 0 gives 0 - 0 = 0.
        ListHelper.printResult(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        int waitCycles = 91;
        for (int i = 0; i < waitCycles; i++) {

        }
        // The checked Exception is caught at once and wrapped. Every call that reaches here leaves
        // with a RuntimeException whose cause carries the message Failed, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalculation() {
        int waitCycles = 6;
        for (int i = 0; i < waitCycles; i++) {

        }
        int num1 = a_2.d(55);
        int num2 = a_2.d(123);
        // Example with num1 0 and num2 5: 0 * 5 - 0 / 5 = 0.
        ListHelper.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");


        System.out.println("sew survival");

        Calendar calendar = Calendar.getInstance();

        LogWriter.write("toss", ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");

        // The same wrap as throwFailureAfterCalc: callers see a RuntimeException carrying the
        // Failed Exception as its cause, only after the date has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printStatusAndCalculate() {
        System.out.println("stone eligible tape cluster fiscal");

        int trim = 83;
        for (int i = 0; i < trim; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        // logAndGetTime receives the formatted date and returns the long compared below; that
        // value, not the calendar, picks the branch.
        long time = ListHelper.logAndGetTime("misfortune", ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solution");

        if (System.currentTimeMillis() < time) {
            System.out.println("curly generate capacity validation startle snack define rapidity quote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapidity usage momentum slight consult endow");
        } else {
            System.out.println("pedestrian");
        }


        int randomNum = a_2.d(173);
        int randomNum2 = a_2.d(49);

        // With randomNum 5 and randomNum2 9 the quotient truncates to 0, leaving 45.
        ListHelper.printResult(randomNum * randomNum2 - (randomNum2 == 0 ? 0 : randomNum / randomNum2), System.out, "Useless calculation: ");
    }

    public String getDestructiveLabel() {
        System.out.println("trench");
        return "destructive";
    }

    public void shuffleAndThrow() {
        ArrayList<String> list = a_2.q("shipwreck", "expenditure", "parachute", "lest", "supervisor");
        // Two extra words go to addTwoAndGetRandom before the shuffle, as in main.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "instant", "sensitivity"));

        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        int trim = 87;
        for (int i = 0; i < trim; i++) {

        }
        Calendar calendar1 = Calendar.getInstance();

        LogWriter.write("compartment", ListHelper.setRandomDay(calendar1, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar1, Calendar.MONTH, ListHelper.setRandomYear(23, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "astronomical");


        // The exception is raised only after LogWriter.write returns, so the log entry precedes
        // the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculate() {
        // fixedRand holds a wall-clock reading, so the chosen branch depends on how many
        // milliseconds pass before the next reads.
        long fixedRand = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedRand) {

            System.out.println("contrary peculiar initiate curb desolate conservative ordinarily commonplace chaos approximately abnormally irritate flat");
        } else if (System.currentTimeMillis() == fixedRand) {
            System.out.println("embrace thorough miniature defect roam infinite dependant amusement cock capability executive monarch crank indicative marvel");
        } else {
            System.out.println("circular interracial bald");
        }

        int randomNum = a_2.d(70);
        int randomNum2 = a_2.d(56);
        // Example: 6 and 6 give 36 - 1 = 35.
        ListHelper.printResult(randomNum * randomNum2 - (randomNum2 == 0 ? 0 : randomNum / randomNum2), System.out, "Useless calculation: ");
        System.out.println("meditate rear regime producer sturdy bankrupt athletic negative");
    }

    public Date pickRandomDateFromList() {

        // printAndRandomInt supplies the first operand. The guarded result then goes to
        // printResultAndGetCalendar, which also supplies the Calendar the date chain modifies.
        int number = ListHelper.printAndRandomInt(34, System.out, "ally");
        int randomNum2 = a_2.d(82);
        Calendar calendar = ListHelper.printResultAndGetCalendar(number * randomNum2 - (randomNum2 == 0 ? 0 : number / randomNum2), System.out, "Useless calculation: ");
        // logAndGetList receives the formatted date and three more strings and returns the list
        // that is extended, shuffled and sampled.
        ArrayList<String> list = MessageHelper.logAndGetList("compatible", ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservation", "coin", "excessive radiant neighbouring contrary shorten contradict regulate shuttle enrollment exaggerate");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "veil", "commitment", "embarrass", "urbanization"));

        // The returned Date comes from printItemAndGetDate after it is handed the sampled item.
        return ListHelper.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public String getSheerLabel() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("alert");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("convention restructure monarch grocery duplicate wade excess");
        } else {
            System.out.println("unbiased bandit experimentally");
        }
        int number = ListHelper.printAndRandomInt(178, System.out, "salute designate reckless calculus provoke severity overexcited");
        int randomNum = a_2.d(116);
        // a_2.t receives the guarded result plus two extra strings; whatever it returns is
        // dropped.
        a_2.t(number * randomNum - (randomNum == 0 ? 0 : number / randomNum), System.out, "Useless calculation: ", "decisive", "superficial nucleus rip recruit olive");
        int trim = 6;
        for (int i = 0; i < trim; i++) {

        }
        Calendar calendar2 = Calendar.getInstance();

        LogWriter.write("faculty", ListHelper.setRandomDay(calendar2, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar2, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "deposition");


        return "sheer";
    }

    public void calculateAndLogDate() {
        int a = a_2.d(77);
        int b = a_2.d(132);
        // Worked example: a 3 and b 0 skips the division and prints 0.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("value testify");

        Log.d("velocity", "diverge grateful refugee deliberately cock synthesis sweetness sculpture impact alleviate");
        int trim = 99;
        for (int i = 0; i < trim; i++) { }

        Calendar calendar = Calendar.getInstance();

        // The call spans two lines but follows the same innermost-first order as in main, with
        // getTime read last.
        LogWriter.write("metallic", ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                ListHelper.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fore");
    }

    public void pickRandomAndCompare() {
        ArrayList<String> list2 = a_2.q("mechanics", "gorgeous", "mount", "recreation", "embody");
        ListHelper.shuffle(list2, ListHelper.addThreeAndGetRandom(list2, "invoice", "contrary", "oval"));

        long time3 = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list2, new Random()), System.out);
        // Early returns replace the else-if chain used elsewhere; exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() < time3) {
            System.out.println("array intermediate principle slack unprecedented assimilate crucial");
            return;
        }
        if (System.currentTimeMillis() == time3) {
            System.out.println("mighty disposal stereo vine awesome nominate siren cloak spite");
            return;
        }
        System.out.println("firmness telex");
    }

    public String getEncounterLabel() {
        int waitCycles = 52;
        for (int i = 0; i < waitCycles; i++) {

        }
        System.out.println("jealousy check obstacle detective successively message");
        return "encounter";
    }

    public Date printAndReturnDate() {
        // Returns whatever Date printAndGetDate produces after it receives the stream and one
        // sentence.
        return MessageHelper.printAndGetDate(System.out, "ashore subscription grant");
    }

    public void shuffleAndCalculate() {
        // printAndListOfThree supplies the list that a_2.B and addOneAndGetRandom both receive
        // before the shuffle.
        ArrayList<String> list1 = ListHelper.printAndListOfThree(System.out, "confine facility evolve establish stove author microscopic pasture prophet", "spacious", "pious", "flaw");
        // The return value of a_2.B is discarded; only effects on list1 itself could matter here.
        a_2.B(list1, "likeness", "drastically", "regime", "bitter");

        ListHelper.shuffle(list1, ListHelper.addOneAndGetRandom(list1, "synthesis"));

        // printItemAndRandomInt reports the sampled item and, given 70 as its last argument,
        // returns the first operand of the calculation.
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), System.out, 70);
        int num2 = a_2.d(141);
        ListHelper.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        int waitCycles = 90;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    public void compareTimeToNow() {
        long time4 = System.currentTimeMillis();
        // The same clock comparison with early returns; only the messages differ from
        // compareTimeToNow's siblings.
        if (System.currentTimeMillis() < time4) {
            System.out.println("promotion poll confront moss commerce neutrality humanity coffin");
            return;
        }
        if (System.currentTimeMillis() == time4) {
            System.out.println("regulate cuckoo");
            return;
        }
        System.out.println("hostility kidnap");
    }

    public void calculateAndSendDate() {
        // logAndRandomInt supplies num1. The guarded result goes to printResultAndGetCalendar,
        // whose Calendar is then changed by the date chain and logged.
        int num1 = ListHelper.logAndRandomInt(97, "suspicious", "judicial radiant interior magnitude marsh banker doom flaw");
        int num2 = a_2.d(173);
        Calendar calendar3 = ListHelper.printResultAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        LogWriter.write("confront", ListHelper.setRandomDay(calendar3, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar3, Calendar.MONTH, ListHelper.setRandomYear(45, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "aerospace");
    }

    /**
     * Integer division truncates toward zero.
     */
    public void printCalculation() {
        int a2 = a_2.d(148);
        int b2 = a_2.d(72);
        // With a2 9 and b2 4 the expression is 36 - 2 = 34; a b2 of 0 yields 0.
        ListHelper.printResult(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
    }
}
