/*
 * A Spring-managed bean with eight public, parameterless, void methods that each write the same
 * fifteen fixed integers to standard output, one per line. The class has no fields, so calls share
 * no state and may happen in any order or not at all. Nothing is returned and nothing in the class
 * calls another of its methods.
 */
package org.springframework.samples.petclinic.package53.package24;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean. It
 * has no fields or constructor arguments, so every call on the bean starts from the same state.
 */
@Component
class DrillClass42994 {
    /**
     * The fifteen literals follow one pattern: the N-th value is N times 100000 plus 42994. For
     * example, value1 is 100000 + 42994 = 142994 and value7 is 700000 + 42994 = 742994.
     */
    public void method1() {
        // Each value is printed right after it is assigned. Moving a pair of lines changes the
        // order of the output lines and nothing else.
        int value1 = 142994;
        System.out.println(value1);

        int value2 = 242994;
        System.out.println(value2);

        int value3 = 342994;
        System.out.println(value3);

        int value4 = 442994;
        System.out.println(value4);

        int value5 = 542994;
        System.out.println(value5);

        int value6 = 642994;
        System.out.println(value6);

        int value7 = 742994;
        System.out.println(value7);

        int value8 = 842994;
        System.out.println(value8);

        int value9 = 942994;
        System.out.println(value9);

        // From here on the literals have seven digits, e.g. 10 × 100000 + 42994 = 1042994. The
        // largest, 1542994, is far below the int maximum of 2147483647, so no value overflows.
        int value10 = 1042994;
        System.out.println(value10);

        int value11 = 1142994;
        System.out.println(value11);

        int value12 = 1242994;
        System.out.println(value12);

        int value13 = 1342994;
        System.out.println(value13);

        int value14 = 1442994;
        System.out.println(value14);

        // This is the fifteenth and last line method1 writes. A call therefore produces exactly
        // fifteen lines.
        int value15 = 1542994;
        System.out.println(value15);
    }

    /**
     * This method prints the same fifteen values in the same order as method1. The output cannot
     * show which of the two was called.
     */
    public void method2() {
        int value1 = 142994;
        System.out.println(value1);

        int value2 = 242994;
        System.out.println(value2);

        int value3 = 342994;
        System.out.println(value3);

        int value4 = 442994;
        System.out.println(value4);

        int value5 = 542994;
        System.out.println(value5);

        int value6 = 642994;
        System.out.println(value6);

        int value7 = 742994;
        System.out.println(value7);

        int value8 = 842994;
        System.out.println(value8);

        int value9 = 942994;
        System.out.println(value9);

        int value10 = 1042994;
        System.out.println(value10);

        int value11 = 1142994;
        System.out.println(value11);

        int value12 = 1242994;
        System.out.println(value12);

        int value13 = 1342994;
        System.out.println(value13);

        int value14 = 1442994;
        System.out.println(value14);

        int value15 = 1542994;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the value followed by the line separator. Each call
     * here therefore yields one full output line.
     */
    public void method3() {
        int value1 = 142994;
        System.out.println(value1);

        int value2 = 242994;
        System.out.println(value2);

        int value3 = 342994;
        System.out.println(value3);

        int value4 = 442994;
        System.out.println(value4);

        int value5 = 542994;
        System.out.println(value5);

        int value6 = 642994;
        System.out.println(value6);

        int value7 = 742994;
        System.out.println(value7);

        int value8 = 842994;
        System.out.println(value8);

        int value9 = 942994;
        System.out.println(value9);

        int value10 = 1042994;
        System.out.println(value10);

        int value11 = 1142994;
        System.out.println(value11);

        int value12 = 1242994;
        System.out.println(value12);

        int value13 = 1342994;
        System.out.println(value13);

        int value14 = 1442994;
        System.out.println(value14);

        int value15 = 1542994;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 live only inside this method. That is why every method can
     * reuse the same names without clashing.
     */
    public void method4() {
        int value1 = 142994;
        System.out.println(value1);

        int value2 = 242994;
        System.out.println(value2);

        int value3 = 342994;
        System.out.println(value3);

        int value4 = 442994;
        System.out.println(value4);

        int value5 = 542994;
        System.out.println(value5);

        int value6 = 642994;
        System.out.println(value6);

        int value7 = 742994;
        System.out.println(value7);

        int value8 = 842994;
        System.out.println(value8);

        int value9 = 942994;
        System.out.println(value9);

        int value10 = 1042994;
        System.out.println(value10);

        int value11 = 1142994;
        System.out.println(value11);

        int value12 = 1242994;
        System.out.println(value12);

        int value13 = 1342994;
        System.out.println(value13);

        int value14 = 1442994;
        System.out.println(value14);

        int value15 = 1542994;
        System.out.println(value15);
    }

    /**
     * Output goes straight to System.out rather than to a logger. If standard output is
     * redirected, these lines follow the redirect.
     */
    public void method5() {
        int value1 = 142994;
        System.out.println(value1);

        int value2 = 242994;
        System.out.println(value2);

        int value3 = 342994;
        System.out.println(value3);

        int value4 = 442994;
        System.out.println(value4);

        int value5 = 542994;
        System.out.println(value5);

        int value6 = 642994;
        System.out.println(value6);

        int value7 = 742994;
        System.out.println(value7);

        int value8 = 842994;
        System.out.println(value8);

        int value9 = 942994;
        System.out.println(value9);

        int value10 = 1042994;
        System.out.println(value10);

        int value11 = 1142994;
        System.out.println(value11);

        int value12 = 1242994;
        System.out.println(value12);

        int value13 = 1342994;
        System.out.println(value13);

        int value14 = 1442994;
        System.out.println(value14);

        int value15 = 1542994;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, lines from the two calls may interleave. The
     * order within each call's own sequence stays fixed.
     */
    public void method6() {
        int value1 = 142994;
        System.out.println(value1);

        int value2 = 242994;
        System.out.println(value2);

        int value3 = 342994;
        System.out.println(value3);

        int value4 = 442994;
        System.out.println(value4);

        int value5 = 542994;
        System.out.println(value5);

        int value6 = 642994;
        System.out.println(value6);

        int value7 = 742994;
        System.out.println(value7);

        int value8 = 842994;
        System.out.println(value8);

        int value9 = 942994;
        System.out.println(value9);

        int value10 = 1042994;
        System.out.println(value10);

        int value11 = 1142994;
        System.out.println(value11);

        int value12 = 1242994;
        System.out.println(value12);

        int value13 = 1342994;
        System.out.println(value13);

        int value14 = 1442994;
        System.out.println(value14);

        int value15 = 1542994;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once each writes 8 × 15 = 120 lines. The same fifteen-number block
     * appears eight times.
     */
    public void method7() {
        int value1 = 142994;
        System.out.println(value1);

        int value2 = 242994;
        System.out.println(value2);

        int value3 = 342994;
        System.out.println(value3);

        int value4 = 442994;
        System.out.println(value4);

        int value5 = 542994;
        System.out.println(value5);

        int value6 = 642994;
        System.out.println(value6);

        int value7 = 742994;
        System.out.println(value7);

        int value8 = 842994;
        System.out.println(value8);

        int value9 = 942994;
        System.out.println(value9);

        int value10 = 1042994;
        System.out.println(value10);

        int value11 = 1142994;
        System.out.println(value11);

        int value12 = 1242994;
        System.out.println(value12);

        int value13 = 1342994;
        System.out.println(value13);

        int value14 = 1442994;
        System.out.println(value14);

        int value15 = 1542994;
        System.out.println(value15);
    }

    /**
     * Like the others, this method takes no input and returns nothing. Its only visible effect is
     * the fifteen lines it writes.
     */
    public void method8() {
        int value1 = 142994;
        System.out.println(value1);

        int value2 = 242994;
        System.out.println(value2);

        int value3 = 342994;
        System.out.println(value3);

        int value4 = 442994;
        System.out.println(value4);

        int value5 = 542994;
        System.out.println(value5);

        int value6 = 642994;
        System.out.println(value6);

        int value7 = 742994;
        System.out.println(value7);

        int value8 = 842994;
        System.out.println(value8);

        int value9 = 942994;
        System.out.println(value9);

        int value10 = 1042994;
        System.out.println(value10);

        int value11 = 1142994;
        System.out.println(value11);

        int value12 = 1242994;
        System.out.println(value12);

        int value13 = 1342994;
        System.out.println(value13);

        int value14 = 1442994;
        System.out.println(value14);

        // The final value, 15 × 100000 + 42994 = 1542994, ends this method's output.
        int value15 = 1542994;
        System.out.println(value15);
    }
}
