/*
 * Sends fixed integer values to standard output and has no other effect. The class declares no
 * fields, so the eight public methods share no state and never call each other. Each method
 * defines fifteen int locals and prints them in order, one per line. Any method may run any number
 * of times, in any order, with the same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring creates a bean of this class, a singleton by
 * default, with the implicit no-argument constructor; the package-private type can be named only
 * from within this package.
 */
@Component
class DrillClass11344 {

    /**
     * Has no arguments and returns nothing, so no empty, null or failing input can reach it; it
     * prints fifteen lines, int1 through int15, each as decimal digits and a line separator.
     */
    public void method1() {
        // The values here differ from those in DrillClass10871 and DrillClass11004, so each of the
        // three beans produces its own output; here the first line printed is 111344.
        int int1 = 111344;
        // The target stream is read from System.out at the moment of the call, so replacing it
        // with System.setOut beforehand captures these lines.
        System.out.println(int1);
        int int2 = 211344;
        System.out.println(int2);
        int int3 = 311344;
        System.out.println(int3);
        int int4 = 411344;
        System.out.println(int4);
        int int5 = 511344;
        System.out.println(int5);
        int int6 = 611344;
        System.out.println(int6);
        int int7 = 711344;
        System.out.println(int7);
        int int8 = 811344;
        System.out.println(int8);
        int int9 = 911344;
        System.out.println(int9);
        int int10 = 1011344;
        System.out.println(int10);
        int int11 = 1111344;
        System.out.println(int11);
        int int12 = 1211344;
        System.out.println(int12);
        int int13 = 1311344;
        System.out.println(int13);
        int int14 = 1411344;
        System.out.println(int14);
        // The largest literal here, 1511344, is well under Integer.MAX_VALUE (2147483647), so none
        // of the values overflows and each prints exactly as written.
        int int15 = 1511344;
        System.out.println(int15);
    }

    /**
     * Identical to method1, so its output matches method1's line for line and does not reveal
     * which method ran.
     */
    public void method2() {
        int int1 = 111344;
        System.out.println(int1);
        int int2 = 211344;
        System.out.println(int2);
        int int3 = 311344;
        System.out.println(int3);
        int int4 = 411344;
        System.out.println(int4);
        int int5 = 511344;
        System.out.println(int5);
        int int6 = 611344;
        System.out.println(int6);
        int int7 = 711344;
        System.out.println(int7);
        int int8 = 811344;
        System.out.println(int8);
        int int9 = 911344;
        System.out.println(int9);
        int int10 = 1011344;
        System.out.println(int10);
        int int11 = 1111344;
        System.out.println(int11);
        int int12 = 1211344;
        System.out.println(int12);
        int int13 = 1311344;
        System.out.println(int13);
        int int14 = 1411344;
        System.out.println(int14);
        int int15 = 1511344;
        System.out.println(int15);
    }

    public void method3() {
        int int1 = 111344;
        System.out.println(int1);
        int int2 = 211344;
        System.out.println(int2);
        int int3 = 311344;
        System.out.println(int3);
        int int4 = 411344;
        System.out.println(int4);
        int int5 = 511344;
        System.out.println(int5);
        int int6 = 611344;
        System.out.println(int6);
        int int7 = 711344;
        System.out.println(int7);
        int int8 = 811344;
        System.out.println(int8);
        int int9 = 911344;
        System.out.println(int9);
        int int10 = 1011344;
        System.out.println(int10);
        int int11 = 1111344;
        System.out.println(int11);
        int int12 = 1211344;
        System.out.println(int12);
        int int13 = 1311344;
        System.out.println(int13);
        int int14 = 1411344;
        System.out.println(int14);
        int int15 = 1511344;
        System.out.println(int15);
    }

    /**
     * Under concurrent calls to the shared bean, each println keeps its own line intact, but the
     * lines of two calls may mix because no lock spans all fifteen prints.
     */
    public void method4() {
        int int1 = 111344;
        System.out.println(int1);
        int int2 = 211344;
        System.out.println(int2);
        int int3 = 311344;
        System.out.println(int3);
        int int4 = 411344;
        System.out.println(int4);
        int int5 = 511344;
        System.out.println(int5);
        int int6 = 611344;
        System.out.println(int6);
        int int7 = 711344;
        System.out.println(int7);
        int int8 = 811344;
        System.out.println(int8);
        int int9 = 911344;
        System.out.println(int9);
        int int10 = 1011344;
        System.out.println(int10);
        int int11 = 1111344;
        System.out.println(int11);
        int int12 = 1211344;
        System.out.println(int12);
        int int13 = 1311344;
        System.out.println(int13);
        int int14 = 1411344;
        System.out.println(int14);
        int int15 = 1511344;
        System.out.println(int15);
    }

    /**
     * Nothing is stored between calls; the fifteen locals are discarded when the method returns,
     * so the output never changes from one call to the next.
     */
    public void method5() {
        int int1 = 111344;
        System.out.println(int1);
        int int2 = 211344;
        System.out.println(int2);
        int int3 = 311344;
        System.out.println(int3);
        int int4 = 411344;
        System.out.println(int4);
        int int5 = 511344;
        System.out.println(int5);
        int int6 = 611344;
        System.out.println(int6);
        int int7 = 711344;
        System.out.println(int7);
        int int8 = 811344;
        System.out.println(int8);
        int int9 = 911344;
        System.out.println(int9);
        int int10 = 1011344;
        System.out.println(int10);
        int int11 = 1111344;
        System.out.println(int11);
        int int12 = 1211344;
        System.out.println(int12);
        int int13 = 1311344;
        System.out.println(int13);
        int int14 = 1411344;
        System.out.println(int14);
        int int15 = 1511344;
        System.out.println(int15);
    }

    /**
     * An edit to any value here affects only this method's output, since each of the eight methods
     * declares its own literals.
     */
    public void method6() {
        int int1 = 111344;
        System.out.println(int1);
        int int2 = 211344;
        System.out.println(int2);
        int int3 = 311344;
        System.out.println(int3);
        int int4 = 411344;
        System.out.println(int4);
        int int5 = 511344;
        System.out.println(int5);
        int int6 = 611344;
        System.out.println(int6);
        int int7 = 711344;
        System.out.println(int7);
        int int8 = 811344;
        System.out.println(int8);
        int int9 = 911344;
        System.out.println(int9);
        int int10 = 1011344;
        System.out.println(int10);
        int int11 = 1111344;
        System.out.println(int11);
        int int12 = 1211344;
        System.out.println(int12);
        int int13 = 1311344;
        System.out.println(int13);
        int int14 = 1411344;
        System.out.println(int14);
        int int15 = 1511344;
        System.out.println(int15);
    }

    public void method7() {
        int int1 = 111344;
        System.out.println(int1);
        int int2 = 211344;
        System.out.println(int2);
        int int3 = 311344;
        System.out.println(int3);
        int int4 = 411344;
        System.out.println(int4);
        int int5 = 511344;
        System.out.println(int5);
        int int6 = 611344;
        System.out.println(int6);
        int int7 = 711344;
        System.out.println(int7);
        int int8 = 811344;
        System.out.println(int8);
        int int9 = 911344;
        System.out.println(int9);
        int int10 = 1011344;
        System.out.println(int10);
        int int11 = 1111344;
        System.out.println(int11);
        int int12 = 1211344;
        System.out.println(int12);
        int int13 = 1311344;
        System.out.println(int13);
        int int14 = 1411344;
        System.out.println(int14);
        int int15 = 1511344;
        System.out.println(int15);
    }

    /**
     * Last method in the class; it reads nothing another method writes, so it can be called before
     * or after any of them.
     */
    public void method8() {
        int int1 = 111344;
        System.out.println(int1);
        int int2 = 211344;
        System.out.println(int2);
        int int3 = 311344;
        System.out.println(int3);
        int int4 = 411344;
        System.out.println(int4);
        int int5 = 511344;
        System.out.println(int5);
        int int6 = 611344;
        System.out.println(int6);
        int int7 = 711344;
        System.out.println(int7);
        int int8 = 811344;
        System.out.println(int8);
        int int9 = 911344;
        System.out.println(int9);
        int int10 = 1011344;
        System.out.println(int10);
        int int11 = 1111344;
        System.out.println(int11);
        int int12 = 1211344;
        System.out.println(int12);
        int int13 = 1311344;
        System.out.println(int13);
        int int14 = 1411344;
        System.out.println(int14);
        int int15 = 1511344;
        // Printing this fifteenth value ends the method, and the lines on standard output are its
        // only effect.
        System.out.println(int15);
    }
}
