/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and prints each one with System.out.println
 * immediately after assigning it, giving fifteen lines per call. No method reads or writes a field
 * or calls another method here, so there is no shared state and no required call order; repeated
 * calls repeat the same output. Every method prints 123628 up to 1523628 in steps of 100000.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring component scanning builds one instance with the implicit
 * no-argument constructor; because the class has no fields, that instance holds nothing between
 * calls.
 */
@Component
class DrillClass23628 {

    /**
     * Prints fifteen lines in ascending order; the Nth local is N times 100000 plus 23628, so
     * value1 is 123628 and value15 is 1523628.
     */
    public void method1() {
        // Each local is printed before the next is declared, so moving a pair of lines changes the
        // order of the output but not the values.
        int value1 = 123628;
        System.out.println(value1);
        int value2 = 223628;
        System.out.println(value2);
        int value3 = 323628;
        System.out.println(value3);
        int value4 = 423628;
        System.out.println(value4);
        int value5 = 523628;
        System.out.println(value5);
        int value6 = 623628;
        System.out.println(value6);
        int value7 = 723628;
        System.out.println(value7);
        int value8 = 823628;
        System.out.println(value8);
        int value9 = 923628;
        System.out.println(value9);
        // Here the values reach seven digits: 10 × 100000 + 23628 = 1023628, so the lines from
        // value10 on are one character wider than the earlier ones.
        int value10 = 1023628;
        System.out.println(value10);
        int value11 = 1123628;
        System.out.println(value11);
        int value12 = 1223628;
        System.out.println(value12);
        int value13 = 1323628;
        System.out.println(value13);
        int value14 = 1423628;
        System.out.println(value14);
        // The largest value, 1523628, stays far below Integer.MAX_VALUE (2147483647), so none of
        // these int constants can overflow.
        int value15 = 1523628;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1; because each method spells out its own literals, a change to
     * one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 123628;
        // println(int) writes the value in decimal, then the platform line separator.
        System.out.println(value1);
        int value2 = 223628;
        System.out.println(value2);
        int value3 = 323628;
        System.out.println(value3);
        int value4 = 423628;
        System.out.println(value4);
        int value5 = 523628;
        System.out.println(value5);
        int value6 = 623628;
        System.out.println(value6);
        int value7 = 723628;
        System.out.println(value7);
        int value8 = 823628;
        System.out.println(value8);
        int value9 = 923628;
        System.out.println(value9);
        int value10 = 1023628;
        System.out.println(value10);
        int value11 = 1123628;
        System.out.println(value11);
        int value12 = 1223628;
        System.out.println(value12);
        int value13 = 1323628;
        System.out.println(value13);
        int value14 = 1423628;
        System.out.println(value14);
        int value15 = 1523628;
        System.out.println(value15);
    }

    /**
     * Output matches method1 and method2 line for line; the method bodies do not differ, only the
     * names.
     */
    public void method3() {
        int value1 = 123628;
        System.out.println(value1);
        int value2 = 223628;
        System.out.println(value2);
        int value3 = 323628;
        System.out.println(value3);
        int value4 = 423628;
        System.out.println(value4);
        int value5 = 523628;
        System.out.println(value5);
        int value6 = 623628;
        System.out.println(value6);
        int value7 = 723628;
        System.out.println(value7);
        int value8 = 823628;
        System.out.println(value8);
        int value9 = 923628;
        System.out.println(value9);
        int value10 = 1023628;
        System.out.println(value10);
        int value11 = 1123628;
        System.out.println(value11);
        int value12 = 1223628;
        System.out.println(value12);
        int value13 = 1323628;
        System.out.println(value13);
        int value14 = 1423628;
        System.out.println(value14);
        int value15 = 1523628;
        System.out.println(value15);
    }

    /**
     * These are fifteen separate println calls, so output from another thread can land between any
     * two of this method's lines.
     */
    public void method4() {
        int value1 = 123628;
        System.out.println(value1);
        int value2 = 223628;
        System.out.println(value2);
        int value3 = 323628;
        System.out.println(value3);
        int value4 = 423628;
        System.out.println(value4);
        int value5 = 523628;
        System.out.println(value5);
        int value6 = 623628;
        System.out.println(value6);
        int value7 = 723628;
        System.out.println(value7);
        int value8 = 823628;
        System.out.println(value8);
        int value9 = 923628;
        System.out.println(value9);
        int value10 = 1023628;
        System.out.println(value10);
        int value11 = 1123628;
        System.out.println(value11);
        int value12 = 1223628;
        System.out.println(value12);
        int value13 = 1323628;
        System.out.println(value13);
        int value14 = 1423628;
        System.out.println(value14);
        int value15 = 1523628;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception; the only effect is text on standard
     * output, and where that goes depends on System.setOut or on how the process was launched.
     */
    public void method5() {
        int value1 = 123628;
        System.out.println(value1);
        int value2 = 223628;
        System.out.println(value2);
        int value3 = 323628;
        System.out.println(value3);
        int value4 = 423628;
        System.out.println(value4);
        int value5 = 523628;
        System.out.println(value5);
        int value6 = 623628;
        System.out.println(value6);
        int value7 = 723628;
        System.out.println(value7);
        int value8 = 823628;
        System.out.println(value8);
        int value9 = 923628;
        System.out.println(value9);
        int value10 = 1023628;
        System.out.println(value10);
        int value11 = 1123628;
        System.out.println(value11);
        int value12 = 1223628;
        System.out.println(value12);
        int value13 = 1323628;
        System.out.println(value13);
        int value14 = 1423628;
        System.out.println(value14);
        int value15 = 1523628;
        System.out.println(value15);
    }

    /**
     * Touches only its own locals, so concurrent calls on the single bean instance cannot disturb
     * each other's values, only the order in which lines appear.
     */
    public void method6() {
        int value1 = 123628;
        System.out.println(value1);
        int value2 = 223628;
        System.out.println(value2);
        int value3 = 323628;
        System.out.println(value3);
        int value4 = 423628;
        System.out.println(value4);
        int value5 = 523628;
        System.out.println(value5);
        int value6 = 623628;
        System.out.println(value6);
        int value7 = 723628;
        System.out.println(value7);
        int value8 = 823628;
        System.out.println(value8);
        int value9 = 923628;
        System.out.println(value9);
        int value10 = 1023628;
        System.out.println(value10);
        int value11 = 1123628;
        System.out.println(value11);
        int value12 = 1223628;
        System.out.println(value12);
        int value13 = 1323628;
        System.out.println(value13);
        int value14 = 1423628;
        System.out.println(value14);
        int value15 = 1523628;
        System.out.println(value15);
    }

    /**
     * Same sequence once more; value7 is 7 × 100000 + 23628 = 723628, printed as the seventh line.
     */
    public void method7() {
        int value1 = 123628;
        System.out.println(value1);
        int value2 = 223628;
        System.out.println(value2);
        int value3 = 323628;
        System.out.println(value3);
        int value4 = 423628;
        System.out.println(value4);
        int value5 = 523628;
        System.out.println(value5);
        int value6 = 623628;
        System.out.println(value6);
        int value7 = 723628;
        System.out.println(value7);
        int value8 = 823628;
        System.out.println(value8);
        int value9 = 923628;
        System.out.println(value9);
        int value10 = 1023628;
        System.out.println(value10);
        int value11 = 1123628;
        System.out.println(value11);
        int value12 = 1223628;
        System.out.println(value12);
        int value13 = 1323628;
        System.out.println(value13);
        int value14 = 1423628;
        System.out.println(value14);
        int value15 = 1523628;
        System.out.println(value15);
    }

    /**
     * Prints 123628 through 1523628 like every other method here, fifteen lines per call, so one
     * call to each of the eight methods yields 120 lines.
     */
    public void method8() {
        int value1 = 123628;
        System.out.println(value1);
        int value2 = 223628;
        System.out.println(value2);
        int value3 = 323628;
        System.out.println(value3);
        int value4 = 423628;
        System.out.println(value4);
        int value5 = 523628;
        System.out.println(value5);
        int value6 = 623628;
        System.out.println(value6);
        int value7 = 723628;
        System.out.println(value7);
        int value8 = 823628;
        System.out.println(value8);
        int value9 = 923628;
        System.out.println(value9);
        int value10 = 1023628;
        System.out.println(value10);
        int value11 = 1123628;
        System.out.println(value11);
        int value12 = 1223628;
        System.out.println(value12);
        int value13 = 1323628;
        System.out.println(value13);
        int value14 = 1423628;
        System.out.println(value14);
        int value15 = 1523628;
        // This final write prints value15, 1523628; nothing follows, so the method returns
        // normally right after it.
        System.out.println(value15);
    }
}
