/*
 * Prints a fixed sequence of fifteen integers, one per line, to standard output from each of eight
 * public methods that all print the same values in the same order. The methods take no arguments,
 * return nothing, read no fields and share no state. They can therefore be called in any order and
 * any number of times, and each call writes identical output. The class is a Spring component, so
 * component scanning of this package creates an instance of it.
 */
package org.springframework.samples.petclinic.package69.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass38753 {

    /**
     * Prints value1 through value15 in ascending order. Every value is a literal, so the output
     * never depends on input, on earlier calls or on which method runs first.
     */
    public void method1() {
        // Each valueN here equals N times 100000 plus 38753. For example, value1 = 1 * 100000 +
        // 38753 = 138753 and value15 = 15 * 100000 + 38753 = 1538753, so consecutive printed lines
        // differ by exactly 100000.
        int value1 = 138753;
        // PrintStream.println(int) writes the decimal form of the value followed by the line
        // separator, so each value takes a line of its own.
        System.out.println(value1);
        int value2 = 238753;
        System.out.println(value2);
        int value3 = 338753;
        System.out.println(value3);
        int value4 = 438753;
        System.out.println(value4);
        int value5 = 538753;
        System.out.println(value5);
        int value6 = 638753;
        System.out.println(value6);
        int value7 = 738753;
        System.out.println(value7);
        int value8 = 838753;
        System.out.println(value8);
        int value9 = 938753;
        System.out.println(value9);
        // From value10 onward the literals have seven digits (1038753). Even the largest, 1538753,
        // stays far below Integer.MAX_VALUE (2147483647), so no value can overflow.
        int value10 = 1038753;
        System.out.println(value10);
        int value11 = 1138753;
        System.out.println(value11);
        int value12 = 1238753;
        System.out.println(value12);
        int value13 = 1338753;
        System.out.println(value13);
        int value14 = 1438753;
        System.out.println(value14);
        int value15 = 1538753;
        // This is the fifteenth and last line, so one call to any method writes exactly fifteen
        // lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1. Each method declares its own
     * locals, so editing the literals here does not change what the other methods print.
     */
    public void method2() {
        int value1 = 138753;
        System.out.println(value1);
        int value2 = 238753;
        System.out.println(value2);
        int value3 = 338753;
        System.out.println(value3);
        int value4 = 438753;
        System.out.println(value4);
        int value5 = 538753;
        System.out.println(value5);
        int value6 = 638753;
        System.out.println(value6);
        int value7 = 738753;
        System.out.println(value7);
        int value8 = 838753;
        System.out.println(value8);
        int value9 = 938753;
        System.out.println(value9);
        int value10 = 1038753;
        System.out.println(value10);
        int value11 = 1138753;
        System.out.println(value11);
        int value12 = 1238753;
        System.out.println(value12);
        int value13 = 1338753;
        System.out.println(value13);
        int value14 = 1438753;
        System.out.println(value14);
        int value15 = 1538753;
        System.out.println(value15);
    }

    /**
     * Behaves exactly like method1; its output cannot be told apart from that of any other method
     * in this class.
     */
    public void method3() {
        int value1 = 138753;
        System.out.println(value1);
        int value2 = 238753;
        System.out.println(value2);
        int value3 = 338753;
        System.out.println(value3);
        int value4 = 438753;
        System.out.println(value4);
        int value5 = 538753;
        System.out.println(value5);
        int value6 = 638753;
        System.out.println(value6);
        int value7 = 738753;
        System.out.println(value7);
        int value8 = 838753;
        System.out.println(value8);
        int value9 = 938753;
        System.out.println(value9);
        int value10 = 1038753;
        System.out.println(value10);
        int value11 = 1138753;
        System.out.println(value11);
        int value12 = 1238753;
        System.out.println(value12);
        int value13 = 1338753;
        System.out.println(value13);
        int value14 = 1438753;
        System.out.println(value14);
        int value15 = 1538753;
        System.out.println(value15);
    }

    /**
     * Declares no parameters and throws no checked exceptions, so callers need no setup and no
     * error handling before invoking it.
     */
    public void method4() {
        int value1 = 138753;
        System.out.println(value1);
        int value2 = 238753;
        System.out.println(value2);
        int value3 = 338753;
        System.out.println(value3);
        int value4 = 438753;
        System.out.println(value4);
        int value5 = 538753;
        System.out.println(value5);
        int value6 = 638753;
        System.out.println(value6);
        int value7 = 738753;
        System.out.println(value7);
        int value8 = 838753;
        System.out.println(value8);
        int value9 = 938753;
        System.out.println(value9);
        int value10 = 1038753;
        System.out.println(value10);
        int value11 = 1138753;
        System.out.println(value11);
        int value12 = 1238753;
        System.out.println(value12);
        int value13 = 1338753;
        System.out.println(value13);
        int value14 = 1438753;
        System.out.println(value14);
        int value15 = 1538753;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 138753;
        System.out.println(value1);
        int value2 = 238753;
        System.out.println(value2);
        int value3 = 338753;
        System.out.println(value3);
        int value4 = 438753;
        System.out.println(value4);
        int value5 = 538753;
        System.out.println(value5);
        int value6 = 638753;
        System.out.println(value6);
        int value7 = 738753;
        System.out.println(value7);
        int value8 = 838753;
        System.out.println(value8);
        int value9 = 938753;
        System.out.println(value9);
        int value10 = 1038753;
        System.out.println(value10);
        int value11 = 1138753;
        System.out.println(value11);
        int value12 = 1238753;
        System.out.println(value12);
        int value13 = 1338753;
        System.out.println(value13);
        int value14 = 1438753;
        System.out.println(value14);
        int value15 = 1538753;
        System.out.println(value15);
    }

    /**
     * Each println call writes one whole line, but nothing holds System.out across the fifteen
     * calls. If two threads call methods of this shared bean at the same time, their lines can
     * interleave.
     */
    public void method6() {
        int value1 = 138753;
        System.out.println(value1);
        int value2 = 238753;
        System.out.println(value2);
        int value3 = 338753;
        System.out.println(value3);
        int value4 = 438753;
        System.out.println(value4);
        int value5 = 538753;
        System.out.println(value5);
        int value6 = 638753;
        System.out.println(value6);
        int value7 = 738753;
        System.out.println(value7);
        int value8 = 838753;
        System.out.println(value8);
        int value9 = 938753;
        System.out.println(value9);
        int value10 = 1038753;
        System.out.println(value10);
        int value11 = 1138753;
        System.out.println(value11);
        int value12 = 1238753;
        System.out.println(value12);
        int value13 = 1338753;
        System.out.println(value13);
        int value14 = 1438753;
        System.out.println(value14);
        int value15 = 1538753;
        System.out.println(value15);
    }

    /**
     * Uses the same N * 100000 + 38753 sequence; for example, value7 = 7 * 100000 + 38753 =
     * 738753.
     */
    public void method7() {
        int value1 = 138753;
        System.out.println(value1);
        int value2 = 238753;
        System.out.println(value2);
        int value3 = 338753;
        System.out.println(value3);
        int value4 = 438753;
        System.out.println(value4);
        int value5 = 538753;
        System.out.println(value5);
        int value6 = 638753;
        System.out.println(value6);
        int value7 = 738753;
        System.out.println(value7);
        int value8 = 838753;
        System.out.println(value8);
        int value9 = 938753;
        System.out.println(value9);
        int value10 = 1038753;
        System.out.println(value10);
        int value11 = 1138753;
        System.out.println(value11);
        int value12 = 1238753;
        System.out.println(value12);
        int value13 = 1338753;
        System.out.println(value13);
        int value14 = 1438753;
        System.out.println(value14);
        int value15 = 1538753;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn prints 120 lines, which is the fifteen-value sequence
     * repeated eight times.
     */
    public void method8() {
        int value1 = 138753;
        System.out.println(value1);
        int value2 = 238753;
        System.out.println(value2);
        int value3 = 338753;
        System.out.println(value3);
        int value4 = 438753;
        System.out.println(value4);
        int value5 = 538753;
        System.out.println(value5);
        int value6 = 638753;
        System.out.println(value6);
        int value7 = 738753;
        System.out.println(value7);
        int value8 = 838753;
        System.out.println(value8);
        int value9 = 938753;
        System.out.println(value9);
        int value10 = 1038753;
        System.out.println(value10);
        int value11 = 1138753;
        System.out.println(value11);
        int value12 = 1238753;
        System.out.println(value12);
        int value13 = 1338753;
        System.out.println(value13);
        int value14 = 1438753;
        System.out.println(value14);
        int value15 = 1538753;
        // This final print ends the sequence at 1538753, the largest value this class writes.
        System.out.println(value15);
    }
}
