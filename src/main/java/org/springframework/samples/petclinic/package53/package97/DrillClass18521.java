/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen int literals, one per line, in ascending order, then returns. None of them takes
 * arguments, returns a value or touches a field, so they share no state and can be called in any
 * order or repeatedly with identical output. Apart from the ending 18521 of every literal, the
 * structure matches DrillClass13876.
 */
package org.springframework.samples.petclinic.package53.package97;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when component scanning reaches its package; Spring
 * builds it with the implicit no-argument constructor. No dependencies are injected, since the
 * class declares no fields.
 */
@Component
class DrillClass18521 {

    /**
     * Writes fifteen lines. The literal assigned to xN equals N * 100000 + 18521, so x1 prints
     * 118521 and x15 prints 1518521, all well inside the int range.
     */
    public void method1() {
        // Each value is stored in its own local and printed straight away. println(int) writes the
        // decimal form plus a line separator.
        int x1 = 118521;
        System.out.println(x1);
        int x2 = 218521;
        System.out.println(x2);
        int x3 = 318521;
        System.out.println(x3);
        int x4 = 418521;
        System.out.println(x4);
        int x5 = 518521;
        System.out.println(x5);
        int x6 = 618521;
        System.out.println(x6);
        int x7 = 718521;
        System.out.println(x7);
        int x8 = 818521;
        System.out.println(x8);
        int x9 = 918521;
        System.out.println(x9);
        // At x10 the value gains a seventh digit: 10 * 100000 + 18521 = 1018521.
        int x10 = 1018521;
        System.out.println(x10);
        int x11 = 1118521;
        System.out.println(x11);
        int x12 = 1218521;
        System.out.println(x12);
        int x13 = 1318521;
        System.out.println(x13);
        int x14 = 1418521;
        System.out.println(x14);
        int x15 = 1518521;
        // The final print writes the largest value, 1518521. The method then returns without
        // producing any result.
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, because its literals match
     * exactly.
     */
    public void method2() {
        int x1 = 118521;
        System.out.println(x1);
        int x2 = 218521;
        System.out.println(x2);
        int x3 = 318521;
        System.out.println(x3);
        int x4 = 418521;
        System.out.println(x4);
        int x5 = 518521;
        System.out.println(x5);
        int x6 = 618521;
        System.out.println(x6);
        int x7 = 718521;
        System.out.println(x7);
        int x8 = 818521;
        System.out.println(x8);
        int x9 = 918521;
        System.out.println(x9);
        int x10 = 1018521;
        System.out.println(x10);
        int x11 = 1118521;
        System.out.println(x11);
        int x12 = 1218521;
        System.out.println(x12);
        int x13 = 1318521;
        System.out.println(x13);
        int x14 = 1418521;
        System.out.println(x14);
        int x15 = 1518521;
        System.out.println(x15);
    }

    /**
     * Gives the same output again. Its literals are separate copies, so changing one affects only
     * this method.
     */
    public void method3() {
        int x1 = 118521;
        System.out.println(x1);
        int x2 = 218521;
        System.out.println(x2);
        int x3 = 318521;
        System.out.println(x3);
        int x4 = 418521;
        System.out.println(x4);
        int x5 = 518521;
        System.out.println(x5);
        int x6 = 618521;
        System.out.println(x6);
        int x7 = 718521;
        System.out.println(x7);
        int x8 = 818521;
        System.out.println(x8);
        int x9 = 918521;
        System.out.println(x9);
        int x10 = 1018521;
        System.out.println(x10);
        int x11 = 1118521;
        System.out.println(x11);
        int x12 = 1218521;
        System.out.println(x12);
        int x13 = 1318521;
        System.out.println(x13);
        int x14 = 1418521;
        System.out.println(x14);
        int x15 = 1518521;
        System.out.println(x15);
    }

    /**
     * Another identical run of the fifteen prints. Because the class keeps no state, calling it
     * earlier or later makes no difference to what it writes.
     */
    public void method4() {
        int x1 = 118521;
        System.out.println(x1);
        int x2 = 218521;
        System.out.println(x2);
        int x3 = 318521;
        System.out.println(x3);
        int x4 = 418521;
        System.out.println(x4);
        int x5 = 518521;
        System.out.println(x5);
        int x6 = 618521;
        System.out.println(x6);
        int x7 = 718521;
        System.out.println(x7);
        int x8 = 818521;
        System.out.println(x8);
        int x9 = 918521;
        System.out.println(x9);
        int x10 = 1018521;
        System.out.println(x10);
        int x11 = 1118521;
        System.out.println(x11);
        int x12 = 1218521;
        System.out.println(x12);
        int x13 = 1318521;
        System.out.println(x13);
        int x14 = 1418521;
        System.out.println(x14);
        int x15 = 1518521;
        System.out.println(x15);
    }

    /**
     * Writes 118521 first and adds 100000 per line until 1518521.
     */
    public void method5() {
        int x1 = 118521;
        System.out.println(x1);
        int x2 = 218521;
        System.out.println(x2);
        int x3 = 318521;
        System.out.println(x3);
        int x4 = 418521;
        System.out.println(x4);
        int x5 = 518521;
        System.out.println(x5);
        int x6 = 618521;
        System.out.println(x6);
        int x7 = 718521;
        System.out.println(x7);
        int x8 = 818521;
        System.out.println(x8);
        int x9 = 918521;
        System.out.println(x9);
        int x10 = 1018521;
        System.out.println(x10);
        int x11 = 1118521;
        System.out.println(x11);
        int x12 = 1218521;
        System.out.println(x12);
        int x13 = 1318521;
        System.out.println(x13);
        int x14 = 1418521;
        System.out.println(x14);
        int x15 = 1518521;
        System.out.println(x15);
    }

    /**
     * Repeats the same sequence. Every local goes out of scope when the method returns, so nothing
     * carries over between calls.
     */
    public void method6() {
        int x1 = 118521;
        System.out.println(x1);
        int x2 = 218521;
        System.out.println(x2);
        int x3 = 318521;
        System.out.println(x3);
        int x4 = 418521;
        System.out.println(x4);
        int x5 = 518521;
        System.out.println(x5);
        int x6 = 618521;
        System.out.println(x6);
        int x7 = 718521;
        System.out.println(x7);
        int x8 = 818521;
        System.out.println(x8);
        int x9 = 918521;
        System.out.println(x9);
        int x10 = 1018521;
        System.out.println(x10);
        int x11 = 1118521;
        System.out.println(x11);
        int x12 = 1218521;
        System.out.println(x12);
        int x13 = 1318521;
        System.out.println(x13);
        int x14 = 1418521;
        System.out.println(x14);
        int x15 = 1518521;
        System.out.println(x15);
    }

    /**
     * Gives the same fifteen lines of output as the other methods, in ascending order.
     */
    public void method7() {
        int x1 = 118521;
        System.out.println(x1);
        int x2 = 218521;
        System.out.println(x2);
        int x3 = 318521;
        System.out.println(x3);
        int x4 = 418521;
        System.out.println(x4);
        int x5 = 518521;
        System.out.println(x5);
        int x6 = 618521;
        System.out.println(x6);
        int x7 = 718521;
        System.out.println(x7);
        int x8 = 818521;
        System.out.println(x8);
        int x9 = 918521;
        System.out.println(x9);
        int x10 = 1018521;
        System.out.println(x10);
        int x11 = 1118521;
        System.out.println(x11);
        int x12 = 1218521;
        System.out.println(x12);
        int x13 = 1318521;
        System.out.println(x13);
        int x14 = 1418521;
        System.out.println(x14);
        int x15 = 1518521;
        System.out.println(x15);
    }

    /**
     * The last of the eight methods, with output identical to method1. Reordering its statements
     * would change only the order of the printed lines.
     */
    public void method8() {
        int x1 = 118521;
        System.out.println(x1);
        int x2 = 218521;
        System.out.println(x2);
        int x3 = 318521;
        System.out.println(x3);
        int x4 = 418521;
        System.out.println(x4);
        int x5 = 518521;
        System.out.println(x5);
        int x6 = 618521;
        System.out.println(x6);
        int x7 = 718521;
        System.out.println(x7);
        int x8 = 818521;
        System.out.println(x8);
        int x9 = 918521;
        System.out.println(x9);
        int x10 = 1018521;
        System.out.println(x10);
        int x11 = 1118521;
        System.out.println(x11);
        int x12 = 1218521;
        System.out.println(x12);
        int x13 = 1318521;
        System.out.println(x13);
        int x14 = 1418521;
        System.out.println(x14);
        int x15 = 1518521;
        System.out.println(x15);
    }
}
