/*
 * Writes fixed integer constants to standard output from a Spring component that keeps no fields.
 * Each of the eight public methods has no parameters and no return value and prints the same
 * fifteen decimal lines in ascending order. Nothing persists between calls, so the order of calls
 * does not matter and each call reproduces the same output. Spring creates the instance during
 * component scanning, and any caller that obtains the bean and invokes a method only adds lines to
 * System.out.
 */
package org.springframework.samples.petclinic.package26.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass41424 {

    /**
     * Each local is k * 100000 + 41424. For example, data1 = 1 * 100000 + 41424 = 141424 and
     * data15 = 15 * 100000 + 41424 = 1541424. The printed values therefore rise steadily, and all
     * of them stay far below Integer.MAX_VALUE (2147483647).
     */
    public void method1() {
        int data1 = 141424;
        // println(int) writes the value in decimal plus the line separator. The assign-then-print
        // pairing keeps the output in declaration order.
        System.out.println(data1);
        int data2 = 241424;
        System.out.println(data2);
        int data3 = 341424;
        System.out.println(data3);
        int data4 = 441424;
        System.out.println(data4);
        int data5 = 541424;
        System.out.println(data5);
        int data6 = 641424;
        System.out.println(data6);
        int data7 = 741424;
        System.out.println(data7);
        int data8 = 841424;
        System.out.println(data8);
        int data9 = 941424;
        System.out.println(data9);
        // The output width changes here from six digits to seven: 9 * 100000 + 41424 = 941424
        // becomes 10 * 100000 + 41424 = 1041424. Fixed-width parsing of these lines would break at
        // this point.
        int data10 = 1041424;
        System.out.println(data10);
        int data11 = 1141424;
        System.out.println(data11);
        int data12 = 1241424;
        System.out.println(data12);
        int data13 = 1341424;
        System.out.println(data13);
        int data14 = 1441424;
        System.out.println(data14);
        int data15 = 1541424;
        // The method ends after fifteen lines and returns nothing. PrintStream records write
        // failures for checkError() rather than throwing IOException, so no error reaches the
        // caller.
        System.out.println(data15);
    }

    /**
     * The body is identical to method1, so its output cannot be told apart from method1's.
     */
    public void method2() {
        int data1 = 141424;
        System.out.println(data1);
        int data2 = 241424;
        System.out.println(data2);
        int data3 = 341424;
        System.out.println(data3);
        int data4 = 441424;
        System.out.println(data4);
        int data5 = 541424;
        System.out.println(data5);
        int data6 = 641424;
        System.out.println(data6);
        int data7 = 741424;
        System.out.println(data7);
        int data8 = 841424;
        System.out.println(data8);
        int data9 = 941424;
        System.out.println(data9);
        int data10 = 1041424;
        System.out.println(data10);
        int data11 = 1141424;
        System.out.println(data11);
        int data12 = 1241424;
        System.out.println(data12);
        int data13 = 1341424;
        System.out.println(data13);
        int data14 = 1441424;
        System.out.println(data14);
        int data15 = 1541424;
        System.out.println(data15);
    }

    /**
     * Same fifteen values in the same order, with no state read or written.
     */
    public void method3() {
        int data1 = 141424;
        System.out.println(data1);
        int data2 = 241424;
        System.out.println(data2);
        int data3 = 341424;
        System.out.println(data3);
        int data4 = 441424;
        System.out.println(data4);
        int data5 = 541424;
        System.out.println(data5);
        int data6 = 641424;
        System.out.println(data6);
        int data7 = 741424;
        System.out.println(data7);
        int data8 = 841424;
        System.out.println(data8);
        int data9 = 941424;
        System.out.println(data9);
        int data10 = 1041424;
        System.out.println(data10);
        int data11 = 1141424;
        System.out.println(data11);
        int data12 = 1241424;
        System.out.println(data12);
        int data13 = 1341424;
        System.out.println(data13);
        int data14 = 1441424;
        System.out.println(data14);
        int data15 = 1541424;
        System.out.println(data15);
    }

    /**
     * Repeats the sequence from 141424 to 1541424 in steps of 100000.
     */
    public void method4() {
        int data1 = 141424;
        System.out.println(data1);
        int data2 = 241424;
        System.out.println(data2);
        int data3 = 341424;
        System.out.println(data3);
        int data4 = 441424;
        System.out.println(data4);
        int data5 = 541424;
        System.out.println(data5);
        int data6 = 641424;
        System.out.println(data6);
        int data7 = 741424;
        System.out.println(data7);
        int data8 = 841424;
        System.out.println(data8);
        int data9 = 941424;
        System.out.println(data9);
        int data10 = 1041424;
        System.out.println(data10);
        int data11 = 1141424;
        System.out.println(data11);
        int data12 = 1241424;
        System.out.println(data12);
        int data13 = 1341424;
        System.out.println(data13);
        int data14 = 1441424;
        System.out.println(data14);
        int data15 = 1541424;
        System.out.println(data15);
    }

    /**
     * Identical to method1. Editing one method's constants makes it differ from the other seven.
     */
    public void method5() {
        int data1 = 141424;
        System.out.println(data1);
        int data2 = 241424;
        System.out.println(data2);
        int data3 = 341424;
        System.out.println(data3);
        int data4 = 441424;
        System.out.println(data4);
        int data5 = 541424;
        System.out.println(data5);
        int data6 = 641424;
        System.out.println(data6);
        int data7 = 741424;
        System.out.println(data7);
        int data8 = 841424;
        System.out.println(data8);
        int data9 = 941424;
        System.out.println(data9);
        int data10 = 1041424;
        System.out.println(data10);
        int data11 = 1141424;
        System.out.println(data11);
        int data12 = 1241424;
        System.out.println(data12);
        int data13 = 1341424;
        System.out.println(data13);
        int data14 = 1441424;
        System.out.println(data14);
        int data15 = 1541424;
        System.out.println(data15);
    }

    /**
     * Same output again, and each call adds fifteen more lines to System.out.
     */
    public void method6() {
        int data1 = 141424;
        System.out.println(data1);
        int data2 = 241424;
        System.out.println(data2);
        int data3 = 341424;
        System.out.println(data3);
        int data4 = 441424;
        System.out.println(data4);
        int data5 = 541424;
        System.out.println(data5);
        int data6 = 641424;
        System.out.println(data6);
        int data7 = 741424;
        System.out.println(data7);
        int data8 = 841424;
        System.out.println(data8);
        int data9 = 941424;
        System.out.println(data9);
        int data10 = 1041424;
        System.out.println(data10);
        int data11 = 1141424;
        System.out.println(data11);
        int data12 = 1241424;
        System.out.println(data12);
        int data13 = 1341424;
        System.out.println(data13);
        int data14 = 1441424;
        System.out.println(data14);
        int data15 = 1541424;
        System.out.println(data15);
    }

    /**
     * Matches method1 line for line, whatever was called before it.
     */
    public void method7() {
        int data1 = 141424;
        System.out.println(data1);
        int data2 = 241424;
        System.out.println(data2);
        int data3 = 341424;
        System.out.println(data3);
        int data4 = 441424;
        System.out.println(data4);
        int data5 = 541424;
        System.out.println(data5);
        int data6 = 641424;
        System.out.println(data6);
        int data7 = 741424;
        System.out.println(data7);
        int data8 = 841424;
        System.out.println(data8);
        int data9 = 941424;
        System.out.println(data9);
        int data10 = 1041424;
        System.out.println(data10);
        int data11 = 1141424;
        System.out.println(data11);
        int data12 = 1241424;
        System.out.println(data12);
        int data13 = 1341424;
        System.out.println(data13);
        int data14 = 1441424;
        System.out.println(data14);
        int data15 = 1541424;
        System.out.println(data15);
    }

    /**
     * This is the last of the eight identical methods, and it prints the same fifteen ascending
     * values.
     */
    public void method8() {
        int data1 = 141424;
        System.out.println(data1);
        int data2 = 241424;
        System.out.println(data2);
        int data3 = 341424;
        System.out.println(data3);
        int data4 = 441424;
        System.out.println(data4);
        int data5 = 541424;
        System.out.println(data5);
        int data6 = 641424;
        System.out.println(data6);
        int data7 = 741424;
        System.out.println(data7);
        int data8 = 841424;
        System.out.println(data8);
        int data9 = 941424;
        System.out.println(data9);
        int data10 = 1041424;
        System.out.println(data10);
        int data11 = 1141424;
        System.out.println(data11);
        int data12 = 1241424;
        System.out.println(data12);
        int data13 = 1341424;
        System.out.println(data13);
        int data14 = 1441424;
        System.out.println(data14);
        int data15 = 1541424;
        System.out.println(data15);
    }
}
