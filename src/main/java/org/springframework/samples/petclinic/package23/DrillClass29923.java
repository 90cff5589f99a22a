/*
 * Writes a fixed list of integers to standard output. Each of the eight public methods prints the
 * same fifteen values, one per line, with no parameters, fields or return value. The k-th local
 * holds k times 100000 plus 29923, giving 129923, 229923 and so on up to 1529923. The methods keep
 * no state, so any call order gives the same output, and repeated calls simply print the list
 * again. The class is registered as a Spring component, so the container builds the instance that
 * callers receive.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a candidate for Spring component scanning. The implicit
 * no-argument constructor lets the container create it without any dependencies. The default scope
 * is singleton, so one instance is shared, but with no fields there is no state for callers to
 * contend over.
 */
@Component
class DrillClass29923 {

    /**
     * Prints value1 through value15 in order, fifteen lines in all, then returns. Each local
     * serves only the println that follows it.
     */
    public void method1() {
        // 1 * 100000 + 29923 = 129923 is the first line printed, written as decimal text plus the
        // platform line separator.
        int value1 = 129923;
        System.out.println(value1);
        int value2 = 229923;
        System.out.println(value2);
        int value3 = 329923;
        System.out.println(value3);
        int value4 = 429923;
        System.out.println(value4);
        int value5 = 529923;
        System.out.println(value5);
        int value6 = 629923;
        System.out.println(value6);
        int value7 = 729923;
        System.out.println(value7);
        int value8 = 829923;
        System.out.println(value8);
        int value9 = 929923;
        System.out.println(value9);
        // 10 * 100000 + 29923 = 1029923, the first seven-digit value. The largest value, 1529923,
        // is far below the int maximum of 2147483647, so every value fits an int.
        int value10 = 1029923;
        System.out.println(value10);
        int value11 = 1129923;
        System.out.println(value11);
        int value12 = 1229923;
        System.out.println(value12);
        int value13 = 1329923;
        System.out.println(value13);
        int value14 = 1429923;
        System.out.println(value14);
        // 15 * 100000 + 29923 = 1529923 closes the sequence.
        int value15 = 1529923;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so the two calls produce
     * identical output.
     */
    public void method2() {
        int value1 = 129923;
        System.out.println(value1);
        int value2 = 229923;
        System.out.println(value2);
        int value3 = 329923;
        System.out.println(value3);
        int value4 = 429923;
        System.out.println(value4);
        int value5 = 529923;
        System.out.println(value5);
        int value6 = 629923;
        System.out.println(value6);
        int value7 = 729923;
        System.out.println(value7);
        int value8 = 829923;
        System.out.println(value8);
        int value9 = 929923;
        System.out.println(value9);
        int value10 = 1029923;
        System.out.println(value10);
        int value11 = 1129923;
        System.out.println(value11);
        int value12 = 1229923;
        System.out.println(value12);
        int value13 = 1329923;
        System.out.println(value13);
        int value14 = 1429923;
        System.out.println(value14);
        int value15 = 1529923;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The fifteen println calls are independent, so lines printed by
     * another thread to System.out may be interleaved with these.
     */
    public void method3() {
        int value1 = 129923;
        System.out.println(value1);
        int value2 = 229923;
        System.out.println(value2);
        int value3 = 329923;
        System.out.println(value3);
        int value4 = 429923;
        System.out.println(value4);
        int value5 = 529923;
        System.out.println(value5);
        int value6 = 629923;
        System.out.println(value6);
        int value7 = 729923;
        System.out.println(value7);
        int value8 = 829923;
        System.out.println(value8);
        int value9 = 929923;
        System.out.println(value9);
        int value10 = 1029923;
        System.out.println(value10);
        int value11 = 1129923;
        System.out.println(value11);
        int value12 = 1229923;
        System.out.println(value12);
        int value13 = 1329923;
        System.out.println(value13);
        int value14 = 1429923;
        System.out.println(value14);
        int value15 = 1529923;
        System.out.println(value15);
    }

    /**
     * Prints the same values again. System.out is fetched anew for each println, so a
     * System.setOut call made while this runs sends the remaining lines to the new stream.
     */
    public void method4() {
        int value1 = 129923;
        System.out.println(value1);
        int value2 = 229923;
        System.out.println(value2);
        int value3 = 329923;
        System.out.println(value3);
        int value4 = 429923;
        System.out.println(value4);
        int value5 = 529923;
        System.out.println(value5);
        int value6 = 629923;
        System.out.println(value6);
        int value7 = 729923;
        System.out.println(value7);
        int value8 = 829923;
        System.out.println(value8);
        int value9 = 929923;
        System.out.println(value9);
        int value10 = 1029923;
        System.out.println(value10);
        int value11 = 1129923;
        System.out.println(value11);
        int value12 = 1229923;
        System.out.println(value12);
        int value13 = 1329923;
        System.out.println(value13);
        int value14 = 1429923;
        System.out.println(value14);
        int value15 = 1529923;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines. Since no flag or counter is kept, a second call prints
     * them again in full.
     */
    public void method5() {
        int value1 = 129923;
        System.out.println(value1);
        int value2 = 229923;
        System.out.println(value2);
        int value3 = 329923;
        System.out.println(value3);
        int value4 = 429923;
        System.out.println(value4);
        int value5 = 529923;
        System.out.println(value5);
        int value6 = 629923;
        System.out.println(value6);
        int value7 = 729923;
        System.out.println(value7);
        int value8 = 829923;
        System.out.println(value8);
        int value9 = 929923;
        System.out.println(value9);
        int value10 = 1029923;
        System.out.println(value10);
        int value11 = 1129923;
        System.out.println(value11);
        int value12 = 1229923;
        System.out.println(value12);
        int value13 = 1329923;
        System.out.println(value13);
        int value14 = 1429923;
        System.out.println(value14);
        int value15 = 1529923;
        System.out.println(value15);
    }

    /**
     * Prints the same values. Neighbours always differ by 100000, as in value3 = 329923 and value4
     * = 429923.
     */
    public void method6() {
        int value1 = 129923;
        System.out.println(value1);
        int value2 = 229923;
        System.out.println(value2);
        int value3 = 329923;
        System.out.println(value3);
        int value4 = 429923;
        System.out.println(value4);
        int value5 = 529923;
        System.out.println(value5);
        int value6 = 629923;
        System.out.println(value6);
        int value7 = 729923;
        System.out.println(value7);
        int value8 = 829923;
        System.out.println(value8);
        int value9 = 929923;
        System.out.println(value9);
        int value10 = 1029923;
        System.out.println(value10);
        int value11 = 1129923;
        System.out.println(value11);
        int value12 = 1229923;
        System.out.println(value12);
        int value13 = 1329923;
        System.out.println(value13);
        int value14 = 1429923;
        System.out.println(value14);
        int value15 = 1529923;
        System.out.println(value15);
    }

    /**
     * Prints the same list. Write errors inside PrintStream set its internal error flag instead of
     * throwing an IOException, so this method returns normally even if output fails.
     */
    public void method7() {
        int value1 = 129923;
        System.out.println(value1);
        int value2 = 229923;
        System.out.println(value2);
        int value3 = 329923;
        System.out.println(value3);
        int value4 = 429923;
        System.out.println(value4);
        int value5 = 529923;
        System.out.println(value5);
        int value6 = 629923;
        System.out.println(value6);
        int value7 = 729923;
        System.out.println(value7);
        int value8 = 829923;
        System.out.println(value8);
        int value9 = 929923;
        System.out.println(value9);
        int value10 = 1029923;
        System.out.println(value10);
        int value11 = 1129923;
        System.out.println(value11);
        int value12 = 1229923;
        System.out.println(value12);
        int value13 = 1329923;
        System.out.println(value13);
        int value14 = 1429923;
        System.out.println(value14);
        int value15 = 1529923;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the sequence. Its only effect is the fifteen printed lines; nothing is
     * returned or changed.
     */
    public void method8() {
        int value1 = 129923;
        System.out.println(value1);
        int value2 = 229923;
        System.out.println(value2);
        int value3 = 329923;
        System.out.println(value3);
        int value4 = 429923;
        System.out.println(value4);
        int value5 = 529923;
        System.out.println(value5);
        int value6 = 629923;
        System.out.println(value6);
        int value7 = 729923;
        System.out.println(value7);
        int value8 = 829923;
        System.out.println(value8);
        int value9 = 929923;
        System.out.println(value9);
        int value10 = 1029923;
        System.out.println(value10);
        int value11 = 1129923;
        System.out.println(value11);
        int value12 = 1229923;
        System.out.println(value12);
        int value13 = 1329923;
        System.out.println(value13);
        int value14 = 1429923;
        System.out.println(value14);
        // 15 * 100000 + 29923 = 1529923, the last value this class prints.
        int value15 = 1529923;
        System.out.println(value15);
    }
}
