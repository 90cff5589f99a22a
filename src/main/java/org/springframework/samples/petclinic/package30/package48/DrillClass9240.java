/*
 * Writes fixed runs of integer constants to standard output from a Spring-managed bean. Each of
 * its eight public methods assigns fifteen int locals one at a time and prints each with
 * System.out.println right after assigning it, so every call emits fifteen lines. The class has no
 * fields, so the methods are independent of each other: there is no required call order and no
 * state carried between calls. Because System.out is process-wide, output from concurrent callers
 * can interleave by line.
 */
package org.springframework.samples.petclinic.package30.package48;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when its package is component-scanned, even though the class is
 * package-private. Under the default singleton scope all injection points share one instance,
 * which is harmless because nothing is stored on it.
 */
@Component
class DrillClass9240 {
    /**
     * Emits fifteen lines running from 19240 to 159240 in steps of 10000. Line k, counting from
     * zero, is 19240 + 10000 * k.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order is the order of
        // these assignment/print pairs in the source.
        int value = 19240;
        System.out.println(value);
        int value0 = 29240;
        System.out.println(value0);
        int value1 = 39240;
        System.out.println(value1);
        int value2 = 49240;
        System.out.println(value2);
        int value3 = 59240;
        System.out.println(value3);
        int value4 = 69240;
        System.out.println(value4);
        int value5 = 79240;
        System.out.println(value5);
        int value6 = 89240;
        System.out.println(value6);
        int value7 = 99240;
        System.out.println(value7);
        // value8 = 109240 is the first six-digit value. The nine lines before it print five digits
        // and the six from here print six.
        int value8 = 109240;
        System.out.println(value8);
        int value9 = 119240;
        System.out.println(value9);
        int value10 = 129240;
        System.out.println(value10);
        int value11 = 139240;
        System.out.println(value11);
        int value12 = 149240;
        System.out.println(value12);
        int value13 = 159240;
        // The top value, 159240, is well inside the int range, so no literal can overflow.
        System.out.println(value13);
    }

    /**
     * Identical to method1 in body and output. No method delegates to another, so editing one
     * method's constants leaves the others unchanged.
     */
    public void method2() {
        int value = 19240;
        System.out.println(value);
        int value0 = 29240;
        System.out.println(value0);
        int value1 = 39240;
        System.out.println(value1);
        int value2 = 49240;
        System.out.println(value2);
        int value3 = 59240;
        System.out.println(value3);
        int value4 = 69240;
        System.out.println(value4);
        int value5 = 79240;
        System.out.println(value5);
        int value6 = 89240;
        System.out.println(value6);
        int value7 = 99240;
        System.out.println(value7);
        int value8 = 109240;
        System.out.println(value8);
        int value9 = 119240;
        System.out.println(value9);
        int value10 = 129240;
        System.out.println(value10);
        int value11 = 139240;
        System.out.println(value11);
        int value12 = 149240;
        System.out.println(value12);
        int value13 = 159240;
        System.out.println(value13);
    }

    /**
     * Third copy. Calling method1 and then this method prints the same fifteen-line block twice.
     */
    public void method3() {
        int value = 19240;
        System.out.println(value);
        int value0 = 29240;
        System.out.println(value0);
        int value1 = 39240;
        System.out.println(value1);
        int value2 = 49240;
        System.out.println(value2);
        int value3 = 59240;
        System.out.println(value3);
        int value4 = 69240;
        System.out.println(value4);
        int value5 = 79240;
        System.out.println(value5);
        int value6 = 89240;
        System.out.println(value6);
        int value7 = 99240;
        System.out.println(value7);
        int value8 = 109240;
        System.out.println(value8);
        int value9 = 119240;
        System.out.println(value9);
        int value10 = 129240;
        System.out.println(value10);
        int value11 = 139240;
        System.out.println(value11);
        int value12 = 149240;
        System.out.println(value12);
        int value13 = 159240;
        System.out.println(value13);
    }

    /**
     * Produces the same fifteen values, 19240 through 159240. With no parameters and no throwing
     * calls of its own, it has no null or empty input to handle, and System.out reports no write
     * failure as an exception.
     */
    public void method4() {
        int value = 19240;
        System.out.println(value);
        int value0 = 29240;
        System.out.println(value0);
        int value1 = 39240;
        System.out.println(value1);
        int value2 = 49240;
        System.out.println(value2);
        int value3 = 59240;
        System.out.println(value3);
        int value4 = 69240;
        System.out.println(value4);
        int value5 = 79240;
        System.out.println(value5);
        int value6 = 89240;
        System.out.println(value6);
        int value7 = 99240;
        System.out.println(value7);
        int value8 = 109240;
        System.out.println(value8);
        int value9 = 119240;
        System.out.println(value9);
        int value10 = 129240;
        System.out.println(value10);
        int value11 = 139240;
        System.out.println(value11);
        int value12 = 149240;
        System.out.println(value12);
        int value13 = 159240;
        System.out.println(value13);
    }

    /**
     * Fifth copy. Its fourth line is value2, 49240, which is 19240 + 3 * 10000.
     */
    public void method5() {
        int value = 19240;
        System.out.println(value);
        int value0 = 29240;
        System.out.println(value0);
        int value1 = 39240;
        System.out.println(value1);
        int value2 = 49240;
        System.out.println(value2);
        int value3 = 59240;
        System.out.println(value3);
        int value4 = 69240;
        System.out.println(value4);
        int value5 = 79240;
        System.out.println(value5);
        int value6 = 89240;
        System.out.println(value6);
        int value7 = 99240;
        System.out.println(value7);
        int value8 = 109240;
        System.out.println(value8);
        int value9 = 119240;
        System.out.println(value9);
        int value10 = 129240;
        System.out.println(value10);
        int value11 = 139240;
        System.out.println(value11);
        int value12 = 149240;
        System.out.println(value12);
        int value13 = 159240;
        System.out.println(value13);
    }

    /**
     * Same output again. The locals exist only for the length of the call, so repeated calls print
     * the same block each time.
     */
    public void method6() {
        int value = 19240;
        System.out.println(value);
        int value0 = 29240;
        System.out.println(value0);
        int value1 = 39240;
        System.out.println(value1);
        int value2 = 49240;
        System.out.println(value2);
        int value3 = 59240;
        System.out.println(value3);
        int value4 = 69240;
        System.out.println(value4);
        int value5 = 79240;
        System.out.println(value5);
        int value6 = 89240;
        System.out.println(value6);
        int value7 = 99240;
        System.out.println(value7);
        int value8 = 109240;
        System.out.println(value8);
        int value9 = 119240;
        System.out.println(value9);
        int value10 = 129240;
        System.out.println(value10);
        int value11 = 139240;
        System.out.println(value11);
        int value12 = 149240;
        System.out.println(value12);
        int value13 = 159240;
        System.out.println(value13);
    }

    /**
     * Seventh copy. Its tenth line, value8, is 19240 + 9 * 10000 = 109240.
     */
    public void method7() {
        int value = 19240;
        System.out.println(value);
        int value0 = 29240;
        System.out.println(value0);
        int value1 = 39240;
        System.out.println(value1);
        int value2 = 49240;
        System.out.println(value2);
        int value3 = 59240;
        System.out.println(value3);
        int value4 = 69240;
        System.out.println(value4);
        int value5 = 79240;
        System.out.println(value5);
        int value6 = 89240;
        System.out.println(value6);
        int value7 = 99240;
        System.out.println(value7);
        int value8 = 109240;
        System.out.println(value8);
        int value9 = 119240;
        System.out.println(value9);
        int value10 = 129240;
        System.out.println(value10);
        int value11 = 139240;
        System.out.println(value11);
        int value12 = 149240;
        System.out.println(value12);
        int value13 = 159240;
        System.out.println(value13);
    }

    /**
     * The last of the eight identical printers. It returns nothing after its fifteenth line.
     */
    public void method8() {
        int value = 19240;
        System.out.println(value);
        int value0 = 29240;
        System.out.println(value0);
        int value1 = 39240;
        System.out.println(value1);
        int value2 = 49240;
        System.out.println(value2);
        int value3 = 59240;
        System.out.println(value3);
        int value4 = 69240;
        System.out.println(value4);
        int value5 = 79240;
        System.out.println(value5);
        int value6 = 89240;
        System.out.println(value6);
        int value7 = 99240;
        System.out.println(value7);
        int value8 = 109240;
        System.out.println(value8);
        int value9 = 119240;
        System.out.println(value9);
        int value10 = 129240;
        System.out.println(value10);
        int value11 = 139240;
        System.out.println(value11);
        int value12 = 149240;
        System.out.println(value12);
        int value13 = 159240;
        // Closing print of the class: value13 = 159240, which is 19240 + 14 * 10000.
        System.out.println(value13);
    }
}
