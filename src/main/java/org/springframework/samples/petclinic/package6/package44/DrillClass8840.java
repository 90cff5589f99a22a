/*
 * Prints fixed sequences of integers to standard output and keeps no state. Each of the eight
 * public methods adds 8840 to the multiples of 10000 from 10000 to 150000 and prints every sum on
 * its own line. Every call therefore writes the same fifteen lines, 18840 through 158840 in
 * ascending order. The methods take no arguments and share no fields, so they may run in any order
 * and any number of times with unchanged output. The Spring component annotation lets component
 * scanning of this package register the class as a bean, and nothing in it is injected.
 */
package org.springframework.samples.petclinic.package6.package44;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this bean through the implicit no-argument constructor; under the default
 * singleton scope one instance is shared, which is harmless because no field holds state.
 */
@Component
class DrillClass8840 {

    /**
     * Step k prints 8840 + k * 10000, so k = 1 gives 18840, k = 6 gives 68840 and k = 15 gives
     * 158840; no sum comes near the int limit.
     */
    public void method1() {
        // Only literals are added, so each sum is a compile-time constant and every call prints
        // identical text.
        int value1 = 8840 + 10000;
        // Each value is printed as soon as it is computed, so the lines appear in step order.
        System.out.println(value1);
        int value2 = 8840 + 20000;
        System.out.println(value2);
        int value3 = 8840 + 30000;
        System.out.println(value3);
        int value4 = 8840 + 40000;
        System.out.println(value4);
        int value5 = 8840 + 50000;
        System.out.println(value5);
        int value6 = 8840 + 60000;
        System.out.println(value6);
        int value7 = 8840 + 70000;
        System.out.println(value7);
        int value8 = 8840 + 80000;
        System.out.println(value8);
        int value9 = 8840 + 90000;
        System.out.println(value9);
        // The sums pass from five to six digits here: 8840 + 100000 = 108840.
        int value10 = 8840 + 100000;
        System.out.println(value10);
        int value11 = 8840 + 110000;
        System.out.println(value11);
        int value12 = 8840 + 120000;
        System.out.println(value12);
        int value13 = 8840 + 130000;
        System.out.println(value13);
        int value14 = 8840 + 140000;
        System.out.println(value14);
        int value15 = 8840 + 150000;
        // The last step prints 158840; nothing is retained, so the next call prints all fifteen
        // lines again from 18840.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because each method repeats its own literals, so an edit
     * to one leaves the rest unchanged.
     */
    public void method2() {
        int value1 = 8840 + 10000;
        System.out.println(value1);
        int value2 = 8840 + 20000;
        System.out.println(value2);
        int value3 = 8840 + 30000;
        System.out.println(value3);
        int value4 = 8840 + 40000;
        System.out.println(value4);
        int value5 = 8840 + 50000;
        System.out.println(value5);
        int value6 = 8840 + 60000;
        System.out.println(value6);
        int value7 = 8840 + 70000;
        System.out.println(value7);
        int value8 = 8840 + 80000;
        System.out.println(value8);
        int value9 = 8840 + 90000;
        System.out.println(value9);
        int value10 = 8840 + 100000;
        System.out.println(value10);
        int value11 = 8840 + 110000;
        System.out.println(value11);
        int value12 = 8840 + 120000;
        System.out.println(value12);
        int value13 = 8840 + 130000;
        System.out.println(value13);
        int value14 = 8840 + 140000;
        System.out.println(value14);
        // Finishes at 8840 + 150000 = 158840, the same last line as method1.
        int value15 = 8840 + 150000;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines; parallel callers share only System.out, where their lines may
     * interleave.
     */
    public void method3() {
        int value1 = 8840 + 10000;
        System.out.println(value1);
        int value2 = 8840 + 20000;
        System.out.println(value2);
        int value3 = 8840 + 30000;
        System.out.println(value3);
        int value4 = 8840 + 40000;
        System.out.println(value4);
        int value5 = 8840 + 50000;
        System.out.println(value5);
        int value6 = 8840 + 60000;
        System.out.println(value6);
        int value7 = 8840 + 70000;
        System.out.println(value7);
        int value8 = 8840 + 80000;
        System.out.println(value8);
        int value9 = 8840 + 90000;
        System.out.println(value9);
        int value10 = 8840 + 100000;
        System.out.println(value10);
        int value11 = 8840 + 110000;
        System.out.println(value11);
        int value12 = 8840 + 120000;
        System.out.println(value12);
        int value13 = 8840 + 130000;
        System.out.println(value13);
        int value14 = 8840 + 140000;
        System.out.println(value14);
        int value15 = 8840 + 150000;
        System.out.println(value15);
    }

    /**
     * Writes the same ascending values from 18840 to 158840, with no input and no return value.
     */
    public void method4() {
        int value1 = 8840 + 10000;
        System.out.println(value1);
        int value2 = 8840 + 20000;
        System.out.println(value2);
        int value3 = 8840 + 30000;
        System.out.println(value3);
        int value4 = 8840 + 40000;
        System.out.println(value4);
        int value5 = 8840 + 50000;
        System.out.println(value5);
        int value6 = 8840 + 60000;
        System.out.println(value6);
        int value7 = 8840 + 70000;
        System.out.println(value7);
        int value8 = 8840 + 80000;
        System.out.println(value8);
        int value9 = 8840 + 90000;
        System.out.println(value9);
        int value10 = 8840 + 100000;
        System.out.println(value10);
        int value11 = 8840 + 110000;
        System.out.println(value11);
        int value12 = 8840 + 120000;
        System.out.println(value12);
        int value13 = 8840 + 130000;
        System.out.println(value13);
        int value14 = 8840 + 140000;
        System.out.println(value14);
        int value15 = 8840 + 150000;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence; step 3, for example, prints 8840 + 30000 = 38840.
     */
    public void method5() {
        int value1 = 8840 + 10000;
        System.out.println(value1);
        int value2 = 8840 + 20000;
        System.out.println(value2);
        int value3 = 8840 + 30000;
        System.out.println(value3);
        int value4 = 8840 + 40000;
        System.out.println(value4);
        int value5 = 8840 + 50000;
        System.out.println(value5);
        int value6 = 8840 + 60000;
        System.out.println(value6);
        int value7 = 8840 + 70000;
        System.out.println(value7);
        int value8 = 8840 + 80000;
        System.out.println(value8);
        int value9 = 8840 + 90000;
        System.out.println(value9);
        int value10 = 8840 + 100000;
        System.out.println(value10);
        int value11 = 8840 + 110000;
        System.out.println(value11);
        int value12 = 8840 + 120000;
        System.out.println(value12);
        int value13 = 8840 + 130000;
        System.out.println(value13);
        int value14 = 8840 + 140000;
        System.out.println(value14);
        int value15 = 8840 + 150000;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence; step 13 prints 8840 + 130000 = 138840.
     */
    public void method6() {
        int value1 = 8840 + 10000;
        System.out.println(value1);
        int value2 = 8840 + 20000;
        System.out.println(value2);
        int value3 = 8840 + 30000;
        System.out.println(value3);
        int value4 = 8840 + 40000;
        System.out.println(value4);
        int value5 = 8840 + 50000;
        System.out.println(value5);
        int value6 = 8840 + 60000;
        System.out.println(value6);
        int value7 = 8840 + 70000;
        System.out.println(value7);
        int value8 = 8840 + 80000;
        System.out.println(value8);
        int value9 = 8840 + 90000;
        System.out.println(value9);
        int value10 = 8840 + 100000;
        System.out.println(value10);
        int value11 = 8840 + 110000;
        System.out.println(value11);
        int value12 = 8840 + 120000;
        System.out.println(value12);
        int value13 = 8840 + 130000;
        System.out.println(value13);
        int value14 = 8840 + 140000;
        System.out.println(value14);
        int value15 = 8840 + 150000;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines, and since nothing is stored its output does not depend on
     * earlier calls.
     */
    public void method7() {
        int value1 = 8840 + 10000;
        System.out.println(value1);
        int value2 = 8840 + 20000;
        System.out.println(value2);
        int value3 = 8840 + 30000;
        System.out.println(value3);
        int value4 = 8840 + 40000;
        System.out.println(value4);
        int value5 = 8840 + 50000;
        System.out.println(value5);
        int value6 = 8840 + 60000;
        System.out.println(value6);
        int value7 = 8840 + 70000;
        System.out.println(value7);
        int value8 = 8840 + 80000;
        System.out.println(value8);
        int value9 = 8840 + 90000;
        System.out.println(value9);
        int value10 = 8840 + 100000;
        System.out.println(value10);
        int value11 = 8840 + 110000;
        System.out.println(value11);
        int value12 = 8840 + 120000;
        System.out.println(value12);
        int value13 = 8840 + 130000;
        System.out.println(value13);
        int value14 = 8840 + 140000;
        System.out.println(value14);
        int value15 = 8840 + 150000;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other seven methods, ending the class with 158840.
     */
    public void method8() {
        int value1 = 8840 + 10000;
        System.out.println(value1);
        int value2 = 8840 + 20000;
        System.out.println(value2);
        int value3 = 8840 + 30000;
        System.out.println(value3);
        int value4 = 8840 + 40000;
        System.out.println(value4);
        int value5 = 8840 + 50000;
        System.out.println(value5);
        int value6 = 8840 + 60000;
        System.out.println(value6);
        int value7 = 8840 + 70000;
        System.out.println(value7);
        int value8 = 8840 + 80000;
        System.out.println(value8);
        int value9 = 8840 + 90000;
        System.out.println(value9);
        int value10 = 8840 + 100000;
        System.out.println(value10);
        int value11 = 8840 + 110000;
        System.out.println(value11);
        int value12 = 8840 + 120000;
        System.out.println(value12);
        int value13 = 8840 + 130000;
        System.out.println(value13);
        int value14 = 8840 + 140000;
        System.out.println(value14);
        int value15 = 8840 + 150000;
        System.out.println(value15);
    }
}
