/*
 * Defines a Spring bean with eight public no-argument methods, and each one writes the same
 * fifteen integer literals to standard output, one per line, in ascending order. The class has no
 * fields, and the methods call nothing but System.out.println. No state is shared between calls,
 * so the methods can run in any order and any number of times. Each literal is its position times
 * 100000 plus 26672, so every call yields the same block of fifteen lines.
 */
package org.springframework.samples.petclinic.package36.package16;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The class declares no constructor, so
 * the container instantiates it through the implicit no-argument one. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass26672 {

    /**
     * Prints 126672 through 1526672 in steps of 100000. The kth local holds k times 100000 plus
     * 26672, so localVar1 is 126672 and localVar15 is 1526672.
     */
    public void method1() {
        int localVar1 = 126672;
        System.out.println(localVar1);
        // Each local is assigned once and read once on the following line, so the printed order is
        // simply the statement order.
        int localVar2 = 226672;
        System.out.println(localVar2);
        int localVar3 = 326672;
        System.out.println(localVar3);
        int localVar4 = 426672;
        System.out.println(localVar4);
        int localVar5 = 526672;
        System.out.println(localVar5);
        int localVar6 = 626672;
        System.out.println(localVar6);
        int localVar7 = 726672;
        System.out.println(localVar7);
        int localVar8 = 826672;
        System.out.println(localVar8);
        int localVar9 = 926672;
        System.out.println(localVar9);
        // The printed values gain a digit here. localVar9 printed the six-digit 926672, but
        // 1026672 and the five values after it have seven digits, so the output lines do not all
        // have the same width.
        int localVar10 = 1026672;
        System.out.println(localVar10);
        int localVar11 = 1126672;
        System.out.println(localVar11);
        int localVar12 = 1226672;
        System.out.println(localVar12);
        int localVar13 = 1326672;
        System.out.println(localVar13);
        int localVar14 = 1426672;
        System.out.println(localVar14);
        int localVar15 = 1526672;
        // The largest value, 1526672, is far below Integer.MAX_VALUE, so no literal overflows.
        // println(int) writes the plain decimal form followed by the platform line separator.
        System.out.println(localVar15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because nothing in the body depends on
     * which method is invoked.
     */
    public void method2() {
        int localVar1 = 126672;
        System.out.println(localVar1);
        int localVar2 = 226672;
        System.out.println(localVar2);
        int localVar3 = 326672;
        System.out.println(localVar3);
        int localVar4 = 426672;
        System.out.println(localVar4);
        int localVar5 = 526672;
        System.out.println(localVar5);
        int localVar6 = 626672;
        System.out.println(localVar6);
        int localVar7 = 726672;
        System.out.println(localVar7);
        int localVar8 = 826672;
        System.out.println(localVar8);
        int localVar9 = 926672;
        System.out.println(localVar9);
        int localVar10 = 1026672;
        System.out.println(localVar10);
        int localVar11 = 1126672;
        System.out.println(localVar11);
        int localVar12 = 1226672;
        System.out.println(localVar12);
        int localVar13 = 1326672;
        System.out.println(localVar13);
        int localVar14 = 1426672;
        System.out.println(localVar14);
        int localVar15 = 1526672;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen values again. System.out is shared across the whole process, so if
     * several threads call these methods, lines from different calls can interleave.
     */
    public void method3() {
        int localVar1 = 126672;
        System.out.println(localVar1);
        int localVar2 = 226672;
        System.out.println(localVar2);
        int localVar3 = 326672;
        System.out.println(localVar3);
        int localVar4 = 426672;
        System.out.println(localVar4);
        int localVar5 = 526672;
        System.out.println(localVar5);
        int localVar6 = 626672;
        System.out.println(localVar6);
        int localVar7 = 726672;
        System.out.println(localVar7);
        int localVar8 = 826672;
        System.out.println(localVar8);
        int localVar9 = 926672;
        System.out.println(localVar9);
        int localVar10 = 1026672;
        System.out.println(localVar10);
        int localVar11 = 1126672;
        System.out.println(localVar11);
        int localVar12 = 1226672;
        System.out.println(localVar12);
        int localVar13 = 1326672;
        System.out.println(localVar13);
        int localVar14 = 1426672;
        System.out.println(localVar14);
        int localVar15 = 1526672;
        System.out.println(localVar15);
    }

    /**
     * Takes no arguments, reads no fields and returns nothing, so its only observable effect is
     * the fifteen lines written to standard output.
     */
    public void method4() {
        int localVar1 = 126672;
        System.out.println(localVar1);
        int localVar2 = 226672;
        System.out.println(localVar2);
        int localVar3 = 326672;
        System.out.println(localVar3);
        int localVar4 = 426672;
        System.out.println(localVar4);
        int localVar5 = 526672;
        System.out.println(localVar5);
        int localVar6 = 626672;
        System.out.println(localVar6);
        int localVar7 = 726672;
        System.out.println(localVar7);
        int localVar8 = 826672;
        System.out.println(localVar8);
        int localVar9 = 926672;
        System.out.println(localVar9);
        int localVar10 = 1026672;
        System.out.println(localVar10);
        int localVar11 = 1126672;
        System.out.println(localVar11);
        int localVar12 = 1226672;
        System.out.println(localVar12);
        int localVar13 = 1326672;
        System.out.println(localVar13);
        int localVar14 = 1426672;
        System.out.println(localVar14);
        int localVar15 = 1526672;
        System.out.println(localVar15);
    }

    /**
     * Gives the same output as the other methods. If System.setOut has replaced the standard
     * stream, these lines go to the replacement stream instead.
     */
    public void method5() {
        int localVar1 = 126672;
        System.out.println(localVar1);
        int localVar2 = 226672;
        System.out.println(localVar2);
        int localVar3 = 326672;
        System.out.println(localVar3);
        int localVar4 = 426672;
        System.out.println(localVar4);
        int localVar5 = 526672;
        System.out.println(localVar5);
        int localVar6 = 626672;
        System.out.println(localVar6);
        int localVar7 = 726672;
        System.out.println(localVar7);
        int localVar8 = 826672;
        System.out.println(localVar8);
        int localVar9 = 926672;
        System.out.println(localVar9);
        int localVar10 = 1026672;
        System.out.println(localVar10);
        int localVar11 = 1126672;
        System.out.println(localVar11);
        int localVar12 = 1226672;
        System.out.println(localVar12);
        int localVar13 = 1326672;
        System.out.println(localVar13);
        int localVar14 = 1426672;
        System.out.println(localVar14);
        int localVar15 = 1526672;
        System.out.println(localVar15);
    }

    /**
     * Prints the same block. No input exists to validate, and PrintStream does not throw on I/O
     * errors; it records them in a flag that checkError reports.
     */
    public void method6() {
        int localVar1 = 126672;
        System.out.println(localVar1);
        int localVar2 = 226672;
        System.out.println(localVar2);
        int localVar3 = 326672;
        System.out.println(localVar3);
        int localVar4 = 426672;
        System.out.println(localVar4);
        int localVar5 = 526672;
        System.out.println(localVar5);
        int localVar6 = 626672;
        System.out.println(localVar6);
        int localVar7 = 726672;
        System.out.println(localVar7);
        int localVar8 = 826672;
        System.out.println(localVar8);
        int localVar9 = 926672;
        System.out.println(localVar9);
        int localVar10 = 1026672;
        System.out.println(localVar10);
        int localVar11 = 1126672;
        System.out.println(localVar11);
        int localVar12 = 1226672;
        System.out.println(localVar12);
        int localVar13 = 1326672;
        System.out.println(localVar13);
        int localVar14 = 1426672;
        System.out.println(localVar14);
        int localVar15 = 1526672;
        System.out.println(localVar15);
    }

    /**
     * Calling this twice in a row prints thirty lines, the block twice over, because nothing
     * records earlier calls.
     */
    public void method7() {
        int localVar1 = 126672;
        System.out.println(localVar1);
        int localVar2 = 226672;
        System.out.println(localVar2);
        int localVar3 = 326672;
        System.out.println(localVar3);
        int localVar4 = 426672;
        System.out.println(localVar4);
        int localVar5 = 526672;
        System.out.println(localVar5);
        int localVar6 = 626672;
        System.out.println(localVar6);
        int localVar7 = 726672;
        System.out.println(localVar7);
        int localVar8 = 826672;
        System.out.println(localVar8);
        int localVar9 = 926672;
        System.out.println(localVar9);
        int localVar10 = 1026672;
        System.out.println(localVar10);
        int localVar11 = 1126672;
        System.out.println(localVar11);
        int localVar12 = 1226672;
        System.out.println(localVar12);
        int localVar13 = 1326672;
        System.out.println(localVar13);
        int localVar14 = 1426672;
        System.out.println(localVar14);
        int localVar15 = 1526672;
        System.out.println(localVar15);
    }

    /**
     * Its output starts with 126672 and ends with 1526672, exactly like every other method in this
     * class.
     */
    public void method8() {
        int localVar1 = 126672;
        System.out.println(localVar1);
        int localVar2 = 226672;
        System.out.println(localVar2);
        int localVar3 = 326672;
        System.out.println(localVar3);
        int localVar4 = 426672;
        System.out.println(localVar4);
        int localVar5 = 526672;
        System.out.println(localVar5);
        int localVar6 = 626672;
        System.out.println(localVar6);
        int localVar7 = 726672;
        System.out.println(localVar7);
        int localVar8 = 826672;
        System.out.println(localVar8);
        int localVar9 = 926672;
        System.out.println(localVar9);
        int localVar10 = 1026672;
        System.out.println(localVar10);
        int localVar11 = 1126672;
        System.out.println(localVar11);
        int localVar12 = 1226672;
        System.out.println(localVar12);
        int localVar13 = 1326672;
        System.out.println(localVar13);
        int localVar14 = 1426672;
        System.out.println(localVar14);
        int localVar15 = 1526672;
        System.out.println(localVar15);
    }

}
