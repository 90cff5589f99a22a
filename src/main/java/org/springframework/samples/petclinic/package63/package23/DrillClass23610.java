/*
 * Prints fixed integer sequences to standard output. The class has no fields, so its eight methods
 * share no state and can be called in any order or repeatedly with the same visible result. Each
 * method writes the same fifteen lines, x1 through x15 in ascending order, one value per line.
 * Spring finds the class during component scanning, so an instance exists in the application
 * context even though the class is package-private.
 */
package org.springframework.samples.petclinic.package63.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers one singleton bean. There are no constructor
 * parameters or injected fields, so Spring builds it with the implicit no-argument constructor.
 */
@Component
class DrillClass23610 {
    /**
     * Writes fifteen lines to System.out and returns nothing. It takes no parameters, so there is
     * no null or empty input to handle; only the output stream itself could fail.
     */
    public void method1() {
        // The literals rise by 100000 per step, from 123610 for x1 to 1523610 for x15. All are far
        // below Integer.MAX_VALUE, so none overflows.
        int x1 = 123610;
        // println(int) prints the decimal digits followed by the platform line separator, so
        // 123610 appears alone on its own line.
        System.out.println(x1);
        int x2 = 223610;
        System.out.println(x2);
        int x3 = 323610;
        System.out.println(x3);
        int x4 = 423610;
        System.out.println(x4);
        int x5 = 523610;
        System.out.println(x5);
        int x6 = 623610;
        System.out.println(x6);
        int x7 = 723610;
        System.out.println(x7);
        int x8 = 823610;
        System.out.println(x8);
        int x9 = 923610;
        System.out.println(x9);
        // From x10 onward the values have seven digits instead of six (1023610 against 923610), so
        // the printed lines are not all the same width.
        int x10 = 1023610;
        System.out.println(x10);
        int x11 = 1123610;
        System.out.println(x11);
        int x12 = 1223610;
        System.out.println(x12);
        int x13 = 1323610;
        System.out.println(x13);
        int x14 = 1423610;
        System.out.println(x14);
        int x15 = 1523610;
        // This is the last print. The locals end with the method, so nothing is kept between
        // calls.
        System.out.println(x15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The literals are
     * written out again here, so editing one method's values leaves the others unchanged.
     */
    public void method2() {
        int x1 = 123610;
        System.out.println(x1);
        int x2 = 223610;
        System.out.println(x2);
        int x3 = 323610;
        System.out.println(x3);
        int x4 = 423610;
        System.out.println(x4);
        int x5 = 523610;
        System.out.println(x5);
        int x6 = 623610;
        System.out.println(x6);
        int x7 = 723610;
        System.out.println(x7);
        int x8 = 823610;
        System.out.println(x8);
        int x9 = 923610;
        System.out.println(x9);
        int x10 = 1023610;
        System.out.println(x10);
        int x11 = 1123610;
        System.out.println(x11);
        int x12 = 1223610;
        System.out.println(x12);
        int x13 = 1323610;
        System.out.println(x13);
        int x14 = 1423610;
        System.out.println(x14);
        int x15 = 1523610;
        System.out.println(x15);
    }

    /**
     * Same output as method1. Calling it twice prints the block twice, because nothing records
     * earlier calls.
     */
    public void method3() {
        int x1 = 123610;
        System.out.println(x1);
        int x2 = 223610;
        System.out.println(x2);
        int x3 = 323610;
        System.out.println(x3);
        int x4 = 423610;
        System.out.println(x4);
        int x5 = 523610;
        System.out.println(x5);
        int x6 = 623610;
        System.out.println(x6);
        int x7 = 723610;
        System.out.println(x7);
        int x8 = 823610;
        System.out.println(x8);
        int x9 = 923610;
        System.out.println(x9);
        int x10 = 1023610;
        System.out.println(x10);
        int x11 = 1123610;
        System.out.println(x11);
        int x12 = 1223610;
        System.out.println(x12);
        int x13 = 1323610;
        System.out.println(x13);
        int x14 = 1423610;
        System.out.println(x14);
        int x15 = 1523610;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines again. Every value is a local literal, so the result does not depend on
     * which method ran before.
     */
    public void method4() {
        int x1 = 123610;
        System.out.println(x1);
        int x2 = 223610;
        System.out.println(x2);
        int x3 = 323610;
        System.out.println(x3);
        int x4 = 423610;
        System.out.println(x4);
        int x5 = 523610;
        System.out.println(x5);
        int x6 = 623610;
        System.out.println(x6);
        int x7 = 723610;
        System.out.println(x7);
        int x8 = 823610;
        System.out.println(x8);
        int x9 = 923610;
        System.out.println(x9);
        int x10 = 1023610;
        System.out.println(x10);
        int x11 = 1123610;
        System.out.println(x11);
        int x12 = 1223610;
        System.out.println(x12);
        int x13 = 1323610;
        System.out.println(x13);
        int x14 = 1423610;
        System.out.println(x14);
        int x15 = 1523610;
        System.out.println(x15);
    }

    /**
     * Same output as method1. Each println is a separate call, so another thread writing to
     * System.out at the same time may place its lines between these.
     */
    public void method5() {
        int x1 = 123610;
        System.out.println(x1);
        int x2 = 223610;
        System.out.println(x2);
        int x3 = 323610;
        System.out.println(x3);
        int x4 = 423610;
        System.out.println(x4);
        int x5 = 523610;
        System.out.println(x5);
        int x6 = 623610;
        System.out.println(x6);
        int x7 = 723610;
        System.out.println(x7);
        int x8 = 823610;
        System.out.println(x8);
        int x9 = 923610;
        System.out.println(x9);
        int x10 = 1023610;
        System.out.println(x10);
        int x11 = 1123610;
        System.out.println(x11);
        int x12 = 1223610;
        System.out.println(x12);
        int x13 = 1323610;
        System.out.println(x13);
        int x14 = 1423610;
        System.out.println(x14);
        int x15 = 1523610;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines, from 123610 up to 1523610.
     */
    public void method6() {
        int x1 = 123610;
        System.out.println(x1);
        int x2 = 223610;
        System.out.println(x2);
        int x3 = 323610;
        System.out.println(x3);
        int x4 = 423610;
        System.out.println(x4);
        int x5 = 523610;
        System.out.println(x5);
        int x6 = 623610;
        System.out.println(x6);
        int x7 = 723610;
        System.out.println(x7);
        int x8 = 823610;
        System.out.println(x8);
        int x9 = 923610;
        System.out.println(x9);
        int x10 = 1023610;
        System.out.println(x10);
        int x11 = 1123610;
        System.out.println(x11);
        int x12 = 1223610;
        System.out.println(x12);
        int x13 = 1323610;
        System.out.println(x13);
        int x14 = 1423610;
        System.out.println(x14);
        int x15 = 1523610;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines. The method has no branches or loops, so every call takes the same path.
     */
    public void method7() {
        int x1 = 123610;
        System.out.println(x1);
        int x2 = 223610;
        System.out.println(x2);
        int x3 = 323610;
        System.out.println(x3);
        int x4 = 423610;
        System.out.println(x4);
        int x5 = 523610;
        System.out.println(x5);
        int x6 = 623610;
        System.out.println(x6);
        int x7 = 723610;
        System.out.println(x7);
        int x8 = 823610;
        System.out.println(x8);
        int x9 = 923610;
        System.out.println(x9);
        int x10 = 1023610;
        System.out.println(x10);
        int x11 = 1123610;
        System.out.println(x11);
        int x12 = 1223610;
        System.out.println(x12);
        int x13 = 1323610;
        System.out.println(x13);
        int x14 = 1423610;
        System.out.println(x14);
        int x15 = 1523610;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines, the last of the eight identical blocks in this class.
     */
    public void method8() {
        int x1 = 123610;
        System.out.println(x1);
        int x2 = 223610;
        System.out.println(x2);
        int x3 = 323610;
        System.out.println(x3);
        int x4 = 423610;
        System.out.println(x4);
        int x5 = 523610;
        System.out.println(x5);
        int x6 = 623610;
        System.out.println(x6);
        int x7 = 723610;
        System.out.println(x7);
        int x8 = 823610;
        System.out.println(x8);
        int x9 = 923610;
        System.out.println(x9);
        int x10 = 1023610;
        System.out.println(x10);
        int x11 = 1123610;
        System.out.println(x11);
        int x12 = 1223610;
        System.out.println(x12);
        int x13 = 1323610;
        System.out.println(x13);
        int x14 = 1423610;
        System.out.println(x14);
        int x15 = 1523610;
        System.out.println(x15);
    }
}
