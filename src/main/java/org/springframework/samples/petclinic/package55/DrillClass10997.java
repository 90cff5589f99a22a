/*
 * Writes a fixed run of integer constants to standard output from any of eight no-argument
 * methods, with the instance created by Spring's component scanning. No fields exist, so the
 * methods share no state, need no call order and return nothing. Any call writes the same fifteen
 * decimal lines, from 110997 up to 1510997. Each literal is the step number 1 to 15 followed by
 * the digits 10997, so the third value reads 310997.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring's component scanning, so the container builds and holds the
 * instance, a singleton unless a scope is set elsewhere; being package-private, the type can be
 * named only from within this package.
 */
@Component
class DrillClass10997 {
	/**
	 * Prints fifteen lines in declaration order; it takes no arguments and reads no fields, so
	 * every call produces exactly the same text.
	 */
	public void method1(){
		// Each local is assigned once and printed straight after, so the line written is always
		// the literal just above; println(int) emits 110997 as decimal text followed by the
		// platform line separator.
		int drillObj110997= 110997;
		System.out.println(drillObj110997);
		int drillObj210997= 210997;
		System.out.println(drillObj210997);
		int drillObj310997= 310997;
		System.out.println(drillObj310997);
		int drillObj410997= 410997;
		System.out.println(drillObj410997);
		int drillObj510997= 510997;
		System.out.println(drillObj510997);
		int drillObj610997= 610997;
		System.out.println(drillObj610997);
		int drillObj710997= 710997;
		System.out.println(drillObj710997);
		int drillObj810997= 810997;
		System.out.println(drillObj810997);
		int drillObj910997= 910997;
		System.out.println(drillObj910997);
		// Step 10 is where the literals grow from six to seven digits: 910997 is followed by
		// 1010997.
		int drillObj1010997= 1010997;
		System.out.println(drillObj1010997);
		int drillObj1110997= 1110997;
		System.out.println(drillObj1110997);
		int drillObj1210997= 1210997;
		System.out.println(drillObj1210997);
		int drillObj1310997= 1310997;
		System.out.println(drillObj1310997);
		int drillObj1410997= 1410997;
		System.out.println(drillObj1410997);
		// At most 1510997, every value fits easily within the int limit of 2147483647, so nothing
		// overflows.
		int drillObj1510997= 1510997;
		System.out.println(drillObj1510997);
	}
	/**
	 * Same fifteen values in the same order as method1; the repeated local names do not clash
	 * because each one's scope ends at its own method's closing brace.
	 */
	public void method2(){
		int drillObj110997= 110997;
		System.out.println(drillObj110997);
		int drillObj210997= 210997;
		System.out.println(drillObj210997);
		int drillObj310997= 310997;
		System.out.println(drillObj310997);
		int drillObj410997= 410997;
		System.out.println(drillObj410997);
		int drillObj510997= 510997;
		System.out.println(drillObj510997);
		int drillObj610997= 610997;
		System.out.println(drillObj610997);
		int drillObj710997= 710997;
		System.out.println(drillObj710997);
		int drillObj810997= 810997;
		System.out.println(drillObj810997);
		int drillObj910997= 910997;
		System.out.println(drillObj910997);
		int drillObj1010997= 1010997;
		System.out.println(drillObj1010997);
		int drillObj1110997= 1110997;
		System.out.println(drillObj1110997);
		int drillObj1210997= 1210997;
		System.out.println(drillObj1210997);
		int drillObj1310997= 1310997;
		System.out.println(drillObj1310997);
		int drillObj1410997= 1410997;
		System.out.println(drillObj1410997);
		int drillObj1510997= 1510997;
		System.out.println(drillObj1510997);
	}
	/**
	 * No shared data is touched, so calls on different threads cannot change each other's values,
	 * though their output lines may interleave on the single console stream.
	 */
	public void method3(){
		int drillObj110997= 110997;
		System.out.println(drillObj110997);
		int drillObj210997= 210997;
		System.out.println(drillObj210997);
		int drillObj310997= 310997;
		System.out.println(drillObj310997);
		int drillObj410997= 410997;
		System.out.println(drillObj410997);
		int drillObj510997= 510997;
		System.out.println(drillObj510997);
		int drillObj610997= 610997;
		System.out.println(drillObj610997);
		int drillObj710997= 710997;
		System.out.println(drillObj710997);
		int drillObj810997= 810997;
		System.out.println(drillObj810997);
		int drillObj910997= 910997;
		System.out.println(drillObj910997);
		int drillObj1010997= 1010997;
		System.out.println(drillObj1010997);
		int drillObj1110997= 1110997;
		System.out.println(drillObj1110997);
		int drillObj1210997= 1210997;
		System.out.println(drillObj1210997);
		int drillObj1310997= 1310997;
		System.out.println(drillObj1310997);
		int drillObj1410997= 1410997;
		System.out.println(drillObj1410997);
		int drillObj1510997= 1510997;
		System.out.println(drillObj1510997);
	}
	/**
	 * Every method keeps its own literals, so changing a number here alters only this method's
	 * output.
	 */
	public void method4(){
		int drillObj110997= 110997;
		System.out.println(drillObj110997);
		int drillObj210997= 210997;
		System.out.println(drillObj210997);
		int drillObj310997= 310997;
		System.out.println(drillObj310997);
		int drillObj410997= 410997;
		System.out.println(drillObj410997);
		int drillObj510997= 510997;
		System.out.println(drillObj510997);
		int drillObj610997= 610997;
		System.out.println(drillObj610997);
		int drillObj710997= 710997;
		System.out.println(drillObj710997);
		int drillObj810997= 810997;
		System.out.println(drillObj810997);
		int drillObj910997= 910997;
		System.out.println(drillObj910997);
		int drillObj1010997= 1010997;
		System.out.println(drillObj1010997);
		int drillObj1110997= 1110997;
		System.out.println(drillObj1110997);
		int drillObj1210997= 1210997;
		System.out.println(drillObj1210997);
		int drillObj1310997= 1310997;
		System.out.println(drillObj1310997);
		int drillObj1410997= 1410997;
		System.out.println(drillObj1410997);
		int drillObj1510997= 1510997;
		System.out.println(drillObj1510997);
	}
	/**
	 * Begins with 110997 and ends with 1510997, fifteen lines in total, like the other seven
	 * methods.
	 */
	public void method5(){
		int drillObj110997= 110997;
		System.out.println(drillObj110997);
		int drillObj210997= 210997;
		System.out.println(drillObj210997);
		int drillObj310997= 310997;
		System.out.println(drillObj310997);
		int drillObj410997= 410997;
		System.out.println(drillObj410997);
		int drillObj510997= 510997;
		System.out.println(drillObj510997);
		int drillObj610997= 610997;
		System.out.println(drillObj610997);
		int drillObj710997= 710997;
		System.out.println(drillObj710997);
		int drillObj810997= 810997;
		System.out.println(drillObj810997);
		int drillObj910997= 910997;
		System.out.println(drillObj910997);
		int drillObj1010997= 1010997;
		System.out.println(drillObj1010997);
		int drillObj1110997= 1110997;
		System.out.println(drillObj1110997);
		int drillObj1210997= 1210997;
		System.out.println(drillObj1210997);
		int drillObj1310997= 1310997;
		System.out.println(drillObj1310997);
		int drillObj1410997= 1410997;
		System.out.println(drillObj1410997);
		int drillObj1510997= 1510997;
		System.out.println(drillObj1510997);
	}
	/**
	 * Fifteen declare-then-print pairs again; each local is read once, by the println right after
	 * it.
	 */
	public void method6(){
		int drillObj110997= 110997;
		System.out.println(drillObj110997);
		int drillObj210997= 210997;
		System.out.println(drillObj210997);
		int drillObj310997= 310997;
		System.out.println(drillObj310997);
		int drillObj410997= 410997;
		System.out.println(drillObj410997);
		int drillObj510997= 510997;
		System.out.println(drillObj510997);
		int drillObj610997= 610997;
		System.out.println(drillObj610997);
		int drillObj710997= 710997;
		System.out.println(drillObj710997);
		int drillObj810997= 810997;
		System.out.println(drillObj810997);
		int drillObj910997= 910997;
		System.out.println(drillObj910997);
		int drillObj1010997= 1010997;
		System.out.println(drillObj1010997);
		int drillObj1110997= 1110997;
		System.out.println(drillObj1110997);
		int drillObj1210997= 1210997;
		System.out.println(drillObj1210997);
		int drillObj1310997= 1310997;
		System.out.println(drillObj1310997);
		int drillObj1410997= 1410997;
		System.out.println(drillObj1410997);
		int drillObj1510997= 1510997;
		System.out.println(drillObj1510997);
	}
	public void method7(){
		int drillObj110997= 110997;
		System.out.println(drillObj110997);
		int drillObj210997= 210997;
		System.out.println(drillObj210997);
		int drillObj310997= 310997;
		System.out.println(drillObj310997);
		int drillObj410997= 410997;
		System.out.println(drillObj410997);
		int drillObj510997= 510997;
		System.out.println(drillObj510997);
		int drillObj610997= 610997;
		System.out.println(drillObj610997);
		int drillObj710997= 710997;
		System.out.println(drillObj710997);
		int drillObj810997= 810997;
		System.out.println(drillObj810997);
		int drillObj910997= 910997;
		System.out.println(drillObj910997);
		int drillObj1010997= 1010997;
		System.out.println(drillObj1010997);
		int drillObj1110997= 1110997;
		System.out.println(drillObj1110997);
		int drillObj1210997= 1210997;
		System.out.println(drillObj1210997);
		int drillObj1310997= 1310997;
		System.out.println(drillObj1310997);
		int drillObj1410997= 1410997;
		System.out.println(drillObj1410997);
		int drillObj1510997= 1510997;
		System.out.println(drillObj1510997);
	}
	/**
	 * The eighth method; after its fifteenth println it returns with no value and no state
	 * changed, leaving only the text written to System.out.
	 */
	public void method8(){
		int drillObj110997= 110997;
		System.out.println(drillObj110997);
		int drillObj210997= 210997;
		System.out.println(drillObj210997);
		int drillObj310997= 310997;
		System.out.println(drillObj310997);
		int drillObj410997= 410997;
		System.out.println(drillObj410997);
		int drillObj510997= 510997;
		System.out.println(drillObj510997);
		int drillObj610997= 610997;
		System.out.println(drillObj610997);
		int drillObj710997= 710997;
		System.out.println(drillObj710997);
		int drillObj810997= 810997;
		System.out.println(drillObj810997);
		int drillObj910997= 910997;
		System.out.println(drillObj910997);
		int drillObj1010997= 1010997;
		System.out.println(drillObj1010997);
		int drillObj1110997= 1110997;
		System.out.println(drillObj1110997);
		int drillObj1210997= 1210997;
		System.out.println(drillObj1210997);
		int drillObj1310997= 1310997;
		System.out.println(drillObj1310997);
		int drillObj1410997= 1410997;
		System.out.println(drillObj1410997);
		// Final pair: step 15 placed before 10997 gives 1510997.
		int drillObj1510997= 1510997;
		System.out.println(drillObj1510997);
	}
}
