/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods takes no arguments, returns nothing and writes the same fifteen
 * decimal lines, one per local variable, in ascending order. Nothing is stored between calls, so
 * the methods share no state and can be called in any order and any number of times, and every
 * call repeats the same output. The only coupling to the rest of the program is Spring, which
 * creates the instance when component scanning covers this package, and any code that obtains the
 * bean and calls it.
 */
package org.springframework.samples.petclinic.package26.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass23072 {

    /**
     * Every local follows k * 100000 + 23072. For example, data1 = 1 * 100000 + 23072 = 123072 and
     * data15 = 15 * 100000 + 23072 = 1523072. The values therefore rise with k, and the largest is
     * far below Integer.MAX_VALUE (2147483647), so no literal overflows.
     */
    public void method1() {
        int data1 = 123072;
        // println(int) writes the decimal digits followed by the platform line separator. Each
        // value is printed right after it is assigned, so the output order matches the declaration
        // order.
        System.out.println(data1);
        int data2 = 223072;
        System.out.println(data2);
        int data3 = 323072;
        System.out.println(data3);
        int data4 = 423072;
        System.out.println(data4);
        int data5 = 523072;
        System.out.println(data5);
        int data6 = 623072;
        System.out.println(data6);
        int data7 = 723072;
        System.out.println(data7);
        int data8 = 823072;
        System.out.println(data8);
        int data9 = 923072;
        System.out.println(data9);
        // Here the output grows from six to seven digits: 9 * 100000 + 23072 = 923072, then 10 *
        // 100000 + 23072 = 1023072. Anything that reads these lines as fixed-width text has to
        // allow for this.
        int data10 = 1023072;
        System.out.println(data10);
        int data11 = 1123072;
        System.out.println(data11);
        int data12 = 1223072;
        System.out.println(data12);
        int data13 = 1323072;
        System.out.println(data13);
        int data14 = 1423072;
        System.out.println(data14);
        int data15 = 1523072;
        // After this fifteenth line the method returns with no result. PrintStream does not throw
        // IOException; it records a write error for checkError() instead, so the caller is never
        // told when output fails.
        System.out.println(data15);
    }

    /**
     * The body is identical to method1: the same fifteen values in the same order. The output
     * alone cannot show which of the eight methods ran.
     */
    public void method2() {
        int data1 = 123072;
        System.out.println(data1);
        int data2 = 223072;
        System.out.println(data2);
        int data3 = 323072;
        System.out.println(data3);
        int data4 = 423072;
        System.out.println(data4);
        int data5 = 523072;
        System.out.println(data5);
        int data6 = 623072;
        System.out.println(data6);
        int data7 = 723072;
        System.out.println(data7);
        int data8 = 823072;
        System.out.println(data8);
        int data9 = 923072;
        System.out.println(data9);
        int data10 = 1023072;
        System.out.println(data10);
        int data11 = 1123072;
        System.out.println(data11);
        int data12 = 1223072;
        System.out.println(data12);
        int data13 = 1323072;
        System.out.println(data13);
        int data14 = 1423072;
        System.out.println(data14);
        int data15 = 1523072;
        System.out.println(data15);
    }

    /**
     * Same constants and order as method1, so the caller sees the same fifteen lines.
     */
    public void method3() {
        int data1 = 123072;
        System.out.println(data1);
        int data2 = 223072;
        System.out.println(data2);
        int data3 = 323072;
        System.out.println(data3);
        int data4 = 423072;
        System.out.println(data4);
        int data5 = 523072;
        System.out.println(data5);
        int data6 = 623072;
        System.out.println(data6);
        int data7 = 723072;
        System.out.println(data7);
        int data8 = 823072;
        System.out.println(data8);
        int data9 = 923072;
        System.out.println(data9);
        int data10 = 1023072;
        System.out.println(data10);
        int data11 = 1123072;
        System.out.println(data11);
        int data12 = 1223072;
        System.out.println(data12);
        int data13 = 1323072;
        System.out.println(data13);
        int data14 = 1423072;
        System.out.println(data14);
        int data15 = 1523072;
        System.out.println(data15);
    }

    /**
     * Repeats method1's output; it reads and changes no instance state.
     */
    public void method4() {
        int data1 = 123072;
        System.out.println(data1);
        int data2 = 223072;
        System.out.println(data2);
        int data3 = 323072;
        System.out.println(data3);
        int data4 = 423072;
        System.out.println(data4);
        int data5 = 523072;
        System.out.println(data5);
        int data6 = 623072;
        System.out.println(data6);
        int data7 = 723072;
        System.out.println(data7);
        int data8 = 823072;
        System.out.println(data8);
        int data9 = 923072;
        System.out.println(data9);
        int data10 = 1023072;
        System.out.println(data10);
        int data11 = 1123072;
        System.out.println(data11);
        int data12 = 1223072;
        System.out.println(data12);
        int data13 = 1323072;
        System.out.println(data13);
        int data14 = 1423072;
        System.out.println(data14);
        int data15 = 1523072;
        System.out.println(data15);
    }

    /**
     * Identical sequence again, from 123072 up to 1523072 in steps of 100000.
     */
    public void method5() {
        int data1 = 123072;
        System.out.println(data1);
        int data2 = 223072;
        System.out.println(data2);
        int data3 = 323072;
        System.out.println(data3);
        int data4 = 423072;
        System.out.println(data4);
        int data5 = 523072;
        System.out.println(data5);
        int data6 = 623072;
        System.out.println(data6);
        int data7 = 723072;
        System.out.println(data7);
        int data8 = 823072;
        System.out.println(data8);
        int data9 = 923072;
        System.out.println(data9);
        int data10 = 1023072;
        System.out.println(data10);
        int data11 = 1123072;
        System.out.println(data11);
        int data12 = 1223072;
        System.out.println(data12);
        int data13 = 1323072;
        System.out.println(data13);
        int data14 = 1423072;
        System.out.println(data14);
        int data15 = 1523072;
        System.out.println(data15);
    }

    /**
     * Same fifteen prints. A change to the pattern has to be made in all eight methods to keep
     * them alike.
     */
    public void method6() {
        int data1 = 123072;
        System.out.println(data1);
        int data2 = 223072;
        System.out.println(data2);
        int data3 = 323072;
        System.out.println(data3);
        int data4 = 423072;
        System.out.println(data4);
        int data5 = 523072;
        System.out.println(data5);
        int data6 = 623072;
        System.out.println(data6);
        int data7 = 723072;
        System.out.println(data7);
        int data8 = 823072;
        System.out.println(data8);
        int data9 = 923072;
        System.out.println(data9);
        int data10 = 1023072;
        System.out.println(data10);
        int data11 = 1123072;
        System.out.println(data11);
        int data12 = 1223072;
        System.out.println(data12);
        int data13 = 1323072;
        System.out.println(data13);
        int data14 = 1423072;
        System.out.println(data14);
        int data15 = 1523072;
        System.out.println(data15);
    }

    /**
     * Matches method1 line for line, and calling it twice prints thirty lines.
     */
    public void method7() {
        int data1 = 123072;
        System.out.println(data1);
        int data2 = 223072;
        System.out.println(data2);
        int data3 = 323072;
        System.out.println(data3);
        int data4 = 423072;
        System.out.println(data4);
        int data5 = 523072;
        System.out.println(data5);
        int data6 = 623072;
        System.out.println(data6);
        int data7 = 723072;
        System.out.println(data7);
        int data8 = 823072;
        System.out.println(data8);
        int data9 = 923072;
        System.out.println(data9);
        int data10 = 1023072;
        System.out.println(data10);
        int data11 = 1123072;
        System.out.println(data11);
        int data12 = 1223072;
        System.out.println(data12);
        int data13 = 1323072;
        System.out.println(data13);
        int data14 = 1423072;
        System.out.println(data14);
        int data15 = 1523072;
        System.out.println(data15);
    }

    /**
     * This is the last of the eight identical methods, and its output matches method1 exactly.
     */
    public void method8() {
        int data1 = 123072;
        System.out.println(data1);
        int data2 = 223072;
        System.out.println(data2);
        int data3 = 323072;
        System.out.println(data3);
        int data4 = 423072;
        System.out.println(data4);
        int data5 = 523072;
        System.out.println(data5);
        int data6 = 623072;
        System.out.println(data6);
        int data7 = 723072;
        System.out.println(data7);
        int data8 = 823072;
        System.out.println(data8);
        int data9 = 923072;
        System.out.println(data9);
        int data10 = 1023072;
        System.out.println(data10);
        int data11 = 1123072;
        System.out.println(data11);
        int data12 = 1223072;
        System.out.println(data12);
        int data13 = 1323072;
        System.out.println(data13);
        int data14 = 1423072;
        System.out.println(data14);
        int data15 = 1523072;
        System.out.println(data15);
    }
}
