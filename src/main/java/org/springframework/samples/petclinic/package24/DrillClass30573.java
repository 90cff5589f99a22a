/*
 * Writes fixed integer constants to standard output and takes no arguments, keeps no fields and
 * returns nothing. The class is a Spring component with eight public methods, method1 through
 * method8. Each method prints the same fifteen values in the same order, one per line. No method
 * reads or changes shared state or calls another, so callers may invoke them in any order and as
 * often as they like with the same result each time.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning; when its package is scanned, one instance
 * (singleton scope by default) is made through the implicit no-argument constructor, even though
 * the class itself is package-private.
 */
@Component
class DrillClass30573 {

    /**
     * Prints fifteen lines, value1 to value15; every value is a literal constant, so each call
     * gives the same output and nothing outside this body can change it.
     */
    public void method1() {
        // Each constant is its index followed by the digits 30573, e.g. value1 is 130573 and
        // value15 is 1530573; all of them fit easily in an int, so none wraps around.
        int value1 = 130573;
        // println(int) prints the number in decimal and then the platform line separator, so the
        // first line reads 130573.
        System.out.println(value1);
        int value2 = 230573;
        System.out.println(value2);
        int value3 = 330573;
        System.out.println(value3);
        int value4 = 430573;
        System.out.println(value4);
        int value5 = 530573;
        System.out.println(value5);
        int value6 = 630573;
        System.out.println(value6);
        int value7 = 730573;
        System.out.println(value7);
        int value8 = 830573;
        System.out.println(value8);
        int value9 = 930573;
        System.out.println(value9);
        int value10 = 1030573;
        System.out.println(value10);
        int value11 = 1130573;
        System.out.println(value11);
        int value12 = 1230573;
        System.out.println(value12);
        int value13 = 1330573;
        System.out.println(value13);
        int value14 = 1430573;
        System.out.println(value14);
        // Final pair of this method; editing it affects only method1's output, since the other
        // seven methods keep their own copies of these literals.
        int value15 = 1530573;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; its locals exist only for this
     * call, so simultaneous calls share nothing, though their lines can mix together on
     * System.out.
     */
    public void method2() {
        int value1 = 130573;
        System.out.println(value1);
        int value2 = 230573;
        System.out.println(value2);
        int value3 = 330573;
        System.out.println(value3);
        int value4 = 430573;
        System.out.println(value4);
        int value5 = 530573;
        System.out.println(value5);
        int value6 = 630573;
        System.out.println(value6);
        int value7 = 730573;
        System.out.println(value7);
        int value8 = 830573;
        System.out.println(value8);
        int value9 = 930573;
        System.out.println(value9);
        int value10 = 1030573;
        System.out.println(value10);
        int value11 = 1130573;
        System.out.println(value11);
        int value12 = 1230573;
        System.out.println(value12);
        int value13 = 1330573;
        System.out.println(value13);
        int value14 = 1430573;
        System.out.println(value14);
        int value15 = 1530573;
        System.out.println(value15);
    }

    /**
     * Identical body again; because no shared constant or helper holds the sequence, a change
     * intended for all methods has to be repeated in each of the eight.
     */
    public void method3() {
        int value1 = 130573;
        System.out.println(value1);
        int value2 = 230573;
        System.out.println(value2);
        int value3 = 330573;
        System.out.println(value3);
        int value4 = 430573;
        System.out.println(value4);
        int value5 = 530573;
        System.out.println(value5);
        int value6 = 630573;
        System.out.println(value6);
        int value7 = 730573;
        System.out.println(value7);
        int value8 = 830573;
        System.out.println(value8);
        int value9 = 930573;
        System.out.println(value9);
        int value10 = 1030573;
        System.out.println(value10);
        int value11 = 1130573;
        System.out.println(value11);
        int value12 = 1230573;
        System.out.println(value12);
        int value13 = 1330573;
        System.out.println(value13);
        int value14 = 1430573;
        System.out.println(value14);
        int value15 = 1530573;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines each time; nothing marks that it has already run, so
     * repeated calls simply print the sequence again.
     */
    public void method4() {
        int value1 = 130573;
        System.out.println(value1);
        int value2 = 230573;
        System.out.println(value2);
        int value3 = 330573;
        System.out.println(value3);
        int value4 = 430573;
        System.out.println(value4);
        int value5 = 530573;
        System.out.println(value5);
        int value6 = 630573;
        System.out.println(value6);
        int value7 = 730573;
        System.out.println(value7);
        int value8 = 830573;
        System.out.println(value8);
        int value9 = 930573;
        System.out.println(value9);
        int value10 = 1030573;
        System.out.println(value10);
        int value11 = 1130573;
        System.out.println(value11);
        int value12 = 1230573;
        System.out.println(value12);
        int value13 = 1330573;
        System.out.println(value13);
        int value14 = 1430573;
        System.out.println(value14);
        int value15 = 1530573;
        System.out.println(value15);
    }

    /**
     * Yet another copy; with no parameters there is no null, empty or out-of-range input to check,
     * and the body itself throws nothing.
     */
    public void method5() {
        int value1 = 130573;
        System.out.println(value1);
        int value2 = 230573;
        System.out.println(value2);
        int value3 = 330573;
        System.out.println(value3);
        int value4 = 430573;
        System.out.println(value4);
        int value5 = 530573;
        System.out.println(value5);
        int value6 = 630573;
        System.out.println(value6);
        int value7 = 730573;
        System.out.println(value7);
        int value8 = 830573;
        System.out.println(value8);
        int value9 = 930573;
        System.out.println(value9);
        int value10 = 1030573;
        System.out.println(value10);
        int value11 = 1130573;
        System.out.println(value11);
        int value12 = 1230573;
        System.out.println(value12);
        int value13 = 1330573;
        System.out.println(value13);
        int value14 = 1430573;
        System.out.println(value14);
        int value15 = 1530573;
        System.out.println(value15);
    }

    /**
     * Prints 130573 up to 1530573; each value is 100000 above the previous one (230573 minus
     * 130573), and value10, 1030573, is the first with seven digits.
     */
    public void method6() {
        int value1 = 130573;
        System.out.println(value1);
        int value2 = 230573;
        System.out.println(value2);
        int value3 = 330573;
        System.out.println(value3);
        int value4 = 430573;
        System.out.println(value4);
        int value5 = 530573;
        System.out.println(value5);
        int value6 = 630573;
        System.out.println(value6);
        int value7 = 730573;
        System.out.println(value7);
        int value8 = 830573;
        System.out.println(value8);
        int value9 = 930573;
        System.out.println(value9);
        int value10 = 1030573;
        System.out.println(value10);
        int value11 = 1130573;
        System.out.println(value11);
        int value12 = 1230573;
        System.out.println(value12);
        int value13 = 1330573;
        System.out.println(value13);
        int value14 = 1430573;
        System.out.println(value14);
        int value15 = 1530573;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream held by System.out at the moment of the call, so redirecting it
     * with System.setOut beforehand sends this output there instead.
     */
    public void method7() {
        int value1 = 130573;
        System.out.println(value1);
        int value2 = 230573;
        System.out.println(value2);
        int value3 = 330573;
        System.out.println(value3);
        int value4 = 430573;
        System.out.println(value4);
        int value5 = 530573;
        System.out.println(value5);
        int value6 = 630573;
        System.out.println(value6);
        int value7 = 730573;
        System.out.println(value7);
        int value8 = 830573;
        System.out.println(value8);
        int value9 = 930573;
        System.out.println(value9);
        int value10 = 1030573;
        System.out.println(value10);
        int value11 = 1130573;
        System.out.println(value11);
        int value12 = 1230573;
        System.out.println(value12);
        int value13 = 1330573;
        System.out.println(value13);
        int value14 = 1430573;
        System.out.println(value14);
        int value15 = 1530573;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy, with the same body as method1.
     */
    public void method8() {
        int value1 = 130573;
        System.out.println(value1);
        int value2 = 230573;
        System.out.println(value2);
        int value3 = 330573;
        System.out.println(value3);
        int value4 = 430573;
        System.out.println(value4);
        int value5 = 530573;
        System.out.println(value5);
        int value6 = 630573;
        System.out.println(value6);
        int value7 = 730573;
        System.out.println(value7);
        int value8 = 830573;
        System.out.println(value8);
        int value9 = 930573;
        System.out.println(value9);
        int value10 = 1030573;
        System.out.println(value10);
        int value11 = 1130573;
        System.out.println(value11);
        int value12 = 1230573;
        System.out.println(value12);
        int value13 = 1330573;
        System.out.println(value13);
        int value14 = 1430573;
        System.out.println(value14);
        int value15 = 1530573;
        // Last line of the last method, printing 1530573; once it returns, nothing in the bean
        // reflects that the call happened.
        System.out.println(value15);
    }
}
