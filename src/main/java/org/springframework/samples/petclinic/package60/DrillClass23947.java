/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each write the same fifteen values, one per line, in ascending order. The
 * class has no fields, so the methods share no state, read no input and can be called in any order
 * and any number of times with identical output. Each value follows the pattern (index + 1) ×
 * 100000 + 23947, so the series runs from 123947 up to 1523947 in steps of 100000.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers the class as a singleton bean
 * even though the class is package-private. The bean has no dependencies to inject and no
 * constructor logic, so creating it has no visible effect until one of its methods is called.
 */
@Component
class DrillClass23947 {

    /**
     * Writes fifteen lines to System.out, one per local, in declaration order. Each local is
     * assigned once and printed right away, so swapping two pairs would change only the order of
     * the printed lines. Returns nothing and throws nothing of its own.
     */
    public void method1() {
        // First value of the series: index 0 gives 1 × 100000 + 23947 = 123947.
        int drillVar0 = 123947;
        // println(int) prints the decimal digits of the value followed by the platform line
        // separator, so each call adds exactly one line.
        System.out.println(drillVar0);
        int drillVar1 = 223947;
        System.out.println(drillVar1);
        int drillVar2 = 323947;
        System.out.println(drillVar2);
        int drillVar3 = 423947;
        System.out.println(drillVar3);
        int drillVar4 = 523947;
        System.out.println(drillVar4);
        int drillVar5 = 623947;
        System.out.println(drillVar5);
        int drillVar6 = 723947;
        System.out.println(drillVar6);
        int drillVar7 = 823947;
        System.out.println(drillVar7);
        int drillVar8 = 923947;
        System.out.println(drillVar8);
        // From index 9 the values reach seven digits, since 10 × 100000 + 23947 = 1023947, so the
        // printed lines are one character longer from here on.
        int drillVar9 = 1023947;
        System.out.println(drillVar9);
        int drillVar10 = 1123947;
        System.out.println(drillVar10);
        int drillVar11 = 1223947;
        System.out.println(drillVar11);
        int drillVar12 = 1323947;
        System.out.println(drillVar12);
        int drillVar13 = 1423947;
        System.out.println(drillVar13);
        // Last and largest value, 15 × 100000 + 23947 = 1523947. It is far below Integer.MAX_VALUE
        // (2147483647), so no int overflow can occur anywhere in the series.
        int drillVar14 = 1523947;
        System.out.println(drillVar14);
    }

    /**
     * Produces exactly the same fifteen lines as method1, with the same constants in the same
     * order, so a caller cannot tell the two apart by their output.
     */
    public void method2() {
        int drillVar0 = 123947;
        System.out.println(drillVar0);
        int drillVar1 = 223947;
        System.out.println(drillVar1);
        int drillVar2 = 323947;
        System.out.println(drillVar2);
        int drillVar3 = 423947;
        System.out.println(drillVar3);
        int drillVar4 = 523947;
        System.out.println(drillVar4);
        int drillVar5 = 623947;
        System.out.println(drillVar5);
        int drillVar6 = 723947;
        System.out.println(drillVar6);
        int drillVar7 = 823947;
        System.out.println(drillVar7);
        int drillVar8 = 923947;
        System.out.println(drillVar8);
        int drillVar9 = 1023947;
        System.out.println(drillVar9);
        int drillVar10 = 1123947;
        System.out.println(drillVar10);
        int drillVar11 = 1223947;
        System.out.println(drillVar11);
        int drillVar12 = 1323947;
        System.out.println(drillVar12);
        int drillVar13 = 1423947;
        System.out.println(drillVar13);
        int drillVar14 = 1523947;
        System.out.println(drillVar14);
    }

    /**
     * Same fifteen-line output as method1. The locals are scoped to the method, so reusing the
     * names drillVar0 to drillVar14 here does not clash with any other method.
     */
    public void method3() {
        int drillVar0 = 123947;
        System.out.println(drillVar0);
        int drillVar1 = 223947;
        System.out.println(drillVar1);
        int drillVar2 = 323947;
        System.out.println(drillVar2);
        int drillVar3 = 423947;
        System.out.println(drillVar3);
        int drillVar4 = 523947;
        System.out.println(drillVar4);
        int drillVar5 = 623947;
        System.out.println(drillVar5);
        int drillVar6 = 723947;
        System.out.println(drillVar6);
        int drillVar7 = 823947;
        System.out.println(drillVar7);
        int drillVar8 = 923947;
        System.out.println(drillVar8);
        int drillVar9 = 1023947;
        System.out.println(drillVar9);
        int drillVar10 = 1123947;
        System.out.println(drillVar10);
        int drillVar11 = 1223947;
        System.out.println(drillVar11);
        int drillVar12 = 1323947;
        System.out.println(drillVar12);
        int drillVar13 = 1423947;
        System.out.println(drillVar13);
        int drillVar14 = 1523947;
        System.out.println(drillVar14);
    }

    /**
     * Same output as method1: the values 123947 through 1523947, each on its own line.
     */
    public void method4() {
        int drillVar0 = 123947;
        System.out.println(drillVar0);
        int drillVar1 = 223947;
        System.out.println(drillVar1);
        int drillVar2 = 323947;
        System.out.println(drillVar2);
        int drillVar3 = 423947;
        System.out.println(drillVar3);
        int drillVar4 = 523947;
        System.out.println(drillVar4);
        int drillVar5 = 623947;
        System.out.println(drillVar5);
        int drillVar6 = 723947;
        System.out.println(drillVar6);
        int drillVar7 = 823947;
        System.out.println(drillVar7);
        int drillVar8 = 923947;
        System.out.println(drillVar8);
        int drillVar9 = 1023947;
        System.out.println(drillVar9);
        int drillVar10 = 1123947;
        System.out.println(drillVar10);
        int drillVar11 = 1223947;
        System.out.println(drillVar11);
        int drillVar12 = 1323947;
        System.out.println(drillVar12);
        int drillVar13 = 1423947;
        System.out.println(drillVar13);
        int drillVar14 = 1523947;
        System.out.println(drillVar14);
    }

    /**
     * Same output as method1. System.out is shared by the whole process, so lines from concurrent
     * calls on this bean or on other code may interleave between separate println calls.
     */
    public void method5() {
        int drillVar0 = 123947;
        System.out.println(drillVar0);
        int drillVar1 = 223947;
        System.out.println(drillVar1);
        int drillVar2 = 323947;
        System.out.println(drillVar2);
        int drillVar3 = 423947;
        System.out.println(drillVar3);
        int drillVar4 = 523947;
        System.out.println(drillVar4);
        int drillVar5 = 623947;
        System.out.println(drillVar5);
        int drillVar6 = 723947;
        System.out.println(drillVar6);
        int drillVar7 = 823947;
        System.out.println(drillVar7);
        int drillVar8 = 923947;
        System.out.println(drillVar8);
        int drillVar9 = 1023947;
        System.out.println(drillVar9);
        int drillVar10 = 1123947;
        System.out.println(drillVar10);
        int drillVar11 = 1223947;
        System.out.println(drillVar11);
        int drillVar12 = 1323947;
        System.out.println(drillVar12);
        int drillVar13 = 1423947;
        System.out.println(drillVar13);
        int drillVar14 = 1523947;
        System.out.println(drillVar14);
    }

    /**
     * Same output as method1, fifteen lines in ascending order, with no return value for a caller
     * to check.
     */
    public void method6() {
        int drillVar0 = 123947;
        System.out.println(drillVar0);
        int drillVar1 = 223947;
        System.out.println(drillVar1);
        int drillVar2 = 323947;
        System.out.println(drillVar2);
        int drillVar3 = 423947;
        System.out.println(drillVar3);
        int drillVar4 = 523947;
        System.out.println(drillVar4);
        int drillVar5 = 623947;
        System.out.println(drillVar5);
        int drillVar6 = 723947;
        System.out.println(drillVar6);
        int drillVar7 = 823947;
        System.out.println(drillVar7);
        int drillVar8 = 923947;
        System.out.println(drillVar8);
        int drillVar9 = 1023947;
        System.out.println(drillVar9);
        int drillVar10 = 1123947;
        System.out.println(drillVar10);
        int drillVar11 = 1223947;
        System.out.println(drillVar11);
        int drillVar12 = 1323947;
        System.out.println(drillVar12);
        int drillVar13 = 1423947;
        System.out.println(drillVar13);
        int drillVar14 = 1523947;
        System.out.println(drillVar14);
    }

    /**
     * Same output as method1. The values are literal constants, so nothing outside this method can
     * change what it prints.
     */
    public void method7() {
        int drillVar0 = 123947;
        System.out.println(drillVar0);
        int drillVar1 = 223947;
        System.out.println(drillVar1);
        int drillVar2 = 323947;
        System.out.println(drillVar2);
        int drillVar3 = 423947;
        System.out.println(drillVar3);
        int drillVar4 = 523947;
        System.out.println(drillVar4);
        int drillVar5 = 623947;
        System.out.println(drillVar5);
        int drillVar6 = 723947;
        System.out.println(drillVar6);
        int drillVar7 = 823947;
        System.out.println(drillVar7);
        int drillVar8 = 923947;
        System.out.println(drillVar8);
        int drillVar9 = 1023947;
        System.out.println(drillVar9);
        int drillVar10 = 1123947;
        System.out.println(drillVar10);
        int drillVar11 = 1223947;
        System.out.println(drillVar11);
        int drillVar12 = 1323947;
        System.out.println(drillVar12);
        int drillVar13 = 1423947;
        System.out.println(drillVar13);
        int drillVar14 = 1523947;
        System.out.println(drillVar14);
    }

    /**
     * Same output as method1. No call path links this method to the other seven, so each can be
     * invoked on its own.
     */
    public void method8() {
        int drillVar0 = 123947;
        System.out.println(drillVar0);
        int drillVar1 = 223947;
        System.out.println(drillVar1);
        int drillVar2 = 323947;
        System.out.println(drillVar2);
        int drillVar3 = 423947;
        System.out.println(drillVar3);
        int drillVar4 = 523947;
        System.out.println(drillVar4);
        int drillVar5 = 623947;
        System.out.println(drillVar5);
        int drillVar6 = 723947;
        System.out.println(drillVar6);
        int drillVar7 = 823947;
        System.out.println(drillVar7);
        int drillVar8 = 923947;
        System.out.println(drillVar8);
        int drillVar9 = 1023947;
        System.out.println(drillVar9);
        int drillVar10 = 1123947;
        System.out.println(drillVar10);
        int drillVar11 = 1223947;
        System.out.println(drillVar11);
        int drillVar12 = 1323947;
        System.out.println(drillVar12);
        int drillVar13 = 1423947;
        System.out.println(drillVar13);
        int drillVar14 = 1523947;
        System.out.println(drillVar14);
    }
}
