/*
 * Prints a fixed run of integers to standard output from eight public methods that share one body.
 * The class keeps no fields, so no method depends on another having been called, and repeated
 * calls print the same lines each time. Every method prints value1 to value15, where valueN is N
 * times 10000 plus 6214, giving 16214, 26214 and so on up to 156214. The component annotation
 * makes the class a Spring bean, so callers reach these methods through the injected instance.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility does not stop component scanning from registering this class.
 * Spring's default singleton scope yields a single instance, and that instance has no fields to
 * carry state.
 */
@Component
class DrillClass6214 {

    /**
     * Writes fifteen values in ascending order, one line each, then returns without producing any
     * result.
     */
    public void method1() {
        // The low four digits, 6214, stay the same across all fifteen values; each later variable
        // is 10000 larger than the one before.
        int value1 = 16214;
        System.out.println(value1);
        int value2 = 26214;
        System.out.println(value2);
        int value3 = 36214;
        System.out.println(value3);
        int value4 = 46214;
        System.out.println(value4);
        int value5 = 56214;
        System.out.println(value5);
        int value6 = 66214;
        System.out.println(value6);
        int value7 = 76214;
        System.out.println(value7);
        int value8 = 86214;
        System.out.println(value8);
        // Last value with five digits: 9 times 10000 plus 6214 gives 96214.
        int value9 = 96214;
        System.out.println(value9);
        // Six-digit values start here, 10 times 10000 plus 6214 gives 106214. Even the largest
        // stays far below Integer.MAX_VALUE.
        int value10 = 106214;
        System.out.println(value10);
        int value11 = 116214;
        System.out.println(value11);
        int value12 = 126214;
        System.out.println(value12);
        int value13 = 136214;
        System.out.println(value13);
        int value14 = 146214;
        System.out.println(value14);
        // Closing value of the run: 15 times 10000 plus 6214 gives 156214.
        int value15 = 156214;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so a log alone cannot tell the two calls apart.
     */
    public void method2() {
        // Each assignment is printed before the next one runs, so the statement order fixes the
        // output order.
        int value1 = 16214;
        System.out.println(value1);
        int value2 = 26214;
        System.out.println(value2);
        int value3 = 36214;
        System.out.println(value3);
        int value4 = 46214;
        System.out.println(value4);
        int value5 = 56214;
        System.out.println(value5);
        int value6 = 66214;
        System.out.println(value6);
        int value7 = 76214;
        System.out.println(value7);
        int value8 = 86214;
        System.out.println(value8);
        int value9 = 96214;
        System.out.println(value9);
        int value10 = 106214;
        System.out.println(value10);
        int value11 = 116214;
        System.out.println(value11);
        int value12 = 126214;
        System.out.println(value12);
        int value13 = 136214;
        System.out.println(value13);
        int value14 = 146214;
        System.out.println(value14);
        int value15 = 156214;
        System.out.println(value15);
    }

    /**
     * A third copy of the sequence. With no fields involved, it prints the same lines whether or
     * not other methods ran first.
     */
    public void method3() {
        int value1 = 16214;
        System.out.println(value1);
        int value2 = 26214;
        System.out.println(value2);
        int value3 = 36214;
        System.out.println(value3);
        int value4 = 46214;
        System.out.println(value4);
        int value5 = 56214;
        System.out.println(value5);
        int value6 = 66214;
        System.out.println(value6);
        int value7 = 76214;
        System.out.println(value7);
        int value8 = 86214;
        System.out.println(value8);
        int value9 = 96214;
        System.out.println(value9);
        int value10 = 106214;
        System.out.println(value10);
        int value11 = 116214;
        System.out.println(value11);
        int value12 = 126214;
        System.out.println(value12);
        int value13 = 136214;
        System.out.println(value13);
        int value14 = 146214;
        System.out.println(value14);
        int value15 = 156214;
        System.out.println(value15);
    }

    /**
     * Each int prints as plain decimal text followed by a line separator, with no padding, so the
     * lines vary in width between five and six digits.
     */
    public void method4() {
        int value1 = 16214;
        System.out.println(value1);
        int value2 = 26214;
        System.out.println(value2);
        int value3 = 36214;
        System.out.println(value3);
        int value4 = 46214;
        System.out.println(value4);
        int value5 = 56214;
        System.out.println(value5);
        int value6 = 66214;
        System.out.println(value6);
        int value7 = 76214;
        System.out.println(value7);
        int value8 = 86214;
        System.out.println(value8);
        int value9 = 96214;
        System.out.println(value9);
        int value10 = 106214;
        System.out.println(value10);
        int value11 = 116214;
        System.out.println(value11);
        int value12 = 126214;
        System.out.println(value12);
        int value13 = 136214;
        System.out.println(value13);
        int value14 = 146214;
        System.out.println(value14);
        int value15 = 156214;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out do not surface as exceptions. The method returns normally and the
     * failure is recorded only for System.out.checkError().
     */
    public void method5() {
        int value1 = 16214;
        System.out.println(value1);
        int value2 = 26214;
        System.out.println(value2);
        int value3 = 36214;
        System.out.println(value3);
        int value4 = 46214;
        System.out.println(value4);
        int value5 = 56214;
        System.out.println(value5);
        int value6 = 66214;
        System.out.println(value6);
        int value7 = 76214;
        System.out.println(value7);
        int value8 = 86214;
        System.out.println(value8);
        int value9 = 96214;
        System.out.println(value9);
        int value10 = 106214;
        System.out.println(value10);
        int value11 = 116214;
        System.out.println(value11);
        int value12 = 126214;
        System.out.println(value12);
        int value13 = 136214;
        System.out.println(value13);
        int value14 = 146214;
        System.out.println(value14);
        int value15 = 156214;
        System.out.println(value15);
    }

    /**
     * Nothing serializes calls on the shared bean, so lines from simultaneous calls on different
     * threads can interleave.
     */
    public void method6() {
        int value1 = 16214;
        System.out.println(value1);
        int value2 = 26214;
        System.out.println(value2);
        int value3 = 36214;
        System.out.println(value3);
        int value4 = 46214;
        System.out.println(value4);
        int value5 = 56214;
        System.out.println(value5);
        int value6 = 66214;
        System.out.println(value6);
        int value7 = 76214;
        System.out.println(value7);
        int value8 = 86214;
        System.out.println(value8);
        int value9 = 96214;
        System.out.println(value9);
        int value10 = 106214;
        System.out.println(value10);
        int value11 = 116214;
        System.out.println(value11);
        int value12 = 126214;
        System.out.println(value12);
        int value13 = 136214;
        System.out.println(value13);
        int value14 = 146214;
        System.out.println(value14);
        int value15 = 156214;
        System.out.println(value15);
    }

    /**
     * The seventh value, 7 times 10000 plus 6214, is 76214 and sits midway through the output.
     */
    public void method7() {
        int value1 = 16214;
        System.out.println(value1);
        int value2 = 26214;
        System.out.println(value2);
        int value3 = 36214;
        System.out.println(value3);
        int value4 = 46214;
        System.out.println(value4);
        int value5 = 56214;
        System.out.println(value5);
        int value6 = 66214;
        System.out.println(value6);
        int value7 = 76214;
        System.out.println(value7);
        int value8 = 86214;
        System.out.println(value8);
        int value9 = 96214;
        System.out.println(value9);
        int value10 = 106214;
        System.out.println(value10);
        int value11 = 116214;
        System.out.println(value11);
        int value12 = 126214;
        System.out.println(value12);
        int value13 = 136214;
        System.out.println(value13);
        int value14 = 146214;
        System.out.println(value14);
        int value15 = 156214;
        System.out.println(value15);
    }

    /**
     * The final method, with output identical to the other seven. Its fifteen lines go to
     * whichever stream System.setOut last installed.
     */
    public void method8() {
        int value1 = 16214;
        System.out.println(value1);
        int value2 = 26214;
        System.out.println(value2);
        int value3 = 36214;
        System.out.println(value3);
        int value4 = 46214;
        System.out.println(value4);
        int value5 = 56214;
        System.out.println(value5);
        int value6 = 66214;
        System.out.println(value6);
        int value7 = 76214;
        System.out.println(value7);
        int value8 = 86214;
        System.out.println(value8);
        int value9 = 96214;
        System.out.println(value9);
        int value10 = 106214;
        System.out.println(value10);
        int value11 = 116214;
        System.out.println(value11);
        int value12 = 126214;
        System.out.println(value12);
        int value13 = 136214;
        System.out.println(value13);
        int value14 = 146214;
        System.out.println(value14);
        int value15 = 156214;
        System.out.println(value15);
    }
}
