/*
 * Registers a stateless Spring bean whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line. No method takes arguments, returns a value or
 * reads a field, so the methods share no state and can be called in any order, or many times, with
 * identical output. Each method declares its constants as locals and prints each one right after
 * declaring it, so the printed order always matches the declaration order.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, so a Spring context that scans this package
 * creates one shared instance by default; because the class is package-private, only code in this
 * package can name it directly, while the container still builds it through reflection.
 */
@Component
class DrillClass22136 {

    /**
     * Prints fifteen lines to System.out and returns nothing; with no parameters and no branches
     * there is no empty, null or failing input to handle, and every call gives the same output.
     */
    public void method1() {
        // Each constant follows n times 100000 plus 22136, where n is the variable's suffix:
        // value1 is 1*100000 + 22136 = 122136, so each later print is exactly 100000 larger than
        // the one before.
        int value1 = 122136;
        System.out.println(value1);
		int value2 = 222136;
        System.out.println(value2);
		int value3 = 322136;
        System.out.println(value3);
		int value4 = 422136;
        System.out.println(value4);
		int value5 = 522136;
        System.out.println(value5);
		int value6 = 622136;
        System.out.println(value6);
		int value7 = 722136;
        System.out.println(value7);
		int value8 = 822136;
        System.out.println(value8);
		int value9 = 922136;
        System.out.println(value9);
		// From value10 on the numbers gain a seventh digit, 10*100000 + 22136 = 1022136; the
		// largest, value15 at 1522136, stays far below Integer.MAX_VALUE (2147483647), so no
		// overflow can occur.
		int value10 = 1022136;
        System.out.println(value10);
		int value11 = 1122136;
        System.out.println(value11);
		int value12 = 1222136;
        System.out.println(value12);
		int value13 = 1322136;
        System.out.println(value13);
		int value14 = 1422136;
        System.out.println(value14);
		int value15 = 1522136;
        // Closes the sequence, so a caller reading the output can rely on exactly fifteen lines
        // per call, rising from 122136 to 1522136.
        System.out.println(value15);

    }


    /**
     * Output is identical to method1, line for line, since it declares the same fifteen constants
     * in the same order; the bodies are separate copies, so a change meant for all eight methods
     * has to be made in each one.
     */
    public void method2() {
        int value1 = 122136;
        System.out.println(value1);
		int value2 = 222136;
        System.out.println(value2);
		int value3 = 322136;
        System.out.println(value3);
		int value4 = 422136;
        System.out.println(value4);
		int value5 = 522136;
        System.out.println(value5);
		int value6 = 622136;
        System.out.println(value6);
		int value7 = 722136;
        System.out.println(value7);
		int value8 = 822136;
        System.out.println(value8);
		int value9 = 922136;
        System.out.println(value9);
		int value10 = 1022136;
        System.out.println(value10);
		int value11 = 1122136;
        System.out.println(value11);
		int value12 = 1222136;
        System.out.println(value12);
		int value13 = 1322136;
        System.out.println(value13);
		int value14 = 1422136;
        System.out.println(value14);
		int value15 = 1522136;
        System.out.println(value15);

    }


    /**
     * Repeats the same sequence; because the bean is shared and writes through System.out,
     * concurrent calls can interleave their lines with each other, although each call's own
     * fifteen lines stay in ascending order.
     */
    public void method3() {
        int value1 = 122136;
        System.out.println(value1);
		int value2 = 222136;
        System.out.println(value2);
		int value3 = 322136;
        System.out.println(value3);
		int value4 = 422136;
        System.out.println(value4);
		int value5 = 522136;
        System.out.println(value5);
		int value6 = 622136;
        System.out.println(value6);
		int value7 = 722136;
        System.out.println(value7);
		int value8 = 822136;
        System.out.println(value8);
		int value9 = 922136;
        System.out.println(value9);
		int value10 = 1022136;
        System.out.println(value10);
		int value11 = 1122136;
        System.out.println(value11);
		int value12 = 1222136;
        System.out.println(value12);
		int value13 = 1322136;
        System.out.println(value13);
		int value14 = 1422136;
        System.out.println(value14);
		int value15 = 1522136;
        System.out.println(value15);

    }


    /**
     * The locals exist only for the duration of this call, so nothing carries over between this
     * method and any other method of the class.
     */
    public void method4() {
        int value1 = 122136;
        System.out.println(value1);
		int value2 = 222136;
        System.out.println(value2);
		int value3 = 322136;
        System.out.println(value3);
		int value4 = 422136;
        System.out.println(value4);
		int value5 = 522136;
        System.out.println(value5);
		int value6 = 622136;
        System.out.println(value6);
		int value7 = 722136;
        System.out.println(value7);
		int value8 = 822136;
        System.out.println(value8);
		int value9 = 922136;
        System.out.println(value9);
		int value10 = 1022136;
        System.out.println(value10);
		int value11 = 1122136;
        System.out.println(value11);
		int value12 = 1222136;
        System.out.println(value12);
		int value13 = 1322136;
        System.out.println(value13);
		int value14 = 1422136;
        System.out.println(value14);
		int value15 = 1522136;
        System.out.println(value15);

    }


    /**
     * Same fifteen prints as every other method here; output goes to System.out directly rather
     * than through a logger, so it cannot be filtered by log level.
     */
    public void method5() {
        int value1 = 122136;
        System.out.println(value1);
		int value2 = 222136;
        System.out.println(value2);
		int value3 = 322136;
        System.out.println(value3);
		int value4 = 422136;
        System.out.println(value4);
		int value5 = 522136;
        System.out.println(value5);
		int value6 = 622136;
        System.out.println(value6);
		int value7 = 722136;
        System.out.println(value7);
		int value8 = 822136;
        System.out.println(value8);
		int value9 = 922136;
        System.out.println(value9);
		int value10 = 1022136;
        System.out.println(value10);
		int value11 = 1122136;
        System.out.println(value11);
		int value12 = 1222136;
        System.out.println(value12);
		int value13 = 1322136;
        System.out.println(value13);
		int value14 = 1422136;
        System.out.println(value14);
		int value15 = 1522136;
        System.out.println(value15);

    }


    /**
     * Prints the same values from 122136 to 1522136; replacing any literal changes only this
     * method's output.
     */
    public void method6() {
        int value1 = 122136;
        System.out.println(value1);
		int value2 = 222136;
        System.out.println(value2);
		int value3 = 322136;
        System.out.println(value3);
		int value4 = 422136;
        System.out.println(value4);
		int value5 = 522136;
        System.out.println(value5);
		int value6 = 622136;
        System.out.println(value6);
		int value7 = 722136;
        System.out.println(value7);
		int value8 = 822136;
        System.out.println(value8);
		int value9 = 922136;
        System.out.println(value9);
		int value10 = 1022136;
        System.out.println(value10);
		int value11 = 1122136;
        System.out.println(value11);
		int value12 = 1222136;
        System.out.println(value12);
		int value13 = 1322136;
        System.out.println(value13);
		int value14 = 1422136;
        System.out.println(value14);
		int value15 = 1522136;
        System.out.println(value15);

    }


    /**
     * Another identical copy of the sequence, again with no return value and no side effect
     * besides the fifteen printed lines.
     */
    public void method7() {
        int value1 = 122136;
        System.out.println(value1);
		int value2 = 222136;
        System.out.println(value2);
		int value3 = 322136;
        System.out.println(value3);
		int value4 = 422136;
        System.out.println(value4);
		int value5 = 522136;
        System.out.println(value5);
		int value6 = 622136;
        System.out.println(value6);
		int value7 = 722136;
        System.out.println(value7);
		int value8 = 822136;
        System.out.println(value8);
		int value9 = 922136;
        System.out.println(value9);
		int value10 = 1022136;
        System.out.println(value10);
		int value11 = 1122136;
        System.out.println(value11);
		int value12 = 1222136;
        System.out.println(value12);
		int value13 = 1322136;
        System.out.println(value13);
		int value14 = 1422136;
        System.out.println(value14);
		int value15 = 1522136;
        System.out.println(value15);

    }


    /**
     * Final method of the class, producing the same fifteen lines as method1 through method7.
     */
    public void method8() {
        int value1 = 122136;
        System.out.println(value1);
		int value2 = 222136;
        System.out.println(value2);
		int value3 = 322136;
        System.out.println(value3);
		int value4 = 422136;
        System.out.println(value4);
		int value5 = 522136;
        System.out.println(value5);
		int value6 = 622136;
        System.out.println(value6);
		int value7 = 722136;
        System.out.println(value7);
		int value8 = 822136;
        System.out.println(value8);
		int value9 = 922136;
        System.out.println(value9);
		int value10 = 1022136;
        System.out.println(value10);
		int value11 = 1122136;
        System.out.println(value11);
		int value12 = 1222136;
        System.out.println(value12);
		int value13 = 1322136;
        System.out.println(value13);
		int value14 = 1422136;
        System.out.println(value14);
		int value15 = 1522136;
        // Last output line of the class; after any method returns the bean is unchanged, so
        // calling the methods in another order yields the same combined output.
        System.out.println(value15);

    }

}
