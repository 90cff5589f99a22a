/*
 * Prints fixed integer values to standard output and nothing more. Each of the eight public
 * methods writes the same fifteen numbers, one per line, rising from 134982 to 1534982 in steps of
 * 100000. No fields exist, so the methods share no state, can run in any order and print the same
 * lines on every call. Spring registers the class as a bean through its annotation, while nothing
 * in this file invokes the methods.
 */
package org.springframework.samples.petclinic.package23.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this package-private class as a singleton bean; only code in the
 * same package can refer to the type directly.
 */
@Component
class DrillClass34982 {

    /**
     * Prints each local right after assigning it, so the fifteen lines appear in declaration
     * order; each literal is its index times 100000 plus 34982, e.g. value2 = 2*100000 + 34982 =
     * 234982.
     */
    public void method1() {
        int value1 = 134982;
        // println(int) prints the decimal digits and then the platform line separator, giving a
        // line holding 134982.
        System.out.println(value1);
        int value2 = 234982;
        System.out.println(value2);
        int value3 = 334982;
        System.out.println(value3);
        int value4 = 434982;
        System.out.println(value4);
        int value5 = 534982;
        System.out.println(value5);
        int value6 = 634982;
        System.out.println(value6);
        int value7 = 734982;
        System.out.println(value7);
        int value8 = 834982;
        System.out.println(value8);
        int value9 = 934982;
        System.out.println(value9);
        // The tenth value is the first with seven digits, 10*100000 + 34982 = 1034982; even the
        // last, 1534982, is far inside the int range.
        int value10 = 1034982;
        System.out.println(value10);
        int value11 = 1134982;
        System.out.println(value11);
        int value12 = 1234982;
        System.out.println(value12);
        int value13 = 1334982;
        System.out.println(value13);
        int value14 = 1434982;
        System.out.println(value14);
        int value15 = 1534982;
        // Output errors do not surface here: PrintStream catches them and records a flag that
        // checkError reports, so the method returns normally.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; since each method carries its own literals, changing one list
     * leaves the others as they were.
     */
    public void method2() {
        int value1 = 134982;
        System.out.println(value1);
        int value2 = 234982;
        System.out.println(value2);
        int value3 = 334982;
        System.out.println(value3);
        int value4 = 434982;
        System.out.println(value4);
        int value5 = 534982;
        System.out.println(value5);
        int value6 = 634982;
        System.out.println(value6);
        int value7 = 734982;
        System.out.println(value7);
        int value8 = 834982;
        System.out.println(value8);
        int value9 = 934982;
        System.out.println(value9);
        int value10 = 1034982;
        System.out.println(value10);
        int value11 = 1134982;
        System.out.println(value11);
        int value12 = 1234982;
        System.out.println(value12);
        int value13 = 1334982;
        System.out.println(value13);
        int value14 = 1434982;
        System.out.println(value14);
        int value15 = 1534982;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so nothing can vary the values it prints.
     */
    public void method3() {
        int value1 = 134982;
        System.out.println(value1);
        int value2 = 234982;
        System.out.println(value2);
        int value3 = 334982;
        System.out.println(value3);
        int value4 = 434982;
        System.out.println(value4);
        int value5 = 534982;
        System.out.println(value5);
        int value6 = 634982;
        System.out.println(value6);
        int value7 = 734982;
        System.out.println(value7);
        int value8 = 834982;
        System.out.println(value8);
        int value9 = 934982;
        System.out.println(value9);
        int value10 = 1034982;
        System.out.println(value10);
        int value11 = 1134982;
        System.out.println(value11);
        int value12 = 1234982;
        System.out.println(value12);
        int value13 = 1334982;
        System.out.println(value13);
        int value14 = 1434982;
        System.out.println(value14);
        int value15 = 1534982;
        System.out.println(value15);
    }

    /**
     * All methods write to the shared System.out, so lines from calls on different threads can
     * mix.
     */
    public void method4() {
        int value1 = 134982;
        System.out.println(value1);
        int value2 = 234982;
        System.out.println(value2);
        int value3 = 334982;
        System.out.println(value3);
        int value4 = 434982;
        System.out.println(value4);
        int value5 = 534982;
        System.out.println(value5);
        int value6 = 634982;
        System.out.println(value6);
        int value7 = 734982;
        System.out.println(value7);
        int value8 = 834982;
        System.out.println(value8);
        int value9 = 934982;
        System.out.println(value9);
        int value10 = 1034982;
        System.out.println(value10);
        int value11 = 1134982;
        System.out.println(value11);
        int value12 = 1234982;
        System.out.println(value12);
        int value13 = 1334982;
        System.out.println(value13);
        int value14 = 1434982;
        System.out.println(value14);
        int value15 = 1534982;
        System.out.println(value15);
    }

    /**
     * Having no state, it gives identical output whether or not any other method ran first.
     */
    public void method5() {
        int value1 = 134982;
        System.out.println(value1);
        int value2 = 234982;
        System.out.println(value2);
        int value3 = 334982;
        System.out.println(value3);
        int value4 = 434982;
        System.out.println(value4);
        int value5 = 534982;
        System.out.println(value5);
        int value6 = 634982;
        System.out.println(value6);
        int value7 = 734982;
        System.out.println(value7);
        int value8 = 834982;
        System.out.println(value8);
        int value9 = 934982;
        System.out.println(value9);
        int value10 = 1034982;
        System.out.println(value10);
        int value11 = 1134982;
        System.out.println(value11);
        int value12 = 1234982;
        System.out.println(value12);
        int value13 = 1334982;
        System.out.println(value13);
        int value14 = 1434982;
        System.out.println(value14);
        int value15 = 1534982;
        System.out.println(value15);
    }

    /**
     * One call prints fifteen lines; running all eight methods once prints 8 * 15 = 120 lines.
     */
    public void method6() {
        int value1 = 134982;
        System.out.println(value1);
        int value2 = 234982;
        System.out.println(value2);
        int value3 = 334982;
        System.out.println(value3);
        int value4 = 434982;
        System.out.println(value4);
        int value5 = 534982;
        System.out.println(value5);
        int value6 = 634982;
        System.out.println(value6);
        int value7 = 734982;
        System.out.println(value7);
        int value8 = 834982;
        System.out.println(value8);
        int value9 = 934982;
        System.out.println(value9);
        int value10 = 1034982;
        System.out.println(value10);
        int value11 = 1134982;
        System.out.println(value11);
        int value12 = 1234982;
        System.out.println(value12);
        int value13 = 1334982;
        System.out.println(value13);
        int value14 = 1434982;
        System.out.println(value14);
        int value15 = 1534982;
        System.out.println(value15);
    }

    /**
     * A test can capture these lines by swapping the stream with System.setOut before calling.
     */
    public void method7() {
        int value1 = 134982;
        System.out.println(value1);
        int value2 = 234982;
        System.out.println(value2);
        int value3 = 334982;
        System.out.println(value3);
        int value4 = 434982;
        System.out.println(value4);
        int value5 = 534982;
        System.out.println(value5);
        int value6 = 634982;
        System.out.println(value6);
        int value7 = 734982;
        System.out.println(value7);
        int value8 = 834982;
        System.out.println(value8);
        int value9 = 934982;
        System.out.println(value9);
        int value10 = 1034982;
        System.out.println(value10);
        int value11 = 1134982;
        System.out.println(value11);
        int value12 = 1234982;
        System.out.println(value12);
        int value13 = 1334982;
        System.out.println(value13);
        int value14 = 1434982;
        System.out.println(value14);
        int value15 = 1534982;
        System.out.println(value15);
    }

    /**
     * Finishes with value15 = 15*100000 + 34982 = 1534982, the same final value as the other seven
     * methods.
     */
    public void method8() {
        int value1 = 134982;
        System.out.println(value1);
        int value2 = 234982;
        System.out.println(value2);
        int value3 = 334982;
        System.out.println(value3);
        int value4 = 434982;
        System.out.println(value4);
        int value5 = 534982;
        System.out.println(value5);
        int value6 = 634982;
        System.out.println(value6);
        int value7 = 734982;
        System.out.println(value7);
        int value8 = 834982;
        System.out.println(value8);
        int value9 = 934982;
        System.out.println(value9);
        int value10 = 1034982;
        System.out.println(value10);
        int value11 = 1134982;
        System.out.println(value11);
        int value12 = 1234982;
        System.out.println(value12);
        int value13 = 1334982;
        System.out.println(value13);
        int value14 = 1434982;
        System.out.println(value14);
        int value15 = 1534982;
        System.out.println(value15);
    }
}
