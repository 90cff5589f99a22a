/*
 * Writes constant integer sequences to standard output from a Spring bean. Eight public methods
 * share one body: fifteen final int locals, each printed on its own line as soon as it is
 * declared. No method reads or writes a field, takes input or calls another method of the class,
 * so call order and repetition never change what is printed. Each literal is its index times 10000
 * plus 5312.
 */
package org.springframework.samples.petclinic.package60.package73;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register a single bean of this package-private class when the
 * scan reaches this package. Other packages cannot refer to the type by name.
 */
@Component
class DrillClass5312 {

    /**
     * Prints 15312, 25312 and so on up to 155312, one per line, each step adding 10000. The
     * println(int) call writes the decimal digits and then a line separator.
     */
    public void method1() {
        // Applying the rule: 1 * 10000 + 5312 = 15312. Every later literal follows the same rule,
        // so a single edited value stands out as a break in the 10000 steps.
        final int value1 = 15312;
        System.out.println(value1);
        final int value2 = 25312;
        System.out.println(value2);
        final int value3 = 35312;
        System.out.println(value3);
        final int value4 = 45312;
        System.out.println(value4);
        final int value5 = 55312;
        System.out.println(value5);
        final int value6 = 65312;
        System.out.println(value6);
        final int value7 = 75312;
        System.out.println(value7);
        final int value8 = 85312;
        System.out.println(value8);
        final int value9 = 95312;
        System.out.println(value9);
        // Output grows to six digits at this point (105312), so printed lines are not all the same
        // width. The top value, 155312, fits easily in an int, so no overflow is possible.
        final int value10 = 105312;
        System.out.println(value10);
        final int value11 = 115312;
        System.out.println(value11);
        final int value12 = 125312;
        System.out.println(value12);
        final int value13 = 135312;
        System.out.println(value13);
        final int value14 = 145312;
        System.out.println(value14);
        final int value15 = 155312;
        // Nothing is returned and nothing outside the method is changed, so calling again reprints
        // exactly the same lines.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line. Edits to one copy must be repeated by hand in the others
     * if they are to stay alike, because no shared helper holds the values.
     */
    public void method2() {
        final int value1 = 15312;
        System.out.println(value1);
        final int value2 = 25312;
        System.out.println(value2);
        final int value3 = 35312;
        System.out.println(value3);
        final int value4 = 45312;
        System.out.println(value4);
        final int value5 = 55312;
        System.out.println(value5);
        final int value6 = 65312;
        System.out.println(value6);
        final int value7 = 75312;
        System.out.println(value7);
        final int value8 = 85312;
        System.out.println(value8);
        final int value9 = 95312;
        System.out.println(value9);
        final int value10 = 105312;
        System.out.println(value10);
        final int value11 = 115312;
        System.out.println(value11);
        final int value12 = 125312;
        System.out.println(value12);
        final int value13 = 135312;
        System.out.println(value13);
        final int value14 = 145312;
        System.out.println(value14);
        final int value15 = 155312;
        System.out.println(value15);
    }

    /**
     * Same sequence once more. The class keeps no fields, so calls on different threads touch only
     * the shared System.out. There, whole lines from separate calls can interleave.
     */
    public void method3() {
        final int value1 = 15312;
        System.out.println(value1);
        final int value2 = 25312;
        System.out.println(value2);
        final int value3 = 35312;
        System.out.println(value3);
        final int value4 = 45312;
        System.out.println(value4);
        final int value5 = 55312;
        System.out.println(value5);
        final int value6 = 65312;
        System.out.println(value6);
        final int value7 = 75312;
        System.out.println(value7);
        final int value8 = 85312;
        System.out.println(value8);
        final int value9 = 95312;
        System.out.println(value9);
        final int value10 = 105312;
        System.out.println(value10);
        final int value11 = 115312;
        System.out.println(value11);
        final int value12 = 125312;
        System.out.println(value12);
        final int value13 = 135312;
        System.out.println(value13);
        final int value14 = 145312;
        System.out.println(value14);
        final int value15 = 155312;
        System.out.println(value15);
    }

    /**
     * Identical output again. All fifteen locals are final and set from literals, so none can
     * change within a call.
     */
    public void method4() {
        final int value1 = 15312;
        System.out.println(value1);
        final int value2 = 25312;
        System.out.println(value2);
        final int value3 = 35312;
        System.out.println(value3);
        final int value4 = 45312;
        System.out.println(value4);
        final int value5 = 55312;
        System.out.println(value5);
        final int value6 = 65312;
        System.out.println(value6);
        final int value7 = 75312;
        System.out.println(value7);
        final int value8 = 85312;
        System.out.println(value8);
        final int value9 = 95312;
        System.out.println(value9);
        final int value10 = 105312;
        System.out.println(value10);
        final int value11 = 115312;
        System.out.println(value11);
        final int value12 = 125312;
        System.out.println(value12);
        final int value13 = 135312;
        System.out.println(value13);
        final int value14 = 145312;
        System.out.println(value14);
        final int value15 = 155312;
        System.out.println(value15);
    }

    /**
     * Emits the same values in ascending order, because each print sits directly after its
     * declaration.
     */
    public void method5() {
        final int value1 = 15312;
        System.out.println(value1);
        final int value2 = 25312;
        System.out.println(value2);
        final int value3 = 35312;
        System.out.println(value3);
        final int value4 = 45312;
        System.out.println(value4);
        final int value5 = 55312;
        System.out.println(value5);
        final int value6 = 65312;
        System.out.println(value6);
        final int value7 = 75312;
        System.out.println(value7);
        final int value8 = 85312;
        System.out.println(value8);
        final int value9 = 95312;
        System.out.println(value9);
        final int value10 = 105312;
        System.out.println(value10);
        final int value11 = 115312;
        System.out.println(value11);
        final int value12 = 125312;
        System.out.println(value12);
        final int value13 = 135312;
        System.out.println(value13);
        final int value14 = 145312;
        System.out.println(value14);
        final int value15 = 155312;
        System.out.println(value15);
    }

    /**
     * Matches method1. Output follows whatever stream System.setOut last installed, not
     * necessarily the console.
     */
    public void method6() {
        final int value1 = 15312;
        System.out.println(value1);
        final int value2 = 25312;
        System.out.println(value2);
        final int value3 = 35312;
        System.out.println(value3);
        final int value4 = 45312;
        System.out.println(value4);
        final int value5 = 55312;
        System.out.println(value5);
        final int value6 = 65312;
        System.out.println(value6);
        final int value7 = 75312;
        System.out.println(value7);
        final int value8 = 85312;
        System.out.println(value8);
        final int value9 = 95312;
        System.out.println(value9);
        final int value10 = 105312;
        System.out.println(value10);
        final int value11 = 115312;
        System.out.println(value11);
        final int value12 = 125312;
        System.out.println(value12);
        final int value13 = 135312;
        System.out.println(value13);
        final int value14 = 145312;
        System.out.println(value14);
        final int value15 = 155312;
        System.out.println(value15);
    }

    /**
     * Another copy. Print order is bound to declaration order, since a local cannot be printed
     * before it is declared.
     */
    public void method7() {
        final int value1 = 15312;
        System.out.println(value1);
        final int value2 = 25312;
        System.out.println(value2);
        final int value3 = 35312;
        System.out.println(value3);
        final int value4 = 45312;
        System.out.println(value4);
        final int value5 = 55312;
        System.out.println(value5);
        final int value6 = 65312;
        System.out.println(value6);
        final int value7 = 75312;
        System.out.println(value7);
        final int value8 = 85312;
        System.out.println(value8);
        final int value9 = 95312;
        System.out.println(value9);
        final int value10 = 105312;
        System.out.println(value10);
        final int value11 = 115312;
        System.out.println(value11);
        final int value12 = 125312;
        System.out.println(value12);
        final int value13 = 135312;
        System.out.println(value13);
        final int value14 = 145312;
        System.out.println(value14);
        final int value15 = 155312;
        System.out.println(value15);
    }

    /**
     * Final copy. One call to each of the eight methods writes 120 lines in all (8 × 15).
     */
    public void method8() {
        final int value1 = 15312;
        System.out.println(value1);
        final int value2 = 25312;
        System.out.println(value2);
        final int value3 = 35312;
        System.out.println(value3);
        final int value4 = 45312;
        System.out.println(value4);
        final int value5 = 55312;
        System.out.println(value5);
        final int value6 = 65312;
        System.out.println(value6);
        final int value7 = 75312;
        System.out.println(value7);
        final int value8 = 85312;
        System.out.println(value8);
        final int value9 = 95312;
        System.out.println(value9);
        final int value10 = 105312;
        System.out.println(value10);
        final int value11 = 115312;
        System.out.println(value11);
        final int value12 = 125312;
        System.out.println(value12);
        final int value13 = 135312;
        System.out.println(value13);
        final int value14 = 145312;
        System.out.println(value14);
        final int value15 = 155312;
        System.out.println(value15);
    }
}
