/*
 * Prints one fixed sequence of fifteen integers to standard output, and each of the eight public
 * methods of this Spring-managed bean prints the same sequence. The class has no fields, so the
 * methods share no state. They can be called in any order and any number of times, and each call
 * gives identical output. Each method assigns a literal to a local and prints it at once, so each
 * local only carries one value to println. The values rise by 100000 per step, from 141224 to
 * 1541224.
 */
package org.springframework.samples.petclinic.package30.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass41224 {

    /**
     * Writes fifteen lines, one decimal integer per line, each ended by the line separator that
     * println appends. It takes no input and returns nothing, so console output is its only
     * effect.
     */
    public void method1() {
        // Each literal is the step number times 100000 plus 41224, so here 1 × 100000 + 41224 =
        // 141224.
        int value1 = 141224;
        System.out.println(value1);
        int value2 = 241224;
        System.out.println(value2);
        int value3 = 341224;
        System.out.println(value3);
        int value4 = 441224;
        System.out.println(value4);
        int value5 = 541224;
        System.out.println(value5);
        int value6 = 641224;
        System.out.println(value6);
        int value7 = 741224;
        System.out.println(value7);
        int value8 = 841224;
        System.out.println(value8);
        int value9 = 941224;
        System.out.println(value9);
        // From the tenth step the step number has two digits: 10 × 100000 + 41224 = 1041224.
        // Printed values therefore widen from six to seven digits at this point.
        int value10 = 1041224;
        System.out.println(value10);
        int value11 = 1141224;
        System.out.println(value11);
        int value12 = 1241224;
        System.out.println(value12);
        int value13 = 1341224;
        System.out.println(value13);
        int value14 = 1441224;
        System.out.println(value14);
        // The last and largest value, 15 × 100000 + 41224 = 1541224, is far below
        // Integer.MAX_VALUE (2147483647), so no literal in the sequence is near int overflow.
        int value15 = 1541224;
        System.out.println(value15);
    }

    /**
     * The body is the same as method1, so its output matches that method line for line and the
     * console cannot show which of the two ran.
     */
    public void method2() {
        int value1 = 141224;
        System.out.println(value1);
        int value2 = 241224;
        System.out.println(value2);
        int value3 = 341224;
        System.out.println(value3);
        int value4 = 441224;
        System.out.println(value4);
        int value5 = 541224;
        System.out.println(value5);
        int value6 = 641224;
        System.out.println(value6);
        int value7 = 741224;
        System.out.println(value7);
        int value8 = 841224;
        System.out.println(value8);
        int value9 = 941224;
        System.out.println(value9);
        int value10 = 1041224;
        System.out.println(value10);
        int value11 = 1141224;
        System.out.println(value11);
        int value12 = 1241224;
        System.out.println(value12);
        int value13 = 1341224;
        System.out.println(value13);
        int value14 = 1441224;
        System.out.println(value14);
        int value15 = 1541224;
        System.out.println(value15);
    }

    /**
     * Calling this after another method adds a further fifteen lines after the earlier ones rather
     * than replacing them, since every call appends to the same System.out stream.
     */
    public void method3() {
        int value1 = 141224;
        System.out.println(value1);
        int value2 = 241224;
        System.out.println(value2);
        int value3 = 341224;
        System.out.println(value3);
        int value4 = 441224;
        System.out.println(value4);
        int value5 = 541224;
        System.out.println(value5);
        int value6 = 641224;
        System.out.println(value6);
        int value7 = 741224;
        System.out.println(value7);
        int value8 = 841224;
        System.out.println(value8);
        int value9 = 941224;
        System.out.println(value9);
        int value10 = 1041224;
        System.out.println(value10);
        int value11 = 1141224;
        System.out.println(value11);
        int value12 = 1241224;
        System.out.println(value12);
        int value13 = 1341224;
        System.out.println(value13);
        int value14 = 1441224;
        System.out.println(value14);
        int value15 = 1541224;
        System.out.println(value15);
    }

    /**
     * The values are repeated as literals in each method rather than shared through a constant.
     * Editing one number here changes only this method's output and leaves the other seven
     * unchanged.
     */
    public void method4() {
        int value1 = 141224;
        System.out.println(value1);
        int value2 = 241224;
        System.out.println(value2);
        int value3 = 341224;
        System.out.println(value3);
        int value4 = 441224;
        System.out.println(value4);
        int value5 = 541224;
        System.out.println(value5);
        int value6 = 641224;
        System.out.println(value6);
        int value7 = 741224;
        System.out.println(value7);
        int value8 = 841224;
        System.out.println(value8);
        int value9 = 941224;
        System.out.println(value9);
        int value10 = 1041224;
        System.out.println(value10);
        int value11 = 1141224;
        System.out.println(value11);
        int value12 = 1241224;
        System.out.println(value12);
        int value13 = 1341224;
        System.out.println(value13);
        int value14 = 1441224;
        System.out.println(value14);
        int value15 = 1541224;
        System.out.println(value15);
    }

    /**
     * No branch, loop or call here can fail on input, because there is no input. Its behaviour
     * depends only on where System.out currently points, which another part of the program could
     * redirect.
     */
    public void method5() {
        int value1 = 141224;
        System.out.println(value1);
        int value2 = 241224;
        System.out.println(value2);
        int value3 = 341224;
        System.out.println(value3);
        int value4 = 441224;
        System.out.println(value4);
        int value5 = 541224;
        System.out.println(value5);
        int value6 = 641224;
        System.out.println(value6);
        int value7 = 741224;
        System.out.println(value7);
        int value8 = 841224;
        System.out.println(value8);
        int value9 = 941224;
        System.out.println(value9);
        int value10 = 1041224;
        System.out.println(value10);
        int value11 = 1141224;
        System.out.println(value11);
        int value12 = 1241224;
        System.out.println(value12);
        int value13 = 1341224;
        System.out.println(value13);
        int value14 = 1441224;
        System.out.println(value14);
        int value15 = 1541224;
        System.out.println(value15);
    }

    /**
     * The print after each assignment keeps the output order equal to assignment order: value1
     * always appears first and value15 last within one call.
     */
    public void method6() {
        int value1 = 141224;
        System.out.println(value1);
        int value2 = 241224;
        System.out.println(value2);
        int value3 = 341224;
        System.out.println(value3);
        int value4 = 441224;
        System.out.println(value4);
        int value5 = 541224;
        System.out.println(value5);
        int value6 = 641224;
        System.out.println(value6);
        int value7 = 741224;
        System.out.println(value7);
        int value8 = 841224;
        System.out.println(value8);
        int value9 = 941224;
        System.out.println(value9);
        int value10 = 1041224;
        System.out.println(value10);
        int value11 = 1141224;
        System.out.println(value11);
        int value12 = 1241224;
        System.out.println(value12);
        int value13 = 1341224;
        System.out.println(value13);
        int value14 = 1441224;
        System.out.println(value14);
        int value15 = 1541224;
        System.out.println(value15);
    }

    /**
     * Output from two threads calling methods of this shared singleton at the same time can mix,
     * because each method makes fifteen separate println calls rather than one write.
     */
    public void method7() {
        int value1 = 141224;
        System.out.println(value1);
        int value2 = 241224;
        System.out.println(value2);
        int value3 = 341224;
        System.out.println(value3);
        int value4 = 441224;
        System.out.println(value4);
        int value5 = 541224;
        System.out.println(value5);
        int value6 = 641224;
        System.out.println(value6);
        int value7 = 741224;
        System.out.println(value7);
        int value8 = 841224;
        System.out.println(value8);
        int value9 = 941224;
        System.out.println(value9);
        int value10 = 1041224;
        System.out.println(value10);
        int value11 = 1141224;
        System.out.println(value11);
        int value12 = 1241224;
        System.out.println(value12);
        int value13 = 1341224;
        System.out.println(value13);
        int value14 = 1441224;
        System.out.println(value14);
        int value15 = 1541224;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical copies and produces the same fifteen lines, ending
     * with 1541224.
     */
    public void method8() {
        int value1 = 141224;
        System.out.println(value1);
        int value2 = 241224;
        System.out.println(value2);
        int value3 = 341224;
        System.out.println(value3);
        int value4 = 441224;
        System.out.println(value4);
        int value5 = 541224;
        System.out.println(value5);
        int value6 = 641224;
        System.out.println(value6);
        int value7 = 741224;
        System.out.println(value7);
        int value8 = 841224;
        System.out.println(value8);
        int value9 = 941224;
        System.out.println(value9);
        int value10 = 1041224;
        System.out.println(value10);
        int value11 = 1141224;
        System.out.println(value11);
        int value12 = 1241224;
        System.out.println(value12);
        int value13 = 1341224;
        System.out.println(value13);
        int value14 = 1441224;
        System.out.println(value14);
        int value15 = 1541224;
        System.out.println(value15);
    }
}
