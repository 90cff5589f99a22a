/*
 * Prints a fixed series of integer constants to standard output, one per line, from eight
 * no-argument methods that each write the same fifteen lines. The class has no fields, so the
 * methods share no state, need no call order and print the same output on every call. In each
 * method a literal goes into a new local, and System.out.println reads it once and writes its
 * decimal text and a line separator. The values rise by 100000 per line, from 135249 up to
 * 1535249.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a candidate for component scanning. It declares
 * no constructor and no fields, so the implicit no-argument constructor can create it, and every
 * instance behaves the same.
 */
@Component
class DrillClass35249 {

    public void method1() {
        int drillVar36087 = 135249;
        System.out.println(drillVar36087);
        // Each declaration has to come before its println, or the code will not compile. Swapping
        // whole declaration-and-print pairs only changes the order of the printed lines.
        int drillVar14613 = 235249;
        System.out.println(drillVar14613);
        int drillVar23163 = 335249;
        System.out.println(drillVar23163);
        int drillVar50245 = 435249;
        System.out.println(drillVar50245);
        int drillVar60748 = 535249;
        System.out.println(drillVar60748);
        int drillVar12420 = 635249;
        System.out.println(drillVar12420);
        int drillVar65479 = 735249;
        System.out.println(drillVar65479);
        int drillVar98881 = 835249;
        System.out.println(drillVar98881);
        int drillVar43395 = 935249;
        System.out.println(drillVar43395);
        // From this value on the numbers have seven digits, so each printed line is one character
        // longer; nothing else about the output changes.
        int drillVar35724 = 1035249;
        System.out.println(drillVar35724);
        int drillVar81004 = 1135249;
        System.out.println(drillVar81004);
        int drillVar39024 = 1235249;
        System.out.println(drillVar39024);
        int drillVar72821 = 1335249;
        System.out.println(drillVar72821);
        int drillVar44092 = 1435249;
        System.out.println(drillVar44092);
        // The largest literal, 1535249, is far below Integer.MAX_VALUE of 2147483647, so no value
        // here comes near int overflow.
        int drillVar10969 = 1535249;
        System.out.println(drillVar10969);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Its locals have other names,
     * but each is read only once, right after it is set, so the names never reach the output.
     */
    public void method2() {
        int drillVar74511 = 135249;
        System.out.println(drillVar74511);
        int drillVar88142 = 235249;
        System.out.println(drillVar88142);
        int drillVar5087 = 335249;
        System.out.println(drillVar5087);
        int drillVar92136 = 435249;
        System.out.println(drillVar92136);
        int drillVar41564 = 535249;
        System.out.println(drillVar41564);
        int drillVar76032 = 635249;
        System.out.println(drillVar76032);
        int drillVar72168 = 735249;
        System.out.println(drillVar72168);
        int drillVar35056 = 835249;
        System.out.println(drillVar35056);
        int drillVar60832 = 935249;
        System.out.println(drillVar60832);
        int drillVar45448 = 1035249;
        System.out.println(drillVar45448);
        int drillVar97070 = 1135249;
        System.out.println(drillVar97070);
        int drillVar69126 = 1235249;
        System.out.println(drillVar69126);
        int drillVar43679 = 1335249;
        System.out.println(drillVar43679);
        int drillVar49409 = 1435249;
        System.out.println(drillVar49409);
        int drillVar60516 = 1535249;
        System.out.println(drillVar60516);
    }

    /**
     * Prints the same sequence again, 135249 through 1535249. Every value is a literal, so a call
     * never depends on earlier calls to this method or any other method in the class.
     */
    public void method3() {
        int drillVar94145 = 135249;
        System.out.println(drillVar94145);
        int drillVar74778 = 235249;
        System.out.println(drillVar74778);
        int drillVar38840 = 335249;
        System.out.println(drillVar38840);
        int drillVar20574 = 435249;
        System.out.println(drillVar20574);
        int drillVar47114 = 535249;
        System.out.println(drillVar47114);
        int drillVar54975 = 635249;
        System.out.println(drillVar54975);
        int drillVar83549 = 735249;
        System.out.println(drillVar83549);
        int drillVar87336 = 835249;
        System.out.println(drillVar87336);
        int drillVar62723 = 935249;
        System.out.println(drillVar62723);
        int drillVar73498 = 1035249;
        System.out.println(drillVar73498);
        int drillVar73298 = 1135249;
        System.out.println(drillVar73298);
        int drillVar17789 = 1235249;
        System.out.println(drillVar17789);
        int drillVar14451 = 1335249;
        System.out.println(drillVar14451);
        int drillVar71114 = 1435249;
        System.out.println(drillVar71114);
        int drillVar78999 = 1535249;
        System.out.println(drillVar78999);
    }

    /**
     * Prints the same fifteen lines once more. If two threads call methods here at the same time,
     * their lines can interleave on the shared System.out stream, because nothing keeps one
     * method's fifteen prints together.
     */
    public void method4() {
        int drillVar50418 = 135249;
        System.out.println(drillVar50418);
        int drillVar86145 = 235249;
        System.out.println(drillVar86145);
        int drillVar26059 = 335249;
        System.out.println(drillVar26059);
        int drillVar8698 = 435249;
        System.out.println(drillVar8698);
        int drillVar40863 = 535249;
        System.out.println(drillVar40863);
        int drillVar57452 = 635249;
        System.out.println(drillVar57452);
        int drillVar83851 = 735249;
        System.out.println(drillVar83851);
        int drillVar18237 = 835249;
        System.out.println(drillVar18237);
        int drillVar80189 = 935249;
        System.out.println(drillVar80189);
        int drillVar73435 = 1035249;
        System.out.println(drillVar73435);
        int drillVar16779 = 1135249;
        System.out.println(drillVar16779);
        int drillVar27498 = 1235249;
        System.out.println(drillVar27498);
        int drillVar9339 = 1335249;
        System.out.println(drillVar9339);
        int drillVar53636 = 1435249;
        System.out.println(drillVar53636);
        int drillVar22196 = 1535249;
        System.out.println(drillVar22196);
    }

    /**
     * Prints the same series. The eighth line, 835249, is 135249 plus seven steps of 100000, which
     * matches the position of its declaration-and-print pair in the method.
     */
    public void method5() {
        int drillVar42522 = 135249;
        System.out.println(drillVar42522);
        int drillVar78575 = 235249;
        System.out.println(drillVar78575);
        int drillVar40169 = 335249;
        System.out.println(drillVar40169);
        int drillVar84043 = 435249;
        System.out.println(drillVar84043);
        int drillVar2499 = 535249;
        System.out.println(drillVar2499);
        int drillVar79613 = 635249;
        System.out.println(drillVar79613);
        int drillVar27563 = 735249;
        System.out.println(drillVar27563);
        int drillVar5095 = 835249;
        System.out.println(drillVar5095);
        int drillVar35316 = 935249;
        System.out.println(drillVar35316);
        int drillVar23173 = 1035249;
        System.out.println(drillVar23173);
        int drillVar22916 = 1135249;
        System.out.println(drillVar22916);
        int drillVar360 = 1235249;
        System.out.println(drillVar360);
        int drillVar9580 = 1335249;
        System.out.println(drillVar9580);
        int drillVar68663 = 1435249;
        System.out.println(drillVar68663);
        int drillVar5921 = 1535249;
        System.out.println(drillVar5921);
    }

    /**
     * Gives the same output as every other method in this class. Changing a literal here changes
     * only this method's output, because no value is shared through a constant or a field.
     */
    public void method6() {
        int drillVar85207 = 135249;
        System.out.println(drillVar85207);
        int drillVar11044 = 235249;
        System.out.println(drillVar11044);
        int drillVar50192 = 335249;
        System.out.println(drillVar50192);
        int drillVar68948 = 435249;
        System.out.println(drillVar68948);
        int drillVar29959 = 535249;
        System.out.println(drillVar29959);
        int drillVar17031 = 635249;
        System.out.println(drillVar17031);
        int drillVar80088 = 735249;
        System.out.println(drillVar80088);
        int drillVar21179 = 835249;
        System.out.println(drillVar21179);
        int drillVar56028 = 935249;
        System.out.println(drillVar56028);
        int drillVar86508 = 1035249;
        System.out.println(drillVar86508);
        int drillVar67006 = 1135249;
        System.out.println(drillVar67006);
        int drillVar41047 = 1235249;
        System.out.println(drillVar41047);
        int drillVar94000 = 1335249;
        System.out.println(drillVar94000);
        int drillVar66248 = 1435249;
        System.out.println(drillVar66248);
        int drillVar58416 = 1535249;
        System.out.println(drillVar58416);
    }

    /**
     * Writes the same fifteen values. If a caller redirects System.out with System.setOut before
     * the call, the lines go to that stream instead of the console.
     */
    public void method7() {
        int drillVar4970 = 135249;
        System.out.println(drillVar4970);
        int drillVar31326 = 235249;
        System.out.println(drillVar31326);
        int drillVar90184 = 335249;
        System.out.println(drillVar90184);
        int drillVar90391 = 435249;
        System.out.println(drillVar90391);
        int drillVar64992 = 535249;
        System.out.println(drillVar64992);
        int drillVar49544 = 635249;
        System.out.println(drillVar49544);
        int drillVar34255 = 735249;
        System.out.println(drillVar34255);
        int drillVar22856 = 835249;
        System.out.println(drillVar22856);
        int drillVar2812 = 935249;
        System.out.println(drillVar2812);
        int drillVar77143 = 1035249;
        System.out.println(drillVar77143);
        int drillVar49269 = 1135249;
        System.out.println(drillVar49269);
        int drillVar53615 = 1235249;
        System.out.println(drillVar53615);
        int drillVar51960 = 1335249;
        System.out.println(drillVar51960);
        int drillVar18419 = 1435249;
        System.out.println(drillVar18419);
        int drillVar38280 = 1535249;
        System.out.println(drillVar38280);
    }

    /**
     * The eighth of the identical printers: fifteen lines rising by 100000 from 135249 to 1535249.
     * It takes no arguments, returns nothing and leaves no state behind after the call.
     */
    public void method8() {
        int drillVar30144 = 135249;
        System.out.println(drillVar30144);
        int drillVar8380 = 235249;
        System.out.println(drillVar8380);
        int drillVar58003 = 335249;
        System.out.println(drillVar58003);
        int drillVar23766 = 435249;
        System.out.println(drillVar23766);
        int drillVar40898 = 535249;
        System.out.println(drillVar40898);
        int drillVar16634 = 635249;
        System.out.println(drillVar16634);
        int drillVar98789 = 735249;
        System.out.println(drillVar98789);
        int drillVar92131 = 835249;
        System.out.println(drillVar92131);
        int drillVar19725 = 935249;
        System.out.println(drillVar19725);
        int drillVar76465 = 1035249;
        System.out.println(drillVar76465);
        int drillVar44621 = 1135249;
        System.out.println(drillVar44621);
        int drillVar48998 = 1235249;
        System.out.println(drillVar48998);
        int drillVar30780 = 1335249;
        System.out.println(drillVar30780);
        int drillVar73037 = 1435249;
        System.out.println(drillVar73037);
        // This is the last declaration-and-print pair; once 1535249 is printed the method returns,
        // and no cleanup or flush follows in this code.
        int drillVar84717 = 1535249;
        System.out.println(drillVar84717);
    }
}
