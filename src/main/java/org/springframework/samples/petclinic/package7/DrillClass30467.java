/*
 * Prints fixed integer values to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods declares fifteen int locals one after another and hands each to
 * System.out.println, so one call writes fifteen decimal lines in declaration order and returns
 * nothing. With no parameters and no shared state, the methods can be called in any order and any
 * number of times. Each printed value is its local's index times 100000 plus 30467, and all eight
 * methods print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass30467 {

    /**
     * Writes fifteen lines running from 130467 to 1530467 in steps of 100000. Index n gives n ×
     * 100000 + 30467, so currentValue7 is 7 × 100000 + 30467 = 730467.
     */
    public void method1() {
        int currentValue1 = 130467;
        System.out.println(currentValue1);

        // Declaring this local final changes nothing in the output. It is a compile-time constant,
        // and the plain locals are never reassigned, so every println gets the literal unchanged.
        final int currentValue2 = 230467;
        System.out.println(currentValue2);

        int currentValue3 = 330467;
        System.out.println(currentValue3);

        // Every value is printed immediately after its declaration, so reordering declarations
        // reorders the printed lines.
        final int currentValue4 = 430467;
        System.out.println(currentValue4);

        int currentValue5 = 530467;
        System.out.println(currentValue5);

        final int currentValue6 = 630467;
        System.out.println(currentValue6);

        // println(int) writes the decimal digits and then the platform line separator, so this
        // step emits 730467 as its own line.
        int currentValue7 = 730467;
        System.out.println(currentValue7);

        final int currentValue8 = 830467;
        System.out.println(currentValue8);

        int currentValue9 = 930467;
        System.out.println(currentValue9);

        // The tenth index is the first with two digits: 10 × 100000 + 30467 = 1030467, so output
        // grows to seven digits from here on.
        final int currentValue10 = 1030467;
        System.out.println(currentValue10);

        int currentValue11 = 1130467;
        System.out.println(currentValue11);

        final int currentValue12 = 1230467;
        System.out.println(currentValue12);

        int currentValue13 = 1330467;
        System.out.println(currentValue13);

        final int currentValue14 = 1430467;
        System.out.println(currentValue14);

        // The largest value, 1530467, is well under Integer.MAX_VALUE (2147483647), so no literal
        // can overflow. PrintStream keeps write errors for checkError rather than throwing, so the
        // method completes normally even when output fails.
        int currentValue15 = 1530467;
        System.out.println(currentValue15);
    }
    /**
     * Uses the same fifteen literals as method1 and prints identical lines. Local names repeat
     * across methods without conflict because each local is scoped to its own method.
     */
    public void method2() {
        int currentValue1 = 130467;
        System.out.println(currentValue1);

        final int currentValue2 = 230467;
        System.out.println(currentValue2);

        int currentValue3 = 330467;
        System.out.println(currentValue3);

        final int currentValue4 = 430467;
        System.out.println(currentValue4);

        int currentValue5 = 530467;
        System.out.println(currentValue5);

        final int currentValue6 = 630467;
        System.out.println(currentValue6);

        int currentValue7 = 730467;
        System.out.println(currentValue7);

        final int currentValue8 = 830467;
        System.out.println(currentValue8);

        int currentValue9 = 930467;
        System.out.println(currentValue9);

        final int currentValue10 = 1030467;
        System.out.println(currentValue10);

        int currentValue11 = 1130467;
        System.out.println(currentValue11);

        final int currentValue12 = 1230467;
        System.out.println(currentValue12);

        int currentValue13 = 1330467;
        System.out.println(currentValue13);

        final int currentValue14 = 1430467;
        System.out.println(currentValue14);

        int currentValue15 = 1530467;
        System.out.println(currentValue15);
    }
    /**
     * Same fifteen println steps again; running method1 and then method3 prints the same
     * fifteen-line block twice, 30 lines in total.
     */
    public void method3() {
        int currentValue1 = 130467;
        System.out.println(currentValue1);

        final int currentValue2 = 230467;
        System.out.println(currentValue2);

        int currentValue3 = 330467;
        System.out.println(currentValue3);

        final int currentValue4 = 430467;
        System.out.println(currentValue4);

        int currentValue5 = 530467;
        System.out.println(currentValue5);

        final int currentValue6 = 630467;
        System.out.println(currentValue6);

        int currentValue7 = 730467;
        System.out.println(currentValue7);

        final int currentValue8 = 830467;
        System.out.println(currentValue8);

        int currentValue9 = 930467;
        System.out.println(currentValue9);

        final int currentValue10 = 1030467;
        System.out.println(currentValue10);

        int currentValue11 = 1130467;
        System.out.println(currentValue11);

        final int currentValue12 = 1230467;
        System.out.println(currentValue12);

        int currentValue13 = 1330467;
        System.out.println(currentValue13);

        final int currentValue14 = 1430467;
        System.out.println(currentValue14);

        int currentValue15 = 1530467;
        System.out.println(currentValue15);
    }
    /**
     * Reads no fields and takes no arguments, so its output depends only on the literals below,
     * and there is no null, empty or failing input to handle.
     */
    public void method4() {
        int currentValue1 = 130467;
        System.out.println(currentValue1);

        final int currentValue2 = 230467;
        System.out.println(currentValue2);

        int currentValue3 = 330467;
        System.out.println(currentValue3);

        final int currentValue4 = 430467;
        System.out.println(currentValue4);

        int currentValue5 = 530467;
        System.out.println(currentValue5);

        final int currentValue6 = 630467;
        System.out.println(currentValue6);

        int currentValue7 = 730467;
        System.out.println(currentValue7);

        final int currentValue8 = 830467;
        System.out.println(currentValue8);

        int currentValue9 = 930467;
        System.out.println(currentValue9);

        final int currentValue10 = 1030467;
        System.out.println(currentValue10);

        int currentValue11 = 1130467;
        System.out.println(currentValue11);

        final int currentValue12 = 1230467;
        System.out.println(currentValue12);

        int currentValue13 = 1330467;
        System.out.println(currentValue13);

        final int currentValue14 = 1430467;
        System.out.println(currentValue14);

        int currentValue15 = 1530467;
        System.out.println(currentValue15);
    }
    /**
     * Alternates plain locals at odd indexes with final locals at even indexes, a pattern that has
     * no effect on the printed text.
     */
    public void method5() {
        int currentValue1 = 130467;
        System.out.println(currentValue1);

        final int currentValue2 = 230467;
        System.out.println(currentValue2);

        int currentValue3 = 330467;
        System.out.println(currentValue3);

        final int currentValue4 = 430467;
        System.out.println(currentValue4);

        int currentValue5 = 530467;
        System.out.println(currentValue5);

        final int currentValue6 = 630467;
        System.out.println(currentValue6);

        int currentValue7 = 730467;
        System.out.println(currentValue7);

        final int currentValue8 = 830467;
        System.out.println(currentValue8);

        int currentValue9 = 930467;
        System.out.println(currentValue9);

        final int currentValue10 = 1030467;
        System.out.println(currentValue10);

        int currentValue11 = 1130467;
        System.out.println(currentValue11);

        final int currentValue12 = 1230467;
        System.out.println(currentValue12);

        int currentValue13 = 1330467;
        System.out.println(currentValue13);

        final int currentValue14 = 1430467;
        System.out.println(currentValue14);

        int currentValue15 = 1530467;
        System.out.println(currentValue15);
    }
    /**
     * Always prints fifteen lines. Editing a literal here affects only this method's output, since
     * no local is shared with any other method.
     */
    public void method6() {
        int currentValue1 = 130467;
        System.out.println(currentValue1);

        final int currentValue2 = 230467;
        System.out.println(currentValue2);

        int currentValue3 = 330467;
        System.out.println(currentValue3);

        final int currentValue4 = 430467;
        System.out.println(currentValue4);

        int currentValue5 = 530467;
        System.out.println(currentValue5);

        final int currentValue6 = 630467;
        System.out.println(currentValue6);

        int currentValue7 = 730467;
        System.out.println(currentValue7);

        final int currentValue8 = 830467;
        System.out.println(currentValue8);

        int currentValue9 = 930467;
        System.out.println(currentValue9);

        final int currentValue10 = 1030467;
        System.out.println(currentValue10);

        int currentValue11 = 1130467;
        System.out.println(currentValue11);

        final int currentValue12 = 1230467;
        System.out.println(currentValue12);

        int currentValue13 = 1330467;
        System.out.println(currentValue13);

        final int currentValue14 = 1430467;
        System.out.println(currentValue14);

        int currentValue15 = 1530467;
        System.out.println(currentValue15);
    }
    /**
     * Returns void, so standard output is the only place its effect shows.
     */
    public void method7() {
        int currentValue1 = 130467;
        System.out.println(currentValue1);

        final int currentValue2 = 230467;
        System.out.println(currentValue2);

        int currentValue3 = 330467;
        System.out.println(currentValue3);

        final int currentValue4 = 430467;
        System.out.println(currentValue4);

        int currentValue5 = 530467;
        System.out.println(currentValue5);

        final int currentValue6 = 630467;
        System.out.println(currentValue6);

        int currentValue7 = 730467;
        System.out.println(currentValue7);

        final int currentValue8 = 830467;
        System.out.println(currentValue8);

        int currentValue9 = 930467;
        System.out.println(currentValue9);

        final int currentValue10 = 1030467;
        System.out.println(currentValue10);

        int currentValue11 = 1130467;
        System.out.println(currentValue11);

        final int currentValue12 = 1230467;
        System.out.println(currentValue12);

        int currentValue13 = 1330467;
        System.out.println(currentValue13);

        final int currentValue14 = 1430467;
        System.out.println(currentValue14);

        int currentValue15 = 1530467;
        System.out.println(currentValue15);
    }
    /**
     * The final method prints the same fifteen-line sequence; if all eight are called once, 8 × 15
     * = 120 lines reach the stream.
     */
    public void method8() {
        int currentValue1 = 130467;
        System.out.println(currentValue1);

        final int currentValue2 = 230467;
        System.out.println(currentValue2);

        int currentValue3 = 330467;
        System.out.println(currentValue3);

        final int currentValue4 = 430467;
        System.out.println(currentValue4);

        int currentValue5 = 530467;
        System.out.println(currentValue5);

        final int currentValue6 = 630467;
        System.out.println(currentValue6);

        int currentValue7 = 730467;
        System.out.println(currentValue7);

        final int currentValue8 = 830467;
        System.out.println(currentValue8);

        int currentValue9 = 930467;
        System.out.println(currentValue9);

        final int currentValue10 = 1030467;
        System.out.println(currentValue10);

        int currentValue11 = 1130467;
        System.out.println(currentValue11);

        final int currentValue12 = 1230467;
        System.out.println(currentValue12);

        int currentValue13 = 1330467;
        System.out.println(currentValue13);

        final int currentValue14 = 1430467;
        System.out.println(currentValue14);

        // currentValue15 is 15 × 100000 + 30467 = 1530467, the last line every method writes.
        int currentValue15 = 1530467;
        System.out.println(currentValue15);
    }

}
