/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean whose eight public
 * methods take no arguments and return nothing. Each method walks the same fifteen steps,
 * assigning an int local and printing it at once. Nothing is stored in fields, so calls are
 * independent and can come in any order, and every one of the eight prints 13320 through 153320.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick this annotated class up and, in the default scope, create one
 * instance through the implicit constructor. Being package-private, the type is visible only
 * inside its own package.
 */
@Component
class DrillClass3320 {
    /**
     * Each literal is the index k written in front of 3320, which is k * 10000 + 3320. For
     * example, value1 = 10000 + 3320 = 13320 and value15 = 150000 + 3320 = 153320.
     */
    public void method1() {
        int value1 = 13320;
        // println(int) prints the decimal digits and then a line separator, so fifteen calls give
        // fifteen lines. No value comes near the int limit.
        System.out.println(value1);
        int value2 = 23320;
        System.out.println(value2);
        int value3 = 33320;
        System.out.println(value3);
        int value4 = 43320;
        System.out.println(value4);
        int value5 = 53320;
        System.out.println(value5);
        int value6 = 63320;
        System.out.println(value6);
        int value7 = 73320;
        System.out.println(value7);
        int value8 = 83320;
        System.out.println(value8);
        // The ninth value, 9 * 10000 + 3320 = 93320, is the last five-digit literal.
        int value9 = 93320;
        System.out.println(value9);
        // The two-digit index makes this the first six-digit literal: 10 * 10000 + 3320 = 103320.
        int value10 = 103320;
        System.out.println(value10);
        int value11 = 113320;
        System.out.println(value11);
        int value12 = 123320;
        System.out.println(value12);
        int value13 = 133320;
        System.out.println(value13);
        int value14 = 143320;
        System.out.println(value14);
        // This is the final print, 153320. The method then returns with no state left, so every
        // later call prints the same lines again.
        int value15 = 153320;
        System.out.println(value15);
    }

    /**
     * The body matches method1 value for value, so the output is the same. Edits meant to apply to
     * all methods must be copied into each of the eight.
     */
    public void method2() {
        int value1 = 13320;
        System.out.println(value1);
        int value2 = 23320;
        System.out.println(value2);
        int value3 = 33320;
        System.out.println(value3);
        int value4 = 43320;
        System.out.println(value4);
        int value5 = 53320;
        System.out.println(value5);
        int value6 = 63320;
        System.out.println(value6);
        int value7 = 73320;
        System.out.println(value7);
        int value8 = 83320;
        System.out.println(value8);
        int value9 = 93320;
        System.out.println(value9);
        int value10 = 103320;
        System.out.println(value10);
        int value11 = 113320;
        System.out.println(value11);
        int value12 = 123320;
        System.out.println(value12);
        int value13 = 133320;
        System.out.println(value13);
        int value14 = 143320;
        System.out.println(value14);
        int value15 = 153320;
        System.out.println(value15);
    }

    /**
     * The values rise by 10000 from 13320 to 153320, and each is read only once, by the print
     * right after it.
     */
    public void method3() {
        int value1 = 13320;
        System.out.println(value1);
        int value2 = 23320;
        System.out.println(value2);
        int value3 = 33320;
        System.out.println(value3);
        int value4 = 43320;
        System.out.println(value4);
        int value5 = 53320;
        System.out.println(value5);
        int value6 = 63320;
        System.out.println(value6);
        int value7 = 73320;
        System.out.println(value7);
        int value8 = 83320;
        System.out.println(value8);
        int value9 = 93320;
        System.out.println(value9);
        int value10 = 103320;
        System.out.println(value10);
        int value11 = 113320;
        System.out.println(value11);
        int value12 = 123320;
        System.out.println(value12);
        int value13 = 133320;
        System.out.println(value13);
        int value14 = 143320;
        System.out.println(value14);
        int value15 = 153320;
        System.out.println(value15);
    }

    /**
     * Locals are confined to the call, so two threads calling this at once share nothing but
     * System.out, where their lines can mix.
     */
    public void method4() {
        int value1 = 13320;
        System.out.println(value1);
        int value2 = 23320;
        System.out.println(value2);
        int value3 = 33320;
        System.out.println(value3);
        int value4 = 43320;
        System.out.println(value4);
        int value5 = 53320;
        System.out.println(value5);
        int value6 = 63320;
        System.out.println(value6);
        int value7 = 73320;
        System.out.println(value7);
        int value8 = 83320;
        System.out.println(value8);
        int value9 = 93320;
        System.out.println(value9);
        int value10 = 103320;
        System.out.println(value10);
        int value11 = 113320;
        System.out.println(value11);
        int value12 = 123320;
        System.out.println(value12);
        int value13 = 133320;
        System.out.println(value13);
        int value14 = 143320;
        System.out.println(value14);
        int value15 = 153320;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on a failed write; it sets an error flag that checkError reports,
     * so the loop-free sequence always runs to the end.
     */
    public void method5() {
        int value1 = 13320;
        System.out.println(value1);
        int value2 = 23320;
        System.out.println(value2);
        int value3 = 33320;
        System.out.println(value3);
        int value4 = 43320;
        System.out.println(value4);
        int value5 = 53320;
        System.out.println(value5);
        int value6 = 63320;
        System.out.println(value6);
        int value7 = 73320;
        System.out.println(value7);
        int value8 = 83320;
        System.out.println(value8);
        int value9 = 93320;
        System.out.println(value9);
        int value10 = 103320;
        System.out.println(value10);
        int value11 = 113320;
        System.out.println(value11);
        int value12 = 123320;
        System.out.println(value12);
        int value13 = 133320;
        System.out.println(value13);
        int value14 = 143320;
        System.out.println(value14);
        int value15 = 153320;
        System.out.println(value15);
    }

    /**
     * No method here calls another, so editing this body changes only what this method prints.
     */
    public void method6() {
        int value1 = 13320;
        System.out.println(value1);
        int value2 = 23320;
        System.out.println(value2);
        int value3 = 33320;
        System.out.println(value3);
        int value4 = 43320;
        System.out.println(value4);
        int value5 = 53320;
        System.out.println(value5);
        int value6 = 63320;
        System.out.println(value6);
        int value7 = 73320;
        System.out.println(value7);
        int value8 = 83320;
        System.out.println(value8);
        int value9 = 93320;
        System.out.println(value9);
        int value10 = 103320;
        System.out.println(value10);
        int value11 = 113320;
        System.out.println(value11);
        int value12 = 123320;
        System.out.println(value12);
        int value13 = 133320;
        System.out.println(value13);
        int value14 = 143320;
        System.out.println(value14);
        int value15 = 153320;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 13320;
        System.out.println(value1);
        int value2 = 23320;
        System.out.println(value2);
        int value3 = 33320;
        System.out.println(value3);
        int value4 = 43320;
        System.out.println(value4);
        int value5 = 53320;
        System.out.println(value5);
        int value6 = 63320;
        System.out.println(value6);
        int value7 = 73320;
        System.out.println(value7);
        int value8 = 83320;
        System.out.println(value8);
        int value9 = 93320;
        System.out.println(value9);
        int value10 = 103320;
        System.out.println(value10);
        int value11 = 113320;
        System.out.println(value11);
        int value12 = 123320;
        System.out.println(value12);
        int value13 = 133320;
        System.out.println(value13);
        int value14 = 143320;
        System.out.println(value14);
        int value15 = 153320;
        System.out.println(value15);
    }

    /**
     * It has a void return, so its only observable effect is the fifteen lines it writes.
     */
    public void method8() {
        int value1 = 13320;
        System.out.println(value1);
        int value2 = 23320;
        System.out.println(value2);
        int value3 = 33320;
        System.out.println(value3);
        int value4 = 43320;
        System.out.println(value4);
        int value5 = 53320;
        System.out.println(value5);
        int value6 = 63320;
        System.out.println(value6);
        int value7 = 73320;
        System.out.println(value7);
        int value8 = 83320;
        System.out.println(value8);
        int value9 = 93320;
        System.out.println(value9);
        int value10 = 103320;
        System.out.println(value10);
        int value11 = 113320;
        System.out.println(value11);
        int value12 = 123320;
        System.out.println(value12);
        int value13 = 133320;
        System.out.println(value13);
        int value14 = 143320;
        System.out.println(value14);
        int value15 = 153320;
        System.out.println(value15);
    }
}
