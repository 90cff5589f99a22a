/*
 * Writes fixed integer values to standard output and does nothing else: eight public methods each
 * print the same fifteen int literals, one per line, in the same ascending order. The methods
 * share no fields and call nothing but System.out.println, so they can run in any order, any
 * number of times, with the same output each time. The class is package-private, so code in other
 * packages cannot name its type directly; Spring still creates it as a bean.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. No scope annotation is present, so the bean is a
 * singleton, and because it holds no state, sharing one instance across callers changes nothing.
 */
@Component
class DrillClass30917 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on standard output. It
     * throws nothing of its own, so a caller can invoke it repeatedly without setup or cleanup.
     */
    public void method1() {
        // Every literal fits in an int (the largest, 1530917, is far below 2147483647), so the
        // println(int) overload is chosen and each number prints in decimal followed by the line
        // separator.
        System.out.println(130917);
        System.out.println(230917);
        System.out.println(330917);
        System.out.println(430917);
        System.out.println(530917);
        System.out.println(630917);
        System.out.println(730917);
        System.out.println(830917);
        System.out.println(930917);
        System.out.println(1030917);
        System.out.println(1130917);
        System.out.println(1230917);
        System.out.println(1330917);
        System.out.println(1430917);
        // Last of fifteen prints; calling method1 through method8 once each yields 8 x 15 = 120
        // lines.
        System.out.println(1530917);
    }

    /**
     * Prints exactly the same sequence as method1. Each method repeats its literals instead of
     * sharing them, so editing a value in one method leaves the others unchanged.
     */
    public void method2() {
        System.out.println(130917);
        System.out.println(230917);
        System.out.println(330917);
        System.out.println(430917);
        System.out.println(530917);
        System.out.println(630917);
        System.out.println(730917);
        System.out.println(830917);
        System.out.println(930917);
        System.out.println(1030917);
        System.out.println(1130917);
        System.out.println(1230917);
        System.out.println(1330917);
        System.out.println(1430917);
        System.out.println(1530917);
    }

    public void method3() {
        System.out.println(130917);
        System.out.println(230917);
        System.out.println(330917);
        System.out.println(430917);
        System.out.println(530917);
        System.out.println(630917);
        System.out.println(730917);
        System.out.println(830917);
        System.out.println(930917);
        System.out.println(1030917);
        System.out.println(1130917);
        System.out.println(1230917);
        System.out.println(1330917);
        System.out.println(1430917);
        System.out.println(1530917);
    }

    public void method4() {
        System.out.println(130917);
        System.out.println(230917);
        System.out.println(330917);
        System.out.println(430917);
        System.out.println(530917);
        System.out.println(630917);
        System.out.println(730917);
        System.out.println(830917);
        System.out.println(930917);
        System.out.println(1030917);
        System.out.println(1130917);
        System.out.println(1230917);
        System.out.println(1330917);
        System.out.println(1430917);
        System.out.println(1530917);
    }

    public void method5() {
        System.out.println(130917);
        System.out.println(230917);
        System.out.println(330917);
        System.out.println(430917);
        System.out.println(530917);
        System.out.println(630917);
        System.out.println(730917);
        System.out.println(830917);
        System.out.println(930917);
        System.out.println(1030917);
        System.out.println(1130917);
        System.out.println(1230917);
        System.out.println(1330917);
        System.out.println(1430917);
        System.out.println(1530917);
    }

    public void method6() {
        System.out.println(130917);
        System.out.println(230917);
        System.out.println(330917);
        System.out.println(430917);
        System.out.println(530917);
        System.out.println(630917);
        System.out.println(730917);
        System.out.println(830917);
        System.out.println(930917);
        System.out.println(1030917);
        System.out.println(1130917);
        System.out.println(1230917);
        System.out.println(1330917);
        System.out.println(1430917);
        System.out.println(1530917);
    }

    public void method7() {
        System.out.println(130917);
        System.out.println(230917);
        System.out.println(330917);
        System.out.println(430917);
        System.out.println(530917);
        System.out.println(630917);
        System.out.println(730917);
        System.out.println(830917);
        System.out.println(930917);
        System.out.println(1030917);
        System.out.println(1130917);
        System.out.println(1230917);
        System.out.println(1330917);
        System.out.println(1430917);
        System.out.println(1530917);
    }

    public void method8() {
        System.out.println(130917);
        System.out.println(230917);
        System.out.println(330917);
        System.out.println(430917);
        System.out.println(530917);
        System.out.println(630917);
        System.out.println(730917);
        System.out.println(830917);
        System.out.println(930917);
        System.out.println(1030917);
        System.out.println(1130917);
        System.out.println(1230917);
        System.out.println(1330917);
        System.out.println(1430917);
        // Closes the final method. Nothing runs after the prints, so output order within a call
        // always matches the source order of these lines.
        System.out.println(1530917);
    }
}
