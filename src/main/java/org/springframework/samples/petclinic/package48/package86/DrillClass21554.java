/*
 * Prints a fixed set of integer constants to standard output, with no input, no return value and
 * no stored state. All eight public methods write the same fifteen lines in the same order, from
 * 121554 through 1521554. The methods do not call each other and share nothing, so they can run in
 * any order or repeatedly with unchanged output. The only visible effect of any call is the text
 * on System.out.
 */
package org.springframework.samples.petclinic.package48.package86;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up by component scanning and held as one singleton
 * bean, built with its implicit no-argument constructor. The class has no fields, so nothing
 * carries over from one call to the next.
 */
@Component
class DrillClass21554 {

    /**
     * Takes nothing and returns nothing, so callers see only the fifteen printed lines.
     * System.out.println(int) writes the decimal form of each value followed by the platform line
     * separator.
     */
    public void method1() {
        // The constants follow valueN = N * 100000 + 21554, so value1 is 1 * 100000 + 21554 =
        // 121554. Each literal stands on its own, so editing one does not shift the others.
        int value1 = 121554;
        System.out.println(value1);
    
        int value2 = 221554;
        System.out.println(value2);
    
        int value3 = 321554;
        System.out.println(value3);
    
        int value4 = 421554;
        System.out.println(value4);
    
        int value5 = 521554;
        System.out.println(value5);
    
        int value6 = 621554;
        System.out.println(value6);
    
        int value7 = 721554;
        System.out.println(value7);
    
        int value8 = 821554;
        System.out.println(value8);
    
        // This is the last six-digit value, 9 * 100000 + 21554 = 921554.
        int value9 = 921554;
        System.out.println(value9);
    
        // Output becomes seven digits wide here, since 10 * 100000 + 21554 = 1021554. Anything
        // that parses these lines by fixed width needs to handle the change.
        int value10 = 1021554;
        System.out.println(value10);
    
        int value11 = 1121554;
        System.out.println(value11);
    
        int value12 = 1221554;
        System.out.println(value12);
    
        int value13 = 1321554;
        System.out.println(value13);
    
        int value14 = 1421554;
        System.out.println(value14);
    
        // The largest value, 1521554, sits far below Integer.MAX_VALUE of 2147483647. The sum of
        // all fifteen values, 12000000 + 15 * 21554 = 12323310, still fits in an int.
        int value15 = 1521554;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. A reader of standard output cannot tell the two calls
     * apart.
     */
    public void method2() {
        int value1 = 121554;
        System.out.println(value1);
    
        int value2 = 221554;
        System.out.println(value2);
    
        int value3 = 321554;
        System.out.println(value3);
    
        int value4 = 421554;
        System.out.println(value4);
    
        int value5 = 521554;
        System.out.println(value5);
    
        int value6 = 621554;
        System.out.println(value6);
    
        int value7 = 721554;
        System.out.println(value7);
    
        int value8 = 821554;
        System.out.println(value8);
    
        int value9 = 921554;
        System.out.println(value9);
    
        int value10 = 1021554;
        System.out.println(value10);
    
        int value11 = 1121554;
        System.out.println(value11);
    
        int value12 = 1221554;
        System.out.println(value12);
    
        int value13 = 1321554;
        System.out.println(value13);
    
        int value14 = 1421554;
        System.out.println(value14);
    
        int value15 = 1521554;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are locals of this method alone, so they never collide with the
     * same names in the other methods.
     */
    public void method3() {
        int value1 = 121554;
        System.out.println(value1);
    
        int value2 = 221554;
        System.out.println(value2);
    
        int value3 = 321554;
        System.out.println(value3);
    
        int value4 = 421554;
        System.out.println(value4);
    
        int value5 = 521554;
        System.out.println(value5);
    
        int value6 = 621554;
        System.out.println(value6);
    
        int value7 = 721554;
        System.out.println(value7);
    
        int value8 = 821554;
        System.out.println(value8);
    
        int value9 = 921554;
        System.out.println(value9);
    
        int value10 = 1021554;
        System.out.println(value10);
    
        int value11 = 1121554;
        System.out.println(value11);
    
        int value12 = 1221554;
        System.out.println(value12);
    
        int value13 = 1321554;
        System.out.println(value13);
    
        int value14 = 1421554;
        System.out.println(value14);
    
        int value15 = 1521554;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Concurrent calls on the shared bean may interleave their lines on
     * System.out, because each println is issued separately.
     */
    public void method4() {
        int value1 = 121554;
        System.out.println(value1);
    
        int value2 = 221554;
        System.out.println(value2);
    
        int value3 = 321554;
        System.out.println(value3);
    
        int value4 = 421554;
        System.out.println(value4);
    
        int value5 = 521554;
        System.out.println(value5);
    
        int value6 = 621554;
        System.out.println(value6);
    
        int value7 = 721554;
        System.out.println(value7);
    
        int value8 = 821554;
        System.out.println(value8);
    
        int value9 = 921554;
        System.out.println(value9);
    
        int value10 = 1021554;
        System.out.println(value10);
    
        int value11 = 1121554;
        System.out.println(value11);
    
        int value12 = 1221554;
        System.out.println(value12);
    
        int value13 = 1321554;
        System.out.println(value13);
    
        int value14 = 1421554;
        System.out.println(value14);
    
        int value15 = 1521554;
        System.out.println(value15);
    }

    /**
     * Runs the same straight-line sequence with no branches or loops. Output stops early only if
     * printing itself throws.
     */
    public void method5() {
        int value1 = 121554;
        System.out.println(value1);
    
        int value2 = 221554;
        System.out.println(value2);
    
        int value3 = 321554;
        System.out.println(value3);
    
        int value4 = 421554;
        System.out.println(value4);
    
        int value5 = 521554;
        System.out.println(value5);
    
        int value6 = 621554;
        System.out.println(value6);
    
        int value7 = 721554;
        System.out.println(value7);
    
        int value8 = 821554;
        System.out.println(value8);
    
        int value9 = 921554;
        System.out.println(value9);
    
        int value10 = 1021554;
        System.out.println(value10);
    
        int value11 = 1121554;
        System.out.println(value11);
    
        int value12 = 1221554;
        System.out.println(value12);
    
        int value13 = 1321554;
        System.out.println(value13);
    
        int value14 = 1421554;
        System.out.println(value14);
    
        int value15 = 1521554;
        System.out.println(value15);
    }

    /**
     * Same constants in the same order, from 121554 to 1521554.
     */
    public void method6() {
        int value1 = 121554;
        System.out.println(value1);
    
        int value2 = 221554;
        System.out.println(value2);
    
        int value3 = 321554;
        System.out.println(value3);
    
        int value4 = 421554;
        System.out.println(value4);
    
        int value5 = 521554;
        System.out.println(value5);
    
        int value6 = 621554;
        System.out.println(value6);
    
        int value7 = 721554;
        System.out.println(value7);
    
        int value8 = 821554;
        System.out.println(value8);
    
        int value9 = 921554;
        System.out.println(value9);
    
        int value10 = 1021554;
        System.out.println(value10);
    
        int value11 = 1121554;
        System.out.println(value11);
    
        int value12 = 1221554;
        System.out.println(value12);
    
        int value13 = 1321554;
        System.out.println(value13);
    
        int value14 = 1421554;
        System.out.println(value14);
    
        int value15 = 1521554;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Keeping the methods consistent means changing the literals
     * in each one.
     */
    public void method7() {
        int value1 = 121554;
        System.out.println(value1);
    
        int value2 = 221554;
        System.out.println(value2);
    
        int value3 = 321554;
        System.out.println(value3);
    
        int value4 = 421554;
        System.out.println(value4);
    
        int value5 = 521554;
        System.out.println(value5);
    
        int value6 = 621554;
        System.out.println(value6);
    
        int value7 = 721554;
        System.out.println(value7);
    
        int value8 = 821554;
        System.out.println(value8);
    
        int value9 = 921554;
        System.out.println(value9);
    
        int value10 = 1021554;
        System.out.println(value10);
    
        int value11 = 1121554;
        System.out.println(value11);
    
        int value12 = 1221554;
        System.out.println(value12);
    
        int value13 = 1321554;
        System.out.println(value13);
    
        int value14 = 1421554;
        System.out.println(value14);
    
        int value15 = 1521554;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with output identical to method1 through method7.
     */
    public void method8() {
        int value1 = 121554;
        System.out.println(value1);
    
        int value2 = 221554;
        System.out.println(value2);
    
        int value3 = 321554;
        System.out.println(value3);
    
        int value4 = 421554;
        System.out.println(value4);
    
        int value5 = 521554;
        System.out.println(value5);
    
        int value6 = 621554;
        System.out.println(value6);
    
        int value7 = 721554;
        System.out.println(value7);
    
        int value8 = 821554;
        System.out.println(value8);
    
        int value9 = 921554;
        System.out.println(value9);
    
        int value10 = 1021554;
        System.out.println(value10);
    
        int value11 = 1121554;
        System.out.println(value11);
    
        int value12 = 1221554;
        System.out.println(value12);
    
        int value13 = 1321554;
        System.out.println(value13);
    
        int value14 = 1421554;
        System.out.println(value14);
    
        // Ends every call with 1521554, the fifteenth and largest value.
        int value15 = 1521554;
        System.out.println(value15);
    }

}
