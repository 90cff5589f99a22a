/*
 * Prints fixed integers to standard output. The class has no fields, so its eight public methods
 * share no state, take no arguments and return nothing, and they can be called in any order or any
 * number of times. Each method assigns fifteen local int values and prints each one on its own
 * line right after assigning it, so one call writes fifteen lines. All eight bodies use the same
 * values in the same order, so any of them gives the same output.
 */
package org.springframework.samples.petclinic.package23.package72;

import org.springframework.stereotype.Component;

/**
 * With this stereotype annotation, Spring's component scanning registers the class as a bean when
 * the scan covers this package. The default singleton scope shares one instance, which causes no
 * trouble because the methods keep nothing between calls. Spring creates the instance by
 * reflection, so the package-private class is no obstacle.
 */
@Component
class DrillClass33400 {
    /**
     * Prints fifteen lines in assignment order. Each literal is its index plus one, times 100000,
     * plus 33400. So temp0 is 1*100000+33400 = 133400, and temp14 is 15*100000+33400 = 1533400.
     */
    public void method1() {
        int temp0 = 133400;
        // println(int) writes the plain decimal digits and then the line separator, with no
        // padding or digit grouping, so this line reads 133400.
        System.out.println(temp0);
        int temp1 = 233400;
        System.out.println(temp1);
        int temp2 = 333400;
        System.out.println(temp2);
        int temp3 = 433400;
        System.out.println(temp3);
        int temp4 = 533400;
        System.out.println(temp4);
        int temp5 = 633400;
        System.out.println(temp5);
        int temp6 = 733400;
        System.out.println(temp6);
        int temp7 = 833400;
        System.out.println(temp7);
        int temp8 = 933400;
        System.out.println(temp8);
        int temp9 = 1033400;
        System.out.println(temp9);
        int temp10 = 1133400;
        System.out.println(temp10);
        int temp11 = 1233400;
        System.out.println(temp11);
        int temp12 = 1333400;
        System.out.println(temp12);
        int temp13 = 1433400;
        System.out.println(temp13);
        int temp14 = 1533400;
        // The largest literal here, 1533400, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int without overflow.
        System.out.println(temp14);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Editing one body leaves the
     * other seven unchanged, so a change meant for all of them must be made in each one.
     */
    public void method2() {
        int temp0 = 133400;
        System.out.println(temp0);
        int temp1 = 233400;
        System.out.println(temp1);
        int temp2 = 333400;
        System.out.println(temp2);
        int temp3 = 433400;
        System.out.println(temp3);
        int temp4 = 533400;
        System.out.println(temp4);
        int temp5 = 633400;
        System.out.println(temp5);
        int temp6 = 733400;
        System.out.println(temp6);
        int temp7 = 833400;
        System.out.println(temp7);
        int temp8 = 933400;
        System.out.println(temp8);
        int temp9 = 1033400;
        System.out.println(temp9);
        int temp10 = 1133400;
        System.out.println(temp10);
        int temp11 = 1233400;
        System.out.println(temp11);
        int temp12 = 1333400;
        System.out.println(temp12);
        int temp13 = 1433400;
        System.out.println(temp13);
        int temp14 = 1533400;
        System.out.println(temp14);
    }

    /**
     * Reads and writes no field, so calling it before or after any sibling prints the same fifteen
     * lines.
     */
    public void method3() {
        int temp0 = 133400;
        System.out.println(temp0);
        int temp1 = 233400;
        System.out.println(temp1);
        int temp2 = 333400;
        System.out.println(temp2);
        int temp3 = 433400;
        System.out.println(temp3);
        int temp4 = 533400;
        System.out.println(temp4);
        int temp5 = 633400;
        System.out.println(temp5);
        int temp6 = 733400;
        System.out.println(temp6);
        int temp7 = 833400;
        System.out.println(temp7);
        int temp8 = 933400;
        System.out.println(temp8);
        int temp9 = 1033400;
        System.out.println(temp9);
        int temp10 = 1133400;
        System.out.println(temp10);
        int temp11 = 1233400;
        System.out.println(temp11);
        int temp12 = 1333400;
        System.out.println(temp12);
        int temp13 = 1433400;
        System.out.println(temp13);
        int temp14 = 1533400;
        System.out.println(temp14);
    }

    /**
     * Writes to the shared System.out stream. When several threads call these methods at once,
     * lines from different calls can interleave, but the values from any single call still come
     * out in order.
     */
    public void method4() {
        int temp0 = 133400;
        System.out.println(temp0);
        int temp1 = 233400;
        System.out.println(temp1);
        int temp2 = 333400;
        System.out.println(temp2);
        int temp3 = 433400;
        System.out.println(temp3);
        int temp4 = 533400;
        System.out.println(temp4);
        int temp5 = 633400;
        System.out.println(temp5);
        int temp6 = 733400;
        System.out.println(temp6);
        int temp7 = 833400;
        System.out.println(temp7);
        int temp8 = 933400;
        System.out.println(temp8);
        int temp9 = 1033400;
        System.out.println(temp9);
        int temp10 = 1133400;
        System.out.println(temp10);
        int temp11 = 1233400;
        System.out.println(temp11);
        int temp12 = 1333400;
        System.out.println(temp12);
        int temp13 = 1433400;
        System.out.println(temp13);
        int temp14 = 1533400;
        System.out.println(temp14);
    }

    /**
     * Returns nothing, so a caller can see its effect only by capturing standard output, for
     * example by installing another PrintStream with System.setOut before the call.
     */
    public void method5() {
        int temp0 = 133400;
        System.out.println(temp0);
        int temp1 = 233400;
        System.out.println(temp1);
        int temp2 = 333400;
        System.out.println(temp2);
        int temp3 = 433400;
        System.out.println(temp3);
        int temp4 = 533400;
        System.out.println(temp4);
        int temp5 = 633400;
        System.out.println(temp5);
        int temp6 = 733400;
        System.out.println(temp6);
        int temp7 = 833400;
        System.out.println(temp7);
        int temp8 = 933400;
        System.out.println(temp8);
        int temp9 = 1033400;
        System.out.println(temp9);
        int temp10 = 1133400;
        System.out.println(temp10);
        int temp11 = 1233400;
        System.out.println(temp11);
        int temp12 = 1333400;
        System.out.println(temp12);
        int temp13 = 1433400;
        System.out.println(temp13);
        int temp14 = 1533400;
        System.out.println(temp14);
    }

    /**
     * If System.out is a PrintStream whose underlying output fails, PrintStream sets an internal
     * error flag instead of throwing. This method still completes normally, and a caller can
     * detect the failure only through checkError.
     */
    public void method6() {
        int temp0 = 133400;
        System.out.println(temp0);
        int temp1 = 233400;
        System.out.println(temp1);
        int temp2 = 333400;
        System.out.println(temp2);
        int temp3 = 433400;
        System.out.println(temp3);
        int temp4 = 533400;
        System.out.println(temp4);
        int temp5 = 633400;
        System.out.println(temp5);
        int temp6 = 733400;
        System.out.println(temp6);
        int temp7 = 833400;
        System.out.println(temp7);
        int temp8 = 933400;
        System.out.println(temp8);
        int temp9 = 1033400;
        System.out.println(temp9);
        int temp10 = 1133400;
        System.out.println(temp10);
        int temp11 = 1233400;
        System.out.println(temp11);
        int temp12 = 1333400;
        System.out.println(temp12);
        int temp13 = 1433400;
        System.out.println(temp13);
        int temp14 = 1533400;
        System.out.println(temp14);
    }

    /**
     * The locals exist only for the length of the call. The same names temp0 through temp14 appear
     * in every method without conflict because each method has its own scope.
     */
    public void method7() {
        int temp0 = 133400;
        System.out.println(temp0);
        int temp1 = 233400;
        System.out.println(temp1);
        int temp2 = 333400;
        System.out.println(temp2);
        int temp3 = 433400;
        System.out.println(temp3);
        int temp4 = 533400;
        System.out.println(temp4);
        int temp5 = 633400;
        System.out.println(temp5);
        int temp6 = 733400;
        System.out.println(temp6);
        int temp7 = 833400;
        System.out.println(temp7);
        int temp8 = 933400;
        System.out.println(temp8);
        int temp9 = 1033400;
        System.out.println(temp9);
        int temp10 = 1133400;
        System.out.println(temp10);
        int temp11 = 1233400;
        System.out.println(temp11);
        int temp12 = 1333400;
        System.out.println(temp12);
        int temp13 = 1433400;
        System.out.println(temp13);
        int temp14 = 1533400;
        System.out.println(temp14);
    }

    /**
     * Like the others, it prints 133400 first and 1533400 last, with thirteen lines in between.
     */
    public void method8() {
        int temp0 = 133400;
        System.out.println(temp0);
        int temp1 = 233400;
        System.out.println(temp1);
        int temp2 = 333400;
        System.out.println(temp2);
        int temp3 = 433400;
        System.out.println(temp3);
        int temp4 = 533400;
        System.out.println(temp4);
        int temp5 = 633400;
        System.out.println(temp5);
        int temp6 = 733400;
        System.out.println(temp6);
        int temp7 = 833400;
        System.out.println(temp7);
        int temp8 = 933400;
        System.out.println(temp8);
        int temp9 = 1033400;
        System.out.println(temp9);
        int temp10 = 1133400;
        System.out.println(temp10);
        int temp11 = 1233400;
        System.out.println(temp11);
        int temp12 = 1333400;
        System.out.println(temp12);
        int temp13 = 1433400;
        System.out.println(temp13);
        int temp14 = 1533400;
        System.out.println(temp14);
    }
}
