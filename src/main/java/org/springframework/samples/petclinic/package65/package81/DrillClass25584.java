/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public, no-argument
 * methods on a Spring-managed bean. The class holds no fields, so the methods share no state, need
 * no particular call order and give the same output however often they are called. Each method
 * writes the same sequence, k * 100000 + 25584 for k from 1 to 15, one value per line, from 125584
 * up to 1525584. Nothing is read and nothing is returned, so console text is the only observable
 * effect.
 */
package org.springframework.samples.petclinic.package65.package81;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, created once under the default
 * singleton scope. The class is package-private, so only code in this package can name the type,
 * though the container can still build it.
 */
@Component
class DrillClass25584 {
    /**
     * Writes fifteen lines to System.out, one per local. Each local is assigned and printed at
     * once, so the output order is exactly the source order, and the method takes no input that
     * could be null, empty or out of range.
     */
    public void method1() {
        // Opening value is 1 * 100000 + 25584 = 125584. Each later literal is the previous one
        // plus 100000, so the k-th printed line is k * 100000 + 25584.
        int idx01 = 125584;
        System.out.println(idx01);
        int idx11 = 225584;
        System.out.println(idx11);
        int idx21 = 325584;
        System.out.println(idx21);
        int idx31 = 425584;
        System.out.println(idx31);
        int idx41 = 525584;
        System.out.println(idx41);
        int idx51 = 625584;
        System.out.println(idx51);
        int idx61 = 725584;
        System.out.println(idx61);
        int idx71 = 825584;
        System.out.println(idx71);
        int idx81 = 925584;
        System.out.println(idx81);
        // The tenth value, 10 * 100000 + 25584 = 1025584, is the first with seven digits, so
        // printed lines widen from here on. The largest, 1525584, is far under Integer.MAX_VALUE,
        // so none of these int literals overflows.
        int idx91 = 1025584;
        System.out.println(idx91);
        int idx101 = 1125584;
        System.out.println(idx101);
        int idx111 = 1225584;
        System.out.println(idx111);
        int idx121 = 1325584;
        System.out.println(idx121);
        int idx131 = 1425584;
        System.out.println(idx131);
        int idx141 = 1525584;
        // Final println of the method. The locals go out of scope on return, and nothing carries
        // over to the next call.
        System.out.println(idx141);
    }

    /**
     * Produces output identical to method1: the same fifteen literals in the same order, with only
     * the local variable names changed.
     */
    public void method2() {
        int idx02 = 125584;
        System.out.println(idx02);
        int idx12 = 225584;
        System.out.println(idx12);
        int idx22 = 325584;
        System.out.println(idx22);
        int idx32 = 425584;
        System.out.println(idx32);
        int idx42 = 525584;
        System.out.println(idx42);
        int idx52 = 625584;
        System.out.println(idx52);
        int idx62 = 725584;
        System.out.println(idx62);
        int idx72 = 825584;
        System.out.println(idx72);
        int idx82 = 925584;
        System.out.println(idx82);
        int idx92 = 1025584;
        System.out.println(idx92);
        int idx102 = 1125584;
        System.out.println(idx102);
        int idx112 = 1225584;
        System.out.println(idx112);
        int idx122 = 1325584;
        System.out.println(idx122);
        int idx132 = 1425584;
        System.out.println(idx132);
        int idx142 = 1525584;
        System.out.println(idx142);
    }

    /**
     * Third identical copy. No constant or field is shared, so editing a literal here changes only
     * this method's output.
     */
    public void method3() {
        int idx03 = 125584;
        System.out.println(idx03);
        int idx13 = 225584;
        System.out.println(idx13);
        int idx23 = 325584;
        System.out.println(idx23);
        int idx33 = 425584;
        System.out.println(idx33);
        int idx43 = 525584;
        System.out.println(idx43);
        int idx53 = 625584;
        System.out.println(idx53);
        int idx63 = 725584;
        System.out.println(idx63);
        int idx73 = 825584;
        System.out.println(idx73);
        int idx83 = 925584;
        System.out.println(idx83);
        int idx93 = 1025584;
        System.out.println(idx93);
        int idx103 = 1125584;
        System.out.println(idx103);
        int idx113 = 1225584;
        System.out.println(idx113);
        int idx123 = 1325584;
        System.out.println(idx123);
        int idx133 = 1425584;
        System.out.println(idx133);
        int idx143 = 1525584;
        System.out.println(idx143);
    }

    /**
     * Prints the same fifteen-line sequence again, from 125584 to 1525584 in steps of 100000.
     */
    public void method4() {
        int idx04 = 125584;
        System.out.println(idx04);
        int idx14 = 225584;
        System.out.println(idx14);
        int idx24 = 325584;
        System.out.println(idx24);
        int idx34 = 425584;
        System.out.println(idx34);
        int idx44 = 525584;
        System.out.println(idx44);
        int idx54 = 625584;
        System.out.println(idx54);
        int idx64 = 725584;
        System.out.println(idx64);
        int idx74 = 825584;
        System.out.println(idx74);
        int idx84 = 925584;
        System.out.println(idx84);
        int idx94 = 1025584;
        System.out.println(idx94);
        int idx104 = 1125584;
        System.out.println(idx104);
        int idx114 = 1225584;
        System.out.println(idx114);
        int idx124 = 1325584;
        System.out.println(idx124);
        int idx134 = 1425584;
        System.out.println(idx134);
        int idx144 = 1525584;
        System.out.println(idx144);
    }

    /**
     * Fifth copy of the sequence. Calling it after any other method gives the same lines, because
     * no method keeps state between calls.
     */
    public void method5() {
        int idx05 = 125584;
        System.out.println(idx05);
        int idx15 = 225584;
        System.out.println(idx15);
        int idx25 = 325584;
        System.out.println(idx25);
        int idx35 = 425584;
        System.out.println(idx35);
        int idx45 = 525584;
        System.out.println(idx45);
        int idx55 = 625584;
        System.out.println(idx55);
        int idx65 = 725584;
        System.out.println(idx65);
        int idx75 = 825584;
        System.out.println(idx75);
        int idx85 = 925584;
        System.out.println(idx85);
        int idx95 = 1025584;
        System.out.println(idx95);
        int idx105 = 1125584;
        System.out.println(idx105);
        int idx115 = 1225584;
        System.out.println(idx115);
        int idx125 = 1325584;
        System.out.println(idx125);
        int idx135 = 1425584;
        System.out.println(idx135);
        int idx145 = 1525584;
        System.out.println(idx145);
    }

    /**
     * Sixth copy. Like the others, it is public and void, so callers get only the console side
     * effect.
     */
    public void method6() {
        int idx06 = 125584;
        System.out.println(idx06);
        int idx16 = 225584;
        System.out.println(idx16);
        int idx26 = 325584;
        System.out.println(idx26);
        int idx36 = 425584;
        System.out.println(idx36);
        int idx46 = 525584;
        System.out.println(idx46);
        int idx56 = 625584;
        System.out.println(idx56);
        int idx66 = 725584;
        System.out.println(idx66);
        int idx76 = 825584;
        System.out.println(idx76);
        int idx86 = 925584;
        System.out.println(idx86);
        int idx96 = 1025584;
        System.out.println(idx96);
        int idx106 = 1125584;
        System.out.println(idx106);
        int idx116 = 1225584;
        System.out.println(idx116);
        int idx126 = 1325584;
        System.out.println(idx126);
        int idx136 = 1425584;
        System.out.println(idx136);
        int idx146 = 1525584;
        System.out.println(idx146);
    }

    /**
     * Seventh copy of the same ascending run of fifteen values.
     */
    public void method7() {
        int idx07 = 125584;
        System.out.println(idx07);
        int idx17 = 225584;
        System.out.println(idx17);
        int idx27 = 325584;
        System.out.println(idx27);
        int idx37 = 425584;
        System.out.println(idx37);
        int idx47 = 525584;
        System.out.println(idx47);
        int idx57 = 625584;
        System.out.println(idx57);
        int idx67 = 725584;
        System.out.println(idx67);
        int idx77 = 825584;
        System.out.println(idx77);
        int idx87 = 925584;
        System.out.println(idx87);
        int idx97 = 1025584;
        System.out.println(idx97);
        int idx107 = 1125584;
        System.out.println(idx107);
        int idx117 = 1225584;
        System.out.println(idx117);
        int idx127 = 1325584;
        System.out.println(idx127);
        int idx137 = 1425584;
        System.out.println(idx137);
        int idx147 = 1525584;
        System.out.println(idx147);
    }

    /**
     * Eighth and last copy. Calling every method once prints 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int idx08 = 125584;
        System.out.println(idx08);
        int idx18 = 225584;
        System.out.println(idx18);
        int idx28 = 325584;
        System.out.println(idx28);
        int idx38 = 425584;
        System.out.println(idx38);
        int idx48 = 525584;
        System.out.println(idx48);
        int idx58 = 625584;
        System.out.println(idx58);
        int idx68 = 725584;
        System.out.println(idx68);
        int idx78 = 825584;
        System.out.println(idx78);
        int idx88 = 925584;
        System.out.println(idx88);
        int idx98 = 1025584;
        System.out.println(idx98);
        int idx108 = 1125584;
        System.out.println(idx108);
        int idx118 = 1225584;
        System.out.println(idx118);
        int idx128 = 1325584;
        System.out.println(idx128);
        int idx138 = 1425584;
        System.out.println(idx138);
        int idx148 = 1525584;
        // Largest value the class prints: 15 * 100000 + 25584 = 1525584.
        System.out.println(idx148);
    }

}
