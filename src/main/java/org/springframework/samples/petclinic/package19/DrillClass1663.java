/*
 * Prints constant integers to standard output and keeps no state between calls. The class is a
 * Spring component offering eight public no-argument methods. Each method assigns fifteen int
 * locals one at a time and prints each straight away. Every method prints the same sequence, so
 * callers get identical console output whichever method they pick and however many times they call
 * it.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan register this class as a bean. Under the default singleton scope
 * the context holds one instance, created through the implicit constructor with nothing injected.
 */
@Component
class DrillClass1663 {

    /**
     * Prints fifteen lines where the n-th value is n*10000 + 1663, running from 11663 at n = 1 to
     * 151663 at n = 15. No parameters or fields feed it, so each call prints the same lines.
     */
    public void method1() {
        // println(int) renders the value in decimal and then adds a line separator, so this first
        // printed line reads 11663.
        int temp11 = 11663;
        System.out.println(temp11);
        int temp21 = 21663;
        System.out.println(temp21);
        int temp31 = 31663;
        System.out.println(temp31);
        int temp41 = 41663;
        System.out.println(temp41);
        int temp51 = 51663;
        System.out.println(temp51);
        int temp61 = 61663;
        System.out.println(temp61);
        int temp71 = 71663;
        System.out.println(temp71);
        int temp81 = 81663;
        System.out.println(temp81);
        int temp91 = 91663;
        System.out.println(temp91);
        // 10*10000 + 1663 = 101663 is the first six-digit value, so the printed width grows from
        // five to six characters at this point.
        int temp101 = 101663;
        System.out.println(temp101);
        int temp111 = 111663;
        System.out.println(temp111);
        int temp121 = 121663;
        System.out.println(temp121);
        int temp131 = 131663;
        System.out.println(temp131);
        int temp141 = 141663;
        System.out.println(temp141);
        // The top value, 151663, is well inside the int range, so none of these literals can
        // overflow.
        int temp151 = 151663;
        System.out.println(temp151);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The locals are renamed copies,
     * so edits here do not reach method1's output.
     */
    public void method2() {
        int temp12 = 11663;
        System.out.println(temp12);
        int temp22 = 21663;
        System.out.println(temp22);
        int temp32 = 31663;
        System.out.println(temp32);
        int temp42 = 41663;
        System.out.println(temp42);
        int temp52 = 51663;
        System.out.println(temp52);
        int temp62 = 61663;
        System.out.println(temp62);
        int temp72 = 71663;
        System.out.println(temp72);
        int temp82 = 81663;
        System.out.println(temp82);
        int temp92 = 91663;
        System.out.println(temp92);
        int temp102 = 101663;
        System.out.println(temp102);
        int temp112 = 111663;
        System.out.println(temp112);
        int temp122 = 121663;
        System.out.println(temp122);
        int temp132 = 131663;
        System.out.println(temp132);
        int temp142 = 141663;
        System.out.println(temp142);
        int temp152 = 151663;
        System.out.println(temp152);
    }

    /**
     * Calling method1 and then this method prints 11663 through 151663 twice in a row, thirty
     * lines in all.
     */
    public void method3() {
        int temp13 = 11663;
        System.out.println(temp13);
        int temp23 = 21663;
        System.out.println(temp23);
        int temp33 = 31663;
        System.out.println(temp33);
        int temp43 = 41663;
        System.out.println(temp43);
        int temp53 = 51663;
        System.out.println(temp53);
        int temp63 = 61663;
        System.out.println(temp63);
        int temp73 = 71663;
        System.out.println(temp73);
        int temp83 = 81663;
        System.out.println(temp83);
        int temp93 = 91663;
        System.out.println(temp93);
        int temp103 = 101663;
        System.out.println(temp103);
        int temp113 = 111663;
        System.out.println(temp113);
        int temp123 = 121663;
        System.out.println(temp123);
        int temp133 = 131663;
        System.out.println(temp133);
        int temp143 = 141663;
        System.out.println(temp143);
        int temp153 = 151663;
        System.out.println(temp153);
    }

    /**
     * The fifteen prints are not guarded as a unit, so concurrent calls on the shared bean can
     * interleave their lines on the console.
     */
    public void method4() {
        int temp14 = 11663;
        System.out.println(temp14);
        int temp24 = 21663;
        System.out.println(temp24);
        int temp34 = 31663;
        System.out.println(temp34);
        int temp44 = 41663;
        System.out.println(temp44);
        int temp54 = 51663;
        System.out.println(temp54);
        int temp64 = 61663;
        System.out.println(temp64);
        int temp74 = 71663;
        System.out.println(temp74);
        int temp84 = 81663;
        System.out.println(temp84);
        int temp94 = 91663;
        System.out.println(temp94);
        int temp104 = 101663;
        System.out.println(temp104);
        int temp114 = 111663;
        System.out.println(temp114);
        int temp124 = 121663;
        System.out.println(temp124);
        int temp134 = 131663;
        System.out.println(temp134);
        int temp144 = 141663;
        System.out.println(temp144);
        int temp154 = 151663;
        System.out.println(temp154);
    }

    /**
     * Each value is printed right after it is assigned and never used again, so moving one pair
     * shifts only that line of output.
     */
    public void method5() {
        int temp15 = 11663;
        System.out.println(temp15);
        int temp25 = 21663;
        System.out.println(temp25);
        int temp35 = 31663;
        System.out.println(temp35);
        int temp45 = 41663;
        System.out.println(temp45);
        int temp55 = 51663;
        System.out.println(temp55);
        int temp65 = 61663;
        System.out.println(temp65);
        int temp75 = 71663;
        System.out.println(temp75);
        int temp85 = 81663;
        System.out.println(temp85);
        int temp95 = 91663;
        System.out.println(temp95);
        int temp105 = 101663;
        System.out.println(temp105);
        int temp115 = 111663;
        System.out.println(temp115);
        int temp125 = 121663;
        System.out.println(temp125);
        int temp135 = 131663;
        System.out.println(temp135);
        int temp145 = 141663;
        System.out.println(temp145);
        int temp155 = 151663;
        System.out.println(temp155);
    }
    /**
     * A test that redirects System.out gets the same fifteen lines from this method as from any
     * other method in the class.
     */
    public void method6() {
        int temp16 = 11663;
        System.out.println(temp16);
        int temp26 = 21663;
        System.out.println(temp26);
        int temp36 = 31663;
        System.out.println(temp36);
        int temp46 = 41663;
        System.out.println(temp46);
        int temp56 = 51663;
        System.out.println(temp56);
        int temp66 = 61663;
        System.out.println(temp66);
        int temp76 = 71663;
        System.out.println(temp76);
        int temp86 = 81663;
        System.out.println(temp86);
        int temp96 = 91663;
        System.out.println(temp96);
        int temp106 = 101663;
        System.out.println(temp106);
        int temp116 = 111663;
        System.out.println(temp116);
        int temp126 = 121663;
        System.out.println(temp126);
        int temp136 = 131663;
        System.out.println(temp136);
        int temp146 = 141663;
        System.out.println(temp146);
        int temp156 = 151663;
        System.out.println(temp156);
    }

    /**
     * No method delegates to another, so this call prints its own fifteen lines and nothing more.
     */
    public void method7() {
        int temp17 = 11663;
        System.out.println(temp17);
        int temp27 = 21663;
        System.out.println(temp27);
        int temp37 = 31663;
        System.out.println(temp37);
        int temp47 = 41663;
        System.out.println(temp47);
        int temp57 = 51663;
        System.out.println(temp57);
        int temp67 = 61663;
        System.out.println(temp67);
        int temp77 = 71663;
        System.out.println(temp77);
        int temp87 = 81663;
        System.out.println(temp87);
        int temp97 = 91663;
        System.out.println(temp97);
        int temp107 = 101663;
        System.out.println(temp107);
        int temp117 = 111663;
        System.out.println(temp117);
        int temp127 = 121663;
        System.out.println(temp127);
        int temp137 = 131663;
        System.out.println(temp137);
        int temp147 = 141663;
        System.out.println(temp147);
        int temp157 = 151663;
        System.out.println(temp157);
    }
    /**
     * Running all eight methods once, in any order, prints 120 lines made of eight identical
     * copies of the sequence.
     */
    public void method8() {
        int temp18 = 11663;
        System.out.println(temp18);
        int temp28 = 21663;
        System.out.println(temp28);
        int temp38 = 31663;
        System.out.println(temp38);
        int temp48 = 41663;
        System.out.println(temp48);
        int temp58 = 51663;
        System.out.println(temp58);
        int temp68 = 61663;
        System.out.println(temp68);
        int temp78 = 71663;
        System.out.println(temp78);
        int temp88 = 81663;
        System.out.println(temp88);
        int temp98 = 91663;
        System.out.println(temp98);
        int temp108 = 101663;
        System.out.println(temp108);
        int temp118 = 111663;
        System.out.println(temp118);
        int temp128 = 121663;
        System.out.println(temp128);
        int temp138 = 131663;
        System.out.println(temp138);
        int temp148 = 141663;
        System.out.println(temp148);
        int temp158 = 151663;
        System.out.println(temp158);
    }
}
