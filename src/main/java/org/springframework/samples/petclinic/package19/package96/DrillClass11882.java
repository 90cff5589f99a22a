/*
 * Writes constant integers to standard output from a Spring component that holds no state, so its
 * eight public methods neither read nor change anything shared and can be called in any order.
 * Every method prints the same fifteen values, one per line, from the smallest to the largest.
 * Each value is a literal stored in a local and handed at once to System.out.println, so the
 * output is fixed when the code is compiled.
 */
package org.springframework.samples.petclinic.package19.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; it has no
 * constructor arguments or injected fields, so creating the bean needs no other beans.
 */
@Component
class DrillClass11882 {

    /**
     * Prints fifteen lines, value1 first and value15 last, with no branch that could skip one.
     */
    public void method1() {
        // The literals follow n * 100000 + 11882 for valueN: value1 = 1 * 100000 + 11882 = 111882,
        // and value15 = 15 * 100000 + 11882 = 1511882.
        int value1 = 111882;
        // println(int) prints the decimal digits and a line separator; PrintStream does not throw
        // on write errors but records them for checkError, so all fifteen prints run even if one
        // fails.
        System.out.println(value1);
        int value2 = 211882;
        System.out.println(value2);
        int value3 = 311882;
        System.out.println(value3);
        int value4 = 411882;
        System.out.println(value4);
        int value5 = 511882;
        System.out.println(value5);
        int value6 = 611882;
        System.out.println(value6);
        int value7 = 711882;
        System.out.println(value7);
        int value8 = 811882;
        System.out.println(value8);
        int value9 = 911882;
        System.out.println(value9);
        // value10 = 10 * 100000 + 11882 = 1011882 is the first seven-digit value; the largest,
        // 1511882, is far below Integer.MAX_VALUE, so none overflows int.
        int value10 = 1011882;
        System.out.println(value10);
        int value11 = 1111882;
        System.out.println(value11);
        int value12 = 1211882;
        System.out.println(value12);
        int value13 = 1311882;
        System.out.println(value13);
        int value14 = 1411882;
        System.out.println(value14);
        int value15 = 1511882;
        System.out.println(value15);
    }

    /**
     * Produces exactly method1's output; neither method touches fields, so their call order has no
     * effect.
     */
    public void method2() {
        int value1 = 111882;
        System.out.println(value1);
        int value2 = 211882;
        System.out.println(value2);
        int value3 = 311882;
        System.out.println(value3);
        int value4 = 411882;
        System.out.println(value4);
        int value5 = 511882;
        System.out.println(value5);
        int value6 = 611882;
        System.out.println(value6);
        int value7 = 711882;
        System.out.println(value7);
        int value8 = 811882;
        System.out.println(value8);
        int value9 = 911882;
        System.out.println(value9);
        int value10 = 1011882;
        System.out.println(value10);
        int value11 = 1111882;
        System.out.println(value11);
        int value12 = 1211882;
        System.out.println(value12);
        int value13 = 1311882;
        System.out.println(value13);
        int value14 = 1411882;
        System.out.println(value14);
        int value15 = 1511882;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints again; lines from concurrent calls to any of these methods can
     * interleave, since they all write to the one System.out stream.
     */
    public void method3() {
        int value1 = 111882;
        System.out.println(value1);
        int value2 = 211882;
        System.out.println(value2);
        int value3 = 311882;
        System.out.println(value3);
        int value4 = 411882;
        System.out.println(value4);
        int value5 = 511882;
        System.out.println(value5);
        int value6 = 611882;
        System.out.println(value6);
        int value7 = 711882;
        System.out.println(value7);
        int value8 = 811882;
        System.out.println(value8);
        int value9 = 911882;
        System.out.println(value9);
        int value10 = 1011882;
        System.out.println(value10);
        int value11 = 1111882;
        System.out.println(value11);
        int value12 = 1211882;
        System.out.println(value12);
        int value13 = 1311882;
        System.out.println(value13);
        int value14 = 1411882;
        System.out.println(value14);
        int value15 = 1511882;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 111882;
        System.out.println(value1);
        int value2 = 211882;
        System.out.println(value2);
        int value3 = 311882;
        System.out.println(value3);
        int value4 = 411882;
        System.out.println(value4);
        int value5 = 511882;
        System.out.println(value5);
        int value6 = 611882;
        System.out.println(value6);
        int value7 = 711882;
        System.out.println(value7);
        int value8 = 811882;
        System.out.println(value8);
        int value9 = 911882;
        System.out.println(value9);
        int value10 = 1011882;
        System.out.println(value10);
        int value11 = 1111882;
        System.out.println(value11);
        int value12 = 1211882;
        System.out.println(value12);
        int value13 = 1311882;
        System.out.println(value13);
        int value14 = 1411882;
        System.out.println(value14);
        int value15 = 1511882;
        System.out.println(value15);
    }

    /**
     * Locals value1 to value15 exist only during this call, so no printed value survives it.
     */
    public void method5() {
        int value1 = 111882;
        System.out.println(value1);
        int value2 = 211882;
        System.out.println(value2);
        int value3 = 311882;
        System.out.println(value3);
        int value4 = 411882;
        System.out.println(value4);
        int value5 = 511882;
        System.out.println(value5);
        int value6 = 611882;
        System.out.println(value6);
        int value7 = 711882;
        System.out.println(value7);
        int value8 = 811882;
        System.out.println(value8);
        int value9 = 911882;
        System.out.println(value9);
        int value10 = 1011882;
        System.out.println(value10);
        int value11 = 1111882;
        System.out.println(value11);
        int value12 = 1211882;
        System.out.println(value12);
        int value13 = 1311882;
        System.out.println(value13);
        int value14 = 1411882;
        System.out.println(value14);
        int value15 = 1511882;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no state, so repeated calls print the same lines.
     */
    public void method6() {
        int value1 = 111882;
        System.out.println(value1);
        int value2 = 211882;
        System.out.println(value2);
        int value3 = 311882;
        System.out.println(value3);
        int value4 = 411882;
        System.out.println(value4);
        int value5 = 511882;
        System.out.println(value5);
        int value6 = 611882;
        System.out.println(value6);
        int value7 = 711882;
        System.out.println(value7);
        int value8 = 811882;
        System.out.println(value8);
        int value9 = 911882;
        System.out.println(value9);
        int value10 = 1011882;
        System.out.println(value10);
        int value11 = 1111882;
        System.out.println(value11);
        int value12 = 1211882;
        System.out.println(value12);
        int value13 = 1311882;
        System.out.println(value13);
        int value14 = 1411882;
        System.out.println(value14);
        int value15 = 1511882;
        System.out.println(value15);
    }

    /**
     * Every method keeps its own literal copies, so changing a number here changes only this
     * method's output.
     */
    public void method7() {
        int value1 = 111882;
        System.out.println(value1);
        int value2 = 211882;
        System.out.println(value2);
        int value3 = 311882;
        System.out.println(value3);
        int value4 = 411882;
        System.out.println(value4);
        int value5 = 511882;
        System.out.println(value5);
        int value6 = 611882;
        System.out.println(value6);
        int value7 = 711882;
        System.out.println(value7);
        int value8 = 811882;
        System.out.println(value8);
        int value9 = 911882;
        System.out.println(value9);
        int value10 = 1011882;
        System.out.println(value10);
        int value11 = 1111882;
        System.out.println(value11);
        int value12 = 1211882;
        System.out.println(value12);
        int value13 = 1311882;
        System.out.println(value13);
        int value14 = 1411882;
        System.out.println(value14);
        int value15 = 1511882;
        System.out.println(value15);
    }

    /**
     * Prints 111882 through 1511882 in the same order as the others and returns nothing.
     */
    public void method8() {
        int value1 = 111882;
        System.out.println(value1);
        int value2 = 211882;
        System.out.println(value2);
        int value3 = 311882;
        System.out.println(value3);
        int value4 = 411882;
        System.out.println(value4);
        int value5 = 511882;
        System.out.println(value5);
        int value6 = 611882;
        System.out.println(value6);
        int value7 = 711882;
        System.out.println(value7);
        int value8 = 811882;
        System.out.println(value8);
        int value9 = 911882;
        System.out.println(value9);
        int value10 = 1011882;
        System.out.println(value10);
        int value11 = 1111882;
        System.out.println(value11);
        int value12 = 1211882;
        System.out.println(value12);
        int value13 = 1311882;
        System.out.println(value13);
        int value14 = 1411882;
        System.out.println(value14);
        int value15 = 1511882;
        System.out.println(value15);
    }
}
