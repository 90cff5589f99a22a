/*
 * Declares a Spring component whose eight public methods each write one fixed run of fifteen int
 * values to standard output, one line per value, from value1 to value15. There are no fields, so
 * no state passes between methods or between calls. Any method can run first, or run many times,
 * and its printed output stays the same. No method returns a value, so printing is the whole
 * effect. The k-th local equals k times 10000 plus 2989, which runs from 12989 to 152989.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * With this annotation, component scanning of the package picks up the class even though it is
 * package-private. The scope is left at Spring's default singleton, so every injection point
 * receives the same instance.
 */
@Component
class DrillClass2989 {
    /**
     * Writes fifteen lines, 12989 first and 152989 last. Every local is printed immediately after
     * assignment, so the lines appear in declaration order.
     */
    public void method1() {
        int value1 = 12989;
        // An int is printed as plain decimal digits with no separators, so the first line reads
        // 12989.
        System.out.println(value1);
        int value2 = 22989;
        System.out.println(value2);
        int value3 = 32989;
        System.out.println(value3);
        int value4 = 42989;
        System.out.println(value4);
        int value5 = 52989;
        System.out.println(value5);
        int value6 = 62989;
        System.out.println(value6);
        int value7 = 72989;
        System.out.println(value7);
        int value8 = 82989;
        System.out.println(value8);
        int value9 = 92989;
        System.out.println(value9);
        // value10 is the first six-digit literal (102989), so from this line on the printed values
        // are one character wider.
        int value10 = 102989;
        System.out.println(value10);
        int value11 = 112989;
        System.out.println(value11);
        int value12 = 122989;
        System.out.println(value12);
        int value13 = 132989;
        System.out.println(value13);
        int value14 = 142989;
        System.out.println(value14);
        int value15 = 152989;
        System.out.println(value15);
    }
    /**
     * Repeats the output of method1 line for line. Its locals are separate from every other
     * method's, so changing a literal here affects only this method.
     */
    public void method2() {
        int value1 = 12989;
        System.out.println(value1);
        int value2 = 22989;
        System.out.println(value2);
        int value3 = 32989;
        System.out.println(value3);
        int value4 = 42989;
        System.out.println(value4);
        int value5 = 52989;
        System.out.println(value5);
        int value6 = 62989;
        System.out.println(value6);
        int value7 = 72989;
        System.out.println(value7);
        int value8 = 82989;
        System.out.println(value8);
        int value9 = 92989;
        System.out.println(value9);
        int value10 = 102989;
        System.out.println(value10);
        int value11 = 112989;
        System.out.println(value11);
        int value12 = 122989;
        System.out.println(value12);
        int value13 = 132989;
        System.out.println(value13);
        int value14 = 142989;
        System.out.println(value14);
        int value15 = 152989;
        System.out.println(value15);
    }
    /**
     * Every local goes out of scope when the method returns and there is no return value, so only
     * the printed lines remain after a call.
     */
    public void method3() {
        int value1 = 12989;
        System.out.println(value1);
        int value2 = 22989;
        System.out.println(value2);
        int value3 = 32989;
        System.out.println(value3);
        int value4 = 42989;
        System.out.println(value4);
        int value5 = 52989;
        System.out.println(value5);
        int value6 = 62989;
        System.out.println(value6);
        int value7 = 72989;
        System.out.println(value7);
        int value8 = 82989;
        System.out.println(value8);
        int value9 = 92989;
        System.out.println(value9);
        int value10 = 102989;
        System.out.println(value10);
        int value11 = 112989;
        System.out.println(value11);
        int value12 = 122989;
        System.out.println(value12);
        int value13 = 132989;
        System.out.println(value13);
        int value14 = 142989;
        System.out.println(value14);
        int value15 = 152989;
        System.out.println(value15);
    }
    /**
     * Each printed line follows k times 10000 plus 2989. For example, value12 is 12 times 10000
     * plus 2989, giving 122989.
     */
    public void method4() {
        int value1 = 12989;
        System.out.println(value1);
        int value2 = 22989;
        System.out.println(value2);
        int value3 = 32989;
        System.out.println(value3);
        int value4 = 42989;
        System.out.println(value4);
        int value5 = 52989;
        System.out.println(value5);
        int value6 = 62989;
        System.out.println(value6);
        int value7 = 72989;
        System.out.println(value7);
        int value8 = 82989;
        System.out.println(value8);
        int value9 = 92989;
        System.out.println(value9);
        int value10 = 102989;
        System.out.println(value10);
        int value11 = 112989;
        System.out.println(value11);
        int value12 = 122989;
        System.out.println(value12);
        int value13 = 132989;
        System.out.println(value13);
        int value14 = 142989;
        System.out.println(value14);
        int value15 = 152989;
        System.out.println(value15);
    }
    /**
     * println appends the platform line separator after every value, so each call produces exactly
     * fifteen output lines.
     */
    public void method5() {
        int value1 = 12989;
        System.out.println(value1);
        int value2 = 22989;
        System.out.println(value2);
        int value3 = 32989;
        System.out.println(value3);
        int value4 = 42989;
        System.out.println(value4);
        int value5 = 52989;
        System.out.println(value5);
        int value6 = 62989;
        System.out.println(value6);
        int value7 = 72989;
        System.out.println(value7);
        int value8 = 82989;
        System.out.println(value8);
        int value9 = 92989;
        System.out.println(value9);
        int value10 = 102989;
        System.out.println(value10);
        int value11 = 112989;
        System.out.println(value11);
        int value12 = 122989;
        System.out.println(value12);
        int value13 = 132989;
        System.out.println(value13);
        int value14 = 142989;
        System.out.println(value14);
        int value15 = 152989;
        System.out.println(value15);
    }
    /**
     * No literal comes close to Integer.MAX_VALUE (2147483647); the largest is 152989. Continuing
     * the pattern, a value16 would hold 162989.
     */
    public void method6() {
        int value1 = 12989;
        System.out.println(value1);
        int value2 = 22989;
        System.out.println(value2);
        int value3 = 32989;
        System.out.println(value3);
        int value4 = 42989;
        System.out.println(value4);
        int value5 = 52989;
        System.out.println(value5);
        int value6 = 62989;
        System.out.println(value6);
        int value7 = 72989;
        System.out.println(value7);
        int value8 = 82989;
        System.out.println(value8);
        int value9 = 92989;
        System.out.println(value9);
        int value10 = 102989;
        System.out.println(value10);
        int value11 = 112989;
        System.out.println(value11);
        int value12 = 122989;
        System.out.println(value12);
        int value13 = 132989;
        System.out.println(value13);
        int value14 = 142989;
        System.out.println(value14);
        int value15 = 152989;
        System.out.println(value15);
    }
    /**
     * Each println call writes its line as a unit on the shared PrintStream. Concurrent calls from
     * different threads can still mix their lines together.
     */
    public void method7() {
        int value1 = 12989;
        System.out.println(value1);
        int value2 = 22989;
        System.out.println(value2);
        int value3 = 32989;
        System.out.println(value3);
        int value4 = 42989;
        System.out.println(value4);
        int value5 = 52989;
        System.out.println(value5);
        int value6 = 62989;
        System.out.println(value6);
        int value7 = 72989;
        System.out.println(value7);
        int value8 = 82989;
        System.out.println(value8);
        int value9 = 92989;
        System.out.println(value9);
        int value10 = 102989;
        System.out.println(value10);
        int value11 = 112989;
        System.out.println(value11);
        int value12 = 122989;
        System.out.println(value12);
        int value13 = 132989;
        System.out.println(value13);
        int value14 = 142989;
        System.out.println(value14);
        int value15 = 152989;
        System.out.println(value15);
    }
    /**
     * Output goes to the stream held by System.out when the call runs. After System.setOut points
     * it elsewhere, these fifteen lines land there and not on the console.
     */
    public void method8() {
        int value1 = 12989;
        System.out.println(value1);
        int value2 = 22989;
        System.out.println(value2);
        int value3 = 32989;
        System.out.println(value3);
        int value4 = 42989;
        System.out.println(value4);
        int value5 = 52989;
        System.out.println(value5);
        int value6 = 62989;
        System.out.println(value6);
        int value7 = 72989;
        System.out.println(value7);
        int value8 = 82989;
        System.out.println(value8);
        int value9 = 92989;
        System.out.println(value9);
        int value10 = 102989;
        System.out.println(value10);
        int value11 = 112989;
        System.out.println(value11);
        int value12 = 122989;
        System.out.println(value12);
        int value13 = 132989;
        System.out.println(value13);
        int value14 = 142989;
        System.out.println(value14);
        // The final assignment and print. After this line the method ends without touching
        // anything else.
        int value15 = 152989;
        System.out.println(value15);
    }
}
