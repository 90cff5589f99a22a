/*
 * Prints fixed integer constants to standard output, one per line, from a Spring bean that has no
 * fields and no dependencies. Each of the eight public methods writes the same fifteen values in
 * the same ascending order, so the output does not depend on which method is called or how often.
 * Nothing is shared between calls, so the methods can be invoked in any order and any number of
 * times.
 */
package org.springframework.samples.petclinic.package10.package83;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this class as a bean even
 * though the class is package-private. The bean is a singleton by default, which causes no problem
 * here because the instance holds no state.
 */
@Component
class DrillClass11668 {

    /**
     * Prints fifteen lines, where each value is its index times 100000 plus 11668. For example,
     * index 3 gives 300000 + 11668 = 311668.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never used again, so swapping
        // two pairs would change only the order of the output lines.
        int value1 = 111668;
        System.out.println(value1);
        int value2 = 211668;
        System.out.println(value2);
        int value3 = 311668;
        System.out.println(value3);
        int value4 = 411668;
        System.out.println(value4);
        int value5 = 511668;
        System.out.println(value5);
        int value6 = 611668;
        System.out.println(value6);
        int value7 = 711668;
        System.out.println(value7);
        int value8 = 811668;
        System.out.println(value8);
        int value9 = 911668;
        System.out.println(value9);
        // From index 10 on, the values gain a seventh digit (1000000 + 11668 = 1011668), so the
        // printed lines are not all the same width.
        int value10 = 1011668;
        System.out.println(value10);
        int value11 = 1111668;
        System.out.println(value11);
        int value12 = 1211668;
        System.out.println(value12);
        int value13 = 1311668;
        System.out.println(value13);
        int value14 = 1411668;
        System.out.println(value14);
        // The largest value, 1511668, is far below Integer.MAX_VALUE, so no int overflow can occur
        // anywhere in this class.
        int value15 = 1511668;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. Since no field is read or written, calling
     * one method never changes what the other prints.
     */
    public void method2() {
        int value1 = 111668;
        System.out.println(value1);
        int value2 = 211668;
        System.out.println(value2);
        int value3 = 311668;
        System.out.println(value3);
        int value4 = 411668;
        System.out.println(value4);
        int value5 = 511668;
        System.out.println(value5);
        int value6 = 611668;
        System.out.println(value6);
        int value7 = 711668;
        System.out.println(value7);
        int value8 = 811668;
        System.out.println(value8);
        int value9 = 911668;
        System.out.println(value9);
        int value10 = 1011668;
        System.out.println(value10);
        int value11 = 1111668;
        System.out.println(value11);
        int value12 = 1211668;
        System.out.println(value12);
        int value13 = 1311668;
        System.out.println(value13);
        int value14 = 1411668;
        System.out.println(value14);
        int value15 = 1511668;
        System.out.println(value15);
    }

    /**
     * Each println locks the PrintStream for one line. If another thread prints at the same time,
     * its lines can fall between these fifteen lines but never inside one.
     */
    public void method3() {
        int value1 = 111668;
        System.out.println(value1);
        int value2 = 211668;
        System.out.println(value2);
        int value3 = 311668;
        System.out.println(value3);
        int value4 = 411668;
        System.out.println(value4);
        int value5 = 511668;
        System.out.println(value5);
        int value6 = 611668;
        System.out.println(value6);
        int value7 = 711668;
        System.out.println(value7);
        int value8 = 811668;
        System.out.println(value8);
        int value9 = 911668;
        System.out.println(value9);
        int value10 = 1011668;
        System.out.println(value10);
        int value11 = 1111668;
        System.out.println(value11);
        int value12 = 1211668;
        System.out.println(value12);
        int value13 = 1311668;
        System.out.println(value13);
        int value14 = 1411668;
        System.out.println(value14);
        int value15 = 1511668;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException. A failed write is only recorded and can be read
     * through System.out.checkError(), so this method completes normally even when output is lost.
     */
    public void method4() {
        int value1 = 111668;
        System.out.println(value1);
        int value2 = 211668;
        System.out.println(value2);
        int value3 = 311668;
        System.out.println(value3);
        int value4 = 411668;
        System.out.println(value4);
        int value5 = 511668;
        System.out.println(value5);
        int value6 = 611668;
        System.out.println(value6);
        int value7 = 711668;
        System.out.println(value7);
        int value8 = 811668;
        System.out.println(value8);
        int value9 = 911668;
        System.out.println(value9);
        int value10 = 1011668;
        System.out.println(value10);
        int value11 = 1111668;
        System.out.println(value11);
        int value12 = 1211668;
        System.out.println(value12);
        int value13 = 1311668;
        System.out.println(value13);
        int value14 = 1411668;
        System.out.println(value14);
        int value15 = 1511668;
        System.out.println(value15);
    }

    /**
     * The terminator appended after each number comes from the platform's line.separator property,
     * so the output bytes differ between systems even though the numbers do not.
     */
    public void method5() {
        int value1 = 111668;
        System.out.println(value1);
        int value2 = 211668;
        System.out.println(value2);
        int value3 = 311668;
        System.out.println(value3);
        int value4 = 411668;
        System.out.println(value4);
        int value5 = 511668;
        System.out.println(value5);
        int value6 = 611668;
        System.out.println(value6);
        int value7 = 711668;
        System.out.println(value7);
        int value8 = 811668;
        System.out.println(value8);
        int value9 = 911668;
        System.out.println(value9);
        int value10 = 1011668;
        System.out.println(value10);
        int value11 = 1111668;
        System.out.println(value11);
        int value12 = 1211668;
        System.out.println(value12);
        int value13 = 1311668;
        System.out.println(value13);
        int value14 = 1411668;
        System.out.println(value14);
        int value15 = 1511668;
        System.out.println(value15);
    }

    /**
     * Output goes wherever System.out points at call time. A test that calls System.setOut
     * beforehand captures these fifteen lines instead of the console.
     */
    public void method6() {
        int value1 = 111668;
        System.out.println(value1);
        int value2 = 211668;
        System.out.println(value2);
        int value3 = 311668;
        System.out.println(value3);
        int value4 = 411668;
        System.out.println(value4);
        int value5 = 511668;
        System.out.println(value5);
        int value6 = 611668;
        System.out.println(value6);
        int value7 = 711668;
        System.out.println(value7);
        int value8 = 811668;
        System.out.println(value8);
        int value9 = 911668;
        System.out.println(value9);
        int value10 = 1011668;
        System.out.println(value10);
        int value11 = 1111668;
        System.out.println(value11);
        int value12 = 1211668;
        System.out.println(value12);
        int value13 = 1311668;
        System.out.println(value13);
        int value14 = 1411668;
        System.out.println(value14);
        int value15 = 1511668;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods. println(int) formats in plain decimal,
     * so 711668 appears as six digits with no grouping separators.
     */
    public void method7() {
        int value1 = 111668;
        System.out.println(value1);
        int value2 = 211668;
        System.out.println(value2);
        int value3 = 311668;
        System.out.println(value3);
        int value4 = 411668;
        System.out.println(value4);
        int value5 = 511668;
        System.out.println(value5);
        int value6 = 611668;
        System.out.println(value6);
        int value7 = 711668;
        System.out.println(value7);
        int value8 = 811668;
        System.out.println(value8);
        int value9 = 911668;
        System.out.println(value9);
        int value10 = 1011668;
        System.out.println(value10);
        int value11 = 1111668;
        System.out.println(value11);
        int value12 = 1211668;
        System.out.println(value12);
        int value13 = 1311668;
        System.out.println(value13);
        int value14 = 1411668;
        System.out.println(value14);
        int value15 = 1511668;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again printing indices 1 through 15 in ascending order. It
     * returns nothing, so callers can only observe its effect on standard output.
     */
    public void method8() {
        int value1 = 111668;
        System.out.println(value1);
        int value2 = 211668;
        System.out.println(value2);
        int value3 = 311668;
        System.out.println(value3);
        int value4 = 411668;
        System.out.println(value4);
        int value5 = 511668;
        System.out.println(value5);
        int value6 = 611668;
        System.out.println(value6);
        int value7 = 711668;
        System.out.println(value7);
        int value8 = 811668;
        System.out.println(value8);
        int value9 = 911668;
        System.out.println(value9);
        int value10 = 1011668;
        System.out.println(value10);
        int value11 = 1111668;
        System.out.println(value11);
        int value12 = 1211668;
        System.out.println(value12);
        int value13 = 1311668;
        System.out.println(value13);
        int value14 = 1411668;
        System.out.println(value14);
        int value15 = 1511668;
        System.out.println(value15);
    }
}
