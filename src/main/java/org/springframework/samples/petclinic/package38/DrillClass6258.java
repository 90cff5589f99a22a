/*
 * Writes fixed integers to standard output: each of the eight public methods prints the same
 * fifteen values, one per line, from 16258 up to 156258 in steps of 10000. The methods take no
 * arguments, return nothing and share no state, because the class has no fields. They can
 * therefore be called in any order and any number of times, and each call gives identical output.
 * Nothing here reads input or depends on outside data; the only effect is the text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. The class declaration has no access
 * modifier, so only code in this package can name its type.
 */
@Component
class DrillClass6258 {

    /**
     * Prints fifteen lines in a fixed order. Each value is its index times 10000 plus 6258, so z1
     * is 16258 and z15 is 15 * 10000 + 6258 = 156258. The largest value is far below
     * Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        // Each local is assigned once and printed right after. Reordering a pair changes only the
        // order of the output lines. println(int) writes the decimal digits followed by the line
        // separator.
        int z1 = 16258;
        System.out.println(z1);
        int z2 = 26258;
        System.out.println(z2);
        int z3 = 36258;
        System.out.println(z3);
        int z4 = 46258;
        System.out.println(z4);
        int z5 = 56258;
        System.out.println(z5);
        int z6 = 66258;
        System.out.println(z6);
        int z7 = 76258;
        System.out.println(z7);
        int z8 = 86258;
        System.out.println(z8);
        int z9 = 96258;
        System.out.println(z9);
        int z10 = 106258;
        System.out.println(z10);
        int z11 = 116258;
        System.out.println(z11);
        int z12 = 126258;
        System.out.println(z12);
        int z13 = 136258;
        System.out.println(z13);
        int z14 = 146258;
        System.out.println(z14);
        int z15 = 156258;
        // This is the last value printed. The method then returns with no result and leaves
        // nothing behind for later calls.
        System.out.println(z15);
    }



    /**
     * Produces exactly the same fifteen lines as method1, since the constants are identical.
     * Editing a value here does not change any other method.
     */
    public void method2() {
        int z1 = 16258;
        System.out.println(z1);
        int z2 = 26258;
        System.out.println(z2);
        int z3 = 36258;
        System.out.println(z3);
        int z4 = 46258;
        System.out.println(z4);
        // z5 follows the same rule: 5 * 10000 + 6258 = 56258.
        int z5 = 56258;
        System.out.println(z5);
        int z6 = 66258;
        System.out.println(z6);
        int z7 = 76258;
        System.out.println(z7);
        int z8 = 86258;
        System.out.println(z8);
        int z9 = 96258;
        System.out.println(z9);
        int z10 = 106258;
        System.out.println(z10);
        int z11 = 116258;
        System.out.println(z11);
        int z12 = 126258;
        System.out.println(z12);
        int z13 = 136258;
        System.out.println(z13);
        int z14 = 146258;
        System.out.println(z14);
        int z15 = 156258;
        System.out.println(z15);
    }



    /**
     * Same output again. If two threads call it at once, their lines may interleave on System.out,
     * because each println is a separate write.
     */
    public void method3() {
        int z1 = 16258;
        System.out.println(z1);
        int z2 = 26258;
        System.out.println(z2);
        int z3 = 36258;
        System.out.println(z3);
        int z4 = 46258;
        System.out.println(z4);
        int z5 = 56258;
        System.out.println(z5);
        int z6 = 66258;
        System.out.println(z6);
        int z7 = 76258;
        System.out.println(z7);
        int z8 = 86258;
        System.out.println(z8);
        int z9 = 96258;
        System.out.println(z9);
        int z10 = 106258;
        System.out.println(z10);
        int z11 = 116258;
        System.out.println(z11);
        int z12 = 126258;
        System.out.println(z12);
        int z13 = 136258;
        System.out.println(z13);
        int z14 = 146258;
        System.out.println(z14);
        int z15 = 156258;
        System.out.println(z15);
    }



    /**
     * Another copy of the sequence. The locals are scoped to this method, so the names z1 to z15
     * can be reused in every method without clashing.
     */
    public void method4() {
        int z1 = 16258;
        System.out.println(z1);
        int z2 = 26258;
        System.out.println(z2);
        int z3 = 36258;
        System.out.println(z3);
        int z4 = 46258;
        System.out.println(z4);
        int z5 = 56258;
        System.out.println(z5);
        int z6 = 66258;
        System.out.println(z6);
        int z7 = 76258;
        System.out.println(z7);
        int z8 = 86258;
        System.out.println(z8);
        int z9 = 96258;
        System.out.println(z9);
        int z10 = 106258;
        System.out.println(z10);
        int z11 = 116258;
        System.out.println(z11);
        int z12 = 126258;
        System.out.println(z12);
        int z13 = 136258;
        System.out.println(z13);
        int z14 = 146258;
        System.out.println(z14);
        int z15 = 156258;
        System.out.println(z15);
    }



    /**
     * Repeats the sequence from 16258 to 156258, so a caller can count on exactly fifteen lines
     * per call.
     */
    public void method5() {
        int z1 = 16258;
        System.out.println(z1);
        int z2 = 26258;
        System.out.println(z2);
        int z3 = 36258;
        System.out.println(z3);
        int z4 = 46258;
        System.out.println(z4);
        int z5 = 56258;
        System.out.println(z5);
        int z6 = 66258;
        System.out.println(z6);
        int z7 = 76258;
        System.out.println(z7);
        int z8 = 86258;
        System.out.println(z8);
        int z9 = 96258;
        System.out.println(z9);
        int z10 = 106258;
        System.out.println(z10);
        int z11 = 116258;
        System.out.println(z11);
        int z12 = 126258;
        System.out.println(z12);
        int z13 = 136258;
        System.out.println(z13);
        int z14 = 146258;
        System.out.println(z14);
        int z15 = 156258;
        System.out.println(z15);
    }



    /**
     * The method takes no parameters, so there is no null, empty or out-of-range input to handle.
     */
    public void method6() {
        int z1 = 16258;
        System.out.println(z1);
        int z2 = 26258;
        System.out.println(z2);
        int z3 = 36258;
        System.out.println(z3);
        int z4 = 46258;
        System.out.println(z4);
        int z5 = 56258;
        System.out.println(z5);
        int z6 = 66258;
        System.out.println(z6);
        int z7 = 76258;
        System.out.println(z7);
        int z8 = 86258;
        System.out.println(z8);
        int z9 = 96258;
        System.out.println(z9);
        int z10 = 106258;
        System.out.println(z10);
        int z11 = 116258;
        System.out.println(z11);
        int z12 = 126258;
        System.out.println(z12);
        int z13 = 136258;
        System.out.println(z13);
        int z14 = 146258;
        System.out.println(z14);
        int z15 = 156258;
        System.out.println(z15);
    }



    /**
     * Prints the same lines as the others. A change to the step or the base value has to be
     * repeated in all eight methods to keep their output matching.
     */
    public void method7() {
        int z1 = 16258;
        System.out.println(z1);
        int z2 = 26258;
        System.out.println(z2);
        int z3 = 36258;
        System.out.println(z3);
        int z4 = 46258;
        System.out.println(z4);
        int z5 = 56258;
        System.out.println(z5);
        int z6 = 66258;
        System.out.println(z6);
        int z7 = 76258;
        System.out.println(z7);
        int z8 = 86258;
        System.out.println(z8);
        int z9 = 96258;
        System.out.println(z9);
        int z10 = 106258;
        System.out.println(z10);
        int z11 = 116258;
        System.out.println(z11);
        int z12 = 126258;
        System.out.println(z12);
        int z13 = 136258;
        System.out.println(z13);
        int z14 = 146258;
        System.out.println(z14);
        int z15 = 156258;
        System.out.println(z15);
    }



    /**
     * Final method, again printing 16258 through 156258. The class declares no constructor, so
     * instances come from the implicit no-argument one.
     */
    public void method8() {
        int z1 = 16258;
        System.out.println(z1);
        int z2 = 26258;
        System.out.println(z2);
        int z3 = 36258;
        System.out.println(z3);
        int z4 = 46258;
        System.out.println(z4);
        int z5 = 56258;
        System.out.println(z5);
        int z6 = 66258;
        System.out.println(z6);
        int z7 = 76258;
        System.out.println(z7);
        int z8 = 86258;
        System.out.println(z8);
        int z9 = 96258;
        System.out.println(z9);
        int z10 = 106258;
        System.out.println(z10);
        int z11 = 116258;
        System.out.println(z11);
        int z12 = 126258;
        System.out.println(z12);
        int z13 = 136258;
        System.out.println(z13);
        int z14 = 146258;
        System.out.println(z14);
        int z15 = 156258;
        System.out.println(z15);
    }


}
