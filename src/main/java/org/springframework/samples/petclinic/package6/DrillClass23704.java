/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight methods
 * declares fifteen int locals, data1 to data15, and prints each one on its own line right after
 * assigning it, so every call writes the same fifteen lines in the same order. No fields are kept
 * and no method calls another, so calls can come in any order and any number of times with
 * identical output.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can register it as a bean. It has only
 * the implicit no-argument constructor and no dependencies, and as a package-private class it is
 * reachable only from this package.
 */
@Component
class DrillClass23704 {

    /**
     * Writes fifteen lines, from 123704 up to 1523704. Each value is its index times 100000 plus
     * 23704, so data4 is 4 × 100000 + 23704 = 423704.
     */
    public void method1() {
        int data1 = 123704;
        System.out.println(data1);
        int data2 = 223704;
        System.out.println(data2);
        int data3 = 323704;
        System.out.println(data3);
        int data4 = 423704;
        System.out.println(data4);
        int data5 = 523704;
        System.out.println(data5);
        int data6 = 623704;
        System.out.println(data6);
        int data7 = 723704;
        System.out.println(data7);
        int data8 = 823704;
        System.out.println(data8);
        int data9 = 923704;
        System.out.println(data9);
        // From index 10 the value grows to seven digits: 10 × 100000 + 23704 = 1023704.
        int data10 = 1023704;
        System.out.println(data10);
        int data11 = 1123704;
        System.out.println(data11);
        int data12 = 1223704;
        System.out.println(data12);
        int data13 = 1323704;
        System.out.println(data13);
        int data14 = 1423704;
        System.out.println(data14);
        int data15 = 1523704;
        System.out.println(data15);
    }

    /**
     * Output matches method1 line for line, so the printed text cannot tell a reader which of the
     * two ran.
     */
    public void method2() {
        int data1 = 123704;
        System.out.println(data1);
        int data2 = 223704;
        System.out.println(data2);
        int data3 = 323704;
        System.out.println(data3);
        int data4 = 423704;
        System.out.println(data4);
        int data5 = 523704;
        System.out.println(data5);
        int data6 = 623704;
        System.out.println(data6);
        int data7 = 723704;
        System.out.println(data7);
        int data8 = 823704;
        System.out.println(data8);
        int data9 = 923704;
        System.out.println(data9);
        int data10 = 1023704;
        System.out.println(data10);
        int data11 = 1123704;
        System.out.println(data11);
        int data12 = 1223704;
        System.out.println(data12);
        int data13 = 1323704;
        System.out.println(data13);
        int data14 = 1423704;
        System.out.println(data14);
        int data15 = 1523704;
        System.out.println(data15);
    }

    /**
     * Depends on no argument and no field, so nothing set before the call can change these fifteen
     * lines.
     */
    public void method3() {
        int data1 = 123704;
        System.out.println(data1);
        int data2 = 223704;
        System.out.println(data2);
        int data3 = 323704;
        System.out.println(data3);
        int data4 = 423704;
        System.out.println(data4);
        int data5 = 523704;
        System.out.println(data5);
        int data6 = 623704;
        System.out.println(data6);
        int data7 = 723704;
        System.out.println(data7);
        int data8 = 823704;
        System.out.println(data8);
        int data9 = 923704;
        System.out.println(data9);
        int data10 = 1023704;
        System.out.println(data10);
        int data11 = 1123704;
        System.out.println(data11);
        int data12 = 1223704;
        System.out.println(data12);
        int data13 = 1323704;
        System.out.println(data13);
        int data14 = 1423704;
        System.out.println(data14);
        int data15 = 1523704;
        System.out.println(data15);
    }

    /**
     * The largest value, 1523704, is far below Integer.MAX_VALUE, so none of these literals comes
     * near overflow. println(int) writes each value in plain decimal, without separators or
     * padding.
     */
    public void method4() {
        int data1 = 123704;
        System.out.println(data1);
        int data2 = 223704;
        System.out.println(data2);
        int data3 = 323704;
        System.out.println(data3);
        int data4 = 423704;
        System.out.println(data4);
        int data5 = 523704;
        System.out.println(data5);
        int data6 = 623704;
        System.out.println(data6);
        int data7 = 723704;
        System.out.println(data7);
        int data8 = 823704;
        System.out.println(data8);
        int data9 = 923704;
        System.out.println(data9);
        int data10 = 1023704;
        System.out.println(data10);
        int data11 = 1123704;
        System.out.println(data11);
        int data12 = 1223704;
        System.out.println(data12);
        int data13 = 1323704;
        System.out.println(data13);
        int data14 = 1423704;
        System.out.println(data14);
        int data15 = 1523704;
        System.out.println(data15);
    }

    /**
     * Lines go to whatever stream System.out refers to at each println call, so a System.setOut
     * made elsewhere sends them there instead.
     */
    public void method5() {
        int data1 = 123704;
        System.out.println(data1);
        int data2 = 223704;
        System.out.println(data2);
        int data3 = 323704;
        System.out.println(data3);
        int data4 = 423704;
        System.out.println(data4);
        int data5 = 523704;
        System.out.println(data5);
        int data6 = 623704;
        System.out.println(data6);
        int data7 = 723704;
        System.out.println(data7);
        int data8 = 823704;
        System.out.println(data8);
        int data9 = 923704;
        System.out.println(data9);
        int data10 = 1023704;
        System.out.println(data10);
        int data11 = 1123704;
        System.out.println(data11);
        int data12 = 1223704;
        System.out.println(data12);
        int data13 = 1323704;
        System.out.println(data13);
        int data14 = 1423704;
        System.out.println(data14);
        // 15 × 100000 + 23704 = 1523704 is the last value written.
        int data15 = 1523704;
        System.out.println(data15);
    }

    /**
     * Every value has its own println call, so concurrent callers can see their lines interleaved.
     */
    public void method6() {
        int data1 = 123704;
        System.out.println(data1);
        int data2 = 223704;
        System.out.println(data2);
        int data3 = 323704;
        System.out.println(data3);
        int data4 = 423704;
        System.out.println(data4);
        int data5 = 523704;
        System.out.println(data5);
        int data6 = 623704;
        System.out.println(data6);
        int data7 = 723704;
        System.out.println(data7);
        int data8 = 823704;
        System.out.println(data8);
        int data9 = 923704;
        System.out.println(data9);
        int data10 = 1023704;
        System.out.println(data10);
        int data11 = 1123704;
        System.out.println(data11);
        int data12 = 1223704;
        System.out.println(data12);
        int data13 = 1323704;
        System.out.println(data13);
        int data14 = 1423704;
        System.out.println(data14);
        int data15 = 1523704;
        System.out.println(data15);
    }

    /**
     * Lines come out in index order, from data1 to data15, because each value is printed right
     * after it is assigned.
     */
    public void method7() {
        int data1 = 123704;
        System.out.println(data1);
        int data2 = 223704;
        System.out.println(data2);
        int data3 = 323704;
        System.out.println(data3);
        int data4 = 423704;
        System.out.println(data4);
        int data5 = 523704;
        System.out.println(data5);
        int data6 = 623704;
        System.out.println(data6);
        int data7 = 723704;
        System.out.println(data7);
        int data8 = 823704;
        System.out.println(data8);
        int data9 = 923704;
        System.out.println(data9);
        int data10 = 1023704;
        System.out.println(data10);
        int data11 = 1123704;
        System.out.println(data11);
        int data12 = 1223704;
        System.out.println(data12);
        int data13 = 1323704;
        System.out.println(data13);
        int data14 = 1423704;
        System.out.println(data14);
        int data15 = 1523704;
        System.out.println(data15);
    }

    /**
     * Nothing here throws on the normal path. The assignments are constants, and PrintStream
     * reports a write failure through checkError instead of throwing IOException.
     */
    public void method8() {
        int data1 = 123704;
        System.out.println(data1);
        int data2 = 223704;
        System.out.println(data2);
        int data3 = 323704;
        System.out.println(data3);
        int data4 = 423704;
        System.out.println(data4);
        int data5 = 523704;
        System.out.println(data5);
        int data6 = 623704;
        System.out.println(data6);
        int data7 = 723704;
        System.out.println(data7);
        int data8 = 823704;
        System.out.println(data8);
        int data9 = 923704;
        System.out.println(data9);
        int data10 = 1023704;
        System.out.println(data10);
        int data11 = 1123704;
        System.out.println(data11);
        int data12 = 1223704;
        System.out.println(data12);
        int data13 = 1323704;
        System.out.println(data13);
        int data14 = 1423704;
        System.out.println(data14);
        int data15 = 1523704;
        System.out.println(data15);
    }

}
