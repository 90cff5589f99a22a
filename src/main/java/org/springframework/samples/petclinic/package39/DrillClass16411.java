/*
 * Prints fixed integer constants to standard output as its only effect. There are no fields,
 * parameters or return values, so the eight methods share nothing and their call order does not
 * matter. Each method sets fifteen local ints and prints each one immediately, so one call yields
 * fifteen lines. Every method produces the identical sequence.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * The class is a Spring bean only when component scanning reaches this package. Because the class
 * is package-private, only code in this package can refer to its type.
 */
@Component
class DrillClass16411 {
    
    /**
     * Sends each value through System.out.println, one decimal number per line. The output
     * therefore goes wherever System.out points when the method runs.
     */
    public void method1() {
        // The constants follow (n + 1) * 100000 + 16411 for xn. For example, x0 = 100000 + 16411 =
        // 116411 and x2 = 3 * 100000 + 16411 = 316411.
        int x0 = 116411;
        System.out.println(x0);
        int x1 = 216411;
        System.out.println(x1);
        int x2 = 316411;
        System.out.println(x2);
        int x3 = 416411;
        System.out.println(x3);
        int x4 = 516411;
        System.out.println(x4);
        int x5 = 616411;
        System.out.println(x5);
        int x6 = 716411;
        System.out.println(x6);
        int x7 = 816411;
        System.out.println(x7);
        int x8 = 916411;
        System.out.println(x8);
        // This is the first seven-digit value: 10 * 100000 + 16411 = 1016411, whereas x8 = 916411
        // has six digits.
        int x9 = 1016411;
        System.out.println(x9);
        int x10 = 1116411;
        System.out.println(x10);
        int x11 = 1216411;
        System.out.println(x11);
        int x12 = 1316411;
        System.out.println(x12);
        int x13 = 1416411;
        System.out.println(x13);
        // The largest value is 15 * 100000 + 16411 = 1516411, well within int range, so no
        // overflow can occur.
        int x14 = 1516411;
        System.out.println(x14);
    }
    
    /**
     * Repeats method1's fifteen lines exactly. Changing constants here leaves the other methods'
     * output unchanged.
     */
    public void method2() {
        int x0 = 116411;
        System.out.println(x0);
        int x1 = 216411;
        System.out.println(x1);
        int x2 = 316411;
        System.out.println(x2);
        int x3 = 416411;
        System.out.println(x3);
        int x4 = 516411;
        System.out.println(x4);
        int x5 = 616411;
        System.out.println(x5);
        int x6 = 716411;
        System.out.println(x6);
        int x7 = 816411;
        System.out.println(x7);
        int x8 = 916411;
        System.out.println(x8);
        int x9 = 1016411;
        System.out.println(x9);
        int x10 = 1116411;
        System.out.println(x10);
        int x11 = 1216411;
        System.out.println(x11);
        int x12 = 1316411;
        System.out.println(x12);
        int x13 = 1416411;
        System.out.println(x13);
        int x14 = 1516411;
        System.out.println(x14);
    }
    
    /**
     * Same output again. With no state kept between calls, every call prints the full sequence
     * from 116411.
     */
    public void method3() {
        int x0 = 116411;
        System.out.println(x0);
        int x1 = 216411;
        System.out.println(x1);
        int x2 = 316411;
        System.out.println(x2);
        int x3 = 416411;
        System.out.println(x3);
        int x4 = 516411;
        System.out.println(x4);
        int x5 = 616411;
        System.out.println(x5);
        int x6 = 716411;
        System.out.println(x6);
        int x7 = 816411;
        System.out.println(x7);
        int x8 = 916411;
        System.out.println(x8);
        int x9 = 1016411;
        System.out.println(x9);
        int x10 = 1116411;
        System.out.println(x10);
        int x11 = 1216411;
        System.out.println(x11);
        int x12 = 1316411;
        System.out.println(x12);
        int x13 = 1416411;
        System.out.println(x13);
        int x14 = 1516411;
        System.out.println(x14);
    }
    
    /**
     * Another copy, printing 116411 through 1516411 in steps of 100000.
     */
    public void method4() {
        int x0 = 116411;
        System.out.println(x0);
        int x1 = 216411;
        System.out.println(x1);
        int x2 = 316411;
        System.out.println(x2);
        int x3 = 416411;
        System.out.println(x3);
        int x4 = 516411;
        System.out.println(x4);
        int x5 = 616411;
        System.out.println(x5);
        int x6 = 716411;
        System.out.println(x6);
        int x7 = 816411;
        System.out.println(x7);
        int x8 = 916411;
        System.out.println(x8);
        int x9 = 1016411;
        System.out.println(x9);
        int x10 = 1116411;
        System.out.println(x10);
        int x11 = 1216411;
        System.out.println(x11);
        int x12 = 1316411;
        System.out.println(x12);
        int x13 = 1416411;
        System.out.println(x13);
        int x14 = 1516411;
        System.out.println(x14);
    }
    
    /**
     * Each call adds fifteen lines; the method has no guard against being called repeatedly.
     */
    public void method5() {
        int x0 = 116411;
        System.out.println(x0);
        int x1 = 216411;
        System.out.println(x1);
        int x2 = 316411;
        System.out.println(x2);
        int x3 = 416411;
        System.out.println(x3);
        int x4 = 516411;
        System.out.println(x4);
        int x5 = 616411;
        System.out.println(x5);
        int x6 = 716411;
        System.out.println(x6);
        int x7 = 816411;
        System.out.println(x7);
        int x8 = 916411;
        System.out.println(x8);
        int x9 = 1016411;
        System.out.println(x9);
        int x10 = 1116411;
        System.out.println(x10);
        int x11 = 1216411;
        System.out.println(x11);
        int x12 = 1316411;
        System.out.println(x12);
        int x13 = 1416411;
        System.out.println(x13);
        int x14 = 1516411;
        System.out.println(x14);
    }
    
    /**
     * There are no parameters, so no null, empty or invalid argument case exists.
     */
    public void method6() {
        int x0 = 116411;
        System.out.println(x0);
        int x1 = 216411;
        System.out.println(x1);
        int x2 = 316411;
        System.out.println(x2);
        int x3 = 416411;
        System.out.println(x3);
        int x4 = 516411;
        System.out.println(x4);
        int x5 = 616411;
        System.out.println(x5);
        int x6 = 716411;
        System.out.println(x6);
        int x7 = 816411;
        System.out.println(x7);
        int x8 = 916411;
        System.out.println(x8);
        int x9 = 1016411;
        System.out.println(x9);
        int x10 = 1116411;
        System.out.println(x10);
        int x11 = 1216411;
        System.out.println(x11);
        int x12 = 1316411;
        System.out.println(x12);
        int x13 = 1416411;
        System.out.println(x13);
        int x14 = 1516411;
        System.out.println(x14);
    }
    
    /**
     * Each local is assigned once and read once, by the println that follows it.
     */
    public void method7() {
        int x0 = 116411;
        System.out.println(x0);
        int x1 = 216411;
        System.out.println(x1);
        int x2 = 316411;
        System.out.println(x2);
        int x3 = 416411;
        System.out.println(x3);
        int x4 = 516411;
        System.out.println(x4);
        int x5 = 616411;
        System.out.println(x5);
        int x6 = 716411;
        System.out.println(x6);
        int x7 = 816411;
        System.out.println(x7);
        int x8 = 916411;
        System.out.println(x8);
        int x9 = 1016411;
        System.out.println(x9);
        int x10 = 1116411;
        System.out.println(x10);
        int x11 = 1216411;
        System.out.println(x11);
        int x12 = 1316411;
        System.out.println(x12);
        int x13 = 1416411;
        System.out.println(x13);
        int x14 = 1516411;
        System.out.println(x14);
    }
    
    /**
     * Calling every method once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int x0 = 116411;
        System.out.println(x0);
        int x1 = 216411;
        System.out.println(x1);
        int x2 = 316411;
        System.out.println(x2);
        int x3 = 416411;
        System.out.println(x3);
        int x4 = 516411;
        System.out.println(x4);
        int x5 = 616411;
        System.out.println(x5);
        int x6 = 716411;
        System.out.println(x6);
        int x7 = 816411;
        System.out.println(x7);
        int x8 = 916411;
        System.out.println(x8);
        int x9 = 1016411;
        System.out.println(x9);
        int x10 = 1116411;
        System.out.println(x10);
        int x11 = 1216411;
        System.out.println(x11);
        int x12 = 1316411;
        System.out.println(x12);
        int x13 = 1416411;
        System.out.println(x13);
        int x14 = 1516411;
        System.out.println(x14);
    }
}
