/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that keeps no
 * state. Each of its eight public methods runs the same straight-line sequence: it binds fifteen
 * final int locals and prints each one right after binding it, so a single call writes fifteen
 * lines. The methods take no arguments, return nothing and share no data, so they can be called in
 * any order and any number of times, and each call produces the same output.
 */
package org.springframework.samples.petclinic.package43.package2;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; it has no fields and no constructor parameters,
 * so the default-scoped bean it yields carries nothing between calls and every caller gets the
 * same output.
 */
@Component
class DrillClass43327 {
    /**
     * Writes fifteen lines, from 143327 up to 1543327, and returns nothing; each value is its
     * index times 100000 plus 43327, for example value7 = 7 * 100000 + 43327 = 743327.
     */
    public void method1() {
        // Each local is printed right after it is bound, so the lines follow declaration order;
        // swapping two pairs swaps the two printed lines.
        final int value1 = 143327;
        System.out.println(value1);
        final int value2 = 243327;
        System.out.println(value2);
        final int value3 = 343327;
        System.out.println(value3);
        final int value4 = 443327;
        System.out.println(value4);
        final int value5 = 543327;
        System.out.println(value5);
        final int value6 = 643327;
        System.out.println(value6);
        // final only forbids reassignment; each local holds its literal for the whole call and is
        // not visible outside this method.
        final int value7 = 743327;
        System.out.println(value7);
        final int value8 = 843327;
        System.out.println(value8);
        final int value9 = 943327;
        System.out.println(value9);
        // From the tenth value the numbers gain a seventh digit, as 10 * 100000 + 43327 = 1043327;
        // the largest, 1543327, sits far below the int maximum of 2147483647, so none overflows.
        final int value10 = 1043327;
        System.out.println(value10);
        final int value11 = 1143327;
        System.out.println(value11);
        final int value12 = 1243327;
        System.out.println(value12);
        final int value13 = 1343327;
        System.out.println(value13);
        final int value14 = 1443327;
        System.out.println(value14);
        final int value15 = 1543327;
        // Last of the fifteen writes; since the method returns void, a caller sees its effect only
        // in whatever stream System.out points to.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the bodies are separate copies,
     * so editing one leaves the output of the others unchanged.
     */
    public void method2() {
        final int value1 = 143327;
        System.out.println(value1);
        final int value2 = 243327;
        System.out.println(value2);
        final int value3 = 343327;
        System.out.println(value3);
        final int value4 = 443327;
        System.out.println(value4);
        final int value5 = 543327;
        System.out.println(value5);
        final int value6 = 643327;
        System.out.println(value6);
        final int value7 = 743327;
        System.out.println(value7);
        final int value8 = 843327;
        System.out.println(value8);
        final int value9 = 943327;
        System.out.println(value9);
        final int value10 = 1043327;
        System.out.println(value10);
        final int value11 = 1143327;
        System.out.println(value11);
        final int value12 = 1243327;
        System.out.println(value12);
        final int value13 = 1343327;
        System.out.println(value13);
        final int value14 = 1443327;
        System.out.println(value14);
        final int value15 = 1543327;
        System.out.println(value15);
    }

    /**
     * Calling this right after method2 prints the sequence twice, thirty lines, because no counter
     * or flag remembers earlier calls.
     */
    public void method3() {
        final int value1 = 143327;
        System.out.println(value1);
        final int value2 = 243327;
        System.out.println(value2);
        final int value3 = 343327;
        System.out.println(value3);
        final int value4 = 443327;
        System.out.println(value4);
        final int value5 = 543327;
        System.out.println(value5);
        final int value6 = 643327;
        System.out.println(value6);
        final int value7 = 743327;
        System.out.println(value7);
        final int value8 = 843327;
        System.out.println(value8);
        final int value9 = 943327;
        System.out.println(value9);
        final int value10 = 1043327;
        System.out.println(value10);
        final int value11 = 1143327;
        System.out.println(value11);
        final int value12 = 1243327;
        System.out.println(value12);
        final int value13 = 1343327;
        System.out.println(value13);
        final int value14 = 1443327;
        System.out.println(value14);
        final int value15 = 1543327;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the value followed by the line separator, so 443327
     * becomes the text 443327 on a line of its own.
     */
    public void method4() {
        final int value1 = 143327;
        System.out.println(value1);
        final int value2 = 243327;
        System.out.println(value2);
        final int value3 = 343327;
        System.out.println(value3);
        final int value4 = 443327;
        System.out.println(value4);
        final int value5 = 543327;
        System.out.println(value5);
        final int value6 = 643327;
        System.out.println(value6);
        final int value7 = 743327;
        System.out.println(value7);
        final int value8 = 843327;
        System.out.println(value8);
        final int value9 = 943327;
        System.out.println(value9);
        final int value10 = 1043327;
        System.out.println(value10);
        final int value11 = 1143327;
        System.out.println(value11);
        final int value12 = 1243327;
        System.out.println(value12);
        final int value13 = 1343327;
        System.out.println(value13);
        final int value14 = 1443327;
        System.out.println(value14);
        // value15 is 15 * 100000 + 43327 = 1543327, the largest number any method here prints.
        final int value15 = 1543327;
        System.out.println(value15);
    }

    /**
     * Nothing here holds System.out across the fifteen calls, so two threads running this at once
     * can mix their lines together.
     */
    public void method5() {
        final int value1 = 143327;
        System.out.println(value1);
        final int value2 = 243327;
        System.out.println(value2);
        final int value3 = 343327;
        System.out.println(value3);
        final int value4 = 443327;
        System.out.println(value4);
        final int value5 = 543327;
        System.out.println(value5);
        final int value6 = 643327;
        System.out.println(value6);
        final int value7 = 743327;
        System.out.println(value7);
        final int value8 = 843327;
        System.out.println(value8);
        final int value9 = 943327;
        System.out.println(value9);
        final int value10 = 1043327;
        System.out.println(value10);
        final int value11 = 1143327;
        System.out.println(value11);
        final int value12 = 1243327;
        System.out.println(value12);
        final int value13 = 1343327;
        System.out.println(value13);
        final int value14 = 1443327;
        System.out.println(value14);
        final int value15 = 1543327;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream held by System.out at the moment of each call; if it is replaced
     * with System.setOut midway, later lines go to the new stream.
     */
    public void method6() {
        final int value1 = 143327;
        System.out.println(value1);
        final int value2 = 243327;
        System.out.println(value2);
        final int value3 = 343327;
        System.out.println(value3);
        final int value4 = 443327;
        System.out.println(value4);
        final int value5 = 543327;
        System.out.println(value5);
        final int value6 = 643327;
        System.out.println(value6);
        final int value7 = 743327;
        System.out.println(value7);
        final int value8 = 843327;
        System.out.println(value8);
        final int value9 = 943327;
        System.out.println(value9);
        final int value10 = 1043327;
        System.out.println(value10);
        final int value11 = 1143327;
        System.out.println(value11);
        final int value12 = 1243327;
        System.out.println(value12);
        final int value13 = 1343327;
        System.out.println(value13);
        final int value14 = 1443327;
        System.out.println(value14);
        final int value15 = 1543327;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000, for example 843327 - 743327 = 100000, which
     * makes a missing or repeated line easy to spot in the output.
     */
    public void method7() {
        final int value1 = 143327;
        System.out.println(value1);
        final int value2 = 243327;
        System.out.println(value2);
        final int value3 = 343327;
        System.out.println(value3);
        final int value4 = 443327;
        System.out.println(value4);
        final int value5 = 543327;
        System.out.println(value5);
        final int value6 = 643327;
        System.out.println(value6);
        final int value7 = 743327;
        System.out.println(value7);
        final int value8 = 843327;
        System.out.println(value8);
        final int value9 = 943327;
        System.out.println(value9);
        final int value10 = 1043327;
        System.out.println(value10);
        final int value11 = 1143327;
        System.out.println(value11);
        final int value12 = 1243327;
        System.out.println(value12);
        final int value13 = 1343327;
        System.out.println(value13);
        final int value14 = 1443327;
        System.out.println(value14);
        final int value15 = 1543327;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 * 15 = 120 lines, with each of the fifteen numbers
     * appearing eight times.
     */
    public void method8() {
        final int value1 = 143327;
        System.out.println(value1);
        final int value2 = 243327;
        System.out.println(value2);
        final int value3 = 343327;
        System.out.println(value3);
        final int value4 = 443327;
        System.out.println(value4);
        final int value5 = 543327;
        System.out.println(value5);
        final int value6 = 643327;
        System.out.println(value6);
        final int value7 = 743327;
        System.out.println(value7);
        final int value8 = 843327;
        System.out.println(value8);
        final int value9 = 943327;
        System.out.println(value9);
        final int value10 = 1043327;
        System.out.println(value10);
        final int value11 = 1143327;
        System.out.println(value11);
        final int value12 = 1243327;
        System.out.println(value12);
        final int value13 = 1343327;
        System.out.println(value13);
        final int value14 = 1443327;
        System.out.println(value14);
        final int value15 = 1543327;
        System.out.println(value15);
    }
}
