/*
 * Writes one fixed sequence of fifteen integers to standard output, and eight public no-argument
 * methods each produce that same sequence. Every method works only on its own local int, which is
 * assigned, printed and overwritten in turn. No field or other shared state exists, so the methods
 * can run in any order, any number of times, and each call's output depends only on its own
 * literals.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component; since the class declares no fields and no constructor, the
 * instance holds no state and every call starts from the same literals.
 */
@Component
class DrillClass41482 {


	/**
	 * Prints fifteen lines from 141482 up to 1541482, rising by 100000 each time; line k equals
	 * k*100000 + 41482, so the third line is 3*100000 + 41482 = 341482.
	 */
	public void method1(){
		// Printing happens before each reassignment, which is what puts every one of the fifteen
		// values on the output exactly once and in increasing order.
		int value = 141482;
		System.out.println(value);

		value = 241482;
		System.out.println(value);

		value = 341482;
		System.out.println(value);

		value = 441482;
		System.out.println(value);

		value = 541482;
		System.out.println(value);

		value = 641482;
		System.out.println(value);

		value = 741482;
		System.out.println(value);

		value = 841482;
		System.out.println(value);

		value = 941482;
		System.out.println(value);

		// This step is where the printed number gains a seventh digit; the maximum, 1541482, stays
		// well inside the int range, so none of these literals can overflow.
		value = 1041482;
		System.out.println(value);

		value = 1141482;
		System.out.println(value);

		value = 1241482;
		System.out.println(value);

		value = 1341482;
		System.out.println(value);

		value = 1441482;
		System.out.println(value);

		// Final value of the run; the method then returns with no result and its local is
		// discarded.
		value = 1541482;
		System.out.println(value);
	}

	/**
	 * Produces exactly the output of method1, but its literals are written out again rather than
	 * shared, so editing the sequence means editing every one of the eight methods alike.
	 */
	public void method2(){
		int value = 141482;
		System.out.println(value);

		value = 241482;
		System.out.println(value);

		value = 341482;
		System.out.println(value);

		value = 441482;
		System.out.println(value);

		value = 541482;
		System.out.println(value);

		value = 641482;
		System.out.println(value);

		value = 741482;
		System.out.println(value);

		value = 841482;
		System.out.println(value);

		value = 941482;
		System.out.println(value);

		value = 1041482;
		System.out.println(value);

		value = 1141482;
		System.out.println(value);

		value = 1241482;
		System.out.println(value);

		value = 1341482;
		System.out.println(value);

		value = 1441482;
		System.out.println(value);

		value = 1541482;
		System.out.println(value);
	}

	public void method3(){
		int value = 141482;
		System.out.println(value);

		value = 241482;
		System.out.println(value);

		value = 341482;
		System.out.println(value);

		value = 441482;
		System.out.println(value);

		value = 541482;
		System.out.println(value);

		value = 641482;
		System.out.println(value);

		value = 741482;
		System.out.println(value);

		value = 841482;
		System.out.println(value);

		value = 941482;
		System.out.println(value);

		value = 1041482;
		System.out.println(value);

		value = 1141482;
		System.out.println(value);

		value = 1241482;
		System.out.println(value);

		value = 1341482;
		System.out.println(value);

		value = 1441482;
		System.out.println(value);

		value = 1541482;
		System.out.println(value);
	}

	public void method4(){
		int value = 141482;
		System.out.println(value);

		value = 241482;
		System.out.println(value);

		value = 341482;
		System.out.println(value);

		value = 441482;
		System.out.println(value);

		value = 541482;
		System.out.println(value);

		value = 641482;
		System.out.println(value);

		value = 741482;
		System.out.println(value);

		value = 841482;
		System.out.println(value);

		value = 941482;
		System.out.println(value);

		value = 1041482;
		System.out.println(value);

		value = 1141482;
		System.out.println(value);

		value = 1241482;
		System.out.println(value);

		value = 1341482;
		System.out.println(value);

		value = 1441482;
		System.out.println(value);

		value = 1541482;
		System.out.println(value);
	}

	/**
	 * Lines printed by one call stay in assignment order, but if several threads call these
	 * methods at once, whole lines from different calls may appear interleaved.
	 */
	public void method5(){
		int value = 141482;
		System.out.println(value);

		value = 241482;
		System.out.println(value);

		value = 341482;
		System.out.println(value);

		value = 441482;
		System.out.println(value);

		value = 541482;
		System.out.println(value);

		value = 641482;
		System.out.println(value);

		value = 741482;
		System.out.println(value);

		value = 841482;
		System.out.println(value);

		value = 941482;
		System.out.println(value);

		value = 1041482;
		System.out.println(value);

		value = 1141482;
		System.out.println(value);

		value = 1241482;
		System.out.println(value);

		value = 1341482;
		System.out.println(value);

		value = 1441482;
		System.out.println(value);

		value = 1541482;
		System.out.println(value);
	}

	public void method6(){
		int value = 141482;
		System.out.println(value);

		value = 241482;
		System.out.println(value);

		value = 341482;
		System.out.println(value);

		value = 441482;
		System.out.println(value);

		value = 541482;
		System.out.println(value);

		value = 641482;
		System.out.println(value);

		value = 741482;
		System.out.println(value);

		value = 841482;
		System.out.println(value);

		value = 941482;
		System.out.println(value);

		value = 1041482;
		System.out.println(value);

		value = 1141482;
		System.out.println(value);

		value = 1241482;
		System.out.println(value);

		value = 1341482;
		System.out.println(value);

		value = 1441482;
		System.out.println(value);

		value = 1541482;
		System.out.println(value);
	}

	public void method7(){
		int value = 141482;
		System.out.println(value);

		value = 241482;
		System.out.println(value);

		value = 341482;
		System.out.println(value);

		value = 441482;
		System.out.println(value);

		value = 541482;
		System.out.println(value);

		value = 641482;
		System.out.println(value);

		value = 741482;
		System.out.println(value);

		value = 841482;
		System.out.println(value);

		value = 941482;
		System.out.println(value);

		value = 1041482;
		System.out.println(value);

		value = 1141482;
		System.out.println(value);

		value = 1241482;
		System.out.println(value);

		value = 1341482;
		System.out.println(value);

		value = 1441482;
		System.out.println(value);

		value = 1541482;
		System.out.println(value);
	}

	/**
	 * Last of the eight identical methods; running all of them one after another prints 8 * 15 =
	 * 120 lines, the final one being 1541482.
	 */
	public void method8(){
		int value = 141482;
		System.out.println(value);

		value = 241482;
		System.out.println(value);

		value = 341482;
		System.out.println(value);

		value = 441482;
		System.out.println(value);

		value = 541482;
		System.out.println(value);

		value = 641482;
		System.out.println(value);

		value = 741482;
		System.out.println(value);

		value = 841482;
		System.out.println(value);

		value = 941482;
		System.out.println(value);

		value = 1041482;
		System.out.println(value);

		value = 1141482;
		System.out.println(value);

		value = 1241482;
		System.out.println(value);

		value = 1341482;
		System.out.println(value);

		value = 1441482;
		System.out.println(value);

		value = 1541482;
		System.out.println(value);
	}

}
