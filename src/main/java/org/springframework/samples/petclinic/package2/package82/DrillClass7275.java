/*
 * Writes fixed runs of integers to standard output from eight public no-argument methods of a
 * Spring-managed class. Every method assigns fifteen local int variables one after another and
 * prints each immediately with System.out.println, returning nothing. No fields, parameters or
 * return values exist, so the methods share no state, need no particular calling order, and give
 * the same output on every call.
 */
package org.springframework.samples.petclinic.package2.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass7275 {
    /**
     * Writes fifteen lines in declaration order; each value is the variable's index followed by
     * 7275, i.e. index × 10000 + 7275, so the first line is 17275 and the fifteenth is 157275.
     */
    public void method1() {
        int a17275 = 17275;
        // Uses the int overload of println, so the value is printed as decimal digits plus the
        // platform line separator.
        System.out.println(a17275);
        int a27275 = 27275;
        System.out.println(a27275);
        int a37275 = 37275;
        System.out.println(a37275);
        int a47275 = 47275;
        System.out.println(a47275);
        int a57275 = 57275;
        System.out.println(a57275);
        int a67275 = 67275;
        System.out.println(a67275);
        int a77275 = 77275;
        System.out.println(a77275);
        int a87275 = 87275;
        System.out.println(a87275);
        int a97275 = 97275;
        System.out.println(a97275);
        // At index 10 the value gains a digit (10 × 10000 + 7275 = 107275); all fifteen values
        // stay well inside the int range.
        int a107275 = 107275;
        System.out.println(a107275);
        int a117275 = 117275;
        System.out.println(a117275);
        int a127275 = 127275;
        System.out.println(a127275);
        int a137275 = 137275;
        System.out.println(a137275);
        int a147275 = 147275;
        System.out.println(a147275);
        int a157275 = 157275;
        // Fifteenth and final print; the method then returns, leaving no state behind since only
        // locals were used.
        System.out.println(a157275);
    }
    /**
     * Body matches method1 statement for statement, so the two methods print the same fifteen
     * lines; each method can be edited without affecting the rest.
     */
    public void method2() {
        int a17275 = 17275;
        System.out.println(a17275);
        int a27275 = 27275;
        System.out.println(a27275);
        int a37275 = 37275;
        System.out.println(a37275);
        int a47275 = 47275;
        System.out.println(a47275);
        int a57275 = 57275;
        System.out.println(a57275);
        int a67275 = 67275;
        System.out.println(a67275);
        int a77275 = 77275;
        System.out.println(a77275);
        int a87275 = 87275;
        System.out.println(a87275);
        int a97275 = 97275;
        System.out.println(a97275);
        int a107275 = 107275;
        System.out.println(a107275);
        int a117275 = 117275;
        System.out.println(a117275);
        int a127275 = 127275;
        System.out.println(a127275);
        int a137275 = 137275;
        System.out.println(a137275);
        int a147275 = 147275;
        System.out.println(a147275);
        int a157275 = 157275;
        System.out.println(a157275);
    }
    /**
     * Reuses the same local names as the other methods, which is allowed because each local is
     * scoped to its own method body.
     */
    public void method3() {
        int a17275 = 17275;
        System.out.println(a17275);
        int a27275 = 27275;
        System.out.println(a27275);
        int a37275 = 37275;
        System.out.println(a37275);
        int a47275 = 47275;
        System.out.println(a47275);
        int a57275 = 57275;
        System.out.println(a57275);
        int a67275 = 67275;
        System.out.println(a67275);
        int a77275 = 77275;
        System.out.println(a77275);
        int a87275 = 87275;
        System.out.println(a87275);
        int a97275 = 97275;
        System.out.println(a97275);
        int a107275 = 107275;
        System.out.println(a107275);
        int a117275 = 117275;
        System.out.println(a117275);
        int a127275 = 127275;
        System.out.println(a127275);
        int a137275 = 137275;
        System.out.println(a137275);
        int a147275 = 147275;
        System.out.println(a147275);
        int a157275 = 157275;
        System.out.println(a157275);
    }
    /**
     * Concurrent calls keep each println line intact, but lines from separate calls may
     * interleave, since the fifteen prints are not guarded as one unit.
     */
    public void method4() {
        int a17275 = 17275;
        System.out.println(a17275);
        int a27275 = 27275;
        System.out.println(a27275);
        int a37275 = 37275;
        System.out.println(a37275);
        int a47275 = 47275;
        System.out.println(a47275);
        int a57275 = 57275;
        System.out.println(a57275);
        int a67275 = 67275;
        System.out.println(a67275);
        int a77275 = 77275;
        System.out.println(a77275);
        int a87275 = 87275;
        System.out.println(a87275);
        int a97275 = 97275;
        System.out.println(a97275);
        int a107275 = 107275;
        System.out.println(a107275);
        int a117275 = 117275;
        System.out.println(a117275);
        int a127275 = 127275;
        System.out.println(a127275);
        int a137275 = 137275;
        System.out.println(a137275);
        int a147275 = 147275;
        System.out.println(a147275);
        int a157275 = 157275;
        System.out.println(a157275);
    }
    /**
     * The only visible effect is on standard output; replacing System.out through System.setOut
     * redirects these lines.
     */
    public void method5() {
        int a17275 = 17275;
        System.out.println(a17275);
        int a27275 = 27275;
        System.out.println(a27275);
        int a37275 = 37275;
        System.out.println(a37275);
        int a47275 = 47275;
        System.out.println(a47275);
        int a57275 = 57275;
        System.out.println(a57275);
        int a67275 = 67275;
        System.out.println(a67275);
        int a77275 = 77275;
        System.out.println(a77275);
        int a87275 = 87275;
        System.out.println(a87275);
        int a97275 = 97275;
        System.out.println(a97275);
        int a107275 = 107275;
        System.out.println(a107275);
        int a117275 = 117275;
        System.out.println(a117275);
        int a127275 = 127275;
        System.out.println(a127275);
        int a137275 = 137275;
        System.out.println(a137275);
        int a147275 = 147275;
        System.out.println(a147275);
        int a157275 = 157275;
        System.out.println(a157275);
    }
    /**
     * The k-th printed line equals k × 10000 + 7275; for k = 6 that is 67275.
     */
    public void method6() {
        int a17275 = 17275;
        System.out.println(a17275);
        int a27275 = 27275;
        System.out.println(a27275);
        int a37275 = 37275;
        System.out.println(a37275);
        int a47275 = 47275;
        System.out.println(a47275);
        int a57275 = 57275;
        System.out.println(a57275);
        int a67275 = 67275;
        System.out.println(a67275);
        int a77275 = 77275;
        System.out.println(a77275);
        int a87275 = 87275;
        System.out.println(a87275);
        int a97275 = 97275;
        System.out.println(a97275);
        int a107275 = 107275;
        System.out.println(a107275);
        int a117275 = 117275;
        System.out.println(a117275);
        int a127275 = 127275;
        System.out.println(a127275);
        int a137275 = 137275;
        System.out.println(a137275);
        int a147275 = 147275;
        System.out.println(a147275);
        int a157275 = 157275;
        System.out.println(a157275);
    }
    /**
     * Same fifteen values again; as a member of a package-private class it is reachable from
     * outside the package only via the Spring bean or reflection.
     */
    public void method7() {
        int a17275 = 17275;
        System.out.println(a17275);
        int a27275 = 27275;
        System.out.println(a27275);
        int a37275 = 37275;
        System.out.println(a37275);
        int a47275 = 47275;
        System.out.println(a47275);
        int a57275 = 57275;
        System.out.println(a57275);
        int a67275 = 67275;
        System.out.println(a67275);
        int a77275 = 77275;
        System.out.println(a77275);
        int a87275 = 87275;
        System.out.println(a87275);
        int a97275 = 97275;
        System.out.println(a97275);
        int a107275 = 107275;
        System.out.println(a107275);
        int a117275 = 117275;
        System.out.println(a117275);
        int a127275 = 127275;
        System.out.println(a127275);
        int a137275 = 137275;
        System.out.println(a137275);
        int a147275 = 147275;
        System.out.println(a147275);
        int a157275 = 157275;
        System.out.println(a157275);
    }
    /**
     * Last of the eight methods, printing the same sequence from 17275 to 157275.
     */
    public void method8() {
        int a17275 = 17275;
        System.out.println(a17275);
        int a27275 = 27275;
        System.out.println(a27275);
        int a37275 = 37275;
        System.out.println(a37275);
        int a47275 = 47275;
        System.out.println(a47275);
        int a57275 = 57275;
        System.out.println(a57275);
        int a67275 = 67275;
        System.out.println(a67275);
        int a77275 = 77275;
        System.out.println(a77275);
        int a87275 = 87275;
        System.out.println(a87275);
        int a97275 = 97275;
        System.out.println(a97275);
        int a107275 = 107275;
        System.out.println(a107275);
        int a117275 = 117275;
        System.out.println(a117275);
        int a127275 = 127275;
        System.out.println(a127275);
        int a137275 = 137275;
        System.out.println(a137275);
        int a147275 = 147275;
        System.out.println(a147275);
        int a157275 = 157275;
        // Final print of the class; 157275 is the largest value it writes.
        System.out.println(a157275);
    }
}
