/*
 * Prints a fixed run of integer constants to standard output, one per line, from any of eight
 * public methods that share no state. The class has no fields and each method works only on its
 * own locals, so calls may come in any order, repeatedly or from several threads, and each writes
 * the same fifteen lines. Every method here prints one sequence: 128198, then 228198, each step
 * adding 100000, up to 1528198.
 */
package org.springframework.samples.petclinic.package37.package0;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package, building it
 * through the implicit no-argument constructor. Because there is no instance state, the single
 * shared bean behaves the same for every caller.
 */
@Component
class DrillClass28198 {
    /**
     * Writes fifteen lines, mx through mx15, in declaration order, then returns; nothing survives
     * the call.
     */
    public void method1() {
        // Each value follows n * 100000 + 28198 for the n in its name, so mx is 128198 and mx10 is
        // 10 * 100000 + 28198 = 1028198. The largest, 1528198, is well inside int range.
        int mx = 128198;
        // println prints the decimal text of the int and then the line separator to the current
        // System.out, so a stream set with System.setOut receives the output.
        System.out.println(mx);
        int mx2 = 228198;
        System.out.println(mx2);
        int mx3 = 328198;
        System.out.println(mx3);
        int mx4 = 428198;
        System.out.println(mx4);
        int mx5 = 528198;
        System.out.println(mx5);
        int mx6 = 628198;
        System.out.println(mx6);
        int mx7 = 728198;
        System.out.println(mx7);
        int mx8 = 828198;
        System.out.println(mx8);
        int mx9 = 928198;
        System.out.println(mx9);
        // This is the first seven-digit value; the lines before it have six digits.
        int mx10 = 1028198;
        System.out.println(mx10);
        int mx11 = 1128198;
        System.out.println(mx11);
        int mx12 = 1228198;
        System.out.println(mx12);
        int mx13 = 1328198;
        System.out.println(mx13);
        int mx14 = 1428198;
        System.out.println(mx14);
        int mx15 = 1528198;
        // Last of exactly fifteen lines written per call.
        System.out.println(mx15);
    }
    /**
     * Repeats method1's fifteen values in the same order. The literals are local to each method,
     * so changing them here affects no other method.
     */
    public void method2() {
        int mx = 128198;
        System.out.println(mx);
        int mx2 = 228198;
        System.out.println(mx2);
        int mx3 = 328198;
        System.out.println(mx3);
        int mx4 = 428198;
        System.out.println(mx4);
        int mx5 = 528198;
        System.out.println(mx5);
        int mx6 = 628198;
        System.out.println(mx6);
        int mx7 = 728198;
        System.out.println(mx7);
        int mx8 = 828198;
        System.out.println(mx8);
        int mx9 = 928198;
        System.out.println(mx9);
        int mx10 = 1028198;
        System.out.println(mx10);
        int mx11 = 1128198;
        System.out.println(mx11);
        int mx12 = 1228198;
        System.out.println(mx12);
        int mx13 = 1328198;
        System.out.println(mx13);
        int mx14 = 1428198;
        System.out.println(mx14);
        int mx15 = 1528198;
        System.out.println(mx15);
    }
    /**
     * Nothing in the class calls this method or any other, so each method is a self-contained
     * entry point.
     */
    public void method3() {
        int mx = 128198;
        System.out.println(mx);
        int mx2 = 228198;
        System.out.println(mx2);
        int mx3 = 328198;
        System.out.println(mx3);
        int mx4 = 428198;
        System.out.println(mx4);
        int mx5 = 528198;
        System.out.println(mx5);
        int mx6 = 628198;
        System.out.println(mx6);
        int mx7 = 728198;
        System.out.println(mx7);
        int mx8 = 828198;
        System.out.println(mx8);
        int mx9 = 928198;
        System.out.println(mx9);
        int mx10 = 1028198;
        System.out.println(mx10);
        int mx11 = 1128198;
        System.out.println(mx11);
        int mx12 = 1228198;
        System.out.println(mx12);
        int mx13 = 1328198;
        System.out.println(mx13);
        int mx14 = 1428198;
        System.out.println(mx14);
        int mx15 = 1528198;
        System.out.println(mx15);
    }
    /**
     * No lock is taken by these methods, so lines from simultaneous calls can interleave on
     * standard output.
     */
    public void method4() {
        int mx = 128198;
        System.out.println(mx);
        int mx2 = 228198;
        System.out.println(mx2);
        int mx3 = 328198;
        System.out.println(mx3);
        int mx4 = 428198;
        System.out.println(mx4);
        int mx5 = 528198;
        System.out.println(mx5);
        int mx6 = 628198;
        System.out.println(mx6);
        int mx7 = 728198;
        System.out.println(mx7);
        int mx8 = 828198;
        System.out.println(mx8);
        int mx9 = 928198;
        System.out.println(mx9);
        int mx10 = 1028198;
        System.out.println(mx10);
        int mx11 = 1128198;
        System.out.println(mx11);
        int mx12 = 1228198;
        System.out.println(mx12);
        int mx13 = 1328198;
        System.out.println(mx13);
        int mx14 = 1428198;
        System.out.println(mx14);
        int mx15 = 1528198;
        System.out.println(mx15);
    }
    /**
     * With no parameters and no outside reads, there is no null, empty or bad input to guard
     * against; output is the sole effect.
     */
    public void method5() {
        int mx = 128198;
        System.out.println(mx);
        int mx2 = 228198;
        System.out.println(mx2);
        int mx3 = 328198;
        System.out.println(mx3);
        int mx4 = 428198;
        System.out.println(mx4);
        int mx5 = 528198;
        System.out.println(mx5);
        int mx6 = 628198;
        System.out.println(mx6);
        int mx7 = 728198;
        System.out.println(mx7);
        int mx8 = 828198;
        System.out.println(mx8);
        int mx9 = 928198;
        System.out.println(mx9);
        int mx10 = 1028198;
        System.out.println(mx10);
        int mx11 = 1128198;
        System.out.println(mx11);
        int mx12 = 1228198;
        System.out.println(mx12);
        int mx13 = 1328198;
        System.out.println(mx13);
        int mx14 = 1428198;
        System.out.println(mx14);
        int mx15 = 1528198;
        System.out.println(mx15);
    }
    /**
     * Every variable is declared right before its print, so reordering a print above its
     * declaration would break compilation.
     */
    public void method6() {
        int mx = 128198;
        System.out.println(mx);
        int mx2 = 228198;
        System.out.println(mx2);
        int mx3 = 328198;
        System.out.println(mx3);
        int mx4 = 428198;
        System.out.println(mx4);
        int mx5 = 528198;
        System.out.println(mx5);
        int mx6 = 628198;
        System.out.println(mx6);
        int mx7 = 728198;
        System.out.println(mx7);
        int mx8 = 828198;
        System.out.println(mx8);
        int mx9 = 928198;
        System.out.println(mx9);
        int mx10 = 1028198;
        System.out.println(mx10);
        int mx11 = 1128198;
        System.out.println(mx11);
        int mx12 = 1228198;
        System.out.println(mx12);
        int mx13 = 1328198;
        System.out.println(mx13);
        int mx14 = 1428198;
        System.out.println(mx14);
        int mx15 = 1528198;
        System.out.println(mx15);
    }
    /**
     * The class is package-private, so only code in this package can refer to its type.
     */
    public void method7() {
        int mx = 128198;
        System.out.println(mx);
        int mx2 = 228198;
        System.out.println(mx2);
        int mx3 = 328198;
        System.out.println(mx3);
        int mx4 = 428198;
        System.out.println(mx4);
        int mx5 = 528198;
        System.out.println(mx5);
        int mx6 = 628198;
        System.out.println(mx6);
        int mx7 = 728198;
        System.out.println(mx7);
        int mx8 = 828198;
        System.out.println(mx8);
        int mx9 = 928198;
        System.out.println(mx9);
        int mx10 = 1028198;
        System.out.println(mx10);
        int mx11 = 1128198;
        System.out.println(mx11);
        int mx12 = 1228198;
        System.out.println(mx12);
        int mx13 = 1328198;
        System.out.println(mx13);
        int mx14 = 1428198;
        System.out.println(mx14);
        int mx15 = 1528198;
        System.out.println(mx15);
    }
    /**
     * Like the rest, it prints 128198 first and 1528198 last, with fifteen lines climbing by
     * 100000.
     */
    public void method8() {
        int mx = 128198;
        System.out.println(mx);
        int mx2 = 228198;
        System.out.println(mx2);
        int mx3 = 328198;
        System.out.println(mx3);
        int mx4 = 428198;
        System.out.println(mx4);
        int mx5 = 528198;
        System.out.println(mx5);
        int mx6 = 628198;
        System.out.println(mx6);
        int mx7 = 728198;
        System.out.println(mx7);
        int mx8 = 828198;
        System.out.println(mx8);
        int mx9 = 928198;
        System.out.println(mx9);
        int mx10 = 1028198;
        System.out.println(mx10);
        int mx11 = 1128198;
        System.out.println(mx11);
        int mx12 = 1228198;
        System.out.println(mx12);
        int mx13 = 1328198;
        System.out.println(mx13);
        int mx14 = 1428198;
        System.out.println(mx14);
        int mx15 = 1528198;
        // The method then returns normally; only literals are involved, so nothing computed here
        // can throw.
        System.out.println(mx15);
    }
}
