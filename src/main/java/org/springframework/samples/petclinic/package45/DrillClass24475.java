/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. Without any fields, the methods share no state and can be
 * called in any order and as often as wanted. All eight declare the same fifteen locals with
 * identical values and print each one right after its assignment. Calling any of them writes the
 * same fifteen lines in the same order. Spring's @Component annotation lets component scanning
 * instantiate the class as a bean.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers one instance of this class as a
 * singleton-scoped bean. Spring builds it by reflection through the implicit no-argument
 * constructor, which works for this package-private class, while code in other packages cannot
 * name the type.
 */
@Component
class DrillClass24475 {

    /**
     * Writes fifteen lines beginning at 124475 and ending at 1524475, each 100000 more than the
     * previous. No parameters, no return value and no branches mean every call runs the same
     * thirty statements.
     */
    public void method1() {
        // Each literal is its variable's index times 100000 plus 24475: drillVar1 = 1 * 100000 +
        // 24475 = 124475 and drillVar10 = 10 * 100000 + 24475 = 1024475, so the printed values
        // gain a seventh digit at the tenth one.
        int drillVar1 = 124475;
        // System.out.println(int) writes the decimal digits and then the line separator. Each
        // print follows its assignment directly, so the lines appear in declaration order, and no
        // local is read except by the print right after it.
        System.out.println(drillVar1);
        int drillVar2 = 224475;
        System.out.println(drillVar2);
        int drillVar3 = 324475;
        System.out.println(drillVar3);
        int drillVar4 = 424475;
        System.out.println(drillVar4);
        int drillVar5 = 524475;
        System.out.println(drillVar5);
        int drillVar6 = 624475;
        System.out.println(drillVar6);
        int drillVar7 = 724475;
        System.out.println(drillVar7);
        int drillVar8 = 824475;
        System.out.println(drillVar8);
        int drillVar9 = 924475;
        System.out.println(drillVar9);
        // The remaining values, 1024475 to 1524475, have seven digits, so these lines are one
        // character longer than the first nine.
        int drillVar10 = 1024475;
        System.out.println(drillVar10);
        int drillVar11 = 1124475;
        System.out.println(drillVar11);
        int drillVar12 = 1224475;
        System.out.println(drillVar12);
        int drillVar13 = 1324475;
        System.out.println(drillVar13);
        int drillVar14 = 1424475;
        System.out.println(drillVar14);
        int drillVar15 = 1524475;
        // The largest value, 15 * 100000 + 24475 = 1524475, is far under Integer.MAX_VALUE of
        // 2147483647, so none of these int literals is near overflow.
        System.out.println(drillVar15);
    }

    /**
     * Same statements as method1, giving the same fifteen lines. A literal changed here alters
     * only this method's output, because each local is confined to its own method.
     */
    public void method2() {
        int drillVar1 = 124475;
        System.out.println(drillVar1);
        int drillVar2 = 224475;
        System.out.println(drillVar2);
        int drillVar3 = 324475;
        System.out.println(drillVar3);
        int drillVar4 = 424475;
        System.out.println(drillVar4);
        int drillVar5 = 524475;
        System.out.println(drillVar5);
        int drillVar6 = 624475;
        System.out.println(drillVar6);
        int drillVar7 = 724475;
        System.out.println(drillVar7);
        int drillVar8 = 824475;
        System.out.println(drillVar8);
        int drillVar9 = 924475;
        System.out.println(drillVar9);
        int drillVar10 = 1024475;
        System.out.println(drillVar10);
        int drillVar11 = 1124475;
        System.out.println(drillVar11);
        int drillVar12 = 1224475;
        System.out.println(drillVar12);
        int drillVar13 = 1324475;
        System.out.println(drillVar13);
        int drillVar14 = 1424475;
        System.out.println(drillVar14);
        int drillVar15 = 1524475;
        System.out.println(drillVar15);
    }

    /**
     * The fifteen declarations and prints repeat once more; the names drillVar1 to drillVar15 can
     * be reused since locals in separate methods are distinct variables.
     */
    public void method3() {
        int drillVar1 = 124475;
        System.out.println(drillVar1);
        int drillVar2 = 224475;
        System.out.println(drillVar2);
        int drillVar3 = 324475;
        System.out.println(drillVar3);
        int drillVar4 = 424475;
        System.out.println(drillVar4);
        int drillVar5 = 524475;
        System.out.println(drillVar5);
        int drillVar6 = 624475;
        System.out.println(drillVar6);
        int drillVar7 = 724475;
        System.out.println(drillVar7);
        int drillVar8 = 824475;
        System.out.println(drillVar8);
        int drillVar9 = 924475;
        System.out.println(drillVar9);
        int drillVar10 = 1024475;
        System.out.println(drillVar10);
        int drillVar11 = 1124475;
        System.out.println(drillVar11);
        int drillVar12 = 1224475;
        System.out.println(drillVar12);
        int drillVar13 = 1324475;
        System.out.println(drillVar13);
        int drillVar14 = 1424475;
        System.out.println(drillVar14);
        int drillVar15 = 1524475;
        System.out.println(drillVar15);
    }

    /**
     * Prints the sequence 124475 to 1524475 in steps of 100000 and does not touch the object.
     */
    public void method4() {
        int drillVar1 = 124475;
        System.out.println(drillVar1);
        int drillVar2 = 224475;
        System.out.println(drillVar2);
        int drillVar3 = 324475;
        System.out.println(drillVar3);
        int drillVar4 = 424475;
        System.out.println(drillVar4);
        int drillVar5 = 524475;
        System.out.println(drillVar5);
        int drillVar6 = 624475;
        System.out.println(drillVar6);
        int drillVar7 = 724475;
        System.out.println(drillVar7);
        int drillVar8 = 824475;
        System.out.println(drillVar8);
        int drillVar9 = 924475;
        System.out.println(drillVar9);
        int drillVar10 = 1024475;
        System.out.println(drillVar10);
        int drillVar11 = 1124475;
        System.out.println(drillVar11);
        int drillVar12 = 1224475;
        System.out.println(drillVar12);
        int drillVar13 = 1324475;
        System.out.println(drillVar13);
        int drillVar14 = 1424475;
        System.out.println(drillVar14);
        int drillVar15 = 1524475;
        System.out.println(drillVar15);
    }

    /**
     * Keeps no state between calls, so repeated calls just repeat the fifteen lines.
     */
    public void method5() {
        int drillVar1 = 124475;
        System.out.println(drillVar1);
        int drillVar2 = 224475;
        System.out.println(drillVar2);
        int drillVar3 = 324475;
        System.out.println(drillVar3);
        int drillVar4 = 424475;
        System.out.println(drillVar4);
        int drillVar5 = 524475;
        System.out.println(drillVar5);
        int drillVar6 = 624475;
        System.out.println(drillVar6);
        int drillVar7 = 724475;
        System.out.println(drillVar7);
        int drillVar8 = 824475;
        System.out.println(drillVar8);
        int drillVar9 = 924475;
        System.out.println(drillVar9);
        int drillVar10 = 1024475;
        System.out.println(drillVar10);
        int drillVar11 = 1124475;
        System.out.println(drillVar11);
        int drillVar12 = 1224475;
        System.out.println(drillVar12);
        int drillVar13 = 1324475;
        System.out.println(drillVar13);
        int drillVar14 = 1424475;
        System.out.println(drillVar14);
        int drillVar15 = 1524475;
        System.out.println(drillVar15);
    }

    /**
     * Each print goes to the stream System.out refers to at that moment, so a System.setOut made
     * earlier in the program also redirects these lines.
     */
    public void method6() {
        int drillVar1 = 124475;
        System.out.println(drillVar1);
        int drillVar2 = 224475;
        System.out.println(drillVar2);
        int drillVar3 = 324475;
        System.out.println(drillVar3);
        int drillVar4 = 424475;
        System.out.println(drillVar4);
        int drillVar5 = 524475;
        System.out.println(drillVar5);
        int drillVar6 = 624475;
        System.out.println(drillVar6);
        int drillVar7 = 724475;
        System.out.println(drillVar7);
        int drillVar8 = 824475;
        System.out.println(drillVar8);
        int drillVar9 = 924475;
        System.out.println(drillVar9);
        int drillVar10 = 1024475;
        System.out.println(drillVar10);
        int drillVar11 = 1124475;
        System.out.println(drillVar11);
        int drillVar12 = 1224475;
        System.out.println(drillVar12);
        int drillVar13 = 1324475;
        System.out.println(drillVar13);
        int drillVar14 = 1424475;
        System.out.println(drillVar14);
        int drillVar15 = 1524475;
        System.out.println(drillVar15);
    }

    public void method7() {
        int drillVar1 = 124475;
        System.out.println(drillVar1);
        int drillVar2 = 224475;
        System.out.println(drillVar2);
        int drillVar3 = 324475;
        System.out.println(drillVar3);
        int drillVar4 = 424475;
        System.out.println(drillVar4);
        int drillVar5 = 524475;
        System.out.println(drillVar5);
        int drillVar6 = 624475;
        System.out.println(drillVar6);
        int drillVar7 = 724475;
        System.out.println(drillVar7);
        int drillVar8 = 824475;
        System.out.println(drillVar8);
        int drillVar9 = 924475;
        System.out.println(drillVar9);
        int drillVar10 = 1024475;
        System.out.println(drillVar10);
        int drillVar11 = 1124475;
        System.out.println(drillVar11);
        int drillVar12 = 1224475;
        System.out.println(drillVar12);
        int drillVar13 = 1324475;
        System.out.println(drillVar13);
        int drillVar14 = 1424475;
        System.out.println(drillVar14);
        int drillVar15 = 1524475;
        System.out.println(drillVar15);
    }

    /**
     * The eighth method prints the same fifteen lines, so across all eight methods the class emits
     * only fifteen distinct values.
     */
    public void method8() {
        int drillVar1 = 124475;
        System.out.println(drillVar1);
        int drillVar2 = 224475;
        System.out.println(drillVar2);
        int drillVar3 = 324475;
        System.out.println(drillVar3);
        int drillVar4 = 424475;
        System.out.println(drillVar4);
        int drillVar5 = 524475;
        System.out.println(drillVar5);
        int drillVar6 = 624475;
        System.out.println(drillVar6);
        int drillVar7 = 724475;
        System.out.println(drillVar7);
        int drillVar8 = 824475;
        System.out.println(drillVar8);
        int drillVar9 = 924475;
        System.out.println(drillVar9);
        int drillVar10 = 1024475;
        System.out.println(drillVar10);
        int drillVar11 = 1124475;
        System.out.println(drillVar11);
        int drillVar12 = 1224475;
        System.out.println(drillVar12);
        int drillVar13 = 1324475;
        System.out.println(drillVar13);
        int drillVar14 = 1424475;
        System.out.println(drillVar14);
        int drillVar15 = 1524475;
        // The final print writes 1524475, and the method then returns without a value.
        System.out.println(drillVar15);
    }

}
