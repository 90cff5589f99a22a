/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods keeps its own local int, sets it to fifteen values in turn and prints each one on
 * its own line. Every method therefore writes the same fifteen lines: 14421, then 10000 more each
 * time, up to 154421. The class has no fields, so methods share no state and can be called in any
 * order or repeatedly with the same output. Nothing is returned; the only effect is the text
 * written to System.out.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can
 * register it as a bean. Because the class is package-private, only code in the same package can
 * name the type directly.
 */
@Component
class DrillClass4421 {
    /**
     * Writes fifteen lines to standard output and returns. It takes no arguments and reads no
     * fields, so there is no null, empty or bad input to handle.
     */
    public void method1() {
        // Starts at 14421, and each later assignment adds 10000, so the value printed at step k
        // (counting from 0) is 14421 + 10000 * k.
        int val = 14421;
        // Each print comes right after an assignment, so the line shows the value just set, never
        // the previous one.
        System.out.println(val);
        val = 24421;
        System.out.println(val);
        val = 34421;
        System.out.println(val);
        val = 44421;
        System.out.println(val);
        val = 54421;
        System.out.println(val);
        val = 64421;
        System.out.println(val);
        val = 74421;
        System.out.println(val);
        val = 84421;
        System.out.println(val);
        val = 94421;
        System.out.println(val);
        // From here the values have six digits: 94421 + 10000 = 104421. All fifteen stay far below
        // the int maximum, so nothing overflows.
        val = 104421;
        System.out.println(val);
        val = 114421;
        System.out.println(val);
        val = 124421;
        System.out.println(val);
        val = 134421;
        System.out.println(val);
        val = 144421;
        System.out.println(val);
        // The last value is 14421 + 10000 * 14 = 154421, the fifteenth line this method writes.
        val = 154421;
        System.out.println(val);
    }
    /**
     * Prints exactly the same fifteen values in the same order as method1. A change to the
     * sequence must be repeated in every method if their output is to stay alike.
     */
    public void method2() {
        int val = 14421;
        System.out.println(val);
        val = 24421;
        System.out.println(val);
        val = 34421;
        System.out.println(val);
        val = 44421;
        System.out.println(val);
        val = 54421;
        System.out.println(val);
        val = 64421;
        System.out.println(val);
        val = 74421;
        System.out.println(val);
        val = 84421;
        System.out.println(val);
        val = 94421;
        System.out.println(val);
        val = 104421;
        System.out.println(val);
        val = 114421;
        System.out.println(val);
        val = 124421;
        System.out.println(val);
        val = 134421;
        System.out.println(val);
        val = 144421;
        System.out.println(val);
        val = 154421;
        System.out.println(val);
    }
    /**
     * Same output as the methods above. The local val is created fresh on every call, so repeated
     * calls always start again at 14421.
     */
    public void method3() {
        int val = 14421;
        System.out.println(val);
        val = 24421;
        System.out.println(val);
        val = 34421;
        System.out.println(val);
        val = 44421;
        System.out.println(val);
        val = 54421;
        System.out.println(val);
        val = 64421;
        System.out.println(val);
        val = 74421;
        System.out.println(val);
        val = 84421;
        System.out.println(val);
        val = 94421;
        System.out.println(val);
        val = 104421;
        System.out.println(val);
        val = 114421;
        System.out.println(val);
        val = 124421;
        System.out.println(val);
        val = 134421;
        System.out.println(val);
        val = 144421;
        System.out.println(val);
        val = 154421;
        System.out.println(val);
    }
    /**
     * Reads and writes no shared state, so its fifteen lines do not depend on which methods ran
     * before it.
     */
    public void method4() {
        int val = 14421;
        System.out.println(val);
        val = 24421;
        System.out.println(val);
        val = 34421;
        System.out.println(val);
        val = 44421;
        System.out.println(val);
        val = 54421;
        System.out.println(val);
        val = 64421;
        System.out.println(val);
        val = 74421;
        System.out.println(val);
        val = 84421;
        System.out.println(val);
        val = 94421;
        System.out.println(val);
        val = 104421;
        System.out.println(val);
        val = 114421;
        System.out.println(val);
        val = 124421;
        System.out.println(val);
        val = 134421;
        System.out.println(val);
        val = 144421;
        System.out.println(val);
        val = 154421;
        System.out.println(val);
    }
    /**
     * Prints 14421 through 154421 in steps of 10000, fifteen lines in all, like the other methods.
     */
    public void method5() {
        int val = 14421;
        System.out.println(val);
        val = 24421;
        System.out.println(val);
        val = 34421;
        System.out.println(val);
        val = 44421;
        System.out.println(val);
        val = 54421;
        System.out.println(val);
        val = 64421;
        System.out.println(val);
        val = 74421;
        System.out.println(val);
        val = 84421;
        System.out.println(val);
        val = 94421;
        System.out.println(val);
        val = 104421;
        System.out.println(val);
        val = 114421;
        System.out.println(val);
        val = 124421;
        System.out.println(val);
        val = 134421;
        System.out.println(val);
        val = 144421;
        System.out.println(val);
        val = 154421;
        System.out.println(val);
    }
    /**
     * Output is identical to method1. If several threads call these methods at once, lines from
     * different calls can interleave on standard output.
     */
    public void method6() {
        int val = 14421;
        System.out.println(val);
        val = 24421;
        System.out.println(val);
        val = 34421;
        System.out.println(val);
        val = 44421;
        System.out.println(val);
        val = 54421;
        System.out.println(val);
        val = 64421;
        System.out.println(val);
        val = 74421;
        System.out.println(val);
        val = 84421;
        System.out.println(val);
        val = 94421;
        System.out.println(val);
        val = 104421;
        System.out.println(val);
        val = 114421;
        System.out.println(val);
        val = 124421;
        System.out.println(val);
        val = 134421;
        System.out.println(val);
        val = 144421;
        System.out.println(val);
        val = 154421;
        System.out.println(val);
    }
    /**
     * Another copy of the same sequence. The local variable is reassigned rather than declared
     * again, because Java allows a name to be declared only once per scope.
     */
    public void method7() {
        int val = 14421;
        System.out.println(val);
        val = 24421;
        System.out.println(val);
        val = 34421;
        System.out.println(val);
        val = 44421;
        System.out.println(val);
        val = 54421;
        System.out.println(val);
        val = 64421;
        System.out.println(val);
        val = 74421;
        System.out.println(val);
        val = 84421;
        System.out.println(val);
        val = 94421;
        System.out.println(val);
        val = 104421;
        System.out.println(val);
        val = 114421;
        System.out.println(val);
        val = 124421;
        System.out.println(val);
        val = 134421;
        System.out.println(val);
        val = 144421;
        System.out.println(val);
        val = 154421;
        System.out.println(val);
    }
    /**
     * The last method of the class also writes the fifteen values from 14421 to 154421 and returns
     * nothing.
     */
    public void method8() {
        int val = 14421;
        System.out.println(val);
        val = 24421;
        System.out.println(val);
        val = 34421;
        System.out.println(val);
        val = 44421;
        System.out.println(val);
        val = 54421;
        System.out.println(val);
        val = 64421;
        System.out.println(val);
        val = 74421;
        System.out.println(val);
        val = 84421;
        System.out.println(val);
        val = 94421;
        System.out.println(val);
        val = 104421;
        System.out.println(val);
        val = 114421;
        System.out.println(val);
        val = 124421;
        System.out.println(val);
        val = 134421;
        System.out.println(val);
        val = 144421;
        System.out.println(val);
        val = 154421;
        System.out.println(val);
    }
}
