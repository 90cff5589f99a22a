/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed bean. The
 * class keeps no fields, and its eight public methods take no arguments and return nothing, so
 * calls share no state and can be made in any order or repeated. Each method declares fifteen
 * local ints and prints each one on its own line as soon as it is assigned. All eight methods
 * print the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass22376 {

    /**
     * Accepts no input and returns no result. Its only effect is printing fifteen lines in order
     * from value1 to value15, one println each.
     */
    public void method1() {
        // The values follow valueK = K * 100000 + 22376, so value1 is 100000 + 22376 = 122376.
        int value1 = 122376;
        System.out.println(value1);
        int value2 = 222376;
        System.out.println(value2);
        int value3 = 322376;
        System.out.println(value3);
        int value4 = 422376;
        System.out.println(value4);
        int value5 = 522376;
        System.out.println(value5);
        int value6 = 622376;
        System.out.println(value6);
        int value7 = 722376;
        System.out.println(value7);
        int value8 = 822376;
        System.out.println(value8);
        int value9 = 922376;
        System.out.println(value9);
        // Worked example: 10 * 100000 + 22376 = 1022376, the first printed value with seven
        // digits.
        int value10 = 1022376;
        System.out.println(value10);
        int value11 = 1122376;
        System.out.println(value11);
        int value12 = 1222376;
        System.out.println(value12);
        int value13 = 1322376;
        System.out.println(value13);
        int value14 = 1422376;
        System.out.println(value14);
        // The top value, 1522376, stays far below Integer.MAX_VALUE (2147483647), so no constant
        // here overflows an int.
        int value15 = 1522376;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so the output cannot show which of the two was
     * invoked.
     */
    public void method2() {
        int value1 = 122376;
        System.out.println(value1);
        int value2 = 222376;
        System.out.println(value2);
        int value3 = 322376;
        System.out.println(value3);
        int value4 = 422376;
        System.out.println(value4);
        int value5 = 522376;
        System.out.println(value5);
        int value6 = 622376;
        System.out.println(value6);
        int value7 = 722376;
        System.out.println(value7);
        int value8 = 822376;
        System.out.println(value8);
        int value9 = 922376;
        System.out.println(value9);
        int value10 = 1022376;
        System.out.println(value10);
        int value11 = 1122376;
        System.out.println(value11);
        int value12 = 1222376;
        System.out.println(value12);
        int value13 = 1322376;
        System.out.println(value13);
        int value14 = 1422376;
        System.out.println(value14);
        int value15 = 1522376;
        System.out.println(value15);
    }

    /**
     * The locals live only for one call, so each call starts fresh and repeated calls print the
     * same sequence.
     */
    public void method3() {
        int value1 = 122376;
        System.out.println(value1);
        int value2 = 222376;
        System.out.println(value2);
        int value3 = 322376;
        System.out.println(value3);
        int value4 = 422376;
        System.out.println(value4);
        int value5 = 522376;
        System.out.println(value5);
        int value6 = 622376;
        System.out.println(value6);
        int value7 = 722376;
        System.out.println(value7);
        int value8 = 822376;
        System.out.println(value8);
        int value9 = 922376;
        System.out.println(value9);
        int value10 = 1022376;
        System.out.println(value10);
        int value11 = 1122376;
        System.out.println(value11);
        int value12 = 1222376;
        System.out.println(value12);
        int value13 = 1322376;
        System.out.println(value13);
        int value14 = 1422376;
        System.out.println(value14);
        int value15 = 1522376;
        System.out.println(value15);
    }

    /**
     * Each println runs in source order and fixes where its line appears in the output, so moving
     * a declaration and print pair moves the printed line.
     */
    public void method4() {
        int value1 = 122376;
        System.out.println(value1);
        int value2 = 222376;
        System.out.println(value2);
        int value3 = 322376;
        System.out.println(value3);
        int value4 = 422376;
        System.out.println(value4);
        int value5 = 522376;
        System.out.println(value5);
        int value6 = 622376;
        System.out.println(value6);
        int value7 = 722376;
        System.out.println(value7);
        int value8 = 822376;
        System.out.println(value8);
        int value9 = 922376;
        System.out.println(value9);
        int value10 = 1022376;
        System.out.println(value10);
        int value11 = 1122376;
        System.out.println(value11);
        int value12 = 1222376;
        System.out.println(value12);
        int value13 = 1322376;
        System.out.println(value13);
        int value14 = 1422376;
        System.out.println(value14);
        int value15 = 1522376;
        System.out.println(value15);
    }

    /**
     * System.out is read on every println, so after a System.setOut call these lines go to the
     * replacement stream.
     */
    public void method5() {
        int value1 = 122376;
        System.out.println(value1);
        int value2 = 222376;
        System.out.println(value2);
        int value3 = 322376;
        System.out.println(value3);
        int value4 = 422376;
        System.out.println(value4);
        int value5 = 522376;
        System.out.println(value5);
        int value6 = 622376;
        System.out.println(value6);
        int value7 = 722376;
        System.out.println(value7);
        int value8 = 822376;
        System.out.println(value8);
        int value9 = 922376;
        System.out.println(value9);
        int value10 = 1022376;
        System.out.println(value10);
        int value11 = 1122376;
        System.out.println(value11);
        int value12 = 1222376;
        System.out.println(value12);
        int value13 = 1322376;
        System.out.println(value13);
        int value14 = 1422376;
        System.out.println(value14);
        int value15 = 1522376;
        System.out.println(value15);
    }

    /**
     * A failed write does not throw here: PrintStream records it in the flag that checkError
     * returns, and the method still returns normally.
     */
    public void method6() {
        int value1 = 122376;
        System.out.println(value1);
        int value2 = 222376;
        System.out.println(value2);
        int value3 = 322376;
        System.out.println(value3);
        int value4 = 422376;
        System.out.println(value4);
        int value5 = 522376;
        System.out.println(value5);
        int value6 = 622376;
        System.out.println(value6);
        int value7 = 722376;
        System.out.println(value7);
        int value8 = 822376;
        System.out.println(value8);
        int value9 = 922376;
        System.out.println(value9);
        int value10 = 1022376;
        System.out.println(value10);
        int value11 = 1122376;
        System.out.println(value11);
        int value12 = 1222376;
        System.out.println(value12);
        int value13 = 1322376;
        System.out.println(value13);
        int value14 = 1422376;
        System.out.println(value14);
        int value15 = 1522376;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared instance touch no fields. Each println is synchronized, so
     * output from parallel calls may mix between lines, but each line prints whole.
     */
    public void method7() {
        int value1 = 122376;
        System.out.println(value1);
        int value2 = 222376;
        System.out.println(value2);
        int value3 = 322376;
        System.out.println(value3);
        int value4 = 422376;
        System.out.println(value4);
        int value5 = 522376;
        System.out.println(value5);
        int value6 = 622376;
        System.out.println(value6);
        int value7 = 722376;
        System.out.println(value7);
        int value8 = 822376;
        System.out.println(value8);
        int value9 = 922376;
        System.out.println(value9);
        int value10 = 1022376;
        System.out.println(value10);
        int value11 = 1122376;
        System.out.println(value11);
        int value12 = 1222376;
        System.out.println(value12);
        int value13 = 1322376;
        System.out.println(value13);
        int value14 = 1422376;
        System.out.println(value14);
        int value15 = 1522376;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines per call, so running all eight methods once gives 120 lines of output.
     */
    public void method8() {
        int value1 = 122376;
        System.out.println(value1);
        int value2 = 222376;
        System.out.println(value2);
        int value3 = 322376;
        System.out.println(value3);
        int value4 = 422376;
        System.out.println(value4);
        int value5 = 522376;
        System.out.println(value5);
        int value6 = 622376;
        System.out.println(value6);
        int value7 = 722376;
        System.out.println(value7);
        int value8 = 822376;
        System.out.println(value8);
        int value9 = 922376;
        System.out.println(value9);
        int value10 = 1022376;
        System.out.println(value10);
        int value11 = 1122376;
        System.out.println(value11);
        int value12 = 1222376;
        System.out.println(value12);
        int value13 = 1322376;
        System.out.println(value13);
        int value14 = 1422376;
        System.out.println(value14);
        int value15 = 1522376;
        System.out.println(value15);
    }
}
