/*
 * Prints constant int values to standard output. Eight public methods each print the same fifteen
 * lines in one fixed order. The line for local k holds k*10000 + 8384, from 18384 for k = 1 up to
 * 158384 for k = 15. The class keeps no fields and its methods take no arguments, so calls are
 * independent, can come in any order, and always give the same output.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes the class eligible for Spring component scanning. The container
 * creates one instance if this package is scanned.
 */
@Component
class DrillClass8384 {

    /**
     * Emits fifteen lines, 18384 to 158384, each through println(int). Each call converts the int
     * to decimal text and ends the line. No input reaches the method, so there are no null, empty
     * or bad-input cases.
     */
    public void method1() {
        // Worked value: 18384 = 1*10000 + 8384. data2 adds 10000 to give 28384, and so on up to
        // data15.
        int data1 = 18384;
        System.out.println(data1);
        int data2 = 28384;
        System.out.println(data2);
        int data3 = 38384;
        System.out.println(data3);
        int data4 = 48384;
        System.out.println(data4);
        int data5 = 58384;
        System.out.println(data5);
        int data6 = 68384;
        System.out.println(data6);
        int data7 = 78384;
        System.out.println(data7);
        int data8 = 88384;
        System.out.println(data8);
        int data9 = 98384;
        System.out.println(data9);
        // 108384 = 10*10000 + 8384, the first value printed with six digits.
        int data10 = 108384;
        System.out.println(data10);
        int data11 = 118384;
        System.out.println(data11);
        int data12 = 128384;
        System.out.println(data12);
        int data13 = 138384;
        System.out.println(data13);
        int data14 = 148384;
        System.out.println(data14);
        // The largest literal, 158384, sits well within int range, so no arithmetic or overflow is
        // involved.
        int data15 = 158384;
        System.out.println(data15);
    }

    /**
     * Produces output identical to method1: the same fifteen values in the same order.
     */
    public void method2() {
        int data1 = 18384;
        System.out.println(data1);
        int data2 = 28384;
        System.out.println(data2);
        int data3 = 38384;
        System.out.println(data3);
        int data4 = 48384;
        System.out.println(data4);
        int data5 = 58384;
        System.out.println(data5);
        int data6 = 68384;
        System.out.println(data6);
        int data7 = 78384;
        System.out.println(data7);
        int data8 = 88384;
        System.out.println(data8);
        int data9 = 98384;
        System.out.println(data9);
        int data10 = 108384;
        System.out.println(data10);
        int data11 = 118384;
        System.out.println(data11);
        int data12 = 128384;
        System.out.println(data12);
        int data13 = 138384;
        System.out.println(data13);
        int data14 = 148384;
        System.out.println(data14);
        int data15 = 158384;
        System.out.println(data15);
    }

    /**
     * Same fifteen lines again. All methods write to the one System.out stream, so concurrent
     * calls can interleave their lines.
     */
    public void method3() {
        int data1 = 18384;
        System.out.println(data1);
        int data2 = 28384;
        System.out.println(data2);
        int data3 = 38384;
        System.out.println(data3);
        int data4 = 48384;
        System.out.println(data4);
        int data5 = 58384;
        System.out.println(data5);
        int data6 = 68384;
        System.out.println(data6);
        int data7 = 78384;
        System.out.println(data7);
        int data8 = 88384;
        System.out.println(data8);
        int data9 = 98384;
        System.out.println(data9);
        int data10 = 108384;
        System.out.println(data10);
        int data11 = 118384;
        System.out.println(data11);
        int data12 = 128384;
        System.out.println(data12);
        int data13 = 138384;
        System.out.println(data13);
        int data14 = 148384;
        System.out.println(data14);
        int data15 = 158384;
        System.out.println(data15);
    }

    public void method4() {
        int data1 = 18384;
        System.out.println(data1);
        int data2 = 28384;
        System.out.println(data2);
        int data3 = 38384;
        System.out.println(data3);
        int data4 = 48384;
        System.out.println(data4);
        int data5 = 58384;
        System.out.println(data5);
        int data6 = 68384;
        System.out.println(data6);
        int data7 = 78384;
        System.out.println(data7);
        int data8 = 88384;
        System.out.println(data8);
        int data9 = 98384;
        System.out.println(data9);
        int data10 = 108384;
        System.out.println(data10);
        int data11 = 118384;
        System.out.println(data11);
        int data12 = 128384;
        System.out.println(data12);
        int data13 = 138384;
        System.out.println(data13);
        int data14 = 148384;
        System.out.println(data14);
        int data15 = 158384;
        System.out.println(data15);
    }

    public void method5() {
        int data1 = 18384;
        System.out.println(data1);
        int data2 = 28384;
        System.out.println(data2);
        int data3 = 38384;
        System.out.println(data3);
        int data4 = 48384;
        System.out.println(data4);
        int data5 = 58384;
        System.out.println(data5);
        int data6 = 68384;
        System.out.println(data6);
        int data7 = 78384;
        System.out.println(data7);
        int data8 = 88384;
        System.out.println(data8);
        int data9 = 98384;
        System.out.println(data9);
        int data10 = 108384;
        System.out.println(data10);
        int data11 = 118384;
        System.out.println(data11);
        int data12 = 128384;
        System.out.println(data12);
        int data13 = 138384;
        System.out.println(data13);
        int data14 = 148384;
        System.out.println(data14);
        int data15 = 158384;
        System.out.println(data15);
    }

    public void method6() {
        int data1 = 18384;
        System.out.println(data1);
        int data2 = 28384;
        System.out.println(data2);
        int data3 = 38384;
        System.out.println(data3);
        int data4 = 48384;
        System.out.println(data4);
        int data5 = 58384;
        System.out.println(data5);
        int data6 = 68384;
        System.out.println(data6);
        int data7 = 78384;
        System.out.println(data7);
        int data8 = 88384;
        System.out.println(data8);
        int data9 = 98384;
        System.out.println(data9);
        int data10 = 108384;
        System.out.println(data10);
        int data11 = 118384;
        System.out.println(data11);
        int data12 = 128384;
        System.out.println(data12);
        int data13 = 138384;
        System.out.println(data13);
        int data14 = 148384;
        System.out.println(data14);
        int data15 = 158384;
        System.out.println(data15);
    }

    public void method7() {
        int data1 = 18384;
        System.out.println(data1);
        int data2 = 28384;
        System.out.println(data2);
        int data3 = 38384;
        System.out.println(data3);
        int data4 = 48384;
        System.out.println(data4);
        int data5 = 58384;
        System.out.println(data5);
        int data6 = 68384;
        System.out.println(data6);
        int data7 = 78384;
        System.out.println(data7);
        int data8 = 88384;
        System.out.println(data8);
        int data9 = 98384;
        System.out.println(data9);
        int data10 = 108384;
        System.out.println(data10);
        int data11 = 118384;
        System.out.println(data11);
        int data12 = 128384;
        System.out.println(data12);
        int data13 = 138384;
        System.out.println(data13);
        int data14 = 148384;
        System.out.println(data14);
        int data15 = 158384;
        System.out.println(data15);
    }

    /**
     * Last of the eight methods, printing the same sequence. It needs no prior call and leaves
     * nothing behind for later calls.
     */
    public void method8() {
        int data1 = 18384;
        System.out.println(data1);
        int data2 = 28384;
        System.out.println(data2);
        int data3 = 38384;
        System.out.println(data3);
        int data4 = 48384;
        System.out.println(data4);
        int data5 = 58384;
        System.out.println(data5);
        int data6 = 68384;
        System.out.println(data6);
        int data7 = 78384;
        System.out.println(data7);
        int data8 = 88384;
        System.out.println(data8);
        int data9 = 98384;
        System.out.println(data9);
        int data10 = 108384;
        System.out.println(data10);
        int data11 = 118384;
        System.out.println(data11);
        int data12 = 128384;
        System.out.println(data12);
        int data13 = 138384;
        System.out.println(data13);
        int data14 = 148384;
        System.out.println(data14);
        int data15 = 158384;
        System.out.println(data15);
    }
}
