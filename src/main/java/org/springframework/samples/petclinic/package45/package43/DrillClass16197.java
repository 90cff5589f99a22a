/*
 * A Spring component whose eight public methods each print the same fixed run of fifteen integers
 * to standard output, one per line. The class has no fields, and the methods take no parameters
 * and return nothing. They therefore share no state, need no call order, and give the same output
 * however often or in whatever order they are called.
 */
package org.springframework.samples.petclinic.package45.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass16197 {
    /**
     * Prints value1 through value15 in that order; each literal follows valueK = K * 100000 +
     * 16197, for example value1 = 1 * 100000 + 16197 = 116197 and value5 = 516197.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so the printed order is
        // exactly the order of these assignment and print pairs; moving a pair moves its line in
        // the output.
        int value1 = 116197;
        // println(int) writes the decimal digits followed by the platform line separator to
        // whatever stream System.out refers to at call time, so a System.setOut redirection made
        // earlier captures this output.
        System.out.println(value1);
        int value2 = 216197;
        System.out.println(value2);
        int value3 = 316197;
        System.out.println(value3);
        int value4 = 416197;
        System.out.println(value4);
        int value5 = 516197;
        System.out.println(value5);
        int value6 = 616197;
        System.out.println(value6);
        int value7 = 716197;
        System.out.println(value7);
        int value8 = 816197;
        System.out.println(value8);
        int value9 = 916197;
        System.out.println(value9);
        // From here the leading part has two digits: 10 * 100000 + 16197 = 1016197, so printed
        // numbers grow from six to seven digits.
        int value10 = 1016197;
        System.out.println(value10);
        int value11 = 1116197;
        System.out.println(value11);
        int value12 = 1216197;
        System.out.println(value12);
        int value13 = 1316197;
        System.out.println(value13);
        int value14 = 1416197;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 16197 = 1516197, is far below Integer.MAX_VALUE, so no
        // literal here overflows int.
        int value15 = 1516197;
        System.out.println(value15);
    }

    /**
     * Same body as method1 and prints the same fifteen lines; each method holds its own copy of
     * the literals, so editing one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 116197;
        System.out.println(value1);
        int value2 = 216197;
        System.out.println(value2);
        int value3 = 316197;
        System.out.println(value3);
        int value4 = 416197;
        System.out.println(value4);
        int value5 = 516197;
        System.out.println(value5);
        int value6 = 616197;
        System.out.println(value6);
        int value7 = 716197;
        System.out.println(value7);
        int value8 = 816197;
        System.out.println(value8);
        int value9 = 916197;
        System.out.println(value9);
        int value10 = 1016197;
        System.out.println(value10);
        int value11 = 1116197;
        System.out.println(value11);
        int value12 = 1216197;
        System.out.println(value12);
        int value13 = 1316197;
        System.out.println(value13);
        int value14 = 1416197;
        System.out.println(value14);
        int value15 = 1516197;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, from 116197 through 1516197.
     */
    public void method3() {
        int value1 = 116197;
        System.out.println(value1);
        int value2 = 216197;
        System.out.println(value2);
        int value3 = 316197;
        System.out.println(value3);
        int value4 = 416197;
        System.out.println(value4);
        int value5 = 516197;
        System.out.println(value5);
        int value6 = 616197;
        System.out.println(value6);
        int value7 = 716197;
        System.out.println(value7);
        int value8 = 816197;
        System.out.println(value8);
        int value9 = 916197;
        System.out.println(value9);
        int value10 = 1016197;
        System.out.println(value10);
        int value11 = 1116197;
        System.out.println(value11);
        int value12 = 1216197;
        System.out.println(value12);
        int value13 = 1316197;
        System.out.println(value13);
        int value14 = 1416197;
        System.out.println(value14);
        int value15 = 1516197;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1; it has no branches, so every call prints all fifteen
     * lines.
     */
    public void method4() {
        int value1 = 116197;
        System.out.println(value1);
        int value2 = 216197;
        System.out.println(value2);
        int value3 = 316197;
        System.out.println(value3);
        int value4 = 416197;
        System.out.println(value4);
        int value5 = 516197;
        System.out.println(value5);
        int value6 = 616197;
        System.out.println(value6);
        int value7 = 716197;
        System.out.println(value7);
        int value8 = 816197;
        System.out.println(value8);
        int value9 = 916197;
        System.out.println(value9);
        int value10 = 1016197;
        System.out.println(value10);
        int value11 = 1116197;
        System.out.println(value11);
        int value12 = 1216197;
        System.out.println(value12);
        int value13 = 1316197;
        System.out.println(value13);
        int value14 = 1416197;
        System.out.println(value14);
        int value15 = 1516197;
        System.out.println(value15);
    }

    /**
     * Takes no lock around its fifteen prints, so if several threads call these methods at once,
     * lines from different calls may interleave between println calls.
     */
    public void method5() {
        int value1 = 116197;
        System.out.println(value1);
        int value2 = 216197;
        System.out.println(value2);
        int value3 = 316197;
        System.out.println(value3);
        int value4 = 416197;
        System.out.println(value4);
        int value5 = 516197;
        System.out.println(value5);
        int value6 = 616197;
        System.out.println(value6);
        int value7 = 716197;
        System.out.println(value7);
        int value8 = 816197;
        System.out.println(value8);
        int value9 = 916197;
        System.out.println(value9);
        int value10 = 1016197;
        System.out.println(value10);
        int value11 = 1116197;
        System.out.println(value11);
        int value12 = 1216197;
        System.out.println(value12);
        int value13 = 1316197;
        System.out.println(value13);
        int value14 = 1416197;
        System.out.println(value14);
        int value15 = 1516197;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1; output depends on nothing but the literals, so it never
     * varies between calls.
     */
    public void method6() {
        int value1 = 116197;
        System.out.println(value1);
        int value2 = 216197;
        System.out.println(value2);
        int value3 = 316197;
        System.out.println(value3);
        int value4 = 416197;
        System.out.println(value4);
        int value5 = 516197;
        System.out.println(value5);
        int value6 = 616197;
        System.out.println(value6);
        int value7 = 716197;
        System.out.println(value7);
        int value8 = 816197;
        System.out.println(value8);
        int value9 = 916197;
        System.out.println(value9);
        int value10 = 1016197;
        System.out.println(value10);
        int value11 = 1116197;
        System.out.println(value11);
        int value12 = 1216197;
        System.out.println(value12);
        int value13 = 1316197;
        System.out.println(value13);
        int value14 = 1416197;
        System.out.println(value14);
        int value15 = 1516197;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1; PrintStream does not throw IOException but sets an
     * internal error flag, which callers can read with System.out.checkError().
     */
    public void method7() {
        int value1 = 116197;
        System.out.println(value1);
        int value2 = 216197;
        System.out.println(value2);
        int value3 = 316197;
        System.out.println(value3);
        int value4 = 416197;
        System.out.println(value4);
        int value5 = 516197;
        System.out.println(value5);
        int value6 = 616197;
        System.out.println(value6);
        int value7 = 716197;
        System.out.println(value7);
        int value8 = 816197;
        System.out.println(value8);
        int value9 = 916197;
        System.out.println(value9);
        int value10 = 1016197;
        System.out.println(value10);
        int value11 = 1116197;
        System.out.println(value11);
        int value12 = 1216197;
        System.out.println(value12);
        int value13 = 1316197;
        System.out.println(value13);
        int value14 = 1416197;
        System.out.println(value14);
        int value15 = 1516197;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical to method1: fifteen lines from 116197 up to 1516197,
     * rising by 100000 each line.
     */
    public void method8() {
        int value1 = 116197;
        System.out.println(value1);
        int value2 = 216197;
        System.out.println(value2);
        int value3 = 316197;
        System.out.println(value3);
        int value4 = 416197;
        System.out.println(value4);
        int value5 = 516197;
        System.out.println(value5);
        int value6 = 616197;
        System.out.println(value6);
        int value7 = 716197;
        System.out.println(value7);
        int value8 = 816197;
        System.out.println(value8);
        int value9 = 916197;
        System.out.println(value9);
        int value10 = 1016197;
        System.out.println(value10);
        int value11 = 1116197;
        System.out.println(value11);
        int value12 = 1216197;
        System.out.println(value12);
        int value13 = 1316197;
        System.out.println(value13);
        int value14 = 1416197;
        System.out.println(value14);
        int value15 = 1516197;
        System.out.println(value15);
    }
}
