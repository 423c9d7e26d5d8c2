/*
 * Runs independent, parameterless routines that print to standard output and write to
 * android.util.Log or LogWriter. Their inputs are shuffled word lists, integer formulas, clock
 * comparisons and date strings built from a Calendar. Each routine feeds one helper's return value
 * straight into the next call, so the order of steps inside a method fixes what each helper sees.
 * No method reads or writes shared state, so they can be called in any order. Five of them finish
 * by throwing a RuntimeException that wraps a checked Exception, so callers must be ready to catch
 * it.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and only the implicit constructor, so every call starts fresh and any two
 * instances behave the same.
 */
public class FillerTasks {

    /**
     * Runs 23 iterations of an empty body and returns with no output and no change of state.
     */
    public void doNothing() {
        for (int i = 0; i < 23; i++) {
            // intentionally empty
        }
    }

    /**
     * Joins four words with single spaces and prints them as one line before the empty 85-step
     * loop.
     */
    public void printFiller() {
        String msg = "contend " + "rhetorical " + "clatter " + "invoice";
        System.out.println(msg);
        for (int i = 0; i < 85; i++) {
            // filler loop
        }
    }

    /**
     * Builds a five-word list and shuffles it with the Random that addThreeGetRandom returns. It
     * then prints one element chosen with a second, separately created Random.
     */
    public void pickRandomFromList() {
        ArrayList letters = com.bytedance.msdk.core.admanager.a_2.q("Mars", "pattern", "wishful", "perfection", "endless");
        // Java evaluates arguments before the call, so addThreeGetRandom has already run on
        // letters when shuffle receives the list.
        ListHelper.shuffle(letters, ListHelper.addThreeGetRandom(letters, "disproportionately", "evenly", "baffle"));
        PrintStream out = System.out;
        // The cast is needed because the raw ArrayList hands elements back as Object; a non-String
        // element would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(letters, new Random()), out);
    }

    /**
     * Prints one of three clock messages, prints a random word, and logs a date string through
     * LogWriter. It returns the constant "urban" whatever happened before.
     */
    public String runShuffleTask() {
        long lake = System.currentTimeMillis();
        // Every comparison reads the wall clock again and checks it against the instant saved in
        // lake. The first branch needs the clock to have been set back between reads. The second
        // runs when both reads land in the same millisecond, e.g. lake = 1000 and a second read of
        // 1000. A later read, e.g. 1001, falls to the last branch.
        if (System.currentTimeMillis() < lake) {
            System.out.println("leaflet character grand metallic");
        } else if (System.currentTimeMillis() == lake) {
            System.out.println("nursery lag confine definite contend gap suspicious");
        } else {
            System.out.println("hinder");
        }
        ArrayList letters = com.bytedance.msdk.core.admanager.a_2.q("biodiversity", "drown", "interpret", "evil", "deflection");
        ListHelper.shuffle(letters, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(letters, new Random()), out);
        for (int i = 0; i < 11; i++) {
            // filler loop
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeYear, then randomizeMonth given that
        // result, then createDateFormat. calendar.getTime() is read only after the formatter
        // exists, so any change those calls make to calendar already shows in the formatted text.
        String bread = ListHelper.createDateFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle of three strings; the two outer ones are
        // fixed.
        LogWriter.write("mystery", bread, "nut");
        return "urban";
    }

    /**
     * Combines two values from a_2.d into one int and returns whatever Date printCalculationDate
     * produces for it.
     */
    public Date calculateDate() {
        int cat = com.bytedance.msdk.core.admanager.a_2.d(111);
        int dog = com.bytedance.msdk.core.admanager.a_2.d(67);
        // Subtracts the truncated quotient from the product. The zero check keeps integer division
        // by zero from throwing ArithmeticException. With cat = 7 and dog = 3 this gives 21 - 2 =
        // 19; with dog = 0 it gives 0. A large product overflows int and wraps without error.
        int orange = dog * cat - (dog == 0 ? 0 : cat / dog);
        return ListHelper.printCalculationDate(orange, System.out, "Useless calculation: ");
    }


    /**
     * Builds a date string from a fresh Calendar by the same nested-call order as runShuffleTask,
     * logs it through LogWriter, then prints a fixed line.
     */
    public void printDate() {
        java.util.Calendar moon = java.util.Calendar.getInstance();
        String galaxy = ListHelper.createDateFormat(moon, 5,
                ListHelper.randomizeMonth(moon, 2, ListHelper.randomizeYear(36, 1970, moon, 1, 12), 28, 1),
                "yyyy-MM-dd").format(moon.getTime());
        LogWriter.write("eloquent", galaxy, "interact");
        System.out.println("bamboo correctly deduction subconscious");
    }

    /**
     * Prints a computed int and writes a debug log under tag "turtle". It then builds a date
     * string and compares the long from logAndGetTime with the clock to pick one of three
     * messages.
     */
    public void checkDateDeadline() {
        int eating = com.bytedance.msdk.core.admanager.a_2.d(131);
        int painting = com.bytedance.msdk.core.admanager.a_2.d(60);

        // Same formula as calculateDate. For example 10 and 4 give 40 - 2 = 38, since 10 / 4
        // truncates to 2.
        int forest = eating * painting - (painting == 0 ? 0 : eating / painting);

        ListHelper.printCalculation(forest, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
            // filler loop
        }
        Log.d("turtle", "combination annually random sensation audience chronically");
        java.util.Calendar book = java.util.Calendar.getInstance();
        String train = ListHelper.createDateFormat(book, 5,
                ListHelper.randomizeMonth(book, 2, ListHelper.randomizeYear(18, 1970, book, 1, 12), 28, 1),
                "yyyy-MM-dd").format(book.getTime());

        // The returned long is the value checked against System.currentTimeMillis below, so it is
        // read as milliseconds since the epoch.
        long deadline = ListHelper.logAndGetTime("pious", train, "bandit");
        // The first branch runs when that time is still ahead of the clock. The second runs only
        // on an exact millisecond match, and the third runs once the time has passed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("auxiliary forsake consultation excess contend strive fascinate utilization pasture simultaneous graze criteria prophet prism");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("charcoal emission extreme");
        } else {
            System.out.println("adverse granite wither amusement convert shortcut earthenware eject");
        }
    }

    /**
     * Turns a date string into an int through logAndRandomInt, combines it with a_2.d(17), and
     * prints the result before a fixed line.
     */
    public void printCalculatedValue() {
        for (int i = 0; i < 61; i++) {
            // filler loop
        }
        java.util.Calendar bridge = java.util.Calendar.getInstance();
        String castle = ListHelper.createDateFormat(bridge, 5,
                ListHelper.randomizeMonth(bridge, 2, ListHelper.randomizeYear(25, 1970, bridge, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bridge.getTime());
        // castle itself is not used again; only the int returned here reaches the formula below.
        int castleX = ListHelper.logAndRandomInt(50, "wharf", castle, "emission");
        int watchtower = com.bytedance.msdk.core.admanager.a_2.d(17);
        // For castleX = 5 and watchtower = 17 the result is 85 - 0 = 85, because 5 / 17 truncates
        // to 0.
        int beacon = castleX * watchtower - (watchtower == 0 ? 0 : castleX / watchtower);
        ListHelper.printCalculation(beacon, System.out, "Useless calculation: ");

        System.out.println("lodging complication log salute underscore");
    }


    /**
     * Runs the deadline comparison on a time derived from a date string, then prints a pick from a
     * two-word list. The returned Date comes only from the final printAndDate call, not from any
     * earlier step.
     */
    public Date checkDeadlineAndPick() {
        java.util.Calendar river = java.util.Calendar.getInstance();
        String castle = ListHelper.createDateFormat(river, 5,
                ListHelper.randomizeMonth(river, 2, ListHelper.randomizeYear(28, 1970, river, 1, 12), 28, 1),
                "yyyy-MM-dd").format(river.getTime());
        // As in checkDateDeadline, this long decides which of the three messages below is printed.
        long deadline = ListHelper.logAndGetTime("fragile", castle, "alert");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("seam appropriate amateur negative significant coastal dissipate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("crucial chain insulator fury realm");
        } else {
            System.out.println("pose momentum whilst avail subsequently inevitable tulip microwave");
        }

        ArrayList planets = ListHelper.listOf("integral", "tropic");
        ListHelper.shuffle(planets, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick use separate Random instances, so the chosen word does not
        // depend on the shuffle's generator state.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(planets, new Random()), out);

        for (int i = 0; i < 70; i++) {
            // filler loop
        }
        // The word "identical" and standard output go to printAndDate, and its Date is returned
        // unchanged.
        return MessageHelper.printAndDate(System.out, "identical");
    }

    /**
     * Saves the time once and prints exactly one of three messages. The third clock read happens
     * only when the first comparison fails.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simple tone latitude morality refugee streamline triangular snore prohibition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("construction hose harmonious crucial perimeter wade kinetic equilibrium impulse incompetent innumerable polar municipal");
        } else {
            System.out.println("shrank frontier torment grave precedent notoriously perspective enterprise dynamo deafen postulate");
        }
    }

    /**
     * Chains four results: printItemRandomInt's int, the formula with a_2.d(154), a long from
     * a_2.f, and a clock comparison on that long.
     */
    public void runRandomCalculation() {
        ArrayList metal = com.bytedance.msdk.core.admanager.a_2.q("mining", "tangled", "applicable", "input", "lawn");
        ListHelper.shuffle(metal, ListHelper.addFourGetRandom(metal, "simplicity", "residual", "appropriate", "length"));
        PrintStream out = System.out;
        // The picked word and the bound 154 go to printItemRandomInt, and its int starts the
        // formula.
        int glass = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(metal, new Random()), out, 154);
        int ceramic = com.bytedance.msdk.core.admanager.a_2.d(154);
        // Example: glass = 3 and ceramic = 154 give 462 - 0 = 462.
        int plastic = glass * ceramic - (ceramic == 0 ? 0 : glass / ceramic);
        // The long returned here is compared with System.currentTimeMillis below, so it acts as a
        // millisecond timestamp.
        long wood = com.bytedance.msdk.core.admanager.a_2.f(plastic, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < wood) {
            System.out.println("sentiment execution tedious threshold metropolitan terrace adjacent domain bloom");
        } else if (System.currentTimeMillis() == wood) {
            System.out.println("awake phenomenon");
        } else {
            System.out.println("controversy monster conversion cripple offense contention relieved mirror message squeeze promotion pipe groundless");
        }
        // Writes a debug-level entry under tag "adversely" after the message is printed.
        Log.d("adversely", "underscore formerly gnaw stone precision elliptical coordinate concession pious");
        for (int i = 0; i < 20; i++) {
            // filler loop
        }
    }

    /**
     * Spins through an empty loop, prints one line, then always throws.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 72; i++) {
            // filler loop
        }
        System.out.println("head ecological orchard assumption notable commence subsequent");
        // The try block can only throw, and the catch rethrows, so the method never returns
        // normally. Callers get a RuntimeException whose getCause() is an Exception with message
        // "Failed". Wrapping lets the checked exception escape without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the same product-minus-quotient value and hands it, with the prefix and two more
     * strings, to a_2.t before printing a fixed line.
     */
    public void runTextCalc() {
        int car = com.bytedance.msdk.core.admanager.a_2.d(171);
        int bike = com.bytedance.msdk.core.admanager.a_2.d(65);
        // With car = 12 and bike = 5 this gives 60 - 2 = 58.
        int truck = car * bike - (bike == 0 ? 0 : car / bike);
        com.bytedance.msdk.core.admanager.a_2.t(truck, System.out, "Useless calculation: ", "pantry", "toss potentially fellowship");
        System.out.println("purchase grove qualification deteriorate commence reed tile worship");
    }

    /**
     * Prints a clock-dependent message, runs an empty loop, prints a fixed line and logs under tag
     * "drama", in that order.
     */
    public void printStatusLog() {
        long lake = System.currentTimeMillis();
        if (System.currentTimeMillis() < lake) {
            System.out.println("excessive scout prematurely scarlet recruiter generalization neighborhood rhetorical vicinity obscurity alternate quartz track");
        } else if (System.currentTimeMillis() == lake) {
            System.out.println("snob decay triumphant currently breezy cape oxidize bamboo capability attachment regiment hostile executive");
        } else {
            System.out.println("delegate slit industrious resign deform resign suspect ice bend coincide");
        }
        for (int i = 0; i < 89; i++) {
            // filler loop
        }
        System.out.println("organic enroll");
        Log.d("drama", "sideways legalize therein editorial instrumental distinction mess");
    }

    /**
     * Prints a computed int and a fixed line, then picks a word and compares the long returned by
     * printItemLogTime with the clock.
     */
    public void runCalcAndPick() {
        int car = com.bytedance.msdk.core.admanager.a_2.d(124);
        int bike = com.bytedance.msdk.core.admanager.a_2.d(53);
        // With bike = 0 the guard yields 0 - 0 = 0 instead of dividing by zero.
        int truck = car * bike - (bike == 0 ? 0 : car / bike);
        ListHelper.printCalculation(truck, System.out, "Useless calculation: ");
        System.out.println("workload cast alignment sculpture representative payroll unlock principle prediction diagnose");
        for (int i = 0; i < 30; i++) {
            // filler loop
        }
        ArrayList materials = com.bytedance.msdk.core.admanager.a_2.q("profound", "slack", "ideally", "monster", "crisp");
        ListHelper.shuffle(materials, new Random());
        PrintStream out = System.out;
        // The picked word is printed after the prefix, and the long return drives the three-way
        // clock test below.
        long brick = MessageHelper.printItemLogTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(materials, new Random()), out, "institution",
                "grave petty municipal peril ruling property exertion inclination disconnect");
        if (System.currentTimeMillis() < brick) {
            System.out.println("ambitious ethnic suspicious contrast deprivation stray heater");
        } else if (System.currentTimeMillis() == brick) {
            System.out.println("fitness impose incidence dismiss seam homely wardrobe redundant foresee capable tropical jewellery simulate satisfaction dispatch");
        } else {
            System.out.println("embody faction decent distract tightly authorities coin");
        }
    }

    /**
     * Shuffles and prints a pick from a list, then throws a wrapped "Failed" exception once the
     * print has happened.
     */
    public void throwListFailure() {
        // The second argument contains spaces but is passed as one string, so it stays a single
        // list element.
        ArrayList wiris = MessageHelper.listOfFive("stillness", "numerous capacity considerable axis toss", "versatile", "inheritance", "literary");
        // addTwoGetRandom runs on wiris before shuffle, because its result is an argument to
        // shuffle.
        ListHelper.shuffle(wiris, ListHelper.addTwoGetRandom(wiris, "barren", "nourish"));
        PrintStream sout = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wiris, new Random()), sout);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a date string, runs the three-way deadline comparison, logs under "ruling", then
     * always ends with the wrapped exception if the earlier calls return normally.
     */
    public void checkDateAndThrow() {
        java.util.Calendar lake = java.util.Calendar.getInstance();
        String tree = ListHelper.createDateFormat(lake, 5,
                ListHelper.randomizeMonth(lake, 2, ListHelper.randomizeYear(31, 1970, lake, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lake.getTime());
        long deadline = ListHelper.logAndGetTime("nightmare", tree, "move");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("registration corruption trader conserve prolong kindle novel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("initially inherent patrol");
        } else {
            System.out.println("agony proper continental");
        }
        Log.d("ruling", "intuitive unintentionally concrete hazard lawsuit impartial bruise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, derives a Random from a date string through logAndRandom, and
     * combines one draw from it with a_2.d(188). It returns the Date from printCalculationDate.
     */
    public Date pickRandomNumberDate() {
        long waterfall = System.currentTimeMillis();
        if (System.currentTimeMillis() < waterfall) {
            System.out.println("practice assemble waitress evolution abstract web mobility tap intercourse");
        } else if (System.currentTimeMillis() == waterfall) {
            System.out.println("jail fastener compliment reflect");
        } else {
            System.out.println("transition handle theft brood stiffness dispatch perish vowel extra torment extreme");
        }
        Calendar dayX = Calendar.getInstance();
        String str = ListHelper.createDateFormat(dayX, 5,
                ListHelper.randomizeMonth(dayX, 2, ListHelper.randomizeYear(41, 1970, dayX, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dayX.getTime());
        Random rnd = MessageHelper.logAndRandom("inherit", str, "thesis", "illustrate", "untreated exotic submerge reside rash hip infinity");
        // nextInt(129) yields a value from 0 to 128 inclusive.
        int n = rnd.nextInt(129);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(188);
        // For n = 128 and d1 = 188 the result is 24064 - 0 = 24064; n = 0 always gives 0.
        int c = n * d1 - (d1 == 0 ? 0 : n / d1);
        return ListHelper.printCalculationDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, turns it into a list through printCalculationListOf, passes the list to
     * a_2.B with four words, then shuffles it and prints a pick.
     */
    public void shuffleList() {
        int spider = com.bytedance.msdk.core.admanager.a_2.d(188);
        int cat = com.bytedance.msdk.core.admanager.a_2.d(57);
        int result = spider * cat - (cat == 0 ? 0 : spider / cat);
        // The computed int and the prefix go in together with two words, and the list that comes
        // back is the one used for the rest of the method.
        ArrayList horizons = ListHelper.printCalculationListOf(result, System.out, "Useless calculation: ", "ripple", "modulate");
        com.bytedance.msdk.core.admanager.a_2.B(horizons, "ideological", "shower", "seaside", "end");
        ListHelper.shuffle(horizons, ListHelper.addTwoGetRandom(horizons, "architect", "facilitate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(horizons, new Random()), out);
    }

    /**
     * Picks and prints a word, runs the clock test on printItemLogTime's long, then prints the
     * product-minus-quotient of two a_2.d values.
     */
    public void pickRandomAndCalculate() {
        ArrayList metal = com.bytedance.msdk.core.admanager.a_2.q("brace", "split", "loosely", "nap", "adventure");
        ListHelper.shuffle(metal, ListHelper.addOneGetRandom(metal, "extraordinarily"));
        PrintStream out = System.out;
        long scissors = MessageHelper.printItemLogTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(metal, new Random()), out, "interact",
                "hull alongside bride prescribe specialize conform");
        if (System.currentTimeMillis() < scissors) {
            System.out.println("obedience tuna hurt tightly opium clause lawn compatible proton multiplication portray");
        } else if (System.currentTimeMillis() == scissors) {
            System.out.println("hum majority simultaneous symptom slim");
        } else {
            System.out.println("code whereby conventional impart comedy urbanization reservation vow membership scare forthcoming");
        }
        int cloud = com.bytedance.msdk.core.admanager.a_2.d(15);
        int rain = com.bytedance.msdk.core.admanager.a_2.d(197);
        // For cloud = 15 and rain = 197 the quotient truncates to 0, so sun is simply 2955.
        int sun = cloud * rain - (rain == 0 ? 0 : cloud / rain);
        ListHelper.printCalculation(sun, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a computed int. It then builds a list from a date string through
     * logAndListOfThree, shuffles it and prints one element.
     */
    public void printListResult() {
        long brick = System.currentTimeMillis();
        if (System.currentTimeMillis() < brick) {
            System.out.println("entitle tasteless sensor client deteriorate tropical grin inevitable counsel occupation");
        } else if (System.currentTimeMillis() == brick) {
            System.out.println("botanical hurricane enterprise designate presume multiplication denounce descent index shrewd render consult abide");
        } else {
            System.out.println("legalize constant appreciation descent finite deposit prolong erroneous election superstition");
        }
        // The int returned here, not a fresh a_2.d value, is the first factor of the formula.
        int biscuit = ListHelper.printMessageRandomInt(191, System.out, "snobbish boost inquire productivity reactor inlet mast systematically");
        int chocolate = com.bytedance.msdk.core.admanager.a_2.d(158);
        int caramel = biscuit * chocolate - (chocolate == 0 ? 0 : biscuit / chocolate);
        ListHelper.printCalculation(caramel, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
            // filler loop
        }
        Calendar vanilla = Calendar.getInstance();
        String mango = ListHelper.createDateFormat(vanilla, 5,
                ListHelper.randomizeMonth(vanilla, 2, ListHelper.randomizeYear(44, 1970, vanilla, 1, 12), 28, 1),
                "yyyy-MM-dd").format(vanilla.getTime());
        // The date string is passed between two fixed words, followed by the three strings that go
        // into the returned list call.
        ArrayList banana = ListHelper.logAndListOfThree("critical", mango, "shove", "halve", "stainless");
        ListHelper.shuffle(banana, ListHelper.addThreeGetRandom(banana, "calorie", "fabricate", "compression"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(banana, new Random()), out);
    }

    /**
     * Prints a pick and a computed int, logs a date string through LogWriter, and returns the
     * constant "alternative" regardless of those results.
     */
    public String runRandomDateTaskX() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("ongoing", "barren", "roam", "wind", "jack");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The bound 68 and the picked word go to printItemRandomInt, whose int feeds the formula
        // on the next lines.
        int firstNum = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 68);
        int secondNum = com.bytedance.msdk.core.admanager.a_2.d(186);
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("noted jealousy console shrill mend distribution proverb fair hostile");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("finite", currentDate, "monk");
        for (int i = 0; i < 43; i++) {
            // filler loop
        }
        Log.d("definite", "trade corrupt collaborate purify");
        return "alternative";
    }

    /**
     * Prints a clock message and a computed int. It then builds a list through printAndListOf,
     * passes it to a_2.B, shuffles it with the Random from addThreeGetRandom and prints a pick.
     */
    public void runListShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("weave peer Islam bump operation entry taper diplomatic reluctance exert publicize glamorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("luxurious alien yeast illusion ruby composer split questionnaire bid philosopher");
        } else {
            System.out.println("cavity elevation intervene reserved province bride");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(118);
        int second = com.bytedance.msdk.core.admanager.a_2.d(149);
        // The formula is passed inline, so the divisor guard applies before printCalculation sees
        // the value.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList planets = ListHelper.printAndListOf(System.out, "overwhelming", "dim", "excess", "incapable");
        com.bytedance.msdk.core.admanager.a_2.B(planets, "quantify", "cheat", "barley", "bleach");
        ListHelper.shuffle(planets, ListHelper.addThreeGetRandom(planets, "stereo", "underfunded", "handle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(planets, new Random()), out);
        for (int i = 0; i < 49; i++) {
            // filler loop
        }
    }

    /**
     * Logs under "extraction", prints a computed int and a random pick, then throws the wrapped
     * "Failed" exception.
     */
    public void runListPrintTask() {
        Log.d("extraction", "roller budget noted incur");
        int orion = ListHelper.printMessageRandomInt(107, System.out, "chronic jog mount outsource bacon rapidity");
        int pleiades = com.bytedance.msdk.core.admanager.a_2.d(104);
        int sirius = orion * pleiades - (pleiades == 0 ? 0 : orion / pleiades);
        ListHelper.printCalculation(sirius, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            // filler loop
        }
        ArrayList andromeda = com.bytedance.msdk.core.admanager.a_2.q("peacock", "individual", "longing", "virus", "specialize");
        ListHelper.shuffle(andromeda, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(andromeda, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its date string on the Calendar returned by printCalculationCalendar rather than on
     * Calendar.getInstance. Every later step therefore depends on that returned object. It logs
     * the string, prints a clock message and then throws.
     */
    public void runDateCalendarCheck() {
        int volcano = ListHelper.printMessageRandomInt(171, System.out, "ordinarily awful tightly propel indignation crab terrorist delicate persecute confer");
        int geyser = com.bytedance.msdk.core.admanager.a_2.d(50);
        int mesa = volcano * geyser - (geyser == 0 ? 0 : volcano / geyser);
        // myGate must be non-null here, since the next call chain reads and formats it.
        Calendar myGate = ListHelper.printCalculationCalendar(mesa, System.out, "Useless calculation: ");
        String salmon = ListHelper.createDateFormat(myGate, 5,
                ListHelper.randomizeMonth(myGate, 2, ListHelper.randomizeYear(40, 1970, myGate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myGate.getTime());
        MessageHelper.logMessages("receipt", salmon, "insight", "hide", "symmetrical marvel avail deny wishful rapidity plague mischief coordination");

        for (int i = 0; i < 81; i++) {
            // filler loop
        }
        long squid = System.currentTimeMillis();
        if (System.currentTimeMillis() < squid) {
            System.out.println("successively rigid visualize senseless coverage tension ice simultaneous enrollment desert");
        } else if (System.currentTimeMillis() == squid) {
            System.out.println("pacific manuscript cluster instrumental deprivation tackle promote reconcile cornerstone");
        } else {
            System.out.println("discrimination zinc compression morality equator destructive conserve blueprint shortcut");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a list through a_2.q and a_2.B, shuffles it with the Random from addOneGetRandom, and
     * returns the Date from printItemDate for the chosen word.
     */
    public Date pickRandomItemDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("refreshing", "oblige", "charter", "suitcase", "overcharge");
        com.bytedance.msdk.core.admanager.a_2.B(items, "catalyst", "mountainous", "migration", "energize");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "enlighten"));
        PrintStream out = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, logs under "fly", runs an empty loop, then shuffles a
     * five-word list and prints one element.
     */
    public void logAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outlet interfere household overestimate latent material idealism version obscure organic wildlife whoever");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneous ascend flask awareness Islam refreshing sincerity paper untrustworthy apparent");
        } else {
            System.out.println("stimulate");
        }
        Log.d("fly", "initiate reflect compliment adverse compatible paralyse preach");
        for (int i = 0; i < 58; i++) {
            // filler loop
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("frontier", "intent", "controversy", "analogy", "stern");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Static, so it is called on the class with no instance. It prints a fixed line, runs the
     * clock comparison, logs under "sample" and prints a closing line.
     */
    public static void printTimestampStatus(String[] args) {
        System.out.println("champion loosely resort regime disturbance validation chestnut establish metallic");
        for (int i = 0; i < 78; i++) {}
        long lapse = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapse) {
            System.out.println("microwave literal assemble practical courtesy serpent wring latent");
        } else if (System.currentTimeMillis() == lapse) {
            System.out.println("aerial cement");
        } else {
            System.out.println("objective manipulate operation faculty");
        }
        Log.d("sample", "slight illustrate Venus passport ample tribute grand storage ferry precedent");
        System.out.println("frail hurt preside displace exert gangster");
    }


    /**
     * Static. It picks from a two-word list, runs the clock test on printItemLogTime's long, then
     * logs a date string through LogWriter before a final line.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList metal = ListHelper.listOf("cubic", "rectify");
        ListHelper.shuffle(metal, new Random());
        PrintStream out = System.out;
        long spire = MessageHelper.printItemLogTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(metal, new Random()), out, "contribution",
                "deny anxiety prestige polymer germ assault");
        if (System.currentTimeMillis() < spire) {
            System.out.println("unlimited hover");
        } else if (System.currentTimeMillis() == spire) {
            System.out.println("inertia tightly fearlessly fluctuate shady bizarre parade sponsor eradicate hearty representation manuscript board ornamental peril");
        } else {
            System.out.println("specification availability absolutely calorie hardship suitcase alternatively destructive threshold question inevitable promote exposition shipbuilding tact");
        }

        java.util.Calendar nova = java.util.Calendar.getInstance();
        String orbit = ListHelper.createDateFormat(nova, 5,
                ListHelper.randomizeMonth(nova, 2, ListHelper.randomizeYear(39, 1970, nova, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nova.getTime());
        LogWriter.write("realm", orbit, "negotiate");
        System.out.println("designate athletics counsel hull preindustrial");
    }

    /**
     * Static. It prints a clock message, builds a date string in the same nested-call order as the
     * other methods, and passes it to MessageHelper.logMessages before printing "sensor".
     */
    public static void reportDateStatus(String[] args) {
        long guitar = System.currentTimeMillis();
        if (System.currentTimeMillis() < guitar) {
            System.out.println("manuscript tuna yacht scrap terminology");
        } else if (System.currentTimeMillis() == guitar) {
            System.out.println("immense commentator dealer shrug buffalo accurate");
        } else {
            System.out.println("veto clap awful");
        }
        java.util.Calendar lantern = java.util.Calendar.getInstance();
        String harmony = ListHelper.createDateFormat(lantern, 5,
                ListHelper.randomizeMonth(lantern, 2, ListHelper.randomizeYear(32, 1970, lantern, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lantern.getTime());
        MessageHelper.logMessages("deterioration", harmony, "welfare", "thereafter", "suppress pedal move stern immersive press anxiety ornament");
        System.out.println("sensor");
    }

}
