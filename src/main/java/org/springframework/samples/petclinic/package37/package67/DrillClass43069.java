/*
 * Prints fixed integers to standard output and keeps no state. Each of the eight public methods
 * takes no arguments, returns nothing and writes the same fifteen numbers, one per line, in
 * ascending order. The numbers follow value n = n × 100000 + 43069, so n = 1 gives 143069 and n =
 * 15 gives 1543069. With no fields and no inputs, the methods share nothing, need no call order
 * and give the same output every time, whether called once, repeatedly or from several threads.
 */
package org.springframework.samples.petclinic.package37.package67;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean when component scanning covers this package. The class has only
 * the implicit no-argument constructor, so the container can create it without any dependencies.
 * Since it holds no fields, one shared singleton instance serves every caller.
 */
@Component
class DrillClass43069 {

    /**
     * Prints 143069 through 1543069 in steps of 100000, fifteen lines in all. Each local is
     * assigned once and read only by the println that follows, so the values never leave this
     * method and nothing is returned.
     */
    public void method1() {
        int value1 = 143069;
        System.out.println(value1);
        int value2 = 243069;
        System.out.println(value2);
        int value3 = 343069;
        System.out.println(value3);
        int value4 = 443069;
        System.out.println(value4);
        int value5 = 543069;
        System.out.println(value5);
        int value6 = 643069;
        System.out.println(value6);
        int value7 = 743069;
        System.out.println(value7);
        int value8 = 843069;
        System.out.println(value8);
        int value9 = 943069;
        System.out.println(value9);
        // From value10 on, the number gains a seventh digit: 10 × 100000 + 43069 = 1043069. The
        // largest, 1543069, is far below Integer.MAX_VALUE (2147483647), so no value overflows
        // int.
        int value10 = 1043069;
        System.out.println(value10);
        int value11 = 1143069;
        System.out.println(value11);
        int value12 = 1243069;
        System.out.println(value12);
        int value13 = 1343069;
        System.out.println(value13);
        int value14 = 1443069;
        System.out.println(value14);
        int value15 = 1543069;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, so a caller cannot tell the two apart by
     * their output.
     */
    public void method2() {
        int value1 = 143069;
        // println(int) formats through String.valueOf, so each number appears as plain decimal
        // digits with no grouping separators and does not depend on the default locale; for
        // example, 1243069 is printed as "1243069".
        System.out.println(value1);
        int value2 = 243069;
        System.out.println(value2);
        int value3 = 343069;
        System.out.println(value3);
        int value4 = 443069;
        System.out.println(value4);
        int value5 = 543069;
        System.out.println(value5);
        int value6 = 643069;
        System.out.println(value6);
        int value7 = 743069;
        System.out.println(value7);
        int value8 = 843069;
        System.out.println(value8);
        int value9 = 943069;
        System.out.println(value9);
        int value10 = 1043069;
        System.out.println(value10);
        int value11 = 1143069;
        System.out.println(value11);
        int value12 = 1243069;
        System.out.println(value12);
        int value13 = 1343069;
        System.out.println(value13);
        int value14 = 1443069;
        System.out.println(value14);
        int value15 = 1543069;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Because nothing is read from outside, there is no null,
     * empty or failing input to handle here.
     */
    public void method3() {
        int value1 = 143069;
        System.out.println(value1);
        int value2 = 243069;
        System.out.println(value2);
        int value3 = 343069;
        System.out.println(value3);
        int value4 = 443069;
        System.out.println(value4);
        int value5 = 543069;
        System.out.println(value5);
        int value6 = 643069;
        System.out.println(value6);
        int value7 = 743069;
        System.out.println(value7);
        int value8 = 843069;
        System.out.println(value8);
        int value9 = 943069;
        System.out.println(value9);
        int value10 = 1043069;
        System.out.println(value10);
        int value11 = 1143069;
        System.out.println(value11);
        int value12 = 1243069;
        System.out.println(value12);
        int value13 = 1343069;
        System.out.println(value13);
        int value14 = 1443069;
        System.out.println(value14);
        int value15 = 1543069;
        System.out.println(value15);
    }

    /**
     * Each println call on the standard PrintStream writes its whole line at once. If two threads
     * call these methods together, the lines may interleave, but no single number is split.
     */
    public void method4() {
        int value1 = 143069;
        System.out.println(value1);
        int value2 = 243069;
        System.out.println(value2);
        int value3 = 343069;
        System.out.println(value3);
        int value4 = 443069;
        System.out.println(value4);
        int value5 = 543069;
        System.out.println(value5);
        int value6 = 643069;
        System.out.println(value6);
        int value7 = 743069;
        System.out.println(value7);
        int value8 = 843069;
        System.out.println(value8);
        int value9 = 943069;
        System.out.println(value9);
        int value10 = 1043069;
        System.out.println(value10);
        int value11 = 1143069;
        System.out.println(value11);
        int value12 = 1243069;
        System.out.println(value12);
        int value13 = 1343069;
        System.out.println(value13);
        int value14 = 1443069;
        System.out.println(value14);
        int value15 = 1543069;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
     * System.setOut can capture these fifteen lines.
     */
    public void method5() {
        int value1 = 143069;
        System.out.println(value1);
        int value2 = 243069;
        System.out.println(value2);
        int value3 = 343069;
        System.out.println(value3);
        int value4 = 443069;
        System.out.println(value4);
        int value5 = 543069;
        System.out.println(value5);
        int value6 = 643069;
        System.out.println(value6);
        int value7 = 743069;
        System.out.println(value7);
        int value8 = 843069;
        System.out.println(value8);
        int value9 = 943069;
        System.out.println(value9);
        int value10 = 1043069;
        System.out.println(value10);
        int value11 = 1143069;
        System.out.println(value11);
        int value12 = 1243069;
        System.out.println(value12);
        int value13 = 1343069;
        System.out.println(value13);
        int value14 = 1443069;
        System.out.println(value14);
        int value15 = 1543069;
        System.out.println(value15);
    }

    /**
     * Changing one value here changes only this method's output, because the eight methods repeat
     * the literals rather than share constants.
     */
    public void method6() {
        int value1 = 143069;
        System.out.println(value1);
        int value2 = 243069;
        System.out.println(value2);
        int value3 = 343069;
        System.out.println(value3);
        int value4 = 443069;
        System.out.println(value4);
        int value5 = 543069;
        System.out.println(value5);
        int value6 = 643069;
        System.out.println(value6);
        int value7 = 743069;
        System.out.println(value7);
        int value8 = 843069;
        System.out.println(value8);
        int value9 = 943069;
        System.out.println(value9);
        int value10 = 1043069;
        System.out.println(value10);
        int value11 = 1143069;
        System.out.println(value11);
        int value12 = 1243069;
        System.out.println(value12);
        int value13 = 1343069;
        System.out.println(value13);
        int value14 = 1443069;
        System.out.println(value14);
        int value15 = 1543069;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls, giving fifteen lines, the last being 1543069.
     */
    public void method7() {
        int value1 = 143069;
        System.out.println(value1);
        int value2 = 243069;
        System.out.println(value2);
        int value3 = 343069;
        System.out.println(value3);
        int value4 = 443069;
        System.out.println(value4);
        int value5 = 543069;
        System.out.println(value5);
        int value6 = 643069;
        System.out.println(value6);
        int value7 = 743069;
        System.out.println(value7);
        int value8 = 843069;
        System.out.println(value8);
        int value9 = 943069;
        System.out.println(value9);
        int value10 = 1043069;
        System.out.println(value10);
        int value11 = 1143069;
        System.out.println(value11);
        int value12 = 1243069;
        System.out.println(value12);
        int value13 = 1343069;
        System.out.println(value13);
        int value14 = 1443069;
        System.out.println(value14);
        int value15 = 1543069;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. After it the class has no teardown and
     * nothing to reset.
     */
    public void method8() {
        int value1 = 143069;
        System.out.println(value1);
        int value2 = 243069;
        System.out.println(value2);
        int value3 = 343069;
        System.out.println(value3);
        int value4 = 443069;
        System.out.println(value4);
        int value5 = 543069;
        System.out.println(value5);
        int value6 = 643069;
        System.out.println(value6);
        int value7 = 743069;
        System.out.println(value7);
        int value8 = 843069;
        System.out.println(value8);
        int value9 = 943069;
        System.out.println(value9);
        int value10 = 1043069;
        System.out.println(value10);
        int value11 = 1143069;
        System.out.println(value11);
        int value12 = 1243069;
        System.out.println(value12);
        int value13 = 1343069;
        System.out.println(value13);
        int value14 = 1443069;
        System.out.println(value14);
        int value15 = 1543069;
        System.out.println(value15);
    }
}
