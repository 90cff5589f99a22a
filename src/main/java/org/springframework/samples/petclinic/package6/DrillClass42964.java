/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight methods share no state and need no call order. Each method can run alone,
 * any number of times, with the same result. Every method prints the same fifteen values, one per
 * line, in rising order from 142964 to 1542964. The values follow the rule k * 100000 + 42964 for
 * k from 1 to 15.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass42964 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It takes no input, so there is no
     * empty, null or failing argument to handle, and its output is identical on every call.
     */
    public void method1() {
        // First term of the sequence: k = 1 gives 1 * 100000 + 42964 = 142964.
        int value1 = 142964;
        System.out.println(value1);
        int value2 = 242964;
        System.out.println(value2);
        int value3 = 342964;
        System.out.println(value3);
        int value4 = 442964;
        System.out.println(value4);
        int value5 = 542964;
        System.out.println(value5);
        int value6 = 642964;
        System.out.println(value6);
        int value7 = 742964;
        System.out.println(value7);
        int value8 = 842964;
        System.out.println(value8);
        int value9 = 942964;
        System.out.println(value9);
        // From k = 10 the values gain a seventh digit, since 10 * 100000 + 42964 = 1042964, so the
        // printed lines are not all the same width.
        int value10 = 1042964;
        System.out.println(value10);
        int value11 = 1142964;
        System.out.println(value11);
        int value12 = 1242964;
        System.out.println(value12);
        int value13 = 1342964;
        System.out.println(value13);
        int value14 = 1442964;
        System.out.println(value14);
        int value15 = 1542964;
        // The largest value, 15 * 100000 + 42964 = 1542964, is far below Integer.MAX_VALUE, so
        // none of the constants can overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method declares its own local copies,
     * so changing a constant here does not affect the other methods.
     */
    public void method2() {
        int value1 = 142964;
        System.out.println(value1);
        int value2 = 242964;
        System.out.println(value2);
        int value3 = 342964;
        System.out.println(value3);
        int value4 = 442964;
        System.out.println(value4);
        int value5 = 542964;
        System.out.println(value5);
        int value6 = 642964;
        System.out.println(value6);
        int value7 = 742964;
        System.out.println(value7);
        int value8 = 842964;
        System.out.println(value8);
        int value9 = 942964;
        System.out.println(value9);
        int value10 = 1042964;
        System.out.println(value10);
        int value11 = 1142964;
        System.out.println(value11);
        int value12 = 1242964;
        System.out.println(value12);
        int value13 = 1342964;
        System.out.println(value13);
        int value14 = 1442964;
        System.out.println(value14);
        int value15 = 1542964;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each local is assigned once and printed immediately after, so moving
     * a print above its declaration would not compile.
     */
    public void method3() {
        int value1 = 142964;
        System.out.println(value1);
        int value2 = 242964;
        System.out.println(value2);
        int value3 = 342964;
        System.out.println(value3);
        int value4 = 442964;
        System.out.println(value4);
        int value5 = 542964;
        System.out.println(value5);
        int value6 = 642964;
        System.out.println(value6);
        int value7 = 742964;
        System.out.println(value7);
        int value8 = 842964;
        System.out.println(value8);
        int value9 = 942964;
        System.out.println(value9);
        int value10 = 1042964;
        System.out.println(value10);
        int value11 = 1142964;
        System.out.println(value11);
        int value12 = 1242964;
        System.out.println(value12);
        int value13 = 1342964;
        System.out.println(value13);
        int value14 = 1442964;
        System.out.println(value14);
        int value15 = 1542964;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, printed in the same order from value1 to value15.
     */
    public void method4() {
        int value1 = 142964;
        System.out.println(value1);
        int value2 = 242964;
        System.out.println(value2);
        int value3 = 342964;
        System.out.println(value3);
        int value4 = 442964;
        System.out.println(value4);
        int value5 = 542964;
        System.out.println(value5);
        int value6 = 642964;
        System.out.println(value6);
        int value7 = 742964;
        System.out.println(value7);
        int value8 = 842964;
        System.out.println(value8);
        int value9 = 942964;
        System.out.println(value9);
        int value10 = 1042964;
        System.out.println(value10);
        int value11 = 1142964;
        System.out.println(value11);
        int value12 = 1242964;
        System.out.println(value12);
        int value13 = 1342964;
        System.out.println(value13);
        int value14 = 1442964;
        System.out.println(value14);
        int value15 = 1542964;
        System.out.println(value15);
    }

    /**
     * Same output as method1; nothing is returned, so callers see only the side effect on standard
     * output.
     */
    public void method5() {
        int value1 = 142964;
        System.out.println(value1);
        int value2 = 242964;
        System.out.println(value2);
        int value3 = 342964;
        System.out.println(value3);
        int value4 = 442964;
        System.out.println(value4);
        int value5 = 542964;
        System.out.println(value5);
        int value6 = 642964;
        System.out.println(value6);
        int value7 = 742964;
        System.out.println(value7);
        int value8 = 842964;
        System.out.println(value8);
        int value9 = 942964;
        System.out.println(value9);
        int value10 = 1042964;
        System.out.println(value10);
        int value11 = 1142964;
        System.out.println(value11);
        int value12 = 1242964;
        System.out.println(value12);
        int value13 = 1342964;
        System.out.println(value13);
        int value14 = 1442964;
        System.out.println(value14);
        int value15 = 1542964;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Each println call writes the decimal text of the int followed
     * by the platform line separator.
     */
    public void method6() {
        int value1 = 142964;
        System.out.println(value1);
        int value2 = 242964;
        System.out.println(value2);
        int value3 = 342964;
        System.out.println(value3);
        int value4 = 442964;
        System.out.println(value4);
        int value5 = 542964;
        System.out.println(value5);
        int value6 = 642964;
        System.out.println(value6);
        int value7 = 742964;
        System.out.println(value7);
        int value8 = 842964;
        System.out.println(value8);
        int value9 = 942964;
        System.out.println(value9);
        int value10 = 1042964;
        System.out.println(value10);
        int value11 = 1142964;
        System.out.println(value11);
        int value12 = 1242964;
        System.out.println(value12);
        int value13 = 1342964;
        System.out.println(value13);
        int value14 = 1442964;
        System.out.println(value14);
        int value15 = 1542964;
        System.out.println(value15);
    }

    /**
     * Same output as method1; consecutive values differ by 100000, for example 742964 - 642964 =
     * 100000.
     */
    public void method7() {
        int value1 = 142964;
        System.out.println(value1);
        int value2 = 242964;
        System.out.println(value2);
        int value3 = 342964;
        System.out.println(value3);
        int value4 = 442964;
        System.out.println(value4);
        int value5 = 542964;
        System.out.println(value5);
        int value6 = 642964;
        System.out.println(value6);
        int value7 = 742964;
        System.out.println(value7);
        int value8 = 842964;
        System.out.println(value8);
        int value9 = 942964;
        System.out.println(value9);
        int value10 = 1042964;
        System.out.println(value10);
        int value11 = 1142964;
        System.out.println(value11);
        int value12 = 1242964;
        System.out.println(value12);
        int value13 = 1342964;
        System.out.println(value13);
        int value14 = 1442964;
        System.out.println(value14);
        int value15 = 1542964;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output; like the others it prints 142964 first and
     * 1542964 last.
     */
    public void method8() {
        int value1 = 142964;
        System.out.println(value1);
        int value2 = 242964;
        System.out.println(value2);
        int value3 = 342964;
        System.out.println(value3);
        int value4 = 442964;
        System.out.println(value4);
        int value5 = 542964;
        System.out.println(value5);
        int value6 = 642964;
        System.out.println(value6);
        int value7 = 742964;
        System.out.println(value7);
        int value8 = 842964;
        System.out.println(value8);
        int value9 = 942964;
        System.out.println(value9);
        int value10 = 1042964;
        System.out.println(value10);
        int value11 = 1142964;
        System.out.println(value11);
        int value12 = 1242964;
        System.out.println(value12);
        int value13 = 1342964;
        System.out.println(value13);
        int value14 = 1442964;
        System.out.println(value14);
        int value15 = 1542964;
        // For any single method call, the final line this class writes is 1542964.
        System.out.println(value15);
    }
}
