/*
 * Prints a fixed set of integer literals to standard output, with no parameters, fields or return
 * values. Each of the eight public methods assigns fifteen locals in turn and prints each one
 * immediately, so every call produces the same fifteen ascending lines. The methods are
 * independent and share no data, so the call order and the number of calls do not change what a
 * single call prints. The output to System.out is the only visible effect.
 */
package org.springframework.samples.petclinic.package29.package17;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can detect this package-private class through the annotation and
 * create it with the implicit no-argument constructor. No fields exist, so no state passes between
 * calls.
 */
@Component
class DrillClass22139 {

    /**
     * The nth local is n times 100000 plus 22139, so x1 is 122139 and x15 is 1522139. All values
     * fit easily in an int.
     */
    public void method1() {
        // Each print comes right after its assignment, so the printed order matches the
        // declaration order and changes if a pair is moved.
        int x1 = 122139;
        System.out.println(x1);
        int x2 = 222139;
        System.out.println(x2);
        int x3 = 322139;
        System.out.println(x3);
        int x4 = 422139;
        System.out.println(x4);
        int x5 = 522139;
        System.out.println(x5);
        int x6 = 622139;
        System.out.println(x6);
        int x7 = 722139;
        System.out.println(x7);
        int x8 = 822139;
        System.out.println(x8);
        int x9 = 922139;
        System.out.println(x9);
        // This is the first seven-digit value: 1022139 is 10 times 100000 plus 22139, so from here
        // the lines are one character longer.
        int x10 = 1022139;
        System.out.println(x10);
        int x11 = 1122139;
        System.out.println(x11);
        int x12 = 1222139;
        System.out.println(x12);
        int x13 = 1322139;
        System.out.println(x13);
        int x14 = 1422139;
        System.out.println(x14);
        int x15 = 1522139;
        // The output stops at 1522139, and the method returns nothing, so its effect is only on
        // the console.
        System.out.println(x15);
    }

    /**
     * Produces the same fifteen lines as method1 from its own literals, so an edit to method1 does
     * not carry over here.
     */
    public void method2() {
        int x1 = 122139;
        System.out.println(x1);
        int x2 = 222139;
        System.out.println(x2);
        int x3 = 322139;
        System.out.println(x3);
        int x4 = 422139;
        System.out.println(x4);
        int x5 = 522139;
        System.out.println(x5);
        int x6 = 622139;
        System.out.println(x6);
        int x7 = 722139;
        System.out.println(x7);
        int x8 = 822139;
        System.out.println(x8);
        int x9 = 922139;
        System.out.println(x9);
        int x10 = 1022139;
        System.out.println(x10);
        int x11 = 1122139;
        System.out.println(x11);
        int x12 = 1222139;
        System.out.println(x12);
        int x13 = 1322139;
        System.out.println(x13);
        int x14 = 1422139;
        System.out.println(x14);
        int x15 = 1522139;
        System.out.println(x15);
    }

    /**
     * Prints 122139 through 1522139 in steps of 100000 and reads or changes nothing outside its
     * locals.
     */
    public void method3() {
        int x1 = 122139;
        System.out.println(x1);
        int x2 = 222139;
        System.out.println(x2);
        int x3 = 322139;
        System.out.println(x3);
        int x4 = 422139;
        System.out.println(x4);
        int x5 = 522139;
        System.out.println(x5);
        int x6 = 622139;
        System.out.println(x6);
        int x7 = 722139;
        System.out.println(x7);
        int x8 = 822139;
        System.out.println(x8);
        int x9 = 922139;
        System.out.println(x9);
        int x10 = 1022139;
        System.out.println(x10);
        int x11 = 1122139;
        System.out.println(x11);
        int x12 = 1222139;
        System.out.println(x12);
        int x13 = 1322139;
        System.out.println(x13);
        int x14 = 1422139;
        System.out.println(x14);
        int x15 = 1522139;
        System.out.println(x15);
    }

    /**
     * Repeats the sequence. Lines from concurrent calls on different threads can interleave,
     * because each value goes out in its own println.
     */
    public void method4() {
        int x1 = 122139;
        System.out.println(x1);
        int x2 = 222139;
        System.out.println(x2);
        int x3 = 322139;
        System.out.println(x3);
        int x4 = 422139;
        System.out.println(x4);
        int x5 = 522139;
        System.out.println(x5);
        int x6 = 622139;
        System.out.println(x6);
        int x7 = 722139;
        System.out.println(x7);
        int x8 = 822139;
        System.out.println(x8);
        int x9 = 922139;
        System.out.println(x9);
        int x10 = 1022139;
        System.out.println(x10);
        int x11 = 1122139;
        System.out.println(x11);
        int x12 = 1222139;
        System.out.println(x12);
        int x13 = 1322139;
        System.out.println(x13);
        int x14 = 1422139;
        System.out.println(x14);
        int x15 = 1522139;
        System.out.println(x15);
    }

    /**
     * Prints the fifteen values again. The locals disappear when the call returns, so later calls
     * start fresh.
     */
    public void method5() {
        int x1 = 122139;
        System.out.println(x1);
        int x2 = 222139;
        System.out.println(x2);
        int x3 = 322139;
        System.out.println(x3);
        int x4 = 422139;
        System.out.println(x4);
        int x5 = 522139;
        System.out.println(x5);
        int x6 = 622139;
        System.out.println(x6);
        int x7 = 722139;
        System.out.println(x7);
        int x8 = 822139;
        System.out.println(x8);
        int x9 = 922139;
        System.out.println(x9);
        int x10 = 1022139;
        System.out.println(x10);
        int x11 = 1122139;
        System.out.println(x11);
        int x12 = 1222139;
        System.out.println(x12);
        int x13 = 1322139;
        System.out.println(x13);
        int x14 = 1422139;
        System.out.println(x14);
        int x15 = 1522139;
        System.out.println(x15);
    }

    /**
     * Gives the same ordered output, each value printed right after its declaration.
     */
    public void method6() {
        int x1 = 122139;
        System.out.println(x1);
        int x2 = 222139;
        System.out.println(x2);
        int x3 = 322139;
        System.out.println(x3);
        int x4 = 422139;
        System.out.println(x4);
        int x5 = 522139;
        System.out.println(x5);
        int x6 = 622139;
        System.out.println(x6);
        int x7 = 722139;
        System.out.println(x7);
        int x8 = 822139;
        System.out.println(x8);
        int x9 = 922139;
        System.out.println(x9);
        int x10 = 1022139;
        System.out.println(x10);
        int x11 = 1122139;
        System.out.println(x11);
        int x12 = 1222139;
        System.out.println(x12);
        int x13 = 1322139;
        System.out.println(x13);
        int x14 = 1422139;
        System.out.println(x14);
        int x15 = 1522139;
        System.out.println(x15);
    }

    /**
     * Matches the output of every other method here, so any sibling produces the same console
     * text.
     */
    public void method7() {
        int x1 = 122139;
        System.out.println(x1);
        int x2 = 222139;
        System.out.println(x2);
        int x3 = 322139;
        System.out.println(x3);
        int x4 = 422139;
        System.out.println(x4);
        int x5 = 522139;
        System.out.println(x5);
        int x6 = 622139;
        System.out.println(x6);
        int x7 = 722139;
        System.out.println(x7);
        int x8 = 822139;
        System.out.println(x8);
        int x9 = 922139;
        System.out.println(x9);
        int x10 = 1022139;
        System.out.println(x10);
        int x11 = 1122139;
        System.out.println(x11);
        int x12 = 1222139;
        System.out.println(x12);
        int x13 = 1322139;
        System.out.println(x13);
        int x14 = 1422139;
        System.out.println(x14);
        int x15 = 1522139;
        System.out.println(x15);
    }

    /**
     * The last copy of the sequence, ending at x15 = 15 times 100000 plus 22139, which is 1522139.
     */
    public void method8() {
        int x1 = 122139;
        System.out.println(x1);
        int x2 = 222139;
        System.out.println(x2);
        int x3 = 322139;
        System.out.println(x3);
        int x4 = 422139;
        System.out.println(x4);
        int x5 = 522139;
        System.out.println(x5);
        int x6 = 622139;
        System.out.println(x6);
        int x7 = 722139;
        System.out.println(x7);
        int x8 = 822139;
        System.out.println(x8);
        int x9 = 922139;
        System.out.println(x9);
        int x10 = 1022139;
        System.out.println(x10);
        int x11 = 1122139;
        System.out.println(x11);
        int x12 = 1222139;
        System.out.println(x12);
        int x13 = 1322139;
        System.out.println(x13);
        int x14 = 1422139;
        System.out.println(x14);
        int x15 = 1522139;
        System.out.println(x15);
    }
}
