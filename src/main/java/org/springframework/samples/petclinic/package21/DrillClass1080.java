/*
 * Writes constant integers to standard output. Each of the eight public methods declares fifteen
 * int locals one after another and prints each straight away with System.out.println, producing
 * fifteen lines per call in declaration order. The class keeps no fields, so nothing passes
 * between methods or calls, any order of calls works, and repeating a call repeats the same
 * output. The @Component annotation lets Spring's component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Under Spring's defaults a single shared instance is made. The class is package-private, so only
 * code in this package can name it, although Spring can create it by reflection.
 */
@Component
class DrillClass1080 {

	/**
	 * Prints 11080, 21080, 31080 and so on up to 151080, each on its own line. The values are
	 * literals, so every call prints the same text.
	 */
	public void method1(){
		// Go by the literal here, not the name: the local named drillLocal1080 holds and prints
		// 11080.
		int drillLocal1080 = 11080;
		// println(int) writes the decimal form followed by the platform line separator. Each such
		// call is synchronized on the PrintStream, so this line is never split, but lines from
		// concurrent callers may interleave.
		System.out.println(drillLocal1080);
		int drillLocal21080 = 21080;
		System.out.println(drillLocal21080);
		int drillLocal31080 = 31080;
		System.out.println(drillLocal31080);
		int drillLocal41080 = 41080;
		System.out.println(drillLocal41080);
		int drillLocal51080 = 51080;
		System.out.println(drillLocal51080);
		int drillLocal61080 = 61080;
		System.out.println(drillLocal61080);
		int drillLocal71080 = 71080;
		System.out.println(drillLocal71080);
		int drillLocal81080 = 81080;
		System.out.println(drillLocal81080);
		int drillLocal91080 = 91080;
		System.out.println(drillLocal91080);
		// From here the values have six digits. The largest, 151080, sits far inside the int
		// range, so no literal overflows.
		int drillLocal101080 = 101080;
		System.out.println(drillLocal101080);
		int drillLocal111080 = 111080;
		System.out.println(drillLocal111080);
		int drillLocal121080 = 121080;
		System.out.println(drillLocal121080);
		int drillLocal131080 = 131080;
		System.out.println(drillLocal131080);
		int drillLocal141080 = 141080;
		System.out.println(drillLocal141080);
		int drillLocal151080 = 151080;
		// This is the fifteenth line of output. The method returns void, so its only effect is the
		// text already written.
		System.out.println(drillLocal151080);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Its locals are separate from
	 * method1's, so editing one method does not change the other.
	 */
	public void method2(){
		int drillLocal1080 = 11080;
		System.out.println(drillLocal1080);
		int drillLocal21080 = 21080;
		System.out.println(drillLocal21080);
		int drillLocal31080 = 31080;
		System.out.println(drillLocal31080);
		int drillLocal41080 = 41080;
		System.out.println(drillLocal41080);
		int drillLocal51080 = 51080;
		System.out.println(drillLocal51080);
		int drillLocal61080 = 61080;
		System.out.println(drillLocal61080);
		int drillLocal71080 = 71080;
		System.out.println(drillLocal71080);
		int drillLocal81080 = 81080;
		System.out.println(drillLocal81080);
		int drillLocal91080 = 91080;
		System.out.println(drillLocal91080);
		int drillLocal101080 = 101080;
		System.out.println(drillLocal101080);
		int drillLocal111080 = 111080;
		System.out.println(drillLocal111080);
		int drillLocal121080 = 121080;
		System.out.println(drillLocal121080);
		int drillLocal131080 = 131080;
		System.out.println(drillLocal131080);
		int drillLocal141080 = 141080;
		System.out.println(drillLocal141080);
		int drillLocal151080 = 151080;
		System.out.println(drillLocal151080);
	}

	/**
	 * Same output as method1. The same local names are reused here without conflict because each
	 * method body is its own scope.
	 */
	public void method3(){
		int drillLocal1080 = 11080;
		System.out.println(drillLocal1080);
		int drillLocal21080 = 21080;
		System.out.println(drillLocal21080);
		int drillLocal31080 = 31080;
		System.out.println(drillLocal31080);
		int drillLocal41080 = 41080;
		System.out.println(drillLocal41080);
		int drillLocal51080 = 51080;
		System.out.println(drillLocal51080);
		int drillLocal61080 = 61080;
		System.out.println(drillLocal61080);
		int drillLocal71080 = 71080;
		System.out.println(drillLocal71080);
		int drillLocal81080 = 81080;
		System.out.println(drillLocal81080);
		int drillLocal91080 = 91080;
		System.out.println(drillLocal91080);
		int drillLocal101080 = 101080;
		System.out.println(drillLocal101080);
		int drillLocal111080 = 111080;
		System.out.println(drillLocal111080);
		int drillLocal121080 = 121080;
		System.out.println(drillLocal121080);
		int drillLocal131080 = 131080;
		System.out.println(drillLocal131080);
		int drillLocal141080 = 141080;
		System.out.println(drillLocal141080);
		int drillLocal151080 = 151080;
		System.out.println(drillLocal151080);
	}

	/**
	 * Follows the same declare-then-print pattern. A caller always gets exactly fifteen lines per
	 * call.
	 */
	public void method4(){
		int drillLocal1080 = 11080;
		System.out.println(drillLocal1080);
		int drillLocal21080 = 21080;
		System.out.println(drillLocal21080);
		int drillLocal31080 = 31080;
		System.out.println(drillLocal31080);
		int drillLocal41080 = 41080;
		System.out.println(drillLocal41080);
		int drillLocal51080 = 51080;
		System.out.println(drillLocal51080);
		int drillLocal61080 = 61080;
		System.out.println(drillLocal61080);
		int drillLocal71080 = 71080;
		System.out.println(drillLocal71080);
		int drillLocal81080 = 81080;
		System.out.println(drillLocal81080);
		int drillLocal91080 = 91080;
		System.out.println(drillLocal91080);
		int drillLocal101080 = 101080;
		System.out.println(drillLocal101080);
		int drillLocal111080 = 111080;
		System.out.println(drillLocal111080);
		int drillLocal121080 = 121080;
		System.out.println(drillLocal121080);
		int drillLocal131080 = 131080;
		System.out.println(drillLocal131080);
		int drillLocal141080 = 141080;
		System.out.println(drillLocal141080);
		int drillLocal151080 = 151080;
		System.out.println(drillLocal151080);
	}

	/**
	 * Prints the fixed sequence from 11080 to 151080. Since no field is touched, concurrent calls
	 * need no locking of their own.
	 */
	public void method5(){
		int drillLocal1080 = 11080;
		System.out.println(drillLocal1080);
		int drillLocal21080 = 21080;
		System.out.println(drillLocal21080);
		int drillLocal31080 = 31080;
		System.out.println(drillLocal31080);
		int drillLocal41080 = 41080;
		System.out.println(drillLocal41080);
		int drillLocal51080 = 51080;
		System.out.println(drillLocal51080);
		int drillLocal61080 = 61080;
		System.out.println(drillLocal61080);
		int drillLocal71080 = 71080;
		System.out.println(drillLocal71080);
		int drillLocal81080 = 81080;
		System.out.println(drillLocal81080);
		int drillLocal91080 = 91080;
		System.out.println(drillLocal91080);
		int drillLocal101080 = 101080;
		System.out.println(drillLocal101080);
		int drillLocal111080 = 111080;
		System.out.println(drillLocal111080);
		int drillLocal121080 = 121080;
		System.out.println(drillLocal121080);
		int drillLocal131080 = 131080;
		System.out.println(drillLocal131080);
		int drillLocal141080 = 141080;
		System.out.println(drillLocal141080);
		int drillLocal151080 = 151080;
		System.out.println(drillLocal151080);
	}

	/**
	 * Identical output to the methods above. If System.setOut has swapped in another stream, the
	 * text goes there instead of the console.
	 */
	public void method6(){
		int drillLocal1080 = 11080;
		System.out.println(drillLocal1080);
		int drillLocal21080 = 21080;
		System.out.println(drillLocal21080);
		int drillLocal31080 = 31080;
		System.out.println(drillLocal31080);
		int drillLocal41080 = 41080;
		System.out.println(drillLocal41080);
		int drillLocal51080 = 51080;
		System.out.println(drillLocal51080);
		int drillLocal61080 = 61080;
		System.out.println(drillLocal61080);
		int drillLocal71080 = 71080;
		System.out.println(drillLocal71080);
		int drillLocal81080 = 81080;
		System.out.println(drillLocal81080);
		int drillLocal91080 = 91080;
		System.out.println(drillLocal91080);
		int drillLocal101080 = 101080;
		System.out.println(drillLocal101080);
		int drillLocal111080 = 111080;
		System.out.println(drillLocal111080);
		int drillLocal121080 = 121080;
		System.out.println(drillLocal121080);
		int drillLocal131080 = 131080;
		System.out.println(drillLocal131080);
		int drillLocal141080 = 141080;
		System.out.println(drillLocal141080);
		int drillLocal151080 = 151080;
		System.out.println(drillLocal151080);
	}

	/**
	 * Same fifteen prints. The cost per call is fixed, with no loops or branches.
	 */
	public void method7(){
		int drillLocal1080 = 11080;
		System.out.println(drillLocal1080);
		int drillLocal21080 = 21080;
		System.out.println(drillLocal21080);
		int drillLocal31080 = 31080;
		System.out.println(drillLocal31080);
		int drillLocal41080 = 41080;
		System.out.println(drillLocal41080);
		int drillLocal51080 = 51080;
		System.out.println(drillLocal51080);
		int drillLocal61080 = 61080;
		System.out.println(drillLocal61080);
		int drillLocal71080 = 71080;
		System.out.println(drillLocal71080);
		int drillLocal81080 = 81080;
		System.out.println(drillLocal81080);
		int drillLocal91080 = 91080;
		System.out.println(drillLocal91080);
		int drillLocal101080 = 101080;
		System.out.println(drillLocal101080);
		int drillLocal111080 = 111080;
		System.out.println(drillLocal111080);
		int drillLocal121080 = 121080;
		System.out.println(drillLocal121080);
		int drillLocal131080 = 131080;
		System.out.println(drillLocal131080);
		int drillLocal141080 = 141080;
		System.out.println(drillLocal141080);
		int drillLocal151080 = 151080;
		System.out.println(drillLocal151080);
	}

	/**
	 * The last of the eight methods, printing the same sequence once more.
	 */
	public void method8(){
		int drillLocal1080 = 11080;
		System.out.println(drillLocal1080);
		int drillLocal21080 = 21080;
		System.out.println(drillLocal21080);
		int drillLocal31080 = 31080;
		System.out.println(drillLocal31080);
		int drillLocal41080 = 41080;
		System.out.println(drillLocal41080);
		int drillLocal51080 = 51080;
		System.out.println(drillLocal51080);
		int drillLocal61080 = 61080;
		System.out.println(drillLocal61080);
		int drillLocal71080 = 71080;
		System.out.println(drillLocal71080);
		int drillLocal81080 = 81080;
		System.out.println(drillLocal81080);
		int drillLocal91080 = 91080;
		System.out.println(drillLocal91080);
		int drillLocal101080 = 101080;
		System.out.println(drillLocal101080);
		int drillLocal111080 = 111080;
		System.out.println(drillLocal111080);
		int drillLocal121080 = 121080;
		System.out.println(drillLocal121080);
		int drillLocal131080 = 131080;
		System.out.println(drillLocal131080);
		int drillLocal141080 = 141080;
		System.out.println(drillLocal141080);
		int drillLocal151080 = 151080;
		// This final println ends the method, and no value or state is left behind.
		System.out.println(drillLocal151080);
	}
}
