/*
 * Prints a fixed series of integers to standard output from a Spring bean. Each of its eight
 * public methods writes the same fifteen int literals, smallest first, one per line. With no
 * fields, the methods hold no shared state, have no required call order and repeat the same output
 * every time. They do not call one another, so a single invocation prints exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a bean. Without a scope annotation it is a singleton,
 * and because it has no fields, sharing one instance keeps no data between calls.
 */
@Component
class DrillClass27325 {
    /**
     * Fifteen prints follow. The digits ahead of the final five give the variable's index, so
     * value1 is 127325 and value15 is 1527325.
     */
    public void method1() {
        // The value is assigned before it is printed. Putting the println first would fail to
        // compile, since Java forbids reading a local that is not definitely assigned.
        int value1 = 127325;
        // Writes 127325 as decimal text and ends the line with the system line separator.
        System.out.println(value1);
        int value2 = 227325;
        System.out.println(value2);
        int value3 = 327325;
        System.out.println(value3);
        int value4 = 427325;
        System.out.println(value4);
        int value5 = 527325;
        System.out.println(value5);
        int value6 = 627325;
        System.out.println(value6);
        int value7 = 727325;
        System.out.println(value7);
        // Even the top value, 1527325, fits about 1406 times into Integer.MAX_VALUE (2147483647),
        // so these int literals cannot overflow.
        int value8 = 827325;
        System.out.println(value8);
        int value9 = 927325;
        System.out.println(value9);
        // The first seven-digit value: 927325 prints as six characters, 1027325 as seven, so lines
        // differ in length from here down.
        int value10 = 1027325;
        System.out.println(value10);
        int value11 = 1127325;
        System.out.println(value11);
        int value12 = 1227325;
        System.out.println(value12);
        int value13 = 1327325;
        System.out.println(value13);
        int value14 = 1427325;
        System.out.println(value14);
        int value15 = 1527325;
        // Always the last line of this method's output, since the prints run in source order and
        // the values ascend.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, so the printed text cannot tell the two
     * apart.
     */
    public void method2() {
        // Scoped to this call; it has the same name and value as method1's value1 but is a
        // separate local.
        int value1 = 127325;
        System.out.println(value1);
        int value2 = 227325;
        System.out.println(value2);
        int value3 = 327325;
        System.out.println(value3);
        int value4 = 427325;
        System.out.println(value4);
        int value5 = 527325;
        System.out.println(value5);
        int value6 = 627325;
        System.out.println(value6);
        int value7 = 727325;
        System.out.println(value7);
        int value8 = 827325;
        System.out.println(value8);
        int value9 = 927325;
        System.out.println(value9);
        int value10 = 1027325;
        System.out.println(value10);
        int value11 = 1127325;
        System.out.println(value11);
        int value12 = 1227325;
        System.out.println(value12);
        int value13 = 1327325;
        System.out.println(value13);
        int value14 = 1427325;
        System.out.println(value14);
        int value15 = 1527325;
        System.out.println(value15);
    }

    /**
     * Values are inline literals, so altering one in method3 leaves every other method's output
     * unchanged.
     */
    public void method3() {
        int value1 = 127325;
        System.out.println(value1);
        int value2 = 227325;
        System.out.println(value2);
        int value3 = 327325;
        System.out.println(value3);
        int value4 = 427325;
        System.out.println(value4);
        int value5 = 527325;
        System.out.println(value5);
        int value6 = 627325;
        System.out.println(value6);
        int value7 = 727325;
        System.out.println(value7);
        int value8 = 827325;
        System.out.println(value8);
        int value9 = 927325;
        System.out.println(value9);
        int value10 = 1027325;
        System.out.println(value10);
        int value11 = 1127325;
        System.out.println(value11);
        int value12 = 1227325;
        System.out.println(value12);
        int value13 = 1327325;
        System.out.println(value13);
        int value14 = 1427325;
        System.out.println(value14);
        int value15 = 1527325;
        System.out.println(value15);
    }

    /**
     * Simultaneous calls on the shared bean each print their full fifteen lines, but those lines
     * can interleave on System.out.
     */
    public void method4() {
        int value1 = 127325;
        System.out.println(value1);
        int value2 = 227325;
        System.out.println(value2);
        int value3 = 327325;
        System.out.println(value3);
        int value4 = 427325;
        System.out.println(value4);
        int value5 = 527325;
        System.out.println(value5);
        int value6 = 627325;
        System.out.println(value6);
        int value7 = 727325;
        System.out.println(value7);
        int value8 = 827325;
        System.out.println(value8);
        int value9 = 927325;
        System.out.println(value9);
        int value10 = 1027325;
        System.out.println(value10);
        int value11 = 1127325;
        System.out.println(value11);
        int value12 = 1227325;
        System.out.println(value12);
        int value13 = 1327325;
        System.out.println(value13);
        int value14 = 1427325;
        System.out.println(value14);
        int value15 = 1527325;
        System.out.println(value15);
    }

    /**
     * No inputs and no return value, so printing is its whole effect, and the text goes wherever
     * System.setOut last pointed System.out.
     */
    public void method5() {
        int value1 = 127325;
        System.out.println(value1);
        int value2 = 227325;
        System.out.println(value2);
        int value3 = 327325;
        System.out.println(value3);
        int value4 = 427325;
        System.out.println(value4);
        int value5 = 527325;
        System.out.println(value5);
        int value6 = 627325;
        System.out.println(value6);
        int value7 = 727325;
        System.out.println(value7);
        int value8 = 827325;
        System.out.println(value8);
        int value9 = 927325;
        System.out.println(value9);
        int value10 = 1027325;
        System.out.println(value10);
        int value11 = 1127325;
        System.out.println(value11);
        int value12 = 1227325;
        System.out.println(value12);
        int value13 = 1327325;
        System.out.println(value13);
        int value14 = 1427325;
        System.out.println(value14);
        int value15 = 1527325;
        System.out.println(value15);
    }

    /**
     * A broken output stream does not make println throw. PrintStream just sets an error flag that
     * checkError() exposes, so the method still returns.
     */
    public void method6() {
        int value1 = 127325;
        System.out.println(value1);
        int value2 = 227325;
        System.out.println(value2);
        int value3 = 327325;
        System.out.println(value3);
        int value4 = 427325;
        System.out.println(value4);
        int value5 = 527325;
        System.out.println(value5);
        int value6 = 627325;
        System.out.println(value6);
        int value7 = 727325;
        System.out.println(value7);
        int value8 = 827325;
        System.out.println(value8);
        int value9 = 927325;
        System.out.println(value9);
        int value10 = 1027325;
        System.out.println(value10);
        int value11 = 1127325;
        System.out.println(value11);
        int value12 = 1227325;
        System.out.println(value12);
        int value13 = 1327325;
        System.out.println(value13);
        int value14 = 1427325;
        System.out.println(value14);
        int value15 = 1527325;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines per call; all eight methods together print 120.
     */
    public void method7() {
        int value1 = 127325;
        System.out.println(value1);
        int value2 = 227325;
        System.out.println(value2);
        int value3 = 327325;
        System.out.println(value3);
        int value4 = 427325;
        System.out.println(value4);
        int value5 = 527325;
        System.out.println(value5);
        int value6 = 627325;
        System.out.println(value6);
        int value7 = 727325;
        System.out.println(value7);
        int value8 = 827325;
        System.out.println(value8);
        int value9 = 927325;
        System.out.println(value9);
        int value10 = 1027325;
        System.out.println(value10);
        int value11 = 1127325;
        System.out.println(value11);
        int value12 = 1227325;
        System.out.println(value12);
        int value13 = 1327325;
        System.out.println(value13);
        int value14 = 1427325;
        System.out.println(value14);
        int value15 = 1527325;
        System.out.println(value15);
    }

    /**
     * Identical to the seven preceding methods, and nothing else in the class depends on what it
     * prints.
     */
    public void method8() {
        int value1 = 127325;
        System.out.println(value1);
        int value2 = 227325;
        System.out.println(value2);
        int value3 = 327325;
        System.out.println(value3);
        int value4 = 427325;
        System.out.println(value4);
        int value5 = 527325;
        System.out.println(value5);
        int value6 = 627325;
        System.out.println(value6);
        int value7 = 727325;
        System.out.println(value7);
        int value8 = 827325;
        System.out.println(value8);
        int value9 = 927325;
        System.out.println(value9);
        int value10 = 1027325;
        System.out.println(value10);
        int value11 = 1127325;
        System.out.println(value11);
        int value12 = 1227325;
        System.out.println(value12);
        int value13 = 1327325;
        System.out.println(value13);
        int value14 = 1427325;
        System.out.println(value14);
        int value15 = 1527325;
        System.out.println(value15);
    }
}
