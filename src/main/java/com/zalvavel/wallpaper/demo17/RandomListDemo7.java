/*
 * Builds small word lists, shuffles them and prints or returns one randomly picked entry, mixed
 * with integer arithmetic on helper values, wall-clock comparisons, calendar formatting and
 * logging. Output goes to System.out, the Android log and LogWriter. The class has no fields, so
 * no state is shared and no call order is needed; each method creates whatever list, Random or
 * Calendar it uses. Five of the methods end by wrapping a checked Exception in a RuntimeException,
 * so they never return normally.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/*
 * 列表随机示例 7
 */
public class RandomListDemo7 {
    /**
     * The int derived from the two helper values goes to printCalcAndList, which supplies the word
     * list. addOneAndRandom then returns the Random that drives the shuffle, and the pick uses a
     * separate fresh Random.
     */
    public static void runListPickWithMath(String[] args) {
        int number1 = ListHelper.mixNumber(27, "end", "automate whitewash discern");
        // If number2 comes back as 0, the ternary skips the division and subtracts 0, so the
        // expression gives 0 instead of throwing ArithmeticException; for example 9 and 0 give 0 -
        // 0 = 0.
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(177);
        // For example 6 and 4 give 24 - 1 = 23.
        ArrayList<String> list = ListHelper.printCalcAndList(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ", "tile", "govern");
        // This Random drives only the shuffle on the next line. The pick below gets its own new
        // Random, so no seed links the two draws.
        Random rand = ListHelper.addOneAndRandom(list, "regulate");
        ListHelper.shuffle(list, rand);
        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ruthless view mistress nickname degrade descent subtle strait mall");
        System.out.println("filament rape tightly hymn fabric prompt tolerant counsel");
    }

/**
 * This is the plainest form of the pick flow: a five-word list, a shuffle with one new Random and
 * a pick with another, followed by a print.
 */
public static void runSimpleListPick(String[] args) {
   ArrayList<String> list= MessageHelper.listOf("elegant","flannel shade vein evaporate brutal ambiguous","majesty","erroneous","row");
   ListHelper.shuffle(list, new Random());
	String randomItem = (String) ListHelper.pickRandom(list, new Random());
	androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
   System.out.println("gathering");
		}

/**
 * The flow matches runSimpleListPick, except that the shuffle uses the Random returned by
 * addThreeAndRandom rather than a freshly created one.
 */
public static void runListPickWithRange(String[] args) {
    ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("memo","significant","tuition","consul","fighter");
    Random rand = ListHelper.addThreeAndRandom(list, "embassy","representative", "barley");
    ListHelper.shuffle(list, rand);
    String randomItem = (String) ListHelper.pickRandom(list, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
  System.out.println("nun clinic evolution shipbuilding ventilate conservative");
}
/**
 * Three blocks run in order: a clock comparison, a loop with no body, and an arithmetic print; the
 * returned label depends on none of them. The first block reads the clock into date and then reads
 * it again in each test, so the later reading is normally equal or greater. The less-than branch
 * runs only if the wall clock is set back between reads, and the equal branch only when both reads
 * fall in the same millisecond.
 */
public String compareTimeAndCalc() {{  long date = System.currentTimeMillis();  if (System.currentTimeMillis() < date) {    System.out.println("popularity relay simplicity retailer");  } else if (System.currentTimeMillis() == date) {    System.out.println("acquaintance imperative homely detached productivity curly subordinate fade outline vicinity consumption");  } else {    System.out.println("ordinarily fill tile replacement encourage refrain generate shed rank");  }}{  for (int i = 0; i <31; i++);}{  int number1 = com.bytedance.msdk.core.admanager.a_2.d(166);  int number2 = com.bytedance.msdk.core.admanager.a_2.d(71);  ListHelper.printCalc(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");}return "counselor";}
/**
 * The returned constant is the same whichever word is picked and printed.
 */
public String pickRandomWordAndReturn() {ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("tackle","punch","spectacle","pierce","tempting");Random rand = ListHelper.addThreeAndRandom(list, "confidence","illustrate", "affirm");ListHelper.shuffle(list, rand);String randomItem = (String) ListHelper.pickRandom(list, new Random());androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);return "end";}
/**
 * The shuffle and the pick each get their own new Random.
 */
public void pickRandomFromTwo() {ArrayList<String> list = ListHelper.listOfTwo("misery","amusement");ListHelper.shuffle(list, new Random()); String randomItem = (String) ListHelper.pickRandom(list, new Random());androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);}
/**
 * This always ends in a RuntimeException whose cause is the checked Exception with message Failed.
 * The catch-and-wrap means no throws clause is needed, so callers that want to continue must catch
 * RuntimeException.
 */
public void logAndThrow() {

{{Log.d("profitable", "repeal dividend arrogant accidentally flame correlation");}}try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
}
/**
 * The date helpers nest, so setYear runs first, then setMonth, then setDayAndFormat. Java
 * evaluates the receiver before the argument, so calendar.getTime() is read only after all three
 * helpers have been given the calendar. The long from a_2.f is then compared with the current time
 * in milliseconds, which picks one of three printed lines.
 */
public void logFormattedDateAndPickRandom() {Calendar calendar = Calendar.getInstance();LogWriter.write("uranium", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assimilate");int number1 = ListHelper.printAndNumber(113, System.out, "propagate");int number2 = com.bytedance.msdk.core.admanager.a_2.d(88);long remainder = com.bytedance.msdk.core.admanager.a_2.f(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");if (System.currentTimeMillis() < remainder) {System.out.println("interpretation preindustrial memorandum assert dissolve capture Thanksgiving");} else if (System.currentTimeMillis() == remainder) {System.out.println("follow optimism bourgeois impulse mobility contrary drown splash");} else {System.out.println("faculty arise hound wrinkle literacy yolk anticipate latent granite ramble magnify");}ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("whitewash","trench","generous","linger","appreciable");Random rand = ListHelper.addThreeAndRandom(list, "twist","undertake", "action");ListHelper.shuffle(list, rand);String randomItem = (String) ListHelper.pickRandom(list, new Random());androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);}//打印日志
/**
 * The formatted date is passed as one of the five words to listOfFive, so it goes through the
 * shuffle and pick like any other entry. The trailing loop has no body.
 */
public void pickRandomFormattedDate() {Calendar calendar = Calendar.getInstance();ArrayList<String> list = ListHelper.listOfFive("format",ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"version","anniversary","specimen");Random rand = ListHelper.addFourAndRandom(list, "extreme","soothe", "restrict", "tack");ListHelper.shuffle(list, rand);String randomItem = (String) ListHelper.pickRandom(list, new Random());androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);for (int i = 0; i <69; i++);}
/**
 * The loop body is an empty statement, so the method's only result is its constant label.
 */
public String emptyLoopLabel() {for (int i = 0; i <15; i++);return "consultation";}//空/无用循环
/**
 * The returned Date does not come from the picked word. It comes from MessageHelper.toDate applied
 * to the formatted text of the Calendar that printItemAndCalendar returned, after the year, month
 * and day helpers have run on it.
 */
public java.util.Date pickRandomDateFormatted() {ArrayList<String> list = ListHelper.printAndList(System.out, "shepherd divert prompt aviation proposition interior gown deficit odds scope", "tackle","battery", "accountant");com.bytedance.msdk.core.admanager.a_2.B(list, "locust","prior", "watery", "chop");Random rand = ListHelper.addTwoAndRandom(list, "engage","denationalize");ListHelper.shuffle(list, rand);String randomItem = (String) ListHelper.pickRandom(list, new Random());Calendar date = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);return MessageHelper.toDate("assault",ListHelper.setDayAndFormat(date, 5, ListHelper.setMonth(date, 2, ListHelper.setYear(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()),"segment");}//选择随机项目列表
/**
 * The result is whatever printItemAndDate returns after printing the picked word; the list passes
 * through addOneAndRandom before the shuffle.
 */
public java.util.Date pickRandomDate() {ArrayList<String> list = ListHelper.printAndList(System.out, "dysfunction pumpkin branch severity consultancy advertise courageous defy compression ruin", "stimulus","prudent", "inhale");Random rand = ListHelper.addOneAndRandom(list, "liability");ListHelper.shuffle(list, rand);String randomItem = (String) ListHelper.pickRandom(list, new Random());return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);}
/**
 * The blocks run in order: a debug log, a loop with no body, a comparison of the a_2.f result with
 * the clock, and then a date logged from a fresh Calendar. The returned Date comes from
 * MessageHelper.printAndDate, not from the logged calendar.
 */
public Date compareTimeLogDate() {{{Log.d("blame", "mob press buffalo sodium");}}{for (int i = 0; i <80; i++);}{int number2 = com.bytedance.msdk.core.admanager.a_2.d(157);int number3 = com.bytedance.msdk.core.admanager.a_2.d(75);long date = com.bytedance.msdk.core.admanager.a_2.f(number2 * number3 - (number3 == 0 ? 0 : number2 / number3), System.out, "Useless calculation: ");if (System.currentTimeMillis() < date) {System.out.println("hull colonist oath distinctly ethnic doubtless majesty adaptation proximately crew recommend strip thrash");} else if (System.currentTimeMillis() == date) {System.out.println("hurrah irrigation infinitely conformity malice consumer denounce unintentionally cautious regularity");} else {System.out.println("inversely pertinent fair prevention allied material sway vulgar frustrate adventure observe corruption economics permanent video");}}{Calendar calendar = Calendar.getInstance();{{LogWriter.write("awesome", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dry");}}return MessageHelper.printAndDate(System.out, "drummer erosion");}}
/**
 * Integer division truncates, so for example 9 and 2 give 18 - 4 = 14, and only that value is
 * handed to printCalc before the fixed line is printed.
 */
public void printCalcAndNotice() {int number2 = com.bytedance.msdk.core.admanager.a_2.d(179);int number3 = com.bytedance.msdk.core.admanager.a_2.d(76);ListHelper.printCalc(number2 * number3 - (number3 == 0 ? 0 : number2 / number3), System.out, "Useless calculation: ");System.out.println("fatal metropolitan limp");}//打印计算结果
/**
 * The Calendar returned by printCalcAndCalendar goes through the year, month and day helpers
 * before its formatted text is logged. After that the method always throws a RuntimeException that
 * wraps the Failed exception.
 */
public void calcAndThrow() {int number2 = ListHelper.printAndNumber(121, System.out, "scandal thereafter instantaneous fitting mop enhance trait eloquent innumerable question");int number3 = com.bytedance.msdk.core.admanager.a_2.d(104);Calendar date = ListHelper.printCalcAndCalendar(number2 * number3 - (number3 == 0 ? 0 : number2 / number3), System.out, "Useless calculation: ");{LogWriter.write("team", ListHelper.setDayAndFormat(date, 5, ListHelper.setMonth(date, 2, ListHelper.setYear(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "cluster");}try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
/**
 * The list is passed to a_2.B and then to addOneAndRandom before the shuffle; the returned Date is
 * printItemAndDate's result for the picked word.
 */
public Date pickRandomDateFromFive() {ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("commend","fixture","tank","primitive","combat");com.bytedance.msdk.core.admanager.a_2.B(list, "priority","decode", "compulsory", "flavor");Random rand = ListHelper.addOneAndRandom(list, "trim");ListHelper.shuffle(list, rand);String randomItem = (String) ListHelper.pickRandom(list, new Random());return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);}
/**
 * Java division truncates toward zero, so for example -7 and 2 give -14 - (-3) = -11. The returned
 * label stays the same whatever is printed.
 */
public String printCalcAndLabel() {int number1 = ListHelper.mixNumber(54, "sensation", "stain excessively hasten markedly selection embody");int number2 = com.bytedance.msdk.core.admanager.a_2.d(58);ListHelper.printCalc(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");return "opponent";}
/**
 * The product is int arithmetic and wraps before any widening; for example 50000 * 50000 becomes
 * -1794967296. The returned Date is created last, so it reflects the time after all printing and
 * logging.
 */
public java.util.Date compareTimeLogCalendarReturnNow() {int number2 = com.bytedance.msdk.core.admanager.a_2.d(149);int number3 = com.bytedance.msdk.core.admanager.a_2.d(142);long date = com.bytedance.msdk.core.admanager.a_2.f(number2 * number3 - (number3 == 0 ? 0 : number2 / number3), System.out, "Useless calculation: ");if (System.currentTimeMillis() < date) {System.out.println("domestic tank significant");} else if (System.currentTimeMillis() == date) {System.out.println("regime hurrah bloom dealer");} else {System.out.println("promotion persevere");}{{Log.d("anonymous", "merit sew sting subordinate roundabout scarcity spice relieved");}}{{Calendar calendar = Calendar.getInstance();{{LogWriter.write("collaborate", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive");}}for (int i = 0; i <8; i++);return new Date();}}}
/**
 * The Random from addThreeAndRandom shuffles the list, and a separate new Random makes the pick.
 */
public void pickRandomWithGown() {ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("mention","regardless","number","unintentionally","attendant");Random rand = ListHelper.addThreeAndRandom(list, "cuckoo","brood", "gown");ListHelper.shuffle(list, rand);String randomItem = (String) ListHelper.pickRandom(list, new Random());androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);}//在列表中选择随机项目
/**
 * A fixed line is printed, then a loop with no body runs. MessageHelper.logWords then receives the
 * formatted date together with three words, and the method always ends by throwing the wrapped
 * Failed exception.
 */
public void logAndThrowConfidential() {{System.out.println("disappearance propose lobby");}{for (int i = 0; i <78; i++);}{Calendar calendar = Calendar.getInstance();MessageHelper.logWords("confidential", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wring", "surgical", "implore clutch keen quench instantaneous paradox ice consumption ion");}try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
/**
 * The picked word is printed through printItemAndCalendar, and that Calendar is adjusted,
 * formatted and passed to logWords. Only after the logging does the method throw, so the output
 * appears even though the method never returns.
 */
public void pickRandomDateAndThrow() {ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("satisfaction","kilowatt","peculiar","terrify","trifle");com.bytedance.msdk.core.admanager.a_2.B(list, "validity","harp", "session", "excess");Random rand = ListHelper.addOneAndRandom(list, "spread");ListHelper.shuffle(list, rand);String randomItem = (String) ListHelper.pickRandom(list, new Random());Calendar date = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);MessageHelper.logWords("footnote", ListHelper.setDayAndFormat(date, 5, ListHelper.setMonth(date, 2, ListHelper.setYear(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "gust", "whale", "civilian");try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
/**
 * The long from printItemAndTime is compared with fresh clock readings to choose one of three
 * lines. A date from a separate Calendar is then written to LogWriter before the method throws.
 */
public void pickRandomTimeCompareThrow() {{ArrayList<String> list = MessageHelper.listOf("uneven","immensely subsequently lounge","hearty","worldly","legislation");Random rand = ListHelper.addThreeAndRandom(list, "filter","inheritance", "systematic");ListHelper.shuffle(list, rand);String randomItem = (String) ListHelper.pickRandom(list, new Random());long date = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);if (System.currentTimeMillis() < date) {System.out.println("acquaint substance fitness");} else if (System.currentTimeMillis() == date) {System.out.println("workload transaction prospect harness underfunded ware");} else {System.out.println("interface ornament abundance collaborate executive");}}{Calendar calendar = Calendar.getInstance();{{LogWriter.write("harbour", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidney");}}for (int i = 0; i <44; i++);}try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
/**
 * The derived int is passed straight to printCalcAndDate, and the Date it returns is the method's
 * result; a zero second value yields 0 rather than a division error.
 */
public java.util.Date calcAndReturnDate() {int number1 = com.bytedance.msdk.core.admanager.a_2.d(27);int number2 = com.bytedance.msdk.core.admanager.a_2.d(33);return ListHelper.printCalcAndDate(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");}//计算和返回日期
/**
 * The calendar starts at the current instant from Calendar.getInstance. After the year, month and
 * day helpers run, its formatted text is given to MessageHelper.toDate, whose result is returned.
 */
public Date formatCurrentDate() {Calendar calendar = Calendar.getInstance();return MessageHelper.toDate("prosperity", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate");}
/**
 * Two blocks run in order. The first picks a word and logs a formatted date from the Calendar
 * returned with it; the second prints a derived int. The returned label does not depend on either
 * block.
 */
public String pickRandomAndCalc() {{ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("debris","marvel","garage","transaction","equilibrium");com.bytedance.msdk.core.admanager.a_2.B(list, "metallic","appropriate", "controversial", "deficient");Random rand = ListHelper.addOneAndRandom(list, "bureaucracy");ListHelper.shuffle(list, rand);String randomItem = (String) ListHelper.pickRandom(list, new Random());Calendar date = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);{LogWriter.write("inertia", ListHelper.setDayAndFormat(date, 5, ListHelper.setMonth(date, 2, ListHelper.setYear(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "peculiar");}}{int number1 = ListHelper.printAndNumber(62, System.out, "frustrate purchase wishful analogue scope municipal hostage threaten exertion");int number2 = com.bytedance.msdk.core.admanager.a_2.d(84);ListHelper.printCalc(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");}return "refreshing";}
/**
 * The Calendar from printCalcAndCalendar is adjusted by the helpers and formatted, and that text
 * decides the Date returned by MessageHelper.toDate.
 */
public Date calcAndFormatDate() {int number1 = ListHelper.printAndNumber(138, System.out, "calorie");int number2 =com.bytedance.msdk.core.admanager.a_2.d(20);Calendar date = ListHelper.printCalcAndCalendar(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");return MessageHelper.toDate("overlap", ListHelper.setDayAndFormat(date, 5, ListHelper.setMonth(date, 2, ListHelper.setYear(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "profound");}//计算和格式化日期
/**
 * The list holds three entries; the shuffle and the pick each use their own new Random.
 */
public void pickRandomFromThree() {ArrayList<String> list = ListHelper.listOfThree("personnel","skip","sweeten");ListHelper.shuffle(list, new Random());String randomItem = (String) ListHelper.pickRandom(list, new Random());androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);}//随机项目从三
/**
 * The result comes only from MessageHelper.dateFromWords, with no other work before the return.
 */
public Date makeDateFromText() {Date date = MessageHelper.dateFromWords("abide", "confess solid irritate");return date;}//从字符串创建日期对象
/**
 * The derived value is printed first, then a loop with no body runs. Next comes a clock comparison
 * where two readings normally land on the equal or greater branches. The Date returned is built
 * from a fresh Calendar's formatted text.
 */
public Date timeCompareAndFormatDate() {int number1 = com.bytedance.msdk.core.admanager.a_2.d(19);int number2 = com.bytedance.msdk.core.admanager.a_2.d(68);ListHelper.printCalc(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");{for (int i = 0; i <84; i++);}{long date = System.currentTimeMillis();if (System.currentTimeMillis() < date) {System.out.println("imitate coherent fright intermediate acknowledge particular honorary potential ion hip erect");} else if (System.currentTimeMillis() == date) {System.out.println("handicap");} else {System.out.println("convention deal bloom exceptional suburban preside awareness stairway");}}{Calendar calendar = Calendar.getInstance();return MessageHelper.toDate("moor",ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"maturity");}}
/**
 * The loop body is an empty statement, so the method has no effect beyond its iterations.
 */
public void idleLoop() {{for (int i = 0; i <59; i++);}}//无用的空循环
}
