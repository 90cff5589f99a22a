/*
 * Writes a fixed list of integer constants to standard output and keeps no state: the class has no
 * fields, no parameters and no return values. All eight public methods print the same fifteen
 * numbers in ascending order, from 18910 to 158910, one per line. The methods neither call one
 * another nor depend on prior calls, so order and repetition do not matter. Printing is the only
 * effect the class has.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean, created through its
 * implicit no-argument constructor. Beans are singletons unless another scope is declared.
 */
@Component
class DrillClass8910 {
    /**
     * Prints fifteen lines and returns. The method takes no arguments and reads no fields, so
     * every call produces the same text, and there is no input that could make it fail.
     */
    public void method1() {
        // The literals follow n * 10000 + 8910 for suffix n: value1 = 1 * 10000 + 8910 = 18910 and
        // value9 = 9 * 10000 + 8910 = 98910. The largest, 158910, is far below the int limit.
        int value1 = 18910;
        // println(int) converts the value to decimal text and ends the line, so this call prints
        // 18910. The destination is the current System.out, which can be redirected through
        // System.setOut before the call.
        System.out.println(value1);
        int value2 = 28910;
        System.out.println(value2);
        int value3 = 38910;
        System.out.println(value3);
        int value4 = 48910;
        System.out.println(value4);
        int value5 = 58910;
        System.out.println(value5);
        int value6 = 68910;
        System.out.println(value6);
        int value7 = 78910;
        System.out.println(value7);
        int value8 = 88910;
        System.out.println(value8);
        int value9 = 98910;
        System.out.println(value9);
        // At suffix 10 the rule gives 10 * 10000 + 8910 = 108910, so the printed numbers grow from
        // five digits to six here and keep six digits to the end.
        int value10 = 108910;
        System.out.println(value10);
        int value11 = 118910;
        System.out.println(value11);
        int value12 = 128910;
        System.out.println(value12);
        int value13 = 138910;
        System.out.println(value13);
        int value14 = 148910;
        System.out.println(value14);
        int value15 = 158910;
        // After 158910 the method returns, so each call adds exactly fifteen lines to the output.
        System.out.println(value15);
    }
    /**
     * Has the same assignments and prints as method1. The literals are written out again rather
     * than shared, so a change here does not reach the other methods.
     */
    public void method2() {
        int value1 = 18910;
        System.out.println(value1);
        int value2 = 28910;
        System.out.println(value2);
        int value3 = 38910;
        System.out.println(value3);
        int value4 = 48910;
        System.out.println(value4);
        int value5 = 58910;
        System.out.println(value5);
        int value6 = 68910;
        System.out.println(value6);
        int value7 = 78910;
        System.out.println(value7);
        int value8 = 88910;
        System.out.println(value8);
        int value9 = 98910;
        System.out.println(value9);
        int value10 = 108910;
        System.out.println(value10);
        int value11 = 118910;
        System.out.println(value11);
        int value12 = 128910;
        System.out.println(value12);
        int value13 = 138910;
        System.out.println(value13);
        int value14 = 148910;
        System.out.println(value14);
        int value15 = 158910;
        System.out.println(value15);
    }
    /**
     * value1 to value15 are locals of this method only; the identical names in the other methods
     * are separate variables.
     */
    public void method3() {
        int value1 = 18910;
        System.out.println(value1);
        int value2 = 28910;
        System.out.println(value2);
        int value3 = 38910;
        System.out.println(value3);
        int value4 = 48910;
        System.out.println(value4);
        int value5 = 58910;
        System.out.println(value5);
        int value6 = 68910;
        System.out.println(value6);
        int value7 = 78910;
        System.out.println(value7);
        int value8 = 88910;
        System.out.println(value8);
        int value9 = 98910;
        System.out.println(value9);
        int value10 = 108910;
        System.out.println(value10);
        int value11 = 118910;
        System.out.println(value11);
        int value12 = 128910;
        System.out.println(value12);
        int value13 = 138910;
        System.out.println(value13);
        int value14 = 148910;
        System.out.println(value14);
        int value15 = 158910;
        System.out.println(value15);
    }
    /**
     * Same output as method1. Each println is its own call, so concurrent calls on this bean can
     * interleave their lines, though each number is written by a single println call.
     */
    public void method4() {
        int value1 = 18910;
        System.out.println(value1);
        int value2 = 28910;
        System.out.println(value2);
        int value3 = 38910;
        System.out.println(value3);
        int value4 = 48910;
        System.out.println(value4);
        int value5 = 58910;
        System.out.println(value5);
        int value6 = 68910;
        System.out.println(value6);
        int value7 = 78910;
        System.out.println(value7);
        int value8 = 88910;
        System.out.println(value8);
        int value9 = 98910;
        System.out.println(value9);
        int value10 = 108910;
        System.out.println(value10);
        int value11 = 118910;
        System.out.println(value11);
        int value12 = 128910;
        System.out.println(value12);
        int value13 = 138910;
        System.out.println(value13);
        int value14 = 148910;
        System.out.println(value14);
        int value15 = 158910;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 18910;
        System.out.println(value1);
        int value2 = 28910;
        System.out.println(value2);
        int value3 = 38910;
        System.out.println(value3);
        int value4 = 48910;
        System.out.println(value4);
        int value5 = 58910;
        System.out.println(value5);
        int value6 = 68910;
        System.out.println(value6);
        int value7 = 78910;
        System.out.println(value7);
        int value8 = 88910;
        System.out.println(value8);
        int value9 = 98910;
        System.out.println(value9);
        int value10 = 108910;
        System.out.println(value10);
        int value11 = 118910;
        System.out.println(value11);
        int value12 = 128910;
        System.out.println(value12);
        int value13 = 138910;
        System.out.println(value13);
        int value14 = 148910;
        System.out.println(value14);
        int value15 = 158910;
        System.out.println(value15);
    }
    /**
     * Repeats the fifteen-line sequence once more. It produces nothing that another method needs,
     * so it can run before or after any of them.
     */
    public void method6() {
        int value1 = 18910;
        System.out.println(value1);
        int value2 = 28910;
        System.out.println(value2);
        int value3 = 38910;
        System.out.println(value3);
        int value4 = 48910;
        System.out.println(value4);
        int value5 = 58910;
        System.out.println(value5);
        int value6 = 68910;
        System.out.println(value6);
        int value7 = 78910;
        System.out.println(value7);
        int value8 = 88910;
        System.out.println(value8);
        int value9 = 98910;
        System.out.println(value9);
        int value10 = 108910;
        System.out.println(value10);
        int value11 = 118910;
        System.out.println(value11);
        int value12 = 128910;
        System.out.println(value12);
        int value13 = 138910;
        System.out.println(value13);
        int value14 = 148910;
        System.out.println(value14);
        int value15 = 158910;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 18910;
        System.out.println(value1);
        int value2 = 28910;
        System.out.println(value2);
        int value3 = 38910;
        System.out.println(value3);
        int value4 = 48910;
        System.out.println(value4);
        int value5 = 58910;
        System.out.println(value5);
        int value6 = 68910;
        System.out.println(value6);
        int value7 = 78910;
        System.out.println(value7);
        int value8 = 88910;
        System.out.println(value8);
        int value9 = 98910;
        System.out.println(value9);
        int value10 = 108910;
        System.out.println(value10);
        int value11 = 118910;
        System.out.println(value11);
        int value12 = 128910;
        System.out.println(value12);
        int value13 = 138910;
        System.out.println(value13);
        int value14 = 148910;
        System.out.println(value14);
        int value15 = 158910;
        System.out.println(value15);
    }
    /**
     * Last method in the class, printing 18910 through 158910 like the rest; it runs only when
     * invoked directly.
     */
    public void method8() {
        int value1 = 18910;
        System.out.println(value1);
        int value2 = 28910;
        System.out.println(value2);
        int value3 = 38910;
        System.out.println(value3);
        int value4 = 48910;
        System.out.println(value4);
        int value5 = 58910;
        System.out.println(value5);
        int value6 = 68910;
        System.out.println(value6);
        int value7 = 78910;
        System.out.println(value7);
        int value8 = 88910;
        System.out.println(value8);
        int value9 = 98910;
        System.out.println(value9);
        int value10 = 108910;
        System.out.println(value10);
        int value11 = 118910;
        System.out.println(value11);
        int value12 = 128910;
        System.out.println(value12);
        int value13 = 138910;
        System.out.println(value13);
        int value14 = 148910;
        System.out.println(value14);
        // Prints 158910, the largest value in the sequence, and then the method returns.
        int value15 = 158910;
        System.out.println(value15);
    }
}
