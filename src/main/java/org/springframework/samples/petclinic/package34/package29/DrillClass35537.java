/*
 * Writes fixed integer constants to standard output. Each of the eight public methods prints the
 * same fifteen values, one per line, rising from 135537 to 1535537. No fields exist, so the
 * methods hold no shared state, need no call order, and repeat the same output on every call.
 * System.out is the one shared resource, so concurrent callers may see their lines interleaved,
 * though each println call emits a whole line. The Spring component annotation allows the
 * container to create an instance as a bean when this package is scanned.
 */
package org.springframework.samples.petclinic.package34.package29;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning detects this annotation and builds the bean through the implicit
 * no-argument constructor. The class is package-private, which Spring can still instantiate, but
 * only code in the same package can name it directly.
 */
@Component
class DrillClass35537 {
    /**
     * Each local is printed immediately after it is assigned, so output order matches declaration
     * order: 135537 first and 1535537 last, each on its own line.
     */
    public void method1() {
        // The values step up by exactly 100000: 135537, 235537 and so on to 935537, then 1035537.
        // The printed width therefore grows from six to seven digits partway through.
        int localVar1 = 135537;
        System.out.println(localVar1);
        int localVar2 = 235537;
        System.out.println(localVar2);
        int localVar3 = 335537;
        System.out.println(localVar3);
        int localVar4 = 435537;
        System.out.println(localVar4);
        int localVar5 = 535537;
        System.out.println(localVar5);
        int localVar6 = 635537;
        System.out.println(localVar6);
        int localVar7 = 735537;
        System.out.println(localVar7);
        int localVar8 = 835537;
        System.out.println(localVar8);
        int localVar9 = 935537;
        System.out.println(localVar9);
        // Seven-digit values start here. The largest, 1535537, stays far below Integer.MAX_VALUE
        // of 2147483647, so the int literals cannot overflow or turn negative.
        int localVar10 = 1035537;
        System.out.println(localVar10);
        int localVar11 = 1135537;
        System.out.println(localVar11);
        int localVar12 = 1235537;
        System.out.println(localVar12);
        int localVar13 = 1335537;
        System.out.println(localVar13);
        int localVar14 = 1435537;
        System.out.println(localVar14);
        int localVar15 = 1535537;
        // This is the method's last print. It returns nothing, so a call's only visible effect is
        // these fifteen lines on System.out.
        System.out.println(localVar15);
    }
    /**
     * Prints exactly the same fifteen lines as method1. Each method carries its own copy of the
     * literals, so changing values in one does not affect the others.
     */
    public void method2() {
        int localVar1 = 135537;
        System.out.println(localVar1);
        int localVar2 = 235537;
        System.out.println(localVar2);
        int localVar3 = 335537;
        System.out.println(localVar3);
        int localVar4 = 435537;
        System.out.println(localVar4);
        int localVar5 = 535537;
        System.out.println(localVar5);
        int localVar6 = 635537;
        System.out.println(localVar6);
        int localVar7 = 735537;
        System.out.println(localVar7);
        int localVar8 = 835537;
        System.out.println(localVar8);
        int localVar9 = 935537;
        System.out.println(localVar9);
        int localVar10 = 1035537;
        System.out.println(localVar10);
        int localVar11 = 1135537;
        System.out.println(localVar11);
        int localVar12 = 1235537;
        System.out.println(localVar12);
        int localVar13 = 1335537;
        System.out.println(localVar13);
        int localVar14 = 1435537;
        System.out.println(localVar14);
        int localVar15 = 1535537;
        System.out.println(localVar15);
    }
    /**
     * Same sequence, 135537 through 1535537. No field is read or written, so running it before or
     * after the other methods makes no difference.
     */
    public void method3() {
        int localVar1 = 135537;
        System.out.println(localVar1);
        int localVar2 = 235537;
        System.out.println(localVar2);
        int localVar3 = 335537;
        System.out.println(localVar3);
        int localVar4 = 435537;
        System.out.println(localVar4);
        int localVar5 = 535537;
        System.out.println(localVar5);
        int localVar6 = 635537;
        System.out.println(localVar6);
        int localVar7 = 735537;
        System.out.println(localVar7);
        int localVar8 = 835537;
        System.out.println(localVar8);
        int localVar9 = 935537;
        System.out.println(localVar9);
        int localVar10 = 1035537;
        System.out.println(localVar10);
        int localVar11 = 1135537;
        System.out.println(localVar11);
        int localVar12 = 1235537;
        System.out.println(localVar12);
        int localVar13 = 1335537;
        System.out.println(localVar13);
        int localVar14 = 1435537;
        System.out.println(localVar14);
        int localVar15 = 1535537;
        System.out.println(localVar15);
    }
    /**
     * Repeats the fifteen prints. The locals exist only during this call, so every call gives
     * identical output.
     */
    public void method4() {
        int localVar1 = 135537;
        System.out.println(localVar1);
        int localVar2 = 235537;
        System.out.println(localVar2);
        int localVar3 = 335537;
        System.out.println(localVar3);
        int localVar4 = 435537;
        System.out.println(localVar4);
        int localVar5 = 535537;
        System.out.println(localVar5);
        int localVar6 = 635537;
        System.out.println(localVar6);
        int localVar7 = 735537;
        System.out.println(localVar7);
        int localVar8 = 835537;
        System.out.println(localVar8);
        int localVar9 = 935537;
        System.out.println(localVar9);
        int localVar10 = 1035537;
        System.out.println(localVar10);
        int localVar11 = 1135537;
        System.out.println(localVar11);
        int localVar12 = 1235537;
        System.out.println(localVar12);
        int localVar13 = 1335537;
        System.out.println(localVar13);
        int localVar14 = 1435537;
        System.out.println(localVar14);
        int localVar15 = 1535537;
        System.out.println(localVar15);
    }
    /**
     * Identical fifteen-line output. If System.setOut has replaced the standard stream, these
     * lines go to whichever stream is installed when the method runs.
     */
    public void method5() {
        int localVar1 = 135537;
        System.out.println(localVar1);
        int localVar2 = 235537;
        System.out.println(localVar2);
        int localVar3 = 335537;
        System.out.println(localVar3);
        int localVar4 = 435537;
        System.out.println(localVar4);
        int localVar5 = 535537;
        System.out.println(localVar5);
        int localVar6 = 635537;
        System.out.println(localVar6);
        int localVar7 = 735537;
        System.out.println(localVar7);
        int localVar8 = 835537;
        System.out.println(localVar8);
        int localVar9 = 935537;
        System.out.println(localVar9);
        int localVar10 = 1035537;
        System.out.println(localVar10);
        int localVar11 = 1135537;
        System.out.println(localVar11);
        int localVar12 = 1235537;
        System.out.println(localVar12);
        int localVar13 = 1335537;
        System.out.println(localVar13);
        int localVar14 = 1435537;
        System.out.println(localVar14);
        int localVar15 = 1535537;
        System.out.println(localVar15);
    }
    /**
     * Same output. The lines come from fifteen separate println calls, so output from another
     * thread can land between any two of them.
     */
    public void method6() {
        int localVar1 = 135537;
        System.out.println(localVar1);
        int localVar2 = 235537;
        System.out.println(localVar2);
        int localVar3 = 335537;
        System.out.println(localVar3);
        int localVar4 = 435537;
        System.out.println(localVar4);
        int localVar5 = 535537;
        System.out.println(localVar5);
        int localVar6 = 635537;
        System.out.println(localVar6);
        int localVar7 = 735537;
        System.out.println(localVar7);
        int localVar8 = 835537;
        System.out.println(localVar8);
        int localVar9 = 935537;
        System.out.println(localVar9);
        int localVar10 = 1035537;
        System.out.println(localVar10);
        int localVar11 = 1135537;
        System.out.println(localVar11);
        int localVar12 = 1235537;
        System.out.println(localVar12);
        int localVar13 = 1335537;
        System.out.println(localVar13);
        int localVar14 = 1435537;
        System.out.println(localVar14);
        int localVar15 = 1535537;
        System.out.println(localVar15);
    }
    /**
     * Prints the same fifteen values. With no parameters, there is no null, empty or out-of-range
     * input to guard against.
     */
    public void method7() {
        int localVar1 = 135537;
        System.out.println(localVar1);
        int localVar2 = 235537;
        System.out.println(localVar2);
        int localVar3 = 335537;
        System.out.println(localVar3);
        int localVar4 = 435537;
        System.out.println(localVar4);
        int localVar5 = 535537;
        System.out.println(localVar5);
        int localVar6 = 635537;
        System.out.println(localVar6);
        int localVar7 = 735537;
        System.out.println(localVar7);
        int localVar8 = 835537;
        System.out.println(localVar8);
        int localVar9 = 935537;
        System.out.println(localVar9);
        int localVar10 = 1035537;
        System.out.println(localVar10);
        int localVar11 = 1135537;
        System.out.println(localVar11);
        int localVar12 = 1235537;
        System.out.println(localVar12);
        int localVar13 = 1335537;
        System.out.println(localVar13);
        int localVar14 = 1435537;
        System.out.println(localVar14);
        int localVar15 = 1535537;
        System.out.println(localVar15);
    }
    /**
     * Eighth and last method, printing the same fifteen values as the others.
     */
    public void method8() {
        int localVar1 = 135537;
        System.out.println(localVar1);
        int localVar2 = 235537;
        System.out.println(localVar2);
        int localVar3 = 335537;
        System.out.println(localVar3);
        int localVar4 = 435537;
        System.out.println(localVar4);
        int localVar5 = 535537;
        System.out.println(localVar5);
        int localVar6 = 635537;
        System.out.println(localVar6);
        int localVar7 = 735537;
        System.out.println(localVar7);
        int localVar8 = 835537;
        System.out.println(localVar8);
        int localVar9 = 935537;
        System.out.println(localVar9);
        int localVar10 = 1035537;
        System.out.println(localVar10);
        int localVar11 = 1135537;
        System.out.println(localVar11);
        int localVar12 = 1235537;
        System.out.println(localVar12);
        int localVar13 = 1335537;
        System.out.println(localVar13);
        int localVar14 = 1435537;
        System.out.println(localVar14);
        int localVar15 = 1535537;
        // Final value printed by the class's last method: 1535537, the highest in each sequence
        // here.
        System.out.println(localVar15);
    }
}
