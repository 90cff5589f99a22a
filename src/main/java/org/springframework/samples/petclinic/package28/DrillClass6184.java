/*
 * Writes fixed integer values to standard output, fifteen per call, from each of eight public
 * no-argument methods of one Spring component. Each method declares local int variables and prints
 * each one immediately after assigning it. Output therefore rises from 16184 to 156184 in steps of
 * 10000, in source order. No fields exist and no method calls another, so the methods can be
 * invoked in any order and any number of times. Each call writes the same fifteen lines, returns
 * nothing and takes no argument.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass6184 {

    /**
     * Prints the block 1.
     */
    public void method1() {
        // Each value is k * 10000 + 6184 for k from 1 to 15, so the first line is 16184 and the
        // fifteenth is 150000 + 6184 = 156184. This is well within int range, so no overflow is
        // possible.
        int numero1 = 16184;
        // println(int) prints the number in decimal followed by the platform line separator, so
        // each value lands on its own line.
        System.out.println(numero1);
        int numero2 = 26184;
        System.out.println(numero2);
        int numero3 = 36184;
        System.out.println(numero3);
        int numero4 = 46184;
        System.out.println(numero4);
        int numero5 = 56184;
        System.out.println(numero5);
        int numero6 = 66184;
        System.out.println(numero6);
        int numero7 = 76184;
        System.out.println(numero7);
        int numero8 = 86184;
        System.out.println(numero8);
        int numero9 = 96184;
        System.out.println(numero9);
        int numero10 = 106184;
        System.out.println(numero10);
        int numero11 = 116184;
        System.out.println(numero11);
        int numero12 = 126184;
        System.out.println(numero12);
        int numero13 = 136184;
        System.out.println(numero13);
        int numero14 = 146184;
        System.out.println(numero14);
        int numero15 = 156184;
        System.out.println(numero15);
    }

    /**
     * Prints the block 2.
     */
    public void method2() {
        // Produces the same fifteen lines as method1. The names numero1 to numero15 are local to
        // this body, so reusing them here does not collide with method1's variables.
        int numero1 = 16184;
        System.out.println(numero1);
        int numero2 = 26184;
        System.out.println(numero2);
        int numero3 = 36184;
        System.out.println(numero3);
        int numero4 = 46184;
        System.out.println(numero4);
        int numero5 = 56184;
        System.out.println(numero5);
        int numero6 = 66184;
        System.out.println(numero6);
        int numero7 = 76184;
        System.out.println(numero7);
        int numero8 = 86184;
        System.out.println(numero8);
        int numero9 = 96184;
        System.out.println(numero9);
        int numero10 = 106184;
        System.out.println(numero10);
        int numero11 = 116184;
        System.out.println(numero11);
        int numero12 = 126184;
        System.out.println(numero12);
        int numero13 = 136184;
        System.out.println(numero13);
        int numero14 = 146184;
        System.out.println(numero14);
        int numero15 = 156184;
        System.out.println(numero15);
    }

    /**
     * Prints the block 3.
     */
    public void method3() {
        // These locals live only while this call runs, so every invocation begins again from the
        // same literals and prints identical output.
        int numero1 = 16184;
        System.out.println(numero1);
        int numero2 = 26184;
        System.out.println(numero2);
        int numero3 = 36184;
        System.out.println(numero3);
        int numero4 = 46184;
        System.out.println(numero4);
        int numero5 = 56184;
        System.out.println(numero5);
        int numero6 = 66184;
        System.out.println(numero6);
        int numero7 = 76184;
        System.out.println(numero7);
        int numero8 = 86184;
        System.out.println(numero8);
        int numero9 = 96184;
        System.out.println(numero9);
        int numero10 = 106184;
        System.out.println(numero10);
        int numero11 = 116184;
        System.out.println(numero11);
        int numero12 = 126184;
        System.out.println(numero12);
        int numero13 = 136184;
        System.out.println(numero13);
        int numero14 = 146184;
        System.out.println(numero14);
        int numero15 = 156184;
        System.out.println(numero15);
    }

    /**
     * Prints the block 4.
     */
    public void method4() {
        // Ascending output depends only on each assignment being printed right after it is made.
        // Moving a pair would move its line in the output and affect nothing else.
        int numero1 = 16184;
        System.out.println(numero1);
        int numero2 = 26184;
        System.out.println(numero2);
        int numero3 = 36184;
        System.out.println(numero3);
        int numero4 = 46184;
        System.out.println(numero4);
        int numero5 = 56184;
        System.out.println(numero5);
        int numero6 = 66184;
        System.out.println(numero6);
        int numero7 = 76184;
        System.out.println(numero7);
        int numero8 = 86184;
        System.out.println(numero8);
        int numero9 = 96184;
        System.out.println(numero9);
        int numero10 = 106184;
        System.out.println(numero10);
        int numero11 = 116184;
        System.out.println(numero11);
        int numero12 = 126184;
        System.out.println(numero12);
        int numero13 = 136184;
        System.out.println(numero13);
        int numero14 = 146184;
        System.out.println(numero14);
        int numero15 = 156184;
        System.out.println(numero15);
    }

    /**
     * Prints the block 5.
     */
    public void method5() {
        // Every variable is written once and read once, by the println on the next line, so each
        // pair acts as a plain print of its literal.
        int numero1 = 16184;
        System.out.println(numero1);
        int numero2 = 26184;
        System.out.println(numero2);
        int numero3 = 36184;
        System.out.println(numero3);
        int numero4 = 46184;
        System.out.println(numero4);
        int numero5 = 56184;
        System.out.println(numero5);
        int numero6 = 66184;
        System.out.println(numero6);
        int numero7 = 76184;
        System.out.println(numero7);
        int numero8 = 86184;
        System.out.println(numero8);
        int numero9 = 96184;
        System.out.println(numero9);
        int numero10 = 106184;
        System.out.println(numero10);
        int numero11 = 116184;
        System.out.println(numero11);
        int numero12 = 126184;
        System.out.println(numero12);
        int numero13 = 136184;
        System.out.println(numero13);
        int numero14 = 146184;
        System.out.println(numero14);
        int numero15 = 156184;
        System.out.println(numero15);
    }

    /**
     * Prints the block 6.
     */
    public void method6() {
        // Fifteen lines per call means one call to each of the eight methods writes 8 * 15 = 120
        // lines.
        int numero1 = 16184;
        System.out.println(numero1);
        int numero2 = 26184;
        System.out.println(numero2);
        int numero3 = 36184;
        System.out.println(numero3);
        int numero4 = 46184;
        System.out.println(numero4);
        int numero5 = 56184;
        System.out.println(numero5);
        int numero6 = 66184;
        System.out.println(numero6);
        int numero7 = 76184;
        System.out.println(numero7);
        int numero8 = 86184;
        System.out.println(numero8);
        int numero9 = 96184;
        System.out.println(numero9);
        int numero10 = 106184;
        System.out.println(numero10);
        int numero11 = 116184;
        System.out.println(numero11);
        int numero12 = 126184;
        System.out.println(numero12);
        int numero13 = 136184;
        System.out.println(numero13);
        int numero14 = 146184;
        System.out.println(numero14);
        int numero15 = 156184;
        System.out.println(numero15);
    }

    /**
     * Prints the block 7.
     */
    public void method7() {
        // Each literal is a compile-time int constant, and PrintStream reports I/O failures
        // through checkError instead of throwing, so these statements raise no checked exception.
        int numero1 = 16184;
        System.out.println(numero1);
        int numero2 = 26184;
        System.out.println(numero2);
        int numero3 = 36184;
        System.out.println(numero3);
        int numero4 = 46184;
        System.out.println(numero4);
        int numero5 = 56184;
        System.out.println(numero5);
        int numero6 = 66184;
        System.out.println(numero6);
        int numero7 = 76184;
        System.out.println(numero7);
        int numero8 = 86184;
        System.out.println(numero8);
        int numero9 = 96184;
        System.out.println(numero9);
        int numero10 = 106184;
        System.out.println(numero10);
        int numero11 = 116184;
        System.out.println(numero11);
        int numero12 = 126184;
        System.out.println(numero12);
        int numero13 = 136184;
        System.out.println(numero13);
        int numero14 = 146184;
        System.out.println(numero14);
        int numero15 = 156184;
        System.out.println(numero15);
    }

    /**
     * Prints the block 8.
     */
    public void method8() {
        // The final method prints the same sequence, from 16184 at k = 1 to 156184 at k = 15, with
        // consecutive lines always 10000 apart.
        int numero1 = 16184;
        System.out.println(numero1);
        int numero2 = 26184;
        System.out.println(numero2);
        int numero3 = 36184;
        System.out.println(numero3);
        int numero4 = 46184;
        System.out.println(numero4);
        int numero5 = 56184;
        System.out.println(numero5);
        int numero6 = 66184;
        System.out.println(numero6);
        int numero7 = 76184;
        System.out.println(numero7);
        int numero8 = 86184;
        System.out.println(numero8);
        int numero9 = 96184;
        System.out.println(numero9);
        int numero10 = 106184;
        System.out.println(numero10);
        int numero11 = 116184;
        System.out.println(numero11);
        int numero12 = 126184;
        System.out.println(numero12);
        int numero13 = 136184;
        System.out.println(numero13);
        int numero14 = 146184;
        System.out.println(numero14);
        int numero15 = 156184;
        System.out.println(numero15);
    }

}
