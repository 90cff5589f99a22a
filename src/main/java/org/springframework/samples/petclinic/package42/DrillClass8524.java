/*
 * Prints fixed integer constants to standard output and does nothing else. The class carries
 * Spring's @Component stereotype, so if component scanning covers this package, Spring creates one
 * instance with the default singleton scope. The class is package-private, so only code in this
 * package can name its type, although Spring can still create it. It has no fields, so its eight
 * methods share no state and can be called in any order, any number of times. Each method prints
 * the same fifteen values in the same order, one per line, rising from 18524 to 158524 in steps of
 * 10000.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/*
*DrillClass8524
*/
@Component
class DrillClass8524 {
	/**
	 * Takes no input and returns nothing, so its only effect is fifteen lines on System.out. Each
	 * literal is its position (1 to 15) times 10000 plus 8524, so the third is 3 × 10000 + 8524 =
	 * 38524. The largest, 158524, is far below the int limit of 2147483647, so no value can
	 * overflow.
	 */
	public void method1(){
		// The local variable only carries the literal to the next print; printing the literal
		// directly would give the same text.
		int varindex18524 = 18524;
		System.out.println(varindex18524);
		int varindex28524 = 28524;
		System.out.println(varindex28524);
		int varindex38524 = 38524;
		System.out.println(varindex38524);
		int varindex48524 = 48524;
		System.out.println(varindex48524);
		int varindex58524 = 58524;
		System.out.println(varindex58524);
		int varindex68524 = 68524;
		System.out.println(varindex68524);
		int varindex78524 = 78524;
		System.out.println(varindex78524);
		int varindex88524 = 88524;
		System.out.println(varindex88524);
		int varindex98524 = 98524;
		System.out.println(varindex98524);
		int varindex108524 = 108524;
		System.out.println(varindex108524);
		int varindex118524 = 118524;
		System.out.println(varindex118524);
		int varindex128524 = 128524;
		System.out.println(varindex128524);
		int varindex138524 = 138524;
		System.out.println(varindex138524);
		int varindex148524 = 148524;
		System.out.println(varindex148524);
		int varindex158524 = 158524;
		// Last of the fifteen prints; after it the method returns, and nothing it printed is kept
		// anywhere in the object.
		System.out.println(varindex158524);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Its locals share names with method1's, but
	 * they are separate variables scoped to this method, so editing one method never changes
	 * another's output.
	 */
	public void method2(){
		int varindex18524 = 18524;
		System.out.println(varindex18524);
		int varindex28524 = 28524;
		System.out.println(varindex28524);
		int varindex38524 = 38524;
		System.out.println(varindex38524);
		int varindex48524 = 48524;
		System.out.println(varindex48524);
		int varindex58524 = 58524;
		System.out.println(varindex58524);
		int varindex68524 = 68524;
		System.out.println(varindex68524);
		int varindex78524 = 78524;
		System.out.println(varindex78524);
		int varindex88524 = 88524;
		System.out.println(varindex88524);
		int varindex98524 = 98524;
		System.out.println(varindex98524);
		int varindex108524 = 108524;
		System.out.println(varindex108524);
		int varindex118524 = 118524;
		System.out.println(varindex118524);
		int varindex128524 = 128524;
		System.out.println(varindex128524);
		int varindex138524 = 138524;
		System.out.println(varindex138524);
		int varindex148524 = 148524;
		System.out.println(varindex148524);
		int varindex158524 = 158524;
		System.out.println(varindex158524);
	}

	/**
	 * Has no parameters or fields to read, so there is no null, empty or duplicate input case. A
	 * failed write to System.out does not throw here, because PrintStream records the error
	 * internally instead.
	 */
	public void method3(){
		int varindex18524 = 18524;
		System.out.println(varindex18524);
		int varindex28524 = 28524;
		System.out.println(varindex28524);
		int varindex38524 = 38524;
		System.out.println(varindex38524);
		int varindex48524 = 48524;
		System.out.println(varindex48524);
		int varindex58524 = 58524;
		System.out.println(varindex58524);
		int varindex68524 = 68524;
		System.out.println(varindex68524);
		int varindex78524 = 78524;
		System.out.println(varindex78524);
		int varindex88524 = 88524;
		System.out.println(varindex88524);
		int varindex98524 = 98524;
		System.out.println(varindex98524);
		int varindex108524 = 108524;
		System.out.println(varindex108524);
		int varindex118524 = 118524;
		System.out.println(varindex118524);
		int varindex128524 = 128524;
		System.out.println(varindex128524);
		int varindex138524 = 138524;
		System.out.println(varindex138524);
		int varindex148524 = 148524;
		System.out.println(varindex148524);
		int varindex158524 = 158524;
		System.out.println(varindex158524);
	}

	/**
	 * The lines come out in statement order, 18524 first and 158524 last. Anything that reads this
	 * output and expects that order depends on the statements staying in this sequence.
	 */
	public void method4(){
		int varindex18524 = 18524;
		System.out.println(varindex18524);
		int varindex28524 = 28524;
		System.out.println(varindex28524);
		int varindex38524 = 38524;
		System.out.println(varindex38524);
		int varindex48524 = 48524;
		System.out.println(varindex48524);
		int varindex58524 = 58524;
		System.out.println(varindex58524);
		int varindex68524 = 68524;
		System.out.println(varindex68524);
		int varindex78524 = 78524;
		System.out.println(varindex78524);
		int varindex88524 = 88524;
		System.out.println(varindex88524);
		int varindex98524 = 98524;
		System.out.println(varindex98524);
		int varindex108524 = 108524;
		System.out.println(varindex108524);
		int varindex118524 = 118524;
		System.out.println(varindex118524);
		int varindex128524 = 128524;
		System.out.println(varindex128524);
		int varindex138524 = 138524;
		System.out.println(varindex138524);
		int varindex148524 = 148524;
		System.out.println(varindex148524);
		int varindex158524 = 158524;
		System.out.println(varindex158524);
	}

	/**
	 * If two threads call this or a sibling method at once, each println call writes its whole
	 * line, but lines from the two calls can interleave.
	 */
	public void method5(){
		int varindex18524 = 18524;
		System.out.println(varindex18524);
		int varindex28524 = 28524;
		System.out.println(varindex28524);
		int varindex38524 = 38524;
		System.out.println(varindex38524);
		int varindex48524 = 48524;
		System.out.println(varindex48524);
		int varindex58524 = 58524;
		System.out.println(varindex58524);
		int varindex68524 = 68524;
		System.out.println(varindex68524);
		int varindex78524 = 78524;
		System.out.println(varindex78524);
		int varindex88524 = 88524;
		System.out.println(varindex88524);
		int varindex98524 = 98524;
		System.out.println(varindex98524);
		int varindex108524 = 108524;
		System.out.println(varindex108524);
		int varindex118524 = 118524;
		System.out.println(varindex118524);
		int varindex128524 = 128524;
		System.out.println(varindex128524);
		int varindex138524 = 138524;
		System.out.println(varindex138524);
		int varindex148524 = 148524;
		System.out.println(varindex148524);
		int varindex158524 = 158524;
		System.out.println(varindex158524);
	}

	/**
	 * Same fifteen prints. The method keeps no count or flag, so calling it twice simply prints
	 * the sequence twice, for thirty lines.
	 */
	public void method6(){
		int varindex18524 = 18524;
		System.out.println(varindex18524);
		int varindex28524 = 28524;
		System.out.println(varindex28524);
		int varindex38524 = 38524;
		System.out.println(varindex38524);
		int varindex48524 = 48524;
		System.out.println(varindex48524);
		int varindex58524 = 58524;
		System.out.println(varindex58524);
		int varindex68524 = 68524;
		System.out.println(varindex68524);
		int varindex78524 = 78524;
		System.out.println(varindex78524);
		int varindex88524 = 88524;
		System.out.println(varindex88524);
		int varindex98524 = 98524;
		System.out.println(varindex98524);
		int varindex108524 = 108524;
		System.out.println(varindex108524);
		int varindex118524 = 118524;
		System.out.println(varindex118524);
		int varindex128524 = 128524;
		System.out.println(varindex128524);
		int varindex138524 = 138524;
		System.out.println(varindex138524);
		int varindex148524 = 148524;
		System.out.println(varindex148524);
		int varindex158524 = 158524;
		System.out.println(varindex158524);
	}

	/**
	 * Same output again. Adding a value means one more declaration and print pair, and following
	 * the pattern the sixteenth would be 16 × 10000 + 8524 = 168524.
	 */
	public void method7(){
		int varindex18524 = 18524;
		System.out.println(varindex18524);
		int varindex28524 = 28524;
		System.out.println(varindex28524);
		int varindex38524 = 38524;
		System.out.println(varindex38524);
		int varindex48524 = 48524;
		System.out.println(varindex48524);
		int varindex58524 = 58524;
		System.out.println(varindex58524);
		int varindex68524 = 68524;
		System.out.println(varindex68524);
		int varindex78524 = 78524;
		System.out.println(varindex78524);
		int varindex88524 = 88524;
		System.out.println(varindex88524);
		int varindex98524 = 98524;
		System.out.println(varindex98524);
		int varindex108524 = 108524;
		System.out.println(varindex108524);
		int varindex118524 = 118524;
		System.out.println(varindex118524);
		int varindex128524 = 128524;
		System.out.println(varindex128524);
		int varindex138524 = 138524;
		System.out.println(varindex138524);
		int varindex148524 = 148524;
		System.out.println(varindex148524);
		int varindex158524 = 158524;
		System.out.println(varindex158524);
	}

	/**
	 * Final method of the class, with the same fifteen-line output as the other seven.
	 */
	public void method8(){
		int varindex18524 = 18524;
		System.out.println(varindex18524);
		int varindex28524 = 28524;
		System.out.println(varindex28524);
		int varindex38524 = 38524;
		System.out.println(varindex38524);
		int varindex48524 = 48524;
		System.out.println(varindex48524);
		int varindex58524 = 58524;
		System.out.println(varindex58524);
		int varindex68524 = 68524;
		System.out.println(varindex68524);
		int varindex78524 = 78524;
		System.out.println(varindex78524);
		int varindex88524 = 88524;
		System.out.println(varindex88524);
		int varindex98524 = 98524;
		System.out.println(varindex98524);
		int varindex108524 = 108524;
		System.out.println(varindex108524);
		int varindex118524 = 118524;
		System.out.println(varindex118524);
		int varindex128524 = 128524;
		System.out.println(varindex128524);
		int varindex138524 = 138524;
		System.out.println(varindex138524);
		int varindex148524 = 148524;
		System.out.println(varindex148524);
		int varindex158524 = 158524;
		// Last print of the class: 15 × 10000 + 8524 = 158524.
		System.out.println(varindex158524);
	}


}
