/*
 * Writes fixed integers to standard output and does nothing else. A Spring-managed class exposes
 * eight no-argument methods, and each one prints the same fifteen numbers, one per line, in
 * ascending order. There are no fields, so the methods share no state and need no particular call
 * order; every call repeats the same output. Each value is k*100000 + 13561 for k from 1 to 15, so
 * the last five digits of every printed number match the number in the class name.
 */
package org.springframework.samples.petclinic.package10.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates one singleton instance per application
 * context when this package is scanned. The class is package-private, so only code in this package
 * can name it directly, but Spring can still build it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass13561 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It takes no input, so there is no
     * null, empty or range case to handle. Output errors do not surface as exceptions, because
     * PrintStream records them for checkError instead of throwing.
     */
    public void method1() {
        // Each local is a constant equal to its index times 100000 plus 13561, for example value1
        // = 1*100000 + 13561 = 113561. println(int) writes its decimal digits followed by a line
        // separator.
        int value1 = 113561;
        System.out.println(value1);
        int value2 = 213561;
        System.out.println(value2);
        int value3 = 313561;
        System.out.println(value3);
        int value4 = 413561;
        System.out.println(value4);
        int value5 = 513561;
        System.out.println(value5);
        int value6 = 613561;
        System.out.println(value6);
        int value7 = 713561;
        System.out.println(value7);
        int value8 = 813561;
        System.out.println(value8);
        int value9 = 913561;
        System.out.println(value9);
        // From index 10 on, the printed value has seven digits: 10*100000 + 13561 = 1013561.
        int value10 = 1013561;
        System.out.println(value10);
        int value11 = 1113561;
        System.out.println(value11);
        int value12 = 1213561;
        System.out.println(value12);
        int value13 = 1313561;
        System.out.println(value13);
        int value14 = 1413561;
        System.out.println(value14);
        // The largest value, 15*100000 + 13561 = 1513561, is far below Integer.MAX_VALUE
        // (2147483647), so none of these assignments can overflow.
        int value15 = 1513561;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same lines as method1, so a caller cannot tell the two apart by their
     * output. Each method holds its own copies of the constants, so editing a value here leaves
     * the other methods unchanged.
     */
    public void method2() {
        int value1 = 113561;
        System.out.println(value1);
        int value2 = 213561;
        System.out.println(value2);
        int value3 = 313561;
        System.out.println(value3);
        int value4 = 413561;
        System.out.println(value4);
        int value5 = 513561;
        System.out.println(value5);
        int value6 = 613561;
        System.out.println(value6);
        int value7 = 713561;
        System.out.println(value7);
        int value8 = 813561;
        System.out.println(value8);
        int value9 = 913561;
        System.out.println(value9);
        int value10 = 1013561;
        System.out.println(value10);
        int value11 = 1113561;
        System.out.println(value11);
        int value12 = 1213561;
        System.out.println(value12);
        int value13 = 1313561;
        System.out.println(value13);
        int value14 = 1413561;
        System.out.println(value14);
        int value15 = 1513561;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so concurrent calls on the shared singleton need no locking.
     * However, lines from callers running in parallel can interleave on the console.
     */
    public void method3() {
        int value1 = 113561;
        System.out.println(value1);
        int value2 = 213561;
        System.out.println(value2);
        int value3 = 313561;
        System.out.println(value3);
        int value4 = 413561;
        System.out.println(value4);
        int value5 = 513561;
        System.out.println(value5);
        int value6 = 613561;
        System.out.println(value6);
        int value7 = 713561;
        System.out.println(value7);
        int value8 = 813561;
        System.out.println(value8);
        int value9 = 913561;
        System.out.println(value9);
        int value10 = 1013561;
        System.out.println(value10);
        int value11 = 1113561;
        System.out.println(value11);
        int value12 = 1213561;
        System.out.println(value12);
        int value13 = 1313561;
        System.out.println(value13);
        int value14 = 1413561;
        System.out.println(value14);
        int value15 = 1513561;
        System.out.println(value15);
    }

    /**
     * The output is sorted ascending only because each print directly follows its own assignment
     * and the pairs run from value1 to value15. Reordering the pairs would reorder the output.
     */
    public void method4() {
        int value1 = 113561;
        System.out.println(value1);
        int value2 = 213561;
        System.out.println(value2);
        int value3 = 313561;
        System.out.println(value3);
        int value4 = 413561;
        System.out.println(value4);
        int value5 = 513561;
        System.out.println(value5);
        int value6 = 613561;
        System.out.println(value6);
        int value7 = 713561;
        System.out.println(value7);
        int value8 = 813561;
        System.out.println(value8);
        int value9 = 913561;
        System.out.println(value9);
        int value10 = 1013561;
        System.out.println(value10);
        int value11 = 1113561;
        System.out.println(value11);
        int value12 = 1213561;
        System.out.println(value12);
        int value13 = 1313561;
        System.out.println(value13);
        int value14 = 1413561;
        System.out.println(value14);
        int value15 = 1513561;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, by the println that follows it, and nothing outlives the
     * call.
     */
    public void method5() {
        int value1 = 113561;
        System.out.println(value1);
        int value2 = 213561;
        System.out.println(value2);
        int value3 = 313561;
        System.out.println(value3);
        int value4 = 413561;
        System.out.println(value4);
        int value5 = 513561;
        System.out.println(value5);
        int value6 = 613561;
        System.out.println(value6);
        int value7 = 713561;
        System.out.println(value7);
        int value8 = 813561;
        System.out.println(value8);
        int value9 = 913561;
        System.out.println(value9);
        int value10 = 1013561;
        System.out.println(value10);
        int value11 = 1113561;
        System.out.println(value11);
        int value12 = 1213561;
        System.out.println(value12);
        int value13 = 1313561;
        System.out.println(value13);
        int value14 = 1413561;
        System.out.println(value14);
        int value15 = 1513561;
        System.out.println(value15);
    }

    /**
     * Prints 113561 through 1513561 in steps of 100000. The step comes from the leading index
     * rising by one while the trailing 13561 stays fixed.
     */
    public void method6() {
        int value1 = 113561;
        System.out.println(value1);
        int value2 = 213561;
        System.out.println(value2);
        int value3 = 313561;
        System.out.println(value3);
        int value4 = 413561;
        System.out.println(value4);
        int value5 = 513561;
        System.out.println(value5);
        int value6 = 613561;
        System.out.println(value6);
        int value7 = 713561;
        System.out.println(value7);
        int value8 = 813561;
        System.out.println(value8);
        int value9 = 913561;
        System.out.println(value9);
        int value10 = 1013561;
        System.out.println(value10);
        int value11 = 1113561;
        System.out.println(value11);
        int value12 = 1213561;
        System.out.println(value12);
        int value13 = 1313561;
        System.out.println(value13);
        int value14 = 1413561;
        System.out.println(value14);
        int value15 = 1513561;
        System.out.println(value15);
    }

    /**
     * Has no return value and no effect beyond its fifteen console lines, so its behaviour can be
     * observed only through System.out.
     */
    public void method7() {
        int value1 = 113561;
        System.out.println(value1);
        int value2 = 213561;
        System.out.println(value2);
        int value3 = 313561;
        System.out.println(value3);
        int value4 = 413561;
        System.out.println(value4);
        int value5 = 513561;
        System.out.println(value5);
        int value6 = 613561;
        System.out.println(value6);
        int value7 = 713561;
        System.out.println(value7);
        int value8 = 813561;
        System.out.println(value8);
        int value9 = 913561;
        System.out.println(value9);
        int value10 = 1013561;
        System.out.println(value10);
        int value11 = 1113561;
        System.out.println(value11);
        int value12 = 1213561;
        System.out.println(value12);
        int value13 = 1313561;
        System.out.println(value13);
        int value14 = 1413561;
        System.out.println(value14);
        int value15 = 1513561;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods. Calling all eight once each writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 113561;
        System.out.println(value1);
        int value2 = 213561;
        System.out.println(value2);
        int value3 = 313561;
        System.out.println(value3);
        int value4 = 413561;
        System.out.println(value4);
        int value5 = 513561;
        System.out.println(value5);
        int value6 = 613561;
        System.out.println(value6);
        int value7 = 713561;
        System.out.println(value7);
        int value8 = 813561;
        System.out.println(value8);
        int value9 = 913561;
        System.out.println(value9);
        int value10 = 1013561;
        System.out.println(value10);
        int value11 = 1113561;
        System.out.println(value11);
        int value12 = 1213561;
        System.out.println(value12);
        int value13 = 1313561;
        System.out.println(value13);
        int value14 = 1413561;
        System.out.println(value14);
        int value15 = 1513561;
        System.out.println(value15);
    }

}
