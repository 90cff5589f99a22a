/*
 * Prints a fixed run of fifteen integers to standard output each time any of its eight public
 * methods is called. Every method body is the same: it assigns a literal to a local variable,
 * prints it with println, then moves to the next, giving fifteen lines from 15073 up to 155073.
 * The class has no fields and the methods take no arguments, so calls may come in any order or
 * repeat and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package56.package95;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register a bean of this class when its package
 * lies under a scanned base package; since the class is package-private, only code in this package
 * can name its type directly.
 */
@Component
class DrillClass5073 {

    /**
     * Writes fifteen lines to System.out and returns nothing; the k-th local holds (k+1)*10000 +
     * 5073, so cfg0 is 1*10000 + 5073 = 15073 and cfg14 is 15*10000 + 5073 = 155073.
     */
    public void method1() {
        // Each local is assigned just before its print and never read again, so removing or
        // reordering an assignment-print pair changes only that line of output.
        int cfg0 = 15073;
        System.out.println(cfg0);
        int cfg1 = 25073;
        System.out.println(cfg1);
        int cfg2 = 35073;
        System.out.println(cfg2);
        int cfg3 = 45073;
        System.out.println(cfg3);
        int cfg4 = 55073;
        System.out.println(cfg4);
        int cfg5 = 65073;
        System.out.println(cfg5);
        int cfg6 = 75073;
        System.out.println(cfg6);
        int cfg7 = 85073;
        System.out.println(cfg7);
        // cfg8 follows the same step: 9*10000 + 5073 = 95073, the last five-digit value before the
        // output widens to six digits at cfg9.
        int cfg8 = 95073;
        System.out.println(cfg8);
        int cfg9 = 105073;
        System.out.println(cfg9);
        int cfg10 = 115073;
        System.out.println(cfg10);
        int cfg11 = 125073;
        System.out.println(cfg11);
        int cfg12 = 135073;
        System.out.println(cfg12);
        int cfg13 = 145073;
        System.out.println(cfg13);
        int cfg14 = 155073;
        // The largest value, 155073, is far below Integer.MAX_VALUE, so no literal here can
        // overflow an int.
        System.out.println(cfg14);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order; editing one literal
     * here without the matching edits elsewhere makes the methods' outputs differ.
     */
    public void method2() {
        int cfg0 = 15073;
        System.out.println(cfg0);
        int cfg1 = 25073;
        System.out.println(cfg1);
        int cfg2 = 35073;
        System.out.println(cfg2);
        int cfg3 = 45073;
        System.out.println(cfg3);
        int cfg4 = 55073;
        System.out.println(cfg4);
        int cfg5 = 65073;
        System.out.println(cfg5);
        int cfg6 = 75073;
        System.out.println(cfg6);
        int cfg7 = 85073;
        System.out.println(cfg7);
        int cfg8 = 95073;
        System.out.println(cfg8);
        int cfg9 = 105073;
        System.out.println(cfg9);
        int cfg10 = 115073;
        System.out.println(cfg10);
        int cfg11 = 125073;
        System.out.println(cfg11);
        int cfg12 = 135073;
        System.out.println(cfg12);
        int cfg13 = 145073;
        System.out.println(cfg13);
        int cfg14 = 155073;
        System.out.println(cfg14);
    }

    /**
     * Same sequence again, from 15073 to 155073 in steps of 10000; like the others it touches no
     * shared state, so it can run before or after any other method.
     */
    public void method3() {
        int cfg0 = 15073;
        System.out.println(cfg0);
        int cfg1 = 25073;
        System.out.println(cfg1);
        int cfg2 = 35073;
        System.out.println(cfg2);
        int cfg3 = 45073;
        System.out.println(cfg3);
        int cfg4 = 55073;
        System.out.println(cfg4);
        int cfg5 = 65073;
        System.out.println(cfg5);
        int cfg6 = 75073;
        System.out.println(cfg6);
        int cfg7 = 85073;
        System.out.println(cfg7);
        int cfg8 = 95073;
        System.out.println(cfg8);
        int cfg9 = 105073;
        System.out.println(cfg9);
        int cfg10 = 115073;
        System.out.println(cfg10);
        int cfg11 = 125073;
        System.out.println(cfg11);
        int cfg12 = 135073;
        System.out.println(cfg12);
        int cfg13 = 145073;
        System.out.println(cfg13);
        int cfg14 = 155073;
        System.out.println(cfg14);
    }

    /**
     * Prints the same fifteen values; if two threads call methods at once, their lines may
     * interleave, because nothing groups the fifteen println calls into one write.
     */
    public void method4() {
        int cfg0 = 15073;
        System.out.println(cfg0);
        int cfg1 = 25073;
        System.out.println(cfg1);
        int cfg2 = 35073;
        System.out.println(cfg2);
        int cfg3 = 45073;
        System.out.println(cfg3);
        int cfg4 = 55073;
        System.out.println(cfg4);
        int cfg5 = 65073;
        System.out.println(cfg5);
        int cfg6 = 75073;
        System.out.println(cfg6);
        int cfg7 = 85073;
        System.out.println(cfg7);
        int cfg8 = 95073;
        System.out.println(cfg8);
        int cfg9 = 105073;
        System.out.println(cfg9);
        int cfg10 = 115073;
        System.out.println(cfg10);
        int cfg11 = 125073;
        System.out.println(cfg11);
        int cfg12 = 135073;
        System.out.println(cfg12);
        int cfg13 = 145073;
        System.out.println(cfg13);
        int cfg14 = 155073;
        System.out.println(cfg14);
    }

    /**
     * Same output as method1: fifteen lines whose values rise by 10000 each.
     */
    public void method5() {
        int cfg0 = 15073;
        System.out.println(cfg0);
        int cfg1 = 25073;
        System.out.println(cfg1);
        int cfg2 = 35073;
        System.out.println(cfg2);
        int cfg3 = 45073;
        System.out.println(cfg3);
        int cfg4 = 55073;
        System.out.println(cfg4);
        int cfg5 = 65073;
        System.out.println(cfg5);
        int cfg6 = 75073;
        System.out.println(cfg6);
        int cfg7 = 85073;
        System.out.println(cfg7);
        int cfg8 = 95073;
        System.out.println(cfg8);
        int cfg9 = 105073;
        System.out.println(cfg9);
        int cfg10 = 115073;
        System.out.println(cfg10);
        int cfg11 = 125073;
        System.out.println(cfg11);
        int cfg12 = 135073;
        System.out.println(cfg12);
        int cfg13 = 145073;
        System.out.println(cfg13);
        int cfg14 = 155073;
        System.out.println(cfg14);
    }

    /**
     * Same fifteen prints; the names cfg0 to cfg14 are local to this method, so they do not clash
     * with the same names in the other methods.
     */
    public void method6() {
        int cfg0 = 15073;
        System.out.println(cfg0);
        int cfg1 = 25073;
        System.out.println(cfg1);
        int cfg2 = 35073;
        System.out.println(cfg2);
        int cfg3 = 45073;
        System.out.println(cfg3);
        int cfg4 = 55073;
        System.out.println(cfg4);
        int cfg5 = 65073;
        System.out.println(cfg5);
        int cfg6 = 75073;
        System.out.println(cfg6);
        int cfg7 = 85073;
        System.out.println(cfg7);
        int cfg8 = 95073;
        System.out.println(cfg8);
        int cfg9 = 105073;
        System.out.println(cfg9);
        int cfg10 = 115073;
        System.out.println(cfg10);
        int cfg11 = 125073;
        System.out.println(cfg11);
        int cfg12 = 135073;
        System.out.println(cfg12);
        int cfg13 = 145073;
        System.out.println(cfg13);
        int cfg14 = 155073;
        System.out.println(cfg14);
    }

    /**
     * Prints 15073 through 155073 like the other methods, one number per line.
     */
    public void method7() {
        int cfg0 = 15073;
        System.out.println(cfg0);
        int cfg1 = 25073;
        System.out.println(cfg1);
        int cfg2 = 35073;
        System.out.println(cfg2);
        int cfg3 = 45073;
        System.out.println(cfg3);
        int cfg4 = 55073;
        System.out.println(cfg4);
        int cfg5 = 65073;
        System.out.println(cfg5);
        int cfg6 = 75073;
        System.out.println(cfg6);
        int cfg7 = 85073;
        System.out.println(cfg7);
        int cfg8 = 95073;
        System.out.println(cfg8);
        int cfg9 = 105073;
        System.out.println(cfg9);
        int cfg10 = 115073;
        System.out.println(cfg10);
        int cfg11 = 125073;
        System.out.println(cfg11);
        int cfg12 = 135073;
        System.out.println(cfg12);
        int cfg13 = 145073;
        System.out.println(cfg13);
        int cfg14 = 155073;
        System.out.println(cfg14);
    }

    /**
     * Last of the eight identical methods; its fifteen lines match every other method's output.
     */
    public void method8() {
        int cfg0 = 15073;
        System.out.println(cfg0);
        int cfg1 = 25073;
        System.out.println(cfg1);
        int cfg2 = 35073;
        System.out.println(cfg2);
        int cfg3 = 45073;
        System.out.println(cfg3);
        int cfg4 = 55073;
        System.out.println(cfg4);
        int cfg5 = 65073;
        System.out.println(cfg5);
        int cfg6 = 75073;
        System.out.println(cfg6);
        int cfg7 = 85073;
        System.out.println(cfg7);
        int cfg8 = 95073;
        System.out.println(cfg8);
        int cfg9 = 105073;
        System.out.println(cfg9);
        int cfg10 = 115073;
        System.out.println(cfg10);
        int cfg11 = 125073;
        System.out.println(cfg11);
        int cfg12 = 135073;
        System.out.println(cfg12);
        int cfg13 = 145073;
        System.out.println(cfg13);
        int cfg14 = 155073;
        System.out.println(cfg14);
    }
}
