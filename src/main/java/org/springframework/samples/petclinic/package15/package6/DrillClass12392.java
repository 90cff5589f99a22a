/*
 * Prints fixed integer constants to standard output, fifteen per method, across eight public
 * methods that take no arguments and return nothing. No fields exist, so the methods share nothing
 * and give the same output whatever the call order or count. The package-private class is still
 * eligible for Spring component scanning through @Component.
 */
package org.springframework.samples.petclinic.package15.package6;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect and register the class as a bean when its package is scanned, using the
 * implicit no-argument constructor.
 */
@Component
class DrillClass12392 {
    /**
     * Prints fifteen lines in ascending order. Each value is the step number 1 to 15 followed by
     * 12392, so step 1 gives 112392 and step 15 gives 1512392.
     */
    public void method1() {
        // Each local is set once and printed right away, and is scoped to this method alone, so
        // the identical names in the sibling methods do not conflict.
        int number112392 = 112392;
        System.out.println(number112392);
        int number212392 = 212392;
        System.out.println(number212392);
        int number312392 = 312392;
        System.out.println(number312392);
        int number412392 = 412392;
        System.out.println(number412392);
        int number512392 = 512392;
        System.out.println(number512392);
        int number612392 = 612392;
        System.out.println(number612392);
        int number712392 = 712392;
        System.out.println(number712392);
        int number812392 = 812392;
        System.out.println(number812392);
        int number912392 = 912392;
        System.out.println(number912392);
        int number1012392 = 1012392;
        System.out.println(number1012392);
        int number1112392 = 1112392;
        System.out.println(number1112392);
        int number1212392 = 1212392;
        System.out.println(number1212392);
        int number1312392 = 1312392;
        System.out.println(number1312392);
        int number1412392 = 1412392;
        System.out.println(number1412392);
        int number1512392 = 1512392;
        // The largest value, 1512392, is well within int range, so none of the constants
        // overflows.
        System.out.println(number1512392);
    }

    /**
     * Same fifteen values in the same order as method1; the output of the two is
     * indistinguishable.
     */
    public void method2() {
        int number112392 = 112392;
        System.out.println(number112392);
        int number212392 = 212392;
        System.out.println(number212392);
        int number312392 = 312392;
        System.out.println(number312392);
        int number412392 = 412392;
        System.out.println(number412392);
        int number512392 = 512392;
        System.out.println(number512392);
        int number612392 = 612392;
        System.out.println(number612392);
        int number712392 = 712392;
        System.out.println(number712392);
        int number812392 = 812392;
        System.out.println(number812392);
        int number912392 = 912392;
        System.out.println(number912392);
        int number1012392 = 1012392;
        System.out.println(number1012392);
        int number1112392 = 1112392;
        System.out.println(number1112392);
        int number1212392 = 1212392;
        System.out.println(number1212392);
        int number1312392 = 1312392;
        System.out.println(number1312392);
        int number1412392 = 1412392;
        System.out.println(number1412392);
        int number1512392 = 1512392;
        System.out.println(number1512392);
    }

    /**
     * Repeats the sequence of method1 exactly, 112392 through 1512392.
     */
    public void method3() {
        int number112392 = 112392;
        System.out.println(number112392);
        int number212392 = 212392;
        System.out.println(number212392);
        int number312392 = 312392;
        System.out.println(number312392);
        int number412392 = 412392;
        System.out.println(number412392);
        int number512392 = 512392;
        System.out.println(number512392);
        int number612392 = 612392;
        System.out.println(number612392);
        int number712392 = 712392;
        System.out.println(number712392);
        int number812392 = 812392;
        System.out.println(number812392);
        int number912392 = 912392;
        System.out.println(number912392);
        int number1012392 = 1012392;
        System.out.println(number1012392);
        int number1112392 = 1112392;
        System.out.println(number1112392);
        int number1212392 = 1212392;
        System.out.println(number1212392);
        int number1312392 = 1312392;
        System.out.println(number1312392);
        int number1412392 = 1412392;
        System.out.println(number1412392);
        int number1512392 = 1512392;
        System.out.println(number1512392);
    }

    /**
     * Same fifteen lines of output. It depends on nothing outside itself, so calling it before or
     * after any sibling has no effect on the result.
     */
    public void method4() {
        int number112392 = 112392;
        System.out.println(number112392);
        int number212392 = 212392;
        System.out.println(number212392);
        int number312392 = 312392;
        System.out.println(number312392);
        int number412392 = 412392;
        System.out.println(number412392);
        int number512392 = 512392;
        System.out.println(number512392);
        int number612392 = 612392;
        System.out.println(number612392);
        int number712392 = 712392;
        System.out.println(number712392);
        int number812392 = 812392;
        System.out.println(number812392);
        int number912392 = 912392;
        System.out.println(number912392);
        int number1012392 = 1012392;
        System.out.println(number1012392);
        int number1112392 = 1112392;
        System.out.println(number1112392);
        int number1212392 = 1212392;
        System.out.println(number1212392);
        int number1312392 = 1312392;
        System.out.println(number1312392);
        int number1412392 = 1412392;
        System.out.println(number1412392);
        int number1512392 = 1512392;
        System.out.println(number1512392);
    }

    /**
     * Prints the same constants, each println emitting the number followed by the platform line
     * separator.
     */
    public void method5() {
        int number112392 = 112392;
        System.out.println(number112392);
        int number212392 = 212392;
        System.out.println(number212392);
        int number312392 = 312392;
        System.out.println(number312392);
        int number412392 = 412392;
        System.out.println(number412392);
        int number512392 = 512392;
        System.out.println(number512392);
        int number612392 = 612392;
        System.out.println(number612392);
        int number712392 = 712392;
        System.out.println(number712392);
        int number812392 = 812392;
        System.out.println(number812392);
        int number912392 = 912392;
        System.out.println(number912392);
        int number1012392 = 1012392;
        System.out.println(number1012392);
        int number1112392 = 1112392;
        System.out.println(number1112392);
        int number1212392 = 1212392;
        System.out.println(number1212392);
        int number1312392 = 1312392;
        System.out.println(number1312392);
        int number1412392 = 1412392;
        System.out.println(number1412392);
        int number1512392 = 1512392;
        System.out.println(number1512392);
    }

    /**
     * Matches method1's output. Calls from several threads are not coordinated, so their lines can
     * interleave on standard output.
     */
    public void method6() {
        int number112392 = 112392;
        System.out.println(number112392);
        int number212392 = 212392;
        System.out.println(number212392);
        int number312392 = 312392;
        System.out.println(number312392);
        int number412392 = 412392;
        System.out.println(number412392);
        int number512392 = 512392;
        System.out.println(number512392);
        int number612392 = 612392;
        System.out.println(number612392);
        int number712392 = 712392;
        System.out.println(number712392);
        int number812392 = 812392;
        System.out.println(number812392);
        int number912392 = 912392;
        System.out.println(number912392);
        int number1012392 = 1012392;
        System.out.println(number1012392);
        int number1112392 = 1112392;
        System.out.println(number1112392);
        int number1212392 = 1212392;
        System.out.println(number1212392);
        int number1312392 = 1312392;
        System.out.println(number1312392);
        int number1412392 = 1412392;
        System.out.println(number1412392);
        int number1512392 = 1512392;
        System.out.println(number1512392);
    }

    /**
     * Identical fifteen-line output in ascending order, from 112392 to 1512392.
     */
    public void method7() {
        int number112392 = 112392;
        System.out.println(number112392);
        int number212392 = 212392;
        System.out.println(number212392);
        int number312392 = 312392;
        System.out.println(number312392);
        int number412392 = 412392;
        System.out.println(number412392);
        int number512392 = 512392;
        System.out.println(number512392);
        int number612392 = 612392;
        System.out.println(number612392);
        int number712392 = 712392;
        System.out.println(number712392);
        int number812392 = 812392;
        System.out.println(number812392);
        int number912392 = 912392;
        System.out.println(number912392);
        int number1012392 = 1012392;
        System.out.println(number1012392);
        int number1112392 = 1112392;
        System.out.println(number1112392);
        int number1212392 = 1212392;
        System.out.println(number1212392);
        int number1312392 = 1312392;
        System.out.println(number1312392);
        int number1412392 = 1412392;
        System.out.println(number1412392);
        int number1512392 = 1512392;
        System.out.println(number1512392);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines as each of the others.
     */
    public void method8() {
        int number112392 = 112392;
        System.out.println(number112392);
        int number212392 = 212392;
        System.out.println(number212392);
        int number312392 = 312392;
        System.out.println(number312392);
        int number412392 = 412392;
        System.out.println(number412392);
        int number512392 = 512392;
        System.out.println(number512392);
        int number612392 = 612392;
        System.out.println(number612392);
        int number712392 = 712392;
        System.out.println(number712392);
        int number812392 = 812392;
        System.out.println(number812392);
        int number912392 = 912392;
        System.out.println(number912392);
        int number1012392 = 1012392;
        System.out.println(number1012392);
        int number1112392 = 1112392;
        System.out.println(number1112392);
        int number1212392 = 1212392;
        System.out.println(number1212392);
        int number1312392 = 1312392;
        System.out.println(number1312392);
        int number1412392 = 1412392;
        System.out.println(number1412392);
        int number1512392 = 1512392;
        System.out.println(number1512392);
    }
}
