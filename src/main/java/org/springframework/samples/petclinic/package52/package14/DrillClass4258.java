/*
 * Prints fixed runs of integer constants to standard output from a Spring component. Each of the
 * eight public methods assigns fifteen local int values, rising in steps of 10000 from 14258 to
 * 154258, and prints each one on its own line straight after assigning it. No method depends on
 * another or on any field, so there is no required call order and each call writes the same
 * fifteen lines. Output from calls running at the same moment on different threads may interleave
 * line by line.
 */
package org.springframework.samples.petclinic.package52.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass4258 {
    /**
     * Prints fifteen lines. The value on line k is 4258 + 10000 × k, so k = 1 gives 14258 and k =
     * 15 gives 154258. It returns nothing; writing to System.out is its only effect.
     */
    public void method1() {
        int block25 = 14258;
        // Each println follows its assignment directly, so the lines appear in declaration order.
        // The int is written in plain decimal and followed by the platform line separator.
        System.out.println(block25);
        int block26 = 24258;
        System.out.println(block26);
        int block27 = 34258;
        System.out.println(block27);
        int block28 = 44258;
        System.out.println(block28);
        int block29 = 54258;
        System.out.println(block29);
        int block210 = 64258;
        System.out.println(block210);
        int block211 = 74258;
        System.out.println(block211);
        int block212 = 84258;
        System.out.println(block212);
        int block213 = 94258;
        System.out.println(block213);
        // The tenth value, 104258, is the first with six digits; the ninth line, 94258, has five.
        int block214 = 104258;
        System.out.println(block214);
        int block215 = 114258;
        System.out.println(block215);
        int block216 = 124258;
        System.out.println(block216);
        int block217 = 134258;
        System.out.println(block217);
        int block218 = 144258;
        System.out.println(block218);
        int block219 = 154258;
        System.out.println(block219);
    }

    /**
     * Writes the same fifteen lines as method1, from 14258 to 154258. Only the local names differ,
     * so the output cannot show which of the two was called.
     */
    public void method2() {
        int block31 = 14258;
        System.out.println(block31);
        int block32 = 24258;
        System.out.println(block32);
        int block33 = 34258;
        System.out.println(block33);
        int block34 = 44258;
        System.out.println(block34);
        int block35 = 54258;
        System.out.println(block35);
        int block36 = 64258;
        System.out.println(block36);
        int block37 = 74258;
        System.out.println(block37);
        int block38 = 84258;
        System.out.println(block38);
        int block39 = 94258;
        System.out.println(block39);
        int block310 = 104258;
        System.out.println(block310);
        int block311 = 114258;
        System.out.println(block311);
        int block312 = 124258;
        System.out.println(block312);
        int block313 = 134258;
        System.out.println(block313);
        int block314 = 144258;
        System.out.println(block314);
        int block315 = 154258;
        System.out.println(block315);
    }

    /**
     * Same sequence again. The largest literal, 154258, is far below Integer.MAX_VALUE, so no
     * value can overflow an int.
     */
    public void method3() {
        int block41 = 14258;
        System.out.println(block41);
        int block42 = 24258;
        System.out.println(block42);
        int block43 = 34258;
        System.out.println(block43);
        int block44 = 44258;
        System.out.println(block44);
        int block45 = 54258;
        System.out.println(block45);
        int block46 = 64258;
        System.out.println(block46);
        int block47 = 74258;
        System.out.println(block47);
        int block48 = 84258;
        System.out.println(block48);
        int block49 = 94258;
        System.out.println(block49);
        int block410 = 104258;
        System.out.println(block410);
        int block411 = 114258;
        System.out.println(block411);
        int block412 = 124258;
        System.out.println(block412);
        int block413 = 134258;
        System.out.println(block413);
        int block414 = 144258;
        System.out.println(block414);
        int block415 = 154258;
        System.out.println(block415);
    }

    /**
     * Prints 4258 + 10000 × k for k from 1 to 15. For example, the seventh line is 74258.
     */
    public void method4() {
        int block51 = 14258;
        System.out.println(block51);
        int block52 = 24258;
        System.out.println(block52);
        int block53 = 34258;
        System.out.println(block53);
        int block54 = 44258;
        System.out.println(block54);
        int block55 = 54258;
        System.out.println(block55);
        int block56 = 64258;
        System.out.println(block56);
        int block57 = 74258;
        System.out.println(block57);
        int block58 = 84258;
        System.out.println(block58);
        int block59 = 94258;
        System.out.println(block59);
        int block510 = 104258;
        System.out.println(block510);
        int block511 = 114258;
        System.out.println(block511);
        int block512 = 124258;
        System.out.println(block512);
        int block513 = 134258;
        System.out.println(block513);
        int block514 = 144258;
        System.out.println(block514);
        int block515 = 154258;
        System.out.println(block515);
    }

    /**
     * Same fifteen constants in rising order. The locals are confined to this call, so a repeated
     * call starts fresh and prints the same lines.
     */
    public void method5() {
        int block61 = 14258;
        System.out.println(block61);
        int block62 = 24258;
        System.out.println(block62);
        int block63 = 34258;
        System.out.println(block63);
        int block64 = 44258;
        System.out.println(block64);
        int block65 = 54258;
        System.out.println(block65);
        int block66 = 64258;
        System.out.println(block66);
        int block67 = 74258;
        System.out.println(block67);
        int block68 = 84258;
        System.out.println(block68);
        int block69 = 94258;
        System.out.println(block69);
        int block610 = 104258;
        System.out.println(block610);
        int block611 = 114258;
        System.out.println(block611);
        int block612 = 124258;
        System.out.println(block612);
        int block613 = 134258;
        System.out.println(block613);
        int block614 = 144258;
        System.out.println(block614);
        int block615 = 154258;
        System.out.println(block615);
    }

    /**
     * Writes 14258 through 154258, one per line, with no input or branch that could alter the
     * output.
     */
    public void method6() {
        int block71 = 14258;
        System.out.println(block71);
        int block72 = 24258;
        System.out.println(block72);
        int block73 = 34258;
        System.out.println(block73);
        int block74 = 44258;
        System.out.println(block74);
        int block75 = 54258;
        System.out.println(block75);
        int block76 = 64258;
        System.out.println(block76);
        int block77 = 74258;
        System.out.println(block77);
        int block78 = 84258;
        System.out.println(block78);
        int block79 = 94258;
        System.out.println(block79);
        int block710 = 104258;
        System.out.println(block710);
        int block711 = 114258;
        System.out.println(block711);
        int block712 = 124258;
        System.out.println(block712);
        int block713 = 134258;
        System.out.println(block713);
        int block714 = 144258;
        System.out.println(block714);
        int block715 = 154258;
        System.out.println(block715);
    }

    /**
     * The same output once more. The thirteenth line is 134258, which is 4258 + 10000 × 13.
     */
    public void method7() {
        int block81 = 14258;
        System.out.println(block81);
        int block82 = 24258;
        System.out.println(block82);
        int block83 = 34258;
        System.out.println(block83);
        int block84 = 44258;
        System.out.println(block84);
        int block85 = 54258;
        System.out.println(block85);
        int block86 = 64258;
        System.out.println(block86);
        int block87 = 74258;
        System.out.println(block87);
        int block88 = 84258;
        System.out.println(block88);
        int block89 = 94258;
        System.out.println(block89);
        int block810 = 104258;
        System.out.println(block810);
        int block811 = 114258;
        System.out.println(block811);
        int block812 = 124258;
        System.out.println(block812);
        int block813 = 134258;
        System.out.println(block813);
        int block814 = 144258;
        System.out.println(block814);
        int block815 = 154258;
        System.out.println(block815);
    }

    /**
     * Finishes with 154258 as its fifteenth line and returns. Like the other methods here, it
     * declares no checked exception, so callers need no exception handling.
     */
    public void method8() {
        int block91 = 14258;
        System.out.println(block91);
        int block92 = 24258;
        System.out.println(block92);
        int block93 = 34258;
        System.out.println(block93);
        int block94 = 44258;
        System.out.println(block94);
        int block95 = 54258;
        System.out.println(block95);
        int block96 = 64258;
        System.out.println(block96);
        int block97 = 74258;
        System.out.println(block97);
        int block98 = 84258;
        System.out.println(block98);
        int block99 = 94258;
        System.out.println(block99);
        int block910 = 104258;
        System.out.println(block910);
        int block911 = 114258;
        System.out.println(block911);
        int block912 = 124258;
        System.out.println(block912);
        int block913 = 134258;
        System.out.println(block913);
        int block914 = 144258;
        System.out.println(block914);
        int block915 = 154258;
        System.out.println(block915);
    }
}
