/*
 * Writes a fixed run of integers to standard output, using no parameters, no fields and no return
 * values. The Spring stereotype annotation lets the container create the class as a bean. Each of
 * its eight public methods sets fifteen int locals in turn and prints each one immediately. All
 * the methods print the identical sequence 137157, 237157, and so on up to 1537157, and they share
 * no state, so they may be called in any order or not at all.
 */
package org.springframework.samples.petclinic.package64.package27;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets scanning register the class. The shared instance carries no
 * fields, so concurrent callers cannot affect one another's values. Package-private access limits
 * direct use of the type to this package.
 */
@Component
class DrillClass37157 {

    /**
     * Output is fifteen lines of decimal text, one per local. Each value is 100000 above the
     * previous one, for example 137157 then 237157, all well within int range.
     */
    public void method1() {
        // The declare-then-print pairing fixes the output order. Swapping two println calls swaps
        // the matching output lines.
        int data1 = 137157;
        System.out.println(data1);
        int data2 = 237157;
        System.out.println(data2);
        int data3 = 337157;
        System.out.println(data3);
        int data4 = 437157;
        System.out.println(data4);
        int data5 = 537157;
        System.out.println(data5);
        int data6 = 637157;
        System.out.println(data6);
        int data7 = 737157;
        System.out.println(data7);
        int data8 = 837157;
        System.out.println(data8);
        int data9 = 937157;
        System.out.println(data9);
        // Here the values reach seven digits: 1037157 equals 137157 plus 9 × 100000.
        int data10 = 1037157;
        System.out.println(data10);
        int data11 = 1137157;
        System.out.println(data11);
        int data12 = 1237157;
        System.out.println(data12);
        int data13 = 1337157;
        System.out.println(data13);
        int data14 = 1437157;
        System.out.println(data14);
        int data15 = 1537157;
        System.out.println(data15);
    }

    /**
     * Repeats method1's output exactly, because it uses its own locals holding the same fifteen
     * literals rather than any value kept between calls.
     */
    public void method2() {
        int data1 = 137157;
        System.out.println(data1);
        int data2 = 237157;
        System.out.println(data2);
        int data3 = 337157;
        System.out.println(data3);
        int data4 = 437157;
        System.out.println(data4);
        int data5 = 537157;
        System.out.println(data5);
        int data6 = 637157;
        System.out.println(data6);
        int data7 = 737157;
        System.out.println(data7);
        int data8 = 837157;
        System.out.println(data8);
        int data9 = 937157;
        System.out.println(data9);
        int data10 = 1037157;
        System.out.println(data10);
        int data11 = 1137157;
        System.out.println(data11);
        int data12 = 1237157;
        System.out.println(data12);
        int data13 = 1337157;
        System.out.println(data13);
        int data14 = 1437157;
        System.out.println(data14);
        int data15 = 1537157;
        System.out.println(data15);
    }

    /**
     * Has no branch, loop or parameter, so every call prints exactly fifteen lines with the same
     * numbers.
     */
    public void method3() {
        int data1 = 137157;
        System.out.println(data1);
        int data2 = 237157;
        System.out.println(data2);
        int data3 = 337157;
        System.out.println(data3);
        int data4 = 437157;
        System.out.println(data4);
        int data5 = 537157;
        System.out.println(data5);
        int data6 = 637157;
        System.out.println(data6);
        int data7 = 737157;
        System.out.println(data7);
        int data8 = 837157;
        System.out.println(data8);
        int data9 = 937157;
        System.out.println(data9);
        int data10 = 1037157;
        System.out.println(data10);
        int data11 = 1137157;
        System.out.println(data11);
        int data12 = 1237157;
        System.out.println(data12);
        int data13 = 1337157;
        System.out.println(data13);
        int data14 = 1437157;
        System.out.println(data14);
        int data15 = 1537157;
        System.out.println(data15);
    }

    /**
     * The last value it prints is 1537157, that is 137157 plus 14 × 100000. Editing the literals
     * in this method leaves the other seven methods unchanged.
     */
    public void method4() {
        int data1 = 137157;
        System.out.println(data1);
        int data2 = 237157;
        System.out.println(data2);
        int data3 = 337157;
        System.out.println(data3);
        int data4 = 437157;
        System.out.println(data4);
        int data5 = 537157;
        System.out.println(data5);
        int data6 = 637157;
        System.out.println(data6);
        int data7 = 737157;
        System.out.println(data7);
        int data8 = 837157;
        System.out.println(data8);
        int data9 = 937157;
        System.out.println(data9);
        int data10 = 1037157;
        System.out.println(data10);
        int data11 = 1137157;
        System.out.println(data11);
        int data12 = 1237157;
        System.out.println(data12);
        int data13 = 1337157;
        System.out.println(data13);
        int data14 = 1437157;
        System.out.println(data14);
        int data15 = 1537157;
        System.out.println(data15);
    }

    /**
     * Nothing is stored on return, so calling this before or after any other method gives the same
     * lines.
     */
    public void method5() {
        int data1 = 137157;
        System.out.println(data1);
        int data2 = 237157;
        System.out.println(data2);
        int data3 = 337157;
        System.out.println(data3);
        int data4 = 437157;
        System.out.println(data4);
        int data5 = 537157;
        System.out.println(data5);
        int data6 = 637157;
        System.out.println(data6);
        int data7 = 737157;
        System.out.println(data7);
        int data8 = 837157;
        System.out.println(data8);
        int data9 = 937157;
        System.out.println(data9);
        int data10 = 1037157;
        System.out.println(data10);
        int data11 = 1137157;
        System.out.println(data11);
        int data12 = 1237157;
        System.out.println(data12);
        int data13 = 1337157;
        System.out.println(data13);
        int data14 = 1437157;
        System.out.println(data14);
        int data15 = 1537157;
        System.out.println(data15);
    }

    /**
     * Threads calling this at once each get private locals, but they write to the one System.out
     * stream, so their lines may interleave.
     */
    public void method6() {
        int data1 = 137157;
        System.out.println(data1);
        int data2 = 237157;
        System.out.println(data2);
        int data3 = 337157;
        System.out.println(data3);
        int data4 = 437157;
        System.out.println(data4);
        int data5 = 537157;
        System.out.println(data5);
        int data6 = 637157;
        System.out.println(data6);
        int data7 = 737157;
        System.out.println(data7);
        int data8 = 837157;
        System.out.println(data8);
        int data9 = 937157;
        System.out.println(data9);
        int data10 = 1037157;
        System.out.println(data10);
        int data11 = 1137157;
        System.out.println(data11);
        int data12 = 1237157;
        System.out.println(data12);
        int data13 = 1337157;
        System.out.println(data13);
        int data14 = 1437157;
        System.out.println(data14);
        int data15 = 1537157;
        System.out.println(data15);
    }

    /**
     * Holds its own copies of the literals, so a change to the values here must be repeated in
     * each method that should print the same sequence.
     */
    public void method7() {
        int data1 = 137157;
        System.out.println(data1);
        int data2 = 237157;
        System.out.println(data2);
        int data3 = 337157;
        System.out.println(data3);
        int data4 = 437157;
        System.out.println(data4);
        int data5 = 537157;
        System.out.println(data5);
        int data6 = 637157;
        System.out.println(data6);
        int data7 = 737157;
        System.out.println(data7);
        int data8 = 837157;
        System.out.println(data8);
        int data9 = 937157;
        System.out.println(data9);
        int data10 = 1037157;
        System.out.println(data10);
        int data11 = 1137157;
        System.out.println(data11);
        int data12 = 1237157;
        System.out.println(data12);
        int data13 = 1337157;
        System.out.println(data13);
        int data14 = 1437157;
        System.out.println(data14);
        int data15 = 1537157;
        System.out.println(data15);
    }

    /**
     * None of the class's methods call one another, so each caller decides alone how many times
     * the sequence is printed.
     */
    public void method8() {
        int data1 = 137157;
        System.out.println(data1);
        int data2 = 237157;
        System.out.println(data2);
        int data3 = 337157;
        System.out.println(data3);
        int data4 = 437157;
        System.out.println(data4);
        int data5 = 537157;
        System.out.println(data5);
        int data6 = 637157;
        System.out.println(data6);
        int data7 = 737157;
        System.out.println(data7);
        int data8 = 837157;
        System.out.println(data8);
        int data9 = 937157;
        System.out.println(data9);
        int data10 = 1037157;
        System.out.println(data10);
        int data11 = 1137157;
        System.out.println(data11);
        int data12 = 1237157;
        System.out.println(data12);
        int data13 = 1337157;
        System.out.println(data13);
        int data14 = 1437157;
        System.out.println(data14);
        int data15 = 1537157;
        System.out.println(data15);
    }
}
