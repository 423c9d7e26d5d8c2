/*
 * Demo routines that mix console printing, Android debug logging and date handling, with no fields
 * and so no state carried between calls. Many methods take a Calendar, either
 * Calendar.getInstance() or one returned by a ListHelper or MessageHelper call, and pass it
 * through the nested applyYear, applyMonth and applyDayFormat calls. They then format its time
 * with the pattern yyyy-MM-dd and pass that text on to LogWriter.write or another helper. Others
 * put string literals in a raw ArrayList, shuffle it and print one randomly picked entry, or
 * combine two ints as a*b minus a/b with a zero-divisor guard. Several compare
 * System.currentTimeMillis() with a captured or returned long and print one of three messages.
 * Three methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo2;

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

public class DateDemo {
    /**
     * Sends one Log.d entry under the tag mount and then one line to System.out; Log.d output goes
     * to logcat, not to standard output, so the two texts land in different streams.
     */
    public static void logStartup(String[] args) {
        Log.d("mount", "objective shepherd action client elemental instant baron verse consult geometrical");
        for (int i = 0; i < 35; i++) {}
        System.out.println("intrinsic peril exaggerate bankrupt fair promote boost advertise");
    }

    /**
     * Runs a fixed pipeline. It prints a clock-order message and computes an int from two a_2.d
     * values. It then gets a Calendar from that number and logs the formatted date with three
     * words. Finally it grows and shuffles the resulting list and prints one random entry.
     */
    public static void runRandomCalendar(String[] args) {
        // 时间计算、打印
        long now = System.currentTimeMillis();

        // now was read a moment earlier, so the equal branch is taken when both reads fall in the
        // same millisecond and the later-time branch otherwise; the first branch can only run if
        // the wall clock is set back between the two reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < now) System.out.println("discern untreated scarcity gutter irrigation");
        else  if (System.currentTimeMillis() == now) System.out.println("stimulate prairie resort ohm position branch welfare transform nominate passport coach extreme");
        else System.out.println("deposition whilst decline mischief stairway sanitation presentation complaint barometer");

        // calc is c1*c2 minus c1/c2, with the quotient replaced by 0 when c2 is 0 so the division
        // never throws ArithmeticException; e.g. c1 = 12, c2 = 5 gives 60 - 2 = 58, and c1 = -7,
        // c2 = 2 gives -14 - (-3) = -11 because int division truncates toward zero.
        int c1 = a_2.d(136), c2 = a_2.d(92);
        // The product wraps silently if it leaves the int range.
        int calc = c1 * c2 - (c2 == 0 ? 0 : c1 / c2);
        // The Calendar returned here is the one the date chain on the next line reads and formats.
        Calendar calendar = ListHelper.printCalcGetCalendar(calc, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so applyYear runs before applyMonth and
        // applyMonth before applyDayFormat; calendar.getTime() is evaluated only after
        // applyDayFormat returns, so the formatted text reflects whatever state the three calls
        // leave calendar in.
        ArrayList items = ListHelper.logDateThenList("thorough", ListHelper.applyDayFormat( calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submerge", "compliment", "cylinder");
        // items goes to a_2.B before the shuffle, so any change made to the list there is in place
        // before the order is randomised and an entry is picked.
        a_2.B(items, "snail", "budget", "significant", "infect");
        // The second argument is evaluated before shuffle starts, so addOneThenRandom sees the
        // list in its pre-shuffle order and any element it adds takes part in the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom(items, "procedure"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the (String) cast is checked
        // only at run time and throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        out = System.out;
        out.println("narration underrepresented sight torpedo");
        Log.d("elimination", "grim excess monstrous strategy calculation successor bizarre response");
        out = System.out;
        out.println("athletic squash");
    }

    /**
     * Builds a three-word list, shuffles it and prints one random pick; it then logs a formatted
     * date built from the Calendar returned by the print call.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList d_styles = ListHelper.listOfThree("adverse", "utensil", "bridge");
        // A new unseeded Random is used for each call, so the order differs between runs;
        // pickRandom on the next line gets its own separate Random.
        ListHelper.shuffle(d_styles, new Random());
        // 随机选取并打印一项
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(d_styles, new Random()), out);
        // The middle argument is the yyyy-MM-dd text of calendar after the apply chain; the first
        // and third are fixed strings.
        LogWriter.write("neglect", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat");
        System.out.println("royalty solo hook sensor graphite extraordinarily commission nun displacement");
    }

    public static void printBanner(String[] args) {
        for (int i = 0; i < 84; i++) {}
        System.out.println("ultimate typical bother dictator");
    }

    /**
     * Same shape as shuffleAndLogDate: it prints a random pick from a five-word list and computes
     * an int from that print's return value and a_2.d(98). It then gets a Calendar from that int
     * and logs its formatted date.
     */
    public static void printRandomCalendar(String[] args) {
        // 打印随机日历
        ArrayList list = a_2.q("souvenir", "conservative", "redundant", "impose", "tempt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 打印随机项
        int num1 = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 91);
        int num2 = a_2.d(98);
        // Same guarded formula as elsewhere; with num1 = 9 and num2 = 4 it yields 36 - 2 = 34, and
        // num2 = 0 yields 0 whatever num1 is.
        int calculation = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        Calendar timeToday83 = ListHelper.printCalcGetCalendar(calculation, System.out, "Useless calculation: ");
        // Each method passes its own first number to applyYear (20 here); the remaining arguments
        // of the chain are the same in every method of the class.
        LogWriter.write("basin", ListHelper.applyDayFormat(timeToday83, 5, ListHelper.applyMonth(timeToday83, 2, ListHelper.applyYear(20, 1970, timeToday83, 1, 12), 28, 1), "yyyy-MM-dd").format(timeToday83.getTime()), "torment");
        System.out.println("claim coke undertaking species extract uneven courteous imperative dynamo perplex");
    }

    /**
     * Gets a Calendar from a print-and-log helper and turns its formatted date into a long through
     * logDateGetTime. It then prints one of three messages depending on how the current clock
     * compares with that long.
     */
    public static void checkDeadline(String[] args) {
        Calendar timeToday18 = MessageHelper.printLogGetCalendar(System.out, "appropriation enormous oval undecided panic thrive blacksmith wasp snack residual", "tough", "ecological drown nominate excuse agreeable regulation regime deficit shade");
        long deadline = ListHelper.logDateGetTime("possession", ListHelper.applyDayFormat(timeToday18, 5, ListHelper.applyMonth(timeToday18, 2, ListHelper.applyYear(28, 1970, timeToday18, 1, 12), 28, 1), "yyyy-MM-dd").format(timeToday18.getTime()), "adversely");
        // Exactly one branch prints, chosen by comparing a fresh currentTimeMillis() read with
        // deadline; equality needs the exact same millisecond.
        if (System.currentTimeMillis() < deadline) System.out.println("misled ideology ritual indiscriminately");
        else if (System.currentTimeMillis() == deadline) System.out.println("liability magistrate monster unprecedented nightmare endorsement deem explicit amplitude suitcase sensible radiant convention");
        else System.out.println("resume eternal interpret solo sturdy puff charm adopt grasshopper waver torpedo");
        System.out.println("boast alignment domain insufficient monopoly");
    }

    /**
     * Combines a value from logRandomInt with a_2.d(146) using the guarded product-minus-quotient
     * formula and prints the result with a fixed prefix.
     */
    public void printCalculation() {
        int s1 = ListHelper.logRandomInt(127, "descent", "intolerant vision readjust rigor incidentally deprive");
        int s2 = a_2.d(146);
        // s1 * s2 is int arithmetic, so a large product wraps without error.
        int calculation = s1 * s2 - (s2 == 0 ? 0 : s1 / s2);
        ListHelper.printCalc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints a clock-order message and a computed value, then always ends by throwing, so nothing
     * after a call to this method in the caller runs unless the caller catches the exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 43; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("spoil sham spiral network sincerity shortcut oppose flask flee romantic");
        else if (System.currentTimeMillis() == now) System.out.println("consequence generosity assert strike pal alternate incapable incompetence");
        else System.out.println("incorporate vulnerable scare concrete imperative integrity lest domestic adjustable recommend trace overhear alternative ventilate");
        // 计算
        int c1 = a_2.d(161), c2 = a_2.d(109);
        // The whole expression is evaluated before printCalc is called; e.g. c1 = 50, c2 = 7 gives
        // 350 - 7 = 343.
        ListHelper.printCalc(c1 * c2 - (c2 == 0 ? 0 : c1 / c2), System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; the original message "Failed" is kept as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Prints a clock-order message, then shuffles a four-word list, picks one entry and hands it
     * to printItemThenLog with a fixed tag and message.
     */
    public void shuffleAndPrint() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println("ashore strap");
        else  if (System.currentTimeMillis() == now) System.out.println("psychology assault consensus vocation tangle aerial inertia");
        else System.out.println("headquarters otherwise extra affiliation wade variation pragmatic release heater diplomatic exotic");
        for (int i = 0; i < 82; i++) {}
        // 随机打印
        ArrayList list = ListHelper.listOfFour("symptom", "reciprocal", "insistent", "concern");
        // The shuffle must run before pickRandom for the pick to come from the randomised order;
        // both use independent unseeded Random instances.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 打印随机项
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "handbook", "pious gear documentary overlook");
    }
    
    /**
     * Prints a clock-order message, writes one Log.d entry under the tag defect and finishes with
     * a stdout line, in that order.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 18; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println("robbery garment overseas reflective");
        else  if (System.currentTimeMillis() == now) System.out.println("hatch boiler identical homely");
        else System.out.println("couch discourage deem bacteria discourse bandit petty spacious interpret nut calculation certainty olive cape delicate");
        Log.d("defect", "deflection woodpecker relieve convincing turbulence Christ headquarters sculpture twilight");
        PrintStream out = System.out;
        out.println("adversely");
    }

    /**
     * The Calendar here is used only for the logged date string; the Date actually returned comes
     * from MessageHelper.printGetDate and does not depend on that Calendar.
     */
    public Date fetchDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println("notion jack stern purify misery campaign");
        else  if (System.currentTimeMillis() == now) System.out.println("float consequent subtle firmness miser mall usage unlock drama");
        else System.out.println("Thanksgiving dissolve Mars clash prophet trend sweetness sensible prominent");
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale, so the logged date depends on both.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("tickle", ListHelper.applyDayFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prior");
        for (int i = 0; i < 77; i++) {}


        PrintStream out1 = System.out;
        return MessageHelper.printGetDate(out1, "segment resident wither diminish pragmatic correlation eradicate landscape gorilla");
    }

    /**
     * Logs the formatted current date, then returns whatever printGetDate yields; the logging and
     * the return value use separate objects.
     */
    public Date fetchNowDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("watery", ListHelper.applyDayFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pitch");


        PrintStream out = System.out;
        return MessageHelper.printGetDate(out, "gleam whisper");
    }

           /**
            * Chains three steps. It computes an int from a random list pick and a_2.d(98) and gets
            * a Calendar from that result. It converts the formatted date to a long and prints one
            * of three messages by comparing it with the current clock.
            */
           public void checkCalendarDeadline() {
        // 随机打印
        ArrayList sealed = a_2.q("obligation", "perplex", "gangster", "contrast", "authority");
        ListHelper.shuffle(sealed, new Random());
        PrintStream out = System.out;
        // 打印随机项
        int m1 = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sealed, new Random()), out, 164);
        // 计算
        int m2 = a_2.d(98);
        // m2 = 0 makes the quotient term 0 instead of throwing; otherwise e.g. m1 = 3, m2 = 7
        // gives 21 - 0 = 21, since 3/7 truncates to 0.
        int calculation = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        Calendar date = MessageHelper.printCalcLogGetCalendar(calculation, System.out, "Useless calculation: ", "plead", "cripple locomotive profound previous prestige idleness hurl dividend turtle");
        // executionTime is whatever logDateGetTime returns for the formatted text; the comparison
        // below treats it as a millisecond timestamp.
        long executionTime = ListHelper.logDateGetTime("sanitation", ListHelper.applyDayFormat(date, 5, ListHelper.applyMonth(date, 2, ListHelper.applyYear(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "denote");
        if (System.currentTimeMillis() < executionTime) System.out.println("transition preset fright infectious anxiety likelihood magnify guitar neglect");
        else if (System.currentTimeMillis() == executionTime) System.out.println("gap");
        else System.out.println("deliberate portable");
        System.out.println("bitter resemblance junction interaction institution commend influence");
	}

    /**
     * Computes a guarded value, gets a two-word list from printCalcThenList and passes it to
     * a_2.B. It then grows and shuffles the list, prints one random pick and logs the formatted
     * date of the Calendar that print returns.
     */
    public void printListCalendar() {
        int l65 = ListHelper.printLineRandomInt(65, System.out, "aspect impress formal fossil overwhelming simulate");
        int l40 = a_2.d(40);
        int calculation = l65 * l40 - (l40 == 0 ? 0 : l65 / l40);
        ArrayList items = ListHelper.printCalcThenList(calculation, System.out, "Useless calculation: ", "insurer", "shift");
        a_2.B(items, "abstract", "windy", "burial", "panic");
        // addTwoThenRandom runs before shuffle, so the two extra words are in the list by the time
        // it is shuffled and picked from.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "breakfast", "cautious"));
        PrintStream out = System.out;
        // 打印随机项
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.write("accidentally", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liable");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Logs the formatted current date along with a word list, then shuffles that list and prints a
     * random pick. It computes a long from the pick-based int and a_2.d(200) and prints one of
     * three clock-order messages. The returned String is the constant notably regardless of any of
     * these values.
     */
    public String describeTime() {
        for (int i = 0; i < 96; i++) {}
        Log.d("rare", "cuckoo redundant follow");
        Calendar instance = Calendar.getInstance();
        ArrayList items = ListHelper.logDateThenList("dominant", ListHelper.applyDayFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coincide", "intolerant", "warfare");
        a_2.B(items, "overcharge", "genius", "contaminate", "ornament");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "scarlet", "section", "breakfast", "paralyse"));
        PrintStream out = System.out;
        // 打印随机项
        int t1 = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 145);
        int t2 = a_2.d(200);
        // The int expression is computed first and passed to a_2.f; the long it returns only
        // selects which message below is printed.
        long taskDelay = a_2.f(t1 * t2 - (t2 == 0 ? 0 : t1 / t2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < taskDelay) {
            System.out.println("house consumption");
        } else if (System.currentTimeMillis() == taskDelay) {
            System.out.println("multiplication turtle concrete colonist axis profound trade-off thrash adverse supersonic bead merit oxidize responsive");
        } else {
            System.out.println("row whereby symmetrical reckless submit pest debris underestimate arc sympathetic lobby decode");
        }
        return "notably";
    }

    /**
     * Logs the formatted current date and returns the constant velocity; the logged date has no
     * effect on the return value.
     */
    public String logRandomDate() {
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("snail", ListHelper.applyDayFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "discriminate");
        return "velocity";
    }

    
    /**
     * Applies the guarded product-minus-quotient formula to two a_2.d values and passes the int to
     * a_2.t with a prefix and two fixed strings.
     */
    public void printCalcWithPrefix() {
        // 计算并打印
        int tmp1 = a_2.d(144), tmp2 = a_2.d(125);
        int result = tmp1 * tmp2 - (tmp2 == 0 ? 0 : tmp1 / tmp2);
        a_2.t(result, System.out, "Useless calculation: ", "hose", "ballet barometer sturdy energetic harmonious mount approve transcend capacity integrate");
    }

     /**
      * Prints a line and builds a three-word list, grows and shuffles it, and prints a random
      * pick. It then prints a clock-order message against the long that print returned and always
      * ends by throwing a RuntimeException that wraps a checked Exception.
      */
     public void rethrowFailure() {
        for (int i = 0; i < 54; i++) {}
        ArrayList items = ListHelper.printThenList(System.out, "vicious prose expenditure consistent frightful mercury resign puzzling", "yacht", "sociology", "undertake");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "transverse", "terrace"));
        // 打印随机项
        PrintStream out = System.out;
        // phaseTime is the long returned by printItemGetTime; the three-way comparison below
        // depends only on it and the current clock.
        long phaseTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < phaseTime) System.out.println("regularity float basin firmness dispatch propagation shorten recyclable walnut freight marshal disarm charge schedule trend");
        else  if (System.currentTimeMillis() == phaseTime) System.out.println("occur cherish specialize solar exert shrug fade sift sweep striking");
        else System.out.println("convert ultimate howl intertwine missionary slim responsible");
        // 抛出异常
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * First computes and prints a guarded value seeded from the logged current date, then builds,
     * extends and shuffles a list. It prints one random pick and compares the long that print
     * returns with the clock. It always returns studio.
     */
    public String summarizeList() {
        for (int i = 0; i < 85; i++) {}

        Calendar instance = Calendar.getInstance();
        // The formatted date text is built before logDateRandomInt is called, because argument
        // expressions are fully evaluated before the call.
        int m64 = ListHelper.logDateRandomInt(64, "fabric", ListHelper.applyDayFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "agitation");
        int m172 = a_2.d(172);
        int calculation = m64 * m172 - (m172 == 0 ? 0 : m64 / m172);
        ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printThenList(System.out, "silicon innovation guarantee bandit conform dominate comprehensive", "prioritize", "diagnose", "province");
        a_2.B(items, "radiant", "quota", "elaborately", "essential");
        // The three extra words are added by addThreeThenRandom before shuffle runs, so they can
        // be picked too.
        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "athletic", "ventilate", "manufacture"));
        // 随机打印
        PrintStream out = System.out;
        long remaining = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < remaining) System.out.println("scout pledge flaw criteria documentary velocity deteriorate seaside");
        else  if (System.currentTimeMillis() == remaining) System.out.println("inland prevail mask switch stillness principally mournful accumulate deepen negotiation further outline");
        else System.out.println("adjacent confront legend censor empirical cross dioxide prominent gather formula domestic skyscraper fitting linger define");
        return "studio";
    }

     /**
      * Prints a random pick and computes a guarded value, then prints one of three clock-order
      * messages. The Date it returns is a fresh new Date(), independent of all those earlier
      * values.
      */
     public Date newDateStamp() {
        // 随机打印
        ArrayList shift = a_2.q("confirmation", "microprocessor", "claim", "fission", "extra");
        ListHelper.shuffle(shift, new Random());
        PrintStream out = System.out;
        // 打印随机项
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shift, new Random()), out);
        int boot = ListHelper.printLineRandomInt(32, System.out, "steal periodic");
        int startup = a_2.d(190);
        int calculation = boot * startup - (startup == 0 ? 0 : boot / startup);
        long timeCur = MessageHelper.printCalcLogGetTime(calculation, System.out, "Useless calculation: ", "set", "track distinctive undertake paralyze buffalo bridegroom reserved enormous");
        if (System.currentTimeMillis() < timeCur) System.out.println("granite similarity prevailing mobility forsake gnaw fatal tension utterly");
        else  if (System.currentTimeMillis() == timeCur) System.out.println("rally stitch bureaucracy curly serpent deficient steady designate magician ornament intelligent");
        else System.out.println("optical formulate cradle preside overturn bazaar");
        for (int i = 0; i < 5; i++) {}

        // new Date() captures the clock at the moment of return, so it is slightly later than any
        // time read earlier in the method.
        return new Date();
    }

    /**
     * Prints a random pick from a five-word list extended by two more, then passes a guarded
     * product-minus-quotient value to a_2.t and prints a closing line.
     */
    public void printRandomItem() {
        // 随机打印
        ArrayList list = a_2.q("inherit", "boast", "entrepreneur", "gorilla", "correlate");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "outnumber", "identification"));
        PrintStream out = System.out;
        // 打印随机项
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        // 计算
        int contin1 = a_2.d(82), contin2 = a_2.d(164);
        // e.g. contin1 = 10, contin2 = 3 gives 30 - 3 = 27; contin2 = 0 gives 0.
        int caclz = contin1 * contin2 - (contin2 == 0 ? 0 : contin1 / contin2);
        a_2.t(caclz, System.out, "Useless calculation: ", "frail", "steady accessory");
        out = System.out;
        out.println("tradesman superiority receptionist dine potentially beetle approximately tough vulgar");
    }

    /**
     * Writes a Log.d entry, logs the formatted current date, then always throws a RuntimeException
     * wrapping a checked Exception, so callers reach the throw only after both log writes.
     */
    public void logDateAndFail() {
        Log.d("luxurious", "energize dizzy guilt smash second waitress porcelain video bureaucracy steady");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("paralyze", ListHelper.applyDayFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "counsel");
        // 抛出异常
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

     /**
      * Logs the current date with a word list, passes the list to a_2.B twice, grows and shuffles
      * it and prints a random pick. It compares the long from that print with the clock, then
      * returns the Date produced from a final guarded calculation.
      */
     public Date computeDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList segments = ListHelper.logDateThenList("faultless", ListHelper.applyDayFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conspicuous", "preside", "trap");
        a_2.B(segments, "penetration", "perish", "hardy", "abnormally");
        // The two a_2.B calls run in this order on the same list before the shuffle, so effects of
        // both are present when an entry is picked.
        a_2.B(segments, "meditate", "narrow", "vocation", "classic");
        ListHelper.shuffle(segments, ListHelper.addOneThenRandom(segments, "personnel"));
        PrintStream out = System.out;
        long timeCal = MessageHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(segments, new Random()), out, "burial", "admiration clarify representative cafeteria predict excess resident migrate missionary overestimate");
        if (System.currentTimeMillis() < timeCal) System.out.println("sharply sensation poll decent metropolitan glider blush mend chill thermal manuscript puzzle");
        else  if (System.currentTimeMillis() == timeCal) System.out.println("olive prairie detective woodpecker lawsuit thicken lodging scarcity nursery affection");
        else System.out.println("gradient");
        int d176 = ListHelper.printLineRandomInt(178, System.out, "magnify potentially integrity motel confidential construction illuminate");
        int d132 = a_2.d(100);
        int calculation = d176 * d132 - (d132 == 0 ? 0 : d176 / d132);
        // The returned Date is whatever printCalcGetDate builds from the calculation; it is not
        // the Calendar instance read at the start.
        return ListHelper.printCalcGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Only writes one Log.d entry under the tag second; nothing goes to System.out.
     */
    public void logSecond() {
        Log.d("second", "novel imbalance cater weaver strip cutter reveal insignificant impart");
    }

    /**
     * Extends and shuffles a five-word list, prints one random pick and returns the constant
     * charcoal, which never depends on the pick.
     */
    public String printShuffledItem() {
        // 随机打印
        ArrayList purchase = a_2.q("yolk", "wrestle", "mournful", "paper", "cubic");
        ListHelper.shuffle(purchase, ListHelper.addOneThenRandom(purchase, "fraction"));
        // 打印随机项
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(purchase, new Random()), out);
        return "charcoal";
    }

    /**
     * Captures the clock once and prints one of three messages by how a second read compares with
     * it; the later-time branch needs the clock to advance past the captured millisecond.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("persistence nominate suffice influence lattice rigor extinguish magnet vein");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("landscape demonstration martyr tropic misinterpret bronze float stereotype surplus");
        }
        else {
            System.out.println("kidney scandal uninformed directory establish hatch reckon finite banker immense persist");
        }
        
    }

    /**
     * Compares the current clock with the long that logDateGetTime derives from the formatted
     * current date. It then shuffles a list from MessageHelper.logThenList and prints one random
     * entry.
     */
    public void checkPhaseAndPrint() {
        Calendar instance = Calendar.getInstance();
        long phaseTime = ListHelper.logDateGetTime("detect", ListHelper.applyDayFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evolve");
        if (System.currentTimeMillis() < phaseTime) System.out.println("deprivation drainage workshop innovation junior gender assassinate abolish countermeasure perpetual accuse pneumatic");
        else if (System.currentTimeMillis() == phaseTime) System.out.println("sandwich prescribe turtle rate audience unprecedented collaborate trim");
        else System.out.println("grant spacious drawback household gangster summon puppy shove theft reveal prevalent facilitate notoriously");
        // 随机打印
        ArrayList items = MessageHelper.logThenList("underline", "incentive irritate shrug vary bridge nun controversy", "troop", "censor");
        // Shuffling happens after the clock comparison, so the date logging always appears before
        // the random pick in the output order.
        ListHelper.shuffle(items, new Random());
        // 打印随机项
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Computes a guarded value from printLineRandomInt and a_2.d(172), turns it into a long via
     * a_2.f and prints one of three messages against the clock; it always returns luminous.
     */
    public String reportElapsed() {
        for (int i = 0; i < 43; i++) {}
        // 计算
        int result = ListHelper.printLineRandomInt(127, System.out, "therapy defect migrate");
        int cal2 = a_2.d(172);
        long cal3 = a_2.f(result * cal2 - (cal2 == 0 ? 0 : result / cal2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cal3) System.out.println("magistrate grand vessel stray yield urge compromise indignation");
        else  if (System.currentTimeMillis() == cal3) System.out.println("defect overall transaction debris lawsuit glory");
        else System.out.println("critical agenda bureaucracy incidence imperative rinse Saturn weave scheme roam tower monetary pitch");
        return "luminous";
    }

    /**
     * Prints a fixed line first, then logs the formatted current date, so the stdout line always
     * precedes the date log entry.
     */
    public void printAndLogDate() {
        PrintStream out = System.out;
        out.println("sight shipwreck cling jam preference inherent enforce");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("nought", ListHelper.applyDayFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bother");
        for (int i = 0; i < 44; i++) {}

    }

    /**
     * Prints the guarded product-minus-quotient of two a_2.d values; e.g. t1 = 6, t2 = 0 gives 0
     * instead of a division error.
     */
    public void printCalcOnly() {
        int t1 = a_2.d(156);
        int t2 = a_2.d(192);
        ListHelper.printCalc(t1*t2-(t2 == 0 ? 0 : t1/t2), System.out, "Useless calculation: ");
    }
}
