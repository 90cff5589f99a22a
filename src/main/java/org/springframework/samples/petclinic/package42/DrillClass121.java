/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares one local int, assigns it fifteen literal values in turn and prints each value
 * immediately after assigning it, so one call writes fifteen lines. There are no fields, so the
 * methods share no state, depend on no call order and give the same output every time. Concurrent
 * callers share System.out, so their lines can interleave. All eight methods print the same
 * sequence in the same order.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component. If component scanning covers this package, the container
 * registers it as a bean, by default a single instance. With no fields, that instance has no state
 * to share or protect.
 */
@Component
class DrillClass121 {

    /**
     * Prints 1121 through 15121, one per line. Each value is k * 1000 + 121 for k from 1 to 15;
     * for example, k = 4 gives 4000 + 121 = 4121. All values fit easily in an int.
     */
    public void method1() {
        int number = 1121;
        // Each println must come after its own assignment and before the next one. Otherwise one
        // value would print twice and another not at all.
        System.out.println(number);
        number = 2121;
        System.out.println(number);
        number = 3121;
        System.out.println(number);
        number = 4121;
        System.out.println(number);
        number = 5121;
        System.out.println(number);
        number = 6121;
        System.out.println(number);
        number = 7121;
        System.out.println(number);
        number = 8121;
        System.out.println(number);
        number = 9121;
        System.out.println(number);
        // From here the values have five digits. The step between values is still 1000, so they
        // keep rising in order.
        number = 10121;
        System.out.println(number);
        number = 11121;
        System.out.println(number);
        number = 12121;
        System.out.println(number);
        number = 13121;
        System.out.println(number);
        number = 14121;
        System.out.println(number);
        number = 15121;
        // Final line of the call: 15 * 1000 + 121 = 15121. The method returns void, so the printed
        // lines are its only result.
        System.out.println(number);
    }

    /**
     * Same fifteen lines as method1. The literals are written out again here rather than shared,
     * so changing one makes this method's output differ.
     */
    public void method2() {
        int number = 1121;
        System.out.println(number);
        number = 2121;
        System.out.println(number);
        number = 3121;
        System.out.println(number);
        number = 4121;
        System.out.println(number);
        number = 5121;
        System.out.println(number);
        number = 6121;
        System.out.println(number);
        number = 7121;
        System.out.println(number);
        number = 8121;
        System.out.println(number);
        number = 9121;
        System.out.println(number);
        number = 10121;
        System.out.println(number);
        number = 11121;
        System.out.println(number);
        number = 12121;
        System.out.println(number);
        number = 13121;
        System.out.println(number);
        number = 14121;
        System.out.println(number);
        number = 15121;
        System.out.println(number);
    }

    /**
     * Prints the same sequence. A fresh local on each call means earlier calls cannot affect what
     * this one writes.
     */
    public void method3() {
        int number = 1121;
        System.out.println(number);
        number = 2121;
        System.out.println(number);
        number = 3121;
        System.out.println(number);
        number = 4121;
        System.out.println(number);
        number = 5121;
        System.out.println(number);
        number = 6121;
        System.out.println(number);
        number = 7121;
        System.out.println(number);
        number = 8121;
        System.out.println(number);
        number = 9121;
        System.out.println(number);
        number = 10121;
        System.out.println(number);
        number = 11121;
        System.out.println(number);
        number = 12121;
        System.out.println(number);
        number = 13121;
        System.out.println(number);
        number = 14121;
        System.out.println(number);
        number = 15121;
        System.out.println(number);
    }

    /**
     * Same values again. Each assignment overwrites the last, so the variable only ever holds the
     * value about to be printed.
     */
    public void method4() {
        int number = 1121;
        System.out.println(number);
        number = 2121;
        System.out.println(number);
        number = 3121;
        System.out.println(number);
        number = 4121;
        System.out.println(number);
        number = 5121;
        System.out.println(number);
        number = 6121;
        System.out.println(number);
        number = 7121;
        System.out.println(number);
        number = 8121;
        System.out.println(number);
        number = 9121;
        System.out.println(number);
        number = 10121;
        System.out.println(number);
        number = 11121;
        System.out.println(number);
        number = 12121;
        System.out.println(number);
        number = 13121;
        System.out.println(number);
        number = 14121;
        System.out.println(number);
        number = 15121;
        System.out.println(number);
    }

    /**
     * Identical to method1. With no parameters, fields or branches, every call writes exactly the
     * same output.
     */
    public void method5() {
        int number = 1121;
        System.out.println(number);
        number = 2121;
        System.out.println(number);
        number = 3121;
        System.out.println(number);
        number = 4121;
        System.out.println(number);
        number = 5121;
        System.out.println(number);
        number = 6121;
        System.out.println(number);
        number = 7121;
        System.out.println(number);
        number = 8121;
        System.out.println(number);
        number = 9121;
        System.out.println(number);
        number = 10121;
        System.out.println(number);
        number = 11121;
        System.out.println(number);
        number = 12121;
        System.out.println(number);
        number = 13121;
        System.out.println(number);
        number = 14121;
        System.out.println(number);
        number = 15121;
        System.out.println(number);
    }

    /**
     * Prints 1121 to 15121 in steps of 1000, like every other method in this class.
     */
    public void method6() {
        int number = 1121;
        System.out.println(number);
        number = 2121;
        System.out.println(number);
        number = 3121;
        System.out.println(number);
        number = 4121;
        System.out.println(number);
        number = 5121;
        System.out.println(number);
        number = 6121;
        System.out.println(number);
        number = 7121;
        System.out.println(number);
        number = 8121;
        System.out.println(number);
        number = 9121;
        System.out.println(number);
        number = 10121;
        System.out.println(number);
        number = 11121;
        System.out.println(number);
        number = 12121;
        System.out.println(number);
        number = 13121;
        System.out.println(number);
        number = 14121;
        System.out.println(number);
        number = 15121;
        System.out.println(number);
    }

    /**
     * Same sequence, from 1 * 1000 + 121 up to 15 * 1000 + 121.
     */
    public void method7() {
        int number = 1121;
        System.out.println(number);
        number = 2121;
        System.out.println(number);
        number = 3121;
        System.out.println(number);
        number = 4121;
        System.out.println(number);
        number = 5121;
        System.out.println(number);
        number = 6121;
        System.out.println(number);
        number = 7121;
        System.out.println(number);
        number = 8121;
        System.out.println(number);
        number = 9121;
        System.out.println(number);
        number = 10121;
        System.out.println(number);
        number = 11121;
        System.out.println(number);
        number = 12121;
        System.out.println(number);
        number = 13121;
        System.out.println(number);
        number = 14121;
        System.out.println(number);
        number = 15121;
        System.out.println(number);
    }

    /**
     * Last of the eight identical methods. It writes fifteen lines and returns with nothing kept.
     */
    public void method8() {
        int number = 1121;
        System.out.println(number);
        number = 2121;
        System.out.println(number);
        number = 3121;
        System.out.println(number);
        number = 4121;
        System.out.println(number);
        number = 5121;
        System.out.println(number);
        number = 6121;
        System.out.println(number);
        number = 7121;
        System.out.println(number);
        number = 8121;
        System.out.println(number);
        number = 9121;
        System.out.println(number);
        number = 10121;
        System.out.println(number);
        number = 11121;
        System.out.println(number);
        number = 12121;
        System.out.println(number);
        number = 13121;
        System.out.println(number);
        number = 14121;
        System.out.println(number);
        number = 15121;
        // Ends with 15121. The local goes out of scope after this print, so nothing carries over
        // to the next call.
        System.out.println(number);
    }

}
