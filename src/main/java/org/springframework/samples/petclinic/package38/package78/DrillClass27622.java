/*
 * Writes fixed integers to standard output and does nothing else. The class is a Spring bean with
 * eight public no-argument methods. Each method prints the same fifteen int values, one per line,
 * in ascending order. There are no fields, so the methods share no state, never call one another,
 * return nothing, and give the same output in any order or on repeated calls.
 */
package org.springframework.samples.petclinic.package38.package78;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a singleton bean when component scanning reaches this package; the class
 * is package-private and declares no constructor, so Spring builds it with the implicit
 * no-argument constructor, and code outside this package cannot name the type.
 */
@Component
class DrillClass27622 {

    /**
     * Prints fifteen lines from 127622 up to 1527622; each value is (k + 1) * 100000 + 27622 for
     * its index k, so value14 is 15 * 100000 + 27622 = 1527622, far below Integer.MAX_VALUE, so no
     * literal overflows.
     */
    public void method1() {
        int value0 = 127622;
        // PrintStream.println(int) writes the decimal text and a line separator and does not throw
        // IOException; a failed write only sets the stream's error flag, which nothing here
        // checks.
        System.out.println(value0);
        int value1 = 227622;
        System.out.println(value1);
        int value2 = 327622;
        System.out.println(value2);
        int value3 = 427622;
        System.out.println(value3);
        int value4 = 527622;
        System.out.println(value4);
        int value5 = 627622;
        System.out.println(value5);
        int value6 = 727622;
        System.out.println(value6);
        int value7 = 827622;
        System.out.println(value7);
        int value8 = 927622;
        System.out.println(value8);
        // Values gain a seventh digit from here: value9 is 10 * 100000 + 27622 = 1027622, so
        // anything sorting the printed lines as text rather than as numbers would place 1027622
        // before 927622.
        int value9 = 1027622;
        System.out.println(value9);
        int value10 = 1127622;
        System.out.println(value10);
        int value11 = 1227622;
        System.out.println(value11);
        int value12 = 1327622;
        System.out.println(value12);
        int value13 = 1427622;
        System.out.println(value13);
        int value14 = 1527622;
        // This print ends the method; with no return value, a caller learns nothing from the call
        // beyond what reached the console.
        System.out.println(value14);
    }

    /**
     * Prints exactly the fifteen lines method1 prints; the literals are repeated rather than
     * shared, so editing one method's numbers leaves the other seven printing the old sequence.
     */
    public void method2() {
        int value0 = 127622;
        System.out.println(value0);
        int value1 = 227622;
        System.out.println(value1);
        int value2 = 327622;
        System.out.println(value2);
        int value3 = 427622;
        System.out.println(value3);
        int value4 = 527622;
        System.out.println(value4);
        int value5 = 627622;
        System.out.println(value5);
        int value6 = 727622;
        System.out.println(value6);
        int value7 = 827622;
        System.out.println(value7);
        int value8 = 927622;
        System.out.println(value8);
        int value9 = 1027622;
        System.out.println(value9);
        int value10 = 1127622;
        System.out.println(value10);
        int value11 = 1227622;
        System.out.println(value11);
        int value12 = 1327622;
        System.out.println(value12);
        int value13 = 1427622;
        System.out.println(value13);
        int value14 = 1527622;
        System.out.println(value14);
    }

    /**
     * Same output again; each println is a separate call on the shared System.out, so two threads
     * running these methods at once can interleave their lines, though each single line stays
     * whole.
     */
    public void method3() {
        int value0 = 127622;
        System.out.println(value0);
        int value1 = 227622;
        System.out.println(value1);
        int value2 = 327622;
        System.out.println(value2);
        int value3 = 427622;
        System.out.println(value3);
        int value4 = 527622;
        System.out.println(value4);
        int value5 = 627622;
        System.out.println(value5);
        int value6 = 727622;
        System.out.println(value6);
        int value7 = 827622;
        System.out.println(value7);
        int value8 = 927622;
        System.out.println(value8);
        int value9 = 1027622;
        System.out.println(value9);
        int value10 = 1127622;
        System.out.println(value10);
        int value11 = 1227622;
        System.out.println(value11);
        int value12 = 1327622;
        System.out.println(value12);
        int value13 = 1427622;
        System.out.println(value13);
        int value14 = 1527622;
        System.out.println(value14);
    }

    /**
     * Each local is assigned once and read once, so moving an assignment-print pair only moves
     * that line in the output.
     */
    public void method4() {
        int value0 = 127622;
        System.out.println(value0);
        int value1 = 227622;
        System.out.println(value1);
        int value2 = 327622;
        System.out.println(value2);
        int value3 = 427622;
        System.out.println(value3);
        int value4 = 527622;
        System.out.println(value4);
        int value5 = 627622;
        System.out.println(value5);
        int value6 = 727622;
        System.out.println(value6);
        int value7 = 827622;
        System.out.println(value7);
        int value8 = 927622;
        System.out.println(value8);
        int value9 = 1027622;
        System.out.println(value9);
        int value10 = 1127622;
        System.out.println(value10);
        int value11 = 1227622;
        System.out.println(value11);
        int value12 = 1327622;
        System.out.println(value12);
        int value13 = 1427622;
        System.out.println(value13);
        int value14 = 1527622;
        System.out.println(value14);
    }

    /**
     * With no input and no branches there is no empty, null or failing case, and every call
     * completes the same way.
     */
    public void method5() {
        int value0 = 127622;
        System.out.println(value0);
        int value1 = 227622;
        System.out.println(value1);
        int value2 = 327622;
        System.out.println(value2);
        int value3 = 427622;
        System.out.println(value3);
        int value4 = 527622;
        System.out.println(value4);
        int value5 = 627622;
        System.out.println(value5);
        int value6 = 727622;
        System.out.println(value6);
        int value7 = 827622;
        System.out.println(value7);
        int value8 = 927622;
        System.out.println(value8);
        int value9 = 1027622;
        System.out.println(value9);
        int value10 = 1127622;
        System.out.println(value10);
        int value11 = 1227622;
        System.out.println(value11);
        int value12 = 1327622;
        System.out.println(value12);
        int value13 = 1427622;
        System.out.println(value13);
        int value14 = 1527622;
        System.out.println(value14);
    }

    /**
     * The step of 100000 between neighbours holds from value0 to value14, e.g. 727622 - 627622 =
     * 100000.
     */
    public void method6() {
        int value0 = 127622;
        System.out.println(value0);
        int value1 = 227622;
        System.out.println(value1);
        int value2 = 327622;
        System.out.println(value2);
        int value3 = 427622;
        System.out.println(value3);
        int value4 = 527622;
        System.out.println(value4);
        int value5 = 627622;
        System.out.println(value5);
        int value6 = 727622;
        System.out.println(value6);
        int value7 = 827622;
        System.out.println(value7);
        int value8 = 927622;
        System.out.println(value8);
        int value9 = 1027622;
        System.out.println(value9);
        int value10 = 1127622;
        System.out.println(value10);
        int value11 = 1227622;
        System.out.println(value11);
        int value12 = 1327622;
        System.out.println(value12);
        int value13 = 1427622;
        System.out.println(value13);
        int value14 = 1527622;
        System.out.println(value14);
    }

    /**
     * Any one of the eight methods yields the whole sequence, so a caller needing it once may pick
     * any of them.
     */
    public void method7() {
        int value0 = 127622;
        System.out.println(value0);
        int value1 = 227622;
        System.out.println(value1);
        int value2 = 327622;
        System.out.println(value2);
        int value3 = 427622;
        System.out.println(value3);
        int value4 = 527622;
        System.out.println(value4);
        int value5 = 627622;
        System.out.println(value5);
        int value6 = 727622;
        System.out.println(value6);
        int value7 = 827622;
        System.out.println(value7);
        int value8 = 927622;
        System.out.println(value8);
        int value9 = 1027622;
        System.out.println(value9);
        int value10 = 1127622;
        System.out.println(value10);
        int value11 = 1227622;
        System.out.println(value11);
        int value12 = 1327622;
        System.out.println(value12);
        int value13 = 1427622;
        System.out.println(value13);
        int value14 = 1527622;
        System.out.println(value14);
    }

    /**
     * Last of the eight identical printers; the class holds no state after any number of calls, so
     * calling this before or after the others changes nothing.
     */
    public void method8() {
        int value0 = 127622;
        System.out.println(value0);
        int value1 = 227622;
        System.out.println(value1);
        int value2 = 327622;
        System.out.println(value2);
        int value3 = 427622;
        System.out.println(value3);
        int value4 = 527622;
        System.out.println(value4);
        int value5 = 627622;
        System.out.println(value5);
        int value6 = 727622;
        System.out.println(value6);
        int value7 = 827622;
        System.out.println(value7);
        int value8 = 927622;
        System.out.println(value8);
        int value9 = 1027622;
        System.out.println(value9);
        int value10 = 1127622;
        System.out.println(value10);
        int value11 = 1227622;
        System.out.println(value11);
        int value12 = 1327622;
        System.out.println(value12);
        int value13 = 1427622;
        System.out.println(value13);
        int value14 = 1527622;
        System.out.println(value14);
    }
}
