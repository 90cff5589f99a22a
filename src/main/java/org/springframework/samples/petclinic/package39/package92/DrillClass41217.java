/*
 * Prints fixed integer constants to standard output and does nothing more. Each of the eight
 * public methods declares fifteen local int values and prints each one directly after declaring
 * it, giving fifteen lines per call in ascending order. The class keeps no fields, and the methods
 * take no arguments and return nothing. Calls are independent of order and repetition, and every
 * call of a given method writes the same lines.
 */
package org.springframework.samples.petclinic.package39.package92;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring can create this package-private class as a bean using its implicit
 * no-argument constructor; because it holds no state, sharing one instance makes no difference to
 * the printed output.
 */
@Component
class DrillClass41217 {
    /**
     * Writes 141217, 241217 and so on up to 1541217, one per line; each literal equals n * 100000
     * + 41217 for valuen, so value1 is 1 * 100000 + 41217 = 141217.
     */
    public void method1() {
        int value1 = 141217;
        System.out.println(value1);
        int value2 = 241217;
        System.out.println(value2);
        int value3 = 341217;
        System.out.println(value3);
        int value4 = 441217;
        System.out.println(value4);
        int value5 = 541217;
        System.out.println(value5);
        int value6 = 641217;
        System.out.println(value6);
        int value7 = 741217;
        System.out.println(value7);
        int value8 = 841217;
        System.out.println(value8);
        int value9 = 941217;
        System.out.println(value9);
        // From here the values have seven digits (10 * 100000 + 41217 = 1041217), so the line
        // widths change; the largest, 1541217, stays well inside the int range.
        int value10 = 1041217;
        System.out.println(value10);
        int value11 = 1141217;
        System.out.println(value11);
        int value12 = 1241217;
        System.out.println(value12);
        int value13 = 1341217;
        System.out.println(value13);
        int value14 = 1441217;
        System.out.println(value14);
        int value15 = 1541217;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, as its literals and order match; each method has
     * its own locals, so an edit here changes only this method's output.
     */
    public void method2() {
        int value1 = 141217;
        System.out.println(value1);
        int value2 = 241217;
        System.out.println(value2);
        int value3 = 341217;
        System.out.println(value3);
        int value4 = 441217;
        System.out.println(value4);
        int value5 = 541217;
        System.out.println(value5);
        int value6 = 641217;
        System.out.println(value6);
        int value7 = 741217;
        System.out.println(value7);
        int value8 = 841217;
        System.out.println(value8);
        int value9 = 941217;
        System.out.println(value9);
        int value10 = 1041217;
        System.out.println(value10);
        int value11 = 1141217;
        System.out.println(value11);
        int value12 = 1241217;
        System.out.println(value12);
        int value13 = 1341217;
        System.out.println(value13);
        int value14 = 1441217;
        System.out.println(value14);
        int value15 = 1541217;
        System.out.println(value15);
    }

    /**
     * Same sequence again; the int overload of System.out.println writes each number in decimal
     * and then the platform line separator.
     */
    public void method3() {
        int value1 = 141217;
        System.out.println(value1);
        int value2 = 241217;
        System.out.println(value2);
        int value3 = 341217;
        System.out.println(value3);
        int value4 = 441217;
        System.out.println(value4);
        int value5 = 541217;
        System.out.println(value5);
        int value6 = 641217;
        System.out.println(value6);
        int value7 = 741217;
        System.out.println(value7);
        int value8 = 841217;
        System.out.println(value8);
        int value9 = 941217;
        System.out.println(value9);
        int value10 = 1041217;
        System.out.println(value10);
        int value11 = 1141217;
        System.out.println(value11);
        int value12 = 1241217;
        System.out.println(value12);
        int value13 = 1341217;
        System.out.println(value13);
        int value14 = 1441217;
        System.out.println(value14);
        int value15 = 1541217;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen println calls stands alone, so lines that other threads write to
     * System.out at the same time can fall between them.
     */
    public void method4() {
        int value1 = 141217;
        System.out.println(value1);
        int value2 = 241217;
        System.out.println(value2);
        int value3 = 341217;
        System.out.println(value3);
        int value4 = 441217;
        System.out.println(value4);
        int value5 = 541217;
        System.out.println(value5);
        int value6 = 641217;
        System.out.println(value6);
        int value7 = 741217;
        System.out.println(value7);
        int value8 = 841217;
        System.out.println(value8);
        int value9 = 941217;
        System.out.println(value9);
        int value10 = 1041217;
        System.out.println(value10);
        int value11 = 1141217;
        System.out.println(value11);
        int value12 = 1241217;
        System.out.println(value12);
        int value13 = 1341217;
        System.out.println(value13);
        int value14 = 1441217;
        System.out.println(value14);
        int value15 = 1541217;
        System.out.println(value15);
    }

    /**
     * Every local is set once, printed immediately and not used again; nothing survives the
     * return, so each call begins fresh.
     */
    public void method5() {
        int value1 = 141217;
        System.out.println(value1);
        int value2 = 241217;
        System.out.println(value2);
        int value3 = 341217;
        System.out.println(value3);
        int value4 = 441217;
        System.out.println(value4);
        int value5 = 541217;
        System.out.println(value5);
        int value6 = 641217;
        System.out.println(value6);
        int value7 = 741217;
        System.out.println(value7);
        int value8 = 841217;
        System.out.println(value8);
        int value9 = 941217;
        System.out.println(value9);
        int value10 = 1041217;
        System.out.println(value10);
        int value11 = 1141217;
        System.out.println(value11);
        int value12 = 1241217;
        System.out.println(value12);
        int value13 = 1341217;
        System.out.println(value13);
        int value14 = 1441217;
        System.out.println(value14);
        int value15 = 1541217;
        System.out.println(value15);
    }

    /**
     * Lines come out in statement order, value1 = 141217 up to value15 = 1541217, and each value
     * is 100000 above the previous one.
     */
    public void method6() {
        int value1 = 141217;
        System.out.println(value1);
        int value2 = 241217;
        System.out.println(value2);
        int value3 = 341217;
        System.out.println(value3);
        int value4 = 441217;
        System.out.println(value4);
        int value5 = 541217;
        System.out.println(value5);
        int value6 = 641217;
        System.out.println(value6);
        int value7 = 741217;
        System.out.println(value7);
        int value8 = 841217;
        System.out.println(value8);
        int value9 = 941217;
        System.out.println(value9);
        int value10 = 1041217;
        System.out.println(value10);
        int value11 = 1141217;
        System.out.println(value11);
        int value12 = 1241217;
        System.out.println(value12);
        int value13 = 1341217;
        System.out.println(value13);
        int value14 = 1441217;
        System.out.println(value14);
        int value15 = 1541217;
        System.out.println(value15);
    }

    /**
     * Keeps a separate copy of the fifteen literals with no shared constant behind them, so a
     * mistyped digit would change only this method's output.
     */
    public void method7() {
        int value1 = 141217;
        System.out.println(value1);
        int value2 = 241217;
        System.out.println(value2);
        int value3 = 341217;
        System.out.println(value3);
        int value4 = 441217;
        System.out.println(value4);
        int value5 = 541217;
        System.out.println(value5);
        int value6 = 641217;
        System.out.println(value6);
        int value7 = 741217;
        System.out.println(value7);
        int value8 = 841217;
        System.out.println(value8);
        int value9 = 941217;
        System.out.println(value9);
        int value10 = 1041217;
        System.out.println(value10);
        int value11 = 1141217;
        System.out.println(value11);
        int value12 = 1241217;
        System.out.println(value12);
        int value13 = 1341217;
        System.out.println(value13);
        int value14 = 1441217;
        System.out.println(value14);
        int value15 = 1541217;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output; it finishes normally after fifteen lines,
     * because PrintStream records write failures in an error flag instead of throwing.
     */
    public void method8() {
        int value1 = 141217;
        System.out.println(value1);
        int value2 = 241217;
        System.out.println(value2);
        int value3 = 341217;
        System.out.println(value3);
        int value4 = 441217;
        System.out.println(value4);
        int value5 = 541217;
        System.out.println(value5);
        int value6 = 641217;
        System.out.println(value6);
        int value7 = 741217;
        System.out.println(value7);
        int value8 = 841217;
        System.out.println(value8);
        int value9 = 941217;
        System.out.println(value9);
        int value10 = 1041217;
        System.out.println(value10);
        int value11 = 1141217;
        System.out.println(value11);
        int value12 = 1241217;
        System.out.println(value12);
        int value13 = 1341217;
        System.out.println(value13);
        int value14 = 1441217;
        System.out.println(value14);
        int value15 = 1541217;
        // Final line of this method: 15 * 100000 + 41217 = 1541217.
        System.out.println(value15);
    }
}
