/*
 * Writes fixed integer values to standard output and keeps no state. The class has no fields, and
 * each of its eight public methods takes no arguments, returns nothing and prints fifteen local
 * int constants, one per line, through System.out.println. A single call therefore produces
 * fifteen lines rising from 119315 to 1519315. The methods do not call one another and read
 * nothing outside themselves, so they may be invoked in any order or repeatedly with the same
 * output each time. The @Component annotation makes the class a candidate for Spring's component
 * scanning, and because it is package-private its type can be named only from this package.
 */
package org.springframework.samples.petclinic.package7.package88;

import org.springframework.stereotype.Component;

/**
 * When scanning covers this package, Spring builds the bean with the implicit no-argument
 * constructor, the only one available since none is declared.
 */
@Component
class DrillClass19315 {
    
    /**
     * The nth value printed is n × 100000 + 19315; for n = 4 that is 400000 + 19315 = 419315. The
     * largest, 1519315, is far below the int limit, so none of the literals can overflow.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so deleting or reordering a pair
        // changes only that one output line and leaves the rest untouched.
        int value1 = 119315;
        System.out.println(value1);
        int value2 = 219315;
        System.out.println(value2);
        int value3 = 319315;
        System.out.println(value3);
        int value4 = 419315;
        System.out.println(value4);
        int value5 = 519315;
        System.out.println(value5);
        int value6 = 619315;
        System.out.println(value6);
        int value7 = 719315;
        System.out.println(value7);
        int value8 = 819315;
        System.out.println(value8);
        int value9 = 919315;
        System.out.println(value9);
        // Here the multiplier reaches two digits: 10 × 100000 + 19315 = 1019315, so from this line
        // on the printed values have seven digits instead of six.
        int value10 = 1019315;
        System.out.println(value10);
        int value11 = 1119315;
        System.out.println(value11);
        int value12 = 1219315;
        System.out.println(value12);
        int value13 = 1319315;
        System.out.println(value13);
        int value14 = 1419315;
        System.out.println(value14);
        int value15 = 1519315;
        // println ends the value with the line separator, so the final line of output is
        // terminated like the others.
        System.out.println(value15);
    }


    /**
     * Prints the same fifteen lines as method1; the literals are separate copies, so editing one
     * here changes only this method's output.
     */
    public void method2() {
        int value1 = 119315;
        System.out.println(value1);
        int value2 = 219315;
        System.out.println(value2);
        int value3 = 319315;
        System.out.println(value3);
        int value4 = 419315;
        System.out.println(value4);
        int value5 = 519315;
        System.out.println(value5);
        int value6 = 619315;
        System.out.println(value6);
        int value7 = 719315;
        System.out.println(value7);
        int value8 = 819315;
        System.out.println(value8);
        int value9 = 919315;
        System.out.println(value9);
        int value10 = 1019315;
        System.out.println(value10);
        int value11 = 1119315;
        System.out.println(value11);
        int value12 = 1219315;
        System.out.println(value12);
        int value13 = 1319315;
        System.out.println(value13);
        int value14 = 1419315;
        System.out.println(value14);
        int value15 = 1519315;
        System.out.println(value15);
    }


    /**
     * Nothing here depends on a field, argument or earlier call, so its output cannot differ
     * between invocations.
     */
    public void method3() {
        int value1 = 119315;
        System.out.println(value1);
        int value2 = 219315;
        System.out.println(value2);
        int value3 = 319315;
        System.out.println(value3);
        int value4 = 419315;
        System.out.println(value4);
        int value5 = 519315;
        System.out.println(value5);
        int value6 = 619315;
        System.out.println(value6);
        int value7 = 719315;
        System.out.println(value7);
        int value8 = 819315;
        System.out.println(value8);
        int value9 = 919315;
        System.out.println(value9);
        int value10 = 1019315;
        System.out.println(value10);
        int value11 = 1119315;
        System.out.println(value11);
        int value12 = 1219315;
        System.out.println(value12);
        int value13 = 1319315;
        System.out.println(value13);
        int value14 = 1419315;
        System.out.println(value14);
        int value15 = 1519315;
        System.out.println(value15);
    }


    /**
     * Prints the same fifteen values in the same ascending order as the methods above it.
     */
    public void method4() {
        int value1 = 119315;
        System.out.println(value1);
        int value2 = 219315;
        System.out.println(value2);
        int value3 = 319315;
        System.out.println(value3);
        int value4 = 419315;
        System.out.println(value4);
        int value5 = 519315;
        System.out.println(value5);
        int value6 = 619315;
        System.out.println(value6);
        int value7 = 719315;
        System.out.println(value7);
        int value8 = 819315;
        System.out.println(value8);
        int value9 = 919315;
        System.out.println(value9);
        int value10 = 1019315;
        System.out.println(value10);
        int value11 = 1119315;
        System.out.println(value11);
        int value12 = 1219315;
        System.out.println(value12);
        int value13 = 1319315;
        System.out.println(value13);
        int value14 = 1419315;
        System.out.println(value14);
        int value15 = 1519315;
        System.out.println(value15);
    }


    /**
     * Output matches method1 line for line; a caller needing different values must change the
     * literals, because the method accepts no input.
     */
    public void method5() {
        int value1 = 119315;
        System.out.println(value1);
        int value2 = 219315;
        System.out.println(value2);
        int value3 = 319315;
        System.out.println(value3);
        int value4 = 419315;
        System.out.println(value4);
        int value5 = 519315;
        System.out.println(value5);
        int value6 = 619315;
        System.out.println(value6);
        int value7 = 719315;
        System.out.println(value7);
        int value8 = 819315;
        System.out.println(value8);
        int value9 = 919315;
        System.out.println(value9);
        int value10 = 1019315;
        System.out.println(value10);
        int value11 = 1119315;
        System.out.println(value11);
        int value12 = 1219315;
        System.out.println(value12);
        int value13 = 1319315;
        System.out.println(value13);
        int value14 = 1419315;
        System.out.println(value14);
        int value15 = 1519315;
        System.out.println(value15);
    }


    /**
     * Repeats the fifteen-line sequence from 119315 through 1519315.
     */
    public void method6() {
        int value1 = 119315;
        System.out.println(value1);
        int value2 = 219315;
        System.out.println(value2);
        int value3 = 319315;
        System.out.println(value3);
        int value4 = 419315;
        System.out.println(value4);
        int value5 = 519315;
        System.out.println(value5);
        int value6 = 619315;
        System.out.println(value6);
        int value7 = 719315;
        System.out.println(value7);
        int value8 = 819315;
        System.out.println(value8);
        int value9 = 919315;
        System.out.println(value9);
        int value10 = 1019315;
        System.out.println(value10);
        int value11 = 1119315;
        System.out.println(value11);
        int value12 = 1219315;
        System.out.println(value12);
        int value13 = 1319315;
        System.out.println(value13);
        int value14 = 1419315;
        System.out.println(value14);
        int value15 = 1519315;
        System.out.println(value15);
    }


    /**
     * Each printed line comes from one assignment-and-println pair; the seventh pair, for example,
     * yields 7 × 100000 + 19315 = 719315.
     */
    public void method7() {
        int value1 = 119315;
        System.out.println(value1);
        int value2 = 219315;
        System.out.println(value2);
        int value3 = 319315;
        System.out.println(value3);
        int value4 = 419315;
        System.out.println(value4);
        int value5 = 519315;
        System.out.println(value5);
        int value6 = 619315;
        System.out.println(value6);
        int value7 = 719315;
        System.out.println(value7);
        int value8 = 819315;
        System.out.println(value8);
        int value9 = 919315;
        System.out.println(value9);
        int value10 = 1019315;
        System.out.println(value10);
        int value11 = 1119315;
        System.out.println(value11);
        int value12 = 1219315;
        System.out.println(value12);
        int value13 = 1319315;
        System.out.println(value13);
        int value14 = 1419315;
        System.out.println(value14);
        int value15 = 1519315;
        System.out.println(value15);
    }


    /**
     * The last of the eight methods prints the same sequence, ending with 15 × 100000 + 19315 =
     * 1519315.
     */
    public void method8() {
        int value1 = 119315;
        System.out.println(value1);
        int value2 = 219315;
        System.out.println(value2);
        int value3 = 319315;
        System.out.println(value3);
        int value4 = 419315;
        System.out.println(value4);
        int value5 = 519315;
        System.out.println(value5);
        int value6 = 619315;
        System.out.println(value6);
        int value7 = 719315;
        System.out.println(value7);
        int value8 = 819315;
        System.out.println(value8);
        int value9 = 919315;
        System.out.println(value9);
        int value10 = 1019315;
        System.out.println(value10);
        int value11 = 1119315;
        System.out.println(value11);
        int value12 = 1219315;
        System.out.println(value12);
        int value13 = 1319315;
        System.out.println(value13);
        int value14 = 1419315;
        System.out.println(value14);
        int value15 = 1519315;
        System.out.println(value15);
    }

}
