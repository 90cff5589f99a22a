/*
 * Prints fixed integer constants to standard output and returns nothing. The class is a Spring
 * component with eight public methods whose bodies are identical. Each method assigns fifteen int
 * literals to locals and prints each one right after assigning it, giving fifteen lines in
 * ascending order. There are no fields and no parameters, so nothing is shared between methods or
 * between calls. The methods may be called in any order and any number of times, and each call
 * gives the same output.
 */
package org.springframework.samples.petclinic.package70.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package creates one instance of this package-private class
 * under the default singleton scope. Creating the bean runs none of its methods, since none
 * carries a lifecycle annotation.
 */
@Component
class DrillClass36868 {
    /**
     * Every local follows the pattern k * 100000 + 36868 for valuek, so value1 is 1 * 100000 +
     * 36868 = 136868. The largest, value15 = 1536868, is far below the int maximum of 2147483647,
     * so no value overflows.
     */
    public void method1() {
        int value1 = 136868;
        // println(int) writes the decimal form and then the line separator, so one call of this
        // method emits exactly fifteen lines. Other code printing concurrently on System.out may
        // see its own lines land between them.
        System.out.println(value1);
        int value2 = 236868;
        System.out.println(value2);
        int value3 = 336868;
        System.out.println(value3);
        int value4 = 436868;
        System.out.println(value4);
        int value5 = 536868;
        System.out.println(value5);
        int value6 = 636868;
        System.out.println(value6);
        int value7 = 736868;
        System.out.println(value7);
        int value8 = 836868;
        System.out.println(value8);
        int value9 = 936868;
        System.out.println(value9);
        // The tenth constant is the first with seven digits, 10 * 100000 + 36868 = 1036868, so the
        // output lines are not all the same width.
        int value10 = 1036868;
        System.out.println(value10);
        int value11 = 1136868;
        System.out.println(value11);
        int value12 = 1236868;
        System.out.println(value12);
        int value13 = 1336868;
        System.out.println(value13);
        int value14 = 1436868;
        System.out.println(value14);
        int value15 = 1536868;
        // The last print ends the method; no value is kept or returned, so the locals serve only
        // to be printed.
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so the console output cannot show which of the
     * methods ran. Changing a constant here leaves the others unchanged, since no method calls
     * another.
     */
    public void method2() {
        int value1 = 136868;
        System.out.println(value1);
        int value2 = 236868;
        System.out.println(value2);
        int value3 = 336868;
        System.out.println(value3);
        int value4 = 436868;
        System.out.println(value4);
        int value5 = 536868;
        System.out.println(value5);
        int value6 = 636868;
        System.out.println(value6);
        int value7 = 736868;
        System.out.println(value7);
        int value8 = 836868;
        System.out.println(value8);
        int value9 = 936868;
        System.out.println(value9);
        int value10 = 1036868;
        System.out.println(value10);
        int value11 = 1136868;
        System.out.println(value11);
        int value12 = 1236868;
        System.out.println(value12);
        int value13 = 1336868;
        System.out.println(value13);
        int value14 = 1436868;
        System.out.println(value14);
        int value15 = 1536868;
        System.out.println(value15);
    }

    /**
     * Again prints the fifteen values from 136868 to 1536868, stepping by 100000, in the same
     * order.
     */
    public void method3() {
        int value1 = 136868;
        System.out.println(value1);
        int value2 = 236868;
        System.out.println(value2);
        int value3 = 336868;
        System.out.println(value3);
        int value4 = 436868;
        System.out.println(value4);
        int value5 = 536868;
        System.out.println(value5);
        int value6 = 636868;
        System.out.println(value6);
        int value7 = 736868;
        System.out.println(value7);
        int value8 = 836868;
        System.out.println(value8);
        int value9 = 936868;
        System.out.println(value9);
        int value10 = 1036868;
        System.out.println(value10);
        int value11 = 1136868;
        System.out.println(value11);
        int value12 = 1236868;
        System.out.println(value12);
        int value13 = 1336868;
        System.out.println(value13);
        int value14 = 1436868;
        System.out.println(value14);
        int value15 = 1536868;
        System.out.println(value15);
    }

    /**
     * Consecutive constants differ by 100000, as in 436868 - 336868 = 100000, in this method as in
     * the rest.
     */
    public void method4() {
        int value1 = 136868;
        System.out.println(value1);
        int value2 = 236868;
        System.out.println(value2);
        int value3 = 336868;
        System.out.println(value3);
        int value4 = 436868;
        System.out.println(value4);
        int value5 = 536868;
        System.out.println(value5);
        int value6 = 636868;
        System.out.println(value6);
        int value7 = 736868;
        System.out.println(value7);
        int value8 = 836868;
        System.out.println(value8);
        int value9 = 936868;
        System.out.println(value9);
        int value10 = 1036868;
        System.out.println(value10);
        int value11 = 1136868;
        System.out.println(value11);
        int value12 = 1236868;
        System.out.println(value12);
        int value13 = 1336868;
        System.out.println(value13);
        int value14 = 1436868;
        System.out.println(value14);
        int value15 = 1536868;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, since nothing records an earlier call.
     */
    public void method5() {
        int value1 = 136868;
        System.out.println(value1);
        int value2 = 236868;
        System.out.println(value2);
        int value3 = 336868;
        System.out.println(value3);
        int value4 = 436868;
        System.out.println(value4);
        int value5 = 536868;
        System.out.println(value5);
        int value6 = 636868;
        System.out.println(value6);
        int value7 = 736868;
        System.out.println(value7);
        int value8 = 836868;
        System.out.println(value8);
        int value9 = 936868;
        System.out.println(value9);
        int value10 = 1036868;
        System.out.println(value10);
        int value11 = 1136868;
        System.out.println(value11);
        int value12 = 1236868;
        System.out.println(value12);
        int value13 = 1336868;
        System.out.println(value13);
        int value14 = 1436868;
        System.out.println(value14);
        int value15 = 1536868;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and throws no checked exceptions, so callers need no setup before calling
     * it.
     */
    public void method6() {
        int value1 = 136868;
        System.out.println(value1);
        int value2 = 236868;
        System.out.println(value2);
        int value3 = 336868;
        System.out.println(value3);
        int value4 = 436868;
        System.out.println(value4);
        int value5 = 536868;
        System.out.println(value5);
        int value6 = 636868;
        System.out.println(value6);
        int value7 = 736868;
        System.out.println(value7);
        int value8 = 836868;
        System.out.println(value8);
        int value9 = 936868;
        System.out.println(value9);
        int value10 = 1036868;
        System.out.println(value10);
        int value11 = 1136868;
        System.out.println(value11);
        int value12 = 1236868;
        System.out.println(value12);
        int value13 = 1336868;
        System.out.println(value13);
        int value14 = 1436868;
        System.out.println(value14);
        int value15 = 1536868;
        System.out.println(value15);
    }

    /**
     * The middle value here, value8, is 8 * 100000 + 36868 = 836868.
     */
    public void method7() {
        int value1 = 136868;
        System.out.println(value1);
        int value2 = 236868;
        System.out.println(value2);
        int value3 = 336868;
        System.out.println(value3);
        int value4 = 436868;
        System.out.println(value4);
        int value5 = 536868;
        System.out.println(value5);
        int value6 = 636868;
        System.out.println(value6);
        int value7 = 736868;
        System.out.println(value7);
        int value8 = 836868;
        System.out.println(value8);
        int value9 = 936868;
        System.out.println(value9);
        int value10 = 1036868;
        System.out.println(value10);
        int value11 = 1136868;
        System.out.println(value11);
        int value12 = 1236868;
        System.out.println(value12);
        int value13 = 1336868;
        System.out.println(value13);
        int value14 = 1436868;
        System.out.println(value14);
        int value15 = 1536868;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen prints. Afterwards, as after any of the other methods, the object
     * is as it was before the call, since it holds no state.
     */
    public void method8() {
        int value1 = 136868;
        System.out.println(value1);
        int value2 = 236868;
        System.out.println(value2);
        int value3 = 336868;
        System.out.println(value3);
        int value4 = 436868;
        System.out.println(value4);
        int value5 = 536868;
        System.out.println(value5);
        int value6 = 636868;
        System.out.println(value6);
        int value7 = 736868;
        System.out.println(value7);
        int value8 = 836868;
        System.out.println(value8);
        int value9 = 936868;
        System.out.println(value9);
        int value10 = 1036868;
        System.out.println(value10);
        int value11 = 1136868;
        System.out.println(value11);
        int value12 = 1236868;
        System.out.println(value12);
        int value13 = 1336868;
        System.out.println(value13);
        int value14 = 1436868;
        System.out.println(value14);
        int value15 = 1536868;
        System.out.println(value15);
    }
}
