/*
 * Writes a fixed run of integers to standard output, one per line, and does nothing else. Eight
 * public methods each declare fifteen local int literals and print each one right after declaring
 * it, so every call emits fifteen lines in ascending order, from 110738 up to 1510738 in steps of
 * 100000. The class has no fields, so the methods share no state and may be called in any order,
 * or repeatedly, with the same output.
 */
package org.springframework.samples.petclinic.package25.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which registers it as a bean with the default
 * singleton scope; being package-private, the type can be named directly only from this package.
 */
@Component
class DrillClass10738 {
    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle. Each value is printed before the next local is declared, so output order matches
     * declaration order.
     */
    public void method1() {
        // Each local is read once, on the line below its declaration, so editing a literal changes
        // exactly one output line of this method and nothing in the other methods.
        int first = 110738;
        System.out.println(first);
        int second = 210738;
        System.out.println(second);
        int third = 310738;
        System.out.println(third);
        int fourth = 410738;
        System.out.println(fourth);
        int fifth = 510738;
        System.out.println(fifth);
        int sixth = 610738;
        System.out.println(sixth);
        int seventh = 710738;
        System.out.println(seventh);
        int eighth = 810738;
        System.out.println(eighth);
        int ninth = 910738;
        System.out.println(ninth);
        int tenth = 1010738;
        System.out.println(tenth);
        int eleventh = 1110738;
        System.out.println(eleventh);
        int twelfth = 1210738;
        System.out.println(twelfth);
        int thirteenth = 1310738;
        System.out.println(thirteenth);
        int fourteenth = 1410738;
        System.out.println(fourteenth);
        // The largest value, 1510738, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int; println writes it in plain decimal with no grouping
        // separators.
        int fifteenth = 1510738;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values in the same order as method1, 110738 first and 1510738 last;
     * since each method holds its own literals, a change here leaves the others' output as it is.
     */
    public void method2() {
        int first = 110738;
        System.out.println(first);
        int second = 210738;
        System.out.println(second);
        int third = 310738;
        System.out.println(third);
        int fourth = 410738;
        System.out.println(fourth);
        int fifth = 510738;
        System.out.println(fifth);
        int sixth = 610738;
        System.out.println(sixth);
        int seventh = 710738;
        System.out.println(seventh);
        int eighth = 810738;
        System.out.println(eighth);
        int ninth = 910738;
        System.out.println(ninth);
        int tenth = 1010738;
        System.out.println(tenth);
        int eleventh = 1110738;
        System.out.println(eleventh);
        int twelfth = 1210738;
        System.out.println(twelfth);
        int thirteenth = 1310738;
        System.out.println(thirteenth);
        int fourteenth = 1410738;
        System.out.println(fourteenth);
        int fifteenth = 1510738;
        System.out.println(fifteenth);
    }

    /**
     * Gives output identical to the methods above; the lines go to whatever stream System.out
     * refers to when the call runs, so an earlier System.setOut redirects them.
     */
    public void method3() {
        int first = 110738;
        System.out.println(first);
        int second = 210738;
        System.out.println(second);
        int third = 310738;
        System.out.println(third);
        int fourth = 410738;
        System.out.println(fourth);
        int fifth = 510738;
        System.out.println(fifth);
        int sixth = 610738;
        System.out.println(sixth);
        int seventh = 710738;
        System.out.println(seventh);
        int eighth = 810738;
        System.out.println(eighth);
        int ninth = 910738;
        System.out.println(ninth);
        int tenth = 1010738;
        System.out.println(tenth);
        int eleventh = 1110738;
        System.out.println(eleventh);
        int twelfth = 1210738;
        System.out.println(twelfth);
        int thirteenth = 1310738;
        System.out.println(thirteenth);
        int fourteenth = 1410738;
        System.out.println(fourteenth);
        int fifteenth = 1510738;
        System.out.println(fifteenth);
    }

    /**
     * From the second value on, each literal is 100000 above the one before, e.g. 210738 - 110738
     * = 100000, and the same holds through 1510738 - 1410738.
     */
    public void method4() {
        int first = 110738;
        System.out.println(first);
        int second = 210738;
        System.out.println(second);
        int third = 310738;
        System.out.println(third);
        int fourth = 410738;
        System.out.println(fourth);
        int fifth = 510738;
        System.out.println(fifth);
        int sixth = 610738;
        System.out.println(sixth);
        int seventh = 710738;
        System.out.println(seventh);
        int eighth = 810738;
        System.out.println(eighth);
        int ninth = 910738;
        System.out.println(ninth);
        int tenth = 1010738;
        System.out.println(tenth);
        int eleventh = 1110738;
        System.out.println(eleventh);
        int twelfth = 1210738;
        System.out.println(twelfth);
        int thirteenth = 1310738;
        System.out.println(thirteenth);
        int fourteenth = 1410738;
        System.out.println(fourteenth);
        int fifteenth = 1510738;
        System.out.println(fifteenth);
    }

    /**
     * Two threads calling this at once may interleave their lines, because nothing here groups the
     * fifteen println calls into a single write.
     */
    public void method5() {
        int first = 110738;
        System.out.println(first);
        int second = 210738;
        System.out.println(second);
        int third = 310738;
        System.out.println(third);
        int fourth = 410738;
        System.out.println(fourth);
        int fifth = 510738;
        System.out.println(fifth);
        int sixth = 610738;
        System.out.println(sixth);
        int seventh = 710738;
        System.out.println(seventh);
        int eighth = 810738;
        System.out.println(eighth);
        int ninth = 910738;
        System.out.println(ninth);
        int tenth = 1010738;
        System.out.println(tenth);
        int eleventh = 1110738;
        System.out.println(eleventh);
        int twelfth = 1210738;
        System.out.println(twelfth);
        int thirteenth = 1310738;
        System.out.println(thirteenth);
        int fourteenth = 1410738;
        System.out.println(fourteenth);
        int fifteenth = 1510738;
        System.out.println(fifteenth);
    }

    /**
     * Each println appends the platform line separator, so one call yields exactly fifteen lines
     * for a reader of the output.
     */
    public void method6() {
        int first = 110738;
        System.out.println(first);
        int second = 210738;
        System.out.println(second);
        int third = 310738;
        System.out.println(third);
        int fourth = 410738;
        System.out.println(fourth);
        int fifth = 510738;
        System.out.println(fifth);
        int sixth = 610738;
        System.out.println(sixth);
        int seventh = 710738;
        System.out.println(seventh);
        int eighth = 810738;
        System.out.println(eighth);
        int ninth = 910738;
        System.out.println(ninth);
        int tenth = 1010738;
        System.out.println(tenth);
        int eleventh = 1110738;
        System.out.println(eleventh);
        int twelfth = 1210738;
        System.out.println(twelfth);
        int thirteenth = 1310738;
        System.out.println(thirteenth);
        int fourteenth = 1410738;
        System.out.println(fourteenth);
        int fifteenth = 1510738;
        System.out.println(fifteenth);
    }

    /**
     * Calling this twice in a row prints 110738 through 1510738 twice; no value carries over from
     * one call to the next.
     */
    public void method7() {
        int first = 110738;
        System.out.println(first);
        int second = 210738;
        System.out.println(second);
        int third = 310738;
        System.out.println(third);
        int fourth = 410738;
        System.out.println(fourth);
        int fifth = 510738;
        System.out.println(fifth);
        int sixth = 610738;
        System.out.println(sixth);
        int seventh = 710738;
        System.out.println(seventh);
        int eighth = 810738;
        System.out.println(eighth);
        int ninth = 910738;
        System.out.println(ninth);
        int tenth = 1010738;
        System.out.println(tenth);
        int eleventh = 1110738;
        System.out.println(eleventh);
        int twelfth = 1210738;
        System.out.println(twelfth);
        int thirteenth = 1310738;
        System.out.println(thirteenth);
        int fourteenth = 1410738;
        System.out.println(fourteenth);
        int fifteenth = 1510738;
        System.out.println(fifteenth);
    }

    /**
     * Like each method here, it ends on 1510738 after fourteen earlier lines.
     */
    public void method8() {
        int first = 110738;
        System.out.println(first);
        int second = 210738;
        System.out.println(second);
        int third = 310738;
        System.out.println(third);
        int fourth = 410738;
        System.out.println(fourth);
        int fifth = 510738;
        System.out.println(fifth);
        int sixth = 610738;
        System.out.println(sixth);
        int seventh = 710738;
        System.out.println(seventh);
        int eighth = 810738;
        System.out.println(eighth);
        int ninth = 910738;
        System.out.println(ninth);
        int tenth = 1010738;
        System.out.println(tenth);
        int eleventh = 1110738;
        System.out.println(eleventh);
        int twelfth = 1210738;
        System.out.println(twelfth);
        int thirteenth = 1310738;
        System.out.println(thirteenth);
        int fourteenth = 1410738;
        System.out.println(fourteenth);
        int fifteenth = 1510738;
        System.out.println(fifteenth);
    }

}
