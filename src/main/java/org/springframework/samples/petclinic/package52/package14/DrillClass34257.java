/*
 * Prints fixed runs of integer constants to standard output from a Spring component. Each of the
 * eight public methods declares fifteen local int values, from 134257 up to 1534257 in steps of
 * 100000, and prints each one on its own line as soon as it is assigned. The methods call no other
 * code besides println, share no fields and hold no state. They can therefore run in any order and
 * any number of times with the same result, though lines from calls made at the same moment on
 * different threads may interleave.
 */
package org.springframework.samples.petclinic.package52.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass34257 {
    /**
     * Prints fifteen lines. The value on line k is 34257 + 100000 × k, so k = 1 gives 134257 and k
     * = 15 gives 1534257. Nothing is returned; the output on System.out is the only effect.
     */
    public void method1() {
        int block25 = 134257;
        // Printing immediately after each assignment keeps the output in declaration order.
        // println renders the int in decimal with no grouping and ends the line with the platform
        // separator.
        System.out.println(block25);
        int block26 = 234257;
        System.out.println(block26);
        int block27 = 334257;
        System.out.println(block27);
        int block28 = 434257;
        System.out.println(block28);
        int block29 = 534257;
        System.out.println(block29);
        int block210 = 634257;
        System.out.println(block210);
        int block211 = 734257;
        System.out.println(block211);
        int block212 = 834257;
        System.out.println(block212);
        int block213 = 934257;
        System.out.println(block213);
        // At k = 10 the value reaches seven digits, 1034257, while the ninth line, 934257, still
        // has six.
        int block214 = 1034257;
        System.out.println(block214);
        int block215 = 1134257;
        System.out.println(block215);
        int block216 = 1234257;
        System.out.println(block216);
        int block217 = 1334257;
        System.out.println(block217);
        int block218 = 1434257;
        System.out.println(block218);
        int block219 = 1534257;
        System.out.println(block219);
    }

    /**
     * Gives the same fifteen lines as method1, from 134257 to 1534257. Only the local names
     * differ, so the output alone does not show which of the two ran.
     */
    public void method2() {
        int block31 = 134257;
        System.out.println(block31);
        int block32 = 234257;
        System.out.println(block32);
        int block33 = 334257;
        System.out.println(block33);
        int block34 = 434257;
        System.out.println(block34);
        int block35 = 534257;
        System.out.println(block35);
        int block36 = 634257;
        System.out.println(block36);
        int block37 = 734257;
        System.out.println(block37);
        int block38 = 834257;
        System.out.println(block38);
        int block39 = 934257;
        System.out.println(block39);
        int block310 = 1034257;
        System.out.println(block310);
        int block311 = 1134257;
        System.out.println(block311);
        int block312 = 1234257;
        System.out.println(block312);
        int block313 = 1334257;
        System.out.println(block313);
        int block314 = 1434257;
        System.out.println(block314);
        int block315 = 1534257;
        System.out.println(block315);
    }

    /**
     * Repeats the sequence. The largest literal, 1534257, is well under Integer.MAX_VALUE
     * (2147483647), so every value fits in an int with room to spare.
     */
    public void method3() {
        int block41 = 134257;
        System.out.println(block41);
        int block42 = 234257;
        System.out.println(block42);
        int block43 = 334257;
        System.out.println(block43);
        int block44 = 434257;
        System.out.println(block44);
        int block45 = 534257;
        System.out.println(block45);
        int block46 = 634257;
        System.out.println(block46);
        int block47 = 734257;
        System.out.println(block47);
        int block48 = 834257;
        System.out.println(block48);
        int block49 = 934257;
        System.out.println(block49);
        int block410 = 1034257;
        System.out.println(block410);
        int block411 = 1134257;
        System.out.println(block411);
        int block412 = 1234257;
        System.out.println(block412);
        int block413 = 1334257;
        System.out.println(block413);
        int block414 = 1434257;
        System.out.println(block414);
        int block415 = 1534257;
        System.out.println(block415);
    }

    /**
     * Prints 34257 + 100000 × k for k from 1 to 15. For example, the fifth line is 534257.
     */
    public void method4() {
        int block51 = 134257;
        System.out.println(block51);
        int block52 = 234257;
        System.out.println(block52);
        int block53 = 334257;
        System.out.println(block53);
        int block54 = 434257;
        System.out.println(block54);
        int block55 = 534257;
        System.out.println(block55);
        int block56 = 634257;
        System.out.println(block56);
        int block57 = 734257;
        System.out.println(block57);
        int block58 = 834257;
        System.out.println(block58);
        int block59 = 934257;
        System.out.println(block59);
        int block510 = 1034257;
        System.out.println(block510);
        int block511 = 1134257;
        System.out.println(block511);
        int block512 = 1234257;
        System.out.println(block512);
        int block513 = 1334257;
        System.out.println(block513);
        int block514 = 1434257;
        System.out.println(block514);
        int block515 = 1534257;
        System.out.println(block515);
    }

    /**
     * Same constants in the same rising order. The locals live only for this call and leave
     * nothing behind after it returns.
     */
    public void method5() {
        int block61 = 134257;
        System.out.println(block61);
        int block62 = 234257;
        System.out.println(block62);
        int block63 = 334257;
        System.out.println(block63);
        int block64 = 434257;
        System.out.println(block64);
        int block65 = 534257;
        System.out.println(block65);
        int block66 = 634257;
        System.out.println(block66);
        int block67 = 734257;
        System.out.println(block67);
        int block68 = 834257;
        System.out.println(block68);
        int block69 = 934257;
        System.out.println(block69);
        int block610 = 1034257;
        System.out.println(block610);
        int block611 = 1134257;
        System.out.println(block611);
        int block612 = 1234257;
        System.out.println(block612);
        int block613 = 1334257;
        System.out.println(block613);
        int block614 = 1434257;
        System.out.println(block614);
        int block615 = 1534257;
        System.out.println(block615);
    }

    /**
     * Writes 134257 through 1534257, one per line. No input and no branching affect the result.
     */
    public void method6() {
        int block71 = 134257;
        System.out.println(block71);
        int block72 = 234257;
        System.out.println(block72);
        int block73 = 334257;
        System.out.println(block73);
        int block74 = 434257;
        System.out.println(block74);
        int block75 = 534257;
        System.out.println(block75);
        int block76 = 634257;
        System.out.println(block76);
        int block77 = 734257;
        System.out.println(block77);
        int block78 = 834257;
        System.out.println(block78);
        int block79 = 934257;
        System.out.println(block79);
        int block710 = 1034257;
        System.out.println(block710);
        int block711 = 1134257;
        System.out.println(block711);
        int block712 = 1234257;
        System.out.println(block712);
        int block713 = 1334257;
        System.out.println(block713);
        int block714 = 1434257;
        System.out.println(block714);
        int block715 = 1534257;
        System.out.println(block715);
    }

    /**
     * The same fifteen values again. The twelfth line is 1234257, which is 34257 + 100000 × 12.
     */
    public void method7() {
        int block81 = 134257;
        System.out.println(block81);
        int block82 = 234257;
        System.out.println(block82);
        int block83 = 334257;
        System.out.println(block83);
        int block84 = 434257;
        System.out.println(block84);
        int block85 = 534257;
        System.out.println(block85);
        int block86 = 634257;
        System.out.println(block86);
        int block87 = 734257;
        System.out.println(block87);
        int block88 = 834257;
        System.out.println(block88);
        int block89 = 934257;
        System.out.println(block89);
        int block810 = 1034257;
        System.out.println(block810);
        int block811 = 1134257;
        System.out.println(block811);
        int block812 = 1234257;
        System.out.println(block812);
        int block813 = 1334257;
        System.out.println(block813);
        int block814 = 1434257;
        System.out.println(block814);
        int block815 = 1534257;
        System.out.println(block815);
    }

    /**
     * Ends with 1534257 as its fifteenth line and then returns. It throws no checked exception, so
     * callers need no try block.
     */
    public void method8() {
        int block91 = 134257;
        System.out.println(block91);
        int block92 = 234257;
        System.out.println(block92);
        int block93 = 334257;
        System.out.println(block93);
        int block94 = 434257;
        System.out.println(block94);
        int block95 = 534257;
        System.out.println(block95);
        int block96 = 634257;
        System.out.println(block96);
        int block97 = 734257;
        System.out.println(block97);
        int block98 = 834257;
        System.out.println(block98);
        int block99 = 934257;
        System.out.println(block99);
        int block910 = 1034257;
        System.out.println(block910);
        int block911 = 1134257;
        System.out.println(block911);
        int block912 = 1234257;
        System.out.println(block912);
        int block913 = 1334257;
        System.out.println(block913);
        int block914 = 1434257;
        System.out.println(block914);
        int block915 = 1534257;
        System.out.println(block915);
    }
}
