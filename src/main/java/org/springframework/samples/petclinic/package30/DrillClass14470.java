/*
 * Prints fixed integer constants to standard output and does nothing else: it reads no input,
 * keeps no fields and returns nothing. Each of its eight public methods writes the same fifteen
 * decimal values, one per line, in ascending order, so calling any one of them produces identical
 * output. Because nothing is shared between calls, the methods can run in any order and any number
 * of times, and no call depends on an earlier one. The @Component annotation lets Spring's
 * component scan create an instance of the class as a bean.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. The class is
 * package-private, which scanning accepts, but only code in the same package can name the type
 * directly. It has no fields and only the default constructor, which is all Spring needs to build
 * it, and one stateless instance can serve every caller.
 */
@Component
class DrillClass14470 {

    /**
     * Writes fifteen lines to System.out, from 114470 up to 1514470, rising by 100000 each time.
     * Each value is held in a local variable and printed on the next line, and nothing is
     * returned.
     */
    public void method1() {
        // Each constant is its variable's index times 100000 plus 14470: here 1 × 100000 + 14470 =
        // 114470.
        int drillVar1 = 114470;
        System.out.println(drillVar1);
        int drillVar2 = 214470;
        System.out.println(drillVar2);
        int drillVar3 = 314470;
        System.out.println(drillVar3);
        int drillVar4 = 414470;
        System.out.println(drillVar4);
        int drillVar5 = 514470;
        System.out.println(drillVar5);
        int drillVar6 = 614470;
        System.out.println(drillVar6);
        int drillVar7 = 714470;
        System.out.println(drillVar7);
        int drillVar8 = 814470;
        System.out.println(drillVar8);
        int drillVar9 = 914470;
        System.out.println(drillVar9);
        // From index 10 onward the values gain a seventh digit, since 10 × 100000 + 14470 =
        // 1014470, so the printed lines are not all the same width.
        int drillVar10 = 1014470;
        System.out.println(drillVar10);
        int drillVar11 = 1114470;
        System.out.println(drillVar11);
        int drillVar12 = 1214470;
        System.out.println(drillVar12);
        int drillVar13 = 1314470;
        System.out.println(drillVar13);
        int drillVar14 = 1414470;
        System.out.println(drillVar14);
        // The largest value, 15 × 100000 + 14470 = 1514470, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int drillVar15 = 1514470;
        System.out.println(drillVar15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so a caller that relies only on
     * the printed output can use either one.
     */
    public void method2() {
        // Each local is assigned once and read once, right after assignment, so every println
        // prints exactly the literal above it.
        int drillVar1 = 114470;
        System.out.println(drillVar1);
        int drillVar2 = 214470;
        System.out.println(drillVar2);
        int drillVar3 = 314470;
        System.out.println(drillVar3);
        int drillVar4 = 414470;
        System.out.println(drillVar4);
        int drillVar5 = 514470;
        System.out.println(drillVar5);
        int drillVar6 = 614470;
        System.out.println(drillVar6);
        int drillVar7 = 714470;
        System.out.println(drillVar7);
        int drillVar8 = 814470;
        System.out.println(drillVar8);
        int drillVar9 = 914470;
        System.out.println(drillVar9);
        int drillVar10 = 1014470;
        System.out.println(drillVar10);
        int drillVar11 = 1114470;
        System.out.println(drillVar11);
        int drillVar12 = 1214470;
        System.out.println(drillVar12);
        int drillVar13 = 1314470;
        System.out.println(drillVar13);
        int drillVar14 = 1414470;
        System.out.println(drillVar14);
        int drillVar15 = 1514470;
        System.out.println(drillVar15);
    }

    /**
     * Prints the same fifteen-line sequence. It touches no fields, so concurrent calls on the
     * shared bean cannot change one another's values, but their lines may interleave on the
     * console.
     */
    public void method3() {
        int drillVar1 = 114470;
        System.out.println(drillVar1);
        int drillVar2 = 214470;
        System.out.println(drillVar2);
        int drillVar3 = 314470;
        System.out.println(drillVar3);
        int drillVar4 = 414470;
        System.out.println(drillVar4);
        int drillVar5 = 514470;
        System.out.println(drillVar5);
        int drillVar6 = 614470;
        System.out.println(drillVar6);
        int drillVar7 = 714470;
        System.out.println(drillVar7);
        int drillVar8 = 814470;
        System.out.println(drillVar8);
        int drillVar9 = 914470;
        System.out.println(drillVar9);
        int drillVar10 = 1014470;
        System.out.println(drillVar10);
        int drillVar11 = 1114470;
        System.out.println(drillVar11);
        int drillVar12 = 1214470;
        System.out.println(drillVar12);
        int drillVar13 = 1314470;
        System.out.println(drillVar13);
        int drillVar14 = 1414470;
        System.out.println(drillVar14);
        int drillVar15 = 1514470;
        System.out.println(drillVar15);
    }

    /**
     * Another run of the fifteen prints. Output goes to whatever stream System.out refers to at
     * the time of each call, so a test that replaces it with System.setOut beforehand can capture
     * these lines.
     */
    public void method4() {
        int drillVar1 = 114470;
        System.out.println(drillVar1);
        int drillVar2 = 214470;
        System.out.println(drillVar2);
        int drillVar3 = 314470;
        System.out.println(drillVar3);
        int drillVar4 = 414470;
        System.out.println(drillVar4);
        int drillVar5 = 514470;
        System.out.println(drillVar5);
        int drillVar6 = 614470;
        System.out.println(drillVar6);
        int drillVar7 = 714470;
        System.out.println(drillVar7);
        int drillVar8 = 814470;
        System.out.println(drillVar8);
        int drillVar9 = 914470;
        System.out.println(drillVar9);
        int drillVar10 = 1014470;
        System.out.println(drillVar10);
        int drillVar11 = 1114470;
        System.out.println(drillVar11);
        int drillVar12 = 1214470;
        System.out.println(drillVar12);
        int drillVar13 = 1314470;
        System.out.println(drillVar13);
        int drillVar14 = 1414470;
        System.out.println(drillVar14);
        int drillVar15 = 1514470;
        System.out.println(drillVar15);
    }

    /**
     * Emits 114470 through 1514470 in steps of 100000, exactly as the other methods do.
     */
    public void method5() {
        int drillVar1 = 114470;
        System.out.println(drillVar1);
        int drillVar2 = 214470;
        System.out.println(drillVar2);
        int drillVar3 = 314470;
        System.out.println(drillVar3);
        int drillVar4 = 414470;
        System.out.println(drillVar4);
        // Index 5 gives 5 × 100000 + 14470 = 514470.
        int drillVar5 = 514470;
        System.out.println(drillVar5);
        int drillVar6 = 614470;
        System.out.println(drillVar6);
        int drillVar7 = 714470;
        System.out.println(drillVar7);
        int drillVar8 = 814470;
        System.out.println(drillVar8);
        int drillVar9 = 914470;
        System.out.println(drillVar9);
        int drillVar10 = 1014470;
        System.out.println(drillVar10);
        int drillVar11 = 1114470;
        System.out.println(drillVar11);
        int drillVar12 = 1214470;
        System.out.println(drillVar12);
        int drillVar13 = 1314470;
        System.out.println(drillVar13);
        int drillVar14 = 1414470;
        System.out.println(drillVar14);
        int drillVar15 = 1514470;
        System.out.println(drillVar15);
    }

    /**
     * Same fixed output. It has no parameters, so there is no null, empty or out-of-range input to
     * handle, and its result never depends on how the bean was created.
     */
    public void method6() {
        int drillVar1 = 114470;
        System.out.println(drillVar1);
        int drillVar2 = 214470;
        System.out.println(drillVar2);
        int drillVar3 = 314470;
        System.out.println(drillVar3);
        int drillVar4 = 414470;
        System.out.println(drillVar4);
        int drillVar5 = 514470;
        System.out.println(drillVar5);
        int drillVar6 = 614470;
        System.out.println(drillVar6);
        int drillVar7 = 714470;
        System.out.println(drillVar7);
        int drillVar8 = 814470;
        System.out.println(drillVar8);
        int drillVar9 = 914470;
        System.out.println(drillVar9);
        int drillVar10 = 1014470;
        System.out.println(drillVar10);
        int drillVar11 = 1114470;
        System.out.println(drillVar11);
        int drillVar12 = 1214470;
        System.out.println(drillVar12);
        int drillVar13 = 1314470;
        System.out.println(drillVar13);
        int drillVar14 = 1414470;
        System.out.println(drillVar14);
        int drillVar15 = 1514470;
        System.out.println(drillVar15);
    }

    /**
     * Repeats the identical sequence. Changing one literal here would make this method's output
     * differ from its seven siblings, which currently all match.
     */
    public void method7() {
        int drillVar1 = 114470;
        System.out.println(drillVar1);
        int drillVar2 = 214470;
        System.out.println(drillVar2);
        int drillVar3 = 314470;
        System.out.println(drillVar3);
        int drillVar4 = 414470;
        System.out.println(drillVar4);
        int drillVar5 = 514470;
        System.out.println(drillVar5);
        int drillVar6 = 614470;
        System.out.println(drillVar6);
        int drillVar7 = 714470;
        System.out.println(drillVar7);
        int drillVar8 = 814470;
        System.out.println(drillVar8);
        int drillVar9 = 914470;
        System.out.println(drillVar9);
        int drillVar10 = 1014470;
        System.out.println(drillVar10);
        int drillVar11 = 1114470;
        System.out.println(drillVar11);
        int drillVar12 = 1214470;
        System.out.println(drillVar12);
        int drillVar13 = 1314470;
        System.out.println(drillVar13);
        int drillVar14 = 1414470;
        System.out.println(drillVar14);
        int drillVar15 = 1514470;
        System.out.println(drillVar15);
    }

    /**
     * Prints the last copy of the sequence. Each call adds fifteen lines, and calling all eight
     * methods once adds 120 lines.
     */
    public void method8() {
        int drillVar1 = 114470;
        System.out.println(drillVar1);
        int drillVar2 = 214470;
        System.out.println(drillVar2);
        int drillVar3 = 314470;
        System.out.println(drillVar3);
        int drillVar4 = 414470;
        System.out.println(drillVar4);
        int drillVar5 = 514470;
        System.out.println(drillVar5);
        int drillVar6 = 614470;
        System.out.println(drillVar6);
        int drillVar7 = 714470;
        System.out.println(drillVar7);
        int drillVar8 = 814470;
        System.out.println(drillVar8);
        int drillVar9 = 914470;
        System.out.println(drillVar9);
        int drillVar10 = 1014470;
        System.out.println(drillVar10);
        int drillVar11 = 1114470;
        System.out.println(drillVar11);
        int drillVar12 = 1214470;
        System.out.println(drillVar12);
        int drillVar13 = 1314470;
        System.out.println(drillVar13);
        int drillVar14 = 1414470;
        System.out.println(drillVar14);
        // Index 15 closes every method, so the last line printed by any call is always 1514470.
        int drillVar15 = 1514470;
        System.out.println(drillVar15);
    }
}
