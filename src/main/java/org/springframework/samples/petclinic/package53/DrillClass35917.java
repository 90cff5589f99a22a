/*
 * Writes a fixed run of integers to standard output. A Spring bean offers eight public void
 * methods with no parameters, and each prints fifteen hard-coded int values, one per line, from
 * value1 to value15. There are no fields, and no method calls another, so calls can come in any
 * order and any number of times with identical output. Nothing is returned, so the console text is
 * the entire effect of every call.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when its package is scanned, one shared instance by
 * default. Sharing it is harmless because no call changes any state.
 */
@Component
class DrillClass35917 {
    /**
     * Works by pairing each assignment with an immediate println, which yields fifteen lines per
     * call. It takes no arguments, so callers pass nothing and no null or empty case arises.
     */
    public void method1() {
        // Every literal here fits in an int: the largest, 1535917, is well under 2147483647, so
        // none wraps around.
        int value1 = 135917;
        // println(int) prints the decimal text and then a line separator. If the underlying write
        // fails, PrintStream records the error for checkError rather than throwing, so the
        // remaining prints still run.
        System.out.println(value1);
        int value2 = 235917;
        System.out.println(value2);
        int value3 = 335917;
        System.out.println(value3);
        int value4 = 435917;
        System.out.println(value4);
        int value5 = 535917;
        System.out.println(value5);
        int value6 = 635917;
        System.out.println(value6);
        int value7 = 735917;
        System.out.println(value7);
        int value8 = 835917;
        System.out.println(value8);
        int value9 = 935917;
        System.out.println(value9);
        // Output width grows from this value on: value9 prints six digits, 935917, while value10
        // prints seven, 1035917. Anything that parses these lines by fixed width must allow for
        // both lengths.
        int value10 = 1035917;
        System.out.println(value10);
        int value11 = 1135917;
        System.out.println(value11);
        int value12 = 1235917;
        System.out.println(value12);
        int value13 = 1335917;
        System.out.println(value13);
        int value14 = 1435917;
        System.out.println(value14);
        int value15 = 1535917;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, because both use identical literals
     * and read no outside input. Two calls in a row give the fifteen lines twice.
     */
    public void method2() {
        int value1 = 135917;
        System.out.println(value1);
        int value2 = 235917;
        System.out.println(value2);
        int value3 = 335917;
        System.out.println(value3);
        int value4 = 435917;
        System.out.println(value4);
        int value5 = 535917;
        System.out.println(value5);
        int value6 = 635917;
        System.out.println(value6);
        int value7 = 735917;
        System.out.println(value7);
        int value8 = 835917;
        System.out.println(value8);
        int value9 = 935917;
        System.out.println(value9);
        int value10 = 1035917;
        System.out.println(value10);
        int value11 = 1135917;
        System.out.println(value11);
        int value12 = 1235917;
        System.out.println(value12);
        int value13 = 1335917;
        System.out.println(value13);
        int value14 = 1435917;
        System.out.println(value14);
        int value15 = 1535917;
        System.out.println(value15);
    }

    /**
     * The body has no loop or condition, so it always makes fifteen println calls and finishes
     * unless the stream itself throws an unchecked error.
     */
    public void method3() {
        int value1 = 135917;
        System.out.println(value1);
        int value2 = 235917;
        System.out.println(value2);
        int value3 = 335917;
        System.out.println(value3);
        int value4 = 435917;
        System.out.println(value4);
        int value5 = 535917;
        System.out.println(value5);
        int value6 = 635917;
        System.out.println(value6);
        int value7 = 735917;
        System.out.println(value7);
        int value8 = 835917;
        System.out.println(value8);
        int value9 = 935917;
        System.out.println(value9);
        int value10 = 1035917;
        System.out.println(value10);
        int value11 = 1135917;
        System.out.println(value11);
        int value12 = 1235917;
        System.out.println(value12);
        int value13 = 1335917;
        System.out.println(value13);
        int value14 = 1435917;
        System.out.println(value14);
        int value15 = 1535917;
        System.out.println(value15);
    }

    /**
     * Nothing synchronizes a whole call, so concurrent callers can see this method's lines mixed
     * with lines from another method. The order within one call is still value1 through value15.
     */
    public void method4() {
        int value1 = 135917;
        System.out.println(value1);
        int value2 = 235917;
        System.out.println(value2);
        int value3 = 335917;
        System.out.println(value3);
        int value4 = 435917;
        System.out.println(value4);
        int value5 = 535917;
        System.out.println(value5);
        int value6 = 635917;
        System.out.println(value6);
        int value7 = 735917;
        System.out.println(value7);
        int value8 = 835917;
        System.out.println(value8);
        int value9 = 935917;
        System.out.println(value9);
        int value10 = 1035917;
        System.out.println(value10);
        int value11 = 1135917;
        System.out.println(value11);
        int value12 = 1235917;
        System.out.println(value12);
        int value13 = 1335917;
        System.out.println(value13);
        int value14 = 1435917;
        System.out.println(value14);
        int value15 = 1535917;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at each println, so replacing it through System.setOut before the
     * call sends all fifteen lines to the new stream, for example one that captures them in
     * memory.
     */
    public void method5() {
        int value1 = 135917;
        System.out.println(value1);
        int value2 = 235917;
        System.out.println(value2);
        int value3 = 335917;
        System.out.println(value3);
        int value4 = 435917;
        System.out.println(value4);
        int value5 = 535917;
        System.out.println(value5);
        int value6 = 635917;
        System.out.println(value6);
        int value7 = 735917;
        System.out.println(value7);
        int value8 = 835917;
        System.out.println(value8);
        int value9 = 935917;
        System.out.println(value9);
        int value10 = 1035917;
        System.out.println(value10);
        int value11 = 1135917;
        System.out.println(value11);
        int value12 = 1235917;
        System.out.println(value12);
        int value13 = 1335917;
        System.out.println(value13);
        int value14 = 1435917;
        System.out.println(value14);
        int value15 = 1535917;
        System.out.println(value15);
    }

    /**
     * Its locals exist only during the call. Nothing is stored on the bean or returned, so a
     * second call cannot see anything from the first.
     */
    public void method6() {
        int value1 = 135917;
        System.out.println(value1);
        int value2 = 235917;
        System.out.println(value2);
        int value3 = 335917;
        System.out.println(value3);
        int value4 = 435917;
        System.out.println(value4);
        int value5 = 535917;
        System.out.println(value5);
        int value6 = 635917;
        System.out.println(value6);
        int value7 = 735917;
        System.out.println(value7);
        int value8 = 835917;
        System.out.println(value8);
        int value9 = 935917;
        System.out.println(value9);
        int value10 = 1035917;
        System.out.println(value10);
        int value11 = 1135917;
        System.out.println(value11);
        int value12 = 1235917;
        System.out.println(value12);
        int value13 = 1335917;
        System.out.println(value13);
        int value14 = 1435917;
        System.out.println(value14);
        int value15 = 1535917;
        System.out.println(value15);
    }

    /**
     * Removing one assignment and its println shortens the output by one line. Moving a pair moves
     * that value's position in the printed order.
     */
    public void method7() {
        int value1 = 135917;
        System.out.println(value1);
        int value2 = 235917;
        System.out.println(value2);
        int value3 = 335917;
        System.out.println(value3);
        int value4 = 435917;
        System.out.println(value4);
        int value5 = 535917;
        System.out.println(value5);
        int value6 = 635917;
        System.out.println(value6);
        int value7 = 735917;
        System.out.println(value7);
        int value8 = 835917;
        System.out.println(value8);
        int value9 = 935917;
        System.out.println(value9);
        int value10 = 1035917;
        System.out.println(value10);
        int value11 = 1135917;
        System.out.println(value11);
        int value12 = 1235917;
        System.out.println(value12);
        int value13 = 1335917;
        System.out.println(value13);
        int value14 = 1435917;
        System.out.println(value14);
        int value15 = 1535917;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its literals are its own locals, so editing one here leaves the
     * other methods' output unchanged.
     */
    public void method8() {
        int value1 = 135917;
        System.out.println(value1);
        int value2 = 235917;
        System.out.println(value2);
        int value3 = 335917;
        System.out.println(value3);
        int value4 = 435917;
        System.out.println(value4);
        int value5 = 535917;
        System.out.println(value5);
        int value6 = 635917;
        System.out.println(value6);
        int value7 = 735917;
        System.out.println(value7);
        int value8 = 835917;
        System.out.println(value8);
        int value9 = 935917;
        System.out.println(value9);
        int value10 = 1035917;
        System.out.println(value10);
        int value11 = 1135917;
        System.out.println(value11);
        int value12 = 1235917;
        System.out.println(value12);
        int value13 = 1335917;
        System.out.println(value13);
        int value14 = 1435917;
        System.out.println(value14);
        int value15 = 1535917;
        // This is always the final line the method prints: 1535917, the largest value in the
        // class.
        System.out.println(value15);
    }
}
