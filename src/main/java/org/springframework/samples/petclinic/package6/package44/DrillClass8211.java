/*
 * Prints fixed sequences of integers to standard output and keeps no state. Each of the eight
 * public methods adds 8211 to the multiples of 10000 from 10000 to 150000 and prints every sum on
 * its own line. Every call therefore writes the same fifteen lines, 18211 through 158211 in
 * ascending order. The methods take no arguments and share no fields, so their call order does not
 * matter and repeated calls repeat the output exactly. The Spring component annotation lets
 * component scanning of this package register the class as a bean, and no dependency is injected
 * into it.
 */
package org.springframework.samples.petclinic.package6.package44;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean with the implicit no-argument constructor; under the default singleton
 * scope all callers share one instance, which works because no field holds state.
 */
@Component
class DrillClass8211 {

    /**
     * Step k prints 8211 + k * 10000, so k = 1 gives 18211, k = 9 gives 98211 and k = 15 gives
     * 158211; every sum fits easily in an int.
     */
    public void method1() {
        // The operands are literals, so each sum is a compile-time constant and the printed text
        // is the same on every call.
        int value1 = 8211 + 10000;
        // Printing right after each assignment keeps the line order equal to the step order.
        System.out.println(value1);
        int value2 = 8211 + 20000;
        System.out.println(value2);
        int value3 = 8211 + 30000;
        System.out.println(value3);
        int value4 = 8211 + 40000;
        System.out.println(value4);
        int value5 = 8211 + 50000;
        System.out.println(value5);
        int value6 = 8211 + 60000;
        System.out.println(value6);
        int value7 = 8211 + 70000;
        System.out.println(value7);
        int value8 = 8211 + 80000;
        System.out.println(value8);
        int value9 = 8211 + 90000;
        System.out.println(value9);
        // The sums pass from five to six digits here: 8211 + 100000 = 108211.
        int value10 = 8211 + 100000;
        System.out.println(value10);
        int value11 = 8211 + 110000;
        System.out.println(value11);
        int value12 = 8211 + 120000;
        System.out.println(value12);
        int value13 = 8211 + 130000;
        System.out.println(value13);
        int value14 = 8211 + 140000;
        System.out.println(value14);
        int value15 = 8211 + 150000;
        // The final step prints 158211; the method keeps nothing, so a second call starts again
        // from 18211.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because the literals are repeated in each method instead
     * of shared, so changing one method does not affect the others.
     */
    public void method2() {
        int value1 = 8211 + 10000;
        System.out.println(value1);
        int value2 = 8211 + 20000;
        System.out.println(value2);
        int value3 = 8211 + 30000;
        System.out.println(value3);
        int value4 = 8211 + 40000;
        System.out.println(value4);
        int value5 = 8211 + 50000;
        System.out.println(value5);
        int value6 = 8211 + 60000;
        System.out.println(value6);
        int value7 = 8211 + 70000;
        System.out.println(value7);
        int value8 = 8211 + 80000;
        System.out.println(value8);
        int value9 = 8211 + 90000;
        System.out.println(value9);
        int value10 = 8211 + 100000;
        System.out.println(value10);
        int value11 = 8211 + 110000;
        System.out.println(value11);
        int value12 = 8211 + 120000;
        System.out.println(value12);
        int value13 = 8211 + 130000;
        System.out.println(value13);
        int value14 = 8211 + 140000;
        System.out.println(value14);
        // Closes the sequence at 8211 + 150000 = 158211, the same last line as method1.
        int value15 = 8211 + 150000;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines; concurrent callers share only System.out, where their lines
     * may interleave.
     */
    public void method3() {
        int value1 = 8211 + 10000;
        System.out.println(value1);
        int value2 = 8211 + 20000;
        System.out.println(value2);
        int value3 = 8211 + 30000;
        System.out.println(value3);
        int value4 = 8211 + 40000;
        System.out.println(value4);
        int value5 = 8211 + 50000;
        System.out.println(value5);
        int value6 = 8211 + 60000;
        System.out.println(value6);
        int value7 = 8211 + 70000;
        System.out.println(value7);
        int value8 = 8211 + 80000;
        System.out.println(value8);
        int value9 = 8211 + 90000;
        System.out.println(value9);
        int value10 = 8211 + 100000;
        System.out.println(value10);
        int value11 = 8211 + 110000;
        System.out.println(value11);
        int value12 = 8211 + 120000;
        System.out.println(value12);
        int value13 = 8211 + 130000;
        System.out.println(value13);
        int value14 = 8211 + 140000;
        System.out.println(value14);
        int value15 = 8211 + 150000;
        System.out.println(value15);
    }

    /**
     * Writes the same ascending values from 18211 to 158211, takes no input and returns nothing.
     */
    public void method4() {
        int value1 = 8211 + 10000;
        System.out.println(value1);
        int value2 = 8211 + 20000;
        System.out.println(value2);
        int value3 = 8211 + 30000;
        System.out.println(value3);
        int value4 = 8211 + 40000;
        System.out.println(value4);
        int value5 = 8211 + 50000;
        System.out.println(value5);
        int value6 = 8211 + 60000;
        System.out.println(value6);
        int value7 = 8211 + 70000;
        System.out.println(value7);
        int value8 = 8211 + 80000;
        System.out.println(value8);
        int value9 = 8211 + 90000;
        System.out.println(value9);
        int value10 = 8211 + 100000;
        System.out.println(value10);
        int value11 = 8211 + 110000;
        System.out.println(value11);
        int value12 = 8211 + 120000;
        System.out.println(value12);
        int value13 = 8211 + 130000;
        System.out.println(value13);
        int value14 = 8211 + 140000;
        System.out.println(value14);
        int value15 = 8211 + 150000;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence; step 4, for example, prints 8211 + 40000 = 48211.
     */
    public void method5() {
        int value1 = 8211 + 10000;
        System.out.println(value1);
        int value2 = 8211 + 20000;
        System.out.println(value2);
        int value3 = 8211 + 30000;
        System.out.println(value3);
        int value4 = 8211 + 40000;
        System.out.println(value4);
        int value5 = 8211 + 50000;
        System.out.println(value5);
        int value6 = 8211 + 60000;
        System.out.println(value6);
        int value7 = 8211 + 70000;
        System.out.println(value7);
        int value8 = 8211 + 80000;
        System.out.println(value8);
        int value9 = 8211 + 90000;
        System.out.println(value9);
        int value10 = 8211 + 100000;
        System.out.println(value10);
        int value11 = 8211 + 110000;
        System.out.println(value11);
        int value12 = 8211 + 120000;
        System.out.println(value12);
        int value13 = 8211 + 130000;
        System.out.println(value13);
        int value14 = 8211 + 140000;
        System.out.println(value14);
        int value15 = 8211 + 150000;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence; step 11 prints 8211 + 110000 = 118211.
     */
    public void method6() {
        int value1 = 8211 + 10000;
        System.out.println(value1);
        int value2 = 8211 + 20000;
        System.out.println(value2);
        int value3 = 8211 + 30000;
        System.out.println(value3);
        int value4 = 8211 + 40000;
        System.out.println(value4);
        int value5 = 8211 + 50000;
        System.out.println(value5);
        int value6 = 8211 + 60000;
        System.out.println(value6);
        int value7 = 8211 + 70000;
        System.out.println(value7);
        int value8 = 8211 + 80000;
        System.out.println(value8);
        int value9 = 8211 + 90000;
        System.out.println(value9);
        int value10 = 8211 + 100000;
        System.out.println(value10);
        int value11 = 8211 + 110000;
        System.out.println(value11);
        int value12 = 8211 + 120000;
        System.out.println(value12);
        int value13 = 8211 + 130000;
        System.out.println(value13);
        int value14 = 8211 + 140000;
        System.out.println(value14);
        int value15 = 8211 + 150000;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines, and because nothing is stored its output does not depend on
     * which methods ran before it.
     */
    public void method7() {
        int value1 = 8211 + 10000;
        System.out.println(value1);
        int value2 = 8211 + 20000;
        System.out.println(value2);
        int value3 = 8211 + 30000;
        System.out.println(value3);
        int value4 = 8211 + 40000;
        System.out.println(value4);
        int value5 = 8211 + 50000;
        System.out.println(value5);
        int value6 = 8211 + 60000;
        System.out.println(value6);
        int value7 = 8211 + 70000;
        System.out.println(value7);
        int value8 = 8211 + 80000;
        System.out.println(value8);
        int value9 = 8211 + 90000;
        System.out.println(value9);
        int value10 = 8211 + 100000;
        System.out.println(value10);
        int value11 = 8211 + 110000;
        System.out.println(value11);
        int value12 = 8211 + 120000;
        System.out.println(value12);
        int value13 = 8211 + 130000;
        System.out.println(value13);
        int value14 = 8211 + 140000;
        System.out.println(value14);
        int value15 = 8211 + 150000;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other seven methods, ending the class with 158211.
     */
    public void method8() {
        int value1 = 8211 + 10000;
        System.out.println(value1);
        int value2 = 8211 + 20000;
        System.out.println(value2);
        int value3 = 8211 + 30000;
        System.out.println(value3);
        int value4 = 8211 + 40000;
        System.out.println(value4);
        int value5 = 8211 + 50000;
        System.out.println(value5);
        int value6 = 8211 + 60000;
        System.out.println(value6);
        int value7 = 8211 + 70000;
        System.out.println(value7);
        int value8 = 8211 + 80000;
        System.out.println(value8);
        int value9 = 8211 + 90000;
        System.out.println(value9);
        int value10 = 8211 + 100000;
        System.out.println(value10);
        int value11 = 8211 + 110000;
        System.out.println(value11);
        int value12 = 8211 + 120000;
        System.out.println(value12);
        int value13 = 8211 + 130000;
        System.out.println(value13);
        int value14 = 8211 + 140000;
        System.out.println(value14);
        int value15 = 8211 + 150000;
        System.out.println(value15);
    }
}
