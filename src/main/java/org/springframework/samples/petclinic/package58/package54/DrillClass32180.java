/*
 * Writes fixed sequences of integers to standard output, each line a multiple of 100000 plus
 * 32180. With no fields, the eight public no-argument methods share no state, and calls in any
 * order or number give the same output each time. Each method prints fifteen lines, from 132180 up
 * to 1532180 in steps of 100000, and returns nothing. The @Component annotation makes the class a
 * candidate for Spring's component scanning, which by default registers one shared instance per
 * container.
 */
package org.springframework.samples.petclinic.package58.package54;

import org.springframework.stereotype.Component;

/**
 * DrillClass32180 - содержит методы печати.
 */
@Component
class DrillClass32180 {


    /**
     * Prints fifteen values, k times 100000 plus 32180 for k from 1 to 15. The largest, 1532180,
     * is far below Integer.MAX_VALUE (2147483647), so every sum fits in an int without overflow.
     */
    public void method1() {
        // First value, 100000 + 32180 = 132180; each following line adds one more 100000 while the
        // low five digits stay 32180.
        int value1 = 100000 + 32180;
        // println(int) writes the decimal digits and a line separator, so each value ends up on
        // its own line, in the order of the statements.
        System.out.println(value1);
        int value2 = 200000 + 32180;
        System.out.println(value2);
        int value3 = 300000 + 32180;
        System.out.println(value3);
        // Mid-sequence check: k = 4 gives 400000 + 32180 = 432180.
        int value4 = 400000 + 32180;
        System.out.println(value4);
        int value5 = 500000 + 32180;
        System.out.println(value5);
        int value6 = 600000 + 32180;
        System.out.println(value6);
        int value7 = 700000 + 32180;
        System.out.println(value7);
        int value8 = 800000 + 32180;
        System.out.println(value8);
        // k = 9 gives 932180, the last value with six digits.
        int value9 = 900000 + 32180;
        System.out.println(value9);
        // At k = 10 the base reaches 1000000, so 1032180 is the first seven-digit value printed.
        int value10 = 1000000 + 32180;
        System.out.println(value10);
        int value11 = 1100000 + 32180;
        System.out.println(value11);
        int value12 = 1200000 + 32180;
        System.out.println(value12);
        int value13 = 1300000 + 32180;
        System.out.println(value13);
        int value14 = 1400000 + 32180;
        System.out.println(value14);
        // Final sum, 1500000 + 32180 = 1532180; the next line prints it and the method returns
        // with no result.
        int value15 = 1500000 + 32180;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, because it repeats the same
     * constants. Editing the sequence here does not change what the other methods print.
     */
    public void method2() {
        int value1 = 100000 + 32180;
        System.out.println(value1);
        int value2 = 200000 + 32180;
        System.out.println(value2);
        int value3 = 300000 + 32180;
        System.out.println(value3);
        int value4 = 400000 + 32180;
        System.out.println(value4);
        int value5 = 500000 + 32180;
        System.out.println(value5);
        int value6 = 600000 + 32180;
        System.out.println(value6);
        int value7 = 700000 + 32180;
        System.out.println(value7);
        int value8 = 800000 + 32180;
        System.out.println(value8);
        int value9 = 900000 + 32180;
        System.out.println(value9);
        int value10 = 1000000 + 32180;
        System.out.println(value10);
        int value11 = 1100000 + 32180;
        System.out.println(value11);
        int value12 = 1200000 + 32180;
        System.out.println(value12);
        int value13 = 1300000 + 32180;
        System.out.println(value13);
        int value14 = 1400000 + 32180;
        System.out.println(value14);
        int value15 = 1500000 + 32180;
        System.out.println(value15);
    }

    /**
     * Again prints 132180 through 1532180. Since only locals are used, what it prints does not
     * depend on which methods ran before it.
     */
    public void method3() {
        int value1 = 100000 + 32180;
        System.out.println(value1);
        int value2 = 200000 + 32180;
        System.out.println(value2);
        int value3 = 300000 + 32180;
        System.out.println(value3);
        int value4 = 400000 + 32180;
        System.out.println(value4);
        int value5 = 500000 + 32180;
        System.out.println(value5);
        int value6 = 600000 + 32180;
        System.out.println(value6);
        int value7 = 700000 + 32180;
        System.out.println(value7);
        int value8 = 800000 + 32180;
        System.out.println(value8);
        int value9 = 900000 + 32180;
        System.out.println(value9);
        int value10 = 1000000 + 32180;
        System.out.println(value10);
        int value11 = 1100000 + 32180;
        System.out.println(value11);
        int value12 = 1200000 + 32180;
        System.out.println(value12);
        int value13 = 1300000 + 32180;
        System.out.println(value13);
        int value14 = 1400000 + 32180;
        System.out.println(value14);
        int value15 = 1500000 + 32180;
        System.out.println(value15);
    }

    /**
     * Another identical copy of the sequence; calling several of these methods prints the full
     * list once per call, one after another.
     */
    public void method4() {
        int value1 = 100000 + 32180;
        System.out.println(value1);
        int value2 = 200000 + 32180;
        System.out.println(value2);
        int value3 = 300000 + 32180;
        System.out.println(value3);
        int value4 = 400000 + 32180;
        System.out.println(value4);
        int value5 = 500000 + 32180;
        System.out.println(value5);
        int value6 = 600000 + 32180;
        System.out.println(value6);
        int value7 = 700000 + 32180;
        System.out.println(value7);
        int value8 = 800000 + 32180;
        System.out.println(value8);
        int value9 = 900000 + 32180;
        System.out.println(value9);
        int value10 = 1000000 + 32180;
        System.out.println(value10);
        int value11 = 1100000 + 32180;
        System.out.println(value11);
        int value12 = 1200000 + 32180;
        System.out.println(value12);
        int value13 = 1300000 + 32180;
        System.out.println(value13);
        int value14 = 1400000 + 32180;
        System.out.println(value14);
        int value15 = 1500000 + 32180;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. If several threads call the shared bean at once, lines from separate
     * calls can interleave, since each println is its own write to System.out.
     */
    public void method5() {
        int value1 = 100000 + 32180;
        System.out.println(value1);
        int value2 = 200000 + 32180;
        System.out.println(value2);
        int value3 = 300000 + 32180;
        System.out.println(value3);
        int value4 = 400000 + 32180;
        System.out.println(value4);
        int value5 = 500000 + 32180;
        System.out.println(value5);
        int value6 = 600000 + 32180;
        System.out.println(value6);
        int value7 = 700000 + 32180;
        System.out.println(value7);
        int value8 = 800000 + 32180;
        System.out.println(value8);
        int value9 = 900000 + 32180;
        System.out.println(value9);
        int value10 = 1000000 + 32180;
        System.out.println(value10);
        int value11 = 1100000 + 32180;
        System.out.println(value11);
        int value12 = 1200000 + 32180;
        System.out.println(value12);
        int value13 = 1300000 + 32180;
        System.out.println(value13);
        int value14 = 1400000 + 32180;
        System.out.println(value14);
        int value15 = 1500000 + 32180;
        System.out.println(value15);
    }

    /**
     * Same output as its siblings; each local lives only for the call and holds a value just long
     * enough to print it.
     */
    public void method6() {
        int value1 = 100000 + 32180;
        System.out.println(value1);
        int value2 = 200000 + 32180;
        System.out.println(value2);
        int value3 = 300000 + 32180;
        System.out.println(value3);
        int value4 = 400000 + 32180;
        System.out.println(value4);
        int value5 = 500000 + 32180;
        System.out.println(value5);
        int value6 = 600000 + 32180;
        System.out.println(value6);
        int value7 = 700000 + 32180;
        System.out.println(value7);
        int value8 = 800000 + 32180;
        System.out.println(value8);
        int value9 = 900000 + 32180;
        System.out.println(value9);
        int value10 = 1000000 + 32180;
        System.out.println(value10);
        int value11 = 1100000 + 32180;
        System.out.println(value11);
        int value12 = 1200000 + 32180;
        System.out.println(value12);
        int value13 = 1300000 + 32180;
        System.out.println(value13);
        int value14 = 1400000 + 32180;
        System.out.println(value14);
        int value15 = 1500000 + 32180;
        System.out.println(value15);
    }

    /**
     * Repeats the 132180 to 1532180 sequence; with no parameters, its output is fixed for every
     * call.
     */
    public void method7() {
        int value1 = 100000 + 32180;
        System.out.println(value1);
        int value2 = 200000 + 32180;
        System.out.println(value2);
        int value3 = 300000 + 32180;
        System.out.println(value3);
        int value4 = 400000 + 32180;
        System.out.println(value4);
        int value5 = 500000 + 32180;
        System.out.println(value5);
        int value6 = 600000 + 32180;
        System.out.println(value6);
        int value7 = 700000 + 32180;
        System.out.println(value7);
        int value8 = 800000 + 32180;
        System.out.println(value8);
        int value9 = 900000 + 32180;
        System.out.println(value9);
        int value10 = 1000000 + 32180;
        System.out.println(value10);
        int value11 = 1100000 + 32180;
        System.out.println(value11);
        int value12 = 1200000 + 32180;
        System.out.println(value12);
        int value13 = 1300000 + 32180;
        System.out.println(value13);
        int value14 = 1400000 + 32180;
        System.out.println(value14);
        int value15 = 1500000 + 32180;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines; no method in the class calls
     * another, so each runs only when called from outside.
     */
    public void method8() {
        int value1 = 100000 + 32180;
        System.out.println(value1);
        int value2 = 200000 + 32180;
        System.out.println(value2);
        int value3 = 300000 + 32180;
        System.out.println(value3);
        int value4 = 400000 + 32180;
        System.out.println(value4);
        int value5 = 500000 + 32180;
        System.out.println(value5);
        int value6 = 600000 + 32180;
        System.out.println(value6);
        int value7 = 700000 + 32180;
        System.out.println(value7);
        int value8 = 800000 + 32180;
        System.out.println(value8);
        int value9 = 900000 + 32180;
        System.out.println(value9);
        int value10 = 1000000 + 32180;
        System.out.println(value10);
        int value11 = 1100000 + 32180;
        System.out.println(value11);
        int value12 = 1200000 + 32180;
        System.out.println(value12);
        int value13 = 1300000 + 32180;
        System.out.println(value13);
        int value14 = 1400000 + 32180;
        System.out.println(value14);
        int value15 = 1500000 + 32180;
        // Prints 1532180, the same closing value as every other method in this class.
        System.out.println(value15);
    }
}
