/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods with identical bodies. The class has no fields, takes no input and returns
 * nothing, so no state passes between the methods. They can be called in any order, or repeatedly,
 * and each call prints the same lines. Spring's component scanning registers the class as a bean,
 * so its instance comes from the container when this package is scanned.
 */
package org.springframework.samples.petclinic.package72.package36;

import org.springframework.stereotype.Component;

/**
 * The annotation lets classpath scanning create an instance under the default singleton scope even
 * though the class is package-private. No constructor is declared, so the implicit no-argument one
 * is used.
 */
@Component
class DrillClass10564 {

    /**
     * Writes fifteen lines. Each local is assigned once and printed right away, so the output
     * follows the order of declaration, from value00 first to value14 last.
     */
    public void method1() {
        // Each constant is a step number times 100000 plus 10564. Here that is 1 × 100000 + 10564
        // = 110564, and value14 is 15 × 100000 + 10564 = 1510564, far below the int maximum, so
        // nothing overflows.
        int value00 = 110564;
        // println on an int writes its decimal digits followed by the platform line separator, so
        // each call adds exactly one line.
        System.out.println(value00);
        int value01 = 210564;
        System.out.println(value01);
        int value02 = 310564;
        System.out.println(value02);
        int value03 = 410564;
        System.out.println(value03);
        int value04 = 510564;
        System.out.println(value04);
        int value05 = 610564;
        System.out.println(value05);
        int value06 = 710564;
        System.out.println(value06);
        int value07 = 810564;
        System.out.println(value07);
        int value08 = 910564;
        System.out.println(value08);
        int value09 = 1010564;
        System.out.println(value09);
        int value10 = 1110564;
        System.out.println(value10);
        int value11 = 1210564;
        System.out.println(value11);
        int value12 = 1310564;
        System.out.println(value12);
        int value13 = 1410564;
        System.out.println(value13);
        // Final pair of the sequence. The locals are not held in an array or loop, so adding a
        // value means writing both a new declaration and a new print.
        int value14 = 1510564;
        System.out.println(value14);
    }

    /**
     * Matches method1 statement for statement and prints the same fifteen lines. An edit to one
     * copy leaves the others unchanged, so keeping them alike takes a change in every method.
     */
    public void method2() {
        int value00 = 110564;
        System.out.println(value00);
        int value01 = 210564;
        System.out.println(value01);
        int value02 = 310564;
        System.out.println(value02);
        int value03 = 410564;
        System.out.println(value03);
        int value04 = 510564;
        System.out.println(value04);
        int value05 = 610564;
        System.out.println(value05);
        int value06 = 710564;
        System.out.println(value06);
        int value07 = 810564;
        System.out.println(value07);
        int value08 = 910564;
        System.out.println(value08);
        int value09 = 1010564;
        System.out.println(value09);
        int value10 = 1110564;
        System.out.println(value10);
        int value11 = 1210564;
        System.out.println(value11);
        int value12 = 1310564;
        System.out.println(value12);
        int value13 = 1410564;
        System.out.println(value13);
        int value14 = 1510564;
        System.out.println(value14);
    }

    /**
     * A third identical copy, printing 110564 through 1510564 in steps of 100000.
     */
    public void method3() {
        int value00 = 110564;
        System.out.println(value00);
        int value01 = 210564;
        System.out.println(value01);
        int value02 = 310564;
        System.out.println(value02);
        int value03 = 410564;
        System.out.println(value03);
        int value04 = 510564;
        System.out.println(value04);
        int value05 = 610564;
        System.out.println(value05);
        int value06 = 710564;
        System.out.println(value06);
        int value07 = 810564;
        System.out.println(value07);
        int value08 = 910564;
        System.out.println(value08);
        int value09 = 1010564;
        System.out.println(value09);
        int value10 = 1110564;
        System.out.println(value10);
        int value11 = 1210564;
        System.out.println(value11);
        int value12 = 1310564;
        System.out.println(value12);
        int value13 = 1410564;
        System.out.println(value13);
        int value14 = 1510564;
        System.out.println(value14);
    }

    /**
     * Same fifteen assignments and prints; nothing here depends on whether an earlier method ran.
     */
    public void method4() {
        int value00 = 110564;
        System.out.println(value00);
        int value01 = 210564;
        System.out.println(value01);
        int value02 = 310564;
        System.out.println(value02);
        int value03 = 410564;
        System.out.println(value03);
        int value04 = 510564;
        System.out.println(value04);
        int value05 = 610564;
        System.out.println(value05);
        int value06 = 710564;
        System.out.println(value06);
        int value07 = 810564;
        System.out.println(value07);
        int value08 = 910564;
        System.out.println(value08);
        int value09 = 1010564;
        System.out.println(value09);
        int value10 = 1110564;
        System.out.println(value10);
        int value11 = 1210564;
        System.out.println(value11);
        int value12 = 1310564;
        System.out.println(value12);
        int value13 = 1410564;
        System.out.println(value13);
        int value14 = 1510564;
        System.out.println(value14);
    }

    /**
     * Identical body again; since every value is a compile-time constant, the output never varies
     * between calls.
     */
    public void method5() {
        int value00 = 110564;
        System.out.println(value00);
        int value01 = 210564;
        System.out.println(value01);
        int value02 = 310564;
        System.out.println(value02);
        int value03 = 410564;
        System.out.println(value03);
        int value04 = 510564;
        System.out.println(value04);
        int value05 = 610564;
        System.out.println(value05);
        int value06 = 710564;
        System.out.println(value06);
        int value07 = 810564;
        System.out.println(value07);
        int value08 = 910564;
        System.out.println(value08);
        int value09 = 1010564;
        System.out.println(value09);
        int value10 = 1110564;
        System.out.println(value10);
        int value11 = 1210564;
        System.out.println(value11);
        int value12 = 1310564;
        System.out.println(value12);
        int value13 = 1410564;
        System.out.println(value13);
        int value14 = 1510564;
        System.out.println(value14);
    }

    /**
     * Another copy of the same sequence; it reads and changes no shared state.
     */
    public void method6() {
        int value00 = 110564;
        System.out.println(value00);
        int value01 = 210564;
        System.out.println(value01);
        int value02 = 310564;
        System.out.println(value02);
        int value03 = 410564;
        System.out.println(value03);
        int value04 = 510564;
        System.out.println(value04);
        int value05 = 610564;
        System.out.println(value05);
        int value06 = 710564;
        System.out.println(value06);
        int value07 = 810564;
        System.out.println(value07);
        int value08 = 910564;
        System.out.println(value08);
        int value09 = 1010564;
        System.out.println(value09);
        int value10 = 1110564;
        System.out.println(value10);
        int value11 = 1210564;
        System.out.println(value11);
        int value12 = 1310564;
        System.out.println(value12);
        int value13 = 1410564;
        System.out.println(value13);
        int value14 = 1510564;
        System.out.println(value14);
    }

    /**
     * Same fifteen lines as the other methods, in the same order.
     */
    public void method7() {
        int value00 = 110564;
        System.out.println(value00);
        int value01 = 210564;
        System.out.println(value01);
        int value02 = 310564;
        System.out.println(value02);
        int value03 = 410564;
        System.out.println(value03);
        int value04 = 510564;
        System.out.println(value04);
        int value05 = 610564;
        System.out.println(value05);
        int value06 = 710564;
        System.out.println(value06);
        int value07 = 810564;
        System.out.println(value07);
        int value08 = 910564;
        System.out.println(value08);
        int value09 = 1010564;
        System.out.println(value09);
        int value10 = 1110564;
        System.out.println(value10);
        int value11 = 1210564;
        System.out.println(value11);
        int value12 = 1310564;
        System.out.println(value12);
        int value13 = 1410564;
        System.out.println(value13);
        int value14 = 1510564;
        System.out.println(value14);
    }

    /**
     * Last of the eight copies. Like the rest it returns nothing and throws nothing of its own, so
     * a caller sees only the printed lines.
     */
    public void method8() {
        int value00 = 110564;
        System.out.println(value00);
        int value01 = 210564;
        System.out.println(value01);
        int value02 = 310564;
        System.out.println(value02);
        int value03 = 410564;
        System.out.println(value03);
        int value04 = 510564;
        System.out.println(value04);
        int value05 = 610564;
        System.out.println(value05);
        int value06 = 710564;
        System.out.println(value06);
        int value07 = 810564;
        System.out.println(value07);
        int value08 = 910564;
        System.out.println(value08);
        int value09 = 1010564;
        System.out.println(value09);
        int value10 = 1110564;
        System.out.println(value10);
        int value11 = 1210564;
        System.out.println(value11);
        int value12 = 1310564;
        System.out.println(value12);
        int value13 = 1410564;
        System.out.println(value13);
        int value14 = 1510564;
        System.out.println(value14);
    }

}
