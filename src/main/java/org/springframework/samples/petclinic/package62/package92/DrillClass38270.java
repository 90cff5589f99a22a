/*
 * Writes a fixed list of fifteen integers to standard output each time any of its methods runs,
 * from a class Spring can register as a bean. The class keeps no fields, so its eight public
 * methods are independent of each other and of earlier calls, and no call order is required. Each
 * method body assigns fifteen int locals and prints each immediately, in ascending order. The
 * eight bodies are the same, so every method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package62.package92;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class and build it through the implicit no-argument
 * constructor, even though the class is package-private.
 */
@Component
class DrillClass38270 {

    /**
     * Has no parameters and no return value, so callers get nothing back; the only result is
     * fifteen lines on System.out, one decimal number per line.
     */
    public void method1() {
        // The literals follow index times 100000 plus 38270, so value1 = 100000 + 38270 = 138270
        // and value4 = 400000 + 38270 = 438270.
        int value1 = 138270;
        // Because each print directly follows its assignment, the lines come out in the order
        // value1 to value15 with no sorting step.
        System.out.println(value1);
        int value2 = 238270;
        System.out.println(value2);
        int value3 = 338270;
        System.out.println(value3);
        int value4 = 438270;
        System.out.println(value4);
        int value5 = 538270;
        System.out.println(value5);
        int value6 = 638270;
        System.out.println(value6);
        int value7 = 738270;
        System.out.println(value7);
        int value8 = 838270;
        System.out.println(value8);
        int value9 = 938270;
        System.out.println(value9);
        // Here the sequence reaches seven digits, since 10 * 100000 + 38270 = 1038270, so later
        // lines are one character longer than earlier ones.
        int value10 = 1038270;
        System.out.println(value10);
        int value11 = 1138270;
        System.out.println(value11);
        int value12 = 1238270;
        System.out.println(value12);
        int value13 = 1338270;
        System.out.println(value13);
        int value14 = 1438270;
        System.out.println(value14);
        // The top value, 1538270, stays well inside the int range up to 2147483647, so the literal
        // is stored exactly.
        int value15 = 1538270;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line; the constants are written out again rather than shared, so a
     * change to one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 138270;
        System.out.println(value1);
        int value2 = 238270;
        System.out.println(value2);
        int value3 = 338270;
        System.out.println(value3);
        int value4 = 438270;
        System.out.println(value4);
        int value5 = 538270;
        System.out.println(value5);
        int value6 = 638270;
        System.out.println(value6);
        int value7 = 738270;
        System.out.println(value7);
        int value8 = 838270;
        System.out.println(value8);
        int value9 = 938270;
        System.out.println(value9);
        int value10 = 1038270;
        System.out.println(value10);
        int value11 = 1138270;
        System.out.println(value11);
        int value12 = 1238270;
        System.out.println(value12);
        int value13 = 1338270;
        System.out.println(value13);
        int value14 = 1438270;
        System.out.println(value14);
        int value15 = 1538270;
        System.out.println(value15);
    }

    /**
     * Another identical copy with no shared state, so its output does not depend on whether other
     * methods ran first.
     */
    public void method3() {
        int value1 = 138270;
        System.out.println(value1);
        int value2 = 238270;
        System.out.println(value2);
        int value3 = 338270;
        System.out.println(value3);
        int value4 = 438270;
        System.out.println(value4);
        int value5 = 538270;
        System.out.println(value5);
        int value6 = 638270;
        System.out.println(value6);
        int value7 = 738270;
        System.out.println(value7);
        int value8 = 838270;
        System.out.println(value8);
        int value9 = 938270;
        System.out.println(value9);
        int value10 = 1038270;
        System.out.println(value10);
        int value11 = 1138270;
        System.out.println(value11);
        int value12 = 1238270;
        System.out.println(value12);
        int value13 = 1338270;
        System.out.println(value13);
        int value14 = 1438270;
        System.out.println(value14);
        int value15 = 1538270;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; concurrent calls on the same bean may mix their lines on
     * standard output because each println is a separate call.
     */
    public void method4() {
        int value1 = 138270;
        System.out.println(value1);
        int value2 = 238270;
        System.out.println(value2);
        int value3 = 338270;
        System.out.println(value3);
        int value4 = 438270;
        System.out.println(value4);
        int value5 = 538270;
        System.out.println(value5);
        int value6 = 638270;
        System.out.println(value6);
        int value7 = 738270;
        System.out.println(value7);
        int value8 = 838270;
        System.out.println(value8);
        int value9 = 938270;
        System.out.println(value9);
        int value10 = 1038270;
        System.out.println(value10);
        int value11 = 1138270;
        System.out.println(value11);
        int value12 = 1238270;
        System.out.println(value12);
        int value13 = 1338270;
        System.out.println(value13);
        int value14 = 1438270;
        System.out.println(value14);
        int value15 = 1538270;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches or loops, so every call prints exactly fifteen numbers
     * and cannot skip any.
     */
    public void method5() {
        int value1 = 138270;
        System.out.println(value1);
        int value2 = 238270;
        System.out.println(value2);
        int value3 = 338270;
        System.out.println(value3);
        int value4 = 438270;
        System.out.println(value4);
        int value5 = 538270;
        System.out.println(value5);
        int value6 = 638270;
        System.out.println(value6);
        int value7 = 738270;
        System.out.println(value7);
        int value8 = 838270;
        System.out.println(value8);
        int value9 = 938270;
        System.out.println(value9);
        int value10 = 1038270;
        System.out.println(value10);
        int value11 = 1138270;
        System.out.println(value11);
        int value12 = 1238270;
        System.out.println(value12);
        int value13 = 1338270;
        System.out.println(value13);
        int value14 = 1438270;
        System.out.println(value14);
        int value15 = 1538270;
        System.out.println(value15);
    }

    /**
     * Like the methods above, its locals live only during the call, and nothing carries over to
     * the next call.
     */
    public void method6() {
        int value1 = 138270;
        System.out.println(value1);
        int value2 = 238270;
        System.out.println(value2);
        int value3 = 338270;
        System.out.println(value3);
        int value4 = 438270;
        System.out.println(value4);
        int value5 = 538270;
        System.out.println(value5);
        int value6 = 638270;
        System.out.println(value6);
        int value7 = 738270;
        System.out.println(value7);
        int value8 = 838270;
        System.out.println(value8);
        int value9 = 938270;
        System.out.println(value9);
        int value10 = 1038270;
        System.out.println(value10);
        int value11 = 1138270;
        System.out.println(value11);
        int value12 = 1238270;
        System.out.println(value12);
        int value13 = 1338270;
        System.out.println(value13);
        int value14 = 1438270;
        System.out.println(value14);
        int value15 = 1538270;
        System.out.println(value15);
    }

    /**
     * Another copy of the run from 138270 up to 1538270, rising by 100000 each step.
     */
    public void method7() {
        int value1 = 138270;
        System.out.println(value1);
        int value2 = 238270;
        System.out.println(value2);
        int value3 = 338270;
        System.out.println(value3);
        int value4 = 438270;
        System.out.println(value4);
        int value5 = 538270;
        System.out.println(value5);
        int value6 = 638270;
        System.out.println(value6);
        int value7 = 738270;
        System.out.println(value7);
        int value8 = 838270;
        System.out.println(value8);
        int value9 = 938270;
        System.out.println(value9);
        int value10 = 1038270;
        System.out.println(value10);
        int value11 = 1138270;
        System.out.println(value11);
        int value12 = 1238270;
        System.out.println(value12);
        int value13 = 1338270;
        System.out.println(value13);
        int value14 = 1438270;
        System.out.println(value14);
        int value15 = 1538270;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy of the same body; its last print, value15, ends the output with
     * 1538270.
     */
    public void method8() {
        int value1 = 138270;
        System.out.println(value1);
        int value2 = 238270;
        System.out.println(value2);
        int value3 = 338270;
        System.out.println(value3);
        int value4 = 438270;
        System.out.println(value4);
        int value5 = 538270;
        System.out.println(value5);
        int value6 = 638270;
        System.out.println(value6);
        int value7 = 738270;
        System.out.println(value7);
        int value8 = 838270;
        System.out.println(value8);
        int value9 = 938270;
        System.out.println(value9);
        int value10 = 1038270;
        System.out.println(value10);
        int value11 = 1138270;
        System.out.println(value11);
        int value12 = 1238270;
        System.out.println(value12);
        int value13 = 1338270;
        System.out.println(value13);
        int value14 = 1438270;
        System.out.println(value14);
        int value15 = 1538270;
        System.out.println(value15);
    }
}
