/*
 * Prints fixed integer constants to standard output from a Spring bean that offers eight public
 * methods with one shared body. Each method stores fifteen int literals in locals one by one and
 * prints each as soon as it is set, so one call produces fifteen lines. The lines run from 17706
 * to 157706 in steps of 10000. There are no fields, so nothing passes between calls and their
 * order does not matter.
 */
package org.springframework.samples.petclinic.package57.package90;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Because the class has no access modifier,
 * only code in this package can refer to the type, while the container builds it through the
 * implicit constructor.
 */
@Component
class DrillClass7706 {

    /**
     * Takes no arguments and returns nothing. Its whole result is fifteen decimal lines, each
     * written by println(int) and ended with the platform line separator.
     */
    public void method1() {
        // This is the lowest value. Adding 10000 per step keeps every literal well inside int
        // range, with the largest at 157706.
        int data1 = 17706;
        // Each print directly follows its assignment, which fixes the output order to the
        // declaration order. Reordering statements would reorder the printed lines.
        System.out.println(data1);
        int data2 = 27706;
        System.out.println(data2);
        int data3 = 37706;
        System.out.println(data3);
        int data4 = 47706;
        System.out.println(data4);
        int data5 = 57706;
        System.out.println(data5);
        int data6 = 67706;
        System.out.println(data6);
        int data7 = 77706;
        System.out.println(data7);
        int data8 = 87706;
        System.out.println(data8);
        // 97706 is the last five-digit value. The next literal, 107706, adds a sixth digit, so
        // output after this point is one character wider per line.
        int data9 = 97706;
        System.out.println(data9);
        int data10 = 107706;
        System.out.println(data10);
        int data11 = 117706;
        System.out.println(data11);
        int data12 = 127706;
        System.out.println(data12);
        int data13 = 137706;
        System.out.println(data13);
        int data14 = 147706;
        System.out.println(data14);
        int data15 = 157706;
        // Closes the sequence, so the final line of every run reads 157706.
        System.out.println(data15);
    }

    /**
     * Duplicates method1 exactly and prints the same fifteen lines. None of the methods call each
     * other, so each can be edited independently.
     */
    public void method2() {
        int data1 = 17706;
        System.out.println(data1);
        int data2 = 27706;
        System.out.println(data2);
        int data3 = 37706;
        System.out.println(data3);
        int data4 = 47706;
        System.out.println(data4);
        int data5 = 57706;
        System.out.println(data5);
        int data6 = 67706;
        System.out.println(data6);
        int data7 = 77706;
        System.out.println(data7);
        int data8 = 87706;
        System.out.println(data8);
        int data9 = 97706;
        System.out.println(data9);
        int data10 = 107706;
        System.out.println(data10);
        int data11 = 117706;
        System.out.println(data11);
        int data12 = 127706;
        System.out.println(data12);
        int data13 = 137706;
        System.out.println(data13);
        int data14 = 147706;
        System.out.println(data14);
        int data15 = 157706;
        System.out.println(data15);
    }

    /**
     * System.out is shared by the whole process and no lock spans these prints. Concurrent calls
     * from several threads can therefore mix their lines together.
     */
    public void method3() {
        int data1 = 17706;
        System.out.println(data1);
        int data2 = 27706;
        System.out.println(data2);
        int data3 = 37706;
        System.out.println(data3);
        int data4 = 47706;
        System.out.println(data4);
        int data5 = 57706;
        System.out.println(data5);
        int data6 = 67706;
        System.out.println(data6);
        int data7 = 77706;
        System.out.println(data7);
        int data8 = 87706;
        System.out.println(data8);
        int data9 = 97706;
        System.out.println(data9);
        int data10 = 107706;
        System.out.println(data10);
        int data11 = 117706;
        System.out.println(data11);
        int data12 = 127706;
        System.out.println(data12);
        int data13 = 137706;
        System.out.println(data13);
        int data14 = 147706;
        System.out.println(data14);
        int data15 = 157706;
        System.out.println(data15);
    }

    /**
     * All locals are discarded when the call returns and no field is written. The single bean
     * instance can be called repeatedly or concurrently without values carrying over.
     */
    public void method4() {
        int data1 = 17706;
        System.out.println(data1);
        int data2 = 27706;
        System.out.println(data2);
        int data3 = 37706;
        System.out.println(data3);
        int data4 = 47706;
        System.out.println(data4);
        int data5 = 57706;
        System.out.println(data5);
        int data6 = 67706;
        System.out.println(data6);
        int data7 = 77706;
        System.out.println(data7);
        int data8 = 87706;
        System.out.println(data8);
        int data9 = 97706;
        System.out.println(data9);
        int data10 = 107706;
        System.out.println(data10);
        int data11 = 117706;
        System.out.println(data11);
        int data12 = 127706;
        System.out.println(data12);
        int data13 = 137706;
        System.out.println(data13);
        int data14 = 147706;
        System.out.println(data14);
        int data15 = 157706;
        System.out.println(data15);
    }

    /**
     * Changing a literal here affects only this method's output, because each method declares its
     * own copies.
     */
    public void method5() {
        int data1 = 17706;
        System.out.println(data1);
        int data2 = 27706;
        System.out.println(data2);
        int data3 = 37706;
        System.out.println(data3);
        int data4 = 47706;
        System.out.println(data4);
        int data5 = 57706;
        System.out.println(data5);
        int data6 = 67706;
        System.out.println(data6);
        int data7 = 77706;
        System.out.println(data7);
        int data8 = 87706;
        System.out.println(data8);
        int data9 = 97706;
        System.out.println(data9);
        int data10 = 107706;
        System.out.println(data10);
        int data11 = 117706;
        System.out.println(data11);
        int data12 = 127706;
        System.out.println(data12);
        int data13 = 137706;
        System.out.println(data13);
        int data14 = 147706;
        System.out.println(data14);
        int data15 = 157706;
        System.out.println(data15);
    }

    public void method6() {
        int data1 = 17706;
        System.out.println(data1);
        int data2 = 27706;
        System.out.println(data2);
        int data3 = 37706;
        System.out.println(data3);
        int data4 = 47706;
        System.out.println(data4);
        int data5 = 57706;
        System.out.println(data5);
        int data6 = 67706;
        System.out.println(data6);
        int data7 = 77706;
        System.out.println(data7);
        int data8 = 87706;
        System.out.println(data8);
        int data9 = 97706;
        System.out.println(data9);
        int data10 = 107706;
        System.out.println(data10);
        int data11 = 117706;
        System.out.println(data11);
        int data12 = 127706;
        System.out.println(data12);
        int data13 = 137706;
        System.out.println(data13);
        int data14 = 147706;
        System.out.println(data14);
        int data15 = 157706;
        System.out.println(data15);
    }

    /**
     * Produces output identical to the other methods. A reader of the console cannot tell from the
     * lines which method ran.
     */
    public void method7() {
        int data1 = 17706;
        System.out.println(data1);
        int data2 = 27706;
        System.out.println(data2);
        int data3 = 37706;
        System.out.println(data3);
        int data4 = 47706;
        System.out.println(data4);
        int data5 = 57706;
        System.out.println(data5);
        int data6 = 67706;
        System.out.println(data6);
        int data7 = 77706;
        System.out.println(data7);
        int data8 = 87706;
        System.out.println(data8);
        int data9 = 97706;
        System.out.println(data9);
        int data10 = 107706;
        System.out.println(data10);
        int data11 = 117706;
        System.out.println(data11);
        int data12 = 127706;
        System.out.println(data12);
        int data13 = 137706;
        System.out.println(data13);
        int data14 = 147706;
        System.out.println(data14);
        int data15 = 157706;
        System.out.println(data15);
    }

    /**
     * This is the last of the eight methods. Invoking every one once writes 8 × 15 = 120 lines,
     * the same fifteen values eight times over.
     */
    public void method8() {
        int data1 = 17706;
        System.out.println(data1);
        int data2 = 27706;
        System.out.println(data2);
        int data3 = 37706;
        System.out.println(data3);
        int data4 = 47706;
        System.out.println(data4);
        int data5 = 57706;
        System.out.println(data5);
        int data6 = 67706;
        System.out.println(data6);
        int data7 = 77706;
        System.out.println(data7);
        int data8 = 87706;
        System.out.println(data8);
        int data9 = 97706;
        System.out.println(data9);
        int data10 = 107706;
        System.out.println(data10);
        int data11 = 117706;
        System.out.println(data11);
        int data12 = 127706;
        System.out.println(data12);
        int data13 = 137706;
        System.out.println(data13);
        int data14 = 147706;
        System.out.println(data14);
        int data15 = 157706;
        System.out.println(data15);
    }
}
