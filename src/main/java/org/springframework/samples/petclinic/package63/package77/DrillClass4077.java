/*
 * Prints fixed integer constants to standard output, with no input and no result. Every one of the
 * eight public methods writes the same fifteen values, in the same ascending order, one per line.
 * There are no fields, so the methods share no state, need no setup, and may be called in any
 * order and any number of times. Each value is its step number times 10000 plus 4077, so every
 * call's output runs from 14077 up to 154077.
 */
package org.springframework.samples.petclinic.package63.package77;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean through component scanning, with the default singleton scope. The
 * class keeps nothing between calls, so the single shared instance behaves the same no matter
 * which thread calls it. Output lines from concurrent calls can still interleave.
 */
@Component
class DrillClass4077 {

    /**
     * Emits fifteen lines by assigning each constant to a local and printing it at once with
     * println. The method reads no input and returns nothing. An I/O failure does not surface as
     * an exception; PrintStream only sets its error flag.
     */
    public void method1() {
        // First step: 1 * 10000 + 4077 = 14077, the smallest value this class prints.
        int stepValue1 = 14077;
        System.out.println(stepValue1);

        int stepValue2 = 24077;
        System.out.println(stepValue2);

        int stepValue3 = 34077;
        System.out.println(stepValue3);

        int stepValue4 = 44077;
        System.out.println(stepValue4);

        // Step 5 by the same rule: 5 * 10000 + 4077 = 54077.
        int stepValue5 = 54077;
        System.out.println(stepValue5);

        int stepValue6 = 64077;
        System.out.println(stepValue6);

        int stepValue7 = 74077;
        System.out.println(stepValue7);

        int stepValue8 = 84077;
        System.out.println(stepValue8);

        int stepValue9 = 94077;
        System.out.println(stepValue9);

        // Step 10 is where values gain a sixth digit: 10 * 10000 + 4077 = 104077. Printed lines
        // grow one character wider from here.
        int stepValue10 = 104077;
        System.out.println(stepValue10);

        int stepValue11 = 114077;
        System.out.println(stepValue11);

        int stepValue12 = 124077;
        System.out.println(stepValue12);

        int stepValue13 = 134077;
        System.out.println(stepValue13);

        int stepValue14 = 144077;
        System.out.println(stepValue14);

        // Final and largest value: 15 * 10000 + 4077 = 154077, well inside int range, so no
        // overflow is possible.
        int stepValue15 = 154077;
        System.out.println(stepValue15);

    }

    /**
     * Prints the very same fifteen values as method1, in the same order. An edit meant for all
     * methods must be made in each of the eight.
     */
    public void method2() {
        int stepValue1 = 14077;
        System.out.println(stepValue1);

        int stepValue2 = 24077;
        System.out.println(stepValue2);

        int stepValue3 = 34077;
        System.out.println(stepValue3);

        int stepValue4 = 44077;
        System.out.println(stepValue4);

        int stepValue5 = 54077;
        System.out.println(stepValue5);

        int stepValue6 = 64077;
        System.out.println(stepValue6);

        int stepValue7 = 74077;
        System.out.println(stepValue7);

        int stepValue8 = 84077;
        System.out.println(stepValue8);

        int stepValue9 = 94077;
        System.out.println(stepValue9);

        int stepValue10 = 104077;
        System.out.println(stepValue10);

        int stepValue11 = 114077;
        System.out.println(stepValue11);

        int stepValue12 = 124077;
        System.out.println(stepValue12);

        int stepValue13 = 134077;
        System.out.println(stepValue13);

        int stepValue14 = 144077;
        System.out.println(stepValue14);

        int stepValue15 = 154077;
        System.out.println(stepValue15);

    }

    /**
     * Same sequence from 14077 to 154077; the result does not depend on which methods ran before.
     */
    public void method3() {
        int stepValue1 = 14077;
        System.out.println(stepValue1);

        int stepValue2 = 24077;
        System.out.println(stepValue2);

        int stepValue3 = 34077;
        System.out.println(stepValue3);

        int stepValue4 = 44077;
        System.out.println(stepValue4);

        int stepValue5 = 54077;
        System.out.println(stepValue5);

        int stepValue6 = 64077;
        System.out.println(stepValue6);

        int stepValue7 = 74077;
        System.out.println(stepValue7);

        int stepValue8 = 84077;
        System.out.println(stepValue8);

        int stepValue9 = 94077;
        System.out.println(stepValue9);

        int stepValue10 = 104077;
        System.out.println(stepValue10);

        int stepValue11 = 114077;
        System.out.println(stepValue11);

        int stepValue12 = 124077;
        System.out.println(stepValue12);

        int stepValue13 = 134077;
        System.out.println(stepValue13);

        int stepValue14 = 144077;
        System.out.println(stepValue14);

        int stepValue15 = 154077;
        System.out.println(stepValue15);

    }

    /**
     * Identical fifteen-step run. No step reads an earlier local, so the step order only decides
     * the order of output lines.
     */
    public void method4() {
        int stepValue1 = 14077;
        System.out.println(stepValue1);

        int stepValue2 = 24077;
        System.out.println(stepValue2);

        int stepValue3 = 34077;
        System.out.println(stepValue3);

        int stepValue4 = 44077;
        System.out.println(stepValue4);

        int stepValue5 = 54077;
        System.out.println(stepValue5);

        int stepValue6 = 64077;
        System.out.println(stepValue6);

        int stepValue7 = 74077;
        System.out.println(stepValue7);

        int stepValue8 = 84077;
        System.out.println(stepValue8);

        int stepValue9 = 94077;
        System.out.println(stepValue9);

        int stepValue10 = 104077;
        System.out.println(stepValue10);

        int stepValue11 = 114077;
        System.out.println(stepValue11);

        int stepValue12 = 124077;
        System.out.println(stepValue12);

        int stepValue13 = 134077;
        System.out.println(stepValue13);

        int stepValue14 = 144077;
        System.out.println(stepValue14);

        int stepValue15 = 154077;
        System.out.println(stepValue15);

    }

    /**
     * Same ascending constants, each following the step-times-10000-plus-4077 rule.
     */
    public void method5() {
        int stepValue1 = 14077;
        System.out.println(stepValue1);

        int stepValue2 = 24077;
        System.out.println(stepValue2);

        int stepValue3 = 34077;
        System.out.println(stepValue3);

        int stepValue4 = 44077;
        System.out.println(stepValue4);

        int stepValue5 = 54077;
        System.out.println(stepValue5);

        int stepValue6 = 64077;
        System.out.println(stepValue6);

        int stepValue7 = 74077;
        System.out.println(stepValue7);

        int stepValue8 = 84077;
        System.out.println(stepValue8);

        int stepValue9 = 94077;
        System.out.println(stepValue9);

        int stepValue10 = 104077;
        System.out.println(stepValue10);

        int stepValue11 = 114077;
        System.out.println(stepValue11);

        int stepValue12 = 124077;
        System.out.println(stepValue12);

        int stepValue13 = 134077;
        System.out.println(stepValue13);

        int stepValue14 = 144077;
        System.out.println(stepValue14);

        int stepValue15 = 154077;
        System.out.println(stepValue15);

    }

    /**
     * Repeats the sequence; all locals end with the call, leaving nothing behind for the next one.
     */
    public void method6() {
        int stepValue1 = 14077;
        System.out.println(stepValue1);

        int stepValue2 = 24077;
        System.out.println(stepValue2);

        int stepValue3 = 34077;
        System.out.println(stepValue3);

        int stepValue4 = 44077;
        System.out.println(stepValue4);

        int stepValue5 = 54077;
        System.out.println(stepValue5);

        int stepValue6 = 64077;
        System.out.println(stepValue6);

        int stepValue7 = 74077;
        System.out.println(stepValue7);

        int stepValue8 = 84077;
        System.out.println(stepValue8);

        int stepValue9 = 94077;
        System.out.println(stepValue9);

        int stepValue10 = 104077;
        System.out.println(stepValue10);

        int stepValue11 = 114077;
        System.out.println(stepValue11);

        int stepValue12 = 124077;
        System.out.println(stepValue12);

        int stepValue13 = 134077;
        System.out.println(stepValue13);

        int stepValue14 = 144077;
        System.out.println(stepValue14);

        int stepValue15 = 154077;
        System.out.println(stepValue15);

    }

    /**
     * Same fifteen values to the same standard-output stream as the other methods of this class.
     */
    public void method7() {
        int stepValue1 = 14077;
        System.out.println(stepValue1);

        int stepValue2 = 24077;
        System.out.println(stepValue2);

        int stepValue3 = 34077;
        System.out.println(stepValue3);

        int stepValue4 = 44077;
        System.out.println(stepValue4);

        int stepValue5 = 54077;
        System.out.println(stepValue5);

        int stepValue6 = 64077;
        System.out.println(stepValue6);

        int stepValue7 = 74077;
        System.out.println(stepValue7);

        int stepValue8 = 84077;
        System.out.println(stepValue8);

        int stepValue9 = 94077;
        System.out.println(stepValue9);

        int stepValue10 = 104077;
        System.out.println(stepValue10);

        int stepValue11 = 114077;
        System.out.println(stepValue11);

        int stepValue12 = 124077;
        System.out.println(stepValue12);

        int stepValue13 = 134077;
        System.out.println(stepValue13);

        int stepValue14 = 144077;
        System.out.println(stepValue14);

        int stepValue15 = 154077;
        System.out.println(stepValue15);

    }

    /**
     * Last of the eight identical printers. Each call prints the full sequence anew, since no call
     * records anything.
     */
    public void method8() {
        int stepValue1 = 14077;
        System.out.println(stepValue1);

        int stepValue2 = 24077;
        System.out.println(stepValue2);

        int stepValue3 = 34077;
        System.out.println(stepValue3);

        int stepValue4 = 44077;
        System.out.println(stepValue4);

        int stepValue5 = 54077;
        System.out.println(stepValue5);

        int stepValue6 = 64077;
        System.out.println(stepValue6);

        int stepValue7 = 74077;
        System.out.println(stepValue7);

        int stepValue8 = 84077;
        System.out.println(stepValue8);

        int stepValue9 = 94077;
        System.out.println(stepValue9);

        int stepValue10 = 104077;
        System.out.println(stepValue10);

        int stepValue11 = 114077;
        System.out.println(stepValue11);

        int stepValue12 = 124077;
        System.out.println(stepValue12);

        int stepValue13 = 134077;
        System.out.println(stepValue13);

        int stepValue14 = 144077;
        System.out.println(stepValue14);

        // Closes the run at 154077 = 15 * 10000 + 4077, the same last value as in every other
        // method of this class.
        int stepValue15 = 154077;
        System.out.println(stepValue15);

    }
}
