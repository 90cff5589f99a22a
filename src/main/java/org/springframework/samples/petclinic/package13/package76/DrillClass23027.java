/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class has no fields, so the methods
 * share no state, need no call order and give the same output on every call. The values follow one
 * rule: position n, from 1 to 15, times 100000 plus 23027.
 */
package org.springframework.samples.petclinic.package13.package76;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean if this package is scanned. The class
 * is package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass23027 {

    /**
     * Each of the fifteen steps stores a constant in a local and prints it with println, so one
     * call writes exactly fifteen lines. Each local is read only once, so changing a value changes
     * only the printed text.
     */
    public void method1() {
        // The first value is 1 * 100000 + 23027 = 123027, and each later step adds 100000.
        int value1 = 123027;
        System.out.println(value1);

        int value2 = 223027;
        System.out.println(value2);

        int value3 = 323027;
        System.out.println(value3);

        int value4 = 423027;
        System.out.println(value4);

        int value5 = 523027;
        System.out.println(value5);

        int value6 = 623027;
        System.out.println(value6);

        int value7 = 723027;
        System.out.println(value7);

        int value8 = 823027;
        System.out.println(value8);

        int value9 = 923027;
        System.out.println(value9);

        // From here on the numbers have seven digits (10 * 100000 + 23027 = 1023027), so each
        // printed line grows by one character.
        int value10 = 1023027;
        System.out.println(value10);

        int value11 = 1123027;
        System.out.println(value11);

        int value12 = 1223027;
        System.out.println(value12);

        int value13 = 1323027;
        System.out.println(value13);

        int value14 = 1423027;
        System.out.println(value14);

        // The largest value is 15 * 100000 + 23027 = 1523027. That is far below Integer.MAX_VALUE
        // of 2147483647, so no literal here can overflow an int.
        int value15 = 1523027;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order, and println ends each number
     * with the line separator. The output therefore matches method1 line for line.
     */
    public void method2() {
        int value1 = 123027;
        System.out.println(value1);

        int value2 = 223027;
        System.out.println(value2);

        int value3 = 323027;
        System.out.println(value3);

        int value4 = 423027;
        System.out.println(value4);

        int value5 = 523027;
        System.out.println(value5);

        int value6 = 623027;
        System.out.println(value6);

        int value7 = 723027;
        System.out.println(value7);

        int value8 = 823027;
        System.out.println(value8);

        int value9 = 923027;
        System.out.println(value9);

        int value10 = 1023027;
        System.out.println(value10);

        int value11 = 1123027;
        System.out.println(value11);

        int value12 = 1223027;
        System.out.println(value12);

        int value13 = 1323027;
        System.out.println(value13);

        int value14 = 1423027;
        System.out.println(value14);

        int value15 = 1523027;
        System.out.println(value15);

    }

    /**
     * Prints 123027, 223027 and so on up to 1523027, each 100000 more than the last. The literals
     * are written out rather than computed, so changing the rule means editing all fifteen lines
     * in every method.
     */
    public void method3() {
        int value1 = 123027;
        System.out.println(value1);

        int value2 = 223027;
        System.out.println(value2);

        int value3 = 323027;
        System.out.println(value3);

        int value4 = 423027;
        System.out.println(value4);

        int value5 = 523027;
        System.out.println(value5);

        int value6 = 623027;
        System.out.println(value6);

        int value7 = 723027;
        System.out.println(value7);

        int value8 = 823027;
        System.out.println(value8);

        int value9 = 923027;
        System.out.println(value9);

        int value10 = 1023027;
        System.out.println(value10);

        int value11 = 1123027;
        System.out.println(value11);

        int value12 = 1223027;
        System.out.println(value12);

        int value13 = 1323027;
        System.out.println(value13);

        int value14 = 1423027;
        System.out.println(value14);

        int value15 = 1523027;
        System.out.println(value15);

    }

    /**
     * Writes to whatever stream System.out holds at call time. A test that swaps it with
     * System.setOut beforehand can capture these fifteen lines.
     */
    public void method4() {
        int value1 = 123027;
        System.out.println(value1);

        int value2 = 223027;
        System.out.println(value2);

        int value3 = 323027;
        System.out.println(value3);

        int value4 = 423027;
        System.out.println(value4);

        int value5 = 523027;
        System.out.println(value5);

        int value6 = 623027;
        System.out.println(value6);

        int value7 = 723027;
        System.out.println(value7);

        int value8 = 823027;
        System.out.println(value8);

        int value9 = 923027;
        System.out.println(value9);

        int value10 = 1023027;
        System.out.println(value10);

        int value11 = 1123027;
        System.out.println(value11);

        int value12 = 1223027;
        System.out.println(value12);

        int value13 = 1323027;
        System.out.println(value13);

        int value14 = 1423027;
        System.out.println(value14);

        int value15 = 1523027;
        System.out.println(value15);

    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle. The output is the same fifteen-line block on every call.
     */
    public void method5() {
        int value1 = 123027;
        System.out.println(value1);

        int value2 = 223027;
        System.out.println(value2);

        int value3 = 323027;
        System.out.println(value3);

        int value4 = 423027;
        System.out.println(value4);

        int value5 = 523027;
        System.out.println(value5);

        int value6 = 623027;
        System.out.println(value6);

        int value7 = 723027;
        System.out.println(value7);

        int value8 = 823027;
        System.out.println(value8);

        int value9 = 923027;
        System.out.println(value9);

        int value10 = 1023027;
        System.out.println(value10);

        int value11 = 1123027;
        System.out.println(value11);

        int value12 = 1223027;
        System.out.println(value12);

        int value13 = 1323027;
        System.out.println(value13);

        int value14 = 1423027;
        System.out.println(value14);

        int value15 = 1523027;
        System.out.println(value15);

    }

    /**
     * A call makes fifteen println calls and nothing else. The values come out in ascending order
     * because the steps run from top to bottom.
     */
    public void method6() {
        int value1 = 123027;
        System.out.println(value1);

        int value2 = 223027;
        System.out.println(value2);

        int value3 = 323027;
        System.out.println(value3);

        int value4 = 423027;
        System.out.println(value4);

        int value5 = 523027;
        System.out.println(value5);

        int value6 = 623027;
        System.out.println(value6);

        int value7 = 723027;
        System.out.println(value7);

        int value8 = 823027;
        System.out.println(value8);

        int value9 = 923027;
        System.out.println(value9);

        int value10 = 1023027;
        System.out.println(value10);

        int value11 = 1123027;
        System.out.println(value11);

        int value12 = 1223027;
        System.out.println(value12);

        int value13 = 1323027;
        System.out.println(value13);

        int value14 = 1423027;
        System.out.println(value14);

        int value15 = 1523027;
        System.out.println(value15);

    }

    /**
     * Same body as method1. For example, value7 here is 7 * 100000 + 23027 = 723027.
     */
    public void method7() {
        int value1 = 123027;
        System.out.println(value1);

        int value2 = 223027;
        System.out.println(value2);

        int value3 = 323027;
        System.out.println(value3);

        int value4 = 423027;
        System.out.println(value4);

        int value5 = 523027;
        System.out.println(value5);

        int value6 = 623027;
        System.out.println(value6);

        int value7 = 723027;
        System.out.println(value7);

        int value8 = 823027;
        System.out.println(value8);

        int value9 = 923027;
        System.out.println(value9);

        int value10 = 1023027;
        System.out.println(value10);

        int value11 = 1123027;
        System.out.println(value11);

        int value12 = 1223027;
        System.out.println(value12);

        int value13 = 1323027;
        System.out.println(value13);

        int value14 = 1423027;
        System.out.println(value14);

        int value15 = 1523027;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods. Calling all eight in turn prints 120 lines: the fifteen-value
     * block eight times.
     */
    public void method8() {
        int value1 = 123027;
        System.out.println(value1);

        int value2 = 223027;
        System.out.println(value2);

        int value3 = 323027;
        System.out.println(value3);

        int value4 = 423027;
        System.out.println(value4);

        int value5 = 523027;
        System.out.println(value5);

        int value6 = 623027;
        System.out.println(value6);

        int value7 = 723027;
        System.out.println(value7);

        int value8 = 823027;
        System.out.println(value8);

        int value9 = 923027;
        System.out.println(value9);

        int value10 = 1023027;
        System.out.println(value10);

        int value11 = 1123027;
        System.out.println(value11);

        int value12 = 1223027;
        System.out.println(value12);

        int value13 = 1323027;
        System.out.println(value13);

        int value14 = 1423027;
        System.out.println(value14);

        // Prints the final value, 1523027, after which the method returns without doing anything
        // else.
        int value15 = 1523027;
        System.out.println(value15);

    }
}
