/*
 * Prints a fixed list of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals from literals and prints each one right after
 * assigning it, so one call writes fifteen lines in a fixed order. The class has no fields and its
 * methods never call each other. Nothing carries over between calls, so they can run in any order
 * or any number of times and still give the same output. Every method prints the same fifteen
 * values; only the local variable names differ.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass24441 {

    /**
     * Writes fifteen lines, each a decimal int followed by the line separator. The values rise in
     * steps of 100000: the k-th printed value is k * 100000 + 24441, so k = 1 gives 124441 and k =
     * 15 gives 1524441.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so passing the
        // literal straight to println would print the same text.
        int temp = 124441;
        System.out.println(temp);
        int temp1 = 224441;
        System.out.println(temp1);
        int temp2 = 324441;
        System.out.println(temp2);
        int temp3 = 424441;
        System.out.println(temp3);
        int temp4 = 524441;
        System.out.println(temp4);
        int temp5 = 624441;
        System.out.println(temp5);
        int temp6 = 724441;
        System.out.println(temp6);
        int temp7 = 824441;
        System.out.println(temp7);
        int temp8 = 924441;
        System.out.println(temp8);
        // From here on the printed numbers have seven digits instead of six, since 10 * 100000 +
        // 24441 = 1024441. The largest value, 1524441, is far below Integer.MAX_VALUE, so no
        // literal in the class can overflow.
        int temp9 = 1024441;
        System.out.println(temp9);
        int temp10 = 1124441;
        System.out.println(temp10);
        int temp11 = 1224441;
        System.out.println(temp11);
        int temp12 = 1324441;
        System.out.println(temp12);
        int temp13 = 1424441;
        System.out.println(temp13);
        int temp14 = 1524441;
        // This is the last line of method1's output. The method returns nothing, so a caller that
        // needs these numbers can get them only from what was written to standard output.
        System.out.println(temp14);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The local names continue from temp15
     * instead of restarting, but locals are scoped to their method, so renaming them here changes
     * nothing elsewhere.
     */
    public void method2() {
        int temp15 = 124441;
        System.out.println(temp15);
        int temp16 = 224441;
        System.out.println(temp16);
        int temp17 = 324441;
        System.out.println(temp17);
        int temp18 = 424441;
        System.out.println(temp18);
        int temp19 = 524441;
        System.out.println(temp19);
        int temp20 = 624441;
        System.out.println(temp20);
        int temp21 = 724441;
        System.out.println(temp21);
        int temp22 = 824441;
        System.out.println(temp22);
        int temp23 = 924441;
        System.out.println(temp23);
        int temp24 = 1024441;
        System.out.println(temp24);
        int temp25 = 1124441;
        System.out.println(temp25);
        int temp26 = 1224441;
        System.out.println(temp26);
        int temp27 = 1324441;
        System.out.println(temp27);
        int temp28 = 1424441;
        System.out.println(temp28);
        int temp29 = 1524441;
        System.out.println(temp29);
    }

    /**
     * Repeats the same output. The literals are not shared constants, so editing one here changes
     * only this method's output and leaves the other seven as they are.
     */
    public void method3() {
        int temp30 = 124441;
        System.out.println(temp30);
        int temp31 = 224441;
        System.out.println(temp31);
        int temp32 = 324441;
        System.out.println(temp32);
        int temp33 = 424441;
        System.out.println(temp33);
        int temp34 = 524441;
        System.out.println(temp34);
        int temp35 = 624441;
        System.out.println(temp35);
        int temp36 = 724441;
        System.out.println(temp36);
        int temp37 = 824441;
        System.out.println(temp37);
        int temp38 = 924441;
        System.out.println(temp38);
        int temp39 = 1024441;
        System.out.println(temp39);
        int temp40 = 1124441;
        System.out.println(temp40);
        int temp41 = 1224441;
        System.out.println(temp41);
        int temp42 = 1324441;
        System.out.println(temp42);
        int temp43 = 1424441;
        System.out.println(temp43);
        int temp44 = 1524441;
        System.out.println(temp44);
    }

    /**
     * Prints 124441 through 1524441 again. Each println is a separate call on System.out, so lines
     * printed at the same time from other threads may appear between these lines.
     */
    public void method4() {
        int temp45 = 124441;
        System.out.println(temp45);
        int temp46 = 224441;
        System.out.println(temp46);
        int temp47 = 324441;
        System.out.println(temp47);
        int temp48 = 424441;
        System.out.println(temp48);
        int temp49 = 524441;
        System.out.println(temp49);
        int temp50 = 624441;
        System.out.println(temp50);
        int temp51 = 724441;
        System.out.println(temp51);
        int temp52 = 824441;
        System.out.println(temp52);
        int temp53 = 924441;
        System.out.println(temp53);
        int temp54 = 1024441;
        System.out.println(temp54);
        int temp55 = 1124441;
        System.out.println(temp55);
        int temp56 = 1224441;
        System.out.println(temp56);
        int temp57 = 1324441;
        System.out.println(temp57);
        int temp58 = 1424441;
        System.out.println(temp58);
        int temp59 = 1524441;
        System.out.println(temp59);
    }

    /**
     * Takes no arguments and reads or writes no state, so its output depends only on the literals
     * below.
     */
    public void method5() {
        int temp60 = 124441;
        System.out.println(temp60);
        int temp61 = 224441;
        System.out.println(temp61);
        int temp62 = 324441;
        System.out.println(temp62);
        int temp63 = 424441;
        System.out.println(temp63);
        int temp64 = 524441;
        System.out.println(temp64);
        int temp65 = 624441;
        System.out.println(temp65);
        int temp66 = 724441;
        System.out.println(temp66);
        int temp67 = 824441;
        System.out.println(temp67);
        int temp68 = 924441;
        System.out.println(temp68);
        int temp69 = 1024441;
        System.out.println(temp69);
        int temp70 = 1124441;
        System.out.println(temp70);
        int temp71 = 1224441;
        System.out.println(temp71);
        int temp72 = 1324441;
        System.out.println(temp72);
        int temp73 = 1424441;
        System.out.println(temp73);
        int temp74 = 1524441;
        System.out.println(temp74);
    }

    public void method6() {
        int temp75 = 124441;
        System.out.println(temp75);
        int temp76 = 224441;
        System.out.println(temp76);
        int temp77 = 324441;
        System.out.println(temp77);
        int temp78 = 424441;
        System.out.println(temp78);
        int temp79 = 524441;
        System.out.println(temp79);
        int temp80 = 624441;
        System.out.println(temp80);
        int temp81 = 724441;
        System.out.println(temp81);
        int temp82 = 824441;
        System.out.println(temp82);
        int temp83 = 924441;
        System.out.println(temp83);
        int temp84 = 1024441;
        System.out.println(temp84);
        int temp85 = 1124441;
        System.out.println(temp85);
        int temp86 = 1224441;
        System.out.println(temp86);
        int temp87 = 1324441;
        System.out.println(temp87);
        int temp88 = 1424441;
        System.out.println(temp88);
        int temp89 = 1524441;
        System.out.println(temp89);
    }

    /**
     * Same sequence as the other methods; none of them depends on another having been called
     * first.
     */
    public void method7() {
        int temp90 = 124441;
        System.out.println(temp90);
        int temp91 = 224441;
        System.out.println(temp91);
        int temp92 = 324441;
        System.out.println(temp92);
        int temp93 = 424441;
        System.out.println(temp93);
        int temp94 = 524441;
        System.out.println(temp94);
        int temp95 = 624441;
        System.out.println(temp95);
        int temp96 = 724441;
        System.out.println(temp96);
        int temp97 = 824441;
        System.out.println(temp97);
        int temp98 = 924441;
        System.out.println(temp98);
        int temp99 = 1024441;
        System.out.println(temp99);
        int temp100 = 1124441;
        System.out.println(temp100);
        int temp101 = 1224441;
        System.out.println(temp101);
        int temp102 = 1324441;
        System.out.println(temp102);
        int temp103 = 1424441;
        System.out.println(temp103);
        int temp104 = 1524441;
        System.out.println(temp104);
    }

    /**
     * Last method of the class. With its final local, temp119, the class has 120 locals in all,
     * fifteen in each of its eight methods.
     */
    public void method8() {
        int temp105 = 124441;
        System.out.println(temp105);
        int temp106 = 224441;
        System.out.println(temp106);
        int temp107 = 324441;
        System.out.println(temp107);
        int temp108 = 424441;
        System.out.println(temp108);
        int temp109 = 524441;
        System.out.println(temp109);
        int temp110 = 624441;
        System.out.println(temp110);
        int temp111 = 724441;
        System.out.println(temp111);
        int temp112 = 824441;
        System.out.println(temp112);
        int temp113 = 924441;
        System.out.println(temp113);
        int temp114 = 1024441;
        System.out.println(temp114);
        int temp115 = 1124441;
        System.out.println(temp115);
        int temp116 = 1224441;
        System.out.println(temp116);
        int temp117 = 1324441;
        System.out.println(temp117);
        int temp118 = 1424441;
        System.out.println(temp118);
        int temp119 = 1524441;
        // Closes the sequence at 1524441, which is 15 * 100000 + 24441.
        System.out.println(temp119);
    }
}
