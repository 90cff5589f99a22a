/*
 * Writes a fixed run of integer constants to standard output and does nothing else. The class is a
 * Spring component with eight public methods. Each method declares fifteen local int literals and
 * prints them in order, one per line, so every call writes the same fifteen lines. There are no
 * fields, parameters or return values, so the methods share no state, need no call order, and can
 * be called any number of times in any sequence with the same result.
 */
package org.springframework.samples.petclinic.package72.package32;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation means that, if this package is covered by component scanning,
 * the container creates an instance through the implicit no-argument constructor. Because the
 * class is package-private, only code in this package can refer to the type directly.
 */
@Component
class DrillClass31599 {
    /**
     * Each local is assigned once and printed right after. Swapping two pairs changes the order of
     * the lines but not their values, and deleting a println drops only that one line.
     */
    public void method1() {
        // The literals follow the pattern k times 100000 plus 31599, where k is the number in the
        // variable name. For value1 that gives 1 * 100000 + 31599 = 131599.
        int value1 = 131599;
        System.out.println(value1);
        int value2 = 231599;
        System.out.println(value2);
        int value3 = 331599;
        System.out.println(value3);
        int value4 = 431599;
        System.out.println(value4);
        int value5 = 531599;
        System.out.println(value5);
        int value6 = 631599;
        System.out.println(value6);
        int value7 = 731599;
        System.out.println(value7);
        int value8 = 831599;
        System.out.println(value8);
        int value9 = 931599;
        System.out.println(value9);
        // From value10 on, the literal has seven digits (10 * 100000 + 31599 = 1031599), so the
        // printed lines are not all the same width. Anything that reads this output by fixed
        // columns would split these values wrongly.
        int value10 = 1031599;
        System.out.println(value10);
        int value11 = 1131599;
        System.out.println(value11);
        int value12 = 1231599;
        System.out.println(value12);
        int value13 = 1331599;
        System.out.println(value13);
        int value14 = 1431599;
        System.out.println(value14);
        // The largest value here, 15 * 100000 + 31599 = 1531599, is far below Integer.MAX_VALUE of
        // 2147483647, so an int holds every literal without overflow.
        int value15 = 1531599;
        // println(int) writes the value as decimal text followed by the platform line separator,
        // so the method ends after exactly fifteen lines.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values in the same order as method1. Nothing is stored between
     * calls, so output from method1 and method2 cannot be told apart in the stream.
     */
    public void method2() {
        int value1 = 131599;
        System.out.println(value1);
        int value2 = 231599;
        System.out.println(value2);
        int value3 = 331599;
        System.out.println(value3);
        int value4 = 431599;
        System.out.println(value4);
        int value5 = 531599;
        System.out.println(value5);
        int value6 = 631599;
        System.out.println(value6);
        int value7 = 731599;
        System.out.println(value7);
        int value8 = 831599;
        System.out.println(value8);
        int value9 = 931599;
        System.out.println(value9);
        int value10 = 1031599;
        System.out.println(value10);
        int value11 = 1131599;
        System.out.println(value11);
        int value12 = 1231599;
        System.out.println(value12);
        int value13 = 1331599;
        System.out.println(value13);
        int value14 = 1431599;
        System.out.println(value14);
        int value15 = 1531599;
        System.out.println(value15);
    }
    /**
     * Repeats the method1 sequence. Its locals are separate from those of every other method, so
     * editing a literal here changes only what this method prints.
     */
    public void method3() {
        int value1 = 131599;
        System.out.println(value1);
        int value2 = 231599;
        System.out.println(value2);
        int value3 = 331599;
        System.out.println(value3);
        int value4 = 431599;
        System.out.println(value4);
        int value5 = 531599;
        System.out.println(value5);
        int value6 = 631599;
        System.out.println(value6);
        int value7 = 731599;
        System.out.println(value7);
        int value8 = 831599;
        System.out.println(value8);
        int value9 = 931599;
        System.out.println(value9);
        int value10 = 1031599;
        System.out.println(value10);
        int value11 = 1131599;
        System.out.println(value11);
        int value12 = 1231599;
        System.out.println(value12);
        int value13 = 1331599;
        System.out.println(value13);
        int value14 = 1431599;
        System.out.println(value14);
        int value15 = 1531599;
        System.out.println(value15);
    }
    /**
     * Produces the same output as method1. None of these methods locks around its fifteen prints,
     * so two threads calling them at once can interleave their lines.
     */
    public void method4() {
        int value1 = 131599;
        System.out.println(value1);
        int value2 = 231599;
        System.out.println(value2);
        int value3 = 331599;
        System.out.println(value3);
        int value4 = 431599;
        System.out.println(value4);
        int value5 = 531599;
        System.out.println(value5);
        int value6 = 631599;
        System.out.println(value6);
        int value7 = 731599;
        System.out.println(value7);
        int value8 = 831599;
        System.out.println(value8);
        int value9 = 931599;
        System.out.println(value9);
        int value10 = 1031599;
        System.out.println(value10);
        int value11 = 1131599;
        System.out.println(value11);
        int value12 = 1231599;
        System.out.println(value12);
        int value13 = 1331599;
        System.out.println(value13);
        int value14 = 1431599;
        System.out.println(value14);
        int value15 = 1531599;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines. The method takes no arguments, so a different count or
     * different values means editing the literals here.
     */
    public void method5() {
        int value1 = 131599;
        System.out.println(value1);
        int value2 = 231599;
        System.out.println(value2);
        int value3 = 331599;
        System.out.println(value3);
        int value4 = 431599;
        System.out.println(value4);
        int value5 = 531599;
        System.out.println(value5);
        int value6 = 631599;
        System.out.println(value6);
        int value7 = 731599;
        System.out.println(value7);
        int value8 = 831599;
        System.out.println(value8);
        int value9 = 931599;
        System.out.println(value9);
        int value10 = 1031599;
        System.out.println(value10);
        int value11 = 1131599;
        System.out.println(value11);
        int value12 = 1231599;
        System.out.println(value12);
        int value13 = 1331599;
        System.out.println(value13);
        int value14 = 1431599;
        System.out.println(value14);
        int value15 = 1531599;
        System.out.println(value15);
    }
    /**
     * Produces the same output as method1. If System.setOut replaces the standard stream before
     * the call, these lines go to the new stream instead.
     */
    public void method6() {
        int value1 = 131599;
        System.out.println(value1);
        int value2 = 231599;
        System.out.println(value2);
        int value3 = 331599;
        System.out.println(value3);
        int value4 = 431599;
        System.out.println(value4);
        int value5 = 531599;
        System.out.println(value5);
        int value6 = 631599;
        System.out.println(value6);
        int value7 = 731599;
        System.out.println(value7);
        int value8 = 831599;
        System.out.println(value8);
        int value9 = 931599;
        System.out.println(value9);
        int value10 = 1031599;
        System.out.println(value10);
        int value11 = 1131599;
        System.out.println(value11);
        int value12 = 1231599;
        System.out.println(value12);
        int value13 = 1331599;
        System.out.println(value13);
        int value14 = 1431599;
        System.out.println(value14);
        int value15 = 1531599;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. PrintStream records write errors in an internal flag instead
     * of throwing, so a failed write here passes silently.
     */
    public void method7() {
        int value1 = 131599;
        System.out.println(value1);
        int value2 = 231599;
        System.out.println(value2);
        int value3 = 331599;
        System.out.println(value3);
        int value4 = 431599;
        System.out.println(value4);
        int value5 = 531599;
        System.out.println(value5);
        int value6 = 631599;
        System.out.println(value6);
        int value7 = 731599;
        System.out.println(value7);
        int value8 = 831599;
        System.out.println(value8);
        int value9 = 931599;
        System.out.println(value9);
        int value10 = 1031599;
        System.out.println(value10);
        int value11 = 1131599;
        System.out.println(value11);
        int value12 = 1231599;
        System.out.println(value12);
        int value13 = 1331599;
        System.out.println(value13);
        int value14 = 1431599;
        System.out.println(value14);
        int value15 = 1531599;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods, with the same fifteen-line output. The class has no fields or
     * helpers after it.
     */
    public void method8() {
        int value1 = 131599;
        System.out.println(value1);
        int value2 = 231599;
        System.out.println(value2);
        int value3 = 331599;
        System.out.println(value3);
        int value4 = 431599;
        System.out.println(value4);
        int value5 = 531599;
        System.out.println(value5);
        int value6 = 631599;
        System.out.println(value6);
        int value7 = 731599;
        System.out.println(value7);
        int value8 = 831599;
        System.out.println(value8);
        int value9 = 931599;
        System.out.println(value9);
        int value10 = 1031599;
        System.out.println(value10);
        int value11 = 1131599;
        System.out.println(value11);
        int value12 = 1231599;
        System.out.println(value12);
        int value13 = 1331599;
        System.out.println(value13);
        int value14 = 1431599;
        System.out.println(value14);
        int value15 = 1531599;
        System.out.println(value15);
    }
}
