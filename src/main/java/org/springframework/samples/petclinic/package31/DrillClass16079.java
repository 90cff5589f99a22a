/*
 * Defines a Spring component whose eight public methods each write the same fifteen fixed integers
 * to standard output, one per line, in ascending order. No fields, parameters or return values
 * connect the methods, so they share no state and may be called in any order or any number of
 * times. Every call of any of them produces identical output. For each local nk the value is k ×
 * 100000 + 16079, which runs from 116079 up to 1516079.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass16079 {

    /**
     * Each local is assigned once and printed at once, so the output follows source order: moving
     * a pair of lines moves that value in the output.
     */
    public void method1() {
        // Worked number: n1 = 1 × 100000 + 16079 = 116079. Each later nk adds another 100000, so
        // consecutive printed values differ by exactly 100000.
        int n1 = 116079;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // emits 116079 on its own line. If the write fails, PrintStream records the error for
        // checkError() instead of throwing, so the method still returns normally.
        System.out.println(n1);
        int n2 = 216079;
        System.out.println(n2);
        int n3 = 316079;
        System.out.println(n3);
        int n4 = 416079;
        System.out.println(n4);
        int n5 = 516079;
        System.out.println(n5);
        int n6 = 616079;
        System.out.println(n6);
        int n7 = 716079;
        System.out.println(n7);
        int n8 = 816079;
        System.out.println(n8);
        int n9 = 916079;
        System.out.println(n9);
        // n10 = 10 × 100000 + 16079 = 1016079 is the first seven-digit value. The largest, n15 =
        // 1516079, stays far below Integer.MAX_VALUE (2147483647), so no value overflows int.
        int n10 = 1016079;
        System.out.println(n10);
        int n11 = 1116079;
        System.out.println(n11);
        int n12 = 1216079;
        System.out.println(n12);
        int n13 = 1316079;
        System.out.println(n13);
        int n14 = 1416079;
        System.out.println(n14);
        int n15 = 1516079;
        // This is the fifteenth and final line of output. The method then returns without changing
        // any state, so a second call prints the same fifteen lines again.
        System.out.println(n15);
    }

    /**
     * The body matches method1 line for line and produces the same output. An edit to one does not
     * reach the other, so each must be changed on its own to keep them aligned.
     */
    public void method2() {
        int n1 = 116079;
        System.out.println(n1);
        int n2 = 216079;
        System.out.println(n2);
        int n3 = 316079;
        System.out.println(n3);
        int n4 = 416079;
        System.out.println(n4);
        int n5 = 516079;
        System.out.println(n5);
        int n6 = 616079;
        System.out.println(n6);
        int n7 = 716079;
        System.out.println(n7);
        int n8 = 816079;
        System.out.println(n8);
        int n9 = 916079;
        System.out.println(n9);
        int n10 = 1016079;
        System.out.println(n10);
        int n11 = 1116079;
        System.out.println(n11);
        int n12 = 1216079;
        System.out.println(n12);
        int n13 = 1316079;
        System.out.println(n13);
        int n14 = 1416079;
        System.out.println(n14);
        int n15 = 1516079;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen ascending values, 116079 through 1516079, in steps of 100000.
     */
    public void method3() {
        int n1 = 116079;
        System.out.println(n1);
        int n2 = 216079;
        System.out.println(n2);
        int n3 = 316079;
        System.out.println(n3);
        int n4 = 416079;
        System.out.println(n4);
        int n5 = 516079;
        System.out.println(n5);
        int n6 = 616079;
        System.out.println(n6);
        int n7 = 716079;
        System.out.println(n7);
        int n8 = 816079;
        System.out.println(n8);
        int n9 = 916079;
        System.out.println(n9);
        int n10 = 1016079;
        System.out.println(n10);
        int n11 = 1116079;
        System.out.println(n11);
        int n12 = 1216079;
        System.out.println(n12);
        int n13 = 1316079;
        System.out.println(n13);
        int n14 = 1416079;
        System.out.println(n14);
        int n15 = 1516079;
        System.out.println(n15);
    }

    /**
     * Matches the earlier methods. Other threads writing to System.out may have their lines appear
     * between these fifteen.
     */
    public void method4() {
        int n1 = 116079;
        System.out.println(n1);
        int n2 = 216079;
        System.out.println(n2);
        int n3 = 316079;
        System.out.println(n3);
        int n4 = 416079;
        System.out.println(n4);
        int n5 = 516079;
        System.out.println(n5);
        int n6 = 616079;
        System.out.println(n6);
        int n7 = 716079;
        System.out.println(n7);
        int n8 = 816079;
        System.out.println(n8);
        int n9 = 916079;
        System.out.println(n9);
        int n10 = 1016079;
        System.out.println(n10);
        int n11 = 1116079;
        System.out.println(n11);
        int n12 = 1216079;
        System.out.println(n12);
        int n13 = 1316079;
        System.out.println(n13);
        int n14 = 1416079;
        System.out.println(n14);
        int n15 = 1516079;
        System.out.println(n15);
    }

    /**
     * Prints fifteen lines, with n5 = 5 × 100000 + 16079 = 516079 in the middle of the sequence.
     */
    public void method5() {
        int n1 = 116079;
        System.out.println(n1);
        int n2 = 216079;
        System.out.println(n2);
        int n3 = 316079;
        System.out.println(n3);
        int n4 = 416079;
        System.out.println(n4);
        int n5 = 516079;
        System.out.println(n5);
        int n6 = 616079;
        System.out.println(n6);
        int n7 = 716079;
        System.out.println(n7);
        int n8 = 816079;
        System.out.println(n8);
        int n9 = 916079;
        System.out.println(n9);
        int n10 = 1016079;
        System.out.println(n10);
        int n11 = 1116079;
        System.out.println(n11);
        int n12 = 1216079;
        System.out.println(n12);
        int n13 = 1316079;
        System.out.println(n13);
        int n14 = 1416079;
        System.out.println(n14);
        int n15 = 1516079;
        System.out.println(n15);
    }

    /**
     * Produces output identical to the other methods and depends on nothing set by them.
     */
    public void method6() {
        int n1 = 116079;
        System.out.println(n1);
        int n2 = 216079;
        System.out.println(n2);
        int n3 = 316079;
        System.out.println(n3);
        int n4 = 416079;
        System.out.println(n4);
        int n5 = 516079;
        System.out.println(n5);
        int n6 = 616079;
        System.out.println(n6);
        int n7 = 716079;
        System.out.println(n7);
        int n8 = 816079;
        System.out.println(n8);
        int n9 = 916079;
        System.out.println(n9);
        int n10 = 1016079;
        System.out.println(n10);
        int n11 = 1116079;
        System.out.println(n11);
        int n12 = 1216079;
        System.out.println(n12);
        int n13 = 1316079;
        System.out.println(n13);
        int n14 = 1416079;
        System.out.println(n14);
        int n15 = 1516079;
        System.out.println(n15);
    }

    /**
     * Emits the fifteen values in order, ending with 1516079.
     */
    public void method7() {
        int n1 = 116079;
        System.out.println(n1);
        int n2 = 216079;
        System.out.println(n2);
        int n3 = 316079;
        System.out.println(n3);
        int n4 = 416079;
        System.out.println(n4);
        int n5 = 516079;
        System.out.println(n5);
        int n6 = 616079;
        System.out.println(n6);
        int n7 = 716079;
        System.out.println(n7);
        int n8 = 816079;
        System.out.println(n8);
        int n9 = 916079;
        System.out.println(n9);
        int n10 = 1016079;
        System.out.println(n10);
        int n11 = 1116079;
        System.out.println(n11);
        int n12 = 1216079;
        System.out.println(n12);
        int n13 = 1316079;
        System.out.println(n13);
        int n14 = 1416079;
        System.out.println(n14);
        int n15 = 1516079;
        System.out.println(n15);
    }

    /**
     * The last of the eight identical printers. Its output matches method1 exactly.
     */
    public void method8() {
        int n1 = 116079;
        System.out.println(n1);
        int n2 = 216079;
        System.out.println(n2);
        int n3 = 316079;
        System.out.println(n3);
        int n4 = 416079;
        System.out.println(n4);
        int n5 = 516079;
        System.out.println(n5);
        int n6 = 616079;
        System.out.println(n6);
        int n7 = 716079;
        System.out.println(n7);
        int n8 = 816079;
        System.out.println(n8);
        int n9 = 916079;
        System.out.println(n9);
        int n10 = 1016079;
        System.out.println(n10);
        int n11 = 1116079;
        System.out.println(n11);
        int n12 = 1216079;
        System.out.println(n12);
        int n13 = 1316079;
        System.out.println(n13);
        int n14 = 1416079;
        System.out.println(n14);
        int n15 = 1516079;
        System.out.println(n15);
    }
}
