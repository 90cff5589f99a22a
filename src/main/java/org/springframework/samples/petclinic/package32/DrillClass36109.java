/*
 * Writes a fixed set of integer literals to standard output, fifteen per method call, and keeps no
 * state anywhere. The eight public methods take no parameters and return nothing, so they neither
 * depend on nor affect one another. Each method assigns its locals in turn and prints each one
 * before assigning the next, so the output always runs from the smallest value to the largest.
 * Every method prints the same fifteen numbers. Spring can create an instance from the @Component
 * annotation when scanning reaches this package.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component for scanning. The implicit default constructor is the only
 * way to build it, so no dependencies are injected.
 */
@Component
class DrillClass36109 {

    /**
     * Prints fifteen lines and returns. Each literal is the position k times 100000 plus 36109, so
     * value1 is 136109 and value15 is 1536109. Every value fits easily in an int.
     */
    public void method1() {
        // Because each println follows its own assignment, the printed order is value1, value2 and
        // so on up to value15.
        int value1 = 136109;
        System.out.println(value1);
        int value2 = 236109;
        System.out.println(value2);
        int value3 = 336109;
        System.out.println(value3);
        int value4 = 436109;
        System.out.println(value4);
        int value5 = 536109;
        System.out.println(value5);
        int value6 = 636109;
        System.out.println(value6);
        int value7 = 736109;
        System.out.println(value7);
        int value8 = 836109;
        System.out.println(value8);
        int value9 = 936109;
        System.out.println(value9);
        int value10 = 1036109;
        System.out.println(value10);
        int value11 = 1136109;
        System.out.println(value11);
        int value12 = 1236109;
        System.out.println(value12);
        int value13 = 1336109;
        System.out.println(value13);
        int value14 = 1436109;
        System.out.println(value14);
        int value15 = 1536109;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, literal for literal. The methods share no constant, so a
     * change here stays local to this method.
     */
    public void method2() {
        int value1 = 136109;
        System.out.println(value1);
        int value2 = 236109;
        System.out.println(value2);
        int value3 = 336109;
        System.out.println(value3);
        int value4 = 436109;
        System.out.println(value4);
        int value5 = 536109;
        System.out.println(value5);
        int value6 = 636109;
        System.out.println(value6);
        int value7 = 736109;
        System.out.println(value7);
        int value8 = 836109;
        System.out.println(value8);
        int value9 = 936109;
        System.out.println(value9);
        int value10 = 1036109;
        System.out.println(value10);
        int value11 = 1136109;
        System.out.println(value11);
        int value12 = 1236109;
        System.out.println(value12);
        int value13 = 1336109;
        System.out.println(value13);
        int value14 = 1436109;
        System.out.println(value14);
        int value15 = 1536109;
        System.out.println(value15);
    }

    /**
     * The locals are discarded when the method returns, so repeated calls reprint the same fifteen
     * lines without accumulating anything.
     */
    public void method3() {
        int value1 = 136109;
        System.out.println(value1);
        int value2 = 236109;
        System.out.println(value2);
        int value3 = 336109;
        System.out.println(value3);
        int value4 = 436109;
        System.out.println(value4);
        int value5 = 536109;
        System.out.println(value5);
        int value6 = 636109;
        System.out.println(value6);
        int value7 = 736109;
        System.out.println(value7);
        int value8 = 836109;
        System.out.println(value8);
        int value9 = 936109;
        System.out.println(value9);
        int value10 = 1036109;
        System.out.println(value10);
        int value11 = 1136109;
        System.out.println(value11);
        int value12 = 1236109;
        System.out.println(value12);
        int value13 = 1336109;
        System.out.println(value13);
        int value14 = 1436109;
        System.out.println(value14);
        int value15 = 1536109;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes one decimal number followed by a line separator, giving
     * fifteen separate output lines.
     */
    public void method4() {
        int value1 = 136109;
        System.out.println(value1);
        int value2 = 236109;
        System.out.println(value2);
        int value3 = 336109;
        System.out.println(value3);
        int value4 = 436109;
        System.out.println(value4);
        int value5 = 536109;
        System.out.println(value5);
        int value6 = 636109;
        System.out.println(value6);
        int value7 = 736109;
        System.out.println(value7);
        int value8 = 836109;
        System.out.println(value8);
        int value9 = 936109;
        System.out.println(value9);
        int value10 = 1036109;
        System.out.println(value10);
        int value11 = 1136109;
        System.out.println(value11);
        int value12 = 1236109;
        System.out.println(value12);
        int value13 = 1336109;
        System.out.println(value13);
        int value14 = 1436109;
        System.out.println(value14);
        int value15 = 1536109;
        System.out.println(value15);
    }

    /**
     * Has no dependence on the other methods, so the call order among the eight never changes the
     * text produced.
     */
    public void method5() {
        int value1 = 136109;
        System.out.println(value1);
        int value2 = 236109;
        System.out.println(value2);
        int value3 = 336109;
        System.out.println(value3);
        int value4 = 436109;
        System.out.println(value4);
        int value5 = 536109;
        System.out.println(value5);
        int value6 = 636109;
        System.out.println(value6);
        int value7 = 736109;
        System.out.println(value7);
        int value8 = 836109;
        System.out.println(value8);
        int value9 = 936109;
        System.out.println(value9);
        int value10 = 1036109;
        System.out.println(value10);
        int value11 = 1136109;
        System.out.println(value11);
        int value12 = 1236109;
        System.out.println(value12);
        int value13 = 1336109;
        System.out.println(value13);
        int value14 = 1436109;
        System.out.println(value14);
        int value15 = 1536109;
        System.out.println(value15);
    }

    /**
     * As a worked case, value9 is 9 * 100000 + 36109 = 936109, printed as the ninth line.
     */
    public void method6() {
        int value1 = 136109;
        System.out.println(value1);
        int value2 = 236109;
        System.out.println(value2);
        int value3 = 336109;
        System.out.println(value3);
        int value4 = 436109;
        System.out.println(value4);
        int value5 = 536109;
        System.out.println(value5);
        int value6 = 636109;
        System.out.println(value6);
        int value7 = 736109;
        System.out.println(value7);
        int value8 = 836109;
        System.out.println(value8);
        int value9 = 936109;
        System.out.println(value9);
        int value10 = 1036109;
        System.out.println(value10);
        int value11 = 1136109;
        System.out.println(value11);
        int value12 = 1236109;
        System.out.println(value12);
        int value13 = 1336109;
        System.out.println(value13);
        int value14 = 1436109;
        System.out.println(value14);
        int value15 = 1536109;
        System.out.println(value15);
    }

    /**
     * Has no parameters and a void return, so the printed text is the only observable effect.
     */
    public void method7() {
        int value1 = 136109;
        System.out.println(value1);
        int value2 = 236109;
        System.out.println(value2);
        int value3 = 336109;
        System.out.println(value3);
        int value4 = 436109;
        System.out.println(value4);
        int value5 = 536109;
        System.out.println(value5);
        int value6 = 636109;
        System.out.println(value6);
        int value7 = 736109;
        System.out.println(value7);
        int value8 = 836109;
        System.out.println(value8);
        int value9 = 936109;
        System.out.println(value9);
        int value10 = 1036109;
        System.out.println(value10);
        int value11 = 1136109;
        System.out.println(value11);
        int value12 = 1236109;
        System.out.println(value12);
        int value13 = 1336109;
        System.out.println(value13);
        int value14 = 1436109;
        System.out.println(value14);
        int value15 = 1536109;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods one after another yields the same fifteen-line block eight times,
     * 120 lines in all.
     */
    public void method8() {
        int value1 = 136109;
        System.out.println(value1);
        int value2 = 236109;
        System.out.println(value2);
        int value3 = 336109;
        System.out.println(value3);
        int value4 = 436109;
        System.out.println(value4);
        int value5 = 536109;
        System.out.println(value5);
        int value6 = 636109;
        System.out.println(value6);
        int value7 = 736109;
        System.out.println(value7);
        int value8 = 836109;
        System.out.println(value8);
        int value9 = 936109;
        System.out.println(value9);
        int value10 = 1036109;
        System.out.println(value10);
        int value11 = 1136109;
        System.out.println(value11);
        int value12 = 1236109;
        System.out.println(value12);
        int value13 = 1336109;
        System.out.println(value13);
        int value14 = 1436109;
        System.out.println(value14);
        // value15, 1536109, is the final output line before the method returns.
        int value15 = 1536109;
        System.out.println(value15);
    }
}
