/*
 * Declares a Spring-managed bean with eight public methods, each printing the same fixed sequence
 * of fifteen integers to standard output, one value per line. The class has no fields, so nothing
 * is shared between methods or between calls. Each method prints identical output whenever and
 * however often it runs. The Nth local in every method equals N times 10000 plus 3205, so
 * consecutive lines differ by 10000.
 */
package org.springframework.samples.petclinic.package14.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a bean through its implicit no-argument constructor.
 * With no fields to read or write, calls from separate threads cannot affect each other's values.
 * Only the ordering of printed lines may mix, since no lock covers a whole method.
 */
@Component
class DrillClass3205 {

    /**
     * Emits value1 to value15 strictly in declaration order through fifteen separate println
     * calls. Each local is printed once and used for nothing else.
     */
    public void method1() {
        // Worked example: 1 × 10000 + 3205 = 13205. The step here is 10000, not 100000, so these
        // values have fewer digits than a six-digit tail pattern would give.
        int value1 = 13205;
        System.out.println(value1);
        int value2 = 23205;
        System.out.println(value2);
        int value3 = 33205;
        System.out.println(value3);
        int value4 = 43205;
        System.out.println(value4);
        int value5 = 53205;
        System.out.println(value5);
        int value6 = 63205;
        System.out.println(value6);
        int value7 = 73205;
        System.out.println(value7);
        int value8 = 83205;
        System.out.println(value8);
        int value9 = 93205;
        System.out.println(value9);
        // At value10 the leading count gains a digit: 10 × 10000 + 3205 = 103205, the first
        // six-digit line in the run.
        int value10 = 103205;
        System.out.println(value10);
        int value11 = 113205;
        System.out.println(value11);
        int value12 = 123205;
        System.out.println(value12);
        int value13 = 133205;
        System.out.println(value13);
        int value14 = 143205;
        System.out.println(value14);
        // The largest value is 15 × 10000 + 3205 = 153205, far inside int range, so no overflow is
        // possible.
        int value15 = 153205;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line. The literals are repeated rather than
     * shared, so an edit to one method does not reach the others.
     */
    public void method2() {
        int value1 = 13205;
        System.out.println(value1);
        int value2 = 23205;
        System.out.println(value2);
        int value3 = 33205;
        System.out.println(value3);
        int value4 = 43205;
        System.out.println(value4);
        int value5 = 53205;
        System.out.println(value5);
        int value6 = 63205;
        System.out.println(value6);
        int value7 = 73205;
        System.out.println(value7);
        int value8 = 83205;
        System.out.println(value8);
        int value9 = 93205;
        System.out.println(value9);
        int value10 = 103205;
        System.out.println(value10);
        int value11 = 113205;
        System.out.println(value11);
        int value12 = 123205;
        System.out.println(value12);
        int value13 = 133205;
        System.out.println(value13);
        int value14 = 143205;
        System.out.println(value14);
        int value15 = 153205;
        System.out.println(value15);
    }

    /**
     * Calling this after any other method here prints a fresh identical block of fifteen lines,
     * since no counter or flag survives between calls.
     */
    public void method3() {
        int value1 = 13205;
        System.out.println(value1);
        int value2 = 23205;
        System.out.println(value2);
        int value3 = 33205;
        System.out.println(value3);
        int value4 = 43205;
        System.out.println(value4);
        int value5 = 53205;
        System.out.println(value5);
        int value6 = 63205;
        System.out.println(value6);
        int value7 = 73205;
        System.out.println(value7);
        int value8 = 83205;
        System.out.println(value8);
        int value9 = 93205;
        System.out.println(value9);
        int value10 = 103205;
        System.out.println(value10);
        int value11 = 113205;
        System.out.println(value11);
        int value12 = 123205;
        System.out.println(value12);
        int value13 = 133205;
        System.out.println(value13);
        int value14 = 143205;
        System.out.println(value14);
        int value15 = 153205;
        System.out.println(value15);
    }

    /**
     * Looks up System.out at the moment of the call, so a stream swapped in by System.setOut
     * beforehand receives these lines instead of the console.
     */
    public void method4() {
        int value1 = 13205;
        System.out.println(value1);
        int value2 = 23205;
        System.out.println(value2);
        int value3 = 33205;
        System.out.println(value3);
        int value4 = 43205;
        System.out.println(value4);
        int value5 = 53205;
        System.out.println(value5);
        int value6 = 63205;
        System.out.println(value6);
        int value7 = 73205;
        System.out.println(value7);
        int value8 = 83205;
        System.out.println(value8);
        int value9 = 93205;
        System.out.println(value9);
        int value10 = 103205;
        System.out.println(value10);
        int value11 = 113205;
        System.out.println(value11);
        int value12 = 123205;
        System.out.println(value12);
        int value13 = 133205;
        System.out.println(value13);
        int value14 = 143205;
        System.out.println(value14);
        int value15 = 153205;
        System.out.println(value15);
    }

    /**
     * Contains no conditions or loops, so every call runs all fifteen println calls and prints the
     * same values.
     */
    public void method5() {
        int value1 = 13205;
        System.out.println(value1);
        int value2 = 23205;
        System.out.println(value2);
        int value3 = 33205;
        System.out.println(value3);
        int value4 = 43205;
        System.out.println(value4);
        int value5 = 53205;
        System.out.println(value5);
        int value6 = 63205;
        System.out.println(value6);
        int value7 = 73205;
        System.out.println(value7);
        int value8 = 83205;
        System.out.println(value8);
        int value9 = 93205;
        System.out.println(value9);
        int value10 = 103205;
        System.out.println(value10);
        int value11 = 113205;
        System.out.println(value11);
        int value12 = 123205;
        System.out.println(value12);
        int value13 = 133205;
        System.out.println(value13);
        int value14 = 143205;
        System.out.println(value14);
        int value15 = 153205;
        System.out.println(value15);
    }

    /**
     * Returns nothing; apart from the fifteen lines of output, a call leaves no trace a caller
     * could observe.
     */
    public void method6() {
        int value1 = 13205;
        System.out.println(value1);
        int value2 = 23205;
        System.out.println(value2);
        int value3 = 33205;
        System.out.println(value3);
        int value4 = 43205;
        System.out.println(value4);
        int value5 = 53205;
        System.out.println(value5);
        int value6 = 63205;
        System.out.println(value6);
        int value7 = 73205;
        System.out.println(value7);
        int value8 = 83205;
        System.out.println(value8);
        int value9 = 93205;
        System.out.println(value9);
        int value10 = 103205;
        System.out.println(value10);
        int value11 = 113205;
        System.out.println(value11);
        int value12 = 123205;
        System.out.println(value12);
        int value13 = 133205;
        System.out.println(value13);
        int value14 = 143205;
        System.out.println(value14);
        int value15 = 153205;
        System.out.println(value15);
    }

    /**
     * The leading count stops at 15 in every method. A further line such as 16 × 10000 + 3205 =
     * 163205 would print only where it is added by hand.
     */
    public void method7() {
        int value1 = 13205;
        System.out.println(value1);
        int value2 = 23205;
        System.out.println(value2);
        int value3 = 33205;
        System.out.println(value3);
        int value4 = 43205;
        System.out.println(value4);
        int value5 = 53205;
        System.out.println(value5);
        int value6 = 63205;
        System.out.println(value6);
        int value7 = 73205;
        System.out.println(value7);
        int value8 = 83205;
        System.out.println(value8);
        int value9 = 93205;
        System.out.println(value9);
        int value10 = 103205;
        System.out.println(value10);
        int value11 = 113205;
        System.out.println(value11);
        int value12 = 123205;
        System.out.println(value12);
        int value13 = 133205;
        System.out.println(value13);
        int value14 = 143205;
        System.out.println(value14);
        int value15 = 153205;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; its last line of output is 153205, after which it returns.
     */
    public void method8() {
        int value1 = 13205;
        System.out.println(value1);
        int value2 = 23205;
        System.out.println(value2);
        int value3 = 33205;
        System.out.println(value3);
        int value4 = 43205;
        System.out.println(value4);
        int value5 = 53205;
        System.out.println(value5);
        int value6 = 63205;
        System.out.println(value6);
        int value7 = 73205;
        System.out.println(value7);
        int value8 = 83205;
        System.out.println(value8);
        int value9 = 93205;
        System.out.println(value9);
        int value10 = 103205;
        System.out.println(value10);
        int value11 = 113205;
        System.out.println(value11);
        int value12 = 123205;
        System.out.println(value12);
        int value13 = 133205;
        System.out.println(value13);
        int value14 = 143205;
        System.out.println(value14);
        int value15 = 153205;
        System.out.println(value15);
    }

}
