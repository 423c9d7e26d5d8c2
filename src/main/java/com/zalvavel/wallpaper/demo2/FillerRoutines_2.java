package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so the instance methods share no state between calls. Each
 * date-building method takes its own Calendar, either from getInstance or from a helper, and
 * nothing is kept afterwards.
 */
public class FillerRoutines_2 {
    /**
     * Output order is fixed: the random pick is printed first, then the date is logged through
     * LogWriter, then "whisker" is printed.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList phrases = MessageHelper.listWithMessage("memorable", "expire flee commonwealth breakfast citation capacitance consensus perimeter" , "preach", "impress", "composition");
        a_2.B(phrases, "outlaw", "yoke", "worldly", "surgical");
        // This call runs before the shuffle and supplies the Random that the shuffle uses.
        // Whatever a_2.B and this call do to phrases therefore happens before the order is mixed
        // and the item is picked.
        Random pseudoConstant = ListHelper.addTwoForShuffle(phrases, "contend", "abuse");
        ListHelper.shuffle(phrases, pseudoConstant);

        // The pick uses a fresh unseeded Random, separate from the one that drove the shuffle, so
        // the chosen item differs between runs even for the same list order. The cast throws
        // ClassCastException if the chosen element is not a String.
        String pick = (String) ListHelper.pickRandom(phrases, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 71; i++) {} // unused loop

        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so cal.getTime() runs only after
        // setRandomField, setFieldAndRandom and setFieldAndFormatter have all changed cal. Reading
        // cal.getTime() into a variable ahead of this statement would format the date as it was
        // before those calls.
        String formatted = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeEntry("coefficient", formatted, "otherwise");

        System.out.println("whisker");
    }


    /**
     * Both tab-style calendar steps here share one Calendar, so each call works on the state left
     * by the call nested inside it; the nested setRandomField call runs first, then
     * setFieldAndRandom, then setFieldAndFormatter.
     */
    public static void runTimedRandomDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date text is formatted from cal after all three nested calls have run, so it
        // reflects whatever fields those calls left set.
        String formatted = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // formatted is placed into timedList, so the date can itself be the item picked and
        // printed below.
        ArrayList timedList = ListHelper.labelledList("owl", formatted, "exertion", "makeup", "inescapable");
        Random base = ListHelper.addTwoForShuffle(timedList, "alignment", "inspire");
        ListHelper.shuffle(timedList, base);

        String timedPick = (String) ListHelper.pickRandom(timedList, new Random());
        long time = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), timedPick, System.out);

        // The clock is read again for every comparison, so the first branch runs only if the
        // system clock moved backwards since the earlier time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("deforestation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle leaflet parade shorten stability incentive intensely rinse productive spiral satisfactorily neutrality");
        } else {
            System.out.println("domain skyrocket bald entail");
        }

        System.out.println("particular botanical soy cavity procedure jail prevalent");
    }



    /**
     * Integer arithmetic: for x = 6 and y = 4, value is 6 * 4 - 6 / 4 = 24 - 1 = 23, because the
     * division truncates toward zero.
     */
    public void printCalculation() {
        int x = a_2.d(66);
        int y = a_2.d(34);
        // The y == 0 guard avoids the ArithmeticException that int division by zero throws; with x
        // = 7 and y = 0 the value is 7 * 0 - 0 = 0. The product itself is not guarded, so a large
        // x * y wraps around without any error.
        int value = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {}
    }


    /**
     * Each comparison takes a fresh clock reading, so the branch chosen depends on how much time
     * passed since now was read; the first branch needs the clock to go backwards.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minority commodity flask");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innovation");
        } else {
            System.out.println("undermine meditate bias conceive malicious pave potentially");
        }
    }



    /**
     * The returned Date is whatever printLineAndDate gives back; the calendar string above is only
     * printed, not returned.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 52; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.printAll("yolk", dateStr, "quantify", "silicon", "tension radical fresh vault circulation displace");

        ArrayList filler = ListHelper.printAndListOf(System.out, "hail illiterate interview biography firmness automate", "devotion" ,"strategy", "windmill");
        // addFourForShuffle runs on filler before the shuffle and supplies the Random the shuffle
        // uses, so its changes take part in the pick.
        Random token = ListHelper.addFourForShuffle(filler, "aspect", "burial", "generalization", "imprison");
        ListHelper.shuffle(filler, token);

        String pick = (String) ListHelper.pickRandom(filler, new Random());
        return ListHelper.printLineAndDate(new StringBuilder("Random item from list: "), pick, System.out);
    }


    public void runCalculationWithList() {
        // now is read once and the clock is read again for each comparison. On a clock moving
        // forward, the middle branch runs only when both readings fall in the same millisecond, so
        // the branch taken varies from run to run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dominant elevation prejudice plastic paradise sensor obedient module confirmation representative basement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twilight massive contaminate overturn testimony evolve violation dysfunction tradesman tasteless shrank dysfunction assassinate underline");
        } else {
            System.out.println("flush extinguish finely");
        }


        // The list is built, changed by addTwoForShuffle, shuffled and then picked from, in that
        // order; moving the add call after the shuffle would leave its entries out of the mixed
        // order.
        ArrayList values = a_2.q("forward", "blacksmith", "commodity", "particular", "barely");
        Random noise = ListHelper.addTwoForShuffle(values, "frustrate", "flame");
        ListHelper.shuffle(values, noise);
        String item = (String) ListHelper.pickRandom(values, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);


        int seed = ListHelper.printAndRandom(183, System.out, "fossil crew");
        int r = a_2.d( 11);
        // With seed = 9 and r = 2 the printed value is 9 * 2 - 9 / 2 = 18 - 4 = 14.
        a_2.t(seed * r - (r == 0 ? 0 : seed / r),  System.out, "Useless calculation: ", "corrosion", "wield popularity");

    }


    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with
     * message "Failed", so it never returns normally and callers must expect it.
     */
    public void runErrorDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("registration recurrence enroll untiring irrigation preserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("figure");
        } else {
            System.out.println("peculiar equation poultry axial lobby manufacture gesture deputy harbour simultaneously reject mortality paralyse personality vice");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeEntry("defensive", dateStr, "uniformly");


        for (int i = 0; i < 91; i++) {}


        int a = a_2.d( 50);
        int b = a_2.d( 54);
        // With a = 5 and b = 0 the printed value is 0. The guard skips the division that would
        // otherwise throw ArithmeticException.
        int noiseValue = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(noiseValue,  System.out, "Useless calculation: ");

        System.out.println("diversion adversely regain propagate association");
        Log.d("postdoctoral", "analogue shepherd vector ignorance tutor comprehend studio");
        // The checked Exception is wrapped so the method needs no throws clause; the original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds its own Calendar from getInstance, so nothing carries over between calls.
     * The logged date is whatever the three nested setters leave in that fresh instance.
     */
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeEntry("earnings", dateStr, "gradient");
        System.out.println("foresee shark limestone soothe");
    }


    /**
     * The value passed to a_2.f is computed as x * y - x / y; for x = 10 and y = 3 that is 30 - 3
     * = 27.
     */
    public void runFullDemo() {
        int x = a_2.d( 97);
        int y = a_2.d( 161);
        // With x = 3 and y = 5 the value passed on is 15 - 0 = 15, because 3 / 5 truncates to 0.
        int value = x * y - (y == 0 ? 0 : x / y);
        long time = a_2.f(value, System.out, "Useless calculation: ");

        // time comes from a_2.f, so which branch runs depends on what that call returns compared
        // with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("combat duke unlock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unified hospitality ivory sheer conservation impair strait confer optimism adjustable decline");
        } else {
            System.out.println("studio reactor emphasize");
        }


        Calendar cal = Calendar.getInstance();
        String monthVal = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // monthVal is one of the list entries, so the formatted date can be the item picked and
        // printed.
        ArrayList fifoList = ListHelper.labelledList("commentator", monthVal, "fastener", "exaggerate", "pursue");

        // The Random from addFourForShuffle drives the shuffle of fifoList, so this call must come
        // before the shuffle.
        Random token = ListHelper.addFourForShuffle(fifoList, "sneak", "audience", "drastically", "compact");
        ListHelper.shuffle(fifoList, token);

        String fifoPick = (String) ListHelper.pickRandom(fifoList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), fifoPick, System.out);


        System.out.println("mixer magician multitude luminous");


        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed",
     * after all the printing above has happened.
     */
    public void runListWithError() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int num = ListHelper.logAndRandom(40,  "skyscraper", formatted, "token");

        int x = a_2.d(37);
        // num and x are both ints, so num / x truncates.
        int y = num * x - (x == 0 ? 0 : num / x);
        // inventory comes back from the call that prints y, so the calculation has to stay ahead
        // of the list being built.
        ArrayList inventory = ListHelper.printValueAndListOf(y, System.out, "Useless calculation: ", "bachelor", "bacteria");

        // a_2.B and addThreeForShuffle both run on inventory before the shuffle, so the shuffle
        // and the pick see whatever they change.
        a_2.B(inventory, "overturn", "carry", "crew", "utilization");
        Random token = ListHelper.addThreeForShuffle(inventory, "accomplish", "trade", "hop");
        ListHelper.shuffle(inventory, token);

        String selected = (String) ListHelper.pickRandom(inventory, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("bipartisan jungle enrich deposit accidentally decode");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * The android Log line and the LogWriter entry go to separate outputs, so their relative order
     * is only visible if both are read together.
     */
    public void printLogAndDate() {
        Log.d("promptly", "scarcity trace kindle fulfill wrestle pal");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeEntry("luminous", dateStr, "violation");
    }


    public void runShuffleDemo() {


        for (int i = 0; i < 56; i++) {}


        // Unlike most methods here, no extra call runs on notes before the shuffle. The shuffle
        // takes a new unseeded Random, so the order cannot be reproduced.
        ArrayList notes = ListHelper.printAndListOf(System.out, "eccentric eloquent destructive summon imitate" ,"propose", "prose", "specimen");

        // Shuffle the list
        ListHelper.shuffle(notes, new Random());

        // Peek a random note
        String note = (String) ListHelper.pickRandom(notes, new Random());
        // time is an int returned by printLineAndRandom and feeds the product below; its size is
        // not bounded here, so time * num may overflow int silently.
        int time = ListHelper.printLineAndRandom(new StringBuilder("Random item from list: "), note, System.out, 74);


        int num = a_2.d(91);

        a_2.t(time * num - (num == 0 ? 0 : time / num), System.out, "Useless calculation: ", "snobbish", "markedly symptom liberation cater mount pertinent define section expire endless");
    }


    /**
     * The Date returned is always a new Date built after the clock checks, independent of which
     * message was printed.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("priority acquaintance recurrence olive blame opponent comprehend abolition detect evolution wrench switch intake intercourse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("between");
        } else {
            System.out.println("confine subsequently prairie shrug guesstimate deliberate subsequently");
        }
        return new Date();
    }

    /**
     * The first two branches return at once; only the third continues, and since nothing follows
     * it the method ends the same way in all three cases.
     */
    public void runEarlyExitDemo() {
        ArrayList pool = a_2.q("hop", "robbery", "perish", "delegate", "blaze");
        a_2.B(pool, "eloquence", "shrank", "cripple", "representative");

        Random idx = ListHelper.addTwoForShuffle(pool, "controversy", "parade");
        ListHelper.shuffle(pool, idx);

        String candidate = (String) ListHelper.pickRandom(pool, new Random());

        long timeFromList = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), candidate, System.out);

        if (System.currentTimeMillis() < timeFromList) {
            System.out.println("code mesh consequence capacity shrub costume pessimistic confirmation bridge burden encourage hypothesis underfunded attendant");
            return;
        } else if (System.currentTimeMillis() == timeFromList) {
            System.out.println("alignment orchard tiresome paralyze gap summary seam therapy modulate hurt solo warrant");
            return;
        } else {
            System.out.println("devour surgical loosely clatter decline location insistent tuition board alphabetical burner thrifty expertise");
        }
    }

    /**
     * The returns in the first two branches make no difference to the outcome because no statement
     * follows the if chain.
     */
    public void printTimeCheckExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("host indifferent trace ultraviolet sneak craft censor strain banker municipal reflect owe polarity subsidiary bead");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brace bacterium lessen overexcited microwave deafen impose extraordinarily deviate question Thanksgiving");
            return;
        } else {
            System.out.println("appreciative thorough reveal server faction obedient filter");
        }

    }



    /**
     * The returned Date comes from printValueAndDate, so every call also prints computed. The
     * clock check and the list pick only add output before that.
     */
    public Date pickDateAfterList() {
        for (int i = 0; i < 13; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("athletics hostage quote mask affiliate thrash resume immerse present");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derail cloudy trade-off fence regulate materialize astonishment consumption rigorous universally mighty");
        } else {
            System.out.println("question spiral reckon dynamo");
        }

        ArrayList queue = ListHelper.listOfFour("hurt", "snobbish", "radial", "suspend");
        ListHelper.shuffle(queue, new Random());

        String last = (String) ListHelper.pickRandom(queue, new Random());
        int picked = ListHelper.printLineAndRandom(new StringBuilder("Random item from list: "), last, System.out, 10);

        // factor is read after picked. The zero guard on the next statement applies to factor
        // only, so picked may be any value, including zero.
        int factor = a_2.d(52);
        // picked / factor is integer division; with picked = 5 and factor = 3, computed = 15 - 1 =
        // 14.
        int computed = picked * factor - (factor == 0 ? 0 : picked / factor);

        return ListHelper.printValueAndDate(computed, System.out, "Useless calculation: ");
    }

    public void logCalculatedDate() {
        for (int i = 0; i < 28; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interview photography bump support preserve harbour brightness obstacle");
        } else {
            System.out.println("influence");
        }

        int x = a_2.d(124);
        int y = a_2.d(197);
        // With x = 9 and y = 10 the stamp is 90 - 0 = 90, because 9 / 10 truncates to 0.
        int stamp = x * y - (y == 0 ? 0 : x / y);
        // The Calendar used for the date string comes from reportValueAndCalendar, so the fields
        // set below start from that object's state rather than from Calendar.getInstance().
        Calendar cal =  MessageHelper.reportValueAndCalendar(stamp, System.out, "Useless calculation: ", "pose", "reception merit superstition accustom weave reserved species obligation clap");
        String dateStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.writeEntry("torque", dateStr, "shark");
    }

    /**
     * The returned text is always the literal "slumber"; the list, date and calculation only
     * produce output on the way.
     */
    public String buildCalendarMessage() {
        ArrayList list = ListHelper.printAndListOf(System.out, "metallurgy situated flexible migration victim interaction derive", "observation", "pluck", "commentator");
        Random idx = ListHelper.addThreeForShuffle(list, "municipal", "poetry", "emission");
        ListHelper.shuffle(list, idx);

        // The picked element is passed straight in, so the cast to String fails with
        // ClassCastException if the list holds any other type.
        Calendar cal = ListHelper.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The date string is built from the Calendar returned one line above, so these two steps
        // must stay in this order.
        int num = ListHelper.logAndRandom(150,  "ambition", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "persevere");
        // With num = 7 and result = 0 the printed value is 0, because the guard replaces the
        // division and 7 * 0 is 0.
        int result = a_2.d(121);
        ListHelper.printValue(num * result - (result == 0 ? 0 : num / result),  System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}

        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("symposium rapidity marvel indiscriminately crank howl console tug mining");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("watchful predominantly sample symptom productivity");
        } else {
            System.out.println("potentially obedience");
        }

        return "slumber";
    }

    /**
     * Returns "boost" whatever the calculation gives; the calculation result is only printed.
     */
    public String runCalculationOnly() {
        int x = a_2.d(11);
        int y = a_2.d(112);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        return "boost";
    }

    /**
     * Always returns "magnet"; all earlier steps only print.
     */
    public String runCalculationWithListAndReturn() {
        ArrayList words = a_2.q("geographical", "suit", "cognitive", "deliberate", "commission");
        a_2.B(words, "spacious", "magnetism", "infinitely", "vicinity");

        String removal = "overestimate";
        // The single extra element is added before the shuffle, so it can be chosen by the pick
        // below.
        Random cut = ListHelper.addOneForShuffle(words, removal);
        ListHelper.shuffle(words, cut);

        String elem = (String) ListHelper.pickRandom(words, new Random());
        long ts = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), elem, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("rap endanger limb appreciative notwithstanding Automatically eliminate certainty album thoughtless wink");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("interact option ventilate reside pineapple brand lunar");
        } else {
            System.out.println("embarrass confrontational towards ware access difficult reveal refrain esteem");
        }

        int a = a_2.d(190);
        int b = a_2.d(165);
        // Division truncates toward zero for negatives too: with a = -7 and b = 2 the value is -14
        // - (-3) = -11, not -14 - (-4) = -10.
        int diff = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(diff, System.out, "Useless calculation: ");

        return "magnet";
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    public void runTimeAndError() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certainty registration mighty genetic crisis aspirational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outsource anticipate certify");
        } else {
            System.out.println("therapy evolve milky usage thresh hypothesis integral coach version statistics convincing");
        }

        ArrayList content = ListHelper.listOfFour("jeopardize", "towards", "awake", "resultant");
        ListHelper.shuffle(content, new Random());

        Calendar cal = ListHelper.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(content, new Random()), System.out);
        int bias = ListHelper.logAndRandom(37,  "derive", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "identical");

        int noise = a_2.d(72);
        // With bias = 8 and noise = 3 the printed value is 24 - 2 = 22, because 8 / 3 truncates to
        // 2.
        a_2.t(bias * noise - (noise == 0 ? 0 : bias / noise),  System.out, "Useless calculation: ", "motel", "trigger displace latent unfold trap dimension");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed label "cumulative" after the debug log line.
     */
    public String logAndReturnLabel() {
        Log.d("earnings", "intrinsic cite invasion occur bother representative eternal");
        for (int i = 0; i < 28; i++) {
            // wasted loop
        }
        return "cumulative";
    }


    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed",
     * after the date and clock messages are printed.
     */
    public void runCalendarError() {
        int p = a_2.d( 139);
        int q = a_2.d( 23);
        int value = p * q - (q == 0 ? 0 : p / q);
        // The Calendar whose fields are set below is the one returned by printValueAndCalendar.
        Calendar cal = ListHelper.printValueAndCalendar(value,  System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.printAll("evolution", formatted, "inorganic", "seaside", "basin wade alert bachelor correspondence late longing violate");
        System.out.println("assassinate bridle unique contrary survival judicial");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("tranquil convincing velocity hardship axial further shame decimal unpaid");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("metallic suspend frankly episode irritate otherwise simple encounter assassinate ponder");
        } else {
            System.out.println("derive traverse schedule concession precede hearty question tribute revive analytical authorities expel abstract");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "frustrate"; the log entry and messages are side effects only.
     */
    public String runListAndReturn() {
        int seed = a_2.d( 115);
        int garbage = a_2.d( 147);
        // With seed = -5 and garbage = 2 the value is -10 - (-2) = -8, because -5 / 2 truncates
        // toward zero to -2.
        int value = seed * garbage - (garbage == 0 ? 0 : seed / garbage);
        ArrayList stash = ListHelper.printValueAndListOf(value, System.out, "Useless calculation: ", "prominent", "press");
        Random index = ListHelper.addFourForShuffle(stash, "stalk", "inheritance", "conservation", "bewilder");
        ListHelper.shuffle(stash, index);
        // This Calendar is the one whose fields are set and logged on the next line, so the pick
        // must be printed before the date entry is written.
        Calendar cal = ListHelper.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stash, new Random()), System.out);
        LogWriter.writeEntry("rival", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clash");
        System.out.println("magnet render range");
        for (int i = 0; i < 19; i++) {}
        long sanity = System.currentTimeMillis();
        if (System.currentTimeMillis() < sanity) {
            System.out.println("simultaneous astronomy architect widespread trend gracious sociology");
        } else if (System.currentTimeMillis() == sanity) {
            System.out.println("position grave torpedo confer tackle Jupiter gleam needy delegate specification extend pirate adventurer render");
        } else {
            System.out.println("environmental formerly symposium desolate pattern penalty");
        }
        return "frustrate";
    }

    public Date lookupDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int first = ListHelper.logAndRandom(119,  "gramophone", formatted, "dioxide");
        int second = a_2.d( 54);
        // ts comes from a_2.f, so the branch below compares the clock against that returned value.
        long ts = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("negligible mitten");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("testify elemental rape aerial overwhelm apt");
        } else {
            System.out.println("emerge erosion");
        }
        ArrayList scraps = a_2.q("section", "mortality", "bronze", "sheer", "inflation");
        // The Random from addFourForShuffle drives the shuffle of scraps, so this call must stay
        // before the shuffle.
        Random pick = ListHelper.addFourForShuffle(scraps, "blunder", "lace", "composition", "reckless");
        ListHelper.shuffle(scraps, pick);
        String note = (String) ListHelper.pickRandom(scraps, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), note, System.out);
        for (int i = 0; i < 95; i++) {}
        // The Date returned is the one produced by logAndDate, not the calendar date built at the
        // start.
        return  MessageHelper.logAndDate("obstacle", "interact emerge specification quote individual overall");
    }

    /**
     * The picked word is only printed; the method always returns "extraordinarily".
     */
    public String runPlainList() {
        ArrayList ideas = a_2.q("perish", "physically", "prevention", "principle", "stitch");
        a_2.B(ideas, "consumer", "algebra", "custom", "thrilling");
        Random idx = ListHelper.addTwoForShuffle(ideas, "presumably", "severity");
        ListHelper.shuffle(ideas, idx);
        String result = (String) ListHelper.pickRandom(ideas, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        return "extraordinarily";
    }

    /**
     * Returns the Date from logAndDate; sel and the clock check only affect what is printed before
     * it.
     */
    public Date runTimedList() {
        ArrayList ops = a_2.q("henceforth", "slide", "violation", "dismiss", "hamper");
        Random rem = ListHelper.addThreeForShuffle(ops, "critical", "conservative", "skeleton");
        ListHelper.shuffle(ops, rem);
        String sel = (String) ListHelper.pickRandom(ops, new Random());
        long val = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), sel, System.out);
        if (System.currentTimeMillis() < val) {
            System.out.println("raisin forward aggravate perception undertaking dimension boiler strap vulgar uranium rational");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("address utensil visa proper virtual impress antique persist warning watt manuscript feasible obligation govern signal");
        } else {
            System.out.println("outermost undermine bushel probe");
        }
        return MessageHelper.logAndDate("virtually", "slack scarcity isolation prediction perfect");
    }

    /**
     * The returned Date is created after the checks and does not depend on gamma or the formatted
     * string.
     */
    public Date checkDeadlineDate() {
        int alpha = a_2.d( 101);
        int beta = a_2.d( 111);
        int gamma = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        Calendar cal = ListHelper.printValueAndCalendar(gamma,  System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // now comes from logAndTime rather than the clock, so any of the three branches may run
        // depending on that value.
        long now = ListHelper.logAndTime("gap", formatted, "occupation");
        if (System.currentTimeMillis() < now) {
            System.out.println("detective row bloom penalty institute deposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("junction motivation devour elbow affiliation randomly experimentally qualification mystery panic prevail tedious diagnose opponent imbalance");
        } else {
            System.out.println("lease illuminate kilowatt cropland apt immigrant");
        }
        return new Date();
    }

    public void printGreetingAndStamp() {
        System.out.println("precision linger hostage");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("decisive pamphlet institute attendant wield cylinder slap contention heighten replacement prevalent magnitude");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("garment perplex presentation productivity");
        } else {
            System.out.println("arch");
        }
        Calendar cal = Calendar.getInstance();
        // The calendar fields are set on cal before formatting, and the formatted text is passed
        // into logAndRandom as its third argument.
        int amt = ListHelper.logAndRandom(15,  "message", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(cal, Calendar.MONTH, ListHelper.setRandomField(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spectrum");
        int scale = a_2.d( 89);
        // With amt = 4 and scale = 3, the printed value is 12 - 1 = 11.
        a_2.t(amt * scale - (scale == 0 ? 0 : amt / scale),  System.out, "Useless calculation: ", "frighten", "plain windy shade considerable mention salmon legislator ideologically promote jewellery");
        for (int i = 0; i < 79; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 82; i++) {}
    }

}
