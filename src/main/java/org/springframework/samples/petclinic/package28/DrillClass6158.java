/*
 * Writes fixed integer values to standard output, fifteen per call, from each of eight public
 * no-argument methods of one Spring component. Each method declares its own local int variables
 * and prints each one right after assigning it. Output therefore follows source order, rising from
 * 16158 to 156158 in steps of 10000. The class has no fields and its methods never call one
 * another, so they can run in any order and any number of times. Each call writes the same fifteen
 * lines, returns nothing and reads no argument.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass6158 {

    /**
     * Prints the block 1.
     */
    public void method1() {
        // Each value is k * 10000 + 6158 for k from 1 to 15, so the first line is 16158 and the
        // last is 150000 + 6158 = 156158. The largest value is far below Integer.MAX_VALUE, so no
        // int overflow can occur.
        int numero1 = 16158;
        // println(int) writes the decimal digits followed by the platform line separator, so every
        // value takes exactly one line of console output.
        System.out.println(numero1);
        int numero2 = 26158;
        System.out.println(numero2);
        int numero3 = 36158;
        System.out.println(numero3);
        int numero4 = 46158;
        System.out.println(numero4);
        int numero5 = 56158;
        System.out.println(numero5);
        int numero6 = 66158;
        System.out.println(numero6);
        int numero7 = 76158;
        System.out.println(numero7);
        int numero8 = 86158;
        System.out.println(numero8);
        int numero9 = 96158;
        System.out.println(numero9);
        int numero10 = 106158;
        System.out.println(numero10);
        int numero11 = 116158;
        System.out.println(numero11);
        int numero12 = 126158;
        System.out.println(numero12);
        int numero13 = 136158;
        System.out.println(numero13);
        int numero14 = 146158;
        System.out.println(numero14);
        int numero15 = 156158;
        System.out.println(numero15);
    }

    /**
     * Prints the block 2.
     */
    public void method2() {
        // Repeats method1's sequence exactly. The local names restart at numero1 because each
        // method body is its own scope, so they do not clash with those in method1. Calling both
        // methods prints the fifteen values twice.
        int numero1 = 16158;
        System.out.println(numero1);
        int numero2 = 26158;
        System.out.println(numero2);
        int numero3 = 36158;
        System.out.println(numero3);
        int numero4 = 46158;
        System.out.println(numero4);
        int numero5 = 56158;
        System.out.println(numero5);
        int numero6 = 66158;
        System.out.println(numero6);
        int numero7 = 76158;
        System.out.println(numero7);
        int numero8 = 86158;
        System.out.println(numero8);
        int numero9 = 96158;
        System.out.println(numero9);
        int numero10 = 106158;
        System.out.println(numero10);
        int numero11 = 116158;
        System.out.println(numero11);
        int numero12 = 126158;
        System.out.println(numero12);
        int numero13 = 136158;
        System.out.println(numero13);
        int numero14 = 146158;
        System.out.println(numero14);
        int numero15 = 156158;
        System.out.println(numero15);
    }

    /**
     * Prints the block 3.
     */
    public void method3() {
        // These locals exist only for the duration of this call, so every invocation starts again
        // from the same literals and prints identical output.
        int numero1 = 16158;
        System.out.println(numero1);
        int numero2 = 26158;
        System.out.println(numero2);
        int numero3 = 36158;
        System.out.println(numero3);
        int numero4 = 46158;
        System.out.println(numero4);
        int numero5 = 56158;
        System.out.println(numero5);
        int numero6 = 66158;
        System.out.println(numero6);
        int numero7 = 76158;
        System.out.println(numero7);
        int numero8 = 86158;
        System.out.println(numero8);
        int numero9 = 96158;
        System.out.println(numero9);
        int numero10 = 106158;
        System.out.println(numero10);
        int numero11 = 116158;
        System.out.println(numero11);
        int numero12 = 126158;
        System.out.println(numero12);
        int numero13 = 136158;
        System.out.println(numero13);
        int numero14 = 146158;
        System.out.println(numero14);
        int numero15 = 156158;
        System.out.println(numero15);
    }

    /**
     * Prints the block 4.
     */
    public void method4() {
        // Lines appear in ascending order only because each assignment is followed at once by its
        // print. Reordering the pairs would reorder the console output and change nothing else.
        int numero1 = 16158;
        System.out.println(numero1);
        int numero2 = 26158;
        System.out.println(numero2);
        int numero3 = 36158;
        System.out.println(numero3);
        int numero4 = 46158;
        System.out.println(numero4);
        int numero5 = 56158;
        System.out.println(numero5);
        int numero6 = 66158;
        System.out.println(numero6);
        int numero7 = 76158;
        System.out.println(numero7);
        int numero8 = 86158;
        System.out.println(numero8);
        int numero9 = 96158;
        System.out.println(numero9);
        int numero10 = 106158;
        System.out.println(numero10);
        int numero11 = 116158;
        System.out.println(numero11);
        int numero12 = 126158;
        System.out.println(numero12);
        int numero13 = 136158;
        System.out.println(numero13);
        int numero14 = 146158;
        System.out.println(numero14);
        int numero15 = 156158;
        System.out.println(numero15);
    }

    /**
     * Prints the block 5.
     */
    public void method5() {
        // Every local here is assigned once and read once, by the println just after it, so each
        // pair behaves like a single print of the literal.
        int numero1 = 16158;
        System.out.println(numero1);
        int numero2 = 26158;
        System.out.println(numero2);
        int numero3 = 36158;
        System.out.println(numero3);
        int numero4 = 46158;
        System.out.println(numero4);
        int numero5 = 56158;
        System.out.println(numero5);
        int numero6 = 66158;
        System.out.println(numero6);
        int numero7 = 76158;
        System.out.println(numero7);
        int numero8 = 86158;
        System.out.println(numero8);
        int numero9 = 96158;
        System.out.println(numero9);
        int numero10 = 106158;
        System.out.println(numero10);
        int numero11 = 116158;
        System.out.println(numero11);
        int numero12 = 126158;
        System.out.println(numero12);
        int numero13 = 136158;
        System.out.println(numero13);
        int numero14 = 146158;
        System.out.println(numero14);
        int numero15 = 156158;
        System.out.println(numero15);
    }

    /**
     * Prints the block 6.
     */
    public void method6() {
        // With fifteen lines per call, calling all eight methods once each writes 8 * 15 = 120
        // lines.
        int numero1 = 16158;
        System.out.println(numero1);
        int numero2 = 26158;
        System.out.println(numero2);
        int numero3 = 36158;
        System.out.println(numero3);
        int numero4 = 46158;
        System.out.println(numero4);
        int numero5 = 56158;
        System.out.println(numero5);
        int numero6 = 66158;
        System.out.println(numero6);
        int numero7 = 76158;
        System.out.println(numero7);
        int numero8 = 86158;
        System.out.println(numero8);
        int numero9 = 96158;
        System.out.println(numero9);
        int numero10 = 106158;
        System.out.println(numero10);
        int numero11 = 116158;
        System.out.println(numero11);
        int numero12 = 126158;
        System.out.println(numero12);
        int numero13 = 136158;
        System.out.println(numero13);
        int numero14 = 146158;
        System.out.println(numero14);
        int numero15 = 156158;
        System.out.println(numero15);
    }

    /**
     * Prints the block 7.
     */
    public void method7() {
        // The literals are compile-time int constants, and PrintStream records I/O errors through
        // checkError rather than throwing them, so these statements raise no checked exception.
        int numero1 = 16158;
        System.out.println(numero1);
        int numero2 = 26158;
        System.out.println(numero2);
        int numero3 = 36158;
        System.out.println(numero3);
        int numero4 = 46158;
        System.out.println(numero4);
        int numero5 = 56158;
        System.out.println(numero5);
        int numero6 = 66158;
        System.out.println(numero6);
        int numero7 = 76158;
        System.out.println(numero7);
        int numero8 = 86158;
        System.out.println(numero8);
        int numero9 = 96158;
        System.out.println(numero9);
        int numero10 = 106158;
        System.out.println(numero10);
        int numero11 = 116158;
        System.out.println(numero11);
        int numero12 = 126158;
        System.out.println(numero12);
        int numero13 = 136158;
        System.out.println(numero13);
        int numero14 = 146158;
        System.out.println(numero14);
        int numero15 = 156158;
        System.out.println(numero15);
    }

    /**
     * Prints the block 8.
     */
    public void method8() {
        // The last method prints the same run, from 16158 at k = 1 to 156158 at k = 15, with
        // neighbouring lines always 10000 apart.
        int numero1 = 16158;
        System.out.println(numero1);
        int numero2 = 26158;
        System.out.println(numero2);
        int numero3 = 36158;
        System.out.println(numero3);
        int numero4 = 46158;
        System.out.println(numero4);
        int numero5 = 56158;
        System.out.println(numero5);
        int numero6 = 66158;
        System.out.println(numero6);
        int numero7 = 76158;
        System.out.println(numero7);
        int numero8 = 86158;
        System.out.println(numero8);
        int numero9 = 96158;
        System.out.println(numero9);
        int numero10 = 106158;
        System.out.println(numero10);
        int numero11 = 116158;
        System.out.println(numero11);
        int numero12 = 126158;
        System.out.println(numero12);
        int numero13 = 136158;
        System.out.println(numero13);
        int numero14 = 146158;
        System.out.println(numero14);
        int numero15 = 156158;
        System.out.println(numero15);
    }

}
