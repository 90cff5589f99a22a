/*
 * Prints fixed integer values to standard output and nothing more: there are no fields,
 * parameters, return values or calls between methods, so no state is shared and the methods may be
 * called in any order or repeatedly. Each of the eight public methods writes the same fifteen
 * values, one per line, in the same order. The k-th value is k*10000 + 3480 for k from 1 to 15.
 * The @Component annotation lets Spring component scanning register the package-private class as a
 * bean.
 */
package org.springframework.samples.petclinic.package6.package22;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope, one instance serves every caller. This is safe to share
 * only because no method touches instance state. Output from concurrent callers may interleave
 * between println calls.
 */
@Component
class DrillClass3480 {

    /**
     * Writes fifteen lines, with values rising by 10000 from 13480 to 153480. For example, the
     * third line is 3*10000 + 3480 = 33480.
     */
    public void method1() {
        // Each local is assigned once and printed once, so the value written is always the
        // literal.
        int number1 = 13480;
        System.out.println(number1);
        
        int number2 = 23480;
        System.out.println(number2);
        
        int number3 = 33480;
        System.out.println(number3);
        
        int number4 = 43480;
        System.out.println(number4);
        
        int number5 = 53480;
        System.out.println(number5);
        
        int number6 = 63480;
        System.out.println(number6);
        
        int number7 = 73480;
        System.out.println(number7);
        
        int number8 = 83480;
        System.out.println(number8);
        
        int number9 = 93480;
        System.out.println(number9);
        
        // Values gain a sixth digit here: 10*10000 + 3480 = 103480. Output read by fixed width
        // must allow for lines one character longer from this point.
        int number10 = 103480;
        System.out.println(number10);
        
        int number11 = 113480;
        System.out.println(number11);
        
        int number12 = 123480;
        System.out.println(number12);
        
        int number13 = 133480;
        System.out.println(number13);
        
        int number14 = 143480;
        System.out.println(number14);
        
        // The largest value, 153480, is well within int range, so no literal overflows.
        int number15 = 153480;
        System.out.println(number15);
    }

    /**
     * Repeats method1's fifteen values in the same order. Only the local names (number16 to
     * number30) differ, so the output cannot show which method produced it.
     */
    public void method2() {
        // Local numbering carries on from method1, but each local is scoped to its own method. The
        // running count keeps names unique across the class text and has no effect at run time.
        int number16 = 13480;
        System.out.println(number16);
        
        int number17 = 23480;
        System.out.println(number17);
        
        int number18 = 33480;
        System.out.println(number18);
        
        int number19 = 43480;
        System.out.println(number19);
        
        int number20 = 53480;
        System.out.println(number20);
        
        int number21 = 63480;
        System.out.println(number21);
        
        int number22 = 73480;
        System.out.println(number22);
        
        int number23 = 83480;
        System.out.println(number23);
        
        int number24 = 93480;
        System.out.println(number24);
        
        int number25 = 103480;
        System.out.println(number25);
        
        int number26 = 113480;
        System.out.println(number26);
        
        int number27 = 123480;
        System.out.println(number27);
        
        int number28 = 133480;
        System.out.println(number28);
        
        int number29 = 143480;
        System.out.println(number29);
        
        int number30 = 153480;
        System.out.println(number30);
    }

    /**
     * Same fifteen-line sequence again, 13480 up to 153480, using locals number31 to number45.
     */
    public void method3() {
        int number31 = 13480;
        System.out.println(number31);
        
        int number32 = 23480;
        System.out.println(number32);
        
        int number33 = 33480;
        System.out.println(number33);
        
        int number34 = 43480;
        System.out.println(number34);
        
        int number35 = 53480;
        System.out.println(number35);
        
        int number36 = 63480;
        System.out.println(number36);
        
        int number37 = 73480;
        System.out.println(number37);
        
        int number38 = 83480;
        System.out.println(number38);
        
        int number39 = 93480;
        System.out.println(number39);
        
        int number40 = 103480;
        System.out.println(number40);
        
        int number41 = 113480;
        System.out.println(number41);
        
        int number42 = 123480;
        System.out.println(number42);
        
        int number43 = 133480;
        System.out.println(number43);
        
        int number44 = 143480;
        System.out.println(number44);
        
        int number45 = 153480;
        System.out.println(number45);
    }

    /**
     * Same sequence again, using locals number46 to number60. Editing one literal here would make
     * this method's output diverge from the other seven.
     */
    public void method4() {
        int number46 = 13480;
        System.out.println(number46);
        
        int number47 = 23480;
        System.out.println(number47);
        
        int number48 = 33480;
        System.out.println(number48);
        
        int number49 = 43480;
        System.out.println(number49);
        
        int number50 = 53480;
        System.out.println(number50);
        
        int number51 = 63480;
        System.out.println(number51);
        
        int number52 = 73480;
        System.out.println(number52);
        
        int number53 = 83480;
        System.out.println(number53);
        
        int number54 = 93480;
        System.out.println(number54);
        
        int number55 = 103480;
        System.out.println(number55);
        
        int number56 = 113480;
        System.out.println(number56);
        
        int number57 = 123480;
        System.out.println(number57);
        
        int number58 = 133480;
        System.out.println(number58);
        
        int number59 = 143480;
        System.out.println(number59);
        
        int number60 = 153480;
        System.out.println(number60);
    }

    /**
     * Same sequence again, using locals number61 to number75.
     */
    public void method5() {
        int number61 = 13480;
        System.out.println(number61);
        
        int number62 = 23480;
        System.out.println(number62);
        
        int number63 = 33480;
        System.out.println(number63);
        
        int number64 = 43480;
        System.out.println(number64);
        
        int number65 = 53480;
        System.out.println(number65);
        
        int number66 = 63480;
        System.out.println(number66);
        
        int number67 = 73480;
        System.out.println(number67);
        
        int number68 = 83480;
        System.out.println(number68);
        
        int number69 = 93480;
        System.out.println(number69);
        
        int number70 = 103480;
        System.out.println(number70);
        
        int number71 = 113480;
        System.out.println(number71);
        
        int number72 = 123480;
        System.out.println(number72);
        
        int number73 = 133480;
        System.out.println(number73);
        
        int number74 = 143480;
        System.out.println(number74);
        
        int number75 = 153480;
        System.out.println(number75);
    }

    /**
     * Same sequence again, using locals number76 to number90.
     */
    public void method6() {
        int number76 = 13480;
        System.out.println(number76);
        
        int number77 = 23480;
        System.out.println(number77);
        
        int number78 = 33480;
        System.out.println(number78);
        
        int number79 = 43480;
        System.out.println(number79);
        
        int number80 = 53480;
        System.out.println(number80);
        
        int number81 = 63480;
        System.out.println(number81);
        
        int number82 = 73480;
        System.out.println(number82);
        
        int number83 = 83480;
        System.out.println(number83);
        
        int number84 = 93480;
        System.out.println(number84);
        
        int number85 = 103480;
        System.out.println(number85);
        
        int number86 = 113480;
        System.out.println(number86);
        
        int number87 = 123480;
        System.out.println(number87);
        
        int number88 = 133480;
        System.out.println(number88);
        
        int number89 = 143480;
        System.out.println(number89);
        
        int number90 = 153480;
        System.out.println(number90);
    }

    /**
     * Same sequence again, using locals number91 to number105.
     */
    public void method7() {
        int number91 = 13480;
        System.out.println(number91);
        
        int number92 = 23480;
        System.out.println(number92);
        
        int number93 = 33480;
        System.out.println(number93);
        
        int number94 = 43480;
        System.out.println(number94);
        
        int number95 = 53480;
        System.out.println(number95);
        
        int number96 = 63480;
        System.out.println(number96);
        
        int number97 = 73480;
        System.out.println(number97);
        
        int number98 = 83480;
        System.out.println(number98);
        
        int number99 = 93480;
        System.out.println(number99);
        
        int number100 = 103480;
        System.out.println(number100);
        
        int number101 = 113480;
        System.out.println(number101);
        
        int number102 = 123480;
        System.out.println(number102);
        
        int number103 = 133480;
        System.out.println(number103);
        
        int number104 = 143480;
        System.out.println(number104);
        
        int number105 = 153480;
        System.out.println(number105);
    }

    /**
     * Last of the eight identical methods, using locals number106 to number120.
     */
    public void method8() {
        int number106 = 13480;
        System.out.println(number106);
        
        int number107 = 23480;
        System.out.println(number107);
        
        int number108 = 33480;
        System.out.println(number108);
        
        int number109 = 43480;
        System.out.println(number109);
        
        int number110 = 53480;
        System.out.println(number110);
        
        int number111 = 63480;
        System.out.println(number111);
        
        int number112 = 73480;
        System.out.println(number112);
        
        int number113 = 83480;
        System.out.println(number113);
        
        int number114 = 93480;
        System.out.println(number114);
        
        int number115 = 103480;
        System.out.println(number115);
        
        int number116 = 113480;
        System.out.println(number116);
        
        int number117 = 123480;
        System.out.println(number117);
        
        int number118 = 133480;
        System.out.println(number118);
        
        int number119 = 143480;
        System.out.println(number119);
        
        // Final line of the class's output. Calling all eight methods once writes 120 lines, with
        // each of the fifteen values appearing eight times.
        int number120 = 153480;
        System.out.println(number120);
    }
}
