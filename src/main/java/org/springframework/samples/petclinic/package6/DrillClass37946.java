/*
 * Prints fixed integer constants to standard output and nothing more. There are no fields,
 * parameters or return values, so the methods share no state and need no particular call order,
 * and repeated calls print the same text. Each of the eight public methods emits the same fifteen
 * values, one per line, through System.out.println. The k-th value is k times 100000 plus 37946,
 * running from 137946 up to 1537946.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, it is picked up by component scanning of this package and created as a
 * singleton bean by default. Its implicit no-argument constructor means the container has no
 * dependencies to supply, and the package-private class does not prevent this.
 */
@Component
class DrillClass37946 {

/**
 * Writes fifteen lines and returns. There is no input to check, so no null, empty or error path
 * exists, and the only effect is output on System.out.
 */
public void method1(){
		// Each value is printed immediately after it is assigned and is not used again, so
		// reordering the pairs only reorders the printed lines. The first line is 1 times 100000
		// plus 37946, which is 137946.
		int value1 = 137946;
		System.out.println(value1);
		int value2 = 237946;
		System.out.println(value2);
		int value3 = 337946;
		System.out.println(value3);
		int value4 = 437946;
		System.out.println(value4);
		int value5 = 537946;
		System.out.println(value5);
		int value6 = 637946;
		System.out.println(value6);
		int value7 = 737946;
		System.out.println(value7);
		int value8 = 837946;
		System.out.println(value8);
		int value9 = 937946;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 times 100000 plus 37946 equals
		// 1037946.
		int value10 = 1037946;
		System.out.println(value10);
		int value11 = 1137946;
		System.out.println(value11);
		int value12 = 1237946;
		System.out.println(value12);
		int value13 = 1337946;
		System.out.println(value13);
		int value14 = 1437946;
		System.out.println(value14);
		int value15 = 1537946;
		// The final value is 15 times 100000 plus 37946, which is 1537946. It is well inside the
		// int range, whose maximum is 2147483647, so nothing overflows.
		System.out.println(value15);
	}

/**
 * Produces exactly the output of method1, the same fifteen values in the same order.
 */
public void method2(){
		int value1 = 137946;
		System.out.println(value1);
		int value2 = 237946;
		System.out.println(value2);
		int value3 = 337946;
		System.out.println(value3);
		int value4 = 437946;
		System.out.println(value4);
		int value5 = 537946;
		System.out.println(value5);
		int value6 = 637946;
		System.out.println(value6);
		int value7 = 737946;
		System.out.println(value7);
		int value8 = 837946;
		System.out.println(value8);
		int value9 = 937946;
		System.out.println(value9);
		int value10 = 1037946;
		System.out.println(value10);
		int value11 = 1137946;
		System.out.println(value11);
		int value12 = 1237946;
		System.out.println(value12);
		int value13 = 1337946;
		System.out.println(value13);
		int value14 = 1437946;
		System.out.println(value14);
		int value15 = 1537946;
		System.out.println(value15);
	}

/**
 * Prints the same lines as method1, and its result does not depend on any earlier call.
 */
public void method3(){
		int value1 = 137946;
		System.out.println(value1);
		int value2 = 237946;
		System.out.println(value2);
		int value3 = 337946;
		System.out.println(value3);
		int value4 = 437946;
		System.out.println(value4);
		int value5 = 537946;
		System.out.println(value5);
		int value6 = 637946;
		System.out.println(value6);
		int value7 = 737946;
		System.out.println(value7);
		int value8 = 837946;
		System.out.println(value8);
		int value9 = 937946;
		System.out.println(value9);
		int value10 = 1037946;
		System.out.println(value10);
		int value11 = 1137946;
		System.out.println(value11);
		int value12 = 1237946;
		System.out.println(value12);
		int value13 = 1337946;
		System.out.println(value13);
		int value14 = 1437946;
		System.out.println(value14);
		int value15 = 1537946;
		System.out.println(value15);
	}

/**
 * Outputs the fifteen constants from 137946 up to 1537946.
 */
public void method4(){
		int value1 = 137946;
		System.out.println(value1);
		int value2 = 237946;
		System.out.println(value2);
		int value3 = 337946;
		System.out.println(value3);
		int value4 = 437946;
		System.out.println(value4);
		int value5 = 537946;
		System.out.println(value5);
		int value6 = 637946;
		System.out.println(value6);
		int value7 = 737946;
		System.out.println(value7);
		int value8 = 837946;
		System.out.println(value8);
		int value9 = 937946;
		System.out.println(value9);
		int value10 = 1037946;
		System.out.println(value10);
		int value11 = 1137946;
		System.out.println(value11);
		int value12 = 1237946;
		System.out.println(value12);
		int value13 = 1337946;
		System.out.println(value13);
		int value14 = 1437946;
		System.out.println(value14);
		int value15 = 1537946;
		System.out.println(value15);
	}

/**
 * Has the same body as the other seven methods, so a change to the printed values must be made in
 * every one of them for their output to stay identical.
 */
public void method5(){
		int value1 = 137946;
		System.out.println(value1);
		int value2 = 237946;
		System.out.println(value2);
		int value3 = 337946;
		System.out.println(value3);
		int value4 = 437946;
		System.out.println(value4);
		int value5 = 537946;
		System.out.println(value5);
		int value6 = 637946;
		System.out.println(value6);
		int value7 = 737946;
		System.out.println(value7);
		int value8 = 837946;
		System.out.println(value8);
		int value9 = 937946;
		System.out.println(value9);
		int value10 = 1037946;
		System.out.println(value10);
		int value11 = 1137946;
		System.out.println(value11);
		int value12 = 1237946;
		System.out.println(value12);
		int value13 = 1337946;
		System.out.println(value13);
		int value14 = 1437946;
		System.out.println(value14);
		int value15 = 1537946;
		System.out.println(value15);
	}

/**
 * Prints one value per line via println(int), matching the other methods.
 */
public void method6(){
		int value1 = 137946;
		System.out.println(value1);
		int value2 = 237946;
		System.out.println(value2);
		int value3 = 337946;
		System.out.println(value3);
		int value4 = 437946;
		System.out.println(value4);
		int value5 = 537946;
		System.out.println(value5);
		int value6 = 637946;
		System.out.println(value6);
		int value7 = 737946;
		System.out.println(value7);
		int value8 = 837946;
		System.out.println(value8);
		int value9 = 937946;
		System.out.println(value9);
		int value10 = 1037946;
		System.out.println(value10);
		int value11 = 1137946;
		System.out.println(value11);
		int value12 = 1237946;
		System.out.println(value12);
		int value13 = 1337946;
		System.out.println(value13);
		int value14 = 1437946;
		System.out.println(value14);
		int value15 = 1537946;
		System.out.println(value15);
	}

/**
 * Emits the constants in ascending order, each 100000 greater than the previous one.
 */
public void method7(){
		int value1 = 137946;
		System.out.println(value1);
		int value2 = 237946;
		System.out.println(value2);
		int value3 = 337946;
		System.out.println(value3);
		int value4 = 437946;
		System.out.println(value4);
		int value5 = 537946;
		System.out.println(value5);
		int value6 = 637946;
		System.out.println(value6);
		int value7 = 737946;
		System.out.println(value7);
		int value8 = 837946;
		System.out.println(value8);
		int value9 = 937946;
		System.out.println(value9);
		int value10 = 1037946;
		System.out.println(value10);
		int value11 = 1137946;
		System.out.println(value11);
		int value12 = 1237946;
		System.out.println(value12);
		int value13 = 1337946;
		System.out.println(value13);
		int value14 = 1437946;
		System.out.println(value14);
		int value15 = 1537946;
		System.out.println(value15);
	}

/**
 * Last of the eight methods, printing the same sequence that ends at 1537946.
 */
public void method8(){
		int value1 = 137946;
		System.out.println(value1);
		int value2 = 237946;
		System.out.println(value2);
		int value3 = 337946;
		System.out.println(value3);
		int value4 = 437946;
		System.out.println(value4);
		int value5 = 537946;
		System.out.println(value5);
		int value6 = 637946;
		System.out.println(value6);
		int value7 = 737946;
		System.out.println(value7);
		int value8 = 837946;
		System.out.println(value8);
		int value9 = 937946;
		System.out.println(value9);
		int value10 = 1037946;
		System.out.println(value10);
		int value11 = 1137946;
		System.out.println(value11);
		int value12 = 1237946;
		System.out.println(value12);
		int value13 = 1337946;
		System.out.println(value13);
		int value14 = 1437946;
		System.out.println(value14);
		int value15 = 1537946;
		System.out.println(value15);
	}

}
