/*
 * Writes fixed integer values to standard output. Each of the eight public methods declares
 * fifteen int locals with literal values and prints them one per line, in declaration order. With
 * no fields, parameters or return values, the methods share no state, need no calling order and
 * print identical output on every call. The class is a Spring component, so scanning its package
 * registers it as a bean. Being package-private, it can be referred to directly only from the same
 * package.
 */
package org.springframework.samples.petclinic.package67.package34;

import org.springframework.stereotype.Component;

/**
 * Spring shares one instance under the default singleton scope. Concurrent calls on it do not
 * interfere in this class's own data, because all work uses method-local variables.
 */
@Component
class DrillClass35314 {
    /**
     * Prints fifteen lines, from 135314 up to 1535314, each taken directly from a literal, so
     * there is no computed value and no failing input to handle.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line. Moving a declaration and print
        // pair only changes where that value appears in the output.
        int localVar1 = 135314;
        // println(int) writes the decimal digits and then a line separator, so 135314 is printed
        // as its own line of text.
        System.out.println(localVar1);
        int localVar2 = 235314;
        System.out.println(localVar2);
        int localVar3 = 335314;
        System.out.println(localVar3);
        int localVar4 = 435314;
        System.out.println(localVar4);
        int localVar5 = 535314;
        System.out.println(localVar5);
        int localVar6 = 635314;
        System.out.println(localVar6);
        int localVar7 = 735314;
        System.out.println(localVar7);
        int localVar8 = 835314;
        System.out.println(localVar8);
        int localVar9 = 935314;
        System.out.println(localVar9);
        // Values exceed one million from here on, yet the largest, 1535314, is well under
        // Integer.MAX_VALUE (2147483647), so every literal fits in an int.
        int localVar10 = 1035314;
        System.out.println(localVar10);
        int localVar11 = 1135314;
        System.out.println(localVar11);
        int localVar12 = 1235314;
        System.out.println(localVar12);
        int localVar13 = 1335314;
        System.out.println(localVar13);
        int localVar14 = 1435314;
        System.out.println(localVar14);
        int localVar15 = 1535314;
        // Last of the fifteen prints. No state survives the return, so calling again reproduces
        // the same lines.
        System.out.println(localVar15);
    }

    /**
     * Gives the same output as method1. The two are independent and can run in either order.
     */
    public void method2() {
        int localVar1 = 135314;
        // Each println is a separate call on the shared System.out, so another thread's output may
        // be interleaved between these lines.
        System.out.println(localVar1);
        int localVar2 = 235314;
        System.out.println(localVar2);
        int localVar3 = 335314;
        System.out.println(localVar3);
        int localVar4 = 435314;
        System.out.println(localVar4);
        int localVar5 = 535314;
        System.out.println(localVar5);
        int localVar6 = 635314;
        System.out.println(localVar6);
        int localVar7 = 735314;
        System.out.println(localVar7);
        int localVar8 = 835314;
        System.out.println(localVar8);
        int localVar9 = 935314;
        System.out.println(localVar9);
        int localVar10 = 1035314;
        System.out.println(localVar10);
        int localVar11 = 1135314;
        System.out.println(localVar11);
        int localVar12 = 1235314;
        System.out.println(localVar12);
        int localVar13 = 1335314;
        System.out.println(localVar13);
        int localVar14 = 1435314;
        System.out.println(localVar14);
        int localVar15 = 1535314;
        System.out.println(localVar15);
    }

    /**
     * Reads no input and stores nothing, so its printed lines are the same whatever ran before it.
     */
    public void method3() {
        int localVar1 = 135314;
        System.out.println(localVar1);
        int localVar2 = 235314;
        System.out.println(localVar2);
        int localVar3 = 335314;
        System.out.println(localVar3);
        int localVar4 = 435314;
        System.out.println(localVar4);
        int localVar5 = 535314;
        System.out.println(localVar5);
        int localVar6 = 635314;
        System.out.println(localVar6);
        int localVar7 = 735314;
        System.out.println(localVar7);
        int localVar8 = 835314;
        System.out.println(localVar8);
        int localVar9 = 935314;
        System.out.println(localVar9);
        int localVar10 = 1035314;
        System.out.println(localVar10);
        int localVar11 = 1135314;
        System.out.println(localVar11);
        int localVar12 = 1235314;
        System.out.println(localVar12);
        int localVar13 = 1335314;
        System.out.println(localVar13);
        int localVar14 = 1435314;
        System.out.println(localVar14);
        int localVar15 = 1535314;
        System.out.println(localVar15);
    }

    /**
     * Produces no return value. The only observable effect is the fifteen lines on standard
     * output.
     */
    public void method4() {
        int localVar1 = 135314;
        System.out.println(localVar1);
        int localVar2 = 235314;
        System.out.println(localVar2);
        int localVar3 = 335314;
        System.out.println(localVar3);
        int localVar4 = 435314;
        System.out.println(localVar4);
        int localVar5 = 535314;
        System.out.println(localVar5);
        int localVar6 = 635314;
        System.out.println(localVar6);
        int localVar7 = 735314;
        System.out.println(localVar7);
        int localVar8 = 835314;
        System.out.println(localVar8);
        int localVar9 = 935314;
        System.out.println(localVar9);
        int localVar10 = 1035314;
        System.out.println(localVar10);
        int localVar11 = 1135314;
        System.out.println(localVar11);
        int localVar12 = 1235314;
        System.out.println(localVar12);
        int localVar13 = 1335314;
        System.out.println(localVar13);
        int localVar14 = 1435314;
        System.out.println(localVar14);
        int localVar15 = 1535314;
        System.out.println(localVar15);
    }

    /**
     * Has no branches or loops, so every call prints all fifteen values without skipping any.
     */
    public void method5() {
        int localVar1 = 135314;
        System.out.println(localVar1);
        int localVar2 = 235314;
        System.out.println(localVar2);
        int localVar3 = 335314;
        System.out.println(localVar3);
        int localVar4 = 435314;
        System.out.println(localVar4);
        int localVar5 = 535314;
        System.out.println(localVar5);
        int localVar6 = 635314;
        System.out.println(localVar6);
        int localVar7 = 735314;
        System.out.println(localVar7);
        int localVar8 = 835314;
        System.out.println(localVar8);
        int localVar9 = 935314;
        System.out.println(localVar9);
        int localVar10 = 1035314;
        System.out.println(localVar10);
        int localVar11 = 1135314;
        System.out.println(localVar11);
        int localVar12 = 1235314;
        System.out.println(localVar12);
        int localVar13 = 1335314;
        System.out.println(localVar13);
        int localVar14 = 1435314;
        System.out.println(localVar14);
        int localVar15 = 1535314;
        System.out.println(localVar15);
    }

    /**
     * Printing uses the stream held by System.out at call time, which may differ from the one
     * present at startup if System.setOut replaced it.
     */
    public void method6() {
        int localVar1 = 135314;
        System.out.println(localVar1);
        int localVar2 = 235314;
        System.out.println(localVar2);
        int localVar3 = 335314;
        System.out.println(localVar3);
        int localVar4 = 435314;
        System.out.println(localVar4);
        int localVar5 = 535314;
        System.out.println(localVar5);
        int localVar6 = 635314;
        System.out.println(localVar6);
        int localVar7 = 735314;
        System.out.println(localVar7);
        int localVar8 = 835314;
        System.out.println(localVar8);
        int localVar9 = 935314;
        System.out.println(localVar9);
        int localVar10 = 1035314;
        System.out.println(localVar10);
        int localVar11 = 1135314;
        System.out.println(localVar11);
        int localVar12 = 1235314;
        System.out.println(localVar12);
        int localVar13 = 1335314;
        System.out.println(localVar13);
        int localVar14 = 1435314;
        System.out.println(localVar14);
        int localVar15 = 1535314;
        System.out.println(localVar15);
    }

    /**
     * Emits 135314, 235314 and so on up to 1535314, in that order, one per line.
     */
    public void method7() {
        int localVar1 = 135314;
        System.out.println(localVar1);
        int localVar2 = 235314;
        System.out.println(localVar2);
        int localVar3 = 335314;
        System.out.println(localVar3);
        int localVar4 = 435314;
        System.out.println(localVar4);
        int localVar5 = 535314;
        System.out.println(localVar5);
        int localVar6 = 635314;
        System.out.println(localVar6);
        int localVar7 = 735314;
        System.out.println(localVar7);
        int localVar8 = 835314;
        System.out.println(localVar8);
        int localVar9 = 935314;
        System.out.println(localVar9);
        int localVar10 = 1035314;
        System.out.println(localVar10);
        int localVar11 = 1135314;
        System.out.println(localVar11);
        int localVar12 = 1235314;
        System.out.println(localVar12);
        int localVar13 = 1335314;
        System.out.println(localVar13);
        int localVar14 = 1435314;
        System.out.println(localVar14);
        int localVar15 = 1535314;
        System.out.println(localVar15);
    }

    /**
     * Same effect as method1. Changing a literal here affects only this method's output.
     */
    public void method8() {
        int localVar1 = 135314;
        System.out.println(localVar1);
        int localVar2 = 235314;
        System.out.println(localVar2);
        int localVar3 = 335314;
        System.out.println(localVar3);
        int localVar4 = 435314;
        System.out.println(localVar4);
        int localVar5 = 535314;
        System.out.println(localVar5);
        int localVar6 = 635314;
        System.out.println(localVar6);
        int localVar7 = 735314;
        System.out.println(localVar7);
        int localVar8 = 835314;
        System.out.println(localVar8);
        int localVar9 = 935314;
        System.out.println(localVar9);
        int localVar10 = 1035314;
        System.out.println(localVar10);
        int localVar11 = 1135314;
        System.out.println(localVar11);
        int localVar12 = 1235314;
        System.out.println(localVar12);
        int localVar13 = 1335314;
        System.out.println(localVar13);
        int localVar14 = 1435314;
        System.out.println(localVar14);
        int localVar15 = 1535314;
        // The method neither flushes nor closes System.out, so when the text reaches its
        // destination depends on the stream.
        System.out.println(localVar15);
    }
}
