/*
 * Writes fixed integer constants to standard output, one per line, and does nothing else. The
 * class has no fields, takes no input and returns nothing, so its eight public methods are
 * independent and can be called any number of times in any order. Every method prints the same
 * fifteen values in the same order. The value at position k is k × 100000 + 39587, running from
 * 139587 up to 1539587. The @Component annotation lets Spring's component scanning register the
 * class as a bean, and code in this package can also construct it directly through the implicit
 * no-argument constructor.
 */
package org.springframework.samples.petclinic.package67.package98;

import org.springframework.stereotype.Component;

/**
 * The class is registered only if component scanning covers this package. Spring creates one
 * shared instance by default, and since it holds no fields or injected dependencies, concurrent
 * callers have no state to disturb.
 */
@Component
class DrillClass39587 {


    /**
     * Prints fifteen lines and returns. Each local is read only by the println right after it, so
     * editing or removing one pair changes only that one output line.
     */
    public void method1() {

        // Position 1 gives 1 × 100000 + 39587 = 139587. Each later value adds 100000, so the
        // largest, 1539587, stays far below Integer.MAX_VALUE and cannot overflow.
        int value1 = 139587;

        // println(int) writes the plain decimal digits and then the platform line separator, so
        // this line reads 139587 with no padding or sign.
        System.out.println(value1);

        int value2 = 239587;

        System.out.println(value2);

        int value3 = 339587;

        System.out.println(value3);

        int value4 = 439587;

        System.out.println(value4);

        int value5 = 539587;

        System.out.println(value5);

        int value6 = 639587;

        System.out.println(value6);

        int value7 = 739587;

        System.out.println(value7);

        int value8 = 839587;

        System.out.println(value8);

        int value9 = 939587;

        System.out.println(value9);

        // From position 10 on the values gain a seventh digit (10 × 100000 + 39587 = 1039587), so
        // the output lines are not all the same width. Anything parsing them should split on line
        // breaks rather than assume fixed columns.
        int value10 = 1039587;

        System.out.println(value10);

        int value11 = 1139587;

        System.out.println(value11);

        int value12 = 1239587;

        System.out.println(value12);

        int value13 = 1339587;

        System.out.println(value13);

        int value14 = 1439587;

        System.out.println(value14);

        int value15 = 1539587;

        System.out.println(value15);

    }


    /**
     * Same body as method1, so both produce identical output. A change meant for every method has
     * to be repeated in each of the eight bodies.
     */
    public void method2() {

        int value1 = 139587;

        System.out.println(value1);

        int value2 = 239587;

        System.out.println(value2);

        int value3 = 339587;

        System.out.println(value3);

        int value4 = 439587;

        System.out.println(value4);

        int value5 = 539587;

        System.out.println(value5);

        int value6 = 639587;

        System.out.println(value6);

        int value7 = 739587;

        System.out.println(value7);

        int value8 = 839587;

        System.out.println(value8);

        int value9 = 939587;

        System.out.println(value9);

        int value10 = 1039587;

        System.out.println(value10);

        int value11 = 1139587;

        System.out.println(value11);

        int value12 = 1239587;

        System.out.println(value12);

        int value13 = 1339587;

        System.out.println(value13);

        int value14 = 1439587;

        System.out.println(value14);

        int value15 = 1539587;

        System.out.println(value15);

    }


    /**
     * Output goes to whatever System.out holds when the call runs. A test can replace it with
     * System.setOut beforehand to capture these fifteen lines.
     */
    public void method3() {

        int value1 = 139587;

        System.out.println(value1);

        int value2 = 239587;

        System.out.println(value2);

        int value3 = 339587;

        System.out.println(value3);

        int value4 = 439587;

        System.out.println(value4);

        int value5 = 539587;

        System.out.println(value5);

        int value6 = 639587;

        System.out.println(value6);

        int value7 = 739587;

        System.out.println(value7);

        int value8 = 839587;

        System.out.println(value8);

        int value9 = 939587;

        System.out.println(value9);

        int value10 = 1039587;

        System.out.println(value10);

        int value11 = 1139587;

        System.out.println(value11);

        int value12 = 1239587;

        System.out.println(value12);

        int value13 = 1339587;

        System.out.println(value13);

        int value14 = 1439587;

        System.out.println(value14);

        int value15 = 1539587;

        System.out.println(value15);

    }


    /**
     * With no parameters there is no bad input to reject. A standard PrintStream records write
     * errors in an internal flag, readable through checkError, instead of throwing, so the
     * sequence runs to the end even if output fails.
     */
    public void method4() {

        int value1 = 139587;

        System.out.println(value1);

        int value2 = 239587;

        System.out.println(value2);

        int value3 = 339587;

        System.out.println(value3);

        int value4 = 439587;

        System.out.println(value4);

        int value5 = 539587;

        System.out.println(value5);

        int value6 = 639587;

        System.out.println(value6);

        int value7 = 739587;

        System.out.println(value7);

        int value8 = 839587;

        System.out.println(value8);

        int value9 = 939587;

        System.out.println(value9);

        int value10 = 1039587;

        System.out.println(value10);

        int value11 = 1139587;

        System.out.println(value11);

        int value12 = 1239587;

        System.out.println(value12);

        int value13 = 1339587;

        System.out.println(value13);

        int value14 = 1439587;

        System.out.println(value14);

        int value15 = 1539587;

        System.out.println(value15);

    }


    /**
     * Each println is a separate write. If two threads call methods on the shared bean at the same
     * time, their lines can interleave, though each single line stays whole.
     */
    public void method5() {

        int value1 = 139587;

        System.out.println(value1);

        int value2 = 239587;

        System.out.println(value2);

        int value3 = 339587;

        System.out.println(value3);

        int value4 = 439587;

        System.out.println(value4);

        int value5 = 539587;

        System.out.println(value5);

        int value6 = 639587;

        System.out.println(value6);

        int value7 = 739587;

        System.out.println(value7);

        int value8 = 839587;

        System.out.println(value8);

        int value9 = 939587;

        System.out.println(value9);

        int value10 = 1039587;

        System.out.println(value10);

        int value11 = 1139587;

        System.out.println(value11);

        int value12 = 1239587;

        System.out.println(value12);

        int value13 = 1339587;

        System.out.println(value13);

        int value14 = 1439587;

        System.out.println(value14);

        int value15 = 1539587;

        System.out.println(value15);

    }


    /**
     * Prints the same fifteen values as the other methods: the first line is 139587 and the
     * fifteenth is 1539587.
     */
    public void method6() {

        int value1 = 139587;

        System.out.println(value1);

        int value2 = 239587;

        System.out.println(value2);

        int value3 = 339587;

        System.out.println(value3);

        int value4 = 439587;

        System.out.println(value4);

        int value5 = 539587;

        System.out.println(value5);

        int value6 = 639587;

        System.out.println(value6);

        int value7 = 739587;

        System.out.println(value7);

        int value8 = 839587;

        System.out.println(value8);

        int value9 = 939587;

        System.out.println(value9);

        int value10 = 1039587;

        System.out.println(value10);

        int value11 = 1139587;

        System.out.println(value11);

        int value12 = 1239587;

        System.out.println(value12);

        int value13 = 1339587;

        System.out.println(value13);

        int value14 = 1439587;

        System.out.println(value14);

        int value15 = 1539587;

        System.out.println(value15);

    }


    /**
     * Leaves no trace besides its output, so calling it twice simply prints the same fifteen lines
     * twice.
     */
    public void method7() {

        int value1 = 139587;

        System.out.println(value1);

        int value2 = 239587;

        System.out.println(value2);

        int value3 = 339587;

        System.out.println(value3);

        int value4 = 439587;

        System.out.println(value4);

        int value5 = 539587;

        System.out.println(value5);

        int value6 = 639587;

        System.out.println(value6);

        int value7 = 739587;

        System.out.println(value7);

        int value8 = 839587;

        System.out.println(value8);

        int value9 = 939587;

        System.out.println(value9);

        int value10 = 1039587;

        System.out.println(value10);

        int value11 = 1139587;

        System.out.println(value11);

        int value12 = 1239587;

        System.out.println(value12);

        int value13 = 1339587;

        System.out.println(value13);

        int value14 = 1439587;

        System.out.println(value14);

        int value15 = 1539587;

        System.out.println(value15);

    }


    /**
     * The last of the eight identical bodies.
     */
    public void method8() {

        int value1 = 139587;

        System.out.println(value1);

        int value2 = 239587;

        System.out.println(value2);

        int value3 = 339587;

        System.out.println(value3);

        int value4 = 439587;

        System.out.println(value4);

        int value5 = 539587;

        System.out.println(value5);

        int value6 = 639587;

        System.out.println(value6);

        int value7 = 739587;

        System.out.println(value7);

        int value8 = 839587;

        System.out.println(value8);

        int value9 = 939587;

        System.out.println(value9);

        int value10 = 1039587;

        System.out.println(value10);

        int value11 = 1139587;

        System.out.println(value11);

        int value12 = 1239587;

        System.out.println(value12);

        int value13 = 1339587;

        System.out.println(value13);

        int value14 = 1439587;

        System.out.println(value14);

        // 15 × 100000 + 39587 = 1539587, the largest value this class prints.
        int value15 = 1539587;

        System.out.println(value15);

    }

}
