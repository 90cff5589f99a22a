/*
 * Prints fixed integer constants to standard output from a Spring-annotated class that has no
 * fields and no dependencies. Each of the eight public methods prints the same fifteen values, one
 * per line, in ascending order. A call's output therefore depends only on which method is chosen,
 * never on earlier calls. Because no state is shared, the methods may run in any order, any number
 * of times, or from several threads, though lines from concurrent calls can interleave on the
 * shared System.out stream.
 */
package org.springframework.samples.petclinic.package13.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass24497 {
    /**
     * Prints fifteen lines where the n-th value equals n times 100000 plus 24497, for example
     * value1 = 124497 and value15 = 1524497, so consecutive lines differ by exactly 100000.
     */
    public void method1() {
        // Each local is printed right after it is assigned; moving a println above its assignment
        // would not compile, since Java requires locals to be definitely assigned before use.
        int value1 = 124497;
        System.out.println(value1);
        int value2 = 224497;
        System.out.println(value2);
        int value3 = 324497;
        System.out.println(value3);
        int value4 = 424497;
        System.out.println(value4);
        int value5 = 524497;
        System.out.println(value5);
        int value6 = 624497;
        System.out.println(value6);
        int value7 = 724497;
        System.out.println(value7);
        int value8 = 824497;
        System.out.println(value8);
        int value9 = 924497;
        System.out.println(value9);
        // From value10 onward the literal has seven digits (10 × 100000 + 24497 = 1024497), and
        // every value stays far below Integer.MAX_VALUE, so no overflow is possible.
        int value10 = 1024497;
        System.out.println(value10);
        int value11 = 1124497;
        System.out.println(value11);
        int value12 = 1224497;
        System.out.println(value12);
        int value13 = 1324497;
        System.out.println(value13);
        int value14 = 1424497;
        System.out.println(value14);
        int value15 = 1524497;
        // println(int) writes the decimal form followed by the platform line separator, so even
        // the final line of a call ends with a separator.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method holds its own
     * copies of the literals, so editing one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 124497;
        System.out.println(value1);
        int value2 = 224497;
        System.out.println(value2);
        int value3 = 324497;
        System.out.println(value3);
        int value4 = 424497;
        System.out.println(value4);
        int value5 = 524497;
        System.out.println(value5);
        int value6 = 624497;
        System.out.println(value6);
        int value7 = 724497;
        System.out.println(value7);
        int value8 = 824497;
        System.out.println(value8);
        int value9 = 924497;
        System.out.println(value9);
        int value10 = 1024497;
        System.out.println(value10);
        int value11 = 1124497;
        System.out.println(value11);
        int value12 = 1224497;
        System.out.println(value12);
        int value13 = 1324497;
        System.out.println(value13);
        int value14 = 1424497;
        System.out.println(value14);
        int value15 = 1524497;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1 and method2, so anything that inspects the printed
     * lines cannot tell which of these methods ran.
     */
    public void method3() {
        int value1 = 124497;
        System.out.println(value1);
        int value2 = 224497;
        System.out.println(value2);
        int value3 = 324497;
        System.out.println(value3);
        int value4 = 424497;
        System.out.println(value4);
        int value5 = 524497;
        System.out.println(value5);
        int value6 = 624497;
        System.out.println(value6);
        int value7 = 724497;
        System.out.println(value7);
        int value8 = 824497;
        System.out.println(value8);
        int value9 = 924497;
        System.out.println(value9);
        int value10 = 1024497;
        System.out.println(value10);
        int value11 = 1124497;
        System.out.println(value11);
        int value12 = 1224497;
        System.out.println(value12);
        int value13 = 1324497;
        System.out.println(value13);
        int value14 = 1424497;
        System.out.println(value14);
        int value15 = 1524497;
        System.out.println(value15);
    }

    /**
     * Reads and writes no state, so calling method4 before or after any other method prints
     * exactly the same fifteen lines.
     */
    public void method4() {
        int value1 = 124497;
        System.out.println(value1);
        int value2 = 224497;
        System.out.println(value2);
        int value3 = 324497;
        System.out.println(value3);
        int value4 = 424497;
        System.out.println(value4);
        int value5 = 524497;
        System.out.println(value5);
        int value6 = 624497;
        System.out.println(value6);
        int value7 = 724497;
        System.out.println(value7);
        int value8 = 824497;
        System.out.println(value8);
        int value9 = 924497;
        System.out.println(value9);
        int value10 = 1024497;
        System.out.println(value10);
        int value11 = 1124497;
        System.out.println(value11);
        int value12 = 1224497;
        System.out.println(value12);
        int value13 = 1324497;
        System.out.println(value13);
        int value14 = 1424497;
        System.out.println(value14);
        int value15 = 1524497;
        System.out.println(value15);
    }

    /**
     * Like every method here, it returns nothing and declares no checked exception; its only
     * observable effect is the fifteen lines written to System.out.
     */
    public void method5() {
        int value1 = 124497;
        System.out.println(value1);
        int value2 = 224497;
        System.out.println(value2);
        int value3 = 324497;
        System.out.println(value3);
        int value4 = 424497;
        System.out.println(value4);
        int value5 = 524497;
        System.out.println(value5);
        int value6 = 624497;
        System.out.println(value6);
        int value7 = 724497;
        System.out.println(value7);
        int value8 = 824497;
        System.out.println(value8);
        int value9 = 924497;
        System.out.println(value9);
        int value10 = 1024497;
        System.out.println(value10);
        int value11 = 1124497;
        System.out.println(value11);
        int value12 = 1224497;
        System.out.println(value12);
        int value13 = 1324497;
        System.out.println(value13);
        int value14 = 1424497;
        System.out.println(value14);
        int value15 = 1524497;
        System.out.println(value15);
    }

    /**
     * Writes through System.out as it stands at the time of the call, so if the process has
     * redirected it with System.setOut, these lines go to the new stream.
     */
    public void method6() {
        int value1 = 124497;
        System.out.println(value1);
        int value2 = 224497;
        System.out.println(value2);
        int value3 = 324497;
        System.out.println(value3);
        int value4 = 424497;
        System.out.println(value4);
        int value5 = 524497;
        System.out.println(value5);
        int value6 = 624497;
        System.out.println(value6);
        int value7 = 724497;
        System.out.println(value7);
        int value8 = 824497;
        System.out.println(value8);
        int value9 = 924497;
        System.out.println(value9);
        int value10 = 1024497;
        System.out.println(value10);
        int value11 = 1124497;
        System.out.println(value11);
        int value12 = 1224497;
        System.out.println(value12);
        int value13 = 1324497;
        System.out.println(value13);
        int value14 = 1424497;
        System.out.println(value14);
        int value15 = 1524497;
        System.out.println(value15);
    }

    /**
     * Each local exists only for this call; value1 here is a separate variable from value1 in the
     * other methods, which merely share the name and the literal.
     */
    public void method7() {
        int value1 = 124497;
        System.out.println(value1);
        int value2 = 224497;
        System.out.println(value2);
        int value3 = 324497;
        System.out.println(value3);
        int value4 = 424497;
        System.out.println(value4);
        int value5 = 524497;
        System.out.println(value5);
        int value6 = 624497;
        System.out.println(value6);
        int value7 = 724497;
        System.out.println(value7);
        int value8 = 824497;
        System.out.println(value8);
        int value9 = 924497;
        System.out.println(value9);
        int value10 = 1024497;
        System.out.println(value10);
        int value11 = 1124497;
        System.out.println(value11);
        int value12 = 1224497;
        System.out.println(value12);
        int value13 = 1324497;
        System.out.println(value13);
        int value14 = 1424497;
        System.out.println(value14);
        int value15 = 1524497;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its values run from 124497 to 1524497 in steps of 100000, the
     * same sequence printed by method1.
     */
    public void method8() {
        int value1 = 124497;
        System.out.println(value1);
        int value2 = 224497;
        System.out.println(value2);
        int value3 = 324497;
        System.out.println(value3);
        int value4 = 424497;
        System.out.println(value4);
        int value5 = 524497;
        System.out.println(value5);
        int value6 = 624497;
        System.out.println(value6);
        int value7 = 724497;
        System.out.println(value7);
        int value8 = 824497;
        System.out.println(value8);
        int value9 = 924497;
        System.out.println(value9);
        int value10 = 1024497;
        System.out.println(value10);
        int value11 = 1124497;
        System.out.println(value11);
        int value12 = 1224497;
        System.out.println(value12);
        int value13 = 1324497;
        System.out.println(value13);
        int value14 = 1424497;
        System.out.println(value14);
        int value15 = 1524497;
        // value15 = 15 × 100000 + 24497 = 1524497, the largest number any method of this class
        // prints.
        System.out.println(value15);
    }
}
