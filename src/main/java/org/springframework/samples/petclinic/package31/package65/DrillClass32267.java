/*
 * Prints a fixed series of integer values to standard output, with no parameters, no return values
 * and no fields that could carry state from one call to the next. Eight public no-argument methods
 * share one body: each assigns fifteen int locals from literal values and hands each to
 * System.out.println right after assigning it, so every call writes fifteen lines in the same
 * order. The methods neither read shared data nor call one another, so their calling order has no
 * effect on what they print. Any of them can be called repeatedly, and each call produces the same
 * output as every other call.
 */
package org.springframework.samples.petclinic.package31.package65;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed component picked up by classpath scanning, created once by
 * default and shared; having no fields, that single instance has no mutable state that
 * simultaneous callers could interfere with. Its package-private access still lets Spring
 * instantiate it, while code in other packages cannot name the type.
 */
@Component
class DrillClass32267 {

    /**
     * Writes instance1 through instance15 in ascending order, one per line; with no inputs there
     * is no null, empty or invalid case to handle, and the caller receives no result beyond the
     * printed text.
     */
    public void method1() {
        // The literals follow N * 100000 + 32267 for instanceN, for example instance1 = 1 * 100000
        // + 32267 = 132267 and instance15 = 15 * 100000 + 32267 = 1532267, both well inside the
        // int range, so no value overflows.
        int instance1 = 132267;
        // println(int) renders the number in plain decimal without separators and ends the line,
        // so this call prints 132267 on a line by itself.
        System.out.println(instance1);
        // Each println follows its own assignment, so the printed order always matches the
        // declaration order instance1, instance2, and so on up to instance15.
        int instance2 = 232267;
        System.out.println(instance2);
        int instance3 = 332267;
        System.out.println(instance3);
        int instance4 = 432267;
        System.out.println(instance4);
        int instance5 = 532267;
        System.out.println(instance5);
        int instance6 = 632267;
        System.out.println(instance6);
        int instance7 = 732267;
        System.out.println(instance7);
        int instance8 = 832267;
        System.out.println(instance8);
        // instance9 = 9 * 100000 + 32267 = 932267 is the last six-digit value; instance10 =
        // 1032267 has seven digits, so lines from here on are one character longer, which matters
        // to anything reading the output by column width.
        int instance9 = 932267;
        System.out.println(instance9);
        int instance10 = 1032267;
        System.out.println(instance10);
        int instance11 = 1132267;
        System.out.println(instance11);
        int instance12 = 1232267;
        System.out.println(instance12);
        int instance13 = 1332267;
        System.out.println(instance13);
        int instance14 = 1432267;
        System.out.println(instance14);
        // instance15 = 1532267 is the largest value printed; after this line the method returns
        // and its locals go out of scope, leaving no trace for a later call.
        int instance15 = 1532267;
        System.out.println(instance15);
    }

    /**
     * Same assignments and prints as method1, giving the same fifteen lines; each method keeps its
     * own copy of the literals, so changing a value in one method leaves the other seven
     * unchanged.
     */
    public void method2() {
        int instance1 = 132267;
        System.out.println(instance1);
        int instance2 = 232267;
        System.out.println(instance2);
        int instance3 = 332267;
        System.out.println(instance3);
        int instance4 = 432267;
        System.out.println(instance4);
        int instance5 = 532267;
        System.out.println(instance5);
        int instance6 = 632267;
        System.out.println(instance6);
        int instance7 = 732267;
        System.out.println(instance7);
        int instance8 = 832267;
        System.out.println(instance8);
        int instance9 = 932267;
        System.out.println(instance9);
        int instance10 = 1032267;
        System.out.println(instance10);
        int instance11 = 1132267;
        System.out.println(instance11);
        int instance12 = 1232267;
        System.out.println(instance12);
        int instance13 = 1332267;
        System.out.println(instance13);
        int instance14 = 1432267;
        System.out.println(instance14);
        int instance15 = 1532267;
        System.out.println(instance15);
    }

    /**
     * Repeats the sequence from 132267 to 1532267 in steps of 100000, in the same order as the
     * other methods.
     */
    public void method3() {
        int instance1 = 132267;
        System.out.println(instance1);
        int instance2 = 232267;
        System.out.println(instance2);
        int instance3 = 332267;
        System.out.println(instance3);
        int instance4 = 432267;
        System.out.println(instance4);
        int instance5 = 532267;
        System.out.println(instance5);
        int instance6 = 632267;
        System.out.println(instance6);
        int instance7 = 732267;
        System.out.println(instance7);
        int instance8 = 832267;
        System.out.println(instance8);
        int instance9 = 932267;
        System.out.println(instance9);
        int instance10 = 1032267;
        System.out.println(instance10);
        int instance11 = 1132267;
        System.out.println(instance11);
        int instance12 = 1232267;
        System.out.println(instance12);
        int instance13 = 1332267;
        System.out.println(instance13);
        int instance14 = 1432267;
        System.out.println(instance14);
        int instance15 = 1532267;
        System.out.println(instance15);
    }

    /**
     * Identical body again; two consecutive calls print thirty lines consisting of the full
     * sequence twice.
     */
    public void method4() {
        int instance1 = 132267;
        System.out.println(instance1);
        int instance2 = 232267;
        System.out.println(instance2);
        int instance3 = 332267;
        System.out.println(instance3);
        int instance4 = 432267;
        System.out.println(instance4);
        int instance5 = 532267;
        System.out.println(instance5);
        int instance6 = 632267;
        System.out.println(instance6);
        int instance7 = 732267;
        System.out.println(instance7);
        int instance8 = 832267;
        System.out.println(instance8);
        int instance9 = 932267;
        System.out.println(instance9);
        int instance10 = 1032267;
        System.out.println(instance10);
        int instance11 = 1132267;
        System.out.println(instance11);
        int instance12 = 1232267;
        System.out.println(instance12);
        int instance13 = 1332267;
        System.out.println(instance13);
        int instance14 = 1432267;
        System.out.println(instance14);
        int instance15 = 1532267;
        System.out.println(instance15);
    }

    /**
     * Prints the same fifteen values; nothing here depends on whether any other method has run
     * before.
     */
    public void method5() {
        int instance1 = 132267;
        System.out.println(instance1);
        int instance2 = 232267;
        System.out.println(instance2);
        int instance3 = 332267;
        System.out.println(instance3);
        int instance4 = 432267;
        System.out.println(instance4);
        int instance5 = 532267;
        System.out.println(instance5);
        int instance6 = 632267;
        System.out.println(instance6);
        int instance7 = 732267;
        System.out.println(instance7);
        int instance8 = 832267;
        System.out.println(instance8);
        int instance9 = 932267;
        System.out.println(instance9);
        int instance10 = 1032267;
        System.out.println(instance10);
        int instance11 = 1132267;
        System.out.println(instance11);
        int instance12 = 1232267;
        System.out.println(instance12);
        int instance13 = 1332267;
        System.out.println(instance13);
        int instance14 = 1432267;
        System.out.println(instance14);
        int instance15 = 1532267;
        System.out.println(instance15);
    }

    /**
     * Same sequence, with each value written by its own println directly after the matching
     * assignment.
     */
    public void method6() {
        int instance1 = 132267;
        System.out.println(instance1);
        int instance2 = 232267;
        System.out.println(instance2);
        int instance3 = 332267;
        System.out.println(instance3);
        int instance4 = 432267;
        System.out.println(instance4);
        int instance5 = 532267;
        System.out.println(instance5);
        int instance6 = 632267;
        System.out.println(instance6);
        int instance7 = 732267;
        System.out.println(instance7);
        int instance8 = 832267;
        System.out.println(instance8);
        int instance9 = 932267;
        System.out.println(instance9);
        int instance10 = 1032267;
        System.out.println(instance10);
        int instance11 = 1132267;
        System.out.println(instance11);
        int instance12 = 1232267;
        System.out.println(instance12);
        int instance13 = 1332267;
        System.out.println(instance13);
        int instance14 = 1432267;
        System.out.println(instance14);
        int instance15 = 1532267;
        System.out.println(instance15);
    }

    /**
     * Produces the same fifteen lines as every other method in this class.
     */
    public void method7() {
        int instance1 = 132267;
        System.out.println(instance1);
        int instance2 = 232267;
        System.out.println(instance2);
        int instance3 = 332267;
        System.out.println(instance3);
        int instance4 = 432267;
        System.out.println(instance4);
        int instance5 = 532267;
        System.out.println(instance5);
        int instance6 = 632267;
        System.out.println(instance6);
        int instance7 = 732267;
        System.out.println(instance7);
        int instance8 = 832267;
        System.out.println(instance8);
        int instance9 = 932267;
        System.out.println(instance9);
        int instance10 = 1032267;
        System.out.println(instance10);
        int instance11 = 1132267;
        System.out.println(instance11);
        int instance12 = 1232267;
        System.out.println(instance12);
        int instance13 = 1332267;
        System.out.println(instance13);
        int instance14 = 1432267;
        System.out.println(instance14);
        int instance15 = 1532267;
        System.out.println(instance15);
    }

    /**
     * Last of the eight methods, with the same output; calling all eight once writes 8 * 15 = 120
     * lines, each distinct value appearing eight times.
     */
    public void method8() {
        int instance1 = 132267;
        System.out.println(instance1);
        int instance2 = 232267;
        System.out.println(instance2);
        int instance3 = 332267;
        System.out.println(instance3);
        int instance4 = 432267;
        System.out.println(instance4);
        int instance5 = 532267;
        System.out.println(instance5);
        int instance6 = 632267;
        System.out.println(instance6);
        int instance7 = 732267;
        System.out.println(instance7);
        int instance8 = 832267;
        System.out.println(instance8);
        int instance9 = 932267;
        System.out.println(instance9);
        int instance10 = 1032267;
        System.out.println(instance10);
        int instance11 = 1132267;
        System.out.println(instance11);
        int instance12 = 1232267;
        // instance12 = 12 * 100000 + 32267 = 1232267, three steps below the final value 1532267.
        System.out.println(instance12);
        int instance13 = 1332267;
        System.out.println(instance13);
        int instance14 = 1432267;
        System.out.println(instance14);
        int instance15 = 1532267;
        System.out.println(instance15);
    }
}
