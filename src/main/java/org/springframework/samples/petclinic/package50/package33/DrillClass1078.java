/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, and returns nothing. The class has no fields, so
 * the methods share no state, read no input, and can be called in any order or repeatedly with the
 * same output each time. Each value is k * 10000 + 1078 for k from 1 to 15, so every method prints
 * 11078, 21078 and so on up to 151078.
 */
package org.springframework.samples.petclinic.package50.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package can create an
 * instance of it as a bean. Because the class is package-private, only code in this same package
 * can name it directly.
 */
@Component
class DrillClass1078 {
    /**
     * Writes fifteen lines to System.out in ascending order, from 11078 to 151078. Each value is
     * stored in its own local and printed at once, so the output order follows the statement order
     * exactly.
     */
    public void method1() {
        // First value, k = 1: 1 * 10000 + 1078 = 11078. Each later pair adds 10000 to the previous
        // value.
        int x = 11078;
        System.out.println(x);

        int x2 = 21078;
        System.out.println(x2);

        int x3 = 31078;
        System.out.println(x3);

        int x4 = 41078;
        System.out.println(x4);

        int x5 = 51078;
        System.out.println(x5);

        int x6 = 61078;
        System.out.println(x6);

        int x7 = 71078;
        System.out.println(x7);

        int x8 = 81078;
        System.out.println(x8);

        int x9 = 91078;
        System.out.println(x9);

        // At k = 10 the value is 10 * 10000 + 1078 = 101078, the first with six digits. It is
        // still far below Integer.MAX_VALUE (2147483647), so no int overflow can occur anywhere in
        // this class.
        int x10 = 101078;
        System.out.println(x10);

        int x11 = 111078;
        System.out.println(x11);

        int x12 = 121078;
        System.out.println(x12);

        int x13 = 131078;
        System.out.println(x13);

        int x14 = 141078;
        System.out.println(x14);

        // Last value, k = 15: 15 * 10000 + 1078 = 151078. The method returns right after this
        // print.
        int x15 = 151078;
        System.out.println(x15);
    }      

    /**
     * Prints exactly the same fifteen values as method1. Only the local names continue the
     * numbering (x16 to x30), which has no effect on output because locals are scoped to their own
     * method.
     */
    public void method2() {
        int x16 = 11078;
        System.out.println(x16);

        int x17 = 21078;
        System.out.println(x17);

        int x18 = 31078;
        System.out.println(x18);

        int x19 = 41078;
        System.out.println(x19);

        int x20 = 51078;
        System.out.println(x20);

        int x21 = 61078;
        System.out.println(x21);

        int x22 = 71078;
        System.out.println(x22);

        int x23 = 81078;
        System.out.println(x23);

        int x24 = 91078;
        System.out.println(x24);

        int x25 = 101078;
        System.out.println(x25);

        int x26 = 111078;
        System.out.println(x26);

        int x27 = 121078;
        System.out.println(x27);

        int x28 = 131078;
        System.out.println(x28);

        int x29 = 141078;
        System.out.println(x29);

        int x30 = 151078;
        System.out.println(x30);
    }      

    /**
     * Same output as method1, with locals x31 to x45. Calling method1 and then method3 prints the
     * run 11078 to 151078 twice, thirty lines in all.
     */
    public void method3() {
        int x31 = 11078;
        System.out.println(x31);

        int x32 = 21078;
        System.out.println(x32);

        int x33 = 31078;
        System.out.println(x33);

        int x34 = 41078;
        System.out.println(x34);

        int x35 = 51078;
        System.out.println(x35);

        int x36 = 61078;
        System.out.println(x36);

        int x37 = 71078;
        System.out.println(x37);

        int x38 = 81078;
        System.out.println(x38);

        int x39 = 91078;
        System.out.println(x39);

        int x40 = 101078;
        System.out.println(x40);

        int x41 = 111078;
        System.out.println(x41);

        int x42 = 121078;
        System.out.println(x42);

        int x43 = 131078;
        System.out.println(x43);

        int x44 = 141078;
        System.out.println(x44);

        int x45 = 151078;
        System.out.println(x45);
    }      

    /**
     * Same fifteen prints as method1, with locals x46 to x60. No constant is shared between
     * methods, so editing a value here changes only this method's output.
     */
    public void method4() {
        int x46 = 11078;
        System.out.println(x46);

        int x47 = 21078;
        System.out.println(x47);

        int x48 = 31078;
        System.out.println(x48);

        int x49 = 41078;
        System.out.println(x49);

        int x50 = 51078;
        System.out.println(x50);

        int x51 = 61078;
        System.out.println(x51);

        int x52 = 71078;
        System.out.println(x52);

        int x53 = 81078;
        System.out.println(x53);

        int x54 = 91078;
        System.out.println(x54);

        int x55 = 101078;
        System.out.println(x55);

        int x56 = 111078;
        System.out.println(x56);

        int x57 = 121078;
        System.out.println(x57);

        int x58 = 131078;
        System.out.println(x58);

        int x59 = 141078;
        System.out.println(x59);

        int x60 = 151078;
        System.out.println(x60);
    }      

    /**
     * Same fifteen values as method1, held in locals x61 to x75.
     */
    public void method5() {
        int x61 = 11078;
        System.out.println(x61);

        int x62 = 21078;
        System.out.println(x62);

        int x63 = 31078;
        System.out.println(x63);

        int x64 = 41078;
        System.out.println(x64);

        int x65 = 51078;
        System.out.println(x65);

        int x66 = 61078;
        System.out.println(x66);

        int x67 = 71078;
        System.out.println(x67);

        int x68 = 81078;
        System.out.println(x68);

        int x69 = 91078;
        System.out.println(x69);

        int x70 = 101078;
        System.out.println(x70);

        int x71 = 111078;
        System.out.println(x71);

        int x72 = 121078;
        System.out.println(x72);

        int x73 = 131078;
        System.out.println(x73);

        int x74 = 141078;
        System.out.println(x74);

        int x75 = 151078;
        System.out.println(x75);
    }      

    /**
     * Same fifteen values as method1, held in locals x76 to x90.
     */
    public void method6() {
        int x76 = 11078;
        System.out.println(x76);

        int x77 = 21078;
        System.out.println(x77);

        int x78 = 31078;
        System.out.println(x78);

        int x79 = 41078;
        System.out.println(x79);

        int x80 = 51078;
        System.out.println(x80);

        int x81 = 61078;
        System.out.println(x81);

        int x82 = 71078;
        System.out.println(x82);

        int x83 = 81078;
        System.out.println(x83);

        int x84 = 91078;
        System.out.println(x84);

        int x85 = 101078;
        System.out.println(x85);

        int x86 = 111078;
        System.out.println(x86);

        int x87 = 121078;
        System.out.println(x87);

        int x88 = 131078;
        System.out.println(x88);

        int x89 = 141078;
        System.out.println(x89);

        int x90 = 151078;
        System.out.println(x90);
    }      

    /**
     * Same fifteen values as method1, held in locals x91 to x105.
     */
    public void method7() {
        int x91 = 11078;
        System.out.println(x91);

        int x92 = 21078;
        System.out.println(x92);

        int x93 = 31078;
        System.out.println(x93);

        int x94 = 41078;
        System.out.println(x94);

        int x95 = 51078;
        System.out.println(x95);

        int x96 = 61078;
        System.out.println(x96);

        int x97 = 71078;
        System.out.println(x97);

        int x98 = 81078;
        System.out.println(x98);

        int x99 = 91078;
        System.out.println(x99);

        int x100 = 101078;
        System.out.println(x100);

        int x101 = 111078;
        System.out.println(x101);

        int x102 = 121078;
        System.out.println(x102);

        int x103 = 131078;
        System.out.println(x103);

        int x104 = 141078;
        System.out.println(x104);

        int x105 = 151078;
        System.out.println(x105);
    }      

    /**
     * Last of the eight methods, identical in output to method1, with locals x106 to x120. Its
     * final statement prints 151078.
     */
    public void method8() {
        int x106 = 11078;
        System.out.println(x106);

        int x107 = 21078;
        System.out.println(x107);

        int x108 = 31078;
        System.out.println(x108);

        int x109 = 41078;
        System.out.println(x109);

        int x110 = 51078;
        System.out.println(x110);

        int x111 = 61078;
        System.out.println(x111);

        int x112 = 71078;
        System.out.println(x112);

        int x113 = 81078;
        System.out.println(x113);

        int x114 = 91078;
        System.out.println(x114);

        int x115 = 101078;
        System.out.println(x115);

        int x116 = 111078;
        System.out.println(x116);

        int x117 = 121078;
        System.out.println(x117);

        int x118 = 131078;
        System.out.println(x118);

        int x119 = 141078;
        System.out.println(x119);

        int x120 = 151078;
        System.out.println(x120);
    }      

}
