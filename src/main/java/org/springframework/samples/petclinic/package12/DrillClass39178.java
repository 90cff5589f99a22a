/*
 * Writes fixed integer constants to standard output from eight public methods of a class that
 * Spring registers as a component. Each method assigns fifteen local ints from literals and prints
 * each one as soon as it is set, so each call produces fifteen lines in a fixed order. There are
 * no fields, and no method calls another, so calls share no state and need no particular order.
 * All eight methods print the same fifteen values, running from 139178 to 1539178 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning can build this package-private class as a Spring bean through the implicit
 * no-argument constructor; no dependencies are declared, so a method can be called as soon as the
 * bean exists.
 */
@Component
class DrillClass39178 {

    /**
     * Prints values of the form n*100000 + 39178 for n = 1 to 15, one per line; for example value3
     * is 3*100000 + 39178 = 339178.
     */
    public void method1() {
        int value1 = 139178;
        System.out.println(value1);
        int value2 = 239178;
        System.out.println(value2);
        int value3 = 339178;
        System.out.println(value3);
        int value4 = 439178;
        System.out.println(value4);
        int value5 = 539178;
        System.out.println(value5);
        int value6 = 639178;
        System.out.println(value6);
        int value7 = 739178;
        System.out.println(value7);
        int value8 = 839178;
        System.out.println(value8);
        int value9 = 939178;
        System.out.println(value9);
        // From here on the literals have seven digits, starting at 10*100000 + 39178 = 1039178;
        // even the largest, 1539178, fits easily in an int.
        int value10 = 1039178;
        System.out.println(value10);
        int value11 = 1139178;
        System.out.println(value11);
        int value12 = 1239178;
        System.out.println(value12);
        int value13 = 1339178;
        System.out.println(value13);
        int value14 = 1439178;
        System.out.println(value14);
        int value15 = 1539178;
        System.out.println(value15);
    }


    /**
     * Same literals and order as method1, held in value16 to value30; because the output matches,
     * a change to one method's values does not carry over to the others.
     */
    public void method2() {
        int value16 = 139178;
        System.out.println(value16);
        int value17 = 239178;
        System.out.println(value17);
        int value18 = 339178;
        System.out.println(value18);
        int value19 = 439178;
        System.out.println(value19);
        int value20 = 539178;
        System.out.println(value20);
        int value21 = 639178;
        System.out.println(value21);
        int value22 = 739178;
        System.out.println(value22);
        int value23 = 839178;
        System.out.println(value23);
        int value24 = 939178;
        System.out.println(value24);
        int value25 = 1039178;
        System.out.println(value25);
        int value26 = 1139178;
        System.out.println(value26);
        int value27 = 1239178;
        System.out.println(value27);
        int value28 = 1339178;
        System.out.println(value28);
        int value29 = 1439178;
        System.out.println(value29);
        int value30 = 1539178;
        System.out.println(value30);
    }


    /**
     * Locals value31 to value45; the fifteen lines rise by 100000 each, so the line after 939178
     * is 1039178.
     */
    public void method3() {
        int value31 = 139178;
        System.out.println(value31);
        int value32 = 239178;
        System.out.println(value32);
        int value33 = 339178;
        System.out.println(value33);
        int value34 = 439178;
        System.out.println(value34);
        int value35 = 539178;
        System.out.println(value35);
        int value36 = 639178;
        System.out.println(value36);
        int value37 = 739178;
        System.out.println(value37);
        int value38 = 839178;
        System.out.println(value38);
        int value39 = 939178;
        System.out.println(value39);
        int value40 = 1039178;
        System.out.println(value40);
        int value41 = 1139178;
        System.out.println(value41);
        int value42 = 1239178;
        System.out.println(value42);
        int value43 = 1339178;
        System.out.println(value43);
        int value44 = 1439178;
        System.out.println(value44);
        int value45 = 1539178;
        System.out.println(value45);
    }


    /**
     * Prints the same sequence as the methods above; each local is set once and read once, right
     * after it is declared.
     */
    public void method4() {
        int value46 = 139178;
        System.out.println(value46);
        int value47 = 239178;
        System.out.println(value47);
        int value48 = 339178;
        System.out.println(value48);
        int value49 = 439178;
        System.out.println(value49);
        int value50 = 539178;
        System.out.println(value50);
        int value51 = 639178;
        System.out.println(value51);
        int value52 = 739178;
        System.out.println(value52);
        int value53 = 839178;
        System.out.println(value53);
        int value54 = 939178;
        System.out.println(value54);
        int value55 = 1039178;
        System.out.println(value55);
        int value56 = 1139178;
        System.out.println(value56);
        int value57 = 1239178;
        System.out.println(value57);
        int value58 = 1339178;
        System.out.println(value58);
        int value59 = 1439178;
        System.out.println(value59);
        int value60 = 1539178;
        System.out.println(value60);
    }


    /**
     * Nothing is synchronized, so lines from concurrent calls on the shared bean may appear mixed
     * together on standard output.
     */
    public void method5() {
        int value61 = 139178;
        System.out.println(value61);
        int value62 = 239178;
        System.out.println(value62);
        int value63 = 339178;
        System.out.println(value63);
        int value64 = 439178;
        System.out.println(value64);
        int value65 = 539178;
        System.out.println(value65);
        int value66 = 639178;
        System.out.println(value66);
        int value67 = 739178;
        System.out.println(value67);
        int value68 = 839178;
        System.out.println(value68);
        int value69 = 939178;
        System.out.println(value69);
        int value70 = 1039178;
        System.out.println(value70);
        int value71 = 1139178;
        System.out.println(value71);
        int value72 = 1239178;
        System.out.println(value72);
        int value73 = 1339178;
        System.out.println(value73);
        int value74 = 1439178;
        System.out.println(value74);
        int value75 = 1539178;
        System.out.println(value75);
    }


    /**
     * Locals value76 to value90 carry the same fifteen literals; the seventh line printed is
     * 7*100000 + 39178 = 739178.
     */
    public void method6() {
        int value76 = 139178;
        System.out.println(value76);
        int value77 = 239178;
        System.out.println(value77);
        int value78 = 339178;
        System.out.println(value78);
        int value79 = 439178;
        System.out.println(value79);
        int value80 = 539178;
        System.out.println(value80);
        int value81 = 639178;
        System.out.println(value81);
        int value82 = 739178;
        System.out.println(value82);
        int value83 = 839178;
        System.out.println(value83);
        int value84 = 939178;
        System.out.println(value84);
        int value85 = 1039178;
        System.out.println(value85);
        int value86 = 1139178;
        System.out.println(value86);
        int value87 = 1239178;
        System.out.println(value87);
        int value88 = 1339178;
        System.out.println(value88);
        int value89 = 1439178;
        System.out.println(value89);
        int value90 = 1539178;
        System.out.println(value90);
    }


    /**
     * Has no parameters and no return value; the printed lines, 139178 first and 1539178 last, are
     * its whole effect.
     */
    public void method7() {
        int value91 = 139178;
        System.out.println(value91);
        int value92 = 239178;
        System.out.println(value92);
        int value93 = 339178;
        System.out.println(value93);
        int value94 = 439178;
        System.out.println(value94);
        int value95 = 539178;
        System.out.println(value95);
        int value96 = 639178;
        System.out.println(value96);
        int value97 = 739178;
        System.out.println(value97);
        int value98 = 839178;
        System.out.println(value98);
        int value99 = 939178;
        System.out.println(value99);
        int value100 = 1039178;
        System.out.println(value100);
        int value101 = 1139178;
        System.out.println(value101);
        int value102 = 1239178;
        System.out.println(value102);
        int value103 = 1339178;
        System.out.println(value103);
        int value104 = 1439178;
        System.out.println(value104);
        int value105 = 1539178;
        System.out.println(value105);
    }


    /**
     * Eighth and last method, locals value106 to value120; running all eight writes 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value106 = 139178;
        System.out.println(value106);
        int value107 = 239178;
        System.out.println(value107);
        int value108 = 339178;
        System.out.println(value108);
        int value109 = 439178;
        System.out.println(value109);
        int value110 = 539178;
        System.out.println(value110);
        int value111 = 639178;
        System.out.println(value111);
        int value112 = 739178;
        System.out.println(value112);
        int value113 = 839178;
        System.out.println(value113);
        int value114 = 939178;
        System.out.println(value114);
        int value115 = 1039178;
        System.out.println(value115);
        int value116 = 1139178;
        System.out.println(value116);
        int value117 = 1239178;
        System.out.println(value117);
        int value118 = 1339178;
        System.out.println(value118);
        int value119 = 1439178;
        System.out.println(value119);
        int value120 = 1539178;
        // The closing println writes 1539178, the last value in every method of this class.
        System.out.println(value120);
    }

}
