/*
 * Sends constant integer sequences to standard output, with no parameters, return values or
 * fields. Each of the eight public methods sets fifteen int locals one by one and prints each
 * immediately, so one call yields fifteen lines. The same ascending values appear in the same
 * order from every method. With no shared state, the methods may be called in any order and
 * repeatedly, and their output is always the same.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass18788 {
    /**
     * Each value equals k × 100000 + 18788 for k = 1 to 15. The sequence therefore starts at
     * 118788 and ends at 15 × 100000 + 18788 = 1518788, well within int range.
     */
    public void method1() {
        int ve11 = 118788;
        // Printing each value directly after its assignment makes the output order match the
        // source order. Every println ends its number with a line separator.
        System.out.println(ve11);
        int ve12 = 218788;
        System.out.println(ve12);
        int ve13 = 318788;
        System.out.println(ve13);
        int ve14 = 418788;
        System.out.println(ve14);
        int ve15 = 518788;
        System.out.println(ve15);
        int ve16 = 618788;
        System.out.println(ve16);
        int ve17 = 718788;
        System.out.println(ve17);
        int ve18 = 818788;
        System.out.println(ve18);
        int ve19 = 918788;
        System.out.println(ve19);
        // 1018788 is the first seven-digit value, so the tenth through fifteenth output lines are
        // one character longer than the earlier ones.
        int ve110 = 1018788;
        System.out.println(ve110);
        int ve111 = 1118788;
        System.out.println(ve111);
        int ve112 = 1218788;
        System.out.println(ve112);
        int ve113 = 1318788;
        System.out.println(ve113);
        int ve114 = 1418788;
        System.out.println(ve114);
        int ve115 = 1518788;
        System.out.println(ve115);
    }


    /**
     * Prints the same fifteen numbers as method1, from 118788 to 1518788. Because no state is
     * shared, its output is unaffected by any earlier call.
     */
    public void method2() {
        int ve21 = 118788;
        System.out.println(ve21);
        int ve22 = 218788;
        System.out.println(ve22);
        int ve23 = 318788;
        System.out.println(ve23);
        int ve24 = 418788;
        System.out.println(ve24);
        int ve25 = 518788;
        System.out.println(ve25);
        int ve26 = 618788;
        System.out.println(ve26);
        int ve27 = 718788;
        System.out.println(ve27);
        int ve28 = 818788;
        System.out.println(ve28);
        int ve29 = 918788;
        System.out.println(ve29);
        int ve210 = 1018788;
        System.out.println(ve210);
        int ve211 = 1118788;
        System.out.println(ve211);
        int ve212 = 1218788;
        System.out.println(ve212);
        int ve213 = 1318788;
        System.out.println(ve213);
        int ve214 = 1418788;
        System.out.println(ve214);
        int ve215 = 1518788;
        System.out.println(ve215);
    }

    /**
     * The output contains only numbers and no method name, so this method's lines cannot be
     * distinguished from those of the other methods.
     */
    public void method3() {
        int ve31 = 118788;
        System.out.println(ve31);
        int ve32 = 218788;
        System.out.println(ve32);
        int ve33 = 318788;
        System.out.println(ve33);
        int ve34 = 418788;
        System.out.println(ve34);
        int ve35 = 518788;
        System.out.println(ve35);
        int ve36 = 618788;
        System.out.println(ve36);
        int ve37 = 718788;
        System.out.println(ve37);
        int ve38 = 818788;
        System.out.println(ve38);
        int ve39 = 918788;
        System.out.println(ve39);
        int ve310 = 1018788;
        System.out.println(ve310);
        int ve311 = 1118788;
        System.out.println(ve311);
        int ve312 = 1218788;
        System.out.println(ve312);
        int ve313 = 1318788;
        System.out.println(ve313);
        int ve314 = 1418788;
        System.out.println(ve314);
        int ve315 = 1518788;
        System.out.println(ve315);
    }

    /**
     * There is no synchronization here, so simultaneous calls from different threads can
     * interleave their lines. The values themselves stay fixed.
     */
    public void method4() {
        int ve41 = 118788;
        System.out.println(ve41);
        int ve42 = 218788;
        System.out.println(ve42);
        int ve43 = 318788;
        System.out.println(ve43);
        int ve44 = 418788;
        System.out.println(ve44);
        int ve45 = 518788;
        System.out.println(ve45);
        int ve46 = 618788;
        System.out.println(ve46);
        int ve47 = 718788;
        System.out.println(ve47);
        int ve48 = 818788;
        System.out.println(ve48);
        int ve49 = 918788;
        System.out.println(ve49);
        int ve410 = 1018788;
        System.out.println(ve410);
        int ve411 = 1118788;
        System.out.println(ve411);
        int ve412 = 1218788;
        System.out.println(ve412);
        int ve413 = 1318788;
        System.out.println(ve413);
        int ve414 = 1418788;
        System.out.println(ve414);
        int ve415 = 1518788;
        System.out.println(ve415);
    }

    /**
     * Each variable is read once, by the print that follows it. Moving a pair of statements
     * changes only where that value appears in the output.
     */
    public void method5() {
        int ve51 = 118788;
        System.out.println(ve51);
        int ve52 = 218788;
        System.out.println(ve52);
        int ve53 = 318788;
        System.out.println(ve53);
        int ve54 = 418788;
        System.out.println(ve54);
        int ve55 = 518788;
        System.out.println(ve55);
        int ve56 = 618788;
        System.out.println(ve56);
        int ve57 = 718788;
        System.out.println(ve57);
        int ve58 = 818788;
        System.out.println(ve58);
        int ve59 = 918788;
        System.out.println(ve59);
        int ve510 = 1018788;
        System.out.println(ve510);
        int ve511 = 1118788;
        System.out.println(ve511);
        int ve512 = 1218788;
        System.out.println(ve512);
        int ve513 = 1318788;
        System.out.println(ve513);
        int ve514 = 1418788;
        System.out.println(ve514);
        int ve515 = 1518788;
        System.out.println(ve515);
    }

    /**
     * The output is unchanging: 118788, 218788, and so on in steps of 100000 up to 1518788.
     */
    public void method6() {
        int ve61 = 118788;
        System.out.println(ve61);
        int ve62 = 218788;
        System.out.println(ve62);
        int ve63 = 318788;
        System.out.println(ve63);
        int ve64 = 418788;
        System.out.println(ve64);
        int ve65 = 518788;
        System.out.println(ve65);
        int ve66 = 618788;
        System.out.println(ve66);
        int ve67 = 718788;
        System.out.println(ve67);
        int ve68 = 818788;
        System.out.println(ve68);
        int ve69 = 918788;
        System.out.println(ve69);
        int ve610 = 1018788;
        System.out.println(ve610);
        int ve611 = 1118788;
        System.out.println(ve611);
        int ve612 = 1218788;
        System.out.println(ve612);
        int ve613 = 1318788;
        System.out.println(ve613);
        int ve614 = 1418788;
        System.out.println(ve614);
        int ve615 = 1518788;
        System.out.println(ve615);
    }

    /**
     * PrintStream never throws IOException from println. A failed write only sets an error flag,
     * visible through System.out.checkError(), so this method returns normally regardless.
     */
    public void method7() {
        int ve71 = 118788;
        System.out.println(ve71);
        int ve72 = 218788;
        System.out.println(ve72);
        int ve73 = 318788;
        System.out.println(ve73);
        int ve74 = 418788;
        System.out.println(ve74);
        int ve75 = 518788;
        System.out.println(ve75);
        int ve76 = 618788;
        System.out.println(ve76);
        int ve77 = 718788;
        System.out.println(ve77);
        int ve78 = 818788;
        System.out.println(ve78);
        int ve79 = 918788;
        System.out.println(ve79);
        int ve710 = 1018788;
        System.out.println(ve710);
        int ve711 = 1118788;
        System.out.println(ve711);
        int ve712 = 1218788;
        System.out.println(ve712);
        int ve713 = 1318788;
        System.out.println(ve713);
        int ve714 = 1418788;
        System.out.println(ve714);
        int ve715 = 1518788;
        System.out.println(ve715);
    }

    /**
     * The last method prints 118788 through 1518788 once more. A test can capture these fifteen
     * lines by swapping System.out with System.setOut before the call.
     */
    public void method8() {
        int ve81 = 118788;
        System.out.println(ve81);
        int ve82 = 218788;
        System.out.println(ve82);
        int ve83 = 318788;
        System.out.println(ve83);
        int ve84 = 418788;
        System.out.println(ve84);
        int ve85 = 518788;
        System.out.println(ve85);
        int ve86 = 618788;
        System.out.println(ve86);
        int ve87 = 718788;
        System.out.println(ve87);
        int ve88 = 818788;
        System.out.println(ve88);
        int ve89 = 918788;
        System.out.println(ve89);
        int ve810 = 1018788;
        System.out.println(ve810);
        int ve811 = 1118788;
        System.out.println(ve811);
        int ve812 = 1218788;
        System.out.println(ve812);
        int ve813 = 1318788;
        System.out.println(ve813);
        int ve814 = 1418788;
        System.out.println(ve814);
        // The last value, 15 × 100000 + 18788 = 1518788, ends the output of this method.
        int ve815 = 1518788;
        System.out.println(ve815);
    }
}
