/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods on a
 * Spring-managed bean. The class has no fields and takes no input, so every call behaves the same
 * and no method needs another to run first. All eight bodies hold the same values in the same
 * order, so any of them yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass36643 {
    /**
     * Writes fifteen lines, c1 first and c15 last. Each line is the decimal form of one int
     * followed by the line separator. It returns nothing and changes no state, so repeating a call
     * only adds output. Lines from concurrent calls may interleave.
     */
    public void method1() {
        // Each constant follows k * 100000 + 36643 for its index k. Here that is 1 * 100000 +
        // 36643 = 136643.
        int c1 = 136643;
        // Output goes to whatever stream System.out holds at the moment of the call. A test that
        // swaps it with System.setOut can capture these lines.
        System.out.println(c1);
        int c2 = 236643;
        System.out.println(c2);
        int c3 = 336643;
        System.out.println(c3);
        int c4 = 436643;
        System.out.println(c4);
        int c5 = 536643;
        System.out.println(c5);
        int c6 = 636643;
        System.out.println(c6);
        int c7 = 736643;
        System.out.println(c7);
        int c8 = 836643;
        System.out.println(c8);
        int c9 = 936643;
        System.out.println(c9);
        // Index ten follows the same rule with one more digit: 10 * 100000 + 36643 = 1036643. From
        // here on the printed lines are seven digits instead of six, so they are not all one
        // width.
        int c10 = 1036643;
        System.out.println(c10);
        int c11 = 1136643;
        System.out.println(c11);
        int c12 = 1236643;
        System.out.println(c12);
        int c13 = 1336643;
        System.out.println(c13);
        int c14 = 1436643;
        System.out.println(c14);
        // The largest value is 15 * 100000 + 36643 = 1536643, far below Integer.MAX_VALUE
        // (2147483647), so no literal here overflows int.
        int c15 = 1536643;
        System.out.println(c15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. A change to the sequence has to
     * be made in all eight methods for them to keep giving identical output.
     */
    public void method2() {
        int c1 = 136643;
        System.out.println(c1);
        int c2 = 236643;
        System.out.println(c2);
        int c3 = 336643;
        System.out.println(c3);
        int c4 = 436643;
        System.out.println(c4);
        int c5 = 536643;
        System.out.println(c5);
        int c6 = 636643;
        System.out.println(c6);
        int c7 = 736643;
        System.out.println(c7);
        int c8 = 836643;
        System.out.println(c8);
        int c9 = 936643;
        System.out.println(c9);
        int c10 = 1036643;
        System.out.println(c10);
        int c11 = 1136643;
        System.out.println(c11);
        int c12 = 1236643;
        System.out.println(c12);
        int c13 = 1336643;
        System.out.println(c13);
        int c14 = 1436643;
        System.out.println(c14);
        int c15 = 1536643;
        System.out.println(c15);
    }

    /**
     * Each local is read only by the println right after it, so the order of the printed lines is
     * exactly the order of the declarations.
     */
    public void method3() {
        int c1 = 136643;
        System.out.println(c1);
        int c2 = 236643;
        System.out.println(c2);
        int c3 = 336643;
        System.out.println(c3);
        int c4 = 436643;
        System.out.println(c4);
        int c5 = 536643;
        System.out.println(c5);
        int c6 = 636643;
        System.out.println(c6);
        int c7 = 736643;
        System.out.println(c7);
        int c8 = 836643;
        System.out.println(c8);
        int c9 = 936643;
        System.out.println(c9);
        int c10 = 1036643;
        System.out.println(c10);
        int c11 = 1136643;
        System.out.println(c11);
        int c12 = 1236643;
        System.out.println(c12);
        int c13 = 1336643;
        System.out.println(c13);
        int c14 = 1436643;
        System.out.println(c14);
        int c15 = 1536643;
        System.out.println(c15);
    }

    public void method4() {
        int c1 = 136643;
        System.out.println(c1);
        int c2 = 236643;
        System.out.println(c2);
        int c3 = 336643;
        System.out.println(c3);
        int c4 = 436643;
        System.out.println(c4);
        int c5 = 536643;
        System.out.println(c5);
        int c6 = 636643;
        System.out.println(c6);
        int c7 = 736643;
        System.out.println(c7);
        int c8 = 836643;
        System.out.println(c8);
        int c9 = 936643;
        System.out.println(c9);
        int c10 = 1036643;
        System.out.println(c10);
        int c11 = 1136643;
        System.out.println(c11);
        int c12 = 1236643;
        System.out.println(c12);
        int c13 = 1336643;
        System.out.println(c13);
        int c14 = 1436643;
        System.out.println(c14);
        int c15 = 1536643;
        System.out.println(c15);
    }

    /**
     * The method has no parameters, so its output depends only on these literals. A captured run
     * can be checked against fifteen fixed lines.
     */
    public void method5() {
        int c1 = 136643;
        System.out.println(c1);
        int c2 = 236643;
        System.out.println(c2);
        int c3 = 336643;
        System.out.println(c3);
        int c4 = 436643;
        System.out.println(c4);
        int c5 = 536643;
        System.out.println(c5);
        int c6 = 636643;
        System.out.println(c6);
        int c7 = 736643;
        System.out.println(c7);
        int c8 = 836643;
        System.out.println(c8);
        int c9 = 936643;
        System.out.println(c9);
        int c10 = 1036643;
        System.out.println(c10);
        int c11 = 1136643;
        System.out.println(c11);
        int c12 = 1236643;
        System.out.println(c12);
        int c13 = 1336643;
        System.out.println(c13);
        int c14 = 1436643;
        System.out.println(c14);
        int c15 = 1536643;
        System.out.println(c15);
    }

    public void method6() {
        int c1 = 136643;
        System.out.println(c1);
        int c2 = 236643;
        System.out.println(c2);
        int c3 = 336643;
        System.out.println(c3);
        int c4 = 436643;
        System.out.println(c4);
        int c5 = 536643;
        System.out.println(c5);
        int c6 = 636643;
        System.out.println(c6);
        int c7 = 736643;
        System.out.println(c7);
        int c8 = 836643;
        System.out.println(c8);
        int c9 = 936643;
        System.out.println(c9);
        int c10 = 1036643;
        System.out.println(c10);
        int c11 = 1136643;
        System.out.println(c11);
        int c12 = 1236643;
        System.out.println(c12);
        int c13 = 1336643;
        System.out.println(c13);
        int c14 = 1436643;
        System.out.println(c14);
        int c15 = 1536643;
        System.out.println(c15);
    }

    public void method7() {
        int c1 = 136643;
        System.out.println(c1);
        int c2 = 236643;
        System.out.println(c2);
        int c3 = 336643;
        System.out.println(c3);
        int c4 = 436643;
        System.out.println(c4);
        int c5 = 536643;
        System.out.println(c5);
        int c6 = 636643;
        System.out.println(c6);
        int c7 = 736643;
        System.out.println(c7);
        int c8 = 836643;
        System.out.println(c8);
        int c9 = 936643;
        System.out.println(c9);
        int c10 = 1036643;
        System.out.println(c10);
        int c11 = 1136643;
        System.out.println(c11);
        int c12 = 1236643;
        System.out.println(c12);
        int c13 = 1336643;
        System.out.println(c13);
        int c14 = 1436643;
        System.out.println(c14);
        int c15 = 1536643;
        System.out.println(c15);
    }

    /**
     * This is the last of the eight methods, and it repeats the same values 136643 through 1536643
     * in steps of 100000.
     */
    public void method8() {
        int c1 = 136643;
        System.out.println(c1);
        int c2 = 236643;
        System.out.println(c2);
        int c3 = 336643;
        System.out.println(c3);
        int c4 = 436643;
        System.out.println(c4);
        int c5 = 536643;
        System.out.println(c5);
        int c6 = 636643;
        System.out.println(c6);
        int c7 = 736643;
        System.out.println(c7);
        int c8 = 836643;
        System.out.println(c8);
        int c9 = 936643;
        System.out.println(c9);
        int c10 = 1036643;
        System.out.println(c10);
        int c11 = 1136643;
        System.out.println(c11);
        int c12 = 1236643;
        System.out.println(c12);
        int c13 = 1336643;
        System.out.println(c13);
        int c14 = 1436643;
        System.out.println(c14);
        int c15 = 1536643;
        System.out.println(c15);
    }
}
