package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log and compute throwaway values.
public class FillerRoutines_33 {

    /**
     * Output order is fixed: calculation line, time-branch line, log entry, dated log write, then
     * the closing line.
     */
    public static void firstDemo(String[] params) {
        // Both ints feed an int product that can wrap. The zero check below applies only to
        // diversionValue.
        int stimulateValue = a_2.d(53);
        int diversionValue = a_2.d(26);
        // The expression uses int arithmetic: the product can wrap on overflow and the division
        // truncates toward zero, so 6 and 4 give 24 - 1 = 23.
        long forecastValue =
                a_2.f(
                        stimulateValue * diversionValue - (diversionValue == 0 ? 0 : stimulateValue / diversionValue),
                        System.out,
                        "Useless calculation: ");
        // The clock is read again for each test, so the two reads may differ. The else branch is
        // also reached when the first read is below the value and the second is not.
        if (System.currentTimeMillis() < forecastValue) {
            System.out.println(
                    "specific suspend diversion value penalty underwear latent refine");
        } else if (System.currentTimeMillis() == forecastValue) {
            System.out.println("inorganic fraction log scaffolding");
        } else {
            System.out.println(
                    "notorious void mountainous overwhelm freshen inlet line monetary stammer"
                        + " axis sympathetic atmosphere persuasion");
        }
        Log.d("yoke", "particular enviable log oblige");
        // The same Calendar instance is passed to every helper in the chain and then formatted, so
        // the printed date reflects whatever the chain left in it.
        Calendar nowDate = Calendar.getInstance();
        String formatDate =
                ListHelper.applyDayAndFormat(
                                nowDate,
                                Calendar.DATE,
                                ListHelper.applyMonth(
                                        nowDate,
                                        Calendar.MONTH,
                                        ListHelper.applyRandomYear(
                                                36, 1970, nowDate, Calendar.YEAR, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(nowDate.getTime());
        LogWriter.write("boast", formatDate, "promotion");
        // This loop has an empty body and changes no state.
        for (int vuppi = 0; vuppi < 4; vuppi++) {}
        System.out.println("evolution incorporate otherwise environmental");
    }

    public static void secondDemo(String[] params) {
        ArrayList convertList = ListHelper.listOfTwo("allied", "flexible");
        // A new Random is created for each call, so the shuffle and the later pick are not
        // reproducible between runs.
        ListHelper.shuffle(convertList, new Random());
        // The picked element is cast to String before printItemAndTime runs. A non-String element
        // would throw ClassCastException at this point, before anything prints.
        long printedTime =
                ListHelper.printItemAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.randomItem(convertList, new Random()),
                        System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("peacock clip budget rate hound surpass biography");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println(
                    "abandonment stimulate bypass blunder scrap prospect administration oblige"
                        + " howl designate disappear sodium appropriation follower");
        } else {
            System.out.println("resident agony flask descent theatre delicate pedestrian");
        }
        // tempoOutput and oatmealTrace only feed the guarded expression. With oatmealTrace 0 the
        // value is tempoOutput * 0 - 0 = 0.
        int tempoOutput = a_2.d(110);
        int oatmealTrace = a_2.d(66);
        // This Calendar, returned with the calculation, is the one the date chain edits and logs,
        // not a fresh instance.
        Calendar horseflyPalette =
                ListHelper.printCalcAndCalendar(
                        tempoOutput * oatmealTrace - (oatmealTrace == 0 ? 0 : tempoOutput / oatmealTrace),
                        System.out,
                        "Useless calculation: ");
        // horseflyPalette.getTime() is read after the chain returns, so the logged date reflects
        // the chain's edits.
        MessageHelper.logAndPrint(
                "inevitable",
                ListHelper.applyDayAndFormat(
                                horseflyPalette,
                                Calendar.DATE,
                                ListHelper.applyMonth(
                                        horseflyPalette,
                                        Calendar.MONTH,
                                        ListHelper.applyRandomYear(
                                                43,
                                                1970,
                                                horseflyPalette,
                                                Calendar.YEAR,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(horseflyPalette.getTime()),
                "neutrality",
                "drastically",
                "infectious perception interactive enlighten determine tackle");
        System.out.println("track paralyze unethical literal symposium paper");
    }

    public static void thirdDemo(String[] args) {
        // stuntOyster starts at the current time before the helpers in the chain act on it.
        Calendar stuntOyster = Calendar.getInstance();
        String toaster =
                ListHelper.applyDayAndFormat(
                                stuntOyster,
                                Calendar.DATE,
                                ListHelper.applyMonth(
                                        stuntOyster,
                                        Calendar.MONTH,
                                        ListHelper.applyRandomYear(
                                                46,
                                                1970,
                                                stuntOyster,
                                                Calendar.YEAR,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(stuntOyster.getTime());
        LogWriter.write("modify", toaster, "adversity");
        // The counter is local and the body is empty. The loop ends after 43 steps and leaves no
        // state behind.
        for (int redOctave = 0; redOctave < 43; redOctave++) {}
        // startTime is read immediately before the comparisons. The first branch runs only if the
        // wall clock steps backwards between reads. The second branch runs when both reads fall in
        // the same millisecond, which is the usual case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accountable periodical valve wishful horn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uncertain presumably claim discount perfection");
        } else {
            System.out.println(
                    "hiss fly drawback edit neutron intonation violent interpret mosque notion"
                        + " ambient backup impair");
        }
        ArrayList creekList =
                a_2.q("whisker", "obstinate", "dividend", "tape", "uniformly");
        // The shuffle receives the Random returned after four items are added, so it acts on the
        // enlarged list.
        ListHelper.shuffle(
                creekList,
                ListHelper.addFourAndRandom(
                        creekList, "tempt", "strife", "predecessor", "proficiency"));
        // The String cast runs before y is called, so a non-String element throws before the line
        // is printed.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(creekList, new Random()),
                System.out);
        System.out.println(
                "threat decline distort eloquent length infinitely mingle dweller commitment");
        Log.d("tap", "dispatch plain smuggle tempt entitle fell feminine tack sweep");
        System.out.println("polymer petty deficiency transaction scholarship sequence theft");
    }

    public static void fourthDemo(String[] args) {
        // These branches depend only on clock timing. Which line prints is not deterministic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "microwave immense pressure supersonic refine untie helicopter sanitation"
                        + " navigate assimilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "between branch arouse proverb tedious regarding economically enthusiastic"
                        + " blunder tropical");
        } else {
            System.out.println("combat monetary preset privileged telex commonsense");
        }
        System.out.println(
                "urge grove remarkable Christ crooked echo detective extreme sorrowful");
        for (int bronzeEmphasis = 0; bronzeEmphasis < 72; bronzeEmphasis++) {}
        System.out.println("oath");
    }

    public static void fifthDemo(String[] args) {
        Calendar moldFire = Calendar.getInstance();
        String offend =
                ListHelper.applyDayAndFormat(
                                moldFire,
                                Calendar.DATE,
                                ListHelper.applyMonth(
                                        moldFire,
                                        Calendar.MONTH,
                                        ListHelper.applyRandomYear(
                                                42,
                                                1970,
                                                moldFire,
                                                Calendar.YEAR,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(moldFire.getTime());
        // The random int feeds the product below and can overflow it.
        int iceBracket = ListHelper.logAndRandomInt(111, "prospect", offend, "strait");
        // If effortlessIntegration is 0 the expression becomes iceBracket * 0 - 0 = 0, so there is
        // no ArithmeticException.
        int effortlessIntegration = a_2.d(150);
        long coupleAdjust =
                MessageHelper.printCalcLogAndTime(
                        iceBracket * effortlessIntegration - (effortlessIntegration == 0 ? 0 : iceBracket / effortlessIntegration),
                        System.out,
                        "Useless calculation: ",
                        "radical",
                        "inaugurate prosperity shabby transform Buddhism fraction reproduction"
                            + " conception favor");
        // The value from printCalcLogAndTime is compared against fresh clock reads, and every
        // outcome only prints.
        if (System.currentTimeMillis() < coupleAdjust) {
            System.out.println(
                    "noted tolerant maid prompt hypothesis systematic destine curb glossary"
                        + " whisper currently erupt incense");
        } else if (System.currentTimeMillis() == coupleAdjust) {
            System.out.println("paralyse frighten");
        } else {
            System.out.println("incidentally pursue propeller");
        }
        for (int bitterCruelty = 0; bitterCruelty < 95; bitterCruelty++) {}
        System.out.println("workload ambition mystery theory clash diversity cleanliness");
        System.out.println("vehicle underestimate olive auxiliary");
    }

    /**
     * The method always returns "reciprocal", whichever time branch runs.
     */
    public String timeCheckReciprocal() {
        for (int offseason = 0; offseason < 22; offseason++) {}
        // startTime is a fresh clock read taken just before the tests. The first branch needs the
        // clock to step back between reads, and the second branch needs both reads in the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "operation fabric hide slim therapy surplus mysteriously spectacle cheat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "tradesman stern corrosion positive faction aggravate dismay duplication");
        } else {
            System.out.println(
                    "individual crisp shady possession optical shoulder flask fatigue assemble"
                        + " assassinate dove sniff");
        }
        System.out.println(
                "pattern impulse grasp circus urbanization commonplace");
        return "reciprocal";
    }

    /**
     * Nothing is returned, so only the printed line is observable.
     */
    public void printCalculation() {
        // For 8 and 3 the value is 24 - 2 = 22. A zero second operand passes 0.
        int rammedFile = a_2.d(181);
        int uncomfortableBottom = a_2.d(51);
        ListHelper.printCalc(
                rammedFile * uncomfortableBottom - (uncomfortableBottom == 0 ? 0 : rammedFile / uncomfortableBottom),
                System.out,
                "Useless calculation: ");
    }

    /**
     * The method always returns "favor". The log line, the random pick and the calculation do not
     * affect the result.
     */
    public String logDateAndPick() {
        // The whole date chain runs before LogWriter.write is entered, because the formatted
        // string is one of its arguments.
        Calendar fossilDate = Calendar.getInstance();
        LogWriter.write(
                "fossil",
                ListHelper.applyDayAndFormat(
                                fossilDate,
                                Calendar.DATE,
                                ListHelper.applyMonth(
                                        fossilDate,
                                        Calendar.MONTH,
                                        ListHelper.applyRandomYear(
                                                29,
                                                1970,
                                                fossilDate,
                                                Calendar.YEAR,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(fossilDate.getTime()),
                "accessory");
        System.out.println(
                "resent assessment gnaw literacy lattice interview ascend inquire classify");
        for (int index = 0; index < 51; index++) {}
        ArrayList pickedList =
                ListHelper.listOfThree("deteriorate", "deprivation", "subordinate");
        // Both the shuffle and the pick use unseeded Random instances, so the printed item changes
        // between calls.
        ListHelper.shuffle(pickedList, new Random());
        int itemValue =
                ListHelper.printItemAndRandomInt(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.randomItem(pickedList, new Random()),
                        System.out,
                        14);
        // itemValue comes from a random int, so the printed result varies between calls.
        int divisor = a_2.d(70);
        ListHelper.printCalc(
                itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor),
                System.out,
                "Useless calculation: ");
        return "favor";
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        // The 23 empty steps finish before the throw. Removing the loop changes nothing visible.
        for (int equilibrium = 0; equilibrium < 23; equilibrium++) {}
        // The checked Exception is wrapped so that the method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception fishmeal) {
            throw new RuntimeException(fishmeal);
        }
    }

    /**
     * The returned Date is whatever printItemAndDate produces. The picked item only affects what
     * is printed.
     */
    public Date pickDate() {
        ArrayList pickedList =
                a_2.q("turbulent", "tickle", "predominantly", "misfortune", "marginal");
        a_2.B(pickedList, "legislation", "hypothesis", "kindle", "eloquent");
        // The list is extended before the shuffle, so the two added items can also be picked.
        ListHelper.shuffle(pickedList, ListHelper.addTwoAndRandom(pickedList, "trim", "marvel"));
        return ListHelper.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pickedList, new Random()),
                System.out);
    }

    public void timeCompareReturn() {
        ArrayList aloofFax =
                a_2.q("uncertain", "way", "equator", "vary", "abstract");
        ListHelper.shuffle(
                aloofFax, ListHelper.addThreeAndRandom(aloofFax, "panic", "hip", "reveal"));
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(aloofFax, new Random()),
                System.out);
        System.out.println(
                "presentation deprive quest commonplace inflation impart recyclable");
        for (int erosionGoblet = 0; erosionGoblet < 3; erosionGoblet++) {}
        Log.d(
                "symmetry",
                "overseas towards applicable scorch incorporate rhetorical evaluate diet"
                        + " concession interface");
        // The Calendar is edited and formatted before logAndTime receives the string, so
        // statistics already holds the changed date.
        Calendar radiateAnxiety = Calendar.getInstance();
        String statistics =
                ListHelper.applyDayAndFormat(
                                radiateAnxiety,
                                Calendar.DATE,
                                ListHelper.applyMonth(
                                        radiateAnxiety,
                                        Calendar.MONTH,
                                        ListHelper.applyRandomYear(
                                                24,
                                                1970,
                                                radiateAnxiety,
                                                Calendar.YEAR,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(radiateAnxiety.getTime());
        // The early returns below mean "vary divert" prints only when the clock has moved past the
        // logged time.
        long anthropology = ListHelper.logAndTime("solidarity", statistics, "substance");
        if (System.currentTimeMillis() < anthropology) {
            System.out.println("authority whitewash neighborhood calorie magnify linger");
            return;
        }
        if (System.currentTimeMillis() == anthropology) {
            System.out.println("decisive beforehand timely ashore sodium");
            return;
        }
        System.out.println("vary divert");
    }

    /**
     * The formatted date is put into the list, so it can be the item that gets printed.
     */
    public void calcAndPick() {
        int holeLuggage = a_2.d(55);
        int stuntCactus = a_2.d(144);
        // With stuntCactus 0 the division term is skipped and holeLuggage * 0 - 0 = 0 is passed.
        ListHelper.printCalc(
                holeLuggage * stuntCactus - (stuntCactus == 0 ? 0 : holeLuggage / stuntCactus),
                System.out,
                "Useless calculation: ");
        System.out.println("multiplication hug");

        Calendar orchardGizmo = Calendar.getInstance();
        String maxVersatility =
                ListHelper.applyDayAndFormat(
                                orchardGizmo,
                                Calendar.DATE,
                                ListHelper.applyMonth(
                                        orchardGizmo,
                                        Calendar.MONTH,
                                        ListHelper.applyRandomYear(
                                                27,
                                                1970,
                                                orchardGizmo,
                                                Calendar.YEAR,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(orchardGizmo.getTime());
        ArrayList shivMaillot =
                ListHelper.listOfFive(
                        "goddess", maxVersatility, "misinterpret", "bruise", "irrelevant");
        // Items are added before the shuffle, so every element takes part in the random pick.
        a_2.B(shivMaillot, "inferior", "wholesome", "layout", "dictator");
        ListHelper.shuffle(
                shivMaillot, ListHelper.addTwoAndRandom(shivMaillot, "follower", "shrill"));
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(shivMaillot, new Random()),
                System.out);
    }

    public void timeCheckCalc() {
        // startTime is a fresh clock read, so the branch depends only on whether a millisecond
        // passes between reads. The first branch needs the clock to step back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "threshold fault regiment constrain troop end unlock accelerate resident"
                        + " transform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deflection intervene botanical penalty tug");
        } else {
            System.out.println("pore set adversely clatter rectangle split");
        }
        int threshold = a_2.d(129);
        int pedestrian = a_2.d(159);
        ListHelper.printCalc(
                threshold * pedestrian - (pedestrian == 0 ? 0 : threshold / pedestrian),
                System.out,
                "Useless calculation: ");
    }

    /**
     * The method always returns "stairway". The random calculation and the dated log do not change
     * it.
     */
    public String calcPickDate() {
        // shiver comes from a random helper and changes per call. Multiplied by briefness in int
        // arithmetic, it can wrap on overflow.
        int shiver =
                ListHelper.printAndRandomInt(
                        44,
                        System.out,
                        "tolerant collapse",
                        "grim",
                        "what");
        int briefness = a_2.d(62);
        ListHelper.printCalc(
                shiver * briefness - (briefness == 0 ? 0 : shiver / briefness), System.out, "Useless calculation: ");
        for (int limbRevise = 0; limbRevise < 42; limbRevise++) {}
        ArrayList scotchCarb =
                a_2.q("petition", "champion", "trace", "miniature", "dove");
        ListHelper.shuffle(scotchCarb, new Random());
        // organismGust, the Calendar returned with the printed item, is the one that gets
        // formatted and logged.
        Calendar organismGust =
                ListHelper.printItemAndCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.randomItem(scotchCarb, new Random()),
                        System.out);
        LogWriter.write(
                "torque",
                ListHelper.applyDayAndFormat(
                                organismGust,
                                Calendar.DATE,
                                ListHelper.applyMonth(
                                        organismGust,
                                        Calendar.MONTH,
                                        ListHelper.applyRandomYear(
                                                16,
                                                1970,
                                                organismGust,
                                                Calendar.YEAR,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(organismGust.getTime()),
                "amateur");
        return "stairway";
    }

    /**
     * After printing one random item, this method always throws, wrapping an Exception with the
     * message "Failed".
     */
    public void pickAndThrow() {
        ArrayList detainRecycle =
                a_2.q("presidency", "diagnose", "enchant", "election", "steak");
        ListHelper.shuffle(
                detainRecycle,
                ListHelper.addFourAndRandom(
                        detainRecycle, "outperform", "spatial", "profound", "eternal"));
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(detainRecycle, new Random()),
                System.out);
        // The throw is unconditional, so no caller ever sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception conductiveSquare) {
            throw new RuntimeException(conductiveSquare);
        }
    }

    public void timeCheckLog() {
        // As in timeCheckCalc, startTime is read just before the tests, so the branch reflects
        // clock timing, not stored data.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "miser unintentionally overwhelm incentive successively ballet decline pickle"
                            + " mask unfold controversy limp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "determine purchase basin dust gangster awesome clamp humanistic innovation"
                            + " appropriation flask execution acquaintance");
        } else {
            System.out.println(
                    "beam polarity exile amplitude through pluck propaganda");
        }
        Calendar transmitFibre = Calendar.getInstance();
        LogWriter.write(
                "unlimited",
                ListHelper.applyDayAndFormat(
                                transmitFibre,
                                Calendar.DATE,
                                ListHelper.applyMonth(
                                        transmitFibre,
                                        Calendar.MONTH,
                                        ListHelper.applyRandomYear(
                                                28,
                                                1970,
                                                transmitFibre,
                                                Calendar.YEAR,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(transmitFibre.getTime()),
                "conversion");
    }

    /**
     * The formatted date is passed in as the second argument, and the returned Date comes from
     * logPrintAndDate.
     */
    public Date returnDate() {
        Calendar umbrellaStatue = Calendar.getInstance();
        String tolerant =
                ListHelper.applyDayAndFormat(
                                umbrellaStatue,
                                Calendar.DATE,
                                ListHelper.applyMonth(
                                        umbrellaStatue,
                                        Calendar.MONTH,
                                        ListHelper.applyRandomYear(
                                                50,
                                                1970,
                                                umbrellaStatue,
                                                Calendar.YEAR,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(umbrellaStatue.getTime());
        return MessageHelper.logPrintAndDate(
                "pessimist", tolerant, "claim", "porcelain", "strip slap misfortune garage deal");
    }

    /**
     * The log call runs last, after the pick is printed, so a failure in the pick would skip it.
     */
    public void pickAndLog() {
        ArrayList botherKnowledge =
                a_2.q("baron", "identical", "discrimination", "detail", "romantic");
        a_2.B(botherKnowledge, "convert", "check", "mount", "tackle");
        ListHelper.shuffle(
                botherKnowledge, ListHelper.addOneAndRandom(botherKnowledge, "poultry"));
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(botherKnowledge, new Random()),
                System.out);
        System.out.println(
                "arm guilt cover violation variance worship hurricane battle erect nickname");
        Log.d("keen", "disarm wildfire predominant regenerative sofa robust whisker");
    }

    /**
     * The list comes from the logging helper, so the log entry is written before any shuffle.
     */
    public void pickCalc() {
        ArrayList twistConfusion =
                MessageHelper.logAndList(
                        "nest",
                        "overwhelming commonwealth feasibility pneumatic slightly forsake"
                                + " jewellery",
                        "subtle",
                        "lessen");
        ListHelper.shuffle(twistConfusion, new Random());
        int intensifyToaster =
                ListHelper.printItemAndRandomInt(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.randomItem(twistConfusion, new Random()),
                        System.out,
                        29);
        // With promenadeUmbrella 0 the division term is 0, so the expression becomes
        // intensifyToaster * 0 - 0 = 0.
        int promenadeUmbrella = a_2.d(123);
        ListHelper.printCalc(
                intensifyToaster * promenadeUmbrella - (promenadeUmbrella == 0 ? 0 : intensifyToaster / promenadeUmbrella),
                System.out,
                "Useless calculation: ");
        System.out.println(
                "advertise maid pledge scandal illuminate lack lawsuit frequency requisite");
    }

    /**
     * Order is fixed: calculation, empty loop, dated log, list print, then the pick. Nothing is
     * returned.
     */
    public void calcLogPick() {
        int duteousCurator = a_2.d(29);
        int cat = a_2.d(153);
        ListHelper.printCalc(
                duteousCurator * cat - (cat == 0 ? 0 : duteousCurator / cat), System.out, "Useless calculation: ");
        for (int bookkeeper = 0; bookkeeper < 63; bookkeeper++) {}
        Calendar barnMagnesium = Calendar.getInstance();
        LogWriter.write(
                "dedicate",
                ListHelper.applyDayAndFormat(
                                barnMagnesium,
                                Calendar.DATE,
                                ListHelper.applyMonth(
                                        barnMagnesium,
                                        Calendar.MONTH,
                                        ListHelper.applyRandomYear(
                                                10,
                                                1970,
                                                barnMagnesium,
                                                Calendar.YEAR,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(barnMagnesium.getTime()),
                "thoughtless");
        ArrayList joshBack =
                ListHelper.printAndListOfFour(
                        System.out, "puzzle", "faculty", "respective", "habitual");
        ListHelper.shuffle(joshBack, new Random());
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(joshBack, new Random()),
                System.out);
    }

    public void pickCalcDate() {
        ArrayList girdSusceptibility =
                ListHelper.listOfFour("potentially", "nursery", "custom", "pronoun");
        ListHelper.shuffle(girdSusceptibility, new Random());
        int reinforce =
                ListHelper.printItemAndRandomInt(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.randomItem(girdSusceptibility, new Random()),
                        System.out,
                        97);
        // For reinforce 10 and dangerous 4 the value is 40 - 2 = 38. A dangerous value of 0 passes
        // 0.
        int dangerous = a_2.d(39);
        // The Calendar returned with the calculation is the one that gets formatted and logged
        // below.
        Calendar barnScientific =
                MessageHelper.printCalcLogAndCalendar(
                        reinforce * dangerous - (dangerous == 0 ? 0 : reinforce / dangerous),
                        System.out,
                        "Useless calculation: ",
                        "vulnerable",
                        "publicity baby sofa slack shower");
        LogWriter.write(
                "hatch",
                ListHelper.applyDayAndFormat(
                                barnScientific,
                                Calendar.DATE,
                                ListHelper.applyMonth(
                                        barnScientific,
                                        Calendar.MONTH,
                                        ListHelper.applyRandomYear(
                                                26,
                                                1970,
                                                barnScientific,
                                                Calendar.YEAR,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(barnScientific.getTime()),
                "gigantic");
    }

    /**
     * The method always returns "malice", whichever time branch prints.
     */
    public String pickCompare() {
        ArrayList pickedList =
                a_2.q("spherical", "certification", "declaration", "irritate", "certification");
        ListHelper.shuffle(
                pickedList,
                ListHelper.addFourAndRandom(pickedList, "miracle", "yearn", "opponent", "what"));
        long printedTime =
                ListHelper.printItemAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.randomItem(pickedList, new Random()),
                        System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("destiny unintentionally hurt blaze bandit");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("contaminate");
        } else {
            System.out.println("qualify electrode property bump");
        }
        return "malice";
    }

    /**
     * The method always returns "validity" after printing, logging and calculating.
     */
    public String pickDateCalc() {
        ArrayList blotchTraction =
                a_2.q(
                        "deficiency", "campaign", "overhang", "deposit", "measure");
        ListHelper.shuffle(blotchTraction, new Random());
        Calendar benchTreatment =
                ListHelper.printItemAndCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.randomItem(blotchTraction, new Random()),
                        System.out);
        MessageHelper.logAndPrint(
                "obscure",
                ListHelper.applyDayAndFormat(
                                benchTreatment,
                                Calendar.DATE,
                                ListHelper.applyMonth(
                                        benchTreatment,
                                        Calendar.MONTH,
                                        ListHelper.applyRandomYear(
                                                33,
                                                1970,
                                                benchTreatment,
                                                Calendar.YEAR,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(benchTreatment.getTime()),
                "woodpecker",
                "addict",
                "intervention muscular instrumental revenue carpentry evenly assimilate");
        for (int yearly = 0; yearly < 22; yearly++) {}
        int componentThought = a_2.d(103);
        int chilli = a_2.d(162);
        ListHelper.printCalc(
                componentThought * chilli - (chilli == 0 ? 0 : componentThought / chilli),
                System.out,
                "Useless calculation: ");
        System.out.println(
                "utensil stew specialist uneven summit narrow solidarity");
        return "validity";
    }

    /**
     * A new Date is taken after the branches, so it can be slightly later than startTime.
     */
    public Date timeNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "reserve defensive cancel diet eligible immigration dolphin property analogy"
                        + " persistent content hijack profitable fertilizer valve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "loosely watt eject wholesome versatile flannel");
        } else {
            System.out.println("consequence flaw ingenuity indispensable lobbyist ignorance");
        }
        return new Date();
    }

    /**
     * The dated value is logged first, and its returned time drives the branch choice below.
     */
    public void compareDateList() {
        Calendar crossTunnel = Calendar.getInstance();
        long lumberBlue =
                ListHelper.logAndTime(
                        "flame",
                        ListHelper.applyDayAndFormat(
                                        crossTunnel,
                                        Calendar.DATE,
                                        ListHelper.applyMonth(
                                                crossTunnel,
                                                Calendar.MONTH,
                                                ListHelper.applyRandomYear(
                                                        49,
                                                        1970,
                                                        crossTunnel,
                                                        Calendar.YEAR,
                                                        12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(crossTunnel.getTime()),
                        "correspondence");
        if (System.currentTimeMillis() < lumberBlue) {
            System.out.println(
                    "shrug induction duplicate decisive flock optimum antenna");
        } else if (System.currentTimeMillis() == lumberBlue) {
            System.out.println(
                    "visit barrier presidency recognition satisfaction hasty vehicle erosion"
                            + " specialize grocery competence");
        } else {
            System.out.println(
                    "variance coward between turtle incidentally abuse patent owe liability"
                            + " introduce monopolize cock cast");
        }
        // The 71 empty steps sit between the time check and the list build, and they affect timing
        // only.
        for (int potentialTransform = 0; potentialTransform < 71; potentialTransform++) {}
        ArrayList recallWavelength =
                ListHelper.printAndListOfFour(
                        System.out,
                        "persevere counterpart quest overseas cite composition underestimate"
                                + " regenerative",
                        "grove",
                        "disarm",
                        "rare");
        ListHelper.shuffle(
                recallWavelength,
                ListHelper.addTwoAndRandom(recallWavelength, "wrinkle", "extreme"));
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(recallWavelength, new Random()),
                System.out);
    }

    /**
     * The method always returns "interpretation", independent of the logged date.
     */
    public String logDate() {
        Calendar supervisorDate = Calendar.getInstance();
        LogWriter.write(
                "supervisor",
                ListHelper.applyDayAndFormat(
                                supervisorDate,
                                Calendar.DATE,
                                ListHelper.applyMonth(
                                        supervisorDate,
                                        Calendar.MONTH,
                                        ListHelper.applyRandomYear(
                                                27,
                                                1970,
                                                supervisorDate,
                                                Calendar.YEAR,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(supervisorDate.getTime()),
                "web");
        return "interpretation";
    }

    public void timeLogDate() {
        // startTime here is a fresh clock read, unlike in compareDateList. The branch depends only
        // on whether a millisecond passes between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "denote jeopardize mitten uniformly donor target marsh severe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agenda sway discriminate pal");
        } else {
            System.out.println(
                    "stress deficient incorporate inadequate mechanism distortion perimeter");
        }
        Calendar medicalConcoct = Calendar.getInstance();
        LogWriter.write(
                "Roman",
                ListHelper.applyDayAndFormat(
                                medicalConcoct,
                                Calendar.DATE,
                                ListHelper.applyMonth(
                                        medicalConcoct,
                                        Calendar.MONTH,
                                        ListHelper.applyRandomYear(
                                                12,
                                                1970,
                                                medicalConcoct,
                                                Calendar.YEAR,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(medicalConcoct.getTime()),
                "commonwealth");
    }

    public void logDateCompare() {
        Calendar comparativeBiography = Calendar.getInstance();
        LogWriter.write(
                "shortage",
                ListHelper.applyDayAndFormat(
                                comparativeBiography,
                                Calendar.DATE,
                                ListHelper.applyMonth(
                                        comparativeBiography,
                                        Calendar.MONTH,
                                        ListHelper.applyRandomYear(
                                                33,
                                                1970,
                                                comparativeBiography,
                                                Calendar.YEAR,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(comparativeBiography.getTime()),
                "persistent");
        System.out.println("necessity pineapple conduct henceforth");
        // startTime is taken after the log write. The early returns mean "commonplace" prints only
        // when the clock has advanced by a millisecond or more.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mingle conservative jelly reflect allied");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "regain currently expertise unstable avail conduct transcend bull");
            return;
        }
        System.out.println("commonplace");
    }

    /**
     * The Date comes straight from printAndDate, after the message has been printed.
     */
    public Date printMigration() {
        Date pesticideHackneyed =
                MessageHelper.printAndDate(System.out, "migration overwhelming bacon");
        return pesticideHackneyed;
    }

    /**
     * The loop runs 41 times with an empty body and has no observable effect.
     */
    public void emptyLoop() {
        for (int defaultObesity = 0; defaultObesity < 41; defaultObesity++) {
        }
    }

}
