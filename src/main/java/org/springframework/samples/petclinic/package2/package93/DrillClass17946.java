/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class declares no fields, so the
 * methods share no state and give identical output whatever order they are called in and however
 * often. Spring's component scanning can register the class as a bean, and callers reach the
 * methods through that bean, since no method here calls another.
 */
package org.springframework.samples.petclinic.package2.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no declared constructor, the container
 * builds it through the implicit no-argument constructor, and without a scope annotation one
 * singleton instance serves every injection point.
 */
@Component
class DrillClass17946 {
    /**
     * Writes fifteen lines, where the k-th value equals k times 100000 plus 17946, so number1 is
     * 117946 and number15 is 1517946. Every value stays far below Integer.MAX_VALUE (2147483647),
     * so no literal overflows the int type.
     */
    public void method1() {
        int number1 = 117946;
        System.out.println(number1);
        
        // Each println of an int writes its decimal digits followed by the platform line
        // separator, so this step emits 217946 on a line of its own.
        int number2 = 217946;
        System.out.println(number2);
        
        int number3 = 317946;
        System.out.println(number3);
        
        int number4 = 417946;
        System.out.println(number4);
        
        int number5 = 517946;
        System.out.println(number5);
        
        int number6 = 617946;
        System.out.println(number6);
        
        int number7 = 717946;
        System.out.println(number7);
        
        int number8 = 817946;
        System.out.println(number8);
        
        int number9 = 917946;
        System.out.println(number9);
        
        // From here on the values have seven digits: 10 times 100000 plus 17946 gives 1017946.
        // Anything parsing this output by fixed width must allow for that change.
        int number10 = 1017946;
        System.out.println(number10);
        
        int number11 = 1117946;
        System.out.println(number11);
        
        int number12 = 1217946;
        System.out.println(number12);
        
        int number13 = 1317946;
        System.out.println(number13);
        
        int number14 = 1417946;
        System.out.println(number14);
        
        int number15 = 1517946;
        System.out.println(number15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Locals are created fresh on each call,
     * so calling both prints thirty lines, with the sequence repeated.
     */
    public void method2() {
        int number1 = 117946;
        System.out.println(number1);
        
        int number2 = 217946;
        System.out.println(number2);
        
        int number3 = 317946;
        System.out.println(number3);
        
        int number4 = 417946;
        System.out.println(number4);
        
        int number5 = 517946;
        System.out.println(number5);
        
        int number6 = 617946;
        System.out.println(number6);
        
        int number7 = 717946;
        System.out.println(number7);
        
        int number8 = 817946;
        System.out.println(number8);
        
        int number9 = 917946;
        System.out.println(number9);
        
        int number10 = 1017946;
        System.out.println(number10);
        
        int number11 = 1117946;
        System.out.println(number11);
        
        int number12 = 1217946;
        System.out.println(number12);
        
        int number13 = 1317946;
        System.out.println(number13);
        
        int number14 = 1417946;
        System.out.println(number14);
        
        int number15 = 1517946;
        System.out.println(number15);
    }

    /**
     * Same output as the methods above. Nothing here coordinates concurrent callers, so lines from
     * calls on different threads can interleave in the shared System.out stream.
     */
    public void method3() {
        int number1 = 117946;
        System.out.println(number1);
        
        int number2 = 217946;
        System.out.println(number2);
        
        int number3 = 317946;
        System.out.println(number3);
        
        int number4 = 417946;
        System.out.println(number4);
        
        int number5 = 517946;
        System.out.println(number5);
        
        int number6 = 617946;
        System.out.println(number6);
        
        int number7 = 717946;
        System.out.println(number7);
        
        int number8 = 817946;
        System.out.println(number8);
        
        int number9 = 917946;
        System.out.println(number9);
        
        int number10 = 1017946;
        System.out.println(number10);
        
        int number11 = 1117946;
        System.out.println(number11);
        
        int number12 = 1217946;
        System.out.println(number12);
        
        int number13 = 1317946;
        System.out.println(number13);
        
        int number14 = 1417946;
        System.out.println(number14);
        
        int number15 = 1517946;
        System.out.println(number15);
    }

    /**
     * Each local is assigned once and printed immediately, and no value depends on another.
     * Reordering the pairs changes only the order of the output, not the values printed.
     */
    public void method4() {
        int number1 = 117946;
        System.out.println(number1);
        
        int number2 = 217946;
        System.out.println(number2);
        
        int number3 = 317946;
        System.out.println(number3);
        
        int number4 = 417946;
        System.out.println(number4);
        
        int number5 = 517946;
        System.out.println(number5);
        
        int number6 = 617946;
        System.out.println(number6);
        
        int number7 = 717946;
        System.out.println(number7);
        
        int number8 = 817946;
        System.out.println(number8);
        
        int number9 = 917946;
        System.out.println(number9);
        
        int number10 = 1017946;
        System.out.println(number10);
        
        int number11 = 1117946;
        System.out.println(number11);
        
        int number12 = 1217946;
        System.out.println(number12);
        
        int number13 = 1317946;
        System.out.println(number13);
        
        int number14 = 1417946;
        System.out.println(number14);
        
        int number15 = 1517946;
        System.out.println(number15);
    }

    /**
     * A call always yields fifteen lines in ascending order, from 117946 up to 1517946. Tests that
     * capture standard output can rely on that count and order.
     */
    public void method5() {
        int number1 = 117946;
        System.out.println(number1);
        
        int number2 = 217946;
        System.out.println(number2);
        
        int number3 = 317946;
        System.out.println(number3);
        
        int number4 = 417946;
        System.out.println(number4);
        
        int number5 = 517946;
        System.out.println(number5);
        
        int number6 = 617946;
        System.out.println(number6);
        
        int number7 = 717946;
        System.out.println(number7);
        
        int number8 = 817946;
        System.out.println(number8);
        
        int number9 = 917946;
        System.out.println(number9);
        
        int number10 = 1017946;
        System.out.println(number10);
        
        int number11 = 1117946;
        System.out.println(number11);
        
        int number12 = 1217946;
        System.out.println(number12);
        
        int number13 = 1317946;
        System.out.println(number13);
        
        int number14 = 1417946;
        System.out.println(number14);
        
        int number15 = 1517946;
        System.out.println(number15);
    }

    /**
     * Returns nothing and declares no checked exception. Its only observable effect is the text
     * written to standard output, which goes wherever System.out currently points, including a
     * stream installed with System.setOut.
     */
    public void method6() {
        int number1 = 117946;
        System.out.println(number1);
        
        int number2 = 217946;
        System.out.println(number2);
        
        int number3 = 317946;
        System.out.println(number3);
        
        int number4 = 417946;
        System.out.println(number4);
        
        int number5 = 517946;
        System.out.println(number5);
        
        int number6 = 617946;
        System.out.println(number6);
        
        int number7 = 717946;
        System.out.println(number7);
        
        int number8 = 817946;
        System.out.println(number8);
        
        int number9 = 917946;
        System.out.println(number9);
        
        int number10 = 1017946;
        System.out.println(number10);
        
        int number11 = 1117946;
        System.out.println(number11);
        
        int number12 = 1217946;
        System.out.println(number12);
        
        int number13 = 1317946;
        System.out.println(number13);
        
        int number14 = 1417946;
        System.out.println(number14);
        
        int number15 = 1517946;
        System.out.println(number15);
    }

    /**
     * Trace for number7: 7 times 100000 is 700000, plus 17946 gives 717946, the seventh line
     * printed.
     */
    public void method7() {
        int number1 = 117946;
        System.out.println(number1);
        
        int number2 = 217946;
        System.out.println(number2);
        
        int number3 = 317946;
        System.out.println(number3);
        
        int number4 = 417946;
        System.out.println(number4);
        
        int number5 = 517946;
        System.out.println(number5);
        
        int number6 = 617946;
        System.out.println(number6);
        
        int number7 = 717946;
        System.out.println(number7);
        
        int number8 = 817946;
        System.out.println(number8);
        
        int number9 = 917946;
        System.out.println(number9);
        
        int number10 = 1017946;
        System.out.println(number10);
        
        int number11 = 1117946;
        System.out.println(number11);
        
        int number12 = 1217946;
        System.out.println(number12);
        
        int number13 = 1317946;
        System.out.println(number13);
        
        int number14 = 1417946;
        System.out.println(number14);
        
        int number15 = 1517946;
        System.out.println(number15);
    }

    /**
     * Last of the eight printers with identical bodies. A sixteenth value under the same pattern
     * would be 16 times 100000 plus 17946, which is 1617946.
     */
    public void method8() {
        int number1 = 117946;
        System.out.println(number1);
        
        int number2 = 217946;
        System.out.println(number2);
        
        int number3 = 317946;
        System.out.println(number3);
        
        int number4 = 417946;
        System.out.println(number4);
        
        int number5 = 517946;
        System.out.println(number5);
        
        int number6 = 617946;
        System.out.println(number6);
        
        int number7 = 717946;
        System.out.println(number7);
        
        int number8 = 817946;
        System.out.println(number8);
        
        int number9 = 917946;
        System.out.println(number9);
        
        int number10 = 1017946;
        System.out.println(number10);
        
        int number11 = 1117946;
        System.out.println(number11);
        
        int number12 = 1217946;
        System.out.println(number12);
        
        int number13 = 1317946;
        System.out.println(number13);
        
        int number14 = 1417946;
        System.out.println(number14);
        
        // Final step, printing 1517946. The method returns right after this line, leaving no state
        // behind.
        int number15 = 1517946;
        System.out.println(number15);
    }

}
