/*
 * Writes a fixed run of integer literals to standard output and does nothing else. The class is a
 * Spring component whose eight public no-argument methods each print the same fifteen lines in the
 * same order. No fields exist, so no call affects another, and the methods need no particular
 * calling order. The only effect seen from outside is the text on System.out.
 */
package org.springframework.samples.petclinic.package54.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class as a bean through the implicit
 * no-argument constructor. No scope annotation is present, so the container default applies.
 * Sharing an instance is harmless here because there is no instance state.
 */
@Component
class DrillClass25555 {
    /**
     * Prints value1 through value15, one per line, each as the decimal text of an int followed by
     * the line separator. Every local is printed right after it is assigned, so the order of the
     * assignments sets the order of the output lines. The method returns nothing.
     */
    public void method1() {
        // The literals follow index k times 100000 plus 25555; k = 1 gives 125555. The largest,
        // 1525555, is far below the int maximum of 2147483647, so each value prints exactly as
        // written.
        int value1 = 125555;
        System.out.println(value1);
        int value2 = 225555;
        System.out.println(value2);
        int value3 = 325555;
        System.out.println(value3);
        int value4 = 425555;
        System.out.println(value4);
        int value5 = 525555;
        System.out.println(value5);
        int value6 = 625555;
        System.out.println(value6);
        int value7 = 725555;
        System.out.println(value7);
        int value8 = 825555;
        System.out.println(value8);
        int value9 = 925555;
        System.out.println(value9);
        // At k = 10 the rule yields 1000000 + 25555 = 1025555, the first seven-digit line in the
        // sequence; the lines before it have six digits.
        int value10 = 1025555;
        System.out.println(value10);
        int value11 = 1125555;
        System.out.println(value11);
        int value12 = 1225555;
        System.out.println(value12);
        int value13 = 1325555;
        System.out.println(value13);
        int value14 = 1425555;
        System.out.println(value14);
        // Final value: k = 15 gives 1525555, the highest number any method here prints.
        int value15 = 1525555;
        System.out.println(value15);
    }
    /**
     * Emits the same fifteen lines as method1; nothing in the output tells the two calls apart.
     */
    public void method2() {
        int value1 = 125555;
        System.out.println(value1);
        int value2 = 225555;
        System.out.println(value2);
        int value3 = 325555;
        System.out.println(value3);
        int value4 = 425555;
        System.out.println(value4);
        int value5 = 525555;
        System.out.println(value5);
        int value6 = 625555;
        System.out.println(value6);
        int value7 = 725555;
        System.out.println(value7);
        int value8 = 825555;
        System.out.println(value8);
        int value9 = 925555;
        System.out.println(value9);
        int value10 = 1025555;
        System.out.println(value10);
        int value11 = 1125555;
        System.out.println(value11);
        int value12 = 1225555;
        System.out.println(value12);
        int value13 = 1325555;
        System.out.println(value13);
        int value14 = 1425555;
        System.out.println(value14);
        int value15 = 1525555;
        System.out.println(value15);
    }
    /**
     * Same fifteen values in the same order. When several threads call it at once, their lines can
     * mix, because each println is a separate call on the shared stream.
     */
    public void method3() {
        int value1 = 125555;
        System.out.println(value1);
        int value2 = 225555;
        System.out.println(value2);
        int value3 = 325555;
        System.out.println(value3);
        int value4 = 425555;
        System.out.println(value4);
        int value5 = 525555;
        System.out.println(value5);
        int value6 = 625555;
        System.out.println(value6);
        int value7 = 725555;
        System.out.println(value7);
        int value8 = 825555;
        System.out.println(value8);
        int value9 = 925555;
        System.out.println(value9);
        int value10 = 1025555;
        System.out.println(value10);
        int value11 = 1125555;
        System.out.println(value11);
        int value12 = 1225555;
        System.out.println(value12);
        int value13 = 1325555;
        System.out.println(value13);
        int value14 = 1425555;
        System.out.println(value14);
        int value15 = 1525555;
        System.out.println(value15);
    }
    /**
     * Again prints 125555 first and 1525555 last, independent of any earlier call.
     */
    public void method4() {
        int value1 = 125555;
        System.out.println(value1);
        int value2 = 225555;
        System.out.println(value2);
        int value3 = 325555;
        System.out.println(value3);
        int value4 = 425555;
        System.out.println(value4);
        int value5 = 525555;
        System.out.println(value5);
        int value6 = 625555;
        System.out.println(value6);
        int value7 = 725555;
        System.out.println(value7);
        int value8 = 825555;
        System.out.println(value8);
        int value9 = 925555;
        System.out.println(value9);
        int value10 = 1025555;
        System.out.println(value10);
        int value11 = 1125555;
        System.out.println(value11);
        int value12 = 1225555;
        System.out.println(value12);
        int value13 = 1325555;
        System.out.println(value13);
        int value14 = 1425555;
        System.out.println(value14);
        int value15 = 1525555;
        System.out.println(value15);
    }
    /**
     * Identical output. There are no parameters, so there are no null, empty or out-of-range
     * inputs to consider.
     */
    public void method5() {
        int value1 = 125555;
        System.out.println(value1);
        int value2 = 225555;
        System.out.println(value2);
        int value3 = 325555;
        System.out.println(value3);
        int value4 = 425555;
        System.out.println(value4);
        int value5 = 525555;
        System.out.println(value5);
        int value6 = 625555;
        System.out.println(value6);
        int value7 = 725555;
        System.out.println(value7);
        int value8 = 825555;
        System.out.println(value8);
        int value9 = 925555;
        System.out.println(value9);
        int value10 = 1025555;
        System.out.println(value10);
        int value11 = 1125555;
        System.out.println(value11);
        int value12 = 1225555;
        System.out.println(value12);
        int value13 = 1325555;
        System.out.println(value13);
        int value14 = 1425555;
        System.out.println(value14);
        int value15 = 1525555;
        System.out.println(value15);
    }
    /**
     * Same sequence as method1. Editing a literal here affects this method alone, since each
     * method holds its own locals.
     */
    public void method6() {
        int value1 = 125555;
        System.out.println(value1);
        int value2 = 225555;
        System.out.println(value2);
        int value3 = 325555;
        System.out.println(value3);
        int value4 = 425555;
        System.out.println(value4);
        int value5 = 525555;
        System.out.println(value5);
        int value6 = 625555;
        System.out.println(value6);
        int value7 = 725555;
        System.out.println(value7);
        int value8 = 825555;
        System.out.println(value8);
        int value9 = 925555;
        System.out.println(value9);
        int value10 = 1025555;
        System.out.println(value10);
        int value11 = 1125555;
        System.out.println(value11);
        int value12 = 1225555;
        System.out.println(value12);
        int value13 = 1325555;
        System.out.println(value13);
        int value14 = 1425555;
        System.out.println(value14);
        int value15 = 1525555;
        System.out.println(value15);
    }
    /**
     * Prints to the stream System.out refers to when the call runs, so redirecting with
     * System.setOut beforehand changes where the lines go.
     */
    public void method7() {
        int value1 = 125555;
        System.out.println(value1);
        int value2 = 225555;
        System.out.println(value2);
        int value3 = 325555;
        System.out.println(value3);
        int value4 = 425555;
        System.out.println(value4);
        int value5 = 525555;
        System.out.println(value5);
        int value6 = 625555;
        System.out.println(value6);
        int value7 = 725555;
        System.out.println(value7);
        int value8 = 825555;
        System.out.println(value8);
        int value9 = 925555;
        System.out.println(value9);
        int value10 = 1025555;
        System.out.println(value10);
        int value11 = 1125555;
        System.out.println(value11);
        int value12 = 1225555;
        System.out.println(value12);
        int value13 = 1325555;
        System.out.println(value13);
        int value14 = 1425555;
        System.out.println(value14);
        int value15 = 1525555;
        System.out.println(value15);
    }
    /**
     * Eighth method with the same fifteen-line output, ending with 1525555.
     */
    public void method8() {
        int value1 = 125555;
        System.out.println(value1);
        int value2 = 225555;
        System.out.println(value2);
        int value3 = 325555;
        System.out.println(value3);
        int value4 = 425555;
        System.out.println(value4);
        int value5 = 525555;
        System.out.println(value5);
        int value6 = 625555;
        System.out.println(value6);
        int value7 = 725555;
        System.out.println(value7);
        int value8 = 825555;
        System.out.println(value8);
        int value9 = 925555;
        System.out.println(value9);
        int value10 = 1025555;
        System.out.println(value10);
        int value11 = 1125555;
        System.out.println(value11);
        int value12 = 1225555;
        System.out.println(value12);
        int value13 = 1325555;
        System.out.println(value13);
        int value14 = 1425555;
        System.out.println(value14);
        int value15 = 1525555;
        System.out.println(value15);
    }
}
