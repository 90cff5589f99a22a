/*
 * Writes a fixed run of integers to standard output from a bean Spring can discover by scanning.
 * There are no fields and no calls between methods, so each of the eight public methods stands
 * alone and can run in any order. A call assigns fifteen int locals in turn and prints each
 * immediately, producing fifteen lines. Every method prints the identical fifteen values, so which
 * method ran cannot be told from its output.
 */
package org.springframework.samples.petclinic.package32.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass13765 {
    /**
     * Produces fifteen lines, each value being its index times 100000 plus 13765. For example,
     * temp1 = 1 * 100000 + 13765 = 113765 and temp15 = 15 * 100000 + 13765 = 1513765. The largest
     * value stays well inside the int range.
     */
    public void method1() {
        int temp1 = 113765;
        System.out.println(temp1);
        int temp2 = 213765;
        System.out.println(temp2);
        int temp3 = 313765;
        System.out.println(temp3);
        int temp4 = 413765;
        System.out.println(temp4);
        int temp5 = 513765;
        System.out.println(temp5);
        int temp6 = 613765;
        System.out.println(temp6);
        int temp7 = 713765;
        System.out.println(temp7);
        int temp8 = 813765;
        System.out.println(temp8);
        int temp9 = 913765;
        System.out.println(temp9);
        // temp10 = 10 * 100000 + 13765 = 1013765 is the first value with seven digits; the
        // unpadded println output makes this and the following lines one character wider.
        int temp10 = 1013765;
        System.out.println(temp10);
        int temp11 = 1113765;
        System.out.println(temp11);
        int temp12 = 1213765;
        System.out.println(temp12);
        int temp13 = 1313765;
        System.out.println(temp13);
        int temp14 = 1413765;
        System.out.println(temp14);
        int temp15 = 1513765;
        System.out.println(temp15);
    }

    /**
     * Repeats method1's output exactly; back-to-back calls of both methods print the fifteen-value
     * sequence twice, thirty lines in all.
     */
    public void method2() {
        int temp1 = 113765;
        System.out.println(temp1);
        int temp2 = 213765;
        System.out.println(temp2);
        int temp3 = 313765;
        System.out.println(temp3);
        int temp4 = 413765;
        System.out.println(temp4);
        int temp5 = 513765;
        System.out.println(temp5);
        int temp6 = 613765;
        System.out.println(temp6);
        int temp7 = 713765;
        System.out.println(temp7);
        int temp8 = 813765;
        System.out.println(temp8);
        int temp9 = 913765;
        System.out.println(temp9);
        int temp10 = 1013765;
        System.out.println(temp10);
        int temp11 = 1113765;
        System.out.println(temp11);
        int temp12 = 1213765;
        System.out.println(temp12);
        int temp13 = 1313765;
        System.out.println(temp13);
        int temp14 = 1413765;
        System.out.println(temp14);
        int temp15 = 1513765;
        System.out.println(temp15);
    }

    /**
     * Values are held only in call-local variables, so altering a constant here changes this
     * method's output alone; keeping all eight methods consistent requires editing each of them.
     */
    public void method3() {
        int temp1 = 113765;
        System.out.println(temp1);
        int temp2 = 213765;
        System.out.println(temp2);
        int temp3 = 313765;
        System.out.println(temp3);
        int temp4 = 413765;
        System.out.println(temp4);
        int temp5 = 513765;
        System.out.println(temp5);
        int temp6 = 613765;
        System.out.println(temp6);
        int temp7 = 713765;
        System.out.println(temp7);
        int temp8 = 813765;
        System.out.println(temp8);
        int temp9 = 913765;
        System.out.println(temp9);
        int temp10 = 1013765;
        System.out.println(temp10);
        int temp11 = 1113765;
        System.out.println(temp11);
        int temp12 = 1213765;
        System.out.println(temp12);
        int temp13 = 1313765;
        System.out.println(temp13);
        int temp14 = 1413765;
        System.out.println(temp14);
        int temp15 = 1513765;
        System.out.println(temp15);
    }

    /**
     * PrintStream.println(int) reports no IOException to the caller; a write error only sets an
     * internal flag readable through checkError, so this method finishes normally even when
     * nothing is written.
     */
    public void method4() {
        int temp1 = 113765;
        System.out.println(temp1);
        int temp2 = 213765;
        System.out.println(temp2);
        int temp3 = 313765;
        System.out.println(temp3);
        int temp4 = 413765;
        System.out.println(temp4);
        int temp5 = 513765;
        System.out.println(temp5);
        int temp6 = 613765;
        System.out.println(temp6);
        int temp7 = 713765;
        System.out.println(temp7);
        int temp8 = 813765;
        System.out.println(temp8);
        int temp9 = 913765;
        System.out.println(temp9);
        int temp10 = 1013765;
        System.out.println(temp10);
        int temp11 = 1113765;
        System.out.println(temp11);
        int temp12 = 1213765;
        System.out.println(temp12);
        int temp13 = 1313765;
        System.out.println(temp13);
        int temp14 = 1413765;
        System.out.println(temp14);
        int temp15 = 1513765;
        System.out.println(temp15);
    }

    /**
     * Each println is its own write on the shared System.out, so concurrent callers may see their
     * fifteen-line blocks mixed line by line with other output.
     */
    public void method5() {
        int temp1 = 113765;
        System.out.println(temp1);
        int temp2 = 213765;
        System.out.println(temp2);
        int temp3 = 313765;
        System.out.println(temp3);
        int temp4 = 413765;
        System.out.println(temp4);
        int temp5 = 513765;
        System.out.println(temp5);
        int temp6 = 613765;
        System.out.println(temp6);
        int temp7 = 713765;
        System.out.println(temp7);
        int temp8 = 813765;
        System.out.println(temp8);
        int temp9 = 913765;
        System.out.println(temp9);
        int temp10 = 1013765;
        System.out.println(temp10);
        int temp11 = 1113765;
        System.out.println(temp11);
        int temp12 = 1213765;
        System.out.println(temp12);
        int temp13 = 1313765;
        System.out.println(temp13);
        int temp14 = 1413765;
        System.out.println(temp14);
        int temp15 = 1513765;
        System.out.println(temp15);
    }

    /**
     * Straight-line code with no conditions: every invocation does fifteen assignments and fifteen
     * writes, independent of any previous call.
     */
    public void method6() {
        int temp1 = 113765;
        System.out.println(temp1);
        int temp2 = 213765;
        System.out.println(temp2);
        int temp3 = 313765;
        System.out.println(temp3);
        int temp4 = 413765;
        System.out.println(temp4);
        int temp5 = 513765;
        System.out.println(temp5);
        int temp6 = 613765;
        System.out.println(temp6);
        int temp7 = 713765;
        System.out.println(temp7);
        int temp8 = 813765;
        System.out.println(temp8);
        int temp9 = 913765;
        System.out.println(temp9);
        int temp10 = 1013765;
        System.out.println(temp10);
        int temp11 = 1113765;
        System.out.println(temp11);
        int temp12 = 1213765;
        System.out.println(temp12);
        int temp13 = 1313765;
        System.out.println(temp13);
        int temp14 = 1413765;
        System.out.println(temp14);
        int temp15 = 1513765;
        System.out.println(temp15);
    }

    /**
     * The stream is looked up through System.out on each call, so redirection with System.setOut
     * before calling sends these lines to the new stream.
     */
    public void method7() {
        int temp1 = 113765;
        System.out.println(temp1);
        int temp2 = 213765;
        System.out.println(temp2);
        int temp3 = 313765;
        System.out.println(temp3);
        int temp4 = 413765;
        System.out.println(temp4);
        int temp5 = 513765;
        System.out.println(temp5);
        int temp6 = 613765;
        System.out.println(temp6);
        int temp7 = 713765;
        System.out.println(temp7);
        int temp8 = 813765;
        System.out.println(temp8);
        int temp9 = 913765;
        System.out.println(temp9);
        int temp10 = 1013765;
        System.out.println(temp10);
        int temp11 = 1113765;
        System.out.println(temp11);
        int temp12 = 1213765;
        System.out.println(temp12);
        int temp13 = 1313765;
        System.out.println(temp13);
        int temp14 = 1413765;
        System.out.println(temp14);
        // temp15 = 15 * 100000 + 13765 = 1513765 is the largest value any method in this class
        // prints and is always the last line of a call.
        int temp15 = 1513765;
        System.out.println(temp15);
    }

    /**
     * The final method repeats the same pattern; it returns void and has no effect other than its
     * fifteen output lines.
     */
    public void method8() {
        int temp1 = 113765;
        System.out.println(temp1);
        int temp2 = 213765;
        System.out.println(temp2);
        int temp3 = 313765;
        System.out.println(temp3);
        int temp4 = 413765;
        System.out.println(temp4);
        int temp5 = 513765;
        System.out.println(temp5);
        int temp6 = 613765;
        System.out.println(temp6);
        int temp7 = 713765;
        System.out.println(temp7);
        int temp8 = 813765;
        System.out.println(temp8);
        int temp9 = 913765;
        System.out.println(temp9);
        int temp10 = 1013765;
        System.out.println(temp10);
        int temp11 = 1113765;
        System.out.println(temp11);
        int temp12 = 1213765;
        System.out.println(temp12);
        int temp13 = 1313765;
        System.out.println(temp13);
        int temp14 = 1413765;
        System.out.println(temp14);
        int temp15 = 1513765;
        System.out.println(temp15);
    }
}
