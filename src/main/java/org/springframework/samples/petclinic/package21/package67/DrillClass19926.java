/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods assigns fifteen int locals in turn and prints each right after assigning
 * it. Every method therefore writes the same fifteen lines, 119926 up to 1519926, in ascending
 * order. The class has no fields and the methods share no state, so they run independently and in
 * any order. Each call repeats the same output.
 */
package org.springframework.samples.petclinic.package21.package67;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. The default singleton scope
 * gives one shared instance, which is harmless here because the instance holds no state. The
 * package-private class is built through its implicit no-argument constructor.
 */
@Component
class DrillClass19926 {
    /**
     * Writes fifteen lines following k * 100000 + 19926 for k = 1 to 15. For example, k = 1 gives
     * 119926 and k = 2 gives 219926. Consecutive lines always differ by 100000.
     */
    public void method1() {
        // Each local is assigned once and printed by the very next statement. The sequence of
        // declaration and print pairs is what sets the line order of the output.
        int drillVar11963 = 119926;
        // println(int) prints the plain decimal digits followed by the platform line separator. So
        // 119926 appears as six characters on its own line.
        System.out.println(drillVar11963);
        int drillVar89351 = 219926;
        System.out.println(drillVar89351);
        int drillVar16236 = 319926;
        System.out.println(drillVar16236);
        int drillVar8383 = 419926;
        System.out.println(drillVar8383);
        int drillVar82656 = 519926;
        System.out.println(drillVar82656);
        int drillVar77353 = 619926;
        System.out.println(drillVar77353);
        int drillVar71579 = 719926;
        System.out.println(drillVar71579);
        int drillVar73820 = 819926;
        System.out.println(drillVar73820);
        int drillVar67308 = 919926;
        System.out.println(drillVar67308);
        // Tenth term, k = 10, computed as 10 * 100000 + 19926 = 1019926. It is the first
        // seven-digit value, so output lines become one character wider from here on.
        int drillVar77072 = 1019926;
        System.out.println(drillVar77072);
        int drillVar4207 = 1119926;
        System.out.println(drillVar4207);
        int drillVar4869 = 1219926;
        System.out.println(drillVar4869);
        int drillVar49293 = 1319926;
        System.out.println(drillVar49293);
        int drillVar35521 = 1419926;
        System.out.println(drillVar35521);
        // Fifteenth and largest term, computed as 15 * 100000 + 19926 = 1519926. This is well
        // under the int maximum of 2147483647, so none of these literals overflows.
        int drillVar75335 = 1519926;
        System.out.println(drillVar75335);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The literals are inline in each
     * method, so editing a value here has no effect on the others.
     */
    public void method2() {
        int drillVar3811 = 119926;
        System.out.println(drillVar3811);
        int drillVar89499 = 219926;
        System.out.println(drillVar89499);
        int drillVar14037 = 319926;
        System.out.println(drillVar14037);
        int drillVar60508 = 419926;
        System.out.println(drillVar60508);
        int drillVar36146 = 519926;
        System.out.println(drillVar36146);
        int drillVar59489 = 619926;
        System.out.println(drillVar59489);
        int drillVar64610 = 719926;
        System.out.println(drillVar64610);
        int drillVar64430 = 819926;
        System.out.println(drillVar64430);
        int drillVar77612 = 919926;
        System.out.println(drillVar77612);
        int drillVar73405 = 1019926;
        System.out.println(drillVar73405);
        int drillVar57320 = 1119926;
        System.out.println(drillVar57320);
        int drillVar25291 = 1219926;
        System.out.println(drillVar25291);
        int drillVar37422 = 1319926;
        System.out.println(drillVar37422);
        int drillVar87731 = 1419926;
        System.out.println(drillVar87731);
        int drillVar9691 = 1519926;
        System.out.println(drillVar9691);
    }

    /**
     * Another line-for-line copy of the sequence. Blocks of output from different methods are
     * identical and cannot be told apart by their content.
     */
    public void method3() {
        int drillVar35785 = 119926;
        System.out.println(drillVar35785);
        int drillVar11403 = 219926;
        System.out.println(drillVar11403);
        int drillVar28530 = 319926;
        System.out.println(drillVar28530);
        int drillVar88254 = 419926;
        System.out.println(drillVar88254);
        int drillVar66824 = 519926;
        System.out.println(drillVar66824);
        int drillVar37808 = 619926;
        System.out.println(drillVar37808);
        int drillVar32824 = 719926;
        System.out.println(drillVar32824);
        int drillVar92974 = 819926;
        System.out.println(drillVar92974);
        int drillVar25536 = 919926;
        System.out.println(drillVar25536);
        int drillVar84466 = 1019926;
        System.out.println(drillVar84466);
        int drillVar23792 = 1119926;
        System.out.println(drillVar23792);
        int drillVar5092 = 1219926;
        System.out.println(drillVar5092);
        int drillVar27690 = 1319926;
        System.out.println(drillVar27690);
        int drillVar56510 = 1419926;
        System.out.println(drillVar56510);
        int drillVar3465 = 1519926;
        System.out.println(drillVar3465);
    }

    /**
     * An independent copy of the sequence from 119926 to 1519926 in steps of 100000. It takes no
     * arguments and returns nothing, so printing is its only effect.
     */
    public void method4() {
        int drillVar22717 = 119926;
        System.out.println(drillVar22717);
        int drillVar5750 = 219926;
        System.out.println(drillVar5750);
        int drillVar82007 = 319926;
        System.out.println(drillVar82007);
        int drillVar6538 = 419926;
        System.out.println(drillVar6538);
        int drillVar19996 = 519926;
        System.out.println(drillVar19996);
        int drillVar27274 = 619926;
        System.out.println(drillVar27274);
        int drillVar4192 = 719926;
        System.out.println(drillVar4192);
        int drillVar46328 = 819926;
        System.out.println(drillVar46328);
        int drillVar37501 = 919926;
        System.out.println(drillVar37501);
        int drillVar74958 = 1019926;
        System.out.println(drillVar74958);
        int drillVar10483 = 1119926;
        System.out.println(drillVar10483);
        int drillVar9058 = 1219926;
        System.out.println(drillVar9058);
        int drillVar87401 = 1319926;
        System.out.println(drillVar87401);
        int drillVar92537 = 1419926;
        System.out.println(drillVar92537);
        int drillVar12618 = 1519926;
        System.out.println(drillVar12618);
    }

    /**
     * Same fifteen lines again. Each println is its own call, so lines written to System.out by
     * other threads may be interleaved with these.
     */
    public void method5() {
        int drillVar5072 = 119926;
        System.out.println(drillVar5072);
        int drillVar26889 = 219926;
        System.out.println(drillVar26889);
        int drillVar49112 = 319926;
        System.out.println(drillVar49112);
        int drillVar13186 = 419926;
        System.out.println(drillVar13186);
        int drillVar95486 = 519926;
        System.out.println(drillVar95486);
        int drillVar34280 = 619926;
        System.out.println(drillVar34280);
        int drillVar25206 = 719926;
        System.out.println(drillVar25206);
        int drillVar88145 = 819926;
        System.out.println(drillVar88145);
        int drillVar73635 = 919926;
        System.out.println(drillVar73635);
        int drillVar96936 = 1019926;
        System.out.println(drillVar96936);
        int drillVar58551 = 1119926;
        System.out.println(drillVar58551);
        int drillVar89171 = 1219926;
        System.out.println(drillVar89171);
        int drillVar77055 = 1319926;
        System.out.println(drillVar77055);
        int drillVar18956 = 1419926;
        System.out.println(drillVar18956);
        int drillVar59573 = 1519926;
        System.out.println(drillVar59573);
    }

    /**
     * Repeats the sequence. The local variable names differ between methods, but only the literal
     * values and their order determine the output.
     */
    public void method6() {
        int drillVar74894 = 119926;
        System.out.println(drillVar74894);
        int drillVar58924 = 219926;
        System.out.println(drillVar58924);
        int drillVar93973 = 319926;
        System.out.println(drillVar93973);
        int drillVar28831 = 419926;
        System.out.println(drillVar28831);
        int drillVar25110 = 519926;
        System.out.println(drillVar25110);
        int drillVar80234 = 619926;
        System.out.println(drillVar80234);
        int drillVar92230 = 719926;
        System.out.println(drillVar92230);
        int drillVar80187 = 819926;
        System.out.println(drillVar80187);
        int drillVar81524 = 919926;
        System.out.println(drillVar81524);
        int drillVar94539 = 1019926;
        System.out.println(drillVar94539);
        int drillVar85239 = 1119926;
        System.out.println(drillVar85239);
        int drillVar90812 = 1219926;
        System.out.println(drillVar90812);
        int drillVar66057 = 1319926;
        System.out.println(drillVar66057);
        int drillVar15120 = 1419926;
        System.out.println(drillVar15120);
        int drillVar1638 = 1519926;
        System.out.println(drillVar1638);
    }

    /**
     * An independent copy of the sequence. Changing a literal alters only the matching line
     * printed by this method.
     */
    public void method7() {
        int drillVar56506 = 119926;
        System.out.println(drillVar56506);
        int drillVar17183 = 219926;
        System.out.println(drillVar17183);
        int drillVar51633 = 319926;
        System.out.println(drillVar51633);
        int drillVar27542 = 419926;
        System.out.println(drillVar27542);
        int drillVar64052 = 519926;
        System.out.println(drillVar64052);
        int drillVar64550 = 619926;
        System.out.println(drillVar64550);
        int drillVar28511 = 719926;
        System.out.println(drillVar28511);
        int drillVar67095 = 819926;
        System.out.println(drillVar67095);
        int drillVar45189 = 919926;
        System.out.println(drillVar45189);
        int drillVar73656 = 1019926;
        System.out.println(drillVar73656);
        int drillVar10064 = 1119926;
        System.out.println(drillVar10064);
        int drillVar7750 = 1219926;
        System.out.println(drillVar7750);
        int drillVar86871 = 1319926;
        System.out.println(drillVar86871);
        int drillVar21475 = 1419926;
        System.out.println(drillVar21475);
        int drillVar37329 = 1519926;
        System.out.println(drillVar37329);
    }

    /**
     * The eighth and last identical printer. It uses only int literals and System.out and keeps
     * nothing after it returns.
     */
    public void method8() {
        int drillVar81233 = 119926;
        System.out.println(drillVar81233);
        int drillVar5686 = 219926;
        System.out.println(drillVar5686);
        int drillVar10776 = 319926;
        System.out.println(drillVar10776);
        int drillVar10875 = 419926;
        System.out.println(drillVar10875);
        int drillVar62652 = 519926;
        System.out.println(drillVar62652);
        int drillVar77992 = 619926;
        System.out.println(drillVar77992);
        int drillVar60375 = 719926;
        System.out.println(drillVar60375);
        int drillVar71790 = 819926;
        System.out.println(drillVar71790);
        int drillVar99134 = 919926;
        System.out.println(drillVar99134);
        int drillVar67697 = 1019926;
        System.out.println(drillVar67697);
        int drillVar93307 = 1119926;
        System.out.println(drillVar93307);
        int drillVar65900 = 1219926;
        System.out.println(drillVar65900);
        int drillVar92390 = 1319926;
        System.out.println(drillVar92390);
        int drillVar3789 = 1419926;
        System.out.println(drillVar3789);
        // Final term, 1519926, printed last before the method returns.
        int drillVar19445 = 1519926;
        System.out.println(drillVar19445);
    }
}
