/*
 * Prints fifteen integers to standard output, from 143257 up to 1543257 in steps of 100000, one
 * per line. Each of the eight public methods prints the same sequence with the same literals,
 * keeps only local variables and returns nothing. The methods therefore share only System.out and
 * impose no call order. Each value is a constant sum of two int literals.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class as a bean. With no fields, the
 * default single instance keeps no state between method calls.
 */
@Component
class DrillClass43257 {

    /**
     * Prints value1 through value15 top to bottom. The first line is 0 + 143257 = 143257 and the
     * last is 1400000 + 143257 = 1543257, well inside the int range.
     */
    public void method1() {
        // 000000 is an octal literal because of its leading zero. It is still zero, so value1
        // equals the base 143257. Adding a nonzero digit such as 07 would be read in base eight
        // rather than base ten.
        int value1 = 000000+143257;
        System.out.println(value1);
        // The first addend rises by 100000 per step, giving valueN = (N - 1) * 100000 + 143257, so
        // value2 is 243257.
        int value2 = 100000+143257;
        System.out.println(value2);
        int value3 = 200000+143257;
        System.out.println(value3);
        int value4 = 300000+143257;
        System.out.println(value4);
        int value5 = 400000+143257;
        System.out.println(value5);
        int value6 = 500000+143257;
        System.out.println(value6);
        int value7 = 600000+143257;
        System.out.println(value7);
        int value8 = 700000+143257;
        System.out.println(value8);
        int value9 = 800000+143257;
        System.out.println(value9);
        // value10 is 900000 + 143257 = 1043257, the first seven-digit line. Output consumers must
        // allow for the width change.
        int value10 = 900000+143257;
        System.out.println(value10);
        int value11 = 1000000+143257;
        System.out.println(value11);
        int value12 = 1100000+143257;
        System.out.println(value12);
        int value13 = 1200000+143257;
        System.out.println(value13);
        int value14 = 1300000+143257;
        System.out.println(value14);
        // The largest sum in the method, 1400000 + 143257 = 1543257.
        int value15 = 1400000+143257;
        // The last print. After it the method returns with no result, so callers observe it only
        // through standard output.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The literals are duplicated rather than shared, so a change
     * to the base must be made in every method separately.
     */
    public void method2() {
        int value1 = 000000+143257;
        System.out.println(value1);
        int value2 = 100000+143257;
        System.out.println(value2);
        int value3 = 200000+143257;
        System.out.println(value3);
        int value4 = 300000+143257;
        System.out.println(value4);
        int value5 = 400000+143257;
        System.out.println(value5);
        int value6 = 500000+143257;
        System.out.println(value6);
        int value7 = 600000+143257;
        System.out.println(value7);
        int value8 = 700000+143257;
        System.out.println(value8);
        int value9 = 800000+143257;
        System.out.println(value9);
        int value10 = 900000+143257;
        System.out.println(value10);
        int value11 = 1000000+143257;
        System.out.println(value11);
        int value12 = 1100000+143257;
        System.out.println(value12);
        int value13 = 1200000+143257;
        System.out.println(value13);
        int value14 = 1300000+143257;
        System.out.println(value14);
        int value15 = 1400000+143257;
        System.out.println(value15);
    }

    /**
     * Identical ladder again. Calls to method1 and method3 in sequence produce the same fifteen
     * values twice, in the same order each time.
     */
    public void method3() {
        int value1 = 000000+143257;
        System.out.println(value1);
        int value2 = 100000+143257;
        System.out.println(value2);
        int value3 = 200000+143257;
        System.out.println(value3);
        int value4 = 300000+143257;
        System.out.println(value4);
        int value5 = 400000+143257;
        System.out.println(value5);
        int value6 = 500000+143257;
        System.out.println(value6);
        int value7 = 600000+143257;
        System.out.println(value7);
        int value8 = 700000+143257;
        System.out.println(value8);
        int value9 = 800000+143257;
        System.out.println(value9);
        int value10 = 900000+143257;
        System.out.println(value10);
        int value11 = 1000000+143257;
        System.out.println(value11);
        int value12 = 1100000+143257;
        System.out.println(value12);
        int value13 = 1200000+143257;
        System.out.println(value13);
        int value14 = 1300000+143257;
        System.out.println(value14);
        int value15 = 1400000+143257;
        System.out.println(value15);
    }

    /**
     * Has no shared mutable state of its own. Lines printed by concurrent calls can still
     * interleave on System.out, because nothing here coordinates the calls.
     */
    public void method4() {
        int value1 = 000000+143257;
        System.out.println(value1);
        int value2 = 100000+143257;
        System.out.println(value2);
        int value3 = 200000+143257;
        System.out.println(value3);
        int value4 = 300000+143257;
        System.out.println(value4);
        int value5 = 400000+143257;
        System.out.println(value5);
        int value6 = 500000+143257;
        System.out.println(value6);
        int value7 = 600000+143257;
        System.out.println(value7);
        int value8 = 700000+143257;
        System.out.println(value8);
        int value9 = 800000+143257;
        System.out.println(value9);
        int value10 = 900000+143257;
        System.out.println(value10);
        int value11 = 1000000+143257;
        System.out.println(value11);
        int value12 = 1100000+143257;
        System.out.println(value12);
        int value13 = 1200000+143257;
        System.out.println(value13);
        int value14 = 1300000+143257;
        System.out.println(value14);
        int value15 = 1400000+143257;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines. The ninth, 800000 + 143257 = 943257, is the last six-digit value.
     */
    public void method5() {
        int value1 = 000000+143257;
        System.out.println(value1);
        int value2 = 100000+143257;
        System.out.println(value2);
        int value3 = 200000+143257;
        System.out.println(value3);
        int value4 = 300000+143257;
        System.out.println(value4);
        int value5 = 400000+143257;
        System.out.println(value5);
        int value6 = 500000+143257;
        System.out.println(value6);
        int value7 = 600000+143257;
        System.out.println(value7);
        int value8 = 700000+143257;
        System.out.println(value8);
        int value9 = 800000+143257;
        System.out.println(value9);
        int value10 = 900000+143257;
        System.out.println(value10);
        int value11 = 1000000+143257;
        System.out.println(value11);
        int value12 = 1100000+143257;
        System.out.println(value12);
        int value13 = 1200000+143257;
        System.out.println(value13);
        int value14 = 1300000+143257;
        System.out.println(value14);
        int value15 = 1400000+143257;
        System.out.println(value15);
    }

    /**
     * Every variable is printed immediately after assignment and not used again. Reordering the
     * pairs changes only the line order, never the printed numbers.
     */
    public void method6() {
        int value1 = 000000+143257;
        System.out.println(value1);
        int value2 = 100000+143257;
        System.out.println(value2);
        int value3 = 200000+143257;
        System.out.println(value3);
        int value4 = 300000+143257;
        System.out.println(value4);
        int value5 = 400000+143257;
        System.out.println(value5);
        int value6 = 500000+143257;
        System.out.println(value6);
        int value7 = 600000+143257;
        System.out.println(value7);
        int value8 = 700000+143257;
        System.out.println(value8);
        int value9 = 800000+143257;
        System.out.println(value9);
        int value10 = 900000+143257;
        System.out.println(value10);
        int value11 = 1000000+143257;
        System.out.println(value11);
        int value12 = 1100000+143257;
        System.out.println(value12);
        int value13 = 1200000+143257;
        System.out.println(value13);
        int value14 = 1300000+143257;
        System.out.println(value14);
        int value15 = 1400000+143257;
        System.out.println(value15);
    }

    /**
     * println(int) renders each value in decimal and ends it with the line separator, so the
     * fifteen values arrive as fifteen separate lines.
     */
    public void method7() {
        int value1 = 000000+143257;
        System.out.println(value1);
        int value2 = 100000+143257;
        System.out.println(value2);
        int value3 = 200000+143257;
        System.out.println(value3);
        int value4 = 300000+143257;
        System.out.println(value4);
        int value5 = 400000+143257;
        System.out.println(value5);
        int value6 = 500000+143257;
        System.out.println(value6);
        int value7 = 600000+143257;
        System.out.println(value7);
        int value8 = 700000+143257;
        System.out.println(value8);
        int value9 = 800000+143257;
        System.out.println(value9);
        int value10 = 900000+143257;
        System.out.println(value10);
        int value11 = 1000000+143257;
        System.out.println(value11);
        int value12 = 1100000+143257;
        System.out.println(value12);
        int value13 = 1200000+143257;
        System.out.println(value13);
        int value14 = 1300000+143257;
        System.out.println(value14);
        int value15 = 1400000+143257;
        System.out.println(value15);
    }

    /**
     * Final copy. PrintStream.println does not throw IOException; a write failure only sets the
     * stream's error flag, readable via checkError. So this method finishes normally even when
     * output fails.
     */
    public void method8() {
        int value1 = 000000+143257;
        System.out.println(value1);
        int value2 = 100000+143257;
        System.out.println(value2);
        int value3 = 200000+143257;
        System.out.println(value3);
        int value4 = 300000+143257;
        System.out.println(value4);
        int value5 = 400000+143257;
        System.out.println(value5);
        int value6 = 500000+143257;
        System.out.println(value6);
        int value7 = 600000+143257;
        System.out.println(value7);
        int value8 = 700000+143257;
        System.out.println(value8);
        int value9 = 800000+143257;
        System.out.println(value9);
        int value10 = 900000+143257;
        System.out.println(value10);
        int value11 = 1000000+143257;
        System.out.println(value11);
        int value12 = 1100000+143257;
        System.out.println(value12);
        int value13 = 1200000+143257;
        System.out.println(value13);
        int value14 = 1300000+143257;
        System.out.println(value14);
        int value15 = 1400000+143257;
        // Prints 1543257, the final line of every method in this class.
        System.out.println(value15);
    }
}
