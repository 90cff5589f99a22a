/*
 * Sends a fixed list of integers to standard output: each of the eight public methods prints the
 * same fifteen constants in increasing order, one per line. With no fields and no parameters, the
 * methods share no state, may run in any order and always give the same output. The @Component
 * annotation lets Spring component scanning register the class as a bean, while nothing shown here
 * calls its methods.
 */
package org.springframework.samples.petclinic.package14.package86;

import org.springframework.stereotype.Component;

/**
 * No constructor or fields are declared, so Spring creates it through the implicit no-argument
 * constructor with nothing to inject.
 */
@Component
class DrillClass9515 {

    /**
     * Has no return value and reads no state; each local holds one literal just long enough to
     * pass it to println.
     */
    public void method1() {
        // These constants use a step of 10000, not 100000: value k is k × 10000 + 9515, so value1
        // = 19515 and value2 = 29515.
        int value1 = 19515;
        System.out.println(value1);
        int value2 = 29515;
        System.out.println(value2);
        int value3 = 39515;
        System.out.println(value3);
        int value4 = 49515;
        System.out.println(value4);
        int value5 = 59515;
        System.out.println(value5);
        int value6 = 69515;
        System.out.println(value6);
        int value7 = 79515;
        System.out.println(value7);
        int value8 = 89515;
        System.out.println(value8);
        // value9, 9 × 10000 + 9515 = 99515, is the last five-digit value in the run.
        int value9 = 99515;
        System.out.println(value9);
        // The values reach six digits here, 10 × 10000 + 9515 = 109515, so printed lines are not
        // all the same width.
        int value10 = 109515;
        System.out.println(value10);
        int value11 = 119515;
        System.out.println(value11);
        int value12 = 129515;
        System.out.println(value12);
        int value13 = 139515;
        System.out.println(value13);
        int value14 = 149515;
        System.out.println(value14);
        // The largest value, 15 × 10000 + 9515 = 159515, is far from Integer.MAX_VALUE, so no
        // literal can overflow.
        int value15 = 159515;
        // A failed write on System.out raises no exception; PrintStream only sets an error flag,
        // readable through checkError.
        System.out.println(value15);
    }

    /**
     * Output is the same as method1, line for line, so the printed text cannot show which method
     * was called.
     */
    public void method2() {
        int value1 = 19515;
        System.out.println(value1);
        int value2 = 29515;
        System.out.println(value2);
        int value3 = 39515;
        System.out.println(value3);
        int value4 = 49515;
        System.out.println(value4);
        int value5 = 59515;
        System.out.println(value5);
        int value6 = 69515;
        System.out.println(value6);
        int value7 = 79515;
        System.out.println(value7);
        int value8 = 89515;
        System.out.println(value8);
        int value9 = 99515;
        System.out.println(value9);
        int value10 = 109515;
        System.out.println(value10);
        int value11 = 119515;
        System.out.println(value11);
        int value12 = 129515;
        System.out.println(value12);
        int value13 = 139515;
        System.out.println(value13);
        int value14 = 149515;
        System.out.println(value14);
        int value15 = 159515;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once on the shared bean, their lines can
     * interleave, because println locks the stream for one line at a time.
     */
    public void method3() {
        int value1 = 19515;
        System.out.println(value1);
        int value2 = 29515;
        System.out.println(value2);
        int value3 = 39515;
        System.out.println(value3);
        int value4 = 49515;
        System.out.println(value4);
        int value5 = 59515;
        System.out.println(value5);
        int value6 = 69515;
        System.out.println(value6);
        int value7 = 79515;
        System.out.println(value7);
        int value8 = 89515;
        System.out.println(value8);
        int value9 = 99515;
        System.out.println(value9);
        int value10 = 109515;
        System.out.println(value10);
        int value11 = 119515;
        System.out.println(value11);
        int value12 = 129515;
        System.out.println(value12);
        int value13 = 139515;
        System.out.println(value13);
        int value14 = 149515;
        System.out.println(value14);
        int value15 = 159515;
        System.out.println(value15);
    }

    /**
     * Each println looks up System.out at call time, so swapping the stream with System.setOut
     * before calling captures these lines.
     */
    public void method4() {
        int value1 = 19515;
        System.out.println(value1);
        int value2 = 29515;
        System.out.println(value2);
        int value3 = 39515;
        System.out.println(value3);
        int value4 = 49515;
        System.out.println(value4);
        int value5 = 59515;
        System.out.println(value5);
        int value6 = 69515;
        System.out.println(value6);
        int value7 = 79515;
        System.out.println(value7);
        int value8 = 89515;
        System.out.println(value8);
        int value9 = 99515;
        System.out.println(value9);
        int value10 = 109515;
        System.out.println(value10);
        int value11 = 119515;
        System.out.println(value11);
        int value12 = 129515;
        System.out.println(value12);
        int value13 = 139515;
        System.out.println(value13);
        int value14 = 149515;
        System.out.println(value14);
        int value15 = 159515;
        System.out.println(value15);
    }

    /**
     * No branches or loops: the fifteen assignments and prints always run, from value1 to value15.
     */
    public void method5() {
        int value1 = 19515;
        System.out.println(value1);
        int value2 = 29515;
        System.out.println(value2);
        int value3 = 39515;
        System.out.println(value3);
        int value4 = 49515;
        System.out.println(value4);
        int value5 = 59515;
        System.out.println(value5);
        int value6 = 69515;
        System.out.println(value6);
        int value7 = 79515;
        System.out.println(value7);
        int value8 = 89515;
        System.out.println(value8);
        int value9 = 99515;
        System.out.println(value9);
        int value10 = 109515;
        System.out.println(value10);
        int value11 = 119515;
        System.out.println(value11);
        int value12 = 129515;
        System.out.println(value12);
        int value13 = 139515;
        System.out.println(value13);
        int value14 = 149515;
        System.out.println(value14);
        int value15 = 159515;
        System.out.println(value15);
    }

    /**
     * Uses no instance state, so any instance of the class prints the same lines.
     */
    public void method6() {
        int value1 = 19515;
        System.out.println(value1);
        int value2 = 29515;
        System.out.println(value2);
        int value3 = 39515;
        System.out.println(value3);
        int value4 = 49515;
        System.out.println(value4);
        int value5 = 59515;
        System.out.println(value5);
        int value6 = 69515;
        System.out.println(value6);
        int value7 = 79515;
        System.out.println(value7);
        int value8 = 89515;
        System.out.println(value8);
        int value9 = 99515;
        System.out.println(value9);
        int value10 = 109515;
        System.out.println(value10);
        int value11 = 119515;
        System.out.println(value11);
        int value12 = 129515;
        System.out.println(value12);
        int value13 = 139515;
        System.out.println(value13);
        int value14 = 149515;
        System.out.println(value14);
        int value15 = 159515;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 19515;
        System.out.println(value1);
        int value2 = 29515;
        System.out.println(value2);
        int value3 = 39515;
        System.out.println(value3);
        int value4 = 49515;
        System.out.println(value4);
        int value5 = 59515;
        System.out.println(value5);
        int value6 = 69515;
        System.out.println(value6);
        int value7 = 79515;
        System.out.println(value7);
        int value8 = 89515;
        System.out.println(value8);
        int value9 = 99515;
        System.out.println(value9);
        int value10 = 109515;
        System.out.println(value10);
        int value11 = 119515;
        System.out.println(value11);
        int value12 = 129515;
        System.out.println(value12);
        int value13 = 139515;
        System.out.println(value13);
        int value14 = 149515;
        System.out.println(value14);
        int value15 = 159515;
        System.out.println(value15);
    }

    /**
     * As with the other seven methods, prints the same fifteen constants and affects nothing but
     * standard output.
     */
    public void method8() {
        int value1 = 19515;
        System.out.println(value1);
        int value2 = 29515;
        System.out.println(value2);
        int value3 = 39515;
        System.out.println(value3);
        int value4 = 49515;
        System.out.println(value4);
        int value5 = 59515;
        System.out.println(value5);
        int value6 = 69515;
        System.out.println(value6);
        int value7 = 79515;
        System.out.println(value7);
        int value8 = 89515;
        System.out.println(value8);
        int value9 = 99515;
        System.out.println(value9);
        int value10 = 109515;
        System.out.println(value10);
        int value11 = 119515;
        System.out.println(value11);
        int value12 = 129515;
        System.out.println(value12);
        int value13 = 139515;
        System.out.println(value13);
        int value14 = 149515;
        System.out.println(value14);
        int value15 = 159515;
        System.out.println(value15);
    }
}
