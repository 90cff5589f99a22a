/*
 * Writes fixed integers to standard output. Each of the eight public methods runs fifteen
 * declare-and-print pairs, putting one int literal per line onto System.out in the order written.
 * No method touches fields, takes parameters or returns a value, so calls need no particular order
 * and always produce the same lines. All eight bodies carry the same literals, so every method in
 * the class prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package69.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass32387 {
    /**
     * Writes fifteen lines, starting with 132387 and ending with 1532387. Even the largest value
     * is far below Integer.MAX_VALUE, so no arithmetic wrap can occur.
     */
    public void method1() {
        // Each local is set once and read once, on the next line. The name repeats the value's
        // digits, so moving a pair only shifts where that line appears.
        int sensitive132387 = 132387;
        // Uses the println(int) overload, which prints decimal digits followed by the line
        // separator. It does not surface I/O failures as exceptions; they are recorded for
        // checkError() instead.
        System.out.println(sensitive132387);
        int sensitive232387 = 232387;
        System.out.println(sensitive232387);
        int sensitive332387 = 332387;
        System.out.println(sensitive332387);
        int sensitive432387 = 432387;
        System.out.println(sensitive432387);
        int sensitive532387 = 532387;
        System.out.println(sensitive532387);
        int sensitive632387 = 632387;
        System.out.println(sensitive632387);
        int sensitive732387 = 732387;
        System.out.println(sensitive732387);
        int sensitive832387 = 832387;
        System.out.println(sensitive832387);
        int sensitive932387 = 932387;
        System.out.println(sensitive932387);
        // From this pair on the values have seven digits. Only the printed width changes; each
        // value still fits easily in an int.
        int sensitive1032387 = 1032387;
        System.out.println(sensitive1032387);
        int sensitive1132387 = 1132387;
        System.out.println(sensitive1132387);
        int sensitive1232387 = 1232387;
        System.out.println(sensitive1232387);
        int sensitive1332387 = 1332387;
        System.out.println(sensitive1332387);
        int sensitive1432387 = 1432387;
        System.out.println(sensitive1432387);
        // Last pair of the sequence. With a void return, what reaches System.out is the method's
        // only effect.
        int sensitive1532387 = 1532387;
        System.out.println(sensitive1532387);
    }

    /**
     * Produces the same fifteen lines as method1, from the same names and literals. The names do
     * not collide, because locals belong to their own method.
     */
    public void method2() {
        int sensitive132387 = 132387;
        System.out.println(sensitive132387);
        int sensitive232387 = 232387;
        System.out.println(sensitive232387);
        int sensitive332387 = 332387;
        System.out.println(sensitive332387);
        int sensitive432387 = 432387;
        System.out.println(sensitive432387);
        int sensitive532387 = 532387;
        System.out.println(sensitive532387);
        int sensitive632387 = 632387;
        System.out.println(sensitive632387);
        int sensitive732387 = 732387;
        System.out.println(sensitive732387);
        int sensitive832387 = 832387;
        System.out.println(sensitive832387);
        int sensitive932387 = 932387;
        System.out.println(sensitive932387);
        int sensitive1032387 = 1032387;
        System.out.println(sensitive1032387);
        int sensitive1132387 = 1132387;
        System.out.println(sensitive1132387);
        int sensitive1232387 = 1232387;
        System.out.println(sensitive1232387);
        int sensitive1332387 = 1332387;
        System.out.println(sensitive1332387);
        int sensitive1432387 = 1432387;
        System.out.println(sensitive1432387);
        int sensitive1532387 = 1532387;
        System.out.println(sensitive1532387);
    }

    /**
     * Identical output again. Concurrent callers of this shared bean get whole lines from each
     * println, but lines from different calls can interleave on System.out.
     */
    public void method3() {
        int sensitive132387 = 132387;
        System.out.println(sensitive132387);
        int sensitive232387 = 232387;
        System.out.println(sensitive232387);
        int sensitive332387 = 332387;
        System.out.println(sensitive332387);
        int sensitive432387 = 432387;
        System.out.println(sensitive432387);
        int sensitive532387 = 532387;
        System.out.println(sensitive532387);
        int sensitive632387 = 632387;
        System.out.println(sensitive632387);
        int sensitive732387 = 732387;
        System.out.println(sensitive732387);
        int sensitive832387 = 832387;
        System.out.println(sensitive832387);
        int sensitive932387 = 932387;
        System.out.println(sensitive932387);
        int sensitive1032387 = 1032387;
        System.out.println(sensitive1032387);
        int sensitive1132387 = 1132387;
        System.out.println(sensitive1132387);
        int sensitive1232387 = 1232387;
        System.out.println(sensitive1232387);
        int sensitive1332387 = 1332387;
        System.out.println(sensitive1332387);
        int sensitive1432387 = 1432387;
        System.out.println(sensitive1432387);
        int sensitive1532387 = 1532387;
        System.out.println(sensitive1532387);
    }

    /**
     * Straight-line code, so every call writes exactly fifteen lines with no dependence on input
     * or timing.
     */
    public void method4() {
        int sensitive132387 = 132387;
        System.out.println(sensitive132387);
        int sensitive232387 = 232387;
        System.out.println(sensitive232387);
        int sensitive332387 = 332387;
        System.out.println(sensitive332387);
        int sensitive432387 = 432387;
        System.out.println(sensitive432387);
        int sensitive532387 = 532387;
        System.out.println(sensitive532387);
        int sensitive632387 = 632387;
        System.out.println(sensitive632387);
        int sensitive732387 = 732387;
        System.out.println(sensitive732387);
        int sensitive832387 = 832387;
        System.out.println(sensitive832387);
        int sensitive932387 = 932387;
        System.out.println(sensitive932387);
        int sensitive1032387 = 1032387;
        System.out.println(sensitive1032387);
        int sensitive1132387 = 1132387;
        System.out.println(sensitive1132387);
        int sensitive1232387 = 1232387;
        System.out.println(sensitive1232387);
        int sensitive1332387 = 1332387;
        System.out.println(sensitive1332387);
        int sensitive1432387 = 1432387;
        System.out.println(sensitive1432387);
        int sensitive1532387 = 1532387;
        System.out.println(sensitive1532387);
    }

    /**
     * Every statement reads System.out when it executes. After System.setOut, later lines, even
     * within the same call, go to the replacement stream.
     */
    public void method5() {
        int sensitive132387 = 132387;
        System.out.println(sensitive132387);
        int sensitive232387 = 232387;
        System.out.println(sensitive232387);
        int sensitive332387 = 332387;
        System.out.println(sensitive332387);
        int sensitive432387 = 432387;
        System.out.println(sensitive432387);
        int sensitive532387 = 532387;
        System.out.println(sensitive532387);
        int sensitive632387 = 632387;
        System.out.println(sensitive632387);
        int sensitive732387 = 732387;
        System.out.println(sensitive732387);
        int sensitive832387 = 832387;
        System.out.println(sensitive832387);
        int sensitive932387 = 932387;
        System.out.println(sensitive932387);
        int sensitive1032387 = 1032387;
        System.out.println(sensitive1032387);
        int sensitive1132387 = 1132387;
        System.out.println(sensitive1132387);
        int sensitive1232387 = 1232387;
        System.out.println(sensitive1232387);
        int sensitive1332387 = 1332387;
        System.out.println(sensitive1332387);
        int sensitive1432387 = 1432387;
        System.out.println(sensitive1432387);
        int sensitive1532387 = 1532387;
        System.out.println(sensitive1532387);
    }

    /**
     * Matches the other bodies line for line. A literal edited here would change only this
     * method's output, since no shared constant ties the methods together.
     */
    public void method6() {
        int sensitive132387 = 132387;
        System.out.println(sensitive132387);
        int sensitive232387 = 232387;
        System.out.println(sensitive232387);
        int sensitive332387 = 332387;
        System.out.println(sensitive332387);
        int sensitive432387 = 432387;
        System.out.println(sensitive432387);
        int sensitive532387 = 532387;
        System.out.println(sensitive532387);
        int sensitive632387 = 632387;
        System.out.println(sensitive632387);
        int sensitive732387 = 732387;
        System.out.println(sensitive732387);
        int sensitive832387 = 832387;
        System.out.println(sensitive832387);
        int sensitive932387 = 932387;
        System.out.println(sensitive932387);
        int sensitive1032387 = 1032387;
        System.out.println(sensitive1032387);
        int sensitive1132387 = 1132387;
        System.out.println(sensitive1132387);
        int sensitive1232387 = 1232387;
        System.out.println(sensitive1232387);
        int sensitive1332387 = 1332387;
        System.out.println(sensitive1332387);
        int sensitive1432387 = 1432387;
        System.out.println(sensitive1432387);
        int sensitive1532387 = 1532387;
        System.out.println(sensitive1532387);
    }

    /**
     * Seventh copy of the sequence. Its locals vanish when the call returns, leaving the bean
     * unchanged.
     */
    public void method7() {
        int sensitive132387 = 132387;
        System.out.println(sensitive132387);
        int sensitive232387 = 232387;
        System.out.println(sensitive232387);
        int sensitive332387 = 332387;
        System.out.println(sensitive332387);
        int sensitive432387 = 432387;
        System.out.println(sensitive432387);
        int sensitive532387 = 532387;
        System.out.println(sensitive532387);
        int sensitive632387 = 632387;
        System.out.println(sensitive632387);
        int sensitive732387 = 732387;
        System.out.println(sensitive732387);
        int sensitive832387 = 832387;
        System.out.println(sensitive832387);
        int sensitive932387 = 932387;
        System.out.println(sensitive932387);
        int sensitive1032387 = 1032387;
        System.out.println(sensitive1032387);
        int sensitive1132387 = 1132387;
        System.out.println(sensitive1132387);
        int sensitive1232387 = 1232387;
        System.out.println(sensitive1232387);
        int sensitive1332387 = 1332387;
        System.out.println(sensitive1332387);
        int sensitive1432387 = 1432387;
        System.out.println(sensitive1432387);
        int sensitive1532387 = 1532387;
        System.out.println(sensitive1532387);
    }

    /**
     * Last repetition. Invoking all eight methods once writes 8 × 15 = 120 lines to System.out.
     */
    public void method8() {
        int sensitive132387 = 132387;
        System.out.println(sensitive132387);
        int sensitive232387 = 232387;
        System.out.println(sensitive232387);
        int sensitive332387 = 332387;
        System.out.println(sensitive332387);
        int sensitive432387 = 432387;
        System.out.println(sensitive432387);
        int sensitive532387 = 532387;
        System.out.println(sensitive532387);
        int sensitive632387 = 632387;
        System.out.println(sensitive632387);
        int sensitive732387 = 732387;
        System.out.println(sensitive732387);
        int sensitive832387 = 832387;
        System.out.println(sensitive832387);
        int sensitive932387 = 932387;
        System.out.println(sensitive932387);
        int sensitive1032387 = 1032387;
        System.out.println(sensitive1032387);
        int sensitive1132387 = 1132387;
        System.out.println(sensitive1132387);
        int sensitive1232387 = 1232387;
        System.out.println(sensitive1232387);
        int sensitive1332387 = 1332387;
        System.out.println(sensitive1332387);
        int sensitive1432387 = 1432387;
        System.out.println(sensitive1432387);
        int sensitive1532387 = 1532387;
        System.out.println(sensitive1532387);
    }
}
