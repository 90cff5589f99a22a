/*
 * Prints a fixed sequence of integers to standard output from a stateless Spring bean. Every
 * public method stores fifteen int literals in locals one at a time and prints each right after
 * storing it, so the lines come out in source order. No method reads a field or takes a parameter,
 * so the methods are independent of each other and of call order. Each of them prints the same
 * fifteen values.
 */
package org.springframework.samples.petclinic.package61.package90;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean even though the class is package-private;
 * the single shared instance has no fields, so sharing it carries no state between callers.
 */
@Component
class DrillClass29670 {
    /**
     * Prints 129670 first and 1529670 last; each println(int) puts one decimal number on its own
     * line.
     */
    public void method1() {
        // The largest literal here is 1529670, well within int range, so every value prints as
        // written, with no overflow or sign change.
        int n1 = 129670;
        System.out.println(n1);
        int n2 = 229670;
        System.out.println(n2);
        int n3 = 329670;
        System.out.println(n3);
        int n4 = 429670;
        System.out.println(n4);
        int n5 = 529670;
        System.out.println(n5);
        int n6 = 629670;
        System.out.println(n6);
        int n7 = 729670;
        System.out.println(n7);
        int n8 = 829670;
        System.out.println(n8);
        int n9 = 929670;
        System.out.println(n9);
        // For example, the tenth line of a call is 1029670, the first one with seven digits, so
        // the lines are not all the same width.
        int n10 = 1029670;
        System.out.println(n10);
        int n11 = 1129670;
        System.out.println(n11);
        int n12 = 1229670;
        System.out.println(n12);
        int n13 = 1329670;
        System.out.println(n13);
        int n14 = 1429670;
        System.out.println(n14);
        int n15 = 1529670;
        // The method returns void and adds no exception handling, so anything thrown by the output
        // stream would reach the caller directly.
        System.out.println(n15);
    }

    /**
     * Gives the same fifteen lines as method1; because each method holds its own literals, a
     * change here leaves the other methods' output as it was.
     */
    public void method2() {
        int n1 = 129670;
        System.out.println(n1);
        int n2 = 229670;
        System.out.println(n2);
        int n3 = 329670;
        System.out.println(n3);
        int n4 = 429670;
        System.out.println(n4);
        int n5 = 529670;
        System.out.println(n5);
        int n6 = 629670;
        System.out.println(n6);
        int n7 = 729670;
        System.out.println(n7);
        int n8 = 829670;
        System.out.println(n8);
        int n9 = 929670;
        System.out.println(n9);
        int n10 = 1029670;
        System.out.println(n10);
        int n11 = 1129670;
        System.out.println(n11);
        int n12 = 1229670;
        System.out.println(n12);
        int n13 = 1329670;
        System.out.println(n13);
        int n14 = 1429670;
        System.out.println(n14);
        int n15 = 1529670;
        System.out.println(n15);
    }

    /**
     * Each invocation gets fresh locals, so two threads in this method at once do not share n1 to
     * n15.
     */
    public void method3() {
        int n1 = 129670;
        System.out.println(n1);
        int n2 = 229670;
        System.out.println(n2);
        int n3 = 329670;
        System.out.println(n3);
        int n4 = 429670;
        System.out.println(n4);
        int n5 = 529670;
        System.out.println(n5);
        int n6 = 629670;
        System.out.println(n6);
        int n7 = 729670;
        System.out.println(n7);
        int n8 = 829670;
        System.out.println(n8);
        int n9 = 929670;
        System.out.println(n9);
        int n10 = 1029670;
        System.out.println(n10);
        int n11 = 1129670;
        System.out.println(n11);
        int n12 = 1229670;
        System.out.println(n12);
        int n13 = 1329670;
        System.out.println(n13);
        int n14 = 1429670;
        System.out.println(n14);
        int n15 = 1529670;
        System.out.println(n15);
    }

    /**
     * The standard PrintStream locks itself for each println, so each number stays on an unbroken
     * line, but output from concurrent calls can mix line by line.
     */
    public void method4() {
        int n1 = 129670;
        System.out.println(n1);
        int n2 = 229670;
        System.out.println(n2);
        int n3 = 329670;
        System.out.println(n3);
        int n4 = 429670;
        System.out.println(n4);
        int n5 = 529670;
        System.out.println(n5);
        int n6 = 629670;
        System.out.println(n6);
        int n7 = 729670;
        System.out.println(n7);
        int n8 = 829670;
        System.out.println(n8);
        int n9 = 929670;
        System.out.println(n9);
        int n10 = 1029670;
        System.out.println(n10);
        int n11 = 1129670;
        System.out.println(n11);
        int n12 = 1229670;
        System.out.println(n12);
        int n13 = 1329670;
        System.out.println(n13);
        int n14 = 1429670;
        System.out.println(n14);
        int n15 = 1529670;
        System.out.println(n15);
    }

    /**
     * Repeated calls do not reset anything; each one appends another fifteen lines to standard
     * output.
     */
    public void method5() {
        int n1 = 129670;
        System.out.println(n1);
        int n2 = 229670;
        System.out.println(n2);
        int n3 = 329670;
        System.out.println(n3);
        int n4 = 429670;
        System.out.println(n4);
        int n5 = 529670;
        System.out.println(n5);
        int n6 = 629670;
        System.out.println(n6);
        int n7 = 729670;
        System.out.println(n7);
        int n8 = 829670;
        System.out.println(n8);
        int n9 = 929670;
        System.out.println(n9);
        int n10 = 1029670;
        System.out.println(n10);
        int n11 = 1129670;
        System.out.println(n11);
        int n12 = 1229670;
        System.out.println(n12);
        int n13 = 1329670;
        System.out.println(n13);
        int n14 = 1429670;
        System.out.println(n14);
        int n15 = 1529670;
        System.out.println(n15);
    }

    /**
     * Takes no input, so there is no empty, null or out-of-range argument to handle; the result
     * depends only on the literals below.
     */
    public void method6() {
        int n1 = 129670;
        System.out.println(n1);
        int n2 = 229670;
        System.out.println(n2);
        int n3 = 329670;
        System.out.println(n3);
        int n4 = 429670;
        System.out.println(n4);
        int n5 = 529670;
        System.out.println(n5);
        int n6 = 629670;
        System.out.println(n6);
        int n7 = 729670;
        System.out.println(n7);
        int n8 = 829670;
        System.out.println(n8);
        int n9 = 929670;
        System.out.println(n9);
        int n10 = 1029670;
        System.out.println(n10);
        int n11 = 1129670;
        System.out.println(n11);
        int n12 = 1229670;
        System.out.println(n12);
        int n13 = 1329670;
        System.out.println(n13);
        int n14 = 1429670;
        System.out.println(n14);
        int n15 = 1529670;
        System.out.println(n15);
    }

    /**
     * Prints the same values in the same order as every other method here, so callers can use any
     * of them and get identical output.
     */
    public void method7() {
        int n1 = 129670;
        System.out.println(n1);
        int n2 = 229670;
        System.out.println(n2);
        int n3 = 329670;
        System.out.println(n3);
        int n4 = 429670;
        System.out.println(n4);
        int n5 = 529670;
        System.out.println(n5);
        int n6 = 629670;
        System.out.println(n6);
        int n7 = 729670;
        System.out.println(n7);
        int n8 = 829670;
        System.out.println(n8);
        int n9 = 929670;
        System.out.println(n9);
        int n10 = 1029670;
        System.out.println(n10);
        int n11 = 1129670;
        System.out.println(n11);
        int n12 = 1229670;
        System.out.println(n12);
        int n13 = 1329670;
        System.out.println(n13);
        int n14 = 1429670;
        System.out.println(n14);
        int n15 = 1529670;
        System.out.println(n15);
    }

    /**
     * Final method of the class; one call writes fifteen lines, from 129670 down to the last one,
     * 1529670.
     */
    public void method8() {
        int n1 = 129670;
        System.out.println(n1);
        int n2 = 229670;
        System.out.println(n2);
        int n3 = 329670;
        System.out.println(n3);
        int n4 = 429670;
        System.out.println(n4);
        int n5 = 529670;
        System.out.println(n5);
        int n6 = 629670;
        System.out.println(n6);
        int n7 = 729670;
        System.out.println(n7);
        int n8 = 829670;
        System.out.println(n8);
        int n9 = 929670;
        System.out.println(n9);
        int n10 = 1029670;
        System.out.println(n10);
        int n11 = 1129670;
        System.out.println(n11);
        int n12 = 1229670;
        System.out.println(n12);
        int n13 = 1329670;
        System.out.println(n13);
        int n14 = 1429670;
        System.out.println(n14);
        int n15 = 1529670;
        System.out.println(n15);
    }
}
