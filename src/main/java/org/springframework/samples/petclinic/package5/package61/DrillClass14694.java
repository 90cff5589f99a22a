/*
 * Prints a fixed sequence of fifteen integer constants to standard output each time one of its
 * eight public methods is called. The methods take no arguments, read no fields and return
 * nothing, so they can be called in any order and repeated, and each call writes exactly fifteen
 * lines. As a Spring component, the class is registered as a bean when its package is covered by
 * component scanning. Because the class is package-private, its type can be named only by code in
 * this package.
 */
package org.springframework.samples.petclinic.package5.package61;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks this class up, and since no constructor is declared, the bean is
 * built through the implicit no-argument constructor.
 */
@Component
class DrillClass14694{

    /**
     * Writes the fifteen local constants in ascending order from 114694 to 1514694, one per line,
     * with nothing computed at run time.
     */
    public void method1() {
        // Every valueN here equals N * 100000 + 14694, so the first is 1 * 100000 + 14694 =
        // 114694. Each local is used only by the print right after it.
        int value1 = 114694;
        // println(int) writes the number as decimal text followed by the line separator, so each
        // value lands on its own output line.
        System.out.println(value1);
        int value2 = 214694;
        System.out.println(value2);
        int value3 = 314694;
        System.out.println(value3);
        int value4 = 414694;
        System.out.println(value4);
        int value5 = 514694;
        System.out.println(value5);
        int value6 = 614694;
        System.out.println(value6);
        int value7 = 714694;
        System.out.println(value7);
        int value8 = 814694;
        System.out.println(value8);
        int value9 = 914694;
        System.out.println(value9);
        // From value10 on, the constants have seven digits instead of six (10 * 100000 + 14694 =
        // 1014694), so the printed lines do not all have the same width.
        int value10 = 1014694;
        System.out.println(value10);
        int value11 = 1114694;
        System.out.println(value11);
        int value12 = 1214694;
        System.out.println(value12);
        int value13 = 1314694;
        System.out.println(value13);
        int value14 = 1414694;
        System.out.println(value14);
        // The largest constant, 1514694, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here comes near int overflow.
        int value15 = 1514694;
        System.out.println(value15);
    }

    /**
     * Holds the same literals in the same order as method1, so calling both prints two identical
     * fifteen-line blocks. Each method keeps its own copy of the numbers, so editing one leaves
     * the others unchanged.
     */
    public void method2() {
        int value1 = 114694;
        System.out.println(value1);
        int value2 = 214694;
        System.out.println(value2);
        int value3 = 314694;
        System.out.println(value3);
        int value4 = 414694;
        System.out.println(value4);
        int value5 = 514694;
        System.out.println(value5);
        int value6 = 614694;
        System.out.println(value6);
        int value7 = 714694;
        System.out.println(value7);
        int value8 = 814694;
        System.out.println(value8);
        int value9 = 914694;
        System.out.println(value9);
        int value10 = 1014694;
        System.out.println(value10);
        int value11 = 1114694;
        System.out.println(value11);
        int value12 = 1214694;
        System.out.println(value12);
        int value13 = 1314694;
        System.out.println(value13);
        int value14 = 1414694;
        System.out.println(value14);
        int value15 = 1514694;
        System.out.println(value15);
    }

    /**
     * Third copy of the same fifteen-line printout, with the same values and order.
     */
    public void method3() {
        int value1 = 114694;
        System.out.println(value1);
        int value2 = 214694;
        System.out.println(value2);
        int value3 = 314694;
        System.out.println(value3);
        int value4 = 414694;
        System.out.println(value4);
        int value5 = 514694;
        System.out.println(value5);
        int value6 = 614694;
        System.out.println(value6);
        int value7 = 714694;
        System.out.println(value7);
        int value8 = 814694;
        System.out.println(value8);
        int value9 = 914694;
        System.out.println(value9);
        int value10 = 1014694;
        System.out.println(value10);
        int value11 = 1114694;
        System.out.println(value11);
        int value12 = 1214694;
        System.out.println(value12);
        int value13 = 1314694;
        System.out.println(value13);
        int value14 = 1414694;
        System.out.println(value14);
        int value15 = 1514694;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, and its output cannot be told apart from that of any sibling
     * method.
     */
    public void method4() {
        int value1 = 114694;
        System.out.println(value1);
        int value2 = 214694;
        System.out.println(value2);
        int value3 = 314694;
        System.out.println(value3);
        int value4 = 414694;
        System.out.println(value4);
        int value5 = 514694;
        System.out.println(value5);
        int value6 = 614694;
        System.out.println(value6);
        int value7 = 714694;
        System.out.println(value7);
        int value8 = 814694;
        System.out.println(value8);
        int value9 = 914694;
        System.out.println(value9);
        int value10 = 1014694;
        System.out.println(value10);
        int value11 = 1114694;
        System.out.println(value11);
        int value12 = 1214694;
        System.out.println(value12);
        int value13 = 1314694;
        System.out.println(value13);
        int value14 = 1414694;
        System.out.println(value14);
        int value15 = 1514694;
        System.out.println(value15);
    }

    /**
     * Like every other method here, it depends on no earlier call and leaves no state behind for
     * later ones.
     */
    public void method5() {
        int value1 = 114694;
        System.out.println(value1);
        int value2 = 214694;
        System.out.println(value2);
        int value3 = 314694;
        System.out.println(value3);
        int value4 = 414694;
        System.out.println(value4);
        int value5 = 514694;
        System.out.println(value5);
        int value6 = 614694;
        System.out.println(value6);
        int value7 = 714694;
        System.out.println(value7);
        int value8 = 814694;
        System.out.println(value8);
        int value9 = 914694;
        System.out.println(value9);
        int value10 = 1014694;
        System.out.println(value10);
        int value11 = 1114694;
        System.out.println(value11);
        int value12 = 1214694;
        System.out.println(value12);
        int value13 = 1314694;
        System.out.println(value13);
        int value14 = 1414694;
        System.out.println(value14);
        int value15 = 1514694;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls, so the output of concurrent callers can mix with each other on
     * System.out.
     */
    public void method6() {
        int value1 = 114694;
        System.out.println(value1);
        int value2 = 214694;
        System.out.println(value2);
        int value3 = 314694;
        System.out.println(value3);
        int value4 = 414694;
        System.out.println(value4);
        int value5 = 514694;
        System.out.println(value5);
        int value6 = 614694;
        System.out.println(value6);
        int value7 = 714694;
        System.out.println(value7);
        int value8 = 814694;
        System.out.println(value8);
        int value9 = 914694;
        System.out.println(value9);
        int value10 = 1014694;
        System.out.println(value10);
        int value11 = 1114694;
        System.out.println(value11);
        int value12 = 1214694;
        System.out.println(value12);
        int value13 = 1314694;
        System.out.println(value13);
        int value14 = 1414694;
        System.out.println(value14);
        int value15 = 1514694;
        System.out.println(value15);
    }

    /**
     * Seventh identical printer, whose output again ends with the line for 1514694.
     */
    public void method7() {
        int value1 = 114694;
        System.out.println(value1);
        int value2 = 214694;
        System.out.println(value2);
        int value3 = 314694;
        System.out.println(value3);
        int value4 = 414694;
        System.out.println(value4);
        int value5 = 514694;
        System.out.println(value5);
        int value6 = 614694;
        System.out.println(value6);
        int value7 = 714694;
        System.out.println(value7);
        int value8 = 814694;
        System.out.println(value8);
        int value9 = 914694;
        System.out.println(value9);
        int value10 = 1014694;
        System.out.println(value10);
        int value11 = 1114694;
        System.out.println(value11);
        int value12 = 1214694;
        System.out.println(value12);
        int value13 = 1314694;
        System.out.println(value13);
        int value14 = 1414694;
        System.out.println(value14);
        int value15 = 1514694;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods: it returns after printing value15 and leaves no effect
     * other than the fifteen lines written.
     */
    public void method8() {
        int value1 = 114694;
        System.out.println(value1);
        int value2 = 214694;
        System.out.println(value2);
        int value3 = 314694;
        System.out.println(value3);
        int value4 = 414694;
        System.out.println(value4);
        int value5 = 514694;
        System.out.println(value5);
        int value6 = 614694;
        System.out.println(value6);
        int value7 = 714694;
        System.out.println(value7);
        int value8 = 814694;
        System.out.println(value8);
        int value9 = 914694;
        System.out.println(value9);
        int value10 = 1014694;
        System.out.println(value10);
        int value11 = 1114694;
        System.out.println(value11);
        int value12 = 1214694;
        System.out.println(value12);
        int value13 = 1314694;
        System.out.println(value13);
        int value14 = 1414694;
        System.out.println(value14);
        int value15 = 1514694;
        System.out.println(value15);
    }
}
