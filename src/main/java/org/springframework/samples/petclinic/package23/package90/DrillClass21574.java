/*
 * Writes a fixed list of integers to standard output from a stateless Spring bean. Each of its
 * eight public methods holds fifteen int locals, every one set to a literal plus zero, and prints
 * them in declaration order, one per line, so any method yields the same fifteen lines. There are
 * no fields, parameters or return values, so no call order is required and repeated calls print
 * the same output each time.
 */
package org.springframework.samples.petclinic.package23.package90;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the class is package-private with no explicit constructor
 * or injected fields, so the bean is created through the implicit no-argument constructor.
 */
@Component
class DrillClass21574 {

    /**
     * Prints fifteen values built as index * 100000 + 21574: variable1 = 121574, variable2 =
     * 221574, up to variable15 = 1521574, each well inside int range.
     */
    public void method1() {
        // The 0 + prefix does not change the value; only the literal after it decides what is
        // printed.
        int variable1 = 0 + 121574;
        // Each println(int) call emits one line holding the number's decimal text, so this method
        // produces exactly fifteen lines.
        System.out.println(variable1);
        int variable2 = 0 + 221574;
        System.out.println(variable2);
        int variable3 = 0 + 321574;
        System.out.println(variable3);
        int variable4 = 0 + 421574;
        System.out.println(variable4);
        int variable5 = 0 + 521574;
        System.out.println(variable5);
        int variable6 = 0 + 621574;
        System.out.println(variable6);
        int variable7 = 0 + 721574;
        System.out.println(variable7);
        int variable8 = 0 + 821574;
        System.out.println(variable8);
        int variable9 = 0 + 921574;
        System.out.println(variable9);
        // At index 10 the value becomes 10 * 100000 + 21574 = 1021574, the first seven-digit
        // literal in the sequence.
        int variable10 = 0 + 1021574;
        System.out.println(variable10);
        int variable11 = 0 + 1121574;
        System.out.println(variable11);
        int variable12 = 0 + 1221574;
        System.out.println(variable12);
        int variable13 = 0 + 1321574;
        System.out.println(variable13);
        int variable14 = 0 + 1421574;
        System.out.println(variable14);
        int variable15 = 0 + 1521574;
        // Nothing is returned and no field is touched, so the printed lines are the method's only
        // effect.
        System.out.println(variable15);
    }


    /**
     * Duplicates method1 value for value; since each method has its own literals, an edit here
     * leaves the other seven methods' output unchanged.
     */
    public void method2() {
        int variable1 = 0 + 121574;
        System.out.println(variable1);
        int variable2 = 0 + 221574;
        System.out.println(variable2);
        int variable3 = 0 + 321574;
        System.out.println(variable3);
        int variable4 = 0 + 421574;
        System.out.println(variable4);
        int variable5 = 0 + 521574;
        System.out.println(variable5);
        int variable6 = 0 + 621574;
        System.out.println(variable6);
        int variable7 = 0 + 721574;
        System.out.println(variable7);
        int variable8 = 0 + 821574;
        System.out.println(variable8);
        int variable9 = 0 + 921574;
        System.out.println(variable9);
        int variable10 = 0 + 1021574;
        System.out.println(variable10);
        int variable11 = 0 + 1121574;
        System.out.println(variable11);
        int variable12 = 0 + 1221574;
        System.out.println(variable12);
        int variable13 = 0 + 1321574;
        System.out.println(variable13);
        int variable14 = 0 + 1421574;
        System.out.println(variable14);
        int variable15 = 0 + 1521574;
        System.out.println(variable15);
    }


    /**
     * Same output as method1; there is no locking beyond what System.out does per call, so
     * concurrent callers may see their fifteen-line blocks interleaved.
     */
    public void method3() {
        int variable1 = 0 + 121574;
        System.out.println(variable1);
        int variable2 = 0 + 221574;
        System.out.println(variable2);
        int variable3 = 0 + 321574;
        System.out.println(variable3);
        int variable4 = 0 + 421574;
        System.out.println(variable4);
        int variable5 = 0 + 521574;
        System.out.println(variable5);
        int variable6 = 0 + 621574;
        System.out.println(variable6);
        int variable7 = 0 + 721574;
        System.out.println(variable7);
        int variable8 = 0 + 821574;
        System.out.println(variable8);
        int variable9 = 0 + 921574;
        System.out.println(variable9);
        int variable10 = 0 + 1021574;
        System.out.println(variable10);
        int variable11 = 0 + 1121574;
        System.out.println(variable11);
        int variable12 = 0 + 1221574;
        System.out.println(variable12);
        int variable13 = 0 + 1321574;
        System.out.println(variable13);
        int variable14 = 0 + 1421574;
        System.out.println(variable14);
        int variable15 = 0 + 1521574;
        System.out.println(variable15);
    }


    /**
     * Same fifteen prints; if System.setOut has replaced the standard stream before the call, the
     * lines go to that replacement.
     */
    public void method4() {
        int variable1 = 0 + 121574;
        System.out.println(variable1);
        int variable2 = 0 + 221574;
        System.out.println(variable2);
        int variable3 = 0 + 321574;
        System.out.println(variable3);
        int variable4 = 0 + 421574;
        System.out.println(variable4);
        int variable5 = 0 + 521574;
        System.out.println(variable5);
        int variable6 = 0 + 621574;
        System.out.println(variable6);
        int variable7 = 0 + 721574;
        System.out.println(variable7);
        int variable8 = 0 + 821574;
        System.out.println(variable8);
        int variable9 = 0 + 921574;
        System.out.println(variable9);
        int variable10 = 0 + 1021574;
        System.out.println(variable10);
        int variable11 = 0 + 1121574;
        System.out.println(variable11);
        int variable12 = 0 + 1221574;
        System.out.println(variable12);
        int variable13 = 0 + 1321574;
        System.out.println(variable13);
        int variable14 = 0 + 1421574;
        System.out.println(variable14);
        int variable15 = 0 + 1521574;
        System.out.println(variable15);
    }


    /**
     * Same block again; PrintStream does not throw on write failure but flags it for checkError,
     * so later prints still run after an I/O error.
     */
    public void method5() {
        int variable1 = 0 + 121574;
        System.out.println(variable1);
        int variable2 = 0 + 221574;
        System.out.println(variable2);
        int variable3 = 0 + 321574;
        System.out.println(variable3);
        int variable4 = 0 + 421574;
        System.out.println(variable4);
        int variable5 = 0 + 521574;
        System.out.println(variable5);
        int variable6 = 0 + 621574;
        System.out.println(variable6);
        int variable7 = 0 + 721574;
        System.out.println(variable7);
        int variable8 = 0 + 821574;
        System.out.println(variable8);
        // variable9 = 9 * 100000 + 21574 = 921574, the last six-digit value before the jump at
        // index 10.
        int variable9 = 0 + 921574;
        System.out.println(variable9);
        int variable10 = 0 + 1021574;
        System.out.println(variable10);
        int variable11 = 0 + 1121574;
        System.out.println(variable11);
        int variable12 = 0 + 1221574;
        System.out.println(variable12);
        int variable13 = 0 + 1321574;
        System.out.println(variable13);
        int variable14 = 0 + 1421574;
        System.out.println(variable14);
        int variable15 = 0 + 1521574;
        System.out.println(variable15);
    }


    /**
     * Output order follows statement order, so reordering these pairs reorders the printed lines.
     */
    public void method6() {
        int variable1 = 0 + 121574;
        System.out.println(variable1);
        int variable2 = 0 + 221574;
        System.out.println(variable2);
        int variable3 = 0 + 321574;
        System.out.println(variable3);
        int variable4 = 0 + 421574;
        System.out.println(variable4);
        int variable5 = 0 + 521574;
        System.out.println(variable5);
        int variable6 = 0 + 621574;
        System.out.println(variable6);
        int variable7 = 0 + 721574;
        System.out.println(variable7);
        int variable8 = 0 + 821574;
        System.out.println(variable8);
        int variable9 = 0 + 921574;
        System.out.println(variable9);
        int variable10 = 0 + 1021574;
        System.out.println(variable10);
        int variable11 = 0 + 1121574;
        System.out.println(variable11);
        int variable12 = 0 + 1221574;
        System.out.println(variable12);
        int variable13 = 0 + 1321574;
        System.out.println(variable13);
        int variable14 = 0 + 1421574;
        System.out.println(variable14);
        int variable15 = 0 + 1521574;
        System.out.println(variable15);
    }


    /**
     * Another copy of the block; running all eight methods once prints 8 * 15 = 120 lines.
     */
    public void method7() {
        int variable1 = 0 + 121574;
        System.out.println(variable1);
        int variable2 = 0 + 221574;
        System.out.println(variable2);
        int variable3 = 0 + 321574;
        System.out.println(variable3);
        int variable4 = 0 + 421574;
        System.out.println(variable4);
        int variable5 = 0 + 521574;
        System.out.println(variable5);
        int variable6 = 0 + 621574;
        System.out.println(variable6);
        int variable7 = 0 + 721574;
        System.out.println(variable7);
        int variable8 = 0 + 821574;
        System.out.println(variable8);
        int variable9 = 0 + 921574;
        System.out.println(variable9);
        int variable10 = 0 + 1021574;
        System.out.println(variable10);
        int variable11 = 0 + 1121574;
        System.out.println(variable11);
        int variable12 = 0 + 1221574;
        System.out.println(variable12);
        int variable13 = 0 + 1321574;
        System.out.println(variable13);
        int variable14 = 0 + 1421574;
        System.out.println(variable14);
        int variable15 = 0 + 1521574;
        System.out.println(variable15);
    }


    /**
     * Last of the eight methods, printing 121574 through 1521574 in steps of 100000.
     */
    public void method8() {
        int variable1 = 0 + 121574;
        System.out.println(variable1);
        int variable2 = 0 + 221574;
        System.out.println(variable2);
        int variable3 = 0 + 321574;
        System.out.println(variable3);
        int variable4 = 0 + 421574;
        System.out.println(variable4);
        int variable5 = 0 + 521574;
        System.out.println(variable5);
        int variable6 = 0 + 621574;
        System.out.println(variable6);
        int variable7 = 0 + 721574;
        System.out.println(variable7);
        int variable8 = 0 + 821574;
        System.out.println(variable8);
        int variable9 = 0 + 921574;
        System.out.println(variable9);
        int variable10 = 0 + 1021574;
        System.out.println(variable10);
        int variable11 = 0 + 1121574;
        System.out.println(variable11);
        int variable12 = 0 + 1221574;
        System.out.println(variable12);
        int variable13 = 0 + 1321574;
        System.out.println(variable13);
        int variable14 = 0 + 1421574;
        System.out.println(variable14);
        int variable15 = 0 + 1521574;
        // Final line of output: 15 * 100000 + 21574 = 1521574.
        System.out.println(variable15);
    }

}
