/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, and does nothing else. Every value is an int literal equal to
 * k*10000 + 8162, where k runs from 1 to 15 in order. The class has no fields, and its methods
 * take no arguments and return nothing. Because no state is shared, the methods can be called in
 * any order, and any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * The Component annotation marks the class as a candidate for Spring component scanning. If its
 * package is scanned, the container creates one instance. Its package-private visibility still
 * lets Spring instantiate it reflectively.
 */
@Component
class DrillClass8162 {

    /**
     * Prints fifteen lines in a fixed order, from 18162 up to 158162. Each println(int) call
     * writes the value's decimal digits followed by the platform line separator. The method reads
     * no input and touches no shared state, so there is no null, empty or failing input case to
     * handle.
     */
    public void method1() {
        // Worked value: 18162 = 1*10000 + 8162. Each later local adds another 10000, so data2 is
        // 28162 and data3 is 38162.
        int data1 = 18162;
        System.out.println(data1);
        // Each local is printed right after it is assigned. Reordering these pairs would reorder
        // the printed lines.
        int data2 = 28162;
        System.out.println(data2);
        int data3 = 38162;
        System.out.println(data3);
        int data4 = 48162;
        System.out.println(data4);
        int data5 = 58162;
        System.out.println(data5);
        int data6 = 68162;
        System.out.println(data6);
        int data7 = 78162;
        System.out.println(data7);
        int data8 = 88162;
        System.out.println(data8);
        int data9 = 98162;
        System.out.println(data9);
        // 108162 = 10*10000 + 8162 is the first six-digit value. From this line on, the output is
        // one character wider.
        int data10 = 108162;
        System.out.println(data10);
        int data11 = 118162;
        System.out.println(data11);
        int data12 = 128162;
        System.out.println(data12);
        int data13 = 138162;
        System.out.println(data13);
        int data14 = 148162;
        System.out.println(data14);
        // The largest value here, 158162, is far below Integer.MAX_VALUE, so no literal is near
        // overflow.
        int data15 = 158162;
        System.out.println(data15);
    }

    /**
     * Prints the identical fifteen-line sequence as method1. A reader of standard output cannot
     * tell which of the two produced a given block.
     */
    public void method2() {
        int data1 = 18162;
        System.out.println(data1);
        int data2 = 28162;
        System.out.println(data2);
        int data3 = 38162;
        System.out.println(data3);
        int data4 = 48162;
        System.out.println(data4);
        int data5 = 58162;
        System.out.println(data5);
        int data6 = 68162;
        System.out.println(data6);
        int data7 = 78162;
        System.out.println(data7);
        int data8 = 88162;
        System.out.println(data8);
        int data9 = 98162;
        System.out.println(data9);
        int data10 = 108162;
        System.out.println(data10);
        int data11 = 118162;
        System.out.println(data11);
        int data12 = 128162;
        System.out.println(data12);
        int data13 = 138162;
        System.out.println(data13);
        int data14 = 148162;
        System.out.println(data14);
        int data15 = 158162;
        System.out.println(data15);
    }

    /**
     * Same sequence again. Calls from separate threads write to the shared System.out, so their
     * blocks can interleave line by line.
     */
    public void method3() {
        int data1 = 18162;
        System.out.println(data1);
        int data2 = 28162;
        System.out.println(data2);
        int data3 = 38162;
        System.out.println(data3);
        int data4 = 48162;
        System.out.println(data4);
        int data5 = 58162;
        System.out.println(data5);
        int data6 = 68162;
        System.out.println(data6);
        int data7 = 78162;
        System.out.println(data7);
        int data8 = 88162;
        System.out.println(data8);
        int data9 = 98162;
        System.out.println(data9);
        int data10 = 108162;
        System.out.println(data10);
        int data11 = 118162;
        System.out.println(data11);
        int data12 = 128162;
        System.out.println(data12);
        int data13 = 138162;
        System.out.println(data13);
        int data14 = 148162;
        System.out.println(data14);
        int data15 = 158162;
        System.out.println(data15);
    }

    public void method4() {
        int data1 = 18162;
        System.out.println(data1);
        int data2 = 28162;
        System.out.println(data2);
        int data3 = 38162;
        System.out.println(data3);
        int data4 = 48162;
        System.out.println(data4);
        int data5 = 58162;
        System.out.println(data5);
        int data6 = 68162;
        System.out.println(data6);
        int data7 = 78162;
        System.out.println(data7);
        int data8 = 88162;
        System.out.println(data8);
        int data9 = 98162;
        System.out.println(data9);
        int data10 = 108162;
        System.out.println(data10);
        int data11 = 118162;
        System.out.println(data11);
        int data12 = 128162;
        System.out.println(data12);
        int data13 = 138162;
        System.out.println(data13);
        int data14 = 148162;
        System.out.println(data14);
        int data15 = 158162;
        System.out.println(data15);
    }

    public void method5() {
        int data1 = 18162;
        System.out.println(data1);
        int data2 = 28162;
        System.out.println(data2);
        int data3 = 38162;
        System.out.println(data3);
        int data4 = 48162;
        System.out.println(data4);
        int data5 = 58162;
        System.out.println(data5);
        int data6 = 68162;
        System.out.println(data6);
        int data7 = 78162;
        System.out.println(data7);
        int data8 = 88162;
        System.out.println(data8);
        int data9 = 98162;
        System.out.println(data9);
        int data10 = 108162;
        System.out.println(data10);
        int data11 = 118162;
        System.out.println(data11);
        int data12 = 128162;
        System.out.println(data12);
        int data13 = 138162;
        System.out.println(data13);
        int data14 = 148162;
        System.out.println(data14);
        int data15 = 158162;
        System.out.println(data15);
    }

    public void method6() {
        int data1 = 18162;
        System.out.println(data1);
        int data2 = 28162;
        System.out.println(data2);
        int data3 = 38162;
        System.out.println(data3);
        int data4 = 48162;
        System.out.println(data4);
        int data5 = 58162;
        System.out.println(data5);
        int data6 = 68162;
        System.out.println(data6);
        int data7 = 78162;
        System.out.println(data7);
        int data8 = 88162;
        System.out.println(data8);
        int data9 = 98162;
        System.out.println(data9);
        int data10 = 108162;
        System.out.println(data10);
        int data11 = 118162;
        System.out.println(data11);
        int data12 = 128162;
        System.out.println(data12);
        int data13 = 138162;
        System.out.println(data13);
        int data14 = 148162;
        System.out.println(data14);
        int data15 = 158162;
        System.out.println(data15);
    }

    public void method7() {
        int data1 = 18162;
        System.out.println(data1);
        int data2 = 28162;
        System.out.println(data2);
        int data3 = 38162;
        System.out.println(data3);
        int data4 = 48162;
        System.out.println(data4);
        int data5 = 58162;
        System.out.println(data5);
        int data6 = 68162;
        System.out.println(data6);
        int data7 = 78162;
        System.out.println(data7);
        int data8 = 88162;
        System.out.println(data8);
        int data9 = 98162;
        System.out.println(data9);
        int data10 = 108162;
        System.out.println(data10);
        int data11 = 118162;
        System.out.println(data11);
        int data12 = 128162;
        System.out.println(data12);
        int data13 = 138162;
        System.out.println(data13);
        int data14 = 148162;
        System.out.println(data14);
        int data15 = 158162;
        System.out.println(data15);
    }

    /**
     * Last of the eight methods, with the same fifteen values. It depends on no earlier call, so
     * nothing needs to run before it.
     */
    public void method8() {
        int data1 = 18162;
        System.out.println(data1);
        int data2 = 28162;
        System.out.println(data2);
        int data3 = 38162;
        System.out.println(data3);
        int data4 = 48162;
        System.out.println(data4);
        int data5 = 58162;
        System.out.println(data5);
        int data6 = 68162;
        System.out.println(data6);
        int data7 = 78162;
        System.out.println(data7);
        int data8 = 88162;
        System.out.println(data8);
        int data9 = 98162;
        System.out.println(data9);
        int data10 = 108162;
        System.out.println(data10);
        int data11 = 118162;
        System.out.println(data11);
        int data12 = 128162;
        System.out.println(data12);
        int data13 = 138162;
        System.out.println(data13);
        int data14 = 148162;
        System.out.println(data14);
        int data15 = 158162;
        System.out.println(data15);
    }
}
