/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares one local int, assigns it fifteen constants in turn and prints
 * each, so every call writes the same fifteen lines, from 112497 up to 1512497. With no fields, no
 * parameters and no return values, the methods share no state and may be called in any order and
 * as often as needed.
 */
package org.springframework.samples.petclinic.package73.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers an instance of this class as a Spring bean when this package is
 * scanned; being package-private, the type can be named directly only from this package.
 */
@Component
class DrillClass12497 {

    /**
     * Writes fifteen lines, one per constant, each followed by the line separator; the values grow
     * by 100000 per step with the last five digits fixed at 12497, so line n is n * 100000 +
     * 12497, for example n = 4 gives 412497.
     */
    public void method1() {
         // The single local variable is overwritten at every step, so the statement order alone
         // decides the order of the printed lines.
         int value = 112497;
        System.out.println(value);
         value = 212497;
        System.out.println(value);
         value = 312497;
        System.out.println(value);
         value = 412497;
        System.out.println(value);
         value = 512497;
        System.out.println(value);
         value = 612497;
        System.out.println(value);
         value = 712497;
        System.out.println(value);
         value = 812497;
        System.out.println(value);
         value = 912497;
        System.out.println(value);
         // First seven-digit value: 10 * 100000 + 12497 = 1012497, so lines from here on are one
         // character wider than the nine before.
         value = 1012497;
        System.out.println(value);
         value = 1112497;
        System.out.println(value);
         value = 1212497;
        System.out.println(value);
         value = 1312497;
        System.out.println(value);
         value = 1412497;
        System.out.println(value);
         value = 1512497;
        // The top value, 1512497, is far below Integer.MAX_VALUE (2147483647), so the int cannot
        // come near overflowing.
        System.out.println(value);
    }

    /**
     * Prints exactly the sequence of method1 in the same order, so the output gives no sign of
     * which method produced it.
     */
    public void method2() {
         int value = 112497;
        System.out.println(value);
         value = 212497;
        System.out.println(value);
         value = 312497;
        System.out.println(value);
         value = 412497;
        System.out.println(value);
         value = 512497;
        System.out.println(value);
         value = 612497;
        System.out.println(value);
         value = 712497;
        System.out.println(value);
         value = 812497;
        System.out.println(value);
         value = 912497;
        System.out.println(value);
         value = 1012497;
        System.out.println(value);
         value = 1112497;
        System.out.println(value);
         value = 1212497;
        System.out.println(value);
         value = 1312497;
        System.out.println(value);
         value = 1412497;
        System.out.println(value);
         value = 1512497;
        System.out.println(value);
    }

    /**
     * Same fifteen values, 112497 to 1512497; changing a constant here alters only this method's
     * output.
     */
    public void method3() {
         int value = 112497;
        System.out.println(value);
         value = 212497;
        System.out.println(value);
         value = 312497;
        System.out.println(value);
         value = 412497;
        System.out.println(value);
         value = 512497;
        System.out.println(value);
         value = 612497;
        System.out.println(value);
         value = 712497;
        System.out.println(value);
         value = 812497;
        System.out.println(value);
         value = 912497;
        System.out.println(value);
         value = 1012497;
        System.out.println(value);
         value = 1112497;
        System.out.println(value);
         value = 1212497;
        System.out.println(value);
         value = 1312497;
        System.out.println(value);
         value = 1412497;
        System.out.println(value);
         value = 1512497;
        System.out.println(value);
    }

    /**
     * Same lines as method1; anything reading the output as a complete sequence relies on all
     * fifteen println calls running in this order.
     */
    public void method4() {
         int value = 112497;
        System.out.println(value);
         value = 212497;
        System.out.println(value);
         value = 312497;
        System.out.println(value);
         value = 412497;
        System.out.println(value);
         value = 512497;
        System.out.println(value);
         value = 612497;
        System.out.println(value);
         value = 712497;
        System.out.println(value);
         value = 812497;
        System.out.println(value);
         value = 912497;
        System.out.println(value);
         value = 1012497;
        System.out.println(value);
         value = 1112497;
        System.out.println(value);
         value = 1212497;
        System.out.println(value);
         value = 1312497;
        System.out.println(value);
         value = 1412497;
        System.out.println(value);
         value = 1512497;
        System.out.println(value);
    }

    /**
     * Same sequence as method1; a call touches no fields, so writing to System.out is its only
     * effect.
     */
    public void method5() {
         int value = 112497;
        System.out.println(value);
         value = 212497;
        System.out.println(value);
         value = 312497;
        System.out.println(value);
         value = 412497;
        System.out.println(value);
         value = 512497;
        System.out.println(value);
         value = 612497;
        System.out.println(value);
         value = 712497;
        System.out.println(value);
         value = 812497;
        System.out.println(value);
         value = 912497;
        System.out.println(value);
         value = 1012497;
        System.out.println(value);
         value = 1112497;
        System.out.println(value);
         value = 1212497;
        System.out.println(value);
         value = 1312497;
        System.out.println(value);
         value = 1412497;
        System.out.println(value);
         value = 1512497;
        System.out.println(value);
    }

    /**
     * Same fifteen values; concurrent calls on the same bean from several threads can leave their
     * lines mixed together on standard output.
     */
    public void method6() {
         int value = 112497;
        System.out.println(value);
         value = 212497;
        System.out.println(value);
         value = 312497;
        System.out.println(value);
         value = 412497;
        System.out.println(value);
         value = 512497;
        System.out.println(value);
         value = 612497;
        System.out.println(value);
         value = 712497;
        System.out.println(value);
         value = 812497;
        System.out.println(value);
         value = 912497;
        System.out.println(value);
         value = 1012497;
        System.out.println(value);
         value = 1112497;
        System.out.println(value);
         value = 1212497;
        System.out.println(value);
         value = 1312497;
        System.out.println(value);
         value = 1412497;
        System.out.println(value);
         value = 1512497;
        System.out.println(value);
    }

    /**
     * Same output as method1: starts at 112497 and adds 100000 per line up to 1512497.
     */
    public void method7() {
         int value = 112497;
        System.out.println(value);
         value = 212497;
        System.out.println(value);
         value = 312497;
        System.out.println(value);
         value = 412497;
        System.out.println(value);
         value = 512497;
        System.out.println(value);
         value = 612497;
        System.out.println(value);
         value = 712497;
        System.out.println(value);
         value = 812497;
        System.out.println(value);
         value = 912497;
        System.out.println(value);
         value = 1012497;
        System.out.println(value);
         value = 1112497;
        System.out.println(value);
         value = 1212497;
        System.out.println(value);
         value = 1312497;
        System.out.println(value);
         value = 1412497;
        System.out.println(value);
         value = 1512497;
        System.out.println(value);
    }

    /**
     * Takes no arguments, like the other seven methods, so there is no null, empty or out-of-range
     * input to guard against.
     */
    public void method8() {
         int value = 112497;
        System.out.println(value);
         value = 212497;
        System.out.println(value);
         value = 312497;
        System.out.println(value);
         value = 412497;
        System.out.println(value);
         value = 512497;
        System.out.println(value);
         value = 612497;
        System.out.println(value);
         value = 712497;
        System.out.println(value);
         value = 812497;
        System.out.println(value);
         value = 912497;
        System.out.println(value);
         value = 1012497;
        System.out.println(value);
         value = 1112497;
        System.out.println(value);
         value = 1212497;
        System.out.println(value);
         value = 1312497;
        System.out.println(value);
         value = 1412497;
        System.out.println(value);
         value = 1512497;
        // Last line of the sequence; the method returns nothing, so the fifteen printed lines are
        // its entire result.
        System.out.println(value);
    }
}
