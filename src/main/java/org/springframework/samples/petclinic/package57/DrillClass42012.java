/*
 * Sends fifteen integer constants to standard output on each call to any of its eight public
 * methods. The class keeps no fields, and its methods take no input and return nothing, so no call
 * depends on an earlier one. Each method prints the same sequence, 142012, 242012 up to 1542012,
 * in steps of 100000, giving fifteen lines per call.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when a component scan reaches this package, using the
 * implicit constructor, since none is declared.
 */
@Component
class DrillClass42012 {

    /**
     * Straight-line code with no conditions, so every call prints exactly these fifteen values in
     * this order.
     */
    public void method1() {
        // The k-th value is k * 100000 + 42012. The first, k = 1, is 100000 + 42012 = 142012.
        int easy = 142012;
        System.out.println(easy);
        int simple = 242012;
        System.out.println(simple);
        int giant = 342012;
        System.out.println(giant);
        int large = 442012;
        System.out.println(large);
        int small = 542012;
        System.out.println(small);
        int very = 642012;
        System.out.println(very);
        int manual = 742012;
        System.out.println(manual);
        int simple1 = 842012;
        System.out.println(simple1);
        int superlong = 942012;
        System.out.println(superlong);
        int mega = 1042012;
        System.out.println(mega);
        int little = 1142012;
        System.out.println(little);
        int easy1 = 1242012;
        System.out.println(easy1);
        int easy2 = 1342012;
        System.out.println(easy2);
        int great = 1442012;
        System.out.println(great);
        // k = 15 gives 15 * 100000 + 42012 = 1542012, the top value, which stays well below
        // Integer.MAX_VALUE.
        int giant1 = 1542012;
        System.out.println(giant1);
    }

    /**
     * Same output as method1. Only the local names differ, and they have no effect on what is
     * printed.
     */
    public void method2() {
        int some = 142012;
        System.out.println(some);
        int great = 242012;
        System.out.println(great);
        int common = 342012;
        System.out.println(common);
        int easy = 442012;
        System.out.println(easy);
        int giant = 542012;
        System.out.println(giant);
        int mega = 642012;
        System.out.println(mega);
        int easy1 = 742012;
        System.out.println(easy1);
        int major = 842012;
        System.out.println(major);
        int smallish = 942012;
        System.out.println(smallish);
        int easy2 = 1042012;
        System.out.println(easy2);
        int little = 1142012;
        System.out.println(little);
        int manual = 1242012;
        System.out.println(manual);
        int very = 1342012;
        System.out.println(very);
        // The names easy, easy1, easy2 and easy3 in this method are forced by Java's rule against
        // redeclaring a local in the same scope. Each holds a different value.
        int easy3 = 1442012;
        System.out.println(easy3);
        int common1 = 1542012;
        System.out.println(common1);
    }

    /**
     * Each println(int) writes the decimal digits and a line separator, so this call adds fifteen
     * lines to standard output, beginning with 142012.
     */
    public void method3() {
        int app = 142012;
        System.out.println(app);
        int big = 242012;
        System.out.println(big);
        int smallish = 342012;
        System.out.println(smallish);
        int giant = 442012;
        System.out.println(giant);
        int easy = 542012;
        System.out.println(easy);
        int great = 642012;
        System.out.println(great);
        int small = 742012;
        System.out.println(small);
        int huge = 842012;
        System.out.println(huge);
        int easy1 = 942012;
        System.out.println(easy1);
        int small1 = 1042012;
        System.out.println(small1);
        int easy2 = 1142012;
        System.out.println(easy2);
        int mediumish = 1242012;
        System.out.println(mediumish);
        int giant1 = 1342012;
        System.out.println(giant1);
        int large = 1442012;
        System.out.println(large);
        int giant2 = 1542012;
        System.out.println(giant2);
    }

    /**
     * Locals disappear when the call returns. Renaming or reordering the names changes nothing, as
     * long as each declaration stays above its println.
     */
    public void method4() {
        int common = 142012;
        System.out.println(common);
        int some = 242012;
        System.out.println(some);
        int manual = 342012;
        System.out.println(manual);
        int small = 442012;
        System.out.println(small);
        int super1 = 542012;
        System.out.println(super1);
        int easy = 642012;
        System.out.println(easy);
        int normal = 742012;
        System.out.println(normal);
        int giant = 842012;
        System.out.println(giant);
        int normal1 = 942012;
        System.out.println(normal1);
        int superlong = 1042012;
        System.out.println(superlong);
        int mediumish = 1142012;
        System.out.println(mediumish);
        int smallish = 1242012;
        System.out.println(smallish);
        int large = 1342012;
        System.out.println(large);
        int major = 1442012;
        System.out.println(major);
        int small1 = 1542012;
        System.out.println(small1);
    }

    public void method5() {
        // large holds 142012, the smallest value in the method, while small further down holds
        // 842012, so the names do not reflect magnitude.
        int large = 142012;
        System.out.println(large);
        int huge = 242012;
        System.out.println(huge);
        int difficult = 342012;
        System.out.println(difficult);
        int big = 442012;
        System.out.println(big);
        int giant = 542012;
        System.out.println(giant);
        int majorish = 642012;
        System.out.println(majorish);
        int very = 742012;
        System.out.println(very);
        int small = 842012;
        System.out.println(small);
        int easy = 942012;
        System.out.println(easy);
        int easy1 = 1042012;
        System.out.println(easy1);
        int easy2 = 1142012;
        System.out.println(easy2);
        int large1 = 1242012;
        System.out.println(large1);
        int mega = 1342012;
        System.out.println(mega);
        int huge1 = 1442012;
        System.out.println(huge1);
        int easy3 = 1542012;
        System.out.println(easy3);
    }

    /**
     * Output shares the global System.out stream. Concurrent calls keep each line whole but may
     * interleave lines from different threads.
     */
    public void method6() {
        int some = 142012;
        System.out.println(some);
        int difficult = 242012;
        System.out.println(difficult);
        int somesome = 342012;
        System.out.println(somesome);
        int large = 442012;
        System.out.println(large);
        int superlong = 542012;
        System.out.println(superlong);
        int very = 642012;
        System.out.println(very);
        int smallish = 742012;
        System.out.println(smallish);
        int medium = 842012;
        System.out.println(medium);
        int mediumish = 942012;
        System.out.println(mediumish);
        int mega = 1042012;
        System.out.println(mega);
        int common = 1142012;
        System.out.println(common);
        int small = 1242012;
        System.out.println(small);
        int common1 = 1342012;
        System.out.println(common1);
        int large1 = 1442012;
        System.out.println(large1);
        int small1 = 1542012;
        System.out.println(small1);
    }

    /**
     * PrintStream does not throw on write failure; it sets an error flag readable through
     * checkError, so this method returns normally either way.
     */
    public void method7() {
        int small = 142012;
        System.out.println(small);
        int giant = 242012;
        System.out.println(giant);
        int normal = 342012;
        System.out.println(normal);
        int easy = 442012;
        System.out.println(easy);
        // major is the fifth pair: 5 * 100000 + 42012 = 542012.
        int major = 542012;
        System.out.println(major);
        int good = 642012;
        System.out.println(good);
        int huge = 742012;
        System.out.println(huge);
        int little = 842012;
        System.out.println(little);
        int good1 = 942012;
        System.out.println(good1);
        int huge1 = 1042012;
        System.out.println(huge1);
        int easy1 = 1142012;
        System.out.println(easy1);
        int little1 = 1242012;
        System.out.println(little1);
        int giant1 = 1342012;
        System.out.println(giant1);
        int medium = 1442012;
        System.out.println(medium);
        int huge2 = 1542012;
        System.out.println(huge2);
    }

    /**
     * Ends with big1 = 1542012, as every method in this class does, so the last line of output is
     * the same whichever method runs.
     */
    public void method8() {
        int really = 142012;
        System.out.println(really);
        int easy = 242012;
        System.out.println(easy);
        int big = 342012;
        System.out.println(big);
        int easy1 = 442012;
        System.out.println(easy1);
        int mediumish = 542012;
        System.out.println(mediumish);
        int small = 642012;
        System.out.println(small);
        int major = 742012;
        System.out.println(major);
        int huge = 842012;
        System.out.println(huge);
        int huge1 = 942012;
        System.out.println(huge1);
        int good = 1042012;
        System.out.println(good);
        int difficult = 1142012;
        System.out.println(difficult);
        int huge2 = 1242012;
        System.out.println(huge2);
        int small1 = 1342012;
        System.out.println(small1);
        int large = 1442012;
        System.out.println(large);
        int big1 = 1542012;
        System.out.println(big1);
    }
}
