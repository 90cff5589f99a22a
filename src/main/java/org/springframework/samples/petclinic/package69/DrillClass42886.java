/*
 * Writes constant integers to standard output and keeps no state: there are no fields, parameters
 * or return values, so the eight public methods do not depend on each other or on call order.
 * Every method prints value1 through value15, and valueN is N times 100000 plus 42886. Repeated
 * calls repeat the same lines exactly.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning of this package creates a bean from the implicit
 * no-argument constructor without wiring in any dependencies.
 */
@Component
class DrillClass42886{

	/**
	 * Prints fifteen numbers in rising order, from 142886 up to 1542886, each 100000 more than the
	 * one before. The method runs straight through with no branches or loops.
	 */
	public void method1(){
		// For N equal to 1 the pattern gives 100000 plus 42886, which is 142886. Even the largest
		// value, 1542886, fits easily in an int, so there is no overflow.
		int value1=142886;
		// Each println(int) call writes one line: the number in decimal followed by the line
		// separator.
		System.out.println(value1);
		int value2=242886;
		System.out.println(value2);
		int value3=342886;
		System.out.println(value3);
		int value4=442886;
		System.out.println(value4);
		int value5=542886;
		System.out.println(value5);
		int value6=642886;
		System.out.println(value6);
		int value7=742886;
		System.out.println(value7);
		int value8=842886;
		System.out.println(value8);
		int value9=942886;
		System.out.println(value9);
		// Output widens from six digits to seven here, since 10 times 100000 plus 42886 is
		// 1042886.
		int value10=1042886;
		System.out.println(value10);
		int value11=1142886;
		System.out.println(value11);
		int value12=1242886;
		System.out.println(value12);
		int value13=1342886;
		System.out.println(value13);
		int value14=1442886;
		System.out.println(value14);
		int value15=1542886;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Its locals belong to this method alone, so editing its
	 * constants changes only this method's output.
	 */
	public void method2(){
		int value1=142886;
		System.out.println(value1);
		int value2=242886;
		System.out.println(value2);
		int value3=342886;
		System.out.println(value3);
		int value4=442886;
		System.out.println(value4);
		int value5=542886;
		System.out.println(value5);
		int value6=642886;
		System.out.println(value6);
		int value7=742886;
		System.out.println(value7);
		int value8=842886;
		System.out.println(value8);
		int value9=942886;
		System.out.println(value9);
		int value10=1042886;
		System.out.println(value10);
		int value11=1142886;
		System.out.println(value11);
		int value12=1242886;
		System.out.println(value12);
		int value13=1342886;
		System.out.println(value13);
		int value14=1442886;
		System.out.println(value14);
		int value15=1542886;
		System.out.println(value15);
	}

	/**
	 * Shares nothing with the other methods, so concurrent callers cannot disturb each other's
	 * values, although lines from different threads can interleave on System.out.
	 */
	public void method3(){
		int value1=142886;
		System.out.println(value1);
		int value2=242886;
		System.out.println(value2);
		int value3=342886;
		System.out.println(value3);
		int value4=442886;
		System.out.println(value4);
		int value5=542886;
		System.out.println(value5);
		int value6=642886;
		System.out.println(value6);
		int value7=742886;
		System.out.println(value7);
		int value8=842886;
		System.out.println(value8);
		int value9=942886;
		System.out.println(value9);
		int value10=1042886;
		System.out.println(value10);
		int value11=1142886;
		System.out.println(value11);
		int value12=1242886;
		System.out.println(value12);
		int value13=1342886;
		System.out.println(value13);
		int value14=1442886;
		System.out.println(value14);
		int value15=1542886;
		System.out.println(value15);
	}

	/**
	 * The printed order follows the order of the statements; swapping two print statements swaps
	 * their lines in the output.
	 */
	public void method4(){
		int value1=142886;
		System.out.println(value1);
		int value2=242886;
		System.out.println(value2);
		int value3=342886;
		System.out.println(value3);
		int value4=442886;
		System.out.println(value4);
		int value5=542886;
		System.out.println(value5);
		int value6=642886;
		System.out.println(value6);
		int value7=742886;
		System.out.println(value7);
		int value8=842886;
		System.out.println(value8);
		int value9=942886;
		System.out.println(value9);
		int value10=1042886;
		System.out.println(value10);
		int value11=1142886;
		System.out.println(value11);
		int value12=1242886;
		System.out.println(value12);
		int value13=1342886;
		System.out.println(value13);
		int value14=1442886;
		System.out.println(value14);
		int value15=1542886;
		System.out.println(value15);
	}

	/**
	 * Has no effect other than the fifteen lines it writes.
	 */
	public void method5(){
		int value1=142886;
		System.out.println(value1);
		int value2=242886;
		System.out.println(value2);
		int value3=342886;
		System.out.println(value3);
		int value4=442886;
		System.out.println(value4);
		int value5=542886;
		System.out.println(value5);
		int value6=642886;
		System.out.println(value6);
		int value7=742886;
		System.out.println(value7);
		int value8=842886;
		System.out.println(value8);
		int value9=942886;
		System.out.println(value9);
		int value10=1042886;
		System.out.println(value10);
		int value11=1142886;
		System.out.println(value11);
		int value12=1242886;
		System.out.println(value12);
		int value13=1342886;
		System.out.println(value13);
		int value14=1442886;
		System.out.println(value14);
		int value15=1542886;
		System.out.println(value15);
	}

	/**
	 * The third line it writes is 3 times 100000 plus 42886, which is 342886.
	 */
	public void method6(){
		int value1=142886;
		System.out.println(value1);
		int value2=242886;
		System.out.println(value2);
		int value3=342886;
		System.out.println(value3);
		int value4=442886;
		System.out.println(value4);
		int value5=542886;
		System.out.println(value5);
		int value6=642886;
		System.out.println(value6);
		int value7=742886;
		System.out.println(value7);
		int value8=842886;
		System.out.println(value8);
		int value9=942886;
		System.out.println(value9);
		int value10=1042886;
		System.out.println(value10);
		int value11=1142886;
		System.out.println(value11);
		int value12=1242886;
		System.out.println(value12);
		int value13=1342886;
		System.out.println(value13);
		int value14=1442886;
		System.out.println(value14);
		int value15=1542886;
		System.out.println(value15);
	}

	/**
	 * Reads no input and no earlier results, so it prints the same lines whether or not the other
	 * methods have run.
	 */
	public void method7(){
		int value1=142886;
		System.out.println(value1);
		int value2=242886;
		System.out.println(value2);
		int value3=342886;
		System.out.println(value3);
		int value4=442886;
		System.out.println(value4);
		int value5=542886;
		System.out.println(value5);
		int value6=642886;
		System.out.println(value6);
		int value7=742886;
		System.out.println(value7);
		int value8=842886;
		System.out.println(value8);
		int value9=942886;
		System.out.println(value9);
		int value10=1042886;
		System.out.println(value10);
		int value11=1142886;
		System.out.println(value11);
		int value12=1242886;
		System.out.println(value12);
		int value13=1342886;
		System.out.println(value13);
		int value14=1442886;
		System.out.println(value14);
		int value15=1542886;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with the same fifteen-line output as the rest.
	 */
	public void method8(){
		int value1=142886;
		System.out.println(value1);
		int value2=242886;
		System.out.println(value2);
		int value3=342886;
		System.out.println(value3);
		int value4=442886;
		System.out.println(value4);
		int value5=542886;
		System.out.println(value5);
		int value6=642886;
		System.out.println(value6);
		int value7=742886;
		System.out.println(value7);
		int value8=842886;
		System.out.println(value8);
		int value9=942886;
		System.out.println(value9);
		int value10=1042886;
		System.out.println(value10);
		int value11=1142886;
		System.out.println(value11);
		int value12=1242886;
		System.out.println(value12);
		int value13=1342886;
		System.out.println(value13);
		int value14=1442886;
		System.out.println(value14);
		// The largest value written, 1542886, which is 15 times 100000 plus 42886.
		int value15=1542886;
		System.out.println(value15);
	}
}
