/*
 * Prints a fixed list of integer constants to standard output and has no other effect. Each of the
 * eight public methods declares fifteen local int values in rising order and prints each one right
 * after declaring it, through System.out.println. No fields exist and no method calls another, so
 * there is no required call order and no shared state between calls. Calling every method once
 * writes 120 lines.
 */
package org.springframework.samples.petclinic.package29.package52;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation, so scanning of this package can create the class as a bean through
 * its implicit no-argument constructor. Since the class is package-private, only code in the same
 * package can refer to it by type.
 */
@Component
class DrillClass25493 {

    /**
     * Prints fifteen lines, from 125493 up to 1525493. Each literal is its position times 100000
     * plus 25493; for example, the tenth is 10 * 100000 + 25493 = 1025493. With no parameters and
     * no fields, every call prints exactly the same text.
     */
    public void method1() {
        // The value is used only by the println below it, so each declare-and-print pair stands
        // alone.
        int value1 = 125493;
        System.out.println(value1);

        int value2 = 225493;
        System.out.println(value2);

        int value3 = 325493;
        System.out.println(value3);

        int value4 = 425493;
        System.out.println(value4);

        int value5 = 525493;
        System.out.println(value5);

        int value6 = 625493;
        System.out.println(value6);

        int value7 = 725493;
        System.out.println(value7);

        int value8 = 825493;
        System.out.println(value8);

        int value9 = 925493;
        System.out.println(value9);

        // Here the values grow from six digits to seven. The largest, 1525493, stays far below
        // Integer.MAX_VALUE, so int is wide enough and no value overflows.
        int value10 = 1025493;
        System.out.println(value10);

        int value11 = 1125493;
        System.out.println(value11);

        int value12 = 1225493;
        System.out.println(value12);

        int value13 = 1325493;
        System.out.println(value13);

        int value14 = 1425493;
        System.out.println(value14);

        // println(int) turns the value into its decimal text and ends the line with the platform
        // separator, writing to the stream System.out holds at that moment.
        int value15 = 1525493;
        System.out.println(value15);
    }

    /**
     * Prints the same numbers in the same order as method1; only the local names differ, running
     * from value16 to value30.
     */
    public void method2() {
        int value16 = 125493;
        System.out.println(value16);

        int value17 = 225493;
        System.out.println(value17);

        int value18 = 325493;
        System.out.println(value18);

        int value19 = 425493;
        System.out.println(value19);

        int value20 = 525493;
        System.out.println(value20);

        int value21 = 625493;
        System.out.println(value21);

        int value22 = 725493;
        System.out.println(value22);

        int value23 = 825493;
        System.out.println(value23);

        int value24 = 925493;
        System.out.println(value24);

        int value25 = 1025493;
        System.out.println(value25);

        int value26 = 1125493;
        System.out.println(value26);

        int value27 = 1225493;
        System.out.println(value27);

        int value28 = 1325493;
        System.out.println(value28);

        int value29 = 1425493;
        System.out.println(value29);

        int value30 = 1525493;
        System.out.println(value30);
    }

    /**
     * Third identical sequence. The locals keep counting from value31, but each exists only inside
     * its own method.
     */
    public void method3() {
        int value31 = 125493;
        System.out.println(value31);

        int value32 = 225493;
        System.out.println(value32);

        int value33 = 325493;
        System.out.println(value33);

        int value34 = 425493;
        System.out.println(value34);

        int value35 = 525493;
        System.out.println(value35);

        int value36 = 625493;
        System.out.println(value36);

        int value37 = 725493;
        System.out.println(value37);

        int value38 = 825493;
        System.out.println(value38);

        int value39 = 925493;
        System.out.println(value39);

        int value40 = 1025493;
        System.out.println(value40);

        int value41 = 1125493;
        System.out.println(value41);

        int value42 = 1225493;
        System.out.println(value42);

        int value43 = 1325493;
        System.out.println(value43);

        int value44 = 1425493;
        System.out.println(value44);

        int value45 = 1525493;
        System.out.println(value45);
    }

    /**
     * Same fifteen lines, starting again at 125493. Nothing from an earlier call carries over, so
     * this can be the first method invoked.
     */
    public void method4() {
        int value46 = 125493;
        System.out.println(value46);

        int value47 = 225493;
        System.out.println(value47);

        int value48 = 325493;
        System.out.println(value48);

        int value49 = 425493;
        System.out.println(value49);

        int value50 = 525493;
        System.out.println(value50);

        int value51 = 625493;
        System.out.println(value51);

        int value52 = 725493;
        System.out.println(value52);

        int value53 = 825493;
        System.out.println(value53);

        int value54 = 925493;
        System.out.println(value54);

        int value55 = 1025493;
        System.out.println(value55);

        int value56 = 1125493;
        System.out.println(value56);

        int value57 = 1225493;
        System.out.println(value57);

        int value58 = 1325493;
        System.out.println(value58);

        int value59 = 1425493;
        System.out.println(value59);

        int value60 = 1525493;
        System.out.println(value60);
    }

    /**
     * Same output again. A change to a literal here alters only this method, since no value is
     * shared across methods.
     */
    public void method5() {
        int value61 = 125493;
        System.out.println(value61);

        int value62 = 225493;
        System.out.println(value62);

        int value63 = 325493;
        System.out.println(value63);

        int value64 = 425493;
        System.out.println(value64);

        int value65 = 525493;
        System.out.println(value65);

        int value66 = 625493;
        System.out.println(value66);

        int value67 = 725493;
        System.out.println(value67);

        int value68 = 825493;
        System.out.println(value68);

        int value69 = 925493;
        System.out.println(value69);

        int value70 = 1025493;
        System.out.println(value70);

        int value71 = 1125493;
        System.out.println(value71);

        int value72 = 1225493;
        System.out.println(value72);

        int value73 = 1325493;
        System.out.println(value73);

        int value74 = 1425493;
        System.out.println(value74);

        int value75 = 1525493;
        System.out.println(value75);
    }

    /**
     * Repeats the 125493 to 1525493 sequence, built entirely from constants.
     */
    public void method6() {
        int value76 = 125493;
        System.out.println(value76);

        int value77 = 225493;
        System.out.println(value77);

        int value78 = 325493;
        System.out.println(value78);

        int value79 = 425493;
        System.out.println(value79);

        int value80 = 525493;
        System.out.println(value80);

        int value81 = 625493;
        System.out.println(value81);

        int value82 = 725493;
        System.out.println(value82);

        int value83 = 825493;
        System.out.println(value83);

        int value84 = 925493;
        System.out.println(value84);

        int value85 = 1025493;
        System.out.println(value85);

        int value86 = 1125493;
        System.out.println(value86);

        int value87 = 1225493;
        System.out.println(value87);

        int value88 = 1325493;
        System.out.println(value88);

        int value89 = 1425493;
        System.out.println(value89);

        int value90 = 1525493;
        System.out.println(value90);
    }

    /**
     * Seventh copy; its output matches method1 line for line.
     */
    public void method7() {
        int value91 = 125493;
        System.out.println(value91);

        int value92 = 225493;
        System.out.println(value92);

        int value93 = 325493;
        System.out.println(value93);

        int value94 = 425493;
        System.out.println(value94);

        int value95 = 525493;
        System.out.println(value95);

        int value96 = 625493;
        System.out.println(value96);

        int value97 = 725493;
        System.out.println(value97);

        int value98 = 825493;
        System.out.println(value98);

        int value99 = 925493;
        System.out.println(value99);

        int value100 = 1025493;
        System.out.println(value100);

        int value101 = 1125493;
        System.out.println(value101);

        int value102 = 1225493;
        System.out.println(value102);

        int value103 = 1325493;
        System.out.println(value103);

        int value104 = 1425493;
        System.out.println(value104);

        int value105 = 1525493;
        System.out.println(value105);
    }

    /**
     * Final method with the same fifteen prints. It throws only if writing to System.out fails.
     */
    public void method8() {
        int value106 = 125493;
        System.out.println(value106);

        int value107 = 225493;
        System.out.println(value107);

        int value108 = 325493;
        System.out.println(value108);

        int value109 = 425493;
        System.out.println(value109);

        int value110 = 525493;
        System.out.println(value110);

        int value111 = 625493;
        System.out.println(value111);

        int value112 = 725493;
        System.out.println(value112);

        int value113 = 825493;
        System.out.println(value113);

        int value114 = 925493;
        System.out.println(value114);

        int value115 = 1025493;
        System.out.println(value115);

        int value116 = 1125493;
        System.out.println(value116);

        int value117 = 1225493;
        System.out.println(value117);

        int value118 = 1325493;
        System.out.println(value118);

        int value119 = 1425493;
        System.out.println(value119);

        // Last print of the class, 15 * 100000 + 25493 = 1525493. The method then returns with no
        // result.
        int value120 = 1525493;
        System.out.println(value120);
    }
}
