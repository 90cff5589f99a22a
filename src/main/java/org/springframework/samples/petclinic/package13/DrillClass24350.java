/*
 * Writes a fixed list of integer literals to standard output, fifteen per method, with no
 * parameters, fields or return values. The class is registered as a Spring component and holds
 * eight public methods whose bodies match exactly. Each method therefore prints the same fifteen
 * lines in the same order. Because no state is shared and no method calls another, any calling
 * order gives the same text for each call.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The implicit no-argument constructor
 * is all the container needs, since the class has no dependencies. Package-private access keeps
 * the type itself out of reach of code in other packages.
 */
@Component
class DrillClass24350 {

    /**
     * Prints value1 to value15 in declaration order, one value per line. The output runs from
     * 124350 up to 1524350.
     */
    public void method1() {
        // All fifteen literals fit easily in an int, whose maximum is 2147483647. The largest here
        // is 1524350, so no value overflows or needs a long.
        int value1 = 124350;
        System.out.println(value1);
		// Each variable is used once, by the print that follows it. The pairing only fixes the
		// order of the lines; moving a pair reorders output without changing any value.
		int value2 = 224350;
        System.out.println(value2);
		int value3 = 324350;
        System.out.println(value3);
		int value4 = 424350;
        System.out.println(value4);
		int value5 = 524350;
        System.out.println(value5);
		int value6 = 624350;
        System.out.println(value6);
		int value7 = 724350;
        System.out.println(value7);
		int value8 = 824350;
        System.out.println(value8);
		int value9 = 924350;
        System.out.println(value9);
		int value10 = 1024350;
        System.out.println(value10);
		int value11 = 1124350;
        System.out.println(value11);
		int value12 = 1224350;
        System.out.println(value12);
		int value13 = 1324350;
        System.out.println(value13);
		int value14 = 1424350;
        System.out.println(value14);
		int value15 = 1524350;
        System.out.println(value15);
    }

    /**
     * Has the same literals and order as method1. Since the values are repeated in each method
     * rather than shared, editing one method leaves the other seven printing the old numbers.
     */
    public void method2() {
        int value1 = 124350;
        System.out.println(value1);
		int value2 = 224350;
        System.out.println(value2);
		int value3 = 324350;
        System.out.println(value3);
		int value4 = 424350;
        System.out.println(value4);
		int value5 = 524350;
        System.out.println(value5);
		int value6 = 624350;
        System.out.println(value6);
		int value7 = 724350;
        System.out.println(value7);
		int value8 = 824350;
        System.out.println(value8);
		int value9 = 924350;
        System.out.println(value9);
		int value10 = 1024350;
        System.out.println(value10);
		int value11 = 1124350;
        System.out.println(value11);
		int value12 = 1224350;
        System.out.println(value12);
		int value13 = 1324350;
        System.out.println(value13);
		int value14 = 1424350;
        System.out.println(value14);
		int value15 = 1524350;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and has no conditions, so every call writes all fifteen lines. No value
     * is skipped or added.
     */
    public void method3() {
        int value1 = 124350;
        System.out.println(value1);
		int value2 = 224350;
        System.out.println(value2);
		int value3 = 324350;
        System.out.println(value3);
		int value4 = 424350;
        System.out.println(value4);
		int value5 = 524350;
        System.out.println(value5);
		int value6 = 624350;
        System.out.println(value6);
		int value7 = 724350;
        System.out.println(value7);
		int value8 = 824350;
        System.out.println(value8);
		int value9 = 924350;
        System.out.println(value9);
		int value10 = 1024350;
        System.out.println(value10);
		int value11 = 1124350;
        System.out.println(value11);
		int value12 = 1224350;
        System.out.println(value12);
		int value13 = 1324350;
        System.out.println(value13);
		int value14 = 1424350;
        System.out.println(value14);
		int value15 = 1524350;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. Calling method1 and then this method puts thirty lines on
     * System.out, the same fifteen twice.
     */
    public void method4() {
        int value1 = 124350;
        System.out.println(value1);
		int value2 = 224350;
        System.out.println(value2);
		int value3 = 324350;
        System.out.println(value3);
		int value4 = 424350;
        System.out.println(value4);
		int value5 = 524350;
        System.out.println(value5);
		int value6 = 624350;
        System.out.println(value6);
		int value7 = 724350;
        System.out.println(value7);
		int value8 = 824350;
        System.out.println(value8);
		int value9 = 924350;
        System.out.println(value9);
		int value10 = 1024350;
        System.out.println(value10);
		int value11 = 1124350;
        System.out.println(value11);
		int value12 = 1224350;
        System.out.println(value12);
		int value13 = 1324350;
        System.out.println(value13);
		int value14 = 1424350;
        System.out.println(value14);
		int value15 = 1524350;
        System.out.println(value15);
    }

    /**
     * Returns void and throws no checked exception. A caller has no value to inspect and learns of
     * the work only from the printed text.
     */
    public void method5() {
        int value1 = 124350;
        System.out.println(value1);
		int value2 = 224350;
        System.out.println(value2);
		int value3 = 324350;
        System.out.println(value3);
		int value4 = 424350;
        System.out.println(value4);
		int value5 = 524350;
        System.out.println(value5);
		int value6 = 624350;
        System.out.println(value6);
		int value7 = 724350;
        System.out.println(value7);
		int value8 = 824350;
        System.out.println(value8);
		int value9 = 924350;
        System.out.println(value9);
		int value10 = 1024350;
        System.out.println(value10);
		int value11 = 1124350;
        System.out.println(value11);
		int value12 = 1224350;
        System.out.println(value12);
		int value13 = 1324350;
        System.out.println(value13);
		int value14 = 1424350;
        System.out.println(value14);
		int value15 = 1524350;
        System.out.println(value15);
    }

    /**
     * Sends its lines to the stream held by System.out when the call runs. Replacing that stream
     * with System.setOut beforehand captures all fifteen values.
     */
    public void method6() {
        int value1 = 124350;
        System.out.println(value1);
		int value2 = 224350;
        System.out.println(value2);
		int value3 = 324350;
        System.out.println(value3);
		int value4 = 424350;
        System.out.println(value4);
		int value5 = 524350;
        System.out.println(value5);
		int value6 = 624350;
        System.out.println(value6);
		int value7 = 724350;
        System.out.println(value7);
		int value8 = 824350;
        System.out.println(value8);
		int value9 = 924350;
        System.out.println(value9);
		int value10 = 1024350;
        System.out.println(value10);
		int value11 = 1124350;
        System.out.println(value11);
		int value12 = 1224350;
        System.out.println(value12);
		int value13 = 1324350;
        System.out.println(value13);
		int value14 = 1424350;
        System.out.println(value14);
		int value15 = 1524350;
        System.out.println(value15);
    }

    /**
     * Each print is its own call, with nothing grouping the fifteen. Output from other threads
     * using System.out can land between these lines.
     */
    public void method7() {
        int value1 = 124350;
        System.out.println(value1);
		int value2 = 224350;
        System.out.println(value2);
		int value3 = 324350;
        System.out.println(value3);
		int value4 = 424350;
        System.out.println(value4);
		int value5 = 524350;
        System.out.println(value5);
		int value6 = 624350;
        System.out.println(value6);
		int value7 = 724350;
        System.out.println(value7);
		int value8 = 824350;
        System.out.println(value8);
		int value9 = 924350;
        System.out.println(value9);
		int value10 = 1024350;
        System.out.println(value10);
		int value11 = 1124350;
        System.out.println(value11);
		int value12 = 1224350;
        System.out.println(value12);
		int value13 = 1324350;
        System.out.println(value13);
		int value14 = 1424350;
        System.out.println(value14);
		int value15 = 1524350;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the same body. It stores nothing, so repeated calls print 124350
     * through 1524350 each time.
     */
    public void method8() {
        int value1 = 124350;
        System.out.println(value1);
		int value2 = 224350;
        System.out.println(value2);
		int value3 = 324350;
        System.out.println(value3);
		int value4 = 424350;
        System.out.println(value4);
		int value5 = 524350;
        System.out.println(value5);
		int value6 = 624350;
        System.out.println(value6);
		int value7 = 724350;
        System.out.println(value7);
		int value8 = 824350;
        System.out.println(value8);
		int value9 = 924350;
        System.out.println(value9);
		int value10 = 1024350;
        System.out.println(value10);
		int value11 = 1124350;
        System.out.println(value11);
		int value12 = 1224350;
        System.out.println(value12);
		int value13 = 1324350;
        System.out.println(value13);
		int value14 = 1424350;
        System.out.println(value14);
		int value15 = 1524350;
        // The last value printed. The method ends right after it.
        System.out.println(value15);
    }
}
