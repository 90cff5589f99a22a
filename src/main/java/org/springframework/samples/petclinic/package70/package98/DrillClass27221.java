/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component with eight
 * public, argument-free, void methods. With no fields there is no shared state, so the methods can
 * run in any order or any number of times and always print the same lines. Each one writes fifteen
 * values, one per line, from 127221 up to 1527221. The value at index k equals k times 100000 plus
 * 27221.
 */
package org.springframework.samples.petclinic.package70.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass27221 {

    /**
     * Prints fifteen lines where the kth local holds k*100000 + 27221, so value1 is 1*100000 +
     * 27221 = 127221 and value15 is 15*100000 + 27221 = 1527221, well inside the int range.
     */
    public void method1() {
        // Every assignment is followed at once by its println, so output order matches declaration
        // order; a reader of the output sees the values ascend only because the pairs are written
        // in this order.
        int value1 = 127221;
        System.out.println(value1);
        int value2 = 227221;
        System.out.println(value2);
        int value3 = 327221;
        System.out.println(value3);
        int value4 = 427221;
        System.out.println(value4);
        int value5 = 527221;
        System.out.println(value5);
        int value6 = 627221;
        System.out.println(value6);
        int value7 = 727221;
        System.out.println(value7);
        int value8 = 827221;
        System.out.println(value8);
        int value9 = 927221;
        System.out.println(value9);
        // value10 is where the values reach seven digits: 10*100000 + 27221 = 1027221, so each
        // printed line from here is one character longer.
        int value10 = 1027221;
        System.out.println(value10);
        int value11 = 1127221;
        System.out.println(value11);
        int value12 = 1227221;
        System.out.println(value12);
        int value13 = 1327221;
        System.out.println(value13);
        int value14 = 1427221;
        System.out.println(value14);
        int value15 = 1527221;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; it does not rely on method1 having been called, because
     * all values are local literals.
     */
    public void method2() {
        int value1 = 127221;
        System.out.println(value1);
        int value2 = 227221;
        System.out.println(value2);
        int value3 = 327221;
        System.out.println(value3);
        int value4 = 427221;
        System.out.println(value4);
        int value5 = 527221;
        System.out.println(value5);
        int value6 = 627221;
        System.out.println(value6);
        int value7 = 727221;
        System.out.println(value7);
        int value8 = 827221;
        System.out.println(value8);
        int value9 = 927221;
        System.out.println(value9);
        int value10 = 1027221;
        System.out.println(value10);
        int value11 = 1127221;
        System.out.println(value11);
        int value12 = 1227221;
        System.out.println(value12);
        int value13 = 1327221;
        System.out.println(value13);
        int value14 = 1427221;
        System.out.println(value14);
        int value15 = 1527221;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; editing a literal here changes only this method's output,
     * as the methods share no variables.
     */
    public void method3() {
        int value1 = 127221;
        System.out.println(value1);
        int value2 = 227221;
        System.out.println(value2);
        int value3 = 327221;
        System.out.println(value3);
        int value4 = 427221;
        System.out.println(value4);
        int value5 = 527221;
        System.out.println(value5);
        int value6 = 627221;
        System.out.println(value6);
        int value7 = 727221;
        System.out.println(value7);
        int value8 = 827221;
        System.out.println(value8);
        int value9 = 927221;
        System.out.println(value9);
        int value10 = 1027221;
        System.out.println(value10);
        int value11 = 1127221;
        System.out.println(value11);
        int value12 = 1227221;
        System.out.println(value12);
        int value13 = 1327221;
        System.out.println(value13);
        int value14 = 1427221;
        System.out.println(value14);
        int value15 = 1527221;
        System.out.println(value15);
    }

    /**
     * Emits 127221 through 1527221 in steps of 100000, one println per value, each ending with the
     * platform line separator.
     */
    public void method4() {
        int value1 = 127221;
        System.out.println(value1);
        int value2 = 227221;
        System.out.println(value2);
        int value3 = 327221;
        System.out.println(value3);
        int value4 = 427221;
        System.out.println(value4);
        int value5 = 527221;
        System.out.println(value5);
        int value6 = 627221;
        System.out.println(value6);
        int value7 = 727221;
        System.out.println(value7);
        int value8 = 827221;
        System.out.println(value8);
        int value9 = 927221;
        System.out.println(value9);
        int value10 = 1027221;
        System.out.println(value10);
        int value11 = 1127221;
        System.out.println(value11);
        int value12 = 1227221;
        System.out.println(value12);
        int value13 = 1327221;
        System.out.println(value13);
        int value14 = 1427221;
        System.out.println(value14);
        int value15 = 1527221;
        System.out.println(value15);
    }

    /**
     * With no parameters and a void return, the only visible effect is fifteen lines on
     * System.out, or on whatever stream System.setOut has installed in its place.
     */
    public void method5() {
        int value1 = 127221;
        System.out.println(value1);
        int value2 = 227221;
        System.out.println(value2);
        int value3 = 327221;
        System.out.println(value3);
        int value4 = 427221;
        System.out.println(value4);
        int value5 = 527221;
        System.out.println(value5);
        int value6 = 627221;
        System.out.println(value6);
        int value7 = 727221;
        System.out.println(value7);
        int value8 = 827221;
        System.out.println(value8);
        int value9 = 927221;
        System.out.println(value9);
        int value10 = 1027221;
        System.out.println(value10);
        int value11 = 1127221;
        System.out.println(value11);
        int value12 = 1227221;
        System.out.println(value12);
        int value13 = 1327221;
        System.out.println(value13);
        int value14 = 1427221;
        System.out.println(value14);
        int value15 = 1527221;
        System.out.println(value15);
    }

    /**
     * Same sequence; adjacent values always differ by 100000, e.g. value6 - value5 = 627221 -
     * 527221 = 100000.
     */
    public void method6() {
        int value1 = 127221;
        System.out.println(value1);
        int value2 = 227221;
        System.out.println(value2);
        int value3 = 327221;
        System.out.println(value3);
        int value4 = 427221;
        System.out.println(value4);
        int value5 = 527221;
        System.out.println(value5);
        int value6 = 627221;
        System.out.println(value6);
        int value7 = 727221;
        System.out.println(value7);
        int value8 = 827221;
        System.out.println(value8);
        int value9 = 927221;
        System.out.println(value9);
        int value10 = 1027221;
        System.out.println(value10);
        int value11 = 1127221;
        System.out.println(value11);
        int value12 = 1227221;
        System.out.println(value12);
        int value13 = 1327221;
        System.out.println(value13);
        int value14 = 1427221;
        System.out.println(value14);
        int value15 = 1527221;
        System.out.println(value15);
    }

    /**
     * Same output once more; two calls print thirty lines, since nothing marks the method as
     * already run.
     */
    public void method7() {
        int value1 = 127221;
        System.out.println(value1);
        int value2 = 227221;
        System.out.println(value2);
        int value3 = 327221;
        System.out.println(value3);
        int value4 = 427221;
        System.out.println(value4);
        int value5 = 527221;
        System.out.println(value5);
        int value6 = 627221;
        System.out.println(value6);
        int value7 = 727221;
        System.out.println(value7);
        int value8 = 827221;
        System.out.println(value8);
        int value9 = 927221;
        System.out.println(value9);
        int value10 = 1027221;
        System.out.println(value10);
        int value11 = 1127221;
        System.out.println(value11);
        int value12 = 1227221;
        System.out.println(value12);
        int value13 = 1327221;
        System.out.println(value13);
        int value14 = 1427221;
        System.out.println(value14);
        int value15 = 1527221;
        System.out.println(value15);
    }

    /**
     * Final copy of the identical printers; it reads no input and uses only literal ints, so no
     * argument can be null, empty or out of range.
     */
    public void method8() {
        int value1 = 127221;
        System.out.println(value1);
        int value2 = 227221;
        System.out.println(value2);
        int value3 = 327221;
        System.out.println(value3);
        int value4 = 427221;
        System.out.println(value4);
        int value5 = 527221;
        System.out.println(value5);
        int value6 = 627221;
        System.out.println(value6);
        int value7 = 727221;
        System.out.println(value7);
        int value8 = 827221;
        System.out.println(value8);
        int value9 = 927221;
        System.out.println(value9);
        int value10 = 1027221;
        System.out.println(value10);
        int value11 = 1127221;
        System.out.println(value11);
        int value12 = 1227221;
        System.out.println(value12);
        int value13 = 1327221;
        System.out.println(value13);
        int value14 = 1427221;
        System.out.println(value14);
        int value15 = 1527221;
        // value15 = 15*100000 + 27221 = 1527221 is the largest value and the last line written
        // before the method returns.
        System.out.println(value15);
    }
}
