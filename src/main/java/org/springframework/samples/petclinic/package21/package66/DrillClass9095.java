/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods assigns fifteen int locals one after another and prints each right after
 * assigning it, so every method writes the same fifteen lines, 19095 up to 159095, in ascending
 * order. The class has no fields and the methods share no state, so they can be called in any
 * order and any number of times without affecting one another. Calling a method more than once
 * repeats its output exactly.
 */
package org.springframework.samples.petclinic.package21.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of this type is created when the
 * package is scanned. Under the default singleton scope one instance is reused. The class is
 * package-private with only the implicit no-argument constructor, which Spring can still call to
 * instantiate it.
 */
@Component
class DrillClass9095 {
    /**
     * Writes fifteen lines whose values follow k * 10000 + 9095 for k = 1 to 15. For example, k =
     * 1 gives 19095 and k = 15 gives 159095. Consecutive lines therefore always differ by exactly
     * 10000.
     */
    public void method1() {
        // Each local is assigned once and read only by the println directly below it. Moving a
        // println above its declaration would not compile. The order of these pairs alone fixes
        // the order of the output lines.
        int drillVar82135 = 19095;
        // println(int) writes the decimal digits with no grouping separators, followed by the
        // platform line separator. So 19095 appears as the five characters 19095 on its own line.
        System.out.println(drillVar82135);
        int drillVar65233 = 29095;
        System.out.println(drillVar65233);
        int drillVar6923 = 39095;
        System.out.println(drillVar6923);
        int drillVar12525 = 49095;
        System.out.println(drillVar12525);
        int drillVar51987 = 59095;
        System.out.println(drillVar51987);
        int drillVar53851 = 69095;
        System.out.println(drillVar53851);
        // This is the seventh term of the sequence, k = 7, computed as 7 * 10000 + 9095 = 79095.
        // It is the last five-digit value, since the next term, 89095, is still five digits and
        // 109095 at k = 10 is the first with six.
        int drillVar79155 = 79095;
        System.out.println(drillVar79155);
        int drillVar81056 = 89095;
        System.out.println(drillVar81056);
        int drillVar17877 = 99095;
        System.out.println(drillVar17877);
        int drillVar48573 = 109095;
        System.out.println(drillVar48573);
        int drillVar25262 = 119095;
        System.out.println(drillVar25262);
        int drillVar26842 = 129095;
        System.out.println(drillVar26842);
        int drillVar23717 = 139095;
        System.out.println(drillVar23717);
        int drillVar49769 = 149095;
        System.out.println(drillVar49769);
        // The fifteenth and largest value, 159095, is far below the int maximum of 2147483647. No
        // value in this method can overflow.
        int drillVar6641 = 159095;
        System.out.println(drillVar6641);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The literals are written
     * inline rather than taken from a shared constant, so changing a value here leaves the other
     * methods unchanged.
     */
    public void method2() {
        int drillVar49993 = 19095;
        System.out.println(drillVar49993);
        int drillVar92360 = 29095;
        System.out.println(drillVar92360);
        int drillVar42327 = 39095;
        System.out.println(drillVar42327);
        int drillVar83612 = 49095;
        System.out.println(drillVar83612);
        int drillVar64768 = 59095;
        System.out.println(drillVar64768);
        int drillVar49161 = 69095;
        System.out.println(drillVar49161);
        int drillVar79301 = 79095;
        System.out.println(drillVar79301);
        int drillVar97047 = 89095;
        System.out.println(drillVar97047);
        int drillVar26058 = 99095;
        System.out.println(drillVar26058);
        int drillVar59696 = 109095;
        System.out.println(drillVar59696);
        int drillVar85925 = 119095;
        System.out.println(drillVar85925);
        int drillVar84152 = 129095;
        System.out.println(drillVar84152);
        int drillVar84939 = 139095;
        System.out.println(drillVar84939);
        int drillVar29396 = 149095;
        System.out.println(drillVar29396);
        int drillVar28441 = 159095;
        System.out.println(drillVar28441);
    }

    /**
     * Repeats the method1 sequence line for line. A caller that reads standard output cannot tell
     * which of the eight methods produced a given block of fifteen lines.
     */
    public void method3() {
        int drillVar22985 = 19095;
        System.out.println(drillVar22985);
        int drillVar34177 = 29095;
        System.out.println(drillVar34177);
        int drillVar94345 = 39095;
        System.out.println(drillVar94345);
        int drillVar5091 = 49095;
        System.out.println(drillVar5091);
        int drillVar96818 = 59095;
        System.out.println(drillVar96818);
        int drillVar30080 = 69095;
        System.out.println(drillVar30080);
        int drillVar45717 = 79095;
        System.out.println(drillVar45717);
        int drillVar18068 = 89095;
        System.out.println(drillVar18068);
        int drillVar14070 = 99095;
        System.out.println(drillVar14070);
        int drillVar39196 = 109095;
        System.out.println(drillVar39196);
        int drillVar29359 = 119095;
        System.out.println(drillVar29359);
        int drillVar42569 = 129095;
        System.out.println(drillVar42569);
        int drillVar15282 = 139095;
        System.out.println(drillVar15282);
        int drillVar5974 = 149095;
        System.out.println(drillVar5974);
        int drillVar86543 = 159095;
        System.out.println(drillVar86543);
    }

    /**
     * Another independent copy of the sequence, from 19095 to 159095 in steps of 10000. It takes
     * no arguments and returns nothing, so its only effect is the fifteen lines written to
     * standard output.
     */
    public void method4() {
        int drillVar4737 = 19095;
        System.out.println(drillVar4737);
        int drillVar19600 = 29095;
        System.out.println(drillVar19600);
        int drillVar44551 = 39095;
        System.out.println(drillVar44551);
        int drillVar51125 = 49095;
        System.out.println(drillVar51125);
        int drillVar12445 = 59095;
        System.out.println(drillVar12445);
        int drillVar88649 = 69095;
        System.out.println(drillVar88649);
        int drillVar91547 = 79095;
        System.out.println(drillVar91547);
        int drillVar8979 = 89095;
        System.out.println(drillVar8979);
        int drillVar20422 = 99095;
        System.out.println(drillVar20422);
        int drillVar28091 = 109095;
        System.out.println(drillVar28091);
        int drillVar62394 = 119095;
        System.out.println(drillVar62394);
        int drillVar95495 = 129095;
        System.out.println(drillVar95495);
        int drillVar74630 = 139095;
        System.out.println(drillVar74630);
        int drillVar41358 = 149095;
        System.out.println(drillVar41358);
        int drillVar54101 = 159095;
        System.out.println(drillVar54101);
    }

    /**
     * Same fifteen values in ascending order. Each println is a separate call, so output from
     * another thread writing to System.out may appear between these lines.
     */
    public void method5() {
        int drillVar34990 = 19095;
        System.out.println(drillVar34990);
        int drillVar31391 = 29095;
        System.out.println(drillVar31391);
        int drillVar80007 = 39095;
        System.out.println(drillVar80007);
        int drillVar99898 = 49095;
        System.out.println(drillVar99898);
        int drillVar18374 = 59095;
        System.out.println(drillVar18374);
        int drillVar61698 = 69095;
        System.out.println(drillVar61698);
        int drillVar73796 = 79095;
        System.out.println(drillVar73796);
        int drillVar8071 = 89095;
        System.out.println(drillVar8071);
        int drillVar39496 = 99095;
        System.out.println(drillVar39496);
        int drillVar51453 = 109095;
        System.out.println(drillVar51453);
        int drillVar10708 = 119095;
        System.out.println(drillVar10708);
        int drillVar34733 = 129095;
        System.out.println(drillVar34733);
        int drillVar8978 = 139095;
        System.out.println(drillVar8978);
        int drillVar62409 = 149095;
        System.out.println(drillVar62409);
        int drillVar40873 = 159095;
        System.out.println(drillVar40873);
    }

    /**
     * Prints the sequence again. The local names differ from those in the other methods, but only
     * the literal values and their order affect what is printed.
     */
    public void method6() {
        int drillVar11604 = 19095;
        System.out.println(drillVar11604);
        int drillVar33695 = 29095;
        System.out.println(drillVar33695);
        int drillVar58026 = 39095;
        System.out.println(drillVar58026);
        int drillVar57536 = 49095;
        System.out.println(drillVar57536);
        int drillVar48214 = 59095;
        System.out.println(drillVar48214);
        int drillVar30283 = 69095;
        System.out.println(drillVar30283);
        int drillVar28861 = 79095;
        System.out.println(drillVar28861);
        int drillVar5081 = 89095;
        System.out.println(drillVar5081);
        int drillVar38917 = 99095;
        System.out.println(drillVar38917);
        int drillVar5826 = 109095;
        System.out.println(drillVar5826);
        int drillVar77757 = 119095;
        System.out.println(drillVar77757);
        int drillVar96230 = 129095;
        System.out.println(drillVar96230);
        int drillVar28226 = 139095;
        System.out.println(drillVar28226);
        int drillVar29909 = 149095;
        System.out.println(drillVar29909);
        int drillVar27147 = 159095;
        System.out.println(drillVar27147);
    }

    /**
     * An independent copy of the fifteen-value sequence. Changing one literal here changes only
     * the matching line of this method's output.
     */
    public void method7() {
        int drillVar38351 = 19095;
        System.out.println(drillVar38351);
        int drillVar8678 = 29095;
        System.out.println(drillVar8678);
        int drillVar55871 = 39095;
        System.out.println(drillVar55871);
        int drillVar34446 = 49095;
        System.out.println(drillVar34446);
        int drillVar64579 = 59095;
        System.out.println(drillVar64579);
        int drillVar70962 = 69095;
        System.out.println(drillVar70962);
        int drillVar86442 = 79095;
        System.out.println(drillVar86442);
        int drillVar38504 = 89095;
        System.out.println(drillVar38504);
        int drillVar68700 = 99095;
        System.out.println(drillVar68700);
        int drillVar77408 = 109095;
        System.out.println(drillVar77408);
        int drillVar91552 = 119095;
        System.out.println(drillVar91552);
        int drillVar43944 = 129095;
        System.out.println(drillVar43944);
        int drillVar58444 = 139095;
        System.out.println(drillVar58444);
        int drillVar17389 = 149095;
        System.out.println(drillVar17389);
        int drillVar85353 = 159095;
        System.out.println(drillVar85353);
    }

    /**
     * The last of the eight identical printers. Like the others it can throw nothing of its own,
     * since it uses only int literals and System.out.
     */
    public void method8() {
        int drillVar91844 = 19095;
        System.out.println(drillVar91844);
        int drillVar16512 = 29095;
        System.out.println(drillVar16512);
        int drillVar37954 = 39095;
        System.out.println(drillVar37954);
        int drillVar44320 = 49095;
        System.out.println(drillVar44320);
        int drillVar54094 = 59095;
        System.out.println(drillVar54094);
        int drillVar24017 = 69095;
        System.out.println(drillVar24017);
        int drillVar64409 = 79095;
        System.out.println(drillVar64409);
        int drillVar93441 = 89095;
        System.out.println(drillVar93441);
        int drillVar82736 = 99095;
        System.out.println(drillVar82736);
        int drillVar24607 = 109095;
        System.out.println(drillVar24607);
        int drillVar16522 = 119095;
        System.out.println(drillVar16522);
        int drillVar38051 = 129095;
        System.out.println(drillVar38051);
        int drillVar9072 = 139095;
        System.out.println(drillVar9072);
        int drillVar86638 = 149095;
        System.out.println(drillVar86638);
        // Final term, k = 15, computed as 15 * 10000 + 9095 = 159095. It is printed last, after
        // which the method returns.
        int drillVar85284 = 159095;
        System.out.println(drillVar85284);
    }
}
