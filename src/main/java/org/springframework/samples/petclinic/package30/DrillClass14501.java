/*
 * Writes a fixed set of integer constants to standard output and has no other effect: there is no
 * input, no field and no return value. Each of the eight public methods prints the same fifteen
 * decimal numbers, one per line, in rising order, so their outputs cannot be told apart. Since no
 * state is shared, the methods can be called in any order or repeatedly, and each call behaves the
 * same. Spring's component scan can instantiate the class as a bean because it is annotated with
 * @Component.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean whenever component scanning includes this package. Because the class
 * is package-private, other packages can obtain the bean by injection but cannot refer to the type
 * by name. The implicit no-argument constructor is enough for Spring, and without fields a single
 * instance is fine for all callers.
 */
@Component
class DrillClass14501 {

    /**
     * Sends fifteen lines to System.out, starting at 114501 and ending at 1514501, each 100000
     * more than the one before. Every value goes into a local variable first and is printed
     * straight after, and the method returns nothing.
     */
    public void method1() {
        int drillVar1 = 114501;
        System.out.println(drillVar1);
        int drillVar2 = 214501;
        System.out.println(drillVar2);
        // The values follow index × 100000 + 14501; for index 3 that is 3 × 100000 + 14501 =
        // 314501.
        int drillVar3 = 314501;
        System.out.println(drillVar3);
        int drillVar4 = 414501;
        System.out.println(drillVar4);
        int drillVar5 = 514501;
        System.out.println(drillVar5);
        int drillVar6 = 614501;
        System.out.println(drillVar6);
        int drillVar7 = 714501;
        System.out.println(drillVar7);
        int drillVar8 = 814501;
        System.out.println(drillVar8);
        int drillVar9 = 914501;
        System.out.println(drillVar9);
        int drillVar10 = 1014501;
        System.out.println(drillVar10);
        int drillVar11 = 1114501;
        System.out.println(drillVar11);
        // Index 12 gives 12 × 100000 + 14501 = 1214501. This is a seven-digit value, whereas
        // indexes 1 to 9 print six digits.
        int drillVar12 = 1214501;
        System.out.println(drillVar12);
        int drillVar13 = 1314501;
        System.out.println(drillVar13);
        int drillVar14 = 1414501;
        System.out.println(drillVar14);
        // The top value, 1514501, is well within the int range (maximum 2147483647), so the
        // literal needs no long type and cannot wrap.
        int drillVar15 = 1514501;
        System.out.println(drillVar15);
    }

    /**
     * Produces the same fifteen numbers as method1 in the same order, so callers that depend only
     * on the console text get identical results from either.
     */
    public void method2() {
        // Each local receives one literal and is read once by the following println, so what
        // prints is exactly what is assigned.
        int drillVar1 = 114501;
        System.out.println(drillVar1);
        int drillVar2 = 214501;
        System.out.println(drillVar2);
        int drillVar3 = 314501;
        System.out.println(drillVar3);
        int drillVar4 = 414501;
        System.out.println(drillVar4);
        int drillVar5 = 514501;
        System.out.println(drillVar5);
        int drillVar6 = 614501;
        System.out.println(drillVar6);
        int drillVar7 = 714501;
        System.out.println(drillVar7);
        int drillVar8 = 814501;
        System.out.println(drillVar8);
        int drillVar9 = 914501;
        System.out.println(drillVar9);
        int drillVar10 = 1014501;
        System.out.println(drillVar10);
        int drillVar11 = 1114501;
        System.out.println(drillVar11);
        int drillVar12 = 1214501;
        System.out.println(drillVar12);
        int drillVar13 = 1314501;
        System.out.println(drillVar13);
        int drillVar14 = 1414501;
        System.out.println(drillVar14);
        int drillVar15 = 1514501;
        System.out.println(drillVar15);
    }

    /**
     * Same fifteen-line output. With no instance fields, simultaneous calls on the single bean
     * cannot affect each other's numbers, although their lines may mix together in the console.
     */
    public void method3() {
        int drillVar1 = 114501;
        System.out.println(drillVar1);
        int drillVar2 = 214501;
        System.out.println(drillVar2);
        int drillVar3 = 314501;
        System.out.println(drillVar3);
        int drillVar4 = 414501;
        System.out.println(drillVar4);
        int drillVar5 = 514501;
        System.out.println(drillVar5);
        int drillVar6 = 614501;
        System.out.println(drillVar6);
        int drillVar7 = 714501;
        System.out.println(drillVar7);
        int drillVar8 = 814501;
        System.out.println(drillVar8);
        int drillVar9 = 914501;
        System.out.println(drillVar9);
        int drillVar10 = 1014501;
        System.out.println(drillVar10);
        int drillVar11 = 1114501;
        System.out.println(drillVar11);
        int drillVar12 = 1214501;
        System.out.println(drillVar12);
        int drillVar13 = 1314501;
        System.out.println(drillVar13);
        int drillVar14 = 1414501;
        System.out.println(drillVar14);
        int drillVar15 = 1514501;
        System.out.println(drillVar15);
    }

    /**
     * Another copy of the sequence. The target stream is whatever System.out holds at call time,
     * so redirecting it with System.setOut before calling captures these lines elsewhere.
     */
    public void method4() {
        int drillVar1 = 114501;
        System.out.println(drillVar1);
        int drillVar2 = 214501;
        System.out.println(drillVar2);
        int drillVar3 = 314501;
        System.out.println(drillVar3);
        int drillVar4 = 414501;
        System.out.println(drillVar4);
        int drillVar5 = 514501;
        System.out.println(drillVar5);
        int drillVar6 = 614501;
        System.out.println(drillVar6);
        int drillVar7 = 714501;
        System.out.println(drillVar7);
        int drillVar8 = 814501;
        System.out.println(drillVar8);
        int drillVar9 = 914501;
        System.out.println(drillVar9);
        int drillVar10 = 1014501;
        System.out.println(drillVar10);
        int drillVar11 = 1114501;
        System.out.println(drillVar11);
        int drillVar12 = 1214501;
        System.out.println(drillVar12);
        int drillVar13 = 1314501;
        System.out.println(drillVar13);
        int drillVar14 = 1414501;
        System.out.println(drillVar14);
        int drillVar15 = 1514501;
        System.out.println(drillVar15);
    }

    /**
     * Prints 114501 through 1514501, advancing by 100000 per line, just like the other seven
     * methods.
     */
    public void method5() {
        int drillVar1 = 114501;
        System.out.println(drillVar1);
        int drillVar2 = 214501;
        System.out.println(drillVar2);
        int drillVar3 = 314501;
        System.out.println(drillVar3);
        int drillVar4 = 414501;
        System.out.println(drillVar4);
        // For index 5: 5 × 100000 + 14501 = 514501.
        int drillVar5 = 514501;
        System.out.println(drillVar5);
        int drillVar6 = 614501;
        System.out.println(drillVar6);
        int drillVar7 = 714501;
        System.out.println(drillVar7);
        int drillVar8 = 814501;
        System.out.println(drillVar8);
        int drillVar9 = 914501;
        System.out.println(drillVar9);
        int drillVar10 = 1014501;
        System.out.println(drillVar10);
        int drillVar11 = 1114501;
        System.out.println(drillVar11);
        int drillVar12 = 1214501;
        System.out.println(drillVar12);
        int drillVar13 = 1314501;
        System.out.println(drillVar13);
        int drillVar14 = 1414501;
        System.out.println(drillVar14);
        int drillVar15 = 1514501;
        System.out.println(drillVar15);
    }

    /**
     * Same constant output. It takes no arguments, so there is no null, empty or boundary input to
     * consider, and its behaviour does not depend on when or how the bean was built.
     */
    public void method6() {
        int drillVar1 = 114501;
        System.out.println(drillVar1);
        int drillVar2 = 214501;
        System.out.println(drillVar2);
        int drillVar3 = 314501;
        System.out.println(drillVar3);
        int drillVar4 = 414501;
        System.out.println(drillVar4);
        int drillVar5 = 514501;
        System.out.println(drillVar5);
        int drillVar6 = 614501;
        System.out.println(drillVar6);
        int drillVar7 = 714501;
        System.out.println(drillVar7);
        int drillVar8 = 814501;
        System.out.println(drillVar8);
        int drillVar9 = 914501;
        System.out.println(drillVar9);
        int drillVar10 = 1014501;
        System.out.println(drillVar10);
        int drillVar11 = 1114501;
        System.out.println(drillVar11);
        int drillVar12 = 1214501;
        System.out.println(drillVar12);
        int drillVar13 = 1314501;
        System.out.println(drillVar13);
        int drillVar14 = 1414501;
        System.out.println(drillVar14);
        int drillVar15 = 1514501;
        System.out.println(drillVar15);
    }

    /**
     * Identical sequence again. Editing one literal here would make this method the only one whose
     * output differs from the rest, which currently all agree.
     */
    public void method7() {
        int drillVar1 = 114501;
        System.out.println(drillVar1);
        int drillVar2 = 214501;
        System.out.println(drillVar2);
        int drillVar3 = 314501;
        System.out.println(drillVar3);
        int drillVar4 = 414501;
        System.out.println(drillVar4);
        int drillVar5 = 514501;
        System.out.println(drillVar5);
        int drillVar6 = 614501;
        System.out.println(drillVar6);
        int drillVar7 = 714501;
        System.out.println(drillVar7);
        int drillVar8 = 814501;
        System.out.println(drillVar8);
        int drillVar9 = 914501;
        System.out.println(drillVar9);
        int drillVar10 = 1014501;
        System.out.println(drillVar10);
        int drillVar11 = 1114501;
        System.out.println(drillVar11);
        int drillVar12 = 1214501;
        System.out.println(drillVar12);
        int drillVar13 = 1314501;
        System.out.println(drillVar13);
        int drillVar14 = 1414501;
        System.out.println(drillVar14);
        int drillVar15 = 1514501;
        System.out.println(drillVar15);
    }

    /**
     * Final copy of the fifteen prints. One call adds fifteen lines of output, and one call to
     * each of the eight methods adds 120.
     */
    public void method8() {
        int drillVar1 = 114501;
        System.out.println(drillVar1);
        int drillVar2 = 214501;
        System.out.println(drillVar2);
        int drillVar3 = 314501;
        System.out.println(drillVar3);
        int drillVar4 = 414501;
        System.out.println(drillVar4);
        int drillVar5 = 514501;
        System.out.println(drillVar5);
        int drillVar6 = 614501;
        System.out.println(drillVar6);
        int drillVar7 = 714501;
        System.out.println(drillVar7);
        int drillVar8 = 814501;
        System.out.println(drillVar8);
        int drillVar9 = 914501;
        System.out.println(drillVar9);
        int drillVar10 = 1014501;
        System.out.println(drillVar10);
        int drillVar11 = 1114501;
        System.out.println(drillVar11);
        int drillVar12 = 1214501;
        System.out.println(drillVar12);
        int drillVar13 = 1314501;
        System.out.println(drillVar13);
        int drillVar14 = 1414501;
        System.out.println(drillVar14);
        // Every method ends on index 15, so the last line any call prints is always 1514501.
        int drillVar15 = 1514501;
        System.out.println(drillVar15);
    }
}
