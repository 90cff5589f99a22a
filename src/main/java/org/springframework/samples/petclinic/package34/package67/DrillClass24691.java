/*
 * Holds eight public no-argument methods that each write the same fifteen int values to standard
 * output, one per line, in ascending order from 124691 to 1524691. Each value is k * 100000 +
 * 24691 for k from 1 to 15, and each is stored in a local just before it is printed. The methods
 * share no state, read no input and return nothing, so they can be called in any order and any
 * number of times and give the same output. As a Spring @Component, the class becomes a bean
 * wherever component scanning covers this package.
 */
package org.springframework.samples.petclinic.package34.package67;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so Spring creates it through the
 * implicit no-argument constructor, and code outside this package cannot name the type directly.
 */
@Component
class DrillClass24691
{
    public void method1()
    {
        // Each println(int) call writes the decimal digits followed by the line separator, so this
        // method emits fifteen lines. Every value stays far below Integer.MAX_VALUE, so none can
        // overflow.
        int x = 124691;
        System.out.println(x);
        int x2 = 224691;
        System.out.println(x2);
        int x3 = 324691;
        System.out.println(x3);
        int x4 = 424691;
        System.out.println(x4);
        int x5 = 524691;
        System.out.println(x5);
        int x6 = 624691;
        System.out.println(x6);
        int x7 = 724691;
        System.out.println(x7);
        int x8 = 824691;
        System.out.println(x8);
        int x9 = 924691;
        System.out.println(x9);
        // With k = 10 the sum 10 * 100000 + 24691 gives 1024691, the first seven-digit value, so
        // the printed lines widen from six to seven digits here.
        int x10 = 1024691;
        System.out.println(x10);
        int x11 = 1124691;
        System.out.println(x11);
        int x12 = 1224691;
        System.out.println(x12);
        int x13 = 1324691;
        System.out.println(x13);
        int x14 = 1424691;
        System.out.println(x14);
        int x15 = 1524691;
        System.out.println(x15);
    }

    public void method2()
    {
        // Prints the same fifteen values as method1 in the same order. The names continue from
        // x16, but these locals are scoped to this method, so they would not clash with method1's
        // even if the names were reused.
        int x16 = 124691;
        System.out.println(x16);
        int x17 = 224691;
        System.out.println(x17);
        int x18 = 324691;
        System.out.println(x18);
        int x19 = 424691;
        System.out.println(x19);
        int x20 = 524691;
        System.out.println(x20);
        int x21 = 624691;
        System.out.println(x21);
        int x22 = 724691;
        System.out.println(x22);
        int x23 = 824691;
        System.out.println(x23);
        int x24 = 924691;
        System.out.println(x24);
        int x25 = 1024691;
        System.out.println(x25);
        int x26 = 1124691;
        System.out.println(x26);
        int x27 = 1224691;
        System.out.println(x27);
        int x28 = 1324691;
        System.out.println(x28);
        int x29 = 1424691;
        System.out.println(x29);
        int x30 = 1524691;
        System.out.println(x30);
    }

    public void method3()
    {
        // Output goes to whatever stream System.out holds at call time, so a stream installed with
        // System.setOut receives these lines instead of the console.
        int x31 = 124691;
        System.out.println(x31);
        int x32 = 224691;
        System.out.println(x32);
        int x33 = 324691;
        System.out.println(x33);
        int x34 = 424691;
        System.out.println(x34);
        int x35 = 524691;
        System.out.println(x35);
        int x36 = 624691;
        System.out.println(x36);
        int x37 = 724691;
        System.out.println(x37);
        int x38 = 824691;
        System.out.println(x38);
        int x39 = 924691;
        System.out.println(x39);
        int x40 = 1024691;
        System.out.println(x40);
        int x41 = 1124691;
        System.out.println(x41);
        int x42 = 1224691;
        System.out.println(x42);
        int x43 = 1324691;
        System.out.println(x43);
        int x44 = 1424691;
        System.out.println(x44);
        int x45 = 1524691;
        System.out.println(x45);
    }

    public void method4()
    {
        // Again k runs from 1 to 15, and the last value, 15 * 100000 + 24691 = 1524691, ends the
        // sequence.
        int x46 = 124691;
        System.out.println(x46);
        int x47 = 224691;
        System.out.println(x47);
        int x48 = 324691;
        System.out.println(x48);
        int x49 = 424691;
        System.out.println(x49);
        int x50 = 524691;
        System.out.println(x50);
        int x51 = 624691;
        System.out.println(x51);
        int x52 = 724691;
        System.out.println(x52);
        int x53 = 824691;
        System.out.println(x53);
        int x54 = 924691;
        System.out.println(x54);
        int x55 = 1024691;
        System.out.println(x55);
        int x56 = 1124691;
        System.out.println(x56);
        int x57 = 1224691;
        System.out.println(x57);
        int x58 = 1324691;
        System.out.println(x58);
        int x59 = 1424691;
        System.out.println(x59);
        int x60 = 1524691;
        System.out.println(x60);
    }

    public void method5()
    {
        // No local is read again after its println, so swapping two assignment-and-print pairs
        // changes only the order of the output lines, not any value.
        int x61 = 124691;
        System.out.println(x61);
        int x62 = 224691;
        System.out.println(x62);
        int x63 = 324691;
        System.out.println(x63);
        int x64 = 424691;
        System.out.println(x64);
        int x65 = 524691;
        System.out.println(x65);
        int x66 = 624691;
        System.out.println(x66);
        int x67 = 724691;
        System.out.println(x67);
        int x68 = 824691;
        System.out.println(x68);
        int x69 = 924691;
        System.out.println(x69);
        int x70 = 1024691;
        System.out.println(x70);
        int x71 = 1124691;
        System.out.println(x71);
        int x72 = 1224691;
        System.out.println(x72);
        int x73 = 1324691;
        System.out.println(x73);
        int x74 = 1424691;
        System.out.println(x74);
        int x75 = 1524691;
        System.out.println(x75);
    }

    public void method6()
    {
        // Prints the same fifteen lines as the other methods, and nothing here depends on which
        // method ran before.
        int x76 = 124691;
        System.out.println(x76);
        int x77 = 224691;
        System.out.println(x77);
        int x78 = 324691;
        System.out.println(x78);
        int x79 = 424691;
        System.out.println(x79);
        int x80 = 524691;
        System.out.println(x80);
        int x81 = 624691;
        System.out.println(x81);
        int x82 = 724691;
        System.out.println(x82);
        int x83 = 824691;
        System.out.println(x83);
        int x84 = 924691;
        System.out.println(x84);
        int x85 = 1024691;
        System.out.println(x85);
        int x86 = 1124691;
        System.out.println(x86);
        int x87 = 1224691;
        System.out.println(x87);
        int x88 = 1324691;
        System.out.println(x88);
        int x89 = 1424691;
        System.out.println(x89);
        int x90 = 1524691;
        System.out.println(x90);
    }

    public void method7()
    {
        // Local names reach three digits from x100 onward, but the printed values repeat the same
        // run from 124691 to 1524691.
        int x91 = 124691;
        System.out.println(x91);
        int x92 = 224691;
        System.out.println(x92);
        int x93 = 324691;
        System.out.println(x93);
        int x94 = 424691;
        System.out.println(x94);
        int x95 = 524691;
        System.out.println(x95);
        int x96 = 624691;
        System.out.println(x96);
        int x97 = 724691;
        System.out.println(x97);
        int x98 = 824691;
        System.out.println(x98);
        int x99 = 924691;
        System.out.println(x99);
        int x100 = 1024691;
        System.out.println(x100);
        int x101 = 1124691;
        System.out.println(x101);
        int x102 = 1224691;
        System.out.println(x102);
        int x103 = 1324691;
        System.out.println(x103);
        int x104 = 1424691;
        System.out.println(x104);
        int x105 = 1524691;
        System.out.println(x105);
    }

    public void method8()
    {
        // Ends with x120, the 120th local in the class, and prints 1524691 last, as every other
        // method does.
        int x106 = 124691;
        System.out.println(x106);
        int x107 = 224691;
        System.out.println(x107);
        int x108 = 324691;
        System.out.println(x108);
        int x109 = 424691;
        System.out.println(x109);
        int x110 = 524691;
        System.out.println(x110);
        int x111 = 624691;
        System.out.println(x111);
        int x112 = 724691;
        System.out.println(x112);
        int x113 = 824691;
        System.out.println(x113);
        int x114 = 924691;
        System.out.println(x114);
        int x115 = 1024691;
        System.out.println(x115);
        int x116 = 1124691;
        System.out.println(x116);
        int x117 = 1224691;
        System.out.println(x117);
        int x118 = 1324691;
        System.out.println(x118);
        int x119 = 1424691;
        System.out.println(x119);
        int x120 = 1524691;
        System.out.println(x120);
    }
}
