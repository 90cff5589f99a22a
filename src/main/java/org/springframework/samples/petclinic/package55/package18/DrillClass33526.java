/*
 * Sends fixed sequences of integers to standard output from a Spring component that has eight
 * public methods of fifteen printed lines each. With no fields, the class holds no state, so calls
 * in any order or number give identical output. Each value is an int literal printed right after
 * it is assigned. method6 names its last two locals differently, yet prints the same values as the
 * others.
 */
package org.springframework.samples.petclinic.package55.package18;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning pick up this package-private class. Its single
 * default-scope instance holds no fields, so concurrent callers share only System.out, where
 * output lines may interleave.
 */
@Component
class DrillClass33526 {
    /**
     * Prints 133526 through 1533526, going up by 100000 per line, so the fifteenth value is 133526
     * + 14 × 100000 = 1533526.
     */
    public void method1() {
        // Every local is used only by the print that follows it, so swapping two assign-and-print
        // pairs just swaps their output lines.
        int n1 = 133526;
        System.out.println(n1);
        int n2 = 233526;
        System.out.println(n2);
        int n3 = 333526;
        System.out.println(n3);
        int n4 = 433526;
        System.out.println(n4);
        int n5 = 533526;
        System.out.println(n5);
        int n6 = 633526;
        System.out.println(n6);
        int n7 = 733526;
        System.out.println(n7);
        int n8 = 833526;
        System.out.println(n8);
        int n9 = 933526;
        System.out.println(n9);
        // From here the values have seven digits, 1033526 being 133526 + 9 × 100000. The maximum,
        // 1533526, stays far below 2147483647, so no int overflows.
        int n10 = 1033526;
        System.out.println(n10);
        int n11 = 1133526;
        System.out.println(n11);
        int n12 = 1233526;
        System.out.println(n12);
        int n13 = 1333526;
        System.out.println(n13);
        int n14 = 1433526;
        System.out.println(n14);
        int n15 = 1533526;
        System.out.println(n15);
    }
    /**
     * Same fifteen lines as method1 in the same order. The bodies are copies rather than shared
     * code, so a change made in one method stays in that method.
     */
    public void method2() {
        int n1 = 133526;
        System.out.println(n1);
        int n2 = 233526;
        System.out.println(n2);
        int n3 = 333526;
        System.out.println(n3);
        int n4 = 433526;
        System.out.println(n4);
        int n5 = 533526;
        System.out.println(n5);
        int n6 = 633526;
        System.out.println(n6);
        int n7 = 733526;
        System.out.println(n7);
        int n8 = 833526;
        System.out.println(n8);
        int n9 = 933526;
        System.out.println(n9);
        int n10 = 1033526;
        System.out.println(n10);
        int n11 = 1133526;
        System.out.println(n11);
        int n12 = 1233526;
        System.out.println(n12);
        int n13 = 1333526;
        System.out.println(n13);
        int n14 = 1433526;
        System.out.println(n14);
        int n15 = 1533526;
        System.out.println(n15);
    }
    /**
     * Prints the 133526 to 1533526 run again and returns nothing; output is its only effect.
     */
    public void method3() {
        int n1 = 133526;
        System.out.println(n1);
        int n2 = 233526;
        System.out.println(n2);
        int n3 = 333526;
        System.out.println(n3);
        int n4 = 433526;
        System.out.println(n4);
        int n5 = 533526;
        System.out.println(n5);
        int n6 = 633526;
        System.out.println(n6);
        int n7 = 733526;
        System.out.println(n7);
        int n8 = 833526;
        System.out.println(n8);
        int n9 = 933526;
        System.out.println(n9);
        int n10 = 1033526;
        System.out.println(n10);
        int n11 = 1133526;
        System.out.println(n11);
        int n12 = 1233526;
        System.out.println(n12);
        int n13 = 1333526;
        System.out.println(n13);
        int n14 = 1433526;
        System.out.println(n14);
        int n15 = 1533526;
        System.out.println(n15);
    }
    /**
     * Another copy in steps of 100000. No parameters means there is no null, empty or out-of-range
     * input to check.
     */
    public void method4() {
        int n1 = 133526;
        System.out.println(n1);
        int n2 = 233526;
        System.out.println(n2);
        int n3 = 333526;
        System.out.println(n3);
        int n4 = 433526;
        System.out.println(n4);
        int n5 = 533526;
        System.out.println(n5);
        int n6 = 633526;
        System.out.println(n6);
        int n7 = 733526;
        System.out.println(n7);
        int n8 = 833526;
        System.out.println(n8);
        int n9 = 933526;
        System.out.println(n9);
        int n10 = 1033526;
        System.out.println(n10);
        int n11 = 1133526;
        System.out.println(n11);
        int n12 = 1233526;
        System.out.println(n12);
        int n13 = 1333526;
        System.out.println(n13);
        int n14 = 1433526;
        System.out.println(n14);
        int n15 = 1533526;
        System.out.println(n15);
    }
    /**
     * Nothing remembers an earlier call, so each call prints the full fifteen lines; two calls
     * print thirty.
     */
    public void method5() {
        int n1 = 133526;
        System.out.println(n1);
        int n2 = 233526;
        System.out.println(n2);
        int n3 = 333526;
        System.out.println(n3);
        int n4 = 433526;
        System.out.println(n4);
        int n5 = 533526;
        System.out.println(n5);
        int n6 = 633526;
        System.out.println(n6);
        int n7 = 733526;
        System.out.println(n7);
        int n8 = 833526;
        System.out.println(n8);
        int n9 = 933526;
        System.out.println(n9);
        int n10 = 1033526;
        System.out.println(n10);
        int n11 = 1133526;
        System.out.println(n11);
        int n12 = 1233526;
        System.out.println(n12);
        int n13 = 1333526;
        System.out.println(n13);
        int n14 = 1433526;
        System.out.println(n14);
        int n15 = 1533526;
        System.out.println(n15);
    }
    /**
     * Prints exactly the same sequence as method1; only the names chosen for the last two locals
     * differ.
     */
    public void method6() {
        int n1 = 133526;
        System.out.println(n1);
        int n2 = 233526;
        System.out.println(n2);
        int n3 = 333526;
        System.out.println(n3);
        int n4 = 433526;
        System.out.println(n4);
        int n5 = 533526;
        System.out.println(n5);
        int n6 = 633526;
        System.out.println(n6);
        int n7 = 733526;
        System.out.println(n7);
        int n8 = 833526;
        System.out.println(n8);
        int n9 = 933526;
        System.out.println(n9);
        int n10 = 1033526;
        System.out.println(n10);
        int n11 = 1133526;
        System.out.println(n11);
        int n12 = 1233526;
        System.out.println(n12);
        int n13 = 1333526;
        System.out.println(n13);
        // n12a stores 1433526 and n13a below stores 1533526, the values kept in n14 and n15
        // elsewhere. Being distinct from n12 and n13 above, these names raise no
        // duplicate-variable error.
        int n12a = 1433526;
        System.out.println(n12a);
        int n13a = 1533526;
        System.out.println(n13a);
    }
    /**
     * An independent copy of the run; it needs no other method to have run first and affects none
     * afterwards.
     */
    public void method7() {
        int n1 = 133526;
        System.out.println(n1);
        int n2 = 233526;
        System.out.println(n2);
        int n3 = 333526;
        System.out.println(n3);
        int n4 = 433526;
        System.out.println(n4);
        int n5 = 533526;
        System.out.println(n5);
        int n6 = 633526;
        System.out.println(n6);
        int n7 = 733526;
        System.out.println(n7);
        int n8 = 833526;
        System.out.println(n8);
        int n9 = 933526;
        System.out.println(n9);
        int n10 = 1033526;
        System.out.println(n10);
        int n11 = 1133526;
        System.out.println(n11);
        int n12 = 1233526;
        System.out.println(n12);
        int n13 = 1333526;
        System.out.println(n13);
        int n14 = 1433526;
        System.out.println(n14);
        int n15 = 1533526;
        System.out.println(n15);
    }
    /**
     * Last method of the class, writing 133526 first and 1533526 last.
     */
    public void method8() {
        int n1 = 133526;
        System.out.println(n1);
        int n2 = 233526;
        System.out.println(n2);
        int n3 = 333526;
        System.out.println(n3);
        int n4 = 433526;
        System.out.println(n4);
        int n5 = 533526;
        System.out.println(n5);
        int n6 = 633526;
        System.out.println(n6);
        int n7 = 733526;
        System.out.println(n7);
        int n8 = 833526;
        System.out.println(n8);
        int n9 = 933526;
        System.out.println(n9);
        int n10 = 1033526;
        System.out.println(n10);
        int n11 = 1133526;
        System.out.println(n11);
        int n12 = 1233526;
        System.out.println(n12);
        int n13 = 1333526;
        System.out.println(n13);
        int n14 = 1433526;
        System.out.println(n14);
        // The final value printed, 133526 + 14 × 100000 = 1533526, is the largest in this class.
        int n15 = 1533526;
        System.out.println(n15);
    }
}
