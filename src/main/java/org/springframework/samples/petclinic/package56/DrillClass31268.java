/*
 * Sends fixed integer constants to standard output, one per line, through eight public methods
 * that all print the same fifteen values in the same order. As a Spring component, the class is
 * registered as a bean when component scanning includes this package, and its implicit no-argument
 * constructor suffices for the container. It declares no fields, so calls share no state, need no
 * particular order, and each produces exactly fifteen lines. All values obey one rule, the
 * variable's index times 100000 plus 31268.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Without a scope annotation the bean is a Spring singleton; because the class keeps no state, a
 * single shared instance prints the same as separate ones would.
 */
@Component
class DrillClass31268 {
    /**
     * Emits value1 through value15 in ascending order, fifteen lines in total; there are no
     * inputs, no return value and no effect besides standard output.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 31268 = 131268; each later variable grows by another 100000.
        int value1 = 131268;
        System.out.println(value1);
        int value2 = 231268;
        System.out.println(value2);
        int value3 = 331268;
        System.out.println(value3);
        int value4 = 431268;
        System.out.println(value4);
        int value5 = 531268;
        System.out.println(value5);
        int value6 = 631268;
        System.out.println(value6);
        int value7 = 731268;
        System.out.println(value7);
        int value8 = 831268;
        System.out.println(value8);
        int value9 = 931268;
        System.out.println(value9);
        // The first seven-digit constant: 10 × 100000 + 31268 = 1031268.
        int value10 = 1031268;
        System.out.println(value10);
        int value11 = 1131268;
        System.out.println(value11);
        int value12 = 1231268;
        System.out.println(value12);
        int value13 = 1331268;
        System.out.println(value13);
        int value14 = 1431268;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 31268 = 1531268, sits far below Integer.MAX_VALUE
        // (2147483647), so every literal fits in int.
        int value15 = 1531268;
        // println(int) ends with the platform line separator, so the method's output finishes on a
        // whole line.
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1; since each method holds its own copy of the constants, a
     * change in one does not reach the others.
     */
    public void method2() {
        int value1 = 131268;
        System.out.println(value1);
        int value2 = 231268;
        System.out.println(value2);
        int value3 = 331268;
        System.out.println(value3);
        int value4 = 431268;
        System.out.println(value4);
        int value5 = 531268;
        System.out.println(value5);
        int value6 = 631268;
        System.out.println(value6);
        int value7 = 731268;
        System.out.println(value7);
        int value8 = 831268;
        System.out.println(value8);
        int value9 = 931268;
        System.out.println(value9);
        int value10 = 1031268;
        System.out.println(value10);
        int value11 = 1131268;
        System.out.println(value11);
        int value12 = 1231268;
        System.out.println(value12);
        int value13 = 1331268;
        System.out.println(value13);
        int value14 = 1431268;
        System.out.println(value14);
        int value15 = 1531268;
        System.out.println(value15);
    }
    /**
     * Each value is printed directly after its assignment, so lines appear in variable order, from
     * 131268 to 1531268.
     */
    public void method3() {
        int value1 = 131268;
        System.out.println(value1);
        int value2 = 231268;
        System.out.println(value2);
        int value3 = 331268;
        System.out.println(value3);
        int value4 = 431268;
        System.out.println(value4);
        int value5 = 531268;
        System.out.println(value5);
        int value6 = 631268;
        System.out.println(value6);
        int value7 = 731268;
        System.out.println(value7);
        int value8 = 831268;
        System.out.println(value8);
        int value9 = 931268;
        System.out.println(value9);
        int value10 = 1031268;
        System.out.println(value10);
        int value11 = 1131268;
        System.out.println(value11);
        int value12 = 1231268;
        System.out.println(value12);
        int value13 = 1331268;
        System.out.println(value13);
        int value14 = 1431268;
        System.out.println(value14);
        int value15 = 1531268;
        System.out.println(value15);
    }
    /**
     * All variables are locals set from literals, so each call prints identical text regardless of
     * earlier calls.
     */
    public void method4() {
        int value1 = 131268;
        System.out.println(value1);
        int value2 = 231268;
        System.out.println(value2);
        int value3 = 331268;
        System.out.println(value3);
        int value4 = 431268;
        System.out.println(value4);
        int value5 = 531268;
        System.out.println(value5);
        int value6 = 631268;
        System.out.println(value6);
        int value7 = 731268;
        System.out.println(value7);
        int value8 = 831268;
        System.out.println(value8);
        int value9 = 931268;
        System.out.println(value9);
        int value10 = 1031268;
        System.out.println(value10);
        int value11 = 1131268;
        System.out.println(value11);
        int value12 = 1231268;
        System.out.println(value12);
        int value13 = 1331268;
        System.out.println(value13);
        int value14 = 1431268;
        System.out.println(value14);
        int value15 = 1531268;
        System.out.println(value15);
    }
    /**
     * Consecutive printed values differ by exactly 100000 across all fifteen lines.
     */
    public void method5() {
        int value1 = 131268;
        System.out.println(value1);
        int value2 = 231268;
        System.out.println(value2);
        int value3 = 331268;
        System.out.println(value3);
        int value4 = 431268;
        System.out.println(value4);
        int value5 = 531268;
        System.out.println(value5);
        int value6 = 631268;
        System.out.println(value6);
        int value7 = 731268;
        System.out.println(value7);
        int value8 = 831268;
        System.out.println(value8);
        int value9 = 931268;
        System.out.println(value9);
        int value10 = 1031268;
        System.out.println(value10);
        int value11 = 1131268;
        System.out.println(value11);
        int value12 = 1231268;
        System.out.println(value12);
        int value13 = 1331268;
        System.out.println(value13);
        int value14 = 1431268;
        System.out.println(value14);
        int value15 = 1531268;
        System.out.println(value15);
    }
    /**
     * Any of the eight methods gives the caller the same fifteen lines.
     */
    public void method6() {
        int value1 = 131268;
        System.out.println(value1);
        int value2 = 231268;
        System.out.println(value2);
        int value3 = 331268;
        System.out.println(value3);
        int value4 = 431268;
        System.out.println(value4);
        int value5 = 531268;
        System.out.println(value5);
        int value6 = 631268;
        System.out.println(value6);
        int value7 = 731268;
        System.out.println(value7);
        int value8 = 831268;
        System.out.println(value8);
        int value9 = 931268;
        System.out.println(value9);
        int value10 = 1031268;
        System.out.println(value10);
        int value11 = 1131268;
        System.out.println(value11);
        int value12 = 1231268;
        System.out.println(value12);
        int value13 = 1331268;
        System.out.println(value13);
        int value14 = 1431268;
        System.out.println(value14);
        int value15 = 1531268;
        System.out.println(value15);
    }
    /**
     * Uses only its own locals and System.out, so calling it before, after or between siblings
     * changes nothing they print.
     */
    public void method7() {
        int value1 = 131268;
        System.out.println(value1);
        int value2 = 231268;
        System.out.println(value2);
        int value3 = 331268;
        System.out.println(value3);
        int value4 = 431268;
        System.out.println(value4);
        int value5 = 531268;
        System.out.println(value5);
        int value6 = 631268;
        System.out.println(value6);
        int value7 = 731268;
        System.out.println(value7);
        int value8 = 831268;
        System.out.println(value8);
        int value9 = 931268;
        System.out.println(value9);
        int value10 = 1031268;
        System.out.println(value10);
        int value11 = 1131268;
        System.out.println(value11);
        int value12 = 1231268;
        System.out.println(value12);
        int value13 = 1331268;
        System.out.println(value13);
        int value14 = 1431268;
        System.out.println(value14);
        int value15 = 1531268;
        System.out.println(value15);
    }
    /**
     * A failing output stream does not make it throw, because PrintStream sets an internal error
     * flag, checked through checkError, in that case.
     */
    public void method8() {
        int value1 = 131268;
        System.out.println(value1);
        int value2 = 231268;
        System.out.println(value2);
        int value3 = 331268;
        System.out.println(value3);
        int value4 = 431268;
        System.out.println(value4);
        int value5 = 531268;
        System.out.println(value5);
        int value6 = 631268;
        System.out.println(value6);
        int value7 = 731268;
        System.out.println(value7);
        int value8 = 831268;
        System.out.println(value8);
        int value9 = 931268;
        System.out.println(value9);
        int value10 = 1031268;
        System.out.println(value10);
        int value11 = 1131268;
        System.out.println(value11);
        int value12 = 1231268;
        System.out.println(value12);
        int value13 = 1331268;
        System.out.println(value13);
        int value14 = 1431268;
        System.out.println(value14);
        int value15 = 1531268;
        // Final output of the class, 1531268; the method returns after this line.
        System.out.println(value15);
    }
}
