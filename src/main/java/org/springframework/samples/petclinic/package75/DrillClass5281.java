/*
 * Prints a fixed run of fifteen integer literals to standard output, and each of the eight public
 * no-argument methods prints the very same run. No fields exist, so the methods share no state and
 * neither need nor affect any call order; repeated calls print the same lines again. Inside a
 * method every value is declared as a local and printed at once with System.out.println, giving
 * ascending output from 15281 to 155281. With @Component, Spring's component scanning can create
 * the class as a bean, a singleton under the default scope, though no shown code invokes its
 * methods.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean only if component scanning reaches this package; the package-private class
 * can be named directly only by code in the same package.
 */
@Component
class DrillClass5281 {
    /**
     * Prints fifteen lines and returns void; nothing here depends on input or state, so the first
     * line is always 15281 and the last always 155281.
     */
    public void method1() {
        // The values follow valueN = N * 10000 + 5281, so value1 is 1 * 10000 + 5281 = 15281; the
        // trailing four digits repeat the number in the class name.
        int value1 = 15281;
        // println(int) prints the decimal digits and then a line separator, keeping one value per
        // line in declaration order.
        System.out.println(value1);
        int value2 = 25281;
        System.out.println(value2);
        int value3 = 35281;
        System.out.println(value3);
        int value4 = 45281;
        System.out.println(value4);
        int value5 = 55281;
        System.out.println(value5);
        int value6 = 65281;
        System.out.println(value6);
        int value7 = 75281;
        System.out.println(value7);
        int value8 = 85281;
        System.out.println(value8);
        int value9 = 95281;
        System.out.println(value9);
        // value10 = 10 * 10000 + 5281 = 105281, the first with six digits; the top value 155281
        // stays well inside int range, so no overflow occurs.
        int value10 = 105281;
        System.out.println(value10);
        int value11 = 115281;
        System.out.println(value11);
        int value12 = 125281;
        System.out.println(value12);
        int value13 = 135281;
        System.out.println(value13);
        int value14 = 145281;
        System.out.println(value14);
        // Final and largest value: 15 * 10000 + 5281 = 155281.
        int value15 = 155281;
        System.out.println(value15);
    }

    /**
     * Body matches method1 line for line, so calling both prints the fifteen-value sequence twice,
     * thirty lines in all.
     */
    public void method2() {
        int value1 = 15281;
        System.out.println(value1);
        int value2 = 25281;
        System.out.println(value2);
        int value3 = 35281;
        System.out.println(value3);
        int value4 = 45281;
        System.out.println(value4);
        int value5 = 55281;
        System.out.println(value5);
        int value6 = 65281;
        System.out.println(value6);
        int value7 = 75281;
        System.out.println(value7);
        int value8 = 85281;
        System.out.println(value8);
        int value9 = 95281;
        System.out.println(value9);
        int value10 = 105281;
        System.out.println(value10);
        int value11 = 115281;
        System.out.println(value11);
        int value12 = 125281;
        System.out.println(value12);
        int value13 = 135281;
        System.out.println(value13);
        int value14 = 145281;
        System.out.println(value14);
        int value15 = 155281;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so running method3 earlier or later than the other methods
     * makes no difference to what it prints.
     */
    public void method3() {
        int value1 = 15281;
        System.out.println(value1);
        int value2 = 25281;
        System.out.println(value2);
        int value3 = 35281;
        System.out.println(value3);
        int value4 = 45281;
        System.out.println(value4);
        int value5 = 55281;
        System.out.println(value5);
        int value6 = 65281;
        System.out.println(value6);
        int value7 = 75281;
        System.out.println(value7);
        int value8 = 85281;
        System.out.println(value8);
        int value9 = 95281;
        System.out.println(value9);
        int value10 = 105281;
        System.out.println(value10);
        int value11 = 115281;
        System.out.println(value11);
        int value12 = 125281;
        System.out.println(value12);
        int value13 = 135281;
        System.out.println(value13);
        int value14 = 145281;
        System.out.println(value14);
        int value15 = 155281;
        System.out.println(value15);
    }

    /**
     * Each println call writes its line as a unit, but when several threads call these methods
     * together their lines may interleave.
     */
    public void method4() {
        int value1 = 15281;
        System.out.println(value1);
        int value2 = 25281;
        System.out.println(value2);
        int value3 = 35281;
        System.out.println(value3);
        int value4 = 45281;
        System.out.println(value4);
        int value5 = 55281;
        System.out.println(value5);
        int value6 = 65281;
        System.out.println(value6);
        int value7 = 75281;
        System.out.println(value7);
        int value8 = 85281;
        System.out.println(value8);
        int value9 = 95281;
        System.out.println(value9);
        int value10 = 105281;
        System.out.println(value10);
        int value11 = 115281;
        System.out.println(value11);
        int value12 = 125281;
        System.out.println(value12);
        int value13 = 135281;
        System.out.println(value13);
        int value14 = 145281;
        System.out.println(value14);
        int value15 = 155281;
        System.out.println(value15);
    }

    /**
     * The literals are duplicated per method rather than shared, so an edit here does not reach
     * the other seven methods.
     */
    public void method5() {
        int value1 = 15281;
        System.out.println(value1);
        int value2 = 25281;
        System.out.println(value2);
        int value3 = 35281;
        System.out.println(value3);
        int value4 = 45281;
        System.out.println(value4);
        int value5 = 55281;
        System.out.println(value5);
        int value6 = 65281;
        System.out.println(value6);
        int value7 = 75281;
        System.out.println(value7);
        int value8 = 85281;
        System.out.println(value8);
        int value9 = 95281;
        System.out.println(value9);
        int value10 = 105281;
        System.out.println(value10);
        int value11 = 115281;
        System.out.println(value11);
        int value12 = 125281;
        System.out.println(value12);
        int value13 = 135281;
        System.out.println(value13);
        int value14 = 145281;
        System.out.println(value14);
        int value15 = 155281;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 15281;
        System.out.println(value1);
        int value2 = 25281;
        System.out.println(value2);
        int value3 = 35281;
        System.out.println(value3);
        int value4 = 45281;
        System.out.println(value4);
        int value5 = 55281;
        System.out.println(value5);
        int value6 = 65281;
        System.out.println(value6);
        int value7 = 75281;
        System.out.println(value7);
        int value8 = 85281;
        System.out.println(value8);
        int value9 = 95281;
        System.out.println(value9);
        int value10 = 105281;
        System.out.println(value10);
        int value11 = 115281;
        System.out.println(value11);
        int value12 = 125281;
        System.out.println(value12);
        int value13 = 135281;
        System.out.println(value13);
        int value14 = 145281;
        System.out.println(value14);
        int value15 = 155281;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 15281;
        System.out.println(value1);
        int value2 = 25281;
        System.out.println(value2);
        int value3 = 35281;
        System.out.println(value3);
        int value4 = 45281;
        System.out.println(value4);
        int value5 = 55281;
        System.out.println(value5);
        int value6 = 65281;
        System.out.println(value6);
        int value7 = 75281;
        System.out.println(value7);
        int value8 = 85281;
        System.out.println(value8);
        int value9 = 95281;
        System.out.println(value9);
        int value10 = 105281;
        System.out.println(value10);
        int value11 = 115281;
        System.out.println(value11);
        int value12 = 125281;
        System.out.println(value12);
        int value13 = 135281;
        System.out.println(value13);
        int value14 = 145281;
        System.out.println(value14);
        int value15 = 155281;
        System.out.println(value15);
    }

    /**
     * Eighth and last method; it ends after value15 with no further output, so each call adds
     * exactly fifteen lines.
     */
    public void method8() {
        int value1 = 15281;
        System.out.println(value1);
        int value2 = 25281;
        System.out.println(value2);
        int value3 = 35281;
        System.out.println(value3);
        int value4 = 45281;
        System.out.println(value4);
        int value5 = 55281;
        System.out.println(value5);
        int value6 = 65281;
        System.out.println(value6);
        int value7 = 75281;
        System.out.println(value7);
        int value8 = 85281;
        System.out.println(value8);
        int value9 = 95281;
        System.out.println(value9);
        int value10 = 105281;
        System.out.println(value10);
        int value11 = 115281;
        System.out.println(value11);
        int value12 = 125281;
        System.out.println(value12);
        int value13 = 135281;
        System.out.println(value13);
        int value14 = 145281;
        System.out.println(value14);
        int value15 = 155281;
        System.out.println(value15);
    }
}
