/*
 * Prints fixed integer constants to standard output from eight public methods, each writing
 * fifteen values, one per line, in ascending order. No fields exist, so the methods share no
 * state, can be called in any order and print the same text each time. Nothing is returned and no
 * input is read; the only effect is what reaches System.out. Every value is printed as soon as it
 * is assigned, so output order matches declaration order.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register the class as a bean; the
 * implicit no-argument constructor is all it needs, since there are no fields to inject.
 */
@Component
class DrillClass2209
{
    /**
     * Writes fifteen lines and returns nothing; each value is 10000 above the previous one, so the
     * sequence runs from 12209 up to variable14 = 12209 + 14 × 10000 = 152209.
     */
    public void method1() {
        // Each local is read once, by the print that follows, and never reassigned.
        int variable0 = 12209;
        // println emits the decimal digits and then the line separator, giving one value per line.
        System.out.println(variable0);
        int variable1 = 22209;
        System.out.println(variable1);
        int variable2 = 32209;
        System.out.println(variable2);
        int variable3 = 42209;
        System.out.println(variable3);
        int variable4 = 52209;
        System.out.println(variable4);
        int variable5 = 62209;
        System.out.println(variable5);
        int variable6 = 72209;
        System.out.println(variable6);
        int variable7 = 82209;
        System.out.println(variable7);
        int variable8 = 92209;
        System.out.println(variable8);
        // From here the values grow from five to six digits: variable9 = 12209 + 9 × 10000 =
        // 102209; the largest, 152209, is far below Integer.MAX_VALUE, so nothing overflows.
        int variable9 = 102209;
        System.out.println(variable9);
        int variable10 = 112209;
        System.out.println(variable10);
        int variable11 = 122209;
        System.out.println(variable11);
        int variable12 = 132209;
        System.out.println(variable12);
        int variable13 = 142209;
        System.out.println(variable13);
        int variable14 = 152209;
        // Final print; the method returns after exactly fifteen lines.
        System.out.println(variable14);
    }
    
    /**
     * Same body as method1, so its output matches line for line and the two can be called
     * interchangeably.
     */
    public void method2() {
        int variable0 = 12209;
        // Each print runs right after its assignment, so the lines come out in order from
        // variable0 to variable14.
        System.out.println(variable0);
        int variable1 = 22209;
        System.out.println(variable1);
        int variable2 = 32209;
        System.out.println(variable2);
        int variable3 = 42209;
        System.out.println(variable3);
        int variable4 = 52209;
        System.out.println(variable4);
        int variable5 = 62209;
        System.out.println(variable5);
        int variable6 = 72209;
        System.out.println(variable6);
        int variable7 = 82209;
        System.out.println(variable7);
        int variable8 = 92209;
        System.out.println(variable8);
        int variable9 = 102209;
        System.out.println(variable9);
        int variable10 = 112209;
        System.out.println(variable10);
        int variable11 = 122209;
        System.out.println(variable11);
        int variable12 = 132209;
        System.out.println(variable12);
        int variable13 = 142209;
        System.out.println(variable13);
        int variable14 = 152209;
        System.out.println(variable14);
    }
    
    /**
     * Identical to method1 again; since no field is read or written, its output does not depend on
     * which methods ran before.
     */
    public void method3() {
        int variable0 = 12209;
        // Calls from several threads at once may interleave their lines, because each println is a
        // separate call and nothing locks the whole method.
        System.out.println(variable0);
        int variable1 = 22209;
        System.out.println(variable1);
        int variable2 = 32209;
        System.out.println(variable2);
        int variable3 = 42209;
        System.out.println(variable3);
        int variable4 = 52209;
        System.out.println(variable4);
        int variable5 = 62209;
        System.out.println(variable5);
        int variable6 = 72209;
        System.out.println(variable6);
        int variable7 = 82209;
        System.out.println(variable7);
        int variable8 = 92209;
        System.out.println(variable8);
        int variable9 = 102209;
        System.out.println(variable9);
        int variable10 = 112209;
        System.out.println(variable10);
        int variable11 = 122209;
        System.out.println(variable11);
        int variable12 = 132209;
        System.out.println(variable12);
        int variable13 = 142209;
        System.out.println(variable13);
        int variable14 = 152209;
        System.out.println(variable14);
    }
    
    /**
     * Repeats the same fifteen values; no argument or environment value is consulted, so the
     * output is fixed.
     */
    public void method4() {
        int variable0 = 12209;
        System.out.println(variable0);
        int variable1 = 22209;
        System.out.println(variable1);
        int variable2 = 32209;
        System.out.println(variable2);
        int variable3 = 42209;
        System.out.println(variable3);
        int variable4 = 52209;
        System.out.println(variable4);
        int variable5 = 62209;
        System.out.println(variable5);
        int variable6 = 72209;
        System.out.println(variable6);
        int variable7 = 82209;
        System.out.println(variable7);
        int variable8 = 92209;
        System.out.println(variable8);
        int variable9 = 102209;
        System.out.println(variable9);
        int variable10 = 112209;
        System.out.println(variable10);
        int variable11 = 122209;
        System.out.println(variable11);
        int variable12 = 132209;
        System.out.println(variable12);
        int variable13 = 142209;
        System.out.println(variable13);
        int variable14 = 152209;
        System.out.println(variable14);
    }
    
    /**
     * Shares the body of the other methods; changing one value means changing it in all eight for
     * them to stay alike.
     */
    public void method5() {
        // 12209 is the smallest value printed anywhere in this class.
        int variable0 = 12209;
        System.out.println(variable0);
        int variable1 = 22209;
        System.out.println(variable1);
        int variable2 = 32209;
        System.out.println(variable2);
        int variable3 = 42209;
        System.out.println(variable3);
        int variable4 = 52209;
        System.out.println(variable4);
        int variable5 = 62209;
        System.out.println(variable5);
        int variable6 = 72209;
        System.out.println(variable6);
        int variable7 = 82209;
        System.out.println(variable7);
        int variable8 = 92209;
        System.out.println(variable8);
        int variable9 = 102209;
        System.out.println(variable9);
        int variable10 = 112209;
        System.out.println(variable10);
        int variable11 = 122209;
        System.out.println(variable11);
        int variable12 = 132209;
        System.out.println(variable12);
        int variable13 = 142209;
        System.out.println(variable13);
        int variable14 = 152209;
        System.out.println(variable14);
    }
    
    /**
     * Another copy of the shared body; it writes only to System.out, so swapping standard output
     * with System.setOut also captures its lines.
     */
    public void method6() {
        int variable0 = 12209;
        System.out.println(variable0);
        int variable1 = 22209;
        System.out.println(variable1);
        int variable2 = 32209;
        System.out.println(variable2);
        int variable3 = 42209;
        System.out.println(variable3);
        int variable4 = 52209;
        System.out.println(variable4);
        int variable5 = 62209;
        System.out.println(variable5);
        int variable6 = 72209;
        System.out.println(variable6);
        int variable7 = 82209;
        System.out.println(variable7);
        int variable8 = 92209;
        System.out.println(variable8);
        int variable9 = 102209;
        System.out.println(variable9);
        int variable10 = 112209;
        System.out.println(variable10);
        int variable11 = 122209;
        System.out.println(variable11);
        int variable12 = 132209;
        System.out.println(variable12);
        int variable13 = 142209;
        System.out.println(variable13);
        int variable14 = 152209;
        // There are no branches or early exits, so all fifteen lines are printed on every call.
        System.out.println(variable14);
    }
    
    /**
     * Same as method1 through method6; the caller receives the same fifteen numbers whichever one
     * it picks.
     */
    public void method7() {
        int variable0 = 12209;
        System.out.println(variable0);
        int variable1 = 22209;
        System.out.println(variable1);
        int variable2 = 32209;
        System.out.println(variable2);
        int variable3 = 42209;
        System.out.println(variable3);
        int variable4 = 52209;
        System.out.println(variable4);
        // variable5 = 12209 + 5 × 10000 = 62209; the step stays at 10000 throughout.
        int variable5 = 62209;
        System.out.println(variable5);
        int variable6 = 72209;
        System.out.println(variable6);
        int variable7 = 82209;
        System.out.println(variable7);
        int variable8 = 92209;
        System.out.println(variable8);
        int variable9 = 102209;
        System.out.println(variable9);
        int variable10 = 112209;
        System.out.println(variable10);
        int variable11 = 122209;
        System.out.println(variable11);
        int variable12 = 132209;
        System.out.println(variable12);
        int variable13 = 142209;
        System.out.println(variable13);
        int variable14 = 152209;
        System.out.println(variable14);
    }
    
    /**
     * Last of the eight copies, with the same values and order as the others.
     */
    public void method8() {
        // Locals live only inside this method, so repeating the names variable0 to variable14 in
        // each method causes no clash.
        int variable0 = 12209;
        System.out.println(variable0);
        int variable1 = 22209;
        System.out.println(variable1);
        int variable2 = 32209;
        System.out.println(variable2);
        int variable3 = 42209;
        System.out.println(variable3);
        int variable4 = 52209;
        System.out.println(variable4);
        int variable5 = 62209;
        System.out.println(variable5);
        int variable6 = 72209;
        System.out.println(variable6);
        int variable7 = 82209;
        System.out.println(variable7);
        int variable8 = 92209;
        System.out.println(variable8);
        int variable9 = 102209;
        System.out.println(variable9);
        int variable10 = 112209;
        System.out.println(variable10);
        int variable11 = 122209;
        System.out.println(variable11);
        int variable12 = 132209;
        System.out.println(variable12);
        int variable13 = 142209;
        System.out.println(variable13);
        int variable14 = 152209;
        // The method returns after this line; nothing is stored, so a later call starts from the
        // same state.
        System.out.println(variable14);
    }
    
}
