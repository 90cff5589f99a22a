/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods on a
 * Spring-managed bean. Each method declares its own local int, overwrites it step by step, and
 * prints it after every assignment. Nothing is shared between methods or calls, so they can be
 * invoked in any order or repeatedly with the same output each time. No method takes input or
 * returns a value.
 */
package org.springframework.samples.petclinic.package45.package32;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so the application context creates one
 * instance under the default singleton scope; with no fields, that instance carries no state from
 * one call to the next.
 */
@Component
class DrillClass4016 {
    /**
     * Writes 14016, 24016, and so on up to 154016, one per line, fifteen lines in all; each value
     * is exactly 10000 above the one before.
     */
    public void method1() {
        // Only the leading digits grow by one per step, so every printed value ends in 4016.
        int n = 14016;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator to System.out.
        System.out.println(n);
        // The print just above must run before this reassignment, since the variable keeps only
        // its latest value.
        n = 24016;
        System.out.println(n);
        n = 34016;
        System.out.println(n);
        n = 44016;
        System.out.println(n);
        n = 54016;
        System.out.println(n);
        n = 64016;
        System.out.println(n);
        n = 74016;
        System.out.println(n);
        n = 84016;
        System.out.println(n);
        n = 94016;
        System.out.println(n);
        n = 104016;
        System.out.println(n);
        n = 114016;
        System.out.println(n);
        n = 124016;
        System.out.println(n);
        n = 134016;
        System.out.println(n);
        n = 144016;
        System.out.println(n);
        // Final value: 14016 + 14 × 10000 = 154016, far below Integer.MAX_VALUE, so the sequence
        // cannot overflow.
        n = 154016;
        System.out.println(n);
    }

    /**
     * Emits the same fifteen values in the same order as method1; each method holds its own copy
     * of the literals, so editing one sequence leaves the others unchanged.
     */
    public void method2() {
        int n = 14016;
        System.out.println(n);
        n = 24016;
        System.out.println(n);
        n = 34016;
        System.out.println(n);
        n = 44016;
        System.out.println(n);
        n = 54016;
        System.out.println(n);
        n = 64016;
        System.out.println(n);
        n = 74016;
        System.out.println(n);
        n = 84016;
        System.out.println(n);
        n = 94016;
        System.out.println(n);
        n = 104016;
        System.out.println(n);
        n = 114016;
        System.out.println(n);
        n = 124016;
        System.out.println(n);
        n = 134016;
        System.out.println(n);
        n = 144016;
        System.out.println(n);
        n = 154016;
        System.out.println(n);
    }

    /**
     * Same fifteen-line output as method1 and method2, from 14016 through 154016.
     */
    public void method3() {
        int n = 14016;
        System.out.println(n);
        n = 24016;
        System.out.println(n);
        n = 34016;
        System.out.println(n);
        n = 44016;
        System.out.println(n);
        n = 54016;
        System.out.println(n);
        n = 64016;
        System.out.println(n);
        n = 74016;
        System.out.println(n);
        n = 84016;
        System.out.println(n);
        n = 94016;
        System.out.println(n);
        n = 104016;
        System.out.println(n);
        n = 114016;
        System.out.println(n);
        n = 124016;
        System.out.println(n);
        n = 134016;
        System.out.println(n);
        n = 144016;
        System.out.println(n);
        n = 154016;
        System.out.println(n);
    }

    /**
     * Prints the identical sequence again; a caller invoking several of these methods gets one
     * fifteen-line block per call, back to back.
     */
    public void method4() {
        int n = 14016;
        System.out.println(n);
        n = 24016;
        System.out.println(n);
        n = 34016;
        System.out.println(n);
        n = 44016;
        System.out.println(n);
        n = 54016;
        System.out.println(n);
        n = 64016;
        System.out.println(n);
        n = 74016;
        System.out.println(n);
        n = 84016;
        System.out.println(n);
        n = 94016;
        System.out.println(n);
        n = 104016;
        System.out.println(n);
        n = 114016;
        System.out.println(n);
        n = 124016;
        System.out.println(n);
        n = 134016;
        System.out.println(n);
        n = 144016;
        System.out.println(n);
        n = 154016;
        System.out.println(n);
    }

    /**
     * Same sequence; since n is local, two threads calling this at once cannot corrupt each
     * other's values, though their lines may interleave on the shared console stream.
     */
    public void method5() {
        int n = 14016;
        System.out.println(n);
        n = 24016;
        System.out.println(n);
        n = 34016;
        System.out.println(n);
        n = 44016;
        System.out.println(n);
        n = 54016;
        System.out.println(n);
        n = 64016;
        System.out.println(n);
        n = 74016;
        System.out.println(n);
        n = 84016;
        System.out.println(n);
        n = 94016;
        System.out.println(n);
        n = 104016;
        System.out.println(n);
        n = 114016;
        System.out.println(n);
        n = 124016;
        System.out.println(n);
        n = 134016;
        System.out.println(n);
        n = 144016;
        System.out.println(n);
        n = 154016;
        System.out.println(n);
    }

    /**
     * Prints 14016 to 154016 in steps of 10000, matching the other methods of this class.
     */
    public void method6() {
        int n = 14016;
        System.out.println(n);
        n = 24016;
        System.out.println(n);
        n = 34016;
        System.out.println(n);
        n = 44016;
        System.out.println(n);
        n = 54016;
        System.out.println(n);
        n = 64016;
        System.out.println(n);
        n = 74016;
        System.out.println(n);
        n = 84016;
        System.out.println(n);
        n = 94016;
        System.out.println(n);
        n = 104016;
        System.out.println(n);
        n = 114016;
        System.out.println(n);
        n = 124016;
        System.out.println(n);
        n = 134016;
        System.out.println(n);
        n = 144016;
        System.out.println(n);
        n = 154016;
        System.out.println(n);
    }

    /**
     * Same fifteen values; the method has no branches, so every call takes the same path and
     * prints all fifteen lines.
     */
    public void method7() {
        int n = 14016;
        System.out.println(n);
        n = 24016;
        System.out.println(n);
        n = 34016;
        System.out.println(n);
        n = 44016;
        System.out.println(n);
        n = 54016;
        System.out.println(n);
        n = 64016;
        System.out.println(n);
        n = 74016;
        System.out.println(n);
        n = 84016;
        System.out.println(n);
        n = 94016;
        System.out.println(n);
        n = 104016;
        System.out.println(n);
        n = 114016;
        System.out.println(n);
        n = 124016;
        System.out.println(n);
        n = 134016;
        System.out.println(n);
        n = 144016;
        System.out.println(n);
        n = 154016;
        System.out.println(n);
    }

    /**
     * Last of the eight methods, printing the same run as the rest; its final line is 154016.
     */
    public void method8() {
        int n = 14016;
        System.out.println(n);
        n = 24016;
        System.out.println(n);
        n = 34016;
        System.out.println(n);
        n = 44016;
        System.out.println(n);
        n = 54016;
        System.out.println(n);
        n = 64016;
        System.out.println(n);
        n = 74016;
        System.out.println(n);
        n = 84016;
        System.out.println(n);
        n = 94016;
        System.out.println(n);
        n = 104016;
        System.out.println(n);
        n = 114016;
        System.out.println(n);
        n = 124016;
        System.out.println(n);
        n = 134016;
        System.out.println(n);
        n = 144016;
        System.out.println(n);
        // Fifteenth and last assignment: 14016 plus fourteen steps of 10000.
        n = 154016;
        System.out.println(n);
    }
}
