/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, returns nothing and writes the same fifteen values, one per line, in rising
 * order. The class has no fields, so no method reads or changes state left by another. The methods
 * may be called in any order or repeatedly, with the same output each time. Every value follows k
 * times 100000 plus 15660 for k from 1 to 15, so a call prints 115660 first and 1515660 last. All
 * literals sit far below the int maximum of 2147483647, so none can overflow.
 */
package org.springframework.samples.petclinic.package57.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one shared instance under the default singleton scope; since the class has no fields,
 * that single instance carries nothing from one caller to the next.
 */
@Component
class DrillClass15660 {

    /**
     * Writes fifteen lines by assigning each local and printing it straight away; the k-th local
     * holds k*100000+15660, for example val3 is 3*100000+15660 = 315660.
     */
    public void method1() {
        int val1 = 115660;
        System.out.println(val1);
        int val2 = 215660;
        System.out.println(val2);
        int val3 = 315660;
        System.out.println(val3);
        int val4 = 415660;
        System.out.println(val4);
        int val5 = 515660;
        System.out.println(val5);
        int val6 = 615660;
        System.out.println(val6);
        int val7 = 715660;
        System.out.println(val7);
        int val8 = 815660;
        System.out.println(val8);
        int val9 = 915660;
        System.out.println(val9);
        // At k = 10 the value grows from six to seven digits (915660, then 1015660); println pads
        // nothing, so the printed lines differ in width.
        int val10 = 1015660;
        System.out.println(val10);
        int val11 = 1115660;
        System.out.println(val11);
        int val12 = 1215660;
        System.out.println(val12);
        int val13 = 1315660;
        System.out.println(val13);
        int val14 = 1415660;
        System.out.println(val14);
        // The series ends here at k = 15, since 15*100000+15660 = 1515660.
        int val15 = 1515660;
        System.out.println(val15);
    }

    /**
     * Local names continue the count from method1 (val16 to val30), but the values restart at
     * 115660, so this prints exactly the same fifteen lines as method1.
     */
    public void method2() {
        int val16 = 115660;
        System.out.println(val16);
        int val17 = 215660;
        System.out.println(val17);
        int val18 = 315660;
        System.out.println(val18);
        int val19 = 415660;
        System.out.println(val19);
        int val20 = 515660;
        System.out.println(val20);
        int val21 = 615660;
        System.out.println(val21);
        int val22 = 715660;
        System.out.println(val22);
        int val23 = 815660;
        System.out.println(val23);
        int val24 = 915660;
        System.out.println(val24);
        int val25 = 1015660;
        System.out.println(val25);
        int val26 = 1115660;
        System.out.println(val26);
        int val27 = 1215660;
        System.out.println(val27);
        int val28 = 1315660;
        System.out.println(val28);
        int val29 = 1415660;
        System.out.println(val29);
        int val30 = 1515660;
        System.out.println(val30);
    }

    /**
     * Gives the same output as method1 and method2: val31 through val45 hold 115660 up to 1515660
     * in steps of 100000.
     */
    public void method3() {
        int val31 = 115660;
        System.out.println(val31);
        int val32 = 215660;
        System.out.println(val32);
        int val33 = 315660;
        System.out.println(val33);
        int val34 = 415660;
        System.out.println(val34);
        int val35 = 515660;
        System.out.println(val35);
        int val36 = 615660;
        System.out.println(val36);
        int val37 = 715660;
        System.out.println(val37);
        int val38 = 815660;
        System.out.println(val38);
        int val39 = 915660;
        System.out.println(val39);
        int val40 = 1015660;
        System.out.println(val40);
        int val41 = 1115660;
        System.out.println(val41);
        int val42 = 1215660;
        System.out.println(val42);
        int val43 = 1315660;
        System.out.println(val43);
        int val44 = 1415660;
        System.out.println(val44);
        int val45 = 1515660;
        System.out.println(val45);
    }

    /**
     * val46 to val60 repeat the series; val46 is 115660 again, not a value derived from its index
     * 46.
     */
    public void method4() {
        int val46 = 115660;
        System.out.println(val46);
        int val47 = 215660;
        System.out.println(val47);
        int val48 = 315660;
        System.out.println(val48);
        int val49 = 415660;
        System.out.println(val49);
        int val50 = 515660;
        System.out.println(val50);
        int val51 = 615660;
        System.out.println(val51);
        int val52 = 715660;
        System.out.println(val52);
        int val53 = 815660;
        System.out.println(val53);
        int val54 = 915660;
        System.out.println(val54);
        int val55 = 1015660;
        System.out.println(val55);
        int val56 = 1115660;
        System.out.println(val56);
        int val57 = 1215660;
        System.out.println(val57);
        int val58 = 1315660;
        System.out.println(val58);
        int val59 = 1415660;
        System.out.println(val59);
        int val60 = 1515660;
        System.out.println(val60);
    }

    /**
     * Prints the shared series once more; each method's locals are scoped to that method, so val61
     * to val75 are only distinct names.
     */
    public void method5() {
        int val61 = 115660;
        System.out.println(val61);
        int val62 = 215660;
        System.out.println(val62);
        int val63 = 315660;
        System.out.println(val63);
        int val64 = 415660;
        System.out.println(val64);
        int val65 = 515660;
        System.out.println(val65);
        int val66 = 615660;
        System.out.println(val66);
        int val67 = 715660;
        System.out.println(val67);
        int val68 = 815660;
        System.out.println(val68);
        int val69 = 915660;
        System.out.println(val69);
        int val70 = 1015660;
        System.out.println(val70);
        int val71 = 1115660;
        System.out.println(val71);
        int val72 = 1215660;
        System.out.println(val72);
        int val73 = 1315660;
        System.out.println(val73);
        int val74 = 1415660;
        System.out.println(val74);
        int val75 = 1515660;
        System.out.println(val75);
    }

    /**
     * val76 to val90 print the same fifteen values, ending with val90 = 1515660.
     */
    public void method6() {
        int val76 = 115660;
        System.out.println(val76);
        int val77 = 215660;
        System.out.println(val77);
        int val78 = 315660;
        System.out.println(val78);
        int val79 = 415660;
        System.out.println(val79);
        int val80 = 515660;
        System.out.println(val80);
        int val81 = 615660;
        System.out.println(val81);
        int val82 = 715660;
        System.out.println(val82);
        int val83 = 815660;
        System.out.println(val83);
        int val84 = 915660;
        System.out.println(val84);
        int val85 = 1015660;
        System.out.println(val85);
        int val86 = 1115660;
        System.out.println(val86);
        int val87 = 1215660;
        System.out.println(val87);
        int val88 = 1315660;
        System.out.println(val88);
        int val89 = 1415660;
        System.out.println(val89);
        int val90 = 1515660;
        System.out.println(val90);
    }

    /**
     * Gives the same output as the other methods; val100 holds 1015660, the first seven-digit
     * value, in the tenth position.
     */
    public void method7() {
        int val91 = 115660;
        System.out.println(val91);
        int val92 = 215660;
        System.out.println(val92);
        int val93 = 315660;
        System.out.println(val93);
        int val94 = 415660;
        System.out.println(val94);
        int val95 = 515660;
        System.out.println(val95);
        int val96 = 615660;
        System.out.println(val96);
        int val97 = 715660;
        System.out.println(val97);
        int val98 = 815660;
        System.out.println(val98);
        int val99 = 915660;
        System.out.println(val99);
        int val100 = 1015660;
        System.out.println(val100);
        int val101 = 1115660;
        System.out.println(val101);
        int val102 = 1215660;
        System.out.println(val102);
        int val103 = 1315660;
        System.out.println(val103);
        int val104 = 1415660;
        System.out.println(val104);
        int val105 = 1515660;
        System.out.println(val105);
    }

    /**
     * val106 to val120 still print 115660 through 1515660; no method calls another, so each call
     * to this method yields exactly fifteen lines.
     */
    public void method8() {
        int val106 = 115660;
        System.out.println(val106);
        int val107 = 215660;
        System.out.println(val107);
        int val108 = 315660;
        System.out.println(val108);
        int val109 = 415660;
        System.out.println(val109);
        int val110 = 515660;
        System.out.println(val110);
        int val111 = 615660;
        System.out.println(val111);
        int val112 = 715660;
        System.out.println(val112);
        int val113 = 815660;
        System.out.println(val113);
        int val114 = 915660;
        System.out.println(val114);
        int val115 = 1015660;
        System.out.println(val115);
        int val116 = 1115660;
        System.out.println(val116);
        int val117 = 1215660;
        System.out.println(val117);
        int val118 = 1315660;
        System.out.println(val118);
        int val119 = 1415660;
        System.out.println(val119);
        int val120 = 1515660;
        System.out.println(val120);
    }
}
