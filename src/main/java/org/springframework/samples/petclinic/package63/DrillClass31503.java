/*
 * Prints fixed integer constants to standard output from eight parameterless methods of one
 * Spring-managed bean. Each method declares fifteen local int values and prints each one right
 * after assigning it, so any one method writes fifteen lines in a fixed ascending order. The class
 * holds no fields, and the methods call nothing but System.out.println. They therefore share no
 * state, need no call order, and give the same output however often or in whatever sequence they
 * run.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean with Spring's default
 * singleton scope. Because it has no fields, one shared instance can serve every caller without
 * carrying data from one call to the next.
 */
@Component
class DrillClass31503 {

    /**
     * Prints fifteen lines, where the k-th value is k times 100000 plus 31503. So value1 is 131503
     * and value15 is 1531503, far below the int maximum of 2147483647, and no literal can
     * overflow.
     */
    public void method1() {
        int value1 = 131503;
        // A PrintStream such as System.out does not throw IOException; a failed write only sets
        // the stream's error flag. So this method still runs to the end even if its output is
        // lost.
        System.out.println(value1);
        int value2 = 231503;
        System.out.println(value2);
        int value3 = 331503;
        System.out.println(value3);
        int value4 = 431503;
        System.out.println(value4);
        int value5 = 531503;
        System.out.println(value5);
        int value6 = 631503;
        System.out.println(value6);
        int value7 = 731503;
        System.out.println(value7);
        int value8 = 831503;
        System.out.println(value8);
        int value9 = 931503;
        System.out.println(value9);
        // From here the printed numbers grow from six to seven digits: value9 is 931503 and
        // value10 is 1031503. As a result, the output lines are not all the same width.
        int value10 = 1031503;
        System.out.println(value10);
        int value11 = 1131503;
        System.out.println(value11);
        int value12 = 1231503;
        System.out.println(value12);
        int value13 = 1331503;
        System.out.println(value13);
        int value14 = 1431503;
        System.out.println(value14);
        int value15 = 1531503;
        // This is the last line each call prints; nothing is returned, and the locals end with the
        // method, so the values survive only as printed text.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, with the same fifteen literals in the same order, so the two
     * cannot be told apart by their output. Changing a constant here leaves method1 unchanged.
     */
    public void method2() {
        int value1 = 131503;
        System.out.println(value1);
        int value2 = 231503;
        System.out.println(value2);
        int value3 = 331503;
        System.out.println(value3);
        int value4 = 431503;
        System.out.println(value4);
        int value5 = 531503;
        System.out.println(value5);
        int value6 = 631503;
        System.out.println(value6);
        int value7 = 731503;
        System.out.println(value7);
        int value8 = 831503;
        System.out.println(value8);
        int value9 = 931503;
        System.out.println(value9);
        int value10 = 1031503;
        System.out.println(value10);
        int value11 = 1131503;
        System.out.println(value11);
        int value12 = 1231503;
        System.out.println(value12);
        int value13 = 1331503;
        System.out.println(value13);
        int value14 = 1431503;
        System.out.println(value14);
        int value15 = 1531503;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence as method1 and method2. Each method declares its own
     * locals named value1 to value15, which is legal because their scopes do not overlap.
     */
    public void method3() {
        int value1 = 131503;
        System.out.println(value1);
        int value2 = 231503;
        System.out.println(value2);
        int value3 = 331503;
        System.out.println(value3);
        int value4 = 431503;
        System.out.println(value4);
        int value5 = 531503;
        System.out.println(value5);
        int value6 = 631503;
        System.out.println(value6);
        int value7 = 731503;
        System.out.println(value7);
        int value8 = 831503;
        System.out.println(value8);
        int value9 = 931503;
        System.out.println(value9);
        int value10 = 1031503;
        System.out.println(value10);
        int value11 = 1131503;
        System.out.println(value11);
        int value12 = 1231503;
        System.out.println(value12);
        int value13 = 1331503;
        System.out.println(value13);
        int value14 = 1431503;
        System.out.println(value14);
        int value15 = 1531503;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Calling methods one after another just joins their blocks,
     * so two calls yield thirty lines, starting with 131503 and ending with 1531503.
     */
    public void method4() {
        int value1 = 131503;
        System.out.println(value1);
        int value2 = 231503;
        System.out.println(value2);
        int value3 = 331503;
        System.out.println(value3);
        int value4 = 431503;
        System.out.println(value4);
        int value5 = 531503;
        System.out.println(value5);
        int value6 = 631503;
        System.out.println(value6);
        int value7 = 731503;
        System.out.println(value7);
        int value8 = 831503;
        System.out.println(value8);
        int value9 = 931503;
        System.out.println(value9);
        int value10 = 1031503;
        System.out.println(value10);
        int value11 = 1131503;
        System.out.println(value11);
        int value12 = 1231503;
        System.out.println(value12);
        int value13 = 1331503;
        System.out.println(value13);
        int value14 = 1431503;
        System.out.println(value14);
        int value15 = 1531503;
        System.out.println(value15);
    }

    /**
     * Prints identical output again; with no parameters or fields to vary it, only editing the
     * literals changes what appears.
     */
    public void method5() {
        int value1 = 131503;
        System.out.println(value1);
        int value2 = 231503;
        System.out.println(value2);
        int value3 = 331503;
        System.out.println(value3);
        int value4 = 431503;
        System.out.println(value4);
        int value5 = 531503;
        System.out.println(value5);
        int value6 = 631503;
        System.out.println(value6);
        int value7 = 731503;
        System.out.println(value7);
        int value8 = 831503;
        System.out.println(value8);
        int value9 = 931503;
        System.out.println(value9);
        int value10 = 1031503;
        System.out.println(value10);
        int value11 = 1131503;
        System.out.println(value11);
        int value12 = 1231503;
        System.out.println(value12);
        int value13 = 1331503;
        System.out.println(value13);
        int value14 = 1431503;
        System.out.println(value14);
        int value15 = 1531503;
        System.out.println(value15);
    }

    /**
     * Prints the same block. Nothing locks the fifteen println calls together, so blocks from
     * concurrent calls on the shared bean can interleave line by line.
     */
    public void method6() {
        int value1 = 131503;
        System.out.println(value1);
        int value2 = 231503;
        System.out.println(value2);
        int value3 = 331503;
        System.out.println(value3);
        int value4 = 431503;
        System.out.println(value4);
        int value5 = 531503;
        System.out.println(value5);
        int value6 = 631503;
        System.out.println(value6);
        int value7 = 731503;
        System.out.println(value7);
        int value8 = 831503;
        System.out.println(value8);
        int value9 = 931503;
        System.out.println(value9);
        int value10 = 1031503;
        System.out.println(value10);
        int value11 = 1131503;
        System.out.println(value11);
        int value12 = 1231503;
        System.out.println(value12);
        int value13 = 1331503;
        System.out.println(value13);
        int value14 = 1431503;
        System.out.println(value14);
        int value15 = 1531503;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The leading digits give the position k and the trailing five
     * digits stay 31503; for example, value7 is 7 times 100000 plus 31503, which is 731503.
     */
    public void method7() {
        int value1 = 131503;
        System.out.println(value1);
        int value2 = 231503;
        System.out.println(value2);
        int value3 = 331503;
        System.out.println(value3);
        int value4 = 431503;
        System.out.println(value4);
        int value5 = 531503;
        System.out.println(value5);
        int value6 = 631503;
        System.out.println(value6);
        int value7 = 731503;
        System.out.println(value7);
        int value8 = 831503;
        System.out.println(value8);
        int value9 = 931503;
        System.out.println(value9);
        int value10 = 1031503;
        System.out.println(value10);
        int value11 = 1131503;
        System.out.println(value11);
        int value12 = 1231503;
        System.out.println(value12);
        int value13 = 1331503;
        System.out.println(value13);
        int value14 = 1431503;
        System.out.println(value14);
        int value15 = 1531503;
        System.out.println(value15);
    }

    /**
     * Last of eight identical methods. Like the others, it returns nothing and touches no state,
     * so reordering or editing it does not affect the other methods.
     */
    public void method8() {
        int value1 = 131503;
        System.out.println(value1);
        int value2 = 231503;
        System.out.println(value2);
        int value3 = 331503;
        System.out.println(value3);
        int value4 = 431503;
        System.out.println(value4);
        int value5 = 531503;
        System.out.println(value5);
        int value6 = 631503;
        System.out.println(value6);
        int value7 = 731503;
        System.out.println(value7);
        int value8 = 831503;
        System.out.println(value8);
        int value9 = 931503;
        System.out.println(value9);
        int value10 = 1031503;
        System.out.println(value10);
        int value11 = 1131503;
        System.out.println(value11);
        int value12 = 1231503;
        System.out.println(value12);
        int value13 = 1331503;
        System.out.println(value13);
        int value14 = 1431503;
        System.out.println(value14);
        int value15 = 1531503;
        System.out.println(value15);
    }
}
