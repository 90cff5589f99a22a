/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component that has no inputs, fields or return values. Each method assigns fifteen local ints in
 * order and prints each one as soon as it is set, giving fifteen ascending lines per call. The
 * k-th value is k times 100000 plus 27620, so value1 is 127620 and value15 is 1527620. The methods
 * share no state, so call order and repetition do not change what they print.
 */
package org.springframework.samples.petclinic.package32.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass27620 {

    /**
     * Writes fifteen lines to System.out, from 127620 to 1527620 in steps of 100000. Each local is
     * consumed by the println right after it.
     */
    public void method1() {
        // For k equal to 1 the value is 100000 plus 27620, which is 127620.
        int value1 = 127620;
        System.out.println(value1);
        int value2 = 227620;
        System.out.println(value2);
        int value3 = 327620;
        System.out.println(value3);
        int value4 = 427620;
        System.out.println(value4);
        int value5 = 527620;
        System.out.println(value5);
        int value6 = 627620;
        System.out.println(value6);
        int value7 = 727620;
        System.out.println(value7);
        int value8 = 827620;
        System.out.println(value8);
        int value9 = 927620;
        System.out.println(value9);
        // For k equal to 10 the value is 1000000 plus 27620, which is 1027620, the first
        // seven-digit value in the sequence.
        int value10 = 1027620;
        System.out.println(value10);
        int value11 = 1127620;
        System.out.println(value11);
        int value12 = 1227620;
        System.out.println(value12);
        int value13 = 1327620;
        System.out.println(value13);
        int value14 = 1427620;
        System.out.println(value14);
        // The largest literal, 1527620, is well within int range, so there is no overflow.
        int value15 = 1527620;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Because each method has its own literals, a change here
     * stays local to this method.
     */
    public void method2() {
        int value1 = 127620;
        System.out.println(value1);
        int value2 = 227620;
        System.out.println(value2);
        int value3 = 327620;
        System.out.println(value3);
        int value4 = 427620;
        System.out.println(value4);
        int value5 = 527620;
        System.out.println(value5);
        int value6 = 627620;
        System.out.println(value6);
        int value7 = 727620;
        System.out.println(value7);
        int value8 = 827620;
        System.out.println(value8);
        int value9 = 927620;
        System.out.println(value9);
        int value10 = 1027620;
        System.out.println(value10);
        int value11 = 1127620;
        System.out.println(value11);
        int value12 = 1227620;
        System.out.println(value12);
        int value13 = 1327620;
        System.out.println(value13);
        int value14 = 1427620;
        System.out.println(value14);
        int value15 = 1527620;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen values in order and returns nothing.
     */
    public void method3() {
        int value1 = 127620;
        System.out.println(value1);
        int value2 = 227620;
        System.out.println(value2);
        int value3 = 327620;
        System.out.println(value3);
        int value4 = 427620;
        System.out.println(value4);
        int value5 = 527620;
        System.out.println(value5);
        int value6 = 627620;
        System.out.println(value6);
        int value7 = 727620;
        System.out.println(value7);
        int value8 = 827620;
        System.out.println(value8);
        int value9 = 927620;
        System.out.println(value9);
        int value10 = 1027620;
        System.out.println(value10);
        int value11 = 1127620;
        System.out.println(value11);
        int value12 = 1227620;
        System.out.println(value12);
        int value13 = 1327620;
        System.out.println(value13);
        int value14 = 1427620;
        System.out.println(value14);
        int value15 = 1527620;
        System.out.println(value15);
    }

    /**
     * Produces the identical sequence. Repeated calls append it to standard output again each
     * time.
     */
    public void method4() {
        int value1 = 127620;
        System.out.println(value1);
        int value2 = 227620;
        System.out.println(value2);
        int value3 = 327620;
        System.out.println(value3);
        int value4 = 427620;
        System.out.println(value4);
        int value5 = 527620;
        System.out.println(value5);
        int value6 = 627620;
        System.out.println(value6);
        int value7 = 727620;
        System.out.println(value7);
        int value8 = 827620;
        System.out.println(value8);
        int value9 = 927620;
        System.out.println(value9);
        int value10 = 1027620;
        System.out.println(value10);
        int value11 = 1127620;
        System.out.println(value11);
        int value12 = 1227620;
        System.out.println(value12);
        int value13 = 1327620;
        System.out.println(value13);
        int value14 = 1427620;
        System.out.println(value14);
        int value15 = 1527620;
        System.out.println(value15);
    }

    /**
     * Uses no arguments or fields, so the output is the same on every call.
     */
    public void method5() {
        int value1 = 127620;
        System.out.println(value1);
        int value2 = 227620;
        System.out.println(value2);
        int value3 = 327620;
        System.out.println(value3);
        int value4 = 427620;
        System.out.println(value4);
        int value5 = 527620;
        System.out.println(value5);
        int value6 = 627620;
        System.out.println(value6);
        int value7 = 727620;
        System.out.println(value7);
        int value8 = 827620;
        System.out.println(value8);
        int value9 = 927620;
        System.out.println(value9);
        int value10 = 1027620;
        System.out.println(value10);
        int value11 = 1127620;
        System.out.println(value11);
        int value12 = 1227620;
        System.out.println(value12);
        int value13 = 1327620;
        System.out.println(value13);
        int value14 = 1427620;
        System.out.println(value14);
        int value15 = 1527620;
        System.out.println(value15);
    }

    /**
     * Follows the same steps as the other methods. When editing, keep the pattern where value k is
     * k times 100000 plus 27620 so its output stays consistent with theirs.
     */
    public void method6() {
        int value1 = 127620;
        System.out.println(value1);
        int value2 = 227620;
        System.out.println(value2);
        int value3 = 327620;
        System.out.println(value3);
        int value4 = 427620;
        System.out.println(value4);
        int value5 = 527620;
        System.out.println(value5);
        int value6 = 627620;
        System.out.println(value6);
        int value7 = 727620;
        System.out.println(value7);
        int value8 = 827620;
        System.out.println(value8);
        int value9 = 927620;
        System.out.println(value9);
        int value10 = 1027620;
        System.out.println(value10);
        int value11 = 1127620;
        System.out.println(value11);
        int value12 = 1227620;
        System.out.println(value12);
        int value13 = 1327620;
        System.out.println(value13);
        int value14 = 1427620;
        System.out.println(value14);
        int value15 = 1527620;
        System.out.println(value15);
    }

    /**
     * Prints the ascending sequence that ends with 1527620.
     */
    public void method7() {
        int value1 = 127620;
        System.out.println(value1);
        int value2 = 227620;
        System.out.println(value2);
        int value3 = 327620;
        System.out.println(value3);
        int value4 = 427620;
        System.out.println(value4);
        int value5 = 527620;
        System.out.println(value5);
        int value6 = 627620;
        System.out.println(value6);
        int value7 = 727620;
        System.out.println(value7);
        int value8 = 827620;
        System.out.println(value8);
        int value9 = 927620;
        System.out.println(value9);
        int value10 = 1027620;
        System.out.println(value10);
        int value11 = 1127620;
        System.out.println(value11);
        int value12 = 1227620;
        System.out.println(value12);
        int value13 = 1327620;
        System.out.println(value13);
        int value14 = 1427620;
        System.out.println(value14);
        int value15 = 1527620;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers. PrintStream records write errors for checkError instead of
     * throwing, so a failed write does not raise an exception here.
     */
    public void method8() {
        int value1 = 127620;
        System.out.println(value1);
        int value2 = 227620;
        System.out.println(value2);
        int value3 = 327620;
        System.out.println(value3);
        int value4 = 427620;
        System.out.println(value4);
        int value5 = 527620;
        System.out.println(value5);
        int value6 = 627620;
        System.out.println(value6);
        int value7 = 727620;
        System.out.println(value7);
        int value8 = 827620;
        System.out.println(value8);
        int value9 = 927620;
        System.out.println(value9);
        int value10 = 1027620;
        System.out.println(value10);
        int value11 = 1127620;
        System.out.println(value11);
        int value12 = 1227620;
        System.out.println(value12);
        int value13 = 1327620;
        System.out.println(value13);
        int value14 = 1427620;
        System.out.println(value14);
        int value15 = 1527620;
        System.out.println(value15);
    }
}
