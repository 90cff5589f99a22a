/*
 * Writes fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. Each of the eight public methods assigns fifteen int literals to locals one
 * after another and prints each value right after assigning it, so one call writes fifteen lines
 * in a fixed order. All eight methods use the same fifteen values in the same order, so they
 * produce identical output. No method calls another and nothing is shared between them, so they
 * can run in any order and any number of times, and each call repeats the same lines.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be created by component scanning through its implicit
 * no-argument constructor, as a singleton under the default scope. The methods use no injected
 * collaborators, so an instance made with new behaves the same.
 */
@Component
class DrillClass15611 {

    /**
     * Prints fifteen lines, one per local, in declaration order. Each literal is positive and far
     * below Integer.MAX_VALUE, so nothing overflows and every line is plain decimal digits with no
     * sign or grouping.
     */
    public void method1() {
        int variable1 = 115611;
        // Printing straight after each assignment ties output order to source order.
        // System.out.println(int) ends each value with the platform line separator, so each value
        // gets its own line.
        System.out.println(variable1);
        int variable2 = 215611;
        System.out.println(variable2);
        int variable3 = 315611;
        System.out.println(variable3);
        int variable4 = 415611;
        System.out.println(variable4);
        int variable5 = 515611;
        System.out.println(variable5);
        int variable6 = 615611;
        System.out.println(variable6);
        int variable7 = 715611;
        System.out.println(variable7);
        int variable8 = 815611;
        System.out.println(variable8);
        int variable9 = 915611;
        System.out.println(variable9);
        int variable10 = 1015611;
        System.out.println(variable10);
        int variable11 = 1115611;
        System.out.println(variable11);
        int variable12 = 1215611;
        System.out.println(variable12);
        int variable13 = 1315611;
        System.out.println(variable13);
        int variable14 = 1415611;
        System.out.println(variable14);
        // 1515611 is the largest value and the last one printed. Each local holds a larger value
        // than the one before it, so the fifteen lines come out in ascending order.
        int variable15 = 1515611;
        System.out.println(variable15);
    }


    /**
     * Its fifteen literals match method1's one for one, so it prints the same lines. Editing a
     * value here changes only this method's output.
     */
    public void method2() {
        int variable1 = 115611;
        System.out.println(variable1);
        int variable2 = 215611;
        System.out.println(variable2);
        int variable3 = 315611;
        System.out.println(variable3);
        int variable4 = 415611;
        System.out.println(variable4);
        int variable5 = 515611;
        System.out.println(variable5);
        int variable6 = 615611;
        System.out.println(variable6);
        int variable7 = 715611;
        System.out.println(variable7);
        int variable8 = 815611;
        System.out.println(variable8);
        int variable9 = 915611;
        System.out.println(variable9);
        int variable10 = 1015611;
        System.out.println(variable10);
        int variable11 = 1115611;
        System.out.println(variable11);
        int variable12 = 1215611;
        System.out.println(variable12);
        int variable13 = 1315611;
        System.out.println(variable13);
        int variable14 = 1415611;
        System.out.println(variable14);
        int variable15 = 1515611;
        System.out.println(variable15);
    }


    /**
     * Prints the same ascending fifteen lines as the methods above it. It reads and writes no
     * state, so calling it between other methods changes nothing they print.
     */
    public void method3() {
        int variable1 = 115611;
        System.out.println(variable1);
        int variable2 = 215611;
        System.out.println(variable2);
        int variable3 = 315611;
        System.out.println(variable3);
        int variable4 = 415611;
        System.out.println(variable4);
        int variable5 = 515611;
        System.out.println(variable5);
        int variable6 = 615611;
        System.out.println(variable6);
        int variable7 = 715611;
        System.out.println(variable7);
        int variable8 = 815611;
        System.out.println(variable8);
        int variable9 = 915611;
        System.out.println(variable9);
        int variable10 = 1015611;
        System.out.println(variable10);
        int variable11 = 1115611;
        System.out.println(variable11);
        int variable12 = 1215611;
        System.out.println(variable12);
        int variable13 = 1315611;
        System.out.println(variable13);
        int variable14 = 1415611;
        System.out.println(variable14);
        int variable15 = 1515611;
        System.out.println(variable15);
    }


    /**
     * The first line printed is 115611 and the last is 1515611, the same range as in every other
     * method of this class.
     */
    public void method4() {
        int variable1 = 115611;
        System.out.println(variable1);
        int variable2 = 215611;
        System.out.println(variable2);
        int variable3 = 315611;
        System.out.println(variable3);
        int variable4 = 415611;
        System.out.println(variable4);
        int variable5 = 515611;
        System.out.println(variable5);
        int variable6 = 615611;
        System.out.println(variable6);
        int variable7 = 715611;
        System.out.println(variable7);
        int variable8 = 815611;
        System.out.println(variable8);
        int variable9 = 915611;
        System.out.println(variable9);
        int variable10 = 1015611;
        System.out.println(variable10);
        int variable11 = 1115611;
        System.out.println(variable11);
        int variable12 = 1215611;
        System.out.println(variable12);
        int variable13 = 1315611;
        System.out.println(variable13);
        int variable14 = 1415611;
        System.out.println(variable14);
        int variable15 = 1515611;
        System.out.println(variable15);
    }


    /**
     * Every call writes the full fifteen lines. The method has no branch or early return, so
     * output is never partial unless writing to System.out itself throws.
     */
    public void method5() {
        int variable1 = 115611;
        System.out.println(variable1);
        int variable2 = 215611;
        System.out.println(variable2);
        int variable3 = 315611;
        System.out.println(variable3);
        int variable4 = 415611;
        System.out.println(variable4);
        int variable5 = 515611;
        System.out.println(variable5);
        int variable6 = 615611;
        System.out.println(variable6);
        int variable7 = 715611;
        System.out.println(variable7);
        int variable8 = 815611;
        System.out.println(variable8);
        int variable9 = 915611;
        System.out.println(variable9);
        int variable10 = 1015611;
        System.out.println(variable10);
        int variable11 = 1115611;
        System.out.println(variable11);
        int variable12 = 1215611;
        System.out.println(variable12);
        int variable13 = 1315611;
        System.out.println(variable13);
        int variable14 = 1415611;
        System.out.println(variable14);
        int variable15 = 1515611;
        System.out.println(variable15);
    }


    /**
     * Identical to the earlier methods. It has no parameters and uses only locals, so concurrent
     * calls touch no shared data, though their lines can interleave on System.out.
     */
    public void method6() {
        int variable1 = 115611;
        System.out.println(variable1);
        int variable2 = 215611;
        System.out.println(variable2);
        int variable3 = 315611;
        System.out.println(variable3);
        int variable4 = 415611;
        System.out.println(variable4);
        int variable5 = 515611;
        System.out.println(variable5);
        int variable6 = 615611;
        System.out.println(variable6);
        int variable7 = 715611;
        System.out.println(variable7);
        int variable8 = 815611;
        System.out.println(variable8);
        int variable9 = 915611;
        System.out.println(variable9);
        int variable10 = 1015611;
        System.out.println(variable10);
        int variable11 = 1115611;
        System.out.println(variable11);
        int variable12 = 1215611;
        System.out.println(variable12);
        int variable13 = 1315611;
        System.out.println(variable13);
        int variable14 = 1415611;
        System.out.println(variable14);
        int variable15 = 1515611;
        System.out.println(variable15);
    }


    /**
     * Prints the same fifteen values in the same order. Only method-local variables are used, so
     * each call starts from the same literals.
     */
    public void method7() {
        int variable1 = 115611;
        System.out.println(variable1);
        int variable2 = 215611;
        System.out.println(variable2);
        int variable3 = 315611;
        System.out.println(variable3);
        int variable4 = 415611;
        System.out.println(variable4);
        int variable5 = 515611;
        System.out.println(variable5);
        int variable6 = 615611;
        System.out.println(variable6);
        int variable7 = 715611;
        System.out.println(variable7);
        int variable8 = 815611;
        System.out.println(variable8);
        int variable9 = 915611;
        System.out.println(variable9);
        int variable10 = 1015611;
        System.out.println(variable10);
        int variable11 = 1115611;
        System.out.println(variable11);
        int variable12 = 1215611;
        System.out.println(variable12);
        int variable13 = 1315611;
        System.out.println(variable13);
        int variable14 = 1415611;
        System.out.println(variable14);
        int variable15 = 1515611;
        System.out.println(variable15);
    }


    /**
     * The last of the eight methods, with the same output as the others, fifteen lines from 115611
     * up to 1515611.
     */
    public void method8() {
        int variable1 = 115611;
        System.out.println(variable1);
        int variable2 = 215611;
        System.out.println(variable2);
        int variable3 = 315611;
        System.out.println(variable3);
        int variable4 = 415611;
        System.out.println(variable4);
        int variable5 = 515611;
        System.out.println(variable5);
        int variable6 = 615611;
        System.out.println(variable6);
        int variable7 = 715611;
        System.out.println(variable7);
        int variable8 = 815611;
        System.out.println(variable8);
        int variable9 = 915611;
        System.out.println(variable9);
        int variable10 = 1015611;
        System.out.println(variable10);
        int variable11 = 1115611;
        System.out.println(variable11);
        int variable12 = 1215611;
        System.out.println(variable12);
        int variable13 = 1315611;
        System.out.println(variable13);
        int variable14 = 1415611;
        System.out.println(variable14);
        int variable15 = 1515611;
        // The last line written by this method, after which it returns with nothing retained.
        System.out.println(variable15);
    }

}
