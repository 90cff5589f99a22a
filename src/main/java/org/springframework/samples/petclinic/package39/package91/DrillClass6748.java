/*
 * Prints fixed integer constants to standard output, one per line, with no parameters, no fields
 * and no return values. Each of the eight public methods writes the same fifteen values in the
 * same ascending order, from 16748 up to 156748 in steps of 10000. None of the methods share or
 * change any state, so they can be called in any order and repeated freely. Every call appends the
 * same fifteen lines again.
 */
package org.springframework.samples.petclinic.package39.package91;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean,
 * created through its implicit no-argument constructor.
 */
@Component
class DrillClass6748 {
    /**
     * Each local takes a literal and is printed right after it, so lines appear in source order.
     * Row k holds k * 10000 + 6748; for example, row 4 gives 4 * 10000 + 6748 = 46748.
     */
    public void method1() {
        // println(int) prints the decimal form followed by the line separator, so 16748 appears
        // alone on the first line.
        int value1 = 16748;
        System.out.println(value1);
        int value21 = 26748;
        System.out.println(value21);
        int value31 = 36748;
        System.out.println(value31);
        int value41 = 46748;
        System.out.println(value41);
        int value51 = 56748;
        System.out.println(value51);
        int value61 = 66748;
        System.out.println(value61);
        int value71 = 76748;
        System.out.println(value71);
        int value81 = 86748;
        System.out.println(value81);
        int value91 = 96748;
        System.out.println(value91);
        // From row 10 the values grow to six digits (10 * 10000 + 6748 = 106748). They stay far
        // below Integer.MAX_VALUE, so an int holds every one of them without overflow.
        int value101 = 106748;
        System.out.println(value101);
        int value111 = 116748;
        System.out.println(value111);
        int value121 = 126748;
        System.out.println(value121);
        int value131 = 136748;
        System.out.println(value131);
        int value141 = 146748;
        System.out.println(value141);
        int value151 = 156748;
        // Row 15 gives 156748, the largest value in the sequence. The method returns after
        // printing it, with the fifteen lines as its only effect.
        System.out.println(value151);
    }

    /**
     * Writes exactly the fifteen values method1 writes, in the same order; only the local names
     * change, ending in 2. The literals are repeated in each method rather than shared, so a
     * change here does not reach the other methods.
     */
    public void method2() {
        int value2 = 16748;
        System.out.println(value2);
        int value22 = 26748;
        System.out.println(value22);
        int value32 = 36748;
        System.out.println(value32);
        int value42 = 46748;
        System.out.println(value42);
        int value52 = 56748;
        System.out.println(value52);
        int value62 = 66748;
        System.out.println(value62);
        int value72 = 76748;
        System.out.println(value72);
        int value82 = 86748;
        System.out.println(value82);
        int value92 = 96748;
        System.out.println(value92);
        int value102 = 106748;
        System.out.println(value102);
        int value112 = 116748;
        System.out.println(value112);
        int value122 = 126748;
        System.out.println(value122);
        int value132 = 136748;
        System.out.println(value132);
        int value142 = 146748;
        System.out.println(value142);
        int value152 = 156748;
        System.out.println(value152);
    }

    /**
     * Same fifteen lines again. Locals end in 3, and each is used once, by the println call
     * directly below it.
     */
    public void method3() {
        int value3 = 16748;
        System.out.println(value3);
        int value23 = 26748;
        System.out.println(value23);
        int value33 = 36748;
        System.out.println(value33);
        int value43 = 46748;
        System.out.println(value43);
        int value53 = 56748;
        System.out.println(value53);
        int value63 = 66748;
        System.out.println(value63);
        int value73 = 76748;
        System.out.println(value73);
        int value83 = 86748;
        System.out.println(value83);
        int value93 = 96748;
        System.out.println(value93);
        int value103 = 106748;
        System.out.println(value103);
        int value113 = 116748;
        System.out.println(value113);
        int value123 = 126748;
        System.out.println(value123);
        int value133 = 136748;
        System.out.println(value133);
        int value143 = 146748;
        System.out.println(value143);
        int value153 = 156748;
        System.out.println(value153);
    }

    /**
     * Repeats 16748 through 156748. Calling it twice prints thirty lines, since nothing tracks
     * earlier output.
     */
    public void method4() {
        int value4 = 16748;
        System.out.println(value4);
        int value24 = 26748;
        System.out.println(value24);
        int value34 = 36748;
        System.out.println(value34);
        int value44 = 46748;
        System.out.println(value44);
        int value54 = 56748;
        System.out.println(value54);
        int value64 = 66748;
        System.out.println(value64);
        int value74 = 76748;
        System.out.println(value74);
        int value84 = 86748;
        System.out.println(value84);
        int value94 = 96748;
        System.out.println(value94);
        int value104 = 106748;
        System.out.println(value104);
        int value114 = 116748;
        System.out.println(value114);
        int value124 = 126748;
        System.out.println(value124);
        int value134 = 136748;
        System.out.println(value134);
        int value144 = 146748;
        System.out.println(value144);
        int value154 = 156748;
        System.out.println(value154);
    }

    /**
     * Identical output with locals ending in 5; they live only for the duration of the call.
     */
    public void method5() {
        int value5 = 16748;
        System.out.println(value5);
        int value25 = 26748;
        System.out.println(value25);
        int value35 = 36748;
        System.out.println(value35);
        int value45 = 46748;
        System.out.println(value45);
        int value55 = 56748;
        System.out.println(value55);
        int value65 = 66748;
        System.out.println(value65);
        int value75 = 76748;
        System.out.println(value75);
        int value85 = 86748;
        System.out.println(value85);
        int value95 = 96748;
        System.out.println(value95);
        int value105 = 106748;
        System.out.println(value105);
        int value115 = 116748;
        System.out.println(value115);
        int value125 = 126748;
        System.out.println(value125);
        int value135 = 136748;
        System.out.println(value135);
        int value145 = 146748;
        System.out.println(value145);
        int value155 = 156748;
        System.out.println(value155);
    }

    /**
     * Same constants in the same order. The pattern k * 10000 + 6748 still applies; row 7 gives
     * 76748.
     */
    public void method6() {
        int value6 = 16748;
        System.out.println(value6);
        int value26 = 26748;
        System.out.println(value26);
        int value36 = 36748;
        System.out.println(value36);
        int value46 = 46748;
        System.out.println(value46);
        int value56 = 56748;
        System.out.println(value56);
        int value66 = 66748;
        System.out.println(value66);
        int value76 = 76748;
        System.out.println(value76);
        int value86 = 86748;
        System.out.println(value86);
        int value96 = 96748;
        System.out.println(value96);
        int value106 = 106748;
        System.out.println(value106);
        int value116 = 116748;
        System.out.println(value116);
        int value126 = 126748;
        System.out.println(value126);
        int value136 = 136748;
        System.out.println(value136);
        int value146 = 146748;
        System.out.println(value146);
        int value156 = 156748;
        System.out.println(value156);
    }

    /**
     * Same sequence with locals ending in 7. Results go only to System.out, so callers receive no
     * value to inspect.
     */
    public void method7() {
        int value7 = 16748;
        System.out.println(value7);
        int value27 = 26748;
        System.out.println(value27);
        int value37 = 36748;
        System.out.println(value37);
        int value47 = 46748;
        System.out.println(value47);
        int value57 = 56748;
        System.out.println(value57);
        int value67 = 66748;
        System.out.println(value67);
        int value77 = 76748;
        System.out.println(value77);
        int value87 = 86748;
        System.out.println(value87);
        int value97 = 96748;
        System.out.println(value97);
        int value107 = 106748;
        System.out.println(value107);
        int value117 = 116748;
        System.out.println(value117);
        int value127 = 126748;
        System.out.println(value127);
        int value137 = 136748;
        System.out.println(value137);
        int value147 = 146748;
        System.out.println(value147);
        int value157 = 156748;
        System.out.println(value157);
    }

    /**
     * Last of the eight matching printers; its lines are the same as method1's, one for one.
     */
    public void method8() {
        int value8 = 16748;
        System.out.println(value8);
        int value28 = 26748;
        System.out.println(value28);
        int value38 = 36748;
        System.out.println(value38);
        int value48 = 46748;
        System.out.println(value48);
        int value58 = 56748;
        System.out.println(value58);
        int value68 = 66748;
        System.out.println(value68);
        int value78 = 76748;
        System.out.println(value78);
        int value88 = 86748;
        System.out.println(value88);
        int value98 = 96748;
        System.out.println(value98);
        int value108 = 106748;
        System.out.println(value108);
        int value118 = 116748;
        System.out.println(value118);
        int value128 = 126748;
        System.out.println(value128);
        int value138 = 136748;
        System.out.println(value138);
        int value148 = 146748;
        System.out.println(value148);
        int value158 = 156748;
        // 156748 is the final value printed by this method, and the class's output always ends
        // with it.
        System.out.println(value158);
    }
}
