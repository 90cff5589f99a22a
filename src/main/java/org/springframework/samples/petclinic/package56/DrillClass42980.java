/*
 * Prints a fixed series of integers to standard output and has no other effect. The class keeps no
 * fields, so its eight public methods are independent: none depends on another having run first,
 * and repeated calls print the same text. Each method assigns fifteen int literals to locals and
 * prints each one right away. All eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register this class as a singleton
 * bean. Since the class is package-private, only code in this package can use its type directly.
 */
@Component
class DrillClass42980 {

    /**
     * Takes no arguments and returns nothing. Its whole result is fifteen lines written to
     * System.out, so it has no input that could be null or empty.
     */
    public void method1() {
        // The literals follow N times 100000 plus 42980 for counter N. For example, counter2 is
        // 200000 plus 42980, which gives 242980, and each step adds 100000.
        int counter1 = 142980;
        System.out.println(counter1);
        int counter2 = 242980;
        System.out.println(counter2);
        int counter3 = 342980;
        System.out.println(counter3);
        int counter4 = 442980;
        System.out.println(counter4);
        int counter5 = 542980;
        System.out.println(counter5);
        int counter6 = 642980;
        System.out.println(counter6);
        int counter7 = 742980;
        System.out.println(counter7);
        // Each value is printed as soon as it is assigned and is never used again. Moving a pair
        // changes only where that line appears in the output.
        int counter8 = 842980;
        System.out.println(counter8);
        int counter9 = 942980;
        System.out.println(counter9);
        // At counter10 the printed width grows from six to seven digits: 10 times 100000 plus
        // 42980 gives 1042980.
        int counter10 = 1042980;
        System.out.println(counter10);
        int counter11 = 1142980;
        System.out.println(counter11);
        int counter12 = 1242980;
        System.out.println(counter12);
        int counter13 = 1342980;
        System.out.println(counter13);
        int counter14 = 1442980;
        System.out.println(counter14);
        // The highest value, 15 times 100000 plus 42980 = 1542980, is well within the int range,
        // so no literal here can overflow.
        int counter15 = 1542980;
        System.out.println(counter15);
    }

    /**
     * Has the same body as method1. Output from either method is identical, so logs cannot show
     * which of the two ran.
     */
    public void method2() {
        int counter1 = 142980;
        System.out.println(counter1);
        int counter2 = 242980;
        System.out.println(counter2);
        int counter3 = 342980;
        System.out.println(counter3);
        int counter4 = 442980;
        System.out.println(counter4);
        int counter5 = 542980;
        System.out.println(counter5);
        int counter6 = 642980;
        System.out.println(counter6);
        int counter7 = 742980;
        System.out.println(counter7);
        int counter8 = 842980;
        System.out.println(counter8);
        int counter9 = 942980;
        System.out.println(counter9);
        int counter10 = 1042980;
        System.out.println(counter10);
        int counter11 = 1142980;
        System.out.println(counter11);
        int counter12 = 1242980;
        System.out.println(counter12);
        int counter13 = 1342980;
        System.out.println(counter13);
        int counter14 = 1442980;
        System.out.println(counter14);
        int counter15 = 1542980;
        System.out.println(counter15);
    }

    /**
     * Prints the same fifteen lines again. Since nothing is stored between calls, the order in
     * which callers use these methods has no effect on what they print.
     */
    public void method3() {
        int counter1 = 142980;
        System.out.println(counter1);
        int counter2 = 242980;
        System.out.println(counter2);
        int counter3 = 342980;
        System.out.println(counter3);
        int counter4 = 442980;
        System.out.println(counter4);
        int counter5 = 542980;
        System.out.println(counter5);
        int counter6 = 642980;
        System.out.println(counter6);
        int counter7 = 742980;
        System.out.println(counter7);
        int counter8 = 842980;
        System.out.println(counter8);
        int counter9 = 942980;
        System.out.println(counter9);
        int counter10 = 1042980;
        System.out.println(counter10);
        int counter11 = 1142980;
        System.out.println(counter11);
        int counter12 = 1242980;
        System.out.println(counter12);
        int counter13 = 1342980;
        System.out.println(counter13);
        int counter14 = 1442980;
        System.out.println(counter14);
        int counter15 = 1542980;
        System.out.println(counter15);
    }

    /**
     * Another identical copy. No lock is taken, so concurrent calls on the shared bean can
     * interleave their lines on standard output.
     */
    public void method4() {
        int counter1 = 142980;
        System.out.println(counter1);
        int counter2 = 242980;
        System.out.println(counter2);
        int counter3 = 342980;
        System.out.println(counter3);
        int counter4 = 442980;
        System.out.println(counter4);
        int counter5 = 542980;
        System.out.println(counter5);
        int counter6 = 642980;
        System.out.println(counter6);
        int counter7 = 742980;
        System.out.println(counter7);
        int counter8 = 842980;
        System.out.println(counter8);
        int counter9 = 942980;
        System.out.println(counter9);
        int counter10 = 1042980;
        System.out.println(counter10);
        int counter11 = 1142980;
        System.out.println(counter11);
        int counter12 = 1242980;
        System.out.println(counter12);
        int counter13 = 1342980;
        System.out.println(counter13);
        int counter14 = 1442980;
        System.out.println(counter14);
        int counter15 = 1542980;
        System.out.println(counter15);
    }

    /**
     * Begins with 142980 and ends with 1542980, like every other method in this class, and always
     * writes exactly fifteen lines.
     */
    public void method5() {
        int counter1 = 142980;
        System.out.println(counter1);
        int counter2 = 242980;
        System.out.println(counter2);
        int counter3 = 342980;
        System.out.println(counter3);
        int counter4 = 442980;
        System.out.println(counter4);
        int counter5 = 542980;
        System.out.println(counter5);
        int counter6 = 642980;
        System.out.println(counter6);
        int counter7 = 742980;
        System.out.println(counter7);
        int counter8 = 842980;
        System.out.println(counter8);
        int counter9 = 942980;
        System.out.println(counter9);
        int counter10 = 1042980;
        System.out.println(counter10);
        int counter11 = 1142980;
        System.out.println(counter11);
        int counter12 = 1242980;
        System.out.println(counter12);
        int counter13 = 1342980;
        System.out.println(counter13);
        int counter14 = 1442980;
        System.out.println(counter14);
        int counter15 = 1542980;
        System.out.println(counter15);
    }

    /**
     * The values are local literals, so changing one here changes the output of this method only
     * and leaves the other seven as they are.
     */
    public void method6() {
        int counter1 = 142980;
        System.out.println(counter1);
        int counter2 = 242980;
        System.out.println(counter2);
        int counter3 = 342980;
        System.out.println(counter3);
        int counter4 = 442980;
        System.out.println(counter4);
        int counter5 = 542980;
        System.out.println(counter5);
        int counter6 = 642980;
        System.out.println(counter6);
        int counter7 = 742980;
        System.out.println(counter7);
        int counter8 = 842980;
        System.out.println(counter8);
        int counter9 = 942980;
        System.out.println(counter9);
        int counter10 = 1042980;
        System.out.println(counter10);
        int counter11 = 1142980;
        System.out.println(counter11);
        int counter12 = 1242980;
        System.out.println(counter12);
        int counter13 = 1342980;
        System.out.println(counter13);
        int counter14 = 1442980;
        System.out.println(counter14);
        int counter15 = 1542980;
        System.out.println(counter15);
    }

    /**
     * Matches method1 line for line. Its locals last only for this call and are gone once it
     * returns.
     */
    public void method7() {
        int counter1 = 142980;
        System.out.println(counter1);
        int counter2 = 242980;
        System.out.println(counter2);
        int counter3 = 342980;
        System.out.println(counter3);
        int counter4 = 442980;
        System.out.println(counter4);
        int counter5 = 542980;
        System.out.println(counter5);
        int counter6 = 642980;
        System.out.println(counter6);
        int counter7 = 742980;
        System.out.println(counter7);
        int counter8 = 842980;
        System.out.println(counter8);
        int counter9 = 942980;
        System.out.println(counter9);
        int counter10 = 1042980;
        System.out.println(counter10);
        int counter11 = 1142980;
        System.out.println(counter11);
        int counter12 = 1242980;
        System.out.println(counter12);
        int counter13 = 1342980;
        System.out.println(counter13);
        int counter14 = 1442980;
        System.out.println(counter14);
        int counter15 = 1542980;
        System.out.println(counter15);
    }

    /**
     * The final copy of the sequence. If each of the eight methods runs once, 120 lines are
     * written in total.
     */
    public void method8() {
        int counter1 = 142980;
        System.out.println(counter1);
        int counter2 = 242980;
        System.out.println(counter2);
        int counter3 = 342980;
        System.out.println(counter3);
        int counter4 = 442980;
        System.out.println(counter4);
        int counter5 = 542980;
        System.out.println(counter5);
        int counter6 = 642980;
        System.out.println(counter6);
        int counter7 = 742980;
        System.out.println(counter7);
        int counter8 = 842980;
        System.out.println(counter8);
        int counter9 = 942980;
        System.out.println(counter9);
        int counter10 = 1042980;
        System.out.println(counter10);
        int counter11 = 1142980;
        System.out.println(counter11);
        int counter12 = 1242980;
        System.out.println(counter12);
        int counter13 = 1342980;
        System.out.println(counter13);
        int counter14 = 1442980;
        System.out.println(counter14);
        // counter15 closes the run at 1542980, which is the same last line every method in this
        // class prints.
        int counter15 = 1542980;
        System.out.println(counter15);
    }
}
