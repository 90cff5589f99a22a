/*
 * Prints fixed integer constants to standard output from eight public methods, each writing
 * fifteen values, one per line, in ascending order. With no fields, the methods share no state,
 * have no required call order and produce the same text on every call. They take no input and
 * return nothing; the only effect is output on System.out. Each local is printed before the next
 * is assigned, so output order follows declaration order.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marked with Spring's stereotype annotation so component scanning can register it as a bean;
 * having no fields and no declared constructor, it is built with the implicit no-argument
 * constructor.
 */
@Component
class DrillClass22314
{
    /**
     * Writes fifteen lines and returns nothing; each value is 100000 above the one before, so the
     * sequence runs from 122314 up to variable14 = 122314 + 14 × 100000 = 1522314.
     */
    public void method1() {
        // Each local is read once, by the print that follows, and never changes.
        int variable0 = 122314;
        // println outputs the decimal digits plus the line separator, so each value sits on its
        // own line.
        System.out.println(variable0);
        int variable1 = 222314;
        System.out.println(variable1);
        int variable2 = 322314;
        System.out.println(variable2);
        int variable3 = 422314;
        System.out.println(variable3);
        int variable4 = 522314;
        System.out.println(variable4);
        int variable5 = 622314;
        System.out.println(variable5);
        int variable6 = 722314;
        System.out.println(variable6);
        int variable7 = 822314;
        System.out.println(variable7);
        int variable8 = 922314;
        System.out.println(variable8);
        // Here the values pass from six to seven digits; the top value, 1522314, is far below
        // Integer.MAX_VALUE, so no overflow occurs.
        int variable9 = 1022314;
        System.out.println(variable9);
        int variable10 = 1122314;
        System.out.println(variable10);
        int variable11 = 1222314;
        System.out.println(variable11);
        int variable12 = 1322314;
        System.out.println(variable12);
        int variable13 = 1422314;
        System.out.println(variable13);
        int variable14 = 1522314;
        // Final print; the method returns after exactly fifteen lines.
        System.out.println(variable14);
    }
    
    /**
     * Same body as method1, so its output is identical line for line and either can stand in for
     * the other.
     */
    public void method2() {
        int variable0 = 122314;
        // Printing follows each assignment at once, keeping the output order from variable0 to
        // variable14.
        System.out.println(variable0);
        int variable1 = 222314;
        System.out.println(variable1);
        int variable2 = 322314;
        System.out.println(variable2);
        int variable3 = 422314;
        System.out.println(variable3);
        int variable4 = 522314;
        System.out.println(variable4);
        int variable5 = 622314;
        System.out.println(variable5);
        int variable6 = 722314;
        System.out.println(variable6);
        int variable7 = 822314;
        System.out.println(variable7);
        int variable8 = 922314;
        System.out.println(variable8);
        int variable9 = 1022314;
        System.out.println(variable9);
        int variable10 = 1122314;
        System.out.println(variable10);
        int variable11 = 1222314;
        System.out.println(variable11);
        int variable12 = 1322314;
        System.out.println(variable12);
        int variable13 = 1422314;
        System.out.println(variable13);
        int variable14 = 1522314;
        System.out.println(variable14);
    }
    
    /**
     * Identical to method1 again; it touches no field, so calling it before or after other methods
     * leaves its output unchanged.
     */
    public void method3() {
        int variable0 = 122314;
        // When several threads call these methods together, their lines may interleave, since each
        // println is separate and no lock covers the method.
        System.out.println(variable0);
        int variable1 = 222314;
        System.out.println(variable1);
        int variable2 = 322314;
        System.out.println(variable2);
        int variable3 = 422314;
        System.out.println(variable3);
        int variable4 = 522314;
        System.out.println(variable4);
        int variable5 = 622314;
        System.out.println(variable5);
        int variable6 = 722314;
        System.out.println(variable6);
        int variable7 = 822314;
        System.out.println(variable7);
        int variable8 = 922314;
        System.out.println(variable8);
        int variable9 = 1022314;
        System.out.println(variable9);
        int variable10 = 1122314;
        System.out.println(variable10);
        int variable11 = 1222314;
        System.out.println(variable11);
        int variable12 = 1322314;
        System.out.println(variable12);
        int variable13 = 1422314;
        System.out.println(variable13);
        int variable14 = 1522314;
        System.out.println(variable14);
    }
    
    /**
     * Repeats the same fifteen values; it reads no input or environment, so the output is always
     * the same.
     */
    public void method4() {
        int variable0 = 122314;
        System.out.println(variable0);
        int variable1 = 222314;
        System.out.println(variable1);
        int variable2 = 322314;
        System.out.println(variable2);
        int variable3 = 422314;
        System.out.println(variable3);
        int variable4 = 522314;
        System.out.println(variable4);
        int variable5 = 622314;
        System.out.println(variable5);
        int variable6 = 722314;
        System.out.println(variable6);
        int variable7 = 822314;
        System.out.println(variable7);
        int variable8 = 922314;
        System.out.println(variable8);
        int variable9 = 1022314;
        System.out.println(variable9);
        int variable10 = 1122314;
        System.out.println(variable10);
        int variable11 = 1222314;
        System.out.println(variable11);
        int variable12 = 1322314;
        System.out.println(variable12);
        int variable13 = 1422314;
        System.out.println(variable13);
        int variable14 = 1522314;
        System.out.println(variable14);
    }
    
    /**
     * Shares its body with the other methods; a change to one value must be made in all eight for
     * them to stay alike.
     */
    public void method5() {
        // 122314 is the smallest value printed by any method in this class.
        int variable0 = 122314;
        System.out.println(variable0);
        int variable1 = 222314;
        System.out.println(variable1);
        int variable2 = 322314;
        System.out.println(variable2);
        int variable3 = 422314;
        System.out.println(variable3);
        int variable4 = 522314;
        System.out.println(variable4);
        int variable5 = 622314;
        System.out.println(variable5);
        int variable6 = 722314;
        System.out.println(variable6);
        int variable7 = 822314;
        System.out.println(variable7);
        int variable8 = 922314;
        System.out.println(variable8);
        int variable9 = 1022314;
        System.out.println(variable9);
        int variable10 = 1122314;
        System.out.println(variable10);
        int variable11 = 1222314;
        System.out.println(variable11);
        int variable12 = 1322314;
        System.out.println(variable12);
        int variable13 = 1422314;
        System.out.println(variable13);
        int variable14 = 1522314;
        System.out.println(variable14);
    }
    
    /**
     * Another copy of the shared body; it prints only to System.out, so redirecting standard
     * output with System.setOut also captures its lines.
     */
    public void method6() {
        int variable0 = 122314;
        System.out.println(variable0);
        int variable1 = 222314;
        System.out.println(variable1);
        int variable2 = 322314;
        System.out.println(variable2);
        int variable3 = 422314;
        System.out.println(variable3);
        int variable4 = 522314;
        System.out.println(variable4);
        int variable5 = 622314;
        System.out.println(variable5);
        int variable6 = 722314;
        System.out.println(variable6);
        int variable7 = 822314;
        System.out.println(variable7);
        int variable8 = 922314;
        System.out.println(variable8);
        int variable9 = 1022314;
        System.out.println(variable9);
        int variable10 = 1122314;
        System.out.println(variable10);
        int variable11 = 1222314;
        System.out.println(variable11);
        int variable12 = 1322314;
        System.out.println(variable12);
        int variable13 = 1422314;
        System.out.println(variable13);
        int variable14 = 1522314;
        // No branches or early exits exist, so all fifteen lines are printed on every call.
        System.out.println(variable14);
    }
    
    /**
     * Same as method1 through method6; whichever of them is called, the caller sees the same
     * fifteen numbers.
     */
    public void method7() {
        int variable0 = 122314;
        System.out.println(variable0);
        int variable1 = 222314;
        System.out.println(variable1);
        int variable2 = 322314;
        System.out.println(variable2);
        int variable3 = 422314;
        System.out.println(variable3);
        int variable4 = 522314;
        System.out.println(variable4);
        // variable5 = 122314 + 5 × 100000 = 622314; the step stays at 100000 for the whole
        // sequence.
        int variable5 = 622314;
        System.out.println(variable5);
        int variable6 = 722314;
        System.out.println(variable6);
        int variable7 = 822314;
        System.out.println(variable7);
        int variable8 = 922314;
        System.out.println(variable8);
        int variable9 = 1022314;
        System.out.println(variable9);
        int variable10 = 1122314;
        System.out.println(variable10);
        int variable11 = 1222314;
        System.out.println(variable11);
        int variable12 = 1322314;
        System.out.println(variable12);
        int variable13 = 1422314;
        System.out.println(variable13);
        int variable14 = 1522314;
        System.out.println(variable14);
    }
    
    /**
     * Last of the eight copies, with the same values and order as the rest.
     */
    public void method8() {
        // These locals are confined to this method, so reusing the names variable0 to variable14
        // in each method causes no clash.
        int variable0 = 122314;
        System.out.println(variable0);
        int variable1 = 222314;
        System.out.println(variable1);
        int variable2 = 322314;
        System.out.println(variable2);
        int variable3 = 422314;
        System.out.println(variable3);
        int variable4 = 522314;
        System.out.println(variable4);
        int variable5 = 622314;
        System.out.println(variable5);
        int variable6 = 722314;
        System.out.println(variable6);
        int variable7 = 822314;
        System.out.println(variable7);
        int variable8 = 922314;
        System.out.println(variable8);
        int variable9 = 1022314;
        System.out.println(variable9);
        int variable10 = 1122314;
        System.out.println(variable10);
        int variable11 = 1222314;
        System.out.println(variable11);
        int variable12 = 1322314;
        System.out.println(variable12);
        int variable13 = 1422314;
        System.out.println(variable13);
        int variable14 = 1522314;
        // The method returns after this line; the class stores nothing, so a later call begins
        // from the same state.
        System.out.println(variable14);
    }
    
}
