/*
 * Writes fixed integers to standard output and nothing else. The class keeps no fields, so its
 * eight public methods are independent of one another, can run in any order and print the same
 * fifteen lines every time. With no parameters and no return values, the printed text is the whole
 * observable behaviour of each call.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass37406 {

    /**
     * Prints the fifteen locals in order, data1 first and data15 last, each on its own line, and
     * returns nothing.
     */
    public void method1() {
        // Every literal is the index placed before 37406, which equals index times 100000 plus
        // 37406. For example, data1 gives 137406 and data9 gives 937406.
        int data1 = 137406;
        // println(int) outputs the value in decimal followed by a line separator, so this prints
        // 137406 on its own line.
        System.out.println(data1);
        int data2 = 237406;
        System.out.println(data2);
        int data3 = 337406;
        System.out.println(data3);
        int data4 = 437406;
        System.out.println(data4);
        int data5 = 537406;
        System.out.println(data5);
        int data6 = 637406;
        System.out.println(data6);
        int data7 = 737406;
        System.out.println(data7);
        int data8 = 837406;
        System.out.println(data8);
        int data9 = 937406;
        System.out.println(data9);
        // With a two-digit index the value becomes seven digits long (1037406), so line width
        // changes at this point in the output.
        int data10 = 1037406;
        System.out.println(data10);
        int data11 = 1137406;
        System.out.println(data11);
        int data12 = 1237406;
        System.out.println(data12);
        int data13 = 1337406;
        System.out.println(data13);
        int data14 = 1437406;
        System.out.println(data14);
        // The biggest constant, 1537406, is far under the int limit of 2147483647, so overflow
        // cannot occur.
        int data15 = 1537406;
        // Because each println is its own call, other threads printing to System.out concurrently
        // may insert lines between these.
        System.out.println(data15);
    }

    /**
     * Repeats method1 statement for statement; since each copy is separate, changing this one does
     * not affect the others' output.
     */
    public void method2() {
        int data1 = 137406;
        System.out.println(data1);
        int data2 = 237406;
        System.out.println(data2);
        int data3 = 337406;
        System.out.println(data3);
        int data4 = 437406;
        System.out.println(data4);
        int data5 = 537406;
        System.out.println(data5);
        int data6 = 637406;
        System.out.println(data6);
        int data7 = 737406;
        System.out.println(data7);
        int data8 = 837406;
        System.out.println(data8);
        int data9 = 937406;
        System.out.println(data9);
        int data10 = 1037406;
        System.out.println(data10);
        int data11 = 1137406;
        System.out.println(data11);
        int data12 = 1237406;
        System.out.println(data12);
        int data13 = 1337406;
        System.out.println(data13);
        int data14 = 1437406;
        System.out.println(data14);
        int data15 = 1537406;
        System.out.println(data15);
    }

    /**
     * Independent copy producing the same fifteen lines, 137406 up to 1537406.
     */
    public void method3() {
        int data1 = 137406;
        System.out.println(data1);
        int data2 = 237406;
        System.out.println(data2);
        int data3 = 337406;
        System.out.println(data3);
        int data4 = 437406;
        System.out.println(data4);
        int data5 = 537406;
        System.out.println(data5);
        int data6 = 637406;
        System.out.println(data6);
        int data7 = 737406;
        System.out.println(data7);
        int data8 = 837406;
        System.out.println(data8);
        int data9 = 937406;
        System.out.println(data9);
        int data10 = 1037406;
        System.out.println(data10);
        int data11 = 1137406;
        System.out.println(data11);
        int data12 = 1237406;
        System.out.println(data12);
        int data13 = 1337406;
        System.out.println(data13);
        int data14 = 1437406;
        System.out.println(data14);
        int data15 = 1537406;
        System.out.println(data15);
    }

    /**
     * Has no dependence on earlier calls, since no state is kept between methods or between calls.
     */
    public void method4() {
        int data1 = 137406;
        System.out.println(data1);
        int data2 = 237406;
        System.out.println(data2);
        int data3 = 337406;
        System.out.println(data3);
        int data4 = 437406;
        System.out.println(data4);
        int data5 = 537406;
        System.out.println(data5);
        int data6 = 637406;
        System.out.println(data6);
        int data7 = 737406;
        System.out.println(data7);
        int data8 = 837406;
        System.out.println(data8);
        int data9 = 937406;
        System.out.println(data9);
        int data10 = 1037406;
        System.out.println(data10);
        int data11 = 1137406;
        System.out.println(data11);
        int data12 = 1237406;
        System.out.println(data12);
        int data13 = 1337406;
        System.out.println(data13);
        int data14 = 1437406;
        System.out.println(data14);
        int data15 = 1537406;
        System.out.println(data15);
    }

    /**
     * Same output once more; the data locals are local to this method, so their names can repeat
     * in every method.
     */
    public void method5() {
        int data1 = 137406;
        System.out.println(data1);
        int data2 = 237406;
        System.out.println(data2);
        int data3 = 337406;
        System.out.println(data3);
        int data4 = 437406;
        System.out.println(data4);
        int data5 = 537406;
        System.out.println(data5);
        int data6 = 637406;
        System.out.println(data6);
        int data7 = 737406;
        System.out.println(data7);
        int data8 = 837406;
        System.out.println(data8);
        int data9 = 937406;
        System.out.println(data9);
        int data10 = 1037406;
        System.out.println(data10);
        int data11 = 1137406;
        System.out.println(data11);
        int data12 = 1237406;
        System.out.println(data12);
        int data13 = 1337406;
        System.out.println(data13);
        int data14 = 1437406;
        System.out.println(data14);
        int data15 = 1537406;
        System.out.println(data15);
    }

    /**
     * Values rise by 100000 per line, from 137406 to 1537406, as in every other method.
     */
    public void method6() {
        int data1 = 137406;
        System.out.println(data1);
        int data2 = 237406;
        System.out.println(data2);
        int data3 = 337406;
        System.out.println(data3);
        int data4 = 437406;
        System.out.println(data4);
        int data5 = 537406;
        System.out.println(data5);
        int data6 = 637406;
        System.out.println(data6);
        int data7 = 737406;
        System.out.println(data7);
        int data8 = 837406;
        System.out.println(data8);
        int data9 = 937406;
        System.out.println(data9);
        int data10 = 1037406;
        System.out.println(data10);
        int data11 = 1137406;
        System.out.println(data11);
        int data12 = 1237406;
        System.out.println(data12);
        int data13 = 1337406;
        System.out.println(data13);
        int data14 = 1437406;
        System.out.println(data14);
        int data15 = 1537406;
        System.out.println(data15);
    }

    public void method7() {
        int data1 = 137406;
        System.out.println(data1);
        int data2 = 237406;
        System.out.println(data2);
        int data3 = 337406;
        System.out.println(data3);
        int data4 = 437406;
        System.out.println(data4);
        int data5 = 537406;
        System.out.println(data5);
        int data6 = 637406;
        System.out.println(data6);
        int data7 = 737406;
        System.out.println(data7);
        int data8 = 837406;
        System.out.println(data8);
        int data9 = 937406;
        System.out.println(data9);
        int data10 = 1037406;
        System.out.println(data10);
        int data11 = 1137406;
        System.out.println(data11);
        int data12 = 1237406;
        System.out.println(data12);
        int data13 = 1337406;
        System.out.println(data13);
        int data14 = 1437406;
        System.out.println(data14);
        int data15 = 1537406;
        System.out.println(data15);
    }

    /**
     * Final copy of the eight; calling each method once writes 120 lines.
     */
    public void method8() {
        int data1 = 137406;
        System.out.println(data1);
        int data2 = 237406;
        System.out.println(data2);
        int data3 = 337406;
        System.out.println(data3);
        int data4 = 437406;
        System.out.println(data4);
        int data5 = 537406;
        System.out.println(data5);
        int data6 = 637406;
        System.out.println(data6);
        int data7 = 737406;
        System.out.println(data7);
        int data8 = 837406;
        System.out.println(data8);
        int data9 = 937406;
        System.out.println(data9);
        int data10 = 1037406;
        System.out.println(data10);
        int data11 = 1137406;
        System.out.println(data11);
        int data12 = 1237406;
        System.out.println(data12);
        int data13 = 1337406;
        System.out.println(data13);
        int data14 = 1437406;
        System.out.println(data14);
        int data15 = 1537406;
        // Prints the last value, 1537406, after which the method ends with no other effect.
        System.out.println(data15);
    }
}
