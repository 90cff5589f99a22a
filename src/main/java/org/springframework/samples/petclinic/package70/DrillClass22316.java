/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods that take no arguments. Each method prints the same fifteen
 * values, 122316 through 1522316 in steps of 100000, in ascending order, one per line. The class
 * has no fields, so the methods share no state, impose no call order and print identical lines on
 * every call. Invoking all eight prints 120 lines, eight copies of one block.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so a scan covering this package registers one singleton-scoped
 * instance, created with the implicit no-argument constructor despite the class being
 * package-private.
 */
@Component
class DrillClass22316 {

    /**
     * Writes fifteen lines and returns nothing. println(int) prints the value in decimal followed
     * by the line separator, and that console text is the method's only effect.
     */
    public void method1() {
        // Each value equals k * 100000 + 22316 for k from 1 to 15, so the first is 1 * 100000 +
        // 22316 = 122316. The last five digits match the digits in the class name.
        int number1 = 122316;
        System.out.println(number1);
        int number2 = 222316;
        System.out.println(number2);
        int number3 = 322316;
        System.out.println(number3);
        int number4 = 422316;
        System.out.println(number4);
        int number5 = 522316;
        System.out.println(number5);
        int number6 = 622316;
        System.out.println(number6);
        int number7 = 722316;
        System.out.println(number7);
        int number8 = 822316;
        System.out.println(number8);
        int number9 = 922316;
        System.out.println(number9);
        int number10 = 1022316;
        System.out.println(number10);
        int number11 = 1122316;
        System.out.println(number11);
        int number12 = 1222316;
        System.out.println(number12);
        int number13 = 1322316;
        System.out.println(number13);
        int number14 = 1422316;
        System.out.println(number14);
        // The top value is 15 * 100000 + 22316 = 1522316, far below Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int.
        int number15 = 1522316;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints. Its locals are named number16 to number30, and since
     * each is printed immediately after being set, inlining or renaming it leaves output
     * unchanged.
     */
    public void method2() {
        int number16 = 122316;
        System.out.println(number16);
        int number17 = 222316;
        System.out.println(number17);
        int number18 = 322316;
        System.out.println(number18);
        int number19 = 422316;
        System.out.println(number19);
        int number20 = 522316;
        System.out.println(number20);
        int number21 = 622316;
        System.out.println(number21);
        int number22 = 722316;
        System.out.println(number22);
        int number23 = 822316;
        System.out.println(number23);
        int number24 = 922316;
        System.out.println(number24);
        int number25 = 1022316;
        System.out.println(number25);
        int number26 = 1122316;
        System.out.println(number26);
        int number27 = 1222316;
        System.out.println(number27);
        int number28 = 1322316;
        System.out.println(number28);
        int number29 = 1422316;
        System.out.println(number29);
        int number30 = 1522316;
        System.out.println(number30);
    }

    /**
     * Each method repeats the literals itself, so updating a value requires editing every method
     * that should print it. Otherwise the methods diverge.
     */
    public void method3() {
        int number31 = 122316;
        System.out.println(number31);
        int number32 = 222316;
        System.out.println(number32);
        int number33 = 322316;
        System.out.println(number33);
        int number34 = 422316;
        System.out.println(number34);
        int number35 = 522316;
        System.out.println(number35);
        int number36 = 622316;
        System.out.println(number36);
        int number37 = 722316;
        System.out.println(number37);
        int number38 = 822316;
        System.out.println(number38);
        int number39 = 922316;
        System.out.println(number39);
        int number40 = 1022316;
        System.out.println(number40);
        int number41 = 1122316;
        System.out.println(number41);
        int number42 = 1222316;
        System.out.println(number42);
        int number43 = 1322316;
        System.out.println(number43);
        int number44 = 1422316;
        System.out.println(number44);
        int number45 = 1522316;
        System.out.println(number45);
    }

    /**
     * No synchronization is used, so if threads share the singleton bean, their printed lines can
     * appear interleaved.
     */
    public void method4() {
        int number46 = 122316;
        System.out.println(number46);
        int number47 = 222316;
        System.out.println(number47);
        int number48 = 322316;
        System.out.println(number48);
        int number49 = 422316;
        System.out.println(number49);
        int number50 = 522316;
        System.out.println(number50);
        int number51 = 622316;
        System.out.println(number51);
        int number52 = 722316;
        System.out.println(number52);
        int number53 = 822316;
        System.out.println(number53);
        int number54 = 922316;
        System.out.println(number54);
        int number55 = 1022316;
        System.out.println(number55);
        int number56 = 1122316;
        System.out.println(number56);
        int number57 = 1222316;
        System.out.println(number57);
        int number58 = 1322316;
        System.out.println(number58);
        int number59 = 1422316;
        System.out.println(number59);
        int number60 = 1522316;
        System.out.println(number60);
    }

    /**
     * Having no parameters, the method has no null or empty case. A failing output stream does not
     * raise an exception here, because PrintStream sets an error flag readable through checkError.
     */
    public void method5() {
        int number61 = 122316;
        System.out.println(number61);
        int number62 = 222316;
        System.out.println(number62);
        int number63 = 322316;
        System.out.println(number63);
        int number64 = 422316;
        System.out.println(number64);
        int number65 = 522316;
        System.out.println(number65);
        int number66 = 622316;
        System.out.println(number66);
        int number67 = 722316;
        System.out.println(number67);
        int number68 = 822316;
        System.out.println(number68);
        int number69 = 922316;
        System.out.println(number69);
        int number70 = 1022316;
        System.out.println(number70);
        int number71 = 1122316;
        System.out.println(number71);
        int number72 = 1222316;
        System.out.println(number72);
        int number73 = 1322316;
        System.out.println(number73);
        int number74 = 1422316;
        System.out.println(number74);
        int number75 = 1522316;
        System.out.println(number75);
    }

    /**
     * number76 to number90 repeat the values of method1's number1 to number15. The numeric suffix
     * is a class-wide declaration count that has no link to the printed value.
     */
    public void method6() {
        int number76 = 122316;
        System.out.println(number76);
        int number77 = 222316;
        System.out.println(number77);
        int number78 = 322316;
        System.out.println(number78);
        int number79 = 422316;
        System.out.println(number79);
        int number80 = 522316;
        System.out.println(number80);
        int number81 = 622316;
        System.out.println(number81);
        int number82 = 722316;
        System.out.println(number82);
        int number83 = 822316;
        System.out.println(number83);
        int number84 = 922316;
        System.out.println(number84);
        int number85 = 1022316;
        System.out.println(number85);
        int number86 = 1122316;
        System.out.println(number86);
        int number87 = 1222316;
        System.out.println(number87);
        int number88 = 1322316;
        System.out.println(number88);
        int number89 = 1422316;
        System.out.println(number89);
        int number90 = 1522316;
        System.out.println(number90);
    }

    /**
     * The first line is 122316 and the last is 1522316, and each step adds 100000, so the output
     * is strictly increasing with no duplicate lines.
     */
    public void method7() {
        int number91 = 122316;
        System.out.println(number91);
        int number92 = 222316;
        System.out.println(number92);
        int number93 = 322316;
        System.out.println(number93);
        int number94 = 422316;
        System.out.println(number94);
        int number95 = 522316;
        System.out.println(number95);
        int number96 = 622316;
        System.out.println(number96);
        int number97 = 722316;
        System.out.println(number97);
        int number98 = 822316;
        System.out.println(number98);
        int number99 = 922316;
        System.out.println(number99);
        int number100 = 1022316;
        System.out.println(number100);
        int number101 = 1122316;
        System.out.println(number101);
        int number102 = 1222316;
        System.out.println(number102);
        int number103 = 1322316;
        System.out.println(number103);
        int number104 = 1422316;
        System.out.println(number104);
        int number105 = 1522316;
        System.out.println(number105);
    }

    /**
     * The last of the eight methods, whose locals bring the class-wide count to number120, eight
     * times fifteen.
     */
    public void method8() {
        int number106 = 122316;
        System.out.println(number106);
        int number107 = 222316;
        System.out.println(number107);
        int number108 = 322316;
        System.out.println(number108);
        int number109 = 422316;
        System.out.println(number109);
        int number110 = 522316;
        System.out.println(number110);
        int number111 = 622316;
        System.out.println(number111);
        int number112 = 722316;
        System.out.println(number112);
        int number113 = 822316;
        System.out.println(number113);
        int number114 = 922316;
        System.out.println(number114);
        int number115 = 1022316;
        System.out.println(number115);
        int number116 = 1122316;
        System.out.println(number116);
        int number117 = 1222316;
        System.out.println(number117);
        int number118 = 1322316;
        System.out.println(number118);
        int number119 = 1422316;
        System.out.println(number119);
        // Prints the largest value, 1522316, as the final line before returning. No other side
        // effect follows.
        int number120 = 1522316;
        System.out.println(number120);
    }
}
