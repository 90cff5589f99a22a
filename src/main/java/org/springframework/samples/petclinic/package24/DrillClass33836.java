/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and passes each one to System.out.println
 * straight after assigning it. The class has no fields, so calls share no state, need no
 * particular order and can repeat with the same output every time. All eight methods print the
 * same fifteen numbers in the same order, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers a bean of this class when this package lies under a
 * scanned base package. The class is package-private, so only code in this package can name the
 * type directly.
 */
@Component
class DrillClass33836 {

    /**
     * Prints value1 through value15 in ascending slot order, one number per line. Every call
     * writes the same fifteen lines.
     */
    public void method1() {
        // Each constant is its slot number times 100000 plus 33836. Slot 1 gives 133836 and slot
        // 15 gives 1533836, both well inside the int range.
        int value1 = 133836;
        System.out.println(value1);
        int value2 = 233836;
        System.out.println(value2);
        int value3 = 333836;
        System.out.println(value3);
        int value4 = 433836;
        System.out.println(value4);
        int value5 = 533836;
        System.out.println(value5);
        int value6 = 633836;
        System.out.println(value6);
        int value7 = 733836;
        System.out.println(value7);
        int value8 = 833836;
        System.out.println(value8);
        int value9 = 933836;
        System.out.println(value9);
        // From value10 on, the slot number has two digits, so the printed numbers reach seven
        // digits: 10 × 100000 + 33836 = 1033836.
        int value10 = 1033836;
        System.out.println(value10);
        int value11 = 1133836;
        System.out.println(value11);
        int value12 = 1233836;
        System.out.println(value12);
        int value13 = 1333836;
        System.out.println(value13);
        int value14 = 1433836;
        System.out.println(value14);
        int value15 = 1533836;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The locals are scoped to each method, so
     * reusing the names value1 to value15 here clashes with nothing.
     */
    public void method2() {
        // Each value is printed before the next one is declared, so the output follows source
        // order: 133836 first, 1533836 last.
        int value1 = 133836;
        System.out.println(value1);
        int value2 = 233836;
        System.out.println(value2);
        int value3 = 333836;
        System.out.println(value3);
        int value4 = 433836;
        System.out.println(value4);
        int value5 = 533836;
        System.out.println(value5);
        int value6 = 633836;
        System.out.println(value6);
        int value7 = 733836;
        System.out.println(value7);
        int value8 = 833836;
        System.out.println(value8);
        int value9 = 933836;
        System.out.println(value9);
        int value10 = 1033836;
        System.out.println(value10);
        int value11 = 1133836;
        System.out.println(value11);
        int value12 = 1233836;
        System.out.println(value12);
        int value13 = 1333836;
        System.out.println(value13);
        int value14 = 1433836;
        System.out.println(value14);
        int value15 = 1533836;
        System.out.println(value15);
    }

    /**
     * Writes to System.out, the process-wide stream. If a caller has replaced that stream with
     * System.setOut, the fifteen lines go to the replacement instead.
     */
    public void method3() {
        int value1 = 133836;
        System.out.println(value1);
        int value2 = 233836;
        System.out.println(value2);
        int value3 = 333836;
        System.out.println(value3);
        int value4 = 433836;
        System.out.println(value4);
        int value5 = 533836;
        System.out.println(value5);
        int value6 = 633836;
        System.out.println(value6);
        int value7 = 733836;
        System.out.println(value7);
        int value8 = 833836;
        System.out.println(value8);
        int value9 = 933836;
        System.out.println(value9);
        int value10 = 1033836;
        System.out.println(value10);
        int value11 = 1133836;
        System.out.println(value11);
        int value12 = 1233836;
        System.out.println(value12);
        int value13 = 1333836;
        System.out.println(value13);
        int value14 = 1433836;
        System.out.println(value14);
        int value15 = 1533836;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call. When two threads run these methods at once, their lines can
     * interleave, though the order within one call stays slot 1 through 15.
     */
    public void method4() {
        int value1 = 133836;
        System.out.println(value1);
        int value2 = 233836;
        System.out.println(value2);
        int value3 = 333836;
        System.out.println(value3);
        int value4 = 433836;
        System.out.println(value4);
        int value5 = 533836;
        System.out.println(value5);
        int value6 = 633836;
        System.out.println(value6);
        int value7 = 733836;
        System.out.println(value7);
        int value8 = 833836;
        System.out.println(value8);
        int value9 = 933836;
        System.out.println(value9);
        int value10 = 1033836;
        System.out.println(value10);
        int value11 = 1133836;
        System.out.println(value11);
        int value12 = 1233836;
        System.out.println(value12);
        int value13 = 1333836;
        System.out.println(value13);
        int value14 = 1433836;
        System.out.println(value14);
        int value15 = 1533836;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle. Its only effect is the fifteen printed lines.
     */
    public void method5() {
        int value1 = 133836;
        System.out.println(value1);
        int value2 = 233836;
        System.out.println(value2);
        int value3 = 333836;
        System.out.println(value3);
        int value4 = 433836;
        System.out.println(value4);
        int value5 = 533836;
        System.out.println(value5);
        int value6 = 633836;
        System.out.println(value6);
        int value7 = 733836;
        System.out.println(value7);
        int value8 = 833836;
        System.out.println(value8);
        int value9 = 933836;
        System.out.println(value9);
        int value10 = 1033836;
        System.out.println(value10);
        int value11 = 1133836;
        System.out.println(value11);
        int value12 = 1233836;
        System.out.println(value12);
        int value13 = 1333836;
        System.out.println(value13);
        int value14 = 1433836;
        System.out.println(value14);
        int value15 = 1533836;
        System.out.println(value15);
    }

    /**
     * Changing a constant here changes only this method's output, because nothing outside the
     * method refers to these locals.
     */
    public void method6() {
        int value1 = 133836;
        System.out.println(value1);
        int value2 = 233836;
        System.out.println(value2);
        int value3 = 333836;
        System.out.println(value3);
        int value4 = 433836;
        System.out.println(value4);
        int value5 = 533836;
        System.out.println(value5);
        int value6 = 633836;
        System.out.println(value6);
        int value7 = 733836;
        System.out.println(value7);
        int value8 = 833836;
        System.out.println(value8);
        int value9 = 933836;
        System.out.println(value9);
        int value10 = 1033836;
        System.out.println(value10);
        int value11 = 1133836;
        System.out.println(value11);
        int value12 = 1233836;
        System.out.println(value12);
        int value13 = 1333836;
        System.out.println(value13);
        int value14 = 1433836;
        System.out.println(value14);
        int value15 = 1533836;
        System.out.println(value15);
    }

    /**
     * Printing an int writes its decimal form followed by the line separator, so each value lands
     * on its own line, for example 733836 for value7.
     */
    public void method7() {
        int value1 = 133836;
        System.out.println(value1);
        int value2 = 233836;
        System.out.println(value2);
        int value3 = 333836;
        System.out.println(value3);
        int value4 = 433836;
        System.out.println(value4);
        int value5 = 533836;
        System.out.println(value5);
        int value6 = 633836;
        System.out.println(value6);
        int value7 = 733836;
        System.out.println(value7);
        int value8 = 833836;
        System.out.println(value8);
        int value9 = 933836;
        System.out.println(value9);
        int value10 = 1033836;
        System.out.println(value10);
        int value11 = 1133836;
        System.out.println(value11);
        int value12 = 1233836;
        System.out.println(value12);
        int value13 = 1333836;
        System.out.println(value13);
        int value14 = 1433836;
        System.out.println(value14);
        int value15 = 1533836;
        System.out.println(value15);
    }

    /**
     * Like the other seven, a call produces 15 lines, so calling all eight methods in turn writes
     * 120 lines.
     */
    public void method8() {
        int value1 = 133836;
        System.out.println(value1);
        int value2 = 233836;
        System.out.println(value2);
        int value3 = 333836;
        System.out.println(value3);
        int value4 = 433836;
        System.out.println(value4);
        int value5 = 533836;
        System.out.println(value5);
        int value6 = 633836;
        System.out.println(value6);
        int value7 = 733836;
        System.out.println(value7);
        int value8 = 833836;
        System.out.println(value8);
        int value9 = 933836;
        System.out.println(value9);
        int value10 = 1033836;
        System.out.println(value10);
        int value11 = 1133836;
        System.out.println(value11);
        int value12 = 1233836;
        System.out.println(value12);
        int value13 = 1333836;
        System.out.println(value13);
        int value14 = 1433836;
        System.out.println(value14);
        // The largest and last number printed: 15 × 100000 + 33836 = 1533836.
        int value15 = 1533836;
        System.out.println(value15);
    }
}
