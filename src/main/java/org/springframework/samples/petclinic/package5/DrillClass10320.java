/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen int constants, one per line, rising from 110320 to 1510320. The class has no fields, so
 * the methods share no state, take no input and return nothing. They may be called in any order
 * and any number of times, and the only effect of a call is fifteen lines on System.out. As a
 * Spring component, the container can create an instance when component scanning covers this
 * package, and that instance can then be injected.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass10320 {

    /**
     * Prints value1 through value15. Each constant is its index times 100000 plus 10320, for
     * example value4 = 4 * 100000 + 10320 = 410320, so each printed line is exactly 100000 above
     * the one before.
     */
    public void method1() {
        // Each local is assigned once and printed straight after, so swapping two pairs swaps
        // those two output lines. No local outlives the call and nothing is returned.
        int value1 = 110320;
        System.out.println(value1);
        int value2 = 210320;
        System.out.println(value2);
        int value3 = 310320;
        System.out.println(value3);
        int value4 = 410320;
        System.out.println(value4);
        int value5 = 510320;
        System.out.println(value5);
        int value6 = 610320;
        System.out.println(value6);
        int value7 = 710320;
        System.out.println(value7);
        int value8 = 810320;
        System.out.println(value8);
        int value9 = 910320;
        System.out.println(value9);
        // From value10 on, the constants have seven digits (1010320 = 10 * 100000 + 10320). They
        // stay far below Integer.MAX_VALUE of 2147483647, so no value overflows an int.
        int value10 = 1010320;
        System.out.println(value10);
        int value11 = 1110320;
        System.out.println(value11);
        int value12 = 1210320;
        System.out.println(value12);
        int value13 = 1310320;
        System.out.println(value13);
        int value14 = 1410320;
        System.out.println(value14);
        int value15 = 1510320;
        // println(int) writes the decimal digits followed by the line separator. The last line of
        // every call is therefore 1510320, ending with a line break.
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line because it assigns the same fifteen constants in
     * the same order, so a reader of the output cannot tell which of the two ran.
     */
    public void method2() {
        int value1 = 110320;
        System.out.println(value1);
        int value2 = 210320;
        System.out.println(value2);
        int value3 = 310320;
        System.out.println(value3);
        int value4 = 410320;
        System.out.println(value4);
        int value5 = 510320;
        System.out.println(value5);
        int value6 = 610320;
        System.out.println(value6);
        int value7 = 710320;
        System.out.println(value7);
        int value8 = 810320;
        System.out.println(value8);
        int value9 = 910320;
        System.out.println(value9);
        int value10 = 1010320;
        System.out.println(value10);
        int value11 = 1110320;
        System.out.println(value11);
        int value12 = 1210320;
        System.out.println(value12);
        int value13 = 1310320;
        System.out.println(value13);
        int value14 = 1410320;
        System.out.println(value14);
        int value15 = 1510320;
        System.out.println(value15);
    }

    /**
     * Prints the same block again. No argument or field affects the values, so repeated calls
     * print 110320 through 1510320 every time.
     */
    public void method3() {
        int value1 = 110320;
        System.out.println(value1);
        int value2 = 210320;
        System.out.println(value2);
        int value3 = 310320;
        System.out.println(value3);
        int value4 = 410320;
        System.out.println(value4);
        int value5 = 510320;
        System.out.println(value5);
        int value6 = 610320;
        System.out.println(value6);
        int value7 = 710320;
        System.out.println(value7);
        int value8 = 810320;
        System.out.println(value8);
        int value9 = 910320;
        System.out.println(value9);
        int value10 = 1010320;
        System.out.println(value10);
        int value11 = 1110320;
        System.out.println(value11);
        int value12 = 1210320;
        System.out.println(value12);
        int value13 = 1310320;
        System.out.println(value13);
        int value14 = 1410320;
        System.out.println(value14);
        int value15 = 1510320;
        System.out.println(value15);
    }

    /**
     * Has no return value and no branch that throws, so its only observable result is the text
     * added to System.out. A test can capture that text by swapping the stream with System.setOut
     * before the call.
     */
    public void method4() {
        int value1 = 110320;
        System.out.println(value1);
        int value2 = 210320;
        System.out.println(value2);
        int value3 = 310320;
        System.out.println(value3);
        int value4 = 410320;
        System.out.println(value4);
        int value5 = 510320;
        System.out.println(value5);
        int value6 = 610320;
        System.out.println(value6);
        int value7 = 710320;
        System.out.println(value7);
        int value8 = 810320;
        System.out.println(value8);
        int value9 = 910320;
        System.out.println(value9);
        int value10 = 1010320;
        System.out.println(value10);
        int value11 = 1110320;
        System.out.println(value11);
        int value12 = 1210320;
        System.out.println(value12);
        int value13 = 1310320;
        System.out.println(value13);
        int value14 = 1410320;
        System.out.println(value14);
        int value15 = 1510320;
        System.out.println(value15);
    }

    /**
     * Declares its own locals rather than reading a shared table, so changing one constant here
     * changes only this method's output.
     */
    public void method5() {
        int value1 = 110320;
        System.out.println(value1);
        int value2 = 210320;
        System.out.println(value2);
        int value3 = 310320;
        System.out.println(value3);
        int value4 = 410320;
        System.out.println(value4);
        int value5 = 510320;
        System.out.println(value5);
        int value6 = 610320;
        System.out.println(value6);
        int value7 = 710320;
        System.out.println(value7);
        int value8 = 810320;
        System.out.println(value8);
        int value9 = 910320;
        System.out.println(value9);
        int value10 = 1010320;
        System.out.println(value10);
        int value11 = 1110320;
        System.out.println(value11);
        int value12 = 1210320;
        System.out.println(value12);
        int value13 = 1310320;
        System.out.println(value13);
        int value14 = 1410320;
        System.out.println(value14);
        int value15 = 1510320;
        System.out.println(value15);
    }

    /**
     * Runs fifteen assignment-and-print pairs with no branch or loop, so the line count is fixed
     * at fifteen however the method is invoked.
     */
    public void method6() {
        int value1 = 110320;
        System.out.println(value1);
        int value2 = 210320;
        System.out.println(value2);
        int value3 = 310320;
        System.out.println(value3);
        int value4 = 410320;
        System.out.println(value4);
        int value5 = 510320;
        System.out.println(value5);
        int value6 = 610320;
        System.out.println(value6);
        int value7 = 710320;
        System.out.println(value7);
        int value8 = 810320;
        System.out.println(value8);
        int value9 = 910320;
        System.out.println(value9);
        int value10 = 1010320;
        System.out.println(value10);
        int value11 = 1110320;
        System.out.println(value11);
        int value12 = 1210320;
        System.out.println(value12);
        int value13 = 1310320;
        System.out.println(value13);
        int value14 = 1410320;
        System.out.println(value14);
        int value15 = 1510320;
        System.out.println(value15);
    }

    /**
     * Concurrent calls to this or any other method here share only System.out. Their lines can
     * therefore mix in the combined output, even though each call writes its own fifteen in order.
     */
    public void method7() {
        int value1 = 110320;
        System.out.println(value1);
        int value2 = 210320;
        System.out.println(value2);
        int value3 = 310320;
        System.out.println(value3);
        int value4 = 410320;
        System.out.println(value4);
        int value5 = 510320;
        System.out.println(value5);
        int value6 = 610320;
        System.out.println(value6);
        int value7 = 710320;
        System.out.println(value7);
        int value8 = 810320;
        System.out.println(value8);
        int value9 = 910320;
        System.out.println(value9);
        int value10 = 1010320;
        System.out.println(value10);
        int value11 = 1110320;
        System.out.println(value11);
        int value12 = 1210320;
        System.out.println(value12);
        int value13 = 1310320;
        System.out.println(value13);
        int value14 = 1410320;
        System.out.println(value14);
        int value15 = 1510320;
        System.out.println(value15);
    }

    /**
     * Has the same effect as the other seven methods: value1 prints 110320 first, value15 prints
     * 1510320 last, and then the method returns normally.
     */
    public void method8() {
        int value1 = 110320;
        System.out.println(value1);
        int value2 = 210320;
        System.out.println(value2);
        int value3 = 310320;
        System.out.println(value3);
        int value4 = 410320;
        System.out.println(value4);
        int value5 = 510320;
        System.out.println(value5);
        int value6 = 610320;
        System.out.println(value6);
        int value7 = 710320;
        System.out.println(value7);
        int value8 = 810320;
        System.out.println(value8);
        int value9 = 910320;
        System.out.println(value9);
        int value10 = 1010320;
        System.out.println(value10);
        int value11 = 1110320;
        System.out.println(value11);
        int value12 = 1210320;
        System.out.println(value12);
        int value13 = 1310320;
        System.out.println(value13);
        int value14 = 1410320;
        System.out.println(value14);
        int value15 = 1510320;
        System.out.println(value15);
    }
}
