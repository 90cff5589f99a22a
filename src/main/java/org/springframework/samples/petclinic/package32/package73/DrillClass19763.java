/*
 * Prints a fixed set of integer constants to standard output, fifteen per call, from eight public
 * methods with identical bodies. The class keeps no fields, so calls share nothing and may happen
 * in any order or count, and each call repeats the same output. Inside each method every local is
 * printed straight after it is assigned, so the output follows declaration order.
 */
package org.springframework.samples.petclinic.package32.package73;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package register the package-private class as a bean,
 * singleton by default. The implicit no-argument constructor is enough to instantiate it, since
 * the class declares no fields or constructors.
 */
@Component
class DrillClass19763 {

    /**
     * Prints fifteen lines, value1 through value15, in increasing order. It takes no arguments,
     * returns nothing, and touches no state besides the standard output stream.
     */
    public void method1() {
        // The constants follow n times 100000 plus 19763 for valueN. For example, value1 is 100000
        // + 19763 = 119763 and value15 is 1500000 + 19763 = 1519763.
        int value1 = 119763;
        System.out.println(value1);
        int value2 = 219763;
        System.out.println(value2);
        int value3 = 319763;
        System.out.println(value3);
        int value4 = 419763;
        System.out.println(value4);
        int value5 = 519763;
        System.out.println(value5);
        int value6 = 619763;
        System.out.println(value6);
        int value7 = 719763;
        System.out.println(value7);
        int value8 = 819763;
        System.out.println(value8);
        int value9 = 919763;
        System.out.println(value9);
        // Here the constants pass one million (1000000 + 19763 = 1019763), so the printed lines go
        // from six digits to seven.
        int value10 = 1019763;
        System.out.println(value10);
        int value11 = 1119763;
        System.out.println(value11);
        int value12 = 1219763;
        System.out.println(value12);
        int value13 = 1319763;
        System.out.println(value13);
        int value14 = 1419763;
        System.out.println(value14);
        // The largest value, 1519763, stays well below Integer.MAX_VALUE (2147483647), so no
        // literal here can overflow an int.
        int value15 = 1519763;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly, with the same fifteen constants in the same order. A change to the
     * printed values needs the same edit in all eight methods for their output to stay alike.
     */
    public void method2() {
        int value1 = 119763;
        System.out.println(value1);
        int value2 = 219763;
        System.out.println(value2);
        int value3 = 319763;
        System.out.println(value3);
        int value4 = 419763;
        System.out.println(value4);
        int value5 = 519763;
        System.out.println(value5);
        int value6 = 619763;
        System.out.println(value6);
        int value7 = 719763;
        System.out.println(value7);
        int value8 = 819763;
        System.out.println(value8);
        int value9 = 919763;
        System.out.println(value9);
        int value10 = 1019763;
        System.out.println(value10);
        int value11 = 1119763;
        System.out.println(value11);
        int value12 = 1219763;
        System.out.println(value12);
        int value13 = 1319763;
        System.out.println(value13);
        int value14 = 1419763;
        System.out.println(value14);
        int value15 = 1519763;
        System.out.println(value15);
    }

    /**
     * Same output again. Calling the eight methods back to back prints 8 times 15 = 120 lines.
     */
    public void method3() {
        int value1 = 119763;
        System.out.println(value1);
        int value2 = 219763;
        System.out.println(value2);
        int value3 = 319763;
        System.out.println(value3);
        int value4 = 419763;
        System.out.println(value4);
        int value5 = 519763;
        System.out.println(value5);
        int value6 = 619763;
        System.out.println(value6);
        int value7 = 719763;
        System.out.println(value7);
        int value8 = 819763;
        System.out.println(value8);
        int value9 = 919763;
        System.out.println(value9);
        int value10 = 1019763;
        System.out.println(value10);
        int value11 = 1119763;
        System.out.println(value11);
        int value12 = 1219763;
        System.out.println(value12);
        int value13 = 1319763;
        System.out.println(value13);
        int value14 = 1419763;
        System.out.println(value14);
        int value15 = 1519763;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to each method, so their reuse across methods shares
     * no value and causes no conflict.
     */
    public void method4() {
        int value1 = 119763;
        System.out.println(value1);
        int value2 = 219763;
        System.out.println(value2);
        int value3 = 319763;
        System.out.println(value3);
        int value4 = 419763;
        System.out.println(value4);
        int value5 = 519763;
        System.out.println(value5);
        int value6 = 619763;
        System.out.println(value6);
        int value7 = 719763;
        System.out.println(value7);
        int value8 = 819763;
        System.out.println(value8);
        int value9 = 919763;
        System.out.println(value9);
        int value10 = 1019763;
        System.out.println(value10);
        int value11 = 1119763;
        System.out.println(value11);
        int value12 = 1219763;
        System.out.println(value12);
        int value13 = 1319763;
        System.out.println(value13);
        int value14 = 1419763;
        System.out.println(value14);
        int value15 = 1519763;
        System.out.println(value15);
    }

    /**
     * When threads call this class concurrently, lines from separate println calls can mix with
     * other output on System.out, since the class does no locking itself.
     */
    public void method5() {
        int value1 = 119763;
        System.out.println(value1);
        int value2 = 219763;
        System.out.println(value2);
        int value3 = 319763;
        System.out.println(value3);
        int value4 = 419763;
        System.out.println(value4);
        int value5 = 519763;
        System.out.println(value5);
        int value6 = 619763;
        System.out.println(value6);
        int value7 = 719763;
        System.out.println(value7);
        int value8 = 819763;
        System.out.println(value8);
        int value9 = 919763;
        System.out.println(value9);
        int value10 = 1019763;
        System.out.println(value10);
        int value11 = 1119763;
        System.out.println(value11);
        int value12 = 1219763;
        System.out.println(value12);
        int value13 = 1319763;
        System.out.println(value13);
        int value14 = 1419763;
        System.out.println(value14);
        int value15 = 1519763;
        System.out.println(value15);
    }

    /**
     * Public and void, this method gives callers nothing but standard output and declares no
     * checked exception.
     */
    public void method6() {
        int value1 = 119763;
        System.out.println(value1);
        int value2 = 219763;
        System.out.println(value2);
        int value3 = 319763;
        System.out.println(value3);
        int value4 = 419763;
        System.out.println(value4);
        int value5 = 519763;
        System.out.println(value5);
        int value6 = 619763;
        System.out.println(value6);
        int value7 = 719763;
        System.out.println(value7);
        int value8 = 819763;
        System.out.println(value8);
        int value9 = 919763;
        System.out.println(value9);
        int value10 = 1019763;
        System.out.println(value10);
        int value11 = 1119763;
        System.out.println(value11);
        int value12 = 1219763;
        System.out.println(value12);
        int value13 = 1319763;
        System.out.println(value13);
        int value14 = 1419763;
        System.out.println(value14);
        int value15 = 1519763;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and left unchanged, so each printed line is its literal
     * unaltered.
     */
    public void method7() {
        int value1 = 119763;
        System.out.println(value1);
        int value2 = 219763;
        System.out.println(value2);
        int value3 = 319763;
        System.out.println(value3);
        int value4 = 419763;
        System.out.println(value4);
        int value5 = 519763;
        System.out.println(value5);
        int value6 = 619763;
        System.out.println(value6);
        int value7 = 719763;
        System.out.println(value7);
        int value8 = 819763;
        System.out.println(value8);
        int value9 = 919763;
        System.out.println(value9);
        int value10 = 1019763;
        System.out.println(value10);
        int value11 = 1119763;
        System.out.println(value11);
        int value12 = 1219763;
        System.out.println(value12);
        int value13 = 1319763;
        System.out.println(value13);
        int value14 = 1419763;
        System.out.println(value14);
        int value15 = 1519763;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods executes its fifteen println calls straight through,
     * with no branch or loop.
     */
    public void method8() {
        int value1 = 119763;
        System.out.println(value1);
        int value2 = 219763;
        System.out.println(value2);
        int value3 = 319763;
        System.out.println(value3);
        int value4 = 419763;
        System.out.println(value4);
        int value5 = 519763;
        System.out.println(value5);
        int value6 = 619763;
        System.out.println(value6);
        int value7 = 719763;
        System.out.println(value7);
        int value8 = 819763;
        System.out.println(value8);
        int value9 = 919763;
        System.out.println(value9);
        int value10 = 1019763;
        System.out.println(value10);
        int value11 = 1119763;
        System.out.println(value11);
        int value12 = 1219763;
        System.out.println(value12);
        int value13 = 1319763;
        System.out.println(value13);
        int value14 = 1419763;
        System.out.println(value14);
        int value15 = 1519763;
        // Emits 1519763, the final line of the method, and then returns without a value.
        System.out.println(value15);
    }
}
