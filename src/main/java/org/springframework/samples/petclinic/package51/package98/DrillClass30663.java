/*
 * Outputs constant integers to standard output and has no other effect. Each of the eight public
 * methods sets fifteen int locals from literals and prints each immediately, giving fifteen lines
 * per call. Nothing is shared between the methods, and none takes arguments or calls another, so
 * any order or number of calls prints the same lines.
 */
package org.springframework.samples.petclinic.package51.package98;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this class. Only code in this package can name the
 * package-private type, but Spring can still instantiate it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass30663 {

    /**
     * Prints fifteen ascending lines. Each literal is its suffix number times 100000 plus 30663,
     * so value1 is 130663 and value15 is 1500000 + 30663 = 1530663. Every value stays well inside
     * the int range.
     */
    public void method1() {
        // Printing directly after each assignment makes the output order match the declaration
        // order. Reordering the pairs reorders the lines.
        int value1 = 130663;
        System.out.println(value1);
        int value2 = 230663;
        System.out.println(value2);
        int value3 = 330663;
        System.out.println(value3);
        int value4 = 430663;
        System.out.println(value4);
        int value5 = 530663;
        System.out.println(value5);
        int value6 = 630663;
        System.out.println(value6);
        int value7 = 730663;
        System.out.println(value7);
        int value8 = 830663;
        System.out.println(value8);
        int value9 = 930663;
        System.out.println(value9);
        // The first literal with seven digits (10 * 100000 + 30663 = 1030663), so this and the
        // following lines are one character wider.
        int value10 = 1030663;
        System.out.println(value10);
        int value11 = 1130663;
        System.out.println(value11);
        int value12 = 1230663;
        System.out.println(value12);
        int value13 = 1330663;
        System.out.println(value13);
        int value14 = 1430663;
        System.out.println(value14);
        // Last line this method prints. Nothing is kept after it returns, so another call outputs
        // the same fifteen lines.
        int value15 = 1530663;
        System.out.println(value15);
    }

    /**
     * Copies method1 exactly and prints identical lines. Since no code is shared, changes must be
     * made to each copy separately.
     */
    public void method2() {
        int value1 = 130663;
        System.out.println(value1);
        int value2 = 230663;
        System.out.println(value2);
        int value3 = 330663;
        System.out.println(value3);
        int value4 = 430663;
        System.out.println(value4);
        int value5 = 530663;
        System.out.println(value5);
        int value6 = 630663;
        System.out.println(value6);
        int value7 = 730663;
        System.out.println(value7);
        int value8 = 830663;
        System.out.println(value8);
        int value9 = 930663;
        System.out.println(value9);
        int value10 = 1030663;
        System.out.println(value10);
        int value11 = 1130663;
        System.out.println(value11);
        int value12 = 1230663;
        System.out.println(value12);
        int value13 = 1330663;
        System.out.println(value13);
        int value14 = 1430663;
        System.out.println(value14);
        int value15 = 1530663;
        System.out.println(value15);
    }

    /**
     * Third copy. It depends on no input or state, so prior calls cannot affect its output.
     */
    public void method3() {
        int value1 = 130663;
        System.out.println(value1);
        int value2 = 230663;
        System.out.println(value2);
        int value3 = 330663;
        System.out.println(value3);
        int value4 = 430663;
        System.out.println(value4);
        int value5 = 530663;
        System.out.println(value5);
        int value6 = 630663;
        System.out.println(value6);
        int value7 = 730663;
        System.out.println(value7);
        int value8 = 830663;
        System.out.println(value8);
        int value9 = 930663;
        System.out.println(value9);
        int value10 = 1030663;
        System.out.println(value10);
        int value11 = 1130663;
        System.out.println(value11);
        int value12 = 1230663;
        System.out.println(value12);
        int value13 = 1330663;
        System.out.println(value13);
        int value14 = 1430663;
        System.out.println(value14);
        int value15 = 1530663;
        System.out.println(value15);
    }

    /**
     * Prints the same values as method1. Lines are independent, so editing a literal changes only
     * that one line.
     */
    public void method4() {
        int value1 = 130663;
        System.out.println(value1);
        int value2 = 230663;
        System.out.println(value2);
        int value3 = 330663;
        System.out.println(value3);
        int value4 = 430663;
        System.out.println(value4);
        int value5 = 530663;
        System.out.println(value5);
        int value6 = 630663;
        System.out.println(value6);
        int value7 = 730663;
        System.out.println(value7);
        int value8 = 830663;
        System.out.println(value8);
        int value9 = 930663;
        System.out.println(value9);
        int value10 = 1030663;
        System.out.println(value10);
        int value11 = 1130663;
        System.out.println(value11);
        int value12 = 1230663;
        System.out.println(value12);
        int value13 = 1330663;
        System.out.println(value13);
        int value14 = 1430663;
        System.out.println(value14);
        int value15 = 1530663;
        System.out.println(value15);
    }

    /**
     * Same sequence. When threads call this bean at the same time, their lines can interleave on
     * System.out, because the prints are not held together by any lock.
     */
    public void method5() {
        int value1 = 130663;
        System.out.println(value1);
        int value2 = 230663;
        System.out.println(value2);
        int value3 = 330663;
        System.out.println(value3);
        int value4 = 430663;
        System.out.println(value4);
        int value5 = 530663;
        System.out.println(value5);
        int value6 = 630663;
        System.out.println(value6);
        int value7 = 730663;
        System.out.println(value7);
        int value8 = 830663;
        System.out.println(value8);
        int value9 = 930663;
        System.out.println(value9);
        int value10 = 1030663;
        System.out.println(value10);
        int value11 = 1130663;
        System.out.println(value11);
        int value12 = 1230663;
        System.out.println(value12);
        int value13 = 1330663;
        System.out.println(value13);
        int value14 = 1430663;
        System.out.println(value14);
        int value15 = 1530663;
        System.out.println(value15);
    }

    /**
     * Same as method1. Lines are sent to the stream System.out refers to at call time, so
     * redirecting it redirects them.
     */
    public void method6() {
        int value1 = 130663;
        System.out.println(value1);
        int value2 = 230663;
        System.out.println(value2);
        int value3 = 330663;
        System.out.println(value3);
        int value4 = 430663;
        System.out.println(value4);
        int value5 = 530663;
        System.out.println(value5);
        int value6 = 630663;
        System.out.println(value6);
        int value7 = 730663;
        System.out.println(value7);
        int value8 = 830663;
        System.out.println(value8);
        int value9 = 930663;
        System.out.println(value9);
        int value10 = 1030663;
        System.out.println(value10);
        int value11 = 1130663;
        System.out.println(value11);
        int value12 = 1230663;
        System.out.println(value12);
        int value13 = 1330663;
        System.out.println(value13);
        int value14 = 1430663;
        System.out.println(value14);
        int value15 = 1530663;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Its locals live only during the call and are invisible to the other
     * methods.
     */
    public void method7() {
        int value1 = 130663;
        System.out.println(value1);
        int value2 = 230663;
        System.out.println(value2);
        int value3 = 330663;
        System.out.println(value3);
        int value4 = 430663;
        System.out.println(value4);
        int value5 = 530663;
        System.out.println(value5);
        int value6 = 630663;
        System.out.println(value6);
        int value7 = 730663;
        System.out.println(value7);
        int value8 = 830663;
        System.out.println(value8);
        int value9 = 930663;
        System.out.println(value9);
        int value10 = 1030663;
        System.out.println(value10);
        int value11 = 1130663;
        System.out.println(value11);
        int value12 = 1230663;
        System.out.println(value12);
        int value13 = 1330663;
        System.out.println(value13);
        int value14 = 1430663;
        System.out.println(value14);
        int value15 = 1530663;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies, printing 130663 through 1530663 in steps of 100000.
     */
    public void method8() {
        int value1 = 130663;
        System.out.println(value1);
        int value2 = 230663;
        System.out.println(value2);
        int value3 = 330663;
        System.out.println(value3);
        int value4 = 430663;
        System.out.println(value4);
        int value5 = 530663;
        System.out.println(value5);
        int value6 = 630663;
        System.out.println(value6);
        int value7 = 730663;
        System.out.println(value7);
        int value8 = 830663;
        System.out.println(value8);
        int value9 = 930663;
        System.out.println(value9);
        int value10 = 1030663;
        System.out.println(value10);
        int value11 = 1130663;
        System.out.println(value11);
        int value12 = 1230663;
        System.out.println(value12);
        int value13 = 1330663;
        System.out.println(value13);
        int value14 = 1430663;
        System.out.println(value14);
        int value15 = 1530663;
        System.out.println(value15);
    }

}
