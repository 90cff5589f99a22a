/*
 * Declares a Spring-managed component whose eight public methods each write the same fifteen
 * integer constants to standard output, one per line, in ascending order. The methods keep no
 * fields and read no input, so they share no state, need no call order and return nothing. A
 * call's only effect is fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package38.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass2887 {

    /**
     * Prints intValue1 through intValue15 in declaration order, fifteen lines in all. Each value
     * is its index times 10000 plus 2887, so intValue1 is 1*10000+2887 = 12887 and intValue15 is
     * 15*10000+2887 = 152887. The largest stays far below Integer.MAX_VALUE, so no value
     * overflows.
     */
    public void method1() {
        // Assignments and prints alternate, so the output order follows the declaration order
        // exactly; moving a pair moves its line in the output.
        int intValue1 = 12887;
        System.out.println(intValue1);
        int intValue2 = 22887;
        System.out.println(intValue2);
        int intValue3 = 32887;
        System.out.println(intValue3);
        int intValue4 = 42887;
        System.out.println(intValue4);
        int intValue5 = 52887;
        System.out.println(intValue5);
        int intValue6 = 62887;
        System.out.println(intValue6);
        int intValue7 = 72887;
        System.out.println(intValue7);
        int intValue8 = 82887;
        System.out.println(intValue8);
        int intValue9 = 92887;
        System.out.println(intValue9);
        // intValue10 is the first six-digit value, 10*10000+2887 = 102887, so from here on each
        // printed line is one character longer than the lines before it.
        int intValue10 = 102887;
        System.out.println(intValue10);
        int intValue11 = 112887;
        System.out.println(intValue11);
        int intValue12 = 122887;
        System.out.println(intValue12);
        int intValue13 = 132887;
        System.out.println(intValue13);
        int intValue14 = 142887;
        System.out.println(intValue14);
        int intValue15 = 152887;
        // println adds the platform line separator after each number, so a reader of the stream
        // sees fifteen separate lines per call.
        System.out.println(intValue15);
    }

    /**
     * Same fifteen constants and order as method1. None of the methods call one another, so
     * changing one leaves the output of the others unchanged.
     */
    public void method2() {
        int intValue1 = 12887;
        System.out.println(intValue1);
        int intValue2 = 22887;
        System.out.println(intValue2);
        int intValue3 = 32887;
        System.out.println(intValue3);
        int intValue4 = 42887;
        System.out.println(intValue4);
        int intValue5 = 52887;
        System.out.println(intValue5);
        int intValue6 = 62887;
        System.out.println(intValue6);
        int intValue7 = 72887;
        System.out.println(intValue7);
        int intValue8 = 82887;
        System.out.println(intValue8);
        int intValue9 = 92887;
        System.out.println(intValue9);
        int intValue10 = 102887;
        System.out.println(intValue10);
        int intValue11 = 112887;
        System.out.println(intValue11);
        int intValue12 = 122887;
        System.out.println(intValue12);
        int intValue13 = 132887;
        System.out.println(intValue13);
        int intValue14 = 142887;
        System.out.println(intValue14);
        int intValue15 = 152887;
        System.out.println(intValue15);
    }

    /**
     * Output matches method1's, 12887 through 152887, because the constants are written out again
     * here rather than shared; changing a value means editing each method that repeats it.
     */
    public void method3() {
        int intValue1 = 12887;
        System.out.println(intValue1);
        int intValue2 = 22887;
        System.out.println(intValue2);
        int intValue3 = 32887;
        System.out.println(intValue3);
        int intValue4 = 42887;
        System.out.println(intValue4);
        int intValue5 = 52887;
        System.out.println(intValue5);
        int intValue6 = 62887;
        System.out.println(intValue6);
        int intValue7 = 72887;
        System.out.println(intValue7);
        int intValue8 = 82887;
        System.out.println(intValue8);
        int intValue9 = 92887;
        System.out.println(intValue9);
        int intValue10 = 102887;
        System.out.println(intValue10);
        int intValue11 = 112887;
        System.out.println(intValue11);
        int intValue12 = 122887;
        System.out.println(intValue12);
        int intValue13 = 132887;
        System.out.println(intValue13);
        int intValue14 = 142887;
        System.out.println(intValue14);
        int intValue15 = 152887;
        System.out.println(intValue15);
    }

    /**
     * Holds no state between calls, so calling it twice simply prints the fifteen-line block
     * twice.
     */
    public void method4() {
        int intValue1 = 12887;
        System.out.println(intValue1);
        int intValue2 = 22887;
        System.out.println(intValue2);
        int intValue3 = 32887;
        System.out.println(intValue3);
        int intValue4 = 42887;
        System.out.println(intValue4);
        int intValue5 = 52887;
        System.out.println(intValue5);
        int intValue6 = 62887;
        System.out.println(intValue6);
        int intValue7 = 72887;
        System.out.println(intValue7);
        int intValue8 = 82887;
        System.out.println(intValue8);
        int intValue9 = 92887;
        System.out.println(intValue9);
        int intValue10 = 102887;
        System.out.println(intValue10);
        int intValue11 = 112887;
        System.out.println(intValue11);
        int intValue12 = 122887;
        System.out.println(intValue12);
        int intValue13 = 132887;
        System.out.println(intValue13);
        int intValue14 = 142887;
        System.out.println(intValue14);
        int intValue15 = 152887;
        System.out.println(intValue15);
    }

    /**
     * System.out is shared across the whole JVM, so when this runs on several threads at once,
     * lines from different calls may interleave.
     */
    public void method5() {
        int intValue1 = 12887;
        System.out.println(intValue1);
        int intValue2 = 22887;
        System.out.println(intValue2);
        int intValue3 = 32887;
        System.out.println(intValue3);
        int intValue4 = 42887;
        System.out.println(intValue4);
        int intValue5 = 52887;
        System.out.println(intValue5);
        int intValue6 = 62887;
        System.out.println(intValue6);
        int intValue7 = 72887;
        System.out.println(intValue7);
        int intValue8 = 82887;
        System.out.println(intValue8);
        int intValue9 = 92887;
        System.out.println(intValue9);
        int intValue10 = 102887;
        System.out.println(intValue10);
        int intValue11 = 112887;
        System.out.println(intValue11);
        int intValue12 = 122887;
        System.out.println(intValue12);
        int intValue13 = 132887;
        System.out.println(intValue13);
        int intValue14 = 142887;
        System.out.println(intValue14);
        int intValue15 = 152887;
        System.out.println(intValue15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or bad input to handle.
     * PrintStream does not throw IOException; a write failure only sets its error flag, which
     * System.out.checkError() reports.
     */
    public void method6() {
        int intValue1 = 12887;
        System.out.println(intValue1);
        int intValue2 = 22887;
        System.out.println(intValue2);
        int intValue3 = 32887;
        System.out.println(intValue3);
        int intValue4 = 42887;
        System.out.println(intValue4);
        int intValue5 = 52887;
        System.out.println(intValue5);
        int intValue6 = 62887;
        System.out.println(intValue6);
        int intValue7 = 72887;
        System.out.println(intValue7);
        int intValue8 = 82887;
        System.out.println(intValue8);
        int intValue9 = 92887;
        System.out.println(intValue9);
        int intValue10 = 102887;
        System.out.println(intValue10);
        int intValue11 = 112887;
        System.out.println(intValue11);
        int intValue12 = 122887;
        System.out.println(intValue12);
        int intValue13 = 132887;
        System.out.println(intValue13);
        int intValue14 = 142887;
        System.out.println(intValue14);
        int intValue15 = 152887;
        System.out.println(intValue15);
    }

    /**
     * Prints the same block as method1; the fifteenth value, 15*10000+2887 = 152887, marks the end
     * of each call's output.
     */
    public void method7() {
        int intValue1 = 12887;
        System.out.println(intValue1);
        int intValue2 = 22887;
        System.out.println(intValue2);
        int intValue3 = 32887;
        System.out.println(intValue3);
        int intValue4 = 42887;
        System.out.println(intValue4);
        int intValue5 = 52887;
        System.out.println(intValue5);
        int intValue6 = 62887;
        System.out.println(intValue6);
        int intValue7 = 72887;
        System.out.println(intValue7);
        int intValue8 = 82887;
        System.out.println(intValue8);
        int intValue9 = 92887;
        System.out.println(intValue9);
        int intValue10 = 102887;
        System.out.println(intValue10);
        int intValue11 = 112887;
        System.out.println(intValue11);
        int intValue12 = 122887;
        System.out.println(intValue12);
        int intValue13 = 132887;
        System.out.println(intValue13);
        int intValue14 = 142887;
        System.out.println(intValue14);
        int intValue15 = 152887;
        System.out.println(intValue15);
    }

    /**
     * The output is identical to every other method in this class, so the stream alone cannot show
     * which method ran.
     */
    public void method8() {
        int intValue1 = 12887;
        System.out.println(intValue1);
        int intValue2 = 22887;
        System.out.println(intValue2);
        int intValue3 = 32887;
        System.out.println(intValue3);
        int intValue4 = 42887;
        System.out.println(intValue4);
        int intValue5 = 52887;
        System.out.println(intValue5);
        int intValue6 = 62887;
        System.out.println(intValue6);
        int intValue7 = 72887;
        System.out.println(intValue7);
        int intValue8 = 82887;
        System.out.println(intValue8);
        int intValue9 = 92887;
        System.out.println(intValue9);
        int intValue10 = 102887;
        System.out.println(intValue10);
        int intValue11 = 112887;
        System.out.println(intValue11);
        int intValue12 = 122887;
        System.out.println(intValue12);
        int intValue13 = 132887;
        System.out.println(intValue13);
        int intValue14 = 142887;
        System.out.println(intValue14);
        int intValue15 = 152887;
        System.out.println(intValue15);
    }
}
