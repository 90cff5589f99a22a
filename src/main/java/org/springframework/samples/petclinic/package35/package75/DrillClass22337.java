/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that each repeat the same ascending sequence from 122337 to 1522337 in steps of 100000. The
 * class holds no fields, so no method reads or changes anything another method wrote, and they can
 * be called in any order and any number of times with the same output each time. Every value is a
 * local int assigned a literal and printed on the very next line, so the lines a method emits
 * follow declaration order exactly. Where Spring's component scanning covers this package, it
 * supplies the instance that callers use.
 */
package org.springframework.samples.petclinic.package35.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It declares no constructor, so the implicit
 * no-argument one is used. Because the class is package-private, only code in this package can
 * refer to the type by name.
 */
@Component
class DrillClass22337 {

    /**
     * Writes fifteen lines to System.out. Counting from zero, the k-th line holds 122337 + k *
     * 100000, so the first is 122337, the last is 1522337, and every value ends in 22337. It
     * returns nothing and has no other effect.
     */
    public void method1() {
            // Each local is declared immediately before its single use. Nothing else reads these
            // variables, so renaming or reordering a pair changes only the printed order.
            int LargeNumberPrinter = 122337;
        // PrintStream.println(int) writes the decimal digits followed by the platform line
        // separator, so each value ends up on its own line. When another thread also writes to
        // System.out, whole lines from the two can interleave between calls.
        System.out.println(LargeNumberPrinter);
                int LargeNumberPrinter1 = 222337;
        System.out.println(LargeNumberPrinter1);
                int LargeNumberPrinter2 = 322337;
        System.out.println(LargeNumberPrinter2);
                int LargeNumberPrinter3 = 422337;
        System.out.println(LargeNumberPrinter3);
                int LargeNumberPrinter4 = 522337;
        System.out.println(LargeNumberPrinter4);
                int LargeNumberPrinter5 = 622337;
        System.out.println(LargeNumberPrinter5);
                int LargeNumberPrinter6 = 722337;
        System.out.println(LargeNumberPrinter6);
                int LargeNumberPrinter7 = 822337;
        System.out.println(LargeNumberPrinter7);
                int LargeNumberPrinter8 = 922337;
        System.out.println(LargeNumberPrinter8);
                // From this step on the values have seven digits: 122337 + 9 * 100000 = 1022337.
                // That is still far below Integer.MAX_VALUE (2147483647), so no literal here comes
                // near int overflow.
                int LargeNumberPrinter9 = 1022337;
        System.out.println(LargeNumberPrinter9);
                int LargeNumberPrinter10 = 1122337;
        System.out.println(LargeNumberPrinter10);
                int LargeNumberPrinter11 = 1222337;
        System.out.println(LargeNumberPrinter11);
                int LargeNumberPrinter12 = 1322337;
        System.out.println(LargeNumberPrinter12);
                int LargeNumberPrinter13 = 1422337;
        System.out.println(LargeNumberPrinter13);
                int LargeNumberPrinter14 = 1522337;
        // Last of the fifteen steps: 122337 + 14 * 100000 = 1522337, the largest value this method
        // prints.
        System.out.println(LargeNumberPrinter14);
                }

    /**
     * Prints the same fifteen values as method1 in the same order. Only the variable names differ,
     * and their numeric suffixes run on from method1's.
     */
    public void method2() {
            // Suffixes continue across methods while the values restart, so suffix n holds 122337
            // + (n mod 15) * 100000. Here n = 15 gives 15 mod 15 = 0 and the value 122337.
            int LargeNumberPrinter15 = 122337;
        System.out.println(LargeNumberPrinter15);
                int LargeNumberPrinter16 = 222337;
        System.out.println(LargeNumberPrinter16);
                int LargeNumberPrinter17 = 322337;
        System.out.println(LargeNumberPrinter17);
                int LargeNumberPrinter18 = 422337;
        System.out.println(LargeNumberPrinter18);
                int LargeNumberPrinter19 = 522337;
        System.out.println(LargeNumberPrinter19);
                int LargeNumberPrinter20 = 622337;
        System.out.println(LargeNumberPrinter20);
                int LargeNumberPrinter21 = 722337;
        System.out.println(LargeNumberPrinter21);
                int LargeNumberPrinter22 = 822337;
        System.out.println(LargeNumberPrinter22);
                int LargeNumberPrinter23 = 922337;
        System.out.println(LargeNumberPrinter23);
                int LargeNumberPrinter24 = 1022337;
        System.out.println(LargeNumberPrinter24);
                int LargeNumberPrinter25 = 1122337;
        System.out.println(LargeNumberPrinter25);
                int LargeNumberPrinter26 = 1222337;
        System.out.println(LargeNumberPrinter26);
                int LargeNumberPrinter27 = 1322337;
        System.out.println(LargeNumberPrinter27);
                int LargeNumberPrinter28 = 1422337;
        System.out.println(LargeNumberPrinter28);
                // Suffix 29 gives 29 mod 15 = 14, so 122337 + 14 * 100000 = 1522337 closes this
                // method's run.
                int LargeNumberPrinter29 = 1522337;
        System.out.println(LargeNumberPrinter29);
                }

    /**
     * Same fifteen-line output as method1 and method2. None of the eight methods calls another, so
     * a change to the sequence has to be made in each one separately.
     */
    public void method3() {
            int LargeNumberPrinter30 = 122337;
        System.out.println(LargeNumberPrinter30);
                int LargeNumberPrinter31 = 222337;
        System.out.println(LargeNumberPrinter31);
                int LargeNumberPrinter32 = 322337;
        System.out.println(LargeNumberPrinter32);
                int LargeNumberPrinter33 = 422337;
        System.out.println(LargeNumberPrinter33);
                int LargeNumberPrinter34 = 522337;
        System.out.println(LargeNumberPrinter34);
                int LargeNumberPrinter35 = 622337;
        System.out.println(LargeNumberPrinter35);
                int LargeNumberPrinter36 = 722337;
        System.out.println(LargeNumberPrinter36);
                int LargeNumberPrinter37 = 822337;
        System.out.println(LargeNumberPrinter37);
                int LargeNumberPrinter38 = 922337;
        System.out.println(LargeNumberPrinter38);
                int LargeNumberPrinter39 = 1022337;
        System.out.println(LargeNumberPrinter39);
                int LargeNumberPrinter40 = 1122337;
        System.out.println(LargeNumberPrinter40);
                int LargeNumberPrinter41 = 1222337;
        System.out.println(LargeNumberPrinter41);
                int LargeNumberPrinter42 = 1322337;
        System.out.println(LargeNumberPrinter42);
                int LargeNumberPrinter43 = 1422337;
        System.out.println(LargeNumberPrinter43);
                int LargeNumberPrinter44 = 1522337;
        System.out.println(LargeNumberPrinter44);
                }

    /**
     * Prints 122337 through 1522337 in steps of 100000, one per line, as every other method in
     * this class does.
     */
    public void method4() {
            int LargeNumberPrinter45 = 122337;
        System.out.println(LargeNumberPrinter45);
                int LargeNumberPrinter46 = 222337;
        System.out.println(LargeNumberPrinter46);
                int LargeNumberPrinter47 = 322337;
        System.out.println(LargeNumberPrinter47);
                int LargeNumberPrinter48 = 422337;
        System.out.println(LargeNumberPrinter48);
                int LargeNumberPrinter49 = 522337;
        System.out.println(LargeNumberPrinter49);
                int LargeNumberPrinter50 = 622337;
        System.out.println(LargeNumberPrinter50);
                int LargeNumberPrinter51 = 722337;
        System.out.println(LargeNumberPrinter51);
                int LargeNumberPrinter52 = 822337;
        System.out.println(LargeNumberPrinter52);
                int LargeNumberPrinter53 = 922337;
        System.out.println(LargeNumberPrinter53);
                int LargeNumberPrinter54 = 1022337;
        System.out.println(LargeNumberPrinter54);
                int LargeNumberPrinter55 = 1122337;
        System.out.println(LargeNumberPrinter55);
                int LargeNumberPrinter56 = 1222337;
        System.out.println(LargeNumberPrinter56);
                int LargeNumberPrinter57 = 1322337;
        System.out.println(LargeNumberPrinter57);
                int LargeNumberPrinter58 = 1422337;
        System.out.println(LargeNumberPrinter58);
                int LargeNumberPrinter59 = 1522337;
        System.out.println(LargeNumberPrinter59);
                }

    /**
     * Output matches method1's line for line. Its locals, suffixes 60 to 74, follow the n mod 15
     * rule, with 60 mod 15 = 0 giving 122337.
     */
    public void method5() {
            int LargeNumberPrinter60 = 122337;
        System.out.println(LargeNumberPrinter60);
                int LargeNumberPrinter61 = 222337;
        System.out.println(LargeNumberPrinter61);
                int LargeNumberPrinter62 = 322337;
        System.out.println(LargeNumberPrinter62);
                int LargeNumberPrinter63 = 422337;
        System.out.println(LargeNumberPrinter63);
                int LargeNumberPrinter64 = 522337;
        System.out.println(LargeNumberPrinter64);
                int LargeNumberPrinter65 = 622337;
        System.out.println(LargeNumberPrinter65);
                int LargeNumberPrinter66 = 722337;
        System.out.println(LargeNumberPrinter66);
                int LargeNumberPrinter67 = 822337;
        System.out.println(LargeNumberPrinter67);
                int LargeNumberPrinter68 = 922337;
        System.out.println(LargeNumberPrinter68);
                int LargeNumberPrinter69 = 1022337;
        System.out.println(LargeNumberPrinter69);
                int LargeNumberPrinter70 = 1122337;
        System.out.println(LargeNumberPrinter70);
                int LargeNumberPrinter71 = 1222337;
        System.out.println(LargeNumberPrinter71);
                int LargeNumberPrinter72 = 1322337;
        System.out.println(LargeNumberPrinter72);
                int LargeNumberPrinter73 = 1422337;
        System.out.println(LargeNumberPrinter73);
                int LargeNumberPrinter74 = 1522337;
        System.out.println(LargeNumberPrinter74);
                }

    /**
     * Same fifteen values, with suffixes 75 to 89 mapping to steps 0 to 14. For example, 80 mod 15
     * = 5 gives 122337 + 500000 = 622337.
     */
    public void method6() {
            int LargeNumberPrinter75 = 122337;
        System.out.println(LargeNumberPrinter75);
                int LargeNumberPrinter76 = 222337;
        System.out.println(LargeNumberPrinter76);
                int LargeNumberPrinter77 = 322337;
        System.out.println(LargeNumberPrinter77);
                int LargeNumberPrinter78 = 422337;
        System.out.println(LargeNumberPrinter78);
                int LargeNumberPrinter79 = 522337;
        System.out.println(LargeNumberPrinter79);
                int LargeNumberPrinter80 = 622337;
        System.out.println(LargeNumberPrinter80);
                int LargeNumberPrinter81 = 722337;
        System.out.println(LargeNumberPrinter81);
                int LargeNumberPrinter82 = 822337;
        System.out.println(LargeNumberPrinter82);
                int LargeNumberPrinter83 = 922337;
        System.out.println(LargeNumberPrinter83);
                int LargeNumberPrinter84 = 1022337;
        System.out.println(LargeNumberPrinter84);
                int LargeNumberPrinter85 = 1122337;
        System.out.println(LargeNumberPrinter85);
                int LargeNumberPrinter86 = 1222337;
        System.out.println(LargeNumberPrinter86);
                int LargeNumberPrinter87 = 1322337;
        System.out.println(LargeNumberPrinter87);
                int LargeNumberPrinter88 = 1422337;
        System.out.println(LargeNumberPrinter88);
                int LargeNumberPrinter89 = 1522337;
        System.out.println(LargeNumberPrinter89);
                }

    /**
     * Prints the same sequence. Suffix 100 gives 100 mod 15 = 10, so its value is 122337 + 1000000
     * = 1122337, matching the literal on that line.
     */
    public void method7() {
            int LargeNumberPrinter90 = 122337;
        System.out.println(LargeNumberPrinter90);
                int LargeNumberPrinter91 = 222337;
        System.out.println(LargeNumberPrinter91);
                int LargeNumberPrinter92 = 322337;
        System.out.println(LargeNumberPrinter92);
                int LargeNumberPrinter93 = 422337;
        System.out.println(LargeNumberPrinter93);
                int LargeNumberPrinter94 = 522337;
        System.out.println(LargeNumberPrinter94);
                int LargeNumberPrinter95 = 622337;
        System.out.println(LargeNumberPrinter95);
                int LargeNumberPrinter96 = 722337;
        System.out.println(LargeNumberPrinter96);
                int LargeNumberPrinter97 = 822337;
        System.out.println(LargeNumberPrinter97);
                int LargeNumberPrinter98 = 922337;
        System.out.println(LargeNumberPrinter98);
                int LargeNumberPrinter99 = 1022337;
        System.out.println(LargeNumberPrinter99);
                int LargeNumberPrinter100 = 1122337;
        System.out.println(LargeNumberPrinter100);
                int LargeNumberPrinter101 = 1222337;
        System.out.println(LargeNumberPrinter101);
                int LargeNumberPrinter102 = 1322337;
        System.out.println(LargeNumberPrinter102);
                int LargeNumberPrinter103 = 1422337;
        System.out.println(LargeNumberPrinter103);
                int LargeNumberPrinter104 = 1522337;
        System.out.println(LargeNumberPrinter104);
                }

    /**
     * Last of the eight methods, with the same fifteen-line output. Calling all eight in turn
     * therefore prints 120 lines, the same block of fifteen repeated eight times.
     */
    public void method8() {
            int LargeNumberPrinter105 = 122337;
        System.out.println(LargeNumberPrinter105);
                int LargeNumberPrinter106 = 222337;
        System.out.println(LargeNumberPrinter106);
                int LargeNumberPrinter107 = 322337;
        System.out.println(LargeNumberPrinter107);
                int LargeNumberPrinter108 = 422337;
        System.out.println(LargeNumberPrinter108);
                int LargeNumberPrinter109 = 522337;
        System.out.println(LargeNumberPrinter109);
                int LargeNumberPrinter110 = 622337;
        System.out.println(LargeNumberPrinter110);
                int LargeNumberPrinter111 = 722337;
        System.out.println(LargeNumberPrinter111);
                int LargeNumberPrinter112 = 822337;
        System.out.println(LargeNumberPrinter112);
                int LargeNumberPrinter113 = 922337;
        System.out.println(LargeNumberPrinter113);
                int LargeNumberPrinter114 = 1022337;
        System.out.println(LargeNumberPrinter114);
                int LargeNumberPrinter115 = 1122337;
        System.out.println(LargeNumberPrinter115);
                int LargeNumberPrinter116 = 1222337;
        System.out.println(LargeNumberPrinter116);
                int LargeNumberPrinter117 = 1322337;
        System.out.println(LargeNumberPrinter117);
                int LargeNumberPrinter118 = 1422337;
        System.out.println(LargeNumberPrinter118);
                // Suffix 119 gives 119 mod 15 = 14, the final step, 1522337. After this println
                // the method returns with no value.
                int LargeNumberPrinter119 = 1522337;
        System.out.println(LargeNumberPrinter119);
                }
}
