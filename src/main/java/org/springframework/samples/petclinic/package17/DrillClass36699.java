/*
 * Prints fixed integer sequences to standard output through eight public methods of one Spring
 * component. Each method declares fifteen local int constants and prints each one on its own line
 * as soon as it is declared, giving fifteen lines per call in a fixed order. With no fields there
 * is no shared state and no required call order, and each call prints the same block. All eight
 * methods print the same values, 136699 up to 1536699, where index n gives n * 100000 + 36699.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so one instance in the default singleton scope is created
 * when this package is scanned; it has no fields or constructor parameters to inject.
 */
@Component
class DrillClass36699 {

    /**
     * Prints 136699, 236699 and on up to 1536699, one per line; the leading digits match the
     * index, so value6 is 6 * 100000 + 36699 = 636699.
     */
    public void method1() {
        int value1 = 136699;
        System.out.println(value1);
        int value2 = 236699;
        System.out.println(value2);
        int value3 = 336699;
        System.out.println(value3);
        int value4 = 436699;
        System.out.println(value4);
        int value5 = 536699;
        System.out.println(value5);
        int value6 = 636699;
        System.out.println(value6);
        int value7 = 736699;
        System.out.println(value7);
        int value8 = 836699;
        System.out.println(value8);
        int value9 = 936699;
        System.out.println(value9);
        // At index ten the literals grow from six to seven digits: 10 * 100000 + 36699 = 1036699.
        int value10 = 1036699;
        System.out.println(value10);
        int value11 = 1136699;
        System.out.println(value11);
        int value12 = 1236699;
        System.out.println(value12);
        int value13 = 1336699;
        System.out.println(value13);
        int value14 = 1436699;
        System.out.println(value14);
        int value15 = 1536699;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; the values live only in local variables set on
     * every call, so earlier calls cannot affect what is printed.
     */
    public void method2() {
        int value1 = 136699;
        System.out.println(value1);
        int value2 = 236699;
        System.out.println(value2);
        int value3 = 336699;
        System.out.println(value3);
        int value4 = 436699;
        System.out.println(value4);
        int value5 = 536699;
        System.out.println(value5);
        int value6 = 636699;
        System.out.println(value6);
        int value7 = 736699;
        System.out.println(value7);
        int value8 = 836699;
        System.out.println(value8);
        int value9 = 936699;
        System.out.println(value9);
        int value10 = 1036699;
        System.out.println(value10);
        int value11 = 1136699;
        System.out.println(value11);
        int value12 = 1236699;
        System.out.println(value12);
        int value13 = 1336699;
        System.out.println(value13);
        int value14 = 1436699;
        System.out.println(value14);
        int value15 = 1536699;
        System.out.println(value15);
    }

    /**
     * Output goes to the process-wide System.out, so lines printed by other threads at the same
     * time can appear among these fifteen and break up the block.
     */
    public void method3() {
        int value1 = 136699;
        System.out.println(value1);
        int value2 = 236699;
        System.out.println(value2);
        int value3 = 336699;
        System.out.println(value3);
        int value4 = 436699;
        System.out.println(value4);
        int value5 = 536699;
        System.out.println(value5);
        int value6 = 636699;
        System.out.println(value6);
        int value7 = 736699;
        System.out.println(value7);
        int value8 = 836699;
        System.out.println(value8);
        int value9 = 936699;
        System.out.println(value9);
        int value10 = 1036699;
        System.out.println(value10);
        int value11 = 1136699;
        System.out.println(value11);
        int value12 = 1236699;
        System.out.println(value12);
        int value13 = 1336699;
        System.out.println(value13);
        int value14 = 1436699;
        System.out.println(value14);
        int value15 = 1536699;
        System.out.println(value15);
    }

    /**
     * Each print follows its own declaration, so the printed order is exactly the declaration
     * order; swapping two declaration-print pairs swaps those lines in the output.
     */
    public void method4() {
        int value1 = 136699;
        System.out.println(value1);
        int value2 = 236699;
        System.out.println(value2);
        int value3 = 336699;
        System.out.println(value3);
        int value4 = 436699;
        System.out.println(value4);
        int value5 = 536699;
        System.out.println(value5);
        int value6 = 636699;
        System.out.println(value6);
        int value7 = 736699;
        System.out.println(value7);
        int value8 = 836699;
        System.out.println(value8);
        int value9 = 936699;
        System.out.println(value9);
        int value10 = 1036699;
        System.out.println(value10);
        int value11 = 1136699;
        System.out.println(value11);
        int value12 = 1236699;
        System.out.println(value12);
        int value13 = 1336699;
        System.out.println(value13);
        int value14 = 1436699;
        System.out.println(value14);
        int value15 = 1536699;
        System.out.println(value15);
    }

    /**
     * Each call appends fifteen lines; calling method3 then method5 prints the same block twice,
     * thirty lines in all.
     */
    public void method5() {
        int value1 = 136699;
        System.out.println(value1);
        int value2 = 236699;
        System.out.println(value2);
        int value3 = 336699;
        System.out.println(value3);
        int value4 = 436699;
        System.out.println(value4);
        int value5 = 536699;
        System.out.println(value5);
        int value6 = 636699;
        System.out.println(value6);
        int value7 = 736699;
        System.out.println(value7);
        int value8 = 836699;
        System.out.println(value8);
        int value9 = 936699;
        System.out.println(value9);
        int value10 = 1036699;
        System.out.println(value10);
        int value11 = 1136699;
        System.out.println(value11);
        int value12 = 1236699;
        System.out.println(value12);
        int value13 = 1336699;
        System.out.println(value13);
        int value14 = 1436699;
        System.out.println(value14);
        int value15 = 1536699;
        System.out.println(value15);
    }

    /**
     * println(int) writes plain decimal digits, so 736699 appears as six characters and 1036699 as
     * seven, each followed by the line separator.
     */
    public void method6() {
        int value1 = 136699;
        System.out.println(value1);
        int value2 = 236699;
        System.out.println(value2);
        int value3 = 336699;
        System.out.println(value3);
        int value4 = 436699;
        System.out.println(value4);
        int value5 = 536699;
        System.out.println(value5);
        int value6 = 636699;
        System.out.println(value6);
        int value7 = 736699;
        System.out.println(value7);
        int value8 = 836699;
        System.out.println(value8);
        int value9 = 936699;
        System.out.println(value9);
        int value10 = 1036699;
        System.out.println(value10);
        int value11 = 1136699;
        System.out.println(value11);
        int value12 = 1236699;
        System.out.println(value12);
        int value13 = 1336699;
        System.out.println(value13);
        int value14 = 1436699;
        System.out.println(value14);
        int value15 = 1536699;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing, so printing is its only effect and there is no
     * null, empty or invalid input case to guard.
     */
    public void method7() {
        int value1 = 136699;
        System.out.println(value1);
        int value2 = 236699;
        System.out.println(value2);
        int value3 = 336699;
        System.out.println(value3);
        int value4 = 436699;
        System.out.println(value4);
        int value5 = 536699;
        System.out.println(value5);
        int value6 = 636699;
        System.out.println(value6);
        int value7 = 736699;
        System.out.println(value7);
        int value8 = 836699;
        System.out.println(value8);
        int value9 = 936699;
        System.out.println(value9);
        int value10 = 1036699;
        System.out.println(value10);
        int value11 = 1136699;
        System.out.println(value11);
        int value12 = 1236699;
        System.out.println(value12);
        int value13 = 1336699;
        System.out.println(value13);
        int value14 = 1436699;
        System.out.println(value14);
        int value15 = 1536699;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; one call prints 136699 on its first line and 1536699 on
     * its fifteenth, matching all the others.
     */
    public void method8() {
        int value1 = 136699;
        System.out.println(value1);
        int value2 = 236699;
        System.out.println(value2);
        int value3 = 336699;
        System.out.println(value3);
        int value4 = 436699;
        System.out.println(value4);
        int value5 = 536699;
        System.out.println(value5);
        int value6 = 636699;
        System.out.println(value6);
        int value7 = 736699;
        System.out.println(value7);
        int value8 = 836699;
        System.out.println(value8);
        int value9 = 936699;
        System.out.println(value9);
        int value10 = 1036699;
        System.out.println(value10);
        int value11 = 1136699;
        System.out.println(value11);
        int value12 = 1236699;
        System.out.println(value12);
        int value13 = 1336699;
        System.out.println(value13);
        int value14 = 1436699;
        System.out.println(value14);
        // 15 * 100000 + 36699 = 1536699, the largest value printed, far below Integer.MAX_VALUE,
        // so no int literal in this class overflows.
        int value15 = 1536699;
        System.out.println(value15);
    }
}
