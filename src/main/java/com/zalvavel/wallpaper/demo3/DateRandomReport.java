/*
 * Prints fixed text, logs through android.util.Log, LogWriter and MessageHelper, and returns a few
 * fixed labels or helper-made Date values. The methods repeat three steps: a yyyy-MM-dd date
 * string made from a Calendar passed through nested ListHelper calls, a random element picked from
 * a shuffled word list, and an int formula a * b - (b == 0 ? 0 : a / b) printed by
 * ListHelper.printUselessResult. The class has no fields, so no method depends on another and they
 * can be called in any order. Any Calendar, list or Random a method uses is created inside that
 * method or returned by a helper there. Output changes between runs because it depends on the
 * clock and on new Random instances, and three instance methods end by throwing a RuntimeException
 * on every call.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state and the static and instance methods behave the same
 * whichever object or thread calls them, apart from what the shared static helpers and System.out
 * do.
 */
public class DateRandomReport {

    /**
     * Makes one date string from a new Calendar, hands it to MessageHelper.logReport with four
     * fixed strings, then prints one line; the array argument is not read.
     */
    public static void runDateReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost argument first, so randomYearNextMonth runs on the
        // calendar, then setMonthNextDay, then setDayDateFormat. Only after that is
        // calendar.getTime() read for format, so the string reflects every change those helpers
        // made to the shared calendar. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DATE. The leading number (44 here) is the only argument that differs
        // between the copies of this chain in the class.
        MessageHelper.logReport("prevention",
                ListHelper.setDayDateFormat(instance, 5,
                        ListHelper.setMonthNextDay(instance, 2,
                                ListHelper.randomYearNextMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "classic", "glider", "awareness thorough");
        System.out.println("irritate endow uninformed majority adjacent mitten subscript standardize");
    }

    /**
     * Prints a product-minus-quotient figure, then a fixed line and a message picked by a clock
     * comparison. It logs once to android.util.Log and then writes a date string through
     * LogWriter; the array argument is not read.
     */
    public static void runTimingDemo(String[] args) {
        // The multiplication wraps silently on overflow instead of failing.
        int fakeVal1 = com.bytedance.msdk.core.admanager.a_2.d(126);
        int fakeVal2 = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The ternary guards the division: when fakeVal2 is 0 the subtracted part is 0 and no
        // ArithmeticException is raised. For example 9 and 4 give 36 - 2 = 34, and 9 and 0 give 0
        // - 0 = 0. Both operands are evaluated before printUselessResult is entered.
        ListHelper.printUselessResult(fakeVal1 * fakeVal2 - (fakeVal2 == 0 ? 0 : fakeVal1 / fakeVal2), System.out, "Useless calculation: ");
        System.out.println("legalize tremendous");
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a newer reading than the
        // if. The first branch runs only if the system clock is set back between reads, the second
        // if both reads fall in the same millisecond, and the third once the clock has moved
        // forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose comply persevere way nose objective oppose gorilla slide dust overestimate vital fearlessly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float symposium guard pest countermeasure ultrasonic currency definite");
        } else {
            System.out.println("decay shame badge shrub integral guitar theme documentary merit");
        }
        Log.d("owe", "surplus pronoun destructive disengagement steak splash heater");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as runDateReport on its own new Calendar, with 29 as the
        // leading argument. LogWriter.write receives the tag, the formatted date and one more
        // fixed string.
        LogWriter.write("bronze",
                ListHelper.setDayDateFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2,
                                ListHelper.randomYearNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        System.out.println("antique puppy prototype chaos modernize ferrous straightforward resist");
    }

    /**
     * Chains several helper results. A random int and a one-letter helper value feed the formula,
     * and the Calendar returned with that printout becomes the input of the date chain. The long
     * returned after logging the date picks one of three messages. Finally a word list is
     * extended, shuffled, and has one element printed.
     */
    public static void runRandomDemo(String[] args) {
        int fakeVal1 = ListHelper.logThenRandomInt(88, "prescribe", "finite merge hasten expire");
        int fakeVal2 = com.bytedance.msdk.core.admanager.a_2.d(148);
        // The Calendar used by the date chain is whatever printCalculationCalendar returns, not a
        // new Calendar.getInstance(). Any state that helper put on it carries into the formatted
        // string.
        Calendar calendar = ListHelper.printCalculationCalendar(fakeVal1 * fakeVal2 - (fakeVal2 == 0 ? 0 : fakeVal1 / fakeVal2),
                System.out, "Useless calculation: ");
        // The date string is evaluated first and passed into logThenCurrentTime, whose long result
        // is kept as the reference for the comparison that follows.
        long afterReferenceDate = ListHelper.logThenCurrentTime("spokesman",
                ListHelper.setDayDateFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2,
                                ListHelper.randomYearNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");

        // The branch depends on how afterReferenceDate compares with two separate clock reads. If
        // the helper returns a time later than now, the first message prints.
        if (System.currentTimeMillis() < afterReferenceDate) {
            System.out.println("split sponsor extraordinarily paper");
        } else if (System.currentTimeMillis() == afterReferenceDate) {
            System.out.println("debris triangular deliberate capability ingenuity subscription spark filth existence");
        } else {
            System.out.println("neutrality valve");
        }

        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q(
                "taper", "rigor", "collaborate", "embassy", "subordinate");
        // addTwoRandom(data, ...) is evaluated before shuffle starts, so whatever it does to the
        // list happens before the shuffle. Its return value fills the slot that other methods fill
        // with new Random().
        ListHelper.shuffle(data, ListHelper.addTwoRandom(data, "indoor", "inhale"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String. A non-String
        // element would raise ClassCastException here, before the prefix is built.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
        System.out.println("compartment untie spiral memorable");
        System.out.println("decode spread");
    }

    /**
     * Shuffles a five-word list and prints one random element, prints a message chosen by the
     * clock, then prints the product-minus-quotient figure. The shuffle and the pick use two
     * separate Random instances, so the picked element does not depend on the shuffle order.
     */
    public void shuffleAndPickRandom() {
        for (int i = 0; i < 96; i++) {}

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
                "pasture", "notwithstanding", "plain", "closet", "merchandise");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("convincing compensate coach");

        // A fresh clock reading is taken here, and the two comparisons each read the clock again.
        // Most calls on a working clock land in the second or third branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positive detective generous eradicate erosion denial evenly pierce rectify decorative underestimate attendant inherent forecast quartz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing fresh crew contradict bend framework dramatically concern mansion revolutionize freight disappear gutter torque destiny");
        } else {
            System.out.println("dizzy gleam previous dorm nightmare competent workshop contrary clue worldly");
        }

        int fakeVal = com.bytedance.msdk.core.admanager.a_2.d(198);
        int fakeVal2 = com.bytedance.msdk.core.admanager.a_2.d(188);
        // With 198 and 188 as inputs to the helper, the result depends on what a_2.d returns. For
        // example 10 and 3 give 30 - 3 = 27; with a zero divisor only the product remains.
        ListHelper.printUselessResult(fakeVal * fakeVal2 - (fakeVal2 == 0 ? 0 : fakeVal / fakeVal2),
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that MessageHelper.logThenDate produces from the formatted string. The
     * clock message and the printed list pick come first and do not affect the returned value.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate prescription guarantee dare souvenir arise character prevalent monk neighbouring echo profound instant puff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme initiative badge endurance ferrous nightmare strait hostile fuss");
        } else {
            System.out.println("assimilate garment shrewd feasibility lipstick integrity realistic");
        }

        ArrayList subset = com.bytedance.msdk.core.admanager.a_2.q(
                "clause", "stockbroker", "reign", "pineapple", "index");
        // addOneRandom runs on subset before the shuffle and supplies the shuffle's second
        // argument, as addTwoRandom does elsewhere.
        ListHelper.shuffle(subset, ListHelper.addOneRandom(subset, "dioxide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(subset, new Random()), out);
        for (int i = 0; i < 15; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The calendar passed to the chain is a new Calendar.getInstance(), so the date string
        // starts from the current time before the helpers change it.
        return MessageHelper.logThenDate("contrary",
                ListHelper.setDayDateFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2,
                                ListHelper.randomYearNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand");
    }

    /**
     * Prints one fixed line and one message chosen by the clock, then always throws, so this
     * method never returns normally.
     */
    public void throwFailure() {
        System.out.println("complication lengthen dispensable disorder figure strip sentiment qualification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fertility microprocessor bizarre lounge mixer merit counselor density rear enviable");
            } else {
                System.out.println("Jesus ridiculous aviation determine witty illusion productivity barrier cosmic locomotive outlet retard");
            }
        } else {
            System.out.println("misled morality minor statistics deposit stagger host administration pose tangled tangled slack");
        }

        // The checked Exception is thrown and caught at once, then wrapped. The unchecked
        // RuntimeException needs no throws clause, and its getCause() is the Exception with
        // message "Failed". Callers must catch RuntimeException to go on after calling this.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date string and three words, extends and shuffles it, prints one
     * element, prints the formula result, then always ends in a RuntimeException.
     */
    public void throwAfterRandomPick() {
        System.out.println("abandonment capable");

        Calendar calendar = Calendar.getInstance();
        // logThenListOfThree takes the formatted date and three words and returns the ArrayList
        // that the rest of the method shuffles and picks from.
        ArrayList words = ListHelper.logThenListOfThree("conservative",
                ListHelper.setDayDateFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2,
                                ListHelper.randomYearNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle", "ventilate", "freshen");
        com.bytedance.msdk.core.admanager.a_2.B(words, "wield", "consolidate", "handle", "comparable");
        // The list goes through a_2.B and addTwoRandom before the shuffle, and the pick reads it
        // only after all of these have run.
        ListHelper.shuffle(words, ListHelper.addTwoRandom(words, "tiresome", "margin"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 34; i++) {}

        int a = ListHelper.logThenRandomInt(191, "flexible", "prevalent lengthen scout bandit fly notify");
        int b = com.bytedance.msdk.core.admanager.a_2.d(163);
        // With a zero b the quotient part is skipped. For example a = 5 and b = 0 print 0, and a =
        // 5 and b = 2 print 10 - 2 = 8.
        ListHelper.printUselessResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Wraps and rethrows as in throwFailure, so the printed pick and calculation are the only
        // effects a caller sees before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list and prints one random element, but always returns the fixed label
     * "triangular", whatever element was picked.
     */
    public String pickRandomWord() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q(
                "conceive", "defy", "lodging", "monetary", "municipal");
        ListHelper.shuffle(words, ListHelper.addOneRandom(words, "attachment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        return "triangular";
    }

    /**
     * Prints a random pick and keeps the time that printItemThenCurrentTime returns, chooses a
     * message by comparing that time with the clock, logs once, prints the formula result, and
     * then always throws.
     */
    public void checkRandomItem() {
        for (int i = 0; i < 46; i++) {}
        ArrayList candidates = com.bytedance.msdk.core.admanager.a_2.q(
                "specimen", "fixture", "correctly", "Roman", "apt");
        ListHelper.shuffle(candidates, ListHelper.addOneRandom(candidates, "sensible"));
        PrintStream out = System.out;
        // The picked String is built before printItemThenCurrentTime is entered, and the long it
        // returns becomes the checkpoint for the comparison below.
        long checkpoint = ListHelper.printItemThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(candidates, new Random()), out);

        // The nested form covers the same three cases as the else-if chains elsewhere. At or after
        // the checkpoint it splits on equality, and "valuable" prints only when the checkpoint is
        // later than the current clock.
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("facilitate proximately curly gorilla assimilate reproduce terminology baby can dominate forecast shady biodiversity bait tangled");
            } else {
                System.out.println("regulation solid rhythm ponder opponent");
            }
        } else {
            System.out.println("valuable");
        }

        Log.d("comedy", "burial");
        // printThenRandomInt prints its label and supplies a, the left operand of the product and
        // the dividend of the quotient.
        int a = ListHelper.printThenRandomInt(174, System.out, "identification toxic");
        int b = com.bytedance.msdk.core.admanager.a_2.d(152);
        ListHelper.printUselessResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // This throw runs after every output above, so the output happens even though the call
        // ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list through MessageHelper.listOfFive, shuffles it with one Random, and
     * prints an element chosen with another.
     */
    public void printRandomPick() {
        ArrayList items = MessageHelper.listOfFive("threshold", "unpaid", "antenna", "inevitable", "decorative");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Logs a fixed message, prints a clock-chosen line, then prints the formula result. The
     * Calendar returned alongside that printout is the one the date chain runs on before
     * LogWriter.write.
     */
    public void logTimeAndDate() {
        Log.d("tightly", "gust thrive association charm ware house");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake clash provoke caution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll smuggle confidential random cartridge tempting develop illuminate");
        } else {
            System.out.println("coward garlic taper grim confidential suitcase mobility video kit uneven apathy");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(141);
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        // For example first = 12 and second = 5 give 60 - 2 = 58, since 12 / 5 truncates to 2. The
        // returned Calendar is reused below, so its state carries into the date string.
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        LogWriter.write("distinguish",
                ListHelper.setDayDateFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2,
                                ListHelper.randomYearNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
    }

    /**
     * Prints a pick from a three-word list, gets a Calendar from
     * MessageHelper.printLogThenCalendar, and uses it in the date chain whose string is passed to
     * logDatedThenRandomInt. The returned int then feeds the formula.
     */
    public void printRandomWithDate() {
        ArrayList data = ListHelper.listOfThree("flame", "sideways", "affection");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);

        Calendar calendar = MessageHelper.printLogThenCalendar(System.out,
                "incompatibility interact vice facilitate brood forsake recruiter fraction frantic vigour",
                "cropland",
                "startle threaten sheer punch cafeteria mingle");
        // The full date string is evaluated before logDatedThenRandomInt is called, and that
        // call's int result becomes sub.
        int sub = ListHelper.logDatedThenRandomInt(19, "privileged",
                ListHelper.setDayDateFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2,
                                ListHelper.randomYearNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent");
        int div = com.bytedance.msdk.core.admanager.a_2.d(38);
        // With div from a_2.d(38), a zero div leaves only sub * div, which is then 0.
        ListHelper.printUselessResult(sub * div - (div == 0 ? 0 : sub / div), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Prints a clock-chosen line, then extends a five-word list through addFourRandom, shuffles
     * it, and prints one element.
     */
    public void printRandomFiltered() {
        System.out.println("influential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("willow undocumented summit dessert dismiss seaport category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romance appendix sharply disadvantage grin demonstration reception tickle migration algebra slavery overwhelming memorize rascal incentive");
        } else {
            System.out.println("doom meditate dare convert bound hose cater");
        }

        ArrayList opts = com.bytedance.msdk.core.admanager.a_2.q(
                "granite", "barely", "aspirational", "anonymous", "succession");
        // addFourRandom runs on opts before the shuffle and supplies its second argument, so the
        // four extra words are offered before the shuffle order is set.
        ListHelper.shuffle(opts, ListHelper.addFourRandom(opts, "couch", "infect", "bureaucracy", "cafeteria"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(opts, new Random()), out);
    }

    /**
     * Logs one fixed message, writes a date string built from a new Calendar through LogWriter,
     * then prints a fixed line.
     */
    public void logDateReport() {
        for (int i = 0; i < 88; i++) {}
        Log.d("integrity", "mast smart tank perfect reap foresee outcome radiator confidence");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("weaver",
                ListHelper.setDayDateFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2,
                                ListHelper.randomYearNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deforestation");
        System.out.println("ornamental quicken legalize recreation length");
    }

    /**
     * The random pick is passed into printItemLogThenCalendar, and the Calendar it returns drives
     * the date chain whose string goes to logDatedThenRandomInt. So one helper's output is the
     * next one's input, and the calls cannot be reordered without changing what each receives.
     */
    public void printRandomCalc() {
        ArrayList candidates = ListHelper.listOfTwo("unstable", "irrigation");
        ListHelper.shuffle(candidates, new Random());
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(candidates, new Random()), out, "compelling", "arm");
        int subValue = ListHelper.logDatedThenRandomInt(114, "deputy",
                ListHelper.setDayDateFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2,
                                ListHelper.randomYearNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
        int divValue = com.bytedance.msdk.core.admanager.a_2.d(162);
        // For example subValue = -7 and divValue = 2 give -14 - (-3) = -11, because division
        // truncates toward zero.
        ListHelper.printUselessResult(subValue * divValue - (divValue == 0 ? 0 : subValue / divValue),
                System.out, "Useless calculation: ");
    }

    /**
     * Writes a date string through LogWriter as a side effect and always returns the fixed label
     * "perception"; the calendar does not affect the returned value.
     */
    public String returnCalendarLabel() {
        Calendar date = Calendar.getInstance();
        LogWriter.write("hostage",
                ListHelper.setDayDateFormat(date, 5,
                        ListHelper.setMonthNextDay(date, 2,
                                ListHelper.randomYearNextMonth(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "headquarters");
        return "perception";
    }

    /**
     * Prints a message chosen by three clock reads, then writes a date string from a new Calendar
     * through LogWriter.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful probe expenditure deficient persecute correlation crooked");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attribute handgun overlap equivalent elevation periodic barren float repel gradient irritate");
        } else {
            System.out.println("wasteful straightforward");
        }

        Calendar date = Calendar.getInstance();
        LogWriter.write("desolate",
                ListHelper.setDayDateFormat(date, 5,
                        ListHelper.setMonthNextDay(date, 2,
                                ListHelper.randomYearNextMonth(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "subject");
    }

    public void printGreeting() {
        System.out.println("interactive assault receptionist stem reciprocal block tasteless");
    }

    /**
     * One element is a multi-word string, so the printed pick can be four words. addThreeRandom
     * runs on the list before the shuffle.
     */
    public void printRandomChoice() {
        ArrayList picks = MessageHelper.listOfFive(
                "offense", "overestimate cornerstone rooster fade", "hymn", "restrict", "barley");
        ListHelper.shuffle(picks, ListHelper.addThreeRandom(picks, "locust", "surpass", "reproduce"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(picks, new Random()), out);
    }

    /**
     * Prints a label, takes a random int, and prints bunk * bunkRes minus the guarded quotient.
     * For example 4 and 0 print 0, and 4 and 3 print 12 - 1 = 11.
     */
    public void printCalculation() {
        int bunk = ListHelper.printThenRandomInt(114, System.out, "definite");
        int bunkRes = com.bytedance.msdk.core.admanager.a_2.d(96);
        ListHelper.printUselessResult(bunk * bunkRes - (bunkRes == 0 ? 0 : bunk / bunkRes),
                System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by printItemThenCalendar after printing the pick is the one the date
     * chain changes before LogWriter.write. The second half then prints a separate formula result.
     */
    public void printRandomAndCalc() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q(
                "clatter", "jog", "resign", "flaw", "otherwise");
        ListHelper.shuffle(words, ListHelper.addFourRandom(words, "peculiar", "insufficient", "inland", "option"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        LogWriter.write("provoke",
                ListHelper.setDayDateFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2,
                                ListHelper.randomYearNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt");

        int subValue = ListHelper.printThenRandomInt(148, System.out, "ignore");
        int divValue = com.bytedance.msdk.core.admanager.a_2.d(85);
        ListHelper.printUselessResult(subValue * divValue - (divValue == 0 ? 0 : subValue / divValue),
                System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("provoke continental overwhelming wrinkle");
    }

    /**
     * Works through three independent steps in order: a dated random int fed into the formula, a
     * clock-chosen message, and a pick from a two-word list shuffled with its own Random.
     */
    public void printCalendarAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // logDatedThenRandomInt receives the formatted date, and its int result is bagVal. For
        // example bagVal = 6 and otherVal = 4 give 24 - 1 = 23.
        int bagVal = ListHelper.logDatedThenRandomInt(113, "contend",
                ListHelper.setDayDateFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2,
                                ListHelper.randomYearNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectrum");
        int otherVal = com.bytedance.msdk.core.admanager.a_2.d(112);
        ListHelper.printUselessResult(bagVal * otherVal - (otherVal == 0 ? 0 : bagVal / otherVal),
                System.out, "Useless calculation: ");
        System.out.println("sneeze");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal column Christian barley clap reckon discriminate brood outweigh negligible nought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("empirical commodity emerge attachment controversy alternatively client nickname");
        } else {
            System.out.println("distinctly abide tasteless hypothesis lodging prejudice start impart philosophy specimen straightforward");
        }

        ArrayList abc = ListHelper.listOfTwo("neighborhood", "automatic");
        ListHelper.shuffle(abc, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(abc, new Random()), out);
    }

    /**
     * Returns the Date that printItemThenDate produces after printing the pick. The list it picks
     * from starts as the date string and three words returned by logThenListOfThree, then
     * addOneRandom runs on it before the shuffle.
     */
    public Date printRandomThenDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListHelper.logThenListOfThree("sympathetic",
                ListHelper.setDayDateFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2,
                                ListHelper.randomYearNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor", "momentum", "curly");
        ListHelper.shuffle(words, ListHelper.addOneRandom(words, "rooster"));
        PrintStream out = System.out;
        // The cast and the pick are evaluated before printItemThenDate is entered, so the returned
        // Date comes after both the shuffle and the selection.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Prints a pick from a list extended by addFourRandom, then runs the date chain on the
     * Calendar returned by printItemThenCalendar and writes the result through LogWriter.
     */
    public void printRandomAndDate() {
        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q(
                "limestone", "accustom", "glider", "Islam", "gorilla");
        ListHelper.shuffle(names, ListHelper.addFourRandom(names, "encourage", "commence", "deafen", "breakthrough"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
        LogWriter.write("receptionist",
                ListHelper.setDayDateFormat(calendar, 5,
                        ListHelper.setMonthNextDay(calendar, 2,
                                ListHelper.randomYearNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Prints a clock-chosen line, passes a five-word list through a_2.B and addTwoRandom, shuffles
     * it, and prints one element.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck projector sheer poll stationery finite spite windy recommend assemble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrelevant essential terrace lattice representative");
        } else {
            System.out.println("immigration landscape inevitable gleam enlighten");
        }

        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q(
                "mixer", "defensive", "stray", "oval", "merit");
        com.bytedance.msdk.core.admanager.a_2.B(words, "illiterate", "satellite", "fighter", "pierce");
        ListHelper.shuffle(words, ListHelper.addTwoRandom(words, "foreign", "vector"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Prints the formula result, logs once, then keeps the long that logThenCurrentTime returns
     * after it logs the date string. That long selects one of three messages, and the method
     * always returns the fixed label "settlement".
     */
    public String calculateAndReturnLabel() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(91);
        int y = com.bytedance.msdk.core.admanager.a_2.d(15);
        ListHelper.printUselessResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        Log.d("chestnut",
                "dry maintenance destination migrate latitude obscurity neutron formerly");

        Calendar date = Calendar.getInstance();
        long checkpoint = ListHelper.logThenCurrentTime("liability",
                ListHelper.setDayDateFormat(date, 5,
                        ListHelper.setMonthNextDay(date, 2,
                                ListHelper.randomYearNextMonth(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "divine");
        // The comparisons read the clock after checkpoint was returned, so a checkpoint equal to
        // the time the helper finished leads to the second or third branch.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("burial competitor validity formal locomotive");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("martyr vector contrast tranquil redundant sanitation skyrocket homogeneous beforehand bewilder suppress ambient metallurgy");
        } else {
            System.out.println("obscure");
        }
        return "settlement";
    }

    /**
     * Passes a five-word list through a_2.B and addTwoRandom before shuffling, then prints one
     * element picked with a separate Random.
     */
    public void printRandomMixed() {
        ArrayList lines = com.bytedance.msdk.core.admanager.a_2.q(
                "necessity", "complexity", "mall", "Christ", "confer");
        com.bytedance.msdk.core.admanager.a_2.B(lines, "gutter", "consul", "awesome", "winding");
        ListHelper.shuffle(lines, ListHelper.addTwoRandom(lines, "capability", "twilight"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lines, new Random()), out);
    }

    /**
     * Prints i * j minus the guarded quotient for two values from a_2.d. For example i = 3 and j =
     * 8 give 24 - 0 = 24, since 3 / 8 is 0.
     */
    public void printProductCalc() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(129);
        int j = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Here i / j truncates toward zero, for example 7 / 2 is 3.
        ListHelper.printUselessResult(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 43; i++) {}
    }
}
