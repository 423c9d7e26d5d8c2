/*
 * Prints console lines and Android debug log entries built from fixed word lists, random picks
 * from shuffled lists, dates set on a Calendar, and the result of a product-minus-quotient formula
 * on two integers. The methods shown here share no fields. Each one creates its own lists, Random
 * instances and Calendar, so calling them in any order gives the same kinds of output. Many
 * methods also read the wall clock twice and print one of three messages depending on how the
 * second reading compares with the first. throwFailure and printTimeAndWrapException end every
 * call by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Groups static and instance printing routines; the instance methods read no instance state, so
 * any instance behaves like any other.
 */
public class RandomListPrinter {
    // 功能：从固定列表中随机输出一个值
    public static void printRandomWord(String[] value) {
        // The list is a raw ArrayList, so its elements are only known to be Objects; the String
        // cast when picking depends on every element being a String.
        ArrayList list = ListHelper.listOfFour("mourn", "integrity", "tightly", "inspiration");
        // The shuffle gets a fresh unseeded Random, so the order differs from run to run and
        // cannot be reproduced by rerunning.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random, separate from the one used for shuffling;
        // the (String) cast throws ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Runs only after the pick has been printed, because both lines write to the same
        // System.out stream in program order.
        System.out.println("distribution nun instantaneous intermediate halve conclusive");

        System.out.println("displace mature mingle hitherto");
   }

    /**
     * 比较当前时间，并用随机日期进行无用计算
     */
    public static void printTimeAndDateCalculation(String[] value) {
        // The first reading is taken once; each later System.currentTimeMillis() call in the
        // conditions reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so this branch is taken only if the
        // system clock is set back between the two reads; equality means both reads fell in the
        // same millisecond, and the else branch covers every later reading.
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("correctly herd arrogant turtle glorify paragraph legislation weaver misinterpret fair slit optimum");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("conform");
        } else {
            System.out.println("gutter version southwards battle");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: setYearAndRandomMonth runs, its result
        // goes to setFieldAndRandomDay, and that result goes to setFieldAndFormat. All three
        // receive the same calendar, so the formatter reads the calendar only after all three
        // calls have run.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // With the pattern "yyyy-MM-dd", the string has a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens; both the formatter and Calendar.getInstance() use the
        // default time zone.
        String formattedDate = sdf.format(calendar.getTime());
        // The int returned here, rather than anything parsed from the date string, is the first
        // operand of the formula below.
        int dateValue = ListHelper.logDateAndRandomInt(191, "tough", formattedDate, "uninformed");
        // The ternary avoids an ArithmeticException when the divisor is 0: dateValue 10 with
        // divisor 0 gives 10 * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(149);
        // For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        com.bytedance.msdk.core.admanager.a_2.t(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ", "slumber", "arm mingle");
        System.out.println("pessimistic circulation bamboo");
    }

    /**
     * 比较当前时间并记录日志
     */
    public static void printTimeAndLog(String[] value) {
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way comparison of a fresh clock read against a stored reading; only one of
        // the three messages is printed per call.
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("esteem germ extinguish ignore supervisor deform entail polar");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("fitting plain fake profound response grin furious bronze hydrocarbon");
        } else {
            System.out.println("yoke humidity tensile");
        }
        // Writes a DEBUG-priority entry to the Android log under the tag "bacon" before the final
        // console line.
        android.util.Log.d("bacon", "Heaven battle qualitative");
        System.out.println("rival derivation legend edit domain segregation question rewarding automatic isolation");
    }

    /**
     * 获取当前时间并进行无用计算
     */
    public static void printRandomAndCalculation(String[] value) {
        ArrayList list = ListHelper.listOfThree("rattle", "ingenuity", "solar");
        // The order differs from run to run because the Random is unseeded.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("completion specification royalty harmonious anticipate end jealousy strike aspirational");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("diversion particle");
        } else {
            System.out.println("inevitable extract consequence dwell mock worldwide wildlife esteem prospective lace");
        }
        int factor = com.bytedance.msdk.core.admanager.a_2.d(151);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(33);
        // Integer division truncates toward zero, so factor -7 and divisor 2 give -14 - (-3) =
        // -11.
        int uselessResult = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        // Only the combined result is printed; factor and divisor themselves are not printed here.
        ListHelper.printLabeled(uselessResult, System.out, "Useless calculation: ");
        System.out.println("projector telex plead garlic");
   }

   public static void printCalculation(String[] value) {
        // The first operand comes from printAndRandomInt, which is also passed the label text and
        // System.out.
        int factor = ListHelper.printAndRandomInt(33, System.out, "olive quantifiable butt conserve oblige liability");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(37);
        // int multiplication wraps without error: factor 100000 and divisor 100000 give a product
        // of 10,000,000,000, which wraps to 1,410,065,408, and subtracting the quotient 1 gives
        // 1,410,065,407.
        int uselessResult = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        ListHelper.printLabeled(uselessResult, System.out, "Useless calculation: ");
        System.out.println("miniature recyclable faculty moderately stray hound");
   }

    public static void printRandomComparedToTime(String[] value) {
        ArrayList list = ListHelper.listOfFour("magnify", "hamper", "trader", "Thanksgiving");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference that the branches below compare against fresh
        // clock reads.
        long itemTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Equality is only reached if the reference and the read fall in the same millisecond;
        // otherwise the sign of the difference chooses the message.
        if (System.currentTimeMillis() < itemTime){
            System.out.println("overthrow stitch ruin disgrace adaptation negotiation fluctuate walnut decode discriminate hop aid elevate");
        } else if (System.currentTimeMillis() == itemTime){
            System.out.println("regain initial whilst destiny tile chronically misery");
        } else {
            System.out.println("beam discern magistrate chew cruise");
        }

        System.out.println("suspicious oxide gratitude accurate athletic discrimination");
    }

    public void logAndFormatDate(){
        // The log entry is written before the calendar is built, so it appears even if the later
        // date steps throw.
        android.util.Log.d("uphold", "whitewash conventional overestimate regain laundry");
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as elsewhere, here with 39 as the first argument to
        // setYearAndRandomMonth.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Receives the formatted text rather than the Calendar, so later changes to calendar would
        // not affect what is logged.
        LogWriter.logDate("Saturn", formattedDate, "collective");
        for (int i = 0; i < 36; i++) { }
    }

    public void throwFailure() {
        // The message is printed before the throw, so callers see console output even though the
        // method never returns normally.
        System.out.println("initiative confirmation metallurgy perpetual alignment");
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause; callers receive a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // 强制抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 实现一个函数，获取日期，计算一个值并打印
     */
    public void reportDateCalculation() {
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The int result, not the date string, feeds the formula below.
        int dateValue = ListHelper.logDateAndRandomInt(113, "indifferent", formattedDate, "electrician");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(55);
        // A divisor of 1 or -1 always yields 0: dateValue * 1 - dateValue / 1 = 0, and -dateValue
        // - (-dateValue) = 0.
        int uselessResult = dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor);
        ListHelper.printLabeled(uselessResult, System.out, "Useless calculation: ");
        System.out.println("productivity visualize descent criminal untie literary embody");
    }

    /**
     * 获取当前时间并包装异常
     */
    public void printTimeAndWrapException() {
        //-----------------------for循环
        for (int l = 0; l < 21; l++ ) {
            // do nothing
        }
        // Starts the same three-way clock comparison used across this class.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA){
            System.out.println("reclaim largely devour widespread decline formulate narration inaction");
        } else if (System.currentTimeMillis() == timeA){
            System.out.println("intense sexism expansion upgrade footnote fly impart accustom tickle reckon jungle");
        } else {
            System.out.println("henceforth exceptional specimen anticipate marvel deprivation competitor weave contestant soothe reap prejudice inquire immigrant chestnut");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Logs the formatted date string under the labels "elegant" and "team" before the
        // arithmetic section.
        LogWriter.logDate("elegant", formattedDate, "team");
        //-----------------------计算，合并
        int x;
        int y;
        x = ListHelper.printAndRandomInt(121, System.out, "wield compensate");
        y = com.bytedance.msdk.core.admanager.a_2.d(30);
        // y == 0 yields 0 instead of dividing: for x 5 and y 0 the result is 5 * 0 - 0 = 0.
        int tempA = x * y - (y == 0 ? 0 : x / y);
        //-----------------------合并数组+随机打乱
        ArrayList list = ListHelper.printValueAndList(tempA, System.out, "Useless calculation: ", "promote","bridegroom");
        // Receives the same list object that is later shuffled, before the shuffle runs.
        com.bytedance.msdk.core.admanager.a_2.B(list,"tack","cereal","cape","conventional");
        // The Random handed to shuffle is whatever addThreeAndRandom returns; because arguments
        // are evaluated first, that call finishes with the list before shuffling starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "flat","overthrow","difficult"));
        PrintStream out = System.out;
        // The pick happens after the shuffle and uses its own new Random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        //------------------------- 强制抛出异常
        try {
            // Every call ends here with a RuntimeException wrapping an Exception with the message
            // "Failed", so no caller gets a normal return from this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 强制抛出异常
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithEarlyExit() {
        ArrayList list = ListHelper.listOfFour("context", "intuitive", "poetry", "prestige");
        ListHelper.shuffle(list, new Random());
        // The pick is stored in a variable, so the same String is the one passed to
        // printItemAndTime.
        String item = (String) ListHelper.pickRandom(list, new Random());
        long timeA = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // Returns right after printing, so the later messages are skipped; at most one of the
        // three messages is printed per call.
        if(System.currentTimeMillis() < timeA){
            System.out.println("homogeneous derive rooster evolution frame manifest postdoctoral adaptation bother formal meditate enviable");
            return;
        }
        // Reached only when the clock read is not earlier than timeA; it prints and returns when
        // both fall in the same millisecond.
        if (System.currentTimeMillis() == timeA) {
            System.out.println("diagnose index bed dioxide synthesis evaporate waver greedy cancel derive disarm elliptical insulate validity redefine");
            return;
        }
        // Printed only when the current time is past timeA.
        System.out.println("latent hurl implore liability eyewitness incompetence aviation practice forward slim disproportionately adjoin potential threshold");
    }

    /**
     * 获取当前时间，计算一个时间戳，并返回一个日期对象
     */
    public Date getDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The long returned by logDateAndTime is the reference for the clock comparison below.
        long timestamp = ListHelper.logDateAndTime("illiterate", formattedDate, "addict");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("hearty tuna");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("preference tanker");
        } else {
            System.out.println("breed skip generalization reactor legend nightmare conclusive threat variation tasteless prematurely intercourse material");
        }
        // The Date returned is whatever printAndNow returns after printing its message; this
        // method adds nothing to it.
        return MessageHelper.printAndNow(System.out, "paragraph adventurer transmit action incidence dominant mount exceptional tap reserve");
    }

    /**
     * 计算一个值，获取时间戳，并返回一个字符串
     */
    public String describeRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("scarcity spherical distinct dolphin bushel portray unique address quantitative body hostile pursue underrepresented confess");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("threshold blouse consensus adjacent champion thermal collaborate");
        } else {
            System.out.println("render worship tone essential workshop material bourgeois historian interracial mortgage");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatted after the three calendar helpers have run, so the string reflects every field
        // they changed.
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.logDate("curriculum", dateStr, "integral");
        // The list comes back from printAndListOfThree, which also receives System.out and a
        // message, and is then handed on to a_2.B and addOneAndRandom.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "mature trivial seaport luminous quartz merit","disengagement","transmission","photoelectric");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dolphin","irreversible","prospect","flaw");
        // addOneAndRandom is evaluated before shuffle starts, so its work on the list is finished
        // when shuffling begins.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "bump"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // The chosen item and the bound 28 are passed together, and the returned int becomes the
        // first operand of the formula.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 28);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(24);
        int uselessResult = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        ListHelper.printLabeled(uselessResult, System.out, "Useless calculation: ");
        // Returns the same literal on every call, whatever was picked or computed above.
        return "deposit";
    }

    public void printRandomList() {
        // The list comes from a_2.q and is used directly as the shuffle target.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("clamp",  "unfold", "unethical", "arc", "suppress");
        // The Random used for shuffling is the one returned by addThreeAndRandom, which also
        // receives the list first.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "descent","deliver","lengthen"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * 获取时间戳，从固定列表中随机输出一个值，并返回一个日期对象
     */
    public Date printRandomAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("periodic equator overtake");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("assessment excursion");
        } else {
            System.out.println("strike constraint available minimal vicinity mourn undocumented nutritious orientation deposit subject moss");
        }

        // Passed five arguments; the second is one multi-word string, so it counts as a single
        // candidate for the random pick.
        ArrayList list = MessageHelper.listOfFive("biography","underestimate responsive outermost appoint defect producer notoriously replacement","passport","video","prescribe");
        // addFourAndRandom is called with the list before shuffle runs, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "awesome", "awkward", "aerial", "enviable"));
        // Declared without a value; Java's definite-assignment rule is met because it is assigned
        // before its first read.
        int divisor;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // The bound 43 is passed with the picked item; the returned int is the first operand of
        // the formula.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 43);
        divisor = com.bytedance.msdk.core.admanager.a_2.d(24);
        int uselessResult = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        ListHelper.printLabeled(uselessResult, System.out, "Useless calculation: ");
        // The return value is whatever printAndNow yields after printing "manuscript derivation".
        return MessageHelper.printAndNow(System.out, "manuscript derivation");
    }

    /**
     * 记录日志并返回当前日期
     */
    public Date logAndReturnNow() {
        // Logs under the tag "version" before creating the Date, so the log entry always comes
        // first.
        android.util.Log.d("version", "guarantee splash glossary delicate");
        //------for
        for (int j = 0; j < 48; j++) {}
        // A new Date is created on every call, holding the time at this moment; callers get their
        // own mutable object.
        return new Date();
    }

    /**
     *  打印时间比较结果并返回一个日期
     */
    public Date printTimeAndReturnB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
         System.out.println("muse perfect monopoly memo inheritance rate margin charm signal emerge cripple twilight count");
        } else if (System.currentTimeMillis() == currentTimeMillis){
         System.out.println("hostile turbulent infect willow");
        } else {
         System.out.println("irrigation owe tedious");
        }
        // The Date returned is the one produced by printAndNow; the comparison above only affects
        // which message is printed.
        return MessageHelper.printAndNow(System.out,"worship tough elbow severe variation charm humorous");
    }

    /**
     * 计算一个数值并记录日志
     */
    public void printCalcAndTime() {
       int factor = com.bytedance.msdk.core.admanager.a_2.d(151);
       int divisor = com.bytedance.msdk.core.admanager.a_2.d(28);
       int uselessResult = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
       // The long returned after printing the result is the reference for the early-exit
       // comparisons below.
       long timeA = com.bytedance.msdk.core.admanager.a_2.f(uselessResult,System.out, "Useless calculation: ");
       // Each matching branch prints and returns, so at most one message is printed per call.
       if(System.currentTimeMillis() < timeA){
           System.out.println("confidence mature");
           return;
       }
       // Taken only when the clock read equals timeA exactly to the millisecond.
       if (System.currentTimeMillis() == timeA){
           System.out.println("clarify blouse severity resident resign bait automatic regime");
           return;
       }
       // Printed only when the current time is past timeA.
       System.out.println("membership script watery vigour multiplication mop");
    }

    /**
     * 计算一个数值并获取时间戳，返回当前日期
     */
    public Date calculateAndGetNow() {
        //计算
        int factor = com.bytedance.msdk.core.admanager.a_2.d(65);
        // The formula below divides by this value only when it is non-zero.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(106);
        // For example, factor 7 and divisor 7 give 49 - 1 = 48.
        int uselessResult = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        ListHelper.printLabeled(uselessResult, System.out, "Useless calculation: ");
        //for循环
        for (int j = 0; j < 79; j++) {}
        //记录现在时间与timeB的比较值
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB){
           System.out.println("undertaking widespread remarkable interface violent illusion commonwealth mop hinder scope appendix");
        } else if (System.currentTimeMillis() == timeB){
           System.out.println("supersonic fro circular prominent waggon extraction overlook gesture impress thereafter");
        } else {
           System.out.println("justice impart fascinate");
        }
        // The Date is created after all printing, so it is slightly later than any clock read
        // taken above.
        return new Date();
    }

    /**
     * 计算一个数并随机输出
     */
    public void printRandomAndChecksum() {
        ArrayList list = ListHelper.listOfThree("wade", "botanical", "oppose");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The int returned here, after printing and logging the given texts, is the first operand
        // of the formula.
        int randomValue = ListHelper.printLogAndRandomInt(194, System.out, "curb senseless prose remove haul miniature","version","fly consumption operation acquaintance analytical hasty lobby nightmare interfere attendant");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(58);
        // Negative operands follow truncating division: -9 and 4 give -36 - (-2) = -34.
        int uselessResult = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        ListHelper.printLabeled(uselessResult, System.out, "Useless calculation: ");
    }

    public String logTimeAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
         System.out.println("spot ion detached");
        } else if (System.currentTimeMillis() == currentTimeMillis){
         System.out.println("shrank solar restrict compliment dust accessory jack perish");
        } else {
         System.out.println("pineapple contribution fulfill wharf speculate abundance Christian inasmuch affection monopoly paper");
        }

        android.util.Log.d("tape", "mend maple lobby adhere perception Thanksgiving doctrine ambition");
        // Returns the same literal on every call, after the comparison message and the log entry.
        return "opposition";
    }

    public void printCalcAndRandom() {
        //--------- for
        for (int j = 0; j < 79; j++) {
                // do nothing
        }
        //计算
        int factor = com.bytedance.msdk.core.admanager.a_2.d(84);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(122);
        int uselessResult = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        // The long returned when printing the result is the reference for the three-way
        // comparison.
        long timeB = com.bytedance.msdk.core.admanager.a_2.f(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeB){
         System.out.println("hum hazard tutor way rewarding interact");
        } else if (System.currentTimeMillis() == timeB){
         System.out.println("pest testify extraordinarily counsel subsequently");
        } else {
         System.out.println("alignment bazaar stationery baby transmit regiment");
        }

        //随机输出数组的值
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("derail","herald","indulge","halve","dentist");
        // Shuffles the list from a_2.q with a fresh unseeded Random before one element is picked
        // with another Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Printed after the random pick, because both writes go to the same stream in order.
        System.out.println("compliment shady identical");
    }

    public void printCalculationOnly() {
        //计算
        int factor = com.bytedance.msdk.core.admanager.a_2.d(130);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The guard returns 0 for the quotient when divisor is 0, so the result is then factor * 0
        // = 0.
        int uselessResult = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        ListHelper.printLabeled(uselessResult, System.out, "Useless calculation: ");
    }

    public void printDateList() {
        //for循环
        for (int l = 0; l < 18; l++) {
            // do nothing
        }
        // Printed before the calendar is read, so this line always precedes any output from the
        // date helpers.
        System.out.println("panic deprive turtle gigantic interpret");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date is one of the candidate elements, so the printed pick can be the date
        // string instead of a fixed word.
        ArrayList list = ListHelper.listOfFive("mend",dateStr,"olive","economics","hose");
        // a_2.B receives the list that already holds the date string.
        com.bytedance.msdk.core.admanager.a_2.B(list, "thresh","ass","inspector","frontier");
        // The list is passed to addFourAndRandom before shuffling starts, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "oblige", "disproportionately", "commonplace", "emission"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalculationAndLog(){
        //for循环
        for (int j = 0; j < 96; j++) {}
        //计算
        int factor = com.bytedance.msdk.core.admanager.a_2.d(85);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        int uselessResult = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        ListHelper.printLabeled(uselessResult, System.out, "Useless calculation: ");
        System.out.println("romantic outweigh sheer dedicate oppose dolphin");
        // The debug log entry comes after the console output, under the tag "calculus".
        android.util.Log.d("calculus", "mixer interference sovereign");
    }

    /**
     * 记录日志并输出一个随机日期
     */
    public void logDateReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Logs the date text under "polar" and "previous" before the plain debug log and the
        // console line.
        LogWriter.logDate("polar", formattedDate, "previous");
        //for循环
        for (int a = 0; a < 12; a++) {}
        android.util.Log.d("stimulate", "defect integrate seam plateau drawback metallurgy honorary");
        System.out.println("alignment assassinate receipt routine regain way seam charcoal ohm");
    }

    /**
     * 随机输出列表项，并比较随机日期的时间戳
     */
    public String printRandomDateCheck() {
        ArrayList list = ListHelper.listOfThree("superb", "arrogant", "facility");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from printItemLogAndCalendar rather than
        // Calendar.getInstance(), and the picked item is printed before any date work.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "wildfire", "exclusive capital mosque dealer wharf arch correlation commerce");
        // Arguments are evaluated inside out, so the three calendar helpers change that calendar,
        // then the formatter reads it, and only then does logDateAndTime run and return the
        // reference time.
        long timeA = ListHelper.logDateAndTime("proper",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),"tropical"
        );
        // Compares fresh clock reads against the long returned by logDateAndTime; only one message
        // is printed.
        if (System.currentTimeMillis() < timeA){
            System.out.println("quarterly conqueror detach destructive predominant withdraw alongside availability resignation gear incapable migration interracial ambient");
        } else if (System.currentTimeMillis() == timeA){
            System.out.println("jewellery deprive identification southwards isolation report caution invasion");
        } else {
            System.out.println("exert projector summit peculiar widen subscribe bugle margin ambiguous extinct smart irritate chronic skip gathering");
        }

        // Returns the same literal on every call, whichever branch ran.
        return "marine";
    }

    /**
     * 记录日志并打印一个计算值
     */
    public void logDateCalculation() {
        android.util.Log.d("poultry", "descent agony gradient miracle geology southwards");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The int returned from logging the date, with 41 as its first argument, becomes the first
        // operand of the formula.
        int dateValue = ListHelper.logDateAndRandomInt(41, "colonist",
                formattedDate, "veto");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        // With divisor 0 the ternary yields 0 and the result is dateValue * 0 = 0, with no
        // division performed.
        int uselessResult = dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor);
        ListHelper.printLabeled(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * 计算一个值，比较时间并返回一个字符串
     */
    public String printCalcAndCompareTime() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(132);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(51);
        int uselessResult = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        // Receives the computed value together with the label and two further texts.
        com.bytedance.msdk.core.admanager.a_2.t(uselessResult, System.out, "Useless calculation: ", "preindustrial", "resume hail mansion hop ripple flannel versatile monk circulation rapidity");
        System.out.println("meditate deafen outperform diminish obligation gangster commitment chronically utterly ideological");
        // The reference time is read after the result is printed, so the comparison is independent
        // of the arithmetic above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("interact dependant slavery denial guilt tap longitude coincide indicative undecided preindustrial");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("resident scarcity corruption battery Mars oxide severity encourage evaporate surgical exceptional shuttle shrug biography overlap");
        } else {
            System.out.println("motel reproduction mend reactor alphabetical hurricane deepen straightforward");
        }
        // Returns the same literal on every call.
        return "axial";
    }

    /**
     * 随机输出日志，然后获取日期并记录日志
     */
    public String printRandomAndLogDate() {
        // The clock comparison runs first, before any list is built.
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB){
         System.out.println("discipline negotiation material plough drawback criminal cosmos mechanics rigor purify consistent minor overstate specialize appreciable");
        } else if (System.currentTimeMillis() == timeB) {
         System.out.println("jog formidable individual fracture resume skyscraper successively offensive furnish forthcoming eyewitness controversy tropical phenomenon multitude");
        } else {
         System.out.println("ass correlation grasshopper discern invasive mysteriously feasibility relay grasp intermediate detector");
        }

        // The list returned after printing the given message is the one that a_2.B,
        // addOneAndRandom and the shuffle work on.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "petition correspondence bacterium obedience corrupt eloquence","spread","aerial","mess");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mistress","hesitate","wasp","assume");
        // addOneAndRandom is evaluated before shuffle starts, and its returned Random orders the
        // list.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "modulate"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar after the picked item is printed, and the
        // date chain below changes that same object.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The three calendar helpers run innermost first on that calendar, then the formatter
        // reads it, and only then is the string logged.
        LogWriter.logDate("gramophone",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(15,1970,calendar,1,12),28,1), "yyyy-MM-dd"
                ).format(calendar.getTime()),"metallic"
        );

        //循环
        for (int j = 0; j < 58; j++) {
            // do nothing
        }

        // Returns the same literal on every call, after the logging is done.
        return "server";
    }
}
