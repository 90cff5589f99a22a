/*
 * Prints fixed integer constants to standard output. The class holds no fields, and each of its
 * eight public methods writes the same fifteen values, one per line, in rising order. Calls share
 * no state, so they can run in any order or be repeated with identical output. The k-th value in
 * every method is k times 100000 plus 35141, for k from 1 to 15, so the first line printed is
 * 135141 and the last is 1535141. Nothing is read as input and nothing is returned.
 */
package org.springframework.samples.petclinic.package30.package22;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, a singleton by
 * default. The class has no fields, so the one shared instance carries nothing from one call to
 * the next.
 */
@Component
class DrillClass35141 {
    /**
     * Writes fifteen lines through System.out.println(int), which prints each value in decimal
     * followed by the line separator. The result is the same on every call.
     */
    public void method1() {
        // Each local is assigned once and printed right after, so the output order follows the
        // declaration order. Swapping two assignment and print pairs swaps the matching output
        // lines.
        int value1 = 135141;
        System.out.println(value1);
        int value2 = 235141;
        System.out.println(value2);
        int value3 = 335141;
        System.out.println(value3);
        int value4 = 435141;
        System.out.println(value4);
        int value5 = 535141;
        System.out.println(value5);
        int value6 = 635141;
        System.out.println(value6);
        int value7 = 735141;
        System.out.println(value7);
        int value8 = 835141;
        System.out.println(value8);
        int value9 = 935141;
        System.out.println(value9);
        // From value10 on, the leading part has two digits: 10 times 100000 plus 35141 gives
        // 1035141, so the printed numbers grow from six to seven digits here.
        int value10 = 1035141;
        System.out.println(value10);
        int value11 = 1135141;
        System.out.println(value11);
        int value12 = 1235141;
        System.out.println(value12);
        int value13 = 1335141;
        System.out.println(value13);
        int value14 = 1435141;
        System.out.println(value14);
        // The largest value is 15 times 100000 plus 35141, which is 1535141. That is far below
        // Integer.MAX_VALUE, so no literal needs the long type.
        int value15 = 1535141;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
     * so editing the literals in one method leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 135141;
        System.out.println(value1);
        int value2 = 235141;
        System.out.println(value2);
        int value3 = 335141;
        System.out.println(value3);
        int value4 = 435141;
        System.out.println(value4);
        int value5 = 535141;
        System.out.println(value5);
        int value6 = 635141;
        System.out.println(value6);
        int value7 = 735141;
        System.out.println(value7);
        int value8 = 835141;
        System.out.println(value8);
        int value9 = 935141;
        System.out.println(value9);
        int value10 = 1035141;
        System.out.println(value10);
        int value11 = 1135141;
        System.out.println(value11);
        int value12 = 1235141;
        System.out.println(value12);
        int value13 = 1335141;
        System.out.println(value13);
        int value14 = 1435141;
        System.out.println(value14);
        int value15 = 1535141;
        System.out.println(value15);
    }

    /**
     * Also prints 135141 through 1535141, fifteen lines per call. Calling it twice gives thirty
     * lines, with the sequence repeated.
     */
    public void method3() {
        int value1 = 135141;
        System.out.println(value1);
        int value2 = 235141;
        System.out.println(value2);
        int value3 = 335141;
        System.out.println(value3);
        int value4 = 435141;
        System.out.println(value4);
        int value5 = 535141;
        System.out.println(value5);
        int value6 = 635141;
        System.out.println(value6);
        int value7 = 735141;
        System.out.println(value7);
        int value8 = 835141;
        System.out.println(value8);
        int value9 = 935141;
        System.out.println(value9);
        int value10 = 1035141;
        System.out.println(value10);
        int value11 = 1135141;
        System.out.println(value11);
        int value12 = 1235141;
        System.out.println(value12);
        int value13 = 1335141;
        System.out.println(value13);
        int value14 = 1435141;
        System.out.println(value14);
        int value15 = 1535141;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole process, so output written by other threads at the same
     * time may appear between these lines.
     */
    public void method4() {
        int value1 = 135141;
        System.out.println(value1);
        int value2 = 235141;
        System.out.println(value2);
        int value3 = 335141;
        System.out.println(value3);
        int value4 = 435141;
        System.out.println(value4);
        int value5 = 535141;
        System.out.println(value5);
        int value6 = 635141;
        System.out.println(value6);
        int value7 = 735141;
        System.out.println(value7);
        int value8 = 835141;
        System.out.println(value8);
        int value9 = 935141;
        System.out.println(value9);
        int value10 = 1035141;
        System.out.println(value10);
        int value11 = 1135141;
        System.out.println(value11);
        int value12 = 1235141;
        System.out.println(value12);
        int value13 = 1335141;
        System.out.println(value13);
        int value14 = 1435141;
        System.out.println(value14);
        int value15 = 1535141;
        System.out.println(value15);
    }

    /**
     * No local escapes the method. The fifteen variables only carry each literal to its println
     * call and end when the method returns.
     */
    public void method5() {
        int value1 = 135141;
        System.out.println(value1);
        int value2 = 235141;
        System.out.println(value2);
        int value3 = 335141;
        System.out.println(value3);
        int value4 = 435141;
        System.out.println(value4);
        int value5 = 535141;
        System.out.println(value5);
        int value6 = 635141;
        System.out.println(value6);
        int value7 = 735141;
        System.out.println(value7);
        int value8 = 835141;
        System.out.println(value8);
        int value9 = 935141;
        System.out.println(value9);
        int value10 = 1035141;
        System.out.println(value10);
        int value11 = 1135141;
        System.out.println(value11);
        int value12 = 1235141;
        System.out.println(value12);
        int value13 = 1335141;
        System.out.println(value13);
        int value14 = 1435141;
        System.out.println(value14);
        int value15 = 1535141;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and declares no checked exceptions. PrintStream records write errors
     * internally instead of throwing, so a failing standard output does not make this method fail.
     */
    public void method6() {
        int value1 = 135141;
        System.out.println(value1);
        int value2 = 235141;
        System.out.println(value2);
        int value3 = 335141;
        System.out.println(value3);
        int value4 = 435141;
        System.out.println(value4);
        int value5 = 535141;
        System.out.println(value5);
        int value6 = 635141;
        System.out.println(value6);
        int value7 = 735141;
        System.out.println(value7);
        int value8 = 835141;
        System.out.println(value8);
        int value9 = 935141;
        System.out.println(value9);
        int value10 = 1035141;
        System.out.println(value10);
        int value11 = 1135141;
        System.out.println(value11);
        int value12 = 1235141;
        System.out.println(value12);
        int value13 = 1335141;
        System.out.println(value13);
        int value14 = 1435141;
        System.out.println(value14);
        int value15 = 1535141;
        System.out.println(value15);
    }

    /**
     * Prints 135141 first and 1535141 last. Each step adds 100000 to the previous value, for
     * example 635141 to 735141.
     */
    public void method7() {
        int value1 = 135141;
        System.out.println(value1);
        int value2 = 235141;
        System.out.println(value2);
        int value3 = 335141;
        System.out.println(value3);
        int value4 = 435141;
        System.out.println(value4);
        int value5 = 535141;
        System.out.println(value5);
        int value6 = 635141;
        System.out.println(value6);
        int value7 = 735141;
        System.out.println(value7);
        int value8 = 835141;
        System.out.println(value8);
        int value9 = 935141;
        System.out.println(value9);
        int value10 = 1035141;
        System.out.println(value10);
        int value11 = 1135141;
        System.out.println(value11);
        int value12 = 1235141;
        System.out.println(value12);
        int value13 = 1335141;
        System.out.println(value13);
        int value14 = 1435141;
        System.out.println(value14);
        int value15 = 1535141;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Like every other method here, its fifteen lines end with 1535141.
     */
    public void method8() {
        int value1 = 135141;
        System.out.println(value1);
        int value2 = 235141;
        System.out.println(value2);
        int value3 = 335141;
        System.out.println(value3);
        int value4 = 435141;
        System.out.println(value4);
        int value5 = 535141;
        System.out.println(value5);
        int value6 = 635141;
        System.out.println(value6);
        int value7 = 735141;
        System.out.println(value7);
        int value8 = 835141;
        System.out.println(value8);
        int value9 = 935141;
        System.out.println(value9);
        int value10 = 1035141;
        System.out.println(value10);
        int value11 = 1135141;
        System.out.println(value11);
        int value12 = 1235141;
        System.out.println(value12);
        int value13 = 1335141;
        System.out.println(value13);
        int value14 = 1435141;
        System.out.println(value14);
        int value15 = 1535141;
        System.out.println(value15);
    }
}
