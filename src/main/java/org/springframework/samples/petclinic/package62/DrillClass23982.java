/*
 * Prints fixed sequences of integers to standard output and does nothing else. The class keeps no
 * fields, takes no input and returns no values, so no data flows between its methods. Each of the
 * eight public methods writes the same fifteen numbers, one per line, in the same order, where the
 * k-th number equals k × 100000 + 23982. Because no state is shared, the methods can be called in
 * any order and any number of times, and each call's output depends only on its own body.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning create a singleton instance of this
 * class when the package falls inside the scanned base packages. Package-private visibility does
 * not prevent that, because Spring calls the implicit no-argument constructor reflectively.
 */
@Component
class DrillClass23982 {
    /**
     * Prints fifteen lines to System.out and returns. Every value is a compile-time constant, so
     * the output is identical on each call, running from 123982 up to 1523982 in steps of 100000.
     */
    public void method1() {
        // Each local is read exactly once, by the println right after it, so reordering the pairs
        // would only reorder the printed lines.
        int value1 = 123982;
        // println(int) writes the decimal digits followed by the platform line separator, so every
        // value ends up on its own line.
        System.out.println(value1);
        int value2 = 223982;
        System.out.println(value2);
        int value3 = 323982;
        System.out.println(value3);
        int value4 = 423982;
        System.out.println(value4);
        int value5 = 523982;
        System.out.println(value5);
        int value6 = 623982;
        System.out.println(value6);
        int value7 = 723982;
        System.out.println(value7);
        int value8 = 823982;
        System.out.println(value8);
        int value9 = 923982;
        System.out.println(value9);
        // From here on the numbers gain a seventh digit: 10 × 100000 + 23982 = 1023982, so these
        // lines are one character wider than the nine before.
        int value10 = 1023982;
        System.out.println(value10);
        int value11 = 1123982;
        System.out.println(value11);
        int value12 = 1223982;
        System.out.println(value12);
        int value13 = 1323982;
        System.out.println(value13);
        int value14 = 1423982;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 23982 = 1523982, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals comes near overflow.
        int value15 = 1523982;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller cannot tell the two
     * apart by their output.
     */
    public void method2() {
        int value1 = 123982;
        System.out.println(value1);
        int value2 = 223982;
        System.out.println(value2);
        int value3 = 323982;
        System.out.println(value3);
        int value4 = 423982;
        System.out.println(value4);
        int value5 = 523982;
        System.out.println(value5);
        int value6 = 623982;
        System.out.println(value6);
        int value7 = 723982;
        System.out.println(value7);
        int value8 = 823982;
        System.out.println(value8);
        int value9 = 923982;
        System.out.println(value9);
        int value10 = 1023982;
        System.out.println(value10);
        int value11 = 1123982;
        System.out.println(value11);
        int value12 = 1223982;
        System.out.println(value12);
        int value13 = 1323982;
        System.out.println(value13);
        int value14 = 1423982;
        System.out.println(value14);
        int value15 = 1523982;
        System.out.println(value15);
    }

    /**
     * Output is in strictly ascending order because each literal is 100000 more than the one
     * before, for example 323982 − 223982 = 100000.
     */
    public void method3() {
        int value1 = 123982;
        System.out.println(value1);
        int value2 = 223982;
        System.out.println(value2);
        int value3 = 323982;
        System.out.println(value3);
        int value4 = 423982;
        System.out.println(value4);
        int value5 = 523982;
        System.out.println(value5);
        int value6 = 623982;
        System.out.println(value6);
        int value7 = 723982;
        System.out.println(value7);
        int value8 = 823982;
        System.out.println(value8);
        int value9 = 923982;
        System.out.println(value9);
        int value10 = 1023982;
        System.out.println(value10);
        int value11 = 1123982;
        System.out.println(value11);
        int value12 = 1223982;
        System.out.println(value12);
        int value13 = 1323982;
        System.out.println(value13);
        int value14 = 1423982;
        System.out.println(value14);
        int value15 = 1523982;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out holds at the moment of the call, so a prior
     * System.setOut call redirects all fifteen lines.
     */
    public void method4() {
        int value1 = 123982;
        System.out.println(value1);
        int value2 = 223982;
        System.out.println(value2);
        int value3 = 323982;
        System.out.println(value3);
        int value4 = 423982;
        System.out.println(value4);
        int value5 = 523982;
        System.out.println(value5);
        int value6 = 623982;
        System.out.println(value6);
        int value7 = 723982;
        System.out.println(value7);
        int value8 = 823982;
        System.out.println(value8);
        int value9 = 923982;
        System.out.println(value9);
        int value10 = 1023982;
        System.out.println(value10);
        int value11 = 1123982;
        System.out.println(value11);
        int value12 = 1223982;
        System.out.println(value12);
        int value13 = 1323982;
        System.out.println(value13);
        int value14 = 1423982;
        System.out.println(value14);
        int value15 = 1523982;
        System.out.println(value15);
    }

    /**
     * Has no parameters, no return value and no branches, so every call runs all fifteen print
     * steps to the end.
     */
    public void method5() {
        int value1 = 123982;
        System.out.println(value1);
        int value2 = 223982;
        System.out.println(value2);
        int value3 = 323982;
        System.out.println(value3);
        int value4 = 423982;
        System.out.println(value4);
        int value5 = 523982;
        System.out.println(value5);
        int value6 = 623982;
        System.out.println(value6);
        int value7 = 723982;
        System.out.println(value7);
        int value8 = 823982;
        System.out.println(value8);
        int value9 = 923982;
        System.out.println(value9);
        int value10 = 1023982;
        System.out.println(value10);
        int value11 = 1123982;
        System.out.println(value11);
        int value12 = 1223982;
        System.out.println(value12);
        int value13 = 1323982;
        System.out.println(value13);
        int value14 = 1423982;
        System.out.println(value14);
        int value15 = 1523982;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets the flag
     * reported by checkError, so this method still returns normally.
     */
    public void method6() {
        int value1 = 123982;
        System.out.println(value1);
        int value2 = 223982;
        System.out.println(value2);
        int value3 = 323982;
        System.out.println(value3);
        int value4 = 423982;
        System.out.println(value4);
        int value5 = 523982;
        System.out.println(value5);
        int value6 = 623982;
        System.out.println(value6);
        int value7 = 723982;
        System.out.println(value7);
        int value8 = 823982;
        System.out.println(value8);
        int value9 = 923982;
        System.out.println(value9);
        int value10 = 1023982;
        System.out.println(value10);
        int value11 = 1123982;
        System.out.println(value11);
        int value12 = 1223982;
        System.out.println(value12);
        int value13 = 1323982;
        System.out.println(value13);
        int value14 = 1423982;
        System.out.println(value14);
        int value15 = 1523982;
        System.out.println(value15);
    }

    /**
     * Fifteen calls emit fifteen line separators around 9 × 6 + 6 × 7 = 96 digits, since values
     * one to nine have six digits and ten to fifteen have seven.
     */
    public void method7() {
        int value1 = 123982;
        System.out.println(value1);
        int value2 = 223982;
        System.out.println(value2);
        int value3 = 323982;
        System.out.println(value3);
        int value4 = 423982;
        System.out.println(value4);
        int value5 = 523982;
        System.out.println(value5);
        int value6 = 623982;
        System.out.println(value6);
        int value7 = 723982;
        System.out.println(value7);
        int value8 = 823982;
        System.out.println(value8);
        int value9 = 923982;
        System.out.println(value9);
        int value10 = 1023982;
        System.out.println(value10);
        int value11 = 1123982;
        System.out.println(value11);
        int value12 = 1223982;
        System.out.println(value12);
        int value13 = 1323982;
        System.out.println(value13);
        int value14 = 1423982;
        System.out.println(value14);
        int value15 = 1523982;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the others it reads and writes no field, so
     * calling it between any two of them changes nothing they print.
     */
    public void method8() {
        int value1 = 123982;
        System.out.println(value1);
        int value2 = 223982;
        System.out.println(value2);
        int value3 = 323982;
        System.out.println(value3);
        int value4 = 423982;
        System.out.println(value4);
        int value5 = 523982;
        System.out.println(value5);
        int value6 = 623982;
        System.out.println(value6);
        int value7 = 723982;
        System.out.println(value7);
        int value8 = 823982;
        System.out.println(value8);
        int value9 = 923982;
        System.out.println(value9);
        int value10 = 1023982;
        System.out.println(value10);
        int value11 = 1123982;
        System.out.println(value11);
        int value12 = 1223982;
        System.out.println(value12);
        int value13 = 1323982;
        System.out.println(value13);
        int value14 = 1423982;
        System.out.println(value14);
        int value15 = 1523982;
        // Final print. The method then returns and its locals end with the frame, so a repeat call
        // starts over at 123982.
        System.out.println(value15);
    }
}
