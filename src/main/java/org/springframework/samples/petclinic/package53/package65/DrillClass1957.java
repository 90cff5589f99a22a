/*
 * Writes hard-coded int values to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen locals one after another and prints each right away with
 * System.out.println, giving fifteen lines per call in source order. No fields exist and no method
 * calls another, so calls share no state, need no particular order and repeat the same output.
 */
package org.springframework.samples.petclinic.package53.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass1957 {

    /**
     * Emits helper1 to helper15 in order. The values follow one pattern, the index digits followed
     * by 1957: helper1 = 11957, helper9 = 91957, helper10 = 101957, up to helper15 = 151957.
     */
    public void method1() {
    // println(int) prints the plain decimal form plus a line separator, so this line appears as
    // 11957 with no padding or grouping.
    int helper1 = 11957;
    System.out.println(helper1);
        int helper2 = 21957;
    System.out.println(helper2);
        int helper3 = 31957;
    System.out.println(helper3);
        int helper4 = 41957;
    System.out.println(helper4);
        int helper5 = 51957;
    System.out.println(helper5);
        int helper6 = 61957;
    System.out.println(helper6);
        int helper7 = 71957;
    System.out.println(helper7);
        int helper8 = 81957;
    System.out.println(helper8);
        int helper9 = 91957;
    System.out.println(helper9);
        int helper10 = 101957;
    System.out.println(helper10);
        int helper11 = 111957;
    System.out.println(helper11);
        int helper12 = 121957;
    System.out.println(helper12);
        int helper13 = 131957;
    System.out.println(helper13);
        int helper14 = 141957;
    System.out.println(helper14);
        int helper15 = 151957;
    // 151957 is the largest value in the class and sits well inside the int range, so there is no
    // overflow concern.
    System.out.println(helper15);
    }

    /**
     * Produces output identical to method1. The duplicated local names are legal because locals
     * are scoped to their own method.
     */
    public void method2() {
    int helper1 = 11957;
    System.out.println(helper1);
        int helper2 = 21957;
    System.out.println(helper2);
        int helper3 = 31957;
    System.out.println(helper3);
        int helper4 = 41957;
    System.out.println(helper4);
        int helper5 = 51957;
    System.out.println(helper5);
        int helper6 = 61957;
    System.out.println(helper6);
        int helper7 = 71957;
    System.out.println(helper7);
        int helper8 = 81957;
    System.out.println(helper8);
        int helper9 = 91957;
    System.out.println(helper9);
        int helper10 = 101957;
    System.out.println(helper10);
        int helper11 = 111957;
    System.out.println(helper11);
        int helper12 = 121957;
    System.out.println(helper12);
        int helper13 = 131957;
    System.out.println(helper13);
        int helper14 = 141957;
    System.out.println(helper14);
        int helper15 = 151957;
    System.out.println(helper15);
    }

    /**
     * Changing one literal here affects only this method's output. The other methods hold their
     * own copies of the same constants.
     */
    public void method3() {
    int helper1 = 11957;
    System.out.println(helper1);
        int helper2 = 21957;
    System.out.println(helper2);
        int helper3 = 31957;
    System.out.println(helper3);
        int helper4 = 41957;
    System.out.println(helper4);
        int helper5 = 51957;
    System.out.println(helper5);
        int helper6 = 61957;
    System.out.println(helper6);
        int helper7 = 71957;
    System.out.println(helper7);
        int helper8 = 81957;
    System.out.println(helper8);
        int helper9 = 91957;
    System.out.println(helper9);
        int helper10 = 101957;
    System.out.println(helper10);
        int helper11 = 111957;
    System.out.println(helper11);
        int helper12 = 121957;
    System.out.println(helper12);
        int helper13 = 131957;
    System.out.println(helper13);
        int helper14 = 141957;
    System.out.println(helper14);
        int helper15 = 151957;
    System.out.println(helper15);
    }

    /**
     * If the underlying stream fails, PrintStream only sets an internal error flag, visible
     * through System.out.checkError(). This method still completes and returns.
     */
    public void method4() {
    int helper1 = 11957;
    System.out.println(helper1);
        int helper2 = 21957;
    System.out.println(helper2);
        int helper3 = 31957;
    System.out.println(helper3);
        int helper4 = 41957;
    System.out.println(helper4);
        int helper5 = 51957;
    System.out.println(helper5);
        int helper6 = 61957;
    System.out.println(helper6);
        int helper7 = 71957;
    System.out.println(helper7);
        int helper8 = 81957;
    System.out.println(helper8);
        int helper9 = 91957;
    System.out.println(helper9);
        int helper10 = 101957;
    System.out.println(helper10);
        int helper11 = 111957;
    System.out.println(helper11);
        int helper12 = 121957;
    System.out.println(helper12);
        int helper13 = 131957;
    System.out.println(helper13);
        int helper14 = 141957;
    System.out.println(helper14);
        int helper15 = 151957;
    System.out.println(helper15);
    }

    /**
     * When threads share this bean, their println calls are separate writes, so whole lines from
     * different calls can interleave. The sequence inside one call keeps its order.
     */
    public void method5() {
    int helper1 = 11957;
    System.out.println(helper1);
        int helper2 = 21957;
    System.out.println(helper2);
        int helper3 = 31957;
    System.out.println(helper3);
        int helper4 = 41957;
    System.out.println(helper4);
        int helper5 = 51957;
    System.out.println(helper5);
        int helper6 = 61957;
    System.out.println(helper6);
        int helper7 = 71957;
    System.out.println(helper7);
        int helper8 = 81957;
    System.out.println(helper8);
        int helper9 = 91957;
    System.out.println(helper9);
        int helper10 = 101957;
    System.out.println(helper10);
        int helper11 = 111957;
    System.out.println(helper11);
        int helper12 = 121957;
    System.out.println(helper12);
        int helper13 = 131957;
    System.out.println(helper13);
        int helper14 = 141957;
    System.out.println(helper14);
        int helper15 = 151957;
    System.out.println(helper15);
    }

    /**
     * The destination is whatever System.out points to at the moment of the call. Replacing it
     * with System.setOut beforehand sends these lines elsewhere.
     */
    public void method6() {
    int helper1 = 11957;
    System.out.println(helper1);
        int helper2 = 21957;
    System.out.println(helper2);
        int helper3 = 31957;
    System.out.println(helper3);
        int helper4 = 41957;
    System.out.println(helper4);
        int helper5 = 51957;
    System.out.println(helper5);
        int helper6 = 61957;
    System.out.println(helper6);
        int helper7 = 71957;
    System.out.println(helper7);
        int helper8 = 81957;
    System.out.println(helper8);
        int helper9 = 91957;
    System.out.println(helper9);
        int helper10 = 101957;
    System.out.println(helper10);
        int helper11 = 111957;
    System.out.println(helper11);
        int helper12 = 121957;
    System.out.println(helper12);
        int helper13 = 131957;
    System.out.println(helper13);
        int helper14 = 141957;
    System.out.println(helper14);
        int helper15 = 151957;
    System.out.println(helper15);
    }

    /**
     * Repeated calls print the full fifteen-line block each time, since no flag or counter
     * remembers earlier runs.
     */
    public void method7() {
    int helper1 = 11957;
    System.out.println(helper1);
        int helper2 = 21957;
    System.out.println(helper2);
        int helper3 = 31957;
    System.out.println(helper3);
        int helper4 = 41957;
    System.out.println(helper4);
        int helper5 = 51957;
    System.out.println(helper5);
        int helper6 = 61957;
    System.out.println(helper6);
        int helper7 = 71957;
    System.out.println(helper7);
        int helper8 = 81957;
    System.out.println(helper8);
        int helper9 = 91957;
    System.out.println(helper9);
        int helper10 = 101957;
    System.out.println(helper10);
        int helper11 = 111957;
    System.out.println(helper11);
        int helper12 = 121957;
    System.out.println(helper12);
        int helper13 = 131957;
    System.out.println(helper13);
        int helper14 = 141957;
    System.out.println(helper14);
        int helper15 = 151957;
    System.out.println(helper15);
    }

    /**
     * The last of the eight methods prints the same block, 11957 first and 151957 last.
     */
    public void method8() {
    int helper1 = 11957;
    System.out.println(helper1);
        int helper2 = 21957;
    System.out.println(helper2);
        int helper3 = 31957;
    System.out.println(helper3);
        int helper4 = 41957;
    System.out.println(helper4);
        int helper5 = 51957;
    System.out.println(helper5);
        int helper6 = 61957;
    System.out.println(helper6);
        int helper7 = 71957;
    System.out.println(helper7);
        int helper8 = 81957;
    System.out.println(helper8);
        int helper9 = 91957;
    System.out.println(helper9);
        int helper10 = 101957;
    System.out.println(helper10);
        int helper11 = 111957;
    System.out.println(helper11);
        int helper12 = 121957;
    System.out.println(helper12);
        int helper13 = 131957;
    System.out.println(helper13);
        int helper14 = 141957;
    System.out.println(helper14);
        int helper15 = 151957;
    // The final println ends the method. Being void, it hands nothing back to its caller beyond
    // the side effect of the printed lines.
    System.out.println(helper15);
    }
}
