/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals with constant values and prints each one with System.out.println as
 * soon as it is assigned. The class has no fields, so the methods share no state and may be called
 * in any order and any number of times, writing the same lines each time. The n-th local holds n
 * times 100000 plus 42531, running from 142531 to 1542531.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance through the implicit no-argument constructor when this package is
 * covered by component scanning. Being package-private does not stop that, but code outside the
 * package cannot name the type.
 */
@Component
class DrillClass42531 {

    /**
     * Writes fifteen lines, 142531 first and 1542531 last, and returns nothing. Output goes to
     * whatever stream System.out refers to at call time, so a test that swaps it with
     * System.setOut can capture the lines.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the lines come out in order from
        // value1 to value15.
        int value1 = 142531;
        System.out.println(value1);
        int value2 = 242531;
        System.out.println(value2);
        int value3 = 342531;
        System.out.println(value3);
        int value4 = 442531;
        System.out.println(value4);
        int value5 = 542531;
        System.out.println(value5);
        int value6 = 642531;
        System.out.println(value6);
        // Worked example of the rule: for value7 the literal is 7 * 100000 + 42531 = 742531, which
        // println writes as the text 742531 followed by the line separator.
        int value7 = 742531;
        System.out.println(value7);
        int value8 = 842531;
        System.out.println(value8);
        int value9 = 942531;
        System.out.println(value9);
        // From value10 on, the literals have seven digits, 1042531 to 1542531. All stay far below
        // Integer.MAX_VALUE of 2147483647, so no value here can overflow an int.
        int value10 = 1042531;
        System.out.println(value10);
        int value11 = 1142531;
        System.out.println(value11);
        int value12 = 1242531;
        System.out.println(value12);
        int value13 = 1342531;
        System.out.println(value13);
        int value14 = 1442531;
        System.out.println(value14);
        int value15 = 1542531;
        // PrintStream does not throw IOException on a failed write; it sets an error flag that
        // checkError reports, so a caller of this method sees no exception from printing.
        System.out.println(value15);
    }

    /**
     * Same body as method1, line for line, so calling both writes the same fifteen values twice,
     * thirty lines in all. Editing the values in one method leaves the other unchanged.
     */
    public void method2() {
        int value1 = 142531;
        System.out.println(value1);
        int value2 = 242531;
        System.out.println(value2);
        int value3 = 342531;
        System.out.println(value3);
        int value4 = 442531;
        System.out.println(value4);
        int value5 = 542531;
        System.out.println(value5);
        int value6 = 642531;
        System.out.println(value6);
        int value7 = 742531;
        System.out.println(value7);
        int value8 = 842531;
        System.out.println(value8);
        int value9 = 942531;
        System.out.println(value9);
        int value10 = 1042531;
        System.out.println(value10);
        int value11 = 1142531;
        System.out.println(value11);
        int value12 = 1242531;
        System.out.println(value12);
        int value13 = 1342531;
        System.out.println(value13);
        int value14 = 1442531;
        System.out.println(value14);
        int value15 = 1542531;
        System.out.println(value15);
    }

    /**
     * After method1, method2 and method3 have run, 45 lines have been written and each value
     * appears three times.
     */
    public void method3() {
        int value1 = 142531;
        System.out.println(value1);
        int value2 = 242531;
        System.out.println(value2);
        int value3 = 342531;
        System.out.println(value3);
        int value4 = 442531;
        System.out.println(value4);
        int value5 = 542531;
        System.out.println(value5);
        int value6 = 642531;
        System.out.println(value6);
        int value7 = 742531;
        System.out.println(value7);
        int value8 = 842531;
        System.out.println(value8);
        int value9 = 942531;
        System.out.println(value9);
        int value10 = 1042531;
        System.out.println(value10);
        int value11 = 1142531;
        System.out.println(value11);
        int value12 = 1242531;
        System.out.println(value12);
        int value13 = 1342531;
        System.out.println(value13);
        int value14 = 1442531;
        System.out.println(value14);
        int value15 = 1542531;
        System.out.println(value15);
    }

    /**
     * No parameters or fields feed into the output, so it cannot vary between calls or between
     * instances.
     */
    public void method4() {
        int value1 = 142531;
        System.out.println(value1);
        int value2 = 242531;
        System.out.println(value2);
        int value3 = 342531;
        System.out.println(value3);
        int value4 = 442531;
        System.out.println(value4);
        int value5 = 542531;
        System.out.println(value5);
        int value6 = 642531;
        System.out.println(value6);
        int value7 = 742531;
        System.out.println(value7);
        int value8 = 842531;
        System.out.println(value8);
        int value9 = 942531;
        System.out.println(value9);
        int value10 = 1042531;
        System.out.println(value10);
        int value11 = 1142531;
        System.out.println(value11);
        int value12 = 1242531;
        System.out.println(value12);
        int value13 = 1342531;
        System.out.println(value13);
        int value14 = 1442531;
        System.out.println(value14);
        int value15 = 1542531;
        System.out.println(value15);
    }

    /**
     * Nothing specific to a method is printed, so a line in the output does not show which of the
     * eight methods wrote it.
     */
    public void method5() {
        int value1 = 142531;
        System.out.println(value1);
        int value2 = 242531;
        System.out.println(value2);
        int value3 = 342531;
        System.out.println(value3);
        int value4 = 442531;
        System.out.println(value4);
        int value5 = 542531;
        System.out.println(value5);
        int value6 = 642531;
        System.out.println(value6);
        int value7 = 742531;
        System.out.println(value7);
        int value8 = 842531;
        System.out.println(value8);
        int value9 = 942531;
        System.out.println(value9);
        int value10 = 1042531;
        System.out.println(value10);
        int value11 = 1142531;
        System.out.println(value11);
        int value12 = 1242531;
        System.out.println(value12);
        int value13 = 1342531;
        System.out.println(value13);
        int value14 = 1442531;
        System.out.println(value14);
        int value15 = 1542531;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 142531;
        System.out.println(value1);
        int value2 = 242531;
        System.out.println(value2);
        int value3 = 342531;
        System.out.println(value3);
        int value4 = 442531;
        System.out.println(value4);
        int value5 = 542531;
        System.out.println(value5);
        int value6 = 642531;
        System.out.println(value6);
        int value7 = 742531;
        System.out.println(value7);
        int value8 = 842531;
        System.out.println(value8);
        int value9 = 942531;
        System.out.println(value9);
        int value10 = 1042531;
        System.out.println(value10);
        int value11 = 1142531;
        System.out.println(value11);
        int value12 = 1242531;
        System.out.println(value12);
        int value13 = 1342531;
        System.out.println(value13);
        int value14 = 1442531;
        System.out.println(value14);
        int value15 = 1542531;
        System.out.println(value15);
    }

    /**
     * All locals are confined to this call, so concurrent calls on the shared component instance
     * never touch each other's values. Their lines can still interleave on the common stream.
     */
    public void method7() {
        int value1 = 142531;
        System.out.println(value1);
        int value2 = 242531;
        System.out.println(value2);
        int value3 = 342531;
        System.out.println(value3);
        int value4 = 442531;
        System.out.println(value4);
        int value5 = 542531;
        System.out.println(value5);
        int value6 = 642531;
        System.out.println(value6);
        int value7 = 742531;
        System.out.println(value7);
        int value8 = 842531;
        System.out.println(value8);
        int value9 = 942531;
        System.out.println(value9);
        int value10 = 1042531;
        System.out.println(value10);
        int value11 = 1142531;
        System.out.println(value11);
        int value12 = 1242531;
        System.out.println(value12);
        int value13 = 1342531;
        System.out.println(value13);
        int value14 = 1442531;
        System.out.println(value14);
        int value15 = 1542531;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with the same body; calling all eight writes 120 lines, fifteen
     * per method.
     */
    public void method8() {
        int value1 = 142531;
        System.out.println(value1);
        int value2 = 242531;
        System.out.println(value2);
        int value3 = 342531;
        System.out.println(value3);
        int value4 = 442531;
        System.out.println(value4);
        int value5 = 542531;
        System.out.println(value5);
        int value6 = 642531;
        System.out.println(value6);
        int value7 = 742531;
        System.out.println(value7);
        int value8 = 842531;
        System.out.println(value8);
        int value9 = 942531;
        System.out.println(value9);
        int value10 = 1042531;
        System.out.println(value10);
        int value11 = 1142531;
        System.out.println(value11);
        int value12 = 1242531;
        System.out.println(value12);
        int value13 = 1342531;
        System.out.println(value13);
        int value14 = 1442531;
        System.out.println(value14);
        int value15 = 1542531;
        System.out.println(value15);
    }
}
