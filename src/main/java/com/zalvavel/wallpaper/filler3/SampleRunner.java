/*
 * Prints text to standard output, writes entries through Android's Log.d and LogWriter.write,
 * builds and shuffles string lists, picks one element, and formats calendar dates as yyyy-MM-dd,
 * mostly by handing values through ListHelper, MessageHelper and a_2. The class declares no
 * fields, so each method works only on its locals and on what the helpers return, and no call
 * order between methods is required. A recurring step multiplies two ints and subtracts their
 * quotient. Another nests three ListHelper calls on one Calendar before formatting its time. Three
 * methods end in an unconditional RuntimeException, so callers must be ready for it.
 */
package com.zalvavel.wallpaper.filler3;

import support.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class SampleRunner {

    /**
     * The loop body is empty, so a call counts to 14 and leaves no output and no state behind.
     */
    public void emptyLoop() {
        for (int i = 0; i < 14; i++) {
        }
    }

    public void printCalendarMessage() {
        // first comes from ListHelper and second from a_2.d. Both feed the product-minus-quotient
        // step below, where the zero check on second keeps the integer division from throwing
        // ArithmeticException.
        int first = ListHelper.logAndGetRandomInt(138, "illuminate", "impart proverb");
        int second = a_2.d(81);
        // Integer division truncates toward zero, so with first = 10 and second = 3 this gives 30
        // - 3 = 27.
        int calcResult = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
        }
        // The same list object goes to addThreeAndGetRandom, shuffle and pickRandom. Java
        // evaluates shuffle's arguments before shuffle runs, so addThreeAndGetRandom acts on the
        // list first, and whatever both helpers do to it is visible to the pick.
        ArrayList items = a_2.q("personality", "decorative", "epidemic", "bore", "shuttle");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "dysfunction", "circulation", "intake"));
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here. The Calendar returned by this helper is the one the next line
        // changes and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Arguments evaluate innermost first: setRandomYear, then setRandomMonth, then
        // setRandomDayAndGetFormat, each given the same calendar. Java evaluates the receiver of
        // format before its argument, so calendar.getTime() is read only after all three calls
        // return, and the formatted string reflects whatever they set.
        LogWriter.write("alternative", ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gust");
        System.out.println("detector waitress chronicle detain trade-off velvet trim conformity");
    }

    public static void printDateFormat(String[] args) {
        long systemTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock again for each comparison. The first branch runs
        // only if the clock moved backwards between reads, for example after a system time change.
        // The second runs when both reads fall in the same millisecond, and the else runs
        // otherwise.
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("transform ultrasonic sew formulation team host microwave tack petty discern count grave breezy fulfill perfection");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("derail corruption cuckoo significant incur decisive manuscript ferrous enchant thicken fighter conservative memo");
        } else {
            System.out.println("catalyst nucleus extinction undertake intervene cast");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in printCalendarMessage, but on a fresh Calendar.getInstance()
        // rather than one returned by a helper, so it starts from the current date and time.
        String dateStr = ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date from the previous line is passed as the second argument, so this
        // helper receives it together with the two fixed words.
        int first = ListHelper.logDateAndGetRandomInt(20, "wedge", dateStr, "guitar");
        int second = a_2.d(199);
        // With first = 7 and second = 2 this gives 14 - 3 = 11. With second = 0 the guard drops
        // the quotient, giving 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "bacteria", "transmit enrich release elbow");
        System.out.println("diet excessively pious decorative eyewitness wedge harsh interpret regulate");
    }

    public static void printRandomItem(String[] args) {
        ArrayList items = a_2.q("infinitely", "regiment", "anxiety", "accumulate", "replacement");
        // addTwoAndGetRandom receives the list before shuffle is entered, because call arguments
        // are evaluated first.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "branch", "keen"));
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // The long returned after printing the picked item is what the three-way check below
        // compares with fresh clock reads. Which line gets printed therefore depends on how that
        // value relates to the current wall-clock time.
        long msgTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < msgTime) {
            System.out.println("atmosphere inlet adventure reckless windmill admiration capture excuse");
        } else if (System.currentTimeMillis() == msgTime) {
            System.out.println("slavery enrich drama fright nightmare insufficient revolutionize compulsory alongside");
        } else {
            System.out.println("discourse flame regiment complaint shipbuilding ripple assault salmon");
        }

        for (int i = 0; i < 23; i++) {
        }
        int value1 = ListHelper.printThreeAndGetRandomInt(96, System.out, "garment cross hypothesis pattern flee", "rigid", "pickle");
        int value2 = a_2.d(130);

        // Java int multiplication and subtraction wrap silently on overflow instead of throwing.
        // Only the division is guarded, so very large operands would give a wrapped result.
        int expression = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        ListHelper.printLabeled(expression, System.out, "Useless calculation: ");
        System.out.println("Saturn transition fro possession perimeter controversy decode bore");
    }

    public static void printCalculation(String[] args) {
        int random1 = ListHelper.logAndGetRandomInt(75, "precision", "peer fellowship");
        int random2 = a_2.d(140);
        // Integer division truncates toward zero for negative values too: 10 * -3 - (10 / -3) =
        // -30 - (-3) = -27.
        int resultAfterCalc = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);
        ListHelper.printLabeled(resultAfterCalc, System.out, "Useless calculation: ");
        System.out.println("wield infectious fixture");
    }

    public Date logAndGetDate() {
        // The returned long is compared below with wall-clock milliseconds read after the
        // printing.
        long msgTime = MessageHelper.printAndGetTime(System.out, "snobbish", "breezy", "concession brightness cornerstone domain uniformly tuna regime manual");
        if (System.currentTimeMillis() < msgTime) {
            System.out.println("release liability wardrobe incidence bipartisan worship notorious between abide interface rate");
        } else if (System.currentTimeMillis() == msgTime) {
            System.out.println("microprocessor handicap stress obscurity furious commitment insurer appeal main overwhelm constrain");
        } else {
            System.out.println("integral litter proper violent");
        }
        // The returned Date is taken from the clock at this point, not from msgTime, so the branch
        // outcome has no effect on it.
        return new Date();
    }

    public Date randomItemDate() {
        int first = a_2.d(130);
        int second = a_2.d(130);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calculation result goes only to the printing helper. The Calendar that helper
        // returns is what the date chain below changes and formats for LogWriter.
        Calendar calendar = ListHelper.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("enhance", dateStr, "subscription");

        long msgTime = MessageHelper.printAndGetTime(System.out, "disengagement section generate trade-off violation humorous hostile even imbalance slave", "solution", "paragraph tone offer dictator thrilling conserve schedule");
        if (System.currentTimeMillis() < msgTime) {
            System.out.println("wildfire affirm flank Christian material reproduction commission deem");
        } else if (System.currentTimeMillis() == msgTime) {
            System.out.println("longitude sculpture lessen rash cripple pregnant");
        } else {
            System.out.println("striking reckon degrade liability physically nice dignity vigour straightforward overcharge interactive tape soften outcome romantic");
        }

        ArrayList items = a_2.q("mournful", "number", "glory", "generous", "incompetence");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "velocity", "set", "sweetness"));
        // The method's Date comes from the helper that prints the picked item, not from the
        // calendar formatted earlier.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void printNotice() {
        System.out.println("shrub what spot hook dishonest distort publicity refugee forum nucleus");
    }

    public void throwAfterRandom() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // MessageHelper receives the formatted date among its arguments and returns the Random
        // used for first on the next line.
        Random random = MessageHelper.logAndGetRandom("biochemistry", dateStr, "interconnect", "void", "deafen fowl coefficient quantifiable survival tremendous evenly yield");
        // nextInt(183) yields a value from 0 to 182 inclusive.
        int first = random.nextInt(183);
        int second = a_2.d(68);
        int result = first * second - (second == 0 ? 0 : first / second);
        long nanoTime = a_2.f(result, System.out, "Useless calculation: ");
        // The long from a_2.f goes through the same three-way comparison with wall-clock reads, so
        // exactly one of the three lines prints.
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("chronicle beforehand elevation interference gorgeous track bugle steady");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("southwards trader");
        } else {
            System.out.println("alert negative destructive competitive precision");
        }

        // Every call that gets this far prints first and then throws. Wrapping the checked
        // Exception in RuntimeException means the method needs no throws clause, and callers reach
        // the original through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public String getSeaport() {
        // The print runs on every call before the constant is returned, so callers always get that
        // side effect.
        System.out.println("herd appeal misled rapture suitcase stall appreciation impart alternatively");
        return "seaport";
    }

    public void printListItem() {
        // The Calendar here comes from MessageHelper after it prints, rather than from
        // getInstance.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "shrub blush majesty prohibition coastal tribute dynamics disarm curriculum mint", "snob", "diagnose romance sensible replace romantic influential geographical gorgeous");
        // The formatted date becomes the second argument to listOfFive, so one list entry is a
        // yyyy-MM-dd string among fixed words.
        ArrayList elements = ListHelper.listOfFive("workpiece", ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biochemistry", "glider", "abandonment");
        // addFourAndGetRandom runs before shuffle, so its effect on the list is in place when
        // shuffling starts.
        ListHelper.shuffle(elements, ListHelper.addFourAndGetRandom(elements, "conqueror", "homogeneous", "discern", "ethnic"));

        // Select a random item from the list and print it
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
    }

    public Date buildDateList() {
        for (int i = 0; i < 74; i++) {
        }
        // Despite its name, this value holds wall-clock milliseconds, and the checks below compare
        // it with further millisecond reads.
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("offspring drummer expedition lobbyist inheritance furnish migration");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("classic inaugurate distinct");
        } else {
            System.out.println("ohm coward panic tackle energetic warning physically");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.listOfFive("forthcoming", dateStr, "optimistic", "incline", "burglar");
        // The two a_2.B calls each pass the same list with four strings. They run before
        // addOneAndGetRandom, which in turn runs before shuffle because arguments are evaluated
        // first.
        a_2.B(items, "champion", "ambient", "cautious", "formulate");
        a_2.B(items, "rap", "shorten", "standardize", "recruiter");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "prospect"));
        // msgTime holds the int this helper returns after printing the picked item. The 53 passed
        // in is not the value stored.
        int msgTime = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 53);
        int second = a_2.d(198);

        // With msgTime = 9 and second = 2 this gives 18 - 4 = 14.
        int finalResult = msgTime * second - (second == 0 ? 0 : msgTime / second);
        // The returned Date comes from the helper that prints finalResult, so the method prints
        // before it returns.
        return ListHelper.printLabeledAndGetDate(finalResult, System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        System.out.println("lobby gap");

        // The try exists only to turn a checked Exception into an unchecked one. The catch
        // rethrows it wrapped, so every call ends in RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runTimeCheck(String[] args) {
        long nanoTime = System.currentTimeMillis();
        // Same three-way clock check. The first branch needs the wall clock to step backwards
        // between the two reads.
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("vaccinate election snap shameful prominent conservative observation locust infect");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("distort ion bridle reproduce shot subject");
        } else {
            System.out.println("boost forge historic stress solar gravel chaos strategy monetary peripheral prism rebuke");
        }

        System.out.println("wildfire moist eloquence neglect diversion incur publicity collide");
    }

    public void printCalendarRandom() {
        ArrayList list = ListHelper.listOfFour("prairie", "charge", "initially", "extract");
        // Here shuffle gets a new Random directly, with no helper touching the list first, so the
        // list is shuffled just as listOfFour built it.
        ListHelper.shuffle(list, new Random());
        // This Calendar is returned by the printing helper, and the next line changes and formats
        // it.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String dateStr = ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Despite its name, msgLength is just the int returned by the helper that logs dateStr.
        int msgLength = ListHelper.logDateAndGetRandomInt(82, "scorch", dateStr, "uniformly");
        int second = a_2.d(45);
        int result = msgLength * second - (second == 0 ? 0 : msgLength / second);
        a_2.t(result, System.out, "Useless calculation: ", "fair", "prudent thesis dispensable trader tulip");
        System.out.println("resist tanker rapture");
    }

    public void printUselessCalc() {
        int startValue = 99;
        // startValue is only an argument. The int the helper returns, not 99, becomes the left
        // operand below.
        int numBeforeCalc = ListHelper.printAndGetRandomInt(startValue, System.out, "head");

        int secondNum = a_2.d(153);
        int calcResult = numBeforeCalc * secondNum - (secondNum == 0 ? 0 : numBeforeCalc / secondNum);

        ListHelper.printLabeled(calcResult, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        // This is the usual three-way check with the outer test negated. The bottom else handles
        // the clock-went-backwards case, and the inner if/else splits the same-millisecond and
        // later cases.
        if (!(System.currentTimeMillis() < startTime)) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("citation guilt decorative neutrality pragmatic realm present versatile");
            } else {
                System.out.println("hum fabricate nominate sector blunder overall jewellery dramatically accumulate hazard appreciative vigorous vigorous mansion tickle");
            }
        } else {
            System.out.println("election");
        }
    }

    public void printCalendarInfo() {
        int startValue = a_2.d(98);
        int multiplier = a_2.d(90);
        // With startValue = 50 and multiplier = 7 this gives 350 - 7 = 343.
        int operationValue = startValue * multiplier - (multiplier == 0 ? 0 : startValue / multiplier);

        ListHelper.printLabeled(operationValue, System.out, "Useless calculation: ");
        System.out.println("suspicious economically immense enrich twilight commission wag");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five arguments. The others are fixed strings.
        MessageHelper.logMessages("initial", dateStr, "excess", "proposition", "reproduction perimeter margin slack designate");

        for (int executionCount = 0; executionCount < 70; executionCount++) {
        }
    }

    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("chestnut proceeding develop certainty sheer tasteless virus chronically Saturn quote selection harsh souvenir");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collide acquaint deprive coverage banquet execution shot novel migrate");
        } else {
            System.out.println("resemblance conservative shrug dome outlaw butt endorsement head evenly");
        }

        for (int executionCount = 0; executionCount < 40; executionCount++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date is computed from a fresh Calendar after the empty loop, and it reaches only
        // logMessages on the next line.
        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.logMessages("merchandise", formattedDate, "apt", "consistent", "restructure cartoon adventurer coffin notify testify");

        int startValue = ListHelper.printAndGetRandomInt(44, System.out, "forge incompetent miniature calculus chill sociology smart");
        int divisor = a_2.d(114);
        // Despite its name, divisor is the multiplier as well. With startValue = 9 and divisor = 4
        // this gives 36 - 2 = 34.
        int modifiedValue = startValue * divisor - (divisor == 0 ? 0 : startValue / divisor);
        ListHelper.printLabeled(modifiedValue, System.out, "Useless calculation: ");

        // The preceding prints and log calls all happen before this unconditional throw, so their
        // output appears even though the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCalc() {
        // Log.d writes to Android's logcat with the first argument as tag. It runs before any
        // random value is drawn.
        Log.d("unexpected", "imminent Buddhism sturdy waggon");

        int random = ListHelper.printAndGetRandomInt(154, System.out, "brood favor instrumental sequence unique terrorist solo");
        int second = a_2.d(116);
        int result = random * second - (second == 0 ? 0 : random / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("validity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("remarkable peel groundless questionable quantify monster alignment discriminate theme forsake magnify");
        } else {
            System.out.println("sophisticated resident bride convert");
        }
        int initialValue = a_2.d(190);
        int divisor = a_2.d(15);
        // A divisor bounded by 15 makes zero more likely than with the larger bounds elsewhere.
        int modifiedValue = initialValue * divisor - (divisor == 0 ? 0 : initialValue / divisor);
        // The helper prints the calculation and returns the list, with two extra words passed in.
        // That list is then extended, shuffled and sampled.
        ArrayList elements = ListHelper.printLabeledAndGetList(modifiedValue, System.out, "Useless calculation: ", "assert", "eloquent");
        ListHelper.shuffle(elements, ListHelper.addThreeAndGetRandom(elements, "municipal", "scan", "client"));
        String selectedItem = (String) ListHelper.pickRandom(elements, new Random());
        // This Calendar is returned after the picked item is printed and logged, and the next line
        // changes and formats it for LogWriter.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out, "trolley", "vowel masculine ornament collide currency twist robbery");
        LogWriter.write("respective", ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convention");
    }

    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListHelper.listOfFive("strip", dateStr, "cover", "whilst", "lattice");

        // a_2.B gets the list after it is built and before addOneAndGetRandom and shuffle, so
        // anything it does precedes the shuffle.
        a_2.B(list, "deform", "anonymous", "diverse", "sample");

        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "refreshing"));

        // androidx.concurrent.futures.a_2 is a different class from the imported a_2. It receives
        // the prefix builder, the picked item and standard output.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printListShuffle() {
        int first = a_2.d(53);

        int second = a_2.d(91);
        int operation = first * second - (second == 0 ? 0 : first / second);
        // This list comes from MessageHelper after it prints the calculation and logs the two
        // trailing strings.
        ArrayList list = MessageHelper.printLabeledLogAndGetList(operation, System.out, "Useless calculation: ", "lawn", "usage nourishment cultivate judicial dentist sociology symptom");

        a_2.B(list, "shove", "probe", "virgin", "addict");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "mint", "prompt", "wildlife"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and written before the list exists, so the written date has no
        // link to the item picked below.
        LogWriter.write("inferior", ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "numerous");

        // printAndGetList prints first and returns the list that addFourAndGetRandom and shuffle
        // then act on.
        ArrayList elements = ListHelper.printAndGetList(System.out, "stern", "comparable", "specialize", "even");
        ListHelper.shuffle(elements, ListHelper.addFourAndGetRandom(elements, "discern", "adjacent", "presume", "framework"));
        // Select a random element from the modified list
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), System.out);
    }

    public void printShuffledCalc() {
        int operand = 13;

        int printResult = ListHelper.printAndGetRandomInt(operand, System.out, "storage proverb inversely vulnerable pant");

        int divisor = a_2.d(26);

        // With printResult = 5, divisor = 0 gives 0 - 0 = 0 through the guard, and divisor = 1
        // gives 5 - 5 = 0.
        int passResult = printResult * divisor - (divisor == 0 ? 0 : printResult / divisor);

        // The helper prints the calculation and returns the list, which is extended by four more
        // words before the shuffle.
        ArrayList list = ListHelper.printLabeledAndGetList(passResult, System.out, "Useless calculation: ", "clarify", "random");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "pause", "capacitor", "hide", "ass"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 40; i++) {
        }
    }

    public void logDateMessage() {
        Log.d("stall", "equilibrium ally integrity windmill alignment monopoly shortage");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList elements = a_2.q("over", "genuine", "reservation", "pantry", "geographical");
        ListHelper.shuffle(elements, ListHelper.addThreeAndGetRandom(elements, "adjustable", "bronze", "decree"));
        String selectedElement = (String) ListHelper.pickRandom(elements, new Random());
        // The long returned after printing the picked element drives the three-way clock
        // comparison that follows.
        long timepPrint = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedElement, System.out);
        if (System.currentTimeMillis() < timepPrint) {
            System.out.println("gratitude tiresome discipline delicate subdue horn quest forthcoming");
        } else if (System.currentTimeMillis() == timepPrint) {
            System.out.println("laundry fission resign exclusive softness moss constant subsequent bipartisan straightforward bandit");
        } else {
            System.out.println("hostess cultivate literal resident responsive simple confrontational drastically");
        }

        int first = a_2.d(28);

        int second = a_2.d(177);

        int calculatedValue = first * second - (second == 0 ? 0 : first / second);
        // This Calendar is returned by the helper that prints calculatedValue, and the following
        // chain changes and formats it.
        Calendar calendar = ListHelper.printLabeledAndGetCalendar(calculatedValue, System.out, "Useless calculation: ");

        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("conceit", formattedDate, "disproportionately");
    }

    public Date shuffleAndFormat() {
        ArrayList list = a_2.q("symmetrical", "private", "commend", "intake", "historic");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "generalize", "fluently", "personality"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        // As in logDateMessage, the long returned after printing is compared with fresh wall-clock
        // reads.
        long timepPrint = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < timepPrint) {
            System.out.println("empirical indiscriminately formerly unstable mosque consistent clatter offspring frankly distort specification tension divert");
        } else if (System.currentTimeMillis() == timepPrint) {
            System.out.println("clip hindrance interactive tasteless ancient consciousness moderately burial ideologically");
        } else {
            System.out.println("Buddhism precedent formidable unlock");
        }
        int first = ListHelper.logAndGetRandomInt(170, "convince", "flaw presidency reimbursement duke Saturn");
        int second = a_2.d(60);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar from this printing helper is changed and formatted on the next line only to
        // be written through LogWriter.
        Calendar calendar = ListHelper.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("impart", ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contamination");
        // The returned Date comes from MessageHelper after it prints, not from the calendar
        // formatted just before.
        return MessageHelper.printAndGetDate(System.out, "formulate brand representative quarterly luminous innovation dysfunction currency slavery end");
    }

    public void printRandomShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expedition warfare soar thesis bachelor imperial signal tank confidential bride");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpret poll migrate photography upgrade marginal precedent");
        } else {
            System.out.println("adversity can personnel grind ice");
        }

        for (int i = 0; i < 50; i++) {
        }
        ArrayList elements = a_2.q("negative", "peculiarity", "membership", "prolong", "strike");
        // As in printCalendarRandom, shuffle gets a new Random with no helper acting on the list
        // first.
        ListHelper.shuffle(elements, new Random());
        // A separate new Random is used for picking, independent of the one used to shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), System.out, "gap", "overload abundance smuggle proximately insufficient decorative personnel luxurious hazardous astronomical");
    }

    public Date calculateRandomItem() {
        int first = a_2.d(175);

        int second = a_2.d(35);

        // With first = 3 and second = 4 this gives 12 - 0 = 12, since 3 / 4 truncates to 0.
        int calcResult = first * second - (second == 0 ? 0 : first / second);

        ListHelper.printLabeled(calcResult, System.out, "Useless calculation: ");
        ArrayList elements = ListHelper.printAndGetList(System.out, "prairie footnote", "distinctive", "originate", "memorable");
        // a_2.B receives the printed list and four more words. addOneAndGetRandom then runs before
        // shuffle.
        a_2.B(elements, "collaborate", "resort", "inorganic", "closet");
        ListHelper.shuffle(elements, ListHelper.addOneAndGetRandom(elements, "fantastic"));
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), System.out);
    }

    public void logFormattedDate() {
        // Log.d tags this message with its first argument, and it is written before anything is
        // printed to standard output.
        Log.d("wag", "resist kidney deserve imbalance grave inspiration spice correctly preset");
        System.out.println("overlook");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain on a fresh Calendar. The formatted string is the second of three
        // arguments passed to LogWriter.write.
        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("initial", formattedDate, "construction");
    }

}
