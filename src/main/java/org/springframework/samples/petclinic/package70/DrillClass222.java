/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public, argument-free methods. Each method prints the same fifteen values,
 * 1222 up to 15222 in steps of 1000, one per line and in ascending order. No fields exist, so the
 * methods share no state, can be called in any order or any number of times, and always produce
 * the same lines. Calling every method once yields 120 lines made of eight identical blocks.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class becomes a singleton bean built with its
 * implicit no-argument constructor whenever component scanning includes this package.
 */
@Component
class DrillClass222 {

    /**
     * Prints fifteen values and returns void. The printed text is the whole effect, since nothing
     * is stored or returned.
     */
    public void method1() {
        // Values follow k * 1000 + 222 for k from 1 to 15, so this first one is 1 * 1000 + 222 =
        // 1222. The suffix 222 matches the digits in the class name.
        int number1 = 1222;
        System.out.println(number1);
        int number2 = 2222;
        System.out.println(number2);
        int number3 = 3222;
        System.out.println(number3);
        int number4 = 4222;
        System.out.println(number4);
        int number5 = 5222;
        System.out.println(number5);
        int number6 = 6222;
        System.out.println(number6);
        int number7 = 7222;
        System.out.println(number7);
        int number8 = 8222;
        System.out.println(number8);
        int number9 = 9222;
        System.out.println(number9);
        // The printed width grows here. k = 9 gives 9222 (four digits), and k = 10 gives 10 * 1000
        // + 222 = 10222 (five digits), so output from this point on is one character longer per
        // line.
        int number10 = 10222;
        System.out.println(number10);
        int number11 = 11222;
        System.out.println(number11);
        int number12 = 12222;
        System.out.println(number12);
        int number13 = 13222;
        System.out.println(number13);
        int number14 = 14222;
        System.out.println(number14);
        // 15 * 1000 + 222 = 15222 is the largest value, well inside int range, so no literal can
        // overflow.
        int number15 = 15222;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1. Only the local names change, numbered 16 to 30,
     * and each is used once right after assignment, so its name has no effect on output.
     */
    public void method2() {
        int number16 = 1222;
        System.out.println(number16);
        int number17 = 2222;
        System.out.println(number17);
        int number18 = 3222;
        System.out.println(number18);
        int number19 = 4222;
        System.out.println(number19);
        int number20 = 5222;
        System.out.println(number20);
        int number21 = 6222;
        System.out.println(number21);
        int number22 = 7222;
        System.out.println(number22);
        int number23 = 8222;
        System.out.println(number23);
        int number24 = 9222;
        System.out.println(number24);
        int number25 = 10222;
        System.out.println(number25);
        int number26 = 11222;
        System.out.println(number26);
        int number27 = 12222;
        System.out.println(number27);
        int number28 = 13222;
        System.out.println(number28);
        int number29 = 14222;
        System.out.println(number29);
        int number30 = 15222;
        System.out.println(number30);
    }

    /**
     * Holds its own copy of the constants, so a change made to method1 does not reach this method
     * or any other.
     */
    public void method3() {
        int number31 = 1222;
        System.out.println(number31);
        int number32 = 2222;
        System.out.println(number32);
        int number33 = 3222;
        System.out.println(number33);
        int number34 = 4222;
        System.out.println(number34);
        int number35 = 5222;
        System.out.println(number35);
        int number36 = 6222;
        System.out.println(number36);
        int number37 = 7222;
        System.out.println(number37);
        int number38 = 8222;
        System.out.println(number38);
        int number39 = 9222;
        System.out.println(number39);
        int number40 = 10222;
        System.out.println(number40);
        int number41 = 11222;
        System.out.println(number41);
        int number42 = 12222;
        System.out.println(number42);
        int number43 = 13222;
        System.out.println(number43);
        int number44 = 14222;
        System.out.println(number44);
        int number45 = 15222;
        System.out.println(number45);
    }

    /**
     * With no locking, two threads calling methods on the shared bean at once may see their lines
     * mixed together on the console.
     */
    public void method4() {
        int number46 = 1222;
        System.out.println(number46);
        int number47 = 2222;
        System.out.println(number47);
        int number48 = 3222;
        System.out.println(number48);
        int number49 = 4222;
        System.out.println(number49);
        int number50 = 5222;
        System.out.println(number50);
        int number51 = 6222;
        System.out.println(number51);
        int number52 = 7222;
        System.out.println(number52);
        int number53 = 8222;
        System.out.println(number53);
        int number54 = 9222;
        System.out.println(number54);
        int number55 = 10222;
        System.out.println(number55);
        int number56 = 11222;
        System.out.println(number56);
        int number57 = 12222;
        System.out.println(number57);
        int number58 = 13222;
        System.out.println(number58);
        int number59 = 14222;
        System.out.println(number59);
        int number60 = 15222;
        System.out.println(number60);
    }

    /**
     * No parameters means no null, empty or out-of-range input. Write failures on System.out are
     * not thrown but are recorded by PrintStream for checkError.
     */
    public void method5() {
        int number61 = 1222;
        System.out.println(number61);
        int number62 = 2222;
        System.out.println(number62);
        int number63 = 3222;
        System.out.println(number63);
        int number64 = 4222;
        System.out.println(number64);
        int number65 = 5222;
        System.out.println(number65);
        int number66 = 6222;
        System.out.println(number66);
        int number67 = 7222;
        System.out.println(number67);
        int number68 = 8222;
        System.out.println(number68);
        int number69 = 9222;
        System.out.println(number69);
        int number70 = 10222;
        System.out.println(number70);
        int number71 = 11222;
        System.out.println(number71);
        int number72 = 12222;
        System.out.println(number72);
        int number73 = 13222;
        System.out.println(number73);
        int number74 = 14222;
        System.out.println(number74);
        int number75 = 15222;
        System.out.println(number75);
    }

    /**
     * Locals number76 to number90 carry the same values as method1's number1 to number15. The
     * suffixes count declarations across the class, not the printed numbers.
     */
    public void method6() {
        int number76 = 1222;
        System.out.println(number76);
        int number77 = 2222;
        System.out.println(number77);
        int number78 = 3222;
        System.out.println(number78);
        int number79 = 4222;
        System.out.println(number79);
        int number80 = 5222;
        System.out.println(number80);
        int number81 = 6222;
        System.out.println(number81);
        int number82 = 7222;
        System.out.println(number82);
        int number83 = 8222;
        System.out.println(number83);
        int number84 = 9222;
        System.out.println(number84);
        int number85 = 10222;
        System.out.println(number85);
        int number86 = 11222;
        System.out.println(number86);
        int number87 = 12222;
        System.out.println(number87);
        int number88 = 13222;
        System.out.println(number88);
        int number89 = 14222;
        System.out.println(number89);
        int number90 = 15222;
        System.out.println(number90);
    }

    public void method7() {
        int number91 = 1222;
        System.out.println(number91);
        int number92 = 2222;
        System.out.println(number92);
        int number93 = 3222;
        System.out.println(number93);
        int number94 = 4222;
        System.out.println(number94);
        int number95 = 5222;
        System.out.println(number95);
        int number96 = 6222;
        System.out.println(number96);
        int number97 = 7222;
        System.out.println(number97);
        int number98 = 8222;
        System.out.println(number98);
        int number99 = 9222;
        System.out.println(number99);
        int number100 = 10222;
        System.out.println(number100);
        int number101 = 11222;
        System.out.println(number101);
        int number102 = 12222;
        System.out.println(number102);
        int number103 = 13222;
        System.out.println(number103);
        int number104 = 14222;
        System.out.println(number104);
        int number105 = 15222;
        System.out.println(number105);
    }

    /**
     * This final method closes the running count of local names at number120, fifteen locals in
     * each of eight methods.
     */
    public void method8() {
        int number106 = 1222;
        System.out.println(number106);
        int number107 = 2222;
        System.out.println(number107);
        int number108 = 3222;
        System.out.println(number108);
        int number109 = 4222;
        System.out.println(number109);
        int number110 = 5222;
        System.out.println(number110);
        int number111 = 6222;
        System.out.println(number111);
        int number112 = 7222;
        System.out.println(number112);
        int number113 = 8222;
        System.out.println(number113);
        int number114 = 9222;
        System.out.println(number114);
        int number115 = 10222;
        System.out.println(number115);
        int number116 = 11222;
        System.out.println(number116);
        int number117 = 12222;
        System.out.println(number117);
        int number118 = 13222;
        System.out.println(number118);
        int number119 = 14222;
        System.out.println(number119);
        // 15222 is the last line printed, and the method then returns without any other side
        // effect.
        int number120 = 15222;
        System.out.println(number120);
    }
}
