/*
 * Outputs a set of constant integers to standard output and does nothing more: no fields, no
 * parameters and no return values, with each of the eight public methods printing the same fifteen
 * numbers in the same order, one per line. Each number is k × 100000 + 35480 for k from 1 to 15,
 * so a call prints 135480 through 1535480. The methods hold no shared state, so they can be called
 * in any order or repeatedly and always print the same lines.
 */
package org.springframework.samples.petclinic.package61.package87;

import org.springframework.stereotype.Component;

/**
 * Carries the Spring component annotation, so component scanning that covers this package can
 * instantiate it as a bean with the implicit no-argument constructor; there is nothing to inject.
 * Its package-private visibility keeps other packages from referring to it by name.
 */
@Component
class DrillClass35480 {

    /**
     * Prints fifteen lines running from 135480 to 1535480, each 100000 above the last. It reads
     * nothing and changes nothing but the output stream, so results are the same on every call.
     */
    public void method1() {
        // Worked value: 135480 is 1 × 100000 + 35480. The top value, 1535480, is 15 × 100000 +
        // 35480, far under the int limit of 2147483647, so every literal fits.
        int drillVar1 = 135480;
        // Each value is printed as soon as it is assigned, tying output order to declaration
        // order; reordering pairs reorders lines.
        System.out.println(drillVar1);
        int drillVar2 = 235480;
        System.out.println(drillVar2);
        int drillVar3 = 335480;
        System.out.println(drillVar3);
        int drillVar4 = 435480;
        System.out.println(drillVar4);
        int drillVar5 = 535480;
        System.out.println(drillVar5);
        int drillVar6 = 635480;
        System.out.println(drillVar6);
        int drillVar7 = 735480;
        System.out.println(drillVar7);
        int drillVar8 = 835480;
        System.out.println(drillVar8);
        int drillVar9 = 935480;
        System.out.println(drillVar9);
        // 1035480 is the first seven-digit number, so lines become one character longer from here;
        // println adds no padding.
        int drillVar10 = 1035480;
        System.out.println(drillVar10);
        int drillVar11 = 1135480;
        System.out.println(drillVar11);
        int drillVar12 = 1235480;
        System.out.println(drillVar12);
        int drillVar13 = 1335480;
        System.out.println(drillVar13);
        int drillVar14 = 1435480;
        System.out.println(drillVar14);
        int drillVar15 = 1535480;
        // Final line of the fifteen. Nothing survives the return, so the next call begins with the
        // same fixed values.
        System.out.println(drillVar15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so a caller cannot tell which of the two
     * ran.
     */
    public void method2() {
        int drillVar1 = 135480;
        System.out.println(drillVar1);
        int drillVar2 = 235480;
        System.out.println(drillVar2);
        int drillVar3 = 335480;
        System.out.println(drillVar3);
        int drillVar4 = 435480;
        System.out.println(drillVar4);
        int drillVar5 = 535480;
        System.out.println(drillVar5);
        int drillVar6 = 635480;
        System.out.println(drillVar6);
        int drillVar7 = 735480;
        System.out.println(drillVar7);
        int drillVar8 = 835480;
        System.out.println(drillVar8);
        int drillVar9 = 935480;
        System.out.println(drillVar9);
        int drillVar10 = 1035480;
        System.out.println(drillVar10);
        int drillVar11 = 1135480;
        System.out.println(drillVar11);
        int drillVar12 = 1235480;
        System.out.println(drillVar12);
        int drillVar13 = 1335480;
        System.out.println(drillVar13);
        int drillVar14 = 1435480;
        System.out.println(drillVar14);
        int drillVar15 = 1535480;
        System.out.println(drillVar15);
    }

    /**
     * Third identical sequence. System.out is shared by all calls, so with concurrent callers the
     * lines can interleave, though each call's lines remain in order.
     */
    public void method3() {
        int drillVar1 = 135480;
        System.out.println(drillVar1);
        int drillVar2 = 235480;
        System.out.println(drillVar2);
        int drillVar3 = 335480;
        System.out.println(drillVar3);
        int drillVar4 = 435480;
        System.out.println(drillVar4);
        int drillVar5 = 535480;
        System.out.println(drillVar5);
        int drillVar6 = 635480;
        System.out.println(drillVar6);
        int drillVar7 = 735480;
        System.out.println(drillVar7);
        int drillVar8 = 835480;
        System.out.println(drillVar8);
        int drillVar9 = 935480;
        System.out.println(drillVar9);
        int drillVar10 = 1035480;
        System.out.println(drillVar10);
        int drillVar11 = 1135480;
        System.out.println(drillVar11);
        int drillVar12 = 1235480;
        System.out.println(drillVar12);
        int drillVar13 = 1335480;
        System.out.println(drillVar13);
        int drillVar14 = 1435480;
        System.out.println(drillVar14);
        int drillVar15 = 1535480;
        System.out.println(drillVar15);
    }

    /**
     * Writes 135480 up to 1535480 just as the other methods do: fifteen println calls and no
     * result.
     */
    public void method4() {
        int drillVar1 = 135480;
        System.out.println(drillVar1);
        int drillVar2 = 235480;
        System.out.println(drillVar2);
        int drillVar3 = 335480;
        System.out.println(drillVar3);
        int drillVar4 = 435480;
        System.out.println(drillVar4);
        int drillVar5 = 535480;
        System.out.println(drillVar5);
        int drillVar6 = 635480;
        System.out.println(drillVar6);
        int drillVar7 = 735480;
        System.out.println(drillVar7);
        int drillVar8 = 835480;
        System.out.println(drillVar8);
        int drillVar9 = 935480;
        System.out.println(drillVar9);
        int drillVar10 = 1035480;
        System.out.println(drillVar10);
        int drillVar11 = 1135480;
        System.out.println(drillVar11);
        int drillVar12 = 1235480;
        System.out.println(drillVar12);
        int drillVar13 = 1335480;
        System.out.println(drillVar13);
        int drillVar14 = 1435480;
        System.out.println(drillVar14);
        int drillVar15 = 1535480;
        System.out.println(drillVar15);
    }

    /**
     * Same fifteen numbers again. The output comes only from these literals, since no field or
     * argument is used.
     */
    public void method5() {
        int drillVar1 = 135480;
        System.out.println(drillVar1);
        int drillVar2 = 235480;
        System.out.println(drillVar2);
        int drillVar3 = 335480;
        System.out.println(drillVar3);
        int drillVar4 = 435480;
        System.out.println(drillVar4);
        int drillVar5 = 535480;
        System.out.println(drillVar5);
        int drillVar6 = 635480;
        System.out.println(drillVar6);
        int drillVar7 = 735480;
        System.out.println(drillVar7);
        int drillVar8 = 835480;
        System.out.println(drillVar8);
        int drillVar9 = 935480;
        System.out.println(drillVar9);
        int drillVar10 = 1035480;
        System.out.println(drillVar10);
        int drillVar11 = 1135480;
        System.out.println(drillVar11);
        int drillVar12 = 1235480;
        System.out.println(drillVar12);
        int drillVar13 = 1335480;
        System.out.println(drillVar13);
        int drillVar14 = 1435480;
        System.out.println(drillVar14);
        int drillVar15 = 1535480;
        System.out.println(drillVar15);
    }

    /**
     * Yet another copy. Editing a value here changes only this method's output, because no
     * constant is shared between methods.
     */
    public void method6() {
        int drillVar1 = 135480;
        System.out.println(drillVar1);
        int drillVar2 = 235480;
        System.out.println(drillVar2);
        int drillVar3 = 335480;
        System.out.println(drillVar3);
        int drillVar4 = 435480;
        System.out.println(drillVar4);
        int drillVar5 = 535480;
        System.out.println(drillVar5);
        int drillVar6 = 635480;
        System.out.println(drillVar6);
        int drillVar7 = 735480;
        System.out.println(drillVar7);
        int drillVar8 = 835480;
        System.out.println(drillVar8);
        int drillVar9 = 935480;
        System.out.println(drillVar9);
        int drillVar10 = 1035480;
        System.out.println(drillVar10);
        int drillVar11 = 1135480;
        System.out.println(drillVar11);
        int drillVar12 = 1235480;
        System.out.println(drillVar12);
        int drillVar13 = 1335480;
        System.out.println(drillVar13);
        int drillVar14 = 1435480;
        System.out.println(drillVar14);
        int drillVar15 = 1535480;
        System.out.println(drillVar15);
    }

    /**
     * Repeats the sequence. Each println(int) prints the decimal number and then the platform line
     * separator.
     */
    public void method7() {
        int drillVar1 = 135480;
        System.out.println(drillVar1);
        int drillVar2 = 235480;
        System.out.println(drillVar2);
        int drillVar3 = 335480;
        System.out.println(drillVar3);
        int drillVar4 = 435480;
        System.out.println(drillVar4);
        int drillVar5 = 535480;
        System.out.println(drillVar5);
        int drillVar6 = 635480;
        System.out.println(drillVar6);
        int drillVar7 = 735480;
        System.out.println(drillVar7);
        int drillVar8 = 835480;
        System.out.println(drillVar8);
        int drillVar9 = 935480;
        System.out.println(drillVar9);
        int drillVar10 = 1035480;
        System.out.println(drillVar10);
        int drillVar11 = 1135480;
        System.out.println(drillVar11);
        int drillVar12 = 1235480;
        System.out.println(drillVar12);
        int drillVar13 = 1335480;
        System.out.println(drillVar13);
        int drillVar14 = 1435480;
        System.out.println(drillVar14);
        int drillVar15 = 1535480;
        System.out.println(drillVar15);
    }

    /**
     * Eighth and last copy, giving the same fifteen lines as every method before it.
     */
    public void method8() {
        int drillVar1 = 135480;
        System.out.println(drillVar1);
        int drillVar2 = 235480;
        System.out.println(drillVar2);
        int drillVar3 = 335480;
        System.out.println(drillVar3);
        int drillVar4 = 435480;
        System.out.println(drillVar4);
        int drillVar5 = 535480;
        System.out.println(drillVar5);
        int drillVar6 = 635480;
        System.out.println(drillVar6);
        int drillVar7 = 735480;
        System.out.println(drillVar7);
        int drillVar8 = 835480;
        System.out.println(drillVar8);
        int drillVar9 = 935480;
        System.out.println(drillVar9);
        int drillVar10 = 1035480;
        System.out.println(drillVar10);
        int drillVar11 = 1135480;
        System.out.println(drillVar11);
        int drillVar12 = 1235480;
        System.out.println(drillVar12);
        int drillVar13 = 1335480;
        System.out.println(drillVar13);
        int drillVar14 = 1435480;
        System.out.println(drillVar14);
        int drillVar15 = 1535480;
        // 1535480, or 15 × 100000 + 35480, is the closing value here, as in each other method of
        // this class.
        System.out.println(drillVar15);
    }
}
