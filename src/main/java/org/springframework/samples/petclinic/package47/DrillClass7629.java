/*
 * Emits a constant list of integers on standard output. Every one of the eight public methods
 * prints the same fifteen numbers in rising order, one per line, and returns void. With no fields
 * and no calls between methods, the methods have no shared state and no required call order, and
 * each call repeats the same output. The k-th number printed is k × 10000 + 7629, from 17629 to
 * 157629.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass7629 {

    /**
     * Prints 17629 through 157629 in steps of 10000, fifteen lines in all. Each local is assigned
     * and then printed immediately.
     */
    public void method1() {
        // value1 = 1 × 10000 + 7629 = 17629. Even value15 = 157629 is far below Integer.MAX_VALUE,
        // so the int locals cannot overflow.
        int value1 = 17629;
        // println(int) writes the number's decimal form followed by a line separator.
        System.out.println(value1);
        int value2 = 27629;
        System.out.println(value2);
        int value3 = 37629;
        System.out.println(value3);
        int value4 = 47629;
        System.out.println(value4);
        int value5 = 57629;
        System.out.println(value5);
        int value6 = 67629;
        System.out.println(value6);
        int value7 = 77629;
        System.out.println(value7);
        int value8 = 87629;
        System.out.println(value8);
        int value9 = 97629;
        System.out.println(value9);
        // value10 = 10 × 10000 + 7629 = 107629 is the first number printed with six digits.
        int value10 = 107629;
        System.out.println(value10);
        int value11 = 117629;
        System.out.println(value11);
        int value12 = 127629;
        System.out.println(value12);
        int value13 = 137629;
        System.out.println(value13);
        int value14 = 147629;
        System.out.println(value14);
        int value15 = 157629;
        System.out.println(value15);
    }

    /**
     * Gives exactly the output of method1. It holds its own copies of the literals and does not
     * call method1.
     */
    public void method2() {
        int value1 = 17629;
        System.out.println(value1);
        int value2 = 27629;
        System.out.println(value2);
        int value3 = 37629;
        System.out.println(value3);
        int value4 = 47629;
        System.out.println(value4);
        int value5 = 57629;
        System.out.println(value5);
        int value6 = 67629;
        System.out.println(value6);
        int value7 = 77629;
        System.out.println(value7);
        int value8 = 87629;
        System.out.println(value8);
        int value9 = 97629;
        System.out.println(value9);
        int value10 = 107629;
        System.out.println(value10);
        int value11 = 117629;
        System.out.println(value11);
        int value12 = 127629;
        System.out.println(value12);
        int value13 = 137629;
        System.out.println(value13);
        int value14 = 147629;
        System.out.println(value14);
        int value15 = 157629;
        System.out.println(value15);
    }

    /**
     * Another identical run of fifteen prints. Editing a value here changes only this method's
     * lines.
     */
    public void method3() {
        int value1 = 17629;
        System.out.println(value1);
        int value2 = 27629;
        System.out.println(value2);
        int value3 = 37629;
        System.out.println(value3);
        int value4 = 47629;
        System.out.println(value4);
        int value5 = 57629;
        System.out.println(value5);
        int value6 = 67629;
        System.out.println(value6);
        int value7 = 77629;
        System.out.println(value7);
        int value8 = 87629;
        System.out.println(value8);
        int value9 = 97629;
        System.out.println(value9);
        int value10 = 107629;
        System.out.println(value10);
        int value11 = 117629;
        System.out.println(value11);
        int value12 = 127629;
        System.out.println(value12);
        int value13 = 137629;
        System.out.println(value13);
        int value14 = 147629;
        System.out.println(value14);
        int value15 = 157629;
        System.out.println(value15);
    }

    /**
     * Has no return value and raises no exception of its own. Writing to System.out is its only
     * side effect.
     */
    public void method4() {
        int value1 = 17629;
        System.out.println(value1);
        int value2 = 27629;
        System.out.println(value2);
        int value3 = 37629;
        System.out.println(value3);
        int value4 = 47629;
        System.out.println(value4);
        int value5 = 57629;
        System.out.println(value5);
        int value6 = 67629;
        System.out.println(value6);
        int value7 = 77629;
        System.out.println(value7);
        int value8 = 87629;
        System.out.println(value8);
        int value9 = 97629;
        System.out.println(value9);
        int value10 = 107629;
        System.out.println(value10);
        int value11 = 117629;
        System.out.println(value11);
        int value12 = 127629;
        System.out.println(value12);
        int value13 = 137629;
        System.out.println(value13);
        int value14 = 147629;
        System.out.println(value14);
        int value15 = 157629;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects these lines too.
     */
    public void method5() {
        int value1 = 17629;
        System.out.println(value1);
        int value2 = 27629;
        System.out.println(value2);
        int value3 = 37629;
        System.out.println(value3);
        int value4 = 47629;
        System.out.println(value4);
        int value5 = 57629;
        System.out.println(value5);
        int value6 = 67629;
        System.out.println(value6);
        int value7 = 77629;
        System.out.println(value7);
        int value8 = 87629;
        System.out.println(value8);
        int value9 = 97629;
        System.out.println(value9);
        int value10 = 107629;
        System.out.println(value10);
        int value11 = 117629;
        System.out.println(value11);
        int value12 = 127629;
        System.out.println(value12);
        int value13 = 137629;
        System.out.println(value13);
        int value14 = 147629;
        System.out.println(value14);
        int value15 = 157629;
        System.out.println(value15);
    }

    /**
     * Neither arguments nor fields feed into the output, so there is no null, empty or edge-case
     * input to consider.
     */
    public void method6() {
        int value1 = 17629;
        System.out.println(value1);
        int value2 = 27629;
        System.out.println(value2);
        int value3 = 37629;
        System.out.println(value3);
        int value4 = 47629;
        System.out.println(value4);
        int value5 = 57629;
        System.out.println(value5);
        int value6 = 67629;
        System.out.println(value6);
        int value7 = 77629;
        System.out.println(value7);
        int value8 = 87629;
        System.out.println(value8);
        int value9 = 97629;
        System.out.println(value9);
        int value10 = 107629;
        System.out.println(value10);
        int value11 = 117629;
        System.out.println(value11);
        int value12 = 127629;
        System.out.println(value12);
        int value13 = 137629;
        System.out.println(value13);
        int value14 = 147629;
        System.out.println(value14);
        int value15 = 157629;
        System.out.println(value15);
    }

    /**
     * Output order is exactly statement order, since each number is printed before the next local
     * is declared.
     */
    public void method7() {
        int value1 = 17629;
        System.out.println(value1);
        int value2 = 27629;
        System.out.println(value2);
        int value3 = 37629;
        System.out.println(value3);
        int value4 = 47629;
        System.out.println(value4);
        int value5 = 57629;
        System.out.println(value5);
        int value6 = 67629;
        System.out.println(value6);
        int value7 = 77629;
        System.out.println(value7);
        int value8 = 87629;
        System.out.println(value8);
        int value9 = 97629;
        System.out.println(value9);
        int value10 = 107629;
        System.out.println(value10);
        int value11 = 117629;
        System.out.println(value11);
        int value12 = 127629;
        System.out.println(value12);
        int value13 = 137629;
        System.out.println(value13);
        int value14 = 147629;
        System.out.println(value14);
        int value15 = 157629;
        System.out.println(value15);
    }

    /**
     * The eighth and last method. It finishes on 157629, the largest number the class prints.
     */
    public void method8() {
        int value1 = 17629;
        System.out.println(value1);
        int value2 = 27629;
        System.out.println(value2);
        int value3 = 37629;
        System.out.println(value3);
        int value4 = 47629;
        System.out.println(value4);
        int value5 = 57629;
        System.out.println(value5);
        int value6 = 67629;
        System.out.println(value6);
        int value7 = 77629;
        System.out.println(value7);
        int value8 = 87629;
        System.out.println(value8);
        int value9 = 97629;
        System.out.println(value9);
        int value10 = 107629;
        System.out.println(value10);
        int value11 = 117629;
        System.out.println(value11);
        int value12 = 127629;
        System.out.println(value12);
        int value13 = 137629;
        System.out.println(value13);
        int value14 = 147629;
        System.out.println(value14);
        int value15 = 157629;
        // value15 = 15 × 10000 + 7629 = 157629 closes the run, and the method returns straight
        // after this println.
        System.out.println(value15);
    }
}
