/*
 * Prints a fixed block of fifteen integers to standard output from whichever of eight no-argument
 * methods is called, and is registered as a Spring bean through @Component. The eight methods have
 * the same body and the class declares no fields, so it holds no state. Calling the methods in any
 * order, or any number of times, prints the same fifteen lines on each call. Value n, for n from 1
 * to 15, is n * 100000 + 18960, printed in ascending order with one println per value.
 */
package org.springframework.samples.petclinic.package54.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass18960 {

    /**
     * Prints 118960 through 1518960, one per line. With no parameters and no return value, its
     * only effect is fifteen writes to System.out.
     */
    public void method1() {
        // Each local is assigned once and printed straight after. Reordering an assign-and-print
        // pair changes only the order of the output lines, not any computed value.
        int value1 = 118960;
        System.out.println(value1);
        // Consecutive values differ by 100000, for example 218960 - 118960 = 100000.
        int value2 = 218960;
        System.out.println(value2);
        int value3 = 318960;
        System.out.println(value3);
        int value4 = 418960;
        System.out.println(value4);
        int value5 = 518960;
        System.out.println(value5);
        int value6 = 618960;
        System.out.println(value6);
        int value7 = 718960;
        System.out.println(value7);
        int value8 = 818960;
        System.out.println(value8);
        int value9 = 918960;
        System.out.println(value9);
        // From here the numbers have seven digits (1018960 = 10 * 100000 + 18960), so the printed
        // lines are not all the same width.
        int value10 = 1018960;
        System.out.println(value10);
        int value11 = 1118960;
        System.out.println(value11);
        int value12 = 1218960;
        System.out.println(value12);
        int value13 = 1318960;
        System.out.println(value13);
        int value14 = 1418960;
        System.out.println(value14);
        // The largest value, 1518960, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals comes near overflow.
        int value15 = 1518960;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each println is a separate call, so output from
     * this method and another running on a different thread can interleave line by line.
     */
    public void method2() {
        int value1 = 118960;
        System.out.println(value1);
        int value2 = 218960;
        System.out.println(value2);
        int value3 = 318960;
        System.out.println(value3);
        int value4 = 418960;
        System.out.println(value4);
        int value5 = 518960;
        System.out.println(value5);
        int value6 = 618960;
        System.out.println(value6);
        int value7 = 718960;
        System.out.println(value7);
        int value8 = 818960;
        System.out.println(value8);
        int value9 = 918960;
        System.out.println(value9);
        int value10 = 1018960;
        System.out.println(value10);
        int value11 = 1118960;
        System.out.println(value11);
        int value12 = 1218960;
        System.out.println(value12);
        int value13 = 1318960;
        System.out.println(value13);
        int value14 = 1418960;
        System.out.println(value14);
        int value15 = 1518960;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 exactly, so the printed text alone cannot show which of the eight
     * methods ran.
     */
    public void method3() {
        int value1 = 118960;
        System.out.println(value1);
        int value2 = 218960;
        System.out.println(value2);
        int value3 = 318960;
        System.out.println(value3);
        int value4 = 418960;
        System.out.println(value4);
        int value5 = 518960;
        System.out.println(value5);
        int value6 = 618960;
        System.out.println(value6);
        int value7 = 718960;
        System.out.println(value7);
        int value8 = 818960;
        System.out.println(value8);
        int value9 = 918960;
        System.out.println(value9);
        int value10 = 1018960;
        System.out.println(value10);
        int value11 = 1118960;
        System.out.println(value11);
        int value12 = 1218960;
        System.out.println(value12);
        int value13 = 1318960;
        System.out.println(value13);
        int value14 = 1418960;
        System.out.println(value14);
        // Value 14 is 14 * 100000 + 18960 = 1418960, and the method ends after the fifteenth
        // print.
        int value15 = 1518960;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 118960 through 1518960. It reads no state, so the result does not
     * depend on which method ran before it.
     */
    public void method4() {
        int value1 = 118960;
        System.out.println(value1);
        int value2 = 218960;
        System.out.println(value2);
        int value3 = 318960;
        System.out.println(value3);
        int value4 = 418960;
        System.out.println(value4);
        int value5 = 518960;
        System.out.println(value5);
        int value6 = 618960;
        System.out.println(value6);
        int value7 = 718960;
        System.out.println(value7);
        int value8 = 818960;
        System.out.println(value8);
        int value9 = 918960;
        System.out.println(value9);
        int value10 = 1018960;
        System.out.println(value10);
        int value11 = 1118960;
        System.out.println(value11);
        int value12 = 1218960;
        System.out.println(value12);
        int value13 = 1318960;
        System.out.println(value13);
        int value14 = 1418960;
        System.out.println(value14);
        int value15 = 1518960;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Nothing is returned, so a caller can observe the method only through
     * standard output.
     */
    public void method5() {
        int value1 = 118960;
        System.out.println(value1);
        int value2 = 218960;
        System.out.println(value2);
        int value3 = 318960;
        System.out.println(value3);
        int value4 = 418960;
        System.out.println(value4);
        int value5 = 518960;
        System.out.println(value5);
        int value6 = 618960;
        System.out.println(value6);
        int value7 = 718960;
        System.out.println(value7);
        int value8 = 818960;
        System.out.println(value8);
        int value9 = 918960;
        System.out.println(value9);
        int value10 = 1018960;
        System.out.println(value10);
        int value11 = 1118960;
        System.out.println(value11);
        int value12 = 1218960;
        System.out.println(value12);
        int value13 = 1318960;
        System.out.println(value13);
        int value14 = 1418960;
        System.out.println(value14);
        int value15 = 1518960;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints in ascending order, each on its own line.
     */
    public void method6() {
        int value1 = 118960;
        System.out.println(value1);
        int value2 = 218960;
        System.out.println(value2);
        int value3 = 318960;
        System.out.println(value3);
        int value4 = 418960;
        System.out.println(value4);
        int value5 = 518960;
        System.out.println(value5);
        int value6 = 618960;
        System.out.println(value6);
        int value7 = 718960;
        System.out.println(value7);
        int value8 = 818960;
        System.out.println(value8);
        int value9 = 918960;
        System.out.println(value9);
        int value10 = 1018960;
        System.out.println(value10);
        int value11 = 1118960;
        System.out.println(value11);
        int value12 = 1218960;
        System.out.println(value12);
        int value13 = 1318960;
        System.out.println(value13);
        int value14 = 1418960;
        System.out.println(value14);
        int value15 = 1518960;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. The method takes no arguments, so it has no null or empty input to
     * handle.
     */
    public void method7() {
        int value1 = 118960;
        System.out.println(value1);
        int value2 = 218960;
        System.out.println(value2);
        int value3 = 318960;
        System.out.println(value3);
        int value4 = 418960;
        System.out.println(value4);
        int value5 = 518960;
        System.out.println(value5);
        int value6 = 618960;
        System.out.println(value6);
        int value7 = 718960;
        System.out.println(value7);
        int value8 = 818960;
        System.out.println(value8);
        int value9 = 918960;
        System.out.println(value9);
        int value10 = 1018960;
        System.out.println(value10);
        int value11 = 1118960;
        System.out.println(value11);
        int value12 = 1218960;
        System.out.println(value12);
        int value13 = 1318960;
        System.out.println(value13);
        int value14 = 1418960;
        System.out.println(value14);
        int value15 = 1518960;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen prints. A caller that runs all eight in
     * turn gets 120 lines in total.
     */
    public void method8() {
        int value1 = 118960;
        System.out.println(value1);
        int value2 = 218960;
        System.out.println(value2);
        int value3 = 318960;
        System.out.println(value3);
        int value4 = 418960;
        System.out.println(value4);
        int value5 = 518960;
        System.out.println(value5);
        int value6 = 618960;
        System.out.println(value6);
        int value7 = 718960;
        System.out.println(value7);
        int value8 = 818960;
        System.out.println(value8);
        int value9 = 918960;
        System.out.println(value9);
        int value10 = 1018960;
        System.out.println(value10);
        int value11 = 1118960;
        System.out.println(value11);
        int value12 = 1218960;
        System.out.println(value12);
        int value13 = 1318960;
        System.out.println(value13);
        int value14 = 1418960;
        System.out.println(value14);
        int value15 = 1518960;
        // The final line written by this method is 1518960.
        System.out.println(value15);
    }
}
