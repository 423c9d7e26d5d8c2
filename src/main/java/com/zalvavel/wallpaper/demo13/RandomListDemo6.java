package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every method here runs its steps in a fixed order. Each prints or logs along the way, so the
 * order of steps is the order of the output.
 */
public class RandomListDemo6 {

    /**
     * Prints one item picked from a shuffled word list, then prints a date built by setting fields
     * on a Calendar. The args parameter is never read.
     */
    public static void showRandomItemAndDate(String[] args) {
        // 1. Tạo danh sách resources
        ArrayList<String> resources = a_2.q("Islam", "oar", "embody", "principally", "domestic");
        // The list is filled in three stages: created with five words, extended here, then
        // extended again inside the Random-creating call on the next line. All additions finish
        // before the shuffle starts.
        a_2.B(resources, "twist", "hound", "crash", "irritate");
        // Java evaluates the second argument before shuffle runs, so the word added by that call
        // is included in the shuffle.
        ListHelper.shuffle(resources, ListHelper.addAndCreateRandom(resources, "underlying"));

        // 2. Lấy một mục ngẫu nhiên từ danh sách
        Random random = new Random();
        // The cast holds because the list was declared as ArrayList<String> and only strings are
        // added to it.
        String randomItem = (String) ListHelper.pickRandom(resources, random);

        // 3. In ra kết quả
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("manifest microscopic");

        // 4. Đặt năm, tháng, ngày cho Calendar rồi định dạng
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setYear runs first, then setMonth,
        // then setDayAndGetFormat. Reordering them changes which field is set last on the shared
        // Calendar.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 5. In ra ngày
        LogWriter.write("imminent", formattedDate, "bitter");
        System.out.println("dilute ambiguous propaganda melt fraction biochemistry stray jungle pacific");

    }

    /**
     * Compares fresh clock readings against one saved reading and prints which branch was taken.
     * The args parameter is never read.
     */
    public static void compareTimeAndPickCondition(String[] args) {
        // 1. So sánh Timestamp
        long timestampA = System.currentTimeMillis(); // Lấy thời gian hiện tại

        // Each condition calls currentTimeMillis again, so the two tests compare against different
        // readings. The first branch needs the wall clock to step backwards. The second needs no
        // millisecond to have passed since timestampA.
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("jean tank breakthrough");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("justified oblige eyewitness ponder Heaven illusion obscure contention pitch burner mobilize gangster crisis pertinent");
        } else {
            System.out.println("message cancel incidentally turtle");
        }

        // 2. Đặt năm, tháng, ngày cho Calendar rồi định dạng
        Calendar calendar = Calendar.getInstance();
        // Same inside-out order as elsewhere: year, then month, then day and formatter. Only after
        // that is getTime read.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 3. Danh sách conditions
        ArrayList<String> conditions = ListHelper.listOfFive("tranquil", formattedDate, "network", "prose", "impart");
        // The formatted date is one of the list entries, so the item picked may be the date
        // string.
        a_2.B(conditions, "axis", "currently", "limp", "reap");
        // The three words passed here are added before shuffle runs, because arguments are
        // evaluated first.
        ListHelper.shuffle(conditions, ListHelper.addThreeAndCreateRandom(conditions, "radiant", "tackle", "sentiment"));

        // 4. Lấy một mục ngẫu nhiên
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(conditions, random);

        // 5. In ra mục ngẫu nhiên và tính toán không cần thiết
        int l = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 82);
        int k = a_2.d(17);
        // This is int arithmetic: l * k wraps on overflow and l / k truncates toward zero. For
        // example, l = 7 and k = 3 give 21 - 2 = 19.
        int dummyCalculation = l * k - (k == 0 ? 0 : l / k);
        ListHelper.printValue(dummyCalculation, System.out, "Useless calculation: ");

        // 6. Vòng lặp không cần thiết
        for (int i = 0; i < 3 + 2 + 3; i++) { // 8 lần
            // Không làm gì ở đây
        }

        System.out.println("printer crank");

        String magicString = "proton waitress hurl psychology clip transition";
        System.out.println(magicString);
    }

    /**
     * Shuffles a two-item list and prints one random pick. Either word can be printed.
     */
    public static void pickShuffledItem(String[] args) {
        // 1. Tạo danh sách conditions
        ArrayList<String> conditions = ListHelper.listOfTwo("seam", "peculiar");

        // 2. Xáo trộn danh sách conditions
        ListHelper.shuffle(conditions, new Random());

        // 3. Lấy và in ra một mục ngẫu nhiên
        Random random = new Random();
        // The list holds exactly two strings, so the pick is never taken from an empty list.
        String conditionItem = (String) ListHelper.pickRandom(conditions, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), conditionItem, System.out);
        System.out.println("mature");
    }

    /**
     * Prints a formatted date, then runs the same three-way clock comparison.
     */
    public static void logDateAndCompareTime(String[] args) {
        // 1. Đặt năm, tháng, ngày cho Calendar rồi định dạng
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current time. Only the fields set by the nested calls are
        // changed before formatting.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 2. In ngày
        MessageHelper.logAndPrint("manipulate", formattedDate, "harbour", "undertake", "composition expenditure masculine tribute pause capacitor subtle forge");
        System.out.println("imitation dismiss royalty contrary");

        // 3. Vòng lặp không cần thiết
        for (int i = 0; i < 80 + 2; i++) {
            // Không làm gì
        }

        // 4. So sánh Timestamp
        long timestampA = System.currentTimeMillis();
        // The comparisons re-read the clock, so the branches reflect elapsed time, not a single
        // snapshot.
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("gigantic overturn slap craft insufficient quantity enterprise mute hydrocarbon");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("presentation slim barrier anxiety vocational formidable");
        } else {
            System.out.println("achieve statistics curly tackle capture ferry fragrant confirmation wonder");
        }

        // 5. Log đầu ra
        System.out.println("vocabulary");
    }

    /**
     * Unlike the methods that save their own reading, this one compares the clock against a
     * timestamp returned from a helper.
     */
    public static void pickItemAndCompareTimestamp(String[] args) {
        // 1. Tạo danh sách options
        ArrayList<String> options = a_2.q("sensible", "throne", "massacre", "buck", "row");

        // 2. Xáo trộn danh sách options
        ListHelper.shuffle(options, new Random());

        // 3. Lấy và in ra một mục ngẫu nhiên
        Random random = new Random();
        // Only the five words created above are in the list, because this shuffle adds nothing.
        String randomItem = (String) ListHelper.pickRandom(options, random);
        // The Calendar used below comes from this helper call, not from Calendar.getInstance().
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 4. Đặt năm, tháng, ngày cho Calendar rồi định dạng
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 5. Tạo Timestamp từ ListHelper (sử dụng ngày vừa định dạng)
        long targetTimestamp = ListHelper.logAndGetTime("stem", date, "prevalence", "stray", "olive follower cartoon");

        // 6. So sánh Timestamp
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("lessen oblige tough specific");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("smash salmon worship plead indulge datum decimal reveal controversy essential denial hazard");
        } else {
            System.out.println("antenna mistress plough set succession hydrocarbon intelligent regarding bacterium");
        }

        // 7. Vòng lặp không cần thiết
        for (int i = 0; i < 85 + 3 - 1; i++) {
            // Không làm gì
        }

        // 8. Log đầu ra
        System.out.println("corrupt glamorous claim uniformly breezy");
        System.out.println("extinguish");
    }

    /**
     * Always throws after printing. The RuntimeException wraps a checked Exception whose message
     * is "Failed".
     */
    public void throwFailureAfterPrint() {
        // 1. Log đầu ra
        System.out.println("utensil");

        // 2. Ném lỗi
        throw new RuntimeException(new Exception("Failed"));
    }

    // Gọi Log.d() và in đầu ra
    public void logDebugAndPrint() {
        // Log.d writes to the Android log, not to System.out. The two outputs land in different
        // streams.
        Log.d("regarding", "ample gleam formula stem burial");
        System.out.println("seaside handgun puzzle mess approach scan grasshopper");
    }

    // In đầu ra, tính toán không cần thiết, tạo danh sách, xáo trộn và lấy mục ngẫu nhiên, ném lỗi
    public void printCalculationAndThrow() {
        // 1. Log đầu ra
        System.out.println("outlet end");

        // 2. So sánh Timestamp
        long timestampA = System.currentTimeMillis();
        // This branch is reachable only if the system clock is moved backwards between the two
        // reads.
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("arise baffle discourage chill torment discern");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("maintenance welfare consumption magician remainder squalor cement sorrowful renewable standardize penetration inferior abstract adjacent");
        } else {
            System.out.println("hike pledge injustice consumer inquire normalization erect suspicious unlimited kidnap lathe Islam squeeze wade bride");
        }

        // 3. Vòng lặp không cần thiết
        for (int i = 0; i < 77 + 1; i++) {
            // Không làm gì
        }

        // 4. Tính toán không cần thiết và tạo danh sách characters
        int m = a_2.d(51);
        int n = a_2.d(101);
        // For example, m = 10 and n = 4 give 40 - 2 = 38. Large inputs wrap around in int.
        int uselessCalculation = m * n - (n == 0 ? 0 : m / n);
        ArrayList<String> characters = ListHelper.printValueAndListOfTwo(uselessCalculation, System.out, "Useless calculation: ", "urbanization", "promote");

        // 5. Xáo trộn danh sách characters
        a_2.B(characters, "transform", "fluently", "unpaid", "detector");
        // The list gains two words at creation, four through B, and four more through this call,
        // all before the shuffle.
        ListHelper.shuffle(characters, ListHelper.addFourAndCreateRandom(characters, "prolong", "guitar", "dominant", "awake"));

        // 6. Lấy và in ra một mục ngẫu nhiên
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(characters, random);
        // The exception on the following lines is thrown only after the pick has been printed and
        // logged, so that output always appears.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "foster", "Saturn bridge yolk compression");

        // 7. Ném Exception
        throw new RuntimeException(new Exception("Failed"));
    }

    // Vòng lặp không cần thiết, tạo danh sách, xáo trộn danh sách, lấy mục ngẫu nhiên, định dạng ngày, ném lỗi
    public void showDateAndThrow() {
        // 1. Vòng lặp không cần thiết
        for (int i = 0; i < 16 + 14; i++) {
            // Không làm gì
        }

        // 2. Tính toán không cần thiết
        int k = ListHelper.logAndRandomInt(153, "outlaw", "transmission pierce concession deposition");
        int l = a_2.d(53);
        // The result is passed on to be printed. It does not affect which item is picked.
        int dummyCalculation = k * l - (l == 0 ? 0 : k / l);

        // 3. Tạo danh sách averages
        ArrayList<String> averages = ListHelper.printValueAndListOfTwo(dummyCalculation, System.out, "Useless calculation: ", "campaign", "dignity");
        // The words are added after the list is created and before the shuffle on the next step.
        a_2.B(averages, "permeate", "affiliation", "bridge", "bait");

        // 4. Xáo trộn danh sách averages
        ListHelper.shuffle(averages, ListHelper.addAndCreateRandom(averages, "frustrate"));

        // 5. Lấy và in ra một mục ngẫu nhiên
        Random random = new Random();
        // The cast is safe for the same reason as in the other picks: every element added is a
        // String.
        String averageItem = (String) ListHelper.pickRandom(averages, random);
        // The returned Calendar is the one whose fields are overwritten below.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), averageItem, System.out);

        // 6. Đặt năm, tháng, ngày cho Calendar rồi định dạng
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 7. In ngày
        LogWriter.write("recipe", date, "hop");
        // This line always prints before the method throws.
        System.out.println("identical oar pursue courtesy territory cultivate criminal fluently");

        // 8. Ném Exception
        throw new RuntimeException(new Exception("Failed"));
    }

    // So sánh Timestamp và Log đầu ra
    public void reportTimeOrder() {
        // 1. Đặt Timestamp
        long timestampA = System.currentTimeMillis(); // Lấy thời gian hiện tại (Timestamp A)

        // 2. So sánh Timestamp
        if (System.currentTimeMillis() < timestampA) {
            // Reached only when the clock reads earlier than timestampA, which requires a
            // backwards clock adjustment.
            System.out.println("identify scent skip console forum deteriorate grasp warning dioxide cleanliness indicative");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("whereas recommendation virus fresh commentator ham skip");
        } else {
            System.out.println("readjust polar drainage assimilate blueprint prohibition immerse");
        }
    }

    // In đầu ra, vòng lặp không cần thiết, ném lỗi
    public void printInnumerableAndThrow() {
        // 1. Log đầu ra
        System.out.println("innumerable");

        // 2. Vòng lặp không cần thiết
        for (int i = 0; i < 33 + 1 + 1; i++) { // 35 lần
            // Không làm gì
        }

        // 3. Ném Exception
        throw new RuntimeException(new Exception("Failed"));
    }

    // Gọi Log.d()
    public void logForthcomingMessage() {
        // This method only writes a debug entry to the Android log.
        Log.d("forthcoming", "anticipate imitation vocational reluctance practical randomly inject collaborative adore yeast");
    }

    // Tạo danh sách, xáo trộn và lấy mục ngẫu nhiên, so sánh timestamp, định dạng ngày
    public void pickItemAndShowDate() {
        // 1. Tạo danh sách articles
        ArrayList<String> articles = ListHelper.listOfThree("replace", "readjust", "athletic");

        // 2. Xáo trộn danh sách articles
        ListHelper.shuffle(articles, new Random());

        // 3. Lấy và in ra một mục ngẫu nhiên, nhận Timestamp
        Random random = new Random();
        // The list has three items, so the pick always has something to choose from.
        String articleItem = (String) ListHelper.pickRandom(articles, random);
        // timestampB comes from the helper, so any of the three branches below may print.
        long timestampB = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), articleItem, System.out);

        // 4. So sánh Timestamp
        if (System.currentTimeMillis() < timestampB) {
            // The later condition reads the clock again. If the first test fails, a millisecond
            // may pass before the equality test.
            System.out.println("superficial standardize ambition disengagement duplication filament solo fury petition row theme");
        } else if (System.currentTimeMillis() == timestampB) {
            System.out.println("productivity refine destructive contend ass nest stew");
        } else {
            System.out.println("requisite refreshing shower symmetry indulge offensive cartoon diligence craft hasten curly domestic interference tolerant dolphin");
        }

        // 5. Log đầu ra
        Log.d("allegedly", "steady cast proficient");

        // 6. Vòng lặp không cần thiết
        for (int i = 0; i < 37 + 1 + 1; i++) { // 39 lần
            // Không làm gì
        }

        // 7. Tính toán không cần thiết, nhận Calendar
        int n = a_2.d(121);
        int m = a_2.d(12);
        // The expression is evaluated before the call. For example, n = 9 and m = 2 give 18 - 4 =
        // 14.
        Calendar calendar = ListHelper.printValueAndGetCalendar(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");

        // 8. Đặt năm, tháng, ngày cho Calendar rồi định dạng
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 9. In ra ngày
        LogWriter.write("gorgeous", date, "manipulate");
    }

    // Tính toán không cần thiết, định dạng ngày, tạo danh sách, xáo trộn, lấy mục ngẫu nhiên
    public void showCalculationAndRandomItem() {
        // 1. Tính toán không cần thiết
        int q = a_2.d(73);
        int r = a_2.d(142);
        // For example, q = 5 and r = 6 give 30 - 0 = 30, because 5 / 6 truncates to 0.
        int uselessCalculation = q * r - (r == 0 ? 0 : q / r);
        // The date below is built on this returned Calendar, after its year, month and day are
        // overwritten.
        Calendar calendar = ListHelper.printValueAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");

        // 2. Đặt năm, tháng, ngày cho Calendar rồi định dạng
        String currentDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 3. Tạo danh sách tutorials (sử dụng ngày vừa định dạng)
        ArrayList<String> tutorials = ListHelper.listOfFive("dramatically", currentDate, "sensible", "obedient", "survival");
        // The formatted date is the second entry of the list and takes part in the shuffle like
        // any word.
        a_2.B(tutorials, "stammer", "profound", "unqualified", "lessen");
        // The three words are appended before the shuffle runs.
        ListHelper.shuffle(tutorials, ListHelper.addThreeAndCreateRandom(tutorials, "slack", "classify", "develop"));

        // 4. Lấy và in ra một mục ngẫu nhiên
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(tutorials, random);
        // Both the print and the log happen here. The step after it only prints.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "strife", "henceforth poke can rigid unpaid intimate skyscraper");

        // 5. Log đầu ra
        System.out.println("reserved fro resort ventilate");

        // 6. Vòng lặp không cần thiết
        for (int i = 0; i < 2 + 2 + 3; i++) { // 7 lần
            // Không làm gì
        }
    }

    // Tạo danh sách, xáo trộn và lấy mục ngẫu nhiên, lấy số ngẫu nhiên khác
    public void pickItemAndRandomNumber() {
        // 1. Tạo danh sách cases
        ArrayList<String> cases = a_2.q("cigar", "tradesman", "oyster", "inferior", "permanent");

        // 2. Xáo trộn danh sách cases
        ListHelper.shuffle(cases, ListHelper.addFourAndCreateRandom(cases, "practical", "erroneous", "attorney", "vital"));

        // 3. Lấy và in ra một mục ngẫu nhiên
        Random random = new Random();
        // The four words added in the shuffle call are part of the pool being picked from.
        String caseItem = (String) ListHelper.pickRandom(cases, random);
        // The pick is printed before the date is built, so the output order is fixed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), caseItem, System.out);

        // 4. Log đầu ra
        System.out.println("suppress exceptional reckon patent promotion prescription microscopic");

        // 5. Vòng lặp không cần thiết
        for (int i = 0; i < 3 + 1; i++) { // 4 lần
            // Không làm gì
        }

        // 6. Đặt năm, tháng, ngày cho Calendar rồi định dạng
        Calendar calendar = Calendar.getInstance();
        // The Calendar is a fresh instance. Only the fields set by the chain differ from the
        // current time.
        String currentDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 7. Tạo một số ngẫu nhiên từ MessageHelper
        java.util.Random randomForRandom = MessageHelper.logAndCreateRandom("tropical", currentDate, "fission", "rustle", "donor historic insufficient board tickle editorial");
        int randomNumberResult = randomForRandom.nextInt(100 + 17); // Số ngẫu nhiên trong khoảng [0, 117)

        // 8. Tính toán không cần thiết
        int s = a_2.d(113);
        // For example, a result of 50 with s = 7 gives 350 - 7 = 343.
        int dummyCalculation = randomNumberResult * s - (s == 0 ? 0 : randomNumberResult / s);
        ListHelper.printValue(dummyCalculation, System.out, "Useless calculation: ");
    }

    // In đầu ra, vòng lặp, định dạng ngày, lấy mục ngẫu nhiên, so sánh Timestamp
    public void compareTimeAndPickItem() {
        // 1. Log đầu ra
        System.out.println("overwhelming successor magician vulnerable dividend biodiversity unemployment dominant distinctive satellite");

        // 2. Vòng lặp không cần thiết
        for (int i = 0; i < 76 + 3; i++) { // 79 lần
            // Không làm gì
        }

        // 3. Đặt năm, tháng, ngày cho Calendar rồi định dạng
        Calendar calendar = Calendar.getInstance();
        // The date is built first because it becomes an entry of the list on the next step.
        String currentDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 4. Tạo danh sách destinations (sử dụng ngày vừa định dạng)
        ArrayList<String> destinations = ListHelper.listOfFive("inland", currentDate, "reflective", "countermeasure", "executive");
        // Two words are added before the shuffle, so seven entries are shuffled.
        ListHelper.shuffle(destinations, ListHelper.addTwoAndCreateRandom(destinations, "overestimate", "theory"));

        // 5. Lấy và in ra một mục ngẫu nhiên, nhận Timestamp
        Random random = new Random();
        String destinationItem = (String) ListHelper.pickRandom(destinations, random);
        // timestampC comes from the helper that also prints the pick. The comparison below depends
        // on its value.
        long timestampC = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), destinationItem, System.out);

        // 6. So sánh Timestamp
        if (System.currentTimeMillis() < timestampC) {
            System.out.println("dove prior furious deem hover favor sneak transmit seaport soothe");
        } else if (System.currentTimeMillis() == timestampC) {
            System.out.println("virtually nightmare exile walnut magnify undertake slash discern conduct reed waitress intuitive pilgrim");
        } else {
            System.out.println("intent prototype diagnose spiral persistence crisp desperate deliberate prototype lobbyist assessment workpiece revenue slap soy");
        }
    }

    // Tạo danh sách, xáo trộn, lấy mục ngẫu nhiên, tính toán, định dạng ngày, trả về chuỗi
    public String buildDateAndReturnAlien() {
        // 1. Tạo danh sách branches
        ArrayList<String> branches = a_2.q("forthcoming", "forecast", "carpentry", "incentive", "citation");

        // 2. Xáo trộn danh sách branches
        a_2.B(branches, "controversy", "ohm", "thorough", "propose");
        // The list grows to eleven entries: five at creation, four through B and two here.
        ListHelper.shuffle(branches, ListHelper.addTwoAndCreateRandom(branches, "presume", "strap"));

        // 3. Lấy và in ra một mục ngẫu nhiên
        Random random = new Random();
        String branchItem = (String) ListHelper.pickRandom(branches, random);
        // y is produced by the same call that prints the pick. It feeds the calculation below.
        int y = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), branchItem, System.out, 18);

        // 4. Tính toán không cần thiết
        int z = a_2.d(104);
        int dummyCalculation = y * z - (z == 0 ? 0 : y / z);
        // The Calendar returned here is the one modified and formatted below.
        Calendar calendar = ListHelper.printValueAndGetCalendar(dummyCalculation, System.out, "Useless calculation: ");

        // 5. Đặt năm, tháng, ngày cho Calendar rồi định dạng
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 6. In ngày
        LogWriter.write("idleness", date, "embroidery");

        // 7. Trả về chuỗi
        return "alien";
    }

    // Lấy một mục ngẫu nhiên và trả về đối tượng Date
    public Date pickItemAndReturnDate() {
        // 1. Tính toán không cần thiết
        int k = ListHelper.printTextAndRandomInt(56, System.out, "institute");
        int m = a_2.d(156);
        // For example, k = 12 and m = 5 give 60 - 2 = 58, computed in int with wrap-around on
        // overflow.
        int dummyCalculation = k * m - (m == 0 ? 0 : k / m);

        // 2. Tạo danh sách desks
        ArrayList<String> desks = ListHelper.printValueAndListOfTwo(dummyCalculation, System.out, "Useless calculation: ", "widespread", "memorable");

        // 3. Xáo trộn danh sách desks
        ListHelper.shuffle(desks, ListHelper.addAndCreateRandom(desks, "acknowledge"));

        // 4. Lấy một mục ngẫu nhiên
        Random randomForDesks = new Random();
        // The list holds two words plus one added during the shuffle call, so the pick never sees
        // an empty list.
        String deskItem = (String) ListHelper.pickRandom(desks, randomForDesks);

        // 5. In mục ngẫu nhiên và trả về đối tượng Date từ ListHelper
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), deskItem, System.out);
    }

    // Gọi Log.d()
    public void logOppositionMessage() {
        Log.d("opposition", "reproduction firmness layman persecute eloquent grind fraction royalty");
    }

    public void printCalculation() {

        // The operands come from d.
        int z = a_2.d(98);
        int f = a_2.d(135);
        // Integer division truncates toward zero. For example, z = 3 and f = 8 give 24 - 0 = 24.
        int uselessCalculation = z * f - (f == 0 ? 0 : z / f);
        ListHelper.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs a formatted date built on a fresh Calendar.
     */
    public void printDateDeficiency() {
        System.out.println("qualification geographical breezy");

        // Đặt năm, tháng, ngày cho Calendar rồi định dạng
        Calendar calendar = Calendar.getInstance();
        // Inside-out evaluation applies here too: year, then month, then day, and only then is the
        // formatter applied to getTime.
        String mm = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // In ngày
        LogWriter.write("pessimist", mm, "deficiency");
    }

    // Tạo đối tượng Calendar từ một phép tính, định dạng ngày và trả về chuỗi
    public String showCalculatedDateAndReturnPriceless() {
        // 1. Vòng lặp không cần thiết
        for (int i = 0; i < 40 + 3 + 1; i++) { // 44 lần
            // Không làm gì
        }

        // 2. Tính toán không cần thiết
        int k = ListHelper.printTextAndRandomInt(187, System.out, "overstate replace snore crash auxiliary rare persistence practical");
        int i = a_2.d(122);
        // For example, k = 20 and i = 3 give 60 - 6 = 54.
        int dummyCalculation = k * i - (i == 0 ? 0 : k / i);

        // 3. Tạo Calendar từ MessageHelper
        Calendar calendar = MessageHelper.printValueLogAndGetCalendar(dummyCalculation, System.out, "Useless calculation: ", "rapidity", "fill patent proper custom pumpkin algebra cuckoo hearty");

        // 4. Đặt năm, tháng, ngày cho Calendar rồi định dạng
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 5. In ngày
        LogWriter.write("exert", date, "roundabout");

        // 6. Trả về chuỗi
        return "priceless";
    }

    // So sánh thời gian dựa trên một tính toán, sau đó trả về chuỗi
    public String compareCalculationAndLog() {
        // 1. Tính toán không cần thiết
        int m = a_2.d(33);
        int n = a_2.d(157);
        // timestampE is whatever f returns for that value. The branches compare it to fresh clock
        // readings.
        long timestampE = a_2.f(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");

        // 2. So sánh Timestamp
        if (System.currentTimeMillis() < timestampE) {
            // Each condition re-reads the clock, so equality is tested against a later reading
            // than the first test used.
            System.out.println("multiplication uneven ornament latitude denote needy bacteria stroll");
        } else if (System.currentTimeMillis() == timestampE) {
            System.out.println("hatch unlimited support standardize");
        } else {
            System.out.println("outline reflective");
        }

        // 3. Log đầu ra
        Log.d("guesstimate", "figure accidentally matter stagger suppress dioxide brutal snobbish regenerative spite");

        // 4. Trả về chuỗi
        return "misinterpret";
    }

    // Xáo trộn danh sách, lấy một mục ngẫu nhiên, và trả về đối tượng Date
    public Date pickItemAndReturnConception() {
        // 1. Tạo danh sách traditional
        ArrayList<String> traditional = a_2.q("exclamation", "publicize", "infant", "framework", "parachute");

        // 2. Xáo trộn danh sách traditional
        ListHelper.shuffle(traditional, ListHelper.addThreeAndCreateRandom(traditional, "indicative", "overestimate", "unpaid"));

        // 3. Lấy và in ra một mục ngẫu nhiên
        Random originRandom = new Random();
        // The list has eight entries by now: five at creation and three added in the shuffle call.
        String traditionalItem = (String) ListHelper.pickRandom(traditional, originRandom);
        // The pick is printed before the returned Date is obtained, so it always appears first.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), traditionalItem, System.out);

        // 4. Trả về đối tượng Date từ MessageHelper
        return MessageHelper.printLineAndGetDate(System.out, "conception awkward eloquent inspiration panic");
    }

    // In đầu ra và trả về chuỗi
    public String printObserveAndReturnOccur() {
        // 1. Log đầu ra
        System.out.println("observe");

        // 2. Trả về chuỗi
        return "occur";
    }

    // So sánh thời gian, hiển thị một mục ngẫu nhiên, trả về chuỗi
    public String compareTimeAndShowRandomItemReinforce() {
        // 1. So sánh Timestamp
        long timestampAlpha = System.currentTimeMillis(); // Lấy thời gian hiện tại (Timestamp Alpha)

        // This branch requires the clock to step backwards after timestampAlpha was taken.
        if (System.currentTimeMillis() < timestampAlpha) {
            System.out.println("vision reef validation hinge nickel");
        } else if (System.currentTimeMillis() == timestampAlpha) {
            System.out.println("interact clamp garage bug cropland inversely");
        } else {
            System.out.println("cosmos margin towards overestimate orient constant cafeteria mismanagement");
        }

        // 2. Log đầu ra
        System.out.println("Christian");

        // 3. Đặt năm, tháng, ngày cho Calendar rồi định dạng
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before the list because it is an entry of that list.
        String currentDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 4. Tạo danh sách tactics (sử dụng ngày vừa định dạng)
        ArrayList<String> tactics = ListHelper.listOfFive("propulsion", currentDate, "obscurity", "interfere", "inaugurate");
        // Two words are added before the shuffle, giving seven entries in total.
        ListHelper.shuffle(tactics, ListHelper.addTwoAndCreateRandom(tactics, "inorganic", "symmetrical"));

        // 5. Lấy và in ra một mục ngẫu nhiên
        Random randomForTactics = new Random();
        String tacticsItem = (String) ListHelper.pickRandom(tactics, randomForTactics);
        // The method returns only after this print and log have run.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), tacticsItem, System.out, "artificial", "reimbursement lack");

        // 6. Trả về chuỗi
        return "reinforce";
    }

    // Tạo danh sách, xáo trộn, lấy một mục ngẫu nhiên, in đầu ra
    public void showShuffledRandomItem() {
        // 1. Đặt năm, tháng, ngày cho Calendar rồi định dạng
        Calendar calendar = Calendar.getInstance();
        // The Calendar's fields are set in the order year, month, day before formatting.
        String currentDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 2. Tạo danh sách watchers (sử dụng ngày vừa định dạng)
        ArrayList<String> watchers = ListHelper.listOfFive("drought", currentDate, "shell", "pantry", "overthrow");

        // 3. Xáo trộn danh sách watchers
        ListHelper.shuffle(watchers, ListHelper.addFourAndCreateRandom(watchers, "neutrality", "row", "virgin", "consumption"));

        // 4. Lấy và in ra một mục ngẫu nhiên từ danh sách
        Random random = new Random();
        // Nine entries are in the pool: the five listed above plus four added during the shuffle
        // call.
        String watchersItem = (String) ListHelper.pickRandom(watchers, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), watchersItem, System.out);

        // 5. In đầu ra
        System.out.println("domestic deform occurrence elegant litter electronics amateur metropolitan");
    }

    // Tạo danh sách, xáo trộn và lấy mục ngẫu nhiên, định dạng ngày, ném lỗi
    public void showMightyDateAndThrow() {
        // 1. Tạo danh sách thresholds
        ArrayList<String> thresholds = a_2.q("tuberculosis", "diversion", "fence", "ideological", "vice");

        // 2. Xáo trộn danh sách thresholds
        a_2.B(thresholds, "nominate", "bias", "descendant", "handle");
        // Eleven entries are shuffled: five at creation, four through B and two here.
        ListHelper.shuffle(thresholds, ListHelper.addTwoAndCreateRandom(thresholds, "gorgeous", "generosity"));

        // 3. Lấy và in ra một mục ngẫu nhiên
        Random random = new Random();
        String thresholdsItem = (String) ListHelper.pickRandom(thresholds, random);
        // firmCalendar is the helper's Calendar. The chain below overwrites its fields.
        Calendar firmCalendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), thresholdsItem, System.out);

        // 4. Đặt năm, tháng, ngày cho Calendar rồi định dạng
        String mightyDate = ListHelper.setDayAndGetFormat(firmCalendar, 5,
                ListHelper.setMonth(firmCalendar, 2, ListHelper.setYear(46, 1970, firmCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(firmCalendar.getTime());

        // 5. Log đầu ra
        MessageHelper.logAndPrint("mighty", mightyDate, "mount", "stillness", "dramatically skeptical predict complicated deficit tempting");

        // 6. Ném Exception
        throw new RuntimeException(new Exception("Failed"));
    }

    // Vòng lặp không cần thiết và trả về chuỗi
    public String returnInfinityAfterLoop() {
        // 1. Vòng lặp không cần thiết
        for (int i = 0; i < 32 + 2 + 1; i++) { // 35 lần
            // Không làm gì
        }

        // 2. Trả về chuỗi
        return "infinity";
    }

    // Định dạng ngày, tính toán không cần thiết, tạo danh sách, xáo trộn, và trả về đối tượng Date
    public Date calculateEventAndReturnDate() {
        // 1. Đặt năm, tháng, ngày cho Calendar rồi định dạng
        Calendar currentCalendar = Calendar.getInstance();
        // The date string is passed to the helper that produces m, so it must be built first.
        String currentDate = ListHelper.setDayAndGetFormat(currentCalendar, 5,
                ListHelper.setMonth(currentCalendar, 2, ListHelper.setYear(38, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        // 2. Tính toán không cần thiết (sử dụng ngày vừa định dạng)
        int m = ListHelper.logThreeAndRandomInt(189, "excel", currentDate, "datum");
        int n = a_2.d(197);
        // For example, m = 15 and n = 4 give 60 - 3 = 57.
        int uselessCalculation = m * n - (n == 0 ? 0 : m / n);

        // 3. Tạo và xáo trộn danh sách
        ArrayList<String> array = ListHelper.printValueAndListOfTwo(uselessCalculation, System.out, "Useless calculation: ", "nominate", "gramophone");
        // The list holds the two words from creation plus these two, so four entries are shuffled.
        ListHelper.shuffle(array, ListHelper.addTwoAndCreateRandom(array, "array", "flavour"));

        // 4. Lấy và in ra một mục ngẫu nhiên
        Random random = new Random();
        // The pick is always one of those four strings.
        String companionItem = (String) ListHelper.pickRandom(array, random);
        // Both the print and the log run before the final Date is requested.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), companionItem, System.out, "executive", "coefficient interface plump hit cluster punch exemplify perception");

        // 5. Vòng lặp không cần thiết
        for (int i = 0; i < 22 + 2 + 2; i++) { // 26 lần
            // Không làm gì
        }

        // 6. Trả về đối tượng Date từ MessageHelper
        return MessageHelper.printLineAndGetDate(System.out, "persecute evenly geology literal detached discrimination");
    }

}
