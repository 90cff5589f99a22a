/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods reuses one local int. It assigns that local fifteen constants in turn and prints
 * each one before the next assignment, so every call writes fifteen lines. The methods share no
 * fields or state, take no arguments and return nothing. They can be called in any order, or
 * repeatedly, and each call prints the same lines as the last.
 */
package org.springframework.samples.petclinic.package16.package58;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean when the
 * scan covers this package. Creating the bean runs none of its methods; output appears only when a
 * caller invokes one.
 */
@Component
class DrillClass38379 {

    /**
     * Prints 138379 through 1538379, rising by 100000 each step: 138379, 238379, and so on up to
     * 1538379, fifteen values in all. The largest value is far below Integer.MAX_VALUE, so no
     * assignment overflows.
     */
    public void method1() {
        int i1 = 138379;
        // Each print must come before the next reassignment. If a print were moved below the
        // following assignment, one constant would never appear and another would appear twice.
        System.out.println(i1);
        i1 = 238379;
        System.out.println(i1);
        i1 = 338379;
        System.out.println(i1);
        i1 = 438379;
        System.out.println(i1);
        i1 = 538379;
        System.out.println(i1);
        i1 = 638379;
        System.out.println(i1);
        i1 = 738379;
        System.out.println(i1);
        i1 = 838379;
        System.out.println(i1);
        i1 = 938379;
        System.out.println(i1);
        i1 = 1038379;
        System.out.println(i1);
        i1 = 1138379;
        System.out.println(i1);
        i1 = 1238379;
        System.out.println(i1);
        i1 = 1338379;
        System.out.println(i1);
        i1 = 1438379;
        System.out.println(i1);
        i1 = 1538379;
        System.out.println(i1);
    }

    /**
     * Prints the same fifteen constants as method1, in the same order. Its local is its own, so
     * neither method can change the other's output.
     */
    public void method2() {
        int i2 = 138379;
        System.out.println(i2);
        i2 = 238379;
        System.out.println(i2);
        i2 = 338379;
        System.out.println(i2);
        i2 = 438379;
        System.out.println(i2);
        i2 = 538379;
        System.out.println(i2);
        i2 = 638379;
        System.out.println(i2);
        i2 = 738379;
        System.out.println(i2);
        i2 = 838379;
        System.out.println(i2);
        i2 = 938379;
        System.out.println(i2);
        i2 = 1038379;
        System.out.println(i2);
        i2 = 1138379;
        System.out.println(i2);
        i2 = 1238379;
        System.out.println(i2);
        i2 = 1338379;
        System.out.println(i2);
        i2 = 1438379;
        System.out.println(i2);
        i2 = 1538379;
        System.out.println(i2);
    }

    /**
     * Each println call writes the value's decimal digits followed by the line separator. One call
     * therefore adds exactly fifteen lines to System.out.
     */
    public void method3() {
        int i3 = 138379;
        System.out.println(i3);
        i3 = 238379;
        System.out.println(i3);
        i3 = 338379;
        System.out.println(i3);
        i3 = 438379;
        System.out.println(i3);
        i3 = 538379;
        System.out.println(i3);
        i3 = 638379;
        System.out.println(i3);
        i3 = 738379;
        System.out.println(i3);
        i3 = 838379;
        System.out.println(i3);
        i3 = 938379;
        System.out.println(i3);
        i3 = 1038379;
        System.out.println(i3);
        i3 = 1138379;
        System.out.println(i3);
        i3 = 1238379;
        System.out.println(i3);
        i3 = 1338379;
        System.out.println(i3);
        i3 = 1438379;
        System.out.println(i3);
        i3 = 1538379;
        System.out.println(i3);
    }

    /**
     * Prints the same sequence again. The values go to the process-wide System.out stream, so
     * output from concurrent calls on this shared bean may interleave.
     */
    public void method4() {
        int i4 = 138379;
        System.out.println(i4);
        i4 = 238379;
        System.out.println(i4);
        i4 = 338379;
        System.out.println(i4);
        i4 = 438379;
        System.out.println(i4);
        i4 = 538379;
        System.out.println(i4);
        i4 = 638379;
        System.out.println(i4);
        i4 = 738379;
        System.out.println(i4);
        i4 = 838379;
        System.out.println(i4);
        i4 = 938379;
        System.out.println(i4);
        i4 = 1038379;
        System.out.println(i4);
        i4 = 1138379;
        System.out.println(i4);
        i4 = 1238379;
        System.out.println(i4);
        i4 = 1338379;
        System.out.println(i4);
        i4 = 1438379;
        System.out.println(i4);
        i4 = 1538379;
        System.out.println(i4);
    }

    /**
     * The last assignment leaves 1538379 in the local when the method ends. That value is
     * discarded, because the method returns nothing.
     */
    public void method5() {
        int i5 = 138379;
        System.out.println(i5);
        i5 = 238379;
        System.out.println(i5);
        i5 = 338379;
        System.out.println(i5);
        i5 = 438379;
        System.out.println(i5);
        i5 = 538379;
        System.out.println(i5);
        i5 = 638379;
        System.out.println(i5);
        i5 = 738379;
        System.out.println(i5);
        i5 = 838379;
        System.out.println(i5);
        i5 = 938379;
        System.out.println(i5);
        i5 = 1038379;
        System.out.println(i5);
        i5 = 1138379;
        System.out.println(i5);
        i5 = 1238379;
        System.out.println(i5);
        i5 = 1338379;
        System.out.println(i5);
        i5 = 1438379;
        System.out.println(i5);
        i5 = 1538379;
        System.out.println(i5);
    }

    /**
     * Repeats the sequence from 138379, adding 100000 each step. For example, 938379 + 100000 =
     * 1038379, the first printed value with seven digits.
     */
    public void method6() {
        int i6 = 138379;
        System.out.println(i6);
        i6 = 238379;
        System.out.println(i6);
        i6 = 338379;
        System.out.println(i6);
        i6 = 438379;
        System.out.println(i6);
        i6 = 538379;
        System.out.println(i6);
        i6 = 638379;
        System.out.println(i6);
        i6 = 738379;
        System.out.println(i6);
        i6 = 838379;
        System.out.println(i6);
        i6 = 938379;
        System.out.println(i6);
        i6 = 1038379;
        System.out.println(i6);
        i6 = 1138379;
        System.out.println(i6);
        i6 = 1238379;
        System.out.println(i6);
        i6 = 1338379;
        System.out.println(i6);
        i6 = 1438379;
        System.out.println(i6);
        i6 = 1538379;
        System.out.println(i6);
    }

    /**
     * Changing a constant here changes only this method's output, since no other method reads this
     * local.
     */
    public void method7() {
        int i7 = 138379;
        System.out.println(i7);
        i7 = 238379;
        System.out.println(i7);
        i7 = 338379;
        System.out.println(i7);
        i7 = 438379;
        System.out.println(i7);
        i7 = 538379;
        System.out.println(i7);
        i7 = 638379;
        System.out.println(i7);
        i7 = 738379;
        System.out.println(i7);
        i7 = 838379;
        System.out.println(i7);
        i7 = 938379;
        System.out.println(i7);
        i7 = 1038379;
        System.out.println(i7);
        i7 = 1138379;
        System.out.println(i7);
        i7 = 1238379;
        System.out.println(i7);
        i7 = 1338379;
        System.out.println(i7);
        i7 = 1438379;
        System.out.println(i7);
        i7 = 1538379;
        System.out.println(i7);
    }

    /**
     * Last of the eight identical printers. Calling all eight in turn prints 120 lines, fifteen
     * per method.
     */
    public void method8() {
        int i8 = 138379;
        System.out.println(i8);
        i8 = 238379;
        System.out.println(i8);
        i8 = 338379;
        System.out.println(i8);
        i8 = 438379;
        System.out.println(i8);
        i8 = 538379;
        System.out.println(i8);
        i8 = 638379;
        System.out.println(i8);
        i8 = 738379;
        System.out.println(i8);
        i8 = 838379;
        System.out.println(i8);
        i8 = 938379;
        System.out.println(i8);
        i8 = 1038379;
        System.out.println(i8);
        i8 = 1138379;
        System.out.println(i8);
        i8 = 1238379;
        System.out.println(i8);
        i8 = 1338379;
        System.out.println(i8);
        i8 = 1438379;
        System.out.println(i8);
        i8 = 1538379;
        System.out.println(i8);
    }

}
