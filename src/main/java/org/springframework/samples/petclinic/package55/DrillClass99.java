/*
 * Prints fixed integer sequences to standard output when any of eight public no-argument methods
 * is called. Every method writes the same fifteen lines, 199, 299 and so on up to 1599, one number
 * per line, and returns nothing. The class holds no fields, so calls share no state, need no setup
 * and may run in any order or any number of times. The console text is their only effect. Spring
 * can create one instance as a singleton bean because of the component annotation.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; package-private visibility does not stop Spring
 * from creating it through the implicit no-argument constructor.
 */
@Component
class DrillClass99 {

    /**
     * Each value gets its own local and is printed at once, so output order follows source order:
     * value n holds n * 100 + 99, for example value3 is 3 * 100 + 99 = 399.
     */
    public void method1() {
        // Each local is written once and read once; swapping two declaration and print pairs only
        // changes the order of the printed lines.
        int value1 = 199;
        System.out.println(value1);

        int value2 = 299;
        System.out.println(value2);

        int value3 = 399;
        System.out.println(value3);

        int value4 = 499;
        System.out.println(value4);

        int value5 = 599;
        System.out.println(value5);

        int value6 = 699;
        System.out.println(value6);

        int value7 = 799;
        System.out.println(value7);

        int value8 = 899;
        System.out.println(value8);

        int value9 = 999;
        System.out.println(value9);

        // From value10 the numbers gain a fourth digit (10 * 100 + 99 = 1099); println adds no
        // padding, so the lines are not all the same width.
        int value10 = 1099;
        System.out.println(value10);

        int value11 = 1199;
        System.out.println(value11);

        int value12 = 1299;
        System.out.println(value12);

        int value13 = 1399;
        System.out.println(value13);

        int value14 = 1499;
        System.out.println(value14);

        int value15 = 1599;
        // Largest value printed, 15 * 100 + 99 = 1599, well inside the int range, so no arithmetic
        // or overflow concern arises.
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1; the bodies share no code, so a change to
     * the sequence has to be repeated in all eight methods to keep their output alike.
     */
    public void method2() {
        int value1 = 199;
        System.out.println(value1);

        int value2 = 299;
        System.out.println(value2);

        int value3 = 399;
        System.out.println(value3);

        int value4 = 499;
        System.out.println(value4);

        int value5 = 599;
        System.out.println(value5);

        int value6 = 699;
        System.out.println(value6);

        int value7 = 799;
        System.out.println(value7);

        int value8 = 899;
        System.out.println(value8);

        int value9 = 999;
        System.out.println(value9);

        int value10 = 1099;
        System.out.println(value10);

        int value11 = 1199;
        System.out.println(value11);

        int value12 = 1299;
        System.out.println(value12);

        int value13 = 1399;
        System.out.println(value13);

        int value14 = 1499;
        System.out.println(value14);

        int value15 = 1599;
        System.out.println(value15);
    }
    /**
     * Third copy of the sequence; calling method1 then method3 yields thirty lines, the run
     * printed twice, because nothing is remembered between calls.
     */
    public void method3() {
        int value1 = 199;
        System.out.println(value1);

        int value2 = 299;
        System.out.println(value2);

        int value3 = 399;
        System.out.println(value3);

        int value4 = 499;
        System.out.println(value4);

        int value5 = 599;
        System.out.println(value5);

        int value6 = 699;
        System.out.println(value6);

        int value7 = 799;
        System.out.println(value7);

        int value8 = 899;
        System.out.println(value8);

        int value9 = 999;
        System.out.println(value9);

        int value10 = 1099;
        System.out.println(value10);

        int value11 = 1199;
        System.out.println(value11);

        int value12 = 1299;
        System.out.println(value12);

        int value13 = 1399;
        System.out.println(value13);

        int value14 = 1499;
        System.out.println(value14);

        int value15 = 1599;
        System.out.println(value15);
    }
    /**
     * Same output again; each println writes a whole line, but concurrent calls from different
     * threads can interleave their lines because the fifteen writes are not grouped under one
     * lock.
     */
    public void method4() {
        int value1 = 199;
        System.out.println(value1);

        int value2 = 299;
        System.out.println(value2);

        int value3 = 399;
        System.out.println(value3);

        int value4 = 499;
        System.out.println(value4);

        int value5 = 599;
        System.out.println(value5);

        int value6 = 699;
        System.out.println(value6);

        int value7 = 799;
        System.out.println(value7);

        int value8 = 899;
        System.out.println(value8);

        int value9 = 999;
        System.out.println(value9);

        int value10 = 1099;
        System.out.println(value10);

        int value11 = 1199;
        System.out.println(value11);

        int value12 = 1299;
        System.out.println(value12);

        int value13 = 1399;
        System.out.println(value13);

        int value14 = 1499;
        System.out.println(value14);

        int value15 = 1599;
        System.out.println(value15);
    }
    /**
     * No input and no branching, so there are no empty, null or bad-argument cases; a write error
     * on System.out is recorded by PrintStream rather than thrown.
     */
    public void method5() {
        int value1 = 199;
        System.out.println(value1);

        int value2 = 299;
        System.out.println(value2);

        int value3 = 399;
        System.out.println(value3);

        int value4 = 499;
        System.out.println(value4);

        int value5 = 599;
        System.out.println(value5);

        int value6 = 699;
        System.out.println(value6);

        int value7 = 799;
        System.out.println(value7);

        int value8 = 899;
        System.out.println(value8);

        int value9 = 999;
        System.out.println(value9);

        int value10 = 1099;
        System.out.println(value10);

        int value11 = 1199;
        System.out.println(value11);

        int value12 = 1299;
        System.out.println(value12);

        int value13 = 1399;
        System.out.println(value13);

        int value14 = 1499;
        System.out.println(value14);

        int value15 = 1599;
        System.out.println(value15);
    }
    /**
     * Identical body; value6 here is 6 * 100 + 99 = 699, matching the sixth line of every other
     * method in this class.
     */
    public void method6() {
        int value1 = 199;
        System.out.println(value1);

        int value2 = 299;
        System.out.println(value2);

        int value3 = 399;
        System.out.println(value3);

        int value4 = 499;
        System.out.println(value4);

        int value5 = 599;
        System.out.println(value5);

        int value6 = 699;
        System.out.println(value6);

        int value7 = 799;
        System.out.println(value7);

        int value8 = 899;
        System.out.println(value8);

        int value9 = 999;
        System.out.println(value9);

        int value10 = 1099;
        System.out.println(value10);

        int value11 = 1199;
        System.out.println(value11);

        int value12 = 1299;
        System.out.println(value12);

        int value13 = 1399;
        System.out.println(value13);

        int value14 = 1499;
        System.out.println(value14);

        int value15 = 1599;
        System.out.println(value15);
    }
    /**
     * Another identical copy, so a caller that only reads the console cannot tell method7 apart
     * from method1.
     */
    public void method7() {
        int value1 = 199;
        System.out.println(value1);

        int value2 = 299;
        System.out.println(value2);

        int value3 = 399;
        System.out.println(value3);

        int value4 = 499;
        System.out.println(value4);

        int value5 = 599;
        System.out.println(value5);

        int value6 = 699;
        System.out.println(value6);

        int value7 = 799;
        System.out.println(value7);

        int value8 = 899;
        System.out.println(value8);

        int value9 = 999;
        System.out.println(value9);

        int value10 = 1099;
        System.out.println(value10);

        int value11 = 1199;
        System.out.println(value11);

        int value12 = 1299;
        System.out.println(value12);

        int value13 = 1399;
        System.out.println(value13);

        int value14 = 1499;
        System.out.println(value14);

        int value15 = 1599;
        System.out.println(value15);
    }
    public void method8() {
        int value1 = 199;
        System.out.println(value1);

        int value2 = 299;
        System.out.println(value2);

        int value3 = 399;
        System.out.println(value3);

        int value4 = 499;
        System.out.println(value4);

        int value5 = 599;
        System.out.println(value5);

        int value6 = 699;
        System.out.println(value6);

        int value7 = 799;
        System.out.println(value7);

        int value8 = 899;
        System.out.println(value8);

        int value9 = 999;
        System.out.println(value9);

        int value10 = 1099;
        System.out.println(value10);

        int value11 = 1199;
        System.out.println(value11);

        int value12 = 1299;
        System.out.println(value12);

        int value13 = 1399;
        System.out.println(value13);

        int value14 = 1499;
        System.out.println(value14);

        int value15 = 1599;
        System.out.println(value15);
    }
}
