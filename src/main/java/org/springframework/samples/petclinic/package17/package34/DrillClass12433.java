/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen local int values and prints each one immediately, giving fifteen
 * lines in declaration order. No field or input is involved, so the methods have no required call
 * order, and repeated calls always write the same lines. The k-th value in any method is k times
 * 100000 plus 12433.
 */
package org.springframework.samples.petclinic.package17.package34;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning so the container can create one bean of this
 * package-private class. It has no fields and no declared constructor, so the implicit no-argument
 * constructor is used and no state is carried between method calls.
 */
@Component
class DrillClass12433 {
    /**
     * Prints 112433 through 1512433, rising by 100000 per line; it has no parameters, no return
     * value and no side effect beyond writing to System.out.
     */
    public void method1() {
        // Worked example: 1 times 100000 plus 12433 gives 112433.
        int value1 = 112433;
        System.out.println(value1);
        int value2 = 212433;
        System.out.println(value2);
        int value3 = 312433;
        System.out.println(value3);
        int value4 = 412433;
        System.out.println(value4);
        int value5 = 512433;
        System.out.println(value5);
        int value6 = 612433;
        System.out.println(value6);
        int value7 = 712433;
        System.out.println(value7);
        int value8 = 812433;
        System.out.println(value8);
        int value9 = 912433;
        System.out.println(value9);
        // The tenth value is the first with seven digits, 10 times 100000 plus 12433 = 1012433, so
        // the output lines widen by one character from this point.
        int value10 = 1012433;
        System.out.println(value10);
        int value11 = 1112433;
        System.out.println(value11);
        int value12 = 1212433;
        System.out.println(value12);
        int value13 = 1312433;
        System.out.println(value13);
        int value14 = 1412433;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 12433 = 1512433, fits easily in an int, so no
        // literal here overflows.
        int value15 = 1512433;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. With no shared state, the order in which the methods run
     * affects only how the lines are grouped, never their values.
     */
    public void method2() {
        int value1 = 112433;
        System.out.println(value1);
        int value2 = 212433;
        System.out.println(value2);
        int value3 = 312433;
        System.out.println(value3);
        int value4 = 412433;
        System.out.println(value4);
        int value5 = 512433;
        System.out.println(value5);
        int value6 = 612433;
        System.out.println(value6);
        int value7 = 712433;
        System.out.println(value7);
        int value8 = 812433;
        System.out.println(value8);
        int value9 = 912433;
        System.out.println(value9);
        int value10 = 1012433;
        System.out.println(value10);
        int value11 = 1112433;
        System.out.println(value11);
        int value12 = 1212433;
        System.out.println(value12);
        int value13 = 1312433;
        System.out.println(value13);
        int value14 = 1412433;
        System.out.println(value14);
        int value15 = 1512433;
        System.out.println(value15);
    }

    /**
     * This code takes no lock around its prints, so if several threads call methods on this bean
     * at once, their lines may interleave on System.out.
     */
    public void method3() {
        int value1 = 112433;
        System.out.println(value1);
        int value2 = 212433;
        System.out.println(value2);
        int value3 = 312433;
        System.out.println(value3);
        int value4 = 412433;
        System.out.println(value4);
        int value5 = 512433;
        System.out.println(value5);
        int value6 = 612433;
        System.out.println(value6);
        int value7 = 712433;
        System.out.println(value7);
        int value8 = 812433;
        System.out.println(value8);
        int value9 = 912433;
        System.out.println(value9);
        int value10 = 1012433;
        System.out.println(value10);
        int value11 = 1112433;
        System.out.println(value11);
        int value12 = 1212433;
        System.out.println(value12);
        int value13 = 1312433;
        System.out.println(value13);
        int value14 = 1412433;
        System.out.println(value14);
        int value15 = 1512433;
        System.out.println(value15);
    }

    /**
     * Each println(int) emits the decimal text of the value and then the line separator; for
     * example, 412433 becomes one full line of output.
     */
    public void method4() {
        int value1 = 112433;
        System.out.println(value1);
        int value2 = 212433;
        System.out.println(value2);
        int value3 = 312433;
        System.out.println(value3);
        int value4 = 412433;
        System.out.println(value4);
        int value5 = 512433;
        System.out.println(value5);
        int value6 = 612433;
        System.out.println(value6);
        int value7 = 712433;
        System.out.println(value7);
        int value8 = 812433;
        System.out.println(value8);
        int value9 = 912433;
        System.out.println(value9);
        int value10 = 1012433;
        System.out.println(value10);
        int value11 = 1112433;
        System.out.println(value11);
        int value12 = 1212433;
        System.out.println(value12);
        int value13 = 1312433;
        System.out.println(value13);
        int value14 = 1412433;
        System.out.println(value14);
        int value15 = 1512433;
        System.out.println(value15);
    }

    /**
     * Every local is a literal that no later step reads again, so changing one assignment and its
     * print affects that single line only.
     */
    public void method5() {
        int value1 = 112433;
        System.out.println(value1);
        int value2 = 212433;
        System.out.println(value2);
        int value3 = 312433;
        System.out.println(value3);
        int value4 = 412433;
        System.out.println(value4);
        int value5 = 512433;
        System.out.println(value5);
        int value6 = 612433;
        System.out.println(value6);
        int value7 = 712433;
        System.out.println(value7);
        int value8 = 812433;
        System.out.println(value8);
        int value9 = 912433;
        System.out.println(value9);
        int value10 = 1012433;
        System.out.println(value10);
        int value11 = 1112433;
        System.out.println(value11);
        int value12 = 1212433;
        System.out.println(value12);
        int value13 = 1312433;
        System.out.println(value13);
        int value14 = 1412433;
        System.out.println(value14);
        int value15 = 1512433;
        System.out.println(value15);
    }

    /**
     * Creates no objects and leaves nothing behind; the fifteen locals disappear when the method
     * returns.
     */
    public void method6() {
        int value1 = 112433;
        System.out.println(value1);
        int value2 = 212433;
        System.out.println(value2);
        int value3 = 312433;
        System.out.println(value3);
        int value4 = 412433;
        System.out.println(value4);
        int value5 = 512433;
        System.out.println(value5);
        int value6 = 612433;
        System.out.println(value6);
        int value7 = 712433;
        System.out.println(value7);
        int value8 = 812433;
        System.out.println(value8);
        int value9 = 912433;
        System.out.println(value9);
        int value10 = 1012433;
        System.out.println(value10);
        int value11 = 1112433;
        System.out.println(value11);
        int value12 = 1212433;
        System.out.println(value12);
        int value13 = 1312433;
        System.out.println(value13);
        int value14 = 1412433;
        System.out.println(value14);
        int value15 = 1512433;
        System.out.println(value15);
    }

    /**
     * Output equals method1's; its seventh line, for instance, is 7 times 100000 plus 12433, which
     * is 712433.
     */
    public void method7() {
        int value1 = 112433;
        System.out.println(value1);
        int value2 = 212433;
        System.out.println(value2);
        int value3 = 312433;
        System.out.println(value3);
        int value4 = 412433;
        System.out.println(value4);
        int value5 = 512433;
        System.out.println(value5);
        int value6 = 612433;
        System.out.println(value6);
        int value7 = 712433;
        System.out.println(value7);
        int value8 = 812433;
        System.out.println(value8);
        int value9 = 912433;
        System.out.println(value9);
        int value10 = 1012433;
        System.out.println(value10);
        int value11 = 1112433;
        System.out.println(value11);
        int value12 = 1212433;
        System.out.println(value12);
        int value13 = 1312433;
        System.out.println(value13);
        int value14 = 1412433;
        System.out.println(value14);
        int value15 = 1512433;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its lines are identical to the others', so a reader of the output
     * cannot tell which method produced them.
     */
    public void method8() {
        int value1 = 112433;
        System.out.println(value1);
        int value2 = 212433;
        System.out.println(value2);
        int value3 = 312433;
        System.out.println(value3);
        int value4 = 412433;
        System.out.println(value4);
        int value5 = 512433;
        System.out.println(value5);
        int value6 = 612433;
        System.out.println(value6);
        int value7 = 712433;
        System.out.println(value7);
        int value8 = 812433;
        System.out.println(value8);
        int value9 = 912433;
        System.out.println(value9);
        int value10 = 1012433;
        System.out.println(value10);
        int value11 = 1112433;
        System.out.println(value11);
        int value12 = 1212433;
        System.out.println(value12);
        int value13 = 1312433;
        System.out.println(value13);
        int value14 = 1412433;
        System.out.println(value14);
        int value15 = 1512433;
        // Ends with 1512433, the same closing line as every other method in this class.
        System.out.println(value15);
    }

}
