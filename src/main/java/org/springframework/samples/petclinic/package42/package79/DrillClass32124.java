/*
 * Prints fixed sequences of integers to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int constants and hands each one to System.out.println
 * immediately after its declaration. No method takes arguments, reads a field or calls another, so
 * there is no shared state, no required call order, and each call prints the same fifteen lines.
 * The nth value in every method is n times 100000 plus 32124, giving 132124 through 1532124 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package42.package79;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register this package-private class as
 * a bean built with the implicit no-argument constructor. Registration alone prints nothing; only
 * a method call does.
 */
@Component
class DrillClass32124 {

    /**
     * Prints fifteen lines in the order written. Since each print sits next to its assignment,
     * removing or reordering a pair affects only that single line of output.
     */
    public void method1() {
        // Worked example: n is 1, so 1 times 100000 plus 32124 gives 132124. The top value,
        // 1532124, stays well inside the int range, so these literals need no long suffix.
        int value1 = 132124;
        System.out.println(value1);
        int value2 = 232124;
        System.out.println(value2);
        int value3 = 332124;
        System.out.println(value3);
        int value4 = 432124;
        System.out.println(value4);
        int value5 = 532124;
        System.out.println(value5);
        int value6 = 632124;
        System.out.println(value6);
        int value7 = 732124;
        System.out.println(value7);
        int value8 = 832124;
        System.out.println(value8);
        int value9 = 932124;
        System.out.println(value9);
        // Here the values reach seven digits (10 times 100000 plus 32124 is 1032124), so printed
        // lines vary in length. Code that parses this output should read by line rather than by
        // fixed width.
        int value10 = 1032124;
        System.out.println(value10);
        int value11 = 1132124;
        System.out.println(value11);
        int value12 = 1232124;
        System.out.println(value12);
        int value13 = 1332124;
        System.out.println(value13);
        int value14 = 1432124;
        System.out.println(value14);
        int value15 = 1532124;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly. Changing constants here leaves every other method's output
     * unchanged because nothing links the methods.
     */
    public void method2() {
        int value1 = 132124;
        System.out.println(value1);
        int value2 = 232124;
        System.out.println(value2);
        int value3 = 332124;
        System.out.println(value3);
        int value4 = 432124;
        System.out.println(value4);
        int value5 = 532124;
        System.out.println(value5);
        int value6 = 632124;
        System.out.println(value6);
        int value7 = 732124;
        System.out.println(value7);
        int value8 = 832124;
        System.out.println(value8);
        int value9 = 932124;
        System.out.println(value9);
        int value10 = 1032124;
        System.out.println(value10);
        int value11 = 1132124;
        System.out.println(value11);
        int value12 = 1232124;
        System.out.println(value12);
        int value13 = 1332124;
        System.out.println(value13);
        int value14 = 1432124;
        System.out.println(value14);
        int value15 = 1532124;
        System.out.println(value15);
    }

    /**
     * The same fifteen-line block again. println on the shared System.out is synchronized per
     * call, so parallel callers never split a line, though their lines can interleave.
     */
    public void method3() {
        int value1 = 132124;
        System.out.println(value1);
        int value2 = 232124;
        System.out.println(value2);
        int value3 = 332124;
        System.out.println(value3);
        int value4 = 432124;
        System.out.println(value4);
        int value5 = 532124;
        System.out.println(value5);
        int value6 = 632124;
        System.out.println(value6);
        int value7 = 732124;
        System.out.println(value7);
        int value8 = 832124;
        System.out.println(value8);
        int value9 = 932124;
        System.out.println(value9);
        int value10 = 1032124;
        System.out.println(value10);
        int value11 = 1132124;
        System.out.println(value11);
        int value12 = 1232124;
        System.out.println(value12);
        int value13 = 1332124;
        System.out.println(value13);
        int value14 = 1432124;
        System.out.println(value14);
        int value15 = 1532124;
        System.out.println(value15);
    }

    /**
     * Has no return value, so its observable effect depends entirely on the stream installed in
     * System.out, which System.setOut can swap. Write failures do not surface as IOException;
     * PrintStream records them for checkError.
     */
    public void method4() {
        int value1 = 132124;
        System.out.println(value1);
        int value2 = 232124;
        System.out.println(value2);
        int value3 = 332124;
        System.out.println(value3);
        int value4 = 432124;
        System.out.println(value4);
        int value5 = 532124;
        System.out.println(value5);
        int value6 = 632124;
        System.out.println(value6);
        int value7 = 732124;
        System.out.println(value7);
        int value8 = 832124;
        System.out.println(value8);
        int value9 = 932124;
        System.out.println(value9);
        int value10 = 1032124;
        System.out.println(value10);
        int value11 = 1132124;
        System.out.println(value11);
        int value12 = 1232124;
        System.out.println(value12);
        int value13 = 1332124;
        System.out.println(value13);
        int value14 = 1432124;
        System.out.println(value14);
        int value15 = 1532124;
        System.out.println(value15);
    }

    /**
     * Locals are assigned once and vanish when the call returns, so repeated calls on the bean
     * always behave the same.
     */
    public void method5() {
        int value1 = 132124;
        System.out.println(value1);
        int value2 = 232124;
        System.out.println(value2);
        int value3 = 332124;
        System.out.println(value3);
        int value4 = 432124;
        System.out.println(value4);
        int value5 = 532124;
        System.out.println(value5);
        int value6 = 632124;
        System.out.println(value6);
        int value7 = 732124;
        System.out.println(value7);
        int value8 = 832124;
        System.out.println(value8);
        int value9 = 932124;
        System.out.println(value9);
        int value10 = 1032124;
        System.out.println(value10);
        int value11 = 1132124;
        System.out.println(value11);
        int value12 = 1232124;
        System.out.println(value12);
        int value13 = 1332124;
        System.out.println(value13);
        int value14 = 1432124;
        System.out.println(value14);
        int value15 = 1532124;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once each prints 120 lines, the identical fifteen-value block
     * eight times over.
     */
    public void method6() {
        int value1 = 132124;
        System.out.println(value1);
        int value2 = 232124;
        System.out.println(value2);
        int value3 = 332124;
        System.out.println(value3);
        int value4 = 432124;
        System.out.println(value4);
        int value5 = 532124;
        System.out.println(value5);
        int value6 = 632124;
        System.out.println(value6);
        int value7 = 732124;
        System.out.println(value7);
        int value8 = 832124;
        System.out.println(value8);
        int value9 = 932124;
        System.out.println(value9);
        int value10 = 1032124;
        System.out.println(value10);
        int value11 = 1132124;
        System.out.println(value11);
        int value12 = 1232124;
        System.out.println(value12);
        int value13 = 1332124;
        System.out.println(value13);
        int value14 = 1432124;
        System.out.println(value14);
        int value15 = 1532124;
        System.out.println(value15);
    }

    /**
     * The final value is 15 times 100000 plus 32124, that is 1532124. Extending the sequence by
     * the same rule would next give 1632124.
     */
    public void method7() {
        int value1 = 132124;
        System.out.println(value1);
        int value2 = 232124;
        System.out.println(value2);
        int value3 = 332124;
        System.out.println(value3);
        int value4 = 432124;
        System.out.println(value4);
        int value5 = 532124;
        System.out.println(value5);
        int value6 = 632124;
        System.out.println(value6);
        int value7 = 732124;
        System.out.println(value7);
        int value8 = 832124;
        System.out.println(value8);
        int value9 = 932124;
        System.out.println(value9);
        int value10 = 1032124;
        System.out.println(value10);
        int value11 = 1132124;
        System.out.println(value11);
        int value12 = 1232124;
        System.out.println(value12);
        int value13 = 1332124;
        System.out.println(value13);
        int value14 = 1432124;
        System.out.println(value14);
        int value15 = 1532124;
        System.out.println(value15);
    }

    /**
     * Closes the set of eight identical methods. It keeps no state, so nothing from this call
     * carries over to later calls.
     */
    public void method8() {
        int value1 = 132124;
        System.out.println(value1);
        int value2 = 232124;
        System.out.println(value2);
        int value3 = 332124;
        System.out.println(value3);
        int value4 = 432124;
        System.out.println(value4);
        int value5 = 532124;
        System.out.println(value5);
        int value6 = 632124;
        System.out.println(value6);
        int value7 = 732124;
        System.out.println(value7);
        int value8 = 832124;
        System.out.println(value8);
        int value9 = 932124;
        System.out.println(value9);
        int value10 = 1032124;
        System.out.println(value10);
        int value11 = 1132124;
        System.out.println(value11);
        int value12 = 1232124;
        System.out.println(value12);
        int value13 = 1332124;
        System.out.println(value13);
        int value14 = 1432124;
        System.out.println(value14);
        int value15 = 1532124;
        System.out.println(value15);
    }
}
