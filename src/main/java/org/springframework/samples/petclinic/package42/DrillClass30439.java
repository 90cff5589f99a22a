/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so each of its eight public methods stands alone: it assigns fifteen int constants to
 * locals in turn and prints each one right after assigning it, giving fifteen lines per call.
 * Every method writes the same fifteen values in the same order, and none calls another, so they
 * can run in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, so the container builds it through the
 * implicit no-argument constructor; being package-private, the type can be named directly only
 * from this package.
 */
@Component
class DrillClass30439 {

    /**
     * Prints 130439, 230439, up to 1530439, one per line; each value is its index times 100000
     * plus 30439, so data15 is 15 * 100000 + 30439 = 1530439, far below the int limit, and no
     * overflow can occur.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so output order follows assignment
        // order; moving a println reorders the output lines.
        int data1 = 130439;
        // println(int) writes the decimal digits and then the platform line separator, which is
        // why one call yields exactly fifteen lines.
        System.out.println(data1);
        int data2 = 230439;
        System.out.println(data2);
        int data3 = 330439;
        System.out.println(data3);
        int data4 = 430439;
        System.out.println(data4);
        int data5 = 530439;
        System.out.println(data5);
        int data6 = 630439;
        System.out.println(data6);
        int data7 = 730439;
        System.out.println(data7);
        int data8 = 830439;
        System.out.println(data8);
        int data9 = 930439;
        System.out.println(data9);
        // data10 is the first seven-digit value (1030439 after 930439), so output lines differ in
        // width and anything reading them should not assume fixed columns.
        int data10 = 1030439;
        System.out.println(data10);
        int data11 = 1130439;
        System.out.println(data11);
        int data12 = 1230439;
        System.out.println(data12);
        int data13 = 1330439;
        System.out.println(data13);
        int data14 = 1430439;
        System.out.println(data14);
        int data15 = 1530439;
        // Last line of output; the method returns nothing and leaves no state behind, so calling
        // it again repeats the same fifteen lines.
        System.out.println(data15);
    }

    /**
     * Writes the same fifteen values as method1 in the same order; the names data1 to data15 are
     * locals, so reusing them in every method causes no clash.
     */
    public void method2() {
        int data1 = 130439;
        System.out.println(data1);
        int data2 = 230439;
        System.out.println(data2);
        int data3 = 330439;
        System.out.println(data3);
        int data4 = 430439;
        System.out.println(data4);
        int data5 = 530439;
        System.out.println(data5);
        int data6 = 630439;
        System.out.println(data6);
        int data7 = 730439;
        System.out.println(data7);
        int data8 = 830439;
        System.out.println(data8);
        int data9 = 930439;
        System.out.println(data9);
        int data10 = 1030439;
        System.out.println(data10);
        int data11 = 1130439;
        System.out.println(data11);
        int data12 = 1230439;
        System.out.println(data12);
        int data13 = 1330439;
        System.out.println(data13);
        int data14 = 1430439;
        System.out.println(data14);
        int data15 = 1530439;
        System.out.println(data15);
    }

    /**
     * Same output as method1; changing a constant here affects only this method, because no value
     * is shared through a field or named constant.
     */
    public void method3() {
        int data1 = 130439;
        System.out.println(data1);
        int data2 = 230439;
        System.out.println(data2);
        int data3 = 330439;
        System.out.println(data3);
        int data4 = 430439;
        System.out.println(data4);
        int data5 = 530439;
        System.out.println(data5);
        int data6 = 630439;
        System.out.println(data6);
        int data7 = 730439;
        System.out.println(data7);
        int data8 = 830439;
        System.out.println(data8);
        int data9 = 930439;
        System.out.println(data9);
        int data10 = 1030439;
        System.out.println(data10);
        int data11 = 1130439;
        System.out.println(data11);
        int data12 = 1230439;
        System.out.println(data12);
        int data13 = 1330439;
        System.out.println(data13);
        int data14 = 1430439;
        System.out.println(data14);
        int data15 = 1530439;
        System.out.println(data15);
    }

    /**
     * Same fifteen lines again; if several threads call these methods at once, each println holds
     * the stream's lock, so lines stay whole but lines from different calls may interleave.
     */
    public void method4() {
        int data1 = 130439;
        System.out.println(data1);
        int data2 = 230439;
        System.out.println(data2);
        int data3 = 330439;
        System.out.println(data3);
        int data4 = 430439;
        System.out.println(data4);
        int data5 = 530439;
        System.out.println(data5);
        int data6 = 630439;
        System.out.println(data6);
        int data7 = 730439;
        System.out.println(data7);
        int data8 = 830439;
        System.out.println(data8);
        int data9 = 930439;
        System.out.println(data9);
        int data10 = 1030439;
        System.out.println(data10);
        int data11 = 1130439;
        System.out.println(data11);
        int data12 = 1230439;
        System.out.println(data12);
        int data13 = 1330439;
        System.out.println(data13);
        int data14 = 1430439;
        System.out.println(data14);
        int data15 = 1530439;
        System.out.println(data15);
    }

    /**
     * Output goes to whatever System.out refers to at call time, so after System.setOut these
     * lines land in the replacement stream.
     */
    public void method5() {
        int data1 = 130439;
        System.out.println(data1);
        int data2 = 230439;
        System.out.println(data2);
        int data3 = 330439;
        System.out.println(data3);
        int data4 = 430439;
        System.out.println(data4);
        int data5 = 530439;
        System.out.println(data5);
        int data6 = 630439;
        System.out.println(data6);
        int data7 = 730439;
        System.out.println(data7);
        int data8 = 830439;
        System.out.println(data8);
        int data9 = 930439;
        System.out.println(data9);
        int data10 = 1030439;
        System.out.println(data10);
        int data11 = 1130439;
        System.out.println(data11);
        int data12 = 1230439;
        System.out.println(data12);
        int data13 = 1330439;
        System.out.println(data13);
        int data14 = 1430439;
        System.out.println(data14);
        int data15 = 1530439;
        System.out.println(data15);
    }

    /**
     * Nothing is returned, so a caller can observe this method's effect only through standard
     * output.
     */
    public void method6() {
        int data1 = 130439;
        System.out.println(data1);
        int data2 = 230439;
        System.out.println(data2);
        int data3 = 330439;
        System.out.println(data3);
        int data4 = 430439;
        System.out.println(data4);
        int data5 = 530439;
        System.out.println(data5);
        int data6 = 630439;
        System.out.println(data6);
        int data7 = 730439;
        System.out.println(data7);
        int data8 = 830439;
        System.out.println(data8);
        int data9 = 930439;
        System.out.println(data9);
        int data10 = 1030439;
        System.out.println(data10);
        int data11 = 1130439;
        System.out.println(data11);
        int data12 = 1230439;
        System.out.println(data12);
        int data13 = 1330439;
        System.out.println(data13);
        int data14 = 1430439;
        System.out.println(data14);
        int data15 = 1530439;
        System.out.println(data15);
    }

    /**
     * Values rise from 130439 to 1530439 in steps of 100000, one step per local.
     */
    public void method7() {
        int data1 = 130439;
        System.out.println(data1);
        int data2 = 230439;
        System.out.println(data2);
        int data3 = 330439;
        System.out.println(data3);
        int data4 = 430439;
        System.out.println(data4);
        int data5 = 530439;
        System.out.println(data5);
        int data6 = 630439;
        System.out.println(data6);
        int data7 = 730439;
        System.out.println(data7);
        int data8 = 830439;
        System.out.println(data8);
        int data9 = 930439;
        System.out.println(data9);
        int data10 = 1030439;
        System.out.println(data10);
        int data11 = 1130439;
        System.out.println(data11);
        int data12 = 1230439;
        System.out.println(data12);
        int data13 = 1330439;
        System.out.println(data13);
        int data14 = 1430439;
        System.out.println(data14);
        int data15 = 1530439;
        System.out.println(data15);
    }

    /**
     * Last method of the class; like the others it takes no parameters, so there is no null, empty
     * or invalid input to handle.
     */
    public void method8() {
        int data1 = 130439;
        System.out.println(data1);
        int data2 = 230439;
        System.out.println(data2);
        int data3 = 330439;
        System.out.println(data3);
        int data4 = 430439;
        System.out.println(data4);
        int data5 = 530439;
        System.out.println(data5);
        int data6 = 630439;
        System.out.println(data6);
        int data7 = 730439;
        System.out.println(data7);
        int data8 = 830439;
        System.out.println(data8);
        int data9 = 930439;
        System.out.println(data9);
        int data10 = 1030439;
        System.out.println(data10);
        int data11 = 1130439;
        System.out.println(data11);
        int data12 = 1230439;
        System.out.println(data12);
        int data13 = 1330439;
        System.out.println(data13);
        int data14 = 1430439;
        System.out.println(data14);
        int data15 = 1530439;
        System.out.println(data15);
    }

}
