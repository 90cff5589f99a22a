/*
 * Prints fifteen fixed integers to standard output on every call, from 17218 up to 157218, and
 * each of the eight public methods repeats that same sequence. The methods share no state and take
 * or return nothing, so the order and number of calls make no difference to what is printed. Each
 * statement pair declares a local and then hands it to System.out.println, so output appears in
 * the order the statements are written.
 */
package org.springframework.samples.petclinic.package51.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one shared bean of this class in the default singleton scope, and
 * every caller that gets it injected uses that same instance.
 */
@Component
class DrillClass7218 {

	/**
	 * Writes fifteen lines per call. Values step by 10000 from 17218 to 157218.
	 */
	public void method1(){
		// Each variable name repeats the digits of the literal it holds.
		int i17218 = 17218;
		System.out.println(i17218);
		int i27218 = 27218;
		System.out.println(i27218);
		int i37218 = 37218;
		System.out.println(i37218);
		int i47218 = 47218;
		System.out.println(i47218);
		int i57218 = 57218;
		System.out.println(i57218);
		int i67218 = 67218;
		System.out.println(i67218);
		int i77218 = 77218;
		System.out.println(i77218);
		int i87218 = 87218;
		System.out.println(i87218);
		int i97218 = 97218;
		System.out.println(i97218);
		// The printed width changes here: 97218 has five digits and 107218 has six.
		int i107218 = 107218;
		System.out.println(i107218);
		int i117218 = 117218;
		System.out.println(i117218);
		int i127218 = 127218;
		System.out.println(i127218);
		int i137218 = 137218;
		System.out.println(i137218);
		int i147218 = 147218;
		System.out.println(i147218);
		int i157218 = 157218;
		// This is the final println of the method. Each of these calls writes the number's decimal
		// text and then a line separator.
		System.out.println(i157218);
	}

	/**
	 * Has the same body as method1 and prints the same fifteen lines. Its locals reuse the same
	 * names without conflict because each method's locals are scoped to its own body.
	 */
	public void method2(){
		int i17218 = 17218;
		System.out.println(i17218);
		int i27218 = 27218;
		System.out.println(i27218);
		int i37218 = 37218;
		System.out.println(i37218);
		int i47218 = 47218;
		System.out.println(i47218);
		int i57218 = 57218;
		System.out.println(i57218);
		int i67218 = 67218;
		System.out.println(i67218);
		int i77218 = 77218;
		System.out.println(i77218);
		int i87218 = 87218;
		System.out.println(i87218);
		int i97218 = 97218;
		System.out.println(i97218);
		int i107218 = 107218;
		System.out.println(i107218);
		int i117218 = 117218;
		System.out.println(i117218);
		int i127218 = 127218;
		System.out.println(i127218);
		int i137218 = 137218;
		System.out.println(i137218);
		int i147218 = 147218;
		System.out.println(i147218);
		int i157218 = 157218;
		System.out.println(i157218);
	}

	/**
	 * Lines from concurrent calls on the shared bean can interleave, because nothing locks across
	 * the fifteen separate println calls.
	 */
	public void method3(){
		int i17218 = 17218;
		System.out.println(i17218);
		int i27218 = 27218;
		System.out.println(i27218);
		int i37218 = 37218;
		System.out.println(i37218);
		int i47218 = 47218;
		System.out.println(i47218);
		int i57218 = 57218;
		System.out.println(i57218);
		int i67218 = 67218;
		System.out.println(i67218);
		int i77218 = 77218;
		System.out.println(i77218);
		int i87218 = 87218;
		System.out.println(i87218);
		int i97218 = 97218;
		System.out.println(i97218);
		int i107218 = 107218;
		System.out.println(i107218);
		int i117218 = 117218;
		System.out.println(i117218);
		int i127218 = 127218;
		System.out.println(i127218);
		int i137218 = 137218;
		System.out.println(i137218);
		int i147218 = 147218;
		System.out.println(i147218);
		int i157218 = 157218;
		System.out.println(i157218);
	}

	/**
	 * All values stay well inside the int range, so none overflows and each prints exactly as the
	 * literal is written.
	 */
	public void method4(){
		int i17218 = 17218;
		System.out.println(i17218);
		int i27218 = 27218;
		System.out.println(i27218);
		int i37218 = 37218;
		System.out.println(i37218);
		int i47218 = 47218;
		System.out.println(i47218);
		int i57218 = 57218;
		System.out.println(i57218);
		int i67218 = 67218;
		System.out.println(i67218);
		int i77218 = 77218;
		System.out.println(i77218);
		int i87218 = 87218;
		System.out.println(i87218);
		int i97218 = 97218;
		System.out.println(i97218);
		int i107218 = 107218;
		System.out.println(i107218);
		int i117218 = 117218;
		System.out.println(i117218);
		int i127218 = 127218;
		System.out.println(i127218);
		int i137218 = 137218;
		System.out.println(i137218);
		int i147218 = 147218;
		System.out.println(i147218);
		int i157218 = 157218;
		System.out.println(i157218);
	}

	/**
	 * A failed write to System.out raises no exception here. PrintStream keeps the error for
	 * checkError, and the method still returns normally.
	 */
	public void method5(){
		int i17218 = 17218;
		System.out.println(i17218);
		int i27218 = 27218;
		System.out.println(i27218);
		int i37218 = 37218;
		System.out.println(i37218);
		int i47218 = 47218;
		System.out.println(i47218);
		int i57218 = 57218;
		System.out.println(i57218);
		int i67218 = 67218;
		System.out.println(i67218);
		int i77218 = 77218;
		System.out.println(i77218);
		int i87218 = 87218;
		System.out.println(i87218);
		int i97218 = 97218;
		System.out.println(i97218);
		int i107218 = 107218;
		System.out.println(i107218);
		int i117218 = 117218;
		System.out.println(i117218);
		int i127218 = 127218;
		System.out.println(i127218);
		int i137218 = 137218;
		System.out.println(i137218);
		int i147218 = 147218;
		System.out.println(i147218);
		int i157218 = 157218;
		System.out.println(i157218);
	}

	/**
	 * The result does not depend on earlier calls to this or any other method, since no field is
	 * read or changed.
	 */
	public void method6(){
		int i17218 = 17218;
		System.out.println(i17218);
		int i27218 = 27218;
		System.out.println(i27218);
		int i37218 = 37218;
		System.out.println(i37218);
		int i47218 = 47218;
		System.out.println(i47218);
		int i57218 = 57218;
		System.out.println(i57218);
		int i67218 = 67218;
		System.out.println(i67218);
		int i77218 = 77218;
		System.out.println(i77218);
		int i87218 = 87218;
		System.out.println(i87218);
		int i97218 = 97218;
		System.out.println(i97218);
		int i107218 = 107218;
		System.out.println(i107218);
		int i117218 = 117218;
		System.out.println(i117218);
		int i127218 = 127218;
		System.out.println(i127218);
		int i137218 = 137218;
		System.out.println(i137218);
		int i147218 = 147218;
		System.out.println(i147218);
		int i157218 = 157218;
		System.out.println(i157218);
	}

	/**
	 * Lines go to the stream that System.out holds when the call runs, so a replacement set
	 * through System.setOut receives them.
	 */
	public void method7(){
		int i17218 = 17218;
		System.out.println(i17218);
		int i27218 = 27218;
		System.out.println(i27218);
		int i37218 = 37218;
		System.out.println(i37218);
		int i47218 = 47218;
		System.out.println(i47218);
		int i57218 = 57218;
		System.out.println(i57218);
		int i67218 = 67218;
		System.out.println(i67218);
		int i77218 = 77218;
		System.out.println(i77218);
		int i87218 = 87218;
		System.out.println(i87218);
		int i97218 = 97218;
		System.out.println(i97218);
		int i107218 = 107218;
		System.out.println(i107218);
		int i117218 = 117218;
		System.out.println(i117218);
		int i127218 = 127218;
		System.out.println(i127218);
		int i137218 = 137218;
		System.out.println(i137218);
		int i147218 = 147218;
		System.out.println(i147218);
		int i157218 = 157218;
		System.out.println(i157218);
	}

	/**
	 * This is the last of the eight identical methods. Keeping their output equal means applying
	 * any change to all of them.
	 */
	public void method8(){
		int i17218 = 17218;
		System.out.println(i17218);
		int i27218 = 27218;
		System.out.println(i27218);
		int i37218 = 37218;
		System.out.println(i37218);
		int i47218 = 47218;
		System.out.println(i47218);
		int i57218 = 57218;
		System.out.println(i57218);
		int i67218 = 67218;
		System.out.println(i67218);
		int i77218 = 77218;
		System.out.println(i77218);
		int i87218 = 87218;
		System.out.println(i87218);
		int i97218 = 97218;
		System.out.println(i97218);
		int i107218 = 107218;
		System.out.println(i107218);
		int i117218 = 117218;
		System.out.println(i117218);
		int i127218 = 127218;
		System.out.println(i127218);
		int i137218 = 137218;
		System.out.println(i137218);
		int i147218 = 147218;
		System.out.println(i147218);
		int i157218 = 157218;
		// Prints 157218, the largest value and the closing line of each call.
		System.out.println(i157218);
	}

}
