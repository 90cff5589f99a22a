/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and takes no input. Each of its eight public methods writes the same fifteen values, one
 * per line, in ascending order, so the output does not depend on which method is called or how
 * often. Because the class keeps no state, the methods can be called in any order, and repeated
 * calls cannot affect one another.
 */
package org.springframework.samples.petclinic.package21.package43;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so it becomes a bean only when this package
 * lies under a scanned base package. Spring can create the bean through the implicit no-argument
 * constructor even though the class is package-private, and the default scope gives one shared
 * instance.
 */
@Component
class DrillClass27918 {
    /**
     * Writes fifteen lines: each local is assigned a literal and passed at once to println(int),
     * which prints its decimal form followed by the line separator. PrintStream records write
     * failures internally instead of throwing them, so a failed write does not surface as an
     * exception here.
     */
    public void method1() {
        // The literals follow one rule: valueN equals N times 100000 plus 27918, so value1 is
        // 127918 and value15 is 1527918. All of them stay far below Integer.MAX_VALUE, so none can
        // overflow.
        int value1 = 127918;
        // Each local is read exactly once, right after its assignment, so the order of these pairs
        // sets the order of the printed lines, which is the method's only visible effect.
        System.out.println(value1);
        int value2 = 227918;
        System.out.println(value2);
        int value3 = 327918;
        System.out.println(value3);
        int value4 = 427918;
        System.out.println(value4);
        int value5 = 527918;
        System.out.println(value5);
        int value6 = 627918;
        System.out.println(value6);
        int value7 = 727918;
        System.out.println(value7);
        int value8 = 827918;
        System.out.println(value8);
        int value9 = 927918;
        System.out.println(value9);
        int value10 = 1027918;
        System.out.println(value10);
        int value11 = 1127918;
        System.out.println(value11);
        int value12 = 1227918;
        System.out.println(value12);
        int value13 = 1327918;
        System.out.println(value13);
        int value14 = 1427918;
        System.out.println(value14);
        int value15 = 1527918;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, with the same literals in the same order.
     * Each method holds its own copy of the literals, so an edit here leaves the other seven
     * unchanged.
     */
    public void method2() {
        int value1 = 127918;
        System.out.println(value1);
        int value2 = 227918;
        System.out.println(value2);
        int value3 = 327918;
        System.out.println(value3);
        int value4 = 427918;
        System.out.println(value4);
        int value5 = 527918;
        System.out.println(value5);
        int value6 = 627918;
        System.out.println(value6);
        int value7 = 727918;
        System.out.println(value7);
        int value8 = 827918;
        System.out.println(value8);
        int value9 = 927918;
        System.out.println(value9);
        int value10 = 1027918;
        System.out.println(value10);
        int value11 = 1127918;
        System.out.println(value11);
        int value12 = 1227918;
        System.out.println(value12);
        int value13 = 1327918;
        System.out.println(value13);
        int value14 = 1427918;
        System.out.println(value14);
        int value15 = 1527918;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The locals value1 through value15 are scoped to this method, so
     * reusing those names in every method causes no clash.
     */
    public void method3() {
        int value1 = 127918;
        System.out.println(value1);
        int value2 = 227918;
        System.out.println(value2);
        int value3 = 327918;
        System.out.println(value3);
        int value4 = 427918;
        System.out.println(value4);
        int value5 = 527918;
        System.out.println(value5);
        int value6 = 627918;
        System.out.println(value6);
        int value7 = 727918;
        System.out.println(value7);
        int value8 = 827918;
        System.out.println(value8);
        int value9 = 927918;
        System.out.println(value9);
        int value10 = 1027918;
        System.out.println(value10);
        int value11 = 1127918;
        System.out.println(value11);
        int value12 = 1227918;
        System.out.println(value12);
        int value13 = 1327918;
        System.out.println(value13);
        int value14 = 1427918;
        System.out.println(value14);
        int value15 = 1527918;
        System.out.println(value15);
    }

    /**
     * Has no lock of its own. PrintStream's internal synchronization keeps each single println
     * whole, but two threads running this method can still interleave their fifteen lines.
     */
    public void method4() {
        int value1 = 127918;
        System.out.println(value1);
        int value2 = 227918;
        System.out.println(value2);
        int value3 = 327918;
        System.out.println(value3);
        int value4 = 427918;
        System.out.println(value4);
        int value5 = 527918;
        System.out.println(value5);
        int value6 = 627918;
        System.out.println(value6);
        int value7 = 727918;
        System.out.println(value7);
        int value8 = 827918;
        System.out.println(value8);
        int value9 = 927918;
        System.out.println(value9);
        int value10 = 1027918;
        System.out.println(value10);
        int value11 = 1127918;
        System.out.println(value11);
        int value12 = 1227918;
        System.out.println(value12);
        int value13 = 1327918;
        System.out.println(value13);
        int value14 = 1427918;
        System.out.println(value14);
        int value15 = 1527918;
        System.out.println(value15);
    }

    /**
     * Worked value: value5 is 5 times 100000 plus 27918, giving 527918, and it is printed as the
     * fifth line.
     */
    public void method5() {
        int value1 = 127918;
        System.out.println(value1);
        int value2 = 227918;
        System.out.println(value2);
        int value3 = 327918;
        System.out.println(value3);
        int value4 = 427918;
        System.out.println(value4);
        int value5 = 527918;
        System.out.println(value5);
        int value6 = 627918;
        System.out.println(value6);
        int value7 = 727918;
        System.out.println(value7);
        int value8 = 827918;
        System.out.println(value8);
        int value9 = 927918;
        System.out.println(value9);
        int value10 = 1027918;
        System.out.println(value10);
        int value11 = 1127918;
        System.out.println(value11);
        int value12 = 1227918;
        System.out.println(value12);
        int value13 = 1327918;
        System.out.println(value13);
        int value14 = 1427918;
        System.out.println(value14);
        int value15 = 1527918;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing, so there is no null, empty or out-of-range input to
     * check; every call prints the same fifteen lines.
     */
    public void method6() {
        int value1 = 127918;
        System.out.println(value1);
        int value2 = 227918;
        System.out.println(value2);
        int value3 = 327918;
        System.out.println(value3);
        int value4 = 427918;
        System.out.println(value4);
        int value5 = 527918;
        System.out.println(value5);
        int value6 = 627918;
        System.out.println(value6);
        int value7 = 727918;
        System.out.println(value7);
        int value8 = 827918;
        System.out.println(value8);
        int value9 = 927918;
        System.out.println(value9);
        int value10 = 1027918;
        System.out.println(value10);
        int value11 = 1127918;
        System.out.println(value11);
        int value12 = 1227918;
        System.out.println(value12);
        int value13 = 1327918;
        System.out.println(value13);
        int value14 = 1427918;
        System.out.println(value14);
        int value15 = 1527918;
        System.out.println(value15);
    }

    /**
     * Worked value: value10 is 10 times 100000 plus 27918, giving 1027918. This is the first value
     * that prints with seven digits, so the printed lines are not all the same width.
     */
    public void method7() {
        int value1 = 127918;
        System.out.println(value1);
        int value2 = 227918;
        System.out.println(value2);
        int value3 = 327918;
        System.out.println(value3);
        int value4 = 427918;
        System.out.println(value4);
        int value5 = 527918;
        System.out.println(value5);
        int value6 = 627918;
        System.out.println(value6);
        int value7 = 727918;
        System.out.println(value7);
        int value8 = 827918;
        System.out.println(value8);
        int value9 = 927918;
        System.out.println(value9);
        int value10 = 1027918;
        System.out.println(value10);
        int value11 = 1127918;
        System.out.println(value11);
        int value12 = 1227918;
        System.out.println(value12);
        int value13 = 1327918;
        System.out.println(value13);
        int value14 = 1427918;
        System.out.println(value14);
        int value15 = 1527918;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. A change meant to alter the output of every method
     * has to be repeated in all eight.
     */
    public void method8() {
        int value1 = 127918;
        System.out.println(value1);
        int value2 = 227918;
        System.out.println(value2);
        int value3 = 327918;
        System.out.println(value3);
        int value4 = 427918;
        System.out.println(value4);
        int value5 = 527918;
        System.out.println(value5);
        int value6 = 627918;
        System.out.println(value6);
        int value7 = 727918;
        System.out.println(value7);
        int value8 = 827918;
        System.out.println(value8);
        int value9 = 927918;
        System.out.println(value9);
        int value10 = 1027918;
        System.out.println(value10);
        int value11 = 1127918;
        System.out.println(value11);
        int value12 = 1227918;
        System.out.println(value12);
        int value13 = 1327918;
        System.out.println(value13);
        int value14 = 1427918;
        System.out.println(value14);
        int value15 = 1527918;
        System.out.println(value15);
    }
}
