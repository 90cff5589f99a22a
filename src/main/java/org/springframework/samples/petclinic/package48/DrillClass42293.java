/*
 * Spring-managed bean whose eight public methods each write fifteen fixed int values to standard
 * output, one per line, and return nothing. The class holds no fields, so the methods share no
 * state and take no input. They can be called in any order or repeatedly, and each call prints the
 * same lines. In every method the k-th local equals k * 100000 + 42293, so a call prints 142293,
 * 242293 and so on up to 1542293. No method calls another, and nothing in this file calls them.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass42293 {

    /**
     * Writes value1 through value15 in that order, each through println(int), which prints the
     * decimal form followed by the line separator. That gives fifteen lines per call, in ascending
     * order.
     */
    public void method1() {
        // Each local is assigned a literal and printed straight away, so nothing is computed; here
        // k = 1 gives 1 * 100000 + 42293 = 142293.
        int value1 = 142293;
        System.out.println(value1);
        int value2 = 242293;
        System.out.println(value2);
        int value3 = 342293;
        System.out.println(value3);
        int value4 = 442293;
        System.out.println(value4);
        int value5 = 542293;
        System.out.println(value5);
        int value6 = 642293;
        System.out.println(value6);
        int value7 = 742293;
        System.out.println(value7);
        int value8 = 842293;
        System.out.println(value8);
        int value9 = 942293;
        System.out.println(value9);
        // From k = 10 the value gains a digit: 10 * 100000 + 42293 = 1042293, so printed lines
        // grow from six to seven characters.
        int value10 = 1042293;
        System.out.println(value10);
        int value11 = 1142293;
        System.out.println(value11);
        int value12 = 1242293;
        System.out.println(value12);
        int value13 = 1342293;
        System.out.println(value13);
        int value14 = 1442293;
        System.out.println(value14);
        // The largest value, 1542293, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in the class can overflow int.
        int value15 = 1542293;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so the output alone
     * does not show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 142293;
        System.out.println(value1);
        int value2 = 242293;
        System.out.println(value2);
        int value3 = 342293;
        System.out.println(value3);
        int value4 = 442293;
        System.out.println(value4);
        int value5 = 542293;
        System.out.println(value5);
        int value6 = 642293;
        System.out.println(value6);
        int value7 = 742293;
        System.out.println(value7);
        int value8 = 842293;
        System.out.println(value8);
        int value9 = 942293;
        System.out.println(value9);
        int value10 = 1042293;
        System.out.println(value10);
        int value11 = 1142293;
        System.out.println(value11);
        int value12 = 1242293;
        System.out.println(value12);
        int value13 = 1342293;
        System.out.println(value13);
        int value14 = 1442293;
        System.out.println(value14);
        int value15 = 1542293;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a prior System.setOut
     * redirects these fifteen lines as well.
     */
    public void method3() {
        int value1 = 142293;
        System.out.println(value1);
        int value2 = 242293;
        System.out.println(value2);
        int value3 = 342293;
        System.out.println(value3);
        int value4 = 442293;
        System.out.println(value4);
        int value5 = 542293;
        System.out.println(value5);
        int value6 = 642293;
        System.out.println(value6);
        int value7 = 742293;
        System.out.println(value7);
        int value8 = 842293;
        System.out.println(value8);
        int value9 = 942293;
        System.out.println(value9);
        int value10 = 1042293;
        System.out.println(value10);
        int value11 = 1142293;
        System.out.println(value11);
        int value12 = 1242293;
        System.out.println(value12);
        int value13 = 1342293;
        System.out.println(value13);
        int value14 = 1442293;
        System.out.println(value14);
        int value15 = 1542293;
        System.out.println(value15);
    }

    /**
     * With no fields to guard, concurrent calls need no locking; each println writes one whole
     * line, but lines from two concurrent calls may interleave.
     */
    public void method4() {
        int value1 = 142293;
        System.out.println(value1);
        int value2 = 242293;
        System.out.println(value2);
        int value3 = 342293;
        System.out.println(value3);
        int value4 = 442293;
        System.out.println(value4);
        int value5 = 542293;
        System.out.println(value5);
        int value6 = 642293;
        System.out.println(value6);
        int value7 = 742293;
        System.out.println(value7);
        int value8 = 842293;
        System.out.println(value8);
        int value9 = 942293;
        System.out.println(value9);
        int value10 = 1042293;
        System.out.println(value10);
        int value11 = 1142293;
        System.out.println(value11);
        int value12 = 1242293;
        System.out.println(value12);
        int value13 = 1342293;
        System.out.println(value13);
        int value14 = 1442293;
        System.out.println(value14);
        int value15 = 1542293;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, visible through System.out.checkError(), so this method returns normally.
     */
    public void method5() {
        int value1 = 142293;
        System.out.println(value1);
        int value2 = 242293;
        System.out.println(value2);
        int value3 = 342293;
        System.out.println(value3);
        int value4 = 442293;
        System.out.println(value4);
        int value5 = 542293;
        System.out.println(value5);
        int value6 = 642293;
        System.out.println(value6);
        int value7 = 742293;
        System.out.println(value7);
        int value8 = 842293;
        System.out.println(value8);
        int value9 = 942293;
        System.out.println(value9);
        int value10 = 1042293;
        System.out.println(value10);
        int value11 = 1142293;
        System.out.println(value11);
        int value12 = 1242293;
        System.out.println(value12);
        int value13 = 1342293;
        System.out.println(value13);
        int value14 = 1442293;
        System.out.println(value14);
        int value15 = 1542293;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence as the other methods; since no state changes between calls, calling
     * method6 before or after any other method gives identical output.
     */
    public void method6() {
        int value1 = 142293;
        System.out.println(value1);
        int value2 = 242293;
        System.out.println(value2);
        int value3 = 342293;
        System.out.println(value3);
        int value4 = 442293;
        System.out.println(value4);
        int value5 = 542293;
        System.out.println(value5);
        int value6 = 642293;
        System.out.println(value6);
        int value7 = 742293;
        System.out.println(value7);
        int value8 = 842293;
        System.out.println(value8);
        int value9 = 942293;
        System.out.println(value9);
        int value10 = 1042293;
        System.out.println(value10);
        int value11 = 1142293;
        System.out.println(value11);
        int value12 = 1242293;
        System.out.println(value12);
        int value13 = 1342293;
        System.out.println(value13);
        int value14 = 1442293;
        System.out.println(value14);
        int value15 = 1542293;
        System.out.println(value15);
    }

    /**
     * Every value is a compile-time int literal, so changing a printed number means editing the
     * literal here; nothing is read from configuration or arguments.
     */
    public void method7() {
        int value1 = 142293;
        System.out.println(value1);
        int value2 = 242293;
        System.out.println(value2);
        int value3 = 342293;
        System.out.println(value3);
        int value4 = 442293;
        System.out.println(value4);
        int value5 = 542293;
        System.out.println(value5);
        int value6 = 642293;
        System.out.println(value6);
        int value7 = 742293;
        System.out.println(value7);
        int value8 = 842293;
        System.out.println(value8);
        int value9 = 942293;
        System.out.println(value9);
        int value10 = 1042293;
        System.out.println(value10);
        int value11 = 1142293;
        System.out.println(value11);
        int value12 = 1242293;
        System.out.println(value12);
        int value13 = 1342293;
        System.out.println(value13);
        int value14 = 1442293;
        System.out.println(value14);
        int value15 = 1542293;
        System.out.println(value15);
    }

    /**
     * Last of the eight; calling all eight once prints 8 * 15 = 120 lines, each of the fifteen
     * values appearing eight times.
     */
    public void method8() {
        int value1 = 142293;
        System.out.println(value1);
        int value2 = 242293;
        System.out.println(value2);
        int value3 = 342293;
        System.out.println(value3);
        int value4 = 442293;
        System.out.println(value4);
        int value5 = 542293;
        System.out.println(value5);
        int value6 = 642293;
        System.out.println(value6);
        int value7 = 742293;
        System.out.println(value7);
        int value8 = 842293;
        System.out.println(value8);
        int value9 = 942293;
        System.out.println(value9);
        int value10 = 1042293;
        System.out.println(value10);
        int value11 = 1142293;
        System.out.println(value11);
        int value12 = 1242293;
        System.out.println(value12);
        int value13 = 1342293;
        System.out.println(value13);
        int value14 = 1442293;
        System.out.println(value14);
        int value15 = 1542293;
        System.out.println(value15);
    }
}
