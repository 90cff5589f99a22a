/*
 * Writes fixed lists of integers to standard output from a bean registered with Spring. No fields
 * exist, so nothing is shared between the eight public methods: each assigns fifteen int constants
 * to locals and prints them one at a time as it goes, for fifteen lines per call. All methods emit
 * the same values in the same order and none depends on another, so call order and repetition do
 * not change what is printed.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning; the container creates it through the implicit
 * no-argument constructor, and package-private access limits direct use of the type to this
 * package.
 */
@Component
class DrillClass30542 {

    /**
     * Prints 130542 through 1530542, one per line; each value is its index times 100000 plus
     * 30542, for example data7 is 7 * 100000 + 30542 = 730542, and the largest, 1530542, fits
     * easily in an int.
     */
    public void method1() {
        // Assignment and printing alternate, so each value appears in the output in the order it
        // is assigned here.
        int data1 = 130542;
        // println(int) appends the platform line separator after the digits, so fifteen calls
        // produce exactly fifteen lines.
        System.out.println(data1);
        int data2 = 230542;
        System.out.println(data2);
        int data3 = 330542;
        System.out.println(data3);
        int data4 = 430542;
        System.out.println(data4);
        int data5 = 530542;
        System.out.println(data5);
        int data6 = 630542;
        System.out.println(data6);
        int data7 = 730542;
        System.out.println(data7);
        int data8 = 830542;
        System.out.println(data8);
        int data9 = 930542;
        System.out.println(data9);
        // From here on the values have seven digits (930542 had six), so printed lines are not all
        // the same width.
        int data10 = 1030542;
        System.out.println(data10);
        int data11 = 1130542;
        System.out.println(data11);
        int data12 = 1230542;
        System.out.println(data12);
        int data13 = 1330542;
        System.out.println(data13);
        int data14 = 1430542;
        System.out.println(data14);
        int data15 = 1530542;
        // Final output line; no state is kept, so another call prints the same fifteen lines.
        System.out.println(data15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the locals live only inside
     * this method, so the repeated names do not collide.
     */
    public void method2() {
        int data1 = 130542;
        System.out.println(data1);
        int data2 = 230542;
        System.out.println(data2);
        int data3 = 330542;
        System.out.println(data3);
        int data4 = 430542;
        System.out.println(data4);
        int data5 = 530542;
        System.out.println(data5);
        int data6 = 630542;
        System.out.println(data6);
        int data7 = 730542;
        System.out.println(data7);
        int data8 = 830542;
        System.out.println(data8);
        int data9 = 930542;
        System.out.println(data9);
        int data10 = 1030542;
        System.out.println(data10);
        int data11 = 1130542;
        System.out.println(data11);
        int data12 = 1230542;
        System.out.println(data12);
        int data13 = 1330542;
        System.out.println(data13);
        int data14 = 1430542;
        System.out.println(data14);
        int data15 = 1530542;
        System.out.println(data15);
    }

    /**
     * Same output as method1; editing a value here changes only this method's output, since
     * nothing is shared through a field or named constant.
     */
    public void method3() {
        int data1 = 130542;
        System.out.println(data1);
        int data2 = 230542;
        System.out.println(data2);
        int data3 = 330542;
        System.out.println(data3);
        int data4 = 430542;
        System.out.println(data4);
        int data5 = 530542;
        System.out.println(data5);
        int data6 = 630542;
        System.out.println(data6);
        int data7 = 730542;
        System.out.println(data7);
        int data8 = 830542;
        System.out.println(data8);
        int data9 = 930542;
        System.out.println(data9);
        int data10 = 1030542;
        System.out.println(data10);
        int data11 = 1130542;
        System.out.println(data11);
        int data12 = 1230542;
        System.out.println(data12);
        int data13 = 1330542;
        System.out.println(data13);
        int data14 = 1430542;
        System.out.println(data14);
        int data15 = 1530542;
        System.out.println(data15);
    }

    /**
     * Same fifteen lines; under concurrent calls each println holds the stream's lock, so single
     * lines stay intact but lines from separate calls may mix.
     */
    public void method4() {
        int data1 = 130542;
        System.out.println(data1);
        int data2 = 230542;
        System.out.println(data2);
        int data3 = 330542;
        System.out.println(data3);
        int data4 = 430542;
        System.out.println(data4);
        int data5 = 530542;
        System.out.println(data5);
        int data6 = 630542;
        System.out.println(data6);
        int data7 = 730542;
        System.out.println(data7);
        int data8 = 830542;
        System.out.println(data8);
        int data9 = 930542;
        System.out.println(data9);
        int data10 = 1030542;
        System.out.println(data10);
        int data11 = 1130542;
        System.out.println(data11);
        int data12 = 1230542;
        System.out.println(data12);
        int data13 = 1330542;
        System.out.println(data13);
        int data14 = 1430542;
        System.out.println(data14);
        int data15 = 1530542;
        System.out.println(data15);
    }

    /**
     * Writes to the stream System.out refers to when called, so redirecting it with System.setOut
     * redirects these lines too.
     */
    public void method5() {
        int data1 = 130542;
        System.out.println(data1);
        int data2 = 230542;
        System.out.println(data2);
        int data3 = 330542;
        System.out.println(data3);
        int data4 = 430542;
        System.out.println(data4);
        int data5 = 530542;
        System.out.println(data5);
        int data6 = 630542;
        System.out.println(data6);
        int data7 = 730542;
        System.out.println(data7);
        int data8 = 830542;
        System.out.println(data8);
        int data9 = 930542;
        System.out.println(data9);
        int data10 = 1030542;
        System.out.println(data10);
        int data11 = 1130542;
        System.out.println(data11);
        int data12 = 1230542;
        System.out.println(data12);
        int data13 = 1330542;
        System.out.println(data13);
        int data14 = 1430542;
        System.out.println(data14);
        int data15 = 1530542;
        System.out.println(data15);
    }

    /**
     * Returns nothing; the only observable effect is the text written to standard output.
     */
    public void method6() {
        int data1 = 130542;
        System.out.println(data1);
        int data2 = 230542;
        System.out.println(data2);
        int data3 = 330542;
        System.out.println(data3);
        int data4 = 430542;
        System.out.println(data4);
        int data5 = 530542;
        System.out.println(data5);
        int data6 = 630542;
        System.out.println(data6);
        int data7 = 730542;
        System.out.println(data7);
        int data8 = 830542;
        System.out.println(data8);
        int data9 = 930542;
        System.out.println(data9);
        int data10 = 1030542;
        System.out.println(data10);
        int data11 = 1130542;
        System.out.println(data11);
        int data12 = 1230542;
        System.out.println(data12);
        int data13 = 1330542;
        System.out.println(data13);
        int data14 = 1430542;
        System.out.println(data14);
        int data15 = 1530542;
        System.out.println(data15);
    }

    /**
     * Values climb by 100000 per local, from 130542 to 1530542.
     */
    public void method7() {
        int data1 = 130542;
        System.out.println(data1);
        int data2 = 230542;
        System.out.println(data2);
        int data3 = 330542;
        System.out.println(data3);
        int data4 = 430542;
        System.out.println(data4);
        int data5 = 530542;
        System.out.println(data5);
        int data6 = 630542;
        System.out.println(data6);
        int data7 = 730542;
        System.out.println(data7);
        int data8 = 830542;
        System.out.println(data8);
        int data9 = 930542;
        System.out.println(data9);
        int data10 = 1030542;
        System.out.println(data10);
        int data11 = 1130542;
        System.out.println(data11);
        int data12 = 1230542;
        System.out.println(data12);
        int data13 = 1330542;
        System.out.println(data13);
        int data14 = 1430542;
        System.out.println(data14);
        int data15 = 1530542;
        System.out.println(data15);
    }

    /**
     * Last method of the class; it has no parameters, so there is no null, empty or out-of-range
     * input to handle.
     */
    public void method8() {
        int data1 = 130542;
        System.out.println(data1);
        int data2 = 230542;
        System.out.println(data2);
        int data3 = 330542;
        System.out.println(data3);
        int data4 = 430542;
        System.out.println(data4);
        int data5 = 530542;
        System.out.println(data5);
        int data6 = 630542;
        System.out.println(data6);
        int data7 = 730542;
        System.out.println(data7);
        int data8 = 830542;
        System.out.println(data8);
        int data9 = 930542;
        System.out.println(data9);
        int data10 = 1030542;
        System.out.println(data10);
        int data11 = 1130542;
        System.out.println(data11);
        int data12 = 1230542;
        System.out.println(data12);
        int data13 = 1330542;
        System.out.println(data13);
        int data14 = 1430542;
        System.out.println(data14);
        int data15 = 1530542;
        System.out.println(data15);
    }

}
