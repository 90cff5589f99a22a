/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no input, returns nothing and writes the same fifteen numbers, one per
 * line, in ascending order. There are no fields, so the methods share no state, need no call order
 * and give identical output however often they run. Their only outside effect is on System.out,
 * and as a Spring component the class is available as a bean wherever its package is scanned.
 */
package org.springframework.samples.petclinic.package49.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning; in the default singleton scope
 * one instance is shared, which is harmless here because the class holds no fields.
 */
@Component
class DrillClass21867 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of the constant
     * assigned just above it plus the line separator; the output order follows the statement
     * order, not the numbers in the variable names.
     */
    public void method1() {
        // The constants follow n * 100000 + 21867 for n from 1 to 15, so this first one is 1 *
        // 100000 + 21867 = 121867 and each later one is exactly 100000 larger.
        int tempValue1 = 121867;
        System.out.println(tempValue1);
        int tempValue2 = 221867;
        System.out.println(tempValue2);
        int tempValue3 = 321867;
        System.out.println(tempValue3);
        int tempValue4 = 421867;
        System.out.println(tempValue4);
        int tempValue5 = 521867;
        System.out.println(tempValue5);
        int tempValue6 = 621867;
        System.out.println(tempValue6);
        int tempValue7 = 721867;
        System.out.println(tempValue7);
        int tempValue8 = 821867;
        System.out.println(tempValue8);
        int tempValue9 = 921867;
        System.out.println(tempValue9);
        // The printed width grows from six to seven digits here: 9 * 100000 + 21867 = 921867, but
        // 10 * 100000 + 21867 = 1021867.
        int tempValue10 = 1021867;
        System.out.println(tempValue10);
        int tempValue11 = 1121867;
        System.out.println(tempValue11);
        int tempValue12 = 1221867;
        System.out.println(tempValue12);
        int tempValue13 = 1321867;
        System.out.println(tempValue13);
        int tempValue14 = 1421867;
        System.out.println(tempValue14);
        int tempValue15 = 1521867;
        // The largest value, 15 * 100000 + 21867 = 1521867, is far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows; a failed write on a standard PrintStream throws
        // no exception and only sets the flag that checkError reports.
        System.out.println(tempValue15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; its locals are its own, so changing a
     * constant here leaves every other method's output unchanged.
     */
    public void method2() {
        int tempValue1 = 121867;
        System.out.println(tempValue1);
        int tempValue2 = 221867;
        System.out.println(tempValue2);
        int tempValue3 = 321867;
        System.out.println(tempValue3);
        int tempValue4 = 421867;
        System.out.println(tempValue4);
        int tempValue5 = 521867;
        System.out.println(tempValue5);
        int tempValue6 = 621867;
        System.out.println(tempValue6);
        int tempValue7 = 721867;
        System.out.println(tempValue7);
        int tempValue8 = 821867;
        System.out.println(tempValue8);
        int tempValue9 = 921867;
        System.out.println(tempValue9);
        int tempValue10 = 1021867;
        System.out.println(tempValue10);
        int tempValue11 = 1121867;
        System.out.println(tempValue11);
        int tempValue12 = 1221867;
        System.out.println(tempValue12);
        int tempValue13 = 1321867;
        System.out.println(tempValue13);
        int tempValue14 = 1421867;
        System.out.println(tempValue14);
        int tempValue15 = 1521867;
        System.out.println(tempValue15);
    }

    /**
     * Same output as method1; two calls running at once on different threads may interleave their
     * lines, because each println is a separate call on the shared System.out.
     */
    public void method3() {
        int tempValue1 = 121867;
        System.out.println(tempValue1);
        int tempValue2 = 221867;
        System.out.println(tempValue2);
        int tempValue3 = 321867;
        System.out.println(tempValue3);
        int tempValue4 = 421867;
        System.out.println(tempValue4);
        int tempValue5 = 521867;
        System.out.println(tempValue5);
        int tempValue6 = 621867;
        System.out.println(tempValue6);
        int tempValue7 = 721867;
        System.out.println(tempValue7);
        int tempValue8 = 821867;
        System.out.println(tempValue8);
        int tempValue9 = 921867;
        System.out.println(tempValue9);
        int tempValue10 = 1021867;
        System.out.println(tempValue10);
        int tempValue11 = 1121867;
        System.out.println(tempValue11);
        int tempValue12 = 1221867;
        System.out.println(tempValue12);
        int tempValue13 = 1321867;
        System.out.println(tempValue13);
        int tempValue14 = 1421867;
        System.out.println(tempValue14);
        int tempValue15 = 1521867;
        System.out.println(tempValue15);
    }

    /**
     * Same fifteen values again; the result depends only on where System.out points when it runs,
     * which System.setOut can change.
     */
    public void method4() {
        int tempValue1 = 121867;
        System.out.println(tempValue1);
        int tempValue2 = 221867;
        System.out.println(tempValue2);
        int tempValue3 = 321867;
        System.out.println(tempValue3);
        int tempValue4 = 421867;
        System.out.println(tempValue4);
        int tempValue5 = 521867;
        System.out.println(tempValue5);
        int tempValue6 = 621867;
        System.out.println(tempValue6);
        int tempValue7 = 721867;
        System.out.println(tempValue7);
        int tempValue8 = 821867;
        System.out.println(tempValue8);
        int tempValue9 = 921867;
        System.out.println(tempValue9);
        int tempValue10 = 1021867;
        System.out.println(tempValue10);
        int tempValue11 = 1121867;
        System.out.println(tempValue11);
        int tempValue12 = 1221867;
        System.out.println(tempValue12);
        int tempValue13 = 1321867;
        System.out.println(tempValue13);
        int tempValue14 = 1421867;
        System.out.println(tempValue14);
        int tempValue15 = 1521867;
        System.out.println(tempValue15);
    }

    public void method5() {
        int tempValue1 = 121867;
        System.out.println(tempValue1);
        int tempValue2 = 221867;
        System.out.println(tempValue2);
        int tempValue3 = 321867;
        System.out.println(tempValue3);
        int tempValue4 = 421867;
        System.out.println(tempValue4);
        int tempValue5 = 521867;
        System.out.println(tempValue5);
        int tempValue6 = 621867;
        System.out.println(tempValue6);
        int tempValue7 = 721867;
        System.out.println(tempValue7);
        int tempValue8 = 821867;
        System.out.println(tempValue8);
        int tempValue9 = 921867;
        System.out.println(tempValue9);
        int tempValue10 = 1021867;
        System.out.println(tempValue10);
        int tempValue11 = 1121867;
        System.out.println(tempValue11);
        int tempValue12 = 1221867;
        System.out.println(tempValue12);
        int tempValue13 = 1321867;
        System.out.println(tempValue13);
        int tempValue14 = 1421867;
        System.out.println(tempValue14);
        int tempValue15 = 1521867;
        System.out.println(tempValue15);
    }

    /**
     * Same ascending run, 121867 through 1521867, with no branches or loops, so each call costs
     * exactly fifteen println calls.
     */
    public void method6() {
        int tempValue1 = 121867;
        System.out.println(tempValue1);
        int tempValue2 = 221867;
        System.out.println(tempValue2);
        int tempValue3 = 321867;
        System.out.println(tempValue3);
        int tempValue4 = 421867;
        System.out.println(tempValue4);
        int tempValue5 = 521867;
        System.out.println(tempValue5);
        int tempValue6 = 621867;
        System.out.println(tempValue6);
        int tempValue7 = 721867;
        System.out.println(tempValue7);
        int tempValue8 = 821867;
        System.out.println(tempValue8);
        int tempValue9 = 921867;
        System.out.println(tempValue9);
        int tempValue10 = 1021867;
        System.out.println(tempValue10);
        int tempValue11 = 1121867;
        System.out.println(tempValue11);
        int tempValue12 = 1221867;
        System.out.println(tempValue12);
        int tempValue13 = 1321867;
        System.out.println(tempValue13);
        int tempValue14 = 1421867;
        System.out.println(tempValue14);
        int tempValue15 = 1521867;
        System.out.println(tempValue15);
    }

    /**
     * Repeats the sequence unchanged; the tempValue names restart in every method because locals
     * are scoped to their method and never collide.
     */
    public void method7() {
        int tempValue1 = 121867;
        System.out.println(tempValue1);
        int tempValue2 = 221867;
        System.out.println(tempValue2);
        int tempValue3 = 321867;
        System.out.println(tempValue3);
        int tempValue4 = 421867;
        System.out.println(tempValue4);
        int tempValue5 = 521867;
        System.out.println(tempValue5);
        int tempValue6 = 621867;
        System.out.println(tempValue6);
        int tempValue7 = 721867;
        System.out.println(tempValue7);
        int tempValue8 = 821867;
        System.out.println(tempValue8);
        int tempValue9 = 921867;
        System.out.println(tempValue9);
        int tempValue10 = 1021867;
        System.out.println(tempValue10);
        int tempValue11 = 1121867;
        System.out.println(tempValue11);
        int tempValue12 = 1221867;
        System.out.println(tempValue12);
        int tempValue13 = 1321867;
        System.out.println(tempValue13);
        int tempValue14 = 1421867;
        System.out.println(tempValue14);
        int tempValue15 = 1521867;
        System.out.println(tempValue15);
    }

    /**
     * Like the other seven it returns void, so a caller can observe the values only by capturing
     * standard output, whose last line is 1521867.
     */
    public void method8() {
        int tempValue1 = 121867;
        System.out.println(tempValue1);
        int tempValue2 = 221867;
        System.out.println(tempValue2);
        int tempValue3 = 321867;
        System.out.println(tempValue3);
        int tempValue4 = 421867;
        System.out.println(tempValue4);
        int tempValue5 = 521867;
        System.out.println(tempValue5);
        int tempValue6 = 621867;
        System.out.println(tempValue6);
        int tempValue7 = 721867;
        System.out.println(tempValue7);
        int tempValue8 = 821867;
        System.out.println(tempValue8);
        int tempValue9 = 921867;
        System.out.println(tempValue9);
        int tempValue10 = 1021867;
        System.out.println(tempValue10);
        int tempValue11 = 1121867;
        System.out.println(tempValue11);
        int tempValue12 = 1221867;
        System.out.println(tempValue12);
        int tempValue13 = 1321867;
        System.out.println(tempValue13);
        int tempValue14 = 1421867;
        System.out.println(tempValue14);
        int tempValue15 = 1521867;
        System.out.println(tempValue15);
    }
}
