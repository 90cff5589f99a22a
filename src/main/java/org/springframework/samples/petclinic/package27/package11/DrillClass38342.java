/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods forms fifteen int values as a multiple of 100000 (100000 to 1500000) plus 38342,
 * and prints each one as soon as it is computed. A single call therefore writes fifteen lines,
 * 138342 through 1538342. With no fields and no calls between methods, nothing is shared, the
 * methods can be called in any order, and repeated calls give the same output.
 */
package org.springframework.samples.petclinic.package27.package11;

import org.springframework.stereotype.Component;

/**
 * Component marks the class for Spring's classpath scanning so the container can create the
 * instance. Because the class is package-private, code outside this package cannot refer to the
 * type by name.
 */
@Component
class DrillClass38342 {
    /**
     * Writes fifteen lines to System.out, ascending from 138342 to 1538342 in steps of exactly
     * 100000. With no parameters and no return value, the output is fixed by the literals below.
     */
    public void method1() {
        // Even the largest result here, 1538342, is far below Integer.MAX_VALUE (2147483647), so
        // these int sums cannot overflow.
        int value1 = 100000 + 38342;
        // Each print follows its own assignment, so the lines come out in assignment order, value1
        // first and value15 last.
        System.out.println(value1);
        int value2 = 200000 + 38342;
        System.out.println(value2);
        int value3 = 300000 + 38342;
        System.out.println(value3);
        int value4 = 400000 + 38342;
        System.out.println(value4);
        int value5 = 500000 + 38342;
        System.out.println(value5);
        int value6 = 600000 + 38342;
        System.out.println(value6);
        int value7 = 700000 + 38342;
        System.out.println(value7);
        int value8 = 800000 + 38342;
        System.out.println(value8);
        int value9 = 900000 + 38342;
        System.out.println(value9);
        // Here the results reach seven digits: 1000000 + 38342 = 1038342. Every line from the
        // tenth onward is one character wider than the lines before it.
        int value10 = 1000000 + 38342;
        System.out.println(value10);
        int value11 = 1100000 + 38342;
        System.out.println(value11);
        int value12 = 1200000 + 38342;
        System.out.println(value12);
        int value13 = 1300000 + 38342;
        System.out.println(value13);
        int value14 = 1400000 + 38342;
        System.out.println(value14);
        // The run closes with 1500000 + 38342 = 1538342. A further value would continue the
        // pattern with 1600000 + 38342.
        int value15 = 1500000 + 38342;
        System.out.println(value15);
    }
    /**
     * Has the same body as method1, so it prints the same lines, 138342 to 1538342. No method
     * calls another, so a change meant for every method has to be copied into each one.
     */
    public void method2() {
        int value1 = 100000 + 38342;
        System.out.println(value1);
        int value2 = 200000 + 38342;
        System.out.println(value2);
        int value3 = 300000 + 38342;
        System.out.println(value3);
        int value4 = 400000 + 38342;
        System.out.println(value4);
        int value5 = 500000 + 38342;
        System.out.println(value5);
        int value6 = 600000 + 38342;
        System.out.println(value6);
        int value7 = 700000 + 38342;
        System.out.println(value7);
        int value8 = 800000 + 38342;
        System.out.println(value8);
        int value9 = 900000 + 38342;
        System.out.println(value9);
        int value10 = 1000000 + 38342;
        System.out.println(value10);
        int value11 = 1100000 + 38342;
        System.out.println(value11);
        int value12 = 1200000 + 38342;
        System.out.println(value12);
        int value13 = 1300000 + 38342;
        System.out.println(value13);
        int value14 = 1400000 + 38342;
        System.out.println(value14);
        int value15 = 1500000 + 38342;
        System.out.println(value15);
    }
    /**
     * Same fifteen-line output. It uses no fields, so what it prints does not depend on which
     * methods ran earlier.
     */
    public void method3() {
        int value1 = 100000 + 38342;
        System.out.println(value1);
        int value2 = 200000 + 38342;
        System.out.println(value2);
        int value3 = 300000 + 38342;
        System.out.println(value3);
        int value4 = 400000 + 38342;
        System.out.println(value4);
        int value5 = 500000 + 38342;
        System.out.println(value5);
        int value6 = 600000 + 38342;
        System.out.println(value6);
        int value7 = 700000 + 38342;
        System.out.println(value7);
        int value8 = 800000 + 38342;
        System.out.println(value8);
        int value9 = 900000 + 38342;
        System.out.println(value9);
        int value10 = 1000000 + 38342;
        System.out.println(value10);
        int value11 = 1100000 + 38342;
        System.out.println(value11);
        int value12 = 1200000 + 38342;
        System.out.println(value12);
        int value13 = 1300000 + 38342;
        System.out.println(value13);
        int value14 = 1400000 + 38342;
        System.out.println(value14);
        int value15 = 1500000 + 38342;
        System.out.println(value15);
    }
    /**
     * Same sequence again. Every value is a local that lives only for one call, so parallel calls
     * share no data, though their printed lines can interleave on standard output.
     */
    public void method4() {
        int value1 = 100000 + 38342;
        System.out.println(value1);
        int value2 = 200000 + 38342;
        System.out.println(value2);
        int value3 = 300000 + 38342;
        System.out.println(value3);
        int value4 = 400000 + 38342;
        System.out.println(value4);
        int value5 = 500000 + 38342;
        System.out.println(value5);
        int value6 = 600000 + 38342;
        System.out.println(value6);
        int value7 = 700000 + 38342;
        System.out.println(value7);
        int value8 = 800000 + 38342;
        System.out.println(value8);
        int value9 = 900000 + 38342;
        System.out.println(value9);
        int value10 = 1000000 + 38342;
        System.out.println(value10);
        int value11 = 1100000 + 38342;
        System.out.println(value11);
        int value12 = 1200000 + 38342;
        System.out.println(value12);
        int value13 = 1300000 + 38342;
        System.out.println(value13);
        int value14 = 1400000 + 38342;
        System.out.println(value14);
        int value15 = 1500000 + 38342;
        System.out.println(value15);
    }
    /**
     * Same fifteen prints. As a check, value5 = 500000 + 38342 = 538342 is the fifth line written.
     */
    public void method5() {
        int value1 = 100000 + 38342;
        System.out.println(value1);
        int value2 = 200000 + 38342;
        System.out.println(value2);
        int value3 = 300000 + 38342;
        System.out.println(value3);
        int value4 = 400000 + 38342;
        System.out.println(value4);
        int value5 = 500000 + 38342;
        System.out.println(value5);
        int value6 = 600000 + 38342;
        System.out.println(value6);
        int value7 = 700000 + 38342;
        System.out.println(value7);
        int value8 = 800000 + 38342;
        System.out.println(value8);
        int value9 = 900000 + 38342;
        System.out.println(value9);
        int value10 = 1000000 + 38342;
        System.out.println(value10);
        int value11 = 1100000 + 38342;
        System.out.println(value11);
        int value12 = 1200000 + 38342;
        System.out.println(value12);
        int value13 = 1300000 + 38342;
        System.out.println(value13);
        int value14 = 1400000 + 38342;
        System.out.println(value14);
        int value15 = 1500000 + 38342;
        System.out.println(value15);
    }
    /**
     * Prints the identical sequence, from 138342 to 1538342.
     */
    public void method6() {
        int value1 = 100000 + 38342;
        System.out.println(value1);
        int value2 = 200000 + 38342;
        System.out.println(value2);
        int value3 = 300000 + 38342;
        System.out.println(value3);
        int value4 = 400000 + 38342;
        System.out.println(value4);
        int value5 = 500000 + 38342;
        System.out.println(value5);
        int value6 = 600000 + 38342;
        System.out.println(value6);
        int value7 = 700000 + 38342;
        System.out.println(value7);
        int value8 = 800000 + 38342;
        System.out.println(value8);
        int value9 = 900000 + 38342;
        System.out.println(value9);
        int value10 = 1000000 + 38342;
        System.out.println(value10);
        int value11 = 1100000 + 38342;
        System.out.println(value11);
        int value12 = 1200000 + 38342;
        System.out.println(value12);
        int value13 = 1300000 + 38342;
        System.out.println(value13);
        int value14 = 1400000 + 38342;
        System.out.println(value14);
        int value15 = 1500000 + 38342;
        System.out.println(value15);
    }
    /**
     * Prints the identical sequence. Each line exceeds the one before by 100000, since only the
     * prefix literal changes and 38342 stays fixed.
     */
    public void method7() {
        int value1 = 100000 + 38342;
        System.out.println(value1);
        int value2 = 200000 + 38342;
        System.out.println(value2);
        int value3 = 300000 + 38342;
        System.out.println(value3);
        int value4 = 400000 + 38342;
        System.out.println(value4);
        int value5 = 500000 + 38342;
        System.out.println(value5);
        int value6 = 600000 + 38342;
        System.out.println(value6);
        int value7 = 700000 + 38342;
        System.out.println(value7);
        int value8 = 800000 + 38342;
        System.out.println(value8);
        int value9 = 900000 + 38342;
        System.out.println(value9);
        int value10 = 1000000 + 38342;
        System.out.println(value10);
        int value11 = 1100000 + 38342;
        System.out.println(value11);
        int value12 = 1200000 + 38342;
        System.out.println(value12);
        int value13 = 1300000 + 38342;
        System.out.println(value13);
        int value14 = 1400000 + 38342;
        System.out.println(value14);
        int value15 = 1500000 + 38342;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods. For example, value8 = 800000 + 38342 = 838342.
     */
    public void method8() {
        int value1 = 100000 + 38342;
        System.out.println(value1);
        int value2 = 200000 + 38342;
        System.out.println(value2);
        int value3 = 300000 + 38342;
        System.out.println(value3);
        int value4 = 400000 + 38342;
        System.out.println(value4);
        int value5 = 500000 + 38342;
        System.out.println(value5);
        int value6 = 600000 + 38342;
        System.out.println(value6);
        int value7 = 700000 + 38342;
        System.out.println(value7);
        int value8 = 800000 + 38342;
        System.out.println(value8);
        int value9 = 900000 + 38342;
        System.out.println(value9);
        int value10 = 1000000 + 38342;
        System.out.println(value10);
        int value11 = 1100000 + 38342;
        System.out.println(value11);
        int value12 = 1200000 + 38342;
        System.out.println(value12);
        int value13 = 1300000 + 38342;
        System.out.println(value13);
        int value14 = 1400000 + 38342;
        System.out.println(value14);
        int value15 = 1500000 + 38342;
        // Writes the fifteenth and final line, 1538342, after which the method returns without a
        // value.
        System.out.println(value15);
    }
}
