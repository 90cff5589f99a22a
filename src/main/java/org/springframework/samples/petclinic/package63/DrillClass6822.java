/*
 * Prints fixed integer constants to standard output, one per line. Eight no-argument methods each
 * write the same fifteen values in the same order, from 16822 up to 156822 in steps of 10000. No
 * fields exist, so the methods share no state, any call order gives the same text, and repeated
 * calls repeat the output. Nothing is taken as input or returned, so the only visible effect is
 * what lands on System.out.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring Component, so component scanning of this package registers it as a bean.
 * Package-private access means code outside this package cannot name the type directly.
 */
@Component
class DrillClass6822 {

    /**
     * Emits fifteen lines to System.out, each the decimal text of one local constant plus a line
     * separator. Each local is assigned once and printed right away, so output order follows
     * declaration order, and moving a declaration together with its print moves that line.
     */
    public void method1() {
        // localVarN holds N * 10000 + 6822, so localVar1 is 16822 and localVar7 is 7 * 10000 +
        // 6822 = 76822. The top value, 156822, sits well inside the int range, so none overflows.
        int localVar1 = 16822;
        System.out.println(localVar1);
        int localVar2 = 26822;
        System.out.println(localVar2);
        int localVar3 = 36822;
        System.out.println(localVar3);
        int localVar4 = 46822;
        System.out.println(localVar4);
        int localVar5 = 56822;
        System.out.println(localVar5);
        int localVar6 = 66822;
        System.out.println(localVar6);
        int localVar7 = 76822;
        System.out.println(localVar7);
        int localVar8 = 86822;
        System.out.println(localVar8);
        int localVar9 = 96822;
        System.out.println(localVar9);
        int localVar10 = 106822;
        System.out.println(localVar10);
        int localVar11 = 116822;
        System.out.println(localVar11);
        int localVar12 = 126822;
        System.out.println(localVar12);
        int localVar13 = 136822;
        System.out.println(localVar13);
        int localVar14 = 146822;
        System.out.println(localVar14);
        int localVar15 = 156822;
        System.out.println(localVar15);
    }

    /**
     * Gives the same fifteen values in the same order as method1, with output identical to it.
     * Editing one of these methods leaves the other seven unchanged, so a change meant for all
     * must be made in each.
     */
    public void method2() {
        int localVar1 = 16822;
        System.out.println(localVar1);
        int localVar2 = 26822;
        System.out.println(localVar2);
        int localVar3 = 36822;
        System.out.println(localVar3);
        int localVar4 = 46822;
        System.out.println(localVar4);
        int localVar5 = 56822;
        System.out.println(localVar5);
        int localVar6 = 66822;
        System.out.println(localVar6);
        int localVar7 = 76822;
        System.out.println(localVar7);
        int localVar8 = 86822;
        System.out.println(localVar8);
        int localVar9 = 96822;
        System.out.println(localVar9);
        int localVar10 = 106822;
        System.out.println(localVar10);
        int localVar11 = 116822;
        System.out.println(localVar11);
        int localVar12 = 126822;
        System.out.println(localVar12);
        int localVar13 = 136822;
        System.out.println(localVar13);
        int localVar14 = 146822;
        System.out.println(localVar14);
        int localVar15 = 156822;
        System.out.println(localVar15);
    }

    /**
     * Repeats the output of method1 and method2 line for line. Since no state exists, its place in
     * any sequence of calls does not change what it prints.
     */
    public void method3() {
        int localVar1 = 16822;
        System.out.println(localVar1);
        int localVar2 = 26822;
        System.out.println(localVar2);
        int localVar3 = 36822;
        System.out.println(localVar3);
        int localVar4 = 46822;
        System.out.println(localVar4);
        int localVar5 = 56822;
        System.out.println(localVar5);
        int localVar6 = 66822;
        System.out.println(localVar6);
        int localVar7 = 76822;
        System.out.println(localVar7);
        int localVar8 = 86822;
        System.out.println(localVar8);
        int localVar9 = 96822;
        System.out.println(localVar9);
        int localVar10 = 106822;
        System.out.println(localVar10);
        int localVar11 = 116822;
        System.out.println(localVar11);
        int localVar12 = 126822;
        System.out.println(localVar12);
        int localVar13 = 136822;
        System.out.println(localVar13);
        int localVar14 = 146822;
        System.out.println(localVar14);
        int localVar15 = 156822;
        System.out.println(localVar15);
    }

    /**
     * Has the same body again: fifteen declare-then-print pairs covering 16822 through 156822.
     */
    public void method4() {
        int localVar1 = 16822;
        System.out.println(localVar1);
        int localVar2 = 26822;
        System.out.println(localVar2);
        int localVar3 = 36822;
        System.out.println(localVar3);
        int localVar4 = 46822;
        System.out.println(localVar4);
        int localVar5 = 56822;
        System.out.println(localVar5);
        int localVar6 = 66822;
        System.out.println(localVar6);
        int localVar7 = 76822;
        System.out.println(localVar7);
        int localVar8 = 86822;
        System.out.println(localVar8);
        int localVar9 = 96822;
        System.out.println(localVar9);
        int localVar10 = 106822;
        System.out.println(localVar10);
        int localVar11 = 116822;
        System.out.println(localVar11);
        int localVar12 = 126822;
        System.out.println(localVar12);
        int localVar13 = 136822;
        System.out.println(localVar13);
        int localVar14 = 146822;
        System.out.println(localVar14);
        int localVar15 = 156822;
        System.out.println(localVar15);
    }

    /**
     * Every call prints all fifteen values afresh, so calling it three times writes forty-five
     * lines, the sequence three times over.
     */
    public void method5() {
        int localVar1 = 16822;
        System.out.println(localVar1);
        int localVar2 = 26822;
        System.out.println(localVar2);
        int localVar3 = 36822;
        System.out.println(localVar3);
        int localVar4 = 46822;
        System.out.println(localVar4);
        int localVar5 = 56822;
        System.out.println(localVar5);
        int localVar6 = 66822;
        System.out.println(localVar6);
        int localVar7 = 76822;
        System.out.println(localVar7);
        int localVar8 = 86822;
        System.out.println(localVar8);
        int localVar9 = 96822;
        System.out.println(localVar9);
        int localVar10 = 106822;
        System.out.println(localVar10);
        int localVar11 = 116822;
        System.out.println(localVar11);
        int localVar12 = 126822;
        System.out.println(localVar12);
        int localVar13 = 136822;
        System.out.println(localVar13);
        int localVar14 = 146822;
        System.out.println(localVar14);
        int localVar15 = 156822;
        System.out.println(localVar15);
    }

    /**
     * Copies method1's constants and order. Locals are scoped to this method, so the shared names
     * such as localVar3 in other methods are separate variables.
     */
    public void method6() {
        int localVar1 = 16822;
        System.out.println(localVar1);
        int localVar2 = 26822;
        System.out.println(localVar2);
        int localVar3 = 36822;
        System.out.println(localVar3);
        int localVar4 = 46822;
        System.out.println(localVar4);
        int localVar5 = 56822;
        System.out.println(localVar5);
        int localVar6 = 66822;
        System.out.println(localVar6);
        int localVar7 = 76822;
        System.out.println(localVar7);
        int localVar8 = 86822;
        System.out.println(localVar8);
        int localVar9 = 96822;
        System.out.println(localVar9);
        int localVar10 = 106822;
        System.out.println(localVar10);
        int localVar11 = 116822;
        System.out.println(localVar11);
        int localVar12 = 126822;
        System.out.println(localVar12);
        int localVar13 = 136822;
        System.out.println(localVar13);
        int localVar14 = 146822;
        System.out.println(localVar14);
        int localVar15 = 156822;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines. Under concurrent calls, each println writes one whole line,
     * but lines from different calls may mix in the output.
     */
    public void method7() {
        int localVar1 = 16822;
        System.out.println(localVar1);
        int localVar2 = 26822;
        System.out.println(localVar2);
        int localVar3 = 36822;
        System.out.println(localVar3);
        int localVar4 = 46822;
        System.out.println(localVar4);
        int localVar5 = 56822;
        System.out.println(localVar5);
        int localVar6 = 66822;
        System.out.println(localVar6);
        int localVar7 = 76822;
        System.out.println(localVar7);
        int localVar8 = 86822;
        System.out.println(localVar8);
        int localVar9 = 96822;
        System.out.println(localVar9);
        int localVar10 = 106822;
        System.out.println(localVar10);
        int localVar11 = 116822;
        System.out.println(localVar11);
        int localVar12 = 126822;
        System.out.println(localVar12);
        int localVar13 = 136822;
        System.out.println(localVar13);
        int localVar14 = 146822;
        System.out.println(localVar14);
        int localVar15 = 156822;
        System.out.println(localVar15);
    }

    /**
     * Eighth copy of the sequence, matching method1 value for value.
     */
    public void method8() {
        int localVar1 = 16822;
        System.out.println(localVar1);
        int localVar2 = 26822;
        System.out.println(localVar2);
        int localVar3 = 36822;
        System.out.println(localVar3);
        int localVar4 = 46822;
        System.out.println(localVar4);
        int localVar5 = 56822;
        System.out.println(localVar5);
        int localVar6 = 66822;
        System.out.println(localVar6);
        int localVar7 = 76822;
        System.out.println(localVar7);
        int localVar8 = 86822;
        System.out.println(localVar8);
        int localVar9 = 96822;
        System.out.println(localVar9);
        int localVar10 = 106822;
        System.out.println(localVar10);
        int localVar11 = 116822;
        System.out.println(localVar11);
        int localVar12 = 126822;
        System.out.println(localVar12);
        int localVar13 = 136822;
        System.out.println(localVar13);
        int localVar14 = 146822;
        System.out.println(localVar14);
        // localVar15 is 15 * 10000 + 6822 = 156822, the largest value and the last line every
        // method here prints. After it the method returns with nothing, and a failed write is only
        // seen through PrintStream's checkError, not as an exception.
        int localVar15 = 156822;
        System.out.println(localVar15);
    }
}
