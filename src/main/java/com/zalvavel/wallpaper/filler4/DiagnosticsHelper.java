/*
 * Collects standalone routines that write fixed lines and computed values to standard output, the
 * Android log, and the LogWriter and MessageHelper helpers. Some of these routines also return a
 * value, and a few end by throwing. The class declares no fields, so no method reads state left by
 * another and they may be called in any order; the only things they share are these output sinks.
 * Most methods repeat the same few steps: an int expression guarded against division by zero, a
 * comparison of a millisecond timestamp with fresh clock reads, a String list built by helper
 * calls and then shuffled and sampled, and a Calendar passed through three ListHelper calls and
 * formatted with the pattern yyyy-MM-dd. Data moves forward through helper return values, so a
 * number, Calendar or timestamp returned by one helper call is the input to the next step.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one.
 * The instance methods need an object only to be called and touch no per-object state. The static
 * methods never read their args parameter.
 */
public class DiagnosticsHelper {

    // Diagnostic method that prints useless calculation and timing messages
    public static void printTimeAndCalculation(String[] args) {
        // Both operands come straight from a_2.d with different constant arguments, so the printed
        // result depends only on what those two calls return.
        int first = a_2.d(141);
        int second = a_2.d(140);

        // Integer arithmetic: for first = 10 and second = 3 this gives 30 - 3 = 27.
        int result = first * second - (second == 0 ? 0 : first / second);

        // The computed value is handed to ListHelper.printResult together with System.out and the
        // label prefix; nothing is kept afterwards.
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }

        Log.d("commonsense", "spacious attendant");

        {
            // startTime is read once and then compared with fresh clock reads, because each
            // condition below calls currentTimeMillis again.
            long startTime = System.currentTimeMillis();

            // The first branch runs only if the wall clock moved backwards between reads, which
            // currentTimeMillis allows when system time is adjusted. The else-if makes its own
            // read, so the middle line prints only if that read still equals startTime; any later
            // read falls through to the last branch.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("imperial denounce olive prejudice enviable promotion album buck intervene puppy");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("sculpture loosely preindustrial trap sting plot content operation deliberately rigid suspect");
            } else {
                System.out.println("mischief certainty representation clasp outcome stimulus tremendous snack hatch");
            }
        }

        {
            System.out.println("adaptation restrain mixer summit filament rally pluck");
        }
    }

    /**
     * Ignores args and prints one fixed line, reading and changing no state.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 35; i++) {}

        System.out.println("mystery exertion advantageous endurance script ultimate oval intuitive burglar constrain");
    }

    // Diagnostic method that prints a random item from a shuffled list
    public static void showShuffledListPick(String[] args) {
        {
            // Same three-way clock check as in printTimeAndCalculation; being an if/else-if/else
            // chain, exactly one of the three lines prints per call.
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("reptile philosophy cutter interpretation integrate sardine markedly conclusive baby keen");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("hound flame expertise program puzzle brace pamphlet melt statistics flavour glamorous imprison engage bid sanitation");
            } else {
                System.out.println("poll proposition documentary fresh split detain monopoly");
            }
        }

        // The list returned by a_2.q is the single object that the following calls receive, so
        // anything they do to it is seen by the later shuffle and pick.
        ArrayList<String> list = a_2.q("margin", "develop", "pipe", "vitamin", "wind");

        a_2.B(list, "outnumber", "negligible", "expectation", "premium");

        // Java evaluates both arguments before entering shuffle, so addTwoAndCreateRandom runs
        // first with the list and two extra words, and whatever it does to the list is finished
        // before the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "stairway", "unified"));

        PrintStream out = System.out;
        // The pick uses its own new Random rather than the one used for shuffling. The result of
        // pickRandom is cast to String, so a non-String element would raise ClassCastException
        // here, before a_2.y receives the prefix builder, the item and the stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        {
            System.out.println("action untreated superb schedule reed revolutionize aptly");
        }
    }

    // Diagnostic method that prints a random item from a list
    public static void printRandomItemAndDate(String[] args) {
        Log.d("roundabout", "glue");

        {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("displace turtle landscape endanger bald worldwide eyewitness");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("profound capital manufacture migrate");
            } else {
                System.out.println("pasture");
            }
        }

        // listOfThree supplies the list, which is then shuffled with an unseeded Random, so the
        // order and the later pick can differ on every call.
        ArrayList<String> items = ListHelper.listOfThree("backup", "literal", "location");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        {
            System.out.println("feasible cafeteria wield budget humanity");
        }

        {
            Calendar calendar = Calendar.getInstance();

            // Evaluation order matters here. initCalendar runs first with the calendar, its result
            // feeds setCalendarFields, and that result feeds setFieldAndCreateFormat. Only after
            // the returned formatter exists is calendar.getTime() read, so the text reflects every
            // change the three helpers made to this same Calendar instance.
            String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setCalendarFields(calendar, 2, ListHelper.initCalendar(44, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // The formatted string goes to LogWriter.log between two fixed words; the Calendar is
            // local to this block and is dropped after logging.
            LogWriter.log("regularity", date, "stray");
        }

        {
            System.out.println("ignite");
        }
    }

    public String formatDateString() {
        // first is the return value of printAndGetNumber, which receives 69, System.out and the
        // text; the arithmetic below uses that return value.
        int first = ListHelper.printAndGetNumber(69, System.out, "available crucial periodic enhance subsequent");
        int second = a_2.d(183);

        int result = first * second - (second == 0 ? 0 : first / second);

        // Unlike the methods that call Calendar.getInstance, this Calendar comes from
        // printResultAndGetCalendar, so the date chain below works on whatever instance that
        // helper returns.
        Calendar calendar = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        {
            String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setCalendarFields(calendar, 2, ListHelper.initCalendar(16, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            LogWriter.log("analogue", date, "metropolitan");
        }

        // The returned string is a literal, independent of the computed number and the logged
        // date, provided the calls above return normally.
        return "proximately";
    }

    // Logs a formatted date
    public void logFormattedDate() {
        {
            System.out.println("uphold satellite colonist bacteria");
        }

        {
            Calendar calendar = Calendar.getInstance();

            String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setCalendarFields(calendar, 2, ListHelper.initCalendar(16, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // The date built by the same three-call chain goes to MessageHelper.logEntries along
            // with four fixed strings, rather than to LogWriter.
            MessageHelper.logEntries("mercury", date, "brand", "descendant", "fearlessly brand renewable hull");
        }

        for (int i = 0; i < 16; i++) {
        }
    }

    // Prints a random item and compares the time with one logged for a date
    public void printShuffledPickAndDate() {
        ArrayList<String> list = a_2.q("minimal", "crisp", "multiplication", "poke", "jewellery");

        a_2.B(list, "shabby", "molecular", "latent", "migration");

        // addOneAndCreateRandom gets the list and one word and is evaluated before shuffle, so its
        // effects on the list come before the shuffle that uses its Random.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "indefinite"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 26; i++) {
        }

        int first = a_2.d(73);
        int second = a_2.d(21);

        int result = first * second - (second == 0 ? 0 : first / second);

        Calendar calendar = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        {
            String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setCalendarFields(calendar, 2, ListHelper.initCalendar(12, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // time is the long returned by logAndGetTime after it receives the formatted date; the
            // branch below compares it with fresh clock reads.
            long time = ListHelper.logAndGetTime("qualify", date, "organic");

            // If the returned time is ahead of the clock the first line prints, if a fresh read
            // equals it the second prints, otherwise the third; exactly one prints per call.
            if (System.currentTimeMillis() < time) {
                System.out.println("nest");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("qualification subscript sneeze enrich consumption therein coin simulate affirm dignity linger portable therein");
            } else {
                System.out.println("sincerity brightness pledge fossil footpath sharply architect");
            }
        }

        {
            Log.d("reservation", "validity mortality compelling advertise martyr");
        }
    }

    // Compares the time and logs a formatted date
    public void logTimeAndDate() {
        int first = a_2.d(108);
        int second = a_2.d(11);

        int result = first * second - (second == 0 ? 0 : first / second);

        // The timestamp compared below is whatever a_2.f returns for the computed result,
        // System.out and the label, not a clock read taken in this method.
        long time = a_2.f(result, System.out, "Useless calculation: ");

        {
            if (System.currentTimeMillis() < time) {
                System.out.println("intellect disconnect commodity slap prematurely");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("strive exposition snap industrious preside theorem craft circular helicopter");
            } else {
                System.out.println("evaluation unfold cross matter thereof reject sheer systematic ancient predominant flake visa seaport trade-off");
            }
        }

        {
            Calendar calendar = Calendar.getInstance();

            String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setCalendarFields(calendar, 2, ListHelper.initCalendar(34, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            LogWriter.log("aerial", date, "spite");
        }

        for (int i = 0; i < 65; i++) {
        }
    }

    public String pickRandomDateItem() {
        long startTime = System.currentTimeMillis();

        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("hit elbow odds indifferent stuff plough");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("singular clarify specification applause bemoan panic intercourse whereas jog extend faculty intervene");
            } else {
                System.out.println("drift");
            }
        }

        // value is declared outside the block and assigned at its end, so it is definitely
        // assigned at the return; the list and date built in the block never reach the caller.
        String value;

        {
            Calendar calendar = Calendar.getInstance();

            String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setCalendarFields(calendar, 2, ListHelper.initCalendar(14, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // The formatted date becomes the second element, so it is one of the candidates for
            // the shuffle and random pick that follow.
            ArrayList<String> list = ListHelper.listOfFive("bead", date, "snap", "prolong", "buck");

            // The same list object is passed to a_2.B twice in a row, with different words each
            // time, before shuffling.
            a_2.B(list, "genius", "applaud", "pedal", "vessel");

            a_2.B(list, "preach", "concern", "herd", "tape");

            ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "confine"));

            PrintStream out = System.out;
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), out);

            value = "uniformly";
        }

        // The result is the literal assigned inside the block, not the randomly picked item.
        return value;
    }

    public String pickRandomItemValue() {
        String message = "vault encourage";

        System.out.println(message);

        {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("manuscript abundance version subscription peripheral twist unbiased");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("immerse penetration regime designate episode");
            } else {
                System.out.println("specialize genuine gallery sneeze beforehand stone distinct frightful");
            }
        }

        // Declared before the block so that the value computed inside it can reach the arithmetic
        // in the next block.
        int first;

        {
            ArrayList<String> list = a_2.q("esteem", "execution", "mint", "prevailing", "expel");

            a_2.B(list, "rebuke", "sponsor", "mourn", "vegetarian");

            ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "undertake"));

            PrintStream out = System.out;
            // first is the int returned by printItemAndGetNumber, which receives the prefix
            // builder, the picked item, the stream and 24. The String cast is applied before that
            // helper runs, so a non-String pick fails first.
            first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), out, 24);
        }

        {
            int second = a_2.d(142);

            // If a_2.d(142) returns 0, the guard gives 0 and no division happens; otherwise the
            // quotient truncates toward zero.
            int result = first * second - (second == 0 ? 0 : first / second);

            ListHelper.printResult(result, System.out, "Useless calculation: ");
        }

        return "reveal";
    }

    public String pickRandomCalendarItem() {
        ArrayList<String> list = a_2.q("accelerate", "furnish", "feminine", "ripple", "distort");

        a_2.B(list, "everlasting", "inject", "relay", "tangled");

        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "trade-off"));

        PrintStream out = System.out;
        // The Calendar formatted below is the one printItemAndGetCalendar returns after receiving
        // the picked item, so the date chain depends on that helper rather than on
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        {
            String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setCalendarFields(calendar, 2, ListHelper.initCalendar(32, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            LogWriter.log("extreme", date, "proficient");
        }

        // Returns a literal unrelated to the pick or the logged date.
        return "cape";
    }

    public void throwFailureAfterPick() {
        ArrayList<String> list = a_2.q("devour", "grind", "reckon", "axial", "shady");

        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "deforestation"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        {
            System.out.println("thermal sandwich species compact tribute superficial pious");
        }

        {
            // The checked Exception with message Failed is caught at once and wrapped as the cause
            // of a RuntimeException, so the method needs no throws clause. Every call that reaches
            // this block ends in an unchecked exception, and callers can recover the original
            // through getCause.
            try {
                String message = "Failed";

                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printRandomPick() {
        // The list comes from MessageHelper.createList instead of a_2.q, and that same object is
        // then passed to a_2.B, shuffled and sampled, in that order.
        ArrayList<String> list = MessageHelper.createList("poultry", "sign foreign", "speculate", "commonplace", "domestic");

        a_2.B(list, "jack", "longitude", "overtake", "shoulder");

        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "steal"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomItemWithSeparator() {
        ArrayList<String> list = a_2.q("enhance", "marshal", "distinctive", "explicit", "parade");

        // addThreeAndCreateRandom receives the list and three words and runs before shuffle,
        // because arguments are evaluated before the call.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "generalization", "prolong", "inferior"));

        PrintStream out = System.out;
        // Instead of going to a_2.y, the pick goes to printItemAndLog together with the prefix,
        // the stream and two more strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "apathy", "analytical misled eloquence");
    }

    public void printTimeComparison() {
        Log.d("conservative", "landscape interference extend");

        // A single timestamp is compared with later clock reads, and exactly one of the three
        // lines below prints.
        long startTime = System.currentTimeMillis();

        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("everlasting bloom replacement clinic forthcoming");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("vision recruiter ineffective puff missionary motorway plain wield notify subordinate guesstimate");
            } else {
                System.out.println("twist firmness cross ecology uproar diversion postal revolutionize");
            }
        }

        for (int i = 0; i < 78; i++) {
        }
    }

    public String printNoteAndReturn() {
        {
            for (int i = 0; i < 41; i++) {
            }

            System.out.println("cosmos corrupt");
        }

        // Returns the literal after one fixed line is printed; nothing computed here affects it.
        return "murmur";
    }

    public void logLegislationNote() {
        Log.d("blast", "legislation");

        for (int i = 0; i < 88; i++) {
        }
    }

    public void printCalculationAndDate() {
        for (int i = 0; i < 86; i++) {
        }

        // Declared outside the block so that the value computed inside stays in scope for the
        // a_2.f call below.
        int result;

        {
            // first is the int that logAndGetNumber returns after receiving 14 and two strings.
            int first = ListHelper.logAndGetNumber(14, "overload", "blunder orient stall flux sew regulate jerk tropical");
            int second = a_2.d(98);

            result = first * second - (second == 0 ? 0 : first / second);
        }

        // The long from a_2.f is the reference time for the three-way comparison that follows.
        long time = a_2.f(result, System.out, "Useless calculation: ");

        {
            if (System.currentTimeMillis() < time) {
                System.out.println("whereby telex finance hospitality");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("vector capture circulation motive presentation suffice classify lunar manuscript pilgrim rascal observation landscape");
            } else {
                System.out.println("pest watchful needy calibration jug squash biography ambiguous migrate");
            }
        }

        {
            Calendar calendar = Calendar.getInstance();

            String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setCalendarFields(calendar, 2, ListHelper.initCalendar(25, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            LogWriter.log("roundabout", date, "pitch");
        }

        {
            System.out.println("evenly maintenance magnetism tutor deliberately conspicuous urban");
        }
    }

    public String formatAndLogDate() {
        int first = a_2.d(182);
        int second = a_2.d(49);
        int result = first * second - (second == 0 ? 0 : first / second);

        // As in formatDateString, the Calendar comes from printResultAndGetCalendar, so the
        // computed number reaches that helper before the date chain runs.
        Calendar calendar = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        {
            String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setCalendarFields(calendar, 2, ListHelper.initCalendar(15, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            LogWriter.log("conservation", date, "outweigh");
        }

        // The literal is returned regardless of the number and date produced above, provided those
        // calls return normally.
        return "fluctuate";
    }

    public Date pickRandomAndReturnDate() {
        int first = a_2.d(128);
        int second = a_2.d(31);
        int result = first * second - (second == 0 ? 0 : first / second);

        Calendar calendar = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        {
            String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setCalendarFields(calendar, 2, ListHelper.initCalendar(26, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            LogWriter.log("consumption", date, "challenge");
        }

        {
            // printAndCreateList receives System.out and four strings and returns the list that
            // a_2.B, the shuffle and the pick then share.
            ArrayList<String> list = MessageHelper.printAndCreateList(System.out, "faultless convert eradicate conformity", "administration", "garlic correlate decimal convict distract predominantly", "enrich");

            a_2.B(list, "bitterness", "completion", "illusion", "overseas");

            ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "constraint", "handout", "cover"));

            PrintStream out = System.out;
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), out);
        }

        for (int i = 0; i < 77; i++) {
        }

        // A new Date is created at return, so it holds the time after all the output above, not
        // the value of the Calendar that was logged.
        return new Date();
    }

    public void printRandomPickWithTime() {
        long startTime = System.currentTimeMillis();

        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("transition periodical presume rapture solid spice periodic assimilate ecology lubricate establish track rational tutor");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("refine deduction prospect questionable roundabout quest");
            } else {
                System.out.println(
						"resume collaborative underline grand frustrate steady aerospace disappear appendix aviation election comprehensive scandal shrank");
            }
        }

        // This list has four words, is shuffled with one unseeded Random and sampled with another,
        // and no other helper touches it between creation and shuffle.
        ArrayList<String> list = ListHelper.listOfFour("recruiter", "yoke", "pessimistic", "fuss");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printDelayedCalculation() {
        // time is the long returned by printAndGetTime, and the branch below compares it with
        // fresh clock reads.
        long time = MessageHelper.printAndGetTime(System.out, "lest prospective bamboo", "precede", "toss jail sweetness shift junction hospitality");

        {
            if (System.currentTimeMillis() < time) {
                System.out.println("row wither peer slave triangular overtake grateful kit");
            } else if (System.currentTimeMillis() == time) {
                System.out.println(
						"handout schedule fascinate eject insulate convert longitude fatal instinctively accumulate terrify cooperative emerge");
            } else {
                System.out.println("immense");
            }
        }

        for (int i = 0; i < 48; i++) {
        }

        int first = a_2.d(109);
        int second = a_2.d(78);

        // If a_2.d returns 10 and 4, this gives 40 - 2 = 38; a second operand of 0 yields 0
        // without dividing.
        int result = first * second - (second == 0 ? 0 : first / second);

        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public Date logFixtureAndReturnDate() {
        Date result;

        {
            long startTime = System.currentTimeMillis();

            {
                if (System.currentTimeMillis() < startTime) {
                    System.out.println("generalize prediction humanistic cable ignore");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("lubricate lobbyist suspend");
                } else {
                    System.out.println("box blunder atom formulation");
                }
            }

            {
                Calendar calendar = Calendar.getInstance();

                String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setCalendarFields(calendar, 2, ListHelper.initCalendar(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

                // logEntries gets the formatted date plus four fixed strings; the date is not
                // returned.
                MessageHelper.logEntries("fixture", date, "heighten", "longing", "fixture innovation sheer");
            }

            for (int i = 0; i < 75; i++) {
            }
        }

        // The returned Date is the one printAndGetDate produces after printing to System.out, not
        // the Calendar formatted above.
        result = MessageHelper.printAndGetDate(System.out, "flexible fabrication evolution battle accomplish practice routine solo likeness");

        return result;
    }

    public Date logCalculationAndReturnDate() {
        Date result;

        {
            int first = a_2.d(13);
            int second = a_2.d(197);
            // If a_2.d(197) returns 0, the guard avoids division and calculation is 0; for
            // operands 6 and 4 it is 24 - 1 = 23.
            int calculation = first * second - (second == 0 ? 0 : first / second);

            ListHelper.printResult(calculation, System.out, "Useless calculation: ");

            {
                System.out.println("particular reconcile outside mast");
            }

            Log.d("prolong", "signal thereof degradation shrug character prevalent essential simulate");

            for (int i = 0; i < 40; i++) {
            }

            // The Date is created after the printing and logging in this block, so it records the
            // moment just before the method returns.
            result = new Date();
        }

        return result;
    }

    public void printDateDiagnostics() {
        {
            System.out.println("grateful guilt triumphant commerce pasture embroidery timely fill");
        }

        {
            Calendar calendar = Calendar.getInstance();

            String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setCalendarFields(calendar, 2, ListHelper.initCalendar(13, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            // The date chain must run first because logEntryAndGetNumber takes the formatted date,
            // and the int it returns becomes first.
            int first = ListHelper.logEntryAndGetNumber(105, "transition", date, "fission");

            int second = a_2.d(77);

            int result = first * second - (second == 0 ? 0 : first / second);

            // printResultAndGetTime receives the result, the stream, the label and two strings,
            // and the long it returns is the reference for the timing check below.
            long time = MessageHelper.printResultAndGetTime(result, System.out, "Useless calculation: ", "expedition", "fresh abolish consistent ideology");

            {
                if (System.currentTimeMillis() < time) {
                    System.out.println("tranquil currency parachute utilization hypothesis manufacture horn sniff privilege repeal hypothesis");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("torment obstinate numerical impulse fringe");
                } else {
                    System.out.println("further suspicious overstate fascinate amplitude tank fission scandal");
                }
            }

            {
                for (int i = 0; i < 90; i++) {
                }
            }
        }
    }

    public void printShuffledCalculation() {
        {
            long startTime = System.currentTimeMillis();

            {
                if (System.currentTimeMillis() < startTime) {
                    System.out.println("restrict geographical");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(
							"esteem wonder precedent delicate dreadful prejudice pineapple frightful shipbuilding burner pamphlet vehicle luxurious excuse chronicle");
                } else {
                    System.out.println("subsequent inclination instantaneous nursery haunt witty");
                }
            }

            ArrayList<String> list = MessageHelper.printAndCreateList(System.out, "overhang", "minimize",
					"skyrocket garment pursue equivalent practicable consumption precedent urge sting linear", "shrub");

            a_2.B(list, "disengagement", "vicious", "diversion", "hindrance");

            // addFourAndCreateRandom gets the list and four words before shuffle starts, in the
            // same way as the other create-Random helpers.
            ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "momentum", "imminent", "fragile", "yield"));

            PrintStream out = System.out;
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), out);

            {
                for (int i = 0; i < 88; i++) {
                }

                int first = a_2.d(45);
                int second = a_2.d(67);

                // With operands 9 and 0, the guard makes this 0 - 0 = 0 rather than throwing.
                int result = first * second - (second == 0 ? 0 : first / second);

                ListHelper.printResult(result, System.out, "Useless calculation: ");
            }
        }
    }

    public void logRandomCalendarDate() {
        int first = a_2.d(174);
        int second = a_2.d(135);
        int result = first * second - (second == 0 ? 0 : first / second);

        // The list comes from printResultAndListOfTwo, which takes the computed result and two
        // words, so the arithmetic must finish before the list exists.
        ArrayList<String> list = ListHelper.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "homely", "regime");

        a_2.B(list, "procedure", "descent", "substantial", "cruise");

        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "traverse"));

        {
            PrintStream out = System.out;
            // The Calendar reformatted below is the one printItemAndGetCalendar returns after it
            // gets the pick.
            Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), out);

            {
                String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setCalendarFields(calendar, 2, ListHelper.initCalendar(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

                LogWriter.log("detach", date, "confidential");
            }
        }
    }

    public void logDateAndThrow() {
        {
            Calendar calendar = Calendar.getInstance();

            String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setCalendarFields(calendar, 2, ListHelper.initCalendar(40, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            LogWriter.log("replacement", date, "prematurely");

            for (int i = 0; i < 98; i++) {
            }
        }

        {
            // Once the logging above returns, the method wraps a checked Exception with message
            // Failed in a RuntimeException, so it never returns normally.
            try {
                String message = "Failed";

                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void logDateWithCalculation() {
        Log.d("spectacle", "fearlessly eloquent puzzling proficiency strive superficial conceit shade");

        for (int i = 0; i < 29; i++) {
        }

        long startTime = System.currentTimeMillis();

        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("notion diagnose excuse prudent through surplus lubricate undertake reverse");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("quantifiable ethnic circular");
            } else {
                System.out.println("fearlessly outsource barometer nought");
            }
        }

        int first = a_2.d(104);
        int second = a_2.d(93);

        int result = first * second - (second == 0 ? 0 : first / second);

        // The computed result reaches printResultAndGetCalendar, and the Calendar it returns is
        // the one the chain below formats and logs.
        Calendar calendar = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        {
            String date = ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setCalendarFields(calendar, 2, ListHelper.initCalendar(50, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            LogWriter.log("intuitive", date, "nought");
        }
    }

    public void printShuffledAndThrow() {
        for (int i = 0; i < 30; i++) {
        }

        int first = a_2.d(196);
        int second = a_2.d(50);

        int result = first * second - (second == 0 ? 0 : first / second);

        // The long returned by a_2.f is the reference time for the comparison below.
        long time = a_2.f(result, System.out, "Useless calculation: ");

        {
            if (System.currentTimeMillis() < time) {
                System.out.println("entertainment attachment cautious watchful skyscraper submerge applicant facilitate");
            } else if (System.currentTimeMillis() == time) {
                System.out.println(
						"severe obedient resist whale mortality drift illustrate obedience glory exaggerate expansion generalize peer");
            } else {
                System.out.println("classify");
            }
        }

        {
            ArrayList<String> list = a_2.q("hike", "vision", "legislator", "incompetent", "panic");

            ListHelper.shuffle(list, new Random());

            PrintStream out = System.out;
            // The pick and two extra strings go to printItemAndLog before the final fixed line
            // prints.
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), out,
					"fluently", "conception corruption lunar momentum metallurgy check chaos polarity");

            {
                System.out.println("commitment shipment bewilder");
            }

            {
                // Like throwFailureAfterPick, this ends every call that gets this far with a
                // RuntimeException whose cause is a checked Exception with message Failed.
                try {
                    String message = "Failed";

                    throw new Exception(message);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
