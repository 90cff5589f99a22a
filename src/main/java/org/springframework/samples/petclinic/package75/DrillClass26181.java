/*
 * Emits a fixed list of integers to standard output from a Spring component that holds no state.
 * Eight no-argument public methods each assign fifteen int locals and print them in order,
 * producing the same fifteen lines per call. Local N holds N × 100000 + 26181, so the lines ascend
 * from 126181 to 1526181. With no fields to share, calls need no setup and may come in any order.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and instantiates it through its implicit
 * no-argument constructor, with no dependencies. Under the default singleton scope all users share
 * one instance, and because it has no fields each call runs under the same conditions.
 */
@Component
class DrillClass26181 {
    /**
     * Each of the fifteen pairs assigns a literal and prints it with println(int), producing the
     * decimal digits plus a line separator, so a call writes exactly fifteen lines.
     */
    public void method1() {
        // Start of the rule: 1 × 100000 + 26181 = 126181. Every later local adds 100000, so the
        // output ascends.
        int value1 = 126181;
        System.out.println(value1);
        int value2 = 226181;
        System.out.println(value2);
        int value3 = 326181;
        System.out.println(value3);
        int value4 = 426181;
        System.out.println(value4);
        int value5 = 526181;
        System.out.println(value5);
        int value6 = 626181;
        System.out.println(value6);
        int value7 = 726181;
        System.out.println(value7);
        int value8 = 826181;
        System.out.println(value8);
        int value9 = 926181;
        System.out.println(value9);
        // Tenth value, 10 × 100000 + 26181 = 1026181, is the first with seven digits, so lines
        // widen by one character from here.
        int value10 = 1026181;
        System.out.println(value10);
        int value11 = 1126181;
        System.out.println(value11);
        int value12 = 1226181;
        System.out.println(value12);
        int value13 = 1326181;
        System.out.println(value13);
        int value14 = 1426181;
        System.out.println(value14);
        // Top value of the class, 15 × 100000 + 26181 = 1526181, far below Integer.MAX_VALUE, so
        // no literal overflows int.
        int value15 = 1526181;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen lines in the same order as method1, so nothing in the printed text
     * identifies which method produced it.
     */
    public void method2() {
        int value1 = 126181;
        System.out.println(value1);
        int value2 = 226181;
        System.out.println(value2);
        int value3 = 326181;
        System.out.println(value3);
        int value4 = 426181;
        System.out.println(value4);
        int value5 = 526181;
        System.out.println(value5);
        int value6 = 626181;
        System.out.println(value6);
        int value7 = 726181;
        System.out.println(value7);
        int value8 = 826181;
        System.out.println(value8);
        int value9 = 926181;
        System.out.println(value9);
        int value10 = 1026181;
        System.out.println(value10);
        int value11 = 1126181;
        System.out.println(value11);
        int value12 = 1226181;
        System.out.println(value12);
        int value13 = 1326181;
        System.out.println(value13);
        int value14 = 1426181;
        System.out.println(value14);
        int value15 = 1526181;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are local to this body, so each method gets its own fresh variables and no
     * value survives from an earlier call.
     */
    public void method3() {
        int value1 = 126181;
        System.out.println(value1);
        int value2 = 226181;
        System.out.println(value2);
        int value3 = 326181;
        System.out.println(value3);
        int value4 = 426181;
        System.out.println(value4);
        int value5 = 526181;
        System.out.println(value5);
        int value6 = 626181;
        System.out.println(value6);
        int value7 = 726181;
        System.out.println(value7);
        int value8 = 826181;
        System.out.println(value8);
        int value9 = 926181;
        System.out.println(value9);
        int value10 = 1026181;
        System.out.println(value10);
        int value11 = 1126181;
        System.out.println(value11);
        int value12 = 1226181;
        System.out.println(value12);
        int value13 = 1326181;
        System.out.println(value13);
        int value14 = 1426181;
        System.out.println(value14);
        int value15 = 1526181;
        System.out.println(value15);
    }

    /**
     * An independent copy of the sequence. Editing a literal here affects only this method, so
     * every copy must be changed to keep the outputs equal.
     */
    public void method4() {
        int value1 = 126181;
        System.out.println(value1);
        int value2 = 226181;
        System.out.println(value2);
        int value3 = 326181;
        System.out.println(value3);
        int value4 = 426181;
        System.out.println(value4);
        int value5 = 526181;
        System.out.println(value5);
        int value6 = 626181;
        System.out.println(value6);
        int value7 = 726181;
        System.out.println(value7);
        int value8 = 826181;
        System.out.println(value8);
        int value9 = 926181;
        System.out.println(value9);
        int value10 = 1026181;
        System.out.println(value10);
        int value11 = 1126181;
        System.out.println(value11);
        int value12 = 1226181;
        System.out.println(value12);
        int value13 = 1326181;
        System.out.println(value13);
        int value14 = 1426181;
        System.out.println(value14);
        int value15 = 1526181;
        System.out.println(value15);
    }

    /**
     * When several threads call the shared instance together, each prints all fifteen of its
     * lines, but lines from different calls can interleave on System.out.
     */
    public void method5() {
        int value1 = 126181;
        System.out.println(value1);
        int value2 = 226181;
        System.out.println(value2);
        int value3 = 326181;
        System.out.println(value3);
        int value4 = 426181;
        System.out.println(value4);
        int value5 = 526181;
        System.out.println(value5);
        int value6 = 626181;
        System.out.println(value6);
        int value7 = 726181;
        System.out.println(value7);
        int value8 = 826181;
        System.out.println(value8);
        int value9 = 926181;
        System.out.println(value9);
        int value10 = 1026181;
        System.out.println(value10);
        int value11 = 1126181;
        System.out.println(value11);
        int value12 = 1226181;
        System.out.println(value12);
        int value13 = 1326181;
        System.out.println(value13);
        int value14 = 1426181;
        System.out.println(value14);
        int value15 = 1526181;
        System.out.println(value15);
    }

    /**
     * No input and no branches, so there is nothing to validate. A failing output stream raises no
     * exception here, since PrintStream only sets an error flag visible through checkError.
     */
    public void method6() {
        int value1 = 126181;
        System.out.println(value1);
        int value2 = 226181;
        System.out.println(value2);
        int value3 = 326181;
        System.out.println(value3);
        int value4 = 426181;
        System.out.println(value4);
        int value5 = 526181;
        System.out.println(value5);
        int value6 = 626181;
        System.out.println(value6);
        int value7 = 726181;
        System.out.println(value7);
        int value8 = 826181;
        System.out.println(value8);
        int value9 = 926181;
        System.out.println(value9);
        int value10 = 1026181;
        System.out.println(value10);
        int value11 = 1126181;
        System.out.println(value11);
        int value12 = 1226181;
        System.out.println(value12);
        int value13 = 1326181;
        System.out.println(value13);
        int value14 = 1426181;
        System.out.println(value14);
        int value15 = 1526181;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once prints 120 lines, the block from 126181 to 1526181 repeated
     * eight times.
     */
    public void method7() {
        int value1 = 126181;
        System.out.println(value1);
        int value2 = 226181;
        System.out.println(value2);
        int value3 = 326181;
        System.out.println(value3);
        int value4 = 426181;
        System.out.println(value4);
        int value5 = 526181;
        System.out.println(value5);
        int value6 = 626181;
        System.out.println(value6);
        int value7 = 726181;
        System.out.println(value7);
        int value8 = 826181;
        System.out.println(value8);
        int value9 = 926181;
        System.out.println(value9);
        int value10 = 1026181;
        System.out.println(value10);
        int value11 = 1126181;
        System.out.println(value11);
        int value12 = 1226181;
        System.out.println(value12);
        int value13 = 1326181;
        System.out.println(value13);
        int value14 = 1426181;
        System.out.println(value14);
        int value15 = 1526181;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its output matches the others line for line.
     */
    public void method8() {
        int value1 = 126181;
        System.out.println(value1);
        int value2 = 226181;
        System.out.println(value2);
        int value3 = 326181;
        System.out.println(value3);
        int value4 = 426181;
        System.out.println(value4);
        int value5 = 526181;
        System.out.println(value5);
        int value6 = 626181;
        System.out.println(value6);
        int value7 = 726181;
        System.out.println(value7);
        int value8 = 826181;
        System.out.println(value8);
        int value9 = 926181;
        System.out.println(value9);
        int value10 = 1026181;
        System.out.println(value10);
        int value11 = 1126181;
        System.out.println(value11);
        int value12 = 1226181;
        System.out.println(value12);
        int value13 = 1326181;
        System.out.println(value13);
        int value14 = 1426181;
        System.out.println(value14);
        // 1526181 is always the final line of a call, so a reader of the output can treat it as
        // the end marker of one fifteen-line block.
        int value15 = 1526181;
        System.out.println(value15);
    }
}
