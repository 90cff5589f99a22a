/*
 * Prints a fixed run of fifteen integer constants to standard output each time any of its eight
 * public methods is called. Spring registers an instance through the component annotation. The
 * methods take no arguments and share no fields, so they can be called in any order and any number
 * of times, and every call writes the same fifteen lines. Each constant equals its position times
 * 100000 plus 35983, so position 1 gives 135983 and position 15 gives 1535983, well inside the int
 * range.
 */
package org.springframework.samples.petclinic.package15.package29;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning register this package-private class as a
 * bean; nothing in the class reads from the container, so it can also be built with new.
 */
@Component
class DrillClass35983 {
    /**
     * Writes fifteen lines, one integer per line, rising from 135983 to 1535983; each local is
     * printed right after it is assigned, so the output order follows the source order.
     */
    public void method1() {
        int value = 135983;
        System.out.println(value);
        int value2 = 235983;
        System.out.println(value2);
        int value3 = 335983;
        System.out.println(value3);
        // Position 4 traces the rule: 4 times 100000 is 400000, plus 35983 gives 435983.
        int value4 = 435983;
        System.out.println(value4);
        int value5 = 535983;
        System.out.println(value5);
        int value6 = 635983;
        System.out.println(value6);
        int value7 = 735983;
        System.out.println(value7);
        int value8 = 835983;
        System.out.println(value8);
        int value9 = 935983;
        System.out.println(value9);
        // From position 10 on, the values gain a seventh digit: 10 times 100000 plus 35983 gives
        // 1035983, so the printed lines are no longer all the same width.
        int value10 = 1035983;
        System.out.println(value10);
        int value11 = 1135983;
        System.out.println(value11);
        int value12 = 1235983;
        System.out.println(value12);
        int value13 = 1335983;
        System.out.println(value13);
        int value14 = 1435983;
        System.out.println(value14);
        int value15 = 1535983;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen values as method1, in the same order; each method holds its own
     * literals, so changing a constant here leaves the other methods' output as it was.
     */
    public void method2() {
        int value = 135983;
        System.out.println(value);
        int value2 = 235983;
        System.out.println(value2);
        int value3 = 335983;
        System.out.println(value3);
        int value4 = 435983;
        System.out.println(value4);
        int value5 = 535983;
        System.out.println(value5);
        int value6 = 635983;
        System.out.println(value6);
        int value7 = 735983;
        System.out.println(value7);
        int value8 = 835983;
        System.out.println(value8);
        int value9 = 935983;
        System.out.println(value9);
        int value10 = 1035983;
        System.out.println(value10);
        int value11 = 1135983;
        System.out.println(value11);
        int value12 = 1235983;
        System.out.println(value12);
        int value13 = 1335983;
        System.out.println(value13);
        int value14 = 1435983;
        System.out.println(value14);
        int value15 = 1535983;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1; with no shared state, calling it between the other methods
     * changes nothing they print.
     */
    public void method3() {
        int value = 135983;
        System.out.println(value);
        int value2 = 235983;
        System.out.println(value2);
        int value3 = 335983;
        System.out.println(value3);
        int value4 = 435983;
        System.out.println(value4);
        int value5 = 535983;
        System.out.println(value5);
        int value6 = 635983;
        System.out.println(value6);
        int value7 = 735983;
        System.out.println(value7);
        int value8 = 835983;
        System.out.println(value8);
        int value9 = 935983;
        System.out.println(value9);
        int value10 = 1035983;
        System.out.println(value10);
        int value11 = 1135983;
        System.out.println(value11);
        int value12 = 1235983;
        System.out.println(value12);
        int value13 = 1335983;
        // Position 13 works out to 13 times 100000 plus 35983, which is 1335983.
        System.out.println(value13);
        int value14 = 1435983;
        System.out.println(value14);
        int value15 = 1535983;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; println on an int writes its decimal form followed by the
     * platform line separator.
     */
    public void method4() {
        int value = 135983;
        System.out.println(value);
        int value2 = 235983;
        System.out.println(value2);
        int value3 = 335983;
        System.out.println(value3);
        int value4 = 435983;
        System.out.println(value4);
        int value5 = 535983;
        System.out.println(value5);
        int value6 = 635983;
        System.out.println(value6);
        int value7 = 735983;
        System.out.println(value7);
        int value8 = 835983;
        System.out.println(value8);
        int value9 = 935983;
        System.out.println(value9);
        int value10 = 1035983;
        System.out.println(value10);
        int value11 = 1135983;
        System.out.println(value11);
        int value12 = 1235983;
        System.out.println(value12);
        int value13 = 1335983;
        System.out.println(value13);
        int value14 = 1435983;
        System.out.println(value14);
        int value15 = 1535983;
        System.out.println(value15);
    }

    /**
     * Same sequence again; the locals live only for this call, so no value carries over to a later
     * call.
     */
    public void method5() {
        int value = 135983;
        System.out.println(value);
        int value2 = 235983;
        System.out.println(value2);
        int value3 = 335983;
        System.out.println(value3);
        int value4 = 435983;
        System.out.println(value4);
        int value5 = 535983;
        System.out.println(value5);
        int value6 = 635983;
        System.out.println(value6);
        int value7 = 735983;
        System.out.println(value7);
        int value8 = 835983;
        System.out.println(value8);
        int value9 = 935983;
        System.out.println(value9);
        int value10 = 1035983;
        System.out.println(value10);
        int value11 = 1135983;
        System.out.println(value11);
        int value12 = 1235983;
        System.out.println(value12);
        int value13 = 1335983;
        System.out.println(value13);
        int value14 = 1435983;
        System.out.println(value14);
        int value15 = 1535983;
        System.out.println(value15);
    }

    /**
     * Prints 135983 through 1535983 in steps of 100000, matching every other method of this class.
     */
    public void method6() {
        int value = 135983;
        System.out.println(value);
        int value2 = 235983;
        System.out.println(value2);
        int value3 = 335983;
        System.out.println(value3);
        int value4 = 435983;
        System.out.println(value4);
        int value5 = 535983;
        System.out.println(value5);
        int value6 = 635983;
        System.out.println(value6);
        int value7 = 735983;
        System.out.println(value7);
        int value8 = 835983;
        System.out.println(value8);
        int value9 = 935983;
        System.out.println(value9);
        int value10 = 1035983;
        System.out.println(value10);
        int value11 = 1135983;
        System.out.println(value11);
        int value12 = 1235983;
        System.out.println(value12);
        int value13 = 1335983;
        System.out.println(value13);
        int value14 = 1435983;
        System.out.println(value14);
        int value15 = 1535983;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; calls made on several threads can interleave their lines on standard
     * output, because each value is written by its own println call.
     */
    public void method7() {
        int value = 135983;
        System.out.println(value);
        int value2 = 235983;
        System.out.println(value2);
        int value3 = 335983;
        System.out.println(value3);
        int value4 = 435983;
        System.out.println(value4);
        int value5 = 535983;
        System.out.println(value5);
        int value6 = 635983;
        System.out.println(value6);
        int value7 = 735983;
        System.out.println(value7);
        int value8 = 835983;
        System.out.println(value8);
        int value9 = 935983;
        System.out.println(value9);
        int value10 = 1035983;
        System.out.println(value10);
        int value11 = 1135983;
        System.out.println(value11);
        int value12 = 1235983;
        System.out.println(value12);
        int value13 = 1335983;
        System.out.println(value13);
        int value14 = 1435983;
        System.out.println(value14);
        int value15 = 1535983;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its final value, 15 times 100000 plus 35983, is
     * 1535983.
     */
    public void method8() {
        int value = 135983;
        System.out.println(value);
        int value2 = 235983;
        System.out.println(value2);
        int value3 = 335983;
        System.out.println(value3);
        int value4 = 435983;
        System.out.println(value4);
        int value5 = 535983;
        System.out.println(value5);
        int value6 = 635983;
        System.out.println(value6);
        int value7 = 735983;
        System.out.println(value7);
        int value8 = 835983;
        System.out.println(value8);
        int value9 = 935983;
        System.out.println(value9);
        int value10 = 1035983;
        System.out.println(value10);
        int value11 = 1135983;
        System.out.println(value11);
        int value12 = 1235983;
        System.out.println(value12);
        int value13 = 1335983;
        System.out.println(value13);
        int value14 = 1435983;
        System.out.println(value14);
        int value15 = 1535983;
        System.out.println(value15);
    }
}
