/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods takes no arguments, reads no fields and returns nothing; it writes fifteen hard-coded
 * int values, one per line, in ascending order. The class holds no state, so the methods can be
 * called in any order and any number of times, and method1 through method8 print the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package56.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass33878 {

    /**
     * Its only effect is fifteen writes to System.out, so the result depends on the literals below
     * and on where standard output is pointed, such as a console or a redirected file.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 33878, so value1 is 133878 and value2 is
        // 233878; keeping that pattern makes each printed line larger than the one before.
        int value1 = 133878;
        // println(int) writes the decimal digits then the line separator, with no padding or digit
        // grouping, so printed widths vary between six and seven digits.
        System.out.println(value1);
        int value2 = 233878;
        System.out.println(value2);
        int value3 = 333878;
        System.out.println(value3);
        int value4 = 433878;
        System.out.println(value4);
        int value5 = 533878;
        System.out.println(value5);
        int value6 = 633878;
        System.out.println(value6);
        int value7 = 733878;
        System.out.println(value7);
        int value8 = 833878;
        System.out.println(value8);
        int value9 = 933878;
        System.out.println(value9);
        // The index reaches two digits here, so 10 times 100000 plus 33878 gives the seven-digit
        // 1033878.
        int value10 = 1033878;
        System.out.println(value10);
        int value11 = 1133878;
        System.out.println(value11);
        int value12 = 1233878;
        System.out.println(value12);
        int value13 = 1333878;
        System.out.println(value13);
        int value14 = 1433878;
        System.out.println(value14);
        // The largest value, 1533878, sits far below Integer.MAX_VALUE of 2147483647; a literal
        // above that bound would not compile as an int.
        int value15 = 1533878;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; a caller cannot tell the two apart by
     * their output.
     */
    public void method2() {
        int value1 = 133878;
        System.out.println(value1);
        int value2 = 233878;
        System.out.println(value2);
        int value3 = 333878;
        System.out.println(value3);
        int value4 = 433878;
        System.out.println(value4);
        int value5 = 533878;
        System.out.println(value5);
        int value6 = 633878;
        System.out.println(value6);
        int value7 = 733878;
        System.out.println(value7);
        int value8 = 833878;
        System.out.println(value8);
        int value9 = 933878;
        System.out.println(value9);
        int value10 = 1033878;
        System.out.println(value10);
        int value11 = 1133878;
        System.out.println(value11);
        int value12 = 1233878;
        System.out.println(value12);
        int value13 = 1333878;
        System.out.println(value13);
        int value14 = 1433878;
        System.out.println(value14);
        int value15 = 1533878;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so editing a literal here changes only this method's
     * output and not method1's.
     */
    public void method3() {
        int value1 = 133878;
        System.out.println(value1);
        int value2 = 233878;
        System.out.println(value2);
        int value3 = 333878;
        System.out.println(value3);
        int value4 = 433878;
        System.out.println(value4);
        int value5 = 533878;
        System.out.println(value5);
        int value6 = 633878;
        System.out.println(value6);
        int value7 = 733878;
        System.out.println(value7);
        int value8 = 833878;
        System.out.println(value8);
        int value9 = 933878;
        System.out.println(value9);
        int value10 = 1033878;
        System.out.println(value10);
        int value11 = 1133878;
        System.out.println(value11);
        int value12 = 1233878;
        System.out.println(value12);
        int value13 = 1333878;
        System.out.println(value13);
        int value14 = 1433878;
        System.out.println(value14);
        int value15 = 1533878;
        System.out.println(value15);
    }

    /**
     * Locals live only for this call; concurrent calls from several threads keep separate copies,
     * though their lines may interleave on the shared System.out.
     */
    public void method4() {
        int value1 = 133878;
        System.out.println(value1);
        int value2 = 233878;
        System.out.println(value2);
        int value3 = 333878;
        System.out.println(value3);
        int value4 = 433878;
        System.out.println(value4);
        int value5 = 533878;
        System.out.println(value5);
        int value6 = 633878;
        System.out.println(value6);
        int value7 = 733878;
        System.out.println(value7);
        int value8 = 833878;
        System.out.println(value8);
        int value9 = 933878;
        System.out.println(value9);
        int value10 = 1033878;
        System.out.println(value10);
        int value11 = 1133878;
        System.out.println(value11);
        int value12 = 1233878;
        System.out.println(value12);
        int value13 = 1333878;
        System.out.println(value13);
        int value14 = 1433878;
        System.out.println(value14);
        int value15 = 1533878;
        System.out.println(value15);
    }

    /**
     * Calling it twice prints thirty lines, 133878 up to 1533878 and then the same again, since no
     * state carries between calls.
     */
    public void method5() {
        int value1 = 133878;
        System.out.println(value1);
        int value2 = 233878;
        System.out.println(value2);
        int value3 = 333878;
        System.out.println(value3);
        int value4 = 433878;
        System.out.println(value4);
        int value5 = 533878;
        System.out.println(value5);
        int value6 = 633878;
        System.out.println(value6);
        int value7 = 733878;
        System.out.println(value7);
        int value8 = 833878;
        System.out.println(value8);
        int value9 = 933878;
        System.out.println(value9);
        int value10 = 1033878;
        System.out.println(value10);
        int value11 = 1133878;
        System.out.println(value11);
        int value12 = 1233878;
        System.out.println(value12);
        int value13 = 1333878;
        System.out.println(value13);
        int value14 = 1433878;
        System.out.println(value14);
        int value15 = 1533878;
        System.out.println(value15);
    }

    /**
     * No exception is declared or caught; PrintStream does not throw on a write failure but
     * records it, visible through System.out.checkError().
     */
    public void method6() {
        int value1 = 133878;
        System.out.println(value1);
        int value2 = 233878;
        System.out.println(value2);
        int value3 = 333878;
        System.out.println(value3);
        int value4 = 433878;
        System.out.println(value4);
        int value5 = 533878;
        System.out.println(value5);
        int value6 = 633878;
        System.out.println(value6);
        int value7 = 733878;
        System.out.println(value7);
        int value8 = 833878;
        System.out.println(value8);
        int value9 = 933878;
        System.out.println(value9);
        int value10 = 1033878;
        System.out.println(value10);
        int value11 = 1133878;
        System.out.println(value11);
        int value12 = 1233878;
        System.out.println(value12);
        int value13 = 1333878;
        System.out.println(value13);
        int value14 = 1433878;
        System.out.println(value14);
        int value15 = 1533878;
        System.out.println(value15);
    }

    /**
     * A test that captures System.out can expect exactly fifteen lines from this call, starting at
     * 133878 and ending at 1533878.
     */
    public void method7() {
        int value1 = 133878;
        System.out.println(value1);
        int value2 = 233878;
        System.out.println(value2);
        int value3 = 333878;
        System.out.println(value3);
        int value4 = 433878;
        System.out.println(value4);
        int value5 = 533878;
        System.out.println(value5);
        int value6 = 633878;
        System.out.println(value6);
        int value7 = 733878;
        System.out.println(value7);
        int value8 = 833878;
        System.out.println(value8);
        int value9 = 933878;
        System.out.println(value9);
        int value10 = 1033878;
        System.out.println(value10);
        int value11 = 1133878;
        System.out.println(value11);
        int value12 = 1233878;
        System.out.println(value12);
        int value13 = 1333878;
        System.out.println(value13);
        int value14 = 1433878;
        System.out.println(value14);
        int value15 = 1533878;
        System.out.println(value15);
    }

    /**
     * Same sequence as each of the others; nothing in the class dispatches among the methods, so
     * callers pick one directly on the bean.
     */
    public void method8() {
        int value1 = 133878;
        System.out.println(value1);
        int value2 = 233878;
        System.out.println(value2);
        int value3 = 333878;
        System.out.println(value3);
        int value4 = 433878;
        System.out.println(value4);
        int value5 = 533878;
        System.out.println(value5);
        int value6 = 633878;
        System.out.println(value6);
        int value7 = 733878;
        System.out.println(value7);
        int value8 = 833878;
        System.out.println(value8);
        int value9 = 933878;
        System.out.println(value9);
        int value10 = 1033878;
        System.out.println(value10);
        int value11 = 1133878;
        System.out.println(value11);
        int value12 = 1233878;
        System.out.println(value12);
        int value13 = 1333878;
        System.out.println(value13);
        int value14 = 1433878;
        System.out.println(value14);
        int value15 = 1533878;
        // Final write; calling method1 through method8 in turn prints 120 lines, fifteen from
        // each.
        System.out.println(value15);
    }
}
