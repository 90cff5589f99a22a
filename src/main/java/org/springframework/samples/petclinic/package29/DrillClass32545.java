/*
 * Writes fixed integers to standard output and performs no other work. A Spring-managed class
 * contains eight public methods with one shared body. Each body assigns fifteen int constants to
 * locals and prints every local immediately after its assignment. No fields exist, so the methods
 * share no state, accept no input and return nothing, and they give the same result in any call
 * order or count. Each call prints the same fifteen lines, from 132545 up to 1532545, and that
 * console output is the only side effect.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning detect this package-private class and register it
 * as a bean, a singleton unless a scope is configured elsewhere. Because the class keeps no
 * fields, one shared instance can serve every caller and holds nothing for any of them.
 */
@Component
class DrillClass32545 {

    /**
     * Prints fifteen lines in fixed order, one per local. Each local is read only once, by the
     * println straight after its assignment, so moving an assign-and-print pair moves its line in
     * the output.
     */
    public void method1() {
        // Each constant is its variable's index written ahead of the digits 32545, so index 1
        // yields 132545. Every later value follows the same rule.
        int localVar_1_32545 = 132545;
        // println(int) emits the decimal digits and then the platform line separator, so this call
        // writes the six characters 132545 plus a line break.
        System.out.println(localVar_1_32545);
        int localVar_2_32545 = 232545;
        System.out.println(localVar_2_32545);
        int localVar_3_32545 = 332545;
        System.out.println(localVar_3_32545);
        int localVar_4_32545 = 432545;
        System.out.println(localVar_4_32545);
        int localVar_5_32545 = 532545;
        System.out.println(localVar_5_32545);
        int localVar_6_32545 = 632545;
        System.out.println(localVar_6_32545);
        int localVar_7_32545 = 732545;
        System.out.println(localVar_7_32545);
        int localVar_8_32545 = 832545;
        System.out.println(localVar_8_32545);
        int localVar_9_32545 = 932545;
        System.out.println(localVar_9_32545);
        // Starting at index 10 the prefix has two digits and the values become seven digits long:
        // 10 then 32545 gives 1032545. The largest, 1532545, is far below Integer.MAX_VALUE, so no
        // value overflows.
        int localVar_10_32545 = 1032545;
        System.out.println(localVar_10_32545);
        int localVar_11_32545 = 1132545;
        System.out.println(localVar_11_32545);
        int localVar_12_32545 = 1232545;
        System.out.println(localVar_12_32545);
        int localVar_13_32545 = 1332545;
        System.out.println(localVar_13_32545);
        int localVar_14_32545 = 1432545;
        System.out.println(localVar_14_32545);
        int localVar_15_32545 = 1532545;
        // Final line this method prints. The method then returns and leaves nothing behind, since
        // all fifteen locals go out of scope.
        System.out.println(localVar_15_32545);
    }

    /**
     * Same body as method1, with matching names and values. Locals belong only to their method, so
     * the reused names cause no clash, and the fifteen printed lines are identical.
     */
    public void method2() {
        int localVar_1_32545 = 132545;
        System.out.println(localVar_1_32545);
        int localVar_2_32545 = 232545;
        System.out.println(localVar_2_32545);
        int localVar_3_32545 = 332545;
        System.out.println(localVar_3_32545);
        int localVar_4_32545 = 432545;
        System.out.println(localVar_4_32545);
        int localVar_5_32545 = 532545;
        System.out.println(localVar_5_32545);
        int localVar_6_32545 = 632545;
        System.out.println(localVar_6_32545);
        int localVar_7_32545 = 732545;
        System.out.println(localVar_7_32545);
        int localVar_8_32545 = 832545;
        System.out.println(localVar_8_32545);
        int localVar_9_32545 = 932545;
        System.out.println(localVar_9_32545);
        int localVar_10_32545 = 1032545;
        System.out.println(localVar_10_32545);
        int localVar_11_32545 = 1132545;
        System.out.println(localVar_11_32545);
        int localVar_12_32545 = 1232545;
        System.out.println(localVar_12_32545);
        int localVar_13_32545 = 1332545;
        System.out.println(localVar_13_32545);
        int localVar_14_32545 = 1432545;
        System.out.println(localVar_14_32545);
        int localVar_15_32545 = 1532545;
        System.out.println(localVar_15_32545);
    }

    /**
     * Produces the same sequence, 132545 through 1532545. Every method keeps its own copy of the
     * constants, so changing one method's values does not affect the rest.
     */
    public void method3() {
        int localVar_1_32545 = 132545;
        System.out.println(localVar_1_32545);
        int localVar_2_32545 = 232545;
        System.out.println(localVar_2_32545);
        int localVar_3_32545 = 332545;
        System.out.println(localVar_3_32545);
        int localVar_4_32545 = 432545;
        System.out.println(localVar_4_32545);
        int localVar_5_32545 = 532545;
        System.out.println(localVar_5_32545);
        int localVar_6_32545 = 632545;
        System.out.println(localVar_6_32545);
        int localVar_7_32545 = 732545;
        System.out.println(localVar_7_32545);
        int localVar_8_32545 = 832545;
        System.out.println(localVar_8_32545);
        int localVar_9_32545 = 932545;
        System.out.println(localVar_9_32545);
        int localVar_10_32545 = 1032545;
        System.out.println(localVar_10_32545);
        int localVar_11_32545 = 1132545;
        System.out.println(localVar_11_32545);
        int localVar_12_32545 = 1232545;
        System.out.println(localVar_12_32545);
        int localVar_13_32545 = 1332545;
        System.out.println(localVar_13_32545);
        int localVar_14_32545 = 1432545;
        System.out.println(localVar_14_32545);
        int localVar_15_32545 = 1532545;
        System.out.println(localVar_15_32545);
    }

    /**
     * Takes no arguments and reads no state, so each call prints the same lines. Calls made on
     * different threads can interleave their lines on the console.
     */
    public void method4() {
        int localVar_1_32545 = 132545;
        System.out.println(localVar_1_32545);
        int localVar_2_32545 = 232545;
        System.out.println(localVar_2_32545);
        int localVar_3_32545 = 332545;
        System.out.println(localVar_3_32545);
        int localVar_4_32545 = 432545;
        System.out.println(localVar_4_32545);
        int localVar_5_32545 = 532545;
        System.out.println(localVar_5_32545);
        int localVar_6_32545 = 632545;
        System.out.println(localVar_6_32545);
        int localVar_7_32545 = 732545;
        System.out.println(localVar_7_32545);
        int localVar_8_32545 = 832545;
        System.out.println(localVar_8_32545);
        int localVar_9_32545 = 932545;
        System.out.println(localVar_9_32545);
        int localVar_10_32545 = 1032545;
        System.out.println(localVar_10_32545);
        int localVar_11_32545 = 1132545;
        System.out.println(localVar_11_32545);
        int localVar_12_32545 = 1232545;
        System.out.println(localVar_12_32545);
        int localVar_13_32545 = 1332545;
        System.out.println(localVar_13_32545);
        int localVar_14_32545 = 1432545;
        System.out.println(localVar_14_32545);
        int localVar_15_32545 = 1532545;
        System.out.println(localVar_15_32545);
    }

    /**
     * Fifteen assign-and-print pairs once more. Nothing is returned, so the only observable result
     * is what appears on standard output.
     */
    public void method5() {
        int localVar_1_32545 = 132545;
        System.out.println(localVar_1_32545);
        int localVar_2_32545 = 232545;
        System.out.println(localVar_2_32545);
        int localVar_3_32545 = 332545;
        System.out.println(localVar_3_32545);
        int localVar_4_32545 = 432545;
        System.out.println(localVar_4_32545);
        int localVar_5_32545 = 532545;
        System.out.println(localVar_5_32545);
        int localVar_6_32545 = 632545;
        System.out.println(localVar_6_32545);
        int localVar_7_32545 = 732545;
        System.out.println(localVar_7_32545);
        int localVar_8_32545 = 832545;
        System.out.println(localVar_8_32545);
        int localVar_9_32545 = 932545;
        System.out.println(localVar_9_32545);
        int localVar_10_32545 = 1032545;
        System.out.println(localVar_10_32545);
        int localVar_11_32545 = 1132545;
        System.out.println(localVar_11_32545);
        int localVar_12_32545 = 1232545;
        System.out.println(localVar_12_32545);
        int localVar_13_32545 = 1332545;
        System.out.println(localVar_13_32545);
        int localVar_14_32545 = 1432545;
        System.out.println(localVar_14_32545);
        int localVar_15_32545 = 1532545;
        System.out.println(localVar_15_32545);
    }

    /**
     * Same fifteen-line output. If System.out has been replaced via System.setOut, these lines
     * reach the replacement stream instead of the console.
     */
    public void method6() {
        int localVar_1_32545 = 132545;
        System.out.println(localVar_1_32545);
        int localVar_2_32545 = 232545;
        System.out.println(localVar_2_32545);
        int localVar_3_32545 = 332545;
        System.out.println(localVar_3_32545);
        int localVar_4_32545 = 432545;
        System.out.println(localVar_4_32545);
        int localVar_5_32545 = 532545;
        System.out.println(localVar_5_32545);
        int localVar_6_32545 = 632545;
        System.out.println(localVar_6_32545);
        int localVar_7_32545 = 732545;
        System.out.println(localVar_7_32545);
        int localVar_8_32545 = 832545;
        System.out.println(localVar_8_32545);
        int localVar_9_32545 = 932545;
        System.out.println(localVar_9_32545);
        int localVar_10_32545 = 1032545;
        System.out.println(localVar_10_32545);
        int localVar_11_32545 = 1132545;
        System.out.println(localVar_11_32545);
        int localVar_12_32545 = 1232545;
        System.out.println(localVar_12_32545);
        int localVar_13_32545 = 1332545;
        System.out.println(localVar_13_32545);
        int localVar_14_32545 = 1432545;
        System.out.println(localVar_14_32545);
        int localVar_15_32545 = 1532545;
        System.out.println(localVar_15_32545);
    }

    /**
     * Prints the identical sequence. When the underlying stream fails, println does not throw; it
     * records the error, which the stream's checkError method reports.
     */
    public void method7() {
        int localVar_1_32545 = 132545;
        System.out.println(localVar_1_32545);
        int localVar_2_32545 = 232545;
        System.out.println(localVar_2_32545);
        int localVar_3_32545 = 332545;
        System.out.println(localVar_3_32545);
        int localVar_4_32545 = 432545;
        System.out.println(localVar_4_32545);
        int localVar_5_32545 = 532545;
        System.out.println(localVar_5_32545);
        int localVar_6_32545 = 632545;
        System.out.println(localVar_6_32545);
        int localVar_7_32545 = 732545;
        System.out.println(localVar_7_32545);
        int localVar_8_32545 = 832545;
        System.out.println(localVar_8_32545);
        int localVar_9_32545 = 932545;
        System.out.println(localVar_9_32545);
        int localVar_10_32545 = 1032545;
        System.out.println(localVar_10_32545);
        int localVar_11_32545 = 1132545;
        System.out.println(localVar_11_32545);
        int localVar_12_32545 = 1232545;
        System.out.println(localVar_12_32545);
        int localVar_13_32545 = 1332545;
        System.out.println(localVar_13_32545);
        int localVar_14_32545 = 1432545;
        System.out.println(localVar_14_32545);
        int localVar_15_32545 = 1532545;
        System.out.println(localVar_15_32545);
    }

    /**
     * Final method, with a body identical to method1. Calling all eight methods in sequence prints
     * the fifteen-line sequence eight times, 120 lines in all.
     */
    public void method8() {
        int localVar_1_32545 = 132545;
        System.out.println(localVar_1_32545);
        int localVar_2_32545 = 232545;
        System.out.println(localVar_2_32545);
        int localVar_3_32545 = 332545;
        System.out.println(localVar_3_32545);
        int localVar_4_32545 = 432545;
        System.out.println(localVar_4_32545);
        int localVar_5_32545 = 532545;
        System.out.println(localVar_5_32545);
        int localVar_6_32545 = 632545;
        System.out.println(localVar_6_32545);
        int localVar_7_32545 = 732545;
        System.out.println(localVar_7_32545);
        int localVar_8_32545 = 832545;
        System.out.println(localVar_8_32545);
        int localVar_9_32545 = 932545;
        System.out.println(localVar_9_32545);
        int localVar_10_32545 = 1032545;
        System.out.println(localVar_10_32545);
        int localVar_11_32545 = 1132545;
        System.out.println(localVar_11_32545);
        int localVar_12_32545 = 1232545;
        System.out.println(localVar_12_32545);
        int localVar_13_32545 = 1332545;
        System.out.println(localVar_13_32545);
        int localVar_14_32545 = 1432545;
        System.out.println(localVar_14_32545);
        int localVar_15_32545 = 1532545;
        // Final output line of method8 and of the class. The method then returns normally, as no
        // statement here throws a checked exception.
        System.out.println(localVar_15_32545);
    }
}
