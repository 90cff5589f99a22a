/*
 * Prints fixed integer constants to standard output from a stateless Spring bean. Each of the
 * eight public methods assigns fifteen local int variables one after another, prints each one
 * right after assigning it, and returns no value. The methods take no parameters and read or write
 * no fields, so they share no state. They can be called in any order and any number of times, and
 * each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can register it as a bean even though the
 * class is package-private. No constructor is declared, so the implicit no-argument one is used
 * and no dependencies are injected.
 */
@Component
class DrillClass19099 {

    /**
     * Writes fifteen lines, methodDrillVar1 through methodDrillVar15, in declaration order. It has
     * no input to validate, no return value and no exception path of its own, so its only effect
     * is the output.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned, so the output order follows the
        // declaration order. Moving a println moves its value to a different line.
        int methodDrillVar1 = 119099;
        // PrintStream.println(int) writes the decimal text followed by the line separator, so this
        // call writes 119099 and then ends the line.
        System.out.println(methodDrillVar1);
        int methodDrillVar2 = 219099;
        System.out.println(methodDrillVar2);
        int methodDrillVar3 = 319099;
        System.out.println(methodDrillVar3);
        int methodDrillVar4 = 419099;
        System.out.println(methodDrillVar4);
        int methodDrillVar5 = 519099;
        System.out.println(methodDrillVar5);
        int methodDrillVar6 = 619099;
        System.out.println(methodDrillVar6);
        int methodDrillVar7 = 719099;
        System.out.println(methodDrillVar7);
        int methodDrillVar8 = 819099;
        System.out.println(methodDrillVar8);
        int methodDrillVar9 = 919099;
        System.out.println(methodDrillVar9);
        int methodDrillVar10 = 1019099;
        System.out.println(methodDrillVar10);
        int methodDrillVar11 = 1119099;
        System.out.println(methodDrillVar11);
        int methodDrillVar12 = 1219099;
        System.out.println(methodDrillVar12);
        int methodDrillVar13 = 1319099;
        System.out.println(methodDrillVar13);
        int methodDrillVar14 = 1419099;
        System.out.println(methodDrillVar14);
        // The largest literal in this method, 1519099, is far below Integer.MAX_VALUE of
        // 2147483647, so no value here overflows an int.
        int methodDrillVar15 = 1519099;
        // After this println the method has written exactly fifteen lines, and it then returns.
        System.out.println(methodDrillVar15);
    }

    /**
     * Writes the same fifteen values in the same order as method1. Neither method reads anything
     * the other sets, so calling them in either order gives identical output.
     */
    public void method2() {
        // These locals are scoped to this method alone, so reusing the names from method1 declares
        // new variables rather than sharing values between calls.
        int methodDrillVar1 = 119099;
        System.out.println(methodDrillVar1);
        int methodDrillVar2 = 219099;
        System.out.println(methodDrillVar2);
        int methodDrillVar3 = 319099;
        System.out.println(methodDrillVar3);
        int methodDrillVar4 = 419099;
        System.out.println(methodDrillVar4);
        int methodDrillVar5 = 519099;
        System.out.println(methodDrillVar5);
        int methodDrillVar6 = 619099;
        System.out.println(methodDrillVar6);
        int methodDrillVar7 = 719099;
        System.out.println(methodDrillVar7);
        int methodDrillVar8 = 819099;
        System.out.println(methodDrillVar8);
        int methodDrillVar9 = 919099;
        System.out.println(methodDrillVar9);
        int methodDrillVar10 = 1019099;
        System.out.println(methodDrillVar10);
        int methodDrillVar11 = 1119099;
        System.out.println(methodDrillVar11);
        int methodDrillVar12 = 1219099;
        System.out.println(methodDrillVar12);
        int methodDrillVar13 = 1319099;
        System.out.println(methodDrillVar13);
        int methodDrillVar14 = 1419099;
        System.out.println(methodDrillVar14);
        int methodDrillVar15 = 1519099;
        // This is the last of the fifteen lines, so a caller counting output lines sees fifteen
        // per call.
        System.out.println(methodDrillVar15);
    }

    /**
     * Another copy of the same sequence, with 119099 first and 1519099 last, fifteen lines in
     * total and no dependence on earlier calls.
     */
    public void method3() {
        int methodDrillVar1 = 119099;
        System.out.println(methodDrillVar1);
        int methodDrillVar2 = 219099;
        System.out.println(methodDrillVar2);
        int methodDrillVar3 = 319099;
        System.out.println(methodDrillVar3);
        int methodDrillVar4 = 419099;
        System.out.println(methodDrillVar4);
        int methodDrillVar5 = 519099;
        System.out.println(methodDrillVar5);
        int methodDrillVar6 = 619099;
        System.out.println(methodDrillVar6);
        int methodDrillVar7 = 719099;
        System.out.println(methodDrillVar7);
        int methodDrillVar8 = 819099;
        System.out.println(methodDrillVar8);
        int methodDrillVar9 = 919099;
        System.out.println(methodDrillVar9);
        // The tenth value, 1019099, is the first literal with seven digits, so the printed lines
        // are not all the same width.
        int methodDrillVar10 = 1019099;
        System.out.println(methodDrillVar10);
        int methodDrillVar11 = 1119099;
        System.out.println(methodDrillVar11);
        int methodDrillVar12 = 1219099;
        System.out.println(methodDrillVar12);
        int methodDrillVar13 = 1319099;
        System.out.println(methodDrillVar13);
        int methodDrillVar14 = 1419099;
        System.out.println(methodDrillVar14);
        int methodDrillVar15 = 1519099;
        System.out.println(methodDrillVar15);
    }

    /**
     * Prints the identical fifteen-line sequence. The values are literals, so nothing passed in or
     * held by the bean can change what appears.
     */
    public void method4() {
        int methodDrillVar1 = 119099;
        System.out.println(methodDrillVar1);
        int methodDrillVar2 = 219099;
        System.out.println(methodDrillVar2);
        int methodDrillVar3 = 319099;
        System.out.println(methodDrillVar3);
        int methodDrillVar4 = 419099;
        System.out.println(methodDrillVar4);
        int methodDrillVar5 = 519099;
        System.out.println(methodDrillVar5);
        int methodDrillVar6 = 619099;
        System.out.println(methodDrillVar6);
        int methodDrillVar7 = 719099;
        System.out.println(methodDrillVar7);
        int methodDrillVar8 = 819099;
        System.out.println(methodDrillVar8);
        int methodDrillVar9 = 919099;
        System.out.println(methodDrillVar9);
        int methodDrillVar10 = 1019099;
        System.out.println(methodDrillVar10);
        int methodDrillVar11 = 1119099;
        System.out.println(methodDrillVar11);
        int methodDrillVar12 = 1219099;
        System.out.println(methodDrillVar12);
        int methodDrillVar13 = 1319099;
        System.out.println(methodDrillVar13);
        int methodDrillVar14 = 1419099;
        System.out.println(methodDrillVar14);
        int methodDrillVar15 = 1519099;
        System.out.println(methodDrillVar15);
    }

    /**
     * Same output as the other seven methods. Each method holds its own copy of the literals, so
     * editing a value here changes only this method's output.
     */
    public void method5() {
        int methodDrillVar1 = 119099;
        System.out.println(methodDrillVar1);
        int methodDrillVar2 = 219099;
        System.out.println(methodDrillVar2);
        int methodDrillVar3 = 319099;
        System.out.println(methodDrillVar3);
        int methodDrillVar4 = 419099;
        System.out.println(methodDrillVar4);
        int methodDrillVar5 = 519099;
        System.out.println(methodDrillVar5);
        int methodDrillVar6 = 619099;
        System.out.println(methodDrillVar6);
        int methodDrillVar7 = 719099;
        System.out.println(methodDrillVar7);
        int methodDrillVar8 = 819099;
        System.out.println(methodDrillVar8);
        int methodDrillVar9 = 919099;
        System.out.println(methodDrillVar9);
        int methodDrillVar10 = 1019099;
        System.out.println(methodDrillVar10);
        int methodDrillVar11 = 1119099;
        System.out.println(methodDrillVar11);
        int methodDrillVar12 = 1219099;
        System.out.println(methodDrillVar12);
        int methodDrillVar13 = 1319099;
        System.out.println(methodDrillVar13);
        int methodDrillVar14 = 1419099;
        System.out.println(methodDrillVar14);
        int methodDrillVar15 = 1519099;
        System.out.println(methodDrillVar15);
    }

    /**
     * Writes 119099 through 1519099 on fifteen lines, in the same order as method1, without
     * touching any field.
     */
    public void method6() {
        int methodDrillVar1 = 119099;
        System.out.println(methodDrillVar1);
        int methodDrillVar2 = 219099;
        System.out.println(methodDrillVar2);
        int methodDrillVar3 = 319099;
        System.out.println(methodDrillVar3);
        int methodDrillVar4 = 419099;
        System.out.println(methodDrillVar4);
        int methodDrillVar5 = 519099;
        System.out.println(methodDrillVar5);
        int methodDrillVar6 = 619099;
        System.out.println(methodDrillVar6);
        int methodDrillVar7 = 719099;
        System.out.println(methodDrillVar7);
        int methodDrillVar8 = 819099;
        System.out.println(methodDrillVar8);
        int methodDrillVar9 = 919099;
        System.out.println(methodDrillVar9);
        int methodDrillVar10 = 1019099;
        System.out.println(methodDrillVar10);
        int methodDrillVar11 = 1119099;
        System.out.println(methodDrillVar11);
        int methodDrillVar12 = 1219099;
        System.out.println(methodDrillVar12);
        int methodDrillVar13 = 1319099;
        System.out.println(methodDrillVar13);
        int methodDrillVar14 = 1419099;
        System.out.println(methodDrillVar14);
        int methodDrillVar15 = 1519099;
        System.out.println(methodDrillVar15);
    }

    /**
     * Repeats the fifteen assign-then-print pairs. The output goes to System.out, which is read at
     * each call, so redirecting the standard stream with System.setOut also redirects what this
     * method writes.
     */
    public void method7() {
        int methodDrillVar1 = 119099;
        System.out.println(methodDrillVar1);
        int methodDrillVar2 = 219099;
        System.out.println(methodDrillVar2);
        int methodDrillVar3 = 319099;
        System.out.println(methodDrillVar3);
        int methodDrillVar4 = 419099;
        System.out.println(methodDrillVar4);
        int methodDrillVar5 = 519099;
        System.out.println(methodDrillVar5);
        int methodDrillVar6 = 619099;
        System.out.println(methodDrillVar6);
        int methodDrillVar7 = 719099;
        System.out.println(methodDrillVar7);
        int methodDrillVar8 = 819099;
        System.out.println(methodDrillVar8);
        int methodDrillVar9 = 919099;
        System.out.println(methodDrillVar9);
        int methodDrillVar10 = 1019099;
        System.out.println(methodDrillVar10);
        int methodDrillVar11 = 1119099;
        System.out.println(methodDrillVar11);
        int methodDrillVar12 = 1219099;
        System.out.println(methodDrillVar12);
        int methodDrillVar13 = 1319099;
        System.out.println(methodDrillVar13);
        int methodDrillVar14 = 1419099;
        System.out.println(methodDrillVar14);
        int methodDrillVar15 = 1519099;
        System.out.println(methodDrillVar15);
    }

    /**
     * Repeats the same fifteen lines as the other seven methods. Like them it keeps no state, so
     * it can run before or after any of them.
     */
    public void method8() {
        int methodDrillVar1 = 119099;
        System.out.println(methodDrillVar1);
        int methodDrillVar2 = 219099;
        System.out.println(methodDrillVar2);
        int methodDrillVar3 = 319099;
        System.out.println(methodDrillVar3);
        int methodDrillVar4 = 419099;
        System.out.println(methodDrillVar4);
        int methodDrillVar5 = 519099;
        System.out.println(methodDrillVar5);
        int methodDrillVar6 = 619099;
        System.out.println(methodDrillVar6);
        int methodDrillVar7 = 719099;
        System.out.println(methodDrillVar7);
        int methodDrillVar8 = 819099;
        System.out.println(methodDrillVar8);
        int methodDrillVar9 = 919099;
        System.out.println(methodDrillVar9);
        int methodDrillVar10 = 1019099;
        System.out.println(methodDrillVar10);
        int methodDrillVar11 = 1119099;
        System.out.println(methodDrillVar11);
        int methodDrillVar12 = 1219099;
        System.out.println(methodDrillVar12);
        int methodDrillVar13 = 1319099;
        System.out.println(methodDrillVar13);
        int methodDrillVar14 = 1419099;
        System.out.println(methodDrillVar14);
        int methodDrillVar15 = 1519099;
        // This is the final output of method8; after it the method returns and the bean keeps
        // nothing from the call.
        System.out.println(methodDrillVar15);
    }
}
