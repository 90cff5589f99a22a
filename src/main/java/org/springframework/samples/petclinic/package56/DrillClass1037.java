/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no input, keeps
 * no state and prints fifteen int literals, one per line, in ascending order. The methods share no
 * fields and never call each other, so they can be called in any order or repeatedly, each call
 * printing its full block anew. All eight print the same fifteen values; only the names of their
 * locals differ.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up and creates one bean for it by default. Since
 * the package-private class declares no constructor, that bean is built with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass1037 {

    /**
     * Prints 11037, 21037 and so on up to 151037, each value 10000 above the previous one, fifteen
     * lines in total; the method returns nothing and writes only to System.out.
     */
    public void method1() {
        // Every literal is assigned to a fresh local that is printed right away and never read
        // again, so each line's value is independent of the others and of any earlier call.
        int localVar1 = 11037;
        System.out.println(localVar1);
        int localVar2 = 21037;
        System.out.println(localVar2);
        int localVar3 = 31037;
        System.out.println(localVar3);
        int localVar4 = 41037;
        System.out.println(localVar4);
        int localVar5 = 51037;
        System.out.println(localVar5);
        int localVar6 = 61037;
        System.out.println(localVar6);
        int localVar7 = 71037;
        System.out.println(localVar7);
        int localVar8 = 81037;
        System.out.println(localVar8);
        int localVar9 = 91037;
        System.out.println(localVar9);
        // The printed width grows here from five digits to six: println(int) writes 101037 as
        // "101037" plus the line separator. The largest value, 151037, is far under
        // Integer.MAX_VALUE of 2147483647, so no literal can overflow.
        int localVar10 = 101037;
        System.out.println(localVar10);
        int localVar11 = 111037;
        System.out.println(localVar11);
        int localVar12 = 121037;
        System.out.println(localVar12);
        int localVar13 = 131037;
        System.out.println(localVar13);
        int localVar14 = 141037;
        System.out.println(localVar14);
        int localVar15 = 151037;
        // Final print of method1. A failed write does not raise an exception from
        // PrintStream.println; it sets the flag that checkError reports, so the method still
        // returns normally.
        System.out.println(localVar15);
    }

    /**
     * Repeats method1's output exactly, 11037 first and 151037 last, in the same order; only the
     * local names, numbered 21 to 35, differ, and they do not outlive the call.
     */
    public void method2() {
        int localVar21 = 11037;
        System.out.println(localVar21);
        int localVar22 = 21037;
        System.out.println(localVar22);
        int localVar23 = 31037;
        System.out.println(localVar23);
        int localVar24 = 41037;
        System.out.println(localVar24);
        int localVar25 = 51037;
        System.out.println(localVar25);
        int localVar26 = 61037;
        System.out.println(localVar26);
        int localVar27 = 71037;
        System.out.println(localVar27);
        int localVar28 = 81037;
        System.out.println(localVar28);
        int localVar29 = 91037;
        System.out.println(localVar29);
        int localVar30 = 101037;
        System.out.println(localVar30);
        int localVar31 = 111037;
        System.out.println(localVar31);
        int localVar32 = 121037;
        System.out.println(localVar32);
        int localVar33 = 131037;
        System.out.println(localVar33);
        int localVar34 = 141037;
        System.out.println(localVar34);
        int localVar35 = 151037;
        System.out.println(localVar35);
    }

    /**
     * Third identical block: method1, method2 and method3 called in turn print forty-five lines,
     * each group of fifteen starting again at 11037.
     */
    public void method3() {
        int localVar41 = 11037;
        System.out.println(localVar41);
        int localVar42 = 21037;
        System.out.println(localVar42);
        int localVar43 = 31037;
        System.out.println(localVar43);
        int localVar44 = 41037;
        System.out.println(localVar44);
        int localVar45 = 51037;
        System.out.println(localVar45);
        int localVar46 = 61037;
        System.out.println(localVar46);
        int localVar47 = 71037;
        System.out.println(localVar47);
        int localVar48 = 81037;
        System.out.println(localVar48);
        int localVar49 = 91037;
        System.out.println(localVar49);
        int localVar50 = 101037;
        System.out.println(localVar50);
        int localVar51 = 111037;
        System.out.println(localVar51);
        int localVar52 = 121037;
        System.out.println(localVar52);
        int localVar53 = 131037;
        System.out.println(localVar53);
        int localVar54 = 141037;
        System.out.println(localVar54);
        int localVar55 = 151037;
        System.out.println(localVar55);
    }

    /**
     * Nothing locks across the fifteen prints, so concurrent calls to any of these methods from
     * different threads can interleave their lines.
     */
    public void method4() {
        int localVar61 = 11037;
        System.out.println(localVar61);
        int localVar62 = 21037;
        System.out.println(localVar62);
        int localVar63 = 31037;
        System.out.println(localVar63);
        int localVar64 = 41037;
        System.out.println(localVar64);
        int localVar65 = 51037;
        System.out.println(localVar65);
        int localVar66 = 61037;
        System.out.println(localVar66);
        int localVar67 = 71037;
        System.out.println(localVar67);
        int localVar68 = 81037;
        System.out.println(localVar68);
        int localVar69 = 91037;
        System.out.println(localVar69);
        int localVar70 = 101037;
        System.out.println(localVar70);
        int localVar71 = 111037;
        System.out.println(localVar71);
        int localVar72 = 121037;
        System.out.println(localVar72);
        int localVar73 = 131037;
        System.out.println(localVar73);
        int localVar74 = 141037;
        System.out.println(localVar74);
        int localVar75 = 151037;
        System.out.println(localVar75);
    }

    /**
     * Calling it twice prints the block twice; there is no check for output that was already
     * written.
     */
    public void method5() {
        int localVar81 = 11037;
        System.out.println(localVar81);
        int localVar82 = 21037;
        System.out.println(localVar82);
        int localVar83 = 31037;
        System.out.println(localVar83);
        int localVar84 = 41037;
        System.out.println(localVar84);
        int localVar85 = 51037;
        System.out.println(localVar85);
        int localVar86 = 61037;
        System.out.println(localVar86);
        int localVar87 = 71037;
        System.out.println(localVar87);
        int localVar88 = 81037;
        System.out.println(localVar88);
        int localVar89 = 91037;
        System.out.println(localVar89);
        int localVar90 = 101037;
        System.out.println(localVar90);
        int localVar91 = 111037;
        System.out.println(localVar91);
        int localVar92 = 121037;
        System.out.println(localVar92);
        int localVar93 = 131037;
        System.out.println(localVar93);
        int localVar94 = 141037;
        System.out.println(localVar94);
        int localVar95 = 151037;
        System.out.println(localVar95);
    }

    /**
     * Method6's locals, numbered 101 to 115, hold 11037 through 151037; the numbers in the names
     * are not used in any calculation.
     */
    public void method6() {
        int localVar101 = 11037;
        System.out.println(localVar101);
        int localVar102 = 21037;
        System.out.println(localVar102);
        int localVar103 = 31037;
        System.out.println(localVar103);
        int localVar104 = 41037;
        System.out.println(localVar104);
        int localVar105 = 51037;
        System.out.println(localVar105);
        int localVar106 = 61037;
        System.out.println(localVar106);
        int localVar107 = 71037;
        System.out.println(localVar107);
        int localVar108 = 81037;
        System.out.println(localVar108);
        int localVar109 = 91037;
        System.out.println(localVar109);
        int localVar110 = 101037;
        System.out.println(localVar110);
        int localVar111 = 111037;
        System.out.println(localVar111);
        int localVar112 = 121037;
        System.out.println(localVar112);
        int localVar113 = 131037;
        System.out.println(localVar113);
        int localVar114 = 141037;
        System.out.println(localVar114);
        int localVar115 = 151037;
        System.out.println(localVar115);
    }

    /**
     * With no parameters and no fields read, there is no null, empty or out-of-range input to
     * validate.
     */
    public void method7() {
        int localVar121 = 11037;
        System.out.println(localVar121);
        int localVar122 = 21037;
        System.out.println(localVar122);
        int localVar123 = 31037;
        System.out.println(localVar123);
        int localVar124 = 41037;
        System.out.println(localVar124);
        int localVar125 = 51037;
        System.out.println(localVar125);
        int localVar126 = 61037;
        System.out.println(localVar126);
        int localVar127 = 71037;
        System.out.println(localVar127);
        int localVar128 = 81037;
        System.out.println(localVar128);
        int localVar129 = 91037;
        System.out.println(localVar129);
        int localVar130 = 101037;
        System.out.println(localVar130);
        int localVar131 = 111037;
        System.out.println(localVar131);
        int localVar132 = 121037;
        System.out.println(localVar132);
        int localVar133 = 131037;
        System.out.println(localVar133);
        int localVar134 = 141037;
        System.out.println(localVar134);
        int localVar135 = 151037;
        System.out.println(localVar135);
    }

    /**
     * Last of the eight copies: one call to each method gives 120 lines but only fifteen distinct
     * values, each appearing eight times.
     */
    public void method8() {
        int localVar141 = 11037;
        System.out.println(localVar141);
        int localVar142 = 21037;
        System.out.println(localVar142);
        int localVar143 = 31037;
        System.out.println(localVar143);
        int localVar144 = 41037;
        System.out.println(localVar144);
        int localVar145 = 51037;
        System.out.println(localVar145);
        int localVar146 = 61037;
        System.out.println(localVar146);
        int localVar147 = 71037;
        System.out.println(localVar147);
        int localVar148 = 81037;
        System.out.println(localVar148);
        int localVar149 = 91037;
        System.out.println(localVar149);
        int localVar150 = 101037;
        System.out.println(localVar150);
        int localVar151 = 111037;
        System.out.println(localVar151);
        int localVar152 = 121037;
        System.out.println(localVar152);
        int localVar153 = 131037;
        System.out.println(localVar153);
        int localVar154 = 141037;
        System.out.println(localVar154);
        int localVar155 = 151037;
        // Final output of the file, 151037, which is fourteen steps of 10000 above the first
        // value, 11037.
        System.out.println(localVar155);
    }

}
