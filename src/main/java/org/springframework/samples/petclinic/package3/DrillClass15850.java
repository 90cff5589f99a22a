/*
 * Writes a fixed run of integers to standard output. Each of eight public no-argument methods
 * prints fifteen values, one per line, and returns nothing. The values follow the rule step times
 * 100000 plus 15850, for steps 1 through 15. No field or shared constant links the methods, so
 * each call is self-contained and can come in any order. Every method produces identical output.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean; with no fields and
 * only the implicit constructor, one instance can be shared freely and holds nothing between
 * calls.
 */
@Component
class DrillClass15850 {

    /**
     * Prints steps 1 to 15 in order through separate println(int) calls, each writing the decimal
     * form of the value followed by the line separator; there is no input, so there is no empty,
     * null or failing case to handle.
     */
    public void method1() {
        // The first step is 1 times 100000 plus 15850, which gives 115850.
        int value1 = 115850;
        System.out.println(value1);
        int value2 = 215850;
        System.out.println(value2);
        int value3 = 315850;
        System.out.println(value3);
        int value4 = 415850;
        System.out.println(value4);
        int value5 = 515850;
        System.out.println(value5);
        int value6 = 615850;
        System.out.println(value6);
        int value7 = 715850;
        System.out.println(value7);
        int value8 = 815850;
        System.out.println(value8);
        int value9 = 915850;
        System.out.println(value9);
        // At step ten the literal grows to seven digits: 10 times 100000 plus 15850 = 1015850.
        int value10 = 1015850;
        System.out.println(value10);
        int value11 = 1115850;
        System.out.println(value11);
        int value12 = 1215850;
        System.out.println(value12);
        int value13 = 1315850;
        System.out.println(value13);
        int value14 = 1415850;
        System.out.println(value14);
        int value15 = 1515850;
        // Step fifteen, 1515850, is the largest literal here and sits far below Integer.MAX_VALUE
        // of 2147483647.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1; the locals value16 to value30 continue a running
     * name count, but their values restart at step one.
     */
    public void method2() {
        int value16 = 115850;
        System.out.println(value16);
        int value17 = 215850;
        System.out.println(value17);
        int value18 = 315850;
        System.out.println(value18);
        int value19 = 415850;
        System.out.println(value19);
        int value20 = 515850;
        System.out.println(value20);
        int value21 = 615850;
        System.out.println(value21);
        int value22 = 715850;
        System.out.println(value22);
        int value23 = 815850;
        System.out.println(value23);
        int value24 = 915850;
        System.out.println(value24);
        int value25 = 1015850;
        System.out.println(value25);
        int value26 = 1115850;
        System.out.println(value26);
        int value27 = 1215850;
        System.out.println(value27);
        int value28 = 1315850;
        System.out.println(value28);
        int value29 = 1415850;
        System.out.println(value29);
        int value30 = 1515850;
        System.out.println(value30);
    }

    /**
     * Same block again; because every local is confined to its own method body, editing value31 to
     * value45 cannot affect any other method.
     */
    public void method3() {
        int value31 = 115850;
        System.out.println(value31);
        int value32 = 215850;
        System.out.println(value32);
        int value33 = 315850;
        System.out.println(value33);
        int value34 = 415850;
        System.out.println(value34);
        int value35 = 515850;
        System.out.println(value35);
        int value36 = 615850;
        System.out.println(value36);
        int value37 = 715850;
        System.out.println(value37);
        int value38 = 815850;
        System.out.println(value38);
        int value39 = 915850;
        System.out.println(value39);
        int value40 = 1015850;
        System.out.println(value40);
        int value41 = 1115850;
        System.out.println(value41);
        int value42 = 1215850;
        System.out.println(value42);
        int value43 = 1315850;
        System.out.println(value43);
        int value44 = 1415850;
        System.out.println(value44);
        int value45 = 1515850;
        System.out.println(value45);
    }

    /**
     * Exactly fifteen writes per call and no return value, so the only observable effect is what
     * reaches System.out.
     */
    public void method4() {
        int value46 = 115850;
        System.out.println(value46);
        int value47 = 215850;
        System.out.println(value47);
        int value48 = 315850;
        System.out.println(value48);
        int value49 = 415850;
        System.out.println(value49);
        int value50 = 515850;
        System.out.println(value50);
        int value51 = 615850;
        System.out.println(value51);
        int value52 = 715850;
        System.out.println(value52);
        int value53 = 815850;
        System.out.println(value53);
        int value54 = 915850;
        System.out.println(value54);
        int value55 = 1015850;
        System.out.println(value55);
        int value56 = 1115850;
        System.out.println(value56);
        int value57 = 1215850;
        System.out.println(value57);
        int value58 = 1315850;
        System.out.println(value58);
        int value59 = 1415850;
        System.out.println(value59);
        int value60 = 1515850;
        System.out.println(value60);
    }

    /**
     * Needs no prior call: nothing is initialised elsewhere and nothing is left behind, so calling
     * it twice prints the fifteen lines twice.
     */
    public void method5() {
        int value61 = 115850;
        System.out.println(value61);
        int value62 = 215850;
        System.out.println(value62);
        int value63 = 315850;
        System.out.println(value63);
        int value64 = 415850;
        System.out.println(value64);
        int value65 = 515850;
        System.out.println(value65);
        int value66 = 615850;
        System.out.println(value66);
        int value67 = 715850;
        System.out.println(value67);
        int value68 = 815850;
        System.out.println(value68);
        int value69 = 915850;
        System.out.println(value69);
        int value70 = 1015850;
        System.out.println(value70);
        int value71 = 1115850;
        System.out.println(value71);
        int value72 = 1215850;
        System.out.println(value72);
        int value73 = 1315850;
        System.out.println(value73);
        int value74 = 1415850;
        System.out.println(value74);
        int value75 = 1515850;
        System.out.println(value75);
    }

    /**
     * Concurrent calls on the shared bean do not disturb each other's values, which are locals,
     * but their printed lines can interleave because the calls are not coordinated.
     */
    public void method6() {
        int value76 = 115850;
        System.out.println(value76);
        int value77 = 215850;
        System.out.println(value77);
        int value78 = 315850;
        System.out.println(value78);
        int value79 = 415850;
        System.out.println(value79);
        int value80 = 515850;
        System.out.println(value80);
        int value81 = 615850;
        System.out.println(value81);
        int value82 = 715850;
        System.out.println(value82);
        int value83 = 815850;
        System.out.println(value83);
        int value84 = 915850;
        System.out.println(value84);
        int value85 = 1015850;
        System.out.println(value85);
        int value86 = 1115850;
        System.out.println(value86);
        int value87 = 1215850;
        System.out.println(value87);
        int value88 = 1315850;
        System.out.println(value88);
        int value89 = 1415850;
        System.out.println(value89);
        int value90 = 1515850;
        System.out.println(value90);
    }

    /**
     * Keeps the shared pattern; a literal changed here diverges only in this method's output, as
     * no constant ties the eight copies together.
     */
    public void method7() {
        int value91 = 115850;
        System.out.println(value91);
        int value92 = 215850;
        System.out.println(value92);
        int value93 = 315850;
        System.out.println(value93);
        int value94 = 415850;
        System.out.println(value94);
        int value95 = 515850;
        System.out.println(value95);
        int value96 = 615850;
        System.out.println(value96);
        int value97 = 715850;
        System.out.println(value97);
        int value98 = 815850;
        System.out.println(value98);
        int value99 = 915850;
        System.out.println(value99);
        int value100 = 1015850;
        System.out.println(value100);
        int value101 = 1115850;
        System.out.println(value101);
        int value102 = 1215850;
        System.out.println(value102);
        int value103 = 1315850;
        System.out.println(value103);
        int value104 = 1415850;
        System.out.println(value104);
        int value105 = 1515850;
        System.out.println(value105);
    }

    /**
     * The final method; one pass through all eight prints 8 times 15 = 120 lines, the count
     * reached by the last local, value120.
     */
    public void method8() {
        int value106 = 115850;
        System.out.println(value106);
        int value107 = 215850;
        System.out.println(value107);
        int value108 = 315850;
        System.out.println(value108);
        int value109 = 415850;
        System.out.println(value109);
        int value110 = 515850;
        System.out.println(value110);
        int value111 = 615850;
        System.out.println(value111);
        int value112 = 715850;
        System.out.println(value112);
        int value113 = 815850;
        System.out.println(value113);
        int value114 = 915850;
        System.out.println(value114);
        int value115 = 1015850;
        System.out.println(value115);
        int value116 = 1115850;
        System.out.println(value116);
        int value117 = 1215850;
        System.out.println(value117);
        int value118 = 1315850;
        System.out.println(value118);
        int value119 = 1415850;
        System.out.println(value119);
        int value120 = 1515850;
        // Closes with step fifteen, 1515850, the same final value as every other method here.
        System.out.println(value120);
    }
}
