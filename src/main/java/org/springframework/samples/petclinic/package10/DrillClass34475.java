/*
 * Writes fixed integer constants to standard output and has no other effect. No fields, inputs or
 * results exist, so the eight public methods are independent of each other and of call order or
 * count. Every one of them prints the same fifteen numbers, one per line, ascending from 134475 to
 * 1534475. Its @Component annotation makes the package-private class a candidate for Spring
 * component scanning, which creates it as a bean.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, Spring instantiates the bean through the implicit no-argument
 * constructor and injects nothing. Having no state, a single shared instance serves all callers.
 * Simultaneous calls print whole lines per println, yet lines from different calls can interleave.
 */
@Component
class DrillClass34475 {



    /**
     * Prints fifteen lines via straight-line println calls, with no branching or looping. The
     * printed order follows the statement order below. It returns void and raises nothing from its
     * own code, so standard output is its only observable result.
     */
    public void method1() {
        // Each literal follows valueN = N × 100000 + 34475. For instance value1 = 100000 + 34475 =
        // 134475 and value15 = 1500000 + 34475 = 1534475. Keeping the rule keeps each printed
        // number exactly 100000 above the one before.
        int value1 = 134475;
        System.out.println(value1);

        int value2 = 234475;
        System.out.println(value2);

        int value3 = 334475;
        System.out.println(value3);

        int value4 = 434475;
        System.out.println(value4);

        int value5 = 534475;
        System.out.println(value5);

        int value6 = 634475;
        System.out.println(value6);

        int value7 = 734475;
        System.out.println(value7);

        int value8 = 834475;
        System.out.println(value8);

        int value9 = 934475;
        System.out.println(value9);

        // From here the output widens to seven digits (10 × 100000 + 34475 = 1034475), one
        // character more per line than the earlier values.
        int value10 = 1034475;
        System.out.println(value10);

        int value11 = 1134475;
        System.out.println(value11);

        int value12 = 1234475;
        System.out.println(value12);

        int value13 = 1334475;
        System.out.println(value13);

        int value14 = 1434475;
        System.out.println(value14);

        // 1534475 is the biggest value printed and is far under Integer.MAX_VALUE (2147483647), so
        // int arithmetic is never at risk of overflow.
        int value15 = 1534475;
        System.out.println(value15);

    }



    /**
     * Gives the same output as method1: fifteen identical values in identical order.
     */
    public void method2() {
        int value1 = 134475;
        System.out.println(value1);

        int value2 = 234475;
        System.out.println(value2);

        int value3 = 334475;
        System.out.println(value3);

        int value4 = 434475;
        System.out.println(value4);

        int value5 = 534475;
        System.out.println(value5);

        int value6 = 634475;
        System.out.println(value6);

        int value7 = 734475;
        System.out.println(value7);

        int value8 = 834475;
        System.out.println(value8);

        int value9 = 934475;
        System.out.println(value9);

        int value10 = 1034475;
        System.out.println(value10);

        int value11 = 1134475;
        System.out.println(value11);

        int value12 = 1234475;
        System.out.println(value12);

        int value13 = 1334475;
        System.out.println(value13);

        int value14 = 1434475;
        System.out.println(value14);

        int value15 = 1534475;
        System.out.println(value15);

    }



    /**
     * Copies method1 statement for statement; any edit to the sequence has to be repeated in all
     * eight methods to keep their output equal.
     */
    public void method3() {
        int value1 = 134475;
        System.out.println(value1);

        int value2 = 234475;
        System.out.println(value2);

        int value3 = 334475;
        System.out.println(value3);

        int value4 = 434475;
        System.out.println(value4);

        int value5 = 534475;
        System.out.println(value5);

        int value6 = 634475;
        System.out.println(value6);

        int value7 = 734475;
        System.out.println(value7);

        int value8 = 834475;
        System.out.println(value8);

        int value9 = 934475;
        System.out.println(value9);

        int value10 = 1034475;
        System.out.println(value10);

        int value11 = 1134475;
        System.out.println(value11);

        int value12 = 1234475;
        System.out.println(value12);

        int value13 = 1334475;
        System.out.println(value13);

        int value14 = 1434475;
        System.out.println(value14);

        int value15 = 1534475;
        System.out.println(value15);

    }



    /**
     * Prints 134475 through 1534475, one value per println, with no shared state read or changed.
     */
    public void method4() {
        int value1 = 134475;
        System.out.println(value1);

        int value2 = 234475;
        System.out.println(value2);

        int value3 = 334475;
        System.out.println(value3);

        int value4 = 434475;
        System.out.println(value4);

        int value5 = 534475;
        System.out.println(value5);

        int value6 = 634475;
        System.out.println(value6);

        int value7 = 734475;
        System.out.println(value7);

        int value8 = 834475;
        System.out.println(value8);

        int value9 = 934475;
        System.out.println(value9);

        int value10 = 1034475;
        System.out.println(value10);

        int value11 = 1134475;
        System.out.println(value11);

        int value12 = 1234475;
        System.out.println(value12);

        int value13 = 1334475;
        System.out.println(value13);

        int value14 = 1434475;
        System.out.println(value14);

        int value15 = 1534475;
        System.out.println(value15);

    }



    /**
     * Output matches method1; locals are per call, so repeated or parallel calls stay independent.
     */
    public void method5() {
        int value1 = 134475;
        System.out.println(value1);

        int value2 = 234475;
        System.out.println(value2);

        int value3 = 334475;
        System.out.println(value3);

        int value4 = 434475;
        System.out.println(value4);

        int value5 = 534475;
        System.out.println(value5);

        int value6 = 634475;
        System.out.println(value6);

        int value7 = 734475;
        System.out.println(value7);

        int value8 = 834475;
        System.out.println(value8);

        int value9 = 934475;
        System.out.println(value9);

        int value10 = 1034475;
        System.out.println(value10);

        int value11 = 1134475;
        System.out.println(value11);

        int value12 = 1234475;
        System.out.println(value12);

        int value13 = 1334475;
        System.out.println(value13);

        int value14 = 1434475;
        System.out.println(value14);

        int value15 = 1534475;
        System.out.println(value15);

    }



    /**
     * Writes the same increasing fifteen-number sequence as every other method in the class.
     */
    public void method6() {
        int value1 = 134475;
        System.out.println(value1);

        int value2 = 234475;
        System.out.println(value2);

        int value3 = 334475;
        System.out.println(value3);

        int value4 = 434475;
        System.out.println(value4);

        int value5 = 534475;
        System.out.println(value5);

        int value6 = 634475;
        System.out.println(value6);

        int value7 = 734475;
        System.out.println(value7);

        int value8 = 834475;
        System.out.println(value8);

        int value9 = 934475;
        System.out.println(value9);

        int value10 = 1034475;
        System.out.println(value10);

        int value11 = 1134475;
        System.out.println(value11);

        int value12 = 1234475;
        System.out.println(value12);

        int value13 = 1334475;
        System.out.println(value13);

        int value14 = 1434475;
        System.out.println(value14);

        int value15 = 1534475;
        System.out.println(value15);

    }



    /**
     * Same fifteen lines as method1, in the same order, with no parameters and no return value.
     */
    public void method7() {
        int value1 = 134475;
        System.out.println(value1);

        int value2 = 234475;
        System.out.println(value2);

        int value3 = 334475;
        System.out.println(value3);

        int value4 = 434475;
        System.out.println(value4);

        int value5 = 534475;
        System.out.println(value5);

        int value6 = 634475;
        System.out.println(value6);

        int value7 = 734475;
        System.out.println(value7);

        int value8 = 834475;
        System.out.println(value8);

        int value9 = 934475;
        System.out.println(value9);

        int value10 = 1034475;
        System.out.println(value10);

        int value11 = 1134475;
        System.out.println(value11);

        int value12 = 1234475;
        System.out.println(value12);

        int value13 = 1334475;
        System.out.println(value13);

        int value14 = 1434475;
        System.out.println(value14);

        int value15 = 1534475;
        System.out.println(value15);

    }



    /**
     * Last of the eight matching methods, printing 134475 up to 1534475 in fifteen println calls.
     */
    public void method8() {
        int value1 = 134475;
        System.out.println(value1);

        int value2 = 234475;
        System.out.println(value2);

        int value3 = 334475;
        System.out.println(value3);

        int value4 = 434475;
        System.out.println(value4);

        int value5 = 534475;
        System.out.println(value5);

        int value6 = 634475;
        System.out.println(value6);

        int value7 = 734475;
        System.out.println(value7);

        int value8 = 834475;
        System.out.println(value8);

        int value9 = 934475;
        System.out.println(value9);

        int value10 = 1034475;
        System.out.println(value10);

        int value11 = 1134475;
        System.out.println(value11);

        int value12 = 1234475;
        System.out.println(value12);

        int value13 = 1334475;
        System.out.println(value13);

        int value14 = 1434475;
        System.out.println(value14);

        int value15 = 1534475;
        System.out.println(value15);

    }


}
