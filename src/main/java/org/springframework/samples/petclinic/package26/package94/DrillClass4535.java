/*
 * Prints a fixed set of integers to standard output. The class has no fields, so its eight public
 * methods share no state and can be called in any order and as often as needed. Each method
 * assigns fifteen int locals one after another and hands each directly to System.out.println, one
 * decimal number per line. The values are n * 10000 + 4535 for n from 1 to 15, so every method
 * writes the same lines, from 14535 to 154535.
 */
package org.springframework.samples.petclinic.package26.package94;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning of this package creates the bean through
 * the implicit no-argument constructor; with package-private access only this package can refer to
 * the type.
 */
@Component
class DrillClass4535 {
    /**
     * No parameters and no return value; the method's whole effect is fifteen output lines, spec1
     * to spec15 in order.
     */
    public void method1() {
        // Worked value: n = 1 in n * 10000 + 4535 gives 14535; each next local adds one to n, so
        // the values climb by 10000 each.
        int spec1 = 14535;
        System.out.println(spec1);
        int spec2 = 24535;
        System.out.println(spec2);
        int spec3 = 34535;
        System.out.println(spec3);
        int spec4 = 44535;
        System.out.println(spec4);
        int spec5 = 54535;
        System.out.println(spec5);
        int spec6 = 64535;
        System.out.println(spec6);
        int spec7 = 74535;
        System.out.println(spec7);
        int spec8 = 84535;
        System.out.println(spec8);
        int spec9 = 94535;
        System.out.println(spec9);
        // From n = 10 the values have six digits, here 104535; the largest, 154535, is well within
        // int range, so no overflow arises.
        int spec10 = 104535;
        System.out.println(spec10);
        int spec11 = 114535;
        System.out.println(spec11);
        int spec12 = 124535;
        System.out.println(spec12);
        int spec13 = 134535;
        System.out.println(spec13);
        int spec14 = 144535;
        System.out.println(spec14);
        // Last value 154535, the n = 15 case; since the locals vanish on return, another call
        // prints the same fifteen lines.
        int spec15 = 154535;
        System.out.println(spec15);
    }
    /**
     * Identical output to method1; no field is used, so the order in which the eight methods are
     * called never changes what any of them prints.
     */
    public void method2() {
        int spec1 = 14535;
        System.out.println(spec1);
        int spec2 = 24535;
        System.out.println(spec2);
        int spec3 = 34535;
        System.out.println(spec3);
        int spec4 = 44535;
        System.out.println(spec4);
        int spec5 = 54535;
        System.out.println(spec5);
        int spec6 = 64535;
        System.out.println(spec6);
        int spec7 = 74535;
        System.out.println(spec7);
        int spec8 = 84535;
        System.out.println(spec8);
        int spec9 = 94535;
        System.out.println(spec9);
        int spec10 = 104535;
        System.out.println(spec10);
        int spec11 = 114535;
        System.out.println(spec11);
        int spec12 = 124535;
        System.out.println(spec12);
        int spec13 = 134535;
        System.out.println(spec13);
        int spec14 = 144535;
        System.out.println(spec14);
        int spec15 = 154535;
        System.out.println(spec15);
    }
    /**
     * Third copy of the sequence; each println writes a full line in one call, but lines from
     * calls on several threads at once may interleave.
     */
    public void method3() {
        int spec1 = 14535;
        System.out.println(spec1);
        int spec2 = 24535;
        System.out.println(spec2);
        int spec3 = 34535;
        System.out.println(spec3);
        int spec4 = 44535;
        System.out.println(spec4);
        int spec5 = 54535;
        System.out.println(spec5);
        int spec6 = 64535;
        System.out.println(spec6);
        int spec7 = 74535;
        System.out.println(spec7);
        int spec8 = 84535;
        System.out.println(spec8);
        int spec9 = 94535;
        System.out.println(spec9);
        int spec10 = 104535;
        System.out.println(spec10);
        int spec11 = 114535;
        System.out.println(spec11);
        int spec12 = 124535;
        System.out.println(spec12);
        int spec13 = 134535;
        System.out.println(spec13);
        int spec14 = 144535;
        System.out.println(spec14);
        int spec15 = 154535;
        System.out.println(spec15);
    }
    /**
     * Same n * 10000 + 4535 rule, so it prints 14535 first and 154535 last, matching the other
     * seven methods.
     */
    public void method4() {
        int spec1 = 14535;
        System.out.println(spec1);
        int spec2 = 24535;
        System.out.println(spec2);
        int spec3 = 34535;
        System.out.println(spec3);
        int spec4 = 44535;
        System.out.println(spec4);
        int spec5 = 54535;
        System.out.println(spec5);
        int spec6 = 64535;
        System.out.println(spec6);
        int spec7 = 74535;
        System.out.println(spec7);
        int spec8 = 84535;
        System.out.println(spec8);
        int spec9 = 94535;
        System.out.println(spec9);
        int spec10 = 104535;
        System.out.println(spec10);
        int spec11 = 114535;
        System.out.println(spec11);
        int spec12 = 124535;
        System.out.println(spec12);
        int spec13 = 134535;
        System.out.println(spec13);
        int spec14 = 144535;
        System.out.println(spec14);
        int spec15 = 154535;
        System.out.println(spec15);
    }
    /**
     * Each local is assigned once and consumed only by the println below it, so moving a pair of
     * lines only moves that number in the output.
     */
    public void method5() {
        int spec1 = 14535;
        System.out.println(spec1);
        int spec2 = 24535;
        System.out.println(spec2);
        int spec3 = 34535;
        System.out.println(spec3);
        int spec4 = 44535;
        System.out.println(spec4);
        int spec5 = 54535;
        System.out.println(spec5);
        int spec6 = 64535;
        System.out.println(spec6);
        int spec7 = 74535;
        System.out.println(spec7);
        int spec8 = 84535;
        System.out.println(spec8);
        int spec9 = 94535;
        System.out.println(spec9);
        int spec10 = 104535;
        System.out.println(spec10);
        int spec11 = 114535;
        System.out.println(spec11);
        int spec12 = 124535;
        System.out.println(spec12);
        int spec13 = 134535;
        System.out.println(spec13);
        int spec14 = 144535;
        System.out.println(spec14);
        int spec15 = 154535;
        System.out.println(spec15);
    }
    /**
     * Nothing in the printed lines marks the method that wrote them, so output from this method
     * cannot be told apart from the others.
     */
    public void method6() {
        int spec1 = 14535;
        System.out.println(spec1);
        int spec2 = 24535;
        System.out.println(spec2);
        int spec3 = 34535;
        System.out.println(spec3);
        int spec4 = 44535;
        System.out.println(spec4);
        int spec5 = 54535;
        System.out.println(spec5);
        int spec6 = 64535;
        System.out.println(spec6);
        int spec7 = 74535;
        System.out.println(spec7);
        int spec8 = 84535;
        System.out.println(spec8);
        int spec9 = 94535;
        System.out.println(spec9);
        int spec10 = 104535;
        System.out.println(spec10);
        int spec11 = 114535;
        System.out.println(spec11);
        int spec12 = 124535;
        System.out.println(spec12);
        int spec13 = 134535;
        System.out.println(spec13);
        int spec14 = 144535;
        System.out.println(spec14);
        int spec15 = 154535;
        System.out.println(spec15);
    }
    /**
     * Seventh copy; any added value needs both its assignment and its println, placed as a pair,
     * to appear in the output.
     */
    public void method7() {
        int spec1 = 14535;
        System.out.println(spec1);
        int spec2 = 24535;
        System.out.println(spec2);
        int spec3 = 34535;
        System.out.println(spec3);
        int spec4 = 44535;
        System.out.println(spec4);
        int spec5 = 54535;
        System.out.println(spec5);
        int spec6 = 64535;
        System.out.println(spec6);
        int spec7 = 74535;
        System.out.println(spec7);
        int spec8 = 84535;
        System.out.println(spec8);
        int spec9 = 94535;
        System.out.println(spec9);
        int spec10 = 104535;
        System.out.println(spec10);
        int spec11 = 114535;
        System.out.println(spec11);
        int spec12 = 124535;
        System.out.println(spec12);
        int spec13 = 134535;
        System.out.println(spec13);
        int spec14 = 144535;
        System.out.println(spec14);
        int spec15 = 154535;
        System.out.println(spec15);
    }
    /**
     * Final method of the eight, shaped like the rest: no arguments, no return value, fifteen
     * printed lines.
     */
    public void method8() {
        int spec1 = 14535;
        System.out.println(spec1);
        int spec2 = 24535;
        System.out.println(spec2);
        int spec3 = 34535;
        System.out.println(spec3);
        int spec4 = 44535;
        System.out.println(spec4);
        int spec5 = 54535;
        System.out.println(spec5);
        int spec6 = 64535;
        System.out.println(spec6);
        int spec7 = 74535;
        System.out.println(spec7);
        int spec8 = 84535;
        System.out.println(spec8);
        int spec9 = 94535;
        System.out.println(spec9);
        int spec10 = 104535;
        System.out.println(spec10);
        int spec11 = 114535;
        System.out.println(spec11);
        int spec12 = 124535;
        System.out.println(spec12);
        int spec13 = 134535;
        System.out.println(spec13);
        int spec14 = 144535;
        System.out.println(spec14);
        // After 144535 above, this step prints 154535, the n = 15 case, and the method ends.
        int spec15 = 154535;
        System.out.println(spec15);
    }
}
