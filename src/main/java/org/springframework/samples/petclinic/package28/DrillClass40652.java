/*
 * Prints constant integer sequences to standard output and keeps no state. Each of the eight
 * public methods declares fifteen int locals, value1 through value15, and prints each right after
 * assigning it, so a single call writes fifteen lines. All eight methods print the same numbers in
 * the same order, each being its index times 100000 plus 40652. None of the methods touches a
 * field or calls another, so they work in any order and any number of times.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component that component scanning can turn into a bean; without fields
 * or declared constructors, Spring creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass40652 {

    /**
     * Prints value1 through value15 in ascending order, one decimal number per line; it needs no
     * input and returns nothing, so printing is its whole effect.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 40652 = 140652, and each following value is 100000 higher.
        int value1 = 140652;
System.out.println(value1);
int value2 = 240652;
System.out.println(value2);
int value3 = 340652;
System.out.println(value3);
int value4 = 440652;
System.out.println(value4);
int value5 = 540652;
System.out.println(value5);
int value6 = 640652;
System.out.println(value6);
int value7 = 740652;
System.out.println(value7);
int value8 = 840652;
System.out.println(value8);
int value9 = 940652;
System.out.println(value9);
int value10 = 1040652;
System.out.println(value10);
int value11 = 1140652;
System.out.println(value11);
int value12 = 1240652;
System.out.println(value12);
int value13 = 1340652;
System.out.println(value13);
int value14 = 1440652;
System.out.println(value14);
int value15 = 1540652;
// The largest value is 15 × 100000 + 40652 = 1540652, far below the int limit of 2147483647, so no
// overflow can occur.
System.out.println(value15);

    }

    /**
     * Prints the very same fifteen lines as method1, so either call yields identical output.
     */
    public void method2() {
        int value1 = 140652;
System.out.println(value1);
int value2 = 240652;
System.out.println(value2);
int value3 = 340652;
System.out.println(value3);
int value4 = 440652;
System.out.println(value4);
int value5 = 540652;
System.out.println(value5);
int value6 = 640652;
System.out.println(value6);
int value7 = 740652;
System.out.println(value7);
int value8 = 840652;
System.out.println(value8);
int value9 = 940652;
System.out.println(value9);
int value10 = 1040652;
System.out.println(value10);
int value11 = 1140652;
System.out.println(value11);
int value12 = 1240652;
System.out.println(value12);
int value13 = 1340652;
System.out.println(value13);
int value14 = 1440652;
System.out.println(value14);
int value15 = 1540652;
System.out.println(value15);

    }

    /**
     * Stores nothing between invocations, so calling it again only prints the fifteen lines again.
     */
    public void method3() {
        int value1 = 140652;
System.out.println(value1);
int value2 = 240652;
System.out.println(value2);
int value3 = 340652;
System.out.println(value3);
int value4 = 440652;
System.out.println(value4);
int value5 = 540652;
System.out.println(value5);
int value6 = 640652;
System.out.println(value6);
int value7 = 740652;
System.out.println(value7);
int value8 = 840652;
System.out.println(value8);
int value9 = 940652;
System.out.println(value9);
int value10 = 1040652;
System.out.println(value10);
int value11 = 1140652;
System.out.println(value11);
int value12 = 1240652;
System.out.println(value12);
int value13 = 1340652;
System.out.println(value13);
int value14 = 1440652;
System.out.println(value14);
int value15 = 1540652;
System.out.println(value15);

    }

    /**
     * Writes to whichever stream System.out holds at the moment of the call, so a System.setOut
     * call made earlier redirects this output.
     */
    public void method4() {
        int value1 = 140652;
System.out.println(value1);
int value2 = 240652;
System.out.println(value2);
int value3 = 340652;
System.out.println(value3);
int value4 = 440652;
System.out.println(value4);
int value5 = 540652;
System.out.println(value5);
int value6 = 640652;
System.out.println(value6);
int value7 = 740652;
System.out.println(value7);
int value8 = 840652;
System.out.println(value8);
int value9 = 940652;
System.out.println(value9);
int value10 = 1040652;
System.out.println(value10);
int value11 = 1140652;
System.out.println(value11);
int value12 = 1240652;
System.out.println(value12);
int value13 = 1340652;
System.out.println(value13);
int value14 = 1440652;
System.out.println(value14);
int value15 = 1540652;
System.out.println(value15);

    }

    /**
     * The prints are separate println calls without a shared lock, so threads calling this
     * together can interleave their lines.
     */
    public void method5() {
        int value1 = 140652;
System.out.println(value1);
int value2 = 240652;
System.out.println(value2);
int value3 = 340652;
System.out.println(value3);
int value4 = 440652;
System.out.println(value4);
int value5 = 540652;
System.out.println(value5);
int value6 = 640652;
System.out.println(value6);
int value7 = 740652;
System.out.println(value7);
int value8 = 840652;
System.out.println(value8);
int value9 = 940652;
System.out.println(value9);
int value10 = 1040652;
System.out.println(value10);
int value11 = 1140652;
System.out.println(value11);
int value12 = 1240652;
System.out.println(value12);
int value13 = 1340652;
System.out.println(value13);
int value14 = 1440652;
System.out.println(value14);
int value15 = 1540652;
System.out.println(value15);

    }

    /**
     * Has void return and no side effects on the object, so the printed lines are all a caller can
     * observe.
     */
    public void method6() {
        int value1 = 140652;
System.out.println(value1);
int value2 = 240652;
System.out.println(value2);
int value3 = 340652;
System.out.println(value3);
int value4 = 440652;
System.out.println(value4);
int value5 = 540652;
System.out.println(value5);
int value6 = 640652;
System.out.println(value6);
int value7 = 740652;
System.out.println(value7);
int value8 = 840652;
System.out.println(value8);
int value9 = 940652;
System.out.println(value9);
int value10 = 1040652;
System.out.println(value10);
int value11 = 1140652;
System.out.println(value11);
int value12 = 1240652;
System.out.println(value12);
int value13 = 1340652;
System.out.println(value13);
int value14 = 1440652;
System.out.println(value14);
int value15 = 1540652;
System.out.println(value15);

    }

    /**
     * Each value is 100000 above the one before, for example value11 = 1140652 and value12 =
     * 1240652.
     */
    public void method7() {
        int value1 = 140652;
System.out.println(value1);
int value2 = 240652;
System.out.println(value2);
int value3 = 340652;
System.out.println(value3);
int value4 = 440652;
System.out.println(value4);
int value5 = 540652;
System.out.println(value5);
int value6 = 640652;
System.out.println(value6);
int value7 = 740652;
System.out.println(value7);
int value8 = 840652;
System.out.println(value8);
int value9 = 940652;
System.out.println(value9);
int value10 = 1040652;
System.out.println(value10);
int value11 = 1140652;
System.out.println(value11);
int value12 = 1240652;
System.out.println(value12);
int value13 = 1340652;
System.out.println(value13);
int value14 = 1440652;
System.out.println(value14);
int value15 = 1540652;
System.out.println(value15);

    }

    /**
     * Shares its body with the other seven methods only by copying, so changing the sequence means
     * editing all eight methods alike.
     */
    public void method8() {
        int value1 = 140652;
System.out.println(value1);
int value2 = 240652;
System.out.println(value2);
int value3 = 340652;
System.out.println(value3);
int value4 = 440652;
System.out.println(value4);
int value5 = 540652;
System.out.println(value5);
int value6 = 640652;
System.out.println(value6);
int value7 = 740652;
System.out.println(value7);
int value8 = 840652;
System.out.println(value8);
int value9 = 940652;
System.out.println(value9);
int value10 = 1040652;
System.out.println(value10);
int value11 = 1140652;
System.out.println(value11);
int value12 = 1240652;
System.out.println(value12);
int value13 = 1340652;
System.out.println(value13);
int value14 = 1440652;
System.out.println(value14);
int value15 = 1540652;
System.out.println(value15);

    }

}
