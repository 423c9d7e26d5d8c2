package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class FillerRoutines {

    // 1. Генерация даты в определённом формате
    public static void printCalendarDate(String[] args) {
        // first becomes the left operand of the expression below, and second becomes its divisor.
        // Both are read before printCalculationAndGetCalendar is called, because Java evaluates
        // every argument before it enters the call.
        int first = ListHelper.labelledNumber(35, "prevalent", "incorporate genuine positive cock subscribe");
        // When second is 0, the guard in the expression below skips the division. The value passed
        // on is then first * 0 - 0 = 0, and no ArithmeticException is thrown.
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        // The division is integer division and truncates. For example, with first = 7 and second =
        // 3 the value is 21 - 2 = 19.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first. setYearField runs, then setMonthField with its
        // result, then setDayAndCreateFormat, and only after that calendar.getTime(). The
        // formatted text therefore reflects whatever those calls did to this same calendar object,
        // which came back from printCalculationAndGetCalendar.
        LogWriter.writeLog("deem",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "format");
        System.out.println("neutrality brightness");
        System.out.println("cutter wrench violent inasmuch obscurity");
    }

    // 2. Проверка времени с текущим
    public static void compareTimeNow(String[] args) {
        System.out.println("accelerate shrug");
        // The wall-clock time is captured once here. Each branch below calls currentTimeMillis
        // again, so the two comparisons use separate fresh readings, not this value read twice.
        long targetTime = System.currentTimeMillis();
        // This branch runs only when the clock reads earlier than the captured value. That can
        // happen only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gap enrich overlap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cartoon fatigue worldly fence qualification ultrasonic sophisticated vocabulary predecessor specimen stray propulsion lobby decidedly metropolitan");
        } else {
            // Any reading later than targetTime lands here. That includes the case where the
            // millisecond ticked between the capture and the checks.
            System.out.println("utilization confidence exile inquire undertake directory capable paradox detect trait glider desert embarrass garage");
        }
        System.out.println("uproar subordinate tap dispatch unique capacitor expel");
    }

    // 3. Логирование случайного текста
    public static void logMessages(String[] args) {
        // Log.d writes to the Android log at debug level under the tag deputy. The two println
        // calls after it go to standard output, a separate stream.
        Log.d("deputy", "approximately philosopher blame forum visualize analogy persistent");
        System.out.println("puff uproar applicable existence acutely velvet unrealistic");
        System.out.println("composite further moderately dim genetic aid analogue recall");
    }

    // 4. Вывод текста в консоль
    public static void printIntro(String[] args) {
        System.out.println("aggressive feel");
        System.out.println("sandwich loosely integrity ruin passport literacy stroll brightness");
    }

    // 5. Перемешивание списка и вывод даты
    public static void pickItemAndPrintDate(String[] args) {
        for (int i = 0; i < 79; i++) {}
        // The list is a raw ArrayList. The (String) cast further down is therefore where the
        // element type is first checked, at run time.
        ArrayList collection = com.bytedance.msdk.core.admanager.a_2.q("enterprise", "embrace", "distinction",
                "memorable", "correctly");
        // B receives the same list object, so anything it does to the list is visible to the
        // shuffle and the pick below.
        com.bytedance.msdk.core.admanager.a_2.B(collection, "inescapable", "acknowledge", "cock", "usage");
        // The second argument is evaluated before shuffle runs. Any change addOneAndCreateRandom
        // makes to collection happens before the shuffle, and the Random it returns drives that
        // shuffle.
        ListHelper.shuffle(collection, ListHelper.addOneAndCreateRandom(collection, "sector"));
        PrintStream out = System.out;
        // pickRandom runs after the shuffle and with its own new Random, so the printed item does
        // not depend on the Random used for shuffling. The cast throws ClassCastException if the
        // chosen element is not a String.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
        // The calendar here is the one returned by printItemAndGetCalendar, not a fresh
        // Calendar.getInstance(). Its starting state is whatever that call produced, and the
        // setter chain then modifies it before getTime() is read.
        LogWriter.writeLog("collaborative",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mirror");
        System.out.println("documentary breed utilization");
    }

    // 6. Выбор случайного элемента из списка + проверка времени
    public static void pickItemAndCompareTime(String[] args) {
        // printAndCreateList receives the stream first and the words after it. The list it returns
        // is then passed through B and the shuffle exactly like the other list-based routines.
        ArrayList words = ListHelper.printAndCreateList(System.out, "wind magnify burial geology slavery", "inorganic",
                "uniformly", "network");
        com.bytedance.msdk.core.admanager.a_2.B(words, "message", "polymer", "empirical", "ferrous");
        // The Random is built by a call that also receives the list and two more strings. That
        // call is evaluated before shuffle starts.
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "remainder", "illuminate"));
        PrintStream out = System.out;
        // elapsedTime is whatever printItemAndGetTime returns after it receives the picked item.
        // The branches below treat it as an absolute timestamp, not as a duration.
        long elapsedTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // The returned value is compared against fresh clock readings. For example, a returned
        // value of 0 always takes the last branch, because any current reading is past 0.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("grove henceforth barely");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("symptom crisp algebra subject paper");
        } else {
            System.out.println("distribution jean virus inlet radiant influence majority");
        }
        System.out.println("hardship contention necessity contamination sequence echo urge diverge row");
    }

    // 7. Лог и вывод в консоль
    public static void logNotice(String[] args) {
        Log.d("shrill", "peer butt rattle spectrum tug wharf doctrine");
        System.out.println("justifiable mop magnet normalization");
    }

    // 8. Ошибка (выброс исключения)
    public void runAndFail() {
        // The same capture-then-compare pattern as compareTimeNow. The first branch can only run
        // after the clock has been set back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commonsense collide justifiable indignation rectangle bachelor frontier ready confine sheriff nest invoice fiscal incline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("position champion ferrous synthesis infinity Mars consolidate imitate initially");
        } else {
            System.out.println("collective dissolve propagation cumulative incompetence shorthand hostile strange theft reflective shady proposition outermost");
        }

        for (int i = 0; i < 7; i++) {}

        // A fresh Calendar for the current moment is modified by the nested setters. Its formatted
        // date is then placed as the second of the five list entries.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createListOfFive("grateful",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "proposition", "concert", "aerial");
        // addThreeAndCreateRandom is evaluated first with the list and three strings. The shuffle
        // then uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "mingle", "anniversary", "circumstance"));
        PrintStream out = System.out;
        // first is the int that printItemAndGetNumber returns after it receives the picked item
        // and 154. It feeds the guarded calculation below.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 154);
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        // This is integer arithmetic. With first = 10 and second = 4 the value is 40 - 2 = 38.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("leaflet fresh interface solo");

        // Генерируем искусственное исключение с RuntimeException
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // this method never returns normally. Every call ends in an unchecked exception whose
            // cause carries the message Failed, and callers need not declare it. All the output
            // above is produced before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 9. Случайный выбор без пользы
    public String runRandomSelection() {
        // The five words go to q, and the list it returns is passed on to B, to the Random factory
        // and to shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("classify", "log", "positively", "cornerstone",
                "identification");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vitamin", "warrant", "siren", "forum");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "strip", "membership"));
        PrintStream out = System.out;
        // currentTime is the value returned by printItemAndGetTime. Despite its name, it is not
        // read from the clock here.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock anew. With a returned value far in the future, the first
        // branch runs. With one in the past, the last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fossil hasten jam decline corrosion disastrous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proposition corrupt index phenomenon prairie denationalize depression");
        } else {
            System.out.println("transition suitcase pierce metallic");
        }
        for (int i = 0; i < 31; i++) {}

        // A new Calendar for now, separate from any value above. Only the setter chain shapes the
        // date that is logged.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("brilliant",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "whitewash");

        // a is the number printAndGetNumber returns. It is computed after the log entry above has
        // been written.
        int a = ListHelper.printAndGetNumber(29, System.out, "sculpture forthcoming needy wharf cavity");
        // If b is 0, the guarded expression below becomes a * 0 - 0 = 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(125);
        // With a = 9 and b = 2 the value is 18 - 4 = 14.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The literal is returned on every normal path. None of the computed values above affect
        // it.
        return "set";
    }

    // 10. Проверка времени
    public void checkTimeOrder() {
        // currentTime is the only captured reading. Each condition compares it with a later call
        // to the clock.
        long currentTime = System.currentTimeMillis();

        // This condition holds only if the wall clock moved backwards after the capture, for
        // example after a manual time change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("habitual priceless adjacent jog rustle accurate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dentist bloom");
        } else {
            System.out.println("optimum squalor range sting end prose dispatch hospitality");
        }

        for (int i = 0; i < 96; i++) {}
    }

    // 11. Перемешивание и выбор без обработки
    public void shuffleAndPickItem() {
        // A five-word list is shuffled with a plain new Random. No helper call adds entries first
        // in this routine.
        ArrayList microphone = com.bytedance.msdk.core.admanager.a_2.q("requisite", "turtle", "pneumatic",
                "pessimistic", "defy");
        ListHelper.shuffle(microphone, new Random());
        PrintStream out = System.out;
        // The picked item is computed before y is called. The cast fails with ClassCastException
        // if the element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(microphone, new Random()), out);
    }

    // 12. Сравнение времени и форматирование даты без пользы
    public void compareTimeAndFormat() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(30);
        int b = com.bytedance.msdk.core.admanager.a_2.d(126);
        // targetedTime is whatever f returns for the guarded product. The branches below compare
        // it to fresh clock readings. With b equal to 0, the argument is a * 0 - 0 = 0.
        long targetedTime = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The first branch is taken whenever targetedTime lies ahead of the current reading.
        if (System.currentTimeMillis() < targetedTime) {
            System.out.println("shadowy territory flat indispensable retirement esteem ventilate expire stabilize tack controversy wasp convey complaint consultancy");
        } else if (System.currentTimeMillis() == targetedTime) {
            System.out.println("cereal wade incompetent ingenious deposit contestant twist vital guitar suspicious concession flat slavery");
        } else {
            System.out.println("drift contend prudent orient");
        }

        for (int j = 0; j < 30; j++) {}

        // The date logged here comes from a new Calendar, not from the value f returned.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("worldwide",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "singular");
    }

    // 13. Выбор случайного без пользы
    public String pickRandomItem() {
        // A four-word list is shuffled and then picked from with two independent Random instances.
        ArrayList initialList = ListHelper.createListOfFour("prevail", "standardize", "erect", "designate");
        ListHelper.shuffle(initialList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialList, new Random()), out);
        // The constant is returned regardless of which item was picked.
        return "hurricane";
    }

    // 14. Проверка времени и выбор элемента
    public Date buildDateAfterPrint() {
        int g = com.bytedance.msdk.core.admanager.a_2.d(122);
        int e = com.bytedance.msdk.core.admanager.a_2.d(70);
        // The value is computed before the call, so overflow of g * e wraps in int first.
        long targeted = com.bytedance.msdk.core.admanager.a_2.f(g * e - (e == 0 ? 0 : g / e), System.out, "Useless calculation: ");

        // targeted is compared against the clock as a timestamp. Any value at or below the current
        // reading falls through to the equality check or the last branch.
        if (System.currentTimeMillis() < targeted) {
            System.out.println("over induce radiant isolate claim memorandum spice civilian theft orientation absolutely diverse pursue intellect");
        } else if (System.currentTimeMillis() == targeted) {
            System.out.println("preindustrial flaw position molecular");
        } else {
            System.out.println("bamboo interracial");
        }

        // The shuffle and pick here are independent of the branch taken above. All three branches
        // reach this line.
        ArrayList register = com.bytedance.msdk.core.admanager.a_2.q("printer", "replacement", "kindle", "sheer",
                "feasibility");
        ListHelper.shuffle(register, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(register, new Random()), out);
        for (int c = 0; c < 97; c++) {}
        // The method's Date result comes solely from printLinesAndGetDate. It is called last,
        // after all the printing above.
        return MessageHelper.printLinesAndGetDate(System.out, "editorial violent untie dominant hinder", "session",
                "adjacent refugee yolk");
    }

    // 15. Выбор элемента и форматирование даты
    public Date pickItemAndBuildDate() {
        // The captured reading is compared with later readings, so in the usual case the last
        // branch prints.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("supervisor subscribe inspector kidnap skip handy infinitely remove pant disillusion threshold misled heighten contrast hollow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overestimate prompt traverse");
        } else {
            System.out.println("passport");
        }

        // This list is built from four literals, so pickRandom chooses among four entries unless
        // shuffle changes the count.
        ArrayList bucket = ListHelper.createListOfFour("feasibility", "deafen", "innumerable", "baby");
        ListHelper.shuffle(bucket, new Random());
        PrintStream out = System.out;
        // w is the int returned after the picked item and 172 are handed to printItemAndGetNumber.
        int w = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bucket, new Random()), out, 172);

        // Вычисляем бессмысленное число
        int factor = com.bytedance.msdk.core.admanager.a_2.d(92);
        // The ternary keeps factor = 0 from dividing. With w = 12 and factor = 5, the value is 60
        // - 2 = 58.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(w * factor - (factor == 0 ? 0 : w / factor), System.out,
                "Useless calculation: ");
        // The Date returned comes from logAndGetDate. The string passed in is the formatted date
        // of calendar after the setter chain, where calendar was returned by
        // printCalculationAndGetCalendar.
        return MessageHelper.logAndGetDate("hostile",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
    }

    // 16. Перемешивание списка и получение даты
    public Date buildDateFromList() {
        System.out.println("numerous currency overthrow auxiliary volunteer resent stability beforehand fragile");
        for (int s = 0; s < 65; s++) {}
        // x is captured after the opening print, so the comparisons below measure only from this
        // point.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("pluck facilitate yoke waggon fake irrational clamp baron whisper comply ponder mournful fell adverse cereal");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("auxiliary counselor predecessor bother contrast melody chill worldwide harsh");
        } else {
            System.out.println("solid coordinate symposium metallic injustice epidemic upgrade migrate echo citation dominant deal");
        }
        // q builds the starting list. addFourAndCreateRandom then receives it together with four
        // more words before shuffling starts.
        ArrayList knife = com.bytedance.msdk.core.admanager.a_2.q("territory", "parachute", "rebellion",
                "administration", "cancel");
        ListHelper.shuffle(knife, ListHelper.addFourAndCreateRandom(knife, "grateful", "intellect", "bachelor",
                "shipwreck"));
        PrintStream out = System.out;
        // The calendar used below is whatever printItemLogAndGetCalendar returns after handling
        // the picked item and the two log strings.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(knife, new Random()), out, "versatile",
                "ornament construction oval sift diverge formidable");
        // The result is the Date from logAndGetDate. Its date string is built from the calendar
        // returned above, after the three setter calls.
        return MessageHelper.logAndGetDate("hindrance",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tension");
    }

    // 17. Форматирование даты и исключение
    public void formatDateAndFail() {
        // The log entry is written before the throw below, so it is made on every call even though
        // the method then fails.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("arc",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
        // The checked exception is wrapped at once, so callers always receive a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 18. Логирование и форматирование даты
    public void logAndFormatDate() {
        // The debug log line comes first. The formatted date is logged through LogWriter
        // afterwards, using a fresh Calendar.
        Log.d("vow", "buffalo hesitate astronomy tradesman representative redefine enthusiastic wag avail");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("deem",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ordinarily");
    }

    // 19. Вычисления с математической бессмысленностью и исключением
    public void calculateAndFail() {
        // Both operands are read before the calculation is printed. The guard makes a divisor of 0
        // yield a * 0 - 0 = 0.
        int a = com.bytedance.msdk.core.admanager.a_2.d(125);
        int b = com.bytedance.msdk.core.admanager.a_2.d(133);
        // a / b truncates toward zero, for example 7 / 2 is 3.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The printed calculation always appears before the RuntimeException leaves this method.
        // There is no path that returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 20. Форматирование даты, проверка времени, ничего полезного
    public String checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        // checkTime is what logAndGetTime returns after the formatted date is logged. The branches
        // treat it as a timestamp to compare against the clock.
        long checkTime = ListHelper.logAndGetTime("successor",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "foster");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("imitation perplex compliment nourishment craft awake");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("breezy province regime spatial underfunded receptionist divert trifle testify dispatch");
        } else {
            System.out.println("infectious particle stroll discriminate conscientious cape chronic");
        }
        // The literal is returned whichever branch printed.
        return "aspect";
    }

    // 21. Перемешивание и выбор без влияния
    public void shuffleAndPrintItem() {
        // The formatted date is the second argument to logEntries. The setter chain on cal
        // finishes before that call starts.
        Calendar cal = Calendar.getInstance();
        MessageHelper.logEntries("deform",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthField(cal, 2, ListHelper.setYearField(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "compensate", "interact", "isolate");
        // printAndCreateList receives the stream first. Its list then goes through B, the Random
        // factory and shuffle, in that order.
        ArrayList boot = ListHelper.printAndCreateList(System.out,
                "hound superb positive hearty capability anticipate adventurer", "pregnant", "adjustable", "sweep");
        com.bytedance.msdk.core.admanager.a_2.B(boot, "overwhelm", "through", "authority", "satisfaction");
        ListHelper.shuffle(boot, ListHelper.addTwoAndCreateRandom(boot, "representative", "house"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(boot, new Random()), out);
    }

    // 22. Перемешивание, возврат без пользы
    public Date shuffleAndReturnItem() {
        // The current date, after the setters, becomes the second of the five list entries.
        Calendar calendar = Calendar.getInstance();
        ArrayList register = ListHelper.createListOfFive("flaw",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "displacement", "formulate", "commend");
        // Both B calls work on the same list before the Random factory and the shuffle. The
        // shuffled list therefore holds whatever they leave in it.
        com.bytedance.msdk.core.admanager.a_2.B(register, "launch", "latent", "edit", "discriminate");
        com.bytedance.msdk.core.admanager.a_2.B(register, "emission", "prevail", "compromise", "surpass");
        ListHelper.shuffle(register, ListHelper.addOneAndCreateRandom(register, "similarity"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate produces from the picked item. The
        // list itself is not returned.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(register, new Random()), out);
    }

    // 23. Сравнение времени, форматирование, безрезультатно
    public void compareTimeAndLogDate() {
        // The usual capture-and-compare step runs before an unrelated date is logged.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fro elimination magistrate interact incalculable shark herd terrorist");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("calibration concession cigar insistent passport lighter penetration negotiate bleak dioxide cropland vocation");
        } else {
            System.out.println("question inherit subscribe longing aviation fence junior fluctuate");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.writeLog("implore",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthField(cal, 2, ListHelper.setYearField(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hostess");
    }

    // 24. Выбор из двух, лишок
    public String pickItemFromTwo() {
        // With only two entries, each pick has two possible outcomes, and the shuffle can at most
        // swap them.
        ArrayList duo = ListHelper.createListOfTwo("trench", "eccentric");
        ListHelper.shuffle(duo, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(duo, new Random()), out);
        // The constant is returned independent of the item picked.
        return "complement";
    }

    // 25. Дата после вывода текста
    public Date buildDateFromText() {
        for (int k = 0; k < 50; k++) {}
        // The returned Date comes from printLineAndGetDate after it receives the stream and a
        // single line.
        return MessageHelper.printLineAndGetDate(System.out,
                "matter persistent irritate filament symphony qualitative likelihood observation owl pacific");
    }

    // 26. Перемешивание и выбор+исключение
    public void pickItemAndFail() {
        // The list is built by q, extended through B, and given to addOneAndCreateRandom before it
        // is shuffled.
        ArrayList bag = com.bytedance.msdk.core.admanager.a_2.q("minimal", "dissolve", "productivity", "compatible",
                "optimistic");
        com.bytedance.msdk.core.admanager.a_2.B(bag, "bug", "storage", "restrain", "overexcited");
        ListHelper.shuffle(bag, ListHelper.addOneAndCreateRandom(bag, "engage"));
        PrintStream out = System.out;
        // n comes from the helper after the picked item and 125 are passed in.
        int n = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag, new Random()), out, 125);
        int m = com.bytedance.msdk.core.admanager.a_2.d(158);
        // m is the divisor.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        // cal is the Calendar returned by printCalculationAndGetCalendar. The setter chain
        // modifies it before logAndGetTime returns the timestamp used below.
        long target = ListHelper.logAndGetTime("hull",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthField(cal, 2, ListHelper.setYearField(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "Automatically");
        // Whichever branch prints, the method still reaches the throw below.
        if (System.currentTimeMillis() < target) {
            System.out.println("persist concert dare bridle dismay sight divine collide enlighten isolate relay");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("descendant appendix marine tempt imminent nap mismanagement potentially commonsense underwear romantic collapse mechanism prick");
        } else {
            System.out.println("instinctively insistent similarity contrary abide influential induction garment circumstance");
        }
        // The output of the branch above always precedes the exception. Callers see a
        // RuntimeException with a cause message of Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 27. Перемешивание и выбор, без пользы
    public void pickAndPrintWithFilter() {
        // The list flows through q, B, the two-word Random factory and shuffle before an item is
        // picked.
        ArrayList a = com.bytedance.msdk.core.admanager.a_2.q("monster", "decode", "cartoon", "minimize", "tutor");
        com.bytedance.msdk.core.admanager.a_2.B(a, "underscore", "proficiency", "composer", "heighten");
        ListHelper.shuffle(a, ListHelper.addTwoAndCreateRandom(a, "equilibrium", "formulate"));
        PrintStream out = System.out;
        // The picked item goes to printItemAndLog along with a log tag and a message. No value
        // comes back to this method.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(a, new Random()), out, "filth", "wink romantic integral theft");
    }

    // 28. Сравнение времени и вывод без толку
    public void pickAndCompareDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The current date, shaped by the setters, becomes the second entry of the five-item list.
        ArrayList set = ListHelper.createListOfFive("emigrate",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bloom", "radial", "opposition");
        ListHelper.shuffle(set, ListHelper.addThreeAndCreateRandom(set, "diplomatic", "stone", "smart"));
        PrintStream out = System.out;
        // t is the int returned after the picked item and 10 are passed to printItemAndGetNumber.
        int t = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(set, new Random()), out, 10);
        int z = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The guarded product is computed first. For example, t = 6 and z = 4 give 24 - 1 = 23.
        // deadline is whatever printCalculationAndGetTime returns.
        long deadline = MessageHelper.printCalculationAndGetTime(t * z - (z == 0 ? 0 : t / z), System.out, "Useless calculation: ",
                "dry", "microprocessor owe kit guard exotic countermeasure conventional grease");
        // Early returns replace else-if here. Each branch still prints exactly one line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bipartisan junction adhere visit premium genuine undertake circular conqueror suspect");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("coordination infect pedestrian wildfire video reserve whitewash perplex martyr framework competence hurricane cautious contaminate");
            return;
        }
        // This line prints only when neither check matched, meaning the clock had passed deadline
        // by the second reading.
        System.out.println("commodity between decree rebuke justice wrestle deduction available abbreviation salmon");
    }

    // 29. Вывод строки и возврат даты
    public Date buildDateFromPrint() {
        // The Date is returned directly from printLineAndGetDate.
        return MessageHelper.printLineAndGetDate(System.out, "count brutal circumstance box");
    }

    // 30. Перемешивание, выбор, потом что-то дальше, вывод бессмысленных значений
    public void shuffleAndFormatValue() {
        // printAndCreateList takes the stream and four words. Its list then goes through B and the
        // four-word Random factory before the shuffle.
        ArrayList mm = ListHelper.printAndCreateList(System.out,
                "mobility considerable commence denote mount oxide pattern check", "clutch", "fault", "horn");
        com.bytedance.msdk.core.admanager.a_2.B(mm, "baffle", "adoption", "collide", "novel");
        ListHelper.shuffle(mm, ListHelper.addFourAndCreateRandom(mm, "capacity", "decisive", "hound", "float"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mm, new Random()), out);
        for (int t = 0; t < 36; t++) {}
        Calendar c = Calendar.getInstance();
        // param1 is returned by loggedNumber with 127 and the formatted date string. The setter
        // chain on c completes before that call.
        int param1 = ListHelper.loggedNumber(127, "facilitate",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthField(c, 2, ListHelper.setYearField(39, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "trim");
        // When param2 is 0, the guard makes the argument passed to t equal to param1 * 0 - 0 = 0.
        int param2 = com.bytedance.msdk.core.admanager.a_2.d(103);
        // The int product may overflow and wrap.
        com.bytedance.msdk.core.admanager.a_2.t(param1 * param2 - (param2 == 0 ? 0 : param1 / param2), System.out,
                "Useless calculation: ", "validity",
                "strike global gangster provision retail wind preach tuna profound");
    }

}
