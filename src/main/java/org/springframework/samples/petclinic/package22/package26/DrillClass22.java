/*
 * Writes fixed integer constants to standard output and does nothing else. The class is a Spring
 * component whose eight public no-argument methods each print the same fifteen values, from 122 up
 * to 1522, one per line in ascending order. The class has no fields and no dependencies, so the
 * methods share no state and return nothing. They may be called in any order and any number of
 * times, and every call gives the same lines.
 */
package org.springframework.samples.petclinic.package22.package26;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this up and creates one instance, a singleton unless
 * configured otherwise, even though the class is package-private; code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass22 {

    /**
     * Prints fifteen lines whose values follow index times 100 plus 22: randomVar1 is 1*100+22 =
     * 122 and randomVar15 is 15*100+22 = 1522, so each printed line is exactly 100 above the one
     * before.
     */
    public void method1() {
        int randomVar1 = 122;
        System.out.println(randomVar1);
        int randomVar2 = 222;
        System.out.println(randomVar2);
        int randomVar3 = 322;
        System.out.println(randomVar3);
        int randomVar4 = 422;
        System.out.println(randomVar4);
        int randomVar5 = 522;
        System.out.println(randomVar5);
        int randomVar6 = 622;
        System.out.println(randomVar6);
        int randomVar7 = 722;
        System.out.println(randomVar7);
        int randomVar8 = 822;
        System.out.println(randomVar8);
        int randomVar9 = 922;
        System.out.println(randomVar9);
        // First four-digit value, 10*100+22 = 1022, so from this line on the printed numbers are
        // one character wider.
        int randomVar10 = 1022;
        System.out.println(randomVar10);
        int randomVar11 = 1122;
        System.out.println(randomVar11);
        int randomVar12 = 1222;
        System.out.println(randomVar12);
        int randomVar13 = 1322;
        System.out.println(randomVar13);
        int randomVar14 = 1422;
        System.out.println(randomVar14);
        int randomVar15 = 1522;
        // Write failures on System.out do not throw here; PrintStream records them in an error
        // flag read through checkError, so the method still returns normally.
        System.out.println(randomVar15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because the literals match one for one, for
     * example randomVar8 = 8*100+22 = 822; editing a value here changes only this method's output.
     */
    public void method2() {
        int randomVar1 = 122;
        System.out.println(randomVar1);
        int randomVar2 = 222;
        System.out.println(randomVar2);
        int randomVar3 = 322;
        System.out.println(randomVar3);
        int randomVar4 = 422;
        System.out.println(randomVar4);
        int randomVar5 = 522;
        System.out.println(randomVar5);
        int randomVar6 = 622;
        System.out.println(randomVar6);
        int randomVar7 = 722;
        System.out.println(randomVar7);
        int randomVar8 = 822;
        System.out.println(randomVar8);
        int randomVar9 = 922;
        System.out.println(randomVar9);
        int randomVar10 = 1022;
        System.out.println(randomVar10);
        int randomVar11 = 1122;
        System.out.println(randomVar11);
        int randomVar12 = 1222;
        System.out.println(randomVar12);
        int randomVar13 = 1322;
        System.out.println(randomVar13);
        int randomVar14 = 1422;
        System.out.println(randomVar14);
        int randomVar15 = 1522;
        System.out.println(randomVar15);
    }

    /**
     * Same sequence again; if several threads call these methods at once, lines from different
     * calls can interleave, since each value is a separate println on the shared System.out.
     */
    public void method3() {
        int randomVar1 = 122;
        System.out.println(randomVar1);
        int randomVar2 = 222;
        System.out.println(randomVar2);
        int randomVar3 = 322;
        System.out.println(randomVar3);
        int randomVar4 = 422;
        System.out.println(randomVar4);
        int randomVar5 = 522;
        System.out.println(randomVar5);
        int randomVar6 = 622;
        System.out.println(randomVar6);
        int randomVar7 = 722;
        System.out.println(randomVar7);
        int randomVar8 = 822;
        System.out.println(randomVar8);
        int randomVar9 = 922;
        System.out.println(randomVar9);
        int randomVar10 = 1022;
        System.out.println(randomVar10);
        int randomVar11 = 1122;
        System.out.println(randomVar11);
        int randomVar12 = 1222;
        System.out.println(randomVar12);
        int randomVar13 = 1322;
        System.out.println(randomVar13);
        int randomVar14 = 1422;
        System.out.println(randomVar14);
        int randomVar15 = 1522;
        System.out.println(randomVar15);
    }

    /**
     * There are no inputs and no branches, so no empty, null or overflow case arises; the largest
     * value, 1522, is far below Integer.MAX_VALUE.
     */
    public void method4() {
        int randomVar1 = 122;
        System.out.println(randomVar1);
        int randomVar2 = 222;
        System.out.println(randomVar2);
        int randomVar3 = 322;
        System.out.println(randomVar3);
        int randomVar4 = 422;
        System.out.println(randomVar4);
        int randomVar5 = 522;
        System.out.println(randomVar5);
        int randomVar6 = 622;
        System.out.println(randomVar6);
        int randomVar7 = 722;
        System.out.println(randomVar7);
        int randomVar8 = 822;
        System.out.println(randomVar8);
        int randomVar9 = 922;
        System.out.println(randomVar9);
        int randomVar10 = 1022;
        System.out.println(randomVar10);
        int randomVar11 = 1122;
        System.out.println(randomVar11);
        int randomVar12 = 1222;
        System.out.println(randomVar12);
        int randomVar13 = 1322;
        System.out.println(randomVar13);
        int randomVar14 = 1422;
        System.out.println(randomVar14);
        int randomVar15 = 1522;
        System.out.println(randomVar15);
    }

    /**
     * Output goes wherever System.out points at call time, so after a System.setOut redirect these
     * lines land in the replacement stream instead of the console.
     */
    public void method5() {
        int randomVar1 = 122;
        System.out.println(randomVar1);
        int randomVar2 = 222;
        System.out.println(randomVar2);
        int randomVar3 = 322;
        System.out.println(randomVar3);
        int randomVar4 = 422;
        System.out.println(randomVar4);
        int randomVar5 = 522;
        System.out.println(randomVar5);
        int randomVar6 = 622;
        System.out.println(randomVar6);
        int randomVar7 = 722;
        System.out.println(randomVar7);
        int randomVar8 = 822;
        System.out.println(randomVar8);
        int randomVar9 = 922;
        System.out.println(randomVar9);
        int randomVar10 = 1022;
        System.out.println(randomVar10);
        int randomVar11 = 1122;
        System.out.println(randomVar11);
        int randomVar12 = 1222;
        System.out.println(randomVar12);
        int randomVar13 = 1322;
        System.out.println(randomVar13);
        int randomVar14 = 1422;
        System.out.println(randomVar14);
        int randomVar15 = 1522;
        System.out.println(randomVar15);
    }

    /**
     * Repeats the sequence line for line, still index*100+22, for example randomVar12 = 12*100+22
     * = 1222.
     */
    public void method6() {
        int randomVar1 = 122;
        System.out.println(randomVar1);
        int randomVar2 = 222;
        System.out.println(randomVar2);
        int randomVar3 = 322;
        System.out.println(randomVar3);
        int randomVar4 = 422;
        System.out.println(randomVar4);
        int randomVar5 = 522;
        System.out.println(randomVar5);
        int randomVar6 = 622;
        System.out.println(randomVar6);
        int randomVar7 = 722;
        System.out.println(randomVar7);
        int randomVar8 = 822;
        System.out.println(randomVar8);
        int randomVar9 = 922;
        System.out.println(randomVar9);
        int randomVar10 = 1022;
        System.out.println(randomVar10);
        int randomVar11 = 1122;
        System.out.println(randomVar11);
        int randomVar12 = 1222;
        System.out.println(randomVar12);
        int randomVar13 = 1322;
        System.out.println(randomVar13);
        int randomVar14 = 1422;
        System.out.println(randomVar14);
        int randomVar15 = 1522;
        System.out.println(randomVar15);
    }

    /**
     * The values are constants held in locals that die when the method returns, so a call builds
     * nothing that outlives it and keeps nothing for the next call.
     */
    public void method7() {
        int randomVar1 = 122;
        System.out.println(randomVar1);
        int randomVar2 = 222;
        System.out.println(randomVar2);
        int randomVar3 = 322;
        System.out.println(randomVar3);
        int randomVar4 = 422;
        System.out.println(randomVar4);
        int randomVar5 = 522;
        System.out.println(randomVar5);
        int randomVar6 = 622;
        System.out.println(randomVar6);
        int randomVar7 = 722;
        System.out.println(randomVar7);
        int randomVar8 = 822;
        System.out.println(randomVar8);
        int randomVar9 = 922;
        System.out.println(randomVar9);
        int randomVar10 = 1022;
        System.out.println(randomVar10);
        int randomVar11 = 1122;
        System.out.println(randomVar11);
        int randomVar12 = 1222;
        System.out.println(randomVar12);
        int randomVar13 = 1322;
        System.out.println(randomVar13);
        int randomVar14 = 1422;
        System.out.println(randomVar14);
        int randomVar15 = 1522;
        System.out.println(randomVar15);
    }

    /**
     * Last of the eight methods; its fifteen literals match the other seven, so calling any one
     * method gives the same output as calling any other.
     */
    public void method8() {
        int randomVar1 = 122;
        System.out.println(randomVar1);
        int randomVar2 = 222;
        System.out.println(randomVar2);
        int randomVar3 = 322;
        System.out.println(randomVar3);
        int randomVar4 = 422;
        System.out.println(randomVar4);
        int randomVar5 = 522;
        System.out.println(randomVar5);
        int randomVar6 = 622;
        System.out.println(randomVar6);
        int randomVar7 = 722;
        System.out.println(randomVar7);
        int randomVar8 = 822;
        System.out.println(randomVar8);
        int randomVar9 = 922;
        System.out.println(randomVar9);
        int randomVar10 = 1022;
        System.out.println(randomVar10);
        int randomVar11 = 1122;
        System.out.println(randomVar11);
        int randomVar12 = 1222;
        System.out.println(randomVar12);
        int randomVar13 = 1322;
        System.out.println(randomVar13);
        int randomVar14 = 1422;
        System.out.println(randomVar14);
        int randomVar15 = 1522;
        // Final value printed by this method, 15*100+22 = 1522, each println adding the platform
        // line separator after the number.
        System.out.println(randomVar15);
    }

}
