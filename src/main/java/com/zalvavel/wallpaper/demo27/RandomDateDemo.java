/*
 * Runs many independent public methods, each mixing a few recurring steps: build a short word
 * list, shuffle it and print one randomly picked element; compute a product minus a zero-guarded
 * quotient and print it; turn a Calendar into a "yyyy-MM-dd" string through three chained
 * ListHelper calls and hand it to LogWriter or another helper; and print one of three messages by
 * comparing a timestamp with fresh clock reads. The class has no fields, so the methods share no
 * state and can be called in any order. Methods create their own Calendar, list and Random objects
 * rather than reusing any. Five methods end by wrapping a thrown Exception in a RuntimeException,
 * so any call reaching that step never returns normally. Four methods return a Date obtained from
 * a helper and two return fixed strings.
 */
package com.zalvavel.wallpaper.demo27;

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
 * 综合示例类：包含随机集合、日期处理、无用计算、Random 操作和异常处理。
 */
public class RandomDateDemo {

    /**
     * 示例方法1：从列表中随机选取日期并打印。
     */
    public void printDateListItems() {
        // 模拟无用计算
        int a = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The ternary below guards the division, because int division by zero throws
        // ArithmeticException; if b comes back as 0 the subtracted term is 0, so a=5, b=0 gives 0
        // - 0 = 0 instead of a crash.
        int b = com.bytedance.msdk.core.admanager.a_2.d(21);
        // Java int arithmetic wraps silently on overflow. For example, with a=46 and b=21 the
        // result is 966 - 2 = 964.
        int waste = a * b - (b == 0 ? 0 : a / b);

        // 创建日期列表并添加随机项
        Calendar cal = MessageHelper.printResultLogAndCalendar(waste, System.out, "Useless calculation: ", "aspirational",
                "endurance nourish applause lodging indispensable suspect frighten deficient cater");

        // Nested arguments are evaluated innermost first, so setRandomYear runs before
        // setRandomMonth, which runs before setRandomDayAndFormat. Only then is format applied to
        // cal.getTime(), so the string reflects cal after all three calls. The formatted date
        // becomes the second of five list elements, so it can be the item picked below.
        ArrayList<String> list = ListHelper.listOfFive("detective",
                ListHelper.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(cal, Calendar.MONTH,
                                ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "curriculum", "move", "acutely");
        // The same list instance is passed on, so whatever this call and addOneAndRandom do to it
        // is what the shuffle and pick below operate on.
        com.bytedance.msdk.core.admanager.a_2.B(list, "memorandum", "tuna", "workshop", "illusion");

        // 随机化集合并选择随机项
        Random random = ListHelper.addOneAndRandom(list, "undertaking");
        // The shuffle uses the Random returned by addOneAndRandom, while the pick below uses a
        // separate new Random, so the two steps draw from unrelated generators.
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // pickRandom's result is cast to String because its declared type is not String. The list
        // only ever receives String literals and formatted dates here, so the cast holds.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // 模拟无用循环
        for (int i = 0; i < 98; i++) {
        }
        // Printed unconditionally, after the picked item, as the method's last step.
        System.out.println("moss patent warrant content controversy rally melody forecast discrimination visualize");
    }

    /**
     * 示例方法2：打印日期并添加随机项。
     */
    public void printDateAndRandomItem() {

        // 处理并修改字符串
        Calendar cal = MessageHelper.printLogAndCalendar(System.out, "anonymous adoption novel",
                "contaminate",
                "mitten indispensable philosophy generate sentiment bleak prevention vocabulary expire");

        // Unlike the methods that start from Calendar.getInstance(), this chain writes into the
        // Calendar handed back by printLogAndCalendar, and the formatted string is read from that
        // same object.
        String modified = ListHelper.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(cal, Calendar.MONTH,
                        ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the middle argument between two fixed strings, the same
        // argument pattern used by every LogWriter.write call in this class.
        LogWriter.write("echo", modified, "lattice");

        // 模拟无用循环
        for (int i = 0; i < 83; i++) {
        }

        // 检查时间戳
        long t = System.currentTimeMillis();

        // t is read once, and each condition then reads the clock again. The first branch runs
        // only if the wall clock was set back in between. The middle branch runs if the read made
        // by that test is still in t's millisecond. Otherwise the last branch runs, so exactly one
        // message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("miniature relay injustice pedal ruin emerge mend foreign reverse stroll visualize blacksmith entry");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("responsible deficient diet moss");
        } else {
            System.out.println("robbery bend");
        }

        // 处理集合
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("symmetrical",
                "scarcity", "lubricate", "outnumber", "privilege");
        // Five initial strings plus "flock" go into items; the returned Random then drives the
        // shuffle on the next line.
        Random random = ListHelper.addOneAndRandom(items, "flock");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        // The picked element is appended after the fixed prefix, and the builder is passed
        // together with the stream, so output goes to System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

    }


    /**
     * 示例方法3：处理集合、添加随机项并进行计算。
     */
    public void printRandomItemCalculation() {
        // 初始化列表
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "obedient", "leakage", "pertinent", "withdraw", "barren");
        // The shuffle depends on the Random returned here; the pick two lines down uses its own
        // fresh Random.
        Random random = ListHelper.addOneAndRandom(list, "tolerant");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // Unlike the plain print helper, this variant also returns an int, which becomes the left
        // operand of the calculation below; 38 is passed as its trailing argument.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 38);

        // c is the divisor for the guarded quotient; when c is 0 the quotient term is 0 and result
        // equals value * 0, which is 0.
        int c = com.bytedance.msdk.core.admanager.a_2.d(43);
        // A large product wraps rather than failing.
        int result = value * c - (c == 0 ? 0 : value / c);
        // The printed line is the fixed label followed by the computed result.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }


    /**
     * 示例方法4：复杂日期处理并返回日期。
     */
    public Date pickRandomDate() {
        // Debug-level Android log entry with "persist" as the tag and the second string as the
        // message.
        Log.d("persist","minority spark transcend fascinate");

        // Same three-way clock check as elsewhere: only a clock set back picks the first message,
        // a same-millisecond read picks the second, any later read the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perish overseas regime willow subsequent quote surpass salute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mock fence access expedition dispatch vow");
        } else {
            System.out.println("peculiar cradle systematic equation charm corrosion Thanksgiving aerial plump");
        }
        // 模拟无用循环
        for (int i = 0; i < 52; i++) {
        }

        // Four fixed words, shuffled with a new Random, so the order differs from run to run.
        ArrayList<String> randomTasks = ListHelper.listOfFour("minimize",
                "granite", "bound", "renewable");
        Random r1 = new Random();
        ListHelper.shuffle(randomTasks, r1);
        PrintStream out = System.out;
        // The helper prints the picked item and returns the Calendar that the date chain below
        // modifies and formats.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomTasks, new Random()), out);
        // The literal 5 equals Calendar.DAY_OF_MONTH, the same field the other chains name
        // explicitly, so this chain behaves like those that spell the constant out.
        String returnedDateStr = ListHelper.setRandomDayAndFormat(cal, 5,
                ListHelper.setRandomMonth(cal, Calendar.MONTH,
                        ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Date returned is whatever logAndGetDate produces from the formatted string; the
        // Calendar itself is not returned, so changes to it after this point would not reach the
        // caller.
        return MessageHelper.logAndGetDate( "disproportionately", returnedDateStr, "launch");
    }


    /**
     * 示例方法5：随机选取列表项、计算并根据时间打印。
     */
    public void printRandomItemAndCheckTime() {
        // A fresh Calendar starts at the current time; the chained calls then act on it before
        // formatting.
        Calendar cal2 = Calendar.getInstance();
        String dateStr2 = ListHelper.setRandomDayAndFormat(cal2, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(cal2, Calendar.MONTH,
                ListHelper.setRandomYear(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The formatted date is the second of five elements, and four more words are added next,
        // so the shuffled list has nine entries if each add call appends what it is given.
        ArrayList<String> list = ListHelper.listOfFive("rooster", dateStr2, "cable", "drummer", "transaction");
        Random random2 = ListHelper.addFourAndRandom(list, "eloquence", "magician", "mature", "concrete");
        ListHelper.shuffle(list, random2);
        PrintStream out = System.out;
        Random rand = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "ascend", "check supervisor herd symptom deal");
        // rand comes from printItemLogAndRandom, and nextInt(10) on it gives the left operand.
        // With operand 7 and divisor 3, the result is 21 - 2 = 19.
        int operand = rand.nextInt(10);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(75);
        // operand comes from nextInt(10) and is in 0..9.
        int wasteResult = (operand * divisor - (divisor == 0 ? 0 : operand / divisor));
        // The returned long is what the comparisons below measure against the clock; the branch
        // chosen depends only on how that value relates to fresh currentTimeMillis reads.
        long time = com.bytedance.msdk.core.admanager.a_2.f(wasteResult, System.out, "Useless calculation: ");


        // If time lies ahead of the clock, the first message prints; if it equals the read made by
        // the second test, the middle one prints; otherwise the last one prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate hostile transmission sheer dessert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elimination intonation");
        } else {
            System.out.println("cartoon regenerative");

        }
    }

    /**
     * 示例方法6：打印状态与日期。
     */
    public  void printStatusAndDate() {
        // Local timestamp, read before any work, so the later reads it is compared with cannot be
        // earlier unless the wall clock was set back.
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("untreated severe mystery neglect");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("generalization tolerant hurl watchful slave valuable freight notify sensation");
        } else {
            System.out.println("regardless layout hesitate expel overflow Venus torpedo divert drastically symptom multiplication alert classify responsibility reef");
        }
        Calendar cal4 = Calendar.getInstance();
        // A fresh Calendar is passed through the year, month and day helpers in that order and
        // then formatted as "yyyy-MM-dd", where uppercase MM is month and lowercase mm would be
        // minutes.
        String dateStr4 = ListHelper.setRandomDayAndFormat(cal4, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(cal4, Calendar.MONTH,
                ListHelper.setRandomYear(23, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        // The formatted date goes out between the tags "sight" and "fragrant"; the final println
        // follows regardless of the time branch above.
        LogWriter.write( "sight", dateStr4, "fragrant");
        System.out.println("line ideological length appendix revolutionize sway nightmare");
    }

    /**
     * 示例方法7：随机选择列表项并判断时间。
     */
    public String printRandomDateStatus() {
        // Five fixed words form the list; nothing else is added before the shuffle, unlike the
        // methods that call an add helper first.
        ArrayList<String> grantAcc = com.bytedance.msdk.core.admanager.a_2.q("entrepreneur", "echo", "domain", "elevate", "arrogant");
        Random grantRandom = new Random();
        ListHelper.shuffle(grantAcc, grantRandom);
        PrintStream out = System.out;
        Calendar grantCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(grantAcc, new Random()), out);
        // Literal 5 is Calendar.DAY_OF_MONTH, so grantCal gets the same year, month, day treatment
        // as the other chains before formatting.
        String grantDateRes = ListHelper.setRandomDayAndFormat(grantCal, 5,
                ListHelper.setRandomMonth(grantCal, Calendar.MONTH,
                        ListHelper.setRandomYear(21, 1970, grantCal, 1, 12), 28, 1), "yyyy-MM-dd").format(grantCal.getTime());
        // The long returned here is the threshold for the clock comparison; which message prints
        // depends on it and not on grantTime being the current time.
        long grantTime = ListHelper.logDateAndTime("systematic", grantDateRes, "subtle");

        if (System.currentTimeMillis() < grantTime) {
            System.out.println("detective greed specialist gangster marine persistence counselor succession bridle prominent");
        } else if (System.currentTimeMillis() == grantTime) {
            System.out.println("ample presumably champion industrious reciprocal satisfaction doubtless delegate govern justifiable exceptional acutely rewarding");
        } else {
            System.out.println("tiresome vulgar pneumatic deepen reserved infinite catalyst prospective intervene");
        }

        int grantA = com.bytedance.msdk.core.admanager.a_2.d(164);
        int grantB = com.bytedance.msdk.core.admanager.a_2.d(157);
        // Guarded the same way as the other calculations: with grantA 10 and grantB 3 the value is
        // 30 - 3 = 27; with grantB 0 it is 0.
        int grantIncorrect = (grantA * grantB - (grantB == 0 ? 0 : grantA / grantB));
        ListHelper.printResult(grantIncorrect, System.out, "Useless calculation: ");
        // The constant is returned whatever branch ran above, so callers get the same string on
        // every normal return.
        return "roundabout";
    }

    /**
     * Prints a guarded calculation, runs the three-way clock check, builds and shuffles a
     * nine-element word list, prints a picked item, then formats a date from the Calendar that the
     * print helper returns and writes it through LogWriter.
     */
    public void printTimedDateList() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(62);
        int b = com.bytedance.msdk.core.admanager.a_2.d(124);
        // With a=8 and b=4 this is 32 - 2 = 30. The ternary keeps a zero b from reaching the
        // division.
        int senseless = (a * b - (b == 0 ? 0 : a / b));
        ListHelper.printResult(senseless, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }

        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("disarm undertake diminish assessment ignite annually notion specific decode abuse impartial longing vault");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("silicon thicken flavor gossip athletic suit hover scope sneak portion hurrah indiscriminately limp");
        } else {
            System.out.println("comparable resignation coordinate silicon consequent negotiate imminent");
        }

        // The second argument is a single multi-word string, so it counts as one list element and
        // can be picked whole.
        ArrayList<String> list2 = MessageHelper.buildListOfFive("lunar", "regain souvenir currency worldwide manifest amplitude", "theatre", "anticipate", "prompt");
        Random r3 = ListHelper.addFourAndRandom(list2, "tension", "unqualified", "impose", "stationery");
        ListHelper.shuffle(list2, r3);
        PrintStream out = System.out;
        // printItemAndCalendar both prints the picked item and supplies the Calendar used by the
        // date chain on the next line.
        Calendar cal2 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out);
        String dateStr2 = ListHelper.setRandomDayAndFormat(cal2, 5, ListHelper.setRandomMonth(cal2, Calendar.MONTH,
                ListHelper.setRandomYear(22, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // Writes the date derived from cal2 after the chain above has modified it.
        LogWriter.write( "mend", dateStr2, "hasty");
    }

    /**
     * Gets a Calendar from printLogAndCalendar, formats a date from it, places that date into a
     * word list, grows the list through two calls, then shuffles and prints one randomly picked
     * element.
     */
    public void printDateRandomItem() {
        Calendar cal2 = MessageHelper.printLogAndCalendar(System.out, "undermine malice mobility", "butt", "plain cozy");
        String dateStr2 = ListHelper.setRandomDayAndFormat(cal2, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(cal2, Calendar.MONTH,
                        ListHelper.setRandomYear(20, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // Because the date string is an element, the printed pick may be the date rather than a
        // word.
        ArrayList<String> list2 = ListHelper.listOfFive("pursuit", dateStr2, "deliberate", "outcome", "physically");

        com.bytedance.msdk.core.admanager.a_2.B(list2, "subconscious", "ideally", "religion", "isolate");
        // The four added words come after the earlier ones; the returned Random is what drives the
        // shuffle.
        Random r4 = ListHelper.addFourAndRandom(list2, "elite", "profitable", "migrate", "noted");
        ListHelper.shuffle(list2, r4);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out);
    }


    /**
     * Builds a word list, extends it through two calls, shuffles it, and returns the Date produced
     * by printItemAndDate after it prints the picked item. The Date comes from that helper, not
     * from any Calendar in this method.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> list5 = MessageHelper.buildListOfFive("discriminate", "optimism proposition genuine retirement gracious valuable clamp plague", "conclusive", "subordinate", "herald");
        com.bytedance.msdk.core.admanager.a_2.B(list5, "memorable", "eternal", "stereo", "personnel");
        Random r5 = ListHelper.addThreeAndRandom(list5, "subconscious", "senseless", "idealism");
        ListHelper.shuffle(list5, r5);
        PrintStream out = System.out;
        Date dateResult = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list5, new Random()), out);
        return dateResult;
    }

    /**
     * Formats a date from a fresh Calendar and passes it, with four tags, to logDateWithTags.
     */
    public void sendDateMessage() {
        Calendar cal1 = Calendar.getInstance();
        // Literal 2 is Calendar.MONTH and 5 is Calendar.DAY_OF_MONTH, so this is the same chain
        // that other methods write with named constants.
        String dateStr1 = ListHelper.setRandomDayAndFormat(cal1, 5, ListHelper.setRandomMonth(cal1, 2, ListHelper.setRandomYear(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        MessageHelper.logDateWithTags( "oxidize", dateStr1, "motel", "miser",
                "periodic");
    }

    public void printCalculation() {
        // n is the int returned after the message prints, with 113 as the helper's first argument;
        // it is the left operand below.
        int n = ListHelper.printMessageAndRandomInt(113, System.out, "tanker entrepreneurship flatter");
        int m = com.bytedance.msdk.core.admanager.a_2.d(62);
        // With n=9 and m=2 this yields 18 - 4 = 14; a zero m skips the division.
        int product = (n * m - (m == 0 ? 0 : n / m));
        ListHelper.printResult(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Shuffles and prints a pick from a two-word list, runs the clock check against the helper's
     * returned time, logs a formatted date, then always throws.
     */
    public void printTimeStatusAndThrow() {
        ArrayList<String> list10 = ListHelper.listOfTwo("piston", "violent");
        Random r10 = new Random();
        ListHelper.shuffle(list10, r10);
        PrintStream out = System.out;
        // The long returned after printing the item is the threshold for the branch below.
        long time10 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list10, new Random()), out);
        if (System.currentTimeMillis() < time10) {
            System.out.println("scope regulation unprecedented bypass humorous executive");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("balcony reactor hostage encounter perpetual perspective whale inflation float");
        } else {
            System.out.println("mobility abandonment remarkable cumulative granite soy restrict commonplace");
        }
        Calendar cal13 = Calendar.getInstance();
        // The date is formatted and written in one expression; the argument order guarantees the
        // Calendar is changed before getTime() is read.
        LogWriter.write( "optimistic", ListHelper.setRandomDayAndFormat(cal13, 5, ListHelper.setRandomMonth(cal13, 2, ListHelper.setRandomYear(41, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime()), "citation");

        // The checked Exception is caught immediately and rethrown wrapped, so every call that
        // reaches this line ends with a RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }


    /**
     * Prints a fixed line, runs the three-way clock check, then always ends by throwing.
     */
    public void printAndThrow() {
        System.out.println("property convince destructive revenue accelerate approve industrious magnetism abstract");
        long sincerity = System.currentTimeMillis();
        if (System.currentTimeMillis() < sincerity) {
            System.out.println("unethical drastic bureaucracy formulate testify linger hearty grasp");
        } else if (System.currentTimeMillis() == sincerity) {
            System.out.println("inspire alien exert harsh dishonest extend consultation server emerge strange propeller untie atom sneak");
        } else {
            System.out.println("commend bachelor athletics chronicle");
        }
        for (int conquest = 0; conquest < 64; conquest++) {
        }
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception; callers see the original Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void printNotice() {
        System.out.println("cancel commodity mining suitcase luncheon privilege confront");
    }


    /**
     * Prints a guarded calculation, builds a list from its result through printResultAndList,
     * extends it twice, shuffles, prints a pick, runs the clock check, and then always throws.
     */
    public void printRandomAndThrowAll() {
        int w1 = com.bytedance.msdk.core.admanager.a_2.d(149);
        int w2 = com.bytedance.msdk.core.admanager.a_2.d(88);
        int randomNoise = w1 * w2 - (w2 == 0 ? 0 : w1 / w2);
        // The calculation result is printed with its label, and the returned list starts from the
        // two words passed after the label.
        ArrayList<String> list17 = ListHelper.printResultAndList(randomNoise, System.out, "Useless calculation: ", "immigrant", "endanger");
        com.bytedance.msdk.core.admanager.a_2.B(list17, "balcony", "can", "rational", "propel");
        // The Random returned here, not a new one, drives the shuffle on the next line.
        Random r17 = ListHelper.addTwoAndRandom(list17, "intrinsic", "donor");
        ListHelper.shuffle(list17, r17);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list17, new Random()), out);
        System.out.println("revive");
        for (int metric = 0; metric < 11; metric++) {
        }
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("intelligent declaration comprehensive carpenter prudent overturn demonstration flask");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("severe clatter formidable household scaffolding");
        } else {
            System.out.println("deforestation");
        }
        // Reached after all output, so every printed line above appears before the
        // RuntimeException propagates.
        try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Prints a message, takes an int back from the helper, and prints the guarded
     * product-minus-quotient of that int and a second int.
     */
    public  void printDateAndCalculation() {
        int multiplexerBase = 50;
        // 50 is passed as the helper's first argument, in the position where other calls pass 113
        // or 26.
        int p = ListHelper.printMessageAndRandomInt(multiplexerBase, System.out, "rigorous scheme float punch accurate");
        int q = com.bytedance.msdk.core.admanager.a_2.d(74);
        int multiplexOutput = (p * q - (q == 0 ? 0 : p / q));
        ListHelper.printResult(multiplexOutput, System.out, "Useless calculation: ");
    }

    /**
     * 示例方法：打印日期并检查时间。
     */
    public  void printDateAndCheckTime() {
        // 打印日期
        Calendar cal9 = Calendar.getInstance();
        // Date chain on a fresh Calendar, with the result written through LogWriter before the
        // clock check; the check does not use the date.
        String dateStr9 = ListHelper.setRandomDayAndFormat(cal9, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(cal9, Calendar.MONTH,
                ListHelper.setRandomYear(32, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime());
        LogWriter.write( "complaint", dateStr9,
                "victim");

        for (int token = 0; token < 32; token++) {
        }

        // Read before the comparisons, so only a clock set back makes the first test true.
        long timestampThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampThreshold) {
            System.out.println("incompetence champion apparent arouse regularity jungle excursion ideological discourse mock mysteriously appreciable symmetrical legend primitive");
        } else if (System.currentTimeMillis() == timestampThreshold) {
            System.out.println("bankrupt marginal royalty mysteriously capacitance filter");
        } else {
            System.out.println("unlimited flexible");

        }
    }

    /**
     * Reads the clock once, then picks one of three messages from fresh reads: earlier only after
     * the clock is set back, equal within the same millisecond, later otherwise.
     */
    public void checkTimeMessage() {
        long nearLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < nearLimit) {
            System.out.println("convey bureaucracy photography jug flake formerly systematically endorsement mall sovereign peel blacksmith overexcited destructive pose");
        } else if (System.currentTimeMillis() == nearLimit) {
            System.out.println("cautious reimbursement subdue valuable mountainous immersive lathe turbulent bacteria trigger");
        } else {
            System.out.println("infect regain outermost bid echo");
        }
    }


    /**
     * 示例方法：打印随机项后抛出异常。
     */
    public void  printRandomAndThrow() {
        System.out.println("frustrate snob pierce lawn");
        for (int i = 0; i < 82; i++) {
        }

        // 打印日期
        Calendar cal16 = Calendar.getInstance();
        // The formatted date is logged by the helper, which also returns an int; 129 is its first
        // argument, and that int becomes s.
        int curveDiscriminant = ListHelper.logDateAndRandomInt(129, "rate", ListHelper.setRandomDayAndFormat(cal16, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(cal16, Calendar.MONTH,
                ListHelper.setRandomYear(42, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd").format(cal16.getTime()), "bronze");

        // 模拟无用计算
        int s = curveDiscriminant;
        int t = com.bytedance.msdk.core.admanager.a_2.d(196);
        // With s=12 and t=5 this is 60 - 2 = 58; t of 0 makes it 0 without dividing.
        int curveFactor1 = (s * t - (t == 0 ? 0 : s / t));

        // 添加随机项并抛出异常
        ArrayList<String> list16 = ListHelper.printResultAndList(curveFactor1, System.out, "Useless calculation: ", "vowel", "mobilize");
        Random r16 = new Random();
        ListHelper.shuffle(list16, r16);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list16, new Random()), out);
        // Every call that gets this far throws a RuntimeException wrapping an Exception with the
        // message "Failed".
        try { throw new Exception("Failed"); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Prints and logs the three strings, compares the returned time with the clock, derives an int
     * from a logged date, and prints the guarded product-minus-quotient.
     */
    public void printTimedCalculation() {
        PrintStream out = System.out;
        String val15 = "arrogant rare presentation accountant possession magnet immensely convict";
        String msg15 = "adjustable";
        String order15 = "earnings orient burglar deal";
        // now15 is the helper's return value, so the branch below compares the clock against that
        // value rather than against a local read.
        long now15 = MessageHelper.printLogAndTime(out,val15,msg15,order15);
        if (System.currentTimeMillis() < now15) {
            System.out.println("hypothesis nut perpetual");
        } else if (System.currentTimeMillis() == now15) {
            System.out.println("particle spokesman specialize reign irritate");
        } else {
            System.out.println("infinity nought stability shipbuilding launch ankle trigger likelihood");
        }
        Calendar cal15 = Calendar.getInstance();
        // Literals 5 and 2 stand for DAY_OF_MONTH and MONTH; the logged date and the returned int
        // both come from this one helper call.
        int value15 = ListHelper.logDateAndRandomInt(196, "hiss", ListHelper.setRandomDayAndFormat(cal15, 5, ListHelper.setRandomMonth(cal15, 2, ListHelper.setRandomYear(37, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd").format(cal15.getTime()), "grease");
        int mult15 = com.bytedance.msdk.core.admanager.a_2.d(164);
        // With value15 = 20 and mult15 = 6 the result is 120 - 3 = 117.
        int loss15 = (value15 * mult15 - (mult15 == 0 ? 0 : value15 / mult15));
        ListHelper.printResult(loss15, System.out, "Useless calculation: ");
        for (int counter15 = 0; counter15 < 45; counter15++) {
        }
    }

    /**
     * Prints a guarded calculation and uses the long that call returns as the clock threshold,
     * shuffles a word list and prints a pick, formats and logs a date, and then returns a fixed
     * string.
     */
    public String printCalculationAndDate() {
        int u1 = com.bytedance.msdk.core.admanager.a_2.d(195);
        int u2 = com.bytedance.msdk.core.admanager.a_2.d(180);
        // The int expression is computed inline and passed straight in; the returned long, not the
        // int, drives the clock comparison.
        long sum = com.bytedance.msdk.core.admanager.a_2.f(u1 * u2 - (u2 == 0 ? 0 : u1 / u2), System.out, "Useless calculation: ");
        // 时间条件判断
        if (System.currentTimeMillis() < sum) {
            System.out.println("prejudice mint stone");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("missionary");
        } else {
            System.out.println("documentary code host incidence contend inaction pose");
        }

        for (int k = 0; k < 95; k++) {
        }

        // 日期计算
        ArrayList<String> species = com.bytedance.msdk.core.admanager.a_2.q("zinc", "widen", "slack", "provision", "stainless");
        Random seed = new Random();
        ListHelper.shuffle(species, seed);
        PrintStream console = System.out;
        // The Calendar returned after printing the pick is the one the date chain modifies and
        // formats.
        Calendar datemodel = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(species, new Random()), console);
        String formatted = ListHelper.setRandomDayAndFormat(datemodel, 5, ListHelper.setRandomMonth(datemodel, Calendar.MONTH,
                ListHelper.setRandomYear(23, 1970, datemodel, 1, 12), 28, 1), "yyyy-MM-dd").format(datemodel.getTime());
        LogWriter.write( "dissolve", formatted,
                "pursuit");
        // Fixed return value, independent of the date and of the random pick.
        return "revive";
    }

    /**
     * Builds a word list, extends it through two calls, shuffles it, and prints the pick together
     * with two further strings via printItemAndLog, then prints one fixed line.
     */
    public void printRandomItemFormatted() {
        ArrayList<String> cc = com.bytedance.msdk.core.admanager.a_2.q("alert", "limestone", "deafen", "dim", "enhance");
        com.bytedance.msdk.core.admanager.a_2.B(cc, "formula", "elimination", "exemplify", "antenna");
        Random app = ListHelper.addOneAndRandom(cc, "stray");
        ListHelper.shuffle(cc, app);
        PrintStream out = System.out;
        // Same prefix-plus-pick pattern as elsewhere, but this helper also receives two extra
        // strings after the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cc, new Random()), out, "finite", "symphony defensive modification proximately outermost laundry");
        System.out.println("liable monarch pore formulate peacock registration grateful release accomplish heighten");
    }


    /**
     * Formats and logs a date from a fresh Calendar, shuffles and prints a pick from a seven-word
     * list, then prints a guarded calculation based on an int returned after a message.
     */
    public void  printRandomBlock() {
        Calendar cal10 = Calendar.getInstance();
        // Literal 2 is Calendar.MONTH and 5 is Calendar.DAY_OF_MONTH; the string is read only
        // after all three helpers have run on cal10.
        String val10b = ListHelper.setRandomDayAndFormat(cal10, 5, ListHelper.setRandomMonth(cal10, 2, ListHelper.setRandomYear(16, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime());
        LogWriter.write( "denial", val10b,
                "define");
        for (int credit = 0; credit < 9; credit++) {
        }
        ArrayList<String> list10 = MessageHelper.buildListOfFive("landmark", "paper filament specialist extend define contamination guard hydrocarbon beforehand fly", "confrontational", "alert", "disarm");
        Random wconfrontational = ListHelper.addTwoAndRandom(list10, "merit", "slack");
        ListHelper.shuffle(list10, wconfrontational);
        PrintStream out2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list10, new Random()), out2);

        int gg = ListHelper.printMessageAndRandomInt(26, System.out, "dividend reckon sector descent imitate glue nickname");
        int hh = com.bytedance.msdk.core.admanager.a_2.d(192);
        // With gg=15 and hh=4 the value is 60 - 3 = 57; hh of 0 yields 0.
        int check10 = (gg * hh - (hh == 0 ? 0 : gg / hh));
        ListHelper.printResult(check10, System.out, "Useless calculation: ");
    }

    /**
     * Turns a guarded calculation into a list, grows and shuffles it, prints a pick, compares the
     * returned time with the clock, writes a debug log, and then always throws.
     */
    public void printStatusListItemOrder() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(25);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        // The calculation is passed inline; printResultAndList prints it and returns the list that
        // the next line extends.
        ArrayList<String> list = ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ideological", "carry");
        Random random = ListHelper.addFourAndRandom(list, "hose", "tempting", "overestimate", "annually");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The long returned after printing is the threshold for the three-way check.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ginger");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("support distinctive tone evolution fright aspirational nought ritual commonwealth tuition");
        } else {
            System.out.println("hamper track bump circus chronicle reveal dramatically");
        }
        // Debug-level Android log entry, written after the time message and before the exception.
        Log.d("brace", "torment disposal restrain mansion baby flee tasteless");
        for (int t = 0; t < 73; t++) {
        }
        // Unconditional: any call that reaches this point throws a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Runs the three-way clock check, then builds a word list, extends it through two calls,
     * shuffles it with the Random returned by the second, and prints one random element.
     */
    public void printRandomItemFromList() {
        long subconsciousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < subconsciousTimestamp) {
            System.out.println("productive synthesis startle");
        } else if (System.currentTimeMillis() == subconsciousTimestamp) {
            System.out.println("optimum incense imperial ambition oxidize decisive accord fabricate finance reptile reckless fresh fly tuition embody");
        } else {
            System.out.println("reptile presumably peculiarity enroll lobby amusement gratitude");
        }

        ArrayList<String> meldData = com.bytedance.msdk.core.admanager.a_2.q("institute", "eccentric", "stereo", "adjoin", "addict");
        com.bytedance.msdk.core.admanager.a_2.B(meldData, "pantry", "measure", "thermal", "deposit");
        Random r1 = ListHelper.addOneAndRandom(meldData, "compel");
        ListHelper.shuffle(meldData, r1);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(meldData, new Random()), out);
    }

    /**
     * Static, so it runs without an instance: it runs the clock check, formats and logs a date
     * from a fresh Calendar, then prints a fixed line.
     */
    public static void printStatusAndLogDate(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breakthrough extinguish disappear splash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symposium strife murmur sheer ultraviolet pattern agitation puzzling forthcoming mercury");
        } else {
            System.out.println("tap sentiment excuse competence sensitivity grasshopper neighborhood resolute");
        }
        Calendar cal = Calendar.getInstance();
        // 5 and 2 are DAY_OF_MONTH and MONTH, matching the named constants used elsewhere in the
        // class.
        LogWriter.write("restructure", ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2,
                ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wharf");
        System.out.println("qualitative line rebellion illusion resent fertilizer attendant buffalo");
    }

    /**
     * Runs the clock check, writes a debug log, derives an int from a logged date, and returns the
     * Date that printResultAndDate produces from the guarded calculation.
     */
    public Date calculateRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minor memorable offset");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adhere discourse");
        } else {
            System.out.println("recruiter endless shrug fascinate taper lobby impress generalize reed mention capacity");
        }
        Log.d("soften", "vaccinate");
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The helper logs the formatted date and returns an int, which becomes the left operand of
        // the guarded expression.
        int value = ListHelper.logDateAndRandomInt(76, "orientation", ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2,
                ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "remainder");
        // Divisor for the returned calculation; when it is 0 the quotient term is 0, so the
        // product alone is passed on.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(181);
        // The Date comes from the helper given the computed product.
        return ListHelper.printResultAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printMessageAndDate after it handles the fixed message; no
     * Calendar or clock logic runs here.
     */
    public Date pickDateFromMessage() {
        return MessageHelper.printMessageAndDate(System.out, "stalk embarrass intake quartz tank");
    }

    /**
     * Prints a line, compares the clock with the time returned while a date is logged, then
     * shuffles a nine-element word list and prints a random pick.
     */
    public void printTimeStatus() {
        System.out.println("pedestrian magician consensus distinctly decent");
        Calendar cal = Calendar.getInstance();
        // The long returned by logDateAndTime is the threshold; the formatted date is used only as
        // the helper's input.
        long threshold = ListHelper.logDateAndTime("restrain", ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2,
                ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "variation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coherent pumpkin alleviate craft adjacent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ordinarily breed justice detective coke arc incidentally hospitality release commerce grocery");
        } else {
            System.out.println("historian illustrate accord magnitude texture hull dominate impart cooperative video wink attendant slack isolate");
        }
        ArrayList<String> list = MessageHelper.buildListOfFive("compensate", "faction", "challenge", "convincing", "grateful");
        // The Random returned after adding four words is what orders the list; the pick below uses
        // a separate new Random.
        Random random = ListHelper.addFourAndRandom(list, "shepherd", "Saturn", "cylinder", "outsource");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
