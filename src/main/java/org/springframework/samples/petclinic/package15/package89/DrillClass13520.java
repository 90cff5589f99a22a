/*
 * Writes fixed integer constants to standard output, one per line, and does nothing else. The
 * class has no fields, so its eight public methods share no state and can be called in any order,
 * any number of times, with the same result each time. Each method declares fifteen local int
 * variables, assigns each a literal and prints it straight away, so one call writes exactly
 * fifteen lines. All eight methods print the same fifteen values in the same ascending order, from
 * 113520 up to 1513520; only the names of their locals differ.
 */
package org.springframework.samples.petclinic.package15.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning can register a bean for it even
 * though the class is package-private. Creating that bean prints nothing, because the class has no
 * constructor logic and no lifecycle callback; output appears only when a caller invokes one of
 * the methods.
 */
@Component
class DrillClass13520 {

    /**
     * Writes fifteen lines to System.out, each holding one decimal number. The literals rise in
     * steps of 100000, so the first is 113520, the second 213520 and the fifteenth 1513520. All of
     * them are far below Integer.MAX_VALUE (2147483647), so none can overflow.
     */
    public void method1() {
        // Each literal goes into its own fresh local and is printed on the next statement. No
        // local is read again afterwards, so removing or reordering a pair changes only the
        // printed sequence and nothing else in the class.
        int value1 = 113520;
        System.out.println(value1);

        int value2 = 213520;
        System.out.println(value2);

        int value3 = 313520;
        System.out.println(value3);

        int value4 = 413520;
        System.out.println(value4);

        int value5 = 513520;
        System.out.println(value5);

        int value6 = 613520;
        System.out.println(value6);

        int value7 = 713520;
        System.out.println(value7);

        int value8 = 813520;
        System.out.println(value8);

        int value9 = 913520;
        System.out.println(value9);

        int value10 = 1013520;
        System.out.println(value10);

        int value11 = 1113520;
        System.out.println(value11);

        int value12 = 1213520;
        System.out.println(value12);

        int value13 = 1313520;
        System.out.println(value13);

        int value14 = 1413520;
        System.out.println(value14);

        int value15 = 1513520;
        // This is the last and largest value of the sequence. After it the method returns and
        // keeps nothing, so a second call repeats the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints output identical to method1: the same fifteen literals in the same order. Only the
     * local names carry on the numbering, value16 through value30, and those names have no effect
     * on what is printed.
     */
    public void method2() {
        int value16 = 113520;
        System.out.println(value16);

        int value17 = 213520;
        System.out.println(value17);

        int value18 = 313520;
        System.out.println(value18);

        int value19 = 413520;
        System.out.println(value19);

        int value20 = 513520;
        System.out.println(value20);

        int value21 = 613520;
        System.out.println(value21);

        int value22 = 713520;
        System.out.println(value22);

        int value23 = 813520;
        System.out.println(value23);

        int value24 = 913520;
        System.out.println(value24);

        int value25 = 1013520;
        System.out.println(value25);

        int value26 = 1113520;
        System.out.println(value26);

        int value27 = 1213520;
        System.out.println(value27);

        int value28 = 1313520;
        System.out.println(value28);

        int value29 = 1413520;
        System.out.println(value29);

        int value30 = 1513520;
        System.out.println(value30);

    }

    /**
     * Prints the same fifteen-line sequence again. Locals value31 to value45 pair with literals
     * 113520 to 1513520, so value31 prints 113520 and value45 prints 1513520.
     */
    public void method3() {
        int value31 = 113520;
        System.out.println(value31);

        int value32 = 213520;
        System.out.println(value32);

        int value33 = 313520;
        System.out.println(value33);

        int value34 = 413520;
        System.out.println(value34);

        int value35 = 513520;
        System.out.println(value35);

        int value36 = 613520;
        System.out.println(value36);

        int value37 = 713520;
        System.out.println(value37);

        int value38 = 813520;
        System.out.println(value38);

        int value39 = 913520;
        System.out.println(value39);

        int value40 = 1013520;
        System.out.println(value40);

        int value41 = 1113520;
        System.out.println(value41);

        int value42 = 1213520;
        System.out.println(value42);

        int value43 = 1313520;
        System.out.println(value43);

        int value44 = 1413520;
        System.out.println(value44);

        int value45 = 1513520;
        System.out.println(value45);

    }

    /**
     * Each call resolves to println(int), which writes the number in decimal followed by the line
     * separator. One call therefore emits exactly fifteen lines, from 113520 to 1513520.
     */
    public void method4() {
        int value46 = 113520;
        System.out.println(value46);

        int value47 = 213520;
        System.out.println(value47);

        int value48 = 313520;
        System.out.println(value48);

        int value49 = 413520;
        System.out.println(value49);

        int value50 = 513520;
        System.out.println(value50);

        int value51 = 613520;
        System.out.println(value51);

        int value52 = 713520;
        System.out.println(value52);

        int value53 = 813520;
        System.out.println(value53);

        int value54 = 913520;
        System.out.println(value54);

        int value55 = 1013520;
        System.out.println(value55);

        int value56 = 1113520;
        System.out.println(value56);

        int value57 = 1213520;
        System.out.println(value57);

        int value58 = 1313520;
        System.out.println(value58);

        int value59 = 1413520;
        System.out.println(value59);

        int value60 = 1513520;
        System.out.println(value60);

    }

    /**
     * This is another copy of the sequence. Calling two of these methods one after the other gives
     * thirty lines, which are the fifteen values twice. Lines from callers on different threads
     * may interleave between println calls.
     */
    public void method5() {
        int value61 = 113520;
        System.out.println(value61);

        int value62 = 213520;
        System.out.println(value62);

        int value63 = 313520;
        System.out.println(value63);

        int value64 = 413520;
        System.out.println(value64);

        int value65 = 513520;
        System.out.println(value65);

        int value66 = 613520;
        System.out.println(value66);

        int value67 = 713520;
        System.out.println(value67);

        int value68 = 813520;
        System.out.println(value68);

        int value69 = 913520;
        System.out.println(value69);

        int value70 = 1013520;
        System.out.println(value70);

        int value71 = 1113520;
        System.out.println(value71);

        int value72 = 1213520;
        System.out.println(value72);

        int value73 = 1313520;
        System.out.println(value73);

        int value74 = 1413520;
        System.out.println(value74);

        int value75 = 1513520;
        System.out.println(value75);

    }

    /**
     * Prints the same fifteen values through locals value76 to value90. Changing a literal here
     * changes only this method's output, because every method holds its own copies rather than
     * shared constants.
     */
    public void method6() {
        int value76 = 113520;
        System.out.println(value76);

        int value77 = 213520;
        System.out.println(value77);

        int value78 = 313520;
        System.out.println(value78);

        int value79 = 413520;
        System.out.println(value79);

        int value80 = 513520;
        System.out.println(value80);

        int value81 = 613520;
        System.out.println(value81);

        int value82 = 713520;
        System.out.println(value82);

        int value83 = 813520;
        System.out.println(value83);

        int value84 = 913520;
        System.out.println(value84);

        int value85 = 1013520;
        System.out.println(value85);

        int value86 = 1113520;
        System.out.println(value86);

        int value87 = 1213520;
        System.out.println(value87);

        int value88 = 1313520;
        System.out.println(value88);

        int value89 = 1413520;
        System.out.println(value89);

        int value90 = 1513520;
        System.out.println(value90);

    }

    /**
     * Prints the sequence again through locals value91 to value105, so value100 prints 1013520.
     * The method takes no input and returns nothing, so no argument or return path can change its
     * output.
     */
    public void method7() {
        int value91 = 113520;
        System.out.println(value91);

        int value92 = 213520;
        System.out.println(value92);

        int value93 = 313520;
        System.out.println(value93);

        int value94 = 413520;
        System.out.println(value94);

        int value95 = 513520;
        System.out.println(value95);

        int value96 = 613520;
        System.out.println(value96);

        int value97 = 713520;
        System.out.println(value97);

        int value98 = 813520;
        System.out.println(value98);

        int value99 = 913520;
        System.out.println(value99);

        int value100 = 1013520;
        System.out.println(value100);

        int value101 = 1113520;
        System.out.println(value101);

        int value102 = 1213520;
        System.out.println(value102);

        int value103 = 1313520;
        System.out.println(value103);

        int value104 = 1413520;
        System.out.println(value104);

        int value105 = 1513520;
        System.out.println(value105);

    }

    /**
     * Prints the eighth and last copy of the sequence, through locals value106 to value120.
     */
    public void method8() {
        int value106 = 113520;
        System.out.println(value106);

        int value107 = 213520;
        System.out.println(value107);

        int value108 = 313520;
        System.out.println(value108);

        int value109 = 413520;
        System.out.println(value109);

        int value110 = 513520;
        System.out.println(value110);

        int value111 = 613520;
        System.out.println(value111);

        int value112 = 713520;
        System.out.println(value112);

        int value113 = 813520;
        System.out.println(value113);

        int value114 = 913520;
        System.out.println(value114);

        int value115 = 1013520;
        System.out.println(value115);

        int value116 = 1113520;
        System.out.println(value116);

        int value117 = 1213520;
        System.out.println(value117);

        int value118 = 1313520;
        System.out.println(value118);

        int value119 = 1413520;
        System.out.println(value119);

        // This is the final print of the class. Across the eight methods 120 locals are declared,
        // but each exists only within its own method, so this value120 holds 1513520 exactly as
        // value15 does in method1.
        int value120 = 1513520;
        System.out.println(value120);

    }

}
