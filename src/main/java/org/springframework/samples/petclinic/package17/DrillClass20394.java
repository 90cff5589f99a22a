/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * each emit the same fifteen values in the same order. The class holds no fields, so the methods
 * share no state, take no input and can be called in any order or any number of times, with every
 * call producing identical output. Each value is k times 100000 plus 20394 for k from 1 to 15, so
 * the sequence runs from 120394 up to 1520394, well inside the int range.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring creates the class as a singleton bean when component scanning covers
 * this package. Package-private access does not stop Spring from building it through the implicit
 * no-argument constructor, but code outside the package cannot name the type.
 */
@Component
class DrillClass20394 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each local is assigned and then
     * printed at once, so the output order follows the declaration order.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 20394, and every later local adds another 100000.
        int x = 120394;
        System.out.println(x);
        int x2 = 220394;
        System.out.println(x2);
        int x3 = 320394;
        System.out.println(x3);
        int x4 = 420394;
        System.out.println(x4);
        int x5 = 520394;
        System.out.println(x5);
        int x6 = 620394;
        System.out.println(x6);
        int x7 = 720394;
        System.out.println(x7);
        int x8 = 820394;
        System.out.println(x8);
        int x9 = 920394;
        System.out.println(x9);
        // From here the values gain a seventh digit: 10 times 100000 plus 20394 gives 1020394, so
        // each printed line gets one character longer.
        int x10 = 1020394;
        System.out.println(x10);
        int x11 = 1120394;
        System.out.println(x11);
        int x12 = 1220394;
        System.out.println(x12);
        int x13 = 1320394;
        System.out.println(x13);
        int x14 = 1420394;
        System.out.println(x14);
        // This is the last and largest value, 15 times 100000 plus 20394, which is 1520394.
        // println writes it in plain decimal with no grouping separators.
        int x15 = 1520394;
        System.out.println(x15);
    }

    /**
     * Produces the same output as method1. Nothing is stored between calls, so running both prints
     * the sequence twice.
     */
    public void method2() {
        int x = 120394;
        System.out.println(x);
        int x2 = 220394;
        System.out.println(x2);
        int x3 = 320394;
        System.out.println(x3);
        int x4 = 420394;
        System.out.println(x4);
        int x5 = 520394;
        System.out.println(x5);
        int x6 = 620394;
        System.out.println(x6);
        int x7 = 720394;
        System.out.println(x7);
        int x8 = 820394;
        System.out.println(x8);
        int x9 = 920394;
        System.out.println(x9);
        int x10 = 1020394;
        System.out.println(x10);
        int x11 = 1120394;
        System.out.println(x11);
        int x12 = 1220394;
        System.out.println(x12);
        int x13 = 1320394;
        System.out.println(x13);
        int x14 = 1420394;
        System.out.println(x14);
        int x15 = 1520394;
        System.out.println(x15);
    }

    /**
     * Another copy of the same fifteen prints. No value depends on an earlier call or on the
     * instance.
     */
    public void method3() {
        int x = 120394;
        System.out.println(x);
        int x2 = 220394;
        System.out.println(x2);
        int x3 = 320394;
        System.out.println(x3);
        int x4 = 420394;
        System.out.println(x4);
        int x5 = 520394;
        System.out.println(x5);
        int x6 = 620394;
        System.out.println(x6);
        int x7 = 720394;
        System.out.println(x7);
        int x8 = 820394;
        System.out.println(x8);
        int x9 = 920394;
        System.out.println(x9);
        int x10 = 1020394;
        System.out.println(x10);
        int x11 = 1120394;
        System.out.println(x11);
        int x12 = 1220394;
        System.out.println(x12);
        int x13 = 1320394;
        System.out.println(x13);
        int x14 = 1420394;
        System.out.println(x14);
        int x15 = 1520394;
        System.out.println(x15);
    }

    /**
     * Same body again, so changing the constants in one method leaves the other methods printing
     * the old sequence unless each is edited.
     */
    public void method4() {
        int x = 120394;
        System.out.println(x);
        int x2 = 220394;
        System.out.println(x2);
        int x3 = 320394;
        System.out.println(x3);
        int x4 = 420394;
        System.out.println(x4);
        int x5 = 520394;
        System.out.println(x5);
        int x6 = 620394;
        System.out.println(x6);
        int x7 = 720394;
        System.out.println(x7);
        int x8 = 820394;
        System.out.println(x8);
        int x9 = 920394;
        System.out.println(x9);
        int x10 = 1020394;
        System.out.println(x10);
        int x11 = 1120394;
        System.out.println(x11);
        int x12 = 1220394;
        System.out.println(x12);
        int x13 = 1320394;
        System.out.println(x13);
        int x14 = 1420394;
        System.out.println(x14);
        int x15 = 1520394;
        System.out.println(x15);
    }

    /**
     * Takes no input, so no argument can make it fail. PrintStream records write errors internally
     * instead of throwing, so this returns normally even if output cannot be written.
     */
    public void method5() {
        int x = 120394;
        System.out.println(x);
        int x2 = 220394;
        System.out.println(x2);
        int x3 = 320394;
        System.out.println(x3);
        int x4 = 420394;
        System.out.println(x4);
        int x5 = 520394;
        System.out.println(x5);
        int x6 = 620394;
        System.out.println(x6);
        int x7 = 720394;
        System.out.println(x7);
        int x8 = 820394;
        System.out.println(x8);
        int x9 = 920394;
        System.out.println(x9);
        int x10 = 1020394;
        System.out.println(x10);
        int x11 = 1120394;
        System.out.println(x11);
        int x12 = 1220394;
        System.out.println(x12);
        int x13 = 1320394;
        System.out.println(x13);
        int x14 = 1420394;
        System.out.println(x14);
        int x15 = 1520394;
        System.out.println(x15);
    }

    /**
     * Several threads calling it at once can interleave their lines, because nothing groups one
     * call's fifteen prints together.
     */
    public void method6() {
        int x = 120394;
        System.out.println(x);
        int x2 = 220394;
        System.out.println(x2);
        int x3 = 320394;
        System.out.println(x3);
        int x4 = 420394;
        System.out.println(x4);
        int x5 = 520394;
        System.out.println(x5);
        int x6 = 620394;
        System.out.println(x6);
        int x7 = 720394;
        System.out.println(x7);
        int x8 = 820394;
        System.out.println(x8);
        int x9 = 920394;
        System.out.println(x9);
        int x10 = 1020394;
        System.out.println(x10);
        int x11 = 1120394;
        System.out.println(x11);
        int x12 = 1220394;
        System.out.println(x12);
        int x13 = 1320394;
        System.out.println(x13);
        int x14 = 1420394;
        System.out.println(x14);
        int x15 = 1520394;
        System.out.println(x15);
    }

    /**
     * Prints 120394 through 1520394 in steps of 100000, the same as every other method in this
     * class.
     */
    public void method7() {
        int x = 120394;
        System.out.println(x);
        int x2 = 220394;
        System.out.println(x2);
        int x3 = 320394;
        System.out.println(x3);
        int x4 = 420394;
        System.out.println(x4);
        int x5 = 520394;
        System.out.println(x5);
        int x6 = 620394;
        System.out.println(x6);
        int x7 = 720394;
        System.out.println(x7);
        int x8 = 820394;
        System.out.println(x8);
        int x9 = 920394;
        System.out.println(x9);
        int x10 = 1020394;
        System.out.println(x10);
        int x11 = 1120394;
        System.out.println(x11);
        int x12 = 1220394;
        System.out.println(x12);
        int x13 = 1320394;
        System.out.println(x13);
        int x14 = 1420394;
        System.out.println(x14);
        int x15 = 1520394;
        System.out.println(x15);
    }

    /**
     * The last of the eight copies. When it returns, the only effect is the text already written
     * to standard output.
     */
    public void method8() {
        int x = 120394;
        System.out.println(x);
        int x2 = 220394;
        System.out.println(x2);
        int x3 = 320394;
        System.out.println(x3);
        int x4 = 420394;
        System.out.println(x4);
        int x5 = 520394;
        System.out.println(x5);
        int x6 = 620394;
        System.out.println(x6);
        int x7 = 720394;
        System.out.println(x7);
        int x8 = 820394;
        System.out.println(x8);
        int x9 = 920394;
        System.out.println(x9);
        int x10 = 1020394;
        System.out.println(x10);
        int x11 = 1120394;
        System.out.println(x11);
        int x12 = 1220394;
        System.out.println(x12);
        int x13 = 1320394;
        System.out.println(x13);
        int x14 = 1420394;
        System.out.println(x14);
        int x15 = 1520394;
        System.out.println(x15);
    }
}
