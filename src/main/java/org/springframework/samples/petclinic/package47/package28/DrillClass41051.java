/*
 * Writes a fixed run of integer literals to standard output from a Spring bean that has no fields
 * and takes no parameters. Each of the eight public methods assigns fifteen int locals one after
 * another and prints each as soon as it is assigned, giving fifteen lines per call. Every method
 * prints the identical sequence from 141051 up to 1541051, rising by 100000 each step. Nothing is
 * stored or returned, so the methods do not depend on one another or on call order.
 */
package org.springframework.samples.petclinic.package47.package28;

import org.springframework.stereotype.Component;

/**
 * As a component the class can be picked up by Spring's classpath scanning and held as a single
 * shared instance under the default scope; its package-private visibility limits direct references
 * to types in this package.
 */
@Component
class DrillClass41051 {

    /**
     * Prints 141051, 241051, and so on up to 1541051, one value per line; all values are literals
     * well inside the int range, so nothing can overflow.
     */
    public void method1() {
        // Starting at 141051 and adding 100000 per step gives 141051 + 14 × 100000 = 1541051 for
        // the fifteenth value.
        int value = 141051;
        // The int overload of println prints the bare decimal form, such as 141051, then a line
        // separator.
        System.out.println(value);
        // Each value is used only by the print that follows it, so a pair can be edited or dropped
        // without affecting the other lines.
        int value11 = 241051;
        System.out.println(value11);
        int value12 = 341051;
        System.out.println(value12);
        int value13 = 441051;
        System.out.println(value13);
        int value14 = 541051;
        System.out.println(value14);
        int value15 = 641051;
        System.out.println(value15);
        int value16 = 741051;
        System.out.println(value16);
        int value17 = 841051;
        System.out.println(value17);
        int value18 = 941051;
        System.out.println(value18);
        // 941051 was the last six-digit value; 1041051 has seven digits, so the remaining lines of
        // this method are one character wider.
        int value19 = 1041051;
        System.out.println(value19);
        int value20 = 1141051;
        System.out.println(value20);
        int value21 = 1241051;
        System.out.println(value21);
        int value22 = 1341051;
        System.out.println(value22);
        int value23 = 1441051;
        System.out.println(value23);
        // This is the final value of the method; after this print nothing remains but the output
        // already written.
        int value24 = 1541051;
        System.out.println(value24);
    }

    /**
     * Produces the same fifteen lines as method1; the locals are named value25 to value38, which
     * does not change what is printed.
     */
    public void method2() {
        int value = 141051;
        System.out.println(value);
        int value25 = 241051;
        System.out.println(value25);
        int value26 = 341051;
        System.out.println(value26);
        int value27 = 441051;
        System.out.println(value27);
        int value28 = 541051;
        System.out.println(value28);
        int value29 = 641051;
        System.out.println(value29);
        int value30 = 741051;
        System.out.println(value30);
        int value31 = 841051;
        System.out.println(value31);
        int value32 = 941051;
        System.out.println(value32);
        int value33 = 1041051;
        System.out.println(value33);
        int value34 = 1141051;
        System.out.println(value34);
        int value35 = 1241051;
        System.out.println(value35);
        int value36 = 1341051;
        System.out.println(value36);
        int value37 = 1441051;
        System.out.println(value37);
        int value38 = 1541051;
        System.out.println(value38);
    }

    /**
     * Prints the same sequence as method1, using locals value39 to value52.
     */
    public void method3() {
        int value = 141051;
        System.out.println(value);
        int value39 = 241051;
        System.out.println(value39);
        int value40 = 341051;
        System.out.println(value40);
        int value41 = 441051;
        System.out.println(value41);
        int value42 = 541051;
        System.out.println(value42);
        int value43 = 641051;
        System.out.println(value43);
        int value44 = 741051;
        System.out.println(value44);
        int value45 = 841051;
        System.out.println(value45);
        int value46 = 941051;
        System.out.println(value46);
        int value47 = 1041051;
        System.out.println(value47);
        int value48 = 1141051;
        System.out.println(value48);
        int value49 = 1241051;
        System.out.println(value49);
        int value50 = 1341051;
        System.out.println(value50);
        int value51 = 1441051;
        System.out.println(value51);
        int value52 = 1541051;
        System.out.println(value52);
    }

    /**
     * Prints the same sequence again through locals value53 to value66; no value carries over from
     * earlier calls.
     */
    public void method4() {
        int value = 141051;
        System.out.println(value);
        int value53 = 241051;
        System.out.println(value53);
        int value54 = 341051;
        System.out.println(value54);
        int value55 = 441051;
        System.out.println(value55);
        int value56 = 541051;
        System.out.println(value56);
        int value57 = 641051;
        System.out.println(value57);
        int value58 = 741051;
        System.out.println(value58);
        int value59 = 841051;
        System.out.println(value59);
        int value60 = 941051;
        System.out.println(value60);
        int value61 = 1041051;
        System.out.println(value61);
        int value62 = 1141051;
        System.out.println(value62);
        int value63 = 1241051;
        System.out.println(value63);
        int value64 = 1341051;
        System.out.println(value64);
        int value65 = 1441051;
        System.out.println(value65);
        int value66 = 1541051;
        System.out.println(value66);
    }

    /**
     * Prints the identical fifteen values, using locals value67 to value80.
     */
    public void method5() {
        int value = 141051;
        System.out.println(value);
        int value67 = 241051;
        System.out.println(value67);
        int value68 = 341051;
        System.out.println(value68);
        int value69 = 441051;
        System.out.println(value69);
        int value70 = 541051;
        System.out.println(value70);
        int value71 = 641051;
        System.out.println(value71);
        int value72 = 741051;
        System.out.println(value72);
        int value73 = 841051;
        System.out.println(value73);
        int value74 = 941051;
        System.out.println(value74);
        int value75 = 1041051;
        System.out.println(value75);
        int value76 = 1141051;
        System.out.println(value76);
        int value77 = 1241051;
        System.out.println(value77);
        int value78 = 1341051;
        System.out.println(value78);
        int value79 = 1441051;
        System.out.println(value79);
        int value80 = 1541051;
        System.out.println(value80);
    }

    /**
     * Prints the identical fifteen values, using locals value81 to value94.
     */
    public void method6() {
        int value = 141051;
        System.out.println(value);
        int value81 = 241051;
        System.out.println(value81);
        int value82 = 341051;
        System.out.println(value82);
        int value83 = 441051;
        System.out.println(value83);
        int value84 = 541051;
        System.out.println(value84);
        int value85 = 641051;
        System.out.println(value85);
        int value86 = 741051;
        System.out.println(value86);
        int value87 = 841051;
        System.out.println(value87);
        int value88 = 941051;
        System.out.println(value88);
        int value89 = 1041051;
        System.out.println(value89);
        int value90 = 1141051;
        System.out.println(value90);
        int value91 = 1241051;
        System.out.println(value91);
        int value92 = 1341051;
        System.out.println(value92);
        int value93 = 1441051;
        System.out.println(value93);
        int value94 = 1541051;
        System.out.println(value94);
    }

    /**
     * Prints the identical fifteen values, using locals value95 to value108.
     */
    public void method7() {
        int value = 141051;
        System.out.println(value);
        int value95 = 241051;
        System.out.println(value95);
        int value96 = 341051;
        System.out.println(value96);
        int value97 = 441051;
        System.out.println(value97);
        int value98 = 541051;
        System.out.println(value98);
        int value99 = 641051;
        System.out.println(value99);
        int value100 = 741051;
        System.out.println(value100);
        int value101 = 841051;
        System.out.println(value101);
        int value102 = 941051;
        System.out.println(value102);
        int value103 = 1041051;
        System.out.println(value103);
        int value104 = 1141051;
        System.out.println(value104);
        int value105 = 1241051;
        System.out.println(value105);
        int value106 = 1341051;
        System.out.println(value106);
        int value107 = 1441051;
        System.out.println(value107);
        int value108 = 1541051;
        System.out.println(value108);
    }

    /**
     * Last method of the class; it prints the same lines as the others, and its locals value109 to
     * value122 finish the numbering that starts at value11 in method1.
     */
    public void method8() {
        int value = 141051;
        System.out.println(value);
        int value109 = 241051;
        System.out.println(value109);
        int value110 = 341051;
        System.out.println(value110);
        int value111 = 441051;
        System.out.println(value111);
        int value112 = 541051;
        System.out.println(value112);
        int value113 = 641051;
        System.out.println(value113);
        int value114 = 741051;
        System.out.println(value114);
        int value115 = 841051;
        System.out.println(value115);
        int value116 = 941051;
        System.out.println(value116);
        int value117 = 1041051;
        System.out.println(value117);
        int value118 = 1141051;
        System.out.println(value118);
        int value119 = 1241051;
        System.out.println(value119);
        int value120 = 1341051;
        System.out.println(value120);
        int value121 = 1441051;
        System.out.println(value121);
        // Prints 1541051, the closing value that every method in this class ends on.
        int value122 = 1541051;
        System.out.println(value122);
    }
}
