/*
 * Writes fixed integer values to standard output and has no other effect. It has no fields, takes
 * no input and produces no return values. Its eight public methods each print the same fifteen
 * numbers in the same order, one per line, so the choice of method does not change what is
 * printed. Nothing is shared between the methods, so they impose no call order, can be invoked
 * repeatedly, and print their full sequence on every call.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers an instance of this package-private class as a bean, a
 * singleton by default. Spring creates it through the implicit no-argument constructor. Code
 * outside this package cannot name the type.
 */
@Component
class DrillClass24058 {
    /**
     * Prints fifteen lines to System.out, from 124058 up to 1524058, rising by 100000 each time;
     * for example, the first lines are 124058 and then 224058. Each local variable only passes its
     * value to the following println, so the printed order follows the declarations.
     */
    public void method1() {
        int ignoredValue1 = 124058;
        // println(int) outputs the decimal text of the value plus the platform line separator. It
        // throws no IOException; a write failure sets PrintStream's error flag, which checkError
        // returns.
        System.out.println(ignoredValue1);
        int ignoredValue2 = 224058;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 324058;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 424058;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 524058;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 624058;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 724058;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 824058;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 924058;
        System.out.println(ignoredValue9);
        // From here the numbers have seven digits, 1024058 through 1524058. All remain well under
        // Integer.MAX_VALUE (2147483647), so none overflows int.
        int ignoredValue10 = 1024058;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1124058;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1224058;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1324058;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1424058;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1524058;
        // Final write of this method; ignoredValue15 holds the largest value printed, 1524058.
        System.out.println(ignoredValue15);
    }
    /**
     * Prints the same fifteen lines as method1 in the same order, so output does not depend on
     * which of the two is called.
     */
    public void method2() {
        int ignoredValue1 = 124058;
        System.out.println(ignoredValue1);
        int ignoredValue2 = 224058;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 324058;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 424058;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 524058;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 624058;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 724058;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 824058;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 924058;
        System.out.println(ignoredValue9);
        int ignoredValue10 = 1024058;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1124058;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1224058;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1324058;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1424058;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1524058;
        System.out.println(ignoredValue15);
    }
    /**
     * Same output as method1: fifteen lines from 124058 to 1524058 in steps of 100000, with
     * writing to standard output as the only effect.
     */
    public void method3() {
        int ignoredValue1 = 124058;
        System.out.println(ignoredValue1);
        int ignoredValue2 = 224058;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 324058;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 424058;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 524058;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 624058;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 724058;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 824058;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 924058;
        System.out.println(ignoredValue9);
        int ignoredValue10 = 1024058;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1124058;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1224058;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1324058;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1424058;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1524058;
        System.out.println(ignoredValue15);
    }
    /**
     * Mirrors the other methods here line for line. Editing a value or the order in this method
     * does not change what the other seven print.
     */
    public void method4() {
        int ignoredValue1 = 124058;
        System.out.println(ignoredValue1);
        int ignoredValue2 = 224058;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 324058;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 424058;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 524058;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 624058;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 724058;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 824058;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 924058;
        System.out.println(ignoredValue9);
        int ignoredValue10 = 1024058;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1124058;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1224058;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1324058;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1424058;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1524058;
        System.out.println(ignoredValue15);
    }
    /**
     * Output goes to whatever System.out refers to at call time. Replacing it with System.setOut
     * before the call lets a test capture these fifteen lines.
     */
    public void method5() {
        int ignoredValue1 = 124058;
        System.out.println(ignoredValue1);
        int ignoredValue2 = 224058;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 324058;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 424058;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 524058;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 624058;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 724058;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 824058;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 924058;
        System.out.println(ignoredValue9);
        int ignoredValue10 = 1024058;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1124058;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1224058;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1324058;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1424058;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1524058;
        System.out.println(ignoredValue15);
    }
    /**
     * Lines from simultaneous calls on this bean may interleave, because the fifteen writes are
     * separate println calls with nothing holding them together.
     */
    public void method6() {
        int ignoredValue1 = 124058;
        System.out.println(ignoredValue1);
        int ignoredValue2 = 224058;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 324058;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 424058;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 524058;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 624058;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 724058;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 824058;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 924058;
        System.out.println(ignoredValue9);
        int ignoredValue10 = 1024058;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1124058;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1224058;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1324058;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1424058;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1524058;
        System.out.println(ignoredValue15);
    }
    /**
     * Emits the same sequence, one println per value in declaration order, from 124058 to 1524058.
     */
    public void method7() {
        int ignoredValue1 = 124058;
        System.out.println(ignoredValue1);
        int ignoredValue2 = 224058;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 324058;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 424058;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 524058;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 624058;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 724058;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 824058;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 924058;
        System.out.println(ignoredValue9);
        int ignoredValue10 = 1024058;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1124058;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1224058;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1324058;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1424058;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1524058;
        System.out.println(ignoredValue15);
    }
    /**
     * Last of the eight identical printers. With no parameters, no field access and no return
     * value, its only visible effect is the text written to standard output.
     */
    public void method8() {
        int ignoredValue1 = 124058;
        System.out.println(ignoredValue1);
        int ignoredValue2 = 224058;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 324058;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 424058;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 524058;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 624058;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 724058;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 824058;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 924058;
        System.out.println(ignoredValue9);
        int ignoredValue10 = 1024058;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1124058;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1224058;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1324058;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1424058;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1524058;
        System.out.println(ignoredValue15);
    }
}
