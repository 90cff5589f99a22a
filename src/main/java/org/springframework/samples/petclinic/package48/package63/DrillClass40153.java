/*
 * Prints hard-coded integers to standard output and does nothing else. The class is a Spring bean
 * with eight public methods, and each one writes the same fifteen numbers, one per line, in
 * increasing order. There are no parameters, return values, fields or calls between methods. So
 * every call is independent of any other, and the output does not depend on call order. The
 * numbers follow n * 100000 + 40153 for n = 1 to 15.
 */
package org.springframework.samples.petclinic.package48.package63;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and held as one singleton; since the class is
 * package-private, only code in this package can refer to the type to inject it.
 */
@Component
class DrillClass40153 {
    /**
     * Emits fifteen lines from 140153 to 1540153, stepping by 100000; each local is printed
     * immediately and never read again, so each pair of lines can change without affecting any
     * other printed line.
     */
    public void method1() {
        // Smallest value: 1 * 100000 + 40153 = 140153.
        int x1 = 140153;
        System.out.println(x1);
        int x2 = 240153;
        System.out.println(x2);
        int x3 = 340153;
        System.out.println(x3);
        int x4 = 440153;
        System.out.println(x4);
        int x5 = 540153;
        System.out.println(x5);
        int x6 = 640153;
        System.out.println(x6);
        int x7 = 740153;
        System.out.println(x7);
        int x8 = 840153;
        System.out.println(x8);
        int x9 = 940153;
        System.out.println(x9);
        // 10 * 100000 + 40153 = 1040153, the first seven-digit value; println prints an int in
        // plain decimal without grouping, so the line is 1040153.
        int x10 = 1040153;
        System.out.println(x10);
        int x11 = 1140153;
        System.out.println(x11);
        int x12 = 1240153;
        System.out.println(x12);
        int x13 = 1340153;
        System.out.println(x13);
        int x14 = 1440153;
        System.out.println(x14);
        // 15 * 100000 + 40153 = 1540153, the top of the sequence and far under Integer.MAX_VALUE,
        // so the int cannot overflow.
        int x15 = 1540153;
        System.out.println(x15);
    }

    /**
     * Repeats method1 line for line; the literals are copied into each method, so an edit here
     * changes only this method's output.
     */
    public void method2() {
        int x1 = 140153;
        System.out.println(x1);
        int x2 = 240153;
        System.out.println(x2);
        int x3 = 340153;
        System.out.println(x3);
        int x4 = 440153;
        System.out.println(x4);
        int x5 = 540153;
        System.out.println(x5);
        int x6 = 640153;
        System.out.println(x6);
        int x7 = 740153;
        System.out.println(x7);
        int x8 = 840153;
        System.out.println(x8);
        int x9 = 940153;
        System.out.println(x9);
        int x10 = 1040153;
        System.out.println(x10);
        int x11 = 1140153;
        System.out.println(x11);
        int x12 = 1240153;
        System.out.println(x12);
        int x13 = 1340153;
        System.out.println(x13);
        int x14 = 1440153;
        System.out.println(x14);
        int x15 = 1540153;
        System.out.println(x15);
    }

    /**
     * Third identical body: fifteen prints of 140153 through 1540153, no input, no result, only
     * console output.
     */
    public void method3() {
        int x1 = 140153;
        System.out.println(x1);
        int x2 = 240153;
        System.out.println(x2);
        int x3 = 340153;
        System.out.println(x3);
        int x4 = 440153;
        System.out.println(x4);
        int x5 = 540153;
        System.out.println(x5);
        int x6 = 640153;
        System.out.println(x6);
        int x7 = 740153;
        System.out.println(x7);
        int x8 = 840153;
        System.out.println(x8);
        int x9 = 940153;
        System.out.println(x9);
        int x10 = 1040153;
        System.out.println(x10);
        int x11 = 1140153;
        System.out.println(x11);
        int x12 = 1240153;
        System.out.println(x12);
        int x13 = 1340153;
        System.out.println(x13);
        int x14 = 1440153;
        System.out.println(x14);
        int x15 = 1540153;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines; because System.out is one stream for the whole process, concurrent calls
     * can interleave their lines, though PrintStream keeps each single println line whole.
     */
    public void method4() {
        int x1 = 140153;
        System.out.println(x1);
        int x2 = 240153;
        System.out.println(x2);
        int x3 = 340153;
        System.out.println(x3);
        int x4 = 440153;
        System.out.println(x4);
        int x5 = 540153;
        System.out.println(x5);
        int x6 = 640153;
        System.out.println(x6);
        int x7 = 740153;
        System.out.println(x7);
        int x8 = 840153;
        System.out.println(x8);
        int x9 = 940153;
        System.out.println(x9);
        int x10 = 1040153;
        System.out.println(x10);
        int x11 = 1140153;
        System.out.println(x11);
        int x12 = 1240153;
        System.out.println(x12);
        int x13 = 1340153;
        System.out.println(x13);
        int x14 = 1440153;
        System.out.println(x14);
        int x15 = 1540153;
        System.out.println(x15);
    }

    /**
     * Same as method1; its locals are discarded on return, so each call prints the same lines and
     * keeps no state.
     */
    public void method5() {
        int x1 = 140153;
        System.out.println(x1);
        int x2 = 240153;
        System.out.println(x2);
        int x3 = 340153;
        System.out.println(x3);
        int x4 = 440153;
        System.out.println(x4);
        int x5 = 540153;
        System.out.println(x5);
        int x6 = 640153;
        System.out.println(x6);
        int x7 = 740153;
        System.out.println(x7);
        int x8 = 840153;
        System.out.println(x8);
        int x9 = 940153;
        System.out.println(x9);
        int x10 = 1040153;
        System.out.println(x10);
        int x11 = 1140153;
        System.out.println(x11);
        int x12 = 1240153;
        System.out.println(x12);
        int x13 = 1340153;
        System.out.println(x13);
        int x14 = 1440153;
        System.out.println(x14);
        int x15 = 1540153;
        System.out.println(x15);
    }

    /**
     * Another copy of the ascending sequence, starting from 140153.
     */
    public void method6() {
        int x1 = 140153;
        System.out.println(x1);
        int x2 = 240153;
        System.out.println(x2);
        int x3 = 340153;
        System.out.println(x3);
        int x4 = 440153;
        System.out.println(x4);
        int x5 = 540153;
        System.out.println(x5);
        int x6 = 640153;
        System.out.println(x6);
        int x7 = 740153;
        System.out.println(x7);
        int x8 = 840153;
        System.out.println(x8);
        int x9 = 940153;
        System.out.println(x9);
        int x10 = 1040153;
        System.out.println(x10);
        int x11 = 1140153;
        System.out.println(x11);
        int x12 = 1240153;
        System.out.println(x12);
        int x13 = 1340153;
        System.out.println(x13);
        int x14 = 1440153;
        System.out.println(x14);
        int x15 = 1540153;
        System.out.println(x15);
    }

    /**
     * Same body; the middle value, x7, is 7 * 100000 + 40153 = 740153.
     */
    public void method7() {
        int x1 = 140153;
        System.out.println(x1);
        int x2 = 240153;
        System.out.println(x2);
        int x3 = 340153;
        System.out.println(x3);
        int x4 = 440153;
        System.out.println(x4);
        int x5 = 540153;
        System.out.println(x5);
        int x6 = 640153;
        System.out.println(x6);
        int x7 = 740153;
        System.out.println(x7);
        int x8 = 840153;
        System.out.println(x8);
        int x9 = 940153;
        System.out.println(x9);
        int x10 = 1040153;
        System.out.println(x10);
        int x11 = 1140153;
        System.out.println(x11);
        int x12 = 1240153;
        System.out.println(x12);
        int x13 = 1340153;
        System.out.println(x13);
        int x14 = 1440153;
        System.out.println(x14);
        int x15 = 1540153;
        System.out.println(x15);
    }

    /**
     * Final copy of the block; calling all eight methods prints 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int x1 = 140153;
        System.out.println(x1);
        int x2 = 240153;
        System.out.println(x2);
        int x3 = 340153;
        System.out.println(x3);
        int x4 = 440153;
        System.out.println(x4);
        int x5 = 540153;
        System.out.println(x5);
        int x6 = 640153;
        System.out.println(x6);
        int x7 = 740153;
        System.out.println(x7);
        int x8 = 840153;
        System.out.println(x8);
        int x9 = 940153;
        System.out.println(x9);
        int x10 = 1040153;
        System.out.println(x10);
        int x11 = 1140153;
        System.out.println(x11);
        int x12 = 1240153;
        System.out.println(x12);
        int x13 = 1340153;
        System.out.println(x13);
        int x14 = 1440153;
        System.out.println(x14);
        int x15 = 1540153;
        // Last print of the sequence; the method then returns with nothing altered except the
        // output stream.
        System.out.println(x15);
    }
}
