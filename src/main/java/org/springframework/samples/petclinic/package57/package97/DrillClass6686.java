/*
 * Prints fixed integers to standard output with no other effect. Each of the eight public methods
 * takes no arguments, returns nothing and writes the same fifteen values, one per line, in rising
 * order. The class declares no fields, so the methods share no state and repeat identical output
 * in any call order. Each value is k times 10000 plus 6686 for k from 1 to 15, so a call prints
 * 16686 first and 156686 last. All literals are well under the int maximum of 2147483647, so none
 * can overflow.
 */
package org.springframework.samples.petclinic.package57.package97;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring registers this class as a component and keeps one shared
 * instance under the default singleton scope; the class has no fields, so that instance keeps
 * nothing between callers.
 */
@Component
class DrillClass6686 {

    /**
     * Produces fifteen lines by assigning each local and printing it at once; the k-th local is
     * k*10000+6686, for example val5 is 5*10000+6686 = 56686.
     */
    public void method1() {
        int val1 = 16686;
        System.out.println(val1);
        int val2 = 26686;
        System.out.println(val2);
        int val3 = 36686;
        System.out.println(val3);
        int val4 = 46686;
        System.out.println(val4);
        int val5 = 56686;
        System.out.println(val5);
        int val6 = 66686;
        System.out.println(val6);
        int val7 = 76686;
        System.out.println(val7);
        int val8 = 86686;
        System.out.println(val8);
        int val9 = 96686;
        System.out.println(val9);
        // At k = 10 the value goes from five to six digits (96686, then 106686); println does no
        // padding, so line widths vary.
        int val10 = 106686;
        System.out.println(val10);
        int val11 = 116686;
        System.out.println(val11);
        int val12 = 126686;
        System.out.println(val12);
        int val13 = 136686;
        System.out.println(val13);
        int val14 = 146686;
        System.out.println(val14);
        // The final term is k = 15: 15*10000+6686 = 156686.
        int val15 = 156686;
        System.out.println(val15);
    }

    /**
     * The local names continue from method1 (val16 to val30), but the values restart at 16686, so
     * this method prints the same fifteen lines as method1.
     */
    public void method2() {
        int val16 = 16686;
        System.out.println(val16);
        int val17 = 26686;
        System.out.println(val17);
        int val18 = 36686;
        System.out.println(val18);
        int val19 = 46686;
        System.out.println(val19);
        int val20 = 56686;
        System.out.println(val20);
        int val21 = 66686;
        System.out.println(val21);
        int val22 = 76686;
        System.out.println(val22);
        int val23 = 86686;
        System.out.println(val23);
        int val24 = 96686;
        System.out.println(val24);
        int val25 = 106686;
        System.out.println(val25);
        int val26 = 116686;
        System.out.println(val26);
        int val27 = 126686;
        System.out.println(val27);
        int val28 = 136686;
        System.out.println(val28);
        int val29 = 146686;
        System.out.println(val29);
        int val30 = 156686;
        System.out.println(val30);
    }

    /**
     * val31 to val45 step by 10000 from 16686 to 156686, matching the earlier methods.
     */
    public void method3() {
        int val31 = 16686;
        System.out.println(val31);
        int val32 = 26686;
        System.out.println(val32);
        int val33 = 36686;
        System.out.println(val33);
        int val34 = 46686;
        System.out.println(val34);
        int val35 = 56686;
        System.out.println(val35);
        int val36 = 66686;
        System.out.println(val36);
        int val37 = 76686;
        System.out.println(val37);
        int val38 = 86686;
        System.out.println(val38);
        int val39 = 96686;
        System.out.println(val39);
        int val40 = 106686;
        System.out.println(val40);
        int val41 = 116686;
        System.out.println(val41);
        int val42 = 126686;
        System.out.println(val42);
        int val43 = 136686;
        System.out.println(val43);
        int val44 = 146686;
        System.out.println(val44);
        int val45 = 156686;
        System.out.println(val45);
    }

    /**
     * val46 is 16686 again; the values follow position within the method, not the number in the
     * local's name.
     */
    public void method4() {
        int val46 = 16686;
        System.out.println(val46);
        int val47 = 26686;
        System.out.println(val47);
        int val48 = 36686;
        System.out.println(val48);
        int val49 = 46686;
        System.out.println(val49);
        int val50 = 56686;
        System.out.println(val50);
        int val51 = 66686;
        System.out.println(val51);
        int val52 = 76686;
        System.out.println(val52);
        int val53 = 86686;
        System.out.println(val53);
        int val54 = 96686;
        System.out.println(val54);
        int val55 = 106686;
        System.out.println(val55);
        int val56 = 116686;
        System.out.println(val56);
        int val57 = 126686;
        System.out.println(val57);
        int val58 = 136686;
        System.out.println(val58);
        int val59 = 146686;
        System.out.println(val59);
        int val60 = 156686;
        System.out.println(val60);
    }

    /**
     * Locals are scoped per method, so val61 through val75 are only fresh names for the same
     * series.
     */
    public void method5() {
        int val61 = 16686;
        System.out.println(val61);
        int val62 = 26686;
        System.out.println(val62);
        int val63 = 36686;
        System.out.println(val63);
        int val64 = 46686;
        System.out.println(val64);
        int val65 = 56686;
        System.out.println(val65);
        int val66 = 66686;
        System.out.println(val66);
        int val67 = 76686;
        System.out.println(val67);
        int val68 = 86686;
        System.out.println(val68);
        int val69 = 96686;
        System.out.println(val69);
        int val70 = 106686;
        System.out.println(val70);
        int val71 = 116686;
        System.out.println(val71);
        int val72 = 126686;
        System.out.println(val72);
        int val73 = 136686;
        System.out.println(val73);
        int val74 = 146686;
        System.out.println(val74);
        int val75 = 156686;
        System.out.println(val75);
    }

    /**
     * val76 to val90 print the same values, ending with val90 = 156686.
     */
    public void method6() {
        int val76 = 16686;
        System.out.println(val76);
        int val77 = 26686;
        System.out.println(val77);
        int val78 = 36686;
        System.out.println(val78);
        int val79 = 46686;
        System.out.println(val79);
        int val80 = 56686;
        System.out.println(val80);
        int val81 = 66686;
        System.out.println(val81);
        int val82 = 76686;
        System.out.println(val82);
        int val83 = 86686;
        System.out.println(val83);
        int val84 = 96686;
        System.out.println(val84);
        int val85 = 106686;
        System.out.println(val85);
        int val86 = 116686;
        System.out.println(val86);
        int val87 = 126686;
        System.out.println(val87);
        int val88 = 136686;
        System.out.println(val88);
        int val89 = 146686;
        System.out.println(val89);
        int val90 = 156686;
        System.out.println(val90);
    }

    /**
     * Gives the same output once more; val100 holds 106686, the first six-digit value, at the
     * tenth position.
     */
    public void method7() {
        int val91 = 16686;
        System.out.println(val91);
        int val92 = 26686;
        System.out.println(val92);
        int val93 = 36686;
        System.out.println(val93);
        int val94 = 46686;
        System.out.println(val94);
        int val95 = 56686;
        System.out.println(val95);
        int val96 = 66686;
        System.out.println(val96);
        int val97 = 76686;
        System.out.println(val97);
        int val98 = 86686;
        System.out.println(val98);
        int val99 = 96686;
        System.out.println(val99);
        int val100 = 106686;
        System.out.println(val100);
        int val101 = 116686;
        System.out.println(val101);
        int val102 = 126686;
        System.out.println(val102);
        int val103 = 136686;
        System.out.println(val103);
        int val104 = 146686;
        System.out.println(val104);
        int val105 = 156686;
        System.out.println(val105);
    }

    /**
     * val106 to val120 print 16686 through 156686; no method calls another, so each call writes
     * exactly fifteen lines.
     */
    public void method8() {
        int val106 = 16686;
        System.out.println(val106);
        int val107 = 26686;
        System.out.println(val107);
        int val108 = 36686;
        System.out.println(val108);
        int val109 = 46686;
        System.out.println(val109);
        int val110 = 56686;
        System.out.println(val110);
        int val111 = 66686;
        System.out.println(val111);
        int val112 = 76686;
        System.out.println(val112);
        int val113 = 86686;
        System.out.println(val113);
        int val114 = 96686;
        System.out.println(val114);
        int val115 = 106686;
        System.out.println(val115);
        int val116 = 116686;
        System.out.println(val116);
        int val117 = 126686;
        System.out.println(val117);
        int val118 = 136686;
        System.out.println(val118);
        int val119 = 146686;
        System.out.println(val119);
        int val120 = 156686;
        System.out.println(val120);
    }
}
