/*
 * Prints constant integers to the console and has no other effect. Each of its eight public
 * methods assigns fifteen int locals from literals and passes each one to System.out.println
 * straight after the assignment, giving fifteen output lines per call in declaration order. No
 * fields exist and no method calls another, so nothing is shared between calls and any calling
 * order gives the same result. All eight methods print one identical sequence.
 */
package org.springframework.samples.petclinic.package47.package1;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that scanning can create a bean of it, a singleton unless
 * configured otherwise. Because the object carries no state, concurrent callers cannot disturb
 * each other's values, only the relative order of their lines on System.out.
 */
@Component
class DrillClass14603 {

    /**
     * Has no arguments and no return value; the console lines are its whole result, in exactly the
     * order of the println calls below.
     */
    public void method1() {
        // The literals follow one rule: index times 100000 plus 14603. Index 1 yields 1 * 100000 +
        // 14603 = 114603; the largest, index 15, yields 1514603, well within int range.
        int localVar1 = 114603;
        // println(int) converts the value to its decimal text and appends the line separator, so
        // this line of output reads 114603.
        System.out.println(localVar1);
        int localVar2 = 214603;
        System.out.println(localVar2);
        int localVar3 = 314603;
        System.out.println(localVar3);
        int localVar4 = 414603;
        System.out.println(localVar4);
        int localVar5 = 514603;
        System.out.println(localVar5);
        int localVar6 = 614603;
        System.out.println(localVar6);
        int localVar7 = 714603;
        System.out.println(localVar7);
        int localVar8 = 814603;
        System.out.println(localVar8);
        int localVar9 = 914603;
        System.out.println(localVar9);
        // Index 10 is where the values reach seven digits: 10 * 100000 + 14603 = 1014603. Every
        // line from here on is one character longer than the lines before it.
        int localVar10 = 1014603;
        System.out.println(localVar10);
        int localVar11 = 1114603;
        System.out.println(localVar11);
        int localVar12 = 1214603;
        System.out.println(localVar12);
        int localVar13 = 1314603;
        System.out.println(localVar13);
        int localVar14 = 1414603;
        System.out.println(localVar14);
        int localVar15 = 1514603;
        // After this fifteenth print the method returns; no local survives the call.
        System.out.println(localVar15);
    }

    /**
     * Repeats method1's literals one for one, so its output is the same fifteen lines from 114603
     * to 1514603. The values are separate literals in each method, so a change here stays local to
     * this method.
     */
    public void method2() {
        int localVar1 = 114603;
        System.out.println(localVar1);
        int localVar2 = 214603;
        System.out.println(localVar2);
        int localVar3 = 314603;
        System.out.println(localVar3);
        int localVar4 = 414603;
        System.out.println(localVar4);
        int localVar5 = 514603;
        System.out.println(localVar5);
        int localVar6 = 614603;
        System.out.println(localVar6);
        int localVar7 = 714603;
        System.out.println(localVar7);
        int localVar8 = 814603;
        System.out.println(localVar8);
        int localVar9 = 914603;
        System.out.println(localVar9);
        int localVar10 = 1014603;
        System.out.println(localVar10);
        int localVar11 = 1114603;
        System.out.println(localVar11);
        int localVar12 = 1214603;
        System.out.println(localVar12);
        int localVar13 = 1314603;
        System.out.println(localVar13);
        int localVar14 = 1414603;
        System.out.println(localVar14);
        int localVar15 = 1514603;
        System.out.println(localVar15);
    }

    /**
     * Produces output indistinguishable from the methods above, so anything reading the console
     * cannot tell which of them ran.
     */
    public void method3() {
        int localVar1 = 114603;
        System.out.println(localVar1);
        int localVar2 = 214603;
        System.out.println(localVar2);
        int localVar3 = 314603;
        System.out.println(localVar3);
        int localVar4 = 414603;
        System.out.println(localVar4);
        int localVar5 = 514603;
        System.out.println(localVar5);
        int localVar6 = 614603;
        System.out.println(localVar6);
        int localVar7 = 714603;
        System.out.println(localVar7);
        int localVar8 = 814603;
        System.out.println(localVar8);
        int localVar9 = 914603;
        System.out.println(localVar9);
        int localVar10 = 1014603;
        System.out.println(localVar10);
        int localVar11 = 1114603;
        System.out.println(localVar11);
        int localVar12 = 1214603;
        System.out.println(localVar12);
        int localVar13 = 1314603;
        System.out.println(localVar13);
        int localVar14 = 1414603;
        System.out.println(localVar14);
        int localVar15 = 1514603;
        System.out.println(localVar15);
    }

    /**
     * Depends on nothing set by another method, so it may be called first, last, or repeatedly
     * with the same output each time.
     */
    public void method4() {
        int localVar1 = 114603;
        System.out.println(localVar1);
        int localVar2 = 214603;
        System.out.println(localVar2);
        int localVar3 = 314603;
        System.out.println(localVar3);
        int localVar4 = 414603;
        System.out.println(localVar4);
        int localVar5 = 514603;
        System.out.println(localVar5);
        int localVar6 = 614603;
        System.out.println(localVar6);
        int localVar7 = 714603;
        System.out.println(localVar7);
        int localVar8 = 814603;
        System.out.println(localVar8);
        int localVar9 = 914603;
        System.out.println(localVar9);
        int localVar10 = 1014603;
        System.out.println(localVar10);
        int localVar11 = 1114603;
        System.out.println(localVar11);
        int localVar12 = 1214603;
        System.out.println(localVar12);
        int localVar13 = 1314603;
        System.out.println(localVar13);
        int localVar14 = 1414603;
        System.out.println(localVar14);
        int localVar15 = 1514603;
        System.out.println(localVar15);
    }

    /**
     * No input means no invalid-input case. Because PrintStream swallows I/O failures and only
     * flags them through checkError, a failed write does not surface as an exception from this
     * method.
     */
    public void method5() {
        int localVar1 = 114603;
        System.out.println(localVar1);
        int localVar2 = 214603;
        System.out.println(localVar2);
        int localVar3 = 314603;
        System.out.println(localVar3);
        int localVar4 = 414603;
        System.out.println(localVar4);
        int localVar5 = 514603;
        System.out.println(localVar5);
        int localVar6 = 614603;
        System.out.println(localVar6);
        int localVar7 = 714603;
        System.out.println(localVar7);
        int localVar8 = 814603;
        System.out.println(localVar8);
        int localVar9 = 914603;
        System.out.println(localVar9);
        int localVar10 = 1014603;
        System.out.println(localVar10);
        int localVar11 = 1114603;
        System.out.println(localVar11);
        int localVar12 = 1214603;
        System.out.println(localVar12);
        int localVar13 = 1314603;
        System.out.println(localVar13);
        int localVar14 = 1414603;
        System.out.println(localVar14);
        int localVar15 = 1514603;
        System.out.println(localVar15);
    }

    /**
     * Emits 114603, 214603, and so on through 1514603, one value per line, the same list as its
     * siblings.
     */
    public void method6() {
        int localVar1 = 114603;
        System.out.println(localVar1);
        int localVar2 = 214603;
        System.out.println(localVar2);
        int localVar3 = 314603;
        System.out.println(localVar3);
        int localVar4 = 414603;
        System.out.println(localVar4);
        int localVar5 = 514603;
        System.out.println(localVar5);
        int localVar6 = 614603;
        System.out.println(localVar6);
        int localVar7 = 714603;
        System.out.println(localVar7);
        int localVar8 = 814603;
        System.out.println(localVar8);
        int localVar9 = 914603;
        System.out.println(localVar9);
        int localVar10 = 1014603;
        System.out.println(localVar10);
        int localVar11 = 1114603;
        System.out.println(localVar11);
        int localVar12 = 1214603;
        System.out.println(localVar12);
        int localVar13 = 1314603;
        System.out.println(localVar13);
        int localVar14 = 1414603;
        System.out.println(localVar14);
        int localVar15 = 1514603;
        System.out.println(localVar15);
    }

    /**
     * Each local is written once and read once, by the println right after it, so a value and its
     * print must move together if the statements are ever rearranged.
     */
    public void method7() {
        int localVar1 = 114603;
        System.out.println(localVar1);
        int localVar2 = 214603;
        System.out.println(localVar2);
        int localVar3 = 314603;
        System.out.println(localVar3);
        int localVar4 = 414603;
        System.out.println(localVar4);
        int localVar5 = 514603;
        System.out.println(localVar5);
        int localVar6 = 614603;
        System.out.println(localVar6);
        int localVar7 = 714603;
        System.out.println(localVar7);
        int localVar8 = 814603;
        System.out.println(localVar8);
        int localVar9 = 914603;
        System.out.println(localVar9);
        int localVar10 = 1014603;
        System.out.println(localVar10);
        int localVar11 = 1114603;
        System.out.println(localVar11);
        int localVar12 = 1214603;
        System.out.println(localVar12);
        int localVar13 = 1314603;
        System.out.println(localVar13);
        int localVar14 = 1414603;
        System.out.println(localVar14);
        int localVar15 = 1514603;
        System.out.println(localVar15);
    }

    /**
     * Closes the class with the same fifteen-line output; invoking each of the eight methods once
     * prints 120 lines in total.
     */
    public void method8() {
        int localVar1 = 114603;
        System.out.println(localVar1);
        int localVar2 = 214603;
        System.out.println(localVar2);
        int localVar3 = 314603;
        System.out.println(localVar3);
        int localVar4 = 414603;
        System.out.println(localVar4);
        int localVar5 = 514603;
        System.out.println(localVar5);
        int localVar6 = 614603;
        System.out.println(localVar6);
        int localVar7 = 714603;
        System.out.println(localVar7);
        int localVar8 = 814603;
        System.out.println(localVar8);
        int localVar9 = 914603;
        System.out.println(localVar9);
        int localVar10 = 1014603;
        System.out.println(localVar10);
        int localVar11 = 1114603;
        System.out.println(localVar11);
        int localVar12 = 1214603;
        System.out.println(localVar12);
        int localVar13 = 1314603;
        System.out.println(localVar13);
        int localVar14 = 1414603;
        System.out.println(localVar14);
        int localVar15 = 1514603;
        System.out.println(localVar15);
    }
}
