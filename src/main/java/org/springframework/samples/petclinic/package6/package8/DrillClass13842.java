/*
 * Writes a fixed run of integers to System.out and keeps no state between calls. Spring can
 * register the class as a bean through @Component. It has no fields or collaborators, so its eight
 * public methods are independent of each other and of call order. Each method assigns fifteen int
 * locals and prints each straight after its assignment. All eight print the same list, where the
 * n-th value equals n * 100000 + 13842.
 */
package org.springframework.samples.petclinic.package6.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass13842{

   

    /**
     * Emits fifteen lines in ascending order, 113842 through 1513842, with a fixed gap of 100000.
     * No parameters, no return value and no branches, so every call gives the same output.
     */
    public void method1() {
        // Example: n = 1 gives 100000 + 13842 = 113842.
        int value1 = 113842;
        System.out.println(value1);
        int value2 = 213842;
        System.out.println(value2);
        int value3 = 313842;
        System.out.println(value3);
        int value4 = 413842;
        System.out.println(value4);
        int value5 = 513842;
        System.out.println(value5);
        int value6 = 613842;
        System.out.println(value6);
        int value7 = 713842;
        System.out.println(value7);
        int value8 = 813842;
        System.out.println(value8);
        // 913842 is the final six-digit value. The next one crosses into seven digits.
        int value9 = 913842;
        System.out.println(value9);
        // n = 10 gives 1000000 + 13842 = 1013842.
        int value10 = 1013842;
        System.out.println(value10);
        int value11 = 1113842;
        System.out.println(value11);
        int value12 = 1213842;
        System.out.println(value12);
        int value13 = 1313842;
        System.out.println(value13);
        int value14 = 1413842;
        System.out.println(value14);
        // The top value, 1513842, fits an int with a wide margin, so none of these constants
        // overflows.
        int value15 = 1513842;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Because each method spells out its own literals, a
     * change made in one does not carry over to the rest.
     */
    public void method2() {
        int value1 = 113842;
        // Printing follows each assignment immediately. Moving a println would change the line
        // order but not the set of values written.
        System.out.println(value1);
        int value2 = 213842;
        System.out.println(value2);
        int value3 = 313842;
        System.out.println(value3);
        int value4 = 413842;
        System.out.println(value4);
        int value5 = 513842;
        System.out.println(value5);
        int value6 = 613842;
        System.out.println(value6);
        int value7 = 713842;
        System.out.println(value7);
        int value8 = 813842;
        System.out.println(value8);
        int value9 = 913842;
        System.out.println(value9);
        int value10 = 1013842;
        System.out.println(value10);
        int value11 = 1113842;
        System.out.println(value11);
        int value12 = 1213842;
        System.out.println(value12);
        int value13 = 1313842;
        System.out.println(value13);
        int value14 = 1413842;
        System.out.println(value14);
        int value15 = 1513842;
        System.out.println(value15);
    }

    /**
     * Identical output again. Repeated calls just append the same fifteen lines to standard
     * output.
     */
    public void method3() {
        int value1 = 113842;
        System.out.println(value1);
        int value2 = 213842;
        System.out.println(value2);
        int value3 = 313842;
        System.out.println(value3);
        int value4 = 413842;
        System.out.println(value4);
        int value5 = 513842;
        System.out.println(value5);
        int value6 = 613842;
        System.out.println(value6);
        int value7 = 713842;
        System.out.println(value7);
        int value8 = 813842;
        System.out.println(value8);
        int value9 = 913842;
        System.out.println(value9);
        int value10 = 1013842;
        System.out.println(value10);
        int value11 = 1113842;
        System.out.println(value11);
        int value12 = 1213842;
        System.out.println(value12);
        int value13 = 1313842;
        System.out.println(value13);
        int value14 = 1413842;
        System.out.println(value14);
        int value15 = 1513842;
        System.out.println(value15);
    }

    /**
     * PrintStream.println swallows I/O failures into its error flag instead of throwing, so
     * callers get no signal if output cannot be written.
     */
    public void method4() {
        int value1 = 113842;
        System.out.println(value1);
        int value2 = 213842;
        System.out.println(value2);
        int value3 = 313842;
        System.out.println(value3);
        int value4 = 413842;
        System.out.println(value4);
        int value5 = 513842;
        System.out.println(value5);
        int value6 = 613842;
        System.out.println(value6);
        int value7 = 713842;
        System.out.println(value7);
        int value8 = 813842;
        System.out.println(value8);
        int value9 = 913842;
        System.out.println(value9);
        int value10 = 1013842;
        System.out.println(value10);
        int value11 = 1113842;
        System.out.println(value11);
        int value12 = 1213842;
        System.out.println(value12);
        int value13 = 1313842;
        System.out.println(value13);
        int value14 = 1413842;
        System.out.println(value14);
        int value15 = 1513842;
        System.out.println(value15);
    }

    /**
     * Each println holds the stream's lock only for its own line. Another thread printing
     * concurrently may land its lines between these fifteen.
     */
    public void method5() {
        int value1 = 113842;
        System.out.println(value1);
        int value2 = 213842;
        System.out.println(value2);
        int value3 = 313842;
        System.out.println(value3);
        int value4 = 413842;
        System.out.println(value4);
        int value5 = 513842;
        System.out.println(value5);
        int value6 = 613842;
        System.out.println(value6);
        int value7 = 713842;
        System.out.println(value7);
        int value8 = 813842;
        System.out.println(value8);
        int value9 = 913842;
        System.out.println(value9);
        int value10 = 1013842;
        System.out.println(value10);
        int value11 = 1113842;
        System.out.println(value11);
        int value12 = 1213842;
        System.out.println(value12);
        int value13 = 1313842;
        System.out.println(value13);
        int value14 = 1413842;
        System.out.println(value14);
        int value15 = 1513842;
        System.out.println(value15);
    }

    /**
     * Output goes straight to the process's standard output stream, bypassing any logging
     * framework configured in Spring.
     */
    public void method6() {
        int value1 = 113842;
        System.out.println(value1);
        int value2 = 213842;
        System.out.println(value2);
        int value3 = 313842;
        System.out.println(value3);
        int value4 = 413842;
        System.out.println(value4);
        int value5 = 513842;
        System.out.println(value5);
        int value6 = 613842;
        System.out.println(value6);
        int value7 = 713842;
        System.out.println(value7);
        int value8 = 813842;
        System.out.println(value8);
        int value9 = 913842;
        System.out.println(value9);
        int value10 = 1013842;
        System.out.println(value10);
        int value11 = 1113842;
        System.out.println(value11);
        int value12 = 1213842;
        System.out.println(value12);
        int value13 = 1313842;
        System.out.println(value13);
        int value14 = 1413842;
        System.out.println(value14);
        int value15 = 1513842;
        System.out.println(value15);
    }

    /**
     * All values are method locals on the calling thread's stack. Overlapping calls on the single
     * bean instance therefore cannot disturb one another.
     */
    public void method7() {
        int value1 = 113842;
        System.out.println(value1);
        int value2 = 213842;
        System.out.println(value2);
        int value3 = 313842;
        System.out.println(value3);
        int value4 = 413842;
        System.out.println(value4);
        int value5 = 513842;
        System.out.println(value5);
        int value6 = 613842;
        System.out.println(value6);
        int value7 = 713842;
        System.out.println(value7);
        int value8 = 813842;
        System.out.println(value8);
        int value9 = 913842;
        System.out.println(value9);
        int value10 = 1013842;
        System.out.println(value10);
        int value11 = 1113842;
        System.out.println(value11);
        int value12 = 1213842;
        System.out.println(value12);
        int value13 = 1313842;
        System.out.println(value13);
        int value14 = 1413842;
        System.out.println(value14);
        int value15 = 1513842;
        System.out.println(value15);
    }

    /**
     * Final method of the class. Like the other seven, it stops after printing 1513842.
     */
    public void method8() {
        int value1 = 113842;
        System.out.println(value1);
        int value2 = 213842;
        System.out.println(value2);
        int value3 = 313842;
        System.out.println(value3);
        int value4 = 413842;
        System.out.println(value4);
        int value5 = 513842;
        System.out.println(value5);
        int value6 = 613842;
        System.out.println(value6);
        int value7 = 713842;
        System.out.println(value7);
        int value8 = 813842;
        System.out.println(value8);
        int value9 = 913842;
        System.out.println(value9);
        int value10 = 1013842;
        System.out.println(value10);
        int value11 = 1113842;
        System.out.println(value11);
        int value12 = 1213842;
        System.out.println(value12);
        int value13 = 1313842;
        System.out.println(value13);
        int value14 = 1413842;
        System.out.println(value14);
        int value15 = 1513842;
        System.out.println(value15);
    }
}
