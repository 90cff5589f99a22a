/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * no-argument methods, one number per line. The class has no fields, so the methods share no state
 * and give the same output whether called once, repeatedly or in any order. All eight methods use
 * the same fifteen literals in the same order, so method1 through method8 print identical text.
 * The Spring component annotation lets the container create an instance when component scanning
 * reaches this package, and nothing runs at creation.
 */
package org.springframework.samples.petclinic.package11.package67;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean; it is package-private and has only the implicit
 * no-argument constructor, so the container instantiates it without dependencies and only types in
 * this package can refer to it.
 */
@Component
class DrillClass35693 {

    /**
     * Prints value1 through value15 in declaration order, each on its own line through
     * System.out.println(int); nothing is returned, so standard output is the only observable
     * effect.
     */
    public void method1() {
        // Each literal is its position times 100000 plus 35693: value1 is 1 × 100000 + 35693 =
        // 135693 and value15 is 15 × 100000 + 35693 = 1535693.
        int value1 = 135693;
        System.out.println(value1);
        int value2 = 235693;
        System.out.println(value2);
        int value3 = 335693;
        System.out.println(value3);
        int value4 = 435693;
        System.out.println(value4);
        int value5 = 535693;
        System.out.println(value5);
        int value6 = 635693;
        System.out.println(value6);
        int value7 = 735693;
        System.out.println(value7);
        int value8 = 835693;
        System.out.println(value8);
        int value9 = 935693;
        System.out.println(value9);
        // From here the literals have seven digits rather than six, since 10 × 100000 + 35693 =
        // 1035693, so every line printed from this point is one character wider.
        int value10 = 1035693;
        System.out.println(value10);
        int value11 = 1135693;
        System.out.println(value11);
        int value12 = 1235693;
        System.out.println(value12);
        int value13 = 1335693;
        System.out.println(value13);
        int value14 = 1435693;
        System.out.println(value14);
        int value15 = 1535693;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 literal for literal, so either call prints the same fifteen lines; each
     * method has its own locals, so changing one method's values leaves the others unchanged.
     */
    public void method2() {
        int value1 = 135693;
        System.out.println(value1);
        int value2 = 235693;
        System.out.println(value2);
        int value3 = 335693;
        System.out.println(value3);
        int value4 = 435693;
        System.out.println(value4);
        int value5 = 535693;
        System.out.println(value5);
        int value6 = 635693;
        System.out.println(value6);
        int value7 = 735693;
        System.out.println(value7);
        int value8 = 835693;
        System.out.println(value8);
        int value9 = 935693;
        System.out.println(value9);
        int value10 = 1035693;
        System.out.println(value10);
        int value11 = 1135693;
        System.out.println(value11);
        int value12 = 1235693;
        System.out.println(value12);
        int value13 = 1335693;
        System.out.println(value13);
        int value14 = 1435693;
        System.out.println(value14);
        int value15 = 1535693;
        System.out.println(value15);
    }

    /**
     * Writes to the process-wide System.out stream, so lines from threads calling these methods at
     * the same time may interleave, though each println call writes a whole number together with
     * its line separator.
     */
    public void method3() {
        int value1 = 135693;
        System.out.println(value1);
        int value2 = 235693;
        System.out.println(value2);
        int value3 = 335693;
        System.out.println(value3);
        int value4 = 435693;
        System.out.println(value4);
        int value5 = 535693;
        System.out.println(value5);
        int value6 = 635693;
        System.out.println(value6);
        int value7 = 735693;
        System.out.println(value7);
        int value8 = 835693;
        System.out.println(value8);
        int value9 = 935693;
        System.out.println(value9);
        int value10 = 1035693;
        System.out.println(value10);
        int value11 = 1135693;
        System.out.println(value11);
        int value12 = 1235693;
        System.out.println(value12);
        int value13 = 1335693;
        System.out.println(value13);
        int value14 = 1435693;
        System.out.println(value14);
        int value15 = 1535693;
        System.out.println(value15);
    }

    /**
     * The locals exist only on the calling thread's stack and are never reassigned, so each value
     * printed is exactly its initializing literal.
     */
    public void method4() {
        int value1 = 135693;
        System.out.println(value1);
        int value2 = 235693;
        System.out.println(value2);
        int value3 = 335693;
        System.out.println(value3);
        int value4 = 435693;
        System.out.println(value4);
        int value5 = 535693;
        System.out.println(value5);
        int value6 = 635693;
        System.out.println(value6);
        int value7 = 735693;
        System.out.println(value7);
        int value8 = 835693;
        System.out.println(value8);
        int value9 = 935693;
        System.out.println(value9);
        int value10 = 1035693;
        System.out.println(value10);
        int value11 = 1135693;
        System.out.println(value11);
        int value12 = 1235693;
        System.out.println(value12);
        int value13 = 1335693;
        System.out.println(value13);
        int value14 = 1435693;
        System.out.println(value14);
        int value15 = 1535693;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000, for example 235693 − 135693 = 100000, giving an
     * ascending arithmetic sequence across the fifteen lines.
     */
    public void method5() {
        int value1 = 135693;
        System.out.println(value1);
        int value2 = 235693;
        System.out.println(value2);
        int value3 = 335693;
        System.out.println(value3);
        int value4 = 435693;
        System.out.println(value4);
        int value5 = 535693;
        System.out.println(value5);
        int value6 = 635693;
        System.out.println(value6);
        int value7 = 735693;
        System.out.println(value7);
        int value8 = 835693;
        System.out.println(value8);
        int value9 = 935693;
        System.out.println(value9);
        int value10 = 1035693;
        System.out.println(value10);
        int value11 = 1135693;
        System.out.println(value11);
        int value12 = 1235693;
        System.out.println(value12);
        int value13 = 1335693;
        System.out.println(value13);
        int value14 = 1435693;
        System.out.println(value14);
        int value15 = 1535693;
        System.out.println(value15);
    }

    /**
     * The largest value, 1535693, is far below Integer.MAX_VALUE (2147483647), so none of these
     * int literals comes near overflow.
     */
    public void method6() {
        int value1 = 135693;
        System.out.println(value1);
        int value2 = 235693;
        System.out.println(value2);
        int value3 = 335693;
        System.out.println(value3);
        int value4 = 435693;
        System.out.println(value4);
        int value5 = 535693;
        System.out.println(value5);
        int value6 = 635693;
        System.out.println(value6);
        int value7 = 735693;
        System.out.println(value7);
        int value8 = 835693;
        System.out.println(value8);
        int value9 = 935693;
        System.out.println(value9);
        int value10 = 1035693;
        System.out.println(value10);
        int value11 = 1135693;
        System.out.println(value11);
        int value12 = 1235693;
        System.out.println(value12);
        int value13 = 1335693;
        System.out.println(value13);
        int value14 = 1435693;
        System.out.println(value14);
        int value15 = 1535693;
        System.out.println(value15);
    }

    /**
     * println(int) renders each value in plain decimal with no grouping separators or padding, so
     * 1035693 prints as those seven characters followed by the platform line separator.
     */
    public void method7() {
        int value1 = 135693;
        System.out.println(value1);
        int value2 = 235693;
        System.out.println(value2);
        int value3 = 335693;
        System.out.println(value3);
        int value4 = 435693;
        System.out.println(value4);
        int value5 = 535693;
        System.out.println(value5);
        int value6 = 635693;
        System.out.println(value6);
        int value7 = 735693;
        System.out.println(value7);
        int value8 = 835693;
        System.out.println(value8);
        int value9 = 935693;
        System.out.println(value9);
        int value10 = 1035693;
        System.out.println(value10);
        int value11 = 1135693;
        System.out.println(value11);
        int value12 = 1235693;
        System.out.println(value12);
        int value13 = 1335693;
        System.out.println(value13);
        int value14 = 1435693;
        System.out.println(value14);
        int value15 = 1535693;
        System.out.println(value15);
    }

    /**
     * Like the methods above, it takes no arguments and declares no checked exceptions;
     * PrintStream keeps write failures in an internal error flag instead of throwing, so a failing
     * stream does not stop this method.
     */
    public void method8() {
        int value1 = 135693;
        System.out.println(value1);
        int value2 = 235693;
        System.out.println(value2);
        int value3 = 335693;
        System.out.println(value3);
        int value4 = 435693;
        System.out.println(value4);
        int value5 = 535693;
        System.out.println(value5);
        int value6 = 635693;
        System.out.println(value6);
        int value7 = 735693;
        System.out.println(value7);
        int value8 = 835693;
        System.out.println(value8);
        int value9 = 935693;
        System.out.println(value9);
        int value10 = 1035693;
        System.out.println(value10);
        int value11 = 1135693;
        System.out.println(value11);
        int value12 = 1235693;
        System.out.println(value12);
        int value13 = 1335693;
        System.out.println(value13);
        int value14 = 1435693;
        System.out.println(value14);
        int value15 = 1535693;
        System.out.println(value15);
    }
}
