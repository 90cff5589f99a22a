/*
 * Writes a fixed set of integers to standard output from a class registered for Spring component
 * scanning. All eight public methods have the same body: fifteen assign-then-print pairs that emit
 * 13907 up to 153907, one number per line, in ascending order. There are no fields, parameters or
 * return values, so the methods share no state and can run in any order. Their only observable
 * result is console text.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Spring can create this bean through its implicit default constructor, since the class declares
 * none. Package-private visibility keeps the type out of direct reach from other packages.
 */
@Component
class DrillClass3907 {

    /**
     * Has no inputs or outputs beyond the fifteen printed lines, and leaves nothing behind that a
     * later call could see.
     */
    public void method1() {
        // The constants follow value k = k * 10000 + 3907. For example, value4 is 4 * 10000 + 3907
        // = 43907.
        int value = 13907;
        System.out.println(value);
        int value2 = 23907;
        System.out.println(value2);
        int value3 = 33907;
        System.out.println(value3);
        int value4 = 43907;
        System.out.println(value4);
        int value5 = 53907;
        System.out.println(value5);
        int value6 = 63907;
        System.out.println(value6);
        int value7 = 73907;
        System.out.println(value7);
        int value8 = 83907;
        System.out.println(value8);
        int value9 = 93907;
        System.out.println(value9);
        // The width changes here: values one to nine have five digits, and 10 * 10000 + 3907 =
        // 103907 is the first with six.
        int value10 = 103907;
        System.out.println(value10);
        int value11 = 113907;
        System.out.println(value11);
        int value12 = 123907;
        System.out.println(value12);
        int value13 = 133907;
        System.out.println(value13);
        int value14 = 143907;
        System.out.println(value14);
        // 153907 is the largest value printed, well inside int range, so no arithmetic or
        // conversion can overflow.
        int value15 = 153907;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, so a reader of the console cannot tell which of the
     * two ran.
     */
    public void method2() {
        int value = 13907;
        System.out.println(value);
        int value2 = 23907;
        System.out.println(value2);
        int value3 = 33907;
        System.out.println(value3);
        int value4 = 43907;
        System.out.println(value4);
        int value5 = 53907;
        System.out.println(value5);
        int value6 = 63907;
        System.out.println(value6);
        int value7 = 73907;
        System.out.println(value7);
        int value8 = 83907;
        System.out.println(value8);
        int value9 = 93907;
        System.out.println(value9);
        int value10 = 103907;
        System.out.println(value10);
        int value11 = 113907;
        System.out.println(value11);
        int value12 = 123907;
        System.out.println(value12);
        int value13 = 133907;
        System.out.println(value13);
        int value14 = 143907;
        System.out.println(value14);
        int value15 = 153907;
        System.out.println(value15);
    }

    /**
     * Every local is used once, right after it is set. The output order follows the order of the
     * statements.
     */
    public void method3() {
        int value = 13907;
        System.out.println(value);
        int value2 = 23907;
        System.out.println(value2);
        int value3 = 33907;
        System.out.println(value3);
        int value4 = 43907;
        System.out.println(value4);
        int value5 = 53907;
        System.out.println(value5);
        int value6 = 63907;
        System.out.println(value6);
        int value7 = 73907;
        System.out.println(value7);
        int value8 = 83907;
        System.out.println(value8);
        int value9 = 93907;
        System.out.println(value9);
        int value10 = 103907;
        System.out.println(value10);
        int value11 = 113907;
        System.out.println(value11);
        int value12 = 123907;
        System.out.println(value12);
        int value13 = 133907;
        System.out.println(value13);
        int value14 = 143907;
        System.out.println(value14);
        int value15 = 153907;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen writes. Concurrent calls on different threads may mix their lines
     * together in the output.
     */
    public void method4() {
        int value = 13907;
        System.out.println(value);
        int value2 = 23907;
        System.out.println(value2);
        int value3 = 33907;
        System.out.println(value3);
        int value4 = 43907;
        System.out.println(value4);
        int value5 = 53907;
        System.out.println(value5);
        int value6 = 63907;
        System.out.println(value6);
        int value7 = 73907;
        System.out.println(value7);
        int value8 = 83907;
        System.out.println(value8);
        int value9 = 93907;
        System.out.println(value9);
        int value10 = 103907;
        System.out.println(value10);
        int value11 = 113907;
        System.out.println(value11);
        int value12 = 123907;
        System.out.println(value12);
        int value13 = 133907;
        System.out.println(value13);
        int value14 = 143907;
        System.out.println(value14);
        int value15 = 153907;
        System.out.println(value15);
    }

    /**
     * The target stream is looked up through System.out on each println. Redirecting it with
     * System.setOut before the call sends these lines elsewhere.
     */
    public void method5() {
        int value = 13907;
        System.out.println(value);
        int value2 = 23907;
        System.out.println(value2);
        int value3 = 33907;
        System.out.println(value3);
        int value4 = 43907;
        System.out.println(value4);
        int value5 = 53907;
        System.out.println(value5);
        int value6 = 63907;
        System.out.println(value6);
        int value7 = 73907;
        System.out.println(value7);
        int value8 = 83907;
        System.out.println(value8);
        int value9 = 93907;
        System.out.println(value9);
        int value10 = 103907;
        System.out.println(value10);
        int value11 = 113907;
        System.out.println(value11);
        int value12 = 123907;
        System.out.println(value12);
        int value13 = 133907;
        System.out.println(value13);
        int value14 = 143907;
        System.out.println(value14);
        int value15 = 153907;
        System.out.println(value15);
    }

    /**
     * Output failures do not surface here, because PrintStream records them in an internal error
     * flag, readable through checkError, instead of throwing.
     */
    public void method6() {
        int value = 13907;
        System.out.println(value);
        int value2 = 23907;
        System.out.println(value2);
        int value3 = 33907;
        System.out.println(value3);
        int value4 = 43907;
        System.out.println(value4);
        int value5 = 53907;
        System.out.println(value5);
        int value6 = 63907;
        System.out.println(value6);
        int value7 = 73907;
        System.out.println(value7);
        int value8 = 83907;
        System.out.println(value8);
        int value9 = 93907;
        System.out.println(value9);
        int value10 = 103907;
        System.out.println(value10);
        int value11 = 113907;
        System.out.println(value11);
        int value12 = 123907;
        System.out.println(value12);
        int value13 = 133907;
        System.out.println(value13);
        int value14 = 143907;
        System.out.println(value14);
        int value15 = 153907;
        System.out.println(value15);
    }

    /**
     * Each int goes through String.valueOf. 73907 therefore prints as "73907", with no separators
     * or padding.
     */
    public void method7() {
        int value = 13907;
        System.out.println(value);
        int value2 = 23907;
        System.out.println(value2);
        int value3 = 33907;
        System.out.println(value3);
        int value4 = 43907;
        System.out.println(value4);
        int value5 = 53907;
        System.out.println(value5);
        int value6 = 63907;
        System.out.println(value6);
        int value7 = 73907;
        System.out.println(value7);
        int value8 = 83907;
        System.out.println(value8);
        int value9 = 93907;
        System.out.println(value9);
        int value10 = 103907;
        System.out.println(value10);
        int value11 = 113907;
        System.out.println(value11);
        int value12 = 123907;
        System.out.println(value12);
        int value13 = 133907;
        System.out.println(value13);
        int value14 = 143907;
        System.out.println(value14);
        int value15 = 153907;
        System.out.println(value15);
    }

    /**
     * This is the last of eight identical methods. A call to each prints 8 * 15 = 120 lines in
     * total.
     */
    public void method8() {
        int value = 13907;
        System.out.println(value);
        int value2 = 23907;
        System.out.println(value2);
        int value3 = 33907;
        System.out.println(value3);
        int value4 = 43907;
        System.out.println(value4);
        int value5 = 53907;
        System.out.println(value5);
        int value6 = 63907;
        System.out.println(value6);
        int value7 = 73907;
        System.out.println(value7);
        int value8 = 83907;
        System.out.println(value8);
        int value9 = 93907;
        System.out.println(value9);
        int value10 = 103907;
        System.out.println(value10);
        int value11 = 113907;
        System.out.println(value11);
        int value12 = 123907;
        System.out.println(value12);
        int value13 = 133907;
        System.out.println(value13);
        int value14 = 143907;
        System.out.println(value14);
        int value15 = 153907;
        // When the methods run in declaration order, this is the final line the class prints:
        // 153907.
        System.out.println(value15);
    }

}
