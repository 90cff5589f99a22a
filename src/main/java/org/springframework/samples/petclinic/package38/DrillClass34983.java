/*
 * Writes fixed integer sequences to standard output and takes no input, keeps no fields and
 * returns nothing. Each of the eight public methods assigns fifteen local int constants in turn
 * and prints each one on its own line right after assigning it, so every method produces the same
 * fifteen lines. The values follow value n = n × 100000 + 34983, from 134983 up to 1534983. No
 * state survives a call, so call order and repetition never change the output.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean. Its single instance
 * carries no fields, so injecting it into several callers shares nothing but the methods.
 */
@Component
class DrillClass34983 {
    /**
     * Prints 134983 through 1534983 in steps of 100000, one line each. Every line is a separate
     * println call, so output from other threads writing to System.out at the same time may land
     * between them.
     */
    public void method1() {
        // This is the start of the pattern: 1 × 100000 + 34983 = 134983. Each later local is
        // 100000 larger than the one before.
        int value1 = 134983;
        System.out.println(value1);
        int value2 = 234983;
        System.out.println(value2);
        int value3 = 334983;
        System.out.println(value3);
        int value4 = 434983;
        System.out.println(value4);
        int value5 = 534983;
        System.out.println(value5);
        int value6 = 634983;
        System.out.println(value6);
        int value7 = 734983;
        System.out.println(value7);
        int value8 = 834983;
        System.out.println(value8);
        int value9 = 934983;
        System.out.println(value9);
        // With n = 10 the rule yields 10 × 100000 + 34983 = 1034983, the first seven-digit value.
        // Every value fits easily in an int, so none overflows.
        int value10 = 1034983;
        System.out.println(value10);
        int value11 = 1134983;
        System.out.println(value11);
        int value12 = 1234983;
        System.out.println(value12);
        int value13 = 1334983;
        System.out.println(value13);
        int value14 = 1434983;
        System.out.println(value14);
        // This is the final value, 15 × 100000 + 34983 = 1534983. After it prints, the method
        // simply returns.
        int value15 = 1534983;
        System.out.println(value15);
    }
    /**
     * Repeats method1 exactly: the same fifteen values in the same order. Its locals are its own,
     * so an edit here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 134983;
        System.out.println(value1);
        int value2 = 234983;
        System.out.println(value2);
        int value3 = 334983;
        System.out.println(value3);
        int value4 = 434983;
        System.out.println(value4);
        int value5 = 534983;
        System.out.println(value5);
        int value6 = 634983;
        System.out.println(value6);
        int value7 = 734983;
        System.out.println(value7);
        int value8 = 834983;
        System.out.println(value8);
        int value9 = 934983;
        System.out.println(value9);
        int value10 = 1034983;
        System.out.println(value10);
        int value11 = 1134983;
        System.out.println(value11);
        int value12 = 1234983;
        System.out.println(value12);
        int value13 = 1334983;
        System.out.println(value13);
        int value14 = 1434983;
        System.out.println(value14);
        int value15 = 1534983;
        System.out.println(value15);
    }
    /**
     * Emits the same fifteen lines as the methods above, reading no shared state and returning
     * nothing.
     */
    public void method3() {
        int value1 = 134983;
        System.out.println(value1);
        int value2 = 234983;
        System.out.println(value2);
        int value3 = 334983;
        System.out.println(value3);
        int value4 = 434983;
        System.out.println(value4);
        int value5 = 534983;
        System.out.println(value5);
        int value6 = 634983;
        System.out.println(value6);
        int value7 = 734983;
        System.out.println(value7);
        int value8 = 834983;
        System.out.println(value8);
        int value9 = 934983;
        System.out.println(value9);
        int value10 = 1034983;
        System.out.println(value10);
        int value11 = 1134983;
        System.out.println(value11);
        int value12 = 1234983;
        System.out.println(value12);
        int value13 = 1334983;
        System.out.println(value13);
        int value14 = 1434983;
        System.out.println(value14);
        int value15 = 1534983;
        System.out.println(value15);
    }
    /**
     * Every local is written once and read once, by the next println. Swapping two assignment and
     * print pairs swaps the order of the two printed lines.
     */
    public void method4() {
        int value1 = 134983;
        System.out.println(value1);
        int value2 = 234983;
        System.out.println(value2);
        int value3 = 334983;
        System.out.println(value3);
        int value4 = 434983;
        System.out.println(value4);
        int value5 = 534983;
        System.out.println(value5);
        int value6 = 634983;
        System.out.println(value6);
        int value7 = 734983;
        System.out.println(value7);
        int value8 = 834983;
        System.out.println(value8);
        int value9 = 934983;
        System.out.println(value9);
        int value10 = 1034983;
        System.out.println(value10);
        int value11 = 1134983;
        System.out.println(value11);
        int value12 = 1234983;
        System.out.println(value12);
        int value13 = 1334983;
        System.out.println(value13);
        int value14 = 1434983;
        System.out.println(value14);
        int value15 = 1534983;
        System.out.println(value15);
    }
    /**
     * Writes directly to System.out rather than to a stream passed in. A caller can capture these
     * lines only by redirecting with System.setOut before calling.
     */
    public void method5() {
        int value1 = 134983;
        System.out.println(value1);
        int value2 = 234983;
        System.out.println(value2);
        int value3 = 334983;
        System.out.println(value3);
        int value4 = 434983;
        System.out.println(value4);
        int value5 = 534983;
        System.out.println(value5);
        int value6 = 634983;
        System.out.println(value6);
        int value7 = 734983;
        System.out.println(value7);
        int value8 = 834983;
        System.out.println(value8);
        int value9 = 934983;
        System.out.println(value9);
        int value10 = 1034983;
        System.out.println(value10);
        int value11 = 1134983;
        System.out.println(value11);
        int value12 = 1234983;
        System.out.println(value12);
        int value13 = 1334983;
        System.out.println(value13);
        int value14 = 1434983;
        System.out.println(value14);
        int value15 = 1534983;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence. With no parameters there is no null, empty or out-of-range input
     * to guard against, and the method throws nothing of its own.
     */
    public void method6() {
        int value1 = 134983;
        System.out.println(value1);
        int value2 = 234983;
        System.out.println(value2);
        int value3 = 334983;
        System.out.println(value3);
        int value4 = 434983;
        System.out.println(value4);
        int value5 = 534983;
        System.out.println(value5);
        int value6 = 634983;
        System.out.println(value6);
        int value7 = 734983;
        System.out.println(value7);
        int value8 = 834983;
        System.out.println(value8);
        int value9 = 934983;
        System.out.println(value9);
        int value10 = 1034983;
        System.out.println(value10);
        int value11 = 1134983;
        System.out.println(value11);
        int value12 = 1234983;
        System.out.println(value12);
        int value13 = 1334983;
        System.out.println(value13);
        int value14 = 1434983;
        System.out.println(value14);
        int value15 = 1534983;
        System.out.println(value15);
    }
    /**
     * Produces 134983 first and 1534983 last, as the others do. All locals disappear on return, so
     * no value carries over to the next call.
     */
    public void method7() {
        int value1 = 134983;
        System.out.println(value1);
        int value2 = 234983;
        System.out.println(value2);
        int value3 = 334983;
        System.out.println(value3);
        int value4 = 434983;
        System.out.println(value4);
        int value5 = 534983;
        System.out.println(value5);
        int value6 = 634983;
        System.out.println(value6);
        int value7 = 734983;
        System.out.println(value7);
        int value8 = 834983;
        System.out.println(value8);
        int value9 = 934983;
        System.out.println(value9);
        int value10 = 1034983;
        System.out.println(value10);
        int value11 = 1134983;
        System.out.println(value11);
        int value12 = 1234983;
        System.out.println(value12);
        int value13 = 1334983;
        System.out.println(value13);
        int value14 = 1434983;
        System.out.println(value14);
        int value15 = 1534983;
        System.out.println(value15);
    }
    /**
     * The eighth method prints the same fifteen values. Running all eight methods once gives 8 ×
     * 15 = 120 printed lines.
     */
    public void method8() {
        int value1 = 134983;
        System.out.println(value1);
        int value2 = 234983;
        System.out.println(value2);
        int value3 = 334983;
        System.out.println(value3);
        int value4 = 434983;
        System.out.println(value4);
        int value5 = 534983;
        System.out.println(value5);
        int value6 = 634983;
        System.out.println(value6);
        int value7 = 734983;
        System.out.println(value7);
        int value8 = 834983;
        System.out.println(value8);
        int value9 = 934983;
        System.out.println(value9);
        int value10 = 1034983;
        System.out.println(value10);
        int value11 = 1134983;
        System.out.println(value11);
        int value12 = 1234983;
        System.out.println(value12);
        int value13 = 1334983;
        System.out.println(value13);
        int value14 = 1434983;
        System.out.println(value14);
        int value15 = 1534983;
        System.out.println(value15);
    }
}
