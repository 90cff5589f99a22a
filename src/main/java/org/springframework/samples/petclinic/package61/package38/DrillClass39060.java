/*
 * Prints a fixed ascending run of integers to standard output from eight public methods, each of
 * which writes the same fifteen values one per line. The class has no fields and no method calls
 * another, so call order does not matter and repeated calls print the same text. Output is the
 * only effect, since every method returns void. Each value is k × 100000 + 39060 for k = 1..15,
 * starting at 139060 and ending at 1539060.
 */
package org.springframework.samples.petclinic.package61.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this into a Spring bean built through the implicit no-argument
 * constructor; because there is no instance state, one shared instance behaves the same for every
 * caller.
 */
@Component
class DrillClass39060 {
    /**
     * Steps from 139060 up by 100000 each time; the fifteenth value is 139060 + 14 × 100000 =
     * 1539060.
     */
    public void method1() {
        // The literal is stored in an int local and printed at once, and println(int) renders it
        // in decimal followed by the line separator, with no formatting or grouping characters.
        int number1 = 139060;
        System.out.println(number1);
        int number2 = 239060;
        System.out.println(number2);
        int number3 = 339060;
        System.out.println(number3);
        int number4 = 439060;
        System.out.println(number4);
        int number5 = 539060;
        System.out.println(number5);
        int number6 = 639060;
        System.out.println(number6);
        int number7 = 739060;
        System.out.println(number7);
        int number8 = 839060;
        System.out.println(number8);
        int number9 = 939060;
        System.out.println(number9);
        // The next value, 1039060, is the first with seven digits, after 939060 with six, so the
        // output lines are not all the same length.
        int number10 = 1039060;
        System.out.println(number10);
        int number11 = 1139060;
        System.out.println(number11);
        int number12 = 1239060;
        System.out.println(number12);
        int number13 = 1339060;
        System.out.println(number13);
        int number14 = 1439060;
        System.out.println(number14);
        int number15 = 1539060;
        System.out.println(number15);
    }

    /**
     * The local names start again at number16 instead of number1, but only the literals reach
     * System.out, so this prints exactly what method1 prints.
     */
    public void method2() {
        int number16 = 139060;
        System.out.println(number16);
        int number17 = 239060;
        System.out.println(number17);
        int number18 = 339060;
        System.out.println(number18);
        int number19 = 439060;
        System.out.println(number19);
        int number20 = 539060;
        System.out.println(number20);
        int number21 = 639060;
        System.out.println(number21);
        int number22 = 739060;
        System.out.println(number22);
        int number23 = 839060;
        System.out.println(number23);
        int number24 = 939060;
        System.out.println(number24);
        int number25 = 1039060;
        System.out.println(number25);
        int number26 = 1139060;
        System.out.println(number26);
        int number27 = 1239060;
        System.out.println(number27);
        int number28 = 1339060;
        System.out.println(number28);
        int number29 = 1439060;
        System.out.println(number29);
        int number30 = 1539060;
        System.out.println(number30);
    }

    /**
     * Takes no input and returns nothing; println on System.out swallows I/O errors instead of
     * throwing, so a caller that needs to know whether writing failed must check
     * System.out.checkError() afterwards.
     */
    public void method3() {
        int number31 = 139060;
        System.out.println(number31);
        int number32 = 239060;
        System.out.println(number32);
        int number33 = 339060;
        System.out.println(number33);
        int number34 = 439060;
        System.out.println(number34);
        int number35 = 539060;
        System.out.println(number35);
        int number36 = 639060;
        System.out.println(number36);
        int number37 = 739060;
        System.out.println(number37);
        int number38 = 839060;
        System.out.println(number38);
        int number39 = 939060;
        System.out.println(number39);
        int number40 = 1039060;
        System.out.println(number40);
        int number41 = 1139060;
        System.out.println(number41);
        int number42 = 1239060;
        System.out.println(number42);
        int number43 = 1339060;
        System.out.println(number43);
        int number44 = 1439060;
        System.out.println(number44);
        int number45 = 1539060;
        System.out.println(number45);
    }

    /**
     * Assignment and print alternate strictly, so the printed order follows the source order of
     * the literals.
     */
    public void method4() {
        int number46 = 139060;
        System.out.println(number46);
        int number47 = 239060;
        System.out.println(number47);
        int number48 = 339060;
        System.out.println(number48);
        int number49 = 439060;
        System.out.println(number49);
        int number50 = 539060;
        System.out.println(number50);
        int number51 = 639060;
        System.out.println(number51);
        int number52 = 739060;
        System.out.println(number52);
        int number53 = 839060;
        System.out.println(number53);
        int number54 = 939060;
        System.out.println(number54);
        int number55 = 1039060;
        System.out.println(number55);
        int number56 = 1139060;
        System.out.println(number56);
        int number57 = 1239060;
        System.out.println(number57);
        int number58 = 1339060;
        System.out.println(number58);
        int number59 = 1439060;
        System.out.println(number59);
        int number60 = 1539060;
        System.out.println(number60);
    }

    /**
     * The largest value here, 1539060, is under a tenth of a percent of Integer.MAX_VALUE, so int
     * holds every value with no overflow.
     */
    public void method5() {
        int number61 = 139060;
        System.out.println(number61);
        int number62 = 239060;
        System.out.println(number62);
        int number63 = 339060;
        System.out.println(number63);
        int number64 = 439060;
        System.out.println(number64);
        int number65 = 539060;
        System.out.println(number65);
        int number66 = 639060;
        System.out.println(number66);
        int number67 = 739060;
        System.out.println(number67);
        int number68 = 839060;
        System.out.println(number68);
        int number69 = 939060;
        System.out.println(number69);
        int number70 = 1039060;
        System.out.println(number70);
        int number71 = 1139060;
        System.out.println(number71);
        int number72 = 1239060;
        System.out.println(number72);
        int number73 = 1339060;
        System.out.println(number73);
        int number74 = 1439060;
        System.out.println(number74);
        int number75 = 1539060;
        System.out.println(number75);
    }

    /**
     * System.out is read at call time, so redirecting it with System.setOut before calling sends
     * these fifteen lines to the new stream.
     */
    public void method6() {
        int number76 = 139060;
        System.out.println(number76);
        int number77 = 239060;
        System.out.println(number77);
        int number78 = 339060;
        System.out.println(number78);
        int number79 = 439060;
        System.out.println(number79);
        int number80 = 539060;
        System.out.println(number80);
        int number81 = 639060;
        System.out.println(number81);
        int number82 = 739060;
        System.out.println(number82);
        int number83 = 839060;
        System.out.println(number83);
        int number84 = 939060;
        System.out.println(number84);
        int number85 = 1039060;
        System.out.println(number85);
        int number86 = 1139060;
        System.out.println(number86);
        int number87 = 1239060;
        System.out.println(number87);
        int number88 = 1339060;
        System.out.println(number88);
        int number89 = 1439060;
        System.out.println(number89);
        int number90 = 1539060;
        System.out.println(number90);
    }

    /**
     * Lines from this method may mix with lines from another method that is printing at the same
     * moment on a different thread, since the block is not printed as one unit.
     */
    public void method7() {
        int number91 = 139060;
        System.out.println(number91);
        int number92 = 239060;
        System.out.println(number92);
        int number93 = 339060;
        System.out.println(number93);
        int number94 = 439060;
        System.out.println(number94);
        int number95 = 539060;
        System.out.println(number95);
        int number96 = 639060;
        System.out.println(number96);
        int number97 = 739060;
        System.out.println(number97);
        int number98 = 839060;
        System.out.println(number98);
        int number99 = 939060;
        System.out.println(number99);
        int number100 = 1039060;
        System.out.println(number100);
        int number101 = 1139060;
        System.out.println(number101);
        int number102 = 1239060;
        System.out.println(number102);
        int number103 = 1339060;
        System.out.println(number103);
        int number104 = 1439060;
        System.out.println(number104);
        int number105 = 1539060;
        System.out.println(number105);
    }

    /**
     * Together with method1 through method7, a full pass prints 120 lines, eight identical runs of
     * fifteen values.
     */
    public void method8() {
        int number106 = 139060;
        System.out.println(number106);
        int number107 = 239060;
        System.out.println(number107);
        int number108 = 339060;
        System.out.println(number108);
        int number109 = 439060;
        System.out.println(number109);
        int number110 = 539060;
        System.out.println(number110);
        int number111 = 639060;
        System.out.println(number111);
        int number112 = 739060;
        System.out.println(number112);
        int number113 = 839060;
        System.out.println(number113);
        int number114 = 939060;
        System.out.println(number114);
        int number115 = 1039060;
        System.out.println(number115);
        int number116 = 1139060;
        System.out.println(number116);
        int number117 = 1239060;
        System.out.println(number117);
        int number118 = 1339060;
        System.out.println(number118);
        int number119 = 1439060;
        System.out.println(number119);
        // The closing value, 1539060, is the k=15 term and matches the final line printed by each
        // of the other seven methods.
        int number120 = 1539060;
        System.out.println(number120);
    }
}
