/*
 * Runs a set of print and log routines that share no state. The class has no fields, so each
 * method works only from the clock, its own literals and what the helper calls return, and no
 * method here calls another. Many combine the same steps. They derive an int as a*b - a/b, hand it
 * to a ListHelper or MessageHelper call that prints it and returns a Calendar or list, and format
 * a date from that Calendar. They also shuffle a raw list, pick one entry and print it, or compare
 * the clock with a captured millisecond value. Four methods always end by throwing an unchecked
 * exception.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one instance can serve every instance method, and concurrent
 * callers share only System.out, logcat and whatever the helper classes hold.
 */
public class DecoyTasks {

    /**
     * Chooses one of three fixed lines by comparing the clock with a value that
     * ListHelper.dateMillis returns for a formatted date string. It then prints a derived number
     * and two more fixed lines.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        Log.d("inertia", "bug jean mortgage indoor insulate integrity");


        // Time checks
        Calendar dapple = Calendar.getInstance();
        // Java evaluates the innermost call first, so initCalendar, then shiftCalendar, then
        // dateFormatter all receive the same Calendar. Only after dateFormatter returns is
        // dapple.getTime() read, so the formatted text reflects any change those helpers made to
        // dapple.
        long nerve = ListHelper.dateMillis("tension",
                ListHelper.dateFormatter(dapple, 5,
                        ListHelper.shiftCalendar(dapple, 2, ListHelper.initCalendar(48, 1970, dapple, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dapple.getTime()),
                "confrontational");
        // The clock is read anew for each test, so a millisecond can pass between the two
        // comparisons. The else branch covers every case where neither read meets its test.
        if (System.currentTimeMillis() < nerve) {
            System.out.println("badge gorilla follow cautious");
        } else if (System.currentTimeMillis() == nerve) {
            System.out.println("distort");
        } else {
            System.out.println("rectify recommend fighter transverse wrestle");
        }


        for (int idx1 = 0; idx1 < 3; idx1++) {
        }
        int intelligent = com.bytedance.msdk.core.admanager.a_2.d(63);
        int scaffolding = com.bytedance.msdk.core.admanager.a_2.d(124);
        // Integer division truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int civilian = intelligent * scaffolding - (scaffolding == 0 ? 0 : intelligent / scaffolding);
        ListHelper.printCalc(civilian, System.out, "Useless calculation: ");
        System.out.println("intelligent scaffolding civilian wrinkle successor memorable cloak redundant handicap");


        System.out.println("uniformly bribe descent massacre hike");
    }

    /**
     * Takes its first operand from printAndReturn, which is handed 20, the stream and a label. It
     * then combines that operand with a second int and prints the result.
     */
    public static void printCalculation(String[] args) {
        int hamper = ListHelper.printAndReturn(20, System.out, "defensive regardless");
        int misleading = com.bytedance.msdk.core.admanager.a_2.d(179);
        // The product can overflow int.
        int preindustrial = hamper * misleading - (misleading == 0 ? 0 : hamper / misleading);
        ListHelper.printCalc(preindustrial, System.out, "Useless calculation: ");
        System.out.println("simple longing vicious");
    }

    /**
     * Derives a number and formats a date from the Calendar that printing the number returns. It
     * puts that date into a list, shuffles and picks from the list, and prints one of three lines
     * by comparing the clock with a value returned while printing the pick.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int idx1 = 0; idx1 < 18; idx1++) {
        }
        int ravine = com.bytedance.msdk.core.admanager.a_2.d(188);
        int dinosaur = com.bytedance.msdk.core.admanager.a_2.d(61);
        // The ternary guard keeps a zero divisor from throwing ArithmeticException. For example,
        // ravine = 5 and dinosaur = 0 give 0 - 0 = 0, while 5 and 2 give 10 - 2 = 8.
        int credible = ravine * dinosaur - (dinosaur == 0 ? 0 : ravine / dinosaur);
        // The Calendar formatted below is the one this call returns, not a fresh
        // Calendar.getInstance(), so the date text depends on what printAndCalendar hands back.
        Calendar textual = ListHelper.printAndCalendar(credible, System.out, "Useless calculation: ");
        String hesitant = ListHelper.dateFormatter(textual, 5,
                ListHelper.shiftCalendar(textual, 2, ListHelper.initCalendar(23, 1970, textual, 1, 12), 28, 1),
                "yyyy-MM-dd").format(textual.getTime());
        // The formatted date sits in the list beside the fixed words, so it can be the entry
        // picked later. The list is a raw ArrayList, so the String cast at the pick is checked
        // only at run time and throws ClassCastException for a non-String element.
        ArrayList axis = ListHelper.buildList("axis",
                hesitant, "surpass", "incapable", "sample");

        // Shuffle step
        ListHelper.shuffleList(axis, ListHelper.seedRandom(axis, "bridegroom", "decidedly", "appreciative", "penalty"));

        // print random item
        String superficial = (String) ListHelper.pickRandom(axis, new Random());
        // pickRandom is handed a new Random rather than the one used for the shuffle. The long
        // returned here is the value the following three-way clock test compares against.
        long overtime = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), superficial, System.out);


        // Comparison check
        if (System.currentTimeMillis() < overtime) {
            System.out.println("fault recipe vigour clinic integrity longing rascal inherent vine clip tickle needle fatigue lag");
        } else if (System.currentTimeMillis() == overtime) {
            System.out.println("mournful confine studio preside bacterium forge deafen");
        } else {
            System.out.println("server prosperity");
        }


        System.out.println("bemoan rash diversion dilute");
        System.out.println("entertainment destine mobilize expel customary recommend analogy");
    }

    /**
     * Compares a just-captured time with fresh clock reads. It then writes a date string, built
     * from a new Calendar, through LogWriter.
     */
    public static void logTimeCheckAndFormat(String[] args) {
        // Comparison check
        long glacier = System.currentTimeMillis();
        // glacier is read just before this test, so the first branch needs the wall clock to be
        // set back between reads. The second branch fires when both reads fall in the same
        // millisecond, and the else branch fires once at least one millisecond has passed.
        if (System.currentTimeMillis() < glacier) {
            System.out.println("luncheon segregation navigate illuminate extend adjacent solution champion marsh composition evenly alien");
        } else if (System.currentTimeMillis() == glacier) {
            System.out.println("chew mismanagement certification");
        } else {
            System.out.println("merciful persecute shipwreck mop trivial intelligent recyclable censor thigh hip");
        }


        // format date
        Calendar vertex = Calendar.getInstance();
        // The helpers again run in the order initCalendar, shiftCalendar, dateFormatter, all on
        // vertex, before vertex.getTime() is read. Across methods the first int passed to
        // initCalendar varies; here it is 30.
        String mortgage = ListHelper.dateFormatter(vertex, 5,
                ListHelper.shiftCalendar(vertex, 2, ListHelper.initCalendar(30, 1970, vertex, 1, 12), 28, 1),
                "yyyy-MM-dd").format(vertex.getTime());
        // The formatted date is passed as the middle of three arguments, between two fixed words.
        LogWriter.write("line", mortgage, "obedience");


        for (int idx1 = 0; idx1 < 45; idx1++) {
        }
        System.out.println("framework specification position decimal amusement");
    }

    /**
     * Derives and prints a number, then formats and logs a date from the Calendar that the
     * printing returns. It builds a four-entry list, passes it with four more words to a_2.B,
     * shuffles it and prints one picked entry.
     */
    public static void shuffleAndPickItem(String[] args) {
        // Useless calculations
        int fetish = com.bytedance.msdk.core.admanager.a_2.d(100);
        int scarce = com.bytedance.msdk.core.admanager.a_2.d(178);
        // With a zero second operand the guard drops the division. For example, 7 and 0 give 0 - 0
        // = 0, and 7 and 4 give 28 - 1 = 27.
        int affirmative = fetish * scarce - (scarce == 0 ? 0 : fetish / scarce);
        Calendar aunt = ListHelper.printAndCalendar(affirmative, System.out, "Useless calculation: ");


        // format date
        String hesitant = ListHelper.dateFormatter(aunt, 5,
                ListHelper.shiftCalendar(aunt, 2, ListHelper.initCalendar(40, 1970, aunt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(aunt.getTime());

        // The log write must follow the date chain because it consumes the string that chain
        // produces.
        LogWriter.write("cropland", hesitant, "triangular");


        for (int idx1 = 0; idx1 < 51; idx1++) {
        }
        // build list
        ArrayList minister = ListHelper.printAndBuildList(System.out,
                "uproar terminal rectangle steal disappear lofty barely injustice segregation", "sheriff", "fission",
                "subscription");


        // a_2.B receives the same list object, so whatever it does to minister is what the shuffle
        // and the pick then see.
        com.bytedance.msdk.core.admanager.a_2.B(minister, "competitive", "insurer", "shade", "ascend");


        // Shuffle step
        ListHelper.shuffleList(minister, ListHelper.seedRandomWithThree(minister, "elevation", "personnel", "seaport"));


        // print random item
        String glossary = (String) ListHelper.pickRandom(minister, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), glossary, System.out);


        System.out.println("fertility superstition fertilizer basement ingenious coffin jerk panic");
    }

    /**
     * Prints a derived number, formats a date from the Calendar returned by printing it, and logs
     * that date. The operand here comes from printAndReturn with 88 and a label.
     */
    public static void logCalculationAndFormat(String[] args) {
        // Useless calculations
        int burstiness = ListHelper.printAndReturn(88, System.out, "literal glossary margin scandal literal malice oblige");
        int contractor = com.bytedance.msdk.core.admanager.a_2.d(74);
        // Integer division truncates, so for operands 9 and 4 the result is 36 - 2 = 34. A zero
        // second operand yields 0.
        int enthuse = burstiness * contractor - (contractor == 0 ? 0 : burstiness / contractor);
        Calendar ammunition = ListHelper.printAndCalendar(enthuse, System.out, "Useless calculation: ");


        // format date
        String hesitant = ListHelper.dateFormatter(ammunition, 5,
                ListHelper.shiftCalendar(ammunition, 2, ListHelper.initCalendar(32, 1970, ammunition, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ammunition.getTime());

        // Only the date string varies between calls; the other two arguments are fixed words.
        LogWriter.write("difficult", hesitant, "industrious");


        for (int idx1 = 0; idx1 < 59; idx1++) {
        }
        System.out.println("revolutionize rattle classic glue prolonged instantaneous decline");
    }


    /**
     * Always returns the fixed word "considerable". The derived number, the date and the picked
     * entry reach only the output stream.
     */
    public String chooseRandomWord() {
        // randomInt supplies the first operand from 48 and two words. The guarded product below
        // then uses it.
        int funnel = ListHelper.randomInt(48, "token", "untiring expansion dwell intent");
        int stepson = com.bytedance.msdk.core.admanager.a_2.d(167);
        int salesman = funnel * stepson - (stepson == 0 ? 0 : funnel / stepson);
        Calendar gratuity = ListHelper.printAndCalendar(salesman, System.out, "Useless calculation: ");


        // format date
        String hesitant = ListHelper.dateFormatter(gratuity, 5,
                ListHelper.shiftCalendar(gratuity, 2, ListHelper.initCalendar(28, 1970, gratuity, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gratuity.getTime());
        // The date string becomes one of the list's entries, and a_2.B next receives this same
        // list object.
        ArrayList maxim = ListHelper.buildList("poke",
                hesitant, "buck", "recyclable", "artificial");

        com.bytedance.msdk.core.admanager.a_2.B(maxim, "house", "sheriff", "resolute", "warrant");

        // Shuffle step
        ListHelper.shuffleList(maxim, ListHelper.seedRandomWithOne(maxim, "audience"));

        // print random item
        String glossary = (String) ListHelper.pickRandom(maxim, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), glossary, System.out);
        return "considerable";
    }

    /**
     * Returns new Date() created at the very end, so the result is the time of return. It does not
     * depend on the list, the date string or the clock comparison.
     */
    public Date buildRandomDate() {
        // build list
        ArrayList musket = com.bytedance.msdk.core.admanager.a_2.q("discount", "singular", "bump", "nut", "spokesman");

        // Shuffle step
        ListHelper.shuffleList(musket, new Random());


        // print random item
        String bureau = (String) ListHelper.pickRandom(musket, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), bureau, System.out);


        // format date
        Calendar extempore = MessageHelper.printCalendar(System.out, "anniversary grasp shift bald devour embassy can", "conviction",
                "ethnic faction generalize assumption bankrupt collide");
        // The Calendar formatted here comes from MessageHelper.printCalendar, not from
        // Calendar.getInstance().
        String hesitant = ListHelper.dateFormatter(extempore, 5,
                ListHelper.shiftCalendar(extempore, 2, ListHelper.initCalendar(29, 1970, extempore, 1, 12), 28, 1),
                "yyyy-MM-dd").format(extempore.getTime());
        // lookupInt receives the formatted date and yields the first operand of the guarded
        // product.
        int overweight = ListHelper.lookupInt(23, "message",
                hesitant, "closet");
        int cylinder = com.bytedance.msdk.core.admanager.a_2.d(104);
        int infer = overweight * cylinder - (cylinder == 0 ? 0 : overweight / cylinder);
        // The long returned here is what the three-way clock test below compares against.
        long rouge = com.bytedance.msdk.core.admanager.a_2.f(infer, System.out, "Useless calculation: ");


        // Comparison check
        if (System.currentTimeMillis() < rouge) {
            System.out.println("inject deprivation counsel presume duplicate incidentally evolve clip Heaven genetic");
        } else if (System.currentTimeMillis() == rouge) {
            System.out.println("watt lever inclination void geology proceeding ignorance pious ambition unemployment frontier expedition caution pineapple");
        } else {
            System.out.println("merit eloquence assume uninformed irrigation");
        }
        // Created after the comparison, so it holds the clock at return time.
        Date flabbergast = new Date();
        return flabbergast;
    }

    /**
     * Never returns normally. After printing a derived number and a picked entry, it throws a
     * RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void failAfterPick() {
        // Useless calculations
        int candle = com.bytedance.msdk.core.admanager.a_2.d(170);
        int mundane = com.bytedance.msdk.core.admanager.a_2.d(107);
        int incoherent = candle * mundane - (mundane == 0 ? 0 : candle / mundane);
        // The derived value is printed and the same call supplies the list that is shuffled next.
        ArrayList leniently = ListHelper.printCalcAndBuildList(incoherent, System.out, "Useless calculation: ", "rustle", "artificial");

        // Shuffle step
        ListHelper.shuffleList(leniently, ListHelper.seedRandomWithThree(leniently, "traverse", "seam", "layman"));

        // print random item
        String prowl = (String) ListHelper.pickRandom(leniently, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), prowl, System.out);
        // The catch always runs, so the checked exception is rethrown wrapped, and the method
        // needs no throws clause. Callers get the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a fixed line, runs the three-way clock test, then writes a date
     * built from a fresh Calendar through LogWriter.
     */
    public void logTimeAndFormat() {
        Log.d("promotion", "frighten hasty ancient routine accumulate masculine tanker priority");
        System.out.println("profound willow homogeneous shortcut impress hesitate assault ass further");

        // Comparison check
        long intonation = System.currentTimeMillis();
        // intonation was just read, so this branch needs the wall clock to be set back. The equal
        // branch fires within the same millisecond, and the else branch fires after that.
        if (System.currentTimeMillis() < intonation) {
            System.out.println("relay telex prolong mesh cruise sweeten abbreviation rapture solar bamboo adore interactive welfare severe");
        } else if (System.currentTimeMillis() == intonation) {
            System.out.println("flaw replacement speculate hinge Catholic steady sample consensus category chop outlive Mars skyrocket");
        } else {
            System.out.println("intonation steady dry potentially diligence cylinder radial");
        }


        // format date
        Calendar legal = Calendar.getInstance();
        // initCalendar gets 50 here. The nested helpers still all act on legal before
        // legal.getTime() is read.
        String hesitant = ListHelper.dateFormatter(legal, 5,
                ListHelper.shiftCalendar(legal, 2, ListHelper.initCalendar(50, 1970, legal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(legal.getTime());
        LogWriter.write("exploit", hesitant, "magician");
    }

    /**
     * Prints a derived number and logs a date before throwing. Both side effects are complete by
     * the time the RuntimeException leaves the method.
     */
    public void calculateAndThrow() {
        // Useless calculations
        int sponsor = ListHelper.printAndReturn(159, System.out, "alternatively");
        int unbelievable = com.bytedance.msdk.core.admanager.a_2.d(161);
        // For operands 159 and 10 the result is 1590 - 15 = 1575, and a zero second operand yields
        // 0.
        int contestant = sponsor * unbelievable - (unbelievable == 0 ? 0 : sponsor / unbelievable);
        Calendar ventilate = ListHelper.printAndCalendar(contestant, System.out, "Useless calculation: ");


        // format date
        String hesitant = ListHelper.dateFormatter(ventilate, 5,
                ListHelper.shiftCalendar(ventilate, 2, ListHelper.initCalendar(23, 1970, ventilate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ventilate.getTime());

        LogWriter.write("opium", hesitant, "amplitude");
        // The wrapped "Failed" exception always propagates, so any caller must handle a
        // RuntimeException here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed word "reliable" after a clock test and a printed calculation. It also
     * prints an entry picked from a two-word list.
     */
    public String printTimeAndPickFromList() {
        // Comparison check
        long mortgage = System.currentTimeMillis();
        if (System.currentTimeMillis() < mortgage) {
            System.out.println("uninformed refine ignite pore rewarding gradient essential derail slightly propagate remarkable pierce vein dentist analogy");
        } else if (System.currentTimeMillis() == mortgage) {
            System.out.println("alleviate deprivation intellect flexible bitter pickle whilst hinge synthesis democracy ultimate versatile reluctance specification torpedo");
        } else {
            System.out.println("obesity proper rascal provoke");
        }

        // Useless calculations
        int speculation = com.bytedance.msdk.core.admanager.a_2.d(178);
        int accuracy = com.bytedance.msdk.core.admanager.a_2.d(91);
        // For operands 6 and 3 this gives 18 - 2 = 16. When accuracy is 0 the guard gives 0.
        int forge = speculation * accuracy - (accuracy == 0 ? 0 : speculation / accuracy);
        ArrayList deaf = ListHelper.printCalcAndBuildList(forge, System.out, "Useless calculation: ", "puzzling", "craft");

        // Shuffle step
        ListHelper.shuffleList(deaf, ListHelper.seedRandomWithOne(deaf, "injustice"));

        // print random item
        String prowl = (String) ListHelper.pickRandom(deaf, new Random());
        // This printItem variant takes two extra words after the stream, unlike the a_2.y calls
        // used elsewhere.
        ListHelper.printItem(new StringBuilder("Random item from list: "), prowl, System.out, "avail",
                "lever fort abide");
        return "reliable";
    }

    /**
     * Picks an entry from a five-word list and chooses one of three fixed lines. The choice
     * depends on how the clock compares with the long returned while printing the pick. It always
     * returns "ordinarily".
     */
    public String pickRandomMessage() {
        for (int idx1 = 0; idx1 < 99; idx1++) {
        }
        // build list
        ArrayList squawk = com.bytedance.msdk.core.admanager.a_2.q("pressure", "grasp", "unfold", "surplus", "pierce");

        // Shuffle step
        ListHelper.shuffleList(squawk, ListHelper.seedRandomWithOne(squawk, "footpath"));


        // print random item
        String strategy = (String) ListHelper.pickRandom(squawk, new Random());
        // MessageHelper.printItemMillis takes two more words than the ListHelper variant. Its long
        // result drives the comparison below.
        long giver = MessageHelper.printItemMillis(new StringBuilder("Random item from list: "), strategy, System.out, "gown",
                "peripheral apathy intertwine paradise");


        // Comparison check
        if (System.currentTimeMillis() < giver) {
            System.out.println("margin martyr jelly instantaneous flavor whilst suffice elbow");
        } else if (System.currentTimeMillis() == giver) {
            System.out.println("dynamo bore");
        } else {
            System.out.println("costume");
        }
        return "ordinarily";
    }

    /**
     * Writes one debug entry to logcat under the tag "shorten".
     */
    public void logAndWait() {
        Log.d("shorten", "occur");
        for (int idx1 = 0; idx1 < 22; idx1++) {
        }
    }

    /**
     * Runs the three-way clock test, passes a date from a fresh Calendar to
     * MessageHelper.showMessage, then prints an entry picked from a shuffled four-word list.
     */
    public void printDateAndShuffle() {
        // Comparison check
        long jean = System.currentTimeMillis();
        // jean was just captured, so the first branch can only occur if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < jean) {
            System.out.println("donor tangled coefficient misinterpret symptom pose");
        } else if (System.currentTimeMillis() == jean) {
            System.out.println("deterioration virtually");
        } else {
            System.out.println("paralyse quota pattern grim retirement donor version recruiter");
        }


        // format date
        Calendar graphic = Calendar.getInstance();
        String hesitant = ListHelper.dateFormatter(graphic, 5,
                ListHelper.shiftCalendar(graphic, 2, ListHelper.initCalendar(17, 1970, graphic, 1, 12), 28, 1),
                "yyyy-MM-dd").format(graphic.getTime());
        // The date is the second of five arguments; the rest are fixed words.
        MessageHelper.showMessage("flaw", hesitant,
                "chronicle", "haul", "wag");

        // build list
        ArrayList intricate = ListHelper.printAndBuildList(System.out, "germ", "harbour", "undertaking", "election");

        // Shuffle step
        ListHelper.shuffleList(intricate, ListHelper.seedRandomWithOne(intricate, "facilitate"));

        // print random item
        String strictly = (String) ListHelper.pickRandom(intricate, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), strictly, System.out);
    }

    /**
     * Here the Calendar that gets formatted comes from printing the picked entry. The date step
     * therefore has to follow the pick.
     */
    public void shuffleAndFormatDate() {
        // Message list
        ArrayList dialect = MessageHelper.buildMessageList("courageous",
                "nucleus principally refrain Automatically popularity vein catalyst undermine character answer", "excess",
                "extinction", "wield");

        // a_2.B is given the same list object that is shuffled next, so any change it makes is
        // visible to the pick.
        com.bytedance.msdk.core.admanager.a_2.B(dialect, "preserve", "negative", "suspect", "instantaneous");

        // Shuffle step
        ListHelper.shuffleList(dialect, ListHelper.seedRandomWithThree(dialect, "odds", "honorary", "flee"));

        // print random item
        String epoch = (String) ListHelper.pickRandom(dialect, new Random());
        // printItemCalendar both prints the entry and returns the Calendar formatted below.
        Calendar garrison = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), epoch, System.out);


        // format date
        String hesitant = ListHelper.dateFormatter(garrison, 5,
                ListHelper.shiftCalendar(garrison, 2, ListHelper.initCalendar(22, 1970, garrison, 1, 12), 28, 1),
                "yyyy-MM-dd").format(garrison.getTime());

        LogWriter.write("institute", hesitant, "degeneration");
    }

    /**
     * Returns whatever MessageHelper.buildMessageDate makes from the formatted date and fixed
     * words. The earlier pick and calculation only print.
     */
    public Date buildDateFromList() {
        // Useless calculations
        int disbelief = com.bytedance.msdk.core.admanager.a_2.d(117);
        int hemisphere = com.bytedance.msdk.core.admanager.a_2.d(175);
        // For operands 10 and 3 the result is 30 - 3 = 27, and a zero divisor yields 0.
        int caution = disbelief * hemisphere - (hemisphere == 0 ? 0 : disbelief / hemisphere);
        ArrayList incubate = ListHelper.printCalcAndBuildList(caution, System.out, "Useless calculation: ", "slide", "session");

        // Shuffle step
        ListHelper.shuffleList(incubate, ListHelper.seedRandomWithOne(incubate, "blame"));


        // print random item
        String prowl = (String) ListHelper.pickRandom(incubate, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), prowl, System.out);
        System.out.println("hydrocarbon enormous tangled scare abide reverse aggravate");

        // format date
        Calendar sketch = Calendar.getInstance();
        String hesitant = ListHelper.dateFormatter(sketch, 5,
                ListHelper.shiftCalendar(sketch, 2, ListHelper.initCalendar(19, 1970, sketch, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sketch.getTime());
        // The date string, not the Calendar itself, is what reaches buildMessageDate.
        Date chorus = MessageHelper.buildMessageDate("stress", hesitant, "address", "minority",
                "irritate threaten");
        return chorus;
    }

    /**
     * Prints a single derived number whose first operand comes from randomInt with 196 and two
     * words.
     */
    public void printCalculationOnly() {
        // Useless calculations
        int coarseness = ListHelper.randomInt(196, "adventure", "colonial deprive workpiece tap shell vulgar");
        int panoramic = com.bytedance.msdk.core.admanager.a_2.d(93);
        // For operands 8 and 5 the result is 40 - 1 = 39. A zero second operand gives 0.
        int surfer = coarseness * panoramic - (panoramic == 0 ? 0 : coarseness / panoramic);
        ListHelper.printCalc(surfer, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns "tangled".
     */
    public String printAndReturnWord() {
        for (int idx1 = 0; idx1 < 28; idx1++) {
        }
        System.out.println("revenue barometer");
        return "tangled";
    }

    /**
     * Logs a debug entry, picks and prints an entry from a list that a_2.B also receives, then
     * logs a date. That date comes from the Calendar returned when the pick was printed.
     */
    public void pickAndLogDate() {
        for (int idx1 = 0; idx1 < 65; idx1++) {
        }
        Log.d("subscribe", "deviate frame intriguing");

        // build list
        ArrayList bundle = ListHelper.printAndBuildList(System.out, "suitcase distribution sanitation", "sophisticated", "impose",
                "strike");

        com.bytedance.msdk.core.admanager.a_2.B(bundle, "massive", "replacement", "souvenir", "warrant");

        // Shuffle step
        ListHelper.shuffleList(bundle, ListHelper.seedRandomWithOne(bundle, "deficient"));

        // print random item
        String chosen = (String) ListHelper.pickRandom(bundle, new Random());
        // The Calendar returned here feeds the date chain below, so the pick must come first.
        Calendar stamp = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), chosen, System.out);


        // format date
        String hesitant = ListHelper.dateFormatter(stamp, 5,
                ListHelper.shiftCalendar(stamp, 2, ListHelper.initCalendar(20, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime());

        LogWriter.write("density", hesitant, "legislation");
    }

    /**
     * Logs a debug entry, runs the three-way clock test, then prints a derived number.
     */
    public void printTimeAndCalc() {
        Log.d("clarify", "strange refrain unprecedented crush reproduction linger");

        // Comparison check
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("barometer exclamation refugee priceless endure trivial hit presume windy primitive hydraulic");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("dishonest decidedly exclamation grunt reckless questionnaire replace");
        } else {
            System.out.println("quota vulnerable divert undertake recommendation expenditure legislator devotion alphabetical fixture dessert");
        }

        // Useless calculations
        int first = com.bytedance.msdk.core.admanager.a_2.d(11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        // For operands 11 and 4 the result is 44 - 2 = 42, and a zero second operand gives 0.
        int product = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(product, System.out, "Useless calculation: ");
        for (int idx1 = 0; idx1 < 90; idx1++) {
        }
    }

    /**
     * Prints an entry picked from a five-word list and a derived number, then always returns
     * "simultaneous".
     */
    public String pickFromListAndCalc() {
        // build list
        ArrayList bundle = com.bytedance.msdk.core.admanager.a_2.q("slack", "notwithstanding", "stride", "migrate",
                "convey");

        // Shuffle step
        ListHelper.shuffleList(bundle, ListHelper.seedRandomWithOne(bundle, "cosmic"));

        // print random item
        String chosen = (String) ListHelper.pickRandom(bundle, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int idx1 = 0; idx1 < 84; idx1++) {
        }

        // Useless calculations
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        // For operands 7 and 7 the result is 49 - 1 = 48, and a zero second operand gives 0.
        int product = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(product, System.out, "Useless calculation: ");
        return "simultaneous";
    }

    /**
     * Formats a date, turns it into the first operand through lookupInt, then prints the derived
     * number. The same helper call also builds the list that is shuffled and picked from.
     */
    public void pickRandomAfterCalc() {
        for (int idx1 = 0; idx1 < 69; idx1++) {
        }

        // format date
        Calendar stamp = Calendar.getInstance();
        String hesitant = ListHelper.dateFormatter(stamp, 5,
                ListHelper.shiftCalendar(stamp, 2, ListHelper.initCalendar(46, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime());
        // The date string is the only varying input to lookupInt; 85 and the two words are fixed.
        int first = ListHelper.lookupInt(85, "lunar", hesitant, "entertainment");

        // Useless calculations
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        // The product can overflow int.
        int product = first * second - (second == 0 ? 0 : first / second);
        ArrayList bundle = MessageHelper.printCalcAndBuildMessageList(product, System.out, "Useless calculation: ", "hazardous",
                "sculpture metallic decline applause global");

        // Shuffle step
        ListHelper.shuffleList(bundle, ListHelper.seedRandomWithThree(bundle, "terrace", "conform", "derive"));

        // print random item
        String chosen = (String) ListHelper.pickRandom(bundle, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs a date and prints a derived number, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void formatAndThrow() {
        // format date
        Calendar stamp = Calendar.getInstance();
        String hesitant = ListHelper.dateFormatter(stamp, 5,
                ListHelper.shiftCalendar(stamp, 2, ListHelper.initCalendar(46, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime());
        LogWriter.write("rinse", hesitant, "identical");

        for (int idx1 = 0; idx1 < 24; idx1++) {
        }

        // Useless calculations
        int first = com.bytedance.msdk.core.admanager.a_2.d(121);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        // For operands 12 and 5 the result is 60 - 2 = 58, and a zero divisor gives 0.
        int product = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a message list and a derived number, then logs a date from the Calendar
     * that printing returns. After all that it throws a RuntimeException, so every output happens
     * before the failure.
     */
    public void pickAndThrowError() {
        for (int idx1 = 0; idx1 < 32; idx1++) {
        }

        // Message list
        ArrayList bundle = MessageHelper.buildMessageList("softness",
                "hindrance glider reclaim endow fill cozy diagnose lathe scaffolding uninformed", "vice", "eradicate",
                "reconcile");

        // Shuffle step
        ListHelper.shuffleList(bundle, ListHelper.seedRandomWithThree(bundle, "jug", "guarantee", "author"));

        // print random item
        String chosen = (String) ListHelper.pickRandom(bundle, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        // Useless calculations
        int first = ListHelper.printAndReturn(60, System.out, "refugee mast ambiguous pressure");
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        int product = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned here is the one formatted below, so printing must precede the date
        // chain.
        Calendar stamp = ListHelper.printAndCalendar(product, System.out, "Useless calculation: ");

        // format date
        String hesitant = ListHelper.dateFormatter(stamp, 5,
                ListHelper.shiftCalendar(stamp, 2, ListHelper.initCalendar(18, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime());
        LogWriter.write("violate", hesitant, "frontier");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the message list with a fresh Random, prints a pick and logs a date from the
     * Calendar that printing returns. It also prints a derived number and returns "fracture".
     */
    public String pickAndFormatDate() {
        // Message list
        ArrayList bundle = MessageHelper.buildMessageList("mesh",
                "philosophy hollow membership affection distinction paralyse overlook flame depression", "smart",
                "formulate", "column");

        // Shuffle step
        ListHelper.shuffleList(bundle, new Random());

        // print random item
        String chosen = (String) ListHelper.pickRandom(bundle, new Random());
        Calendar stamp = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        // format date
        String hesitant = ListHelper.dateFormatter(stamp, 5,
                ListHelper.shiftCalendar(stamp, 2, ListHelper.initCalendar(23, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime());
        // The log write uses the date derived from the Calendar returned with the pick.
        LogWriter.write("weaver", hesitant, "splash");
        System.out.println("battery warfare cigar overwhelming agenda surpass");

        for (int idx1 = 0; idx1 < 12; idx1++) {
        }

        // Useless calculations
        int first = com.bytedance.msdk.core.admanager.a_2.d(37);
        int second = com.bytedance.msdk.core.admanager.a_2.d(27);
        // For operands 5 and 2 the result is 10 - 2 = 8, and a zero second operand gives 0.
        int product = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(product, System.out, "Useless calculation: ");
        return "fracture";
    }

    /**
     * Prints a fixed line, logs a date from a fresh Calendar and always returns "denounce".
     */
    public String printAndFormat() {
        System.out.println("beetle privilege boiler underestimate hound tragedy divert offset furnish greed");
        for (int idx1 = 0; idx1 < 26; idx1++) {
        }
        // format date
        Calendar vertex = Calendar.getInstance();
        String hesitant = ListHelper.dateFormatter(vertex, 5,
                ListHelper.shiftCalendar(vertex, 2, ListHelper.initCalendar(23, 1970, vertex, 1, 12), 28, 1),
                "yyyy-MM-dd").format(vertex.getTime());

        LogWriter.write("existence", hesitant, "subsequently");
        return "denounce";
    }

    /**
     * Prints a pick, formats the Calendar returned with it and converts that date to a long
     * through parseMillis. It compares the clock with that long to choose one of three lines, then
     * returns "timely".
     */
    public String pickAndCheckTime() {
        // Useless calculations
        int giggle = ListHelper.printAndReturn(54, System.out, "gathering pave combustion tanker quantitative endure");
        int diagram = com.bytedance.msdk.core.admanager.a_2.d(27);
        int breadwinner = giggle * diagram - (diagram == 0 ? 0 : giggle / diagram);
        ArrayList voluminous = ListHelper.printCalcAndBuildList(breadwinner, System.out, "Useless calculation: ", "barely", "enviable");

        // Shuffle step
        ListHelper.shuffleList(voluminous, ListHelper.seedRandom(voluminous, "energetic", "bride", "applicable", "engage"));

        // print random item
        String ballast = (String) ListHelper.pickRandom(voluminous, new Random());
        Calendar vaporize = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), ballast, System.out);


        // format date
        String mortgage = ListHelper.dateFormatter(vaporize, 5,
                ListHelper.shiftCalendar(vaporize, 2, ListHelper.initCalendar(18, 1970, vaporize, 1, 12), 28, 1),
                "yyyy-MM-dd").format(vaporize.getTime());
        // parseMillis gets the formatted date among fixed words. Its result is the threshold for
        // the clock test below.
        long shuffle = ListHelper.parseMillis("junction", mortgage, "strategy", "album",
                "pneumatic divert conserve");


        // Comparison check
        if (System.currentTimeMillis() < shuffle) {
            System.out.println("interference cement monopoly challenge recruit");
        } else if (System.currentTimeMillis() == shuffle) {
            System.out.println("handbook intimate deprive collide displacement cape");
        } else {
            System.out.println("ready inaccessible oxidize reception");
        }

        return "timely";
    }

    /**
     * Prints a derived number and compares the clock with the long returned while printing it. It
     * then picks from a message list and logs a date from the Calendar that printing the pick
     * returns.
     */
    public void checkTimeAndShuffle() {
        // Useless calculations
        int ranger = com.bytedance.msdk.core.admanager.a_2.d(118);
        int restricted = com.bytedance.msdk.core.admanager.a_2.d(96);
        int shade = ranger * restricted - (restricted == 0 ? 0 : ranger / restricted);
        // The three-way test that follows uses this returned value, not a captured clock reading.
        long prejudice = com.bytedance.msdk.core.admanager.a_2.f(shade, System.out, "Useless calculation: ");
        // Comparison check
        if (System.currentTimeMillis() < prejudice) {
            System.out.println("regarding dismiss stuff supersonic tempting nose inversely");
        } else if (System.currentTimeMillis() == prejudice) {
            System.out.println("judicial prick blaze hook appoint mature compartment version misery fabric representative gigantic suppress");
        } else {
            System.out.println("heighten respective workpiece Islam quicken freshen");
        }
        // build list
        ArrayList legislative = MessageHelper.buildMessageList("adhere", "particular perfect orient", "bamboo", "video", "bias");

        // Shuffle step
        ListHelper.shuffleList(legislative, ListHelper.seedRandomWithThree(legislative, "paradox", "straightforward", "lubricate"));


        // print random item
        String jackpot = (String) ListHelper.pickRandom(legislative, new Random());
        Calendar signal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), jackpot, System.out);


        // format date
        String hesitant = ListHelper.dateFormatter(signal, 5,
                ListHelper.shiftCalendar(signal, 2, ListHelper.initCalendar(16, 1970, signal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(signal.getTime());

        // The date logged here derives from the Calendar returned with the pick, so it must come
        // after printItemCalendar.
        LogWriter.write("automatic", hesitant, "gap");
        for (int idx1 = 0; idx1 < 41; idx1++) {
        }
    }

    /**
     * Prints a fixed line, runs the three-way clock test, then prints a derived number and an
     * entry picked from the list built alongside it.
     */
    public void printTimeAndPick() {
        System.out.println("way can windmill");

        // Comparison check
        long horizon = System.currentTimeMillis();
        // horizon was read just before, so this branch needs the wall clock to go back between
        // reads.
        if (System.currentTimeMillis() < horizon) {
            System.out.println("confront shrine");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("strain house satisfaction conform contribute salute exceptional alternate initial portion harsh illiterate utilization");
        } else {
            System.out.println("occupation linear vine");
        }


        // Useless calculations
        int decay = com.bytedance.msdk.core.admanager.a_2.d(183);
        int pleading = com.bytedance.msdk.core.admanager.a_2.d(190);
        int stingy = decay * pleading - (pleading == 0 ? 0 : decay / pleading);
        // The derived value is printed and the same call returns the two-word list shuffled next.
        ArrayList gather = ListHelper.printCalcAndBuildList(stingy, System.out, "Useless calculation: ", "flake", "promote");

        // Shuffle step
        ListHelper.shuffleList(gather, ListHelper.seedRandom(gather, "diminish", "exceed", "preindustrial", "necessity"));


        // print random item
        String prowl = (String) ListHelper.pickRandom(gather, new Random());
        // The pick comes from a new Random, separate from the one that seedRandom returned for the
        // shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), prowl, System.out);
    }
}
