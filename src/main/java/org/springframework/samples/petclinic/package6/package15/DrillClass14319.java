/*
 * Prints fixed integers to standard output from a Spring-managed bean with no fields, no
 * parameters and no return values. All eight public methods repeat one body: fifteen int locals,
 * each printed right after assignment, rising from 114319 to 1514319. The k-th value equals k
 * times 100000 plus 14319, so consecutive lines differ by exactly 100000. The methods share no
 * state and never call one another, so any call order gives the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package6.package15;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class eligible for Spring component scanning. The default single
 * shared instance is fine here, since no method reads or writes anything outside its own locals.
 */
@Component
class DrillClass14319 {

    /**
     * Emits fifteen lines, one per local, in n1 to n15 order, because each print directly follows
     * its assignment.
     */
    public void method1() {
        // First value: 1 times 100000 plus 14319 gives 114319, printed in decimal on its own line.
        int n1 = 114319;
        System.out.println(n1);
        int n2 = 214319;
        System.out.println(n2);
        int n3 = 314319;
        System.out.println(n3);
        int n4 = 414319;
        System.out.println(n4);
        int n5 = 514319;
        System.out.println(n5);
        int n6 = 614319;
        System.out.println(n6);
        int n7 = 714319;
        System.out.println(n7);
        int n8 = 814319;
        System.out.println(n8);
        int n9 = 914319;
        System.out.println(n9);
        // The tenth value is the first with seven digits: 10 times 100000 plus 14319 gives
        // 1014319.
        int n10 = 1014319;
        System.out.println(n10);
        int n11 = 1114319;
        System.out.println(n11);
        int n12 = 1214319;
        System.out.println(n12);
        int n13 = 1314319;
        System.out.println(n13);
        int n14 = 1414319;
        System.out.println(n14);
        // Largest value in the class, 15 times 100000 plus 14319 gives 1514319. This is well
        // inside the int range, so no overflow can arise.
        int n15 = 1514319;
        System.out.println(n15);
    }

    /**
     * Same values in the same order as method1, so its output cannot be told apart from method1's.
     * Each method's numbers are written out separately, so changing one leaves the rest unchanged.
     */
    public void method2() {
        int n1 = 114319;
        System.out.println(n1);
        int n2 = 214319;
        System.out.println(n2);
        int n3 = 314319;
        System.out.println(n3);
        int n4 = 414319;
        System.out.println(n4);
        int n5 = 514319;
        System.out.println(n5);
        int n6 = 614319;
        System.out.println(n6);
        int n7 = 714319;
        System.out.println(n7);
        int n8 = 814319;
        System.out.println(n8);
        int n9 = 914319;
        System.out.println(n9);
        int n10 = 1014319;
        System.out.println(n10);
        int n11 = 1114319;
        System.out.println(n11);
        int n12 = 1214319;
        System.out.println(n12);
        int n13 = 1314319;
        System.out.println(n13);
        int n14 = 1414319;
        System.out.println(n14);
        int n15 = 1514319;
        System.out.println(n15);
    }

    /**
     * Has no state, so repeated calls are independent. Three calls print the block three times, 45
     * lines in all.
     */
    public void method3() {
        int n1 = 114319;
        System.out.println(n1);
        int n2 = 214319;
        System.out.println(n2);
        int n3 = 314319;
        System.out.println(n3);
        int n4 = 414319;
        System.out.println(n4);
        int n5 = 514319;
        System.out.println(n5);
        int n6 = 614319;
        System.out.println(n6);
        int n7 = 714319;
        System.out.println(n7);
        int n8 = 814319;
        System.out.println(n8);
        int n9 = 914319;
        System.out.println(n9);
        int n10 = 1014319;
        System.out.println(n10);
        int n11 = 1114319;
        System.out.println(n11);
        int n12 = 1214319;
        System.out.println(n12);
        int n13 = 1314319;
        System.out.println(n13);
        int n14 = 1414319;
        System.out.println(n14);
        int n15 = 1514319;
        System.out.println(n15);
    }

    /**
     * Nothing is returned and its own code throws nothing, so callers observe only what reaches
     * System.out.
     */
    public void method4() {
        int n1 = 114319;
        System.out.println(n1);
        int n2 = 214319;
        System.out.println(n2);
        int n3 = 314319;
        System.out.println(n3);
        int n4 = 414319;
        System.out.println(n4);
        int n5 = 514319;
        System.out.println(n5);
        int n6 = 614319;
        System.out.println(n6);
        int n7 = 714319;
        System.out.println(n7);
        int n8 = 814319;
        System.out.println(n8);
        int n9 = 914319;
        System.out.println(n9);
        int n10 = 1014319;
        System.out.println(n10);
        int n11 = 1114319;
        System.out.println(n11);
        int n12 = 1214319;
        System.out.println(n12);
        int n13 = 1314319;
        System.out.println(n13);
        int n14 = 1414319;
        System.out.println(n14);
        int n15 = 1514319;
        System.out.println(n15);
    }

    /**
     * Every local is scoped to this call, which lets each method declare its own n1 to n15 without
     * clashing.
     */
    public void method5() {
        int n1 = 114319;
        System.out.println(n1);
        int n2 = 214319;
        System.out.println(n2);
        int n3 = 314319;
        System.out.println(n3);
        int n4 = 414319;
        System.out.println(n4);
        int n5 = 514319;
        System.out.println(n5);
        int n6 = 614319;
        System.out.println(n6);
        int n7 = 714319;
        System.out.println(n7);
        int n8 = 814319;
        System.out.println(n8);
        int n9 = 914319;
        System.out.println(n9);
        int n10 = 1014319;
        System.out.println(n10);
        int n11 = 1114319;
        System.out.println(n11);
        int n12 = 1214319;
        System.out.println(n12);
        int n13 = 1314319;
        System.out.println(n13);
        int n14 = 1414319;
        System.out.println(n14);
        int n15 = 1514319;
        System.out.println(n15);
    }

    /**
     * Depends on no input, so the output 114319, 214319 and so on up to 1514319 never varies
     * between calls.
     */
    public void method6() {
        int n1 = 114319;
        System.out.println(n1);
        int n2 = 214319;
        System.out.println(n2);
        int n3 = 314319;
        System.out.println(n3);
        int n4 = 414319;
        System.out.println(n4);
        int n5 = 514319;
        System.out.println(n5);
        int n6 = 614319;
        System.out.println(n6);
        int n7 = 714319;
        System.out.println(n7);
        int n8 = 814319;
        System.out.println(n8);
        int n9 = 914319;
        System.out.println(n9);
        int n10 = 1014319;
        System.out.println(n10);
        int n11 = 1114319;
        System.out.println(n11);
        int n12 = 1214319;
        System.out.println(n12);
        int n13 = 1314319;
        System.out.println(n13);
        int n14 = 1414319;
        System.out.println(n14);
        int n15 = 1514319;
        System.out.println(n15);
    }

    /**
     * One call each to all eight methods prints 8 times 15, or 120 lines, as eight copies of one
     * fifteen-line block.
     */
    public void method7() {
        int n1 = 114319;
        System.out.println(n1);
        int n2 = 214319;
        System.out.println(n2);
        int n3 = 314319;
        System.out.println(n3);
        int n4 = 414319;
        System.out.println(n4);
        int n5 = 514319;
        System.out.println(n5);
        int n6 = 614319;
        System.out.println(n6);
        int n7 = 714319;
        System.out.println(n7);
        int n8 = 814319;
        System.out.println(n8);
        int n9 = 914319;
        System.out.println(n9);
        int n10 = 1014319;
        System.out.println(n10);
        int n11 = 1114319;
        System.out.println(n11);
        int n12 = 1214319;
        System.out.println(n12);
        int n13 = 1314319;
        System.out.println(n13);
        int n14 = 1414319;
        System.out.println(n14);
        int n15 = 1514319;
        System.out.println(n15);
    }

    /**
     * Final method of the eight. Like the others it prints from 114319 up to 1514319 and then
     * returns.
     */
    public void method8() {
        int n1 = 114319;
        System.out.println(n1);
        int n2 = 214319;
        System.out.println(n2);
        int n3 = 314319;
        System.out.println(n3);
        int n4 = 414319;
        System.out.println(n4);
        int n5 = 514319;
        System.out.println(n5);
        int n6 = 614319;
        System.out.println(n6);
        int n7 = 714319;
        System.out.println(n7);
        int n8 = 814319;
        System.out.println(n8);
        int n9 = 914319;
        System.out.println(n9);
        int n10 = 1014319;
        System.out.println(n10);
        int n11 = 1114319;
        System.out.println(n11);
        int n12 = 1214319;
        System.out.println(n12);
        int n13 = 1314319;
        System.out.println(n13);
        int n14 = 1414319;
        System.out.println(n14);
        int n15 = 1514319;
        System.out.println(n15);
    }
}
