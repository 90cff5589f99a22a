/*
 * Produces fixed integer output on standard output and nothing more. Each of the eight public
 * methods sets fifteen local int constants and prints them in ascending order, one per line, so
 * every call writes exactly fifteen lines. The methods take no arguments, return nothing, share no
 * fields and never call each other. Because they share no state, calls need no particular order
 * and may repeat any number of times. All eight methods print an identical sequence.
 */
package org.springframework.samples.petclinic.package65.package16;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, which by default makes one
 * singleton instance. With no instance fields, concurrent calls share only System.out, where their
 * lines may interleave.
 */
@Component
class DrillClass40005 {

    /**
     * Prints fifteen lines; the k-th value is k times 100000 plus 40005. For example, k = 1 yields
     * 140005 and k = 15 yields 1540005, the largest value and far from the int limit, so there is
     * no overflow.
     */
    public void method1() {
        // Declaring and printing each value in turn keeps the printed order equal to the
        // declaration order; reordering pairs reorders the lines.
        int value1 = 140005;
        System.out.println(value1);
        int value2 = 240005;
        System.out.println(value2);
        int value3 = 340005;
        System.out.println(value3);
        int value4 = 440005;
        System.out.println(value4);
        int value5 = 540005;
        System.out.println(value5);
        int value6 = 640005;
        System.out.println(value6);
        int value7 = 740005;
        System.out.println(value7);
        int value8 = 840005;
        System.out.println(value8);
        int value9 = 940005;
        System.out.println(value9);
        // The values become seven digits long from here (1040005 at k = 10), so later lines are
        // one character wider than earlier ones.
        int value10 = 1040005;
        System.out.println(value10);
        int value11 = 1140005;
        System.out.println(value11);
        int value12 = 1240005;
        System.out.println(value12);
        int value13 = 1340005;
        System.out.println(value13);
        int value14 = 1440005;
        System.out.println(value14);
        int value15 = 1540005;
        // The fifteenth and final line. PrintStream signals write failures through checkError
        // rather than exceptions, so the call completes either way.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly: same fifteen values, same order.
     */
    public void method2() {
        int value1 = 140005;
        System.out.println(value1);
        int value2 = 240005;
        System.out.println(value2);
        int value3 = 340005;
        System.out.println(value3);
        int value4 = 440005;
        System.out.println(value4);
        int value5 = 540005;
        System.out.println(value5);
        int value6 = 640005;
        System.out.println(value6);
        int value7 = 740005;
        System.out.println(value7);
        int value8 = 840005;
        System.out.println(value8);
        int value9 = 940005;
        System.out.println(value9);
        int value10 = 1040005;
        System.out.println(value10);
        int value11 = 1140005;
        System.out.println(value11);
        int value12 = 1240005;
        System.out.println(value12);
        int value13 = 1340005;
        System.out.println(value13);
        int value14 = 1440005;
        System.out.println(value14);
        int value15 = 1540005;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods; a value changed only here would make this method diverge
     * from the rest.
     */
    public void method3() {
        int value1 = 140005;
        System.out.println(value1);
        int value2 = 240005;
        System.out.println(value2);
        int value3 = 340005;
        System.out.println(value3);
        int value4 = 440005;
        System.out.println(value4);
        int value5 = 540005;
        System.out.println(value5);
        int value6 = 640005;
        System.out.println(value6);
        int value7 = 740005;
        System.out.println(value7);
        int value8 = 840005;
        System.out.println(value8);
        int value9 = 940005;
        System.out.println(value9);
        int value10 = 1040005;
        System.out.println(value10);
        int value11 = 1140005;
        System.out.println(value11);
        int value12 = 1240005;
        System.out.println(value12);
        int value13 = 1340005;
        System.out.println(value13);
        int value14 = 1440005;
        System.out.println(value14);
        int value15 = 1540005;
        System.out.println(value15);
    }

    /**
     * Fifteen lines rising from 140005 to 1540005 in steps of 100000.
     */
    public void method4() {
        int value1 = 140005;
        System.out.println(value1);
        int value2 = 240005;
        System.out.println(value2);
        int value3 = 340005;
        System.out.println(value3);
        int value4 = 440005;
        System.out.println(value4);
        int value5 = 540005;
        System.out.println(value5);
        int value6 = 640005;
        System.out.println(value6);
        int value7 = 740005;
        System.out.println(value7);
        int value8 = 840005;
        System.out.println(value8);
        int value9 = 940005;
        System.out.println(value9);
        int value10 = 1040005;
        System.out.println(value10);
        int value11 = 1140005;
        System.out.println(value11);
        int value12 = 1240005;
        System.out.println(value12);
        int value13 = 1340005;
        System.out.println(value13);
        int value14 = 1440005;
        System.out.println(value14);
        int value15 = 1540005;
        System.out.println(value15);
    }

    /**
     * Depends on no input or field, so each call writes the same text.
     */
    public void method5() {
        int value1 = 140005;
        System.out.println(value1);
        int value2 = 240005;
        System.out.println(value2);
        int value3 = 340005;
        System.out.println(value3);
        int value4 = 440005;
        System.out.println(value4);
        int value5 = 540005;
        System.out.println(value5);
        int value6 = 640005;
        System.out.println(value6);
        int value7 = 740005;
        System.out.println(value7);
        int value8 = 840005;
        System.out.println(value8);
        int value9 = 940005;
        System.out.println(value9);
        int value10 = 1040005;
        System.out.println(value10);
        int value11 = 1140005;
        System.out.println(value11);
        int value12 = 1240005;
        System.out.println(value12);
        int value13 = 1340005;
        System.out.println(value13);
        int value14 = 1440005;
        System.out.println(value14);
        int value15 = 1540005;
        System.out.println(value15);
    }

    /**
     * Another identical sequence, built only from literal constants.
     */
    public void method6() {
        int value1 = 140005;
        System.out.println(value1);
        int value2 = 240005;
        System.out.println(value2);
        int value3 = 340005;
        System.out.println(value3);
        int value4 = 440005;
        System.out.println(value4);
        int value5 = 540005;
        System.out.println(value5);
        int value6 = 640005;
        System.out.println(value6);
        int value7 = 740005;
        System.out.println(value7);
        int value8 = 840005;
        System.out.println(value8);
        int value9 = 940005;
        System.out.println(value9);
        int value10 = 1040005;
        System.out.println(value10);
        int value11 = 1140005;
        System.out.println(value11);
        int value12 = 1240005;
        System.out.println(value12);
        int value13 = 1340005;
        System.out.println(value13);
        int value14 = 1440005;
        System.out.println(value14);
        int value15 = 1540005;
        System.out.println(value15);
    }

    /**
     * One more copy of the fifteen-line output, returning nothing.
     */
    public void method7() {
        int value1 = 140005;
        System.out.println(value1);
        int value2 = 240005;
        System.out.println(value2);
        int value3 = 340005;
        System.out.println(value3);
        int value4 = 440005;
        System.out.println(value4);
        int value5 = 540005;
        System.out.println(value5);
        int value6 = 640005;
        System.out.println(value6);
        int value7 = 740005;
        System.out.println(value7);
        int value8 = 840005;
        System.out.println(value8);
        int value9 = 940005;
        System.out.println(value9);
        int value10 = 1040005;
        System.out.println(value10);
        int value11 = 1140005;
        System.out.println(value11);
        int value12 = 1240005;
        System.out.println(value12);
        int value13 = 1340005;
        System.out.println(value13);
        int value14 = 1440005;
        System.out.println(value14);
        int value15 = 1540005;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its final line, like every other's, is 1540005.
     */
    public void method8() {
        int value1 = 140005;
        System.out.println(value1);
        int value2 = 240005;
        System.out.println(value2);
        int value3 = 340005;
        System.out.println(value3);
        int value4 = 440005;
        System.out.println(value4);
        int value5 = 540005;
        System.out.println(value5);
        int value6 = 640005;
        System.out.println(value6);
        int value7 = 740005;
        System.out.println(value7);
        int value8 = 840005;
        System.out.println(value8);
        int value9 = 940005;
        System.out.println(value9);
        int value10 = 1040005;
        System.out.println(value10);
        int value11 = 1140005;
        System.out.println(value11);
        int value12 = 1240005;
        System.out.println(value12);
        int value13 = 1340005;
        System.out.println(value13);
        int value14 = 1440005;
        System.out.println(value14);
        int value15 = 1540005;
        System.out.println(value15);
    }

}
