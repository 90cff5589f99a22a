/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * none of which takes input, reads a field or returns a value. Each method reuses one local int,
 * assigning and printing it fifteen times, so the output runs from 13376 to 153376 in steps of
 * 10000, in written order. The methods share no state and do not call each other, so they may run
 * in any order or repeatedly, and each call writes the same fifteen lines. The class annotation is
 * the only link to anything else, making it eligible for Spring component scanning.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring's component scanning can create this package-private class
 * and register it as a bean. It needs no constructor arguments, so the implicit default
 * constructor is enough.
 */
@Component
class DrillClass3376 {
    /**
     * Returns nothing and writes fifteen lines to System.out, each the int's decimal digits
     * followed by the platform line separator.
     */
    public void method1() {
        // The step here is 10000, not the 100000 used in the sibling classes. Each value is n *
        // 10000 + 3376 for n from 1 to 15, so this one is 1 * 10000 + 3376 = 13376.
        int value = 13376;
        System.out.println(value);

        // Reassigning the one local is what lets the next println print the new number. The old
        // value is discarded.
        value = 23376;
        System.out.println(value);

        value = 33376;
        System.out.println(value);

        value = 43376;
        System.out.println(value);

        value = 53376;
        System.out.println(value);

        value = 63376;
        System.out.println(value);

        value = 73376;
        System.out.println(value);

        value = 83376;
        System.out.println(value);

        value = 93376;
        System.out.println(value);

        // At n = 10 the value is 10 * 10000 + 3376 = 103376, so from here the printed lines grow
        // from five digits to six.
        value = 103376;
        System.out.println(value);

        value = 113376;
        System.out.println(value);

        value = 123376;
        System.out.println(value);

        value = 133376;
        System.out.println(value);

        value = 143376;
        System.out.println(value);

        // The largest value, 15 * 10000 + 3376 = 153376, is far below Integer.MAX_VALUE of
        // 2147483647, so overflow cannot occur.
        value = 153376;
        System.out.println(value);

    }

    /**
     * Prints the same fifteen values as method1 in the same order and does not rely on method1
     * having run.
     */
    public void method2() {
        int value = 13376;
        System.out.println(value);

        value = 23376;
        System.out.println(value);

        value = 33376;
        System.out.println(value);

        value = 43376;
        System.out.println(value);

        value = 53376;
        System.out.println(value);

        value = 63376;
        System.out.println(value);

        value = 73376;
        System.out.println(value);

        value = 83376;
        System.out.println(value);

        value = 93376;
        System.out.println(value);

        value = 103376;
        System.out.println(value);

        value = 113376;
        System.out.println(value);

        value = 123376;
        System.out.println(value);

        value = 133376;
        System.out.println(value);

        value = 143376;
        System.out.println(value);

        value = 153376;
        System.out.println(value);

    }

    /**
     * Holds nothing between calls, so calling it twice just prints the sequence twice.
     */
    public void method3() {
        int value = 13376;
        System.out.println(value);

        value = 23376;
        System.out.println(value);

        value = 33376;
        System.out.println(value);

        value = 43376;
        System.out.println(value);

        value = 53376;
        System.out.println(value);

        value = 63376;
        System.out.println(value);

        value = 73376;
        System.out.println(value);

        value = 83376;
        System.out.println(value);

        value = 93376;
        System.out.println(value);

        value = 103376;
        System.out.println(value);

        value = 113376;
        System.out.println(value);

        value = 123376;
        System.out.println(value);

        value = 133376;
        System.out.println(value);

        value = 143376;
        System.out.println(value);

        value = 153376;
        System.out.println(value);

    }

    /**
     * Same sequence as its neighbours; the output does not depend on call order.
     */
    public void method4() {
        int value = 13376;
        System.out.println(value);

        value = 23376;
        System.out.println(value);

        value = 33376;
        System.out.println(value);

        value = 43376;
        System.out.println(value);

        value = 53376;
        System.out.println(value);

        value = 63376;
        System.out.println(value);

        value = 73376;
        System.out.println(value);

        value = 83376;
        System.out.println(value);

        value = 93376;
        System.out.println(value);

        value = 103376;
        System.out.println(value);

        value = 113376;
        System.out.println(value);

        value = 123376;
        System.out.println(value);

        value = 133376;
        System.out.println(value);

        value = 143376;
        System.out.println(value);

        value = 153376;
        System.out.println(value);

    }

    /**
     * Prints 13376 through 153376 in steps of 10000, like every method in this class.
     */
    public void method5() {
        int value = 13376;
        System.out.println(value);

        value = 23376;
        System.out.println(value);

        value = 33376;
        System.out.println(value);

        value = 43376;
        System.out.println(value);

        value = 53376;
        System.out.println(value);

        value = 63376;
        System.out.println(value);

        value = 73376;
        System.out.println(value);

        value = 83376;
        System.out.println(value);

        value = 93376;
        System.out.println(value);

        value = 103376;
        System.out.println(value);

        value = 113376;
        System.out.println(value);

        value = 123376;
        System.out.println(value);

        value = 133376;
        System.out.println(value);

        value = 143376;
        System.out.println(value);

        value = 153376;
        System.out.println(value);

    }

    /**
     * Repeats the same assignments and prints as its neighbours, with no shared constant behind
     * them.
     */
    public void method6() {
        int value = 13376;
        System.out.println(value);

        value = 23376;
        System.out.println(value);

        value = 33376;
        System.out.println(value);

        value = 43376;
        System.out.println(value);

        value = 53376;
        System.out.println(value);

        value = 63376;
        System.out.println(value);

        value = 73376;
        System.out.println(value);

        value = 83376;
        System.out.println(value);

        value = 93376;
        System.out.println(value);

        value = 103376;
        System.out.println(value);

        value = 113376;
        System.out.println(value);

        value = 123376;
        System.out.println(value);

        value = 133376;
        System.out.println(value);

        value = 143376;
        System.out.println(value);

        value = 153376;
        System.out.println(value);

    }

    /**
     * Console output is its only effect, so invoking it changes no state other methods could
     * observe.
     */
    public void method7() {
        int value = 13376;
        System.out.println(value);

        value = 23376;
        System.out.println(value);

        value = 33376;
        System.out.println(value);

        value = 43376;
        System.out.println(value);

        value = 53376;
        System.out.println(value);

        value = 63376;
        System.out.println(value);

        value = 73376;
        System.out.println(value);

        value = 83376;
        System.out.println(value);

        value = 93376;
        System.out.println(value);

        value = 103376;
        System.out.println(value);

        value = 113376;
        System.out.println(value);

        value = 123376;
        System.out.println(value);

        value = 133376;
        System.out.println(value);

        value = 143376;
        System.out.println(value);

        value = 153376;
        System.out.println(value);

    }

    /**
     * Last printing method with the same sequence. Any change to the values has to be repeated in
     * each method, since no constant or helper is shared.
     */
    public void method8() {
        int value = 13376;
        System.out.println(value);

        value = 23376;
        System.out.println(value);

        value = 33376;
        System.out.println(value);

        value = 43376;
        System.out.println(value);

        value = 53376;
        System.out.println(value);

        value = 63376;
        System.out.println(value);

        value = 73376;
        System.out.println(value);

        value = 83376;
        System.out.println(value);

        value = 93376;
        System.out.println(value);

        value = 103376;
        System.out.println(value);

        value = 113376;
        System.out.println(value);

        value = 123376;
        System.out.println(value);

        value = 133376;
        System.out.println(value);

        value = 143376;
        System.out.println(value);

        value = 153376;
        System.out.println(value);

    }

}
