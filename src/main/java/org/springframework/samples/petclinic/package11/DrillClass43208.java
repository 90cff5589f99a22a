/*
 * Prints a fixed ladder of fifteen integers to standard output, from 143208 up to 1543208 in steps
 * of 100000, one per line. Each of the eight public methods prints that same ladder. None takes
 * parameters, returns a value or touches a field, so they share nothing but System.out and can be
 * called in any order or any number of times. Every value is the sum of two int literals, so it is
 * a constant expression with a value fixed before the program runs.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass43208 {

    /**
     * Writes value1 through value15 in source order, from 143208 to 1400000 + 143208 = 1543208.
     * That top value is far below Integer.MAX_VALUE (2147483647), so none of the sums can
     * overflow.
     */
    public void method1() {
        // The literal 000000 starts with 0, so Java reads it as octal. All its digits are zero, so
        // it still equals 0 and value1 is 143208. A nonzero digit after the leading 0 would be
        // read in base eight, for example 010 equals 8.
        int value1 = 000000+143208;
        System.out.println(value1);
        // Each step adds one more 100000 to the same base, so valueN is (N - 1) * 100000 + 143208;
        // here N = 2 gives 243208.
        int value2 = 100000+143208;
        System.out.println(value2);
        int value3 = 200000+143208;
        System.out.println(value3);
        int value4 = 300000+143208;
        System.out.println(value4);
        int value5 = 400000+143208;
        System.out.println(value5);
        int value6 = 500000+143208;
        System.out.println(value6);
        int value7 = 600000+143208;
        System.out.println(value7);
        int value8 = 700000+143208;
        System.out.println(value8);
        int value9 = 800000+143208;
        System.out.println(value9);
        // From value10 on, the output grows to seven digits: 900000 + 143208 = 1043208. Anything
        // that parses this output must not assume a fixed width.
        int value10 = 900000+143208;
        System.out.println(value10);
        int value11 = 1000000+143208;
        System.out.println(value11);
        int value12 = 1100000+143208;
        System.out.println(value12);
        int value13 = 1200000+143208;
        System.out.println(value13);
        int value14 = 1300000+143208;
        System.out.println(value14);
        int value15 = 1400000+143208;
        // Prints the last value, 1543208. The method returns nothing, so its only effect is on
        // standard output.
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals one for one. Changing the numbers in one method does not change
     * the others, so each copy must be edited on its own to keep the outputs equal.
     */
    public void method2() {
        int value1 = 000000+143208;
        System.out.println(value1);
        int value2 = 100000+143208;
        System.out.println(value2);
        int value3 = 200000+143208;
        System.out.println(value3);
        int value4 = 300000+143208;
        System.out.println(value4);
        int value5 = 400000+143208;
        System.out.println(value5);
        int value6 = 500000+143208;
        System.out.println(value6);
        int value7 = 600000+143208;
        System.out.println(value7);
        int value8 = 700000+143208;
        System.out.println(value8);
        int value9 = 800000+143208;
        System.out.println(value9);
        int value10 = 900000+143208;
        System.out.println(value10);
        int value11 = 1000000+143208;
        System.out.println(value11);
        int value12 = 1100000+143208;
        System.out.println(value12);
        int value13 = 1200000+143208;
        System.out.println(value13);
        int value14 = 1300000+143208;
        System.out.println(value14);
        int value15 = 1400000+143208;
        System.out.println(value15);
    }

    /**
     * Another identical ladder. Calling method1 and then method3 writes thirty lines, with 143208
     * through 1543208 appearing twice.
     */
    public void method3() {
        int value1 = 000000+143208;
        System.out.println(value1);
        int value2 = 100000+143208;
        System.out.println(value2);
        int value3 = 200000+143208;
        System.out.println(value3);
        int value4 = 300000+143208;
        System.out.println(value4);
        int value5 = 400000+143208;
        System.out.println(value5);
        int value6 = 500000+143208;
        System.out.println(value6);
        int value7 = 600000+143208;
        System.out.println(value7);
        int value8 = 700000+143208;
        System.out.println(value8);
        int value9 = 800000+143208;
        System.out.println(value9);
        int value10 = 900000+143208;
        System.out.println(value10);
        int value11 = 1000000+143208;
        System.out.println(value11);
        int value12 = 1100000+143208;
        System.out.println(value12);
        int value13 = 1200000+143208;
        System.out.println(value13);
        int value14 = 1300000+143208;
        System.out.println(value14);
        int value15 = 1400000+143208;
        System.out.println(value15);
    }

    /**
     * Uses only local variables. When several threads call it at once, their lines on System.out
     * can interleave, because nothing here orders the calls.
     */
    public void method4() {
        int value1 = 000000+143208;
        System.out.println(value1);
        int value2 = 100000+143208;
        System.out.println(value2);
        int value3 = 200000+143208;
        System.out.println(value3);
        int value4 = 300000+143208;
        System.out.println(value4);
        int value5 = 400000+143208;
        System.out.println(value5);
        int value6 = 500000+143208;
        System.out.println(value6);
        int value7 = 600000+143208;
        System.out.println(value7);
        int value8 = 700000+143208;
        System.out.println(value8);
        int value9 = 800000+143208;
        System.out.println(value9);
        int value10 = 900000+143208;
        System.out.println(value10);
        int value11 = 1000000+143208;
        System.out.println(value11);
        int value12 = 1100000+143208;
        System.out.println(value12);
        int value13 = 1200000+143208;
        System.out.println(value13);
        int value14 = 1300000+143208;
        System.out.println(value14);
        int value15 = 1400000+143208;
        System.out.println(value15);
    }

    /**
     * Writes exactly fifteen lines. The ninth is 800000 + 143208 = 943208, the last six-digit
     * value before the jump to seven digits.
     */
    public void method5() {
        int value1 = 000000+143208;
        System.out.println(value1);
        int value2 = 100000+143208;
        System.out.println(value2);
        int value3 = 200000+143208;
        System.out.println(value3);
        int value4 = 300000+143208;
        System.out.println(value4);
        int value5 = 400000+143208;
        System.out.println(value5);
        int value6 = 500000+143208;
        System.out.println(value6);
        int value7 = 600000+143208;
        System.out.println(value7);
        int value8 = 700000+143208;
        System.out.println(value8);
        int value9 = 800000+143208;
        System.out.println(value9);
        int value10 = 900000+143208;
        System.out.println(value10);
        int value11 = 1000000+143208;
        System.out.println(value11);
        int value12 = 1100000+143208;
        System.out.println(value12);
        int value13 = 1200000+143208;
        System.out.println(value13);
        int value14 = 1300000+143208;
        System.out.println(value14);
        int value15 = 1400000+143208;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned and never read again. Swapping two
     * assign-and-print pairs would change only the order of lines, not their values.
     */
    public void method6() {
        int value1 = 000000+143208;
        System.out.println(value1);
        int value2 = 100000+143208;
        System.out.println(value2);
        int value3 = 200000+143208;
        System.out.println(value3);
        int value4 = 300000+143208;
        System.out.println(value4);
        int value5 = 400000+143208;
        System.out.println(value5);
        int value6 = 500000+143208;
        System.out.println(value6);
        int value7 = 600000+143208;
        System.out.println(value7);
        int value8 = 700000+143208;
        System.out.println(value8);
        int value9 = 800000+143208;
        System.out.println(value9);
        int value10 = 900000+143208;
        System.out.println(value10);
        int value11 = 1000000+143208;
        System.out.println(value11);
        int value12 = 1100000+143208;
        System.out.println(value12);
        int value13 = 1200000+143208;
        System.out.println(value13);
        int value14 = 1300000+143208;
        System.out.println(value14);
        int value15 = 1400000+143208;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the value followed by the line separator, so each of
     * the fifteen values takes its own line.
     */
    public void method7() {
        int value1 = 000000+143208;
        System.out.println(value1);
        int value2 = 100000+143208;
        System.out.println(value2);
        int value3 = 200000+143208;
        System.out.println(value3);
        int value4 = 300000+143208;
        System.out.println(value4);
        int value5 = 400000+143208;
        System.out.println(value5);
        int value6 = 500000+143208;
        System.out.println(value6);
        int value7 = 600000+143208;
        System.out.println(value7);
        int value8 = 700000+143208;
        System.out.println(value8);
        int value9 = 800000+143208;
        System.out.println(value9);
        int value10 = 900000+143208;
        System.out.println(value10);
        int value11 = 1000000+143208;
        System.out.println(value11);
        int value12 = 1100000+143208;
        System.out.println(value12);
        int value13 = 1200000+143208;
        System.out.println(value13);
        int value14 = 1300000+143208;
        System.out.println(value14);
        int value15 = 1400000+143208;
        System.out.println(value15);
    }

    /**
     * Last copy of the ladder. PrintStream.println does not throw IOException; a failed write is
     * recorded in the stream's error state, which checkError reports. So this method completes
     * even if output is lost.
     */
    public void method8() {
        int value1 = 000000+143208;
        System.out.println(value1);
        int value2 = 100000+143208;
        System.out.println(value2);
        int value3 = 200000+143208;
        System.out.println(value3);
        int value4 = 300000+143208;
        System.out.println(value4);
        int value5 = 400000+143208;
        System.out.println(value5);
        int value6 = 500000+143208;
        System.out.println(value6);
        int value7 = 600000+143208;
        System.out.println(value7);
        int value8 = 700000+143208;
        System.out.println(value8);
        int value9 = 800000+143208;
        System.out.println(value9);
        int value10 = 900000+143208;
        System.out.println(value10);
        int value11 = 1000000+143208;
        System.out.println(value11);
        int value12 = 1100000+143208;
        System.out.println(value12);
        int value13 = 1200000+143208;
        System.out.println(value13);
        int value14 = 1300000+143208;
        System.out.println(value14);
        int value15 = 1400000+143208;
        // Prints 1543208, the final line this class writes on any call.
        System.out.println(value15);
    }
}
