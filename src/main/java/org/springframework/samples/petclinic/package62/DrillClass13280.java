/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int literals and prints them one per line, in order from value1 to
 * value15. The class has no fields, and the methods take no arguments, return nothing and never
 * call one another, so calls can happen in any order or number without affecting each other. All
 * eight methods print the same fifteen numbers, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when component scanning covers this package the
 * container builds an instance through the implicit no-argument constructor. Package-private
 * visibility does not stop that, but code outside the package cannot name the type.
 */
@Component
class DrillClass13280 {

    /**
     * Each literal is its index followed by the digits 13280, so value1 = 1×100000 + 13280 =
     * 113280, and each step adds 100000.
     */
    public void method1() {
        // println(int) writes the decimal form and then the line separator. The local only names
        // the literal and is not read again.
        int value1 = 113280;
        System.out.println(value1);
        int value2 = 213280;
        System.out.println(value2);
        int value3 = 313280;
        System.out.println(value3);
        int value4 = 413280;
        System.out.println(value4);
        int value5 = 513280;
        System.out.println(value5);
        int value6 = 613280;
        System.out.println(value6);
        int value7 = 713280;
        System.out.println(value7);
        int value8 = 813280;
        System.out.println(value8);
        int value9 = 913280;
        System.out.println(value9);
        // From value10 on the index has two digits, giving seven-digit numbers such as 10×100000 +
        // 13280 = 1013280. The largest, 1513280, is far below Integer.MAX_VALUE, so no literal
        // overflows.
        int value10 = 1013280;
        System.out.println(value10);
        int value11 = 1113280;
        System.out.println(value11);
        int value12 = 1213280;
        System.out.println(value12);
        int value13 = 1313280;
        System.out.println(value13);
        int value14 = 1413280;
        System.out.println(value14);
        int value15 = 1513280;
        // Final line of this method's output. Every call writes exactly fifteen lines, ending with
        // 15×100000 + 13280 = 1513280.
        System.out.println(value15);
    }

    /**
     * Same fifteen literals in the same order as method1, so the two produce identical output.
     */
    public void method2() {
        int value1 = 113280;
        System.out.println(value1);
        int value2 = 213280;
        System.out.println(value2);
        int value3 = 313280;
        System.out.println(value3);
        int value4 = 413280;
        System.out.println(value4);
        int value5 = 513280;
        System.out.println(value5);
        int value6 = 613280;
        System.out.println(value6);
        int value7 = 713280;
        System.out.println(value7);
        int value8 = 813280;
        System.out.println(value8);
        int value9 = 913280;
        System.out.println(value9);
        int value10 = 1013280;
        System.out.println(value10);
        int value11 = 1113280;
        System.out.println(value11);
        int value12 = 1213280;
        System.out.println(value12);
        int value13 = 1313280;
        System.out.println(value13);
        int value14 = 1413280;
        System.out.println(value14);
        int value15 = 1513280;
        System.out.println(value15);
    }

    /**
     * Nothing here is shared with the other methods, so changing a literal changes only this
     * method's output.
     */
    public void method3() {
        int value1 = 113280;
        System.out.println(value1);
        int value2 = 213280;
        System.out.println(value2);
        int value3 = 313280;
        System.out.println(value3);
        int value4 = 413280;
        System.out.println(value4);
        int value5 = 513280;
        System.out.println(value5);
        int value6 = 613280;
        System.out.println(value6);
        int value7 = 713280;
        System.out.println(value7);
        int value8 = 813280;
        System.out.println(value8);
        int value9 = 913280;
        System.out.println(value9);
        int value10 = 1013280;
        System.out.println(value10);
        int value11 = 1113280;
        System.out.println(value11);
        int value12 = 1213280;
        System.out.println(value12);
        int value13 = 1313280;
        System.out.println(value13);
        int value14 = 1413280;
        System.out.println(value14);
        int value15 = 1513280;
        System.out.println(value15);
    }

    /**
     * An edit meant for every method must be repeated in each of the eight copies, because no
     * constant or helper ties them together.
     */
    public void method4() {
        int value1 = 113280;
        System.out.println(value1);
        int value2 = 213280;
        System.out.println(value2);
        int value3 = 313280;
        System.out.println(value3);
        int value4 = 413280;
        System.out.println(value4);
        int value5 = 513280;
        System.out.println(value5);
        int value6 = 613280;
        System.out.println(value6);
        int value7 = 713280;
        System.out.println(value7);
        int value8 = 813280;
        System.out.println(value8);
        int value9 = 913280;
        System.out.println(value9);
        int value10 = 1013280;
        System.out.println(value10);
        int value11 = 1113280;
        System.out.println(value11);
        int value12 = 1213280;
        System.out.println(value12);
        int value13 = 1313280;
        System.out.println(value13);
        int value14 = 1413280;
        System.out.println(value14);
        int value15 = 1513280;
        System.out.println(value15);
    }

    /**
     * Statement order alone fixes the output order. With no loop, branch or early return, every
     * call writes all fifteen lines.
     */
    public void method5() {
        int value1 = 113280;
        System.out.println(value1);
        int value2 = 213280;
        System.out.println(value2);
        int value3 = 313280;
        System.out.println(value3);
        int value4 = 413280;
        System.out.println(value4);
        int value5 = 513280;
        System.out.println(value5);
        int value6 = 613280;
        System.out.println(value6);
        int value7 = 713280;
        System.out.println(value7);
        int value8 = 813280;
        System.out.println(value8);
        int value9 = 913280;
        System.out.println(value9);
        int value10 = 1013280;
        System.out.println(value10);
        int value11 = 1113280;
        System.out.println(value11);
        int value12 = 1213280;
        System.out.println(value12);
        int value13 = 1313280;
        System.out.println(value13);
        int value14 = 1413280;
        System.out.println(value14);
        int value15 = 1513280;
        System.out.println(value15);
    }

    /**
     * No state is kept between calls, so two calls write the same thirty lines.
     */
    public void method6() {
        int value1 = 113280;
        System.out.println(value1);
        int value2 = 213280;
        System.out.println(value2);
        int value3 = 313280;
        System.out.println(value3);
        int value4 = 413280;
        System.out.println(value4);
        int value5 = 513280;
        System.out.println(value5);
        int value6 = 613280;
        System.out.println(value6);
        int value7 = 713280;
        System.out.println(value7);
        int value8 = 813280;
        System.out.println(value8);
        int value9 = 913280;
        System.out.println(value9);
        int value10 = 1013280;
        System.out.println(value10);
        int value11 = 1113280;
        System.out.println(value11);
        int value12 = 1213280;
        System.out.println(value12);
        int value13 = 1313280;
        System.out.println(value13);
        int value14 = 1413280;
        System.out.println(value14);
        int value15 = 1513280;
        System.out.println(value15);
    }

    /**
     * A write failure on System.out is not reported here, because PrintStream records errors
     * internally instead of throwing.
     */
    public void method7() {
        int value1 = 113280;
        System.out.println(value1);
        int value2 = 213280;
        System.out.println(value2);
        int value3 = 313280;
        System.out.println(value3);
        int value4 = 413280;
        System.out.println(value4);
        int value5 = 513280;
        System.out.println(value5);
        int value6 = 613280;
        System.out.println(value6);
        int value7 = 713280;
        System.out.println(value7);
        int value8 = 813280;
        System.out.println(value8);
        int value9 = 913280;
        System.out.println(value9);
        int value10 = 1013280;
        System.out.println(value10);
        int value11 = 1113280;
        System.out.println(value11);
        int value12 = 1213280;
        System.out.println(value12);
        int value13 = 1313280;
        System.out.println(value13);
        int value14 = 1413280;
        System.out.println(value14);
        int value15 = 1513280;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. It prints 113280 first and 1513280 last, like every other method
     * in the class.
     */
    public void method8() {
        int value1 = 113280;
        System.out.println(value1);
        int value2 = 213280;
        System.out.println(value2);
        int value3 = 313280;
        System.out.println(value3);
        int value4 = 413280;
        System.out.println(value4);
        int value5 = 513280;
        System.out.println(value5);
        int value6 = 613280;
        System.out.println(value6);
        int value7 = 713280;
        System.out.println(value7);
        int value8 = 813280;
        System.out.println(value8);
        int value9 = 913280;
        System.out.println(value9);
        int value10 = 1013280;
        System.out.println(value10);
        int value11 = 1113280;
        System.out.println(value11);
        int value12 = 1213280;
        System.out.println(value12);
        int value13 = 1313280;
        System.out.println(value13);
        int value14 = 1413280;
        System.out.println(value14);
        int value15 = 1513280;
        System.out.println(value15);
    }
}
