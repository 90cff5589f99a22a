/*
 * Writes a fixed run of integer constants to standard output and has no other effect: the Spring
 * component keeps no fields, takes no input and returns no values. Each of its eight public
 * methods assigns fifteen local int values and prints each one immediately, one per line, so one
 * call writes fifteen lines. No method calls another or touches shared state, so call order and
 * repetition do not change the output. All eight methods print the same numbers in the same order.
 */
package org.springframework.samples.petclinic.package50.package4;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean when the package is scanned. Because
 * the class is package-private, only code in the same package can refer to its type, and with no
 * declared constructor Spring can create it without arguments.
 */
@Component
class DrillClass4630 {
    /**
     * Each assignment is followed at once by its print, so lines appear in declaration order. The
     * kth value is k times 10000 plus 4630, so consecutive lines differ by exactly 10000.
     */
    public void method1() {
        // Worked example: for k = 1 the formula gives 1 × 10000 + 4630 = 14630, which println
        // writes as the five digits 14630 and a line separator.
        int value1 = 14630;
        System.out.println(value1);
        int value2 = 24630;
        System.out.println(value2);
        int value3 = 34630;
        System.out.println(value3);
        int value4 = 44630;
        System.out.println(value4);
        int value5 = 54630;
        System.out.println(value5);
        int value6 = 64630;
        System.out.println(value6);
        int value7 = 74630;
        System.out.println(value7);
        int value8 = 84630;
        System.out.println(value8);
        int value9 = 94630;
        System.out.println(value9);
        // At k = 10 the values grow to six digits: 10 × 10000 + 4630 = 104630, one character wider
        // than the nine lines before it.
        int value10 = 104630;
        System.out.println(value10);
        int value11 = 114630;
        System.out.println(value11);
        int value12 = 124630;
        System.out.println(value12);
        int value13 = 134630;
        System.out.println(value13);
        int value14 = 144630;
        System.out.println(value14);
        // The largest value, 15 × 10000 + 4630 = 154630, is far below Integer.MAX_VALUE
        // (2147483647), so every literal in this class fits in an int without overflow.
        int value15 = 154630;
        System.out.println(value15);
    }

    /**
     * Its constants match method1 one for one, so its fifteen lines are identical to method1's
     * output. Each method keeps its own literals, so changing one method leaves the others' output
     * as it is.
     */
    public void method2() {
        int value1 = 14630;
        System.out.println(value1);
        int value2 = 24630;
        System.out.println(value2);
        int value3 = 34630;
        System.out.println(value3);
        int value4 = 44630;
        System.out.println(value4);
        int value5 = 54630;
        System.out.println(value5);
        int value6 = 64630;
        System.out.println(value6);
        int value7 = 74630;
        System.out.println(value7);
        int value8 = 84630;
        System.out.println(value8);
        int value9 = 94630;
        System.out.println(value9);
        int value10 = 104630;
        System.out.println(value10);
        int value11 = 114630;
        System.out.println(value11);
        int value12 = 124630;
        System.out.println(value12);
        int value13 = 134630;
        System.out.println(value13);
        int value14 = 144630;
        System.out.println(value14);
        int value15 = 154630;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence from 14630 to 154630. Its locals are discarded when the call
     * returns, so no value survives into a later call.
     */
    public void method3() {
        int value1 = 14630;
        System.out.println(value1);
        int value2 = 24630;
        System.out.println(value2);
        int value3 = 34630;
        System.out.println(value3);
        int value4 = 44630;
        System.out.println(value4);
        int value5 = 54630;
        System.out.println(value5);
        int value6 = 64630;
        System.out.println(value6);
        int value7 = 74630;
        System.out.println(value7);
        int value8 = 84630;
        System.out.println(value8);
        int value9 = 94630;
        System.out.println(value9);
        int value10 = 104630;
        System.out.println(value10);
        int value11 = 114630;
        System.out.println(value11);
        int value12 = 124630;
        System.out.println(value12);
        int value13 = 134630;
        System.out.println(value13);
        int value14 = 144630;
        System.out.println(value14);
        int value15 = 154630;
        System.out.println(value15);
    }

    /**
     * Each println is an independent call, so another thread writing to System.out at the same
     * time can have its output appear between these lines.
     */
    public void method4() {
        int value1 = 14630;
        System.out.println(value1);
        int value2 = 24630;
        System.out.println(value2);
        int value3 = 34630;
        System.out.println(value3);
        int value4 = 44630;
        System.out.println(value4);
        int value5 = 54630;
        System.out.println(value5);
        int value6 = 64630;
        System.out.println(value6);
        int value7 = 74630;
        System.out.println(value7);
        int value8 = 84630;
        System.out.println(value8);
        int value9 = 94630;
        System.out.println(value9);
        int value10 = 104630;
        System.out.println(value10);
        int value11 = 114630;
        System.out.println(value11);
        int value12 = 124630;
        System.out.println(value12);
        int value13 = 134630;
        System.out.println(value13);
        int value14 = 144630;
        System.out.println(value14);
        int value15 = 154630;
        System.out.println(value15);
    }

    /**
     * The printed order follows the statement order exactly, so moving a declaration-and-print
     * pair moves that line in the output.
     */
    public void method5() {
        int value1 = 14630;
        System.out.println(value1);
        int value2 = 24630;
        System.out.println(value2);
        int value3 = 34630;
        System.out.println(value3);
        int value4 = 44630;
        System.out.println(value4);
        int value5 = 54630;
        System.out.println(value5);
        int value6 = 64630;
        System.out.println(value6);
        int value7 = 74630;
        System.out.println(value7);
        int value8 = 84630;
        System.out.println(value8);
        int value9 = 94630;
        System.out.println(value9);
        int value10 = 104630;
        System.out.println(value10);
        int value11 = 114630;
        System.out.println(value11);
        int value12 = 124630;
        System.out.println(value12);
        int value13 = 134630;
        System.out.println(value13);
        int value14 = 144630;
        System.out.println(value14);
        int value15 = 154630;
        System.out.println(value15);
    }

    /**
     * Has no parameters or return value, so its only observable effect is the fifteen lines
     * written to standard output.
     */
    public void method6() {
        int value1 = 14630;
        System.out.println(value1);
        int value2 = 24630;
        System.out.println(value2);
        int value3 = 34630;
        System.out.println(value3);
        int value4 = 44630;
        System.out.println(value4);
        int value5 = 54630;
        System.out.println(value5);
        int value6 = 64630;
        System.out.println(value6);
        int value7 = 74630;
        System.out.println(value7);
        int value8 = 84630;
        System.out.println(value8);
        int value9 = 94630;
        System.out.println(value9);
        int value10 = 104630;
        System.out.println(value10);
        int value11 = 114630;
        System.out.println(value11);
        int value12 = 124630;
        System.out.println(value12);
        int value13 = 134630;
        System.out.println(value13);
        int value14 = 144630;
        System.out.println(value14);
        int value15 = 154630;
        System.out.println(value15);
    }

    /**
     * Calling it twice prints the sequence twice, thirty lines in all, because nothing tracks
     * earlier calls.
     */
    public void method7() {
        int value1 = 14630;
        System.out.println(value1);
        int value2 = 24630;
        System.out.println(value2);
        int value3 = 34630;
        System.out.println(value3);
        int value4 = 44630;
        System.out.println(value4);
        int value5 = 54630;
        System.out.println(value5);
        int value6 = 64630;
        System.out.println(value6);
        int value7 = 74630;
        System.out.println(value7);
        int value8 = 84630;
        System.out.println(value8);
        int value9 = 94630;
        System.out.println(value9);
        int value10 = 104630;
        System.out.println(value10);
        int value11 = 114630;
        System.out.println(value11);
        int value12 = 124630;
        System.out.println(value12);
        int value13 = 134630;
        System.out.println(value13);
        int value14 = 144630;
        System.out.println(value14);
        int value15 = 154630;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods writes 120 lines in total.
     */
    public void method8() {
        int value1 = 14630;
        System.out.println(value1);
        int value2 = 24630;
        System.out.println(value2);
        int value3 = 34630;
        System.out.println(value3);
        int value4 = 44630;
        System.out.println(value4);
        int value5 = 54630;
        System.out.println(value5);
        int value6 = 64630;
        System.out.println(value6);
        int value7 = 74630;
        System.out.println(value7);
        int value8 = 84630;
        System.out.println(value8);
        int value9 = 94630;
        System.out.println(value9);
        int value10 = 104630;
        System.out.println(value10);
        int value11 = 114630;
        System.out.println(value11);
        int value12 = 124630;
        System.out.println(value12);
        int value13 = 134630;
        System.out.println(value13);
        int value14 = 144630;
        System.out.println(value14);
        int value15 = 154630;
        // The final print writes 154630, ending the fifteen-line block before the method returns.
        System.out.println(value15);
    }
}
