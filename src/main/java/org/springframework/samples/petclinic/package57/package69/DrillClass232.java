/*
 * Writes a fixed series of integers to standard output from a Spring-managed bean. There are no
 * fields, so the eight public methods keep no shared state and give the same output whatever order
 * they are called in. Each method assigns fifteen int locals and prints each one at once, fifteen
 * lines per call. All eight methods have the same body and print 1232, 2232 and so on up to 15232.
 */
package org.springframework.samples.petclinic.package57.package69;

import org.springframework.stereotype.Component;

/**
 * With this annotation, component scanning can register the package-private class as a bean. The
 * class has no constructor arguments and no fields, so the default constructor is enough to build
 * it and the instance can be shared without coordination.
 */
@Component
class DrillClass232 {

    /**
     * Takes nothing and returns nothing. A call writes fifteen lines to standard output in the
     * order the locals are declared, starting with 1232 and ending with 15232.
     */
    public void method1() {
        // Each value is printed on the line after its assignment and is not used again. Deleting
        // or swapping a pair affects only the matching output line and leaves the rest of the
        // sequence unchanged.
        int value1 = 1232;
        System.out.println(value1);
        int value2 = 2232;
        System.out.println(value2);
        int value3 = 3232;
        System.out.println(value3);
        int value4 = 4232;
        System.out.println(value4);
        int value5 = 5232;
        System.out.println(value5);
        int value6 = 6232;
        System.out.println(value6);
        int value7 = 7232;
        System.out.println(value7);
        int value8 = 8232;
        System.out.println(value8);
        int value9 = 9232;
        System.out.println(value9);
        int value10 = 10232;
        System.out.println(value10);
        int value11 = 11232;
        System.out.println(value11);
        int value12 = 12232;
        System.out.println(value12);
        int value13 = 13232;
        System.out.println(value13);
        int value14 = 14232;
        System.out.println(value14);
        // At 15232 the largest value is still below Short.MAX_VALUE (32767), so int has ample room
        // and no arithmetic or overflow takes place anywhere in these methods.
        int value15 = 15232;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, with its own locals. A change to the
     * literals here is not reflected in any other method.
     */
    public void method2() {
        int value1 = 1232;
        System.out.println(value1);
        int value2 = 2232;
        System.out.println(value2);
        int value3 = 3232;
        System.out.println(value3);
        int value4 = 4232;
        System.out.println(value4);
        int value5 = 5232;
        System.out.println(value5);
        int value6 = 6232;
        System.out.println(value6);
        int value7 = 7232;
        System.out.println(value7);
        int value8 = 8232;
        System.out.println(value8);
        int value9 = 9232;
        System.out.println(value9);
        int value10 = 10232;
        System.out.println(value10);
        int value11 = 11232;
        System.out.println(value11);
        int value12 = 12232;
        System.out.println(value12);
        int value13 = 13232;
        System.out.println(value13);
        int value14 = 14232;
        System.out.println(value14);
        int value15 = 15232;
        System.out.println(value15);
    }

    /**
     * Same output as method1. No state survives between calls, so method3 prints the same lines
     * whether or not the other methods ran first.
     */
    public void method3() {
        int value1 = 1232;
        System.out.println(value1);
        int value2 = 2232;
        System.out.println(value2);
        int value3 = 3232;
        System.out.println(value3);
        int value4 = 4232;
        System.out.println(value4);
        int value5 = 5232;
        System.out.println(value5);
        int value6 = 6232;
        System.out.println(value6);
        int value7 = 7232;
        System.out.println(value7);
        int value8 = 8232;
        System.out.println(value8);
        int value9 = 9232;
        System.out.println(value9);
        int value10 = 10232;
        System.out.println(value10);
        int value11 = 11232;
        System.out.println(value11);
        int value12 = 12232;
        System.out.println(value12);
        int value13 = 13232;
        System.out.println(value13);
        int value14 = 14232;
        System.out.println(value14);
        int value15 = 15232;
        System.out.println(value15);
    }

    /**
     * Same body as method1. Each println call ends its number with the platform line separator, so
     * the fifteen values always appear on fifteen separate lines.
     */
    public void method4() {
        int value1 = 1232;
        System.out.println(value1);
        int value2 = 2232;
        System.out.println(value2);
        int value3 = 3232;
        System.out.println(value3);
        int value4 = 4232;
        System.out.println(value4);
        int value5 = 5232;
        System.out.println(value5);
        int value6 = 6232;
        System.out.println(value6);
        int value7 = 7232;
        System.out.println(value7);
        int value8 = 8232;
        System.out.println(value8);
        int value9 = 9232;
        System.out.println(value9);
        int value10 = 10232;
        System.out.println(value10);
        int value11 = 11232;
        System.out.println(value11);
        int value12 = 12232;
        System.out.println(value12);
        int value13 = 13232;
        System.out.println(value13);
        int value14 = 14232;
        System.out.println(value14);
        int value15 = 15232;
        System.out.println(value15);
    }

    /**
     * Another identical sequence. The values are literals fixed at compile time, so every call
     * prints exactly the same text.
     */
    public void method5() {
        int value1 = 1232;
        System.out.println(value1);
        int value2 = 2232;
        System.out.println(value2);
        int value3 = 3232;
        System.out.println(value3);
        int value4 = 4232;
        System.out.println(value4);
        int value5 = 5232;
        System.out.println(value5);
        int value6 = 6232;
        System.out.println(value6);
        int value7 = 7232;
        System.out.println(value7);
        int value8 = 8232;
        System.out.println(value8);
        int value9 = 9232;
        System.out.println(value9);
        int value10 = 10232;
        System.out.println(value10);
        int value11 = 11232;
        System.out.println(value11);
        int value12 = 12232;
        System.out.println(value12);
        int value13 = 13232;
        System.out.println(value13);
        int value14 = 14232;
        System.out.println(value14);
        int value15 = 15232;
        System.out.println(value15);
    }

    /**
     * Copy of the method1 body, printing the series in ascending order from 1232 to 15232.
     */
    public void method6() {
        int value1 = 1232;
        System.out.println(value1);
        int value2 = 2232;
        System.out.println(value2);
        int value3 = 3232;
        System.out.println(value3);
        int value4 = 4232;
        System.out.println(value4);
        int value5 = 5232;
        System.out.println(value5);
        int value6 = 6232;
        System.out.println(value6);
        int value7 = 7232;
        System.out.println(value7);
        int value8 = 8232;
        System.out.println(value8);
        int value9 = 9232;
        System.out.println(value9);
        int value10 = 10232;
        System.out.println(value10);
        int value11 = 11232;
        System.out.println(value11);
        int value12 = 12232;
        System.out.println(value12);
        int value13 = 13232;
        System.out.println(value13);
        int value14 = 14232;
        System.out.println(value14);
        int value15 = 15232;
        System.out.println(value15);
    }

    /**
     * The locals reuse the same names as in the other methods but belong only to this call, so the
     * assignments affect nothing outside it.
     */
    public void method7() {
        int value1 = 1232;
        System.out.println(value1);
        int value2 = 2232;
        System.out.println(value2);
        int value3 = 3232;
        System.out.println(value3);
        int value4 = 4232;
        System.out.println(value4);
        int value5 = 5232;
        System.out.println(value5);
        int value6 = 6232;
        System.out.println(value6);
        int value7 = 7232;
        System.out.println(value7);
        int value8 = 8232;
        System.out.println(value8);
        int value9 = 9232;
        System.out.println(value9);
        int value10 = 10232;
        System.out.println(value10);
        int value11 = 11232;
        System.out.println(value11);
        int value12 = 12232;
        System.out.println(value12);
        int value13 = 13232;
        System.out.println(value13);
        int value14 = 14232;
        System.out.println(value14);
        int value15 = 15232;
        System.out.println(value15);
    }

    /**
     * Final identical method. Running all eight one after another writes 120 lines to standard
     * output, fifteen per method.
     */
    public void method8() {
        int value1 = 1232;
        System.out.println(value1);
        int value2 = 2232;
        System.out.println(value2);
        int value3 = 3232;
        System.out.println(value3);
        int value4 = 4232;
        System.out.println(value4);
        int value5 = 5232;
        System.out.println(value5);
        int value6 = 6232;
        System.out.println(value6);
        int value7 = 7232;
        System.out.println(value7);
        int value8 = 8232;
        System.out.println(value8);
        int value9 = 9232;
        System.out.println(value9);
        int value10 = 10232;
        System.out.println(value10);
        int value11 = 11232;
        System.out.println(value11);
        int value12 = 12232;
        System.out.println(value12);
        int value13 = 13232;
        System.out.println(value13);
        int value14 = 14232;
        System.out.println(value14);
        int value15 = 15232;
        System.out.println(value15);
    }
}
