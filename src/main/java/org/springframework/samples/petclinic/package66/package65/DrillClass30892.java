/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed class
 * with no fields and no inputs. Each of its eight public methods runs the same fifteen
 * declare-then-print steps, so every method writes the same fifteen lines in the same order. No
 * method calls another, and none reads or writes shared state of its own, so the methods may be
 * called in any order and any number of times with identical output. Each constant is its position
 * number written in front of the digits 30892, running from 130892 up to 1530892.
 */
package org.springframework.samples.petclinic.package66.package65;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning; with no declared
 * constructor, the container can build it through the implicit no-argument constructor, while the
 * package-private class declaration limits direct use in code to this package.
 */
@Component
class DrillClass30892 {
    /**
     * Writes fifteen lines to System.out and returns nothing; each value is declared just before
     * it is printed, so output order matches declaration order, value1 through value15.
     */
    public void method1() {
        // The constant is the index 1 followed by 30892; for value2 the index 2 followed by 30892
        // gives 230892, and each later step follows the same rule.
        int value1 = 130892;
        System.out.println(value1);
    		int value2 = 230892;
            		System.out.println(value2);
    		int value3 = 330892;
            		System.out.println(value3);
    		int value4 = 430892;
            		System.out.println(value4);
    		int value5 = 530892;
            		System.out.println(value5);
    		int value6 = 630892;
            		System.out.println(value6);
    		int value7 = 730892;
            		System.out.println(value7);
    		int value8 = 830892;
            		System.out.println(value8);
    		int value9 = 930892;
            		System.out.println(value9);
    		// From here the index has two digits, so the constants grow by one digit: 10 followed
    		// by 30892 gives 1030892, seven digits instead of six.
    		int value10 = 1030892;
            		System.out.println(value10);
    		int value11 = 1130892;
            		System.out.println(value11);
    		int value12 = 1230892;
            		System.out.println(value12);
    		int value13 = 1330892;
            		System.out.println(value13);
    		int value14 = 1430892;
            		System.out.println(value14);
    		// The largest constant, 1530892, is far below Integer.MAX_VALUE of 2147483647, so none
    		// of these literals comes near int overflow.
    		int value15 = 1530892;
            		System.out.println(value15);
	}

    /**
     * Produces exactly the same fifteen lines as method1; the bodies are separate copies, so
     * changing a constant changes only this method's output and must be repeated wherever the same
     * output is wanted.
     */
    public void method2() {
        int value1 = 130892;
        System.out.println(value1);
    		int value2 = 230892;
            		System.out.println(value2);
    		int value3 = 330892;
            		System.out.println(value3);
    		int value4 = 430892;
            		System.out.println(value4);
    		int value5 = 530892;
            		System.out.println(value5);
    		int value6 = 630892;
            		System.out.println(value6);
    		int value7 = 730892;
            		System.out.println(value7);
    		int value8 = 830892;
            		System.out.println(value8);
    		int value9 = 930892;
            		System.out.println(value9);
    		int value10 = 1030892;
            		System.out.println(value10);
    		int value11 = 1130892;
            		System.out.println(value11);
    		int value12 = 1230892;
            		System.out.println(value12);
    		int value13 = 1330892;
            		System.out.println(value13);
    		int value14 = 1430892;
            		System.out.println(value14);
    		int value15 = 1530892;
            		System.out.println(value15);
	}

    /**
     * println on an int writes its decimal form followed by the line separator, so each call of
     * this method yields fifteen separate lines, starting with 130892 and ending with 1530892.
     */
    public void method3() {
        int value1 = 130892;
        System.out.println(value1);
    		int value2 = 230892;
            		System.out.println(value2);
    		int value3 = 330892;
            		System.out.println(value3);
    		int value4 = 430892;
            		System.out.println(value4);
    		int value5 = 530892;
            		System.out.println(value5);
    		int value6 = 630892;
            		System.out.println(value6);
    		int value7 = 730892;
            		System.out.println(value7);
    		int value8 = 830892;
            		System.out.println(value8);
    		int value9 = 930892;
            		System.out.println(value9);
    		int value10 = 1030892;
            		System.out.println(value10);
    		int value11 = 1130892;
            		System.out.println(value11);
    		int value12 = 1230892;
            		System.out.println(value12);
    		int value13 = 1330892;
            		System.out.println(value13);
    		int value14 = 1430892;
            		System.out.println(value14);
    		int value15 = 1530892;
            		System.out.println(value15);
	}

    /**
     * Every local is a constant printed once, so the method has no branch, loop or failure path of
     * its own; a failed write to System.out is recorded by PrintStream through its error flag
     * instead of being thrown as an IOException.
     */
    public void method4() {
        int value1 = 130892;
        System.out.println(value1);
    		int value2 = 230892;
            		System.out.println(value2);
    		int value3 = 330892;
            		System.out.println(value3);
    		int value4 = 430892;
            		System.out.println(value4);
    		int value5 = 530892;
            		System.out.println(value5);
    		int value6 = 630892;
            		System.out.println(value6);
    		int value7 = 730892;
            		System.out.println(value7);
    		int value8 = 830892;
            		System.out.println(value8);
    		int value9 = 930892;
            		System.out.println(value9);
    		int value10 = 1030892;
            		System.out.println(value10);
    		int value11 = 1130892;
            		System.out.println(value11);
    		int value12 = 1230892;
            		System.out.println(value12);
    		int value13 = 1330892;
            		System.out.println(value13);
    		int value14 = 1430892;
            		System.out.println(value14);
    		int value15 = 1530892;
            		System.out.println(value15);
	}

    /**
     * The locals live only for this call and nothing is kept afterwards, so each repeated call
     * prints the same fifteen lines again.
     */
    public void method5() {
        int value1 = 130892;
        System.out.println(value1);
    		int value2 = 230892;
            		System.out.println(value2);
    		int value3 = 330892;
            		System.out.println(value3);
    		int value4 = 430892;
            		System.out.println(value4);
    		int value5 = 530892;
            		System.out.println(value5);
    		int value6 = 630892;
            		System.out.println(value6);
    		int value7 = 730892;
            		System.out.println(value7);
    		int value8 = 830892;
            		System.out.println(value8);
    		int value9 = 930892;
            		System.out.println(value9);
    		int value10 = 1030892;
            		System.out.println(value10);
    		int value11 = 1130892;
            		System.out.println(value11);
    		int value12 = 1230892;
            		System.out.println(value12);
    		int value13 = 1330892;
            		System.out.println(value13);
    		int value14 = 1430892;
            		System.out.println(value14);
    		int value15 = 1530892;
            		System.out.println(value15);
	}

    /**
     * System.out is shared by the whole process, so when this or another method runs on several
     * threads at once, lines from different calls can interleave and one call's fifteen values may
     * not appear together.
     */
    public void method6() {
        int value1 = 130892;
        System.out.println(value1);
    		int value2 = 230892;
            		System.out.println(value2);
    		int value3 = 330892;
            		System.out.println(value3);
    		int value4 = 430892;
            		System.out.println(value4);
    		int value5 = 530892;
            		System.out.println(value5);
    		int value6 = 630892;
            		System.out.println(value6);
    		int value7 = 730892;
            		System.out.println(value7);
    		int value8 = 830892;
            		System.out.println(value8);
    		int value9 = 930892;
            		System.out.println(value9);
    		int value10 = 1030892;
            		System.out.println(value10);
    		int value11 = 1130892;
            		System.out.println(value11);
    		int value12 = 1230892;
            		System.out.println(value12);
    		int value13 = 1330892;
            		System.out.println(value13);
    		int value14 = 1430892;
            		System.out.println(value14);
    		int value15 = 1530892;
            		System.out.println(value15);
	}

    /**
     * Each println reads System.out at the moment it runs, so redirecting it with System.setOut
     * before or during a call changes where the remaining lines go.
     */
    public void method7() {
        int value1 = 130892;
        System.out.println(value1);
    		int value2 = 230892;
            		System.out.println(value2);
    		int value3 = 330892;
            		System.out.println(value3);
    		int value4 = 430892;
            		System.out.println(value4);
    		int value5 = 530892;
            		System.out.println(value5);
    		int value6 = 630892;
            		System.out.println(value6);
    		int value7 = 730892;
            		System.out.println(value7);
    		int value8 = 830892;
            		System.out.println(value8);
    		int value9 = 930892;
            		System.out.println(value9);
    		int value10 = 1030892;
            		System.out.println(value10);
    		int value11 = 1130892;
            		System.out.println(value11);
    		int value12 = 1230892;
            		System.out.println(value12);
    		int value13 = 1330892;
            		System.out.println(value13);
    		int value14 = 1430892;
            		System.out.println(value14);
    		int value15 = 1530892;
            		System.out.println(value15);
	}

    /**
     * Last of the eight copies; like the others it opens with 130892 and closes with 1530892.
     */
    public void method8() {
        int value1 = 130892;
        System.out.println(value1);
    		int value2 = 230892;
            		System.out.println(value2);
    		int value3 = 330892;
            		System.out.println(value3);
    		int value4 = 430892;
            		System.out.println(value4);
    		int value5 = 530892;
            		System.out.println(value5);
    		int value6 = 630892;
            		System.out.println(value6);
    		int value7 = 730892;
            		System.out.println(value7);
    		int value8 = 830892;
            		System.out.println(value8);
    		int value9 = 930892;
            		System.out.println(value9);
    		int value10 = 1030892;
            		System.out.println(value10);
    		int value11 = 1130892;
            		System.out.println(value11);
    		int value12 = 1230892;
            		System.out.println(value12);
    		int value13 = 1330892;
            		System.out.println(value13);
    		int value14 = 1430892;
            		System.out.println(value14);
    		// Index 15 followed by 30892 gives this final value, 1530892.
    		int value15 = 1530892;
            		System.out.println(value15);
	}

}
