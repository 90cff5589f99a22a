/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods runs the same straight-line sequence of fifteen int
 * locals, printing each one on its own line as soon as it is assigned, so every call writes the
 * same fifteen lines in the same order. The methods share nothing and never call one another, so
 * they can run in any order and any number of times once an instance exists. Each literal equals k
 * × 100000 + 30050 for the k in its variable's name.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean, which is a singleton by
 * default. Because the class is package-private, code outside this package cannot name the type,
 * though the container can still create it.
 */
@Component
class DrillClass30050 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls, printing
     * 130050 through 1530050, each followed by the line separator.
     */
    public void method1() {
        // With k = 1 the pattern gives 1 × 100000 + 30050 = 130050.
        int value1 = 130050;
        System.out.println(value1);
        int value2 = 230050;
        System.out.println(value2);
        int value3 = 330050;
        System.out.println(value3);
        int value4 = 430050;
        System.out.println(value4);
        int value5 = 530050;
        System.out.println(value5);
        int value6 = 630050;
        System.out.println(value6);
        int value7 = 730050;
        System.out.println(value7);
        int value8 = 830050;
        System.out.println(value8);
        int value9 = 930050;
        System.out.println(value9);
        // From here the literals have seven digits: 10 × 100000 + 30050 = 1030050. The largest,
        // 1530050, is far below Integer.MAX_VALUE, so no literal overflows int.
        int value10 = 1030050;
        System.out.println(value10);
        int value11 = 1130050;
        System.out.println(value11);
        int value12 = 1230050;
        System.out.println(value12);
        int value13 = 1330050;
        System.out.println(value13);
        int value14 = 1430050;
        System.out.println(value14);
        int value15 = 1530050;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method keeps its own copy of the literals, so
     * editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 130050;
        System.out.println(value1);
        int value2 = 230050;
        System.out.println(value2);
        int value3 = 330050;
        System.out.println(value3);
        int value4 = 430050;
        System.out.println(value4);
        int value5 = 530050;
        System.out.println(value5);
        int value6 = 630050;
        System.out.println(value6);
        int value7 = 730050;
        System.out.println(value7);
        int value8 = 830050;
        System.out.println(value8);
        int value9 = 930050;
        System.out.println(value9);
        int value10 = 1030050;
        System.out.println(value10);
        int value11 = 1130050;
        System.out.println(value11);
        int value12 = 1230050;
        System.out.println(value12);
        int value13 = 1330050;
        System.out.println(value13);
        int value14 = 1430050;
        System.out.println(value14);
        int value15 = 1530050;
        System.out.println(value15);
    }

    /**
     * Lines come out in declaration order because each println directly follows its assignment.
     * Moving a println changes the order callers see, not the values.
     */
    public void method3() {
        int value1 = 130050;
        System.out.println(value1);
        int value2 = 230050;
        System.out.println(value2);
        // With k = 3 the pattern gives 3 × 100000 + 30050 = 330050.
        int value3 = 330050;
        System.out.println(value3);
        int value4 = 430050;
        System.out.println(value4);
        int value5 = 530050;
        System.out.println(value5);
        int value6 = 630050;
        System.out.println(value6);
        int value7 = 730050;
        System.out.println(value7);
        int value8 = 830050;
        System.out.println(value8);
        int value9 = 930050;
        System.out.println(value9);
        int value10 = 1030050;
        System.out.println(value10);
        int value11 = 1130050;
        System.out.println(value11);
        int value12 = 1230050;
        System.out.println(value12);
        int value13 = 1330050;
        System.out.println(value13);
        int value14 = 1430050;
        System.out.println(value14);
        int value15 = 1530050;
        System.out.println(value15);
    }

    /**
     * Uses no fields and no shared data except System.out, so concurrent calls need no locking
     * here. Their lines can still interleave on the console, because nothing groups the fifteen
     * writes.
     */
    public void method4() {
        int value1 = 130050;
        System.out.println(value1);
        int value2 = 230050;
        System.out.println(value2);
        int value3 = 330050;
        System.out.println(value3);
        int value4 = 430050;
        System.out.println(value4);
        int value5 = 530050;
        System.out.println(value5);
        int value6 = 630050;
        System.out.println(value6);
        int value7 = 730050;
        System.out.println(value7);
        int value8 = 830050;
        System.out.println(value8);
        int value9 = 930050;
        System.out.println(value9);
        int value10 = 1030050;
        System.out.println(value10);
        int value11 = 1130050;
        System.out.println(value11);
        int value12 = 1230050;
        System.out.println(value12);
        int value13 = 1330050;
        System.out.println(value13);
        int value14 = 1430050;
        System.out.println(value14);
        int value15 = 1530050;
        System.out.println(value15);
    }

    /**
     * Each local is read once, right after it is assigned, and goes out of scope on return, so
     * nothing carries over from one call to the next.
     */
    public void method5() {
        int value1 = 130050;
        System.out.println(value1);
        int value2 = 230050;
        System.out.println(value2);
        int value3 = 330050;
        System.out.println(value3);
        int value4 = 430050;
        System.out.println(value4);
        int value5 = 530050;
        System.out.println(value5);
        int value6 = 630050;
        System.out.println(value6);
        int value7 = 730050;
        System.out.println(value7);
        int value8 = 830050;
        System.out.println(value8);
        // With k = 9 the pattern gives 930050, the last six-digit value.
        int value9 = 930050;
        System.out.println(value9);
        int value10 = 1030050;
        System.out.println(value10);
        int value11 = 1130050;
        System.out.println(value11);
        int value12 = 1230050;
        System.out.println(value12);
        int value13 = 1330050;
        System.out.println(value13);
        int value14 = 1430050;
        System.out.println(value14);
        int value15 = 1530050;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so if System.setOut has
     * replaced it, these lines go to the replacement.
     */
    public void method6() {
        int value1 = 130050;
        System.out.println(value1);
        int value2 = 230050;
        System.out.println(value2);
        int value3 = 330050;
        System.out.println(value3);
        int value4 = 430050;
        System.out.println(value4);
        int value5 = 530050;
        System.out.println(value5);
        int value6 = 630050;
        System.out.println(value6);
        int value7 = 730050;
        System.out.println(value7);
        int value8 = 830050;
        System.out.println(value8);
        int value9 = 930050;
        System.out.println(value9);
        int value10 = 1030050;
        System.out.println(value10);
        int value11 = 1130050;
        System.out.println(value11);
        int value12 = 1230050;
        System.out.println(value12);
        int value13 = 1330050;
        System.out.println(value13);
        int value14 = 1430050;
        System.out.println(value14);
        int value15 = 1530050;
        System.out.println(value15);
    }

    /**
     * A failing output stream raises no exception here, because PrintStream records the error for
     * checkError instead of throwing.
     */
    public void method7() {
        int value1 = 130050;
        System.out.println(value1);
        int value2 = 230050;
        System.out.println(value2);
        int value3 = 330050;
        System.out.println(value3);
        int value4 = 430050;
        System.out.println(value4);
        int value5 = 530050;
        System.out.println(value5);
        int value6 = 630050;
        System.out.println(value6);
        int value7 = 730050;
        System.out.println(value7);
        int value8 = 830050;
        System.out.println(value8);
        int value9 = 930050;
        System.out.println(value9);
        int value10 = 1030050;
        System.out.println(value10);
        int value11 = 1130050;
        System.out.println(value11);
        int value12 = 1230050;
        System.out.println(value12);
        int value13 = 1330050;
        System.out.println(value13);
        int value14 = 1430050;
        System.out.println(value14);
        int value15 = 1530050;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical sequences. It ends after printing 1530050.
     */
    public void method8() {
        int value1 = 130050;
        System.out.println(value1);
        int value2 = 230050;
        System.out.println(value2);
        int value3 = 330050;
        System.out.println(value3);
        int value4 = 430050;
        System.out.println(value4);
        int value5 = 530050;
        System.out.println(value5);
        int value6 = 630050;
        System.out.println(value6);
        int value7 = 730050;
        System.out.println(value7);
        int value8 = 830050;
        System.out.println(value8);
        int value9 = 930050;
        System.out.println(value9);
        int value10 = 1030050;
        System.out.println(value10);
        int value11 = 1130050;
        System.out.println(value11);
        int value12 = 1230050;
        System.out.println(value12);
        int value13 = 1330050;
        System.out.println(value13);
        int value14 = 1430050;
        System.out.println(value14);
        // With k = 15 the pattern gives 15 × 100000 + 30050 = 1530050, the largest value any
        // method here prints.
        int value15 = 1530050;
        System.out.println(value15);
    }
}
