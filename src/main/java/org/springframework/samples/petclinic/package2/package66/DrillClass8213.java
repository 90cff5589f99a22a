/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods assigns fifteen int literals to locals and prints each one
 * right after assigning it, so one call writes fifteen lines in ascending order. All eight methods
 * print the same fifteen values. Because nothing is stored between calls, the methods can run in
 * any order or repeatedly and still give identical output.
 */
package org.springframework.samples.petclinic.package2.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass8213 {
    /**
     * Each literal is k * 10000 + 8213 for k from 1 to 15, so value1 = 10000 + 8213 = 18213 and
     * value15 = 150000 + 8213 = 158213; the largest stays far below Integer.MAX_VALUE, so none
     * overflows.
     */
    public void method1() {
        // Each local is printed straight after it is assigned, so output order follows declaration
        // order; reordering the pairs reorders the printed lines.
        int value1 = 18213;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value gets its own line.
        System.out.println(value1);
        int value2 = 28213;
        System.out.println(value2);
        int value3 = 38213;
        System.out.println(value3);
        int value4 = 48213;
        System.out.println(value4);
        int value5 = 58213;
        System.out.println(value5);
        int value6 = 68213;
        System.out.println(value6);
        int value7 = 78213;
        System.out.println(value7);
        int value8 = 88213;
        System.out.println(value8);
        int value9 = 98213;
        System.out.println(value9);
        // Here the values gain a digit: 98213 has five digits and 108213 has six, and println adds
        // no padding, so the later lines are one character wider.
        int value10 = 108213;
        System.out.println(value10);
        int value11 = 118213;
        System.out.println(value11);
        int value12 = 128213;
        System.out.println(value12);
        int value13 = 138213;
        System.out.println(value13);
        int value14 = 148213;
        System.out.println(value14);
        // 158213 is the last value printed; the method returns nothing, so these fifteen output
        // lines are its only effect.
        int value15 = 158213;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so both calls yield identical
     * output; editing one body does not change the others.
     */
    public void method2() {
        int value1 = 18213;
        System.out.println(value1);
        int value2 = 28213;
        System.out.println(value2);
        int value3 = 38213;
        System.out.println(value3);
        int value4 = 48213;
        System.out.println(value4);
        int value5 = 58213;
        System.out.println(value5);
        int value6 = 68213;
        System.out.println(value6);
        int value7 = 78213;
        System.out.println(value7);
        int value8 = 88213;
        System.out.println(value8);
        int value9 = 98213;
        System.out.println(value9);
        int value10 = 108213;
        System.out.println(value10);
        int value11 = 118213;
        System.out.println(value11);
        int value12 = 128213;
        System.out.println(value12);
        int value13 = 138213;
        System.out.println(value13);
        int value14 = 148213;
        System.out.println(value14);
        int value15 = 158213;
        System.out.println(value15);
    }

    /**
     * Prints 18213 through 158213 in steps of 10000, one value per line.
     */
    public void method3() {
        int value1 = 18213;
        System.out.println(value1);
        int value2 = 28213;
        System.out.println(value2);
        int value3 = 38213;
        System.out.println(value3);
        int value4 = 48213;
        System.out.println(value4);
        int value5 = 58213;
        System.out.println(value5);
        int value6 = 68213;
        System.out.println(value6);
        int value7 = 78213;
        System.out.println(value7);
        int value8 = 88213;
        System.out.println(value8);
        int value9 = 98213;
        System.out.println(value9);
        int value10 = 108213;
        System.out.println(value10);
        int value11 = 118213;
        System.out.println(value11);
        int value12 = 128213;
        System.out.println(value12);
        int value13 = 138213;
        System.out.println(value13);
        int value14 = 148213;
        System.out.println(value14);
        int value15 = 158213;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing; its output does not depend on which other methods
     * ran before it, since the class keeps no state.
     */
    public void method4() {
        int value1 = 18213;
        System.out.println(value1);
        int value2 = 28213;
        System.out.println(value2);
        int value3 = 38213;
        System.out.println(value3);
        int value4 = 48213;
        System.out.println(value4);
        int value5 = 58213;
        System.out.println(value5);
        int value6 = 68213;
        System.out.println(value6);
        int value7 = 78213;
        System.out.println(value7);
        int value8 = 88213;
        System.out.println(value8);
        int value9 = 98213;
        System.out.println(value9);
        int value10 = 108213;
        System.out.println(value10);
        int value11 = 118213;
        System.out.println(value11);
        int value12 = 128213;
        System.out.println(value12);
        int value13 = 138213;
        System.out.println(value13);
        int value14 = 148213;
        System.out.println(value14);
        int value15 = 158213;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads share System.out, so their lines may interleave with
     * each other.
     */
    public void method5() {
        int value1 = 18213;
        System.out.println(value1);
        int value2 = 28213;
        System.out.println(value2);
        int value3 = 38213;
        System.out.println(value3);
        int value4 = 48213;
        System.out.println(value4);
        int value5 = 58213;
        System.out.println(value5);
        int value6 = 68213;
        System.out.println(value6);
        int value7 = 78213;
        System.out.println(value7);
        int value8 = 88213;
        System.out.println(value8);
        int value9 = 98213;
        System.out.println(value9);
        int value10 = 108213;
        System.out.println(value10);
        int value11 = 118213;
        System.out.println(value11);
        int value12 = 128213;
        System.out.println(value12);
        int value13 = 138213;
        System.out.println(value13);
        int value14 = 148213;
        System.out.println(value14);
        int value15 = 158213;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assignments of method1; changing the printed values means editing each
     * of the eight methods separately if they are to stay matched.
     */
    public void method6() {
        int value1 = 18213;
        System.out.println(value1);
        int value2 = 28213;
        System.out.println(value2);
        int value3 = 38213;
        System.out.println(value3);
        int value4 = 48213;
        System.out.println(value4);
        int value5 = 58213;
        System.out.println(value5);
        int value6 = 68213;
        System.out.println(value6);
        int value7 = 78213;
        System.out.println(value7);
        int value8 = 88213;
        System.out.println(value8);
        int value9 = 98213;
        System.out.println(value9);
        int value10 = 108213;
        System.out.println(value10);
        int value11 = 118213;
        System.out.println(value11);
        int value12 = 128213;
        System.out.println(value12);
        int value13 = 138213;
        System.out.println(value13);
        int value14 = 148213;
        System.out.println(value14);
        int value15 = 158213;
        System.out.println(value15);
    }

    /**
     * One call gives fifteen lines, the first 18213 and the last 158213.
     */
    public void method7() {
        int value1 = 18213;
        System.out.println(value1);
        int value2 = 28213;
        System.out.println(value2);
        int value3 = 38213;
        System.out.println(value3);
        int value4 = 48213;
        System.out.println(value4);
        int value5 = 58213;
        System.out.println(value5);
        int value6 = 68213;
        System.out.println(value6);
        int value7 = 78213;
        System.out.println(value7);
        int value8 = 88213;
        System.out.println(value8);
        int value9 = 98213;
        System.out.println(value9);
        int value10 = 108213;
        System.out.println(value10);
        int value11 = 118213;
        System.out.println(value11);
        int value12 = 128213;
        System.out.println(value12);
        int value13 = 138213;
        System.out.println(value13);
        int value14 = 148213;
        System.out.println(value14);
        int value15 = 158213;
        System.out.println(value15);
    }

    /**
     * Like the other seven, it prints 18213 up to 158213 and keeps nothing after it returns.
     */
    public void method8() {
        int value1 = 18213;
        System.out.println(value1);
        int value2 = 28213;
        System.out.println(value2);
        int value3 = 38213;
        System.out.println(value3);
        int value4 = 48213;
        System.out.println(value4);
        int value5 = 58213;
        System.out.println(value5);
        int value6 = 68213;
        System.out.println(value6);
        int value7 = 78213;
        System.out.println(value7);
        int value8 = 88213;
        System.out.println(value8);
        int value9 = 98213;
        System.out.println(value9);
        int value10 = 108213;
        System.out.println(value10);
        int value11 = 118213;
        System.out.println(value11);
        int value12 = 128213;
        System.out.println(value12);
        int value13 = 138213;
        System.out.println(value13);
        int value14 = 148213;
        System.out.println(value14);
        int value15 = 158213;
        System.out.println(value15);
    }
}
