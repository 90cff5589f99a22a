/*
 * Prints a constant list of int values to standard output from a Spring-managed bean that has no
 * fields and no dependencies. Each of the eight public methods walks through fifteen
 * brace-delimited blocks in order. In every block one literal is assigned to a local and printed,
 * giving fifteen lines per call. No state is kept anywhere, so methods may be called in any order
 * and repeatedly with unchanged output. All eight methods print identical sequences, and none of
 * them returns a value.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass3960 {

    /**
     * Writes fifteen lines starting at 13960 and increasing by exactly 10000 per block, so value2
     * is 23960 and value15 is 153960; this is a step ten times smaller than a step of 100000, and
     * every value is well within the int range up to 2147483647.
     */
    public void method1() {
        {
            // Each local is scoped to its own braces and disappears at the closing one; because
            // all fifteen names also differ, the braces could be removed without any compile
            // error.
            int value1 = 13960;
            // println(int) prints the decimal text and then a line separator, so this outputs
            // 13960 on a line of its own to the stream System.out refers to at that time.
            System.out.println(value1);
        }
        {
            int value2 = 23960;
            System.out.println(value2);
        }
        {
            int value3 = 33960;
            System.out.println(value3);
        }
        {
            int value4 = 43960;
            System.out.println(value4);
        }
        {
            int value5 = 53960;
            System.out.println(value5);
        }
        {
            int value6 = 63960;
            System.out.println(value6);
        }
        {
            int value7 = 73960;
            System.out.println(value7);
        }
        {
            int value8 = 83960;
            System.out.println(value8);
        }
        {
            int value9 = 93960;
            System.out.println(value9);
        }
        {
            // The first six-digit value appears here: 93960 + 10000 = 103960, so from this block
            // to the end each printed line is one character longer than the five-digit lines
            // before it.
            int value10 = 103960;
            System.out.println(value10);
        }
        {
            int value11 = 113960;
            System.out.println(value11);
        }
        {
            int value12 = 123960;
            System.out.println(value12);
        }
        {
            int value13 = 133960;
            System.out.println(value13);
        }
        {
            int value14 = 143960;
            System.out.println(value14);
        }
        {
            // Last block; after printing 153960 the method returns with no value and has written
            // exactly fifteen lines.
            int value15 = 153960;
            System.out.println(value15);
        }
    }

    /**
     * Prints the same fifteen values as method1 in the same order; since each method spells out
     * its own literals, an edit here does not reach any other method.
     */
    public void method2() {
        {
            int value1 = 13960;
            System.out.println(value1);
        }
        {
            int value2 = 23960;
            System.out.println(value2);
        }
        {
            int value3 = 33960;
            System.out.println(value3);
        }
        {
            int value4 = 43960;
            System.out.println(value4);
        }
        {
            int value5 = 53960;
            System.out.println(value5);
        }
        {
            int value6 = 63960;
            System.out.println(value6);
        }
        {
            int value7 = 73960;
            System.out.println(value7);
        }
        {
            int value8 = 83960;
            System.out.println(value8);
        }
        {
            int value9 = 93960;
            System.out.println(value9);
        }
        {
            int value10 = 103960;
            System.out.println(value10);
        }
        {
            int value11 = 113960;
            System.out.println(value11);
        }
        {
            int value12 = 123960;
            System.out.println(value12);
        }
        {
            int value13 = 133960;
            System.out.println(value13);
        }
        {
            int value14 = 143960;
            System.out.println(value14);
        }
        {
            int value15 = 153960;
            System.out.println(value15);
        }
    }

    /**
     * Uses no field, so its output is unaffected by which methods ran before it or how often they
     * were called.
     */
    public void method3() {
        {
            int value1 = 13960;
            System.out.println(value1);
        }
        {
            int value2 = 23960;
            System.out.println(value2);
        }
        {
            int value3 = 33960;
            System.out.println(value3);
        }
        {
            int value4 = 43960;
            System.out.println(value4);
        }
        {
            int value5 = 53960;
            System.out.println(value5);
        }
        {
            int value6 = 63960;
            System.out.println(value6);
        }
        {
            int value7 = 73960;
            System.out.println(value7);
        }
        {
            int value8 = 83960;
            System.out.println(value8);
        }
        {
            int value9 = 93960;
            System.out.println(value9);
        }
        {
            int value10 = 103960;
            System.out.println(value10);
        }
        {
            int value11 = 113960;
            System.out.println(value11);
        }
        {
            int value12 = 123960;
            System.out.println(value12);
        }
        {
            int value13 = 133960;
            System.out.println(value13);
        }
        {
            int value14 = 143960;
            System.out.println(value14);
        }
        {
            int value15 = 153960;
            System.out.println(value15);
        }
    }

    /**
     * Each call writes a fresh fifteen lines; calling it three times gives forty-five lines in
     * three identical groups, as nothing is remembered between calls.
     */
    public void method4() {
        {
            int value1 = 13960;
            System.out.println(value1);
        }
        {
            int value2 = 23960;
            System.out.println(value2);
        }
        {
            int value3 = 33960;
            System.out.println(value3);
        }
        {
            int value4 = 43960;
            System.out.println(value4);
        }
        {
            int value5 = 53960;
            System.out.println(value5);
        }
        {
            int value6 = 63960;
            System.out.println(value6);
        }
        {
            int value7 = 73960;
            System.out.println(value7);
        }
        {
            int value8 = 83960;
            System.out.println(value8);
        }
        {
            int value9 = 93960;
            System.out.println(value9);
        }
        {
            int value10 = 103960;
            System.out.println(value10);
        }
        {
            int value11 = 113960;
            System.out.println(value11);
        }
        {
            int value12 = 123960;
            System.out.println(value12);
        }
        {
            int value13 = 133960;
            System.out.println(value13);
        }
        {
            int value14 = 143960;
            System.out.println(value14);
        }
        {
            int value15 = 153960;
            System.out.println(value15);
        }
    }

    /**
     * Concurrent calls on the single shared instance share no variables, but lines from different
     * calls can interleave in the output, so the 13960-to-153960 order is kept only within each
     * call's own lines.
     */
    public void method5() {
        {
            int value1 = 13960;
            System.out.println(value1);
        }
        {
            int value2 = 23960;
            System.out.println(value2);
        }
        {
            int value3 = 33960;
            System.out.println(value3);
        }
        {
            int value4 = 43960;
            System.out.println(value4);
        }
        {
            int value5 = 53960;
            System.out.println(value5);
        }
        {
            int value6 = 63960;
            System.out.println(value6);
        }
        {
            int value7 = 73960;
            System.out.println(value7);
        }
        {
            int value8 = 83960;
            System.out.println(value8);
        }
        {
            int value9 = 93960;
            System.out.println(value9);
        }
        {
            int value10 = 103960;
            System.out.println(value10);
        }
        {
            int value11 = 113960;
            System.out.println(value11);
        }
        {
            int value12 = 123960;
            System.out.println(value12);
        }
        {
            int value13 = 133960;
            System.out.println(value13);
        }
        {
            int value14 = 143960;
            System.out.println(value14);
        }
        {
            int value15 = 153960;
            System.out.println(value15);
        }
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle; printing to
     * System.out is its only effect.
     */
    public void method6() {
        {
            int value1 = 13960;
            System.out.println(value1);
        }
        {
            int value2 = 23960;
            System.out.println(value2);
        }
        {
            int value3 = 33960;
            System.out.println(value3);
        }
        {
            int value4 = 43960;
            System.out.println(value4);
        }
        {
            int value5 = 53960;
            System.out.println(value5);
        }
        {
            int value6 = 63960;
            System.out.println(value6);
        }
        {
            int value7 = 73960;
            System.out.println(value7);
        }
        {
            int value8 = 83960;
            System.out.println(value8);
        }
        {
            int value9 = 93960;
            System.out.println(value9);
        }
        {
            int value10 = 103960;
            System.out.println(value10);
        }
        {
            int value11 = 113960;
            System.out.println(value11);
        }
        {
            int value12 = 123960;
            System.out.println(value12);
        }
        {
            int value13 = 133960;
            System.out.println(value13);
        }
        {
            int value14 = 143960;
            System.out.println(value14);
        }
        {
            int value15 = 153960;
            System.out.println(value15);
        }
    }

    /**
     * There are no branches or loops, so all fifteen blocks always run in written order and the
     * lines ascend from 13960 to 153960.
     */
    public void method7() {
        {
            int value1 = 13960;
            System.out.println(value1);
        }
        {
            int value2 = 23960;
            System.out.println(value2);
        }
        {
            int value3 = 33960;
            System.out.println(value3);
        }
        {
            int value4 = 43960;
            System.out.println(value4);
        }
        {
            int value5 = 53960;
            System.out.println(value5);
        }
        {
            int value6 = 63960;
            System.out.println(value6);
        }
        {
            int value7 = 73960;
            System.out.println(value7);
        }
        {
            int value8 = 83960;
            System.out.println(value8);
        }
        {
            int value9 = 93960;
            System.out.println(value9);
        }
        {
            int value10 = 103960;
            System.out.println(value10);
        }
        {
            int value11 = 113960;
            System.out.println(value11);
        }
        {
            int value12 = 123960;
            System.out.println(value12);
        }
        {
            int value13 = 133960;
            System.out.println(value13);
        }
        {
            int value14 = 143960;
            System.out.println(value14);
        }
        {
            int value15 = 153960;
            System.out.println(value15);
        }
    }

    /**
     * Eighth identical method; like all the others it ends its output with 153960, the largest
     * value in the class.
     */
    public void method8() {
        {
            int value1 = 13960;
            System.out.println(value1);
        }
        {
            int value2 = 23960;
            System.out.println(value2);
        }
        {
            int value3 = 33960;
            System.out.println(value3);
        }
        {
            int value4 = 43960;
            System.out.println(value4);
        }
        {
            int value5 = 53960;
            System.out.println(value5);
        }
        {
            int value6 = 63960;
            System.out.println(value6);
        }
        {
            int value7 = 73960;
            System.out.println(value7);
        }
        {
            int value8 = 83960;
            System.out.println(value8);
        }
        {
            int value9 = 93960;
            System.out.println(value9);
        }
        {
            int value10 = 103960;
            System.out.println(value10);
        }
        {
            int value11 = 113960;
            System.out.println(value11);
        }
        {
            int value12 = 123960;
            System.out.println(value12);
        }
        {
            int value13 = 133960;
            System.out.println(value13);
        }
        {
            int value14 = 143960;
            System.out.println(value14);
        }
        {
            // Ends the sequence: 153960 − 13960 = 140000, which is fourteen steps of 10000 from
            // the first block to this one.
            int value15 = 153960;
            System.out.println(value15);
        }
    }
}
