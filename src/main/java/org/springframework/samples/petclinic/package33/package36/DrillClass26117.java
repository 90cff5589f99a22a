/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, returns
 * nothing and holds no fields, so calls leave no state behind. Each of the eight public methods
 * writes the same fifteen numbers in the same ascending order. Any method can therefore be called
 * in any order, any number of times, with identical output each time. The class is marked as a
 * Spring component, so the container can create and inject an instance; none of the code shown
 * calls these methods.
 */
package org.springframework.samples.petclinic.package33.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass26117 {
    /**
     * Writes fifteen lines to System.out. The n-th local holds n times 100000 plus 26117, so
     * value1 is 1 * 100000 + 26117 = 126117 and value2 is 226117.
     */
    public void method1() {
        // Each local is assigned once and printed at once. Swapping two assignment/print pairs
        // would change the order of lines on the console but not which values appear.
        int value1 = 126117;
        // println turns the int into decimal text and adds the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 226117;
        System.out.println(value2);
        int value3 = 326117;
        System.out.println(value3);
        int value4 = 426117;
        System.out.println(value4);
        int value5 = 526117;
        System.out.println(value5);
        int value6 = 626117;
        System.out.println(value6);
        int value7 = 726117;
        System.out.println(value7);
        int value8 = 826117;
        System.out.println(value8);
        int value9 = 926117;
        System.out.println(value9);
        // From value10 onward the constants have seven digits (10 * 100000 + 26117 = 1026117), so
        // the printed lines are not all the same width.
        int value10 = 1026117;
        System.out.println(value10);
        int value11 = 1126117;
        System.out.println(value11);
        int value12 = 1226117;
        System.out.println(value12);
        int value13 = 1326117;
        System.out.println(value13);
        int value14 = 1426117;
        System.out.println(value14);
        // The largest constant, 1526117, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here can overflow an int.
        int value15 = 1526117;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1: the same fifteen constants in the same order, with no
     * dependence on earlier calls.
     */
    public void method2() {
        int value1 = 126117;
        System.out.println(value1);
        int value2 = 226117;
        System.out.println(value2);
        int value3 = 326117;
        System.out.println(value3);
        int value4 = 426117;
        System.out.println(value4);
        int value5 = 526117;
        System.out.println(value5);
        int value6 = 626117;
        System.out.println(value6);
        int value7 = 726117;
        System.out.println(value7);
        int value8 = 826117;
        System.out.println(value8);
        int value9 = 926117;
        System.out.println(value9);
        int value10 = 1026117;
        System.out.println(value10);
        int value11 = 1126117;
        System.out.println(value11);
        int value12 = 1226117;
        System.out.println(value12);
        int value13 = 1326117;
        System.out.println(value13);
        int value14 = 1426117;
        System.out.println(value14);
        int value15 = 1526117;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as method1. Because nothing is stored, calling it before
     * or after another method only changes where its lines fall in the combined console output.
     */
    public void method3() {
        int value1 = 126117;
        System.out.println(value1);
        int value2 = 226117;
        System.out.println(value2);
        int value3 = 326117;
        System.out.println(value3);
        int value4 = 426117;
        System.out.println(value4);
        int value5 = 526117;
        System.out.println(value5);
        int value6 = 626117;
        System.out.println(value6);
        int value7 = 726117;
        System.out.println(value7);
        int value8 = 826117;
        System.out.println(value8);
        int value9 = 926117;
        System.out.println(value9);
        int value10 = 1026117;
        System.out.println(value10);
        int value11 = 1126117;
        System.out.println(value11);
        int value12 = 1226117;
        System.out.println(value12);
        int value13 = 1326117;
        System.out.println(value13);
        int value14 = 1426117;
        System.out.println(value14);
        int value15 = 1526117;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so a caller can count on exactly fifteen printed lines per
     * call.
     */
    public void method4() {
        int value1 = 126117;
        System.out.println(value1);
        int value2 = 226117;
        System.out.println(value2);
        int value3 = 326117;
        System.out.println(value3);
        int value4 = 426117;
        System.out.println(value4);
        int value5 = 526117;
        System.out.println(value5);
        int value6 = 626117;
        System.out.println(value6);
        int value7 = 726117;
        System.out.println(value7);
        int value8 = 826117;
        System.out.println(value8);
        int value9 = 926117;
        System.out.println(value9);
        int value10 = 1026117;
        System.out.println(value10);
        int value11 = 1126117;
        System.out.println(value11);
        int value12 = 1226117;
        System.out.println(value12);
        int value13 = 1326117;
        System.out.println(value13);
        int value14 = 1426117;
        System.out.println(value14);
        int value15 = 1526117;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Each println call completes as a unit on the shared
     * PrintStream, but lines from calls on different threads can interleave.
     */
    public void method5() {
        int value1 = 126117;
        System.out.println(value1);
        int value2 = 226117;
        System.out.println(value2);
        int value3 = 326117;
        System.out.println(value3);
        int value4 = 426117;
        System.out.println(value4);
        int value5 = 526117;
        System.out.println(value5);
        int value6 = 626117;
        System.out.println(value6);
        int value7 = 726117;
        System.out.println(value7);
        int value8 = 826117;
        System.out.println(value8);
        int value9 = 926117;
        System.out.println(value9);
        int value10 = 1026117;
        System.out.println(value10);
        int value11 = 1126117;
        System.out.println(value11);
        int value12 = 1226117;
        System.out.println(value12);
        int value13 = 1326117;
        System.out.println(value13);
        int value14 = 1426117;
        System.out.println(value14);
        int value15 = 1526117;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, starting at 126117 and ending at 1526117, with each step
     * between consecutive values equal to 100000.
     */
    public void method6() {
        int value1 = 126117;
        System.out.println(value1);
        int value2 = 226117;
        System.out.println(value2);
        int value3 = 326117;
        System.out.println(value3);
        int value4 = 426117;
        System.out.println(value4);
        int value5 = 526117;
        System.out.println(value5);
        int value6 = 626117;
        System.out.println(value6);
        int value7 = 726117;
        System.out.println(value7);
        int value8 = 826117;
        System.out.println(value8);
        int value9 = 926117;
        System.out.println(value9);
        int value10 = 1026117;
        System.out.println(value10);
        int value11 = 1126117;
        System.out.println(value11);
        int value12 = 1226117;
        System.out.println(value12);
        int value13 = 1326117;
        System.out.println(value13);
        int value14 = 1426117;
        System.out.println(value14);
        int value15 = 1526117;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. The only side effect is writing to the
     * process-wide standard output stream.
     */
    public void method7() {
        int value1 = 126117;
        System.out.println(value1);
        int value2 = 226117;
        System.out.println(value2);
        int value3 = 326117;
        System.out.println(value3);
        int value4 = 426117;
        System.out.println(value4);
        int value5 = 526117;
        System.out.println(value5);
        int value6 = 626117;
        System.out.println(value6);
        int value7 = 726117;
        System.out.println(value7);
        int value8 = 826117;
        System.out.println(value8);
        int value9 = 926117;
        System.out.println(value9);
        int value10 = 1026117;
        System.out.println(value10);
        int value11 = 1126117;
        System.out.println(value11);
        int value12 = 1226117;
        System.out.println(value12);
        int value13 = 1326117;
        System.out.println(value13);
        int value14 = 1426117;
        System.out.println(value14);
        int value15 = 1526117;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing the same values in the same order as method1.
     */
    public void method8() {
        int value1 = 126117;
        System.out.println(value1);
        int value2 = 226117;
        System.out.println(value2);
        int value3 = 326117;
        System.out.println(value3);
        int value4 = 426117;
        System.out.println(value4);
        int value5 = 526117;
        System.out.println(value5);
        int value6 = 626117;
        System.out.println(value6);
        int value7 = 726117;
        System.out.println(value7);
        int value8 = 826117;
        System.out.println(value8);
        int value9 = 926117;
        System.out.println(value9);
        int value10 = 1026117;
        System.out.println(value10);
        int value11 = 1126117;
        System.out.println(value11);
        int value12 = 1226117;
        System.out.println(value12);
        int value13 = 1326117;
        System.out.println(value13);
        int value14 = 1426117;
        System.out.println(value14);
        int value15 = 1526117;
        // value15, printed last, is 15 * 100000 + 26117 = 1526117, the highest value any method
        // here writes.
        System.out.println(value15);
    }
}
