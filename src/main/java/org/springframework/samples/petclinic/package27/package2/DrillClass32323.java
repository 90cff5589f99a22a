/*
 * Writes hard-coded integers to standard output. Eight public methods each print the same fifteen
 * constants, one per line, using only local variables. There is no shared state, so calls are
 * independent of order and repetition. The class is a Spring component with no injected
 * collaborators.
 */
package org.springframework.samples.petclinic.package27.package2;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one stateless bean; with no fields
 * there is nothing to initialise or inject.
 */
@Component
class DrillClass32323 {
    /**
     * Prints value1 to value15 in sequence; value k is k*100000 + 32323, so value4 = 400000 +
     * 32323 = 432323.
     */
    public void method1() {
        int value1 = 132323;
// Printing directly after each assignment keeps the line order the same as the declaration order.
System.out.println(value1);
        int value2 = 232323;
System.out.println(value2);
        int value3 = 332323;
System.out.println(value3);
        int value4 = 432323;
System.out.println(value4);
        int value5 = 532323;
System.out.println(value5);
        int value6 = 632323;
System.out.println(value6);
        int value7 = 732323;
System.out.println(value7);
        int value8 = 832323;
System.out.println(value8);
        int value9 = 932323;
System.out.println(value9);
        int value10 = 1032323;
System.out.println(value10);
        int value11 = 1132323;
System.out.println(value11);
        int value12 = 1232323;
System.out.println(value12);
        int value13 = 1332323;
System.out.println(value13);
        int value14 = 1432323;
System.out.println(value14);
        // At 1532323 the largest literal stays well inside the int range, so the values print
        // exactly as written.
        int value15 = 1532323;
System.out.println(value15);
    }

    /**
     * Produces output identical to method1, from 132323 to 1532323.
     */
    public void method2() {
        int value1 = 132323;
System.out.println(value1);
        int value2 = 232323;
System.out.println(value2);
        int value3 = 332323;
System.out.println(value3);
        int value4 = 432323;
System.out.println(value4);
        int value5 = 532323;
System.out.println(value5);
        int value6 = 632323;
System.out.println(value6);
        int value7 = 732323;
System.out.println(value7);
        int value8 = 832323;
System.out.println(value8);
        int value9 = 932323;
System.out.println(value9);
        int value10 = 1032323;
System.out.println(value10);
        int value11 = 1132323;
System.out.println(value11);
        int value12 = 1232323;
System.out.println(value12);
        int value13 = 1332323;
System.out.println(value13);
        int value14 = 1432323;
System.out.println(value14);
        int value15 = 1532323;
System.out.println(value15);
    }

    /**
     * Touches only its own locals and System.out, so its result does not depend on which methods
     * ran earlier.
     */
    public void method3() {
        int value1 = 132323;
System.out.println(value1);
        int value2 = 232323;
System.out.println(value2);
        int value3 = 332323;
System.out.println(value3);
        int value4 = 432323;
System.out.println(value4);
        int value5 = 532323;
System.out.println(value5);
        int value6 = 632323;
System.out.println(value6);
        int value7 = 732323;
System.out.println(value7);
        int value8 = 832323;
System.out.println(value8);
        int value9 = 932323;
System.out.println(value9);
        int value10 = 1032323;
System.out.println(value10);
        int value11 = 1132323;
System.out.println(value11);
        int value12 = 1232323;
System.out.println(value12);
        int value13 = 1332323;
System.out.println(value13);
        int value14 = 1432323;
System.out.println(value14);
        int value15 = 1532323;
System.out.println(value15);
    }

    /**
     * Same fifteen lines as the other methods; each println writes the decimal form followed by a
     * line separator.
     */
    public void method4() {
        int value1 = 132323;
System.out.println(value1);
        int value2 = 232323;
System.out.println(value2);
        int value3 = 332323;
System.out.println(value3);
        int value4 = 432323;
System.out.println(value4);
        int value5 = 532323;
System.out.println(value5);
        int value6 = 632323;
System.out.println(value6);
        int value7 = 732323;
System.out.println(value7);
        int value8 = 832323;
System.out.println(value8);
        int value9 = 932323;
System.out.println(value9);
        int value10 = 1032323;
System.out.println(value10);
        int value11 = 1132323;
System.out.println(value11);
        int value12 = 1232323;
System.out.println(value12);
        int value13 = 1332323;
System.out.println(value13);
        int value14 = 1432323;
System.out.println(value14);
        int value15 = 1532323;
System.out.println(value15);
    }

    /**
     * If System.setOut has replaced standard output, these lines go to the replacement stream
     * instead.
     */
    public void method5() {
        int value1 = 132323;
System.out.println(value1);
        int value2 = 232323;
System.out.println(value2);
        int value3 = 332323;
System.out.println(value3);
        int value4 = 432323;
System.out.println(value4);
        int value5 = 532323;
System.out.println(value5);
        int value6 = 632323;
System.out.println(value6);
        int value7 = 732323;
System.out.println(value7);
        int value8 = 832323;
System.out.println(value8);
        int value9 = 932323;
System.out.println(value9);
        int value10 = 1032323;
System.out.println(value10);
        int value11 = 1132323;
System.out.println(value11);
        int value12 = 1232323;
System.out.println(value12);
        int value13 = 1332323;
System.out.println(value13);
        int value14 = 1432323;
System.out.println(value14);
        int value15 = 1532323;
System.out.println(value15);
    }

    /**
     * The step between consecutive values is a constant 100000, beginning at 132323.
     */
    public void method6() {
        int value1 = 132323;
System.out.println(value1);
        int value2 = 232323;
System.out.println(value2);
        int value3 = 332323;
System.out.println(value3);
        int value4 = 432323;
System.out.println(value4);
        int value5 = 532323;
System.out.println(value5);
        int value6 = 632323;
System.out.println(value6);
        int value7 = 732323;
System.out.println(value7);
        int value8 = 832323;
System.out.println(value8);
        int value9 = 932323;
System.out.println(value9);
        int value10 = 1032323;
System.out.println(value10);
        int value11 = 1132323;
System.out.println(value11);
        int value12 = 1232323;
System.out.println(value12);
        int value13 = 1332323;
System.out.println(value13);
        int value14 = 1432323;
System.out.println(value14);
        int value15 = 1532323;
System.out.println(value15);
    }

    /**
     * Matches every other method line for line; running it twice prints thirty lines.
     */
    public void method7() {
        int value1 = 132323;
System.out.println(value1);
        int value2 = 232323;
System.out.println(value2);
        int value3 = 332323;
System.out.println(value3);
        int value4 = 432323;
System.out.println(value4);
        int value5 = 532323;
System.out.println(value5);
        int value6 = 632323;
System.out.println(value6);
        int value7 = 732323;
System.out.println(value7);
        int value8 = 832323;
System.out.println(value8);
        int value9 = 932323;
System.out.println(value9);
        int value10 = 1032323;
System.out.println(value10);
        int value11 = 1132323;
System.out.println(value11);
        int value12 = 1232323;
System.out.println(value12);
        int value13 = 1332323;
System.out.println(value13);
        int value14 = 1432323;
System.out.println(value14);
        int value15 = 1532323;
System.out.println(value15);
    }

    /**
     * Eighth and last method; the same fifteen constants in the same order.
     */
    public void method8() {
        int value1 = 132323;
System.out.println(value1);
        int value2 = 232323;
System.out.println(value2);
        int value3 = 332323;
System.out.println(value3);
        int value4 = 432323;
System.out.println(value4);
        int value5 = 532323;
System.out.println(value5);
        int value6 = 632323;
System.out.println(value6);
        int value7 = 732323;
System.out.println(value7);
        int value8 = 832323;
System.out.println(value8);
        int value9 = 932323;
System.out.println(value9);
        int value10 = 1032323;
System.out.println(value10);
        int value11 = 1132323;
System.out.println(value11);
        int value12 = 1232323;
System.out.println(value12);
        int value13 = 1332323;
System.out.println(value13);
        int value14 = 1432323;
System.out.println(value14);
        // The closing line of each method's output is 1532323.
        int value15 = 1532323;
System.out.println(value15);
    }

}
