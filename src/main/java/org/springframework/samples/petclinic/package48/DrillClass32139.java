/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and passes each one to System.out.println
 * right after assigning it, so one call writes fifteen lines. The methods take no arguments,
 * return nothing and share no state, because the class has no fields, so they can be called in any
 * order with the same output. Every method here prints the same sequence, where value k equals k ×
 * 100000 + 32139.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create a singleton bean of it
 * through the implicit no-argument constructor. Package-private visibility does not stop Spring
 * from instantiating it, but code outside this package cannot name the type to inject it.
 */
@Component
class DrillClass32139 {
    /**
     * Writes fifteen lines, value1 through value15, in declaration order, printing each local
     * right after it is assigned. PrintStream records write failures internally instead of
     * throwing, so a failed write does not stop the lines after it.
     */
    public void method1() {
        // Worked example: 1 × 100000 + 32139 = 132139, the first line a call prints.
        int value1 = 132139;
        System.out.println(value1);

        int value2 = 232139;
        System.out.println(value2);

        int value3 = 332139;
        System.out.println(value3);

        int value4 = 432139;
        System.out.println(value4);

        int value5 = 532139;
        System.out.println(value5);

        int value6 = 632139;
        System.out.println(value6);

        int value7 = 732139;
        System.out.println(value7);

        int value8 = 832139;
        System.out.println(value8);

        int value9 = 932139;
        System.out.println(value9);

        // From value10 on, the constants have seven digits: 10 × 100000 + 32139 = 1032139, one
        // character longer than value9's 932139.
        int value10 = 1032139;
        System.out.println(value10);

        int value11 = 1132139;
        System.out.println(value11);

        int value12 = 1232139;
        System.out.println(value12);

        int value13 = 1332139;
        System.out.println(value13);

        int value14 = 1432139;
        System.out.println(value14);

        // The largest constant, 1532139, is far below Integer.MAX_VALUE of 2147483647, so an int
        // holds every value here without overflow.
        int value15 = 1532139;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order. Its locals are separate from
     * method1's even though they share names, because each method body has its own scope.
     */
    public void method2() {
        int value1 = 132139;
        System.out.println(value1);

        int value2 = 232139;
        System.out.println(value2);

        int value3 = 332139;
        System.out.println(value3);

        int value4 = 432139;
        System.out.println(value4);

        int value5 = 532139;
        System.out.println(value5);

        // Worked example: 6 × 100000 + 32139 = 632139.
        int value6 = 632139;
        System.out.println(value6);

        int value7 = 732139;
        System.out.println(value7);

        int value8 = 832139;
        System.out.println(value8);

        int value9 = 932139;
        System.out.println(value9);

        int value10 = 1032139;
        System.out.println(value10);

        int value11 = 1132139;
        System.out.println(value11);

        int value12 = 1232139;
        System.out.println(value12);

        int value13 = 1332139;
        System.out.println(value13);

        int value14 = 1432139;
        System.out.println(value14);

        int value15 = 1532139;
        System.out.println(value15);

    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a caller that has used
     * System.setOut also redirects these fifteen lines.
     */
    public void method3() {
        int value1 = 132139;
        System.out.println(value1);

        int value2 = 232139;
        System.out.println(value2);

        int value3 = 332139;
        System.out.println(value3);

        int value4 = 432139;
        System.out.println(value4);

        int value5 = 532139;
        System.out.println(value5);

        int value6 = 632139;
        System.out.println(value6);

        int value7 = 732139;
        System.out.println(value7);

        int value8 = 832139;
        System.out.println(value8);

        int value9 = 932139;
        System.out.println(value9);

        int value10 = 1032139;
        System.out.println(value10);

        int value11 = 1132139;
        System.out.println(value11);

        int value12 = 1232139;
        System.out.println(value12);

        int value13 = 1332139;
        System.out.println(value13);

        int value14 = 1432139;
        System.out.println(value14);

        int value15 = 1532139;
        System.out.println(value15);

    }

    /**
     * No lock is held across the fifteen prints, so when two threads call methods of this shared
     * bean at once, their lines can interleave.
     */
    public void method4() {
        int value1 = 132139;
        System.out.println(value1);

        int value2 = 232139;
        System.out.println(value2);

        int value3 = 332139;
        System.out.println(value3);

        int value4 = 432139;
        System.out.println(value4);

        int value5 = 532139;
        System.out.println(value5);

        int value6 = 632139;
        System.out.println(value6);

        int value7 = 732139;
        System.out.println(value7);

        int value8 = 832139;
        System.out.println(value8);

        int value9 = 932139;
        System.out.println(value9);

        int value10 = 1032139;
        System.out.println(value10);

        int value11 = 1132139;
        System.out.println(value11);

        int value12 = 1232139;
        System.out.println(value12);

        int value13 = 1332139;
        System.out.println(value13);

        int value14 = 1432139;
        System.out.println(value14);

        int value15 = 1532139;
        System.out.println(value15);

    }

    /**
     * Overload resolution picks println(int), which writes the decimal text of the value followed
     * by the platform line separator. All values are positive, so no line has a minus sign.
     */
    public void method5() {
        int value1 = 132139;
        System.out.println(value1);

        int value2 = 232139;
        System.out.println(value2);

        int value3 = 332139;
        System.out.println(value3);

        int value4 = 432139;
        System.out.println(value4);

        int value5 = 532139;
        System.out.println(value5);

        int value6 = 632139;
        System.out.println(value6);

        int value7 = 732139;
        System.out.println(value7);

        int value8 = 832139;
        System.out.println(value8);

        int value9 = 932139;
        System.out.println(value9);

        int value10 = 1032139;
        System.out.println(value10);

        int value11 = 1132139;
        System.out.println(value11);

        int value12 = 1232139;
        System.out.println(value12);

        int value13 = 1332139;
        System.out.println(value13);

        int value14 = 1432139;
        System.out.println(value14);

        int value15 = 1532139;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence again. With no fields and no parameters, repeated calls on the
     * single bean give identical output.
     */
    public void method6() {
        int value1 = 132139;
        System.out.println(value1);

        int value2 = 232139;
        System.out.println(value2);

        int value3 = 332139;
        System.out.println(value3);

        int value4 = 432139;
        System.out.println(value4);

        int value5 = 532139;
        System.out.println(value5);

        int value6 = 632139;
        System.out.println(value6);

        int value7 = 732139;
        System.out.println(value7);

        int value8 = 832139;
        System.out.println(value8);

        int value9 = 932139;
        System.out.println(value9);

        int value10 = 1032139;
        System.out.println(value10);

        int value11 = 1132139;
        System.out.println(value11);

        int value12 = 1232139;
        System.out.println(value12);

        int value13 = 1332139;
        System.out.println(value13);

        int value14 = 1432139;
        System.out.println(value14);

        int value15 = 1532139;
        System.out.println(value15);

    }

    /**
     * Its output cannot be told apart from that of the other seven methods, since all of them
     * print identical lines, so the output alone does not show which method ran.
     */
    public void method7() {
        int value1 = 132139;
        System.out.println(value1);

        int value2 = 232139;
        System.out.println(value2);

        int value3 = 332139;
        System.out.println(value3);

        int value4 = 432139;
        System.out.println(value4);

        int value5 = 532139;
        System.out.println(value5);

        int value6 = 632139;
        System.out.println(value6);

        int value7 = 732139;
        System.out.println(value7);

        int value8 = 832139;
        System.out.println(value8);

        int value9 = 932139;
        System.out.println(value9);

        // Worked example: 10 × 100000 + 32139 = 1032139, matching method1's value10.
        int value10 = 1032139;
        System.out.println(value10);

        int value11 = 1132139;
        System.out.println(value11);

        int value12 = 1232139;
        System.out.println(value12);

        int value13 = 1332139;
        System.out.println(value13);

        int value14 = 1432139;
        System.out.println(value14);

        int value15 = 1532139;
        System.out.println(value15);

    }

    /**
     * Last of the eight printing methods. Like the others it returns nothing, so callers can
     * observe it only through standard output.
     */
    public void method8() {
        int value1 = 132139;
        System.out.println(value1);

        int value2 = 232139;
        System.out.println(value2);

        int value3 = 332139;
        System.out.println(value3);

        int value4 = 432139;
        System.out.println(value4);

        int value5 = 532139;
        System.out.println(value5);

        int value6 = 632139;
        System.out.println(value6);

        int value7 = 732139;
        System.out.println(value7);

        int value8 = 832139;
        System.out.println(value8);

        int value9 = 932139;
        System.out.println(value9);

        int value10 = 1032139;
        System.out.println(value10);

        int value11 = 1132139;
        System.out.println(value11);

        int value12 = 1232139;
        System.out.println(value12);

        int value13 = 1332139;
        System.out.println(value13);

        int value14 = 1432139;
        System.out.println(value14);

        int value15 = 1532139;
        // value15 is 15 × 100000 + 32139 = 1532139, the final line of the call.
        System.out.println(value15);

    }
}
