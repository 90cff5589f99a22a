/*
 * Prints fixed runs of integer constants to standard output from a Spring component. Each of the
 * eight public methods works alone. It declares fifteen local int values that rise in steps of 100
 * from 196 to 1596, and prints each one on its own line right after assigning it. No method calls
 * another, and none reads or writes a field, so they need no call order and give the same output
 * on every call. Lines from calls running at the same moment on different threads may interleave.
 */
package org.springframework.samples.petclinic.package52.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass96 {
    /**
     * Prints fifteen lines, with 196 first and 1596 last. The value on line k is 96 + 100 × k, so
     * the seventh line is 796 and the fifteenth is 1596. It returns nothing, and its only effect
     * is writing to System.out.
     */
    public void method1() {
        int block25 = 196;
        // Each value is printed right after it is assigned, so the output order matches the
        // declaration order. println writes the int as decimal text followed by the platform line
        // separator.
        System.out.println(block25);
        int block26 = 296;
        System.out.println(block26);
        int block27 = 396;
        System.out.println(block27);
        int block28 = 496;
        System.out.println(block28);
        int block29 = 596;
        System.out.println(block29);
        int block210 = 696;
        System.out.println(block210);
        int block211 = 796;
        System.out.println(block211);
        int block212 = 896;
        System.out.println(block212);
        int block213 = 996;
        System.out.println(block213);
        // From this point the values grow from three digits to four: 996 is the ninth line and
        // 1096 the tenth.
        int block214 = 1096;
        System.out.println(block214);
        int block215 = 1196;
        System.out.println(block215);
        int block216 = 1296;
        System.out.println(block216);
        int block217 = 1396;
        System.out.println(block217);
        int block218 = 1496;
        System.out.println(block218);
        int block219 = 1596;
        System.out.println(block219);
    }

    /**
     * Writes the same fifteen lines as method1, from 196 to 1596. Only the local names differ, so
     * the two methods cannot be told apart by their output.
     */
    public void method2() {
        int block31 = 196;
        System.out.println(block31);
        int block32 = 296;
        System.out.println(block32);
        int block33 = 396;
        System.out.println(block33);
        int block34 = 496;
        System.out.println(block34);
        int block35 = 596;
        System.out.println(block35);
        int block36 = 696;
        System.out.println(block36);
        int block37 = 796;
        System.out.println(block37);
        int block38 = 896;
        System.out.println(block38);
        int block39 = 996;
        System.out.println(block39);
        int block310 = 1096;
        System.out.println(block310);
        int block311 = 1196;
        System.out.println(block311);
        int block312 = 1296;
        System.out.println(block312);
        int block313 = 1396;
        System.out.println(block313);
        int block314 = 1496;
        System.out.println(block314);
        int block315 = 1596;
        System.out.println(block315);
    }

    /**
     * Writes the same sequence again: 196, 296, and so on up to 1596. The largest literal, 1596,
     * is far below Integer.MAX_VALUE, so no value here can overflow an int.
     */
    public void method3() {
        int block41 = 196;
        System.out.println(block41);
        int block42 = 296;
        System.out.println(block42);
        int block43 = 396;
        System.out.println(block43);
        int block44 = 496;
        System.out.println(block44);
        int block45 = 596;
        System.out.println(block45);
        int block46 = 696;
        System.out.println(block46);
        int block47 = 796;
        System.out.println(block47);
        int block48 = 896;
        System.out.println(block48);
        int block49 = 996;
        System.out.println(block49);
        int block410 = 1096;
        System.out.println(block410);
        int block411 = 1196;
        System.out.println(block411);
        int block412 = 1296;
        System.out.println(block412);
        int block413 = 1396;
        System.out.println(block413);
        int block414 = 1496;
        System.out.println(block414);
        int block415 = 1596;
        System.out.println(block415);
    }

    /**
     * Also prints 96 + 100 × k for k from 1 to 15. For example, k = 10 gives 1096, which is the
     * tenth line.
     */
    public void method4() {
        int block51 = 196;
        System.out.println(block51);
        int block52 = 296;
        System.out.println(block52);
        int block53 = 396;
        System.out.println(block53);
        int block54 = 496;
        System.out.println(block54);
        int block55 = 596;
        System.out.println(block55);
        int block56 = 696;
        System.out.println(block56);
        int block57 = 796;
        System.out.println(block57);
        int block58 = 896;
        System.out.println(block58);
        int block59 = 996;
        System.out.println(block59);
        int block510 = 1096;
        System.out.println(block510);
        int block511 = 1196;
        System.out.println(block511);
        int block512 = 1296;
        System.out.println(block512);
        int block513 = 1396;
        System.out.println(block513);
        int block514 = 1496;
        System.out.println(block514);
        int block515 = 1596;
        System.out.println(block515);
    }

    /**
     * Same fifteen constants in the same rising order. The locals are scoped to this call and
     * thrown away when it returns, so repeated calls keep no trace.
     */
    public void method5() {
        int block61 = 196;
        System.out.println(block61);
        int block62 = 296;
        System.out.println(block62);
        int block63 = 396;
        System.out.println(block63);
        int block64 = 496;
        System.out.println(block64);
        int block65 = 596;
        System.out.println(block65);
        int block66 = 696;
        System.out.println(block66);
        int block67 = 796;
        System.out.println(block67);
        int block68 = 896;
        System.out.println(block68);
        int block69 = 996;
        System.out.println(block69);
        int block610 = 1096;
        System.out.println(block610);
        int block611 = 1196;
        System.out.println(block611);
        int block612 = 1296;
        System.out.println(block612);
        int block613 = 1396;
        System.out.println(block613);
        int block614 = 1496;
        System.out.println(block614);
        int block615 = 1596;
        System.out.println(block615);
    }

    /**
     * Prints 196 through 1596 in steps of 100, one value per line, with no branching or input that
     * could change the output.
     */
    public void method6() {
        int block71 = 196;
        System.out.println(block71);
        int block72 = 296;
        System.out.println(block72);
        int block73 = 396;
        System.out.println(block73);
        int block74 = 496;
        System.out.println(block74);
        int block75 = 596;
        System.out.println(block75);
        int block76 = 696;
        System.out.println(block76);
        int block77 = 796;
        System.out.println(block77);
        int block78 = 896;
        System.out.println(block78);
        int block79 = 996;
        System.out.println(block79);
        int block710 = 1096;
        System.out.println(block710);
        int block711 = 1196;
        System.out.println(block711);
        int block712 = 1296;
        System.out.println(block712);
        int block713 = 1396;
        System.out.println(block713);
        int block714 = 1496;
        System.out.println(block714);
        int block715 = 1596;
        System.out.println(block715);
    }

    /**
     * The same output once more. The eighth line is 896, which is 96 + 100 × 8.
     */
    public void method7() {
        int block81 = 196;
        System.out.println(block81);
        int block82 = 296;
        System.out.println(block82);
        int block83 = 396;
        System.out.println(block83);
        int block84 = 496;
        System.out.println(block84);
        int block85 = 596;
        System.out.println(block85);
        int block86 = 696;
        System.out.println(block86);
        int block87 = 796;
        System.out.println(block87);
        int block88 = 896;
        System.out.println(block88);
        int block89 = 996;
        System.out.println(block89);
        int block810 = 1096;
        System.out.println(block810);
        int block811 = 1196;
        System.out.println(block811);
        int block812 = 1296;
        System.out.println(block812);
        int block813 = 1396;
        System.out.println(block813);
        int block814 = 1496;
        System.out.println(block814);
        int block815 = 1596;
        System.out.println(block815);
    }

    /**
     * Ends with 1596 as its fifteenth and last line and then returns. Like every method in this
     * class, it declares no checked exception.
     */
    public void method8() {
        int block91 = 196;
        System.out.println(block91);
        int block92 = 296;
        System.out.println(block92);
        int block93 = 396;
        System.out.println(block93);
        int block94 = 496;
        System.out.println(block94);
        int block95 = 596;
        System.out.println(block95);
        int block96 = 696;
        System.out.println(block96);
        int block97 = 796;
        System.out.println(block97);
        int block98 = 896;
        System.out.println(block98);
        int block99 = 996;
        System.out.println(block99);
        int block910 = 1096;
        System.out.println(block910);
        int block911 = 1196;
        System.out.println(block911);
        int block912 = 1296;
        System.out.println(block912);
        int block913 = 1396;
        System.out.println(block913);
        int block914 = 1496;
        System.out.println(block914);
        int block915 = 1596;
        System.out.println(block915);
    }
}
