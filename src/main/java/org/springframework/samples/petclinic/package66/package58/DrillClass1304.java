/*
 * Writes fixed integers to standard output through eight public methods of a Spring-managed bean.
 * Each method declares fifteen final int locals and prints each one right after declaring it, so
 * one call writes fifteen lines in a fixed order. The class has no fields, so the methods share no
 * state, do not depend on each other and need no particular call order. All eight methods produce
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package66.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. With the default
 * singleton scope, one instance serves every caller, and it has no fields to share. The class is
 * package-private and has only the implicit no-argument constructor, which Spring calls
 * reflectively.
 */
@Component
class DrillClass1304 {
    /**
     * Takes no input, returns nothing, and its only effect is writing fifteen lines to System.out.
     * Each value is its index times 10000 plus 1304: value1 = 1*10000 + 1304 = 11304 and value15 =
     * 15*10000 + 1304 = 151304, so successive lines rise by 10000.
     */
    public void method1() {
        // A final local set from a literal is a compile-time constant. println(int) writes its
        // decimal text followed by the platform line separator.
        final int value1 = 11304;
        // Each value is printed before the next one is declared, so the output order is value1 to
        // value15. Reordering these pairs changes the printed sequence.
        System.out.println(value1);
        final int value2 = 21304;
        System.out.println(value2);
        final int value3 = 31304;
        System.out.println(value3);
        final int value4 = 41304;
        System.out.println(value4);
        final int value5 = 51304;
        System.out.println(value5);
        final int value6 = 61304;
        System.out.println(value6);
        final int value7 = 71304;
        System.out.println(value7);
        final int value8 = 81304;
        System.out.println(value8);
        final int value9 = 91304;
        System.out.println(value9);
        // From here the numbers gain a digit: 10*10000 + 1304 = 101304. The largest value, 151304,
        // is far below Integer.MAX_VALUE, so nothing overflows.
        final int value10 = 101304;
        System.out.println(value10);
        final int value11 = 111304;
        System.out.println(value11);
        final int value12 = 121304;
        System.out.println(value12);
        final int value13 = 131304;
        System.out.println(value13);
        final int value14 = 141304;
        System.out.println(value14);
        // Last of the fifteen values. After this print the method returns, leaving only the
        // written lines behind. Adding another pair would lengthen every caller's output by one
        // line.
        final int value15 = 151304;
        System.out.println(value15);
    }

    /**
     * Same body as method1: the same fifteen constants in the same order. Calling either one
     * prints identical output.
     */
    public void method2() {
        final int value1 = 11304;
        System.out.println(value1);
        final int value2 = 21304;
        System.out.println(value2);
        final int value3 = 31304;
        System.out.println(value3);
        final int value4 = 41304;
        System.out.println(value4);
        final int value5 = 51304;
        System.out.println(value5);
        final int value6 = 61304;
        System.out.println(value6);
        final int value7 = 71304;
        System.out.println(value7);
        final int value8 = 81304;
        System.out.println(value8);
        final int value9 = 91304;
        System.out.println(value9);
        final int value10 = 101304;
        System.out.println(value10);
        final int value11 = 111304;
        System.out.println(value11);
        final int value12 = 121304;
        System.out.println(value12);
        final int value13 = 131304;
        System.out.println(value13);
        final int value14 = 141304;
        System.out.println(value14);
        final int value15 = 151304;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Changing a value here alone would make this method's
     * output differ from the other seven, which otherwise match line for line.
     */
    public void method3() {
        final int value1 = 11304;
        System.out.println(value1);
        final int value2 = 21304;
        System.out.println(value2);
        final int value3 = 31304;
        System.out.println(value3);
        final int value4 = 41304;
        System.out.println(value4);
        final int value5 = 51304;
        System.out.println(value5);
        final int value6 = 61304;
        System.out.println(value6);
        final int value7 = 71304;
        System.out.println(value7);
        final int value8 = 81304;
        System.out.println(value8);
        final int value9 = 91304;
        System.out.println(value9);
        final int value10 = 101304;
        System.out.println(value10);
        final int value11 = 111304;
        System.out.println(value11);
        final int value12 = 121304;
        System.out.println(value12);
        final int value13 = 131304;
        System.out.println(value13);
        final int value14 = 141304;
        System.out.println(value14);
        final int value15 = 151304;
        System.out.println(value15);
    }

    /**
     * Calls from different threads share nothing but System.out. Each println writes its line
     * whole, but lines from concurrent calls may interleave.
     */
    public void method4() {
        final int value1 = 11304;
        System.out.println(value1);
        final int value2 = 21304;
        System.out.println(value2);
        final int value3 = 31304;
        System.out.println(value3);
        final int value4 = 41304;
        System.out.println(value4);
        final int value5 = 51304;
        System.out.println(value5);
        final int value6 = 61304;
        System.out.println(value6);
        final int value7 = 71304;
        System.out.println(value7);
        final int value8 = 81304;
        System.out.println(value8);
        final int value9 = 91304;
        System.out.println(value9);
        final int value10 = 101304;
        System.out.println(value10);
        final int value11 = 111304;
        System.out.println(value11);
        final int value12 = 121304;
        System.out.println(value12);
        final int value13 = 131304;
        System.out.println(value13);
        final int value14 = 141304;
        System.out.println(value14);
        final int value15 = 151304;
        System.out.println(value15);
    }

    /**
     * Reads no input and returns no value, so a test can observe it only by capturing standard
     * output. It should see 11304 through 151304.
     */
    public void method5() {
        final int value1 = 11304;
        System.out.println(value1);
        final int value2 = 21304;
        System.out.println(value2);
        final int value3 = 31304;
        System.out.println(value3);
        final int value4 = 41304;
        System.out.println(value4);
        final int value5 = 51304;
        System.out.println(value5);
        final int value6 = 61304;
        System.out.println(value6);
        final int value7 = 71304;
        System.out.println(value7);
        final int value8 = 81304;
        System.out.println(value8);
        final int value9 = 91304;
        System.out.println(value9);
        final int value10 = 101304;
        System.out.println(value10);
        final int value11 = 111304;
        System.out.println(value11);
        final int value12 = 121304;
        System.out.println(value12);
        final int value13 = 131304;
        System.out.println(value13);
        final int value14 = 141304;
        System.out.println(value14);
        final int value15 = 151304;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines on every call, however many times it runs.
     */
    public void method6() {
        final int value1 = 11304;
        System.out.println(value1);
        final int value2 = 21304;
        System.out.println(value2);
        final int value3 = 31304;
        System.out.println(value3);
        final int value4 = 41304;
        System.out.println(value4);
        final int value5 = 51304;
        System.out.println(value5);
        final int value6 = 61304;
        System.out.println(value6);
        final int value7 = 71304;
        System.out.println(value7);
        final int value8 = 81304;
        System.out.println(value8);
        final int value9 = 91304;
        System.out.println(value9);
        final int value10 = 101304;
        System.out.println(value10);
        final int value11 = 111304;
        System.out.println(value11);
        final int value12 = 121304;
        System.out.println(value12);
        final int value13 = 131304;
        System.out.println(value13);
        final int value14 = 141304;
        System.out.println(value14);
        final int value15 = 151304;
        System.out.println(value15);
    }

    public void method7() {
        final int value1 = 11304;
        System.out.println(value1);
        final int value2 = 21304;
        System.out.println(value2);
        final int value3 = 31304;
        System.out.println(value3);
        final int value4 = 41304;
        System.out.println(value4);
        final int value5 = 51304;
        System.out.println(value5);
        final int value6 = 61304;
        System.out.println(value6);
        final int value7 = 71304;
        System.out.println(value7);
        final int value8 = 81304;
        System.out.println(value8);
        final int value9 = 91304;
        System.out.println(value9);
        final int value10 = 101304;
        System.out.println(value10);
        final int value11 = 111304;
        System.out.println(value11);
        final int value12 = 121304;
        System.out.println(value12);
        final int value13 = 131304;
        System.out.println(value13);
        final int value14 = 141304;
        System.out.println(value14);
        final int value15 = 151304;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. None of the methods calls another, so each prints its sequence
     * independently of the rest.
     */
    public void method8() {
        final int value1 = 11304;
        System.out.println(value1);
        final int value2 = 21304;
        System.out.println(value2);
        final int value3 = 31304;
        System.out.println(value3);
        final int value4 = 41304;
        System.out.println(value4);
        final int value5 = 51304;
        System.out.println(value5);
        final int value6 = 61304;
        System.out.println(value6);
        final int value7 = 71304;
        System.out.println(value7);
        final int value8 = 81304;
        System.out.println(value8);
        final int value9 = 91304;
        System.out.println(value9);
        final int value10 = 101304;
        System.out.println(value10);
        final int value11 = 111304;
        System.out.println(value11);
        final int value12 = 121304;
        System.out.println(value12);
        final int value13 = 131304;
        System.out.println(value13);
        final int value14 = 141304;
        System.out.println(value14);
        final int value15 = 151304;
        System.out.println(value15);
    }
}
