/*
 * Prints a fixed series of integers to standard output and takes no input, keeps no fields and
 * returns nothing. The class is registered as a Spring bean through its annotation. Each of its
 * eight public methods writes the same fifteen ascending numbers when called, one per line. No
 * state is kept between calls, so the methods need no particular order and can be called
 * repeatedly. Each call's output comes only from the literals in its own body.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package creates an instance of the class, by default a single one.
 * The class has no fields, so sharing that instance between callers exposes no mutable state. The
 * package-private type is visible only inside this package.
 */
@Component
class DrillClass18211 {

    /**
     * Each local is assigned and then passed straight to println(int), so the fifteen values come
     * out as decimal lines in declaration order, and nothing is returned.
     */
    public void method1() {
        // The literals follow k times 100000 plus 18211, for k from 1 to 15: k = 1 gives 118211
        // and k = 15 gives 1518211. All of them fit easily in an int, far below Integer.MAX_VALUE.
        int value1 = 118211;
        // No local is read after its print, so moving a declare-and-print pair moves exactly one
        // output line and affects nothing else.
        System.out.println(value1);
        int value2 = 218211;
        System.out.println(value2);
        int value3 = 318211;
        System.out.println(value3);
        int value4 = 418211;
        System.out.println(value4);
        int value5 = 518211;
        System.out.println(value5);
        int value6 = 618211;
        System.out.println(value6);
        int value7 = 718211;
        System.out.println(value7);
        int value8 = 818211;
        System.out.println(value8);
        int value9 = 918211;
        System.out.println(value9);
        // At k = 10 the value becomes 10 times 100000 plus 18211, which is 1018211, so the lines
        // change from six to seven digits from here on.
        int value10 = 1018211;
        System.out.println(value10);
        int value11 = 1118211;
        System.out.println(value11);
        int value12 = 1218211;
        System.out.println(value12);
        int value13 = 1318211;
        System.out.println(value13);
        int value14 = 1418211;
        System.out.println(value14);
        // Final pair of the method; the sequence is written out by hand rather than generated, so
        // extending it means adding another pair below.
        int value15 = 1518211;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1 from its own copy of the literals, so editing one
     * method's values does not change the other.
     */
    public void method2() {
        int value1 = 118211;
        System.out.println(value1);
        int value2 = 218211;
        System.out.println(value2);
        int value3 = 318211;
        System.out.println(value3);
        int value4 = 418211;
        System.out.println(value4);
        int value5 = 518211;
        System.out.println(value5);
        int value6 = 618211;
        System.out.println(value6);
        int value7 = 718211;
        System.out.println(value7);
        int value8 = 818211;
        System.out.println(value8);
        int value9 = 918211;
        System.out.println(value9);
        int value10 = 1018211;
        System.out.println(value10);
        int value11 = 1118211;
        System.out.println(value11);
        int value12 = 1218211;
        System.out.println(value12);
        int value13 = 1318211;
        System.out.println(value13);
        int value14 = 1418211;
        System.out.println(value14);
        int value15 = 1518211;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence once more; its output text cannot be told apart from that of the other
     * methods.
     */
    public void method3() {
        int value1 = 118211;
        System.out.println(value1);
        int value2 = 218211;
        System.out.println(value2);
        int value3 = 318211;
        System.out.println(value3);
        int value4 = 418211;
        System.out.println(value4);
        int value5 = 518211;
        System.out.println(value5);
        int value6 = 618211;
        System.out.println(value6);
        int value7 = 718211;
        System.out.println(value7);
        int value8 = 818211;
        System.out.println(value8);
        int value9 = 918211;
        System.out.println(value9);
        int value10 = 1018211;
        System.out.println(value10);
        int value11 = 1118211;
        System.out.println(value11);
        int value12 = 1218211;
        System.out.println(value12);
        int value13 = 1318211;
        System.out.println(value13);
        int value14 = 1418211;
        System.out.println(value14);
        int value15 = 1518211;
        System.out.println(value15);
    }
    /**
     * Identical copy again; lines written by other threads to the shared System.out can land
     * between this method's lines when calls overlap.
     */
    public void method4() {
        int value1 = 118211;
        System.out.println(value1);
        int value2 = 218211;
        System.out.println(value2);
        int value3 = 318211;
        System.out.println(value3);
        int value4 = 418211;
        System.out.println(value4);
        int value5 = 518211;
        System.out.println(value5);
        int value6 = 618211;
        System.out.println(value6);
        int value7 = 718211;
        System.out.println(value7);
        int value8 = 818211;
        System.out.println(value8);
        int value9 = 918211;
        System.out.println(value9);
        int value10 = 1018211;
        System.out.println(value10);
        int value11 = 1118211;
        System.out.println(value11);
        int value12 = 1218211;
        System.out.println(value12);
        int value13 = 1318211;
        System.out.println(value13);
        int value14 = 1418211;
        System.out.println(value14);
        int value15 = 1518211;
        System.out.println(value15);
    }
    /**
     * PrintStream never throws IOException but only sets an error flag readable through
     * checkError, so this method finishes even if the stream fails.
     */
    public void method5() {
        int value1 = 118211;
        System.out.println(value1);
        int value2 = 218211;
        System.out.println(value2);
        int value3 = 318211;
        System.out.println(value3);
        int value4 = 418211;
        System.out.println(value4);
        int value5 = 518211;
        System.out.println(value5);
        int value6 = 618211;
        System.out.println(value6);
        int value7 = 718211;
        System.out.println(value7);
        int value8 = 818211;
        System.out.println(value8);
        int value9 = 918211;
        System.out.println(value9);
        int value10 = 1018211;
        System.out.println(value10);
        int value11 = 1118211;
        System.out.println(value11);
        int value12 = 1218211;
        System.out.println(value12);
        int value13 = 1318211;
        System.out.println(value13);
        int value14 = 1418211;
        System.out.println(value14);
        int value15 = 1518211;
        System.out.println(value15);
    }
    /**
     * Uses only compile-time literals in locals, so its output is the same on every call and in
     * every context.
     */
    public void method6() {
        int value1 = 118211;
        System.out.println(value1);
        int value2 = 218211;
        System.out.println(value2);
        int value3 = 318211;
        System.out.println(value3);
        int value4 = 418211;
        System.out.println(value4);
        int value5 = 518211;
        System.out.println(value5);
        int value6 = 618211;
        System.out.println(value6);
        int value7 = 718211;
        System.out.println(value7);
        int value8 = 818211;
        System.out.println(value8);
        int value9 = 918211;
        System.out.println(value9);
        int value10 = 1018211;
        System.out.println(value10);
        int value11 = 1118211;
        System.out.println(value11);
        int value12 = 1218211;
        System.out.println(value12);
        int value13 = 1318211;
        System.out.println(value13);
        int value14 = 1418211;
        System.out.println(value14);
        int value15 = 1518211;
        System.out.println(value15);
    }
    /**
     * Has no parameters, so there are no null, empty or out-of-range arguments to deal with.
     */
    public void method7() {
        int value1 = 118211;
        System.out.println(value1);
        int value2 = 218211;
        System.out.println(value2);
        int value3 = 318211;
        System.out.println(value3);
        int value4 = 418211;
        System.out.println(value4);
        int value5 = 518211;
        System.out.println(value5);
        int value6 = 618211;
        System.out.println(value6);
        int value7 = 718211;
        System.out.println(value7);
        int value8 = 818211;
        System.out.println(value8);
        int value9 = 918211;
        System.out.println(value9);
        int value10 = 1018211;
        System.out.println(value10);
        int value11 = 1118211;
        System.out.println(value11);
        int value12 = 1218211;
        System.out.println(value12);
        int value13 = 1318211;
        System.out.println(value13);
        int value14 = 1418211;
        System.out.println(value14);
        int value15 = 1518211;
        System.out.println(value15);
    }
    /**
     * Last copy of the sequence in the class, ending with 1518211 like every other method here.
     */
    public void method8() {
        int value1 = 118211;
        System.out.println(value1);
        int value2 = 218211;
        System.out.println(value2);
        int value3 = 318211;
        System.out.println(value3);
        int value4 = 418211;
        System.out.println(value4);
        int value5 = 518211;
        System.out.println(value5);
        int value6 = 618211;
        System.out.println(value6);
        int value7 = 718211;
        System.out.println(value7);
        int value8 = 818211;
        System.out.println(value8);
        int value9 = 918211;
        System.out.println(value9);
        int value10 = 1018211;
        System.out.println(value10);
        int value11 = 1118211;
        System.out.println(value11);
        int value12 = 1218211;
        System.out.println(value12);
        int value13 = 1318211;
        System.out.println(value13);
        int value14 = 1418211;
        System.out.println(value14);
        int value15 = 1518211;
        System.out.println(value15);
    }
}
