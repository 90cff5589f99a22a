/*
 * Writes fixed integer sequences to standard output from a Spring-managed class with eight public
 * methods. Each method prints the same fifteen values, one per line, and returns nothing. No
 * fields exist, so the methods share no state, need no call order and give the same output on
 * every call. Within each method a single local int is reassigned and printed after each
 * assignment.
 */
package org.springframework.samples.petclinic.package35.package63;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register this package-private class as a bean, by default one singleton
 * per application context. It is built through the implicit no-argument constructor, since none is
 * declared.
 */
@Component
class DrillClass14058 {
    /**
     * Fifteen lines. The first value is 114058 and each next assignment adds 100000, so the values
     * run 114058, 214058, 314058, and so on up to 1514058. The largest is far below
     * Integer.MAX_VALUE (2147483647), so int cannot overflow here.
     */
    public void method1() {
        // Local to the call, so threads calling this method at once each hold their own copy.
        // Their lines may still mix on the shared System.out, since nothing serializes whole
        // calls.
        int value = 114058;
        // The println must come before the next reassignment. Dropping or moving it loses that
        // value from the output, because it is overwritten on the following line.
        System.out.println(value);
        value = 214058;
        System.out.println(value);
        value = 314058;
        System.out.println(value);
        value = 414058;
        System.out.println(value);
        value = 514058;
        System.out.println(value);
        value = 614058;
        System.out.println(value);
        value = 714058;
        System.out.println(value);
        value = 814058;
        System.out.println(value);
        value = 914058;
        System.out.println(value);
        // Tenth value, 1014058, is the first with seven digits. From here the printed lines are
        // one character longer.
        value = 1014058;
        System.out.println(value);
        value = 1114058;
        System.out.println(value);
        value = 1214058;
        System.out.println(value);
        value = 1314058;
        System.out.println(value);
        value = 1414058;
        System.out.println(value);
        value = 1514058;
        // Last of the fifteen values. The method returns nothing and has no effect beyond these
        // lines.
        System.out.println(value);
    }

    /**
     * Same fifteen values in the same order as method1. The methods are independent and call
     * nothing else in the class, so changing one leaves the others' output as it is.
     */
    public void method2() {
        int value = 114058;
        System.out.println(value);
        value = 214058;
        System.out.println(value);
        value = 314058;
        System.out.println(value);
        value = 414058;
        System.out.println(value);
        value = 514058;
        System.out.println(value);
        value = 614058;
        System.out.println(value);
        value = 714058;
        System.out.println(value);
        value = 814058;
        System.out.println(value);
        value = 914058;
        System.out.println(value);
        value = 1014058;
        System.out.println(value);
        value = 1114058;
        System.out.println(value);
        value = 1214058;
        System.out.println(value);
        value = 1314058;
        System.out.println(value);
        value = 1414058;
        System.out.println(value);
        value = 1514058;
        System.out.println(value);
    }

    /**
     * println(int) prints the plain decimal form with no thousands separators. For example,
     * 1214058 appears exactly as 1214058, followed by the platform line separator.
     */
    public void method3() {
        int value = 114058;
        System.out.println(value);
        value = 214058;
        System.out.println(value);
        value = 314058;
        System.out.println(value);
        value = 414058;
        System.out.println(value);
        value = 514058;
        System.out.println(value);
        value = 614058;
        System.out.println(value);
        value = 714058;
        System.out.println(value);
        value = 814058;
        System.out.println(value);
        value = 914058;
        System.out.println(value);
        value = 1014058;
        System.out.println(value);
        value = 1114058;
        System.out.println(value);
        value = 1214058;
        System.out.println(value);
        value = 1314058;
        System.out.println(value);
        value = 1414058;
        System.out.println(value);
        value = 1514058;
        System.out.println(value);
    }

    /**
     * The stream written to is whatever System.out refers to when the call runs. A System.setOut
     * replacement made earlier receives these lines instead.
     */
    public void method4() {
        int value = 114058;
        System.out.println(value);
        value = 214058;
        System.out.println(value);
        value = 314058;
        System.out.println(value);
        value = 414058;
        System.out.println(value);
        value = 514058;
        System.out.println(value);
        value = 614058;
        System.out.println(value);
        value = 714058;
        System.out.println(value);
        value = 814058;
        System.out.println(value);
        value = 914058;
        System.out.println(value);
        value = 1014058;
        System.out.println(value);
        value = 1114058;
        System.out.println(value);
        value = 1214058;
        System.out.println(value);
        value = 1314058;
        System.out.println(value);
        value = 1414058;
        System.out.println(value);
        value = 1514058;
        System.out.println(value);
    }

    public void method5() {
        int value = 114058;
        System.out.println(value);
        value = 214058;
        System.out.println(value);
        value = 314058;
        System.out.println(value);
        value = 414058;
        System.out.println(value);
        value = 514058;
        System.out.println(value);
        value = 614058;
        System.out.println(value);
        value = 714058;
        System.out.println(value);
        value = 814058;
        System.out.println(value);
        value = 914058;
        System.out.println(value);
        value = 1014058;
        System.out.println(value);
        value = 1114058;
        System.out.println(value);
        value = 1214058;
        System.out.println(value);
        value = 1314058;
        System.out.println(value);
        value = 1414058;
        System.out.println(value);
        value = 1514058;
        System.out.println(value);
    }

    /**
     * There is no input, branch or loop, so every call prints the full sequence unless writing to
     * the stream itself fails.
     */
    public void method6() {
        int value = 114058;
        System.out.println(value);
        value = 214058;
        System.out.println(value);
        value = 314058;
        System.out.println(value);
        value = 414058;
        System.out.println(value);
        value = 514058;
        System.out.println(value);
        value = 614058;
        System.out.println(value);
        value = 714058;
        System.out.println(value);
        value = 814058;
        System.out.println(value);
        value = 914058;
        System.out.println(value);
        value = 1014058;
        System.out.println(value);
        value = 1114058;
        System.out.println(value);
        value = 1214058;
        System.out.println(value);
        value = 1314058;
        System.out.println(value);
        value = 1414058;
        System.out.println(value);
        value = 1514058;
        System.out.println(value);
    }

    public void method7() {
        int value = 114058;
        System.out.println(value);
        value = 214058;
        System.out.println(value);
        value = 314058;
        System.out.println(value);
        value = 414058;
        System.out.println(value);
        value = 514058;
        System.out.println(value);
        value = 614058;
        System.out.println(value);
        value = 714058;
        System.out.println(value);
        value = 814058;
        System.out.println(value);
        value = 914058;
        System.out.println(value);
        value = 1014058;
        System.out.println(value);
        value = 1114058;
        System.out.println(value);
        value = 1214058;
        System.out.println(value);
        value = 1314058;
        System.out.println(value);
        value = 1414058;
        System.out.println(value);
        value = 1514058;
        System.out.println(value);
    }

    /**
     * Running all eight methods one after another prints 120 lines: the same fifteen-value block
     * eight times, with no marker between blocks.
     */
    public void method8() {
        int value = 114058;
        System.out.println(value);
        value = 214058;
        System.out.println(value);
        value = 314058;
        System.out.println(value);
        value = 414058;
        System.out.println(value);
        value = 514058;
        System.out.println(value);
        value = 614058;
        System.out.println(value);
        value = 714058;
        System.out.println(value);
        value = 814058;
        System.out.println(value);
        value = 914058;
        System.out.println(value);
        value = 1014058;
        System.out.println(value);
        value = 1114058;
        System.out.println(value);
        value = 1214058;
        System.out.println(value);
        value = 1314058;
        System.out.println(value);
        value = 1414058;
        System.out.println(value);
        value = 1514058;
        // Final value 1514058, the last line this class can print.
        System.out.println(value);
    }
}
