/*
 * Prints fixed integer constants to standard output and has no other effect. Eight public methods
 * each print the same fifteen decimal numbers, one per line, in ascending order, so any method
 * gives the same output. With no fields there is no shared state and no required call order, and
 * repeated calls just repeat the lines on System.out. Spring picks the class up as a bean when
 * component scanning covers its package.
 */
package org.springframework.samples.petclinic.package46.package11;

import org.springframework.stereotype.Component;

/**
 * Component makes the class a Spring component-scan candidate. The class is package-private, so
 * types outside this package cannot reference it, but Spring can still build it with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass3422 {

    /**
     * Writes fifteen lines, where value k is k times 10000 plus 3422: value1 is 13422, value10 is
     * 103422 and value15 is 153422. The step here is 10000, not 100000, so all values stay below
     * 160000.
     */
    public void method1() {
        // Each local is printed straight after it is set and never read again, so the output order
        // follows these assignments exactly.
        int value1 = 13422;
        System.out.println(value1);
        int value2 = 23422;
        System.out.println(value2);
        int value3 = 33422;
        System.out.println(value3);
        int value4 = 43422;
        System.out.println(value4);
        int value5 = 53422;
        System.out.println(value5);
        int value6 = 63422;
        System.out.println(value6);
        int value7 = 73422;
        System.out.println(value7);
        int value8 = 83422;
        System.out.println(value8);
        int value9 = 93422;
        System.out.println(value9);
        int value10 = 103422;
        System.out.println(value10);
        int value11 = 113422;
        System.out.println(value11);
        int value12 = 123422;
        System.out.println(value12);
        int value13 = 133422;
        System.out.println(value13);
        int value14 = 143422;
        System.out.println(value14);
        // The largest value, 153422, is well inside int range, so there is no risk of overflow.
        int value15 = 153422;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, 13422 up to 153422 in steps of 10000. Each method
     * carries its own literal copies, so edits here do not affect the other methods.
     */
    public void method2() {
        int value1 = 13422;
        System.out.println(value1);
        int value2 = 23422;
        System.out.println(value2);
        int value3 = 33422;
        System.out.println(value3);
        int value4 = 43422;
        System.out.println(value4);
        int value5 = 53422;
        System.out.println(value5);
        int value6 = 63422;
        System.out.println(value6);
        int value7 = 73422;
        System.out.println(value7);
        int value8 = 83422;
        System.out.println(value8);
        int value9 = 93422;
        System.out.println(value9);
        int value10 = 103422;
        System.out.println(value10);
        int value11 = 113422;
        System.out.println(value11);
        int value12 = 123422;
        System.out.println(value12);
        int value13 = 133422;
        System.out.println(value13);
        int value14 = 143422;
        System.out.println(value14);
        int value15 = 153422;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so every call writes the same fifteen lines; two
     * calls give thirty lines.
     */
    public void method3() {
        int value1 = 13422;
        System.out.println(value1);
        int value2 = 23422;
        System.out.println(value2);
        int value3 = 33422;
        System.out.println(value3);
        int value4 = 43422;
        System.out.println(value4);
        int value5 = 53422;
        System.out.println(value5);
        int value6 = 63422;
        System.out.println(value6);
        int value7 = 73422;
        System.out.println(value7);
        int value8 = 83422;
        System.out.println(value8);
        int value9 = 93422;
        System.out.println(value9);
        int value10 = 103422;
        System.out.println(value10);
        int value11 = 113422;
        System.out.println(value11);
        int value12 = 123422;
        System.out.println(value12);
        int value13 = 133422;
        System.out.println(value13);
        int value14 = 143422;
        System.out.println(value14);
        int value15 = 153422;
        System.out.println(value15);
    }

    /**
     * Each value is 10000 more than the one before, for example 43422 then 53422, so the output
     * rises steadily.
     */
    public void method4() {
        int value1 = 13422;
        System.out.println(value1);
        int value2 = 23422;
        System.out.println(value2);
        int value3 = 33422;
        System.out.println(value3);
        int value4 = 43422;
        System.out.println(value4);
        int value5 = 53422;
        System.out.println(value5);
        int value6 = 63422;
        System.out.println(value6);
        int value7 = 73422;
        System.out.println(value7);
        int value8 = 83422;
        System.out.println(value8);
        int value9 = 93422;
        System.out.println(value9);
        int value10 = 103422;
        System.out.println(value10);
        int value11 = 113422;
        System.out.println(value11);
        int value12 = 123422;
        System.out.println(value12);
        int value13 = 133422;
        System.out.println(value13);
        int value14 = 143422;
        System.out.println(value14);
        int value15 = 153422;
        System.out.println(value15);
    }

    /**
     * println(int) writes each number in decimal followed by the line separator, so the output
     * holds only the fifteen numbers.
     */
    public void method5() {
        int value1 = 13422;
        System.out.println(value1);
        int value2 = 23422;
        System.out.println(value2);
        int value3 = 33422;
        System.out.println(value3);
        int value4 = 43422;
        System.out.println(value4);
        int value5 = 53422;
        System.out.println(value5);
        int value6 = 63422;
        System.out.println(value6);
        int value7 = 73422;
        System.out.println(value7);
        int value8 = 83422;
        System.out.println(value8);
        int value9 = 93422;
        System.out.println(value9);
        int value10 = 103422;
        System.out.println(value10);
        int value11 = 113422;
        System.out.println(value11);
        int value12 = 123422;
        System.out.println(value12);
        int value13 = 133422;
        System.out.println(value13);
        int value14 = 143422;
        System.out.println(value14);
        int value15 = 153422;
        System.out.println(value15);
    }

    /**
     * No state survives the call, so simultaneous callers see the same numbers, though their lines
     * may interleave on the shared System.out.
     */
    public void method6() {
        int value1 = 13422;
        System.out.println(value1);
        int value2 = 23422;
        System.out.println(value2);
        int value3 = 33422;
        System.out.println(value3);
        int value4 = 43422;
        System.out.println(value4);
        int value5 = 53422;
        System.out.println(value5);
        int value6 = 63422;
        System.out.println(value6);
        int value7 = 73422;
        System.out.println(value7);
        int value8 = 83422;
        System.out.println(value8);
        int value9 = 93422;
        System.out.println(value9);
        int value10 = 103422;
        System.out.println(value10);
        int value11 = 113422;
        System.out.println(value11);
        int value12 = 123422;
        System.out.println(value12);
        int value13 = 133422;
        System.out.println(value13);
        int value14 = 143422;
        System.out.println(value14);
        int value15 = 153422;
        System.out.println(value15);
    }

    /**
     * Contains no branches, loops or declared exceptions, so all thirty statements run on every
     * call in the written order.
     */
    public void method7() {
        int value1 = 13422;
        System.out.println(value1);
        int value2 = 23422;
        System.out.println(value2);
        int value3 = 33422;
        System.out.println(value3);
        int value4 = 43422;
        System.out.println(value4);
        int value5 = 53422;
        System.out.println(value5);
        int value6 = 63422;
        System.out.println(value6);
        int value7 = 73422;
        System.out.println(value7);
        int value8 = 83422;
        System.out.println(value8);
        int value9 = 93422;
        System.out.println(value9);
        int value10 = 103422;
        System.out.println(value10);
        int value11 = 113422;
        System.out.println(value11);
        int value12 = 123422;
        System.out.println(value12);
        int value13 = 133422;
        System.out.println(value13);
        int value14 = 143422;
        System.out.println(value14);
        int value15 = 153422;
        System.out.println(value15);
    }

    /**
     * Like every other method here, it prints from 13422 to 153422 in fifteen lines.
     */
    public void method8() {
        int value1 = 13422;
        System.out.println(value1);
        int value2 = 23422;
        System.out.println(value2);
        int value3 = 33422;
        System.out.println(value3);
        int value4 = 43422;
        System.out.println(value4);
        int value5 = 53422;
        System.out.println(value5);
        int value6 = 63422;
        System.out.println(value6);
        int value7 = 73422;
        System.out.println(value7);
        int value8 = 83422;
        System.out.println(value8);
        int value9 = 93422;
        System.out.println(value9);
        int value10 = 103422;
        System.out.println(value10);
        int value11 = 113422;
        System.out.println(value11);
        int value12 = 123422;
        System.out.println(value12);
        int value13 = 133422;
        System.out.println(value13);
        int value14 = 143422;
        System.out.println(value14);
        // The final line is the same in all eight methods, so the output does not reveal which one
        // ran.
        int value15 = 153422;
        System.out.println(value15);
    }
}
