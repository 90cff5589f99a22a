/*
 * Writes fixed integers to standard output: each of the eight public methods declares a local base
 * of 21207 and prints base plus 100000, 200000 and so on up to 1500000, one value per line. The
 * class holds no fields, so the methods share no state, need no call order and print the same
 * fifteen lines on every call. The values are printed only when a caller invokes one of the
 * methods.
 */
package org.springframework.samples.petclinic.package57.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean; Spring creates the
 * instance through the implicit no-argument constructor.
 */
@Component
class DrillClass21207 {

    /**
     * Prints fifteen lines in ascending order, from 121207 to 1521207, each line adding another
     * 100000 to the same base.
     */
    public void method1() {
        // The base is a local rather than a field, so changing it here alters only this method's
        // output; the other seven methods each declare their own 21207.
        int base = 21207;
        // The int sum is printed with println(int): 21207 + 100000 gives 121207.
        System.out.println(base + 100000);
        System.out.println(base + 200000);
        System.out.println(base + 300000);
        System.out.println(base + 400000);
        System.out.println(base + 500000);
        System.out.println(base + 600000);
        System.out.println(base + 700000);
        System.out.println(base + 800000);
        System.out.println(base + 900000);
        // Tenth line: 21207 + 1000000 = 1021207, the first seven-digit value in the sequence.
        System.out.println(base + 1000000);
        System.out.println(base + 1100000);
        System.out.println(base + 1200000);
        System.out.println(base + 1300000);
        System.out.println(base + 1400000);
        // The largest sum, 1521207, is far below Integer.MAX_VALUE, so none of these additions can
        // overflow.
        System.out.println(base + 1500000);
    }

    /**
     * Has the same body as method1 and prints the identical fifteen values; an edit to one method
     * does not carry over to the others.
     */
    public void method2() {
        int base = 21207;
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
     * Prints 121207 through 1521207 again, in statement order, because println writes each value
     * as it is reached.
     */
    public void method3() {
        int base = 21207;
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
     * Repeats the same fifteen prints, 121207 up to 1521207.
     */
    public void method4() {
        int base = 21207;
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
     * Same output as the methods above: base 21207 plus multiples of 100000.
     */
    public void method5() {
        int base = 21207;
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
     * Another identical sequence; its result depends only on its own local base.
     */
    public void method6() {
        int base = 21207;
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
     * Prints the same fifteen values; calling it twice prints them twice.
     */
    public void method7() {
        int base = 21207;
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
     * Last of the eight identical methods, ending with 1521207 like the rest.
     */
    public void method8() {
        int base = 21207;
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
