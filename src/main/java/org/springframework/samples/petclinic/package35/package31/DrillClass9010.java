/*
 * Outputs a fixed list of integer constants to standard output. Each of the eight public methods
 * prints the same fifteen values, one per line, from smallest to largest. No fields exist, so
 * nothing is shared between calls, any call order works, and repeated calls print the same lines.
 * Spring registers the class as a single managed bean through component scanning.
 */
package org.springframework.samples.petclinic.package35.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass9010 {
    /**
     * valueK equals K times 10000 plus 9010 here, so the step is 10000 rather than 100000: value1
     * is 19010 and value15 is 159010. All values are small enough to rule out int overflow.
     */
    public void method1() {
        // Every value is printed on the line right after its assignment, so output order matches
        // declaration order from value1 to value15.
        int value1 = 19010;
        System.out.println(value1);
        int value2 = 29010;
        System.out.println(value2);
        int value3 = 39010;
        System.out.println(value3);
        int value4 = 49010;
        System.out.println(value4);
        int value5 = 59010;
        System.out.println(value5);
        int value6 = 69010;
        System.out.println(value6);
        int value7 = 79010;
        System.out.println(value7);
        int value8 = 89010;
        System.out.println(value8);
        int value9 = 99010;
        System.out.println(value9);
        // value10 = 10 * 10000 + 9010 = 109010 is the first six-digit value; value1 through value9
        // print as five digits.
        int value10 = 109010;
        System.out.println(value10);
        int value11 = 119010;
        System.out.println(value11);
        int value12 = 129010;
        System.out.println(value12);
        int value13 = 139010;
        System.out.println(value13);
        int value14 = 149010;
        System.out.println(value14);
        // value15 = 15 * 10000 + 9010 = 159010 is the final and largest line of this method.
        int value15 = 159010;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The literals are local to each method, so editing one here changes
     * only this method's lines.
     */
    public void method2() {
        int value1 = 19010;
        System.out.println(value1);
        int value2 = 29010;
        System.out.println(value2);
        int value3 = 39010;
        System.out.println(value3);
        int value4 = 49010;
        System.out.println(value4);
        int value5 = 59010;
        System.out.println(value5);
        int value6 = 69010;
        System.out.println(value6);
        int value7 = 79010;
        System.out.println(value7);
        int value8 = 89010;
        System.out.println(value8);
        int value9 = 99010;
        System.out.println(value9);
        int value10 = 109010;
        System.out.println(value10);
        int value11 = 119010;
        System.out.println(value11);
        int value12 = 129010;
        System.out.println(value12);
        int value13 = 139010;
        System.out.println(value13);
        int value14 = 149010;
        System.out.println(value14);
        int value15 = 159010;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen lines. The class takes no locks, so concurrent calls on the shared bean
     * may interleave their output.
     */
    public void method3() {
        int value1 = 19010;
        System.out.println(value1);
        int value2 = 29010;
        System.out.println(value2);
        int value3 = 39010;
        System.out.println(value3);
        int value4 = 49010;
        System.out.println(value4);
        int value5 = 59010;
        System.out.println(value5);
        int value6 = 69010;
        System.out.println(value6);
        int value7 = 79010;
        System.out.println(value7);
        int value8 = 89010;
        System.out.println(value8);
        int value9 = 99010;
        System.out.println(value9);
        int value10 = 109010;
        System.out.println(value10);
        int value11 = 119010;
        System.out.println(value11);
        int value12 = 129010;
        System.out.println(value12);
        int value13 = 139010;
        System.out.println(value13);
        int value14 = 149010;
        System.out.println(value14);
        int value15 = 159010;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so the lines written to System.out are its whole
     * effect; System.setOut changes where they land.
     */
    public void method4() {
        int value1 = 19010;
        System.out.println(value1);
        int value2 = 29010;
        System.out.println(value2);
        int value3 = 39010;
        System.out.println(value3);
        int value4 = 49010;
        System.out.println(value4);
        int value5 = 59010;
        System.out.println(value5);
        int value6 = 69010;
        System.out.println(value6);
        int value7 = 79010;
        System.out.println(value7);
        int value8 = 89010;
        System.out.println(value8);
        int value9 = 99010;
        System.out.println(value9);
        int value10 = 109010;
        System.out.println(value10);
        int value11 = 119010;
        System.out.println(value11);
        int value12 = 129010;
        System.out.println(value12);
        int value13 = 139010;
        System.out.println(value13);
        int value14 = 149010;
        System.out.println(value14);
        int value15 = 159010;
        System.out.println(value15);
    }

    /**
     * Same values again, from 19010 to 159010 in steps of 10000.
     */
    public void method5() {
        int value1 = 19010;
        System.out.println(value1);
        int value2 = 29010;
        System.out.println(value2);
        int value3 = 39010;
        System.out.println(value3);
        int value4 = 49010;
        System.out.println(value4);
        int value5 = 59010;
        System.out.println(value5);
        int value6 = 69010;
        System.out.println(value6);
        int value7 = 79010;
        System.out.println(value7);
        int value8 = 89010;
        System.out.println(value8);
        int value9 = 99010;
        System.out.println(value9);
        int value10 = 109010;
        System.out.println(value10);
        int value11 = 119010;
        System.out.println(value11);
        int value12 = 129010;
        System.out.println(value12);
        int value13 = 139010;
        System.out.println(value13);
        int value14 = 149010;
        System.out.println(value14);
        int value15 = 159010;
        System.out.println(value15);
    }

    /**
     * println(int) prints each number in plain decimal with no padding, so 99010 and 109010 differ
     * in width by one character.
     */
    public void method6() {
        int value1 = 19010;
        System.out.println(value1);
        int value2 = 29010;
        System.out.println(value2);
        int value3 = 39010;
        System.out.println(value3);
        int value4 = 49010;
        System.out.println(value4);
        int value5 = 59010;
        System.out.println(value5);
        int value6 = 69010;
        System.out.println(value6);
        int value7 = 79010;
        System.out.println(value7);
        int value8 = 89010;
        System.out.println(value8);
        int value9 = 99010;
        System.out.println(value9);
        int value10 = 109010;
        System.out.println(value10);
        int value11 = 119010;
        System.out.println(value11);
        int value12 = 129010;
        System.out.println(value12);
        int value13 = 139010;
        System.out.println(value13);
        int value14 = 149010;
        System.out.println(value14);
        int value15 = 159010;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly; no method calls another, so each prints its own sequence
     * independently.
     */
    public void method7() {
        int value1 = 19010;
        System.out.println(value1);
        int value2 = 29010;
        System.out.println(value2);
        int value3 = 39010;
        System.out.println(value3);
        int value4 = 49010;
        System.out.println(value4);
        int value5 = 59010;
        System.out.println(value5);
        int value6 = 69010;
        System.out.println(value6);
        int value7 = 79010;
        System.out.println(value7);
        int value8 = 89010;
        System.out.println(value8);
        int value9 = 99010;
        System.out.println(value9);
        int value10 = 109010;
        System.out.println(value10);
        int value11 = 119010;
        System.out.println(value11);
        int value12 = 129010;
        System.out.println(value12);
        int value13 = 139010;
        System.out.println(value13);
        int value14 = 149010;
        System.out.println(value14);
        int value15 = 159010;
        System.out.println(value15);
    }

    /**
     * Prints the sequence one more time, so invoking all eight methods gives 120 lines: the
     * fifteen values eight times over.
     */
    public void method8() {
        int value1 = 19010;
        System.out.println(value1);
        int value2 = 29010;
        System.out.println(value2);
        int value3 = 39010;
        System.out.println(value3);
        int value4 = 49010;
        System.out.println(value4);
        int value5 = 59010;
        System.out.println(value5);
        int value6 = 69010;
        System.out.println(value6);
        int value7 = 79010;
        System.out.println(value7);
        int value8 = 89010;
        System.out.println(value8);
        int value9 = 99010;
        System.out.println(value9);
        int value10 = 109010;
        System.out.println(value10);
        int value11 = 119010;
        System.out.println(value11);
        int value12 = 129010;
        System.out.println(value12);
        int value13 = 139010;
        System.out.println(value13);
        int value14 = 149010;
        System.out.println(value14);
        int value15 = 159010;
        System.out.println(value15);
    }
}
