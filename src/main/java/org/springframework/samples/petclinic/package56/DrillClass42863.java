/*
 * Writes a fixed set of integers to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, and they can be called in any order or any
 * number of times with the same result. Each method takes no arguments and computes nothing. Each
 * one prints the same fifteen literals, one per line, in the order they are declared, so any two
 * calls produce identical text.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up by component scanning and created as a
 * singleton bean through its implicit no-argument constructor. Because the class is
 * package-private, code outside this package cannot refer to its type.
 */
@Component
class DrillClass42863 {

    /**
     * Writes fifteen lines and returns. There is no input, so there is no null, empty or
     * out-of-range case to handle, and the only observable effect is the text sent to System.out.
     */
    public void method1() {
        // Each literal equals N times 100000 plus 42863, where N is the counter number. For
        // example, counter1 is 100000 plus 42863, which gives 142863, and each following value is
        // 100000 higher.
        int counter1 = 142863;
        System.out.println(counter1);
        int counter2 = 242863;
        System.out.println(counter2);
        int counter3 = 342863;
        System.out.println(counter3);
        int counter4 = 442863;
        System.out.println(counter4);
        int counter5 = 542863;
        System.out.println(counter5);
        int counter6 = 642863;
        System.out.println(counter6);
        int counter7 = 742863;
        System.out.println(counter7);
        // Each counter is printed immediately after it is assigned and is never read again.
        // Reordering these pairs changes only the order of the output lines, not the values
        // printed.
        int counter8 = 842863;
        System.out.println(counter8);
        int counter9 = 942863;
        System.out.println(counter9);
        // Starting at counter10 the values have seven digits: 10 times 100000 plus 42863 gives
        // 1042863, so the lines from here on are one character longer.
        int counter10 = 1042863;
        System.out.println(counter10);
        int counter11 = 1142863;
        System.out.println(counter11);
        int counter12 = 1242863;
        System.out.println(counter12);
        int counter13 = 1342863;
        System.out.println(counter13);
        int counter14 = 1442863;
        System.out.println(counter14);
        // The largest value, 15 times 100000 plus 42863 = 1542863, is far below the int limit of
        // 2147483647, so none of these literals can overflow.
        int counter15 = 1542863;
        System.out.println(counter15);
    }

    /**
     * Has the same body as method1: the same fifteen values in the same order. Someone reading
     * only the output cannot tell which of the two methods produced it.
     */
    public void method2() {
        int counter1 = 142863;
        System.out.println(counter1);
        int counter2 = 242863;
        System.out.println(counter2);
        int counter3 = 342863;
        System.out.println(counter3);
        int counter4 = 442863;
        System.out.println(counter4);
        int counter5 = 542863;
        System.out.println(counter5);
        int counter6 = 642863;
        System.out.println(counter6);
        int counter7 = 742863;
        System.out.println(counter7);
        int counter8 = 842863;
        System.out.println(counter8);
        int counter9 = 942863;
        System.out.println(counter9);
        int counter10 = 1042863;
        System.out.println(counter10);
        int counter11 = 1142863;
        System.out.println(counter11);
        int counter12 = 1242863;
        System.out.println(counter12);
        int counter13 = 1342863;
        System.out.println(counter13);
        int counter14 = 1442863;
        System.out.println(counter14);
        int counter15 = 1542863;
        System.out.println(counter15);
    }

    /**
     * Another identical body. Since the methods share nothing, calling this one before or after
     * any other does not change the output of either.
     */
    public void method3() {
        int counter1 = 142863;
        System.out.println(counter1);
        int counter2 = 242863;
        System.out.println(counter2);
        int counter3 = 342863;
        System.out.println(counter3);
        int counter4 = 442863;
        System.out.println(counter4);
        int counter5 = 542863;
        System.out.println(counter5);
        int counter6 = 642863;
        System.out.println(counter6);
        int counter7 = 742863;
        System.out.println(counter7);
        int counter8 = 842863;
        System.out.println(counter8);
        int counter9 = 942863;
        System.out.println(counter9);
        int counter10 = 1042863;
        System.out.println(counter10);
        int counter11 = 1142863;
        System.out.println(counter11);
        int counter12 = 1242863;
        System.out.println(counter12);
        int counter13 = 1342863;
        System.out.println(counter13);
        int counter14 = 1442863;
        System.out.println(counter14);
        int counter15 = 1542863;
        System.out.println(counter15);
    }

    /**
     * Prints the same fifteen-line sequence. The method takes no lock, so if two threads call
     * methods on the shared bean at the same time, their lines may be interleaved on standard
     * output.
     */
    public void method4() {
        int counter1 = 142863;
        System.out.println(counter1);
        int counter2 = 242863;
        System.out.println(counter2);
        int counter3 = 342863;
        System.out.println(counter3);
        int counter4 = 442863;
        System.out.println(counter4);
        int counter5 = 542863;
        System.out.println(counter5);
        int counter6 = 642863;
        System.out.println(counter6);
        int counter7 = 742863;
        System.out.println(counter7);
        int counter8 = 842863;
        System.out.println(counter8);
        int counter9 = 942863;
        System.out.println(counter9);
        int counter10 = 1042863;
        System.out.println(counter10);
        int counter11 = 1142863;
        System.out.println(counter11);
        int counter12 = 1242863;
        System.out.println(counter12);
        int counter13 = 1342863;
        System.out.println(counter13);
        int counter14 = 1442863;
        System.out.println(counter14);
        int counter15 = 1542863;
        System.out.println(counter15);
    }

    /**
     * Starts with 142863 and ends with 1542863, as every method in this class does. A caller that
     * parses the output will see exactly fifteen lines per call.
     */
    public void method5() {
        int counter1 = 142863;
        System.out.println(counter1);
        int counter2 = 242863;
        System.out.println(counter2);
        int counter3 = 342863;
        System.out.println(counter3);
        int counter4 = 442863;
        System.out.println(counter4);
        int counter5 = 542863;
        System.out.println(counter5);
        int counter6 = 642863;
        System.out.println(counter6);
        int counter7 = 742863;
        System.out.println(counter7);
        int counter8 = 842863;
        System.out.println(counter8);
        int counter9 = 942863;
        System.out.println(counter9);
        int counter10 = 1042863;
        System.out.println(counter10);
        int counter11 = 1142863;
        System.out.println(counter11);
        int counter12 = 1242863;
        System.out.println(counter12);
        int counter13 = 1342863;
        System.out.println(counter13);
        int counter14 = 1442863;
        System.out.println(counter14);
        int counter15 = 1542863;
        System.out.println(counter15);
    }

    /**
     * Another copy of the sequence. Because every value is a local literal, editing one here
     * changes the output of this method only.
     */
    public void method6() {
        int counter1 = 142863;
        System.out.println(counter1);
        int counter2 = 242863;
        System.out.println(counter2);
        int counter3 = 342863;
        System.out.println(counter3);
        int counter4 = 442863;
        System.out.println(counter4);
        int counter5 = 542863;
        System.out.println(counter5);
        int counter6 = 642863;
        System.out.println(counter6);
        int counter7 = 742863;
        System.out.println(counter7);
        int counter8 = 842863;
        System.out.println(counter8);
        int counter9 = 942863;
        System.out.println(counter9);
        int counter10 = 1042863;
        System.out.println(counter10);
        int counter11 = 1142863;
        System.out.println(counter11);
        int counter12 = 1242863;
        System.out.println(counter12);
        int counter13 = 1342863;
        System.out.println(counter13);
        int counter14 = 1442863;
        System.out.println(counter14);
        int counter15 = 1542863;
        System.out.println(counter15);
    }

    /**
     * Produces the same output as method1. The locals counter1 to counter15 exist only for the
     * duration of this call and are discarded when it returns.
     */
    public void method7() {
        int counter1 = 142863;
        System.out.println(counter1);
        int counter2 = 242863;
        System.out.println(counter2);
        int counter3 = 342863;
        System.out.println(counter3);
        int counter4 = 442863;
        System.out.println(counter4);
        int counter5 = 542863;
        System.out.println(counter5);
        int counter6 = 642863;
        System.out.println(counter6);
        int counter7 = 742863;
        System.out.println(counter7);
        int counter8 = 842863;
        System.out.println(counter8);
        int counter9 = 942863;
        System.out.println(counter9);
        int counter10 = 1042863;
        System.out.println(counter10);
        int counter11 = 1142863;
        System.out.println(counter11);
        int counter12 = 1242863;
        System.out.println(counter12);
        int counter13 = 1342863;
        System.out.println(counter13);
        int counter14 = 1442863;
        System.out.println(counter14);
        int counter15 = 1542863;
        System.out.println(counter15);
    }

    /**
     * The last of the eight identical methods. Calling all eight once writes 120 lines in total.
     */
    public void method8() {
        int counter1 = 142863;
        System.out.println(counter1);
        int counter2 = 242863;
        System.out.println(counter2);
        int counter3 = 342863;
        System.out.println(counter3);
        int counter4 = 442863;
        System.out.println(counter4);
        int counter5 = 542863;
        System.out.println(counter5);
        int counter6 = 642863;
        System.out.println(counter6);
        int counter7 = 742863;
        System.out.println(counter7);
        int counter8 = 842863;
        System.out.println(counter8);
        int counter9 = 942863;
        System.out.println(counter9);
        int counter10 = 1042863;
        System.out.println(counter10);
        int counter11 = 1142863;
        System.out.println(counter11);
        int counter12 = 1242863;
        System.out.println(counter12);
        int counter13 = 1342863;
        System.out.println(counter13);
        int counter14 = 1442863;
        System.out.println(counter14);
        // counter15 ends the sequence at 1542863, which is also the last line printed by every
        // other method in this class.
        int counter15 = 1542863;
        System.out.println(counter15);
    }
}
