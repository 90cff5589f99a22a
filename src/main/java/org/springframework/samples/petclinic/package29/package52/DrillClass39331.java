/*
 * Writes a fixed list of integer constants to standard output and does nothing more. Each of the
 * eight public methods declares fifteen local int values in rising order, and each value goes to
 * System.out.println right after it is declared. The class holds no fields and its methods never
 * call one another, so they are independent and can run in any order or at the same time. Only the
 * interleaving of lines on the console could vary.
 */
package org.springframework.samples.petclinic.package29.package52;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. With no fields or constructor
 * parameters, the implicit no-argument constructor builds it. Being package-private, the type can
 * be named only from this package.
 */
@Component
class DrillClass39331 {

    /**
     * Prints fifteen lines from 139331 to 1539331. Each literal is its position times 100000 plus
     * 39331; for example, the tenth is 10 * 100000 + 39331 = 1039331. The method takes no input,
     * so repeated calls print identical text.
     */
    public void method1() {
        // Each local feeds just the println under it, so any declare-and-print pair can be changed
        // without touching the rest.
        int value1 = 139331;
        System.out.println(value1);

        int value2 = 239331;
        System.out.println(value2);

        int value3 = 339331;
        System.out.println(value3);

        int value4 = 439331;
        System.out.println(value4);

        int value5 = 539331;
        System.out.println(value5);

        int value6 = 639331;
        System.out.println(value6);

        int value7 = 739331;
        System.out.println(value7);

        int value8 = 839331;
        System.out.println(value8);

        int value9 = 939331;
        System.out.println(value9);

        // From here the values have seven digits. The largest, 1539331, is well inside the int
        // range, so none of these literals overflow.
        int value10 = 1039331;
        System.out.println(value10);

        int value11 = 1139331;
        System.out.println(value11);

        int value12 = 1239331;
        System.out.println(value12);

        int value13 = 1339331;
        System.out.println(value13);

        int value14 = 1439331;
        System.out.println(value14);

        // println(int) writes the decimal form of the value plus the platform line separator to
        // the current System.out stream, which System.setOut can redirect.
        int value15 = 1539331;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order; only the local names, value16
     * to value30, differ.
     */
    public void method2() {
        int value16 = 139331;
        System.out.println(value16);

        int value17 = 239331;
        System.out.println(value17);

        int value18 = 339331;
        System.out.println(value18);

        int value19 = 439331;
        System.out.println(value19);

        int value20 = 539331;
        System.out.println(value20);

        int value21 = 639331;
        System.out.println(value21);

        int value22 = 739331;
        System.out.println(value22);

        int value23 = 839331;
        System.out.println(value23);

        int value24 = 939331;
        System.out.println(value24);

        int value25 = 1039331;
        System.out.println(value25);

        int value26 = 1139331;
        System.out.println(value26);

        int value27 = 1239331;
        System.out.println(value27);

        int value28 = 1339331;
        System.out.println(value28);

        int value29 = 1439331;
        System.out.println(value29);

        int value30 = 1539331;
        System.out.println(value30);
    }

    /**
     * Third identical sequence. The continued local numbering from value31 does not matter at
     * runtime, because each local is confined to its method.
     */
    public void method3() {
        int value31 = 139331;
        System.out.println(value31);

        int value32 = 239331;
        System.out.println(value32);

        int value33 = 339331;
        System.out.println(value33);

        int value34 = 439331;
        System.out.println(value34);

        int value35 = 539331;
        System.out.println(value35);

        int value36 = 639331;
        System.out.println(value36);

        int value37 = 739331;
        System.out.println(value37);

        int value38 = 839331;
        System.out.println(value38);

        int value39 = 939331;
        System.out.println(value39);

        int value40 = 1039331;
        System.out.println(value40);

        int value41 = 1139331;
        System.out.println(value41);

        int value42 = 1239331;
        System.out.println(value42);

        int value43 = 1339331;
        System.out.println(value43);

        int value44 = 1439331;
        System.out.println(value44);

        int value45 = 1539331;
        System.out.println(value45);
    }

    /**
     * Same lines again, starting over at 139331. It relies on no earlier call, so it may be
     * invoked first.
     */
    public void method4() {
        int value46 = 139331;
        System.out.println(value46);

        int value47 = 239331;
        System.out.println(value47);

        int value48 = 339331;
        System.out.println(value48);

        int value49 = 439331;
        System.out.println(value49);

        int value50 = 539331;
        System.out.println(value50);

        int value51 = 639331;
        System.out.println(value51);

        int value52 = 739331;
        System.out.println(value52);

        int value53 = 839331;
        System.out.println(value53);

        int value54 = 939331;
        System.out.println(value54);

        int value55 = 1039331;
        System.out.println(value55);

        int value56 = 1139331;
        System.out.println(value56);

        int value57 = 1239331;
        System.out.println(value57);

        int value58 = 1339331;
        System.out.println(value58);

        int value59 = 1439331;
        System.out.println(value59);

        int value60 = 1539331;
        System.out.println(value60);
    }

    /**
     * Same fifteen prints. Editing a literal here affects only this method's output.
     */
    public void method5() {
        int value61 = 139331;
        System.out.println(value61);

        int value62 = 239331;
        System.out.println(value62);

        int value63 = 339331;
        System.out.println(value63);

        int value64 = 439331;
        System.out.println(value64);

        int value65 = 539331;
        System.out.println(value65);

        int value66 = 639331;
        System.out.println(value66);

        int value67 = 739331;
        System.out.println(value67);

        int value68 = 839331;
        System.out.println(value68);

        int value69 = 939331;
        System.out.println(value69);

        int value70 = 1039331;
        System.out.println(value70);

        int value71 = 1139331;
        System.out.println(value71);

        int value72 = 1239331;
        System.out.println(value72);

        int value73 = 1339331;
        System.out.println(value73);

        int value74 = 1439331;
        System.out.println(value74);

        int value75 = 1539331;
        System.out.println(value75);
    }

    /**
     * Repeats the 139331 to 1539331 sequence, made up entirely of constants.
     */
    public void method6() {
        int value76 = 139331;
        System.out.println(value76);

        int value77 = 239331;
        System.out.println(value77);

        int value78 = 339331;
        System.out.println(value78);

        int value79 = 439331;
        System.out.println(value79);

        int value80 = 539331;
        System.out.println(value80);

        int value81 = 639331;
        System.out.println(value81);

        int value82 = 739331;
        System.out.println(value82);

        int value83 = 839331;
        System.out.println(value83);

        int value84 = 939331;
        System.out.println(value84);

        int value85 = 1039331;
        System.out.println(value85);

        int value86 = 1139331;
        System.out.println(value86);

        int value87 = 1239331;
        System.out.println(value87);

        int value88 = 1339331;
        System.out.println(value88);

        int value89 = 1439331;
        System.out.println(value89);

        int value90 = 1539331;
        System.out.println(value90);
    }

    /**
     * Seventh copy; its console output is line for line the same as method1's.
     */
    public void method7() {
        int value91 = 139331;
        System.out.println(value91);

        int value92 = 239331;
        System.out.println(value92);

        int value93 = 339331;
        System.out.println(value93);

        int value94 = 439331;
        System.out.println(value94);

        int value95 = 539331;
        System.out.println(value95);

        int value96 = 639331;
        System.out.println(value96);

        int value97 = 739331;
        System.out.println(value97);

        int value98 = 839331;
        System.out.println(value98);

        int value99 = 939331;
        System.out.println(value99);

        int value100 = 1039331;
        System.out.println(value100);

        int value101 = 1139331;
        System.out.println(value101);

        int value102 = 1239331;
        System.out.println(value102);

        int value103 = 1339331;
        System.out.println(value103);

        int value104 = 1439331;
        System.out.println(value104);

        int value105 = 1539331;
        System.out.println(value105);
    }

    /**
     * Last method in the class, with the same output. It throws only if writing to System.out
     * fails.
     */
    public void method8() {
        int value106 = 139331;
        System.out.println(value106);

        int value107 = 239331;
        System.out.println(value107);

        int value108 = 339331;
        System.out.println(value108);

        int value109 = 439331;
        System.out.println(value109);

        int value110 = 539331;
        System.out.println(value110);

        int value111 = 639331;
        System.out.println(value111);

        int value112 = 739331;
        System.out.println(value112);

        int value113 = 839331;
        System.out.println(value113);

        int value114 = 939331;
        System.out.println(value114);

        int value115 = 1039331;
        System.out.println(value115);

        int value116 = 1139331;
        System.out.println(value116);

        int value117 = 1239331;
        System.out.println(value117);

        int value118 = 1339331;
        System.out.println(value118);

        int value119 = 1439331;
        System.out.println(value119);

        // Final print, 15 * 100000 + 39331 = 1539331. The method returns nothing, so callers see
        // its effect only on the console.
        int value120 = 1539331;
        System.out.println(value120);
    }
}
