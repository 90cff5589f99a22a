/*
 * Prints fixed integer constants to standard output, one per line, and has no input, return value
 * or stored state. Each of the eight public methods declares fifteen int locals and prints each
 * one straight after assigning it, giving fifteen lines per call in a fixed order. All eight
 * methods print the same values, from 110890 up to 1510890, so the output does not depend on which
 * method is called or in what order. Nothing is kept between calls, so repeated or concurrent
 * calls leave each call's own output unchanged, though lines from concurrent calls may interleave
 * on the console.
 */
package org.springframework.samples.petclinic.package59.package68;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that component scanning over this package can register it as
 * a bean; being package-private, the type cannot be named from code in other packages.
 */
@Component
class DrillClass10890 {

    /**
     * Writes fifteen lines and returns nothing; the values are 110890, 210890, 310890 and so on,
     * each 100000 above the previous, ending with 1510890 for metric14.
     */
    public void method1() {
        // Every value is printed right after its assignment, so output order follows declaration
        // order; println(int) writes the decimal digits and then the platform line separator.
        int metric0 = 110890;
        System.out.println(metric0);
        int metric1 = 210890;
        System.out.println(metric1);
        int metric2 = 310890;
        System.out.println(metric2);
        int metric3 = 410890;
        System.out.println(metric3);
        int metric4 = 510890;
        System.out.println(metric4);
        int metric5 = 610890;
        System.out.println(metric5);
        int metric6 = 710890;
        System.out.println(metric6);
        int metric7 = 810890;
        System.out.println(metric7);
        int metric8 = 910890;
        System.out.println(metric8);
        int metric9 = 1010890;
        System.out.println(metric9);
        int metric10 = 1110890;
        System.out.println(metric10);
        int metric11 = 1210890;
        System.out.println(metric11);
        int metric12 = 1310890;
        System.out.println(metric12);
        int metric13 = 1410890;
        System.out.println(metric13);
        // 1510890, the largest value, is well under Integer.MAX_VALUE (2147483647), so no literal
        // overflows an int and each prints exactly as written.
        int metric14 = 1510890;
        System.out.println(metric14);
    }

    /**
     * Prints the same fifteen values in the same order as method1; it touches nothing outside its
     * own locals, so its output is the same whether it runs before or after any other method.
     */
    public void method2() {
        int metric0 = 110890;
        System.out.println(metric0);
        int metric1 = 210890;
        System.out.println(metric1);
        int metric2 = 310890;
        System.out.println(metric2);
        int metric3 = 410890;
        System.out.println(metric3);
        int metric4 = 510890;
        System.out.println(metric4);
        int metric5 = 610890;
        System.out.println(metric5);
        int metric6 = 710890;
        System.out.println(metric6);
        int metric7 = 810890;
        System.out.println(metric7);
        int metric8 = 910890;
        System.out.println(metric8);
        int metric9 = 1010890;
        System.out.println(metric9);
        int metric10 = 1110890;
        System.out.println(metric10);
        int metric11 = 1210890;
        System.out.println(metric11);
        int metric12 = 1310890;
        System.out.println(metric12);
        int metric13 = 1410890;
        System.out.println(metric13);
        int metric14 = 1510890;
        System.out.println(metric14);
    }

    /**
     * Same output as method1: fifteen lines from 110890 to 1510890, rising by 100000 per line.
     */
    public void method3() {
        // metric0 starts at 110890; the last line, metric14, is 110890 + 14 × 100000 = 1510890.
        int metric0 = 110890;
        System.out.println(metric0);
        int metric1 = 210890;
        System.out.println(metric1);
        int metric2 = 310890;
        System.out.println(metric2);
        int metric3 = 410890;
        System.out.println(metric3);
        int metric4 = 510890;
        System.out.println(metric4);
        int metric5 = 610890;
        System.out.println(metric5);
        int metric6 = 710890;
        System.out.println(metric6);
        int metric7 = 810890;
        System.out.println(metric7);
        int metric8 = 910890;
        System.out.println(metric8);
        int metric9 = 1010890;
        System.out.println(metric9);
        int metric10 = 1110890;
        System.out.println(metric10);
        int metric11 = 1210890;
        System.out.println(metric11);
        int metric12 = 1310890;
        System.out.println(metric12);
        int metric13 = 1410890;
        System.out.println(metric13);
        int metric14 = 1510890;
        System.out.println(metric14);
    }

    /**
     * Same fifteen lines as the other methods; it takes no arguments and has no input-dependent
     * path, because every value is a compile-time literal.
     */
    public void method4() {
        int metric0 = 110890;
        System.out.println(metric0);
        int metric1 = 210890;
        System.out.println(metric1);
        int metric2 = 310890;
        System.out.println(metric2);
        int metric3 = 410890;
        System.out.println(metric3);
        int metric4 = 510890;
        System.out.println(metric4);
        int metric5 = 610890;
        System.out.println(metric5);
        int metric6 = 710890;
        System.out.println(metric6);
        int metric7 = 810890;
        System.out.println(metric7);
        int metric8 = 910890;
        System.out.println(metric8);
        int metric9 = 1010890;
        System.out.println(metric9);
        int metric10 = 1110890;
        System.out.println(metric10);
        int metric11 = 1210890;
        System.out.println(metric11);
        int metric12 = 1310890;
        System.out.println(metric12);
        int metric13 = 1410890;
        System.out.println(metric13);
        int metric14 = 1510890;
        System.out.println(metric14);
    }

    /**
     * Same output as method1; the locals live only for this call, so reusing the names from other
     * methods causes no clash.
     */
    public void method5() {
        int metric0 = 110890;
        System.out.println(metric0);
        int metric1 = 210890;
        System.out.println(metric1);
        int metric2 = 310890;
        System.out.println(metric2);
        int metric3 = 410890;
        System.out.println(metric3);
        int metric4 = 510890;
        System.out.println(metric4);
        int metric5 = 610890;
        System.out.println(metric5);
        int metric6 = 710890;
        System.out.println(metric6);
        int metric7 = 810890;
        System.out.println(metric7);
        int metric8 = 910890;
        System.out.println(metric8);
        int metric9 = 1010890;
        System.out.println(metric9);
        int metric10 = 1110890;
        System.out.println(metric10);
        int metric11 = 1210890;
        System.out.println(metric11);
        int metric12 = 1310890;
        System.out.println(metric12);
        int metric13 = 1410890;
        System.out.println(metric13);
        int metric14 = 1510890;
        System.out.println(metric14);
    }

    /**
     * Same fifteen values in ascending order; two calls print the whole sequence twice.
     */
    public void method6() {
        int metric0 = 110890;
        System.out.println(metric0);
        int metric1 = 210890;
        System.out.println(metric1);
        int metric2 = 310890;
        System.out.println(metric2);
        int metric3 = 410890;
        System.out.println(metric3);
        int metric4 = 510890;
        System.out.println(metric4);
        int metric5 = 610890;
        System.out.println(metric5);
        int metric6 = 710890;
        System.out.println(metric6);
        int metric7 = 810890;
        System.out.println(metric7);
        int metric8 = 910890;
        System.out.println(metric8);
        int metric9 = 1010890;
        System.out.println(metric9);
        int metric10 = 1110890;
        System.out.println(metric10);
        int metric11 = 1210890;
        System.out.println(metric11);
        int metric12 = 1310890;
        System.out.println(metric12);
        int metric13 = 1410890;
        System.out.println(metric13);
        int metric14 = 1510890;
        System.out.println(metric14);
    }

    /**
     * Same output as method1, written through System.out, so any redirection of standard output
     * also captures these lines.
     */
    public void method7() {
        int metric0 = 110890;
        System.out.println(metric0);
        int metric1 = 210890;
        System.out.println(metric1);
        int metric2 = 310890;
        System.out.println(metric2);
        int metric3 = 410890;
        System.out.println(metric3);
        int metric4 = 510890;
        System.out.println(metric4);
        int metric5 = 610890;
        System.out.println(metric5);
        int metric6 = 710890;
        System.out.println(metric6);
        int metric7 = 810890;
        System.out.println(metric7);
        int metric8 = 910890;
        System.out.println(metric8);
        int metric9 = 1010890;
        System.out.println(metric9);
        int metric10 = 1110890;
        System.out.println(metric10);
        int metric11 = 1210890;
        System.out.println(metric11);
        int metric12 = 1310890;
        System.out.println(metric12);
        int metric13 = 1410890;
        System.out.println(metric13);
        int metric14 = 1510890;
        System.out.println(metric14);
    }

    /**
     * Same fifteen lines as every other method; writing to standard output is its only side
     * effect.
     */
    public void method8() {
        int metric0 = 110890;
        System.out.println(metric0);
        int metric1 = 210890;
        System.out.println(metric1);
        int metric2 = 310890;
        System.out.println(metric2);
        int metric3 = 410890;
        System.out.println(metric3);
        int metric4 = 510890;
        System.out.println(metric4);
        int metric5 = 610890;
        System.out.println(metric5);
        int metric6 = 710890;
        System.out.println(metric6);
        int metric7 = 810890;
        System.out.println(metric7);
        int metric8 = 910890;
        System.out.println(metric8);
        int metric9 = 1010890;
        System.out.println(metric9);
        int metric10 = 1110890;
        System.out.println(metric10);
        int metric11 = 1210890;
        System.out.println(metric11);
        int metric12 = 1310890;
        System.out.println(metric12);
        int metric13 = 1410890;
        System.out.println(metric13);
        int metric14 = 1510890;
        // Once metric14 is printed the method returns, so 1510890 is always the last line a call
        // to this method writes.
        System.out.println(metric14);
    }
}
