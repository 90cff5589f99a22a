/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods of a
 * Spring-managed bean. With no fields, the methods share no state and need no particular call
 * order. Each call writes the same fifteen lines, from 16594 up to 156594 in steps of 10000, and
 * returns nothing.
 */
package org.springframework.samples.petclinic.package0.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, so only code in this same
 * package can name the type to inject it. Under the default singleton scope one instance is
 * shared, which is harmless because every method works only with locals.
 */
@Component
class DrillClass6594 {

    /**
     * Writes fifteen lines in ascending order. The k-th local holds k * 10000 + 6594, so value1 is
     * 1 * 10000 + 6594 = 16594 and value15 is 15 * 10000 + 6594 = 156594. All values fit easily in
     * an int, so no overflow is possible.
     */
    public void method1() {
        // Assignment is followed at once by the println, so output order matches declaration
        // order; println(int) writes the decimal text followed by the platform line separator.
        int value1 = 16594;
        System.out.println(value1);
        int value2 = 26594;
        System.out.println(value2);
        int value3 = 36594;
        System.out.println(value3);
        int value4 = 46594;
        System.out.println(value4);
        int value5 = 56594;
        System.out.println(value5);
        int value6 = 66594;
        System.out.println(value6);
        int value7 = 76594;
        System.out.println(value7);
        int value8 = 86594;
        System.out.println(value8);
        int value9 = 96594;
        System.out.println(value9);
        // 10 * 10000 + 6594 = 106594 is the first six-digit value, so from here on each printed
        // line is one character wider.
        int value10 = 106594;
        System.out.println(value10);
        int value11 = 116594;
        System.out.println(value11);
        int value12 = 126594;
        System.out.println(value12);
        int value13 = 136594;
        System.out.println(value13);
        int value14 = 146594;
        System.out.println(value14);
        int value15 = 156594;
        // The largest value printed anywhere in this class, 156594, closes the sequence.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, value for value and in the same order.
     */
    public void method2() {
        int value1 = 16594;
        System.out.println(value1);
        int value2 = 26594;
        System.out.println(value2);
        int value3 = 36594;
        System.out.println(value3);
        int value4 = 46594;
        System.out.println(value4);
        int value5 = 56594;
        System.out.println(value5);
        int value6 = 66594;
        System.out.println(value6);
        int value7 = 76594;
        System.out.println(value7);
        int value8 = 86594;
        System.out.println(value8);
        int value9 = 96594;
        System.out.println(value9);
        int value10 = 106594;
        System.out.println(value10);
        int value11 = 116594;
        System.out.println(value11);
        int value12 = 126594;
        System.out.println(value12);
        int value13 = 136594;
        System.out.println(value13);
        int value14 = 146594;
        System.out.println(value14);
        int value15 = 156594;
        System.out.println(value15);
    }

    /**
     * Third copy of the same fifteen-line sequence. If the methods are meant to keep printing
     * identical text, a change to a constant here must be repeated in each other method.
     */
    public void method3() {
        int value1 = 16594;
        System.out.println(value1);
        int value2 = 26594;
        System.out.println(value2);
        int value3 = 36594;
        System.out.println(value3);
        int value4 = 46594;
        System.out.println(value4);
        int value5 = 56594;
        System.out.println(value5);
        int value6 = 66594;
        System.out.println(value6);
        int value7 = 76594;
        System.out.println(value7);
        int value8 = 86594;
        System.out.println(value8);
        int value9 = 96594;
        System.out.println(value9);
        int value10 = 106594;
        System.out.println(value10);
        int value11 = 116594;
        System.out.println(value11);
        int value12 = 126594;
        System.out.println(value12);
        int value13 = 136594;
        System.out.println(value13);
        int value14 = 146594;
        System.out.println(value14);
        int value15 = 156594;
        System.out.println(value15);
    }

    /**
     * Same output again: 16594, 26594 and so on up to 156594, one value per line.
     */
    public void method4() {
        int value1 = 16594;
        System.out.println(value1);
        int value2 = 26594;
        System.out.println(value2);
        int value3 = 36594;
        System.out.println(value3);
        int value4 = 46594;
        System.out.println(value4);
        int value5 = 56594;
        System.out.println(value5);
        int value6 = 66594;
        System.out.println(value6);
        int value7 = 76594;
        System.out.println(value7);
        int value8 = 86594;
        System.out.println(value8);
        int value9 = 96594;
        System.out.println(value9);
        int value10 = 106594;
        System.out.println(value10);
        int value11 = 116594;
        System.out.println(value11);
        int value12 = 126594;
        System.out.println(value12);
        int value13 = 136594;
        System.out.println(value13);
        int value14 = 146594;
        System.out.println(value14);
        int value15 = 156594;
        System.out.println(value15);
    }

    /**
     * Because nothing is stored on the instance, concurrent calls on the shared bean keep their
     * own values, though lines from separate calls may interleave on System.out.
     */
    public void method5() {
        int value1 = 16594;
        System.out.println(value1);
        int value2 = 26594;
        System.out.println(value2);
        int value3 = 36594;
        System.out.println(value3);
        int value4 = 46594;
        System.out.println(value4);
        int value5 = 56594;
        System.out.println(value5);
        int value6 = 66594;
        System.out.println(value6);
        int value7 = 76594;
        System.out.println(value7);
        int value8 = 86594;
        System.out.println(value8);
        int value9 = 96594;
        System.out.println(value9);
        int value10 = 106594;
        System.out.println(value10);
        int value11 = 116594;
        System.out.println(value11);
        int value12 = 126594;
        System.out.println(value12);
        int value13 = 136594;
        System.out.println(value13);
        int value14 = 146594;
        System.out.println(value14);
        int value15 = 156594;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and throws nothing of its own. A PrintStream does not throw IOException
     * from println; it records errors in a flag instead.
     */
    public void method6() {
        int value1 = 16594;
        System.out.println(value1);
        int value2 = 26594;
        System.out.println(value2);
        int value3 = 36594;
        System.out.println(value3);
        int value4 = 46594;
        System.out.println(value4);
        int value5 = 56594;
        System.out.println(value5);
        int value6 = 66594;
        System.out.println(value6);
        int value7 = 76594;
        System.out.println(value7);
        int value8 = 86594;
        System.out.println(value8);
        int value9 = 96594;
        System.out.println(value9);
        int value10 = 106594;
        System.out.println(value10);
        int value11 = 116594;
        System.out.println(value11);
        int value12 = 126594;
        System.out.println(value12);
        int value13 = 136594;
        System.out.println(value13);
        int value14 = 146594;
        System.out.println(value14);
        int value15 = 156594;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence, so calling all eight methods once each writes 8 * 15 = 120 lines.
     */
    public void method7() {
        int value1 = 16594;
        System.out.println(value1);
        int value2 = 26594;
        System.out.println(value2);
        int value3 = 36594;
        System.out.println(value3);
        int value4 = 46594;
        System.out.println(value4);
        int value5 = 56594;
        System.out.println(value5);
        int value6 = 66594;
        System.out.println(value6);
        int value7 = 76594;
        System.out.println(value7);
        int value8 = 86594;
        System.out.println(value8);
        int value9 = 96594;
        System.out.println(value9);
        int value10 = 106594;
        System.out.println(value10);
        int value11 = 116594;
        System.out.println(value11);
        int value12 = 126594;
        System.out.println(value12);
        int value13 = 136594;
        System.out.println(value13);
        int value14 = 146594;
        System.out.println(value14);
        int value15 = 156594;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, still stepping by exactly 10000 from each line to the next.
     */
    public void method8() {
        int value1 = 16594;
        System.out.println(value1);
        int value2 = 26594;
        System.out.println(value2);
        int value3 = 36594;
        System.out.println(value3);
        int value4 = 46594;
        System.out.println(value4);
        int value5 = 56594;
        System.out.println(value5);
        int value6 = 66594;
        System.out.println(value6);
        int value7 = 76594;
        System.out.println(value7);
        int value8 = 86594;
        System.out.println(value8);
        int value9 = 96594;
        System.out.println(value9);
        int value10 = 106594;
        System.out.println(value10);
        int value11 = 116594;
        System.out.println(value11);
        int value12 = 126594;
        System.out.println(value12);
        int value13 = 136594;
        System.out.println(value13);
        int value14 = 146594;
        System.out.println(value14);
        int value15 = 156594;
        // Final value 156594; the method then returns with no result.
        System.out.println(value15);
    }
}
