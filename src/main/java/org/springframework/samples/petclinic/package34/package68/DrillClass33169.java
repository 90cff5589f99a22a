/*
 * Holds eight public no-argument methods that each print the same fifteen int values to standard
 * output, one per line, rising from 133169 to 1533169. Each value is k * 100000 + 33169 for k from
 * 1 to 15, and it is assigned to a fresh local that is printed at once. There are no fields,
 * parameters or return values, so the methods are independent of one another and need no
 * particular call order. Annotated as a Spring @Component, the class is registered as a bean when
 * component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package34.package68;

import org.springframework.stereotype.Component;

/**
 * Package-private with no declared constructor, so Spring uses the implicit no-argument one, and
 * only code in this package can refer to the type by name.
 */
@Component
class DrillClass33169
{
    public void method1()
    {
        // println(int) prints the decimal form plus a line separator. This method therefore writes
        // fifteen lines, and the largest value, 1533169, is far inside the int range.
        int x = 133169;
        System.out.println(x);
        int x2 = 233169;
        System.out.println(x2);
        int x3 = 333169;
        System.out.println(x3);
        int x4 = 433169;
        System.out.println(x4);
        int x5 = 533169;
        System.out.println(x5);
        int x6 = 633169;
        System.out.println(x6);
        int x7 = 733169;
        System.out.println(x7);
        int x8 = 833169;
        System.out.println(x8);
        int x9 = 933169;
        System.out.println(x9);
        // Here k = 10 gives 10 * 100000 + 33169 = 1033169, the first value with seven digits. From
        // this point on each line is one character wider.
        int x10 = 1033169;
        System.out.println(x10);
        int x11 = 1133169;
        System.out.println(x11);
        int x12 = 1233169;
        System.out.println(x12);
        int x13 = 1333169;
        System.out.println(x13);
        int x14 = 1433169;
        System.out.println(x14);
        int x15 = 1533169;
        System.out.println(x15);
    }

    public void method2()
    {
        // Repeats method1's fifteen values in the same order. The numbering x16 to x30 is only
        // naming, because each method's locals live in their own scope.
        int x16 = 133169;
        System.out.println(x16);
        int x17 = 233169;
        System.out.println(x17);
        int x18 = 333169;
        System.out.println(x18);
        int x19 = 433169;
        System.out.println(x19);
        int x20 = 533169;
        System.out.println(x20);
        int x21 = 633169;
        System.out.println(x21);
        int x22 = 733169;
        System.out.println(x22);
        int x23 = 833169;
        System.out.println(x23);
        int x24 = 933169;
        System.out.println(x24);
        int x25 = 1033169;
        System.out.println(x25);
        int x26 = 1133169;
        System.out.println(x26);
        int x27 = 1233169;
        System.out.println(x27);
        int x28 = 1333169;
        System.out.println(x28);
        int x29 = 1433169;
        System.out.println(x29);
        int x30 = 1533169;
        System.out.println(x30);
    }

    public void method3()
    {
        // The lines go to the stream currently held by System.out, so replacing it with
        // System.setOut redirects this output without changing the method.
        int x31 = 133169;
        System.out.println(x31);
        int x32 = 233169;
        System.out.println(x32);
        int x33 = 333169;
        System.out.println(x33);
        int x34 = 433169;
        System.out.println(x34);
        int x35 = 533169;
        System.out.println(x35);
        int x36 = 633169;
        System.out.println(x36);
        int x37 = 733169;
        System.out.println(x37);
        int x38 = 833169;
        System.out.println(x38);
        int x39 = 933169;
        System.out.println(x39);
        int x40 = 1033169;
        System.out.println(x40);
        int x41 = 1133169;
        System.out.println(x41);
        int x42 = 1233169;
        System.out.println(x42);
        int x43 = 1333169;
        System.out.println(x43);
        int x44 = 1433169;
        System.out.println(x44);
        int x45 = 1533169;
        System.out.println(x45);
    }

    public void method4()
    {
        // Values step by exactly 100000 each time. For example, 433169 - 333169 = 100000, and the
        // step stays the same up to 1533169.
        int x46 = 133169;
        System.out.println(x46);
        int x47 = 233169;
        System.out.println(x47);
        int x48 = 333169;
        System.out.println(x48);
        int x49 = 433169;
        System.out.println(x49);
        int x50 = 533169;
        System.out.println(x50);
        int x51 = 633169;
        System.out.println(x51);
        int x52 = 733169;
        System.out.println(x52);
        int x53 = 833169;
        System.out.println(x53);
        int x54 = 933169;
        System.out.println(x54);
        int x55 = 1033169;
        System.out.println(x55);
        int x56 = 1133169;
        System.out.println(x56);
        int x57 = 1233169;
        System.out.println(x57);
        int x58 = 1333169;
        System.out.println(x58);
        int x59 = 1433169;
        System.out.println(x59);
        int x60 = 1533169;
        System.out.println(x60);
    }

    public void method5()
    {
        // Each local is used only by the println that follows it, so removing or reordering a pair
        // affects just that line of output.
        int x61 = 133169;
        System.out.println(x61);
        int x62 = 233169;
        System.out.println(x62);
        int x63 = 333169;
        System.out.println(x63);
        int x64 = 433169;
        System.out.println(x64);
        int x65 = 533169;
        System.out.println(x65);
        int x66 = 633169;
        System.out.println(x66);
        int x67 = 733169;
        System.out.println(x67);
        int x68 = 833169;
        System.out.println(x68);
        int x69 = 933169;
        System.out.println(x69);
        int x70 = 1033169;
        System.out.println(x70);
        int x71 = 1133169;
        System.out.println(x71);
        int x72 = 1233169;
        System.out.println(x72);
        int x73 = 1333169;
        System.out.println(x73);
        int x74 = 1433169;
        System.out.println(x74);
        int x75 = 1533169;
        System.out.println(x75);
    }

    public void method6()
    {
        // Writes the same fifteen lines as each other method here, and it keeps no record of
        // earlier calls.
        int x76 = 133169;
        System.out.println(x76);
        int x77 = 233169;
        System.out.println(x77);
        int x78 = 333169;
        System.out.println(x78);
        int x79 = 433169;
        System.out.println(x79);
        int x80 = 533169;
        System.out.println(x80);
        int x81 = 633169;
        System.out.println(x81);
        int x82 = 733169;
        System.out.println(x82);
        int x83 = 833169;
        System.out.println(x83);
        int x84 = 933169;
        System.out.println(x84);
        int x85 = 1033169;
        System.out.println(x85);
        int x86 = 1133169;
        System.out.println(x86);
        int x87 = 1233169;
        System.out.println(x87);
        int x88 = 1333169;
        System.out.println(x88);
        int x89 = 1433169;
        System.out.println(x89);
        int x90 = 1533169;
        System.out.println(x90);
    }

    public void method7()
    {
        // Variable names pass into three digits at x100, while the printed run is still 133169
        // through 1533169.
        int x91 = 133169;
        System.out.println(x91);
        int x92 = 233169;
        System.out.println(x92);
        int x93 = 333169;
        System.out.println(x93);
        int x94 = 433169;
        System.out.println(x94);
        int x95 = 533169;
        System.out.println(x95);
        int x96 = 633169;
        System.out.println(x96);
        int x97 = 733169;
        System.out.println(x97);
        int x98 = 833169;
        System.out.println(x98);
        int x99 = 933169;
        System.out.println(x99);
        int x100 = 1033169;
        System.out.println(x100);
        int x101 = 1133169;
        System.out.println(x101);
        int x102 = 1233169;
        System.out.println(x102);
        int x103 = 1333169;
        System.out.println(x103);
        int x104 = 1433169;
        System.out.println(x104);
        int x105 = 1533169;
        System.out.println(x105);
    }

    public void method8()
    {
        // Last of the eight methods; x120 holds 1533169, the final value printed, just as in every
        // other method.
        int x106 = 133169;
        System.out.println(x106);
        int x107 = 233169;
        System.out.println(x107);
        int x108 = 333169;
        System.out.println(x108);
        int x109 = 433169;
        System.out.println(x109);
        int x110 = 533169;
        System.out.println(x110);
        int x111 = 633169;
        System.out.println(x111);
        int x112 = 733169;
        System.out.println(x112);
        int x113 = 833169;
        System.out.println(x113);
        int x114 = 933169;
        System.out.println(x114);
        int x115 = 1033169;
        System.out.println(x115);
        int x116 = 1133169;
        System.out.println(x116);
        int x117 = 1233169;
        System.out.println(x117);
        int x118 = 1333169;
        System.out.println(x118);
        int x119 = 1433169;
        System.out.println(x119);
        int x120 = 1533169;
        System.out.println(x120);
    }
}
