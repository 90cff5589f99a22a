/*
 * Prints fixed integers to standard output and has no other effect. A Spring-managed class carries
 * eight public methods with the same body. Each body sets fifteen int locals to constants and
 * prints each one right after setting it. With no fields, the methods share nothing, need no input
 * and return nothing, so any order or number of calls gives the same result. Each call produces
 * the same fifteen lines, from 132490 up to 1532490, and writing them to the console is the only
 * effect.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Through the annotation, Spring's component scanning finds this package-private class and
 * registers a bean, a singleton unless another scope is configured elsewhere. The class holds no
 * fields, so a single shared instance serves every caller and stores nothing about any of them.
 */
@Component
class DrillClass32490 {

    /**
     * Writes fifteen lines in a fixed order, one for each local. Every local is read once, by the
     * println directly after its assignment, so moving an assign-and-print pair moves its line in
     * the output.
     */
    public void method1() {
        // Each constant is the variable's index placed before the digits 32490, so index 1 gives
        // 132490. The same rule produces every value that follows.
        int localVar_1_32490 = 132490;
        // println(int) prints the decimal digits and then the platform line separator, so this
        // call outputs the six characters 132490 and a line break.
        System.out.println(localVar_1_32490);
        int localVar_2_32490 = 232490;
        System.out.println(localVar_2_32490);
        int localVar_3_32490 = 332490;
        System.out.println(localVar_3_32490);
        int localVar_4_32490 = 432490;
        System.out.println(localVar_4_32490);
        int localVar_5_32490 = 532490;
        System.out.println(localVar_5_32490);
        int localVar_6_32490 = 632490;
        System.out.println(localVar_6_32490);
        int localVar_7_32490 = 732490;
        System.out.println(localVar_7_32490);
        int localVar_8_32490 = 832490;
        System.out.println(localVar_8_32490);
        int localVar_9_32490 = 932490;
        System.out.println(localVar_9_32490);
        // From index 10 the prefix has two digits and the values reach seven digits: 10 then 32490
        // gives 1032490. The largest, 1532490, sits well under Integer.MAX_VALUE, so nothing
        // overflows.
        int localVar_10_32490 = 1032490;
        System.out.println(localVar_10_32490);
        int localVar_11_32490 = 1132490;
        System.out.println(localVar_11_32490);
        int localVar_12_32490 = 1232490;
        System.out.println(localVar_12_32490);
        int localVar_13_32490 = 1332490;
        System.out.println(localVar_13_32490);
        int localVar_14_32490 = 1432490;
        System.out.println(localVar_14_32490);
        int localVar_15_32490 = 1532490;
        // Last line printed by this method. Afterwards it returns and leaves no trace, because all
        // fifteen locals end with the method's scope.
        System.out.println(localVar_15_32490);
    }

    /**
     * Identical to method1 in names and values. Local names are confined to their own method, so
     * the repetition does not clash, and the printed lines match exactly.
     */
    public void method2() {
        int localVar_1_32490 = 132490;
        System.out.println(localVar_1_32490);
        int localVar_2_32490 = 232490;
        System.out.println(localVar_2_32490);
        int localVar_3_32490 = 332490;
        System.out.println(localVar_3_32490);
        int localVar_4_32490 = 432490;
        System.out.println(localVar_4_32490);
        int localVar_5_32490 = 532490;
        System.out.println(localVar_5_32490);
        int localVar_6_32490 = 632490;
        System.out.println(localVar_6_32490);
        int localVar_7_32490 = 732490;
        System.out.println(localVar_7_32490);
        int localVar_8_32490 = 832490;
        System.out.println(localVar_8_32490);
        int localVar_9_32490 = 932490;
        System.out.println(localVar_9_32490);
        int localVar_10_32490 = 1032490;
        System.out.println(localVar_10_32490);
        int localVar_11_32490 = 1132490;
        System.out.println(localVar_11_32490);
        int localVar_12_32490 = 1232490;
        System.out.println(localVar_12_32490);
        int localVar_13_32490 = 1332490;
        System.out.println(localVar_13_32490);
        int localVar_14_32490 = 1432490;
        System.out.println(localVar_14_32490);
        int localVar_15_32490 = 1532490;
        System.out.println(localVar_15_32490);
    }

    /**
     * Outputs the same sequence, 132490 through 1532490. Each method owns its own copy of the
     * constants, so changing one method's values leaves the others unchanged.
     */
    public void method3() {
        int localVar_1_32490 = 132490;
        System.out.println(localVar_1_32490);
        int localVar_2_32490 = 232490;
        System.out.println(localVar_2_32490);
        int localVar_3_32490 = 332490;
        System.out.println(localVar_3_32490);
        int localVar_4_32490 = 432490;
        System.out.println(localVar_4_32490);
        int localVar_5_32490 = 532490;
        System.out.println(localVar_5_32490);
        int localVar_6_32490 = 632490;
        System.out.println(localVar_6_32490);
        int localVar_7_32490 = 732490;
        System.out.println(localVar_7_32490);
        int localVar_8_32490 = 832490;
        System.out.println(localVar_8_32490);
        int localVar_9_32490 = 932490;
        System.out.println(localVar_9_32490);
        int localVar_10_32490 = 1032490;
        System.out.println(localVar_10_32490);
        int localVar_11_32490 = 1132490;
        System.out.println(localVar_11_32490);
        int localVar_12_32490 = 1232490;
        System.out.println(localVar_12_32490);
        int localVar_13_32490 = 1332490;
        System.out.println(localVar_13_32490);
        int localVar_14_32490 = 1432490;
        System.out.println(localVar_14_32490);
        int localVar_15_32490 = 1532490;
        System.out.println(localVar_15_32490);
    }

    /**
     * Has no parameters and reads no state, so repeated calls print the same lines. Output from
     * calls on different threads can interleave line by line.
     */
    public void method4() {
        int localVar_1_32490 = 132490;
        System.out.println(localVar_1_32490);
        int localVar_2_32490 = 232490;
        System.out.println(localVar_2_32490);
        int localVar_3_32490 = 332490;
        System.out.println(localVar_3_32490);
        int localVar_4_32490 = 432490;
        System.out.println(localVar_4_32490);
        int localVar_5_32490 = 532490;
        System.out.println(localVar_5_32490);
        int localVar_6_32490 = 632490;
        System.out.println(localVar_6_32490);
        int localVar_7_32490 = 732490;
        System.out.println(localVar_7_32490);
        int localVar_8_32490 = 832490;
        System.out.println(localVar_8_32490);
        int localVar_9_32490 = 932490;
        System.out.println(localVar_9_32490);
        int localVar_10_32490 = 1032490;
        System.out.println(localVar_10_32490);
        int localVar_11_32490 = 1132490;
        System.out.println(localVar_11_32490);
        int localVar_12_32490 = 1232490;
        System.out.println(localVar_12_32490);
        int localVar_13_32490 = 1332490;
        System.out.println(localVar_13_32490);
        int localVar_14_32490 = 1432490;
        System.out.println(localVar_14_32490);
        int localVar_15_32490 = 1532490;
        System.out.println(localVar_15_32490);
    }

    /**
     * Again fifteen assign-and-print pairs. With no return value, a caller can observe the work
     * only on standard output.
     */
    public void method5() {
        int localVar_1_32490 = 132490;
        System.out.println(localVar_1_32490);
        int localVar_2_32490 = 232490;
        System.out.println(localVar_2_32490);
        int localVar_3_32490 = 332490;
        System.out.println(localVar_3_32490);
        int localVar_4_32490 = 432490;
        System.out.println(localVar_4_32490);
        int localVar_5_32490 = 532490;
        System.out.println(localVar_5_32490);
        int localVar_6_32490 = 632490;
        System.out.println(localVar_6_32490);
        int localVar_7_32490 = 732490;
        System.out.println(localVar_7_32490);
        int localVar_8_32490 = 832490;
        System.out.println(localVar_8_32490);
        int localVar_9_32490 = 932490;
        System.out.println(localVar_9_32490);
        int localVar_10_32490 = 1032490;
        System.out.println(localVar_10_32490);
        int localVar_11_32490 = 1132490;
        System.out.println(localVar_11_32490);
        int localVar_12_32490 = 1232490;
        System.out.println(localVar_12_32490);
        int localVar_13_32490 = 1332490;
        System.out.println(localVar_13_32490);
        int localVar_14_32490 = 1432490;
        System.out.println(localVar_14_32490);
        int localVar_15_32490 = 1532490;
        System.out.println(localVar_15_32490);
    }

    /**
     * Same fifteen lines. When System.out has been swapped through System.setOut, the output goes
     * to that replacement stream rather than the console.
     */
    public void method6() {
        int localVar_1_32490 = 132490;
        System.out.println(localVar_1_32490);
        int localVar_2_32490 = 232490;
        System.out.println(localVar_2_32490);
        int localVar_3_32490 = 332490;
        System.out.println(localVar_3_32490);
        int localVar_4_32490 = 432490;
        System.out.println(localVar_4_32490);
        int localVar_5_32490 = 532490;
        System.out.println(localVar_5_32490);
        int localVar_6_32490 = 632490;
        System.out.println(localVar_6_32490);
        int localVar_7_32490 = 732490;
        System.out.println(localVar_7_32490);
        int localVar_8_32490 = 832490;
        System.out.println(localVar_8_32490);
        int localVar_9_32490 = 932490;
        System.out.println(localVar_9_32490);
        int localVar_10_32490 = 1032490;
        System.out.println(localVar_10_32490);
        int localVar_11_32490 = 1132490;
        System.out.println(localVar_11_32490);
        int localVar_12_32490 = 1232490;
        System.out.println(localVar_12_32490);
        int localVar_13_32490 = 1332490;
        System.out.println(localVar_13_32490);
        int localVar_14_32490 = 1432490;
        System.out.println(localVar_14_32490);
        int localVar_15_32490 = 1532490;
        System.out.println(localVar_15_32490);
    }

    /**
     * Prints the identical sequence. println does not throw when the underlying stream fails; the
     * error is recorded and can be read through the stream's checkError method.
     */
    public void method7() {
        int localVar_1_32490 = 132490;
        System.out.println(localVar_1_32490);
        int localVar_2_32490 = 232490;
        System.out.println(localVar_2_32490);
        int localVar_3_32490 = 332490;
        System.out.println(localVar_3_32490);
        int localVar_4_32490 = 432490;
        System.out.println(localVar_4_32490);
        int localVar_5_32490 = 532490;
        System.out.println(localVar_5_32490);
        int localVar_6_32490 = 632490;
        System.out.println(localVar_6_32490);
        int localVar_7_32490 = 732490;
        System.out.println(localVar_7_32490);
        int localVar_8_32490 = 832490;
        System.out.println(localVar_8_32490);
        int localVar_9_32490 = 932490;
        System.out.println(localVar_9_32490);
        int localVar_10_32490 = 1032490;
        System.out.println(localVar_10_32490);
        int localVar_11_32490 = 1132490;
        System.out.println(localVar_11_32490);
        int localVar_12_32490 = 1232490;
        System.out.println(localVar_12_32490);
        int localVar_13_32490 = 1332490;
        System.out.println(localVar_13_32490);
        int localVar_14_32490 = 1432490;
        System.out.println(localVar_14_32490);
        int localVar_15_32490 = 1532490;
        System.out.println(localVar_15_32490);
    }

    /**
     * Last method, body identical to method1. Invoking all eight methods in turn prints the
     * fifteen-line sequence eight times, 120 lines altogether.
     */
    public void method8() {
        int localVar_1_32490 = 132490;
        System.out.println(localVar_1_32490);
        int localVar_2_32490 = 232490;
        System.out.println(localVar_2_32490);
        int localVar_3_32490 = 332490;
        System.out.println(localVar_3_32490);
        int localVar_4_32490 = 432490;
        System.out.println(localVar_4_32490);
        int localVar_5_32490 = 532490;
        System.out.println(localVar_5_32490);
        int localVar_6_32490 = 632490;
        System.out.println(localVar_6_32490);
        int localVar_7_32490 = 732490;
        System.out.println(localVar_7_32490);
        int localVar_8_32490 = 832490;
        System.out.println(localVar_8_32490);
        int localVar_9_32490 = 932490;
        System.out.println(localVar_9_32490);
        int localVar_10_32490 = 1032490;
        System.out.println(localVar_10_32490);
        int localVar_11_32490 = 1132490;
        System.out.println(localVar_11_32490);
        int localVar_12_32490 = 1232490;
        System.out.println(localVar_12_32490);
        int localVar_13_32490 = 1332490;
        System.out.println(localVar_13_32490);
        int localVar_14_32490 = 1432490;
        System.out.println(localVar_14_32490);
        int localVar_15_32490 = 1532490;
        // Final output line of method8 and of the class. After it the method returns normally,
        // since nothing here throws a checked exception.
        System.out.println(localVar_15_32490);
    }
}
