/*
 * Writes a fixed run of integers to standard output. Eight public methods each assign fifteen int
 * literals to locals and print each one on its own line straight after assigning it, so every call
 * produces the same fifteen ascending lines. No fields exist and no parameters are read, so the
 * methods are independent of one another, can run in any order or repeatedly, and leave nothing
 * behind but the printed text. Registration as a Spring bean by component scanning causes no
 * output by itself; printing happens only on an explicit method call.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass25885 {

    /**
     * Prints 125885, 225885 and so on up to 1525885. Literal k equals k × 100000 + 25885; for
     * example, value3 is 300000 + 25885 = 325885.
     */
    public void method1() {
        int value1 = 125885;
        // println(int) writes the decimal form of the value and a line separator to the stream
        // currently held by System.out.
        System.out.println(value1);
        int value2 = 225885;
        System.out.println(value2);
        int value3 = 325885;
        System.out.println(value3);
        int value4 = 425885;
        System.out.println(value4);
        int value5 = 525885;
        System.out.println(value5);
        int value6 = 625885;
        System.out.println(value6);
        int value7 = 725885;
        System.out.println(value7);
        int value8 = 825885;
        System.out.println(value8);
        int value9 = 925885;
        System.out.println(value9);
        // value10 crosses into seven digits, 1000000 + 25885 = 1025885, so the output lines get
        // one character longer from here.
        int value10 = 1025885;
        System.out.println(value10);
        int value11 = 1125885;
        System.out.println(value11);
        int value12 = 1225885;
        System.out.println(value12);
        int value13 = 1325885;
        System.out.println(value13);
        int value14 = 1425885;
        System.out.println(value14);
        int value15 = 1525885;
        // The biggest value here, 1525885, fits easily in an int, whose maximum is 2147483647, so
        // no literal overflows.
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. Neither method touches any shared variable, so their
     * results do not affect each other.
     */
    public void method2() {
        int value1 = 125885;
        System.out.println(value1);
        int value2 = 225885;
        System.out.println(value2);
        int value3 = 325885;
        System.out.println(value3);
        int value4 = 425885;
        System.out.println(value4);
        int value5 = 525885;
        System.out.println(value5);
        int value6 = 625885;
        System.out.println(value6);
        int value7 = 725885;
        System.out.println(value7);
        int value8 = 825885;
        System.out.println(value8);
        int value9 = 925885;
        System.out.println(value9);
        int value10 = 1025885;
        System.out.println(value10);
        int value11 = 1125885;
        System.out.println(value11);
        int value12 = 1225885;
        System.out.println(value12);
        int value13 = 1325885;
        System.out.println(value13);
        int value14 = 1425885;
        System.out.println(value14);
        int value15 = 1525885;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the println directly after it, so no value carries from one step
     * to the next; moving a pair changes only where that line appears.
     */
    public void method3() {
        int value1 = 125885;
        System.out.println(value1);
        int value2 = 225885;
        System.out.println(value2);
        int value3 = 325885;
        System.out.println(value3);
        int value4 = 425885;
        System.out.println(value4);
        int value5 = 525885;
        System.out.println(value5);
        int value6 = 625885;
        System.out.println(value6);
        int value7 = 725885;
        System.out.println(value7);
        int value8 = 825885;
        System.out.println(value8);
        int value9 = 925885;
        System.out.println(value9);
        int value10 = 1025885;
        System.out.println(value10);
        int value11 = 1125885;
        System.out.println(value11);
        int value12 = 1225885;
        System.out.println(value12);
        int value13 = 1325885;
        System.out.println(value13);
        int value14 = 1425885;
        System.out.println(value14);
        int value15 = 1525885;
        System.out.println(value15);
    }

    /**
     * Remembers nothing across calls. Two calls print the fifteen-line sequence twice, giving
     * thirty lines in all.
     */
    public void method4() {
        int value1 = 125885;
        System.out.println(value1);
        int value2 = 225885;
        System.out.println(value2);
        int value3 = 325885;
        System.out.println(value3);
        int value4 = 425885;
        System.out.println(value4);
        int value5 = 525885;
        System.out.println(value5);
        int value6 = 625885;
        System.out.println(value6);
        int value7 = 725885;
        System.out.println(value7);
        int value8 = 825885;
        System.out.println(value8);
        int value9 = 925885;
        System.out.println(value9);
        int value10 = 1025885;
        System.out.println(value10);
        int value11 = 1125885;
        System.out.println(value11);
        int value12 = 1225885;
        System.out.println(value12);
        int value13 = 1325885;
        System.out.println(value13);
        int value14 = 1425885;
        System.out.println(value14);
        int value15 = 1525885;
        System.out.println(value15);
    }

    /**
     * In fifth position, value5 prints 525885, which is 5 × 100000 + 25885; each line is 100000
     * greater than the one before it.
     */
    public void method5() {
        int value1 = 125885;
        System.out.println(value1);
        int value2 = 225885;
        System.out.println(value2);
        int value3 = 325885;
        System.out.println(value3);
        int value4 = 425885;
        System.out.println(value4);
        int value5 = 525885;
        System.out.println(value5);
        int value6 = 625885;
        System.out.println(value6);
        int value7 = 725885;
        System.out.println(value7);
        int value8 = 825885;
        System.out.println(value8);
        int value9 = 925885;
        System.out.println(value9);
        int value10 = 1025885;
        System.out.println(value10);
        int value11 = 1125885;
        System.out.println(value11);
        int value12 = 1225885;
        System.out.println(value12);
        int value13 = 1325885;
        System.out.println(value13);
        int value14 = 1425885;
        System.out.println(value14);
        int value15 = 1525885;
        System.out.println(value15);
    }

    /**
     * When two threads call concurrently, single println lines stay intact, but the two
     * fifteen-line sequences can mix together in the output.
     */
    public void method6() {
        int value1 = 125885;
        System.out.println(value1);
        int value2 = 225885;
        System.out.println(value2);
        int value3 = 325885;
        System.out.println(value3);
        int value4 = 425885;
        System.out.println(value4);
        int value5 = 525885;
        System.out.println(value5);
        int value6 = 625885;
        System.out.println(value6);
        int value7 = 725885;
        System.out.println(value7);
        int value8 = 825885;
        System.out.println(value8);
        int value9 = 925885;
        System.out.println(value9);
        int value10 = 1025885;
        System.out.println(value10);
        int value11 = 1125885;
        System.out.println(value11);
        int value12 = 1225885;
        System.out.println(value12);
        int value13 = 1325885;
        System.out.println(value13);
        int value14 = 1425885;
        System.out.println(value14);
        int value15 = 1525885;
        System.out.println(value15);
    }

    /**
     * Has no parameters and a void return, so the printed lines are the only result; code that
     * needs the numbers cannot obtain them from this call.
     */
    public void method7() {
        int value1 = 125885;
        System.out.println(value1);
        int value2 = 225885;
        System.out.println(value2);
        int value3 = 325885;
        System.out.println(value3);
        int value4 = 425885;
        System.out.println(value4);
        int value5 = 525885;
        System.out.println(value5);
        int value6 = 625885;
        System.out.println(value6);
        int value7 = 725885;
        System.out.println(value7);
        int value8 = 825885;
        System.out.println(value8);
        int value9 = 925885;
        System.out.println(value9);
        int value10 = 1025885;
        System.out.println(value10);
        int value11 = 1125885;
        System.out.println(value11);
        int value12 = 1225885;
        System.out.println(value12);
        int value13 = 1325885;
        System.out.println(value13);
        int value14 = 1425885;
        System.out.println(value14);
        int value15 = 1525885;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods one after another prints 8 × 15 = 120 lines, the same fifteen
     * values eight times over.
     */
    public void method8() {
        int value1 = 125885;
        System.out.println(value1);
        int value2 = 225885;
        System.out.println(value2);
        int value3 = 325885;
        System.out.println(value3);
        int value4 = 425885;
        System.out.println(value4);
        int value5 = 525885;
        System.out.println(value5);
        int value6 = 625885;
        System.out.println(value6);
        int value7 = 725885;
        System.out.println(value7);
        int value8 = 825885;
        System.out.println(value8);
        int value9 = 925885;
        System.out.println(value9);
        int value10 = 1025885;
        System.out.println(value10);
        int value11 = 1125885;
        System.out.println(value11);
        int value12 = 1225885;
        System.out.println(value12);
        int value13 = 1325885;
        System.out.println(value13);
        int value14 = 1425885;
        System.out.println(value14);
        int value15 = 1525885;
        // The sequence ends at value15, 1525885, and the method then returns with nothing further
        // written.
        System.out.println(value15);
    }
}
