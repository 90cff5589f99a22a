/*
 * Writes fifteen integer constants to standard output whenever one of its eight public methods
 * runs. Nothing is stored between calls and no method takes input or returns a result, so the
 * methods are independent of each other and of call order. All eight print one shared sequence,
 * 141905, 241905 and on up to 1541905, rising by 100000 per line, for fifteen lines per call.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that a scan of this package can register a single shared
 * instance, created through the default constructor because no other constructor is declared.
 */
@Component
class DrillClass41905 {

    /**
     * The fifteen assign-then-print pairs run straight through with no branches or loops, so
     * output length and content never vary between calls.
     */
    public void method1() {
        // Values follow k * 100000 + 41905 for k = 1 to 15. With k = 1 that is 100000 + 41905 =
        // 141905.
        int common = 141905;
        System.out.println(common);
        int manual = 241905;
        System.out.println(manual);
        // empty holds 341905, the third value, not zero. In this class the local names say nothing
        // about the numbers they hold.
        int empty = 341905;
        System.out.println(empty);
        int huge = 441905;
        System.out.println(huge);
        // The suffix in manual1 keeps it distinct from manual above, because a method may not
        // declare the same local name twice.
        int manual1 = 541905;
        System.out.println(manual1);
        int normal = 641905;
        System.out.println(normal);
        int empty1 = 741905;
        System.out.println(empty1);
        int great = 841905;
        System.out.println(great);
        int big = 941905;
        System.out.println(big);
        int good = 1041905;
        System.out.println(good);
        int major = 1141905;
        System.out.println(major);
        int good1 = 1241905;
        System.out.println(good1);
        int simple = 1341905;
        System.out.println(simple);
        int huge1 = 1441905;
        System.out.println(huge1);
        // With k = 15 the value is 15 * 100000 + 41905 = 1541905, the largest number this class
        // prints and well inside int range.
        int mediumish = 1541905;
        System.out.println(mediumish);
    }

    /**
     * Gives output identical to method1 despite the different names, because each position k still
     * holds k * 100000 + 41905.
     */
    public void method2() {
        int great = 141905;
        System.out.println(great);
        int manual = 241905;
        System.out.println(manual);
        int large = 341905;
        System.out.println(large);
        int empty = 441905;
        System.out.println(empty);
        int common = 541905;
        System.out.println(common);
        int easy = 641905;
        System.out.println(easy);
        int giant = 741905;
        System.out.println(giant);
        int mediumish = 841905;
        System.out.println(mediumish);
        int big = 941905;
        System.out.println(big);
        int mega = 1041905;
        System.out.println(mega);
        int large1 = 1141905;
        System.out.println(large1);
        int mediumish1 = 1241905;
        System.out.println(mediumish1);
        int large2 = 1341905;
        System.out.println(large2);
        int major = 1441905;
        System.out.println(major);
        int easy1 = 1541905;
        System.out.println(easy1);
    }

    /**
     * Moving a println above the declaration it prints would not compile, since a local cannot be
     * used before it is declared. Each pair must keep its order.
     */
    public void method3() {
        int normal = 141905;
        System.out.println(normal);
        int huge = 241905;
        System.out.println(huge);
        int medium = 341905;
        System.out.println(medium);
        int small = 441905;
        System.out.println(small);
        int good = 541905;
        System.out.println(good);
        int easy = 641905;
        System.out.println(easy);
        int smallish = 741905;
        System.out.println(smallish);
        int huge1 = 841905;
        System.out.println(huge1);
        int superlong = 941905;
        System.out.println(superlong);
        int giant = 1041905;
        System.out.println(giant);
        int big = 1141905;
        System.out.println(big);
        int large = 1241905;
        System.out.println(large);
        int large1 = 1341905;
        System.out.println(large1);
        int large2 = 1441905;
        System.out.println(large2);
        int major = 1541905;
        System.out.println(major);
    }

    /**
     * small holds 1041905 here, while huge holds only 441905. Read the literals rather than the
     * names when relying on which value is larger.
     */
    public void method4() {
        int smallish = 141905;
        System.out.println(smallish);
        // some is the second pair: 2 * 100000 + 41905 = 241905.
        int some = 241905;
        System.out.println(some);
        int somesome = 341905;
        System.out.println(somesome);
        int huge = 441905;
        System.out.println(huge);
        int big = 541905;
        System.out.println(big);
        int large = 641905;
        System.out.println(large);
        int easy = 741905;
        System.out.println(easy);
        int huge1 = 841905;
        System.out.println(huge1);
        int giant = 941905;
        System.out.println(giant);
        int small = 1041905;
        System.out.println(small);
        int little = 1141905;
        System.out.println(little);
        int small1 = 1241905;
        System.out.println(small1);
        int mega = 1341905;
        System.out.println(mega);
        int manual = 1441905;
        System.out.println(manual);
        int really = 1541905;
        System.out.println(really);
    }

    /**
     * Output goes through the shared System.out stream. Lines stay whole under concurrent calls,
     * but lines from different callers may mix.
     */
    public void method5() {
        int very = 141905;
        System.out.println(very);
        int mega = 241905;
        System.out.println(mega);
        int empty = 341905;
        System.out.println(empty);
        int large = 441905;
        System.out.println(large);
        int major = 541905;
        System.out.println(major);
        int good = 641905;
        System.out.println(good);
        int common = 741905;
        System.out.println(common);
        int good1 = 841905;
        System.out.println(good1);
        int giant = 941905;
        System.out.println(giant);
        int major1 = 1041905;
        System.out.println(major1);
        int easy = 1141905;
        System.out.println(easy);
        int good2 = 1241905;
        System.out.println(good2);
        int major2 = 1341905;
        System.out.println(major2);
        int huge = 1441905;
        System.out.println(huge);
        int very1 = 1541905;
        System.out.println(very1);
    }

    /**
     * Ends on good2 = 1541905, matching the final line of every other method in the class.
     */
    public void method6() {
        int great = 141905;
        System.out.println(great);
        int good = 241905;
        System.out.println(good);
        int small = 341905;
        System.out.println(small);
        int giant = 441905;
        System.out.println(giant);
        int easy = 541905;
        System.out.println(easy);
        int empty = 641905;
        System.out.println(empty);
        int mediumish = 741905;
        System.out.println(mediumish);
        int some = 841905;
        System.out.println(some);
        int medium = 941905;
        System.out.println(medium);
        int giant1 = 1041905;
        System.out.println(giant1);
        int common = 1141905;
        System.out.println(common);
        int good1 = 1241905;
        System.out.println(good1);
        int mega = 1341905;
        System.out.println(mega);
        int smallish = 1441905;
        System.out.println(smallish);
        int good2 = 1541905;
        System.out.println(good2);
    }

    /**
     * PrintStream swallows I/O errors and only records them for checkError, so this method
     * completes even if standard output is closed.
     */
    public void method7() {
        int smallish = 141905;
        System.out.println(smallish);
        int some = 241905;
        System.out.println(some);
        int empty = 341905;
        System.out.println(empty);
        int smallish1 = 441905;
        System.out.println(smallish1);
        int small = 541905;
        System.out.println(small);
        int great = 641905;
        System.out.println(great);
        int little = 741905;
        System.out.println(little);
        int large = 841905;
        System.out.println(large);
        int giant = 941905;
        System.out.println(giant);
        int huge = 1041905;
        System.out.println(huge);
        int big = 1141905;
        System.out.println(big);
        int big1 = 1241905;
        System.out.println(big1);
        int small1 = 1341905;
        System.out.println(small1);
        int good = 1441905;
        System.out.println(good);
        int great1 = 1541905;
        System.out.println(great1);
    }

    /**
     * app1 is 10 * 100000 + 41905 = 1041905. Note that app1 follows app directly, with other names
     * in between.
     */
    public void method8() {
        int large = 141905;
        System.out.println(large);
        int major = 241905;
        System.out.println(major);
        int mediumish = 341905;
        System.out.println(mediumish);
        int app = 441905;
        System.out.println(app);
        int medium = 541905;
        System.out.println(medium);
        int easy = 641905;
        System.out.println(easy);
        int mega = 741905;
        System.out.println(mega);
        int common = 841905;
        System.out.println(common);
        int really = 941905;
        System.out.println(really);
        int app1 = 1041905;
        System.out.println(app1);
        int easy1 = 1141905;
        System.out.println(easy1);
        int mediumish1 = 1241905;
        System.out.println(mediumish1);
        int little = 1341905;
        System.out.println(little);
        int mediumish2 = 1441905;
        System.out.println(mediumish2);
        int big = 1541905;
        System.out.println(big);
    }
}
