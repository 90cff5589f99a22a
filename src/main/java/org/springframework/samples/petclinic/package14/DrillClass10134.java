/*
 * Sends fixed integer constants to standard output through eight public methods, each printing the
 * same fifteen ascending values, one per line. With no fields, the methods keep no shared state,
 * and calling them in any order or repeatedly yields the same text. Calling several methods only
 * concatenates their blocks of fifteen lines. Marking the class with @Component lets Spring's
 * component scanning register an instance of it as a bean.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Although the class is package-private, Spring scanning can instantiate it through the implicit
 * no-argument constructor. A singleton bean of this class carries no mutable state between
 * callers.
 */
@Component
class DrillClass10134 {
    /**
     * Each line printed is index times 100000 plus 10134, running from 110134 at index 1 to
     * 1510134 at index 15.
     */
    public void method1() {
        // The value is printed immediately and the variable is not read again, so removing or
        // reordering a pair affects only that one line of output.
        int value1 = 110134;
        System.out.println(value1);

        int value2 = 210134;
        System.out.println(value2);

        int value3 = 310134;
        System.out.println(value3);

        int value4 = 410134;
        System.out.println(value4);

        // Worked example: 5 * 100000 + 10134 = 510134.
        int value5 = 510134;
        System.out.println(value5);

        int value6 = 610134;
        System.out.println(value6);

        int value7 = 710134;
        System.out.println(value7);

        int value8 = 810134;
        System.out.println(value8);

        int value9 = 910134;
        System.out.println(value9);

        // Values gain a seventh digit from index 10 onward: 10 * 100000 + 10134 = 1010134.
        int value10 = 1010134;
        System.out.println(value10);

        int value11 = 1110134;
        System.out.println(value11);

        int value12 = 1210134;
        System.out.println(value12);

        int value13 = 1310134;
        System.out.println(value13);

        int value14 = 1410134;
        System.out.println(value14);

        // The top value, 15 * 100000 + 10134 = 1510134, stays far below 2147483647, the int
        // maximum, so none of these constants overflow.
        int value15 = 1510134;
        System.out.println(value15);

    }

    /**
     * Outputs exactly the fifteen lines of method1. Since no state links them, changing one
     * method's literals never alters the other's output.
     */
    public void method2() {
        int value1 = 110134;
        System.out.println(value1);

        int value2 = 210134;
        System.out.println(value2);

        int value3 = 310134;
        System.out.println(value3);

        int value4 = 410134;
        System.out.println(value4);

        int value5 = 510134;
        System.out.println(value5);

        int value6 = 610134;
        System.out.println(value6);

        int value7 = 710134;
        System.out.println(value7);

        int value8 = 810134;
        System.out.println(value8);

        int value9 = 910134;
        System.out.println(value9);

        int value10 = 1010134;
        System.out.println(value10);

        int value11 = 1110134;
        System.out.println(value11);

        int value12 = 1210134;
        System.out.println(value12);

        int value13 = 1310134;
        System.out.println(value13);

        int value14 = 1410134;
        System.out.println(value14);

        int value15 = 1510134;
        System.out.println(value15);

    }

    /**
     * Same block once more. Each println on System.out holds the stream's lock for that call, so
     * parallel calls may mix lines from different methods without breaking a number apart.
     */
    public void method3() {
        int value1 = 110134;
        System.out.println(value1);

        int value2 = 210134;
        System.out.println(value2);

        int value3 = 310134;
        System.out.println(value3);

        int value4 = 410134;
        System.out.println(value4);

        int value5 = 510134;
        System.out.println(value5);

        int value6 = 610134;
        System.out.println(value6);

        int value7 = 710134;
        System.out.println(value7);

        int value8 = 810134;
        System.out.println(value8);

        int value9 = 910134;
        System.out.println(value9);

        int value10 = 1010134;
        System.out.println(value10);

        int value11 = 1110134;
        System.out.println(value11);

        int value12 = 1210134;
        System.out.println(value12);

        int value13 = 1310134;
        System.out.println(value13);

        int value14 = 1410134;
        System.out.println(value14);

        int value15 = 1510134;
        System.out.println(value15);

    }

    /**
     * Same fifteen values. With a void return, writing to System.out is all this method does.
     */
    public void method4() {
        int value1 = 110134;
        System.out.println(value1);

        int value2 = 210134;
        System.out.println(value2);

        int value3 = 310134;
        System.out.println(value3);

        int value4 = 410134;
        System.out.println(value4);

        int value5 = 510134;
        System.out.println(value5);

        int value6 = 610134;
        System.out.println(value6);

        int value7 = 710134;
        System.out.println(value7);

        int value8 = 810134;
        System.out.println(value8);

        int value9 = 910134;
        System.out.println(value9);

        int value10 = 1010134;
        System.out.println(value10);

        int value11 = 1110134;
        System.out.println(value11);

        int value12 = 1210134;
        System.out.println(value12);

        int value13 = 1310134;
        System.out.println(value13);

        int value14 = 1410134;
        System.out.println(value14);

        int value15 = 1510134;
        System.out.println(value15);

    }

    /**
     * Prints the sequence again. Its locals value1 to value15 live only inside this method, so the
     * repeated names elsewhere do not conflict.
     */
    public void method5() {
        int value1 = 110134;
        System.out.println(value1);

        int value2 = 210134;
        System.out.println(value2);

        int value3 = 310134;
        System.out.println(value3);

        int value4 = 410134;
        System.out.println(value4);

        int value5 = 510134;
        System.out.println(value5);

        int value6 = 610134;
        System.out.println(value6);

        int value7 = 710134;
        System.out.println(value7);

        int value8 = 810134;
        System.out.println(value8);

        int value9 = 910134;
        System.out.println(value9);

        int value10 = 1010134;
        System.out.println(value10);

        int value11 = 1110134;
        System.out.println(value11);

        int value12 = 1210134;
        System.out.println(value12);

        int value13 = 1310134;
        System.out.println(value13);

        int value14 = 1410134;
        System.out.println(value14);

        int value15 = 1510134;
        System.out.println(value15);

    }

    /**
     * Identical block, where each line is 100000 more than the one before, as in 610134 - 510134.
     */
    public void method6() {
        int value1 = 110134;
        System.out.println(value1);

        int value2 = 210134;
        System.out.println(value2);

        int value3 = 310134;
        System.out.println(value3);

        int value4 = 410134;
        System.out.println(value4);

        int value5 = 510134;
        System.out.println(value5);

        int value6 = 610134;
        System.out.println(value6);

        int value7 = 710134;
        System.out.println(value7);

        int value8 = 810134;
        System.out.println(value8);

        int value9 = 910134;
        System.out.println(value9);

        int value10 = 1010134;
        System.out.println(value10);

        int value11 = 1110134;
        System.out.println(value11);

        int value12 = 1210134;
        System.out.println(value12);

        int value13 = 1310134;
        System.out.println(value13);

        int value14 = 1410134;
        System.out.println(value14);

        int value15 = 1510134;
        System.out.println(value15);

    }

    /**
     * Same output. Every value is a literal, so the text never varies from one call or instance to
     * the next.
     */
    public void method7() {
        int value1 = 110134;
        System.out.println(value1);

        int value2 = 210134;
        System.out.println(value2);

        int value3 = 310134;
        System.out.println(value3);

        int value4 = 410134;
        System.out.println(value4);

        int value5 = 510134;
        System.out.println(value5);

        int value6 = 610134;
        System.out.println(value6);

        int value7 = 710134;
        System.out.println(value7);

        int value8 = 810134;
        System.out.println(value8);

        int value9 = 910134;
        System.out.println(value9);

        int value10 = 1010134;
        System.out.println(value10);

        int value11 = 1110134;
        System.out.println(value11);

        int value12 = 1210134;
        System.out.println(value12);

        int value13 = 1310134;
        System.out.println(value13);

        int value14 = 1410134;
        System.out.println(value14);

        int value15 = 1510134;
        System.out.println(value15);

    }

    /**
     * Eighth method, again identical. Running all eight back to back yields 8 * 15 = 120 printed
     * lines.
     */
    public void method8() {
        int value1 = 110134;
        System.out.println(value1);

        int value2 = 210134;
        System.out.println(value2);

        int value3 = 310134;
        System.out.println(value3);

        int value4 = 410134;
        System.out.println(value4);

        int value5 = 510134;
        System.out.println(value5);

        int value6 = 610134;
        System.out.println(value6);

        int value7 = 710134;
        System.out.println(value7);

        int value8 = 810134;
        System.out.println(value8);

        int value9 = 910134;
        System.out.println(value9);

        int value10 = 1010134;
        System.out.println(value10);

        int value11 = 1110134;
        System.out.println(value11);

        int value12 = 1210134;
        System.out.println(value12);

        int value13 = 1310134;
        System.out.println(value13);

        int value14 = 1410134;
        System.out.println(value14);

        // Finishes with 1510134, the same closing value printed by every method in this class.
        int value15 = 1510134;
        System.out.println(value15);

    }

}
