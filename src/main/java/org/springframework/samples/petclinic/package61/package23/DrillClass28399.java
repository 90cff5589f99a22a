/*
 * Prints a fixed list of fifteen integers to standard output from each of eight public methods,
 * with no return value. The class holds no fields, so the methods share no state, need no call
 * order, and may be called repeatedly with unchanged output. Every method body is the same, so any
 * of them yields the same fifteen lines. Each value follows the pattern index × 100000 + 28399 for
 * index 1 to 15.
 */
package org.springframework.samples.petclinic.package61.package23;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this class a candidate for Spring component scanning. It has no
 * dependencies to inject.
 */
@Component
class DrillClass28399 {

    /**
     * Prints fifteen lines in the order x1 to x15. There are no parameters, so no empty or null
     * input can reach it.
     */
    public void method1(){
        // Worked example: index 1 gives 1 × 100000 + 28399 = 128399. The largest value, 1528399,
        // stays well within the int range, so no literal here overflows.
        int x1 = 128399;
        // println(int) writes the number in decimal, followed by a line separator. Printing right
        // after each assignment keeps the output in variable order.
        System.out.println(x1);
        int x2 = 228399;
        System.out.println(x2);
        int x3 = 328399;
        System.out.println(x3);
        int x4 = 428399;
        System.out.println(x4);
        int x5 = 528399;
        System.out.println(x5);
        int x6 = 628399;
        System.out.println(x6);
        int x7 = 728399;
        System.out.println(x7);
        int x8 = 828399;
        System.out.println(x8);
        int x9 = 928399;
        System.out.println(x9);
        // Index 10 gives 10 × 100000 + 28399 = 1028399, the first seven-digit value. Nothing pads
        // the output to a fixed width.
        int x10 = 1028399;
        System.out.println(x10);
        int x11 = 1128399;
        System.out.println(x11);
        int x12 = 1228399;
        System.out.println(x12);
        int x13 = 1328399;
        System.out.println(x13);
        int x14 = 1428399;
        System.out.println(x14);
        int x15 = 1528399;
        // The method ends here without storing anything. A second call prints exactly the same
        // lines.
        System.out.println(x15);
    }

    /**
     * Duplicates method1's body, so it prints the same lines. Changing this method leaves the
     * others untouched, because none of them calls another.
     */
    public void method2(){
        int x1 = 128399;
        System.out.println(x1);
        int x2 = 228399;
        System.out.println(x2);
        int x3 = 328399;
        System.out.println(x3);
        int x4 = 428399;
        System.out.println(x4);
        int x5 = 528399;
        System.out.println(x5);
        int x6 = 628399;
        System.out.println(x6);
        int x7 = 728399;
        System.out.println(x7);
        int x8 = 828399;
        System.out.println(x8);
        int x9 = 928399;
        System.out.println(x9);
        int x10 = 1028399;
        System.out.println(x10);
        int x11 = 1128399;
        System.out.println(x11);
        int x12 = 1228399;
        System.out.println(x12);
        int x13 = 1328399;
        System.out.println(x13);
        int x14 = 1428399;
        System.out.println(x14);
        int x15 = 1528399;
        System.out.println(x15);
    }

    /**
     * Same fifteen values as method1, in the same ascending order.
     */
    public void method3(){
        int x1 = 128399;
        System.out.println(x1);
        int x2 = 228399;
        System.out.println(x2);
        int x3 = 328399;
        System.out.println(x3);
        int x4 = 428399;
        System.out.println(x4);
        int x5 = 528399;
        System.out.println(x5);
        int x6 = 628399;
        System.out.println(x6);
        int x7 = 728399;
        System.out.println(x7);
        int x8 = 828399;
        System.out.println(x8);
        int x9 = 928399;
        System.out.println(x9);
        int x10 = 1028399;
        System.out.println(x10);
        int x11 = 1128399;
        System.out.println(x11);
        int x12 = 1228399;
        System.out.println(x12);
        int x13 = 1328399;
        System.out.println(x13);
        int x14 = 1428399;
        System.out.println(x14);
        int x15 = 1528399;
        System.out.println(x15);
    }

    /**
     * Identical output. Concurrent calls can mix their lines, because the fifteen prints are
     * separate calls on the shared standard output stream.
     */
    public void method4(){
        int x1 = 128399;
        System.out.println(x1);
        int x2 = 228399;
        System.out.println(x2);
        int x3 = 328399;
        System.out.println(x3);
        int x4 = 428399;
        System.out.println(x4);
        int x5 = 528399;
        System.out.println(x5);
        int x6 = 628399;
        System.out.println(x6);
        int x7 = 728399;
        System.out.println(x7);
        int x8 = 828399;
        System.out.println(x8);
        int x9 = 928399;
        System.out.println(x9);
        int x10 = 1028399;
        System.out.println(x10);
        int x11 = 1128399;
        System.out.println(x11);
        int x12 = 1228399;
        System.out.println(x12);
        int x13 = 1328399;
        System.out.println(x13);
        int x14 = 1428399;
        System.out.println(x14);
        int x15 = 1528399;
        System.out.println(x15);
    }

    /**
     * Prints 128399 up to 1528399 in steps of 100000.
     */
    public void method5(){
        int x1 = 128399;
        System.out.println(x1);
        int x2 = 228399;
        System.out.println(x2);
        int x3 = 328399;
        System.out.println(x3);
        int x4 = 428399;
        System.out.println(x4);
        int x5 = 528399;
        System.out.println(x5);
        int x6 = 628399;
        System.out.println(x6);
        int x7 = 728399;
        System.out.println(x7);
        int x8 = 828399;
        System.out.println(x8);
        int x9 = 928399;
        System.out.println(x9);
        int x10 = 1028399;
        System.out.println(x10);
        int x11 = 1128399;
        System.out.println(x11);
        int x12 = 1228399;
        System.out.println(x12);
        int x13 = 1328399;
        System.out.println(x13);
        int x14 = 1428399;
        System.out.println(x14);
        int x15 = 1528399;
        System.out.println(x15);
    }

    /**
     * Locals here are fresh on each call, so earlier calls do not affect the output.
     */
    public void method6(){
        int x1 = 128399;
        System.out.println(x1);
        int x2 = 228399;
        System.out.println(x2);
        int x3 = 328399;
        System.out.println(x3);
        int x4 = 428399;
        System.out.println(x4);
        int x5 = 528399;
        System.out.println(x5);
        int x6 = 628399;
        System.out.println(x6);
        int x7 = 728399;
        System.out.println(x7);
        int x8 = 828399;
        System.out.println(x8);
        int x9 = 928399;
        System.out.println(x9);
        int x10 = 1028399;
        System.out.println(x10);
        int x11 = 1128399;
        System.out.println(x11);
        int x12 = 1228399;
        System.out.println(x12);
        int x13 = 1328399;
        System.out.println(x13);
        int x14 = 1428399;
        System.out.println(x14);
        int x15 = 1528399;
        System.out.println(x15);
    }

    /**
     * Same fixed output, independent of input, time or prior calls.
     */
    public void method7(){
        int x1 = 128399;
        System.out.println(x1);
        int x2 = 228399;
        System.out.println(x2);
        int x3 = 328399;
        System.out.println(x3);
        int x4 = 428399;
        System.out.println(x4);
        int x5 = 528399;
        System.out.println(x5);
        int x6 = 628399;
        System.out.println(x6);
        int x7 = 728399;
        System.out.println(x7);
        int x8 = 828399;
        System.out.println(x8);
        int x9 = 928399;
        System.out.println(x9);
        int x10 = 1028399;
        System.out.println(x10);
        int x11 = 1128399;
        System.out.println(x11);
        int x12 = 1228399;
        System.out.println(x12);
        int x13 = 1328399;
        System.out.println(x13);
        int x14 = 1428399;
        System.out.println(x14);
        int x15 = 1528399;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods. It writes the same fifteen lines as the others.
     */
    public void method8(){
        int x1 = 128399;
        System.out.println(x1);
        int x2 = 228399;
        System.out.println(x2);
        int x3 = 328399;
        System.out.println(x3);
        int x4 = 428399;
        System.out.println(x4);
        int x5 = 528399;
        System.out.println(x5);
        int x6 = 628399;
        System.out.println(x6);
        int x7 = 728399;
        System.out.println(x7);
        int x8 = 828399;
        System.out.println(x8);
        int x9 = 928399;
        System.out.println(x9);
        int x10 = 1028399;
        System.out.println(x10);
        int x11 = 1128399;
        System.out.println(x11);
        int x12 = 1228399;
        System.out.println(x12);
        int x13 = 1328399;
        System.out.println(x13);
        int x14 = 1428399;
        System.out.println(x14);
        int x15 = 1528399;
        // Final value: 15 × 100000 + 28399 = 1528399.
        System.out.println(x15);
    }
}
