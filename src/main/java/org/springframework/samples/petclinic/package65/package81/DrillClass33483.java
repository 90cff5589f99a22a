/*
 * Writes a fixed ascending series of fifteen integers to standard output from each of eight public
 * void methods on a Spring bean. No fields exist, so every method is independent: no shared state,
 * no required call order and no inputs to validate. The series is k * 100000 + 33483 for k =
 * 1..15, running from 133483 to 1533483, printed one value per line. All eight methods print that
 * identical series, differing only in their local variable names.
 */
package org.springframework.samples.petclinic.package65.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass33483 {
    /**
     * Each assignment is followed at once by its println, so output follows source order exactly.
     * There are no branches, loops or arguments, so no empty, null or failing input can change the
     * result.
     */
    public void method1() {
        // First printed value is 1 * 100000 + 33483 = 133483. Every subsequent literal adds
        // another 100000.
        int idx01 = 133483;
        System.out.println(idx01);
        int idx11 = 233483;
        System.out.println(idx11);
        int idx21 = 333483;
        System.out.println(idx21);
        int idx31 = 433483;
        System.out.println(idx31);
        int idx41 = 533483;
        System.out.println(idx41);
        int idx51 = 633483;
        System.out.println(idx51);
        int idx61 = 733483;
        System.out.println(idx61);
        int idx71 = 833483;
        System.out.println(idx71);
        int idx81 = 933483;
        System.out.println(idx81);
        // At k = 10 the value is 10 * 100000 + 33483 = 1033483, the first seven-digit line. The
        // top value, 1533483, sits well within int range, so no literal overflows.
        int idx91 = 1033483;
        System.out.println(idx91);
        int idx101 = 1133483;
        System.out.println(idx101);
        int idx111 = 1233483;
        System.out.println(idx111);
        int idx121 = 1333483;
        System.out.println(idx121);
        int idx131 = 1433483;
        System.out.println(idx131);
        int idx141 = 1533483;
        // Method ends after this fifteenth line. Nothing is stored or returned, so a second call
        // simply repeats the output.
        System.out.println(idx141);
    }

    /**
     * Gives exactly the same fifteen lines as method1. Only the local names differ, ending in 2
     * rather than 1.
     */
    public void method2() {
        int idx02 = 133483;
        System.out.println(idx02);
        int idx12 = 233483;
        System.out.println(idx12);
        int idx22 = 333483;
        System.out.println(idx22);
        int idx32 = 433483;
        System.out.println(idx32);
        int idx42 = 533483;
        System.out.println(idx42);
        int idx52 = 633483;
        System.out.println(idx52);
        int idx62 = 733483;
        System.out.println(idx62);
        int idx72 = 833483;
        System.out.println(idx72);
        int idx82 = 933483;
        System.out.println(idx82);
        int idx92 = 1033483;
        System.out.println(idx92);
        int idx102 = 1133483;
        System.out.println(idx102);
        int idx112 = 1233483;
        System.out.println(idx112);
        int idx122 = 1333483;
        System.out.println(idx122);
        int idx132 = 1433483;
        System.out.println(idx132);
        int idx142 = 1533483;
        System.out.println(idx142);
    }

    /**
     * Third copy of the series. Each method has its own literals, so changing one here affects
     * only this method's output.
     */
    public void method3() {
        int idx03 = 133483;
        System.out.println(idx03);
        int idx13 = 233483;
        System.out.println(idx13);
        int idx23 = 333483;
        System.out.println(idx23);
        int idx33 = 433483;
        System.out.println(idx33);
        int idx43 = 533483;
        System.out.println(idx43);
        int idx53 = 633483;
        System.out.println(idx53);
        int idx63 = 733483;
        System.out.println(idx63);
        int idx73 = 833483;
        System.out.println(idx73);
        int idx83 = 933483;
        System.out.println(idx83);
        int idx93 = 1033483;
        System.out.println(idx93);
        int idx103 = 1133483;
        System.out.println(idx103);
        int idx113 = 1233483;
        System.out.println(idx113);
        int idx123 = 1333483;
        System.out.println(idx123);
        int idx133 = 1433483;
        System.out.println(idx133);
        int idx143 = 1533483;
        System.out.println(idx143);
    }

    /**
     * Fourth copy, again running 133483 through 1533483 in steps of 100000.
     */
    public void method4() {
        int idx04 = 133483;
        System.out.println(idx04);
        int idx14 = 233483;
        System.out.println(idx14);
        int idx24 = 333483;
        System.out.println(idx24);
        int idx34 = 433483;
        System.out.println(idx34);
        int idx44 = 533483;
        System.out.println(idx44);
        int idx54 = 633483;
        System.out.println(idx54);
        int idx64 = 733483;
        System.out.println(idx64);
        int idx74 = 833483;
        System.out.println(idx74);
        int idx84 = 933483;
        System.out.println(idx84);
        int idx94 = 1033483;
        System.out.println(idx94);
        int idx104 = 1133483;
        System.out.println(idx104);
        int idx114 = 1233483;
        System.out.println(idx114);
        int idx124 = 1333483;
        System.out.println(idx124);
        int idx134 = 1433483;
        System.out.println(idx134);
        int idx144 = 1533483;
        System.out.println(idx144);
    }

    /**
     * Fifth copy. The output is the same whichever methods ran before, because the class keeps no
     * state.
     */
    public void method5() {
        int idx05 = 133483;
        System.out.println(idx05);
        int idx15 = 233483;
        System.out.println(idx15);
        int idx25 = 333483;
        System.out.println(idx25);
        int idx35 = 433483;
        System.out.println(idx35);
        int idx45 = 533483;
        System.out.println(idx45);
        int idx55 = 633483;
        System.out.println(idx55);
        int idx65 = 733483;
        System.out.println(idx65);
        int idx75 = 833483;
        System.out.println(idx75);
        int idx85 = 933483;
        System.out.println(idx85);
        int idx95 = 1033483;
        System.out.println(idx95);
        int idx105 = 1133483;
        System.out.println(idx105);
        int idx115 = 1233483;
        System.out.println(idx115);
        int idx125 = 1333483;
        System.out.println(idx125);
        int idx135 = 1433483;
        System.out.println(idx135);
        int idx145 = 1533483;
        System.out.println(idx145);
    }

    /**
     * Sixth copy. Being void, it offers callers nothing but the printed lines.
     */
    public void method6() {
        int idx06 = 133483;
        System.out.println(idx06);
        int idx16 = 233483;
        System.out.println(idx16);
        int idx26 = 333483;
        System.out.println(idx26);
        int idx36 = 433483;
        System.out.println(idx36);
        int idx46 = 533483;
        System.out.println(idx46);
        int idx56 = 633483;
        System.out.println(idx56);
        int idx66 = 733483;
        System.out.println(idx66);
        int idx76 = 833483;
        System.out.println(idx76);
        int idx86 = 933483;
        System.out.println(idx86);
        int idx96 = 1033483;
        System.out.println(idx96);
        int idx106 = 1133483;
        System.out.println(idx106);
        int idx116 = 1233483;
        System.out.println(idx116);
        int idx126 = 1333483;
        System.out.println(idx126);
        int idx136 = 1433483;
        System.out.println(idx136);
        int idx146 = 1533483;
        System.out.println(idx146);
    }

    /**
     * Seventh copy of the identical ascending series.
     */
    public void method7() {
        int idx07 = 133483;
        System.out.println(idx07);
        int idx17 = 233483;
        System.out.println(idx17);
        int idx27 = 333483;
        System.out.println(idx27);
        int idx37 = 433483;
        System.out.println(idx37);
        int idx47 = 533483;
        System.out.println(idx47);
        int idx57 = 633483;
        System.out.println(idx57);
        int idx67 = 733483;
        System.out.println(idx67);
        int idx77 = 833483;
        System.out.println(idx77);
        int idx87 = 933483;
        System.out.println(idx87);
        int idx97 = 1033483;
        System.out.println(idx97);
        int idx107 = 1133483;
        System.out.println(idx107);
        int idx117 = 1233483;
        System.out.println(idx117);
        int idx127 = 1333483;
        System.out.println(idx127);
        int idx137 = 1433483;
        System.out.println(idx137);
        int idx147 = 1533483;
        System.out.println(idx147);
    }

    /**
     * Eighth copy. Running all eight methods once yields 8 * 15 = 120 console lines.
     */
    public void method8() {
        int idx08 = 133483;
        System.out.println(idx08);
        int idx18 = 233483;
        System.out.println(idx18);
        int idx28 = 333483;
        System.out.println(idx28);
        int idx38 = 433483;
        System.out.println(idx38);
        int idx48 = 533483;
        System.out.println(idx48);
        int idx58 = 633483;
        System.out.println(idx58);
        int idx68 = 733483;
        System.out.println(idx68);
        int idx78 = 833483;
        System.out.println(idx78);
        int idx88 = 933483;
        System.out.println(idx88);
        int idx98 = 1033483;
        System.out.println(idx98);
        int idx108 = 1133483;
        System.out.println(idx108);
        int idx118 = 1233483;
        System.out.println(idx118);
        int idx128 = 1333483;
        System.out.println(idx128);
        int idx138 = 1433483;
        System.out.println(idx138);
        int idx148 = 1533483;
        // Last and largest value printed: 15 * 100000 + 33483 = 1533483.
        System.out.println(idx148);
    }

}
