/*
 * Prints fixed integer sequences to standard output from a Spring component that keeps no state.
 * Each of its eight public methods declares fifteen int locals and prints each one immediately,
 * writing fifteen lines per call in a fixed order. The methods are independent of one another, so
 * call order and repetition never change what a single call prints.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create one shared instance through the implicit no-argument constructor.
 * With no fields, that instance passes no data between callers.
 */
@Component
class DrillClass4978 {

    /**
     * valueN follows N * 10000 + 4978, so value1 is 14978 and value15 is 1 * 150000 + 4978 =
     * 154978, far below the int limit. Since println never throws IOException, this method gives
     * no sign of a failed write.
     */
    public void method1() {
        int value1 = 14978;
        System.out.println(value1);
        int value2 = 24978;
        System.out.println(value2);
        int value3 = 34978;
        System.out.println(value3);
        int value4 = 44978;
        System.out.println(value4);
        int value5 = 54978;
        System.out.println(value5);
        int value6 = 64978;
        System.out.println(value6);
        int value7 = 74978;
        System.out.println(value7);
        int value8 = 84978;
        System.out.println(value8);
        int value9 = 94978;
        System.out.println(value9);
        // From this line the numbers have six digits instead of five (94978 becomes 104978), so a
        // fixed-width reader would misparse the output; split on line breaks instead.
        int value10 = 104978;
        System.out.println(value10);
        int value11 = 114978;
        System.out.println(value11);
        int value12 = 124978;
        System.out.println(value12);
        int value13 = 134978;
        System.out.println(value13);
        int value14 = 144978;
        System.out.println(value14);
        int value15 = 154978;
        // No separator follows this last value, so output from successive calls forms one unbroken
        // run of lines.
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1; nothing in the output shows which of the two
     * methods produced a given block.
     */
    public void method2() {
        int value1 = 14978;
        System.out.println(value1);
        int value2 = 24978;
        System.out.println(value2);
        int value3 = 34978;
        System.out.println(value3);
        int value4 = 44978;
        System.out.println(value4);
        int value5 = 54978;
        System.out.println(value5);
        int value6 = 64978;
        System.out.println(value6);
        int value7 = 74978;
        System.out.println(value7);
        int value8 = 84978;
        System.out.println(value8);
        int value9 = 94978;
        System.out.println(value9);
        int value10 = 104978;
        System.out.println(value10);
        int value11 = 114978;
        System.out.println(value11);
        int value12 = 124978;
        System.out.println(value12);
        int value13 = 134978;
        System.out.println(value13);
        int value14 = 144978;
        System.out.println(value14);
        int value15 = 154978;
        System.out.println(value15);
    }

    /**
     * Each value here is 7 above the matching line printed by DrillClass4971, for example 24978
     * against 24971.
     */
    public void method3() {
        int value1 = 14978;
        System.out.println(value1);
        int value2 = 24978;
        System.out.println(value2);
        int value3 = 34978;
        System.out.println(value3);
        int value4 = 44978;
        System.out.println(value4);
        int value5 = 54978;
        System.out.println(value5);
        int value6 = 64978;
        System.out.println(value6);
        int value7 = 74978;
        System.out.println(value7);
        int value8 = 84978;
        System.out.println(value8);
        int value9 = 94978;
        System.out.println(value9);
        int value10 = 104978;
        System.out.println(value10);
        int value11 = 114978;
        System.out.println(value11);
        int value12 = 124978;
        System.out.println(value12);
        int value13 = 134978;
        System.out.println(value13);
        int value14 = 144978;
        System.out.println(value14);
        int value15 = 154978;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once by the print below it, so moving an
     * assignment-and-print pair moves only that line in the output.
     */
    public void method4() {
        int value1 = 14978;
        System.out.println(value1);
        int value2 = 24978;
        System.out.println(value2);
        int value3 = 34978;
        System.out.println(value3);
        int value4 = 44978;
        System.out.println(value4);
        int value5 = 54978;
        System.out.println(value5);
        int value6 = 64978;
        System.out.println(value6);
        int value7 = 74978;
        System.out.println(value7);
        int value8 = 84978;
        System.out.println(value8);
        int value9 = 94978;
        System.out.println(value9);
        int value10 = 104978;
        System.out.println(value10);
        int value11 = 114978;
        System.out.println(value11);
        int value12 = 124978;
        System.out.println(value12);
        int value13 = 134978;
        System.out.println(value13);
        int value14 = 144978;
        System.out.println(value14);
        int value15 = 154978;
        System.out.println(value15);
    }

    /**
     * Nothing here holds a lock across the fifteen prints, so blocks from concurrent calls on
     * System.out can interleave line by line.
     */
    public void method5() {
        int value1 = 14978;
        System.out.println(value1);
        int value2 = 24978;
        System.out.println(value2);
        int value3 = 34978;
        System.out.println(value3);
        int value4 = 44978;
        System.out.println(value4);
        int value5 = 54978;
        System.out.println(value5);
        int value6 = 64978;
        System.out.println(value6);
        int value7 = 74978;
        System.out.println(value7);
        int value8 = 84978;
        System.out.println(value8);
        int value9 = 94978;
        System.out.println(value9);
        int value10 = 104978;
        System.out.println(value10);
        int value11 = 114978;
        System.out.println(value11);
        int value12 = 124978;
        System.out.println(value12);
        int value13 = 134978;
        System.out.println(value13);
        int value14 = 144978;
        System.out.println(value14);
        int value15 = 154978;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1; no parameter or field can alter them.
     */
    public void method6() {
        int value1 = 14978;
        System.out.println(value1);
        int value2 = 24978;
        System.out.println(value2);
        int value3 = 34978;
        System.out.println(value3);
        int value4 = 44978;
        System.out.println(value4);
        int value5 = 54978;
        System.out.println(value5);
        int value6 = 64978;
        System.out.println(value6);
        int value7 = 74978;
        System.out.println(value7);
        int value8 = 84978;
        System.out.println(value8);
        int value9 = 94978;
        System.out.println(value9);
        int value10 = 104978;
        System.out.println(value10);
        int value11 = 114978;
        System.out.println(value11);
        int value12 = 124978;
        System.out.println(value12);
        int value13 = 134978;
        System.out.println(value13);
        int value14 = 144978;
        System.out.println(value14);
        int value15 = 154978;
        System.out.println(value15);
    }

    /**
     * Depends only on the literals below, so every call writes the same block.
     */
    public void method7() {
        int value1 = 14978;
        System.out.println(value1);
        int value2 = 24978;
        System.out.println(value2);
        int value3 = 34978;
        System.out.println(value3);
        int value4 = 44978;
        System.out.println(value4);
        int value5 = 54978;
        System.out.println(value5);
        int value6 = 64978;
        System.out.println(value6);
        int value7 = 74978;
        System.out.println(value7);
        int value8 = 84978;
        System.out.println(value8);
        int value9 = 94978;
        System.out.println(value9);
        int value10 = 104978;
        System.out.println(value10);
        int value11 = 114978;
        System.out.println(value11);
        int value12 = 124978;
        System.out.println(value12);
        int value13 = 134978;
        System.out.println(value13);
        int value14 = 144978;
        System.out.println(value14);
        int value15 = 154978;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its final line, 154978, is the largest value any method
     * in this class prints.
     */
    public void method8() {
        int value1 = 14978;
        System.out.println(value1);
        int value2 = 24978;
        System.out.println(value2);
        int value3 = 34978;
        System.out.println(value3);
        int value4 = 44978;
        System.out.println(value4);
        int value5 = 54978;
        System.out.println(value5);
        int value6 = 64978;
        System.out.println(value6);
        int value7 = 74978;
        System.out.println(value7);
        int value8 = 84978;
        System.out.println(value8);
        int value9 = 94978;
        System.out.println(value9);
        int value10 = 104978;
        System.out.println(value10);
        int value11 = 114978;
        System.out.println(value11);
        int value12 = 124978;
        System.out.println(value12);
        int value13 = 134978;
        System.out.println(value13);
        int value14 = 144978;
        System.out.println(value14);
        int value15 = 154978;
        // Final print of the class; the method returns right after this line.
        System.out.println(value15);
    }
}
