/*
 * Writes fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen local int constants and prints each one on its own line right after
 * declaring it, so one call writes fifteen lines in ascending order. The class has no fields, and
 * the methods neither call each other nor share state. Callers may invoke them in any order and
 * any number of times, and get the same output each time.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning build a singleton bean from the
 * implicit no-argument constructor even though the class is package-private. With no fields, that
 * single instance holds nothing that concurrent callers could change.
 */
@Component
class DrillClass8047 {
    /**
     * Prints fifteen lines and returns nothing. The value at position n is n × 10000 + 8047, so
     * value1 is 18047 and value15 is 158047.
     */
    public void method1() {
        int value1 = 18047;
        System.out.println(value1);
        int value2 = 28047;
        System.out.println(value2);
        int value3 = 38047;
        System.out.println(value3);
        int value4 = 48047;
        System.out.println(value4);
        // At the midpoint, 5 × 10000 + 8047 = 58047. Every value stays far below
        // Integer.MAX_VALUE, so no overflow or sign flip can reach the output.
        int value5 = 58047;
        System.out.println(value5);
        int value6 = 68047;
        System.out.println(value6);
        int value7 = 78047;
        System.out.println(value7);
        int value8 = 88047;
        System.out.println(value8);
        int value9 = 98047;
        System.out.println(value9);
        // From here the values have six digits (10 × 10000 + 8047 = 108047), so the printed lines
        // grow from five to six characters before the line separator.
        int value10 = 108047;
        System.out.println(value10);
        int value11 = 118047;
        System.out.println(value11);
        int value12 = 128047;
        System.out.println(value12);
        int value13 = 138047;
        System.out.println(value13);
        int value14 = 148047;
        System.out.println(value14);
        int value15 = 158047;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 because every local is declared again with the same
     * literal. Locals are scoped to their method, so reusing the names value1 through value15
     * causes no clash.
     */
    public void method2() {
        int value1 = 18047;
        System.out.println(value1);
        int value2 = 28047;
        System.out.println(value2);
        int value3 = 38047;
        System.out.println(value3);
        int value4 = 48047;
        System.out.println(value4);
        int value5 = 58047;
        System.out.println(value5);
        int value6 = 68047;
        System.out.println(value6);
        int value7 = 78047;
        System.out.println(value7);
        // println(int) writes the decimal text 88047 followed by the platform line separator. It
        // throws no checked exception, since PrintStream records write failures in an internal
        // flag that checkError reports.
        int value8 = 88047;
        System.out.println(value8);
        int value9 = 98047;
        System.out.println(value9);
        int value10 = 108047;
        System.out.println(value10);
        int value11 = 118047;
        System.out.println(value11);
        int value12 = 128047;
        System.out.println(value12);
        int value13 = 138047;
        System.out.println(value13);
        int value14 = 148047;
        System.out.println(value14);
        int value15 = 158047;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns no value, so the output is the only visible effect. A test
     * that checks results has to capture System.out.
     */
    public void method3() {
        int value1 = 18047;
        System.out.println(value1);
        int value2 = 28047;
        System.out.println(value2);
        int value3 = 38047;
        System.out.println(value3);
        int value4 = 48047;
        System.out.println(value4);
        int value5 = 58047;
        System.out.println(value5);
        int value6 = 68047;
        System.out.println(value6);
        int value7 = 78047;
        System.out.println(value7);
        int value8 = 88047;
        System.out.println(value8);
        int value9 = 98047;
        System.out.println(value9);
        int value10 = 108047;
        System.out.println(value10);
        int value11 = 118047;
        System.out.println(value11);
        int value12 = 128047;
        System.out.println(value12);
        int value13 = 138047;
        System.out.println(value13);
        int value14 = 148047;
        System.out.println(value14);
        int value15 = 158047;
        System.out.println(value15);
    }

    /**
     * In the standard JDK each println call writes a whole line. Lines from calls on different
     * threads can still interleave, so only a single caller is guaranteed fifteen consecutive
     * lines in order.
     */
    public void method4() {
        int value1 = 18047;
        System.out.println(value1);
        int value2 = 28047;
        System.out.println(value2);
        int value3 = 38047;
        System.out.println(value3);
        int value4 = 48047;
        System.out.println(value4);
        int value5 = 58047;
        System.out.println(value5);
        int value6 = 68047;
        System.out.println(value6);
        int value7 = 78047;
        System.out.println(value7);
        int value8 = 88047;
        System.out.println(value8);
        int value9 = 98047;
        System.out.println(value9);
        int value10 = 108047;
        System.out.println(value10);
        int value11 = 118047;
        System.out.println(value11);
        int value12 = 128047;
        System.out.println(value12);
        int value13 = 138047;
        System.out.println(value13);
        int value14 = 148047;
        System.out.println(value14);
        int value15 = 158047;
        System.out.println(value15);
    }

    /**
     * Changing a literal here changes only this method's output, because no constant is shared
     * between the methods.
     */
    public void method5() {
        int value1 = 18047;
        System.out.println(value1);
        int value2 = 28047;
        System.out.println(value2);
        int value3 = 38047;
        System.out.println(value3);
        int value4 = 48047;
        System.out.println(value4);
        int value5 = 58047;
        System.out.println(value5);
        int value6 = 68047;
        System.out.println(value6);
        int value7 = 78047;
        System.out.println(value7);
        int value8 = 88047;
        System.out.println(value8);
        int value9 = 98047;
        System.out.println(value9);
        int value10 = 108047;
        System.out.println(value10);
        int value11 = 118047;
        System.out.println(value11);
        int value12 = 128047;
        System.out.println(value12);
        int value13 = 138047;
        System.out.println(value13);
        int value14 = 148047;
        System.out.println(value14);
        int value15 = 158047;
        System.out.println(value15);
    }

    /**
     * Every assignment follows n × 10000 + 8047. For example, value12 is 12 × 10000 + 8047 =
     * 128047.
     */
    public void method6() {
        int value1 = 18047;
        System.out.println(value1);
        int value2 = 28047;
        System.out.println(value2);
        int value3 = 38047;
        System.out.println(value3);
        int value4 = 48047;
        System.out.println(value4);
        int value5 = 58047;
        System.out.println(value5);
        int value6 = 68047;
        System.out.println(value6);
        int value7 = 78047;
        System.out.println(value7);
        int value8 = 88047;
        System.out.println(value8);
        int value9 = 98047;
        System.out.println(value9);
        int value10 = 108047;
        System.out.println(value10);
        int value11 = 118047;
        System.out.println(value11);
        int value12 = 128047;
        System.out.println(value12);
        int value13 = 138047;
        System.out.println(value13);
        int value14 = 148047;
        System.out.println(value14);
        int value15 = 158047;
        System.out.println(value15);
    }

    /**
     * The values are literals rather than computed, so the output does not depend on any earlier
     * call to this or another method.
     */
    public void method7() {
        int value1 = 18047;
        System.out.println(value1);
        int value2 = 28047;
        System.out.println(value2);
        int value3 = 38047;
        System.out.println(value3);
        int value4 = 48047;
        System.out.println(value4);
        int value5 = 58047;
        System.out.println(value5);
        int value6 = 68047;
        System.out.println(value6);
        int value7 = 78047;
        System.out.println(value7);
        int value8 = 88047;
        System.out.println(value8);
        int value9 = 98047;
        System.out.println(value9);
        int value10 = 108047;
        System.out.println(value10);
        int value11 = 118047;
        System.out.println(value11);
        int value12 = 128047;
        System.out.println(value12);
        int value13 = 138047;
        System.out.println(value13);
        int value14 = 148047;
        System.out.println(value14);
        int value15 = 158047;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 18047;
        System.out.println(value1);
        int value2 = 28047;
        System.out.println(value2);
        int value3 = 38047;
        System.out.println(value3);
        int value4 = 48047;
        System.out.println(value4);
        int value5 = 58047;
        System.out.println(value5);
        int value6 = 68047;
        System.out.println(value6);
        int value7 = 78047;
        System.out.println(value7);
        int value8 = 88047;
        System.out.println(value8);
        int value9 = 98047;
        System.out.println(value9);
        int value10 = 108047;
        System.out.println(value10);
        int value11 = 118047;
        System.out.println(value11);
        int value12 = 128047;
        System.out.println(value12);
        int value13 = 138047;
        System.out.println(value13);
        int value14 = 148047;
        System.out.println(value14);
        int value15 = 158047;
        System.out.println(value15);
    }
}
