/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and keep no fields. Each method assigns fifteen literals to local ints and prints each
 * one immediately, so the lines appear in assignment order. The bodies are identical, each
 * producing the same fifteen lines from 126881 to 1526881. No method depends on another or on any
 * earlier call.
 */
package org.springframework.samples.petclinic.package52.package36;

import org.springframework.stereotype.Component;

/**
 * As a Spring component in a scanned package, this package-private class still gets a
 * container-created instance. Since it has no state, that single instance behaves the same for
 * every caller.
 */
@Component
class DrillClass26881{

	/**
	 * Emits fifteen lines through System.out.println(int), one for each local in turn. The output
	 * goes to whatever stream System.out currently refers to.
	 */
	public void method1(){
		// The largest literal in the method is 1526881, far below Integer.MAX_VALUE, so each value
		// prints exactly as written.
		int localValue1 = 126881;
		System.out.println(localValue1);
		int localValue2 = 226881;
		System.out.println(localValue2);
		int localValue3 = 326881;
		System.out.println(localValue3);
		int localValue4 = 426881;
		System.out.println(localValue4);
		int localValue5 = 526881;
		System.out.println(localValue5);
		int localValue6 = 626881;
		System.out.println(localValue6);
		int localValue7 = 726881;
		System.out.println(localValue7);
		// Each print adds the platform line separator, so this value, 826881, lands on its own
		// line as the eighth of fifteen.
		int localValue8 = 826881;
		System.out.println(localValue8);
		int localValue9 = 926881;
		System.out.println(localValue9);
		int localValue10 = 1026881;
		System.out.println(localValue10);
		int localValue11 = 1126881;
		System.out.println(localValue11);
		int localValue12 = 1226881;
		System.out.println(localValue12);
		int localValue13 = 1326881;
		System.out.println(localValue13);
		int localValue14 = 1426881;
		System.out.println(localValue14);
		int localValue15 = 1526881;
		// Nothing is returned or stored. Each call starts fresh and repeats the same fifteen
		// lines.
		System.out.println(localValue15);
	}

	/**
	 * Copies method1 exactly. Both methods print identical output, so a log cannot tell them
	 * apart.
	 */
	public void method2(){
		int localValue1 = 126881;
		System.out.println(localValue1);
		int localValue2 = 226881;
		System.out.println(localValue2);
		int localValue3 = 326881;
		System.out.println(localValue3);
		int localValue4 = 426881;
		System.out.println(localValue4);
		int localValue5 = 526881;
		System.out.println(localValue5);
		int localValue6 = 626881;
		System.out.println(localValue6);
		int localValue7 = 726881;
		System.out.println(localValue7);
		int localValue8 = 826881;
		System.out.println(localValue8);
		int localValue9 = 926881;
		System.out.println(localValue9);
		int localValue10 = 1026881;
		System.out.println(localValue10);
		int localValue11 = 1126881;
		System.out.println(localValue11);
		int localValue12 = 1226881;
		System.out.println(localValue12);
		int localValue13 = 1326881;
		System.out.println(localValue13);
		int localValue14 = 1426881;
		System.out.println(localValue14);
		int localValue15 = 1526881;
		System.out.println(localValue15);
	}

	/**
	 * Same body as method1. Because every method declares its own locals, editing a value here
	 * leaves the other seven methods unchanged.
	 */
	public void method3(){
		int localValue1 = 126881;
		System.out.println(localValue1);
		int localValue2 = 226881;
		System.out.println(localValue2);
		int localValue3 = 326881;
		System.out.println(localValue3);
		int localValue4 = 426881;
		System.out.println(localValue4);
		int localValue5 = 526881;
		System.out.println(localValue5);
		int localValue6 = 626881;
		System.out.println(localValue6);
		int localValue7 = 726881;
		System.out.println(localValue7);
		int localValue8 = 826881;
		System.out.println(localValue8);
		int localValue9 = 926881;
		System.out.println(localValue9);
		int localValue10 = 1026881;
		System.out.println(localValue10);
		int localValue11 = 1126881;
		System.out.println(localValue11);
		int localValue12 = 1226881;
		System.out.println(localValue12);
		int localValue13 = 1326881;
		System.out.println(localValue13);
		int localValue14 = 1426881;
		System.out.println(localValue14);
		int localValue15 = 1526881;
		System.out.println(localValue15);
	}

	/**
	 * Prints the same fifteen values. Concurrent calls share only System.out, so their lines may
	 * mix in the output while each value stays intact.
	 */
	public void method4(){
		int localValue1 = 126881;
		System.out.println(localValue1);
		int localValue2 = 226881;
		System.out.println(localValue2);
		int localValue3 = 326881;
		System.out.println(localValue3);
		int localValue4 = 426881;
		System.out.println(localValue4);
		int localValue5 = 526881;
		System.out.println(localValue5);
		int localValue6 = 626881;
		System.out.println(localValue6);
		int localValue7 = 726881;
		System.out.println(localValue7);
		int localValue8 = 826881;
		System.out.println(localValue8);
		int localValue9 = 926881;
		System.out.println(localValue9);
		int localValue10 = 1026881;
		System.out.println(localValue10);
		int localValue11 = 1126881;
		System.out.println(localValue11);
		int localValue12 = 1226881;
		System.out.println(localValue12);
		int localValue13 = 1326881;
		System.out.println(localValue13);
		int localValue14 = 1426881;
		System.out.println(localValue14);
		int localValue15 = 1526881;
		System.out.println(localValue15);
	}

	/**
	 * Same fixed sequence, one value per line, from 126881 to 1526881.
	 */
	public void method5(){
		int localValue1 = 126881;
		System.out.println(localValue1);
		int localValue2 = 226881;
		System.out.println(localValue2);
		int localValue3 = 326881;
		System.out.println(localValue3);
		int localValue4 = 426881;
		System.out.println(localValue4);
		int localValue5 = 526881;
		System.out.println(localValue5);
		int localValue6 = 626881;
		System.out.println(localValue6);
		int localValue7 = 726881;
		System.out.println(localValue7);
		int localValue8 = 826881;
		System.out.println(localValue8);
		int localValue9 = 926881;
		System.out.println(localValue9);
		int localValue10 = 1026881;
		System.out.println(localValue10);
		int localValue11 = 1126881;
		System.out.println(localValue11);
		int localValue12 = 1226881;
		System.out.println(localValue12);
		int localValue13 = 1326881;
		System.out.println(localValue13);
		int localValue14 = 1426881;
		System.out.println(localValue14);
		int localValue15 = 1526881;
		System.out.println(localValue15);
	}

	/**
	 * Identical to the others. Each println must stay after its assignment, since the compiler
	 * rejects reading an unassigned local.
	 */
	public void method6(){
		int localValue1 = 126881;
		System.out.println(localValue1);
		int localValue2 = 226881;
		System.out.println(localValue2);
		int localValue3 = 326881;
		System.out.println(localValue3);
		int localValue4 = 426881;
		System.out.println(localValue4);
		int localValue5 = 526881;
		System.out.println(localValue5);
		int localValue6 = 626881;
		System.out.println(localValue6);
		int localValue7 = 726881;
		System.out.println(localValue7);
		int localValue8 = 826881;
		System.out.println(localValue8);
		int localValue9 = 926881;
		System.out.println(localValue9);
		int localValue10 = 1026881;
		System.out.println(localValue10);
		int localValue11 = 1126881;
		System.out.println(localValue11);
		int localValue12 = 1226881;
		System.out.println(localValue12);
		int localValue13 = 1326881;
		System.out.println(localValue13);
		int localValue14 = 1426881;
		System.out.println(localValue14);
		int localValue15 = 1526881;
		System.out.println(localValue15);
	}

	/**
	 * Assigns and prints the same fifteen constants in the same order as every method here.
	 */
	public void method7(){
		int localValue1 = 126881;
		System.out.println(localValue1);
		int localValue2 = 226881;
		System.out.println(localValue2);
		int localValue3 = 326881;
		System.out.println(localValue3);
		int localValue4 = 426881;
		System.out.println(localValue4);
		int localValue5 = 526881;
		System.out.println(localValue5);
		int localValue6 = 626881;
		System.out.println(localValue6);
		int localValue7 = 726881;
		System.out.println(localValue7);
		int localValue8 = 826881;
		System.out.println(localValue8);
		int localValue9 = 926881;
		System.out.println(localValue9);
		int localValue10 = 1026881;
		System.out.println(localValue10);
		int localValue11 = 1126881;
		System.out.println(localValue11);
		int localValue12 = 1226881;
		System.out.println(localValue12);
		int localValue13 = 1326881;
		System.out.println(localValue13);
		int localValue14 = 1426881;
		System.out.println(localValue14);
		int localValue15 = 1526881;
		System.out.println(localValue15);
	}

	/**
	 * Final method of the eight, with the same body and the same output ending in 1526881.
	 */
	public void method8(){
		int localValue1 = 126881;
		System.out.println(localValue1);
		int localValue2 = 226881;
		System.out.println(localValue2);
		int localValue3 = 326881;
		System.out.println(localValue3);
		int localValue4 = 426881;
		System.out.println(localValue4);
		int localValue5 = 526881;
		System.out.println(localValue5);
		int localValue6 = 626881;
		System.out.println(localValue6);
		int localValue7 = 726881;
		System.out.println(localValue7);
		int localValue8 = 826881;
		System.out.println(localValue8);
		int localValue9 = 926881;
		System.out.println(localValue9);
		int localValue10 = 1026881;
		System.out.println(localValue10);
		int localValue11 = 1126881;
		System.out.println(localValue11);
		int localValue12 = 1226881;
		System.out.println(localValue12);
		int localValue13 = 1326881;
		System.out.println(localValue13);
		int localValue14 = 1426881;
		System.out.println(localValue14);
		int localValue15 = 1526881;
		System.out.println(localValue15);
	}
}
