/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen
 * local int constants and writes each one with System.out.println, one value per line, in
 * ascending order. The methods take no arguments, return nothing, read no fields and share no
 * state, so they can be called in any order and any number of times and each call prints the same
 * lines. The class is a Spring component, so component scanning of this package can create it as a
 * bean, and nothing in it depends on injection.
 */
package org.springframework.samples.petclinic.package68.package67;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, yet the stereotype annotation still lets Spring's classpath
 * scanning register it. Code outside this package cannot name the type directly, so it would reach
 * the bean through the container.
 */
@Component
class DrillClass16259 {

    /**
     * Runs fifteen declare-then-print pairs from top to bottom. Each local is used once, right
     * after it is assigned, so one call writes exactly fifteen lines.
     */
    public void method1() {

        // Every constant follows the rule n times 100000 plus 16259 for valueN, so here 1 × 100000
        // + 16259 = 116259.
        int value1 = 116259;
        System.out.println(value1);

        int value2 = 216259;
        System.out.println(value2);

        int value3 = 316259;
        System.out.println(value3);

        int value4 = 416259;
        System.out.println(value4);

        int value5 = 516259;
        System.out.println(value5);

        int value6 = 616259;
        System.out.println(value6);

        int value7 = 716259;
        System.out.println(value7);

        int value8 = 816259;
        System.out.println(value8);

        int value9 = 916259;
        System.out.println(value9);

        // A two-digit index keeps the same rule, 10 × 100000 + 16259 = 1016259, so from this pair
        // on the printed text grows from six to seven digits.
        int value10 = 1016259;
        System.out.println(value10);

        int value11 = 1116259;
        System.out.println(value11);

        int value12 = 1216259;
        System.out.println(value12);

        int value13 = 1316259;
        System.out.println(value13);

        int value14 = 1416259;
        System.out.println(value14);

        // The largest value, 15 × 100000 + 16259 = 1516259, is far below Integer.MAX_VALUE
        // (2147483647), so an int holds every constant without overflow. Reordering or removing a
        // pair changes the sequence that anyone reading the output sees.
        int value15 = 1516259;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method spells out its own
     * literals instead of sharing a constant, so editing one of the eight leaves the others
     * unchanged.
     */
    public void method2() {

        int value1 = 116259;
        System.out.println(value1);

        int value2 = 216259;
        System.out.println(value2);

        int value3 = 316259;
        System.out.println(value3);

        int value4 = 416259;
        System.out.println(value4);

        int value5 = 516259;
        System.out.println(value5);

        int value6 = 616259;
        System.out.println(value6);

        int value7 = 716259;
        System.out.println(value7);

        int value8 = 816259;
        System.out.println(value8);

        int value9 = 916259;
        System.out.println(value9);

        int value10 = 1016259;
        System.out.println(value10);

        int value11 = 1116259;
        System.out.println(value11);

        int value12 = 1216259;
        System.out.println(value12);

        int value13 = 1316259;
        System.out.println(value13);

        int value14 = 1416259;
        System.out.println(value14);

        int value15 = 1516259;
        System.out.println(value15);

    }

    /**
     * Same body again: one call prints 116259 through 1516259, and the value rises by 100000 on
     * each line.
     */
    public void method3() {

        int value1 = 116259;
        System.out.println(value1);

        int value2 = 216259;
        System.out.println(value2);

        int value3 = 316259;
        System.out.println(value3);

        int value4 = 416259;
        System.out.println(value4);

        int value5 = 516259;
        System.out.println(value5);

        int value6 = 616259;
        System.out.println(value6);

        int value7 = 716259;
        System.out.println(value7);

        int value8 = 816259;
        System.out.println(value8);

        int value9 = 916259;
        System.out.println(value9);

        int value10 = 1016259;
        System.out.println(value10);

        int value11 = 1116259;
        System.out.println(value11);

        int value12 = 1216259;
        System.out.println(value12);

        int value13 = 1316259;
        System.out.println(value13);

        int value14 = 1416259;
        System.out.println(value14);

        int value15 = 1516259;
        System.out.println(value15);

    }

    /**
     * No parameters or fields are read here, so what this prints does not depend on earlier calls
     * to any other method of the bean.
     */
    public void method4() {

        int value1 = 116259;
        System.out.println(value1);

        int value2 = 216259;
        System.out.println(value2);

        int value3 = 316259;
        System.out.println(value3);

        int value4 = 416259;
        System.out.println(value4);

        int value5 = 516259;
        System.out.println(value5);

        int value6 = 616259;
        System.out.println(value6);

        int value7 = 716259;
        System.out.println(value7);

        int value8 = 816259;
        System.out.println(value8);

        int value9 = 916259;
        System.out.println(value9);

        int value10 = 1016259;
        System.out.println(value10);

        int value11 = 1116259;
        System.out.println(value11);

        int value12 = 1216259;
        System.out.println(value12);

        int value13 = 1316259;
        System.out.println(value13);

        int value14 = 1416259;
        System.out.println(value14);

        int value15 = 1516259;
        System.out.println(value15);

    }

    /**
     * Output goes to whatever stream System.out refers to at call time. If that stream has been
     * replaced with System.setOut, the fifteen lines go there instead.
     */
    public void method5() {

        int value1 = 116259;
        System.out.println(value1);

        int value2 = 216259;
        System.out.println(value2);

        int value3 = 316259;
        System.out.println(value3);

        int value4 = 416259;
        System.out.println(value4);

        int value5 = 516259;
        System.out.println(value5);

        int value6 = 616259;
        System.out.println(value6);

        int value7 = 716259;
        System.out.println(value7);

        int value8 = 816259;
        System.out.println(value8);

        int value9 = 916259;
        System.out.println(value9);

        int value10 = 1016259;
        System.out.println(value10);

        int value11 = 1116259;
        System.out.println(value11);

        int value12 = 1216259;
        System.out.println(value12);

        int value13 = 1316259;
        System.out.println(value13);

        int value14 = 1416259;
        System.out.println(value14);

        int value15 = 1516259;
        System.out.println(value15);

    }

    /**
     * Each println writes one value followed by the line separator. Nothing groups the fifteen
     * writes, so concurrent calls to this or another method can interleave their lines.
     */
    public void method6() {

        int value1 = 116259;
        System.out.println(value1);

        int value2 = 216259;
        System.out.println(value2);

        int value3 = 316259;
        System.out.println(value3);

        int value4 = 416259;
        System.out.println(value4);

        int value5 = 516259;
        System.out.println(value5);

        int value6 = 616259;
        System.out.println(value6);

        int value7 = 716259;
        System.out.println(value7);

        int value8 = 816259;
        System.out.println(value8);

        int value9 = 916259;
        System.out.println(value9);

        int value10 = 1016259;
        System.out.println(value10);

        int value11 = 1116259;
        System.out.println(value11);

        int value12 = 1216259;
        System.out.println(value12);

        int value13 = 1316259;
        System.out.println(value13);

        int value14 = 1416259;
        System.out.println(value14);

        int value15 = 1516259;
        System.out.println(value15);

    }

    /**
     * The locals value1 to value15 exist only inside this call. Their names repeat across the
     * methods without clashing because each method has its own scope.
     */
    public void method7() {

        int value1 = 116259;
        System.out.println(value1);

        int value2 = 216259;
        System.out.println(value2);

        int value3 = 316259;
        System.out.println(value3);

        int value4 = 416259;
        System.out.println(value4);

        int value5 = 516259;
        System.out.println(value5);

        int value6 = 616259;
        System.out.println(value6);

        int value7 = 716259;
        System.out.println(value7);

        int value8 = 816259;
        System.out.println(value8);

        int value9 = 916259;
        System.out.println(value9);

        int value10 = 1016259;
        System.out.println(value10);

        int value11 = 1116259;
        System.out.println(value11);

        int value12 = 1216259;
        System.out.println(value12);

        int value13 = 1316259;
        System.out.println(value13);

        int value14 = 1416259;
        System.out.println(value14);

        int value15 = 1516259;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical bodies. After its fifteenth line the method returns no value,
     * and the printed output is its only effect.
     */
    public void method8() {

        int value1 = 116259;
        System.out.println(value1);

        int value2 = 216259;
        System.out.println(value2);

        int value3 = 316259;
        System.out.println(value3);

        int value4 = 416259;
        System.out.println(value4);

        int value5 = 516259;
        System.out.println(value5);

        int value6 = 616259;
        System.out.println(value6);

        int value7 = 716259;
        System.out.println(value7);

        int value8 = 816259;
        System.out.println(value8);

        int value9 = 916259;
        System.out.println(value9);

        int value10 = 1016259;
        System.out.println(value10);

        int value11 = 1116259;
        System.out.println(value11);

        int value12 = 1216259;
        System.out.println(value12);

        int value13 = 1316259;
        System.out.println(value13);

        int value14 = 1416259;
        System.out.println(value14);

        int value15 = 1516259;
        System.out.println(value15);

    }

}
