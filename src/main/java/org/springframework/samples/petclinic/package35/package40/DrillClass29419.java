/*
 * Prints a fixed list of integers to standard output and has no other effect. The class is a
 * Spring bean whose eight public no-argument methods each print the same fifteen values in the
 * same order. There are no fields, no parameters and no calls between methods, so the order and
 * number of calls do not change what any single call prints. Value N is N times 100000 plus 29419,
 * for N from 1 to 15.
 */
package org.springframework.samples.petclinic.package35.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a single default-scoped instance. Sharing it is harmless because the
 * methods keep no data between calls.
 */
@Component
class DrillClass29419 {
    /**
     * Prints fifteen lines, from 1 * 100000 + 29419 = 129419 for N = 1 up to 15 * 100000 + 29419 =
     * 1529419 for N = 15.
     */
    public void method1() {
        int value1 = 129419;
        // The int overload of println prints plain decimal digits followed by the line separator,
        // with no sign, grouping or padding, because every value is positive.
        System.out.println(value1);
        int value2 = 229419;
        System.out.println(value2);
        int value3 = 329419;
        System.out.println(value3);
        int value4 = 429419;
        System.out.println(value4);
        int value5 = 529419;
        System.out.println(value5);
        int value6 = 629419;
        System.out.println(value6);
        int value7 = 729419;
        System.out.println(value7);
        int value8 = 829419;
        System.out.println(value8);
        int value9 = 929419;
        System.out.println(value9);
        // 10 * 100000 + 29419 = 1029419 is where the printed width goes from six digits to seven.
        // The top value, 1529419, stays well inside the int range, so no overflow is possible.
        int value10 = 1029419;
        System.out.println(value10);
        int value11 = 1129419;
        System.out.println(value11);
        int value12 = 1229419;
        System.out.println(value12);
        int value13 = 1329419;
        System.out.println(value13);
        int value14 = 1429419;
        System.out.println(value14);
        int value15 = 1529419;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so the output cannot tell a reader which
     * method produced it.
     */
    public void method2() {
        int value1 = 129419;
        System.out.println(value1);
        int value2 = 229419;
        System.out.println(value2);
        int value3 = 329419;
        System.out.println(value3);
        int value4 = 429419;
        System.out.println(value4);
        int value5 = 529419;
        System.out.println(value5);
        int value6 = 629419;
        System.out.println(value6);
        int value7 = 729419;
        System.out.println(value7);
        int value8 = 829419;
        System.out.println(value8);
        int value9 = 929419;
        System.out.println(value9);
        int value10 = 1029419;
        System.out.println(value10);
        int value11 = 1129419;
        System.out.println(value11);
        int value12 = 1229419;
        System.out.println(value12);
        int value13 = 1329419;
        System.out.println(value13);
        int value14 = 1429419;
        System.out.println(value14);
        int value15 = 1529419;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method alone, so changing a value here does not affect the
     * matching line in any other method.
     */
    public void method3() {
        int value1 = 129419;
        System.out.println(value1);
        int value2 = 229419;
        System.out.println(value2);
        int value3 = 329419;
        System.out.println(value3);
        int value4 = 429419;
        System.out.println(value4);
        int value5 = 529419;
        System.out.println(value5);
        int value6 = 629419;
        System.out.println(value6);
        int value7 = 729419;
        System.out.println(value7);
        int value8 = 829419;
        System.out.println(value8);
        int value9 = 929419;
        System.out.println(value9);
        int value10 = 1029419;
        System.out.println(value10);
        int value11 = 1129419;
        System.out.println(value11);
        int value12 = 1229419;
        System.out.println(value12);
        int value13 = 1329419;
        System.out.println(value13);
        int value14 = 1429419;
        System.out.println(value14);
        int value15 = 1529419;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out holds when each println runs, so an earlier
     * System.setOut call redirects all fifteen lines.
     */
    public void method4() {
        int value1 = 129419;
        System.out.println(value1);
        int value2 = 229419;
        System.out.println(value2);
        int value3 = 329419;
        System.out.println(value3);
        int value4 = 429419;
        System.out.println(value4);
        int value5 = 529419;
        System.out.println(value5);
        int value6 = 629419;
        System.out.println(value6);
        int value7 = 729419;
        System.out.println(value7);
        int value8 = 829419;
        System.out.println(value8);
        int value9 = 929419;
        System.out.println(value9);
        int value10 = 1029419;
        System.out.println(value10);
        int value11 = 1129419;
        System.out.println(value11);
        int value12 = 1229419;
        System.out.println(value12);
        int value13 = 1329419;
        System.out.println(value13);
        int value14 = 1429419;
        System.out.println(value14);
        int value15 = 1529419;
        System.out.println(value15);
    }

    /**
     * Write failures are not thrown as exceptions. PrintStream records them in an error flag that
     * checkError exposes, and the method still returns normally.
     */
    public void method5() {
        int value1 = 129419;
        System.out.println(value1);
        int value2 = 229419;
        System.out.println(value2);
        int value3 = 329419;
        System.out.println(value3);
        int value4 = 429419;
        System.out.println(value4);
        int value5 = 529419;
        System.out.println(value5);
        int value6 = 629419;
        System.out.println(value6);
        int value7 = 729419;
        System.out.println(value7);
        int value8 = 829419;
        System.out.println(value8);
        int value9 = 929419;
        System.out.println(value9);
        int value10 = 1029419;
        System.out.println(value10);
        int value11 = 1129419;
        System.out.println(value11);
        int value12 = 1229419;
        System.out.println(value12);
        int value13 = 1329419;
        System.out.println(value13);
        int value14 = 1429419;
        System.out.println(value14);
        int value15 = 1529419;
        System.out.println(value15);
    }

    /**
     * If this method is called from two threads at once, each printed line stays intact, but lines
     * from the two calls may mix in the output.
     */
    public void method6() {
        int value1 = 129419;
        System.out.println(value1);
        int value2 = 229419;
        System.out.println(value2);
        int value3 = 329419;
        System.out.println(value3);
        int value4 = 429419;
        System.out.println(value4);
        int value5 = 529419;
        System.out.println(value5);
        int value6 = 629419;
        System.out.println(value6);
        int value7 = 729419;
        System.out.println(value7);
        int value8 = 829419;
        System.out.println(value8);
        int value9 = 929419;
        System.out.println(value9);
        int value10 = 1029419;
        System.out.println(value10);
        int value11 = 1129419;
        System.out.println(value11);
        int value12 = 1229419;
        System.out.println(value12);
        int value13 = 1329419;
        System.out.println(value13);
        int value14 = 1429419;
        System.out.println(value14);
        int value15 = 1529419;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned, so the output order is fixed at value1
     * through value15.
     */
    public void method7() {
        int value1 = 129419;
        System.out.println(value1);
        int value2 = 229419;
        System.out.println(value2);
        int value3 = 329419;
        System.out.println(value3);
        int value4 = 429419;
        System.out.println(value4);
        int value5 = 529419;
        System.out.println(value5);
        int value6 = 629419;
        System.out.println(value6);
        int value7 = 729419;
        System.out.println(value7);
        int value8 = 829419;
        System.out.println(value8);
        int value9 = 929419;
        System.out.println(value9);
        int value10 = 1029419;
        System.out.println(value10);
        int value11 = 1129419;
        System.out.println(value11);
        int value12 = 1229419;
        System.out.println(value12);
        int value13 = 1329419;
        System.out.println(value13);
        int value14 = 1429419;
        System.out.println(value14);
        int value15 = 1529419;
        System.out.println(value15);
    }

    /**
     * Ends with 1529419 like the others and returns nothing. Its only visible effect is the
     * fifteen lines on standard output.
     */
    public void method8() {
        int value1 = 129419;
        System.out.println(value1);
        int value2 = 229419;
        System.out.println(value2);
        int value3 = 329419;
        System.out.println(value3);
        int value4 = 429419;
        System.out.println(value4);
        int value5 = 529419;
        System.out.println(value5);
        int value6 = 629419;
        System.out.println(value6);
        int value7 = 729419;
        System.out.println(value7);
        int value8 = 829419;
        System.out.println(value8);
        int value9 = 929419;
        System.out.println(value9);
        int value10 = 1029419;
        System.out.println(value10);
        int value11 = 1129419;
        System.out.println(value11);
        int value12 = 1229419;
        System.out.println(value12);
        int value13 = 1329419;
        System.out.println(value13);
        int value14 = 1429419;
        System.out.println(value14);
        int value15 = 1529419;
        System.out.println(value15);
    }
}
