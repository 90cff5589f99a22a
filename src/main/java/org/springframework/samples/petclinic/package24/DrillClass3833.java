/*
 * Writes a fixed run of integer constants to standard output and has no other effect. The eight
 * public methods share one pattern: declare an int local, print it, and repeat fifteen times.
 * Every method prints the same fifteen values in the same order. There are no fields, parameters
 * or return values, so the methods neither depend on nor affect one another, and no call order is
 * required.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * A Spring component with no fields and only the implicit no-argument constructor, so a component
 * scan covering this package can instantiate it without dependencies. A single shared instance is
 * harmless because no call changes anything in it. Package-private visibility limits direct use of
 * the type to this package.
 */
@Component
class DrillClass3833 {

    /**
     * Emits fifteen lines, value1 to value15 in order, each as the decimal int followed by the
     * platform line separator.
     */
    public void method1() {
        // The literals rise by 10000 each step: 13833, 23833, and so on up to 93833.
        int value1 = 13833;
        System.out.println(value1);
        int value2 = 23833;
        System.out.println(value2);
        int value3 = 33833;
        System.out.println(value3);
        int value4 = 43833;
        System.out.println(value4);
        int value5 = 53833;
        System.out.println(value5);
        int value6 = 63833;
        System.out.println(value6);
        int value7 = 73833;
        System.out.println(value7);
        int value8 = 83833;
        System.out.println(value8);
        int value9 = 93833;
        System.out.println(value9);
        // From value10 on, the literals have six digits (103833 through 153833). All of them fit
        // in an int with wide margin, so nothing overflows.
        int value10 = 103833;
        System.out.println(value10);
        int value11 = 113833;
        System.out.println(value11);
        int value12 = 123833;
        System.out.println(value12);
        int value13 = 133833;
        System.out.println(value13);
        int value14 = 143833;
        System.out.println(value14);
        // This is the final print. The method then returns, so one call writes exactly fifteen
        // lines and changes nothing else.
        int value15 = 153833;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. The literals are repeated in each method rather than
     * shared, so an edit in one method is not seen by the others.
     */
    public void method2() {
        int value1 = 13833;
        System.out.println(value1);
        int value2 = 23833;
        System.out.println(value2);
        int value3 = 33833;
        System.out.println(value3);
        int value4 = 43833;
        System.out.println(value4);
        int value5 = 53833;
        System.out.println(value5);
        int value6 = 63833;
        System.out.println(value6);
        int value7 = 73833;
        System.out.println(value7);
        int value8 = 83833;
        System.out.println(value8);
        int value9 = 93833;
        System.out.println(value9);
        int value10 = 103833;
        System.out.println(value10);
        int value11 = 113833;
        System.out.println(value11);
        int value12 = 123833;
        System.out.println(value12);
        int value13 = 133833;
        System.out.println(value13);
        int value14 = 143833;
        System.out.println(value14);
        int value15 = 153833;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen assignments, each printed before the next one is declared.
     */
    public void method3() {
        int value1 = 13833;
        System.out.println(value1);
        int value2 = 23833;
        System.out.println(value2);
        int value3 = 33833;
        System.out.println(value3);
        int value4 = 43833;
        System.out.println(value4);
        int value5 = 53833;
        System.out.println(value5);
        int value6 = 63833;
        System.out.println(value6);
        int value7 = 73833;
        System.out.println(value7);
        int value8 = 83833;
        System.out.println(value8);
        int value9 = 93833;
        System.out.println(value9);
        int value10 = 103833;
        System.out.println(value10);
        int value11 = 113833;
        System.out.println(value11);
        int value12 = 123833;
        System.out.println(value12);
        int value13 = 133833;
        System.out.println(value13);
        int value14 = 143833;
        System.out.println(value14);
        int value15 = 153833;
        System.out.println(value15);
    }

    /**
     * It depends on no state, so its output is the same whether it runs first, last or repeatedly.
     */
    public void method4() {
        int value1 = 13833;
        System.out.println(value1);
        int value2 = 23833;
        System.out.println(value2);
        int value3 = 33833;
        System.out.println(value3);
        int value4 = 43833;
        System.out.println(value4);
        int value5 = 53833;
        System.out.println(value5);
        int value6 = 63833;
        System.out.println(value6);
        int value7 = 73833;
        System.out.println(value7);
        int value8 = 83833;
        System.out.println(value8);
        int value9 = 93833;
        System.out.println(value9);
        int value10 = 103833;
        System.out.println(value10);
        int value11 = 113833;
        System.out.println(value11);
        int value12 = 123833;
        System.out.println(value12);
        int value13 = 133833;
        System.out.println(value13);
        int value14 = 143833;
        System.out.println(value14);
        int value15 = 153833;
        System.out.println(value15);
    }

    /**
     * Each println is its own call on System.out, so output from threads calling these methods at
     * once can interleave line by line.
     */
    public void method5() {
        int value1 = 13833;
        System.out.println(value1);
        int value2 = 23833;
        System.out.println(value2);
        int value3 = 33833;
        System.out.println(value3);
        int value4 = 43833;
        System.out.println(value4);
        int value5 = 53833;
        System.out.println(value5);
        int value6 = 63833;
        System.out.println(value6);
        int value7 = 73833;
        System.out.println(value7);
        int value8 = 83833;
        System.out.println(value8);
        int value9 = 93833;
        System.out.println(value9);
        int value10 = 103833;
        System.out.println(value10);
        int value11 = 113833;
        System.out.println(value11);
        int value12 = 123833;
        System.out.println(value12);
        int value13 = 133833;
        System.out.println(value13);
        int value14 = 143833;
        System.out.println(value14);
        int value15 = 153833;
        System.out.println(value15);
    }

    /**
     * The locals exist only during this call and are gone when it returns, so nothing carries over
     * to the next call.
     */
    public void method6() {
        int value1 = 13833;
        System.out.println(value1);
        int value2 = 23833;
        System.out.println(value2);
        int value3 = 33833;
        System.out.println(value3);
        int value4 = 43833;
        System.out.println(value4);
        int value5 = 53833;
        System.out.println(value5);
        int value6 = 63833;
        System.out.println(value6);
        int value7 = 73833;
        System.out.println(value7);
        int value8 = 83833;
        System.out.println(value8);
        int value9 = 93833;
        System.out.println(value9);
        int value10 = 103833;
        System.out.println(value10);
        int value11 = 113833;
        System.out.println(value11);
        int value12 = 123833;
        System.out.println(value12);
        int value13 = 133833;
        System.out.println(value13);
        int value14 = 143833;
        System.out.println(value14);
        int value15 = 153833;
        System.out.println(value15);
    }

    /**
     * Prints 13833 first and 153833 last, like all seven other methods in this class.
     */
    public void method7() {
        int value1 = 13833;
        System.out.println(value1);
        int value2 = 23833;
        System.out.println(value2);
        int value3 = 33833;
        System.out.println(value3);
        int value4 = 43833;
        System.out.println(value4);
        int value5 = 53833;
        System.out.println(value5);
        int value6 = 63833;
        System.out.println(value6);
        int value7 = 73833;
        System.out.println(value7);
        int value8 = 83833;
        System.out.println(value8);
        int value9 = 93833;
        System.out.println(value9);
        int value10 = 103833;
        System.out.println(value10);
        int value11 = 113833;
        System.out.println(value11);
        int value12 = 123833;
        System.out.println(value12);
        int value13 = 133833;
        System.out.println(value13);
        int value14 = 143833;
        System.out.println(value14);
        int value15 = 153833;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods and prints the same output as method1. None of the
     * methods calls another, so its lines appear only when it is invoked directly.
     */
    public void method8() {
        int value1 = 13833;
        System.out.println(value1);
        int value2 = 23833;
        System.out.println(value2);
        int value3 = 33833;
        System.out.println(value3);
        int value4 = 43833;
        System.out.println(value4);
        int value5 = 53833;
        System.out.println(value5);
        int value6 = 63833;
        System.out.println(value6);
        int value7 = 73833;
        System.out.println(value7);
        int value8 = 83833;
        System.out.println(value8);
        int value9 = 93833;
        System.out.println(value9);
        int value10 = 103833;
        System.out.println(value10);
        int value11 = 113833;
        System.out.println(value11);
        int value12 = 123833;
        System.out.println(value12);
        int value13 = 133833;
        System.out.println(value13);
        int value14 = 143833;
        System.out.println(value14);
        // The final assignment and print, matching the last line of every other method here.
        int value15 = 153833;
        System.out.println(value15);
    }

}
