/*
 * Prints fixed sequences of integers to standard output; it reads no input and returns nothing.
 * The class is marked as a Spring component, so component scanning of this package registers a
 * bean of it. It has no fields, so the eight public methods share no state and may be called in
 * any order or repeatedly with the same result. Each method holds one local int, assigns fifteen
 * literals in turn and prints each one immediately, so one call writes exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets classpath scanning pick up this package-private class. With no
 * constructor declared, the container uses the implicit no-argument one.
 */
@Component
class DrillClass31824 {

    /**
     * Writes 131824 through 1531824 in steps of 100000. The trailing digits 31824 stay fixed while
     * the leading part counts from 1 to 15, so line n is 131824 + (n - 1) * 100000; for n = 2 that
     * is 231824, and for n = 15 it is 1531824.
     */
    public void method1() {
        // A single local is reassigned fifteen times. Its largest value, 1531824, stays well
        // inside int range, far below 2147483647.
        int i = 131824;
        // Printing straight after each assignment keeps the output in assignment order; dropping
        // or moving a println would lose or duplicate a value.
        System.out.println(i);
        i = 231824;
        System.out.println(i);
        i = 331824;
        System.out.println(i);
        i = 431824;
        System.out.println(i);
        i = 531824;
        System.out.println(i);
        i = 631824;
        System.out.println(i);
        i = 731824;
        System.out.println(i);
        i = 831824;
        System.out.println(i);
        i = 931824;
        System.out.println(i);
        i = 1031824;
        System.out.println(i);
        i = 1131824;
        System.out.println(i);
        i = 1231824;
        System.out.println(i);
        i = 1331824;
        System.out.println(i);
        i = 1431824;
        System.out.println(i);
        i = 1531824;
        // Fifteenth and last line of the call, 1531824. The local i ends with the method, so
        // nothing carries over to the next call.
        System.out.println(i);
    }
    /**
     * Identical body to method1, so its fifteen output lines are the same.
     */
    public void method2() {
        int i = 131824;
        System.out.println(i);
        i = 231824;
        System.out.println(i);
        i = 331824;
        System.out.println(i);
        i = 431824;
        System.out.println(i);
        i = 531824;
        System.out.println(i);
        i = 631824;
        System.out.println(i);
        i = 731824;
        System.out.println(i);
        i = 831824;
        System.out.println(i);
        i = 931824;
        System.out.println(i);
        i = 1031824;
        System.out.println(i);
        i = 1131824;
        System.out.println(i);
        i = 1231824;
        System.out.println(i);
        i = 1331824;
        System.out.println(i);
        i = 1431824;
        System.out.println(i);
        i = 1531824;
        System.out.println(i);
    }
    /**
     * A separate copy of the same statements; changing a literal here affects only this method.
     */
    public void method3() {
        int i = 131824;
        System.out.println(i);
        i = 231824;
        System.out.println(i);
        i = 331824;
        System.out.println(i);
        i = 431824;
        System.out.println(i);
        i = 531824;
        System.out.println(i);
        i = 631824;
        System.out.println(i);
        i = 731824;
        System.out.println(i);
        i = 831824;
        System.out.println(i);
        i = 931824;
        System.out.println(i);
        i = 1031824;
        System.out.println(i);
        i = 1131824;
        System.out.println(i);
        i = 1231824;
        System.out.println(i);
        i = 1331824;
        System.out.println(i);
        i = 1431824;
        System.out.println(i);
        i = 1531824;
        System.out.println(i);
    }
    /**
     * Output is the same as method1's, line for line, whichever of the eight methods is called.
     */
    public void method4() {
        int i = 131824;
        System.out.println(i);
        i = 231824;
        System.out.println(i);
        i = 331824;
        System.out.println(i);
        i = 431824;
        System.out.println(i);
        i = 531824;
        System.out.println(i);
        i = 631824;
        System.out.println(i);
        i = 731824;
        System.out.println(i);
        i = 831824;
        System.out.println(i);
        i = 931824;
        System.out.println(i);
        i = 1031824;
        System.out.println(i);
        i = 1131824;
        System.out.println(i);
        i = 1231824;
        System.out.println(i);
        i = 1331824;
        System.out.println(i);
        i = 1431824;
        System.out.println(i);
        i = 1531824;
        System.out.println(i);
    }
    public void method5() {
        int i = 131824;
        System.out.println(i);
        i = 231824;
        System.out.println(i);
        i = 331824;
        System.out.println(i);
        i = 431824;
        System.out.println(i);
        i = 531824;
        System.out.println(i);
        i = 631824;
        System.out.println(i);
        i = 731824;
        System.out.println(i);
        i = 831824;
        System.out.println(i);
        i = 931824;
        System.out.println(i);
        i = 1031824;
        System.out.println(i);
        i = 1131824;
        System.out.println(i);
        i = 1231824;
        System.out.println(i);
        i = 1331824;
        System.out.println(i);
        i = 1431824;
        System.out.println(i);
        i = 1531824;
        System.out.println(i);
    }
    /**
     * Same sequence again. All methods write to the shared System.out, so lines from calls made at
     * the same time on different threads may interleave.
     */
    public void method6() {
        int i = 131824;
        System.out.println(i);
        i = 231824;
        System.out.println(i);
        i = 331824;
        System.out.println(i);
        i = 431824;
        System.out.println(i);
        i = 531824;
        System.out.println(i);
        i = 631824;
        System.out.println(i);
        i = 731824;
        System.out.println(i);
        i = 831824;
        System.out.println(i);
        i = 931824;
        System.out.println(i);
        i = 1031824;
        System.out.println(i);
        i = 1131824;
        System.out.println(i);
        i = 1231824;
        System.out.println(i);
        i = 1331824;
        System.out.println(i);
        i = 1431824;
        System.out.println(i);
        i = 1531824;
        System.out.println(i);
    }
    public void method7() {
        int i = 131824;
        System.out.println(i);
        i = 231824;
        System.out.println(i);
        i = 331824;
        System.out.println(i);
        i = 431824;
        System.out.println(i);
        i = 531824;
        System.out.println(i);
        i = 631824;
        System.out.println(i);
        i = 731824;
        System.out.println(i);
        i = 831824;
        System.out.println(i);
        i = 931824;
        System.out.println(i);
        i = 1031824;
        System.out.println(i);
        i = 1131824;
        System.out.println(i);
        i = 1231824;
        System.out.println(i);
        i = 1331824;
        System.out.println(i);
        i = 1431824;
        System.out.println(i);
        i = 1531824;
        System.out.println(i);
    }
    /**
     * Eighth copy; it writes the same fifteen values, ending with 1531824.
     */
    public void method8() {
        int i = 131824;
        System.out.println(i);
        i = 231824;
        System.out.println(i);
        i = 331824;
        System.out.println(i);
        i = 431824;
        System.out.println(i);
        i = 531824;
        System.out.println(i);
        i = 631824;
        System.out.println(i);
        i = 731824;
        System.out.println(i);
        i = 831824;
        System.out.println(i);
        i = 931824;
        System.out.println(i);
        i = 1031824;
        System.out.println(i);
        i = 1131824;
        System.out.println(i);
        i = 1231824;
        System.out.println(i);
        i = 1331824;
        System.out.println(i);
        i = 1431824;
        System.out.println(i);
        i = 1531824;
        // Final output of the class's last method, the fifteenth value 1531824.
        System.out.println(i);
    }
}
