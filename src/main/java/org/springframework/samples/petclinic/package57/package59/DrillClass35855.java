/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each assign fifteen int locals and print each one right after assigning it,
 * so every call writes fifteen lines in a fixed order. The class has no fields, so the methods
 * share no state, need no call order and give the same output however often they run. As a Spring
 * component, its instance normally comes from the application context rather than from
 * construction in other packages.
 */
package org.springframework.samples.petclinic.package57.package59;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class when the scan covers the package. No
 * constructor is declared, so the implicit no-argument one is used, and under the default
 * singleton scope the context holds one instance.
 */
@Component
class DrillClass35855 {

    /**
     * Writes fifteen lines to System.out, tempVar1 through tempVar15 in that order, returns
     * nothing and declares no checked exceptions.
     */
    public void method1() {
        // Each constant equals its variable's index times 100000 plus 35855, so here 1 * 100000 +
        // 35855 = 135855; println(int) writes it in decimal followed by the line separator.
        int tempVar1 = 135855;
        System.out.println(tempVar1);
        int tempVar2 = 235855;
        System.out.println(tempVar2);
        int tempVar3 = 335855;
        System.out.println(tempVar3);
        int tempVar4 = 435855;
        System.out.println(tempVar4);
        int tempVar5 = 535855;
        System.out.println(tempVar5);
        int tempVar6 = 635855;
        System.out.println(tempVar6);
        int tempVar7 = 735855;
        System.out.println(tempVar7);
        int tempVar8 = 835855;
        System.out.println(tempVar8);
        int tempVar9 = 935855;
        System.out.println(tempVar9);
        // From the tenth local on the values have seven digits, e.g. 10 * 100000 + 35855 =
        // 1035855; the largest, 1535855, is far below Integer.MAX_VALUE, so none overflows.
        int tempVar10 = 1035855;
        System.out.println(tempVar10);
        int tempVar11 = 1135855;
        System.out.println(tempVar11);
        int tempVar12 = 1235855;
        System.out.println(tempVar12);
        int tempVar13 = 1335855;
        System.out.println(tempVar13);
        int tempVar14 = 1435855;
        System.out.println(tempVar14);
        int tempVar15 = 1535855;
        System.out.println(tempVar15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so their output cannot be told
     * apart; each method holds its own literals, so editing one leaves the others unchanged.
     */
    public void method2() {
        int tempVar1 = 135855;
        System.out.println(tempVar1);
        int tempVar2 = 235855;
        System.out.println(tempVar2);
        int tempVar3 = 335855;
        System.out.println(tempVar3);
        int tempVar4 = 435855;
        System.out.println(tempVar4);
        int tempVar5 = 535855;
        System.out.println(tempVar5);
        int tempVar6 = 635855;
        System.out.println(tempVar6);
        int tempVar7 = 735855;
        System.out.println(tempVar7);
        int tempVar8 = 835855;
        System.out.println(tempVar8);
        int tempVar9 = 935855;
        System.out.println(tempVar9);
        int tempVar10 = 1035855;
        System.out.println(tempVar10);
        int tempVar11 = 1135855;
        System.out.println(tempVar11);
        int tempVar12 = 1235855;
        System.out.println(tempVar12);
        int tempVar13 = 1335855;
        System.out.println(tempVar13);
        int tempVar14 = 1435855;
        System.out.println(tempVar14);
        int tempVar15 = 1535855;
        System.out.println(tempVar15);
    }

    /**
     * Each local is assigned once and read only by the print on the next line, so moving an
     * assign-and-print pair changes the output order, while renaming locals has no visible effect.
     */
    public void method3() {
        int tempVar1 = 135855;
        System.out.println(tempVar1);
        int tempVar2 = 235855;
        System.out.println(tempVar2);
        int tempVar3 = 335855;
        System.out.println(tempVar3);
        int tempVar4 = 435855;
        System.out.println(tempVar4);
        int tempVar5 = 535855;
        System.out.println(tempVar5);
        int tempVar6 = 635855;
        System.out.println(tempVar6);
        int tempVar7 = 735855;
        System.out.println(tempVar7);
        int tempVar8 = 835855;
        System.out.println(tempVar8);
        int tempVar9 = 935855;
        System.out.println(tempVar9);
        int tempVar10 = 1035855;
        System.out.println(tempVar10);
        int tempVar11 = 1135855;
        System.out.println(tempVar11);
        int tempVar12 = 1235855;
        System.out.println(tempVar12);
        int tempVar13 = 1335855;
        System.out.println(tempVar13);
        int tempVar14 = 1435855;
        System.out.println(tempVar14);
        int tempVar15 = 1535855;
        System.out.println(tempVar15);
    }

    /**
     * This class does no synchronization, so if other threads also write to System.out their lines
     * may appear between these fifteen.
     */
    public void method4() {
        int tempVar1 = 135855;
        System.out.println(tempVar1);
        int tempVar2 = 235855;
        System.out.println(tempVar2);
        int tempVar3 = 335855;
        System.out.println(tempVar3);
        int tempVar4 = 435855;
        System.out.println(tempVar4);
        int tempVar5 = 535855;
        System.out.println(tempVar5);
        int tempVar6 = 635855;
        System.out.println(tempVar6);
        int tempVar7 = 735855;
        System.out.println(tempVar7);
        int tempVar8 = 835855;
        System.out.println(tempVar8);
        int tempVar9 = 935855;
        System.out.println(tempVar9);
        int tempVar10 = 1035855;
        System.out.println(tempVar10);
        int tempVar11 = 1135855;
        System.out.println(tempVar11);
        int tempVar12 = 1235855;
        System.out.println(tempVar12);
        int tempVar13 = 1335855;
        System.out.println(tempVar13);
        int tempVar14 = 1435855;
        System.out.println(tempVar14);
        int tempVar15 = 1535855;
        System.out.println(tempVar15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut made
     * beforehand redirects all fifteen lines.
     */
    public void method5() {
        int tempVar1 = 135855;
        System.out.println(tempVar1);
        int tempVar2 = 235855;
        System.out.println(tempVar2);
        int tempVar3 = 335855;
        System.out.println(tempVar3);
        int tempVar4 = 435855;
        System.out.println(tempVar4);
        int tempVar5 = 535855;
        System.out.println(tempVar5);
        int tempVar6 = 635855;
        System.out.println(tempVar6);
        int tempVar7 = 735855;
        System.out.println(tempVar7);
        int tempVar8 = 835855;
        System.out.println(tempVar8);
        int tempVar9 = 935855;
        System.out.println(tempVar9);
        int tempVar10 = 1035855;
        System.out.println(tempVar10);
        int tempVar11 = 1135855;
        System.out.println(tempVar11);
        int tempVar12 = 1235855;
        System.out.println(tempVar12);
        int tempVar13 = 1335855;
        System.out.println(tempVar13);
        int tempVar14 = 1435855;
        System.out.println(tempVar14);
        int tempVar15 = 1535855;
        System.out.println(tempVar15);
    }

    /**
     * The locals are int primitives, so each print goes to the println(int) overload with no
     * boxing.
     */
    public void method6() {
        int tempVar1 = 135855;
        System.out.println(tempVar1);
        int tempVar2 = 235855;
        System.out.println(tempVar2);
        int tempVar3 = 335855;
        System.out.println(tempVar3);
        int tempVar4 = 435855;
        System.out.println(tempVar4);
        int tempVar5 = 535855;
        System.out.println(tempVar5);
        int tempVar6 = 635855;
        System.out.println(tempVar6);
        int tempVar7 = 735855;
        System.out.println(tempVar7);
        int tempVar8 = 835855;
        System.out.println(tempVar8);
        int tempVar9 = 935855;
        System.out.println(tempVar9);
        int tempVar10 = 1035855;
        System.out.println(tempVar10);
        int tempVar11 = 1135855;
        System.out.println(tempVar11);
        int tempVar12 = 1235855;
        System.out.println(tempVar12);
        int tempVar13 = 1335855;
        System.out.println(tempVar13);
        int tempVar14 = 1435855;
        System.out.println(tempVar14);
        int tempVar15 = 1535855;
        System.out.println(tempVar15);
    }

    /**
     * The locals live on each call's own stack frame, so repeated or concurrent calls never see
     * each other's values; only the printed stream is shared.
     */
    public void method7() {
        int tempVar1 = 135855;
        System.out.println(tempVar1);
        int tempVar2 = 235855;
        System.out.println(tempVar2);
        int tempVar3 = 335855;
        System.out.println(tempVar3);
        int tempVar4 = 435855;
        System.out.println(tempVar4);
        int tempVar5 = 535855;
        System.out.println(tempVar5);
        int tempVar6 = 635855;
        System.out.println(tempVar6);
        int tempVar7 = 735855;
        System.out.println(tempVar7);
        int tempVar8 = 835855;
        System.out.println(tempVar8);
        int tempVar9 = 935855;
        System.out.println(tempVar9);
        int tempVar10 = 1035855;
        System.out.println(tempVar10);
        int tempVar11 = 1135855;
        System.out.println(tempVar11);
        int tempVar12 = 1235855;
        System.out.println(tempVar12);
        int tempVar13 = 1335855;
        System.out.println(tempVar13);
        int tempVar14 = 1435855;
        System.out.println(tempVar14);
        int tempVar15 = 1535855;
        System.out.println(tempVar15);
    }

    /**
     * Like the other seven, it ends once tempVar15 is printed, giving fifteen lines that rise by
     * 100000 each from 135855 to 1535855.
     */
    public void method8() {
        int tempVar1 = 135855;
        System.out.println(tempVar1);
        int tempVar2 = 235855;
        System.out.println(tempVar2);
        int tempVar3 = 335855;
        System.out.println(tempVar3);
        int tempVar4 = 435855;
        System.out.println(tempVar4);
        int tempVar5 = 535855;
        System.out.println(tempVar5);
        int tempVar6 = 635855;
        System.out.println(tempVar6);
        int tempVar7 = 735855;
        System.out.println(tempVar7);
        int tempVar8 = 835855;
        System.out.println(tempVar8);
        int tempVar9 = 935855;
        System.out.println(tempVar9);
        int tempVar10 = 1035855;
        System.out.println(tempVar10);
        int tempVar11 = 1135855;
        System.out.println(tempVar11);
        int tempVar12 = 1235855;
        System.out.println(tempVar12);
        int tempVar13 = 1335855;
        System.out.println(tempVar13);
        int tempVar14 = 1435855;
        System.out.println(tempVar14);
        int tempVar15 = 1535855;
        // The last line of every call is 1535855, which is 15 * 100000 + 35855.
        System.out.println(tempVar15);
    }
}
