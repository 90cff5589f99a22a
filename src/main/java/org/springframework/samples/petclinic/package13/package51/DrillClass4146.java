/*
 * Emits constant integer sequences on standard output. The Spring component keeps no fields and
 * needs no collaborators, and its eight public methods all carry the same fifteen
 * assign-then-print steps over int literals. Since no method takes input, returns data or changes
 * state, every call yields the same fifteen lines regardless of what ran before.
 */
package org.springframework.samples.petclinic.package13.package51;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring's scanning can register the package-private class as a bean. The
 * class stores nothing, so sharing the default single instance across callers leaves every call
 * independent.
 */
@Component
class DrillClass4146 {

	/**
	 * Builds its whole output from the literals in its body, printing 14146 first and 154146 last.
	 * There is one line per step, fifteen per call, always in the same order.
	 */
	public void method1(){
		int mapValue14146 = 14146;
		System.out.println(mapValue14146);
		int mapValue24146 = 24146;
		System.out.println(mapValue24146);
		int mapValue34146 = 34146;
		System.out.println(mapValue34146);
		int mapValue44146 = 44146;
		System.out.println(mapValue44146);
		int mapValue54146 = 54146;
		System.out.println(mapValue54146);
		int mapValue64146 = 64146;
		System.out.println(mapValue64146);
		int mapValue74146 = 74146;
		System.out.println(mapValue74146);
		int mapValue84146 = 84146;
		System.out.println(mapValue84146);
		int mapValue94146 = 94146;
		System.out.println(mapValue94146);
		// The literal grows from five digits to six here, 94146 followed by 104146, and the
		// sequence stays ascending instead of restarting.
		int mapValue104146 = 104146;
		System.out.println(mapValue104146);
		int mapValue114146 = 114146;
		System.out.println(mapValue114146);
		int mapValue124146 = 124146;
		System.out.println(mapValue124146);
		int mapValue134146 = 134146;
		System.out.println(mapValue134146);
		int mapValue144146 = 144146;
		System.out.println(mapValue144146);
		// The peak value, 154146, is tiny next to the int limit of 2147483647, so int holds every
		// literal here with room to spare.
		int mapValue154146 = 154146;
		System.out.println(mapValue154146);
	}

	/**
	 * Has the same statements as method1, so its fifteen printed lines match method1's exactly and
	 * do not reveal which method produced them.
	 */
	public void method2(){
		int mapValue14146 = 14146;
		System.out.println(mapValue14146);
		int mapValue24146 = 24146;
		System.out.println(mapValue24146);
		int mapValue34146 = 34146;
		System.out.println(mapValue34146);
		int mapValue44146 = 44146;
		System.out.println(mapValue44146);
		int mapValue54146 = 54146;
		System.out.println(mapValue54146);
		int mapValue64146 = 64146;
		System.out.println(mapValue64146);
		int mapValue74146 = 74146;
		System.out.println(mapValue74146);
		int mapValue84146 = 84146;
		System.out.println(mapValue84146);
		int mapValue94146 = 94146;
		System.out.println(mapValue94146);
		int mapValue104146 = 104146;
		System.out.println(mapValue104146);
		int mapValue114146 = 114146;
		System.out.println(mapValue114146);
		int mapValue124146 = 124146;
		System.out.println(mapValue124146);
		int mapValue134146 = 134146;
		System.out.println(mapValue134146);
		int mapValue144146 = 144146;
		System.out.println(mapValue144146);
		int mapValue154146 = 154146;
		System.out.println(mapValue154146);
	}

	/**
	 * No argument or field feeds into it, so its lines are the same on the first call and on every
	 * later one, whatever else has run.
	 */
	public void method3(){
		int mapValue14146 = 14146;
		System.out.println(mapValue14146);
		int mapValue24146 = 24146;
		System.out.println(mapValue24146);
		int mapValue34146 = 34146;
		System.out.println(mapValue34146);
		int mapValue44146 = 44146;
		System.out.println(mapValue44146);
		int mapValue54146 = 54146;
		System.out.println(mapValue54146);
		int mapValue64146 = 64146;
		System.out.println(mapValue64146);
		int mapValue74146 = 74146;
		System.out.println(mapValue74146);
		int mapValue84146 = 84146;
		System.out.println(mapValue84146);
		int mapValue94146 = 94146;
		System.out.println(mapValue94146);
		int mapValue104146 = 104146;
		System.out.println(mapValue104146);
		int mapValue114146 = 114146;
		System.out.println(mapValue114146);
		int mapValue124146 = 124146;
		System.out.println(mapValue124146);
		int mapValue134146 = 134146;
		System.out.println(mapValue134146);
		int mapValue144146 = 144146;
		System.out.println(mapValue144146);
		int mapValue154146 = 154146;
		System.out.println(mapValue154146);
	}

	/**
	 * Each local is written once and read once on the next line. Reusing these names in the other
	 * methods compiles because every method has its own local scope.
	 */
	public void method4(){
		int mapValue14146 = 14146;
		System.out.println(mapValue14146);
		int mapValue24146 = 24146;
		System.out.println(mapValue24146);
		int mapValue34146 = 34146;
		System.out.println(mapValue34146);
		int mapValue44146 = 44146;
		System.out.println(mapValue44146);
		int mapValue54146 = 54146;
		System.out.println(mapValue54146);
		int mapValue64146 = 64146;
		System.out.println(mapValue64146);
		int mapValue74146 = 74146;
		System.out.println(mapValue74146);
		int mapValue84146 = 84146;
		System.out.println(mapValue84146);
		int mapValue94146 = 94146;
		System.out.println(mapValue94146);
		int mapValue104146 = 104146;
		System.out.println(mapValue104146);
		int mapValue114146 = 114146;
		System.out.println(mapValue114146);
		int mapValue124146 = 124146;
		System.out.println(mapValue124146);
		int mapValue134146 = 134146;
		System.out.println(mapValue134146);
		int mapValue144146 = 144146;
		System.out.println(mapValue144146);
		int mapValue154146 = 154146;
		System.out.println(mapValue154146);
	}

	/**
	 * The printed numbers climb at every step, from 14146 to 154146, because the leading digits
	 * increase while the trailing ones stay fixed.
	 */
	public void method5(){
		int mapValue14146 = 14146;
		System.out.println(mapValue14146);
		int mapValue24146 = 24146;
		System.out.println(mapValue24146);
		int mapValue34146 = 34146;
		System.out.println(mapValue34146);
		int mapValue44146 = 44146;
		System.out.println(mapValue44146);
		int mapValue54146 = 54146;
		System.out.println(mapValue54146);
		int mapValue64146 = 64146;
		System.out.println(mapValue64146);
		int mapValue74146 = 74146;
		System.out.println(mapValue74146);
		int mapValue84146 = 84146;
		System.out.println(mapValue84146);
		int mapValue94146 = 94146;
		System.out.println(mapValue94146);
		int mapValue104146 = 104146;
		System.out.println(mapValue104146);
		int mapValue114146 = 114146;
		System.out.println(mapValue114146);
		int mapValue124146 = 124146;
		System.out.println(mapValue124146);
		int mapValue134146 = 134146;
		System.out.println(mapValue134146);
		int mapValue144146 = 144146;
		System.out.println(mapValue144146);
		int mapValue154146 = 154146;
		System.out.println(mapValue154146);
	}

	/**
	 * Sends its lines to the current value of System.out, so a stream installed earlier with
	 * System.setOut receives them instead of the console.
	 */
	public void method6(){
		int mapValue14146 = 14146;
		System.out.println(mapValue14146);
		int mapValue24146 = 24146;
		System.out.println(mapValue24146);
		int mapValue34146 = 34146;
		System.out.println(mapValue34146);
		int mapValue44146 = 44146;
		System.out.println(mapValue44146);
		int mapValue54146 = 54146;
		System.out.println(mapValue54146);
		int mapValue64146 = 64146;
		System.out.println(mapValue64146);
		int mapValue74146 = 74146;
		System.out.println(mapValue74146);
		int mapValue84146 = 84146;
		System.out.println(mapValue84146);
		int mapValue94146 = 94146;
		System.out.println(mapValue94146);
		int mapValue104146 = 104146;
		System.out.println(mapValue104146);
		int mapValue114146 = 114146;
		System.out.println(mapValue114146);
		int mapValue124146 = 124146;
		System.out.println(mapValue124146);
		int mapValue134146 = 134146;
		System.out.println(mapValue134146);
		int mapValue144146 = 144146;
		System.out.println(mapValue144146);
		int mapValue154146 = 154146;
		System.out.println(mapValue154146);
	}

	/**
	 * Needs no throws clause. PrintStream does not throw on I/O errors but records them for
	 * checkError, so a failed write does not cut the sequence short.
	 */
	public void method7(){
		int mapValue14146 = 14146;
		System.out.println(mapValue14146);
		int mapValue24146 = 24146;
		System.out.println(mapValue24146);
		int mapValue34146 = 34146;
		System.out.println(mapValue34146);
		int mapValue44146 = 44146;
		System.out.println(mapValue44146);
		int mapValue54146 = 54146;
		System.out.println(mapValue54146);
		int mapValue64146 = 64146;
		System.out.println(mapValue64146);
		int mapValue74146 = 74146;
		System.out.println(mapValue74146);
		int mapValue84146 = 84146;
		System.out.println(mapValue84146);
		int mapValue94146 = 94146;
		System.out.println(mapValue94146);
		int mapValue104146 = 104146;
		System.out.println(mapValue104146);
		int mapValue114146 = 114146;
		System.out.println(mapValue114146);
		int mapValue124146 = 124146;
		System.out.println(mapValue124146);
		int mapValue134146 = 134146;
		System.out.println(mapValue134146);
		int mapValue144146 = 144146;
		System.out.println(mapValue144146);
		int mapValue154146 = 154146;
		System.out.println(mapValue154146);
	}

	/**
	 * Last of the eight identical methods; invoking each once gives 120 lines of output.
	 */
	public void method8(){
		int mapValue14146 = 14146;
		System.out.println(mapValue14146);
		int mapValue24146 = 24146;
		System.out.println(mapValue24146);
		int mapValue34146 = 34146;
		System.out.println(mapValue34146);
		int mapValue44146 = 44146;
		System.out.println(mapValue44146);
		int mapValue54146 = 54146;
		System.out.println(mapValue54146);
		int mapValue64146 = 64146;
		System.out.println(mapValue64146);
		int mapValue74146 = 74146;
		System.out.println(mapValue74146);
		int mapValue84146 = 84146;
		System.out.println(mapValue84146);
		int mapValue94146 = 94146;
		System.out.println(mapValue94146);
		int mapValue104146 = 104146;
		System.out.println(mapValue104146);
		int mapValue114146 = 114146;
		System.out.println(mapValue114146);
		int mapValue124146 = 124146;
		System.out.println(mapValue124146);
		int mapValue134146 = 134146;
		System.out.println(mapValue134146);
		int mapValue144146 = 144146;
		System.out.println(mapValue144146);
		int mapValue154146 = 154146;
		// The fifteenth print closes the sequence, and the method then returns without a result.
		System.out.println(mapValue154146);
	}

}
