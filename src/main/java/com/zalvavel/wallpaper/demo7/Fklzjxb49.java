/*
 * Prints fixed text to standard output, writes Android debug log entries, and builds random
 * numbers, yyyy-MM-dd date strings and shuffled word lists through ListHelper, MessageHelper,
 * LogWriter and several a_2 calls. The class declares no fields, so its methods share no state
 * here and each one runs start to finish on its own locals. Three patterns recur: a list of words
 * is shuffled with one Random and an item is picked with a second, fresh Random; Calendar fields
 * are set and the calendar is formatted as a date; and the clock is read again and compared with a
 * start time to choose one of three messages. Two of the methods, fkyrrr17 and hoykpx23, always
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class Fklzjxb49 {
    public static void adbnwi8(String[] args) {
        System.out.println("enormous ass urbanization kilowatt purchase automatic perception satellite");
        // Log.d takes the tag first and the message second, so this entry appears at DEBUG
        // priority under the tag "flee", between the two lines printed to standard output.
        Log.d("flee", "assumption");
        System.out.println("eradicate windy accrue vitamin implore");
    }

    public static void amkoty24(String[] args) {
        // startTime is fixed by one clock read, and each condition below reads the clock again.
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the system
        // clock is set back between reads. The second runs when the reads fall in the same
        // millisecond, and the third runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undocumented mob whitewash widely miser justified grant eccentric bleach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fragrant morality assault massacre regenerative mortality competence embody overlap novel");
        } else {
            System.out.println("gracious entitle tranquil commodity overwhelming rare deficient deputy descriptive irreversible");
        }
        // These two lines print after whichever branch ran, so the method's output always ends
        // with them.
        System.out.println("robbery inject");
        System.out.println("commission commonplace destine litter agreeable neighborhood intervene tape finely idealism");
    }

    public static void euwuue4(String[] args) {
        // The first operand is whatever ListHelper.logAndNextInt returns for a bound argument of
        // 59, and the second is whatever a_2.d returns for 182. The expression below depends only
        // on these two ints.
        int a = ListHelper.logAndNextInt(59, "unbiased", "ongoing pierce infect aviation capability satisfaction flaw skip extra backup");
        int b = com.bytedance.msdk.core.admanager.a_2.d(182);
        // This is int arithmetic. The product wraps on overflow instead of failing, and a / b
        // truncates toward zero, so for a = 7 and b = 2 the result is 14 - 3 = 11.
        int UselessResult = a * b - (b == 0 ? 0 : a / b);
        // The computed int, the System.out stream and a label are all handed to
        // ListHelper.printResult. How they are printed is up to that method.
        ListHelper.printResult(UselessResult, System.out, "Useless calculation: ");
        System.out.println("neutron obscure line contend");
    }

    public static void jzutpl11(String[] args) {
        long startTime = System.currentTimeMillis();
        // Exactly one message prints. The < test and the == test each make their own clock call,
        // so if a millisecond tick falls between them, neither test matches and the else branch
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accustom surgical lattice principle bridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sofa sophisticated laundry courageous assassinate cock abstract define mustard");
        } else {
            System.out.println("Saturn overtake");
        }
        System.out.println("fertility carpenter underfunded answer commence substantial");
    }

    public static void xdjfct19(String[] args) {
        int c = ListHelper.logAndNextInt(13, "skeptical", "underfunded lounge passport resultant rascal decidedly theatre counselor dentist");
        // The d == 0 guard below stops an ArithmeticException for division by zero. When d is 0
        // the expression is c * 0 - 0 = 0.
        int d = com.bytedance.msdk.core.admanager.a_2.d(109);
        int UselessResult = c * d - (d == 0 ? 0 : c / d);
        // The calendar used for the date steps below is the one this call returns, not a fresh
        // Calendar.getInstance(). Its starting fields therefore depend on
        // ListHelper.printResultAndGetCalendar.
        Calendar calendar = ListHelper.printResultAndGetCalendar(UselessResult, System.out, "Useless calculation: ");
        // The month value goes into the next call together with Calendar.MONTH, and the day value
        // goes into the call after it together with Calendar.DATE. Calendar.MONTH is zero-based,
        // so whatever value lands in that field, 0 means January.
        int month = ListHelper.setRandomFieldAndNextInt(31, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH, month, 28, 1);
        // In the pattern, MM is the month and mm would be minutes. A calendar on 7 March 1985
        // therefore formats as 1985-03-07.
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        LogWriter.logDate("orbit", format.format(calendar.getTime()), "thicken");
        System.out.println("classic scandal capacitor feasibility pave squalor ponder affiliate clue");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("property constituent rally abbreviation propaganda deem disgrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presidency operation scarlet combat track constant brightness spacious liability overhear striking conviction infectious outlet");
        } else {
            System.out.println("overestimate hostess smash modernize sheer consultation slap epidemic");
        }
        // The list is built from five literal words and then gets one more word from
        // addOneAndGetRandom. The Random that call returns drives the shuffle.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("furious", "recruiter", "pressure", "municipal", "descent");
        Random random = ListHelper.addOneAndGetRandom(list, "portray");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses a new Random of its own, not the one that shuffled the list. Which item is
        // chosen therefore does not follow from the shuffle's generator.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, randomItem, out);
        System.out.println("turbulence adversity void mischief collide accumulate");
    }

    public void apvgaz25() {
        for (int i = 0; i < 51; i++) {}
        // The list starts from what ListHelper.printMessageAndListOf returns for three words.
        // a_2.B then receives the list with four more words, and addThreeAndGetRandom receives it
        // with three more.
        ArrayList<String> list = ListHelper.printMessageAndListOf(System.out, "mismanagement personality election obesity texture kidnap garage", "carry", "datum", "check");
        com.bytedance.msdk.core.admanager.a_2.B(list, "laundry", "province", "initiative", "visa");
        Random random = ListHelper.addThreeAndGetRandom(list, "duplicate", "exposition", "distribution");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Here startTime is the value returned by printItemAndGetTime, not a local clock read. If
        // that value is ahead of the current clock, the first message prints.
        long startTime = ListHelper.printItemAndGetTime(sb, randomItem, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive applause portion peculiarity accuse insulator report sneeze stove hinder establish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blunder presume wring disadvantage motorway overestimate shipbuilding representative infinite particle insignificant console chronicle");
        } else {
            System.out.println("resolute generous contribution customary awkward gender echo admiration urban engagement duplicate confer");
        }
        // The bound 188 and the label strings go to logAndNextInt. The result combines with
        // a_2.d(26) in the same guarded formula used elsewhere in this class.
        int a = ListHelper.logAndNextInt(188, "inescapable", "universally summit trench disappear abnormally retailer");
        int b = com.bytedance.msdk.core.admanager.a_2.d(26);
        int UselessResult = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(UselessResult, System.out, "Useless calculation: ");
    }

    public void byyrjw22() {
        for (int i = 0; i < 59; i++) {}
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Fields the helpers do not set, such as the hour, keep their current values.
        Calendar calendar = Calendar.getInstance();
        // A default Calendar is lenient, so an out-of-range value written to a field rolls over
        // instead of failing. Month 12 in the zero-based MONTH field becomes January of the next
        // year, and DATE 0 becomes the last day of the previous month.
        int month = ListHelper.setRandomFieldAndNextInt(25, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // The formatted date string is passed between the two fixed strings, in the middle
        // argument position of LogWriter.logDate.
        LogWriter.logDate("wasp", format.format(calendar.getTime()), "alien");
    }

    public void crzqfab26() {
        System.out.println("weaver outlive memorable breezy hypothesis");
        // One line always prints before the clock comparison. Exactly one of the three branch
        // messages follows, chosen as in amkoty24.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magistrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiation cross troop superstition bridle visit facilitate");
        } else {
            System.out.println("modulate clasp singular windy readjust kidney symptom poll owl solid");
        }
    }

    public void fkyrrr17() {
        // The list holds the five words from a_2.q plus the four passed to addFourAndGetRandom.
        // The Random returned by that call shuffles the list before an item is picked.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("switch", "skip", "butt", "specialize", "temptation");
        Random random = ListHelper.addFourAndGetRandom(list, "fastener", "petition", "quicken", "competitive");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, randomItem, out);
        // The try block throws unconditionally and the catch wraps what it throws. Every call
        // therefore ends in a RuntimeException whose cause is an Exception with the message
        // "Failed". The list, shuffle and pick above have already run and printed by then, so
        // callers must expect both the output and the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hoykpx23() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("furious", "mobility", "indifferent", "shrub", "underestimate");
        // a_2.B receives the five-word list and four more words before addTwoAndGetRandom adds
        // two. The Random returned by addTwoAndGetRandom drives the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "outlet", "calibration", "unique", "majesty");
        Random random = ListHelper.addTwoAndGetRandom(list, "reckon", "modernize");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // startTime comes from printItemAndGetTime, so the three-way check compares the clock with
        // that returned value. It is not compared with a read taken in this method.
        long startTime = ListHelper.printItemAndGetTime(sb, randomItem, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marshal tempting profitable integrity Mars decisive dominant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stereo encourage commentator architect indoor conversion proposition thrash optimism cater body luminous overseas commend");
        } else {
            System.out.println("biochemistry superficial unpaid deficient craft cater aid vital Buddhism periodic charcoal track exceptional");
        }
        System.out.println("testify cropland counselor category eject poll scandal simultaneous adjacent");
        // A separate Calendar is created here, after the list work. The date it yields is
        // independent of the item picked above.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNextInt(24, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // MessageHelper.logDateAndMessage receives the formatted date in its second argument,
        // after "exceed" and before three more strings.
        MessageHelper.logDateAndMessage("exceed", format.format(calendar.getTime()), "tropic", "vaccinate", "tiresome ambassador cosmos scorch maturity overestimate beforehand unfold sham mischief");
        // This throw always runs last, wrapped as a RuntimeException with "Failed" as the cause's
        // message. Nothing after the date logging can execute, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jhtjza0() {
        // The date is built by the usual month step, day step and format step, and is logged with
        // "baffle" and "strive" around it. Nothing is returned.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNextInt(31, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        LogWriter.logDate("baffle", format.format(calendar.getTime()), "strive");
    }

    public String juharg6() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNextInt(29, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // The formatted date string becomes the second element of the list. After shuffling it can
        // be the item picked, so the printed item may be a date like 1985-03-07 rather than a
        // word.
        ArrayList<String> list = ListHelper.listOfFive("colonist", format.format(calendar.getTime()), "suspicious", "lounge", "scan");
        com.bytedance.msdk.core.admanager.a_2.B(list, "proton", "thesis", "eccentric", "rash");
        Random random = ListHelper.addOneAndGetRandom(list, "pulley");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndNextInt receives the picked item, the builder, the stream and the bound 194,
        // and its int result becomes the first operand. This ties the arithmetic to the pick step
        // only through that call.
        int a = ListHelper.printItemAndNextInt(sb, randomItem, out, 194);
        int b = com.bytedance.msdk.core.admanager.a_2.d(26);
        int UselessResult = a * b - (b == 0 ? 0 : a / b);
        // startTime is whatever a_2.f returns when given the computed result, the stream and the
        // label. The three-way clock check then compares against that value.
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(UselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("repeal audience shareholder determine craft hurt interracial qualitative merciful overturn discourage clasp entrepreneur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimism regulation tile mop regime vigorous fabricate mask stern publicize available");
        } else {
            System.out.println("obstacle junction hypothesis expertise jog rapture workload deal video immigration minor");
        }
        // The return value is always the literal "raisin", whatever was picked, computed or
        // printed above.
        return "raisin";
    }

    public void kufjkj9() {
        // The second argument is one list element that happens to contain spaces. It is shuffled
        // and picked as a single item, not split into words.
        ArrayList<String> list = MessageHelper.createList("producer", "institution peel finely reinforce outsource merit snore decorative", "corruption", "vault", "spiral");
        Random random = ListHelper.addTwoAndGetRandom(list, "presume", "limb");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, randomItem, out);
    }

    public Date lmsupb1() {
        for (int i = 0; i < 36; i++) {}
        System.out.println("attendant receptionist unethical");
        Calendar calendar = Calendar.getInstance();
        // The bound 29 is passed into the month step here. The day step that follows uses 28 and
        // 1, as in the other date methods.
        int month = ListHelper.setRandomFieldAndNextInt(29, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // logDateAndGetTime receives the formatted date, and its return value becomes the start
        // time for the three-way comparison.
        long startTime = ListHelper.logDateAndGetTime("cancel", format.format(calendar.getTime()), "chronically");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert volunteer ambient idleness property board grim propaganda fair cast generalization guarantee elite quench ambiguous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Venus collaborate exemplify");
        } else {
            System.out.println("prophet justice lease confidential pronoun commodity regularity zinc lobby literal");
        }
        // The returned Date is the moment of this return, taken from the clock. It is not the date
        // built on the calendar above, which is only formatted and logged.
        return new Date();
    }

    public Date miqwtdb29() {
        for (int i = 0; i < 3; i++) {}
        // With only two elements, the shuffle can leave the list in either of two orders. The
        // separate pick then chooses between "instant" and "ambient".
        ArrayList<String> list = ListHelper.listOfTwo("instant", "ambient");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The method returns whatever Date printItemAndGetDate produces from the builder, the
        // picked item and the stream. No date is built locally.
        return ListHelper.printItemAndGetDate(sb, randomItem, out);
    }

    public void mnvrdn13() {
        // A single fixed line is printed to standard output, with no other effect.
        System.out.println("treasurer neutron botanical merciful plead scarcity agreeable quote outsource");
    }

    public void okyuus18() {
        // The debug entry is written under the tag "mosque" before the line goes to standard
        // output.
        Log.d("mosque", "subdue shuttle orchestra garlic guarantee immersive");
        System.out.println("conflict suspicious ingredient leaflet perception interface helicopter troop prior");
    }

    public void opfiaq16() {
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNextInt(50, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // logDateAndNextInt receives the bound 75, a label and the formatted date, and its result
        // becomes the first operand. Building the date therefore has to come first.
        int a = ListHelper.logDateAndNextInt(75, "disappearance", format.format(calendar.getTime()), "composer");
        int b = com.bytedance.msdk.core.admanager.a_2.d(105);
        int UselessResult = a * b - (b == 0 ? 0 : a / b);
        // The list is created by the same call that receives the computed result, so the two words
        // "harmonious" and "affirm" follow the arithmetic step. a_2.B and addThreeAndGetRandom
        // then receive seven more words.
        ArrayList<String> list = ListHelper.printResultAndListOf(UselessResult, System.out, "Useless calculation: ", "harmonious", "affirm");
        com.bytedance.msdk.core.admanager.a_2.B(list, "extraordinarily", "ware", "hostile", "annually");
        Random random = ListHelper.addThreeAndGetRandom(list, "commodity", "absolutely", "tradesman");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // startTime comes from printItemAndGetTime after the pick. The clock comparison below is
        // measured against that returned value.
        long startTime = ListHelper.printItemAndGetTime(sb, randomItem, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thresh confirmation hamper dilute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thigh practicable motel commend industrious validity stone report indefinite blueprint wield hollow longitude");
        } else {
            System.out.println("aggravate affection attendant haul cigar ashore agenda periodic perpendicular classify custom embody");
        }
    }

    public void phrgak10() {
        Calendar calendar = Calendar.getInstance();
        // The bound 40 goes into the month step, and the date is logged under "slash" before the
        // list work begins.
        int month = ListHelper.setRandomFieldAndNextInt(40, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        LogWriter.logDate("slash", format.format(calendar.getTime()), "prestige");
        for (int i = 0; i < 65; i++) {}
        ArrayList<String> list = ListHelper.listOfThree("homogeneous", "decorative", "enrich");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The Random used for the first operand is the one printItemLogAndGetRandom returns. It is
        // not one of the two new Random instances used for the shuffle and the pick.
        Random rand = ListHelper.printItemLogAndGetRandom(sb, randomItem, out, "conscientious", "finely diet approach");
        // nextInt(118) yields a value from 0 to 117 inclusive. For example, with a = 117 and b =
        // 5, the expression below gives 585 - 23 = 562.
        int a = rand.nextInt(118);
        int b = com.bytedance.msdk.core.admanager.a_2.d(111);
        int UselessResult = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(UselessResult, System.out, "Useless calculation: ");
        System.out.println("ivory butt signal perish");
    }

    public void pnezzv21() {
        ArrayList<String> list = ListHelper.listOfThree("pneumatic", "reunion", "religion");
        // Both the shuffle and the pick use their own new Random, so the list order and the chosen
        // item come from two unrelated generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, randomItem, out);
        System.out.println("hug ancient unfold gamble perish tulip");
        // This clock read happens after the pick has been printed. The comparison measures only
        // the time taken between these few statements.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degrade historian bore chaos perception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("host compartment");
        } else {
            System.out.println("thrilling quicken ritual viewpoint coin anticipate decent sensor footnote");
        }
    }

    public void qldgzd3() {
        // "shady" is passed twice, so the list holds two entries with that value. After shuffling,
        // either copy can be the one picked.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("shady", "mobility", "consumer", "gesture", "shady");
        com.bytedance.msdk.core.admanager.a_2.B(list, "uranium", "conquer", "annually", "supervisor");
        Random random = ListHelper.addTwoAndGetRandom(list, "stray", "specialist");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, randomItem, out);
        System.out.println("deem incorporate stationery combustion instant");
        // The debug entry comes last, under the tag "sideways", after both printed lines.
        Log.d("sideways", "slang reign legislation degrade entertainment hurl privileged excuse recruiter");
    }

    public Date qlxxdo14() {
        // printMessageAndNextInt receives the bound 143, System.out and a sentence, and its int
        // result becomes the first operand.
        int a = ListHelper.printMessageAndNextInt(143, System.out, "fill furious enormous module crab dilute tiresome sculpture");
        int b = com.bytedance.msdk.core.admanager.a_2.d(49);
        int UselessResult = a * b - (b == 0 ? 0 : a / b);
        // The returned Date is whatever printResultAndGetDate yields for the computed result. The
        // method builds no calendar of its own.
        return ListHelper.printResultAndGetDate(UselessResult, System.out, "Useless calculation: ");
    }

    public String srjnim12() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNextInt(44, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // The date is logged under "biodiversity" before any arithmetic happens. The date value
        // does not feed into the numbers computed later.
        LogWriter.logDate("biodiversity", format.format(calendar.getTime()), "vehicle");
        for (int i = 0; i < 93; i++) {}
        // Both operands come from a_2.d calls, with 26 and 33 as arguments. Nothing in this method
        // draws them from a Random here.
        int a = com.bytedance.msdk.core.admanager.a_2.d(26);
        int b = com.bytedance.msdk.core.admanager.a_2.d(33);
        int UselessResult = a * b - (b == 0 ? 0 : a / b);
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(UselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thresh grateful commonsense reign cement overlap combat legislator foam breakfast tile consul garlic immigrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scratch compact meditate mistress coordinate mistress discount unified extinguish");
        } else {
            System.out.println("documentary inspiration deficient muse satisfaction division caution illuminate penetration uniformly dishonest evenly grave");
        }
        Log.d("ambassador", "innumerable hydraulic count badge construction uninformed hull representation");
        // The literal "incalculable" is always returned, after the debug entry has been written.
        return "incalculable";
    }

    public void tdgdec2() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("outside", "profound", "brilliant", "transition", "universally");
        // The shuffle here uses a new Random rather than a helper-returned one, and the pick that
        // follows uses another new Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, randomItem, out);
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNextInt(20, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // The formatted date is passed into logDateAndNextInt along with the bound 75, and the int
        // it returns is the first operand.
        int a = ListHelper.logDateAndNextInt(75, "astronomy", format.format(calendar.getTime()), "beetle");
        int b = com.bytedance.msdk.core.admanager.a_2.d(128);
        int UselessResult = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(UselessResult, System.out, "Useless calculation: ");
        System.out.println("row prospective cheat mixer");
    }

    public void tllyhp15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ice adventurer certify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insulator allergic colonist violate fabric commerce overwhelming undertake");
        } else {
            System.out.println("concert liberation");
        }
        // Both operands come from a_2.d calls, with 121 and 14 as arguments. The b == 0 guard
        // gives a plain a * 0 - 0 = 0 if the second is zero.
        int a = com.bytedance.msdk.core.admanager.a_2.d(121);
        int b = com.bytedance.msdk.core.admanager.a_2.d(14);
        int UselessResult = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(UselessResult, System.out, "Useless calculation: ");
        System.out.println("concession appeal subconscious memorandum distinguish conspicuous extinction accord excessive");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNextInt(14, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // The formatted date is the second element of the list. Two a_2.B calls, each passing four
        // more words, and addOneAndGetRandom follow, so the date is one entry among many that can
        // be picked.
        ArrayList<String> list = ListHelper.listOfFive("shrank", format.format(calendar.getTime()), "lobby", "beam", "dignity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sector", "grand", "overlap", "fatal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "unbiased", "peril", "blacksmith", "antique");
        Random random = ListHelper.addOneAndGetRandom(list, "decimal");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, randomItem, out);
    }

    public String uifbpcb28() {
        for (int i = 0; i < 40; i++) {}
        // The method always returns the literal "mechanism".
        return "mechanism";
    }

    public Date ywndwf5() {
        int a = ListHelper.printMessageAndNextInt(36, System.out, "deposit dysfunction category suffice literally calculus adjustable oyster");
        int b = com.bytedance.msdk.core.admanager.a_2.d(60);
        int UselessResult = a * b - (b == 0 ? 0 : a / b);
        // The result is printed before the list work, so its line always comes before the picked
        // item's line.
        ListHelper.printResult(UselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> list = ListHelper.listOfTwo("oar", "summit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The return value is the Date that printItemAndGetDate yields. The arithmetic above
        // affects only the printed output.
        return ListHelper.printItemAndGetDate(sb, randomItem, out);
    }

    public void zcmhhh7() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNextInt(36, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listOfFive("commend", format.format(calendar.getTime()), "further", "pluck", "negative");
        com.bytedance.msdk.core.admanager.a_2.B(list, "initiative", "flexible", "royalty", "fatigue");
        Random random = ListHelper.addOneAndGetRandom(list, "barely");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The start time here comes from MessageHelper.printItemLogAndGetTime, not the ListHelper
        // variant. That call also receives a tag-like string and a message after the stream.
        long startTime = MessageHelper.printItemLogAndGetTime(sb, randomItem, out, "quest", "purchase regulation imbalance drainage countermeasure");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolong humidity luxurious favor shatter amusement acknowledge hug wink tempt choice fearlessly incorporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replacement inferior presidency steak intake ruin hide underline");
        } else {
            System.out.println("polar adoption symptom citation incentive");
        }
        // This line prints after whichever of the three messages was chosen.
        System.out.println("counsel deviate partition combustion cuckoo seaport tutor salmon impress personnel");
        for (int i = 0; i < 34; i++) {}
    }

    public Date zlnoqbb27() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNextInt(16, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // logDateAndGetTime receives the formatted date, and its result becomes startTime. The
        // three-way check compares against that value, not a local clock read.
        long startTime = ListHelper.logDateAndGetTime("locality", format.format(calendar.getTime()), "perception");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereafter ambitious cheat complement plough distortion echo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompetence gown orbit indicative immense tutor explicit butt panic practice wind slang echo authorities matter");
        } else {
            System.out.println("hiss agreeable threshold earnings prophet combination comply resolute multitude reckless lengthen sandwich waitress");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(88);
        int b = com.bytedance.msdk.core.admanager.a_2.d(146);
        // Both operands come from a_2.d calls, with 88 and 146 as arguments. The guarded formula
        // gives 0 if the second operand is zero.
        int UselessResult = a * b - (b == 0 ? 0 : a / b);
        // The method returns the Date that printResultAndGetDate yields for the computed result.
        return ListHelper.printResultAndGetDate(UselessResult, System.out, "Useless calculation: ");
    }

    public void ihausu20() {
        for (int i = 0; i < 11; i++) {}
    }
}
