/*
 * Prints fixed integer constants to standard output from eight public methods, each writing
 * fifteen values, one per line, in ascending order. The class has no fields, so the methods share
 * no state, need no call order and print the same text on every call. Nothing is returned and no
 * input is read; the only effect is what reaches System.out. Each method assigns a local and
 * prints it before the next assignment, so the output order follows the declaration order.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Carries Spring's stereotype annotation, so component scanning can register it as a bean; with no
 * fields and no declared constructor, the implicit no-argument constructor is enough to build it.
 */
@Component
class DrillClass21626
{
    /**
     * Writes fifteen lines and returns nothing; each value is 100000 above the one before, so the
     * sequence runs from 121626 up to variable14 = 121626 + 14 × 100000 = 1521626.
     */
    public void method1() {
        // Each local is read exactly once, by the print right after it, and is never reassigned.
        int variable0 = 121626;
        // println writes the decimal digits followed by the line separator, so every value lands
        // on its own line.
        System.out.println(variable0);
        int variable1 = 221626;
        System.out.println(variable1);
        int variable2 = 321626;
        System.out.println(variable2);
        int variable3 = 421626;
        System.out.println(variable3);
        int variable4 = 521626;
        System.out.println(variable4);
        int variable5 = 621626;
        System.out.println(variable5);
        int variable6 = 721626;
        System.out.println(variable6);
        int variable7 = 821626;
        System.out.println(variable7);
        int variable8 = 921626;
        System.out.println(variable8);
        // Here the values grow from six to seven digits; the largest, 1521626, stays far below
        // Integer.MAX_VALUE, so none overflows.
        int variable9 = 1021626;
        System.out.println(variable9);
        int variable10 = 1121626;
        System.out.println(variable10);
        int variable11 = 1221626;
        System.out.println(variable11);
        int variable12 = 1321626;
        System.out.println(variable12);
        int variable13 = 1421626;
        System.out.println(variable13);
        int variable14 = 1521626;
        // Final print; the method returns after exactly fifteen lines.
        System.out.println(variable14);
    }
    
    /**
     * Has the same body as method1, so its output is line for line identical and the two can be
     * called interchangeably.
     */
    public void method2() {
        int variable0 = 121626;
        // Printing happens right after each assignment, so the output order follows the
        // declaration order from variable0 to variable14.
        System.out.println(variable0);
        int variable1 = 221626;
        System.out.println(variable1);
        int variable2 = 321626;
        System.out.println(variable2);
        int variable3 = 421626;
        System.out.println(variable3);
        int variable4 = 521626;
        System.out.println(variable4);
        int variable5 = 621626;
        System.out.println(variable5);
        int variable6 = 721626;
        System.out.println(variable6);
        int variable7 = 821626;
        System.out.println(variable7);
        int variable8 = 921626;
        System.out.println(variable8);
        int variable9 = 1021626;
        System.out.println(variable9);
        int variable10 = 1121626;
        System.out.println(variable10);
        int variable11 = 1221626;
        System.out.println(variable11);
        int variable12 = 1321626;
        System.out.println(variable12);
        int variable13 = 1421626;
        System.out.println(variable13);
        int variable14 = 1521626;
        System.out.println(variable14);
    }
    
    /**
     * Again identical to method1; because no field is touched, calling it before or after any
     * other method does not change what it prints.
     */
    public void method3() {
        int variable0 = 121626;
        // Concurrent calls from several threads may interleave their lines, since each println is
        // a separate call and no lock spans the whole method.
        System.out.println(variable0);
        int variable1 = 221626;
        System.out.println(variable1);
        int variable2 = 321626;
        System.out.println(variable2);
        int variable3 = 421626;
        System.out.println(variable3);
        int variable4 = 521626;
        System.out.println(variable4);
        int variable5 = 621626;
        System.out.println(variable5);
        int variable6 = 721626;
        System.out.println(variable6);
        int variable7 = 821626;
        System.out.println(variable7);
        int variable8 = 921626;
        System.out.println(variable8);
        int variable9 = 1021626;
        System.out.println(variable9);
        int variable10 = 1121626;
        System.out.println(variable10);
        int variable11 = 1221626;
        System.out.println(variable11);
        int variable12 = 1321626;
        System.out.println(variable12);
        int variable13 = 1421626;
        System.out.println(variable13);
        int variable14 = 1521626;
        System.out.println(variable14);
    }
    
    /**
     * Repeats the same fifteen values; nothing is read from the environment, so the output never
     * depends on input or earlier calls.
     */
    public void method4() {
        int variable0 = 121626;
        System.out.println(variable0);
        int variable1 = 221626;
        System.out.println(variable1);
        int variable2 = 321626;
        System.out.println(variable2);
        int variable3 = 421626;
        System.out.println(variable3);
        int variable4 = 521626;
        System.out.println(variable4);
        int variable5 = 621626;
        System.out.println(variable5);
        int variable6 = 721626;
        System.out.println(variable6);
        int variable7 = 821626;
        System.out.println(variable7);
        int variable8 = 921626;
        System.out.println(variable8);
        int variable9 = 1021626;
        System.out.println(variable9);
        int variable10 = 1121626;
        System.out.println(variable10);
        int variable11 = 1221626;
        System.out.println(variable11);
        int variable12 = 1321626;
        System.out.println(variable12);
        int variable13 = 1421626;
        System.out.println(variable13);
        int variable14 = 1521626;
        System.out.println(variable14);
    }
    
    /**
     * Same fifteen-line output as the other methods; a change to one of the values has to be
     * repeated in all eight for them to stay alike.
     */
    public void method5() {
        // 121626 is the smallest value printed by any method in the class.
        int variable0 = 121626;
        System.out.println(variable0);
        int variable1 = 221626;
        System.out.println(variable1);
        int variable2 = 321626;
        System.out.println(variable2);
        int variable3 = 421626;
        System.out.println(variable3);
        int variable4 = 521626;
        System.out.println(variable4);
        int variable5 = 621626;
        System.out.println(variable5);
        int variable6 = 721626;
        System.out.println(variable6);
        int variable7 = 821626;
        System.out.println(variable7);
        int variable8 = 921626;
        System.out.println(variable8);
        int variable9 = 1021626;
        System.out.println(variable9);
        int variable10 = 1121626;
        System.out.println(variable10);
        int variable11 = 1221626;
        System.out.println(variable11);
        int variable12 = 1321626;
        System.out.println(variable12);
        int variable13 = 1421626;
        System.out.println(variable13);
        int variable14 = 1521626;
        System.out.println(variable14);
    }
    
    /**
     * Another copy of the shared body; it writes to System.out only, so redirecting standard
     * output with System.setOut also captures what it prints.
     */
    public void method6() {
        int variable0 = 121626;
        System.out.println(variable0);
        int variable1 = 221626;
        System.out.println(variable1);
        int variable2 = 321626;
        System.out.println(variable2);
        int variable3 = 421626;
        System.out.println(variable3);
        int variable4 = 521626;
        System.out.println(variable4);
        int variable5 = 621626;
        System.out.println(variable5);
        int variable6 = 721626;
        System.out.println(variable6);
        int variable7 = 821626;
        System.out.println(variable7);
        int variable8 = 921626;
        System.out.println(variable8);
        int variable9 = 1021626;
        System.out.println(variable9);
        int variable10 = 1121626;
        System.out.println(variable10);
        int variable11 = 1221626;
        System.out.println(variable11);
        int variable12 = 1321626;
        System.out.println(variable12);
        int variable13 = 1421626;
        System.out.println(variable13);
        int variable14 = 1521626;
        // The method has no branches or early exits, so all fifteen lines are printed on every
        // call.
        System.out.println(variable14);
    }
    
    /**
     * Identical to method1 through method6; a caller gets the same fifteen numbers whichever of
     * them it invokes.
     */
    public void method7() {
        int variable0 = 121626;
        System.out.println(variable0);
        int variable1 = 221626;
        System.out.println(variable1);
        int variable2 = 321626;
        System.out.println(variable2);
        int variable3 = 421626;
        System.out.println(variable3);
        int variable4 = 521626;
        System.out.println(variable4);
        // variable5 = 121626 + 5 × 100000 = 621626; the step stays constant across the whole
        // sequence.
        int variable5 = 621626;
        System.out.println(variable5);
        int variable6 = 721626;
        System.out.println(variable6);
        int variable7 = 821626;
        System.out.println(variable7);
        int variable8 = 921626;
        System.out.println(variable8);
        int variable9 = 1021626;
        System.out.println(variable9);
        int variable10 = 1121626;
        System.out.println(variable10);
        int variable11 = 1221626;
        System.out.println(variable11);
        int variable12 = 1321626;
        System.out.println(variable12);
        int variable13 = 1421626;
        System.out.println(variable13);
        int variable14 = 1521626;
        System.out.println(variable14);
    }
    
    /**
     * Last of the eight copies, with the same values and order as the rest.
     */
    public void method8() {
        // Locals are scoped to this method, so reusing the names variable0 to variable14 in every
        // method causes no clash.
        int variable0 = 121626;
        System.out.println(variable0);
        int variable1 = 221626;
        System.out.println(variable1);
        int variable2 = 321626;
        System.out.println(variable2);
        int variable3 = 421626;
        System.out.println(variable3);
        int variable4 = 521626;
        System.out.println(variable4);
        int variable5 = 621626;
        System.out.println(variable5);
        int variable6 = 721626;
        System.out.println(variable6);
        int variable7 = 821626;
        System.out.println(variable7);
        int variable8 = 921626;
        System.out.println(variable8);
        int variable9 = 1021626;
        System.out.println(variable9);
        int variable10 = 1121626;
        System.out.println(variable10);
        int variable11 = 1221626;
        System.out.println(variable11);
        int variable12 = 1321626;
        System.out.println(variable12);
        int variable13 = 1421626;
        System.out.println(variable13);
        int variable14 = 1521626;
        // After this line the method returns; the class keeps nothing, so a later call starts from
        // the same state.
        System.out.println(variable14);
    }
    
}
