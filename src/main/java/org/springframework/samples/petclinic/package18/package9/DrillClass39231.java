/*
 * Writes a fixed sequence of integer literals to standard output and does nothing else. Each of
 * the eight public methods declares fifteen int locals and prints each one immediately after
 * assigning it, producing fifteen lines per call. No field or other state links the methods, so
 * their calling order does not matter and every call prints the same lines again.
 */
package org.springframework.samples.petclinic.package18.package9;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class becomes a bean when component scanning reaches
 * this package. With no fields, the single instance carries nothing from one call to the next.
 */
@Component
class DrillClass39231 {
    /**
     * Emits fifteen ascending values, one per println call; each line holds the value's decimal
     * digits and then the platform line separator.
     */
    public void method1() {
        // The literals follow n * 100000 + 39231 with n running from 1 to 15; n = 1 gives 139231,
        // which is printed first.
        int localVar1 = 139231;
        System.out.println(localVar1);
        int localVar2 = 239231;
        System.out.println(localVar2);
        int localVar3 = 339231;
        System.out.println(localVar3);
        int localVar4 = 439231;
        System.out.println(localVar4);
        int localVar5 = 539231;
        System.out.println(localVar5);
        // localVar6 is 6 * 100000 + 39231 = 639231; because assignment and print alternate, the
        // lines come out in exactly the order of the locals.
        int localVar6 = 639231;
        System.out.println(localVar6);
        int localVar7 = 739231;
        System.out.println(localVar7);
        int localVar8 = 839231;
        System.out.println(localVar8);
        int localVar9 = 939231;
        System.out.println(localVar9);
        // n = 10 gives 1039231, the first value with seven digits, so every later line is one
        // character wider than the earlier ones.
        int localVar10 = 1039231;
        System.out.println(localVar10);
        int localVar11 = 1139231;
        System.out.println(localVar11);
        int localVar12 = 1239231;
        System.out.println(localVar12);
        int localVar13 = 1339231;
        System.out.println(localVar13);
        int localVar14 = 1439231;
        System.out.println(localVar14);
        // The final and largest value, 1539231, is well within int range (maximum 2147483647), so
        // none of these assignments can overflow.
        int localVar15 = 1539231;
        System.out.println(localVar15);
    }

    /**
     * Duplicates method1 exactly: same values, same order, same fifteen lines. Editing one
     * method's sequence leaves the other unchanged.
     */
    public void method2() {
        int localVar1 = 139231;
        System.out.println(localVar1);
        int localVar2 = 239231;
        System.out.println(localVar2);
        int localVar3 = 339231;
        System.out.println(localVar3);
        int localVar4 = 439231;
        System.out.println(localVar4);
        int localVar5 = 539231;
        System.out.println(localVar5);
        int localVar6 = 639231;
        System.out.println(localVar6);
        int localVar7 = 739231;
        System.out.println(localVar7);
        int localVar8 = 839231;
        System.out.println(localVar8);
        int localVar9 = 939231;
        System.out.println(localVar9);
        int localVar10 = 1039231;
        System.out.println(localVar10);
        int localVar11 = 1139231;
        System.out.println(localVar11);
        int localVar12 = 1239231;
        System.out.println(localVar12);
        int localVar13 = 1339231;
        System.out.println(localVar13);
        int localVar14 = 1439231;
        System.out.println(localVar14);
        int localVar15 = 1539231;
        System.out.println(localVar15);
    }

    /**
     * Nothing synchronizes the fifteen prints as a group, so concurrent calls on this single bean
     * can interleave their lines on System.out.
     */
    public void method3() {
        int localVar1 = 139231;
        System.out.println(localVar1);
        int localVar2 = 239231;
        System.out.println(localVar2);
        int localVar3 = 339231;
        System.out.println(localVar3);
        int localVar4 = 439231;
        System.out.println(localVar4);
        int localVar5 = 539231;
        System.out.println(localVar5);
        int localVar6 = 639231;
        System.out.println(localVar6);
        int localVar7 = 739231;
        System.out.println(localVar7);
        int localVar8 = 839231;
        System.out.println(localVar8);
        int localVar9 = 939231;
        System.out.println(localVar9);
        int localVar10 = 1039231;
        System.out.println(localVar10);
        int localVar11 = 1139231;
        System.out.println(localVar11);
        int localVar12 = 1239231;
        System.out.println(localVar12);
        int localVar13 = 1339231;
        System.out.println(localVar13);
        int localVar14 = 1439231;
        System.out.println(localVar14);
        int localVar15 = 1539231;
        System.out.println(localVar15);
    }

    /**
     * Uses each local exactly once, directly after its assignment; no local is read again or
     * changed later.
     */
    public void method4() {
        int localVar1 = 139231;
        System.out.println(localVar1);
        int localVar2 = 239231;
        System.out.println(localVar2);
        int localVar3 = 339231;
        System.out.println(localVar3);
        int localVar4 = 439231;
        System.out.println(localVar4);
        int localVar5 = 539231;
        System.out.println(localVar5);
        int localVar6 = 639231;
        System.out.println(localVar6);
        int localVar7 = 739231;
        System.out.println(localVar7);
        int localVar8 = 839231;
        System.out.println(localVar8);
        int localVar9 = 939231;
        System.out.println(localVar9);
        int localVar10 = 1039231;
        System.out.println(localVar10);
        int localVar11 = 1139231;
        System.out.println(localVar11);
        int localVar12 = 1239231;
        System.out.println(localVar12);
        int localVar13 = 1339231;
        System.out.println(localVar13);
        int localVar14 = 1439231;
        System.out.println(localVar14);
        int localVar15 = 1539231;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines as method1, starting at 139231 and ending at 1539231 in steps
     * of 100000.
     */
    public void method5() {
        int localVar1 = 139231;
        System.out.println(localVar1);
        int localVar2 = 239231;
        System.out.println(localVar2);
        int localVar3 = 339231;
        System.out.println(localVar3);
        int localVar4 = 439231;
        System.out.println(localVar4);
        int localVar5 = 539231;
        System.out.println(localVar5);
        int localVar6 = 639231;
        System.out.println(localVar6);
        int localVar7 = 739231;
        System.out.println(localVar7);
        // Consecutive values differ by a constant 100000, so localVar8 is 139231 + 7 * 100000 =
        // 839231.
        int localVar8 = 839231;
        System.out.println(localVar8);
        int localVar9 = 939231;
        System.out.println(localVar9);
        int localVar10 = 1039231;
        System.out.println(localVar10);
        int localVar11 = 1139231;
        System.out.println(localVar11);
        int localVar12 = 1239231;
        System.out.println(localVar12);
        int localVar13 = 1339231;
        System.out.println(localVar13);
        int localVar14 = 1439231;
        System.out.println(localVar14);
        int localVar15 = 1539231;
        System.out.println(localVar15);
    }

    /**
     * There are no parameters and no return value, so no null, empty or invalid input can reach
     * this method; its only effect is the output it writes.
     */
    public void method6() {
        int localVar1 = 139231;
        System.out.println(localVar1);
        int localVar2 = 239231;
        System.out.println(localVar2);
        int localVar3 = 339231;
        System.out.println(localVar3);
        int localVar4 = 439231;
        System.out.println(localVar4);
        int localVar5 = 539231;
        System.out.println(localVar5);
        int localVar6 = 639231;
        System.out.println(localVar6);
        int localVar7 = 739231;
        System.out.println(localVar7);
        int localVar8 = 839231;
        System.out.println(localVar8);
        int localVar9 = 939231;
        System.out.println(localVar9);
        int localVar10 = 1039231;
        System.out.println(localVar10);
        int localVar11 = 1139231;
        System.out.println(localVar11);
        int localVar12 = 1239231;
        System.out.println(localVar12);
        int localVar13 = 1339231;
        System.out.println(localVar13);
        int localVar14 = 1439231;
        System.out.println(localVar14);
        int localVar15 = 1539231;
        System.out.println(localVar15);
    }

    /**
     * Every call prints the run again from the literals; calling it three times gives forty-five
     * lines.
     */
    public void method7() {
        int localVar1 = 139231;
        System.out.println(localVar1);
        int localVar2 = 239231;
        System.out.println(localVar2);
        int localVar3 = 339231;
        System.out.println(localVar3);
        int localVar4 = 439231;
        System.out.println(localVar4);
        int localVar5 = 539231;
        System.out.println(localVar5);
        int localVar6 = 639231;
        System.out.println(localVar6);
        int localVar7 = 739231;
        System.out.println(localVar7);
        int localVar8 = 839231;
        System.out.println(localVar8);
        int localVar9 = 939231;
        System.out.println(localVar9);
        int localVar10 = 1039231;
        System.out.println(localVar10);
        int localVar11 = 1139231;
        System.out.println(localVar11);
        int localVar12 = 1239231;
        System.out.println(localVar12);
        int localVar13 = 1339231;
        System.out.println(localVar13);
        int localVar14 = 1439231;
        System.out.println(localVar14);
        int localVar15 = 1539231;
        System.out.println(localVar15);
    }

    /**
     * The eighth identical printer, independent of whether any other method of this bean has run.
     */
    public void method8() {
        int localVar1 = 139231;
        System.out.println(localVar1);
        int localVar2 = 239231;
        System.out.println(localVar2);
        int localVar3 = 339231;
        System.out.println(localVar3);
        int localVar4 = 439231;
        System.out.println(localVar4);
        int localVar5 = 539231;
        System.out.println(localVar5);
        int localVar6 = 639231;
        System.out.println(localVar6);
        int localVar7 = 739231;
        System.out.println(localVar7);
        int localVar8 = 839231;
        System.out.println(localVar8);
        int localVar9 = 939231;
        System.out.println(localVar9);
        int localVar10 = 1039231;
        System.out.println(localVar10);
        int localVar11 = 1139231;
        System.out.println(localVar11);
        int localVar12 = 1239231;
        System.out.println(localVar12);
        int localVar13 = 1339231;
        System.out.println(localVar13);
        int localVar14 = 1439231;
        System.out.println(localVar14);
        // localVar15 = 15 * 100000 + 39231 = 1539231 is the last line this method writes.
        int localVar15 = 1539231;
        System.out.println(localVar15);
    }
}
