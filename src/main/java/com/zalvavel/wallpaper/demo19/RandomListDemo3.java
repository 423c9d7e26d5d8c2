/*
 * Prints, logs and returns values built from fixed word lists, helper-produced integers and date
 * strings taken from calendars. The class has no fields, so each method works only on its own
 * fresh local objects and on System.out. A typical list method builds a raw ArrayList through a
 * helper and shuffles it with a Random source. It then picks one element with a fresh Random,
 * casts it to String and passes it with the "Random item from list: " prefix to an output call.
 * Many methods combine two integers as a*b minus a/b with a zero check on the divisor, and several
 * compare a long with fresh clock readings to choose one of three printed lines.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DemoUtils;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 仅输出填充文本、随机列表项与无用计算结果的类。
public class RandomListDemo3 {

    /**
     * Runs three stages in order: the integer calculation, then a list built from its result and
     * two words, shuffled and picked from, then a three-way check on the long returned by the
     * printing helper.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        for (int i = 0; i < 11; i++) {
        }

        // 无用数值计算
        int randomInt = a_2.d(56);
        // The zero check on the divisor keeps the division from throwing ArithmeticException when
        // the second value is 0; that term then contributes 0, so with 9 and 0 the result is 9 * 0
        // - 0 = 0.
        int randomInt2 = a_2.d(62);
        // Java int arithmetic truncates the division toward zero and wraps on overflow. For
        // example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int calcInt = (randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2));

        // 列表初始化和随机抽取
        ArrayList arrayList = DemoUtils.newListWithCalc(calcInt, System.out, "Useless calculation: ", "extract", "deserve");
        // The shuffle's source is a new Random that no value here seeds, and the pick below makes
        // its own second Random, so the two draws are independent.
        DemoUtils.shuffle(arrayList,new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException at this line, before anything is printed.
        String itemEx = (String) DemoUtils.pickRandom(arrayList, new Random());

        long itemTime = DemoUtils.printItemTime(sb, itemEx, printStream);
        // Each branch test rereads the clock. The first runs only if the first reading is earlier
        // than itemTime, the second only if a second reading equals it exactly, and otherwise the
        // third runs. A millisecond tick between the two readings therefore lands in the third
        // branch.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("assert yeast merge symposium fade ridiculous monopoly rip liberation");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("net athletic authorities vowel courtesy situated bump robust");
        } else {
            System.out.println("adoption simultaneous specification mechanics wishful emerge");
        }

        System.out.println("Automatically theatre access melody reproduction excursion gorilla perfection sign");
        Log.d("engagement", "mysteriously excess beetle traverse transmit dispatch obstacle insignificant");
        System.out.println("sift combination");
    }

    /**
     * Writes one line to the Android debug log under a fixed tag, then one line to standard
     * output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("compression", "consistent ambition momentum intonation");
        System.out.println("reflect premium poke");
    }

    public static void reportCurrentTimeOrder(String[] args) {
        // timeMillis is read just before the comparisons. The first branch is reachable only if
        // the wall clock is set back in between, a reading in the same millisecond takes the
        // second branch, and any later reading takes the third.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hum metallurgy esteem vital vital plastic elevate velvet apparent mismanagement imperative hug sophisticated enrollment");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("coincide therapy nominate preset abolition formulation abnormally genetic derail gamble drainage steak luxurious");
        } else {
            System.out.println("repel maintenance finite ham eloquent memo owl stability laundry shower workload arouse");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("terrace metropolitan migrate seasick universally doctrine");
    }

    public String performUselessCalculation() {
        for (int i=0;i<80;i++){
            // do nothing
        }

        // 计算
        int random1 = DemoUtils.randomIntWithLabel(20, "detail", "complaint litter sensible facilitate burial disappear ambitious");
        // With random1 = 10 and random = 4 the result is 40 - 10 / 4 = 40 - 2 = 38. The value is
        // only printed, and the method returns the literal "dilute" whatever it is.
        int random = a_2.d(127);
        int result = (random1 * random - (random == 0 ? 0 : random1 / random));

        PrintStream out = System.out;
        DemoUtils.printCalc(result, out, "Useless calculation: ");
        out.println("composition sensible available retailer coherent donor submerge odds glossary");
        return "dilute";
    }

    public void printRandomListItem() {
        // 数据随机加工
        ArrayList items = DemoUtils.newList("convention", "handy", "herd", "identify");

        // The four literals are shuffled in place before the pick, which uses its own separate
        // Random.
        DemoUtils.shuffle(items, new Random());
        // 选中
        String item = (String) DemoUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The builder holds only the prefix; the item and the stream are passed with it to the
        // output call.
        androidx.concurrent.futures.a_2.y(sb, item, out);
    }

    public void printDatedRandomItem() {
        // 冗余时间检测
        long timeMillis = System.currentTimeMillis();
        // Same three-way clock choice as in the static methods: earlier, equal or later than the
        // reading taken just before.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("chestnut industrious boiler fragile location fearless counsel");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("conquer enviable snobbish transverse ponder hatch mechanics uniformly wade");
        } else {
            System.out.println("flee grant destination forsake grind fixture void nucleus composer rhythm literally tightly fake striking");
        }
        // Calendar.getInstance gives a new calendar set to now. The nested helpers all receive
        // this same instance: setDate runs first, then setField, then dateFormatter. Only after
        // dateFormatter returns is getTime read, so the formatted string reflects every change
        // those helpers made.
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList arrayList = DemoUtils.newListWithDate("principally", DemoUtils.dateFormatter(calendarInstance,5, DemoUtils.setField(calendarInstance,2, DemoUtils.setDate(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "possession", "interpret", "encourage");
        // Java evaluates arguments left to right, so the list already exists when the shuffle's
        // source is obtained from it and the label "bait".
        DemoUtils.shuffle(arrayList, DemoUtils.seededRandom(arrayList, "bait"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The pick ignores the shuffle's source and draws from a fresh Random of its own.
        String item = (String) DemoUtils.pickRandom(arrayList, new Random());

        androidx.concurrent.futures.a_2.y(sb, item, out);
    }

    public String computeDateCalculation() {
        Log.d("slack", "erosion preindustrial grim drawback literally grand");


        // 装填日期
        Calendar calendar = Calendar.getInstance();
        // This method runs the same chain on its own new Calendar; among the arguments shown, only
        // the first number passed to setDate differs (50 here).
        String format = DemoUtils.dateFormatter(calendar,5, DemoUtils.setField(calendar,2, DemoUtils.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to randomIntFor between two labels, and the returned
        // int feeds the calculation below.
        int br=DemoUtils.randomIntFor(50, "branch", format, "sample");

        // 计算
        int item = a_2.d(16);
        // If item is 0 the check drops the quotient, giving br * 0 - 0 = 0; with br 30 and item 7
        // it gives 210 - 4 = 206.
        int ti = (br * item - (item == 0 ? 0 : br / item));
        DemoUtils.printCalc(ti, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }
        // The calculated value is only printed; the return is always the literal "ideological".
        return "ideological";

    }

    public void logRandomItemWithDate() {
        // The list comes from a_2.q, which is given five literals, and is then shuffled with a
        // source obtained from the list and two labels.
        ArrayList enterpriseList = a_2.q("embassy", "worship", "vocation", "drown", "duplication");
        // 完整数据随机处理
        DemoUtils.shuffle(enterpriseList, DemoUtils.seededRandomPair(enterpriseList, "inheritance", "awesome"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) DemoUtils.pickRandom(enterpriseList, new Random());
        // printItemCalendar hands back a Calendar, and the next line formats that instance rather
        // than a new one, so any state the helper left in it carries into the logged date string.
        Calendar calendar = DemoUtils.printItemCalendar(sb, item, out);
        // LogWriter.write receives the formatted date between the labels "irrational" and
        // "orchard".
        LogWriter.write("irrational", DemoUtils.dateFormatter(calendar, 5, DemoUtils.setField(calendar, 2, DemoUtils.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchard");

    }

    public void printTimeCheckAndCalc() {
        // Clock reading for the three-way choice. The calculation below runs whichever line is
        // printed.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("enthusiastic bump jelly");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("shatter discipline choice range");
        } else {
            System.out.println("rap");
        }

        // 无用数值计算
        int value = DemoUtils.randomIntWithLabel(164, "support", "deform");
        int random = a_2.d(124);
        // The expression is passed inline; with value 12 and random 5 it prints 60 - 2 = 58.
        DemoUtils.printCalc(value * random - (random == 0 ? 0 : value / random), System.out, "Useless calculation: ");
    }

    public void printCalcWithDate() {
        // 无用数值计算
        Calendar calendarInstance2 = Calendar.getInstance();
        // The date string built on a new Calendar is one of the labels given to randomIntFor,
        // whose result becomes the left operand below.
        int lis = DemoUtils.randomIntFor(120, "recurrence", DemoUtils.dateFormatter(calendarInstance2,5, DemoUtils.setField(calendarInstance2,2, DemoUtils.setDate(28, 1970, calendarInstance2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance2.getTime()), "glue");

        int random = a_2.d(117);
        // With lis 9 and random 0, the guard yields 0 - 0 = 0 rather than a division error.
        DemoUtils.printCalc(lis * random - (random == 0 ? 0 : lis / random), System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("pal inertia productivity constituent conquer drastic household");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument to LogWriter.write, between the labels
        // "resent" and "peculiar".
        LogWriter.write("resent", DemoUtils.dateFormatter(calendar,5, DemoUtils.setField(calendar,2, DemoUtils.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiar");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void printCalculationAndRandomItem() {
        int newList1 = a_2.d(36);
        int newList2 = a_2.d(44);
        // Integer division truncates toward zero, so for -7 and 2 the quotient is -3 and the
        // result is -14 - (-3) = -11.
        int calcInt = (newList1 * newList2 - (newList2 == 0 ? 0 : newList1 / newList2));
        ArrayList arrayList = DemoUtils.newListWithCalc(calcInt, System.out, "Useless calculation: ", "brood", "inertia");
        // The shuffle's source here is obtained from the list plus two labels. The pick still uses
        // its own new Random.
        DemoUtils.shuffle(arrayList,DemoUtils.seededRandomPair(arrayList, "rear", "anticipate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        String itemEx = (String) DemoUtils.pickRandom(arrayList, new Random());

        // The long from printItemTime decides which of the three lines follows, after the item has
        // already been handed to the helper.
        long printItem = DemoUtils.printItemTime(sb, itemEx, out);
        if (System.currentTimeMillis() < printItem) {
            System.out.println("ideologically sponsor");
        } else if (System.currentTimeMillis() == printItem) {
            System.out.println("shady Christian");
        } else {
            System.out.println("gap alien switch personality proverb pattern unfold overwhelming stray switch subscript");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("withdraw alignment timely");
        Log.d("frail", "dweller lest urban neglect undertaking");

    }

    public void printRandomItemWithLog() {
        // The list comes from newListWithLog, which is given the stream and four literals.
        ArrayList ex1 = DemoUtils.newListWithLog(System.out, "intriguing hinge", "bend", "alien", "corruption");

        // seededRandomQuad receives the list and four labels; its result is only used as the
        // shuffle's source.
        DemoUtils.shuffle(ex1,DemoUtils.seededRandomQuad(ex1, "slang", "criticism", "convert", "counselor"));
        String item = (String) DemoUtils.pickRandom(ex1, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, item, out);

        for (int i = 0; i < 3; i++) {
        }
        Log.d("commodity", "diminish");
    }

    public void printShuffledItem() {

        // Five literals go to a_2.q, and the result is shuffled below with a source obtained from
        // two labels.
        ArrayList arrayList = a_2.q("architect", "bid", "desolate", "watt", "migrate");

        // 无条件洗牌
        DemoUtils.shuffle(arrayList, DemoUtils.seededRandomPair(arrayList, "charm", "denounce"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast to String runs before the output call, so a non-String element stops the method
        // here.
        String item = (String) DemoUtils.pickRandom(arrayList, new Random());

        androidx.concurrent.futures.a_2.y(sb, item, out);
        System.out.println("crew scout sponsor");
    }

    public Date getRandomDate() {
        for (int i = 0; i < 30; i++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        // Returns the Date that MessageHelper.makeDate builds from the formatted string and two
        // labels. The Calendar itself is discarded.
        return MessageHelper.makeDate("pattern", DemoUtils.dateFormatter(calendarInstance,5, DemoUtils.setField(calendarInstance,2, DemoUtils.setDate(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "banker");
    }

    public void printMixedReport() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("customary magnetism position territory squalor humanity move interact locomotive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("wade choice integrity tranquil desolate incompatibility domestic novelty indispensable");
        } else {
            System.out.println("pumpkin mute responsive");
        }
        System.out.println("ivory");

        Calendar calendarInstance = Calendar.getInstance();
        // h comes from randomIntFor, given the date string made on this method's own new Calendar.
        int h= DemoUtils.randomIntFor(85, "applause", DemoUtils.dateFormatter(calendarInstance,5, DemoUtils.setField(calendarInstance,2, DemoUtils.setDate(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "cropland");
        int item1 = a_2.d(39);
        // With h 40 and item1 39 the quotient is 1, so the result is 1560 - 1 = 1559.
        int calcInt = (h * item1 - (item1 == 0 ? 0 : h / item1));
        String text = "Useless calculation: ";
        PrintStream out = System.out;
        ArrayList arrayList = DemoUtils.newListWithCalc(calcInt, out, text, "administration", "Saturn");
        // a_2.B is called twice on the same list, with four words each time, before the shuffle on
        // the next lines. The shuffle and the pick therefore see the list after both calls.
        a_2.B(arrayList, "mirror", "concession", "destine", "content");
        a_2.B(arrayList, "memorable", "clap", "vitamin", "decimal");
        // The shuffle's source is obtained from the list after both a_2.B calls, together with the
        // label "sheer".
        DemoUtils.shuffle(arrayList, DemoUtils.seededRandom(arrayList, "sheer"));
        PrintStream out2 = System.out;
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Random item from list: ");
        String item = (String) DemoUtils.pickRandom(arrayList, new Random());
        androidx.concurrent.futures.a_2.y(sb3, item, out2);
        for (int i = 0; i < 22; i++) {
        }
    }

    public String printShuffledListAndReturn() {

        // out is captured before the clock check but used only by the final output call.
        PrintStream out = System.out;

        // 时间检测
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("govern spatial fluctuate formidable");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("grateful mercury shorten avail widely pursue windmill index spatial sophisticated apathy handgun");
        } else {
            System.out.println("inspiration jam indiscriminately intense undertaking ecology value");
        }

        ArrayList ex5 = a_2.q("prophecy", "penalty", "passport", "glider", "germ");
        // a_2.B receives the five-word list and four more words before the shuffle.
        a_2.B(ex5,"author","commentator","rival","prescription");

        DemoUtils.shuffle(ex5, DemoUtils.seededRandomPair(ex5, "shrewd", "obesity"));
        StringBuilder sb5 = new StringBuilder();
        sb5.append("Random item from list: ");
        // The pick and the cast run inline as an argument, so a ClassCastException would be thrown
        // before the output call starts. The method then returns the literal "observation".
        androidx.concurrent.futures.a_2.y(sb5, (String) DemoUtils.pickRandom(ex5, new Random()), out);

        return "observation";
    }

    public void printCalcAndMarvel() {
        // 无用数值计算
        int outer = a_2.d(196);
        int inner = a_2.d(100);
        // With outer 20 and inner 100, 20 / 100 truncates to 0, so the result is just the product
        // 2000.
        int calcInt = (outer * inner - (inner == 0 ? 0 : outer / inner));

        // The calculated value goes to a_2.t with the stream, the prefix and two more strings;
        // "marvel" is printed after that call returns.
        a_2.t(calcInt, System.out, "Useless calculation: ", "directory", "sneeze dictator pause purify tragedy lattice rustle explicit");

        PrintStream out = System.out;
        out.println("marvel");
    }

    public void printCalendarListItem() {
        // 无用数值计算
        int name = DemoUtils.printRandomInt(120, System.out, "clatter outlive sponsor interpretation disillusion hide");
        int value = a_2.d(100);
        // The Calendar used on the next line is the one printCalcCalendar returns. The date chain
        // then changes and reads that returned instance rather than a new local one.
        Calendar readColumn = DemoUtils.printCalcCalendar(name * value - (value == 0 ? 0 : name / value), System.out, "Useless calculation: ");
        ArrayList mg = MessageHelper.newMessageList("testimony", DemoUtils.dateFormatter(readColumn,5, DemoUtils.setField(readColumn,2, DemoUtils.setDate(47, 1970, readColumn, 1, 12), 28, 1), "yyyy-MM-dd").format(readColumn.getTime()), "cognitive", "disconnect", "eligible advertise metallurgy historic confidential abandonment");

        // a_2.B gets this list and four words before the shuffle, so they are part of the pool the
        // pick draws from.
        a_2.B(mg, "temptation", "reef", "guard", "beam");

        DemoUtils.shuffle(mg,DemoUtils.seededRandom(mg, "trend"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String message = (String) DemoUtils.pickRandom(mg, new Random());

        androidx.concurrent.futures.a_2.y(sb, message, out);
    }

    public void reportTimeState() {

        for (int i = 0; i < 26; i++) {
        }

        // No work separates this reading from the comparisons, so the second or third line is the
        // usual result; the first needs the clock to move backwards.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("occurrence soften lubricate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("destine echo standardize retirement outnumber estate shortage grant inspector overseas consistent cancel");
        } else {
            System.out.println("defensive");
        }
    }

    public void printRandomTimeCheck() {
        // The list comes from newListWithLog, given the stream and four literals, and is then
        // shuffled with a new Random.
        ArrayList message2 = DemoUtils.newListWithLog(System.out, "auxiliary surplus indignation wag successor mock responsibility eradicate impart", "purchase", "jewellery", "migration");

        // 数据随机加工
        DemoUtils.shuffle(message2,new Random());

        String message3 = (String) DemoUtils.pickRandom(message2, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The long returned after the item is printed decides which of the three closing lines
        // appears.
        long printItem = DemoUtils.printItemTime(sb, message3, out);

        if (System.currentTimeMillis() < printItem) {
            System.out.println("primitive snob");
        } else if (System.currentTimeMillis() == printItem) {
            System.out.println("valuable largely bleak");
        } else {
            System.out.println("simultaneously revive subconscious");
        }

    }

    public void printCalculationAndShuffledList() {
        // 无用数值计算
        int random = a_2.d(103);
        int random2 = a_2.d(22);
        // Java int arithmetic wraps without an exception; for example, 65536 * 65536 gives 0, so
        // an overflowing product still yields a value that is printed.
        int calcInt = (random * random2 - (random2 == 0 ? 0 : random / random2));
        ArrayList ex3 = DemoUtils.newListWithCalc(calcInt, System.out, "Useless calculation: ", "snobbish", "infect");
        // a_2.B receives the list and four words before the shuffle, whose source comes from the
        // list and "preference".
        a_2.B(ex3, "extinction", "flock", "monster", "plough");
        // 无条件洗牌
        DemoUtils.shuffle(ex3,DemoUtils.seededRandom(ex3, "preference"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) DemoUtils.pickRandom(ex3, new Random());
        androidx.concurrent.futures.a_2.y(sb, item, out);
        System.out.println("bridge hush jam");
    }

    public void printRandomItemWithElapsedCheck() {
        // The list comes from a_2.q, and a_2.B then receives it with four more words. Both calls
        // finish before the shuffle on the next line.
        ArrayList ex2 = a_2.q("reinforce", "notion", "collective", "ally", "poultry");
        a_2.B(ex2, "grip", "testify", "idleness", "fabricate");
        DemoUtils.shuffle(ex2,DemoUtils.seededRandomPair(ex2, "occupation", "sensitivity"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) DemoUtils.pickRandom(ex2, new Random());
        androidx.concurrent.futures.a_2.y(sb, item, out);
        for (int i = 0; i < 99; i++) {
        }
        // 无用数值计算
        int random = a_2.d(197);
        int random2 = a_2.d(64);
        int calcInt = (random * random2 - (random2 == 0 ? 0 : random / random2));
        // The long for the clock check comes from a_2.f, which also receives the calculated value,
        // the stream and the prefix.
        long timeMillis = a_2.f(calcInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("infinite trade portion generalize");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("adventurer persistent");
        } else {

            System.out.println("excel appreciation peculiar redundant urbanization extracurricular desperate hook prophet auxiliary moderately devour completion vessel stairway");
        }

    }

    /**
     * Everything before the try block runs first, so the date list, the item output, the clock
     * line and the calculation are all printed before the exception leaves the method.
     */
    public void failAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String format = DemoUtils.dateFormatter(calendar,5, DemoUtils.setField(calendar,2, DemoUtils.setDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = DemoUtils.newListWithDate("sentiment", format, "offense", "imitate", "undecided");
        PrintStream out = System.out;
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Random item from list: ");
        DemoUtils.shuffle(arrayList,DemoUtils.seededRandom(arrayList, "prism"));
        String item = (String) DemoUtils.pickRandom(arrayList, new Random());
        // printItemMessageTime receives the builder, the item, the stream and two labels, and its
        // long drives the nested checks below.
        long printItemMessageTime = MessageHelper.printItemMessageTime(sb3, item, out, "validation", "occurrence");
        // The three-way choice here uses nested ifs. A clock reading earlier than the value prints
        // the outer else branch, an exact match prints the inner if, and anything later prints the
        // inner else. The outer and inner tests read the clock separately, so a tick between them
        // moves an exact match into the inner else.
        if (System.currentTimeMillis() >= printItemMessageTime) {
            if (System.currentTimeMillis() == printItemMessageTime) {
                System.out.println("crew convince perpendicular interpret");
            } else {
                System.out.println("clue transmit house herd formal monarch terrorist hum puff");
            }
        } else {
            System.out.println("calculation completion");
        }
        int item2 = a_2.d(42);
        int random2 = a_2.d(183);
        int calcInt = (item2 * random2 - (random2 == 0 ? 0 : item2 / random2));
        DemoUtils.printCalc(calcInt, System.out, "Useless calculation: ");
        // 总是以 RuntimeException 结束
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException with
            // that Exception as its cause, carrying the message "Failed". Callers must catch
            // RuntimeException to continue past this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationAndDate() {
        // 无用数值计算
        int newList2 = a_2.d(50);
        int newList3 = a_2.d(108);
        int calcInt = (newList2 * newList3 - (newList3 == 0 ? 0 : newList2 / newList3));
        // The calculation is printed before the date is formatted and logged, so its output always
        // comes first.
        DemoUtils.printCalc(calcInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendarInstance2 = Calendar.getInstance();
        // The chain runs on a new Calendar with 34 as the first number passed to setDate, and the
        // string goes to LogWriter.write between two labels.
        String format = DemoUtils.dateFormatter(calendarInstance2,5, DemoUtils.setField(calendarInstance2,2, DemoUtils.setDate(34, 1970, calendarInstance2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance2.getTime());
        LogWriter.write("incorporate", format, "respective");
    }

    public String printRandomListAndDate() {

        for (int i = 0; i < 87; i++) {
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bureaucracy mischief navigate peer yearn parachute perfect installment steak irrational certainty obesity aggressive blouse strike");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("activate maid assault availability considerable subsidy");
        } else {
            System.out.println("generalize cruise dysfunction pension poke disastrous chop persistent motel outperform vaccinate abide category hostility");
        }
        // The list comes from newListWithLog with four literals and is shuffled below with a
        // source obtained from two labels.
        ArrayList mg4 = DemoUtils.newListWithLog(System.out, "shepherd smash historian warfare lunar possession junction optimism", "persistent", "context", "metropolitan");

        DemoUtils.shuffle(mg4,DemoUtils.seededRandomPair(mg4, "stainless", "momentary"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String tx1 = (String) DemoUtils.pickRandom(mg4, new Random());
        // printItemMessageCalendar returns the Calendar that the next line formats. Any state the
        // helper set on it appears in the logged string, and the method then returns "severity".
        Calendar calendar = MessageHelper.printItemMessageCalendar(sb, tx1, out, "publicity", "impair conduct thresh");
        String format = DemoUtils.dateFormatter(calendar,5, DemoUtils.setField(calendar,2, DemoUtils.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("program", format, "integrity");

        return "severity";
    }

    public Date logDateAndReturnNow() {
        Calendar calendarInstance = Calendar.getInstance();
        // The date is logged before any calculation, on a new Calendar with 26 as the first number
        // passed to setDate.
        LogWriter.write("propel", DemoUtils.dateFormatter(calendarInstance,5, DemoUtils.setField(calendarInstance,2, DemoUtils.setDate(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "arrogant");
        for (int i=0;i<62;i++){
            // do nothing
        }
        // 无用数值计算
        int newItem1 = a_2.d(153);
        int newItem4 = a_2.d(119);
        int calcInt = (newItem1 * newItem4 - (newItem4 == 0 ? 0 : newItem1 / newItem4));

        // printMessageTime receives the calculated value, the stream, the prefix and two labels;
        // its long drives the three-way check.
        long timeMillis = MessageHelper.printMessageTime(calcInt, System.out, "Useless calculation: ", "perish", "enthusiastic squeeze imprison insulate conform liberation minor lofty");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("orchestra maid immerse inject frequency discount");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("contrary mismanagement");
        } else {
            System.out.println("reception traverse seaport pitch divert endure contradict crisp embarrass");
        }
        // The returned Date is taken at this moment and does not depend on the date string logged
        // earlier.
        return new Date();
    }

    public void printTimeAndRandomItem() {
        Calendar calendarInstance = Calendar.getInstance();
        // formatTime turns the formatted date and two labels into the long used by the three-way
        // clock comparison below.
        long formatTime = DemoUtils.formatTime("suspicious", DemoUtils.dateFormatter(calendarInstance,5, DemoUtils.setField(calendarInstance,2, DemoUtils.setDate(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "assume");

        if (System.currentTimeMillis() < formatTime) {
            System.out.println("unstable doom slack mint psychology proficiency");
        } else if (System.currentTimeMillis() == formatTime) {
            System.out.println("stillness trend deliver serpent negligible literally recommend emigrate inherent murmur wildlife");
        } else {
            System.out.println("divert brood destine frighten platform province gap superstition questionable dysfunction roam prophet confirmation");
        }

        // Five literals go to a_2.q, and the list is shuffled with a source obtained from it and
        // two labels.
        ArrayList arrayList = a_2.q("void", "literacy", "material", "responsible", "irrelevant");

        DemoUtils.shuffle(arrayList,DemoUtils.seededRandomPair(arrayList, "intervention", "resume"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) DemoUtils.pickRandom(arrayList, new Random());

        androidx.concurrent.futures.a_2.y(sb, item, out);
        for (int i = 0; i < 72; i++) {
        }
        // The int from printRandomInt becomes the left operand; with 50 and 7 the printed result
        // is 350 - 7 = 343.
        int random = DemoUtils.printRandomInt(197, System.out, "bloom initiative convert erosion scarlet row originate");
        int random2 = a_2.d(185);
        int calcInt = (random * random2 - (random2 == 0 ? 0 : random / random2));
        DemoUtils.printCalc(calcInt, System.out, "Useless calculation: ");
    }

    public Date getListDate() {
        // newMessageListAlt receives five strings, and its list is shuffled with a source obtained
        // from four labels.
        ArrayList tx5 = MessageHelper.newMessageListAlt("value", "slim glory", "ham", "ridiculous", "souvenir");
        DemoUtils.shuffle(tx5,DemoUtils.seededRandomQuad(tx5, "awkward", "tightly", "question", "refrain"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String message = (String) DemoUtils.pickRandom(tx5, new Random());
        // printItemInt receives the builder, the item, the stream and 62, and the int it returns
        // becomes the left operand of the calculation.
        int i = DemoUtils.printItemInt(sb, message, out, 62);
        int random = a_2.d(48);
        int calcInt = (i * random - (random == 0 ? 0 : i / random));
        DemoUtils.printCalc(calcInt, System.out, "Useless calculation: ");

        // The returned Date is whatever makeDateFrom builds from the stream and the label, not the
        // calculated value.
        return MessageHelper.makeDateFrom(System.out, "mustard needle");
    }

    public void printEvaluatedRandomItem() {
        Calendar calendarInstance = Calendar.getInstance();
        // The list is built from a date string made on this method's own new Calendar, with 38 as
        // the first number passed to setDate.
        ArrayList ex4 = DemoUtils.newListWithDate("shame", DemoUtils.dateFormatter(calendarInstance,5, DemoUtils.setField(calendarInstance,2, DemoUtils.setDate(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "frankly", "sympathetic", "assemble");

        // seededRandomTriple receives the list and three labels; the pick below still uses a
        // separate new Random.
        DemoUtils.shuffle(ex4,DemoUtils.seededRandomTriple(ex4, "evaluate", "postulate", "distortion"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String tx3 = (String) DemoUtils.pickRandom(ex4, new Random());

        androidx.concurrent.futures.a_2.y(sb,tx3,out);

        for (int i = 0; i < 46; i++) {

        }
        // Printed last, after the item has been sent to the output call.
        System.out.println("inlet anniversary abolition");
    }
}
