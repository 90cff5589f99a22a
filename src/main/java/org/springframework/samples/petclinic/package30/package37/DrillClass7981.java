/*
 * Writes fixed integer constants to standard output; it takes no input, has no fields and returns
 * nothing. Each of the eight public methods steps through fifteen int locals, printing each right
 * after it is assigned, so one call yields fifteen lines in a fixed order. All eight print an
 * identical sequence. Nothing is shared between the methods, so they can be called in any order or
 * repeatedly with the same result each time.
 */
package org.springframework.samples.petclinic.package30.package37;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component, so a component scan over this package builds a bean of it
 * through the implicit no-argument constructor. Its package-private access limits direct
 * references to code in the same package.
 */
@Component
class DrillClass7981 {

    /**
     * Prints fifteen lines, from 17981 up to 157981. Each value sits in its own local and is
     * printed right away, so the lines appear in declaration order and nothing survives the call.
     */
    public void method1() {
        // Each literal is the variable's index written before the digits 7981, so localVar1 holds
        // 17981 and localVar9 holds 97981. Staying with this pattern keeps every printed line
        // traceable to its variable.
        int localVar1 = 17981;
        // println(int) emits the decimal text and then the line separator, so this call prints
        // 17981 on its own line.
        System.out.println(localVar1);
        int localVar2 = 27981;
        System.out.println(localVar2);
        int localVar3 = 37981;
        System.out.println(localVar3);
        int localVar4 = 47981;
        System.out.println(localVar4);
        int localVar5 = 57981;
        System.out.println(localVar5);
        int localVar6 = 67981;
        System.out.println(localVar6);
        int localVar7 = 77981;
        System.out.println(localVar7);
        int localVar8 = 87981;
        System.out.println(localVar8);
        int localVar9 = 97981;
        System.out.println(localVar9);
        // A two-digit index lengthens the value to six digits: 10 followed by 7981 gives 107981.
        // Every value here is tiny next to the int maximum of 2147483647, so there is no overflow.
        int localVar10 = 107981;
        System.out.println(localVar10);
        int localVar11 = 117981;
        System.out.println(localVar11);
        int localVar12 = 127981;
        System.out.println(localVar12);
        int localVar13 = 137981;
        System.out.println(localVar13);
        int localVar14 = 147981;
        System.out.println(localVar14);
        // 157981 is the last and largest value printed; a sixteenth variable under the same
        // pattern would hold 167981.
        int localVar15 = 157981;
        System.out.println(localVar15);
    }

    /**
     * Uses the same literals as method1, so it prints identical output. Its locals are private to
     * this method, so editing them affects only what this method prints.
     */
    public void method2() {
        int localVar1 = 17981;
        System.out.println(localVar1);
        int localVar2 = 27981;
        System.out.println(localVar2);
        int localVar3 = 37981;
        System.out.println(localVar3);
        int localVar4 = 47981;
        System.out.println(localVar4);
        int localVar5 = 57981;
        System.out.println(localVar5);
        int localVar6 = 67981;
        System.out.println(localVar6);
        int localVar7 = 77981;
        System.out.println(localVar7);
        int localVar8 = 87981;
        System.out.println(localVar8);
        int localVar9 = 97981;
        System.out.println(localVar9);
        int localVar10 = 107981;
        System.out.println(localVar10);
        int localVar11 = 117981;
        System.out.println(localVar11);
        int localVar12 = 127981;
        System.out.println(localVar12);
        int localVar13 = 137981;
        System.out.println(localVar13);
        int localVar14 = 147981;
        System.out.println(localVar14);
        int localVar15 = 157981;
        System.out.println(localVar15);
    }

    /**
     * Output goes through the single shared System.out, so simultaneous calls on different threads
     * may interleave their lines.
     */
    public void method3() {
        int localVar1 = 17981;
        System.out.println(localVar1);
        int localVar2 = 27981;
        System.out.println(localVar2);
        int localVar3 = 37981;
        System.out.println(localVar3);
        int localVar4 = 47981;
        System.out.println(localVar4);
        int localVar5 = 57981;
        System.out.println(localVar5);
        int localVar6 = 67981;
        System.out.println(localVar6);
        int localVar7 = 77981;
        System.out.println(localVar7);
        int localVar8 = 87981;
        System.out.println(localVar8);
        int localVar9 = 97981;
        System.out.println(localVar9);
        int localVar10 = 107981;
        System.out.println(localVar10);
        int localVar11 = 117981;
        System.out.println(localVar11);
        int localVar12 = 127981;
        System.out.println(localVar12);
        int localVar13 = 137981;
        System.out.println(localVar13);
        int localVar14 = 147981;
        System.out.println(localVar14);
        int localVar15 = 157981;
        System.out.println(localVar15);
    }

    /**
     * The printed lines are its only effect; a caller wanting the values must take them from
     * standard output.
     */
    public void method4() {
        int localVar1 = 17981;
        System.out.println(localVar1);
        int localVar2 = 27981;
        System.out.println(localVar2);
        int localVar3 = 37981;
        System.out.println(localVar3);
        int localVar4 = 47981;
        System.out.println(localVar4);
        int localVar5 = 57981;
        System.out.println(localVar5);
        int localVar6 = 67981;
        System.out.println(localVar6);
        int localVar7 = 77981;
        System.out.println(localVar7);
        int localVar8 = 87981;
        System.out.println(localVar8);
        int localVar9 = 97981;
        System.out.println(localVar9);
        int localVar10 = 107981;
        System.out.println(localVar10);
        int localVar11 = 117981;
        System.out.println(localVar11);
        int localVar12 = 127981;
        System.out.println(localVar12);
        int localVar13 = 137981;
        System.out.println(localVar13);
        int localVar14 = 147981;
        System.out.println(localVar14);
        int localVar15 = 157981;
        System.out.println(localVar15);
    }

    /**
     * Emits 17981, 27981 and so on through 157981, one per line, matching every other method in
     * the class.
     */
    public void method5() {
        int localVar1 = 17981;
        System.out.println(localVar1);
        int localVar2 = 27981;
        System.out.println(localVar2);
        int localVar3 = 37981;
        System.out.println(localVar3);
        int localVar4 = 47981;
        System.out.println(localVar4);
        int localVar5 = 57981;
        System.out.println(localVar5);
        int localVar6 = 67981;
        System.out.println(localVar6);
        int localVar7 = 77981;
        System.out.println(localVar7);
        int localVar8 = 87981;
        System.out.println(localVar8);
        int localVar9 = 97981;
        System.out.println(localVar9);
        int localVar10 = 107981;
        System.out.println(localVar10);
        int localVar11 = 117981;
        System.out.println(localVar11);
        int localVar12 = 127981;
        System.out.println(localVar12);
        int localVar13 = 137981;
        System.out.println(localVar13);
        int localVar14 = 147981;
        System.out.println(localVar14);
        int localVar15 = 157981;
        System.out.println(localVar15);
    }

    /**
     * Swapping System.out with System.setOut before calling redirects all fifteen lines to the new
     * stream, which lets a test capture them.
     */
    public void method6() {
        int localVar1 = 17981;
        System.out.println(localVar1);
        int localVar2 = 27981;
        System.out.println(localVar2);
        int localVar3 = 37981;
        System.out.println(localVar3);
        int localVar4 = 47981;
        System.out.println(localVar4);
        int localVar5 = 57981;
        System.out.println(localVar5);
        int localVar6 = 67981;
        System.out.println(localVar6);
        int localVar7 = 77981;
        System.out.println(localVar7);
        int localVar8 = 87981;
        System.out.println(localVar8);
        int localVar9 = 97981;
        System.out.println(localVar9);
        int localVar10 = 107981;
        System.out.println(localVar10);
        int localVar11 = 117981;
        System.out.println(localVar11);
        int localVar12 = 127981;
        System.out.println(localVar12);
        int localVar13 = 137981;
        System.out.println(localVar13);
        int localVar14 = 147981;
        System.out.println(localVar14);
        int localVar15 = 157981;
        System.out.println(localVar15);
    }

    public void method7() {
        int localVar1 = 17981;
        System.out.println(localVar1);
        int localVar2 = 27981;
        System.out.println(localVar2);
        int localVar3 = 37981;
        System.out.println(localVar3);
        int localVar4 = 47981;
        System.out.println(localVar4);
        int localVar5 = 57981;
        System.out.println(localVar5);
        int localVar6 = 67981;
        System.out.println(localVar6);
        int localVar7 = 77981;
        System.out.println(localVar7);
        int localVar8 = 87981;
        System.out.println(localVar8);
        int localVar9 = 97981;
        System.out.println(localVar9);
        int localVar10 = 107981;
        System.out.println(localVar10);
        int localVar11 = 117981;
        System.out.println(localVar11);
        int localVar12 = 127981;
        System.out.println(localVar12);
        int localVar13 = 137981;
        System.out.println(localVar13);
        int localVar14 = 147981;
        System.out.println(localVar14);
        int localVar15 = 157981;
        System.out.println(localVar15);
    }

    /**
     * Holds no state between calls, so invoking it again prints the same fifteen lines again.
     */
    public void method8() {
        int localVar1 = 17981;
        System.out.println(localVar1);
        int localVar2 = 27981;
        System.out.println(localVar2);
        int localVar3 = 37981;
        System.out.println(localVar3);
        int localVar4 = 47981;
        System.out.println(localVar4);
        int localVar5 = 57981;
        System.out.println(localVar5);
        int localVar6 = 67981;
        System.out.println(localVar6);
        int localVar7 = 77981;
        System.out.println(localVar7);
        int localVar8 = 87981;
        System.out.println(localVar8);
        int localVar9 = 97981;
        System.out.println(localVar9);
        int localVar10 = 107981;
        System.out.println(localVar10);
        int localVar11 = 117981;
        System.out.println(localVar11);
        int localVar12 = 127981;
        System.out.println(localVar12);
        int localVar13 = 137981;
        System.out.println(localVar13);
        int localVar14 = 147981;
        System.out.println(localVar14);
        int localVar15 = 157981;
        System.out.println(localVar15);
    }

}
