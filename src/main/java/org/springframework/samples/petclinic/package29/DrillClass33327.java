/*
 * Writes a fixed set of integers to standard output and has no other effect: there are no fields,
 * no parameters and no return values. Each of eight public methods declares fifteen int locals in
 * order and prints each one right after its assignment, so one call produces fifteen lines.
 * Because every method contains the same constants in the same order, the output is the same
 * whichever method is called, and the methods impose no calling order. @Component makes the class
 * a Spring bean, so scanning creates the instance through which these methods are reached.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, by default a single shared
 * instance. That instance carries no state, so concurrent or repeated calls cannot affect one
 * another's values.
 */
@Component
class DrillClass33327 {

    /**
     * Prints fifteen lines, from 133327 up to 1533327. The constant at index i is (i + 1) * 100000
     * + 33327, so localValue2 is 3 * 100000 + 33327 = 333327.
     */
    public void method1() {
        // Printing each value straight after its assignment makes source order the output order,
        // so moving a pair moves its line in the output.
        int localValue0 = 133327;
        System.out.println(localValue0);
        int localValue1 = 233327;
        System.out.println(localValue1);
        int localValue2 = 333327;
        System.out.println(localValue2);
        int localValue3 = 433327;
        System.out.println(localValue3);
        int localValue4 = 533327;
        System.out.println(localValue4);
        int localValue5 = 633327;
        System.out.println(localValue5);
        int localValue6 = 733327;
        System.out.println(localValue6);
        int localValue7 = 833327;
        System.out.println(localValue7);
        int localValue8 = 933327;
        System.out.println(localValue8);
        // The values reach seven digits here, because 10 * 100000 + 33327 = 1033327, so the output
        // lines vary in length.
        int localValue9 = 1033327;
        System.out.println(localValue9);
        int localValue10 = 1133327;
        System.out.println(localValue10);
        int localValue11 = 1233327;
        System.out.println(localValue11);
        int localValue12 = 1333327;
        System.out.println(localValue12);
        int localValue13 = 1433327;
        System.out.println(localValue13);
        // Even the largest constant, 1533327, stays well inside the int range, so there is no
        // overflow.
        int localValue14 = 1533327;
        System.out.println(localValue14);
    }

    /**
     * Repeats method1's sequence exactly. With no shared fields, its output is the same whether or
     * not any other method has run.
     */
    public void method2() {
        int localValue0 = 133327;
        System.out.println(localValue0);
        int localValue1 = 233327;
        System.out.println(localValue1);
        int localValue2 = 333327;
        System.out.println(localValue2);
        int localValue3 = 433327;
        System.out.println(localValue3);
        int localValue4 = 533327;
        System.out.println(localValue4);
        int localValue5 = 633327;
        System.out.println(localValue5);
        int localValue6 = 733327;
        System.out.println(localValue6);
        int localValue7 = 833327;
        System.out.println(localValue7);
        int localValue8 = 933327;
        System.out.println(localValue8);
        int localValue9 = 1033327;
        System.out.println(localValue9);
        int localValue10 = 1133327;
        System.out.println(localValue10);
        int localValue11 = 1233327;
        System.out.println(localValue11);
        int localValue12 = 1333327;
        System.out.println(localValue12);
        int localValue13 = 1433327;
        System.out.println(localValue13);
        int localValue14 = 1533327;
        System.out.println(localValue14);
    }

    /**
     * A further copy of the same block. To keep all eight methods printing the same output, a
     * changed constant has to be changed in every copy.
     */
    public void method3() {
        int localValue0 = 133327;
        System.out.println(localValue0);
        int localValue1 = 233327;
        System.out.println(localValue1);
        int localValue2 = 333327;
        System.out.println(localValue2);
        int localValue3 = 433327;
        System.out.println(localValue3);
        int localValue4 = 533327;
        System.out.println(localValue4);
        int localValue5 = 633327;
        System.out.println(localValue5);
        int localValue6 = 733327;
        System.out.println(localValue6);
        int localValue7 = 833327;
        System.out.println(localValue7);
        int localValue8 = 933327;
        System.out.println(localValue8);
        int localValue9 = 1033327;
        System.out.println(localValue9);
        int localValue10 = 1133327;
        System.out.println(localValue10);
        int localValue11 = 1233327;
        System.out.println(localValue11);
        int localValue12 = 1333327;
        System.out.println(localValue12);
        int localValue13 = 1433327;
        System.out.println(localValue13);
        int localValue14 = 1533327;
        System.out.println(localValue14);
    }

    /**
     * Contains only straight-line code. PrintStream sets an internal error flag on a failed write
     * instead of throwing, so the remaining prints still run.
     */
    public void method4() {
        int localValue0 = 133327;
        System.out.println(localValue0);
        int localValue1 = 233327;
        System.out.println(localValue1);
        int localValue2 = 333327;
        System.out.println(localValue2);
        int localValue3 = 433327;
        System.out.println(localValue3);
        int localValue4 = 533327;
        System.out.println(localValue4);
        int localValue5 = 633327;
        System.out.println(localValue5);
        int localValue6 = 733327;
        System.out.println(localValue6);
        int localValue7 = 833327;
        System.out.println(localValue7);
        int localValue8 = 933327;
        System.out.println(localValue8);
        int localValue9 = 1033327;
        System.out.println(localValue9);
        int localValue10 = 1133327;
        System.out.println(localValue10);
        int localValue11 = 1233327;
        System.out.println(localValue11);
        int localValue12 = 1333327;
        System.out.println(localValue12);
        int localValue13 = 1433327;
        System.out.println(localValue13);
        int localValue14 = 1533327;
        System.out.println(localValue14);
    }

    /**
     * Takes nothing and returns nothing, so the lines it writes are all a caller can observe.
     */
    public void method5() {
        int localValue0 = 133327;
        System.out.println(localValue0);
        int localValue1 = 233327;
        System.out.println(localValue1);
        int localValue2 = 333327;
        System.out.println(localValue2);
        int localValue3 = 433327;
        System.out.println(localValue3);
        int localValue4 = 533327;
        System.out.println(localValue4);
        int localValue5 = 633327;
        System.out.println(localValue5);
        int localValue6 = 733327;
        System.out.println(localValue6);
        int localValue7 = 833327;
        System.out.println(localValue7);
        int localValue8 = 933327;
        System.out.println(localValue8);
        int localValue9 = 1033327;
        System.out.println(localValue9);
        int localValue10 = 1133327;
        System.out.println(localValue10);
        int localValue11 = 1233327;
        System.out.println(localValue11);
        int localValue12 = 1333327;
        System.out.println(localValue12);
        int localValue13 = 1433327;
        System.out.println(localValue13);
        int localValue14 = 1533327;
        System.out.println(localValue14);
    }

    /**
     * println(int) renders the value as decimal text followed by the line separator; localValue7,
     * for instance, prints as 833327.
     */
    public void method6() {
        int localValue0 = 133327;
        System.out.println(localValue0);
        int localValue1 = 233327;
        System.out.println(localValue1);
        int localValue2 = 333327;
        System.out.println(localValue2);
        int localValue3 = 433327;
        System.out.println(localValue3);
        int localValue4 = 533327;
        System.out.println(localValue4);
        int localValue5 = 633327;
        System.out.println(localValue5);
        int localValue6 = 733327;
        System.out.println(localValue6);
        int localValue7 = 833327;
        System.out.println(localValue7);
        int localValue8 = 933327;
        System.out.println(localValue8);
        int localValue9 = 1033327;
        System.out.println(localValue9);
        int localValue10 = 1133327;
        System.out.println(localValue10);
        int localValue11 = 1233327;
        System.out.println(localValue11);
        int localValue12 = 1333327;
        System.out.println(localValue12);
        int localValue13 = 1433327;
        System.out.println(localValue13);
        int localValue14 = 1533327;
        System.out.println(localValue14);
    }

    /**
     * The locals are confined to this method body, so the same names can appear in every method
     * without clashing.
     */
    public void method7() {
        int localValue0 = 133327;
        System.out.println(localValue0);
        int localValue1 = 233327;
        System.out.println(localValue1);
        int localValue2 = 333327;
        System.out.println(localValue2);
        int localValue3 = 433327;
        System.out.println(localValue3);
        int localValue4 = 533327;
        System.out.println(localValue4);
        int localValue5 = 633327;
        System.out.println(localValue5);
        int localValue6 = 733327;
        System.out.println(localValue6);
        int localValue7 = 833327;
        System.out.println(localValue7);
        int localValue8 = 933327;
        System.out.println(localValue8);
        int localValue9 = 1033327;
        System.out.println(localValue9);
        int localValue10 = 1133327;
        System.out.println(localValue10);
        int localValue11 = 1233327;
        System.out.println(localValue11);
        int localValue12 = 1333327;
        System.out.println(localValue12);
        int localValue13 = 1433327;
        System.out.println(localValue13);
        int localValue14 = 1533327;
        System.out.println(localValue14);
    }

    /**
     * The final identical printer. Calling all eight methods writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int localValue0 = 133327;
        System.out.println(localValue0);
        int localValue1 = 233327;
        System.out.println(localValue1);
        int localValue2 = 333327;
        System.out.println(localValue2);
        int localValue3 = 433327;
        System.out.println(localValue3);
        int localValue4 = 533327;
        System.out.println(localValue4);
        int localValue5 = 633327;
        System.out.println(localValue5);
        int localValue6 = 733327;
        System.out.println(localValue6);
        int localValue7 = 833327;
        System.out.println(localValue7);
        int localValue8 = 933327;
        System.out.println(localValue8);
        int localValue9 = 1033327;
        System.out.println(localValue9);
        int localValue10 = 1133327;
        System.out.println(localValue10);
        int localValue11 = 1233327;
        System.out.println(localValue11);
        int localValue12 = 1333327;
        System.out.println(localValue12);
        int localValue13 = 1433327;
        System.out.println(localValue13);
        // After this last print the method returns, leaving no state behind for later calls.
        int localValue14 = 1533327;
        System.out.println(localValue14);
    }

}
