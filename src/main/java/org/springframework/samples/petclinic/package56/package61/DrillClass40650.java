/*
 * Emits constant int values on standard output, one per line, from eight public parameterless
 * methods of a Spring component. Each method sets fifteen locals one after another and prints each
 * immediately, giving fifteen lines per call in declaration order. All eight print the identical
 * series 140650, 240650 and so on up to 1540650, in steps of 100000. With no fields, the methods
 * share nothing and may be invoked in any order.
 */
package org.springframework.samples.petclinic.package56.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass40650 {

    /**
     * Void and argument-free, so there is no input to validate. Writing to System.out cannot raise
     * IOException; a failed write is only recorded in the stream's error flag.
     */
    public void method1() {
        // Successive constants differ by 100000: 140650, 240650, then up to 940650 before value10
        // becomes 1040650 with seven digits.
        int value1 = 140650;
        // Prints the decimal text of the int followed by a line separator, one value per output
        // line.
        System.out.println(value1);
        int value2 = 240650;
        System.out.println(value2);
        int value3 = 340650;
        System.out.println(value3);
        int value4 = 440650;
        System.out.println(value4);
        int value5 = 540650;
        System.out.println(value5);
        int value6 = 640650;
        System.out.println(value6);
        int value7 = 740650;
        System.out.println(value7);
        int value8 = 840650;
        System.out.println(value8);
        int value9 = 940650;
        System.out.println(value9);
        // The seven-digit values 1040650 to 1540650 remain well inside the int range, so the plain
        // int type holds them without overflow.
        int value10 = 1040650;
        System.out.println(value10);
        int value11 = 1140650;
        System.out.println(value11);
        int value12 = 1240650;
        System.out.println(value12);
        int value13 = 1340650;
        System.out.println(value13);
        int value14 = 1440650;
        System.out.println(value14);
        // The final and largest value. Adding a value16 pair would add a sixteenth line to this
        // method's output.
        int value15 = 1540650;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values exactly. An edit to one constant here alone breaks that
     * match.
     */
    public void method2() {
        int value1 = 140650;
        System.out.println(value1);
        int value2 = 240650;
        System.out.println(value2);
        int value3 = 340650;
        System.out.println(value3);
        int value4 = 440650;
        System.out.println(value4);
        int value5 = 540650;
        System.out.println(value5);
        int value6 = 640650;
        System.out.println(value6);
        int value7 = 740650;
        System.out.println(value7);
        int value8 = 840650;
        System.out.println(value8);
        int value9 = 940650;
        System.out.println(value9);
        int value10 = 1040650;
        System.out.println(value10);
        int value11 = 1140650;
        System.out.println(value11);
        int value12 = 1240650;
        System.out.println(value12);
        int value13 = 1340650;
        System.out.println(value13);
        int value14 = 1440650;
        System.out.println(value14);
        int value15 = 1540650;
        System.out.println(value15);
    }

    /**
     * Every local is used once, by the print right after its declaration, so reordering
     * assign-and-print pairs only reorders the printed lines.
     */
    public void method3() {
        int value1 = 140650;
        System.out.println(value1);
        int value2 = 240650;
        System.out.println(value2);
        int value3 = 340650;
        System.out.println(value3);
        int value4 = 440650;
        System.out.println(value4);
        int value5 = 540650;
        System.out.println(value5);
        int value6 = 640650;
        System.out.println(value6);
        int value7 = 740650;
        System.out.println(value7);
        int value8 = 840650;
        System.out.println(value8);
        int value9 = 940650;
        System.out.println(value9);
        int value10 = 1040650;
        System.out.println(value10);
        int value11 = 1140650;
        System.out.println(value11);
        int value12 = 1240650;
        System.out.println(value12);
        int value13 = 1340650;
        System.out.println(value13);
        int value14 = 1440650;
        System.out.println(value14);
        int value15 = 1540650;
        System.out.println(value15);
    }

    /**
     * No earlier call is needed. Without fields there is no state that one call could leave for
     * the next.
     */
    public void method4() {
        int value1 = 140650;
        System.out.println(value1);
        int value2 = 240650;
        System.out.println(value2);
        int value3 = 340650;
        System.out.println(value3);
        int value4 = 440650;
        System.out.println(value4);
        int value5 = 540650;
        System.out.println(value5);
        int value6 = 640650;
        System.out.println(value6);
        int value7 = 740650;
        System.out.println(value7);
        int value8 = 840650;
        System.out.println(value8);
        int value9 = 940650;
        System.out.println(value9);
        int value10 = 1040650;
        System.out.println(value10);
        int value11 = 1140650;
        System.out.println(value11);
        int value12 = 1240650;
        System.out.println(value12);
        int value13 = 1340650;
        System.out.println(value13);
        int value14 = 1440650;
        System.out.println(value14);
        int value15 = 1540650;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads keep each printed line whole, since PrintStream locks
     * per println, but lines from different calls may mix.
     */
    public void method5() {
        int value1 = 140650;
        System.out.println(value1);
        int value2 = 240650;
        System.out.println(value2);
        int value3 = 340650;
        System.out.println(value3);
        int value4 = 440650;
        System.out.println(value4);
        int value5 = 540650;
        System.out.println(value5);
        int value6 = 640650;
        System.out.println(value6);
        int value7 = 740650;
        System.out.println(value7);
        int value8 = 840650;
        System.out.println(value8);
        int value9 = 940650;
        System.out.println(value9);
        int value10 = 1040650;
        System.out.println(value10);
        int value11 = 1140650;
        System.out.println(value11);
        int value12 = 1240650;
        System.out.println(value12);
        int value13 = 1340650;
        System.out.println(value13);
        int value14 = 1440650;
        System.out.println(value14);
        int value15 = 1540650;
        System.out.println(value15);
    }

    /**
     * Prints to the stream System.out refers to when called, so swapping it through System.setOut,
     * as a test might, captures these fifteen lines.
     */
    public void method6() {
        int value1 = 140650;
        System.out.println(value1);
        int value2 = 240650;
        System.out.println(value2);
        int value3 = 340650;
        System.out.println(value3);
        int value4 = 440650;
        System.out.println(value4);
        int value5 = 540650;
        System.out.println(value5);
        int value6 = 640650;
        System.out.println(value6);
        int value7 = 740650;
        System.out.println(value7);
        int value8 = 840650;
        System.out.println(value8);
        int value9 = 940650;
        System.out.println(value9);
        int value10 = 1040650;
        System.out.println(value10);
        int value11 = 1140650;
        System.out.println(value11);
        int value12 = 1240650;
        System.out.println(value12);
        int value13 = 1340650;
        System.out.println(value13);
        int value14 = 1440650;
        System.out.println(value14);
        int value15 = 1540650;
        System.out.println(value15);
    }

    /**
     * No branches or loops appear, so every call prints the same fixed sequence regardless of
     * anything else in the program.
     */
    public void method7() {
        int value1 = 140650;
        System.out.println(value1);
        int value2 = 240650;
        System.out.println(value2);
        int value3 = 340650;
        System.out.println(value3);
        int value4 = 440650;
        System.out.println(value4);
        int value5 = 540650;
        System.out.println(value5);
        int value6 = 640650;
        System.out.println(value6);
        int value7 = 740650;
        System.out.println(value7);
        int value8 = 840650;
        System.out.println(value8);
        int value9 = 940650;
        System.out.println(value9);
        int value10 = 1040650;
        System.out.println(value10);
        int value11 = 1140650;
        System.out.println(value11);
        int value12 = 1240650;
        System.out.println(value12);
        int value13 = 1340650;
        System.out.println(value13);
        int value14 = 1440650;
        System.out.println(value14);
        int value15 = 1540650;
        System.out.println(value15);
    }

    /**
     * Eighth method with an identical body. One call of each produces 120 lines, eight repeats of
     * 140650 through 1540650.
     */
    public void method8() {
        int value1 = 140650;
        System.out.println(value1);
        int value2 = 240650;
        System.out.println(value2);
        int value3 = 340650;
        System.out.println(value3);
        int value4 = 440650;
        System.out.println(value4);
        int value5 = 540650;
        System.out.println(value5);
        int value6 = 640650;
        System.out.println(value6);
        int value7 = 740650;
        System.out.println(value7);
        int value8 = 840650;
        System.out.println(value8);
        int value9 = 940650;
        System.out.println(value9);
        int value10 = 1040650;
        System.out.println(value10);
        int value11 = 1140650;
        System.out.println(value11);
        int value12 = 1240650;
        System.out.println(value12);
        int value13 = 1340650;
        System.out.println(value13);
        int value14 = 1440650;
        System.out.println(value14);
        int value15 = 1540650;
        System.out.println(value15);
    }
}
