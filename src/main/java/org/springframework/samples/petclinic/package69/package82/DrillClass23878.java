/*
 * Writes fixed integer sequences to standard output: each of the eight public methods prints the
 * same fifteen int literals, one per line, in ascending order, and returns nothing. The methods
 * take no arguments, read no fields and call only System.out.println. They therefore share no
 * state, and calling them in any order or repeatedly gives identical output. The only wiring is
 * the Spring stereotype annotation, which lets component scanning create the single default-scoped
 * instance held by the application context.
 */
package org.springframework.samples.petclinic.package69.package82;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning picks up this annotation when it covers this package. The class is
 * package-private but declares no constructor, so Spring builds it through the implicit
 * no-argument constructor, and the bean carries no injected dependencies.
 */
@Component
class DrillClass23878 {

    /**
     * Prints n1 to n15, where each value is its index times 100000 plus 23878; for example n10 =
     * 10 * 100000 + 23878 = 1023878. Each println writes the decimal digits followed by the line
     * separator, so one call produces exactly fifteen lines.
     */
    public void method1() {
        int n1 = 123878;
        System.out.println(n1);
        int n2 = 223878;
        System.out.println(n2);
        int n3 = 323878;
        System.out.println(n3);
        int n4 = 423878;
        System.out.println(n4);
        int n5 = 523878;
        System.out.println(n5);
        int n6 = 623878;
        System.out.println(n6);
        int n7 = 723878;
        System.out.println(n7);
        int n8 = 823878;
        System.out.println(n8);
        int n9 = 923878;
        System.out.println(n9);
        int n10 = 1023878;
        System.out.println(n10);
        int n11 = 1123878;
        System.out.println(n11);
        int n12 = 1223878;
        System.out.println(n12);
        int n13 = 1323878;
        System.out.println(n13);
        int n14 = 1423878;
        System.out.println(n14);
        // The largest literal here, 1523878, is far below Integer.MAX_VALUE (2147483647), so int
        // holds every value without overflow.
        int n15 = 1523878;
        System.out.println(n15);
    }

    /**
     * Produces output identical to method1, line for line, because it assigns the same literals in
     * the same order; editing one method leaves the others unchanged.
     */
    public void method2() {
        int n1 = 123878;
        System.out.println(n1);
        int n2 = 223878;
        System.out.println(n2);
        int n3 = 323878;
        System.out.println(n3);
        int n4 = 423878;
        System.out.println(n4);
        int n5 = 523878;
        System.out.println(n5);
        int n6 = 623878;
        System.out.println(n6);
        int n7 = 723878;
        System.out.println(n7);
        int n8 = 823878;
        System.out.println(n8);
        int n9 = 923878;
        System.out.println(n9);
        int n10 = 1023878;
        System.out.println(n10);
        int n11 = 1123878;
        System.out.println(n11);
        int n12 = 1223878;
        System.out.println(n12);
        int n13 = 1323878;
        System.out.println(n13);
        int n14 = 1423878;
        System.out.println(n14);
        int n15 = 1523878;
        System.out.println(n15);
    }

    /**
     * Gives the same fifteen-line sequence as method1; each local is read only by the println
     * right after it, so reordering the pairs only reorders the output.
     */
    public void method3() {
        int n1 = 123878;
        System.out.println(n1);
        int n2 = 223878;
        System.out.println(n2);
        int n3 = 323878;
        System.out.println(n3);
        int n4 = 423878;
        System.out.println(n4);
        int n5 = 523878;
        System.out.println(n5);
        int n6 = 623878;
        System.out.println(n6);
        int n7 = 723878;
        System.out.println(n7);
        int n8 = 823878;
        System.out.println(n8);
        int n9 = 923878;
        System.out.println(n9);
        int n10 = 1023878;
        System.out.println(n10);
        int n11 = 1123878;
        System.out.println(n11);
        int n12 = 1223878;
        System.out.println(n12);
        int n13 = 1323878;
        System.out.println(n13);
        int n14 = 1423878;
        System.out.println(n14);
        int n15 = 1523878;
        System.out.println(n15);
    }

    /**
     * Repeats the method1 sequence; no local is reassigned, so each printed value equals its
     * literal, e.g. n4 prints 423878 = 4 * 100000 + 23878.
     */
    public void method4() {
        int n1 = 123878;
        System.out.println(n1);
        int n2 = 223878;
        System.out.println(n2);
        int n3 = 323878;
        System.out.println(n3);
        int n4 = 423878;
        System.out.println(n4);
        int n5 = 523878;
        System.out.println(n5);
        int n6 = 623878;
        System.out.println(n6);
        int n7 = 723878;
        System.out.println(n7);
        int n8 = 823878;
        System.out.println(n8);
        int n9 = 923878;
        System.out.println(n9);
        int n10 = 1023878;
        System.out.println(n10);
        int n11 = 1123878;
        System.out.println(n11);
        int n12 = 1223878;
        System.out.println(n12);
        int n13 = 1323878;
        System.out.println(n13);
        int n14 = 1423878;
        System.out.println(n14);
        int n15 = 1523878;
        System.out.println(n15);
    }

    /**
     * Output matches method1. When two threads call these methods at once, println locks the
     * stream per call, so each line stays whole but two fifteen-line runs can interleave.
     */
    public void method5() {
        int n1 = 123878;
        System.out.println(n1);
        int n2 = 223878;
        System.out.println(n2);
        int n3 = 323878;
        System.out.println(n3);
        int n4 = 423878;
        System.out.println(n4);
        int n5 = 523878;
        System.out.println(n5);
        int n6 = 623878;
        System.out.println(n6);
        int n7 = 723878;
        System.out.println(n7);
        int n8 = 823878;
        System.out.println(n8);
        int n9 = 923878;
        System.out.println(n9);
        int n10 = 1023878;
        System.out.println(n10);
        int n11 = 1123878;
        System.out.println(n11);
        int n12 = 1223878;
        System.out.println(n12);
        int n13 = 1323878;
        System.out.println(n13);
        int n14 = 1423878;
        System.out.println(n14);
        int n15 = 1523878;
        System.out.println(n15);
    }

    /**
     * Prints the same ascending values; consecutive lines differ by exactly 100000, e.g. 623878
     * follows 523878.
     */
    public void method6() {
        int n1 = 123878;
        System.out.println(n1);
        int n2 = 223878;
        System.out.println(n2);
        int n3 = 323878;
        System.out.println(n3);
        int n4 = 423878;
        System.out.println(n4);
        int n5 = 523878;
        System.out.println(n5);
        int n6 = 623878;
        System.out.println(n6);
        int n7 = 723878;
        System.out.println(n7);
        int n8 = 823878;
        System.out.println(n8);
        int n9 = 923878;
        System.out.println(n9);
        int n10 = 1023878;
        System.out.println(n10);
        int n11 = 1123878;
        System.out.println(n11);
        int n12 = 1223878;
        System.out.println(n12);
        int n13 = 1323878;
        System.out.println(n13);
        int n14 = 1423878;
        System.out.println(n14);
        int n15 = 1523878;
        System.out.println(n15);
    }

    /**
     * Same output as method1; it returns nothing, so callers observe it only through the printed
     * lines.
     */
    public void method7() {
        int n1 = 123878;
        System.out.println(n1);
        int n2 = 223878;
        System.out.println(n2);
        int n3 = 323878;
        System.out.println(n3);
        int n4 = 423878;
        System.out.println(n4);
        int n5 = 523878;
        System.out.println(n5);
        int n6 = 623878;
        System.out.println(n6);
        int n7 = 723878;
        System.out.println(n7);
        int n8 = 823878;
        System.out.println(n8);
        int n9 = 923878;
        System.out.println(n9);
        int n10 = 1023878;
        System.out.println(n10);
        int n11 = 1123878;
        System.out.println(n11);
        int n12 = 1223878;
        System.out.println(n12);
        int n13 = 1323878;
        System.out.println(n13);
        int n14 = 1423878;
        System.out.println(n14);
        int n15 = 1523878;
        System.out.println(n15);
    }

    /**
     * The last of eight identical methods; calling all eight in turn prints 120 lines, the same
     * fifteen-value block eight times.
     */
    public void method8() {
        int n1 = 123878;
        System.out.println(n1);
        int n2 = 223878;
        System.out.println(n2);
        int n3 = 323878;
        System.out.println(n3);
        int n4 = 423878;
        System.out.println(n4);
        int n5 = 523878;
        System.out.println(n5);
        int n6 = 623878;
        System.out.println(n6);
        int n7 = 723878;
        System.out.println(n7);
        int n8 = 823878;
        System.out.println(n8);
        int n9 = 923878;
        System.out.println(n9);
        int n10 = 1023878;
        System.out.println(n10);
        int n11 = 1123878;
        System.out.println(n11);
        int n12 = 1223878;
        System.out.println(n12);
        int n13 = 1323878;
        System.out.println(n13);
        int n14 = 1423878;
        System.out.println(n14);
        int n15 = 1523878;
        System.out.println(n15);
    }
}
