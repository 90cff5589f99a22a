/*
 * Prints a fixed sequence of integers to standard output and has no other side effect. The class
 * holds no fields, so its eight public methods share no state and can run in any order with
 * unchanged results. Each method assigns fifteen int literals and prints them one per line as soon
 * as each is assigned. The values have one digit fewer than those of the neighbouring classes, but
 * every method prints the same fifteen values.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class available to Spring component scanning
 * as a singleton bean, built with the implicit no-argument constructor.
 */
@Component
class DrillClass4353 {

    /**
     * Has no parameters and no return value. The only thing it does is write fifteen lines to
     * System.out, so there are no null or empty cases to consider.
     */
    public void method1() {
        // Each literal is N times 10000 plus 4353 for counter N, so consecutive values differ by
        // 10000. For example, counter1 is 10000 plus 4353, which gives 14353.
        int counter1 = 14353;
        System.out.println(counter1);
        int counter2 = 24353;
        System.out.println(counter2);
        int counter3 = 34353;
        System.out.println(counter3);
        int counter4 = 44353;
        System.out.println(counter4);
        int counter5 = 54353;
        System.out.println(counter5);
        int counter6 = 64353;
        System.out.println(counter6);
        int counter7 = 74353;
        System.out.println(counter7);
        // Each counter is printed immediately and never read again. Swapping two of these pairs
        // would swap the two output lines and change nothing else.
        int counter8 = 84353;
        System.out.println(counter8);
        int counter9 = 94353;
        System.out.println(counter9);
        // From counter10 on the values have six digits instead of five: 10 times 10000 plus 4353
        // gives 104353, so these lines are one character longer.
        int counter10 = 104353;
        System.out.println(counter10);
        int counter11 = 114353;
        System.out.println(counter11);
        int counter12 = 124353;
        System.out.println(counter12);
        int counter13 = 134353;
        System.out.println(counter13);
        int counter14 = 144353;
        System.out.println(counter14);
        // The largest value, 15 times 10000 plus 4353 = 154353, is far below the int limit, so
        // there is no risk of overflow.
        int counter15 = 154353;
        System.out.println(counter15);
    }

    /**
     * Identical to method1, so output from this method cannot be told apart from output produced
     * by method1.
     */
    public void method2() {
        int counter1 = 14353;
        System.out.println(counter1);
        int counter2 = 24353;
        System.out.println(counter2);
        int counter3 = 34353;
        System.out.println(counter3);
        int counter4 = 44353;
        System.out.println(counter4);
        int counter5 = 54353;
        System.out.println(counter5);
        int counter6 = 64353;
        System.out.println(counter6);
        int counter7 = 74353;
        System.out.println(counter7);
        int counter8 = 84353;
        System.out.println(counter8);
        int counter9 = 94353;
        System.out.println(counter9);
        int counter10 = 104353;
        System.out.println(counter10);
        int counter11 = 114353;
        System.out.println(counter11);
        int counter12 = 124353;
        System.out.println(counter12);
        int counter13 = 134353;
        System.out.println(counter13);
        int counter14 = 144353;
        System.out.println(counter14);
        int counter15 = 154353;
        System.out.println(counter15);
    }

    /**
     * Prints the same fifteen lines. Because no state survives between calls, calling it before or
     * after another method makes no difference.
     */
    public void method3() {
        int counter1 = 14353;
        System.out.println(counter1);
        int counter2 = 24353;
        System.out.println(counter2);
        int counter3 = 34353;
        System.out.println(counter3);
        int counter4 = 44353;
        System.out.println(counter4);
        int counter5 = 54353;
        System.out.println(counter5);
        int counter6 = 64353;
        System.out.println(counter6);
        int counter7 = 74353;
        System.out.println(counter7);
        int counter8 = 84353;
        System.out.println(counter8);
        int counter9 = 94353;
        System.out.println(counter9);
        int counter10 = 104353;
        System.out.println(counter10);
        int counter11 = 114353;
        System.out.println(counter11);
        int counter12 = 124353;
        System.out.println(counter12);
        int counter13 = 134353;
        System.out.println(counter13);
        int counter14 = 144353;
        System.out.println(counter14);
        int counter15 = 154353;
        System.out.println(counter15);
    }

    /**
     * Another copy. No lock is taken, so two threads calling methods on the shared bean may
     * interleave their lines in standard output.
     */
    public void method4() {
        int counter1 = 14353;
        System.out.println(counter1);
        int counter2 = 24353;
        System.out.println(counter2);
        int counter3 = 34353;
        System.out.println(counter3);
        int counter4 = 44353;
        System.out.println(counter4);
        int counter5 = 54353;
        System.out.println(counter5);
        int counter6 = 64353;
        System.out.println(counter6);
        int counter7 = 74353;
        System.out.println(counter7);
        int counter8 = 84353;
        System.out.println(counter8);
        int counter9 = 94353;
        System.out.println(counter9);
        int counter10 = 104353;
        System.out.println(counter10);
        int counter11 = 114353;
        System.out.println(counter11);
        int counter12 = 124353;
        System.out.println(counter12);
        int counter13 = 134353;
        System.out.println(counter13);
        int counter14 = 144353;
        System.out.println(counter14);
        int counter15 = 154353;
        System.out.println(counter15);
    }

    /**
     * Starts at 14353 and ends at 154353, like every method in this class, and writes exactly
     * fifteen lines each time it is called.
     */
    public void method5() {
        int counter1 = 14353;
        System.out.println(counter1);
        int counter2 = 24353;
        System.out.println(counter2);
        int counter3 = 34353;
        System.out.println(counter3);
        int counter4 = 44353;
        System.out.println(counter4);
        int counter5 = 54353;
        System.out.println(counter5);
        int counter6 = 64353;
        System.out.println(counter6);
        int counter7 = 74353;
        System.out.println(counter7);
        int counter8 = 84353;
        System.out.println(counter8);
        int counter9 = 94353;
        System.out.println(counter9);
        int counter10 = 104353;
        System.out.println(counter10);
        int counter11 = 114353;
        System.out.println(counter11);
        int counter12 = 124353;
        System.out.println(counter12);
        int counter13 = 134353;
        System.out.println(counter13);
        int counter14 = 144353;
        System.out.println(counter14);
        int counter15 = 154353;
        System.out.println(counter15);
    }

    /**
     * The values are local literals, so editing one here affects only what this method prints.
     */
    public void method6() {
        int counter1 = 14353;
        System.out.println(counter1);
        int counter2 = 24353;
        System.out.println(counter2);
        int counter3 = 34353;
        System.out.println(counter3);
        int counter4 = 44353;
        System.out.println(counter4);
        int counter5 = 54353;
        System.out.println(counter5);
        int counter6 = 64353;
        System.out.println(counter6);
        int counter7 = 74353;
        System.out.println(counter7);
        int counter8 = 84353;
        System.out.println(counter8);
        int counter9 = 94353;
        System.out.println(counter9);
        int counter10 = 104353;
        System.out.println(counter10);
        int counter11 = 114353;
        System.out.println(counter11);
        int counter12 = 124353;
        System.out.println(counter12);
        int counter13 = 134353;
        System.out.println(counter13);
        int counter14 = 144353;
        System.out.println(counter14);
        int counter15 = 154353;
        System.out.println(counter15);
    }

    /**
     * Produces the same text as method1. Its fifteen locals are discarded as soon as it returns.
     */
    public void method7() {
        int counter1 = 14353;
        System.out.println(counter1);
        int counter2 = 24353;
        System.out.println(counter2);
        int counter3 = 34353;
        System.out.println(counter3);
        int counter4 = 44353;
        System.out.println(counter4);
        int counter5 = 54353;
        System.out.println(counter5);
        int counter6 = 64353;
        System.out.println(counter6);
        int counter7 = 74353;
        System.out.println(counter7);
        int counter8 = 84353;
        System.out.println(counter8);
        int counter9 = 94353;
        System.out.println(counter9);
        int counter10 = 104353;
        System.out.println(counter10);
        int counter11 = 114353;
        System.out.println(counter11);
        int counter12 = 124353;
        System.out.println(counter12);
        int counter13 = 134353;
        System.out.println(counter13);
        int counter14 = 144353;
        System.out.println(counter14);
        int counter15 = 154353;
        System.out.println(counter15);
    }

    /**
     * The last identical method. Running all eight once prints 120 lines.
     */
    public void method8() {
        int counter1 = 14353;
        System.out.println(counter1);
        int counter2 = 24353;
        System.out.println(counter2);
        int counter3 = 34353;
        System.out.println(counter3);
        int counter4 = 44353;
        System.out.println(counter4);
        int counter5 = 54353;
        System.out.println(counter5);
        int counter6 = 64353;
        System.out.println(counter6);
        int counter7 = 74353;
        System.out.println(counter7);
        int counter8 = 84353;
        System.out.println(counter8);
        int counter9 = 94353;
        System.out.println(counter9);
        int counter10 = 104353;
        System.out.println(counter10);
        int counter11 = 114353;
        System.out.println(counter11);
        int counter12 = 124353;
        System.out.println(counter12);
        int counter13 = 134353;
        System.out.println(counter13);
        int counter14 = 144353;
        System.out.println(counter14);
        // counter15 ends the sequence at 154353, which is the last line in every method here.
        int counter15 = 154353;
        System.out.println(counter15);
    }
}
