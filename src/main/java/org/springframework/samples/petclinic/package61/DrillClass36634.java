/*
 * Prints fixed integer constants to standard output from a Spring component with no fields and no
 * parameters on any method. Each of the eight public methods declares fifteen ascending int locals
 * and prints each as soon as it is declared, producing fifteen lines per call. The methods share
 * nothing and never call each other, so their call order and count have no bearing on what any
 * single call prints.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this package-private class into a bean, a singleton by
 * default. Only code in this package can refer to the type by name; other code would receive it
 * from the container.
 */
@Component
class DrillClass36634 {

    /**
     * Outputs fifteen lines from 136634 through 1536634, with each value 100000 greater than the
     * last; for example, the fourth is 3 * 100000 + 136634 = 436634. Returns nothing and takes
     * nothing, so printing is its whole effect.
     */
    public void method1() {
        // Each literal is printed right after its declaration, so the printed order is the order
        // of these pairs, and no local is used again after printing.
        int first = 136634;
        System.out.println(first);
        int second = 236634;
        System.out.println(second);
        int third = 336634;
        System.out.println(third);
        int fourth = 436634;
        System.out.println(fourth);
        int fifth = 536634;
        System.out.println(fifth);
        int sixth = 636634;
        System.out.println(sixth);
        int seventh = 736634;
        System.out.println(seventh);
        int eighth = 836634;
        System.out.println(eighth);
        int ninth = 936634;
        System.out.println(ninth);
        // The tenth value, 1036634, is the first with seven digits; the largest, 1536634, stays
        // far under Integer.MAX_VALUE, so int holds every value exactly.
        int tenth = 1036634;
        System.out.println(tenth);
        int eleventh = 1136634;
        System.out.println(eleventh);
        int twelfth = 1236634;
        System.out.println(twelfth);
        int thirteenth = 1336634;
        System.out.println(thirteenth);
        int fourteenth = 1436634;
        System.out.println(fourteenth);
        int fifteenth = 1536634;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the literals instead of referring to shared constants, so a value changed here
     * diverges from the same position in every other method.
     */
    public void method2() {
        int first = 136634;
        System.out.println(first);
        int second = 236634;
        System.out.println(second);
        int third = 336634;
        System.out.println(third);
        int fourth = 436634;
        System.out.println(fourth);
        int fifth = 536634;
        System.out.println(fifth);
        int sixth = 636634;
        System.out.println(sixth);
        int seventh = 736634;
        System.out.println(seventh);
        int eighth = 836634;
        System.out.println(eighth);
        int ninth = 936634;
        System.out.println(ninth);
        int tenth = 1036634;
        System.out.println(tenth);
        int eleventh = 1136634;
        System.out.println(eleventh);
        int twelfth = 1236634;
        System.out.println(twelfth);
        int thirteenth = 1336634;
        System.out.println(thirteenth);
        int fourteenth = 1436634;
        System.out.println(fourteenth);
        int fifteenth = 1536634;
        System.out.println(fifteenth);
    }

    /**
     * println(int) emits the decimal digits of the value followed by the platform line separator,
     * giving one value per line.
     */
    public void method3() {
        int first = 136634;
        System.out.println(first);
        int second = 236634;
        System.out.println(second);
        int third = 336634;
        System.out.println(third);
        int fourth = 436634;
        System.out.println(fourth);
        int fifth = 536634;
        System.out.println(fifth);
        int sixth = 636634;
        System.out.println(sixth);
        int seventh = 736634;
        System.out.println(seventh);
        int eighth = 836634;
        System.out.println(eighth);
        int ninth = 936634;
        System.out.println(ninth);
        int tenth = 1036634;
        System.out.println(tenth);
        int eleventh = 1136634;
        System.out.println(eleventh);
        int twelfth = 1236634;
        System.out.println(twelfth);
        int thirteenth = 1336634;
        System.out.println(thirteenth);
        int fourteenth = 1436634;
        System.out.println(fourteenth);
        int fifteenth = 1536634;
        System.out.println(fifteenth);
    }

    /**
     * Touches no instance state, so the same fifteen lines come out regardless of which sibling
     * ran before or how many times.
     */
    public void method4() {
        int first = 136634;
        System.out.println(first);
        int second = 236634;
        System.out.println(second);
        int third = 336634;
        System.out.println(third);
        int fourth = 436634;
        System.out.println(fourth);
        int fifth = 536634;
        System.out.println(fifth);
        int sixth = 636634;
        System.out.println(sixth);
        int seventh = 736634;
        System.out.println(seventh);
        int eighth = 836634;
        System.out.println(eighth);
        int ninth = 936634;
        System.out.println(ninth);
        int tenth = 1036634;
        System.out.println(tenth);
        int eleventh = 1136634;
        System.out.println(eleventh);
        int twelfth = 1236634;
        System.out.println(twelfth);
        int thirteenth = 1336634;
        System.out.println(thirteenth);
        int fourteenth = 1436634;
        System.out.println(fourteenth);
        int fifteenth = 1536634;
        System.out.println(fifteenth);
    }

    /**
     * Calls from several threads are not ordered against each other here, so their lines may
     * interleave in System.out.
     */
    public void method5() {
        int first = 136634;
        System.out.println(first);
        int second = 236634;
        System.out.println(second);
        int third = 336634;
        System.out.println(third);
        int fourth = 436634;
        System.out.println(fourth);
        int fifth = 536634;
        System.out.println(fifth);
        int sixth = 636634;
        System.out.println(sixth);
        int seventh = 736634;
        System.out.println(seventh);
        int eighth = 836634;
        System.out.println(eighth);
        int ninth = 936634;
        System.out.println(ninth);
        int tenth = 1036634;
        System.out.println(tenth);
        int eleventh = 1136634;
        System.out.println(eleventh);
        int twelfth = 1236634;
        System.out.println(twelfth);
        int thirteenth = 1336634;
        System.out.println(thirteenth);
        int fourteenth = 1436634;
        System.out.println(fourteenth);
        int fifteenth = 1536634;
        System.out.println(fifteenth);
    }

    /**
     * The fifteenth and final value works out to 14 * 100000 + 136634 = 1536634.
     */
    public void method6() {
        int first = 136634;
        System.out.println(first);
        int second = 236634;
        System.out.println(second);
        int third = 336634;
        System.out.println(third);
        int fourth = 436634;
        System.out.println(fourth);
        int fifth = 536634;
        System.out.println(fifth);
        int sixth = 636634;
        System.out.println(sixth);
        int seventh = 736634;
        System.out.println(seventh);
        int eighth = 836634;
        System.out.println(eighth);
        int ninth = 936634;
        System.out.println(ninth);
        int tenth = 1036634;
        System.out.println(tenth);
        int eleventh = 1136634;
        System.out.println(eleventh);
        int twelfth = 1236634;
        System.out.println(twelfth);
        int thirteenth = 1336634;
        System.out.println(thirteenth);
        int fourteenth = 1436634;
        System.out.println(fourteenth);
        int fifteenth = 1536634;
        System.out.println(fifteenth);
    }

    /**
     * Errors while writing do not reach the caller, because PrintStream sets a flag read by
     * checkError instead of throwing IOException; with no inputs, nothing else here can fail.
     */
    public void method7() {
        int first = 136634;
        System.out.println(first);
        int second = 236634;
        System.out.println(second);
        int third = 336634;
        System.out.println(third);
        int fourth = 436634;
        System.out.println(fourth);
        int fifth = 536634;
        System.out.println(fifth);
        int sixth = 636634;
        System.out.println(sixth);
        int seventh = 736634;
        System.out.println(seventh);
        int eighth = 836634;
        System.out.println(eighth);
        int ninth = 936634;
        System.out.println(ninth);
        int tenth = 1036634;
        System.out.println(tenth);
        int eleventh = 1136634;
        System.out.println(eleventh);
        int twelfth = 1236634;
        System.out.println(twelfth);
        int thirteenth = 1336634;
        System.out.println(thirteenth);
        int fourteenth = 1436634;
        System.out.println(fourteenth);
        int fifteenth = 1536634;
        System.out.println(fifteenth);
    }

    /**
     * Eighth and last method; none of the eight chains to another, so a caller that needs every
     * block must invoke each one explicitly.
     */
    public void method8() {
        int first = 136634;
        System.out.println(first);
        int second = 236634;
        System.out.println(second);
        int third = 336634;
        System.out.println(third);
        int fourth = 436634;
        System.out.println(fourth);
        int fifth = 536634;
        System.out.println(fifth);
        int sixth = 636634;
        System.out.println(sixth);
        int seventh = 736634;
        System.out.println(seventh);
        int eighth = 836634;
        System.out.println(eighth);
        int ninth = 936634;
        System.out.println(ninth);
        int tenth = 1036634;
        System.out.println(tenth);
        int eleventh = 1136634;
        System.out.println(eleventh);
        int twelfth = 1236634;
        System.out.println(twelfth);
        int thirteenth = 1336634;
        System.out.println(thirteenth);
        int fourteenth = 1436634;
        System.out.println(fourteenth);
        // Completes the fifteenth line, after which the method returns without a value.
        int fifteenth = 1536634;
        System.out.println(fifteenth);
    }
}
