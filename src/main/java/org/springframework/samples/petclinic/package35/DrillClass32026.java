/*
 * Writes fixed integer constants to standard output and has no other effect. No fields, parameters
 * or return values exist, so the eight public methods are independent and give the same result
 * whenever and however often they run. Each method prints the same fifteen values, one per line,
 * from 132026 up to 1532026. Each value is the variable's number times 100000, plus 32026.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scan of this package registers
 * one shared singleton instance. Package-private visibility keeps references to the type inside
 * this package.
 */
@Component
class DrillClass32026 {

    /**
     * Assigns fifteen local ints and prints each one immediately, so lines come out in declaration
     * order. The values are independent literals; nothing outside the method is read, and only
     * System.out is written.
     */
    public void method1() {
        // Applying the rule to index 1 gives 1 times 100000 plus 32026 = 132026. println ends the
        // line, so the next value starts a new one.
        int    variable1  = 132026;
        System.out.println(variable1);
        int    variable2  = 232026;
        System.out.println(variable2);
        int    variable3  = 332026;
        System.out.println(variable3);
        int    variable4  = 432026;
        System.out.println(variable4);
        int    variable5  = 532026;
        System.out.println(variable5);
        int    variable6  = 632026;
        System.out.println(variable6);
        int    variable7  = 732026;
        System.out.println(variable7);
        int    variable8  = 832026;
        System.out.println(variable8);
        int    variable9  = 932026;
        System.out.println(variable9);
        // Index 10 is the first with two digits and gives a seven-digit value: 10 times 100000
        // plus 32026 = 1032026. Printing drops the extra spaces used to align the declarations.
        int    variable10 = 1032026;
        System.out.println(variable10);
        int    variable11 = 1132026;
        System.out.println(variable11);
        int    variable12 = 1232026;
        System.out.println(variable12);
        int    variable13 = 1332026;
        System.out.println(variable13);
        int    variable14 = 1432026;
        System.out.println(variable14);
        // The top value, 15 times 100000 plus 32026 = 1532026, stays well under Integer.MAX_VALUE
        // (2147483647), so every literal here fits in an int.
        int    variable15 = 1532026;
        System.out.println(variable15);
    }

    /**
     * Its body matches method1 statement for statement, so the printed lines are identical. Locals
     * are per method, so editing values here does not change what the other methods print.
     */
    public void method2() {
        int    variable1  = 132026;
        System.out.println(variable1);
        int    variable2  = 232026;
        System.out.println(variable2);
        int    variable3  = 332026;
        System.out.println(variable3);
        int    variable4  = 432026;
        System.out.println(variable4);
        int    variable5  = 532026;
        System.out.println(variable5);
        int    variable6  = 632026;
        System.out.println(variable6);
        int    variable7  = 732026;
        System.out.println(variable7);
        int    variable8  = 832026;
        System.out.println(variable8);
        int    variable9  = 932026;
        System.out.println(variable9);
        int    variable10 = 1032026;
        System.out.println(variable10);
        int    variable11 = 1132026;
        System.out.println(variable11);
        int    variable12 = 1232026;
        System.out.println(variable12);
        int    variable13 = 1332026;
        System.out.println(variable13);
        int    variable14 = 1432026;
        System.out.println(variable14);
        int    variable15 = 1532026;
        System.out.println(variable15);
    }

    /**
     * Prints the same block again. Calls to method2 and method3 in a row emit the fifteen lines
     * twice; no state links them.
     */
    public void method3() {
        int    variable1  = 132026;
        System.out.println(variable1);
        int    variable2  = 232026;
        System.out.println(variable2);
        int    variable3  = 332026;
        System.out.println(variable3);
        int    variable4  = 432026;
        System.out.println(variable4);
        int    variable5  = 532026;
        System.out.println(variable5);
        int    variable6  = 632026;
        System.out.println(variable6);
        int    variable7  = 732026;
        System.out.println(variable7);
        int    variable8  = 832026;
        System.out.println(variable8);
        int    variable9  = 932026;
        System.out.println(variable9);
        int    variable10 = 1032026;
        System.out.println(variable10);
        int    variable11 = 1132026;
        System.out.println(variable11);
        int    variable12 = 1232026;
        System.out.println(variable12);
        int    variable13 = 1332026;
        System.out.println(variable13);
        int    variable14 = 1432026;
        System.out.println(variable14);
        int    variable15 = 1532026;
        System.out.println(variable15);
    }

    /**
     * Another copy of the same output. With no shared helper, a change meant for all methods has
     * to be repeated in each of the eight bodies.
     */
    public void method4() {
        int    variable1  = 132026;
        System.out.println(variable1);
        int    variable2  = 232026;
        System.out.println(variable2);
        int    variable3  = 332026;
        System.out.println(variable3);
        int    variable4  = 432026;
        System.out.println(variable4);
        int    variable5  = 532026;
        System.out.println(variable5);
        int    variable6  = 632026;
        System.out.println(variable6);
        int    variable7  = 732026;
        System.out.println(variable7);
        int    variable8  = 832026;
        System.out.println(variable8);
        int    variable9  = 932026;
        System.out.println(variable9);
        int    variable10 = 1032026;
        System.out.println(variable10);
        int    variable11 = 1132026;
        System.out.println(variable11);
        int    variable12 = 1232026;
        System.out.println(variable12);
        int    variable13 = 1332026;
        System.out.println(variable13);
        int    variable14 = 1432026;
        System.out.println(variable14);
        int    variable15 = 1532026;
        System.out.println(variable15);
    }

    /**
     * Same statements once more. Each value is printed by its own println call, so concurrent
     * calls on this bean from different threads may mix their lines.
     */
    public void method5() {
        int    variable1  = 132026;
        System.out.println(variable1);
        int    variable2  = 232026;
        System.out.println(variable2);
        int    variable3  = 332026;
        System.out.println(variable3);
        int    variable4  = 432026;
        System.out.println(variable4);
        int    variable5  = 532026;
        System.out.println(variable5);
        int    variable6  = 632026;
        System.out.println(variable6);
        int    variable7  = 732026;
        System.out.println(variable7);
        int    variable8  = 832026;
        System.out.println(variable8);
        int    variable9  = 932026;
        System.out.println(variable9);
        int    variable10 = 1032026;
        System.out.println(variable10);
        int    variable11 = 1132026;
        System.out.println(variable11);
        int    variable12 = 1232026;
        System.out.println(variable12);
        int    variable13 = 1332026;
        System.out.println(variable13);
        int    variable14 = 1432026;
        System.out.println(variable14);
        int    variable15 = 1532026;
        System.out.println(variable15);
    }

    /**
     * Returns void and changes no state, so the only trace of a call is the fifteen lines on
     * standard output.
     */
    public void method6() {
        int    variable1  = 132026;
        System.out.println(variable1);
        int    variable2  = 232026;
        System.out.println(variable2);
        int    variable3  = 332026;
        System.out.println(variable3);
        int    variable4  = 432026;
        System.out.println(variable4);
        int    variable5  = 532026;
        System.out.println(variable5);
        int    variable6  = 632026;
        System.out.println(variable6);
        int    variable7  = 732026;
        System.out.println(variable7);
        int    variable8  = 832026;
        System.out.println(variable8);
        int    variable9  = 932026;
        System.out.println(variable9);
        int    variable10 = 1032026;
        System.out.println(variable10);
        int    variable11 = 1132026;
        System.out.println(variable11);
        int    variable12 = 1232026;
        System.out.println(variable12);
        int    variable13 = 1332026;
        System.out.println(variable13);
        int    variable14 = 1432026;
        System.out.println(variable14);
        int    variable15 = 1532026;
        System.out.println(variable15);
    }

    /**
     * Output begins with 132026 and ends with 1532026, matching the other methods. It goes to the
     * stream System.out points to when the call runs.
     */
    public void method7() {
        int    variable1  = 132026;
        System.out.println(variable1);
        int    variable2  = 232026;
        System.out.println(variable2);
        int    variable3  = 332026;
        System.out.println(variable3);
        int    variable4  = 432026;
        System.out.println(variable4);
        int    variable5  = 532026;
        System.out.println(variable5);
        int    variable6  = 632026;
        System.out.println(variable6);
        int    variable7  = 732026;
        System.out.println(variable7);
        int    variable8  = 832026;
        System.out.println(variable8);
        int    variable9  = 932026;
        System.out.println(variable9);
        int    variable10 = 1032026;
        System.out.println(variable10);
        int    variable11 = 1132026;
        System.out.println(variable11);
        int    variable12 = 1232026;
        System.out.println(variable12);
        int    variable13 = 1332026;
        System.out.println(variable13);
        int    variable14 = 1432026;
        System.out.println(variable14);
        int    variable15 = 1532026;
        System.out.println(variable15);
    }

    /**
     * Final copy of the body. Running all eight methods in sequence prints 120 lines: eight
     * identical blocks of fifteen.
     */
    public void method8() {
        int    variable1  = 132026;
        System.out.println(variable1);
        int    variable2  = 232026;
        System.out.println(variable2);
        int    variable3  = 332026;
        System.out.println(variable3);
        int    variable4  = 432026;
        System.out.println(variable4);
        int    variable5  = 532026;
        System.out.println(variable5);
        int    variable6  = 632026;
        System.out.println(variable6);
        int    variable7  = 732026;
        System.out.println(variable7);
        int    variable8  = 832026;
        System.out.println(variable8);
        int    variable9  = 932026;
        System.out.println(variable9);
        int    variable10 = 1032026;
        System.out.println(variable10);
        int    variable11 = 1132026;
        System.out.println(variable11);
        int    variable12 = 1232026;
        System.out.println(variable12);
        int    variable13 = 1332026;
        System.out.println(variable13);
        int    variable14 = 1432026;
        System.out.println(variable14);
        int    variable15 = 1532026;
        System.out.println(variable15);
    }
}
