package com.zalvavel.wallpaper.demo7;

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
 * Each method here prints to System.out, writes through LogWriter or Log, or returns a value.
 * Output order inside a method follows the statement order.
 */
public class FillerRoutines_4 {

    public static void printShuffledItems(String[] args) {
        for(int i=0;i<69;i++){}
        // This Calendar starts at the current time. The helper calls below modify it in place
        // before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Randomizes year, month and day of the calendar, then formats it as yyyy-MM-dd
        ArrayList novelty = ListHelper.listOfFive("ruling",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn", "diversity", "dust");
        // A fresh Random is created per call, so the shuffle order differs from run to run and
        // cannot be reproduced from a seed.
        ListHelper.shuffle(novelty, new Random());
        // Each print call gets a new StringBuilder, so the prefix cannot pick up text appended
        // during an earlier call.
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns a non-String element.
        // The raw ArrayList gives no compile-time check.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(novelty, new Random()), out);
        System.out.println("support convention abolition velocity flaw allegedly foster vitamin outcome");
    }

    public Date getDate(){
        return MessageHelper.dateFromPair("vessel", "drown uproar");
    }

    /**
     * The first element comes from the helper call below. Shuffling happens before picking, and
     * the pick uses its own Random.
     */
    public void shuffleAndCompareTime() {
        ArrayList angry = com.bytedance.msdk.core.admanager.a_2.q("apathy", "uncertain", "release", "momentary",
                "fracture");
        ListHelper.shuffle(angry, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemReturnTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(angry, new Random()), out);
        // currentTimeMillis is read again here, after the helper returned its time value. The
        // result depends on whether that value lies ahead of, equal to, or behind the wall clock,
        // and the wall clock can be adjusted backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("assume" + " beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incalculable" + " hospitality tanker");
        } else {
            System.out.println("relevant" + " zinc watt");
        }
    }

    public void printCalculation() {
        int uninhabited = com.bytedance.msdk.core.admanager.a_2.d(147);
        int hawaii = com.bytedance.msdk.core.admanager.a_2.d(66);
        // The arithmetic is done in int. Multiplication wraps silently on overflow, and division
        // truncates toward zero, e.g. 7 and 3 give 21 - 2 = 19.
        com.bytedance.msdk.core.admanager.a_2.t(uninhabited * hawaii - (hawaii == 0 ? 0 : uninhabited / hawaii), System.out,
                "Useless calculation: ", "preserve", "crew brightness lever sophisticated prolong");
    }

    /**
     * This method always ends by throwing, but the log line is written first. Callers must expect
     * the RuntimeException, whose cause is the checked Exception with message "Failed".
     */
    public void writeDateAndThrow() {
        Calendar uninhabited = Calendar.getInstance();
        // Java evaluates the receiver chain setYear, then setMonth, then setDay, then format's
        // argument. uninhabited.getTime() therefore already reflects all three changes when the
        // date is formatted as yyyy-MM-dd, e.g. "2001-03-07".
        LogWriter.write("criminal",
                ListHelper.setDay(uninhabited, 5, ListHelper.setMonth(uninhabited, 2, ListHelper.setYear(38, 1970, uninhabited, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uninhabited.getTime()), "threshold");
        for(int i=0;i<73;i++){}
        try {
            // The checked exception is wrapped so the method needs no throws clause. The original
            // stays available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void shuffleWithPair(){
        ArrayList keyword = com.bytedance.msdk.core.admanager.a_2.q("peer", "conserve", "brilliant", "weave", "cite");
        // The second argument is evaluated before shuffle runs. Any change addTwo makes to keyword
        // therefore happens before the shuffle, and the shuffled elements can include its values.
        ListHelper.shuffle(keyword, ListHelper.addTwo(keyword, "deterioration", "debris"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(keyword, new Random()), out);
    }

    public void compareShuffleAndCalculate(){
        // Each branch test below reads the clock again, so the tests do not share one value. If
        // the clock steps between the second and third read, control can reach the else branch
        // even though the second read equalled ray.
        long ray = System.currentTimeMillis();
        // ray was just read, so this test is true only if the clock moved backwards between the
        // two reads.
        if(System.currentTimeMillis() < ray){
            System.out.println("optimistic" + " hostage clatter absorption migrate territory donor customary immensely define erect");
        }else if(System.currentTimeMillis() == ray){
            System.out.println("confront" + " shepherd balcony experimentation bridegroom battery underfunded embarrass theory");
        }else{System.out.println("soar");}
        for(int i=0;i<81;i++){}
        ArrayList depart = com.bytedance.msdk.core.admanager.a_2.q("coherent", "shrank", "crash", "athletics", "puzzling");
        ListHelper.shuffle(depart, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper is reused as the date source below. The
        // setYear/setMonth/setDay chain modifies that same object.
        Calendar snow = ListHelper.printItemReturnCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(depart, new Random()), out);
        int fund = ListHelper.pickInt(23, "butt",
                ListHelper.setDay(snow, 5, ListHelper.setMonth(snow, 2, ListHelper.setYear(10, 1970, snow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(snow.getTime()), "bug");
        int absorb = com.bytedance.msdk.core.admanager.a_2.d(74);
        // fund * absorb can overflow int before the subtraction.
        ListHelper.printValue(fund * absorb - (absorb == 0 ? 0 : fund / absorb), System.out, "Useless calculation: ");
    }

    public void calculateThenShuffle(){
        // The int returned by the print helper becomes the left operand of the expression below.
        int uninhabited = ListHelper.printOptionsReturnInt(151, System.out, "agreeable windmill manipulate", "sneeze",
                "inquire everlasting suicide dictator");
        int wildlife = com.bytedance.msdk.core.admanager.a_2.d(80);
        // When wildlife is 0, the ternary skips the division, so the expression is uninhabited * 0
        // - 0 = 0 and no ArithmeticException is thrown. With 9 and 4 it gives 36 - 2 = 34.
        ListHelper.printValue(uninhabited * wildlife - (wildlife == 0 ? 0 : uninhabited / wildlife), System.out, "Useless calculation: ");
        for(int i=0;i<27;i++){}
        ArrayList skeletal = com.bytedance.msdk.core.admanager.a_2.q("wardrobe", "introduce", "variation", "figure",
                "eliminate");
        // addTwo is evaluated before shuffle, so whatever it does to skeletal precedes the
        // shuffle.
        ListHelper.shuffle(skeletal, ListHelper.addTwo(skeletal, "harsh", "disorder"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(skeletal, new Random()), out);
    }

    /**
     * The returned string is a constant and does not depend on the list or the time comparison.
     */
    public String compareAndShuffleList(){
        Calendar uninhabited = Calendar.getInstance();
        // The formatted date string is computed before listReturnTime is called. The time it
        // returns is then compared against the wall clock below.
        long hyacinth = ListHelper.listReturnTime("gangster",
                ListHelper.setDay(uninhabited, 5, ListHelper.setMonth(uninhabited, 2, ListHelper.setYear(36, 1970, uninhabited, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uninhabited.getTime()), "testimony");
        if(System.currentTimeMillis() < hyacinth){
            System.out.println("municipal" + " pose authorities grasshopper competence interference interact cripple municipal crash ventilate blame bushel");
        }else if(System.currentTimeMillis() == hyacinth){
            System.out.println("precision" + " apathy ferry banquet");
        }else{System.out.println("versatile" + " cavity decent imperative coverage overstate malicious pattern drawback obedience turbulence");}
        // Both values feed an int expression. A large product wraps before the subtraction, e.g.
        // 50000 * 50000 becomes -1794967296.
        int acquisition = com.bytedance.msdk.core.admanager.a_2.d(164);
        int hawaii = com.bytedance.msdk.core.admanager.a_2.d(92);
        // The list returned here is the one that is extended, shuffled and sampled in the
        // following steps. Its contents therefore depend on this helper.
        ArrayList lighthouse = MessageHelper.printValueListWithPair(acquisition * hawaii - (hawaii == 0 ? 0 : acquisition / hawaii), System.out,
                "Useless calculation: ", "ambient", "acquaintance intertwine intervene");
        // This call runs before the shuffle, so anything it adds takes part in the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(lighthouse, "fade", "subsequently", "presentation", "instant");
        // addThree is evaluated as an argument before shuffle starts.
        ListHelper.shuffle(lighthouse, ListHelper.addThree(lighthouse, "episode", "outnumber", "host"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lighthouse, new Random()), out);
        System.out.println("chestnut acquaint blame reproduce deprive");
        return "decline";
    }

    /**
     * The returned Date is created at return time. It is independent of the calendar and the
     * computed values above.
     */
    public Date calculateAndCompareTime(){
        Calendar uninhabited = Calendar.getInstance();
        int fund = ListHelper.pickInt(110, "critical",
                ListHelper.setDay(uninhabited, 5, ListHelper.setMonth(uninhabited, 2, ListHelper.setYear(19, 1970, uninhabited, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uninhabited.getTime()), "hop");
        // The expression below is widened to long only after it is evaluated in int. So 70000 *
        // 70000 reaches f as the wrapped 605032704, not 4900000000.
        int absorb = com.bytedance.msdk.core.admanager.a_2.d(124);
        // f receives the int expression, which is widened to long only after it has been evaluated
        // in int.
        long lighten = com.bytedance.msdk.core.admanager.a_2.f(fund * absorb - (absorb == 0 ? 0 : fund / absorb), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < lighten){
            System.out.println("blouse" + " appreciable crisp velocity resort silicon intuitive");
        }else if(System.currentTimeMillis() == lighten){
            System.out.println("repel" + " lawn Islam");
        }else{System.out.println("coach" + " wrench initially provision aggravate");}
        return new Date();
    }

    /**
     * The date string is built and passed on. The method always returns the same constant.
     */
    public String collectDateString(){
        Calendar uninhabited = Calendar.getInstance();
        MessageHelper.acceptFive("retailer",
                ListHelper.setDay(uninhabited, 5, ListHelper.setMonth(uninhabited, 2, ListHelper.setYear(17, 1970, uninhabited, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uninhabited.getTime()), "segment", "terrorist",
                "salute pilgrim luminous portable insufficient complexity prestige wishful vigorous observe");
        return "construction";
    }

    public void calculateAndShuffleDate() {
        int manufacture = ListHelper.printMessageReturnInt(17, System.out, "compelling stall sexism sequence appreciable massive sandwich maintenance frightful degeneration");
        int uninhabited = com.bytedance.msdk.core.admanager.a_2.d(169);
        // The int expression is evaluated, with any overflow and a nonzero divisor required,
        // before the print helper receives it. The Calendar it returns is then modified by the
        // chain below.
        Calendar concentrate = ListHelper.printValueReturnCalendar(manufacture * uninhabited - (uninhabited == 0 ? 0 : manufacture / uninhabited),
                System.out, "Useless calculation: ");
        ArrayList climatic = ListHelper.listOfFive("adverse",
                ListHelper.setDay(concentrate, 5, ListHelper.setMonth(concentrate, 2, ListHelper.setYear(45, 1970, concentrate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(concentrate.getTime()), "tiresome", "thermal", "merit");
        ListHelper.shuffle(climatic, ListHelper.addTwo(climatic, "shortage", "threat"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(climatic, new Random()), out);
        for(int i=0;i<24;i++){}
    }

    /**
     * The steps run in order: time comparison, shuffle and print, then log the date derived from
     * the returned Calendar. The return value is a fresh Date.
     */
    public Date shuffleAndLogDate(){
        long ray = System.currentTimeMillis();
        if(System.currentTimeMillis() < ray){
            System.out.println("offspring" + " recreation sensation charge migrate handicap designate owl response indulge duplication specific");
        }else if(System.currentTimeMillis() == ray){
            System.out.println("composition" + " duplicate simultaneous comparable conclusive equilibrium consensus enforce sexism acquaint domestic compact experimentally");
        }else{System.out.println("therein" + " deprive occur household count shove adverse immersive clarify");}
        ArrayList keep = com.bytedance.msdk.core.admanager.a_2.q("nose", "overlook", "consciousness", "ultrasonic",
                "impress");
        // addTwo is evaluated before the shuffle, so its effect on keep happens first.
        ListHelper.shuffle(keep, ListHelper.addTwo(keep, "narration", "loosely"));
        PrintStream out = System.out;
        Calendar uninhabited = ListHelper.printItemReturnCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(keep, new Random()), out);
        // The Calendar from the print helper is changed in place here. Any later use of
        // uninhabited sees the modified date.
        LogWriter.write("confirmation",
                ListHelper.setDay(uninhabited, 5, ListHelper.setMonth(uninhabited, 2, ListHelper.setYear(46, 1970, uninhabited, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uninhabited.getTime()), "literally");
        System.out.println("magnet");
        // Log.d writes to the Android log at debug priority under the tag "severe", so this text
        // goes to a different output from the System.out lines above.
        Log.d("severe", "cover cutter moist thresh reveal scaffolding navigate dictator obstinate longing");
        for(int i=0;i<51;i++){}
        return new Date();
    }

    public void shuffleWithOne(){
        ArrayList relation = MessageHelper.newListOfFive("distinct", "overflow electronics graze watchful crucial atom",
                "herald", "hazard", "skyscraper");
        // addOne is evaluated before the shuffle, so its effect on relation precedes it.
        ListHelper.shuffle(relation, ListHelper.addOne(relation, "kidnap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(relation, new Random()), out);
    }

    public void calculateAndLog(){
        int voluntarily = com.bytedance.msdk.core.admanager.a_2.d(115);
        int revelry = com.bytedance.msdk.core.admanager.a_2.d(187);
        ListHelper.printValue(voluntarily * revelry - (revelry == 0 ? 0 : voluntarily / revelry), System.out, "Useless calculation: ");
        System.out.println("economics" + " uranium");
        Log.d("strap", "coin administration replacement");
    }

    /**
     * The returned Date comes from the helper, which also prints the picked item.
     */
    public Date compareTimeAndGetDate(){
        for(int i=0;i<49;i++){}
        long ray = System.currentTimeMillis();
        if(System.currentTimeMillis() < ray){
            System.out.println("clip");
        }else if(System.currentTimeMillis() == ray){
            System.out.println("theft" + " album vigour representation contend restrict harbour grunt whilst");
        }else{System.out.println("identify" + " revolutionize pore solid subsidiary everlasting catalogue extraordinarily sign bankrupt integral radiant violation");}
        // Nothing extends this list before the shuffle, so the pick is made only from what
        // listOfFour returned.
        ArrayList lighten = ListHelper.listOfFour("revenue", "infinitely", "fearless", "deform");
        ListHelper.shuffle(lighten, new Random());
        PrintStream out = System.out;
        return MessageHelper.printItemReturnDateWithPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lighten, new Random()), out, "random", "hop complaint");
    }

    /**
     * Like writeDateAndThrow, this method always throws a RuntimeException after logging, so no
     * caller reaches code that depends on normal completion.
     */
    public void calculateShuffleAndThrow(){
        int ah = ListHelper.printMessageReturnInt(23, System.out, "untiring discount facilitate contention tape");
        int voluntarily = com.bytedance.msdk.core.admanager.a_2.d(23);
        // ah / voluntarily truncates toward zero and requires voluntarily to be nonzero.
        com.bytedance.msdk.core.admanager.a_2.t(ah * voluntarily - (voluntarily == 0 ? 0 : ah / voluntarily), System.out, "Useless calculation: ",
                "excessively", "revolutionize degrade sheer depression solidarity");
        for(int i=0;i<41;i++){}
        ArrayList polar = com.bytedance.msdk.core.admanager.a_2.q("prematurely", "agitation", "greedy", "elite",
                "diverse");
        // The extra elements are added through B before addOne and the shuffle, so all of them are
        // shuffled together.
        com.bytedance.msdk.core.admanager.a_2.B(polar, "producer", "clarity", "puzzling", "usage");
        ListHelper.shuffle(polar, ListHelper.addOne(polar, "immigrant"));
        PrintStream out = System.out;
        Calendar uninhabited = ListHelper.printItemReturnCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(polar, new Random()), out);
        LogWriter.write("particular",
                ListHelper.setDay(uninhabited, 5, ListHelper.setMonth(uninhabited, 2, ListHelper.setYear(31, 1970, uninhabited, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uninhabited.getTime()), "molecular");
        // The throw sits inside try so that catch can wrap it. Callers get "Failed" through
        // getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void compareDateTime(){
        System.out.println("admiration junior stray scare reception adjustable neutrality blouse");
        Calendar prediction = Calendar.getInstance();
        // listReturnTime receives the formatted date and returns the time used in the three-way
        // comparison.
        long hyacinth = ListHelper.listReturnTime("polar",
                ListHelper.setDay(prediction, 5, ListHelper.setMonth(prediction, 2, ListHelper.setYear(49, 1970, prediction, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(prediction.getTime()), "neighborhood");
        if(System.currentTimeMillis() < hyacinth){
            System.out.println("howl" + " corrosion chain virtually fastener fresh consistent authorization succession expansion wring commodity confirmation");
        }else if(System.currentTimeMillis() == hyacinth){
            System.out.println("conduct" + " excessively esteem violent random implement reserved restrict robust provoke barometer console reinforce calorie");
        }else{System.out.println("whisper" + " demonstration spectacle impart citation construction fierce novel flame negligible theorem troop");}
        for(int i=0;i<99;i++){}
    }

    public Date compareCalendarTime(){
        // This Calendar comes from the helper rather than getInstance. The chain below modifies it
        // before formatting.
        Calendar concentrate = MessageHelper.printReturnCalendar(System.out, "incompetence suitcase", "shrewd", "outline obscurity");
        long hyacinth = ListHelper.listReturnTime("persist",
                ListHelper.setDay(concentrate, 5, ListHelper.setMonth(concentrate, 2, ListHelper.setYear(46, 1970, concentrate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(concentrate.getTime()), "incidentally");
        if(System.currentTimeMillis() < hyacinth){
            System.out.println("quantity");
        }else if(System.currentTimeMillis() == hyacinth){
            System.out.println("promptly" + " ambiguous barren correlate");
        }else{System.out.println("agreeable" + " kidnap enterprise");}
        ArrayList lighten = com.bytedance.msdk.core.admanager.a_2.q("appreciable", "donor", "tuna", "undecided",
                "suspicious");
        ListHelper.shuffle(lighten, new Random());
        PrintStream out = System.out;
        // The Date returned by printItemReturnDate is the method's result.
        return ListHelper.printItemReturnDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lighten, new Random()), out);
    }

    public void logAndShuffleDate(){
        Log.d("shrewd", "switch superiority offensive location");
        long ray = System.currentTimeMillis();
        if(System.currentTimeMillis() < ray){
            System.out.println("ingredient" + " recommendation generalization indefinite shoulder cater kit desperate willow body");
        }else if(System.currentTimeMillis() == ray){
            System.out.println("dynamics" + " dilute hinder parade mesh indulge literally filter institution shady echo basement trim oblige");
        }else{System.out.println("standardize");}
        Calendar uninhabited = Calendar.getInstance();
        ArrayList relation = ListHelper.listOfFive("spacious",
                ListHelper.setDay(uninhabited, 5, ListHelper.setMonth(uninhabited, 2, ListHelper.setYear(25, 1970, uninhabited, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uninhabited.getTime()), "decree", "idleness", "tone");
        // Both B calls run before addOne and shuffle, so every value they supply is in the list
        // before shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(relation, "steak", "switch", "gown", "relay");
        com.bytedance.msdk.core.admanager.a_2.B(relation, "wardrobe", "likeness", "mysteriously", "eternal");
        ListHelper.shuffle(relation, ListHelper.addOne(relation, "carpenter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(relation, new Random()), out);
        System.out.println("approximately" + " fraction Christ");
    }

    public Date printAndGetDate(){
        return MessageHelper.printReturnDate(System.out, "lattice situated expel oath strike offer contend decimal hack develop",
                "wardrobe", "elimination mint classic peel");
    }

    /**
     * The steps run in order: compare, compute, build the list, extend, shuffle, pick, then log
     * the date from the Calendar returned by the pick. The result comes from the final print
     * helper.
     */
    public Date calculateShuffleAndDate(){
        for(int i=0;i<7;i++){}
        long ray = System.currentTimeMillis();
        if(System.currentTimeMillis() < ray){
            System.out.println("projector" + " bias ethnic bound jungle subsequently unintentionally unified alternate arrogant");
        }else if(System.currentTimeMillis() == ray){
            System.out.println("glamorous" + " observe abide strip administration interpret counsel uninformed imperative scan similarity resident disarm impartial cancel");
        }else{System.out.println("badge" + " opium subsequently odds");}
        int acquisition = com.bytedance.msdk.core.admanager.a_2.d(161);
        int hawaii = com.bytedance.msdk.core.admanager.a_2.d(89);
        ArrayList certified = ListHelper.printValueReturnList(acquisition * hawaii - (hawaii == 0 ? 0 : acquisition / hawaii), System.out,
                "Useless calculation: ", "occupation", "exaggerate");
        com.bytedance.msdk.core.admanager.a_2.B(certified, "steady", "readjust", "generate", "over");
        com.bytedance.msdk.core.admanager.a_2.B(certified, "attorney", "discount", "hook", "clarify");
        // addOne is evaluated before shuffle, after both B calls.
        ListHelper.shuffle(certified, ListHelper.addOne(certified, "end"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemReturnCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(certified, new Random()), out);
        // calendar is the object returned by the print helper. Its fields are changed here before
        // getTime() is read.
        LogWriter.write("capture",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical");
        String nose = "brutal gorgeous nose consequent torment stimulus vary definite perpendicular";
        return MessageHelper.printMessageReturnDate(System.out, nose);
    }

    public void shuffleAndCalculate(){
        ArrayList sum = ListHelper.listOfFour("gramophone", "eloquent", "float", "incorporate");
        ListHelper.shuffle(sum, new Random());
        PrintStream out = System.out;
        Calendar snow = ListHelper.printItemReturnCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(sum, new Random()), out);
        // The Calendar snow is modified by the chain before its time is formatted, so the string
        // reflects the adjusted fields.
        int paraSnow = ListHelper.pickInt(129, "advertise",
                ListHelper.setDay(snow, 5, ListHelper.setMonth(snow, 2, ListHelper.setYear(31, 1970, snow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(snow.getTime()), "theorem");
        int absorb = com.bytedance.msdk.core.admanager.a_2.d(73);
        ListHelper.printValue(paraSnow * absorb - (absorb == 0 ? 0 : paraSnow / absorb), System.out, "Useless calculation: ");
        for(int i=0;i<82;i++){}
    }

    /**
     * Only one of the three messages prints per call. Which one depends on whether the second
     * clock read is earlier than, equal to, or later than the first.
     */
    public void compareTime(){
        long ray = System.currentTimeMillis();
        if(System.currentTimeMillis() < ray){
            System.out.println("rival spectacle dentist footpath resemblance critical necessity rapidity stillness skyscraper plead");
        }else if(System.currentTimeMillis() == ray){
            System.out.println("intolerant trim sensible");
        }else{System.out.println("botanical ingenious pattern reunion previous situated garlic");}
    }

    public void compareTimeAndShuffle(){
        // The equality branch runs when both reads land in the same millisecond. The first branch
        // needs the clock to be set back between the two reads.
        long ray = System.currentTimeMillis();
        if(System.currentTimeMillis() < ray){
            System.out.println("sneeze sign prevention tension insight vice");
        }else if(System.currentTimeMillis() == ray){
            System.out.println("preset pursue");
        }else{System.out.println("dentist" + " cripple consent desert hypothesis spherical uproar slash entertainment fatal stubborn unfold diagnose metropolitan");}
        ArrayList thicken = com.bytedance.msdk.core.admanager.a_2.q("hide", "foresee", "consul", "oar", "treasurer");
        com.bytedance.msdk.core.admanager.a_2.B(thicken, "pant", "electrician", "question", "privileged");
        // The B call and addOne both run before the shuffle.
        ListHelper.shuffle(thicken, ListHelper.addOne(thicken, "noted"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(thicken, new Random()), out);
        System.out.println("destructive attachment minimal release substantial");
        for(int i=0;i<62;i++){}
        int probably = com.bytedance.msdk.core.admanager.a_2.d(135);
        int drive = com.bytedance.msdk.core.admanager.a_2.d(194);
        ListHelper.printValue(probably * drive - (drive == 0 ? 0 : probably / drive), System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalculate(){
        long twist = System.currentTimeMillis();
        if(System.currentTimeMillis() < twist){
            System.out.println("roundabout" + " battle torpedo pacific");
        }else if(System.currentTimeMillis() == twist){
            System.out.println("lever" + " feasibility standardize abolish frail rival adventure initiative ultraviolet cancel sway mountainous symphony");
        }else{System.out.println("cylinder" + " boiler version unexpected tanker exclusive extend auxiliary convey flush tone astronomical sensible");}
        for(int i=0;i<43;i++){}
        // Nothing is added to this list before the shuffle, unlike the lists extended with addOne
        // or addTwo.
        ArrayList contract = ListHelper.listOfTwo("tuition", "audience");
        ListHelper.shuffle(contract, new Random());
        PrintStream out = System.out;
        // The picked item is printed. The helper's int result is combined below with another int
        // under int overflow rules and with a nonzero divisor.
        int bundle = ListHelper.printItemReturnInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(contract, new Random()), out, 76);
        int fibre = com.bytedance.msdk.core.admanager.a_2.d(172);
        ListHelper.printValue(bundle * fibre - (fibre == 0 ? 0 : bundle / fibre), System.out, "Useless calculation: ");
    }

    public Date compareTimeAndPrintItem() {
        long ray = System.currentTimeMillis();
        if(System.currentTimeMillis() < ray){
            System.out.println("sensation" + " head fatal");
        }else if(System.currentTimeMillis() == ray){
            System.out.println("coward" + " hack seam marvel inject commerce");
        }else{System.out.println("hypothesis" + " provoke");}
        ArrayList lighten = com.bytedance.msdk.core.admanager.a_2.q("stubborn", "fault", "figure", "monopoly", "line");
        ListHelper.shuffle(lighten, new Random());
        PrintStream out = System.out;
        // Only the print side effect matters here. The return value is a new Date created at the
        // end of the method.
        ListHelper.printItemWithPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lighten, new Random()), out, "vulnerable", "propulsion underline");
        System.out.println("defect strait publicity execution influence");
        for(int i=0;i<69;i++){}
        return new Date();
    }

    public void shuffleThenCalculate() {
        ArrayList astronomical = com.bytedance.msdk.core.admanager.a_2.q("superficial", "wharf", "formulate", "trade",
                "navigate");
        ListHelper.shuffle(astronomical, ListHelper.addTwo(astronomical, "widen", "jog"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(astronomical, new Random()), out);
        for(int i=0;i<95;i++){}
        int tonight = com.bytedance.msdk.core.admanager.a_2.d(43);
        int liberty = com.bytedance.msdk.core.admanager.a_2.d(69);
        com.bytedance.msdk.core.admanager.a_2.t(tonight * liberty - (liberty == 0 ? 0 : tonight / liberty), System.out, "Useless calculation: ",
                "question", "exert projector overall");
        System.out.println("exaggerate mesh");
    }

    public void compareCalculateAndWrite(){
        long ray = System.currentTimeMillis();
        if(System.currentTimeMillis() < ray){
            System.out.println("novelty" + " Christ prestige scorch");
        }else if(System.currentTimeMillis() == ray){
            System.out.println("ventilate" + " carry correctly rap blame suit marshal");
        }else{System.out.println("sideways" + " frankly practical incompetent commodity collaborative dim forthcoming");}
        int precision = com.bytedance.msdk.core.admanager.a_2.d(15);
        int protagonist = com.bytedance.msdk.core.admanager.a_2.d(122);
        com.bytedance.msdk.core.admanager.a_2.t(precision * protagonist - (protagonist == 0 ? 0 : precision / protagonist), System.out,
                "Useless calculation: ", "suppress", "salute automate");
        for(int i=0;i<99;i++){}
        System.out.println("survival" + " responsible milky propagate");
        Calendar uninhabited = Calendar.getInstance();
        // The Calendar starts from the current time and is changed by the chain before formatting.
        LogWriter.write("tropical",
                ListHelper.setDay(uninhabited, 5, ListHelper.setMonth(uninhabited, 2, ListHelper.setYear(46, 1970, uninhabited, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uninhabited.getTime()), "segregation");
    }

    public void shuffleWithExtras(){
        ArrayList predominantly = com.bytedance.msdk.core.admanager.a_2.q("Thanksgiving", "humorous", "diversion",
                "devotion", "acquaintance");
        com.bytedance.msdk.core.admanager.a_2.B(predominantly, "shuttle", "precede", "bed", "compatible");
        // B adds its values first and addTwo is evaluated next, so the shuffle sees the list after
        // both calls.
        ListHelper.shuffle(predominantly, ListHelper.addTwo(predominantly, "confrontational", "vector"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(predominantly, new Random()), out);
    }

}
