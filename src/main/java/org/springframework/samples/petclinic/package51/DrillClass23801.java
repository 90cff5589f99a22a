/*
 * Emits a fixed run of integers on standard output from a stateless Spring bean. The class has no
 * fields. Each of its eight methods builds fifteen int locals one at a time and passes each
 * straight to System.out.println, giving fifteen lines per call in rising order. No method reads
 * input, returns a value or calls another, so calls need no set-up and no particular order, and
 * every method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass23801 {
    /**
     * A void, parameterless method whose only observable effect is output: fifteen decimal lines
     * written to System.out, whichever stream that is when the call runs.
     */
    public void method1() {
        // The i-th value equals (i + 1) * 100000 + 23801; for constant0 that is 100000 + 23801 =
        // 123801, and each next constant adds 100000.
        int constant0 = 123801;
        System.out.println(constant0);
        int constant1 = 223801;
        System.out.println(constant1);
        int constant2 = 323801;
        System.out.println(constant2);
        int constant3 = 423801;
        System.out.println(constant3);
        int constant4 = 523801;
        System.out.println(constant4);
        int constant5 = 623801;
        System.out.println(constant5);
        int constant6 = 723801;
        System.out.println(constant6);
        int constant7 = 823801;
        System.out.println(constant7);
        int constant8 = 923801;
        System.out.println(constant8);
        // With ten hundred-thousands, 1000000 + 23801 = 1023801 is the first value needing seven
        // digits, so lines from here on print one character longer than the nine before.
        int constant9 = 1023801;
        System.out.println(constant9);
        int constant10 = 1123801;
        System.out.println(constant10);
        int constant11 = 1223801;
        System.out.println(constant11);
        int constant12 = 1323801;
        System.out.println(constant12);
        int constant13 = 1423801;
        System.out.println(constant13);
        // The top value, 15 * 100000 + 23801 = 1523801, stays well within int's upper bound of
        // 2147483647, so every literal in the class fits without overflow.
        int constant14 = 1523801;
        System.out.println(constant14);
    }

    /**
     * Repeats method1 line for line, with the same names and literals and each local confined to
     * this method, so both methods print identical output.
     */
    public void method2() {
        int constant0 = 123801;
        System.out.println(constant0);
        int constant1 = 223801;
        System.out.println(constant1);
        int constant2 = 323801;
        System.out.println(constant2);
        int constant3 = 423801;
        System.out.println(constant3);
        int constant4 = 523801;
        System.out.println(constant4);
        int constant5 = 623801;
        System.out.println(constant5);
        int constant6 = 723801;
        System.out.println(constant6);
        int constant7 = 823801;
        System.out.println(constant7);
        int constant8 = 923801;
        System.out.println(constant8);
        int constant9 = 1023801;
        System.out.println(constant9);
        int constant10 = 1123801;
        System.out.println(constant10);
        int constant11 = 1223801;
        System.out.println(constant11);
        int constant12 = 1323801;
        System.out.println(constant12);
        int constant13 = 1423801;
        System.out.println(constant13);
        int constant14 = 1523801;
        System.out.println(constant14);
    }

    /**
     * Nothing ties this method to the others; editing a literal here alters only the lines method3
     * prints.
     */
    public void method3() {
        int constant0 = 123801;
        System.out.println(constant0);
        int constant1 = 223801;
        System.out.println(constant1);
        int constant2 = 323801;
        System.out.println(constant2);
        int constant3 = 423801;
        System.out.println(constant3);
        int constant4 = 523801;
        System.out.println(constant4);
        int constant5 = 623801;
        System.out.println(constant5);
        int constant6 = 723801;
        System.out.println(constant6);
        int constant7 = 823801;
        System.out.println(constant7);
        int constant8 = 923801;
        System.out.println(constant8);
        int constant9 = 1023801;
        System.out.println(constant9);
        int constant10 = 1123801;
        System.out.println(constant10);
        int constant11 = 1223801;
        System.out.println(constant11);
        int constant12 = 1323801;
        System.out.println(constant12);
        int constant13 = 1423801;
        System.out.println(constant13);
        int constant14 = 1523801;
        System.out.println(constant14);
    }

    /**
     * The bean keeps no lock, so when several threads call methods on it at once their lines can
     * mix together on the shared System.out.
     */
    public void method4() {
        int constant0 = 123801;
        System.out.println(constant0);
        int constant1 = 223801;
        System.out.println(constant1);
        int constant2 = 323801;
        System.out.println(constant2);
        int constant3 = 423801;
        System.out.println(constant3);
        int constant4 = 523801;
        System.out.println(constant4);
        int constant5 = 623801;
        System.out.println(constant5);
        int constant6 = 723801;
        System.out.println(constant6);
        int constant7 = 823801;
        System.out.println(constant7);
        int constant8 = 923801;
        System.out.println(constant8);
        int constant9 = 1023801;
        System.out.println(constant9);
        int constant10 = 1123801;
        System.out.println(constant10);
        int constant11 = 1223801;
        System.out.println(constant11);
        int constant12 = 1323801;
        System.out.println(constant12);
        int constant13 = 1423801;
        System.out.println(constant13);
        int constant14 = 1523801;
        System.out.println(constant14);
    }

    /**
     * Prints 123801, 223801 and so on up to 1523801, one value per line, with no thousands
     * separators.
     */
    public void method5() {
        int constant0 = 123801;
        System.out.println(constant0);
        int constant1 = 223801;
        System.out.println(constant1);
        int constant2 = 323801;
        System.out.println(constant2);
        int constant3 = 423801;
        System.out.println(constant3);
        int constant4 = 523801;
        System.out.println(constant4);
        int constant5 = 623801;
        System.out.println(constant5);
        int constant6 = 723801;
        System.out.println(constant6);
        int constant7 = 823801;
        System.out.println(constant7);
        int constant8 = 923801;
        System.out.println(constant8);
        int constant9 = 1023801;
        System.out.println(constant9);
        int constant10 = 1123801;
        System.out.println(constant10);
        int constant11 = 1223801;
        System.out.println(constant11);
        int constant12 = 1323801;
        System.out.println(constant12);
        int constant13 = 1423801;
        System.out.println(constant13);
        int constant14 = 1523801;
        System.out.println(constant14);
    }

    /**
     * Every local is written once and read immediately after, so the print order follows the
     * declaration order and no line depends on another.
     */
    public void method6() {
        int constant0 = 123801;
        System.out.println(constant0);
        int constant1 = 223801;
        System.out.println(constant1);
        int constant2 = 323801;
        System.out.println(constant2);
        int constant3 = 423801;
        System.out.println(constant3);
        int constant4 = 523801;
        System.out.println(constant4);
        int constant5 = 623801;
        System.out.println(constant5);
        int constant6 = 723801;
        System.out.println(constant6);
        int constant7 = 823801;
        System.out.println(constant7);
        int constant8 = 923801;
        System.out.println(constant8);
        int constant9 = 1023801;
        System.out.println(constant9);
        int constant10 = 1123801;
        System.out.println(constant10);
        int constant11 = 1223801;
        System.out.println(constant11);
        int constant12 = 1323801;
        System.out.println(constant12);
        int constant13 = 1423801;
        System.out.println(constant13);
        int constant14 = 1523801;
        System.out.println(constant14);
    }

    /**
     * Like every call in the class, a call here produces exactly fifteen lines and leaves no trace
     * in the object, so repeated calls print the same thing each time.
     */
    public void method7() {
        int constant0 = 123801;
        System.out.println(constant0);
        int constant1 = 223801;
        System.out.println(constant1);
        int constant2 = 323801;
        System.out.println(constant2);
        int constant3 = 423801;
        System.out.println(constant3);
        int constant4 = 523801;
        System.out.println(constant4);
        int constant5 = 623801;
        System.out.println(constant5);
        int constant6 = 723801;
        System.out.println(constant6);
        int constant7 = 823801;
        System.out.println(constant7);
        int constant8 = 923801;
        System.out.println(constant8);
        int constant9 = 1023801;
        System.out.println(constant9);
        int constant10 = 1123801;
        System.out.println(constant10);
        int constant11 = 1223801;
        System.out.println(constant11);
        int constant12 = 1323801;
        System.out.println(constant12);
        int constant13 = 1423801;
        System.out.println(constant13);
        int constant14 = 1523801;
        System.out.println(constant14);
    }

    /**
     * Eighth and final method; nothing in the class invokes any of the eight, so output appears
     * only when a caller outside it asks.
     */
    public void method8() {
        int constant0 = 123801;
        System.out.println(constant0);
        int constant1 = 223801;
        System.out.println(constant1);
        int constant2 = 323801;
        System.out.println(constant2);
        int constant3 = 423801;
        System.out.println(constant3);
        int constant4 = 523801;
        System.out.println(constant4);
        int constant5 = 623801;
        System.out.println(constant5);
        int constant6 = 723801;
        System.out.println(constant6);
        int constant7 = 823801;
        System.out.println(constant7);
        int constant8 = 923801;
        System.out.println(constant8);
        int constant9 = 1023801;
        System.out.println(constant9);
        int constant10 = 1123801;
        System.out.println(constant10);
        int constant11 = 1223801;
        System.out.println(constant11);
        int constant12 = 1323801;
        System.out.println(constant12);
        int constant13 = 1423801;
        System.out.println(constant13);
        int constant14 = 1523801;
        // Closes each call with 1523801; the method then returns with nothing to report to its
        // caller.
        System.out.println(constant14);
    }
}
