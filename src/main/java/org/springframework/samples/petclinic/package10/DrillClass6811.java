/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has no fields
 * and its methods take no parameters, so each of the eight public methods stands alone. Every call
 * assigns fifteen int constants in turn and writes each one on its own line through System.out
 * before moving to the next. No method calls another and none reads shared state, so callers may
 * invoke them in any order and any number of times, and repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when its package is scanned. The
 * container uses the implicit no-argument constructor, and the class being package-private does
 * not stop reflective instantiation. With no fields, one shared instance needs no coordination
 * between callers.
 */
@Component
class DrillClass6811 {

    /**
     * Writes fifteen lines, 16811 up to 156811 in steps of 10000, each as decimal digits followed
     * by the platform line separator.
     */
    public void method1() {
        // Each idN equals N * 10000 + 6811, so id1 is 16811 and id15 is 15 * 10000 + 6811 =
        // 156811. The largest value is far below Integer.MAX_VALUE, so no overflow is possible.
        int id1 = 16811;
        // Each print directly follows its assignment, so the output order matches the N order;
        // PrintStream.println(int) takes the primitive as is.
        System.out.println(id1);
        int id2 = 26811;
        System.out.println(id2);
        int id3 = 36811;
        System.out.println(id3);
        int id4 = 46811;
        System.out.println(id4);
        int id5 = 56811;
        System.out.println(id5);
        int id6 = 66811;
        System.out.println(id6);
        int id7 = 76811;
        System.out.println(id7);
        // Eighth of the fifteen lines; swapping assignment/print pairs would change the printed
        // order but not the set of values.
        int id8 = 86811;
        System.out.println(id8);
        int id9 = 96811;
        System.out.println(id9);
        int id10 = 106811;
        System.out.println(id10);
        int id11 = 116811;
        System.out.println(id11);
        int id12 = 126811;
        System.out.println(id12);
        int id13 = 136811;
        System.out.println(id13);
        int id14 = 146811;
        System.out.println(id14);
        int id15 = 156811;
        // After this last value nothing is returned and no state changes, so the fifteen lines on
        // standard output are the method's only effect.
        System.out.println(id15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because its constants match one for one;
     * editing the sequence here does not carry over to the other methods.
     */
    public void method2() {
        int id1 = 16811;
        System.out.println(id1);
        int id2 = 26811;
        System.out.println(id2);
        int id3 = 36811;
        System.out.println(id3);
        int id4 = 46811;
        System.out.println(id4);
        int id5 = 56811;
        System.out.println(id5);
        int id6 = 66811;
        System.out.println(id6);
        int id7 = 76811;
        System.out.println(id7);
        int id8 = 86811;
        System.out.println(id8);
        int id9 = 96811;
        System.out.println(id9);
        int id10 = 106811;
        System.out.println(id10);
        int id11 = 116811;
        System.out.println(id11);
        int id12 = 126811;
        System.out.println(id12);
        int id13 = 136811;
        System.out.println(id13);
        int id14 = 146811;
        System.out.println(id14);
        int id15 = 156811;
        System.out.println(id15);
    }

    /**
     * PrintStream.println is synchronized per call, so lines from concurrent calls stay whole, but
     * the fifteen-line blocks from different threads can interleave.
     */
    public void method3() {
        int id1 = 16811;
        System.out.println(id1);
        int id2 = 26811;
        System.out.println(id2);
        int id3 = 36811;
        System.out.println(id3);
        int id4 = 46811;
        System.out.println(id4);
        int id5 = 56811;
        System.out.println(id5);
        int id6 = 66811;
        System.out.println(id6);
        int id7 = 76811;
        System.out.println(id7);
        int id8 = 86811;
        System.out.println(id8);
        int id9 = 96811;
        System.out.println(id9);
        int id10 = 106811;
        System.out.println(id10);
        int id11 = 116811;
        System.out.println(id11);
        int id12 = 126811;
        System.out.println(id12);
        int id13 = 136811;
        System.out.println(id13);
        int id14 = 146811;
        System.out.println(id14);
        int id15 = 156811;
        System.out.println(id15);
    }

    /**
     * Same sequence again; calling all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method4() {
        int id1 = 16811;
        System.out.println(id1);
        int id2 = 26811;
        System.out.println(id2);
        int id3 = 36811;
        System.out.println(id3);
        int id4 = 46811;
        System.out.println(id4);
        int id5 = 56811;
        System.out.println(id5);
        int id6 = 66811;
        System.out.println(id6);
        int id7 = 76811;
        System.out.println(id7);
        int id8 = 86811;
        System.out.println(id8);
        int id9 = 96811;
        System.out.println(id9);
        int id10 = 106811;
        System.out.println(id10);
        int id11 = 116811;
        System.out.println(id11);
        int id12 = 126811;
        System.out.println(id12);
        int id13 = 136811;
        System.out.println(id13);
        int id14 = 146811;
        System.out.println(id14);
        int id15 = 156811;
        System.out.println(id15);
    }

    /**
     * Identical output to method1; the locals are scoped to this call and vanish on return.
     */
    public void method5() {
        int id1 = 16811;
        System.out.println(id1);
        int id2 = 26811;
        System.out.println(id2);
        int id3 = 36811;
        System.out.println(id3);
        int id4 = 46811;
        System.out.println(id4);
        int id5 = 56811;
        System.out.println(id5);
        int id6 = 66811;
        System.out.println(id6);
        int id7 = 76811;
        System.out.println(id7);
        int id8 = 86811;
        System.out.println(id8);
        int id9 = 96811;
        System.out.println(id9);
        int id10 = 106811;
        System.out.println(id10);
        int id11 = 116811;
        System.out.println(id11);
        int id12 = 126811;
        System.out.println(id12);
        int id13 = 136811;
        System.out.println(id13);
        int id14 = 146811;
        System.out.println(id14);
        int id15 = 156811;
        System.out.println(id15);
    }

    /**
     * Same fifteen values in the same order; nothing here depends on whether other methods ran
     * first.
     */
    public void method6() {
        int id1 = 16811;
        System.out.println(id1);
        int id2 = 26811;
        System.out.println(id2);
        int id3 = 36811;
        System.out.println(id3);
        int id4 = 46811;
        System.out.println(id4);
        int id5 = 56811;
        System.out.println(id5);
        int id6 = 66811;
        System.out.println(id6);
        int id7 = 76811;
        System.out.println(id7);
        int id8 = 86811;
        System.out.println(id8);
        int id9 = 96811;
        System.out.println(id9);
        int id10 = 106811;
        System.out.println(id10);
        int id11 = 116811;
        System.out.println(id11);
        int id12 = 126811;
        System.out.println(id12);
        int id13 = 136811;
        System.out.println(id13);
        int id14 = 146811;
        System.out.println(id14);
        int id15 = 156811;
        System.out.println(id15);
    }

    /**
     * Repeats the 16811 to 156811 sequence; no input means no null, empty or failing case to
     * handle.
     */
    public void method7() {
        int id1 = 16811;
        System.out.println(id1);
        int id2 = 26811;
        System.out.println(id2);
        int id3 = 36811;
        System.out.println(id3);
        int id4 = 46811;
        System.out.println(id4);
        int id5 = 56811;
        System.out.println(id5);
        int id6 = 66811;
        System.out.println(id6);
        int id7 = 76811;
        System.out.println(id7);
        int id8 = 86811;
        System.out.println(id8);
        int id9 = 96811;
        System.out.println(id9);
        int id10 = 106811;
        System.out.println(id10);
        int id11 = 116811;
        System.out.println(id11);
        int id12 = 126811;
        System.out.println(id12);
        int id13 = 136811;
        System.out.println(id13);
        int id14 = 146811;
        System.out.println(id14);
        int id15 = 156811;
        System.out.println(id15);
    }

    /**
     * Last of the eight copies and indistinguishable from method1 by its output.
     */
    public void method8() {
        int id1 = 16811;
        System.out.println(id1);
        int id2 = 26811;
        System.out.println(id2);
        int id3 = 36811;
        System.out.println(id3);
        int id4 = 46811;
        System.out.println(id4);
        int id5 = 56811;
        System.out.println(id5);
        int id6 = 66811;
        System.out.println(id6);
        int id7 = 76811;
        System.out.println(id7);
        int id8 = 86811;
        System.out.println(id8);
        int id9 = 96811;
        System.out.println(id9);
        int id10 = 106811;
        System.out.println(id10);
        int id11 = 116811;
        System.out.println(id11);
        int id12 = 126811;
        System.out.println(id12);
        int id13 = 136811;
        System.out.println(id13);
        int id14 = 146811;
        System.out.println(id14);
        int id15 = 156811;
        // Final line of this method, and of the class's output, is 156811.
        System.out.println(id15);
    }
}
