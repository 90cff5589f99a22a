/*
 * Prints fixed integers to standard output and keeps no state. The class is a Spring-managed bean
 * with eight public methods that take no arguments and return nothing. Each method prints the same
 * fifteen values in the same order, one per line. Every value follows the rule n × 100000 + 27032
 * for its index n, running from 127032 up to 1527032, all far inside the int range, so nothing
 * overflows. With no fields and no parameters, the methods can be called in any order and any
 * number of times without affecting one another.
 */
package org.springframework.samples.petclinic.package42.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance through the implicit no-argument constructor; because the class is package-private,
 * only code in this same package can name the type.
 */
@Component
class DrillClass27032 {
    /**
     * Writes fifteen lines, from 127032 to 1527032, each value 100000 more than the one before;
     * each local is assigned once and read once, so swapping two declaration-and-print pairs
     * changes only the order of the output.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 27032 = 127032, the smallest value any method here prints.
        int value1 = 127032;
        // println(int) writes the decimal form followed by the line separator, so each value takes
        // its own line on whatever stream System.out refers to at the moment of the call.
        System.out.println(value1);
        int value2 = 227032;
        System.out.println(value2);
        int value3 = 327032;
        System.out.println(value3);
        int value4 = 427032;
        System.out.println(value4);
        int value5 = 527032;
        System.out.println(value5);
        int value6 = 627032;
        System.out.println(value6);
        int value7 = 727032;
        System.out.println(value7);
        int value8 = 827032;
        System.out.println(value8);
        int value9 = 927032;
        System.out.println(value9);
        // Index 10 is the first value with seven digits: 10 × 100000 + 27032 = 1027032.
        int value10 = 1027032;
        System.out.println(value10);
        int value11 = 1127032;
        System.out.println(value11);
        int value12 = 1227032;
        System.out.println(value12);
        int value13 = 1327032;
        System.out.println(value13);
        int value14 = 1427032;
        System.out.println(value14);
        // The last and largest value, 15 × 100000 + 27032 = 1527032; after printing it the method
        // returns with nothing else changed.
        int value15 = 1527032;
        System.out.println(value15);
    }
    /**
     * Prints output identical to method1, line for line, so the console alone cannot show which of
     * the two methods ran.
     */
    public void method2() {
        int value1 = 127032;
        System.out.println(value1);
        int value2 = 227032;
        System.out.println(value2);
        int value3 = 327032;
        System.out.println(value3);
        int value4 = 427032;
        System.out.println(value4);
        int value5 = 527032;
        System.out.println(value5);
        int value6 = 627032;
        System.out.println(value6);
        int value7 = 727032;
        System.out.println(value7);
        // Index 8 traced: 8 × 100000 + 27032 = 827032, the last six-digit value before the step to
        // 1027032.
        int value8 = 827032;
        System.out.println(value8);
        int value9 = 927032;
        System.out.println(value9);
        int value10 = 1027032;
        System.out.println(value10);
        int value11 = 1127032;
        System.out.println(value11);
        int value12 = 1227032;
        System.out.println(value12);
        int value13 = 1327032;
        System.out.println(value13);
        int value14 = 1427032;
        System.out.println(value14);
        int value15 = 1527032;
        System.out.println(value15);
    }
    /**
     * Same fifteen values again; since each is sent in a separate println call with no lock held
     * across them, two threads running these methods at once can interleave their lines.
     */
    public void method3() {
        int value1 = 127032;
        System.out.println(value1);
        int value2 = 227032;
        System.out.println(value2);
        int value3 = 327032;
        System.out.println(value3);
        int value4 = 427032;
        System.out.println(value4);
        int value5 = 527032;
        System.out.println(value5);
        int value6 = 627032;
        System.out.println(value6);
        int value7 = 727032;
        System.out.println(value7);
        int value8 = 827032;
        System.out.println(value8);
        int value9 = 927032;
        System.out.println(value9);
        int value10 = 1027032;
        System.out.println(value10);
        int value11 = 1127032;
        System.out.println(value11);
        int value12 = 1227032;
        System.out.println(value12);
        int value13 = 1327032;
        System.out.println(value13);
        int value14 = 1427032;
        System.out.println(value14);
        int value15 = 1527032;
        System.out.println(value15);
    }
    /**
     * Reads no argument and touches no field, so its output depends only on the literals below;
     * each method declares its own copies, so editing a literal here leaves the other methods
     * unchanged.
     */
    public void method4() {
        int value1 = 127032;
        System.out.println(value1);
        int value2 = 227032;
        System.out.println(value2);
        int value3 = 327032;
        System.out.println(value3);
        int value4 = 427032;
        System.out.println(value4);
        int value5 = 527032;
        System.out.println(value5);
        int value6 = 627032;
        System.out.println(value6);
        int value7 = 727032;
        System.out.println(value7);
        int value8 = 827032;
        System.out.println(value8);
        int value9 = 927032;
        System.out.println(value9);
        int value10 = 1027032;
        System.out.println(value10);
        int value11 = 1127032;
        System.out.println(value11);
        int value12 = 1227032;
        System.out.println(value12);
        int value13 = 1327032;
        System.out.println(value13);
        int value14 = 1427032;
        System.out.println(value14);
        int value15 = 1527032;
        System.out.println(value15);
    }
    /**
     * Another copy of the fifteen-line sequence; it has no return value, so the printed lines are
     * its only observable effect.
     */
    public void method5() {
        int value1 = 127032;
        System.out.println(value1);
        int value2 = 227032;
        System.out.println(value2);
        int value3 = 327032;
        System.out.println(value3);
        int value4 = 427032;
        System.out.println(value4);
        int value5 = 527032;
        System.out.println(value5);
        int value6 = 627032;
        System.out.println(value6);
        int value7 = 727032;
        System.out.println(value7);
        int value8 = 827032;
        System.out.println(value8);
        int value9 = 927032;
        System.out.println(value9);
        int value10 = 1027032;
        System.out.println(value10);
        int value11 = 1127032;
        System.out.println(value11);
        int value12 = 1227032;
        System.out.println(value12);
        int value13 = 1327032;
        System.out.println(value13);
        int value14 = 1427032;
        System.out.println(value14);
        int value15 = 1527032;
        System.out.println(value15);
    }
    /**
     * Prints 127032 through 1527032 in ascending order; nothing is computed at run time, so the
     * output is the same on every call.
     */
    public void method6() {
        int value1 = 127032;
        System.out.println(value1);
        int value2 = 227032;
        System.out.println(value2);
        int value3 = 327032;
        System.out.println(value3);
        int value4 = 427032;
        System.out.println(value4);
        int value5 = 527032;
        System.out.println(value5);
        int value6 = 627032;
        System.out.println(value6);
        int value7 = 727032;
        System.out.println(value7);
        int value8 = 827032;
        System.out.println(value8);
        int value9 = 927032;
        System.out.println(value9);
        int value10 = 1027032;
        System.out.println(value10);
        int value11 = 1127032;
        System.out.println(value11);
        int value12 = 1227032;
        System.out.println(value12);
        int value13 = 1327032;
        System.out.println(value13);
        int value14 = 1427032;
        System.out.println(value14);
        int value15 = 1527032;
        System.out.println(value15);
    }
    /**
     * Duplicates the sequence of the methods above; a run of all eight methods writes 8 × 15 = 120
     * lines.
     */
    public void method7() {
        int value1 = 127032;
        System.out.println(value1);
        int value2 = 227032;
        System.out.println(value2);
        int value3 = 327032;
        System.out.println(value3);
        int value4 = 427032;
        System.out.println(value4);
        int value5 = 527032;
        System.out.println(value5);
        int value6 = 627032;
        System.out.println(value6);
        int value7 = 727032;
        System.out.println(value7);
        int value8 = 827032;
        System.out.println(value8);
        int value9 = 927032;
        System.out.println(value9);
        int value10 = 1027032;
        System.out.println(value10);
        int value11 = 1127032;
        System.out.println(value11);
        int value12 = 1227032;
        System.out.println(value12);
        int value13 = 1327032;
        System.out.println(value13);
        int value14 = 1427032;
        System.out.println(value14);
        int value15 = 1527032;
        System.out.println(value15);
    }
    /**
     * Final copy of the sequence, with the same fifteen values in the same order and no shared
     * state with the other methods.
     */
    public void method8() {
        int value1 = 127032;
        System.out.println(value1);
        int value2 = 227032;
        System.out.println(value2);
        int value3 = 327032;
        System.out.println(value3);
        int value4 = 427032;
        System.out.println(value4);
        int value5 = 527032;
        System.out.println(value5);
        int value6 = 627032;
        System.out.println(value6);
        int value7 = 727032;
        System.out.println(value7);
        int value8 = 827032;
        System.out.println(value8);
        int value9 = 927032;
        System.out.println(value9);
        int value10 = 1027032;
        System.out.println(value10);
        int value11 = 1127032;
        System.out.println(value11);
        int value12 = 1227032;
        System.out.println(value12);
        int value13 = 1327032;
        System.out.println(value13);
        int value14 = 1427032;
        System.out.println(value14);
        // Ends with 1527032, matching the last line of every other method in this class.
        int value15 = 1527032;
        System.out.println(value15);
    }
}
