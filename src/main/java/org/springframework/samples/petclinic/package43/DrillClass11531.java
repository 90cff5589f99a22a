/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares its own local int, assigns fifteen constants in turn and prints each one
 * right after it is set. Every call therefore writes fifteen lines, from 111531 up to 1511531. The
 * class has no fields, and the methods neither call one another nor share state, so they can run
 * in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning of this package can register it as
 * a bean, which is a singleton by default. The class is package-private, but Spring can still
 * create it through its implicit no-argument constructor.
 */
@Component
class DrillClass11531 {
    /**
     * Returns nothing; the only result is the printed text, with each value on its own line
     * followed by the platform line separator.
     */
    public void method1() {
        // The first value is 100000 + 11531. Each later assignment adds another 100000, so the
        // k-th printed line is k * 100000 + 11531, for k from 1 to 15.
        int value = 111531;
        System.out.println(value);
        // Each println reads value just after it is set. Moving a print below the next assignment
        // would drop one number and print another twice.
        value = 211531;
        System.out.println(value);
        value = 311531;
        System.out.println(value);
        value = 411531;
        System.out.println(value);
        value = 511531;
        System.out.println(value);
        value = 611531;
        System.out.println(value);
        value = 711531;
        System.out.println(value);
        value = 811531;
        System.out.println(value);
        value = 911531;
        System.out.println(value);
        value = 1011531;
        System.out.println(value);
        value = 1111531;
        System.out.println(value);
        value = 1211531;
        System.out.println(value);
        value = 1311531;
        System.out.println(value);
        value = 1411531;
        System.out.println(value);
        // The largest value, 15 * 100000 + 11531 = 1511531, is far below Integer.MAX_VALUE
        // (2147483647), so no step can overflow.
        value = 1511531;
        System.out.println(value);
    }
    /**
     * Prints the same fifteen values in the same order as method1. Both use only their own local,
     * so they give identical output whichever runs first.
     */
    public void method2() {
        int value = 111531;
        System.out.println(value);
        value = 211531;
        System.out.println(value);
        value = 311531;
        System.out.println(value);
        value = 411531;
        System.out.println(value);
        value = 511531;
        System.out.println(value);
        value = 611531;
        System.out.println(value);
        value = 711531;
        System.out.println(value);
        value = 811531;
        System.out.println(value);
        value = 911531;
        System.out.println(value);
        value = 1011531;
        System.out.println(value);
        value = 1111531;
        System.out.println(value);
        value = 1211531;
        System.out.println(value);
        value = 1311531;
        System.out.println(value);
        value = 1411531;
        System.out.println(value);
        value = 1511531;
        System.out.println(value);
    }
    /**
     * Prints the same sequence again, 111531 through 1511531. Like every method here it takes no
     * arguments, so there is no null or empty input to handle.
     */
    public void method3() {
        int value = 111531;
        System.out.println(value);
        value = 211531;
        System.out.println(value);
        value = 311531;
        System.out.println(value);
        value = 411531;
        System.out.println(value);
        value = 511531;
        System.out.println(value);
        value = 611531;
        System.out.println(value);
        value = 711531;
        System.out.println(value);
        value = 811531;
        System.out.println(value);
        value = 911531;
        System.out.println(value);
        value = 1011531;
        System.out.println(value);
        value = 1111531;
        System.out.println(value);
        value = 1211531;
        System.out.println(value);
        value = 1311531;
        System.out.println(value);
        value = 1411531;
        System.out.println(value);
        value = 1511531;
        System.out.println(value);
    }
    /**
     * Prints the fifteen values once per call. Calling it twice prints thirty lines, because
     * nothing records that it already ran.
     */
    public void method4() {
        int value = 111531;
        System.out.println(value);
        value = 211531;
        System.out.println(value);
        value = 311531;
        System.out.println(value);
        value = 411531;
        System.out.println(value);
        value = 511531;
        System.out.println(value);
        value = 611531;
        System.out.println(value);
        value = 711531;
        System.out.println(value);
        value = 811531;
        System.out.println(value);
        value = 911531;
        System.out.println(value);
        value = 1011531;
        System.out.println(value);
        value = 1111531;
        System.out.println(value);
        value = 1211531;
        System.out.println(value);
        value = 1311531;
        System.out.println(value);
        value = 1411531;
        System.out.println(value);
        value = 1511531;
        System.out.println(value);
    }
    /**
     * Its local value starts again at 111531 on every call, because locals do not persist between
     * invocations.
     */
    public void method5() {
        int value = 111531;
        System.out.println(value);
        value = 211531;
        System.out.println(value);
        value = 311531;
        System.out.println(value);
        value = 411531;
        System.out.println(value);
        value = 511531;
        System.out.println(value);
        value = 611531;
        System.out.println(value);
        value = 711531;
        System.out.println(value);
        value = 811531;
        System.out.println(value);
        value = 911531;
        System.out.println(value);
        value = 1011531;
        System.out.println(value);
        value = 1111531;
        System.out.println(value);
        value = 1211531;
        System.out.println(value);
        value = 1311531;
        System.out.println(value);
        value = 1411531;
        System.out.println(value);
        value = 1511531;
        System.out.println(value);
    }
    /**
     * If several threads call these methods at once, each keeps its own value, but their lines may
     * interleave on the shared System.out stream.
     */
    public void method6() {
        int value = 111531;
        System.out.println(value);
        value = 211531;
        System.out.println(value);
        value = 311531;
        System.out.println(value);
        value = 411531;
        System.out.println(value);
        value = 511531;
        System.out.println(value);
        value = 611531;
        System.out.println(value);
        value = 711531;
        System.out.println(value);
        value = 811531;
        System.out.println(value);
        value = 911531;
        System.out.println(value);
        value = 1011531;
        System.out.println(value);
        value = 1111531;
        System.out.println(value);
        value = 1211531;
        System.out.println(value);
        value = 1311531;
        System.out.println(value);
        value = 1411531;
        System.out.println(value);
        value = 1511531;
        System.out.println(value);
    }
    /**
     * A failed write to System.out does not throw here. PrintStream records the error internally
     * and reports it only through checkError.
     */
    public void method7() {
        int value = 111531;
        System.out.println(value);
        value = 211531;
        System.out.println(value);
        value = 311531;
        System.out.println(value);
        value = 411531;
        System.out.println(value);
        value = 511531;
        System.out.println(value);
        value = 611531;
        System.out.println(value);
        value = 711531;
        System.out.println(value);
        value = 811531;
        System.out.println(value);
        value = 911531;
        System.out.println(value);
        value = 1011531;
        System.out.println(value);
        value = 1111531;
        System.out.println(value);
        value = 1211531;
        System.out.println(value);
        value = 1311531;
        System.out.println(value);
        value = 1411531;
        System.out.println(value);
        value = 1511531;
        System.out.println(value);
    }
    /**
     * The last of the eight methods, again printing 111531 up to 1511531 in steps of 100000.
     */
    public void method8() {
        int value = 111531;
        System.out.println(value);
        value = 211531;
        System.out.println(value);
        value = 311531;
        System.out.println(value);
        value = 411531;
        System.out.println(value);
        value = 511531;
        System.out.println(value);
        value = 611531;
        System.out.println(value);
        value = 711531;
        System.out.println(value);
        value = 811531;
        System.out.println(value);
        value = 911531;
        System.out.println(value);
        value = 1011531;
        System.out.println(value);
        value = 1111531;
        System.out.println(value);
        value = 1211531;
        System.out.println(value);
        value = 1311531;
        System.out.println(value);
        value = 1411531;
        System.out.println(value);
        // After this final print the method returns, and value goes out of scope.
        value = 1511531;
        System.out.println(value);
    }
}
