/*
 * Prints fixed integers to standard output from a Spring-managed component. Each of the eight
 * public no-argument methods writes the same fifteen numbers, one per line, in the order value1 to
 * value15. No method reads a field or calls another method, so they share no state and can be
 * called in any order. Each number follows the rule N * 100000 + 15127, where N is its position
 * from 1 to 15.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass15127 {
    /**
     * Prints fifteen lines, one for each local. Each literal is built as N * 100000 + 15127, so
     * value3 is 300000 + 15127 = 315127, and the output climbs in steps of 100000.
     */
    public void method1() {
        int value1 = 115127;
        System.out.println(value1);

        int value2 = 215127;
        System.out.println(value2);

        int value3 = 315127;
        System.out.println(value3);

        int value4 = 415127;
        System.out.println(value4);

        int value5 = 515127;
        System.out.println(value5);

        int value6 = 615127;
        System.out.println(value6);

        int value7 = 715127;
        System.out.println(value7);

        int value8 = 815127;
        System.out.println(value8);

        int value9 = 915127;
        System.out.println(value9);

        // From here on the position has two digits, and the rule still holds: 10 * 100000 + 15127
        // = 1015127. In decimal the position simply sits in front of 15127.
        int value10 = 1015127;
        System.out.println(value10);

        int value11 = 1115127;
        System.out.println(value11);

        int value12 = 1215127;
        System.out.println(value12);

        int value13 = 1315127;
        System.out.println(value13);

        int value14 = 1415127;
        System.out.println(value14);

        int value15 = 1515127;
        System.out.println(value15);

    }

    /**
     * Produces exactly the same fifteen lines as method1. Calling both prints the sequence twice,
     * and no count or flag links the two calls.
     */
    public void method2() {
        int value1 = 115127;
        System.out.println(value1);

        int value2 = 215127;
        System.out.println(value2);

        int value3 = 315127;
        System.out.println(value3);

        int value4 = 415127;
        System.out.println(value4);

        int value5 = 515127;
        System.out.println(value5);

        int value6 = 615127;
        System.out.println(value6);

        int value7 = 715127;
        System.out.println(value7);

        int value8 = 815127;
        System.out.println(value8);

        int value9 = 915127;
        System.out.println(value9);

        int value10 = 1015127;
        System.out.println(value10);

        int value11 = 1115127;
        System.out.println(value11);

        int value12 = 1215127;
        System.out.println(value12);

        int value13 = 1315127;
        System.out.println(value13);

        int value14 = 1415127;
        System.out.println(value14);

        int value15 = 1515127;
        System.out.println(value15);

    }

    /**
     * Takes no input and returns nothing, so its only observable effect is the console output.
     * Each local is assigned once and read once, right away, by the println after it.
     */
    public void method3() {
        int value1 = 115127;
        System.out.println(value1);

        int value2 = 215127;
        System.out.println(value2);

        int value3 = 315127;
        System.out.println(value3);

        int value4 = 415127;
        System.out.println(value4);

        int value5 = 515127;
        System.out.println(value5);

        int value6 = 615127;
        System.out.println(value6);

        int value7 = 715127;
        System.out.println(value7);

        int value8 = 815127;
        System.out.println(value8);

        int value9 = 915127;
        System.out.println(value9);

        int value10 = 1015127;
        System.out.println(value10);

        int value11 = 1115127;
        System.out.println(value11);

        int value12 = 1215127;
        System.out.println(value12);

        int value13 = 1315127;
        System.out.println(value13);

        int value14 = 1415127;
        System.out.println(value14);

        int value15 = 1515127;
        System.out.println(value15);

    }

    /**
     * The largest literal is 1515127, far below Integer.MAX_VALUE (2147483647). Every constant
     * therefore fits in an int and prints as a plain positive decimal with no overflow.
     */
    public void method4() {
        int value1 = 115127;
        System.out.println(value1);

        int value2 = 215127;
        System.out.println(value2);

        int value3 = 315127;
        System.out.println(value3);

        int value4 = 415127;
        System.out.println(value4);

        int value5 = 515127;
        System.out.println(value5);

        int value6 = 615127;
        System.out.println(value6);

        int value7 = 715127;
        System.out.println(value7);

        int value8 = 815127;
        System.out.println(value8);

        int value9 = 915127;
        System.out.println(value9);

        int value10 = 1015127;
        System.out.println(value10);

        int value11 = 1115127;
        System.out.println(value11);

        int value12 = 1215127;
        System.out.println(value12);

        int value13 = 1315127;
        System.out.println(value13);

        int value14 = 1415127;
        System.out.println(value14);

        int value15 = 1515127;
        System.out.println(value15);

    }

    /**
     * System.out.println(int) writes the decimal digits and then the platform line separator, so
     * each of the fifteen calls adds exactly one line.
     */
    public void method5() {
        int value1 = 115127;
        System.out.println(value1);

        int value2 = 215127;
        System.out.println(value2);

        int value3 = 315127;
        System.out.println(value3);

        int value4 = 415127;
        System.out.println(value4);

        int value5 = 515127;
        System.out.println(value5);

        int value6 = 615127;
        System.out.println(value6);

        int value7 = 715127;
        System.out.println(value7);

        int value8 = 815127;
        System.out.println(value8);

        int value9 = 915127;
        System.out.println(value9);

        int value10 = 1015127;
        System.out.println(value10);

        int value11 = 1115127;
        System.out.println(value11);

        int value12 = 1215127;
        System.out.println(value12);

        int value13 = 1315127;
        System.out.println(value13);

        int value14 = 1415127;
        System.out.println(value14);

        int value15 = 1515127;
        System.out.println(value15);

    }

    /**
     * The blocks run top to bottom, so the output order is the declaration order. Swapping two
     * blocks changes only the order of the printed lines, not their values.
     */
    public void method6() {
        int value1 = 115127;
        System.out.println(value1);

        int value2 = 215127;
        System.out.println(value2);

        int value3 = 315127;
        System.out.println(value3);

        int value4 = 415127;
        System.out.println(value4);

        int value5 = 515127;
        System.out.println(value5);

        int value6 = 615127;
        System.out.println(value6);

        int value7 = 715127;
        System.out.println(value7);

        int value8 = 815127;
        System.out.println(value8);

        int value9 = 915127;
        System.out.println(value9);

        int value10 = 1015127;
        System.out.println(value10);

        int value11 = 1115127;
        System.out.println(value11);

        int value12 = 1215127;
        System.out.println(value12);

        int value13 = 1315127;
        System.out.println(value13);

        int value14 = 1415127;
        System.out.println(value14);

        int value15 = 1515127;
        System.out.println(value15);

    }

    /**
     * Each method holds its own copy of the literals. Changing a number here affects only this
     * method's output, and the other seven methods keep printing the old value.
     */
    public void method7() {
        int value1 = 115127;
        System.out.println(value1);

        int value2 = 215127;
        System.out.println(value2);

        int value3 = 315127;
        System.out.println(value3);

        int value4 = 415127;
        System.out.println(value4);

        int value5 = 515127;
        System.out.println(value5);

        int value6 = 615127;
        System.out.println(value6);

        int value7 = 715127;
        System.out.println(value7);

        int value8 = 815127;
        System.out.println(value8);

        int value9 = 915127;
        System.out.println(value9);

        int value10 = 1015127;
        System.out.println(value10);

        int value11 = 1115127;
        System.out.println(value11);

        int value12 = 1215127;
        System.out.println(value12);

        int value13 = 1315127;
        System.out.println(value13);

        int value14 = 1415127;
        System.out.println(value14);

        int value15 = 1515127;
        System.out.println(value15);

    }

    /**
     * The last of the eight identical methods. Its fifteen lines match method1's, from 115127 up
     * to 1515127.
     */
    public void method8() {
        int value1 = 115127;
        System.out.println(value1);

        int value2 = 215127;
        System.out.println(value2);

        int value3 = 315127;
        System.out.println(value3);

        int value4 = 415127;
        System.out.println(value4);

        int value5 = 515127;
        System.out.println(value5);

        int value6 = 615127;
        System.out.println(value6);

        int value7 = 715127;
        System.out.println(value7);

        int value8 = 815127;
        System.out.println(value8);

        int value9 = 915127;
        System.out.println(value9);

        int value10 = 1015127;
        System.out.println(value10);

        int value11 = 1115127;
        System.out.println(value11);

        int value12 = 1215127;
        System.out.println(value12);

        int value13 = 1315127;
        System.out.println(value13);

        int value14 = 1415127;
        System.out.println(value14);

        // Position 15 gives 15 * 100000 + 15127 = 1515127, the final and largest line this method
        // prints.
        int value15 = 1515127;
        System.out.println(value15);

    }
}
