/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each write fifteen values, one per line, and return nothing. The class has
 * no fields, so the methods share no state, need no setup, and can be called in any order or
 * repeatedly with the same output each time. Every literal follows one pattern, a step counter
 * times 100000 plus 15728, running from 115728 to 1515728. All eight methods print those same
 * fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning; when the package is scanned, the
 * container creates one instance with the implicit no-argument constructor, and because the class
 * holds no state that one instance can serve any number of callers.
 */
@Component
class DrillClass15728 {

    /**
     * Writes fifteen lines in ascending order, one int per println call; each local is assigned
     * once and read once, so swapping two pairs swaps those lines, while renaming or inlining a
     * local changes nothing a caller sees.
     */
    public void method1() {
        // Starts the sequence at 1 times 100000 plus 15728, which is 115728.
        int number1 = 115728;
        System.out.println(number1);
        int number2 = 215728;
        System.out.println(number2);
        int number3 = 315728;
        System.out.println(number3);
        int number4 = 415728;
        System.out.println(number4);
        int number5 = 515728;
        System.out.println(number5);
        int number6 = 615728;
        System.out.println(number6);
        int number7 = 715728;
        System.out.println(number7);
        int number8 = 815728;
        System.out.println(number8);
        int number9 = 915728;
        System.out.println(number9);
        // The tenth step, 10 times 100000 plus 15728, is the first literal with seven digits:
        // 1015728.
        int number10 = 1015728;
        System.out.println(number10);
        int number11 = 1115728;
        System.out.println(number11);
        int number12 = 1215728;
        System.out.println(number12);
        int number13 = 1315728;
        System.out.println(number13);
        int number14 = 1415728;
        System.out.println(number14);
        int number15 = 1515728;
        // The largest value the class prints, 15 times 100000 plus 15728 = 1515728, is well under
        // the int maximum of 2147483647, so no literal overflows.
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints; the locals number16 to number30 only continue a naming
     * count across methods and hold the same fifteen values.
     */
    public void method2() {
        int number16 = 115728;
        System.out.println(number16);
        int number17 = 215728;
        System.out.println(number17);
        int number18 = 315728;
        System.out.println(number18);
        int number19 = 415728;
        System.out.println(number19);
        int number20 = 515728;
        System.out.println(number20);
        int number21 = 615728;
        System.out.println(number21);
        int number22 = 715728;
        System.out.println(number22);
        int number23 = 815728;
        System.out.println(number23);
        int number24 = 915728;
        System.out.println(number24);
        int number25 = 1015728;
        System.out.println(number25);
        int number26 = 1115728;
        System.out.println(number26);
        int number27 = 1215728;
        System.out.println(number27);
        int number28 = 1315728;
        System.out.println(number28);
        int number29 = 1415728;
        System.out.println(number29);
        int number30 = 1515728;
        System.out.println(number30);
    }

    /**
     * Prints the same fifteen lines again; locals are scoped to this body, so number31 to number45
     * never collide with the equal values held by locals in the other methods.
     */
    public void method3() {
        int number31 = 115728;
        System.out.println(number31);
        int number32 = 215728;
        System.out.println(number32);
        int number33 = 315728;
        System.out.println(number33);
        int number34 = 415728;
        System.out.println(number34);
        int number35 = 515728;
        System.out.println(number35);
        int number36 = 615728;
        System.out.println(number36);
        int number37 = 715728;
        System.out.println(number37);
        int number38 = 815728;
        System.out.println(number38);
        int number39 = 915728;
        System.out.println(number39);
        int number40 = 1015728;
        System.out.println(number40);
        int number41 = 1115728;
        System.out.println(number41);
        int number42 = 1215728;
        System.out.println(number42);
        int number43 = 1315728;
        System.out.println(number43);
        int number44 = 1415728;
        System.out.println(number44);
        int number45 = 1515728;
        System.out.println(number45);
    }

    /**
     * Each call adds exactly fifteen line separators to standard output, which a test capturing
     * System.out can rely on for this method and every sibling.
     */
    public void method4() {
        int number46 = 115728;
        System.out.println(number46);
        int number47 = 215728;
        System.out.println(number47);
        int number48 = 315728;
        System.out.println(number48);
        int number49 = 415728;
        System.out.println(number49);
        int number50 = 515728;
        System.out.println(number50);
        int number51 = 615728;
        System.out.println(number51);
        int number52 = 715728;
        System.out.println(number52);
        int number53 = 815728;
        System.out.println(number53);
        int number54 = 915728;
        System.out.println(number54);
        int number55 = 1015728;
        System.out.println(number55);
        int number56 = 1115728;
        System.out.println(number56);
        int number57 = 1215728;
        System.out.println(number57);
        int number58 = 1315728;
        System.out.println(number58);
        int number59 = 1415728;
        System.out.println(number59);
        int number60 = 1515728;
        System.out.println(number60);
    }

    /**
     * Independent of the other methods: it reads no field and changes none, so calling it before
     * or after any sibling gives the same fifteen lines.
     */
    public void method5() {
        int number61 = 115728;
        System.out.println(number61);
        int number62 = 215728;
        System.out.println(number62);
        int number63 = 315728;
        System.out.println(number63);
        int number64 = 415728;
        System.out.println(number64);
        int number65 = 515728;
        System.out.println(number65);
        int number66 = 615728;
        System.out.println(number66);
        int number67 = 715728;
        System.out.println(number67);
        int number68 = 815728;
        System.out.println(number68);
        int number69 = 915728;
        System.out.println(number69);
        int number70 = 1015728;
        System.out.println(number70);
        int number71 = 1115728;
        System.out.println(number71);
        int number72 = 1215728;
        System.out.println(number72);
        int number73 = 1315728;
        System.out.println(number73);
        int number74 = 1415728;
        System.out.println(number74);
        int number75 = 1515728;
        System.out.println(number75);
    }

    /**
     * If two threads call methods on the shared instance at the same time, nothing orders their
     * writes, so lines from the two calls may interleave in the output.
     */
    public void method6() {
        int number76 = 115728;
        System.out.println(number76);
        int number77 = 215728;
        System.out.println(number77);
        int number78 = 315728;
        System.out.println(number78);
        int number79 = 415728;
        System.out.println(number79);
        int number80 = 515728;
        System.out.println(number80);
        int number81 = 615728;
        System.out.println(number81);
        int number82 = 715728;
        System.out.println(number82);
        int number83 = 815728;
        System.out.println(number83);
        int number84 = 915728;
        System.out.println(number84);
        int number85 = 1015728;
        System.out.println(number85);
        int number86 = 1115728;
        System.out.println(number86);
        int number87 = 1215728;
        System.out.println(number87);
        int number88 = 1315728;
        System.out.println(number88);
        int number89 = 1415728;
        System.out.println(number89);
        int number90 = 1515728;
        System.out.println(number90);
    }

    /**
     * Repeats the common block; changing one literal here alters only this method's output, since
     * no value is shared through a constant or a field.
     */
    public void method7() {
        int number91 = 115728;
        System.out.println(number91);
        int number92 = 215728;
        System.out.println(number92);
        int number93 = 315728;
        System.out.println(number93);
        int number94 = 415728;
        System.out.println(number94);
        int number95 = 515728;
        System.out.println(number95);
        int number96 = 615728;
        System.out.println(number96);
        int number97 = 715728;
        System.out.println(number97);
        int number98 = 815728;
        System.out.println(number98);
        int number99 = 915728;
        System.out.println(number99);
        int number100 = 1015728;
        System.out.println(number100);
        int number101 = 1115728;
        System.out.println(number101);
        int number102 = 1215728;
        System.out.println(number102);
        int number103 = 1315728;
        System.out.println(number103);
        int number104 = 1415728;
        System.out.println(number104);
        int number105 = 1515728;
        System.out.println(number105);
    }

    /**
     * Last of the eight; running every method once prints 8 times 15, that is 120 lines, matching
     * the final local name number120.
     */
    public void method8() {
        int number106 = 115728;
        System.out.println(number106);
        int number107 = 215728;
        System.out.println(number107);
        int number108 = 315728;
        System.out.println(number108);
        int number109 = 415728;
        System.out.println(number109);
        int number110 = 515728;
        System.out.println(number110);
        int number111 = 615728;
        System.out.println(number111);
        int number112 = 715728;
        System.out.println(number112);
        int number113 = 815728;
        System.out.println(number113);
        int number114 = 915728;
        System.out.println(number114);
        int number115 = 1015728;
        System.out.println(number115);
        int number116 = 1115728;
        System.out.println(number116);
        int number117 = 1215728;
        System.out.println(number117);
        int number118 = 1315728;
        System.out.println(number118);
        int number119 = 1415728;
        System.out.println(number119);
        int number120 = 1515728;
        // Ends on 1515728 like every sibling, the fifteenth step of the sequence.
        System.out.println(number120);
    }
}
