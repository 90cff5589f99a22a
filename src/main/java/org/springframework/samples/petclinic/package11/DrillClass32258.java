/*
 * Prints fixed sequences of integers to standard output; no input is read and no value is
 * returned. The Spring component annotation lets classpath scanning register a bean of this class.
 * With no fields, the eight public methods share no state, so call order and repetition do not
 * change what they print. Each method assigns fifteen literals in turn to one local int and prints
 * each one right away, giving exactly fifteen lines per call.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * This package-private class is picked up by component scanning through the stereotype annotation.
 * It declares no constructor, so the container calls the implicit no-argument one.
 */
@Component
class DrillClass32258 {

    /**
     * Writes 132258 through 1532258 in steps of 100000. The trailing digits 32258 stay fixed and
     * the leading part runs 1 to 15, so line n is 132258 + (n - 1) * 100000; for example, n = 10
     * gives 132258 + 900000 = 1032258.
     */
    public void method1() {
        // The same local is reused for every value. The largest, 1532258, is far below
        // Integer.MAX_VALUE (2147483647), so nothing overflows.
        int i = 132258;
        // Each print comes directly after its assignment, so the output keeps assignment order;
        // reordering the pairs would reorder the lines.
        System.out.println(i);
        i = 232258;
        System.out.println(i);
        i = 332258;
        System.out.println(i);
        i = 432258;
        System.out.println(i);
        i = 532258;
        System.out.println(i);
        i = 632258;
        System.out.println(i);
        i = 732258;
        System.out.println(i);
        i = 832258;
        System.out.println(i);
        i = 932258;
        System.out.println(i);
        i = 1032258;
        System.out.println(i);
        i = 1132258;
        System.out.println(i);
        i = 1232258;
        System.out.println(i);
        i = 1332258;
        System.out.println(i);
        i = 1432258;
        System.out.println(i);
        i = 1532258;
        // This final line prints 1532258; the local i goes out of scope when the method returns,
        // so no state remains.
        System.out.println(i);
    }
    /**
     * Same body as method1, giving identical output.
     */
    public void method2() {
        int i = 132258;
        System.out.println(i);
        i = 232258;
        System.out.println(i);
        i = 332258;
        System.out.println(i);
        i = 432258;
        System.out.println(i);
        i = 532258;
        System.out.println(i);
        i = 632258;
        System.out.println(i);
        i = 732258;
        System.out.println(i);
        i = 832258;
        System.out.println(i);
        i = 932258;
        System.out.println(i);
        i = 1032258;
        System.out.println(i);
        i = 1132258;
        System.out.println(i);
        i = 1232258;
        System.out.println(i);
        i = 1332258;
        System.out.println(i);
        i = 1432258;
        System.out.println(i);
        i = 1532258;
        System.out.println(i);
    }
    /**
     * Another independent copy; editing its literals changes only this method's lines.
     */
    public void method3() {
        int i = 132258;
        System.out.println(i);
        i = 232258;
        System.out.println(i);
        i = 332258;
        System.out.println(i);
        i = 432258;
        System.out.println(i);
        i = 532258;
        System.out.println(i);
        i = 632258;
        System.out.println(i);
        i = 732258;
        System.out.println(i);
        i = 832258;
        System.out.println(i);
        i = 932258;
        System.out.println(i);
        i = 1032258;
        System.out.println(i);
        i = 1132258;
        System.out.println(i);
        i = 1232258;
        System.out.println(i);
        i = 1332258;
        System.out.println(i);
        i = 1432258;
        System.out.println(i);
        i = 1532258;
        System.out.println(i);
    }
    /**
     * Prints exactly what method1 prints, so the eight methods cannot be told apart by their
     * output.
     */
    public void method4() {
        int i = 132258;
        System.out.println(i);
        i = 232258;
        System.out.println(i);
        i = 332258;
        System.out.println(i);
        i = 432258;
        System.out.println(i);
        i = 532258;
        System.out.println(i);
        i = 632258;
        System.out.println(i);
        i = 732258;
        System.out.println(i);
        i = 832258;
        System.out.println(i);
        i = 932258;
        System.out.println(i);
        i = 1032258;
        System.out.println(i);
        i = 1132258;
        System.out.println(i);
        i = 1232258;
        System.out.println(i);
        i = 1332258;
        System.out.println(i);
        i = 1432258;
        System.out.println(i);
        i = 1532258;
        System.out.println(i);
    }
    public void method5() {
        int i = 132258;
        System.out.println(i);
        i = 232258;
        System.out.println(i);
        i = 332258;
        System.out.println(i);
        i = 432258;
        System.out.println(i);
        i = 532258;
        System.out.println(i);
        i = 632258;
        System.out.println(i);
        i = 732258;
        System.out.println(i);
        i = 832258;
        System.out.println(i);
        i = 932258;
        System.out.println(i);
        i = 1032258;
        System.out.println(i);
        i = 1132258;
        System.out.println(i);
        i = 1232258;
        System.out.println(i);
        i = 1332258;
        System.out.println(i);
        i = 1432258;
        System.out.println(i);
        i = 1532258;
        System.out.println(i);
    }
    /**
     * Same sequence. Since System.out is shared across the process, calls made at the same time on
     * different threads can interleave their lines.
     */
    public void method6() {
        int i = 132258;
        System.out.println(i);
        i = 232258;
        System.out.println(i);
        i = 332258;
        System.out.println(i);
        i = 432258;
        System.out.println(i);
        i = 532258;
        System.out.println(i);
        i = 632258;
        System.out.println(i);
        i = 732258;
        System.out.println(i);
        i = 832258;
        System.out.println(i);
        i = 932258;
        System.out.println(i);
        i = 1032258;
        System.out.println(i);
        i = 1132258;
        System.out.println(i);
        i = 1232258;
        System.out.println(i);
        i = 1332258;
        System.out.println(i);
        i = 1432258;
        System.out.println(i);
        i = 1532258;
        System.out.println(i);
    }
    public void method7() {
        int i = 132258;
        System.out.println(i);
        i = 232258;
        System.out.println(i);
        i = 332258;
        System.out.println(i);
        i = 432258;
        System.out.println(i);
        i = 532258;
        System.out.println(i);
        i = 632258;
        System.out.println(i);
        i = 732258;
        System.out.println(i);
        i = 832258;
        System.out.println(i);
        i = 932258;
        System.out.println(i);
        i = 1032258;
        System.out.println(i);
        i = 1132258;
        System.out.println(i);
        i = 1232258;
        System.out.println(i);
        i = 1332258;
        System.out.println(i);
        i = 1432258;
        System.out.println(i);
        i = 1532258;
        System.out.println(i);
    }
    /**
     * Last of the eight copies; it prints the same fifteen values, ending with 1532258.
     */
    public void method8() {
        int i = 132258;
        System.out.println(i);
        i = 232258;
        System.out.println(i);
        i = 332258;
        System.out.println(i);
        i = 432258;
        System.out.println(i);
        i = 532258;
        System.out.println(i);
        i = 632258;
        System.out.println(i);
        i = 732258;
        System.out.println(i);
        i = 832258;
        System.out.println(i);
        i = 932258;
        System.out.println(i);
        i = 1032258;
        System.out.println(i);
        i = 1132258;
        System.out.println(i);
        i = 1232258;
        System.out.println(i);
        i = 1332258;
        System.out.println(i);
        i = 1432258;
        System.out.println(i);
        i = 1532258;
        // Fifteenth and final value of this call, 1532258.
        System.out.println(i);
    }
}
