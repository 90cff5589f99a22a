/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight parameterless methods. No fields exist, so the methods share no state and give the same
 * output whatever order they are called in and however often. Each constant has the form N ×
 * 100000 + 36407 for N from 1 to 15, and all eight methods print these fifteen lines in the same
 * order.
 */
package org.springframework.samples.petclinic.package66.package37;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, a singleton by default. Because the
 * class is package-private, only types in this package can refer to it by name, though the
 * container can still create it.
 */
@Component
class DrillClass36407 {

    /**
     * Prints fifteen lines, from 136407 to 1536407, with one println call each. It takes no
     * arguments, returns nothing and has no branches, so its whole effect is what reaches the
     * current System.out stream.
     */
    public void method1() {
        // N = 1 gives 1 × 100000 + 36407 = 136407.
        int value1 = 136407;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator.
        System.out.println(value1);

        int value2 = 236407;
        System.out.println(value2);

        int value3 = 336407;
        System.out.println(value3);

        int value4 = 436407;
        System.out.println(value4);

        int value5 = 536407;
        System.out.println(value5);

        int value6 = 636407;
        System.out.println(value6);

        int value7 = 736407;
        System.out.println(value7);

        int value8 = 836407;
        System.out.println(value8);

        int value9 = 936407;
        System.out.println(value9);

        // At N = 10 the output gains a seventh digit: 10 × 100000 + 36407 = 1036407. The largest
        // value, 1536407, is still far below the int maximum of 2147483647, so no overflow is
        // possible.
        int value10 = 1036407;
        System.out.println(value10);

        int value11 = 1136407;
        System.out.println(value11);

        int value12 = 1236407;
        System.out.println(value12);

        int value13 = 1336407;
        System.out.println(value13);

        int value14 = 1436407;
        System.out.println(value14);

        // The run ends here with 15 × 100000 + 36407 = 1536407.
        int value15 = 1536407;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1. Captured output alone cannot show which of the two
     * was called.
     */
    public void method2() {
        int value1 = 136407;
        System.out.println(value1);

        int value2 = 236407;
        System.out.println(value2);

        int value3 = 336407;
        System.out.println(value3);

        int value4 = 436407;
        System.out.println(value4);

        int value5 = 536407;
        System.out.println(value5);

        int value6 = 636407;
        System.out.println(value6);

        int value7 = 736407;
        System.out.println(value7);

        int value8 = 836407;
        System.out.println(value8);

        int value9 = 936407;
        System.out.println(value9);

        int value10 = 1036407;
        System.out.println(value10);

        int value11 = 1136407;
        System.out.println(value11);

        int value12 = 1236407;
        System.out.println(value12);

        int value13 = 1336407;
        System.out.println(value13);

        int value14 = 1436407;
        System.out.println(value14);

        int value15 = 1536407;
        System.out.println(value15);

    }

    /**
     * The same fixed output once more. No field is touched, so the call has no effect on any later
     * call to this class.
     */
    public void method3() {
        int value1 = 136407;
        System.out.println(value1);

        int value2 = 236407;
        System.out.println(value2);

        int value3 = 336407;
        System.out.println(value3);

        int value4 = 436407;
        System.out.println(value4);

        int value5 = 536407;
        System.out.println(value5);

        int value6 = 636407;
        System.out.println(value6);

        int value7 = 736407;
        System.out.println(value7);

        int value8 = 836407;
        System.out.println(value8);

        int value9 = 936407;
        System.out.println(value9);

        int value10 = 1036407;
        System.out.println(value10);

        int value11 = 1136407;
        System.out.println(value11);

        int value12 = 1236407;
        System.out.println(value12);

        int value13 = 1336407;
        System.out.println(value13);

        int value14 = 1436407;
        System.out.println(value14);

        int value15 = 1536407;
        System.out.println(value15);

    }

    /**
     * Holds its own copies of the fifteen locals, so changing one constant here affects this
     * method's output only.
     */
    public void method4() {
        int value1 = 136407;
        System.out.println(value1);

        int value2 = 236407;
        System.out.println(value2);

        int value3 = 336407;
        System.out.println(value3);

        int value4 = 436407;
        System.out.println(value4);

        int value5 = 536407;
        System.out.println(value5);

        int value6 = 636407;
        System.out.println(value6);

        int value7 = 736407;
        System.out.println(value7);

        int value8 = 836407;
        System.out.println(value8);

        int value9 = 936407;
        System.out.println(value9);

        int value10 = 1036407;
        System.out.println(value10);

        int value11 = 1136407;
        System.out.println(value11);

        int value12 = 1236407;
        System.out.println(value12);

        int value13 = 1336407;
        System.out.println(value13);

        int value14 = 1436407;
        System.out.println(value14);

        int value15 = 1536407;
        System.out.println(value15);

    }

    /**
     * Nothing outlives the call, so parallel calls share no data. Their printed lines can still
     * mix together on the shared System.out stream.
     */
    public void method5() {
        int value1 = 136407;
        System.out.println(value1);

        int value2 = 236407;
        System.out.println(value2);

        int value3 = 336407;
        System.out.println(value3);

        int value4 = 436407;
        System.out.println(value4);

        int value5 = 536407;
        System.out.println(value5);

        int value6 = 636407;
        System.out.println(value6);

        int value7 = 736407;
        System.out.println(value7);

        int value8 = 836407;
        System.out.println(value8);

        int value9 = 936407;
        System.out.println(value9);

        int value10 = 1036407;
        System.out.println(value10);

        int value11 = 1136407;
        System.out.println(value11);

        int value12 = 1236407;
        System.out.println(value12);

        int value13 = 1336407;
        System.out.println(value13);

        int value14 = 1436407;
        System.out.println(value14);

        int value15 = 1536407;
        System.out.println(value15);

    }

    /**
     * The lines run from 136407 to 1536407 with no padding or grouping, so they are six or seven
     * characters long before the line terminator.
     */
    public void method6() {
        int value1 = 136407;
        System.out.println(value1);

        int value2 = 236407;
        System.out.println(value2);

        int value3 = 336407;
        System.out.println(value3);

        int value4 = 436407;
        System.out.println(value4);

        int value5 = 536407;
        System.out.println(value5);

        int value6 = 636407;
        System.out.println(value6);

        int value7 = 736407;
        System.out.println(value7);

        int value8 = 836407;
        System.out.println(value8);

        int value9 = 936407;
        System.out.println(value9);

        int value10 = 1036407;
        System.out.println(value10);

        int value11 = 1136407;
        System.out.println(value11);

        int value12 = 1236407;
        System.out.println(value12);

        int value13 = 1336407;
        System.out.println(value13);

        int value14 = 1436407;
        System.out.println(value14);

        int value15 = 1536407;
        System.out.println(value15);

    }

    /**
     * Each call makes fifteen println calls, so code that counts captured lines should expect
     * fifteen per call.
     */
    public void method7() {
        int value1 = 136407;
        System.out.println(value1);

        int value2 = 236407;
        System.out.println(value2);

        int value3 = 336407;
        System.out.println(value3);

        int value4 = 436407;
        System.out.println(value4);

        int value5 = 536407;
        System.out.println(value5);

        int value6 = 636407;
        System.out.println(value6);

        int value7 = 736407;
        System.out.println(value7);

        int value8 = 836407;
        System.out.println(value8);

        int value9 = 936407;
        System.out.println(value9);

        int value10 = 1036407;
        System.out.println(value10);

        int value11 = 1136407;
        System.out.println(value11);

        int value12 = 1236407;
        System.out.println(value12);

        int value13 = 1336407;
        System.out.println(value13);

        int value14 = 1436407;
        System.out.println(value14);

        int value15 = 1536407;
        System.out.println(value15);

    }

    /**
     * The eighth copy of the run. It has no return value, so only standard output shows that it
     * ran.
     */
    public void method8() {
        int value1 = 136407;
        System.out.println(value1);

        int value2 = 236407;
        System.out.println(value2);

        int value3 = 336407;
        System.out.println(value3);

        int value4 = 436407;
        System.out.println(value4);

        int value5 = 536407;
        System.out.println(value5);

        int value6 = 636407;
        System.out.println(value6);

        int value7 = 736407;
        System.out.println(value7);

        int value8 = 836407;
        System.out.println(value8);

        int value9 = 936407;
        System.out.println(value9);

        int value10 = 1036407;
        System.out.println(value10);

        int value11 = 1136407;
        System.out.println(value11);

        int value12 = 1236407;
        System.out.println(value12);

        int value13 = 1336407;
        System.out.println(value13);

        int value14 = 1436407;
        System.out.println(value14);

        int value15 = 1536407;
        System.out.println(value15);

    }

}
