/*
 * Writes fixed lists of integers to standard output from a Spring component. With no fields in the
 * class, the eight public methods keep no shared state, and any of them may run at any time or
 * more than once. Each method declares fifteen local int constants and prints each one
 * immediately. Every method prints the same fifteen values, 12366 through 152366.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scanning container registers one
 * instance of it by default. Spring can do this even though the class is package-private.
 */
@Component
class DrillClass2366 {

    /**
     * Accepts nothing and returns nothing; all it does is print fifteen lines to System.out in
     * statement order, each line one decimal value.
     */
    public void method1() {
        // Each literal is the variable's index placed before the digits 2366: i1 is 12366, i9 is
        // 92366 and i15 is 152366. These values are tiny compared with the int maximum.
        int i1_2366 = 12366;
        // The standard PrintStream swallows write errors instead of throwing IOException and sets
        // a flag readable through checkError, so a failed print does not stop the remaining lines
        // from being attempted.
        System.out.println(i1_2366);
        int i2_2366 = 22366;
        System.out.println(i2_2366);
        int i3_2366 = 32366;
        System.out.println(i3_2366);
        int i4_2366 = 42366;
        System.out.println(i4_2366);
        int i5_2366 = 52366;
        System.out.println(i5_2366);
        int i6_2366 = 62366;
        System.out.println(i6_2366);
        int i7_2366 = 72366;
        System.out.println(i7_2366);
        int i8_2366 = 82366;
        System.out.println(i8_2366);
        int i9_2366 = 92366;
        System.out.println(i9_2366);
        // The lines widen from five to six digits here: i9 printed 92366, and i10 prints 102366.
        int i10_2366 = 102366;
        System.out.println(i10_2366);
        int i11_2366 = 112366;
        System.out.println(i11_2366);
        int i12_2366 = 122366;
        System.out.println(i12_2366);
        int i13_2366 = 132366;
        System.out.println(i13_2366);
        int i14_2366 = 142366;
        System.out.println(i14_2366);
        int i15_2366 = 152366;
        // The method ends after its fifteenth print; because these names are scoped to this body,
        // later methods can reuse them freely.
        System.out.println(i15_2366);
    }

    /**
     * Prints the same literals in the same order as method1; changing a number here does not
     * change it in the other methods.
     */
    public void method2() {
        int i1_2366 = 12366;
        System.out.println(i1_2366);
        int i2_2366 = 22366;
        System.out.println(i2_2366);
        int i3_2366 = 32366;
        System.out.println(i3_2366);
        int i4_2366 = 42366;
        System.out.println(i4_2366);
        int i5_2366 = 52366;
        System.out.println(i5_2366);
        int i6_2366 = 62366;
        System.out.println(i6_2366);
        int i7_2366 = 72366;
        System.out.println(i7_2366);
        int i8_2366 = 82366;
        System.out.println(i8_2366);
        int i9_2366 = 92366;
        System.out.println(i9_2366);
        int i10_2366 = 102366;
        System.out.println(i10_2366);
        int i11_2366 = 112366;
        System.out.println(i11_2366);
        int i12_2366 = 122366;
        System.out.println(i12_2366);
        int i13_2366 = 132366;
        System.out.println(i13_2366);
        int i14_2366 = 142366;
        System.out.println(i14_2366);
        int i15_2366 = 152366;
        System.out.println(i15_2366);
    }

    /**
     * All calls share System.out, and each println is a separate write, so lines from threads
     * calling at the same moment can interleave.
     */
    public void method3() {
        int i1_2366 = 12366;
        System.out.println(i1_2366);
        int i2_2366 = 22366;
        System.out.println(i2_2366);
        int i3_2366 = 32366;
        System.out.println(i3_2366);
        int i4_2366 = 42366;
        System.out.println(i4_2366);
        int i5_2366 = 52366;
        System.out.println(i5_2366);
        int i6_2366 = 62366;
        System.out.println(i6_2366);
        int i7_2366 = 72366;
        System.out.println(i7_2366);
        int i8_2366 = 82366;
        System.out.println(i8_2366);
        int i9_2366 = 92366;
        System.out.println(i9_2366);
        int i10_2366 = 102366;
        System.out.println(i10_2366);
        int i11_2366 = 112366;
        System.out.println(i11_2366);
        int i12_2366 = 122366;
        System.out.println(i12_2366);
        int i13_2366 = 132366;
        System.out.println(i13_2366);
        int i14_2366 = 142366;
        System.out.println(i14_2366);
        int i15_2366 = 152366;
        System.out.println(i15_2366);
    }

    /**
     * Calling System.setOut before this method sends its fifteen lines to the replacement stream
     * rather than to the console.
     */
    public void method4() {
        int i1_2366 = 12366;
        System.out.println(i1_2366);
        int i2_2366 = 22366;
        System.out.println(i2_2366);
        int i3_2366 = 32366;
        System.out.println(i3_2366);
        int i4_2366 = 42366;
        System.out.println(i4_2366);
        int i5_2366 = 52366;
        System.out.println(i5_2366);
        int i6_2366 = 62366;
        System.out.println(i6_2366);
        int i7_2366 = 72366;
        System.out.println(i7_2366);
        int i8_2366 = 82366;
        System.out.println(i8_2366);
        int i9_2366 = 92366;
        System.out.println(i9_2366);
        int i10_2366 = 102366;
        System.out.println(i10_2366);
        int i11_2366 = 112366;
        System.out.println(i11_2366);
        int i12_2366 = 122366;
        System.out.println(i12_2366);
        int i13_2366 = 132366;
        System.out.println(i13_2366);
        int i14_2366 = 142366;
        System.out.println(i14_2366);
        int i15_2366 = 152366;
        System.out.println(i15_2366);
    }

    /**
     * Values rise by exactly 10000 per step, from 12366 to 152366, so the lines always appear in
     * increasing order.
     */
    public void method5() {
        int i1_2366 = 12366;
        System.out.println(i1_2366);
        int i2_2366 = 22366;
        System.out.println(i2_2366);
        int i3_2366 = 32366;
        System.out.println(i3_2366);
        int i4_2366 = 42366;
        System.out.println(i4_2366);
        int i5_2366 = 52366;
        System.out.println(i5_2366);
        int i6_2366 = 62366;
        System.out.println(i6_2366);
        int i7_2366 = 72366;
        System.out.println(i7_2366);
        int i8_2366 = 82366;
        System.out.println(i8_2366);
        int i9_2366 = 92366;
        System.out.println(i9_2366);
        int i10_2366 = 102366;
        System.out.println(i10_2366);
        int i11_2366 = 112366;
        System.out.println(i11_2366);
        int i12_2366 = 122366;
        System.out.println(i12_2366);
        int i13_2366 = 132366;
        System.out.println(i13_2366);
        int i14_2366 = 142366;
        System.out.println(i14_2366);
        int i15_2366 = 152366;
        System.out.println(i15_2366);
    }

    /**
     * Fifteen lines per call; one call each to all eight methods prints 120 lines, the same
     * fifteen-line run repeated eight times.
     */
    public void method6() {
        int i1_2366 = 12366;
        System.out.println(i1_2366);
        int i2_2366 = 22366;
        System.out.println(i2_2366);
        int i3_2366 = 32366;
        System.out.println(i3_2366);
        int i4_2366 = 42366;
        System.out.println(i4_2366);
        int i5_2366 = 52366;
        System.out.println(i5_2366);
        int i6_2366 = 62366;
        System.out.println(i6_2366);
        int i7_2366 = 72366;
        System.out.println(i7_2366);
        int i8_2366 = 82366;
        System.out.println(i8_2366);
        int i9_2366 = 92366;
        System.out.println(i9_2366);
        int i10_2366 = 102366;
        System.out.println(i10_2366);
        int i11_2366 = 112366;
        System.out.println(i11_2366);
        int i12_2366 = 122366;
        System.out.println(i12_2366);
        int i13_2366 = 132366;
        System.out.println(i13_2366);
        int i14_2366 = 142366;
        System.out.println(i14_2366);
        int i15_2366 = 152366;
        System.out.println(i15_2366);
    }

    /**
     * Reachable through the Spring bean or from classes in this package, and it declares no
     * checked exceptions for callers to handle.
     */
    public void method7() {
        int i1_2366 = 12366;
        System.out.println(i1_2366);
        int i2_2366 = 22366;
        System.out.println(i2_2366);
        int i3_2366 = 32366;
        System.out.println(i3_2366);
        int i4_2366 = 42366;
        System.out.println(i4_2366);
        int i5_2366 = 52366;
        System.out.println(i5_2366);
        int i6_2366 = 62366;
        System.out.println(i6_2366);
        int i7_2366 = 72366;
        System.out.println(i7_2366);
        int i8_2366 = 82366;
        System.out.println(i8_2366);
        int i9_2366 = 92366;
        System.out.println(i9_2366);
        int i10_2366 = 102366;
        System.out.println(i10_2366);
        int i11_2366 = 112366;
        System.out.println(i11_2366);
        int i12_2366 = 122366;
        System.out.println(i12_2366);
        int i13_2366 = 132366;
        System.out.println(i13_2366);
        int i14_2366 = 142366;
        System.out.println(i14_2366);
        int i15_2366 = 152366;
        System.out.println(i15_2366);
    }

    /**
     * Last method in the class; no method here calls another, so this one runs only when code
     * outside the class invokes it.
     */
    public void method8() {
        int i1_2366 = 12366;
        System.out.println(i1_2366);
        int i2_2366 = 22366;
        System.out.println(i2_2366);
        int i3_2366 = 32366;
        System.out.println(i3_2366);
        int i4_2366 = 42366;
        System.out.println(i4_2366);
        int i5_2366 = 52366;
        System.out.println(i5_2366);
        int i6_2366 = 62366;
        System.out.println(i6_2366);
        int i7_2366 = 72366;
        System.out.println(i7_2366);
        int i8_2366 = 82366;
        System.out.println(i8_2366);
        int i9_2366 = 92366;
        System.out.println(i9_2366);
        int i10_2366 = 102366;
        System.out.println(i10_2366);
        int i11_2366 = 112366;
        System.out.println(i11_2366);
        int i12_2366 = 122366;
        System.out.println(i12_2366);
        int i13_2366 = 132366;
        System.out.println(i13_2366);
        int i14_2366 = 142366;
        System.out.println(i14_2366);
        int i15_2366 = 152366;
        System.out.println(i15_2366);
    }
}
