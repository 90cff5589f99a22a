/*
 * Prints fifteen constant integers to standard output from each of eight public methods that take
 * no arguments and return nothing. With no fields, the class keeps no state between calls, so the
 * methods can run in any order and each call writes the same output. Every method prints 1766
 * through 15766, rising by 1000 per line, so their output is identical. The Component annotation
 * lets Spring's component scanning create a bean of this class.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class as a bean when scanning covers this package.
 * Having no constructor and no fields, it needs no injected dependencies.
 */
@Component
class DrillClass766 {

    /**
     * Writes fifteen lines, each value being k*1000+766 for k from 1 to 15. For example, k = 7
     * gives 7000+766 = 7766, and k = 15 gives 15766.
     */
    public void method1() {
        // Each local is printed at once and never read again. The sequence of these
        // assign-and-print pairs alone decides the order of the output lines.
        int localValue1 = 1766;
        System.out.println(localValue1);
        int localValue2 = 2766;
        System.out.println(localValue2);
        int localValue3 = 3766;
        System.out.println(localValue3);
        int localValue4 = 4766;
        System.out.println(localValue4);
        int localValue5 = 5766;
        System.out.println(localValue5);
        int localValue6 = 6766;
        System.out.println(localValue6);
        int localValue7 = 7766;
        System.out.println(localValue7);
        int localValue8 = 8766;
        System.out.println(localValue8);
        int localValue9 = 9766;
        System.out.println(localValue9);
        // The step stays 1000 past four digits: 9766 is followed by 10766, with k = 10, so the
        // ascending run has no gap.
        int localValue10 = 10766;
        System.out.println(localValue10);
        int localValue11 = 11766;
        System.out.println(localValue11);
        int localValue12 = 12766;
        System.out.println(localValue12);
        int localValue13 = 13766;
        System.out.println(localValue13);
        int localValue14 = 14766;
        System.out.println(localValue14);
        int localValue15 = 15766;
        // The biggest constant, 15766, is far below the int limit of 2147483647, so the literals
        // cannot overflow.
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method carries its own literals, so editing
     * one method's values leaves the others as they are.
     */
    public void method2() {
        int localValue1 = 1766;
        System.out.println(localValue1);
        int localValue2 = 2766;
        System.out.println(localValue2);
        int localValue3 = 3766;
        System.out.println(localValue3);
        int localValue4 = 4766;
        System.out.println(localValue4);
        int localValue5 = 5766;
        System.out.println(localValue5);
        int localValue6 = 6766;
        System.out.println(localValue6);
        int localValue7 = 7766;
        System.out.println(localValue7);
        int localValue8 = 8766;
        System.out.println(localValue8);
        int localValue9 = 9766;
        System.out.println(localValue9);
        int localValue10 = 10766;
        System.out.println(localValue10);
        int localValue11 = 11766;
        System.out.println(localValue11);
        int localValue12 = 12766;
        System.out.println(localValue12);
        int localValue13 = 13766;
        System.out.println(localValue13);
        int localValue14 = 14766;
        System.out.println(localValue14);
        int localValue15 = 15766;
        System.out.println(localValue15);
    }

    /**
     * Uses no fields or arguments, so the output is the same whether it runs first, last or
     * between its siblings.
     */
    public void method3() {
        int localValue1 = 1766;
        System.out.println(localValue1);
        int localValue2 = 2766;
        System.out.println(localValue2);
        int localValue3 = 3766;
        System.out.println(localValue3);
        int localValue4 = 4766;
        System.out.println(localValue4);
        int localValue5 = 5766;
        System.out.println(localValue5);
        int localValue6 = 6766;
        System.out.println(localValue6);
        int localValue7 = 7766;
        System.out.println(localValue7);
        int localValue8 = 8766;
        System.out.println(localValue8);
        int localValue9 = 9766;
        System.out.println(localValue9);
        int localValue10 = 10766;
        System.out.println(localValue10);
        int localValue11 = 11766;
        System.out.println(localValue11);
        int localValue12 = 12766;
        System.out.println(localValue12);
        int localValue13 = 13766;
        System.out.println(localValue13);
        int localValue14 = 14766;
        System.out.println(localValue14);
        int localValue15 = 15766;
        System.out.println(localValue15);
    }

    /**
     * Another copy of the fifteen assign-and-print steps. It starts with 1766 and ends with 15766,
     * one value per line.
     */
    public void method4() {
        int localValue1 = 1766;
        System.out.println(localValue1);
        int localValue2 = 2766;
        System.out.println(localValue2);
        int localValue3 = 3766;
        System.out.println(localValue3);
        int localValue4 = 4766;
        System.out.println(localValue4);
        int localValue5 = 5766;
        System.out.println(localValue5);
        int localValue6 = 6766;
        System.out.println(localValue6);
        int localValue7 = 7766;
        System.out.println(localValue7);
        int localValue8 = 8766;
        System.out.println(localValue8);
        int localValue9 = 9766;
        System.out.println(localValue9);
        int localValue10 = 10766;
        System.out.println(localValue10);
        int localValue11 = 11766;
        System.out.println(localValue11);
        int localValue12 = 12766;
        System.out.println(localValue12);
        int localValue13 = 13766;
        System.out.println(localValue13);
        int localValue14 = 14766;
        System.out.println(localValue14);
        int localValue15 = 15766;
        System.out.println(localValue15);
    }

    /**
     * Every println adds the system line separator, so a single call appends exactly fifteen lines
     * to standard output.
     */
    public void method5() {
        int localValue1 = 1766;
        System.out.println(localValue1);
        int localValue2 = 2766;
        System.out.println(localValue2);
        int localValue3 = 3766;
        System.out.println(localValue3);
        int localValue4 = 4766;
        System.out.println(localValue4);
        int localValue5 = 5766;
        System.out.println(localValue5);
        int localValue6 = 6766;
        System.out.println(localValue6);
        int localValue7 = 7766;
        System.out.println(localValue7);
        int localValue8 = 8766;
        System.out.println(localValue8);
        int localValue9 = 9766;
        System.out.println(localValue9);
        int localValue10 = 10766;
        System.out.println(localValue10);
        int localValue11 = 11766;
        System.out.println(localValue11);
        int localValue12 = 12766;
        System.out.println(localValue12);
        int localValue13 = 13766;
        System.out.println(localValue13);
        int localValue14 = 14766;
        System.out.println(localValue14);
        int localValue15 = 15766;
        System.out.println(localValue15);
    }

    /**
     * No branches or loops appear here, so nothing the caller does can change which values are
     * printed or their order.
     */
    public void method6() {
        int localValue1 = 1766;
        System.out.println(localValue1);
        int localValue2 = 2766;
        System.out.println(localValue2);
        int localValue3 = 3766;
        System.out.println(localValue3);
        int localValue4 = 4766;
        System.out.println(localValue4);
        int localValue5 = 5766;
        System.out.println(localValue5);
        int localValue6 = 6766;
        System.out.println(localValue6);
        int localValue7 = 7766;
        System.out.println(localValue7);
        int localValue8 = 8766;
        System.out.println(localValue8);
        int localValue9 = 9766;
        System.out.println(localValue9);
        int localValue10 = 10766;
        System.out.println(localValue10);
        int localValue11 = 11766;
        System.out.println(localValue11);
        int localValue12 = 12766;
        System.out.println(localValue12);
        int localValue13 = 13766;
        System.out.println(localValue13);
        int localValue14 = 14766;
        System.out.println(localValue14);
        int localValue15 = 15766;
        System.out.println(localValue15);
    }

    /**
     * Stores nothing when it returns. Repeated calls print the same 1766 to 15766 run again each
     * time.
     */
    public void method7() {
        int localValue1 = 1766;
        System.out.println(localValue1);
        int localValue2 = 2766;
        System.out.println(localValue2);
        int localValue3 = 3766;
        System.out.println(localValue3);
        int localValue4 = 4766;
        System.out.println(localValue4);
        int localValue5 = 5766;
        System.out.println(localValue5);
        int localValue6 = 6766;
        System.out.println(localValue6);
        int localValue7 = 7766;
        System.out.println(localValue7);
        int localValue8 = 8766;
        System.out.println(localValue8);
        int localValue9 = 9766;
        System.out.println(localValue9);
        int localValue10 = 10766;
        System.out.println(localValue10);
        int localValue11 = 11766;
        System.out.println(localValue11);
        int localValue12 = 12766;
        System.out.println(localValue12);
        int localValue13 = 13766;
        System.out.println(localValue13);
        int localValue14 = 14766;
        System.out.println(localValue14);
        int localValue15 = 15766;
        System.out.println(localValue15);
    }

    /**
     * Final identical printer in the class. It returns only after writing all fifteen values in
     * ascending order.
     */
    public void method8() {
        int localValue1 = 1766;
        System.out.println(localValue1);
        int localValue2 = 2766;
        System.out.println(localValue2);
        int localValue3 = 3766;
        System.out.println(localValue3);
        int localValue4 = 4766;
        System.out.println(localValue4);
        int localValue5 = 5766;
        System.out.println(localValue5);
        int localValue6 = 6766;
        System.out.println(localValue6);
        int localValue7 = 7766;
        System.out.println(localValue7);
        int localValue8 = 8766;
        System.out.println(localValue8);
        int localValue9 = 9766;
        System.out.println(localValue9);
        int localValue10 = 10766;
        System.out.println(localValue10);
        int localValue11 = 11766;
        System.out.println(localValue11);
        int localValue12 = 12766;
        System.out.println(localValue12);
        int localValue13 = 13766;
        System.out.println(localValue13);
        int localValue14 = 14766;
        System.out.println(localValue14);
        int localValue15 = 15766;
        System.out.println(localValue15);
    }
}
