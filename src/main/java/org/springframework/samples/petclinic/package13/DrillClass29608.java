/*
 * Outputs fixed integer constants to standard output and nothing more. Each of the eight public
 * methods declares fifteen local int values and prints them one per line with System.out.println,
 * in declaration order. There are no fields, so the methods share no state and produce identical
 * text regardless of call order or repetition. No method has parameters, a return value or a call
 * to another method in the class.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass29608 {

    /**
     * Emits 129608 through 1529608, increasing by 100000 each line. Every literal is its
     * variable's suffix times 100000 plus 29608; for example, drillVar13 is 13 × 100000 + 29608 =
     * 1329608.
     */
    public void method1() {
        // Each local is assigned and then read once, by the following println, so removing or
        // swapping a pair alters only the sequence or length of the output.
        int drillVar1 = 129608;
        // println(int) prints the decimal form and then a line separator. PrintStream swallows
        // IOException and only sets an internal error flag, so the method keeps going even if the
        // write fails.
        System.out.println(drillVar1);
        int drillVar2 = 229608;
        System.out.println(drillVar2);
        int drillVar3 = 329608;
        System.out.println(drillVar3);
        int drillVar4 = 429608;
        System.out.println(drillVar4);
        int drillVar5 = 529608;
        System.out.println(drillVar5);
        int drillVar6 = 629608;
        System.out.println(drillVar6);
        int drillVar7 = 729608;
        System.out.println(drillVar7);
        int drillVar8 = 829608;
        System.out.println(drillVar8);
        int drillVar9 = 929608;
        System.out.println(drillVar9);
        int drillVar10 = 1029608;
        System.out.println(drillVar10);
        int drillVar11 = 1129608;
        System.out.println(drillVar11);
        int drillVar12 = 1229608;
        System.out.println(drillVar12);
        int drillVar13 = 1329608;
        System.out.println(drillVar13);
        int drillVar14 = 1429608;
        System.out.println(drillVar14);
        int drillVar15 = 1529608;
        // The top value, 1529608, is well within the int range (maximum 2147483647), so no literal
        // overflows.
        System.out.println(drillVar15);
    }

    /**
     * Every literal here equals its counterpart in method1, so the two methods print the same
     * fifteen lines.
     */
    public void method2() {
        // These constants are repeated in each method rather than shared, so editing one method's
        // value does not carry over to the others.
        int drillVar1 = 129608;
        System.out.println(drillVar1);
        int drillVar2 = 229608;
        System.out.println(drillVar2);
        int drillVar3 = 329608;
        System.out.println(drillVar3);
        int drillVar4 = 429608;
        System.out.println(drillVar4);
        int drillVar5 = 529608;
        System.out.println(drillVar5);
        int drillVar6 = 629608;
        System.out.println(drillVar6);
        int drillVar7 = 729608;
        System.out.println(drillVar7);
        int drillVar8 = 829608;
        System.out.println(drillVar8);
        int drillVar9 = 929608;
        System.out.println(drillVar9);
        int drillVar10 = 1029608;
        System.out.println(drillVar10);
        int drillVar11 = 1129608;
        System.out.println(drillVar11);
        int drillVar12 = 1229608;
        System.out.println(drillVar12);
        int drillVar13 = 1329608;
        System.out.println(drillVar13);
        int drillVar14 = 1429608;
        System.out.println(drillVar14);
        int drillVar15 = 1529608;
        System.out.println(drillVar15);
    }

    /**
     * The output comes from fifteen distinct println calls, so text printed concurrently by other
     * threads may appear between these lines.
     */
    public void method3() {
        int drillVar1 = 129608;
        System.out.println(drillVar1);
        int drillVar2 = 229608;
        System.out.println(drillVar2);
        int drillVar3 = 329608;
        System.out.println(drillVar3);
        int drillVar4 = 429608;
        System.out.println(drillVar4);
        int drillVar5 = 529608;
        System.out.println(drillVar5);
        int drillVar6 = 629608;
        System.out.println(drillVar6);
        int drillVar7 = 729608;
        System.out.println(drillVar7);
        int drillVar8 = 829608;
        System.out.println(drillVar8);
        int drillVar9 = 929608;
        System.out.println(drillVar9);
        int drillVar10 = 1029608;
        System.out.println(drillVar10);
        int drillVar11 = 1129608;
        System.out.println(drillVar11);
        int drillVar12 = 1229608;
        System.out.println(drillVar12);
        int drillVar13 = 1329608;
        System.out.println(drillVar13);
        int drillVar14 = 1429608;
        System.out.println(drillVar14);
        int drillVar15 = 1529608;
        System.out.println(drillVar15);
    }

    public void method4() {
        int drillVar1 = 129608;
        System.out.println(drillVar1);
        int drillVar2 = 229608;
        System.out.println(drillVar2);
        int drillVar3 = 329608;
        System.out.println(drillVar3);
        int drillVar4 = 429608;
        System.out.println(drillVar4);
        int drillVar5 = 529608;
        System.out.println(drillVar5);
        int drillVar6 = 629608;
        System.out.println(drillVar6);
        int drillVar7 = 729608;
        System.out.println(drillVar7);
        int drillVar8 = 829608;
        System.out.println(drillVar8);
        int drillVar9 = 929608;
        System.out.println(drillVar9);
        int drillVar10 = 1029608;
        System.out.println(drillVar10);
        int drillVar11 = 1129608;
        System.out.println(drillVar11);
        int drillVar12 = 1229608;
        System.out.println(drillVar12);
        int drillVar13 = 1329608;
        System.out.println(drillVar13);
        int drillVar14 = 1429608;
        System.out.println(drillVar14);
        int drillVar15 = 1529608;
        System.out.println(drillVar15);
    }

    /**
     * Because System.out is fetched at each call, replacing it earlier through System.setOut sends
     * all fifteen lines to the new stream.
     */
    public void method5() {
        int drillVar1 = 129608;
        System.out.println(drillVar1);
        int drillVar2 = 229608;
        System.out.println(drillVar2);
        int drillVar3 = 329608;
        System.out.println(drillVar3);
        int drillVar4 = 429608;
        System.out.println(drillVar4);
        int drillVar5 = 529608;
        System.out.println(drillVar5);
        int drillVar6 = 629608;
        System.out.println(drillVar6);
        int drillVar7 = 729608;
        System.out.println(drillVar7);
        int drillVar8 = 829608;
        System.out.println(drillVar8);
        int drillVar9 = 929608;
        System.out.println(drillVar9);
        int drillVar10 = 1029608;
        System.out.println(drillVar10);
        int drillVar11 = 1129608;
        System.out.println(drillVar11);
        int drillVar12 = 1229608;
        System.out.println(drillVar12);
        int drillVar13 = 1329608;
        System.out.println(drillVar13);
        int drillVar14 = 1429608;
        System.out.println(drillVar14);
        int drillVar15 = 1529608;
        System.out.println(drillVar15);
    }

    public void method6() {
        int drillVar1 = 129608;
        System.out.println(drillVar1);
        int drillVar2 = 229608;
        System.out.println(drillVar2);
        int drillVar3 = 329608;
        System.out.println(drillVar3);
        int drillVar4 = 429608;
        System.out.println(drillVar4);
        int drillVar5 = 529608;
        System.out.println(drillVar5);
        int drillVar6 = 629608;
        System.out.println(drillVar6);
        int drillVar7 = 729608;
        System.out.println(drillVar7);
        int drillVar8 = 829608;
        System.out.println(drillVar8);
        int drillVar9 = 929608;
        System.out.println(drillVar9);
        int drillVar10 = 1029608;
        System.out.println(drillVar10);
        int drillVar11 = 1129608;
        System.out.println(drillVar11);
        int drillVar12 = 1229608;
        System.out.println(drillVar12);
        int drillVar13 = 1329608;
        System.out.println(drillVar13);
        int drillVar14 = 1429608;
        System.out.println(drillVar14);
        int drillVar15 = 1529608;
        System.out.println(drillVar15);
    }

    /**
     * No arguments are taken, so there are no null, empty or out-of-range cases; the printed
     * values come only from the literals below.
     */
    public void method7() {
        int drillVar1 = 129608;
        System.out.println(drillVar1);
        int drillVar2 = 229608;
        System.out.println(drillVar2);
        int drillVar3 = 329608;
        System.out.println(drillVar3);
        int drillVar4 = 429608;
        System.out.println(drillVar4);
        int drillVar5 = 529608;
        System.out.println(drillVar5);
        int drillVar6 = 629608;
        System.out.println(drillVar6);
        int drillVar7 = 729608;
        System.out.println(drillVar7);
        int drillVar8 = 829608;
        System.out.println(drillVar8);
        int drillVar9 = 929608;
        System.out.println(drillVar9);
        int drillVar10 = 1029608;
        System.out.println(drillVar10);
        int drillVar11 = 1129608;
        System.out.println(drillVar11);
        int drillVar12 = 1229608;
        System.out.println(drillVar12);
        int drillVar13 = 1329608;
        System.out.println(drillVar13);
        int drillVar14 = 1429608;
        System.out.println(drillVar14);
        int drillVar15 = 1529608;
        System.out.println(drillVar15);
    }

    /**
     * Its output matches the other seven methods, so calling all eight once prints 120 lines, with
     * 129608 through 1529608 repeated eight times.
     */
    public void method8() {
        int drillVar1 = 129608;
        System.out.println(drillVar1);
        int drillVar2 = 229608;
        System.out.println(drillVar2);
        int drillVar3 = 329608;
        System.out.println(drillVar3);
        int drillVar4 = 429608;
        System.out.println(drillVar4);
        int drillVar5 = 529608;
        System.out.println(drillVar5);
        int drillVar6 = 629608;
        System.out.println(drillVar6);
        int drillVar7 = 729608;
        System.out.println(drillVar7);
        int drillVar8 = 829608;
        System.out.println(drillVar8);
        int drillVar9 = 929608;
        System.out.println(drillVar9);
        int drillVar10 = 1029608;
        System.out.println(drillVar10);
        int drillVar11 = 1129608;
        System.out.println(drillVar11);
        int drillVar12 = 1229608;
        System.out.println(drillVar12);
        int drillVar13 = 1329608;
        System.out.println(drillVar13);
        int drillVar14 = 1429608;
        System.out.println(drillVar14);
        int drillVar15 = 1529608;
        // This is the final output line; the method then returns, with no resources to release.
        System.out.println(drillVar15);
    }
}
