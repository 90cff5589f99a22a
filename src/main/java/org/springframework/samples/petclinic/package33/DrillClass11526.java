/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen local int constants and prints each one right after
 * declaring it, so a call writes fifteen lines in ascending order. The class keeps no fields, so
 * no state is shared between methods or between calls. They can be invoked in any order, or
 * repeatedly, and give the same output. Nothing is returned; the console output is the only
 * effect.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean in Spring's default singleton scope, so
 * callers obtain it by injection rather than by construction. Being package-private does not stop
 * Spring from instantiating it through its implicit no-argument constructor.
 */
@Component
class DrillClass11526 {
    /**
     * Writes fifteen lines, 111526 through 1511526, each value 100000 larger than the one before,
     * for example 111526, 211526, 311526. No input is read, so there is no empty, null or
     * failing-input case.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 11526, so value1 is 111526
        // and value15 is 1511526. The largest, 1511526, is far below Integer.MAX_VALUE, so no
        // value overflows.
        int value1 = 111526;
        // println writes the decimal form followed by the platform line separator, so each value
        // lands on its own line. The print immediately follows each declaration, which makes the
        // output order match the declaration order.
        System.out.println(value1);
        int value2 = 211526;
        System.out.println(value2);
        int value3 = 311526;
        System.out.println(value3);
        int value4 = 411526;
        System.out.println(value4);
        int value5 = 511526;
        System.out.println(value5);
        int value6 = 611526;
        System.out.println(value6);
        int value7 = 711526;
        System.out.println(value7);
        int value8 = 811526;
        System.out.println(value8);
        int value9 = 911526;
        System.out.println(value9);
        // From value10 on, the index takes two digits, giving seven-digit literals such as
        // 1011526, yet the step from 911526 stays exactly 100000.
        int value10 = 1011526;
        System.out.println(value10);
        int value11 = 1111526;
        System.out.println(value11);
        int value12 = 1211526;
        System.out.println(value12);
        int value13 = 1311526;
        System.out.println(value13);
        int value14 = 1411526;
        System.out.println(value14);
        int value15 = 1511526;
        // This is the last line the method prints, so anything added after it appears after
        // 1511526.
        System.out.println(value15);
    }

    /**
     * Has the same fifteen declarations and prints as method1, so its output is identical line for
     * line. A change here does not carry over to the other methods, since each holds its own copy
     * of the literals.
     */
    public void method2() {
        int value1 = 111526;
        System.out.println(value1);
        int value2 = 211526;
        System.out.println(value2);
        int value3 = 311526;
        System.out.println(value3);
        int value4 = 411526;
        System.out.println(value4);
        int value5 = 511526;
        System.out.println(value5);
        int value6 = 611526;
        System.out.println(value6);
        int value7 = 711526;
        System.out.println(value7);
        int value8 = 811526;
        System.out.println(value8);
        int value9 = 911526;
        System.out.println(value9);
        int value10 = 1011526;
        System.out.println(value10);
        int value11 = 1111526;
        System.out.println(value11);
        int value12 = 1211526;
        System.out.println(value12);
        int value13 = 1311526;
        System.out.println(value13);
        int value14 = 1411526;
        System.out.println(value14);
        int value15 = 1511526;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 and method2, from 111526 up to 1511526.
     */
    public void method3() {
        int value1 = 111526;
        System.out.println(value1);
        int value2 = 211526;
        System.out.println(value2);
        int value3 = 311526;
        System.out.println(value3);
        int value4 = 411526;
        System.out.println(value4);
        int value5 = 511526;
        System.out.println(value5);
        int value6 = 611526;
        System.out.println(value6);
        int value7 = 711526;
        System.out.println(value7);
        int value8 = 811526;
        System.out.println(value8);
        int value9 = 911526;
        System.out.println(value9);
        int value10 = 1011526;
        System.out.println(value10);
        int value11 = 1111526;
        System.out.println(value11);
        int value12 = 1211526;
        System.out.println(value12);
        int value13 = 1311526;
        System.out.println(value13);
        int value14 = 1411526;
        System.out.println(value14);
        int value15 = 1511526;
        System.out.println(value15);
    }

    /**
     * Gives identical output to the preceding methods. The locals are created again on each call,
     * so calling it twice prints the fifteen lines twice.
     */
    public void method4() {
        int value1 = 111526;
        System.out.println(value1);
        int value2 = 211526;
        System.out.println(value2);
        int value3 = 311526;
        System.out.println(value3);
        int value4 = 411526;
        System.out.println(value4);
        int value5 = 511526;
        System.out.println(value5);
        int value6 = 611526;
        System.out.println(value6);
        int value7 = 711526;
        System.out.println(value7);
        int value8 = 811526;
        System.out.println(value8);
        int value9 = 911526;
        System.out.println(value9);
        int value10 = 1011526;
        System.out.println(value10);
        int value11 = 1111526;
        System.out.println(value11);
        int value12 = 1211526;
        System.out.println(value12);
        int value13 = 1311526;
        System.out.println(value13);
        int value14 = 1411526;
        System.out.println(value14);
        int value15 = 1511526;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order. With no parameters or fields, its output
     * never depends on earlier calls.
     */
    public void method5() {
        int value1 = 111526;
        System.out.println(value1);
        int value2 = 211526;
        System.out.println(value2);
        int value3 = 311526;
        System.out.println(value3);
        int value4 = 411526;
        System.out.println(value4);
        int value5 = 511526;
        System.out.println(value5);
        int value6 = 611526;
        System.out.println(value6);
        int value7 = 711526;
        System.out.println(value7);
        int value8 = 811526;
        System.out.println(value8);
        int value9 = 911526;
        System.out.println(value9);
        int value10 = 1011526;
        System.out.println(value10);
        int value11 = 1111526;
        System.out.println(value11);
        int value12 = 1211526;
        System.out.println(value12);
        int value13 = 1311526;
        System.out.println(value13);
        int value14 = 1411526;
        System.out.println(value14);
        int value15 = 1511526;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. Each value is a separate println call, so concurrent calls
     * from several threads can interleave their lines on standard output.
     */
    public void method6() {
        int value1 = 111526;
        System.out.println(value1);
        int value2 = 211526;
        System.out.println(value2);
        int value3 = 311526;
        System.out.println(value3);
        int value4 = 411526;
        System.out.println(value4);
        int value5 = 511526;
        System.out.println(value5);
        int value6 = 611526;
        System.out.println(value6);
        int value7 = 711526;
        System.out.println(value7);
        int value8 = 811526;
        System.out.println(value8);
        int value9 = 911526;
        System.out.println(value9);
        int value10 = 1011526;
        System.out.println(value10);
        int value11 = 1111526;
        System.out.println(value11);
        int value12 = 1211526;
        System.out.println(value12);
        int value13 = 1311526;
        System.out.println(value13);
        int value14 = 1411526;
        System.out.println(value14);
        int value15 = 1511526;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, starting with 111526 and ending with 1511526 like each method
     * before it.
     */
    public void method7() {
        int value1 = 111526;
        System.out.println(value1);
        int value2 = 211526;
        System.out.println(value2);
        int value3 = 311526;
        System.out.println(value3);
        int value4 = 411526;
        System.out.println(value4);
        int value5 = 511526;
        System.out.println(value5);
        int value6 = 611526;
        System.out.println(value6);
        int value7 = 711526;
        System.out.println(value7);
        int value8 = 811526;
        System.out.println(value8);
        int value9 = 911526;
        System.out.println(value9);
        int value10 = 1011526;
        System.out.println(value10);
        int value11 = 1111526;
        System.out.println(value11);
        int value12 = 1211526;
        System.out.println(value12);
        int value13 = 1311526;
        System.out.println(value13);
        int value14 = 1411526;
        System.out.println(value14);
        int value15 = 1511526;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen prints; one call to each of the eight
     * writes 120 lines in all.
     */
    public void method8() {
        int value1 = 111526;
        System.out.println(value1);
        int value2 = 211526;
        System.out.println(value2);
        int value3 = 311526;
        System.out.println(value3);
        int value4 = 411526;
        System.out.println(value4);
        int value5 = 511526;
        System.out.println(value5);
        int value6 = 611526;
        System.out.println(value6);
        int value7 = 711526;
        System.out.println(value7);
        int value8 = 811526;
        System.out.println(value8);
        int value9 = 911526;
        System.out.println(value9);
        int value10 = 1011526;
        System.out.println(value10);
        int value11 = 1111526;
        System.out.println(value11);
        int value12 = 1211526;
        System.out.println(value12);
        int value13 = 1311526;
        System.out.println(value13);
        int value14 = 1411526;
        System.out.println(value14);
        int value15 = 1511526;
        System.out.println(value15);
    }
}
