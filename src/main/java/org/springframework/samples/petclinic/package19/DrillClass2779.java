/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen decimal lines in ascending order and then returns. No fields exist, no
 * method takes arguments or returns a value, and no method calls another, so nothing is shared
 * between calls. The methods may run in any order and any number of times, and each call gives the
 * same output.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean. With no fields and only the
 * implicit no-argument constructor, the container needs no dependencies to build it, and because
 * the class is package-private, only this package can name its type.
 */
@Component
class DrillClass2779 {

    /**
     * Prints x1 to x15, where each value is its index times 10000 plus 2779. For example, x1 = 1 *
     * 10000 + 2779 = 12779 and x15 = 15 * 10000 + 2779 = 152779, so each line is 10000 above the
     * one before.
     */
    public void method1() {
        // Each local is printed right after it is set and is not read again, so the order of the
        // pairs alone fixes the order of the printed lines.
        int x1 = 12779;
        System.out.println(x1);
        int x2 = 22779;
        System.out.println(x2);
        int x3 = 32779;
        System.out.println(x3);
        int x4 = 42779;
        System.out.println(x4);
        int x5 = 52779;
        System.out.println(x5);
        int x6 = 62779;
        System.out.println(x6);
        int x7 = 72779;
        System.out.println(x7);
        int x8 = 82779;
        System.out.println(x8);
        int x9 = 92779;
        System.out.println(x9);
        // From x10 = 102779 on, the values have six digits instead of five, and println adds no
        // padding, so these lines are one character longer.
        int x10 = 102779;
        System.out.println(x10);
        int x11 = 112779;
        System.out.println(x11);
        int x12 = 122779;
        System.out.println(x12);
        int x13 = 132779;
        System.out.println(x13);
        int x14 = 142779;
        System.out.println(x14);
        int x15 = 152779;
        // The largest value, 152779, is far below the int limit of 2147483647, so none of these
        // literals can overflow.
        System.out.println(x15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. Each method holds its own
     * copy of the literals, so editing one method leaves the others' output unchanged.
     */
    public void method2() {
        int x1 = 12779;
        System.out.println(x1);
        int x2 = 22779;
        System.out.println(x2);
        int x3 = 32779;
        System.out.println(x3);
        int x4 = 42779;
        System.out.println(x4);
        int x5 = 52779;
        System.out.println(x5);
        int x6 = 62779;
        System.out.println(x6);
        int x7 = 72779;
        System.out.println(x7);
        int x8 = 82779;
        System.out.println(x8);
        int x9 = 92779;
        System.out.println(x9);
        int x10 = 102779;
        System.out.println(x10);
        int x11 = 112779;
        System.out.println(x11);
        int x12 = 122779;
        System.out.println(x12);
        int x13 = 132779;
        System.out.println(x13);
        int x14 = 142779;
        System.out.println(x14);
        int x15 = 152779;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence as method1. Concurrent calls share System.out, so lines from two
     * threads may interleave.
     */
    public void method3() {
        int x1 = 12779;
        System.out.println(x1);
        int x2 = 22779;
        System.out.println(x2);
        int x3 = 32779;
        System.out.println(x3);
        int x4 = 42779;
        System.out.println(x4);
        int x5 = 52779;
        System.out.println(x5);
        int x6 = 62779;
        System.out.println(x6);
        int x7 = 72779;
        System.out.println(x7);
        int x8 = 82779;
        System.out.println(x8);
        int x9 = 92779;
        System.out.println(x9);
        int x10 = 102779;
        System.out.println(x10);
        int x11 = 112779;
        System.out.println(x11);
        int x12 = 122779;
        System.out.println(x12);
        int x13 = 132779;
        System.out.println(x13);
        int x14 = 142779;
        System.out.println(x14);
        int x15 = 152779;
        System.out.println(x15);
    }

    /**
     * Another identical copy that prints fifteen lines from 12779 up to 152779 and reads or writes
     * no state.
     */
    public void method4() {
        int x1 = 12779;
        System.out.println(x1);
        int x2 = 22779;
        System.out.println(x2);
        int x3 = 32779;
        System.out.println(x3);
        int x4 = 42779;
        System.out.println(x4);
        int x5 = 52779;
        System.out.println(x5);
        int x6 = 62779;
        System.out.println(x6);
        int x7 = 72779;
        System.out.println(x7);
        int x8 = 82779;
        System.out.println(x8);
        int x9 = 92779;
        System.out.println(x9);
        int x10 = 102779;
        System.out.println(x10);
        int x11 = 112779;
        System.out.println(x11);
        int x12 = 122779;
        System.out.println(x12);
        int x13 = 132779;
        System.out.println(x13);
        int x14 = 142779;
        System.out.println(x14);
        int x15 = 152779;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values, and repeated calls repeat the output exactly because every
     * value is a literal.
     */
    public void method5() {
        int x1 = 12779;
        System.out.println(x1);
        int x2 = 22779;
        System.out.println(x2);
        int x3 = 32779;
        System.out.println(x3);
        int x4 = 42779;
        System.out.println(x4);
        int x5 = 52779;
        System.out.println(x5);
        int x6 = 62779;
        System.out.println(x6);
        int x7 = 72779;
        System.out.println(x7);
        int x8 = 82779;
        System.out.println(x8);
        int x9 = 92779;
        System.out.println(x9);
        int x10 = 102779;
        System.out.println(x10);
        int x11 = 112779;
        System.out.println(x11);
        int x12 = 122779;
        System.out.println(x12);
        int x13 = 132779;
        System.out.println(x13);
        int x14 = 142779;
        System.out.println(x14);
        int x15 = 152779;
        System.out.println(x15);
    }

    /**
     * Identical to the methods above; its only effect is the printed text, since it returns
     * nothing.
     */
    public void method6() {
        int x1 = 12779;
        System.out.println(x1);
        int x2 = 22779;
        System.out.println(x2);
        int x3 = 32779;
        System.out.println(x3);
        int x4 = 42779;
        System.out.println(x4);
        int x5 = 52779;
        System.out.println(x5);
        int x6 = 62779;
        System.out.println(x6);
        int x7 = 72779;
        System.out.println(x7);
        int x8 = 82779;
        System.out.println(x8);
        int x9 = 92779;
        System.out.println(x9);
        int x10 = 102779;
        System.out.println(x10);
        int x11 = 112779;
        System.out.println(x11);
        int x12 = 122779;
        System.out.println(x12);
        int x13 = 132779;
        System.out.println(x13);
        int x14 = 142779;
        System.out.println(x14);
        int x15 = 152779;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines again, each the index times 10000 plus 2779.
     */
    public void method7() {
        int x1 = 12779;
        System.out.println(x1);
        int x2 = 22779;
        System.out.println(x2);
        int x3 = 32779;
        System.out.println(x3);
        int x4 = 42779;
        System.out.println(x4);
        int x5 = 52779;
        System.out.println(x5);
        int x6 = 62779;
        System.out.println(x6);
        int x7 = 72779;
        System.out.println(x7);
        int x8 = 82779;
        System.out.println(x8);
        int x9 = 92779;
        System.out.println(x9);
        int x10 = 102779;
        System.out.println(x10);
        int x11 = 112779;
        System.out.println(x11);
        int x12 = 122779;
        System.out.println(x12);
        int x13 = 132779;
        System.out.println(x13);
        int x14 = 142779;
        System.out.println(x14);
        int x15 = 152779;
        System.out.println(x15);
    }

    /**
     * The last copy of the same body; like the others, it can be called before or after any of
     * them.
     */
    public void method8() {
        int x1 = 12779;
        System.out.println(x1);
        int x2 = 22779;
        System.out.println(x2);
        int x3 = 32779;
        System.out.println(x3);
        int x4 = 42779;
        System.out.println(x4);
        int x5 = 52779;
        System.out.println(x5);
        int x6 = 62779;
        System.out.println(x6);
        int x7 = 72779;
        System.out.println(x7);
        int x8 = 82779;
        System.out.println(x8);
        int x9 = 92779;
        System.out.println(x9);
        int x10 = 102779;
        System.out.println(x10);
        int x11 = 112779;
        System.out.println(x11);
        int x12 = 122779;
        System.out.println(x12);
        int x13 = 132779;
        System.out.println(x13);
        int x14 = 142779;
        System.out.println(x14);
        int x15 = 152779;
        // The final print writes 152779, and the method returns with no state left behind.
        System.out.println(x15);
    }
}
