/*
 * Holds demo routines that print fixed text to standard output, write to the Android log or to
 * LogWriter, shuffle small word lists and print one picked element, format a Calendar with a
 * year-month-day pattern, or compare two clock readings. The class has no fields, and each method
 * builds its own Calendar, lists and Random objects, so no state passes between calls within this
 * class. The date steps pass one mutable Calendar through a nested chain of ListHelper calls and
 * then format calendar.getTime(). The list steps shuffle with one Random and pick with a second,
 * fresh Random. Three methods end by throwing a RuntimeException, so their callers must expect it.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method can be called on its own: none reads or writes shared instance or static state
 * here, and the static methods need no instance.
 */
public class DemoTasks {


    // Печатаем текст
    public static void showFormattedDate(String[] args) {
        // The two numbers are combined below as first * second - first / second; with first 7 and
        // second 3 that gives 21 - 2 = 19.
        int first = a_2.d(61);
        int second = a_2.d(55);
        // The guard on second avoids an ArithmeticException from integer division by zero: with
        // second 0 the whole expression is 0 * first - 0, which is 0. The int product wraps
        // silently if it exceeds the int range. The Calendar used for the date log comes back from
        // this call instead of from Calendar.getInstance().
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the innermost helper call first, then the middle one, then
        // setDayAndCreateFormat, and only after that calls calendar.getTime() as the argument of
        // format, so the logged text reflects every change the helpers made to this calendar. The
        // pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogWriter.write("sturdy", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "situated");
        for (int i = 0; i < 94; i++) {

        }
        // Android's Log.d writes at debug level under the given tag.
        Log.d("constituent", "coincide spiral");
        System.out.println("insight startle achieve simulate inspire cheat hug");
    }


    // Шафлим список
    public static void showRandomItemAndDate(String[] args) {
        // Считаем время до текущего
        long timestamp=System.currentTimeMillis();
        // The two readings usually differ by nothing or a few milliseconds. The first branch runs
        // only if the clock steps backwards between the reads, the second when both reads fall in
        // the same millisecond, and the third when at least one millisecond passes.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imitation offense opposition prevalence incidence perplex trolley ivory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radiant warfare");
        } else {
            System.out.println("reproduction");
        }
        // The list is raw, so elements come out as Object and need the String cast further down.
        ArrayList list = a_2.q("postal", "migrate", "craft", "material", "crucial");
        // The shuffle receives its own Random, separate from the one used to pick the item, so the
        // picked position does not depend on how the shuffle consumed its random numbers.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast succeeds only when the picked element is a String, otherwise a
        // ClassCastException ends the method here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        System.out.println("welfare accountable blush brilliant deprive");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() starts from the current time in the default zone and
        // locale, and the helper chain then adjusts it before formatting. Only the first argument
        // of setYearAndPickMonth differs between methods in this class; the other literals in the
        // chain are the same everywhere.
        LogWriter.write("lawsuit", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry");
        System.out.println("subdue ruby chew");
    }

    // Печатаем сообщение и логируем дату
    public static void reportDateMessage(String[] args) {
        System.out.println("prestige cognitive predominant subscription");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other methods, but the formatted text goes to
        // MessageHelper.logDateDetails together with three extra strings instead of to LogWriter.
        helper.MessageHelper.logDateDetails("currently", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable", "probe", "howl toxic impose");
        System.out.println("intermediate productive silicon kinetic ancient undertaking tiresome circular overthrow orbit");
    }

    // Шафлим список и берем элемент
    public String shuffleAndPickItem() {
        // The divisor here is the second value, so with first 18 and second 4 the printed value
        // would be 72 - 4 = 68.
        int first = a_2.d(18);
        int second = a_2.d(199);
        // Only the computed number and its label are passed on; nothing else in the method uses
        // it.
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {

        }
        // Считаем время до текущего
        long timestamp=System.currentTimeMillis();
        // As in the other clock checks, exactly one of the three messages is printed, chosen by
        // whether the second clock read is earlier, equal or later than the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coach reflect manufacture superstition satisfaction penalty forsake snore purchase plough mercury diet symphony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnify fuss barren poll pragmatic bald");
        } else {
            System.out.println("garage incentive typical");
        }
        // The list is created by a helper that also receives System.out and a sentence, and the
        // three remaining words are passed along with it.
        ArrayList list = helper.ListHelper.printAndCreateList(System.out, "requisite conformity bachelor practical invasion arc boast enrich trivial", "capability", "diminish", "dilute");
        // Called with the list and four more words before the shuffle, so anything it does to the
        // list happens before shuffling.
        a_2.B(list, "reign", "intimate", "defy", "thigh");
        // Java evaluates the second argument before shuffle runs, and it receives the same list,
        // so any change addOneAndCreateRandom makes to the list is in place before the shuffle
        // sees it.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "shameful"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        // The return value is a constant and does not depend on the picked item or the clock.
        return "prey";
    }

    // Печатаем случайный элемент списка и логируем дату
    public void printRandomItemDate() {
        // The combined number below is computed before printValueAndCreateList is entered, because
        // arguments are evaluated left to right before the call.
        int first = a_2.d(146);
        int second = a_2.d(39);
        // One helper both prints the computed value with its label and returns the list built from
        // the two trailing words.
        ArrayList list = helper.ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "paralyze", "desert");
        // The Random that drives the shuffle comes from the helper that is also handed the list
        // and four words; it runs before the shuffle begins.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "inherent", "beforehand", "induce", "ultimate"));
        PrintStream out = System.out;
        // This call prints the picked item after the label and returns the Calendar used by the
        // date log, so the picked item is printed before any date work starts.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        // The formatted text is built from the Calendar returned above, after the helper chain has
        // adjusted it.
        LogWriter.write("assault", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
        for (int i = 0; i < 75; i++) {

        }
        // The debug line is written last, after the date log.
        Log.d("bearing", "dine widespread tensile fierce gutter");
    }

    // Шафлим список, берем элемент и логируем дату
    public String shuffleListDemo() {
        for (int i = 0; i < 41; i++) {

        }
        // With first 10 and second 0 the guard makes the result 0; with first 10 and second 5 it
        // is 50 - 2 = 48.
        int first = a_2.d(152);
        int second = a_2.d(109);
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Here the list comes from MessageHelper instead of ListHelper, with the same shape of
        // arguments: an output stream, a sentence and three words.
        ArrayList list = helper.MessageHelper.printMessageAndCreateList(System.out, "deliberate dominate evaluate disengagement cosmic explicit uproar", "spectrum", "dynamo", "shrine");
        a_2.B(list, "subordinate", "destiny", "superstition", "strife");
        // Both words are passed to the helper that returns the shuffle's Random, together with the
        // list itself.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "engagement", "cubic"));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted in the next step, so the item print
        // always comes before the date log.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("bandit", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
        // The constant is returned only after the date has been written to LogWriter.
        return "bitterness";
    }

    // Сравниваем текущее время с результатом вычисления
    public void compareTimeWithOffset() {
        // The date chain here feeds MessageHelper, whose return value is asked for nextInt(129);
        // the integer becomes the first operand of the calculation below.
        Calendar calendar = Calendar.getInstance();
        int randomValue = helper.MessageHelper.logDateDetailsAndCreateRandom("deduction", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition", "prevalence", "uniformly offset").nextInt(129);
        // This value is the divisor; the guard below keeps a zero from causing division by zero.
        int divisor = a_2.d(188);
        // The value returned from the calculation print is treated as a millisecond timestamp and
        // compared with the current clock below.
        long time = a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // The early returns make the three outcomes exclusive: later, equal and earlier each print
        // one message and stop.
        if (System.currentTimeMillis() < time) {
            System.out.println("pulley forward");
            return;
        }
        // The clock is read again for this test, so a millisecond can pass between the two
        // comparisons and both tests can fail even when the value was near the current time.
        if (System.currentTimeMillis() == time) {
            System.out.println("stammer snap waver glue chew urbanization intent flight fragile persecute attendance violation magnetism noted yield");
            return;
        }
        // Reached only when the current time is past the returned value.
        System.out.println("moor proposition hook inversely frighten suspicious grove commodity imminent sift hypothesis");
    }

    // Берем случайный элемент с списка и возвращаем дату
    public Date pickRandomWordDate() {
        // The date is logged first, before the clock comparison and before the list is built.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hoist", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards");
        System.out.println("void delegate campaign compelling prolong fly float gorilla");
        // Both clock reads happen back to back, so the equal branch is the common case on a fast
        // machine.
        long timestamp=System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restrict confidence combination crooked questionnaire oxide comedy payroll capable profitable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scope hazard pipe heater peer ion astronomical");
        } else {
            System.out.println("awesome reception notwithstanding notwithstanding election incompetent undertaking incidentally clarity distinctive bitterness arch convert");
        }
        // Five words form the starting list before the shuffle helper may change it.
        ArrayList list = a_2.q("guesstimate", "carpentry", "miracle", "suppress", "milky");
        // The three words are handed to the helper together with the list, and its returned Random
        // then shuffles that list.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, "cartridge", "jeopardize", "infect"));
        PrintStream out = System.out;
        // The method's Date comes from MessageHelper after the item is printed and logged under
        // the given tag and text, so the picked word and the returned Date are produced in one
        // call.
        return helper.MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, "conceit", "extreme rectangle peacock penetration violent recognition overhear");
    }

    // Логгим сообщение
    public void logNoiseMessage() {
        for (int i = 0; i < 69; i++) {

        }
        // The debug line is the only output of this method.
        Log.d("transverse", "sympathetic satisfaction extinct lawn conflict profitable apparent orchestra");
    }

    // Шафлим список, получаем из него элемент и возвращаем дату
    public Date shuffleAndReturnDate() {
        // The debug message is written before the date log, so in logcat it appears first.
        Log.d("consult", "slide prematurely slim indicate authorities substance");
        Calendar calendar = Calendar.getInstance();
        // The formatted text uses the calendar after the helper chain has adjusted it, as in the
        // other date logs.
        LogWriter.write("accrue", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscript");
        System.out.println("ingenuity overwhelming conduct watery permanent start");
        for (int i = 0; i < 66; i++) {

        }
        // The list starts with five words, and the helper below receives two more along with it.
        ArrayList list = a_2.q("moderately", "reverse", "mysteriously", "mature", "lawsuit");
        // The helper that creates the shuffle's Random runs first and receives the list, so the
        // shuffle sees the list in whatever state the helper leaves it.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "induction", "competitor"));
        PrintStream out = System.out;
        // The returned Date comes from the same helper call that prints the picked item, so the
        // print always happens before the value is returned.
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    // Логаем сообщение календаря
    public void logCalendarNotice() {
        System.out.println("address municipal watery skip trench contrary consumption minimal kindle");
        for (int i = 0; i < 55; i++) {

        }
        // With first 12 and second 5 the value is 60 - 2 = 58.
        int first = a_2.d(196);
        int second = a_2.d(185);
        // This Calendar, returned after the value is printed, is the one the date chain below
        // adjusts and formats.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted text is passed on with a tag, two words and a sentence for MessageHelper
        // to log.
        helper.MessageHelper.logDateDetails("opponent", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snail", "regulation", "controversy observe coordination curriculum evaluate adjacent permanent");
    }

    // Сравниваем время
    public void logTimeComparison() {
        System.out.println("sensitivity");
        for (int i = 0; i < 55; i++) {

        }
        // Written to logcat at debug level before the clock check runs.
        Log.d("principle", "rinse closet champion compulsory isolate automatic automate craft dishonest imbalance");
        // One of three messages prints depending on whether the clock went back, stayed in the
        // same millisecond or moved on.
        long timestamp=System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bug instant inclination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deem mock alignment outweigh sway assert convert flaw orientation optimum");
        } else {
            System.out.println("affiliation deny retirement mistress integral commonsense");
        }
        // A fresh Calendar is used here, so earlier steps in this method do not affect the logged
        // date.
        Calendar calendar = Calendar.getInstance();
        // The log is written last, after the clock message.
        LogWriter.write("yield", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
    }

    // Шафлим список, получаем из него элемент и принтим результат
    public void shuffleAndPrintItem() {
        // Five words seed the list; four more are passed in the next call.
        ArrayList list = a_2.q("mobilize", "underline", "constrain", "motive", "retailer");
        // Any change this call makes to the list is visible to the shuffle helper that follows,
        // since both work on the same list object.
        a_2.B(list, "blouse", "gleam", "shareholder", "parade");
        // Two further words go to the helper whose returned Random shuffles the list.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "unfold", "furnish"));
        PrintStream out = System.out;
        // The picked element is cast to String before it is passed on with the label and
        // System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    // Логгим сообщение с даты
    public void logDateMessage() {
        // The debug message precedes the date log.
        Log.d("applaud", "keen destructive");
        Calendar calendar = Calendar.getInstance();
        // The same chain as elsewhere, with only the first argument of setYearAndPickMonth set
        // differently here.
        LogWriter.write("radiator", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underlying");
    }

    // Сравниваем время
    public String compareElapsedTime() {
        // With first 9 and second 4 the printed value is 36 - 2 = 34.
        int first = a_2.d(164);
        int second = a_2.d(122);
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("scheme modesty odds periodic coverage");
        Calendar calendar = Calendar.getInstance();
        // The helper both logs the formatted date with its extra strings and returns a long that
        // the next test treats as a millisecond time.
        long time = helper.ListHelper.logDateDetailsAndGetTime("earthenware", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastically", "addict", "refrain acquaintance disgrace launch hit stall fury thrive reciprocal");
        // Each branch reads the clock again, so the later and equal tests can see different
        // current times.
        if (System.currentTimeMillis() < time) {
            System.out.println("ritual exotic descent subconscious troublesome promptly accumulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prediction biography survival strife alongside persist house bureaucracy incorporate aviation ferry symptom");
        } else {
            System.out.println("overestimate discern");
        }
        for (int i = 0; i < 57; i++) {

        }
        // The constant is returned whatever the clock comparison printed.
        return "viewpoint";
    }

    // Сравниваем время и печатаем вычисление
    public void printTimeStatus() {
        // The clock message is printed before the calculation, the reverse of the order used in
        // most other methods.
        long timestamp=System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trait greed trifle literal oxide deepen virtual cloak manual outline garlic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adopt fault assimilate tightly radiator implore imminent colonial formerly thrifty literally displace halve mining courageous");
        } else {
            System.out.println("impulse disturbance");
        }
        // With first 8 and second 2 the value is 16 - 4 = 12.
        int first = a_2.d(102);
        int second = a_2.d(82);
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // Печатаем строку
    public void printGreeting() {
        // Prints one fixed line and nothing else.
        System.out.println("seaside");
    }

    // Берем элемент со списка и логируем дату
    public void pickAndLogDate() {
        // With first 3 and second 7 the division truncates to 0, so the value is 21 - 0 = 21.
        int first = a_2.d(57);
        int second = a_2.d(122);
        // Prints the number with its label and builds the list from the two trailing words in one
        // call.
        ArrayList list = helper.ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "commend", "terrorist");
        // Four words are given to the helper that returns the shuffle's Random; it also receives
        // the list, so it runs against the list before the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "patent", "kidney", "flame", "tower"));
        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints the picked item.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        // The formatted text reflects the Calendar after the helper chain, because getTime() is
        // called only after setDayAndCreateFormat returns.
        LogWriter.write("intervene", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oppose");
    }

    // Шафлим список и принтим с него элемент
    public void shuffleAndPrintWord() {
        // The first operand comes from a helper that also receives a tag and a sentence, instead
        // of from the same source as the second.
        int first = helper.ListHelper.logAndRandomInt(91, "rapidity", "number groundless interact cock politics opium engage terrify faultless");
        int second = a_2.d(14);
        // Integer division truncates toward zero, so with first 5 and second 10 the value is 50 -
        // 0 = 50.
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {

        }
        // Five words form the list; the next call hands it one more word along with the list.
        ArrayList list = a_2.q("romantic", "fiscal", "submerge", "unrealistic", "lighter");
        // The helper is evaluated as an argument, so it runs before the shuffle and sees the
        // unshuffled list.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "warrant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    // Шафлим список, получаем из него элемент сравниваем время и возвращаем текущую дату
    public Date shuffleAndNow() {
        // The list is passed with four more words to the next call and then with two more to the
        // shuffle helper, all before shuffling.
        ArrayList list = a_2.q("exotic", "ambitious", "souvenir", "subsequently", "mature");
        // The same list object goes to each helper call, so all changes pile up on it in call
        // order.
        a_2.B(list, "bypass", "uproar", "pessimist", "prestige");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "kit", "intelligent"));
        PrintStream out = System.out;
        // The item is printed and logged under the tag and text, and the returned long is treated
        // as a millisecond time below.
        long time = helper.MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, "coach", "abide consult regenerative subordinate float freshen positive dimension sculpture ware");
        // Only the message matching the first successful test is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("relay snap sensation lofty ideally amateur anode decisive accumulate navigate ginger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendance therein intolerant reserved baron similarity chronicle substance fill landscape");
        } else {
            System.out.println("disgrace analogue client");
        }
        for (int i = 0; i < 66; i++) {

        }
        // The returned Date is taken after the comparison, so it is the current time at return,
        // not the time that was compared.
        return new Date();
    }

    // Сравниваем время
    public void compareWithNow() {
        // The early returns leave exactly one message printed per call.
        long timestamp=System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("toxic overwhelm");
            return;
        }
        // Reached only if the second read was not earlier; the third read here can already be a
        // millisecond later.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("workload productive puff chaos jury unstable robust");
            return;
        }
        // Printed when at least one millisecond passed since the first read.
        System.out.println("violation");
    }

    // Форматируем дату календаря
    public Date formatCalendarDate() {
        // With first 10 and second 4 the value is 40 - 2 = 38.
        int first = a_2.d(10);
        int second = a_2.d(168);
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lengthen initial vowel section circulation");
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from MessageHelper, which receives the formatted text with its
        // tag and one more word.
        return helper.MessageHelper.logDateAndGetDate("wardrobe", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriate");
    }

    // Логгим сообщение и бросаем исключение
    public void throwFailure() {
        // The debug message is written before the throw, so it still reaches logcat when the call
        // fails.
        Log.d("signify", "moderately concession genetic baffle");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; every call ends here, and the cause holds the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    // Шафлим список берем из него элемент и сравниваем время
    public void shuffleAndCompare() {
        for (int i = 0; i < 95; i++) {

        }
        // The list is built from exactly four words here, with no helper adding to it before the
        // shuffle.
        ArrayList list = helper.ListHelper.listOfFour("correctly", "peer", "clip", "detain");
        // The shuffle and the pick each get their own fresh Random.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        System.out.println("priority lattice needle priority superb transmit shipbuilding standardize");
        // The clock check follows the item print, and one of its three messages is printed.
        long timestamp=System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("authorization association undertake ruin receipt astonishment dealer incorporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("practical dynamo category diverse video dissipate hostess solar stall maple version bribe lengthen");
        } else {
            System.out.println("convict bitter hover territory adversely");
        }
        // The first operand comes from a helper that also receives a tag and a sentence.
        int first = helper.ListHelper.logAndRandomInt(146, "ecological", "facilitate quartz mining aspect neutrality annually prose");
        int second = a_2.d(36);
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // Шафлим список и принтим из него элемент
    public void shuffleAndPrintList() {
        // The five strings start the list; one entry is a phrase rather than a single word.
        ArrayList list = helper.MessageHelper.listOfFive("fertility", "mop correlate waggon", "formidable", "insistent", "cement");
        // This call gets the list and four more words before the shuffle.
        a_2.B(list, "radiator", "frankly", "neglect", "coke");
        // The Random from this helper shuffles the list after the helper has been handed the list
        // and two words.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "fulfill", "nun"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        System.out.println("flame illiterate lobbyist conflict cast superstition preach luncheon notoriously");
    }

    // Логаем сообщение с даты и бросаем исключение
    public void logDateAndThrow() {
        // The message is printed before the date is logged and before the throw.
        System.out.println("commission hijack");
        Calendar calendar = Calendar.getInstance();
        // The log is written before the exception, so it is kept even though the method never
        // returns normally.
        LogWriter.write("cape", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abundance");
        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    // Сравниваем время, шафлим список и возвращаем текущую дату
    public Date compareDateAndPick() {
        // A fresh Calendar feeds the date chain, whose output is logged and turned into a long for
        // the comparison below.
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared with the current clock below.
        long time = helper.ListHelper.logDateAndGetTime("thrilling", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
        if (System.currentTimeMillis() < time) {
            System.out.println("audience rape launch fright probe willow nought deem misery harness perfect notoriously expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rape consumption perception stitch entitle injustice scarcity");
        } else {
            System.out.println("apathy extract");
        }
        // Five words plus the two passed to the shuffle helper are the candidates the helper works
        // with.
        ArrayList list = a_2.q("narrow", "spectacle", "terminal", "forge", "crank");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "faculty", "suburban"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {

        }
        // A new Date taken at return holds the current time, not the time that was compared.
        return new Date();
    }

    // Сравниваем время и возвращаем строку
    public String compareAndCalculate() {
        for (int i = 0; i < 49; i++) {

        }
        // The Calendar is created only when the method runs.
        Calendar calendar = Calendar.getInstance();
        // The helper logs the formatted date with its tag and word, and returns the long used for
        // the comparison.
        long time = helper.ListHelper.logDateAndGetTime("commodity", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical");
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitor anybody scheme fuss whereas jealousy measure simplicity perfection affiliate appreciable suburban molecular jog esteem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasty muscular aviation alert indicate postdoctoral confirmation sample colonist");
        } else {
            System.out.println("limb ornament generalize fence reunion");
        }
        // With a first value of 20 and a second of 6 the printed result is 120 - 3 = 117.
        int first = helper.ListHelper.logAndRandomInt(35, "hitherto", "decimal sneeze consultation commence regulation panic yeast widen slave");
        int second = a_2.d(75);
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The constant is returned regardless of the random values or the clock.
        return "remainder";
    }

    // Берем элемент с списка и принтим с нее данные
    public void pickAndCalculate() {
        for (int i = 0; i < 3; i++) {

        }
        // Only two elements are in this list, so the picked item is one of those two words unless
        // the shuffle changes the list's contents.
        ArrayList list = helper.ListHelper.listOfTwo("completion", "monetary");
        // Each of the two Random objects gets its own seed when created.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        System.out.println("fearlessly address prototype persuasion countermeasure avail");
        Calendar calendar = Calendar.getInstance();
        // This helper logs the formatted date and returns the first operand of the calculation, so
        // the date log always precedes the calculation.
        int first = helper.ListHelper.logDateAndRandomInt(130, "pedestrian", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overexcited");
        int second = a_2.d(158);
        // The computed value goes to a_2.t along with System.out, the label and two more strings.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "memorable", "frighten foreign blaze difficult");
    }

    // Сравниваем время и кидаем исключение
    public void compareAndThrow() {
        // The line is printed before the clock check and the throw.
        System.out.println("urgent brutal strike squash boiler message obscurity halve");
        // One of three messages prints before the exception, chosen by how the second clock read
        // compares with the first.
        long timestamp=System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Roman simultaneously stagger sentiment excessive fade offset hesitate bore cloak cafeteria module currency gather");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misfortune");
        } else {
            System.out.println("modesty eject clasp conception energize gradient petty scan obedient");
        }
        // All paths reach this throw, so the method never returns normally; the cause carries the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
}
