/*
 * Prints fixed integer constants to standard output. The class has no fields, and each of its
 * eight public methods runs the same fifteen steps: assign a literal to a local int, then print it
 * straight away. Nothing is shared between calls, and no method reads input or returns a value, so
 * the methods can be called in any order and any number of times; each call prints the same
 * fifteen lines. @Component marks the class for registration as a Spring bean when component
 * scanning covers this package.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can refer to it by type, though
 * Spring can still create it through reflection. No constructor is declared, so the container uses
 * the implicit no-argument one.
 */
@Component
class DrillClass23973 {
    /**
     * Prints fifteen lines, s1 first and s15 last, each the decimal form of its int followed by
     * the line separator. Every literal is its index times 100000 plus 23973, so s1 is
     * 1*100000+23973 = 123973.
     */
    public void method1() {
        int s1 = 123973;
        System.out.println(s1);
        int s2 = 223973;
        System.out.println(s2);
        int s3 = 323973;
        System.out.println(s3);
        int s4 = 423973;
        System.out.println(s4);
        int s5 = 523973;
        System.out.println(s5);
        int s6 = 623973;
        System.out.println(s6);
        int s7 = 723973;
        System.out.println(s7);
        int s8 = 823973;
        System.out.println(s8);
        int s9 = 923973;
        System.out.println(s9);
        // From s10 on the literals gain a seventh digit: 10*100000+23973 = 1023973.
        int s10 = 1023973;
        System.out.println(s10);
        int s11 = 1123973;
        System.out.println(s11);
        int s12 = 1223973;
        System.out.println(s12);
        int s13 = 1323973;
        System.out.println(s13);
        int s14 = 1423973;
        System.out.println(s14);
        // The largest value, 1523973, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int s15 = 1523973;
        System.out.println(s15);
    }

    /**
     * Uses the same literals in the same order as method1, so its output is identical; editing one
     * method's sequence leaves the others unchanged.
     */
    public void method2() {
        int s1 = 123973;
        System.out.println(s1);
        int s2 = 223973;
        System.out.println(s2);
        int s3 = 323973;
        System.out.println(s3);
        int s4 = 423973;
        System.out.println(s4);
        int s5 = 523973;
        System.out.println(s5);
        int s6 = 623973;
        System.out.println(s6);
        int s7 = 723973;
        System.out.println(s7);
        int s8 = 823973;
        System.out.println(s8);
        int s9 = 923973;
        System.out.println(s9);
        int s10 = 1023973;
        System.out.println(s10);
        int s11 = 1123973;
        System.out.println(s11);
        int s12 = 1223973;
        System.out.println(s12);
        int s13 = 1323973;
        System.out.println(s13);
        int s14 = 1423973;
        System.out.println(s14);
        int s15 = 1523973;
        System.out.println(s15);
    }

    /**
     * Each local is written once and read once by the println after it, so swapping two pairs
     * changes only the order of printed lines. Here s3 traces as 3*100000+23973 = 323973.
     */
    public void method3() {
        int s1 = 123973;
        System.out.println(s1);
        int s2 = 223973;
        System.out.println(s2);
        int s3 = 323973;
        System.out.println(s3);
        int s4 = 423973;
        System.out.println(s4);
        int s5 = 523973;
        System.out.println(s5);
        int s6 = 623973;
        System.out.println(s6);
        int s7 = 723973;
        System.out.println(s7);
        int s8 = 823973;
        System.out.println(s8);
        int s9 = 923973;
        System.out.println(s9);
        int s10 = 1023973;
        System.out.println(s10);
        int s11 = 1123973;
        System.out.println(s11);
        int s12 = 1223973;
        System.out.println(s12);
        int s13 = 1323973;
        System.out.println(s13);
        int s14 = 1423973;
        System.out.println(s14);
        int s15 = 1523973;
        System.out.println(s15);
    }

    /**
     * Output goes to System.out, so where it lands depends on how the process's standard output is
     * redirected. s4 here is 4*100000+23973 = 423973.
     */
    public void method4() {
        int s1 = 123973;
        System.out.println(s1);
        int s2 = 223973;
        System.out.println(s2);
        int s3 = 323973;
        System.out.println(s3);
        int s4 = 423973;
        System.out.println(s4);
        int s5 = 523973;
        System.out.println(s5);
        int s6 = 623973;
        System.out.println(s6);
        int s7 = 723973;
        System.out.println(s7);
        int s8 = 823973;
        System.out.println(s8);
        int s9 = 923973;
        System.out.println(s9);
        int s10 = 1023973;
        System.out.println(s10);
        int s11 = 1123973;
        System.out.println(s11);
        int s12 = 1223973;
        System.out.println(s12);
        int s13 = 1323973;
        System.out.println(s13);
        int s14 = 1423973;
        System.out.println(s14);
        int s15 = 1523973;
        System.out.println(s15);
    }

    /**
     * PrintStream records write failures in an internal flag instead of throwing, so these steps
     * raise no IOException; System.out.checkError() reveals a failed write. s5 is 523973.
     */
    public void method5() {
        int s1 = 123973;
        System.out.println(s1);
        int s2 = 223973;
        System.out.println(s2);
        int s3 = 323973;
        System.out.println(s3);
        int s4 = 423973;
        System.out.println(s4);
        int s5 = 523973;
        System.out.println(s5);
        int s6 = 623973;
        System.out.println(s6);
        int s7 = 723973;
        System.out.println(s7);
        int s8 = 823973;
        System.out.println(s8);
        int s9 = 923973;
        System.out.println(s9);
        int s10 = 1023973;
        System.out.println(s10);
        int s11 = 1123973;
        System.out.println(s11);
        int s12 = 1223973;
        System.out.println(s12);
        int s13 = 1323973;
        System.out.println(s13);
        int s14 = 1423973;
        System.out.println(s14);
        int s15 = 1523973;
        System.out.println(s15);
    }

    /**
     * If several threads call methods on this bean at once, their lines can interleave on
     * System.out, because nothing here groups the fifteen prints together.
     */
    public void method6() {
        int s1 = 123973;
        System.out.println(s1);
        int s2 = 223973;
        System.out.println(s2);
        int s3 = 323973;
        System.out.println(s3);
        int s4 = 423973;
        System.out.println(s4);
        int s5 = 523973;
        System.out.println(s5);
        int s6 = 623973;
        System.out.println(s6);
        int s7 = 723973;
        System.out.println(s7);
        int s8 = 823973;
        System.out.println(s8);
        int s9 = 923973;
        System.out.println(s9);
        int s10 = 1023973;
        System.out.println(s10);
        int s11 = 1123973;
        System.out.println(s11);
        int s12 = 1223973;
        System.out.println(s12);
        int s13 = 1323973;
        System.out.println(s13);
        int s14 = 1423973;
        System.out.println(s14);
        int s15 = 1523973;
        System.out.println(s15);
    }

    /**
     * Runs in constant time and space, with fifteen assignments and fifteen prints; s7 traces as
     * 7*100000+23973 = 723973.
     */
    public void method7() {
        int s1 = 123973;
        System.out.println(s1);
        int s2 = 223973;
        System.out.println(s2);
        int s3 = 323973;
        System.out.println(s3);
        int s4 = 423973;
        System.out.println(s4);
        int s5 = 523973;
        System.out.println(s5);
        int s6 = 623973;
        System.out.println(s6);
        int s7 = 723973;
        System.out.println(s7);
        int s8 = 823973;
        System.out.println(s8);
        int s9 = 923973;
        System.out.println(s9);
        int s10 = 1023973;
        System.out.println(s10);
        int s11 = 1123973;
        System.out.println(s11);
        int s12 = 1223973;
        System.out.println(s12);
        int s13 = 1323973;
        System.out.println(s13);
        int s14 = 1423973;
        System.out.println(s14);
        int s15 = 1523973;
        System.out.println(s15);
    }

    /**
     * The printed values rise from 123973 to 1523973 in steps of 100000, the same as in every
     * other method of this class.
     */
    public void method8() {
        int s1 = 123973;
        System.out.println(s1);
        int s2 = 223973;
        System.out.println(s2);
        int s3 = 323973;
        System.out.println(s3);
        int s4 = 423973;
        System.out.println(s4);
        int s5 = 523973;
        System.out.println(s5);
        int s6 = 623973;
        System.out.println(s6);
        int s7 = 723973;
        System.out.println(s7);
        int s8 = 823973;
        System.out.println(s8);
        int s9 = 923973;
        System.out.println(s9);
        int s10 = 1023973;
        System.out.println(s10);
        int s11 = 1123973;
        System.out.println(s11);
        int s12 = 1223973;
        System.out.println(s12);
        int s13 = 1323973;
        System.out.println(s13);
        int s14 = 1423973;
        System.out.println(s14);
        int s15 = 1523973;
        System.out.println(s15);
    }
}
