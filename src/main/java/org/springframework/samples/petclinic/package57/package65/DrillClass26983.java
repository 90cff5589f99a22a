/*
 * Writes fixed integers to standard output: each of the eight public methods sets a local base of
 * 26983 and prints base plus 100000, 200000 and onward to 1500000, one value per line. No fields
 * exist, so the methods share no state, depend on no call order and always print the same fifteen
 * lines. The values are printed only when some caller invokes one of the methods.
 */
package org.springframework.samples.petclinic.package57.package65;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this package-private class and builds the bean with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass26983 {

    /**
     * Prints fifteen ascending values from 126983 to 1526983, stepping by 100000.
     */
    public void method1() {
        // Each method declares its own local base, so editing this value changes only this
        // method's lines.
        int base = 26983;
        // First line: 26983 + 100000 = 126983, printed with println(int).
        System.out.println(base + 100000);
        System.out.println(base + 200000);
        System.out.println(base + 300000);
        System.out.println(base + 400000);
        System.out.println(base + 500000);
        System.out.println(base + 600000);
        System.out.println(base + 700000);
        System.out.println(base + 800000);
        System.out.println(base + 900000);
        // 26983 + 1000000 = 1026983; from here on each printed value has seven digits.
        System.out.println(base + 1000000);
        System.out.println(base + 1100000);
        System.out.println(base + 1200000);
        System.out.println(base + 1300000);
        System.out.println(base + 1400000);
        // The final sum, 1526983, stays well inside the int range, so no addition here overflows.
        System.out.println(base + 1500000);
    }

    /**
     * The body matches method1 exactly and prints the same fifteen lines; keeping the methods in
     * step means editing each one.
     */
    public void method2() {
        int base = 26983;
        System.out.println(base + 100000);
        System.out.println(base + 200000);
        System.out.println(base + 300000);
        System.out.println(base + 400000);
        System.out.println(base + 500000);
        System.out.println(base + 600000);
        System.out.println(base + 700000);
        System.out.println(base + 800000);
        System.out.println(base + 900000);
        System.out.println(base + 1000000);
        System.out.println(base + 1100000);
        System.out.println(base + 1200000);
        System.out.println(base + 1300000);
        System.out.println(base + 1400000);
        System.out.println(base + 1500000);
    }

    /**
     * Again prints 126983 through 1526983, in the order the statements appear.
     */
    public void method3() {
        int base = 26983;
        System.out.println(base + 100000);
        System.out.println(base + 200000);
        System.out.println(base + 300000);
        System.out.println(base + 400000);
        System.out.println(base + 500000);
        System.out.println(base + 600000);
        System.out.println(base + 700000);
        System.out.println(base + 800000);
        System.out.println(base + 900000);
        System.out.println(base + 1000000);
        System.out.println(base + 1100000);
        System.out.println(base + 1200000);
        System.out.println(base + 1300000);
        System.out.println(base + 1400000);
        System.out.println(base + 1500000);
    }

    /**
     * Identical sequence: base 26983 plus multiples of 100000.
     */
    public void method4() {
        int base = 26983;
        System.out.println(base + 100000);
        System.out.println(base + 200000);
        System.out.println(base + 300000);
        System.out.println(base + 400000);
        System.out.println(base + 500000);
        System.out.println(base + 600000);
        System.out.println(base + 700000);
        System.out.println(base + 800000);
        System.out.println(base + 900000);
        System.out.println(base + 1000000);
        System.out.println(base + 1100000);
        System.out.println(base + 1200000);
        System.out.println(base + 1300000);
        System.out.println(base + 1400000);
        System.out.println(base + 1500000);
    }

    /**
     * Same fifteen prints as the other methods, with no shared state involved.
     */
    public void method5() {
        int base = 26983;
        System.out.println(base + 100000);
        System.out.println(base + 200000);
        System.out.println(base + 300000);
        System.out.println(base + 400000);
        System.out.println(base + 500000);
        System.out.println(base + 600000);
        System.out.println(base + 700000);
        System.out.println(base + 800000);
        System.out.println(base + 900000);
        System.out.println(base + 1000000);
        System.out.println(base + 1100000);
        System.out.println(base + 1200000);
        System.out.println(base + 1300000);
        System.out.println(base + 1400000);
        System.out.println(base + 1500000);
    }

    /**
     * Each call prints the full sequence anew; nothing is cached between calls.
     */
    public void method6() {
        int base = 26983;
        System.out.println(base + 100000);
        System.out.println(base + 200000);
        System.out.println(base + 300000);
        System.out.println(base + 400000);
        System.out.println(base + 500000);
        System.out.println(base + 600000);
        System.out.println(base + 700000);
        System.out.println(base + 800000);
        System.out.println(base + 900000);
        System.out.println(base + 1000000);
        System.out.println(base + 1100000);
        System.out.println(base + 1200000);
        System.out.println(base + 1300000);
        System.out.println(base + 1400000);
        System.out.println(base + 1500000);
    }

    /**
     * Another copy of the same output, ending at 1526983.
     */
    public void method7() {
        int base = 26983;
        System.out.println(base + 100000);
        System.out.println(base + 200000);
        System.out.println(base + 300000);
        System.out.println(base + 400000);
        System.out.println(base + 500000);
        System.out.println(base + 600000);
        System.out.println(base + 700000);
        System.out.println(base + 800000);
        System.out.println(base + 900000);
        System.out.println(base + 1000000);
        System.out.println(base + 1100000);
        System.out.println(base + 1200000);
        System.out.println(base + 1300000);
        System.out.println(base + 1400000);
        System.out.println(base + 1500000);
    }

    /**
     * Last of the eight identical methods, printing 126983 up to 1526983.
     */
    public void method8() {
        int base = 26983;
        System.out.println(base + 100000);
        System.out.println(base + 200000);
        System.out.println(base + 300000);
        System.out.println(base + 400000);
        System.out.println(base + 500000);
        System.out.println(base + 600000);
        System.out.println(base + 700000);
        System.out.println(base + 800000);
        System.out.println(base + 900000);
        System.out.println(base + 1000000);
        System.out.println(base + 1100000);
        System.out.println(base + 1200000);
        System.out.println(base + 1300000);
        System.out.println(base + 1400000);
        System.out.println(base + 1500000);
    }
}
