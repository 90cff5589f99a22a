/*
 * Prints a fixed run of integer constants to standard output, fifteen lines per call, from any of
 * eight public methods that all share one identical body. No fields exist, so calls share no state
 * and may come in any order or be repeated, each giving the same output. The @Component annotation
 * marks the class for Spring component scanning, so when its package is scanned the container
 * instantiates it once under the default scope and makes it available for injection.
 */
package org.springframework.samples.petclinic.package18.package91;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean through the implicit no-argument constructor, and package-private access
 * does not block that reflective construction.
 */
@Component
class DrillClass15709 {
    /**
     * No parameters and no return value mean there is no null, empty or bad input to guard
     * against, and the method's sole effect is fifteen lines on System.out, from value1 to value15
     * in order.
     */
    public void method1() {
        // The literals climb by 100000 each, from 115709 to 1515709, all well under
        // Integer.MAX_VALUE of 2147483647, so each fits in an int without overflow.
        int value1 = 115709;
        System.out.println(value1);
        int value2 = 215709;
        System.out.println(value2);
        int value3 = 315709;
        System.out.println(value3);
        int value4 = 415709;
        System.out.println(value4);
        int value5 = 515709;
        System.out.println(value5);
        int value6 = 615709;
        System.out.println(value6);
        int value7 = 715709;
        System.out.println(value7);
        // value8 = 815709 is the middle print of the fifteen, with seven lines before it and seven
        // after.
        int value8 = 815709;
        System.out.println(value8);
        int value9 = 915709;
        System.out.println(value9);
        int value10 = 1015709;
        System.out.println(value10);
        int value11 = 1115709;
        System.out.println(value11);
        int value12 = 1215709;
        System.out.println(value12);
        int value13 = 1315709;
        System.out.println(value13);
        int value14 = 1415709;
        System.out.println(value14);
        int value15 = 1515709;
        // Final print of the fifteen, so a call always produces exactly fifteen lines, the last
        // being 1515709.
        System.out.println(value15);
    }

    /**
     * Same body as method1, same values and same order, so changing the constants here without the
     * other methods makes the outputs diverge.
     */
    public void method2() {
        int value1 = 115709;
        System.out.println(value1);
        int value2 = 215709;
        System.out.println(value2);
        int value3 = 315709;
        System.out.println(value3);
        int value4 = 415709;
        System.out.println(value4);
        int value5 = 515709;
        System.out.println(value5);
        int value6 = 615709;
        System.out.println(value6);
        int value7 = 715709;
        System.out.println(value7);
        int value8 = 815709;
        System.out.println(value8);
        int value9 = 915709;
        System.out.println(value9);
        int value10 = 1015709;
        System.out.println(value10);
        int value11 = 1115709;
        System.out.println(value11);
        int value12 = 1215709;
        System.out.println(value12);
        int value13 = 1315709;
        System.out.println(value13);
        int value14 = 1415709;
        System.out.println(value14);
        int value15 = 1515709;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, and each local is read only once right after assignment, so
     * reordering statements only reorders the printed lines.
     */
    public void method3() {
        int value1 = 115709;
        System.out.println(value1);
        int value2 = 215709;
        System.out.println(value2);
        int value3 = 315709;
        System.out.println(value3);
        int value4 = 415709;
        System.out.println(value4);
        int value5 = 515709;
        System.out.println(value5);
        int value6 = 615709;
        System.out.println(value6);
        int value7 = 715709;
        System.out.println(value7);
        int value8 = 815709;
        System.out.println(value8);
        int value9 = 915709;
        System.out.println(value9);
        int value10 = 1015709;
        System.out.println(value10);
        int value11 = 1115709;
        System.out.println(value11);
        int value12 = 1215709;
        System.out.println(value12);
        int value13 = 1315709;
        System.out.println(value13);
        int value14 = 1415709;
        System.out.println(value14);
        int value15 = 1515709;
        System.out.println(value15);
    }

    /**
     * Identical to method1, and with no shared fields, concurrent calls need no locking; each
     * println completes its own line, though lines from different threads can interleave.
     */
    public void method4() {
        int value1 = 115709;
        System.out.println(value1);
        int value2 = 215709;
        System.out.println(value2);
        int value3 = 315709;
        System.out.println(value3);
        int value4 = 415709;
        System.out.println(value4);
        int value5 = 515709;
        System.out.println(value5);
        int value6 = 615709;
        System.out.println(value6);
        int value7 = 715709;
        System.out.println(value7);
        int value8 = 815709;
        System.out.println(value8);
        int value9 = 915709;
        System.out.println(value9);
        int value10 = 1015709;
        System.out.println(value10);
        int value11 = 1115709;
        System.out.println(value11);
        int value12 = 1215709;
        System.out.println(value12);
        int value13 = 1315709;
        System.out.println(value13);
        int value14 = 1415709;
        System.out.println(value14);
        int value15 = 1515709;
        System.out.println(value15);
    }

    /**
     * Sends the same fifteen values to the stream System.out holds at call time, so redirecting it
     * with System.setOut beforehand captures this output.
     */
    public void method5() {
        int value1 = 115709;
        System.out.println(value1);
        int value2 = 215709;
        System.out.println(value2);
        int value3 = 315709;
        System.out.println(value3);
        int value4 = 415709;
        System.out.println(value4);
        int value5 = 515709;
        System.out.println(value5);
        int value6 = 615709;
        System.out.println(value6);
        int value7 = 715709;
        System.out.println(value7);
        int value8 = 815709;
        System.out.println(value8);
        int value9 = 915709;
        System.out.println(value9);
        int value10 = 1015709;
        System.out.println(value10);
        int value11 = 1115709;
        System.out.println(value11);
        int value12 = 1215709;
        System.out.println(value12);
        int value13 = 1315709;
        System.out.println(value13);
        int value14 = 1415709;
        System.out.println(value14);
        int value15 = 1515709;
        System.out.println(value15);
    }

    /**
     * Same sequence again, and no result is kept between calls, so every call reprints all fifteen
     * lines.
     */
    public void method6() {
        int value1 = 115709;
        System.out.println(value1);
        int value2 = 215709;
        System.out.println(value2);
        int value3 = 315709;
        System.out.println(value3);
        int value4 = 415709;
        System.out.println(value4);
        int value5 = 515709;
        System.out.println(value5);
        int value6 = 615709;
        System.out.println(value6);
        int value7 = 715709;
        System.out.println(value7);
        int value8 = 815709;
        System.out.println(value8);
        int value9 = 915709;
        System.out.println(value9);
        int value10 = 1015709;
        System.out.println(value10);
        int value11 = 1115709;
        System.out.println(value11);
        int value12 = 1215709;
        System.out.println(value12);
        int value13 = 1315709;
        System.out.println(value13);
        int value14 = 1415709;
        System.out.println(value14);
        int value15 = 1515709;
        System.out.println(value15);
    }

    /**
     * Shares method1's body, so a change to the printed values has to be copied into all eight
     * methods to keep their outputs the same.
     */
    public void method7() {
        int value1 = 115709;
        System.out.println(value1);
        int value2 = 215709;
        System.out.println(value2);
        int value3 = 315709;
        System.out.println(value3);
        int value4 = 415709;
        System.out.println(value4);
        int value5 = 515709;
        System.out.println(value5);
        int value6 = 615709;
        System.out.println(value6);
        int value7 = 715709;
        System.out.println(value7);
        int value8 = 815709;
        System.out.println(value8);
        int value9 = 915709;
        System.out.println(value9);
        int value10 = 1015709;
        System.out.println(value10);
        int value11 = 1115709;
        System.out.println(value11);
        int value12 = 1215709;
        System.out.println(value12);
        int value13 = 1315709;
        System.out.println(value13);
        int value14 = 1415709;
        System.out.println(value14);
        int value15 = 1515709;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, again printing 115709 through 1515709.
     */
    public void method8() {
        int value1 = 115709;
        System.out.println(value1);
        int value2 = 215709;
        System.out.println(value2);
        int value3 = 315709;
        System.out.println(value3);
        int value4 = 415709;
        System.out.println(value4);
        int value5 = 515709;
        System.out.println(value5);
        int value6 = 615709;
        System.out.println(value6);
        int value7 = 715709;
        System.out.println(value7);
        int value8 = 815709;
        System.out.println(value8);
        int value9 = 915709;
        System.out.println(value9);
        int value10 = 1015709;
        System.out.println(value10);
        int value11 = 1115709;
        System.out.println(value11);
        int value12 = 1215709;
        System.out.println(value12);
        int value13 = 1315709;
        System.out.println(value13);
        int value14 = 1415709;
        System.out.println(value14);
        int value15 = 1515709;
        // Printing 1515709 finishes the method, which then returns with no result.
        System.out.println(value15);
    }
}
