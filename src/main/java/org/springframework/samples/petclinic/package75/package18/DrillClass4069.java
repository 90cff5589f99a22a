/*
 * Prints fixed integer sequences to standard output. DrillClass4069 is a Spring component whose
 * eight public methods each write the same fifteen int literals, one per line, rising from 14069
 * to 154069. The class has no fields, and no method calls another. The methods therefore share no
 * state, can be called in any order or repeatedly, and give identical output on every call.
 */
package org.springframework.samples.petclinic.package75.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass4069 {
    /**
     * Writes fifteen lines to System.out. The Nth value is N*10000 + 4069, so the first line reads
     * 14069 (1*10000 + 4069) and the fifteenth reads 154069 (15*10000 + 4069).
     */
    public void method1() {
        // Each local is assigned once and printed at once, so the order of lines on the console
        // follows the order of the declarations below.
        int sampleValue1 = 14069;
        System.out.println(sampleValue1);
        int sampleValue2 = 24069;
        System.out.println(sampleValue2);
        int sampleValue3 = 34069;
        System.out.println(sampleValue3);
        int sampleValue4 = 44069;
        System.out.println(sampleValue4);
        int sampleValue5 = 54069;
        System.out.println(sampleValue5);
        int sampleValue6 = 64069;
        System.out.println(sampleValue6);
        int sampleValue7 = 74069;
        System.out.println(sampleValue7);
        int sampleValue8 = 84069;
        System.out.println(sampleValue8);
        int sampleValue9 = 94069;
        System.out.println(sampleValue9);
        int sampleValue10 = 104069;
        System.out.println(sampleValue10);
        int sampleValue11 = 114069;
        System.out.println(sampleValue11);
        int sampleValue12 = 124069;
        System.out.println(sampleValue12);
        int sampleValue13 = 134069;
        System.out.println(sampleValue13);
        int sampleValue14 = 144069;
        System.out.println(sampleValue14);
        // The largest value, 154069, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow, and each prints as plain decimal digits with no sign or grouping.
        int sampleValue15 = 154069;
        System.out.println(sampleValue15);
    }
    /**
     * Produces output identical to method1, line for line. The methods share no code, so a change
     * to the sequence in one method must be repeated in all eight to keep their output matching.
     */
    public void method2() {
        int sampleValue1 = 14069;
        // println(int) turns the value into its decimal string and appends the platform line
        // separator, so every value lands on a line of its own.
        System.out.println(sampleValue1);
        int sampleValue2 = 24069;
        System.out.println(sampleValue2);
        int sampleValue3 = 34069;
        System.out.println(sampleValue3);
        int sampleValue4 = 44069;
        System.out.println(sampleValue4);
        int sampleValue5 = 54069;
        System.out.println(sampleValue5);
        int sampleValue6 = 64069;
        System.out.println(sampleValue6);
        int sampleValue7 = 74069;
        System.out.println(sampleValue7);
        int sampleValue8 = 84069;
        System.out.println(sampleValue8);
        int sampleValue9 = 94069;
        System.out.println(sampleValue9);
        int sampleValue10 = 104069;
        System.out.println(sampleValue10);
        int sampleValue11 = 114069;
        System.out.println(sampleValue11);
        int sampleValue12 = 124069;
        System.out.println(sampleValue12);
        int sampleValue13 = 134069;
        System.out.println(sampleValue13);
        int sampleValue14 = 144069;
        System.out.println(sampleValue14);
        int sampleValue15 = 154069;
        System.out.println(sampleValue15);
    }
    /**
     * Prints the same fifteen values again. System.out is one stream for the whole process and
     * nothing here orders calls across threads, so lines from concurrent calls of these methods
     * can end up mixed together.
     */
    public void method3() {
        int sampleValue1 = 14069;
        System.out.println(sampleValue1);
        int sampleValue2 = 24069;
        System.out.println(sampleValue2);
        int sampleValue3 = 34069;
        System.out.println(sampleValue3);
        int sampleValue4 = 44069;
        System.out.println(sampleValue4);
        int sampleValue5 = 54069;
        System.out.println(sampleValue5);
        int sampleValue6 = 64069;
        System.out.println(sampleValue6);
        int sampleValue7 = 74069;
        System.out.println(sampleValue7);
        int sampleValue8 = 84069;
        System.out.println(sampleValue8);
        int sampleValue9 = 94069;
        System.out.println(sampleValue9);
        int sampleValue10 = 104069;
        System.out.println(sampleValue10);
        int sampleValue11 = 114069;
        System.out.println(sampleValue11);
        int sampleValue12 = 124069;
        System.out.println(sampleValue12);
        int sampleValue13 = 134069;
        System.out.println(sampleValue13);
        int sampleValue14 = 144069;
        System.out.println(sampleValue14);
        int sampleValue15 = 154069;
        System.out.println(sampleValue15);
    }
    /**
     * Prints the same sequence. It returns nothing, and PrintStream does not throw IOException: a
     * failed write only sets the stream's error flag, which a caller can test with
     * System.out.checkError().
     */
    public void method4() {
        int sampleValue1 = 14069;
        System.out.println(sampleValue1);
        int sampleValue2 = 24069;
        System.out.println(sampleValue2);
        int sampleValue3 = 34069;
        System.out.println(sampleValue3);
        int sampleValue4 = 44069;
        System.out.println(sampleValue4);
        int sampleValue5 = 54069;
        System.out.println(sampleValue5);
        int sampleValue6 = 64069;
        System.out.println(sampleValue6);
        int sampleValue7 = 74069;
        System.out.println(sampleValue7);
        int sampleValue8 = 84069;
        System.out.println(sampleValue8);
        int sampleValue9 = 94069;
        System.out.println(sampleValue9);
        int sampleValue10 = 104069;
        System.out.println(sampleValue10);
        int sampleValue11 = 114069;
        System.out.println(sampleValue11);
        int sampleValue12 = 124069;
        System.out.println(sampleValue12);
        int sampleValue13 = 134069;
        System.out.println(sampleValue13);
        int sampleValue14 = 144069;
        System.out.println(sampleValue14);
        int sampleValue15 = 154069;
        System.out.println(sampleValue15);
    }
    /**
     * Prints the same fifteen lines. Each statement reads the System.out field afresh, so if
     * System.setOut has replaced the stream, the output goes to the replacement instead of the
     * console.
     */
    public void method5() {
        int sampleValue1 = 14069;
        System.out.println(sampleValue1);
        int sampleValue2 = 24069;
        System.out.println(sampleValue2);
        int sampleValue3 = 34069;
        System.out.println(sampleValue3);
        int sampleValue4 = 44069;
        System.out.println(sampleValue4);
        int sampleValue5 = 54069;
        System.out.println(sampleValue5);
        int sampleValue6 = 64069;
        System.out.println(sampleValue6);
        int sampleValue7 = 74069;
        System.out.println(sampleValue7);
        int sampleValue8 = 84069;
        System.out.println(sampleValue8);
        int sampleValue9 = 94069;
        System.out.println(sampleValue9);
        int sampleValue10 = 104069;
        System.out.println(sampleValue10);
        int sampleValue11 = 114069;
        System.out.println(sampleValue11);
        int sampleValue12 = 124069;
        System.out.println(sampleValue12);
        int sampleValue13 = 134069;
        System.out.println(sampleValue13);
        int sampleValue14 = 144069;
        System.out.println(sampleValue14);
        int sampleValue15 = 154069;
        System.out.println(sampleValue15);
    }
    public void method6() {
        int sampleValue1 = 14069;
        System.out.println(sampleValue1);
        int sampleValue2 = 24069;
        System.out.println(sampleValue2);
        int sampleValue3 = 34069;
        System.out.println(sampleValue3);
        int sampleValue4 = 44069;
        System.out.println(sampleValue4);
        int sampleValue5 = 54069;
        System.out.println(sampleValue5);
        int sampleValue6 = 64069;
        System.out.println(sampleValue6);
        int sampleValue7 = 74069;
        System.out.println(sampleValue7);
        int sampleValue8 = 84069;
        System.out.println(sampleValue8);
        int sampleValue9 = 94069;
        System.out.println(sampleValue9);
        int sampleValue10 = 104069;
        System.out.println(sampleValue10);
        int sampleValue11 = 114069;
        System.out.println(sampleValue11);
        int sampleValue12 = 124069;
        System.out.println(sampleValue12);
        int sampleValue13 = 134069;
        System.out.println(sampleValue13);
        int sampleValue14 = 144069;
        System.out.println(sampleValue14);
        int sampleValue15 = 154069;
        System.out.println(sampleValue15);
    }
    /**
     * Prints the same sequence. Each call writes exactly fifteen lines, so calling all eight
     * methods once gives 120 lines.
     */
    public void method7() {
        int sampleValue1 = 14069;
        System.out.println(sampleValue1);
        int sampleValue2 = 24069;
        System.out.println(sampleValue2);
        int sampleValue3 = 34069;
        System.out.println(sampleValue3);
        int sampleValue4 = 44069;
        System.out.println(sampleValue4);
        int sampleValue5 = 54069;
        System.out.println(sampleValue5);
        int sampleValue6 = 64069;
        System.out.println(sampleValue6);
        int sampleValue7 = 74069;
        System.out.println(sampleValue7);
        int sampleValue8 = 84069;
        System.out.println(sampleValue8);
        int sampleValue9 = 94069;
        System.out.println(sampleValue9);
        int sampleValue10 = 104069;
        System.out.println(sampleValue10);
        int sampleValue11 = 114069;
        System.out.println(sampleValue11);
        int sampleValue12 = 124069;
        System.out.println(sampleValue12);
        int sampleValue13 = 134069;
        System.out.println(sampleValue13);
        int sampleValue14 = 144069;
        System.out.println(sampleValue14);
        int sampleValue15 = 154069;
        System.out.println(sampleValue15);
    }
    /**
     * Prints the last copy of the sequence, which ends with 154069 like the others. Extending the
     * pattern by one step would give 164069, and that value would have to be added to all eight
     * methods to keep them identical.
     */
    public void method8() {
        int sampleValue1 = 14069;
        System.out.println(sampleValue1);
        int sampleValue2 = 24069;
        System.out.println(sampleValue2);
        int sampleValue3 = 34069;
        System.out.println(sampleValue3);
        int sampleValue4 = 44069;
        System.out.println(sampleValue4);
        int sampleValue5 = 54069;
        System.out.println(sampleValue5);
        int sampleValue6 = 64069;
        System.out.println(sampleValue6);
        int sampleValue7 = 74069;
        System.out.println(sampleValue7);
        int sampleValue8 = 84069;
        System.out.println(sampleValue8);
        int sampleValue9 = 94069;
        System.out.println(sampleValue9);
        int sampleValue10 = 104069;
        System.out.println(sampleValue10);
        int sampleValue11 = 114069;
        System.out.println(sampleValue11);
        int sampleValue12 = 124069;
        System.out.println(sampleValue12);
        int sampleValue13 = 134069;
        System.out.println(sampleValue13);
        int sampleValue14 = 144069;
        System.out.println(sampleValue14);
        // This final print closes the method. With no loop, branch or return value, the only
        // observable effect of the whole method is these fifteen lines in this fixed order.
        int sampleValue15 = 154069;
        System.out.println(sampleValue15);
    }
}
