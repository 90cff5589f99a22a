/*
 * Writes fixed integers to standard output from a Spring component whose eight public methods each
 * print fifteen lines. No method takes input, stores state or calls another, so any call order
 * gives the same lines, and repeated calls only repeat them. Inside each method the nth value is n
 * times 100000 plus 14864, so output runs from 114864 to 1514864 and never nears the int limit.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning; without
 * fields or a declared constructor, the implicit no-argument constructor is enough for the
 * container, and one instance can serve all callers.
 */
@Component
class DrillClass14864 {
    /**
     * Prints fifteen lines top to bottom, from 114864 to 1514864, each value 100000 larger than
     * the one before; the method returns nothing, so its effect is the console output alone.
     */
    public void method1() {
        // Each local is set once and printed on the next line, so moving an assign-and-print pair
        // shifts where its line appears but not what is printed.
        int value1 = 114864;
        // println(int) renders the value in decimal plus a line separator, so 114864 occupies its
        // own line.
        System.out.println(value1);
        int value2 = 214864;
        System.out.println(value2);
        int value3 = 314864;
        System.out.println(value3);
        int value4 = 414864;
        System.out.println(value4);
        int value5 = 514864;
        System.out.println(value5);
        int value6 = 614864;
        System.out.println(value6);
        int value7 = 714864;
        System.out.println(value7);
        int value8 = 814864;
        System.out.println(value8);
        int value9 = 914864;
        System.out.println(value9);
        // Pattern check: 10 times 100000 plus 14864 = 1014864, the first seven-digit value in the
        // sequence.
        int value10 = 1014864;
        System.out.println(value10);
        int value11 = 1114864;
        System.out.println(value11);
        int value12 = 1214864;
        System.out.println(value12);
        int value13 = 1314864;
        System.out.println(value13);
        int value14 = 1414864;
        System.out.println(value14);
        // At 1514864, 15 times 100000 plus 14864, the largest constant sits far below 2147483647,
        // so int overflow cannot occur.
        int value15 = 1514864;
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen values as method1 in the same order; with no shared state, calling
     * both prints the sequence twice, thirty lines total.
     */
    public void method2() {
        int value1 = 114864;
        // System.out is a single shared stream, so concurrent calls from several threads can
        // interleave their lines.
        System.out.println(value1);
        int value2 = 214864;
        System.out.println(value2);
        int value3 = 314864;
        System.out.println(value3);
        int value4 = 414864;
        System.out.println(value4);
        int value5 = 514864;
        System.out.println(value5);
        int value6 = 614864;
        System.out.println(value6);
        int value7 = 714864;
        System.out.println(value7);
        int value8 = 814864;
        System.out.println(value8);
        int value9 = 914864;
        System.out.println(value9);
        int value10 = 1014864;
        System.out.println(value10);
        int value11 = 1114864;
        System.out.println(value11);
        int value12 = 1214864;
        System.out.println(value12);
        int value13 = 1314864;
        System.out.println(value13);
        int value14 = 1414864;
        System.out.println(value14);
        int value15 = 1514864;
        System.out.println(value15);
    }
    /**
     * Identical output to the other methods: fifteen lines stepping by 100000 from 114864 to
     * 1514864.
     */
    public void method3() {
        int value1 = 114864;
        System.out.println(value1);
        int value2 = 214864;
        System.out.println(value2);
        int value3 = 314864;
        System.out.println(value3);
        int value4 = 414864;
        System.out.println(value4);
        int value5 = 514864;
        System.out.println(value5);
        int value6 = 614864;
        System.out.println(value6);
        int value7 = 714864;
        System.out.println(value7);
        int value8 = 814864;
        System.out.println(value8);
        int value9 = 914864;
        System.out.println(value9);
        int value10 = 1014864;
        System.out.println(value10);
        int value11 = 1114864;
        System.out.println(value11);
        int value12 = 1214864;
        System.out.println(value12);
        int value13 = 1314864;
        System.out.println(value13);
        int value14 = 1414864;
        System.out.println(value14);
        int value15 = 1514864;
        System.out.println(value15);
    }
    /**
     * No parameters and no fields means no null or empty input to handle; the only side effect is
     * the fifteen lines of console output.
     */
    public void method4() {
        int value1 = 114864;
        System.out.println(value1);
        int value2 = 214864;
        System.out.println(value2);
        int value3 = 314864;
        System.out.println(value3);
        int value4 = 414864;
        System.out.println(value4);
        int value5 = 514864;
        System.out.println(value5);
        int value6 = 614864;
        System.out.println(value6);
        int value7 = 714864;
        System.out.println(value7);
        int value8 = 814864;
        System.out.println(value8);
        int value9 = 914864;
        System.out.println(value9);
        int value10 = 1014864;
        System.out.println(value10);
        int value11 = 1114864;
        System.out.println(value11);
        int value12 = 1214864;
        System.out.println(value12);
        int value13 = 1314864;
        System.out.println(value13);
        int value14 = 1414864;
        System.out.println(value14);
        int value15 = 1514864;
        System.out.println(value15);
    }
    /**
     * The locals are scoped to this call and nothing is kept between calls, so every call prints
     * the full fifteen values again.
     */
    public void method5() {
        int value1 = 114864;
        System.out.println(value1);
        int value2 = 214864;
        System.out.println(value2);
        int value3 = 314864;
        System.out.println(value3);
        int value4 = 414864;
        System.out.println(value4);
        int value5 = 514864;
        System.out.println(value5);
        int value6 = 614864;
        System.out.println(value6);
        int value7 = 714864;
        System.out.println(value7);
        int value8 = 814864;
        System.out.println(value8);
        int value9 = 914864;
        System.out.println(value9);
        int value10 = 1014864;
        System.out.println(value10);
        int value11 = 1114864;
        System.out.println(value11);
        int value12 = 1214864;
        System.out.println(value12);
        int value13 = 1314864;
        System.out.println(value13);
        int value14 = 1414864;
        System.out.println(value14);
        int value15 = 1514864;
        System.out.println(value15);
    }
    /**
     * Because each method declares its own locals, editing a constant here changes only this
     * method's output.
     */
    public void method6() {
        int value1 = 114864;
        System.out.println(value1);
        int value2 = 214864;
        System.out.println(value2);
        int value3 = 314864;
        System.out.println(value3);
        int value4 = 414864;
        System.out.println(value4);
        int value5 = 514864;
        System.out.println(value5);
        int value6 = 614864;
        System.out.println(value6);
        int value7 = 714864;
        System.out.println(value7);
        int value8 = 814864;
        System.out.println(value8);
        int value9 = 914864;
        System.out.println(value9);
        int value10 = 1014864;
        System.out.println(value10);
        int value11 = 1114864;
        System.out.println(value11);
        int value12 = 1214864;
        System.out.println(value12);
        int value13 = 1314864;
        System.out.println(value13);
        int value14 = 1414864;
        System.out.println(value14);
        int value15 = 1514864;
        System.out.println(value15);
    }
    /**
     * No branches or loops, so every call prints exactly fifteen lines in the same order.
     */
    public void method7() {
        int value1 = 114864;
        System.out.println(value1);
        int value2 = 214864;
        System.out.println(value2);
        int value3 = 314864;
        System.out.println(value3);
        int value4 = 414864;
        System.out.println(value4);
        int value5 = 514864;
        System.out.println(value5);
        int value6 = 614864;
        System.out.println(value6);
        int value7 = 714864;
        System.out.println(value7);
        int value8 = 814864;
        System.out.println(value8);
        int value9 = 914864;
        System.out.println(value9);
        int value10 = 1014864;
        System.out.println(value10);
        int value11 = 1114864;
        System.out.println(value11);
        int value12 = 1214864;
        System.out.println(value12);
        int value13 = 1314864;
        System.out.println(value13);
        int value14 = 1414864;
        System.out.println(value14);
        int value15 = 1514864;
        System.out.println(value15);
    }
    /**
     * One call to each of the eight methods prints 120 lines, each of the fifteen values appearing
     * eight times.
     */
    public void method8() {
        int value1 = 114864;
        System.out.println(value1);
        int value2 = 214864;
        System.out.println(value2);
        int value3 = 314864;
        System.out.println(value3);
        int value4 = 414864;
        System.out.println(value4);
        int value5 = 514864;
        System.out.println(value5);
        int value6 = 614864;
        System.out.println(value6);
        int value7 = 714864;
        System.out.println(value7);
        int value8 = 814864;
        System.out.println(value8);
        int value9 = 914864;
        System.out.println(value9);
        int value10 = 1014864;
        System.out.println(value10);
        int value11 = 1114864;
        System.out.println(value11);
        int value12 = 1214864;
        System.out.println(value12);
        int value13 = 1314864;
        System.out.println(value13);
        int value14 = 1414864;
        System.out.println(value14);
        int value15 = 1514864;
        // The last value, 1514864, closes this method's output, and the method returns right after
        // printing it.
        System.out.println(value15);
    }
}
