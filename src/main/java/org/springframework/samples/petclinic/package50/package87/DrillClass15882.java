/*
 * Writes fixed runs of integers to standard output, one per line, with no other effect. Each of
 * the eight public methods assigns a single local int fifteen times and prints it after each
 * assignment, climbing from 115882 to 1515882 in steps of 100000. No fields exist and no method
 * calls another, so there is no shared state and no required call order. Every call prints the
 * same fifteen lines regardless of what ran before.
 */
package org.springframework.samples.petclinic.package50.package87;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, even though
 * the class is package-private. With no scope given, the default singleton scope applies. Because
 * the class is stateless, that one instance behaves the same for every caller.
 */
@Component
class DrillClass15882 {

    public void method1() {
        // All fifteen values fit easily in an int, since the largest is 1515882, so the
        // assignments never overflow.
        int value = 115882;
        // println(int) prints the number in decimal and ends the line with the platform line
        // separator.
        System.out.println(value);
        value = 215882;
        System.out.println(value);
        value = 315882;
        System.out.println(value);
        value = 415882;
        System.out.println(value);
        value = 515882;
        System.out.println(value);
        value = 615882;
        System.out.println(value);
        value = 715882;
        System.out.println(value);
        value = 815882;
        System.out.println(value);
        value = 915882;
        System.out.println(value);
        value = 1015882;
        System.out.println(value);
        value = 1115882;
        System.out.println(value);
        value = 1215882;
        System.out.println(value);
        value = 1315882;
        System.out.println(value);
        value = 1415882;
        System.out.println(value);
        value = 1515882;
        System.out.println(value);
    }

    /**
     * Output is identical to method1: the same fifteen numbers in the same order.
     */
    public void method2() {
        int value = 115882;
        System.out.println(value);
        value = 215882;
        System.out.println(value);
        value = 315882;
        System.out.println(value);
        value = 415882;
        System.out.println(value);
        value = 515882;
        System.out.println(value);
        value = 615882;
        System.out.println(value);
        value = 715882;
        System.out.println(value);
        value = 815882;
        System.out.println(value);
        value = 915882;
        System.out.println(value);
        value = 1015882;
        System.out.println(value);
        value = 1115882;
        System.out.println(value);
        value = 1215882;
        System.out.println(value);
        value = 1315882;
        System.out.println(value);
        value = 1415882;
        System.out.println(value);
        value = 1515882;
        System.out.println(value);
    }

    /**
     * A new local is created on each call, so calling this right after another method starts again
     * at 115882 instead of going on from 1515882.
     */
    public void method3() {
        int value = 115882;
        System.out.println(value);
        value = 215882;
        System.out.println(value);
        value = 315882;
        System.out.println(value);
        value = 415882;
        System.out.println(value);
        value = 515882;
        System.out.println(value);
        value = 615882;
        System.out.println(value);
        value = 715882;
        System.out.println(value);
        value = 815882;
        System.out.println(value);
        value = 915882;
        System.out.println(value);
        value = 1015882;
        System.out.println(value);
        value = 1115882;
        System.out.println(value);
        value = 1215882;
        System.out.println(value);
        value = 1315882;
        System.out.println(value);
        value = 1415882;
        System.out.println(value);
        value = 1515882;
        System.out.println(value);
    }

    /**
     * Concurrent calls each print their own full sequence, because nothing is shared, but their
     * lines can interleave on System.out.
     */
    public void method4() {
        int value = 115882;
        System.out.println(value);
        value = 215882;
        System.out.println(value);
        value = 315882;
        System.out.println(value);
        value = 415882;
        System.out.println(value);
        value = 515882;
        System.out.println(value);
        value = 615882;
        System.out.println(value);
        value = 715882;
        System.out.println(value);
        value = 815882;
        System.out.println(value);
        value = 915882;
        System.out.println(value);
        value = 1015882;
        System.out.println(value);
        value = 1115882;
        System.out.println(value);
        value = 1215882;
        System.out.println(value);
        value = 1315882;
        System.out.println(value);
        value = 1415882;
        System.out.println(value);
        value = 1515882;
        System.out.println(value);
    }

    /**
     * Changing a value here affects only this method; the others still print 115882 through
     * 1515882.
     */
    public void method5() {
        int value = 115882;
        System.out.println(value);
        value = 215882;
        System.out.println(value);
        value = 315882;
        System.out.println(value);
        value = 415882;
        System.out.println(value);
        value = 515882;
        System.out.println(value);
        value = 615882;
        System.out.println(value);
        value = 715882;
        System.out.println(value);
        value = 815882;
        System.out.println(value);
        value = 915882;
        System.out.println(value);
        value = 1015882;
        System.out.println(value);
        value = 1115882;
        System.out.println(value);
        value = 1215882;
        System.out.println(value);
        value = 1315882;
        System.out.println(value);
        value = 1415882;
        System.out.println(value);
        value = 1515882;
        System.out.println(value);
    }

    /**
     * The k-th printed value is 15882 + k × 100000 for k = 1 to 15; for example, k = 8 gives
     * 815882.
     */
    public void method6() {
        int value = 115882;
        System.out.println(value);
        value = 215882;
        System.out.println(value);
        value = 315882;
        System.out.println(value);
        value = 415882;
        System.out.println(value);
        value = 515882;
        System.out.println(value);
        value = 615882;
        System.out.println(value);
        value = 715882;
        System.out.println(value);
        value = 815882;
        System.out.println(value);
        value = 915882;
        System.out.println(value);
        value = 1015882;
        System.out.println(value);
        value = 1115882;
        System.out.println(value);
        value = 1215882;
        System.out.println(value);
        value = 1315882;
        System.out.println(value);
        value = 1415882;
        System.out.println(value);
        value = 1515882;
        System.out.println(value);
    }

    /**
     * Has no parameters and no return value, so the fifteen lines on System.out are its only
     * effect; System.setOut can send them elsewhere.
     */
    public void method7() {
        int value = 115882;
        System.out.println(value);
        value = 215882;
        System.out.println(value);
        value = 315882;
        System.out.println(value);
        value = 415882;
        System.out.println(value);
        value = 515882;
        System.out.println(value);
        value = 615882;
        System.out.println(value);
        value = 715882;
        System.out.println(value);
        value = 815882;
        System.out.println(value);
        value = 915882;
        System.out.println(value);
        value = 1015882;
        System.out.println(value);
        value = 1115882;
        System.out.println(value);
        value = 1215882;
        System.out.println(value);
        value = 1315882;
        System.out.println(value);
        value = 1415882;
        System.out.println(value);
        value = 1515882;
        System.out.println(value);
    }

    /**
     * Touches no fields, so the bean is unchanged after the call.
     */
    public void method8() {
        int value = 115882;
        System.out.println(value);
        value = 215882;
        System.out.println(value);
        value = 315882;
        System.out.println(value);
        value = 415882;
        System.out.println(value);
        value = 515882;
        System.out.println(value);
        value = 615882;
        System.out.println(value);
        value = 715882;
        System.out.println(value);
        value = 815882;
        System.out.println(value);
        value = 915882;
        System.out.println(value);
        value = 1015882;
        System.out.println(value);
        value = 1115882;
        System.out.println(value);
        value = 1215882;
        System.out.println(value);
        value = 1315882;
        System.out.println(value);
        value = 1415882;
        System.out.println(value);
        value = 1515882;
        // Last line printed, 1515882; the method returns after it.
        System.out.println(value);
    }
}
