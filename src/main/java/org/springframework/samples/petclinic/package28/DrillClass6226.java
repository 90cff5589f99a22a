/*
 * Writes fixed integer values to standard output, fifteen per call, from each of eight public
 * no-argument methods of one Spring component. Each method assigns a local int and prints it
 * immediately, giving a rising run from 16226 to 156226 in steps of 10000. The class keeps no
 * fields and its methods are independent of one another. They can therefore be called in any order
 * and any number of times. Every call yields the same fifteen lines and returns nothing.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass6226 {

    /**
     * Prints the block 1.
     */
    public void method1() {
        // Each value is k * 10000 + 6226 for k from 1 to 15, so output starts at 16226 and ends at
        // 150000 + 6226 = 156226. This is far below Integer.MAX_VALUE, so int overflow cannot
        // occur.
        int numero1 = 16226;
        // println(int) writes the value as decimal text followed by the platform line separator,
        // so each number occupies one line.
        System.out.println(numero1);
        int numero2 = 26226;
        System.out.println(numero2);
        int numero3 = 36226;
        System.out.println(numero3);
        int numero4 = 46226;
        System.out.println(numero4);
        int numero5 = 56226;
        System.out.println(numero5);
        int numero6 = 66226;
        System.out.println(numero6);
        int numero7 = 76226;
        System.out.println(numero7);
        int numero8 = 86226;
        System.out.println(numero8);
        int numero9 = 96226;
        System.out.println(numero9);
        int numero10 = 106226;
        System.out.println(numero10);
        int numero11 = 116226;
        System.out.println(numero11);
        int numero12 = 126226;
        System.out.println(numero12);
        int numero13 = 136226;
        System.out.println(numero13);
        int numero14 = 146226;
        System.out.println(numero14);
        int numero15 = 156226;
        System.out.println(numero15);
    }

    /**
     * Prints the block 2.
     */
    public void method2() {
        // Prints exactly what method1 prints. The locals numero1 to numero15 are scoped to this
        // body, so the repeated names do not interfere with method1's.
        int numero1 = 16226;
        System.out.println(numero1);
        int numero2 = 26226;
        System.out.println(numero2);
        int numero3 = 36226;
        System.out.println(numero3);
        int numero4 = 46226;
        System.out.println(numero4);
        int numero5 = 56226;
        System.out.println(numero5);
        int numero6 = 66226;
        System.out.println(numero6);
        int numero7 = 76226;
        System.out.println(numero7);
        int numero8 = 86226;
        System.out.println(numero8);
        int numero9 = 96226;
        System.out.println(numero9);
        int numero10 = 106226;
        System.out.println(numero10);
        int numero11 = 116226;
        System.out.println(numero11);
        int numero12 = 126226;
        System.out.println(numero12);
        int numero13 = 136226;
        System.out.println(numero13);
        int numero14 = 146226;
        System.out.println(numero14);
        int numero15 = 156226;
        System.out.println(numero15);
    }

    /**
     * Prints the block 3.
     */
    public void method3() {
        // These variables exist only for the length of this call, so each invocation restarts from
        // the same literals and writes identical lines.
        int numero1 = 16226;
        System.out.println(numero1);
        int numero2 = 26226;
        System.out.println(numero2);
        int numero3 = 36226;
        System.out.println(numero3);
        int numero4 = 46226;
        System.out.println(numero4);
        int numero5 = 56226;
        System.out.println(numero5);
        int numero6 = 66226;
        System.out.println(numero6);
        int numero7 = 76226;
        System.out.println(numero7);
        int numero8 = 86226;
        System.out.println(numero8);
        int numero9 = 96226;
        System.out.println(numero9);
        int numero10 = 106226;
        System.out.println(numero10);
        int numero11 = 116226;
        System.out.println(numero11);
        int numero12 = 126226;
        System.out.println(numero12);
        int numero13 = 136226;
        System.out.println(numero13);
        int numero14 = 146226;
        System.out.println(numero14);
        int numero15 = 156226;
        System.out.println(numero15);
    }

    /**
     * Prints the block 4.
     */
    public void method4() {
        // Output is ascending only because each assignment is printed right away. Swapping two
        // pairs would swap their lines in the output and alter nothing else.
        int numero1 = 16226;
        System.out.println(numero1);
        int numero2 = 26226;
        System.out.println(numero2);
        int numero3 = 36226;
        System.out.println(numero3);
        int numero4 = 46226;
        System.out.println(numero4);
        int numero5 = 56226;
        System.out.println(numero5);
        int numero6 = 66226;
        System.out.println(numero6);
        int numero7 = 76226;
        System.out.println(numero7);
        int numero8 = 86226;
        System.out.println(numero8);
        int numero9 = 96226;
        System.out.println(numero9);
        int numero10 = 106226;
        System.out.println(numero10);
        int numero11 = 116226;
        System.out.println(numero11);
        int numero12 = 126226;
        System.out.println(numero12);
        int numero13 = 136226;
        System.out.println(numero13);
        int numero14 = 146226;
        System.out.println(numero14);
        int numero15 = 156226;
        System.out.println(numero15);
    }

    /**
     * Prints the block 5.
     */
    public void method5() {
        // Each local is set once and read once, by the println directly below, so every pair
        // amounts to printing its literal.
        int numero1 = 16226;
        System.out.println(numero1);
        int numero2 = 26226;
        System.out.println(numero2);
        int numero3 = 36226;
        System.out.println(numero3);
        int numero4 = 46226;
        System.out.println(numero4);
        int numero5 = 56226;
        System.out.println(numero5);
        int numero6 = 66226;
        System.out.println(numero6);
        int numero7 = 76226;
        System.out.println(numero7);
        int numero8 = 86226;
        System.out.println(numero8);
        int numero9 = 96226;
        System.out.println(numero9);
        int numero10 = 106226;
        System.out.println(numero10);
        int numero11 = 116226;
        System.out.println(numero11);
        int numero12 = 126226;
        System.out.println(numero12);
        int numero13 = 136226;
        System.out.println(numero13);
        int numero14 = 146226;
        System.out.println(numero14);
        int numero15 = 156226;
        System.out.println(numero15);
    }

    /**
     * Prints the block 6.
     */
    public void method6() {
        // At fifteen lines per call, invoking all eight methods once each writes 8 * 15 = 120
        // lines.
        int numero1 = 16226;
        System.out.println(numero1);
        int numero2 = 26226;
        System.out.println(numero2);
        int numero3 = 36226;
        System.out.println(numero3);
        int numero4 = 46226;
        System.out.println(numero4);
        int numero5 = 56226;
        System.out.println(numero5);
        int numero6 = 66226;
        System.out.println(numero6);
        int numero7 = 76226;
        System.out.println(numero7);
        int numero8 = 86226;
        System.out.println(numero8);
        int numero9 = 96226;
        System.out.println(numero9);
        int numero10 = 106226;
        System.out.println(numero10);
        int numero11 = 116226;
        System.out.println(numero11);
        int numero12 = 126226;
        System.out.println(numero12);
        int numero13 = 136226;
        System.out.println(numero13);
        int numero14 = 146226;
        System.out.println(numero14);
        int numero15 = 156226;
        System.out.println(numero15);
    }

    /**
     * Prints the block 7.
     */
    public void method7() {
        // The literals are compile-time int constants, and PrintStream flags I/O errors via
        // checkError rather than throwing, so no checked exception comes from these statements.
        int numero1 = 16226;
        System.out.println(numero1);
        int numero2 = 26226;
        System.out.println(numero2);
        int numero3 = 36226;
        System.out.println(numero3);
        int numero4 = 46226;
        System.out.println(numero4);
        int numero5 = 56226;
        System.out.println(numero5);
        int numero6 = 66226;
        System.out.println(numero6);
        int numero7 = 76226;
        System.out.println(numero7);
        int numero8 = 86226;
        System.out.println(numero8);
        int numero9 = 96226;
        System.out.println(numero9);
        int numero10 = 106226;
        System.out.println(numero10);
        int numero11 = 116226;
        System.out.println(numero11);
        int numero12 = 126226;
        System.out.println(numero12);
        int numero13 = 136226;
        System.out.println(numero13);
        int numero14 = 146226;
        System.out.println(numero14);
        int numero15 = 156226;
        System.out.println(numero15);
    }

    /**
     * Prints the block 8.
     */
    public void method8() {
        // The last method emits the same run, from 16226 at k = 1 to 156226 at k = 15, with
        // adjacent lines always 10000 apart.
        int numero1 = 16226;
        System.out.println(numero1);
        int numero2 = 26226;
        System.out.println(numero2);
        int numero3 = 36226;
        System.out.println(numero3);
        int numero4 = 46226;
        System.out.println(numero4);
        int numero5 = 56226;
        System.out.println(numero5);
        int numero6 = 66226;
        System.out.println(numero6);
        int numero7 = 76226;
        System.out.println(numero7);
        int numero8 = 86226;
        System.out.println(numero8);
        int numero9 = 96226;
        System.out.println(numero9);
        int numero10 = 106226;
        System.out.println(numero10);
        int numero11 = 116226;
        System.out.println(numero11);
        int numero12 = 126226;
        System.out.println(numero12);
        int numero13 = 136226;
        System.out.println(numero13);
        int numero14 = 146226;
        System.out.println(numero14);
        int numero15 = 156226;
        System.out.println(numero15);
    }

}
