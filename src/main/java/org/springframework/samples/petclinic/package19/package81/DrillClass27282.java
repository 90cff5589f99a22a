/*
 * Prints fixed integer constants to standard output; nothing is read, computed from input or
 * returned. The class is a Spring component with eight public no-argument methods, and each one
 * prints the same fifteen values in the same order, one per line. The values start at 127282 and
 * rise by 100000 at each step up to 1527282. No fields are declared, so the methods share no state
 * and can be called in any order or any number of times with the same output.
 */
package org.springframework.samples.petclinic.package19.package81;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean when component scanning covers this package, building it through
 * the implicit no-argument constructor even though the class is package-private. The bean has no
 * fields, so concurrent calls share nothing that could change, but their printed lines may
 * interleave on System.out.
 */
@Component
class DrillClass27282 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on System.out. Each
     * local is assigned a literal and printed at once, so the output order follows the statement
     * order below.
     */
    public void method1() {
        // Each later local adds 100000 to the one before, for example value1 = 127282 + 100000 =
        // 227282.
        int value = 127282;
        System.out.println(value);
        int value1 = 227282;
        System.out.println(value1);
        int value2 = 327282;
        System.out.println(value2);
        int value3 = 427282;
        System.out.println(value3);
        int value4 = 527282;
        System.out.println(value4);
        int value5 = 627282;
        System.out.println(value5);
        int value6 = 727282;
        System.out.println(value6);
        int value7 = 827282;
        System.out.println(value7);
        int value8 = 927282;
        System.out.println(value8);
        // This is the first seven-digit value: 127282 + 9 × 100000 = 1027282, so each printed line
        // from here on is one character wider.
        int value9 = 1027282;
        System.out.println(value9);
        int value10 = 1127282;
        System.out.println(value10);
        int value11 = 1227282;
        System.out.println(value11);
        int value12 = 1327282;
        System.out.println(value12);
        int value13 = 1427282;
        System.out.println(value13);
        // The largest value, 127282 + 14 × 100000 = 1527282, is far below Integer.MAX_VALUE
        // (2147483647), so int holds every constant without overflow.
        int value14 = 1527282;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method holds its own
     * literals, so editing the sequence here does not change any other method.
     */
    public void method2() {
        int value = 127282;
        System.out.println(value);
        int value1 = 227282;
        System.out.println(value1);
        int value2 = 327282;
        System.out.println(value2);
        int value3 = 427282;
        System.out.println(value3);
        int value4 = 527282;
        System.out.println(value4);
        int value5 = 627282;
        System.out.println(value5);
        int value6 = 727282;
        System.out.println(value6);
        int value7 = 827282;
        System.out.println(value7);
        int value8 = 927282;
        System.out.println(value8);
        int value9 = 1027282;
        System.out.println(value9);
        int value10 = 1127282;
        System.out.println(value10);
        int value11 = 1227282;
        System.out.println(value11);
        int value12 = 1327282;
        System.out.println(value12);
        int value13 = 1427282;
        System.out.println(value13);
        int value14 = 1527282;
        System.out.println(value14);
    }

    /**
     * Same output as method1; calling it twice prints the fifteen lines twice, because nothing
     * records earlier calls.
     */
    public void method3() {
        int value = 127282;
        System.out.println(value);
        int value1 = 227282;
        System.out.println(value1);
        int value2 = 327282;
        System.out.println(value2);
        int value3 = 427282;
        System.out.println(value3);
        int value4 = 527282;
        System.out.println(value4);
        int value5 = 627282;
        System.out.println(value5);
        int value6 = 727282;
        System.out.println(value6);
        int value7 = 827282;
        System.out.println(value7);
        int value8 = 927282;
        System.out.println(value8);
        int value9 = 1027282;
        System.out.println(value9);
        int value10 = 1127282;
        System.out.println(value10);
        int value11 = 1227282;
        System.out.println(value11);
        int value12 = 1327282;
        System.out.println(value12);
        int value13 = 1427282;
        System.out.println(value13);
        int value14 = 1527282;
        System.out.println(value14);
    }

    /**
     * System.out.println(int) writes each value as decimal text followed by the line separator. If
     * standard output is redirected, these lines go wherever it points.
     */
    public void method4() {
        int value = 127282;
        System.out.println(value);
        int value1 = 227282;
        System.out.println(value1);
        int value2 = 327282;
        System.out.println(value2);
        int value3 = 427282;
        System.out.println(value3);
        int value4 = 527282;
        System.out.println(value4);
        int value5 = 627282;
        System.out.println(value5);
        int value6 = 727282;
        System.out.println(value6);
        int value7 = 827282;
        System.out.println(value7);
        int value8 = 927282;
        System.out.println(value8);
        int value9 = 1027282;
        System.out.println(value9);
        int value10 = 1127282;
        System.out.println(value10);
        int value11 = 1227282;
        System.out.println(value11);
        int value12 = 1327282;
        System.out.println(value12);
        int value13 = 1427282;
        System.out.println(value13);
        int value14 = 1527282;
        System.out.println(value14);
    }

    /**
     * Same sequence again, 127282 through 1527282, with no branches, so every call runs all
     * fifteen prints.
     */
    public void method5() {
        int value = 127282;
        System.out.println(value);
        int value1 = 227282;
        System.out.println(value1);
        int value2 = 327282;
        System.out.println(value2);
        int value3 = 427282;
        System.out.println(value3);
        int value4 = 527282;
        System.out.println(value4);
        int value5 = 627282;
        System.out.println(value5);
        int value6 = 727282;
        System.out.println(value6);
        int value7 = 827282;
        System.out.println(value7);
        int value8 = 927282;
        System.out.println(value8);
        int value9 = 1027282;
        System.out.println(value9);
        int value10 = 1127282;
        System.out.println(value10);
        int value11 = 1227282;
        System.out.println(value11);
        int value12 = 1327282;
        System.out.println(value12);
        int value13 = 1427282;
        System.out.println(value13);
        int value14 = 1527282;
        System.out.println(value14);
    }

    /**
     * Same fixed output as the methods above; the method has no parameters and no fields to read,
     * so nothing can vary it.
     */
    public void method6() {
        int value = 127282;
        System.out.println(value);
        int value1 = 227282;
        System.out.println(value1);
        int value2 = 327282;
        System.out.println(value2);
        int value3 = 427282;
        System.out.println(value3);
        int value4 = 527282;
        System.out.println(value4);
        int value5 = 627282;
        System.out.println(value5);
        int value6 = 727282;
        System.out.println(value6);
        int value7 = 827282;
        System.out.println(value7);
        int value8 = 927282;
        System.out.println(value8);
        int value9 = 1027282;
        System.out.println(value9);
        int value10 = 1127282;
        System.out.println(value10);
        int value11 = 1227282;
        System.out.println(value11);
        int value12 = 1327282;
        System.out.println(value12);
        int value13 = 1427282;
        System.out.println(value13);
        int value14 = 1527282;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen lines; its result depends on nothing but the literals below.
     */
    public void method7() {
        int value = 127282;
        System.out.println(value);
        int value1 = 227282;
        System.out.println(value1);
        int value2 = 327282;
        System.out.println(value2);
        int value3 = 427282;
        System.out.println(value3);
        int value4 = 527282;
        System.out.println(value4);
        int value5 = 627282;
        System.out.println(value5);
        int value6 = 727282;
        System.out.println(value6);
        int value7 = 827282;
        System.out.println(value7);
        int value8 = 927282;
        System.out.println(value8);
        int value9 = 1027282;
        System.out.println(value9);
        int value10 = 1127282;
        System.out.println(value10);
        int value11 = 1227282;
        System.out.println(value11);
        int value12 = 1327282;
        System.out.println(value12);
        int value13 = 1427282;
        System.out.println(value13);
        int value14 = 1527282;
        System.out.println(value14);
    }

    /**
     * Prints the same sequence. PrintStream.println does not throw IOException; a write failure is
     * only recorded in the stream's error flag, so this method returns normally even then.
     */
    public void method8() {
        int value = 127282;
        System.out.println(value);
        int value1 = 227282;
        System.out.println(value1);
        int value2 = 327282;
        System.out.println(value2);
        int value3 = 427282;
        System.out.println(value3);
        int value4 = 527282;
        System.out.println(value4);
        int value5 = 627282;
        System.out.println(value5);
        int value6 = 727282;
        System.out.println(value6);
        int value7 = 827282;
        System.out.println(value7);
        int value8 = 927282;
        System.out.println(value8);
        int value9 = 1027282;
        System.out.println(value9);
        int value10 = 1127282;
        System.out.println(value10);
        int value11 = 1227282;
        System.out.println(value11);
        int value12 = 1327282;
        System.out.println(value12);
        int value13 = 1427282;
        System.out.println(value13);
        int value14 = 1527282;
        // Last print of the method; after it returns, no output or state is left behind.
        System.out.println(value14);
    }
}
