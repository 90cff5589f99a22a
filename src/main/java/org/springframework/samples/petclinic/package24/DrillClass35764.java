/*
 * Defines a Spring-managed bean whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line. The methods take no arguments, return
 * nothing, read no fields and never call one another, so they share no state and give identical
 * output whatever the order or number of calls. Every call prints 135764, 235764 and so on up to
 * 1535764, each value being its position times 100000 plus 35764.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so by default one instance is built
 * through the implicit no-argument constructor and held by the container; since the class is
 * package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass35764 {

    /**
     * Prints fifteen lines, 135764 through 1535764 in steps of 100000, and has no other effect; a
     * second call repeats the same output because every value is a local literal, not a field.
     */
    public void method1() {
        int value1 = 135764;
        System.out.println(value1);
        // Worked example: value2 is 2 × 100000 + 35764 = 235764, and value15 is 15 × 100000 +
        // 35764 = 1535764, far under the int maximum of 2147483647, so none of these literals
        // overflows.
        int value2 = 235764;
        System.out.println(value2);
        int value3 = 335764;
        System.out.println(value3);
        int value4 = 435764;
        System.out.println(value4);
        int value5 = 535764;
        System.out.println(value5);
        int value6 = 635764;
        System.out.println(value6);
        int value7 = 735764;
        System.out.println(value7);
        int value8 = 835764;
        System.out.println(value8);
        int value9 = 935764;
        System.out.println(value9);
        int value10 = 1035764;
        System.out.println(value10);
        int value11 = 1135764;
        System.out.println(value11);
        int value12 = 1235764;
        System.out.println(value12);
        int value13 = 1335764;
        System.out.println(value13);
        int value14 = 1435764;
        System.out.println(value14);
        int value15 = 1535764;
        // println(int) writes the decimal digits and then the line separator; the fifteen calls
        // are not held under one lock, so another thread printing at the same time may place its
        // lines between these.
        System.out.println(value15);
    }

    /**
     * Gives exactly the same fifteen lines as method1, so anything that reads standard output
     * cannot tell which of the two ran.
     */
    public void method2() {
        int value1 = 135764;
        System.out.println(value1);
        int value2 = 235764;
        System.out.println(value2);
        int value3 = 335764;
        System.out.println(value3);
        int value4 = 435764;
        System.out.println(value4);
        int value5 = 535764;
        System.out.println(value5);
        int value6 = 635764;
        System.out.println(value6);
        int value7 = 735764;
        System.out.println(value7);
        int value8 = 835764;
        System.out.println(value8);
        int value9 = 935764;
        System.out.println(value9);
        int value10 = 1035764;
        System.out.println(value10);
        int value11 = 1135764;
        System.out.println(value11);
        int value12 = 1235764;
        System.out.println(value12);
        int value13 = 1335764;
        System.out.println(value13);
        int value14 = 1435764;
        System.out.println(value14);
        int value15 = 1535764;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branch, input or return value; PrintStream records write errors
     * for checkError instead of throwing, so a failed write does not stop the remaining lines.
     */
    public void method3() {
        int value1 = 135764;
        System.out.println(value1);
        int value2 = 235764;
        System.out.println(value2);
        int value3 = 335764;
        System.out.println(value3);
        int value4 = 435764;
        System.out.println(value4);
        int value5 = 535764;
        System.out.println(value5);
        int value6 = 635764;
        System.out.println(value6);
        int value7 = 735764;
        System.out.println(value7);
        int value8 = 835764;
        System.out.println(value8);
        int value9 = 935764;
        System.out.println(value9);
        int value10 = 1035764;
        System.out.println(value10);
        int value11 = 1135764;
        System.out.println(value11);
        int value12 = 1235764;
        System.out.println(value12);
        int value13 = 1335764;
        System.out.println(value13);
        int value14 = 1435764;
        System.out.println(value14);
        int value15 = 1535764;
        System.out.println(value15);
    }

    /**
     * Output does not depend on the calling thread or on how often the bean was used before, since
     * only locals and System.out are touched.
     */
    public void method4() {
        int value1 = 135764;
        System.out.println(value1);
        int value2 = 235764;
        System.out.println(value2);
        int value3 = 335764;
        System.out.println(value3);
        int value4 = 435764;
        System.out.println(value4);
        int value5 = 535764;
        System.out.println(value5);
        int value6 = 635764;
        System.out.println(value6);
        int value7 = 735764;
        System.out.println(value7);
        int value8 = 835764;
        System.out.println(value8);
        int value9 = 935764;
        System.out.println(value9);
        int value10 = 1035764;
        System.out.println(value10);
        int value11 = 1135764;
        System.out.println(value11);
        int value12 = 1235764;
        System.out.println(value12);
        int value13 = 1335764;
        System.out.println(value13);
        int value14 = 1435764;
        System.out.println(value14);
        int value15 = 1535764;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals rather than sharing constants, so editing a literal here
     * changes only this method's output.
     */
    public void method5() {
        int value1 = 135764;
        System.out.println(value1);
        int value2 = 235764;
        System.out.println(value2);
        int value3 = 335764;
        System.out.println(value3);
        int value4 = 435764;
        System.out.println(value4);
        int value5 = 535764;
        System.out.println(value5);
        int value6 = 635764;
        System.out.println(value6);
        int value7 = 735764;
        System.out.println(value7);
        int value8 = 835764;
        System.out.println(value8);
        int value9 = 935764;
        System.out.println(value9);
        int value10 = 1035764;
        System.out.println(value10);
        int value11 = 1135764;
        System.out.println(value11);
        int value12 = 1235764;
        System.out.println(value12);
        int value13 = 1335764;
        System.out.println(value13);
        int value14 = 1435764;
        System.out.println(value14);
        int value15 = 1535764;
        System.out.println(value15);
    }

    /**
     * value1 to value9 print six digits and value10 onward print seven (1035764 and up), so the
     * lines are not all the same width.
     */
    public void method6() {
        int value1 = 135764;
        System.out.println(value1);
        int value2 = 235764;
        System.out.println(value2);
        int value3 = 335764;
        System.out.println(value3);
        int value4 = 435764;
        System.out.println(value4);
        int value5 = 535764;
        System.out.println(value5);
        int value6 = 635764;
        System.out.println(value6);
        int value7 = 735764;
        System.out.println(value7);
        int value8 = 835764;
        System.out.println(value8);
        int value9 = 935764;
        System.out.println(value9);
        int value10 = 1035764;
        System.out.println(value10);
        int value11 = 1135764;
        System.out.println(value11);
        int value12 = 1235764;
        System.out.println(value12);
        int value13 = 1335764;
        System.out.println(value13);
        int value14 = 1435764;
        System.out.println(value14);
        int value15 = 1535764;
        System.out.println(value15);
    }

    /**
     * Lines appear strictly in declaration order, value1 first and value15 last, because each
     * print follows its own assignment with no loop.
     */
    public void method7() {
        int value1 = 135764;
        System.out.println(value1);
        int value2 = 235764;
        System.out.println(value2);
        int value3 = 335764;
        System.out.println(value3);
        int value4 = 435764;
        System.out.println(value4);
        int value5 = 535764;
        System.out.println(value5);
        int value6 = 635764;
        System.out.println(value6);
        int value7 = 735764;
        System.out.println(value7);
        int value8 = 835764;
        System.out.println(value8);
        int value9 = 935764;
        System.out.println(value9);
        int value10 = 1035764;
        System.out.println(value10);
        int value11 = 1135764;
        System.out.println(value11);
        int value12 = 1235764;
        System.out.println(value12);
        int value13 = 1335764;
        System.out.println(value13);
        int value14 = 1435764;
        System.out.println(value14);
        int value15 = 1535764;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn yields 8 × 15 = 120 lines, the same fifteen-value run
     * repeated eight times.
     */
    public void method8() {
        int value1 = 135764;
        System.out.println(value1);
        int value2 = 235764;
        System.out.println(value2);
        int value3 = 335764;
        System.out.println(value3);
        int value4 = 435764;
        System.out.println(value4);
        int value5 = 535764;
        System.out.println(value5);
        int value6 = 635764;
        System.out.println(value6);
        int value7 = 735764;
        System.out.println(value7);
        int value8 = 835764;
        System.out.println(value8);
        int value9 = 935764;
        System.out.println(value9);
        int value10 = 1035764;
        System.out.println(value10);
        int value11 = 1135764;
        System.out.println(value11);
        int value12 = 1235764;
        System.out.println(value12);
        int value13 = 1335764;
        System.out.println(value13);
        int value14 = 1435764;
        System.out.println(value14);
        int value15 = 1535764;
        System.out.println(value15);
    }
}
