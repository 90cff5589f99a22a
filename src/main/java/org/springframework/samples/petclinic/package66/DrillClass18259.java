/*
 * Prints fixed integer sequences to standard output. The class has no fields, so its eight public
 * methods share no state and need no call order. Each one assigns fifteen int locals, from 118259
 * up to 1518259 in steps of 100000, and prints each right after assigning it. None takes
 * arguments, returns a value or calls another method, so every call produces the same fifteen
 * lines whenever it runs.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a singleton bean despite its
 * package-private visibility; it has no constructor or dependencies, so instantiating it does
 * nothing beyond creating the object.
 */
@Component
class DrillClass18259 {
    /**
     * Prints fifteen lines to System.out in declaration order; each local is used only by the
     * println right after it, so editing one literal affects only that one output line.
     */
    public void method1() {
        int value1 = 118259;
        System.out.println(value1);
        int value2 = 218259;
        System.out.println(value2);
        int value3 = 318259;
        System.out.println(value3);
        int value4 = 418259;
        System.out.println(value4);
        int value5 = 518259;
        System.out.println(value5);
        int value6 = 618259;
        System.out.println(value6);
        int value7 = 718259;
        System.out.println(value7);
        int value8 = 818259;
        System.out.println(value8);
        int value9 = 918259;
        System.out.println(value9);
        // The step of 100000 adds a digit here: 918259 + 100000 = 1018259, so this and every later
        // value prints with seven digits rather than six, and the lines are not of equal width.
        int value10 = 1018259;
        System.out.println(value10);
        int value11 = 1118259;
        System.out.println(value11);
        int value12 = 1218259;
        System.out.println(value12);
        int value13 = 1318259;
        System.out.println(value13);
        int value14 = 1418259;
        System.out.println(value14);
        int value15 = 1518259;
        // The largest value here, 1518259, is well under Integer.MAX_VALUE (2147483647), so no
        // literal in this class can overflow; the method returns after this line without changing
        // anything else.
        System.out.println(value15);
    }

    /**
     * Its body is identical to method1's, so the fifteen lines it prints are indistinguishable
     * from those of any other method in the class.
     */
    public void method2() {
        int value1 = 118259;
        System.out.println(value1);
        int value2 = 218259;
        System.out.println(value2);
        int value3 = 318259;
        System.out.println(value3);
        int value4 = 418259;
        System.out.println(value4);
        int value5 = 518259;
        System.out.println(value5);
        int value6 = 618259;
        System.out.println(value6);
        int value7 = 718259;
        System.out.println(value7);
        int value8 = 818259;
        System.out.println(value8);
        int value9 = 918259;
        System.out.println(value9);
        int value10 = 1018259;
        System.out.println(value10);
        int value11 = 1118259;
        System.out.println(value11);
        int value12 = 1218259;
        System.out.println(value12);
        int value13 = 1318259;
        System.out.println(value13);
        int value14 = 1418259;
        System.out.println(value14);
        int value15 = 1518259;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a prior
     * System.setOut also redirects these lines.
     */
    public void method3() {
        int value1 = 118259;
        System.out.println(value1);
        int value2 = 218259;
        System.out.println(value2);
        int value3 = 318259;
        System.out.println(value3);
        int value4 = 418259;
        System.out.println(value4);
        int value5 = 518259;
        System.out.println(value5);
        int value6 = 618259;
        System.out.println(value6);
        int value7 = 718259;
        System.out.println(value7);
        int value8 = 818259;
        System.out.println(value8);
        int value9 = 918259;
        System.out.println(value9);
        int value10 = 1018259;
        System.out.println(value10);
        int value11 = 1118259;
        System.out.println(value11);
        int value12 = 1218259;
        System.out.println(value12);
        int value13 = 1318259;
        System.out.println(value13);
        int value14 = 1418259;
        System.out.println(value14);
        int value15 = 1518259;
        System.out.println(value15);
    }

    /**
     * println on a PrintStream never throws IOException; a failed write just sets the error flag
     * that System.out.checkError() reports, so this method returns normally even when output is
     * lost.
     */
    public void method4() {
        int value1 = 118259;
        System.out.println(value1);
        int value2 = 218259;
        System.out.println(value2);
        int value3 = 318259;
        System.out.println(value3);
        int value4 = 418259;
        System.out.println(value4);
        int value5 = 518259;
        System.out.println(value5);
        int value6 = 618259;
        System.out.println(value6);
        int value7 = 718259;
        System.out.println(value7);
        int value8 = 818259;
        System.out.println(value8);
        int value9 = 918259;
        System.out.println(value9);
        int value10 = 1018259;
        System.out.println(value10);
        int value11 = 1118259;
        System.out.println(value11);
        int value12 = 1218259;
        System.out.println(value12);
        int value13 = 1318259;
        System.out.println(value13);
        int value14 = 1418259;
        System.out.println(value14);
        int value15 = 1518259;
        System.out.println(value15);
    }

    /**
     * Each value is printed by its own println call, so lines from another thread printing
     * concurrently can land between these fifteen, but no single number is split.
     */
    public void method5() {
        int value1 = 118259;
        System.out.println(value1);
        int value2 = 218259;
        System.out.println(value2);
        int value3 = 318259;
        System.out.println(value3);
        int value4 = 418259;
        System.out.println(value4);
        int value5 = 518259;
        System.out.println(value5);
        int value6 = 618259;
        System.out.println(value6);
        int value7 = 718259;
        System.out.println(value7);
        int value8 = 818259;
        System.out.println(value8);
        int value9 = 918259;
        System.out.println(value9);
        int value10 = 1018259;
        System.out.println(value10);
        int value11 = 1118259;
        System.out.println(value11);
        int value12 = 1218259;
        System.out.println(value12);
        int value13 = 1318259;
        System.out.println(value13);
        int value14 = 1418259;
        System.out.println(value14);
        int value15 = 1518259;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so simultaneous calls on the one bean instance cannot disturb each other's
     * values, only the interleaving of their lines.
     */
    public void method6() {
        int value1 = 118259;
        System.out.println(value1);
        int value2 = 218259;
        System.out.println(value2);
        int value3 = 318259;
        System.out.println(value3);
        int value4 = 418259;
        System.out.println(value4);
        int value5 = 518259;
        System.out.println(value5);
        int value6 = 618259;
        System.out.println(value6);
        int value7 = 718259;
        System.out.println(value7);
        int value8 = 818259;
        System.out.println(value8);
        int value9 = 918259;
        System.out.println(value9);
        int value10 = 1018259;
        System.out.println(value10);
        int value11 = 1118259;
        System.out.println(value11);
        int value12 = 1218259;
        System.out.println(value12);
        int value13 = 1318259;
        System.out.println(value13);
        int value14 = 1418259;
        System.out.println(value14);
        int value15 = 1518259;
        System.out.println(value15);
    }

    /**
     * Prints 118259 first and 1518259 last; the sequence ascends because each literal exceeds the
     * one before it by 100000.
     */
    public void method7() {
        int value1 = 118259;
        System.out.println(value1);
        int value2 = 218259;
        System.out.println(value2);
        int value3 = 318259;
        System.out.println(value3);
        int value4 = 418259;
        System.out.println(value4);
        int value5 = 518259;
        System.out.println(value5);
        int value6 = 618259;
        System.out.println(value6);
        int value7 = 718259;
        System.out.println(value7);
        int value8 = 818259;
        System.out.println(value8);
        int value9 = 918259;
        System.out.println(value9);
        int value10 = 1018259;
        System.out.println(value10);
        int value11 = 1118259;
        System.out.println(value11);
        int value12 = 1218259;
        System.out.println(value12);
        int value13 = 1318259;
        System.out.println(value13);
        int value14 = 1418259;
        System.out.println(value14);
        int value15 = 1518259;
        System.out.println(value15);
    }

    /**
     * The final method of the eight, with the same output as the rest; since none calls another,
     * removing or changing it leaves the others untouched.
     */
    public void method8() {
        int value1 = 118259;
        System.out.println(value1);
        int value2 = 218259;
        System.out.println(value2);
        int value3 = 318259;
        System.out.println(value3);
        int value4 = 418259;
        System.out.println(value4);
        int value5 = 518259;
        System.out.println(value5);
        int value6 = 618259;
        System.out.println(value6);
        int value7 = 718259;
        System.out.println(value7);
        int value8 = 818259;
        System.out.println(value8);
        int value9 = 918259;
        System.out.println(value9);
        int value10 = 1018259;
        System.out.println(value10);
        int value11 = 1118259;
        System.out.println(value11);
        int value12 = 1218259;
        System.out.println(value12);
        int value13 = 1318259;
        System.out.println(value13);
        int value14 = 1418259;
        System.out.println(value14);
        int value15 = 1518259;
        System.out.println(value15);
    }
}
