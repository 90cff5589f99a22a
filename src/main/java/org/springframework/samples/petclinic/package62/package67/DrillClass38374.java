/*
 * Sends fixed integers to standard output and has no other effect. Each of the eight public
 * methods prints the same fifteen local int values, each on its own line via System.out.println.
 * With no fields, nothing is shared between calls, so any call order gives the same output. As a
 * Spring @Component, the class can be registered as a bean when scanning includes this package.
 */
package org.springframework.samples.petclinic.package62.package67;

import org.springframework.stereotype.Component;

/**
 * Only code in this package can name this package-private type, yet Spring component scanning can
 * still detect and instantiate it.
 */
@Component
class DrillClass38374 {
    /**
     * Prints value1 through value15 in ascending order, each computed as n * 100000 + 38374; for
     * example, value7 = 700000 + 38374 = 738374.
     */
    public void method1() {
        // Assignment and print alternate, so lines appear in the order the locals are declared.
        int value1 = 138374;
        System.out.println(value1);
        int value2 = 238374;
        System.out.println(value2);
        int value3 = 338374;
        System.out.println(value3);
        int value4 = 438374;
        System.out.println(value4);
        int value5 = 538374;
        System.out.println(value5);
        int value6 = 638374;
        System.out.println(value6);
        int value7 = 738374;
        System.out.println(value7);
        int value8 = 838374;
        System.out.println(value8);
        int value9 = 938374;
        System.out.println(value9);
        // value10 = 10 * 100000 + 38374 = 1038374 is where the numbers reach seven digits, so
        // later lines are wider.
        int value10 = 1038374;
        System.out.println(value10);
        int value11 = 1138374;
        System.out.println(value11);
        int value12 = 1238374;
        System.out.println(value12);
        int value13 = 1338374;
        System.out.println(value13);
        int value14 = 1438374;
        System.out.println(value14);
        // 1538374 is the largest constant and sits far below the int maximum of 2147483647, so it
        // cannot overflow.
        int value15 = 1538374;
        // Each println is its own write to the shared System.out stream, so lines from other
        // threads may be interleaved with these.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1; because each body is a separate copy, a change here
     * affects only this method.
     */
    public void method2() {
        int value1 = 138374;
        System.out.println(value1);
        int value2 = 238374;
        System.out.println(value2);
        int value3 = 338374;
        System.out.println(value3);
        int value4 = 438374;
        System.out.println(value4);
        int value5 = 538374;
        System.out.println(value5);
        int value6 = 638374;
        System.out.println(value6);
        int value7 = 738374;
        System.out.println(value7);
        int value8 = 838374;
        System.out.println(value8);
        int value9 = 938374;
        System.out.println(value9);
        int value10 = 1038374;
        System.out.println(value10);
        int value11 = 1138374;
        System.out.println(value11);
        int value12 = 1238374;
        System.out.println(value12);
        int value13 = 1338374;
        System.out.println(value13);
        int value14 = 1438374;
        System.out.println(value14);
        int value15 = 1538374;
        System.out.println(value15);
    }

    /**
     * Takes no input and changes no field, so running it before, after or between the others does
     * not change its output.
     */
    public void method3() {
        int value1 = 138374;
        System.out.println(value1);
        int value2 = 238374;
        System.out.println(value2);
        int value3 = 338374;
        System.out.println(value3);
        int value4 = 438374;
        System.out.println(value4);
        int value5 = 538374;
        System.out.println(value5);
        int value6 = 638374;
        System.out.println(value6);
        int value7 = 738374;
        System.out.println(value7);
        int value8 = 838374;
        System.out.println(value8);
        int value9 = 938374;
        System.out.println(value9);
        int value10 = 1038374;
        System.out.println(value10);
        int value11 = 1138374;
        System.out.println(value11);
        int value12 = 1238374;
        System.out.println(value12);
        int value13 = 1338374;
        System.out.println(value13);
        int value14 = 1438374;
        System.out.println(value14);
        int value15 = 1538374;
        System.out.println(value15);
    }

    /**
     * Prints 138374 up to 1538374 in steps of 100000, with println(int) adding the platform line
     * separator after each decimal number.
     */
    public void method4() {
        int value1 = 138374;
        System.out.println(value1);
        int value2 = 238374;
        System.out.println(value2);
        int value3 = 338374;
        System.out.println(value3);
        int value4 = 438374;
        System.out.println(value4);
        int value5 = 538374;
        System.out.println(value5);
        int value6 = 638374;
        System.out.println(value6);
        int value7 = 738374;
        System.out.println(value7);
        int value8 = 838374;
        System.out.println(value8);
        int value9 = 938374;
        System.out.println(value9);
        int value10 = 1038374;
        System.out.println(value10);
        int value11 = 1138374;
        System.out.println(value11);
        int value12 = 1238374;
        System.out.println(value12);
        int value13 = 1338374;
        System.out.println(value13);
        int value14 = 1438374;
        System.out.println(value14);
        int value15 = 1538374;
        System.out.println(value15);
    }

    /**
     * A void method without branches, whose only observable result is the fifteen lines written.
     */
    public void method5() {
        int value1 = 138374;
        System.out.println(value1);
        int value2 = 238374;
        System.out.println(value2);
        int value3 = 338374;
        System.out.println(value3);
        int value4 = 438374;
        System.out.println(value4);
        int value5 = 538374;
        System.out.println(value5);
        int value6 = 638374;
        System.out.println(value6);
        int value7 = 738374;
        System.out.println(value7);
        int value8 = 838374;
        System.out.println(value8);
        int value9 = 938374;
        System.out.println(value9);
        int value10 = 1038374;
        System.out.println(value10);
        int value11 = 1138374;
        System.out.println(value11);
        int value12 = 1238374;
        System.out.println(value12);
        int value13 = 1338374;
        System.out.println(value13);
        int value14 = 1438374;
        System.out.println(value14);
        int value15 = 1538374;
        System.out.println(value15);
    }

    /**
     * Values exist only as locals, so parallel calls on one instance keep their numbers separate;
     * only line order on System.out may mix.
     */
    public void method6() {
        int value1 = 138374;
        System.out.println(value1);
        int value2 = 238374;
        System.out.println(value2);
        int value3 = 338374;
        System.out.println(value3);
        int value4 = 438374;
        System.out.println(value4);
        int value5 = 538374;
        System.out.println(value5);
        int value6 = 638374;
        System.out.println(value6);
        int value7 = 738374;
        System.out.println(value7);
        int value8 = 838374;
        System.out.println(value8);
        int value9 = 938374;
        System.out.println(value9);
        int value10 = 1038374;
        System.out.println(value10);
        int value11 = 1138374;
        System.out.println(value11);
        int value12 = 1238374;
        System.out.println(value12);
        int value13 = 1338374;
        System.out.println(value13);
        int value14 = 1438374;
        System.out.println(value14);
        int value15 = 1538374;
        System.out.println(value15);
    }

    /**
     * Every value is a literal, so the output 138374, 238374, ..., 1538374 is fixed at compile
     * time and identical on every run.
     */
    public void method7() {
        int value1 = 138374;
        System.out.println(value1);
        int value2 = 238374;
        System.out.println(value2);
        int value3 = 338374;
        System.out.println(value3);
        int value4 = 438374;
        System.out.println(value4);
        int value5 = 538374;
        System.out.println(value5);
        int value6 = 638374;
        System.out.println(value6);
        int value7 = 738374;
        System.out.println(value7);
        int value8 = 838374;
        System.out.println(value8);
        int value9 = 938374;
        System.out.println(value9);
        int value10 = 1038374;
        System.out.println(value10);
        int value11 = 1138374;
        System.out.println(value11);
        int value12 = 1238374;
        System.out.println(value12);
        int value13 = 1338374;
        System.out.println(value13);
        int value14 = 1438374;
        System.out.println(value14);
        int value15 = 1538374;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the common body, printing the same fifteen lines as each earlier
     * method.
     */
    public void method8() {
        int value1 = 138374;
        System.out.println(value1);
        int value2 = 238374;
        System.out.println(value2);
        int value3 = 338374;
        System.out.println(value3);
        int value4 = 438374;
        System.out.println(value4);
        int value5 = 538374;
        System.out.println(value5);
        int value6 = 638374;
        System.out.println(value6);
        int value7 = 738374;
        System.out.println(value7);
        int value8 = 838374;
        System.out.println(value8);
        int value9 = 938374;
        System.out.println(value9);
        int value10 = 1038374;
        System.out.println(value10);
        int value11 = 1138374;
        System.out.println(value11);
        int value12 = 1238374;
        System.out.println(value12);
        int value13 = 1338374;
        System.out.println(value13);
        int value14 = 1438374;
        System.out.println(value14);
        int value15 = 1538374;
        // Prints the final and largest value, 1538374 (15 * 100000 + 38374); nothing is returned
        // or retained afterward.
        System.out.println(value15);
    }
}
