/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods stands alone: it declares fifteen int
 * locals in turn and prints each with System.out.println, so one call writes exactly fifteen
 * lines. All eight methods print the same fifteen values in the same order, rising from 120710 to
 * 1520710 in steps of 100000, so the output alone cannot tell which method ran. No state is shared
 * between calls, so the methods can be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package47.package28;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean, created once per
 * container under the default singleton scope; because the class is package-private, only types in
 * this package can name it directly.
 */
@Component
class DrillClass20710 {

    /**
     * Writes the values 120710 through 1520710, one per line, and returns nothing; every value is
     * a compile-time literal far below Integer.MAX_VALUE (2147483647), so no overflow can occur.
     */
    public void method1() {
        // The first literal is 120710 and each later one adds 100000, so the fifteenth is 120710 +
        // 14 × 100000 = 1520710.
        int value = 120710;
        // println(int) writes the plain decimal digits with no grouping separators, followed by
        // the platform line separator.
        System.out.println(value);
        // Each local is printed right after it is assigned and is never read again, so removing or
        // reordering a pair changes only that one output line.
        int value11 = 220710;
        System.out.println(value11);
        int value12 = 320710;
        System.out.println(value12);
        int value13 = 420710;
        System.out.println(value13);
        int value14 = 520710;
        System.out.println(value14);
        int value15 = 620710;
        System.out.println(value15);
        int value16 = 720710;
        System.out.println(value16);
        int value17 = 820710;
        System.out.println(value17);
        int value18 = 920710;
        System.out.println(value18);
        // The previous value, 920710, has six digits; 1020710 is the first with seven, so from
        // here on each printed line is one character longer.
        int value19 = 1020710;
        System.out.println(value19);
        int value20 = 1120710;
        System.out.println(value20);
        int value21 = 1220710;
        System.out.println(value21);
        int value22 = 1320710;
        System.out.println(value22);
        int value23 = 1420710;
        System.out.println(value23);
        // This is the last value; once it is printed the method returns, and its only effect is
        // the console output.
        int value24 = 1520710;
        System.out.println(value24);
    }

    /**
     * Prints exactly the same fifteen lines as method1; only the local names (value25 to value38)
     * differ, and names have no effect on output.
     */
    public void method2() {
        int value = 120710;
        System.out.println(value);
        int value25 = 220710;
        System.out.println(value25);
        int value26 = 320710;
        System.out.println(value26);
        int value27 = 420710;
        System.out.println(value27);
        int value28 = 520710;
        System.out.println(value28);
        int value29 = 620710;
        System.out.println(value29);
        int value30 = 720710;
        System.out.println(value30);
        int value31 = 820710;
        System.out.println(value31);
        int value32 = 920710;
        System.out.println(value32);
        int value33 = 1020710;
        System.out.println(value33);
        int value34 = 1120710;
        System.out.println(value34);
        int value35 = 1220710;
        System.out.println(value35);
        int value36 = 1320710;
        System.out.println(value36);
        int value37 = 1420710;
        System.out.println(value37);
        int value38 = 1520710;
        System.out.println(value38);
    }

    /**
     * Prints the same output as method1, using locals value39 to value52.
     */
    public void method3() {
        int value = 120710;
        System.out.println(value);
        int value39 = 220710;
        System.out.println(value39);
        int value40 = 320710;
        System.out.println(value40);
        int value41 = 420710;
        System.out.println(value41);
        int value42 = 520710;
        System.out.println(value42);
        int value43 = 620710;
        System.out.println(value43);
        int value44 = 720710;
        System.out.println(value44);
        int value45 = 820710;
        System.out.println(value45);
        int value46 = 920710;
        System.out.println(value46);
        int value47 = 1020710;
        System.out.println(value47);
        int value48 = 1120710;
        System.out.println(value48);
        int value49 = 1220710;
        System.out.println(value49);
        int value50 = 1320710;
        System.out.println(value50);
        int value51 = 1420710;
        System.out.println(value51);
        int value52 = 1520710;
        System.out.println(value52);
    }

    /**
     * Prints the same fifteen values through locals value53 to value66; like every method here, it
     * keeps nothing between calls.
     */
    public void method4() {
        int value = 120710;
        System.out.println(value);
        int value53 = 220710;
        System.out.println(value53);
        int value54 = 320710;
        System.out.println(value54);
        int value55 = 420710;
        System.out.println(value55);
        int value56 = 520710;
        System.out.println(value56);
        int value57 = 620710;
        System.out.println(value57);
        int value58 = 720710;
        System.out.println(value58);
        int value59 = 820710;
        System.out.println(value59);
        int value60 = 920710;
        System.out.println(value60);
        int value61 = 1020710;
        System.out.println(value61);
        int value62 = 1120710;
        System.out.println(value62);
        int value63 = 1220710;
        System.out.println(value63);
        int value64 = 1320710;
        System.out.println(value64);
        int value65 = 1420710;
        System.out.println(value65);
        int value66 = 1520710;
        System.out.println(value66);
    }

    /**
     * Prints the same output again, using locals value67 to value80.
     */
    public void method5() {
        int value = 120710;
        System.out.println(value);
        int value67 = 220710;
        System.out.println(value67);
        int value68 = 320710;
        System.out.println(value68);
        int value69 = 420710;
        System.out.println(value69);
        int value70 = 520710;
        System.out.println(value70);
        int value71 = 620710;
        System.out.println(value71);
        int value72 = 720710;
        System.out.println(value72);
        int value73 = 820710;
        System.out.println(value73);
        int value74 = 920710;
        System.out.println(value74);
        int value75 = 1020710;
        System.out.println(value75);
        int value76 = 1120710;
        System.out.println(value76);
        int value77 = 1220710;
        System.out.println(value77);
        int value78 = 1320710;
        System.out.println(value78);
        int value79 = 1420710;
        System.out.println(value79);
        int value80 = 1520710;
        System.out.println(value80);
    }

    /**
     * Prints the same fifteen lines, using locals value81 to value94.
     */
    public void method6() {
        int value = 120710;
        System.out.println(value);
        int value81 = 220710;
        System.out.println(value81);
        int value82 = 320710;
        System.out.println(value82);
        int value83 = 420710;
        System.out.println(value83);
        int value84 = 520710;
        System.out.println(value84);
        int value85 = 620710;
        System.out.println(value85);
        int value86 = 720710;
        System.out.println(value86);
        int value87 = 820710;
        System.out.println(value87);
        int value88 = 920710;
        System.out.println(value88);
        int value89 = 1020710;
        System.out.println(value89);
        int value90 = 1120710;
        System.out.println(value90);
        int value91 = 1220710;
        System.out.println(value91);
        int value92 = 1320710;
        System.out.println(value92);
        int value93 = 1420710;
        System.out.println(value93);
        int value94 = 1520710;
        System.out.println(value94);
    }

    /**
     * Prints the same fifteen lines, using locals value95 to value108.
     */
    public void method7() {
        int value = 120710;
        System.out.println(value);
        int value95 = 220710;
        System.out.println(value95);
        int value96 = 320710;
        System.out.println(value96);
        int value97 = 420710;
        System.out.println(value97);
        int value98 = 520710;
        System.out.println(value98);
        int value99 = 620710;
        System.out.println(value99);
        int value100 = 720710;
        System.out.println(value100);
        int value101 = 820710;
        System.out.println(value101);
        int value102 = 920710;
        System.out.println(value102);
        int value103 = 1020710;
        System.out.println(value103);
        int value104 = 1120710;
        System.out.println(value104);
        int value105 = 1220710;
        System.out.println(value105);
        int value106 = 1320710;
        System.out.println(value106);
        int value107 = 1420710;
        System.out.println(value107);
        int value108 = 1520710;
        System.out.println(value108);
    }

    /**
     * Prints the same output as the other seven methods; its locals value109 to value122 continue
     * the unbroken numbering that began at value11 in method1.
     */
    public void method8() {
        int value = 120710;
        System.out.println(value);
        int value109 = 220710;
        System.out.println(value109);
        int value110 = 320710;
        System.out.println(value110);
        int value111 = 420710;
        System.out.println(value111);
        int value112 = 520710;
        System.out.println(value112);
        int value113 = 620710;
        System.out.println(value113);
        int value114 = 720710;
        System.out.println(value114);
        int value115 = 820710;
        System.out.println(value115);
        int value116 = 920710;
        System.out.println(value116);
        int value117 = 1020710;
        System.out.println(value117);
        int value118 = 1120710;
        System.out.println(value118);
        int value119 = 1220710;
        System.out.println(value119);
        int value120 = 1320710;
        System.out.println(value120);
        int value121 = 1420710;
        System.out.println(value121);
        // This is the final print of the class; it outputs 1520710, the same last line as every
        // other method here.
        int value122 = 1520710;
        System.out.println(value122);
    }
}
