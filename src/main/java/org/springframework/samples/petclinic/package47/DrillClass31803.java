/*
 * Prints fixed series of integers to standard output from a stateless Spring component. Each of
 * the eight public methods assigns fifteen int locals in turn and prints each one immediately, so
 * every call yields fifteen lines. The methods read no input, call no other method of the class
 * and touch no fields. Any call order is allowed, and calling a method again writes exactly the
 * lines it wrote before.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring's component scanning; with only the implicit no-argument
 * constructor, the container can instantiate it without injecting anything.
 */
@Component
class DrillClass31803 {

    /**
     * Prints someVar1 through someVar15 in declaration order; each value is its index times 100000
     * plus 31803, so someVar1 is 131803 and someVar10 is 1031803.
     */
    public void method1() {
        // The biggest value in this method, 1531803, sits well below Integer.MAX_VALUE of
        // 2147483647, so no literal here can overflow an int.
        int someVar1 = 131803;
        // println(int) writes the decimal form and then a line separator, so 131803 appears on its
        // own line.
        System.out.println(someVar1);
        int someVar2 = 231803;
        System.out.println(someVar2);
        int someVar3 = 331803;
        System.out.println(someVar3);
        int someVar4 = 431803;
        System.out.println(someVar4);
        int someVar5 = 531803;
        System.out.println(someVar5);
        int someVar6 = 631803;
        System.out.println(someVar6);
        int someVar7 = 731803;
        System.out.println(someVar7);
        int someVar8 = 831803;
        System.out.println(someVar8);
        int someVar9 = 931803;
        System.out.println(someVar9);
        // Index 10 is where the values reach seven digits: 10 times 100000 is 1000000, and adding
        // 31803 gives 1031803.
        int someVar10 = 1031803;
        System.out.println(someVar10);
        int someVar11 = 1131803;
        System.out.println(someVar11);
        int someVar12 = 1231803;
        System.out.println(someVar12);
        int someVar13 = 1331803;
        System.out.println(someVar13);
        int someVar14 = 1431803;
        System.out.println(someVar14);
        // 15 times 100000 plus 31803 gives 1531803, the last and highest number this method
        // prints.
        int someVar15 = 1531803;
        System.out.println(someVar15);
    }

    /**
     * Emits the same fifteen lines as method1 in the same order because the literals are
     * identical; the printed output cannot show which method produced it.
     */
    public void method2() {
        int someVar1 = 131803;
        System.out.println(someVar1);
        int someVar2 = 231803;
        System.out.println(someVar2);
        int someVar3 = 331803;
        System.out.println(someVar3);
        int someVar4 = 431803;
        System.out.println(someVar4);
        int someVar5 = 531803;
        System.out.println(someVar5);
        int someVar6 = 631803;
        System.out.println(someVar6);
        int someVar7 = 731803;
        System.out.println(someVar7);
        int someVar8 = 831803;
        System.out.println(someVar8);
        int someVar9 = 931803;
        System.out.println(someVar9);
        int someVar10 = 1031803;
        System.out.println(someVar10);
        int someVar11 = 1131803;
        System.out.println(someVar11);
        int someVar12 = 1231803;
        System.out.println(someVar12);
        int someVar13 = 1331803;
        System.out.println(someVar13);
        int someVar14 = 1431803;
        System.out.println(someVar14);
        int someVar15 = 1531803;
        System.out.println(someVar15);
    }

    /**
     * Prints the sequence once more; since the locals are this method's own, editing one of its
     * literals changes only its own output.
     */
    public void method3() {
        int someVar1 = 131803;
        System.out.println(someVar1);
        int someVar2 = 231803;
        System.out.println(someVar2);
        int someVar3 = 331803;
        System.out.println(someVar3);
        int someVar4 = 431803;
        System.out.println(someVar4);
        int someVar5 = 531803;
        System.out.println(someVar5);
        int someVar6 = 631803;
        System.out.println(someVar6);
        int someVar7 = 731803;
        System.out.println(someVar7);
        int someVar8 = 831803;
        System.out.println(someVar8);
        int someVar9 = 931803;
        System.out.println(someVar9);
        int someVar10 = 1031803;
        System.out.println(someVar10);
        int someVar11 = 1131803;
        System.out.println(someVar11);
        int someVar12 = 1231803;
        System.out.println(someVar12);
        int someVar13 = 1331803;
        System.out.println(someVar13);
        int someVar14 = 1431803;
        System.out.println(someVar14);
        int someVar15 = 1531803;
        System.out.println(someVar15);
    }

    /**
     * Prints 131803 through 1531803 again; its locals disappear when the call returns, so nothing
     * carries over between calls.
     */
    public void method4() {
        int someVar1 = 131803;
        System.out.println(someVar1);
        int someVar2 = 231803;
        System.out.println(someVar2);
        int someVar3 = 331803;
        System.out.println(someVar3);
        int someVar4 = 431803;
        System.out.println(someVar4);
        int someVar5 = 531803;
        System.out.println(someVar5);
        int someVar6 = 631803;
        System.out.println(someVar6);
        int someVar7 = 731803;
        System.out.println(someVar7);
        int someVar8 = 831803;
        System.out.println(someVar8);
        int someVar9 = 931803;
        System.out.println(someVar9);
        int someVar10 = 1031803;
        System.out.println(someVar10);
        int someVar11 = 1131803;
        System.out.println(someVar11);
        int someVar12 = 1231803;
        System.out.println(someVar12);
        int someVar13 = 1331803;
        System.out.println(someVar13);
        int someVar14 = 1431803;
        System.out.println(someVar14);
        int someVar15 = 1531803;
        System.out.println(someVar15);
    }

    /**
     * Same values, same order; with no parameters there is no null, empty or out-of-range case,
     * and the output is the method's only effect.
     */
    public void method5() {
        int someVar1 = 131803;
        System.out.println(someVar1);
        int someVar2 = 231803;
        System.out.println(someVar2);
        int someVar3 = 331803;
        System.out.println(someVar3);
        int someVar4 = 431803;
        System.out.println(someVar4);
        int someVar5 = 531803;
        System.out.println(someVar5);
        int someVar6 = 631803;
        System.out.println(someVar6);
        int someVar7 = 731803;
        System.out.println(someVar7);
        int someVar8 = 831803;
        System.out.println(someVar8);
        int someVar9 = 931803;
        System.out.println(someVar9);
        int someVar10 = 1031803;
        System.out.println(someVar10);
        int someVar11 = 1131803;
        System.out.println(someVar11);
        int someVar12 = 1231803;
        System.out.println(someVar12);
        int someVar13 = 1331803;
        System.out.println(someVar13);
        int someVar14 = 1431803;
        System.out.println(someVar14);
        int someVar15 = 1531803;
        System.out.println(someVar15);
    }

    /**
     * Prints the same sequence; all methods share the single System.out stream, so lines from
     * simultaneous calls on this bean can interleave.
     */
    public void method6() {
        int someVar1 = 131803;
        System.out.println(someVar1);
        int someVar2 = 231803;
        System.out.println(someVar2);
        int someVar3 = 331803;
        System.out.println(someVar3);
        int someVar4 = 431803;
        System.out.println(someVar4);
        int someVar5 = 531803;
        System.out.println(someVar5);
        int someVar6 = 631803;
        System.out.println(someVar6);
        int someVar7 = 731803;
        System.out.println(someVar7);
        int someVar8 = 831803;
        System.out.println(someVar8);
        int someVar9 = 931803;
        System.out.println(someVar9);
        int someVar10 = 1031803;
        System.out.println(someVar10);
        int someVar11 = 1131803;
        System.out.println(someVar11);
        int someVar12 = 1231803;
        System.out.println(someVar12);
        int someVar13 = 1331803;
        System.out.println(someVar13);
        int someVar14 = 1431803;
        System.out.println(someVar14);
        int someVar15 = 1531803;
        System.out.println(someVar15);
    }

    /**
     * Output matches the other methods: fifteen lines from 131803 upward in steps of 100000.
     */
    public void method7() {
        int someVar1 = 131803;
        System.out.println(someVar1);
        int someVar2 = 231803;
        System.out.println(someVar2);
        int someVar3 = 331803;
        System.out.println(someVar3);
        int someVar4 = 431803;
        System.out.println(someVar4);
        int someVar5 = 531803;
        System.out.println(someVar5);
        int someVar6 = 631803;
        System.out.println(someVar6);
        int someVar7 = 731803;
        System.out.println(someVar7);
        int someVar8 = 831803;
        System.out.println(someVar8);
        int someVar9 = 931803;
        System.out.println(someVar9);
        int someVar10 = 1031803;
        System.out.println(someVar10);
        int someVar11 = 1131803;
        System.out.println(someVar11);
        int someVar12 = 1231803;
        System.out.println(someVar12);
        int someVar13 = 1331803;
        System.out.println(someVar13);
        int someVar14 = 1431803;
        System.out.println(someVar14);
        int someVar15 = 1531803;
        System.out.println(someVar15);
    }

    /**
     * Last repeat of the sequence, fifteen lines with no value returned.
     */
    public void method8() {
        int someVar1 = 131803;
        System.out.println(someVar1);
        int someVar2 = 231803;
        System.out.println(someVar2);
        int someVar3 = 331803;
        System.out.println(someVar3);
        int someVar4 = 431803;
        System.out.println(someVar4);
        int someVar5 = 531803;
        System.out.println(someVar5);
        int someVar6 = 631803;
        System.out.println(someVar6);
        int someVar7 = 731803;
        System.out.println(someVar7);
        int someVar8 = 831803;
        System.out.println(someVar8);
        int someVar9 = 931803;
        System.out.println(someVar9);
        int someVar10 = 1031803;
        System.out.println(someVar10);
        int someVar11 = 1131803;
        System.out.println(someVar11);
        int someVar12 = 1231803;
        System.out.println(someVar12);
        int someVar13 = 1331803;
        System.out.println(someVar13);
        int someVar14 = 1431803;
        System.out.println(someVar14);
        int someVar15 = 1531803;
        // This writes 1531803, the final line of any call to method8.
        System.out.println(someVar15);
    }
}
