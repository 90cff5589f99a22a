/*
 * Sends fixed integer constants to standard output. The class has no fields and its methods take
 * no arguments and return nothing, so the eight public methods can be called in any order with the
 * same result. Every method prints fifteen lines, value1 through value15, where valueN is N times
 * 10000 plus 4420, so the steps here are ten thousand rather than a hundred thousand.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean during component scanning of its package.
 * It is built through the implicit no-argument constructor and needs no dependencies.
 */
@Component
class DrillClass4420{

	/**
	 * Prints fifteen ascending numbers, from 14420 up to 154420, each 10000 larger than the last.
	 * The line count is fixed because the method has no branches.
	 */
	public void method1(){
		// For N equal to 1, 1 times 10000 plus 4420 gives 14420. The top value, 154420, is well
		// inside the int range, so there is no overflow.
		int value1=14420;
		// println(int) writes the number in decimal followed by the line separator; the local
		// exists only to hold the value for this call.
		System.out.println(value1);
		int value2=24420;
		System.out.println(value2);
		int value3=34420;
		System.out.println(value3);
		int value4=44420;
		System.out.println(value4);
		int value5=54420;
		System.out.println(value5);
		int value6=64420;
		System.out.println(value6);
		int value7=74420;
		System.out.println(value7);
		int value8=84420;
		System.out.println(value8);
		int value9=94420;
		System.out.println(value9);
		// The output moves from five digits to six here, since 10 times 10000 plus 4420 is 104420.
		int value10=104420;
		System.out.println(value10);
		int value11=114420;
		System.out.println(value11);
		int value12=124420;
		System.out.println(value12);
		int value13=134420;
		System.out.println(value13);
		int value14=144420;
		System.out.println(value14);
		int value15=154420;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1. Its constants are its own locals, so changing one here
	 * does not affect the other methods.
	 */
	public void method2(){
		int value1=14420;
		System.out.println(value1);
		int value2=24420;
		System.out.println(value2);
		int value3=34420;
		System.out.println(value3);
		int value4=44420;
		System.out.println(value4);
		int value5=54420;
		System.out.println(value5);
		int value6=64420;
		System.out.println(value6);
		int value7=74420;
		System.out.println(value7);
		int value8=84420;
		System.out.println(value8);
		int value9=94420;
		System.out.println(value9);
		int value10=104420;
		System.out.println(value10);
		int value11=114420;
		System.out.println(value11);
		int value12=124420;
		System.out.println(value12);
		int value13=134420;
		System.out.println(value13);
		int value14=144420;
		System.out.println(value14);
		int value15=154420;
		System.out.println(value15);
	}

	/**
	 * Nothing is shared between calls, so callers on several threads cannot corrupt each other's
	 * values, though their printed lines can interleave on System.out.
	 */
	public void method3(){
		int value1=14420;
		System.out.println(value1);
		int value2=24420;
		System.out.println(value2);
		int value3=34420;
		System.out.println(value3);
		int value4=44420;
		System.out.println(value4);
		int value5=54420;
		System.out.println(value5);
		int value6=64420;
		System.out.println(value6);
		int value7=74420;
		System.out.println(value7);
		int value8=84420;
		System.out.println(value8);
		int value9=94420;
		System.out.println(value9);
		int value10=104420;
		System.out.println(value10);
		int value11=114420;
		System.out.println(value11);
		int value12=124420;
		System.out.println(value12);
		int value13=134420;
		System.out.println(value13);
		int value14=144420;
		System.out.println(value14);
		int value15=154420;
		System.out.println(value15);
	}

	/**
	 * The output order is the statement order; moving a print statement moves its line.
	 */
	public void method4(){
		int value1=14420;
		System.out.println(value1);
		int value2=24420;
		System.out.println(value2);
		int value3=34420;
		System.out.println(value3);
		int value4=44420;
		System.out.println(value4);
		int value5=54420;
		System.out.println(value5);
		int value6=64420;
		System.out.println(value6);
		int value7=74420;
		System.out.println(value7);
		int value8=84420;
		System.out.println(value8);
		int value9=94420;
		System.out.println(value9);
		int value10=104420;
		System.out.println(value10);
		int value11=114420;
		System.out.println(value11);
		int value12=124420;
		System.out.println(value12);
		int value13=134420;
		System.out.println(value13);
		int value14=144420;
		System.out.println(value14);
		int value15=154420;
		System.out.println(value15);
	}

	/**
	 * Has no effect other than the fifteen printed lines.
	 */
	public void method5(){
		int value1=14420;
		System.out.println(value1);
		int value2=24420;
		System.out.println(value2);
		int value3=34420;
		System.out.println(value3);
		int value4=44420;
		System.out.println(value4);
		int value5=54420;
		System.out.println(value5);
		int value6=64420;
		System.out.println(value6);
		int value7=74420;
		System.out.println(value7);
		int value8=84420;
		System.out.println(value8);
		int value9=94420;
		System.out.println(value9);
		int value10=104420;
		System.out.println(value10);
		int value11=114420;
		System.out.println(value11);
		int value12=124420;
		System.out.println(value12);
		int value13=134420;
		System.out.println(value13);
		int value14=144420;
		System.out.println(value14);
		int value15=154420;
		System.out.println(value15);
	}

	/**
	 * Its fourth line is 4 times 10000 plus 4420, which is 44420.
	 */
	public void method6(){
		int value1=14420;
		System.out.println(value1);
		int value2=24420;
		System.out.println(value2);
		int value3=34420;
		System.out.println(value3);
		int value4=44420;
		System.out.println(value4);
		int value5=54420;
		System.out.println(value5);
		int value6=64420;
		System.out.println(value6);
		int value7=74420;
		System.out.println(value7);
		int value8=84420;
		System.out.println(value8);
		int value9=94420;
		System.out.println(value9);
		int value10=104420;
		System.out.println(value10);
		int value11=114420;
		System.out.println(value11);
		int value12=124420;
		System.out.println(value12);
		int value13=134420;
		System.out.println(value13);
		int value14=144420;
		System.out.println(value14);
		int value15=154420;
		System.out.println(value15);
	}

	/**
	 * Reads nothing from earlier calls, so its output is the same whichever methods ran before it.
	 */
	public void method7(){
		int value1=14420;
		System.out.println(value1);
		int value2=24420;
		System.out.println(value2);
		int value3=34420;
		System.out.println(value3);
		int value4=44420;
		System.out.println(value4);
		int value5=54420;
		System.out.println(value5);
		int value6=64420;
		System.out.println(value6);
		int value7=74420;
		System.out.println(value7);
		int value8=84420;
		System.out.println(value8);
		int value9=94420;
		System.out.println(value9);
		int value10=104420;
		System.out.println(value10);
		int value11=114420;
		System.out.println(value11);
		int value12=124420;
		System.out.println(value12);
		int value13=134420;
		System.out.println(value13);
		int value14=144420;
		System.out.println(value14);
		int value15=154420;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, printing the same fifteen lines as the rest.
	 */
	public void method8(){
		int value1=14420;
		System.out.println(value1);
		int value2=24420;
		System.out.println(value2);
		int value3=34420;
		System.out.println(value3);
		int value4=44420;
		System.out.println(value4);
		int value5=54420;
		System.out.println(value5);
		int value6=64420;
		System.out.println(value6);
		int value7=74420;
		System.out.println(value7);
		int value8=84420;
		System.out.println(value8);
		int value9=94420;
		System.out.println(value9);
		int value10=104420;
		System.out.println(value10);
		int value11=114420;
		System.out.println(value11);
		int value12=124420;
		System.out.println(value12);
		int value13=134420;
		System.out.println(value13);
		int value14=144420;
		System.out.println(value14);
		// The final value, 154420, is 15 times 10000 plus 4420.
		int value15=154420;
		System.out.println(value15);
	}
}
