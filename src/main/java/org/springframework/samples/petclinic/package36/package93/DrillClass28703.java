/*
 * Prints fixed integer sequences to standard output from a Spring component that has no fields.
 * Each of the eight public methods declares fifteen local int constants and prints each one right
 * after assigning it, so one call writes fifteen lines. All eight methods print the same fifteen
 * values in the same order. Nothing is shared between calls, so the methods can be called any
 * number of times and in any order, and the output is the same each time.
 */
package org.springframework.samples.petclinic.package36.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass28703 {
    /**
     * Writes fifteen lines, each the decimal text of one int followed by the line separator. It
     * takes no arguments and returns nothing, so there is no null, empty or bad input to handle.
     */
    public void method1() {
        // The values follow one rule: valueN equals N times 100000 plus 28703. So value1 is 128703
        // and value15 is 1528703, and every value stays well below Integer.MAX_VALUE.
        int value1 = 128703;
        // Each print runs before the next assignment, so lines come out in declaration order, from
        // value1 to value15.
        System.out.println(value1);
        int value2 = 228703;
        System.out.println(value2);
        int value3 = 328703;
        System.out.println(value3);
        int value4 = 428703;
        System.out.println(value4);
        int value5 = 528703;
        System.out.println(value5);
        int value6 = 628703;
        System.out.println(value6);
        int value7 = 728703;
        System.out.println(value7);
        int value8 = 828703;
        System.out.println(value8);
        int value9 = 928703;
        System.out.println(value9);
        // Going from value9 (928703) to value10 (1028703) adds a seventh digit, so the printed
        // lines grow from six to seven characters here. Anything that reads this output by fixed
        // width must allow both lengths.
        int value10 = 1028703;
        System.out.println(value10);
        int value11 = 1128703;
        System.out.println(value11);
        int value12 = 1228703;
        System.out.println(value12);
        int value13 = 1328703;
        System.out.println(value13);
        int value14 = 1428703;
        System.out.println(value14);
        int value15 = 1528703;
        // The fifteenth and last print. The locals end when the method returns, so nothing carries
        // over to a later call.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1. The constants are written out
     * again in each method, so a value changed in one method stays unchanged in the others.
     */
    public void method2() {
        int value1 = 128703;
        System.out.println(value1);
        int value2 = 228703;
        System.out.println(value2);
        int value3 = 328703;
        System.out.println(value3);
        int value4 = 428703;
        System.out.println(value4);
        int value5 = 528703;
        System.out.println(value5);
        int value6 = 628703;
        System.out.println(value6);
        int value7 = 728703;
        System.out.println(value7);
        int value8 = 828703;
        System.out.println(value8);
        int value9 = 928703;
        System.out.println(value9);
        int value10 = 1028703;
        System.out.println(value10);
        int value11 = 1128703;
        System.out.println(value11);
        int value12 = 1228703;
        System.out.println(value12);
        int value13 = 1328703;
        System.out.println(value13);
        int value14 = 1428703;
        System.out.println(value14);
        int value15 = 1528703;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1 and method2, fifteen lines from 128703 up to 1528703.
     */
    public void method3() {
        int value1 = 128703;
        System.out.println(value1);
        int value2 = 228703;
        System.out.println(value2);
        int value3 = 328703;
        System.out.println(value3);
        int value4 = 428703;
        System.out.println(value4);
        int value5 = 528703;
        System.out.println(value5);
        int value6 = 628703;
        System.out.println(value6);
        int value7 = 728703;
        System.out.println(value7);
        int value8 = 828703;
        System.out.println(value8);
        int value9 = 928703;
        System.out.println(value9);
        int value10 = 1028703;
        System.out.println(value10);
        int value11 = 1128703;
        System.out.println(value11);
        int value12 = 1228703;
        System.out.println(value12);
        int value13 = 1328703;
        System.out.println(value13);
        int value14 = 1428703;
        System.out.println(value14);
        int value15 = 1528703;
        System.out.println(value15);
    }

    /**
     * The same sequence again. If two threads call these methods at once, their lines can
     * interleave, because nothing holds a lock across the fifteen prints.
     */
    public void method4() {
        int value1 = 128703;
        System.out.println(value1);
        int value2 = 228703;
        System.out.println(value2);
        int value3 = 328703;
        System.out.println(value3);
        int value4 = 428703;
        System.out.println(value4);
        int value5 = 528703;
        System.out.println(value5);
        int value6 = 628703;
        System.out.println(value6);
        int value7 = 728703;
        System.out.println(value7);
        int value8 = 828703;
        System.out.println(value8);
        int value9 = 928703;
        System.out.println(value9);
        int value10 = 1028703;
        System.out.println(value10);
        int value11 = 1128703;
        System.out.println(value11);
        int value12 = 1228703;
        System.out.println(value12);
        int value13 = 1328703;
        System.out.println(value13);
        int value14 = 1428703;
        System.out.println(value14);
        int value15 = 1528703;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence that starts at 128703 and steps by 100000 for each value.
     */
    public void method5() {
        int value1 = 128703;
        System.out.println(value1);
        int value2 = 228703;
        System.out.println(value2);
        int value3 = 328703;
        System.out.println(value3);
        int value4 = 428703;
        System.out.println(value4);
        int value5 = 528703;
        System.out.println(value5);
        int value6 = 628703;
        System.out.println(value6);
        int value7 = 728703;
        System.out.println(value7);
        int value8 = 828703;
        System.out.println(value8);
        int value9 = 928703;
        System.out.println(value9);
        int value10 = 1028703;
        System.out.println(value10);
        int value11 = 1128703;
        System.out.println(value11);
        int value12 = 1228703;
        System.out.println(value12);
        int value13 = 1328703;
        System.out.println(value13);
        int value14 = 1428703;
        System.out.println(value14);
        int value15 = 1528703;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. The output has no label, so callers cannot tell from the text alone
     * which method produced a line.
     */
    public void method6() {
        int value1 = 128703;
        System.out.println(value1);
        int value2 = 228703;
        System.out.println(value2);
        int value3 = 328703;
        System.out.println(value3);
        int value4 = 428703;
        System.out.println(value4);
        int value5 = 528703;
        System.out.println(value5);
        int value6 = 628703;
        System.out.println(value6);
        int value7 = 728703;
        System.out.println(value7);
        int value8 = 828703;
        System.out.println(value8);
        int value9 = 928703;
        System.out.println(value9);
        int value10 = 1028703;
        System.out.println(value10);
        int value11 = 1128703;
        System.out.println(value11);
        int value12 = 1228703;
        System.out.println(value12);
        int value13 = 1328703;
        System.out.println(value13);
        int value14 = 1428703;
        System.out.println(value14);
        int value15 = 1528703;
        System.out.println(value15);
    }

    /**
     * Prints 128703 through 1528703, one per line, exactly like the methods above.
     */
    public void method7() {
        int value1 = 128703;
        System.out.println(value1);
        int value2 = 228703;
        System.out.println(value2);
        int value3 = 328703;
        System.out.println(value3);
        int value4 = 428703;
        System.out.println(value4);
        int value5 = 528703;
        System.out.println(value5);
        int value6 = 628703;
        System.out.println(value6);
        int value7 = 728703;
        System.out.println(value7);
        int value8 = 828703;
        System.out.println(value8);
        int value9 = 928703;
        System.out.println(value9);
        int value10 = 1028703;
        System.out.println(value10);
        int value11 = 1128703;
        System.out.println(value11);
        int value12 = 1228703;
        System.out.println(value12);
        int value13 = 1328703;
        System.out.println(value13);
        int value14 = 1428703;
        System.out.println(value14);
        int value15 = 1528703;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, with the same body and output as method1.
     */
    public void method8() {
        int value1 = 128703;
        System.out.println(value1);
        int value2 = 228703;
        System.out.println(value2);
        int value3 = 328703;
        System.out.println(value3);
        int value4 = 428703;
        System.out.println(value4);
        int value5 = 528703;
        System.out.println(value5);
        int value6 = 628703;
        System.out.println(value6);
        int value7 = 728703;
        System.out.println(value7);
        int value8 = 828703;
        System.out.println(value8);
        int value9 = 928703;
        System.out.println(value9);
        int value10 = 1028703;
        System.out.println(value10);
        int value11 = 1128703;
        System.out.println(value11);
        int value12 = 1228703;
        System.out.println(value12);
        int value13 = 1328703;
        System.out.println(value13);
        int value14 = 1428703;
        System.out.println(value14);
        int value15 = 1528703;
        // After this print the method ends, and the output stream is left open and is never
        // flushed or closed here.
        System.out.println(value15);
    }
}
