/*
 * Emits a fixed run of fifteen integers on standard output from each of eight public methods of a
 * Spring-managed component. The class holds no fields, takes no arguments and returns nothing, so
 * each method's whole effect is its printed lines and the methods may be called in any order.
 * Inside a method the pattern is always assign one literal, print it, then declare the next. The
 * k-th value equals k times 10000 plus 5033, giving 15033 for the first and 155033 for the
 * fifteenth.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Registered for Spring component scanning; the container creates and holds the instance, and
 * because the class keeps no state, one shared instance behaves the same as many.
 */
@Component
class DrillClass5033 {
    /**
     * Straight-line code with fifteen assign-and-print pairs, so a call always ends after printing
     * value15 unless writing to the stream itself fails with an unchecked error.
     */
    public void method1() {
        // Worked case: value1 = 1 * 10000 + 5033 = 15033 and value3 = 3 * 10000 + 5033 = 35033,
        // each step adding 10000.
        int value1 = 15033;
        System.out.println(value1);
        int value2 = 25033;
        System.out.println(value2);
        int value3 = 35033;
        System.out.println(value3);
        int value4 = 45033;
        System.out.println(value4);
        int value5 = 55033;
        System.out.println(value5);
        int value6 = 65033;
        System.out.println(value6);
        int value7 = 75033;
        System.out.println(value7);
        int value8 = 85033;
        System.out.println(value8);
        int value9 = 95033;
        System.out.println(value9);
        // Going from 95033 to 105033 moves from five to six digits, so the printed lines are not
        // uniform in length.
        int value10 = 105033;
        System.out.println(value10);
        int value11 = 115033;
        System.out.println(value11);
        int value12 = 125033;
        System.out.println(value12);
        int value13 = 135033;
        System.out.println(value13);
        int value14 = 145033;
        System.out.println(value14);
        // The last value, 155033, is well inside the int range, which tops out at 2147483647, so
        // the literals cannot overflow.
        int value15 = 155033;
        System.out.println(value15);
    }
    /**
     * Repeats method1 line for line; since every method keeps its own copy of the literals,
     * changing the sequence in one place does not affect the others.
     */
    public void method2() {
        int value1 = 15033;
        System.out.println(value1);
        int value2 = 25033;
        System.out.println(value2);
        int value3 = 35033;
        System.out.println(value3);
        int value4 = 45033;
        System.out.println(value4);
        int value5 = 55033;
        System.out.println(value5);
        int value6 = 65033;
        System.out.println(value6);
        int value7 = 75033;
        System.out.println(value7);
        int value8 = 85033;
        System.out.println(value8);
        int value9 = 95033;
        System.out.println(value9);
        int value10 = 105033;
        System.out.println(value10);
        int value11 = 115033;
        System.out.println(value11);
        int value12 = 125033;
        System.out.println(value12);
        int value13 = 135033;
        System.out.println(value13);
        int value14 = 145033;
        System.out.println(value14);
        int value15 = 155033;
        System.out.println(value15);
    }
    /**
     * No parameters means no null, empty or out-of-range case to check; the destination is
     * whatever stream System.out holds at call time, which System.setOut can replace.
     */
    public void method3() {
        int value1 = 15033;
        System.out.println(value1);
        int value2 = 25033;
        System.out.println(value2);
        int value3 = 35033;
        System.out.println(value3);
        int value4 = 45033;
        System.out.println(value4);
        int value5 = 55033;
        System.out.println(value5);
        int value6 = 65033;
        System.out.println(value6);
        int value7 = 75033;
        System.out.println(value7);
        int value8 = 85033;
        System.out.println(value8);
        int value9 = 95033;
        System.out.println(value9);
        int value10 = 105033;
        System.out.println(value10);
        int value11 = 115033;
        System.out.println(value11);
        int value12 = 125033;
        System.out.println(value12);
        int value13 = 135033;
        System.out.println(value13);
        int value14 = 145033;
        System.out.println(value14);
        int value15 = 155033;
        System.out.println(value15);
    }
    /**
     * PrintStream reports write failures only through its error flag, seen via
     * System.out.checkError, rather than by throwing, so this method cannot signal lost output to
     * its caller.
     */
    public void method4() {
        int value1 = 15033;
        System.out.println(value1);
        int value2 = 25033;
        System.out.println(value2);
        int value3 = 35033;
        System.out.println(value3);
        int value4 = 45033;
        System.out.println(value4);
        int value5 = 55033;
        System.out.println(value5);
        int value6 = 65033;
        System.out.println(value6);
        int value7 = 75033;
        System.out.println(value7);
        int value8 = 85033;
        System.out.println(value8);
        int value9 = 95033;
        System.out.println(value9);
        int value10 = 105033;
        System.out.println(value10);
        int value11 = 115033;
        System.out.println(value11);
        int value12 = 125033;
        System.out.println(value12);
        int value13 = 135033;
        System.out.println(value13);
        int value14 = 145033;
        System.out.println(value14);
        int value15 = 155033;
        System.out.println(value15);
    }
    /**
     * Every value is a local confined to the current call, so concurrent calls on the shared bean
     * never see each other's values, though their lines may interleave on the common stream.
     */
    public void method5() {
        int value1 = 15033;
        System.out.println(value1);
        int value2 = 25033;
        System.out.println(value2);
        int value3 = 35033;
        System.out.println(value3);
        int value4 = 45033;
        System.out.println(value4);
        int value5 = 55033;
        System.out.println(value5);
        int value6 = 65033;
        System.out.println(value6);
        int value7 = 75033;
        System.out.println(value7);
        int value8 = 85033;
        System.out.println(value8);
        int value9 = 95033;
        System.out.println(value9);
        int value10 = 105033;
        System.out.println(value10);
        int value11 = 115033;
        System.out.println(value11);
        int value12 = 125033;
        System.out.println(value12);
        int value13 = 135033;
        System.out.println(value13);
        int value14 = 145033;
        System.out.println(value14);
        int value15 = 155033;
        System.out.println(value15);
    }
    /**
     * No return value and no state change: the fifteen printed lines are the entire observable
     * result.
     */
    public void method6() {
        int value1 = 15033;
        System.out.println(value1);
        int value2 = 25033;
        System.out.println(value2);
        int value3 = 35033;
        System.out.println(value3);
        int value4 = 45033;
        System.out.println(value4);
        int value5 = 55033;
        System.out.println(value5);
        int value6 = 65033;
        System.out.println(value6);
        int value7 = 75033;
        System.out.println(value7);
        int value8 = 85033;
        System.out.println(value8);
        int value9 = 95033;
        System.out.println(value9);
        int value10 = 105033;
        System.out.println(value10);
        int value11 = 115033;
        System.out.println(value11);
        int value12 = 125033;
        System.out.println(value12);
        int value13 = 135033;
        System.out.println(value13);
        int value14 = 145033;
        System.out.println(value14);
        int value15 = 155033;
        System.out.println(value15);
    }
    /**
     * println(int) renders each number in plain decimal, independent of locale, and ends it with
     * the system line separator, giving one number per line.
     */
    public void method7() {
        int value1 = 15033;
        System.out.println(value1);
        int value2 = 25033;
        System.out.println(value2);
        int value3 = 35033;
        System.out.println(value3);
        int value4 = 45033;
        System.out.println(value4);
        int value5 = 55033;
        System.out.println(value5);
        int value6 = 65033;
        System.out.println(value6);
        int value7 = 75033;
        System.out.println(value7);
        int value8 = 85033;
        System.out.println(value8);
        int value9 = 95033;
        System.out.println(value9);
        int value10 = 105033;
        System.out.println(value10);
        int value11 = 115033;
        System.out.println(value11);
        int value12 = 125033;
        System.out.println(value12);
        int value13 = 135033;
        System.out.println(value13);
        int value14 = 145033;
        System.out.println(value14);
        int value15 = 155033;
        System.out.println(value15);
    }
    /**
     * Invoking all eight methods in turn prints 8 * 15 = 120 lines, the fifteen-value block
     * repeated eight times.
     */
    public void method8() {
        int value1 = 15033;
        System.out.println(value1);
        int value2 = 25033;
        System.out.println(value2);
        int value3 = 35033;
        System.out.println(value3);
        int value4 = 45033;
        System.out.println(value4);
        int value5 = 55033;
        System.out.println(value5);
        int value6 = 65033;
        System.out.println(value6);
        int value7 = 75033;
        System.out.println(value7);
        int value8 = 85033;
        System.out.println(value8);
        int value9 = 95033;
        System.out.println(value9);
        int value10 = 105033;
        System.out.println(value10);
        int value11 = 115033;
        System.out.println(value11);
        int value12 = 125033;
        System.out.println(value12);
        int value13 = 135033;
        System.out.println(value13);
        int value14 = 145033;
        System.out.println(value14);
        int value15 = 155033;
        System.out.println(value15);
    }
}
