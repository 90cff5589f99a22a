/*
 * Prints fixed numbers to standard output. Each of the eight public methods adds the base 37740 to
 * the multiples of 100000 from 100000 up to 1500000 and prints the fifteen sums one per line,
 * smallest first. The class holds no fields, so no call depends on an earlier one, and the methods
 * can be called in any order or repeatedly with the same output each time. Every method has the
 * same body, so any of them prints the same fifteen lines, from 137740 to 1537740.
 */
package org.springframework.samples.petclinic.package33.package9;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers an
 * instance as a bean. Being package-private does not stop Spring from creating it, but code
 * outside this package cannot name the type directly.
 */
@Component
class DrillClass37740 {

    /**
     * Prints fifteen lines, the base 37740 plus k times 100000 for k from 1 to 15, in that order.
     * It returns nothing and reads no input, so its only effect is the text written to standard
     * output.
     */
    public void method1() {

        // 37740 + 100000 = 137740; both operands are constants, so the sum never varies, and each
        // later step only raises the hundred-thousands part by one.
        int value1 = 37740 + 100000;
        System.out.println(value1);

        int value2 = 37740 + 200000;
        System.out.println(value2);

        int value3 = 37740 + 300000;
        System.out.println(value3);

        int value4 = 37740 + 400000;
        System.out.println(value4);

        int value5 = 37740 + 500000;
        System.out.println(value5);

        int value6 = 37740 + 600000;
        System.out.println(value6);

        int value7 = 37740 + 700000;
        System.out.println(value7);

        int value8 = 37740 + 800000;
        System.out.println(value8);

        int value9 = 37740 + 900000;
        System.out.println(value9);

        // From here the added amount reaches a million, so the printed numbers gain a seventh
        // digit: 37740 + 1000000 = 1037740.
        int value10 = 37740 + 1000000;
        System.out.println(value10);

        int value11 = 37740 + 1100000;
        System.out.println(value11);

        int value12 = 37740 + 1200000;
        System.out.println(value12);

        int value13 = 37740 + 1300000;
        System.out.println(value13);

        int value14 = 37740 + 1400000;
        System.out.println(value14);

        int value15 = 37740 + 1500000;
        // Largest value printed, 37740 + 1500000 = 1537740, far below the int limit of 2147483647,
        // so no sum in this method can overflow.
        System.out.println(value15);

    }

    /**
     * Same fifteen sums in the same order as method1. Changing the base or a step here does not
     * change the other methods, so each copy has to be edited on its own to keep their output
     * alike.
     */
    public void method2() {

        int value1 = 37740 + 100000;
        System.out.println(value1);

        int value2 = 37740 + 200000;
        System.out.println(value2);

        int value3 = 37740 + 300000;
        System.out.println(value3);

        int value4 = 37740 + 400000;
        System.out.println(value4);

        int value5 = 37740 + 500000;
        System.out.println(value5);

        int value6 = 37740 + 600000;
        System.out.println(value6);

        int value7 = 37740 + 700000;
        System.out.println(value7);

        int value8 = 37740 + 800000;
        System.out.println(value8);

        int value9 = 37740 + 900000;
        System.out.println(value9);

        int value10 = 37740 + 1000000;
        System.out.println(value10);

        int value11 = 37740 + 1100000;
        System.out.println(value11);

        int value12 = 37740 + 1200000;
        System.out.println(value12);

        int value13 = 37740 + 1300000;
        System.out.println(value13);

        int value14 = 37740 + 1400000;
        System.out.println(value14);

        int value15 = 37740 + 1500000;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence as method1, 137740 through 1537740 one per line; nothing is
     * returned and no field is touched.
     */
    public void method3() {

        int value1 = 37740 + 100000;
        System.out.println(value1);

        int value2 = 37740 + 200000;
        System.out.println(value2);

        int value3 = 37740 + 300000;
        System.out.println(value3);

        int value4 = 37740 + 400000;
        System.out.println(value4);

        int value5 = 37740 + 500000;
        System.out.println(value5);

        int value6 = 37740 + 600000;
        System.out.println(value6);

        int value7 = 37740 + 700000;
        System.out.println(value7);

        int value8 = 37740 + 800000;
        System.out.println(value8);

        int value9 = 37740 + 900000;
        System.out.println(value9);

        int value10 = 37740 + 1000000;
        System.out.println(value10);

        int value11 = 37740 + 1100000;
        System.out.println(value11);

        int value12 = 37740 + 1200000;
        System.out.println(value12);

        int value13 = 37740 + 1300000;
        System.out.println(value13);

        int value14 = 37740 + 1400000;
        System.out.println(value14);

        int value15 = 37740 + 1500000;
        System.out.println(value15);

    }

    /**
     * Another copy of the same fifteen prints; since the class has no state, calling it before or
     * after the other methods gives identical output.
     */
    public void method4() {

        int value1 = 37740 + 100000;
        System.out.println(value1);

        int value2 = 37740 + 200000;
        System.out.println(value2);

        int value3 = 37740 + 300000;
        System.out.println(value3);

        int value4 = 37740 + 400000;
        System.out.println(value4);

        int value5 = 37740 + 500000;
        System.out.println(value5);

        int value6 = 37740 + 600000;
        System.out.println(value6);

        int value7 = 37740 + 700000;
        System.out.println(value7);

        int value8 = 37740 + 800000;
        System.out.println(value8);

        int value9 = 37740 + 900000;
        System.out.println(value9);

        int value10 = 37740 + 1000000;
        System.out.println(value10);

        int value11 = 37740 + 1100000;
        System.out.println(value11);

        int value12 = 37740 + 1200000;
        System.out.println(value12);

        int value13 = 37740 + 1300000;
        System.out.println(value13);

        int value14 = 37740 + 1400000;
        System.out.println(value14);

        int value15 = 37740 + 1500000;
        System.out.println(value15);

    }

    /**
     * Prints 137740, 237740 and so on up to 1537740, each value computed just before its own
     * println, so output order follows the order of the statements.
     */
    public void method5() {

        int value1 = 37740 + 100000;
        System.out.println(value1);

        int value2 = 37740 + 200000;
        System.out.println(value2);

        int value3 = 37740 + 300000;
        System.out.println(value3);

        int value4 = 37740 + 400000;
        System.out.println(value4);

        int value5 = 37740 + 500000;
        System.out.println(value5);

        int value6 = 37740 + 600000;
        System.out.println(value6);

        int value7 = 37740 + 700000;
        System.out.println(value7);

        int value8 = 37740 + 800000;
        System.out.println(value8);

        int value9 = 37740 + 900000;
        System.out.println(value9);

        int value10 = 37740 + 1000000;
        System.out.println(value10);

        int value11 = 37740 + 1100000;
        System.out.println(value11);

        int value12 = 37740 + 1200000;
        System.out.println(value12);

        int value13 = 37740 + 1300000;
        System.out.println(value13);

        int value14 = 37740 + 1400000;
        System.out.println(value14);

        int value15 = 37740 + 1500000;
        System.out.println(value15);

    }

    /**
     * Same body as the methods above. Each local value is used only by the statement after it, so
     * removing one pair changes only that one printed line.
     */
    public void method6() {

        int value1 = 37740 + 100000;
        System.out.println(value1);

        int value2 = 37740 + 200000;
        System.out.println(value2);

        int value3 = 37740 + 300000;
        System.out.println(value3);

        int value4 = 37740 + 400000;
        System.out.println(value4);

        int value5 = 37740 + 500000;
        System.out.println(value5);

        int value6 = 37740 + 600000;
        System.out.println(value6);

        int value7 = 37740 + 700000;
        System.out.println(value7);

        int value8 = 37740 + 800000;
        System.out.println(value8);

        int value9 = 37740 + 900000;
        System.out.println(value9);

        int value10 = 37740 + 1000000;
        System.out.println(value10);

        int value11 = 37740 + 1100000;
        System.out.println(value11);

        int value12 = 37740 + 1200000;
        System.out.println(value12);

        int value13 = 37740 + 1300000;
        System.out.println(value13);

        int value14 = 37740 + 1400000;
        System.out.println(value14);

        int value15 = 37740 + 1500000;
        System.out.println(value15);

    }

    /**
     * Prints the fifteen fixed sums again. println ends each number with a line separator, so one
     * call writes exactly fifteen lines.
     */
    public void method7() {

        int value1 = 37740 + 100000;
        System.out.println(value1);

        int value2 = 37740 + 200000;
        System.out.println(value2);

        int value3 = 37740 + 300000;
        System.out.println(value3);

        int value4 = 37740 + 400000;
        System.out.println(value4);

        int value5 = 37740 + 500000;
        System.out.println(value5);

        int value6 = 37740 + 600000;
        System.out.println(value6);

        int value7 = 37740 + 700000;
        System.out.println(value7);

        int value8 = 37740 + 800000;
        System.out.println(value8);

        int value9 = 37740 + 900000;
        System.out.println(value9);

        int value10 = 37740 + 1000000;
        System.out.println(value10);

        int value11 = 37740 + 1100000;
        System.out.println(value11);

        int value12 = 37740 + 1200000;
        System.out.println(value12);

        int value13 = 37740 + 1300000;
        System.out.println(value13);

        int value14 = 37740 + 1400000;
        System.out.println(value14);

        int value15 = 37740 + 1500000;
        System.out.println(value15);

    }

    /**
     * Last of the eight printers with the same body, giving the same output as method1.
     */
    public void method8() {

        int value1 = 37740 + 100000;
        System.out.println(value1);

        int value2 = 37740 + 200000;
        System.out.println(value2);

        int value3 = 37740 + 300000;
        System.out.println(value3);

        int value4 = 37740 + 400000;
        System.out.println(value4);

        int value5 = 37740 + 500000;
        System.out.println(value5);

        int value6 = 37740 + 600000;
        System.out.println(value6);

        int value7 = 37740 + 700000;
        System.out.println(value7);

        int value8 = 37740 + 800000;
        System.out.println(value8);

        int value9 = 37740 + 900000;
        System.out.println(value9);

        int value10 = 37740 + 1000000;
        System.out.println(value10);

        int value11 = 37740 + 1100000;
        System.out.println(value11);

        int value12 = 37740 + 1200000;
        System.out.println(value12);

        int value13 = 37740 + 1300000;
        System.out.println(value13);

        int value14 = 37740 + 1400000;
        System.out.println(value14);

        // Final line this method prints, 37740 + 1500000 = 1537740.
        int value15 = 37740 + 1500000;
        System.out.println(value15);

    }

}
