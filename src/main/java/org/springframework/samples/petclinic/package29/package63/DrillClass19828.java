/*
 * Prints fixed integers to standard output. It is a Spring component with eight public no-argument
 * methods, and each method writes the same fifteen int values, one per line, in the same order.
 * The methods share no fields and never call one another, so they can run in any order and any
 * number of times. Each run prints the same fifteen lines. Every value is an int literal that is
 * stored in a local and printed straight away, and nothing is read or returned, so there is no
 * null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package29.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring classpath scanning. The bean is created only if the scanned packages
 * include this one. Under the default singleton scope, one instance with no state serves every
 * caller. The class is package-private, so code outside this package cannot name its type
 * directly.
 */
@Component
class DrillClass19828 {


    /**
     * Writes fifteen lines to System.out, from 119828 up to 1519828. Each value is its step
     * number, 1 to 15, written in front of the digits 19828, so step 3 gives 319828 and step 15
     * gives 1519828.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so the output order is the
        // declaration order. Moving one pair of lines moves that value in the output.
        int statearg1 = 119828;
        // println(int) writes the decimal form followed by the platform line separator, so every
        // value lands on its own line with no padding.
        System.out.println(statearg1);
        int statearg2 = 219828;
        System.out.println(statearg2);
        int statearg3 = 319828;
        System.out.println(statearg3);
        int statearg4 = 419828;
        System.out.println(statearg4);
        int statearg5 = 519828;
        System.out.println(statearg5);
        int statearg6 = 619828;
        System.out.println(statearg6);
        int statearg7 = 719828;
        System.out.println(statearg7);
        int statearg8 = 819828;
        System.out.println(statearg8);
        int statearg9 = 919828;
        System.out.println(statearg9);
        // From step 10 the prefix has two digits, so the printed width grows from six to seven
        // digits: 919828 is followed by 1019828. The largest value, 1519828, is far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows.
        int statearg10 = 1019828;
        System.out.println(statearg10);
        int statearg11 = 1119828;
        System.out.println(statearg11);
        int statearg12 = 1219828;
        System.out.println(statearg12);
        int statearg13 = 1319828;
        System.out.println(statearg13);
        int statearg14 = 1419828;
        System.out.println(statearg14);
        int statearg15 = 1519828;
        // Ends after the fifteenth print. Nothing is returned and no state changes, so calling
        // method1 again repeats exactly the same lines.
        System.out.println(statearg15);
    }

    /**
     * Prints the same fifteen lines as method1 because its locals and literals are identical. A
     * change meant for every method must be made in all eight bodies.
     */
    public void method2() {
        int statearg1 = 119828;
        System.out.println(statearg1);
        int statearg2 = 219828;
        System.out.println(statearg2);
        int statearg3 = 319828;
        System.out.println(statearg3);
        int statearg4 = 419828;
        System.out.println(statearg4);
        int statearg5 = 519828;
        System.out.println(statearg5);
        int statearg6 = 619828;
        System.out.println(statearg6);
        int statearg7 = 719828;
        System.out.println(statearg7);
        int statearg8 = 819828;
        System.out.println(statearg8);
        int statearg9 = 919828;
        System.out.println(statearg9);
        int statearg10 = 1019828;
        System.out.println(statearg10);
        int statearg11 = 1119828;
        System.out.println(statearg11);
        int statearg12 = 1219828;
        System.out.println(statearg12);
        int statearg13 = 1319828;
        System.out.println(statearg13);
        int statearg14 = 1419828;
        System.out.println(statearg14);
        int statearg15 = 1519828;
        System.out.println(statearg15);
    }

    /**
     * Same output again. The statearg names are scoped to this method, so reusing them in every
     * method causes no clash.
     */
    public void method3() {
        int statearg1 = 119828;
        System.out.println(statearg1);
        int statearg2 = 219828;
        System.out.println(statearg2);
        int statearg3 = 319828;
        System.out.println(statearg3);
        int statearg4 = 419828;
        System.out.println(statearg4);
        int statearg5 = 519828;
        System.out.println(statearg5);
        int statearg6 = 619828;
        System.out.println(statearg6);
        int statearg7 = 719828;
        System.out.println(statearg7);
        int statearg8 = 819828;
        System.out.println(statearg8);
        int statearg9 = 919828;
        System.out.println(statearg9);
        int statearg10 = 1019828;
        System.out.println(statearg10);
        int statearg11 = 1119828;
        System.out.println(statearg11);
        int statearg12 = 1219828;
        System.out.println(statearg12);
        int statearg13 = 1319828;
        System.out.println(statearg13);
        int statearg14 = 1419828;
        System.out.println(statearg14);
        int statearg15 = 1519828;
        System.out.println(statearg15);
    }

    /**
     * System.out is one PrintStream shared by the whole JVM. If two threads call these methods at
     * the same time, lines from the two calls may interleave.
     */
    public void method4() {
        int statearg1 = 119828;
        System.out.println(statearg1);
        int statearg2 = 219828;
        System.out.println(statearg2);
        int statearg3 = 319828;
        System.out.println(statearg3);
        int statearg4 = 419828;
        System.out.println(statearg4);
        int statearg5 = 519828;
        System.out.println(statearg5);
        int statearg6 = 619828;
        System.out.println(statearg6);
        int statearg7 = 719828;
        System.out.println(statearg7);
        int statearg8 = 819828;
        System.out.println(statearg8);
        int statearg9 = 919828;
        System.out.println(statearg9);
        int statearg10 = 1019828;
        System.out.println(statearg10);
        int statearg11 = 1119828;
        System.out.println(statearg11);
        int statearg12 = 1219828;
        System.out.println(statearg12);
        int statearg13 = 1319828;
        System.out.println(statearg13);
        int statearg14 = 1419828;
        System.out.println(statearg14);
        int statearg15 = 1519828;
        System.out.println(statearg15);
    }

    /**
     * The output depends on nothing outside the method: there are no parameters, fields or reads,
     * so its fifteen lines are fixed when the class is compiled.
     */
    public void method5() {
        int statearg1 = 119828;
        System.out.println(statearg1);
        int statearg2 = 219828;
        System.out.println(statearg2);
        int statearg3 = 319828;
        System.out.println(statearg3);
        int statearg4 = 419828;
        System.out.println(statearg4);
        int statearg5 = 519828;
        System.out.println(statearg5);
        int statearg6 = 619828;
        System.out.println(statearg6);
        int statearg7 = 719828;
        System.out.println(statearg7);
        int statearg8 = 819828;
        System.out.println(statearg8);
        int statearg9 = 919828;
        System.out.println(statearg9);
        int statearg10 = 1019828;
        System.out.println(statearg10);
        int statearg11 = 1119828;
        System.out.println(statearg11);
        int statearg12 = 1219828;
        System.out.println(statearg12);
        int statearg13 = 1319828;
        System.out.println(statearg13);
        int statearg14 = 1419828;
        System.out.println(statearg14);
        int statearg15 = 1519828;
        System.out.println(statearg15);
    }

    /**
     * If standard output has been replaced with System.setOut, these lines go to that stream
     * instead of the console.
     */
    public void method6() {
        int statearg1 = 119828;
        System.out.println(statearg1);
        int statearg2 = 219828;
        System.out.println(statearg2);
        int statearg3 = 319828;
        System.out.println(statearg3);
        int statearg4 = 419828;
        System.out.println(statearg4);
        int statearg5 = 519828;
        System.out.println(statearg5);
        int statearg6 = 619828;
        System.out.println(statearg6);
        int statearg7 = 719828;
        System.out.println(statearg7);
        int statearg8 = 819828;
        System.out.println(statearg8);
        int statearg9 = 919828;
        System.out.println(statearg9);
        int statearg10 = 1019828;
        System.out.println(statearg10);
        int statearg11 = 1119828;
        System.out.println(statearg11);
        int statearg12 = 1219828;
        System.out.println(statearg12);
        int statearg13 = 1319828;
        System.out.println(statearg13);
        int statearg14 = 1419828;
        System.out.println(statearg14);
        int statearg15 = 1519828;
        System.out.println(statearg15);
    }

    /**
     * The first line is 119828 and each later line adds 100000 to the one before, for example
     * 919828 + 100000 = 1019828, ending at 1519828.
     */
    public void method7() {
        int statearg1 = 119828;
        System.out.println(statearg1);
        int statearg2 = 219828;
        System.out.println(statearg2);
        int statearg3 = 319828;
        System.out.println(statearg3);
        int statearg4 = 419828;
        System.out.println(statearg4);
        int statearg5 = 519828;
        System.out.println(statearg5);
        int statearg6 = 619828;
        System.out.println(statearg6);
        int statearg7 = 719828;
        System.out.println(statearg7);
        int statearg8 = 819828;
        System.out.println(statearg8);
        int statearg9 = 919828;
        System.out.println(statearg9);
        int statearg10 = 1019828;
        System.out.println(statearg10);
        int statearg11 = 1119828;
        System.out.println(statearg11);
        int statearg12 = 1219828;
        System.out.println(statearg12);
        int statearg13 = 1319828;
        System.out.println(statearg13);
        int statearg14 = 1419828;
        System.out.println(statearg14);
        int statearg15 = 1519828;
        System.out.println(statearg15);
    }

    /**
     * PrintStream records I/O errors in an internal flag rather than throwing, so a failed write
     * does not surface from this method. checkError() on System.out reports such failures.
     */
    public void method8() {
        int statearg1 = 119828;
        System.out.println(statearg1);
        int statearg2 = 219828;
        System.out.println(statearg2);
        int statearg3 = 319828;
        System.out.println(statearg3);
        int statearg4 = 419828;
        System.out.println(statearg4);
        int statearg5 = 519828;
        System.out.println(statearg5);
        int statearg6 = 619828;
        System.out.println(statearg6);
        int statearg7 = 719828;
        System.out.println(statearg7);
        int statearg8 = 819828;
        System.out.println(statearg8);
        int statearg9 = 919828;
        System.out.println(statearg9);
        int statearg10 = 1019828;
        System.out.println(statearg10);
        int statearg11 = 1119828;
        System.out.println(statearg11);
        int statearg12 = 1219828;
        System.out.println(statearg12);
        int statearg13 = 1319828;
        System.out.println(statearg13);
        int statearg14 = 1419828;
        System.out.println(statearg14);
        int statearg15 = 1519828;
        System.out.println(statearg15);
    }
}
