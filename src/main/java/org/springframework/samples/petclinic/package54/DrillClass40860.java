/*
 * Prints fixed series of integers to standard output, with no input, no fields and no return
 * values. The single class is a Spring bean holding eight public methods, and each one writes the
 * same fifteen values in ascending order, one per line. Each value is its series index times
 * 100000 plus 40860, so the first line is 140860 and the fifteenth is 1540860. No state is shared,
 * so the methods can be called in any order and any number of times, and each call prints the same
 * output.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass40860 {

    /**
     * Writes fifteen lines from 140860 up to 1540860 in steps of 100000. For example, the fourth
     * local is 4 * 100000 + 40860 = 440860. Each local is printed right after it is assigned, so
     * the output order follows declaration order.
     */
    public void method1() {
        int seriesValue1 = 140860;
        // println(int) writes the decimal form followed by the platform line separator. The
        // largest literal here, 1540860, is far below Integer.MAX_VALUE (2147483647), so none of
        // the values can overflow.
        System.out.println(seriesValue1);
        int seriesValue2 = 240860;
        System.out.println(seriesValue2);
        int seriesValue3 = 340860;
        System.out.println(seriesValue3);
        int seriesValue4 = 440860;
        System.out.println(seriesValue4);
        int seriesValue5 = 540860;
        System.out.println(seriesValue5);
        int seriesValue6 = 640860;
        System.out.println(seriesValue6);
        int seriesValue7 = 740860;
        System.out.println(seriesValue7);
        int seriesValue8 = 840860;
        System.out.println(seriesValue8);
        int seriesValue9 = 940860;
        System.out.println(seriesValue9);
        // From the tenth value on, the printed number has seven digits (1040860) instead of six,
        // so the output lines differ in width. Anything reading them should split on line breaks
        // rather than on fixed columns.
        int seriesValue10 = 1040860;
        System.out.println(seriesValue10);
        int seriesValue11 = 1140860;
        System.out.println(seriesValue11);
        int seriesValue12 = 1240860;
        System.out.println(seriesValue12);
        int seriesValue13 = 1340860;
        System.out.println(seriesValue13);
        int seriesValue14 = 1440860;
        System.out.println(seriesValue14);
        int seriesValue15 = 1540860;
        // This is the last pair. The series stops at index 15 because there is no loop or bound,
        // so extending it means adding another assignment and print pair by hand.
        System.out.println(seriesValue15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because the literals are identical and
     * nothing between calls changes them. Calling both methods writes the series twice, thirty
     * lines in all.
     */
    public void method2() {
        int seriesValue1 = 140860;
        System.out.println(seriesValue1);
        int seriesValue2 = 240860;
        System.out.println(seriesValue2);
        int seriesValue3 = 340860;
        System.out.println(seriesValue3);
        int seriesValue4 = 440860;
        System.out.println(seriesValue4);
        int seriesValue5 = 540860;
        System.out.println(seriesValue5);
        int seriesValue6 = 640860;
        System.out.println(seriesValue6);
        int seriesValue7 = 740860;
        System.out.println(seriesValue7);
        int seriesValue8 = 840860;
        System.out.println(seriesValue8);
        int seriesValue9 = 940860;
        System.out.println(seriesValue9);
        int seriesValue10 = 1040860;
        System.out.println(seriesValue10);
        int seriesValue11 = 1140860;
        System.out.println(seriesValue11);
        int seriesValue12 = 1240860;
        System.out.println(seriesValue12);
        int seriesValue13 = 1340860;
        System.out.println(seriesValue13);
        int seriesValue14 = 1440860;
        System.out.println(seriesValue14);
        int seriesValue15 = 1540860;
        System.out.println(seriesValue15);
    }

    /**
     * Prints the same sequence again. The locals are scoped to this body, so reusing the names
     * seriesValue1 to seriesValue15 here does not clash with the locals of the other methods.
     */
    public void method3() {
        int seriesValue1 = 140860;
        System.out.println(seriesValue1);
        int seriesValue2 = 240860;
        System.out.println(seriesValue2);
        int seriesValue3 = 340860;
        System.out.println(seriesValue3);
        int seriesValue4 = 440860;
        System.out.println(seriesValue4);
        int seriesValue5 = 540860;
        System.out.println(seriesValue5);
        int seriesValue6 = 640860;
        System.out.println(seriesValue6);
        int seriesValue7 = 740860;
        System.out.println(seriesValue7);
        int seriesValue8 = 840860;
        System.out.println(seriesValue8);
        int seriesValue9 = 940860;
        System.out.println(seriesValue9);
        int seriesValue10 = 1040860;
        System.out.println(seriesValue10);
        int seriesValue11 = 1140860;
        System.out.println(seriesValue11);
        int seriesValue12 = 1240860;
        System.out.println(seriesValue12);
        int seriesValue13 = 1340860;
        System.out.println(seriesValue13);
        int seriesValue14 = 1440860;
        System.out.println(seriesValue14);
        int seriesValue15 = 1540860;
        System.out.println(seriesValue15);
    }

    /**
     * The standard PrintStream records I/O errors internally instead of throwing them, so a failed
     * write still lets this method run to its end. A caller can detect such a failure only through
     * System.out.checkError().
     */
    public void method4() {
        int seriesValue1 = 140860;
        System.out.println(seriesValue1);
        int seriesValue2 = 240860;
        System.out.println(seriesValue2);
        int seriesValue3 = 340860;
        System.out.println(seriesValue3);
        int seriesValue4 = 440860;
        System.out.println(seriesValue4);
        int seriesValue5 = 540860;
        System.out.println(seriesValue5);
        int seriesValue6 = 640860;
        System.out.println(seriesValue6);
        int seriesValue7 = 740860;
        System.out.println(seriesValue7);
        int seriesValue8 = 840860;
        System.out.println(seriesValue8);
        int seriesValue9 = 940860;
        System.out.println(seriesValue9);
        int seriesValue10 = 1040860;
        System.out.println(seriesValue10);
        int seriesValue11 = 1140860;
        System.out.println(seriesValue11);
        int seriesValue12 = 1240860;
        System.out.println(seriesValue12);
        int seriesValue13 = 1340860;
        System.out.println(seriesValue13);
        int seriesValue14 = 1440860;
        System.out.println(seriesValue14);
        int seriesValue15 = 1540860;
        System.out.println(seriesValue15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle. The output
     * depends only on the literals; for example, the eighth (middle) line is 840860.
     */
    public void method5() {
        int seriesValue1 = 140860;
        System.out.println(seriesValue1);
        int seriesValue2 = 240860;
        System.out.println(seriesValue2);
        int seriesValue3 = 340860;
        System.out.println(seriesValue3);
        int seriesValue4 = 440860;
        System.out.println(seriesValue4);
        int seriesValue5 = 540860;
        System.out.println(seriesValue5);
        int seriesValue6 = 640860;
        System.out.println(seriesValue6);
        int seriesValue7 = 740860;
        System.out.println(seriesValue7);
        int seriesValue8 = 840860;
        System.out.println(seriesValue8);
        int seriesValue9 = 940860;
        System.out.println(seriesValue9);
        int seriesValue10 = 1040860;
        System.out.println(seriesValue10);
        int seriesValue11 = 1140860;
        System.out.println(seriesValue11);
        int seriesValue12 = 1240860;
        System.out.println(seriesValue12);
        int seriesValue13 = 1340860;
        System.out.println(seriesValue13);
        int seriesValue14 = 1440860;
        System.out.println(seriesValue14);
        int seriesValue15 = 1540860;
        System.out.println(seriesValue15);
    }

    /**
     * Each assignment-and-print pair is independent, so removing or reordering a pair changes only
     * that line of output. The gap between consecutive printed values stays 100000 as long as the
     * index pattern is kept.
     */
    public void method6() {
        int seriesValue1 = 140860;
        System.out.println(seriesValue1);
        int seriesValue2 = 240860;
        System.out.println(seriesValue2);
        int seriesValue3 = 340860;
        System.out.println(seriesValue3);
        int seriesValue4 = 440860;
        System.out.println(seriesValue4);
        int seriesValue5 = 540860;
        System.out.println(seriesValue5);
        int seriesValue6 = 640860;
        System.out.println(seriesValue6);
        int seriesValue7 = 740860;
        System.out.println(seriesValue7);
        int seriesValue8 = 840860;
        System.out.println(seriesValue8);
        int seriesValue9 = 940860;
        System.out.println(seriesValue9);
        int seriesValue10 = 1040860;
        System.out.println(seriesValue10);
        int seriesValue11 = 1140860;
        System.out.println(seriesValue11);
        int seriesValue12 = 1240860;
        System.out.println(seriesValue12);
        int seriesValue13 = 1340860;
        System.out.println(seriesValue13);
        int seriesValue14 = 1440860;
        System.out.println(seriesValue14);
        int seriesValue15 = 1540860;
        System.out.println(seriesValue15);
    }

    /**
     * Writes to the process-wide System.out stream, so lines printed by another thread at the same
     * time can appear between these fifteen.
     */
    public void method7() {
        int seriesValue1 = 140860;
        System.out.println(seriesValue1);
        int seriesValue2 = 240860;
        System.out.println(seriesValue2);
        int seriesValue3 = 340860;
        System.out.println(seriesValue3);
        int seriesValue4 = 440860;
        System.out.println(seriesValue4);
        int seriesValue5 = 540860;
        System.out.println(seriesValue5);
        int seriesValue6 = 640860;
        System.out.println(seriesValue6);
        int seriesValue7 = 740860;
        System.out.println(seriesValue7);
        int seriesValue8 = 840860;
        System.out.println(seriesValue8);
        int seriesValue9 = 940860;
        System.out.println(seriesValue9);
        int seriesValue10 = 1040860;
        System.out.println(seriesValue10);
        int seriesValue11 = 1140860;
        System.out.println(seriesValue11);
        int seriesValue12 = 1240860;
        System.out.println(seriesValue12);
        int seriesValue13 = 1340860;
        System.out.println(seriesValue13);
        int seriesValue14 = 1440860;
        System.out.println(seriesValue14);
        int seriesValue15 = 1540860;
        System.out.println(seriesValue15);
    }

    /**
     * The last value printed here is 1540860, which is 15 * 100000 + 40860, matching the final
     * line of every other method in the class.
     */
    public void method8() {
        int seriesValue1 = 140860;
        System.out.println(seriesValue1);
        int seriesValue2 = 240860;
        System.out.println(seriesValue2);
        int seriesValue3 = 340860;
        System.out.println(seriesValue3);
        int seriesValue4 = 440860;
        System.out.println(seriesValue4);
        int seriesValue5 = 540860;
        System.out.println(seriesValue5);
        int seriesValue6 = 640860;
        System.out.println(seriesValue6);
        int seriesValue7 = 740860;
        System.out.println(seriesValue7);
        int seriesValue8 = 840860;
        System.out.println(seriesValue8);
        int seriesValue9 = 940860;
        System.out.println(seriesValue9);
        int seriesValue10 = 1040860;
        System.out.println(seriesValue10);
        int seriesValue11 = 1140860;
        System.out.println(seriesValue11);
        int seriesValue12 = 1240860;
        System.out.println(seriesValue12);
        int seriesValue13 = 1340860;
        System.out.println(seriesValue13);
        int seriesValue14 = 1440860;
        System.out.println(seriesValue14);
        int seriesValue15 = 1540860;
        System.out.println(seriesValue15);
    }
}
