/*
 * Writes fixed integer constants to standard output through eight public no-argument methods on a
 * Spring-managed bean. Every method declares fifteen local ints and prints each one immediately,
 * giving fifteen ascending lines per call. No fields exist and no method calls another, so calls
 * need no particular order and repeated calls produce identical output.
 */
package org.springframework.samples.petclinic.package25.package80;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. Scanning can instantiate this package-private class
 * through its implicit no-argument constructor, but code outside the package cannot refer to the
 * type directly.
 */
@Component
class DrillClass21099 {
    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls whose values
     * are fixed literals.
     */
    public void method1() {
        // Each literal equals its counter index times 100000 plus 21099, so counter1 is 1 * 100000
        // + 21099 = 121099.
        int counter1 = 121099;
        System.out.println(counter1);
        int counter2 = 221099;
        System.out.println(counter2);
        // Neighbouring values differ by 100000, for example 321099 - 221099 = 100000.
        int counter3 = 321099;
        System.out.println(counter3);
        int counter4 = 421099;
        System.out.println(counter4);
        int counter5 = 521099;
        System.out.println(counter5);
        int counter6 = 621099;
        System.out.println(counter6);
        int counter7 = 721099;
        System.out.println(counter7);
        int counter8 = 821099;
        System.out.println(counter8);
        int counter9 = 921099;
        System.out.println(counter9);
        // At index ten the value gains a seventh digit: 10 * 100000 + 21099 = 1021099.
        int counter10 = 1021099;
        System.out.println(counter10);
        int counter11 = 1121099;
        System.out.println(counter11);
        int counter12 = 1221099;
        System.out.println(counter12);
        int counter13 = 1321099;
        System.out.println(counter13);
        int counter14 = 1421099;
        System.out.println(counter14);
        // The top value, 1521099, stays well under Integer.MAX_VALUE (2147483647), so no literal
        // needs a long.
        int counter15 = 1521099;
        System.out.println(counter15);
    }
    /**
     * Repeats method1's fifteen values in the same order. The literals are duplicated rather than
     * shared, so each method must be edited on its own.
     */
    public void method2() {
        int counter1 = 121099;
        System.out.println(counter1);
        int counter2 = 221099;
        System.out.println(counter2);
        int counter3 = 321099;
        System.out.println(counter3);
        int counter4 = 421099;
        System.out.println(counter4);
        int counter5 = 521099;
        System.out.println(counter5);
        int counter6 = 621099;
        System.out.println(counter6);
        int counter7 = 721099;
        System.out.println(counter7);
        int counter8 = 821099;
        System.out.println(counter8);
        int counter9 = 921099;
        System.out.println(counter9);
        int counter10 = 1021099;
        System.out.println(counter10);
        int counter11 = 1121099;
        System.out.println(counter11);
        int counter12 = 1221099;
        System.out.println(counter12);
        int counter13 = 1321099;
        System.out.println(counter13);
        int counter14 = 1421099;
        System.out.println(counter14);
        int counter15 = 1521099;
        System.out.println(counter15);
    }
    /**
     * Because the counters are locals confined to this call, the same names can recur in each
     * method without conflict.
     */
    public void method3() {
        int counter1 = 121099;
        System.out.println(counter1);
        int counter2 = 221099;
        System.out.println(counter2);
        int counter3 = 321099;
        System.out.println(counter3);
        int counter4 = 421099;
        System.out.println(counter4);
        int counter5 = 521099;
        System.out.println(counter5);
        int counter6 = 621099;
        System.out.println(counter6);
        int counter7 = 721099;
        System.out.println(counter7);
        int counter8 = 821099;
        System.out.println(counter8);
        int counter9 = 921099;
        System.out.println(counter9);
        int counter10 = 1021099;
        System.out.println(counter10);
        int counter11 = 1121099;
        System.out.println(counter11);
        int counter12 = 1221099;
        System.out.println(counter12);
        int counter13 = 1321099;
        System.out.println(counter13);
        int counter14 = 1421099;
        System.out.println(counter14);
        int counter15 = 1521099;
        System.out.println(counter15);
    }
    /**
     * println on PrintStream records I/O errors in a flag instead of throwing. This method
     * therefore completes even if a write fails, and only System.out.checkError() reveals the
     * failure.
     */
    public void method4() {
        int counter1 = 121099;
        System.out.println(counter1);
        int counter2 = 221099;
        System.out.println(counter2);
        int counter3 = 321099;
        System.out.println(counter3);
        int counter4 = 421099;
        System.out.println(counter4);
        int counter5 = 521099;
        System.out.println(counter5);
        int counter6 = 621099;
        System.out.println(counter6);
        int counter7 = 721099;
        System.out.println(counter7);
        int counter8 = 821099;
        System.out.println(counter8);
        int counter9 = 921099;
        System.out.println(counter9);
        int counter10 = 1021099;
        System.out.println(counter10);
        int counter11 = 1121099;
        System.out.println(counter11);
        int counter12 = 1221099;
        System.out.println(counter12);
        int counter13 = 1321099;
        System.out.println(counter13);
        int counter14 = 1421099;
        System.out.println(counter14);
        int counter15 = 1521099;
        System.out.println(counter15);
    }
    /**
     * Line order follows statement order exactly. Reordering the declaration-and-print pairs
     * reorders the fifteen output lines.
     */
    public void method5() {
        int counter1 = 121099;
        System.out.println(counter1);
        int counter2 = 221099;
        System.out.println(counter2);
        int counter3 = 321099;
        System.out.println(counter3);
        int counter4 = 421099;
        System.out.println(counter4);
        int counter5 = 521099;
        System.out.println(counter5);
        int counter6 = 621099;
        System.out.println(counter6);
        int counter7 = 721099;
        System.out.println(counter7);
        int counter8 = 821099;
        System.out.println(counter8);
        int counter9 = 921099;
        System.out.println(counter9);
        int counter10 = 1021099;
        System.out.println(counter10);
        int counter11 = 1121099;
        System.out.println(counter11);
        int counter12 = 1221099;
        System.out.println(counter12);
        int counter13 = 1321099;
        System.out.println(counter13);
        int counter14 = 1421099;
        System.out.println(counter14);
        int counter15 = 1521099;
        System.out.println(counter15);
    }
    /**
     * Output goes to whatever stream System.out refers to when the method runs, so a prior
     * System.setOut call redirects all fifteen lines.
     */
    public void method6() {
        int counter1 = 121099;
        System.out.println(counter1);
        int counter2 = 221099;
        System.out.println(counter2);
        int counter3 = 321099;
        System.out.println(counter3);
        int counter4 = 421099;
        System.out.println(counter4);
        int counter5 = 521099;
        System.out.println(counter5);
        int counter6 = 621099;
        System.out.println(counter6);
        int counter7 = 721099;
        System.out.println(counter7);
        int counter8 = 821099;
        System.out.println(counter8);
        int counter9 = 921099;
        System.out.println(counter9);
        int counter10 = 1021099;
        System.out.println(counter10);
        int counter11 = 1121099;
        System.out.println(counter11);
        int counter12 = 1221099;
        System.out.println(counter12);
        int counter13 = 1321099;
        System.out.println(counter13);
        int counter14 = 1421099;
        System.out.println(counter14);
        int counter15 = 1521099;
        System.out.println(counter15);
    }
    /**
     * The bean is shared by default, so two threads calling into it at once can have their printed
     * lines interleaved, since each println is a separate write.
     */
    public void method7() {
        int counter1 = 121099;
        System.out.println(counter1);
        int counter2 = 221099;
        System.out.println(counter2);
        int counter3 = 321099;
        System.out.println(counter3);
        int counter4 = 421099;
        System.out.println(counter4);
        int counter5 = 521099;
        System.out.println(counter5);
        int counter6 = 621099;
        System.out.println(counter6);
        int counter7 = 721099;
        System.out.println(counter7);
        int counter8 = 821099;
        System.out.println(counter8);
        int counter9 = 921099;
        System.out.println(counter9);
        int counter10 = 1021099;
        System.out.println(counter10);
        int counter11 = 1121099;
        System.out.println(counter11);
        int counter12 = 1221099;
        System.out.println(counter12);
        int counter13 = 1321099;
        System.out.println(counter13);
        int counter14 = 1421099;
        System.out.println(counter14);
        int counter15 = 1521099;
        System.out.println(counter15);
    }
    /**
     * Final printing method, emitting 121099 through 1521099 in steps of 100000, like the seven
     * before it.
     */
    public void method8() {
        int counter1 = 121099;
        System.out.println(counter1);
        int counter2 = 221099;
        System.out.println(counter2);
        int counter3 = 321099;
        System.out.println(counter3);
        int counter4 = 421099;
        System.out.println(counter4);
        int counter5 = 521099;
        System.out.println(counter5);
        int counter6 = 621099;
        System.out.println(counter6);
        int counter7 = 721099;
        System.out.println(counter7);
        int counter8 = 821099;
        System.out.println(counter8);
        int counter9 = 921099;
        System.out.println(counter9);
        int counter10 = 1021099;
        System.out.println(counter10);
        int counter11 = 1121099;
        System.out.println(counter11);
        int counter12 = 1221099;
        System.out.println(counter12);
        int counter13 = 1321099;
        System.out.println(counter13);
        int counter14 = 1421099;
        System.out.println(counter14);
        int counter15 = 1521099;
        System.out.println(counter15);
    }
}
