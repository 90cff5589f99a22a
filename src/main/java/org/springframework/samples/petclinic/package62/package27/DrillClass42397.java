/*
 * Prints fixed integer sequences to standard output from a Spring component that component
 * scanning can register as a bean. Its eight methods work independently: none takes arguments,
 * returns a value or uses a field, and each prints the same fifteen int literals, one per line, in
 * ascending order. With no shared state, the methods can be called in any order or more than once
 * and always print the same lines.
 */
package org.springframework.samples.petclinic.package62.package27;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the package-private class available to Spring's scanning, while outside
 * this package the type cannot be named in code.
 */
@Component
class DrillClass42397 {

    /**
     * Each literal equals the local's index times 100000 plus 42397, e.g. value1 = 1*100000+42397
     * = 142397 and value15 = 15*100000+42397 = 1542397. All are far below Integer.MAX_VALUE
     * (2147483647), so none overflows int.
     */
    public void method1() {
        // Each local is set once and printed immediately, so the printed order matches the
        // declaration order, and moving a statement moves its line in the output.
        int value1 = 142397;
        System.out.println(value1);
        int value2 = 242397;
        System.out.println(value2);
        int value3 = 342397;
        System.out.println(value3);
        int value4 = 442397;
        System.out.println(value4);
        int value5 = 542397;
        System.out.println(value5);
        int value6 = 642397;
        System.out.println(value6);
        int value7 = 742397;
        System.out.println(value7);
        int value8 = 842397;
        System.out.println(value8);
        int value9 = 942397;
        System.out.println(value9);
        // The literals here go from six to seven digits, 942397 then 1042397, so the printed lines
        // are not of equal width.
        int value10 = 1042397;
        System.out.println(value10);
        int value11 = 1142397;
        System.out.println(value11);
        int value12 = 1242397;
        System.out.println(value12);
        int value13 = 1342397;
        System.out.println(value13);
        int value14 = 1442397;
        System.out.println(value14);
        int value15 = 1542397;
        // println(int) writes the number in decimal plus the line separator, so each call of this
        // method yields exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so changing a literal here alone makes the two
     * outputs differ.
     */
    public void method2() {
        int value1 = 142397;
        System.out.println(value1);
        int value2 = 242397;
        System.out.println(value2);
        int value3 = 342397;
        System.out.println(value3);
        int value4 = 442397;
        System.out.println(value4);
        int value5 = 542397;
        System.out.println(value5);
        int value6 = 642397;
        System.out.println(value6);
        int value7 = 742397;
        System.out.println(value7);
        int value8 = 842397;
        System.out.println(value8);
        int value9 = 942397;
        System.out.println(value9);
        int value10 = 1042397;
        System.out.println(value10);
        int value11 = 1142397;
        System.out.println(value11);
        int value12 = 1242397;
        System.out.println(value12);
        int value13 = 1342397;
        System.out.println(value13);
        int value14 = 1442397;
        System.out.println(value14);
        int value15 = 1542397;
        System.out.println(value15);
    }

    /**
     * Relies on no other method and changes nothing they use, so it can run alone or in any order
     * among them.
     */
    public void method3() {
        int value1 = 142397;
        System.out.println(value1);
        int value2 = 242397;
        System.out.println(value2);
        int value3 = 342397;
        System.out.println(value3);
        int value4 = 442397;
        System.out.println(value4);
        int value5 = 542397;
        System.out.println(value5);
        int value6 = 642397;
        System.out.println(value6);
        int value7 = 742397;
        System.out.println(value7);
        int value8 = 842397;
        System.out.println(value8);
        int value9 = 942397;
        System.out.println(value9);
        int value10 = 1042397;
        System.out.println(value10);
        int value11 = 1142397;
        System.out.println(value11);
        int value12 = 1242397;
        System.out.println(value12);
        int value13 = 1342397;
        System.out.println(value13);
        int value14 = 1442397;
        System.out.println(value14);
        int value15 = 1542397;
        System.out.println(value15);
    }

    /**
     * All output goes to the JVM-wide System.out, so lines printed by other threads at the same
     * moment can interleave with these.
     */
    public void method4() {
        int value1 = 142397;
        System.out.println(value1);
        int value2 = 242397;
        System.out.println(value2);
        int value3 = 342397;
        System.out.println(value3);
        int value4 = 442397;
        System.out.println(value4);
        int value5 = 542397;
        System.out.println(value5);
        int value6 = 642397;
        System.out.println(value6);
        int value7 = 742397;
        System.out.println(value7);
        int value8 = 842397;
        System.out.println(value8);
        int value9 = 942397;
        System.out.println(value9);
        int value10 = 1042397;
        System.out.println(value10);
        int value11 = 1142397;
        System.out.println(value11);
        int value12 = 1242397;
        System.out.println(value12);
        int value13 = 1342397;
        System.out.println(value13);
        int value14 = 1442397;
        System.out.println(value14);
        int value15 = 1542397;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no conditional paths, so there is no input to check, and its only
     * effect is printing.
     */
    public void method5() {
        int value1 = 142397;
        System.out.println(value1);
        int value2 = 242397;
        System.out.println(value2);
        int value3 = 342397;
        System.out.println(value3);
        int value4 = 442397;
        System.out.println(value4);
        int value5 = 542397;
        System.out.println(value5);
        int value6 = 642397;
        System.out.println(value6);
        int value7 = 742397;
        System.out.println(value7);
        int value8 = 842397;
        System.out.println(value8);
        int value9 = 942397;
        System.out.println(value9);
        int value10 = 1042397;
        System.out.println(value10);
        int value11 = 1142397;
        System.out.println(value11);
        int value12 = 1242397;
        System.out.println(value12);
        int value13 = 1342397;
        System.out.println(value13);
        int value14 = 1442397;
        System.out.println(value14);
        int value15 = 1542397;
        System.out.println(value15);
    }

    /**
     * The values are compile-time constants, so no bean setting or caller can change what this
     * prints.
     */
    public void method6() {
        int value1 = 142397;
        System.out.println(value1);
        int value2 = 242397;
        System.out.println(value2);
        int value3 = 342397;
        System.out.println(value3);
        int value4 = 442397;
        System.out.println(value4);
        int value5 = 542397;
        System.out.println(value5);
        int value6 = 642397;
        System.out.println(value6);
        int value7 = 742397;
        System.out.println(value7);
        int value8 = 842397;
        System.out.println(value8);
        int value9 = 942397;
        System.out.println(value9);
        int value10 = 1042397;
        System.out.println(value10);
        int value11 = 1142397;
        System.out.println(value11);
        int value12 = 1242397;
        System.out.println(value12);
        int value13 = 1342397;
        System.out.println(value13);
        int value14 = 1442397;
        System.out.println(value14);
        int value15 = 1542397;
        System.out.println(value15);
    }

    /**
     * Prints fifteen literals from 142397 up to 1542397, each 100000 above the one before.
     */
    public void method7() {
        int value1 = 142397;
        System.out.println(value1);
        int value2 = 242397;
        System.out.println(value2);
        int value3 = 342397;
        System.out.println(value3);
        int value4 = 442397;
        System.out.println(value4);
        int value5 = 542397;
        System.out.println(value5);
        int value6 = 642397;
        System.out.println(value6);
        int value7 = 742397;
        System.out.println(value7);
        int value8 = 842397;
        System.out.println(value8);
        int value9 = 942397;
        System.out.println(value9);
        int value10 = 1042397;
        System.out.println(value10);
        int value11 = 1142397;
        System.out.println(value11);
        int value12 = 1242397;
        System.out.println(value12);
        int value13 = 1342397;
        System.out.println(value13);
        int value14 = 1442397;
        System.out.println(value14);
        int value15 = 1542397;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as every other method here, so the output does not reveal which
     * method produced it.
     */
    public void method8() {
        int value1 = 142397;
        System.out.println(value1);
        int value2 = 242397;
        System.out.println(value2);
        int value3 = 342397;
        System.out.println(value3);
        int value4 = 442397;
        System.out.println(value4);
        int value5 = 542397;
        System.out.println(value5);
        int value6 = 642397;
        System.out.println(value6);
        int value7 = 742397;
        System.out.println(value7);
        int value8 = 842397;
        System.out.println(value8);
        int value9 = 942397;
        System.out.println(value9);
        int value10 = 1042397;
        System.out.println(value10);
        int value11 = 1142397;
        System.out.println(value11);
        int value12 = 1242397;
        System.out.println(value12);
        int value13 = 1342397;
        System.out.println(value13);
        int value14 = 1442397;
        System.out.println(value14);
        int value15 = 1542397;
        System.out.println(value15);
    }

}
