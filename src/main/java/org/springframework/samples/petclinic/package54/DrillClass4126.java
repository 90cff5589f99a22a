/*
 * Prints fixed series of integers to standard output, with no fields, parameters or return values.
 * The class is a Spring bean with eight public methods, and each method prints the same fifteen
 * numbers in ascending order, one per line. In this class the step is 10000, so value k is k *
 * 10000 + 4126, running from 14126 up to 154126. There is no shared state, so any method can be
 * called in any order and any number of times with unchanged output.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass4126 {

    /**
     * Prints fifteen values from 14126 to 154126 in steps of 10000. For example, the third local
     * is 3 * 10000 + 4126 = 34126. Each value is printed right after it is assigned, so the output
     * follows declaration order.
     */
    public void method1() {
        int seriesValue1 = 14126;
        // println(int) writes the number in decimal followed by the platform line separator. The
        // largest literal, 154126, is far inside the int range, so no value overflows.
        System.out.println(seriesValue1);
        int seriesValue2 = 24126;
        System.out.println(seriesValue2);
        int seriesValue3 = 34126;
        System.out.println(seriesValue3);
        int seriesValue4 = 44126;
        System.out.println(seriesValue4);
        int seriesValue5 = 54126;
        System.out.println(seriesValue5);
        int seriesValue6 = 64126;
        System.out.println(seriesValue6);
        int seriesValue7 = 74126;
        System.out.println(seriesValue7);
        int seriesValue8 = 84126;
        System.out.println(seriesValue8);
        int seriesValue9 = 94126;
        System.out.println(seriesValue9);
        // The tenth value, 104126, is the first with six digits; the nine before it have five.
        // Output lines therefore vary in width, and readers should split on line breaks rather
        // than on fixed columns.
        int seriesValue10 = 104126;
        System.out.println(seriesValue10);
        int seriesValue11 = 114126;
        System.out.println(seriesValue11);
        int seriesValue12 = 124126;
        System.out.println(seriesValue12);
        int seriesValue13 = 134126;
        System.out.println(seriesValue13);
        int seriesValue14 = 144126;
        System.out.println(seriesValue14);
        int seriesValue15 = 154126;
        // Closes the series at index 15. Without a loop, extending the series means adding further
        // assignment-and-print pairs explicitly.
        System.out.println(seriesValue15);
    }

    /**
     * Prints the same fifteen lines as method1, because the literals match and no state is
     * involved. Calling both methods outputs the series twice, thirty lines together.
     */
    public void method2() {
        int seriesValue1 = 14126;
        System.out.println(seriesValue1);
        int seriesValue2 = 24126;
        System.out.println(seriesValue2);
        int seriesValue3 = 34126;
        System.out.println(seriesValue3);
        int seriesValue4 = 44126;
        System.out.println(seriesValue4);
        int seriesValue5 = 54126;
        System.out.println(seriesValue5);
        int seriesValue6 = 64126;
        System.out.println(seriesValue6);
        int seriesValue7 = 74126;
        System.out.println(seriesValue7);
        int seriesValue8 = 84126;
        System.out.println(seriesValue8);
        int seriesValue9 = 94126;
        System.out.println(seriesValue9);
        int seriesValue10 = 104126;
        System.out.println(seriesValue10);
        int seriesValue11 = 114126;
        System.out.println(seriesValue11);
        int seriesValue12 = 124126;
        System.out.println(seriesValue12);
        int seriesValue13 = 134126;
        System.out.println(seriesValue13);
        int seriesValue14 = 144126;
        System.out.println(seriesValue14);
        int seriesValue15 = 154126;
        System.out.println(seriesValue15);
    }

    /**
     * Prints the series again. These locals are confined to this method body, so sharing the names
     * seriesValue1 to seriesValue15 with the other methods causes no conflict.
     */
    public void method3() {
        int seriesValue1 = 14126;
        System.out.println(seriesValue1);
        int seriesValue2 = 24126;
        System.out.println(seriesValue2);
        int seriesValue3 = 34126;
        System.out.println(seriesValue3);
        int seriesValue4 = 44126;
        System.out.println(seriesValue4);
        int seriesValue5 = 54126;
        System.out.println(seriesValue5);
        int seriesValue6 = 64126;
        System.out.println(seriesValue6);
        int seriesValue7 = 74126;
        System.out.println(seriesValue7);
        int seriesValue8 = 84126;
        System.out.println(seriesValue8);
        int seriesValue9 = 94126;
        System.out.println(seriesValue9);
        int seriesValue10 = 104126;
        System.out.println(seriesValue10);
        int seriesValue11 = 114126;
        System.out.println(seriesValue11);
        int seriesValue12 = 124126;
        System.out.println(seriesValue12);
        int seriesValue13 = 134126;
        System.out.println(seriesValue13);
        int seriesValue14 = 144126;
        System.out.println(seriesValue14);
        int seriesValue15 = 154126;
        System.out.println(seriesValue15);
    }

    /**
     * The standard PrintStream swallows I/O errors and sets an error flag instead of throwing, so
     * this method still runs to its end after a failed write. Only System.out.checkError() reveals
     * such a failure to a caller.
     */
    public void method4() {
        int seriesValue1 = 14126;
        System.out.println(seriesValue1);
        int seriesValue2 = 24126;
        System.out.println(seriesValue2);
        int seriesValue3 = 34126;
        System.out.println(seriesValue3);
        int seriesValue4 = 44126;
        System.out.println(seriesValue4);
        int seriesValue5 = 54126;
        System.out.println(seriesValue5);
        int seriesValue6 = 64126;
        System.out.println(seriesValue6);
        int seriesValue7 = 74126;
        System.out.println(seriesValue7);
        int seriesValue8 = 84126;
        System.out.println(seriesValue8);
        int seriesValue9 = 94126;
        System.out.println(seriesValue9);
        int seriesValue10 = 104126;
        System.out.println(seriesValue10);
        int seriesValue11 = 114126;
        System.out.println(seriesValue11);
        int seriesValue12 = 124126;
        System.out.println(seriesValue12);
        int seriesValue13 = 134126;
        System.out.println(seriesValue13);
        int seriesValue14 = 144126;
        System.out.println(seriesValue14);
        int seriesValue15 = 154126;
        System.out.println(seriesValue15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to handle. The output is
     * determined entirely by the literals; the eighth line, for example, is 84126.
     */
    public void method5() {
        int seriesValue1 = 14126;
        System.out.println(seriesValue1);
        int seriesValue2 = 24126;
        System.out.println(seriesValue2);
        int seriesValue3 = 34126;
        System.out.println(seriesValue3);
        int seriesValue4 = 44126;
        System.out.println(seriesValue4);
        int seriesValue5 = 54126;
        System.out.println(seriesValue5);
        int seriesValue6 = 64126;
        System.out.println(seriesValue6);
        int seriesValue7 = 74126;
        System.out.println(seriesValue7);
        int seriesValue8 = 84126;
        System.out.println(seriesValue8);
        int seriesValue9 = 94126;
        System.out.println(seriesValue9);
        int seriesValue10 = 104126;
        System.out.println(seriesValue10);
        int seriesValue11 = 114126;
        System.out.println(seriesValue11);
        int seriesValue12 = 124126;
        System.out.println(seriesValue12);
        int seriesValue13 = 134126;
        System.out.println(seriesValue13);
        int seriesValue14 = 144126;
        System.out.println(seriesValue14);
        int seriesValue15 = 154126;
        System.out.println(seriesValue15);
    }

    /**
     * Every assignment-and-print pair stands alone, so removing or reordering one changes only
     * that line of output. Consecutive values stay 10000 apart only while the index pattern is
     * preserved.
     */
    public void method6() {
        int seriesValue1 = 14126;
        System.out.println(seriesValue1);
        int seriesValue2 = 24126;
        System.out.println(seriesValue2);
        int seriesValue3 = 34126;
        System.out.println(seriesValue3);
        int seriesValue4 = 44126;
        System.out.println(seriesValue4);
        int seriesValue5 = 54126;
        System.out.println(seriesValue5);
        int seriesValue6 = 64126;
        System.out.println(seriesValue6);
        int seriesValue7 = 74126;
        System.out.println(seriesValue7);
        int seriesValue8 = 84126;
        System.out.println(seriesValue8);
        int seriesValue9 = 94126;
        System.out.println(seriesValue9);
        int seriesValue10 = 104126;
        System.out.println(seriesValue10);
        int seriesValue11 = 114126;
        System.out.println(seriesValue11);
        int seriesValue12 = 124126;
        System.out.println(seriesValue12);
        int seriesValue13 = 134126;
        System.out.println(seriesValue13);
        int seriesValue14 = 144126;
        System.out.println(seriesValue14);
        int seriesValue15 = 154126;
        System.out.println(seriesValue15);
    }

    /**
     * Output goes to the process-wide System.out stream, so lines printed by other threads at the
     * same moment can be interleaved with these fifteen.
     */
    public void method7() {
        int seriesValue1 = 14126;
        System.out.println(seriesValue1);
        int seriesValue2 = 24126;
        System.out.println(seriesValue2);
        int seriesValue3 = 34126;
        System.out.println(seriesValue3);
        int seriesValue4 = 44126;
        System.out.println(seriesValue4);
        int seriesValue5 = 54126;
        System.out.println(seriesValue5);
        int seriesValue6 = 64126;
        System.out.println(seriesValue6);
        int seriesValue7 = 74126;
        System.out.println(seriesValue7);
        int seriesValue8 = 84126;
        System.out.println(seriesValue8);
        int seriesValue9 = 94126;
        System.out.println(seriesValue9);
        int seriesValue10 = 104126;
        System.out.println(seriesValue10);
        int seriesValue11 = 114126;
        System.out.println(seriesValue11);
        int seriesValue12 = 124126;
        System.out.println(seriesValue12);
        int seriesValue13 = 134126;
        System.out.println(seriesValue13);
        int seriesValue14 = 144126;
        System.out.println(seriesValue14);
        int seriesValue15 = 154126;
        System.out.println(seriesValue15);
    }

    /**
     * The closing value here is 154126, which is 15 * 10000 + 4126, the same last line that each
     * other method in this class prints.
     */
    public void method8() {
        int seriesValue1 = 14126;
        System.out.println(seriesValue1);
        int seriesValue2 = 24126;
        System.out.println(seriesValue2);
        int seriesValue3 = 34126;
        System.out.println(seriesValue3);
        int seriesValue4 = 44126;
        System.out.println(seriesValue4);
        int seriesValue5 = 54126;
        System.out.println(seriesValue5);
        int seriesValue6 = 64126;
        System.out.println(seriesValue6);
        int seriesValue7 = 74126;
        System.out.println(seriesValue7);
        int seriesValue8 = 84126;
        System.out.println(seriesValue8);
        int seriesValue9 = 94126;
        System.out.println(seriesValue9);
        int seriesValue10 = 104126;
        System.out.println(seriesValue10);
        int seriesValue11 = 114126;
        System.out.println(seriesValue11);
        int seriesValue12 = 124126;
        System.out.println(seriesValue12);
        int seriesValue13 = 134126;
        System.out.println(seriesValue13);
        int seriesValue14 = 144126;
        System.out.println(seriesValue14);
        int seriesValue15 = 154126;
        System.out.println(seriesValue15);
    }
}
