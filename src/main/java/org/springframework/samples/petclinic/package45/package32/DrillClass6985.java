/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods on a
 * Spring-managed bean. Every method uses its own local int, reassigns it fourteen times after the
 * first value, and prints after each assignment. With no fields and no parameters, calls are
 * independent and produce the same output every time, in whatever order the methods are invoked.
 */
package org.springframework.samples.petclinic.package45.package32;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning; the context builds one shared instance, and because the
 * class holds no fields, sharing it carries no state between callers.
 */
@Component
class DrillClass6985 {
    /**
     * Writes 16985, 26985, and so on up to 156985, one per line; consecutive values differ by
     * exactly 10000.
     */
    public void method1() {
        // Starting value; every later value keeps the trailing 6985 because each step adds a whole
        // multiple of 10000.
        int n = 16985;
        // Each println call emits the decimal digits and a line separator, so the fifteen values
        // appear on fifteen separate lines.
        System.out.println(n);
        // Overwrites the value already printed; printing first is what lets every step reach the
        // output.
        n = 26985;
        System.out.println(n);
        n = 36985;
        System.out.println(n);
        n = 46985;
        System.out.println(n);
        n = 56985;
        System.out.println(n);
        n = 66985;
        System.out.println(n);
        n = 76985;
        System.out.println(n);
        n = 86985;
        System.out.println(n);
        n = 96985;
        System.out.println(n);
        n = 106985;
        System.out.println(n);
        n = 116985;
        System.out.println(n);
        n = 126985;
        System.out.println(n);
        n = 136985;
        System.out.println(n);
        n = 146985;
        System.out.println(n);
        // Final value: 16985 + 14 × 10000 = 156985, well inside int range, so no overflow is
        // possible.
        n = 156985;
        System.out.println(n);
    }

    /**
     * Produces the same fifteen lines as method1; the literals are repeated here, so a change to
     * one method's sequence does not carry over to the others.
     */
    public void method2() {
        int n = 16985;
        System.out.println(n);
        n = 26985;
        System.out.println(n);
        n = 36985;
        System.out.println(n);
        n = 46985;
        System.out.println(n);
        n = 56985;
        System.out.println(n);
        n = 66985;
        System.out.println(n);
        n = 76985;
        System.out.println(n);
        n = 86985;
        System.out.println(n);
        n = 96985;
        System.out.println(n);
        n = 106985;
        System.out.println(n);
        n = 116985;
        System.out.println(n);
        n = 126985;
        System.out.println(n);
        n = 136985;
        System.out.println(n);
        n = 146985;
        System.out.println(n);
        n = 156985;
        System.out.println(n);
    }

    /**
     * Same output again, from 16985 through 156985 in steps of 10000.
     */
    public void method3() {
        int n = 16985;
        System.out.println(n);
        n = 26985;
        System.out.println(n);
        n = 36985;
        System.out.println(n);
        n = 46985;
        System.out.println(n);
        n = 56985;
        System.out.println(n);
        n = 66985;
        System.out.println(n);
        n = 76985;
        System.out.println(n);
        n = 86985;
        System.out.println(n);
        n = 96985;
        System.out.println(n);
        n = 106985;
        System.out.println(n);
        n = 116985;
        System.out.println(n);
        n = 126985;
        System.out.println(n);
        n = 136985;
        System.out.println(n);
        n = 146985;
        System.out.println(n);
        n = 156985;
        System.out.println(n);
    }

    /**
     * Identical sequence; calling several of these methods one after another yields one
     * fifteen-line block per call.
     */
    public void method4() {
        int n = 16985;
        System.out.println(n);
        n = 26985;
        System.out.println(n);
        n = 36985;
        System.out.println(n);
        n = 46985;
        System.out.println(n);
        n = 56985;
        System.out.println(n);
        n = 66985;
        System.out.println(n);
        n = 76985;
        System.out.println(n);
        n = 86985;
        System.out.println(n);
        n = 96985;
        System.out.println(n);
        n = 106985;
        System.out.println(n);
        n = 116985;
        System.out.println(n);
        n = 126985;
        System.out.println(n);
        n = 136985;
        System.out.println(n);
        n = 146985;
        System.out.println(n);
        n = 156985;
        System.out.println(n);
    }

    /**
     * Prints the same run; n is local to the call, so concurrent callers never see each other's
     * values, though their lines can interleave on the shared System.out stream.
     */
    public void method5() {
        int n = 16985;
        System.out.println(n);
        n = 26985;
        System.out.println(n);
        n = 36985;
        System.out.println(n);
        n = 46985;
        System.out.println(n);
        n = 56985;
        System.out.println(n);
        n = 66985;
        System.out.println(n);
        n = 76985;
        System.out.println(n);
        n = 86985;
        System.out.println(n);
        n = 96985;
        System.out.println(n);
        n = 106985;
        System.out.println(n);
        n = 116985;
        System.out.println(n);
        n = 126985;
        System.out.println(n);
        n = 136985;
        System.out.println(n);
        n = 146985;
        System.out.println(n);
        n = 156985;
        System.out.println(n);
    }

    /**
     * Same fifteen values in the same ascending order as the other methods of this class.
     */
    public void method6() {
        int n = 16985;
        System.out.println(n);
        n = 26985;
        System.out.println(n);
        n = 36985;
        System.out.println(n);
        n = 46985;
        System.out.println(n);
        n = 56985;
        System.out.println(n);
        n = 66985;
        System.out.println(n);
        n = 76985;
        System.out.println(n);
        n = 86985;
        System.out.println(n);
        n = 96985;
        System.out.println(n);
        n = 106985;
        System.out.println(n);
        n = 116985;
        System.out.println(n);
        n = 126985;
        System.out.println(n);
        n = 136985;
        System.out.println(n);
        n = 146985;
        System.out.println(n);
        n = 156985;
        System.out.println(n);
    }

    /**
     * A straight sequence of assignments and prints with no branches, so every call writes all
     * fifteen lines.
     */
    public void method7() {
        int n = 16985;
        System.out.println(n);
        n = 26985;
        System.out.println(n);
        n = 36985;
        System.out.println(n);
        n = 46985;
        System.out.println(n);
        n = 56985;
        System.out.println(n);
        n = 66985;
        System.out.println(n);
        n = 76985;
        System.out.println(n);
        n = 86985;
        System.out.println(n);
        n = 96985;
        System.out.println(n);
        n = 106985;
        System.out.println(n);
        n = 116985;
        System.out.println(n);
        n = 126985;
        System.out.println(n);
        n = 136985;
        System.out.println(n);
        n = 146985;
        System.out.println(n);
        n = 156985;
        System.out.println(n);
    }

    /**
     * Eighth and last method, printing the same sequence as the others; the last line it writes is
     * 156985.
     */
    public void method8() {
        int n = 16985;
        System.out.println(n);
        n = 26985;
        System.out.println(n);
        n = 36985;
        System.out.println(n);
        n = 46985;
        System.out.println(n);
        n = 56985;
        System.out.println(n);
        n = 66985;
        System.out.println(n);
        n = 76985;
        System.out.println(n);
        n = 86985;
        System.out.println(n);
        n = 96985;
        System.out.println(n);
        n = 106985;
        System.out.println(n);
        n = 116985;
        System.out.println(n);
        n = 126985;
        System.out.println(n);
        n = 136985;
        System.out.println(n);
        n = 146985;
        System.out.println(n);
        // Fifteenth assignment: 16985 plus fourteen steps of 10000.
        n = 156985;
        System.out.println(n);
    }
}
