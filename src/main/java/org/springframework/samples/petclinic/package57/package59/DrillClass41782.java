/*
 * Prints a fixed set of integer constants to standard output. Each of the eight public no-argument
 * methods assigns fifteen int locals and prints them one by one, tempVar1 first, so every call
 * emits fifteen lines in the same order. Nothing is stored in fields, so calls share no state, can
 * come in any order and repeat the same output. The class is a Spring component whose instance is
 * normally obtained from the application context.
 */
package org.springframework.samples.petclinic.package57.package59;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up when the scan includes its package; with no declared
 * constructor and no scope annotation, Spring creates one instance through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass41782 {

    /**
     * Emits fifteen lines on System.out and returns nothing; it takes no input, so no argument can
     * be null, empty or out of range.
     */
    public void method1() {
        // Every literal here is the variable's index times 100000 plus 41782, so the first is 1 *
        // 100000 + 41782 = 141782, printed in decimal with a trailing line separator.
        int tempVar1 = 141782;
        System.out.println(tempVar1);
        int tempVar2 = 241782;
        System.out.println(tempVar2);
        int tempVar3 = 341782;
        System.out.println(tempVar3);
        int tempVar4 = 441782;
        System.out.println(tempVar4);
        int tempVar5 = 541782;
        System.out.println(tempVar5);
        int tempVar6 = 641782;
        System.out.println(tempVar6);
        int tempVar7 = 741782;
        System.out.println(tempVar7);
        int tempVar8 = 841782;
        System.out.println(tempVar8);
        int tempVar9 = 941782;
        System.out.println(tempVar9);
        // Values reach seven digits at index 10: 10 * 100000 + 41782 = 1041782; the top value,
        // 1541782, stays well inside the int range, so no overflow can occur.
        int tempVar10 = 1041782;
        System.out.println(tempVar10);
        int tempVar11 = 1141782;
        System.out.println(tempVar11);
        int tempVar12 = 1241782;
        System.out.println(tempVar12);
        int tempVar13 = 1341782;
        System.out.println(tempVar13);
        int tempVar14 = 1441782;
        System.out.println(tempVar14);
        int tempVar15 = 1541782;
        System.out.println(tempVar15);
    }

    /**
     * Repeats method1's fifteen assignments and prints exactly, so both produce identical output;
     * every method keeps its own copies of the literals, so a change must be made in each method
     * where it is wanted.
     */
    public void method2() {
        int tempVar1 = 141782;
        System.out.println(tempVar1);
        int tempVar2 = 241782;
        System.out.println(tempVar2);
        int tempVar3 = 341782;
        System.out.println(tempVar3);
        int tempVar4 = 441782;
        System.out.println(tempVar4);
        int tempVar5 = 541782;
        System.out.println(tempVar5);
        int tempVar6 = 641782;
        System.out.println(tempVar6);
        int tempVar7 = 741782;
        System.out.println(tempVar7);
        int tempVar8 = 841782;
        System.out.println(tempVar8);
        int tempVar9 = 941782;
        System.out.println(tempVar9);
        int tempVar10 = 1041782;
        System.out.println(tempVar10);
        int tempVar11 = 1141782;
        System.out.println(tempVar11);
        int tempVar12 = 1241782;
        System.out.println(tempVar12);
        int tempVar13 = 1341782;
        System.out.println(tempVar13);
        int tempVar14 = 1441782;
        System.out.println(tempVar14);
        int tempVar15 = 1541782;
        System.out.println(tempVar15);
    }

    /**
     * Every assignment is followed directly by the print that reads it and nothing else uses the
     * local, so the visible behaviour depends only on the order of these pairs.
     */
    public void method3() {
        int tempVar1 = 141782;
        System.out.println(tempVar1);
        int tempVar2 = 241782;
        System.out.println(tempVar2);
        int tempVar3 = 341782;
        System.out.println(tempVar3);
        int tempVar4 = 441782;
        System.out.println(tempVar4);
        int tempVar5 = 541782;
        System.out.println(tempVar5);
        int tempVar6 = 641782;
        System.out.println(tempVar6);
        int tempVar7 = 741782;
        System.out.println(tempVar7);
        int tempVar8 = 841782;
        System.out.println(tempVar8);
        int tempVar9 = 941782;
        System.out.println(tempVar9);
        int tempVar10 = 1041782;
        System.out.println(tempVar10);
        int tempVar11 = 1141782;
        System.out.println(tempVar11);
        int tempVar12 = 1241782;
        System.out.println(tempVar12);
        int tempVar13 = 1341782;
        System.out.println(tempVar13);
        int tempVar14 = 1441782;
        System.out.println(tempVar14);
        int tempVar15 = 1541782;
        System.out.println(tempVar15);
    }

    /**
     * No locking happens here; other threads writing to System.out at the same time can place
     * their lines among these fifteen.
     */
    public void method4() {
        int tempVar1 = 141782;
        System.out.println(tempVar1);
        int tempVar2 = 241782;
        System.out.println(tempVar2);
        int tempVar3 = 341782;
        System.out.println(tempVar3);
        int tempVar4 = 441782;
        System.out.println(tempVar4);
        int tempVar5 = 541782;
        System.out.println(tempVar5);
        int tempVar6 = 641782;
        System.out.println(tempVar6);
        int tempVar7 = 741782;
        System.out.println(tempVar7);
        int tempVar8 = 841782;
        System.out.println(tempVar8);
        int tempVar9 = 941782;
        System.out.println(tempVar9);
        int tempVar10 = 1041782;
        System.out.println(tempVar10);
        int tempVar11 = 1141782;
        System.out.println(tempVar11);
        int tempVar12 = 1241782;
        System.out.println(tempVar12);
        int tempVar13 = 1341782;
        System.out.println(tempVar13);
        int tempVar14 = 1441782;
        System.out.println(tempVar14);
        int tempVar15 = 1541782;
        System.out.println(tempVar15);
    }

    /**
     * The target stream is looked up through System.out on each print, so redirecting it with
     * System.setOut before the call sends all fifteen lines there.
     */
    public void method5() {
        int tempVar1 = 141782;
        System.out.println(tempVar1);
        int tempVar2 = 241782;
        System.out.println(tempVar2);
        int tempVar3 = 341782;
        System.out.println(tempVar3);
        int tempVar4 = 441782;
        System.out.println(tempVar4);
        int tempVar5 = 541782;
        System.out.println(tempVar5);
        int tempVar6 = 641782;
        System.out.println(tempVar6);
        int tempVar7 = 741782;
        System.out.println(tempVar7);
        int tempVar8 = 841782;
        System.out.println(tempVar8);
        int tempVar9 = 941782;
        System.out.println(tempVar9);
        int tempVar10 = 1041782;
        System.out.println(tempVar10);
        int tempVar11 = 1141782;
        System.out.println(tempVar11);
        int tempVar12 = 1241782;
        System.out.println(tempVar12);
        int tempVar13 = 1341782;
        System.out.println(tempVar13);
        int tempVar14 = 1441782;
        System.out.println(tempVar14);
        int tempVar15 = 1541782;
        System.out.println(tempVar15);
    }

    /**
     * Because the values are int primitives, println(int) is chosen and no wrapper objects are
     * created.
     */
    public void method6() {
        int tempVar1 = 141782;
        System.out.println(tempVar1);
        int tempVar2 = 241782;
        System.out.println(tempVar2);
        int tempVar3 = 341782;
        System.out.println(tempVar3);
        int tempVar4 = 441782;
        System.out.println(tempVar4);
        int tempVar5 = 541782;
        System.out.println(tempVar5);
        int tempVar6 = 641782;
        System.out.println(tempVar6);
        int tempVar7 = 741782;
        System.out.println(tempVar7);
        int tempVar8 = 841782;
        System.out.println(tempVar8);
        int tempVar9 = 941782;
        System.out.println(tempVar9);
        int tempVar10 = 1041782;
        System.out.println(tempVar10);
        int tempVar11 = 1141782;
        System.out.println(tempVar11);
        int tempVar12 = 1241782;
        System.out.println(tempVar12);
        int tempVar13 = 1341782;
        System.out.println(tempVar13);
        int tempVar14 = 1441782;
        System.out.println(tempVar14);
        int tempVar15 = 1541782;
        System.out.println(tempVar15);
    }

    /**
     * Locals belong to this call's stack frame, so two calls, even on different threads, cannot
     * affect each other's values; only the output stream is common to them.
     */
    public void method7() {
        int tempVar1 = 141782;
        System.out.println(tempVar1);
        int tempVar2 = 241782;
        System.out.println(tempVar2);
        int tempVar3 = 341782;
        System.out.println(tempVar3);
        int tempVar4 = 441782;
        System.out.println(tempVar4);
        int tempVar5 = 541782;
        System.out.println(tempVar5);
        int tempVar6 = 641782;
        System.out.println(tempVar6);
        int tempVar7 = 741782;
        System.out.println(tempVar7);
        int tempVar8 = 841782;
        System.out.println(tempVar8);
        int tempVar9 = 941782;
        System.out.println(tempVar9);
        int tempVar10 = 1041782;
        System.out.println(tempVar10);
        int tempVar11 = 1141782;
        System.out.println(tempVar11);
        int tempVar12 = 1241782;
        System.out.println(tempVar12);
        int tempVar13 = 1341782;
        System.out.println(tempVar13);
        int tempVar14 = 1441782;
        System.out.println(tempVar14);
        int tempVar15 = 1541782;
        System.out.println(tempVar15);
    }

    /**
     * Final printing method, producing the same fifteen lines as the others, from 141782 up to
     * 1541782 in steps of 100000.
     */
    public void method8() {
        int tempVar1 = 141782;
        System.out.println(tempVar1);
        int tempVar2 = 241782;
        System.out.println(tempVar2);
        int tempVar3 = 341782;
        System.out.println(tempVar3);
        int tempVar4 = 441782;
        System.out.println(tempVar4);
        int tempVar5 = 541782;
        System.out.println(tempVar5);
        int tempVar6 = 641782;
        System.out.println(tempVar6);
        int tempVar7 = 741782;
        System.out.println(tempVar7);
        int tempVar8 = 841782;
        System.out.println(tempVar8);
        int tempVar9 = 941782;
        System.out.println(tempVar9);
        int tempVar10 = 1041782;
        System.out.println(tempVar10);
        int tempVar11 = 1141782;
        System.out.println(tempVar11);
        int tempVar12 = 1241782;
        System.out.println(tempVar12);
        int tempVar13 = 1341782;
        System.out.println(tempVar13);
        int tempVar14 = 1441782;
        System.out.println(tempVar14);
        int tempVar15 = 1541782;
        System.out.println(tempVar15);
    }
}
