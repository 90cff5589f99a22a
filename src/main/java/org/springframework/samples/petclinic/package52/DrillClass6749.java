/*
 * Prints fixed integers to standard output, one per line, from eight public no-argument methods.
 * None of the methods takes input, returns anything or touches a field. Each method writes the
 * same fifteen values in the same order: the k-th local holds k times 10000 plus 6749, so value1
 * is 16749 and value15 is 156749. No state is shared between methods, so they can be called in any
 * order and any number of times, and every call repeats identical output.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean. It has no fields and
 * no declared constructor, so the default constructor builds it. Under the default singleton
 * scope, one instance serves every caller.
 */
@Component
class DrillClass6749 {

    /**
     * Writes fifteen lines, 16749 through 156749 in steps of 10000, each through its own println
     * call. No lock spans the whole method, so output from another thread using System.out can
     * land between these lines.
     */
    public void method1() {
        // Worked value: 1 times 10000 plus 6749 gives 16749, and every later local is 10000 above
        // the one before it.
        int value1 = 16749;
        System.out.println(value1);
        int value2 = 26749;
        System.out.println(value2);
        int value3 = 36749;
        System.out.println(value3);
        int value4 = 46749;
        System.out.println(value4);
        int value5 = 56749;
        System.out.println(value5);
        int value6 = 66749;
        System.out.println(value6);
        int value7 = 76749;
        System.out.println(value7);
        int value8 = 86749;
        System.out.println(value8);
        int value9 = 96749;
        System.out.println(value9);
        // value10 is the first six-digit value: 10 times 10000 plus 6749 gives 106749, so each
        // printed line is one character wider from here on.
        int value10 = 106749;
        System.out.println(value10);
        int value11 = 116749;
        System.out.println(value11);
        int value12 = 126749;
        System.out.println(value12);
        int value13 = 136749;
        System.out.println(value13);
        int value14 = 146749;
        System.out.println(value14);
        // The largest value, 15 times 10000 plus 6749 = 156749, is far below the int maximum of
        // 2147483647, so no local overflows.
        int value15 = 156749;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line. Each method holds its own literals, so
     * changing the numbers or their order here leaves the other methods as they are.
     */
    public void method2() {
        int value1 = 16749;
        System.out.println(value1);
        int value2 = 26749;
        System.out.println(value2);
        int value3 = 36749;
        System.out.println(value3);
        int value4 = 46749;
        System.out.println(value4);
        int value5 = 56749;
        System.out.println(value5);
        int value6 = 66749;
        System.out.println(value6);
        int value7 = 76749;
        System.out.println(value7);
        int value8 = 86749;
        System.out.println(value8);
        int value9 = 96749;
        System.out.println(value9);
        int value10 = 106749;
        System.out.println(value10);
        int value11 = 116749;
        System.out.println(value11);
        int value12 = 126749;
        System.out.println(value12);
        int value13 = 136749;
        System.out.println(value13);
        int value14 = 146749;
        System.out.println(value14);
        int value15 = 156749;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above. The locals exist only within this call
     * and are printed as soon as they are assigned, so nothing is kept after it returns.
     */
    public void method3() {
        int value1 = 16749;
        System.out.println(value1);
        int value2 = 26749;
        System.out.println(value2);
        int value3 = 36749;
        System.out.println(value3);
        int value4 = 46749;
        System.out.println(value4);
        int value5 = 56749;
        System.out.println(value5);
        int value6 = 66749;
        System.out.println(value6);
        int value7 = 76749;
        System.out.println(value7);
        int value8 = 86749;
        System.out.println(value8);
        int value9 = 96749;
        System.out.println(value9);
        int value10 = 106749;
        System.out.println(value10);
        int value11 = 116749;
        System.out.println(value11);
        int value12 = 126749;
        System.out.println(value12);
        int value13 = 136749;
        System.out.println(value13);
        int value14 = 146749;
        System.out.println(value14);
        int value15 = 156749;
        System.out.println(value15);
    }

    /**
     * Prints 16749 up to 156749 in rising order and stops at value15, so a caller counting lines
     * receives exactly fifteen per call.
     */
    public void method4() {
        int value1 = 16749;
        System.out.println(value1);
        int value2 = 26749;
        System.out.println(value2);
        int value3 = 36749;
        System.out.println(value3);
        int value4 = 46749;
        System.out.println(value4);
        int value5 = 56749;
        System.out.println(value5);
        int value6 = 66749;
        System.out.println(value6);
        int value7 = 76749;
        System.out.println(value7);
        int value8 = 86749;
        System.out.println(value8);
        int value9 = 96749;
        System.out.println(value9);
        int value10 = 106749;
        System.out.println(value10);
        int value11 = 116749;
        System.out.println(value11);
        int value12 = 126749;
        System.out.println(value12);
        int value13 = 136749;
        System.out.println(value13);
        int value14 = 146749;
        System.out.println(value14);
        int value15 = 156749;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1. System.out.println(int) writes each value as its decimal
     * text followed by the line separator.
     */
    public void method5() {
        int value1 = 16749;
        System.out.println(value1);
        int value2 = 26749;
        System.out.println(value2);
        int value3 = 36749;
        System.out.println(value3);
        int value4 = 46749;
        System.out.println(value4);
        int value5 = 56749;
        System.out.println(value5);
        int value6 = 66749;
        System.out.println(value6);
        int value7 = 76749;
        System.out.println(value7);
        int value8 = 86749;
        System.out.println(value8);
        int value9 = 96749;
        System.out.println(value9);
        int value10 = 106749;
        System.out.println(value10);
        int value11 = 116749;
        System.out.println(value11);
        int value12 = 126749;
        System.out.println(value12);
        int value13 = 136749;
        System.out.println(value13);
        int value14 = 146749;
        System.out.println(value14);
        int value15 = 156749;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values with no branch or loop, so every call runs all thirty statements
     * in order and prints all fifteen lines.
     */
    public void method6() {
        int value1 = 16749;
        System.out.println(value1);
        int value2 = 26749;
        System.out.println(value2);
        int value3 = 36749;
        System.out.println(value3);
        int value4 = 46749;
        System.out.println(value4);
        int value5 = 56749;
        System.out.println(value5);
        int value6 = 66749;
        System.out.println(value6);
        int value7 = 76749;
        System.out.println(value7);
        int value8 = 86749;
        System.out.println(value8);
        int value9 = 96749;
        System.out.println(value9);
        int value10 = 106749;
        System.out.println(value10);
        int value11 = 116749;
        System.out.println(value11);
        int value12 = 126749;
        System.out.println(value12);
        int value13 = 136749;
        System.out.println(value13);
        int value14 = 146749;
        System.out.println(value14);
        int value15 = 156749;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. The values go only to standard output and nothing is
     * returned, so a caller can observe the result only by capturing that stream.
     */
    public void method7() {
        int value1 = 16749;
        System.out.println(value1);
        int value2 = 26749;
        System.out.println(value2);
        int value3 = 36749;
        System.out.println(value3);
        int value4 = 46749;
        System.out.println(value4);
        int value5 = 56749;
        System.out.println(value5);
        int value6 = 66749;
        System.out.println(value6);
        int value7 = 76749;
        System.out.println(value7);
        int value8 = 86749;
        System.out.println(value8);
        int value9 = 96749;
        System.out.println(value9);
        int value10 = 106749;
        System.out.println(value10);
        int value11 = 116749;
        System.out.println(value11);
        int value12 = 126749;
        System.out.println(value12);
        int value13 = 136749;
        System.out.println(value13);
        int value14 = 146749;
        System.out.println(value14);
        int value15 = 156749;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, and it matches the others exactly: 16749 first, 156749
     * fifteenth, each 10000 above the line before it.
     */
    public void method8() {
        int value1 = 16749;
        System.out.println(value1);
        int value2 = 26749;
        System.out.println(value2);
        int value3 = 36749;
        System.out.println(value3);
        int value4 = 46749;
        System.out.println(value4);
        int value5 = 56749;
        System.out.println(value5);
        int value6 = 66749;
        System.out.println(value6);
        int value7 = 76749;
        System.out.println(value7);
        int value8 = 86749;
        System.out.println(value8);
        int value9 = 96749;
        System.out.println(value9);
        int value10 = 106749;
        System.out.println(value10);
        int value11 = 116749;
        System.out.println(value11);
        int value12 = 126749;
        System.out.println(value12);
        int value13 = 136749;
        System.out.println(value13);
        int value14 = 146749;
        System.out.println(value14);
        int value15 = 156749;
        // This is the final write; after it the method returns with nothing left open or changed.
        System.out.println(value15);
    }
}
