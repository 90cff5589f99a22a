/*
 * Sends a fixed set of integers to standard output and performs no other work. Having no fields,
 * inputs or results, the eight methods do not affect one another and need no particular call
 * order. Each prints the same fifteen values in the same sequence, one per line, so invoking all
 * eight yields the block eight times over. Value k is k times 100000 plus 34594, for k from 1 to
 * 15, comfortably within int.
 */
package org.springframework.samples.petclinic.package34.package46;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class gets a single instance created by the container through the
 * default constructor, wherever scanning covers this package, even though the class is
 * package-private. That creation calls none of the methods.
 */
@Component
class DrillClass34594 {
    /**
     * Assigns each constant to a local and prints it immediately, so the output follows
     * declaration order. It starts with 134594 (1 times 100000 plus 34594) and then 234594. No
     * local is used after its println.
     */
    public void method1() {
        int value1 = 134594;
        System.out.println(value1);
        int value2 = 234594;
        System.out.println(value2);
        int value3 = 334594;
        System.out.println(value3);
        int value4 = 434594;
        System.out.println(value4);
        int value5 = 534594;
        System.out.println(value5);
        int value6 = 634594;
        System.out.println(value6);
        int value7 = 734594;
        System.out.println(value7);
        int value8 = 834594;
        System.out.println(value8);
        int value9 = 934594;
        System.out.println(value9);
        // The tenth value, 10 times 100000 plus 34594, is 1034594, the first with seven digits.
        // From here the printed lines are one character wider, which any fixed-width reader of the
        // output must handle.
        int value10 = 1034594;
        System.out.println(value10);
        int value11 = 1134594;
        System.out.println(value11);
        int value12 = 1234594;
        System.out.println(value12);
        int value13 = 1334594;
        System.out.println(value13);
        int value14 = 1434594;
        System.out.println(value14);
        // The final value, 15 times 100000 plus 34594, is 1534594, the largest in the block. Under
        // the same pattern an int could hold values up to k = 21474, which gives 2147434594.
        int value15 = 1534594;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, line for line. Changing one literal here alone makes this
     * block differ from the others.
     */
    public void method2() {
        int value1 = 134594;
        System.out.println(value1);
        int value2 = 234594;
        System.out.println(value2);
        int value3 = 334594;
        System.out.println(value3);
        int value4 = 434594;
        System.out.println(value4);
        int value5 = 534594;
        System.out.println(value5);
        int value6 = 634594;
        System.out.println(value6);
        int value7 = 734594;
        System.out.println(value7);
        int value8 = 834594;
        System.out.println(value8);
        int value9 = 934594;
        System.out.println(value9);
        int value10 = 1034594;
        System.out.println(value10);
        int value11 = 1134594;
        System.out.println(value11);
        int value12 = 1234594;
        System.out.println(value12);
        int value13 = 1334594;
        System.out.println(value13);
        int value14 = 1434594;
        System.out.println(value14);
        int value15 = 1534594;
        System.out.println(value15);
    }

    /**
     * The same fifteen values in the same order. With no shared state, calling it before or after
     * any other method gives the same output.
     */
    public void method3() {
        int value1 = 134594;
        System.out.println(value1);
        int value2 = 234594;
        System.out.println(value2);
        int value3 = 334594;
        System.out.println(value3);
        int value4 = 434594;
        System.out.println(value4);
        int value5 = 534594;
        System.out.println(value5);
        int value6 = 634594;
        System.out.println(value6);
        int value7 = 734594;
        System.out.println(value7);
        int value8 = 834594;
        System.out.println(value8);
        int value9 = 934594;
        System.out.println(value9);
        int value10 = 1034594;
        System.out.println(value10);
        int value11 = 1134594;
        System.out.println(value11);
        int value12 = 1234594;
        System.out.println(value12);
        int value13 = 1334594;
        System.out.println(value13);
        int value14 = 1434594;
        System.out.println(value14);
        int value15 = 1534594;
        System.out.println(value15);
    }

    /**
     * Another copy of the block. Separate println calls mean that lines from threads running these
     * methods at the same time can interleave.
     */
    public void method4() {
        int value1 = 134594;
        System.out.println(value1);
        int value2 = 234594;
        System.out.println(value2);
        int value3 = 334594;
        System.out.println(value3);
        int value4 = 434594;
        System.out.println(value4);
        int value5 = 534594;
        System.out.println(value5);
        int value6 = 634594;
        System.out.println(value6);
        int value7 = 734594;
        System.out.println(value7);
        int value8 = 834594;
        System.out.println(value8);
        int value9 = 934594;
        System.out.println(value9);
        int value10 = 1034594;
        System.out.println(value10);
        int value11 = 1134594;
        System.out.println(value11);
        int value12 = 1234594;
        System.out.println(value12);
        int value13 = 1334594;
        System.out.println(value13);
        int value14 = 1434594;
        System.out.println(value14);
        int value15 = 1534594;
        System.out.println(value15);
    }

    /**
     * Prints 134594 through 1534594 again, every number being a literal rather than a computed
     * value.
     */
    public void method5() {
        int value1 = 134594;
        System.out.println(value1);
        int value2 = 234594;
        System.out.println(value2);
        int value3 = 334594;
        System.out.println(value3);
        int value4 = 434594;
        System.out.println(value4);
        int value5 = 534594;
        System.out.println(value5);
        int value6 = 634594;
        System.out.println(value6);
        int value7 = 734594;
        System.out.println(value7);
        int value8 = 834594;
        System.out.println(value8);
        int value9 = 934594;
        System.out.println(value9);
        int value10 = 1034594;
        System.out.println(value10);
        int value11 = 1134594;
        System.out.println(value11);
        int value12 = 1234594;
        System.out.println(value12);
        int value13 = 1334594;
        System.out.println(value13);
        int value14 = 1434594;
        System.out.println(value14);
        int value15 = 1534594;
        System.out.println(value15);
    }

    /**
     * Repeats the block. Write failures on System.out do not surface as exceptions; PrintStream
     * only records them internally.
     */
    public void method6() {
        int value1 = 134594;
        System.out.println(value1);
        int value2 = 234594;
        System.out.println(value2);
        int value3 = 334594;
        System.out.println(value3);
        int value4 = 434594;
        System.out.println(value4);
        int value5 = 534594;
        System.out.println(value5);
        int value6 = 634594;
        System.out.println(value6);
        int value7 = 734594;
        System.out.println(value7);
        int value8 = 834594;
        System.out.println(value8);
        int value9 = 934594;
        System.out.println(value9);
        int value10 = 1034594;
        System.out.println(value10);
        int value11 = 1134594;
        System.out.println(value11);
        int value12 = 1234594;
        System.out.println(value12);
        int value13 = 1334594;
        System.out.println(value13);
        int value14 = 1434594;
        System.out.println(value14);
        int value15 = 1534594;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines as its siblings. Nothing is returned, so standard output is its only
     * observable effect.
     */
    public void method7() {
        int value1 = 134594;
        System.out.println(value1);
        int value2 = 234594;
        System.out.println(value2);
        int value3 = 334594;
        System.out.println(value3);
        int value4 = 434594;
        System.out.println(value4);
        int value5 = 534594;
        System.out.println(value5);
        int value6 = 634594;
        System.out.println(value6);
        int value7 = 734594;
        System.out.println(value7);
        int value8 = 834594;
        System.out.println(value8);
        int value9 = 934594;
        System.out.println(value9);
        int value10 = 1034594;
        System.out.println(value10);
        int value11 = 1134594;
        System.out.println(value11);
        int value12 = 1234594;
        System.out.println(value12);
        int value13 = 1334594;
        System.out.println(value13);
        int value14 = 1434594;
        System.out.println(value14);
        int value15 = 1534594;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, finishing the class with the same block that ends
     * in 1534594.
     */
    public void method8() {
        int value1 = 134594;
        System.out.println(value1);
        int value2 = 234594;
        System.out.println(value2);
        int value3 = 334594;
        System.out.println(value3);
        int value4 = 434594;
        System.out.println(value4);
        int value5 = 534594;
        System.out.println(value5);
        int value6 = 634594;
        System.out.println(value6);
        int value7 = 734594;
        System.out.println(value7);
        int value8 = 834594;
        System.out.println(value8);
        int value9 = 934594;
        System.out.println(value9);
        int value10 = 1034594;
        System.out.println(value10);
        int value11 = 1134594;
        System.out.println(value11);
        int value12 = 1234594;
        System.out.println(value12);
        int value13 = 1334594;
        System.out.println(value13);
        int value14 = 1434594;
        System.out.println(value14);
        int value15 = 1534594;
        System.out.println(value15);
    }
}
