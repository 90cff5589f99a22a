/*
 * Prints constant integers to standard output from a Spring bean that has no fields. Each of its
 * eight public methods declares fifteen local ints and passes each to System.out.println
 * immediately, giving fifteen lines per call. The eight methods produce identical output, and none
 * takes arguments, returns a value or shares state with another. Calls can therefore be made in
 * any order or repeated without changing what is printed.
 */
package org.springframework.samples.petclinic.package49.package40;

import org.springframework.stereotype.Component;

/**
 * With this annotation, a scanning Spring context registers the class as a bean, one shared
 * instance under the default singleton scope. Being package-private limits references to its type
 * to this package, while Spring itself can still create it.
 */
@Component
class DrillClass36362 {

    /**
     * Walks value1 to value15 in declaration order and prints each on its own line, so the printed
     * order always matches the source order. Nothing is read or returned.
     */
    public void method1() {
        // The literals share a pattern: position times 100000 plus 36362. For example, value1 = 1
        // × 100000 + 36362 = 136362, and value3 = 336362.
        int value1 = 136362;
        System.out.println(value1);

        int value2 = 236362;
        System.out.println(value2);

        int value3 = 336362;
        System.out.println(value3);

        int value4 = 436362;
        System.out.println(value4);

        int value5 = 536362;
        System.out.println(value5);

        int value6 = 636362;
        System.out.println(value6);

        int value7 = 736362;
        System.out.println(value7);

        int value8 = 836362;
        System.out.println(value8);

        int value9 = 936362;
        System.out.println(value9);

        // At position ten the multiplier grows to two digits, giving 10 × 100000 + 36362 = 1036362
        // rather than wrapping back to a six-digit value.
        int value10 = 1036362;
        System.out.println(value10);

        int value11 = 1136362;
        System.out.println(value11);

        int value12 = 1236362;
        System.out.println(value12);

        int value13 = 1336362;
        System.out.println(value13);

        int value14 = 1436362;
        System.out.println(value14);

        // The top value, 15 × 100000 + 36362 = 1536362, sits far under Integer.MAX_VALUE of
        // 2147483647, so none of these int literals is near overflow.
        int value15 = 1536362;
        System.out.println(value15);

    }

    /**
     * Repeats method1's fifteen lines exactly. Each method owns its locals, so an edit to a
     * literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 136362;
        System.out.println(value1);

        int value2 = 236362;
        System.out.println(value2);

        int value3 = 336362;
        System.out.println(value3);

        int value4 = 436362;
        System.out.println(value4);

        int value5 = 536362;
        System.out.println(value5);

        int value6 = 636362;
        System.out.println(value6);

        int value7 = 736362;
        System.out.println(value7);

        int value8 = 836362;
        System.out.println(value8);

        int value9 = 936362;
        System.out.println(value9);

        int value10 = 1036362;
        System.out.println(value10);

        int value11 = 1136362;
        System.out.println(value11);

        int value12 = 1236362;
        System.out.println(value12);

        int value13 = 1336362;
        System.out.println(value13);

        int value14 = 1436362;
        System.out.println(value14);

        int value15 = 1536362;
        System.out.println(value15);

    }

    /**
     * Same sequence once more. Reusing the names value1 to value15 compiles because each method
     * body is its own scope for locals.
     */
    public void method3() {
        int value1 = 136362;
        System.out.println(value1);

        int value2 = 236362;
        System.out.println(value2);

        int value3 = 336362;
        System.out.println(value3);

        int value4 = 436362;
        System.out.println(value4);

        int value5 = 536362;
        System.out.println(value5);

        int value6 = 636362;
        System.out.println(value6);

        int value7 = 736362;
        System.out.println(value7);

        int value8 = 836362;
        System.out.println(value8);

        int value9 = 936362;
        System.out.println(value9);

        int value10 = 1036362;
        System.out.println(value10);

        int value11 = 1136362;
        System.out.println(value11);

        int value12 = 1236362;
        System.out.println(value12);

        int value13 = 1336362;
        System.out.println(value13);

        int value14 = 1436362;
        System.out.println(value14);

        int value15 = 1536362;
        System.out.println(value15);

    }

    /**
     * Identical in output to the other seven methods, so captured output cannot tell which of them
     * was invoked.
     */
    public void method4() {
        int value1 = 136362;
        System.out.println(value1);

        int value2 = 236362;
        System.out.println(value2);

        int value3 = 336362;
        System.out.println(value3);

        int value4 = 436362;
        System.out.println(value4);

        int value5 = 536362;
        System.out.println(value5);

        int value6 = 636362;
        System.out.println(value6);

        int value7 = 736362;
        System.out.println(value7);

        int value8 = 836362;
        System.out.println(value8);

        int value9 = 936362;
        System.out.println(value9);

        int value10 = 1036362;
        System.out.println(value10);

        int value11 = 1136362;
        System.out.println(value11);

        int value12 = 1236362;
        System.out.println(value12);

        int value13 = 1336362;
        System.out.println(value13);

        int value14 = 1436362;
        System.out.println(value14);

        int value15 = 1536362;
        System.out.println(value15);

    }

    /**
     * Starts with 136362 and ends with 1536362. Consecutive calls just append their fifteen lines
     * one block after another.
     */
    public void method5() {
        int value1 = 136362;
        System.out.println(value1);

        int value2 = 236362;
        System.out.println(value2);

        int value3 = 336362;
        System.out.println(value3);

        int value4 = 436362;
        System.out.println(value4);

        int value5 = 536362;
        System.out.println(value5);

        int value6 = 636362;
        System.out.println(value6);

        int value7 = 736362;
        System.out.println(value7);

        int value8 = 836362;
        System.out.println(value8);

        int value9 = 936362;
        System.out.println(value9);

        int value10 = 1036362;
        System.out.println(value10);

        int value11 = 1136362;
        System.out.println(value11);

        int value12 = 1236362;
        System.out.println(value12);

        int value13 = 1336362;
        System.out.println(value13);

        int value14 = 1436362;
        System.out.println(value14);

        int value15 = 1536362;
        System.out.println(value15);

    }

    /**
     * Keeps no lock and no fields. Concurrent calls on this bean may interleave their lines on
     * System.out, but each println still emits its full line at once.
     */
    public void method6() {
        int value1 = 136362;
        System.out.println(value1);

        int value2 = 236362;
        System.out.println(value2);

        int value3 = 336362;
        System.out.println(value3);

        int value4 = 436362;
        System.out.println(value4);

        int value5 = 536362;
        System.out.println(value5);

        int value6 = 636362;
        System.out.println(value6);

        int value7 = 736362;
        System.out.println(value7);

        int value8 = 836362;
        System.out.println(value8);

        int value9 = 936362;
        System.out.println(value9);

        int value10 = 1036362;
        System.out.println(value10);

        int value11 = 1136362;
        System.out.println(value11);

        int value12 = 1236362;
        System.out.println(value12);

        int value13 = 1336362;
        System.out.println(value13);

        int value14 = 1436362;
        System.out.println(value14);

        int value15 = 1536362;
        System.out.println(value15);

    }

    /**
     * Uses the primitive println(int) overload, so each number becomes decimal text without boxing
     * into an Integer.
     */
    public void method7() {
        int value1 = 136362;
        System.out.println(value1);

        int value2 = 236362;
        System.out.println(value2);

        int value3 = 336362;
        System.out.println(value3);

        int value4 = 436362;
        System.out.println(value4);

        int value5 = 536362;
        System.out.println(value5);

        int value6 = 636362;
        System.out.println(value6);

        int value7 = 736362;
        System.out.println(value7);

        int value8 = 836362;
        System.out.println(value8);

        int value9 = 936362;
        System.out.println(value9);

        int value10 = 1036362;
        System.out.println(value10);

        int value11 = 1136362;
        System.out.println(value11);

        int value12 = 1236362;
        System.out.println(value12);

        int value13 = 1336362;
        System.out.println(value13);

        int value14 = 1436362;
        System.out.println(value14);

        int value15 = 1536362;
        System.out.println(value15);

    }

    /**
     * Final method of the class. It prints the same fifteen values and completes with no return
     * value.
     */
    public void method8() {
        int value1 = 136362;
        System.out.println(value1);

        int value2 = 236362;
        System.out.println(value2);

        int value3 = 336362;
        System.out.println(value3);

        int value4 = 436362;
        System.out.println(value4);

        int value5 = 536362;
        System.out.println(value5);

        int value6 = 636362;
        System.out.println(value6);

        int value7 = 736362;
        System.out.println(value7);

        int value8 = 836362;
        System.out.println(value8);

        int value9 = 936362;
        System.out.println(value9);

        int value10 = 1036362;
        System.out.println(value10);

        int value11 = 1136362;
        System.out.println(value11);

        int value12 = 1236362;
        System.out.println(value12);

        int value13 = 1336362;
        System.out.println(value13);

        int value14 = 1436362;
        System.out.println(value14);

        int value15 = 1536362;
        // Prints 1536362, which is always the fifteenth and last line of any method in this class.
        System.out.println(value15);

    }

}
