/*
 * Writes fifteen integer constants to standard output on every call to any of its eight public
 * methods, and all eight print the same values in the same order. With no fields and no
 * parameters, the methods share no state, need no call order and return nothing, so repeated or
 * mixed calls only append more copies of the same fifteen-line block.
 */
package org.springframework.samples.petclinic.package48.package87;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that a component scan over this package can register it as a
 * bean through the implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass2571 {
    /**
     * Prints value1 through value15 on separate lines; valueN is N times 10000 plus 2571, so the
     * output starts at 12571 and ends at 152571.
     */
    public void method1() {
        // Each assignment is printed before the next one is made, so the lines always appear in
        // ascending order, and any stop partway through leaves a prefix of the sequence written.
        int value1 = 12571;
        System.out.println(value1);
        int value2 = 22571;
        System.out.println(value2);
        int value3 = 32571;
        System.out.println(value3);
        int value4 = 42571;
        System.out.println(value4);
        int value5 = 52571;
        System.out.println(value5);
        int value6 = 62571;
        System.out.println(value6);
        int value7 = 72571;
        System.out.println(value7);
        int value8 = 82571;
        System.out.println(value8);
        int value9 = 92571;
        System.out.println(value9);
        // From value10 the numbers grow to six digits, for example 10 × 10000 + 2571 = 102571; the
        // largest, 152571, is well inside int range, so no overflow is possible.
        int value10 = 102571;
        System.out.println(value10);
        int value11 = 112571;
        System.out.println(value11);
        int value12 = 122571;
        System.out.println(value12);
        int value13 = 132571;
        System.out.println(value13);
        int value14 = 142571;
        System.out.println(value14);
        int value15 = 152571;
        System.out.println(value15);
    }
    /**
     * Identical output to method1; none of the methods depends on another having run first.
     */
    public void method2() {
        int value1 = 12571;
        System.out.println(value1);
        int value2 = 22571;
        System.out.println(value2);
        int value3 = 32571;
        System.out.println(value3);
        int value4 = 42571;
        System.out.println(value4);
        int value5 = 52571;
        System.out.println(value5);
        int value6 = 62571;
        System.out.println(value6);
        int value7 = 72571;
        System.out.println(value7);
        int value8 = 82571;
        System.out.println(value8);
        int value9 = 92571;
        System.out.println(value9);
        int value10 = 102571;
        System.out.println(value10);
        int value11 = 112571;
        System.out.println(value11);
        int value12 = 122571;
        System.out.println(value12);
        int value13 = 132571;
        System.out.println(value13);
        int value14 = 142571;
        System.out.println(value14);
        int value15 = 152571;
        System.out.println(value15);
    }
    /**
     * Every println is its own call on the shared System.out stream, so concurrent callers may see
     * their lines mixed together, though each call still emits its own values in order.
     */
    public void method3() {
        int value1 = 12571;
        System.out.println(value1);
        int value2 = 22571;
        System.out.println(value2);
        int value3 = 32571;
        System.out.println(value3);
        int value4 = 42571;
        System.out.println(value4);
        int value5 = 52571;
        System.out.println(value5);
        int value6 = 62571;
        System.out.println(value6);
        int value7 = 72571;
        System.out.println(value7);
        int value8 = 82571;
        System.out.println(value8);
        int value9 = 92571;
        System.out.println(value9);
        int value10 = 102571;
        System.out.println(value10);
        int value11 = 112571;
        System.out.println(value11);
        int value12 = 122571;
        System.out.println(value12);
        int value13 = 132571;
        System.out.println(value13);
        int value14 = 142571;
        System.out.println(value14);
        int value15 = 152571;
        System.out.println(value15);
    }
    /**
     * Holds everything in locals that vanish when it returns, so a second call prints the same
     * fifteen lines again rather than continuing from where the first left off.
     */
    public void method4() {
        int value1 = 12571;
        System.out.println(value1);
        int value2 = 22571;
        System.out.println(value2);
        int value3 = 32571;
        System.out.println(value3);
        int value4 = 42571;
        System.out.println(value4);
        int value5 = 52571;
        System.out.println(value5);
        int value6 = 62571;
        System.out.println(value6);
        int value7 = 72571;
        System.out.println(value7);
        int value8 = 82571;
        System.out.println(value8);
        int value9 = 92571;
        System.out.println(value9);
        int value10 = 102571;
        System.out.println(value10);
        int value11 = 112571;
        System.out.println(value11);
        int value12 = 122571;
        System.out.println(value12);
        int value13 = 132571;
        System.out.println(value13);
        int value14 = 142571;
        System.out.println(value14);
        int value15 = 152571;
        System.out.println(value15);
    }
    /**
     * Same sequence as the other methods; the middle value, value8, works out to 8 × 10000 + 2571
     * = 82571.
     */
    public void method5() {
        int value1 = 12571;
        System.out.println(value1);
        int value2 = 22571;
        System.out.println(value2);
        int value3 = 32571;
        System.out.println(value3);
        int value4 = 42571;
        System.out.println(value4);
        int value5 = 52571;
        System.out.println(value5);
        int value6 = 62571;
        System.out.println(value6);
        int value7 = 72571;
        System.out.println(value7);
        int value8 = 82571;
        System.out.println(value8);
        int value9 = 92571;
        System.out.println(value9);
        int value10 = 102571;
        System.out.println(value10);
        int value11 = 112571;
        System.out.println(value11);
        int value12 = 122571;
        System.out.println(value12);
        int value13 = 132571;
        System.out.println(value13);
        int value14 = 142571;
        System.out.println(value14);
        int value15 = 152571;
        System.out.println(value15);
    }
    /**
     * Sends its lines to whichever stream System.out refers to when it runs, so replacing that
     * stream with System.setOut beforehand sends this output elsewhere.
     */
    public void method6() {
        int value1 = 12571;
        System.out.println(value1);
        int value2 = 22571;
        System.out.println(value2);
        int value3 = 32571;
        System.out.println(value3);
        int value4 = 42571;
        System.out.println(value4);
        int value5 = 52571;
        System.out.println(value5);
        int value6 = 62571;
        System.out.println(value6);
        int value7 = 72571;
        System.out.println(value7);
        int value8 = 82571;
        System.out.println(value8);
        int value9 = 92571;
        System.out.println(value9);
        int value10 = 102571;
        System.out.println(value10);
        int value11 = 112571;
        System.out.println(value11);
        int value12 = 122571;
        System.out.println(value12);
        int value13 = 132571;
        System.out.println(value13);
        int value14 = 142571;
        System.out.println(value14);
        int value15 = 152571;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values, each 10000 more than the one before, for instance 72571
     * followed by 82571.
     */
    public void method7() {
        int value1 = 12571;
        System.out.println(value1);
        int value2 = 22571;
        System.out.println(value2);
        int value3 = 32571;
        System.out.println(value3);
        int value4 = 42571;
        System.out.println(value4);
        int value5 = 52571;
        System.out.println(value5);
        int value6 = 62571;
        System.out.println(value6);
        int value7 = 72571;
        System.out.println(value7);
        int value8 = 82571;
        System.out.println(value8);
        int value9 = 92571;
        System.out.println(value9);
        int value10 = 102571;
        System.out.println(value10);
        int value11 = 112571;
        System.out.println(value11);
        int value12 = 122571;
        System.out.println(value12);
        int value13 = 132571;
        System.out.println(value13);
        int value14 = 142571;
        System.out.println(value14);
        int value15 = 152571;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical printers; its closing line, value15, is 15 × 10000 + 2571 =
     * 152571, the largest number written by this class.
     */
    public void method8() {
        int value1 = 12571;
        System.out.println(value1);
        int value2 = 22571;
        System.out.println(value2);
        int value3 = 32571;
        System.out.println(value3);
        int value4 = 42571;
        System.out.println(value4);
        int value5 = 52571;
        System.out.println(value5);
        int value6 = 62571;
        System.out.println(value6);
        int value7 = 72571;
        System.out.println(value7);
        int value8 = 82571;
        System.out.println(value8);
        int value9 = 92571;
        System.out.println(value9);
        int value10 = 102571;
        System.out.println(value10);
        int value11 = 112571;
        System.out.println(value11);
        int value12 = 122571;
        System.out.println(value12);
        int value13 = 132571;
        System.out.println(value13);
        int value14 = 142571;
        System.out.println(value14);
        int value15 = 152571;
        System.out.println(value15);
    }
}
