/*
 * Prints fixed integer constants to standard output. It is a Spring component with eight public
 * no-argument methods, and each one writes the same fifteen values, one per line, in ascending
 * order. The class has no fields, so the methods share no state, need no particular call order,
 * and give identical output on every call. Each value follows k * 100000 + 20611 for k from 1 to
 * 15, so every run prints 120611 first and 1520611 last.
 */
package org.springframework.samples.petclinic.package35.package28;

import org.springframework.stereotype.Component;

/**
 * Marks the class for detection by Spring classpath scanning. No constructor is declared, so the
 * implicit no-argument one is used. Because the class has no access modifier, ordinary code
 * outside this package cannot reference it.
 */
@Component
class DrillClass20611 {
    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of one local
     * followed by the line separator. It reads no input and returns nothing, so the output depends
     * only on these literals: 120611, 220611, and so on up to 1520611.
     */
    public void method1() {
        int x1 = 120611;
        System.out.println(x1);
        int x2 = 220611;
        System.out.println(x2);
        int x3 = 320611;
        System.out.println(x3);
        int x4 = 420611;
        System.out.println(x4);
        int x5 = 520611;
        System.out.println(x5);
        int x6 = 620611;
        System.out.println(x6);
        int x7 = 720611;
        System.out.println(x7);
        int x8 = 820611;
        System.out.println(x8);
        int x9 = 920611;
        System.out.println(x9);
        // x10 is the first seven-digit value (10 * 100000 + 20611 = 1020611), so the printed lines
        // grow from six to seven characters here.
        int x10 = 1020611;
        System.out.println(x10);
        int x11 = 1120611;
        System.out.println(x11);
        int x12 = 1220611;
        System.out.println(x12);
        int x13 = 1320611;
        System.out.println(x13);
        int x14 = 1420611;
        System.out.println(x14);
        // The largest value, 1520611, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals risks overflow.
        int x15 = 1520611;
        System.out.println(x15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Each method holds its own copy of the
     * literals, so editing a value here changes only this method's output.
     */
    public void method2() {
        int x1 = 120611;
        System.out.println(x1);
        int x2 = 220611;
        System.out.println(x2);
        int x3 = 320611;
        System.out.println(x3);
        int x4 = 420611;
        System.out.println(x4);
        int x5 = 520611;
        System.out.println(x5);
        int x6 = 620611;
        System.out.println(x6);
        int x7 = 720611;
        System.out.println(x7);
        int x8 = 820611;
        System.out.println(x8);
        int x9 = 920611;
        System.out.println(x9);
        int x10 = 1020611;
        System.out.println(x10);
        int x11 = 1120611;
        System.out.println(x11);
        int x12 = 1220611;
        System.out.println(x12);
        int x13 = 1320611;
        System.out.println(x13);
        int x14 = 1420611;
        System.out.println(x14);
        int x15 = 1520611;
        System.out.println(x15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. An earlier System.setOut
     * call therefore redirects these lines.
     */
    public void method3() {
        int x1 = 120611;
        System.out.println(x1);
        int x2 = 220611;
        System.out.println(x2);
        int x3 = 320611;
        System.out.println(x3);
        int x4 = 420611;
        System.out.println(x4);
        int x5 = 520611;
        System.out.println(x5);
        int x6 = 620611;
        System.out.println(x6);
        int x7 = 720611;
        System.out.println(x7);
        int x8 = 820611;
        System.out.println(x8);
        int x9 = 920611;
        System.out.println(x9);
        int x10 = 1020611;
        System.out.println(x10);
        int x11 = 1120611;
        System.out.println(x11);
        int x12 = 1220611;
        System.out.println(x12);
        int x13 = 1320611;
        System.out.println(x13);
        int x14 = 1420611;
        System.out.println(x14);
        int x15 = 1520611;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values as the other methods of this class, in the same ascending
     * order.
     */
    public void method4() {
        int x1 = 120611;
        System.out.println(x1);
        int x2 = 220611;
        System.out.println(x2);
        int x3 = 320611;
        System.out.println(x3);
        int x4 = 420611;
        System.out.println(x4);
        int x5 = 520611;
        System.out.println(x5);
        int x6 = 620611;
        System.out.println(x6);
        int x7 = 720611;
        System.out.println(x7);
        int x8 = 820611;
        System.out.println(x8);
        int x9 = 920611;
        System.out.println(x9);
        int x10 = 1020611;
        System.out.println(x10);
        int x11 = 1120611;
        System.out.println(x11);
        int x12 = 1220611;
        System.out.println(x12);
        int x13 = 1320611;
        System.out.println(x13);
        int x14 = 1420611;
        System.out.println(x14);
        int x15 = 1520611;
        System.out.println(x15);
    }

    /**
     * Same output as method1. The locals exist only to be printed, and none outlives the call.
     */
    public void method5() {
        int x1 = 120611;
        System.out.println(x1);
        int x2 = 220611;
        System.out.println(x2);
        int x3 = 320611;
        System.out.println(x3);
        int x4 = 420611;
        System.out.println(x4);
        int x5 = 520611;
        System.out.println(x5);
        int x6 = 620611;
        System.out.println(x6);
        int x7 = 720611;
        System.out.println(x7);
        int x8 = 820611;
        System.out.println(x8);
        int x9 = 920611;
        System.out.println(x9);
        int x10 = 1020611;
        System.out.println(x10);
        int x11 = 1120611;
        System.out.println(x11);
        int x12 = 1220611;
        System.out.println(x12);
        int x13 = 1320611;
        System.out.println(x13);
        int x14 = 1420611;
        System.out.println(x14);
        int x15 = 1520611;
        System.out.println(x15);
    }

    /**
     * Repeats the fifteen-line sequence. Two concurrent callers may see their lines interleaved.
     */
    public void method6() {
        int x1 = 120611;
        System.out.println(x1);
        int x2 = 220611;
        System.out.println(x2);
        int x3 = 320611;
        System.out.println(x3);
        int x4 = 420611;
        System.out.println(x4);
        int x5 = 520611;
        System.out.println(x5);
        int x6 = 620611;
        System.out.println(x6);
        int x7 = 720611;
        System.out.println(x7);
        int x8 = 820611;
        System.out.println(x8);
        int x9 = 920611;
        System.out.println(x9);
        int x10 = 1020611;
        System.out.println(x10);
        int x11 = 1120611;
        System.out.println(x11);
        int x12 = 1220611;
        System.out.println(x12);
        int x13 = 1320611;
        System.out.println(x13);
        int x14 = 1420611;
        System.out.println(x14);
        int x15 = 1520611;
        System.out.println(x15);
    }

    /**
     * Same fifteen println calls, ending with 1520611, as every other method here.
     */
    public void method7() {
        int x1 = 120611;
        System.out.println(x1);
        int x2 = 220611;
        System.out.println(x2);
        int x3 = 320611;
        System.out.println(x3);
        int x4 = 420611;
        System.out.println(x4);
        int x5 = 520611;
        System.out.println(x5);
        int x6 = 620611;
        System.out.println(x6);
        int x7 = 720611;
        System.out.println(x7);
        int x8 = 820611;
        System.out.println(x8);
        int x9 = 920611;
        System.out.println(x9);
        int x10 = 1020611;
        System.out.println(x10);
        int x11 = 1120611;
        System.out.println(x11);
        int x12 = 1220611;
        System.out.println(x12);
        int x13 = 1320611;
        System.out.println(x13);
        int x14 = 1420611;
        System.out.println(x14);
        int x15 = 1520611;
        System.out.println(x15);
    }

    /**
     * The last of the eight methods, with the same output as the others: fifteen lines from 120611
     * to 1520611.
     */
    public void method8() {
        int x1 = 120611;
        System.out.println(x1);
        int x2 = 220611;
        System.out.println(x2);
        int x3 = 320611;
        System.out.println(x3);
        int x4 = 420611;
        System.out.println(x4);
        int x5 = 520611;
        System.out.println(x5);
        int x6 = 620611;
        System.out.println(x6);
        int x7 = 720611;
        System.out.println(x7);
        int x8 = 820611;
        System.out.println(x8);
        int x9 = 920611;
        System.out.println(x9);
        int x10 = 1020611;
        System.out.println(x10);
        int x11 = 1120611;
        System.out.println(x11);
        int x12 = 1220611;
        System.out.println(x12);
        int x13 = 1320611;
        System.out.println(x13);
        int x14 = 1420611;
        System.out.println(x14);
        int x15 = 1520611;
        System.out.println(x15);
    }
}
