/*
 * Prints fixed integer values to standard output and does nothing else: there are no fields,
 * parameters, return values or calls between methods, so the class holds no state and its methods
 * can be called in any order, any number of times. Each of the eight public methods writes the
 * same fifteen values, one per line, in the same order. The k-th value is k*100000 + 18207 for k
 * from 1 to 15. The @Component annotation lets Spring component scanning register the class as a
 * bean, which is how callers outside this package-private class would get an instance.
 */
package org.springframework.samples.petclinic.package6.package22;

import org.springframework.stereotype.Component;

/**
 * Spring's default scope makes this bean a singleton. That is harmless here because no method
 * reads or writes instance state, so concurrent callers share nothing but System.out. Lines from
 * different threads may interleave between println calls.
 */
@Component
class DrillClass18207 {

    /**
     * Writes fifteen lines, with values rising by 100000 from 118207 to 1518207. For example, the
     * fifth line is 5*100000 + 18207 = 518207. The method returns only after the last println.
     */
    public void method1() {
        // Each local is assigned once and read once, so every value reaches the output unchanged.
        int number1 = 118207;
        System.out.println(number1);
        
        int number2 = 218207;
        System.out.println(number2);
        
        int number3 = 318207;
        System.out.println(number3);
        
        int number4 = 418207;
        System.out.println(number4);
        
        int number5 = 518207;
        System.out.println(number5);
        
        int number6 = 618207;
        System.out.println(number6);
        
        int number7 = 718207;
        System.out.println(number7);
        
        int number8 = 818207;
        System.out.println(number8);
        
        int number9 = 918207;
        System.out.println(number9);
        
        // Values now gain a seventh digit: 10*100000 + 18207 = 1018207. Anything that reads this
        // output by fixed width must allow lines to grow by one character from here on.
        int number10 = 1018207;
        System.out.println(number10);
        
        int number11 = 1118207;
        System.out.println(number11);
        
        int number12 = 1218207;
        System.out.println(number12);
        
        int number13 = 1318207;
        System.out.println(number13);
        
        int number14 = 1418207;
        System.out.println(number14);
        
        // The largest value, 1518207, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int and nothing overflows.
        int number15 = 1518207;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen values, in the same order, as method1. Only the local names
     * differ, so the output alone cannot show which of the two methods ran.
     */
    public void method2() {
        // Local numbering continues from method1 (number16 to number30). Locals are scoped to
        // their method, so the compiler does not need the running count; it only keeps names
        // unique across the class.
        int number16 = 118207;
        System.out.println(number16);
        
        int number17 = 218207;
        System.out.println(number17);
        
        int number18 = 318207;
        System.out.println(number18);
        
        int number19 = 418207;
        System.out.println(number19);
        
        int number20 = 518207;
        System.out.println(number20);
        
        int number21 = 618207;
        System.out.println(number21);
        
        int number22 = 718207;
        System.out.println(number22);
        
        int number23 = 818207;
        System.out.println(number23);
        
        int number24 = 918207;
        System.out.println(number24);
        
        int number25 = 1018207;
        System.out.println(number25);
        
        int number26 = 1118207;
        System.out.println(number26);
        
        int number27 = 1218207;
        System.out.println(number27);
        
        int number28 = 1318207;
        System.out.println(number28);
        
        int number29 = 1418207;
        System.out.println(number29);
        
        int number30 = 1518207;
        System.out.println(number30);
    }

    /**
     * Same fifteen-line sequence again, 118207 up to 1518207, using locals number31 to number45.
     */
    public void method3() {
        int number31 = 118207;
        System.out.println(number31);
        
        int number32 = 218207;
        System.out.println(number32);
        
        int number33 = 318207;
        System.out.println(number33);
        
        int number34 = 418207;
        System.out.println(number34);
        
        int number35 = 518207;
        System.out.println(number35);
        
        int number36 = 618207;
        System.out.println(number36);
        
        int number37 = 718207;
        System.out.println(number37);
        
        int number38 = 818207;
        System.out.println(number38);
        
        int number39 = 918207;
        System.out.println(number39);
        
        int number40 = 1018207;
        System.out.println(number40);
        
        int number41 = 1118207;
        System.out.println(number41);
        
        int number42 = 1218207;
        System.out.println(number42);
        
        int number43 = 1318207;
        System.out.println(number43);
        
        int number44 = 1418207;
        System.out.println(number44);
        
        int number45 = 1518207;
        System.out.println(number45);
    }

    /**
     * Same sequence again, using locals number46 to number60. Changing one literal here would make
     * this method's output differ from the other seven.
     */
    public void method4() {
        int number46 = 118207;
        System.out.println(number46);
        
        int number47 = 218207;
        System.out.println(number47);
        
        int number48 = 318207;
        System.out.println(number48);
        
        int number49 = 418207;
        System.out.println(number49);
        
        int number50 = 518207;
        System.out.println(number50);
        
        int number51 = 618207;
        System.out.println(number51);
        
        int number52 = 718207;
        System.out.println(number52);
        
        int number53 = 818207;
        System.out.println(number53);
        
        int number54 = 918207;
        System.out.println(number54);
        
        int number55 = 1018207;
        System.out.println(number55);
        
        int number56 = 1118207;
        System.out.println(number56);
        
        int number57 = 1218207;
        System.out.println(number57);
        
        int number58 = 1318207;
        System.out.println(number58);
        
        int number59 = 1418207;
        System.out.println(number59);
        
        int number60 = 1518207;
        System.out.println(number60);
    }

    /**
     * Same sequence again, using locals number61 to number75.
     */
    public void method5() {
        int number61 = 118207;
        System.out.println(number61);
        
        int number62 = 218207;
        System.out.println(number62);
        
        int number63 = 318207;
        System.out.println(number63);
        
        int number64 = 418207;
        System.out.println(number64);
        
        int number65 = 518207;
        System.out.println(number65);
        
        int number66 = 618207;
        System.out.println(number66);
        
        int number67 = 718207;
        System.out.println(number67);
        
        int number68 = 818207;
        System.out.println(number68);
        
        int number69 = 918207;
        System.out.println(number69);
        
        int number70 = 1018207;
        System.out.println(number70);
        
        int number71 = 1118207;
        System.out.println(number71);
        
        int number72 = 1218207;
        System.out.println(number72);
        
        int number73 = 1318207;
        System.out.println(number73);
        
        int number74 = 1418207;
        System.out.println(number74);
        
        int number75 = 1518207;
        System.out.println(number75);
    }

    /**
     * Same sequence again, using locals number76 to number90.
     */
    public void method6() {
        int number76 = 118207;
        System.out.println(number76);
        
        int number77 = 218207;
        System.out.println(number77);
        
        int number78 = 318207;
        System.out.println(number78);
        
        int number79 = 418207;
        System.out.println(number79);
        
        int number80 = 518207;
        System.out.println(number80);
        
        int number81 = 618207;
        System.out.println(number81);
        
        int number82 = 718207;
        System.out.println(number82);
        
        int number83 = 818207;
        System.out.println(number83);
        
        int number84 = 918207;
        System.out.println(number84);
        
        int number85 = 1018207;
        System.out.println(number85);
        
        int number86 = 1118207;
        System.out.println(number86);
        
        int number87 = 1218207;
        System.out.println(number87);
        
        int number88 = 1318207;
        System.out.println(number88);
        
        int number89 = 1418207;
        System.out.println(number89);
        
        int number90 = 1518207;
        System.out.println(number90);
    }

    /**
     * Same sequence again, using locals number91 to number105.
     */
    public void method7() {
        int number91 = 118207;
        System.out.println(number91);
        
        int number92 = 218207;
        System.out.println(number92);
        
        int number93 = 318207;
        System.out.println(number93);
        
        int number94 = 418207;
        System.out.println(number94);
        
        int number95 = 518207;
        System.out.println(number95);
        
        int number96 = 618207;
        System.out.println(number96);
        
        int number97 = 718207;
        System.out.println(number97);
        
        int number98 = 818207;
        System.out.println(number98);
        
        int number99 = 918207;
        System.out.println(number99);
        
        int number100 = 1018207;
        System.out.println(number100);
        
        int number101 = 1118207;
        System.out.println(number101);
        
        int number102 = 1218207;
        System.out.println(number102);
        
        int number103 = 1318207;
        System.out.println(number103);
        
        int number104 = 1418207;
        System.out.println(number104);
        
        int number105 = 1518207;
        System.out.println(number105);
    }

    /**
     * Last of the eight identical methods, using locals number106 to number120.
     */
    public void method8() {
        int number106 = 118207;
        System.out.println(number106);
        
        int number107 = 218207;
        System.out.println(number107);
        
        int number108 = 318207;
        System.out.println(number108);
        
        int number109 = 418207;
        System.out.println(number109);
        
        int number110 = 518207;
        System.out.println(number110);
        
        int number111 = 618207;
        System.out.println(number111);
        
        int number112 = 718207;
        System.out.println(number112);
        
        int number113 = 818207;
        System.out.println(number113);
        
        int number114 = 918207;
        System.out.println(number114);
        
        int number115 = 1018207;
        System.out.println(number115);
        
        int number116 = 1118207;
        System.out.println(number116);
        
        int number117 = 1218207;
        System.out.println(number117);
        
        int number118 = 1318207;
        System.out.println(number118);
        
        int number119 = 1418207;
        System.out.println(number119);
        
        // Final line of the class's output. Calling all eight methods once writes 120 lines, with
        // each of the fifteen values appearing eight times.
        int number120 = 1518207;
        System.out.println(number120);
    }
}
