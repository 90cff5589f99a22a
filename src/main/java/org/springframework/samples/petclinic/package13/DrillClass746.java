/*
 * Prints a fixed sequence of fifteen integers to standard output whenever any of its eight public
 * methods is called. None of the methods takes input, returns a value or does anything beyond that
 * console output. The class declares no fields, so the methods share no state and can be called in
 * any order or any number of times, each call writing the same fifteen lines. All eight methods
 * print the same values, 1746 through 15746 in steps of 1000, so the output alone cannot show
 * which method ran. The Component annotation lets Spring's component scanning create a bean of
 * this class.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Spring can register this package-private class as a bean when scanning covers this package.
 * Because it declares no constructor and no fields, Spring needs nothing else to instantiate it.
 */
@Component
class DrillClass746 {

    /**
     * Writes 1746, 2746, up to 15746 on fifteen separate lines. Each value is k*1000+746 for k
     * from 1 to 15; for example, the fifth is 5*1000+746 = 5746.
     */
    public void method1() {
        // Each local is printed straight after it is assigned and never read again. The order of
        // these assign-and-print pairs alone fixes the order of the console lines, so moving a
        // pair moves its line.
        int localValue1 = 1746;
        System.out.println(localValue1);
        int localValue2 = 2746;
        System.out.println(localValue2);
        int localValue3 = 3746;
        System.out.println(localValue3);
        int localValue4 = 4746;
        System.out.println(localValue4);
        int localValue5 = 5746;
        System.out.println(localValue5);
        int localValue6 = 6746;
        System.out.println(localValue6);
        int localValue7 = 7746;
        System.out.println(localValue7);
        int localValue8 = 8746;
        System.out.println(localValue8);
        int localValue9 = 9746;
        // The pattern holds across the jump to five digits: k = 9 gives 9746 and k = 10 gives
        // 10746, so the output has no gap or repeat there.
        System.out.println(localValue9);
        int localValue10 = 10746;
        System.out.println(localValue10);
        int localValue11 = 11746;
        System.out.println(localValue11);
        int localValue12 = 12746;
        System.out.println(localValue12);
        int localValue13 = 13746;
        System.out.println(localValue13);
        int localValue14 = 14746;
        System.out.println(localValue14);
        int localValue15 = 15746;
        // The largest constant, 15746, is far below the int maximum of 2147483647, so none of
        // these literals can overflow.
        System.out.println(localValue15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method holds its own copy of the
     * literals, so changing a value in one method leaves the others unchanged.
     */
    public void method2() {
        int localValue1 = 1746;
        System.out.println(localValue1);
        int localValue2 = 2746;
        System.out.println(localValue2);
        int localValue3 = 3746;
        System.out.println(localValue3);
        int localValue4 = 4746;
        System.out.println(localValue4);
        int localValue5 = 5746;
        System.out.println(localValue5);
        int localValue6 = 6746;
        System.out.println(localValue6);
        int localValue7 = 7746;
        System.out.println(localValue7);
        int localValue8 = 8746;
        System.out.println(localValue8);
        int localValue9 = 9746;
        System.out.println(localValue9);
        int localValue10 = 10746;
        System.out.println(localValue10);
        int localValue11 = 11746;
        System.out.println(localValue11);
        int localValue12 = 12746;
        System.out.println(localValue12);
        int localValue13 = 13746;
        System.out.println(localValue13);
        int localValue14 = 14746;
        System.out.println(localValue14);
        int localValue15 = 15746;
        System.out.println(localValue15);
    }

    /**
     * Reads no fields and takes no arguments, so calling it before or after any sibling method
     * gives identical output.
     */
    public void method3() {
        int localValue1 = 1746;
        System.out.println(localValue1);
        int localValue2 = 2746;
        System.out.println(localValue2);
        int localValue3 = 3746;
        System.out.println(localValue3);
        int localValue4 = 4746;
        System.out.println(localValue4);
        int localValue5 = 5746;
        System.out.println(localValue5);
        int localValue6 = 6746;
        System.out.println(localValue6);
        int localValue7 = 7746;
        System.out.println(localValue7);
        int localValue8 = 8746;
        System.out.println(localValue8);
        int localValue9 = 9746;
        System.out.println(localValue9);
        int localValue10 = 10746;
        System.out.println(localValue10);
        int localValue11 = 11746;
        System.out.println(localValue11);
        int localValue12 = 12746;
        System.out.println(localValue12);
        int localValue13 = 13746;
        System.out.println(localValue13);
        int localValue14 = 14746;
        System.out.println(localValue14);
        int localValue15 = 15746;
        System.out.println(localValue15);
    }

    /**
     * Another copy of the same fifteen assign-and-print steps. Its output is 1746 first and 15746
     * last, one value per line.
     */
    public void method4() {
        int localValue1 = 1746;
        System.out.println(localValue1);
        int localValue2 = 2746;
        System.out.println(localValue2);
        int localValue3 = 3746;
        System.out.println(localValue3);
        int localValue4 = 4746;
        System.out.println(localValue4);
        int localValue5 = 5746;
        System.out.println(localValue5);
        int localValue6 = 6746;
        System.out.println(localValue6);
        int localValue7 = 7746;
        System.out.println(localValue7);
        int localValue8 = 8746;
        System.out.println(localValue8);
        int localValue9 = 9746;
        System.out.println(localValue9);
        int localValue10 = 10746;
        System.out.println(localValue10);
        int localValue11 = 11746;
        System.out.println(localValue11);
        int localValue12 = 12746;
        System.out.println(localValue12);
        int localValue13 = 13746;
        System.out.println(localValue13);
        int localValue14 = 14746;
        System.out.println(localValue14);
        int localValue15 = 15746;
        System.out.println(localValue15);
    }

    /**
     * Each of the fifteen println calls appends the system line separator, so a single call adds
     * exactly fifteen lines to standard output.
     */
    public void method5() {
        int localValue1 = 1746;
        System.out.println(localValue1);
        int localValue2 = 2746;
        System.out.println(localValue2);
        int localValue3 = 3746;
        System.out.println(localValue3);
        int localValue4 = 4746;
        System.out.println(localValue4);
        int localValue5 = 5746;
        System.out.println(localValue5);
        int localValue6 = 6746;
        System.out.println(localValue6);
        int localValue7 = 7746;
        System.out.println(localValue7);
        int localValue8 = 8746;
        System.out.println(localValue8);
        int localValue9 = 9746;
        System.out.println(localValue9);
        int localValue10 = 10746;
        System.out.println(localValue10);
        int localValue11 = 11746;
        System.out.println(localValue11);
        int localValue12 = 12746;
        System.out.println(localValue12);
        int localValue13 = 13746;
        System.out.println(localValue13);
        int localValue14 = 14746;
        System.out.println(localValue14);
        int localValue15 = 15746;
        System.out.println(localValue15);
    }

    /**
     * Same values and order as the other methods. It has no branches or loops, so no input or
     * state can change what it prints.
     */
    public void method6() {
        int localValue1 = 1746;
        System.out.println(localValue1);
        int localValue2 = 2746;
        System.out.println(localValue2);
        int localValue3 = 3746;
        System.out.println(localValue3);
        int localValue4 = 4746;
        System.out.println(localValue4);
        int localValue5 = 5746;
        System.out.println(localValue5);
        int localValue6 = 6746;
        System.out.println(localValue6);
        int localValue7 = 7746;
        System.out.println(localValue7);
        int localValue8 = 8746;
        System.out.println(localValue8);
        int localValue9 = 9746;
        System.out.println(localValue9);
        int localValue10 = 10746;
        System.out.println(localValue10);
        int localValue11 = 11746;
        System.out.println(localValue11);
        int localValue12 = 12746;
        System.out.println(localValue12);
        int localValue13 = 13746;
        System.out.println(localValue13);
        int localValue14 = 14746;
        System.out.println(localValue14);
        int localValue15 = 15746;
        System.out.println(localValue15);
    }

    /**
     * Prints the fixed run 1746 to 15746. Nothing is stored after it returns, so repeated calls
     * just repeat the same fifteen lines.
     */
    public void method7() {
        int localValue1 = 1746;
        System.out.println(localValue1);
        int localValue2 = 2746;
        System.out.println(localValue2);
        int localValue3 = 3746;
        System.out.println(localValue3);
        int localValue4 = 4746;
        System.out.println(localValue4);
        int localValue5 = 5746;
        System.out.println(localValue5);
        int localValue6 = 6746;
        System.out.println(localValue6);
        int localValue7 = 7746;
        System.out.println(localValue7);
        int localValue8 = 8746;
        System.out.println(localValue8);
        int localValue9 = 9746;
        System.out.println(localValue9);
        int localValue10 = 10746;
        System.out.println(localValue10);
        int localValue11 = 11746;
        System.out.println(localValue11);
        int localValue12 = 12746;
        System.out.println(localValue12);
        int localValue13 = 13746;
        System.out.println(localValue13);
        int localValue14 = 14746;
        System.out.println(localValue14);
        int localValue15 = 15746;
        System.out.println(localValue15);
    }

    /**
     * The last of the eight identical printers. Like the others, it finishes only after all
     * fifteen values have been written in ascending order.
     */
    public void method8() {
        int localValue1 = 1746;
        System.out.println(localValue1);
        int localValue2 = 2746;
        System.out.println(localValue2);
        int localValue3 = 3746;
        System.out.println(localValue3);
        int localValue4 = 4746;
        System.out.println(localValue4);
        int localValue5 = 5746;
        System.out.println(localValue5);
        int localValue6 = 6746;
        System.out.println(localValue6);
        int localValue7 = 7746;
        System.out.println(localValue7);
        int localValue8 = 8746;
        System.out.println(localValue8);
        int localValue9 = 9746;
        System.out.println(localValue9);
        int localValue10 = 10746;
        System.out.println(localValue10);
        int localValue11 = 11746;
        System.out.println(localValue11);
        int localValue12 = 12746;
        System.out.println(localValue12);
        int localValue13 = 13746;
        System.out.println(localValue13);
        int localValue14 = 14746;
        System.out.println(localValue14);
        int localValue15 = 15746;
        System.out.println(localValue15);
    }
}
