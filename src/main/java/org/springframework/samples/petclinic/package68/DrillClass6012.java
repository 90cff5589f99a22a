/*
 * Prints constant integers to standard output. Each of the eight public methods assigns fifteen
 * int locals and passes each one straight to System.out.println, so every call writes fifteen
 * lines in a fixed order. No fields, parameters or return values connect the methods, so they can
 * run in any order or repeatedly with identical results. Every method prints the same list, 16012
 * up to 156012 in steps of 10000.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is created as a bean when its package is scanned. Callers can
 * share that single instance because the class keeps no mutable state.
 */
@Component
class DrillClass6012 {

    /**
     * Prints fifteen lines, starting at 16012. Each later local adds 10000 to the previous one;
     * for example, value3 = 16012 + 2 × 10000 = 36012.
     */
    public void method1() {
        // The local exists only to be printed by the next line. Inlining it would produce the same
        // output.
        int value1 = 16012;
        System.out.println(value1);

        int value2 = 26012;
        System.out.println(value2);

        int value3 = 36012;
        System.out.println(value3);

        int value4 = 46012;
        System.out.println(value4);

        int value5 = 56012;
        System.out.println(value5);

        int value6 = 66012;
        System.out.println(value6);

        int value7 = 76012;
        System.out.println(value7);

        int value8 = 86012;
        System.out.println(value8);

        int value9 = 96012;
        System.out.println(value9);

        // This is the first six-digit value, so from here the output lines grow by one character.
        int value10 = 106012;
        System.out.println(value10);

        int value11 = 116012;
        System.out.println(value11);

        int value12 = 126012;
        System.out.println(value12);

        int value13 = 136012;
        System.out.println(value13);

        int value14 = 146012;
        System.out.println(value14);

        // At 156012, the final value still fits easily in an int, so no literal can overflow.
        int value15 = 156012;
        System.out.println(value15);

    }

    /**
     * Repeats method1 exactly, with the same fifteen values in the same order. A change made to
     * one method has to be repeated in each copy to keep their outputs matching.
     */
    public void method2() {
        int value1 = 16012;
        System.out.println(value1);

        int value2 = 26012;
        System.out.println(value2);

        int value3 = 36012;
        System.out.println(value3);

        int value4 = 46012;
        System.out.println(value4);

        int value5 = 56012;
        System.out.println(value5);

        int value6 = 66012;
        System.out.println(value6);

        int value7 = 76012;
        System.out.println(value7);

        int value8 = 86012;
        System.out.println(value8);

        int value9 = 96012;
        System.out.println(value9);

        int value10 = 106012;
        System.out.println(value10);

        int value11 = 116012;
        System.out.println(value11);

        int value12 = 126012;
        System.out.println(value12);

        int value13 = 136012;
        System.out.println(value13);

        int value14 = 146012;
        System.out.println(value14);

        int value15 = 156012;
        System.out.println(value15);

    }

    /**
     * Produces the same fifteen lines again. Successive calls cannot influence each other because
     * every value is a fresh local.
     */
    public void method3() {
        int value1 = 16012;
        System.out.println(value1);

        int value2 = 26012;
        System.out.println(value2);

        int value3 = 36012;
        System.out.println(value3);

        int value4 = 46012;
        System.out.println(value4);

        int value5 = 56012;
        System.out.println(value5);

        int value6 = 66012;
        System.out.println(value6);

        int value7 = 76012;
        System.out.println(value7);

        int value8 = 86012;
        System.out.println(value8);

        int value9 = 96012;
        System.out.println(value9);

        int value10 = 106012;
        System.out.println(value10);

        int value11 = 116012;
        System.out.println(value11);

        int value12 = 126012;
        System.out.println(value12);

        int value13 = 136012;
        System.out.println(value13);

        int value14 = 146012;
        System.out.println(value14);

        int value15 = 156012;
        System.out.println(value15);

    }

    /**
     * Its print order is fixed by statement order, from value1 = 16012 to value15 = 156012.
     */
    public void method4() {
        int value1 = 16012;
        System.out.println(value1);

        int value2 = 26012;
        System.out.println(value2);

        int value3 = 36012;
        System.out.println(value3);

        int value4 = 46012;
        System.out.println(value4);

        int value5 = 56012;
        System.out.println(value5);

        int value6 = 66012;
        System.out.println(value6);

        int value7 = 76012;
        System.out.println(value7);

        int value8 = 86012;
        System.out.println(value8);

        int value9 = 96012;
        System.out.println(value9);

        int value10 = 106012;
        System.out.println(value10);

        int value11 = 116012;
        System.out.println(value11);

        int value12 = 126012;
        System.out.println(value12);

        int value13 = 136012;
        System.out.println(value13);

        int value14 = 146012;
        System.out.println(value14);

        int value15 = 156012;
        System.out.println(value15);

    }

    /**
     * Has no branches, loops or early returns, so every normal call prints the complete list.
     */
    public void method5() {
        int value1 = 16012;
        System.out.println(value1);

        int value2 = 26012;
        System.out.println(value2);

        int value3 = 36012;
        System.out.println(value3);

        int value4 = 46012;
        System.out.println(value4);

        int value5 = 56012;
        System.out.println(value5);

        int value6 = 66012;
        System.out.println(value6);

        int value7 = 76012;
        System.out.println(value7);

        int value8 = 86012;
        System.out.println(value8);

        int value9 = 96012;
        System.out.println(value9);

        int value10 = 106012;
        System.out.println(value10);

        int value11 = 116012;
        System.out.println(value11);

        int value12 = 126012;
        System.out.println(value12);

        int value13 = 136012;
        System.out.println(value13);

        int value14 = 146012;
        System.out.println(value14);

        int value15 = 156012;
        System.out.println(value15);

    }

    /**
     * Without parameters or fields, nothing a caller does can change what this method prints.
     */
    public void method6() {
        int value1 = 16012;
        System.out.println(value1);

        int value2 = 26012;
        System.out.println(value2);

        int value3 = 36012;
        System.out.println(value3);

        int value4 = 46012;
        System.out.println(value4);

        int value5 = 56012;
        System.out.println(value5);

        int value6 = 66012;
        System.out.println(value6);

        int value7 = 76012;
        System.out.println(value7);

        int value8 = 86012;
        System.out.println(value8);

        int value9 = 96012;
        System.out.println(value9);

        int value10 = 106012;
        System.out.println(value10);

        int value11 = 116012;
        System.out.println(value11);

        int value12 = 126012;
        System.out.println(value12);

        int value13 = 136012;
        System.out.println(value13);

        int value14 = 146012;
        System.out.println(value14);

        int value15 = 156012;
        System.out.println(value15);

    }

    /**
     * Keeps its own copy of the literals, so editing one here changes only the output of method7.
     */
    public void method7() {
        int value1 = 16012;
        System.out.println(value1);

        int value2 = 26012;
        System.out.println(value2);

        int value3 = 36012;
        System.out.println(value3);

        int value4 = 46012;
        System.out.println(value4);

        int value5 = 56012;
        System.out.println(value5);

        int value6 = 66012;
        System.out.println(value6);

        int value7 = 76012;
        System.out.println(value7);

        int value8 = 86012;
        System.out.println(value8);

        int value9 = 96012;
        System.out.println(value9);

        int value10 = 106012;
        System.out.println(value10);

        int value11 = 116012;
        System.out.println(value11);

        int value12 = 126012;
        System.out.println(value12);

        int value13 = 136012;
        System.out.println(value13);

        int value14 = 146012;
        System.out.println(value14);

        int value15 = 156012;
        System.out.println(value15);

    }

    /**
     * The eighth and last method, with the same body again. One call of each method writes 8 × 15
     * = 120 lines in total.
     */
    public void method8() {
        int value1 = 16012;
        System.out.println(value1);

        int value2 = 26012;
        System.out.println(value2);

        int value3 = 36012;
        System.out.println(value3);

        int value4 = 46012;
        System.out.println(value4);

        int value5 = 56012;
        System.out.println(value5);

        int value6 = 66012;
        System.out.println(value6);

        int value7 = 76012;
        System.out.println(value7);

        int value8 = 86012;
        System.out.println(value8);

        int value9 = 96012;
        System.out.println(value9);

        int value10 = 106012;
        System.out.println(value10);

        int value11 = 116012;
        System.out.println(value11);

        int value12 = 126012;
        System.out.println(value12);

        int value13 = 136012;
        System.out.println(value13);

        int value14 = 146012;
        System.out.println(value14);

        int value15 = 156012;
        System.out.println(value15);

    }
}
