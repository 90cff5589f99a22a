/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight methods
 * declares fifteen int locals, data1 to data15, and prints each one on its own line immediately
 * after assigning it, so every call writes the same fifteen lines in the same order. There are no
 * fields and no calls between methods, so call order and call count never change what a call
 * prints.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can register it as a bean. It has only
 * the implicit no-argument constructor and nothing to inject, and it is package-private, so only
 * this package can refer to it.
 */
@Component
class DrillClass23771 {

    /**
     * Writes fifteen lines, from 123771 up to 1523771. Each value is its index times 100000 plus
     * 23771, so data3 is 3 × 100000 + 23771 = 323771.
     */
    public void method1() {
        int data1 = 123771;
        System.out.println(data1);
        int data2 = 223771;
        System.out.println(data2);
        int data3 = 323771;
        System.out.println(data3);
        int data4 = 423771;
        System.out.println(data4);
        int data5 = 523771;
        System.out.println(data5);
        int data6 = 623771;
        System.out.println(data6);
        int data7 = 723771;
        System.out.println(data7);
        int data8 = 823771;
        System.out.println(data8);
        int data9 = 923771;
        System.out.println(data9);
        // At index 10 the value reaches seven digits: 10 × 100000 + 23771 = 1023771.
        int data10 = 1023771;
        System.out.println(data10);
        int data11 = 1123771;
        System.out.println(data11);
        int data12 = 1223771;
        System.out.println(data12);
        int data13 = 1323771;
        System.out.println(data13);
        int data14 = 1423771;
        System.out.println(data14);
        int data15 = 1523771;
        System.out.println(data15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, so the output does not reveal
     * which method ran.
     */
    public void method2() {
        int data1 = 123771;
        System.out.println(data1);
        int data2 = 223771;
        System.out.println(data2);
        int data3 = 323771;
        System.out.println(data3);
        int data4 = 423771;
        System.out.println(data4);
        int data5 = 523771;
        System.out.println(data5);
        int data6 = 623771;
        System.out.println(data6);
        int data7 = 723771;
        System.out.println(data7);
        int data8 = 823771;
        System.out.println(data8);
        int data9 = 923771;
        System.out.println(data9);
        int data10 = 1023771;
        System.out.println(data10);
        int data11 = 1123771;
        System.out.println(data11);
        int data12 = 1223771;
        System.out.println(data12);
        int data13 = 1323771;
        System.out.println(data13);
        int data14 = 1423771;
        System.out.println(data14);
        int data15 = 1523771;
        System.out.println(data15);
    }

    /**
     * Reads no fields and takes no arguments, so its output stays fixed whatever state the caller
     * or the bean is in.
     */
    public void method3() {
        int data1 = 123771;
        System.out.println(data1);
        int data2 = 223771;
        System.out.println(data2);
        int data3 = 323771;
        System.out.println(data3);
        int data4 = 423771;
        System.out.println(data4);
        int data5 = 523771;
        System.out.println(data5);
        int data6 = 623771;
        System.out.println(data6);
        int data7 = 723771;
        System.out.println(data7);
        int data8 = 823771;
        System.out.println(data8);
        int data9 = 923771;
        System.out.println(data9);
        int data10 = 1023771;
        System.out.println(data10);
        int data11 = 1123771;
        System.out.println(data11);
        int data12 = 1223771;
        System.out.println(data12);
        int data13 = 1323771;
        System.out.println(data13);
        int data14 = 1423771;
        System.out.println(data14);
        int data15 = 1523771;
        System.out.println(data15);
    }

    /**
     * The largest value, 1523771, is far below Integer.MAX_VALUE, so there is no overflow risk.
     * println(int) writes each value in plain decimal, followed by the line separator.
     */
    public void method4() {
        int data1 = 123771;
        System.out.println(data1);
        int data2 = 223771;
        System.out.println(data2);
        int data3 = 323771;
        System.out.println(data3);
        int data4 = 423771;
        System.out.println(data4);
        int data5 = 523771;
        System.out.println(data5);
        int data6 = 623771;
        System.out.println(data6);
        int data7 = 723771;
        System.out.println(data7);
        int data8 = 823771;
        System.out.println(data8);
        int data9 = 923771;
        System.out.println(data9);
        int data10 = 1023771;
        System.out.println(data10);
        int data11 = 1123771;
        System.out.println(data11);
        int data12 = 1223771;
        System.out.println(data12);
        int data13 = 1323771;
        System.out.println(data13);
        int data14 = 1423771;
        System.out.println(data14);
        int data15 = 1523771;
        System.out.println(data15);
    }

    /**
     * Each line goes to the stream System.out holds at the moment of that println call, so
     * System.setOut elsewhere redirects the output.
     */
    public void method5() {
        int data1 = 123771;
        System.out.println(data1);
        int data2 = 223771;
        System.out.println(data2);
        int data3 = 323771;
        System.out.println(data3);
        int data4 = 423771;
        System.out.println(data4);
        int data5 = 523771;
        System.out.println(data5);
        int data6 = 623771;
        System.out.println(data6);
        int data7 = 723771;
        System.out.println(data7);
        int data8 = 823771;
        System.out.println(data8);
        int data9 = 923771;
        System.out.println(data9);
        int data10 = 1023771;
        System.out.println(data10);
        int data11 = 1123771;
        System.out.println(data11);
        int data12 = 1223771;
        System.out.println(data12);
        int data13 = 1323771;
        System.out.println(data13);
        int data14 = 1423771;
        System.out.println(data14);
        // 15 × 100000 + 23771 = 1523771 is the final line of this method.
        int data15 = 1523771;
        System.out.println(data15);
    }

    /**
     * Each value is a separate println call, so lines from threads calling these methods at the
     * same time may interleave.
     */
    public void method6() {
        int data1 = 123771;
        System.out.println(data1);
        int data2 = 223771;
        System.out.println(data2);
        int data3 = 323771;
        System.out.println(data3);
        int data4 = 423771;
        System.out.println(data4);
        int data5 = 523771;
        System.out.println(data5);
        int data6 = 623771;
        System.out.println(data6);
        int data7 = 723771;
        System.out.println(data7);
        int data8 = 823771;
        System.out.println(data8);
        int data9 = 923771;
        System.out.println(data9);
        int data10 = 1023771;
        System.out.println(data10);
        int data11 = 1123771;
        System.out.println(data11);
        int data12 = 1223771;
        System.out.println(data12);
        int data13 = 1323771;
        System.out.println(data13);
        int data14 = 1423771;
        System.out.println(data14);
        int data15 = 1523771;
        System.out.println(data15);
    }

    /**
     * Output order follows the index, from data1 to data15, because each print comes right after
     * its assignment.
     */
    public void method7() {
        int data1 = 123771;
        System.out.println(data1);
        int data2 = 223771;
        System.out.println(data2);
        int data3 = 323771;
        System.out.println(data3);
        int data4 = 423771;
        System.out.println(data4);
        int data5 = 523771;
        System.out.println(data5);
        int data6 = 623771;
        System.out.println(data6);
        int data7 = 723771;
        System.out.println(data7);
        int data8 = 823771;
        System.out.println(data8);
        int data9 = 923771;
        System.out.println(data9);
        int data10 = 1023771;
        System.out.println(data10);
        int data11 = 1123771;
        System.out.println(data11);
        int data12 = 1223771;
        System.out.println(data12);
        int data13 = 1323771;
        System.out.println(data13);
        int data14 = 1423771;
        System.out.println(data14);
        int data15 = 1523771;
        System.out.println(data15);
    }

    /**
     * No exception is expected here. The values are constants, and PrintStream signals a write
     * failure only through checkError instead of throwing IOException.
     */
    public void method8() {
        int data1 = 123771;
        System.out.println(data1);
        int data2 = 223771;
        System.out.println(data2);
        int data3 = 323771;
        System.out.println(data3);
        int data4 = 423771;
        System.out.println(data4);
        int data5 = 523771;
        System.out.println(data5);
        int data6 = 623771;
        System.out.println(data6);
        int data7 = 723771;
        System.out.println(data7);
        int data8 = 823771;
        System.out.println(data8);
        int data9 = 923771;
        System.out.println(data9);
        int data10 = 1023771;
        System.out.println(data10);
        int data11 = 1123771;
        System.out.println(data11);
        int data12 = 1223771;
        System.out.println(data12);
        int data13 = 1323771;
        System.out.println(data13);
        int data14 = 1423771;
        System.out.println(data14);
        int data15 = 1523771;
        System.out.println(data15);
    }

}
