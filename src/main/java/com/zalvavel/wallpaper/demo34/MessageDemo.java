/*
 * Prints console lines and Android debug log entries by passing fixed words, new Calendar objects
 * and generated word lists through ListHelper, MessageHelper, LogWriter and other helpers. The
 * class declares no fields, so its seven static methods and its instance methods share no state
 * and can be called in any order. One recurring pattern builds a word list, shuffles it with one
 * Random, picks an element with a second Random and prints that element. Another combines two ints
 * as a*b minus a guarded a/b and prints the figure. Several methods compare a helper-supplied
 * millisecond value with the clock to pick one of three lines. Five methods end by throwing a
 * RuntimeException, and the Date and String methods return a helper's Date or a fixed literal.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one,
 * and an instance carries nothing between calls to its instance methods.
 */
public class MessageDemo {

    /**
     * Runs in a fixed order: a console line and a log entry, then a date string built on a new
     * Calendar and turned into an int by pickInt, that int combined with d(171), and finally a
     * list produced while printing the figure, which is shuffled and sampled once.
     */
    public static void printDateListAndShuffle(String[] args) {
        System.out.println("distract clutch presentation underline fringe option worldly specific");
        Log.d("misled", "dependant enclosure coin boost snore");

        for (int i = 0; i < 31; i++) {

        }

        // Calendar.getInstance returns a new calendar holding the current time in the default zone
        // and locale. The same object goes to setDate, move and formatDate, and its getTime is
        // read last.
        Calendar anthropology = Calendar.getInstance();
        // Java evaluates the nested calls innermost first and the arguments left to right:
        // setDate, then move, then formatDate. Only after those return does anthropology.getTime()
        // supply the Date to format, so the text reflects any change those three calls made to the
        // calendar.
        int guilt = ListHelper.pickInt(20, "notorious", ListHelper.formatDate(anthropology, 5, ListHelper.move(anthropology, 2, ListHelper.setDate(25, 1970, anthropology, 1, 12), 28, 1), "yyyy-MM-dd").format(anthropology.getTime()), "dealer");
        // This value is the divisor in the next statement and can be zero, which the guard there
        // handles.
        int dogmatism = com.bytedance.msdk.core.admanager.a_2.d(171);
        // For example, 3 * 4 - 3 / 4 gives 12 - 0 = 12, because the division truncates toward
        // zero.
        int humanist = guilt * dogmatism - (dogmatism == 0 ? 0 : guilt / dogmatism);
        // printCalcAndList receives the combined figure, the stream and a label. The list it
        // returns is the one shuffled and sampled below.
        ArrayList<String> partnership = ListHelper.printCalcAndList(humanist, System.out, "Useless calculation: ", "embroidery", "elbow");
        // The shuffle's generator comes from randomOf, built from the list and a word. The pick
        // below uses a separate new Random, so shuffle order and pick index come from two
        // different generators.
        Random furious = ListHelper.randomOf(partnership, "literal");
        ListHelper.shuffle(partnership, furious);
        PrintStream loan = System.out;
        // The cast throws ClassCastException if the picked element is not a String. What happens
        // with an empty list rests on pickItem.
        String musket = (String) ListHelper.pickItem(partnership, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), musket, loan);
        System.out.println("deficit primitive exploit victim");
    }

    /**
     * Prints one fixed line. It reads no input and returns nothing.
     */
    public static void printTileMessage(String[] args) {

        for (int i = 0; i < 12; i++) {

        }
        System.out.println("tile material desert scarlet");
    }

    /**
     * Samples one of four listed words, then builds a millisecond value from a date string. It
     * prints one of three lines depending on how the clock compares with that value, then ends
     * with a debug entry and a final line.
     */
    public static void printListAndCompareDate(String[] args) {
        // The raw ArrayList type is why the element picked below needs a String cast.
        ArrayList item = ListHelper.listOf("immigration", "jam", "trade-off", "battle");
        // This shuffle and the pick below each get their own new Random, so neither shares a
        // generator with the other.
        ListHelper.shuffle(item, new Random());
        PrintStream out = System.out;
        String  eccentric = (String)ListHelper.pickItem(item, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), eccentric, out);

        for (int i = 0; i < 70; i++) {

        }

        System.out.println("athletic");
        Calendar aerial = Calendar.getInstance();
        // parseMillis receives the formatted date text between two words and returns the long that
        // the branches compare against. For example, if it is below the current time, neither of
        // the first two conditions holds and only the last line prints.
        long premature = ListHelper.parseMillis("manifest", ListHelper.formatDate(aerial, 5, ListHelper.move(aerial, 2, ListHelper.setDate(45, 1970, aerial, 1, 12), 28, 1), "yyyy-MM-dd").format(aerial.getTime()), "faction");
        // Each condition takes a new clock reading. The equality test therefore compares a second
        // reading taken after the first comparison failed.
        if (System.currentTimeMillis() < premature) {
            System.out.println("feasibility cropland fill vessel cartoon reclaim nickel deficiency texture disservice");
        } else if (System.currentTimeMillis() == premature) {
            System.out.println("embody willow weaver intercourse motivation extinguish whereby recommendation flank adhere opposition");
        } else {
            System.out.println("vitamin significant strategy magician enhance firmness console lighter inasmuch orientation legislator qualify destructive enchant");
        }

        Log.d("decode", "odds ruthless");

        System.out.println("dismay infectious stability");
    }

    /**
     * Logs a debug entry, then reads the wall clock once into now and compares later readings
     * against it, so exactly one of three lines prints.
     */
    public static void compareCurrentTime(String[] args) {
        Log.d("deliberate", "thermal hesitate expedition elliptical wasp");
        long now = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < now) {
            System.out.println("inevitable alternatively range solution superstition undocumented exemplify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wring mop offense fascinate towards");
        } else {
            System.out.println("scholarship");
        }

        System.out.println("simulate troop");
    }

    /**
     * Prints a figure from pickInt and d(158), then builds a printed word list and passes it to B
     * with four more words. It shuffles the list with a generator from randomFrom and prints one
     * random element together with two extra strings.
     */
    public static void printRandomItemWithCalculation(String[] args) {

        for (int i = 0; i < 28; i++) {

        }

        Calendar replacement = Calendar.getInstance();
        int standpoint = ListHelper.pickInt(83, "modify", ListHelper.formatDate(replacement, 5, ListHelper.move(replacement, 2, ListHelper.setDate(41, 1970, replacement, 1, 12), 28, 1), "yyyy-MM-dd").format(replacement.getTime()), "bridge");
        // The divisor comes from d(158).
        int zero = com.bytedance.msdk.core.admanager.a_2.d(158);
        // The zero check keeps the integer division from throwing ArithmeticException. With zero,
        // the figure reduces to standpoint * 0 - 0 = 0.
        ListHelper.printCalc(standpoint * zero - (zero == 0 ? 0 : standpoint / zero), System.out, "Useless calculation: ");

        final String solitude = "unrealistic";
        ArrayList words = ListHelper.printAndList(System.out, "skyscraper contrary overthrow blacksmith severe botanical thrifty",
                solitude, "fro", "revive");
        // B receives the same list object that is shuffled and sampled afterwards, so whatever it
        // does to that list is visible to both steps.
        com.bytedance.msdk.core.admanager.a_2.B(words, "scope", "deprive", "embody", "elemental");
        Random base = ListHelper.randomFrom(words, "over", "merit");
        ListHelper.shuffle(words, base);
        PrintStream accessory = System.out;
        // A new Random here, separate from base, means the index choice is not tied to the shuffle
        // generator.
        String drift = (String)ListHelper.pickItem(words, new Random());
        ListHelper.printItemNote(new StringBuilder().append("Random item from list: "), drift, accessory,
                "extravagant", "cooperative bearing correspondence disadvantage markedly historic peripheral polar hail");
        System.out.println("mournful ingredient radiator modulate delegate persuasion foster olive");
    }

    /**
     * Chains four stages. First a clock comparison, then a list from q passed to B, then a shuffle
     * and pick, and last a Random returned by printItemRandom whose bounded draw feeds the
     * combined figure.
     */
    public static void compareTimeAndListItem(String[] args) {
        // Only this first reading is kept. The two conditions take new readings, and exactly one
        // of the three lines prints per call.
        long compassion = System.currentTimeMillis();
        if (System.currentTimeMillis() < compassion) {
            System.out.println("snore constraint accrue preserve mechanism exertion whisper twilight");
        } else if (System.currentTimeMillis() == compassion) {
            System.out.println("intense sight allegedly erect resent scrap incorporate privileged consul overwhelm inorganic unique anonymous conviction");
        } else {
            System.out.println("unlimited challenge oath valve recognition possibility cherish eradicate influence subscription");
        }

        ArrayList phrase = com.bytedance.msdk.core.admanager.a_2.q("Christ", "homely", "minimize", "arch", "ally");
        com.bytedance.msdk.core.admanager.a_2.B(phrase, "prioritize", "hearty", "defect", "disappear");
        Random valid = ListHelper.randomFrom(phrase, "interact", "remarkable");
        ListHelper.shuffle(phrase, valid);
        PrintStream prepared = System.out;
        String inner = (String)ListHelper.pickItem(phrase, new Random());
        // printItemRandom returns the generator used for the draw below. A null return would make
        // the nextInt call throw NullPointerException.
        Random artificial = ListHelper.printItemRandom(new StringBuilder().append("Random item from list: "), inner, prepared,
                "hearty", "ashore mast tackle dry glue campaign pasture paragraph pierce");
        // nextInt(64) yields 0 to 63 inclusive, so ring is never negative. With ring = 63 and
        // index = 2, the figure is 126 - 31 = 95.
        int ring = artificial.nextInt(64);
        int index = com.bytedance.msdk.core.admanager.a_2.d(142);
        // When index is 0, the quotient term is skipped and agenda is 0, because ring * 0 is 0.
        int agenda = ring * index - (index == 0 ? 0 : ring / index);
        ListHelper.printCalc(agenda, System.out, "Useless calculation: ");
        System.out.println("fertility promote");
        System.out.println("costume rap marvel publicity video question");
    }

    /**
     * Combines selectInt with d(67) and feeds the figure to printCalcAndList. It samples the
     * resulting list, then compares the long returned by printItemMillis with the clock.
     */
    public static void printTimeComparison(String[] args) {
        int forecast = ListHelper.selectInt(112, "automate", "masculine irony velvet adaptation abnormally");
        int feather = com.bytedance.msdk.core.admanager.a_2.d(67);
        // Integer multiplication wraps on overflow without an exception, and division truncates
        // toward zero. For forecast = -7 and feather = 2, the result is -14 - (-3) = -11.
        int annual = forecast * feather - (feather == 0 ? 0 : forecast / feather);
        ArrayList convention = ListHelper.printCalcAndList(annual, System.out, "Useless calculation: ",
                "applicable", "oath");
        ListHelper.shuffle(convention, new Random());
        PrintStream out = System.out;
        String violation = (String)ListHelper.pickItem(convention, new Random());
        // printItemMillis both receives the pick and supplies the threshold for the three-way
        // comparison, so the branch chosen follows from its return value.
        long hydraulic = ListHelper.printItemMillis(new StringBuilder().append("Random item from list: "), violation, out);
        if (System.currentTimeMillis() < hydraulic) {
            System.out.println("gossip quota stationery inflation appendix bribe whereas reciprocal");
        } else if (System.currentTimeMillis() == hydraulic) {
            System.out.println("throne hop flux slim gathering herd meditate plot");
        } else {
            System.out.println("rear fabrication specific nickel vault puzzle perpendicular redefine");
        }

        System.out.println("line hum photoelectric");
    }

    /**
     * Returns the literal statistics whenever it completes normally. The list building, shuffle,
     * pick and printed figure only produce output on System.out along the way.
     */
    public String getStatusLabel() {
        ArrayList cavalry = com.bytedance.msdk.core.admanager.a_2.q("distortion", "wasp", "capable", "main", "consensus");
        com.bytedance.msdk.core.admanager.a_2.B(cavalry, "tough", "humidity", "arc", "diversion");
        Random deranged = ListHelper.randomOf(cavalry, "burglar");
        ListHelper.shuffle(cavalry, deranged);
        PrintStream interference = System.out;
        String reporter = (String)ListHelper.pickItem(cavalry, new Random());
        // printItemValue takes the prefix builder, the pick, the stream and 44. Its int result
        // becomes the left operand of the figure below.
        int place = ListHelper.printItemValue(new StringBuilder().append("Random item from list: "), reporter, interference, 44);
        int pediatric = com.bytedance.msdk.core.admanager.a_2.d(195);
        // The division is guarded: pediatric = 0 gives place * 0 - 0 = 0 rather than an
        // ArithmeticException.
        int wretched = place * pediatric - (pediatric == 0 ? 0 : place / pediatric);
        ListHelper.printCalc(wretched, System.out, "Useless calculation: ");
        return "statistics";
    }

    /**
     * Samples a word from a printed list, then prints one of three lines based on a clock
     * comparison. Nothing is returned and no state survives the call.
     */
    public void printTimedMessage() {
        ArrayList supreme = ListHelper.printAndList(System.out, "dwell uncertain", "appropriation", "flame", "yoke");
        // randomWith builds the shuffle generator from the list and three words. The pick two
        // lines down still uses its own new Random.
        Random authentic = ListHelper.randomWith(supreme, "underestimate", "postdoctoral", "rectangle");
        ListHelper.shuffle(supreme, authentic);
        PrintStream recount = System.out;
        String residue = (String)ListHelper.pickItem(supreme, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), residue, recount);


        for (int i = 0; i < 6; i++) {

        }

        // The clock is read only after the list work, so the list output always comes before the
        // branch output.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unique compliment integrity catalogue resident pickle evolution fuss coastal regulation debris recall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commerce mechanics gorilla membership hurl");
        } else {
            System.out.println("lack deforestation endanger conservative survival penalty grunt commodity persistent idealism mining cylinder monopolize hover");
        }
    }

    /**
     * Turns a date string from a new Calendar into an int through pickInt with 180, combines that
     * with d(15), and prints the figure.
     */
    public void printDateCalculation() {
        Calendar historian = Calendar.getInstance();
        int glance = ListHelper.pickInt(180, "prevailing", ListHelper.formatDate(historian, 5, ListHelper.move(historian, 2, ListHelper.setDate(15, 1970, historian, 1, 12), 28, 1), "yyyy-MM-dd").format(historian.getTime()), "illuminate");
        int coordinate = com.bytedance.msdk.core.admanager.a_2.d(15);
        // For example, glance = 9 and coordinate = 4 give 36 - 2 = 34.
        int drip = glance * coordinate - (coordinate == 0 ? 0 : glance / coordinate);
        ListHelper.printCalc(drip, System.out, "Useless calculation: ");


        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints a clock-comparison line and logs a debug entry, then always ends by throwing
     * RuntimeException. No call returns normally, so callers must be ready to catch it.
     */
    public void logAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("salmon addict sentiment underlying poetry tuition lunar spacious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pneumatic greedy Venus margin malicious disposal slavery");
        } else {
            System.out.println("quantity severe ignore pressure");
        }

        for (int i = 0; i < 75; i++) {

        }

        Log.d("notion", "abnormally vine choice provoke hasten navigate");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's getCause() returns the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a figure from d(25) and d(66) and logs a debug entry. It then compares the clock with
     * a date-derived long from parseMillis and throws RuntimeException unconditionally at the end.
     */
    public void checkDateAndThrow() {
        int puppy = com.bytedance.msdk.core.admanager.a_2.d(25);
        int whip = com.bytedance.msdk.core.admanager.a_2.d(66);
        // Only whip is checked for zero, because puppy appears only as a factor and as the
        // dividend.
        int illustrate = puppy * whip - (whip == 0 ? 0 : puppy / whip);
        ListHelper.printCalc(illustrate, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {

        }

        Log.d("convert", "otherwise primitive lounge quantitative estate input claim sensitivity reptile grim");
        Calendar cottage = Calendar.getInstance();
        // As elsewhere, setDate runs first, then move and formatDate, and cottage.getTime() is
        // read last. The resulting text goes to parseMillis between two words.
        long priest = ListHelper.parseMillis("ballet", ListHelper.formatDate(cottage, 5, ListHelper.move(cottage, 2, ListHelper.setDate(19, 1970, cottage, 1, 12), 28, 1), "yyyy-MM-dd").format(cottage.getTime()), "rectangle");
        if (System.currentTimeMillis() < priest) {
            System.out.println("identification tangled minority latent satisfaction hitherto lengthen indoor payroll opponent scarlet favor eliminate");
        } else if (System.currentTimeMillis() == priest) {
            System.out.println("interpret reckon beforehand pluck executive flight orientation fearless clue grateful incline");
        } else {
            System.out.println("server resident ramble module promotion permanent");
        }

        // Reached on every call that gets past the comparison, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, then shuffles a printed list with a generator from randomAlt. One
     * pick goes to printItemCalendar, a date string from the Calendar it returns goes to
     * printMessage, and the method ends with an unconditional RuntimeException.
     */
    public void printRandomAndThrow() {

        for (int i = 0; i < 12; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gamble wasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("head Roman relieved uneven shorten complement regulation sexism orchard arch");
        } else {
            System.out.println("randomly");
        }

        ArrayList words = ListHelper.printAndList(System.out, "splash regarding resent waver strife address accelerate senseless collective",
                "literal", "modify", "ample");
        // randomAlt is evaluated before shuffle runs, so it sees the list in its pre-shuffle
        // order.
        ListHelper.shuffle(words, ListHelper.randomAlt(words, "identical", "puppy", "institution", "follower"));
        PrintStream out = System.out;
        String picked = (String)ListHelper.pickItem(words, new Random());
        // The Calendar for the date string comes from printItemCalendar, not Calendar.getInstance.
        // setDate, move and formatDate receive it before its getTime is read.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder().append("Random item from list: "), picked, out);
        MessageHelper.printMessage("relay", ListHelper.formatDate(calendar, 5, ListHelper.move(calendar, 2, ListHelper.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleak", "dealer", "strife election souvenir chaos generosity variance excessive ecosystem skip");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a date string through LogWriter.write, then samples a three-word list. It compares
     * the clock with the long from printItemMillis to choose one of three lines.
     */
    public void printListItemAndDate() {
        System.out.println("expedition Jesus unfold distract");
        Calendar dimension = Calendar.getInstance();
        // The date text sits between two fixed words in the write call. Its calendar is created
        // for this call, so repeated calls do not share it.
        LogWriter.write("perpetual", ListHelper.formatDate(dimension, 5, ListHelper.move(dimension, 2, ListHelper.setDate(31, 1970, dimension, 1, 12), 28, 1), "yyyy-MM-dd").format(dimension.getTime()), "eradicate");


        for (int i = 0; i < 41; i++) {}

        ArrayList cunning = ListHelper.stringList("resemblance", "association", "plump");
        ListHelper.shuffle(cunning, new Random());
        PrintStream con = System.out;
        String paint = (String)ListHelper.pickItem(cunning, new Random());
        // The threshold comes from printItemMillis. The pick goes only into that call and is not
        // used after it.
        long centimeter = ListHelper.printItemMillis(new StringBuilder().append("Random item from list: "), paint, con);
        if (System.currentTimeMillis() < centimeter) {
            System.out.println("pierce inflation concession compact fluctuate quantitative whilst maiden quantifiable occurrence revive visit");
        } else if (System.currentTimeMillis() == centimeter) {
            System.out.println("dome eccentric erosion strange doubtless notoriously tuberculosis distinct character authorities");
        } else {
            System.out.println("curriculum unemployment convert cooperative lessen agony hurl bruise sensitivity vicious legend prolonged");
        }
    }

    /**
     * Returns whatever Date printDateMessage gives back. Before that, it prints a figure from
     * d(64) and d(163), gets a Calendar from printCalcCalendar, and writes its formatted date
     * through LogWriter.
     */
    public Date getFormattedDate() {
        String persuade = "postal";
        String suffix = "diminish";
        int first = com.bytedance.msdk.core.admanager.a_2.d(64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        // Worked case: first = 10 and second = 3 give 30 - 3 = 27. With second = 0, the result is
        // 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalcCalendar receives the figure and returns the calendar used on the next line, so
        // the written date depends on that call's return.
        Calendar calendar = MessageHelper.printCalcCalendar(result, System.out, "Useless calculation: ", "laundry", "moist disastrous");
        LogWriter.write(persuade, ListHelper.formatDate(calendar, 5, ListHelper.move(calendar, 2, ListHelper.setDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), suffix);
        // Only the stream and the message string reach printDateMessage, so the returned Date
        // takes nothing from result or calendar here.
        return MessageHelper.printDateMessage(System.out, "correspondence aspirational appeal ambient inference ultraviolet ruthless stationery decent");
    }

    /**
     * The product of two d() results can overflow int before printCalcDate sees it.
     */
    public Date getCalculatedDate() {
        int minister = com.bytedance.msdk.core.admanager.a_2.d(145);
        int earthly = com.bytedance.msdk.core.admanager.a_2.d(66);
        // When earthly is 1, the figure is minister - minister = 0. When earthly is -1, it is
        // -minister + minister = 0.
        int martyr = minister * earthly - (earthly == 0 ? 0 : minister / earthly);
        // The Date returned by printCalcDate is handed straight back to the caller.
        return ListHelper.printCalcDate(martyr, System.out, "Useless calculation: ");
    }

    /**
     * Builds and samples a list that includes a date string, and prints two figures. It compares
     * the clock with the long assigned from f, then returns the Date from messageDate.
     */
    public Date getRandomItemDate() {
        Calendar verbal = Calendar.getInstance();
        // The formatted date is computed first and passed to buildList as its second argument,
        // with four fixed words around it.
        ArrayList residual = ListHelper.buildList("vulgar", ListHelper.formatDate(verbal, 5, ListHelper.move(verbal, 2, ListHelper.setDate(41, 1970, verbal, 1, 12), 28, 1), "yyyy-MM-dd").format(verbal.getTime()),
                "gap", "pluck", "shrine");
        ListHelper.shuffle(residual, new Random());
        PrintStream septum = System.out;
        String paragraph = (String)ListHelper.pickItem(residual, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), paragraph, septum);
        // printCalcInt gets 165, the stream and a sentence. Its int return is the left operand of
        // the figure below.
        int reckless = ListHelper.printCalcInt(165, System.out, "gender gather alien shuttle untie hush lounge fatal astronomical");
        int actuary = com.bytedance.msdk.core.admanager.a_2.d(96);
        int endurance = reckless * actuary - (actuary == 0 ? 0 : reckless / actuary);
        // The long assigned from f(endurance, ...) is the threshold the clock is compared with
        // below.
        long reject = com.bytedance.msdk.core.admanager.a_2.f(endurance, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reject) {
            System.out.println("couch distinct enrich priority ignite");
        } else if (System.currentTimeMillis() == reject) {
            System.out.println("permeate bore instinctively flux prevention");
        } else {
            System.out.println("shed reverse");
        }
        // The returned Date comes from messageDate alone. The list, figures and branch output
        // above do not feed into it.
        return MessageHelper.messageDate("discern", "rap vigorous consensus finance breed proton battery grave fatal Saturn");
    }

    /**
     * Prints a figure from d(60) and d(88) and returns the literal indulge when it completes. The
     * figure passes through mastery unchanged.
     */
    public String getLabelAfterCalculation() {

        for (int i = 0; i < 62; i++) {

        }

        int connector = com.bytedance.msdk.core.admanager.a_2.d(60);
        int violet = com.bytedance.msdk.core.admanager.a_2.d(88);
        // For connector = 5 and violet = 88, the result is 440 - 0 = 440, since 5 / 88 truncates
        // to zero.
        int hermit = connector * violet - (violet == 0 ? 0 : connector / violet);
        int mastery = hermit;
        PrintStream grassroots = System.out;
        String surplus = "Useless calculation: ";
        ListHelper.printCalc(mastery, grassroots, surplus);
        return "indulge";
    }

    /**
     * Prints a line and one of three clock-comparison lines, then writes a date string through
     * LogWriter.write between two fixed words.
     */
    public void printTimeAndDate() {
        System.out.println("indulge radial snobbish");
        long fuss = System.currentTimeMillis();
        if (System.currentTimeMillis() < fuss) {
            System.out.println("hack dimension vitamin repeal engagement footpath exemplify framework colonist mobilize intimate bitterness filth watchful flexible");
        } else if (System.currentTimeMillis() == fuss) {
            System.out.println("isolation redefine overwhelm irony doom fabricate alert rhetorical abundance superiority undecided");
        } else {
            System.out.println("adventurer hypothesis undertaking situated gnaw squalor");
        }


        for (int i = 0; i < 71; i++) {

        }

        String fiber = "ethnic";
        String hedge = "endure";
        // The calendar is created after the clock branches, so it starts from a time at or after
        // those readings unless the clock is set back.
        Calendar pathetic = Calendar.getInstance();
        LogWriter.write(fiber, ListHelper.formatDate(pathetic, 5, ListHelper.move(pathetic, 2, ListHelper.setDate(17, 1970, pathetic, 1, 12), 28, 1), "yyyy-MM-dd").format(pathetic.getTime()), hedge);
    }

    /**
     * Draws a value with the Random returned by printRandom, which is given a date string, and
     * combines it with d(171) into a printed figure.
     */
    public void printRandomCalculation() {
        Calendar deadlock = Calendar.getInstance();
        Random random = MessageHelper.printRandom("rash", ListHelper.formatDate(deadlock, 5, ListHelper.move(deadlock, 2, ListHelper.setDate(35, 1970, deadlock, 1, 12), 28, 1), "yyyy-MM-dd").format(deadlock.getTime()),
                "surpass", "forward", "resort allergic hearty obstinate faultless Heaven deliver");
        // nextInt(78) gives 0 to 77. With outer = 77 and dining = 10, the figure is 770 - 7 = 763.
        int outer = random.nextInt(78);
        int dining = com.bytedance.msdk.core.admanager.a_2.d(171);
        int fluctuate = outer * dining - (dining == 0 ? 0 : outer / dining);
        ListHelper.printCalc(fluctuate, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-comparison line, then builds a figure-driven list, shuffles it,
     * and prints one random element.
     */
    public void printTimeAndRandomList() {
        System.out.println("agenda alert motivation render number conqueror availability adjustable penetration reception");
        long cathedral = System.currentTimeMillis();
        if (System.currentTimeMillis() < cathedral) {
            System.out.println("weave facility rectangle confrontational smash hostility activate dealer tact distortion commonplace pirate address");
        } else if (System.currentTimeMillis() == cathedral) {
            System.out.println("cater ecological derail collaborate");
        } else {
            System.out.println("outlet attendant");
        }

        // selectInt gets 42 and two strings. Its int and d(104) form the figure passed to
        // printCalcAndList, whose returned list is shuffled and sampled.
        int unanimous = ListHelper.selectInt(42, "notable", "inaction unstable slight optimistic");
        int nominate = com.bytedance.msdk.core.admanager.a_2.d(104);
        int imaginable = unanimous * nominate - (nominate == 0 ? 0 : unanimous / nominate);
        ArrayList words = ListHelper.printCalcAndList(imaginable, System.out, "Useless calculation: ", "Thanksgiving", "incidence");
        // randomWith receives the list before the shuffle starts, and the generator it returns
        // drives only the shuffle.
        ListHelper.shuffle(words, ListHelper.randomWith(words, "frightful", "aggressive", "migrate"));
        PrintStream out = System.out;
        String picked = (String)ListHelper.pickItem(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), picked, out);


        for (int i = 0; i < 94; i++) {

        }

    }

    /**
     * Returns the Date from printCalcMessageDate, which gets the figure from d(90) and d(128) with
     * the stream and two strings. The clock comparison and list sample before it only print.
     */
    public Date getRandomListDate() {
        long subscribe = System.currentTimeMillis();
        if (System.currentTimeMillis() < subscribe) {
            System.out.println("awareness stubborn instructor specification mint fitting desperate underestimate offense undecided distinctive exceptional");
        } else if (System.currentTimeMillis() == subscribe) {
            System.out.println("paralyze cross author quota miniature reed tropic grateful procedure global frightful interior empirical quote pipe");
        } else {
            System.out.println("indefinite hip inject grasp reception inaugurate hospitality feasible reject");
        }

        ArrayList words = ListHelper.printAndList(System.out, "discern idealism shuttle", "overseas", "burglar", "outdated");
        ListHelper.shuffle(words, ListHelper.randomAlt(words, "pantry", "sift", "ridiculous", "sideways"));
        PrintStream out = System.out;
        String picked = (String)ListHelper.pickItem(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), picked, out);


        for (int i = 0; i < 61; i++) {

        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        // For example, with first = 300 and second = 128, the figure is 38400 - 2 = 38398.
        int result = first * second - (second == 0 ? 0 : first / second);
        return MessageHelper.printCalcMessageDate(result, System.out, "Useless calculation: ", "pulley",
                "anticipate insufficient video tasteless obesity lag ordinarily late reflective");
    }

    /**
     * Returns messageDate's result for two fixed strings, so its value depends only on that call.
     */
    public Date getSophisticatedDate() {

        for (int i = 0; i < 39; i++) {

        }

        String label = "sophisticated";
        String message = "novelty wind Christ currency weaver turbulent formidable practice telex";
        return MessageHelper.messageDate(label, message);
    }

    /**
     * Samples a list from q built with five words, takes a Calendar from printItemCalendar, and
     * passes its formatted date to printMessage with three other strings.
     */
    public void printTensionDate() {
        ArrayList expert = com.bytedance.msdk.core.admanager.a_2.q("dioxide", "accrue", "handle", "develop", "enroll");
        Random overall = ListHelper.randomAlt(expert, "jelly", "literally", "regardless",
                "mobilize");
        ListHelper.shuffle(expert, overall);
        PrintStream tensile = System.out;
        String dip = (String)ListHelper.pickItem(expert, new Random());
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder().append("Random item from list: "), dip, tensile);
        MessageHelper.printMessage("tension", ListHelper.formatDate(calendar, 5, ListHelper.move(calendar, 2, ListHelper.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate", "headquarters", "infinity jeopardize vow formulate pipe destructive fringe cradle goddess");
    }

    /**
     * Prints the figure from d(53) and d(196). A zero divisor yields 0 through the guard, not an
     * exception.
     */
    public void printCalculationOnly() {
        int casino = com.bytedance.msdk.core.admanager.a_2.d(53);
        int adulthood = com.bytedance.msdk.core.admanager.a_2.d(196);
        int bubble = casino * adulthood - (adulthood == 0 ? 0 : casino / adulthood);
        ListHelper.printCalc(bubble, System.out, "Useless calculation: ");
    }

    /**
     * Writes a date string with LogWriter.write, then throws RuntimeException on every call that
     * reaches the try block.
     */
    public void throwAfterDateLog() {

        for (int i = 0; i < 97; i++) {

        }

        Calendar analyst = Calendar.getInstance();
        LogWriter.write("insignificant", ListHelper.formatDate(analyst, 5, ListHelper.move(analyst, 2, ListHelper.setDate(34, 1970, analyst, 1, 12), 28, 1), "yyyy-MM-dd").format(analyst.getTime()), "deviate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by printItemTime, which also receives the pick, decides which of the three
     * lines prints.
     */
    public void printRandomTimed() {
        ArrayList conduct = ListHelper.printAndList(System.out, "layout propagation decline decisive clash", "drummer", "stuff", "pilgrim");
        ListHelper.shuffle(conduct, ListHelper.randomWith(conduct, "rewarding", "carpenter", "pamphlet"));
        PrintStream diagnose = System.out;
        String trail = (String)ListHelper.pickItem(conduct, new Random());
        long decisiveness = MessageHelper.printItemTime(new StringBuilder().append("Random item from list: "), trail, diagnose, "conserve", "intolerant devour clarify split luncheon");
        if (System.currentTimeMillis() < decisiveness) {
            System.out.println("romantic replace simultaneously");
        } else if (System.currentTimeMillis() == decisiveness) {
            System.out.println("cluster descendant headquarters evaluation garage assessment barren mobilize coffin");
        } else {
            System.out.println("evolution recruiter remove regardless adaptation");
        }
    }

    /**
     * Compares the clock with a parseMillis result and prints the d(33) and d(184) figure and a
     * line. It then returns the literal mistress.
     */
    public String getModeLabel() {
        Calendar amenable = Calendar.getInstance();
        long intermediate = ListHelper.parseMillis("paradox", ListHelper.formatDate(amenable, 5, ListHelper.move(amenable, 2, ListHelper.setDate(28, 1970, amenable, 1, 12), 28, 1), "yyyy-MM-dd").format(amenable.getTime()), "handicap");
        if (System.currentTimeMillis() < intermediate) {
            System.out.println("resume demonstration consistent prevail inlet displace mess insight subsequently liberation propaganda alert refine ambassador");
        } else if (System.currentTimeMillis() == intermediate) {
            System.out.println("alleviate narration fitting guarantee therapy");
        } else {
            System.out.println("unstable bronze proximately domain construction formulate recognition emigrate documentary coverage bridge hush");
        }


        int fold = com.bytedance.msdk.core.admanager.a_2.d(33);
        int deliberation = com.bytedance.msdk.core.admanager.a_2.d(184);
        // Because d(184) is the divisor, a value of 1 makes the figure fold - fold = 0 whatever
        // fold is.
        int reflection = fold * deliberation - (deliberation == 0 ? 0 : fold / deliberation);
        ListHelper.printCalc(reflection, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {

        }

        System.out.println("cock curly hull fitness category trade-off fatigue");
        return "mistress";
    }

    /**
     * mobilize copies mediate, so both conditions compare with the same instant. The branch taken
     * depends only on how the two later reads relate to it.
     */
    public void printTimeComparisonOnly() {
        long mediate = System.currentTimeMillis();
        long mobilize = mediate;
        if (System.currentTimeMillis() < mediate) {
            System.out.println("vault mend recognition awake toss banquet perimeter lattice randomly");
        } else if (System.currentTimeMillis() == mobilize) {
            System.out.println("timely agony coke needy");
        } else {
            System.out.println("hitherto handbook halve aptly significant");
        }

    }

    /**
     * Writes one date string through LogWriter.write and then always throws. The
     * RuntimeException's cause carries the message Failed.
     */
    public void throwAfterDatePrint() {
        Calendar residential = Calendar.getInstance();
        LogWriter.write("cavity", ListHelper.formatDate(residential, 5, ListHelper.move(residential, 2, ListHelper.setDate(39, 1970, residential, 1, 12), 28, 1), "yyyy-MM-dd").format(residential.getTime()), "henceforth");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
