/*
 * Prints fixed integer constants to standard output from eight public methods, each emitting
 * fifteen lines that rise from 13700 to 153700 in steps of 10000. No fields exist, so the methods
 * share no state, and calling them in any order or any number of times gives the same text each
 * time. Each method pairs a literal-initialised local with an immediate println, keeping printed
 * order identical to declaration order. When Spring's component scanning covers this package, it
 * provides the instance through which these methods are reached.
 */
package org.springframework.samples.petclinic.package35.package75;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, using the implicit no-argument constructor. Package-private
 * access keeps the type nameable only from this package.
 */
@Component
class DrillClass3700 {

    /**
     * Emits fifteen lines to System.out, the k-th (from zero) being 13700 + k * 10000, so output
     * runs 13700, 23700, up to 153700. Nothing is returned and nothing else changes.
     */
    public void method1() {
            // Each local has exactly one reader, the println right after it, so its value affects
            // only that one output line.
            int SmallNumberPrinter = 13700;
        // println(int) renders the value in decimal with no grouping separators and ends the line,
        // giving one number per line. Calls from several threads can interleave their lines on the
        // shared System.out stream.
        System.out.println(SmallNumberPrinter);
                int SmallNumberPrinter1 = 23700;
        System.out.println(SmallNumberPrinter1);
                int SmallNumberPrinter2 = 33700;
        System.out.println(SmallNumberPrinter2);
                int SmallNumberPrinter3 = 43700;
        System.out.println(SmallNumberPrinter3);
                // At k = 4 the value is 13700 + 40000 = 53700. A step of 10000 never touches the
                // last four digits, so every line ends in 3700.
                int SmallNumberPrinter4 = 53700;
        System.out.println(SmallNumberPrinter4);
                int SmallNumberPrinter5 = 63700;
        System.out.println(SmallNumberPrinter5);
                int SmallNumberPrinter6 = 73700;
        System.out.println(SmallNumberPrinter6);
                int SmallNumberPrinter7 = 83700;
        System.out.println(SmallNumberPrinter7);
                int SmallNumberPrinter8 = 93700;
        System.out.println(SmallNumberPrinter8);
                // Output widens to six digits here: 13700 + 9 * 10000 = 103700. All fifteen values
                // stay well inside int range, the largest being 153700.
                int SmallNumberPrinter9 = 103700;
        System.out.println(SmallNumberPrinter9);
                int SmallNumberPrinter10 = 113700;
        System.out.println(SmallNumberPrinter10);
                int SmallNumberPrinter11 = 123700;
        System.out.println(SmallNumberPrinter11);
                int SmallNumberPrinter12 = 133700;
        System.out.println(SmallNumberPrinter12);
                int SmallNumberPrinter13 = 143700;
        System.out.println(SmallNumberPrinter13);
                int SmallNumberPrinter14 = 153700;
        // Final step, k = 14: 13700 + 140000 = 153700.
        System.out.println(SmallNumberPrinter14);
                }

    /**
     * Repeats method1's output exactly. The locals' numeric suffixes continue from method1 while
     * the values start over.
     */
    public void method2() {
            // Suffix n holds 13700 + (n mod 15) * 10000, so suffix 15 gives step 0, hence 13700.
            int SmallNumberPrinter15 = 13700;
        System.out.println(SmallNumberPrinter15);
                int SmallNumberPrinter16 = 23700;
        System.out.println(SmallNumberPrinter16);
                int SmallNumberPrinter17 = 33700;
        System.out.println(SmallNumberPrinter17);
                int SmallNumberPrinter18 = 43700;
        System.out.println(SmallNumberPrinter18);
                int SmallNumberPrinter19 = 53700;
        System.out.println(SmallNumberPrinter19);
                int SmallNumberPrinter20 = 63700;
        System.out.println(SmallNumberPrinter20);
                int SmallNumberPrinter21 = 73700;
        System.out.println(SmallNumberPrinter21);
                int SmallNumberPrinter22 = 83700;
        System.out.println(SmallNumberPrinter22);
                int SmallNumberPrinter23 = 93700;
        System.out.println(SmallNumberPrinter23);
                int SmallNumberPrinter24 = 103700;
        System.out.println(SmallNumberPrinter24);
                int SmallNumberPrinter25 = 113700;
        System.out.println(SmallNumberPrinter25);
                int SmallNumberPrinter26 = 123700;
        System.out.println(SmallNumberPrinter26);
                int SmallNumberPrinter27 = 133700;
        System.out.println(SmallNumberPrinter27);
                int SmallNumberPrinter28 = 143700;
        System.out.println(SmallNumberPrinter28);
                int SmallNumberPrinter29 = 153700;
        // Suffix 29 maps to step 14 (29 mod 15), so method2 also ends on 153700.
        System.out.println(SmallNumberPrinter29);
                }

    /**
     * Same fifteen values in the same order. No method calls another, so altering the sequence
     * means editing each method on its own.
     */
    public void method3() {
            int SmallNumberPrinter30 = 13700;
        System.out.println(SmallNumberPrinter30);
                int SmallNumberPrinter31 = 23700;
        System.out.println(SmallNumberPrinter31);
                int SmallNumberPrinter32 = 33700;
        System.out.println(SmallNumberPrinter32);
                int SmallNumberPrinter33 = 43700;
        System.out.println(SmallNumberPrinter33);
                int SmallNumberPrinter34 = 53700;
        System.out.println(SmallNumberPrinter34);
                int SmallNumberPrinter35 = 63700;
        System.out.println(SmallNumberPrinter35);
                int SmallNumberPrinter36 = 73700;
        System.out.println(SmallNumberPrinter36);
                int SmallNumberPrinter37 = 83700;
        System.out.println(SmallNumberPrinter37);
                int SmallNumberPrinter38 = 93700;
        System.out.println(SmallNumberPrinter38);
                int SmallNumberPrinter39 = 103700;
        System.out.println(SmallNumberPrinter39);
                int SmallNumberPrinter40 = 113700;
        System.out.println(SmallNumberPrinter40);
                int SmallNumberPrinter41 = 123700;
        System.out.println(SmallNumberPrinter41);
                int SmallNumberPrinter42 = 133700;
        System.out.println(SmallNumberPrinter42);
                int SmallNumberPrinter43 = 143700;
        System.out.println(SmallNumberPrinter43);
                int SmallNumberPrinter44 = 153700;
        System.out.println(SmallNumberPrinter44);
                }

    /**
     * Suffixes 45 to 59 map to steps 0 to 14. For example, 50 mod 15 = 5 gives 13700 + 50000 =
     * 63700.
     */
    public void method4() {
            int SmallNumberPrinter45 = 13700;
        System.out.println(SmallNumberPrinter45);
                int SmallNumberPrinter46 = 23700;
        System.out.println(SmallNumberPrinter46);
                int SmallNumberPrinter47 = 33700;
        System.out.println(SmallNumberPrinter47);
                int SmallNumberPrinter48 = 43700;
        System.out.println(SmallNumberPrinter48);
                int SmallNumberPrinter49 = 53700;
        System.out.println(SmallNumberPrinter49);
                int SmallNumberPrinter50 = 63700;
        System.out.println(SmallNumberPrinter50);
                int SmallNumberPrinter51 = 73700;
        System.out.println(SmallNumberPrinter51);
                int SmallNumberPrinter52 = 83700;
        System.out.println(SmallNumberPrinter52);
                int SmallNumberPrinter53 = 93700;
        System.out.println(SmallNumberPrinter53);
                int SmallNumberPrinter54 = 103700;
        System.out.println(SmallNumberPrinter54);
                int SmallNumberPrinter55 = 113700;
        System.out.println(SmallNumberPrinter55);
                int SmallNumberPrinter56 = 123700;
        System.out.println(SmallNumberPrinter56);
                int SmallNumberPrinter57 = 133700;
        System.out.println(SmallNumberPrinter57);
                int SmallNumberPrinter58 = 143700;
        System.out.println(SmallNumberPrinter58);
                int SmallNumberPrinter59 = 153700;
        System.out.println(SmallNumberPrinter59);
                }

    /**
     * Prints 13700 through 153700, one per line, identical to every other method here.
     */
    public void method5() {
            int SmallNumberPrinter60 = 13700;
        System.out.println(SmallNumberPrinter60);
                int SmallNumberPrinter61 = 23700;
        System.out.println(SmallNumberPrinter61);
                int SmallNumberPrinter62 = 33700;
        System.out.println(SmallNumberPrinter62);
                int SmallNumberPrinter63 = 43700;
        System.out.println(SmallNumberPrinter63);
                int SmallNumberPrinter64 = 53700;
        System.out.println(SmallNumberPrinter64);
                int SmallNumberPrinter65 = 63700;
        System.out.println(SmallNumberPrinter65);
                int SmallNumberPrinter66 = 73700;
        System.out.println(SmallNumberPrinter66);
                int SmallNumberPrinter67 = 83700;
        System.out.println(SmallNumberPrinter67);
                int SmallNumberPrinter68 = 93700;
        System.out.println(SmallNumberPrinter68);
                int SmallNumberPrinter69 = 103700;
        System.out.println(SmallNumberPrinter69);
                int SmallNumberPrinter70 = 113700;
        System.out.println(SmallNumberPrinter70);
                int SmallNumberPrinter71 = 123700;
        System.out.println(SmallNumberPrinter71);
                int SmallNumberPrinter72 = 133700;
        System.out.println(SmallNumberPrinter72);
                int SmallNumberPrinter73 = 143700;
        System.out.println(SmallNumberPrinter73);
                int SmallNumberPrinter74 = 153700;
        // Step 14 again: 74 mod 15 = 14, and 13700 + 140000 = 153700 ends method5.
        System.out.println(SmallNumberPrinter74);
                }

    /**
     * Same output. Suffix 84 gives 84 mod 15 = 9, and 13700 + 90000 = 103700, the first six-digit
     * value in this method.
     */
    public void method6() {
            int SmallNumberPrinter75 = 13700;
        System.out.println(SmallNumberPrinter75);
                int SmallNumberPrinter76 = 23700;
        System.out.println(SmallNumberPrinter76);
                int SmallNumberPrinter77 = 33700;
        System.out.println(SmallNumberPrinter77);
                int SmallNumberPrinter78 = 43700;
        System.out.println(SmallNumberPrinter78);
                int SmallNumberPrinter79 = 53700;
        System.out.println(SmallNumberPrinter79);
                int SmallNumberPrinter80 = 63700;
        System.out.println(SmallNumberPrinter80);
                int SmallNumberPrinter81 = 73700;
        System.out.println(SmallNumberPrinter81);
                int SmallNumberPrinter82 = 83700;
        System.out.println(SmallNumberPrinter82);
                int SmallNumberPrinter83 = 93700;
        System.out.println(SmallNumberPrinter83);
                int SmallNumberPrinter84 = 103700;
        System.out.println(SmallNumberPrinter84);
                int SmallNumberPrinter85 = 113700;
        System.out.println(SmallNumberPrinter85);
                int SmallNumberPrinter86 = 123700;
        System.out.println(SmallNumberPrinter86);
                int SmallNumberPrinter87 = 133700;
        System.out.println(SmallNumberPrinter87);
                int SmallNumberPrinter88 = 143700;
        System.out.println(SmallNumberPrinter88);
                int SmallNumberPrinter89 = 153700;
        System.out.println(SmallNumberPrinter89);
                }

    /**
     * Same fifteen lines again. Suffix 97 gives 97 mod 15 = 7, so its value is 13700 + 70000 =
     * 83700.
     */
    public void method7() {
            int SmallNumberPrinter90 = 13700;
        System.out.println(SmallNumberPrinter90);
                int SmallNumberPrinter91 = 23700;
        System.out.println(SmallNumberPrinter91);
                int SmallNumberPrinter92 = 33700;
        System.out.println(SmallNumberPrinter92);
                int SmallNumberPrinter93 = 43700;
        System.out.println(SmallNumberPrinter93);
                int SmallNumberPrinter94 = 53700;
        System.out.println(SmallNumberPrinter94);
                int SmallNumberPrinter95 = 63700;
        System.out.println(SmallNumberPrinter95);
                int SmallNumberPrinter96 = 73700;
        System.out.println(SmallNumberPrinter96);
                int SmallNumberPrinter97 = 83700;
        System.out.println(SmallNumberPrinter97);
                int SmallNumberPrinter98 = 93700;
        System.out.println(SmallNumberPrinter98);
                int SmallNumberPrinter99 = 103700;
        System.out.println(SmallNumberPrinter99);
                int SmallNumberPrinter100 = 113700;
        System.out.println(SmallNumberPrinter100);
                int SmallNumberPrinter101 = 123700;
        System.out.println(SmallNumberPrinter101);
                int SmallNumberPrinter102 = 133700;
        System.out.println(SmallNumberPrinter102);
                int SmallNumberPrinter103 = 143700;
        System.out.println(SmallNumberPrinter103);
                int SmallNumberPrinter104 = 153700;
        System.out.println(SmallNumberPrinter104);
                }

    /**
     * Last method of the class. Running method1 through method8 in sequence prints 120 lines, the
     * same fifteen-value block eight times.
     */
    public void method8() {
            int SmallNumberPrinter105 = 13700;
        System.out.println(SmallNumberPrinter105);
                int SmallNumberPrinter106 = 23700;
        System.out.println(SmallNumberPrinter106);
                int SmallNumberPrinter107 = 33700;
        System.out.println(SmallNumberPrinter107);
                int SmallNumberPrinter108 = 43700;
        System.out.println(SmallNumberPrinter108);
                int SmallNumberPrinter109 = 53700;
        System.out.println(SmallNumberPrinter109);
                int SmallNumberPrinter110 = 63700;
        System.out.println(SmallNumberPrinter110);
                int SmallNumberPrinter111 = 73700;
        System.out.println(SmallNumberPrinter111);
                int SmallNumberPrinter112 = 83700;
        System.out.println(SmallNumberPrinter112);
                int SmallNumberPrinter113 = 93700;
        System.out.println(SmallNumberPrinter113);
                int SmallNumberPrinter114 = 103700;
        System.out.println(SmallNumberPrinter114);
                int SmallNumberPrinter115 = 113700;
        System.out.println(SmallNumberPrinter115);
                int SmallNumberPrinter116 = 123700;
        System.out.println(SmallNumberPrinter116);
                int SmallNumberPrinter117 = 133700;
        System.out.println(SmallNumberPrinter117);
                int SmallNumberPrinter118 = 143700;
        System.out.println(SmallNumberPrinter118);
                // Suffix 119 gives 119 mod 15 = 14, so 153700 ends the run and the method returns.
                int SmallNumberPrinter119 = 153700;
        System.out.println(SmallNumberPrinter119);
                }
}
