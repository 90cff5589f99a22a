/*
 * Defines a Spring component with eight public no-argument methods. Each method prints the same
 * fifteen integer constants to standard output, one per line. There are no fields, so the methods
 * share no state and can run in any order or repeatedly with the same result. No method returns a
 * value or reads input, so printing is the only observable effect.
 */
package org.springframework.samples.petclinic.package62.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates a bean of this class. Because the type is
 * package-private, only code in the same package can name it.
 */
@Component
class DrillClass29551 {
    /**
     * Prints fifteen lines from 129551 up to 1529551, rising by 100000 each time.
     */
    public void method1() {
        // Each literal here equals k * 100000 + 29551, with k from 1 to 15. For example, k = 2
        // gives 229551. The largest value, 1529551, fits easily in an int, so nothing overflows.
        int x11 = 129551;
        // println(int) prints the value in decimal and ends the line, so the fifteen values appear
        // on fifteen separate lines.
        System.out.println(x11);
        int x21 = 229551;
        System.out.println(x21);
        int x31 = 329551;
        System.out.println(x31);
        int x41 = 429551;
        System.out.println(x41);
        int x51 = 529551;
        System.out.println(x51);
        int x61 = 629551;
        System.out.println(x61);
        int x71 = 729551;
        System.out.println(x71);
        int x81 = 829551;
        System.out.println(x81);
        int x91 = 929551;
        System.out.println(x91);
        // Here k = 10 gives 1029551, the first seven-digit value, so printed lines get one digit
        // longer from here on.
        int x101 = 1029551;
        System.out.println(x101);
        int x111 = 1129551;
        System.out.println(x111);
        int x121 = 1229551;
        System.out.println(x121);
        int x131 = 1329551;
        System.out.println(x131);
        int x141 = 1429551;
        System.out.println(x141);
        // The final value is 15 * 100000 + 29551 = 1529551, and the method returns after printing
        // it.
        int x151 = 1529551;
        System.out.println(x151);
    }
    /**
     * Prints the same fifteen values in the same order as method1, so the outputs of the two
     * methods are identical.
     */
    public void method2() {
        int x12 = 129551;
        System.out.println(x12);
        int x22 = 229551;
        System.out.println(x22);
        int x32 = 329551;
        System.out.println(x32);
        int x42 = 429551;
        System.out.println(x42);
        int x52 = 529551;
        System.out.println(x52);
        int x62 = 629551;
        System.out.println(x62);
        int x72 = 729551;
        System.out.println(x72);
        int x82 = 829551;
        System.out.println(x82);
        int x92 = 929551;
        System.out.println(x92);
        int x102 = 1029551;
        System.out.println(x102);
        int x112 = 1129551;
        System.out.println(x112);
        int x122 = 1229551;
        System.out.println(x122);
        int x132 = 1329551;
        System.out.println(x132);
        int x142 = 1429551;
        System.out.println(x142);
        int x152 = 1529551;
        System.out.println(x152);
    }
    /**
     * Each local is printed right after it is assigned and never used again. Moving an
     * assignment-print pair only moves its line in the output.
     */
    public void method3() {
        int x13 = 129551;
        System.out.println(x13);
        int x23 = 229551;
        System.out.println(x23);
        int x33 = 329551;
        System.out.println(x33);
        int x43 = 429551;
        System.out.println(x43);
        int x53 = 529551;
        System.out.println(x53);
        int x63 = 629551;
        System.out.println(x63);
        int x73 = 729551;
        System.out.println(x73);
        int x83 = 829551;
        System.out.println(x83);
        int x93 = 929551;
        System.out.println(x93);
        int x103 = 1029551;
        System.out.println(x103);
        int x113 = 1129551;
        System.out.println(x113);
        int x123 = 1229551;
        System.out.println(x123);
        int x133 = 1329551;
        System.out.println(x133);
        int x143 = 1429551;
        System.out.println(x143);
        int x153 = 1529551;
        System.out.println(x153);
    }
    /**
     * Prints the same sequence. These locals are separate from those in other methods and hold
     * nothing between calls.
     */
    public void method4() {
        int x14 = 129551;
        System.out.println(x14);
        int x24 = 229551;
        System.out.println(x24);
        int x34 = 329551;
        System.out.println(x34);
        int x44 = 429551;
        System.out.println(x44);
        int x54 = 529551;
        System.out.println(x54);
        int x64 = 629551;
        System.out.println(x64);
        int x74 = 729551;
        System.out.println(x74);
        int x84 = 829551;
        System.out.println(x84);
        int x94 = 929551;
        System.out.println(x94);
        int x104 = 1029551;
        System.out.println(x104);
        int x114 = 1129551;
        System.out.println(x114);
        int x124 = 1229551;
        System.out.println(x124);
        int x134 = 1329551;
        System.out.println(x134);
        int x144 = 1429551;
        System.out.println(x144);
        int x154 = 1529551;
        System.out.println(x154);
    }
    /**
     * Prints all fifteen lines on every call, because there is no branch, loop or early return.
     */
    public void method5() {
        int x15 = 129551;
        System.out.println(x15);
        int x25 = 229551;
        System.out.println(x25);
        int x35 = 329551;
        System.out.println(x35);
        int x45 = 429551;
        System.out.println(x45);
        int x55 = 529551;
        System.out.println(x55);
        int x65 = 629551;
        System.out.println(x65);
        int x75 = 729551;
        System.out.println(x75);
        int x85 = 829551;
        System.out.println(x85);
        int x95 = 929551;
        System.out.println(x95);
        int x105 = 1029551;
        System.out.println(x105);
        int x115 = 1129551;
        System.out.println(x115);
        int x125 = 1229551;
        System.out.println(x125);
        int x135 = 1329551;
        System.out.println(x135);
        int x145 = 1429551;
        System.out.println(x145);
        int x155 = 1529551;
        System.out.println(x155);
    }
    /**
     * Produces the same output as the other methods. An edited literal here affects only this
     * method.
     */
    public void method6() {
        int x16 = 129551;
        System.out.println(x16);
        int x26 = 229551;
        System.out.println(x26);
        int x36 = 329551;
        System.out.println(x36);
        int x46 = 429551;
        System.out.println(x46);
        int x56 = 529551;
        System.out.println(x56);
        int x66 = 629551;
        System.out.println(x66);
        int x76 = 729551;
        System.out.println(x76);
        int x86 = 829551;
        System.out.println(x86);
        int x96 = 929551;
        System.out.println(x96);
        int x106 = 1029551;
        System.out.println(x106);
        int x116 = 1129551;
        System.out.println(x116);
        int x126 = 1229551;
        System.out.println(x126);
        int x136 = 1329551;
        System.out.println(x136);
        int x146 = 1429551;
        System.out.println(x146);
        int x156 = 1529551;
        System.out.println(x156);
    }
    /**
     * Prints 129551 to 1529551 in steps of 100000, like the other methods in this class.
     */
    public void method7() {
        int x17 = 129551;
        System.out.println(x17);
        int x27 = 229551;
        System.out.println(x27);
        int x37 = 329551;
        System.out.println(x37);
        int x47 = 429551;
        System.out.println(x47);
        int x57 = 529551;
        System.out.println(x57);
        int x67 = 629551;
        System.out.println(x67);
        int x77 = 729551;
        System.out.println(x77);
        int x87 = 829551;
        System.out.println(x87);
        int x97 = 929551;
        System.out.println(x97);
        int x107 = 1029551;
        System.out.println(x107);
        int x117 = 1129551;
        System.out.println(x117);
        int x127 = 1229551;
        System.out.println(x127);
        int x137 = 1329551;
        System.out.println(x137);
        int x147 = 1429551;
        System.out.println(x147);
        int x157 = 1529551;
        System.out.println(x157);
    }
    /**
     * This is the last method in the class, and it prints the same fifteen lines as the others.
     */
    public void method8() {
        int x18 = 129551;
        System.out.println(x18);
        int x28 = 229551;
        System.out.println(x28);
        int x38 = 329551;
        System.out.println(x38);
        int x48 = 429551;
        System.out.println(x48);
        int x58 = 529551;
        System.out.println(x58);
        int x68 = 629551;
        System.out.println(x68);
        int x78 = 729551;
        System.out.println(x78);
        int x88 = 829551;
        System.out.println(x88);
        int x98 = 929551;
        System.out.println(x98);
        int x108 = 1029551;
        System.out.println(x108);
        int x118 = 1129551;
        System.out.println(x118);
        int x128 = 1229551;
        System.out.println(x128);
        int x138 = 1329551;
        System.out.println(x138);
        int x148 = 1429551;
        System.out.println(x148);
        int x158 = 1529551;
        // Every method ends on 1529551, so the output does not show which of the eight methods
        // produced it.
        System.out.println(x158);
    }
}
