/*
 * Prints fixed series of integers to standard output and keeps no state between calls. The one
 * class is registered as a Spring bean and has eight public, parameterless, void methods, and each
 * method prints the same fifteen numbers, one per line. Value k of a series is k * 100000 + 41083,
 * which gives 141083 first and 1541083 last. Because nothing is stored or shared, call order and
 * repetition do not change what any method prints.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass41083 {

    /**
     * Prints fifteen values rising by 100000 from 141083 to 1541083. For example, the sixth local
     * is 6 * 100000 + 41083 = 641083. Each value is printed immediately after it is assigned, so
     * the lines appear in declaration order.
     */
    public void method1() {
        int seriesValue1 = 141083;
        // println(int) emits the decimal digits of the value and then the platform line separator.
        // The biggest literal in this class, 1541083, stays well inside the int range, so no value
        // wraps around.
        System.out.println(seriesValue1);
        int seriesValue2 = 241083;
        System.out.println(seriesValue2);
        int seriesValue3 = 341083;
        System.out.println(seriesValue3);
        int seriesValue4 = 441083;
        System.out.println(seriesValue4);
        int seriesValue5 = 541083;
        System.out.println(seriesValue5);
        int seriesValue6 = 641083;
        System.out.println(seriesValue6);
        int seriesValue7 = 741083;
        System.out.println(seriesValue7);
        int seriesValue8 = 841083;
        System.out.println(seriesValue8);
        int seriesValue9 = 941083;
        System.out.println(seriesValue9);
        // The tenth value, 1041083, is the first with seven digits, so earlier lines are one
        // character shorter. Parsers of this output should rely on line breaks, not on fixed field
        // widths.
        int seriesValue10 = 1041083;
        System.out.println(seriesValue10);
        int seriesValue11 = 1141083;
        System.out.println(seriesValue11);
        int seriesValue12 = 1241083;
        System.out.println(seriesValue12);
        int seriesValue13 = 1341083;
        System.out.println(seriesValue13);
        int seriesValue14 = 1441083;
        System.out.println(seriesValue14);
        int seriesValue15 = 1541083;
        // Ends the series at index 15. There is no loop bound to adjust, so a longer series needs
        // more explicit assignment-and-print pairs.
        System.out.println(seriesValue15);
    }

    /**
     * Prints the identical fifteen lines that method1 prints, since both use the same literals and
     * no state. Running the two back to back prints the series twice, thirty lines in total.
     */
    public void method2() {
        int seriesValue1 = 141083;
        System.out.println(seriesValue1);
        int seriesValue2 = 241083;
        System.out.println(seriesValue2);
        int seriesValue3 = 341083;
        System.out.println(seriesValue3);
        int seriesValue4 = 441083;
        System.out.println(seriesValue4);
        int seriesValue5 = 541083;
        System.out.println(seriesValue5);
        int seriesValue6 = 641083;
        System.out.println(seriesValue6);
        int seriesValue7 = 741083;
        System.out.println(seriesValue7);
        int seriesValue8 = 841083;
        System.out.println(seriesValue8);
        int seriesValue9 = 941083;
        System.out.println(seriesValue9);
        int seriesValue10 = 1041083;
        System.out.println(seriesValue10);
        int seriesValue11 = 1141083;
        System.out.println(seriesValue11);
        int seriesValue12 = 1241083;
        System.out.println(seriesValue12);
        int seriesValue13 = 1341083;
        System.out.println(seriesValue13);
        int seriesValue14 = 1441083;
        System.out.println(seriesValue14);
        int seriesValue15 = 1541083;
        System.out.println(seriesValue15);
    }

    /**
     * Prints the same series once more. The locals live only inside this body, so the repeated
     * names seriesValue1 to seriesValue15 do not conflict with the locals of the other methods.
     */
    public void method3() {
        int seriesValue1 = 141083;
        System.out.println(seriesValue1);
        int seriesValue2 = 241083;
        System.out.println(seriesValue2);
        int seriesValue3 = 341083;
        System.out.println(seriesValue3);
        int seriesValue4 = 441083;
        System.out.println(seriesValue4);
        int seriesValue5 = 541083;
        System.out.println(seriesValue5);
        int seriesValue6 = 641083;
        System.out.println(seriesValue6);
        int seriesValue7 = 741083;
        System.out.println(seriesValue7);
        int seriesValue8 = 841083;
        System.out.println(seriesValue8);
        int seriesValue9 = 941083;
        System.out.println(seriesValue9);
        int seriesValue10 = 1041083;
        System.out.println(seriesValue10);
        int seriesValue11 = 1141083;
        System.out.println(seriesValue11);
        int seriesValue12 = 1241083;
        System.out.println(seriesValue12);
        int seriesValue13 = 1341083;
        System.out.println(seriesValue13);
        int seriesValue14 = 1441083;
        System.out.println(seriesValue14);
        int seriesValue15 = 1541083;
        System.out.println(seriesValue15);
    }

    /**
     * The standard PrintStream catches I/O errors and sets an internal flag instead of throwing,
     * so this method completes even if a write fails. A caller must query System.out.checkError()
     * to notice such a failure.
     */
    public void method4() {
        int seriesValue1 = 141083;
        System.out.println(seriesValue1);
        int seriesValue2 = 241083;
        System.out.println(seriesValue2);
        int seriesValue3 = 341083;
        System.out.println(seriesValue3);
        int seriesValue4 = 441083;
        System.out.println(seriesValue4);
        int seriesValue5 = 541083;
        System.out.println(seriesValue5);
        int seriesValue6 = 641083;
        System.out.println(seriesValue6);
        int seriesValue7 = 741083;
        System.out.println(seriesValue7);
        int seriesValue8 = 841083;
        System.out.println(seriesValue8);
        int seriesValue9 = 941083;
        System.out.println(seriesValue9);
        int seriesValue10 = 1041083;
        System.out.println(seriesValue10);
        int seriesValue11 = 1141083;
        System.out.println(seriesValue11);
        int seriesValue12 = 1241083;
        System.out.println(seriesValue12);
        int seriesValue13 = 1341083;
        System.out.println(seriesValue13);
        int seriesValue14 = 1441083;
        System.out.println(seriesValue14);
        int seriesValue15 = 1541083;
        System.out.println(seriesValue15);
    }

    /**
     * There are no arguments to validate, so null or empty input cannot occur. The printed content
     * is fixed by the literals; the eighth line, for instance, is always 841083.
     */
    public void method5() {
        int seriesValue1 = 141083;
        System.out.println(seriesValue1);
        int seriesValue2 = 241083;
        System.out.println(seriesValue2);
        int seriesValue3 = 341083;
        System.out.println(seriesValue3);
        int seriesValue4 = 441083;
        System.out.println(seriesValue4);
        int seriesValue5 = 541083;
        System.out.println(seriesValue5);
        int seriesValue6 = 641083;
        System.out.println(seriesValue6);
        int seriesValue7 = 741083;
        System.out.println(seriesValue7);
        int seriesValue8 = 841083;
        System.out.println(seriesValue8);
        int seriesValue9 = 941083;
        System.out.println(seriesValue9);
        int seriesValue10 = 1041083;
        System.out.println(seriesValue10);
        int seriesValue11 = 1141083;
        System.out.println(seriesValue11);
        int seriesValue12 = 1241083;
        System.out.println(seriesValue12);
        int seriesValue13 = 1341083;
        System.out.println(seriesValue13);
        int seriesValue14 = 1441083;
        System.out.println(seriesValue14);
        int seriesValue15 = 1541083;
        System.out.println(seriesValue15);
    }

    /**
     * The pairs do not depend on each other, so deleting or moving one pair alters only its own
     * output line. The 100000 spacing between neighbouring values holds only while the index
     * pattern is kept.
     */
    public void method6() {
        int seriesValue1 = 141083;
        System.out.println(seriesValue1);
        int seriesValue2 = 241083;
        System.out.println(seriesValue2);
        int seriesValue3 = 341083;
        System.out.println(seriesValue3);
        int seriesValue4 = 441083;
        System.out.println(seriesValue4);
        int seriesValue5 = 541083;
        System.out.println(seriesValue5);
        int seriesValue6 = 641083;
        System.out.println(seriesValue6);
        int seriesValue7 = 741083;
        System.out.println(seriesValue7);
        int seriesValue8 = 841083;
        System.out.println(seriesValue8);
        int seriesValue9 = 941083;
        System.out.println(seriesValue9);
        int seriesValue10 = 1041083;
        System.out.println(seriesValue10);
        int seriesValue11 = 1141083;
        System.out.println(seriesValue11);
        int seriesValue12 = 1241083;
        System.out.println(seriesValue12);
        int seriesValue13 = 1341083;
        System.out.println(seriesValue13);
        int seriesValue14 = 1441083;
        System.out.println(seriesValue14);
        int seriesValue15 = 1541083;
        System.out.println(seriesValue15);
    }

    /**
     * All output goes to the shared System.out stream, so other threads printing at the same time
     * may place their lines among these fifteen.
     */
    public void method7() {
        int seriesValue1 = 141083;
        System.out.println(seriesValue1);
        int seriesValue2 = 241083;
        System.out.println(seriesValue2);
        int seriesValue3 = 341083;
        System.out.println(seriesValue3);
        int seriesValue4 = 441083;
        System.out.println(seriesValue4);
        int seriesValue5 = 541083;
        System.out.println(seriesValue5);
        int seriesValue6 = 641083;
        System.out.println(seriesValue6);
        int seriesValue7 = 741083;
        System.out.println(seriesValue7);
        int seriesValue8 = 841083;
        System.out.println(seriesValue8);
        int seriesValue9 = 941083;
        System.out.println(seriesValue9);
        int seriesValue10 = 1041083;
        System.out.println(seriesValue10);
        int seriesValue11 = 1141083;
        System.out.println(seriesValue11);
        int seriesValue12 = 1241083;
        System.out.println(seriesValue12);
        int seriesValue13 = 1341083;
        System.out.println(seriesValue13);
        int seriesValue14 = 1441083;
        System.out.println(seriesValue14);
        int seriesValue15 = 1541083;
        System.out.println(seriesValue15);
    }

    /**
     * The final value printed here is 1541083, which is 15 * 100000 + 41083, the same closing line
     * as in the other methods of this class.
     */
    public void method8() {
        int seriesValue1 = 141083;
        System.out.println(seriesValue1);
        int seriesValue2 = 241083;
        System.out.println(seriesValue2);
        int seriesValue3 = 341083;
        System.out.println(seriesValue3);
        int seriesValue4 = 441083;
        System.out.println(seriesValue4);
        int seriesValue5 = 541083;
        System.out.println(seriesValue5);
        int seriesValue6 = 641083;
        System.out.println(seriesValue6);
        int seriesValue7 = 741083;
        System.out.println(seriesValue7);
        int seriesValue8 = 841083;
        System.out.println(seriesValue8);
        int seriesValue9 = 941083;
        System.out.println(seriesValue9);
        int seriesValue10 = 1041083;
        System.out.println(seriesValue10);
        int seriesValue11 = 1141083;
        System.out.println(seriesValue11);
        int seriesValue12 = 1241083;
        System.out.println(seriesValue12);
        int seriesValue13 = 1341083;
        System.out.println(seriesValue13);
        int seriesValue14 = 1441083;
        System.out.println(seriesValue14);
        int seriesValue15 = 1541083;
        System.out.println(seriesValue15);
    }
}
