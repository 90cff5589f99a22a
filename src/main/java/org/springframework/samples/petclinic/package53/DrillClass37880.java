/*
 * Writes fixed groups of integer literals to standard output from a Spring component. Each of the
 * eight public methods holds fifteen int locals, and each local is printed with System.out.println
 * right after it is set, so a single call emits fifteen lines from smallest to largest. The class
 * has no fields, and no method calls another, so call order and repeated calls make no difference
 * to what is printed. Every method body is the same, so each call prints the same lines.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create and register the class as a bean. Because
 * no constructor is written, the default no-argument constructor is used.
 */
@Component
class DrillClass37880 {

    /**
     * Prints fifteen lines, each the decimal text of one literal plus the line separator. The
     * literals step up by 100000 from 137880 to 1537880, so the output opens with 137880 and
     * closes with 1537880.
     */
    public void method1() {
        // Every local is written once and read only by the println on the next line, so each pair
        // stands alone and can be changed without touching its neighbours.
        int value1 = 137880;
        System.out.println(value1);
        int value2 = 237880;
        System.out.println(value2);
        int value3 = 337880;
        System.out.println(value3);
        int value4 = 437880;
        System.out.println(value4);
        int value5 = 537880;
        System.out.println(value5);
        int value6 = 637880;
        System.out.println(value6);
        int value7 = 737880;
        System.out.println(value7);
        int value8 = 837880;
        System.out.println(value8);
        int value9 = 937880;
        System.out.println(value9);
        // The output grows a digit at this point: value9 printed the six-digit 937880, and 1037880
        // has seven digits.
        int value10 = 1037880;
        System.out.println(value10);
        int value11 = 1137880;
        System.out.println(value11);
        int value12 = 1237880;
        System.out.println(value12);
        int value13 = 1337880;
        System.out.println(value13);
        int value14 = 1437880;
        System.out.println(value14);
        int value15 = 1537880;
        // The largest value, 1537880, is well inside the int range, whose maximum is 2147483647,
        // so none of these literals overflows.
        System.out.println(value15);
    }

	/**
	 * Contains the same fifteen assignments and prints as method1 and yields the same lines. Any
	 * edit intended for all methods must be made separately in each of the eight bodies.
	 */
	public void method2() {
        int value1 = 137880;
        System.out.println(value1);
        int value2 = 237880;
        System.out.println(value2);
        int value3 = 337880;
        System.out.println(value3);
        int value4 = 437880;
        System.out.println(value4);
        int value5 = 537880;
        System.out.println(value5);
        int value6 = 637880;
        System.out.println(value6);
        int value7 = 737880;
        System.out.println(value7);
        int value8 = 837880;
        System.out.println(value8);
        int value9 = 937880;
        System.out.println(value9);
        int value10 = 1037880;
        System.out.println(value10);
        int value11 = 1137880;
        System.out.println(value11);
        int value12 = 1237880;
        System.out.println(value12);
        int value13 = 1337880;
        System.out.println(value13);
        int value14 = 1437880;
        System.out.println(value14);
        int value15 = 1537880;
        System.out.println(value15);
    }

	/**
	 * Produces exactly the output of method1 and method2: fifteen lines from 137880 to 1537880.
	 */
	public void method3() {
        int value1 = 137880;
        System.out.println(value1);
        int value2 = 237880;
        System.out.println(value2);
        int value3 = 337880;
        System.out.println(value3);
        int value4 = 437880;
        System.out.println(value4);
        int value5 = 537880;
        System.out.println(value5);
        int value6 = 637880;
        System.out.println(value6);
        int value7 = 737880;
        System.out.println(value7);
        int value8 = 837880;
        System.out.println(value8);
        int value9 = 937880;
        System.out.println(value9);
        int value10 = 1037880;
        System.out.println(value10);
        int value11 = 1137880;
        System.out.println(value11);
        int value12 = 1237880;
        System.out.println(value12);
        int value13 = 1337880;
        System.out.println(value13);
        int value14 = 1437880;
        System.out.println(value14);
        int value15 = 1537880;
        System.out.println(value15);
    }

	/**
	 * Has no parameters and no return value. The only observable effect is the fifteen println
	 * calls, which run in order from value1 through value15.
	 */
	public void method4() {
        int value1 = 137880;
        System.out.println(value1);
        int value2 = 237880;
        System.out.println(value2);
        int value3 = 337880;
        System.out.println(value3);
        int value4 = 437880;
        System.out.println(value4);
        int value5 = 537880;
        System.out.println(value5);
        int value6 = 637880;
        System.out.println(value6);
        int value7 = 737880;
        System.out.println(value7);
        int value8 = 837880;
        System.out.println(value8);
        int value9 = 937880;
        System.out.println(value9);
        int value10 = 1037880;
        System.out.println(value10);
        int value11 = 1137880;
        System.out.println(value11);
        int value12 = 1237880;
        System.out.println(value12);
        int value13 = 1337880;
        System.out.println(value13);
        int value14 = 1437880;
        System.out.println(value14);
        int value15 = 1537880;
        System.out.println(value15);
    }

	/**
	 * The names value1 to value15 are reused here without conflict, because locals in Java are
	 * visible only inside the method body that declares them.
	 */
	public void method5() {
        int value1 = 137880;
        System.out.println(value1);
        int value2 = 237880;
        System.out.println(value2);
        int value3 = 337880;
        System.out.println(value3);
        int value4 = 437880;
        System.out.println(value4);
        int value5 = 537880;
        System.out.println(value5);
        int value6 = 637880;
        System.out.println(value6);
        int value7 = 737880;
        System.out.println(value7);
        int value8 = 837880;
        System.out.println(value8);
        int value9 = 937880;
        System.out.println(value9);
        int value10 = 1037880;
        System.out.println(value10);
        int value11 = 1137880;
        System.out.println(value11);
        int value12 = 1237880;
        System.out.println(value12);
        int value13 = 1337880;
        System.out.println(value13);
        int value14 = 1437880;
        System.out.println(value14);
        int value15 = 1537880;
        System.out.println(value15);
    }

	/**
	 * Same sequence again. Since the method returns nothing, the printed lines are all a caller
	 * gets from it.
	 */
	public void method6() {
        int value1 = 137880;
        System.out.println(value1);
        int value2 = 237880;
        System.out.println(value2);
        int value3 = 337880;
        System.out.println(value3);
        int value4 = 437880;
        System.out.println(value4);
        int value5 = 537880;
        System.out.println(value5);
        int value6 = 637880;
        System.out.println(value6);
        int value7 = 737880;
        System.out.println(value7);
        int value8 = 837880;
        System.out.println(value8);
        int value9 = 937880;
        System.out.println(value9);
        int value10 = 1037880;
        System.out.println(value10);
        int value11 = 1137880;
        System.out.println(value11);
        int value12 = 1237880;
        System.out.println(value12);
        int value13 = 1337880;
        System.out.println(value13);
        int value14 = 1437880;
        System.out.println(value14);
        int value15 = 1537880;
        System.out.println(value15);
    }

	/**
	 * Another identical body: the first line is 137880, and each following line adds 100000, so
	 * value7 prints 737880.
	 */
	public void method7() {
        int value1 = 137880;
        System.out.println(value1);
        int value2 = 237880;
        System.out.println(value2);
        int value3 = 337880;
        System.out.println(value3);
        int value4 = 437880;
        System.out.println(value4);
        int value5 = 537880;
        System.out.println(value5);
        int value6 = 637880;
        System.out.println(value6);
        int value7 = 737880;
        System.out.println(value7);
        int value8 = 837880;
        System.out.println(value8);
        int value9 = 937880;
        System.out.println(value9);
        int value10 = 1037880;
        System.out.println(value10);
        int value11 = 1137880;
        System.out.println(value11);
        int value12 = 1237880;
        System.out.println(value12);
        int value13 = 1337880;
        System.out.println(value13);
        int value14 = 1437880;
        System.out.println(value14);
        int value15 = 1537880;
        System.out.println(value15);
    }

	/**
	 * Final copy of the shared body. It stops after its fifteenth line, 1537880.
	 */
	public void method8() {
        int value1 = 137880;
        System.out.println(value1);
        int value2 = 237880;
        System.out.println(value2);
        int value3 = 337880;
        System.out.println(value3);
        int value4 = 437880;
        System.out.println(value4);
        int value5 = 537880;
        System.out.println(value5);
        int value6 = 637880;
        System.out.println(value6);
        int value7 = 737880;
        System.out.println(value7);
        int value8 = 837880;
        System.out.println(value8);
        int value9 = 937880;
        System.out.println(value9);
        int value10 = 1037880;
        System.out.println(value10);
        int value11 = 1137880;
        System.out.println(value11);
        int value12 = 1237880;
        System.out.println(value12);
        int value13 = 1337880;
        System.out.println(value13);
        int value14 = 1437880;
        System.out.println(value14);
        int value15 = 1537880;
        System.out.println(value15);
    }
}
