/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen numbers, one per line, in the same order. The class has
 * no fields, so calls share no state, and no method calls another. Callers may therefore invoke
 * the methods in any order and any number of times. Spring can build the instance through the
 * implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package. With the
 * default singleton scope, one instance serves every injection point, and that works because the
 * instance keeps nothing between calls.
 */
@Component
class DrillClass37625 {

    /**
     * Each call writes fifteen lines, rising from 137625 to 1537625, and returns nothing, so its
     * only observable effect is what reaches System.out.
     */
    public void method1() {
        // Each literal equals k * 100000 + 37625, where k is the variable's suffix. For k = 1 that
        // gives 100000 + 37625 = 137625, so consecutive output lines differ by exactly 100000.
        int value1 = 137625;
        // println(int) prints the plain decimal form with no padding or digit grouping, followed
        // by the platform line separator, so 137625 appears alone on its line as six characters.
        System.out.println(value1);
        int value2 = 237625;
        System.out.println(value2);
        int value3 = 337625;
        System.out.println(value3);
        int value4 = 437625;
        System.out.println(value4);
        int value5 = 537625;
        System.out.println(value5);
        int value6 = 637625;
        System.out.println(value6);
        int value7 = 737625;
        System.out.println(value7);
        int value8 = 837625;
        System.out.println(value8);
        int value9 = 937625;
        System.out.println(value9);
        // At k = 10 the pattern gives 1000000 + 37625 = 1037625, the first seven-digit value. The
        // largest value, 1537625, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow.
        int value10 = 1037625;
        System.out.println(value10);
        int value11 = 1137625;
        System.out.println(value11);
        int value12 = 1237625;
        System.out.println(value12);
        int value13 = 1337625;
        System.out.println(value13);
        int value14 = 1437625;
        System.out.println(value14);
        int value15 = 1537625;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line and prints the same fifteen numbers. Each method
     * keeps its own copy of the literals, so editing one leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 137625;
        System.out.println(value1);
        int value2 = 237625;
        System.out.println(value2);
        int value3 = 337625;
        System.out.println(value3);
        int value4 = 437625;
        System.out.println(value4);
        int value5 = 537625;
        System.out.println(value5);
        int value6 = 637625;
        System.out.println(value6);
        int value7 = 737625;
        System.out.println(value7);
        int value8 = 837625;
        System.out.println(value8);
        int value9 = 937625;
        System.out.println(value9);
        int value10 = 1037625;
        System.out.println(value10);
        int value11 = 1137625;
        System.out.println(value11);
        int value12 = 1237625;
        System.out.println(value12);
        int value13 = 1337625;
        System.out.println(value13);
        int value14 = 1437625;
        System.out.println(value14);
        int value15 = 1537625;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, only to feed the next println. The printed order
     * is therefore exactly the statement order.
     */
    public void method3() {
        int value1 = 137625;
        System.out.println(value1);
        int value2 = 237625;
        System.out.println(value2);
        int value3 = 337625;
        System.out.println(value3);
        int value4 = 437625;
        System.out.println(value4);
        int value5 = 537625;
        System.out.println(value5);
        int value6 = 637625;
        System.out.println(value6);
        int value7 = 737625;
        System.out.println(value7);
        int value8 = 837625;
        System.out.println(value8);
        int value9 = 937625;
        System.out.println(value9);
        int value10 = 1037625;
        System.out.println(value10);
        int value11 = 1137625;
        System.out.println(value11);
        int value12 = 1237625;
        System.out.println(value12);
        int value13 = 1337625;
        System.out.println(value13);
        int value14 = 1437625;
        System.out.println(value14);
        int value15 = 1537625;
        System.out.println(value15);
    }

    /**
     * No checked exception can escape here. PrintStream catches I/O failures itself and only sets
     * an error flag, which a caller can read through System.out.checkError().
     */
    public void method4() {
        int value1 = 137625;
        System.out.println(value1);
        int value2 = 237625;
        System.out.println(value2);
        int value3 = 337625;
        System.out.println(value3);
        int value4 = 437625;
        System.out.println(value4);
        int value5 = 537625;
        System.out.println(value5);
        int value6 = 637625;
        System.out.println(value6);
        int value7 = 737625;
        System.out.println(value7);
        int value8 = 837625;
        System.out.println(value8);
        int value9 = 937625;
        System.out.println(value9);
        int value10 = 1037625;
        System.out.println(value10);
        int value11 = 1137625;
        System.out.println(value11);
        int value12 = 1237625;
        System.out.println(value12);
        int value13 = 1337625;
        System.out.println(value13);
        int value14 = 1437625;
        System.out.println(value14);
        int value15 = 1537625;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each println runs. A System.setOut
     * call made partway through can therefore split the fifteen lines between two destinations.
     */
    public void method5() {
        int value1 = 137625;
        System.out.println(value1);
        int value2 = 237625;
        System.out.println(value2);
        int value3 = 337625;
        System.out.println(value3);
        int value4 = 437625;
        System.out.println(value4);
        int value5 = 537625;
        System.out.println(value5);
        int value6 = 637625;
        System.out.println(value6);
        int value7 = 737625;
        System.out.println(value7);
        int value8 = 837625;
        System.out.println(value8);
        int value9 = 937625;
        System.out.println(value9);
        int value10 = 1037625;
        System.out.println(value10);
        int value11 = 1137625;
        System.out.println(value11);
        int value12 = 1237625;
        System.out.println(value12);
        int value13 = 1337625;
        System.out.println(value13);
        int value14 = 1437625;
        System.out.println(value14);
        int value15 = 1537625;
        System.out.println(value15);
    }

    /**
     * Concurrent calls share System.out. PrintStream keeps each single line whole, but
     * fifteen-line blocks from different threads may interleave.
     */
    public void method6() {
        int value1 = 137625;
        System.out.println(value1);
        int value2 = 237625;
        System.out.println(value2);
        int value3 = 337625;
        System.out.println(value3);
        int value4 = 437625;
        System.out.println(value4);
        int value5 = 537625;
        System.out.println(value5);
        int value6 = 637625;
        System.out.println(value6);
        int value7 = 737625;
        System.out.println(value7);
        int value8 = 837625;
        System.out.println(value8);
        int value9 = 937625;
        System.out.println(value9);
        int value10 = 1037625;
        System.out.println(value10);
        int value11 = 1137625;
        System.out.println(value11);
        int value12 = 1237625;
        System.out.println(value12);
        int value13 = 1337625;
        System.out.println(value13);
        int value14 = 1437625;
        System.out.println(value14);
        int value15 = 1537625;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 137625;
        System.out.println(value1);
        int value2 = 237625;
        System.out.println(value2);
        int value3 = 337625;
        System.out.println(value3);
        int value4 = 437625;
        System.out.println(value4);
        int value5 = 537625;
        System.out.println(value5);
        int value6 = 637625;
        System.out.println(value6);
        int value7 = 737625;
        System.out.println(value7);
        int value8 = 837625;
        System.out.println(value8);
        int value9 = 937625;
        System.out.println(value9);
        int value10 = 1037625;
        System.out.println(value10);
        int value11 = 1137625;
        System.out.println(value11);
        int value12 = 1237625;
        System.out.println(value12);
        int value13 = 1337625;
        System.out.println(value13);
        int value14 = 1437625;
        System.out.println(value14);
        int value15 = 1537625;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once each yields 8 × 15 = 120 lines: one fifteen-line block
     * repeated eight times.
     */
    public void method8() {
        int value1 = 137625;
        System.out.println(value1);
        int value2 = 237625;
        System.out.println(value2);
        int value3 = 337625;
        System.out.println(value3);
        int value4 = 437625;
        System.out.println(value4);
        int value5 = 537625;
        System.out.println(value5);
        int value6 = 637625;
        System.out.println(value6);
        int value7 = 737625;
        System.out.println(value7);
        int value8 = 837625;
        System.out.println(value8);
        int value9 = 937625;
        System.out.println(value9);
        int value10 = 1037625;
        System.out.println(value10);
        int value11 = 1137625;
        System.out.println(value11);
        int value12 = 1237625;
        System.out.println(value12);
        int value13 = 1337625;
        System.out.println(value13);
        int value14 = 1437625;
        System.out.println(value14);
        int value15 = 1537625;
        System.out.println(value15);
    }

}
