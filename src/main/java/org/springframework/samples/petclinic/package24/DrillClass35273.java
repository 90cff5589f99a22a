/*
 * Writes a fixed list of integer constants to standard output from eight no-argument methods, each
 * printing the same fifteen lines. There are no fields, so the methods share no state and can be
 * called in any order or repeatedly, with the same output each time. Each method sets a literal in
 * a local and passes it straight to System.out.println, which prints the number's decimal form and
 * a line separator. The values go up in steps of 100000, from 135273 to 1535273.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning can pick it up as a bean. It has only the
 * implicit no-argument constructor and no fields, so any instance prints the same output as any
 * other.
 */
@Component
class DrillClass35273 {

    public void method1() {
        int drillVar97944 = 135273;
        System.out.println(drillVar97944);
        // The second value is the first plus 100000 (135273 + 100000 = 235273), and each
        // neighbouring pair in the method has the same gap.
        int drillVar90541 = 235273;
        System.out.println(drillVar90541);
        int drillVar15501 = 335273;
        System.out.println(drillVar15501);
        int drillVar90040 = 435273;
        System.out.println(drillVar90040);
        int drillVar51603 = 535273;
        System.out.println(drillVar51603);
        int drillVar99615 = 635273;
        System.out.println(drillVar99615);
        int drillVar93008 = 735273;
        System.out.println(drillVar93008);
        int drillVar65084 = 835273;
        System.out.println(drillVar65084);
        int drillVar93176 = 935273;
        System.out.println(drillVar93176);
        // This is the first seven-digit value in the method, so from this line on each printed
        // line is one character longer than before.
        int drillVar4164 = 1035273;
        System.out.println(drillVar4164);
        int drillVar33073 = 1135273;
        System.out.println(drillVar33073);
        int drillVar80661 = 1235273;
        System.out.println(drillVar80661);
        int drillVar45823 = 1335273;
        System.out.println(drillVar45823);
        int drillVar55168 = 1435273;
        System.out.println(drillVar55168);
        // The top value, 1535273, is well inside the int range (maximum 2147483647), so none of
        // these literals can overflow.
        int drillVar59021 = 1535273;
        System.out.println(drillVar59021);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order. The locals have different
     * names, but each is used only by the println that follows it, so the names do not affect the
     * output.
     */
    public void method2() {
        int drillVar96291 = 135273;
        System.out.println(drillVar96291);
        int drillVar81761 = 235273;
        System.out.println(drillVar81761);
        int drillVar48593 = 335273;
        System.out.println(drillVar48593);
        int drillVar89992 = 435273;
        System.out.println(drillVar89992);
        int drillVar65990 = 535273;
        System.out.println(drillVar65990);
        int drillVar48089 = 635273;
        System.out.println(drillVar48089);
        int drillVar42833 = 735273;
        System.out.println(drillVar42833);
        int drillVar64698 = 835273;
        System.out.println(drillVar64698);
        int drillVar42791 = 935273;
        System.out.println(drillVar42791);
        int drillVar8004 = 1035273;
        System.out.println(drillVar8004);
        int drillVar32230 = 1135273;
        System.out.println(drillVar32230);
        int drillVar71872 = 1235273;
        System.out.println(drillVar71872);
        int drillVar9434 = 1335273;
        System.out.println(drillVar9434);
        int drillVar31507 = 1435273;
        System.out.println(drillVar31507);
        int drillVar10884 = 1535273;
        System.out.println(drillVar10884);
    }

    /**
     * Prints the same output again. All values are literals, so the result does not depend on
     * earlier calls to this method or to any other method in the class.
     */
    public void method3() {
        int drillVar18109 = 135273;
        System.out.println(drillVar18109);
        int drillVar8008 = 235273;
        System.out.println(drillVar8008);
        int drillVar3709 = 335273;
        System.out.println(drillVar3709);
        int drillVar44722 = 435273;
        System.out.println(drillVar44722);
        int drillVar78921 = 535273;
        System.out.println(drillVar78921);
        int drillVar87453 = 635273;
        System.out.println(drillVar87453);
        int drillVar91299 = 735273;
        System.out.println(drillVar91299);
        int drillVar24750 = 835273;
        System.out.println(drillVar24750);
        int drillVar29613 = 935273;
        System.out.println(drillVar29613);
        int drillVar31524 = 1035273;
        System.out.println(drillVar31524);
        int drillVar23922 = 1135273;
        System.out.println(drillVar23922);
        int drillVar69311 = 1235273;
        System.out.println(drillVar69311);
        int drillVar10071 = 1335273;
        System.out.println(drillVar10071);
        int drillVar37959 = 1435273;
        System.out.println(drillVar37959);
        int drillVar91877 = 1535273;
        System.out.println(drillVar91877);
    }

    /**
     * Prints fifteen identical lines. When several threads call into this class at once, the lines
     * from different calls can interleave on System.out, because nothing keeps one call's fifteen
     * prints together.
     */
    public void method4() {
        int drillVar45073 = 135273;
        System.out.println(drillVar45073);
        int drillVar72981 = 235273;
        System.out.println(drillVar72981);
        int drillVar46333 = 335273;
        System.out.println(drillVar46333);
        int drillVar58401 = 435273;
        System.out.println(drillVar58401);
        int drillVar98928 = 535273;
        System.out.println(drillVar98928);
        int drillVar13297 = 635273;
        System.out.println(drillVar13297);
        int drillVar74129 = 735273;
        System.out.println(drillVar74129);
        int drillVar27785 = 835273;
        System.out.println(drillVar27785);
        int drillVar41999 = 935273;
        System.out.println(drillVar41999);
        int drillVar14330 = 1035273;
        System.out.println(drillVar14330);
        int drillVar22336 = 1135273;
        System.out.println(drillVar22336);
        int drillVar89246 = 1235273;
        System.out.println(drillVar89246);
        int drillVar83299 = 1335273;
        System.out.println(drillVar83299);
        int drillVar23271 = 1435273;
        System.out.println(drillVar23271);
        int drillVar21677 = 1535273;
        System.out.println(drillVar21677);
    }

    /**
     * Prints the same series; for example, its eleventh line is 1135273, which is 135273 plus ten
     * steps of 100000.
     */
    public void method5() {
        int drillVar54504 = 135273;
        System.out.println(drillVar54504);
        int drillVar10352 = 235273;
        System.out.println(drillVar10352);
        int drillVar71878 = 335273;
        System.out.println(drillVar71878);
        int drillVar6063 = 435273;
        System.out.println(drillVar6063);
        int drillVar52842 = 535273;
        System.out.println(drillVar52842);
        int drillVar6049 = 635273;
        System.out.println(drillVar6049);
        int drillVar6426 = 735273;
        System.out.println(drillVar6426);
        int drillVar81853 = 835273;
        System.out.println(drillVar81853);
        int drillVar15944 = 935273;
        System.out.println(drillVar15944);
        int drillVar2712 = 1035273;
        System.out.println(drillVar2712);
        int drillVar72573 = 1135273;
        System.out.println(drillVar72573);
        int drillVar91821 = 1235273;
        System.out.println(drillVar91821);
        int drillVar67594 = 1335273;
        System.out.println(drillVar67594);
        int drillVar48636 = 1435273;
        System.out.println(drillVar48636);
        int drillVar45007 = 1535273;
        System.out.println(drillVar45007);
    }

    /**
     * Matches the other methods line for line. Each value is its own literal rather than a shared
     * constant, so editing one here changes only this method's output.
     */
    public void method6() {
        int drillVar40678 = 135273;
        System.out.println(drillVar40678);
        int drillVar12105 = 235273;
        System.out.println(drillVar12105);
        int drillVar16726 = 335273;
        System.out.println(drillVar16726);
        int drillVar5710 = 435273;
        System.out.println(drillVar5710);
        int drillVar63221 = 535273;
        System.out.println(drillVar63221);
        int drillVar80745 = 635273;
        System.out.println(drillVar80745);
        int drillVar91034 = 735273;
        System.out.println(drillVar91034);
        int drillVar90546 = 835273;
        System.out.println(drillVar90546);
        int drillVar38883 = 935273;
        System.out.println(drillVar38883);
        int drillVar47428 = 1035273;
        System.out.println(drillVar47428);
        int drillVar22412 = 1135273;
        System.out.println(drillVar22412);
        int drillVar6688 = 1235273;
        System.out.println(drillVar6688);
        int drillVar52539 = 1335273;
        System.out.println(drillVar52539);
        int drillVar5218 = 1435273;
        System.out.println(drillVar5218);
        int drillVar1329 = 1535273;
        System.out.println(drillVar1329);
    }

    /**
     * Prints the same fifteen values. If System.out has been replaced through System.setOut before
     * the call, the lines go to that stream instead.
     */
    public void method7() {
        int drillVar15101 = 135273;
        System.out.println(drillVar15101);
        int drillVar73581 = 235273;
        System.out.println(drillVar73581);
        int drillVar33887 = 335273;
        System.out.println(drillVar33887);
        int drillVar35056 = 435273;
        System.out.println(drillVar35056);
        int drillVar84750 = 535273;
        System.out.println(drillVar84750);
        int drillVar60344 = 635273;
        System.out.println(drillVar60344);
        int drillVar47305 = 735273;
        System.out.println(drillVar47305);
        int drillVar5239 = 835273;
        System.out.println(drillVar5239);
        int drillVar23630 = 935273;
        System.out.println(drillVar23630);
        int drillVar93647 = 1035273;
        System.out.println(drillVar93647);
        int drillVar18969 = 1135273;
        System.out.println(drillVar18969);
        int drillVar9034 = 1235273;
        System.out.println(drillVar9034);
        int drillVar30285 = 1335273;
        System.out.println(drillVar30285);
        int drillVar63952 = 1435273;
        System.out.println(drillVar63952);
        int drillVar18831 = 1535273;
        System.out.println(drillVar18831);
    }

    /**
     * The eighth method with the same output: fifteen lines from 135273 to 1535273 in steps of
     * 100000. It takes no input, returns nothing and changes no state.
     */
    public void method8() {
        int drillVar21123 = 135273;
        System.out.println(drillVar21123);
        int drillVar18950 = 235273;
        System.out.println(drillVar18950);
        int drillVar20717 = 335273;
        System.out.println(drillVar20717);
        int drillVar6897 = 435273;
        System.out.println(drillVar6897);
        int drillVar34971 = 535273;
        System.out.println(drillVar34971);
        int drillVar9390 = 635273;
        System.out.println(drillVar9390);
        int drillVar85525 = 735273;
        System.out.println(drillVar85525);
        int drillVar87346 = 835273;
        System.out.println(drillVar87346);
        int drillVar32758 = 935273;
        System.out.println(drillVar32758);
        int drillVar25334 = 1035273;
        System.out.println(drillVar25334);
        int drillVar35486 = 1135273;
        System.out.println(drillVar35486);
        int drillVar7642 = 1235273;
        System.out.println(drillVar7642);
        int drillVar50085 = 1335273;
        System.out.println(drillVar50085);
        int drillVar76572 = 1435273;
        System.out.println(drillVar76572);
        // This is the final pair; after 1535273 is printed the method returns with nothing left to
        // do, and it does no flushing of its own.
        int drillVar7535 = 1535273;
        System.out.println(drillVar7535);
    }
}
