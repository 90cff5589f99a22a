/*
 * Prints fixed integers to standard output. Each of its eight public methods declares fifteen int
 * locals and writes each one with System.out.println, one value per line. The methods share no
 * fields and take no arguments, so nothing passes between them, and the order in which they are
 * called does not change what is printed. Every method prints the same fifteen values in the same
 * order, where the n-th value is n * 100000 + 39765, running from 139765 up to 1539765.
 */
package org.springframework.samples.petclinic.package1.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, one instance is
 * created through the implicit no-argument constructor, since the class declares no constructor
 * and no fields. The class is package-private, so only code in this package can name its type
 * directly.
 */
@Component
class DrillClass39765 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each local is assigned once and
     * printed at once, so the output follows declaration order, data1 first and data15 last. With
     * no inputs and no state, every call prints the same lines.
     */
    public void method1() {
        // The n-th local follows n * 100000 + 39765; here n = 1 gives 100000 + 39765 = 139765.
        int data1 = 139765;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call emits 139765 on its own line.
        System.out.println(data1);

        int data2 = 239765;
        System.out.println(data2);

        int data3 = 339765;
        System.out.println(data3);

        int data4 = 439765;
        System.out.println(data4);

        int data5 = 539765;
        System.out.println(data5);

        int data6 = 639765;
        System.out.println(data6);

        int data7 = 739765;
        System.out.println(data7);

        int data8 = 839765;
        System.out.println(data8);

        int data9 = 939765;
        System.out.println(data9);

        // From the tenth value onward the numbers have seven digits: 10 * 100000 + 39765 =
        // 1039765.
        int data10 = 1039765;
        System.out.println(data10);

        int data11 = 1139765;
        System.out.println(data11);

        int data12 = 1239765;
        System.out.println(data12);

        int data13 = 1339765;
        System.out.println(data13);

        int data14 = 1439765;
        System.out.println(data14);

        // This last and largest value, 15 * 100000 + 39765 = 1539765, is far below
        // Integer.MAX_VALUE (2147483647), so no local in any method can overflow.
        int data15 = 1539765;
        System.out.println(data15);

    }

    /**
     * Repeats method1 exactly, with the same fifteen literals in the same order, so callers see
     * identical output whichever of the two they invoke.
     */
    public void method2() {
        int data1 = 139765;
        System.out.println(data1);

        int data2 = 239765;
        System.out.println(data2);

        int data3 = 339765;
        System.out.println(data3);

        int data4 = 439765;
        System.out.println(data4);

        int data5 = 539765;
        System.out.println(data5);

        int data6 = 639765;
        System.out.println(data6);

        int data7 = 739765;
        System.out.println(data7);

        int data8 = 839765;
        System.out.println(data8);

        int data9 = 939765;
        System.out.println(data9);

        int data10 = 1039765;
        System.out.println(data10);

        int data11 = 1139765;
        System.out.println(data11);

        int data12 = 1239765;
        System.out.println(data12);

        int data13 = 1339765;
        System.out.println(data13);

        int data14 = 1439765;
        System.out.println(data14);

        int data15 = 1539765;
        System.out.println(data15);

    }

    /**
     * Prints the same fifteen-line sequence as method1. Each method holds its own literals, so
     * editing the values here leaves the other methods unchanged.
     */
    public void method3() {
        int data1 = 139765;
        System.out.println(data1);

        int data2 = 239765;
        System.out.println(data2);

        int data3 = 339765;
        System.out.println(data3);

        int data4 = 439765;
        System.out.println(data4);

        int data5 = 539765;
        System.out.println(data5);

        int data6 = 639765;
        System.out.println(data6);

        int data7 = 739765;
        System.out.println(data7);

        int data8 = 839765;
        System.out.println(data8);

        int data9 = 939765;
        System.out.println(data9);

        int data10 = 1039765;
        System.out.println(data10);

        int data11 = 1139765;
        System.out.println(data11);

        int data12 = 1239765;
        System.out.println(data12);

        int data13 = 1339765;
        System.out.println(data13);

        int data14 = 1439765;
        System.out.println(data14);

        int data15 = 1539765;
        System.out.println(data15);

    }

    /**
     * Has an identical body; calling method1 through method4 in turn prints the 139765-to-1539765
     * run four times, sixty lines in all.
     */
    public void method4() {
        int data1 = 139765;
        System.out.println(data1);

        int data2 = 239765;
        System.out.println(data2);

        int data3 = 339765;
        System.out.println(data3);

        int data4 = 439765;
        System.out.println(data4);

        int data5 = 539765;
        System.out.println(data5);

        int data6 = 639765;
        System.out.println(data6);

        int data7 = 739765;
        System.out.println(data7);

        int data8 = 839765;
        System.out.println(data8);

        int data9 = 939765;
        System.out.println(data9);

        int data10 = 1039765;
        System.out.println(data10);

        int data11 = 1139765;
        System.out.println(data11);

        int data12 = 1239765;
        System.out.println(data12);

        int data13 = 1339765;
        System.out.println(data13);

        int data14 = 1439765;
        System.out.println(data14);

        int data15 = 1539765;
        System.out.println(data15);

    }

    /**
     * Gives the same output as the other methods. No method calls another, so each call prints
     * exactly fifteen lines.
     */
    public void method5() {
        int data1 = 139765;
        System.out.println(data1);

        int data2 = 239765;
        System.out.println(data2);

        int data3 = 339765;
        System.out.println(data3);

        int data4 = 439765;
        System.out.println(data4);

        int data5 = 539765;
        System.out.println(data5);

        int data6 = 639765;
        System.out.println(data6);

        int data7 = 739765;
        System.out.println(data7);

        int data8 = 839765;
        System.out.println(data8);

        int data9 = 939765;
        System.out.println(data9);

        int data10 = 1039765;
        System.out.println(data10);

        int data11 = 1139765;
        System.out.println(data11);

        int data12 = 1239765;
        System.out.println(data12);

        int data13 = 1339765;
        System.out.println(data13);

        int data14 = 1439765;
        System.out.println(data14);

        int data15 = 1539765;
        System.out.println(data15);

    }

    /**
     * Prints the same sequence. The locals live only for this call, so concurrent calls share no
     * data, though their lines can interleave on System.out.
     */
    public void method6() {
        int data1 = 139765;
        System.out.println(data1);

        int data2 = 239765;
        System.out.println(data2);

        int data3 = 339765;
        System.out.println(data3);

        int data4 = 439765;
        System.out.println(data4);

        int data5 = 539765;
        System.out.println(data5);

        int data6 = 639765;
        System.out.println(data6);

        int data7 = 739765;
        System.out.println(data7);

        int data8 = 839765;
        System.out.println(data8);

        int data9 = 939765;
        System.out.println(data9);

        int data10 = 1039765;
        System.out.println(data10);

        int data11 = 1139765;
        System.out.println(data11);

        int data12 = 1239765;
        System.out.println(data12);

        int data13 = 1339765;
        System.out.println(data13);

        int data14 = 1439765;
        System.out.println(data14);

        int data15 = 1539765;
        System.out.println(data15);

    }

    /**
     * Prints the same fifteen values; with a void return type, the printed lines are the method's
     * only effect.
     */
    public void method7() {
        int data1 = 139765;
        System.out.println(data1);

        int data2 = 239765;
        System.out.println(data2);

        int data3 = 339765;
        System.out.println(data3);

        int data4 = 439765;
        System.out.println(data4);

        int data5 = 539765;
        System.out.println(data5);

        int data6 = 639765;
        System.out.println(data6);

        int data7 = 739765;
        System.out.println(data7);

        int data8 = 839765;
        System.out.println(data8);

        int data9 = 939765;
        System.out.println(data9);

        int data10 = 1039765;
        System.out.println(data10);

        int data11 = 1139765;
        System.out.println(data11);

        int data12 = 1239765;
        System.out.println(data12);

        int data13 = 1339765;
        System.out.println(data13);

        int data14 = 1439765;
        System.out.println(data14);

        int data15 = 1539765;
        System.out.println(data15);

    }

    /**
     * Prints the same sequence as the first seven methods; calling all eight once writes 120
     * lines, with 139765 appearing eight times.
     */
    public void method8() {
        int data1 = 139765;
        System.out.println(data1);

        int data2 = 239765;
        System.out.println(data2);

        int data3 = 339765;
        System.out.println(data3);

        int data4 = 439765;
        System.out.println(data4);

        int data5 = 539765;
        System.out.println(data5);

        int data6 = 639765;
        System.out.println(data6);

        int data7 = 739765;
        System.out.println(data7);

        int data8 = 839765;
        System.out.println(data8);

        int data9 = 939765;
        System.out.println(data9);

        int data10 = 1039765;
        System.out.println(data10);

        int data11 = 1139765;
        System.out.println(data11);

        int data12 = 1239765;
        System.out.println(data12);

        int data13 = 1339765;
        System.out.println(data13);

        int data14 = 1439765;
        System.out.println(data14);

        // Ends the run at 1539765, the same final line that every method in the class ends with.
        int data15 = 1539765;
        System.out.println(data15);

    }

}
