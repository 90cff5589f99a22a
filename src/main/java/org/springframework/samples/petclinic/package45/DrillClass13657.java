/*
 * Writes a fixed sequence of integer literals to standard output and keeps no fields, inputs or
 * results. Each of the eight public methods declares fifteen int locals and prints each one right
 * after declaring it, so every call emits fifteen lines in ascending order. The methods repeat the
 * same literals in the same order and do not interact, so call order and repetition never change
 * what is printed. The component annotation lets Spring create the single instance, and no method
 * here calls another.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a singleton bean. The container
 * creates it by reflection through the implicit no-argument constructor.
 */
@Component
class DrillClass13657 {


    /**
     * Emits fifteen lines, lowest value first. The largest literal is far below Integer.MAX_VALUE,
     * so no value overflows.
     */
    public void method1() {
    // Declaring each local and printing it on the next line ties the output order directly to the
    // declaration order.
    int value1 = 113657;
    // This call resolves to println(int), which prints the value's decimal form and then a line
    // separator without creating a boxed Integer.
    System.out.println(value1);
    int value2 = 213657;
    System.out.println(value2);
    int value3 = 313657;
    System.out.println(value3);
    int value4 = 413657;
    System.out.println(value4);
    int value5 = 513657;
    System.out.println(value5);
    int value6 = 613657;
    System.out.println(value6);
    int value7 = 713657;
    System.out.println(value7);
    int value8 = 813657;
    System.out.println(value8);
    int value9 = 913657;
    System.out.println(value9);
    int value10 = 1013657;
    System.out.println(value10);
    int value11 = 1113657;
    System.out.println(value11);
    int value12 = 1213657;
    System.out.println(value12);
    int value13 = 1313657;
    System.out.println(value13);
    int value14 = 1413657;
    System.out.println(value14);
    int value15 = 1513657;
    // Final write of the method. The locals live only for this call, so a later call starts from
    // the same literals again.
    System.out.println(value15);
    }

    /**
     * Output is line-for-line identical to method1 because the literals and their order match.
     * Changing one method does not change the other.
     */
    public void method2() {
    int value1 = 113657;
    System.out.println(value1);
    int value2 = 213657;
    System.out.println(value2);
    int value3 = 313657;
    System.out.println(value3);
    int value4 = 413657;
    System.out.println(value4);
    int value5 = 513657;
    System.out.println(value5);
    int value6 = 613657;
    System.out.println(value6);
    int value7 = 713657;
    System.out.println(value7);
    int value8 = 813657;
    System.out.println(value8);
    int value9 = 913657;
    System.out.println(value9);
    int value10 = 1013657;
    System.out.println(value10);
    int value11 = 1113657;
    System.out.println(value11);
    int value12 = 1213657;
    System.out.println(value12);
    int value13 = 1313657;
    System.out.println(value13);
    int value14 = 1413657;
    System.out.println(value14);
    int value15 = 1513657;
    System.out.println(value15);
    }

    /**
     * There are no parameters and no fields to read, so null or empty input cannot occur. The only
     * effect is writing to the current System.out, which System.setOut can replace.
     */
    public void method3() {
    int value1 = 113657;
    System.out.println(value1);
    int value2 = 213657;
    System.out.println(value2);
    int value3 = 313657;
    System.out.println(value3);
    int value4 = 413657;
    System.out.println(value4);
    int value5 = 513657;
    System.out.println(value5);
    int value6 = 613657;
    System.out.println(value6);
    int value7 = 713657;
    System.out.println(value7);
    int value8 = 813657;
    System.out.println(value8);
    int value9 = 913657;
    System.out.println(value9);
    int value10 = 1013657;
    System.out.println(value10);
    int value11 = 1113657;
    System.out.println(value11);
    int value12 = 1213657;
    System.out.println(value12);
    int value13 = 1313657;
    System.out.println(value13);
    int value14 = 1413657;
    System.out.println(value14);
    int value15 = 1513657;
    System.out.println(value15);
    }

    /**
     * The fifteen println calls are not grouped. Concurrent callers of this shared bean can see
     * their lines mixed together on System.out.
     */
    public void method4() {
    int value1 = 113657;
    System.out.println(value1);
    int value2 = 213657;
    System.out.println(value2);
    int value3 = 313657;
    System.out.println(value3);
    int value4 = 413657;
    System.out.println(value4);
    int value5 = 513657;
    System.out.println(value5);
    int value6 = 613657;
    System.out.println(value6);
    int value7 = 713657;
    System.out.println(value7);
    int value8 = 813657;
    System.out.println(value8);
    int value9 = 913657;
    System.out.println(value9);
    int value10 = 1013657;
    System.out.println(value10);
    int value11 = 1113657;
    System.out.println(value11);
    int value12 = 1213657;
    System.out.println(value12);
    int value13 = 1313657;
    System.out.println(value13);
    int value14 = 1413657;
    System.out.println(value14);
    int value15 = 1513657;
    System.out.println(value15);
    }

    public void method5() {
    int value1 = 113657;
    System.out.println(value1);
    int value2 = 213657;
    System.out.println(value2);
    int value3 = 313657;
    System.out.println(value3);
    int value4 = 413657;
    System.out.println(value4);
    int value5 = 513657;
    System.out.println(value5);
    int value6 = 613657;
    System.out.println(value6);
    int value7 = 713657;
    System.out.println(value7);
    int value8 = 813657;
    System.out.println(value8);
    int value9 = 913657;
    System.out.println(value9);
    int value10 = 1013657;
    System.out.println(value10);
    int value11 = 1113657;
    System.out.println(value11);
    int value12 = 1213657;
    System.out.println(value12);
    int value13 = 1313657;
    System.out.println(value13);
    int value14 = 1413657;
    System.out.println(value14);
    int value15 = 1513657;
    System.out.println(value15);
    }

    /**
     * Declares no checked exceptions and returns nothing. A failed write is not reported to the
     * caller, because PrintStream keeps its error flag internally and does not throw.
     */
    public void method6() {
    int value1 = 113657;
    System.out.println(value1);
    int value2 = 213657;
    System.out.println(value2);
    int value3 = 313657;
    System.out.println(value3);
    int value4 = 413657;
    System.out.println(value4);
    int value5 = 513657;
    System.out.println(value5);
    int value6 = 613657;
    System.out.println(value6);
    int value7 = 713657;
    System.out.println(value7);
    int value8 = 813657;
    System.out.println(value8);
    int value9 = 913657;
    System.out.println(value9);
    int value10 = 1013657;
    System.out.println(value10);
    int value11 = 1113657;
    System.out.println(value11);
    int value12 = 1213657;
    System.out.println(value12);
    int value13 = 1313657;
    System.out.println(value13);
    int value14 = 1413657;
    System.out.println(value14);
    int value15 = 1513657;
    System.out.println(value15);
    }

    /**
     * All values are compile-time constants, so the printed lines are fixed regardless of program
     * state or earlier calls.
     */
    public void method7() {
    int value1 = 113657;
    System.out.println(value1);
    int value2 = 213657;
    System.out.println(value2);
    int value3 = 313657;
    System.out.println(value3);
    int value4 = 413657;
    System.out.println(value4);
    int value5 = 513657;
    System.out.println(value5);
    int value6 = 613657;
    System.out.println(value6);
    int value7 = 713657;
    System.out.println(value7);
    int value8 = 813657;
    System.out.println(value8);
    int value9 = 913657;
    System.out.println(value9);
    int value10 = 1013657;
    System.out.println(value10);
    int value11 = 1113657;
    System.out.println(value11);
    int value12 = 1213657;
    System.out.println(value12);
    int value13 = 1313657;
    System.out.println(value13);
    int value14 = 1413657;
    System.out.println(value14);
    int value15 = 1513657;
    System.out.println(value15);
    }

    /**
     * Last of the eight methods. Running all eight once produces 8 × 15 = 120 lines of output.
     */
    public void method8() {
    int value1 = 113657;
    System.out.println(value1);
    int value2 = 213657;
    System.out.println(value2);
    int value3 = 313657;
    System.out.println(value3);
    int value4 = 413657;
    System.out.println(value4);
    int value5 = 513657;
    System.out.println(value5);
    int value6 = 613657;
    System.out.println(value6);
    int value7 = 713657;
    System.out.println(value7);
    int value8 = 813657;
    System.out.println(value8);
    int value9 = 913657;
    System.out.println(value9);
    int value10 = 1013657;
    System.out.println(value10);
    int value11 = 1113657;
    System.out.println(value11);
    int value12 = 1213657;
    System.out.println(value12);
    int value13 = 1313657;
    System.out.println(value13);
    int value14 = 1413657;
    System.out.println(value14);
    int value15 = 1513657;
    System.out.println(value15);
    }

}
