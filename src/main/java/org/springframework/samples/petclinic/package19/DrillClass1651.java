/*
 * Prints a fixed run of integer constants to standard output, one per line, and does nothing else.
 * The class is a Spring component with eight public no-argument methods. Each method declares
 * fifteen int locals and prints each one right after assigning it, and all eight print the same
 * sequence. There are no fields, so the methods share no state, return nothing, and give the same
 * output however often or in whatever order they are called.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so when this package is scanned the context
 * builds one bean of it under the default singleton scope. With no fields and only the implicit
 * constructor, creating it needs no other beans.
 */
@Component
class DrillClass1651 {

    /**
     * Prints fifteen lines where the n-th value is n*10000 + 1651, so n = 1 gives 11651 and n = 15
     * gives 151651. It takes no arguments and reads no field, so its output never varies between
     * calls.
     */
    public void method1() {
        // println(int) writes the decimal digits and then the line separator, so this first line
        // reads 11651.
        int temp11 = 11651;
        System.out.println(temp11);
        int temp21 = 21651;
        System.out.println(temp21);
        int temp31 = 31651;
        System.out.println(temp31);
        int temp41 = 41651;
        System.out.println(temp41);
        int temp51 = 51651;
        System.out.println(temp51);
        int temp61 = 61651;
        System.out.println(temp61);
        int temp71 = 71651;
        System.out.println(temp71);
        int temp81 = 81651;
        System.out.println(temp81);
        int temp91 = 91651;
        System.out.println(temp91);
        // The tenth value, 10*10000 + 1651 = 101651, is the first with six digits, so printed
        // lines widen from five to six characters here and stay that wide.
        int temp101 = 101651;
        System.out.println(temp101);
        int temp111 = 111651;
        System.out.println(temp111);
        int temp121 = 121651;
        System.out.println(temp121);
        int temp131 = 131651;
        System.out.println(temp131);
        int temp141 = 141651;
        System.out.println(temp141);
        // The largest value, 151651, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals risks overflow.
        int temp151 = 151651;
        System.out.println(temp151);
    }

    /**
     * Prints exactly what method1 prints. The local names differ but the fifteen values and their
     * order are the same, so editing one method's constants leaves the other's output unchanged.
     */
    public void method2() {
        int temp12 = 11651;
        System.out.println(temp12);
        int temp22 = 21651;
        System.out.println(temp22);
        int temp32 = 31651;
        System.out.println(temp32);
        int temp42 = 41651;
        System.out.println(temp42);
        int temp52 = 51651;
        System.out.println(temp52);
        int temp62 = 61651;
        System.out.println(temp62);
        int temp72 = 71651;
        System.out.println(temp72);
        int temp82 = 81651;
        System.out.println(temp82);
        int temp92 = 91651;
        System.out.println(temp92);
        int temp102 = 101651;
        System.out.println(temp102);
        int temp112 = 111651;
        System.out.println(temp112);
        int temp122 = 121651;
        System.out.println(temp122);
        int temp132 = 131651;
        System.out.println(temp132);
        int temp142 = 141651;
        System.out.println(temp142);
        int temp152 = 151651;
        System.out.println(temp152);
    }

    /**
     * Calling method1 and then this method prints thirty lines: 11651 through 151651 twice in a
     * row.
     */
    public void method3() {
        int temp13 = 11651;
        System.out.println(temp13);
        int temp23 = 21651;
        System.out.println(temp23);
        int temp33 = 31651;
        System.out.println(temp33);
        int temp43 = 41651;
        System.out.println(temp43);
        int temp53 = 51651;
        System.out.println(temp53);
        int temp63 = 61651;
        System.out.println(temp63);
        int temp73 = 71651;
        System.out.println(temp73);
        int temp83 = 81651;
        System.out.println(temp83);
        int temp93 = 91651;
        System.out.println(temp93);
        int temp103 = 101651;
        System.out.println(temp103);
        int temp113 = 111651;
        System.out.println(temp113);
        int temp123 = 121651;
        System.out.println(temp123);
        int temp133 = 131651;
        System.out.println(temp133);
        int temp143 = 141651;
        System.out.println(temp143);
        int temp153 = 151651;
        System.out.println(temp153);
    }

    /**
     * No lock is held across the fifteen println calls, so if two threads call methods on the
     * shared bean at once their lines can interleave.
     */
    public void method4() {
        int temp14 = 11651;
        System.out.println(temp14);
        int temp24 = 21651;
        System.out.println(temp24);
        int temp34 = 31651;
        System.out.println(temp34);
        int temp44 = 41651;
        System.out.println(temp44);
        int temp54 = 51651;
        System.out.println(temp54);
        int temp64 = 61651;
        System.out.println(temp64);
        int temp74 = 71651;
        System.out.println(temp74);
        int temp84 = 81651;
        System.out.println(temp84);
        int temp94 = 91651;
        System.out.println(temp94);
        int temp104 = 101651;
        System.out.println(temp104);
        int temp114 = 111651;
        System.out.println(temp114);
        int temp124 = 121651;
        System.out.println(temp124);
        int temp134 = 131651;
        System.out.println(temp134);
        int temp144 = 141651;
        System.out.println(temp144);
        int temp154 = 151651;
        System.out.println(temp154);
    }

    /**
     * Each local is read only by the println right after it, so swapping two pairs changes only
     * where those values appear in the output.
     */
    public void method5() {
        int temp15 = 11651;
        System.out.println(temp15);
        int temp25 = 21651;
        System.out.println(temp25);
        int temp35 = 31651;
        System.out.println(temp35);
        int temp45 = 41651;
        System.out.println(temp45);
        int temp55 = 51651;
        System.out.println(temp55);
        int temp65 = 61651;
        System.out.println(temp65);
        int temp75 = 71651;
        System.out.println(temp75);
        int temp85 = 81651;
        System.out.println(temp85);
        int temp95 = 91651;
        System.out.println(temp95);
        int temp105 = 101651;
        System.out.println(temp105);
        int temp115 = 111651;
        System.out.println(temp115);
        int temp125 = 121651;
        System.out.println(temp125);
        int temp135 = 131651;
        System.out.println(temp135);
        int temp145 = 141651;
        System.out.println(temp145);
        int temp155 = 151651;
        System.out.println(temp155);
    }
    /**
     * A test that captures System.out would see the same fifteen lines from this method as from
     * any other method here.
     */
    public void method6() {
        int temp16 = 11651;
        System.out.println(temp16);
        int temp26 = 21651;
        System.out.println(temp26);
        int temp36 = 31651;
        System.out.println(temp36);
        int temp46 = 41651;
        System.out.println(temp46);
        int temp56 = 51651;
        System.out.println(temp56);
        int temp66 = 61651;
        System.out.println(temp66);
        int temp76 = 71651;
        System.out.println(temp76);
        int temp86 = 81651;
        System.out.println(temp86);
        int temp96 = 91651;
        System.out.println(temp96);
        int temp106 = 101651;
        System.out.println(temp106);
        int temp116 = 111651;
        System.out.println(temp116);
        int temp126 = 121651;
        System.out.println(temp126);
        int temp136 = 131651;
        System.out.println(temp136);
        int temp146 = 141651;
        System.out.println(temp146);
        int temp156 = 151651;
        System.out.println(temp156);
    }

    /**
     * No method calls another, so running this one prints only its own fifteen lines.
     */
    public void method7() {
        int temp17 = 11651;
        System.out.println(temp17);
        int temp27 = 21651;
        System.out.println(temp27);
        int temp37 = 31651;
        System.out.println(temp37);
        int temp47 = 41651;
        System.out.println(temp47);
        int temp57 = 51651;
        System.out.println(temp57);
        int temp67 = 61651;
        System.out.println(temp67);
        int temp77 = 71651;
        System.out.println(temp77);
        int temp87 = 81651;
        System.out.println(temp87);
        int temp97 = 91651;
        System.out.println(temp97);
        int temp107 = 101651;
        System.out.println(temp107);
        int temp117 = 111651;
        System.out.println(temp117);
        int temp127 = 121651;
        System.out.println(temp127);
        int temp137 = 131651;
        System.out.println(temp137);
        int temp147 = 141651;
        System.out.println(temp147);
        int temp157 = 151651;
        System.out.println(temp157);
    }
    /**
     * Calling all eight methods once, in any order, prints 120 lines made of eight identical
     * blocks.
     */
    public void method8() {
        int temp18 = 11651;
        System.out.println(temp18);
        int temp28 = 21651;
        System.out.println(temp28);
        int temp38 = 31651;
        System.out.println(temp38);
        int temp48 = 41651;
        System.out.println(temp48);
        int temp58 = 51651;
        System.out.println(temp58);
        int temp68 = 61651;
        System.out.println(temp68);
        int temp78 = 71651;
        System.out.println(temp78);
        int temp88 = 81651;
        System.out.println(temp88);
        int temp98 = 91651;
        System.out.println(temp98);
        int temp108 = 101651;
        System.out.println(temp108);
        int temp118 = 111651;
        System.out.println(temp118);
        int temp128 = 121651;
        System.out.println(temp128);
        int temp138 = 131651;
        System.out.println(temp138);
        int temp148 = 141651;
        System.out.println(temp148);
        int temp158 = 151651;
        System.out.println(temp158);
    }
}
