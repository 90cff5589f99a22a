/*
 * A Spring-managed bean with eight public methods that each print the same fifteen fixed integers
 * to standard output and return nothing. No fields exist, so calls share no state and need no
 * ordering; every call of any method yields the same fifteen lines. Inside each method a local is
 * assigned and printed at once, fifteen times, in ascending order.
 */
package org.springframework.samples.petclinic.package18.package19;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a singleton bean; because the class is
 * package-private, code in other packages obtains it only through injection.
 */
@Component
class DrillClass41917 {

	/**
	 * Prints 141917 through 1541917; literal k equals k * 100000 + 41917, so value2 is 200000 +
	 * 41917 = 241917 and value9 is 900000 + 41917 = 941917.
	 */
	public void method1() {
		int value1 = 141917;
		// The int is printed in decimal followed by the line separator, on the stream System.out
		// points to when the call runs.
		System.out.println(value1);
		int value2 = 241917;
		System.out.println(value2);
		int value3 = 341917;
		System.out.println(value3);
		int value4 = 441917;
		System.out.println(value4);
		int value5 = 541917;
		System.out.println(value5);
		int value6 = 641917;
		System.out.println(value6);
		int value7 = 741917;
		System.out.println(value7);
		int value8 = 841917;
		System.out.println(value8);
		int value9 = 941917;
		System.out.println(value9);
		// Index 10 is the first seven-digit value, 1000000 + 41917 = 1041917; the maximum,
		// 1541917, fits easily in an int.
		int value10 = 1041917;
		System.out.println(value10);
		int value11 = 1141917;
		System.out.println(value11);
		int value12 = 1241917;
		System.out.println(value12);
		int value13 = 1341917;
		System.out.println(value13);
		int value14 = 1441917;
		System.out.println(value14);
		int value15 = 1541917;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the output of method1, the same fifteen values in the same order.
	 */
	public void method2() {
		int value1 = 141917;
		System.out.println(value1);
		int value2 = 241917;
		System.out.println(value2);
		int value3 = 341917;
		System.out.println(value3);
		int value4 = 441917;
		System.out.println(value4);
		int value5 = 541917;
		System.out.println(value5);
		int value6 = 641917;
		System.out.println(value6);
		int value7 = 741917;
		System.out.println(value7);
		int value8 = 841917;
		System.out.println(value8);
		int value9 = 941917;
		System.out.println(value9);
		int value10 = 1041917;
		System.out.println(value10);
		int value11 = 1141917;
		System.out.println(value11);
		int value12 = 1241917;
		System.out.println(value12);
		int value13 = 1341917;
		System.out.println(value13);
		int value14 = 1441917;
		System.out.println(value14);
		int value15 = 1541917;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 141917;
		System.out.println(value1);
		int value2 = 241917;
		System.out.println(value2);
		int value3 = 341917;
		System.out.println(value3);
		int value4 = 441917;
		System.out.println(value4);
		int value5 = 541917;
		System.out.println(value5);
		int value6 = 641917;
		System.out.println(value6);
		int value7 = 741917;
		System.out.println(value7);
		int value8 = 841917;
		System.out.println(value8);
		int value9 = 941917;
		System.out.println(value9);
		int value10 = 1041917;
		System.out.println(value10);
		int value11 = 1141917;
		System.out.println(value11);
		int value12 = 1241917;
		System.out.println(value12);
		int value13 = 1341917;
		System.out.println(value13);
		int value14 = 1441917;
		System.out.println(value14);
		int value15 = 1541917;
		System.out.println(value15);
	}

	/**
	 * Every local is declared and used inside this method alone, so changing one literal alters
	 * just this method's printed lines.
	 */
	public void method4() {
		int value1 = 141917;
		System.out.println(value1);
		int value2 = 241917;
		System.out.println(value2);
		int value3 = 341917;
		System.out.println(value3);
		int value4 = 441917;
		System.out.println(value4);
		int value5 = 541917;
		System.out.println(value5);
		int value6 = 641917;
		System.out.println(value6);
		int value7 = 741917;
		System.out.println(value7);
		int value8 = 841917;
		System.out.println(value8);
		int value9 = 941917;
		System.out.println(value9);
		int value10 = 1041917;
		System.out.println(value10);
		int value11 = 1141917;
		System.out.println(value11);
		int value12 = 1241917;
		System.out.println(value12);
		int value13 = 1341917;
		System.out.println(value13);
		int value14 = 1441917;
		System.out.println(value14);
		int value15 = 1541917;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 141917;
		System.out.println(value1);
		int value2 = 241917;
		System.out.println(value2);
		int value3 = 341917;
		System.out.println(value3);
		int value4 = 441917;
		System.out.println(value4);
		int value5 = 541917;
		System.out.println(value5);
		int value6 = 641917;
		System.out.println(value6);
		int value7 = 741917;
		System.out.println(value7);
		int value8 = 841917;
		System.out.println(value8);
		int value9 = 941917;
		System.out.println(value9);
		int value10 = 1041917;
		System.out.println(value10);
		int value11 = 1141917;
		System.out.println(value11);
		int value12 = 1241917;
		System.out.println(value12);
		int value13 = 1341917;
		System.out.println(value13);
		int value14 = 1441917;
		System.out.println(value14);
		int value15 = 1541917;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers of this singleton share nothing except System.out; each println is
	 * synchronized, so lines stay intact, but lines from different threads may interleave.
	 */
	public void method6() {
		int value1 = 141917;
		System.out.println(value1);
		int value2 = 241917;
		System.out.println(value2);
		int value3 = 341917;
		System.out.println(value3);
		int value4 = 441917;
		System.out.println(value4);
		int value5 = 541917;
		System.out.println(value5);
		int value6 = 641917;
		System.out.println(value6);
		int value7 = 741917;
		System.out.println(value7);
		int value8 = 841917;
		System.out.println(value8);
		int value9 = 941917;
		System.out.println(value9);
		int value10 = 1041917;
		System.out.println(value10);
		int value11 = 1141917;
		System.out.println(value11);
		int value12 = 1241917;
		System.out.println(value12);
		int value13 = 1341917;
		System.out.println(value13);
		int value14 = 1441917;
		System.out.println(value14);
		int value15 = 1541917;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 141917;
		System.out.println(value1);
		int value2 = 241917;
		System.out.println(value2);
		int value3 = 341917;
		System.out.println(value3);
		int value4 = 441917;
		System.out.println(value4);
		int value5 = 541917;
		System.out.println(value5);
		int value6 = 641917;
		System.out.println(value6);
		int value7 = 741917;
		System.out.println(value7);
		int value8 = 841917;
		System.out.println(value8);
		int value9 = 941917;
		System.out.println(value9);
		int value10 = 1041917;
		System.out.println(value10);
		int value11 = 1141917;
		System.out.println(value11);
		int value12 = 1241917;
		System.out.println(value12);
		int value13 = 1341917;
		System.out.println(value13);
		int value14 = 1441917;
		System.out.println(value14);
		int value15 = 1541917;
		System.out.println(value15);
	}

	/**
	 * The eighth method repeats the sequence unchanged, ending on 1541917 like the other seven.
	 */
	public void method8() {
		int value1 = 141917;
		System.out.println(value1);
		int value2 = 241917;
		System.out.println(value2);
		int value3 = 341917;
		System.out.println(value3);
		int value4 = 441917;
		System.out.println(value4);
		int value5 = 541917;
		System.out.println(value5);
		int value6 = 641917;
		System.out.println(value6);
		int value7 = 741917;
		System.out.println(value7);
		int value8 = 841917;
		System.out.println(value8);
		int value9 = 941917;
		System.out.println(value9);
		int value10 = 1041917;
		System.out.println(value10);
		int value11 = 1141917;
		System.out.println(value11);
		int value12 = 1241917;
		System.out.println(value12);
		int value13 = 1341917;
		System.out.println(value13);
		int value14 = 1441917;
		System.out.println(value14);
		// The last value is 15 * 100000 + 41917 = 1541917; with a void return, printing is the
		// only visible effect of the call.
		int value15 = 1541917;
		System.out.println(value15);
	}
}
