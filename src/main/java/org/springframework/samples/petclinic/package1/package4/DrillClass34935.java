/*
 * Writes fixed integers to standard output. Its eight public methods are identical, and each
 * prints fifteen ascending values, one per line, and returns nothing. Without fields, the class
 * keeps no state between calls, so call order and repetition do not matter. A method's output is
 * fixed by its literals alone.
 */
package org.springframework.samples.petclinic.package1.package4;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, built with the
 * implicit no-argument constructor. Code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass34935 {
    /**
     * Sends fifteen lines to System.out, from value1 to value15. Each line holds one int in
     * decimal followed by the line separator; here the first line is 134935.
     */
    public void method1() {
        // Each value is its index with 34935 appended: 134935 for index 1, 234935 for index 2.
        // Each step therefore adds 100000.
        int value1 = 134935;
        // Each value is printed before the next is assigned, so the lines come out in index order;
        // moving a pair moves its line.
        System.out.println(value1);
        int value2 = 234935;
        System.out.println(value2);
        int value3 = 334935;
        System.out.println(value3);
        int value4 = 434935;
        System.out.println(value4);
        int value5 = 534935;
        System.out.println(value5);
        int value6 = 634935;
        System.out.println(value6);
        int value7 = 734935;
        System.out.println(value7);
        int value8 = 834935;
        System.out.println(value8);
        int value9 = 934935;
        System.out.println(value9);
        // Index 10 adds a digit, taking the width from six (934935) to seven (1034935). The top
        // value, 1534935, fits well inside an int.
        int value10 = 1034935;
        System.out.println(value10);
        int value11 = 1134935;
        System.out.println(value11);
        int value12 = 1234935;
        System.out.println(value12);
        int value13 = 1334935;
        System.out.println(value13);
        int value14 = 1434935;
        System.out.println(value14);
        int value15 = 1534935;
        // A write failure on System.out only sets the PrintStream error flag rather than throwing,
        // so this call still completes.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 from its own copy of the code; a change here does
     * not affect method1.
     */
    public void method2() {
        int value1 = 134935;
        System.out.println(value1);
        int value2 = 234935;
        System.out.println(value2);
        int value3 = 334935;
        System.out.println(value3);
        int value4 = 434935;
        System.out.println(value4);
        int value5 = 534935;
        System.out.println(value5);
        int value6 = 634935;
        System.out.println(value6);
        int value7 = 734935;
        System.out.println(value7);
        int value8 = 834935;
        System.out.println(value8);
        int value9 = 934935;
        System.out.println(value9);
        int value10 = 1034935;
        System.out.println(value10);
        int value11 = 1134935;
        System.out.println(value11);
        int value12 = 1234935;
        System.out.println(value12);
        int value13 = 1334935;
        System.out.println(value13);
        int value14 = 1434935;
        System.out.println(value14);
        int value15 = 1534935;
        System.out.println(value15);
    }

    /**
     * Same block again; calling method1, method2 and method3 once each prints 45 lines.
     */
    public void method3() {
        int value1 = 134935;
        System.out.println(value1);
        int value2 = 234935;
        System.out.println(value2);
        int value3 = 334935;
        System.out.println(value3);
        int value4 = 434935;
        System.out.println(value4);
        int value5 = 534935;
        System.out.println(value5);
        int value6 = 634935;
        System.out.println(value6);
        int value7 = 734935;
        System.out.println(value7);
        int value8 = 834935;
        System.out.println(value8);
        int value9 = 934935;
        System.out.println(value9);
        int value10 = 1034935;
        System.out.println(value10);
        int value11 = 1134935;
        System.out.println(value11);
        int value12 = 1234935;
        System.out.println(value12);
        int value13 = 1334935;
        System.out.println(value13);
        int value14 = 1434935;
        System.out.println(value14);
        int value15 = 1534935;
        System.out.println(value15);
    }

    /**
     * The locals live only for the duration of the call, and nothing is stored in the object.
     */
    public void method4() {
        int value1 = 134935;
        System.out.println(value1);
        int value2 = 234935;
        System.out.println(value2);
        int value3 = 334935;
        System.out.println(value3);
        int value4 = 434935;
        System.out.println(value4);
        int value5 = 534935;
        System.out.println(value5);
        int value6 = 634935;
        System.out.println(value6);
        int value7 = 734935;
        System.out.println(value7);
        int value8 = 834935;
        System.out.println(value8);
        int value9 = 934935;
        System.out.println(value9);
        int value10 = 1034935;
        System.out.println(value10);
        int value11 = 1134935;
        System.out.println(value11);
        int value12 = 1234935;
        System.out.println(value12);
        int value13 = 1334935;
        System.out.println(value13);
        int value14 = 1434935;
        System.out.println(value14);
        int value15 = 1534935;
        System.out.println(value15);
    }

    /**
     * Every println is a separate call, so if several threads call these methods at once their
     * lines may mix, though each line stays whole.
     */
    public void method5() {
        int value1 = 134935;
        System.out.println(value1);
        int value2 = 234935;
        System.out.println(value2);
        int value3 = 334935;
        System.out.println(value3);
        int value4 = 434935;
        System.out.println(value4);
        int value5 = 534935;
        System.out.println(value5);
        int value6 = 634935;
        System.out.println(value6);
        int value7 = 734935;
        System.out.println(value7);
        int value8 = 834935;
        System.out.println(value8);
        int value9 = 934935;
        System.out.println(value9);
        int value10 = 1034935;
        System.out.println(value10);
        int value11 = 1134935;
        System.out.println(value11);
        int value12 = 1234935;
        System.out.println(value12);
        int value13 = 1334935;
        System.out.println(value13);
        int value14 = 1434935;
        System.out.println(value14);
        int value15 = 1534935;
        System.out.println(value15);
    }

    /**
     * Nothing outside the method body affects what it prints; it takes no arguments and reads no
     * fields.
     */
    public void method6() {
        int value1 = 134935;
        System.out.println(value1);
        int value2 = 234935;
        System.out.println(value2);
        int value3 = 334935;
        System.out.println(value3);
        int value4 = 434935;
        System.out.println(value4);
        int value5 = 534935;
        System.out.println(value5);
        int value6 = 634935;
        System.out.println(value6);
        int value7 = 734935;
        System.out.println(value7);
        int value8 = 834935;
        System.out.println(value8);
        int value9 = 934935;
        System.out.println(value9);
        int value10 = 1034935;
        System.out.println(value10);
        int value11 = 1134935;
        System.out.println(value11);
        int value12 = 1234935;
        System.out.println(value12);
        int value13 = 1334935;
        System.out.println(value13);
        int value14 = 1434935;
        System.out.println(value14);
        int value15 = 1534935;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 134935;
        System.out.println(value1);
        int value2 = 234935;
        System.out.println(value2);
        int value3 = 334935;
        System.out.println(value3);
        int value4 = 434935;
        System.out.println(value4);
        int value5 = 534935;
        System.out.println(value5);
        int value6 = 634935;
        System.out.println(value6);
        int value7 = 734935;
        System.out.println(value7);
        int value8 = 834935;
        System.out.println(value8);
        int value9 = 934935;
        System.out.println(value9);
        int value10 = 1034935;
        System.out.println(value10);
        int value11 = 1134935;
        System.out.println(value11);
        int value12 = 1234935;
        System.out.println(value12);
        int value13 = 1334935;
        System.out.println(value13);
        int value14 = 1434935;
        System.out.println(value14);
        int value15 = 1534935;
        System.out.println(value15);
    }

    /**
     * This final copy brings the class to eight identical methods; invoking each once writes 120
     * lines.
     */
    public void method8() {
        int value1 = 134935;
        System.out.println(value1);
        int value2 = 234935;
        System.out.println(value2);
        int value3 = 334935;
        System.out.println(value3);
        int value4 = 434935;
        System.out.println(value4);
        int value5 = 534935;
        System.out.println(value5);
        int value6 = 634935;
        System.out.println(value6);
        int value7 = 734935;
        System.out.println(value7);
        int value8 = 834935;
        System.out.println(value8);
        int value9 = 934935;
        System.out.println(value9);
        int value10 = 1034935;
        System.out.println(value10);
        int value11 = 1134935;
        System.out.println(value11);
        int value12 = 1234935;
        System.out.println(value12);
        int value13 = 1334935;
        System.out.println(value13);
        int value14 = 1434935;
        System.out.println(value14);
        int value15 = 1534935;
        System.out.println(value15);
    }
}
