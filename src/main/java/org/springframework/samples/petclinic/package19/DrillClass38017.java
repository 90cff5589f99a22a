/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals one after another and prints each immediately, so a single call emits fifteen lines. With
 * no parameters, fields or return values, the methods share no state, and calling them in any
 * order gives the same output. For every method the Nth value is N times 100000 plus 38017, so the
 * output climbs by 100000 per line.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when its package is scanned. Spring builds it with the
 * implicit no-argument constructor, and its package-private access limits direct references to
 * code in this package.
 */
@Component
class DrillClass38017 {
    /**
     * Prints 138017 through 1538017, lowest first. The lines go to whatever stream System.out
     * holds at the moment of each call.
     */
    public void method1() {
        // Traced for the first two values: 1 * 100000 + 38017 = 138017 and 2 * 100000 + 38017 =
        // 238017.
        int int1 = 138017;
        System.out.println(int1);
        int int2 = 238017;
        System.out.println(int2);
        int int3 = 338017;
        System.out.println(int3);
        int int4 = 438017;
        System.out.println(int4);
        int int5 = 538017;
        System.out.println(int5);
        int int6 = 638017;
        System.out.println(int6);
        int int7 = 738017;
        System.out.println(int7);
        int int8 = 838017;
        System.out.println(int8);
        int int9 = 938017;
        System.out.println(int9);
        // Ten times 100000 plus 38017 gives 1038017, the first seven-digit value, so lines become
        // one character longer from this point.
        int int10 = 1038017;
        System.out.println(int10);
        int int11 = 1138017;
        System.out.println(int11);
        int int12 = 1238017;
        System.out.println(int12);
        int int13 = 1338017;
        System.out.println(int13);
        int int14 = 1438017;
        System.out.println(int14);
        // The maximum, 15 * 100000 + 38017 = 1538017, stays well inside the int range, so no
        // literal here overflows.
        int int15 = 1538017;
        System.out.println(int15);
    }

    /**
     * Emits the same fifteen lines as method1, so the output alone does not reveal which method
     * ran.
     */
    public void method2() {
        int int1 = 138017;
        System.out.println(int1);
        int int2 = 238017;
        System.out.println(int2);
        int int3 = 338017;
        System.out.println(int3);
        int int4 = 438017;
        System.out.println(int4);
        int int5 = 538017;
        System.out.println(int5);
        int int6 = 638017;
        System.out.println(int6);
        int int7 = 738017;
        System.out.println(int7);
        int int8 = 838017;
        System.out.println(int8);
        int int9 = 938017;
        System.out.println(int9);
        int int10 = 1038017;
        System.out.println(int10);
        int int11 = 1138017;
        System.out.println(int11);
        int int12 = 1238017;
        System.out.println(int12);
        int int13 = 1338017;
        System.out.println(int13);
        int int14 = 1438017;
        System.out.println(int14);
        int int15 = 1538017;
        System.out.println(int15);
    }

    /**
     * No state survives a call, so invoking this before or after the other methods never changes
     * what it prints.
     */
    public void method3() {
        int int1 = 138017;
        System.out.println(int1);
        int int2 = 238017;
        System.out.println(int2);
        int int3 = 338017;
        System.out.println(int3);
        int int4 = 438017;
        System.out.println(int4);
        int int5 = 538017;
        System.out.println(int5);
        int int6 = 638017;
        System.out.println(int6);
        int int7 = 738017;
        System.out.println(int7);
        int int8 = 838017;
        System.out.println(int8);
        int int9 = 938017;
        System.out.println(int9);
        int int10 = 1038017;
        System.out.println(int10);
        int int11 = 1138017;
        System.out.println(int11);
        int int12 = 1238017;
        System.out.println(int12);
        int int13 = 1338017;
        System.out.println(int13);
        int int14 = 1438017;
        System.out.println(int14);
        int int15 = 1538017;
        System.out.println(int15);
    }

    /**
     * Every println is one whole-line write. Another thread printing at the same time can slip
     * lines in between these but not inside one.
     */
    public void method4() {
        int int1 = 138017;
        System.out.println(int1);
        int int2 = 238017;
        System.out.println(int2);
        int int3 = 338017;
        System.out.println(int3);
        int int4 = 438017;
        System.out.println(int4);
        int int5 = 538017;
        System.out.println(int5);
        int int6 = 638017;
        System.out.println(int6);
        int int7 = 738017;
        System.out.println(int7);
        int int8 = 838017;
        System.out.println(int8);
        int int9 = 938017;
        System.out.println(int9);
        int int10 = 1038017;
        System.out.println(int10);
        int int11 = 1138017;
        System.out.println(int11);
        int int12 = 1238017;
        System.out.println(int12);
        int int13 = 1338017;
        System.out.println(int13);
        int int14 = 1438017;
        System.out.println(int14);
        int int15 = 1538017;
        System.out.println(int15);
    }

    /**
     * The assign-print order decides the output order, and shuffling the pairs would change the
     * sequence a reader sees.
     */
    public void method5() {
        int int1 = 138017;
        System.out.println(int1);
        int int2 = 238017;
        System.out.println(int2);
        int int3 = 338017;
        System.out.println(int3);
        int int4 = 438017;
        System.out.println(int4);
        int int5 = 538017;
        System.out.println(int5);
        int int6 = 638017;
        System.out.println(int6);
        int int7 = 738017;
        System.out.println(int7);
        int int8 = 838017;
        System.out.println(int8);
        int int9 = 938017;
        System.out.println(int9);
        int int10 = 1038017;
        System.out.println(int10);
        int int11 = 1138017;
        System.out.println(int11);
        int int12 = 1238017;
        System.out.println(int12);
        int int13 = 1338017;
        System.out.println(int13);
        int int14 = 1438017;
        System.out.println(int14);
        int int15 = 1538017;
        System.out.println(int15);
    }

    /**
     * The variables are method-local, so the repeated names int1 to int15 in the other methods are
     * separate variables.
     */
    public void method6() {
        int int1 = 138017;
        System.out.println(int1);
        int int2 = 238017;
        System.out.println(int2);
        int int3 = 338017;
        System.out.println(int3);
        int int4 = 438017;
        System.out.println(int4);
        int int5 = 538017;
        System.out.println(int5);
        int int6 = 638017;
        System.out.println(int6);
        int int7 = 738017;
        System.out.println(int7);
        int int8 = 838017;
        System.out.println(int8);
        int int9 = 938017;
        System.out.println(int9);
        int int10 = 1038017;
        System.out.println(int10);
        int int11 = 1138017;
        System.out.println(int11);
        int int12 = 1238017;
        System.out.println(int12);
        int int13 = 1338017;
        System.out.println(int13);
        int int14 = 1438017;
        System.out.println(int14);
        int int15 = 1538017;
        System.out.println(int15);
    }

    /**
     * Fifteen lines per call, ascending from 138017 to 1538017 by 100000.
     */
    public void method7() {
        int int1 = 138017;
        System.out.println(int1);
        int int2 = 238017;
        System.out.println(int2);
        int int3 = 338017;
        System.out.println(int3);
        int int4 = 438017;
        System.out.println(int4);
        int int5 = 538017;
        System.out.println(int5);
        int int6 = 638017;
        System.out.println(int6);
        int int7 = 738017;
        System.out.println(int7);
        int int8 = 838017;
        System.out.println(int8);
        int int9 = 938017;
        System.out.println(int9);
        int int10 = 1038017;
        System.out.println(int10);
        int int11 = 1138017;
        System.out.println(int11);
        int int12 = 1238017;
        System.out.println(int12);
        int int13 = 1338017;
        System.out.println(int13);
        int int14 = 1438017;
        System.out.println(int14);
        int int15 = 1538017;
        System.out.println(int15);
    }

    /**
     * A pass through all eight methods prints 120 lines, made of eight identical fifteen-value
     * runs.
     */
    public void method8() {
        int int1 = 138017;
        System.out.println(int1);
        int int2 = 238017;
        System.out.println(int2);
        int int3 = 338017;
        System.out.println(int3);
        int int4 = 438017;
        System.out.println(int4);
        int int5 = 538017;
        System.out.println(int5);
        int int6 = 638017;
        System.out.println(int6);
        int int7 = 738017;
        System.out.println(int7);
        int int8 = 838017;
        System.out.println(int8);
        int int9 = 938017;
        System.out.println(int9);
        int int10 = 1038017;
        System.out.println(int10);
        int int11 = 1138017;
        System.out.println(int11);
        int int12 = 1238017;
        System.out.println(int12);
        int int13 = 1338017;
        System.out.println(int13);
        int int14 = 1438017;
        System.out.println(int14);
        // Each run ends with 1538017, that is 15 * 100000 + 38017.
        int int15 = 1538017;
        System.out.println(int15);
    }
}
