/*
 * Prints constant integers to standard output, one per line, from eight public no-argument methods
 * of a Spring component. Every method declares fifteen int locals in sequence and prints each one
 * as soon as it is set, so each call writes fifteen lines. The bodies of all eight methods are
 * identical, producing 143201 through 1543201. The class has no fields and its methods return
 * nothing, so no state passes between calls and no call order matters.
 */
package org.springframework.samples.petclinic.package44.package38;

import org.springframework.stereotype.Component;

/**
 * Marked as a component, the class can be picked up by Spring's scanning when its package is
 * covered by a scan. It shares package38 with DrillClass3556, which prints a different set of
 * constants.
 */
@Component
class DrillClass43201 {

    /**
     * The k-th value is k times 100000 plus 43201, so n1 is 143201, n5 is 543201 and n15 is
     * 1543201, and each line is 100000 higher than the last.
     */
    public void method1() {
        // Declaring, assigning and printing one value at a time makes the printed order follow n1
        // through n15.
        int n1 = 143201;
        System.out.println(n1);
        int n2 = 243201;
        System.out.println(n2);
        int n3 = 343201;
        System.out.println(n3);
        int n4 = 443201;
        System.out.println(n4);
        int n5 = 543201;
        System.out.println(n5);
        int n6 = 643201;
        System.out.println(n6);
        int n7 = 743201;
        System.out.println(n7);
        int n8 = 843201;
        System.out.println(n8);
        int n9 = 943201;
        System.out.println(n9);
        // The values reach seven digits at n10, 1043201. Even 1543201, the largest, is far below
        // 2147483647, the int maximum, so these literals do not overflow.
        int n10 = 1043201;
        System.out.println(n10);
        int n11 = 1143201;
        System.out.println(n11);
        int n12 = 1243201;
        System.out.println(n12);
        int n13 = 1343201;
        System.out.println(n13);
        int n14 = 1443201;
        System.out.println(n14);
        int n15 = 1543201;
        System.out.println(n15);
    }

    /**
     * Same values in the same order as method1, so calling method1 and then method2 yields thirty
     * lines, the fifteen-line run twice.
     */
    public void method2() {
        int n1 = 143201;
        System.out.println(n1);
        int n2 = 243201;
        System.out.println(n2);
        int n3 = 343201;
        System.out.println(n3);
        int n4 = 443201;
        System.out.println(n4);
        int n5 = 543201;
        System.out.println(n5);
        int n6 = 643201;
        System.out.println(n6);
        int n7 = 743201;
        System.out.println(n7);
        int n8 = 843201;
        System.out.println(n8);
        int n9 = 943201;
        System.out.println(n9);
        int n10 = 1043201;
        System.out.println(n10);
        int n11 = 1143201;
        System.out.println(n11);
        int n12 = 1243201;
        System.out.println(n12);
        int n13 = 1343201;
        System.out.println(n13);
        int n14 = 1443201;
        System.out.println(n14);
        int n15 = 1543201;
        System.out.println(n15);
    }

    /**
     * The printed text does not say which method produced it, so the eight methods cannot be told
     * apart by their output.
     */
    public void method3() {
        int n1 = 143201;
        System.out.println(n1);
        int n2 = 243201;
        System.out.println(n2);
        int n3 = 343201;
        System.out.println(n3);
        int n4 = 443201;
        System.out.println(n4);
        int n5 = 543201;
        System.out.println(n5);
        int n6 = 643201;
        System.out.println(n6);
        int n7 = 743201;
        System.out.println(n7);
        int n8 = 843201;
        System.out.println(n8);
        int n9 = 943201;
        System.out.println(n9);
        int n10 = 1043201;
        System.out.println(n10);
        int n11 = 1143201;
        System.out.println(n11);
        int n12 = 1243201;
        System.out.println(n12);
        int n13 = 1343201;
        System.out.println(n13);
        int n14 = 1443201;
        System.out.println(n14);
        int n15 = 1543201;
        System.out.println(n15);
    }

    /**
     * Because System.out is one shared stream, output from callers on other threads can interleave
     * with these lines.
     */
    public void method4() {
        int n1 = 143201;
        System.out.println(n1);
        int n2 = 243201;
        System.out.println(n2);
        int n3 = 343201;
        System.out.println(n3);
        int n4 = 443201;
        System.out.println(n4);
        int n5 = 543201;
        System.out.println(n5);
        int n6 = 643201;
        System.out.println(n6);
        int n7 = 743201;
        System.out.println(n7);
        int n8 = 843201;
        System.out.println(n8);
        int n9 = 943201;
        System.out.println(n9);
        int n10 = 1043201;
        System.out.println(n10);
        int n11 = 1143201;
        System.out.println(n11);
        int n12 = 1243201;
        System.out.println(n12);
        int n13 = 1343201;
        System.out.println(n13);
        int n14 = 1443201;
        System.out.println(n14);
        int n15 = 1543201;
        System.out.println(n15);
    }

    /**
     * Each method has its own copy of the fifteen literals, so changing one value here does not
     * alter the same value in the other methods.
     */
    public void method5() {
        int n1 = 143201;
        System.out.println(n1);
        int n2 = 243201;
        System.out.println(n2);
        int n3 = 343201;
        System.out.println(n3);
        int n4 = 443201;
        System.out.println(n4);
        int n5 = 543201;
        System.out.println(n5);
        int n6 = 643201;
        System.out.println(n6);
        int n7 = 743201;
        System.out.println(n7);
        int n8 = 843201;
        System.out.println(n8);
        int n9 = 943201;
        System.out.println(n9);
        int n10 = 1043201;
        System.out.println(n10);
        int n11 = 1143201;
        System.out.println(n11);
        int n12 = 1243201;
        System.out.println(n12);
        int n13 = 1343201;
        System.out.println(n13);
        int n14 = 1443201;
        System.out.println(n14);
        int n15 = 1543201;
        System.out.println(n15);
    }

    /**
     * Nothing outlives the call: the locals are recreated each time, so every call prints the
     * identical fifteen lines.
     */
    public void method6() {
        int n1 = 143201;
        System.out.println(n1);
        int n2 = 243201;
        System.out.println(n2);
        int n3 = 343201;
        System.out.println(n3);
        int n4 = 443201;
        System.out.println(n4);
        int n5 = 543201;
        System.out.println(n5);
        int n6 = 643201;
        System.out.println(n6);
        int n7 = 743201;
        System.out.println(n7);
        int n8 = 843201;
        System.out.println(n8);
        int n9 = 943201;
        System.out.println(n9);
        int n10 = 1043201;
        System.out.println(n10);
        int n11 = 1143201;
        System.out.println(n11);
        int n12 = 1243201;
        System.out.println(n12);
        int n13 = 1343201;
        System.out.println(n13);
        int n14 = 1443201;
        System.out.println(n14);
        int n15 = 1543201;
        System.out.println(n15);
    }

    /**
     * There are no parameters to validate. PrintStream does not throw IOException when a write
     * fails; it sets an error flag that checkError returns.
     */
    public void method7() {
        int n1 = 143201;
        System.out.println(n1);
        int n2 = 243201;
        System.out.println(n2);
        int n3 = 343201;
        System.out.println(n3);
        int n4 = 443201;
        System.out.println(n4);
        int n5 = 543201;
        System.out.println(n5);
        int n6 = 643201;
        System.out.println(n6);
        int n7 = 743201;
        System.out.println(n7);
        int n8 = 843201;
        System.out.println(n8);
        int n9 = 943201;
        System.out.println(n9);
        int n10 = 1043201;
        System.out.println(n10);
        int n11 = 1143201;
        System.out.println(n11);
        int n12 = 1243201;
        System.out.println(n12);
        int n13 = 1343201;
        System.out.println(n13);
        int n14 = 1443201;
        System.out.println(n14);
        int n15 = 1543201;
        System.out.println(n15);
    }

    /**
     * The final copy of the body, again printing 143201 up to 1543201 and returning nothing.
     */
    public void method8() {
        int n1 = 143201;
        System.out.println(n1);
        int n2 = 243201;
        System.out.println(n2);
        int n3 = 343201;
        System.out.println(n3);
        int n4 = 443201;
        System.out.println(n4);
        int n5 = 543201;
        System.out.println(n5);
        int n6 = 643201;
        System.out.println(n6);
        int n7 = 743201;
        System.out.println(n7);
        int n8 = 843201;
        System.out.println(n8);
        int n9 = 943201;
        System.out.println(n9);
        int n10 = 1043201;
        System.out.println(n10);
        int n11 = 1143201;
        System.out.println(n11);
        int n12 = 1243201;
        System.out.println(n12);
        int n13 = 1343201;
        System.out.println(n13);
        int n14 = 1443201;
        System.out.println(n14);
        int n15 = 1543201;
        // 1543201 is the last value printed by each method in this class.
        System.out.println(n15);
    }
}
