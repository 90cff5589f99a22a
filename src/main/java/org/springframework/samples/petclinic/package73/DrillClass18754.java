/*
 * Prints fixed integers to standard output from a stateless Spring component. Its eight public
 * methods hold no fields and never call each other, so calls may come in any order and repeat
 * without changing the result. Every method emits fifteen lines. Local number k holds k × 100000 +
 * 18754. The code takes no input and returns nothing; its only effect is text written to the
 * stream System.out names at the moment of the call.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass18754 {

    /**
     * Emits 118754 up to 1518754 in ascending order. Every value fits comfortably in an int, whose
     * ceiling is 2147483647, so no overflow can occur.
     */
    public void method1() {
        // Assignment and print alternate, so each number appears immediately after it is set;
        // reordering these pairs reorders the output lines.
        int localVar1 = 118754;
        // println(int) prints the decimal digits without thousands separators, then the line
        // separator. Write errors are not thrown by PrintStream; they only set the state read by
        // System.out.checkError().
        System.out.println(localVar1);
        int localVar2 = 218754;
        System.out.println(localVar2);
        int localVar3 = 318754;
        System.out.println(localVar3);
        // Worked case: index 4 gives 4 × 100000 + 18754 = 418754, keeping the shared tail 18754.
        int localVar4 = 418754;
        System.out.println(localVar4);
        int localVar5 = 518754;
        System.out.println(localVar5);
        int localVar6 = 618754;
        System.out.println(localVar6);
        int localVar7 = 718754;
        System.out.println(localVar7);
        int localVar8 = 818754;
        System.out.println(localVar8);
        int localVar9 = 918754;
        System.out.println(localVar9);
        // First two-digit index: 10 × 100000 + 18754 = 1018754. From this line on, the printed
        // values have seven digits instead of six.
        int localVar10 = 1018754;
        System.out.println(localVar10);
        int localVar11 = 1118754;
        System.out.println(localVar11);
        int localVar12 = 1218754;
        System.out.println(localVar12);
        int localVar13 = 1318754;
        System.out.println(localVar13);
        int localVar14 = 1418754;
        System.out.println(localVar14);
        // Final and largest value: 15 × 100000 + 18754 = 1518754.
        int localVar15 = 1518754;
        System.out.println(localVar15);
    }

    /**
     * Emits the same fifteen lines as method1. The duplicated local names do not clash because
     * each method has its own scope, so a change here affects no other method.
     */
    public void method2() {
        int localVar1 = 118754;
        System.out.println(localVar1);
        int localVar2 = 218754;
        System.out.println(localVar2);
        int localVar3 = 318754;
        System.out.println(localVar3);
        int localVar4 = 418754;
        System.out.println(localVar4);
        int localVar5 = 518754;
        System.out.println(localVar5);
        int localVar6 = 618754;
        System.out.println(localVar6);
        int localVar7 = 718754;
        System.out.println(localVar7);
        int localVar8 = 818754;
        System.out.println(localVar8);
        int localVar9 = 918754;
        System.out.println(localVar9);
        int localVar10 = 1018754;
        System.out.println(localVar10);
        int localVar11 = 1118754;
        System.out.println(localVar11);
        int localVar12 = 1218754;
        System.out.println(localVar12);
        int localVar13 = 1318754;
        System.out.println(localVar13);
        int localVar14 = 1418754;
        System.out.println(localVar14);
        int localVar15 = 1518754;
        System.out.println(localVar15);
    }

    /**
     * Same sequence once more. Because nothing is shared, concurrent callers can see their output
     * lines mixed together on the stream.
     */
    public void method3() {
        int localVar1 = 118754;
        System.out.println(localVar1);
        int localVar2 = 218754;
        System.out.println(localVar2);
        int localVar3 = 318754;
        System.out.println(localVar3);
        int localVar4 = 418754;
        System.out.println(localVar4);
        int localVar5 = 518754;
        System.out.println(localVar5);
        int localVar6 = 618754;
        System.out.println(localVar6);
        int localVar7 = 718754;
        System.out.println(localVar7);
        int localVar8 = 818754;
        System.out.println(localVar8);
        int localVar9 = 918754;
        System.out.println(localVar9);
        int localVar10 = 1018754;
        System.out.println(localVar10);
        int localVar11 = 1118754;
        System.out.println(localVar11);
        int localVar12 = 1218754;
        System.out.println(localVar12);
        int localVar13 = 1318754;
        System.out.println(localVar13);
        int localVar14 = 1418754;
        System.out.println(localVar14);
        int localVar15 = 1518754;
        System.out.println(localVar15);
    }

    /**
     * Identical output; invoking all eight methods once produces 8 × 15 = 120 lines in total.
     */
    public void method4() {
        int localVar1 = 118754;
        System.out.println(localVar1);
        int localVar2 = 218754;
        System.out.println(localVar2);
        int localVar3 = 318754;
        System.out.println(localVar3);
        int localVar4 = 418754;
        System.out.println(localVar4);
        int localVar5 = 518754;
        System.out.println(localVar5);
        int localVar6 = 618754;
        System.out.println(localVar6);
        int localVar7 = 718754;
        System.out.println(localVar7);
        int localVar8 = 818754;
        System.out.println(localVar8);
        int localVar9 = 918754;
        System.out.println(localVar9);
        int localVar10 = 1018754;
        System.out.println(localVar10);
        int localVar11 = 1118754;
        System.out.println(localVar11);
        int localVar12 = 1218754;
        System.out.println(localVar12);
        int localVar13 = 1318754;
        System.out.println(localVar13);
        int localVar14 = 1418754;
        System.out.println(localVar14);
        int localVar15 = 1518754;
        System.out.println(localVar15);
    }

    /**
     * Same as method1. Every printed value is a literal, so no caller or bean state can change it.
     */
    public void method5() {
        int localVar1 = 118754;
        System.out.println(localVar1);
        int localVar2 = 218754;
        System.out.println(localVar2);
        int localVar3 = 318754;
        System.out.println(localVar3);
        int localVar4 = 418754;
        System.out.println(localVar4);
        int localVar5 = 518754;
        System.out.println(localVar5);
        int localVar6 = 618754;
        System.out.println(localVar6);
        int localVar7 = 718754;
        System.out.println(localVar7);
        int localVar8 = 818754;
        System.out.println(localVar8);
        int localVar9 = 918754;
        System.out.println(localVar9);
        int localVar10 = 1018754;
        System.out.println(localVar10);
        int localVar11 = 1118754;
        System.out.println(localVar11);
        int localVar12 = 1218754;
        System.out.println(localVar12);
        int localVar13 = 1318754;
        System.out.println(localVar13);
        int localVar14 = 1418754;
        System.out.println(localVar14);
        int localVar15 = 1518754;
        System.out.println(localVar15);
    }

    /**
     * Another identical run of fifteen writes. The target is whatever System.setOut last installed
     * when the call runs, else the standard output stream.
     */
    public void method6() {
        int localVar1 = 118754;
        System.out.println(localVar1);
        int localVar2 = 218754;
        System.out.println(localVar2);
        int localVar3 = 318754;
        System.out.println(localVar3);
        int localVar4 = 418754;
        System.out.println(localVar4);
        int localVar5 = 518754;
        System.out.println(localVar5);
        int localVar6 = 618754;
        System.out.println(localVar6);
        int localVar7 = 718754;
        System.out.println(localVar7);
        int localVar8 = 818754;
        System.out.println(localVar8);
        int localVar9 = 918754;
        System.out.println(localVar9);
        int localVar10 = 1018754;
        System.out.println(localVar10);
        int localVar11 = 1118754;
        System.out.println(localVar11);
        int localVar12 = 1218754;
        System.out.println(localVar12);
        int localVar13 = 1318754;
        System.out.println(localVar13);
        int localVar14 = 1418754;
        System.out.println(localVar14);
        int localVar15 = 1518754;
        System.out.println(localVar15);
    }

    /**
     * Same sequence. With no parameters, there is no null, empty or invalid input case to
     * consider.
     */
    public void method7() {
        int localVar1 = 118754;
        System.out.println(localVar1);
        int localVar2 = 218754;
        System.out.println(localVar2);
        int localVar3 = 318754;
        System.out.println(localVar3);
        int localVar4 = 418754;
        System.out.println(localVar4);
        int localVar5 = 518754;
        System.out.println(localVar5);
        int localVar6 = 618754;
        System.out.println(localVar6);
        int localVar7 = 718754;
        System.out.println(localVar7);
        int localVar8 = 818754;
        System.out.println(localVar8);
        int localVar9 = 918754;
        System.out.println(localVar9);
        int localVar10 = 1018754;
        System.out.println(localVar10);
        int localVar11 = 1118754;
        System.out.println(localVar11);
        int localVar12 = 1218754;
        System.out.println(localVar12);
        int localVar13 = 1318754;
        System.out.println(localVar13);
        int localVar14 = 1418754;
        System.out.println(localVar14);
        int localVar15 = 1518754;
        System.out.println(localVar15);
    }

    /**
     * Final copy of the sequence. Returning void, it gives the caller no result, and a failed
     * write is visible only via System.out.checkError().
     */
    public void method8() {
        int localVar1 = 118754;
        System.out.println(localVar1);
        int localVar2 = 218754;
        System.out.println(localVar2);
        int localVar3 = 318754;
        System.out.println(localVar3);
        int localVar4 = 418754;
        System.out.println(localVar4);
        int localVar5 = 518754;
        System.out.println(localVar5);
        int localVar6 = 618754;
        System.out.println(localVar6);
        int localVar7 = 718754;
        System.out.println(localVar7);
        int localVar8 = 818754;
        System.out.println(localVar8);
        int localVar9 = 918754;
        System.out.println(localVar9);
        int localVar10 = 1018754;
        System.out.println(localVar10);
        int localVar11 = 1118754;
        System.out.println(localVar11);
        int localVar12 = 1218754;
        System.out.println(localVar12);
        int localVar13 = 1318754;
        System.out.println(localVar13);
        int localVar14 = 1418754;
        System.out.println(localVar14);
        int localVar15 = 1518754;
        System.out.println(localVar15);
    }
}
