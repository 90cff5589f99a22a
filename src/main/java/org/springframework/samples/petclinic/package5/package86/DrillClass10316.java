/*
 * Prints fixed integer constants to standard output and does nothing else: a Spring-managed bean
 * exposes eight public methods that each write the same fifteen values, one per line, in ascending
 * order. The methods keep no fields and share no state, so they can be called in any order and any
 * number of times with identical output each time. Nothing is returned or read from outside. Each
 * constant is built from its position, as the position times 100000 plus 10316.
 */
package org.springframework.samples.petclinic.package5.package86;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create one instance of this
 * package-private class through its implicit no-argument constructor. With no injected
 * dependencies, construction cannot fail on a missing bean.
 */
@Component
class DrillClass10316 {

    /**
     * Writes fifteen lines to System.out, from 110316 up to 1510316. Each local is set once and
     * printed at once, so the output order follows the source order exactly.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 10316 = 110316, and every later local adds 100000 to the
        // one before.
        int value1 = 110316;
        System.out.println(value1);
        int value2 = 210316;
        System.out.println(value2);
        int value3 = 310316;
        System.out.println(value3);
        int value4 = 410316;
        System.out.println(value4);
        int value5 = 510316;
        System.out.println(value5);
        int value6 = 610316;
        System.out.println(value6);
        int value7 = 710316;
        System.out.println(value7);
        int value8 = 810316;
        System.out.println(value8);
        int value9 = 910316;
        System.out.println(value9);
        // From position 10 on, the value has seven digits: 10 * 100000 + 10316 = 1010316. This
        // still fits easily within int, whose maximum is 2147483647, so no overflow occurs.
        int value10 = 1010316;
        System.out.println(value10);
        int value11 = 1110316;
        System.out.println(value11);
        int value12 = 1210316;
        System.out.println(value12);
        int value13 = 1310316;
        System.out.println(value13);
        int value14 = 1410316;
        System.out.println(value14);
        int value15 = 1510316;
        // The last line printed is 1510316. The method then returns no result, so callers can rely
        // only on its effect on standard output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. A change to one sequence has to
     * be made in every method for the eight outputs to stay equal.
     */
    public void method2() {
        int value1 = 110316;
        System.out.println(value1);
        int value2 = 210316;
        System.out.println(value2);
        int value3 = 310316;
        System.out.println(value3);
        int value4 = 410316;
        System.out.println(value4);
        int value5 = 510316;
        System.out.println(value5);
        int value6 = 610316;
        System.out.println(value6);
        int value7 = 710316;
        System.out.println(value7);
        int value8 = 810316;
        System.out.println(value8);
        int value9 = 910316;
        System.out.println(value9);
        int value10 = 1010316;
        System.out.println(value10);
        int value11 = 1110316;
        System.out.println(value11);
        int value12 = 1210316;
        System.out.println(value12);
        int value13 = 1310316;
        System.out.println(value13);
        int value14 = 1410316;
        System.out.println(value14);
        int value15 = 1510316;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods: fifteen decimal lines, each followed by the
     * platform line separator that println appends.
     */
    public void method3() {
        int value1 = 110316;
        System.out.println(value1);
        int value2 = 210316;
        System.out.println(value2);
        int value3 = 310316;
        System.out.println(value3);
        int value4 = 410316;
        System.out.println(value4);
        int value5 = 510316;
        System.out.println(value5);
        int value6 = 610316;
        System.out.println(value6);
        int value7 = 710316;
        System.out.println(value7);
        int value8 = 810316;
        System.out.println(value8);
        int value9 = 910316;
        System.out.println(value9);
        int value10 = 1010316;
        System.out.println(value10);
        int value11 = 1110316;
        System.out.println(value11);
        int value12 = 1210316;
        System.out.println(value12);
        int value13 = 1310316;
        System.out.println(value13);
        int value14 = 1410316;
        System.out.println(value14);
        int value15 = 1510316;
        System.out.println(value15);
    }

    /**
     * Needs no prior call and no setup. Because the values are literals in the body, calling it
     * before or after any other method changes nothing it prints.
     */
    public void method4() {
        int value1 = 110316;
        System.out.println(value1);
        int value2 = 210316;
        System.out.println(value2);
        int value3 = 310316;
        System.out.println(value3);
        int value4 = 410316;
        System.out.println(value4);
        int value5 = 510316;
        System.out.println(value5);
        int value6 = 610316;
        System.out.println(value6);
        int value7 = 710316;
        System.out.println(value7);
        int value8 = 810316;
        System.out.println(value8);
        int value9 = 910316;
        System.out.println(value9);
        int value10 = 1010316;
        System.out.println(value10);
        int value11 = 1110316;
        System.out.println(value11);
        int value12 = 1210316;
        System.out.println(value12);
        int value13 = 1310316;
        System.out.println(value13);
        int value14 = 1410316;
        System.out.println(value14);
        int value15 = 1510316;
        System.out.println(value15);
    }

    /**
     * Emits 110316 through 1510316 in steps of 100000. If System.out has been replaced with
     * System.setOut, the lines go to the new stream instead.
     */
    public void method5() {
        int value1 = 110316;
        System.out.println(value1);
        int value2 = 210316;
        System.out.println(value2);
        int value3 = 310316;
        System.out.println(value3);
        int value4 = 410316;
        System.out.println(value4);
        int value5 = 510316;
        System.out.println(value5);
        int value6 = 610316;
        System.out.println(value6);
        int value7 = 710316;
        System.out.println(value7);
        int value8 = 810316;
        System.out.println(value8);
        int value9 = 910316;
        System.out.println(value9);
        int value10 = 1010316;
        System.out.println(value10);
        int value11 = 1110316;
        System.out.println(value11);
        int value12 = 1210316;
        System.out.println(value12);
        int value13 = 1310316;
        System.out.println(value13);
        int value14 = 1410316;
        System.out.println(value14);
        int value15 = 1510316;
        System.out.println(value15);
    }

    /**
     * Each call writes exactly fifteen lines, so n calls add 15 * n lines to standard output; two
     * calls give 30.
     */
    public void method6() {
        int value1 = 110316;
        System.out.println(value1);
        int value2 = 210316;
        System.out.println(value2);
        int value3 = 310316;
        System.out.println(value3);
        int value4 = 410316;
        System.out.println(value4);
        int value5 = 510316;
        System.out.println(value5);
        int value6 = 610316;
        System.out.println(value6);
        int value7 = 710316;
        System.out.println(value7);
        int value8 = 810316;
        System.out.println(value8);
        int value9 = 910316;
        System.out.println(value9);
        int value10 = 1010316;
        System.out.println(value10);
        int value11 = 1110316;
        System.out.println(value11);
        int value12 = 1210316;
        System.out.println(value12);
        int value13 = 1310316;
        System.out.println(value13);
        int value14 = 1410316;
        System.out.println(value14);
        int value15 = 1510316;
        System.out.println(value15);
    }

    /**
     * The locals are plain ints declared and used inside the method, so concurrent calls from
     * several threads each hold their own copies and never change each other's values.
     */
    public void method7() {
        int value1 = 110316;
        System.out.println(value1);
        int value2 = 210316;
        System.out.println(value2);
        int value3 = 310316;
        System.out.println(value3);
        int value4 = 410316;
        System.out.println(value4);
        int value5 = 510316;
        System.out.println(value5);
        int value6 = 610316;
        System.out.println(value6);
        int value7 = 710316;
        System.out.println(value7);
        int value8 = 810316;
        System.out.println(value8);
        int value9 = 910316;
        System.out.println(value9);
        int value10 = 1010316;
        System.out.println(value10);
        int value11 = 1110316;
        System.out.println(value11);
        int value12 = 1210316;
        System.out.println(value12);
        int value13 = 1310316;
        System.out.println(value13);
        int value14 = 1410316;
        System.out.println(value14);
        int value15 = 1510316;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the others, it takes no arguments, returns
     * nothing and declares no checked exception.
     */
    public void method8() {
        int value1 = 110316;
        System.out.println(value1);
        int value2 = 210316;
        System.out.println(value2);
        int value3 = 310316;
        System.out.println(value3);
        int value4 = 410316;
        System.out.println(value4);
        int value5 = 510316;
        System.out.println(value5);
        int value6 = 610316;
        System.out.println(value6);
        int value7 = 710316;
        System.out.println(value7);
        int value8 = 810316;
        System.out.println(value8);
        int value9 = 910316;
        System.out.println(value9);
        int value10 = 1010316;
        System.out.println(value10);
        int value11 = 1110316;
        System.out.println(value11);
        int value12 = 1210316;
        System.out.println(value12);
        int value13 = 1310316;
        System.out.println(value13);
        int value14 = 1410316;
        System.out.println(value14);
        // value15 = 15 * 100000 + 10316 = 1510316, which closes the sequence.
        int value15 = 1510316;
        System.out.println(value15);
    }
}
