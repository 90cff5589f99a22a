/*
 * Prints fixed integers to standard output from a Spring bean. Eight public no-argument methods,
 * method1 to method8, each write one fifteen-value sequence, one value per line, rising from
 * 136233 to 1536233. The class keeps no fields, so the methods share no state, read no input and
 * return nothing. Any call order or number of calls gives the same lines. No method in this file
 * calls another.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass36233 {
    /**
     * Writes fifteen lines to System.out and returns. The values are literals, so repeated calls
     * print identical output and the method's own code raises no exception. Swapping statement
     * pairs would change only the order of the printed lines.
     */
    public void method1() {
        // Values follow N * 100000 + 36233 for localVarN: localVar1 is 1 * 100000 + 36233 =
        // 136233, and localVar10 is 10 * 100000 + 36233 = 1036233.
        int localVar1 = 136233;
        // println(int) prints the decimal digits of the value and then the line separator, so
        // 136233 is written as a complete line before the next assignment runs.
        System.out.println(localVar1);
        int localVar2 = 236233;
        System.out.println(localVar2);
        int localVar3 = 336233;
        System.out.println(localVar3);
        int localVar4 = 436233;
        System.out.println(localVar4);
        int localVar5 = 536233;
        System.out.println(localVar5);
        int localVar6 = 636233;
        System.out.println(localVar6);
        int localVar7 = 736233;
        System.out.println(localVar7);
        int localVar8 = 836233;
        System.out.println(localVar8);
        int localVar9 = 936233;
        System.out.println(localVar9);
        int localVar10 = 1036233;
        System.out.println(localVar10);
        int localVar11 = 1136233;
        System.out.println(localVar11);
        int localVar12 = 1236233;
        System.out.println(localVar12);
        int localVar13 = 1336233;
        System.out.println(localVar13);
        int localVar14 = 1436233;
        System.out.println(localVar14);
        // At 1536233 the largest literal is far under Integer.MAX_VALUE (2147483647), so no value
        // overflows int; printing it ends the method.
        int localVar15 = 1536233;
        System.out.println(localVar15);
    }

    /**
     * Gives the same fifteen lines as method1 in the same order. Its locals are confined to this
     * method body, so the repeated names localVar1 to localVar15 do not conflict.
     */
    public void method2() {
        int localVar1 = 136233;
        System.out.println(localVar1);
        int localVar2 = 236233;
        System.out.println(localVar2);
        int localVar3 = 336233;
        System.out.println(localVar3);
        int localVar4 = 436233;
        System.out.println(localVar4);
        int localVar5 = 536233;
        System.out.println(localVar5);
        int localVar6 = 636233;
        System.out.println(localVar6);
        int localVar7 = 736233;
        System.out.println(localVar7);
        int localVar8 = 836233;
        System.out.println(localVar8);
        int localVar9 = 936233;
        System.out.println(localVar9);
        int localVar10 = 1036233;
        System.out.println(localVar10);
        int localVar11 = 1136233;
        System.out.println(localVar11);
        int localVar12 = 1236233;
        System.out.println(localVar12);
        int localVar13 = 1336233;
        System.out.println(localVar13);
        int localVar14 = 1436233;
        System.out.println(localVar14);
        int localVar15 = 1536233;
        System.out.println(localVar15);
    }

    /**
     * Same sequence again: 136233 up to 1536233, rising by 100000 per line, fifteen lines in
     * total.
     */
    public void method3() {
        int localVar1 = 136233;
        System.out.println(localVar1);
        int localVar2 = 236233;
        System.out.println(localVar2);
        int localVar3 = 336233;
        System.out.println(localVar3);
        int localVar4 = 436233;
        System.out.println(localVar4);
        int localVar5 = 536233;
        System.out.println(localVar5);
        int localVar6 = 636233;
        System.out.println(localVar6);
        int localVar7 = 736233;
        System.out.println(localVar7);
        int localVar8 = 836233;
        System.out.println(localVar8);
        int localVar9 = 936233;
        System.out.println(localVar9);
        int localVar10 = 1036233;
        System.out.println(localVar10);
        int localVar11 = 1136233;
        System.out.println(localVar11);
        int localVar12 = 1236233;
        System.out.println(localVar12);
        int localVar13 = 1336233;
        System.out.println(localVar13);
        int localVar14 = 1436233;
        System.out.println(localVar14);
        int localVar15 = 1536233;
        System.out.println(localVar15);
    }

    /**
     * Identical output to the other methods; with no fields involved, calling it before or after
     * any sibling makes no difference.
     */
    public void method4() {
        int localVar1 = 136233;
        System.out.println(localVar1);
        int localVar2 = 236233;
        System.out.println(localVar2);
        int localVar3 = 336233;
        System.out.println(localVar3);
        int localVar4 = 436233;
        System.out.println(localVar4);
        int localVar5 = 536233;
        System.out.println(localVar5);
        int localVar6 = 636233;
        System.out.println(localVar6);
        int localVar7 = 736233;
        System.out.println(localVar7);
        int localVar8 = 836233;
        System.out.println(localVar8);
        int localVar9 = 936233;
        System.out.println(localVar9);
        int localVar10 = 1036233;
        System.out.println(localVar10);
        int localVar11 = 1136233;
        System.out.println(localVar11);
        int localVar12 = 1236233;
        System.out.println(localVar12);
        int localVar13 = 1336233;
        System.out.println(localVar13);
        int localVar14 = 1436233;
        System.out.println(localVar14);
        int localVar15 = 1536233;
        System.out.println(localVar15);
    }

    /**
     * A separate copy of the sequence; editing a literal here affects only this method's output,
     * because no method reads another's variables.
     */
    public void method5() {
        int localVar1 = 136233;
        System.out.println(localVar1);
        int localVar2 = 236233;
        System.out.println(localVar2);
        int localVar3 = 336233;
        System.out.println(localVar3);
        int localVar4 = 436233;
        System.out.println(localVar4);
        int localVar5 = 536233;
        System.out.println(localVar5);
        int localVar6 = 636233;
        System.out.println(localVar6);
        int localVar7 = 736233;
        System.out.println(localVar7);
        int localVar8 = 836233;
        System.out.println(localVar8);
        int localVar9 = 936233;
        System.out.println(localVar9);
        int localVar10 = 1036233;
        System.out.println(localVar10);
        int localVar11 = 1136233;
        System.out.println(localVar11);
        int localVar12 = 1236233;
        System.out.println(localVar12);
        int localVar13 = 1336233;
        System.out.println(localVar13);
        int localVar14 = 1436233;
        System.out.println(localVar14);
        int localVar15 = 1536233;
        System.out.println(localVar15);
    }

    public void method6() {
        int localVar1 = 136233;
        System.out.println(localVar1);
        int localVar2 = 236233;
        System.out.println(localVar2);
        int localVar3 = 336233;
        System.out.println(localVar3);
        int localVar4 = 436233;
        System.out.println(localVar4);
        int localVar5 = 536233;
        System.out.println(localVar5);
        int localVar6 = 636233;
        System.out.println(localVar6);
        int localVar7 = 736233;
        System.out.println(localVar7);
        int localVar8 = 836233;
        System.out.println(localVar8);
        int localVar9 = 936233;
        System.out.println(localVar9);
        int localVar10 = 1036233;
        System.out.println(localVar10);
        int localVar11 = 1136233;
        System.out.println(localVar11);
        int localVar12 = 1236233;
        System.out.println(localVar12);
        int localVar13 = 1336233;
        System.out.println(localVar13);
        int localVar14 = 1436233;
        System.out.println(localVar14);
        int localVar15 = 1536233;
        System.out.println(localVar15);
    }

    /**
     * Concurrent calls on the same bean from different threads can interleave their lines on
     * System.out, while the lines of any single call keep their order.
     */
    public void method7() {
        int localVar1 = 136233;
        System.out.println(localVar1);
        int localVar2 = 236233;
        System.out.println(localVar2);
        int localVar3 = 336233;
        System.out.println(localVar3);
        int localVar4 = 436233;
        System.out.println(localVar4);
        int localVar5 = 536233;
        System.out.println(localVar5);
        int localVar6 = 636233;
        System.out.println(localVar6);
        int localVar7 = 736233;
        System.out.println(localVar7);
        int localVar8 = 836233;
        System.out.println(localVar8);
        int localVar9 = 936233;
        System.out.println(localVar9);
        int localVar10 = 1036233;
        System.out.println(localVar10);
        int localVar11 = 1136233;
        System.out.println(localVar11);
        int localVar12 = 1236233;
        System.out.println(localVar12);
        int localVar13 = 1336233;
        System.out.println(localVar13);
        int localVar14 = 1436233;
        System.out.println(localVar14);
        int localVar15 = 1536233;
        System.out.println(localVar15);
    }

    /**
     * Final method of the eight, printing the same fifteen lines as method1.
     */
    public void method8() {
        int localVar1 = 136233;
        System.out.println(localVar1);
        int localVar2 = 236233;
        System.out.println(localVar2);
        int localVar3 = 336233;
        System.out.println(localVar3);
        int localVar4 = 436233;
        System.out.println(localVar4);
        int localVar5 = 536233;
        System.out.println(localVar5);
        int localVar6 = 636233;
        System.out.println(localVar6);
        int localVar7 = 736233;
        System.out.println(localVar7);
        int localVar8 = 836233;
        System.out.println(localVar8);
        int localVar9 = 936233;
        System.out.println(localVar9);
        int localVar10 = 1036233;
        System.out.println(localVar10);
        int localVar11 = 1136233;
        System.out.println(localVar11);
        int localVar12 = 1236233;
        System.out.println(localVar12);
        int localVar13 = 1336233;
        System.out.println(localVar13);
        int localVar14 = 1436233;
        System.out.println(localVar14);
        int localVar15 = 1536233;
        // Last output line: 1536233, which is 14 * 100000 above the first value, 136233.
        System.out.println(localVar15);
    }
}
