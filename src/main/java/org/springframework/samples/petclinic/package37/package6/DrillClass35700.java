/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods writes the same fifteen values, one per line, in
 * ascending order. None of them reads input, returns a value or calls another member, so callers
 * may invoke them in any order and any number of times. Each value is n times 100000 plus 35700,
 * where n is the digit suffix of the local's name; for example value4 is 4 * 100000 + 35700 =
 * 435700.
 */
package org.springframework.samples.petclinic.package37.package6;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register a singleton of this
 * package-private class. With no fields, that shared instance carries nothing from one call to the
 * next.
 */
@Component
class DrillClass35700 {

    /**
     * Writes fifteen lines to System.out, from 135700 up to 1535700, each step adding 100000.
     * Output from two threads calling at once may interleave between lines.
     */
    public void method1() {
        // Declared final with a literal initializer, so each local is a constant that is printed
        // once and never reassigned.
        final int value1 = 135700;
        System.out.println(value1);
        final int value2 = 235700;
        System.out.println(value2);
        final int value3 = 335700;
        System.out.println(value3);
        final int value4 = 435700;
        System.out.println(value4);
        final int value5 = 535700;
        System.out.println(value5);
        final int value6 = 635700;
        System.out.println(value6);
        final int value7 = 735700;
        System.out.println(value7);
        final int value8 = 835700;
        System.out.println(value8);
        final int value9 = 935700;
        System.out.println(value9);
        // From here n has two digits, so the printed numbers grow to seven digits, for example 10
        // * 100000 + 35700 = 1035700. The largest, 1535700, is far below the int limit of
        // 2147483647, so no value overflows.
        final int value10 = 1035700;
        System.out.println(value10);
        final int value11 = 1135700;
        System.out.println(value11);
        final int value12 = 1235700;
        System.out.println(value12);
        final int value13 = 1335700;
        System.out.println(value13);
        final int value14 = 1435700;
        System.out.println(value14);
        // Last value of the sequence. A value16 following the same pattern would print 1635700.
        final int value15 = 1535700;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Each method declares
     * its own locals, so editing the values here does not change the other methods.
     */
    public void method2() {
        final int value1 = 135700;
        System.out.println(value1);
        final int value2 = 235700;
        System.out.println(value2);
        final int value3 = 335700;
        System.out.println(value3);
        final int value4 = 435700;
        System.out.println(value4);
        final int value5 = 535700;
        System.out.println(value5);
        final int value6 = 635700;
        System.out.println(value6);
        final int value7 = 735700;
        System.out.println(value7);
        final int value8 = 835700;
        System.out.println(value8);
        final int value9 = 935700;
        System.out.println(value9);
        final int value10 = 1035700;
        System.out.println(value10);
        final int value11 = 1135700;
        System.out.println(value11);
        final int value12 = 1235700;
        System.out.println(value12);
        final int value13 = 1335700;
        System.out.println(value13);
        final int value14 = 1435700;
        System.out.println(value14);
        final int value15 = 1535700;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the fifteen-line sequence. Calling it after method1 or method2
     * simply repeats their output, because nothing is shared or counted between calls.
     */
    public void method3() {
        final int value1 = 135700;
        System.out.println(value1);
        final int value2 = 235700;
        System.out.println(value2);
        final int value3 = 335700;
        System.out.println(value3);
        final int value4 = 435700;
        System.out.println(value4);
        final int value5 = 535700;
        System.out.println(value5);
        final int value6 = 635700;
        System.out.println(value6);
        final int value7 = 735700;
        System.out.println(value7);
        final int value8 = 835700;
        System.out.println(value8);
        final int value9 = 935700;
        System.out.println(value9);
        final int value10 = 1035700;
        System.out.println(value10);
        final int value11 = 1135700;
        System.out.println(value11);
        final int value12 = 1235700;
        System.out.println(value12);
        final int value13 = 1335700;
        System.out.println(value13);
        final int value14 = 1435700;
        System.out.println(value14);
        final int value15 = 1535700;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods: 135700, 235700 and so on through 1535700, each followed by
     * the line separator that println appends.
     */
    public void method4() {
        final int value1 = 135700;
        System.out.println(value1);
        final int value2 = 235700;
        System.out.println(value2);
        final int value3 = 335700;
        System.out.println(value3);
        final int value4 = 435700;
        System.out.println(value4);
        final int value5 = 535700;
        System.out.println(value5);
        final int value6 = 635700;
        System.out.println(value6);
        final int value7 = 735700;
        System.out.println(value7);
        final int value8 = 835700;
        System.out.println(value8);
        final int value9 = 935700;
        System.out.println(value9);
        final int value10 = 1035700;
        System.out.println(value10);
        final int value11 = 1135700;
        System.out.println(value11);
        final int value12 = 1235700;
        System.out.println(value12);
        final int value13 = 1335700;
        System.out.println(value13);
        final int value14 = 1435700;
        System.out.println(value14);
        final int value15 = 1535700;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence with its own local constants. The values come from no configuration or
     * field, so the output is identical on every run.
     */
    public void method5() {
        final int value1 = 135700;
        System.out.println(value1);
        final int value2 = 235700;
        System.out.println(value2);
        final int value3 = 335700;
        System.out.println(value3);
        final int value4 = 435700;
        System.out.println(value4);
        final int value5 = 535700;
        System.out.println(value5);
        final int value6 = 635700;
        System.out.println(value6);
        final int value7 = 735700;
        System.out.println(value7);
        final int value8 = 835700;
        System.out.println(value8);
        final int value9 = 935700;
        System.out.println(value9);
        final int value10 = 1035700;
        System.out.println(value10);
        final int value11 = 1135700;
        System.out.println(value11);
        final int value12 = 1235700;
        System.out.println(value12);
        final int value13 = 1335700;
        System.out.println(value13);
        final int value14 = 1435700;
        System.out.println(value14);
        final int value15 = 1535700;
        System.out.println(value15);
    }

    /**
     * The order of the print calls fixes the order of the lines. Swapping two
     * declaration-and-print pairs changes only the order of the output.
     */
    public void method6() {
        final int value1 = 135700;
        System.out.println(value1);
        final int value2 = 235700;
        System.out.println(value2);
        final int value3 = 335700;
        System.out.println(value3);
        final int value4 = 435700;
        System.out.println(value4);
        final int value5 = 535700;
        System.out.println(value5);
        final int value6 = 635700;
        System.out.println(value6);
        final int value7 = 735700;
        System.out.println(value7);
        final int value8 = 835700;
        System.out.println(value8);
        final int value9 = 935700;
        System.out.println(value9);
        final int value10 = 1035700;
        System.out.println(value10);
        final int value11 = 1135700;
        System.out.println(value11);
        final int value12 = 1235700;
        System.out.println(value12);
        final int value13 = 1335700;
        System.out.println(value13);
        final int value14 = 1435700;
        System.out.println(value14);
        final int value15 = 1535700;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again and returns nothing, so standard output is the only visible
     * effect of calling it.
     */
    public void method7() {
        final int value1 = 135700;
        System.out.println(value1);
        final int value2 = 235700;
        System.out.println(value2);
        final int value3 = 335700;
        System.out.println(value3);
        final int value4 = 435700;
        System.out.println(value4);
        final int value5 = 535700;
        System.out.println(value5);
        final int value6 = 635700;
        System.out.println(value6);
        final int value7 = 735700;
        System.out.println(value7);
        final int value8 = 835700;
        System.out.println(value8);
        final int value9 = 935700;
        System.out.println(value9);
        final int value10 = 1035700;
        System.out.println(value10);
        final int value11 = 1135700;
        System.out.println(value11);
        final int value12 = 1235700;
        System.out.println(value12);
        final int value13 = 1335700;
        System.out.println(value13);
        final int value14 = 1435700;
        System.out.println(value14);
        final int value15 = 1535700;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. As with the others, the value with suffix n is n * 100000 +
     * 35700, so value8 here prints 835700.
     */
    public void method8() {
        final int value1 = 135700;
        System.out.println(value1);
        final int value2 = 235700;
        System.out.println(value2);
        final int value3 = 335700;
        System.out.println(value3);
        final int value4 = 435700;
        System.out.println(value4);
        final int value5 = 535700;
        System.out.println(value5);
        final int value6 = 635700;
        System.out.println(value6);
        final int value7 = 735700;
        System.out.println(value7);
        final int value8 = 835700;
        System.out.println(value8);
        final int value9 = 935700;
        System.out.println(value9);
        final int value10 = 1035700;
        System.out.println(value10);
        final int value11 = 1135700;
        System.out.println(value11);
        final int value12 = 1235700;
        System.out.println(value12);
        final int value13 = 1335700;
        System.out.println(value13);
        final int value14 = 1435700;
        System.out.println(value14);
        // Last line the file prints: 15 * 100000 + 35700 = 1535700.
        final int value15 = 1535700;
        System.out.println(value15);
    }

}
