/*
 * Prints fixed integer constants to standard output through eight public methods whose bodies are
 * identical. Each method declares fifteen local ints and prints each one right after declaring it,
 * so one call writes fifteen lines in a fixed order. The class has no fields, so the methods share
 * no state, need no setup, and can be called in any order or repeatedly with the same output. The
 * constants follow one rule: the k-th value is k times 100000 plus 38166.
 */
package org.springframework.samples.petclinic.package55.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass38166 {

    /**
     * Writes fifteen lines, from 138166 up to 1538166, with each value 100000 above the one before
     * it.
     */
    public void method1() {
        // By the rule, k = 1 gives 1 * 100000 + 38166 = 138166.
        int n = 138166;
        System.out.println(n);
        int n2 = 238166;
        System.out.println(n2);
        int n3 = 338166;
        System.out.println(n3);
        int n4 = 438166;
        System.out.println(n4);
        int n5 = 538166;
        System.out.println(n5);
        int n6 = 638166;
        System.out.println(n6);
        int n7 = 738166;
        System.out.println(n7);
        int n8 = 838166;
        System.out.println(n8);
        int n9 = 938166;
        System.out.println(n9);
        // At k = 10 the value gains a seventh digit: 10 * 100000 + 38166 = 1038166.
        int n10 = 1038166;
        System.out.println(n10);
        int n11 = 1138166;
        System.out.println(n11);
        int n12 = 1238166;
        System.out.println(n12);
        int n13 = 1338166;
        System.out.println(n13);
        int n14 = 1438166;
        System.out.println(n14);
        // The largest value, 1538166, is far below Integer.MAX_VALUE (2147483647), so no constant
        // overflows an int.
        int n15 = 1538166;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so both give identical
     * output. A change to the sequence has to be made in every method to keep their outputs
     * matching.
     */
    public void method2() {
        int n = 138166;
        System.out.println(n);
        int n2 = 238166;
        System.out.println(n2);
        int n3 = 338166;
        System.out.println(n3);
        int n4 = 438166;
        System.out.println(n4);
        int n5 = 538166;
        System.out.println(n5);
        int n6 = 638166;
        System.out.println(n6);
        int n7 = 738166;
        System.out.println(n7);
        int n8 = 838166;
        System.out.println(n8);
        int n9 = 938166;
        System.out.println(n9);
        int n10 = 1038166;
        System.out.println(n10);
        int n11 = 1138166;
        System.out.println(n11);
        int n12 = 1238166;
        System.out.println(n12);
        int n13 = 1338166;
        System.out.println(n13);
        int n14 = 1438166;
        System.out.println(n14);
        int n15 = 1538166;
        System.out.println(n15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input case. println on a
     * PrintStream does not throw IOException; it sets an error flag that checkError reports.
     */
    public void method3() {
        int n = 138166;
        System.out.println(n);
        int n2 = 238166;
        System.out.println(n2);
        int n3 = 338166;
        System.out.println(n3);
        int n4 = 438166;
        System.out.println(n4);
        int n5 = 538166;
        System.out.println(n5);
        int n6 = 638166;
        System.out.println(n6);
        int n7 = 738166;
        System.out.println(n7);
        int n8 = 838166;
        System.out.println(n8);
        int n9 = 938166;
        System.out.println(n9);
        int n10 = 1038166;
        System.out.println(n10);
        int n11 = 1138166;
        System.out.println(n11);
        int n12 = 1238166;
        System.out.println(n12);
        int n13 = 1338166;
        System.out.println(n13);
        int n14 = 1438166;
        System.out.println(n14);
        int n15 = 1538166;
        System.out.println(n15);
    }

    /**
     * Each local is assigned once and read once straight away, so no value carries over between
     * methods or between calls.
     */
    public void method4() {
        int n = 138166;
        System.out.println(n);
        int n2 = 238166;
        System.out.println(n2);
        int n3 = 338166;
        System.out.println(n3);
        int n4 = 438166;
        System.out.println(n4);
        int n5 = 538166;
        System.out.println(n5);
        int n6 = 638166;
        System.out.println(n6);
        int n7 = 738166;
        System.out.println(n7);
        int n8 = 838166;
        System.out.println(n8);
        int n9 = 938166;
        System.out.println(n9);
        int n10 = 1038166;
        System.out.println(n10);
        int n11 = 1138166;
        System.out.println(n11);
        int n12 = 1238166;
        System.out.println(n12);
        int n13 = 1338166;
        System.out.println(n13);
        int n14 = 1438166;
        System.out.println(n14);
        int n15 = 1538166;
        System.out.println(n15);
    }

    /**
     * Lines appear in declaration order, n through n15, because each println directly follows its
     * own assignment.
     */
    public void method5() {
        int n = 138166;
        System.out.println(n);
        int n2 = 238166;
        System.out.println(n2);
        int n3 = 338166;
        System.out.println(n3);
        int n4 = 438166;
        System.out.println(n4);
        int n5 = 538166;
        System.out.println(n5);
        int n6 = 638166;
        System.out.println(n6);
        int n7 = 738166;
        System.out.println(n7);
        int n8 = 838166;
        System.out.println(n8);
        int n9 = 938166;
        System.out.println(n9);
        int n10 = 1038166;
        System.out.println(n10);
        int n11 = 1138166;
        System.out.println(n11);
        int n12 = 1238166;
        System.out.println(n12);
        int n13 = 1338166;
        System.out.println(n13);
        int n14 = 1438166;
        System.out.println(n14);
        int n15 = 1538166;
        System.out.println(n15);
    }

    /**
     * Returns nothing and changes no state, so its only effect is the fifteen lines written to
     * System.out.
     */
    public void method6() {
        int n = 138166;
        System.out.println(n);
        int n2 = 238166;
        System.out.println(n2);
        int n3 = 338166;
        System.out.println(n3);
        int n4 = 438166;
        System.out.println(n4);
        int n5 = 538166;
        System.out.println(n5);
        int n6 = 638166;
        System.out.println(n6);
        int n7 = 738166;
        System.out.println(n7);
        int n8 = 838166;
        System.out.println(n8);
        int n9 = 938166;
        System.out.println(n9);
        int n10 = 1038166;
        System.out.println(n10);
        int n11 = 1138166;
        System.out.println(n11);
        int n12 = 1238166;
        System.out.println(n12);
        int n13 = 1338166;
        System.out.println(n13);
        int n14 = 1438166;
        System.out.println(n14);
        int n15 = 1538166;
        System.out.println(n15);
    }

    /**
     * Gives the same output as every other method here; the method you call does not change what
     * is printed.
     */
    public void method7() {
        int n = 138166;
        System.out.println(n);
        int n2 = 238166;
        System.out.println(n2);
        int n3 = 338166;
        System.out.println(n3);
        int n4 = 438166;
        System.out.println(n4);
        int n5 = 538166;
        System.out.println(n5);
        int n6 = 638166;
        System.out.println(n6);
        int n7 = 738166;
        System.out.println(n7);
        int n8 = 838166;
        System.out.println(n8);
        int n9 = 938166;
        System.out.println(n9);
        int n10 = 1038166;
        System.out.println(n10);
        int n11 = 1138166;
        System.out.println(n11);
        int n12 = 1238166;
        System.out.println(n12);
        int n13 = 1338166;
        System.out.println(n13);
        int n14 = 1438166;
        System.out.println(n14);
        int n15 = 1538166;
        System.out.println(n15);
    }

    /**
     * The last of the eight identical printers. A call ends after the fifteenth line, 1538166.
     */
    public void method8() {
        int n = 138166;
        System.out.println(n);
        int n2 = 238166;
        System.out.println(n2);
        int n3 = 338166;
        System.out.println(n3);
        int n4 = 438166;
        System.out.println(n4);
        int n5 = 538166;
        System.out.println(n5);
        int n6 = 638166;
        System.out.println(n6);
        int n7 = 738166;
        System.out.println(n7);
        int n8 = 838166;
        System.out.println(n8);
        int n9 = 938166;
        System.out.println(n9);
        int n10 = 1038166;
        System.out.println(n10);
        int n11 = 1138166;
        System.out.println(n11);
        int n12 = 1238166;
        System.out.println(n12);
        int n13 = 1338166;
        System.out.println(n13);
        int n14 = 1438166;
        System.out.println(n14);
        int n15 = 1538166;
        System.out.println(n15);
    }

}
