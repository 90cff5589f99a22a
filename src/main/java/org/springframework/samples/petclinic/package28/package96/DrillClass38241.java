/*
 * Eight public methods each write the same fixed sequence of fifteen integers to standard output,
 * one per line, and keep no state between calls. In every method the values run from value1 to
 * value15, and each is its index followed by the digits 38241, so index 1 gives 138241 and index
 * 15 gives 1538241. No fields exist and no method calls another, so no call order is required and
 * every call emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package28.package96;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, one instance is created as a bean when a component scan covers this
 * package, even though the class is package-private. Outside this package the type cannot be named
 * directly, so it cannot be injected by its own type there.
 */
@Component
class DrillClass38241 {

    /**
     * Prints the fifteen values in ascending order. With no parameters and no return value, its
     * only effect is console output: fifteen lines per call.
     */
    public void method1() {
        // Each value is its index times 100000 plus 38241; here that is 1 * 100000 + 38241 =
        // 138241.
        int value1 = 138241;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 238241;
        System.out.println(value2);
        int value3 = 338241;
        System.out.println(value3);
        int value4 = 438241;
        System.out.println(value4);
        int value5 = 538241;
        System.out.println(value5);
        int value6 = 638241;
        System.out.println(value6);
        int value7 = 738241;
        System.out.println(value7);
        int value8 = 838241;
        System.out.println(value8);
        int value9 = 938241;
        System.out.println(value9);
        // From index 10 the value gains a digit: 10 * 100000 + 38241 = 1038241. Lines in the
        // output are therefore not all the same width.
        int value10 = 1038241;
        System.out.println(value10);
        int value11 = 1138241;
        System.out.println(value11);
        int value12 = 1238241;
        System.out.println(value12);
        int value13 = 1338241;
        System.out.println(value13);
        int value14 = 1438241;
        System.out.println(value14);
        // The largest value in the class, 1538241, is far below Integer.MAX_VALUE, so no literal
        // here comes near overflow.
        int value15 = 1538241;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, value for value and line for line. The literals are
     * written out separately in each method, so editing one method leaves the others unchanged.
     */
    public void method2() {
        // This local is separate from method1's value1, because locals are scoped to their own
        // method body.
        int value1 = 138241;
        System.out.println(value1);
        int value2 = 238241;
        System.out.println(value2);
        int value3 = 338241;
        System.out.println(value3);
        int value4 = 438241;
        System.out.println(value4);
        int value5 = 538241;
        System.out.println(value5);
        int value6 = 638241;
        System.out.println(value6);
        int value7 = 738241;
        System.out.println(value7);
        int value8 = 838241;
        System.out.println(value8);
        int value9 = 938241;
        System.out.println(value9);
        int value10 = 1038241;
        System.out.println(value10);
        int value11 = 1138241;
        System.out.println(value11);
        int value12 = 1238241;
        System.out.println(value12);
        int value13 = 1338241;
        System.out.println(value13);
        int value14 = 1438241;
        System.out.println(value14);
        int value15 = 1538241;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and method2. Each variable is read once, right
     * after it is assigned, so swapping two assignment-and-print pairs swaps those lines in the
     * output.
     */
    public void method3() {
        int value1 = 138241;
        System.out.println(value1);
        int value2 = 238241;
        System.out.println(value2);
        int value3 = 338241;
        System.out.println(value3);
        int value4 = 438241;
        System.out.println(value4);
        int value5 = 538241;
        System.out.println(value5);
        int value6 = 638241;
        System.out.println(value6);
        int value7 = 738241;
        System.out.println(value7);
        int value8 = 838241;
        System.out.println(value8);
        int value9 = 938241;
        System.out.println(value9);
        int value10 = 1038241;
        System.out.println(value10);
        int value11 = 1138241;
        System.out.println(value11);
        int value12 = 1238241;
        System.out.println(value12);
        int value13 = 1338241;
        System.out.println(value13);
        int value14 = 1438241;
        System.out.println(value14);
        int value15 = 1538241;
        System.out.println(value15);
    }

    /**
     * No field or argument affects the sequence. Concurrent calls each print all fifteen lines,
     * but lines from different calls can interleave on the shared System.out.
     */
    public void method4() {
        int value1 = 138241;
        System.out.println(value1);
        int value2 = 238241;
        System.out.println(value2);
        int value3 = 338241;
        System.out.println(value3);
        int value4 = 438241;
        System.out.println(value4);
        int value5 = 538241;
        System.out.println(value5);
        int value6 = 638241;
        System.out.println(value6);
        int value7 = 738241;
        System.out.println(value7);
        int value8 = 838241;
        System.out.println(value8);
        int value9 = 938241;
        System.out.println(value9);
        int value10 = 1038241;
        System.out.println(value10);
        int value11 = 1138241;
        System.out.println(value11);
        int value12 = 1238241;
        System.out.println(value12);
        int value13 = 1338241;
        System.out.println(value13);
        int value14 = 1438241;
        System.out.println(value14);
        int value15 = 1538241;
        System.out.println(value15);
    }

    /**
     * Another copy of the same output. Here value5 is 538241, which is 5 * 100000 + 38241.
     */
    public void method5() {
        int value1 = 138241;
        System.out.println(value1);
        int value2 = 238241;
        System.out.println(value2);
        int value3 = 338241;
        System.out.println(value3);
        int value4 = 438241;
        System.out.println(value4);
        int value5 = 538241;
        System.out.println(value5);
        int value6 = 638241;
        System.out.println(value6);
        int value7 = 738241;
        System.out.println(value7);
        int value8 = 838241;
        System.out.println(value8);
        int value9 = 938241;
        System.out.println(value9);
        int value10 = 1038241;
        System.out.println(value10);
        int value11 = 1138241;
        System.out.println(value11);
        int value12 = 1238241;
        System.out.println(value12);
        int value13 = 1338241;
        System.out.println(value13);
        int value14 = 1438241;
        System.out.println(value14);
        int value15 = 1538241;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. A caller cannot tell this method's output from any
     * other method in the class.
     */
    public void method6() {
        int value1 = 138241;
        System.out.println(value1);
        int value2 = 238241;
        System.out.println(value2);
        int value3 = 338241;
        System.out.println(value3);
        int value4 = 438241;
        System.out.println(value4);
        int value5 = 538241;
        System.out.println(value5);
        int value6 = 638241;
        System.out.println(value6);
        int value7 = 738241;
        System.out.println(value7);
        int value8 = 838241;
        System.out.println(value8);
        int value9 = 938241;
        System.out.println(value9);
        int value10 = 1038241;
        System.out.println(value10);
        int value11 = 1138241;
        System.out.println(value11);
        int value12 = 1238241;
        System.out.println(value12);
        int value13 = 1338241;
        System.out.println(value13);
        int value14 = 1438241;
        System.out.println(value14);
        int value15 = 1538241;
        System.out.println(value15);
    }

    /**
     * Identical output again. The method takes no input, so it has no empty, null or out-of-range
     * case to handle.
     */
    public void method7() {
        int value1 = 138241;
        System.out.println(value1);
        int value2 = 238241;
        System.out.println(value2);
        int value3 = 338241;
        System.out.println(value3);
        int value4 = 438241;
        System.out.println(value4);
        int value5 = 538241;
        System.out.println(value5);
        int value6 = 638241;
        System.out.println(value6);
        int value7 = 738241;
        System.out.println(value7);
        int value8 = 838241;
        System.out.println(value8);
        int value9 = 938241;
        System.out.println(value9);
        int value10 = 1038241;
        System.out.println(value10);
        int value11 = 1138241;
        System.out.println(value11);
        int value12 = 1238241;
        System.out.println(value12);
        int value13 = 1338241;
        System.out.println(value13);
        int value14 = 1438241;
        System.out.println(value14);
        int value15 = 1538241;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. After its fifteenth line it returns with no other effect.
     */
    public void method8() {
        int value1 = 138241;
        System.out.println(value1);
        int value2 = 238241;
        System.out.println(value2);
        int value3 = 338241;
        System.out.println(value3);
        int value4 = 438241;
        System.out.println(value4);
        int value5 = 538241;
        System.out.println(value5);
        int value6 = 638241;
        System.out.println(value6);
        int value7 = 738241;
        System.out.println(value7);
        int value8 = 838241;
        System.out.println(value8);
        int value9 = 938241;
        System.out.println(value9);
        int value10 = 1038241;
        System.out.println(value10);
        int value11 = 1138241;
        System.out.println(value11);
        int value12 = 1238241;
        System.out.println(value12);
        int value13 = 1338241;
        System.out.println(value13);
        int value14 = 1438241;
        System.out.println(value14);
        int value15 = 1538241;
        // value15 is the final line that this method prints.
        System.out.println(value15);
    }

}
