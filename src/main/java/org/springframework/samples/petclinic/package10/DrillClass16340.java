/*
 * Prints fixed integer constants to standard output and does nothing else. It is a Spring-managed
 * bean whose eight public methods each write the same fifteen values, one per line, rising from
 * 116340 to 1516340. The class has no fields, parameters or return values, so the methods share no
 * state and need no order of calls. They give the same output however often, and in whatever
 * order, they run.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass16340 {

    /**
     * Writes fifteen lines, each holding the decimal form of one local followed by the line
     * separator. Each local is assigned once and printed at once, so the lines come out in
     * declaration order, gen1 first.
     */
    public void method1() {
        // Each literal is the variable's number written in front of the digits 16340, so gen1
        // gives 116340 and gen2 gives 216340. The values therefore grow with the index.
        int gen1 = 116340;
        System.out.println(gen1);
        int gen2 = 216340;
        System.out.println(gen2);
        int gen3 = 316340;
        System.out.println(gen3);
        int gen4 = 416340;
        System.out.println(gen4);
        int gen5 = 516340;
        System.out.println(gen5);
        int gen6 = 616340;
        System.out.println(gen6);
        int gen7 = 716340;
        System.out.println(gen7);
        int gen8 = 816340;
        System.out.println(gen8);
        int gen9 = 916340;
        System.out.println(gen9);
        // From gen10 on, the prefix has two digits, so the literal gains a digit: 10 in front of
        // 16340 gives 1016340, seven digits instead of six.
        int gen10 = 1016340;
        System.out.println(gen10);
        int gen11 = 1116340;
        System.out.println(gen11);
        int gen12 = 1216340;
        System.out.println(gen12);
        int gen13 = 1316340;
        System.out.println(gen13);
        int gen14 = 1416340;
        System.out.println(gen14);
        // The largest value, 1516340, is far below the int maximum of 2147483647, so every literal
        // fits and prints without wrapping.
        int gen15 = 1516340;
        System.out.println(gen15);
    }

    /**
     * Has the same fifteen statements and values as method1, so its output matches line for line.
     * A change to one value has to be repeated in every method if the methods are to keep printing
     * the same thing.
     */
    public void method2() {
        int gen1 = 116340;
        System.out.println(gen1);
        int gen2 = 216340;
        System.out.println(gen2);
        int gen3 = 316340;
        System.out.println(gen3);
        int gen4 = 416340;
        System.out.println(gen4);
        int gen5 = 516340;
        System.out.println(gen5);
        int gen6 = 616340;
        System.out.println(gen6);
        int gen7 = 716340;
        System.out.println(gen7);
        int gen8 = 816340;
        System.out.println(gen8);
        int gen9 = 916340;
        System.out.println(gen9);
        int gen10 = 1016340;
        System.out.println(gen10);
        int gen11 = 1116340;
        System.out.println(gen11);
        int gen12 = 1216340;
        System.out.println(gen12);
        int gen13 = 1316340;
        System.out.println(gen13);
        int gen14 = 1416340;
        System.out.println(gen14);
        int gen15 = 1516340;
        System.out.println(gen15);
    }

    /**
     * Output matches method1: fifteen lines from 116340 to 1516340 in rising order.
     */
    public void method3() {
        int gen1 = 116340;
        System.out.println(gen1);
        int gen2 = 216340;
        System.out.println(gen2);
        int gen3 = 316340;
        System.out.println(gen3);
        int gen4 = 416340;
        System.out.println(gen4);
        int gen5 = 516340;
        System.out.println(gen5);
        int gen6 = 616340;
        System.out.println(gen6);
        int gen7 = 716340;
        System.out.println(gen7);
        int gen8 = 816340;
        System.out.println(gen8);
        int gen9 = 916340;
        System.out.println(gen9);
        int gen10 = 1016340;
        System.out.println(gen10);
        int gen11 = 1116340;
        System.out.println(gen11);
        int gen12 = 1216340;
        System.out.println(gen12);
        int gen13 = 1316340;
        System.out.println(gen13);
        int gen14 = 1416340;
        System.out.println(gen14);
        int gen15 = 1516340;
        System.out.println(gen15);
    }

    /**
     * Nothing is returned, so a caller can observe this method only through the fifteen lines it
     * writes to System.out.
     */
    public void method4() {
        int gen1 = 116340;
        System.out.println(gen1);
        int gen2 = 216340;
        System.out.println(gen2);
        int gen3 = 316340;
        System.out.println(gen3);
        int gen4 = 416340;
        System.out.println(gen4);
        int gen5 = 516340;
        System.out.println(gen5);
        int gen6 = 616340;
        System.out.println(gen6);
        int gen7 = 716340;
        System.out.println(gen7);
        int gen8 = 816340;
        System.out.println(gen8);
        int gen9 = 916340;
        System.out.println(gen9);
        int gen10 = 1016340;
        System.out.println(gen10);
        int gen11 = 1116340;
        System.out.println(gen11);
        int gen12 = 1216340;
        System.out.println(gen12);
        int gen13 = 1316340;
        System.out.println(gen13);
        int gen14 = 1416340;
        System.out.println(gen14);
        int gen15 = 1516340;
        System.out.println(gen15);
    }

    /**
     * System.out is read when each println runs, so if System.setOut has replaced it, the fifteen
     * values go to the new stream instead of the console.
     */
    public void method5() {
        int gen1 = 116340;
        System.out.println(gen1);
        int gen2 = 216340;
        System.out.println(gen2);
        int gen3 = 316340;
        System.out.println(gen3);
        int gen4 = 416340;
        System.out.println(gen4);
        int gen5 = 516340;
        System.out.println(gen5);
        int gen6 = 616340;
        System.out.println(gen6);
        int gen7 = 716340;
        System.out.println(gen7);
        int gen8 = 816340;
        System.out.println(gen8);
        int gen9 = 916340;
        System.out.println(gen9);
        int gen10 = 1016340;
        System.out.println(gen10);
        int gen11 = 1116340;
        System.out.println(gen11);
        int gen12 = 1216340;
        System.out.println(gen12);
        int gen13 = 1316340;
        System.out.println(gen13);
        int gen14 = 1416340;
        System.out.println(gen14);
        int gen15 = 1516340;
        System.out.println(gen15);
    }

    /**
     * Reads and writes no fields, so calls from several threads need no locking for the bean's
     * sake. Only their printed lines may interleave on the shared stream.
     */
    public void method6() {
        int gen1 = 116340;
        System.out.println(gen1);
        int gen2 = 216340;
        System.out.println(gen2);
        int gen3 = 316340;
        System.out.println(gen3);
        int gen4 = 416340;
        System.out.println(gen4);
        int gen5 = 516340;
        System.out.println(gen5);
        int gen6 = 616340;
        System.out.println(gen6);
        int gen7 = 716340;
        System.out.println(gen7);
        int gen8 = 816340;
        System.out.println(gen8);
        int gen9 = 916340;
        System.out.println(gen9);
        int gen10 = 1016340;
        System.out.println(gen10);
        int gen11 = 1116340;
        System.out.println(gen11);
        int gen12 = 1216340;
        System.out.println(gen12);
        int gen13 = 1316340;
        System.out.println(gen13);
        int gen14 = 1416340;
        System.out.println(gen14);
        int gen15 = 1516340;
        System.out.println(gen15);
    }

    /**
     * Prints the same fifteen values as method1, ending with gen15 at 1516340, the largest.
     */
    public void method7() {
        int gen1 = 116340;
        System.out.println(gen1);
        int gen2 = 216340;
        System.out.println(gen2);
        int gen3 = 316340;
        System.out.println(gen3);
        int gen4 = 416340;
        System.out.println(gen4);
        int gen5 = 516340;
        System.out.println(gen5);
        int gen6 = 616340;
        System.out.println(gen6);
        int gen7 = 716340;
        System.out.println(gen7);
        int gen8 = 816340;
        System.out.println(gen8);
        int gen9 = 916340;
        System.out.println(gen9);
        int gen10 = 1016340;
        System.out.println(gen10);
        int gen11 = 1116340;
        System.out.println(gen11);
        int gen12 = 1216340;
        System.out.println(gen12);
        int gen13 = 1316340;
        System.out.println(gen13);
        int gen14 = 1416340;
        System.out.println(gen14);
        int gen15 = 1516340;
        System.out.println(gen15);
    }

    /**
     * The last of the eight methods matches method1 statement for statement, so calling it after
     * any other method just repeats the same fifteen lines.
     */
    public void method8() {
        int gen1 = 116340;
        System.out.println(gen1);
        int gen2 = 216340;
        System.out.println(gen2);
        int gen3 = 316340;
        System.out.println(gen3);
        int gen4 = 416340;
        System.out.println(gen4);
        int gen5 = 516340;
        System.out.println(gen5);
        int gen6 = 616340;
        System.out.println(gen6);
        int gen7 = 716340;
        System.out.println(gen7);
        int gen8 = 816340;
        System.out.println(gen8);
        int gen9 = 916340;
        System.out.println(gen9);
        int gen10 = 1016340;
        System.out.println(gen10);
        int gen11 = 1116340;
        System.out.println(gen11);
        int gen12 = 1216340;
        System.out.println(gen12);
        int gen13 = 1316340;
        System.out.println(gen13);
        int gen14 = 1416340;
        System.out.println(gen14);
        int gen15 = 1516340;
        System.out.println(gen15);
    }
}
