/*
 * Prints a fixed run of fifteen integers to standard output each time one of its eight public
 * methods is called. Every method adds a multiple of 100000 (1 to 15 times) to the base 38689 and
 * prints each sum on its own line. One call therefore writes 138689 through 1538689 in ascending
 * steps of 100000. The methods keep no fields and share no state, so they can be called in any
 * order or repeatedly, and each call produces the same fifteen lines. Spring registers the class
 * as a component, but nothing in it depends on other beans.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; with no fields and no constructor
 * arguments, Spring can create it with the default constructor and no wiring.
 */
@Component
class DrillClass38689 {
    /**
     * Writes fifteen lines to System.out, the k-th being 38689 + k * 100000 for k from 1 to 15;
     * nothing is returned, so the printed text is the method's only effect.
     */
    public void method1() {
        
        // First term: 38689 + 100000 = 138689. Each later term adds its own multiple of 100000 to
        // the same base rather than to the previous value, so editing one line does not shift the
        // others.
        int value01 = 38689 + 100000;
        // println(int) prints the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value01);
        int value02 = 38689 + 200000;
        System.out.println(value02);
        int value03 = 38689 + 300000;
        System.out.println(value03);
        int value04 = 38689 + 400000;
        System.out.println(value04);
        int value05 = 38689 + 500000;
        System.out.println(value05);
        int value06 = 38689 + 600000;
        System.out.println(value06);
        int value07 = 38689 + 700000;
        System.out.println(value07);
        int value08 = 38689 + 800000;
        System.out.println(value08);
        int value09 = 38689 + 900000;
        System.out.println(value09);
        // From the tenth term the sum reaches seven digits: 38689 + 1000000 = 1038689, so the
        // printed lines are not all the same width.
        int value10 = 38689 + 1000000;
        System.out.println(value10);
        int value11 = 38689 + 1100000;
        System.out.println(value11);
        int value12 = 38689 + 1200000;
        System.out.println(value12);
        int value13 = 38689 + 1300000;
        System.out.println(value13);
        int value14 = 38689 + 1400000;
        System.out.println(value14);
        // Largest term: 38689 + 1500000 = 1538689, far below Integer.MAX_VALUE (2147483647), so
        // none of the int sums can overflow.
        int value15 = 38689 + 1500000;
        // Ends the sequence; when calls run on several threads at once, their lines may interleave
        // between individual println calls but not within one.
        System.out.println(value15);
    }
    /**
     * Same body as method1: it prints the identical fifteen values, 138689 to 1538689, in the same
     * order, so the output alone cannot tell which of the eight methods ran.
     */
    public void method2() {
        
        int value01 = 38689 + 100000;
        System.out.println(value01);
        int value02 = 38689 + 200000;
        System.out.println(value02);
        int value03 = 38689 + 300000;
        System.out.println(value03);
        int value04 = 38689 + 400000;
        System.out.println(value04);
        int value05 = 38689 + 500000;
        System.out.println(value05);
        int value06 = 38689 + 600000;
        System.out.println(value06);
        int value07 = 38689 + 700000;
        System.out.println(value07);
        int value08 = 38689 + 800000;
        System.out.println(value08);
        int value09 = 38689 + 900000;
        System.out.println(value09);
        int value10 = 38689 + 1000000;
        System.out.println(value10);
        int value11 = 38689 + 1100000;
        System.out.println(value11);
        int value12 = 38689 + 1200000;
        System.out.println(value12);
        int value13 = 38689 + 1300000;
        System.out.println(value13);
        int value14 = 38689 + 1400000;
        System.out.println(value14);
        int value15 = 38689 + 1500000;
        System.out.println(value15);
    }
    /**
     * Repeats method1's fifteen prints exactly; the locals are method-scoped, so value01 to
     * value15 here are separate from those in the other methods.
     */
    public void method3() {
        
        int value01 = 38689 + 100000;
        System.out.println(value01);
        int value02 = 38689 + 200000;
        System.out.println(value02);
        int value03 = 38689 + 300000;
        System.out.println(value03);
        int value04 = 38689 + 400000;
        System.out.println(value04);
        int value05 = 38689 + 500000;
        System.out.println(value05);
        int value06 = 38689 + 600000;
        System.out.println(value06);
        int value07 = 38689 + 700000;
        System.out.println(value07);
        int value08 = 38689 + 800000;
        System.out.println(value08);
        int value09 = 38689 + 900000;
        System.out.println(value09);
        int value10 = 38689 + 1000000;
        System.out.println(value10);
        int value11 = 38689 + 1100000;
        System.out.println(value11);
        int value12 = 38689 + 1200000;
        System.out.println(value12);
        int value13 = 38689 + 1300000;
        System.out.println(value13);
        int value14 = 38689 + 1400000;
        System.out.println(value14);
        int value15 = 38689 + 1500000;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence again; each call starts from the constant base 38689, so no earlier
     * call changes what this one writes.
     */
    public void method4() {
        
        int value01 = 38689 + 100000;
        System.out.println(value01);
        int value02 = 38689 + 200000;
        System.out.println(value02);
        int value03 = 38689 + 300000;
        System.out.println(value03);
        int value04 = 38689 + 400000;
        System.out.println(value04);
        int value05 = 38689 + 500000;
        System.out.println(value05);
        int value06 = 38689 + 600000;
        System.out.println(value06);
        int value07 = 38689 + 700000;
        System.out.println(value07);
        int value08 = 38689 + 800000;
        System.out.println(value08);
        int value09 = 38689 + 900000;
        System.out.println(value09);
        int value10 = 38689 + 1000000;
        System.out.println(value10);
        int value11 = 38689 + 1100000;
        System.out.println(value11);
        int value12 = 38689 + 1200000;
        System.out.println(value12);
        int value13 = 38689 + 1300000;
        System.out.println(value13);
        int value14 = 38689 + 1400000;
        System.out.println(value14);
        int value15 = 38689 + 1500000;
        System.out.println(value15);
    }
    /**
     * Gives the same output as the other methods: fifteen ascending values with a step of 100000,
     * first 138689 and last 1538689.
     */
    public void method5() {
        
        int value01 = 38689 + 100000;
        System.out.println(value01);
        int value02 = 38689 + 200000;
        System.out.println(value02);
        int value03 = 38689 + 300000;
        System.out.println(value03);
        int value04 = 38689 + 400000;
        System.out.println(value04);
        int value05 = 38689 + 500000;
        System.out.println(value05);
        int value06 = 38689 + 600000;
        System.out.println(value06);
        int value07 = 38689 + 700000;
        System.out.println(value07);
        int value08 = 38689 + 800000;
        System.out.println(value08);
        int value09 = 38689 + 900000;
        System.out.println(value09);
        int value10 = 38689 + 1000000;
        System.out.println(value10);
        int value11 = 38689 + 1100000;
        System.out.println(value11);
        int value12 = 38689 + 1200000;
        System.out.println(value12);
        int value13 = 38689 + 1300000;
        System.out.println(value13);
        int value14 = 38689 + 1400000;
        System.out.println(value14);
        int value15 = 38689 + 1500000;
        System.out.println(value15);
    }
    /**
     * Another copy of the same fifteen prints; a change to the base or step has to be repeated in
     * every method to keep their output matching.
     */
    public void method6() {
        
        int value01 = 38689 + 100000;
        System.out.println(value01);
        int value02 = 38689 + 200000;
        System.out.println(value02);
        int value03 = 38689 + 300000;
        System.out.println(value03);
        int value04 = 38689 + 400000;
        System.out.println(value04);
        int value05 = 38689 + 500000;
        System.out.println(value05);
        int value06 = 38689 + 600000;
        System.out.println(value06);
        int value07 = 38689 + 700000;
        System.out.println(value07);
        int value08 = 38689 + 800000;
        System.out.println(value08);
        int value09 = 38689 + 900000;
        System.out.println(value09);
        int value10 = 38689 + 1000000;
        System.out.println(value10);
        int value11 = 38689 + 1100000;
        System.out.println(value11);
        int value12 = 38689 + 1200000;
        System.out.println(value12);
        int value13 = 38689 + 1300000;
        System.out.println(value13);
        int value14 = 38689 + 1400000;
        System.out.println(value14);
        int value15 = 38689 + 1500000;
        System.out.println(value15);
    }
    /**
     * Prints the fifteen values in ascending order; it takes no arguments, so there is no input to
     * check and every call writes exactly fifteen lines.
     */
    public void method7() {
        
        int value01 = 38689 + 100000;
        System.out.println(value01);
        int value02 = 38689 + 200000;
        System.out.println(value02);
        int value03 = 38689 + 300000;
        System.out.println(value03);
        int value04 = 38689 + 400000;
        System.out.println(value04);
        int value05 = 38689 + 500000;
        System.out.println(value05);
        int value06 = 38689 + 600000;
        System.out.println(value06);
        int value07 = 38689 + 700000;
        System.out.println(value07);
        int value08 = 38689 + 800000;
        System.out.println(value08);
        int value09 = 38689 + 900000;
        System.out.println(value09);
        int value10 = 38689 + 1000000;
        System.out.println(value10);
        int value11 = 38689 + 1100000;
        System.out.println(value11);
        int value12 = 38689 + 1200000;
        System.out.println(value12);
        int value13 = 38689 + 1300000;
        System.out.println(value13);
        int value14 = 38689 + 1400000;
        System.out.println(value14);
        int value15 = 38689 + 1500000;
        System.out.println(value15);
    }
    /**
     * Last of the eight printing methods, with the same body; it too stops after value15 =
     * 1538689.
     */
    public void method8() {
        
        int value01 = 38689 + 100000;
        System.out.println(value01);
        int value02 = 38689 + 200000;
        System.out.println(value02);
        int value03 = 38689 + 300000;
        System.out.println(value03);
        int value04 = 38689 + 400000;
        System.out.println(value04);
        int value05 = 38689 + 500000;
        System.out.println(value05);
        int value06 = 38689 + 600000;
        System.out.println(value06);
        int value07 = 38689 + 700000;
        System.out.println(value07);
        int value08 = 38689 + 800000;
        System.out.println(value08);
        int value09 = 38689 + 900000;
        System.out.println(value09);
        int value10 = 38689 + 1000000;
        System.out.println(value10);
        int value11 = 38689 + 1100000;
        System.out.println(value11);
        int value12 = 38689 + 1200000;
        System.out.println(value12);
        int value13 = 38689 + 1300000;
        System.out.println(value13);
        int value14 = 38689 + 1400000;
        System.out.println(value14);
        int value15 = 38689 + 1500000;
        System.out.println(value15);
    }
}
