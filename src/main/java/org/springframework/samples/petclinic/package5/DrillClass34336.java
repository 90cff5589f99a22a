/*
 * Prints a fixed block of fifteen integers to standard output from each of eight parameterless
 * void methods; every method prints the same block in the same order. No fields are declared, so
 * nothing is carried from one call to the next and no method depends on another having run first.
 * Output is the only effect, and no argument, state or return value can alter it. The class has
 * package-private access and is visible by name only within this package.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning, when that scan includes this package. The
 * single default-scoped instance has no fields, so sharing it between callers shares nothing.
 */
@Component
class DrillClass34336 {

    /**
     * Each statement pair declares one int and hands it to System.out.println(int), which prints
     * its decimal form and a line separator, giving fifteen lines per call.
     */
    public void method1() {
        // The literals are built as index * 100000 + 34336: for value1 that is 1 * 100000 + 34336
        // = 134336, and each later value adds another 100000.
        int value1 = 134336;
        System.out.println(value1);
        int value2 = 234336;
        System.out.println(value2);
        int value3 = 334336;
        System.out.println(value3);
        int value4 = 434336;
        System.out.println(value4);
        int value5 = 534336;
        System.out.println(value5);
        int value6 = 634336;
        System.out.println(value6);
        int value7 = 734336;
        System.out.println(value7);
        int value8 = 834336;
        System.out.println(value8);
        int value9 = 934336;
        System.out.println(value9);
        // Here the index reaches two digits, so 10 * 100000 + 34336 = 1034336 is the first
        // seven-digit value printed and its line is one character wider.
        int value10 = 1034336;
        System.out.println(value10);
        int value11 = 1134336;
        System.out.println(value11);
        int value12 = 1234336;
        System.out.println(value12);
        int value13 = 1334336;
        System.out.println(value13);
        int value14 = 1434336;
        System.out.println(value14);
        // At 15 * 100000 + 34336 = 1534336 the largest literal stays well under the int limit of
        // 2147483647, so every value fits without overflow.
        int value15 = 1534336;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. The literals are repeated rather than shared, so
     * editing one method does not change the values printed by another.
     */
    public void method2() {
        int value1 = 134336;
        System.out.println(value1);
        int value2 = 234336;
        System.out.println(value2);
        int value3 = 334336;
        System.out.println(value3);
        int value4 = 434336;
        System.out.println(value4);
        int value5 = 534336;
        System.out.println(value5);
        int value6 = 634336;
        System.out.println(value6);
        int value7 = 734336;
        System.out.println(value7);
        int value8 = 834336;
        System.out.println(value8);
        int value9 = 934336;
        System.out.println(value9);
        int value10 = 1034336;
        System.out.println(value10);
        int value11 = 1134336;
        System.out.println(value11);
        int value12 = 1234336;
        System.out.println(value12);
        int value13 = 1334336;
        System.out.println(value13);
        int value14 = 1434336;
        System.out.println(value14);
        int value15 = 1534336;
        System.out.println(value15);
    }

    /**
     * All fifteen locals are scoped to this call alone. Concurrent invocations touch no common
     * data apart from System.out itself.
     */
    public void method3() {
        int value1 = 134336;
        System.out.println(value1);
        int value2 = 234336;
        System.out.println(value2);
        int value3 = 334336;
        System.out.println(value3);
        int value4 = 434336;
        System.out.println(value4);
        int value5 = 534336;
        System.out.println(value5);
        int value6 = 634336;
        System.out.println(value6);
        int value7 = 734336;
        System.out.println(value7);
        int value8 = 834336;
        System.out.println(value8);
        int value9 = 934336;
        System.out.println(value9);
        int value10 = 1034336;
        System.out.println(value10);
        int value11 = 1134336;
        System.out.println(value11);
        int value12 = 1234336;
        System.out.println(value12);
        int value13 = 1334336;
        System.out.println(value13);
        int value14 = 1434336;
        System.out.println(value14);
        int value15 = 1534336;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are not grouped under any lock, so when several threads call these
     * methods at once their lines can mix together.
     */
    public void method4() {
        int value1 = 134336;
        System.out.println(value1);
        int value2 = 234336;
        System.out.println(value2);
        int value3 = 334336;
        System.out.println(value3);
        int value4 = 434336;
        System.out.println(value4);
        int value5 = 534336;
        System.out.println(value5);
        int value6 = 634336;
        System.out.println(value6);
        int value7 = 734336;
        System.out.println(value7);
        int value8 = 834336;
        System.out.println(value8);
        int value9 = 934336;
        System.out.println(value9);
        int value10 = 1034336;
        System.out.println(value10);
        int value11 = 1134336;
        System.out.println(value11);
        int value12 = 1234336;
        System.out.println(value12);
        int value13 = 1334336;
        System.out.println(value13);
        int value14 = 1434336;
        System.out.println(value14);
        int value15 = 1534336;
        System.out.println(value15);
    }

    /**
     * Ascending output from 134336 to 1534336 depends only on the order of the statements. Moving
     * a pair changes where its line appears.
     */
    public void method5() {
        int value1 = 134336;
        System.out.println(value1);
        int value2 = 234336;
        System.out.println(value2);
        int value3 = 334336;
        System.out.println(value3);
        int value4 = 434336;
        System.out.println(value4);
        int value5 = 534336;
        System.out.println(value5);
        int value6 = 634336;
        System.out.println(value6);
        int value7 = 734336;
        System.out.println(value7);
        int value8 = 834336;
        System.out.println(value8);
        int value9 = 934336;
        System.out.println(value9);
        int value10 = 1034336;
        System.out.println(value10);
        int value11 = 1134336;
        System.out.println(value11);
        int value12 = 1234336;
        System.out.println(value12);
        int value13 = 1334336;
        System.out.println(value13);
        int value14 = 1434336;
        System.out.println(value14);
        int value15 = 1534336;
        System.out.println(value15);
    }

    /**
     * Each value is printed immediately after it is assigned, so a partial run still leaves every
     * earlier line already written.
     */
    public void method6() {
        int value1 = 134336;
        System.out.println(value1);
        int value2 = 234336;
        System.out.println(value2);
        int value3 = 334336;
        System.out.println(value3);
        int value4 = 434336;
        System.out.println(value4);
        int value5 = 534336;
        System.out.println(value5);
        int value6 = 634336;
        System.out.println(value6);
        int value7 = 734336;
        System.out.println(value7);
        int value8 = 834336;
        System.out.println(value8);
        int value9 = 934336;
        System.out.println(value9);
        int value10 = 1034336;
        System.out.println(value10);
        int value11 = 1134336;
        System.out.println(value11);
        int value12 = 1234336;
        System.out.println(value12);
        int value13 = 1334336;
        System.out.println(value13);
        int value14 = 1434336;
        System.out.println(value14);
        int value15 = 1534336;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out refers to when each line runs, so a stream
     * installed by System.setOut during the call receives the remaining lines.
     */
    public void method7() {
        int value1 = 134336;
        System.out.println(value1);
        int value2 = 234336;
        System.out.println(value2);
        int value3 = 334336;
        System.out.println(value3);
        int value4 = 434336;
        System.out.println(value4);
        int value5 = 534336;
        System.out.println(value5);
        int value6 = 634336;
        System.out.println(value6);
        int value7 = 734336;
        System.out.println(value7);
        int value8 = 834336;
        System.out.println(value8);
        int value9 = 934336;
        System.out.println(value9);
        int value10 = 1034336;
        System.out.println(value10);
        int value11 = 1134336;
        System.out.println(value11);
        int value12 = 1234336;
        System.out.println(value12);
        int value13 = 1334336;
        System.out.println(value13);
        int value14 = 1434336;
        System.out.println(value14);
        int value15 = 1534336;
        System.out.println(value15);
    }

    /**
     * Final copy of the same printer. Running method1 through method8 once each produces 8 * 15 =
     * 120 lines, the same block repeated eight times.
     */
    public void method8() {
        int value1 = 134336;
        System.out.println(value1);
        int value2 = 234336;
        System.out.println(value2);
        int value3 = 334336;
        System.out.println(value3);
        int value4 = 434336;
        System.out.println(value4);
        int value5 = 534336;
        System.out.println(value5);
        int value6 = 634336;
        System.out.println(value6);
        int value7 = 734336;
        System.out.println(value7);
        int value8 = 834336;
        System.out.println(value8);
        int value9 = 934336;
        System.out.println(value9);
        int value10 = 1034336;
        System.out.println(value10);
        int value11 = 1134336;
        System.out.println(value11);
        int value12 = 1234336;
        System.out.println(value12);
        int value13 = 1334336;
        System.out.println(value13);
        int value14 = 1434336;
        System.out.println(value14);
        int value15 = 1534336;
        System.out.println(value15);
    }
}
