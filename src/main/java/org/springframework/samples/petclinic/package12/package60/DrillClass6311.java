/*
 * Sends a fixed series of integer constants to standard output, taking no input and holding no
 * fields. Each of the eight public methods assigns fifteen int locals and prints each as soon as
 * it is set, so every call writes the same fifteen lines in the same order. None of the methods
 * reads shared state or calls another one, so they may be called in any order, any number of
 * times. Lines from simultaneous calls on different threads can interleave on the console.
 */
package org.springframework.samples.petclinic.package12.package60;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and constructed through the implicit no-argument
 * constructor of this package-private class. Having no fields, the bean carries no state between
 * calls.
 */
@Component
class DrillClass6311 {

    /**
     * Prints 16311 up to 156311, rising by 10000 per line. For example, localVar2 is 2 * 10000 +
     * 6311 = 26311. The method returns nothing, so the printed lines are its only effect.
     */
    public void method1() {
        // Each local is printed immediately after its assignment. Printing before assigning would
        // fail to compile under Java's definite-assignment rule.
        int localVar1 = 16311;
        // println(int) writes the value in decimal and ends the line, so 16311 is printed alone on
        // one line.
        System.out.println(localVar1);
        int localVar2 = 26311;
        System.out.println(localVar2);
        int localVar3 = 36311;
        System.out.println(localVar3);
        int localVar4 = 46311;
        System.out.println(localVar4);
        int localVar5 = 56311;
        System.out.println(localVar5);
        int localVar6 = 66311;
        System.out.println(localVar6);
        int localVar7 = 76311;
        System.out.println(localVar7);
        int localVar8 = 86311;
        System.out.println(localVar8);
        int localVar9 = 96311;
        System.out.println(localVar9);
        // 10 * 10000 + 6311 = 106311 is the first six-digit value, so the last six lines are one
        // character wider than the first nine.
        int localVar10 = 106311;
        System.out.println(localVar10);
        int localVar11 = 116311;
        System.out.println(localVar11);
        int localVar12 = 126311;
        System.out.println(localVar12);
        int localVar13 = 136311;
        System.out.println(localVar13);
        int localVar14 = 146311;
        System.out.println(localVar14);
        // The top value, 156311, is far under Integer.MAX_VALUE (2147483647), so no literal here
        // risks overflow.
        int localVar15 = 156311;
        System.out.println(localVar15);
    }
    /**
     * Prints exactly what method1 prints, from its own copies of the same fifteen literals. An
     * edit here does not reach any other method.
     */
    public void method2() {
        int localVar1 = 16311;
        System.out.println(localVar1);
        int localVar2 = 26311;
        System.out.println(localVar2);
        int localVar3 = 36311;
        System.out.println(localVar3);
        int localVar4 = 46311;
        System.out.println(localVar4);
        // 5 * 10000 + 6311 = 56311, held in the fifth slot of every method in the class.
        int localVar5 = 56311;
        System.out.println(localVar5);
        int localVar6 = 66311;
        System.out.println(localVar6);
        int localVar7 = 76311;
        System.out.println(localVar7);
        int localVar8 = 86311;
        System.out.println(localVar8);
        int localVar9 = 96311;
        System.out.println(localVar9);
        int localVar10 = 106311;
        System.out.println(localVar10);
        int localVar11 = 116311;
        System.out.println(localVar11);
        int localVar12 = 126311;
        System.out.println(localVar12);
        int localVar13 = 136311;
        System.out.println(localVar13);
        int localVar14 = 146311;
        System.out.println(localVar14);
        int localVar15 = 156311;
        System.out.println(localVar15);
    }
    /**
     * Another copy of the sequence. The fifteen local names are confined to this body, so
     * repeating them in each method causes no conflict.
     */
    public void method3() {
        int localVar1 = 16311;
        System.out.println(localVar1);
        int localVar2 = 26311;
        System.out.println(localVar2);
        int localVar3 = 36311;
        System.out.println(localVar3);
        int localVar4 = 46311;
        System.out.println(localVar4);
        int localVar5 = 56311;
        System.out.println(localVar5);
        int localVar6 = 66311;
        System.out.println(localVar6);
        int localVar7 = 76311;
        System.out.println(localVar7);
        int localVar8 = 86311;
        System.out.println(localVar8);
        int localVar9 = 96311;
        System.out.println(localVar9);
        int localVar10 = 106311;
        System.out.println(localVar10);
        int localVar11 = 116311;
        System.out.println(localVar11);
        int localVar12 = 126311;
        System.out.println(localVar12);
        int localVar13 = 136311;
        System.out.println(localVar13);
        int localVar14 = 146311;
        System.out.println(localVar14);
        int localVar15 = 156311;
        System.out.println(localVar15);
    }
    /**
     * Remembers nothing between calls, so two calls in a row print the fifteen values twice,
     * giving thirty lines.
     */
    public void method4() {
        int localVar1 = 16311;
        System.out.println(localVar1);
        int localVar2 = 26311;
        System.out.println(localVar2);
        int localVar3 = 36311;
        System.out.println(localVar3);
        int localVar4 = 46311;
        System.out.println(localVar4);
        int localVar5 = 56311;
        System.out.println(localVar5);
        int localVar6 = 66311;
        System.out.println(localVar6);
        int localVar7 = 76311;
        System.out.println(localVar7);
        int localVar8 = 86311;
        System.out.println(localVar8);
        int localVar9 = 96311;
        System.out.println(localVar9);
        int localVar10 = 106311;
        System.out.println(localVar10);
        int localVar11 = 116311;
        System.out.println(localVar11);
        int localVar12 = 126311;
        System.out.println(localVar12);
        int localVar13 = 136311;
        System.out.println(localVar13);
        int localVar14 = 146311;
        System.out.println(localVar14);
        int localVar15 = 156311;
        System.out.println(localVar15);
    }
    /**
     * Every printed value is a compile-time literal, so no argument, field or configuration can
     * change the output.
     */
    public void method5() {
        int localVar1 = 16311;
        System.out.println(localVar1);
        int localVar2 = 26311;
        System.out.println(localVar2);
        int localVar3 = 36311;
        System.out.println(localVar3);
        int localVar4 = 46311;
        System.out.println(localVar4);
        int localVar5 = 56311;
        System.out.println(localVar5);
        int localVar6 = 66311;
        System.out.println(localVar6);
        int localVar7 = 76311;
        System.out.println(localVar7);
        int localVar8 = 86311;
        System.out.println(localVar8);
        int localVar9 = 96311;
        System.out.println(localVar9);
        int localVar10 = 106311;
        System.out.println(localVar10);
        int localVar11 = 116311;
        System.out.println(localVar11);
        int localVar12 = 126311;
        System.out.println(localVar12);
        int localVar13 = 136311;
        System.out.println(localVar13);
        int localVar14 = 146311;
        System.out.println(localVar14);
        int localVar15 = 156311;
        System.out.println(localVar15);
    }
    /**
     * Prints to the stream System.out holds when called, so redirecting it with System.setOut
     * moves these lines elsewhere.
     */
    public void method6() {
        int localVar1 = 16311;
        System.out.println(localVar1);
        int localVar2 = 26311;
        System.out.println(localVar2);
        int localVar3 = 36311;
        System.out.println(localVar3);
        int localVar4 = 46311;
        System.out.println(localVar4);
        int localVar5 = 56311;
        System.out.println(localVar5);
        int localVar6 = 66311;
        System.out.println(localVar6);
        int localVar7 = 76311;
        System.out.println(localVar7);
        int localVar8 = 86311;
        System.out.println(localVar8);
        int localVar9 = 96311;
        System.out.println(localVar9);
        int localVar10 = 106311;
        System.out.println(localVar10);
        int localVar11 = 116311;
        System.out.println(localVar11);
        int localVar12 = 126311;
        System.out.println(localVar12);
        int localVar13 = 136311;
        System.out.println(localVar13);
        int localVar14 = 146311;
        System.out.println(localVar14);
        int localVar15 = 156311;
        System.out.println(localVar15);
    }
    /**
     * Has no parameters, so the only difference between runs is where System.out points.
     */
    public void method7() {
        int localVar1 = 16311;
        System.out.println(localVar1);
        int localVar2 = 26311;
        System.out.println(localVar2);
        int localVar3 = 36311;
        System.out.println(localVar3);
        int localVar4 = 46311;
        System.out.println(localVar4);
        int localVar5 = 56311;
        System.out.println(localVar5);
        int localVar6 = 66311;
        System.out.println(localVar6);
        int localVar7 = 76311;
        System.out.println(localVar7);
        int localVar8 = 86311;
        System.out.println(localVar8);
        int localVar9 = 96311;
        System.out.println(localVar9);
        int localVar10 = 106311;
        System.out.println(localVar10);
        int localVar11 = 116311;
        System.out.println(localVar11);
        int localVar12 = 126311;
        System.out.println(localVar12);
        int localVar13 = 136311;
        System.out.println(localVar13);
        int localVar14 = 146311;
        System.out.println(localVar14);
        int localVar15 = 156311;
        System.out.println(localVar15);
    }
    /**
     * The final one of the eight identical printers, also ending with 156311.
     */
    public void method8() {
        int localVar1 = 16311;
        System.out.println(localVar1);
        int localVar2 = 26311;
        System.out.println(localVar2);
        int localVar3 = 36311;
        System.out.println(localVar3);
        int localVar4 = 46311;
        System.out.println(localVar4);
        int localVar5 = 56311;
        System.out.println(localVar5);
        int localVar6 = 66311;
        System.out.println(localVar6);
        int localVar7 = 76311;
        System.out.println(localVar7);
        int localVar8 = 86311;
        System.out.println(localVar8);
        int localVar9 = 96311;
        System.out.println(localVar9);
        int localVar10 = 106311;
        System.out.println(localVar10);
        int localVar11 = 116311;
        System.out.println(localVar11);
        int localVar12 = 126311;
        System.out.println(localVar12);
        int localVar13 = 136311;
        System.out.println(localVar13);
        int localVar14 = 146311;
        System.out.println(localVar14);
        // 15 * 10000 + 6311 = 156311, the last line each method in this class prints.
        int localVar15 = 156311;
        System.out.println(localVar15);
    }
}
