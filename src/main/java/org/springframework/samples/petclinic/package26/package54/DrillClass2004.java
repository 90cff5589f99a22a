/*
 * Sends fixed integers to standard output: each of the eight public methods assigns fifteen int
 * locals in order and prints each as soon as it is set, so each call writes fifteen lines. The
 * methods hold no state, accept no input, return nothing and do not call one another, so any call
 * order works and each call prints the same text as before.
 */
package org.springframework.samples.petclinic.package26.package54;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean. Because it declares
 * no fields or constructor parameters, the implicit default constructor is enough for the
 * container.
 */
@Component
class DrillClass2004 {
    /**
     * Prints 12004 through 152004. Here the step is 10000 rather than 100000: each value is k
     * times 10000 plus 2004 for suffix k; for example, number12 is 12 * 10000 + 2004 = 122004.
     */
    public void method1() {
    	// Assignment and print alternate, so the lines come out in declaration order; a print
    	// placed before its variable's declaration would not compile.
    	int number1 = 12004;
		// Each println is an independent call on the shared System.out stream, so output from
		// threads running these methods together can interleave between lines.
		System.out.println(number1);
    	int number2 = 22004;
		System.out.println(number2);
    	int number3 = 32004;
		System.out.println(number3);
    	int number4 = 42004;
		System.out.println(number4);
    	int number5 = 52004;
		System.out.println(number5);
    	int number6 = 62004;
		System.out.println(number6);
    	int number7 = 72004;
		System.out.println(number7);
    	int number8 = 82004;
		System.out.println(number8);
    	int number9 = 92004;
		System.out.println(number9);
    	int number10 = 102004;
		System.out.println(number10);
    	int number11 = 112004;
		System.out.println(number11);
    	int number12 = 122004;
		System.out.println(number12);
    	int number13 = 132004;
		System.out.println(number13);
    	int number14 = 142004;
		System.out.println(number14);
    	int number15 = 152004;
		// The largest value, 152004, is far inside int range, so no literal here can overflow.
		System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the two can replace each other without
     * any visible difference.
     */
    public void method2() {
    	int number1 = 12004;
		// println adds the platform line separator after each value, giving one number per line.
		System.out.println(number1);
    	int number2 = 22004;
		System.out.println(number2);
    	int number3 = 32004;
		System.out.println(number3);
    	int number4 = 42004;
		System.out.println(number4);
    	int number5 = 52004;
		System.out.println(number5);
    	int number6 = 62004;
		System.out.println(number6);
    	int number7 = 72004;
		System.out.println(number7);
    	int number8 = 82004;
		System.out.println(number8);
    	int number9 = 92004;
		System.out.println(number9);
    	int number10 = 102004;
		System.out.println(number10);
    	int number11 = 112004;
		System.out.println(number11);
    	int number12 = 122004;
		System.out.println(number12);
    	int number13 = 132004;
		System.out.println(number13);
    	int number14 = 142004;
		System.out.println(number14);
    	int number15 = 152004;
		System.out.println(number15);
    }

    /**
     * Its locals last only for the call, so nothing remains after it returns and each call starts
     * from the same literals.
     */
    public void method3() {
    	int number1 = 12004;
		System.out.println(number1);
    	int number2 = 22004;
		System.out.println(number2);
    	int number3 = 32004;
		System.out.println(number3);
    	int number4 = 42004;
		System.out.println(number4);
    	int number5 = 52004;
		System.out.println(number5);
    	int number6 = 62004;
		System.out.println(number6);
    	int number7 = 72004;
		System.out.println(number7);
    	int number8 = 82004;
		System.out.println(number8);
    	int number9 = 92004;
		System.out.println(number9);
    	int number10 = 102004;
		System.out.println(number10);
    	int number11 = 112004;
		System.out.println(number11);
    	int number12 = 122004;
		System.out.println(number12);
    	int number13 = 132004;
		System.out.println(number13);
    	int number14 = 142004;
		System.out.println(number14);
    	int number15 = 152004;
		System.out.println(number15);
    }

    /**
     * Matches the output of the other seven methods: 12004 first and 152004 last.
     */
    public void method4() {
    	int number1 = 12004;
		System.out.println(number1);
    	int number2 = 22004;
		System.out.println(number2);
    	int number3 = 32004;
		System.out.println(number3);
    	int number4 = 42004;
		System.out.println(number4);
    	int number5 = 52004;
		System.out.println(number5);
    	int number6 = 62004;
		System.out.println(number6);
    	int number7 = 72004;
		System.out.println(number7);
    	int number8 = 82004;
		System.out.println(number8);
    	int number9 = 92004;
		System.out.println(number9);
    	int number10 = 102004;
		System.out.println(number10);
    	int number11 = 112004;
		System.out.println(number11);
    	int number12 = 122004;
		System.out.println(number12);
    	int number13 = 132004;
		System.out.println(number13);
    	int number14 = 142004;
		System.out.println(number14);
    	int number15 = 152004;
		System.out.println(number15);
    }

    /**
     * The names number1 to number15 repeat across methods without conflict because each method
     * body has its own scope.
     */
    public void method5() {
    	int number1 = 12004;
		System.out.println(number1);
    	int number2 = 22004;
		System.out.println(number2);
    	int number3 = 32004;
		System.out.println(number3);
    	int number4 = 42004;
		System.out.println(number4);
    	int number5 = 52004;
		System.out.println(number5);
    	int number6 = 62004;
		System.out.println(number6);
    	int number7 = 72004;
		System.out.println(number7);
    	int number8 = 82004;
		System.out.println(number8);
    	int number9 = 92004;
		System.out.println(number9);
    	int number10 = 102004;
		System.out.println(number10);
    	int number11 = 112004;
		System.out.println(number11);
    	int number12 = 122004;
		System.out.println(number12);
    	int number13 = 132004;
		System.out.println(number13);
    	int number14 = 142004;
		System.out.println(number14);
    	int number15 = 152004;
		System.out.println(number15);
    }

    /**
     * No argument or field can change what it prints, so every call produces the same lines.
     */
    public void method6() {
    	int number1 = 12004;
		System.out.println(number1);
    	int number2 = 22004;
		System.out.println(number2);
    	int number3 = 32004;
		System.out.println(number3);
    	int number4 = 42004;
		System.out.println(number4);
    	int number5 = 52004;
		System.out.println(number5);
    	int number6 = 62004;
		System.out.println(number6);
    	int number7 = 72004;
		System.out.println(number7);
    	int number8 = 82004;
		System.out.println(number8);
    	int number9 = 92004;
		System.out.println(number9);
    	int number10 = 102004;
		System.out.println(number10);
    	int number11 = 112004;
		System.out.println(number11);
    	int number12 = 122004;
		System.out.println(number12);
    	int number13 = 132004;
		System.out.println(number13);
    	int number14 = 142004;
		System.out.println(number14);
    	int number15 = 152004;
		System.out.println(number15);
    }

    /**
     * Printing is its only effect; there is no return value for a caller to check.
     */
    public void method7() {
    	int number1 = 12004;
		System.out.println(number1);
    	int number2 = 22004;
		System.out.println(number2);
    	int number3 = 32004;
		System.out.println(number3);
    	int number4 = 42004;
		System.out.println(number4);
    	int number5 = 52004;
		System.out.println(number5);
    	int number6 = 62004;
		System.out.println(number6);
    	int number7 = 72004;
		System.out.println(number7);
    	int number8 = 82004;
		System.out.println(number8);
    	int number9 = 92004;
		System.out.println(number9);
    	int number10 = 102004;
		System.out.println(number10);
    	int number11 = 112004;
		System.out.println(number11);
    	int number12 = 122004;
		System.out.println(number12);
    	int number13 = 132004;
		System.out.println(number13);
    	int number14 = 142004;
		System.out.println(number14);
    	int number15 = 152004;
		System.out.println(number15);
    }

    /**
     * The eighth and final method, printing the same fifteen values once more.
     */
    public void method8() {
    	int number1 = 12004;
		System.out.println(number1);
    	int number2 = 22004;
		System.out.println(number2);
    	int number3 = 32004;
		System.out.println(number3);
    	int number4 = 42004;
		System.out.println(number4);
    	int number5 = 52004;
		System.out.println(number5);
    	int number6 = 62004;
		System.out.println(number6);
    	int number7 = 72004;
		System.out.println(number7);
    	int number8 = 82004;
		System.out.println(number8);
    	int number9 = 92004;
		System.out.println(number9);
    	int number10 = 102004;
		System.out.println(number10);
    	int number11 = 112004;
		System.out.println(number11);
    	int number12 = 122004;
		System.out.println(number12);
    	int number13 = 132004;
		System.out.println(number13);
    	int number14 = 142004;
		System.out.println(number14);
    	int number15 = 152004;
		// Final print of the sequence; the method then returns and leaves nothing behind.
		System.out.println(number15);
    }
}
