/*
 * Prints fixed integers to standard output and has no other effect. Each of the eight public
 * methods takes no arguments, returns nothing and writes the same fifteen values, one per line, in
 * rising order. No fields exist, so the methods share no state and give the same output whatever
 * order or how often they run. Each value equals k times 10000 plus 5711 for k from 1 to 15, so a
 * call starts at 15711 and ends at 155711. Every literal is far below the int maximum of
 * 2147483647, so none can overflow.
 */
package org.springframework.samples.petclinic.package57.package97;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up when its package is scanned and keeps one shared
 * instance under the default singleton scope; with no fields, that instance holds nothing between
 * calls.
 */
@Component
class DrillClass5711 {

    /**
     * Assigns each local and prints it right away, giving fifteen lines; the k-th local is
     * k*10000+5711, for example val4 is 4*10000+5711 = 45711.
     */
    public void method1() {
        int val1 = 15711;
        System.out.println(val1);
        int val2 = 25711;
        System.out.println(val2);
        int val3 = 35711;
        System.out.println(val3);
        int val4 = 45711;
        System.out.println(val4);
        int val5 = 55711;
        System.out.println(val5);
        int val6 = 65711;
        System.out.println(val6);
        int val7 = 75711;
        System.out.println(val7);
        int val8 = 85711;
        System.out.println(val8);
        int val9 = 95711;
        System.out.println(val9);
        // At k = 10 the value widens from five to six digits (95711, then 105711); println adds no
        // padding, so the printed lines are not aligned.
        int val10 = 105711;
        System.out.println(val10);
        int val11 = 115711;
        System.out.println(val11);
        int val12 = 125711;
        System.out.println(val12);
        int val13 = 135711;
        System.out.println(val13);
        int val14 = 145711;
        System.out.println(val14);
        // Closes the series at k = 15: 15*10000+5711 = 155711.
        int val15 = 155711;
        System.out.println(val15);
    }

    /**
     * The local numbering carries on from method1 (val16 to val30), yet the values start again at
     * 15711, so the output matches method1 line for line.
     */
    public void method2() {
        int val16 = 15711;
        System.out.println(val16);
        int val17 = 25711;
        System.out.println(val17);
        int val18 = 35711;
        System.out.println(val18);
        int val19 = 45711;
        System.out.println(val19);
        int val20 = 55711;
        System.out.println(val20);
        int val21 = 65711;
        System.out.println(val21);
        int val22 = 75711;
        System.out.println(val22);
        int val23 = 85711;
        System.out.println(val23);
        int val24 = 95711;
        System.out.println(val24);
        int val25 = 105711;
        System.out.println(val25);
        int val26 = 115711;
        System.out.println(val26);
        int val27 = 125711;
        System.out.println(val27);
        int val28 = 135711;
        System.out.println(val28);
        int val29 = 145711;
        System.out.println(val29);
        int val30 = 155711;
        System.out.println(val30);
    }

    /**
     * val31 through val45 print the same series, stepping by 10000 from 15711 to 155711.
     */
    public void method3() {
        int val31 = 15711;
        System.out.println(val31);
        int val32 = 25711;
        System.out.println(val32);
        int val33 = 35711;
        System.out.println(val33);
        int val34 = 45711;
        System.out.println(val34);
        int val35 = 55711;
        System.out.println(val35);
        int val36 = 65711;
        System.out.println(val36);
        int val37 = 75711;
        System.out.println(val37);
        int val38 = 85711;
        System.out.println(val38);
        int val39 = 95711;
        System.out.println(val39);
        int val40 = 105711;
        System.out.println(val40);
        int val41 = 115711;
        System.out.println(val41);
        int val42 = 125711;
        System.out.println(val42);
        int val43 = 135711;
        System.out.println(val43);
        int val44 = 145711;
        System.out.println(val44);
        int val45 = 155711;
        System.out.println(val45);
    }

    /**
     * val46 holds 15711 and not anything derived from its index, since the values follow position
     * within the method and not the local's name.
     */
    public void method4() {
        int val46 = 15711;
        System.out.println(val46);
        int val47 = 25711;
        System.out.println(val47);
        int val48 = 35711;
        System.out.println(val48);
        int val49 = 45711;
        System.out.println(val49);
        int val50 = 55711;
        System.out.println(val50);
        int val51 = 65711;
        System.out.println(val51);
        int val52 = 75711;
        System.out.println(val52);
        int val53 = 85711;
        System.out.println(val53);
        int val54 = 95711;
        System.out.println(val54);
        int val55 = 105711;
        System.out.println(val55);
        int val56 = 115711;
        System.out.println(val56);
        int val57 = 125711;
        System.out.println(val57);
        int val58 = 135711;
        System.out.println(val58);
        int val59 = 145711;
        System.out.println(val59);
        int val60 = 155711;
        System.out.println(val60);
    }

    /**
     * Each method's locals are scoped to that method, so val61 to val75 are only new names for the
     * same fifteen values.
     */
    public void method5() {
        int val61 = 15711;
        System.out.println(val61);
        int val62 = 25711;
        System.out.println(val62);
        int val63 = 35711;
        System.out.println(val63);
        int val64 = 45711;
        System.out.println(val64);
        int val65 = 55711;
        System.out.println(val65);
        int val66 = 65711;
        System.out.println(val66);
        int val67 = 75711;
        System.out.println(val67);
        int val68 = 85711;
        System.out.println(val68);
        int val69 = 95711;
        System.out.println(val69);
        int val70 = 105711;
        System.out.println(val70);
        int val71 = 115711;
        System.out.println(val71);
        int val72 = 125711;
        System.out.println(val72);
        int val73 = 135711;
        System.out.println(val73);
        int val74 = 145711;
        System.out.println(val74);
        int val75 = 155711;
        System.out.println(val75);
    }

    /**
     * val76 to val90 print the identical series, ending with val90 = 155711.
     */
    public void method6() {
        int val76 = 15711;
        System.out.println(val76);
        int val77 = 25711;
        System.out.println(val77);
        int val78 = 35711;
        System.out.println(val78);
        int val79 = 45711;
        System.out.println(val79);
        int val80 = 55711;
        System.out.println(val80);
        int val81 = 65711;
        System.out.println(val81);
        int val82 = 75711;
        System.out.println(val82);
        int val83 = 85711;
        System.out.println(val83);
        int val84 = 95711;
        System.out.println(val84);
        int val85 = 105711;
        System.out.println(val85);
        int val86 = 115711;
        System.out.println(val86);
        int val87 = 125711;
        System.out.println(val87);
        int val88 = 135711;
        System.out.println(val88);
        int val89 = 145711;
        System.out.println(val89);
        int val90 = 155711;
        System.out.println(val90);
    }

    /**
     * Gives the same output again; val100 holds 105711, the first six-digit value, in the tenth
     * position.
     */
    public void method7() {
        int val91 = 15711;
        System.out.println(val91);
        int val92 = 25711;
        System.out.println(val92);
        int val93 = 35711;
        System.out.println(val93);
        int val94 = 45711;
        System.out.println(val94);
        int val95 = 55711;
        System.out.println(val95);
        int val96 = 65711;
        System.out.println(val96);
        int val97 = 75711;
        System.out.println(val97);
        int val98 = 85711;
        System.out.println(val98);
        int val99 = 95711;
        System.out.println(val99);
        int val100 = 105711;
        System.out.println(val100);
        int val101 = 115711;
        System.out.println(val101);
        int val102 = 125711;
        System.out.println(val102);
        int val103 = 135711;
        System.out.println(val103);
        int val104 = 145711;
        System.out.println(val104);
        int val105 = 155711;
        System.out.println(val105);
    }

    /**
     * Last method, val106 to val120, prints 15711 through 155711 too; no method calls another, so
     * each call prints exactly fifteen lines.
     */
    public void method8() {
        int val106 = 15711;
        System.out.println(val106);
        int val107 = 25711;
        System.out.println(val107);
        int val108 = 35711;
        System.out.println(val108);
        int val109 = 45711;
        System.out.println(val109);
        int val110 = 55711;
        System.out.println(val110);
        int val111 = 65711;
        System.out.println(val111);
        int val112 = 75711;
        System.out.println(val112);
        int val113 = 85711;
        System.out.println(val113);
        int val114 = 95711;
        System.out.println(val114);
        int val115 = 105711;
        System.out.println(val115);
        int val116 = 115711;
        System.out.println(val116);
        int val117 = 125711;
        System.out.println(val117);
        int val118 = 135711;
        System.out.println(val118);
        int val119 = 145711;
        System.out.println(val119);
        int val120 = 155711;
        System.out.println(val120);
    }
}
