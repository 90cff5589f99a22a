/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods of
 * one Spring-annotated class. No fields exist and the only call made is System.out.println, so
 * call order does not matter and every call writes the same fifteen lines. In each method the n-th
 * local is n times 100000 plus 12253. Every value is printed immediately after its assignment, so
 * lines appear from n = 1 up to n = 15.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass12253 {

    /**
     * Prints 112253 up to 1512253 in ascending order, one value per line. It returns nothing and
     * changes nothing, so calling it twice prints the same block twice.
     */
    public void method1() {
        // Pattern traced for n = 1: 1 × 100000 + 12253 = 112253.
        int value1 = 112253;
        System.out.println(value1);
        int value2 = 212253;
        System.out.println(value2);
        int value3 = 312253;
        System.out.println(value3);
        int value4 = 412253;
        System.out.println(value4);
        int value5 = 512253;
        System.out.println(value5);
        int value6 = 612253;
        System.out.println(value6);
        int value7 = 712253;
        System.out.println(value7);
        int value8 = 812253;
        System.out.println(value8);
        int value9 = 912253;
        System.out.println(value9);
        // n = 10 is where the values grow to seven digits: 1000000 + 12253 = 1012253.
        int value10 = 1012253;
        System.out.println(value10);
        int value11 = 1112253;
        System.out.println(value11);
        int value12 = 1212253;
        System.out.println(value12);
        int value13 = 1312253;
        System.out.println(value13);
        int value14 = 1412253;
        System.out.println(value14);
        int value15 = 1512253;
        System.out.println(value15);
    }

    /**
     * Identical output to method1, value for value, so the printed lines cannot show which method
     * produced them.
     */
    public void method2() {
        int value1 = 112253;
        System.out.println(value1);
        int value2 = 212253;
        System.out.println(value2);
        int value3 = 312253;
        System.out.println(value3);
        int value4 = 412253;
        System.out.println(value4);
        int value5 = 512253;
        System.out.println(value5);
        int value6 = 612253;
        System.out.println(value6);
        int value7 = 712253;
        System.out.println(value7);
        int value8 = 812253;
        System.out.println(value8);
        int value9 = 912253;
        System.out.println(value9);
        int value10 = 1012253;
        System.out.println(value10);
        int value11 = 1112253;
        System.out.println(value11);
        int value12 = 1212253;
        System.out.println(value12);
        int value13 = 1312253;
        System.out.println(value13);
        int value14 = 1412253;
        System.out.println(value14);
        // The top value, 15 × 100000 + 12253 = 1512253, stays well inside the int range, whose
        // maximum is 2147483647, so no literal overflows.
        int value15 = 1512253;
        System.out.println(value15);
    }

    /**
     * Holds everything in locals, so simultaneous calls on the shared bean do not disturb each
     * other's values. Their lines can still mix together on System.out.
     */
    public void method3() {
        int value1 = 112253;
        System.out.println(value1);
        int value2 = 212253;
        System.out.println(value2);
        int value3 = 312253;
        System.out.println(value3);
        int value4 = 412253;
        System.out.println(value4);
        int value5 = 512253;
        System.out.println(value5);
        int value6 = 612253;
        System.out.println(value6);
        int value7 = 712253;
        System.out.println(value7);
        int value8 = 812253;
        System.out.println(value8);
        int value9 = 912253;
        System.out.println(value9);
        int value10 = 1012253;
        System.out.println(value10);
        int value11 = 1112253;
        System.out.println(value11);
        int value12 = 1212253;
        System.out.println(value12);
        int value13 = 1312253;
        System.out.println(value13);
        int value14 = 1412253;
        System.out.println(value14);
        int value15 = 1512253;
        System.out.println(value15);
    }

    /**
     * Every print comes right after its own assignment, so dropping everything after value k
     * leaves k printed lines. For example, k = 3 ends with 312253.
     */
    public void method4() {
        int value1 = 112253;
        System.out.println(value1);
        int value2 = 212253;
        System.out.println(value2);
        int value3 = 312253;
        System.out.println(value3);
        int value4 = 412253;
        System.out.println(value4);
        int value5 = 512253;
        System.out.println(value5);
        int value6 = 612253;
        System.out.println(value6);
        int value7 = 712253;
        System.out.println(value7);
        int value8 = 812253;
        System.out.println(value8);
        int value9 = 912253;
        System.out.println(value9);
        int value10 = 1012253;
        System.out.println(value10);
        int value11 = 1112253;
        System.out.println(value11);
        int value12 = 1212253;
        System.out.println(value12);
        int value13 = 1312253;
        System.out.println(value13);
        int value14 = 1412253;
        System.out.println(value14);
        int value15 = 1512253;
        System.out.println(value15);
    }

    /**
     * Produces fifteen lines per call. println(int) writes the number's decimal form plus a line
     * separator, giving six-digit lines for n up to 9 and seven-digit lines from 10 on.
     */
    public void method5() {
        int value1 = 112253;
        System.out.println(value1);
        int value2 = 212253;
        System.out.println(value2);
        int value3 = 312253;
        System.out.println(value3);
        int value4 = 412253;
        System.out.println(value4);
        int value5 = 512253;
        System.out.println(value5);
        int value6 = 612253;
        System.out.println(value6);
        int value7 = 712253;
        System.out.println(value7);
        int value8 = 812253;
        System.out.println(value8);
        int value9 = 912253;
        System.out.println(value9);
        int value10 = 1012253;
        System.out.println(value10);
        int value11 = 1112253;
        System.out.println(value11);
        int value12 = 1212253;
        System.out.println(value12);
        int value13 = 1312253;
        System.out.println(value13);
        int value14 = 1412253;
        System.out.println(value14);
        int value15 = 1512253;
        System.out.println(value15);
    }

    /**
     * Each local is used once, by the println that follows it. Swapping two pairs alters only the
     * line order of this method.
     */
    public void method6() {
        int value1 = 112253;
        System.out.println(value1);
        int value2 = 212253;
        System.out.println(value2);
        int value3 = 312253;
        System.out.println(value3);
        int value4 = 412253;
        System.out.println(value4);
        int value5 = 512253;
        System.out.println(value5);
        int value6 = 612253;
        System.out.println(value6);
        int value7 = 712253;
        System.out.println(value7);
        int value8 = 812253;
        System.out.println(value8);
        int value9 = 912253;
        System.out.println(value9);
        int value10 = 1012253;
        System.out.println(value10);
        int value11 = 1112253;
        System.out.println(value11);
        int value12 = 1212253;
        System.out.println(value12);
        int value13 = 1312253;
        System.out.println(value13);
        int value14 = 1412253;
        System.out.println(value14);
        int value15 = 1512253;
        System.out.println(value15);
    }

    /**
     * Its output equals that of the other methods. Locals are declared per method, so editing a
     * value here has no effect on them.
     */
    public void method7() {
        int value1 = 112253;
        System.out.println(value1);
        int value2 = 212253;
        System.out.println(value2);
        int value3 = 312253;
        System.out.println(value3);
        int value4 = 412253;
        System.out.println(value4);
        int value5 = 512253;
        System.out.println(value5);
        int value6 = 612253;
        System.out.println(value6);
        int value7 = 712253;
        System.out.println(value7);
        int value8 = 812253;
        System.out.println(value8);
        int value9 = 912253;
        System.out.println(value9);
        int value10 = 1012253;
        System.out.println(value10);
        int value11 = 1112253;
        System.out.println(value11);
        int value12 = 1212253;
        System.out.println(value12);
        int value13 = 1312253;
        System.out.println(value13);
        int value14 = 1412253;
        System.out.println(value14);
        int value15 = 1512253;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It takes no arguments and declares no checked exceptions, so
     * there is no null, empty or failing input for a caller to handle.
     */
    public void method8() {
        int value1 = 112253;
        System.out.println(value1);
        int value2 = 212253;
        System.out.println(value2);
        int value3 = 312253;
        System.out.println(value3);
        int value4 = 412253;
        System.out.println(value4);
        int value5 = 512253;
        System.out.println(value5);
        int value6 = 612253;
        System.out.println(value6);
        int value7 = 712253;
        System.out.println(value7);
        int value8 = 812253;
        System.out.println(value8);
        int value9 = 912253;
        System.out.println(value9);
        int value10 = 1012253;
        System.out.println(value10);
        int value11 = 1112253;
        System.out.println(value11);
        int value12 = 1212253;
        System.out.println(value12);
        int value13 = 1312253;
        System.out.println(value13);
        int value14 = 1412253;
        System.out.println(value14);
        // The last line printed before return is 1512253, the largest of the fifteen.
        int value15 = 1512253;
        System.out.println(value15);
    }
}
