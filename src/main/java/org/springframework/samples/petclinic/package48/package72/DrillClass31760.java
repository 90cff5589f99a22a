/*
 * Writes fixed integer values to standard output and keeps no state. Eight public methods take no
 * arguments and return nothing; each runs fifteen assign-then-print steps and writes one decimal
 * number per line. Since no field exists and no argument is read, calls need no set order and
 * repeated calls give identical output. All eight methods print the same run, 131760 through
 * 1531760 in steps of 100000, so their output cannot be told apart.
 */
package org.springframework.samples.petclinic.package48.package72;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning over this package yields one
 * default-scoped bean of it. Being package-private, the type can be named directly only from
 * within this package.
 */
@Component
class DrillClass31760 {

    /**
     * Prints fifteen lines whose values follow k × 100000 + 31760 for k = 1 to 15; the ninth, for
     * instance, is 9 × 100000 + 31760 = 931760.
     */
    public void method1() {
        // Every local is used exactly once, in the println after it. Removing or reordering a pair
        // changes just that one line or its position in the output.
        int number1 = 131760;
        System.out.println(number1);
        int number2 = 231760;
        System.out.println(number2);
        int number3 = 331760;
        System.out.println(number3);
        int number4 = 431760;
        System.out.println(number4);
        int number5 = 531760;
        System.out.println(number5);
        int number6 = 631760;
        System.out.println(number6);
        int number7 = 731760;
        System.out.println(number7);
        int number8 = 831760;
        System.out.println(number8);
        int number9 = 931760;
        System.out.println(number9);
        // Values become seven digits from here (1031760 onward). The top value, 1531760, stays
        // well inside the int range, so no literal overflows.
        int number10 = 1031760;
        System.out.println(number10);
        int number11 = 1131760;
        System.out.println(number11);
        int number12 = 1231760;
        System.out.println(number12);
        int number13 = 1331760;
        System.out.println(number13);
        int number14 = 1431760;
        System.out.println(number14);
        int number15 = 1531760;
        // Closing value of the sequence, 15 × 100000 + 31760 = 1531760; println adds the line
        // separator, so the output ends on a finished line.
        System.out.println(number15);
    }

    /**
     * Same fifteen values as method1 in the same order. The local names carry on from number16,
     * but they are local to this method and do not affect what is printed.
     */
    public void method2() {
        int number16 = 131760;
        System.out.println(number16);
        int number17 = 231760;
        System.out.println(number17);
        int number18 = 331760;
        System.out.println(number18);
        int number19 = 431760;
        System.out.println(number19);
        int number20 = 531760;
        System.out.println(number20);
        int number21 = 631760;
        System.out.println(number21);
        int number22 = 731760;
        System.out.println(number22);
        int number23 = 831760;
        System.out.println(number23);
        int number24 = 931760;
        System.out.println(number24);
        int number25 = 1031760;
        System.out.println(number25);
        int number26 = 1131760;
        System.out.println(number26);
        int number27 = 1231760;
        System.out.println(number27);
        int number28 = 1331760;
        System.out.println(number28);
        int number29 = 1431760;
        System.out.println(number29);
        int number30 = 1531760;
        System.out.println(number30);
    }

    /**
     * Writes the identical sequence again, 131760 first and 1531760 last, one value per line.
     */
    public void method3() {
        int number31 = 131760;
        System.out.println(number31);
        int number32 = 231760;
        System.out.println(number32);
        int number33 = 331760;
        System.out.println(number33);
        int number34 = 431760;
        System.out.println(number34);
        int number35 = 531760;
        System.out.println(number35);
        int number36 = 631760;
        System.out.println(number36);
        int number37 = 731760;
        System.out.println(number37);
        int number38 = 831760;
        System.out.println(number38);
        int number39 = 931760;
        System.out.println(number39);
        int number40 = 1031760;
        System.out.println(number40);
        int number41 = 1131760;
        System.out.println(number41);
        int number42 = 1231760;
        System.out.println(number42);
        int number43 = 1331760;
        System.out.println(number43);
        int number44 = 1431760;
        System.out.println(number44);
        int number45 = 1531760;
        System.out.println(number45);
    }

    /**
     * Depends on nothing outside its own literals, so calling it before or after any other method
     * of this class gives the same fifteen lines.
     */
    public void method4() {
        int number46 = 131760;
        System.out.println(number46);
        int number47 = 231760;
        System.out.println(number47);
        int number48 = 331760;
        System.out.println(number48);
        int number49 = 431760;
        System.out.println(number49);
        int number50 = 531760;
        System.out.println(number50);
        int number51 = 631760;
        System.out.println(number51);
        int number52 = 731760;
        System.out.println(number52);
        int number53 = 831760;
        System.out.println(number53);
        int number54 = 931760;
        System.out.println(number54);
        int number55 = 1031760;
        System.out.println(number55);
        int number56 = 1131760;
        System.out.println(number56);
        int number57 = 1231760;
        System.out.println(number57);
        int number58 = 1331760;
        System.out.println(number58);
        int number59 = 1431760;
        System.out.println(number59);
        int number60 = 1531760;
        System.out.println(number60);
    }

    /**
     * Output goes to the shared System.out stream, so lines printed concurrently by other threads
     * can be interleaved with these.
     */
    public void method5() {
        int number61 = 131760;
        System.out.println(number61);
        int number62 = 231760;
        System.out.println(number62);
        int number63 = 331760;
        System.out.println(number63);
        int number64 = 431760;
        System.out.println(number64);
        int number65 = 531760;
        System.out.println(number65);
        int number66 = 631760;
        System.out.println(number66);
        int number67 = 731760;
        System.out.println(number67);
        int number68 = 831760;
        System.out.println(number68);
        int number69 = 931760;
        System.out.println(number69);
        int number70 = 1031760;
        System.out.println(number70);
        int number71 = 1131760;
        System.out.println(number71);
        int number72 = 1231760;
        System.out.println(number72);
        int number73 = 1331760;
        System.out.println(number73);
        int number74 = 1431760;
        System.out.println(number74);
        int number75 = 1531760;
        System.out.println(number75);
    }

    /**
     * Indistinguishable from the methods above by its output; only the caller knows which one was
     * invoked.
     */
    public void method6() {
        int number76 = 131760;
        System.out.println(number76);
        int number77 = 231760;
        System.out.println(number77);
        int number78 = 331760;
        System.out.println(number78);
        int number79 = 431760;
        System.out.println(number79);
        int number80 = 531760;
        System.out.println(number80);
        int number81 = 631760;
        System.out.println(number81);
        int number82 = 731760;
        System.out.println(number82);
        int number83 = 831760;
        System.out.println(number83);
        int number84 = 931760;
        System.out.println(number84);
        int number85 = 1031760;
        System.out.println(number85);
        int number86 = 1131760;
        System.out.println(number86);
        int number87 = 1231760;
        System.out.println(number87);
        int number88 = 1331760;
        System.out.println(number88);
        int number89 = 1431760;
        System.out.println(number89);
        int number90 = 1531760;
        System.out.println(number90);
    }

    /**
     * Straight-line code with no conditions or loops: once it starts, it makes the fifteen prints
     * one after another in source order.
     */
    public void method7() {
        int number91 = 131760;
        System.out.println(number91);
        int number92 = 231760;
        System.out.println(number92);
        int number93 = 331760;
        System.out.println(number93);
        int number94 = 431760;
        System.out.println(number94);
        int number95 = 531760;
        System.out.println(number95);
        int number96 = 631760;
        System.out.println(number96);
        int number97 = 731760;
        System.out.println(number97);
        int number98 = 831760;
        System.out.println(number98);
        int number99 = 931760;
        System.out.println(number99);
        int number100 = 1031760;
        System.out.println(number100);
        int number101 = 1131760;
        System.out.println(number101);
        int number102 = 1231760;
        System.out.println(number102);
        int number103 = 1331760;
        System.out.println(number103);
        int number104 = 1431760;
        System.out.println(number104);
        int number105 = 1531760;
        System.out.println(number105);
    }

    /**
     * Final method of the class. Together, one call to each of the eight methods writes 8 × 15 =
     * 120 lines, made of eight copies of the same block.
     */
    public void method8() {
        int number106 = 131760;
        System.out.println(number106);
        int number107 = 231760;
        System.out.println(number107);
        int number108 = 331760;
        System.out.println(number108);
        int number109 = 431760;
        System.out.println(number109);
        int number110 = 531760;
        System.out.println(number110);
        int number111 = 631760;
        System.out.println(number111);
        int number112 = 731760;
        System.out.println(number112);
        int number113 = 831760;
        System.out.println(number113);
        int number114 = 931760;
        System.out.println(number114);
        int number115 = 1031760;
        System.out.println(number115);
        int number116 = 1131760;
        System.out.println(number116);
        int number117 = 1231760;
        System.out.println(number117);
        int number118 = 1331760;
        System.out.println(number118);
        int number119 = 1431760;
        System.out.println(number119);
        int number120 = 1531760;
        // Last print, 1531760, after which the method returns void with no other effect.
        System.out.println(number120);
    }
}
