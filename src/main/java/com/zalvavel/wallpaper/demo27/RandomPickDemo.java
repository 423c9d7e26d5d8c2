/*
 * Groups independent demo routines that print fixed text to standard output, write
 * android.util.Log debug entries or LogWriter entries, and chain ListHelper and MessageHelper
 * calls. The recurring steps are building a small string list, picking one element with a fresh
 * Random, and formatting a Calendar's time with the "yyyy-MM-dd" pattern. Many routines also turn
 * two a_2.d results into one int that a helper prints, and several compare a millisecond value
 * with System.currentTimeMillis to choose one of three printouts. The class declares no fields, so
 * its methods share no state and need no call order; four of them always end by throwing a
 * RuntimeException.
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

// 随机选择演示
public class RandomPickDemo {

    // 打印随机选择
    public void printRandomPick() {
        // Runs straight through with no early return: two fixed log and console lines, a clock
        // comparison, then the list pick. The picked string is printed but not returned.
        Log.d("yolk", "underfunded snob");
        System.out.println("counselor anxiety");

        // The clock is read here and again in each condition that is evaluated. The first branch
        // is taken only if the wall clock was set back between reads, the second only if both
        // reads fall in the same millisecond, and the last otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outdated engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace reconcile phenomenon expedition longing trifle");
        } else {
            System.out.println("sandwich ornamental oblige aerial bid evolve anxiety intuitive footpath appendix geology normalization");
        }

        // id and defaultIndex are used only to form the first argument of createListWithCalc
        // below; neither is used as a list position.
        int id = com.bytedance.msdk.core.admanager.a_2.d(57);
        int defaultIndex = com.bytedance.msdk.core.admanager.a_2.d(63);
        // For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. The product wraps silently on int
        // overflow.
        int itemsToAdd = id * defaultIndex - (defaultIndex == 0 ? 0 : id / defaultIndex);

        // 创建列表并随机选择项目
        ArrayList createListWithCalc = ListHelper.createListWithCalc(itemsToAdd, System.out, "Useless calculation: ", "conception", "receiver");
        // a_2.B gets the same list object, so any change it makes to that list is seen by the
        // indexOf, reorder and pickRandom calls that follow.
        com.bytedance.msdk.core.admanager.a_2.B(createListWithCalc, "retirement", "senseless", "geology", "adhere");
        // indexOf is evaluated before reorder runs, so the position is looked up in the list as it
        // stands after a_2.B.
        ListHelper.reorder(createListWithCalc, ListHelper.indexOf(createListWithCalc, "steal"));
        PrintStream printStream = System.out;
        // A new unseeded Random is built on each call, so picks are not repeatable between runs.
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        String pick = (String) ListHelper.pickRandom(createListWithCalc, new Random());
        // The prefix builder, the picked string and the stream are passed to a_2.y together, and
        // nothing is returned to the caller.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, printStream);
    }

    // 打印随机选择和计算
    public void printRandomItemWithCalculation() {
        // choice is assigned only from printChoice below, and that value is what drives the final
        // calculation.
        int choice;
        Log.d("experimentally", "composer sensation irritate");

        // 生成无意义的循环
        int i = 0;
        // A do-while body always runs at least once. This one runs 11 times, leaves i at 11, and i
        // is not read afterwards.
        do {
            i++;
        } while (i < 11);

        // 创建列表并随机选择项目
        ArrayList createList = ListHelper.createList(System.out, "adaptation detail", "fracture", "raise", "urbanization");
        // reorder's return value is ignored, so any effect it has can reach pickRandom only
        // through the shared list object.
        ListHelper.reorder(createList, ListHelper.indexOf(createList, "majority"));
        // printChoice receives the prefix, the picked string, the stream and 100, and its int
        // result becomes choice.
        choice = ListHelper.printChoice(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createList, new Random()), System.out, 100);

        // 进行数学计算
        int factor = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The guard keeps the division from raising ArithmeticException. With factor 0 and choice
        // 9 the value is 9*0 - 0 = 0. With factor 4 and choice 9 it is 36 - 2 = 34.
        ListHelper.printCalculation((choice * factor) - (factor == 0 ? 0 : choice / factor), System.out, "Useless calculation: ");
    }

    // 打印格式化的日期
    public void printFormattedDate() {
        // 进行数学计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The value is first*second minus first/second, and the quotient is replaced by 0 when
        // second is 0. For 10 and 4 that is 40 - 2 = 38.
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The resulting Calendar is passed on and read again by the formatting step below.
        Calendar calculateCalendar = ListHelper.calculateCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 格式化日期
        LogWriter.write("garlic", ListHelper.dateFormat(calculateCalendar, 5, ListHelper.addToField(calculateCalendar, 2, ListHelper.setDate(47, 0x7b2, calculateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculateCalendar.getTime()), "rape");
        // Printed only after LogWriter.write has returned, so the formatted date entry always
        // precedes this line.
        System.out.println("indefinite second legislation brilliant outcome stainless negative alleviate");

        // 生成无意义的循环
        int i = 0;
        // Runs 93 times; i ends at 93 and is then discarded.
        do {
            i++;
        } while (i < 93);

        Log.d("perpetual", "array calorie editorial relay");
        // Same three-way clock check as in printRandomPick. The taken branch depends only on how
        // the clock moves between reads, not on anything computed earlier in this method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pantry velocity inference integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plastic motel spectrum restrain reinforce positively endure spectrum coach cafeteria set occurrence frustrate");
        } else {
            System.out.println("solo sandwich electrician neighbouring morality wholesome ruthless degrade phenomenon significant outside");
        }
    }

    // 描述数学计算
    public String describeCalculation() {
        // Every call returns "erosion". The loop and the printed calculation run first only for
        // their output.
        int i = 0;

        // 生成无意义的循环
        do {
            i++;
        } while (i < 40);

        // 进行数学计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(177);
        // When second is 0, the subtraction uses 0 in place of first/second, so the printed value
        // is the product alone.
        int second = com.bytedance.msdk.core.admanager.a_2.d(143);
        // The printed result does not affect the returned string.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "erosion";
    }

    // 打印时间状态
    public void printTimeStatus() {
        // Output order is fixed: the word line, one of three clock-dependent lines, and then the
        // debug log after the loop. Nothing is returned.
        System.out.println("solidarity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kinetic velvet nickname deficient eccentric incentive rap destine awareness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outline outsource revive propulsion acquaintance greed episode modernize obedient unprecedented intuitive");
        } else {
            System.out.println("satellite complicated therein blacksmith corrupt noted vigorous");
        }

        // 生成无意义的循环
        int i = 0;
        do {
            i++;
        } while (i < 94);

        Log.d("variation", "pant yacht");
    }

    // 打印消息
    public void printMessage() {
        // The only effect is one fixed line on standard output.
        System.out.println("view salmon hack");
    }

    // 选择随机日期
    public Date pickRandomDate() {
        // The Date returned is whatever printAndParseDate yields for the picked string. The
        // counting loop before it has no bearing on that result.
        int i = 0;
        do {
            i++;
        } while (i < 41);

        // The result of printAndReturnInt, not the literal 111, is the first operand of the
        // calculation below.
        int printAndReturnInt = ListHelper.printAndReturnInt(111, System.out, "excess vine aspect banker elevation nourish");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(181);
        ArrayList createListWithCalc = ListHelper.createListWithCalc((printAndReturnInt * factor) - (factor == 0 ? 0 : printAndReturnInt / factor), System.out, "Useless calculation: ", "systematic", "overestimate");
        // a_2.B is called twice on the same list with different words before the position lookup,
        // so the lookup sees the list after both calls.
        com.bytedance.msdk.core.admanager.a_2.B(createListWithCalc, "petition", "gramophone", "deafen", "validity");
        com.bytedance.msdk.core.admanager.a_2.B(createListWithCalc, "identification", "clause", "grocery", "interactive");
        ListHelper.reorder(createListWithCalc, ListHelper.indexOf(createListWithCalc, "tradesman"));
        // Arguments are evaluated left to right: the builder is created, pickRandom chooses an
        // item, and then printAndParseDate runs with both and the stream.
        return ListHelper.printAndParseDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createListWithCalc, new Random()), System.out);
    }

    // 比较当前时间与日期
    public String checkTimeAgainstDate() {
        // Calendar.getInstance returns a new calendar at the current time in the default time zone
        // and locale, owned only by this method.
        Calendar calendar = Calendar.getInstance();
        // By Java's left-to-right evaluation, setDate runs first, its result is an argument to
        // addToField, and that result is an argument to dateFormat. Only after all three is
        // calendar.getTime() read for format, so the text reflects the calendar after those calls.
        // parseTime turns that text into the long compared below.
        long parseTime = ListHelper.parseTime("whereas", ListHelper.dateFormat(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.setDate(18, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        // This comparison is the only use of parseTime. The method returns "typical" whichever
        // branch runs.
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("otherwise surplus conceit glory superb incorporate incidence");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("criminal abandonment strive summit ambiguous romantic hinge brutal originate second premium thigh radial combat");
        } else {
            System.out.println("frustrate rape superb move");
        }

        // 生成无意义的循环
        int i = 0;
        do {
            i++;
        } while (i < 82);

        // Logged after the loop, just before the fixed return value.
        Log.d("precedent", "rape contribution watt flavour jealousy combination snap frustrate outsource");
        return "typical";
    }

    // 选择随机项目并进行计算
    public void printRandomItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument of createMessageList, so the list is built
        // only after the calendar chain finishes.
        ArrayList createMessageList = MessageHelper.createMessageList("plough", ListHelper.dateFormat(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.setDate(38, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody", "diplomatic", "balcony subtle dominate manifest outcome liability prematurely discern furious");
        com.bytedance.msdk.core.admanager.a_2.B(createMessageList, "legislation", "gender", "resolute", "emigrate");
        // The position from indexOf is computed on the list after a_2.B, then passed to reorder
        // before the pick.
        ListHelper.reorder(createMessageList, ListHelper.indexOf(createMessageList, "curb"));
        PrintStream printStream = System.out;
        String pick = (String) ListHelper.pickRandom(createMessageList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, printStream);

        // 生成无意义的循环
        int i = 0;
        do {
            i++;
        } while (i < 11);  // 生成无意义的循环

        // The clock-dependent line prints after the picked item and before the calculation at the
        // end.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("olive exclamation slash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confer contrary fright approach puzzle shrill barometer blouse compensate compartment ignorance valuable delegate");
        } else {
            System.out.println("intense respectable velocity wield jean countermeasure host memorandum correlation quantity conversion");
        }

        // 进行数学计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(125);
        // For 12 and 5 the value is 60 - 2 = 58. Negative operands truncate toward zero, so -7 and
        // 2 give -14 - (-3) = -11.
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 打印选择并进行计算
    public void printCalculatedChoice() {
        // Unlike the other routines, this list is reordered through the Random overload of reorder
        // rather than a position lookup. A second, separate Random picks the item.
        ArrayList createList = ListHelper.createStringList("freshen", "slightly", "preindustrial", "outlet");
        ListHelper.reorder(createList, new Random());
        PrintStream printStream = System.out;
        String pick = (String) ListHelper.pickRandom(createList, new Random());
        // printChoice gets 23 here instead of the 100 used in printRandomItemWithCalculation.
        int choice = ListHelper.printChoice(new StringBuilder("Random item from list: "), pick, printStream, 23);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(130);
        // calculateMessageTime turns the computed int and its string arguments into a long that is
        // then compared with the current time in milliseconds.
        long calculateMessageTime = MessageHelper.calculateMessageTime((choice * factor) - (factor == 0 ? 0 : choice / factor), System.out, "Useless calculation: ", "assimilate", "horn regulation migrate unlimited monarch inference dolphin");

        // Each condition reads the clock again, so the equality branch needs the second read to
        // land exactly on calculateMessageTime.
        if (System.currentTimeMillis() < calculateMessageTime) {
            System.out.println("impact");
        } else if (System.currentTimeMillis() == calculateMessageTime) {
            System.out.println("decorative detail migrate bother");
        } else {
            System.out.println("establish token rascal vow corruption constraint");
        }
    }

    // 记录消息
    public void logMessage() {
        // The only effect is one debug entry through android.util.Log.
        Log.d("insignificant", "inaugurate abolition kidney offspring submit obligation");
    }

    // 选择随机日期
    public Date selectRandomDate() {
        // 进行数学计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(131);
        // The calculation is printed before the loop and the list work, and its value is not used
        // afterwards.
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Counts to 21 and discards i.
        int i = 0;
        do {
            i++;
        } while (i < 21);

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument of createListFrom, between "rebellion"
        // and the remaining three words.
        ArrayList createListFrom = ListHelper.createListFrom("rebellion", ListHelper.dateFormat(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.setDate(38, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interfere", "refreshing", "majority");
        com.bytedance.msdk.core.admanager.a_2.B(createListFrom, "composer", "irrelevant", "ventilate", "occur");
        // findIndexOf takes two search words here, and its result is the position that reorder
        // receives.
        ListHelper.reorder(createListFrom, ListHelper.findIndexOf(createListFrom, "rustle", "dissipate"));
        PrintStream printStream = System.out;
        String pick = (String) ListHelper.pickRandom(createListFrom, new Random());
        // The returned Date comes from printItemLogAndGetDate. java.lang.StringBuilder is written
        // fully qualified but is the same class as the plain StringBuilder used elsewhere.
        Date printMessageDate = MessageHelper.printItemLogAndGetDate(new java.lang.StringBuilder("Random item from list: "), pick, printStream, "violent", "dreadful abbreviation leaflet stabilize pertinent inherent reproduction pressure commentator yolk");
        return printMessageDate;
    }

    // 做数学计算，并且获取标签
    public String calculateAndLabel() {
        // first and second come from a_2.d with 56 and 22. If second is 0, the quotient term
        // becomes 0 before the value reaches a_2.t.
        int first = com.bytedance.msdk.core.admanager.a_2.d(56);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        // The returned label does not depend on the result.
        com.bytedance.msdk.core.admanager.a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "confrontational", "bridge mechanics recommend shrill obesity quench mingle fulfill");
        return "modification";
    }

    // 记录消息并返回结果
    public String logAndReturn() {
        // Logs once and returns the fixed string "roundabout" on every call.
        Log.d("session", "pickle conserve energetic tension");
        return "roundabout";
    }

    // 打印消息
    public void printDateMessage() {
        // The loop runs 86 times before the Calendar is taken, so the calendar holds the time
        // after the loop.
        int i = 0;
        do {
            i++;
        } while (i < 86);

        Calendar calendar = Calendar.getInstance();
        // Every calendar chain in this class differs only in the first argument of setDate: 15
        // here, and 47, 18, 38, 22, 11, 30, 19, 10, 42 and 32 elsewhere. The other arguments and
        // the pattern are the same in each.
        LogWriter.write("underline", ListHelper.dateFormat(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.setDate(15, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conversion");
    }

    // 执行计算
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        // computeValue combines 141, two words and the formatted date into the int used as the
        // first operand below. With factor 0 the printed value equals that int times 0, which is
        // 0.
        int defaultIndex = ListHelper.computeValue(141, "erosion", ListHelper.dateFormat(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.setDate(11, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordination");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(116);
        ListHelper.printCalculation((defaultIndex * factor) - (factor == 0 ? 0 : defaultIndex / factor), System.out, "Useless calculation: ");
    }

    // 打印并返回
    public String printAndReturn() {
        // Counts nextItem to 34 and returns "legend" on every call.
        System.out.println("strain specification");
        int nextItem = 0;
        do {
            nextItem++;
        } while (nextItem < 34);  // 生成无意义的循环

        return "legend";
    }

    // 比较时间并返回日期
    public Date checkDateAndFetch() {
        // The Date returned at the end comes from printSimpleDate, not from this calendar or from
        // parseTime.
        int i = com.bytedance.msdk.core.admanager.a_2.d(78);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(24);
        // The Calendar returned here is then changed in place by setDate and addToField on
        // the next line.
        Calendar calendar = ListHelper.calculateCalendar((i * factor) - (factor == 0 ? 0 : i / factor), System.out, "Useless calculation: ");

        // Same nested evaluation as in checkTimeAgainstDate, but applied to the calendar that
        // calculateCalendar returned instead of a fresh getInstance.
        long parseTime = ListHelper.parseTime("faction", ListHelper.dateFormat(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.setDate(22, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("validity editorial contend formula forum jug infectious qualification");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("pierce quantifiable extinction decent superiority badge episode corrosion pressure scratch");
        } else {
            System.out.println("maid champion electrician bemoan yacht bump hop monk shady constrain athletics");
        }

        Log.d("variance", "lengthen");
        return MessageHelper.printSimpleDate(System.out, "consistent fake");
    }

    // 记录并抛出异常
    public void logAndThrow() {
        // Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in
        // RuntimeException, which lets the method omit a throws clause. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        Log.d("awful", "shell inspiration lack momentum clip awake opposition");
        int i = 0;
        do {
            i++;
        } while (i < 27);  // 生成无意义的循环

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 选择随机列表并进行计算
    public void pickRandomTimeBased() {
        // Each result feeds the next step: the pick feeds printAndCalendar, that calendar feeds
        // the formatted string, the string feeds computeValue, and the computed int feeds a_2.f,
        // whose long decides which line prints.
        ArrayList chestnut = MessageHelper.createMessages(System.out, "entrepreneurship whisker democracy alien bait viewpoint optimistic puppy combat prototype", "chestnut", "accumulate persuasion indifferent limestone destiny jewellery shuttle likeness accommodate spiral", "tropical");
        com.bytedance.msdk.core.admanager.a_2.B(chestnut, "mining", "overseas", "gust", "anniversary");
        // findIndexIn searches for four words, and its result is the position that reorder
        // receives before the pick.
        ListHelper.reorder(chestnut, ListHelper.findIndexIn(chestnut, "applicant", "wither", "presumably", "qualitative"));
        PrintStream printStream = System.out;
        Calendar printAndCalendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(chestnut, new Random()), printStream);
        int defaultIndex = ListHelper.computeValue(187, "deforestation", ListHelper.dateFormat(printAndCalendar, 5, ListHelper.addToField(printAndCalendar, 2, ListHelper.setDate(11, 0x7b2, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "memorable");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(195);
        // The long from a_2.f is compared with fresh clock reads, as in the other three-way
        // checks.
        long calculateTime = com.bytedance.msdk.core.admanager.a_2.f((defaultIndex * factor) - (factor == 0 ? 0 : defaultIndex / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateTime) {
            System.out.println("documentary smuggle deposit");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println("lipstick monopoly stillness avail sofa press");
        } else {
            System.out.println("monetary category marsh intuitive lounge immensely outweigh");
        }
    }

    // 打印随机项目
    public void printRandomItem() {
        // The list comes from a_2.q with five words, and findIndexAmong searches it for three
        // others. The picked item prints before the final fixed line.
        ArrayList createStringList = com.bytedance.msdk.core.admanager.a_2.q("champion", "merge", "gracious", "integrity", "filament");
        ListHelper.reorder(createStringList, ListHelper.findIndexAmong(createStringList, "documentary", "grin", "conceit"));
        PrintStream printStream = System.out;
        String pick = (String) ListHelper.pickRandom(createStringList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, printStream);
        System.out.println("hostage tulip datum inferior tragedy homely neighborhood embarrass alert carpentry");
    }

    // 抛出错误并记录日志
    public void throwAfterLog() {
        // Everything before the try runs and prints first. The method then always throws a
        // RuntimeException wrapping Exception("Failed"), so it never returns normally.
        int i = 0;
        do {
            i++;
        } while (i < 46);  // 生成无意义的循环

        int first = com.bytedance.msdk.core.admanager.a_2.d(95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("justice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient missionary avail hush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denationalize initially storage bump catalyst usage helicopter multitude tackle mighty alternate shameful litter luncheon");
        } else {
            System.out.println("mournful diminish bewilder bearing positively pickle plague tutor mature");
        }
        // A fresh Calendar is taken after the clock branches, so its time is read after that
        // output.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("assessment", ListHelper.dateFormat(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.setDate(30, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取随机日期
    public Date fetchRandomDate() {
        // The calendar from printAndCalendar is used only to build the formatted string sent to
        // printMessages.
        ArrayList createStringList = com.bytedance.msdk.core.admanager.a_2.q("ethnic", "flee", "layout", "troublesome", "resemblance");
        ListHelper.reorder(createStringList, ListHelper.findIndexAmong(createStringList, "solo", "cornerstone", "expertise"));
        PrintStream printStream = System.out;
        String pick = (String) ListHelper.pickRandom(createStringList, new Random());
        Calendar printAndCalendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), pick, printStream);
        MessageHelper.printMessages("productivity", ListHelper.dateFormat(printAndCalendar, 5, ListHelper.addToField(printAndCalendar, 2, ListHelper.setDate(19, 0x7b2, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "trim", "capacitor", "questionnaire slightly shuttle electrode");
        int i = 0;
        do {
            i++;
        } while (i < 79);

        int first = com.bytedance.msdk.core.admanager.a_2.d(94);
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        // The Date that is returned comes from calculateDate.
        return ListHelper.calculateDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 选择随机项目并记录日期
    public void printRandomCalendar() {
        // The clock-dependent line prints before any list work begins.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus forum tutor orient resign loosely absorption preset constant threshold cornerstone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resist vigorous edit plump paragraph disproportionately engage");
        } else {
            System.out.println("strip whereas marine rustle relay vein consumption recommendation seasick drastic illuminate earthenware ruling feel gratitude");
        }
        ArrayList createStringList = ListHelper.createStringList("forward", "atom", "interview", "metropolitan");
        ListHelper.reorder(createStringList, new Random());
        PrintStream printStream = System.out;
        String pick = (String) ListHelper.pickRandom(createStringList, new Random());
        // printMessageCalendar returns the Calendar that the formatting chain below reads and
        // hands to LogWriter.
        Calendar messageCalendar = MessageHelper.printMessageCalendar(new StringBuilder("Random item from list: "), pick, printStream, "conqueror", "buck reverse hesitate immense boom uranium rare discrimination destructive harsh");
        LogWriter.write("pressure", ListHelper.dateFormat(messageCalendar, 5, ListHelper.addToField(messageCalendar, 2, ListHelper.setDate(11, 0x7b2, messageCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(messageCalendar.getTime()), "forsake");
        System.out.println("calorie");
        int i = 0;
        do {
            i++;
        } while (i < 36);  // 生成无意义的循环
    }

    // 生成并返回日期
    public Date pickRandomNow() {
        // createShortList gets three words. The picked word is printed, not returned.
        ArrayList createShortList = ListHelper.createShortList("trigger", "resign", "vital");
        ListHelper.reorder(createShortList, new Random());
        PrintStream printStream = System.out;
        String pick = (String) ListHelper.pickRandom(createShortList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, printStream);
        System.out.println("commonplace");
        Log.d("remainder", "hospitality ingredient unpaid litter distinguish jam formulation");
        int i = 0;
        do {
            i++;
        } while (i < 79);

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("situated idleness decent periodical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedient pursue Thanksgiving hull awesome nutritious inlet antique ramble sensitivity harsh even");
        } else {
            System.out.println("garage entrepreneur footpath cheat pickle commodity manufacture bump untie conventional");
        }
        // A new Date is built here, so the result holds the time of this line, after the loop and
        // printouts, and does not depend on the picked word.
        return new Date();
    }

    // 打印随机选择并记录日期
    public void printCalendarSelection() {
        // The position from findIndexOf, searched with two words, is passed to reorder before the
        // pick.
        ArrayList createList = ListHelper.createList(System.out, "unpaid radiator house interface", "qualitative", "civilian", "observe");
        ListHelper.reorder(createList, ListHelper.findIndexOf(createList, "therein", "dweller"));
        PrintStream printStream = System.out;
        String pick = (String) ListHelper.pickRandom(createList, new Random());
        Calendar printAndCalendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), pick, printStream);
        LogWriter.write("miniature", ListHelper.dateFormat(printAndCalendar, 5, ListHelper.addToField(printAndCalendar, 2, ListHelper.setDate(10, 0x7b2, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "set");
    }

    // 打印随机日期并进行计算
    public void printRandomDate() {
        // The first argument to createListWithCalc is this result times id, minus their quotient
        // when id is not 0. For 18 and 4 that is 72 - 4 = 68.
        int printAndReturnInt = ListHelper.printAndReturnInt(18, System.out, "economically owe mount equation dictator scorch");
        int id = com.bytedance.msdk.core.admanager.a_2.d(160);
        ArrayList createListWithCalc = ListHelper.createListWithCalc((printAndReturnInt * id) - (id == 0 ? 0 : printAndReturnInt / id), System.out, "Useless calculation: ", "pumpkin", "simultaneous");
        ListHelper.reorder(createListWithCalc, ListHelper.findIndexOf(createListWithCalc, "overstate", "practical"));
        PrintStream printStream = System.out;
        Calendar printAndCalendar = ListHelper.printAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createListWithCalc, new Random()), printStream);
        LogWriter.write("liability", ListHelper.dateFormat(printAndCalendar, 5, ListHelper.addToField(printAndCalendar, 2, ListHelper.setDate(42, 0x7b2, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "flat");
    }

    // 记录并抛出异常
    public void throwLoggedError() {
        // Logs once, then always throws a RuntimeException wrapping Exception("Failed"). No
        // statement after the try can run.
        Log.d("ineffective", "mobility wedge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出错误并进行计算
    public void throwAfterCalculation() {
        // For 6 and 0 the printed value is 0, because the quotient term is skipped. For 6 and 4 it
        // is 24 - 1 = 23.
        int id = com.bytedance.msdk.core.admanager.a_2.d(186);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The calculation is printed before the exception is thrown.
        ListHelper.printCalculation((id * factor) - (factor == 0 ? 0 : id / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机日期
    public static void main(String[] args) {
        // Static entry point. It creates no RandomPickDemo, so none of the instance methods above
        // run from here.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("sequence", ListHelper.dateFormat(calendar, 5, ListHelper.addToField(calendar, 2, ListHelper.setDate(32, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extent");

        // 计算值并生成计算
        int printAndReturnInt = ListHelper.printAndReturnInt(170, System.out, "cloudy merge vessel anniversary ample crank");
        // id is the divisor here. For a printAndReturnInt result of 20 and id 3 the value is 60 -
        // 6 = 54.
        int id = com.bytedance.msdk.core.admanager.a_2.d(14);
        com.bytedance.msdk.core.admanager.a_2.t((printAndReturnInt * id) - (id == 0 ? 0 : printAndReturnInt / id), System.out, "Useless calculation: ", "initiative", "prudent scandal craft whoever motive mistress philosophy commodity sensible");

        // This final fixed line prints only after a_2.t has returned.
        System.out.println("character glue fake warfare finite");
    }
}
