/*
 * Prints fixed sequences of integers to standard output and keeps no state. Each of the eight
 * public methods adds 31441 to the multiples of 100000 from 100000 to 1500000 and prints every sum
 * on its own line. Every call therefore writes the same fifteen lines, 131441 through 1531441 in
 * ascending order. The methods take no arguments and share no fields, so they can be called in any
 * order and any number of times with identical output. The Spring component annotation lets
 * component scanning of this package register the class as a bean, and nothing in it relies on
 * injection.
 */
package org.springframework.samples.petclinic.package6.package44;

import org.springframework.stereotype.Component;

/**
 * Spring creates this component through the implicit no-argument constructor, and with the default
 * singleton scope one instance serves every caller, which is harmless because no field holds
 * state.
 */
@Component
class DrillClass31441 {

    /**
     * Step k prints 31441 + k * 100000, so k = 1 gives 131441, k = 7 gives 731441 and k = 15 gives
     * 1531441; the largest sum is far below Integer.MAX_VALUE (2147483647), so no step can
     * overflow.
     */
    public void method1() {
        // Each sum is built from literals only, so it is a compile-time constant and the printed
        // text never varies between calls.
        int value1 = 31441 + 100000;
        // Each value is printed straight after it is computed, so the order of the lines on the
        // stream matches the order of the steps.
        System.out.println(value1);
        int value2 = 31441 + 200000;
        System.out.println(value2);
        int value3 = 31441 + 300000;
        System.out.println(value3);
        int value4 = 31441 + 400000;
        System.out.println(value4);
        int value5 = 31441 + 500000;
        System.out.println(value5);
        int value6 = 31441 + 600000;
        System.out.println(value6);
        int value7 = 31441 + 700000;
        System.out.println(value7);
        int value8 = 31441 + 800000;
        System.out.println(value8);
        int value9 = 31441 + 900000;
        System.out.println(value9);
        // The sums pass from six to seven digits here: 31441 + 1000000 = 1031441.
        int value10 = 31441 + 1000000;
        System.out.println(value10);
        int value11 = 31441 + 1100000;
        System.out.println(value11);
        int value12 = 31441 + 1200000;
        System.out.println(value12);
        int value13 = 31441 + 1300000;
        System.out.println(value13);
        int value14 = 31441 + 1400000;
        System.out.println(value14);
        int value15 = 31441 + 1500000;
        // This last step prints 1531441, and the method then returns with nothing kept, so a
        // second call repeats all fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line, because the literals are repeated rather
     * than shared, so an edit to one sequence leaves the others unchanged.
     */
    public void method2() {
        int value1 = 31441 + 100000;
        System.out.println(value1);
        int value2 = 31441 + 200000;
        System.out.println(value2);
        int value3 = 31441 + 300000;
        System.out.println(value3);
        int value4 = 31441 + 400000;
        System.out.println(value4);
        int value5 = 31441 + 500000;
        System.out.println(value5);
        int value6 = 31441 + 600000;
        System.out.println(value6);
        int value7 = 31441 + 700000;
        System.out.println(value7);
        int value8 = 31441 + 800000;
        System.out.println(value8);
        int value9 = 31441 + 900000;
        System.out.println(value9);
        int value10 = 31441 + 1000000;
        System.out.println(value10);
        int value11 = 31441 + 1100000;
        System.out.println(value11);
        int value12 = 31441 + 1200000;
        System.out.println(value12);
        int value13 = 31441 + 1300000;
        System.out.println(value13);
        int value14 = 31441 + 1400000;
        System.out.println(value14);
        // Ends the sequence at 31441 + 1500000 = 1531441, the same final line as method1.
        int value15 = 31441 + 1500000;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines; two threads calling this at the same time share only
     * System.out, where their lines may interleave.
     */
    public void method3() {
        int value1 = 31441 + 100000;
        System.out.println(value1);
        int value2 = 31441 + 200000;
        System.out.println(value2);
        int value3 = 31441 + 300000;
        System.out.println(value3);
        int value4 = 31441 + 400000;
        System.out.println(value4);
        int value5 = 31441 + 500000;
        System.out.println(value5);
        int value6 = 31441 + 600000;
        System.out.println(value6);
        int value7 = 31441 + 700000;
        System.out.println(value7);
        int value8 = 31441 + 800000;
        System.out.println(value8);
        int value9 = 31441 + 900000;
        System.out.println(value9);
        int value10 = 31441 + 1000000;
        System.out.println(value10);
        int value11 = 31441 + 1100000;
        System.out.println(value11);
        int value12 = 31441 + 1200000;
        System.out.println(value12);
        int value13 = 31441 + 1300000;
        System.out.println(value13);
        int value14 = 31441 + 1400000;
        System.out.println(value14);
        int value15 = 31441 + 1500000;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen ascending values, from 131441 to 1531441, with no input and no
     * return value.
     */
    public void method4() {
        int value1 = 31441 + 100000;
        System.out.println(value1);
        int value2 = 31441 + 200000;
        System.out.println(value2);
        int value3 = 31441 + 300000;
        System.out.println(value3);
        int value4 = 31441 + 400000;
        System.out.println(value4);
        int value5 = 31441 + 500000;
        System.out.println(value5);
        int value6 = 31441 + 600000;
        System.out.println(value6);
        int value7 = 31441 + 700000;
        System.out.println(value7);
        int value8 = 31441 + 800000;
        System.out.println(value8);
        int value9 = 31441 + 900000;
        System.out.println(value9);
        int value10 = 31441 + 1000000;
        System.out.println(value10);
        int value11 = 31441 + 1100000;
        System.out.println(value11);
        int value12 = 31441 + 1200000;
        System.out.println(value12);
        int value13 = 31441 + 1300000;
        System.out.println(value13);
        int value14 = 31441 + 1400000;
        System.out.println(value14);
        int value15 = 31441 + 1500000;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence; step 5, for example, prints 31441 + 500000 = 531441.
     */
    public void method5() {
        int value1 = 31441 + 100000;
        System.out.println(value1);
        int value2 = 31441 + 200000;
        System.out.println(value2);
        int value3 = 31441 + 300000;
        System.out.println(value3);
        int value4 = 31441 + 400000;
        System.out.println(value4);
        int value5 = 31441 + 500000;
        System.out.println(value5);
        int value6 = 31441 + 600000;
        System.out.println(value6);
        int value7 = 31441 + 700000;
        System.out.println(value7);
        int value8 = 31441 + 800000;
        System.out.println(value8);
        int value9 = 31441 + 900000;
        System.out.println(value9);
        int value10 = 31441 + 1000000;
        System.out.println(value10);
        int value11 = 31441 + 1100000;
        System.out.println(value11);
        int value12 = 31441 + 1200000;
        System.out.println(value12);
        int value13 = 31441 + 1300000;
        System.out.println(value13);
        int value14 = 31441 + 1400000;
        System.out.println(value14);
        int value15 = 31441 + 1500000;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence; step 12 prints 31441 + 1200000 = 1231441.
     */
    public void method6() {
        int value1 = 31441 + 100000;
        System.out.println(value1);
        int value2 = 31441 + 200000;
        System.out.println(value2);
        int value3 = 31441 + 300000;
        System.out.println(value3);
        int value4 = 31441 + 400000;
        System.out.println(value4);
        int value5 = 31441 + 500000;
        System.out.println(value5);
        int value6 = 31441 + 600000;
        System.out.println(value6);
        int value7 = 31441 + 700000;
        System.out.println(value7);
        int value8 = 31441 + 800000;
        System.out.println(value8);
        int value9 = 31441 + 900000;
        System.out.println(value9);
        int value10 = 31441 + 1000000;
        System.out.println(value10);
        int value11 = 31441 + 1100000;
        System.out.println(value11);
        int value12 = 31441 + 1200000;
        System.out.println(value12);
        int value13 = 31441 + 1300000;
        System.out.println(value13);
        int value14 = 31441 + 1400000;
        System.out.println(value14);
        int value15 = 31441 + 1500000;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines; since nothing is stored, calling it before or after the other
     * methods does not change its output.
     */
    public void method7() {
        int value1 = 31441 + 100000;
        System.out.println(value1);
        int value2 = 31441 + 200000;
        System.out.println(value2);
        int value3 = 31441 + 300000;
        System.out.println(value3);
        int value4 = 31441 + 400000;
        System.out.println(value4);
        int value5 = 31441 + 500000;
        System.out.println(value5);
        int value6 = 31441 + 600000;
        System.out.println(value6);
        int value7 = 31441 + 700000;
        System.out.println(value7);
        int value8 = 31441 + 800000;
        System.out.println(value8);
        int value9 = 31441 + 900000;
        System.out.println(value9);
        int value10 = 31441 + 1000000;
        System.out.println(value10);
        int value11 = 31441 + 1100000;
        System.out.println(value11);
        int value12 = 31441 + 1200000;
        System.out.println(value12);
        int value13 = 31441 + 1300000;
        System.out.println(value13);
        int value14 = 31441 + 1400000;
        System.out.println(value14);
        int value15 = 31441 + 1500000;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other seven methods, ending the class with the sum
     * 1531441.
     */
    public void method8() {
        int value1 = 31441 + 100000;
        System.out.println(value1);
        int value2 = 31441 + 200000;
        System.out.println(value2);
        int value3 = 31441 + 300000;
        System.out.println(value3);
        int value4 = 31441 + 400000;
        System.out.println(value4);
        int value5 = 31441 + 500000;
        System.out.println(value5);
        int value6 = 31441 + 600000;
        System.out.println(value6);
        int value7 = 31441 + 700000;
        System.out.println(value7);
        int value8 = 31441 + 800000;
        System.out.println(value8);
        int value9 = 31441 + 900000;
        System.out.println(value9);
        int value10 = 31441 + 1000000;
        System.out.println(value10);
        int value11 = 31441 + 1100000;
        System.out.println(value11);
        int value12 = 31441 + 1200000;
        System.out.println(value12);
        int value13 = 31441 + 1300000;
        System.out.println(value13);
        int value14 = 31441 + 1400000;
        System.out.println(value14);
        int value15 = 31441 + 1500000;
        System.out.println(value15);
    }
}
