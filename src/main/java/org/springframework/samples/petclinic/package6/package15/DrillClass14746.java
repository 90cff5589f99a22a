/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no fields and
 * whose methods take and return nothing. Each of the eight public methods runs the same body:
 * fifteen int locals, each printed on its own line as soon as it is assigned, rising from 114746
 * to 1514746. Value k equals k times 100000 plus 14746, so the printed numbers climb by exactly
 * 100000 per line. No method depends on another or on shared state, so calls can come in any order
 * and each prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package6.package15;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring component candidate. Sharing the default single
 * instance across callers causes no interference, since all work happens in method-local
 * variables.
 */
@Component
class DrillClass14746 {

    /**
     * Prints fifteen lines in n1 to n15 order. The order is fixed because each print statement
     * directly follows its assignment.
     */
    public void method1() {
        // Starting value, 1 times 100000 plus 14746, which prints as 114746.
        int n1 = 114746;
        System.out.println(n1);
        int n2 = 214746;
        System.out.println(n2);
        int n3 = 314746;
        System.out.println(n3);
        int n4 = 414746;
        System.out.println(n4);
        int n5 = 514746;
        System.out.println(n5);
        int n6 = 614746;
        System.out.println(n6);
        int n7 = 714746;
        System.out.println(n7);
        int n8 = 814746;
        System.out.println(n8);
        int n9 = 914746;
        System.out.println(n9);
        // The printed width grows here from six to seven digits, since 10 times 100000 plus 14746
        // gives 1014746.
        int n10 = 1014746;
        System.out.println(n10);
        int n11 = 1114746;
        System.out.println(n11);
        int n12 = 1214746;
        System.out.println(n12);
        int n13 = 1314746;
        System.out.println(n13);
        int n14 = 1414746;
        System.out.println(n14);
        // Top value, 15 times 100000 plus 14746 gives 1514746. It is far under Integer.MAX_VALUE
        // of 2147483647, so overflow is impossible.
        int n15 = 1514746;
        System.out.println(n15);
    }

    /**
     * Duplicates method1's values and order, so both produce the same fifteen lines. Each body is
     * written separately, so an edit here does not change method1.
     */
    public void method2() {
        int n1 = 114746;
        System.out.println(n1);
        int n2 = 214746;
        System.out.println(n2);
        int n3 = 314746;
        System.out.println(n3);
        int n4 = 414746;
        System.out.println(n4);
        int n5 = 514746;
        System.out.println(n5);
        int n6 = 614746;
        System.out.println(n6);
        int n7 = 714746;
        System.out.println(n7);
        int n8 = 814746;
        System.out.println(n8);
        int n9 = 914746;
        System.out.println(n9);
        int n10 = 1014746;
        System.out.println(n10);
        int n11 = 1114746;
        System.out.println(n11);
        int n12 = 1214746;
        System.out.println(n12);
        int n13 = 1314746;
        System.out.println(n13);
        int n14 = 1414746;
        System.out.println(n14);
        int n15 = 1514746;
        System.out.println(n15);
    }

    /**
     * Carries nothing between calls: calling it twice prints the same block twice, thirty lines in
     * all.
     */
    public void method3() {
        int n1 = 114746;
        System.out.println(n1);
        int n2 = 214746;
        System.out.println(n2);
        int n3 = 314746;
        System.out.println(n3);
        int n4 = 414746;
        System.out.println(n4);
        int n5 = 514746;
        System.out.println(n5);
        int n6 = 614746;
        System.out.println(n6);
        int n7 = 714746;
        System.out.println(n7);
        int n8 = 814746;
        System.out.println(n8);
        int n9 = 914746;
        System.out.println(n9);
        int n10 = 1014746;
        System.out.println(n10);
        int n11 = 1114746;
        System.out.println(n11);
        int n12 = 1214746;
        System.out.println(n12);
        int n13 = 1314746;
        System.out.println(n13);
        int n14 = 1414746;
        System.out.println(n14);
        int n15 = 1514746;
        System.out.println(n15);
    }

    /**
     * Gives back no result and has no throw of its own, so its effect is limited to standard
     * output.
     */
    public void method4() {
        int n1 = 114746;
        System.out.println(n1);
        int n2 = 214746;
        System.out.println(n2);
        int n3 = 314746;
        System.out.println(n3);
        int n4 = 414746;
        System.out.println(n4);
        int n5 = 514746;
        System.out.println(n5);
        int n6 = 614746;
        System.out.println(n6);
        int n7 = 714746;
        System.out.println(n7);
        int n8 = 814746;
        System.out.println(n8);
        int n9 = 914746;
        System.out.println(n9);
        int n10 = 1014746;
        System.out.println(n10);
        int n11 = 1114746;
        System.out.println(n11);
        int n12 = 1214746;
        System.out.println(n12);
        int n13 = 1314746;
        System.out.println(n13);
        int n14 = 1414746;
        System.out.println(n14);
        int n15 = 1514746;
        System.out.println(n15);
    }

    /**
     * Locals named n1 to n15 exist only during this call, so reusing these names across methods
     * causes no conflict.
     */
    public void method5() {
        int n1 = 114746;
        System.out.println(n1);
        int n2 = 214746;
        System.out.println(n2);
        int n3 = 314746;
        System.out.println(n3);
        int n4 = 414746;
        System.out.println(n4);
        int n5 = 514746;
        System.out.println(n5);
        int n6 = 614746;
        System.out.println(n6);
        int n7 = 714746;
        System.out.println(n7);
        int n8 = 814746;
        System.out.println(n8);
        int n9 = 914746;
        System.out.println(n9);
        int n10 = 1014746;
        System.out.println(n10);
        int n11 = 1114746;
        System.out.println(n11);
        int n12 = 1214746;
        System.out.println(n12);
        int n13 = 1314746;
        System.out.println(n13);
        int n14 = 1414746;
        System.out.println(n14);
        int n15 = 1514746;
        System.out.println(n15);
    }

    /**
     * Uses no arguments or fields, so every call prints 114746, 214746 and so on up to 1514746
     * unchanged.
     */
    public void method6() {
        int n1 = 114746;
        System.out.println(n1);
        int n2 = 214746;
        System.out.println(n2);
        int n3 = 314746;
        System.out.println(n3);
        int n4 = 414746;
        System.out.println(n4);
        int n5 = 514746;
        System.out.println(n5);
        int n6 = 614746;
        System.out.println(n6);
        int n7 = 714746;
        System.out.println(n7);
        int n8 = 814746;
        System.out.println(n8);
        int n9 = 914746;
        System.out.println(n9);
        int n10 = 1014746;
        System.out.println(n10);
        int n11 = 1114746;
        System.out.println(n11);
        int n12 = 1214746;
        System.out.println(n12);
        int n13 = 1314746;
        System.out.println(n13);
        int n14 = 1414746;
        System.out.println(n14);
        int n15 = 1514746;
        System.out.println(n15);
    }

    /**
     * Invoking each of the eight methods once yields 8 times 15, or 120 lines, the same block
     * eight times over.
     */
    public void method7() {
        int n1 = 114746;
        System.out.println(n1);
        int n2 = 214746;
        System.out.println(n2);
        int n3 = 314746;
        System.out.println(n3);
        int n4 = 414746;
        System.out.println(n4);
        int n5 = 514746;
        System.out.println(n5);
        int n6 = 614746;
        System.out.println(n6);
        int n7 = 714746;
        System.out.println(n7);
        int n8 = 814746;
        System.out.println(n8);
        int n9 = 914746;
        System.out.println(n9);
        int n10 = 1014746;
        System.out.println(n10);
        int n11 = 1114746;
        System.out.println(n11);
        int n12 = 1214746;
        System.out.println(n12);
        int n13 = 1314746;
        System.out.println(n13);
        int n14 = 1414746;
        System.out.println(n14);
        int n15 = 1514746;
        System.out.println(n15);
    }

    /**
     * Last of the eight matching methods. It ends, like the others, by printing 1514746.
     */
    public void method8() {
        int n1 = 114746;
        System.out.println(n1);
        int n2 = 214746;
        System.out.println(n2);
        int n3 = 314746;
        System.out.println(n3);
        int n4 = 414746;
        System.out.println(n4);
        int n5 = 514746;
        System.out.println(n5);
        int n6 = 614746;
        System.out.println(n6);
        int n7 = 714746;
        System.out.println(n7);
        int n8 = 814746;
        System.out.println(n8);
        int n9 = 914746;
        System.out.println(n9);
        int n10 = 1014746;
        System.out.println(n10);
        int n11 = 1114746;
        System.out.println(n11);
        int n12 = 1214746;
        System.out.println(n12);
        int n13 = 1314746;
        System.out.println(n13);
        int n14 = 1414746;
        System.out.println(n14);
        int n15 = 1514746;
        System.out.println(n15);
    }
}
