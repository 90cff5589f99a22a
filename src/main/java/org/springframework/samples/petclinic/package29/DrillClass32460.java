/*
 * Prints fixed integers to standard output and does nothing else. A Spring-managed class holds
 * eight public methods with identical bodies. Each body assigns fifteen int constants to locals
 * and prints each one straight after assigning it. There are no fields, so the methods share no
 * state, take no input and return nothing. They can be called in any order, any number of times,
 * with the same result. Every call emits the same fifteen lines, from 132460 up to 1532460, and
 * that console output is the only side effect.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class through the annotation and
 * registers it as a bean, a singleton unless a scope is set elsewhere. The class has no fields, so
 * one shared instance serves every caller and keeps no data for any of them.
 */
@Component
class DrillClass32460 {

    /**
     * Prints fifteen lines in a fixed order, one per local. Each local is read exactly once, by
     * the println right after its assignment, so moving an assign-and-print pair moves its line in
     * the output.
     */
    public void method1() {
        // Each constant is its variable's index written in front of the digits 32460, so index 1
        // gives 132460. The same rule yields every value below.
        int localVar_1_32460 = 132460;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // call emits the six characters 132460 followed by a line break.
        System.out.println(localVar_1_32460);
        int localVar_2_32460 = 232460;
        System.out.println(localVar_2_32460);
        int localVar_3_32460 = 332460;
        System.out.println(localVar_3_32460);
        int localVar_4_32460 = 432460;
        System.out.println(localVar_4_32460);
        int localVar_5_32460 = 532460;
        System.out.println(localVar_5_32460);
        int localVar_6_32460 = 632460;
        System.out.println(localVar_6_32460);
        int localVar_7_32460 = 732460;
        System.out.println(localVar_7_32460);
        int localVar_8_32460 = 832460;
        System.out.println(localVar_8_32460);
        int localVar_9_32460 = 932460;
        System.out.println(localVar_9_32460);
        // From index 10 on, the prefix has two digits and the values grow to seven digits: 10 then
        // 32460 gives 1032460. The largest, 1532460, stays far below Integer.MAX_VALUE, so no
        // value overflows.
        int localVar_10_32460 = 1032460;
        System.out.println(localVar_10_32460);
        int localVar_11_32460 = 1132460;
        System.out.println(localVar_11_32460);
        int localVar_12_32460 = 1232460;
        System.out.println(localVar_12_32460);
        int localVar_13_32460 = 1332460;
        System.out.println(localVar_13_32460);
        int localVar_14_32460 = 1432460;
        System.out.println(localVar_14_32460);
        int localVar_15_32460 = 1532460;
        // Last line this method prints. After it the method returns and leaves nothing behind,
        // since all fifteen locals go out of scope.
        System.out.println(localVar_15_32460);
    }

    /**
     * Same body as method1, with the same names and values. Locals are scoped to their method, so
     * reusing the names causes no clash, and the output is the same fifteen lines.
     */
    public void method2() {
        int localVar_1_32460 = 132460;
        System.out.println(localVar_1_32460);
        int localVar_2_32460 = 232460;
        System.out.println(localVar_2_32460);
        int localVar_3_32460 = 332460;
        System.out.println(localVar_3_32460);
        int localVar_4_32460 = 432460;
        System.out.println(localVar_4_32460);
        int localVar_5_32460 = 532460;
        System.out.println(localVar_5_32460);
        int localVar_6_32460 = 632460;
        System.out.println(localVar_6_32460);
        int localVar_7_32460 = 732460;
        System.out.println(localVar_7_32460);
        int localVar_8_32460 = 832460;
        System.out.println(localVar_8_32460);
        int localVar_9_32460 = 932460;
        System.out.println(localVar_9_32460);
        int localVar_10_32460 = 1032460;
        System.out.println(localVar_10_32460);
        int localVar_11_32460 = 1132460;
        System.out.println(localVar_11_32460);
        int localVar_12_32460 = 1232460;
        System.out.println(localVar_12_32460);
        int localVar_13_32460 = 1332460;
        System.out.println(localVar_13_32460);
        int localVar_14_32460 = 1432460;
        System.out.println(localVar_14_32460);
        int localVar_15_32460 = 1532460;
        System.out.println(localVar_15_32460);
    }

    /**
     * Emits the identical sequence, 132460 through 1532460. Each method holds its own copy of the
     * constants, so editing one method's values does not change the others.
     */
    public void method3() {
        int localVar_1_32460 = 132460;
        System.out.println(localVar_1_32460);
        int localVar_2_32460 = 232460;
        System.out.println(localVar_2_32460);
        int localVar_3_32460 = 332460;
        System.out.println(localVar_3_32460);
        int localVar_4_32460 = 432460;
        System.out.println(localVar_4_32460);
        int localVar_5_32460 = 532460;
        System.out.println(localVar_5_32460);
        int localVar_6_32460 = 632460;
        System.out.println(localVar_6_32460);
        int localVar_7_32460 = 732460;
        System.out.println(localVar_7_32460);
        int localVar_8_32460 = 832460;
        System.out.println(localVar_8_32460);
        int localVar_9_32460 = 932460;
        System.out.println(localVar_9_32460);
        int localVar_10_32460 = 1032460;
        System.out.println(localVar_10_32460);
        int localVar_11_32460 = 1132460;
        System.out.println(localVar_11_32460);
        int localVar_12_32460 = 1232460;
        System.out.println(localVar_12_32460);
        int localVar_13_32460 = 1332460;
        System.out.println(localVar_13_32460);
        int localVar_14_32460 = 1432460;
        System.out.println(localVar_14_32460);
        int localVar_15_32460 = 1532460;
        System.out.println(localVar_15_32460);
    }

    /**
     * Takes no arguments and reads no state, so two calls print the same lines. Lines from calls
     * on different threads can interleave on the console.
     */
    public void method4() {
        int localVar_1_32460 = 132460;
        System.out.println(localVar_1_32460);
        int localVar_2_32460 = 232460;
        System.out.println(localVar_2_32460);
        int localVar_3_32460 = 332460;
        System.out.println(localVar_3_32460);
        int localVar_4_32460 = 432460;
        System.out.println(localVar_4_32460);
        int localVar_5_32460 = 532460;
        System.out.println(localVar_5_32460);
        int localVar_6_32460 = 632460;
        System.out.println(localVar_6_32460);
        int localVar_7_32460 = 732460;
        System.out.println(localVar_7_32460);
        int localVar_8_32460 = 832460;
        System.out.println(localVar_8_32460);
        int localVar_9_32460 = 932460;
        System.out.println(localVar_9_32460);
        int localVar_10_32460 = 1032460;
        System.out.println(localVar_10_32460);
        int localVar_11_32460 = 1132460;
        System.out.println(localVar_11_32460);
        int localVar_12_32460 = 1232460;
        System.out.println(localVar_12_32460);
        int localVar_13_32460 = 1332460;
        System.out.println(localVar_13_32460);
        int localVar_14_32460 = 1432460;
        System.out.println(localVar_14_32460);
        int localVar_15_32460 = 1532460;
        System.out.println(localVar_15_32460);
    }

    /**
     * Another fifteen assign-and-print pairs. Nothing is returned, so a caller can see the work
     * only through standard output.
     */
    public void method5() {
        int localVar_1_32460 = 132460;
        System.out.println(localVar_1_32460);
        int localVar_2_32460 = 232460;
        System.out.println(localVar_2_32460);
        int localVar_3_32460 = 332460;
        System.out.println(localVar_3_32460);
        int localVar_4_32460 = 432460;
        System.out.println(localVar_4_32460);
        int localVar_5_32460 = 532460;
        System.out.println(localVar_5_32460);
        int localVar_6_32460 = 632460;
        System.out.println(localVar_6_32460);
        int localVar_7_32460 = 732460;
        System.out.println(localVar_7_32460);
        int localVar_8_32460 = 832460;
        System.out.println(localVar_8_32460);
        int localVar_9_32460 = 932460;
        System.out.println(localVar_9_32460);
        int localVar_10_32460 = 1032460;
        System.out.println(localVar_10_32460);
        int localVar_11_32460 = 1132460;
        System.out.println(localVar_11_32460);
        int localVar_12_32460 = 1232460;
        System.out.println(localVar_12_32460);
        int localVar_13_32460 = 1332460;
        System.out.println(localVar_13_32460);
        int localVar_14_32460 = 1432460;
        System.out.println(localVar_14_32460);
        int localVar_15_32460 = 1532460;
        System.out.println(localVar_15_32460);
    }

    /**
     * Same fifteen-line output. If System.out has been replaced through System.setOut, these lines
     * go to the replacement stream instead of the console.
     */
    public void method6() {
        int localVar_1_32460 = 132460;
        System.out.println(localVar_1_32460);
        int localVar_2_32460 = 232460;
        System.out.println(localVar_2_32460);
        int localVar_3_32460 = 332460;
        System.out.println(localVar_3_32460);
        int localVar_4_32460 = 432460;
        System.out.println(localVar_4_32460);
        int localVar_5_32460 = 532460;
        System.out.println(localVar_5_32460);
        int localVar_6_32460 = 632460;
        System.out.println(localVar_6_32460);
        int localVar_7_32460 = 732460;
        System.out.println(localVar_7_32460);
        int localVar_8_32460 = 832460;
        System.out.println(localVar_8_32460);
        int localVar_9_32460 = 932460;
        System.out.println(localVar_9_32460);
        int localVar_10_32460 = 1032460;
        System.out.println(localVar_10_32460);
        int localVar_11_32460 = 1132460;
        System.out.println(localVar_11_32460);
        int localVar_12_32460 = 1232460;
        System.out.println(localVar_12_32460);
        int localVar_13_32460 = 1332460;
        System.out.println(localVar_13_32460);
        int localVar_14_32460 = 1432460;
        System.out.println(localVar_14_32460);
        int localVar_15_32460 = 1532460;
        System.out.println(localVar_15_32460);
    }

    /**
     * Prints the identical sequence. A failure of the underlying stream is not thrown by println;
     * it is recorded and can be read through the stream's checkError method.
     */
    public void method7() {
        int localVar_1_32460 = 132460;
        System.out.println(localVar_1_32460);
        int localVar_2_32460 = 232460;
        System.out.println(localVar_2_32460);
        int localVar_3_32460 = 332460;
        System.out.println(localVar_3_32460);
        int localVar_4_32460 = 432460;
        System.out.println(localVar_4_32460);
        int localVar_5_32460 = 532460;
        System.out.println(localVar_5_32460);
        int localVar_6_32460 = 632460;
        System.out.println(localVar_6_32460);
        int localVar_7_32460 = 732460;
        System.out.println(localVar_7_32460);
        int localVar_8_32460 = 832460;
        System.out.println(localVar_8_32460);
        int localVar_9_32460 = 932460;
        System.out.println(localVar_9_32460);
        int localVar_10_32460 = 1032460;
        System.out.println(localVar_10_32460);
        int localVar_11_32460 = 1132460;
        System.out.println(localVar_11_32460);
        int localVar_12_32460 = 1232460;
        System.out.println(localVar_12_32460);
        int localVar_13_32460 = 1332460;
        System.out.println(localVar_13_32460);
        int localVar_14_32460 = 1432460;
        System.out.println(localVar_14_32460);
        int localVar_15_32460 = 1532460;
        System.out.println(localVar_15_32460);
    }

    /**
     * Final method, with a body identical to method1. Calling all eight methods in order prints
     * the fifteen-line sequence eight times, 120 lines in total.
     */
    public void method8() {
        int localVar_1_32460 = 132460;
        System.out.println(localVar_1_32460);
        int localVar_2_32460 = 232460;
        System.out.println(localVar_2_32460);
        int localVar_3_32460 = 332460;
        System.out.println(localVar_3_32460);
        int localVar_4_32460 = 432460;
        System.out.println(localVar_4_32460);
        int localVar_5_32460 = 532460;
        System.out.println(localVar_5_32460);
        int localVar_6_32460 = 632460;
        System.out.println(localVar_6_32460);
        int localVar_7_32460 = 732460;
        System.out.println(localVar_7_32460);
        int localVar_8_32460 = 832460;
        System.out.println(localVar_8_32460);
        int localVar_9_32460 = 932460;
        System.out.println(localVar_9_32460);
        int localVar_10_32460 = 1032460;
        System.out.println(localVar_10_32460);
        int localVar_11_32460 = 1132460;
        System.out.println(localVar_11_32460);
        int localVar_12_32460 = 1232460;
        System.out.println(localVar_12_32460);
        int localVar_13_32460 = 1332460;
        System.out.println(localVar_13_32460);
        int localVar_14_32460 = 1432460;
        System.out.println(localVar_14_32460);
        int localVar_15_32460 = 1532460;
        // Final output line of method8 and of the class. After it the method returns normally, as
        // no statement here throws a checked exception.
        System.out.println(localVar_15_32460);
    }
}
