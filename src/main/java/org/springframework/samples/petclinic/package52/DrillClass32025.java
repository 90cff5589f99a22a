/*
 * Sends fixed integer constants to standard output from a stateless Spring component. Each of the
 * eight public methods assigns fifteen int locals and prints each one as soon as it is set, so
 * every call writes fifteen ascending lines from 132025 to 1532025. No field or shared data links
 * the methods, and none of them calls another. Calls can come in any order, and repeats always
 * print the same text.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass32025 {

    /**
     * Takes no arguments and returns nothing. The only observable result is fifteen lines on
     * System.out.
     */
    public void method1() {
        // Each constant is the local's index followed by 32025, so localVar1 is 132025. No value
        // comes anywhere near int overflow.
        int localVar1 = 132025;
        // println(int) prints the number in decimal followed by the platform line separator. The
        // target is the stream currently installed as System.out.
        System.out.println(localVar1);
        int localVar2 = 232025;
        System.out.println(localVar2);
        int localVar3 = 332025;
        System.out.println(localVar3);
        int localVar4 = 432025;
        System.out.println(localVar4);
        int localVar5 = 532025;
        System.out.println(localVar5);
        int localVar6 = 632025;
        System.out.println(localVar6);
        int localVar7 = 732025;
        System.out.println(localVar7);
        int localVar8 = 832025;
        System.out.println(localVar8);
        int localVar9 = 932025;
        System.out.println(localVar9);
        // The index reaches two digits here, which makes localVar10 1032025, a seven-digit value,
        // where the earlier ones have six.
        int localVar10 = 1032025;
        System.out.println(localVar10);
        int localVar11 = 1132025;
        System.out.println(localVar11);
        int localVar12 = 1232025;
        System.out.println(localVar12);
        int localVar13 = 1332025;
        System.out.println(localVar13);
        int localVar14 = 1432025;
        System.out.println(localVar14);
        int localVar15 = 1532025;
        // Last line of method1, printing 1532025. Printing right after each assignment keeps the
        // output strictly ascending.
        System.out.println(localVar15);
    }

    /**
     * Makes the same fifteen assignments and prints as method1, so its output is identical. Each
     * method has its own literals, so editing one leaves the rest unchanged.
     */
    public void method2() {
        int localVar1 = 132025;
        System.out.println(localVar1);
        int localVar2 = 232025;
        System.out.println(localVar2);
        int localVar3 = 332025;
        System.out.println(localVar3);
        int localVar4 = 432025;
        System.out.println(localVar4);
        int localVar5 = 532025;
        System.out.println(localVar5);
        int localVar6 = 632025;
        System.out.println(localVar6);
        int localVar7 = 732025;
        System.out.println(localVar7);
        int localVar8 = 832025;
        System.out.println(localVar8);
        int localVar9 = 932025;
        System.out.println(localVar9);
        int localVar10 = 1032025;
        System.out.println(localVar10);
        int localVar11 = 1132025;
        System.out.println(localVar11);
        int localVar12 = 1232025;
        System.out.println(localVar12);
        int localVar13 = 1332025;
        System.out.println(localVar13);
        int localVar14 = 1432025;
        System.out.println(localVar14);
        int localVar15 = 1532025;
        System.out.println(localVar15);
    }

    /**
     * Prints the same sequence again. All its locals are scoped to the call, so earlier calls have
     * no effect on what it prints.
     */
    public void method3() {
        int localVar1 = 132025;
        System.out.println(localVar1);
        int localVar2 = 232025;
        System.out.println(localVar2);
        int localVar3 = 332025;
        System.out.println(localVar3);
        int localVar4 = 432025;
        System.out.println(localVar4);
        int localVar5 = 532025;
        System.out.println(localVar5);
        int localVar6 = 632025;
        System.out.println(localVar6);
        int localVar7 = 732025;
        System.out.println(localVar7);
        int localVar8 = 832025;
        System.out.println(localVar8);
        int localVar9 = 932025;
        System.out.println(localVar9);
        int localVar10 = 1032025;
        System.out.println(localVar10);
        int localVar11 = 1132025;
        System.out.println(localVar11);
        int localVar12 = 1232025;
        System.out.println(localVar12);
        int localVar13 = 1332025;
        System.out.println(localVar13);
        int localVar14 = 1432025;
        System.out.println(localVar14);
        int localVar15 = 1532025;
        System.out.println(localVar15);
    }

    /**
     * Another identical copy. If threads call these methods concurrently, their printed lines can
     * mix, so the fifteen lines of one call may not stay together.
     */
    public void method4() {
        int localVar1 = 132025;
        System.out.println(localVar1);
        int localVar2 = 232025;
        System.out.println(localVar2);
        int localVar3 = 332025;
        System.out.println(localVar3);
        int localVar4 = 432025;
        System.out.println(localVar4);
        int localVar5 = 532025;
        System.out.println(localVar5);
        int localVar6 = 632025;
        System.out.println(localVar6);
        int localVar7 = 732025;
        System.out.println(localVar7);
        int localVar8 = 832025;
        System.out.println(localVar8);
        int localVar9 = 932025;
        System.out.println(localVar9);
        int localVar10 = 1032025;
        System.out.println(localVar10);
        int localVar11 = 1132025;
        System.out.println(localVar11);
        int localVar12 = 1232025;
        System.out.println(localVar12);
        int localVar13 = 1332025;
        System.out.println(localVar13);
        int localVar14 = 1432025;
        System.out.println(localVar14);
        int localVar15 = 1532025;
        System.out.println(localVar15);
    }

    /**
     * Same output as method1. It performs fifteen separate writes, and any of them can block on a
     * slow stream.
     */
    public void method5() {
        int localVar1 = 132025;
        System.out.println(localVar1);
        int localVar2 = 232025;
        System.out.println(localVar2);
        int localVar3 = 332025;
        System.out.println(localVar3);
        int localVar4 = 432025;
        System.out.println(localVar4);
        int localVar5 = 532025;
        System.out.println(localVar5);
        int localVar6 = 632025;
        System.out.println(localVar6);
        int localVar7 = 732025;
        System.out.println(localVar7);
        int localVar8 = 832025;
        System.out.println(localVar8);
        int localVar9 = 932025;
        System.out.println(localVar9);
        int localVar10 = 1032025;
        System.out.println(localVar10);
        int localVar11 = 1132025;
        System.out.println(localVar11);
        int localVar12 = 1232025;
        System.out.println(localVar12);
        int localVar13 = 1332025;
        System.out.println(localVar13);
        int localVar14 = 1432025;
        System.out.println(localVar14);
        int localVar15 = 1532025;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen values. PrintStream swallows IOException and sets an internal error
     * flag, which checkError() reports, so this method does not throw on a failed write.
     */
    public void method6() {
        int localVar1 = 132025;
        System.out.println(localVar1);
        int localVar2 = 232025;
        System.out.println(localVar2);
        int localVar3 = 332025;
        System.out.println(localVar3);
        int localVar4 = 432025;
        System.out.println(localVar4);
        int localVar5 = 532025;
        System.out.println(localVar5);
        int localVar6 = 632025;
        System.out.println(localVar6);
        int localVar7 = 732025;
        System.out.println(localVar7);
        int localVar8 = 832025;
        System.out.println(localVar8);
        int localVar9 = 932025;
        System.out.println(localVar9);
        int localVar10 = 1032025;
        System.out.println(localVar10);
        int localVar11 = 1132025;
        System.out.println(localVar11);
        int localVar12 = 1232025;
        System.out.println(localVar12);
        int localVar13 = 1332025;
        System.out.println(localVar13);
        int localVar14 = 1432025;
        System.out.println(localVar14);
        int localVar15 = 1532025;
        System.out.println(localVar15);
    }

    /**
     * Prints the same sequence. Because the method returns void, its effect is visible only in
     * standard output.
     */
    public void method7() {
        int localVar1 = 132025;
        System.out.println(localVar1);
        int localVar2 = 232025;
        System.out.println(localVar2);
        int localVar3 = 332025;
        System.out.println(localVar3);
        int localVar4 = 432025;
        System.out.println(localVar4);
        int localVar5 = 532025;
        System.out.println(localVar5);
        int localVar6 = 632025;
        System.out.println(localVar6);
        int localVar7 = 732025;
        System.out.println(localVar7);
        int localVar8 = 832025;
        System.out.println(localVar8);
        int localVar9 = 932025;
        System.out.println(localVar9);
        int localVar10 = 1032025;
        System.out.println(localVar10);
        int localVar11 = 1132025;
        System.out.println(localVar11);
        int localVar12 = 1232025;
        System.out.println(localVar12);
        int localVar13 = 1332025;
        System.out.println(localVar13);
        int localVar14 = 1432025;
        System.out.println(localVar14);
        int localVar15 = 1532025;
        System.out.println(localVar15);
    }

    /**
     * Last of the eight copies. Invoking every method once prints 120 lines, fifteen from each
     * method.
     */
    public void method8() {
        int localVar1 = 132025;
        System.out.println(localVar1);
        int localVar2 = 232025;
        System.out.println(localVar2);
        int localVar3 = 332025;
        System.out.println(localVar3);
        int localVar4 = 432025;
        System.out.println(localVar4);
        int localVar5 = 532025;
        System.out.println(localVar5);
        int localVar6 = 632025;
        System.out.println(localVar6);
        int localVar7 = 732025;
        System.out.println(localVar7);
        int localVar8 = 832025;
        System.out.println(localVar8);
        int localVar9 = 932025;
        System.out.println(localVar9);
        int localVar10 = 1032025;
        System.out.println(localVar10);
        int localVar11 = 1132025;
        System.out.println(localVar11);
        int localVar12 = 1232025;
        System.out.println(localVar12);
        int localVar13 = 1332025;
        System.out.println(localVar13);
        int localVar14 = 1432025;
        System.out.println(localVar14);
        int localVar15 = 1532025;
        // Final print in the class. The method then returns, and the instance has no state that it
        // could have changed.
        System.out.println(localVar15);
    }

}
