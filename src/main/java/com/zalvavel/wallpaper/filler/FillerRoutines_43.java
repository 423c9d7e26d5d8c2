package com.zalvavel.wallpaper.filler;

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

// Routines that only print, log and compute throwaway values.
public class FillerRoutines_43 {
    /**
     * Returns the current time once the printing is done. Nothing computed before it affects the
     * returned date.
     */
    public Date calculateAndGetDate() {
        // The values of first and second are not checked here, so nothing below may assume second
        // is nonzero or that the product fits in an int.
        int first = a_2.d(22);
        int second = a_2.d(30);
        // int multiplication wraps silently on overflow instead of throwing. For example, 65536 *
        // 65536 is 2^32, which wraps to 0.
        int product = first * second;
        // Integer division rounds toward zero, so the quotient is 0 whenever first is smaller than
        // second.
        int quotient = second == 0 ? 0 : first / second;
        // The subtraction is also int arithmetic and can wrap. The printed value equals the true
        // difference only while it stays within the int range.
        a_2.t(product - quotient, System.out, "Useless calculation: ", "ruin", "widely fade subsidy");
        // The loop body is empty, so it only burns iterations and has no visible effect.
        for (int i = 0; i < 56; i++) {

        }


        // The Date is created after the print and the loop, so it reflects the moment of return,
        // not the start of the call.
        return new Date();
    }
    /**
     * Prints one randomly chosen item, then prints a value built from a number and the formatted
     * date.
     */
    public void pickItemAndCalculate(){
        // items is a raw ArrayList, so the compiler does not check element types. The String casts
        // below rely on every entry being a String.
        ArrayList items = ListHelper.listOfFour(
                "aerial",
                "shame",
                "sham",
                "glue"
        );
        // Shuffling and then picking at random with a separate Random means the printed item
        // depends on both generators.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar returned here is changed by the applyYear, applyMonth and applyDay calls
        // below. Its formatted time therefore reflects those changes, not the moment of the call.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Java evaluates the receiver before the argument, so applyYear, applyMonth and
        // applyDayAndFormat all run before calendar.getTime() is read. All four get the same
        // calendar instance, so a change made by any helper is seen by getTime.
        int first = ListHelper.numberWithThreeWords(21, "hound",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seaside");
        int second = a_2.d(114);
        int product = first * second;
        // Without the zero check, first / 0 would throw ArithmeticException, and the calculation
        // would never be printed.
        int quotient = second == 0 ? 0 : first / second;
        a_2.t(product - quotient, System.out, "Useless calculation: ", "enchant", "erroneous aspect vice");
    }
    /**
     * Always ends by throwing RuntimeException, so callers must expect it and nothing after a call
     * to this method runs.
     */
    public void pickItemLogDateAndFail(){

        for (int i = 0; i < 79; i++) {

        }


        ArrayList items = a_2.q(
                "randomly",
                "sensible",
                "entertainment",
                "difficult",
                "porcelain"
        );
        // The appendFour result is passed as the shuffle's second argument, so the appended words
        // are added before the shuffle runs.
        ListHelper.shuffle(items, ListHelper.appendFour(items, "perpendicular", "reflect", "column", "enlighten"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if pickRandom returns an entry of another
        // type. Every entry added in this method is a string literal.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The log entry carries the adjusted calendar date formatted as yyyy-MM-dd.
        LogWriter.writeEntry("plain",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "popularity");
        // The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause. Its cause message is always "Failed".
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}
        }
    /**
     * Prints the difference of the product and the truncated quotient. For first = 7 and second =
     * 3 that is 21 - 2 = 19.
     */
    public void calculateAndPrint(){
        int first = a_2.d(35);
        int second = a_2.d(85);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        ListHelper.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }
    /**
     * Runs the three-way clock comparison, prints a calculation, then picks from a list that
     * includes a formatted date string.
     */
    public void compareTimeAndPickDatedItem(){
        // The middle branch runs when the clock still shows the same millisecond as start. The
        // last branch runs once at least one millisecond has passed.
        long start = System.currentTimeMillis();
        // currentTimeMillis is read again in each condition, so the first and second checks can
        // see different values. Only one of the three lines prints. The "less than" branch can be
        // reached only if the wall clock moves backwards.
        if(System.currentTimeMillis()<start){System.out.println("fossil wag simultaneously trim cock reckless fitness ventilate");} else if(System.currentTimeMillis()==start){System.out.println("theory jean guilt buffalo category yoke roundabout counsel overlap essential tempting energetic sensitivity");} else{System.out.println("territory randomly laundry disastrous historic appreciable novel greedy");}
        int first = ListHelper.numberWithTwoWords(71, "blouse", "towards commonwealth accord worship");
        int second = a_2.d(82);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // This calendar is the one adjusted while the list below is built. Its formatted date
        // becomes the second candidate word.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.listOfFive(
                "apparent",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "tranquil",
                "interfere",
                "woodpecker"
        );
        // The four words are added to the list in place before the shuffle.
        a_2.B(items, "dictator", "impair", "objective", "division");
        ListHelper.shuffle(items, ListHelper.appendThree(items, "infinitely", "inanimate", "allergic"));
        PrintStream out = System.out;
        // The full package name is needed because the simple name a_2 already refers to the
        // imported com.bytedance class. The two are different classes.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // This line runs after the pick, so it follows the item output.
        System.out.println("convert assault further vitamin poultry overtake theorem");
    }
    /**
     * Prints a random item and a calculation, then always throws RuntimeException.
     */
    public void pickItemCompareTimeAndFail(){
        ArrayList items = ListHelper.listOfFour(
                "microprocessor",
                "response",
                "mourn",
                "sift"
        );
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The time comes from printItemAndGetTime. As above, each condition reads the clock again.
        if(System.currentTimeMillis()<time){System.out.println("pineapple calorie goddess physically butt regardless extinction utterly designate induction manuscript remainder detective");} else if(System.currentTimeMillis()==time){System.out.println("substance resign tangle steal metallic grim shower flake bid");} else{System.out.println("sensitivity appoint pitch undertaking");}
        int first = a_2.d(68);
        int second = a_2.d(113);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        ListHelper.printCalculation(product - quotient, System.out, "Useless calculation: ");
        // This line runs before the throw below, so it is printed on every call even though the
        // call fails.
        System.out.println("mesh haunt");
        // This throw makes every call fail after its output has already been printed.
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * The returned Date comes from printCalculationAndGetDate after all printing is done.
     */
    public Date compareTimePickItemAndGetDate(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("ancient");} else if(System.currentTimeMillis()==start){System.out.println("distract detective monopoly disadvantage");} else{System.out.println("poll stillness nice suit");}

        // The empty loop runs after the clock comparison, so it cannot change which line was
        // printed.
        for (int i = 0; i < 56; i++) {

        }


        ArrayList items = a_2.q(
                "tempting",
                "toxic",
                "ponder",
                "baby",
                "inorganic"
        );

        ListHelper.shuffle(items, ListHelper.appendFour(items, "correlation", "thrive", "honorary", "orient"));

        PrintStream out = System.out;
        // The number returned here is the dividend below.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 11);
        int second = a_2.d(93);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        return ListHelper.printCalculationAndGetDate(product - quotient, System.out, "Useless calculation: ");


    }
    /**
     * Only prints one of three lines and spins an empty loop. It has no result and no side effect
     * beyond output.
     */
    public void compareTimeAndLoop(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("glossary bipartisan absolutely dramatically");} else if(System.currentTimeMillis()==start){System.out.println("historic existence vein");} else{System.out.println("fixture pineapple sector shorthand thoughtless banquet yolk incidentally cripple certainty overturn flaw meditate");}
        for (int i = 0; i < 24; i++) {

        }
        }
    /**
     * Always returns the same word, whatever the logged date is.
     */
    public String logDateAndGetWord(){
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helper calls then adjust it.
        Calendar calendar = Calendar.getInstance();
        // The calendar is local, so the year, month and day adjustments last only for this call
        // and reach no other method.
        LogWriter.writeEntry("assessment",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prophecy");
        System.out.println("question conduct jury");

        return "gust";
    }
    /**
     * The list gets one more word before the shuffle, so six candidates are picked from.
     */
    public void compareTimePickItemAndCalculate(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("subscribe electrode simple disillusion priceless rash");} else if(System.currentTimeMillis()==start){System.out.println("watery hound follower selection deposit exemplify exert");} else{System.out.println("metallurgy trigger subordinate astronomy provoke discern elliptical distinctly beetle vine");}
        ArrayList items = a_2
                .q("enrich", "comprehend", "cafeteria", "transverse", "consolidate"
                );

        ListHelper.shuffle(items, ListHelper.appendOne(items, "dominate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 48; i++) {

        }


        int first = a_2.d(185);
        int second = a_2.d(113);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;

        ListHelper.printCalculation(
                product - quotient,
                System.out,
                "Useless calculation: "
        );


    }
    /**
     * Writes to the Android debug log and stdout, then always throws RuntimeException.
     */
    public void logCompareTimePickItemAndFail(){
        // Log.d writes to the Android log with the first argument as the tag, not to System.out.
        // On a plain JVM, as in local unit tests, android.util.Log calls throw unless default
        // return values are enabled, so the later steps would not run.
        Log.d("decimal", "conception parade conceive ingenious");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("deficit patent profitable mountainous fell lessen accrue confrontational uninformed ponder stuff eccentric possibility");} else if(System.currentTimeMillis()==start){System.out.println("mirror");} else{System.out.println("underlying milestone");}

        ArrayList items = a_2
                .q("basin", "blueprint", "frankly", "extraction", "humorous"
                );

        ListHelper.shuffle(
                items, ListHelper.appendTwo(items, "guesstimate", "moor")
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 6; i++) {

        }


        System.out.println("nickel reef pierce mighty log corrupt subject misinterpret");

        // Both the try and the catch end in a throw, so this block never completes normally. Any
        // statement placed after it would be rejected by the compiler as unreachable.
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}


    }

    /**
     * The output is printed before the throw, so it appears even though the call fails.
     */
    public void printLogAndFail(){
        System.out.println("severity outweigh hum intuitive genetic");
        Log.d("harsh", "poetry oxidize gap passport");
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * The date-derived string feeds into the first operand. The later clock comparison runs
     * independently of it.
     */
    public void logCalculateCompareAndPickItem(){
        Log.d("hop", "severe outweigh incense tedious hose echo awareness prohibition violate");
        // Calendar.getInstance returns a new instance on each call, so this calendar is not shared
        // with the ones created in other methods.
        Calendar calendar = Calendar.getInstance();
        // In the pattern yyyy-MM-dd, uppercase MM is the month. Lowercase mm would mean minutes.
        int first = ListHelper.numberWithThreeWords(134, "towards",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gnaw");
        int second = a_2.d(18);
        int product = first * second;
        // When second is 0, both product and quotient are 0, so the printed value is 0 whatever
        // first is.
        int quotient = second == 0 ? 0 : first / second;
        ListHelper.printCalculation(product - quotient, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {

        }


        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("hypothesis pursue mob elbow");} else if(System.currentTimeMillis()==start){System.out.println("skip consistent vault cautious Jupiter cereal release conventional bridge delegate");} else{System.out.println("flux subsequently paragraph dominate auxiliary insulator diagnose offense garlic bugle sexism decline");}
        ArrayList items = a_2.q(
                "script",
                "apologize",
                "sneeze",
                "thicken",
                "biochemistry"
        );

        ListHelper.shuffle(
                items,
                ListHelper.appendThree(items,
                        "bacteria", "concern", "suppress"
                )
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        }

    /**
     * printAndListOfThree prints its first argument and returns a list built from the remaining
     * three words.
     */
    public void printAndPickItem(){
        ArrayList items = ListHelper.printAndListOfThree(
                System.out,
                "mirror timely incense alien refinery souvenir jury",
                "notwithstanding",
                "vault",
                "skip"
        );

        ListHelper.shuffle(
                items, ListHelper.appendThree(items,
                        "handbook",
                        "indefinite",
                        "bazaar"
                )
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        }
    /**
     * Returns a fresh Date at the end. It is not the time read from printItemAndGetTime.
     */
    public Date calculatePickItemAndGetDate(){


        int first = a_2.d(174);
        int second = a_2.d(160);
        int product = first * second;
        // Truncation toward zero also holds for negatives. First = -7 and second = 2 give product
        // -14 and quotient -3, not -4, so the printed value is -11.
        int quotient = second == 0 ? 0 : first / second;
        // The difference is computed before the list exists, since it is an argument to the call
        // that builds the list.
        ArrayList items = ListHelper.printCalculationAndListOfTwo(
                product - quotient,
                System.out,
                "Useless calculation: ",
                "biochemistry",
                "laundry"
        );

        ListHelper.shuffle(items, ListHelper.appendFour(items, "magnify", "integrate", "satisfaction", "mystery"));

        PrintStream out = System.out;
        // The returned time is compared against the clock on the next line. Both are in
        // milliseconds since the epoch.
        long time = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "clutch", "imperial counselor body extent immense");

        if(System.currentTimeMillis()<time){System.out.println("merchandise twilight negotiation dynamics tough shrub bait criteria rhythm faculty discrimination");} else if(System.currentTimeMillis()==time){System.out.println("pumpkin ready redefine row underline consciousness humanity temptation cropland affection inescapable fresh craft");} else{System.out.println("generosity affirm straightforward infinitely controversial prolong");}

        for (int i = 0; i < 91; i++) {

        }


        return new Date();


    }
    /**
     * Five words are listed, four more are added in place, and one is appended before the shuffle.
     * That gives ten candidates.
     */
    public void pickItemAndLogDate(){
        ArrayList items = MessageHelper.listOfFive(
                "shuttle",
                "spacious elevate random pilgrim oxidize grant trench",
                "commentator",
                "authorities",
                "check"
        );
        // a_2.B receives the same list instance, so whatever it does to the list is seen by the
        // shuffle and the pick.
        a_2.B(
                items,
                "brightness",
                "sensible",
                "adverse",
                "scrap"
        );

        ListHelper.shuffle(items, ListHelper.appendOne(items, "between"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.writeEntry("pickle",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abstract");
    }
    /**
     * The clock comparison uses the time returned by a_2.f, not a value read locally.
     */
    public void calculateCompareTimeAndLogDate(){
        int first = ListHelper.numberWithTwoWords(124, "refreshing", "glorify dominate partition fertility");
        int second = a_2.d(174);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        long time = a_2.f(product - quotient, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){System.out.println("affirm violent pitch nightmare infinity prohibition refrain pragmatic deform");} else if(System.currentTimeMillis()==time){System.out.println("glider conservation undertake periodical");} else{System.out.println("rear dramatically introduce opium terrify excessive lack erroneous postal scandal landmark testify");}
        // This calendar is created after the clock comparison and is independent of time.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("principle",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "script");
    }
    /**
     * Only output and one debug log line. It returns nothing.
     */
    public void calculateCompareTimeAndLog(){
        int first = a_2.d(166);
        int second = a_2.d(197);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        long time = a_2.f(product - quotient, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){System.out.println("stitch initiative glory introduce matter thoughtless bourgeois decimal harmonious measure abandonment regenerative pledge disengagement arm");} else if(System.currentTimeMillis()==time){System.out.println("concession");} else{System.out.println("admiration vary courteous sight");}

        Log.d("stone", "equivalent");

    }
    public void printLine(){
        System.out.println("wildlife persuasion sardine magnify fluctuate sandwich");
    }
    /**
     * The returned word is constant. The date and the calculation only go to the output and the
     * log.
     */
    public String calculateLogDateAndGetWord(){
        int first = a_2.d(74);
        int second = a_2.d(170);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        a_2.t(product - quotient, System.out, "Useless calculation: ", "trade-off", "offence bugle descriptive");
        System.out.println("satellite regarding vitamin");
        // The calendar is created after the calculation is printed, so the log entry is written
        // after that output.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("sideways",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mesh");
        for (int i = 0; i < 9; i++) {

        }

        return "between";



    }
    /**
     * The log entry is written before the list is built, so it appears even if picking from the
     * list fails.
     */
    public void compareTimeLogDateAndPickItem(){

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("systematically largely witty bacterium flux reunion pirate tension sheer purchase unfold rap jail");} else if(System.currentTimeMillis()==start){System.out.println("intriguing");} else{System.out.println("mismanagement chaos sympathetic epidemic physically accurate");}
        for (int i = 0; i < 83; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("initiative",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "roundabout");
        ArrayList items = ListHelper.printAndListOfThree(
                System.out,
                "advertise ongoing offset consent anode disposal tangle",
                "Jupiter",
                "extravagant",
                "nightmare"
        );
        a_2.B(
                items,
                "colonist",
                "adverse",
                "patrol",
                "episode"
        );

        ListHelper.shuffle(
                items,
                ListHelper.appendTwo(items,"lathe","lattice"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
            }
    /**
     * The first number is printed by printAndGetNumber and then reused as the dividend.
     */
    public void logCalculatePickItemAndLogDate(){
        Log.d("reef", "solo unethical nun premium range qualify");
        int first = ListHelper.printAndGetNumber(111, System.out, "criteria raisin retailer immense awake redundant spacious");
        int second = a_2.d(44);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        ArrayList items = ListHelper.printCalculationAndListOfTwo(
                product - quotient,
                System.out,
                "Useless calculation: ",
                "filth",
                "evil"
        );
        ListHelper.shuffle(
                items,  ListHelper.appendTwo(items, "unbiased", "rational")
      );

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.writeEntry("replacement",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "concern");

        for (int i = 0; i < 55; i++) {

        }


    }
    /**
     * The list has two entries, so the printed item is one of those two words.
     */
    public Date compareTimePickPairAndGetDate(){
        for (int i = 0; i < 13; i++) {

        }


        // The start time is taken after the loop, so the loop's duration does not affect which
        // branch prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("alien owe plump subscript hesitate bearing towards rap adjacent hose disproportionately ascend stammer");} else if(System.currentTimeMillis()==start){System.out.println("plea shade pirate sweep pressure bankrupt audience cooperative dignity");} else{System.out.println("attorney enterprise fearless towards merge latitude script gown subdue");}
        ArrayList items = ListHelper.listOfTwo( "missionary", "modesty");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 115);
        int second = a_2.d(43);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        return ListHelper.printCalculationAndGetDate(
                product - quotient,
                System.out,
                "Useless calculation: "
        );
    }
    /**
     * Unlike the similar methods, this one writes the formatted date with MessageHelper.writeWords
     * rather than LogWriter.
     */
    public void calculateCompareTimeAndWriteDate(){
        int first = ListHelper.printAndGetNumber(191, System.out, "row correlate");
        int second = a_2.d(13);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        long time = a_2.f(product - quotient, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){System.out.println("chop stuff");} else if(System.currentTimeMillis()==time){System.out.println("press contention inhale propagate illustrate terminology ethnic eccentric vine organic recall missionary");} else{System.out.println("cherish incompetent");}
        Calendar calendar = Calendar.getInstance();
        MessageHelper.writeWords("agreeable",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capacity", "carpenter",
                "primitive redundant resident intellect audience peripheral cancel scandal jeopardize");
    }
    /**
     * The time compared below comes from timeFromWords over the date string. It is not read from
     * the clock directly.
     */
    public String pickItemCompareTimeAndGetWord(){

        ArrayList items = ListHelper.listOfTwo( "tremendous", "minor");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The date string comes from the calendar returned by printItemAndGetCalendar after the
        // three adjustments. It does not come from a fresh clock reading.
        long time = ListHelper.timeFromWords("generous",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "responsibility", "liable",
                "geology circumstance slavery deprivation pledge stain derail");
        if(System.currentTimeMillis()<time){System.out.println("endanger descriptive drainage lunar sneeze");} else if(System.currentTimeMillis()==time){System.out.println("forge exploration deliver avail lessen herald coin annually");} else{System.out.println("drummer uninformed facilitate appropriation narration milky stew clamp hymn biodiversity vitamin shift correlation");}
        return "vulnerable";
    }
    /**
     * Always returns "clamp". Everything before that is output only.
     */
    public String compareTimeCalculateAndGetWord(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("footnote wasteful");} else if(System.currentTimeMillis()==start){System.out.println("handicap simultaneous presentation interview outlet circus aerial liable inherent potentially category Buddhism bid untie specification");} else{System.out.println("track bloom recognition baffle fitting nightmare slap indignation outlet makeup violent preindustrial");}
        for (int i = 0; i < 38; i++) {

        }
        int first = a_2.d(86);
        int second = a_2.d(199);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;

        ListHelper.printCalculation( product - quotient, System.out, "Useless calculation: ");
        System.out.println("receptionist mischief gallery novelty govern perpendicular sheriff");

        Log.d("finance", "fastener disarm vocabulary fright keen feasibility");


        return "clamp";
    }
    /**
     * Nine list entries plus one appended word are shuffled before the pick.
     */
    public void pickItemCompareTimeAndCalculate(){

        ArrayList items = a_2
                .q("gorilla", "modulate", "endurance", "remove", "presume"
                );
        a_2.B(items, "bitterness", "surpass", "cover", "aspect");

        ListHelper.shuffle(items, ListHelper.appendOne(items, "disconnect"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis()<time){System.out.println("deficient");} else if(System.currentTimeMillis()==time){System.out.println("intermediate reliable possession contend frail regularity minority recall randomly hollow indulge mask");} else{System.out.println("clip triangular incidence foresee persuasion smart dismiss illuminate enforce shadowy");}
        int first = ListHelper.printAndGetNumberWithWords(78, System.out, "carry threaten doom bourgeois granite generosity occurrence uranium coverage facilitate","dividend","debris deny twist memorandum adversity metallurgy attendance illiterate detail");
        int second = a_2.d(62);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;

        ListHelper.printCalculation( product - quotient, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {

        }


    }

    /**
     * Prints the calculation and then always throws RuntimeException with the cause message
     * "Failed".
     */
    public void calculateAndFail(){
        int first = a_2.d(198);
        int second = a_2.d(184);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        ListHelper.printCalculation( product - quotient, System.out, "Useless calculation: ");
        // The thrown type is RuntimeException. Callers that need the original Exception must read
        // it through getCause().
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}


    }

    /**
     * Prints one fixed word and returns a different fixed word. Neither depends on any state.
     */
    public String printAndGetWord(){
        System.out.println("authorities");


        return "impact";
    }

    /**
     * The log entry is written first. The returned word does not depend on the picked item.
     */
    public String logDatePickItemAndGetWord(){
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("prospective",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contestant");
        ArrayList items = ListHelper.printAndListOfThree(
                System.out,
                "fresh",
                "vocation",
                "remainder",
                "simultaneous"
        );

        ListHelper.shuffle(
                items,
                ListHelper.appendTwo(items, "champion", "deal")
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);


        for (int i = 0; i < 19; i++) {

        }

        return "cover";
    }
}
