/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods writes the same fifteen numbers, one per line, in ascending order. The class keeps no
 * fields, so the methods share no state, need no setup, and can be called in any order or any
 * number of times. Every call yields the same fifteen lines. Each local value equals its index
 * times 10000 plus 1993; for example, index 3 gives 30000 + 1993 = 31993.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component. When component scanning covers this package, the
 * container creates an instance through the implicit no-argument constructor and can inject it
 * elsewhere. Because the class is package-private, only code in this package can name the type
 * directly. With no fields, one shared instance can serve all callers without one call affecting
 * another.
 */
@Component
class DrillClass1993 {

    /**
     * Writes fifteen lines to System.out, from 11993 up to 151993, and returns nothing. It takes
     * no input, so there is no null, empty or out-of-range case to handle. Each value is stored in
     * its own local just before it is printed, so swapping two assignment-and-print pairs swaps
     * those lines in the output.
     */
    public void method1() {
        // First value: index 1 gives 1 × 10000 + 1993 = 11993. println(int) prints it in decimal
        // with no padding or separator other than the line ending.
        int additionalValue1 = 11993;
        System.out.println(additionalValue1);
        int additionalValue2 = 21993;
        System.out.println(additionalValue2);
        int additionalValue3 = 31993;
        System.out.println(additionalValue3);
        int additionalValue4 = 41993;
        System.out.println(additionalValue4);
        int additionalValue5 = 51993;
        System.out.println(additionalValue5);
        int additionalValue6 = 61993;
        System.out.println(additionalValue6);
        int additionalValue7 = 71993;
        System.out.println(additionalValue7);
        int additionalValue8 = 81993;
        System.out.println(additionalValue8);
        int additionalValue9 = 91993;
        System.out.println(additionalValue9);
        // From index 10 onward the values gain a digit: 10 × 10000 + 1993 = 101993. Printed lines
        // are therefore five characters wide for indexes 1 to 9 and six for indexes 10 to 15.
        int additionalValue10 = 101993;
        System.out.println(additionalValue10);
        int additionalValue11 = 111993;
        System.out.println(additionalValue11);
        int additionalValue12 = 121993;
        System.out.println(additionalValue12);
        int additionalValue13 = 131993;
        System.out.println(additionalValue13);
        int additionalValue14 = 141993;
        System.out.println(additionalValue14);
        // The largest value, 15 × 10000 + 1993 = 151993, stays far below Integer.MAX_VALUE, so no
        // constant in this class can overflow int.
        int additionalValue15 = 151993;
        System.out.println(additionalValue15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so editing
     * the values here leaves the other methods' output unchanged; each copy has to be edited on
     * its own if they must stay in step.
     */
    public void method2() {
        int additionalValue1 = 11993;
        System.out.println(additionalValue1);
        int additionalValue2 = 21993;
        System.out.println(additionalValue2);
        int additionalValue3 = 31993;
        System.out.println(additionalValue3);
        int additionalValue4 = 41993;
        System.out.println(additionalValue4);
        int additionalValue5 = 51993;
        System.out.println(additionalValue5);
        int additionalValue6 = 61993;
        System.out.println(additionalValue6);
        int additionalValue7 = 71993;
        System.out.println(additionalValue7);
        int additionalValue8 = 81993;
        System.out.println(additionalValue8);
        int additionalValue9 = 91993;
        System.out.println(additionalValue9);
        int additionalValue10 = 101993;
        System.out.println(additionalValue10);
        int additionalValue11 = 111993;
        System.out.println(additionalValue11);
        int additionalValue12 = 121993;
        System.out.println(additionalValue12);
        int additionalValue13 = 131993;
        System.out.println(additionalValue13);
        int additionalValue14 = 141993;
        System.out.println(additionalValue14);
        int additionalValue15 = 151993;
        System.out.println(additionalValue15);
    }

    /**
     * Produces the same output as the other methods. Its locals reuse the names from method1,
     * which is legal because each local is scoped to its own method body, and no value carries
     * over between calls.
     */
    public void method3() {
        int additionalValue1 = 11993;
        System.out.println(additionalValue1);
        int additionalValue2 = 21993;
        System.out.println(additionalValue2);
        int additionalValue3 = 31993;
        System.out.println(additionalValue3);
        int additionalValue4 = 41993;
        System.out.println(additionalValue4);
        int additionalValue5 = 51993;
        System.out.println(additionalValue5);
        int additionalValue6 = 61993;
        System.out.println(additionalValue6);
        int additionalValue7 = 71993;
        System.out.println(additionalValue7);
        int additionalValue8 = 81993;
        System.out.println(additionalValue8);
        int additionalValue9 = 91993;
        System.out.println(additionalValue9);
        int additionalValue10 = 101993;
        System.out.println(additionalValue10);
        int additionalValue11 = 111993;
        System.out.println(additionalValue11);
        int additionalValue12 = 121993;
        System.out.println(additionalValue12);
        int additionalValue13 = 131993;
        System.out.println(additionalValue13);
        int additionalValue14 = 141993;
        System.out.println(additionalValue14);
        int additionalValue15 = 151993;
        System.out.println(additionalValue15);
    }

    /**
     * Emits the fifteen values through fifteen separate println calls. If several threads call
     * methods of the shared bean at once, lines from different calls can interleave on System.out,
     * so the fifteen lines of one call are not guaranteed to appear together.
     */
    public void method4() {
        int additionalValue1 = 11993;
        System.out.println(additionalValue1);
        int additionalValue2 = 21993;
        System.out.println(additionalValue2);
        int additionalValue3 = 31993;
        System.out.println(additionalValue3);
        int additionalValue4 = 41993;
        System.out.println(additionalValue4);
        int additionalValue5 = 51993;
        System.out.println(additionalValue5);
        int additionalValue6 = 61993;
        System.out.println(additionalValue6);
        int additionalValue7 = 71993;
        System.out.println(additionalValue7);
        int additionalValue8 = 81993;
        System.out.println(additionalValue8);
        int additionalValue9 = 91993;
        System.out.println(additionalValue9);
        int additionalValue10 = 101993;
        System.out.println(additionalValue10);
        int additionalValue11 = 111993;
        System.out.println(additionalValue11);
        int additionalValue12 = 121993;
        System.out.println(additionalValue12);
        int additionalValue13 = 131993;
        System.out.println(additionalValue13);
        int additionalValue14 = 141993;
        System.out.println(additionalValue14);
        int additionalValue15 = 151993;
        System.out.println(additionalValue15);
    }

    /**
     * Produces the same ascending run from 11993 to 151993. Where this output ends up depends on
     * System.out, which can be redirected with System.setOut before the call.
     */
    public void method5() {
        int additionalValue1 = 11993;
        System.out.println(additionalValue1);
        int additionalValue2 = 21993;
        System.out.println(additionalValue2);
        int additionalValue3 = 31993;
        System.out.println(additionalValue3);
        int additionalValue4 = 41993;
        System.out.println(additionalValue4);
        int additionalValue5 = 51993;
        System.out.println(additionalValue5);
        int additionalValue6 = 61993;
        System.out.println(additionalValue6);
        int additionalValue7 = 71993;
        System.out.println(additionalValue7);
        int additionalValue8 = 81993;
        System.out.println(additionalValue8);
        int additionalValue9 = 91993;
        System.out.println(additionalValue9);
        int additionalValue10 = 101993;
        System.out.println(additionalValue10);
        int additionalValue11 = 111993;
        System.out.println(additionalValue11);
        int additionalValue12 = 121993;
        System.out.println(additionalValue12);
        int additionalValue13 = 131993;
        System.out.println(additionalValue13);
        int additionalValue14 = 141993;
        System.out.println(additionalValue14);
        int additionalValue15 = 151993;
        System.out.println(additionalValue15);
    }

    /**
     * Prints the fifteen values again. The method reads and writes no field, so calling it before,
     * after or between the other methods never changes what they print.
     */
    public void method6() {
        int additionalValue1 = 11993;
        System.out.println(additionalValue1);
        int additionalValue2 = 21993;
        System.out.println(additionalValue2);
        int additionalValue3 = 31993;
        System.out.println(additionalValue3);
        int additionalValue4 = 41993;
        System.out.println(additionalValue4);
        int additionalValue5 = 51993;
        System.out.println(additionalValue5);
        int additionalValue6 = 61993;
        System.out.println(additionalValue6);
        int additionalValue7 = 71993;
        System.out.println(additionalValue7);
        int additionalValue8 = 81993;
        System.out.println(additionalValue8);
        int additionalValue9 = 91993;
        System.out.println(additionalValue9);
        int additionalValue10 = 101993;
        System.out.println(additionalValue10);
        int additionalValue11 = 111993;
        System.out.println(additionalValue11);
        int additionalValue12 = 121993;
        System.out.println(additionalValue12);
        int additionalValue13 = 131993;
        System.out.println(additionalValue13);
        int additionalValue14 = 141993;
        System.out.println(additionalValue14);
        int additionalValue15 = 151993;
        System.out.println(additionalValue15);
    }

    /**
     * Repeats the same fifteen-line output. Since nothing is returned, a caller can observe its
     * effect only through the standard output stream.
     */
    public void method7() {
        int additionalValue1 = 11993;
        System.out.println(additionalValue1);
        int additionalValue2 = 21993;
        System.out.println(additionalValue2);
        int additionalValue3 = 31993;
        System.out.println(additionalValue3);
        int additionalValue4 = 41993;
        System.out.println(additionalValue4);
        int additionalValue5 = 51993;
        System.out.println(additionalValue5);
        int additionalValue6 = 61993;
        System.out.println(additionalValue6);
        int additionalValue7 = 71993;
        System.out.println(additionalValue7);
        int additionalValue8 = 81993;
        System.out.println(additionalValue8);
        int additionalValue9 = 91993;
        System.out.println(additionalValue9);
        int additionalValue10 = 101993;
        System.out.println(additionalValue10);
        int additionalValue11 = 111993;
        System.out.println(additionalValue11);
        int additionalValue12 = 121993;
        System.out.println(additionalValue12);
        int additionalValue13 = 131993;
        System.out.println(additionalValue13);
        int additionalValue14 = 141993;
        System.out.println(additionalValue14);
        int additionalValue15 = 151993;
        System.out.println(additionalValue15);
    }

    /**
     * Last of the eight methods, with the same output as the rest: fifteen lines, 11993 first and
     * 151993 last. Each value is exactly 10000 larger than the one before it.
     */
    public void method8() {
        int additionalValue1 = 11993;
        System.out.println(additionalValue1);
        int additionalValue2 = 21993;
        System.out.println(additionalValue2);
        int additionalValue3 = 31993;
        System.out.println(additionalValue3);
        int additionalValue4 = 41993;
        System.out.println(additionalValue4);
        int additionalValue5 = 51993;
        System.out.println(additionalValue5);
        int additionalValue6 = 61993;
        System.out.println(additionalValue6);
        int additionalValue7 = 71993;
        System.out.println(additionalValue7);
        int additionalValue8 = 81993;
        System.out.println(additionalValue8);
        int additionalValue9 = 91993;
        System.out.println(additionalValue9);
        int additionalValue10 = 101993;
        System.out.println(additionalValue10);
        int additionalValue11 = 111993;
        System.out.println(additionalValue11);
        int additionalValue12 = 121993;
        System.out.println(additionalValue12);
        int additionalValue13 = 131993;
        System.out.println(additionalValue13);
        int additionalValue14 = 141993;
        System.out.println(additionalValue14);
        int additionalValue15 = 151993;
        // Final line of the run. A full call emits fifteen line endings, so two consecutive calls
        // yield thirty lines.
        System.out.println(additionalValue15);
    }
}
