/*
 * Writes a fixed list of integer constants to standard output and keeps no state between calls.
 * The one class is a Spring component with eight public methods that share one body. Each method
 * assigns fifteen int literals to locals and prints each immediately, so a single call produces
 * fifteen lines. The methods neither call each other nor touch any field. Their order and
 * repetition do not matter, and every call prints the same thing.
 */
package org.springframework.samples.petclinic.package23.package94;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan register a bean of this class when the package is
 * scanned. Package-private visibility does not stop that, though only classes in this package can
 * refer to the type by name.
 */
@Component
class DrillClass23249 {

    /**
     * Emits fifteen lines on System.out, value1 through value15 in that order, each as a decimal
     * number. The locals only carry each literal to the println(int) right below it, and the
     * method returns nothing.
     */
    public void method1() {
        // The literals follow k * 100000 + 23249 for valueK: value1 is 123249, and value7 is 7 *
        // 100000 + 23249 = 723249.
        int value1 = 123249;
        System.out.println(value1);
        int value2 = 223249;
        System.out.println(value2);
        int value3 = 323249;
        System.out.println(value3);
        int value4 = 423249;
        System.out.println(value4);
        int value5 = 523249;
        System.out.println(value5);
        int value6 = 623249;
        System.out.println(value6);
        int value7 = 723249;
        System.out.println(value7);
        int value8 = 823249;
        System.out.println(value8);
        int value9 = 923249;
        System.out.println(value9);
        // This is where the literals reach seven digits: 10 * 100000 + 23249 = 1023249, so later
        // lines print one character wider.
        int value10 = 1023249;
        System.out.println(value10);
        int value11 = 1123249;
        System.out.println(value11);
        int value12 = 1223249;
        System.out.println(value12);
        int value13 = 1323249;
        System.out.println(value13);
        int value14 = 1423249;
        System.out.println(value14);
        // The top value, 15 * 100000 + 23249 = 1523249, stays well within the int range, whose
        // maximum is 2147483647.
        int value15 = 1523249;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 literal for literal, so both print the same fifteen lines. Editing one
     * method does not change the others.
     */
    public void method2() {
        int value1 = 123249;
        System.out.println(value1);
        int value2 = 223249;
        System.out.println(value2);
        int value3 = 323249;
        System.out.println(value3);
        int value4 = 423249;
        System.out.println(value4);
        int value5 = 523249;
        System.out.println(value5);
        int value6 = 623249;
        System.out.println(value6);
        int value7 = 723249;
        System.out.println(value7);
        int value8 = 823249;
        System.out.println(value8);
        int value9 = 923249;
        System.out.println(value9);
        int value10 = 1023249;
        System.out.println(value10);
        int value11 = 1123249;
        System.out.println(value11);
        int value12 = 1223249;
        System.out.println(value12);
        int value13 = 1323249;
        System.out.println(value13);
        int value14 = 1423249;
        System.out.println(value14);
        int value15 = 1523249;
        System.out.println(value15);
    }

    /**
     * The same fifteen prints, running from 123249 to 1523249, with no fields read or written.
     */
    public void method3() {
        int value1 = 123249;
        System.out.println(value1);
        int value2 = 223249;
        System.out.println(value2);
        int value3 = 323249;
        System.out.println(value3);
        int value4 = 423249;
        System.out.println(value4);
        int value5 = 523249;
        System.out.println(value5);
        int value6 = 623249;
        System.out.println(value6);
        int value7 = 723249;
        System.out.println(value7);
        int value8 = 823249;
        System.out.println(value8);
        int value9 = 923249;
        System.out.println(value9);
        int value10 = 1023249;
        System.out.println(value10);
        int value11 = 1123249;
        System.out.println(value11);
        int value12 = 1223249;
        System.out.println(value12);
        int value13 = 1323249;
        System.out.println(value13);
        int value14 = 1423249;
        System.out.println(value14);
        int value15 = 1523249;
        System.out.println(value15);
    }

    /**
     * Does not depend on the other methods having run, and running it changes nothing they would
     * see.
     */
    public void method4() {
        int value1 = 123249;
        System.out.println(value1);
        int value2 = 223249;
        System.out.println(value2);
        int value3 = 323249;
        System.out.println(value3);
        int value4 = 423249;
        System.out.println(value4);
        int value5 = 523249;
        System.out.println(value5);
        int value6 = 623249;
        System.out.println(value6);
        int value7 = 723249;
        System.out.println(value7);
        int value8 = 823249;
        System.out.println(value8);
        int value9 = 923249;
        System.out.println(value9);
        int value10 = 1023249;
        System.out.println(value10);
        int value11 = 1123249;
        System.out.println(value11);
        int value12 = 1223249;
        System.out.println(value12);
        int value13 = 1323249;
        System.out.println(value13);
        int value14 = 1423249;
        System.out.println(value14);
        int value15 = 1523249;
        System.out.println(value15);
    }

    /**
     * Prints the same lines. Because each println is a separate call, concurrent calls from
     * different threads may have their lines interleaved.
     */
    public void method5() {
        int value1 = 123249;
        System.out.println(value1);
        int value2 = 223249;
        System.out.println(value2);
        int value3 = 323249;
        System.out.println(value3);
        int value4 = 423249;
        System.out.println(value4);
        int value5 = 523249;
        System.out.println(value5);
        int value6 = 623249;
        System.out.println(value6);
        int value7 = 723249;
        System.out.println(value7);
        int value8 = 823249;
        System.out.println(value8);
        int value9 = 923249;
        System.out.println(value9);
        int value10 = 1023249;
        System.out.println(value10);
        int value11 = 1123249;
        System.out.println(value11);
        int value12 = 1223249;
        System.out.println(value12);
        int value13 = 1323249;
        System.out.println(value13);
        int value14 = 1423249;
        System.out.println(value14);
        int value15 = 1523249;
        System.out.println(value15);
    }

    /**
     * The sequence repeats once more, rising by 100000 per line from 123249 to 1523249.
     */
    public void method6() {
        int value1 = 123249;
        System.out.println(value1);
        int value2 = 223249;
        System.out.println(value2);
        int value3 = 323249;
        System.out.println(value3);
        int value4 = 423249;
        System.out.println(value4);
        int value5 = 523249;
        System.out.println(value5);
        int value6 = 623249;
        System.out.println(value6);
        int value7 = 723249;
        System.out.println(value7);
        int value8 = 823249;
        System.out.println(value8);
        int value9 = 923249;
        System.out.println(value9);
        int value10 = 1023249;
        System.out.println(value10);
        int value11 = 1123249;
        System.out.println(value11);
        int value12 = 1223249;
        System.out.println(value12);
        int value13 = 1323249;
        System.out.println(value13);
        int value14 = 1423249;
        System.out.println(value14);
        int value15 = 1523249;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so no null, empty or out-of-range argument can reach it.
     */
    public void method7() {
        int value1 = 123249;
        System.out.println(value1);
        int value2 = 223249;
        System.out.println(value2);
        int value3 = 323249;
        System.out.println(value3);
        int value4 = 423249;
        System.out.println(value4);
        int value5 = 523249;
        System.out.println(value5);
        int value6 = 623249;
        System.out.println(value6);
        int value7 = 723249;
        System.out.println(value7);
        int value8 = 823249;
        System.out.println(value8);
        int value9 = 923249;
        System.out.println(value9);
        int value10 = 1023249;
        System.out.println(value10);
        int value11 = 1123249;
        System.out.println(value11);
        int value12 = 1223249;
        System.out.println(value12);
        int value13 = 1323249;
        System.out.println(value13);
        int value14 = 1423249;
        System.out.println(value14);
        int value15 = 1523249;
        System.out.println(value15);
    }

    /**
     * The eighth and final copy; its output is line for line the same as that of method1 through
     * method7.
     */
    public void method8() {
        int value1 = 123249;
        System.out.println(value1);
        int value2 = 223249;
        System.out.println(value2);
        int value3 = 323249;
        System.out.println(value3);
        int value4 = 423249;
        System.out.println(value4);
        int value5 = 523249;
        System.out.println(value5);
        int value6 = 623249;
        System.out.println(value6);
        int value7 = 723249;
        System.out.println(value7);
        int value8 = 823249;
        System.out.println(value8);
        int value9 = 923249;
        System.out.println(value9);
        int value10 = 1023249;
        System.out.println(value10);
        int value11 = 1123249;
        System.out.println(value11);
        int value12 = 1223249;
        System.out.println(value12);
        int value13 = 1323249;
        System.out.println(value13);
        int value14 = 1423249;
        System.out.println(value14);
        int value15 = 1523249;
        System.out.println(value15);
    }
}
