/*
 * Writes fixed integers to standard output: each of the eight public methods assigns fifteen int
 * locals one after another and prints each immediately, giving fifteen lines per call. No method
 * reads a field, takes a parameter, returns a value or calls another, so calls need no particular
 * order and repeated calls print identical text.
 */
package org.springframework.samples.petclinic.package26.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this package-private class as a Spring bean. With no fields or
 * constructor parameters, the container creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass15187 {
    /**
     * Prints 115187 up to 1515187. Each value is k times 100000 plus 15187 for suffix k; for
     * example, number9 is 9 * 100000 + 15187 = 915187.
     */
    public void method1() {
    	// Every assignment is printed on the very next line, so the output keeps declaration
    	// order; a print cannot come before its variable's declaration without a compile error.
    	int number1 = 115187;
		// Each println is its own call on the shared System.out stream, so output from concurrent
		// callers can interleave line by line.
		System.out.println(number1);
    	int number2 = 215187;
		System.out.println(number2);
    	int number3 = 315187;
		System.out.println(number3);
    	int number4 = 415187;
		System.out.println(number4);
    	int number5 = 515187;
		System.out.println(number5);
    	int number6 = 615187;
		System.out.println(number6);
    	int number7 = 715187;
		System.out.println(number7);
    	int number8 = 815187;
		System.out.println(number8);
    	int number9 = 915187;
		System.out.println(number9);
    	int number10 = 1015187;
		System.out.println(number10);
    	int number11 = 1115187;
		System.out.println(number11);
    	int number12 = 1215187;
		System.out.println(number12);
    	int number13 = 1315187;
		System.out.println(number13);
    	int number14 = 1415187;
		System.out.println(number14);
    	int number15 = 1515187;
		// The largest value, 1515187, fits easily within int range, so none of these literals
		// overflows.
		System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, so callers cannot tell the
     * two apart by their output.
     */
    public void method2() {
    	int number1 = 115187;
		// println appends the platform line separator, so each number appears on its own line.
		System.out.println(number1);
    	int number2 = 215187;
		System.out.println(number2);
    	int number3 = 315187;
		System.out.println(number3);
    	int number4 = 415187;
		System.out.println(number4);
    	int number5 = 515187;
		System.out.println(number5);
    	int number6 = 615187;
		System.out.println(number6);
    	int number7 = 715187;
		System.out.println(number7);
    	int number8 = 815187;
		System.out.println(number8);
    	int number9 = 915187;
		System.out.println(number9);
    	int number10 = 1015187;
		System.out.println(number10);
    	int number11 = 1115187;
		System.out.println(number11);
    	int number12 = 1215187;
		System.out.println(number12);
    	int number13 = 1315187;
		System.out.println(number13);
    	int number14 = 1415187;
		System.out.println(number14);
    	int number15 = 1515187;
		System.out.println(number15);
    }

    /**
     * The locals exist only for the length of the call, so a second call starts fresh and prints
     * the same sequence again.
     */
    public void method3() {
    	int number1 = 115187;
		System.out.println(number1);
    	int number2 = 215187;
		System.out.println(number2);
    	int number3 = 315187;
		System.out.println(number3);
    	int number4 = 415187;
		System.out.println(number4);
    	int number5 = 515187;
		System.out.println(number5);
    	int number6 = 615187;
		System.out.println(number6);
    	int number7 = 715187;
		System.out.println(number7);
    	int number8 = 815187;
		System.out.println(number8);
    	int number9 = 915187;
		System.out.println(number9);
    	int number10 = 1015187;
		System.out.println(number10);
    	int number11 = 1115187;
		System.out.println(number11);
    	int number12 = 1215187;
		System.out.println(number12);
    	int number13 = 1315187;
		System.out.println(number13);
    	int number14 = 1415187;
		System.out.println(number14);
    	int number15 = 1515187;
		System.out.println(number15);
    }

    /**
     * The output is identical to that of the other seven methods: 115187 first and 1515187 last.
     */
    public void method4() {
    	int number1 = 115187;
		System.out.println(number1);
    	int number2 = 215187;
		System.out.println(number2);
    	int number3 = 315187;
		System.out.println(number3);
    	int number4 = 415187;
		System.out.println(number4);
    	int number5 = 515187;
		System.out.println(number5);
    	int number6 = 615187;
		System.out.println(number6);
    	int number7 = 715187;
		System.out.println(number7);
    	int number8 = 815187;
		System.out.println(number8);
    	int number9 = 915187;
		System.out.println(number9);
    	int number10 = 1015187;
		System.out.println(number10);
    	int number11 = 1115187;
		System.out.println(number11);
    	int number12 = 1215187;
		System.out.println(number12);
    	int number13 = 1315187;
		System.out.println(number13);
    	int number14 = 1415187;
		System.out.println(number14);
    	int number15 = 1515187;
		System.out.println(number15);
    }

    /**
     * The variable names match those in the other methods only because each method body has its
     * own scope; nothing is shared between them.
     */
    public void method5() {
    	int number1 = 115187;
		System.out.println(number1);
    	int number2 = 215187;
		System.out.println(number2);
    	int number3 = 315187;
		System.out.println(number3);
    	int number4 = 415187;
		System.out.println(number4);
    	int number5 = 515187;
		System.out.println(number5);
    	int number6 = 615187;
		System.out.println(number6);
    	int number7 = 715187;
		System.out.println(number7);
    	int number8 = 815187;
		System.out.println(number8);
    	int number9 = 915187;
		System.out.println(number9);
    	int number10 = 1015187;
		System.out.println(number10);
    	int number11 = 1115187;
		System.out.println(number11);
    	int number12 = 1215187;
		System.out.println(number12);
    	int number13 = 1315187;
		System.out.println(number13);
    	int number14 = 1415187;
		System.out.println(number14);
    	int number15 = 1515187;
		System.out.println(number15);
    }

    /**
     * Prints the same values on every call, since no input or field affects them.
     */
    public void method6() {
    	int number1 = 115187;
		System.out.println(number1);
    	int number2 = 215187;
		System.out.println(number2);
    	int number3 = 315187;
		System.out.println(number3);
    	int number4 = 415187;
		System.out.println(number4);
    	int number5 = 515187;
		System.out.println(number5);
    	int number6 = 615187;
		System.out.println(number6);
    	int number7 = 715187;
		System.out.println(number7);
    	int number8 = 815187;
		System.out.println(number8);
    	int number9 = 915187;
		System.out.println(number9);
    	int number10 = 1015187;
		System.out.println(number10);
    	int number11 = 1115187;
		System.out.println(number11);
    	int number12 = 1215187;
		System.out.println(number12);
    	int number13 = 1315187;
		System.out.println(number13);
    	int number14 = 1415187;
		System.out.println(number14);
    	int number15 = 1515187;
		System.out.println(number15);
    }

    /**
     * Writing to standard output is its only effect; there is no return value for a caller to
     * inspect.
     */
    public void method7() {
    	int number1 = 115187;
		System.out.println(number1);
    	int number2 = 215187;
		System.out.println(number2);
    	int number3 = 315187;
		System.out.println(number3);
    	int number4 = 415187;
		System.out.println(number4);
    	int number5 = 515187;
		System.out.println(number5);
    	int number6 = 615187;
		System.out.println(number6);
    	int number7 = 715187;
		System.out.println(number7);
    	int number8 = 815187;
		System.out.println(number8);
    	int number9 = 915187;
		System.out.println(number9);
    	int number10 = 1015187;
		System.out.println(number10);
    	int number11 = 1115187;
		System.out.println(number11);
    	int number12 = 1215187;
		System.out.println(number12);
    	int number13 = 1315187;
		System.out.println(number13);
    	int number14 = 1415187;
		System.out.println(number14);
    	int number15 = 1515187;
		System.out.println(number15);
    }

    /**
     * The final method of the class, printing the same fifteen-value sequence.
     */
    public void method8() {
    	int number1 = 115187;
		System.out.println(number1);
    	int number2 = 215187;
		System.out.println(number2);
    	int number3 = 315187;
		System.out.println(number3);
    	int number4 = 415187;
		System.out.println(number4);
    	int number5 = 515187;
		System.out.println(number5);
    	int number6 = 615187;
		System.out.println(number6);
    	int number7 = 715187;
		System.out.println(number7);
    	int number8 = 815187;
		System.out.println(number8);
    	int number9 = 915187;
		System.out.println(number9);
    	int number10 = 1015187;
		System.out.println(number10);
    	int number11 = 1115187;
		System.out.println(number11);
    	int number12 = 1215187;
		System.out.println(number12);
    	int number13 = 1315187;
		System.out.println(number13);
    	int number14 = 1415187;
		System.out.println(number14);
    	int number15 = 1515187;
		// Last line of output; the method then returns without touching any shared state.
		System.out.println(number15);
    }
}
