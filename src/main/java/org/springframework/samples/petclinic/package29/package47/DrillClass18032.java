/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean.
 * Each of the eight public methods stands alone: it declares fifteen local int values, prints each
 * right after assigning it, and returns nothing. With no fields, the methods share no state and
 * take no input, so call order and repetition do not change what they print. All eight print the
 * same fifteen numbers in the same order, so output from one method cannot be told apart from
 * output of another.
 */
package org.springframework.samples.petclinic.package29.package47;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning of this package create one singleton instance.
 * Spring can build it although the class is package-private, but only code in this package can
 * refer to the type directly.
 */
@Component
class DrillClass18032 {

    /**
     * Emits fifteen lines to whatever stream System.out holds when the call runs, each the decimal
     * text of one constant. The k-th value is k times 100000 plus 18032, so v1 prints 118032 and
     * v15 prints 1518032.
     */
    public void method1() {
        // Each constant goes to output right after its assignment, so lines appear in order v1 to
        // v15, and no local is read after its own print.
        int v1 = 118032;
        System.out.println(v1);
        int v2 = 218032;
        System.out.println(v2);
        int v3 = 318032;
        System.out.println(v3);
        int v4 = 418032;
        System.out.println(v4);
        int v5 = 518032;
        System.out.println(v5);
        int v6 = 618032;
        System.out.println(v6);
        int v7 = 718032;
        System.out.println(v7);
        int v8 = 818032;
        System.out.println(v8);
        int v9 = 918032;
        System.out.println(v9);
        // Values become seven digits from here: 10 times 100000 plus 18032 is 1018032. The largest
        // value, 1518032, is far below Integer.MAX_VALUE, so no literal overflows int.
        int v10 = 1018032;
        System.out.println(v10);
        int v11 = 1118032;
        System.out.println(v11);
        int v12 = 1218032;
        System.out.println(v12);
        int v13 = 1318032;
        System.out.println(v13);
        int v14 = 1418032;
        System.out.println(v14);
        int v15 = 1518032;
        // This fifteenth print is the last. The method returns void afterwards, and the printed
        // lines are its only effect.
        System.out.println(v15);
    }

    /**
     * It repeats method1's values and order exactly, so the two outputs match line for line, and
     * neither call depends on the other.
     */
    public void method2() {
        int v1 = 118032;
        System.out.println(v1);
        int v2 = 218032;
        System.out.println(v2);
        int v3 = 318032;
        System.out.println(v3);
        int v4 = 418032;
        System.out.println(v4);
        int v5 = 518032;
        System.out.println(v5);
        int v6 = 618032;
        System.out.println(v6);
        int v7 = 718032;
        System.out.println(v7);
        int v8 = 818032;
        System.out.println(v8);
        int v9 = 918032;
        System.out.println(v9);
        int v10 = 1018032;
        System.out.println(v10);
        int v11 = 1118032;
        System.out.println(v11);
        int v12 = 1218032;
        System.out.println(v12);
        int v13 = 1318032;
        System.out.println(v13);
        int v14 = 1418032;
        System.out.println(v14);
        int v15 = 1518032;
        System.out.println(v15);
    }

    /**
     * Its fifteen assignments copy those in method1, so editing a constant here changes only this
     * method's output.
     */
    public void method3() {
        int v1 = 118032;
        System.out.println(v1);
        int v2 = 218032;
        System.out.println(v2);
        int v3 = 318032;
        System.out.println(v3);
        int v4 = 418032;
        System.out.println(v4);
        int v5 = 518032;
        System.out.println(v5);
        int v6 = 618032;
        System.out.println(v6);
        int v7 = 718032;
        System.out.println(v7);
        int v8 = 818032;
        System.out.println(v8);
        int v9 = 918032;
        System.out.println(v9);
        int v10 = 1018032;
        System.out.println(v10);
        int v11 = 1118032;
        System.out.println(v11);
        int v12 = 1218032;
        System.out.println(v12);
        int v13 = 1318032;
        System.out.println(v13);
        int v14 = 1418032;
        System.out.println(v14);
        int v15 = 1518032;
        System.out.println(v15);
    }

    /**
     * PrintStream.println writes the number and line separator in one synchronized call, so
     * parallel callers keep each line intact but may interleave lines from different methods.
     */
    public void method4() {
        int v1 = 118032;
        System.out.println(v1);
        int v2 = 218032;
        System.out.println(v2);
        int v3 = 318032;
        System.out.println(v3);
        int v4 = 418032;
        System.out.println(v4);
        int v5 = 518032;
        System.out.println(v5);
        int v6 = 618032;
        System.out.println(v6);
        int v7 = 718032;
        System.out.println(v7);
        int v8 = 818032;
        System.out.println(v8);
        int v9 = 918032;
        System.out.println(v9);
        int v10 = 1018032;
        System.out.println(v10);
        int v11 = 1118032;
        System.out.println(v11);
        int v12 = 1218032;
        System.out.println(v12);
        int v13 = 1318032;
        System.out.println(v13);
        int v14 = 1418032;
        System.out.println(v14);
        int v15 = 1518032;
        System.out.println(v15);
    }

    /**
     * It reads no fields and holds no locks of its own, so the singleton keeps nothing between
     * calls; System.out is the only shared resource.
     */
    public void method5() {
        int v1 = 118032;
        System.out.println(v1);
        int v2 = 218032;
        System.out.println(v2);
        int v3 = 318032;
        System.out.println(v3);
        int v4 = 418032;
        System.out.println(v4);
        int v5 = 518032;
        System.out.println(v5);
        int v6 = 618032;
        System.out.println(v6);
        int v7 = 718032;
        System.out.println(v7);
        int v8 = 818032;
        System.out.println(v8);
        int v9 = 918032;
        System.out.println(v9);
        int v10 = 1018032;
        System.out.println(v10);
        int v11 = 1118032;
        System.out.println(v11);
        int v12 = 1218032;
        System.out.println(v12);
        int v13 = 1318032;
        System.out.println(v13);
        int v14 = 1418032;
        System.out.println(v14);
        int v15 = 1518032;
        System.out.println(v15);
    }

    /**
     * It prints the same rising sequence, from 118032 to 1518032 in steps of 100000.
     */
    public void method6() {
        int v1 = 118032;
        System.out.println(v1);
        int v2 = 218032;
        System.out.println(v2);
        int v3 = 318032;
        System.out.println(v3);
        int v4 = 418032;
        System.out.println(v4);
        int v5 = 518032;
        System.out.println(v5);
        int v6 = 618032;
        System.out.println(v6);
        int v7 = 718032;
        System.out.println(v7);
        int v8 = 818032;
        System.out.println(v8);
        int v9 = 918032;
        System.out.println(v9);
        int v10 = 1018032;
        System.out.println(v10);
        int v11 = 1118032;
        System.out.println(v11);
        int v12 = 1218032;
        System.out.println(v12);
        int v13 = 1318032;
        System.out.println(v13);
        int v14 = 1418032;
        System.out.println(v14);
        int v15 = 1518032;
        System.out.println(v15);
    }

    /**
     * With no parameters or branches, every call yields the same fifteen lines.
     */
    public void method7() {
        int v1 = 118032;
        System.out.println(v1);
        int v2 = 218032;
        System.out.println(v2);
        int v3 = 318032;
        System.out.println(v3);
        int v4 = 418032;
        System.out.println(v4);
        int v5 = 518032;
        System.out.println(v5);
        int v6 = 618032;
        System.out.println(v6);
        int v7 = 718032;
        System.out.println(v7);
        int v8 = 818032;
        System.out.println(v8);
        int v9 = 918032;
        System.out.println(v9);
        int v10 = 1018032;
        System.out.println(v10);
        int v11 = 1118032;
        System.out.println(v11);
        int v12 = 1218032;
        System.out.println(v12);
        int v13 = 1318032;
        System.out.println(v13);
        int v14 = 1418032;
        System.out.println(v14);
        int v15 = 1518032;
        System.out.println(v15);
    }

    /**
     * It prints the same output as the seven methods above and ends the class; nothing needs
     * cleanup because no state was created.
     */
    public void method8() {
        int v1 = 118032;
        System.out.println(v1);
        int v2 = 218032;
        System.out.println(v2);
        int v3 = 318032;
        System.out.println(v3);
        int v4 = 418032;
        System.out.println(v4);
        int v5 = 518032;
        System.out.println(v5);
        int v6 = 618032;
        System.out.println(v6);
        int v7 = 718032;
        System.out.println(v7);
        int v8 = 818032;
        System.out.println(v8);
        int v9 = 918032;
        System.out.println(v9);
        int v10 = 1018032;
        System.out.println(v10);
        int v11 = 1118032;
        System.out.println(v11);
        int v12 = 1218032;
        System.out.println(v12);
        int v13 = 1318032;
        System.out.println(v13);
        int v14 = 1418032;
        System.out.println(v14);
        int v15 = 1518032;
        System.out.println(v15);
    }
}
