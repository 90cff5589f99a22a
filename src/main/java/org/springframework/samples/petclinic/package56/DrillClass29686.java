/*
 * Writes fixed integer constants to standard output, one per line, through eight public methods
 * that take no arguments, keep no fields and return nothing. Each method assigns fifteen int
 * literals to locals and prints each one immediately, so one call produces exactly fifteen lines.
 * No method calls another or reads shared state, so calls may come in any order and any number of
 * times, and each call prints the same fifteen values.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates an instance of this class when its package is scanned, by default one
 * singleton shared by every injection point. With no fields, that shared instance holds nothing
 * between calls.
 */
@Component
class DrillClass29686 {

    /**
     * Prints 129686 first and then values that rise by 100000 each step, up to 1529686. The top
     * value is far below the int maximum of 2147483647, so no assignment overflows.
     */
    public void method1() {
        // The local is printed on the next line and never used again, so it only names the literal
        // handed to println.
        int value1 = 129686;
// println renders the int in decimal and appends the line separator, so 129686 becomes one output
// line of six digits.
System.out.println(value1);
int value2 = 229686;
System.out.println(value2);
int value3 = 329686;
System.out.println(value3);
int value4 = 429686;
System.out.println(value4);
int value5 = 529686;
System.out.println(value5);
int value6 = 629686;
System.out.println(value6);
int value7 = 729686;
System.out.println(value7);
int value8 = 829686;
System.out.println(value8);
int value9 = 929686;
System.out.println(value9);
// The literals become seven digits long here, for example 1029686 = 10 × 100000 + 29686, so each
// of these lines is one character longer than the nine earlier ones.
int value10 = 1029686;
System.out.println(value10);
int value11 = 1129686;
System.out.println(value11);
int value12 = 1229686;
System.out.println(value12);
int value13 = 1329686;
System.out.println(value13);
int value14 = 1429686;
System.out.println(value14);
int value15 = 1529686;
System.out.println(value15);
    }

    /**
     * Produces output identical to method1: the same fifteen values in the same order. The local
     * names continue from value16, which changes nothing that is printed.
     */
    public void method2() {
        int value16 = 129686;
System.out.println(value16);
int value17 = 229686;
System.out.println(value17);
int value18 = 329686;
System.out.println(value18);
int value19 = 429686;
System.out.println(value19);
int value20 = 529686;
System.out.println(value20);
int value21 = 629686;
System.out.println(value21);
int value22 = 729686;
System.out.println(value22);
int value23 = 829686;
System.out.println(value23);
int value24 = 929686;
System.out.println(value24);
int value25 = 1029686;
System.out.println(value25);
int value26 = 1129686;
System.out.println(value26);
int value27 = 1229686;
System.out.println(value27);
int value28 = 1329686;
System.out.println(value28);
int value29 = 1429686;
System.out.println(value29);
int value30 = 1529686;
System.out.println(value30);
    }

    public void method3() {
        int value31 = 129686;
System.out.println(value31);
int value32 = 229686;
System.out.println(value32);
int value33 = 329686;
System.out.println(value33);
int value34 = 429686;
System.out.println(value34);
int value35 = 529686;
System.out.println(value35);
int value36 = 629686;
System.out.println(value36);
int value37 = 729686;
System.out.println(value37);
int value38 = 829686;
System.out.println(value38);
int value39 = 929686;
System.out.println(value39);
int value40 = 1029686;
System.out.println(value40);
int value41 = 1129686;
System.out.println(value41);
int value42 = 1229686;
System.out.println(value42);
int value43 = 1329686;
System.out.println(value43);
int value44 = 1429686;
System.out.println(value44);
int value45 = 1529686;
System.out.println(value45);
    }

    /**
     * Calling this method after any other one prints thirty consecutive lines, with the run from
     * 129686 to 1529686 shown twice.
     */
    public void method4() {
        int value46 = 129686;
System.out.println(value46);
int value47 = 229686;
System.out.println(value47);
int value48 = 329686;
System.out.println(value48);
int value49 = 429686;
System.out.println(value49);
int value50 = 529686;
System.out.println(value50);
int value51 = 629686;
System.out.println(value51);
int value52 = 729686;
System.out.println(value52);
int value53 = 829686;
System.out.println(value53);
int value54 = 929686;
System.out.println(value54);
int value55 = 1029686;
System.out.println(value55);
int value56 = 1129686;
System.out.println(value56);
int value57 = 1229686;
System.out.println(value57);
int value58 = 1329686;
System.out.println(value58);
int value59 = 1429686;
System.out.println(value59);
int value60 = 1529686;
System.out.println(value60);
    }

    public void method5() {
        int value61 = 129686;
System.out.println(value61);
int value62 = 229686;
System.out.println(value62);
int value63 = 329686;
System.out.println(value63);
int value64 = 429686;
System.out.println(value64);
int value65 = 529686;
System.out.println(value65);
int value66 = 629686;
System.out.println(value66);
int value67 = 729686;
System.out.println(value67);
int value68 = 829686;
System.out.println(value68);
int value69 = 929686;
System.out.println(value69);
int value70 = 1029686;
System.out.println(value70);
int value71 = 1129686;
System.out.println(value71);
int value72 = 1229686;
System.out.println(value72);
int value73 = 1329686;
System.out.println(value73);
int value74 = 1429686;
System.out.println(value74);
int value75 = 1529686;
System.out.println(value75);
    }

    public void method6() {
        int value76 = 129686;
System.out.println(value76);
int value77 = 229686;
System.out.println(value77);
int value78 = 329686;
System.out.println(value78);
int value79 = 429686;
System.out.println(value79);
int value80 = 529686;
System.out.println(value80);
int value81 = 629686;
System.out.println(value81);
int value82 = 729686;
System.out.println(value82);
int value83 = 829686;
System.out.println(value83);
int value84 = 929686;
System.out.println(value84);
int value85 = 1029686;
System.out.println(value85);
int value86 = 1129686;
System.out.println(value86);
int value87 = 1229686;
System.out.println(value87);
int value88 = 1329686;
System.out.println(value88);
int value89 = 1429686;
System.out.println(value89);
int value90 = 1529686;
System.out.println(value90);
    }

    /**
     * When threads call these methods concurrently, lines from different calls can mix, because
     * every println is a separate call on the shared System.out stream.
     */
    public void method7() {
        int value91 = 129686;
System.out.println(value91);
int value92 = 229686;
System.out.println(value92);
int value93 = 329686;
System.out.println(value93);
int value94 = 429686;
System.out.println(value94);
int value95 = 529686;
System.out.println(value95);
int value96 = 629686;
System.out.println(value96);
int value97 = 729686;
System.out.println(value97);
int value98 = 829686;
System.out.println(value98);
int value99 = 929686;
System.out.println(value99);
int value100 = 1029686;
System.out.println(value100);
int value101 = 1129686;
System.out.println(value101);
int value102 = 1229686;
System.out.println(value102);
int value103 = 1329686;
System.out.println(value103);
int value104 = 1429686;
System.out.println(value104);
int value105 = 1529686;
System.out.println(value105);
    }

    /**
     * This last method also stops after printing 1529686 and returns nothing, so its output is the
     * only effect a caller can observe.
     */
    public void method8() {
        int value106 = 129686;
System.out.println(value106);
int value107 = 229686;
System.out.println(value107);
int value108 = 329686;
System.out.println(value108);
int value109 = 429686;
System.out.println(value109);
int value110 = 529686;
System.out.println(value110);
int value111 = 629686;
System.out.println(value111);
int value112 = 729686;
System.out.println(value112);
int value113 = 829686;
System.out.println(value113);
int value114 = 929686;
System.out.println(value114);
int value115 = 1029686;
System.out.println(value115);
int value116 = 1129686;
System.out.println(value116);
int value117 = 1229686;
System.out.println(value117);
int value118 = 1329686;
System.out.println(value118);
int value119 = 1429686;
System.out.println(value119);
int value120 = 1529686;
System.out.println(value120);
    }
}
