/*
 * Prints fixed integers to standard output from eight public methods that take no arguments and
 * return nothing, and Spring registers the class as a bean through @Component. The class has no
 * fields and the methods do not call each other, so nothing is shared between calls. Callers can
 * invoke the methods in any order and any number of times. Each call prints the same fifteen
 * lines, rising from 113454 to 1513454.
 */
package org.springframework.samples.petclinic.package75.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass13454 {

    /**
     * Each counterN literal equals N times 100000 plus 13454, so the printed values rise by 100000
     * per line. For example, counter3 is 3 × 100000 + 13454 = 313454. Each local is a final
     * compile-time constant, so println(int) is handed the literal value directly.
     */
    public void method1() {
        final int counter1 = 113454;
        System.out.println(counter1);
        final int counter2 = 213454;
        System.out.println(counter2);
        final int counter3 = 313454;
        System.out.println(counter3);
        final int counter4 = 413454;
        System.out.println(counter4);
        final int counter5 = 513454;
        System.out.println(counter5);
        final int counter6 = 613454;
        System.out.println(counter6);
        final int counter7 = 713454;
        System.out.println(counter7);
        final int counter8 = 813454;
        System.out.println(counter8);
        final int counter9 = 913454;
        System.out.println(counter9);
        final int counter10 = 1013454;
        System.out.println(counter10);
        final int counter11 = 1113454;
        System.out.println(counter11);
        final int counter12 = 1213454;
        System.out.println(counter12);
        final int counter13 = 1313454;
        System.out.println(counter13);
        final int counter14 = 1413454;
        System.out.println(counter14);
        // At 1513454 this is the largest value printed, far below Integer.MAX_VALUE of 2147483647,
        // so none of the literals overflows an int.
        final int counter15 = 1513454;
        System.out.println(counter15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1. The locals are scoped to each
     * method, so reusing the names counter1 to counter15 in every method causes no clash.
     */
    public void method2() {
        final int counter1 = 113454;
        System.out.println(counter1);
        final int counter2 = 213454;
        System.out.println(counter2);
        final int counter3 = 313454;
        System.out.println(counter3);
        final int counter4 = 413454;
        System.out.println(counter4);
        final int counter5 = 513454;
        System.out.println(counter5);
        final int counter6 = 613454;
        System.out.println(counter6);
        final int counter7 = 713454;
        System.out.println(counter7);
        final int counter8 = 813454;
        System.out.println(counter8);
        final int counter9 = 913454;
        System.out.println(counter9);
        final int counter10 = 1013454;
        System.out.println(counter10);
        final int counter11 = 1113454;
        System.out.println(counter11);
        final int counter12 = 1213454;
        System.out.println(counter12);
        final int counter13 = 1313454;
        System.out.println(counter13);
        final int counter14 = 1413454;
        System.out.println(counter14);
        final int counter15 = 1513454;
        System.out.println(counter15);
    }

    /**
     * Each println call writes one whole line. The method does not hold a lock on System.out
     * across its fifteen calls, however, so two threads running these methods at once can have
     * their lines interleaved.
     */
    public void method3() {
        final int counter1 = 113454;
        System.out.println(counter1);
        final int counter2 = 213454;
        System.out.println(counter2);
        final int counter3 = 313454;
        System.out.println(counter3);
        final int counter4 = 413454;
        System.out.println(counter4);
        final int counter5 = 513454;
        System.out.println(counter5);
        final int counter6 = 613454;
        System.out.println(counter6);
        final int counter7 = 713454;
        System.out.println(counter7);
        final int counter8 = 813454;
        System.out.println(counter8);
        final int counter9 = 913454;
        System.out.println(counter9);
        final int counter10 = 1013454;
        System.out.println(counter10);
        final int counter11 = 1113454;
        System.out.println(counter11);
        final int counter12 = 1213454;
        System.out.println(counter12);
        final int counter13 = 1313454;
        System.out.println(counter13);
        final int counter14 = 1413454;
        System.out.println(counter14);
        final int counter15 = 1513454;
        System.out.println(counter15);
    }

    /**
     * Output goes to whatever stream System.out refers to at each println. If System.setOut
     * replaces the stream part way through, the remaining lines go to the new stream.
     */
    public void method4() {
        final int counter1 = 113454;
        System.out.println(counter1);
        final int counter2 = 213454;
        System.out.println(counter2);
        final int counter3 = 313454;
        System.out.println(counter3);
        final int counter4 = 413454;
        System.out.println(counter4);
        final int counter5 = 513454;
        System.out.println(counter5);
        final int counter6 = 613454;
        System.out.println(counter6);
        final int counter7 = 713454;
        System.out.println(counter7);
        final int counter8 = 813454;
        System.out.println(counter8);
        final int counter9 = 913454;
        System.out.println(counter9);
        final int counter10 = 1013454;
        System.out.println(counter10);
        final int counter11 = 1113454;
        System.out.println(counter11);
        final int counter12 = 1213454;
        System.out.println(counter12);
        final int counter13 = 1313454;
        System.out.println(counter13);
        final int counter14 = 1413454;
        System.out.println(counter14);
        final int counter15 = 1513454;
        System.out.println(counter15);
    }

    /**
     * The method has no return value, and printing is its only observable effect.
     */
    public void method5() {
        final int counter1 = 113454;
        System.out.println(counter1);
        final int counter2 = 213454;
        System.out.println(counter2);
        final int counter3 = 313454;
        System.out.println(counter3);
        final int counter4 = 413454;
        System.out.println(counter4);
        final int counter5 = 513454;
        System.out.println(counter5);
        final int counter6 = 613454;
        System.out.println(counter6);
        final int counter7 = 713454;
        System.out.println(counter7);
        final int counter8 = 813454;
        System.out.println(counter8);
        final int counter9 = 913454;
        System.out.println(counter9);
        final int counter10 = 1013454;
        System.out.println(counter10);
        final int counter11 = 1113454;
        System.out.println(counter11);
        final int counter12 = 1213454;
        System.out.println(counter12);
        final int counter13 = 1313454;
        System.out.println(counter13);
        final int counter14 = 1413454;
        System.out.println(counter14);
        final int counter15 = 1513454;
        System.out.println(counter15);
    }

    /**
     * The values are literals rather than shared fields, so editing one here leaves the output of
     * the other seven methods unchanged.
     */
    public void method6() {
        final int counter1 = 113454;
        System.out.println(counter1);
        final int counter2 = 213454;
        System.out.println(counter2);
        final int counter3 = 313454;
        System.out.println(counter3);
        final int counter4 = 413454;
        System.out.println(counter4);
        final int counter5 = 513454;
        System.out.println(counter5);
        final int counter6 = 613454;
        System.out.println(counter6);
        final int counter7 = 713454;
        System.out.println(counter7);
        final int counter8 = 813454;
        System.out.println(counter8);
        final int counter9 = 913454;
        System.out.println(counter9);
        final int counter10 = 1013454;
        System.out.println(counter10);
        final int counter11 = 1113454;
        System.out.println(counter11);
        final int counter12 = 1213454;
        System.out.println(counter12);
        final int counter13 = 1313454;
        System.out.println(counter13);
        final int counter14 = 1413454;
        System.out.println(counter14);
        final int counter15 = 1513454;
        System.out.println(counter15);
    }

    /**
     * The sequence is counter1 through counter15. Each value is printed right after it is
     * declared, so the output order follows declaration order.
     */
    public void method7() {
        final int counter1 = 113454;
        System.out.println(counter1);
        final int counter2 = 213454;
        System.out.println(counter2);
        final int counter3 = 313454;
        System.out.println(counter3);
        final int counter4 = 413454;
        System.out.println(counter4);
        final int counter5 = 513454;
        System.out.println(counter5);
        final int counter6 = 613454;
        System.out.println(counter6);
        final int counter7 = 713454;
        System.out.println(counter7);
        final int counter8 = 813454;
        System.out.println(counter8);
        final int counter9 = 913454;
        System.out.println(counter9);
        final int counter10 = 1013454;
        System.out.println(counter10);
        final int counter11 = 1113454;
        System.out.println(counter11);
        final int counter12 = 1213454;
        System.out.println(counter12);
        final int counter13 = 1313454;
        System.out.println(counter13);
        final int counter14 = 1413454;
        System.out.println(counter14);
        final int counter15 = 1513454;
        System.out.println(counter15);
    }

    /**
     * Like every other method in the class, this one prints fifteen lines ending with 1513454.
     */
    public void method8() {
        final int counter1 = 113454;
        System.out.println(counter1);
        final int counter2 = 213454;
        System.out.println(counter2);
        final int counter3 = 313454;
        System.out.println(counter3);
        final int counter4 = 413454;
        System.out.println(counter4);
        final int counter5 = 513454;
        System.out.println(counter5);
        final int counter6 = 613454;
        System.out.println(counter6);
        final int counter7 = 713454;
        System.out.println(counter7);
        final int counter8 = 813454;
        System.out.println(counter8);
        final int counter9 = 913454;
        System.out.println(counter9);
        final int counter10 = 1013454;
        System.out.println(counter10);
        final int counter11 = 1113454;
        System.out.println(counter11);
        final int counter12 = 1213454;
        System.out.println(counter12);
        final int counter13 = 1313454;
        System.out.println(counter13);
        final int counter14 = 1413454;
        System.out.println(counter14);
        final int counter15 = 1513454;
        System.out.println(counter15);
    }
}
