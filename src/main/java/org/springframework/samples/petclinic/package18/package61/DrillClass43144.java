/*
 * Writes fixed integers to standard output, one per line, from eight public no-argument methods on
 * a Spring-managed bean. No fields exist, so methods share nothing and can run in any order,
 * repeatedly, with the same result each time. Each method assigns fifteen literals to separate
 * locals and prints each one right after its assignment. The values go from 143144 to 1543144 in
 * increments of 100000. The class reads no input and returns no values, so console output is its
 * only effect.
 */
package org.springframework.samples.petclinic.package18.package61;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning when the scan reaches this package, using the implicit
 * default constructor. Being package-private limits direct references to the type to this package.
 */
@Component
class DrillClass43144 {

    /**
     * Produces fifteen lines in a fixed order. Each local is printed once and never read again, so
     * removing one assignment–print pair would drop exactly one line.
     */
    public void method1() {
        // println(int) emits the decimal text 143144 and then the line separator. Errors are
        // recorded in the PrintStream rather than thrown, so this method always returns normally
        // from a write.
        int value1 = 143144;

        System.out.println(value1);

        int value2 = 243144;

        System.out.println(value2);

        int value3 = 343144;

        System.out.println(value3);

        int value4 = 443144;

        System.out.println(value4);

        int value5 = 543144;

        System.out.println(value5);

        int value6 = 643144;

        System.out.println(value6);

        int value7 = 743144;

        System.out.println(value7);

        int value8 = 843144;

        System.out.println(value8);

        int value9 = 943144;

        System.out.println(value9);

        // 143144 + 9 × 100000 = 1043144, where the printed numbers grow from six to seven digits.
        int value10 = 1043144;

        System.out.println(value10);

        int value11 = 1143144;

        System.out.println(value11);

        int value12 = 1243144;

        System.out.println(value12);

        int value13 = 1343144;

        System.out.println(value13);

        int value14 = 1443144;

        System.out.println(value14);

        // The final value is 143144 + 14 × 100000 = 1543144. That stays well inside the int range
        // (maximum 2147483647), so the literals cannot overflow.
        int value15 = 1543144;

        System.out.println(value15);
    }

    /**
     * Uses the same literals as method1, so its output matches line for line. The copies are
     * separate, so a change in one does not reach the others.
     */
    public void method2() {
        int value1 = 143144;

        System.out.println(value1);

        int value2 = 243144;

        System.out.println(value2);

        int value3 = 343144;

        System.out.println(value3);

        int value4 = 443144;

        System.out.println(value4);

        int value5 = 543144;

        System.out.println(value5);

        int value6 = 643144;

        System.out.println(value6);

        int value7 = 743144;

        System.out.println(value7);

        int value8 = 843144;

        System.out.println(value8);

        int value9 = 943144;

        System.out.println(value9);

        int value10 = 1043144;

        System.out.println(value10);

        int value11 = 1143144;

        System.out.println(value11);

        int value12 = 1243144;

        System.out.println(value12);

        int value13 = 1343144;

        System.out.println(value13);

        int value14 = 1443144;

        System.out.println(value14);

        int value15 = 1543144;

        System.out.println(value15);
    }

    /**
     * With no fields, this method can run on several threads at once without sharing values. Their
     * output lines can still interleave on the console.
     */
    public void method3() {
        int value1 = 143144;

        System.out.println(value1);

        int value2 = 243144;

        System.out.println(value2);

        int value3 = 343144;

        System.out.println(value3);

        int value4 = 443144;

        System.out.println(value4);

        int value5 = 543144;

        System.out.println(value5);

        int value6 = 643144;

        System.out.println(value6);

        int value7 = 743144;

        System.out.println(value7);

        int value8 = 843144;

        System.out.println(value8);

        int value9 = 943144;

        System.out.println(value9);

        int value10 = 1043144;

        System.out.println(value10);

        int value11 = 1143144;

        System.out.println(value11);

        int value12 = 1243144;

        System.out.println(value12);

        int value13 = 1343144;

        System.out.println(value13);

        int value14 = 1443144;

        System.out.println(value14);

        int value15 = 1543144;

        System.out.println(value15);
    }

    /**
     * Prints 143144 through 1543144, stepping by 100000.
     */
    public void method4() {
        int value1 = 143144;

        System.out.println(value1);

        int value2 = 243144;

        System.out.println(value2);

        int value3 = 343144;

        System.out.println(value3);

        int value4 = 443144;

        System.out.println(value4);

        int value5 = 543144;

        System.out.println(value5);

        int value6 = 643144;

        System.out.println(value6);

        int value7 = 743144;

        System.out.println(value7);

        int value8 = 843144;

        System.out.println(value8);

        int value9 = 943144;

        System.out.println(value9);

        int value10 = 1043144;

        System.out.println(value10);

        int value11 = 1143144;

        System.out.println(value11);

        int value12 = 1243144;

        System.out.println(value12);

        int value13 = 1343144;

        System.out.println(value13);

        int value14 = 1443144;

        System.out.println(value14);

        int value15 = 1543144;

        System.out.println(value15);
    }

    /**
     * Needs no arguments, so there is no null, zero or out-of-range input to handle, and every
     * call prints all fifteen values.
     */
    public void method5() {
        int value1 = 143144;

        System.out.println(value1);

        int value2 = 243144;

        System.out.println(value2);

        int value3 = 343144;

        System.out.println(value3);

        int value4 = 443144;

        System.out.println(value4);

        int value5 = 543144;

        System.out.println(value5);

        int value6 = 643144;

        System.out.println(value6);

        int value7 = 743144;

        System.out.println(value7);

        int value8 = 843144;

        System.out.println(value8);

        int value9 = 943144;

        System.out.println(value9);

        int value10 = 1043144;

        System.out.println(value10);

        int value11 = 1143144;

        System.out.println(value11);

        int value12 = 1243144;

        System.out.println(value12);

        int value13 = 1343144;

        System.out.println(value13);

        int value14 = 1443144;

        System.out.println(value14);

        int value15 = 1543144;

        System.out.println(value15);
    }

    /**
     * The destination is whatever System.out refers to when the call happens. Replacing the stream
     * with System.setOut beforehand redirects these lines.
     */
    public void method6() {
        int value1 = 143144;

        System.out.println(value1);

        int value2 = 243144;

        System.out.println(value2);

        int value3 = 343144;

        System.out.println(value3);

        int value4 = 443144;

        System.out.println(value4);

        int value5 = 543144;

        System.out.println(value5);

        int value6 = 643144;

        System.out.println(value6);

        int value7 = 743144;

        System.out.println(value7);

        int value8 = 843144;

        System.out.println(value8);

        int value9 = 943144;

        System.out.println(value9);

        int value10 = 1043144;

        System.out.println(value10);

        int value11 = 1143144;

        System.out.println(value11);

        int value12 = 1243144;

        System.out.println(value12);

        int value13 = 1343144;

        System.out.println(value13);

        int value14 = 1443144;

        System.out.println(value14);

        int value15 = 1543144;

        System.out.println(value15);
    }

    /**
     * Every number is a literal written in full; none is computed from another, so changing one
     * value does not shift the rest.
     */
    public void method7() {
        int value1 = 143144;

        System.out.println(value1);

        int value2 = 243144;

        System.out.println(value2);

        int value3 = 343144;

        System.out.println(value3);

        int value4 = 443144;

        System.out.println(value4);

        int value5 = 543144;

        System.out.println(value5);

        int value6 = 643144;

        System.out.println(value6);

        int value7 = 743144;

        System.out.println(value7);

        int value8 = 843144;

        System.out.println(value8);

        int value9 = 943144;

        System.out.println(value9);

        int value10 = 1043144;

        System.out.println(value10);

        int value11 = 1143144;

        System.out.println(value11);

        int value12 = 1243144;

        System.out.println(value12);

        int value13 = 1343144;

        System.out.println(value13);

        int value14 = 1443144;

        System.out.println(value14);

        int value15 = 1543144;

        System.out.println(value15);
    }

    /**
     * Last of the eight methods, repeating the same fifteen-line sequence with no return value.
     */
    public void method8() {
        int value1 = 143144;

        System.out.println(value1);

        int value2 = 243144;

        System.out.println(value2);

        int value3 = 343144;

        System.out.println(value3);

        int value4 = 443144;

        System.out.println(value4);

        int value5 = 543144;

        System.out.println(value5);

        int value6 = 643144;

        System.out.println(value6);

        int value7 = 743144;

        System.out.println(value7);

        int value8 = 843144;

        System.out.println(value8);

        int value9 = 943144;

        System.out.println(value9);

        int value10 = 1043144;

        System.out.println(value10);

        int value11 = 1143144;

        System.out.println(value11);

        int value12 = 1243144;

        System.out.println(value12);

        int value13 = 1343144;

        System.out.println(value13);

        int value14 = 1443144;

        System.out.println(value14);

        // 1543144 is the final line written. The method does no flushing of its own and leaves
        // that to the PrintStream behind System.out.
        int value15 = 1543144;

        System.out.println(value15);
    }
}
