/*
 * Prints fixed sequences of integers to standard output, without reading input, keeping state or
 * returning a value. Each of the eight public methods prints the same fifteen values in the same
 * order, one per line. They share nothing, so they can be called in any order and any number of
 * times, and every call gives identical output. The class is annotated as a Spring component, so
 * component scanning creates it as a singleton bean. With no fields, sharing that one instance
 * across threads changes nothing except the order in which lines from concurrent calls reach the
 * console.
 */
package org.springframework.samples.petclinic.package22.package39;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean;
 * without it the container would not create an instance for any injection point to receive.
 */
@Component
class DrillClass10231 {

    /**
     * Prints value1 through value15 in ascending order. Each literal is the variable's index
     * followed by 10231, so value1 is 110231 and value15 is 1510231. The largest is far below the
     * int maximum of 2147483647, so no overflow can occur.
     */
    public void method1() {
        // Each value is held in a local only until the next line prints it; println(int) writes
        // the decimal digits and a line separator, so the first output line is 110231.
        int value1 = 110231;
        System.out.println(value1);
        int value2 = 210231;
        System.out.println(value2);
        int value3 = 310231;
        System.out.println(value3);
        int value4 = 410231;
        System.out.println(value4);
        int value5 = 510231;
        System.out.println(value5);
        int value6 = 610231;
        System.out.println(value6);
        int value7 = 710231;
        System.out.println(value7);
        int value8 = 810231;
        System.out.println(value8);
        int value9 = 910231;
        System.out.println(value9);
        // From here on the index has two digits, so the literal gains a digit: 10 followed by
        // 10231 gives 1010231, one character longer than value9's 910231.
        int value10 = 1010231;
        System.out.println(value10);
        int value11 = 1110231;
        System.out.println(value11);
        int value12 = 1210231;
        System.out.println(value12);
        int value13 = 1310231;
        System.out.println(value13);
        int value14 = 1410231;
        System.out.println(value14);
        int value15 = 1510231;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Nothing is shared between methods, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 110231;
        System.out.println(value1);
        int value2 = 210231;
        System.out.println(value2);
        int value3 = 310231;
        System.out.println(value3);
        int value4 = 410231;
        System.out.println(value4);
        int value5 = 510231;
        System.out.println(value5);
        int value6 = 610231;
        System.out.println(value6);
        int value7 = 710231;
        System.out.println(value7);
        int value8 = 810231;
        System.out.println(value8);
        int value9 = 910231;
        System.out.println(value9);
        int value10 = 1010231;
        System.out.println(value10);
        int value11 = 1110231;
        System.out.println(value11);
        int value12 = 1210231;
        System.out.println(value12);
        int value13 = 1310231;
        System.out.println(value13);
        int value14 = 1410231;
        System.out.println(value14);
        int value15 = 1510231;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so there is no null, empty or invalid input to handle. PrintStream
     * records write errors in an internal flag instead of throwing, so a failed write does not
     * stop the remaining lines.
     */
    public void method3() {
        int value1 = 110231;
        System.out.println(value1);
        int value2 = 210231;
        System.out.println(value2);
        int value3 = 310231;
        System.out.println(value3);
        int value4 = 410231;
        System.out.println(value4);
        int value5 = 510231;
        System.out.println(value5);
        int value6 = 610231;
        System.out.println(value6);
        int value7 = 710231;
        System.out.println(value7);
        int value8 = 810231;
        System.out.println(value8);
        int value9 = 910231;
        System.out.println(value9);
        int value10 = 1010231;
        System.out.println(value10);
        int value11 = 1110231;
        System.out.println(value11);
        int value12 = 1210231;
        System.out.println(value12);
        int value13 = 1310231;
        System.out.println(value13);
        int value14 = 1410231;
        System.out.println(value14);
        int value15 = 1510231;
        System.out.println(value15);
    }

    /**
     * The statements run strictly in sequence, so output order follows declaration order from
     * value1 to value15; swapping two assignment-print pairs swaps the printed lines.
     */
    public void method4() {
        int value1 = 110231;
        System.out.println(value1);
        int value2 = 210231;
        System.out.println(value2);
        int value3 = 310231;
        System.out.println(value3);
        int value4 = 410231;
        System.out.println(value4);
        int value5 = 510231;
        System.out.println(value5);
        int value6 = 610231;
        System.out.println(value6);
        int value7 = 710231;
        System.out.println(value7);
        int value8 = 810231;
        System.out.println(value8);
        int value9 = 910231;
        System.out.println(value9);
        int value10 = 1010231;
        System.out.println(value10);
        int value11 = 1110231;
        System.out.println(value11);
        int value12 = 1210231;
        System.out.println(value12);
        int value13 = 1310231;
        System.out.println(value13);
        int value14 = 1410231;
        System.out.println(value14);
        int value15 = 1510231;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods: fifteen lines from 110231 to 1510231. Each value is 100000
     * above the one before, because only the leading index changes, for example 910231 to 1010231.
     */
    public void method5() {
        int value1 = 110231;
        System.out.println(value1);
        int value2 = 210231;
        System.out.println(value2);
        int value3 = 310231;
        System.out.println(value3);
        int value4 = 410231;
        System.out.println(value4);
        int value5 = 510231;
        System.out.println(value5);
        int value6 = 610231;
        System.out.println(value6);
        int value7 = 710231;
        System.out.println(value7);
        int value8 = 810231;
        System.out.println(value8);
        int value9 = 910231;
        System.out.println(value9);
        int value10 = 1010231;
        System.out.println(value10);
        int value11 = 1110231;
        System.out.println(value11);
        int value12 = 1210231;
        System.out.println(value12);
        int value13 = 1310231;
        System.out.println(value13);
        int value14 = 1410231;
        System.out.println(value14);
        int value15 = 1510231;
        System.out.println(value15);
    }

    /**
     * On the shared bean each println call writes a whole line, but nothing locks the method as a
     * whole. Lines from concurrent calls of this or any other method can therefore interleave.
     */
    public void method6() {
        int value1 = 110231;
        System.out.println(value1);
        int value2 = 210231;
        System.out.println(value2);
        int value3 = 310231;
        System.out.println(value3);
        int value4 = 410231;
        System.out.println(value4);
        int value5 = 510231;
        System.out.println(value5);
        int value6 = 610231;
        System.out.println(value6);
        int value7 = 710231;
        System.out.println(value7);
        int value8 = 810231;
        System.out.println(value8);
        int value9 = 910231;
        System.out.println(value9);
        int value10 = 1010231;
        System.out.println(value10);
        int value11 = 1110231;
        System.out.println(value11);
        int value12 = 1210231;
        System.out.println(value12);
        int value13 = 1310231;
        System.out.println(value13);
        int value14 = 1410231;
        System.out.println(value14);
        int value15 = 1510231;
        System.out.println(value15);
    }

    /**
     * One call writes six-digit values for value1 through value9 and seven-digit values for
     * value10 through value15, fifteen lines in all.
     */
    public void method7() {
        int value1 = 110231;
        System.out.println(value1);
        int value2 = 210231;
        System.out.println(value2);
        int value3 = 310231;
        System.out.println(value3);
        int value4 = 410231;
        System.out.println(value4);
        int value5 = 510231;
        System.out.println(value5);
        int value6 = 610231;
        System.out.println(value6);
        int value7 = 710231;
        System.out.println(value7);
        int value8 = 810231;
        System.out.println(value8);
        int value9 = 910231;
        System.out.println(value9);
        int value10 = 1010231;
        System.out.println(value10);
        int value11 = 1110231;
        System.out.println(value11);
        int value12 = 1210231;
        System.out.println(value12);
        int value13 = 1310231;
        System.out.println(value13);
        int value14 = 1410231;
        System.out.println(value14);
        int value15 = 1510231;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Calling all eight in turn yields 120 lines, the
     * same fifteen-value sequence repeated eight times.
     */
    public void method8() {
        int value1 = 110231;
        System.out.println(value1);
        int value2 = 210231;
        System.out.println(value2);
        int value3 = 310231;
        System.out.println(value3);
        int value4 = 410231;
        System.out.println(value4);
        int value5 = 510231;
        System.out.println(value5);
        int value6 = 610231;
        System.out.println(value6);
        int value7 = 710231;
        System.out.println(value7);
        int value8 = 810231;
        System.out.println(value8);
        int value9 = 910231;
        System.out.println(value9);
        int value10 = 1010231;
        System.out.println(value10);
        int value11 = 1110231;
        System.out.println(value11);
        int value12 = 1210231;
        System.out.println(value12);
        int value13 = 1310231;
        System.out.println(value13);
        int value14 = 1410231;
        System.out.println(value14);
        // value15 is the last and largest value each method prints: the index 15 followed by
        // 10231.
        int value15 = 1510231;
        System.out.println(value15);
    }
}
