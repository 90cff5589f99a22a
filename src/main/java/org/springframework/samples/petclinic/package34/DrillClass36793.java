/*
 * Prints a fixed series of integer constants to standard output, one per line, and does nothing
 * else. The class is a Spring component with no fields and no dependencies, so the container
 * builds it through its implicit no-argument constructor, and only types in the same package can
 * refer to it. Each of the eight public methods declares fifteen local int constants and prints
 * each one right after declaring it. Every method prints the same fifteen-line sequence, and none
 * reads or writes shared state, so calls can come in any order and any number of times with the
 * same output.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean; no scope is given, so
 * Spring's default singleton scope means one instance is shared by everything that injects it.
 */
@Component
class DrillClass36793 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls on System.out,
     * which is whatever stream the JVM holds at call time, including one set through
     * System.setOut.
     */
    public void method1() {
        // Each value is declared just before it is printed, so output order follows source order
        // and this value is always the method's first line.
        int value1 = 136793;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 136793 appears as the text 136793 on a line of its own.
        System.out.println(value1);
        int value2 = 236793;
        System.out.println(value2);
        int value3 = 336793;
        System.out.println(value3);
        int value4 = 436793;
        System.out.println(value4);
        int value5 = 536793;
        System.out.println(value5);
        int value6 = 636793;
        System.out.println(value6);
        int value7 = 736793;
        System.out.println(value7);
        int value8 = 836793;
        System.out.println(value8);
        int value9 = 936793;
        System.out.println(value9);
        // From here on the literals have seven digits, yet all stay far below Integer.MAX_VALUE
        // (2147483647), so no value can overflow or print as negative.
        int value10 = 1036793;
        System.out.println(value10);
        int value11 = 1136793;
        System.out.println(value11);
        int value12 = 1236793;
        System.out.println(value12);
        int value13 = 1336793;
        System.out.println(value13);
        int value14 = 1436793;
        System.out.println(value14);
        int value15 = 1536793;
        // Last of the fifteen prints; the method then returns normally, since println declares no
        // checked exception.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because its locals hold the same constants;
     * a change to one method's literals does not carry over to the others.
     */
    public void method2() {
        int value1 = 136793;
        System.out.println(value1);
        int value2 = 236793;
        System.out.println(value2);
        int value3 = 336793;
        System.out.println(value3);
        int value4 = 436793;
        System.out.println(value4);
        int value5 = 536793;
        System.out.println(value5);
        int value6 = 636793;
        System.out.println(value6);
        int value7 = 736793;
        System.out.println(value7);
        int value8 = 836793;
        System.out.println(value8);
        int value9 = 936793;
        System.out.println(value9);
        int value10 = 1036793;
        System.out.println(value10);
        int value11 = 1136793;
        System.out.println(value11);
        int value12 = 1236793;
        System.out.println(value12);
        int value13 = 1336793;
        System.out.println(value13);
        int value14 = 1436793;
        System.out.println(value14);
        int value15 = 1536793;
        System.out.println(value15);
    }

    /**
     * Same sequence again; the locals value1 to value15 are scoped to each method body, so reusing
     * the names across methods causes no clash.
     */
    public void method3() {
        int value1 = 136793;
        System.out.println(value1);
        int value2 = 236793;
        System.out.println(value2);
        int value3 = 336793;
        System.out.println(value3);
        int value4 = 436793;
        System.out.println(value4);
        int value5 = 536793;
        System.out.println(value5);
        int value6 = 636793;
        System.out.println(value6);
        int value7 = 736793;
        System.out.println(value7);
        int value8 = 836793;
        System.out.println(value8);
        int value9 = 936793;
        System.out.println(value9);
        int value10 = 1036793;
        System.out.println(value10);
        int value11 = 1136793;
        System.out.println(value11);
        int value12 = 1236793;
        System.out.println(value12);
        int value13 = 1336793;
        System.out.println(value13);
        int value14 = 1436793;
        System.out.println(value14);
        int value15 = 1536793;
        System.out.println(value15);
    }

    /**
     * Its output can't be told apart from any other method's in this class, so a caller that needs
     * to know which method ran must track that itself.
     */
    public void method4() {
        int value1 = 136793;
        System.out.println(value1);
        int value2 = 236793;
        System.out.println(value2);
        int value3 = 336793;
        System.out.println(value3);
        int value4 = 436793;
        System.out.println(value4);
        int value5 = 536793;
        System.out.println(value5);
        int value6 = 636793;
        System.out.println(value6);
        int value7 = 736793;
        System.out.println(value7);
        int value8 = 836793;
        System.out.println(value8);
        int value9 = 936793;
        System.out.println(value9);
        int value10 = 1036793;
        System.out.println(value10);
        int value11 = 1136793;
        System.out.println(value11);
        int value12 = 1236793;
        System.out.println(value12);
        int value13 = 1336793;
        System.out.println(value13);
        int value14 = 1436793;
        System.out.println(value14);
        int value15 = 1536793;
        System.out.println(value15);
    }

    /**
     * Each call prints the full sequence anew; nothing is cached or counted between calls.
     */
    public void method5() {
        int value1 = 136793;
        System.out.println(value1);
        int value2 = 236793;
        System.out.println(value2);
        int value3 = 336793;
        System.out.println(value3);
        int value4 = 436793;
        System.out.println(value4);
        int value5 = 536793;
        System.out.println(value5);
        int value6 = 636793;
        System.out.println(value6);
        int value7 = 736793;
        System.out.println(value7);
        int value8 = 836793;
        System.out.println(value8);
        int value9 = 936793;
        System.out.println(value9);
        int value10 = 1036793;
        System.out.println(value10);
        int value11 = 1136793;
        System.out.println(value11);
        int value12 = 1236793;
        System.out.println(value12);
        int value13 = 1336793;
        System.out.println(value13);
        int value14 = 1436793;
        System.out.println(value14);
        int value15 = 1536793;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods, their lines may interleave on System.out, because
     * the fifteen prints are separate calls and no lock is held across them.
     */
    public void method6() {
        int value1 = 136793;
        System.out.println(value1);
        int value2 = 236793;
        System.out.println(value2);
        int value3 = 336793;
        System.out.println(value3);
        int value4 = 436793;
        System.out.println(value4);
        int value5 = 536793;
        System.out.println(value5);
        int value6 = 636793;
        System.out.println(value6);
        int value7 = 736793;
        System.out.println(value7);
        int value8 = 836793;
        System.out.println(value8);
        int value9 = 936793;
        System.out.println(value9);
        int value10 = 1036793;
        System.out.println(value10);
        int value11 = 1136793;
        System.out.println(value11);
        int value12 = 1236793;
        System.out.println(value12);
        int value13 = 1336793;
        System.out.println(value13);
        int value14 = 1436793;
        System.out.println(value14);
        int value15 = 1536793;
        System.out.println(value15);
    }

    /**
     * Neither returns the values nor stores them, so a test can observe this method only by
     * capturing System.out.
     */
    public void method7() {
        int value1 = 136793;
        System.out.println(value1);
        int value2 = 236793;
        System.out.println(value2);
        int value3 = 336793;
        System.out.println(value3);
        int value4 = 436793;
        System.out.println(value4);
        int value5 = 536793;
        System.out.println(value5);
        int value6 = 636793;
        System.out.println(value6);
        int value7 = 736793;
        System.out.println(value7);
        int value8 = 836793;
        System.out.println(value8);
        int value9 = 936793;
        System.out.println(value9);
        int value10 = 1036793;
        System.out.println(value10);
        int value11 = 1136793;
        System.out.println(value11);
        int value12 = 1236793;
        System.out.println(value12);
        int value13 = 1336793;
        System.out.println(value13);
        int value14 = 1436793;
        System.out.println(value14);
        int value15 = 1536793;
        System.out.println(value15);
    }

    /**
     * Last method of the class; its body matches method1 through method7 line for line.
     */
    public void method8() {
        int value1 = 136793;
        System.out.println(value1);
        int value2 = 236793;
        System.out.println(value2);
        int value3 = 336793;
        System.out.println(value3);
        int value4 = 436793;
        System.out.println(value4);
        int value5 = 536793;
        System.out.println(value5);
        int value6 = 636793;
        System.out.println(value6);
        int value7 = 736793;
        System.out.println(value7);
        int value8 = 836793;
        System.out.println(value8);
        int value9 = 936793;
        System.out.println(value9);
        int value10 = 1036793;
        System.out.println(value10);
        int value11 = 1136793;
        System.out.println(value11);
        int value12 = 1236793;
        System.out.println(value12);
        int value13 = 1336793;
        System.out.println(value13);
        int value14 = 1436793;
        System.out.println(value14);
        int value15 = 1536793;
        // Ends the sequence with 1536793, the largest constant in the class, and then returns to
        // the caller with no value.
        System.out.println(value15);
    }
}
