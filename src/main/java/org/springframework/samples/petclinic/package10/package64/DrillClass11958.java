/*
 * Writes fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can run in any order or repeatedly with
 * the same result. Each method assigns fifteen int literals to locals and prints each one straight
 * after assigning it, giving fifteen ascending lines per call. The eight bodies match line for
 * line, so the output cannot tell the methods apart.
 */
package org.springframework.samples.petclinic.package10.package64;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so it becomes a bean when its package is component-scanned; with
 * no fields, a single shared instance can serve every caller.
 */
@Component
class DrillClass11958 {

    /**
     * Starts at 111958 and steps by 100000 up to 1511958: for example, the tenth value is 111958 +
     * 9 × 100000 = 1011958.
     */
    public void method1() {
        int n1 = 111958;
        // System.out is looked up on every call, so a stream set earlier through System.setOut
        // receives these lines.
        System.out.println(n1);
        int n2 = 211958;
        System.out.println(n2);
        int n3 = 311958;
        System.out.println(n3);
        int n4 = 411958;
        System.out.println(n4);
        int n5 = 511958;
        System.out.println(n5);
        int n6 = 611958;
        System.out.println(n6);
        int n7 = 711958;
        System.out.println(n7);
        int n8 = 811958;
        System.out.println(n8);
        int n9 = 911958;
        System.out.println(n9);
        int n10 = 1011958;
        System.out.println(n10);
        int n11 = 1111958;
        System.out.println(n11);
        int n12 = 1211958;
        System.out.println(n12);
        int n13 = 1311958;
        System.out.println(n13);
        int n14 = 1411958;
        System.out.println(n14);
        int n15 = 1511958;
        System.out.println(n15);
    }

    /**
     * Output matches method1 exactly; the method returns nothing, so its only observable effect is
     * what it writes to standard output.
     */
    public void method2() {
        int n1 = 111958;
        System.out.println(n1);
        int n2 = 211958;
        System.out.println(n2);
        int n3 = 311958;
        System.out.println(n3);
        int n4 = 411958;
        System.out.println(n4);
        int n5 = 511958;
        System.out.println(n5);
        int n6 = 611958;
        System.out.println(n6);
        int n7 = 711958;
        System.out.println(n7);
        int n8 = 811958;
        System.out.println(n8);
        int n9 = 911958;
        System.out.println(n9);
        int n10 = 1011958;
        System.out.println(n10);
        int n11 = 1111958;
        System.out.println(n11);
        int n12 = 1211958;
        System.out.println(n12);
        int n13 = 1311958;
        System.out.println(n13);
        int n14 = 1411958;
        System.out.println(n14);
        int n15 = 1511958;
        System.out.println(n15);
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the error flag that
     * checkError reports, so the method runs to the end either way.
     */
    public void method3() {
        int n1 = 111958;
        System.out.println(n1);
        int n2 = 211958;
        System.out.println(n2);
        int n3 = 311958;
        System.out.println(n3);
        int n4 = 411958;
        System.out.println(n4);
        int n5 = 511958;
        System.out.println(n5);
        int n6 = 611958;
        System.out.println(n6);
        int n7 = 711958;
        System.out.println(n7);
        int n8 = 811958;
        System.out.println(n8);
        int n9 = 911958;
        System.out.println(n9);
        int n10 = 1011958;
        System.out.println(n10);
        int n11 = 1111958;
        System.out.println(n11);
        int n12 = 1211958;
        System.out.println(n12);
        int n13 = 1311958;
        System.out.println(n13);
        int n14 = 1411958;
        System.out.println(n14);
        int n15 = 1511958;
        System.out.println(n15);
    }

    /**
     * Locals are confined to one call, so parallel callers share only System.out, and their lines
     * can interleave with one another.
     */
    public void method4() {
        int n1 = 111958;
        System.out.println(n1);
        int n2 = 211958;
        System.out.println(n2);
        int n3 = 311958;
        System.out.println(n3);
        int n4 = 411958;
        System.out.println(n4);
        int n5 = 511958;
        System.out.println(n5);
        int n6 = 611958;
        System.out.println(n6);
        int n7 = 711958;
        System.out.println(n7);
        int n8 = 811958;
        System.out.println(n8);
        int n9 = 911958;
        System.out.println(n9);
        int n10 = 1011958;
        System.out.println(n10);
        int n11 = 1111958;
        System.out.println(n11);
        int n12 = 1211958;
        System.out.println(n12);
        int n13 = 1311958;
        System.out.println(n13);
        int n14 = 1411958;
        System.out.println(n14);
        int n15 = 1511958;
        System.out.println(n15);
    }

    /**
     * The largest literal, 1511958, is well below Integer.MAX_VALUE (2147483647), so each value
     * fits an int without overflow; a literal past that limit fails to compile.
     */
    public void method5() {
        int n1 = 111958;
        System.out.println(n1);
        int n2 = 211958;
        System.out.println(n2);
        int n3 = 311958;
        System.out.println(n3);
        int n4 = 411958;
        System.out.println(n4);
        int n5 = 511958;
        System.out.println(n5);
        int n6 = 611958;
        System.out.println(n6);
        int n7 = 711958;
        System.out.println(n7);
        int n8 = 811958;
        System.out.println(n8);
        int n9 = 911958;
        System.out.println(n9);
        int n10 = 1011958;
        System.out.println(n10);
        int n11 = 1111958;
        System.out.println(n11);
        int n12 = 1211958;
        System.out.println(n12);
        int n13 = 1311958;
        System.out.println(n13);
        int n14 = 1411958;
        System.out.println(n14);
        int n15 = 1511958;
        System.out.println(n15);
    }

    /**
     * Each println(int) writes the number's decimal digits and then the platform line separator,
     * so the first two lines read "111958" and "211958".
     */
    public void method6() {
        int n1 = 111958;
        System.out.println(n1);
        int n2 = 211958;
        System.out.println(n2);
        int n3 = 311958;
        System.out.println(n3);
        int n4 = 411958;
        System.out.println(n4);
        int n5 = 511958;
        System.out.println(n5);
        int n6 = 611958;
        System.out.println(n6);
        int n7 = 711958;
        System.out.println(n7);
        int n8 = 811958;
        System.out.println(n8);
        int n9 = 911958;
        System.out.println(n9);
        int n10 = 1011958;
        System.out.println(n10);
        int n11 = 1111958;
        System.out.println(n11);
        int n12 = 1211958;
        System.out.println(n12);
        int n13 = 1311958;
        System.out.println(n13);
        int n14 = 1411958;
        System.out.println(n14);
        int n15 = 1511958;
        System.out.println(n15);
    }

    /**
     * Printing right after each assignment keeps each output line in source order; swapping
     * statement pairs would change the order callers see.
     */
    public void method7() {
        int n1 = 111958;
        System.out.println(n1);
        int n2 = 211958;
        System.out.println(n2);
        int n3 = 311958;
        System.out.println(n3);
        int n4 = 411958;
        System.out.println(n4);
        int n5 = 511958;
        System.out.println(n5);
        int n6 = 611958;
        System.out.println(n6);
        int n7 = 711958;
        System.out.println(n7);
        int n8 = 811958;
        System.out.println(n8);
        int n9 = 911958;
        System.out.println(n9);
        int n10 = 1011958;
        System.out.println(n10);
        int n11 = 1111958;
        System.out.println(n11);
        int n12 = 1211958;
        System.out.println(n12);
        int n13 = 1311958;
        System.out.println(n13);
        int n14 = 1411958;
        System.out.println(n14);
        int n15 = 1511958;
        System.out.println(n15);
    }

    /**
     * This is the last of eight identical bodies; editing any literal here makes this method's
     * output diverge from the other seven.
     */
    public void method8() {
        int n1 = 111958;
        System.out.println(n1);
        int n2 = 211958;
        System.out.println(n2);
        int n3 = 311958;
        System.out.println(n3);
        int n4 = 411958;
        System.out.println(n4);
        int n5 = 511958;
        System.out.println(n5);
        int n6 = 611958;
        System.out.println(n6);
        int n7 = 711958;
        System.out.println(n7);
        int n8 = 811958;
        System.out.println(n8);
        int n9 = 911958;
        System.out.println(n9);
        int n10 = 1011958;
        System.out.println(n10);
        int n11 = 1111958;
        System.out.println(n11);
        int n12 = 1211958;
        System.out.println(n12);
        int n13 = 1311958;
        System.out.println(n13);
        int n14 = 1411958;
        System.out.println(n14);
        int n15 = 1511958;
        System.out.println(n15);
    }
}
