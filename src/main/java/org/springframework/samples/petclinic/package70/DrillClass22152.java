/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public, argument-free methods. Each method prints the same fifteen values
 * in the same ascending order, one per line, from 122152 up to 1522152 in steps of 100000. There
 * are no fields, so the methods share no state, need no particular call order and give identical
 * output on every call. Calling all eight writes 120 lines, the same block eight times.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * creates one singleton-scoped instance through the implicit no-argument constructor, even though
 * the class is package-private.
 */
@Component
class DrillClass22152 {

    /**
     * Writes fifteen lines and returns nothing. Each println(int) writes the decimal value
     * followed by the line separator, so a caller observes only the console output.
     */
    public void method1() {
        // Each value is k times 100000 plus 22152, for k from 1 to 15, so this first one is 1 *
        // 100000 + 22152 = 122152. The trailing 22152 matches the digits in the class name.
        int number1 = 122152;
        System.out.println(number1);
        int number2 = 222152;
        System.out.println(number2);
        int number3 = 322152;
        System.out.println(number3);
        int number4 = 422152;
        System.out.println(number4);
        int number5 = 522152;
        System.out.println(number5);
        int number6 = 622152;
        System.out.println(number6);
        int number7 = 722152;
        System.out.println(number7);
        int number8 = 822152;
        System.out.println(number8);
        int number9 = 922152;
        System.out.println(number9);
        int number10 = 1022152;
        System.out.println(number10);
        int number11 = 1122152;
        System.out.println(number11);
        int number12 = 1222152;
        System.out.println(number12);
        int number13 = 1322152;
        System.out.println(number13);
        int number14 = 1422152;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 22152 = 1522152, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow an int.
        int number15 = 1522152;
        System.out.println(number15);
    }

    /**
     * Repeats method1's output exactly. Only the local names differ, continuing the count from 16
     * to 30. Each local is printed once right after it is set, so renaming or inlining it would
     * not change what is printed.
     */
    public void method2() {
        int number16 = 122152;
        System.out.println(number16);
        int number17 = 222152;
        System.out.println(number17);
        int number18 = 322152;
        System.out.println(number18);
        int number19 = 422152;
        System.out.println(number19);
        int number20 = 522152;
        System.out.println(number20);
        int number21 = 622152;
        System.out.println(number21);
        int number22 = 722152;
        System.out.println(number22);
        int number23 = 822152;
        System.out.println(number23);
        int number24 = 922152;
        System.out.println(number24);
        int number25 = 1022152;
        System.out.println(number25);
        int number26 = 1122152;
        System.out.println(number26);
        int number27 = 1222152;
        System.out.println(number27);
        int number28 = 1322152;
        System.out.println(number28);
        int number29 = 1422152;
        System.out.println(number29);
        int number30 = 1522152;
        System.out.println(number30);
    }

    /**
     * The constants are written out again here rather than shared, so editing a value in one
     * method leaves the other seven printing the old one.
     */
    public void method3() {
        int number31 = 122152;
        System.out.println(number31);
        int number32 = 222152;
        System.out.println(number32);
        int number33 = 322152;
        System.out.println(number33);
        int number34 = 422152;
        System.out.println(number34);
        int number35 = 522152;
        System.out.println(number35);
        int number36 = 622152;
        System.out.println(number36);
        int number37 = 722152;
        System.out.println(number37);
        int number38 = 822152;
        System.out.println(number38);
        int number39 = 922152;
        System.out.println(number39);
        int number40 = 1022152;
        System.out.println(number40);
        int number41 = 1122152;
        System.out.println(number41);
        int number42 = 1222152;
        System.out.println(number42);
        int number43 = 1322152;
        System.out.println(number43);
        int number44 = 1422152;
        System.out.println(number44);
        int number45 = 1522152;
        System.out.println(number45);
    }

    /**
     * Nothing here synchronizes, so calls made on the singleton from different threads can have
     * their lines interleaved in the output.
     */
    public void method4() {
        int number46 = 122152;
        System.out.println(number46);
        int number47 = 222152;
        System.out.println(number47);
        int number48 = 322152;
        System.out.println(number48);
        int number49 = 422152;
        System.out.println(number49);
        int number50 = 522152;
        System.out.println(number50);
        int number51 = 622152;
        System.out.println(number51);
        int number52 = 722152;
        System.out.println(number52);
        int number53 = 822152;
        System.out.println(number53);
        int number54 = 922152;
        System.out.println(number54);
        int number55 = 1022152;
        System.out.println(number55);
        int number56 = 1122152;
        System.out.println(number56);
        int number57 = 1222152;
        System.out.println(number57);
        int number58 = 1322152;
        System.out.println(number58);
        int number59 = 1422152;
        System.out.println(number59);
        int number60 = 1522152;
        System.out.println(number60);
    }

    /**
     * Takes no input, so there is no empty, null or invalid case to handle. The only point of
     * failure is the output stream, and PrintStream records write errors for checkError instead of
     * throwing them.
     */
    public void method5() {
        int number61 = 122152;
        System.out.println(number61);
        int number62 = 222152;
        System.out.println(number62);
        int number63 = 322152;
        System.out.println(number63);
        int number64 = 422152;
        System.out.println(number64);
        int number65 = 522152;
        System.out.println(number65);
        int number66 = 622152;
        System.out.println(number66);
        int number67 = 722152;
        System.out.println(number67);
        int number68 = 822152;
        System.out.println(number68);
        int number69 = 922152;
        System.out.println(number69);
        int number70 = 1022152;
        System.out.println(number70);
        int number71 = 1122152;
        System.out.println(number71);
        int number72 = 1222152;
        System.out.println(number72);
        int number73 = 1322152;
        System.out.println(number73);
        int number74 = 1422152;
        System.out.println(number74);
        int number75 = 1522152;
        System.out.println(number75);
    }

    /**
     * Locals number76 to number90 hold the same values as number1 to number15 in method1. The
     * names follow a running count over the class, not the values.
     */
    public void method6() {
        int number76 = 122152;
        System.out.println(number76);
        int number77 = 222152;
        System.out.println(number77);
        int number78 = 322152;
        System.out.println(number78);
        int number79 = 422152;
        System.out.println(number79);
        int number80 = 522152;
        System.out.println(number80);
        int number81 = 622152;
        System.out.println(number81);
        int number82 = 722152;
        System.out.println(number82);
        int number83 = 822152;
        System.out.println(number83);
        int number84 = 922152;
        System.out.println(number84);
        int number85 = 1022152;
        System.out.println(number85);
        int number86 = 1122152;
        System.out.println(number86);
        int number87 = 1222152;
        System.out.println(number87);
        int number88 = 1322152;
        System.out.println(number88);
        int number89 = 1422152;
        System.out.println(number89);
        int number90 = 1522152;
        System.out.println(number90);
    }

    /**
     * Prints 122152 first and 1522152 last, each value 100000 above the one before, so the fifteen
     * lines are strictly increasing.
     */
    public void method7() {
        int number91 = 122152;
        System.out.println(number91);
        int number92 = 222152;
        System.out.println(number92);
        int number93 = 322152;
        System.out.println(number93);
        int number94 = 422152;
        System.out.println(number94);
        int number95 = 522152;
        System.out.println(number95);
        int number96 = 622152;
        System.out.println(number96);
        int number97 = 722152;
        System.out.println(number97);
        int number98 = 822152;
        System.out.println(number98);
        int number99 = 922152;
        System.out.println(number99);
        int number100 = 1022152;
        System.out.println(number100);
        int number101 = 1122152;
        System.out.println(number101);
        int number102 = 1222152;
        System.out.println(number102);
        int number103 = 1322152;
        System.out.println(number103);
        int number104 = 1422152;
        System.out.println(number104);
        int number105 = 1522152;
        System.out.println(number105);
    }

    /**
     * The locals of this last method end the running count at number120, which is eight methods
     * times fifteen values.
     */
    public void method8() {
        int number106 = 122152;
        System.out.println(number106);
        int number107 = 222152;
        System.out.println(number107);
        int number108 = 322152;
        System.out.println(number108);
        int number109 = 422152;
        System.out.println(number109);
        int number110 = 522152;
        System.out.println(number110);
        int number111 = 622152;
        System.out.println(number111);
        int number112 = 722152;
        System.out.println(number112);
        int number113 = 822152;
        System.out.println(number113);
        int number114 = 922152;
        System.out.println(number114);
        int number115 = 1022152;
        System.out.println(number115);
        int number116 = 1122152;
        System.out.println(number116);
        int number117 = 1222152;
        System.out.println(number117);
        int number118 = 1322152;
        System.out.println(number118);
        int number119 = 1422152;
        System.out.println(number119);
        // The final value, 1522152, is printed last, after which the method returns with no other
        // side effect.
        int number120 = 1522152;
        System.out.println(number120);
    }
}
