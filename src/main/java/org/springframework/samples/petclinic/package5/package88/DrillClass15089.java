/*
 * Prints fixed integers to standard output: eight methods, each writing fifteen lines, with no
 * parameters, return values or fields. Each method assigns a constant to a local and prints it at
 * once, so the assign-and-print pairs run strictly in order from x1 to x15. Nothing is shared
 * between methods or between calls. Any method can be called in any order, any number of times,
 * and writes the same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package5.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one bean of this class in Spring's default singleton scope. The
 * implicit no-argument constructor is enough for Spring to create it, even though the class is
 * package-private.
 */
@Component
class DrillClass15089 {
    /**
     * Each value follows k * 100000 + 15089 for variable xk, so x1 is 115089, x2 is 215089 and x15
     * is 1515089. println(int) writes the decimal digits and then the platform line separator,
     * giving fifteen lines per call.
     */
    public void method1() {
        int x1 = 115089;
        System.out.println(x1);
        int x2 = 215089;
        System.out.println(x2);
        int x3 = 315089;
        System.out.println(x3);
        int x4 = 415089;
        System.out.println(x4);
        int x5 = 515089;
        System.out.println(x5);
        int x6 = 615089;
        System.out.println(x6);
        int x7 = 715089;
        System.out.println(x7);
        int x8 = 815089;
        System.out.println(x8);
        int x9 = 915089;
        System.out.println(x9);
        // x10 is the first seven-digit value (10 * 100000 + 15089 = 1015089), so the printed lines
        // get one character wider from here on.
        int x10 = 1015089;
        System.out.println(x10);
        int x11 = 1115089;
        System.out.println(x11);
        int x12 = 1215089;
        System.out.println(x12);
        int x13 = 1315089;
        System.out.println(x13);
        int x14 = 1415089;
        System.out.println(x14);
        // The largest value, 1515089, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int x15 = 1515089;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the eight methods ran.
     */
    public void method2() {
        int x1 = 115089;
        System.out.println(x1);
        int x2 = 215089;
        System.out.println(x2);
        int x3 = 315089;
        System.out.println(x3);
        int x4 = 415089;
        System.out.println(x4);
        int x5 = 515089;
        System.out.println(x5);
        int x6 = 615089;
        System.out.println(x6);
        int x7 = 715089;
        System.out.println(x7);
        int x8 = 815089;
        System.out.println(x8);
        int x9 = 915089;
        System.out.println(x9);
        int x10 = 1015089;
        System.out.println(x10);
        int x11 = 1115089;
        System.out.println(x11);
        int x12 = 1215089;
        System.out.println(x12);
        int x13 = 1315089;
        System.out.println(x13);
        int x14 = 1415089;
        System.out.println(x14);
        int x15 = 1515089;
        System.out.println(x15);
    }

    /**
     * Same sequence again, from 115089 up to 1515089 in steps of 100000.
     */
    public void method3() {
        int x1 = 115089;
        System.out.println(x1);
        int x2 = 215089;
        System.out.println(x2);
        int x3 = 315089;
        System.out.println(x3);
        int x4 = 415089;
        System.out.println(x4);
        int x5 = 515089;
        System.out.println(x5);
        int x6 = 615089;
        System.out.println(x6);
        int x7 = 715089;
        System.out.println(x7);
        int x8 = 815089;
        System.out.println(x8);
        int x9 = 915089;
        System.out.println(x9);
        int x10 = 1015089;
        System.out.println(x10);
        int x11 = 1115089;
        System.out.println(x11);
        int x12 = 1215089;
        System.out.println(x12);
        int x13 = 1315089;
        System.out.println(x13);
        int x14 = 1415089;
        System.out.println(x14);
        int x15 = 1515089;
        System.out.println(x15);
    }

    /**
     * Identical body; there is no lock around the fifteen prints, so concurrent calls on the
     * singleton bean may interleave their lines on System.out.
     */
    public void method4() {
        int x1 = 115089;
        System.out.println(x1);
        int x2 = 215089;
        System.out.println(x2);
        int x3 = 315089;
        System.out.println(x3);
        int x4 = 415089;
        System.out.println(x4);
        int x5 = 515089;
        System.out.println(x5);
        int x6 = 615089;
        System.out.println(x6);
        int x7 = 715089;
        System.out.println(x7);
        int x8 = 815089;
        System.out.println(x8);
        int x9 = 915089;
        System.out.println(x9);
        int x10 = 1015089;
        System.out.println(x10);
        int x11 = 1115089;
        System.out.println(x11);
        int x12 = 1215089;
        System.out.println(x12);
        int x13 = 1315089;
        System.out.println(x13);
        int x14 = 1415089;
        System.out.println(x14);
        int x15 = 1515089;
        System.out.println(x15);
    }

    /**
     * Same fifteen assign-and-print pairs; the locals live only for this call, so nothing carries
     * over to the next one.
     */
    public void method5() {
        int x1 = 115089;
        System.out.println(x1);
        int x2 = 215089;
        System.out.println(x2);
        int x3 = 315089;
        System.out.println(x3);
        int x4 = 415089;
        System.out.println(x4);
        int x5 = 515089;
        System.out.println(x5);
        int x6 = 615089;
        System.out.println(x6);
        int x7 = 715089;
        System.out.println(x7);
        int x8 = 815089;
        System.out.println(x8);
        int x9 = 915089;
        System.out.println(x9);
        int x10 = 1015089;
        System.out.println(x10);
        int x11 = 1115089;
        System.out.println(x11);
        int x12 = 1215089;
        System.out.println(x12);
        int x13 = 1315089;
        System.out.println(x13);
        int x14 = 1415089;
        System.out.println(x14);
        int x15 = 1515089;
        System.out.println(x15);
    }

    /**
     * Writes the same fifteen lines as every other method of this class.
     */
    public void method6() {
        int x1 = 115089;
        System.out.println(x1);
        int x2 = 215089;
        System.out.println(x2);
        int x3 = 315089;
        System.out.println(x3);
        int x4 = 415089;
        System.out.println(x4);
        int x5 = 515089;
        System.out.println(x5);
        int x6 = 615089;
        System.out.println(x6);
        int x7 = 715089;
        System.out.println(x7);
        int x8 = 815089;
        System.out.println(x8);
        int x9 = 915089;
        System.out.println(x9);
        int x10 = 1015089;
        System.out.println(x10);
        int x11 = 1115089;
        System.out.println(x11);
        int x12 = 1215089;
        System.out.println(x12);
        int x13 = 1315089;
        System.out.println(x13);
        int x14 = 1415089;
        System.out.println(x14);
        int x15 = 1515089;
        System.out.println(x15);
    }

    /**
     * Same output; changing a literal here changes only this method, because each method keeps its
     * own copies.
     */
    public void method7() {
        int x1 = 115089;
        System.out.println(x1);
        int x2 = 215089;
        System.out.println(x2);
        int x3 = 315089;
        System.out.println(x3);
        int x4 = 415089;
        System.out.println(x4);
        int x5 = 515089;
        System.out.println(x5);
        int x6 = 615089;
        System.out.println(x6);
        int x7 = 715089;
        System.out.println(x7);
        int x8 = 815089;
        System.out.println(x8);
        int x9 = 915089;
        System.out.println(x9);
        int x10 = 1015089;
        System.out.println(x10);
        int x11 = 1115089;
        System.out.println(x11);
        int x12 = 1215089;
        System.out.println(x12);
        int x13 = 1315089;
        System.out.println(x13);
        int x14 = 1415089;
        System.out.println(x14);
        int x15 = 1515089;
        System.out.println(x15);
    }

    /**
     * The last of the eight identical methods prints the same fifteen values.
     */
    public void method8() {
        int x1 = 115089;
        System.out.println(x1);
        int x2 = 215089;
        System.out.println(x2);
        int x3 = 315089;
        System.out.println(x3);
        int x4 = 415089;
        System.out.println(x4);
        int x5 = 515089;
        System.out.println(x5);
        int x6 = 615089;
        System.out.println(x6);
        int x7 = 715089;
        System.out.println(x7);
        int x8 = 815089;
        System.out.println(x8);
        int x9 = 915089;
        System.out.println(x9);
        int x10 = 1015089;
        System.out.println(x10);
        int x11 = 1115089;
        System.out.println(x11);
        int x12 = 1215089;
        System.out.println(x12);
        int x13 = 1315089;
        System.out.println(x13);
        int x14 = 1415089;
        System.out.println(x14);
        int x15 = 1515089;
        // The method ends after the fifteenth line without returning a value or changing any
        // state, so calling it again repeats the output unchanged.
        System.out.println(x15);
    }
}
