/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and takes no input. Each of its eight public methods assigns fifteen int locals in turn,
 * printing each right away, and returns nothing. No state is shared and no method calls another,
 * so calls can happen in any order and any number of times, and each call produces the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no declared constructor, the bean is created
 * through the implicit no-argument one.
 */
@Component
class DrillClass20842 {
    /**
     * Prints value1 to value15 in ascending order, one decimal number per line on System.out; it
     * has no parameters, no return value and no field access, so the printed lines are its whole
     * effect.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 20842, so value1 is 120842
        // and value15 is 1520842.
        int value1 = 120842;
        // println(int) writes the number in decimal plus a line separator, and System.out is
        // looked up at each call, so a stream set with System.setOut receives the output.
        System.out.println(value1);
        int value2 = 220842;
        System.out.println(value2);
        int value3 = 320842;
        System.out.println(value3);
        int value4 = 420842;
        System.out.println(value4);
        int value5 = 520842;
        System.out.println(value5);
        int value6 = 620842;
        System.out.println(value6);
        int value7 = 720842;
        System.out.println(value7);
        int value8 = 820842;
        System.out.println(value8);
        int value9 = 920842;
        System.out.println(value9);
        // Two-digit indexes make the literals seven digits long from here on; the largest,
        // 1520842, fits easily in an int, so no value wraps.
        int value10 = 1020842;
        System.out.println(value10);
        int value11 = 1120842;
        System.out.println(value11);
        int value12 = 1220842;
        System.out.println(value12);
        int value13 = 1320842;
        System.out.println(value13);
        int value14 = 1420842;
        System.out.println(value14);
        // Every local is read only by the print that follows it, so dropping or swapping a pair
        // only changes which lines are printed and their order.
        int value15 = 1520842;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, because its literals and their order are
     * identical; a change to one method is not shared with the rest.
     */
    public void method2() {
        int value1 = 120842;
        System.out.println(value1);
        int value2 = 220842;
        System.out.println(value2);
        int value3 = 320842;
        System.out.println(value3);
        int value4 = 420842;
        System.out.println(value4);
        int value5 = 520842;
        System.out.println(value5);
        int value6 = 620842;
        System.out.println(value6);
        int value7 = 720842;
        System.out.println(value7);
        int value8 = 820842;
        System.out.println(value8);
        int value9 = 920842;
        System.out.println(value9);
        int value10 = 1020842;
        System.out.println(value10);
        int value11 = 1120842;
        System.out.println(value11);
        int value12 = 1220842;
        System.out.println(value12);
        int value13 = 1320842;
        System.out.println(value13);
        int value14 = 1420842;
        System.out.println(value14);
        int value15 = 1520842;
        System.out.println(value15);
    }

    /**
     * Output matches method1; since values live only in locals, the order in which the methods are
     * called does not affect what any of them prints.
     */
    public void method3() {
        int value1 = 120842;
        System.out.println(value1);
        int value2 = 220842;
        System.out.println(value2);
        int value3 = 320842;
        System.out.println(value3);
        int value4 = 420842;
        System.out.println(value4);
        int value5 = 520842;
        System.out.println(value5);
        int value6 = 620842;
        System.out.println(value6);
        int value7 = 720842;
        System.out.println(value7);
        int value8 = 820842;
        System.out.println(value8);
        int value9 = 920842;
        System.out.println(value9);
        int value10 = 1020842;
        System.out.println(value10);
        int value11 = 1120842;
        System.out.println(value11);
        int value12 = 1220842;
        System.out.println(value12);
        int value13 = 1320842;
        System.out.println(value13);
        int value14 = 1420842;
        System.out.println(value14);
        int value15 = 1520842;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads can mix their lines, as the fifteen println calls are
     * separate writes with no lock around them.
     */
    public void method4() {
        int value1 = 120842;
        System.out.println(value1);
        int value2 = 220842;
        System.out.println(value2);
        int value3 = 320842;
        System.out.println(value3);
        int value4 = 420842;
        System.out.println(value4);
        int value5 = 520842;
        System.out.println(value5);
        int value6 = 620842;
        System.out.println(value6);
        int value7 = 720842;
        System.out.println(value7);
        int value8 = 820842;
        System.out.println(value8);
        int value9 = 920842;
        System.out.println(value9);
        int value10 = 1020842;
        System.out.println(value10);
        int value11 = 1120842;
        System.out.println(value11);
        int value12 = 1220842;
        System.out.println(value12);
        int value13 = 1320842;
        System.out.println(value13);
        int value14 = 1420842;
        System.out.println(value14);
        int value15 = 1520842;
        System.out.println(value15);
    }

    /**
     * With no branches or checks, control runs through all fifteen prints in sequence; PrintStream
     * notes write errors rather than throwing IOException.
     */
    public void method5() {
        int value1 = 120842;
        System.out.println(value1);
        int value2 = 220842;
        System.out.println(value2);
        int value3 = 320842;
        System.out.println(value3);
        int value4 = 420842;
        System.out.println(value4);
        int value5 = 520842;
        System.out.println(value5);
        int value6 = 620842;
        System.out.println(value6);
        int value7 = 720842;
        System.out.println(value7);
        int value8 = 820842;
        System.out.println(value8);
        int value9 = 920842;
        System.out.println(value9);
        int value10 = 1020842;
        System.out.println(value10);
        int value11 = 1120842;
        System.out.println(value11);
        int value12 = 1220842;
        System.out.println(value12);
        int value13 = 1320842;
        System.out.println(value13);
        int value14 = 1420842;
        System.out.println(value14);
        int value15 = 1520842;
        System.out.println(value15);
    }

    /**
     * Identical values and order to method1; only the method name sets it apart.
     */
    public void method6() {
        int value1 = 120842;
        System.out.println(value1);
        int value2 = 220842;
        System.out.println(value2);
        int value3 = 320842;
        System.out.println(value3);
        int value4 = 420842;
        System.out.println(value4);
        int value5 = 520842;
        System.out.println(value5);
        int value6 = 620842;
        System.out.println(value6);
        int value7 = 720842;
        System.out.println(value7);
        int value8 = 820842;
        System.out.println(value8);
        int value9 = 920842;
        System.out.println(value9);
        int value10 = 1020842;
        System.out.println(value10);
        int value11 = 1120842;
        System.out.println(value11);
        int value12 = 1220842;
        System.out.println(value12);
        int value13 = 1320842;
        System.out.println(value13);
        int value14 = 1420842;
        System.out.println(value14);
        int value15 = 1520842;
        System.out.println(value15);
    }

    /**
     * Nothing is returned or kept, so the values reach a caller only through whatever stream
     * System.out refers to.
     */
    public void method7() {
        int value1 = 120842;
        System.out.println(value1);
        int value2 = 220842;
        System.out.println(value2);
        int value3 = 320842;
        System.out.println(value3);
        int value4 = 420842;
        System.out.println(value4);
        int value5 = 520842;
        System.out.println(value5);
        int value6 = 620842;
        System.out.println(value6);
        int value7 = 720842;
        System.out.println(value7);
        int value8 = 820842;
        System.out.println(value8);
        int value9 = 920842;
        System.out.println(value9);
        int value10 = 1020842;
        System.out.println(value10);
        int value11 = 1120842;
        System.out.println(value11);
        int value12 = 1220842;
        System.out.println(value12);
        int value13 = 1320842;
        System.out.println(value13);
        int value14 = 1420842;
        System.out.println(value14);
        int value15 = 1520842;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; once value15 is printed the method returns and leaves nothing
     * changed.
     */
    public void method8() {
        int value1 = 120842;
        System.out.println(value1);
        int value2 = 220842;
        System.out.println(value2);
        int value3 = 320842;
        System.out.println(value3);
        int value4 = 420842;
        System.out.println(value4);
        int value5 = 520842;
        System.out.println(value5);
        int value6 = 620842;
        System.out.println(value6);
        int value7 = 720842;
        System.out.println(value7);
        int value8 = 820842;
        System.out.println(value8);
        int value9 = 920842;
        System.out.println(value9);
        int value10 = 1020842;
        System.out.println(value10);
        int value11 = 1120842;
        System.out.println(value11);
        int value12 = 1220842;
        System.out.println(value12);
        int value13 = 1320842;
        System.out.println(value13);
        int value14 = 1420842;
        System.out.println(value14);
        int value15 = 1520842;
        System.out.println(value15);
    }
}
