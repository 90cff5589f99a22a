/*
 * Prints fixed integer sequences to standard output. DrillClass850 is a Spring component whose
 * eight public methods each write the same fifteen int literals, one per line, rising from 1850 to
 * 15850 in steps of 1000. It keeps no fields, and no method calls another or calls into
 * DrillClass4069 in the same package. Calls are therefore independent, can happen in any order,
 * and always print the same lines.
 */
package org.springframework.samples.petclinic.package75.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass850 {
    /**
     * Writes fifteen lines to System.out. The Nth value is N*1000 + 850; for example,
     * sampleValue10 = 10*1000 + 850 = 10850, and sampleValue15 = 15850.
     */
    public void method1() {
        // Each local is declared, assigned a literal and printed immediately, so the console order
        // matches the declaration order exactly.
        int sampleValue1 = 1850;
        System.out.println(sampleValue1);
        int sampleValue2 = 2850;
        System.out.println(sampleValue2);
        int sampleValue3 = 3850;
        System.out.println(sampleValue3);
        int sampleValue4 = 4850;
        System.out.println(sampleValue4);
        int sampleValue5 = 5850;
        System.out.println(sampleValue5);
        int sampleValue6 = 6850;
        System.out.println(sampleValue6);
        int sampleValue7 = 7850;
        System.out.println(sampleValue7);
        int sampleValue8 = 8850;
        System.out.println(sampleValue8);
        int sampleValue9 = 9850;
        System.out.println(sampleValue9);
        // From this value on, the printed numbers grow from four digits (9850) to five (10850), so
        // the lines of output are not all the same width.
        int sampleValue10 = 10850;
        System.out.println(sampleValue10);
        int sampleValue11 = 11850;
        System.out.println(sampleValue11);
        int sampleValue12 = 12850;
        System.out.println(sampleValue12);
        int sampleValue13 = 13850;
        System.out.println(sampleValue13);
        int sampleValue14 = 14850;
        System.out.println(sampleValue14);
        int sampleValue15 = 15850;
        System.out.println(sampleValue15);
    }
    /**
     * Produces output identical to method1. Each method spells out its own copy of the literals,
     * so changing one value here leaves the other seven methods printing the old sequence.
     */
    public void method2() {
        int sampleValue1 = 1850;
        // println(int) converts the int to its decimal string and then writes the platform line
        // separator, which puts each value on its own line.
        System.out.println(sampleValue1);
        int sampleValue2 = 2850;
        System.out.println(sampleValue2);
        int sampleValue3 = 3850;
        System.out.println(sampleValue3);
        int sampleValue4 = 4850;
        System.out.println(sampleValue4);
        int sampleValue5 = 5850;
        System.out.println(sampleValue5);
        int sampleValue6 = 6850;
        System.out.println(sampleValue6);
        int sampleValue7 = 7850;
        System.out.println(sampleValue7);
        int sampleValue8 = 8850;
        System.out.println(sampleValue8);
        int sampleValue9 = 9850;
        System.out.println(sampleValue9);
        int sampleValue10 = 10850;
        System.out.println(sampleValue10);
        int sampleValue11 = 11850;
        System.out.println(sampleValue11);
        int sampleValue12 = 12850;
        System.out.println(sampleValue12);
        int sampleValue13 = 13850;
        System.out.println(sampleValue13);
        int sampleValue14 = 14850;
        System.out.println(sampleValue14);
        int sampleValue15 = 15850;
        System.out.println(sampleValue15);
    }
    /**
     * Prints the same fifteen values. System.out is shared by the whole process and nothing here
     * coordinates threads, so output from concurrent calls can interleave between lines.
     */
    public void method3() {
        int sampleValue1 = 1850;
        System.out.println(sampleValue1);
        int sampleValue2 = 2850;
        System.out.println(sampleValue2);
        int sampleValue3 = 3850;
        System.out.println(sampleValue3);
        int sampleValue4 = 4850;
        System.out.println(sampleValue4);
        int sampleValue5 = 5850;
        System.out.println(sampleValue5);
        int sampleValue6 = 6850;
        System.out.println(sampleValue6);
        int sampleValue7 = 7850;
        System.out.println(sampleValue7);
        int sampleValue8 = 8850;
        System.out.println(sampleValue8);
        int sampleValue9 = 9850;
        System.out.println(sampleValue9);
        int sampleValue10 = 10850;
        System.out.println(sampleValue10);
        int sampleValue11 = 11850;
        System.out.println(sampleValue11);
        int sampleValue12 = 12850;
        System.out.println(sampleValue12);
        int sampleValue13 = 13850;
        System.out.println(sampleValue13);
        int sampleValue14 = 14850;
        System.out.println(sampleValue14);
        int sampleValue15 = 15850;
        System.out.println(sampleValue15);
    }
    /**
     * Prints the same sequence. It has a void return and PrintStream never throws IOException; a
     * failed write only sets the stream's error flag, readable through System.out.checkError().
     */
    public void method4() {
        int sampleValue1 = 1850;
        System.out.println(sampleValue1);
        int sampleValue2 = 2850;
        System.out.println(sampleValue2);
        int sampleValue3 = 3850;
        System.out.println(sampleValue3);
        int sampleValue4 = 4850;
        System.out.println(sampleValue4);
        int sampleValue5 = 5850;
        System.out.println(sampleValue5);
        int sampleValue6 = 6850;
        System.out.println(sampleValue6);
        int sampleValue7 = 7850;
        System.out.println(sampleValue7);
        int sampleValue8 = 8850;
        System.out.println(sampleValue8);
        int sampleValue9 = 9850;
        System.out.println(sampleValue9);
        int sampleValue10 = 10850;
        System.out.println(sampleValue10);
        int sampleValue11 = 11850;
        System.out.println(sampleValue11);
        int sampleValue12 = 12850;
        System.out.println(sampleValue12);
        int sampleValue13 = 13850;
        System.out.println(sampleValue13);
        int sampleValue14 = 14850;
        System.out.println(sampleValue14);
        int sampleValue15 = 15850;
        System.out.println(sampleValue15);
    }
    /**
     * Prints the same fifteen lines. Every statement reads the static System.out field when it
     * runs, so output follows whatever stream System.setOut last installed.
     */
    public void method5() {
        int sampleValue1 = 1850;
        System.out.println(sampleValue1);
        int sampleValue2 = 2850;
        System.out.println(sampleValue2);
        int sampleValue3 = 3850;
        System.out.println(sampleValue3);
        int sampleValue4 = 4850;
        System.out.println(sampleValue4);
        int sampleValue5 = 5850;
        System.out.println(sampleValue5);
        int sampleValue6 = 6850;
        System.out.println(sampleValue6);
        int sampleValue7 = 7850;
        System.out.println(sampleValue7);
        int sampleValue8 = 8850;
        System.out.println(sampleValue8);
        int sampleValue9 = 9850;
        System.out.println(sampleValue9);
        int sampleValue10 = 10850;
        System.out.println(sampleValue10);
        int sampleValue11 = 11850;
        System.out.println(sampleValue11);
        int sampleValue12 = 12850;
        System.out.println(sampleValue12);
        int sampleValue13 = 13850;
        System.out.println(sampleValue13);
        int sampleValue14 = 14850;
        System.out.println(sampleValue14);
        int sampleValue15 = 15850;
        System.out.println(sampleValue15);
    }
    public void method6() {
        int sampleValue1 = 1850;
        System.out.println(sampleValue1);
        int sampleValue2 = 2850;
        System.out.println(sampleValue2);
        int sampleValue3 = 3850;
        System.out.println(sampleValue3);
        int sampleValue4 = 4850;
        System.out.println(sampleValue4);
        int sampleValue5 = 5850;
        System.out.println(sampleValue5);
        int sampleValue6 = 6850;
        System.out.println(sampleValue6);
        int sampleValue7 = 7850;
        System.out.println(sampleValue7);
        int sampleValue8 = 8850;
        System.out.println(sampleValue8);
        int sampleValue9 = 9850;
        System.out.println(sampleValue9);
        int sampleValue10 = 10850;
        System.out.println(sampleValue10);
        int sampleValue11 = 11850;
        System.out.println(sampleValue11);
        int sampleValue12 = 12850;
        System.out.println(sampleValue12);
        int sampleValue13 = 13850;
        System.out.println(sampleValue13);
        int sampleValue14 = 14850;
        System.out.println(sampleValue14);
        int sampleValue15 = 15850;
        System.out.println(sampleValue15);
    }
    /**
     * Prints the same sequence. One call writes exactly fifteen lines, so calling all eight
     * methods once each yields 120 lines.
     */
    public void method7() {
        int sampleValue1 = 1850;
        System.out.println(sampleValue1);
        int sampleValue2 = 2850;
        System.out.println(sampleValue2);
        int sampleValue3 = 3850;
        System.out.println(sampleValue3);
        int sampleValue4 = 4850;
        System.out.println(sampleValue4);
        int sampleValue5 = 5850;
        System.out.println(sampleValue5);
        int sampleValue6 = 6850;
        System.out.println(sampleValue6);
        int sampleValue7 = 7850;
        System.out.println(sampleValue7);
        int sampleValue8 = 8850;
        System.out.println(sampleValue8);
        int sampleValue9 = 9850;
        System.out.println(sampleValue9);
        int sampleValue10 = 10850;
        System.out.println(sampleValue10);
        int sampleValue11 = 11850;
        System.out.println(sampleValue11);
        int sampleValue12 = 12850;
        System.out.println(sampleValue12);
        int sampleValue13 = 13850;
        System.out.println(sampleValue13);
        int sampleValue14 = 14850;
        System.out.println(sampleValue14);
        int sampleValue15 = 15850;
        System.out.println(sampleValue15);
    }
    /**
     * Prints the last copy of the sequence, which ends at 15850 like the others. The largest value
     * is well inside the int range, so no literal here can overflow.
     */
    public void method8() {
        int sampleValue1 = 1850;
        System.out.println(sampleValue1);
        int sampleValue2 = 2850;
        System.out.println(sampleValue2);
        int sampleValue3 = 3850;
        System.out.println(sampleValue3);
        int sampleValue4 = 4850;
        System.out.println(sampleValue4);
        int sampleValue5 = 5850;
        System.out.println(sampleValue5);
        int sampleValue6 = 6850;
        System.out.println(sampleValue6);
        int sampleValue7 = 7850;
        System.out.println(sampleValue7);
        int sampleValue8 = 8850;
        System.out.println(sampleValue8);
        int sampleValue9 = 9850;
        System.out.println(sampleValue9);
        int sampleValue10 = 10850;
        System.out.println(sampleValue10);
        int sampleValue11 = 11850;
        System.out.println(sampleValue11);
        int sampleValue12 = 12850;
        System.out.println(sampleValue12);
        int sampleValue13 = 13850;
        System.out.println(sampleValue13);
        int sampleValue14 = 14850;
        System.out.println(sampleValue14);
        // The last print ends the method. With no branch, loop or return value, the method's only
        // effect is these fifteen lines, always in this order.
        int sampleValue15 = 15850;
        System.out.println(sampleValue15);
    }
}
