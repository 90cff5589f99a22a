/*
 * Prints fixed integer sequences to standard output from a Spring bean that holds no fields, so
 * its methods share no state and need no call order. Each of the eight public methods assigns
 * fifteen int locals and prints each as soon as it is set, returning nothing. Here the step is
 * 10000 rather than 100000: each value is n times 10000 plus 4459 for n from 1 to 15, running from
 * 14459 up to 154459.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scan, so the container creates one instance by
 * default through the implicit no-argument constructor despite the class being package-private.
 */
@Component
class DrillClass4459 {


    /**
     * Prints fifteen lines in ascending order, one per local; since each local is read exactly
     * once, reordering or deleting a pair changes only which lines appear and in what order.
     */
    public void method1() {
        // With n equal to 1: 1 × 10000 + 4459 = 14459; each later counter adds 10000.
        int counter1 = 14459;
        System.out.println(counter1);
        int counter2 = 24459;
        System.out.println(counter2);
        int counter3 = 34459;
        System.out.println(counter3);
        int counter4 = 44459;
        System.out.println(counter4);
        int counter5 = 54459;
        System.out.println(counter5);
        int counter6 = 64459;
        System.out.println(counter6);
        int counter7 = 74459;
        System.out.println(counter7);
        int counter8 = 84459;
        System.out.println(counter8);
        int counter9 = 94459;
        System.out.println(counter9);
        // At n equal to 10 the value grows from five digits to six, 10 × 10000 + 4459 = 104459, so
        // lines from here on are one character wider.
        int counter10 = 104459;
        System.out.println(counter10);
        int counter11 = 114459;
        System.out.println(counter11);
        int counter12 = 124459;
        System.out.println(counter12);
        int counter13 = 134459;
        System.out.println(counter13);
        int counter14 = 144459;
        System.out.println(counter14);
        // The largest value, 15 × 10000 + 4459 = 154459, is far below Integer.MAX_VALUE, so none
        // of these literals can overflow.
        int counter15 = 154459;
        System.out.println(counter15);
    }

    /**
     * Repeats the literals of method1 in the same order and prints the same fifteen lines; any
     * change to the sequence must be made in every method to keep their outputs equal.
     */
    public void method2() {
        int counter1 = 14459;
        System.out.println(counter1);
        int counter2 = 24459;
        System.out.println(counter2);
        int counter3 = 34459;
        System.out.println(counter3);
        int counter4 = 44459;
        System.out.println(counter4);
        int counter5 = 54459;
        System.out.println(counter5);
        int counter6 = 64459;
        System.out.println(counter6);
        int counter7 = 74459;
        System.out.println(counter7);
        int counter8 = 84459;
        System.out.println(counter8);
        int counter9 = 94459;
        System.out.println(counter9);
        int counter10 = 104459;
        System.out.println(counter10);
        int counter11 = 114459;
        System.out.println(counter11);
        int counter12 = 124459;
        System.out.println(counter12);
        int counter13 = 134459;
        System.out.println(counter13);
        int counter14 = 144459;
        System.out.println(counter14);
        int counter15 = 154459;
        System.out.println(counter15);
    }

    /**
     * Each println writes one decimal value and a line separator, so this method produces fifteen
     * lines from 14459 to 154459.
     */
    public void method3() {
        int counter1 = 14459;
        System.out.println(counter1);
        int counter2 = 24459;
        System.out.println(counter2);
        int counter3 = 34459;
        System.out.println(counter3);
        int counter4 = 44459;
        System.out.println(counter4);
        int counter5 = 54459;
        System.out.println(counter5);
        int counter6 = 64459;
        System.out.println(counter6);
        int counter7 = 74459;
        System.out.println(counter7);
        int counter8 = 84459;
        System.out.println(counter8);
        int counter9 = 94459;
        System.out.println(counter9);
        int counter10 = 104459;
        System.out.println(counter10);
        int counter11 = 114459;
        System.out.println(counter11);
        int counter12 = 124459;
        System.out.println(counter12);
        int counter13 = 134459;
        System.out.println(counter13);
        int counter14 = 144459;
        System.out.println(counter14);
        int counter15 = 154459;
        System.out.println(counter15);
    }

    /**
     * Reads no parameters or fields, so its output is fixed by the literals alone; calling it
     * twice prints thirty lines.
     */
    public void method4() {
        int counter1 = 14459;
        System.out.println(counter1);
        int counter2 = 24459;
        System.out.println(counter2);
        int counter3 = 34459;
        System.out.println(counter3);
        int counter4 = 44459;
        System.out.println(counter4);
        int counter5 = 54459;
        System.out.println(counter5);
        int counter6 = 64459;
        System.out.println(counter6);
        int counter7 = 74459;
        System.out.println(counter7);
        int counter8 = 84459;
        System.out.println(counter8);
        int counter9 = 94459;
        System.out.println(counter9);
        int counter10 = 104459;
        System.out.println(counter10);
        int counter11 = 114459;
        System.out.println(counter11);
        int counter12 = 124459;
        System.out.println(counter12);
        int counter13 = 134459;
        System.out.println(counter13);
        int counter14 = 144459;
        System.out.println(counter14);
        int counter15 = 154459;
        System.out.println(counter15);
    }

    /**
     * Because each value is printed right after it is assigned, a failure partway through leaves
     * the earlier lines already written.
     */
    public void method5() {
        int counter1 = 14459;
        System.out.println(counter1);
        int counter2 = 24459;
        System.out.println(counter2);
        int counter3 = 34459;
        System.out.println(counter3);
        int counter4 = 44459;
        System.out.println(counter4);
        int counter5 = 54459;
        System.out.println(counter5);
        int counter6 = 64459;
        System.out.println(counter6);
        int counter7 = 74459;
        System.out.println(counter7);
        int counter8 = 84459;
        System.out.println(counter8);
        int counter9 = 94459;
        System.out.println(counter9);
        int counter10 = 104459;
        System.out.println(counter10);
        int counter11 = 114459;
        System.out.println(counter11);
        int counter12 = 124459;
        System.out.println(counter12);
        int counter13 = 134459;
        System.out.println(counter13);
        int counter14 = 144459;
        System.out.println(counter14);
        int counter15 = 154459;
        System.out.println(counter15);
    }

    /**
     * Returns void and prints fifteen values, each 10000 above the one before it.
     */
    public void method6() {
        int counter1 = 14459;
        System.out.println(counter1);
        int counter2 = 24459;
        System.out.println(counter2);
        int counter3 = 34459;
        System.out.println(counter3);
        int counter4 = 44459;
        System.out.println(counter4);
        int counter5 = 54459;
        System.out.println(counter5);
        int counter6 = 64459;
        System.out.println(counter6);
        int counter7 = 74459;
        System.out.println(counter7);
        int counter8 = 84459;
        System.out.println(counter8);
        int counter9 = 94459;
        System.out.println(counter9);
        int counter10 = 104459;
        System.out.println(counter10);
        int counter11 = 114459;
        System.out.println(counter11);
        int counter12 = 124459;
        System.out.println(counter12);
        int counter13 = 134459;
        System.out.println(counter13);
        int counter14 = 144459;
        System.out.println(counter14);
        int counter15 = 154459;
        System.out.println(counter15);
    }

    /**
     * Its counters are locals that disappear when it returns, so nothing from one call is visible
     * to the next.
     */
    public void method7() {
        int counter1 = 14459;
        System.out.println(counter1);
        int counter2 = 24459;
        System.out.println(counter2);
        int counter3 = 34459;
        System.out.println(counter3);
        int counter4 = 44459;
        System.out.println(counter4);
        int counter5 = 54459;
        System.out.println(counter5);
        int counter6 = 64459;
        System.out.println(counter6);
        int counter7 = 74459;
        System.out.println(counter7);
        int counter8 = 84459;
        System.out.println(counter8);
        int counter9 = 94459;
        System.out.println(counter9);
        int counter10 = 104459;
        System.out.println(counter10);
        int counter11 = 114459;
        System.out.println(counter11);
        int counter12 = 124459;
        System.out.println(counter12);
        int counter13 = 134459;
        System.out.println(counter13);
        int counter14 = 144459;
        System.out.println(counter14);
        int counter15 = 154459;
        System.out.println(counter15);
    }

    /**
     * The last of the eight methods, identical in output to method1 and finishing with 154459.
     */
    public void method8() {
        int counter1 = 14459;
        System.out.println(counter1);
        int counter2 = 24459;
        System.out.println(counter2);
        int counter3 = 34459;
        System.out.println(counter3);
        int counter4 = 44459;
        System.out.println(counter4);
        int counter5 = 54459;
        System.out.println(counter5);
        int counter6 = 64459;
        System.out.println(counter6);
        int counter7 = 74459;
        System.out.println(counter7);
        int counter8 = 84459;
        System.out.println(counter8);
        int counter9 = 94459;
        System.out.println(counter9);
        int counter10 = 104459;
        System.out.println(counter10);
        int counter11 = 114459;
        System.out.println(counter11);
        int counter12 = 124459;
        System.out.println(counter12);
        int counter13 = 134459;
        System.out.println(counter13);
        int counter14 = 144459;
        System.out.println(counter14);
        int counter15 = 154459;
        System.out.println(counter15);
    }
}
