/*
 * Prints a fixed run of integers to standard output from a Spring component whose eight public
 * methods work independently. Each method reuses one local int: it assigns a value, prints it, and
 * does this fifteen times. The output runs from 123277 to 1523277, rising by 100000 per line.
 * There are no fields and no return values, so calls need no particular order and repeated calls
 * print the same text.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass23277 {

    /**
     * Line n of the output is 23277 + 100000 × n, so n = 1 gives 123277 and n = 15 gives 1523277.
     */
    public void method1() {
        // The single local is reassigned before every print; keep each assignment directly above
        // its println, or a line will show the previous value.
        int i = 123277;
        System.out.println(i);
        i = 223277;
        System.out.println(i);
        i = 323277;
        System.out.println(i);
        i = 423277;
        System.out.println(i);
        i = 523277;
        System.out.println(i);
        i = 623277;
        System.out.println(i);
        i = 723277;
        System.out.println(i);
        i = 823277;
        System.out.println(i);
        i = 923277;
        System.out.println(i);
        // The step from 923277 to 1023277 adds a seventh digit, so the printed lines get one
        // character longer from here.
        i = 1023277;
        System.out.println(i);
        i = 1123277;
        System.out.println(i);
        i = 1223277;
        System.out.println(i);
        i = 1323277;
        System.out.println(i);
        i = 1423277;
        System.out.println(i);
        // The largest value, 1523277, is well under Integer.MAX_VALUE (2147483647), so the int
        // never overflows.
        i = 1523277;
        System.out.println(i);
    }

    /**
     * Prints the same fifteen values in the same order as method1; no state is shared, so changing
     * one method does not affect another.
     */
    public void method2() {
        int i = 123277;
        System.out.println(i);
        i = 223277;
        System.out.println(i);
        i = 323277;
        System.out.println(i);
        i = 423277;
        System.out.println(i);
        i = 523277;
        System.out.println(i);
        i = 623277;
        System.out.println(i);
        i = 723277;
        System.out.println(i);
        i = 823277;
        System.out.println(i);
        i = 923277;
        System.out.println(i);
        i = 1023277;
        System.out.println(i);
        i = 1123277;
        System.out.println(i);
        i = 1223277;
        System.out.println(i);
        i = 1323277;
        System.out.println(i);
        i = 1423277;
        System.out.println(i);
        i = 1523277;
        System.out.println(i);
    }

    /**
     * Running method1 and then this method prints thirty lines, which is the fifteen-value run
     * twice in a row.
     */
    public void method3() {
        int i = 123277;
        System.out.println(i);
        i = 223277;
        System.out.println(i);
        i = 323277;
        System.out.println(i);
        i = 423277;
        System.out.println(i);
        i = 523277;
        System.out.println(i);
        i = 623277;
        System.out.println(i);
        i = 723277;
        System.out.println(i);
        i = 823277;
        System.out.println(i);
        i = 923277;
        System.out.println(i);
        i = 1023277;
        System.out.println(i);
        i = 1123277;
        System.out.println(i);
        i = 1223277;
        System.out.println(i);
        i = 1323277;
        System.out.println(i);
        i = 1423277;
        System.out.println(i);
        i = 1523277;
        System.out.println(i);
    }

    /**
     * Output goes only to System.out, so a stream installed with System.setOut receives these
     * lines.
     */
    public void method4() {
        int i = 123277;
        System.out.println(i);
        i = 223277;
        System.out.println(i);
        i = 323277;
        System.out.println(i);
        i = 423277;
        System.out.println(i);
        i = 523277;
        System.out.println(i);
        i = 623277;
        System.out.println(i);
        i = 723277;
        System.out.println(i);
        i = 823277;
        System.out.println(i);
        i = 923277;
        System.out.println(i);
        i = 1023277;
        System.out.println(i);
        i = 1123277;
        System.out.println(i);
        i = 1223277;
        System.out.println(i);
        i = 1323277;
        System.out.println(i);
        i = 1423277;
        System.out.println(i);
        i = 1523277;
        System.out.println(i);
    }

    /**
     * Each int is printed in decimal on its own line; for example, 523277 becomes the text 523277
     * followed by a line separator.
     */
    public void method5() {
        int i = 123277;
        System.out.println(i);
        i = 223277;
        System.out.println(i);
        i = 323277;
        System.out.println(i);
        i = 423277;
        System.out.println(i);
        i = 523277;
        System.out.println(i);
        i = 623277;
        System.out.println(i);
        i = 723277;
        System.out.println(i);
        i = 823277;
        System.out.println(i);
        i = 923277;
        System.out.println(i);
        i = 1023277;
        System.out.println(i);
        i = 1123277;
        System.out.println(i);
        i = 1223277;
        System.out.println(i);
        i = 1323277;
        System.out.println(i);
        i = 1423277;
        System.out.println(i);
        i = 1523277;
        System.out.println(i);
    }

    /**
     * Takes no arguments and reads no fields, so every call prints the same fifteen lines as
     * method1.
     */
    public void method6() {
        int i = 123277;
        System.out.println(i);
        i = 223277;
        System.out.println(i);
        i = 323277;
        System.out.println(i);
        i = 423277;
        System.out.println(i);
        i = 523277;
        System.out.println(i);
        i = 623277;
        System.out.println(i);
        i = 723277;
        System.out.println(i);
        i = 823277;
        System.out.println(i);
        i = 923277;
        System.out.println(i);
        i = 1023277;
        System.out.println(i);
        i = 1123277;
        System.out.println(i);
        i = 1223277;
        System.out.println(i);
        i = 1323277;
        System.out.println(i);
        i = 1423277;
        System.out.println(i);
        i = 1523277;
        System.out.println(i);
    }

    /**
     * Consecutive assignments differ by exactly 100000, for example 623277 then 723277, and no
     * step is skipped or repeated.
     */
    public void method7() {
        int i = 123277;
        System.out.println(i);
        i = 223277;
        System.out.println(i);
        i = 323277;
        System.out.println(i);
        i = 423277;
        System.out.println(i);
        i = 523277;
        System.out.println(i);
        i = 623277;
        System.out.println(i);
        i = 723277;
        System.out.println(i);
        i = 823277;
        System.out.println(i);
        i = 923277;
        System.out.println(i);
        i = 1023277;
        System.out.println(i);
        i = 1123277;
        System.out.println(i);
        i = 1223277;
        System.out.println(i);
        i = 1323277;
        System.out.println(i);
        i = 1423277;
        System.out.println(i);
        i = 1523277;
        System.out.println(i);
    }

    /**
     * Calling all eight methods once gives 120 lines, the fifteen-value run printed eight times.
     */
    public void method8() {
        int i = 123277;
        System.out.println(i);
        i = 223277;
        System.out.println(i);
        i = 323277;
        System.out.println(i);
        i = 423277;
        System.out.println(i);
        i = 523277;
        System.out.println(i);
        i = 623277;
        System.out.println(i);
        i = 723277;
        System.out.println(i);
        i = 823277;
        System.out.println(i);
        i = 923277;
        System.out.println(i);
        i = 1023277;
        System.out.println(i);
        i = 1123277;
        System.out.println(i);
        i = 1223277;
        System.out.println(i);
        i = 1323277;
        System.out.println(i);
        i = 1423277;
        System.out.println(i);
        i = 1523277;
        System.out.println(i);
    }
}
