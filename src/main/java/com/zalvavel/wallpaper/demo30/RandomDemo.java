/*
 * Produces console output, Android log lines and LogWriter records from random list picks, small
 * int arithmetic and calendar dates, and keeps no fields, so no state carries between calls. Most
 * methods repeat a few patterns. The first is an int pair combined as first * second minus first /
 * second, with a zero guard on the division. Others are a list grown by helper calls and then
 * shuffled before one element is picked, and a Calendar passed through a chain of helpers whose
 * result then formats that calendar's time. Many compare System.currentTimeMillis() three ways
 * against an earlier reading. Four methods end by throwing an unchecked RuntimeException, and
 * every String method returns a fixed literal that none of the earlier work affects.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * The class declares no fields, and every input comes from literals, fresh Random and Calendar
 * objects, or helper return values, so the static and instance methods can be called in any order.
 */
public class RandomDemo {

    /**
     * Each helper's return value feeds the next call. The guarded arithmetic result goes into the
     * list-creating helper, four more words are passed before the shuffle, and the picked item
     * yields a Calendar. That calendar is then reshaped and formatted into a LogWriter record.
     */
    public static void runListDemo(String[] args) {
        Log.d("overwhelm", "miracle otherwise affiliate panic");
        // The loop body is empty, so its 46 iterations change nothing outside the local counter.
        for (int i = 0; i < 46; i++) {}
        int first = a_2.d(143);
        // Integer division truncates toward zero. For example, first = -7 and second = 2 gives -14
        // - (-3) = -11.
        int second = a_2.d(35);
        // The product is plain int arithmetic, so large inputs wrap around without any error.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ecosystem", "harbour");
        // Java evaluates arguments before the call, so addFourAndGetRandom has finished with the
        // list and its four words before shuffle receives the list and the object that call
        // returned.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "abandonment", "intervene", "scandal", "postal"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the element from pickRandom is typed only by the String
        // cast. The returned Calendar, not a fresh one, is what the date chain below works on.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // Arguments are evaluated innermost first: setRandomYear, setMonth and
        // setDayAndCreateFormat all receive the same calendar. calendar.getTime() is read only
        // after they return, so the formatted date reflects whatever state those calls left in the
        // calendar.
        LogWriter.write("calorie", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sideways");
        System.out.println("optimum");
        System.out.println("stone tribute prominent designate stroll randomly prairie abundance flight energetic");
    }

    /**
     * Runs a clock check, then the guarded arithmetic, then a calendar-derived date message, then
     * a shuffled random pick. No step uses another's result except where a helper's return value
     * is passed on directly.
     */
    public static void runTimeDemo(String[] args) {
        // The method reads the clock twice and compares the reads. A later read equals the earlier
        // one when both fall in the same millisecond and is larger once a tick has passed. The
        // first branch needs the wall clock to step backward between reads, which
        // currentTimeMillis allows because it follows system time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mournful shade expire skeleton peer antenna perpetual photography decree");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jupiter engagement intuitive");
        } else {
            System.out.println("slightly dictator jealousy mysteriously utilization skeleton lounge");
        }
        int first = a_2.d(141);
        int second = a_2.d(12);
        // Here the guarded result goes straight into a helper that returns the Calendar used on
        // the next line, instead of seeding a list as in runListDemo.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is the second of five arguments; the other four are literals.
        MessageHelper.logDateMessages("turbulent", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roller", "retard", "finance Heaven neutrality censor superiority implore");
        ArrayList list = ListHelper.printAndCreateList(System.out, "comprehensive authorities blunder assemble", "aerial", "replace", "suspicious");
        // The three-word helper call completes before the shuffle starts, and the shuffle uses the
        // object that call returned.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "notable", "lease", "tank"));
        PrintStream printStream = System.out;
        // The prefix builder, the picked String and System.out are passed to this call, and its
        // return value is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("harp gathering whitewash glossary drummer faction particle remarkable vehicle");
    }

    /**
     * Only the println has an effect outside the method, because the 82-iteration loop has an
     * empty body.
     */
    public static void runLoopDemo(String[] args) {
        for (int i = 0; i < 82; i++) {}
        System.out.println("comedy");
    }

    /**
     * The calendar starts from Calendar.getInstance(), which is the current time in the default
     * time zone and locale, before the helpers reshape it. The formatted date then becomes the
     * second element of the five-item list.
     */
    public void printRandomListItem() {
        System.out.println("subsidy combination lounge miniature dreadful ingenuity");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createFiveItemList("everlasting", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial", "plastic", "utilization");
        a_2.B(list, "trench", "symposium", "imitate", "bend");
        // The one-word helper runs before shuffle, so its call on the list happens before the list
        // is reordered.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "allegedly"));
        PrintStream printStream = System.out;
        // The int returned here, not the picked item, becomes the first operand of the guarded
        // arithmetic below. 102 is passed in alongside the item.
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 102);
        int second = a_2.d(78);
        // With picked = 40 and second = 6, the result is 240 - 6 = 234.
        ListHelper.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from a call whose arguments are only System.out and literals, so
     * none of the locals computed earlier feed into it.
     */
    public Date createDate() {
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The helper receives 185, a literal, the formatted date and another literal, and returns
        // the int used as first.
        int first = ListHelper.logDateAndNextInt(185, "prevalence", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lack");
        int second = a_2.d(60);
        // The long from this helper is compared against fresh clock reads. A value later than now
        // selects the first message, the same millisecond selects the second, and an earlier value
        // selects the third. Each test calls currentTimeMillis again, so the == test uses a read
        // no earlier than the < test, unless the clock is adjusted.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quench mop release commend spark anode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweep latitude shepherd strip constraint severity landscape presentation commence steal foundation dismiss");
        } else {
            System.out.println("devotion witty viscous");
        }
        return MessageHelper.printAndGetDate(System.out, "exaggerate hearty fertilizer circulation vulnerable deteriorate twist collective", "denial", "indispensable lack hollow");
    }

    /**
     * Logs through android.util.Log with a tag and a message, prints one line, then writes a date
     * formatted from a calendar that began at the current time.
     */
    public void logDateMessage() {
        Log.d("deformation", "comply");
        System.out.println("shipment sensible deform inject immigration steak charm");
        Calendar calendar = Calendar.getInstance();
        // The 15 passed to setRandomYear is one of the few values that differ between the
        // otherwise identical date chains in this class.
        LogWriter.write("halve", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematically");
    }

    /**
     * Returns the literal whatever the arithmetic produced. The computed value goes only to the
     * output helper, along with two extra strings.
     */
    public String getStatusLabel() {
        int first = a_2.d(177);
        int second = a_2.d(150);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "apparent", "counsel alternate");
        return "amusement";
    }

    /**
     * Builds a five-word list and lets the three-word helper call finish. It then shuffles with
     * that call's returned object and passes one element, picked with a fresh Random, to the
     * output call.
     */
    public void pickRandomItem() {
        ArrayList list = a_2.q("spread", "reciprocal", "private", "tradesman", "visualize");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "merchandise", "value", "champion"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one of three clock messages, runs the guarded arithmetic on an int from a logging
     * helper, prints again and returns a fixed label.
     */
    public String computeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triangular vaccinate embassy reckon intake ancient minimize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold awful dilute shell");
        } else {
            System.out.println("overhang disproportionately polymer accommodate shameful costume");
        }
        // An empty loop body, so nothing changes between the clock check and the next call.
        for (int i = 0; i < 31; i++) {}
        // The helper receives 133 and two strings and supplies the first operand.
        int first = ListHelper.logAndNextInt(133, "dweller", "doubtless coincide develop radical shortage");
        int second = a_2.d(140);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("robbery sponsor smart inaugurate recommendation standardize");
        // The label returned does not depend on the branch taken or on the arithmetic.
        return "dismiss";
    }

    /**
     * Computes a long from the guarded arithmetic and compares it with the clock. It then picks
     * from a shuffled list, and the Calendar returned with that pick is formatted into a LogWriter
     * record before the fixed label is returned.
     */
    public String pickAndLogDate() {
        int first = a_2.d(47);
        int second = a_2.d(111);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("module ballet hesitate presidency texture crew landscape forum anonymous bump regime literally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elite");
        } else {
            System.out.println("calculus hymn dolphin clue soothe germ conservation detector mess loosely");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "distract cleanliness subtle establish utilization", "postulate", "prick", "exceptional");
        // The four extra words go through the helper before the list is shuffled with its returned
        // object.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "constrain", "consolidate", "indicate", "administration"));
        PrintStream printStream = System.out;
        // This helper supplies the Calendar, so the date written below starts from its result
        // rather than from Calendar.getInstance().
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "strap", "petty defensive engage convince bacon conception specification obedient nap aspect");
        LogWriter.write("infectious", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brace");
        return "endurance";
    }

    /**
     * Logs one line, prints exactly one of three clock messages and returns "wag" whichever branch
     * ran.
     */
    public String logTimeStatusAndReturnLabel() {
        Log.d("memorize", "stereotype appropriate metallic evolution nominate assumption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery confidential erupt infect hesitate album irritate assert overhear overestimate hurrah handbook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap message");
        } else {
            System.out.println("block drama indiscriminately citation ultimate pacific ultimate hound orbit limestone definite audience");
        }
        return "wag";
    }

    /**
     * Does the arithmetic and a random pick, then throws. Once the earlier calls complete, the
     * method cannot return normally.
     */
    public void throwDemoError() {
        int first = ListHelper.printMessagesAndNextInt(181, System.out, "combustion overlap", "receipt", "propagation");
        int second = a_2.d(25);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = a_2.q("critical", "operation", "supersonic", "fuss", "whilst");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "oar", "bureaucracy", "sneak", "aerospace"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long compared with the clock comes from the helper that also receives the formatted
     * date. After the comparison, a four-word list gets two more words through a helper call
     * before the shuffle.
     */
    public void comparePresentTime() {
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted by the helper chain before getTime() is read, and the formatted
        // string goes into the time-returning helper.
        long time = ListHelper.logDateAndGetTime("banker", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commentator");
        if (System.currentTimeMillis() < time) {
            System.out.println("redefine antique generalization succession ascend satellite collaborate practice bridegroom fill regiment portray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monarch cafeteria private");
        } else {
            System.out.println("circumstance prematurely metropolitan geometrical");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "marine", "ultimate", "metallurgy", "bachelor");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "arrogant", "eject"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Uses early returns instead of an else-if chain for the clock check with the same result.
     * Exactly one of the three messages prints, and each one ends the method.
     */
    public void showRandomItemAndTimeStatus() {
        ArrayList list = ListHelper.createFourItemList("beetle", "cornerstone", "irrigation", "qualify");
        // The shuffle and the pick use two separate new Random instances, and no words are added
        // before this shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The helper receives the prefix, the picked item, System.out and 62, and returns the int
        // used as the first operand.
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 62);
        int second = a_2.d(116);
        ListHelper.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly inland shatter propagate stagger atmosphere chronically");
            // Returning here skips the equality test, so a backward clock step prints only this
            // message.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warfare rebellion unified irrigation frighten");
            return;
        }
        System.out.println("inanimate radiant unpaid monopoly awesome apt breakthrough tact");
    }

    /**
     * Picks from a shuffled five-word list, feeds the int returned with that pick into the guarded
     * arithmetic, and formats the Calendar that arithmetic helper returns.
     */
    public void printDateAndRandomItem() {
        ArrayList list = a_2.q("hardship", "neutron", "erosion", "physically", "diverse");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 52);
        int second = a_2.d(11);
        // The calendar returned here, not Calendar.getInstance(), is the one the chain below
        // adjusts and formats.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        LogWriter.write("turtle", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squalor");
        for (int i = 0; i < 25; i++) {}
        System.out.println("dismiss bait satellite house unfold composite");
    }

    /**
     * Writes a date record first, then runs the guarded arithmetic. The long returned with the
     * arithmetic output is compared against the clock.
     */
    public void checkBlockedTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deviate", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
        int first = ListHelper.printAndNextInt(37, System.out, "adverse recommendation potential definite outnumber");
        int second = a_2.d(194);
        // The helper receives the guarded result, System.out and three strings, and the long it
        // returns drives the three-way comparison.
        long time = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "detective", "awake graze nose intervene recyclable shrank awesome flask quota endanger");
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle lattice reflect fearless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant receptionist");
        } else {
            System.out.println("sweetness motive decimal responsibility reign monetary lack interact impart threaten extra considerable grunt");
        }
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Prints a clock message and picks from a shuffled four-word list. It then does the arithmetic
     * on the int from that pick and writes a date from a fresh calendar.
     */
    public void printRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footnote random depression exemplify neutron steady destructive compulsory grim warrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking pave composer compelling program flaw notify prototype unexpected embroidery");
        } else {
            System.out.println("marginal glamorous delegate uneven gamble");
        }
        ArrayList list = ListHelper.createFourItemList("qualify", "hypothesis", "replacement", "rinse");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 170);
        int second = a_2.d(118);
        ListHelper.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        // A fresh calendar is taken here, so the date written below does not depend on the pick or
        // the arithmetic above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("resign", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moor");
    }

    /**
     * Returns the literal; the empty 58-iteration loop has no effect on it.
     */
    public String getDefaultLabel() {
        for (int i = 0; i < 58; i++) {}
        return "brace";
    }

    /**
     * Prints a clock message, prints and logs a formatted date, then always throws the wrapped
     * exception.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests split the >= case into equal and greater. That gives the same three
        // outcomes as the flat else-if chains elsewhere, with one message printed.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("orbit govern solidarity");
            } else {
                System.out.println("sofa energetic coincide position inclination");
            }
        } else {
            System.out.println("wasteful literally denationalize resident mourn particular");
        }
        System.out.println("scratch monster mount observe registration");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessages("integrate", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacity", "slightly", "stillness uranium successively pasture prescription mountainous simultaneous dominant");
        // Wrapping the checked Exception lets this void method throw without declaring it; the
        // cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a random pick, compares the long returned with that pick
     * against the clock, and then throws.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 28; i++) {}
        ArrayList list = MessageHelper.createItemList("needy", "deform gratitude specialist hip startle remarkable expenditure arch inexhaustible", "individual", "repel", "metropolitan");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "overcharge", "consequence", "fastener", "qualify"));
        PrintStream printStream = System.out;
        // The long compared below comes from the helper that receives the picked item.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sham disorder inspire commission reveal");
            } else {
                System.out.println("claim memorable fury fitness reserve regulate");
            }
        } else {
            System.out.println("faculty rectify romance occurrence undermine");
        }
        // Every call that gets this far ends in a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from the arithmetic helper is reshaped and formatted, and the resulting date
     * string becomes the second list element. That string is what ties the list to the arithmetic
     * step.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 58; i++) {}
        int first = a_2.d(155);
        int second = a_2.d(61);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createFiveItemList("Thanksgiving", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert", "paragraph", "stove");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "shade", "cutter", "facility"));
        PrintStream printStream = System.out;
        // The long used in the comparison comes back with the picked item.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle coverage sensible steal awake coherent prescription hydrocarbon revenue assault analogue lace quicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testimony interact apartment ambition fluctuate consistent ethnic difficult fluently fright atom");
        } else {
            System.out.println("intimate overtake generate compromise qualitative attendance municipal rally alongside appreciable");
        }
        System.out.println("comprehend hasten");
    }

    /**
     * No words are added between creating the list and shuffling it, unlike most methods here.
     */
    public void pickRandomWords() {
        ArrayList list = ListHelper.createTwoItemList("wither", "astronomy");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("molecular controversy tug deposit avail");
    }

    /**
     * The arithmetic output is independent of the list that follows. The list takes words from its
     * creating call, a four-word call and the two-word helper before the shuffle.
     */
    public void shuffleAndPickItem() {
        int first = a_2.d(107);
        int second = a_2.d(72);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListHelper.printAndCreateList(System.out, "through manufacture complicated inflation", "loosely", "assert", "hail");
        a_2.B(list, "clue", "rinse", "wrestle", "correspondence");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "hip", "mismanagement"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * nextInt(154) is called on the object the date-logging helper returns, and that int is the
     * first operand. For example, 100 and 7 give 700 - 14 = 686.
     */
    public void randomDelta() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MessageHelper.logDateAndCreateRandom("panic", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cultivate", "perpetual", "expedition strive athletic maintenance combat gathering").nextInt(154);
        int second = a_2.d(103);
        ListHelper.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is a formatted date and passes it to three more calls
     * before the shuffle. One element, picked with a fresh Random, then goes to the output call.
     */
    public void printAndPickRandomItem() {
        System.out.println("mature metallurgy offset spite");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createFiveItemList("barely", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longitude", "ponder", "contestant");
        a_2.B(list, "ballet", "scarlet", "cereal", "capacity");
        a_2.B(list, "turtle", "uninformed", "undertaking", "polarity");
        // The one-word helper runs after both four-word calls and before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "penalty"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a list around a formatted date, extends it, shuffles it and picks one element. The
     * int returned with that pick then goes through the guarded arithmetic into an output call
     * with two extra strings.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createFiveItemList("humanity", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flannel", "integral", "index");
        a_2.B(list, "dominate", "specialist", "eccentric", "integral");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "modesty", "spectacle"));
        PrintStream printStream = System.out;
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 72);
        int second = a_2.d(136);
        // With picked = 5 and second = 2, the value passed is 10 - 2 = 8.
        a_2.t(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ", "Venus", "comprehend nightmare remove vital identical misery combination");
        System.out.println("simultaneous confidence underwear rash badge hijack infect");
    }

    /**
     * Runs the guarded arithmetic, prints a line and returns the fixed label.
     */
    public String getColumnLabel() {
        int first = a_2.d(103);
        int second = a_2.d(115);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("seam embarrass");
        return "column";
    }

    /**
     * Each step feeds the next. The int from printAndNextInt starts the arithmetic, whose helper
     * returns the Calendar for the date string. That string joins the list, which is extended,
     * shuffled and sampled, and the picked item goes to printItemAndLog with two more strings.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 17; i++) {}
        int first = ListHelper.printAndNextInt(126, System.out, "literary industrious hazard melody persist pedal uranium inherent");
        int second = a_2.d(26);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createFiveItemList("present", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interior", "squalor", "resent");
        a_2.B(list, "turbulent", "boom", "rebellion", "consultation");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "needle", "glory", "redefine", "unlimited"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "lack", "positively");
    }

    /**
     * Writes a date record, prints a line and then throws the wrapped exception once the empty
     * loop finishes.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("indifferent", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecosystem");
        System.out.println("subconscious ignorance directory responsible generate consequent");
        for (int i = 0; i < 95; i++) {}
        try {
            // The RuntimeException's cause is the Exception carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled four-word list, runs the arithmetic on an int from a printing helper,
     * compares the resulting long with the clock, and returns "fraction" whichever message
     * printed.
     */
    public String getFractionLabel() {
        ArrayList list = ListHelper.createFourItemList("gnaw", "diligence", "comprehensive", "makeup");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 8; i++) {}
        int first = ListHelper.printMessagesAndNextInt(56, System.out, "regulation carpenter insulate endanger concern", "individual", "outline formal");
        int second = a_2.d(57);
        // The long compared with the clock comes from the helper that receives the guarded result.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion superb input counsel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dependant enroll blue turbulence literally occupation");
        } else {
            System.out.println("alleviate legislation storage rape outlet specification flee distort deprivation splash");
        }
        return "fraction";
    }
}
