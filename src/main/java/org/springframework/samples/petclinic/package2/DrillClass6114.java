/*
 * Prints fixed sequences of integers to standard output and computes, reads or returns nothing.
 * The class has no fields, so its eight methods share no state and can be called in any order, any
 * number of times, with the same result. Each method declares its own local int, assigns fifteen
 * literals in turn and prints each one with println, so each call writes fifteen lines. All eight
 * methods print the same sequence.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this lets component scanning register the class as a bean when its
 * package is scanned. The class needs no constructor arguments or injected dependencies.
 */
@Component
class DrillClass6114 {

    /**
     * Each assignment replaces x before the next println, so the output runs 16114, 26114, …
     * 156114. The value printed by call n is n*10000 + 6114, for n from 1 to 15.
     */
    public void method1() {
        // x is local to each call, so concurrent callers each get their own copy. Only their
        // printed lines can interleave on the shared System.out.
        int x = 16114;
        System.out.println(x);
        x = 26114;
        System.out.println(x);
        x = 36114;
        System.out.println(x);
        x = 46114;
        System.out.println(x);
        x = 56114;
        System.out.println(x);
        x = 66114;
        System.out.println(x);
        x = 76114;
        System.out.println(x);
        x = 86114;
        System.out.println(x);
        x = 96114;
        System.out.println(x);
        // Tenth value: 10*10000 + 6114 = 106114, the first six-digit value here. Every value fits
        // within int, whose maximum is 2147483647.
        x = 106114;
        System.out.println(x);
        x = 116114;
        System.out.println(x);
        x = 126114;
        System.out.println(x);
        x = 136114;
        System.out.println(x);
        x = 146114;
        System.out.println(x);
        x = 156114;
        // System.out is read at each println, so a System.setOut made before the call changes
        // where these lines go.
        System.out.println(x);
    }

    /**
     * Prints the same fifteen lines as method1, but it holds its own copy of the literals, so
     * editing one method does not change what the others print.
     */
    public void method2() {
        int x = 16114;
        System.out.println(x);
        x = 26114;
        System.out.println(x);
        x = 36114;
        System.out.println(x);
        x = 46114;
        System.out.println(x);
        x = 56114;
        System.out.println(x);
        x = 66114;
        System.out.println(x);
        x = 76114;
        System.out.println(x);
        x = 86114;
        System.out.println(x);
        x = 96114;
        System.out.println(x);
        x = 106114;
        System.out.println(x);
        x = 116114;
        System.out.println(x);
        x = 126114;
        System.out.println(x);
        x = 136114;
        System.out.println(x);
        x = 146114;
        System.out.println(x);
        x = 156114;
        System.out.println(x);
    }

    /**
     * Trace: the third println writes 36114 and the eighth writes 86114, matching n*10000 + 6114.
     */
    public void method3() {
        int x = 16114;
        System.out.println(x);
        x = 26114;
        System.out.println(x);
        x = 36114;
        System.out.println(x);
        x = 46114;
        System.out.println(x);
        x = 56114;
        System.out.println(x);
        x = 66114;
        System.out.println(x);
        x = 76114;
        System.out.println(x);
        x = 86114;
        System.out.println(x);
        x = 96114;
        System.out.println(x);
        x = 106114;
        System.out.println(x);
        x = 116114;
        System.out.println(x);
        x = 126114;
        System.out.println(x);
        x = 136114;
        System.out.println(x);
        x = 146114;
        System.out.println(x);
        x = 156114;
        System.out.println(x);
    }

    /**
     * Takes no input and returns nothing, so its only observable effect is the fifteen lines
     * written to System.out.
     */
    public void method4() {
        int x = 16114;
        System.out.println(x);
        x = 26114;
        System.out.println(x);
        x = 36114;
        System.out.println(x);
        x = 46114;
        System.out.println(x);
        x = 56114;
        System.out.println(x);
        x = 66114;
        System.out.println(x);
        x = 76114;
        System.out.println(x);
        x = 86114;
        System.out.println(x);
        x = 96114;
        System.out.println(x);
        x = 106114;
        System.out.println(x);
        x = 116114;
        System.out.println(x);
        x = 126114;
        System.out.println(x);
        x = 136114;
        System.out.println(x);
        x = 146114;
        System.out.println(x);
        x = 156114;
        System.out.println(x);
    }

    /**
     * Runs in constant time: fifteen fixed assignments and prints, with no loop or branch that
     * could change the path.
     */
    public void method5() {
        int x = 16114;
        System.out.println(x);
        x = 26114;
        System.out.println(x);
        x = 36114;
        System.out.println(x);
        x = 46114;
        System.out.println(x);
        x = 56114;
        System.out.println(x);
        x = 66114;
        System.out.println(x);
        x = 76114;
        System.out.println(x);
        x = 86114;
        System.out.println(x);
        x = 96114;
        System.out.println(x);
        x = 106114;
        System.out.println(x);
        x = 116114;
        System.out.println(x);
        x = 126114;
        System.out.println(x);
        x = 136114;
        System.out.println(x);
        x = 146114;
        System.out.println(x);
        x = 156114;
        System.out.println(x);
    }

    /**
     * Calling it twice prints the sequence twice, thirty lines in all, because nothing records
     * that it has already run.
     */
    public void method6() {
        int x = 16114;
        System.out.println(x);
        x = 26114;
        System.out.println(x);
        x = 36114;
        System.out.println(x);
        x = 46114;
        System.out.println(x);
        x = 56114;
        System.out.println(x);
        x = 66114;
        System.out.println(x);
        x = 76114;
        System.out.println(x);
        x = 86114;
        System.out.println(x);
        x = 96114;
        System.out.println(x);
        x = 106114;
        System.out.println(x);
        x = 116114;
        System.out.println(x);
        x = 126114;
        System.out.println(x);
        x = 136114;
        System.out.println(x);
        x = 146114;
        System.out.println(x);
        x = 156114;
        System.out.println(x);
    }

    /**
     * Its seventh println writes 76114, and the step between consecutive prints stays 10000
     * throughout.
     */
    public void method7() {
        int x = 16114;
        System.out.println(x);
        x = 26114;
        System.out.println(x);
        x = 36114;
        System.out.println(x);
        x = 46114;
        System.out.println(x);
        x = 56114;
        System.out.println(x);
        x = 66114;
        System.out.println(x);
        x = 76114;
        System.out.println(x);
        x = 86114;
        System.out.println(x);
        x = 96114;
        System.out.println(x);
        x = 106114;
        System.out.println(x);
        x = 116114;
        System.out.println(x);
        x = 126114;
        System.out.println(x);
        x = 136114;
        System.out.println(x);
        x = 146114;
        System.out.println(x);
        x = 156114;
        System.out.println(x);
    }

    /**
     * Its output cannot be told apart from any other method's, so a log alone cannot show which
     * method produced it.
     */
    public void method8() {
        int x = 16114;
        System.out.println(x);
        x = 26114;
        System.out.println(x);
        x = 36114;
        System.out.println(x);
        x = 46114;
        System.out.println(x);
        x = 56114;
        System.out.println(x);
        x = 66114;
        System.out.println(x);
        x = 76114;
        System.out.println(x);
        x = 86114;
        System.out.println(x);
        x = 96114;
        System.out.println(x);
        x = 106114;
        System.out.println(x);
        x = 116114;
        System.out.println(x);
        x = 126114;
        System.out.println(x);
        x = 136114;
        System.out.println(x);
        x = 146114;
        System.out.println(x);
        x = 156114;
        System.out.println(x);
    }
}
