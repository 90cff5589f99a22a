/*
 * Writes fixed integer constants to standard output. Each of eight parameterless methods declares
 * fifteen local int values and prints them one per line, in ascending order. No fields exist, so
 * calls share no state, the order of calls does not matter, and each call repeats the same fifteen
 * lines. Spring builds a single instance with the implicit no-argument constructor once component
 * scanning covers this package, and callers use the methods through that bean.
 */
package org.springframework.samples.petclinic.package0.package78;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets scanning register this class as a bean. Because the class is
 * package-private, code outside this package cannot refer to the type by name, though the
 * container can still create it.
 */
@Component
class DrillClass34491 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen printed lines. The other
     * seven methods print exactly the same sequence.
     */
    public void method1() {
        // The nth constant equals n times 100000 plus 34491, so value1 is 134491 and value10 is
        // 1034491. Each println(int) writes the decimal form followed by the platform line
        // separator.
        int value1 = 134491;
        System.out.println(value1);
        int value2 = 234491;
        System.out.println(value2);
        int value3 = 334491;
        System.out.println(value3);
        int value4 = 434491;
        System.out.println(value4);
        int value5 = 534491;
        System.out.println(value5);
        int value6 = 634491;
        System.out.println(value6);
        int value7 = 734491;
        System.out.println(value7);
        int value8 = 834491;
        System.out.println(value8);
        int value9 = 934491;
        System.out.println(value9);
        // The constants have seven digits from here on, yet the largest, 1534491, is nowhere near
        // Integer.MAX_VALUE (2147483647), so no overflow can occur.
        int value10 = 1034491;
        System.out.println(value10);
        int value11 = 1134491;
        System.out.println(value11);
        int value12 = 1234491;
        System.out.println(value12);
        int value13 = 1334491;
        System.out.println(value13);
        int value14 = 1434491;
        System.out.println(value14);
        // Each print is a separate call on the shared System.out, so output from other threads may
        // interleave between these lines. No lock covers the sequence as a whole.
        int value15 = 1534491;
        System.out.println(value15);
    }

    /**
     * Declares its own copies of the same fifteen locals as method1. Editing the values here
     * leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 134491;
        System.out.println(value1);
        int value2 = 234491;
        System.out.println(value2);
        int value3 = 334491;
        System.out.println(value3);
        int value4 = 434491;
        System.out.println(value4);
        int value5 = 534491;
        System.out.println(value5);
        int value6 = 634491;
        System.out.println(value6);
        int value7 = 734491;
        System.out.println(value7);
        int value8 = 834491;
        System.out.println(value8);
        int value9 = 934491;
        System.out.println(value9);
        int value10 = 1034491;
        System.out.println(value10);
        int value11 = 1134491;
        System.out.println(value11);
        int value12 = 1234491;
        System.out.println(value12);
        int value13 = 1334491;
        System.out.println(value13);
        int value14 = 1434491;
        System.out.println(value14);
        int value15 = 1534491;
        System.out.println(value15);
    }

    /**
     * The output matches method1 line for line. The locals exist only for the duration of this
     * call, so overlapping calls cannot disturb each other's values.
     */
    public void method3() {
        int value1 = 134491;
        System.out.println(value1);
        int value2 = 234491;
        System.out.println(value2);
        int value3 = 334491;
        System.out.println(value3);
        int value4 = 434491;
        System.out.println(value4);
        int value5 = 534491;
        System.out.println(value5);
        int value6 = 634491;
        System.out.println(value6);
        int value7 = 734491;
        System.out.println(value7);
        int value8 = 834491;
        System.out.println(value8);
        int value9 = 934491;
        System.out.println(value9);
        int value10 = 1034491;
        System.out.println(value10);
        int value11 = 1134491;
        System.out.println(value11);
        int value12 = 1234491;
        System.out.println(value12);
        int value13 = 1334491;
        System.out.println(value13);
        int value14 = 1434491;
        System.out.println(value14);
        int value15 = 1534491;
        System.out.println(value15);
    }

    /**
     * Prints 134491 through 1534491 in steps of 100000, the same as every other method in this
     * class.
     */
    public void method4() {
        int value1 = 134491;
        System.out.println(value1);
        int value2 = 234491;
        System.out.println(value2);
        int value3 = 334491;
        System.out.println(value3);
        int value4 = 434491;
        System.out.println(value4);
        int value5 = 534491;
        System.out.println(value5);
        int value6 = 634491;
        System.out.println(value6);
        int value7 = 734491;
        System.out.println(value7);
        int value8 = 834491;
        System.out.println(value8);
        int value9 = 934491;
        System.out.println(value9);
        int value10 = 1034491;
        System.out.println(value10);
        int value11 = 1134491;
        System.out.println(value11);
        int value12 = 1234491;
        System.out.println(value12);
        int value13 = 1334491;
        System.out.println(value13);
        int value14 = 1434491;
        System.out.println(value14);
        int value15 = 1534491;
        System.out.println(value15);
    }

    /**
     * The method has no branches or loops, so every value is printed. PrintStream sets an internal
     * error flag instead of throwing on a failed write, so the method still completes;
     * System.out.checkError reports the failure.
     */
    public void method5() {
        int value1 = 134491;
        System.out.println(value1);
        int value2 = 234491;
        System.out.println(value2);
        int value3 = 334491;
        System.out.println(value3);
        int value4 = 434491;
        System.out.println(value4);
        int value5 = 534491;
        System.out.println(value5);
        int value6 = 634491;
        System.out.println(value6);
        int value7 = 734491;
        System.out.println(value7);
        int value8 = 834491;
        System.out.println(value8);
        int value9 = 934491;
        System.out.println(value9);
        int value10 = 1034491;
        System.out.println(value10);
        int value11 = 1134491;
        System.out.println(value11);
        int value12 = 1234491;
        System.out.println(value12);
        int value13 = 1334491;
        System.out.println(value13);
        int value14 = 1434491;
        System.out.println(value14);
        int value15 = 1534491;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen prints. Replacing System.out with System.setOut before the call
     * sends these lines to the new stream.
     */
    public void method6() {
        int value1 = 134491;
        System.out.println(value1);
        int value2 = 234491;
        System.out.println(value2);
        int value3 = 334491;
        System.out.println(value3);
        int value4 = 434491;
        System.out.println(value4);
        int value5 = 534491;
        System.out.println(value5);
        int value6 = 634491;
        System.out.println(value6);
        int value7 = 734491;
        System.out.println(value7);
        int value8 = 834491;
        System.out.println(value8);
        int value9 = 934491;
        System.out.println(value9);
        int value10 = 1034491;
        System.out.println(value10);
        int value11 = 1134491;
        System.out.println(value11);
        int value12 = 1234491;
        System.out.println(value12);
        int value13 = 1334491;
        System.out.println(value13);
        int value14 = 1434491;
        System.out.println(value14);
        int value15 = 1534491;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed directly by its print, so the output order is the declaration
     * order, value1 first and value15 last.
     */
    public void method7() {
        int value1 = 134491;
        System.out.println(value1);
        int value2 = 234491;
        System.out.println(value2);
        int value3 = 334491;
        System.out.println(value3);
        int value4 = 434491;
        System.out.println(value4);
        int value5 = 534491;
        System.out.println(value5);
        int value6 = 634491;
        System.out.println(value6);
        int value7 = 734491;
        System.out.println(value7);
        int value8 = 834491;
        System.out.println(value8);
        int value9 = 934491;
        System.out.println(value9);
        int value10 = 1034491;
        System.out.println(value10);
        int value11 = 1134491;
        System.out.println(value11);
        int value12 = 1234491;
        System.out.println(value12);
        int value13 = 1334491;
        System.out.println(value13);
        int value14 = 1434491;
        System.out.println(value14);
        int value15 = 1534491;
        System.out.println(value15);
    }

    /**
     * Final method, printing the same fifteen constants as the others. Calling all eight in
     * sequence yields 120 lines, the fifteen values repeated eight times.
     */
    public void method8() {
        int value1 = 134491;
        System.out.println(value1);
        int value2 = 234491;
        System.out.println(value2);
        int value3 = 334491;
        System.out.println(value3);
        int value4 = 434491;
        System.out.println(value4);
        int value5 = 534491;
        System.out.println(value5);
        int value6 = 634491;
        System.out.println(value6);
        int value7 = 734491;
        System.out.println(value7);
        int value8 = 834491;
        System.out.println(value8);
        int value9 = 934491;
        System.out.println(value9);
        int value10 = 1034491;
        System.out.println(value10);
        int value11 = 1134491;
        System.out.println(value11);
        int value12 = 1234491;
        System.out.println(value12);
        int value13 = 1334491;
        System.out.println(value13);
        int value14 = 1434491;
        System.out.println(value14);
        // The largest constant, 15 times 100000 plus 34491. Printing it is the method's last
        // action before it returns.
        int value15 = 1534491;
        System.out.println(value15);
    }
}
