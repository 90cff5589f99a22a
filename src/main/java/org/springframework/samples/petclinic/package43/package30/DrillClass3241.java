/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its methods share nothing and can run in any order or any number of times with the
 * same effect. Each of the eight methods assigns fifteen int locals and prints each one straight
 * after assigning it, giving lines from 13241 to 153241. The k-th value is k * 10000 + 3241, and
 * every method prints this same list.
 */
package org.springframework.samples.petclinic.package43.package30;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean. With no instance
 * state, the single bean behaves the same no matter how many callers use it.
 */
@Component
class DrillClass3241 {
    /**
     * Prints fifteen lines that climb by 10000. For example, value4 is 4 * 10000 + 3241 = 43241.
     * There are no parameters and no return value, so the output is fixed.
     */
    public void method1() {
        // Printing each local right after it is set keeps the output order identical to the
        // declaration order. Moving the statements would change the sequence seen on standard
        // output.
        int value1 = 13241;
        System.out.println(value1);
        int value2 = 23241;
        System.out.println(value2);
        int value3 = 33241;
        System.out.println(value3);
        int value4 = 43241;
        System.out.println(value4);
        int value5 = 53241;
        System.out.println(value5);
        int value6 = 63241;
        System.out.println(value6);
        int value7 = 73241;
        System.out.println(value7);
        int value8 = 83241;
        System.out.println(value8);
        int value9 = 93241;
        System.out.println(value9);
        // 103241 is the first value with six digits, so the printed lines widen by one character
        // from this point. Readers that expect a fixed width must allow for this.
        int value10 = 103241;
        System.out.println(value10);
        int value11 = 113241;
        System.out.println(value11);
        int value12 = 123241;
        System.out.println(value12);
        int value13 = 133241;
        System.out.println(value13);
        int value14 = 143241;
        System.out.println(value14);
        // 153241 is the largest literal here and is well inside the int range, so no overflow is
        // possible.
        int value15 = 153241;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1, in the same order, so its output cannot be told apart from
     * that of method1.
     */
    public void method2() {
        int value1 = 13241;
        System.out.println(value1);
        int value2 = 23241;
        System.out.println(value2);
        int value3 = 33241;
        System.out.println(value3);
        int value4 = 43241;
        System.out.println(value4);
        int value5 = 53241;
        System.out.println(value5);
        int value6 = 63241;
        System.out.println(value6);
        int value7 = 73241;
        System.out.println(value7);
        int value8 = 83241;
        System.out.println(value8);
        int value9 = 93241;
        System.out.println(value9);
        int value10 = 103241;
        System.out.println(value10);
        int value11 = 113241;
        System.out.println(value11);
        int value12 = 123241;
        System.out.println(value12);
        int value13 = 133241;
        System.out.println(value13);
        int value14 = 143241;
        System.out.println(value14);
        int value15 = 153241;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, starting with 1 * 10000 + 3241 = 13241 and ending with 15 * 10000
     * + 3241 = 153241.
     */
    public void method3() {
        int value1 = 13241;
        System.out.println(value1);
        int value2 = 23241;
        System.out.println(value2);
        int value3 = 33241;
        System.out.println(value3);
        int value4 = 43241;
        System.out.println(value4);
        int value5 = 53241;
        System.out.println(value5);
        int value6 = 63241;
        System.out.println(value6);
        int value7 = 73241;
        System.out.println(value7);
        int value8 = 83241;
        System.out.println(value8);
        int value9 = 93241;
        System.out.println(value9);
        int value10 = 103241;
        System.out.println(value10);
        int value11 = 113241;
        System.out.println(value11);
        int value12 = 123241;
        System.out.println(value12);
        int value13 = 133241;
        System.out.println(value13);
        int value14 = 143241;
        System.out.println(value14);
        int value15 = 153241;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal digits and then a line separator, so each call adds fifteen
     * lines to standard output.
     */
    public void method4() {
        int value1 = 13241;
        System.out.println(value1);
        int value2 = 23241;
        System.out.println(value2);
        int value3 = 33241;
        System.out.println(value3);
        int value4 = 43241;
        System.out.println(value4);
        int value5 = 53241;
        System.out.println(value5);
        int value6 = 63241;
        System.out.println(value6);
        int value7 = 73241;
        System.out.println(value7);
        int value8 = 83241;
        System.out.println(value8);
        int value9 = 93241;
        System.out.println(value9);
        int value10 = 103241;
        System.out.println(value10);
        int value11 = 113241;
        System.out.println(value11);
        int value12 = 123241;
        System.out.println(value12);
        int value13 = 133241;
        System.out.println(value13);
        int value14 = 143241;
        System.out.println(value14);
        int value15 = 153241;
        System.out.println(value15);
    }

    /**
     * Concurrent calls touch only their own locals, but their lines can interleave, because each
     * println is written on its own.
     */
    public void method5() {
        int value1 = 13241;
        System.out.println(value1);
        int value2 = 23241;
        System.out.println(value2);
        int value3 = 33241;
        System.out.println(value3);
        int value4 = 43241;
        System.out.println(value4);
        int value5 = 53241;
        System.out.println(value5);
        int value6 = 63241;
        System.out.println(value6);
        int value7 = 73241;
        System.out.println(value7);
        int value8 = 83241;
        System.out.println(value8);
        int value9 = 93241;
        System.out.println(value9);
        int value10 = 103241;
        System.out.println(value10);
        int value11 = 113241;
        System.out.println(value11);
        int value12 = 123241;
        System.out.println(value12);
        int value13 = 133241;
        System.out.println(value13);
        int value14 = 143241;
        System.out.println(value14);
        int value15 = 153241;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to each method, so editing a value here leaves the other seven
     * methods' output unchanged.
     */
    public void method6() {
        int value1 = 13241;
        System.out.println(value1);
        int value2 = 23241;
        System.out.println(value2);
        int value3 = 33241;
        System.out.println(value3);
        int value4 = 43241;
        System.out.println(value4);
        int value5 = 53241;
        System.out.println(value5);
        int value6 = 63241;
        System.out.println(value6);
        int value7 = 73241;
        System.out.println(value7);
        int value8 = 83241;
        System.out.println(value8);
        int value9 = 93241;
        System.out.println(value9);
        int value10 = 103241;
        System.out.println(value10);
        int value11 = 113241;
        System.out.println(value11);
        int value12 = 123241;
        System.out.println(value12);
        int value13 = 133241;
        System.out.println(value13);
        int value14 = 143241;
        System.out.println(value14);
        int value15 = 153241;
        System.out.println(value15);
    }

    /**
     * Consecutive lines always differ by 10000. For example, 93241 - 83241 = 10000.
     */
    public void method7() {
        int value1 = 13241;
        System.out.println(value1);
        int value2 = 23241;
        System.out.println(value2);
        int value3 = 33241;
        System.out.println(value3);
        int value4 = 43241;
        System.out.println(value4);
        int value5 = 53241;
        System.out.println(value5);
        int value6 = 63241;
        System.out.println(value6);
        int value7 = 73241;
        System.out.println(value7);
        int value8 = 83241;
        System.out.println(value8);
        int value9 = 93241;
        System.out.println(value9);
        int value10 = 103241;
        System.out.println(value10);
        int value11 = 113241;
        System.out.println(value11);
        int value12 = 123241;
        System.out.println(value12);
        int value13 = 133241;
        System.out.println(value13);
        int value14 = 143241;
        System.out.println(value14);
        int value15 = 153241;
        System.out.println(value15);
    }

    /**
     * The eighth method printing this list; it ends, like the others, with 153241.
     */
    public void method8() {
        int value1 = 13241;
        System.out.println(value1);
        int value2 = 23241;
        System.out.println(value2);
        int value3 = 33241;
        System.out.println(value3);
        int value4 = 43241;
        System.out.println(value4);
        int value5 = 53241;
        System.out.println(value5);
        int value6 = 63241;
        System.out.println(value6);
        int value7 = 73241;
        System.out.println(value7);
        int value8 = 83241;
        System.out.println(value8);
        int value9 = 93241;
        System.out.println(value9);
        int value10 = 103241;
        System.out.println(value10);
        int value11 = 113241;
        System.out.println(value11);
        int value12 = 123241;
        System.out.println(value12);
        int value13 = 133241;
        System.out.println(value13);
        int value14 = 143241;
        System.out.println(value14);
        int value15 = 153241;
        System.out.println(value15);
    }
}
