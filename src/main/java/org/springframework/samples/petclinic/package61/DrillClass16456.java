/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values, one per
 * line, in ascending order. The class has no fields, so no call changes what a later call prints,
 * and the methods may be called in any order and any number of times. The values follow one rule:
 * the value at position n is n * 100000 + 16456.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up, and the container builds an instance through the
 * implicit no-argument constructor. Under the default singleton scope every injection point shares
 * that one instance, which works because the object holds nothing mutable.
 */
@Component
class DrillClass16456 {
    /**
     * Writes fifteen lines to System.out, each a decimal integer followed by the line separator.
     * Each local is printed right after it is assigned, so the output order matches the
     * declaration order from first to fifteenth.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 16456 = 116456, and each later value adds 100000. The
        // largest value, 1516456, is far below Integer.MAX_VALUE, so no overflow can occur.
        int first = 116456;
        System.out.println(first);
        int second = 216456;
        System.out.println(second);
        int third = 316456;
        System.out.println(third);
        int fourth = 416456;
        System.out.println(fourth);
        int fifth = 516456;
        System.out.println(fifth);
        int sixth = 616456;
        System.out.println(sixth);
        int seventh = 716456;
        System.out.println(seventh);
        int eighth = 816456;
        System.out.println(eighth);
        int ninth = 916456;
        System.out.println(ninth);
        // From the tenth value on, the number has seven digits (10 * 100000 + 16456 = 1016456), so
        // the printed lines are not all the same width. Anything parsing this output cannot rely
        // on a fixed line length.
        int tenth = 1016456;
        System.out.println(tenth);
        int eleventh = 1116456;
        System.out.println(eleventh);
        int twelfth = 1216456;
        System.out.println(twelfth);
        int thirteenth = 1316456;
        System.out.println(thirteenth);
        int fourteenth = 1416456;
        System.out.println(fourteenth);
        int fifteenth = 1516456;
        System.out.println(fifteenth);
    }

    /**
     * Produces exactly the same fifteen lines as method1, and the same output on every call,
     * because it reads no state.
     */
    public void method2() {
        int first = 116456;
        System.out.println(first);
        int second = 216456;
        System.out.println(second);
        int third = 316456;
        System.out.println(third);
        int fourth = 416456;
        System.out.println(fourth);
        int fifth = 516456;
        System.out.println(fifth);
        int sixth = 616456;
        System.out.println(sixth);
        int seventh = 716456;
        System.out.println(seventh);
        int eighth = 816456;
        System.out.println(eighth);
        int ninth = 916456;
        System.out.println(ninth);
        int tenth = 1016456;
        System.out.println(tenth);
        int eleventh = 1116456;
        System.out.println(eleventh);
        int twelfth = 1216456;
        System.out.println(twelfth);
        int thirteenth = 1316456;
        System.out.println(thirteenth);
        int fourteenth = 1416456;
        System.out.println(fourteenth);
        int fifteenth = 1516456;
        System.out.println(fifteenth);
    }

    /**
     * Same output as the other methods here. If several threads call these methods at once, lines
     * from different calls may interleave, because nothing groups the fifteen prints into one
     * unit.
     */
    public void method3() {
        int first = 116456;
        System.out.println(first);
        int second = 216456;
        System.out.println(second);
        int third = 316456;
        System.out.println(third);
        int fourth = 416456;
        System.out.println(fourth);
        int fifth = 516456;
        System.out.println(fifth);
        int sixth = 616456;
        System.out.println(sixth);
        int seventh = 716456;
        System.out.println(seventh);
        int eighth = 816456;
        System.out.println(eighth);
        int ninth = 916456;
        System.out.println(ninth);
        int tenth = 1016456;
        System.out.println(tenth);
        int eleventh = 1116456;
        System.out.println(eleventh);
        int twelfth = 1216456;
        System.out.println(twelfth);
        int thirteenth = 1316456;
        System.out.println(thirteenth);
        int fourteenth = 1416456;
        System.out.println(fourteenth);
        int fifteenth = 1516456;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same sequence again. A failed write is not reported to the caller, because
     * PrintStream records errors for checkError instead of throwing IOException.
     */
    public void method4() {
        int first = 116456;
        System.out.println(first);
        int second = 216456;
        System.out.println(second);
        int third = 316456;
        System.out.println(third);
        int fourth = 416456;
        System.out.println(fourth);
        int fifth = 516456;
        System.out.println(fifth);
        int sixth = 616456;
        System.out.println(sixth);
        int seventh = 716456;
        System.out.println(seventh);
        int eighth = 816456;
        System.out.println(eighth);
        int ninth = 916456;
        System.out.println(ninth);
        int tenth = 1016456;
        System.out.println(tenth);
        int eleventh = 1116456;
        System.out.println(eleventh);
        int twelfth = 1216456;
        System.out.println(twelfth);
        int thirteenth = 1316456;
        System.out.println(thirteenth);
        int fourteenth = 1416456;
        System.out.println(fourteenth);
        int fifteenth = 1516456;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the fifteen-line sequence. System.out can be replaced with System.setOut, so each
     * line goes to whichever stream is installed when its println runs.
     */
    public void method5() {
        int first = 116456;
        System.out.println(first);
        int second = 216456;
        System.out.println(second);
        int third = 316456;
        System.out.println(third);
        int fourth = 416456;
        System.out.println(fourth);
        int fifth = 516456;
        System.out.println(fifth);
        int sixth = 616456;
        System.out.println(sixth);
        int seventh = 716456;
        System.out.println(seventh);
        int eighth = 816456;
        System.out.println(eighth);
        int ninth = 916456;
        System.out.println(ninth);
        int tenth = 1016456;
        System.out.println(tenth);
        int eleventh = 1116456;
        System.out.println(eleventh);
        int twelfth = 1216456;
        System.out.println(twelfth);
        int thirteenth = 1316456;
        System.out.println(thirteenth);
        int fourteenth = 1416456;
        System.out.println(fourteenth);
        int fifteenth = 1516456;
        System.out.println(fifteenth);
    }

    /**
     * Same sequence. Each int is converted the way String.valueOf does it, so no grouping
     * separators or locale formatting appear.
     */
    public void method6() {
        int first = 116456;
        System.out.println(first);
        int second = 216456;
        System.out.println(second);
        int third = 316456;
        System.out.println(third);
        int fourth = 416456;
        System.out.println(fourth);
        int fifth = 516456;
        System.out.println(fifth);
        int sixth = 616456;
        System.out.println(sixth);
        int seventh = 716456;
        System.out.println(seventh);
        int eighth = 816456;
        System.out.println(eighth);
        int ninth = 916456;
        System.out.println(ninth);
        int tenth = 1016456;
        System.out.println(tenth);
        int eleventh = 1116456;
        System.out.println(eleventh);
        int twelfth = 1216456;
        System.out.println(twelfth);
        int thirteenth = 1316456;
        System.out.println(thirteenth);
        int fourteenth = 1416456;
        System.out.println(fourteenth);
        int fifteenth = 1516456;
        System.out.println(fifteenth);
    }

    /**
     * Identical output to method1. The locals are scoped to this method, so reusing the names
     * first to fifteenth in every method creates no shared variable.
     */
    public void method7() {
        int first = 116456;
        System.out.println(first);
        int second = 216456;
        System.out.println(second);
        int third = 316456;
        System.out.println(third);
        int fourth = 416456;
        System.out.println(fourth);
        int fifth = 516456;
        System.out.println(fifth);
        int sixth = 616456;
        System.out.println(sixth);
        int seventh = 716456;
        System.out.println(seventh);
        int eighth = 816456;
        System.out.println(eighth);
        int ninth = 916456;
        System.out.println(ninth);
        int tenth = 1016456;
        System.out.println(tenth);
        int eleventh = 1116456;
        System.out.println(eleventh);
        int twelfth = 1216456;
        System.out.println(twelfth);
        int thirteenth = 1316456;
        System.out.println(thirteenth);
        int fourteenth = 1416456;
        System.out.println(fourteenth);
        int fifteenth = 1516456;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight identical methods. Each call writes fifteen lines, so calling all eight in
     * turn writes 120 lines.
     */
    public void method8() {
        int first = 116456;
        System.out.println(first);
        int second = 216456;
        System.out.println(second);
        int third = 316456;
        System.out.println(third);
        int fourth = 416456;
        System.out.println(fourth);
        int fifth = 516456;
        System.out.println(fifth);
        int sixth = 616456;
        System.out.println(sixth);
        int seventh = 716456;
        System.out.println(seventh);
        int eighth = 816456;
        System.out.println(eighth);
        int ninth = 916456;
        System.out.println(ninth);
        int tenth = 1016456;
        System.out.println(tenth);
        int eleventh = 1116456;
        System.out.println(eleventh);
        int twelfth = 1216456;
        System.out.println(twelfth);
        int thirteenth = 1316456;
        System.out.println(thirteenth);
        int fourteenth = 1416456;
        System.out.println(fourteenth);
        // The final value, 15 * 100000 + 16456 = 1516456, ends this method's output.
        int fifteenth = 1516456;
        System.out.println(fifteenth);
    }
}
