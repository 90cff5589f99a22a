/*
 * Writes fixed integers to standard output and has no other effect. There are no fields,
 * parameters or return values, so the eight methods are independent and their call order does not
 * matter. Every method stores fifteen int literals in locals and prints each one immediately,
 * producing fifteen lines of one number each per call. The eight methods print identical
 * sequences, where the literal for valueK equals K times 100000 plus 12766.
 */
package org.springframework.samples.petclinic.package43.package79;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this package-private class becomes a single bean when component scanning
 * reaches this package. Spring creates it reflectively, so no public modifier is required, though
 * only code in this package can refer to the type.
 */
@Component
class DrillClass12766 {

    /**
     * Takes nothing and returns nothing, so there are no null, empty or invalid inputs. Its whole
     * effect is fifteen lines on System.out, which may be interleaved with lines printed
     * concurrently by other threads.
     */
    public void method1() {
        // Traced example: 1 times 100000 plus 12766 gives 112766, the first line printed.
        int value1 = 112766;
        System.out.println(value1);
        int value2 = 212766;
        System.out.println(value2);
        int value3 = 312766;
        System.out.println(value3);
        int value4 = 412766;
        System.out.println(value4);
        int value5 = 512766;
        System.out.println(value5);
        int value6 = 612766;
        System.out.println(value6);
        int value7 = 712766;
        System.out.println(value7);
        int value8 = 812766;
        System.out.println(value8);
        int value9 = 912766;
        System.out.println(value9);
        // Here the literals reach seven digits (10 times 100000 plus 12766 is 1012766), so later
        // lines are one character wider than the first nine.
        int value10 = 1012766;
        System.out.println(value10);
        int value11 = 1112766;
        System.out.println(value11);
        int value12 = 1212766;
        System.out.println(value12);
        int value13 = 1312766;
        System.out.println(value13);
        int value14 = 1412766;
        System.out.println(value14);
        int value15 = 1512766;
        // The largest literal, 1512766, comes last and stays well under int's maximum of
        // 2147483647, so no value overflows.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order. The literals are duplicated
     * rather than shared, so a change in one method does not reach the others.
     */
    public void method2() {
        int value1 = 112766;
        System.out.println(value1);
        int value2 = 212766;
        System.out.println(value2);
        int value3 = 312766;
        System.out.println(value3);
        int value4 = 412766;
        System.out.println(value4);
        int value5 = 512766;
        System.out.println(value5);
        int value6 = 612766;
        System.out.println(value6);
        int value7 = 712766;
        System.out.println(value7);
        int value8 = 812766;
        System.out.println(value8);
        int value9 = 912766;
        System.out.println(value9);
        int value10 = 1012766;
        System.out.println(value10);
        int value11 = 1112766;
        System.out.println(value11);
        int value12 = 1212766;
        System.out.println(value12);
        int value13 = 1312766;
        System.out.println(value13);
        int value14 = 1412766;
        System.out.println(value14);
        int value15 = 1512766;
        System.out.println(value15);
    }

    /**
     * Identical output. Each local lives only for this call, so the repeated names value1 to
     * value15 across methods do not conflict.
     */
    public void method3() {
        int value1 = 112766;
        System.out.println(value1);
        int value2 = 212766;
        System.out.println(value2);
        int value3 = 312766;
        System.out.println(value3);
        int value4 = 412766;
        System.out.println(value4);
        int value5 = 512766;
        System.out.println(value5);
        int value6 = 612766;
        System.out.println(value6);
        int value7 = 712766;
        System.out.println(value7);
        int value8 = 812766;
        System.out.println(value8);
        int value9 = 912766;
        System.out.println(value9);
        int value10 = 1012766;
        System.out.println(value10);
        int value11 = 1112766;
        System.out.println(value11);
        int value12 = 1212766;
        System.out.println(value12);
        int value13 = 1312766;
        System.out.println(value13);
        int value14 = 1412766;
        System.out.println(value14);
        int value15 = 1512766;
        System.out.println(value15);
    }

    /**
     * Same body again. Nothing persists between calls, so each call prints the full fifteen lines
     * afresh.
     */
    public void method4() {
        int value1 = 112766;
        System.out.println(value1);
        int value2 = 212766;
        System.out.println(value2);
        int value3 = 312766;
        System.out.println(value3);
        int value4 = 412766;
        System.out.println(value4);
        int value5 = 512766;
        System.out.println(value5);
        int value6 = 612766;
        System.out.println(value6);
        int value7 = 712766;
        System.out.println(value7);
        int value8 = 812766;
        System.out.println(value8);
        int value9 = 912766;
        System.out.println(value9);
        int value10 = 1012766;
        System.out.println(value10);
        int value11 = 1112766;
        System.out.println(value11);
        int value12 = 1212766;
        System.out.println(value12);
        int value13 = 1312766;
        System.out.println(value13);
        int value14 = 1412766;
        System.out.println(value14);
        int value15 = 1512766;
        System.out.println(value15);
    }

    /**
     * Prints the same values in assignment order, beginning with 112766 and ending with 1512766.
     */
    public void method5() {
        int value1 = 112766;
        System.out.println(value1);
        int value2 = 212766;
        System.out.println(value2);
        int value3 = 312766;
        System.out.println(value3);
        int value4 = 412766;
        System.out.println(value4);
        int value5 = 512766;
        System.out.println(value5);
        int value6 = 612766;
        System.out.println(value6);
        int value7 = 712766;
        System.out.println(value7);
        int value8 = 812766;
        System.out.println(value8);
        int value9 = 912766;
        System.out.println(value9);
        int value10 = 1012766;
        System.out.println(value10);
        int value11 = 1112766;
        System.out.println(value11);
        int value12 = 1212766;
        System.out.println(value12);
        int value13 = 1312766;
        System.out.println(value13);
        int value14 = 1412766;
        System.out.println(value14);
        int value15 = 1512766;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Each println emits the decimal digits and then the platform line
     * separator.
     */
    public void method6() {
        int value1 = 112766;
        System.out.println(value1);
        int value2 = 212766;
        System.out.println(value2);
        int value3 = 312766;
        System.out.println(value3);
        int value4 = 412766;
        System.out.println(value4);
        int value5 = 512766;
        System.out.println(value5);
        int value6 = 612766;
        System.out.println(value6);
        int value7 = 712766;
        System.out.println(value7);
        int value8 = 812766;
        System.out.println(value8);
        int value9 = 912766;
        System.out.println(value9);
        int value10 = 1012766;
        System.out.println(value10);
        int value11 = 1112766;
        System.out.println(value11);
        int value12 = 1212766;
        System.out.println(value12);
        int value13 = 1312766;
        System.out.println(value13);
        int value14 = 1412766;
        System.out.println(value14);
        int value15 = 1512766;
        System.out.println(value15);
    }

    /**
     * Prints 112766 up to 1512766 once more, in steps of 100000.
     */
    public void method7() {
        int value1 = 112766;
        System.out.println(value1);
        int value2 = 212766;
        System.out.println(value2);
        int value3 = 312766;
        System.out.println(value3);
        int value4 = 412766;
        System.out.println(value4);
        int value5 = 512766;
        System.out.println(value5);
        int value6 = 612766;
        System.out.println(value6);
        int value7 = 712766;
        System.out.println(value7);
        int value8 = 812766;
        System.out.println(value8);
        int value9 = 912766;
        System.out.println(value9);
        int value10 = 1012766;
        System.out.println(value10);
        int value11 = 1112766;
        System.out.println(value11);
        int value12 = 1212766;
        System.out.println(value12);
        int value13 = 1312766;
        System.out.println(value13);
        int value14 = 1412766;
        System.out.println(value14);
        int value15 = 1512766;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods. One call to each writes 120 lines in total.
     */
    public void method8() {
        int value1 = 112766;
        System.out.println(value1);
        int value2 = 212766;
        System.out.println(value2);
        int value3 = 312766;
        System.out.println(value3);
        int value4 = 412766;
        System.out.println(value4);
        int value5 = 512766;
        System.out.println(value5);
        int value6 = 612766;
        System.out.println(value6);
        int value7 = 712766;
        System.out.println(value7);
        int value8 = 812766;
        System.out.println(value8);
        int value9 = 912766;
        System.out.println(value9);
        int value10 = 1012766;
        System.out.println(value10);
        int value11 = 1112766;
        System.out.println(value11);
        int value12 = 1212766;
        System.out.println(value12);
        int value13 = 1312766;
        System.out.println(value13);
        int value14 = 1412766;
        System.out.println(value14);
        int value15 = 1512766;
        // Prints 1512766, the same closing line as every other method in this class.
        System.out.println(value15);
    }

}
