/*
 * Groups independent routines that print lines to standard output, write Android debug logs and
 * LogWriter entries, pick a random entry from a shuffled string list, and choose a message by
 * comparing clock readings. Filler declares no fields, so its methods share no state and can be
 * called in any order; two methods are static and the rest need an instance. Many methods follow
 * one path: get a number or list from ListHelper, MessageHelper or a_2, combine two ints with a
 * zero-guarded multiply and divide, then format a Calendar that has passed through
 * ListHelper.setYear, setMonth and setDay. Four methods never return normally, because each ends
 * by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so every method works only on locals, its arguments and the helpers it
 * calls; calls on one instance from several threads touch no shared Filler state.
 */
public class Filler {

    /**
     * Writes one debug entry to logcat under the tag "memorize", then one fixed line to standard
     * output.
     */
    public static void logAndPrintDuplication(String[] ss) {
        Log.d("memorize", "duplication");
        System.out.println("episode trigger initiate allegedly");
    }


    /**
     * Gets an int from ListHelper.randomIntForTriple, combines it with a_2.d(149) and prints the
     * result. It then prints one of three messages, chosen by comparing two clock readings taken
     * back to back, and ends with a fixed line.
     */
    public static void printTimeComparison(String[] ss) {
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDay, each
        // receiving c. c.getTime() is read only after setDay has returned, so the text passed on
        // reflects whatever those calls did to c. The pattern pieces concatenate to "yyyy-MM-dd".
        int e = ListHelper.randomIntForTriple(186, "intense",
                ListHelper.setDay(c, 5, ListHelper.setMonth(c, 2,
                ListHelper.setYear(35, 1970, c, 1, 12), 28, 1
                ), "yyyy" + "-" + "MM" + "-" + "dd").format(c.getTime()), "responsible"
        );
        int d = com.bytedance.msdk.core.admanager.a_2.d(149);
                // The ternary skips the division when d is 0, so no ArithmeticException can occur.
                // For e = 6 and d = 3 the printed value is 18 - 2 = 16; for d = 0 it is 0 - 0 = 0.
                // The product is plain int arithmetic and wraps silently on overflow.
                ListHelper.printValue(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
                for (int o = 0; o < 92; o++) {
                // Do nothing
                }
                System.out.println("overwhelm penalty" + " " + "enrich" + " " + "marginal"
                );


        long now = System.currentTimeMillis();


        // The first branch runs only if the wall clock was set back between the two readings. The
        // middle branch runs when both readings fall in the same millisecond, and the else branch
        // runs once at least one millisecond has passed. Each test reads the clock again, so the
        // else-if compares against a later reading than the if does.
        if (System.currentTimeMillis() < now) {

                System.out.println("materialize provoke");

                    } else if (System.currentTimeMillis() == now) {

                System.out.println("diversion");

                    } else {

                System.out.println("charm" + " " + "Jesus" + " " + "dismiss" + " " + "stove" + " " + "abundance" + " " + "multitude" + " " + "radiant" + " " + "cancel" + " " + "woodpecker" + " " + "miniature" + " " + "detective"
                );

            }


                System.out.println("tug" + " " + "rival" + " " + "caution" + " " + "tackle"
                );


    }

    /**
     * Builds a list with a_2.q, adds two words, shuffles it and prints a random element. The long
     * returned by that print is compared with the clock to pick one of three messages. The method
     * then writes a LogWriter entry under "descendant" with formatted date text and prints a final
     * line.
     */
    public void printRandomSample() {
        // The raw ArrayList hands out elements as Object, which is why the element chosen below
        // needs a String cast.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("intrinsic",
                "subordinate", "waggon", "velocity", "obligation"
        );


        // Java evaluates arguments before invoking shuffle, so addTwoItems has finished with list
        // before shuffling starts. Its return value takes the second-argument slot, where other
        // methods pass a new Random.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "rash", "antique"
        ));
                Random rand = new Random();

                // The cast throws ClassCastException if the chosen element is not a String; every
                // literal added in this method is one.
                String randomElement = (String) ListHelper.pickRandom(list, rand);

                // s decides the branch below. If s is even one millisecond earlier than the new
                // reading, the else branch runs; if s equals the current millisecond, the middle
                // branch runs; only an s in the future selects the first branch.
                long s = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), randomElement, System.out, "devour", "sample" + " " + "presumably" + " " + "view" + " " + "prick" + " " + "cling" + " " + "resemblance" + " " + "pursue"
                );


                if (System.currentTimeMillis() < s) {

                System.out.println("mighty");

                    } else if (System.currentTimeMillis() == s) {

                System.out.println("reverse" + " " + "definite" + " " + "cavity" + " " + "trade" + " " + "difficult" + " " + "incorporate" + " " + "dentist" + " " + "agenda" + " " + "baffle"
                );

                    } else {

                System.out.println("primitive" + " " + "trolley" + " " + "maturity" + " " + "halve" + " " + "coward" + " " + "interpretation" + " " + "vision" + " " + "blacksmith" + " " + "character"
                );

            }


                for (int is = 0; is < 72; is++) {
                // Do nothing
                }
                // Calendar.getInstance gives a new Calendar at the current time in the default
                // zone and locale, so each call starts the setYear, setMonth and setDay chain from
                // the present moment, not from a state left by an earlier call.
                Calendar calendar = Calendar.getInstance();
                LogWriter.write("descendant",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
                ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1
                ), "yyyy" + "-" + "MM" + "-" + "dd").format(calendar.getTime()), "overlook"
                );


                System.out.println("distinguish" + " " + "platform" + " " + "opposition" + " " + "virtual" + " " + "Christ" + " " + "intervene" + " " + "lobbyist" + " " + "vivid" + " " + "frontier"
                );

    }

    /**
     * Returns the fixed string "misery"; the loop before it has an empty body and changes no
     * state.
     */
    public String getMisery() {
                for (int dy = 0; dy < 48; dy++) {
                // Do nothing
                }
                return "misery";

    }

    /**
     * Logs formatted date text through MessageHelper.logMessages, then prints one of three
     * messages chosen by a clock comparison. It builds a list from ListHelper.printAndList, seeded
     * with a value from two a_2.d results, and prints a random element. It then throws a
     * RuntimeException, so it never returns normally.
     */
    public void runUploadAndFail() {
        Calendar calendar = Calendar.getInstance();
               MessageHelper.logMessages("dedicate",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
                ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1
                ), "yyyy" + "-" + "MM" + "-" + "dd").format(calendar.getTime()), "bitter", "identification", "ventilate" + " " + "seaside" + " " + "hostile" + " " + "imminent" + " " + "footnote" + " " + "furious" + " " + "butt" + " " + "grim" + " " + "drastically"
               );


                for (int i = 0; i < 79; i++) {
                // Do nothing
                }
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {

                System.out.println("pneumatic" + " " + "deliberate" + " " + "drown" + " " + "wasp" + " " + "texture" + " " + "disproportionately" + " " + "excuse" + " " + "champion" + " " + "ginger" + " " + "strike" + " " + "handout" + " " + "illiterate" + " " + "evaluation"
                );

                    } else if (System.currentTimeMillis() == now) {

                System.out.println("exceptional" + " " + "refugee" + " " + "chronicle" + " " + "usage"
                );


                    } else {

                System.out.println("miracle" + " " + "veil" + " " + "pessimistic" + " " + "thrilling" + " " + "ideologically"
                );

            }


                int d = com.bytedance.msdk.core.admanager.a_2.d(32);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(138);


        // Same zero guard as elsewhere, here on d1. For d = 10 and d1 = 4 the value passed is 40 -
        // 2 = 38; for d1 = 0 it is 0.
        ArrayList list =
                ListHelper.printAndList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "vegetarian", "multitude"
                );


        // Random's default constructor picks its own seed, so the shuffle order is not
        // reproducible from one call to the next.
        ListHelper.shuffle(list, new Random());


                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(list, new Random()), System.out);
                // The checked Exception is caught at once and rethrown wrapped in an unchecked
                // RuntimeException, which lets the method fail without declaring a throws clause.
                // Callers receive a RuntimeException whose cause has the message "Failed".
                try {
  throw new Exception("Failed");
} catch (Exception e) {
  throw new RuntimeException(e);
}

    }

    /**
     * Gets a timestamp from ListHelper.timeForTriple and prints a message chosen by comparing it
     * with the clock. It then prints a random element of a shuffled list and returns the Date
     * produced by MessageHelper.printAndDate.
     */
    public Date getTimestampAfterCheck() {
        Calendar c = Calendar.getInstance();
                long timestamp = ListHelper.timeForTriple("cloudy",
                ListHelper.setDay(c, 5, ListHelper.setMonth(c, 2,
                ListHelper.setYear(41, 1970, c, 1, 12), 28, 1
                ), "yyyy" + "-" + "MM" + "-" + "dd").format(c.getTime()), "drift");


                // Example: a timestamp 5 ms in the past reaches the final else, one equal to the
                // current millisecond reaches the middle branch, and only a timestamp later than
                // now selects this first branch.
                if (System.currentTimeMillis() < timestamp) {

                System.out.println("pattern" + " " + "enhance" + " " + "approach" + " " + "fatigue" + " " + "atom" + " " + "clarify" + " " + "emission" + " " + "continental" + " " + "consumer" + " " + "advertise" + " " + "consensus" + " " + "provoke" + " " + "resident"
                );

                    } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("clarify");

                    } else {

                System.out.println("navigate" + " " + "combustion" + " " + "specialist" + " " + "arouse" + " " + "humanity" + " " + "consolidate" + " " + "domain" + " " + "irritate" + " " + "clarify" + " " + "suppress" + " " + "oxide" + " " + "prestige" + " " + "diagnose" + " " + "web"
                );

            }


                ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("twist", "electrode", "redundant", "cognitive", "peril"
                );


                // addFourItems runs on list before shuffle starts, and its result fills shuffle's
                // second argument.
                ListHelper.shuffle(list, ListHelper.addFourItems(list, "cereal", "uproar", "kindle", "bribe"
                ));
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(list, new Random()), System.out);

                for (int i = 0; i < 89; i++) {
                // Do nothing
                }
                // The returned Date comes only from printAndDate's arguments here; nothing
                // computed earlier in the method feeds into it.
                return MessageHelper.printAndDate(System.out, "mess", "triumphant", "imprison" + " " + "scare" + " " + "drown"
                );

    }

    /**
     * Prints a zero-guarded combination of a_2.d(192) and a_2.d(137) through
     * ListHelper.printAndCalendar. It logs the date text of the Calendar that call returns through
     * MessageHelper.logMessages, then returns "curriculum".
     */
    public String getCurriculum() {

        int d = com.bytedance.msdk.core.admanager.a_2.d(192);

        int d1 = com.bytedance.msdk.core.admanager.a_2.d(137);
 // Unlike most methods here, the Calendar that setYear, setMonth and setDay receive below comes
 // from printAndCalendar, not from getInstance, so any time it carries is the starting point for
 // those calls.
 Calendar calendar = ListHelper.printAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");


MessageHelper.logMessages("displace",
ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1
), "yyyy" + "-" + "MM" + "-" + "dd").format(calendar.getTime()), "host", "wade", "shove" + " " + "mute"
);
        return "curriculum";

    }

    /**
     * Shuffles a list built by a_2.q plus "eligible" and prints a random element. It picks a
     * message by comparing the returned time with the clock and writes a LogWriter entry under
     * "vaccinate". Finally it prints a combination of a random int and a_2.d(76).
     */
    public void printRandomAndCalculate() {
        for (int i = 0; i < 34; i++) {
                // Do nothing
                }
                ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("filter", "question", "yoke", "divert", "prevail"
                );


                ListHelper.shuffle(list, ListHelper.addOneItem(list, "eligible"
                ));
                // The long returned by printItemAndTime drives the three-way comparison below, the
                // same way s does in printRandomSample.
                long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(list, new Random()), System.out);
                if (System.currentTimeMillis() < time) {

                System.out.println("compartment" + " " + "atmosphere" + " " + "global" + " " + "postal" + " " + "landscape"
                );

                    } else if (System.currentTimeMillis() == time) {

                System.out.println("blouse" + " " + "private" + " " + "puzzle" + " " + "monopoly"
                );

                    } else {

                System.out.println("merchandise" + " " + "diversity" + " " + "memo" + " " + "quantifiable"
                );

            }


                Calendar calendar = Calendar.getInstance();
                LogWriter.write("vaccinate",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
                ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1
                ), "yyyy" + "-" + "MM" + "-" + "dd").format(calendar.getTime()), "rascal"
                );


                int value = ListHelper.printAndRandomInt(115, System.out, "perception" + " " + "coefficient" + " " + "optimistic" + " " + "surgical" + " " + "mask" + " " + "session" + " " + "whilst" + " " + "aerospace" + " " + "rapidity"
                );


        int d = com.bytedance.msdk.core.admanager.a_2.d(76);

        // value comes from printAndRandomInt with 115 as its first argument. With value = 7 and d
        // = 2 the printed result is 14 - 3 = 11; with d = 0 it is 0.
        ListHelper.printValue(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");

    }

    /**
     * Creates a list with a_2.q and passes it to a_2.B with four words. It adds "integral",
     * shuffles and prints a random element, receiving an int f. f is combined with a_2.d(56) and
     * given to MessageHelper.printAndCalendar, whose Calendar supplies the date text logged under
     * "disappearance".
     */
    public void printRandomMapped() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("insurer", "humanity",
                "brutal", "ginger", "enormous");



// a_2.B, addOneItem and shuffle all receive the same list reference, so each step sees any change
// the one before made.
com.bytedance.msdk.core.admanager.a_2.B(list, "through", "empirical", "mobilize", "superficial"
);
ListHelper.shuffle(list, ListHelper.addOneItem(list, "integral"
));


                int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(list, new Random()),
                        System.out, 108);


                int d = com.bytedance.msdk.core.admanager.a_2.d(56);


               // The Calendar returned here, not a fresh one, is the one adjusted and formatted
               // for the LogWriter entry below.
               Calendar calendar = MessageHelper.printAndCalendar(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ",
"float", "realm" + " " + "fascinate" + " " + "remainder" + " " + "amend"
);


                LogWriter.write("disappearance",
ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1
), "yyyy" + "-" + "MM" + "-" + "dd").format(calendar.getTime()), "cubic"
);

    }

    /**
     * Passes a zero-guarded combination of a_2.d(127) and a_2.d(97) to a_2.t, together with
     * System.out and text arguments, then prints a fixed line and returns "sideways". For d = 9
     * and d1 = 0 the combined value is 0.
     */
    public String getSideways() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(127);
                int d1 = com.bytedance.msdk.core.admanager.a_2.d(97);
                com.bytedance.msdk.core.admanager.a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "troop", "counsel" + " " + "visit" + " " + "distinguish" + " " + "skyscraper" + " " + "consent" + " " + "windy" + " " + "extra" + " " + "stereo" + " " + "herald" + " " + "descent"
                );


                System.out.println("abbreviation" + " " + "seasick" + " " + "overseas" + " " + "proficient" + " " + "offset" + " " + "neighborhood" + " " + "prairie" + " " + "forge" + " " + "quantify"
                );


        return "sideways";


    }

    /**
     * Returns a new Date for the moment of the call, so each caller gets its own object and
     * changing it affects no other caller.
     */
    public Date getCurrentDate() {
                for (int i = 0; i < 16; i++) {
                // Do nothing
                }
                return new Date();

    }

    /**
     * Shuffles a list built by a_2.q plus two words and prints a random element. It chooses a
     * message by comparing the returned time with the clock and then writes a debug entry under
     * the tag "veil".
     */
    public void logRandomSelectionAndDebug() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("paragraph", "generalize", "late", "refugee",
 "snobbish");


                ListHelper.shuffle(list, ListHelper.addTwoItems(list, "awesome", "retailer"
                ));
                // time comes from the print helper, not from System.currentTimeMillis directly, so
                // which branch runs depends on the value that helper returns.
                long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(list, new Random()), System.out);

                if (System.currentTimeMillis() < time) {

                System.out.println("turtle" + " " + "conqueror" + " " + "global" + " " + "jam" + " " + "theme" + " " + "promptly" + " " + "epidemic" + " " + "Mars" + " " + "gleam"
                );

                    } else if (System.currentTimeMillis() == time) {

                System.out.println("finely" + " " + "overestimate" + " " + "sneak" + " " + "reckless" + " " + "raisin" + " " + "indefinite" + " " + "strike" + " " + "spread" + " " + "profound" + " " + "tangled" + " " + "incentive" + " " + "hose"
                );

                    } else {

                System.out.println("unfold" + " " + "brutal" + " " + "milestone" + " " + "ideologically" + " " + "corrupt" + " " + "corrosion" + " " + "shady" + " " + "lobby"
                );

            }


                for (int i = 0; i < 39; i++) {
                // Do nothing
                }
                Log.d("veil", "submit discourse theatre");


    }

    /**
     * Prints a zero-guarded combination of a_2.d(87) and a_2.d(82), then prints a random element
     * of a shuffled list. It prints a fixed line, writes a LogWriter entry under "experimentation"
     * with formatted date text, and returns "organic".
     */
    public String getOrganic() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(87);
                int d1 = com.bytedance.msdk.core.admanager.a_2.d(82);
                ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
                for (int i = 0; i < 48; i++) {
                // Do nothing
                }
                ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("crooked", "hydrocarbon", "offensive", "innovation", "advertise"
                );


                // addFourItems runs before shuffle, so the four added words are among the elements
                // pickRandom can choose.
                ListHelper.shuffle(list, ListHelper.addFourItems(list, "version",
                        "ecosystem", "cautious", "bore"));
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(list, new Random()), System.out);


System.out.println("apathy" + " " + "stubborn"
);
                Calendar calendar = Calendar.getInstance();
        LogWriter.write("experimentation",
ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1
), "yyyy" + "-" + "MM" + "-" + "dd").format(calendar.getTime()), "mount");

        return "organic";


    }

    /**
     * Prints a zero-guarded combination of a_2.d(62) and a_2.d(138) and a fixed line. It writes a
     * LogWriter entry under "seam" with formatted date text and returns "noted".
     */
    public String getNoted() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(62);
                int d1 = com.bytedance.msdk.core.admanager.a_2.d(138);
                ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
                System.out.println("hinge" + " " + "forthcoming" + " " + "acutely" + " " + "sift" + " " + "obligation" + " " + "disproportionately" + " " + "adhere" + " " + "extinguish" + " " + "scarcity" + " " + "bacterium"
                );

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("seam",
ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1
), "yyyy" + "-" + "MM" + "-" + "dd").format(calendar.getTime()), "possession");


        return "noted";


    }

    /**
     * Prints a zero-guarded combination of a randomIntForTriple result and a_2.d(114). It builds a
     * list through MessageHelper.printAndBuildList, passes it twice to a_2.B and once to
     * addTwoItems, then shuffles it and prints a random element.
     */
    public void printRandomFromGroupedList() {
        Calendar calendar = Calendar.getInstance();

        int e = ListHelper.randomIntForTriple(157, "pulley",
ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1
), "yyyy" + "-" + "MM" + "-" + "dd").format(calendar.getTime()), "mess"
);

        int d = com.bytedance.msdk.core.admanager.a_2.d(114);


                // With e = 12 and d = 4 the printed value is 48 - 3 = 45; with d = 0 the division
                // is skipped and the value is 0.
                ListHelper.printValue(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");




                // The list here comes from MessageHelper.printAndBuildList, not from a_2.q. The
                // two a_2.B calls and addTwoItems below act on it in source order before the
                // shuffle.
                ArrayList list = MessageHelper.printAndBuildList(System.out, "magnet" + " " + "landmark" + " " + "scandal" + " " + "permanent" + " " + "violent" + " " + "transaction" + " " + "complexity" + " " + "ecology" + " " + "raise", "interracial", "simultaneously" + " " + "colonist",
"what"

);


com.bytedance.msdk.core.admanager.a_2.B(list, "scratch", "lawn", "apologize", "exemplify"
);
com.bytedance.msdk.core.admanager.a_2.B(list, "generalization", "stability", "shrink", "intervene"
);
ListHelper.shuffle(list, ListHelper.addTwoItems(list, "comply", "qualitative"
));



        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

    }

    /**
     * Prints a fixed line, then picks one of three messages by comparing two clock readings. It
     * writes a debug entry under "deem" and a LogWriter entry under "jewellery" with formatted
     * date text.
     */
    public void logAndPrintTime() {
        System.out.println("alignment" + " " + "lobby" + " " + "criminal" + " " + "virtual"
                );
        long now = System.currentTimeMillis();

                if (System.currentTimeMillis() < now) {

                System.out.println("gnaw" + " " + "random" + " " + "appeal"
                );

                    } else if (System.currentTimeMillis() == now) {

                System.out.println("prism" + " " + "kindle"
                );

                    } else {

                System.out.println("preference" + " " + "scarcity" + " " + "confidence" + " " + "workpiece" + " " + "battery" + " " + "end" + " " + "nightmare" + " " + "dolphin" + " " + "beetle" + " " + "hiss" + " " + "clasp" + " " + "designate" + " " + "deem"
                );

            }


                Log.d("deem", "recognition completion obstinate trend");

        Calendar calendar = Calendar.getInstance();



LogWriter.write("jewellery",

ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1
), "yyyy" + "-" + "MM" + "-" + "dd").format(calendar.getTime()), "consumption");


    }

    /**
     * Writes a single debug entry to logcat under the tag "adverse".
     */
    public void logAssumption() {
        Log.d("adverse", "rape skip biochemistry robust assume reveal");

    }

    /**
     * Logs a debug entry and prints a zero-guarded combination of a random int and a_2.d(174)
     * through printAndList, which also supplies the list. After a_2.B and addTwoItems the list is
     * shuffled and a random element is printed, then a clock comparison picks the last message.
     */
    public void processListWithEarlyExit() {
        Log.d("terrorist", "superb indignation combat salmon"
);


        int value =
ListHelper.printAndRandomInt(197,
System.out, "eccentric" + " " + "applicable" + " " + "handicap" + " " + "global" + " " + "derivation" + " " + "shower" + " " + "track" + " " + "olive" + " " + "virus"
);


                int d1 = com.bytedance.msdk.core.admanager.a_2.d(174);


                // For value = 20 and d1 = 6 the value passed is 120 - 3 = 117. Overflowing
                // products wrap in int arithmetic before the subtraction.
                ArrayList list = ListHelper.printAndList(value * d1 - (d1 == 0 ? 0 : value / d1), System.out, "Useless calculation: ",
 "heighten", "terrorist"
);



com.bytedance.msdk.core.admanager.a_2.B(list, "clap", "forge", "pose", "successor"
);
ListHelper.shuffle(list, ListHelper.addTwoItems(list, "offer", "heater"
));
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(list, new Random()), System.out);
                for (int i = 0; i < 99; i++) {
                // Do nothing
                }
                long now = System.currentTimeMillis();
        // Each branch ends in return, and this if statement is the method's last statement, so
        // every return exits where the method would end anyway.
        if (System.currentTimeMillis() < now) {

                System.out.println("extreme"
                );

                return;


                    } else if (System.currentTimeMillis() == now) {

                System.out.println("mend" + " " + "handgun" + " " + "obedient" + " " + "bizarre" + " " + "ascend" + " " + "discern" + " " + "isolate" + " " + "cautious" + " " + "accountant" + " " + "energetic"
                );

                return;


                    } else {

                System.out.println("olive" + " " + "convince" + " " + "hurl" + " " + "misery" + " " + "consumer" + " " + "civilian" + " " + "introduce" + " " + "memorable"
                );

                return;


            }
    }

    /**
     * Writes a single debug entry to logcat under the tag "consequence".
     */
    public void logPhenomenon() {
        Log.d("consequence", "phenomenon");

    }

    /**
     * Prints one of three messages chosen by two back-to-back clock readings, then writes a
     * LogWriter entry under "humorous" with date text formatted from a new Calendar.
     */
    public void checkTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

                System.out.println("propagate"
                );

                    } else if (System.currentTimeMillis() == now) {

                System.out.println("jam" + " " + "profound" + " " + "tropical" + " " + "miser" + " " + "monopoly" + " " + "track" + " " + "legend" + " " + "polar" + " " + "convince" + " " + "visa" + " " + "economics" + " " + "wag" + " " + "minimal"
                );

                    } else {

                System.out.println("workpiece" + " " + "available" + " " + "promptly" + " " + "hospitality" + " " + "validation" + " " + "blaze"
                );

            }


                Calendar calendar = Calendar.getInstance();




        LogWriter.write("humorous",

ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,

ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1
), "yyyy" + "-" + "MM" + "-" + "dd").format(calendar.getTime()), "grim");




    }

    /**
     * Prints one fixed line; the loop that follows has an empty body and changes no state.
     */
    public void printConcessionAndLoop() {
        System.out.println("senseless" + " " + "concession" + " " + "complement" + " " + "jeopardize"
);
                for (int r = 0; r < 99; r++) {
                // Do nothing
                }

    }

    /**
     * Builds a five-word list through MessageHelper.listOfFive, adds "harbour", shuffles and
     * prints a random element, receiving an int f. It prints f combined with a_2.d(42), chooses a
     * message from a clock comparison, and then throws a RuntimeException, so it never returns
     * normally.
     */
    public void throwAfterRandomSelection() {

                ArrayList list = MessageHelper.listOfFive("section", "pant strive spherical attendance",
"catalogue", "disillusion", "unemployment");


                ListHelper.shuffle(list, ListHelper.addOneItem(list, "harbour"
                ));
                int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(list, new Random()), System.out, 113);

                int d = com.bytedance.msdk.core.admanager.a_2.d(42);


                // For f = 30 and d = 5 the printed value is 150 - 6 = 144; for d = 0 it is 0.
                ListHelper.printValue(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
                for (int i = 0; i < 20; i++) {
                // Do nothing
                }
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {

                System.out.println("dolphin" + " " + "geology" + " " + "rapidity" + " " + "develop" + " " + "prospect" + " " + "liberation" + " " + "shorten"
                );

                    } else if (System.currentTimeMillis() == now) {

                System.out.println("calorie" + " " + "burner" + " " + "blouse" + " " + "commence" + " " + "trigger" + " " + "jungle" + " " + "expel" + " " + "punch"
                );

                    } else {

                System.out.println("hurl" + " " + "evenly" + " " + "tropical" + " " + "lag" + " " + "longing" + " " + "bazaar" + " " + "thrilling" + " " + "evaporate" + " " + "windy"
                );

            }
        // Whatever branch ran above, control reaches this block, which wraps the checked Exception
        // in a RuntimeException whose cause has the message "Failed".
        try {

                throw new Exception("Failed");


                        } catch (Exception e) {
  throw new RuntimeException(e);
}




    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing two clock readings, and
     * ends with a debug entry under the tag "domestic".
     */
    public void checkTimeAndLogDomestic() {
        System.out.println("collaborative" + " " + "inferior" + " " + "industrious" + " " + "dividend"
);
        long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {

                System.out.println("puzzling" + " " + "slash" + " " + "diet" + " " + "memorandum" + " " + "leaflet" + " " + "submerge" + " " + "steady" + " " + "outnumber" + " " + "calorie" + " " + "brutal"
                );



                    } else if (System.currentTimeMillis() == now) {

                System.out.println("underrepresented" + " " + "household" + " " + "simultaneous" + " " + "inferior" + " " + "extraordinarily" + " " + "conception" + " " + "vigorous" + " " + "forward" + " " + "shorthand" + " " + "divert"
                );



                    } else {

                System.out.println("regime" + " " + "bourgeois" + " " + "dishonest" + " " + "ignorance" + " " + "ventilate" + " " + "optimum" + " " + "distort" + " " + "allergic" + " " + "expire"
                );

            }




                for (int i = 0; i < 66; i++) {
                // Do nothing
                }
                Log.d("domestic", "otherwise considerable stability restrict"
);


    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then a fixed line. It
     * returns "spokesman" no matter which branch ran.
     */
    public String getSpokesman() {
        for (int i = 0; i < 51; i++) {
                // Do nothing
                }
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {

                System.out.println("combination" + " " + "linear" + " " + "indiscriminately" + " " + "bureaucracy" + " " + "surpass" + " " + "shrill" + " " + "alien" + " " + "plain" + " " + "supersonic" + " " + "cherish"
                );



                    } else if (System.currentTimeMillis() == now) {

                System.out.println("forthcoming" + " " + "promotion" + " " + "multiplication" + " " + "ethnic" + " " + "subsidiary" + " " + "scrap" + " " + "windmill" + " " + "concern" + " " + "excel" + " " + "frustrate" + " " + "installment" + " " + "unexpected" + " " + "fitness"
                );



                    } else {

                System.out.println("kilowatt" + " " + "ferrous" + " " + "tropical" + " " + "pluck" + " " + "shoulder" + " " + "doubtless" + " " + "sensitivity" + " " + "politics" + " " + "systematically" + " " + "anxiety" + " " + "quartz" + " " + "qualification" + " " + "manuscript" + " " + "vowel" + " " + "circulation"
                );



            }




                System.out.println("certification" + " " + "misled" + " " + "theatre" + " " + "minimize"
);

        return "spokesman";



    }

    /**
     * Logs under "stern" and prints a message chosen by a clock comparison. It shuffles a list
     * from MessageHelper.printAndList and prints a random element, then returns the Date that
     * ListHelper.printAndDate gives for a zero-guarded combination of a_2.d(34) and a_2.d(95).
     */
    public Date getRandomDate() {
        Log.d("stern", "homogeneous shoulder ashore owl composite astronomy attendant"
);


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

                System.out.println("winding" + " " + "expel" + " " + "sensitivity" + " " + "bleak" + " " + "transverse" + " " + "expedition" + " " + "prompt" + " " + "plea" + " " + "basement"
                );



                    } else if (System.currentTimeMillis() == now) {

                System.out.println("stuff" + " " + "assault" + " " + "combination" + " " + "southwards" + " " + "intervene" + " " + "luxurious" + " " + "commission" + " " + "main" + " " + "innovation" + " " + "diplomatic"
                );



                    } else {

                System.out.println("glory" + " " + "prestige" + " " + "hamper" + " " + "resident" + " " + "cripple" + " " + "set" + " " + "disarm" + " " + "distinct" + " " + "chestnut" + " " + "view" + " " + "frontier" + " " + "elliptical" + " " + "linear" + " " + "ultrasonic" + " " + "severe"
                );



            }


                ArrayList list = MessageHelper.printAndList(System.out, "poultry", "analogy",
"hardship");


ListHelper.shuffle(list, new Random());



                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(list, new Random()), System.out);
                for (int i = 0; i < 17; i++) {
                // Do nothing
                }
                int d1 = com.bytedance.msdk.core.admanager.a_2.d(34);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(95);
        // For d1 = 20 and d2 = 6 the value handed to printAndDate is 120 - 3 = 117; for d2 = 0 it
        // is 0.
        return ListHelper.printAndDate(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");


    }

    /**
     * Compares the long returned by a_2.f with the clock to pick a message, shuffles a two-word
     * list and prints a random element. It writes a LogWriter entry using the Calendar returned by
     * that print, prints a fixed line, and then throws a RuntimeException.
     */
    public void throwAfterTimeCheckAndFormat() {
        for (int i = 0; i < 11; i++) {
                // Do nothing
                }
                int d =
com.bytedance.msdk.core.admanager.a_2.d(163);

        int d1 = com.bytedance.msdk.core.admanager.a_2.d(129);



                long time = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");




                // As with the other time checks, only a time value later than the current
                // millisecond selects this first branch.
                if (System.currentTimeMillis() < time) {

                System.out.println("late" + " " + "sharply" + " " + "forward" + " " + "commend" + " " + "sentiment"
                );



                    } else if (System.currentTimeMillis() == time) {

                System.out.println("athletics" + " " + "legislation" + " " + "overall" + " " + "grocery"
                );



                    } else {

                System.out.println("catalogue" + " " + "steady" + " " + "theft" + " " + "yoke" + " " + "threshold" + " " + "reverse" + " " + "magician" + " " + "monetary" + " " + "ingenious" + " " + "similarity" + " " + "combination" + " " + "incense" + " " + "lubricate"
                );

            }




                ArrayList list = ListHelper.listOf("glorify", "passport"
);

ListHelper.shuffle(list, new Random());
                // The Calendar adjusted and formatted below is the one printItemAndCalendar
                // returns, so the LogWriter text starts from its state, not from a fresh
                // getInstance.
                Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(list, new Random()),
System.out);


                LogWriter.write("wharf",

ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1
), "yyyy" + "-" + "MM" + "-" + "dd").format(calendar.getTime()), "objective"
);


                System.out.println("promotion"
);
                // Reached on every path that gets this far, so the method ends in a
                // RuntimeException caused by an Exception with the message "Failed".
                try {

                throw new Exception("Failed");


                        } catch (Exception e) {
  throw new RuntimeException(e);
}

    }

    /**
     * Prints a zero-guarded combination of a ListHelper.randomIntForPair result and a_2.d(76). It
     * writes a LogWriter entry under "preside" with formatted date text and then throws a
     * RuntimeException, so it never returns normally.
     */
    public void throwAfterFormatDate() {
        int d = ListHelper.randomIntForPair(198, "idealism", "initial erect endow nutritious waver deputy");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(76);
        // For d = 9 and d1 = 3 the printed value is 27 - 3 = 24; for d1 = 0 it is 0.
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
                // Do nothing
                }

        Calendar calendar = Calendar.getInstance();


LogWriter.write("preside",

ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,

ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1
), "yyyy" + "-" + "MM" + "-" + "dd").format(calendar.getTime()), "immersive");


    // Wraps the checked Exception so the method can fail without a throws clause; callers see a
    // RuntimeException whose cause has the message "Failed".
    try {

            throw new Exception("Failed");


                    } catch (Exception e) {
        throw new RuntimeException(e);
    }


    }

    /**
     * Writes a debug entry under "quota", then returns a new Date for the moment of the return,
     * distinct from any earlier call's result.
     */
    public Date getNowDate() {
        Log.d("quota", "dine skip contribution corrosion"
);
                for (int i = 0; i < 28; i++) {
                // Do nothing
                }
                return new Date();



    }

    /**
     * Writes one debug entry under the tag "bride" and prints one fixed line.
     */
    public void logAndPrintBaby() {
        Log.d("bride", "automatic split enlighten precision regain"
);

                System.out.println("baby" + " " + "sofa" + " " + "author" + " " + "memorize"
);


    }

    /**
     * Builds a list with a_2.q, adds two words before shuffling it, and prints one randomly chosen
     * element through a_2.y with the label "Random item from list: ".
     */
    public void printRandomList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("anniversary",
"courtesy", "flock", "specimen", "reside");



// addTwoItems finishes with list before shuffle runs, so both added words can be the element
// picked below.
ListHelper.shuffle(list, ListHelper.addTwoItems(list, "nourish", "tickle"
));
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(list, new Random()), System.out);

    }
}
