/*
 * Prints fixed sequences of integers to standard output and does nothing else. The class has no
 * fields and reads no input, so every call to any of its eight methods prints the same fifteen
 * lines in the same order, whatever was called before. No method calls another, and the methods
 * can be called in any order. Every constant in the file follows one rule, k * 100000 + 12391 for
 * the k-th value, so the printed numbers rise by exactly 100000 from one line to the next.
 */
package org.springframework.samples.petclinic.package35.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is under a scanned base
 * package, the container creates one shared instance by default, using the implicit no-argument
 * constructor. Because the class is package-private, code outside this package cannot name the
 * type directly, but the container can still instantiate it.
 */
@Component
class DrillClass12391 {

    /**
     * Writes fifteen lines to System.out, from 112391 up to 1512391. It returns nothing, so
     * callers can only observe it through the console output.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so the order of these pairs alone
        // decides the output order. Swapping two pairs reorders the console lines and changes
        // nothing else.
        int value1 = 112391;
        System.out.println(value1);
        int value2 = 212391;
        System.out.println(value2);
        int value3 = 312391;
        System.out.println(value3);
        int value4 = 412391;
        System.out.println(value4);
        int value5 = 512391;
        System.out.println(value5);
        int value6 = 612391;
        System.out.println(value6);
        int value7 = 712391;
        System.out.println(value7);
        int value8 = 812391;
        System.out.println(value8);
        int value9 = 912391;
        System.out.println(value9);
        // Worked example of the rule: for k = 10 the value is 10 * 100000 + 12391 = 1012391, the
        // first seven-digit constant. The largest, 1512391, is far below Integer.MAX_VALUE, so no
        // int overflow can occur.
        int value10 = 1012391;
        System.out.println(value10);
        int value11 = 1112391;
        System.out.println(value11);
        int value12 = 1212391;
        System.out.println(value12);
        int value13 = 1312391;
        System.out.println(value13);
        int value14 = 1412391;
        System.out.println(value14);
        // This pair ends the sequence. println appends the platform line separator after each
        // number, so the output is fifteen separate lines, not one run of digits.
        int value15 = 1512391;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the console output alone does not show
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 112391;
        System.out.println(value1);
        int value2 = 212391;
        System.out.println(value2);
        int value3 = 312391;
        System.out.println(value3);
        int value4 = 412391;
        System.out.println(value4);
        int value5 = 512391;
        System.out.println(value5);
        int value6 = 612391;
        System.out.println(value6);
        int value7 = 712391;
        System.out.println(value7);
        int value8 = 812391;
        System.out.println(value8);
        int value9 = 912391;
        System.out.println(value9);
        int value10 = 1012391;
        System.out.println(value10);
        int value11 = 1112391;
        System.out.println(value11);
        int value12 = 1212391;
        System.out.println(value12);
        int value13 = 1312391;
        System.out.println(value13);
        int value14 = 1412391;
        System.out.println(value14);
        int value15 = 1512391;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls, so repeated calls repeat the same block of output.
     */
    public void method3() {
        int value1 = 112391;
        System.out.println(value1);
        int value2 = 212391;
        System.out.println(value2);
        int value3 = 312391;
        System.out.println(value3);
        int value4 = 412391;
        System.out.println(value4);
        int value5 = 512391;
        System.out.println(value5);
        int value6 = 612391;
        System.out.println(value6);
        int value7 = 712391;
        System.out.println(value7);
        int value8 = 812391;
        System.out.println(value8);
        int value9 = 912391;
        System.out.println(value9);
        int value10 = 1012391;
        System.out.println(value10);
        int value11 = 1112391;
        System.out.println(value11);
        int value12 = 1212391;
        System.out.println(value12);
        int value13 = 1312391;
        System.out.println(value13);
        int value14 = 1412391;
        System.out.println(value14);
        int value15 = 1512391;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once, println synchronizes on the PrintStream. Each
     * number therefore lands intact on its own line, but the fifteen-line blocks from different
     * calls may interleave.
     */
    public void method4() {
        int value1 = 112391;
        System.out.println(value1);
        int value2 = 212391;
        System.out.println(value2);
        int value3 = 312391;
        System.out.println(value3);
        int value4 = 412391;
        System.out.println(value4);
        int value5 = 512391;
        System.out.println(value5);
        int value6 = 612391;
        System.out.println(value6);
        int value7 = 712391;
        System.out.println(value7);
        int value8 = 812391;
        System.out.println(value8);
        int value9 = 912391;
        System.out.println(value9);
        int value10 = 1012391;
        System.out.println(value10);
        int value11 = 1112391;
        System.out.println(value11);
        int value12 = 1212391;
        System.out.println(value12);
        int value13 = 1312391;
        System.out.println(value13);
        int value14 = 1412391;
        System.out.println(value14);
        int value15 = 1512391;
        System.out.println(value15);
    }

    /**
     * Output goes wherever System.out points at the moment of the call. An earlier System.setOut
     * call redirects all fifteen lines, which is one way to capture them in a test.
     */
    public void method5() {
        int value1 = 112391;
        System.out.println(value1);
        int value2 = 212391;
        System.out.println(value2);
        int value3 = 312391;
        System.out.println(value3);
        int value4 = 412391;
        System.out.println(value4);
        int value5 = 512391;
        System.out.println(value5);
        int value6 = 612391;
        System.out.println(value6);
        int value7 = 712391;
        System.out.println(value7);
        int value8 = 812391;
        System.out.println(value8);
        int value9 = 912391;
        System.out.println(value9);
        int value10 = 1012391;
        System.out.println(value10);
        int value11 = 1112391;
        System.out.println(value11);
        int value12 = 1212391;
        System.out.println(value12);
        int value13 = 1312391;
        System.out.println(value13);
        int value14 = 1412391;
        System.out.println(value14);
        int value15 = 1512391;
        System.out.println(value15);
    }

    /**
     * Each local here is scoped to this method body, so changing a constant affects only this
     * method's output.
     */
    public void method6() {
        int value1 = 112391;
        System.out.println(value1);
        int value2 = 212391;
        System.out.println(value2);
        int value3 = 312391;
        System.out.println(value3);
        int value4 = 412391;
        System.out.println(value4);
        int value5 = 512391;
        System.out.println(value5);
        int value6 = 612391;
        System.out.println(value6);
        int value7 = 712391;
        System.out.println(value7);
        int value8 = 812391;
        System.out.println(value8);
        int value9 = 912391;
        System.out.println(value9);
        int value10 = 1012391;
        System.out.println(value10);
        int value11 = 1112391;
        System.out.println(value11);
        int value12 = 1212391;
        System.out.println(value12);
        int value13 = 1312391;
        System.out.println(value13);
        int value14 = 1412391;
        System.out.println(value14);
        int value15 = 1512391;
        System.out.println(value15);
    }

    /**
     * Write failures do not surface here. PrintStream sets its internal error flag instead of
     * throwing, and callers can test that flag with System.out.checkError().
     */
    public void method7() {
        int value1 = 112391;
        System.out.println(value1);
        int value2 = 212391;
        System.out.println(value2);
        int value3 = 312391;
        System.out.println(value3);
        int value4 = 412391;
        System.out.println(value4);
        int value5 = 512391;
        System.out.println(value5);
        int value6 = 612391;
        System.out.println(value6);
        int value7 = 712391;
        System.out.println(value7);
        int value8 = 812391;
        System.out.println(value8);
        int value9 = 912391;
        System.out.println(value9);
        int value10 = 1012391;
        System.out.println(value10);
        int value11 = 1112391;
        System.out.println(value11);
        int value12 = 1212391;
        System.out.println(value12);
        int value13 = 1312391;
        System.out.println(value13);
        int value14 = 1412391;
        System.out.println(value14);
        int value15 = 1512391;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like method1, it prints 112391 first and 1512391 last.
     */
    public void method8() {
        int value1 = 112391;
        System.out.println(value1);
        int value2 = 212391;
        System.out.println(value2);
        int value3 = 312391;
        System.out.println(value3);
        int value4 = 412391;
        System.out.println(value4);
        int value5 = 512391;
        System.out.println(value5);
        int value6 = 612391;
        System.out.println(value6);
        int value7 = 712391;
        System.out.println(value7);
        int value8 = 812391;
        System.out.println(value8);
        int value9 = 912391;
        System.out.println(value9);
        int value10 = 1012391;
        System.out.println(value10);
        int value11 = 1112391;
        System.out.println(value11);
        int value12 = 1212391;
        System.out.println(value12);
        int value13 = 1312391;
        System.out.println(value13);
        int value14 = 1412391;
        System.out.println(value14);
        int value15 = 1512391;
        System.out.println(value15);
    }
}
