/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public,
 * parameterless methods of one Spring-managed class. Every value is a local of the method that
 * prints it, so the methods share no state, take no input and print the same text on every call,
 * in any order. Within a method the numbers climb by 100000 from one line to the next.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned, giving one instance
 * under the default singleton scope; with no fields and no constructor parameters, the implicit
 * no-argument constructor is what Spring uses. The type is package-private, so only code in this
 * package can name it directly.
 */
@Component
class DrillClass15749 {
    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of a value
     * followed by the platform line separator; nothing is returned and no checked exception is
     * declared.
     */
    public void method1() {
        // The k-th value equals k * 100000 + 15749, so the first is 1 * 100000 + 15749 = 115749;
        // the largest, 1515749, is well inside the int range, so no overflow occurs.
        int value1 = 115749;
        System.out.println(value1);
        int value2 = 215749;
        System.out.println(value2);
        int value3 = 315749;
        System.out.println(value3);
        int value4 = 415749;
        System.out.println(value4);
        int value5 = 515749;
        System.out.println(value5);
        int value6 = 615749;
        System.out.println(value6);
        int value7 = 715749;
        System.out.println(value7);
        int value8 = 815749;
        System.out.println(value8);
        int value9 = 915749;
        System.out.println(value9);
        // Tenth value, 10 * 100000 + 15749 = 1015749, is the first with seven digits, so the
        // output lines change width from here on.
        int value10 = 1015749;
        System.out.println(value10);
        int value11 = 1115749;
        System.out.println(value11);
        int value12 = 1215749;
        System.out.println(value12);
        int value13 = 1315749;
        System.out.println(value13);
        int value14 = 1415749;
        System.out.println(value14);
        // Final value, 15 * 100000 + 15749 = 1515749; the method returns once it is printed.
        int value15 = 1515749;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, so callers see no difference
     * in output between the two.
     */
    public void method2() {
        int value1 = 115749;
        System.out.println(value1);
        int value2 = 215749;
        System.out.println(value2);
        int value3 = 315749;
        System.out.println(value3);
        int value4 = 415749;
        System.out.println(value4);
        int value5 = 515749;
        System.out.println(value5);
        int value6 = 615749;
        System.out.println(value6);
        int value7 = 715749;
        System.out.println(value7);
        int value8 = 815749;
        System.out.println(value8);
        int value9 = 915749;
        System.out.println(value9);
        int value10 = 1015749;
        System.out.println(value10);
        int value11 = 1115749;
        System.out.println(value11);
        int value12 = 1215749;
        System.out.println(value12);
        int value13 = 1315749;
        System.out.println(value13);
        int value14 = 1415749;
        System.out.println(value14);
        int value15 = 1515749;
        System.out.println(value15);
    }

    /**
     * Because each local is printed immediately after it is set, the statement order alone decides
     * the line order, ascending from 115749 to 1515749.
     */
    public void method3() {
        int value1 = 115749;
        System.out.println(value1);
        int value2 = 215749;
        System.out.println(value2);
        int value3 = 315749;
        System.out.println(value3);
        int value4 = 415749;
        System.out.println(value4);
        int value5 = 515749;
        System.out.println(value5);
        int value6 = 615749;
        System.out.println(value6);
        int value7 = 715749;
        System.out.println(value7);
        int value8 = 815749;
        System.out.println(value8);
        int value9 = 915749;
        System.out.println(value9);
        int value10 = 1015749;
        System.out.println(value10);
        int value11 = 1115749;
        System.out.println(value11);
        int value12 = 1215749;
        System.out.println(value12);
        int value13 = 1315749;
        System.out.println(value13);
        int value14 = 1415749;
        System.out.println(value14);
        int value15 = 1515749;
        System.out.println(value15);
    }

    /**
     * Each local is used exactly once, by the println below it, so replacing the locals with their
     * constants would not change the printed text.
     */
    public void method4() {
        int value1 = 115749;
        System.out.println(value1);
        int value2 = 215749;
        System.out.println(value2);
        int value3 = 315749;
        System.out.println(value3);
        int value4 = 415749;
        System.out.println(value4);
        int value5 = 515749;
        System.out.println(value5);
        int value6 = 615749;
        System.out.println(value6);
        int value7 = 715749;
        System.out.println(value7);
        int value8 = 815749;
        System.out.println(value8);
        int value9 = 915749;
        System.out.println(value9);
        int value10 = 1015749;
        System.out.println(value10);
        int value11 = 1115749;
        System.out.println(value11);
        int value12 = 1215749;
        System.out.println(value12);
        int value13 = 1315749;
        System.out.println(value13);
        int value14 = 1415749;
        System.out.println(value14);
        int value15 = 1515749;
        System.out.println(value15);
    }

    /**
     * All output goes to the shared System.out stream one println at a time, so lines from
     * concurrent callers of these methods can interleave between calls.
     */
    public void method5() {
        int value1 = 115749;
        System.out.println(value1);
        int value2 = 215749;
        System.out.println(value2);
        int value3 = 315749;
        System.out.println(value3);
        int value4 = 415749;
        System.out.println(value4);
        int value5 = 515749;
        System.out.println(value5);
        int value6 = 615749;
        System.out.println(value6);
        int value7 = 715749;
        System.out.println(value7);
        int value8 = 815749;
        System.out.println(value8);
        int value9 = 915749;
        System.out.println(value9);
        int value10 = 1015749;
        System.out.println(value10);
        int value11 = 1115749;
        System.out.println(value11);
        int value12 = 1215749;
        System.out.println(value12);
        int value13 = 1315749;
        System.out.println(value13);
        int value14 = 1415749;
        System.out.println(value14);
        int value15 = 1515749;
        System.out.println(value15);
    }

    /**
     * A single call prints 15 lines, and one call to each of the eight methods prints 8 * 15 = 120
     * lines.
     */
    public void method6() {
        int value1 = 115749;
        System.out.println(value1);
        int value2 = 215749;
        System.out.println(value2);
        int value3 = 315749;
        System.out.println(value3);
        int value4 = 415749;
        System.out.println(value4);
        int value5 = 515749;
        System.out.println(value5);
        int value6 = 615749;
        System.out.println(value6);
        int value7 = 715749;
        System.out.println(value7);
        int value8 = 815749;
        System.out.println(value8);
        int value9 = 915749;
        System.out.println(value9);
        int value10 = 1015749;
        System.out.println(value10);
        int value11 = 1115749;
        System.out.println(value11);
        int value12 = 1215749;
        System.out.println(value12);
        int value13 = 1315749;
        System.out.println(value13);
        int value14 = 1415749;
        System.out.println(value14);
        int value15 = 1515749;
        System.out.println(value15);
    }

    /**
     * The fifth value here is 5 * 100000 + 15749 = 515749, matching the fifth value of every other
     * method in the class.
     */
    public void method7() {
        int value1 = 115749;
        System.out.println(value1);
        int value2 = 215749;
        System.out.println(value2);
        int value3 = 315749;
        System.out.println(value3);
        int value4 = 415749;
        System.out.println(value4);
        int value5 = 515749;
        System.out.println(value5);
        int value6 = 615749;
        System.out.println(value6);
        int value7 = 715749;
        System.out.println(value7);
        int value8 = 815749;
        System.out.println(value8);
        int value9 = 915749;
        System.out.println(value9);
        int value10 = 1015749;
        System.out.println(value10);
        int value11 = 1115749;
        System.out.println(value11);
        int value12 = 1215749;
        System.out.println(value12);
        int value13 = 1315749;
        System.out.println(value13);
        int value14 = 1415749;
        System.out.println(value14);
        int value15 = 1515749;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints 115749 through 1515749 like the others and keeps
     * nothing afterwards.
     */
    public void method8() {
        int value1 = 115749;
        System.out.println(value1);
        int value2 = 215749;
        System.out.println(value2);
        int value3 = 315749;
        System.out.println(value3);
        int value4 = 415749;
        System.out.println(value4);
        int value5 = 515749;
        System.out.println(value5);
        int value6 = 615749;
        System.out.println(value6);
        int value7 = 715749;
        System.out.println(value7);
        int value8 = 815749;
        System.out.println(value8);
        int value9 = 915749;
        System.out.println(value9);
        int value10 = 1015749;
        System.out.println(value10);
        int value11 = 1115749;
        System.out.println(value11);
        int value12 = 1215749;
        System.out.println(value12);
        int value13 = 1315749;
        System.out.println(value13);
        int value14 = 1415749;
        System.out.println(value14);
        int value15 = 1515749;
        // Printing this value ends the method; all locals go out of scope on return, so nothing
        // carries over to the next call.
        System.out.println(value15);
    }
}
