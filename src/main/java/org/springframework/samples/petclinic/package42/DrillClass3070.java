/*
 * Sends fixed integer sequences to standard output from a Spring-managed bean. With no fields, the
 * eight public methods share nothing: each assigns fifteen int constants to locals and prints each
 * immediately, producing fifteen lines per call. Every method prints the same values in the same
 * order and none calls another, so they can be invoked in any order, any number of times, with
 * unchanged output.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so the container builds it with the implicit no-argument
 * constructor; its package-private access keeps direct references to this package.
 */
@Component
class DrillClass3070 {

    /**
     * Prints 13070, 23070, up to 153070, one per line; each value is its index times 10000 plus
     * 3070, so data15 is 15 * 10000 + 3070 = 153070, well within int range.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned, so the output order matches the order
        // of assignments below.
        int data1 = 13070;
        // println(int) ends each number with the platform line separator, giving exactly fifteen
        // lines per call.
        System.out.println(data1);
        int data2 = 23070;
        System.out.println(data2);
        int data3 = 33070;
        System.out.println(data3);
        int data4 = 43070;
        System.out.println(data4);
        int data5 = 53070;
        System.out.println(data5);
        int data6 = 63070;
        System.out.println(data6);
        int data7 = 73070;
        System.out.println(data7);
        int data8 = 83070;
        System.out.println(data8);
        int data9 = 93070;
        System.out.println(data9);
        // data10 is the first six-digit value (103070 after 93070), so output lines vary in width.
        int data10 = 103070;
        System.out.println(data10);
        int data11 = 113070;
        System.out.println(data11);
        int data12 = 123070;
        System.out.println(data12);
        int data13 = 133070;
        System.out.println(data13);
        int data14 = 143070;
        System.out.println(data14);
        int data15 = 153070;
        // Last output line; nothing is stored, so a repeat call prints the same fifteen lines.
        System.out.println(data15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the locals are confined to this
     * method, so the shared names cause no conflict.
     */
    public void method2() {
        int data1 = 13070;
        System.out.println(data1);
        int data2 = 23070;
        System.out.println(data2);
        int data3 = 33070;
        System.out.println(data3);
        int data4 = 43070;
        System.out.println(data4);
        int data5 = 53070;
        System.out.println(data5);
        int data6 = 63070;
        System.out.println(data6);
        int data7 = 73070;
        System.out.println(data7);
        int data8 = 83070;
        System.out.println(data8);
        int data9 = 93070;
        System.out.println(data9);
        int data10 = 103070;
        System.out.println(data10);
        int data11 = 113070;
        System.out.println(data11);
        int data12 = 123070;
        System.out.println(data12);
        int data13 = 133070;
        System.out.println(data13);
        int data14 = 143070;
        System.out.println(data14);
        int data15 = 153070;
        System.out.println(data15);
    }

    /**
     * Same output as method1; a change to a constant here affects only this method, since no field
     * or named constant links them.
     */
    public void method3() {
        int data1 = 13070;
        System.out.println(data1);
        int data2 = 23070;
        System.out.println(data2);
        int data3 = 33070;
        System.out.println(data3);
        int data4 = 43070;
        System.out.println(data4);
        int data5 = 53070;
        System.out.println(data5);
        int data6 = 63070;
        System.out.println(data6);
        int data7 = 73070;
        System.out.println(data7);
        int data8 = 83070;
        System.out.println(data8);
        int data9 = 93070;
        System.out.println(data9);
        int data10 = 103070;
        System.out.println(data10);
        int data11 = 113070;
        System.out.println(data11);
        int data12 = 123070;
        System.out.println(data12);
        int data13 = 133070;
        System.out.println(data13);
        int data14 = 143070;
        System.out.println(data14);
        int data15 = 153070;
        System.out.println(data15);
    }

    /**
     * Same fifteen lines; if called from several threads at once, each println holds the stream's
     * lock, so lines remain whole but may interleave across calls.
     */
    public void method4() {
        int data1 = 13070;
        System.out.println(data1);
        int data2 = 23070;
        System.out.println(data2);
        int data3 = 33070;
        System.out.println(data3);
        int data4 = 43070;
        System.out.println(data4);
        int data5 = 53070;
        System.out.println(data5);
        int data6 = 63070;
        System.out.println(data6);
        int data7 = 73070;
        System.out.println(data7);
        int data8 = 83070;
        System.out.println(data8);
        int data9 = 93070;
        System.out.println(data9);
        int data10 = 103070;
        System.out.println(data10);
        int data11 = 113070;
        System.out.println(data11);
        int data12 = 123070;
        System.out.println(data12);
        int data13 = 133070;
        System.out.println(data13);
        int data14 = 143070;
        System.out.println(data14);
        int data15 = 153070;
        System.out.println(data15);
    }

    /**
     * Output follows System.out at call time, so after System.setOut these lines go to the new
     * stream.
     */
    public void method5() {
        int data1 = 13070;
        System.out.println(data1);
        int data2 = 23070;
        System.out.println(data2);
        int data3 = 33070;
        System.out.println(data3);
        int data4 = 43070;
        System.out.println(data4);
        int data5 = 53070;
        System.out.println(data5);
        int data6 = 63070;
        System.out.println(data6);
        int data7 = 73070;
        System.out.println(data7);
        int data8 = 83070;
        System.out.println(data8);
        int data9 = 93070;
        System.out.println(data9);
        int data10 = 103070;
        System.out.println(data10);
        int data11 = 113070;
        System.out.println(data11);
        int data12 = 123070;
        System.out.println(data12);
        int data13 = 133070;
        System.out.println(data13);
        int data14 = 143070;
        System.out.println(data14);
        int data15 = 153070;
        System.out.println(data15);
    }

    /**
     * Nothing is returned; callers see its effect only in standard output.
     */
    public void method6() {
        int data1 = 13070;
        System.out.println(data1);
        int data2 = 23070;
        System.out.println(data2);
        int data3 = 33070;
        System.out.println(data3);
        int data4 = 43070;
        System.out.println(data4);
        int data5 = 53070;
        System.out.println(data5);
        int data6 = 63070;
        System.out.println(data6);
        int data7 = 73070;
        System.out.println(data7);
        int data8 = 83070;
        System.out.println(data8);
        int data9 = 93070;
        System.out.println(data9);
        int data10 = 103070;
        System.out.println(data10);
        int data11 = 113070;
        System.out.println(data11);
        int data12 = 123070;
        System.out.println(data12);
        int data13 = 133070;
        System.out.println(data13);
        int data14 = 143070;
        System.out.println(data14);
        int data15 = 153070;
        System.out.println(data15);
    }

    /**
     * Values go up by 10000 per local, from 13070 to 153070.
     */
    public void method7() {
        int data1 = 13070;
        System.out.println(data1);
        int data2 = 23070;
        System.out.println(data2);
        int data3 = 33070;
        System.out.println(data3);
        int data4 = 43070;
        System.out.println(data4);
        int data5 = 53070;
        System.out.println(data5);
        int data6 = 63070;
        System.out.println(data6);
        int data7 = 73070;
        System.out.println(data7);
        int data8 = 83070;
        System.out.println(data8);
        int data9 = 93070;
        System.out.println(data9);
        int data10 = 103070;
        System.out.println(data10);
        int data11 = 113070;
        System.out.println(data11);
        int data12 = 123070;
        System.out.println(data12);
        int data13 = 133070;
        System.out.println(data13);
        int data14 = 143070;
        System.out.println(data14);
        int data15 = 153070;
        System.out.println(data15);
    }

    /**
     * Last method of the class; it takes no parameters, so there is no null, empty or invalid
     * input case.
     */
    public void method8() {
        int data1 = 13070;
        System.out.println(data1);
        int data2 = 23070;
        System.out.println(data2);
        int data3 = 33070;
        System.out.println(data3);
        int data4 = 43070;
        System.out.println(data4);
        int data5 = 53070;
        System.out.println(data5);
        int data6 = 63070;
        System.out.println(data6);
        int data7 = 73070;
        System.out.println(data7);
        int data8 = 83070;
        System.out.println(data8);
        int data9 = 93070;
        System.out.println(data9);
        int data10 = 103070;
        System.out.println(data10);
        int data11 = 113070;
        System.out.println(data11);
        int data12 = 123070;
        System.out.println(data12);
        int data13 = 133070;
        System.out.println(data13);
        int data14 = 143070;
        System.out.println(data14);
        int data15 = 153070;
        System.out.println(data15);
    }

}
