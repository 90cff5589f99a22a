/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints each one with System.out.println as soon as it is
 * assigned, so one call emits fifteen lines. The methods take no arguments, return nothing and
 * share no fields. They can therefore be called in any order and any number of times, and the
 * output is the same each time. Every method prints the same list, 15638 through 155638 in steps
 * of 10000.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean when the package is
 * scanned. It holds no state, so one shared instance can serve concurrent callers, though lines
 * printed by different threads may interleave.
 */
@Component
class DrillClass5638 {

    /**
     * Prints 15638, 25638 and so on up to 155638, one per line. The k-th local holds k times 10000
     * plus 5638; for example, value4 is 4 × 10000 + 5638 = 45638.
     */
    public void method1() {
        // Each local is assigned once and read only by the println below it, so renaming or moving
        // one affects only that single output line.
        int value1 = 15638;
        // The int overload of println writes the decimal digits followed by the platform line
        // separator, so this step emits the text 15638 on its own line.
        System.out.println(value1);

        int value2 = 25638;
        System.out.println(value2);

        int value3 = 35638;
        System.out.println(value3);

        int value4 = 45638;
        System.out.println(value4);

        int value5 = 55638;
        System.out.println(value5);

        int value6 = 65638;
        System.out.println(value6);

        int value7 = 75638;
        System.out.println(value7);

        int value8 = 85638;
        System.out.println(value8);

        int value9 = 95638;
        System.out.println(value9);

        // From this value on, the numbers have six digits instead of five, so the printed lines
        // are not all the same width.
        int value10 = 105638;
        System.out.println(value10);

        int value11 = 115638;
        System.out.println(value11);

        int value12 = 125638;
        System.out.println(value12);

        int value13 = 135638;
        System.out.println(value13);

        int value14 = 145638;
        System.out.println(value14);

        // The largest value, 155638, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow an int.
        int value15 = 155638;
        System.out.println(value15);

    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. Editing one method does not
     * affect the others, because they share no code.
     */
    public void method2() {
        int value1 = 15638;
        System.out.println(value1);

        int value2 = 25638;
        System.out.println(value2);

        int value3 = 35638;
        System.out.println(value3);

        int value4 = 45638;
        System.out.println(value4);

        int value5 = 55638;
        System.out.println(value5);

        int value6 = 65638;
        System.out.println(value6);

        int value7 = 75638;
        System.out.println(value7);

        int value8 = 85638;
        System.out.println(value8);

        int value9 = 95638;
        System.out.println(value9);

        int value10 = 105638;
        System.out.println(value10);

        int value11 = 115638;
        System.out.println(value11);

        int value12 = 125638;
        System.out.println(value12);

        int value13 = 135638;
        System.out.println(value13);

        int value14 = 145638;
        System.out.println(value14);

        int value15 = 155638;
        System.out.println(value15);

    }

    /**
     * Also prints 15638 through 155638. Calling it after method2 simply repeats the same block of
     * output, since no call leaves any state behind.
     */
    public void method3() {
        int value1 = 15638;
        System.out.println(value1);

        int value2 = 25638;
        System.out.println(value2);

        int value3 = 35638;
        System.out.println(value3);

        int value4 = 45638;
        System.out.println(value4);

        int value5 = 55638;
        System.out.println(value5);

        int value6 = 65638;
        System.out.println(value6);

        int value7 = 75638;
        System.out.println(value7);

        int value8 = 85638;
        System.out.println(value8);

        int value9 = 95638;
        System.out.println(value9);

        int value10 = 105638;
        System.out.println(value10);

        int value11 = 115638;
        System.out.println(value11);

        int value12 = 125638;
        System.out.println(value12);

        int value13 = 135638;
        System.out.println(value13);

        int value14 = 145638;
        System.out.println(value14);

        int value15 = 155638;
        System.out.println(value15);

    }

    /**
     * Another copy of the fifteen print steps. The output order follows statement order: value1
     * first and value15 last.
     */
    public void method4() {
        int value1 = 15638;
        System.out.println(value1);

        int value2 = 25638;
        System.out.println(value2);

        int value3 = 35638;
        System.out.println(value3);

        int value4 = 45638;
        System.out.println(value4);

        int value5 = 55638;
        System.out.println(value5);

        int value6 = 65638;
        System.out.println(value6);

        int value7 = 75638;
        System.out.println(value7);

        int value8 = 85638;
        System.out.println(value8);

        int value9 = 95638;
        System.out.println(value9);

        int value10 = 105638;
        System.out.println(value10);

        int value11 = 115638;
        System.out.println(value11);

        int value12 = 125638;
        System.out.println(value12);

        int value13 = 135638;
        System.out.println(value13);

        int value14 = 145638;
        System.out.println(value14);

        int value15 = 155638;
        System.out.println(value15);

    }

    /**
     * Nothing in this body branches or returns early, so a call that completes normally prints all
     * fifteen lines.
     */
    public void method5() {
        int value1 = 15638;
        System.out.println(value1);

        int value2 = 25638;
        System.out.println(value2);

        int value3 = 35638;
        System.out.println(value3);

        int value4 = 45638;
        System.out.println(value4);

        int value5 = 55638;
        System.out.println(value5);

        int value6 = 65638;
        System.out.println(value6);

        int value7 = 75638;
        System.out.println(value7);

        int value8 = 85638;
        System.out.println(value8);

        int value9 = 95638;
        System.out.println(value9);

        int value10 = 105638;
        System.out.println(value10);

        int value11 = 115638;
        System.out.println(value11);

        int value12 = 125638;
        System.out.println(value12);

        int value13 = 135638;
        System.out.println(value13);

        int value14 = 145638;
        System.out.println(value14);

        int value15 = 155638;
        System.out.println(value15);

    }

    /**
     * Takes no parameters, so its output cannot vary with the caller; it always prints the values
     * from 15638 to 155638.
     */
    public void method6() {
        int value1 = 15638;
        System.out.println(value1);

        int value2 = 25638;
        System.out.println(value2);

        int value3 = 35638;
        System.out.println(value3);

        int value4 = 45638;
        System.out.println(value4);

        int value5 = 55638;
        System.out.println(value5);

        int value6 = 65638;
        System.out.println(value6);

        int value7 = 75638;
        System.out.println(value7);

        int value8 = 85638;
        System.out.println(value8);

        int value9 = 95638;
        System.out.println(value9);

        int value10 = 105638;
        System.out.println(value10);

        int value11 = 115638;
        System.out.println(value11);

        int value12 = 125638;
        System.out.println(value12);

        int value13 = 135638;
        System.out.println(value13);

        int value14 = 145638;
        System.out.println(value14);

        int value15 = 155638;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence as the methods above. Because each method keeps its own literals,
     * changing a value here changes only what method7 prints.
     */
    public void method7() {
        int value1 = 15638;
        System.out.println(value1);

        int value2 = 25638;
        System.out.println(value2);

        int value3 = 35638;
        System.out.println(value3);

        int value4 = 45638;
        System.out.println(value4);

        int value5 = 55638;
        System.out.println(value5);

        int value6 = 65638;
        System.out.println(value6);

        int value7 = 75638;
        System.out.println(value7);

        int value8 = 85638;
        System.out.println(value8);

        int value9 = 95638;
        System.out.println(value9);

        int value10 = 105638;
        System.out.println(value10);

        int value11 = 115638;
        System.out.println(value11);

        int value12 = 125638;
        System.out.println(value12);

        int value13 = 135638;
        System.out.println(value13);

        int value14 = 145638;
        System.out.println(value14);

        int value15 = 155638;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods, with the same fifteen assignments and prints. Calling all
     * eight once writes 8 × 15 = 120 lines to standard output.
     */
    public void method8() {
        int value1 = 15638;
        System.out.println(value1);

        int value2 = 25638;
        System.out.println(value2);

        int value3 = 35638;
        System.out.println(value3);

        int value4 = 45638;
        System.out.println(value4);

        int value5 = 55638;
        System.out.println(value5);

        int value6 = 65638;
        System.out.println(value6);

        int value7 = 75638;
        System.out.println(value7);

        int value8 = 85638;
        System.out.println(value8);

        int value9 = 95638;
        System.out.println(value9);

        int value10 = 105638;
        System.out.println(value10);

        int value11 = 115638;
        System.out.println(value11);

        int value12 = 125638;
        System.out.println(value12);

        int value13 = 135638;
        System.out.println(value13);

        int value14 = 145638;
        System.out.println(value14);

        int value15 = 155638;
        System.out.println(value15);

    }
}
