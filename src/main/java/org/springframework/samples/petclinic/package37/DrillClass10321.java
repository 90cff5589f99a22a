/*
 * Prints fixed integer constants to standard output from a Spring component and reads, stores and
 * returns nothing. Each of the eight public methods assigns fifteen local int values one by one
 * and prints each as soon as it is set, so a call always writes fifteen lines. No fields, shared
 * state or calls between methods exist, so call order and repetition do not change what is
 * printed. The local valueN equals (N+1) * 100000 + 10321; for instance, value5 = 6 * 100000 +
 * 10321 = 610321.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. It has no dependencies, so the container can
 * build it with the implicit no-argument constructor.
 */
@Component
class DrillClass10321 {

    /**
     * Writes 110321 up to 1510321, rising by 100000 per line. Every value fits easily in an int,
     * so no value wraps around.
     */
    public void method1() {
        // The pattern is that each value's last five digits stay 10321 while the leading part
        // counts up from 1 to 15.
        int value0 = 110321;
        System.out.println(value0);
        int value1 = 210321;
        System.out.println(value1);
        int value2 = 310321;
        System.out.println(value2);
        int value3 = 410321;
        System.out.println(value3);
        int value4 = 510321;
        System.out.println(value4);
        int value5 = 610321;
        System.out.println(value5);
        int value6 = 710321;
        System.out.println(value6);
        int value7 = 810321;
        System.out.println(value7);
        int value8 = 910321;
        System.out.println(value8);
        // At value9 the leading part reaches 10, giving 10 * 100000 + 10321 = 1010321, the first
        // seven-digit line.
        int value9 = 1010321;
        System.out.println(value9);
        int value10 = 1110321;
        System.out.println(value10);
        int value11 = 1210321;
        System.out.println(value11);
        int value12 = 1310321;
        System.out.println(value12);
        int value13 = 1410321;
        System.out.println(value13);
        int value14 = 1510321;
        // This is the fifteenth and final line, 1510321. The method ends here and returns nothing.
        System.out.println(value14);
    }

    /**
     * Same output as method1, line for line. Each method keeps its own copy of the literals, so a
     * change made here does not reach the other methods.
     */
    public void method2() {
        int value0 = 110321;
        System.out.println(value0);
        int value1 = 210321;
        System.out.println(value1);
        int value2 = 310321;
        System.out.println(value2);
        int value3 = 410321;
        System.out.println(value3);
        int value4 = 510321;
        System.out.println(value4);
        int value5 = 610321;
        System.out.println(value5);
        int value6 = 710321;
        System.out.println(value6);
        int value7 = 810321;
        System.out.println(value7);
        int value8 = 910321;
        System.out.println(value8);
        int value9 = 1010321;
        System.out.println(value9);
        int value10 = 1110321;
        System.out.println(value10);
        int value11 = 1210321;
        System.out.println(value11);
        int value12 = 1310321;
        System.out.println(value12);
        int value13 = 1410321;
        System.out.println(value13);
        int value14 = 1510321;
        System.out.println(value14);
    }

    /**
     * All output goes through the JVM-wide System.out. Concurrent calls each write whole lines,
     * but their lines may mix with one another.
     */
    public void method3() {
        int value0 = 110321;
        System.out.println(value0);
        int value1 = 210321;
        System.out.println(value1);
        int value2 = 310321;
        System.out.println(value2);
        int value3 = 410321;
        System.out.println(value3);
        int value4 = 510321;
        System.out.println(value4);
        int value5 = 610321;
        System.out.println(value5);
        int value6 = 710321;
        System.out.println(value6);
        int value7 = 810321;
        System.out.println(value7);
        int value8 = 910321;
        System.out.println(value8);
        int value9 = 1010321;
        System.out.println(value9);
        int value10 = 1110321;
        System.out.println(value10);
        int value11 = 1210321;
        System.out.println(value11);
        int value12 = 1310321;
        System.out.println(value12);
        int value13 = 1410321;
        System.out.println(value13);
        int value14 = 1510321;
        System.out.println(value14);
    }

    /**
     * The destination is read from System.out on each println, so redirecting it with
     * System.setOut changes where the next line goes.
     */
    public void method4() {
        int value0 = 110321;
        System.out.println(value0);
        int value1 = 210321;
        System.out.println(value1);
        int value2 = 310321;
        System.out.println(value2);
        int value3 = 410321;
        System.out.println(value3);
        int value4 = 510321;
        System.out.println(value4);
        int value5 = 610321;
        System.out.println(value5);
        int value6 = 710321;
        System.out.println(value6);
        int value7 = 810321;
        System.out.println(value7);
        int value8 = 910321;
        System.out.println(value8);
        int value9 = 1010321;
        System.out.println(value9);
        int value10 = 1110321;
        System.out.println(value10);
        int value11 = 1210321;
        System.out.println(value11);
        int value12 = 1310321;
        System.out.println(value12);
        int value13 = 1410321;
        System.out.println(value13);
        int value14 = 1510321;
        System.out.println(value14);
    }

    /**
     * Nothing is kept between calls, so repeated calls print the same fifteen lines each time.
     */
    public void method5() {
        int value0 = 110321;
        System.out.println(value0);
        int value1 = 210321;
        System.out.println(value1);
        int value2 = 310321;
        System.out.println(value2);
        int value3 = 410321;
        System.out.println(value3);
        int value4 = 510321;
        System.out.println(value4);
        int value5 = 610321;
        System.out.println(value5);
        int value6 = 710321;
        System.out.println(value6);
        int value7 = 810321;
        System.out.println(value7);
        int value8 = 910321;
        System.out.println(value8);
        int value9 = 1010321;
        System.out.println(value9);
        int value10 = 1110321;
        System.out.println(value10);
        int value11 = 1210321;
        System.out.println(value11);
        int value12 = 1310321;
        System.out.println(value12);
        int value13 = 1410321;
        System.out.println(value13);
        int value14 = 1510321;
        System.out.println(value14);
    }

    /**
     * With Spring's default singleton scope one instance serves every caller, which is harmless
     * because only locals are used.
     */
    public void method6() {
        int value0 = 110321;
        System.out.println(value0);
        int value1 = 210321;
        System.out.println(value1);
        int value2 = 310321;
        System.out.println(value2);
        int value3 = 410321;
        System.out.println(value3);
        int value4 = 510321;
        System.out.println(value4);
        int value5 = 610321;
        System.out.println(value5);
        int value6 = 710321;
        System.out.println(value6);
        int value7 = 810321;
        System.out.println(value7);
        int value8 = 910321;
        System.out.println(value8);
        int value9 = 1010321;
        System.out.println(value9);
        int value10 = 1110321;
        System.out.println(value10);
        int value11 = 1210321;
        System.out.println(value11);
        int value12 = 1310321;
        System.out.println(value12);
        int value13 = 1410321;
        System.out.println(value13);
        int value14 = 1510321;
        System.out.println(value14);
    }

    /**
     * Captured output for one call holds fifteen lines, value0 through value14.
     */
    public void method7() {
        int value0 = 110321;
        System.out.println(value0);
        int value1 = 210321;
        System.out.println(value1);
        int value2 = 310321;
        System.out.println(value2);
        int value3 = 410321;
        System.out.println(value3);
        int value4 = 510321;
        System.out.println(value4);
        int value5 = 610321;
        System.out.println(value5);
        int value6 = 710321;
        System.out.println(value6);
        int value7 = 810321;
        System.out.println(value7);
        int value8 = 910321;
        System.out.println(value8);
        int value9 = 1010321;
        System.out.println(value9);
        int value10 = 1110321;
        System.out.println(value10);
        int value11 = 1210321;
        System.out.println(value11);
        int value12 = 1310321;
        System.out.println(value12);
        int value13 = 1410321;
        System.out.println(value13);
        int value14 = 1510321;
        System.out.println(value14);
    }

    /**
     * println on PrintStream does not throw IOException. A write failure only sets the flag that
     * checkError returns, so this method completes normally either way.
     */
    public void method8() {
        int value0 = 110321;
        System.out.println(value0);
        int value1 = 210321;
        System.out.println(value1);
        int value2 = 310321;
        System.out.println(value2);
        int value3 = 410321;
        System.out.println(value3);
        int value4 = 510321;
        System.out.println(value4);
        int value5 = 610321;
        System.out.println(value5);
        int value6 = 710321;
        System.out.println(value6);
        int value7 = 810321;
        System.out.println(value7);
        int value8 = 910321;
        System.out.println(value8);
        int value9 = 1010321;
        System.out.println(value9);
        int value10 = 1110321;
        System.out.println(value10);
        int value11 = 1210321;
        System.out.println(value11);
        int value12 = 1310321;
        System.out.println(value12);
        int value13 = 1410321;
        System.out.println(value13);
        int value14 = 1510321;
        System.out.println(value14);
    }
}
