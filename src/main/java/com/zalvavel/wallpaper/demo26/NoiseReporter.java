/*
 * Every method here writes fixed text to standard output or the Android log, and most also build a
 * short word list, shuffle it, print one random element, work out a small integer formula, or
 * format a Calendar as yyyy-MM-dd through nested helper calls. The class declares no fields, so it
 * carries no state from one call to the next; each call makes its own lists, Random objects and
 * Calendar. Values flow through the helpers: a long, int, Calendar, list or Random that one helper
 * returns becomes the input to the next step in the same method. Many methods sample
 * System.currentTimeMillis and then print one of three lines, depending on whether a later reading
 * is earlier, equal or later. Four methods (throwAfterCalculation, logAndFail, shuffleAndFail and
 * warnDateAndFail) always finish by throwing RuntimeException after their output is written.
 */
package com.zalvavel.wallpaper.demo26;

import debug.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.ListHelper;
import tools.MessageHelper;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class NoiseReporter {

    /**
     * Builds the returned Date only after the clock test, so its time can be slightly later than
     * the sampled value; the branch taken changes only which line is printed.
     */
    public Date createDate() {
        long time = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one reading, so the two tests
        // may see different clocks. With time = 1000, a re-read of 1000 fails the less-than test,
        // and a next re-read of 1001 fails the equality test, so control reaches the last branch.
        // The less-than branch runs only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("defy prolong tightly vigour filter vary horn workload premium herald addict host");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deafen interface pattern literal");
        } else {
            System.out.println("video incompatibility excessive conqueror unique compatible");
        }
        return new Date();
    }


    /**
     * Builds a word list through helper calls, shuffles it and prints one element after a prefix.
     * The long that printItemAndTime returns then serves as the reference time for the closing
     * clock test.
     */
    public void pickRandomWord() {
        System.out.println("uranium");
        for (int i = 0; i < 30; i++) {}
        ArrayList words = com.bytedance.msdk.core.admanager.ValueHelper.createList("mitten", "ancient", "sharply", "head", "blueprint");
        com.bytedance.msdk.core.admanager.ValueHelper.addFour(words, "resist", "handout", "Mars", "length");
        // Java evaluates arguments before the call, so addTwoAndRandom gets the list before
        // shuffle runs, and the Random it returns is the one shuffle uses.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "end", "infectious"));
        PrintStream chooser = System.out;
        // The list is a raw ArrayList, so the cast to String is checked at run time; an element of
        // another type would raise ClassCastException. Each string added in this method is a
        // String.
        long current = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), chooser);
        // These two branches return early, unlike the if-else chains elsewhere, so the last line
        // prints only when both re-reads are later than current.
        if (System.currentTimeMillis() < current) {
            System.out.println("burglar appreciative blouse stove genius anticipate utensil orbit deliberately obstacle mask accomplish");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("recreation");
            return;
        }
        System.out.println("cautious aerospace dismay interpret observation inexhaustible flight");
    }


    /**
     * Runs the guarded formula, uses the long that printCalculationAndTime returns for the clock
     * test, then fills, shuffles and samples a second list.
     */
    public void printRandomChoice() {
        int first = com.bytedance.msdk.core.admanager.ValueHelper.nextValue(142);
        int second = com.bytedance.msdk.core.admanager.ValueHelper.nextValue(46);
        // int arithmetic wraps on overflow, and first / second truncates toward zero. With first =
        // 10 and second = 3 the value is 30 - 3 = 27.
        long something = com.bytedance.msdk.core.admanager.ValueHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Treats something as a millisecond timestamp: the three-way test compares fresh clock
        // readings with the value the helper returned, not with a local sample.
        if (System.currentTimeMillis() < something) {
            System.out.println("retailer polarity couch detect specific correctly drainage indispensable senseless generalization endow spice knight");
        } else if (System.currentTimeMillis() == something) {
            System.out.println("dispatch log profitable producer plague conflict arrogant initiative assemble whereas");
        } else {
            System.out.println("sandwich incidentally propel Jesus between reciprocal");
        }
        // printAndCollect takes the output stream first and then four strings. The list it returns
        // goes to addFour, addTwoAndRandom and shuffle in that order before one element is
        // printed.
        ArrayList options = MessageHelper.printAndCollect(System.out, "infect convince extravagant", "charter",
                "conscientious start cross scandal magnify disposal quest markedly fascinate urge", "prescription");
        com.bytedance.msdk.core.admanager.ValueHelper.addFour(options, "compel", "bizarre", "decree", "identical");
        ListHelper.shuffle(options, ListHelper.addTwoAndRandom(options, "cruise", "worship"));
        PrintStream msg = System.out;
        // Uses PrintHelper.printItem, which returns nothing used here, in place of the ListHelper
        // variant that returns a time.
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), msg);
    }

    /**
     * Static, so it runs without an instance. It does the clock test, then prints a result built
     * from the number that printMessageAndNumber returns.
     */
    public static void printCalculation(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum excuse petition gnaw personnel mosque luminous crank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation orientation endorsement compact curb flake rear unintentionally");
        } else {
            System.out.println("puzzling maturity interview craft circus harbour");
        }
        // finalTmp is the int that printMessageAndNumber returns when given 56, the stream and a
        // message. It and divisor feed the guarded formula on the next line.
        int finalTmp = ListHelper.printMessageAndNumber(56, System.out, "satellite barley garment arm overthrow");
        int divisor = com.bytedance.msdk.core.admanager.ValueHelper.nextValue(22);
        // The ternary keeps int division from throwing ArithmeticException when divisor is 0; the
        // product is then 0 too, so the value is 0 - 0 = 0. With finalTmp = 9 and divisor = 4 the
        // value is 36 - 2 = 34.
        ListHelper.printResult(finalTmp * divisor - (divisor == 0 ? 0 : finalTmp / divisor), System.out, "Useless calculation: ");
        System.out.println("sign");
    }

    /**
     * Does the clock test, then logs a warning whose middle argument is the current calendar
     * formatted through three nested helper calls.
     */
    public void printCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intuitive collide derive vowel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimal");
        } else {
            System.out.println("counsel reclaim");
        }
        // getInstance returns a new Calendar set to now in the default time zone and locale, and
        // this same object goes to each nested helper below.
        Calendar myCalen = Calendar.getInstance();
        // Nested arguments run innermost first: setYearField, then setMonthField, then
        // setDayAndFormatter, whose returned formatter then formats myCalen.getTime(). getTime is
        // read only after all three helpers return, so any change they make to myCalen shows up in
        // the logged text.
        LogWriter.warn("nightmare",
                ListHelper.setDayAndFormatter(myCalen, 5, ListHelper.setMonthField(myCalen, 2, ListHelper.setYearField(18, 1970, myCalen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalen.getTime()), "construction");
    }

    /**
     * Static. It does the clock test, picks from a three-word list, applies the formula to the
     * number that comes back, and formats the Calendar returned by the formula's helper.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 85; i++) {}
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("upgrade reciprocal facilitate clamp inland immensely astonishment initial historic shepherd essential exceptional twist crew substance");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("industrious");
        } else {
            System.out.println("persist deficit adhere readjust entertainment salmon lighter catalyst inaugurate overcharge mock pierce memorize sentiment notoriously");
        }
        // Uses two separate Random objects, one for the shuffle and one for the pick, and both are
        // new on every call.
        ArrayList tmpWords = ListHelper.listOfThree("signal", "overlap", "vice");
        ListHelper.shuffle(tmpWords, new Random());
        PrintStream out = System.out;
        // computed is the int that printItemAndNextInt returns after it receives the prefix, the
        // picked word, the stream and 20. With computed = 5 and divisor = 3 the formula on the
        // next line gives 15 - 1 = 14.
        int computed = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tmpWords, new Random()), out, 20);
        int divisor = com.bytedance.msdk.core.admanager.ValueHelper.nextValue(12);
        // The Calendar comes from printCalculationAndCalendar, not from getInstance, so the date
        // chain below formats whatever time that helper set.
        Calendar myCalen = ListHelper.printCalculationAndCalendar(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        LogWriter.warn("legislation",
                ListHelper.setDayAndFormatter(myCalen, 5, ListHelper.setMonthField(myCalen, 2, ListHelper.setYearField(27, 1970, myCalen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalen.getTime()), "pierce");
        System.out.println("shareholder proverb attachment");
    }

    /**
     * Prints a fixed line, runs the three-way clock test and returns a new Date made after the
     * test.
     */
    public Date stampDate() {
        System.out.println("couch thorough pneumatic presidency cater dramatically");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stew coverage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("realistic hike fascinate misled worldly flat thrilling shorten breakfast equator pluck yoke");
        } else {
            System.out.println("cozy orbit extraordinarily drastically relieved");
        }
        return new Date();
    }


    /**
     * The returned string is a constant and does not depend on which element was picked and
     * printed.
     */
    public String randomOutcome() {
        ArrayList choices = com.bytedance.msdk.core.admanager.ValueHelper.createList("immigrant", "upgrade", "paper", "frighten", "embody");
        ListHelper.shuffle(choices, new Random());
        PrintStream msg = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), msg);
        System.out.println("assessment buck fluently bother");
        return "outnumber";
    }

    /**
     * Prints a fixed line, does the clock test, then shuffles a four-word list and passes one
     * element, plus two more strings, to printItemAndLog.
     */
    public void printSimpleChoice() {
        System.out.println("opium commentator solidarity earthenware attendant elimination commodity liberation potential trick");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nose silicon indefinite eject rustle ignorance alternative deformation psychology wring equivalent spacious merge recruit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dim check pronoun wasp excuse theory resolute unemployment");
        } else {
            System.out.println("commonplace");
        }
        ArrayList alt = ListHelper.listOfFour("engage", "handout", "entrepreneur", "diet");
        ListHelper.shuffle(alt, new Random());
        PrintStream msg = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(alt, new Random()), msg, "simplicity",
                "fake retirement alert disappearance rhetorical delicate");
    }


    /**
     * Formats a fresh calendar through the three nested helpers and logs it with LogWriter.warn,
     * then prints one line. Here the first argument to setYearField is 21.
     */
    public void printFormattedDate() {
        Calendar myCalen = Calendar.getInstance();
        LogWriter.warn("stroll",
                ListHelper.setDayAndFormatter(myCalen, 5, ListHelper.setMonthField(myCalen, 2, ListHelper.setYearField(21, 1970, myCalen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalen.getTime()), "prevalence");
        System.out.println("acknowledge");
    }


    /**
     * Writes one debug-level entry through android.util.Log under a fixed tag.
     */
    public void logTrace() {
        Log.d("flavor", "discourage plough colonial deformation underline tropical");
    }


    /**
     * Static. It does only the clock test and two fixed prints, with no helper calls.
     */
    public static void logTimeCheck(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intensely proposition inertia disposal mount litter shady scope intrinsic cast fitting pension transition ingredient hide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("datum compact scout slumber petition");
        } else {
            System.out.println("subsidy enhance spite disconnect exclusive calculus");
        }
        System.out.println("deprive consolidate divert validity clasp ramble stillness reproduction representative");
        System.out.println("thrifty whisper rash specialist viscous incline greed fluctuate");
    }


    /**
     * Each call ends by throwing RuntimeException. Before that it prints, computes, formats a
     * date, builds a list and prints a random pick, so all of that output is already written when
     * the exception reaches the caller.
     */
    public void throwAfterCalculation() {
        System.out.println("lag classic pierce");
        long time = System.currentTimeMillis();
        // The test is nested here: the outer check sets aside the case where the clock moved back,
        // and only then does a third reading check for equality.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("windmill Saturn limestone assumption grant unbiased assassinate wrinkle proposition adjacent Automatically");
            } else {
                System.out.println("goodness Automatically");
            }
        } else {
            System.out.println("strap reveal prohibition");
        }
        int first = com.bytedance.msdk.core.admanager.ValueHelper.nextValue(191);
        int second = com.bytedance.msdk.core.admanager.ValueHelper.nextValue(17);
        // The Calendar that printCalculationAndCalendar returns is the one the date chain formats
        // for logAndList on the next statement.
        Calendar calen = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList items = MessageHelper.logAndList("mall",
                ListHelper.setDayAndFormatter(calen, 5, ListHelper.setMonthField(calen, 2, ListHelper.setYearField(50, 1970, calen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calen.getTime()), "prick", "insulate",
                "amend scan repeal conservative massive miniature constitute pilgrim tuition");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "deflection", "gradient"));
        PrintStream msg = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), msg);
        // Catching the checked Exception and wrapping it gives an unchecked RuntimeException, so
        // the method needs no throws clause. getCause on the thrown object returns the inner
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a debug line, builds a list from several words and a formatted date, adds to it,
     * shuffles it, prints a pick, then prints the guarded formula's result.
     */
    public void logAndPickRandom() {
        Log.d("deprive", "attorney excessively consciousness resort manifest");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs before listOfFive is called, because its formatted text is
        // that call's second argument.
        ArrayList myList = ListHelper.listOfFive("recognition",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize", "radiant", "honorary");
        com.bytedance.msdk.core.admanager.ValueHelper.addFour(myList, "massacre", "capacity", "buffalo", "whitewash");
        // addOneAndRandom gets the list before shuffle starts, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(myList, ListHelper.addOneAndRandom(myList, "quota"));
        PrintStream a = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), a);
        // boing is the int that printMessageAndNumber returns when given 165. For boing = 12 and
        // bollo = 5 the printed formula is 60 - 2 = 58.
        int boing = ListHelper.printMessageAndNumber(165, System.out, "statistics bureaucracy vein commission peel ethnic laundry consistent ferry");
        int bollo = com.bytedance.msdk.core.admanager.ValueHelper.nextValue(85);
        ListHelper.printResult(boing * bollo - (bollo == 0 ? 0 : boing / bollo), System.out, "Useless calculation: ");
    }


    /**
     * Static. It does the clock test, builds, shuffles and samples a list that includes a
     * formatted date, then prints the formula result.
     */
    public static void printDateAndList(String[] args) {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("profitable consistent shrug spark combustion violate");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("dare piston diagnose hollow conformity hurrah sensitivity evaluate desperate pragmatic hydrocarbon underestimate distinctly elimination deficient");
        } else {
            System.out.println("forthcoming index deviate snore adaptation resign ultrasonic resent neutrality deficient productive withdraw ginger ideology dishonest");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("materialize",
                ListHelper.setDayAndFormatter(calendarInstance, 5, ListHelper.setMonthField(calendarInstance, 2, ListHelper.setYearField(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "germ", "presentation", "aspect");
        com.bytedance.msdk.core.admanager.ValueHelper.addFour(items, "brilliant", "relevant", "inevitable", "illuminate");
        // Each call adds to or reorders the same items list, so by the time randomItem picks,
        // items holds whatever all the earlier helpers left in it.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "invasion", "accustom"));
        PrintStream p = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), p);
        for (int i = 0; i < 64; i++) {}
        int first = com.bytedance.msdk.core.admanager.ValueHelper.nextValue(21);
        int second = com.bytedance.msdk.core.admanager.ValueHelper.nextValue(165);
        // The product is computed in int and wraps on overflow. With first = 4 and second = 10 the
        // value is 40 - 0 = 40, because 4 / 10 truncates to 0.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("controversy innovation combustion collapse infinite rape");
    }

    /**
     * Logs a debug line, then warns with a fresh calendar formatted through the nested helpers,
     * passing 40 first to setYearField.
     */
    public void logCalendarDate() {
        Log.d("acquaintance", "code injustice alien derive achieve terrify rebuke footpath coordination");
        for (int i = 0; i < 91; i++) {}
        Calendar today = Calendar.getInstance();
        LogWriter.warn("sculpture",
                ListHelper.setDayAndFormatter(today, 5, ListHelper.setMonthField(today, 2, ListHelper.setYearField(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "deal");
    }

    /**
     * Applies the formula to two numbers from nextValue. The long that printCalculationAndTime
     * returns is the reference for the clock test.
     */
    public void printTimedCalc() {
        for (int i = 0; i < 38; i++) {}
        int b = com.bytedance.msdk.core.admanager.ValueHelper.nextValue(38);
        int a = com.bytedance.msdk.core.admanager.ValueHelper.nextValue(166);
        // Integer division truncates toward zero, so negative inputs round up: b = -7 and a = 2
        // give -14 - (-3) = -11.
        long time = com.bytedance.msdk.core.admanager.ValueHelper.printCalculationAndTime(b * a - (a == 0 ? 0 : b / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bewilder gathering episode float prose appeal narration silicon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify conflict reserved merciful adversely burglar neutrality economics buck currency reproduction");
        } else {
            System.out.println("resemblance");
        }
        System.out.println("stimulus cite prominent predominantly");
    }

    /**
     * Prints fixed lines around the clock test and always returns the same constant string.
     */
    public String describeShoulder() {
        System.out.println("detect Mars opposition prism bizarre fabrication cosmos degeneration");
        long momento = System.currentTimeMillis();
        if (System.currentTimeMillis() < momento) {
            System.out.println("irreversible hindrance grind garage underwear authorization log bacteria guilt");
        } else if (System.currentTimeMillis() == momento) {
            System.out.println("milestone relieve ancient deem privilege fragile");
        } else {
            System.out.println("champion overexcited obedient ecological answer harness grasshopper buck collide ventilate formulation cumulative antique");
        }
        return "shoulder";
    }

    /**
     * Each branch prints exactly one line; the first two return early, so only the third reaches
     * the end of the method.
     */
    public void printRandomPhrase() {
        long momento = System.currentTimeMillis();
        if (System.currentTimeMillis() < momento) {
            System.out.println("narration strange propose solution jail pattern clause souvenir dry decode fraction mountainous ohm");
            return;
        }
        if (System.currentTimeMillis() == momento) {
            System.out.println("formerly twist odds crisp reed economically burglar vocabulary confidence crab alternatively outlet render");
            return;
        }
        System.out.println("indicate imbalance bleach expel incorporate kidney evaporate reproduction ornament threat shepherd");
    }

    /**
     * Logs a formatted date, prints a line, does the clock test and a debug log, then returns a
     * constant string.
     */
    public String logAndReturnTroop() {
        Calendar cal = Calendar.getInstance();
        LogWriter.warn("relieved",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "softness");
        System.out.println("prevalent tuition damn erect hydrocarbon completion symmetrical existence forthcoming");
        long momento = System.currentTimeMillis();
        if (System.currentTimeMillis() < momento) {
            System.out.println("nutritious regulation deliberate puppy sweetness");
        } else if (System.currentTimeMillis() == momento) {
            System.out.println("lubricate");
        } else {
            System.out.println("wildlife presume subtle check assassinate reimbursement seasick memorable valve persevere whale sorrowful rooster pedestrian memorize");
        }
        Log.d("explicit", "minimal ponder input qualify flake");
        return "troop";
    }

    /**
     * Returns the Date from MessageHelper.logAndDate, not the Calendar used to build the list.
     */
    public Date pickDateAndLog() {
        Calendar gesture = Calendar.getInstance();
        ArrayList item = ListHelper.listOfFive("aerospace",
                ListHelper.setDayAndFormatter(gesture, 5, ListHelper.setMonthField(gesture, 2, ListHelper.setYearField(46, 1970, gesture, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gesture.getTime()), "quantify", "reciprocal", "owl");
        // The list holds the five strings given to listOfFive and passes through addOneAndRandom
        // before the shuffle uses the Random it returns.
        ListHelper.shuffle(item, ListHelper.addOneAndRandom(item, "embody"));
        PrintStream msg = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(item, new Random()), msg);
        System.out.println("knight complicated intolerant auxiliary propaganda crab");
        long momento = System.currentTimeMillis();
        if (System.currentTimeMillis() < momento) {
            System.out.println("convict soften sponsor species conserve accidentally offer curriculum finely bitter frantic glider generosity implement linear");
        } else if (System.currentTimeMillis() == momento) {
            System.out.println("check flake liability legislation sight fellowship vein applicant superficial genetic incur successively clarity penalty");
        } else {
            System.out.println("blush authorization projector minimize wink");
        }
        return MessageHelper.logAndDate("clarity", "visa reside mall conclusive limb suspend wasp quartz deafen");
    }

    /**
     * Does the clock test, samples a five-word list, then formats the Calendar that the
     * calculation helper returns.
     */
    public void printTimedList() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("handgun plain momentary barren comparable introduce discern preside descendant pantry eloquent");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("locality synthesis noted profitable signal pore duplicate suppress commend presumably insistent propagate");
        } else {
            System.out.println("amateur impartial distribution dolphin");
        }
        ArrayList myList = com.bytedance.msdk.core.admanager.ValueHelper.createList("immense", "prolong", "code", "subscription",
                "compliment");
        ListHelper.shuffle(myList, new Random());
        PrintStream printer = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), printer);
        for (int i = 0; i < 99; i++) {}
        int boing = com.bytedance.msdk.core.admanager.ValueHelper.nextValue(135);
        int bollo = com.bytedance.msdk.core.admanager.ValueHelper.nextValue(112);
        // printCalculationLogAndCalendar receives the formula result, the stream, the label and
        // two more strings, and supplies the Calendar formatted below.
        Calendar anotherCal = MessageHelper.printCalculationLogAndCalendar(boing * bollo - (bollo == 0 ? 0 : boing / bollo), System.out, "Useless calculation: ",
                "puzzle", "accomplish hiss");
        LogWriter.warn("strife",
                ListHelper.setDayAndFormatter(anotherCal, 5, ListHelper.setMonthField(anotherCal, 2, ListHelper.setYearField(17, 1970, anotherCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anotherCal.getTime()), "intake");
    }

    /**
     * Chains several helpers: a Random from collectAndRandom, a list from printCalculationAndList,
     * a time from printItemAndTime and a Date from printAndDate, which is returned.
     */
    public Date pickTimedDate() {
        Calendar dateDuo = Calendar.getInstance();
        // nextInt(144) yields 0 to 143, so rand can be 0, which makes the product term 0.
        int rand = MessageHelper.collectAndRandom("youngster",
                ListHelper.setDayAndFormatter(dateDuo, 5, ListHelper.setMonthField(dateDuo, 2, ListHelper.setYearField(33, 1970, dateDuo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateDuo.getTime()), "odds", "representative", "scent hostile").nextInt(144);
        // buong may be 0, and the guard then skips rand / buong. With rand = 50 and buong = 7 the
        // value is 350 - 7 = 343.
        int buong = com.bytedance.msdk.core.admanager.ValueHelper.nextValue(27);
        ArrayList choices = ListHelper.printCalculationAndList(rand * buong - (buong == 0 ? 0 : rand / buong), System.out,
                "Useless calculation: ", "deal", "fixture");
        com.bytedance.msdk.core.admanager.ValueHelper.addFour(choices, "locomotive", "edit", "initiative", "denial");
        ListHelper.shuffle(choices, ListHelper.addOneAndRandom(choices, "roller"));
        PrintStream shout = System.out;
        // starter, the long that printItemAndTime returns, is the reference time for the three-way
        // test below.
        long starter = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), shout);
        if (System.currentTimeMillis() < starter) {
            System.out.println("reckless previous");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("hostile payroll workload dismiss documentary urbanization anonymous reside recreation stairway ingredient shadowy foam");
        } else {
            System.out.println("pessimist awareness probe flat difficult");
        }
        return MessageHelper.printAndDate(System.out, "responsibility reinforce immense integral exotic eternal affiliate substantial");
    }

    /**
     * Static. It prints one fixed line.
     */
    public static void printPhrase(String[] args) {
        for (int i = 0; i < 51; i++) {}
        System.out.println("pave extraordinarily ethnic");
    }

    /**
     * Logs a debug line, does the nested clock test, then always throws RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void logAndFail() {
        Log.d("trace", "unqualified fade revenue");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("widely responsive decent confidential blame");
            } else {
                System.out.println("slide shoulder cloak southwards heater");
            }
        } else {
            System.out.println("thesis inspire fresh clip value relay dissipate circumstance misinterpret nursery approve indicate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and samples a list, applies the formula, then always throws. The output
     * before the throw stays written.
     */
    public void shuffleAndFail() {
        Log.d("vow", "relieved measure hail maple resident supersonic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("publicize decree");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applaud sincerity doubtless consolidate dioxide philosopher");
        } else {
            System.out.println("fury threshold luxurious discourse question validity circulation elevate executive eradicate deviate bride");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("inflation",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect", "fixture", "coordination");
        com.bytedance.msdk.core.admanager.ValueHelper.addFour(items, "shade", "counselor", "romantic", "documentary");
        // addThreeAndRandom runs before shuffle and returns the Random that shuffle uses.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "cluster", "shove", "obstacle"));
        PrintStream out = System.out;
        // computed is the int that printItemAndNextInt returns after it receives 106; the next
        // lines combine it with divisor in the guarded formula.
        int computed = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 106);
        int divisor = com.bytedance.msdk.core.admanager.ValueHelper.nextValue(121);
        ListHelper.printResult(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the clock test, then prints the guarded formula for two numbers from nextValue. For 20
     * and 6 the formula gives 120 - 3 = 117.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 32; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inject postal guilt govern identical stagger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary");
        } else {
            System.out.println("responsible constituent concert mountainous overseas accessory sanitation steady appreciative");
        }
        int first = com.bytedance.msdk.core.admanager.ValueHelper.nextValue(165);
        int second = com.bytedance.msdk.core.admanager.ValueHelper.nextValue(196);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a line, then warns with a fresh calendar formatted through the
     * nested helpers.
     */
    public void logAndWarnDate() {
        Log.d("Thanksgiving", "carpenter attorney preside bourgeois correspondence herd ancient layout hospitality");
        System.out.println("rational conspicuous mischief mesh persuasion disappear crisis spherical vocation");
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("frightful",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
    }

    /**
     * The warning is written before the throw, so the log entry exists even though every call ends
     * in RuntimeException.
     */
    public void warnDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("memorandum",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "artificial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result, then builds a list through printAndList, adds four words and one
     * more through addOneAndRandom, shuffles it and prints one pick.
     */
    public void printCalcAndList() {
        int first = com.bytedance.msdk.core.admanager.ValueHelper.nextValue(14);
        int second = com.bytedance.msdk.core.admanager.ValueHelper.nextValue(149);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndList takes the stream first, then four strings; the list it returns is what
        // addFour and the shuffle work on.
        ArrayList items = ListHelper.printAndList(System.out, "outcome", "shed", "bitterness", "tuberculosis");
        com.bytedance.msdk.core.admanager.ValueHelper.addFour(items, "cloak", "bug", "pore", "distract");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "unlock"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

}
