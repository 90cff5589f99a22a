/*
 * Defines a Spring component whose eight public methods each print the same fixed sequence of
 * fifteen integers to standard output, one per line. The class has no fields, so no method reads
 * or changes shared state. The methods can be called in any order, or any number of times, and
 * each call prints identical output. No method takes input or returns a value, so the only visible
 * effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package27.package58;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. It has no
 * fields and only the implicit no-argument constructor, so creating it needs no dependencies.
 * Because the class is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass42577 {
    /**
     * Prints fifteen lines, from 142577 up to 1542577. Each value is 100000 more than the one
     * before it, so the output rises strictly and has no duplicates. The method takes no
     * parameters, returns nothing and touches no state.
     */
    public void method1() {
        // Worked value: the first literal, 142577, is 1 × 100000 + 42577. Every later local
        // follows the same form with the multiplier raised by one, through 15 × 100000 + 42577 =
        // 1542577.
        int counter = 142577;
        // println(int) writes the decimal digits of the value and then the platform line
        // separator, so each call produces exactly one output line.
        System.out.println(counter);
        int counter1 = 242577;
        System.out.println(counter1);
        int counter2 = 342577;
        System.out.println(counter2);
        int counter3 = 442577;
        System.out.println(counter3);
        int counter4 = 542577;
        System.out.println(counter4);
        int counter5 = 642577;
        System.out.println(counter5);
        int counter6 = 742577;
        System.out.println(counter6);
        int counter7 = 842577;
        System.out.println(counter7);
        int counter8 = 942577;
        System.out.println(counter8);
        // This is the first seven-digit value, 1042577. From this line on, each printed value is
        // one character wider than the six-digit values before it, which matters to anything that
        // reads the output by column width.
        int counter9 = 1042577;
        System.out.println(counter9);
        int counter10 = 1142577;
        System.out.println(counter10);
        int counter11 = 1242577;
        System.out.println(counter11);
        int counter12 = 1342577;
        System.out.println(counter12);
        int counter13 = 1442577;
        System.out.println(counter13);
        int counter14 = 1542577;
        // The largest value, 1542577, is far below Integer.MAX_VALUE (2147483647), so none of the
        // literals is near int overflow. After this line the method returns, having written
        // fifteen lines in total.
        System.out.println(counter14);
    }

    /**
     * Prints exactly the same fifteen lines, in the same order, as method1. From the output alone,
     * a caller cannot tell which of the two methods ran.
     */
    public void method2() {
        int counter = 142577;
        System.out.println(counter);
        int counter1 = 242577;
        System.out.println(counter1);
        int counter2 = 342577;
        System.out.println(counter2);
        int counter3 = 442577;
        System.out.println(counter3);
        int counter4 = 542577;
        System.out.println(counter4);
        int counter5 = 642577;
        System.out.println(counter5);
        int counter6 = 742577;
        System.out.println(counter6);
        int counter7 = 842577;
        System.out.println(counter7);
        int counter8 = 942577;
        System.out.println(counter8);
        int counter9 = 1042577;
        System.out.println(counter9);
        int counter10 = 1142577;
        System.out.println(counter10);
        int counter11 = 1242577;
        System.out.println(counter11);
        int counter12 = 1342577;
        System.out.println(counter12);
        int counter13 = 1442577;
        System.out.println(counter13);
        int counter14 = 1542577;
        System.out.println(counter14);
    }

    /**
     * Repeats the sequence printed by method1, from 142577 to 1542577 in steps of 100000. Each
     * local is assigned once and printed once, so renaming or reordering the locals without moving
     * the prints leaves the output unchanged.
     */
    public void method3() {
        int counter = 142577;
        System.out.println(counter);
        int counter1 = 242577;
        System.out.println(counter1);
        int counter2 = 342577;
        System.out.println(counter2);
        int counter3 = 442577;
        System.out.println(counter3);
        int counter4 = 542577;
        System.out.println(counter4);
        int counter5 = 642577;
        System.out.println(counter5);
        int counter6 = 742577;
        System.out.println(counter6);
        int counter7 = 842577;
        System.out.println(counter7);
        int counter8 = 942577;
        System.out.println(counter8);
        int counter9 = 1042577;
        System.out.println(counter9);
        int counter10 = 1142577;
        System.out.println(counter10);
        int counter11 = 1242577;
        System.out.println(counter11);
        int counter12 = 1342577;
        System.out.println(counter12);
        int counter13 = 1442577;
        System.out.println(counter13);
        int counter14 = 1542577;
        System.out.println(counter14);
    }

    /**
     * Prints the same fifteen values as the methods above it. Nothing carries over between calls,
     * so calling it twice prints thirty lines, with the sequence appearing twice.
     */
    public void method4() {
        int counter = 142577;
        System.out.println(counter);
        int counter1 = 242577;
        System.out.println(counter1);
        int counter2 = 342577;
        System.out.println(counter2);
        int counter3 = 442577;
        System.out.println(counter3);
        int counter4 = 542577;
        System.out.println(counter4);
        int counter5 = 642577;
        System.out.println(counter5);
        int counter6 = 742577;
        System.out.println(counter6);
        int counter7 = 842577;
        System.out.println(counter7);
        int counter8 = 942577;
        System.out.println(counter8);
        int counter9 = 1042577;
        System.out.println(counter9);
        int counter10 = 1142577;
        System.out.println(counter10);
        int counter11 = 1242577;
        System.out.println(counter11);
        int counter12 = 1342577;
        System.out.println(counter12);
        int counter13 = 1442577;
        System.out.println(counter13);
        int counter14 = 1542577;
        System.out.println(counter14);
    }

    /**
     * Prints the same fixed fifteen-line sequence as the methods above, with no branches, so every
     * call takes the same path.
     */
    public void method5() {
        int counter = 142577;
        System.out.println(counter);
        int counter1 = 242577;
        System.out.println(counter1);
        int counter2 = 342577;
        System.out.println(counter2);
        int counter3 = 442577;
        System.out.println(counter3);
        int counter4 = 542577;
        System.out.println(counter4);
        int counter5 = 642577;
        System.out.println(counter5);
        int counter6 = 742577;
        System.out.println(counter6);
        int counter7 = 842577;
        System.out.println(counter7);
        int counter8 = 942577;
        System.out.println(counter8);
        int counter9 = 1042577;
        System.out.println(counter9);
        int counter10 = 1142577;
        System.out.println(counter10);
        int counter11 = 1242577;
        System.out.println(counter11);
        int counter12 = 1342577;
        System.out.println(counter12);
        int counter13 = 1442577;
        System.out.println(counter13);
        int counter14 = 1542577;
        System.out.println(counter14);
    }

    /**
     * Prints the same sequence of fifteen values, 142577 through 1542577, using only local
     * variables.
     */
    public void method6() {
        int counter = 142577;
        System.out.println(counter);
        int counter1 = 242577;
        System.out.println(counter1);
        int counter2 = 342577;
        System.out.println(counter2);
        int counter3 = 442577;
        System.out.println(counter3);
        int counter4 = 542577;
        System.out.println(counter4);
        int counter5 = 642577;
        System.out.println(counter5);
        int counter6 = 742577;
        System.out.println(counter6);
        int counter7 = 842577;
        System.out.println(counter7);
        int counter8 = 942577;
        System.out.println(counter8);
        int counter9 = 1042577;
        System.out.println(counter9);
        int counter10 = 1142577;
        System.out.println(counter10);
        int counter11 = 1242577;
        System.out.println(counter11);
        int counter12 = 1342577;
        System.out.println(counter12);
        int counter13 = 1442577;
        System.out.println(counter13);
        int counter14 = 1542577;
        System.out.println(counter14);
    }

    /**
     * Prints the same sequence again. The output goes to whatever stream System.out currently
     * refers to, so redirecting System.out beforehand changes where these lines appear.
     */
    public void method7() {
        int counter = 142577;
        System.out.println(counter);
        int counter1 = 242577;
        System.out.println(counter1);
        int counter2 = 342577;
        System.out.println(counter2);
        int counter3 = 442577;
        System.out.println(counter3);
        int counter4 = 542577;
        System.out.println(counter4);
        int counter5 = 642577;
        System.out.println(counter5);
        int counter6 = 742577;
        System.out.println(counter6);
        int counter7 = 842577;
        System.out.println(counter7);
        int counter8 = 942577;
        System.out.println(counter8);
        int counter9 = 1042577;
        System.out.println(counter9);
        int counter10 = 1142577;
        System.out.println(counter10);
        int counter11 = 1242577;
        System.out.println(counter11);
        int counter12 = 1342577;
        System.out.println(counter12);
        int counter13 = 1442577;
        System.out.println(counter13);
        int counter14 = 1542577;
        System.out.println(counter14);
    }

    /**
     * The last of the eight methods, printing the same sequence of fifteen values. Calling all
     * eight methods once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int counter = 142577;
        System.out.println(counter);
        int counter1 = 242577;
        System.out.println(counter1);
        int counter2 = 342577;
        System.out.println(counter2);
        int counter3 = 442577;
        System.out.println(counter3);
        int counter4 = 542577;
        System.out.println(counter4);
        int counter5 = 642577;
        System.out.println(counter5);
        int counter6 = 742577;
        System.out.println(counter6);
        int counter7 = 842577;
        System.out.println(counter7);
        int counter8 = 942577;
        System.out.println(counter8);
        int counter9 = 1042577;
        System.out.println(counter9);
        int counter10 = 1142577;
        System.out.println(counter10);
        int counter11 = 1242577;
        System.out.println(counter11);
        int counter12 = 1342577;
        System.out.println(counter12);
        int counter13 = 1442577;
        System.out.println(counter13);
        int counter14 = 1542577;
        // Prints the largest value, 1542577, as the final line of this method's output.
        System.out.println(counter14);
    }
}
