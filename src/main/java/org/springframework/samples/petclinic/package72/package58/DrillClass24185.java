/*
 * Prints fixed integers to standard output from a Spring-managed bean with no fields, no
 * constructor arguments and no method parameters. Every one of the eight public methods assigns
 * fifteen int constants and prints each as soon as it is assigned, producing fifteen lines per
 * call. The eight methods print the same sequence, from 124185 to 1524185, where the k-th value is
 * k followed by the digits 24185. Since no state is kept, calls need no particular order and
 * repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package72.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass24185 {

    /**
     * No input and no return value; the result is fifteen lines on System.out, one println per
     * local, each printing the number in decimal and ending the line.
     */
    public void method1() {
        // Worked example of the pattern: value1 is 1 placed before 24185, giving 124185; value9
        // becomes 924185 and value10 becomes 1024185, one digit longer.
        int value1 = 124185;
        // Each value is printed right after its assignment, so the lines appear in the order
        // value1 through value15; swapping pairs would change the output order.
        System.out.println(value1);
        int value2 = 224185;
        System.out.println(value2);
        int value3 = 324185;
        System.out.println(value3);
        int value4 = 424185;
        System.out.println(value4);
        int value5 = 524185;
        System.out.println(value5);
        int value6 = 624185;
        System.out.println(value6);
        int value7 = 724185;
        System.out.println(value7);
        int value8 = 824185;
        System.out.println(value8);
        int value9 = 924185;
        System.out.println(value9);
        int value10 = 1024185;
        System.out.println(value10);
        int value11 = 1124185;
        System.out.println(value11);
        int value12 = 1224185;
        System.out.println(value12);
        int value13 = 1324185;
        System.out.println(value13);
        int value14 = 1424185;
        System.out.println(value14);
        int value15 = 1524185;
        // The last and largest value, 1524185, stays well under the int limit of 2147483647, so no
        // literal here overflows.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; a reader of the output cannot
     * tell the two apart.
     */
    public void method2() {
        int value1 = 124185;
        System.out.println(value1);
        int value2 = 224185;
        System.out.println(value2);
        int value3 = 324185;
        System.out.println(value3);
        int value4 = 424185;
        System.out.println(value4);
        int value5 = 524185;
        System.out.println(value5);
        int value6 = 624185;
        System.out.println(value6);
        int value7 = 724185;
        System.out.println(value7);
        int value8 = 824185;
        System.out.println(value8);
        int value9 = 924185;
        System.out.println(value9);
        int value10 = 1024185;
        System.out.println(value10);
        int value11 = 1124185;
        System.out.println(value11);
        int value12 = 1224185;
        System.out.println(value12);
        int value13 = 1324185;
        System.out.println(value13);
        int value14 = 1424185;
        System.out.println(value14);
        int value15 = 1524185;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1; all locals are scoped to this call, so invoking it again starts
     * fresh and prints the same lines.
     */
    public void method3() {
        int value1 = 124185;
        System.out.println(value1);
        int value2 = 224185;
        System.out.println(value2);
        int value3 = 324185;
        System.out.println(value3);
        int value4 = 424185;
        System.out.println(value4);
        int value5 = 524185;
        System.out.println(value5);
        int value6 = 624185;
        System.out.println(value6);
        int value7 = 724185;
        System.out.println(value7);
        int value8 = 824185;
        System.out.println(value8);
        int value9 = 924185;
        System.out.println(value9);
        int value10 = 1024185;
        System.out.println(value10);
        int value11 = 1124185;
        System.out.println(value11);
        int value12 = 1224185;
        System.out.println(value12);
        int value13 = 1324185;
        System.out.println(value13);
        int value14 = 1424185;
        System.out.println(value14);
        int value15 = 1524185;
        System.out.println(value15);
    }

    /**
     * Writes to the JVM-wide System.out, so when several threads call these methods at once, lines
     * from different calls can interleave.
     */
    public void method4() {
        int value1 = 124185;
        System.out.println(value1);
        int value2 = 224185;
        System.out.println(value2);
        int value3 = 324185;
        System.out.println(value3);
        int value4 = 424185;
        System.out.println(value4);
        int value5 = 524185;
        System.out.println(value5);
        int value6 = 624185;
        System.out.println(value6);
        int value7 = 724185;
        System.out.println(value7);
        int value8 = 824185;
        System.out.println(value8);
        int value9 = 924185;
        System.out.println(value9);
        int value10 = 1024185;
        System.out.println(value10);
        int value11 = 1124185;
        System.out.println(value11);
        int value12 = 1224185;
        System.out.println(value12);
        int value13 = 1324185;
        System.out.println(value13);
        int value14 = 1424185;
        System.out.println(value14);
        int value15 = 1524185;
        System.out.println(value15);
    }

    /**
     * Duplicates method1's literals instead of sharing them, so editing a value here affects only
     * this method's output.
     */
    public void method5() {
        int value1 = 124185;
        System.out.println(value1);
        int value2 = 224185;
        System.out.println(value2);
        int value3 = 324185;
        System.out.println(value3);
        int value4 = 424185;
        System.out.println(value4);
        int value5 = 524185;
        System.out.println(value5);
        int value6 = 624185;
        System.out.println(value6);
        int value7 = 724185;
        System.out.println(value7);
        int value8 = 824185;
        System.out.println(value8);
        int value9 = 924185;
        System.out.println(value9);
        int value10 = 1024185;
        System.out.println(value10);
        int value11 = 1124185;
        System.out.println(value11);
        int value12 = 1224185;
        System.out.println(value12);
        int value13 = 1324185;
        System.out.println(value13);
        int value14 = 1424185;
        System.out.println(value14);
        int value15 = 1524185;
        System.out.println(value15);
    }

    /**
     * Uses println(int), so each number is printed as bare decimal digits without separators or
     * leading zeros.
     */
    public void method6() {
        int value1 = 124185;
        System.out.println(value1);
        int value2 = 224185;
        System.out.println(value2);
        int value3 = 324185;
        System.out.println(value3);
        int value4 = 424185;
        System.out.println(value4);
        int value5 = 524185;
        System.out.println(value5);
        int value6 = 624185;
        System.out.println(value6);
        int value7 = 724185;
        System.out.println(value7);
        int value8 = 824185;
        System.out.println(value8);
        int value9 = 924185;
        System.out.println(value9);
        int value10 = 1024185;
        System.out.println(value10);
        int value11 = 1124185;
        System.out.println(value11);
        int value12 = 1224185;
        System.out.println(value12);
        int value13 = 1324185;
        System.out.println(value13);
        int value14 = 1424185;
        System.out.println(value14);
        int value15 = 1524185;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines from 124185 through 1524185.
     */
    public void method7() {
        int value1 = 124185;
        System.out.println(value1);
        int value2 = 224185;
        System.out.println(value2);
        int value3 = 324185;
        System.out.println(value3);
        int value4 = 424185;
        System.out.println(value4);
        int value5 = 524185;
        System.out.println(value5);
        int value6 = 624185;
        System.out.println(value6);
        int value7 = 724185;
        System.out.println(value7);
        int value8 = 824185;
        System.out.println(value8);
        int value9 = 924185;
        System.out.println(value9);
        int value10 = 1024185;
        System.out.println(value10);
        int value11 = 1124185;
        System.out.println(value11);
        int value12 = 1224185;
        System.out.println(value12);
        int value13 = 1324185;
        System.out.println(value13);
        int value14 = 1424185;
        System.out.println(value14);
        int value15 = 1524185;
        System.out.println(value15);
    }

    /**
     * Reads no configuration and touches no other bean; the only outside dependency is System.out,
     * which System.setOut can redirect before this call.
     */
    public void method8() {
        int value1 = 124185;
        System.out.println(value1);
        int value2 = 224185;
        System.out.println(value2);
        int value3 = 324185;
        System.out.println(value3);
        int value4 = 424185;
        System.out.println(value4);
        int value5 = 524185;
        System.out.println(value5);
        int value6 = 624185;
        System.out.println(value6);
        int value7 = 724185;
        System.out.println(value7);
        int value8 = 824185;
        System.out.println(value8);
        int value9 = 924185;
        System.out.println(value9);
        int value10 = 1024185;
        System.out.println(value10);
        int value11 = 1124185;
        System.out.println(value11);
        int value12 = 1224185;
        System.out.println(value12);
        int value13 = 1324185;
        System.out.println(value13);
        int value14 = 1424185;
        System.out.println(value14);
        int value15 = 1524185;
        // Last line of every method in this class; since the methods return void, standard output
        // is the only place their effect shows.
        System.out.println(value15);
    }
}
