/*
 * Writes fixed integer constants to standard output and nothing more. The Spring bean has eight
 * public methods, and each prints the same fifteen values, one per line, from 116346 up to
 * 1516346. With no fields, no parameters and no return values, the methods keep no shared state,
 * depend on no call order and produce identical output on every call.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass16346 {

    /**
     * Prints fifteen lines. Each local is set once and printed right after, so the order on the
     * stream follows the declarations, from gen1 to gen15, each value followed by the line
     * separator.
     */
    public void method1() {
        // Every literal puts the variable's number before the digits 16346: gen1 becomes 116346
        // and gen3 becomes 316346, so the values rise with the index.
        int gen1 = 116346;
        System.out.println(gen1);
        int gen2 = 216346;
        System.out.println(gen2);
        int gen3 = 316346;
        System.out.println(gen3);
        int gen4 = 416346;
        System.out.println(gen4);
        int gen5 = 516346;
        System.out.println(gen5);
        int gen6 = 616346;
        System.out.println(gen6);
        int gen7 = 716346;
        System.out.println(gen7);
        int gen8 = 816346;
        System.out.println(gen8);
        int gen9 = 916346;
        System.out.println(gen9);
        // Here the prefix becomes two digits, so 10 before 16346 makes 1016346, one digit longer
        // than gen9's 916346.
        int gen10 = 1016346;
        System.out.println(gen10);
        int gen11 = 1116346;
        System.out.println(gen11);
        int gen12 = 1216346;
        System.out.println(gen12);
        int gen13 = 1316346;
        System.out.println(gen13);
        int gen14 = 1416346;
        System.out.println(gen14);
        // 1516346 is the largest value printed, well inside the int range whose maximum is
        // 2147483647, so no literal overflows.
        int gen15 = 1516346;
        System.out.println(gen15);
    }

    /**
     * Statement for statement the same as method1. It prints the identical fifteen lines, and any
     * edit to a value must be made in each method to keep their output equal.
     */
    public void method2() {
        int gen1 = 116346;
        System.out.println(gen1);
        int gen2 = 216346;
        System.out.println(gen2);
        int gen3 = 316346;
        System.out.println(gen3);
        int gen4 = 416346;
        System.out.println(gen4);
        int gen5 = 516346;
        System.out.println(gen5);
        int gen6 = 616346;
        System.out.println(gen6);
        int gen7 = 716346;
        System.out.println(gen7);
        int gen8 = 816346;
        System.out.println(gen8);
        int gen9 = 916346;
        System.out.println(gen9);
        int gen10 = 1016346;
        System.out.println(gen10);
        int gen11 = 1116346;
        System.out.println(gen11);
        int gen12 = 1216346;
        System.out.println(gen12);
        int gen13 = 1316346;
        System.out.println(gen13);
        int gen14 = 1416346;
        System.out.println(gen14);
        int gen15 = 1516346;
        System.out.println(gen15);
    }

    /**
     * Produces the same fifteen rising lines as method1, starting at 116346.
     */
    public void method3() {
        int gen1 = 116346;
        System.out.println(gen1);
        int gen2 = 216346;
        System.out.println(gen2);
        int gen3 = 316346;
        System.out.println(gen3);
        int gen4 = 416346;
        System.out.println(gen4);
        int gen5 = 516346;
        System.out.println(gen5);
        int gen6 = 616346;
        System.out.println(gen6);
        int gen7 = 716346;
        System.out.println(gen7);
        int gen8 = 816346;
        System.out.println(gen8);
        int gen9 = 916346;
        System.out.println(gen9);
        int gen10 = 1016346;
        System.out.println(gen10);
        int gen11 = 1116346;
        System.out.println(gen11);
        int gen12 = 1216346;
        System.out.println(gen12);
        int gen13 = 1316346;
        System.out.println(gen13);
        int gen14 = 1416346;
        System.out.println(gen14);
        int gen15 = 1516346;
        System.out.println(gen15);
    }

    /**
     * Returns nothing, so its only observable effect is the text written to System.out.
     */
    public void method4() {
        int gen1 = 116346;
        System.out.println(gen1);
        int gen2 = 216346;
        System.out.println(gen2);
        int gen3 = 316346;
        System.out.println(gen3);
        int gen4 = 416346;
        System.out.println(gen4);
        int gen5 = 516346;
        System.out.println(gen5);
        int gen6 = 616346;
        System.out.println(gen6);
        int gen7 = 716346;
        System.out.println(gen7);
        int gen8 = 816346;
        System.out.println(gen8);
        int gen9 = 916346;
        System.out.println(gen9);
        int gen10 = 1016346;
        System.out.println(gen10);
        int gen11 = 1116346;
        System.out.println(gen11);
        int gen12 = 1216346;
        System.out.println(gen12);
        int gen13 = 1316346;
        System.out.println(gen13);
        int gen14 = 1416346;
        System.out.println(gen14);
        int gen15 = 1516346;
        System.out.println(gen15);
    }

    /**
     * Each println reads System.out at call time, so output follows whatever stream System.setOut
     * last installed.
     */
    public void method5() {
        int gen1 = 116346;
        System.out.println(gen1);
        int gen2 = 216346;
        System.out.println(gen2);
        int gen3 = 316346;
        System.out.println(gen3);
        int gen4 = 416346;
        System.out.println(gen4);
        int gen5 = 516346;
        System.out.println(gen5);
        int gen6 = 616346;
        System.out.println(gen6);
        int gen7 = 716346;
        System.out.println(gen7);
        int gen8 = 816346;
        System.out.println(gen8);
        int gen9 = 916346;
        System.out.println(gen9);
        int gen10 = 1016346;
        System.out.println(gen10);
        int gen11 = 1116346;
        System.out.println(gen11);
        int gen12 = 1216346;
        System.out.println(gen12);
        int gen13 = 1316346;
        System.out.println(gen13);
        int gen14 = 1416346;
        System.out.println(gen14);
        int gen15 = 1516346;
        System.out.println(gen15);
    }

    /**
     * Touches no fields, so concurrent calls do not disturb each other's values. Their lines can
     * still mix on the shared stream.
     */
    public void method6() {
        int gen1 = 116346;
        System.out.println(gen1);
        int gen2 = 216346;
        System.out.println(gen2);
        int gen3 = 316346;
        System.out.println(gen3);
        int gen4 = 416346;
        System.out.println(gen4);
        int gen5 = 516346;
        System.out.println(gen5);
        int gen6 = 616346;
        System.out.println(gen6);
        int gen7 = 716346;
        System.out.println(gen7);
        int gen8 = 816346;
        System.out.println(gen8);
        int gen9 = 916346;
        System.out.println(gen9);
        int gen10 = 1016346;
        System.out.println(gen10);
        int gen11 = 1116346;
        System.out.println(gen11);
        int gen12 = 1216346;
        System.out.println(gen12);
        int gen13 = 1316346;
        System.out.println(gen13);
        int gen14 = 1416346;
        System.out.println(gen14);
        int gen15 = 1516346;
        System.out.println(gen15);
    }

    /**
     * Same output as method1, closing with gen15 at 1516346.
     */
    public void method7() {
        int gen1 = 116346;
        System.out.println(gen1);
        int gen2 = 216346;
        System.out.println(gen2);
        int gen3 = 316346;
        System.out.println(gen3);
        int gen4 = 416346;
        System.out.println(gen4);
        int gen5 = 516346;
        System.out.println(gen5);
        int gen6 = 616346;
        System.out.println(gen6);
        int gen7 = 716346;
        System.out.println(gen7);
        int gen8 = 816346;
        System.out.println(gen8);
        int gen9 = 916346;
        System.out.println(gen9);
        int gen10 = 1016346;
        System.out.println(gen10);
        int gen11 = 1116346;
        System.out.println(gen11);
        int gen12 = 1216346;
        System.out.println(gen12);
        int gen13 = 1316346;
        System.out.println(gen13);
        int gen14 = 1416346;
        System.out.println(gen14);
        int gen15 = 1516346;
        System.out.println(gen15);
    }

    /**
     * The last method, identical in body to method1. Running it after any other method repeats the
     * same fifteen lines.
     */
    public void method8() {
        int gen1 = 116346;
        System.out.println(gen1);
        int gen2 = 216346;
        System.out.println(gen2);
        int gen3 = 316346;
        System.out.println(gen3);
        int gen4 = 416346;
        System.out.println(gen4);
        int gen5 = 516346;
        System.out.println(gen5);
        int gen6 = 616346;
        System.out.println(gen6);
        int gen7 = 716346;
        System.out.println(gen7);
        int gen8 = 816346;
        System.out.println(gen8);
        int gen9 = 916346;
        System.out.println(gen9);
        int gen10 = 1016346;
        System.out.println(gen10);
        int gen11 = 1116346;
        System.out.println(gen11);
        int gen12 = 1216346;
        System.out.println(gen12);
        int gen13 = 1316346;
        System.out.println(gen13);
        int gen14 = 1416346;
        System.out.println(gen14);
        int gen15 = 1516346;
        System.out.println(gen15);
    }
}
