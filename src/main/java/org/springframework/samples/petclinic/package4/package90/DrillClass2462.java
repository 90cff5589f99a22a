/*
 * Writes a fixed run of integers to standard output. Each of eight public, argument-free methods
 * prints the same fifteen constants, one per line in ascending order, and returns void. No field
 * is read or written, so calls are independent: any method may be called any number of times, in
 * any order, and each produces the same lines. The class is a Spring bean, and the printing
 * happens only when a caller invokes one of these methods on it.
 */
package org.springframework.samples.petclinic.package4.package90;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for component scanning. Its package-private
 * visibility does not stop Spring from creating the instance through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass2462 {

    /**
     * Emits fifteen decimal lines, 12462 first and 152462 last. Each println(int) appends the line
     * separator after the digits.
     */
    public void method1() {
        // The constants step by 10000 from here: value number k equals k times 10000 plus 2462, so
        // k of 1 yields 12462.
        int drillVar1 = 12462;
        System.out.println(drillVar1);
        int drillVar2 = 22462;
        System.out.println(drillVar2);
        int drillVar3 = 32462;
        System.out.println(drillVar3);
        int drillVar4 = 42462;
        System.out.println(drillVar4);
        int drillVar5 = 52462;
        System.out.println(drillVar5);
        int drillVar6 = 62462;
        System.out.println(drillVar6);
        int drillVar7 = 72462;
        System.out.println(drillVar7);
        int drillVar8 = 82462;
        System.out.println(drillVar8);
        // With k of 9 the rule gives 90000 plus 2462, that is 92462, the last five-digit value.
        // drillVar10 starts the six-digit ones at 102462.
        int drillVar9 = 92462;
        System.out.println(drillVar9);
        int drillVar10 = 102462;
        System.out.println(drillVar10);
        int drillVar11 = 112462;
        System.out.println(drillVar11);
        int drillVar12 = 122462;
        System.out.println(drillVar12);
        int drillVar13 = 132462;
        System.out.println(drillVar13);
        int drillVar14 = 142462;
        System.out.println(drillVar14);
        // 152462 is the largest constant, well inside the int range that tops out at 2147483647,
        // so no literal here is near overflow.
        int drillVar15 = 152462;
        System.out.println(drillVar15);
    }

    /**
     * Same output as method1, line for line. The methods copy their literals rather than share
     * them, so a changed value must be changed in each method that should print it.
     */
    public void method2() {
        int drillVar1 = 12462;
        System.out.println(drillVar1);
        int drillVar2 = 22462;
        System.out.println(drillVar2);
        int drillVar3 = 32462;
        System.out.println(drillVar3);
        int drillVar4 = 42462;
        System.out.println(drillVar4);
        int drillVar5 = 52462;
        System.out.println(drillVar5);
        int drillVar6 = 62462;
        System.out.println(drillVar6);
        int drillVar7 = 72462;
        System.out.println(drillVar7);
        int drillVar8 = 82462;
        System.out.println(drillVar8);
        int drillVar9 = 92462;
        System.out.println(drillVar9);
        int drillVar10 = 102462;
        System.out.println(drillVar10);
        int drillVar11 = 112462;
        System.out.println(drillVar11);
        int drillVar12 = 122462;
        System.out.println(drillVar12);
        int drillVar13 = 132462;
        System.out.println(drillVar13);
        int drillVar14 = 142462;
        System.out.println(drillVar14);
        int drillVar15 = 152462;
        System.out.println(drillVar15);
    }

    /**
     * No argument or field steers the output, so the method never sees empty, null or zero input.
     * It prints the same fifteen lines on every call.
     */
    public void method3() {
        int drillVar1 = 12462;
        System.out.println(drillVar1);
        int drillVar2 = 22462;
        System.out.println(drillVar2);
        int drillVar3 = 32462;
        System.out.println(drillVar3);
        int drillVar4 = 42462;
        System.out.println(drillVar4);
        int drillVar5 = 52462;
        System.out.println(drillVar5);
        int drillVar6 = 62462;
        System.out.println(drillVar6);
        int drillVar7 = 72462;
        System.out.println(drillVar7);
        int drillVar8 = 82462;
        System.out.println(drillVar8);
        int drillVar9 = 92462;
        System.out.println(drillVar9);
        int drillVar10 = 102462;
        System.out.println(drillVar10);
        int drillVar11 = 112462;
        System.out.println(drillVar11);
        int drillVar12 = 122462;
        System.out.println(drillVar12);
        int drillVar13 = 132462;
        System.out.println(drillVar13);
        int drillVar14 = 142462;
        System.out.println(drillVar14);
        int drillVar15 = 152462;
        System.out.println(drillVar15);
    }

    /**
     * The destination is the stream held by System.out when the call runs. Replacing it with
     * System.setOut beforehand sends these lines there instead.
     */
    public void method4() {
        int drillVar1 = 12462;
        System.out.println(drillVar1);
        int drillVar2 = 22462;
        System.out.println(drillVar2);
        int drillVar3 = 32462;
        System.out.println(drillVar3);
        int drillVar4 = 42462;
        System.out.println(drillVar4);
        int drillVar5 = 52462;
        System.out.println(drillVar5);
        int drillVar6 = 62462;
        System.out.println(drillVar6);
        int drillVar7 = 72462;
        System.out.println(drillVar7);
        int drillVar8 = 82462;
        System.out.println(drillVar8);
        int drillVar9 = 92462;
        System.out.println(drillVar9);
        int drillVar10 = 102462;
        System.out.println(drillVar10);
        int drillVar11 = 112462;
        System.out.println(drillVar11);
        int drillVar12 = 122462;
        System.out.println(drillVar12);
        int drillVar13 = 132462;
        System.out.println(drillVar13);
        int drillVar14 = 142462;
        System.out.println(drillVar14);
        int drillVar15 = 152462;
        System.out.println(drillVar15);
    }

    /**
     * Write errors do not surface as exceptions. PrintStream catches IOException internally and
     * only sets a flag that System.out.checkError() reports.
     */
    public void method5() {
        int drillVar1 = 12462;
        System.out.println(drillVar1);
        int drillVar2 = 22462;
        System.out.println(drillVar2);
        int drillVar3 = 32462;
        System.out.println(drillVar3);
        int drillVar4 = 42462;
        System.out.println(drillVar4);
        int drillVar5 = 52462;
        System.out.println(drillVar5);
        int drillVar6 = 62462;
        System.out.println(drillVar6);
        int drillVar7 = 72462;
        System.out.println(drillVar7);
        int drillVar8 = 82462;
        System.out.println(drillVar8);
        int drillVar9 = 92462;
        System.out.println(drillVar9);
        int drillVar10 = 102462;
        System.out.println(drillVar10);
        int drillVar11 = 112462;
        System.out.println(drillVar11);
        int drillVar12 = 122462;
        System.out.println(drillVar12);
        int drillVar13 = 132462;
        System.out.println(drillVar13);
        int drillVar14 = 142462;
        System.out.println(drillVar14);
        int drillVar15 = 152462;
        System.out.println(drillVar15);
    }

    /**
     * When threads call methods on the shared bean at once, their lines may mix on the one
     * System.out stream. Within a single call, the fifteen values keep their order.
     */
    public void method6() {
        int drillVar1 = 12462;
        System.out.println(drillVar1);
        int drillVar2 = 22462;
        System.out.println(drillVar2);
        int drillVar3 = 32462;
        System.out.println(drillVar3);
        int drillVar4 = 42462;
        System.out.println(drillVar4);
        int drillVar5 = 52462;
        System.out.println(drillVar5);
        int drillVar6 = 62462;
        System.out.println(drillVar6);
        int drillVar7 = 72462;
        System.out.println(drillVar7);
        int drillVar8 = 82462;
        System.out.println(drillVar8);
        int drillVar9 = 92462;
        System.out.println(drillVar9);
        int drillVar10 = 102462;
        System.out.println(drillVar10);
        int drillVar11 = 112462;
        System.out.println(drillVar11);
        int drillVar12 = 122462;
        System.out.println(drillVar12);
        int drillVar13 = 132462;
        System.out.println(drillVar13);
        int drillVar14 = 142462;
        System.out.println(drillVar14);
        int drillVar15 = 152462;
        System.out.println(drillVar15);
    }

    /**
     * A full pass over all eight methods prints 120 lines, since 8 calls times 15 values gives
     * 120, with each constant repeated eight times.
     */
    public void method7() {
        int drillVar1 = 12462;
        System.out.println(drillVar1);
        int drillVar2 = 22462;
        System.out.println(drillVar2);
        int drillVar3 = 32462;
        System.out.println(drillVar3);
        int drillVar4 = 42462;
        System.out.println(drillVar4);
        int drillVar5 = 52462;
        System.out.println(drillVar5);
        int drillVar6 = 62462;
        System.out.println(drillVar6);
        int drillVar7 = 72462;
        System.out.println(drillVar7);
        int drillVar8 = 82462;
        System.out.println(drillVar8);
        int drillVar9 = 92462;
        System.out.println(drillVar9);
        int drillVar10 = 102462;
        System.out.println(drillVar10);
        int drillVar11 = 112462;
        System.out.println(drillVar11);
        int drillVar12 = 122462;
        System.out.println(drillVar12);
        int drillVar13 = 132462;
        System.out.println(drillVar13);
        int drillVar14 = 142462;
        System.out.println(drillVar14);
        int drillVar15 = 152462;
        System.out.println(drillVar15);
    }

    /**
     * Closes the set of eight identical printers. Like them, it finishes after drillVar15 without
     * returning a value or keeping any state.
     */
    public void method8() {
        int drillVar1 = 12462;
        System.out.println(drillVar1);
        int drillVar2 = 22462;
        System.out.println(drillVar2);
        int drillVar3 = 32462;
        System.out.println(drillVar3);
        int drillVar4 = 42462;
        System.out.println(drillVar4);
        int drillVar5 = 52462;
        System.out.println(drillVar5);
        int drillVar6 = 62462;
        System.out.println(drillVar6);
        int drillVar7 = 72462;
        System.out.println(drillVar7);
        int drillVar8 = 82462;
        System.out.println(drillVar8);
        int drillVar9 = 92462;
        System.out.println(drillVar9);
        int drillVar10 = 102462;
        System.out.println(drillVar10);
        int drillVar11 = 112462;
        System.out.println(drillVar11);
        int drillVar12 = 122462;
        System.out.println(drillVar12);
        int drillVar13 = 132462;
        System.out.println(drillVar13);
        int drillVar14 = 142462;
        System.out.println(drillVar14);
        // Prints 152462, which is 15 times 10000 plus 2462 and the final line of this method's
        // output.
        int drillVar15 = 152462;
        System.out.println(drillVar15);
    }
}
