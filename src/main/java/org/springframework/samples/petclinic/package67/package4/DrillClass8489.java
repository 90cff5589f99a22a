/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and reads no input. Each of its eight public methods writes the same fifteen values, one per
 * line, in ascending order. Any method can be called in any order or repeated, and it gives
 * identical output each time. Nothing is returned and nothing carries over between calls, so the
 * only effect of a call is on System.out. The fifteen literals follow one pattern: k times 10000
 * plus 8489, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package67.package4;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a single default-scoped bean. Because
 * the class is package-private, only code in the same package can name the type, for example to
 * declare an injection point for it.
 */
@Component
class DrillClass8489 {

    /**
     * Writes fifteen lines to System.out, from 18489 up to 158489 in steps of 10000. It takes no
     * arguments, returns nothing, and has no effect besides the output.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output follows declaration
        // order, and swapping two of these statement pairs swaps their output lines.
        int value1 = 18489;
        System.out.println(value1);
        int value2 = 28489;
        System.out.println(value2);
        int value3 = 38489;
        System.out.println(value3);
        int value4 = 48489;
        System.out.println(value4);
        int value5 = 58489;
        System.out.println(value5);
        int value6 = 68489;
        System.out.println(value6);
        int value7 = 78489;
        System.out.println(value7);
        int value8 = 88489;
        System.out.println(value8);
        int value9 = 98489;
        System.out.println(value9);
        // At value10 the printed text grows from five digits to six, because 10 times 10000 plus
        // 8489 gives 108489.
        int value10 = 108489;
        System.out.println(value10);
        int value11 = 118489;
        System.out.println(value11);
        int value12 = 128489;
        System.out.println(value12);
        int value13 = 138489;
        System.out.println(value13);
        int value14 = 148489;
        System.out.println(value14);
        // The largest literal, 158489, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int assignments can overflow.
        int value15 = 158489;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated here rather than shared,
     * so editing one method's values leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 18489;
        System.out.println(value1);
        int value2 = 28489;
        System.out.println(value2);
        int value3 = 38489;
        System.out.println(value3);
        int value4 = 48489;
        System.out.println(value4);
        int value5 = 58489;
        System.out.println(value5);
        int value6 = 68489;
        System.out.println(value6);
        int value7 = 78489;
        System.out.println(value7);
        int value8 = 88489;
        System.out.println(value8);
        int value9 = 98489;
        System.out.println(value9);
        int value10 = 108489;
        System.out.println(value10);
        int value11 = 118489;
        System.out.println(value11);
        int value12 = 128489;
        System.out.println(value12);
        int value13 = 138489;
        System.out.println(value13);
        int value14 = 148489;
        System.out.println(value14);
        int value15 = 158489;
        System.out.println(value15);
    }

    /**
     * Same output as method1. System.out is one stream for the whole process, so lines from this
     * call may interleave with output that another thread prints at the same time.
     */
    public void method3() {
        int value1 = 18489;
        System.out.println(value1);
        int value2 = 28489;
        System.out.println(value2);
        int value3 = 38489;
        System.out.println(value3);
        int value4 = 48489;
        System.out.println(value4);
        int value5 = 58489;
        System.out.println(value5);
        int value6 = 68489;
        System.out.println(value6);
        int value7 = 78489;
        System.out.println(value7);
        int value8 = 88489;
        System.out.println(value8);
        int value9 = 98489;
        System.out.println(value9);
        int value10 = 108489;
        System.out.println(value10);
        int value11 = 118489;
        System.out.println(value11);
        int value12 = 128489;
        System.out.println(value12);
        int value13 = 138489;
        System.out.println(value13);
        int value14 = 148489;
        System.out.println(value14);
        int value15 = 158489;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. println(int) writes the decimal form followed by the platform line
     * separator, so line endings differ between Windows and Unix-like systems.
     */
    public void method4() {
        int value1 = 18489;
        System.out.println(value1);
        int value2 = 28489;
        System.out.println(value2);
        int value3 = 38489;
        System.out.println(value3);
        int value4 = 48489;
        System.out.println(value4);
        int value5 = 58489;
        System.out.println(value5);
        int value6 = 68489;
        System.out.println(value6);
        int value7 = 78489;
        System.out.println(value7);
        int value8 = 88489;
        System.out.println(value8);
        int value9 = 98489;
        System.out.println(value9);
        int value10 = 108489;
        System.out.println(value10);
        int value11 = 118489;
        System.out.println(value11);
        int value12 = 128489;
        System.out.println(value12);
        int value13 = 138489;
        System.out.println(value13);
        int value14 = 148489;
        System.out.println(value14);
        int value15 = 158489;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. Since the bean keeps no fields, repeated calls on the shared
     * instance print the same lines every time.
     */
    public void method5() {
        int value1 = 18489;
        System.out.println(value1);
        int value2 = 28489;
        System.out.println(value2);
        int value3 = 38489;
        System.out.println(value3);
        int value4 = 48489;
        System.out.println(value4);
        int value5 = 58489;
        System.out.println(value5);
        int value6 = 68489;
        System.out.println(value6);
        int value7 = 78489;
        System.out.println(value7);
        int value8 = 88489;
        System.out.println(value8);
        int value9 = 98489;
        System.out.println(value9);
        int value10 = 108489;
        System.out.println(value10);
        int value11 = 118489;
        System.out.println(value11);
        int value12 = 128489;
        System.out.println(value12);
        int value13 = 138489;
        System.out.println(value13);
        int value14 = 148489;
        System.out.println(value14);
        int value15 = 158489;
        System.out.println(value15);
    }

    /**
     * Same output as method1. If System.out has been redirected, for example by a test that
     * captures standard output, these lines go to that stream instead of the console.
     */
    public void method6() {
        int value1 = 18489;
        System.out.println(value1);
        int value2 = 28489;
        System.out.println(value2);
        int value3 = 38489;
        System.out.println(value3);
        int value4 = 48489;
        System.out.println(value4);
        int value5 = 58489;
        System.out.println(value5);
        int value6 = 68489;
        System.out.println(value6);
        int value7 = 78489;
        System.out.println(value7);
        int value8 = 88489;
        System.out.println(value8);
        int value9 = 98489;
        System.out.println(value9);
        int value10 = 108489;
        System.out.println(value10);
        int value11 = 118489;
        System.out.println(value11);
        int value12 = 128489;
        System.out.println(value12);
        int value13 = 138489;
        System.out.println(value13);
        int value14 = 148489;
        System.out.println(value14);
        int value15 = 158489;
        System.out.println(value15);
    }

    /**
     * Each call makes fifteen println calls and does no other work. The values never depend on
     * earlier calls or on which other methods ran.
     */
    public void method7() {
        int value1 = 18489;
        System.out.println(value1);
        int value2 = 28489;
        System.out.println(value2);
        int value3 = 38489;
        System.out.println(value3);
        int value4 = 48489;
        System.out.println(value4);
        int value5 = 58489;
        System.out.println(value5);
        int value6 = 68489;
        System.out.println(value6);
        int value7 = 78489;
        System.out.println(value7);
        int value8 = 88489;
        System.out.println(value8);
        int value9 = 98489;
        System.out.println(value9);
        int value10 = 108489;
        System.out.println(value10);
        int value11 = 118489;
        System.out.println(value11);
        int value12 = 128489;
        System.out.println(value12);
        int value13 = 138489;
        System.out.println(value13);
        int value14 = 148489;
        System.out.println(value14);
        int value15 = 158489;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints the same block and ends with the same 158489
     * line as the rest.
     */
    public void method8() {
        int value1 = 18489;
        System.out.println(value1);
        int value2 = 28489;
        System.out.println(value2);
        int value3 = 38489;
        System.out.println(value3);
        int value4 = 48489;
        System.out.println(value4);
        int value5 = 58489;
        System.out.println(value5);
        int value6 = 68489;
        System.out.println(value6);
        int value7 = 78489;
        System.out.println(value7);
        int value8 = 88489;
        System.out.println(value8);
        int value9 = 98489;
        System.out.println(value9);
        int value10 = 108489;
        System.out.println(value10);
        int value11 = 118489;
        System.out.println(value11);
        int value12 = 128489;
        System.out.println(value12);
        int value13 = 138489;
        System.out.println(value13);
        int value14 = 148489;
        System.out.println(value14);
        int value15 = 158489;
        // value15 is 15 times 10000 plus 8489, the last and largest line this method prints.
        System.out.println(value15);
    }
}
