/*
 * Writes a fixed series of fifteen integers to standard output, one per line, whenever any of its
 * eight public methods runs. The class has no fields and its methods take no arguments, so they
 * share no state, need no order of calls and print the same thing on every call. All eight method
 * bodies hold the same fifteen literals in the same order, so each method gives identical output.
 * A change meant to affect every method has to be repeated in all eight bodies.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context that scans this package
 * creates a singleton bean through the implicit no-argument constructor. Being package-private,
 * the type can only be named by code in this package.
 */
@Component
class DrillClass18967 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or failing argument to
     * handle; its only effect is fifteen writes to System.out, performed in source order.
     */
    public void method1() {

        // Every literal here is its index times 100000 plus 18967: value1 is 1 × 100000 + 18967 =
        // 118967, value2 is 2 × 100000 + 18967 = 218967, and so on up to value15.
        int value1 = 118967;
        // println(int) writes the decimal digits and then the line separator, so each value ends
        // up on its own output line.
        System.out.println(value1);
        int value2 = 218967;
        System.out.println(value2);
        int value3 = 318967;
        System.out.println(value3);
        int value4 = 418967;
        System.out.println(value4);
        int value5 = 518967;
        System.out.println(value5);
        int value6 = 618967;
        System.out.println(value6);
        int value7 = 718967;
        System.out.println(value7);
        int value8 = 818967;
        System.out.println(value8);
        int value9 = 918967;
        System.out.println(value9);
        // From value10 on the literals gain a seventh digit, 10 × 100000 + 18967 = 1018967, so
        // output lines are not all the same width.
        int value10 = 1018967;
        System.out.println(value10);
        int value11 = 1118967;
        System.out.println(value11);
        int value12 = 1218967;
        System.out.println(value12);
        int value13 = 1318967;
        System.out.println(value13);
        int value14 = 1418967;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 18967 = 1518967, is far below Integer.MAX_VALUE, so no
        // literal is near int overflow; after this print the method has written exactly fifteen
        // lines.
        int value15 = 1518967;
        System.out.println(value15);

    }

    /**
     * Same body as method1, with the same fifteen values in the same order, so calling method1 and
     * then method2 prints that sequence twice, thirty lines in all.
     */
    public void method2() {

        int value1 = 118967;
        System.out.println(value1);
        int value2 = 218967;
        System.out.println(value2);
        int value3 = 318967;
        System.out.println(value3);
        int value4 = 418967;
        System.out.println(value4);
        int value5 = 518967;
        System.out.println(value5);
        int value6 = 618967;
        System.out.println(value6);
        int value7 = 718967;
        System.out.println(value7);
        int value8 = 818967;
        System.out.println(value8);
        int value9 = 918967;
        System.out.println(value9);
        int value10 = 1018967;
        System.out.println(value10);
        int value11 = 1118967;
        System.out.println(value11);
        int value12 = 1218967;
        System.out.println(value12);
        int value13 = 1318967;
        System.out.println(value13);
        int value14 = 1418967;
        System.out.println(value14);
        int value15 = 1518967;
        System.out.println(value15);

    }

    /**
     * Another copy of the same body; nothing in it depends on method1 or method2 having run first.
     */
    public void method3() {

        int value1 = 118967;
        System.out.println(value1);
        int value2 = 218967;
        System.out.println(value2);
        int value3 = 318967;
        System.out.println(value3);
        int value4 = 418967;
        System.out.println(value4);
        int value5 = 518967;
        System.out.println(value5);
        int value6 = 618967;
        System.out.println(value6);
        int value7 = 718967;
        System.out.println(value7);
        int value8 = 818967;
        System.out.println(value8);
        int value9 = 918967;
        System.out.println(value9);
        int value10 = 1018967;
        System.out.println(value10);
        int value11 = 1118967;
        System.out.println(value11);
        int value12 = 1218967;
        System.out.println(value12);
        int value13 = 1318967;
        System.out.println(value13);
        int value14 = 1418967;
        System.out.println(value14);
        int value15 = 1518967;
        System.out.println(value15);

    }

    /**
     * Identical to the methods above; the local names value1 to value15 are scoped to this method
     * and do not clash with the same names in the other methods.
     */
    public void method4() {

        int value1 = 118967;
        System.out.println(value1);
        int value2 = 218967;
        System.out.println(value2);
        int value3 = 318967;
        System.out.println(value3);
        int value4 = 418967;
        System.out.println(value4);
        int value5 = 518967;
        System.out.println(value5);
        int value6 = 618967;
        System.out.println(value6);
        int value7 = 718967;
        System.out.println(value7);
        int value8 = 818967;
        System.out.println(value8);
        int value9 = 918967;
        System.out.println(value9);
        int value10 = 1018967;
        System.out.println(value10);
        int value11 = 1118967;
        System.out.println(value11);
        int value12 = 1218967;
        System.out.println(value12);
        int value13 = 1318967;
        System.out.println(value13);
        int value14 = 1418967;
        System.out.println(value14);
        int value15 = 1518967;
        System.out.println(value15);

    }

    /**
     * Same fifteen prints in the same order; the output cannot tell a reader which of the eight
     * methods was called.
     */
    public void method5() {

        int value1 = 118967;
        System.out.println(value1);
        int value2 = 218967;
        System.out.println(value2);
        int value3 = 318967;
        System.out.println(value3);
        int value4 = 418967;
        System.out.println(value4);
        int value5 = 518967;
        System.out.println(value5);
        int value6 = 618967;
        System.out.println(value6);
        int value7 = 718967;
        System.out.println(value7);
        int value8 = 818967;
        System.out.println(value8);
        int value9 = 918967;
        System.out.println(value9);
        int value10 = 1018967;
        System.out.println(value10);
        int value11 = 1118967;
        System.out.println(value11);
        int value12 = 1218967;
        System.out.println(value12);
        int value13 = 1318967;
        System.out.println(value13);
        int value14 = 1418967;
        System.out.println(value14);
        int value15 = 1518967;
        System.out.println(value15);

    }

    /**
     * Another identical copy: prints 118967 first and 1518967 last, rising by 100000 each step.
     */
    public void method6() {

        int value1 = 118967;
        System.out.println(value1);
        int value2 = 218967;
        System.out.println(value2);
        int value3 = 318967;
        System.out.println(value3);
        int value4 = 418967;
        System.out.println(value4);
        int value5 = 518967;
        System.out.println(value5);
        int value6 = 618967;
        System.out.println(value6);
        int value7 = 718967;
        System.out.println(value7);
        int value8 = 818967;
        System.out.println(value8);
        int value9 = 918967;
        System.out.println(value9);
        int value10 = 1018967;
        System.out.println(value10);
        int value11 = 1118967;
        System.out.println(value11);
        int value12 = 1218967;
        System.out.println(value12);
        int value13 = 1318967;
        System.out.println(value13);
        int value14 = 1418967;
        System.out.println(value14);
        int value15 = 1518967;
        System.out.println(value15);

    }

    /**
     * Same output again; because nothing is stored between calls, every repeated call prints the
     * same fifteen values.
     */
    public void method7() {

        int value1 = 118967;
        System.out.println(value1);
        int value2 = 218967;
        System.out.println(value2);
        int value3 = 318967;
        System.out.println(value3);
        int value4 = 418967;
        System.out.println(value4);
        int value5 = 518967;
        System.out.println(value5);
        int value6 = 618967;
        System.out.println(value6);
        int value7 = 718967;
        System.out.println(value7);
        int value8 = 818967;
        System.out.println(value8);
        int value9 = 918967;
        System.out.println(value9);
        int value10 = 1018967;
        System.out.println(value10);
        int value11 = 1118967;
        System.out.println(value11);
        int value12 = 1218967;
        System.out.println(value12);
        int value13 = 1318967;
        System.out.println(value13);
        int value14 = 1418967;
        System.out.println(value14);
        int value15 = 1518967;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods; like the others it writes fifteen lines and returns
     * without touching any state.
     */
    public void method8() {

        int value1 = 118967;
        System.out.println(value1);
        int value2 = 218967;
        System.out.println(value2);
        int value3 = 318967;
        System.out.println(value3);
        int value4 = 418967;
        System.out.println(value4);
        int value5 = 518967;
        System.out.println(value5);
        int value6 = 618967;
        System.out.println(value6);
        int value7 = 718967;
        System.out.println(value7);
        int value8 = 818967;
        System.out.println(value8);
        int value9 = 918967;
        System.out.println(value9);
        int value10 = 1018967;
        System.out.println(value10);
        int value11 = 1118967;
        System.out.println(value11);
        int value12 = 1218967;
        System.out.println(value12);
        int value13 = 1318967;
        System.out.println(value13);
        int value14 = 1418967;
        System.out.println(value14);
        int value15 = 1518967;
        System.out.println(value15);

    }

}
