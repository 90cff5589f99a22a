/*
 * Prints fixed integers to standard output through eight public methods of a Spring component,
 * each method writing fifteen lines. No method reads input, keeps state or calls another, so they
 * can run in any order and any number of times with the same output. Within each method the nth
 * value equals n times 100000 plus 14499, so the first line is 114499, the last is 1514499, and
 * every value stays far below the int limit.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register the class as a bean; since it
 * has no fields and no declared constructor, the implicit no-argument constructor is all the
 * container needs, and one instance can serve every caller.
 */
@Component
class DrillClass14499 {
    /**
     * Writes fifteen lines in declaration order, from 114499 up to 1514499, each value 100000
     * above the one before; nothing is returned, so callers see only the console output.
     */
    public void method1() {
        // Each local is assigned once and printed right after, so swapping two assign-and-print
        // pairs changes only the order of the lines, not their content.
        int value1 = 114499;
        // println(int) writes the decimal form followed by the platform line separator, so 114499
        // appears on its own line.
        System.out.println(value1);
        int value2 = 214499;
        System.out.println(value2);
        int value3 = 314499;
        System.out.println(value3);
        int value4 = 414499;
        System.out.println(value4);
        int value5 = 514499;
        System.out.println(value5);
        int value6 = 614499;
        System.out.println(value6);
        int value7 = 714499;
        System.out.println(value7);
        int value8 = 814499;
        System.out.println(value8);
        int value9 = 914499;
        System.out.println(value9);
        // Worked example of the pattern: 10 times 100000 plus 14499 gives 1014499, the first value
        // with seven digits.
        int value10 = 1014499;
        System.out.println(value10);
        int value11 = 1114499;
        System.out.println(value11);
        int value12 = 1214499;
        System.out.println(value12);
        int value13 = 1314499;
        System.out.println(value13);
        int value14 = 1414499;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 14499 = 1514499, is far below Integer.MAX_VALUE
        // (2147483647), so no constant here can overflow.
        int value15 = 1514499;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1 in the same order; the two share no state, so
     * calling both yields thirty lines with the sequence repeated.
     */
    public void method2() {
        int value1 = 114499;
        // System.out is one shared stream, so if this method runs on several threads at once, its
        // lines can interleave with those of other calls.
        System.out.println(value1);
        int value2 = 214499;
        System.out.println(value2);
        int value3 = 314499;
        System.out.println(value3);
        int value4 = 414499;
        System.out.println(value4);
        int value5 = 514499;
        System.out.println(value5);
        int value6 = 614499;
        System.out.println(value6);
        int value7 = 714499;
        System.out.println(value7);
        int value8 = 814499;
        System.out.println(value8);
        int value9 = 914499;
        System.out.println(value9);
        int value10 = 1014499;
        System.out.println(value10);
        int value11 = 1114499;
        System.out.println(value11);
        int value12 = 1214499;
        System.out.println(value12);
        int value13 = 1314499;
        System.out.println(value13);
        int value14 = 1414499;
        System.out.println(value14);
        int value15 = 1514499;
        System.out.println(value15);
    }
    /**
     * Output is identical to the other methods: fifteen lines from 114499 to 1514499 in steps of
     * 100000.
     */
    public void method3() {
        int value1 = 114499;
        System.out.println(value1);
        int value2 = 214499;
        System.out.println(value2);
        int value3 = 314499;
        System.out.println(value3);
        int value4 = 414499;
        System.out.println(value4);
        int value5 = 514499;
        System.out.println(value5);
        int value6 = 614499;
        System.out.println(value6);
        int value7 = 714499;
        System.out.println(value7);
        int value8 = 814499;
        System.out.println(value8);
        int value9 = 914499;
        System.out.println(value9);
        int value10 = 1014499;
        System.out.println(value10);
        int value11 = 1114499;
        System.out.println(value11);
        int value12 = 1214499;
        System.out.println(value12);
        int value13 = 1314499;
        System.out.println(value13);
        int value14 = 1414499;
        System.out.println(value14);
        int value15 = 1514499;
        System.out.println(value15);
    }
    /**
     * Takes no arguments and touches no fields, so there is no null or empty input to handle; the
     * only side effect is the fifteen console lines.
     */
    public void method4() {
        int value1 = 114499;
        System.out.println(value1);
        int value2 = 214499;
        System.out.println(value2);
        int value3 = 314499;
        System.out.println(value3);
        int value4 = 414499;
        System.out.println(value4);
        int value5 = 514499;
        System.out.println(value5);
        int value6 = 614499;
        System.out.println(value6);
        int value7 = 714499;
        System.out.println(value7);
        int value8 = 814499;
        System.out.println(value8);
        int value9 = 914499;
        System.out.println(value9);
        int value10 = 1014499;
        System.out.println(value10);
        int value11 = 1114499;
        System.out.println(value11);
        int value12 = 1214499;
        System.out.println(value12);
        int value13 = 1314499;
        System.out.println(value13);
        int value14 = 1414499;
        System.out.println(value14);
        int value15 = 1514499;
        System.out.println(value15);
    }
    /**
     * Each local int lives only for this call, and nothing is cached, so a second call prints the
     * same fifteen values again.
     */
    public void method5() {
        int value1 = 114499;
        System.out.println(value1);
        int value2 = 214499;
        System.out.println(value2);
        int value3 = 314499;
        System.out.println(value3);
        int value4 = 414499;
        System.out.println(value4);
        int value5 = 514499;
        System.out.println(value5);
        int value6 = 614499;
        System.out.println(value6);
        int value7 = 714499;
        System.out.println(value7);
        int value8 = 814499;
        System.out.println(value8);
        int value9 = 914499;
        System.out.println(value9);
        int value10 = 1014499;
        System.out.println(value10);
        int value11 = 1114499;
        System.out.println(value11);
        int value12 = 1214499;
        System.out.println(value12);
        int value13 = 1314499;
        System.out.println(value13);
        int value14 = 1414499;
        System.out.println(value14);
        int value15 = 1514499;
        System.out.println(value15);
    }
    /**
     * Each method declares its own locals, so changing a constant here alters only this method's
     * output.
     */
    public void method6() {
        int value1 = 114499;
        System.out.println(value1);
        int value2 = 214499;
        System.out.println(value2);
        int value3 = 314499;
        System.out.println(value3);
        int value4 = 414499;
        System.out.println(value4);
        int value5 = 514499;
        System.out.println(value5);
        int value6 = 614499;
        System.out.println(value6);
        int value7 = 714499;
        System.out.println(value7);
        int value8 = 814499;
        System.out.println(value8);
        int value9 = 914499;
        System.out.println(value9);
        int value10 = 1014499;
        System.out.println(value10);
        int value11 = 1114499;
        System.out.println(value11);
        int value12 = 1214499;
        System.out.println(value12);
        int value13 = 1314499;
        System.out.println(value13);
        int value14 = 1414499;
        System.out.println(value14);
        int value15 = 1514499;
        System.out.println(value15);
    }
    /**
     * Runs straight through with no branches or loops, so every call prints exactly fifteen lines.
     */
    public void method7() {
        int value1 = 114499;
        System.out.println(value1);
        int value2 = 214499;
        System.out.println(value2);
        int value3 = 314499;
        System.out.println(value3);
        int value4 = 414499;
        System.out.println(value4);
        int value5 = 514499;
        System.out.println(value5);
        int value6 = 614499;
        System.out.println(value6);
        int value7 = 714499;
        System.out.println(value7);
        int value8 = 814499;
        System.out.println(value8);
        int value9 = 914499;
        System.out.println(value9);
        int value10 = 1014499;
        System.out.println(value10);
        int value11 = 1114499;
        System.out.println(value11);
        int value12 = 1214499;
        System.out.println(value12);
        int value13 = 1314499;
        System.out.println(value13);
        int value14 = 1414499;
        System.out.println(value14);
        int value15 = 1514499;
        System.out.println(value15);
    }
    /**
     * Calling all eight methods once prints 120 lines, with each of the fifteen values appearing
     * eight times.
     */
    public void method8() {
        int value1 = 114499;
        System.out.println(value1);
        int value2 = 214499;
        System.out.println(value2);
        int value3 = 314499;
        System.out.println(value3);
        int value4 = 414499;
        System.out.println(value4);
        int value5 = 514499;
        System.out.println(value5);
        int value6 = 614499;
        System.out.println(value6);
        int value7 = 714499;
        System.out.println(value7);
        int value8 = 814499;
        System.out.println(value8);
        int value9 = 914499;
        System.out.println(value9);
        int value10 = 1014499;
        System.out.println(value10);
        int value11 = 1114499;
        System.out.println(value11);
        int value12 = 1214499;
        System.out.println(value12);
        int value13 = 1314499;
        System.out.println(value13);
        int value14 = 1414499;
        System.out.println(value14);
        int value15 = 1514499;
        // The final line, 1514499, ends this method's output; the method returns right after it.
        System.out.println(value15);
    }
}
