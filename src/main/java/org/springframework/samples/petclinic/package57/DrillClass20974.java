/*
 * Sends a fixed series of integer constants to standard output and performs no other work. Each of
 * the eight public methods declares fifteen final int locals and prints every one on its own line
 * right after its declaration. There are no fields, so no state passes between the methods; they
 * need no setup and can be called in any order, any number of times, with unchanged output. Every
 * body repeats the same values in the same order, so each method produces the same fifteen-line
 * block.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. A scan of this package creates the
 * bean through the implicit no-argument constructor. Because the class is package-private, only
 * code in the same package can refer to the type by name.
 */
@Component
class DrillClass20974 {
    /**
     * Accepts nothing and returns nothing. Its whole effect is fifteen println calls. A failed
     * write on PrintStream sets an internal error flag checked through checkError instead of
     * throwing, so the later lines are still attempted.
     */
    public void method1() {
        // The literal sits in a final local and cannot be changed before it is printed. Even the
        // largest value in the block is far from the int limit, so no overflow can alter the
        // printed numbers.
        final int value1 = 120974;
        System.out.println(value1);
        final int value2 = 220974;
        System.out.println(value2);
        final int value3 = 320974;
        System.out.println(value3);
        final int value4 = 420974;
        System.out.println(value4);
        final int value5 = 520974;
        System.out.println(value5);
        final int value6 = 620974;
        System.out.println(value6);
        final int value7 = 720974;
        System.out.println(value7);
        final int value8 = 820974;
        // Printing right after each declaration ties output order to declaration order: value1
        // comes out first and value15 last. Swapping two declaration-and-print pairs swaps their
        // lines.
        System.out.println(value8);
        final int value9 = 920974;
        System.out.println(value9);
        final int value10 = 1020974;
        System.out.println(value10);
        final int value11 = 1120974;
        System.out.println(value11);
        final int value12 = 1220974;
        System.out.println(value12);
        final int value13 = 1320974;
        System.out.println(value13);
        final int value14 = 1420974;
        System.out.println(value14);
        final int value15 = 1520974;
        // Closes the method's block of output. Nothing is retained, so a repeat call prints the
        // same fifteen lines again.
        System.out.println(value15);
    }

    /**
     * A line-for-line copy of method1. The copies are separate, so editing this body leaves
     * method1's output untouched.
     */
    public void method2() {
        final int value1 = 120974;
        System.out.println(value1);
        final int value2 = 220974;
        System.out.println(value2);
        final int value3 = 320974;
        System.out.println(value3);
        final int value4 = 420974;
        System.out.println(value4);
        final int value5 = 520974;
        System.out.println(value5);
        final int value6 = 620974;
        System.out.println(value6);
        final int value7 = 720974;
        System.out.println(value7);
        final int value8 = 820974;
        System.out.println(value8);
        final int value9 = 920974;
        System.out.println(value9);
        final int value10 = 1020974;
        System.out.println(value10);
        final int value11 = 1120974;
        System.out.println(value11);
        final int value12 = 1220974;
        System.out.println(value12);
        final int value13 = 1320974;
        System.out.println(value13);
        final int value14 = 1420974;
        System.out.println(value14);
        final int value15 = 1520974;
        System.out.println(value15);
    }

    /**
     * One more copy of the same fifteen prints. Keeping the methods' outputs identical means
     * applying any value change to all eight bodies.
     */
    public void method3() {
        final int value1 = 120974;
        System.out.println(value1);
        final int value2 = 220974;
        System.out.println(value2);
        final int value3 = 320974;
        System.out.println(value3);
        final int value4 = 420974;
        System.out.println(value4);
        final int value5 = 520974;
        System.out.println(value5);
        final int value6 = 620974;
        System.out.println(value6);
        final int value7 = 720974;
        System.out.println(value7);
        final int value8 = 820974;
        System.out.println(value8);
        final int value9 = 920974;
        System.out.println(value9);
        final int value10 = 1020974;
        System.out.println(value10);
        final int value11 = 1120974;
        System.out.println(value11);
        final int value12 = 1220974;
        System.out.println(value12);
        final int value13 = 1320974;
        System.out.println(value13);
        final int value14 = 1420974;
        System.out.println(value14);
        final int value15 = 1520974;
        System.out.println(value15);
    }

    /**
     * Declares the same local names used in every other method. Method-local scope keeps them from
     * clashing.
     */
    public void method4() {
        final int value1 = 120974;
        System.out.println(value1);
        final int value2 = 220974;
        System.out.println(value2);
        final int value3 = 320974;
        System.out.println(value3);
        final int value4 = 420974;
        System.out.println(value4);
        final int value5 = 520974;
        System.out.println(value5);
        final int value6 = 620974;
        System.out.println(value6);
        final int value7 = 720974;
        System.out.println(value7);
        final int value8 = 820974;
        System.out.println(value8);
        final int value9 = 920974;
        System.out.println(value9);
        final int value10 = 1020974;
        System.out.println(value10);
        final int value11 = 1120974;
        System.out.println(value11);
        final int value12 = 1220974;
        System.out.println(value12);
        final int value13 = 1320974;
        System.out.println(value13);
        final int value14 = 1420974;
        System.out.println(value14);
        final int value15 = 1520974;
        System.out.println(value15);
    }

    /**
     * Invokes no other method, so its call produces exactly its own fifteen lines.
     */
    public void method5() {
        final int value1 = 120974;
        System.out.println(value1);
        final int value2 = 220974;
        System.out.println(value2);
        final int value3 = 320974;
        System.out.println(value3);
        final int value4 = 420974;
        System.out.println(value4);
        final int value5 = 520974;
        System.out.println(value5);
        final int value6 = 620974;
        System.out.println(value6);
        final int value7 = 720974;
        System.out.println(value7);
        final int value8 = 820974;
        System.out.println(value8);
        final int value9 = 920974;
        System.out.println(value9);
        final int value10 = 1020974;
        System.out.println(value10);
        final int value11 = 1120974;
        System.out.println(value11);
        final int value12 = 1220974;
        System.out.println(value12);
        final int value13 = 1320974;
        System.out.println(value13);
        final int value14 = 1420974;
        System.out.println(value14);
        final int value15 = 1520974;
        System.out.println(value15);
    }

    /**
     * Shares System.out with every other method here. Calls made at the same time from different
     * threads can interleave their lines.
     */
    public void method6() {
        final int value1 = 120974;
        System.out.println(value1);
        final int value2 = 220974;
        System.out.println(value2);
        final int value3 = 320974;
        System.out.println(value3);
        final int value4 = 420974;
        System.out.println(value4);
        final int value5 = 520974;
        System.out.println(value5);
        final int value6 = 620974;
        System.out.println(value6);
        final int value7 = 720974;
        System.out.println(value7);
        final int value8 = 820974;
        System.out.println(value8);
        final int value9 = 920974;
        System.out.println(value9);
        final int value10 = 1020974;
        System.out.println(value10);
        final int value11 = 1120974;
        System.out.println(value11);
        final int value12 = 1220974;
        System.out.println(value12);
        final int value13 = 1320974;
        System.out.println(value13);
        final int value14 = 1420974;
        System.out.println(value14);
        final int value15 = 1520974;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the next println. Dropping a print leaves that local unused
     * without changing any other line.
     */
    public void method7() {
        final int value1 = 120974;
        System.out.println(value1);
        final int value2 = 220974;
        System.out.println(value2);
        final int value3 = 320974;
        System.out.println(value3);
        final int value4 = 420974;
        System.out.println(value4);
        final int value5 = 520974;
        System.out.println(value5);
        final int value6 = 620974;
        System.out.println(value6);
        final int value7 = 720974;
        System.out.println(value7);
        final int value8 = 820974;
        System.out.println(value8);
        final int value9 = 920974;
        System.out.println(value9);
        final int value10 = 1020974;
        System.out.println(value10);
        final int value11 = 1120974;
        System.out.println(value11);
        final int value12 = 1220974;
        System.out.println(value12);
        final int value13 = 1320974;
        System.out.println(value13);
        final int value14 = 1420974;
        System.out.println(value14);
        final int value15 = 1520974;
        System.out.println(value15);
    }

    /**
     * Last method in the class. It repeats method1's fifteen values in the same order.
     */
    public void method8() {
        final int value1 = 120974;
        System.out.println(value1);
        final int value2 = 220974;
        System.out.println(value2);
        final int value3 = 320974;
        System.out.println(value3);
        final int value4 = 420974;
        System.out.println(value4);
        final int value5 = 520974;
        System.out.println(value5);
        final int value6 = 620974;
        System.out.println(value6);
        final int value7 = 720974;
        System.out.println(value7);
        final int value8 = 820974;
        System.out.println(value8);
        final int value9 = 920974;
        System.out.println(value9);
        final int value10 = 1020974;
        System.out.println(value10);
        final int value11 = 1120974;
        System.out.println(value11);
        final int value12 = 1220974;
        System.out.println(value12);
        final int value13 = 1320974;
        System.out.println(value13);
        final int value14 = 1420974;
        System.out.println(value14);
        final int value15 = 1520974;
        // Prints the final line of the block, the same last line produced by every other method in
        // this class.
        System.out.println(value15);
    }

}
