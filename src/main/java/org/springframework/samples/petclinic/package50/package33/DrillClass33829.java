/*
 * Prints fixed integers to standard output and nothing more. Each of the eight public methods
 * writes the same fifteen values, one per line, and returns nothing. There are no fields, so the
 * methods share no state and need no particular call order; repeated calls give identical output.
 * Each value is k * 100000 + 33829 for k from 1 to 15, giving 133829, 233829 and so on up to
 * 1533829.
 */
package org.springframework.samples.petclinic.package50.package33;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create an instance of the class as a bean. The
 * class is package-private, so only code in the same package can refer to it by name.
 */
@Component
class DrillClass33829 {
    /**
     * Writes fifteen lines to System.out in ascending order, from 133829 to 1533829. Each value
     * goes into its own local and is printed immediately, so the output order is the statement
     * order.
     */
    public void method1() {
        // First value, k = 1: 1 * 100000 + 33829 = 133829. Each later pair adds 100000 to the
        // previous value.
        int x = 133829;
        System.out.println(x);

        int x2 = 233829;
        System.out.println(x2);

        int x3 = 333829;
        System.out.println(x3);

        int x4 = 433829;
        System.out.println(x4);

        int x5 = 533829;
        System.out.println(x5);

        int x6 = 633829;
        System.out.println(x6);

        int x7 = 733829;
        System.out.println(x7);

        int x8 = 833829;
        System.out.println(x8);

        int x9 = 933829;
        System.out.println(x9);

        // At k = 10 the value is 10 * 100000 + 33829 = 1033829, the first with seven digits. The
        // largest value, 1533829, is far below Integer.MAX_VALUE (2147483647), so int holds every
        // constant without overflow.
        int x10 = 1033829;
        System.out.println(x10);

        int x11 = 1133829;
        System.out.println(x11);

        int x12 = 1233829;
        System.out.println(x12);

        int x13 = 1333829;
        System.out.println(x13);

        int x14 = 1433829;
        System.out.println(x14);

        // Last value, k = 15: 15 * 100000 + 33829 = 1533829. The method returns right after this
        // print.
        int x15 = 1533829;
        System.out.println(x15);
    }      

    /**
     * Prints the same fifteen values as method1. The locals x16 to x30 only continue the naming;
     * they are scoped to this method and do not affect output.
     */
    public void method2() {
        int x16 = 133829;
        System.out.println(x16);

        int x17 = 233829;
        System.out.println(x17);

        int x18 = 333829;
        System.out.println(x18);

        int x19 = 433829;
        System.out.println(x19);

        int x20 = 533829;
        System.out.println(x20);

        int x21 = 633829;
        System.out.println(x21);

        int x22 = 733829;
        System.out.println(x22);

        int x23 = 833829;
        System.out.println(x23);

        int x24 = 933829;
        System.out.println(x24);

        int x25 = 1033829;
        System.out.println(x25);

        int x26 = 1133829;
        System.out.println(x26);

        int x27 = 1233829;
        System.out.println(x27);

        int x28 = 1333829;
        System.out.println(x28);

        int x29 = 1433829;
        System.out.println(x29);

        int x30 = 1533829;
        System.out.println(x30);
    }      

    /**
     * Same output as method1, with locals x31 to x45. Calling method1 and then method3 prints the
     * run 133829 to 1533829 twice, thirty lines in all.
     */
    public void method3() {
        int x31 = 133829;
        System.out.println(x31);

        int x32 = 233829;
        System.out.println(x32);

        int x33 = 333829;
        System.out.println(x33);

        int x34 = 433829;
        System.out.println(x34);

        int x35 = 533829;
        System.out.println(x35);

        int x36 = 633829;
        System.out.println(x36);

        int x37 = 733829;
        System.out.println(x37);

        int x38 = 833829;
        System.out.println(x38);

        int x39 = 933829;
        System.out.println(x39);

        int x40 = 1033829;
        System.out.println(x40);

        int x41 = 1133829;
        System.out.println(x41);

        int x42 = 1233829;
        System.out.println(x42);

        int x43 = 1333829;
        System.out.println(x43);

        int x44 = 1433829;
        System.out.println(x44);

        int x45 = 1533829;
        System.out.println(x45);
    }      

    /**
     * Same fifteen prints as method1, with locals x46 to x60. Each method carries its own
     * literals, so changing one here leaves the other methods' output unchanged.
     */
    public void method4() {
        int x46 = 133829;
        System.out.println(x46);

        int x47 = 233829;
        System.out.println(x47);

        int x48 = 333829;
        System.out.println(x48);

        int x49 = 433829;
        System.out.println(x49);

        int x50 = 533829;
        System.out.println(x50);

        int x51 = 633829;
        System.out.println(x51);

        int x52 = 733829;
        System.out.println(x52);

        int x53 = 833829;
        System.out.println(x53);

        int x54 = 933829;
        System.out.println(x54);

        int x55 = 1033829;
        System.out.println(x55);

        int x56 = 1133829;
        System.out.println(x56);

        int x57 = 1233829;
        System.out.println(x57);

        int x58 = 1333829;
        System.out.println(x58);

        int x59 = 1433829;
        System.out.println(x59);

        int x60 = 1533829;
        System.out.println(x60);
    }      

    /**
     * Same fifteen values as method1, held in locals x61 to x75.
     */
    public void method5() {
        int x61 = 133829;
        System.out.println(x61);

        int x62 = 233829;
        System.out.println(x62);

        int x63 = 333829;
        System.out.println(x63);

        int x64 = 433829;
        System.out.println(x64);

        int x65 = 533829;
        System.out.println(x65);

        int x66 = 633829;
        System.out.println(x66);

        int x67 = 733829;
        System.out.println(x67);

        int x68 = 833829;
        System.out.println(x68);

        int x69 = 933829;
        System.out.println(x69);

        int x70 = 1033829;
        System.out.println(x70);

        int x71 = 1133829;
        System.out.println(x71);

        int x72 = 1233829;
        System.out.println(x72);

        int x73 = 1333829;
        System.out.println(x73);

        int x74 = 1433829;
        System.out.println(x74);

        int x75 = 1533829;
        System.out.println(x75);
    }      

    /**
     * Same fifteen values as method1, held in locals x76 to x90.
     */
    public void method6() {
        int x76 = 133829;
        System.out.println(x76);

        int x77 = 233829;
        System.out.println(x77);

        int x78 = 333829;
        System.out.println(x78);

        int x79 = 433829;
        System.out.println(x79);

        int x80 = 533829;
        System.out.println(x80);

        int x81 = 633829;
        System.out.println(x81);

        int x82 = 733829;
        System.out.println(x82);

        int x83 = 833829;
        System.out.println(x83);

        int x84 = 933829;
        System.out.println(x84);

        int x85 = 1033829;
        System.out.println(x85);

        int x86 = 1133829;
        System.out.println(x86);

        int x87 = 1233829;
        System.out.println(x87);

        int x88 = 1333829;
        System.out.println(x88);

        int x89 = 1433829;
        System.out.println(x89);

        int x90 = 1533829;
        System.out.println(x90);
    }      

    /**
     * Same fifteen values as method1, held in locals x91 to x105.
     */
    public void method7() {
        int x91 = 133829;
        System.out.println(x91);

        int x92 = 233829;
        System.out.println(x92);

        int x93 = 333829;
        System.out.println(x93);

        int x94 = 433829;
        System.out.println(x94);

        int x95 = 533829;
        System.out.println(x95);

        int x96 = 633829;
        System.out.println(x96);

        int x97 = 733829;
        System.out.println(x97);

        int x98 = 833829;
        System.out.println(x98);

        int x99 = 933829;
        System.out.println(x99);

        int x100 = 1033829;
        System.out.println(x100);

        int x101 = 1133829;
        System.out.println(x101);

        int x102 = 1233829;
        System.out.println(x102);

        int x103 = 1333829;
        System.out.println(x103);

        int x104 = 1433829;
        System.out.println(x104);

        int x105 = 1533829;
        System.out.println(x105);
    }      

    /**
     * Last of the eight methods, identical in output to method1, with locals x106 to x120. Its
     * final statement prints 1533829.
     */
    public void method8() {
        int x106 = 133829;
        System.out.println(x106);

        int x107 = 233829;
        System.out.println(x107);

        int x108 = 333829;
        System.out.println(x108);

        int x109 = 433829;
        System.out.println(x109);

        int x110 = 533829;
        System.out.println(x110);

        int x111 = 633829;
        System.out.println(x111);

        int x112 = 733829;
        System.out.println(x112);

        int x113 = 833829;
        System.out.println(x113);

        int x114 = 933829;
        System.out.println(x114);

        int x115 = 1033829;
        System.out.println(x115);

        int x116 = 1133829;
        System.out.println(x116);

        int x117 = 1233829;
        System.out.println(x117);

        int x118 = 1333829;
        System.out.println(x118);

        int x119 = 1433829;
        System.out.println(x119);

        int x120 = 1533829;
        System.out.println(x120);
    }      

}
