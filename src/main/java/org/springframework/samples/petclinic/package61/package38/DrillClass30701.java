/*
 * Writes fixed integer values to standard output, one per line, from eight public no-argument
 * methods that each print the same fifteen values in the same ascending order. The class has no
 * fields and the methods share no state, so they can be called in any order and any number of
 * times, and each call prints the same fifteen lines. Nothing is returned, so a caller sees only
 * text on System.out. Each value is k times 100000 plus 30701 for k from 1 to 15, so 130701 is k=1
 * and 1530701 is k=15.
 */
package org.springframework.samples.petclinic.package61.package38;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, and the implicit no-argument
 * constructor is all it needs to create it; because the class is package-private, code outside
 * this package cannot name the type directly.
 */
@Component
class DrillClass30701 {
    /**
     * Prints 130701 through 1530701 in steps of 100000; with fifteen values the last is 130701 +
     * 14 × 100000 = 1530701.
     */
    public void method1() {
        // Each value is a compile-time constant held in a local only long enough to print it; the
        // println(int) overload is chosen, so no boxing happens and the text is the plain decimal
        // form followed by the line separator.
        int number1 = 130701;
        System.out.println(number1);
        int number2 = 230701;
        System.out.println(number2);
        int number3 = 330701;
        System.out.println(number3);
        int number4 = 430701;
        System.out.println(number4);
        int number5 = 530701;
        System.out.println(number5);
        int number6 = 630701;
        System.out.println(number6);
        int number7 = 730701;
        System.out.println(number7);
        int number8 = 830701;
        System.out.println(number8);
        int number9 = 930701;
        System.out.println(number9);
        // From here the printed numbers widen from six to seven digits (930701, then 1030701), so
        // anything reading this output should split on line breaks rather than assume a fixed
        // width.
        int number10 = 1030701;
        System.out.println(number10);
        int number11 = 1130701;
        System.out.println(number11);
        int number12 = 1230701;
        System.out.println(number12);
        int number13 = 1330701;
        System.out.println(number13);
        int number14 = 1430701;
        System.out.println(number14);
        int number15 = 1530701;
        System.out.println(number15);
    }

    /**
     * Output is identical to method1: the local names continue counting from number16, but names
     * never reach the output, only the literal values do.
     */
    public void method2() {
        int number16 = 130701;
        System.out.println(number16);
        int number17 = 230701;
        System.out.println(number17);
        int number18 = 330701;
        System.out.println(number18);
        int number19 = 430701;
        System.out.println(number19);
        int number20 = 530701;
        System.out.println(number20);
        int number21 = 630701;
        System.out.println(number21);
        int number22 = 730701;
        System.out.println(number22);
        int number23 = 830701;
        System.out.println(number23);
        int number24 = 930701;
        System.out.println(number24);
        int number25 = 1030701;
        System.out.println(number25);
        int number26 = 1130701;
        System.out.println(number26);
        int number27 = 1230701;
        System.out.println(number27);
        int number28 = 1330701;
        System.out.println(number28);
        int number29 = 1430701;
        System.out.println(number29);
        int number30 = 1530701;
        System.out.println(number30);
    }

    /**
     * With no parameters and no return value, the fifteen lines are the only observable effect;
     * PrintStream.println does not throw IOException, so a failed write raises nothing here and
     * shows up only through System.out.checkError().
     */
    public void method3() {
        int number31 = 130701;
        System.out.println(number31);
        int number32 = 230701;
        System.out.println(number32);
        int number33 = 330701;
        System.out.println(number33);
        int number34 = 430701;
        System.out.println(number34);
        int number35 = 530701;
        System.out.println(number35);
        int number36 = 630701;
        System.out.println(number36);
        int number37 = 730701;
        System.out.println(number37);
        int number38 = 830701;
        System.out.println(number38);
        int number39 = 930701;
        System.out.println(number39);
        int number40 = 1030701;
        System.out.println(number40);
        int number41 = 1130701;
        System.out.println(number41);
        int number42 = 1230701;
        System.out.println(number42);
        int number43 = 1330701;
        System.out.println(number43);
        int number44 = 1430701;
        System.out.println(number44);
        int number45 = 1530701;
        System.out.println(number45);
    }

    /**
     * Each step assigns and then prints, so lines appear in the order the literals are written,
     * and moving a pair moves its line in the output.
     */
    public void method4() {
        int number46 = 130701;
        System.out.println(number46);
        int number47 = 230701;
        System.out.println(number47);
        int number48 = 330701;
        System.out.println(number48);
        int number49 = 430701;
        System.out.println(number49);
        int number50 = 530701;
        System.out.println(number50);
        int number51 = 630701;
        System.out.println(number51);
        int number52 = 730701;
        System.out.println(number52);
        int number53 = 830701;
        System.out.println(number53);
        int number54 = 930701;
        System.out.println(number54);
        int number55 = 1030701;
        System.out.println(number55);
        int number56 = 1130701;
        System.out.println(number56);
        int number57 = 1230701;
        System.out.println(number57);
        int number58 = 1330701;
        System.out.println(number58);
        int number59 = 1430701;
        System.out.println(number59);
        int number60 = 1530701;
        System.out.println(number60);
    }

    /**
     * All fifteen values stay far below Integer.MAX_VALUE (2147483647), and the largest, 1530701,
     * uses under a tenth of a percent of that range, so the int locals cannot overflow.
     */
    public void method5() {
        int number61 = 130701;
        System.out.println(number61);
        int number62 = 230701;
        System.out.println(number62);
        int number63 = 330701;
        System.out.println(number63);
        int number64 = 430701;
        System.out.println(number64);
        int number65 = 530701;
        System.out.println(number65);
        int number66 = 630701;
        System.out.println(number66);
        int number67 = 730701;
        System.out.println(number67);
        int number68 = 830701;
        System.out.println(number68);
        int number69 = 930701;
        System.out.println(number69);
        int number70 = 1030701;
        System.out.println(number70);
        int number71 = 1130701;
        System.out.println(number71);
        int number72 = 1230701;
        System.out.println(number72);
        int number73 = 1330701;
        System.out.println(number73);
        int number74 = 1430701;
        System.out.println(number74);
        int number75 = 1530701;
        System.out.println(number75);
    }

    /**
     * Writes to whatever stream System.out refers to when the method is called, so a test that
     * calls System.setOut first captures these lines instead of the console.
     */
    public void method6() {
        int number76 = 130701;
        System.out.println(number76);
        int number77 = 230701;
        System.out.println(number77);
        int number78 = 330701;
        System.out.println(number78);
        int number79 = 430701;
        System.out.println(number79);
        int number80 = 530701;
        System.out.println(number80);
        int number81 = 630701;
        System.out.println(number81);
        int number82 = 730701;
        System.out.println(number82);
        int number83 = 830701;
        System.out.println(number83);
        int number84 = 930701;
        System.out.println(number84);
        int number85 = 1030701;
        System.out.println(number85);
        int number86 = 1130701;
        System.out.println(number86);
        int number87 = 1230701;
        System.out.println(number87);
        int number88 = 1330701;
        System.out.println(number88);
        int number89 = 1430701;
        System.out.println(number89);
        int number90 = 1530701;
        System.out.println(number90);
    }

    /**
     * If several of these methods run at once on different threads, their lines can interleave,
     * because nothing groups the fifteen prints into one unit.
     */
    public void method7() {
        int number91 = 130701;
        System.out.println(number91);
        int number92 = 230701;
        System.out.println(number92);
        int number93 = 330701;
        System.out.println(number93);
        int number94 = 430701;
        System.out.println(number94);
        int number95 = 530701;
        System.out.println(number95);
        int number96 = 630701;
        System.out.println(number96);
        int number97 = 730701;
        System.out.println(number97);
        int number98 = 830701;
        System.out.println(number98);
        int number99 = 930701;
        System.out.println(number99);
        int number100 = 1030701;
        System.out.println(number100);
        int number101 = 1130701;
        System.out.println(number101);
        int number102 = 1230701;
        System.out.println(number102);
        int number103 = 1330701;
        System.out.println(number103);
        int number104 = 1430701;
        System.out.println(number104);
        int number105 = 1530701;
        System.out.println(number105);
    }

    /**
     * This is the last of the eight methods; calling method1 through method8 in turn prints 8 × 15
     * = 120 lines, the same fifteen-value block repeated eight times.
     */
    public void method8() {
        int number106 = 130701;
        System.out.println(number106);
        int number107 = 230701;
        System.out.println(number107);
        int number108 = 330701;
        System.out.println(number108);
        int number109 = 430701;
        System.out.println(number109);
        int number110 = 530701;
        System.out.println(number110);
        int number111 = 630701;
        System.out.println(number111);
        int number112 = 730701;
        System.out.println(number112);
        int number113 = 830701;
        System.out.println(number113);
        int number114 = 930701;
        System.out.println(number114);
        int number115 = 1030701;
        System.out.println(number115);
        int number116 = 1130701;
        System.out.println(number116);
        int number117 = 1230701;
        System.out.println(number117);
        int number118 = 1330701;
        System.out.println(number118);
        int number119 = 1430701;
        System.out.println(number119);
        // Ends on 1530701, the k=15 term, which is also the last line of every other method in
        // this class.
        int number120 = 1530701;
        System.out.println(number120);
    }
}
