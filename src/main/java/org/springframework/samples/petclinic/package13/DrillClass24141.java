/*
 * Prints fixed integer literals to standard output, fifteen per method, and takes no input, keeps
 * no fields and returns nothing. The class is a Spring component with eight public methods whose
 * bodies are identical, so each one writes the same fifteen lines in the same order. The methods
 * share no state and none calls another. They may be called in any order or any number of times,
 * and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no declared constructor, Spring builds it
 * through the implicit no-argument constructor and has nothing to inject. The class is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass24141 {

    /**
     * Declares and prints value1 through value15 in that order, so one call writes fifteen lines.
     * The first line is 124141 and the last is 1524141, each ended by the line separator that
     * println adds.
     */
    public void method1() {
        // Every literal in this class is far below Integer.MAX_VALUE (2147483647), so int holds
        // each one without overflow. The largest is 1524141.
        int value1 = 124141;
        System.out.println(value1);
		// Each local is read only by the println right after it. Moving a declaration-and-print
		// pair changes only the order of the output lines, not their values.
		int value2 = 224141;
        System.out.println(value2);
		int value3 = 324141;
        System.out.println(value3);
		int value4 = 424141;
        System.out.println(value4);
		int value5 = 524141;
        System.out.println(value5);
		int value6 = 624141;
        System.out.println(value6);
		int value7 = 724141;
        System.out.println(value7);
		int value8 = 824141;
        System.out.println(value8);
		int value9 = 924141;
        System.out.println(value9);
		int value10 = 1024141;
        System.out.println(value10);
		int value11 = 1124141;
        System.out.println(value11);
		int value12 = 1224141;
        System.out.println(value12);
		int value13 = 1324141;
        System.out.println(value13);
		int value14 = 1424141;
        System.out.println(value14);
		int value15 = 1524141;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. A literal changed in one method
     * does not carry over to the others, so all eight must be edited together to keep their output
     * alike.
     */
    public void method2() {
        int value1 = 124141;
        System.out.println(value1);
		int value2 = 224141;
        System.out.println(value2);
		int value3 = 324141;
        System.out.println(value3);
		int value4 = 424141;
        System.out.println(value4);
		int value5 = 524141;
        System.out.println(value5);
		int value6 = 624141;
        System.out.println(value6);
		int value7 = 724141;
        System.out.println(value7);
		int value8 = 824141;
        System.out.println(value8);
		int value9 = 924141;
        System.out.println(value9);
		int value10 = 1024141;
        System.out.println(value10);
		int value11 = 1124141;
        System.out.println(value11);
		int value12 = 1224141;
        System.out.println(value12);
		int value13 = 1324141;
        System.out.println(value13);
		int value14 = 1424141;
        System.out.println(value14);
		int value15 = 1524141;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no branches, so nothing a caller does changes which lines appear. Only
     * the destination of System.out can differ between calls.
     */
    public void method3() {
        int value1 = 124141;
        System.out.println(value1);
		int value2 = 224141;
        System.out.println(value2);
		int value3 = 324141;
        System.out.println(value3);
		int value4 = 424141;
        System.out.println(value4);
		int value5 = 524141;
        System.out.println(value5);
		int value6 = 624141;
        System.out.println(value6);
		int value7 = 724141;
        System.out.println(value7);
		int value8 = 824141;
        System.out.println(value8);
		int value9 = 924141;
        System.out.println(value9);
		int value10 = 1024141;
        System.out.println(value10);
		int value11 = 1124141;
        System.out.println(value11);
		int value12 = 1224141;
        System.out.println(value12);
		int value13 = 1324141;
        System.out.println(value13);
		int value14 = 1424141;
        System.out.println(value14);
		int value15 = 1524141;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. Calling method1 and then method4 writes thirty lines, with
     * the fifteen values appearing twice.
     */
    public void method4() {
        int value1 = 124141;
        System.out.println(value1);
		int value2 = 224141;
        System.out.println(value2);
		int value3 = 324141;
        System.out.println(value3);
		int value4 = 424141;
        System.out.println(value4);
		int value5 = 524141;
        System.out.println(value5);
		int value6 = 624141;
        System.out.println(value6);
		int value7 = 724141;
        System.out.println(value7);
		int value8 = 824141;
        System.out.println(value8);
		int value9 = 924141;
        System.out.println(value9);
		int value10 = 1024141;
        System.out.println(value10);
		int value11 = 1124141;
        System.out.println(value11);
		int value12 = 1224141;
        System.out.println(value12);
		int value13 = 1324141;
        System.out.println(value13);
		int value14 = 1424141;
        System.out.println(value14);
		int value15 = 1524141;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exception, so the caller gets no result to test. The
     * only effect is the text written to System.out.
     */
    public void method5() {
        int value1 = 124141;
        System.out.println(value1);
		int value2 = 224141;
        System.out.println(value2);
		int value3 = 324141;
        System.out.println(value3);
		int value4 = 424141;
        System.out.println(value4);
		int value5 = 524141;
        System.out.println(value5);
		int value6 = 624141;
        System.out.println(value6);
		int value7 = 724141;
        System.out.println(value7);
		int value8 = 824141;
        System.out.println(value8);
		int value9 = 924141;
        System.out.println(value9);
		int value10 = 1024141;
        System.out.println(value10);
		int value11 = 1124141;
        System.out.println(value11);
		int value12 = 1224141;
        System.out.println(value12);
		int value13 = 1324141;
        System.out.println(value13);
		int value14 = 1424141;
        System.out.println(value14);
		int value15 = 1524141;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out holds at the moment of the call. A System.setOut made
     * earlier therefore redirects all fifteen lines.
     */
    public void method6() {
        int value1 = 124141;
        System.out.println(value1);
		int value2 = 224141;
        System.out.println(value2);
		int value3 = 324141;
        System.out.println(value3);
		int value4 = 424141;
        System.out.println(value4);
		int value5 = 524141;
        System.out.println(value5);
		int value6 = 624141;
        System.out.println(value6);
		int value7 = 724141;
        System.out.println(value7);
		int value8 = 824141;
        System.out.println(value8);
		int value9 = 924141;
        System.out.println(value9);
		int value10 = 1024141;
        System.out.println(value10);
		int value11 = 1124141;
        System.out.println(value11);
		int value12 = 1224141;
        System.out.println(value12);
		int value13 = 1324141;
        System.out.println(value13);
		int value14 = 1424141;
        System.out.println(value14);
		int value15 = 1524141;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate calls with no lock around them. If another thread writes to
     * System.out at the same time, its lines may fall between these.
     */
    public void method7() {
        int value1 = 124141;
        System.out.println(value1);
		int value2 = 224141;
        System.out.println(value2);
		int value3 = 324141;
        System.out.println(value3);
		int value4 = 424141;
        System.out.println(value4);
		int value5 = 524141;
        System.out.println(value5);
		int value6 = 624141;
        System.out.println(value6);
		int value7 = 724141;
        System.out.println(value7);
		int value8 = 824141;
        System.out.println(value8);
		int value9 = 924141;
        System.out.println(value9);
		int value10 = 1024141;
        System.out.println(value10);
		int value11 = 1124141;
        System.out.println(value11);
		int value12 = 1224141;
        System.out.println(value12);
		int value13 = 1324141;
        System.out.println(value13);
		int value14 = 1424141;
        System.out.println(value14);
		int value15 = 1524141;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the rest, it keeps nothing after it returns, so a
     * second call prints 124141 through 1524141 again.
     */
    public void method8() {
        int value1 = 124141;
        System.out.println(value1);
		int value2 = 224141;
        System.out.println(value2);
		int value3 = 324141;
        System.out.println(value3);
		int value4 = 424141;
        System.out.println(value4);
		int value5 = 524141;
        System.out.println(value5);
		int value6 = 624141;
        System.out.println(value6);
		int value7 = 724141;
        System.out.println(value7);
		int value8 = 824141;
        System.out.println(value8);
		int value9 = 924141;
        System.out.println(value9);
		int value10 = 1024141;
        System.out.println(value10);
		int value11 = 1124141;
        System.out.println(value11);
		int value12 = 1224141;
        System.out.println(value12);
		int value13 = 1324141;
        System.out.println(value13);
		int value14 = 1424141;
        System.out.println(value14);
		int value15 = 1524141;
        // The final line written by the method. Nothing follows it, so the method returns as soon
        // as this value is printed.
        System.out.println(value15);
    }
}
