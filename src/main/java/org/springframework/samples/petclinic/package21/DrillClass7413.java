/*
 * Writes fixed integer sequences to standard output, with no fields and so no state shared between
 * its eight public methods. Every method follows one pattern: a single local int takes fifteen
 * constants, from 17413 to 157413 in steps of 10000, and each is printed as soon as it is set. The
 * methods take no arguments and return nothing, so the only effect of any call is those fifteen
 * lines, the same on every call and in any call order.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * If Spring component scanning reaches this package, the container creates one instance of this
 * class through the implicit no-argument constructor. Being package-private, the type can be named
 * only from inside this package.
 */
@Component
class DrillClass7413 {

    public void method1() {
        int i = 17413;
        System.out.println(i);
        // Overwriting i instead of declaring new locals ties each print to the assignment directly
        // above it. Swapping any assignment with its println would print the earlier value twice
        // and drop one.
        i = 27413;
        System.out.println(i);
        i = 37413;
        System.out.println(i);
        i = 47413;
        System.out.println(i);
        i = 57413;
        System.out.println(i);
        i = 67413;
        System.out.println(i);
        i = 77413;
        System.out.println(i);
        i = 87413;
        System.out.println(i);
        i = 97413;
        System.out.println(i);
        i = 107413;
        System.out.println(i);
        i = 117413;
        System.out.println(i);
        i = 127413;
        System.out.println(i);
        i = 137413;
        System.out.println(i);
        i = 147413;
        System.out.println(i);
        i = 157413;
        // This last print shows 17413 + 14 * 10000 = 157413, well inside the int range, so none of
        // the methods here overflows.
        System.out.println(i);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int i = 17413;
        System.out.println(i);
        i = 27413;
        System.out.println(i);
        i = 37413;
        System.out.println(i);
        i = 47413;
        System.out.println(i);
        i = 57413;
        System.out.println(i);
        i = 67413;
        System.out.println(i);
        i = 77413;
        System.out.println(i);
        i = 87413;
        System.out.println(i);
        i = 97413;
        System.out.println(i);
        i = 107413;
        System.out.println(i);
        i = 117413;
        System.out.println(i);
        i = 127413;
        System.out.println(i);
        i = 137413;
        System.out.println(i);
        i = 147413;
        System.out.println(i);
        i = 157413;
        System.out.println(i);
    }

    /**
     * Same output again: 17413, 27413, and so on up to 157413.
     */
    public void method3() {
        int i = 17413;
        System.out.println(i);
        i = 27413;
        System.out.println(i);
        i = 37413;
        System.out.println(i);
        i = 47413;
        System.out.println(i);
        i = 57413;
        System.out.println(i);
        i = 67413;
        System.out.println(i);
        i = 77413;
        System.out.println(i);
        i = 87413;
        System.out.println(i);
        i = 97413;
        System.out.println(i);
        i = 107413;
        System.out.println(i);
        i = 117413;
        System.out.println(i);
        i = 127413;
        System.out.println(i);
        i = 137413;
        System.out.println(i);
        i = 147413;
        System.out.println(i);
        i = 157413;
        System.out.println(i);
    }

    /**
     * Because i is local, each call begins fresh at 17413; no earlier call changes what this one
     * prints.
     */
    public void method4() {
        int i = 17413;
        System.out.println(i);
        i = 27413;
        System.out.println(i);
        i = 37413;
        System.out.println(i);
        i = 47413;
        System.out.println(i);
        i = 57413;
        System.out.println(i);
        i = 67413;
        System.out.println(i);
        i = 77413;
        System.out.println(i);
        i = 87413;
        System.out.println(i);
        i = 97413;
        System.out.println(i);
        i = 107413;
        System.out.println(i);
        i = 117413;
        System.out.println(i);
        i = 127413;
        System.out.println(i);
        i = 137413;
        System.out.println(i);
        i = 147413;
        System.out.println(i);
        i = 157413;
        System.out.println(i);
    }

    /**
     * Same sequence. Each number goes out as plain decimal digits followed by the platform line
     * separator.
     */
    public void method5() {
        int i = 17413;
        System.out.println(i);
        i = 27413;
        System.out.println(i);
        i = 37413;
        System.out.println(i);
        i = 47413;
        System.out.println(i);
        i = 57413;
        System.out.println(i);
        i = 67413;
        System.out.println(i);
        i = 77413;
        System.out.println(i);
        i = 87413;
        System.out.println(i);
        i = 97413;
        System.out.println(i);
        i = 107413;
        System.out.println(i);
        i = 117413;
        System.out.println(i);
        i = 127413;
        System.out.println(i);
        i = 137413;
        System.out.println(i);
        i = 147413;
        System.out.println(i);
        i = 157413;
        System.out.println(i);
    }

    /**
     * Identical to the methods above: fifteen values rising by 10000 from 17413.
     */
    public void method6() {
        int i = 17413;
        System.out.println(i);
        i = 27413;
        System.out.println(i);
        i = 37413;
        System.out.println(i);
        i = 47413;
        System.out.println(i);
        i = 57413;
        System.out.println(i);
        i = 67413;
        System.out.println(i);
        i = 77413;
        System.out.println(i);
        i = 87413;
        System.out.println(i);
        i = 97413;
        System.out.println(i);
        i = 107413;
        System.out.println(i);
        i = 117413;
        System.out.println(i);
        i = 127413;
        System.out.println(i);
        i = 137413;
        System.out.println(i);
        i = 147413;
        System.out.println(i);
        i = 157413;
        System.out.println(i);
    }

    /**
     * The constants are written out in each method separately, so editing them here leaves every
     * other method's output as it was.
     */
    public void method7() {
        int i = 17413;
        System.out.println(i);
        i = 27413;
        System.out.println(i);
        i = 37413;
        System.out.println(i);
        i = 47413;
        System.out.println(i);
        i = 57413;
        System.out.println(i);
        i = 67413;
        System.out.println(i);
        i = 77413;
        System.out.println(i);
        i = 87413;
        System.out.println(i);
        i = 97413;
        System.out.println(i);
        i = 107413;
        System.out.println(i);
        i = 117413;
        System.out.println(i);
        i = 127413;
        System.out.println(i);
        i = 137413;
        System.out.println(i);
        i = 147413;
        System.out.println(i);
        i = 157413;
        System.out.println(i);
    }

    /**
     * The last of eight methods with identical output, ending at 157413.
     */
    public void method8() {
        int i = 17413;
        System.out.println(i);
        i = 27413;
        System.out.println(i);
        i = 37413;
        System.out.println(i);
        i = 47413;
        System.out.println(i);
        i = 57413;
        System.out.println(i);
        i = 67413;
        System.out.println(i);
        i = 77413;
        System.out.println(i);
        i = 87413;
        System.out.println(i);
        i = 97413;
        System.out.println(i);
        i = 107413;
        System.out.println(i);
        i = 117413;
        System.out.println(i);
        i = 127413;
        System.out.println(i);
        i = 137413;
        System.out.println(i);
        i = 147413;
        System.out.println(i);
        i = 157413;
        System.out.println(i);
    }
}
