/*
 * Writes fixed sequences of integers to standard output with no other effect: eight public methods
 * each print fifteen numbers, one per line, using only local variables. All eight print the same
 * values, 142850 rising by 100000 at a time to 1542850, so their output cannot be told apart. No
 * method depends on another or on any earlier call, so there is no required call order, and
 * nothing is returned to the caller.
 */
package org.springframework.samples.petclinic.package12.package94;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up by component scanning and made into a bean;
 * with no fields and no injected dependencies it needs no setup before its methods are called.
 * Package-private access limits direct use of the type to this package.
 */
@Component
class DrillClass42850 {

    /**
     * Each value is its position times 100000 plus 42850: position 1 gives 142850, position 5
     * gives 5 × 100000 + 42850 = 542850, position 15 gives 1542850.
     */
    public void method1() {
        // Values are printed in the order they are declared, one println per value, so the output
        // order follows the source order exactly.
        int series1Value1 = 142850;
        System.out.println(series1Value1);
        int series1Value2 = 242850;
        System.out.println(series1Value2);
        int series1Value3 = 342850;
        System.out.println(series1Value3);
        int series1Value4 = 442850;
        System.out.println(series1Value4);
        int series1Value5 = 542850;
        System.out.println(series1Value5);
        int series1Value6 = 642850;
        System.out.println(series1Value6);
        int series1Value7 = 742850;
        System.out.println(series1Value7);
        int series1Value8 = 842850;
        System.out.println(series1Value8);
        int series1Value9 = 942850;
        System.out.println(series1Value9);
        // The tenth value, 1042850, is the first with seven digits, so from here on the printed
        // lines are one character longer than the first nine.
        int series1Value10 = 1042850;
        System.out.println(series1Value10);
        int series1Value11 = 1142850;
        System.out.println(series1Value11);
        int series1Value12 = 1242850;
        System.out.println(series1Value12);
        int series1Value13 = 1342850;
        System.out.println(series1Value13);
        int series1Value14 = 1442850;
        System.out.println(series1Value14);
        int series1Value15 = 1542850;
        System.out.println(series1Value15);
    }

    /**
     * Prints exactly what method1 prints; the differing local names do not reach the output.
     */
    public void method2() {
        int series2Value1 = 142850;
        System.out.println(series2Value1);
        int series2Value2 = 242850;
        System.out.println(series2Value2);
        int series2Value3 = 342850;
        System.out.println(series2Value3);
        int series2Value4 = 442850;
        System.out.println(series2Value4);
        int series2Value5 = 542850;
        System.out.println(series2Value5);
        int series2Value6 = 642850;
        System.out.println(series2Value6);
        int series2Value7 = 742850;
        System.out.println(series2Value7);
        int series2Value8 = 842850;
        System.out.println(series2Value8);
        int series2Value9 = 942850;
        System.out.println(series2Value9);
        int series2Value10 = 1042850;
        System.out.println(series2Value10);
        int series2Value11 = 1142850;
        System.out.println(series2Value11);
        int series2Value12 = 1242850;
        System.out.println(series2Value12);
        int series2Value13 = 1342850;
        System.out.println(series2Value13);
        int series2Value14 = 1442850;
        System.out.println(series2Value14);
        int series2Value15 = 1542850;
        System.out.println(series2Value15);
    }

    /**
     * Fifteen int literals, none above 1542850, stay well inside the int range, so each prints
     * exactly as written with no wraparound.
     */
    public void method3() {
        int series3Value1 = 142850;
        System.out.println(series3Value1);
        int series3Value2 = 242850;
        System.out.println(series3Value2);
        int series3Value3 = 342850;
        System.out.println(series3Value3);
        int series3Value4 = 442850;
        System.out.println(series3Value4);
        int series3Value5 = 542850;
        System.out.println(series3Value5);
        int series3Value6 = 642850;
        System.out.println(series3Value6);
        int series3Value7 = 742850;
        System.out.println(series3Value7);
        int series3Value8 = 842850;
        System.out.println(series3Value8);
        int series3Value9 = 942850;
        System.out.println(series3Value9);
        int series3Value10 = 1042850;
        System.out.println(series3Value10);
        int series3Value11 = 1142850;
        System.out.println(series3Value11);
        int series3Value12 = 1242850;
        System.out.println(series3Value12);
        int series3Value13 = 1342850;
        System.out.println(series3Value13);
        int series3Value14 = 1442850;
        System.out.println(series3Value14);
        int series3Value15 = 1542850;
        System.out.println(series3Value15);
    }

    /**
     * No argument, field or return value is involved, so the only thing a caller observes is
     * fifteen new lines on standard output.
     */
    public void method4() {
        int series4Value1 = 142850;
        System.out.println(series4Value1);
        int series4Value2 = 242850;
        System.out.println(series4Value2);
        int series4Value3 = 342850;
        System.out.println(series4Value3);
        int series4Value4 = 442850;
        System.out.println(series4Value4);
        int series4Value5 = 542850;
        System.out.println(series4Value5);
        int series4Value6 = 642850;
        System.out.println(series4Value6);
        int series4Value7 = 742850;
        System.out.println(series4Value7);
        int series4Value8 = 842850;
        System.out.println(series4Value8);
        int series4Value9 = 942850;
        System.out.println(series4Value9);
        int series4Value10 = 1042850;
        System.out.println(series4Value10);
        int series4Value11 = 1142850;
        System.out.println(series4Value11);
        int series4Value12 = 1242850;
        System.out.println(series4Value12);
        int series4Value13 = 1342850;
        System.out.println(series4Value13);
        int series4Value14 = 1442850;
        System.out.println(series4Value14);
        int series4Value15 = 1542850;
        System.out.println(series4Value15);
    }

    /**
     * Output goes straight to System.out, not a logging framework, so it is unaffected by log
     * levels and appears wherever standard output is sent.
     */
    public void method5() {
        int series5Value1 = 142850;
        System.out.println(series5Value1);
        int series5Value2 = 242850;
        System.out.println(series5Value2);
        int series5Value3 = 342850;
        System.out.println(series5Value3);
        int series5Value4 = 442850;
        System.out.println(series5Value4);
        int series5Value5 = 542850;
        System.out.println(series5Value5);
        int series5Value6 = 642850;
        System.out.println(series5Value6);
        int series5Value7 = 742850;
        System.out.println(series5Value7);
        int series5Value8 = 842850;
        System.out.println(series5Value8);
        int series5Value9 = 942850;
        System.out.println(series5Value9);
        int series5Value10 = 1042850;
        System.out.println(series5Value10);
        int series5Value11 = 1142850;
        System.out.println(series5Value11);
        int series5Value12 = 1242850;
        System.out.println(series5Value12);
        int series5Value13 = 1342850;
        System.out.println(series5Value13);
        int series5Value14 = 1442850;
        System.out.println(series5Value14);
        int series5Value15 = 1542850;
        System.out.println(series5Value15);
    }

    /**
     * The step between neighbouring values is a constant 100000, for example 742850 minus 642850,
     * so the last value is 142850 + 14 × 100000 = 1542850.
     */
    public void method6() {
        int series6Value1 = 142850;
        System.out.println(series6Value1);
        int series6Value2 = 242850;
        System.out.println(series6Value2);
        int series6Value3 = 342850;
        System.out.println(series6Value3);
        int series6Value4 = 442850;
        System.out.println(series6Value4);
        int series6Value5 = 542850;
        System.out.println(series6Value5);
        int series6Value6 = 642850;
        System.out.println(series6Value6);
        int series6Value7 = 742850;
        System.out.println(series6Value7);
        int series6Value8 = 842850;
        System.out.println(series6Value8);
        int series6Value9 = 942850;
        System.out.println(series6Value9);
        int series6Value10 = 1042850;
        System.out.println(series6Value10);
        int series6Value11 = 1142850;
        System.out.println(series6Value11);
        int series6Value12 = 1242850;
        System.out.println(series6Value12);
        int series6Value13 = 1342850;
        System.out.println(series6Value13);
        int series6Value14 = 1442850;
        System.out.println(series6Value14);
        int series6Value15 = 1542850;
        System.out.println(series6Value15);
    }

    /**
     * Running this method repeatedly just repeats the same fifteen lines, since it reads and
     * changes nothing outside itself.
     */
    public void method7() {
        int series7Value1 = 142850;
        System.out.println(series7Value1);
        int series7Value2 = 242850;
        System.out.println(series7Value2);
        int series7Value3 = 342850;
        System.out.println(series7Value3);
        int series7Value4 = 442850;
        System.out.println(series7Value4);
        int series7Value5 = 542850;
        System.out.println(series7Value5);
        int series7Value6 = 642850;
        System.out.println(series7Value6);
        int series7Value7 = 742850;
        System.out.println(series7Value7);
        int series7Value8 = 842850;
        System.out.println(series7Value8);
        int series7Value9 = 942850;
        System.out.println(series7Value9);
        int series7Value10 = 1042850;
        System.out.println(series7Value10);
        int series7Value11 = 1142850;
        System.out.println(series7Value11);
        int series7Value12 = 1242850;
        System.out.println(series7Value12);
        int series7Value13 = 1342850;
        System.out.println(series7Value13);
        int series7Value14 = 1442850;
        System.out.println(series7Value14);
        int series7Value15 = 1542850;
        System.out.println(series7Value15);
    }

    /**
     * Closes the set of eight identical printers; its sequence, like every other here, starts at
     * 142850 and ends at 1542850.
     */
    public void method8() {
        int series8Value1 = 142850;
        System.out.println(series8Value1);
        int series8Value2 = 242850;
        System.out.println(series8Value2);
        int series8Value3 = 342850;
        System.out.println(series8Value3);
        int series8Value4 = 442850;
        System.out.println(series8Value4);
        int series8Value5 = 542850;
        System.out.println(series8Value5);
        int series8Value6 = 642850;
        System.out.println(series8Value6);
        int series8Value7 = 742850;
        System.out.println(series8Value7);
        int series8Value8 = 842850;
        System.out.println(series8Value8);
        int series8Value9 = 942850;
        System.out.println(series8Value9);
        int series8Value10 = 1042850;
        System.out.println(series8Value10);
        int series8Value11 = 1142850;
        System.out.println(series8Value11);
        int series8Value12 = 1242850;
        System.out.println(series8Value12);
        int series8Value13 = 1342850;
        System.out.println(series8Value13);
        int series8Value14 = 1442850;
        System.out.println(series8Value14);
        int series8Value15 = 1542850;
        // Last line of this method and, if all eight methods run once each, the last of the 120
        // lines the class prints.
        System.out.println(series8Value15);
    }
}
