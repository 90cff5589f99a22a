/*
 * Prints a fixed list of integer constants to standard output and does nothing else. Each of the
 * eight public methods declares fifteen local int values in rising order and passes each one to
 * System.out.println straight after declaring it. The methods share no fields and never call each
 * other, so they can run in any order, any number of times, or from several threads without
 * changing one another's results. Only the interleaving of lines on the console could differ.
 */
package org.springframework.samples.petclinic.package29.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning of this package can register it as
 * a bean. It has no fields and no constructor arguments, so the implicit no-argument constructor
 * is enough to build it. Because the class is package-private, only code in this package can name
 * it directly.
 */
@Component
class DrillClass2222 {

    /**
     * Prints fifteen lines, from 12222 up to 152222. Each literal is its position times 10000 plus
     * 2222; for example, the tenth is 10 * 10000 + 2222 = 102222. The method reads no input and
     * returns nothing, so its output is the same on every call.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so removing or renaming one pair
        // leaves the other prints untouched.
        int value1 = 12222;
        System.out.println(value1);

        int value2 = 22222;
        System.out.println(value2);

        int value3 = 32222;
        System.out.println(value3);

        int value4 = 42222;
        System.out.println(value4);

        int value5 = 52222;
        System.out.println(value5);

        int value6 = 62222;
        System.out.println(value6);

        int value7 = 72222;
        System.out.println(value7);

        int value8 = 82222;
        System.out.println(value8);

        int value9 = 92222;
        System.out.println(value9);

        // The step from 92222 to 102222 adds a sixth digit. The largest literal, 152222, is still
        // far below Integer.MAX_VALUE, so int holds every value without overflow.
        int value10 = 102222;
        System.out.println(value10);

        int value11 = 112222;
        System.out.println(value11);

        int value12 = 122222;
        System.out.println(value12);

        int value13 = 132222;
        System.out.println(value13);

        int value14 = 142222;
        System.out.println(value14);

        // println(int) writes the decimal text followed by the platform line separator, to
        // whatever stream System.out points at when the call runs; System.setOut can redirect it.
        int value15 = 152222;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1, so its console output cannot
     * be told apart from method1's. Only the local names differ, here value16 to value30.
     */
    public void method2() {
        int value16 = 12222;
        System.out.println(value16);

        int value17 = 22222;
        System.out.println(value17);

        int value18 = 32222;
        System.out.println(value18);

        int value19 = 42222;
        System.out.println(value19);

        int value20 = 52222;
        System.out.println(value20);

        int value21 = 62222;
        System.out.println(value21);

        int value22 = 72222;
        System.out.println(value22);

        int value23 = 82222;
        System.out.println(value23);

        int value24 = 92222;
        System.out.println(value24);

        int value25 = 102222;
        System.out.println(value25);

        int value26 = 112222;
        System.out.println(value26);

        int value27 = 122222;
        System.out.println(value27);

        int value28 = 132222;
        System.out.println(value28);

        int value29 = 142222;
        System.out.println(value29);

        int value30 = 152222;
        System.out.println(value30);
    }

    /**
     * The third identical sequence. The local names continue the running count at value31, but
     * locals are scoped to their method, so the numbering has no effect on behaviour.
     */
    public void method3() {
        int value31 = 12222;
        System.out.println(value31);

        int value32 = 22222;
        System.out.println(value32);

        int value33 = 32222;
        System.out.println(value33);

        int value34 = 42222;
        System.out.println(value34);

        int value35 = 52222;
        System.out.println(value35);

        int value36 = 62222;
        System.out.println(value36);

        int value37 = 72222;
        System.out.println(value37);

        int value38 = 82222;
        System.out.println(value38);

        int value39 = 92222;
        System.out.println(value39);

        int value40 = 102222;
        System.out.println(value40);

        int value41 = 112222;
        System.out.println(value41);

        int value42 = 122222;
        System.out.println(value42);

        int value43 = 132222;
        System.out.println(value43);

        int value44 = 142222;
        System.out.println(value44);

        int value45 = 152222;
        System.out.println(value45);
    }

    /**
     * Same output as the methods above, starting again at 12222. It depends on no earlier call, so
     * it can be invoked first.
     */
    public void method4() {
        int value46 = 12222;
        System.out.println(value46);

        int value47 = 22222;
        System.out.println(value47);

        int value48 = 32222;
        System.out.println(value48);

        int value49 = 42222;
        System.out.println(value49);

        int value50 = 52222;
        System.out.println(value50);

        int value51 = 62222;
        System.out.println(value51);

        int value52 = 72222;
        System.out.println(value52);

        int value53 = 82222;
        System.out.println(value53);

        int value54 = 92222;
        System.out.println(value54);

        int value55 = 102222;
        System.out.println(value55);

        int value56 = 112222;
        System.out.println(value56);

        int value57 = 122222;
        System.out.println(value57);

        int value58 = 132222;
        System.out.println(value58);

        int value59 = 142222;
        System.out.println(value59);

        int value60 = 152222;
        System.out.println(value60);
    }

    /**
     * Same fifteen prints. Changing a literal here changes only this method's output, because
     * nothing is shared between methods.
     */
    public void method5() {
        int value61 = 12222;
        System.out.println(value61);

        int value62 = 22222;
        System.out.println(value62);

        int value63 = 32222;
        System.out.println(value63);

        int value64 = 42222;
        System.out.println(value64);

        int value65 = 52222;
        System.out.println(value65);

        int value66 = 62222;
        System.out.println(value66);

        int value67 = 72222;
        System.out.println(value67);

        int value68 = 82222;
        System.out.println(value68);

        int value69 = 92222;
        System.out.println(value69);

        int value70 = 102222;
        System.out.println(value70);

        int value71 = 112222;
        System.out.println(value71);

        int value72 = 122222;
        System.out.println(value72);

        int value73 = 132222;
        System.out.println(value73);

        int value74 = 142222;
        System.out.println(value74);

        int value75 = 152222;
        System.out.println(value75);
    }

    /**
     * Same sequence of lines from 12222 to 152222, built entirely from constants.
     */
    public void method6() {
        int value76 = 12222;
        System.out.println(value76);

        int value77 = 22222;
        System.out.println(value77);

        int value78 = 32222;
        System.out.println(value78);

        int value79 = 42222;
        System.out.println(value79);

        int value80 = 52222;
        System.out.println(value80);

        int value81 = 62222;
        System.out.println(value81);

        int value82 = 72222;
        System.out.println(value82);

        int value83 = 82222;
        System.out.println(value83);

        int value84 = 92222;
        System.out.println(value84);

        int value85 = 102222;
        System.out.println(value85);

        int value86 = 112222;
        System.out.println(value86);

        int value87 = 122222;
        System.out.println(value87);

        int value88 = 132222;
        System.out.println(value88);

        int value89 = 142222;
        System.out.println(value89);

        int value90 = 152222;
        System.out.println(value90);
    }

    /**
     * Seventh repetition; the output matches method1 line for line.
     */
    public void method7() {
        int value91 = 12222;
        System.out.println(value91);

        int value92 = 22222;
        System.out.println(value92);

        int value93 = 32222;
        System.out.println(value93);

        int value94 = 42222;
        System.out.println(value94);

        int value95 = 52222;
        System.out.println(value95);

        int value96 = 62222;
        System.out.println(value96);

        int value97 = 72222;
        System.out.println(value97);

        int value98 = 82222;
        System.out.println(value98);

        int value99 = 92222;
        System.out.println(value99);

        int value100 = 102222;
        System.out.println(value100);

        int value101 = 112222;
        System.out.println(value101);

        int value102 = 122222;
        System.out.println(value102);

        int value103 = 132222;
        System.out.println(value103);

        int value104 = 142222;
        System.out.println(value104);

        int value105 = 152222;
        System.out.println(value105);
    }

    /**
     * Last method in the class, with the same output. Calling it never throws unless writing to
     * System.out does.
     */
    public void method8() {
        int value106 = 12222;
        System.out.println(value106);

        int value107 = 22222;
        System.out.println(value107);

        int value108 = 32222;
        System.out.println(value108);

        int value109 = 42222;
        System.out.println(value109);

        int value110 = 52222;
        System.out.println(value110);

        int value111 = 62222;
        System.out.println(value111);

        int value112 = 72222;
        System.out.println(value112);

        int value113 = 82222;
        System.out.println(value113);

        int value114 = 92222;
        System.out.println(value114);

        int value115 = 102222;
        System.out.println(value115);

        int value116 = 112222;
        System.out.println(value116);

        int value117 = 122222;
        System.out.println(value117);

        int value118 = 132222;
        System.out.println(value118);

        int value119 = 142222;
        System.out.println(value119);

        int value120 = 152222;
        System.out.println(value120);
    }
}
