/*
 * Writes fixed integer constants to standard output, one per line, and does nothing else. Each of
 * the eight public methods declares fifteen int locals and prints each one right after assigning
 * it, so a call emits fifteen lines in a fixed order. No fields exist, so no state is shared
 * between methods or between calls, and the methods may run in any order or repeatedly with
 * identical output. The annotation lets Spring create one instance of the class when component
 * scanning covers this package.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With the default singleton scope the container
 * builds one instance through the implicit no-argument constructor, which works because the class
 * declares no constructor and needs no dependencies. The class is package-private, so only code in
 * this package can name the type, although Spring can still create it reflectively.
 */
@Component
class DrillClass42516 {

    /**
     * Prints fifteen lines whose values rise by 100000 at each step, from 142516 to 1542516. All
     * of them lie well inside int range, so nothing can overflow, and nothing is computed at run
     * time.
     */
    public void method1() {
        // Each value is stored in a local before printing. The local is read once and goes out of
        // scope when the method returns, so nothing carries over between calls.
        int localVar1 = 142516;
        // println(int) writes the decimal form followed by the platform line separator, for
        // example 142516 and then a newline. If standard output has been replaced with
        // System.setOut, the lines go to that stream instead.
        System.out.println(localVar1);
        int localVar2 = 242516;
        System.out.println(localVar2);
        int localVar3 = 342516;
        System.out.println(localVar3);
        int localVar4 = 442516;
        System.out.println(localVar4);
        int localVar5 = 542516;
        System.out.println(localVar5);
        int localVar6 = 642516;
        System.out.println(localVar6);
        int localVar7 = 742516;
        System.out.println(localVar7);
        int localVar8 = 842516;
        System.out.println(localVar8);
        int localVar9 = 942516;
        System.out.println(localVar9);
        int localVar10 = 1042516;
        System.out.println(localVar10);
        int localVar11 = 1142516;
        System.out.println(localVar11);
        int localVar12 = 1242516;
        System.out.println(localVar12);
        int localVar13 = 1342516;
        System.out.println(localVar13);
        int localVar14 = 1442516;
        System.out.println(localVar14);
        int localVar15 = 1542516;
        // This is the final write of the method. The call returns no value, and its only effect is
        // the fifteen lines it has written.
        System.out.println(localVar15);
    }

    /**
     * Prints exactly the same fifteen values, in the same order, as method1. The constants are
     * written separately in each method, so editing one method's values leaves the other
     * unchanged.
     */
    public void method2() {
        int localVar1 = 142516;
        System.out.println(localVar1);
        int localVar2 = 242516;
        System.out.println(localVar2);
        int localVar3 = 342516;
        System.out.println(localVar3);
        int localVar4 = 442516;
        System.out.println(localVar4);
        int localVar5 = 542516;
        System.out.println(localVar5);
        int localVar6 = 642516;
        System.out.println(localVar6);
        int localVar7 = 742516;
        System.out.println(localVar7);
        int localVar8 = 842516;
        System.out.println(localVar8);
        int localVar9 = 942516;
        System.out.println(localVar9);
        int localVar10 = 1042516;
        System.out.println(localVar10);
        int localVar11 = 1142516;
        System.out.println(localVar11);
        int localVar12 = 1242516;
        System.out.println(localVar12);
        int localVar13 = 1342516;
        System.out.println(localVar13);
        int localVar14 = 1442516;
        System.out.println(localVar14);
        int localVar15 = 1542516;
        System.out.println(localVar15);
    }

    /**
     * Third copy of the same sequence. No state is shared, so calling it before or after any other
     * method gives the same output.
     */
    public void method3() {
        int localVar1 = 142516;
        System.out.println(localVar1);
        int localVar2 = 242516;
        System.out.println(localVar2);
        int localVar3 = 342516;
        System.out.println(localVar3);
        int localVar4 = 442516;
        System.out.println(localVar4);
        int localVar5 = 542516;
        System.out.println(localVar5);
        int localVar6 = 642516;
        System.out.println(localVar6);
        int localVar7 = 742516;
        System.out.println(localVar7);
        int localVar8 = 842516;
        System.out.println(localVar8);
        int localVar9 = 942516;
        System.out.println(localVar9);
        int localVar10 = 1042516;
        System.out.println(localVar10);
        int localVar11 = 1142516;
        System.out.println(localVar11);
        int localVar12 = 1242516;
        System.out.println(localVar12);
        int localVar13 = 1342516;
        System.out.println(localVar13);
        int localVar14 = 1442516;
        System.out.println(localVar14);
        int localVar15 = 1542516;
        System.out.println(localVar15);
    }

    /**
     * Writes the same fifteen lines again. PrintStream synchronizes each println, so concurrent
     * calls keep every line whole, but lines from different threads may interleave.
     */
    public void method4() {
        int localVar1 = 142516;
        System.out.println(localVar1);
        int localVar2 = 242516;
        System.out.println(localVar2);
        int localVar3 = 342516;
        System.out.println(localVar3);
        int localVar4 = 442516;
        System.out.println(localVar4);
        int localVar5 = 542516;
        System.out.println(localVar5);
        int localVar6 = 642516;
        System.out.println(localVar6);
        int localVar7 = 742516;
        System.out.println(localVar7);
        int localVar8 = 842516;
        System.out.println(localVar8);
        int localVar9 = 942516;
        System.out.println(localVar9);
        int localVar10 = 1042516;
        System.out.println(localVar10);
        int localVar11 = 1142516;
        System.out.println(localVar11);
        int localVar12 = 1242516;
        System.out.println(localVar12);
        int localVar13 = 1342516;
        System.out.println(localVar13);
        int localVar14 = 1442516;
        System.out.println(localVar14);
        int localVar15 = 1542516;
        System.out.println(localVar15);
    }

    /**
     * Output matches the other methods, 142516 through 1542516. At fifteen lines per call, calling
     * all eight methods once writes 120 lines.
     */
    public void method5() {
        int localVar1 = 142516;
        System.out.println(localVar1);
        int localVar2 = 242516;
        System.out.println(localVar2);
        int localVar3 = 342516;
        System.out.println(localVar3);
        int localVar4 = 442516;
        System.out.println(localVar4);
        int localVar5 = 542516;
        System.out.println(localVar5);
        int localVar6 = 642516;
        System.out.println(localVar6);
        int localVar7 = 742516;
        System.out.println(localVar7);
        int localVar8 = 842516;
        System.out.println(localVar8);
        int localVar9 = 942516;
        System.out.println(localVar9);
        int localVar10 = 1042516;
        System.out.println(localVar10);
        int localVar11 = 1142516;
        System.out.println(localVar11);
        int localVar12 = 1242516;
        System.out.println(localVar12);
        int localVar13 = 1342516;
        System.out.println(localVar13);
        int localVar14 = 1442516;
        System.out.println(localVar14);
        int localVar15 = 1542516;
        System.out.println(localVar15);
    }

    /**
     * Repeats the sequence. Renaming or reordering the locals changes nothing visible, because
     * only the printed values and their order reach the output.
     */
    public void method6() {
        int localVar1 = 142516;
        System.out.println(localVar1);
        int localVar2 = 242516;
        System.out.println(localVar2);
        int localVar3 = 342516;
        System.out.println(localVar3);
        int localVar4 = 442516;
        System.out.println(localVar4);
        int localVar5 = 542516;
        System.out.println(localVar5);
        int localVar6 = 642516;
        System.out.println(localVar6);
        int localVar7 = 742516;
        System.out.println(localVar7);
        int localVar8 = 842516;
        System.out.println(localVar8);
        int localVar9 = 942516;
        System.out.println(localVar9);
        int localVar10 = 1042516;
        System.out.println(localVar10);
        int localVar11 = 1142516;
        System.out.println(localVar11);
        int localVar12 = 1242516;
        System.out.println(localVar12);
        int localVar13 = 1342516;
        System.out.println(localVar13);
        int localVar14 = 1442516;
        System.out.println(localVar14);
        int localVar15 = 1542516;
        System.out.println(localVar15);
    }

    /**
     * Seventh identical method. It declares no checked exception, and PrintStream records write
     * errors internally instead of throwing, so a failed write does not surface from this call.
     */
    public void method7() {
        int localVar1 = 142516;
        System.out.println(localVar1);
        int localVar2 = 242516;
        System.out.println(localVar2);
        int localVar3 = 342516;
        System.out.println(localVar3);
        int localVar4 = 442516;
        System.out.println(localVar4);
        int localVar5 = 542516;
        System.out.println(localVar5);
        int localVar6 = 642516;
        System.out.println(localVar6);
        int localVar7 = 742516;
        System.out.println(localVar7);
        int localVar8 = 842516;
        System.out.println(localVar8);
        int localVar9 = 942516;
        System.out.println(localVar9);
        int localVar10 = 1042516;
        System.out.println(localVar10);
        int localVar11 = 1142516;
        System.out.println(localVar11);
        int localVar12 = 1242516;
        System.out.println(localVar12);
        int localVar13 = 1342516;
        System.out.println(localVar13);
        int localVar14 = 1442516;
        System.out.println(localVar14);
        int localVar15 = 1542516;
        System.out.println(localVar15);
    }

    /**
     * Last copy of the sequence. Like every other method it ends with 1542516, so the final line
     * of any call is the same whichever method was used.
     */
    public void method8() {
        int localVar1 = 142516;
        System.out.println(localVar1);
        int localVar2 = 242516;
        System.out.println(localVar2);
        int localVar3 = 342516;
        System.out.println(localVar3);
        int localVar4 = 442516;
        System.out.println(localVar4);
        int localVar5 = 542516;
        System.out.println(localVar5);
        int localVar6 = 642516;
        System.out.println(localVar6);
        int localVar7 = 742516;
        System.out.println(localVar7);
        int localVar8 = 842516;
        System.out.println(localVar8);
        int localVar9 = 942516;
        System.out.println(localVar9);
        int localVar10 = 1042516;
        System.out.println(localVar10);
        int localVar11 = 1142516;
        System.out.println(localVar11);
        int localVar12 = 1242516;
        System.out.println(localVar12);
        int localVar13 = 1342516;
        System.out.println(localVar13);
        int localVar14 = 1442516;
        System.out.println(localVar14);
        int localVar15 = 1542516;
        // This is the last statement in the class; method8 returns right after printing 1542516.
        System.out.println(localVar15);
    }

}
