/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local ints in turn and prints each one right after it is
 * assigned, so one call writes fifteen lines. The class has no fields and reads no input, so the
 * methods share no state. They can be called in any order or repeatedly, and each call gives the
 * same output. The k-th local in every method holds k times 100000 plus 37291, so values run from
 * 137291 up to 1537291.
 */
package org.springframework.samples.petclinic.package0.package50;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a context that scans this package builds a
 * singleton through the implicit no-argument constructor. The class is package-private, so code
 * outside this package cannot refer to the type by name.
 */
@Component
class DrillClass37291 {

    /**
     * Prints fifteen lines in ascending order from 137291 to 1537291. Each local is printed before
     * the next is declared, so the output order follows the declaration order.
     */
    public void method1() {
        // First value: 1 times 100000 plus 37291 gives 137291, and each later local adds another
        // 100000.
        int value1 = 137291;
        System.out.println(value1);
        int value2 = 237291;
        System.out.println(value2);
        int value3 = 337291;
        System.out.println(value3);
        int value4 = 437291;
        System.out.println(value4);
        int value5 = 537291;
        System.out.println(value5);
        int value6 = 637291;
        System.out.println(value6);
        int value7 = 737291;
        System.out.println(value7);
        int value8 = 837291;
        System.out.println(value8);
        int value9 = 937291;
        System.out.println(value9);
        // From the tenth local on, the values have seven digits. 10 times 100000 plus 37291 gives
        // 1037291, so these printed lines are one character longer than the earlier ones.
        int value10 = 1037291;
        System.out.println(value10);
        int value11 = 1137291;
        System.out.println(value11);
        int value12 = 1237291;
        System.out.println(value12);
        int value13 = 1337291;
        System.out.println(value13);
        int value14 = 1437291;
        System.out.println(value14);
        // The largest value, 1537291, is far below Integer.MAX_VALUE (2147483647), so no overflow
        // occurs here. The same rule would keep fitting in an int up to k of 21474.
        int value15 = 1537291;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. A change to the numbering rule
     * must be made in all eight methods if their output is to stay identical.
     */
    public void method2() {
        int value1 = 137291;
        System.out.println(value1);
        int value2 = 237291;
        System.out.println(value2);
        int value3 = 337291;
        System.out.println(value3);
        int value4 = 437291;
        System.out.println(value4);
        int value5 = 537291;
        System.out.println(value5);
        int value6 = 637291;
        System.out.println(value6);
        int value7 = 737291;
        System.out.println(value7);
        int value8 = 837291;
        System.out.println(value8);
        int value9 = 937291;
        System.out.println(value9);
        int value10 = 1037291;
        System.out.println(value10);
        int value11 = 1137291;
        System.out.println(value11);
        int value12 = 1237291;
        System.out.println(value12);
        int value13 = 1337291;
        System.out.println(value13);
        int value14 = 1437291;
        System.out.println(value14);
        int value15 = 1537291;
        System.out.println(value15);
    }

    /**
     * Same sequence again. System.out.println(int) writes the decimal form followed by the
     * platform line separator, so this method produces fifteen separate lines.
     */
    public void method3() {
        int value1 = 137291;
        System.out.println(value1);
        int value2 = 237291;
        System.out.println(value2);
        int value3 = 337291;
        System.out.println(value3);
        int value4 = 437291;
        System.out.println(value4);
        int value5 = 537291;
        System.out.println(value5);
        int value6 = 637291;
        System.out.println(value6);
        int value7 = 737291;
        System.out.println(value7);
        int value8 = 837291;
        System.out.println(value8);
        int value9 = 937291;
        System.out.println(value9);
        int value10 = 1037291;
        System.out.println(value10);
        int value11 = 1137291;
        System.out.println(value11);
        int value12 = 1237291;
        System.out.println(value12);
        int value13 = 1337291;
        System.out.println(value13);
        int value14 = 1437291;
        System.out.println(value14);
        int value15 = 1537291;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. It returns nothing and writes no field, so a
     * caller can only observe its effect on standard output.
     */
    public void method4() {
        int value1 = 137291;
        System.out.println(value1);
        int value2 = 237291;
        System.out.println(value2);
        int value3 = 337291;
        System.out.println(value3);
        int value4 = 437291;
        System.out.println(value4);
        int value5 = 537291;
        System.out.println(value5);
        int value6 = 637291;
        System.out.println(value6);
        int value7 = 737291;
        System.out.println(value7);
        int value8 = 837291;
        System.out.println(value8);
        int value9 = 937291;
        System.out.println(value9);
        int value10 = 1037291;
        System.out.println(value10);
        int value11 = 1137291;
        System.out.println(value11);
        int value12 = 1237291;
        System.out.println(value12);
        int value13 = 1337291;
        System.out.println(value13);
        int value14 = 1437291;
        System.out.println(value14);
        int value15 = 1537291;
        System.out.println(value15);
    }

    /**
     * Again prints 137291 through 1537291. The locals are scoped to this method, so reusing the
     * names value1 to value15 in every method causes no conflict.
     */
    public void method5() {
        int value1 = 137291;
        System.out.println(value1);
        int value2 = 237291;
        System.out.println(value2);
        int value3 = 337291;
        System.out.println(value3);
        int value4 = 437291;
        System.out.println(value4);
        int value5 = 537291;
        System.out.println(value5);
        int value6 = 637291;
        System.out.println(value6);
        int value7 = 737291;
        System.out.println(value7);
        int value8 = 837291;
        System.out.println(value8);
        int value9 = 937291;
        System.out.println(value9);
        int value10 = 1037291;
        System.out.println(value10);
        int value11 = 1137291;
        System.out.println(value11);
        int value12 = 1237291;
        System.out.println(value12);
        int value13 = 1337291;
        System.out.println(value13);
        int value14 = 1437291;
        System.out.println(value14);
        int value15 = 1537291;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. When several threads call this, their lines may interleave: each
     * println call locks the stream on its own, but the fifteen calls are not grouped together.
     */
    public void method6() {
        int value1 = 137291;
        System.out.println(value1);
        int value2 = 237291;
        System.out.println(value2);
        int value3 = 337291;
        System.out.println(value3);
        int value4 = 437291;
        System.out.println(value4);
        int value5 = 537291;
        System.out.println(value5);
        int value6 = 637291;
        System.out.println(value6);
        int value7 = 737291;
        System.out.println(value7);
        int value8 = 837291;
        System.out.println(value8);
        int value9 = 937291;
        System.out.println(value9);
        int value10 = 1037291;
        System.out.println(value10);
        int value11 = 1137291;
        System.out.println(value11);
        int value12 = 1237291;
        System.out.println(value12);
        int value13 = 1337291;
        System.out.println(value13);
        int value14 = 1437291;
        System.out.println(value14);
        int value15 = 1537291;
        System.out.println(value15);
    }

    /**
     * Same sequence. If System.out has been replaced through System.setOut, these lines go to that
     * stream instead.
     */
    public void method7() {
        int value1 = 137291;
        System.out.println(value1);
        int value2 = 237291;
        System.out.println(value2);
        int value3 = 337291;
        System.out.println(value3);
        int value4 = 437291;
        System.out.println(value4);
        int value5 = 537291;
        System.out.println(value5);
        int value6 = 637291;
        System.out.println(value6);
        int value7 = 737291;
        System.out.println(value7);
        int value8 = 837291;
        System.out.println(value8);
        int value9 = 937291;
        System.out.println(value9);
        int value10 = 1037291;
        System.out.println(value10);
        int value11 = 1137291;
        System.out.println(value11);
        int value12 = 1237291;
        System.out.println(value12);
        int value13 = 1337291;
        System.out.println(value13);
        int value14 = 1437291;
        System.out.println(value14);
        int value15 = 1537291;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight once prints 120 lines, which are
     * eight copies of the same fifteen values.
     */
    public void method8() {
        int value1 = 137291;
        System.out.println(value1);
        int value2 = 237291;
        System.out.println(value2);
        int value3 = 337291;
        System.out.println(value3);
        int value4 = 437291;
        System.out.println(value4);
        int value5 = 537291;
        System.out.println(value5);
        int value6 = 637291;
        System.out.println(value6);
        int value7 = 737291;
        System.out.println(value7);
        int value8 = 837291;
        System.out.println(value8);
        int value9 = 937291;
        System.out.println(value9);
        int value10 = 1037291;
        System.out.println(value10);
        int value11 = 1137291;
        System.out.println(value11);
        int value12 = 1237291;
        System.out.println(value12);
        int value13 = 1337291;
        System.out.println(value13);
        int value14 = 1437291;
        System.out.println(value14);
        // The final pair: 14 times 100000 plus 37291 gives 1437291, and 15 times gives 1537291,
        // which is the last line this method prints.
        int value15 = 1537291;
        System.out.println(value15);
    }
}
