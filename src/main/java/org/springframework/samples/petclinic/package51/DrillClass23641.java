/*
 * Writes a fixed run of integer constants to standard output from a class that Spring registers as
 * a bean. Each of the eight public methods sets fifteen int locals one at a time and prints each
 * right after assigning it, so every call emits fifteen lines, from 123641 up to 1523641. The
 * methods read and write no fields, so call order and repetition make no difference and the output
 * never varies. No method returns a value; printing is the only effect.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a bean, a singleton by default. Package-private access
 * does not stop Spring from creating it through the implicit no-argument constructor, and because
 * there are no fields, the shared instance carries no state.
 */
@Component
class DrillClass23641 {

    /**
     * Emits fifteen lines. Each value equals its index times 100000 plus 23641: value1 is 1 ×
     * 100000 + 23641 = 123641, and value15 is 15 × 100000 + 23641 = 1523641, so consecutive lines
     * differ by exactly 100000.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the printed order is the
        // declaration order; moving an assignment and print pair moves that line in the output.
        int value1 = 123641;
        System.out.println(value1);
        int value2 = 223641;
        System.out.println(value2);
        int value3 = 323641;
        System.out.println(value3);
        int value4 = 423641;
        System.out.println(value4);
        int value5 = 523641;
        System.out.println(value5);
        int value6 = 623641;
        System.out.println(value6);
        int value7 = 723641;
        System.out.println(value7);
        int value8 = 823641;
        System.out.println(value8);
        int value9 = 923641;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 × 100000 + 23641 = 1023641. println(int)
        // prints the bare decimal digits without separators, followed by a line separator.
        int value10 = 1023641;
        System.out.println(value10);
        int value11 = 1123641;
        System.out.println(value11);
        int value12 = 1223641;
        System.out.println(value12);
        int value13 = 1323641;
        System.out.println(value13);
        int value14 = 1423641;
        System.out.println(value14);
        // The highest value, 1523641, is well under Integer.MAX_VALUE (2147483647), so none of
        // these int literals is near overflow.
        int value15 = 1523641;
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints, in the same order. Neither method touches shared state,
     * so one cannot affect the other's output.
     */
    public void method2() {
        int value1 = 123641;
        System.out.println(value1);
        int value2 = 223641;
        System.out.println(value2);
        int value3 = 323641;
        System.out.println(value3);
        int value4 = 423641;
        System.out.println(value4);
        int value5 = 523641;
        System.out.println(value5);
        int value6 = 623641;
        System.out.println(value6);
        int value7 = 723641;
        System.out.println(value7);
        int value8 = 823641;
        System.out.println(value8);
        int value9 = 923641;
        System.out.println(value9);
        int value10 = 1023641;
        System.out.println(value10);
        int value11 = 1123641;
        System.out.println(value11);
        int value12 = 1223641;
        System.out.println(value12);
        int value13 = 1323641;
        System.out.println(value13);
        int value14 = 1423641;
        System.out.println(value14);
        int value15 = 1523641;
        System.out.println(value15);
    }
    /**
     * Another copy of the 123641 to 1523641 sequence. The literals are repeated in each method
     * rather than shared, so an edit here changes only this method's output.
     */
    public void method3() {
        int value1 = 123641;
        System.out.println(value1);
        int value2 = 223641;
        System.out.println(value2);
        int value3 = 323641;
        System.out.println(value3);
        int value4 = 423641;
        System.out.println(value4);
        int value5 = 523641;
        System.out.println(value5);
        int value6 = 623641;
        System.out.println(value6);
        int value7 = 723641;
        System.out.println(value7);
        int value8 = 823641;
        System.out.println(value8);
        int value9 = 923641;
        System.out.println(value9);
        int value10 = 1023641;
        System.out.println(value10);
        int value11 = 1123641;
        System.out.println(value11);
        int value12 = 1223641;
        System.out.println(value12);
        int value13 = 1323641;
        System.out.println(value13);
        int value14 = 1423641;
        System.out.println(value14);
        int value15 = 1523641;
        System.out.println(value15);
    }
    /**
     * All fifteen values are locals that vanish when the method returns, so each call starts fresh
     * and repeated calls print the same lines.
     */
    public void method4() {
        int value1 = 123641;
        System.out.println(value1);
        int value2 = 223641;
        System.out.println(value2);
        int value3 = 323641;
        System.out.println(value3);
        int value4 = 423641;
        System.out.println(value4);
        int value5 = 523641;
        System.out.println(value5);
        int value6 = 623641;
        System.out.println(value6);
        int value7 = 723641;
        System.out.println(value7);
        int value8 = 823641;
        System.out.println(value8);
        int value9 = 923641;
        System.out.println(value9);
        int value10 = 1023641;
        System.out.println(value10);
        int value11 = 1123641;
        System.out.println(value11);
        int value12 = 1223641;
        System.out.println(value12);
        int value13 = 1323641;
        System.out.println(value13);
        int value14 = 1423641;
        System.out.println(value14);
        int value15 = 1523641;
        System.out.println(value15);
    }
    /**
     * The output matches every other method here line for line. Only the timing of a call, not the
     * printed content, shows which method ran.
     */
    public void method5() {
        int value1 = 123641;
        System.out.println(value1);
        int value2 = 223641;
        System.out.println(value2);
        int value3 = 323641;
        System.out.println(value3);
        int value4 = 423641;
        System.out.println(value4);
        int value5 = 523641;
        System.out.println(value5);
        int value6 = 623641;
        System.out.println(value6);
        int value7 = 723641;
        System.out.println(value7);
        int value8 = 823641;
        System.out.println(value8);
        int value9 = 923641;
        System.out.println(value9);
        int value10 = 1023641;
        System.out.println(value10);
        int value11 = 1123641;
        System.out.println(value11);
        int value12 = 1223641;
        System.out.println(value12);
        int value13 = 1323641;
        System.out.println(value13);
        int value14 = 1423641;
        System.out.println(value14);
        int value15 = 1523641;
        System.out.println(value15);
    }
    /**
     * No local is changed between its assignment and its print, so the text written is the literal
     * as written; for example, value6 prints 623641.
     */
    public void method6() {
        int value1 = 123641;
        System.out.println(value1);
        int value2 = 223641;
        System.out.println(value2);
        int value3 = 323641;
        System.out.println(value3);
        int value4 = 423641;
        System.out.println(value4);
        int value5 = 523641;
        System.out.println(value5);
        int value6 = 623641;
        System.out.println(value6);
        int value7 = 723641;
        System.out.println(value7);
        int value8 = 823641;
        System.out.println(value8);
        int value9 = 923641;
        System.out.println(value9);
        int value10 = 1023641;
        System.out.println(value10);
        int value11 = 1123641;
        System.out.println(value11);
        int value12 = 1223641;
        System.out.println(value12);
        int value13 = 1323641;
        System.out.println(value13);
        int value14 = 1423641;
        System.out.println(value14);
        int value15 = 1523641;
        System.out.println(value15);
    }
    /**
     * Output goes through System.out, so if the application has replaced that stream with
     * System.setOut, these fifteen lines follow the replacement.
     */
    public void method7() {
        int value1 = 123641;
        System.out.println(value1);
        int value2 = 223641;
        System.out.println(value2);
        int value3 = 323641;
        System.out.println(value3);
        int value4 = 423641;
        System.out.println(value4);
        int value5 = 523641;
        System.out.println(value5);
        int value6 = 623641;
        System.out.println(value6);
        int value7 = 723641;
        System.out.println(value7);
        int value8 = 823641;
        System.out.println(value8);
        int value9 = 923641;
        System.out.println(value9);
        int value10 = 1023641;
        System.out.println(value10);
        int value11 = 1123641;
        System.out.println(value11);
        int value12 = 1223641;
        System.out.println(value12);
        int value13 = 1323641;
        System.out.println(value13);
        int value14 = 1423641;
        System.out.println(value14);
        int value15 = 1523641;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods, and identical to the rest. It returns nothing, declares no
     * checked exceptions, and affects only standard output.
     */
    public void method8() {
        int value1 = 123641;
        System.out.println(value1);
        int value2 = 223641;
        System.out.println(value2);
        int value3 = 323641;
        System.out.println(value3);
        int value4 = 423641;
        System.out.println(value4);
        int value5 = 523641;
        System.out.println(value5);
        int value6 = 623641;
        System.out.println(value6);
        int value7 = 723641;
        System.out.println(value7);
        int value8 = 823641;
        System.out.println(value8);
        int value9 = 923641;
        System.out.println(value9);
        int value10 = 1023641;
        System.out.println(value10);
        int value11 = 1123641;
        System.out.println(value11);
        int value12 = 1223641;
        System.out.println(value12);
        int value13 = 1323641;
        System.out.println(value13);
        int value14 = 1423641;
        System.out.println(value14);
        int value15 = 1523641;
        System.out.println(value15);
    }
}
