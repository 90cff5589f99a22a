/*
 * Writes fixed integer constants to standard output from a Spring bean that has no fields. Each of
 * the eight public methods assigns fifteen int locals and prints each one immediately, so a single
 * call emits fifteen lines in ascending order from 132009 to 1532009. The methods share no state
 * and do not call one another. Any call order or repetition therefore gives identical output.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass32009 {

    /**
     * Has no parameters and a void result; its only effect is fifteen lines written to System.out.
     */
    public void method1() {
        // Each constant is the local's index followed by 32009, so localVar1 is 132009. Even the
        // largest value, 1532009, fits easily in an int.
        int localVar1 = 132009;
        // Printing straight after each assignment ties the output order to the declaration order.
        // The text goes to whatever stream System.out currently holds, including one set through
        // System.setOut.
        System.out.println(localVar1);
        int localVar2 = 232009;
        System.out.println(localVar2);
        int localVar3 = 332009;
        System.out.println(localVar3);
        int localVar4 = 432009;
        System.out.println(localVar4);
        int localVar5 = 532009;
        System.out.println(localVar5);
        int localVar6 = 632009;
        System.out.println(localVar6);
        int localVar7 = 732009;
        System.out.println(localVar7);
        int localVar8 = 832009;
        System.out.println(localVar8);
        int localVar9 = 932009;
        System.out.println(localVar9);
        // At index 10 the prefix grows to two digits, so localVar10 is 1032009, one digit longer
        // than localVar9's 932009.
        int localVar10 = 1032009;
        System.out.println(localVar10);
        int localVar11 = 1132009;
        System.out.println(localVar11);
        int localVar12 = 1232009;
        System.out.println(localVar12);
        int localVar13 = 1332009;
        System.out.println(localVar13);
        int localVar14 = 1432009;
        System.out.println(localVar14);
        int localVar15 = 1532009;
        // Ends the method with 1532009, the largest value it prints.
        System.out.println(localVar15);
    }

    /**
     * Makes the same assignments and prints in the same order as method1, so its fifteen lines
     * match method1's exactly. Each method keeps its own literals, so a change here does not reach
     * the others.
     */
    public void method2() {
        int localVar1 = 132009;
        System.out.println(localVar1);
        int localVar2 = 232009;
        System.out.println(localVar2);
        int localVar3 = 332009;
        System.out.println(localVar3);
        int localVar4 = 432009;
        System.out.println(localVar4);
        int localVar5 = 532009;
        System.out.println(localVar5);
        int localVar6 = 632009;
        System.out.println(localVar6);
        int localVar7 = 732009;
        System.out.println(localVar7);
        int localVar8 = 832009;
        System.out.println(localVar8);
        int localVar9 = 932009;
        System.out.println(localVar9);
        int localVar10 = 1032009;
        System.out.println(localVar10);
        int localVar11 = 1132009;
        System.out.println(localVar11);
        int localVar12 = 1232009;
        System.out.println(localVar12);
        int localVar13 = 1332009;
        System.out.println(localVar13);
        int localVar14 = 1432009;
        System.out.println(localVar14);
        int localVar15 = 1532009;
        System.out.println(localVar15);
    }

    /**
     * Prints the same sequence again. Its locals exist only during the call, so the result never
     * depends on what ran before.
     */
    public void method3() {
        int localVar1 = 132009;
        System.out.println(localVar1);
        int localVar2 = 232009;
        System.out.println(localVar2);
        int localVar3 = 332009;
        System.out.println(localVar3);
        int localVar4 = 432009;
        System.out.println(localVar4);
        int localVar5 = 532009;
        System.out.println(localVar5);
        int localVar6 = 632009;
        System.out.println(localVar6);
        int localVar7 = 732009;
        System.out.println(localVar7);
        int localVar8 = 832009;
        System.out.println(localVar8);
        int localVar9 = 932009;
        System.out.println(localVar9);
        int localVar10 = 1032009;
        System.out.println(localVar10);
        int localVar11 = 1132009;
        System.out.println(localVar11);
        int localVar12 = 1232009;
        System.out.println(localVar12);
        int localVar13 = 1332009;
        System.out.println(localVar13);
        int localVar14 = 1432009;
        System.out.println(localVar14);
        int localVar15 = 1532009;
        System.out.println(localVar15);
    }

    /**
     * Another identical sequence. Output from concurrent callers can interleave line by line, so
     * the fifteen lines are not guaranteed to appear together.
     */
    public void method4() {
        int localVar1 = 132009;
        System.out.println(localVar1);
        int localVar2 = 232009;
        System.out.println(localVar2);
        int localVar3 = 332009;
        System.out.println(localVar3);
        int localVar4 = 432009;
        System.out.println(localVar4);
        int localVar5 = 532009;
        System.out.println(localVar5);
        int localVar6 = 632009;
        System.out.println(localVar6);
        int localVar7 = 732009;
        System.out.println(localVar7);
        int localVar8 = 832009;
        System.out.println(localVar8);
        int localVar9 = 932009;
        System.out.println(localVar9);
        int localVar10 = 1032009;
        System.out.println(localVar10);
        int localVar11 = 1132009;
        System.out.println(localVar11);
        int localVar12 = 1232009;
        System.out.println(localVar12);
        int localVar13 = 1332009;
        System.out.println(localVar13);
        int localVar14 = 1432009;
        System.out.println(localVar14);
        int localVar15 = 1532009;
        System.out.println(localVar15);
    }

    /**
     * Produces method1's output. Each of its fifteen writes may block while the underlying stream
     * is busy.
     */
    public void method5() {
        int localVar1 = 132009;
        System.out.println(localVar1);
        int localVar2 = 232009;
        System.out.println(localVar2);
        int localVar3 = 332009;
        System.out.println(localVar3);
        int localVar4 = 432009;
        System.out.println(localVar4);
        int localVar5 = 532009;
        System.out.println(localVar5);
        int localVar6 = 632009;
        System.out.println(localVar6);
        int localVar7 = 732009;
        System.out.println(localVar7);
        int localVar8 = 832009;
        System.out.println(localVar8);
        int localVar9 = 932009;
        System.out.println(localVar9);
        int localVar10 = 1032009;
        System.out.println(localVar10);
        int localVar11 = 1132009;
        System.out.println(localVar11);
        int localVar12 = 1232009;
        System.out.println(localVar12);
        int localVar13 = 1332009;
        System.out.println(localVar13);
        int localVar14 = 1432009;
        System.out.println(localVar14);
        int localVar15 = 1532009;
        System.out.println(localVar15);
    }

    /**
     * Prints the same values. A failed write raises no IOException here, because PrintStream keeps
     * the error internally and checkError() reports it.
     */
    public void method6() {
        int localVar1 = 132009;
        System.out.println(localVar1);
        int localVar2 = 232009;
        System.out.println(localVar2);
        int localVar3 = 332009;
        System.out.println(localVar3);
        int localVar4 = 432009;
        System.out.println(localVar4);
        int localVar5 = 532009;
        System.out.println(localVar5);
        int localVar6 = 632009;
        System.out.println(localVar6);
        int localVar7 = 732009;
        System.out.println(localVar7);
        int localVar8 = 832009;
        System.out.println(localVar8);
        int localVar9 = 932009;
        System.out.println(localVar9);
        int localVar10 = 1032009;
        System.out.println(localVar10);
        int localVar11 = 1132009;
        System.out.println(localVar11);
        int localVar12 = 1232009;
        System.out.println(localVar12);
        int localVar13 = 1332009;
        System.out.println(localVar13);
        int localVar14 = 1432009;
        System.out.println(localVar14);
        int localVar15 = 1532009;
        System.out.println(localVar15);
    }

    /**
     * Prints the same sequence. It returns void, so callers can observe it only through standard
     * output.
     */
    public void method7() {
        int localVar1 = 132009;
        System.out.println(localVar1);
        int localVar2 = 232009;
        System.out.println(localVar2);
        int localVar3 = 332009;
        System.out.println(localVar3);
        int localVar4 = 432009;
        System.out.println(localVar4);
        int localVar5 = 532009;
        System.out.println(localVar5);
        int localVar6 = 632009;
        System.out.println(localVar6);
        int localVar7 = 732009;
        System.out.println(localVar7);
        int localVar8 = 832009;
        System.out.println(localVar8);
        int localVar9 = 932009;
        System.out.println(localVar9);
        int localVar10 = 1032009;
        System.out.println(localVar10);
        int localVar11 = 1132009;
        System.out.println(localVar11);
        int localVar12 = 1232009;
        System.out.println(localVar12);
        int localVar13 = 1332009;
        System.out.println(localVar13);
        int localVar14 = 1432009;
        System.out.println(localVar14);
        int localVar15 = 1532009;
        System.out.println(localVar15);
    }

    /**
     * Last of the eight matching methods. Running all eight one after another prints 120 lines in
     * total.
     */
    public void method8() {
        int localVar1 = 132009;
        System.out.println(localVar1);
        int localVar2 = 232009;
        System.out.println(localVar2);
        int localVar3 = 332009;
        System.out.println(localVar3);
        int localVar4 = 432009;
        System.out.println(localVar4);
        int localVar5 = 532009;
        System.out.println(localVar5);
        int localVar6 = 632009;
        System.out.println(localVar6);
        int localVar7 = 732009;
        System.out.println(localVar7);
        int localVar8 = 832009;
        System.out.println(localVar8);
        int localVar9 = 932009;
        System.out.println(localVar9);
        int localVar10 = 1032009;
        System.out.println(localVar10);
        int localVar11 = 1132009;
        System.out.println(localVar11);
        int localVar12 = 1232009;
        System.out.println(localVar12);
        int localVar13 = 1332009;
        System.out.println(localVar13);
        int localVar14 = 1432009;
        System.out.println(localVar14);
        int localVar15 = 1532009;
        // Final line printed by the class. The method then returns with this instance unchanged.
        System.out.println(localVar15);
    }

}
