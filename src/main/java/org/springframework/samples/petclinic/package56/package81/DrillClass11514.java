/*
 * Prints fixed integers to standard output. Eight public methods each write the same fifteen
 * values, one per line, in ascending order, and return nothing. Nothing is read from arguments or
 * fields, so no state links the methods and calls may come in any order or number. The k-th value
 * is (k+1)*100000 + 11514, running from 111514 to 1511514.
 */
package org.springframework.samples.petclinic.package56.package81;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component candidate for classpath scanning. With no fields and only the
 * implicit no-argument constructor, it needs no dependencies to be created. Its package-private
 * type is visible by name only within its package.
 */
@Component
class DrillClass11514 {

    /**
     * Fifteen straight-line prints with no branches or loops, so every call emits exactly the same
     * lines. The final locals with literal initializers are compile-time constants and may be
     * folded into the calls.
     */
    public void method1() {
        // First term: 111514 = 1*100000 + 11514, and each following constant is 100000 larger.
        final int constB0 = 111514;
        // Resolves to println(int), which prints the decimal form of the value and then a line
        // separator.
        System.out.println(constB0);
        final int constB1 = 211514;
        System.out.println(constB1);
        final int constB2 = 311514;
        System.out.println(constB2);
        final int constB3 = 411514;
        System.out.println(constB3);
        final int constB4 = 511514;
        System.out.println(constB4);
        final int constB5 = 611514;
        System.out.println(constB5);
        final int constB6 = 711514;
        System.out.println(constB6);
        final int constB7 = 811514;
        System.out.println(constB7);
        final int constB8 = 911514;
        System.out.println(constB8);
        // The width grows here: 1011514 is 10*100000 + 11514, the first seven-digit value, so the
        // later lines are one character longer.
        final int constB9 = 1011514;
        System.out.println(constB9);
        final int constB10 = 1111514;
        System.out.println(constB10);
        final int constB11 = 1211514;
        System.out.println(constB11);
        final int constB12 = 1311514;
        System.out.println(constB12);
        final int constB13 = 1411514;
        System.out.println(constB13);
        // Final term, 1511514 = 15*100000 + 11514, well inside int range; extending the same rule
        // stays below Integer.MAX_VALUE for about 21474 terms.
        final int constB14 = 1511514;
        System.out.println(constB14);
    }

    /**
     * Same values and order as method1. The locals belong to this method's scope, so the repeated
     * names constB0 to constB14 do not conflict.
     */
    public void method2() {
        final int constB0 = 111514;
        System.out.println(constB0);
        final int constB1 = 211514;
        System.out.println(constB1);
        final int constB2 = 311514;
        System.out.println(constB2);
        final int constB3 = 411514;
        System.out.println(constB3);
        final int constB4 = 511514;
        System.out.println(constB4);
        final int constB5 = 611514;
        System.out.println(constB5);
        final int constB6 = 711514;
        System.out.println(constB6);
        final int constB7 = 811514;
        System.out.println(constB7);
        final int constB8 = 911514;
        System.out.println(constB8);
        final int constB9 = 1011514;
        System.out.println(constB9);
        final int constB10 = 1111514;
        System.out.println(constB10);
        final int constB11 = 1211514;
        System.out.println(constB11);
        final int constB12 = 1311514;
        System.out.println(constB12);
        final int constB13 = 1411514;
        System.out.println(constB13);
        final int constB14 = 1511514;
        System.out.println(constB14);
    }

    /**
     * Emits output indistinguishable from the earlier methods, so the printed lines do not reveal
     * which method produced them.
     */
    public void method3() {
        final int constB0 = 111514;
        System.out.println(constB0);
        final int constB1 = 211514;
        System.out.println(constB1);
        final int constB2 = 311514;
        System.out.println(constB2);
        final int constB3 = 411514;
        System.out.println(constB3);
        final int constB4 = 511514;
        System.out.println(constB4);
        final int constB5 = 611514;
        System.out.println(constB5);
        final int constB6 = 711514;
        System.out.println(constB6);
        final int constB7 = 811514;
        System.out.println(constB7);
        final int constB8 = 911514;
        System.out.println(constB8);
        final int constB9 = 1011514;
        System.out.println(constB9);
        final int constB10 = 1111514;
        System.out.println(constB10);
        final int constB11 = 1211514;
        System.out.println(constB11);
        final int constB12 = 1311514;
        System.out.println(constB12);
        final int constB13 = 1411514;
        System.out.println(constB13);
        final int constB14 = 1511514;
        System.out.println(constB14);
    }

    /**
     * Each method holds its own copy of the literals; editing a number here affects only this
     * method's output.
     */
    public void method4() {
        final int constB0 = 111514;
        System.out.println(constB0);
        final int constB1 = 211514;
        System.out.println(constB1);
        final int constB2 = 311514;
        System.out.println(constB2);
        final int constB3 = 411514;
        System.out.println(constB3);
        final int constB4 = 511514;
        System.out.println(constB4);
        final int constB5 = 611514;
        System.out.println(constB5);
        final int constB6 = 711514;
        System.out.println(constB6);
        final int constB7 = 811514;
        System.out.println(constB7);
        final int constB8 = 911514;
        System.out.println(constB8);
        final int constB9 = 1011514;
        System.out.println(constB9);
        final int constB10 = 1111514;
        System.out.println(constB10);
        final int constB11 = 1211514;
        System.out.println(constB11);
        final int constB12 = 1311514;
        System.out.println(constB12);
        final int constB13 = 1411514;
        System.out.println(constB13);
        final int constB14 = 1511514;
        System.out.println(constB14);
    }

    /**
     * The result does not depend on whether any other method ran first, since nothing is stored
     * between calls.
     */
    public void method5() {
        final int constB0 = 111514;
        System.out.println(constB0);
        final int constB1 = 211514;
        System.out.println(constB1);
        final int constB2 = 311514;
        System.out.println(constB2);
        final int constB3 = 411514;
        System.out.println(constB3);
        final int constB4 = 511514;
        System.out.println(constB4);
        final int constB5 = 611514;
        System.out.println(constB5);
        final int constB6 = 711514;
        System.out.println(constB6);
        final int constB7 = 811514;
        System.out.println(constB7);
        final int constB8 = 911514;
        System.out.println(constB8);
        final int constB9 = 1011514;
        System.out.println(constB9);
        final int constB10 = 1111514;
        System.out.println(constB10);
        final int constB11 = 1211514;
        System.out.println(constB11);
        final int constB12 = 1311514;
        System.out.println(constB12);
        final int constB13 = 1411514;
        System.out.println(constB13);
        final int constB14 = 1511514;
        System.out.println(constB14);
    }

    /**
     * Successive println calls are not grouped under a lock, so lines from parallel calls to this
     * bean may mix with each other and with other output.
     */
    public void method6() {
        final int constB0 = 111514;
        System.out.println(constB0);
        final int constB1 = 211514;
        System.out.println(constB1);
        final int constB2 = 311514;
        System.out.println(constB2);
        final int constB3 = 411514;
        System.out.println(constB3);
        final int constB4 = 511514;
        System.out.println(constB4);
        final int constB5 = 611514;
        System.out.println(constB5);
        final int constB6 = 711514;
        System.out.println(constB6);
        final int constB7 = 811514;
        System.out.println(constB7);
        final int constB8 = 911514;
        System.out.println(constB8);
        final int constB9 = 1011514;
        System.out.println(constB9);
        final int constB10 = 1111514;
        System.out.println(constB10);
        final int constB11 = 1211514;
        System.out.println(constB11);
        final int constB12 = 1311514;
        System.out.println(constB12);
        final int constB13 = 1411514;
        System.out.println(constB13);
        final int constB14 = 1511514;
        System.out.println(constB14);
    }

    /**
     * Each invocation adds exactly fifteen lines: three calls give 45 lines, every value appearing
     * three times.
     */
    public void method7() {
        final int constB0 = 111514;
        System.out.println(constB0);
        final int constB1 = 211514;
        System.out.println(constB1);
        final int constB2 = 311514;
        System.out.println(constB2);
        final int constB3 = 411514;
        System.out.println(constB3);
        final int constB4 = 511514;
        System.out.println(constB4);
        final int constB5 = 611514;
        System.out.println(constB5);
        final int constB6 = 711514;
        System.out.println(constB6);
        final int constB7 = 811514;
        System.out.println(constB7);
        final int constB8 = 911514;
        System.out.println(constB8);
        final int constB9 = 1011514;
        System.out.println(constB9);
        final int constB10 = 1111514;
        System.out.println(constB10);
        final int constB11 = 1211514;
        System.out.println(constB11);
        final int constB12 = 1311514;
        System.out.println(constB12);
        final int constB13 = 1411514;
        System.out.println(constB13);
        final int constB14 = 1511514;
        System.out.println(constB14);
    }

    /**
     * Last of the eight identical methods; one call to each yields 8*15 = 120 printed lines.
     */
    public void method8() {
        final int constB0 = 111514;
        System.out.println(constB0);
        final int constB1 = 211514;
        System.out.println(constB1);
        final int constB2 = 311514;
        System.out.println(constB2);
        final int constB3 = 411514;
        System.out.println(constB3);
        final int constB4 = 511514;
        System.out.println(constB4);
        final int constB5 = 611514;
        System.out.println(constB5);
        final int constB6 = 711514;
        System.out.println(constB6);
        final int constB7 = 811514;
        System.out.println(constB7);
        final int constB8 = 911514;
        System.out.println(constB8);
        final int constB9 = 1011514;
        System.out.println(constB9);
        final int constB10 = 1111514;
        System.out.println(constB10);
        final int constB11 = 1211514;
        System.out.println(constB11);
        final int constB12 = 1311514;
        System.out.println(constB12);
        final int constB13 = 1411514;
        System.out.println(constB13);
        final int constB14 = 1511514;
        System.out.println(constB14);
    }

}
