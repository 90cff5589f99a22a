/*
 * Writes constant integer sequences to standard output and has no other effect. All eight public
 * methods are parameterless and void, and each prints the same fifteen ascending values, one per
 * line. No fields exist, so results never depend on earlier calls and any calling order gives the
 * same lines. The value at position n is computed as n * 100000 + 16458.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Because of this annotation, a component scan of the package registers the class as a bean
 * created with the implicit no-argument constructor. A shared singleton instance causes no
 * interference here, since the class keeps no state.
 */
@Component
class DrillClass16458 {
    /**
     * Each of the fifteen println calls writes one decimal number and a line separator. The print
     * follows its assignment immediately, so the lines appear in the order first through
     * fifteenth.
     */
    public void method1() {
        // Position 1: 1 * 100000 + 16458 = 116458. Every later value is 100000 higher, and the top
        // value, 1516458, stays well inside int range.
        int first = 116458;
        System.out.println(first);
        int second = 216458;
        System.out.println(second);
        int third = 316458;
        System.out.println(third);
        int fourth = 416458;
        System.out.println(fourth);
        int fifth = 516458;
        System.out.println(fifth);
        int sixth = 616458;
        System.out.println(sixth);
        int seventh = 716458;
        System.out.println(seventh);
        int eighth = 816458;
        System.out.println(eighth);
        int ninth = 916458;
        System.out.println(ninth);
        // Here the width changes: 10 * 100000 + 16458 = 1016458 has seven digits where the first
        // nine values have six. Consumers of this output should split on line breaks rather than
        // assume fixed-width records.
        int tenth = 1016458;
        System.out.println(tenth);
        int eleventh = 1116458;
        System.out.println(eleventh);
        int twelfth = 1216458;
        System.out.println(twelfth);
        int thirteenth = 1316458;
        System.out.println(thirteenth);
        int fourteenth = 1416458;
        System.out.println(fourteenth);
        int fifteenth = 1516458;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen lines as method1, on every call, since the method touches no fields.
     */
    public void method2() {
        int first = 116458;
        System.out.println(first);
        int second = 216458;
        System.out.println(second);
        int third = 316458;
        System.out.println(third);
        int fourth = 416458;
        System.out.println(fourth);
        int fifth = 516458;
        System.out.println(fifth);
        int sixth = 616458;
        System.out.println(sixth);
        int seventh = 716458;
        System.out.println(seventh);
        int eighth = 816458;
        System.out.println(eighth);
        int ninth = 916458;
        System.out.println(ninth);
        int tenth = 1016458;
        System.out.println(tenth);
        int eleventh = 1116458;
        System.out.println(eleventh);
        int twelfth = 1216458;
        System.out.println(twelfth);
        int thirteenth = 1316458;
        System.out.println(thirteenth);
        int fourteenth = 1416458;
        System.out.println(fourteenth);
        int fifteenth = 1516458;
        System.out.println(fifteenth);
    }

    /**
     * Identical sequence. Concurrent callers share System.out, and the fifteen prints are not
     * grouped, so lines from separate calls can mix together.
     */
    public void method3() {
        int first = 116458;
        System.out.println(first);
        int second = 216458;
        System.out.println(second);
        int third = 316458;
        System.out.println(third);
        int fourth = 416458;
        System.out.println(fourth);
        int fifth = 516458;
        System.out.println(fifth);
        int sixth = 616458;
        System.out.println(sixth);
        int seventh = 716458;
        System.out.println(seventh);
        int eighth = 816458;
        System.out.println(eighth);
        int ninth = 916458;
        System.out.println(ninth);
        int tenth = 1016458;
        System.out.println(tenth);
        int eleventh = 1116458;
        System.out.println(eleventh);
        int twelfth = 1216458;
        System.out.println(twelfth);
        int thirteenth = 1316458;
        System.out.println(thirteenth);
        int fourteenth = 1416458;
        System.out.println(fourteenth);
        int fifteenth = 1516458;
        System.out.println(fifteenth);
    }

    /**
     * Prints the sequence again. Output errors do not surface as exceptions, because PrintStream
     * only sets an internal flag that checkError reports.
     */
    public void method4() {
        int first = 116458;
        System.out.println(first);
        int second = 216458;
        System.out.println(second);
        int third = 316458;
        System.out.println(third);
        int fourth = 416458;
        System.out.println(fourth);
        int fifth = 516458;
        System.out.println(fifth);
        int sixth = 616458;
        System.out.println(sixth);
        int seventh = 716458;
        System.out.println(seventh);
        int eighth = 816458;
        System.out.println(eighth);
        int ninth = 916458;
        System.out.println(ninth);
        int tenth = 1016458;
        System.out.println(tenth);
        int eleventh = 1116458;
        System.out.println(eleventh);
        int twelfth = 1216458;
        System.out.println(twelfth);
        int thirteenth = 1316458;
        System.out.println(thirteenth);
        int fourteenth = 1416458;
        System.out.println(fourteenth);
        int fifteenth = 1516458;
        System.out.println(fifteenth);
    }

    /**
     * Same lines. They go to whatever stream System.out refers to at the time of each call, which
     * System.setOut can change.
     */
    public void method5() {
        int first = 116458;
        System.out.println(first);
        int second = 216458;
        System.out.println(second);
        int third = 316458;
        System.out.println(third);
        int fourth = 416458;
        System.out.println(fourth);
        int fifth = 516458;
        System.out.println(fifth);
        int sixth = 616458;
        System.out.println(sixth);
        int seventh = 716458;
        System.out.println(seventh);
        int eighth = 816458;
        System.out.println(eighth);
        int ninth = 916458;
        System.out.println(ninth);
        int tenth = 1016458;
        System.out.println(tenth);
        int eleventh = 1116458;
        System.out.println(eleventh);
        int twelfth = 1216458;
        System.out.println(twelfth);
        int thirteenth = 1316458;
        System.out.println(thirteenth);
        int fourteenth = 1416458;
        System.out.println(fourteenth);
        int fifteenth = 1516458;
        System.out.println(fifteenth);
    }

    /**
     * Same sequence. println(int) prints the String.valueOf form, so no locale-specific digits or
     * separators appear.
     */
    public void method6() {
        int first = 116458;
        System.out.println(first);
        int second = 216458;
        System.out.println(second);
        int third = 316458;
        System.out.println(third);
        int fourth = 416458;
        System.out.println(fourth);
        int fifth = 516458;
        System.out.println(fifth);
        int sixth = 616458;
        System.out.println(sixth);
        int seventh = 716458;
        System.out.println(seventh);
        int eighth = 816458;
        System.out.println(eighth);
        int ninth = 916458;
        System.out.println(ninth);
        int tenth = 1016458;
        System.out.println(tenth);
        int eleventh = 1116458;
        System.out.println(eleventh);
        int twelfth = 1216458;
        System.out.println(twelfth);
        int thirteenth = 1316458;
        System.out.println(thirteenth);
        int fourteenth = 1416458;
        System.out.println(fourteenth);
        int fifteenth = 1516458;
        System.out.println(fifteenth);
    }

    /**
     * Same output as method1. Its locals exist only inside this method, so the repeated names in
     * the other methods are separate variables.
     */
    public void method7() {
        int first = 116458;
        System.out.println(first);
        int second = 216458;
        System.out.println(second);
        int third = 316458;
        System.out.println(third);
        int fourth = 416458;
        System.out.println(fourth);
        int fifth = 516458;
        System.out.println(fifth);
        int sixth = 616458;
        System.out.println(sixth);
        int seventh = 716458;
        System.out.println(seventh);
        int eighth = 816458;
        System.out.println(eighth);
        int ninth = 916458;
        System.out.println(ninth);
        int tenth = 1016458;
        System.out.println(tenth);
        int eleventh = 1116458;
        System.out.println(eleventh);
        int twelfth = 1216458;
        System.out.println(twelfth);
        int thirteenth = 1316458;
        System.out.println(thirteenth);
        int fourteenth = 1416458;
        System.out.println(fourteenth);
        int fifteenth = 1516458;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight identical methods. Calling every method once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int first = 116458;
        System.out.println(first);
        int second = 216458;
        System.out.println(second);
        int third = 316458;
        System.out.println(third);
        int fourth = 416458;
        System.out.println(fourth);
        int fifth = 516458;
        System.out.println(fifth);
        int sixth = 616458;
        System.out.println(sixth);
        int seventh = 716458;
        System.out.println(seventh);
        int eighth = 816458;
        System.out.println(eighth);
        int ninth = 916458;
        System.out.println(ninth);
        int tenth = 1016458;
        System.out.println(tenth);
        int eleventh = 1116458;
        System.out.println(eleventh);
        int twelfth = 1216458;
        System.out.println(twelfth);
        int thirteenth = 1316458;
        System.out.println(thirteenth);
        int fourteenth = 1416458;
        System.out.println(fourteenth);
        // Closing value: 15 * 100000 + 16458 = 1516458.
        int fifteenth = 1516458;
        System.out.println(fifteenth);
    }
}
