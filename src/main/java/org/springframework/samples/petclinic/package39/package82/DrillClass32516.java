/*
 * Prints fixed integer values to standard output and nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight public methods share no state and may be called in
 * any order or any number of times. Each method sets fifteen int locals and prints each one right
 * after setting it, one decimal number per line. All eight methods print the same fifteen values
 * in the same order, following k * 100000 + 32516 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package39.package82;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up, so a context that scans this package creates a
 * default singleton instance of it. It declares no constructor and injects nothing, and its
 * package-private access only limits which classes can name the type.
 */
@Component
class DrillClass32516 {

    /**
     * Prints fifteen lines rising from 132516 to 1532516. Each local is read only by the println
     * that follows it, so no value outlives its own line.
     */
    public void method1() {
        // First value, k = 1: 1 * 100000 + 32516 = 132516.
        int con = 132516;
        System.out.println(con);
        int con2 = 232516;
        System.out.println(con2);
        int con3 = 332516;
        System.out.println(con3);
        int con4 = 432516;
        System.out.println(con4);
        int con5 = 532516;
        System.out.println(con5);
        int con6 = 632516;
        System.out.println(con6);
        int con7 = 732516;
        System.out.println(con7);
        int con8 = 832516;
        System.out.println(con8);
        int con9 = 932516;
        System.out.println(con9);
        // At k = 10 the leading part becomes two digits: 10 * 100000 + 32516 = 1032516, so the
        // printed numbers grow from six to seven digits here.
        int con10 = 1032516;
        System.out.println(con10);
        int con11 = 1132516;
        System.out.println(con11);
        int con12 = 1232516;
        System.out.println(con12);
        int con13 = 1332516;
        System.out.println(con13);
        int con14 = 1432516;
        System.out.println(con14);
        // This is the largest value in the class, 15 * 100000 + 32516 = 1532516, far below
        // Integer.MAX_VALUE, so none of these literals can overflow an int.
        int con15 = 1532516;
        System.out.println(con15);
    }

    /**
     * Prints exactly the same fifteen numbers as method1 in the same order. Only the local names
     * differ, and locals are scoped to their method, so the names tie nothing together.
     */
    public void method2() {
        int con16 = 132516;
        System.out.println(con16);
        int con17 = 232516;
        System.out.println(con17);
        int con18 = 332516;
        System.out.println(con18);
        int con19 = 432516;
        System.out.println(con19);
        int con20 = 532516;
        System.out.println(con20);
        int con21 = 632516;
        System.out.println(con21);
        int con22 = 732516;
        System.out.println(con22);
        int con23 = 832516;
        System.out.println(con23);
        int con24 = 932516;
        System.out.println(con24);
        int con25 = 1032516;
        System.out.println(con25);
        int con26 = 1132516;
        System.out.println(con26);
        int con27 = 1232516;
        System.out.println(con27);
        int con28 = 1332516;
        System.out.println(con28);
        int con29 = 1432516;
        System.out.println(con29);
        int con30 = 1532516;
        System.out.println(con30);
    }

    /**
     * Prints the same fifteen lines again. A call writes them one println at a time, so two
     * threads calling methods of the shared bean at once may see their lines interleave.
     */
    public void method3() {
        int con31 = 132516;
        System.out.println(con31);
        int con32 = 232516;
        System.out.println(con32);
        int con33 = 332516;
        System.out.println(con33);
        int con34 = 432516;
        System.out.println(con34);
        int con35 = 532516;
        System.out.println(con35);
        int con36 = 632516;
        System.out.println(con36);
        int con37 = 732516;
        System.out.println(con37);
        int con38 = 832516;
        System.out.println(con38);
        int con39 = 932516;
        System.out.println(con39);
        int con40 = 1032516;
        System.out.println(con40);
        int con41 = 1132516;
        System.out.println(con41);
        int con42 = 1232516;
        System.out.println(con42);
        int con43 = 1332516;
        System.out.println(con43);
        int con44 = 1432516;
        System.out.println(con44);
        int con45 = 1532516;
        System.out.println(con45);
    }

    /**
     * Prints the same sequence again. Calling it before or after any other method here changes
     * nothing, because every method touches only its own locals and System.out.
     */
    public void method4() {
        int con46 = 132516;
        System.out.println(con46);
        int con47 = 232516;
        System.out.println(con47);
        int con48 = 332516;
        System.out.println(con48);
        int con49 = 432516;
        System.out.println(con49);
        int con50 = 532516;
        System.out.println(con50);
        int con51 = 632516;
        System.out.println(con51);
        int con52 = 732516;
        System.out.println(con52);
        int con53 = 832516;
        System.out.println(con53);
        int con54 = 932516;
        System.out.println(con54);
        int con55 = 1032516;
        System.out.println(con55);
        int con56 = 1132516;
        System.out.println(con56);
        int con57 = 1232516;
        System.out.println(con57);
        int con58 = 1332516;
        System.out.println(con58);
        int con59 = 1432516;
        System.out.println(con59);
        int con60 = 1532516;
        System.out.println(con60);
    }

    /**
     * Prints 132516 through 1532516 in steps of 100000, fifteen lines per call.
     */
    public void method5() {
        int con61 = 132516;
        System.out.println(con61);
        int con62 = 232516;
        System.out.println(con62);
        int con63 = 332516;
        System.out.println(con63);
        int con64 = 432516;
        System.out.println(con64);
        int con65 = 532516;
        System.out.println(con65);
        int con66 = 632516;
        System.out.println(con66);
        int con67 = 732516;
        System.out.println(con67);
        int con68 = 832516;
        System.out.println(con68);
        int con69 = 932516;
        System.out.println(con69);
        int con70 = 1032516;
        System.out.println(con70);
        int con71 = 1132516;
        System.out.println(con71);
        int con72 = 1232516;
        System.out.println(con72);
        int con73 = 1332516;
        System.out.println(con73);
        int con74 = 1432516;
        System.out.println(con74);
        int con75 = 1532516;
        System.out.println(con75);
    }

    /**
     * Each println writes the number in decimal followed by the line separator, so a caller that
     * captures System.out gets fifteen lines per call.
     */
    public void method6() {
        int con76 = 132516;
        System.out.println(con76);
        int con77 = 232516;
        System.out.println(con77);
        int con78 = 332516;
        System.out.println(con78);
        int con79 = 432516;
        System.out.println(con79);
        int con80 = 532516;
        System.out.println(con80);
        int con81 = 632516;
        System.out.println(con81);
        int con82 = 732516;
        System.out.println(con82);
        int con83 = 832516;
        System.out.println(con83);
        int con84 = 932516;
        System.out.println(con84);
        int con85 = 1032516;
        System.out.println(con85);
        int con86 = 1132516;
        System.out.println(con86);
        int con87 = 1232516;
        System.out.println(con87);
        int con88 = 1332516;
        System.out.println(con88);
        int con89 = 1432516;
        System.out.println(con89);
        int con90 = 1532516;
        System.out.println(con90);
    }

    /**
     * The counter in the local names keeps rising across methods, here con91 to con105, while the
     * values start again at 132516.
     */
    public void method7() {
        int con91 = 132516;
        System.out.println(con91);
        int con92 = 232516;
        System.out.println(con92);
        int con93 = 332516;
        System.out.println(con93);
        int con94 = 432516;
        System.out.println(con94);
        int con95 = 532516;
        System.out.println(con95);
        int con96 = 632516;
        System.out.println(con96);
        int con97 = 732516;
        System.out.println(con97);
        int con98 = 832516;
        System.out.println(con98);
        int con99 = 932516;
        System.out.println(con99);
        int con100 = 1032516;
        System.out.println(con100);
        int con101 = 1132516;
        System.out.println(con101);
        int con102 = 1232516;
        System.out.println(con102);
        int con103 = 1332516;
        System.out.println(con103);
        int con104 = 1432516;
        System.out.println(con104);
        int con105 = 1532516;
        System.out.println(con105);
    }

    /**
     * The last of the eight methods. Its locals con106 to con120 hold the same values, 132516 to
     * 1532516, as every earlier method.
     */
    public void method8() {
        int con106 = 132516;
        System.out.println(con106);
        int con107 = 232516;
        System.out.println(con107);
        int con108 = 332516;
        System.out.println(con108);
        int con109 = 432516;
        System.out.println(con109);
        int con110 = 532516;
        System.out.println(con110);
        int con111 = 632516;
        System.out.println(con111);
        int con112 = 732516;
        System.out.println(con112);
        int con113 = 832516;
        System.out.println(con113);
        int con114 = 932516;
        System.out.println(con114);
        int con115 = 1032516;
        System.out.println(con115);
        int con116 = 1132516;
        System.out.println(con116);
        int con117 = 1232516;
        System.out.println(con117);
        int con118 = 1332516;
        System.out.println(con118);
        int con119 = 1432516;
        System.out.println(con119);
        // Ends the sequence at 1532516. The method then returns, and the only thing it has changed
        // is the output stream.
        int con120 = 1532516;
        System.out.println(con120);
    }
}
