/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods takes no
 * arguments, returns nothing and writes the same fifteen int literals, one per line, in ascending
 * order. The class keeps no fields, so calls share no state and may be made in any order or
 * repeated without changing later output. Marked as a Spring component, it becomes a bean when
 * component scanning reaches this package, even though the class itself is package-private.
 */
package org.springframework.samples.petclinic.package34.package88;

import org.springframework.stereotype.Component;

/**
 * The default singleton scope gives one shared instance, and since no method reads or writes
 * fields, that sharing does not couple callers to each other.
 */
@Component
class DrillClass14804 {

    /**
     * Writes fifteen lines in which valueK holds K*100000 + 14804, so value1 is 114804, value9 is
     * 914804 and value10 is 1014804, rising by 100000 per line.
     */
    public void method1() {
        // Each local is assigned and then printed straight away, and the local only carries the
        // literal to println; moving a println above its declaration would not compile.
        int value1 = 114804;
        System.out.println(value1);
        int value2 = 214804;
        System.out.println(value2);
        int value3 = 314804;
        System.out.println(value3);
        int value4 = 414804;
        System.out.println(value4);
        int value5 = 514804;
        System.out.println(value5);
        int value6 = 614804;
        System.out.println(value6);
        int value7 = 714804;
        System.out.println(value7);
        int value8 = 814804;
        System.out.println(value8);
        int value9 = 914804;
        System.out.println(value9);
        int value10 = 1014804;
        System.out.println(value10);
        int value11 = 1114804;
        System.out.println(value11);
        int value12 = 1214804;
        System.out.println(value12);
        int value13 = 1314804;
        System.out.println(value13);
        int value14 = 1414804;
        System.out.println(value14);
        int value15 = 1514804;
        // Values 1 to 9 print as six digits and values 10 to 15 as seven, so output lines are not
        // all the same width; the largest, 1514804, is far inside the int range.
        System.out.println(value15);
    }

    /**
     * The output matches method1 line for line, so from standard output alone a caller cannot tell
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 114804;
        System.out.println(value1);
        int value2 = 214804;
        System.out.println(value2);
        int value3 = 314804;
        System.out.println(value3);
        int value4 = 414804;
        System.out.println(value4);
        int value5 = 514804;
        System.out.println(value5);
        int value6 = 614804;
        System.out.println(value6);
        int value7 = 714804;
        System.out.println(value7);
        int value8 = 814804;
        System.out.println(value8);
        int value9 = 914804;
        System.out.println(value9);
        int value10 = 1014804;
        System.out.println(value10);
        int value11 = 1114804;
        System.out.println(value11);
        int value12 = 1214804;
        System.out.println(value12);
        int value13 = 1314804;
        System.out.println(value13);
        int value14 = 1414804;
        System.out.println(value14);
        int value15 = 1514804;
        System.out.println(value15);
    }

    /**
     * No constant is shared between methods, so changing one literal here changes only this
     * method's output and leaves the other seven as they are.
     */
    public void method3() {
        int value1 = 114804;
        System.out.println(value1);
        int value2 = 214804;
        System.out.println(value2);
        int value3 = 314804;
        System.out.println(value3);
        int value4 = 414804;
        System.out.println(value4);
        int value5 = 514804;
        System.out.println(value5);
        int value6 = 614804;
        System.out.println(value6);
        int value7 = 714804;
        System.out.println(value7);
        int value8 = 814804;
        System.out.println(value8);
        int value9 = 914804;
        System.out.println(value9);
        int value10 = 1014804;
        System.out.println(value10);
        int value11 = 1114804;
        System.out.println(value11);
        int value12 = 1214804;
        System.out.println(value12);
        int value13 = 1314804;
        System.out.println(value13);
        int value14 = 1414804;
        System.out.println(value14);
        int value15 = 1514804;
        System.out.println(value15);
    }

    /**
     * If several threads call this at once, their lines may interleave, because the fifteen prints
     * are separate calls with no lock held around the group.
     */
    public void method4() {
        int value1 = 114804;
        System.out.println(value1);
        int value2 = 214804;
        System.out.println(value2);
        int value3 = 314804;
        System.out.println(value3);
        int value4 = 414804;
        System.out.println(value4);
        int value5 = 514804;
        System.out.println(value5);
        int value6 = 614804;
        System.out.println(value6);
        int value7 = 714804;
        System.out.println(value7);
        int value8 = 814804;
        System.out.println(value8);
        int value9 = 914804;
        System.out.println(value9);
        int value10 = 1014804;
        System.out.println(value10);
        int value11 = 1114804;
        System.out.println(value11);
        int value12 = 1214804;
        System.out.println(value12);
        int value13 = 1314804;
        System.out.println(value13);
        int value14 = 1414804;
        System.out.println(value14);
        int value15 = 1514804;
        System.out.println(value15);
    }

    /**
     * PrintStream's println never throws IOException; a failed write only sets the error flag that
     * checkError reports, so the remaining lines are still attempted.
     */
    public void method5() {
        int value1 = 114804;
        System.out.println(value1);
        int value2 = 214804;
        System.out.println(value2);
        int value3 = 314804;
        System.out.println(value3);
        int value4 = 414804;
        System.out.println(value4);
        int value5 = 514804;
        System.out.println(value5);
        int value6 = 614804;
        System.out.println(value6);
        int value7 = 714804;
        System.out.println(value7);
        int value8 = 814804;
        System.out.println(value8);
        int value9 = 914804;
        System.out.println(value9);
        int value10 = 1014804;
        System.out.println(value10);
        int value11 = 1114804;
        System.out.println(value11);
        int value12 = 1214804;
        System.out.println(value12);
        int value13 = 1314804;
        System.out.println(value13);
        int value14 = 1414804;
        System.out.println(value14);
        int value15 = 1514804;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so a test can observe this method only through captured standard
     * output, for example by swapping System.out with System.setOut before the call.
     */
    public void method6() {
        int value1 = 114804;
        System.out.println(value1);
        int value2 = 214804;
        System.out.println(value2);
        int value3 = 314804;
        System.out.println(value3);
        int value4 = 414804;
        System.out.println(value4);
        int value5 = 514804;
        System.out.println(value5);
        int value6 = 614804;
        System.out.println(value6);
        int value7 = 714804;
        System.out.println(value7);
        int value8 = 814804;
        System.out.println(value8);
        int value9 = 914804;
        System.out.println(value9);
        int value10 = 1014804;
        System.out.println(value10);
        int value11 = 1114804;
        System.out.println(value11);
        int value12 = 1214804;
        System.out.println(value12);
        int value13 = 1314804;
        System.out.println(value13);
        int value14 = 1414804;
        System.out.println(value14);
        int value15 = 1514804;
        System.out.println(value15);
    }

    /**
     * Each int is written as decimal text followed by the line separator, so the first line of
     * output is the six characters 114804.
     */
    public void method7() {
        int value1 = 114804;
        System.out.println(value1);
        int value2 = 214804;
        System.out.println(value2);
        int value3 = 314804;
        System.out.println(value3);
        int value4 = 414804;
        System.out.println(value4);
        int value5 = 514804;
        System.out.println(value5);
        int value6 = 614804;
        System.out.println(value6);
        int value7 = 714804;
        System.out.println(value7);
        int value8 = 814804;
        System.out.println(value8);
        int value9 = 914804;
        System.out.println(value9);
        int value10 = 1014804;
        System.out.println(value10);
        int value11 = 1114804;
        System.out.println(value11);
        int value12 = 1214804;
        System.out.println(value12);
        int value13 = 1314804;
        System.out.println(value13);
        int value14 = 1414804;
        System.out.println(value14);
        int value15 = 1514804;
        System.out.println(value15);
    }

    /**
     * Assignments and prints alternate strictly, so adding a value means adding both a declaration
     * and a println to keep the same one-line-per-local pattern as the other seven methods.
     */
    public void method8() {
        int value1 = 114804;
        System.out.println(value1);
        int value2 = 214804;
        System.out.println(value2);
        int value3 = 314804;
        System.out.println(value3);
        int value4 = 414804;
        System.out.println(value4);
        int value5 = 514804;
        System.out.println(value5);
        int value6 = 614804;
        System.out.println(value6);
        int value7 = 714804;
        System.out.println(value7);
        int value8 = 814804;
        System.out.println(value8);
        int value9 = 914804;
        System.out.println(value9);
        int value10 = 1014804;
        System.out.println(value10);
        int value11 = 1114804;
        System.out.println(value11);
        int value12 = 1214804;
        System.out.println(value12);
        int value13 = 1314804;
        System.out.println(value13);
        int value14 = 1414804;
        System.out.println(value14);
        int value15 = 1514804;
        // The last line printed by every method in this class is 1514804.
        System.out.println(value15);
    }
}
