/*
 * Writes constant integer sequences to standard output from a bean that Spring can instantiate.
 * Eight public no-argument void methods each step one local int through fifteen literals and print
 * it after every assignment. Nothing is stored in fields, so calls are independent of one another
 * and of call order. The only observable effect is text on System.out. The largest value, 1539388,
 * fits easily in an int.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this package-private class up as a bean when it scans this
 * package.
 */
@Component
class DrillClass39388 {

    /**
     * Produces fifteen output lines per call, strictly in the order of the assignments below.
     */
    public void method1() {
        // Values follow k * 100000 + 39388 for k = 1..15; for k = 1 that is 100000 + 39388 =
        // 139388.
        int i = 139388;
        System.out.println(i);
        // The variable is reassigned rather than redeclared, and each print directly follows its
        // assignment, so it always shows the newest value.
        i = 239388;
        System.out.println(i);
        i = 339388;
        System.out.println(i);
        i = 439388;
        System.out.println(i);
        i = 539388;
        System.out.println(i);
        i = 639388;
        System.out.println(i);
        i = 739388;
        System.out.println(i);
        i = 839388;
        System.out.println(i);
        i = 939388;
        System.out.println(i);
        // At k = 10 the value is 10 * 100000 + 39388 = 1039388, the first with seven digits.
        i = 1039388;
        System.out.println(i);
        i = 1139388;
        System.out.println(i);
        i = 1239388;
        System.out.println(i);
        i = 1339388;
        System.out.println(i);
        i = 1439388;
        System.out.println(i);
        // Last value, 15 * 100000 + 39388 = 1539388; the local is dropped when the method ends.
        i = 1539388;
        System.out.println(i);
    }

    /**
     * Emits exactly the sequence method1 emits, 139388 up to 1539388.
     */
    public void method2() {
        int i = 139388;
        System.out.println(i);
        i = 239388;
        System.out.println(i);
        i = 339388;
        System.out.println(i);
        i = 439388;
        System.out.println(i);
        i = 539388;
        System.out.println(i);
        i = 639388;
        System.out.println(i);
        i = 739388;
        System.out.println(i);
        i = 839388;
        System.out.println(i);
        i = 939388;
        System.out.println(i);
        i = 1039388;
        System.out.println(i);
        i = 1139388;
        System.out.println(i);
        i = 1239388;
        System.out.println(i);
        i = 1339388;
        System.out.println(i);
        i = 1439388;
        System.out.println(i);
        i = 1539388;
        System.out.println(i);
    }

    /**
     * Holds no state, so repeated calls print the full sequence again each time.
     */
    public void method3() {
        int i = 139388;
        System.out.println(i);
        i = 239388;
        System.out.println(i);
        i = 339388;
        System.out.println(i);
        i = 439388;
        System.out.println(i);
        i = 539388;
        System.out.println(i);
        i = 639388;
        System.out.println(i);
        i = 739388;
        System.out.println(i);
        i = 839388;
        System.out.println(i);
        i = 939388;
        System.out.println(i);
        i = 1039388;
        System.out.println(i);
        i = 1139388;
        System.out.println(i);
        i = 1239388;
        System.out.println(i);
        i = 1339388;
        System.out.println(i);
        i = 1439388;
        System.out.println(i);
        i = 1539388;
        System.out.println(i);
    }

    /**
     * Prints fifteen values that increase by 100000 per step.
     */
    public void method4() {
        int i = 139388;
        System.out.println(i);
        i = 239388;
        System.out.println(i);
        i = 339388;
        System.out.println(i);
        i = 439388;
        System.out.println(i);
        i = 539388;
        System.out.println(i);
        i = 639388;
        System.out.println(i);
        i = 739388;
        System.out.println(i);
        i = 839388;
        System.out.println(i);
        i = 939388;
        System.out.println(i);
        i = 1039388;
        System.out.println(i);
        i = 1139388;
        System.out.println(i);
        i = 1239388;
        System.out.println(i);
        i = 1339388;
        System.out.println(i);
        i = 1439388;
        System.out.println(i);
        i = 1539388;
        System.out.println(i);
    }

    /**
     * Threads calling this together share System.out, and their lines can interleave in any order.
     */
    public void method5() {
        int i = 139388;
        System.out.println(i);
        i = 239388;
        System.out.println(i);
        i = 339388;
        System.out.println(i);
        i = 439388;
        System.out.println(i);
        i = 539388;
        System.out.println(i);
        i = 639388;
        System.out.println(i);
        i = 739388;
        System.out.println(i);
        i = 839388;
        System.out.println(i);
        i = 939388;
        System.out.println(i);
        i = 1039388;
        System.out.println(i);
        i = 1139388;
        System.out.println(i);
        i = 1239388;
        System.out.println(i);
        i = 1339388;
        System.out.println(i);
        i = 1439388;
        System.out.println(i);
        i = 1539388;
        System.out.println(i);
    }

    /**
     * Takes no input, so its output never varies between calls.
     */
    public void method6() {
        int i = 139388;
        System.out.println(i);
        i = 239388;
        System.out.println(i);
        i = 339388;
        System.out.println(i);
        i = 439388;
        System.out.println(i);
        i = 539388;
        System.out.println(i);
        i = 639388;
        System.out.println(i);
        i = 739388;
        System.out.println(i);
        i = 839388;
        System.out.println(i);
        i = 939388;
        System.out.println(i);
        i = 1039388;
        System.out.println(i);
        i = 1139388;
        System.out.println(i);
        i = 1239388;
        System.out.println(i);
        i = 1339388;
        System.out.println(i);
        i = 1439388;
        System.out.println(i);
        i = 1539388;
        System.out.println(i);
    }

    /**
     * PrintStream does not throw IOException on write failure; it only sets a flag readable
     * through checkError, so this method completes either way.
     */
    public void method7() {
        int i = 139388;
        System.out.println(i);
        i = 239388;
        System.out.println(i);
        i = 339388;
        System.out.println(i);
        i = 439388;
        System.out.println(i);
        i = 539388;
        System.out.println(i);
        i = 639388;
        System.out.println(i);
        i = 739388;
        System.out.println(i);
        i = 839388;
        System.out.println(i);
        i = 939388;
        System.out.println(i);
        i = 1039388;
        System.out.println(i);
        i = 1139388;
        System.out.println(i);
        i = 1239388;
        System.out.println(i);
        i = 1339388;
        System.out.println(i);
        i = 1439388;
        System.out.println(i);
        i = 1539388;
        System.out.println(i);
    }

    /**
     * Performs the same fifteen assign-and-print steps as the preceding methods.
     */
    public void method8() {
        int i = 139388;
        System.out.println(i);
        i = 239388;
        System.out.println(i);
        i = 339388;
        System.out.println(i);
        i = 439388;
        System.out.println(i);
        i = 539388;
        System.out.println(i);
        i = 639388;
        System.out.println(i);
        i = 739388;
        System.out.println(i);
        i = 839388;
        System.out.println(i);
        i = 939388;
        System.out.println(i);
        i = 1039388;
        System.out.println(i);
        i = 1139388;
        System.out.println(i);
        i = 1239388;
        System.out.println(i);
        i = 1339388;
        System.out.println(i);
        i = 1439388;
        System.out.println(i);
        i = 1539388;
        System.out.println(i);
    }

}
