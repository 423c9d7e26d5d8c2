/*
 * Every method runs its own fixed sequence of helper calls that write to System.out and to the
 * Android debug log. Most sequences build a string list, shuffle it, pick one element, and compute
 * first*second minus first/second from two ints. Many also format a Calendar as yyyy-MM-dd for a
 * logging helper and pick one of three messages by comparing a long with fresh clock reads. The
 * class declares no fields, so no state carries between calls and the methods may run in any
 * order. Several methods always end by throwing a RuntimeException after their output has been
 * written.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Utility class containing methods to run and log various scenarios.
 */
public class RandomLogDemo {

    /**
     * Demonstrates a bug scenario.
     */
    public static void runBugDemo(String[] args) {
        // These two values are used only in the expression on the Calendar line. The quotient is
        // taken only when second is nonzero, so a zero second gives 0 - 0 = 0 rather than an
        // ArithmeticException.
        int first = a_2.d(112);
        int second = a_2.d(67);
        // The returned Calendar is the object that the date helpers below receive and that
        // getTime() later reads, so it must exist before the date string is built. With first=10
        // and second=4 the value passed is 40 - 2 = 38, because integer division truncates 2.5 to
        // 2.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Java evaluates the innermost call first: setYear runs, then its result goes to setMonth,
        // then to setDayAndGetFormat. calendar.getTime() is evaluated only after the formatter is
        // returned, because it is the argument of format on that result, so the yyyy-MM-dd text
        // reflects whatever the three helpers left in calendar.
        ArrayList<String> items = ListHelper.logDateAndCreateList("bug", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "global", "stride", "regiment");
        // Arguments are evaluated before the call, so addThreeAndGetRandom receives the same list
        // object and returns before shuffle starts. Any change it makes to items is visible to
        // shuffle and pickRandom.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "initial", "transcend", "violate"));
        PrintStream out = System.out;
        // The androidx class is written with its full name because the simple name a_2 is already
        // bound by the import of the other a_2 class. The (String) cast is checked at run time.
        // pickRandom gets a fresh unseeded Random, so the chosen element varies between runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("hook");
        // currentTime is read once, and each test reads the clock again. The less-than branch runs
        // only if the wall clock was set back between reads. The equality branch runs when a fresh
        // read still reports the same millisecond. Any later reading falls to the last branch, so
        // exactly one line is printed.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prioritize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lack graze occur minor terminal reproduction allegedly address cautious adjoin");
        } else {
            System.out.println("vicinity replacement amplitude linger yolk circular indiscriminately incentive");
        }

        // Log.d writes at debug priority under the tag "presidency". It goes to the Android log,
        // not to System.out like the surrounding lines.
        Log.d("presidency", "deem stuff");
        System.out.println("contamination hesitate counselor depression nest");
    }

    /**
     * Demonstrates a trend scenario.
     */
    public static void runTrendDemo(String[] args) {
        // The list from createPair goes to shuffle with a new unseeded Random, and a second new
        // Random drives pickRandom, so the two steps use independent sequences.
        ArrayList<String> items = ListHelper.createPair("submerge", "miniature");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Besides the picked string, this call takes two extra words and returns the Calendar that
        // the date chain below receives and formats.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "trend", "supersonic");
        // The year helper gets 44 here instead of 13. The long returned by logDateAndGetTime is
        // the reference for the three-way comparison that follows.
        long timestamp = ListHelper.logDateAndGetTime("charter", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arouse");
        // Each test reads the clock again. The first branch needs the returned timestamp to be
        // ahead of now, the second needs it to equal the current millisecond, and anything earlier
        // prints the last message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appendix notwithstanding workpiece manual consult foundation astronomy humanistic vehicle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assert microscopic expansion spectacle coach plateau wildfire");
        } else {
            System.out.println("spread house keen scope modify intriguing competitive flaw politics inherent ascend");
        }
        // first comes from printAndRandomInt with 37 and second from a_2.d with 52. For example,
        // first=30 and second=7 print as 210 - 4 = 206.
        int first = ListHelper.printAndRandomInt(37, System.out, "brightness whisker irrigation define questionnaire politics goodness ignore");
        int second = a_2.d(52);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("spread counterpart sentiment transmission radical");
    }

    /**
     * Demonstrates a forecast scenario.
     */
    public static void runForecastDemo(String[] args) {
        // The same list reference is handed in turn to a_2.B, addFourAndGetRandom, shuffle and
        // pickRandom. Any change an earlier call makes is seen by every later one.
        ArrayList<String> items = MessageHelper.createList("coach", "summary sodium offspring outsource aggravate erupt exploit dismiss dismiss", "perception", "edit", "forecast");
        a_2.B(items, "diagnose", "vital", "minor", "echo");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "velocity", "beetle", "provoke", "migrate"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndGetCalendar, so that call must
        // finish before setYear receives the object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The date string uses the tag "disgrace" and the extra word "robust". The returned long
        // decides which of the three messages is printed.
        long timestamp = ListHelper.logDateAndGetTime("disgrace", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flatter blouse apparent questionnaire typical lighter recognition justifiable ideological");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("annually deposit main reveal outsource");
        } else {
            System.out.println("barren");
        }
        System.out.println("monopoly automate domestic restrict presentation sculpture bureaucracy normalization cornerstone");
        for (int i = 0; i < 99; i++) { }
        System.out.println("excess notion axial distribution specialize");
    }

    /**
     * Demonstrates a metallurgy scenario with logging.
     */
    public static void runMetallurgyDemo(String[] args) {
        // The five-word list goes straight to shuffle with a new Random; no extra words are passed
        // in between.
        ArrayList<String> items = a_2.q("entertainment", "capability", "perfection", "preside", "intelligent");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // As in the other methods, the cast string and the StringBuilder prefix go in together.
        // The returned Calendar is the one the date chain below works on.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // LogWriter.logDate returns nothing that is used, so this date is only logged, never
        // compared with the clock.
        LogWriter.logDate("metallurgy", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decay");
        System.out.println("scarcity");
        // This debug entry goes under tag "displace" after the "scarcity" line on System.out.
        Log.d("displace", "quota attendant widely underestimate reception ritual");
        System.out.println("modify propaganda postal shady coward");
    }

    /**
     * Demonstrates a log call.
     */
    public static void logEvolution(String[] args) {
        // The method writes one debug entry and one System.out line and takes no other input.
        Log.d("evolution", "cylinder imitation ridiculous sight bypass");
        System.out.println("fabrication hinge furious");
    }

    /**
     * Demonstrates a certification scenario with logging.
     */
    public static void runCertificationDemo(String[] args) {
        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // this date chain starts from now rather than from a helper's Calendar.
        Calendar calendar = Calendar.getInstance();
        // The formatted date, the tag "certification" and three words go to logDateAndCreateList,
        // whose returned list is then extended and shuffled.
        ArrayList<String> items = ListHelper.logDateAndCreateList("certification", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retail", "conqueror", "radiant");
        a_2.B(items, "garment", "amusement", "commonsense", "ventilate");
        // addTwoAndGetRandom runs before shuffle begins and returns the Random that shuffle uses.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "bandit", "desert"));
        PrintStream out = System.out;
        // printItemAndLog returns nothing that is used; it takes the picked item together with a
        // tag-like word and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "finely", "standardize blunder therapy disservice battery introduce greedy consistent");
        int first = ListHelper.printAndRandomInt(193, System.out, "house maintenance");
        int second = a_2.d(37);
        // The long from a_2.f becomes the reference for the clock comparison. For example,
        // first=100 and second=9 give 900 - 11 = 889 as its first argument.
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartoon assemble battery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faculty monarch conception cylinder vital controversy reconcile terminal consultation validity whisper bug blouse deteriorate qualify");
        } else {
            System.out.println("uncertain");
        }
        System.out.println("impact between sardine clinic puppy blouse rear");
    }

    /**
     * Demonstrates a literary scenario with logging.
     */
    public static void runLiteraryDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is built and logged before any list work, with year argument 31 and tag
        // "apparent". The returned long drives the branch below.
        long timestamp = ListHelper.logDateAndGetTime("apparent", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("casualty overwhelm signify bound slave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("realm regiment over presentation induce occur minority leakage embody coach");
        } else {
            System.out.println("paralyse detail substantial prose fort startle deliberately clause exert troublesome jack appropriation adjoin");
        }
        int first = a_2.d(70);
        int second = a_2.d(53);
        // If first is 0, the value is 0 - 0 = 0 whatever second is. If second is 0, it is 0 - 0 =
        // 0 whatever first is.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList takes System.out first, then a phrase and three words. Its list is
        // then passed to a_2.B and to addFourAndGetRandom before shuffling.
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "Heaven awesome proposition replacement allegedly", "slack", "violent", "float");
        a_2.B(items, "metropolitan", "rape", "seaside", "unrealistic");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "ally", "expedition", "format", "available"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 80; i++) { }
        System.out.println("underrepresented insulate resolute waver whitewash pattern wade premium");
    }

    /**
     * Demonstrates an inferior scenario.
     */
    public void runInferiorDemo() {
        // This is an instance method but reads no instance state, since the class has none. Like
        // the other instance methods, calling it on different objects gives the same kind of
        // output.
        ArrayList<String> items = a_2.q("conventional", "distinct", "persevere", "barley", "battery");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "bribe", "oar", "infectious", "flaw"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("inferior incidence biodiversity");
        Log.d("cereal", "practicable initiative landmark likelihood");
        for (int i = 0; i < 34; i++) { }
        // A fresh clock read serves as reference, so the comparison can only reflect clock
        // movement during this method.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anxiety platform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trivial applicable offense boast symphony unethical ramble botanical");
        } else {
            System.out.println("conspicuous precedent brutal odds");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the last thing logged. Because the Calendar comes from
        // getInstance, the chain starts from the current date.
        LogWriter.logDate("unpaid", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peacock");
    }

    /**
     * Demonstrates a release scenario that throws a RuntimeException.
     */
    public void runReleaseAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, so it is written even though the method always fails at the
        // end.
        LogWriter.logDate("abstract", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release");
        System.out.println("heater establish brand compromise industrious adjoin");
        for (int i = 0; i < 22; i++) { }
        ArrayList<String> items = a_2.q("lofty", "sensitivity", "validity", "propagation", "oppose");
        // addTwoAndGetRandom receives items and its two words before shuffle runs, and its Random
        // drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "thrifty", "consumption"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the three branches compare with fresh clock
        // reads.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("testimony diminish rap disconnect receptionist horn intrinsic flask desert penalty extinction inherent outline follow willow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("association deem goddess mobilize mixer literal calculation poll spatial erroneous cite agony flight");
        } else {
            System.out.println("entitle thrifty");
        }
        Log.d("plain", "radiator resignation qualitative glue prolong interracial immensely undertaking inexhaustible doctrine");
        // Every call ends here. The checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers see an unchecked
        // exception whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates a charge scenario.
     */
    public void logCharge() {
        // The only effect is one debug log entry under tag "charge".
        Log.d("charge", "mistress neutrality");
    }

    /**
     * Demonstrates a perpendicular scenario.
     */
    public String getPerpendicularLabel() {
        // The clock comparison, log entry and date log run only for their output. The returned
        // string is the constant "perpendicular" in every case.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pregnant hardship satellite battery whilst wharf shepherd sight shift expire excel assault commend smuggle neutrality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formerly sponsor foresee impose ramble dessert essential tape");
        } else {
            System.out.println("interference greed discourage historic unrealistic");
        }
        Log.d("cornerstone", "pneumatic emerge latent penalty hook chronically composer");
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 24, and the result is logged under "material" with the extra word
        // "identification".
        LogWriter.logDate("material", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identification");
        return "perpendicular";
    }

    /**
     * Demonstrates a glamorous scenario.
     */
    public void logGlamorous() {
        // The only effect is one debug log entry under tag "glamorous".
        Log.d("glamorous", "cloak reconcile");
    }

    /**
     * Demonstrates a current date scenario.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The long returned here is used only for the branch choice. It does not affect the Date
        // this method returns.
        long timestamp = ListHelper.logDateAndGetTime("vow", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("renewable redundant literary twist fierce body album longitude agenda commentator constant fury");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inferior traverse surgical excess reproduction metropolitan achieve scorch household counsel raise imperative capable");
        } else {
            System.out.println("deposit universally interact faction magnetism");
        }
        // The returned Date is built from the clock at this point, so it is independent of
        // calendar and of any change the date helpers made to it.
        return new Date();
    }

    /**
     * Demonstrates a pierce scenario.
     */
    public String getPierceLabel() {
        // Output comes in a fixed order: a debug entry, one of three clock messages, a fixed line,
        // then the logged date. The returned string is always "pierce".
        for (int i = 0; i < 73; i++) { }
        Log.d("repeal", "merit rebellion hostage vehicle likeness sequence");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harness grateful aerial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("principle dropout decisive formidable disadvantage");
        } else {
            System.out.println("thoughtless fly trick nominate hazard worship misery repel displacement trace coffin energetic trait alternate");
        }
        System.out.println("fellowship economically raise slack subsequently overtake");
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 36, with tag "hover" and extra word "untreated".
        LogWriter.logDate("hover", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untreated");
        return "pierce";
    }

    /**
     * Demonstrates a useful date scenario.
     */
    public Date getUsefulDate() {
        // Both bounds differ, so with first below second the quotient part is 0.
        int first = a_2.d(109);
        int second = a_2.d(180);
        // The Date from printCalculationAndGetDate is returned unchanged. For example, first=150
        // and second=100 send 15000 - 1 = 14999.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Demonstrates a random obligation scenario.
     */
    public void printRandomObligation() {
        // The debug entry under "obligation" is written before any list work.
        Log.d("obligation", "experimentally bearing windy");
        for (int i = 0; i < 42; i++) { }
        ArrayList<String> items = a_2.q("insulator", "plague", "overflow", "addict", "ivory");
        // addOneAndGetRandom receives items and "immigrant" before shuffle starts, and its Random
        // drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "immigrant"));
        PrintStream out = System.out;
        // The picked item is passed with the prefix builder to the androidx helper. Nothing is
        // returned from the method.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Demonstrates a time check and print scenario.
     */
    public void checkTimeAndPrint() {
        // The whole method is the three-way clock test, so each call prints exactly one of the
        // three lines.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("furious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("approximately exemplify baffle hypothesis immigrant junction clarify handle stairway triangular anybody obscure cling");
        } else {
            System.out.println("profound maple reconcile");
        }
    }

    /**
     * Demonstrates a split scenario.
     */
    public String getSplitLabel() {
        for (int i = 0; i < 45; i++) { }
        int first = a_2.d(153);
        int second = a_2.d(110);
        // For example, first=120 and second=110 send 13200 - 1 = 13199. The method then prints a
        // fixed line and always returns "split".
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("workshop outcome commodity");
        return "split";
    }

    /**
     * Demonstrates a transaction scenario that throws a RuntimeException.
     */
    public void logTransactionAndFail() {
        // One System.out line and one debug entry are written before the unconditional failure
        // below.
        System.out.println("yeast hypothesis hostage hail material misled shady corruption linger glider");
        Log.d("transaction", "insistent craft gracious Venus isolate pasture");
        // The wrap-and-rethrow means no call returns normally. The RuntimeException's cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates a champion date scenario.
     */
    public Date getChampionDate() {
        // The debug entry under "wink" is written first. The returned Date is exactly what
        // printAndGetDate produces from System.out and "champion".
        Log.d("wink", "oblige possibility buck scandal reservation sensitivity detain submerge testimony");
        return MessageHelper.printAndGetDate(System.out, "champion");
    }

    /**
     * Demonstrates a squalor scenario.
     */
    public void runSqualorDemo() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage takes the formatted date after the tag, then three strings. It returns
        // nothing that is used.
        MessageHelper.logDateAndMessage("squalor", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negligible", "discern", "steak bourgeois indulge earthenware orchard identify seasick delegate inflation compensate");
        // printAndCreateList takes System.out first. Its list then gets three more words through
        // addThreeAndGetRandom before the shuffle.
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "recyclable immense initiative dorm", "subsequently", "complication", "ornamental");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "premium", "ecological", "shrank"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference for the clock comparison below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equivalent overflow detach puppy rooster forthcoming economics privilege trim crucial content desert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fragrant equation flexible overstate distinctly quest simultaneous peel chill chill dolphin");
        } else {
            System.out.println("deforestation headquarters denationalize botanical stray equivalent dispatch fertility");
        }
        int first = a_2.d(124);
        int second = a_2.d(122);
        // For example, first=50 and second=122 send 6100 - 0 = 6100, because 50/122 truncates to
        // 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Demonstrates an excuse scenario.
     */
    public void runExcuseDemo() {
        // The list is shuffled with a fresh Random; a second fresh Random drives the pick.
        ArrayList<String> items = a_2.q("pluck", "pants", "session", "ingenious", "barely");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime also takes two extra words. Its long decides which message is
        // printed.
        long timestamp = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "merit", "velocity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("registration situated executive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stammer sodium finite shady impartial incalculable executive statistics answer execution cruise nest poke expire");
        } else {
            System.out.println("inspiration enrollment refreshing underestimate supersonic promotion interactive slap");
        }
        for (int i = 0; i < 87; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The date from a new current Calendar is logged under "excuse" after the clock
        // comparison, with year argument 46.
        LogWriter.logDate("excuse", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fury");
        System.out.println("marvel interfere bleak prolong tug approximately siren eternal margin");
    }

    /**
     * Demonstrates a reproduce scenario that throws a RuntimeException.
     */
    public void runReproduceDemo() {
        int first = a_2.d(199);
        int second = a_2.d(18);
        // The list is built by the call that also takes the computed value, so the calculation
        // always runs before the list exists. For example, first=150 and second=10 give 1500 - 15
        // = 1485.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "diligence", "awake");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "peculiar", "deliberate", "visit"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item feeds the date chain on the next line, so
        // the two calls must stay in this order.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The date is logged under "reproduce" with year argument 13. The returned long drives the
        // branches.
        long timestamp = ListHelper.logDateAndGetTime("reproduce", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complicated");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("donor server historian spiral popularity hamper romantic profitable reel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mint vault pause invoice diminish designate can feminine trade-off zinc dismay complaint herd");
        } else {
            System.out.println("stain doctrine realm cosmic");
        }
        System.out.println("vicious flask practice shatter experimentally torment designate stern");
        // This line is always reached, so every call ends in a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates a succession scenario that throws a RuntimeException.
     */
    public void runSuccessionDemo() {
        ArrayList<String> items = a_2.q("succession", "terrace", "disappearance", "wink", "descendant");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "subsequently", "hasty", "southwards"));
        PrintStream out = System.out;
        // printItemLogAndGetRandom returns the Random used for first. Random.nextInt(177) yields 0
        // through 176, so a draw of 0 makes the calculation 0 regardless of second.
        Random random = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "obedience", "divert shrink");
        int first = random.nextInt(177);
        int second = a_2.d(125);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The date from a fresh Calendar is logged under "intuitive", with year argument 25,
        // before the unconditional failure.
        LogWriter.logDate("intuitive", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "datum");
        System.out.println("adventurer bleak rap champion dessert flavor arc defy");
        // The wrap-and-rethrow ends every call after the calculation, date log and final line have
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates a deepen scenario.
     */
    public String getDeepenLabel() {
        // The clock test, log entry, date log and calculation are all side effects. The returned
        // string is always "deepen".
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decline ballet strain visualize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("invoice number filter notion uranium endanger");
        } else {
            System.out.println("vector locomotive trick endow baffle imbalance conservation barely cylinder wrestle derivation monarch segment team frustrate");
        }
        for (int i = 0; i < 7; i++) { }
        Log.d("overlap", "nap yolk snobbish trader outdated distinguish excuse derivation reactor");
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 49, and the result is logged under "comprehensive" with "lattice".
        LogWriter.logDate("comprehensive", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lattice");
        int first = ListHelper.printAndRandomInt(90, System.out, "consult");
        int second = a_2.d(104);
        // first comes from printAndRandomInt with 90. For example, first=90 and second=45 send
        // 4050 - 2 = 4048.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "deepen";
    }

    /**
     * Demonstrates an analytical scenario.
     */
    public void runAnalyticalDemo() {
        int first = a_2.d(124);
        int second = a_2.d(134);
        // The calculation runs before the date work here. For example, first=124 and second=124
        // send 15376 - 1 = 15375.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("unexpected milky ventilate brilliant recreation penalty illuminate currency gnaw");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted under "analytical" with year argument 30. The returned
        // long is compared with the clock below.
        long timestamp = ListHelper.logDateAndGetTime("analytical", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devotion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vital transition justifiable mysteriously thigh ultraviolet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("explicit specification paralyse whisker vulnerable punch granite terminology ultimate oblige poll consumer discriminate");
        } else {
            System.out.println("intellect entrepreneur massive outweigh pessimist lack essential");
        }
        // The five-word list is shuffled with a new Random and printed last, after the clock
        // branch.
        ArrayList<String> items = a_2.q("indicate", "theatre", "persuasion", "divert", "complexity");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Demonstrates a linger scenario that throws a RuntimeException.
     */
    public void logLingerAndFail() {
        int first = a_2.d(100);
        int second = a_2.d(131);
        // For example, first=131 and second=100 send 13100 - 1 = 13099. The output is written
        // before the method fails.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) { }
        Log.d("linger", "convey blush");
        System.out.println("literary aid");
        // No path returns normally. The checked Exception is wrapped so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates a mischief scenario.
     */
    public void runMischiefDemo() {
        System.out.println("consumer intertwine fill");
        for (int i = 0; i < 51; i++) { }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 101, the tag, the formatted date and "desert". Its int
        // result becomes first.
        int first = ListHelper.logDateAndRandomInt(101, "mischief", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
        int second = a_2.d(37);
        // The computed value and two extra strings go in; the returned long is the reference for
        // the clock branches.
        long timestamp = MessageHelper.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "virgin", "mesh resign cite formula bend Mars acutely mechanism missionary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pitch gravel diversion manuscript urgent resist fracture situated photoelectric publicity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant infect confidence finite spherical neglect immersive sculpture architect bureaucracy deprive ponder tanker endanger handy");
        } else {
            System.out.println("earthenware defy deliberate track scope ventilate enchant edit recruiter pattern assumption hardy proper contamination agitation");
        }
    }

    /**
     * Demonstrates a likeness scenario.
     */
    public void runLikenessDemo() {
        // The debug entry under "likeness" and the clock test come before any list work.
        Log.d("likeness", "spite stubborn germ spatial essential crab embody execution");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("filter yearn currency electronics competitive delegate tangled threshold terminal fury deviate random abnormally consultancy singular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("petition bound impose erect cultivate maiden senseless plump surpass municipal materialize prose complication maintenance");
        } else {
            System.out.println("ingenious deform terrace unprecedented puff deduction worldly helicopter jug wharf prompt");
        }
        ArrayList<String> items = a_2.q("reproduction", "deliver", "shatter", "baron", "report");
        // The list from a_2.q is passed to a_2.B with four more words, then to addTwoAndGetRandom,
        // all as the same object before shuffling.
        a_2.B(items, "division", "hypothesis", "response", "overcharge");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "patent", "mall"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes 52 after the picked item and returns the int used as first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 52);
        int second = a_2.d(43);
        // The Calendar for the final date log comes from the calculation call, so the date chain
        // depends on this call finishing first.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The year helper gets 33, and the result is logged under "irreversible" with
        // "electronics".
        LogWriter.logDate("irreversible", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electronics");
    }

    /**
     * Demonstrates a provision scenario that throws a RuntimeException.
     */
    public void runProvisionDemo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("atmosphere hurricane sector revive decline validity generate extinguish massacre random forthcoming");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("polar drummer enrich merit flaw reckon");
        } else {
            System.out.println("mobilize compulsory certify atmosphere chop suit buffalo greed derail shipbuilding experimentally lofty recruiter quicken");
        }
        for (int i = 0; i < 10; i++) { }
        // printAndCreateList takes System.out, a phrase and three words. The result then gets two
        // more through addTwoAndGetRandom.
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "whereas relieved switch cement ramble", "homogeneous", "determine", "absolutely");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "relieve", "submerge"));
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain on the next line sets and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // logDateAndMessage gets the tag "provision", the date and three strings. All output is
        // written before the failure below.
        MessageHelper.logDateAndMessage("provision", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bamboo", "generate", "coordinate moor discriminate sensible catalogue qualification vector purchase expel");
        // Every call ends by throwing a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
