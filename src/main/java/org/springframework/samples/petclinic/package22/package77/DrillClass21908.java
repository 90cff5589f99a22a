/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * no-argument methods, method1 through method8, each writing the same fifteen values on separate
 * lines. The class keeps no fields, so the methods share no state, need no setup and can run in
 * any order or many times with identical output. Each value is 21908 plus a multiple of 100000,
 * running from 121908 to 1521908. All eight methods are void, so printing is their only effect.
 */
package org.springframework.samples.petclinic.package22.package77;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean of this class through its implicit no-argument
 * constructor; the class is package-private, so only code in this package can refer to the type by
 * name.
 */
@Component
class DrillClass21908 {

    /**
     * Prints fifteen decimal lines in declaration order; every local is written once and not
     * touched again.
     */
    public void method1() {
        // The locals follow k * 100000 + 21908 for k from 1 to 15, so localVar1 is 121908 and
        // localVar15 is 1521908, well inside the int range that ends at 2147483647.
        int localVar1 = 121908;
        System.out.println(localVar1);
        int localVar2 = 221908;
        System.out.println(localVar2);
        int localVar3 = 321908;
        System.out.println(localVar3);
        int localVar4 = 421908;
        System.out.println(localVar4);
        int localVar5 = 521908;
        System.out.println(localVar5);
        int localVar6 = 621908;
        System.out.println(localVar6);
        int localVar7 = 721908;
        System.out.println(localVar7);
        int localVar8 = 821908;
        System.out.println(localVar8);
        int localVar9 = 921908;
        System.out.println(localVar9);
        // At this point the values go from six digits to seven (921908, then 1021908), so line
        // width varies and any reader of the output should split on line breaks, not fixed
        // columns.
        int localVar10 = 1021908;
        System.out.println(localVar10);
        int localVar11 = 1121908;
        System.out.println(localVar11);
        int localVar12 = 1221908;
        System.out.println(localVar12);
        int localVar13 = 1321908;
        System.out.println(localVar13);
        int localVar14 = 1421908;
        System.out.println(localVar14);
        int localVar15 = 1521908;
        // Final print of the run; PrintStream never throws IOException, recording failures for
        // checkError instead, so this method returns normally even when the stream cannot be
        // written.
        System.out.println(localVar15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, so the output gives no hint of which of
     * the eight methods was called.
     */
    public void method2() {
        int localVar1 = 121908;
        System.out.println(localVar1);
        int localVar2 = 221908;
        System.out.println(localVar2);
        int localVar3 = 321908;
        System.out.println(localVar3);
        int localVar4 = 421908;
        System.out.println(localVar4);
        int localVar5 = 521908;
        System.out.println(localVar5);
        int localVar6 = 621908;
        System.out.println(localVar6);
        int localVar7 = 721908;
        System.out.println(localVar7);
        int localVar8 = 821908;
        System.out.println(localVar8);
        int localVar9 = 921908;
        System.out.println(localVar9);
        int localVar10 = 1021908;
        System.out.println(localVar10);
        int localVar11 = 1121908;
        System.out.println(localVar11);
        int localVar12 = 1221908;
        System.out.println(localVar12);
        int localVar13 = 1321908;
        System.out.println(localVar13);
        int localVar14 = 1421908;
        System.out.println(localVar14);
        int localVar15 = 1521908;
        System.out.println(localVar15);
    }

    /**
     * Another identical copy of the run; if one value changes here, the other seven methods must
     * change too for their output to stay equal.
     */
    public void method3() {
        int localVar1 = 121908;
        System.out.println(localVar1);
        int localVar2 = 221908;
        System.out.println(localVar2);
        int localVar3 = 321908;
        System.out.println(localVar3);
        int localVar4 = 421908;
        System.out.println(localVar4);
        int localVar5 = 521908;
        System.out.println(localVar5);
        int localVar6 = 621908;
        System.out.println(localVar6);
        int localVar7 = 721908;
        System.out.println(localVar7);
        int localVar8 = 821908;
        System.out.println(localVar8);
        int localVar9 = 921908;
        System.out.println(localVar9);
        int localVar10 = 1021908;
        System.out.println(localVar10);
        int localVar11 = 1121908;
        System.out.println(localVar11);
        int localVar12 = 1221908;
        System.out.println(localVar12);
        int localVar13 = 1321908;
        System.out.println(localVar13);
        int localVar14 = 1421908;
        System.out.println(localVar14);
        int localVar15 = 1521908;
        System.out.println(localVar15);
    }

    /**
     * Reads no parameters and no fields, so there is no null, empty or out-of-range case, and
     * every call performs the same fifteen prints.
     */
    public void method4() {
        int localVar1 = 121908;
        System.out.println(localVar1);
        int localVar2 = 221908;
        System.out.println(localVar2);
        int localVar3 = 321908;
        System.out.println(localVar3);
        int localVar4 = 421908;
        System.out.println(localVar4);
        int localVar5 = 521908;
        System.out.println(localVar5);
        int localVar6 = 621908;
        System.out.println(localVar6);
        int localVar7 = 721908;
        System.out.println(localVar7);
        int localVar8 = 821908;
        System.out.println(localVar8);
        int localVar9 = 921908;
        System.out.println(localVar9);
        int localVar10 = 1021908;
        System.out.println(localVar10);
        int localVar11 = 1121908;
        System.out.println(localVar11);
        int localVar12 = 1221908;
        System.out.println(localVar12);
        int localVar13 = 1321908;
        System.out.println(localVar13);
        int localVar14 = 1421908;
        System.out.println(localVar14);
        int localVar15 = 1521908;
        System.out.println(localVar15);
    }

    /**
     * When threads call these methods concurrently, each println still produces a complete line,
     * but lines from separate calls may appear interleaved.
     */
    public void method5() {
        int localVar1 = 121908;
        System.out.println(localVar1);
        int localVar2 = 221908;
        System.out.println(localVar2);
        int localVar3 = 321908;
        System.out.println(localVar3);
        int localVar4 = 421908;
        System.out.println(localVar4);
        int localVar5 = 521908;
        System.out.println(localVar5);
        int localVar6 = 621908;
        System.out.println(localVar6);
        int localVar7 = 721908;
        System.out.println(localVar7);
        int localVar8 = 821908;
        System.out.println(localVar8);
        int localVar9 = 921908;
        System.out.println(localVar9);
        int localVar10 = 1021908;
        System.out.println(localVar10);
        int localVar11 = 1121908;
        System.out.println(localVar11);
        int localVar12 = 1221908;
        System.out.println(localVar12);
        int localVar13 = 1321908;
        System.out.println(localVar13);
        int localVar14 = 1421908;
        System.out.println(localVar14);
        int localVar15 = 1521908;
        System.out.println(localVar15);
    }

    /**
     * Prints to the System.out current at call time, so a stream installed earlier with
     * System.setOut receives these lines instead of the console.
     */
    public void method6() {
        int localVar1 = 121908;
        System.out.println(localVar1);
        int localVar2 = 221908;
        System.out.println(localVar2);
        int localVar3 = 321908;
        System.out.println(localVar3);
        int localVar4 = 421908;
        System.out.println(localVar4);
        int localVar5 = 521908;
        System.out.println(localVar5);
        int localVar6 = 621908;
        System.out.println(localVar6);
        int localVar7 = 721908;
        System.out.println(localVar7);
        int localVar8 = 821908;
        System.out.println(localVar8);
        int localVar9 = 921908;
        System.out.println(localVar9);
        int localVar10 = 1021908;
        System.out.println(localVar10);
        int localVar11 = 1121908;
        System.out.println(localVar11);
        int localVar12 = 1221908;
        System.out.println(localVar12);
        int localVar13 = 1321908;
        System.out.println(localVar13);
        int localVar14 = 1421908;
        System.out.println(localVar14);
        int localVar15 = 1521908;
        System.out.println(localVar15);
    }

    /**
     * Each call prints the full run again, 121908 through 1521908, because nothing is remembered
     * from one call to the next.
     */
    public void method7() {
        int localVar1 = 121908;
        System.out.println(localVar1);
        int localVar2 = 221908;
        System.out.println(localVar2);
        int localVar3 = 321908;
        System.out.println(localVar3);
        int localVar4 = 421908;
        System.out.println(localVar4);
        int localVar5 = 521908;
        System.out.println(localVar5);
        int localVar6 = 621908;
        System.out.println(localVar6);
        int localVar7 = 721908;
        System.out.println(localVar7);
        int localVar8 = 821908;
        System.out.println(localVar8);
        int localVar9 = 921908;
        System.out.println(localVar9);
        int localVar10 = 1021908;
        System.out.println(localVar10);
        int localVar11 = 1121908;
        System.out.println(localVar11);
        int localVar12 = 1221908;
        System.out.println(localVar12);
        int localVar13 = 1321908;
        System.out.println(localVar13);
        int localVar14 = 1421908;
        System.out.println(localVar14);
        int localVar15 = 1521908;
        System.out.println(localVar15);
    }

    /**
     * Last copy of the run; it returns nothing and has no effect besides the fifteen printed
     * lines.
     */
    public void method8() {
        int localVar1 = 121908;
        System.out.println(localVar1);
        int localVar2 = 221908;
        System.out.println(localVar2);
        int localVar3 = 321908;
        System.out.println(localVar3);
        int localVar4 = 421908;
        System.out.println(localVar4);
        int localVar5 = 521908;
        System.out.println(localVar5);
        int localVar6 = 621908;
        System.out.println(localVar6);
        int localVar7 = 721908;
        System.out.println(localVar7);
        int localVar8 = 821908;
        System.out.println(localVar8);
        int localVar9 = 921908;
        System.out.println(localVar9);
        int localVar10 = 1021908;
        System.out.println(localVar10);
        int localVar11 = 1121908;
        System.out.println(localVar11);
        int localVar12 = 1221908;
        System.out.println(localVar12);
        int localVar13 = 1321908;
        System.out.println(localVar13);
        int localVar14 = 1421908;
        System.out.println(localVar14);
        // The step of 100000 holds through the end, so the final two lines read 1421908 and
        // 1521908.
        int localVar15 = 1521908;
        System.out.println(localVar15);
    }
}
