/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments, share no fields and return nothing. Each method declares fifteen local int
 * variables, assigns each a literal and prints it at once, so a single call writes exactly fifteen
 * lines. The methods never call one another and read no state, so they may run in any order and
 * any number of times, and each call prints the same fifteen values.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this class is instantiated by component scanning when its package is
 * scanned, by default as one shared singleton bean. Because it has no fields, sharing that
 * instance carries no state between calls.
 */
@Component
class DrillClass29410 {

    /**
     * Prints 129410 first and then each later literal 100000 higher, ending at 1529410. The
     * largest value is far below the int maximum of 2147483647, so none of these assignments can
     * overflow.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never read again, so it only holds
        // the literal that is passed to println.
        int value1 = 129410;
// println writes the value in decimal followed by the line separator, so 129410 becomes one output
// line holding those six digits.
System.out.println(value1);
int value2 = 229410;
System.out.println(value2);
int value3 = 329410;
System.out.println(value3);
int value4 = 429410;
System.out.println(value4);
int value5 = 529410;
System.out.println(value5);
int value6 = 629410;
System.out.println(value6);
int value7 = 729410;
System.out.println(value7);
int value8 = 829410;
System.out.println(value8);
int value9 = 929410;
System.out.println(value9);
// From here the literals reach seven digits, for example 1029410 = 10 × 100000 + 29410, so these
// printed lines are one character longer than the nine before them.
int value10 = 1029410;
System.out.println(value10);
int value11 = 1129410;
System.out.println(value11);
int value12 = 1229410;
System.out.println(value12);
int value13 = 1329410;
System.out.println(value13);
int value14 = 1429410;
System.out.println(value14);
int value15 = 1529410;
System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Only the local names differ,
     * with the numbering continuing from value16, and that has no effect on the output.
     */
    public void method2() {
        int value16 = 129410;
System.out.println(value16);
int value17 = 229410;
System.out.println(value17);
int value18 = 329410;
System.out.println(value18);
int value19 = 429410;
System.out.println(value19);
int value20 = 529410;
System.out.println(value20);
int value21 = 629410;
System.out.println(value21);
int value22 = 729410;
System.out.println(value22);
int value23 = 829410;
System.out.println(value23);
int value24 = 929410;
System.out.println(value24);
int value25 = 1029410;
System.out.println(value25);
int value26 = 1129410;
System.out.println(value26);
int value27 = 1229410;
System.out.println(value27);
int value28 = 1329410;
System.out.println(value28);
int value29 = 1429410;
System.out.println(value29);
int value30 = 1529410;
System.out.println(value30);
    }

    public void method3() {
        int value31 = 129410;
System.out.println(value31);
int value32 = 229410;
System.out.println(value32);
int value33 = 329410;
System.out.println(value33);
int value34 = 429410;
System.out.println(value34);
int value35 = 529410;
System.out.println(value35);
int value36 = 629410;
System.out.println(value36);
int value37 = 729410;
System.out.println(value37);
int value38 = 829410;
System.out.println(value38);
int value39 = 929410;
System.out.println(value39);
int value40 = 1029410;
System.out.println(value40);
int value41 = 1129410;
System.out.println(value41);
int value42 = 1229410;
System.out.println(value42);
int value43 = 1329410;
System.out.println(value43);
int value44 = 1429410;
System.out.println(value44);
int value45 = 1529410;
System.out.println(value45);
    }

    /**
     * Calling this method right after another one prints thirty lines in a row, with the run from
     * 129410 to 1529410 appearing twice.
     */
    public void method4() {
        int value46 = 129410;
System.out.println(value46);
int value47 = 229410;
System.out.println(value47);
int value48 = 329410;
System.out.println(value48);
int value49 = 429410;
System.out.println(value49);
int value50 = 529410;
System.out.println(value50);
int value51 = 629410;
System.out.println(value51);
int value52 = 729410;
System.out.println(value52);
int value53 = 829410;
System.out.println(value53);
int value54 = 929410;
System.out.println(value54);
int value55 = 1029410;
System.out.println(value55);
int value56 = 1129410;
System.out.println(value56);
int value57 = 1229410;
System.out.println(value57);
int value58 = 1329410;
System.out.println(value58);
int value59 = 1429410;
System.out.println(value59);
int value60 = 1529410;
System.out.println(value60);
    }

    public void method5() {
        int value61 = 129410;
System.out.println(value61);
int value62 = 229410;
System.out.println(value62);
int value63 = 329410;
System.out.println(value63);
int value64 = 429410;
System.out.println(value64);
int value65 = 529410;
System.out.println(value65);
int value66 = 629410;
System.out.println(value66);
int value67 = 729410;
System.out.println(value67);
int value68 = 829410;
System.out.println(value68);
int value69 = 929410;
System.out.println(value69);
int value70 = 1029410;
System.out.println(value70);
int value71 = 1129410;
System.out.println(value71);
int value72 = 1229410;
System.out.println(value72);
int value73 = 1329410;
System.out.println(value73);
int value74 = 1429410;
System.out.println(value74);
int value75 = 1529410;
System.out.println(value75);
    }

    public void method6() {
        int value76 = 129410;
System.out.println(value76);
int value77 = 229410;
System.out.println(value77);
int value78 = 329410;
System.out.println(value78);
int value79 = 429410;
System.out.println(value79);
int value80 = 529410;
System.out.println(value80);
int value81 = 629410;
System.out.println(value81);
int value82 = 729410;
System.out.println(value82);
int value83 = 829410;
System.out.println(value83);
int value84 = 929410;
System.out.println(value84);
int value85 = 1029410;
System.out.println(value85);
int value86 = 1129410;
System.out.println(value86);
int value87 = 1229410;
System.out.println(value87);
int value88 = 1329410;
System.out.println(value88);
int value89 = 1429410;
System.out.println(value89);
int value90 = 1529410;
System.out.println(value90);
    }

    /**
     * If several threads call these methods at once, their lines can interleave, because each
     * println is a separate call on the shared System.out stream.
     */
    public void method7() {
        int value91 = 129410;
System.out.println(value91);
int value92 = 229410;
System.out.println(value92);
int value93 = 329410;
System.out.println(value93);
int value94 = 429410;
System.out.println(value94);
int value95 = 529410;
System.out.println(value95);
int value96 = 629410;
System.out.println(value96);
int value97 = 729410;
System.out.println(value97);
int value98 = 829410;
System.out.println(value98);
int value99 = 929410;
System.out.println(value99);
int value100 = 1029410;
System.out.println(value100);
int value101 = 1129410;
System.out.println(value101);
int value102 = 1229410;
System.out.println(value102);
int value103 = 1329410;
System.out.println(value103);
int value104 = 1429410;
System.out.println(value104);
int value105 = 1529410;
System.out.println(value105);
    }

    /**
     * Like the other methods, this one ends after printing 1529410 and returns nothing, so a
     * caller learns of the call only through its output.
     */
    public void method8() {
        int value106 = 129410;
System.out.println(value106);
int value107 = 229410;
System.out.println(value107);
int value108 = 329410;
System.out.println(value108);
int value109 = 429410;
System.out.println(value109);
int value110 = 529410;
System.out.println(value110);
int value111 = 629410;
System.out.println(value111);
int value112 = 729410;
System.out.println(value112);
int value113 = 829410;
System.out.println(value113);
int value114 = 929410;
System.out.println(value114);
int value115 = 1029410;
System.out.println(value115);
int value116 = 1129410;
System.out.println(value116);
int value117 = 1229410;
System.out.println(value117);
int value118 = 1329410;
System.out.println(value118);
int value119 = 1429410;
System.out.println(value119);
int value120 = 1529410;
System.out.println(value120);
    }
}
