/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods computes
 * fifteen values of the form m * 10000 + 7180, with m taking 12, 22, 32 and so on up to 152, and
 * prints each value as soon as it is computed. Since m rises by 10 per step, the printed values
 * climb by 100000 each line, from 127180 to 1527180. The class keeps no fields, so its methods are
 * independent and can run in any order or any number of times. Spring registers the class as a
 * bean through the component annotation.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Found by Spring component scanning; with no fields or constructor parameters, the container
 * creates this package-private class without needing any other bean.
 */
@Component
class DrillClass27180 {

    /**
     * Prints fifteen lines, 127180, 227180, up to 1527180; each print follows directly after its
     * assignment, so the statement order fixes the output order.
     */
    public void method1() {
        // Multiplication binds tighter than addition: 12 * 10000 = 120000, plus 7180 gives 127180.
        // Because 7180 is below 10000, every value ends in 7180 and the leading digits give the
        // multiplier.
        int value1 = 12 * 10000 + 7180;
        System.out.println(value1);
        int value2 = 22 * 10000 + 7180;
        System.out.println(value2);
        int value3 = 32 * 10000 + 7180;
        System.out.println(value3);
        int value4 = 42 * 10000 + 7180;
        System.out.println(value4);
        int value5 = 52 * 10000 + 7180;
        System.out.println(value5);
        int value6 = 62 * 10000 + 7180;
        System.out.println(value6);
        int value7 = 72 * 10000 + 7180;
        System.out.println(value7);
        int value8 = 82 * 10000 + 7180;
        System.out.println(value8);
        // For m = 92: 920000 + 7180 = 927180, the last six-digit value; the next step, m = 102,
        // gives 1027180.
        int value9 = 92 * 10000 + 7180;
        System.out.println(value9);
        int value10 = 102 * 10000 + 7180;
        System.out.println(value10);
        int value11 = 112 * 10000 + 7180;
        System.out.println(value11);
        int value12 = 122 * 10000 + 7180;
        System.out.println(value12);
        int value13 = 132 * 10000 + 7180;
        System.out.println(value13);
        int value14 = 142 * 10000 + 7180;
        System.out.println(value14);
        // The largest value, 152 * 10000 + 7180 = 1527180, is well below Integer.MAX_VALUE
        // (2147483647), so these int expressions cannot overflow.
        int value15 = 152 * 10000 + 7180;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order; it touches only its own
     * locals, so earlier calls to other methods do not change what it prints.
     */
    public void method2() {
        int value1 = 12 * 10000 + 7180;
        System.out.println(value1);
        int value2 = 22 * 10000 + 7180;
        System.out.println(value2);
        int value3 = 32 * 10000 + 7180;
        System.out.println(value3);
        int value4 = 42 * 10000 + 7180;
        System.out.println(value4);
        int value5 = 52 * 10000 + 7180;
        System.out.println(value5);
        int value6 = 62 * 10000 + 7180;
        System.out.println(value6);
        int value7 = 72 * 10000 + 7180;
        System.out.println(value7);
        int value8 = 82 * 10000 + 7180;
        System.out.println(value8);
        int value9 = 92 * 10000 + 7180;
        System.out.println(value9);
        int value10 = 102 * 10000 + 7180;
        System.out.println(value10);
        int value11 = 112 * 10000 + 7180;
        System.out.println(value11);
        int value12 = 122 * 10000 + 7180;
        System.out.println(value12);
        int value13 = 132 * 10000 + 7180;
        System.out.println(value13);
        int value14 = 142 * 10000 + 7180;
        System.out.println(value14);
        int value15 = 152 * 10000 + 7180;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 127180 up to 1527180 in steps of 100000; the locals value1 to value15
     * belong to this call alone.
     */
    public void method3() {
        int value1 = 12 * 10000 + 7180;
        System.out.println(value1);
        int value2 = 22 * 10000 + 7180;
        System.out.println(value2);
        int value3 = 32 * 10000 + 7180;
        System.out.println(value3);
        int value4 = 42 * 10000 + 7180;
        System.out.println(value4);
        int value5 = 52 * 10000 + 7180;
        System.out.println(value5);
        int value6 = 62 * 10000 + 7180;
        System.out.println(value6);
        int value7 = 72 * 10000 + 7180;
        System.out.println(value7);
        int value8 = 82 * 10000 + 7180;
        System.out.println(value8);
        int value9 = 92 * 10000 + 7180;
        System.out.println(value9);
        int value10 = 102 * 10000 + 7180;
        System.out.println(value10);
        int value11 = 112 * 10000 + 7180;
        System.out.println(value11);
        int value12 = 122 * 10000 + 7180;
        System.out.println(value12);
        int value13 = 132 * 10000 + 7180;
        System.out.println(value13);
        int value14 = 142 * 10000 + 7180;
        System.out.println(value14);
        int value15 = 152 * 10000 + 7180;
        System.out.println(value15);
    }

    /**
     * Prints the values for m = 12 through m = 152. Simultaneous calls on this bean share no data,
     * but their output lines can interleave, since each println is its own call.
     */
    public void method4() {
        int value1 = 12 * 10000 + 7180;
        System.out.println(value1);
        int value2 = 22 * 10000 + 7180;
        System.out.println(value2);
        int value3 = 32 * 10000 + 7180;
        System.out.println(value3);
        int value4 = 42 * 10000 + 7180;
        System.out.println(value4);
        int value5 = 52 * 10000 + 7180;
        System.out.println(value5);
        int value6 = 62 * 10000 + 7180;
        System.out.println(value6);
        int value7 = 72 * 10000 + 7180;
        System.out.println(value7);
        int value8 = 82 * 10000 + 7180;
        System.out.println(value8);
        int value9 = 92 * 10000 + 7180;
        System.out.println(value9);
        int value10 = 102 * 10000 + 7180;
        System.out.println(value10);
        int value11 = 112 * 10000 + 7180;
        System.out.println(value11);
        int value12 = 122 * 10000 + 7180;
        System.out.println(value12);
        int value13 = 132 * 10000 + 7180;
        System.out.println(value13);
        int value14 = 142 * 10000 + 7180;
        System.out.println(value14);
        int value15 = 152 * 10000 + 7180;
        System.out.println(value15);
    }

    /**
     * Another full pass; no result is kept between calls, so each call computes and prints all
     * fifteen values afresh.
     */
    public void method5() {
        int value1 = 12 * 10000 + 7180;
        System.out.println(value1);
        int value2 = 22 * 10000 + 7180;
        System.out.println(value2);
        int value3 = 32 * 10000 + 7180;
        System.out.println(value3);
        int value4 = 42 * 10000 + 7180;
        System.out.println(value4);
        int value5 = 52 * 10000 + 7180;
        System.out.println(value5);
        int value6 = 62 * 10000 + 7180;
        System.out.println(value6);
        int value7 = 72 * 10000 + 7180;
        System.out.println(value7);
        int value8 = 82 * 10000 + 7180;
        System.out.println(value8);
        int value9 = 92 * 10000 + 7180;
        System.out.println(value9);
        int value10 = 102 * 10000 + 7180;
        System.out.println(value10);
        int value11 = 112 * 10000 + 7180;
        System.out.println(value11);
        int value12 = 122 * 10000 + 7180;
        System.out.println(value12);
        int value13 = 132 * 10000 + 7180;
        System.out.println(value13);
        int value14 = 142 * 10000 + 7180;
        System.out.println(value14);
        int value15 = 152 * 10000 + 7180;
        System.out.println(value15);
    }

    /**
     * Contains no loop, branch or parameter, so every call prints exactly fifteen lines, beginning
     * with 127180 and ending with 1527180.
     */
    public void method6() {
        int value1 = 12 * 10000 + 7180;
        System.out.println(value1);
        int value2 = 22 * 10000 + 7180;
        System.out.println(value2);
        int value3 = 32 * 10000 + 7180;
        System.out.println(value3);
        int value4 = 42 * 10000 + 7180;
        System.out.println(value4);
        int value5 = 52 * 10000 + 7180;
        System.out.println(value5);
        int value6 = 62 * 10000 + 7180;
        System.out.println(value6);
        int value7 = 72 * 10000 + 7180;
        System.out.println(value7);
        int value8 = 82 * 10000 + 7180;
        System.out.println(value8);
        int value9 = 92 * 10000 + 7180;
        System.out.println(value9);
        int value10 = 102 * 10000 + 7180;
        System.out.println(value10);
        int value11 = 112 * 10000 + 7180;
        System.out.println(value11);
        int value12 = 122 * 10000 + 7180;
        System.out.println(value12);
        int value13 = 132 * 10000 + 7180;
        System.out.println(value13);
        int value14 = 142 * 10000 + 7180;
        System.out.println(value14);
        int value15 = 152 * 10000 + 7180;
        System.out.println(value15);
    }

    /**
     * Prints the same rising sequence; each method writes out its own expressions, so a change to
     * a multiplier or to the offset 7180 here affects only this method.
     */
    public void method7() {
        int value1 = 12 * 10000 + 7180;
        System.out.println(value1);
        int value2 = 22 * 10000 + 7180;
        System.out.println(value2);
        int value3 = 32 * 10000 + 7180;
        System.out.println(value3);
        int value4 = 42 * 10000 + 7180;
        System.out.println(value4);
        int value5 = 52 * 10000 + 7180;
        System.out.println(value5);
        int value6 = 62 * 10000 + 7180;
        System.out.println(value6);
        int value7 = 72 * 10000 + 7180;
        System.out.println(value7);
        int value8 = 82 * 10000 + 7180;
        System.out.println(value8);
        int value9 = 92 * 10000 + 7180;
        System.out.println(value9);
        int value10 = 102 * 10000 + 7180;
        System.out.println(value10);
        int value11 = 112 * 10000 + 7180;
        System.out.println(value11);
        int value12 = 122 * 10000 + 7180;
        System.out.println(value12);
        int value13 = 132 * 10000 + 7180;
        System.out.println(value13);
        int value14 = 142 * 10000 + 7180;
        System.out.println(value14);
        int value15 = 152 * 10000 + 7180;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values as the others; it returns
     * nothing, and its only effect is text on standard output.
     */
    public void method8() {
        int value1 = 12 * 10000 + 7180;
        System.out.println(value1);
        int value2 = 22 * 10000 + 7180;
        System.out.println(value2);
        int value3 = 32 * 10000 + 7180;
        System.out.println(value3);
        int value4 = 42 * 10000 + 7180;
        System.out.println(value4);
        int value5 = 52 * 10000 + 7180;
        System.out.println(value5);
        int value6 = 62 * 10000 + 7180;
        System.out.println(value6);
        int value7 = 72 * 10000 + 7180;
        System.out.println(value7);
        int value8 = 82 * 10000 + 7180;
        System.out.println(value8);
        int value9 = 92 * 10000 + 7180;
        System.out.println(value9);
        int value10 = 102 * 10000 + 7180;
        System.out.println(value10);
        int value11 = 112 * 10000 + 7180;
        System.out.println(value11);
        int value12 = 122 * 10000 + 7180;
        System.out.println(value12);
        int value13 = 132 * 10000 + 7180;
        System.out.println(value13);
        int value14 = 142 * 10000 + 7180;
        System.out.println(value14);
        // Final step: 152 * 10000 = 1520000, plus 7180 gives 1527180, exactly 100000 above the
        // previous line.
        int value15 = 152 * 10000 + 7180;
        System.out.println(value15);
    }
}
