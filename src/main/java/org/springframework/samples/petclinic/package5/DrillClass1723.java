/*
 * Writes a fixed run of integer constants to standard output; the class has no fields, takes no
 * arguments and returns nothing, so calls share no state. All eight public methods carry the same
 * fifteen steps, each declaring a local and printing it at once, giving fifteen ascending decimal
 * lines per call. No method calls another and none needs a prior call, so any order and any number
 * of calls give the same per-call output.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this package-private class can be instantiated as a bean through component
 * scanning, while code outside the package cannot name the type directly.
 */
@Component
class DrillClass1723 {

    /**
     * Prints fifteen lines from 11723 to 151723; each literal equals the step number times 10000
     * plus 1723, e.g. step 4 gives 4 * 10000 + 1723 = 41723.
     */
    public void method1() {
        int value1 = 11723;
        System.out.println(value1);

        int value2 = 21723;
        System.out.println(value2);

        int value3 = 31723;
        System.out.println(value3);

        int value4 = 41723;
        System.out.println(value4);

        int value5 = 51723;
        System.out.println(value5);

        int value6 = 61723;
        System.out.println(value6);

        int value7 = 71723;
        System.out.println(value7);

        int value8 = 81723;
        System.out.println(value8);

        int value9 = 91723;
        System.out.println(value9);

        // At step 10 the literal grows from five digits to six: 10 * 10000 + 1723 = 101723; the
        // largest value, 151723, is nowhere near the int limit, so no step overflows.
        int value10 = 101723;
        System.out.println(value10);

        int value11 = 111723;
        System.out.println(value11);

        int value12 = 121723;
        System.out.println(value12);

        int value13 = 131723;
        System.out.println(value13);

        int value14 = 141723;
        System.out.println(value14);

        // The final step prints 151723 and the method then returns, leaving only the fifteen
        // printed lines as its effect.
        int value15 = 151723;
        System.out.println(value15);

    }

    /**
     * Holds exactly the literals of method1 in the same order, so both print the same fifteen
     * lines; because each method declares its own locals, changing one leaves the rest as they
     * are.
     */
    public void method2() {
        int value1 = 11723;
        System.out.println(value1);

        int value2 = 21723;
        System.out.println(value2);

        int value3 = 31723;
        System.out.println(value3);

        int value4 = 41723;
        System.out.println(value4);

        int value5 = 51723;
        System.out.println(value5);

        int value6 = 61723;
        System.out.println(value6);

        int value7 = 71723;
        System.out.println(value7);

        int value8 = 81723;
        System.out.println(value8);

        int value9 = 91723;
        System.out.println(value9);

        int value10 = 101723;
        System.out.println(value10);

        int value11 = 111723;
        System.out.println(value11);

        int value12 = 121723;
        System.out.println(value12);

        int value13 = 131723;
        System.out.println(value13);

        int value14 = 141723;
        System.out.println(value14);

        int value15 = 151723;
        System.out.println(value15);

    }

    /**
     * The locals value1 to value15 are scoped to this method alone, so reusing the names across
     * methods causes no clash and nothing carries over between calls.
     */
    public void method3() {
        int value1 = 11723;
        System.out.println(value1);

        int value2 = 21723;
        System.out.println(value2);

        int value3 = 31723;
        System.out.println(value3);

        int value4 = 41723;
        System.out.println(value4);

        int value5 = 51723;
        System.out.println(value5);

        int value6 = 61723;
        System.out.println(value6);

        int value7 = 71723;
        System.out.println(value7);

        int value8 = 81723;
        System.out.println(value8);

        int value9 = 91723;
        System.out.println(value9);

        int value10 = 101723;
        System.out.println(value10);

        int value11 = 111723;
        System.out.println(value11);

        int value12 = 121723;
        System.out.println(value12);

        int value13 = 131723;
        System.out.println(value13);

        int value14 = 141723;
        System.out.println(value14);

        int value15 = 151723;
        System.out.println(value15);

    }

    /**
     * println(int) renders each value in decimal and ends it with the platform line separator, so
     * the first line of output here is 11723.
     */
    public void method4() {
        int value1 = 11723;
        System.out.println(value1);

        int value2 = 21723;
        System.out.println(value2);

        int value3 = 31723;
        System.out.println(value3);

        int value4 = 41723;
        System.out.println(value4);

        int value5 = 51723;
        System.out.println(value5);

        int value6 = 61723;
        System.out.println(value6);

        int value7 = 71723;
        System.out.println(value7);

        int value8 = 81723;
        System.out.println(value8);

        int value9 = 91723;
        System.out.println(value9);

        int value10 = 101723;
        System.out.println(value10);

        int value11 = 111723;
        System.out.println(value11);

        int value12 = 121723;
        System.out.println(value12);

        int value13 = 131723;
        System.out.println(value13);

        int value14 = 141723;
        System.out.println(value14);

        int value15 = 151723;
        System.out.println(value15);

    }

    /**
     * Without parameters there is no input to check; the single side effect is output to the
     * stream System.out refers to at call time, which System.setOut can change.
     */
    public void method5() {
        int value1 = 11723;
        System.out.println(value1);

        int value2 = 21723;
        System.out.println(value2);

        int value3 = 31723;
        System.out.println(value3);

        int value4 = 41723;
        System.out.println(value4);

        int value5 = 51723;
        System.out.println(value5);

        int value6 = 61723;
        System.out.println(value6);

        int value7 = 71723;
        System.out.println(value7);

        int value8 = 81723;
        System.out.println(value8);

        int value9 = 91723;
        System.out.println(value9);

        int value10 = 101723;
        System.out.println(value10);

        int value11 = 111723;
        System.out.println(value11);

        int value12 = 121723;
        System.out.println(value12);

        int value13 = 131723;
        System.out.println(value13);

        int value14 = 141723;
        System.out.println(value14);

        int value15 = 151723;
        System.out.println(value15);

    }

    /**
     * Calling all eight methods once yields 8 * 15 = 120 lines, one identical fifteen-line block
     * per method.
     */
    public void method6() {
        int value1 = 11723;
        System.out.println(value1);

        int value2 = 21723;
        System.out.println(value2);

        int value3 = 31723;
        System.out.println(value3);

        int value4 = 41723;
        System.out.println(value4);

        int value5 = 51723;
        System.out.println(value5);

        int value6 = 61723;
        System.out.println(value6);

        int value7 = 71723;
        System.out.println(value7);

        int value8 = 81723;
        System.out.println(value8);

        int value9 = 91723;
        System.out.println(value9);

        int value10 = 101723;
        System.out.println(value10);

        int value11 = 111723;
        System.out.println(value11);

        int value12 = 121723;
        System.out.println(value12);

        int value13 = 131723;
        System.out.println(value13);

        int value14 = 141723;
        System.out.println(value14);

        int value15 = 151723;
        System.out.println(value15);

    }

    /**
     * Each local is read once, by the println directly after it, so every printed number is
     * exactly the literal assigned on the line before.
     */
    public void method7() {
        int value1 = 11723;
        System.out.println(value1);

        int value2 = 21723;
        System.out.println(value2);

        int value3 = 31723;
        System.out.println(value3);

        int value4 = 41723;
        System.out.println(value4);

        int value5 = 51723;
        System.out.println(value5);

        int value6 = 61723;
        System.out.println(value6);

        int value7 = 71723;
        System.out.println(value7);

        int value8 = 81723;
        System.out.println(value8);

        int value9 = 91723;
        System.out.println(value9);

        int value10 = 101723;
        System.out.println(value10);

        int value11 = 111723;
        System.out.println(value11);

        int value12 = 121723;
        System.out.println(value12);

        int value13 = 131723;
        System.out.println(value13);

        int value14 = 141723;
        System.out.println(value14);

        int value15 = 151723;
        System.out.println(value15);

    }

    /**
     * Prints the block one last time; like every other method here it starts with 11723 and ends
     * with 151723.
     */
    public void method8() {
        int value1 = 11723;
        System.out.println(value1);

        int value2 = 21723;
        System.out.println(value2);

        int value3 = 31723;
        System.out.println(value3);

        int value4 = 41723;
        System.out.println(value4);

        int value5 = 51723;
        System.out.println(value5);

        int value6 = 61723;
        System.out.println(value6);

        int value7 = 71723;
        System.out.println(value7);

        int value8 = 81723;
        System.out.println(value8);

        int value9 = 91723;
        System.out.println(value9);

        int value10 = 101723;
        System.out.println(value10);

        int value11 = 111723;
        System.out.println(value11);

        int value12 = 121723;
        System.out.println(value12);

        int value13 = 131723;
        System.out.println(value13);

        int value14 = 141723;
        System.out.println(value14);

        int value15 = 151723;
        System.out.println(value15);

    }

}
