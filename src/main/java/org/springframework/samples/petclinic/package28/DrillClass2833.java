/*
 * Prints constant integers to the console and holds no data of its own. The one package-private
 * class offers eight public parameterless methods that each emit the same fifteen values, one per
 * line, rising by 10000 from 12833 to 152833. Calls are independent: with no fields there is no
 * setup step, no required order and no effect beyond those printed lines.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Making the class a Spring component means the container instantiates it once during scanning;
 * other code in this package can then obtain it by type.
 */
@Component
class DrillClass2833 {
	/**
	 * Output starts at 12833 and climbs by 10000 per line; the first nine values have five digits
	 * and the rest six.
	 */
	public void method1() {
		int in = 12833;
		System.out.println(in);
		int in2 = 22833;
		System.out.println(in2);
		int in3 = 32833;
		System.out.println(in3);
		int in4 = 42833;
		System.out.println(in4);
		int in5 = 52833;
		System.out.println(in5);
		int in6 = 62833;
		System.out.println(in6);
		int in7 = 72833;
		System.out.println(in7);
		int in8 = 82833;
		System.out.println(in8);
		int in9 = 92833;
		System.out.println(in9);
		// The first six-digit literal, 102833, appears here, so the printed lines become one
		// character longer from this point on.
		int in10 = 102833;
		System.out.println(in10);
		int in11 = 112833;
		System.out.println(in11);
		int in12 = 122833;
		System.out.println(in12);
		int in13 = 132833;
		System.out.println(in13);
		int in14 = 142833;
		System.out.println(in14);
		int in15 = 152833;
		// The largest value, 152833, is far inside int range, so the printed text always matches
		// the literal exactly.
		System.out.println(in15);
	}

	/**
	 * Repeats method1 line for line; the values come from this method's own literals, not from
	 * shared constants, so they must be edited in each method separately.
	 */
	public void method2() {
		int in = 12833;
		System.out.println(in);
		int in2 = 22833;
		System.out.println(in2);
		int in3 = 32833;
		System.out.println(in3);
		int in4 = 42833;
		System.out.println(in4);
		int in5 = 52833;
		System.out.println(in5);
		int in6 = 62833;
		System.out.println(in6);
		int in7 = 72833;
		System.out.println(in7);
		int in8 = 82833;
		System.out.println(in8);
		int in9 = 92833;
		System.out.println(in9);
		int in10 = 102833;
		System.out.println(in10);
		int in11 = 112833;
		System.out.println(in11);
		int in12 = 122833;
		System.out.println(in12);
		int in13 = 132833;
		System.out.println(in13);
		int in14 = 142833;
		System.out.println(in14);
		int in15 = 152833;
		System.out.println(in15);
	}

	/**
	 * Every call always writes fifteen lines, with no condition that could skip or add one.
	 */
	public void method3() {
		int in = 12833;
		System.out.println(in);
		int in2 = 22833;
		System.out.println(in2);
		int in3 = 32833;
		System.out.println(in3);
		int in4 = 42833;
		System.out.println(in4);
		int in5 = 52833;
		System.out.println(in5);
		int in6 = 62833;
		System.out.println(in6);
		int in7 = 72833;
		System.out.println(in7);
		int in8 = 82833;
		System.out.println(in8);
		int in9 = 92833;
		System.out.println(in9);
		int in10 = 102833;
		System.out.println(in10);
		int in11 = 112833;
		System.out.println(in11);
		int in12 = 122833;
		System.out.println(in12);
		int in13 = 132833;
		System.out.println(in13);
		int in14 = 142833;
		System.out.println(in14);
		int in15 = 152833;
		System.out.println(in15);
	}

	/**
	 * Nothing comes back to the caller; the only observable effect is the text written to
	 * System.out.
	 */
	public void method4() {
		int in = 12833;
		System.out.println(in);
		int in2 = 22833;
		System.out.println(in2);
		int in3 = 32833;
		System.out.println(in3);
		int in4 = 42833;
		System.out.println(in4);
		int in5 = 52833;
		System.out.println(in5);
		int in6 = 62833;
		System.out.println(in6);
		int in7 = 72833;
		System.out.println(in7);
		int in8 = 82833;
		System.out.println(in8);
		int in9 = 92833;
		System.out.println(in9);
		int in10 = 102833;
		System.out.println(in10);
		int in11 = 112833;
		System.out.println(in11);
		int in12 = 122833;
		System.out.println(in12);
		int in13 = 132833;
		System.out.println(in13);
		int in14 = 142833;
		System.out.println(in14);
		int in15 = 152833;
		System.out.println(in15);
	}

	/**
	 * Repeated calls stack identical blocks of fifteen lines with nothing between them, so the
	 * output does not show which method ran.
	 */
	public void method5() {
		int in = 12833;
		System.out.println(in);
		int in2 = 22833;
		System.out.println(in2);
		int in3 = 32833;
		System.out.println(in3);
		int in4 = 42833;
		System.out.println(in4);
		int in5 = 52833;
		System.out.println(in5);
		int in6 = 62833;
		System.out.println(in6);
		int in7 = 72833;
		System.out.println(in7);
		int in8 = 82833;
		System.out.println(in8);
		int in9 = 92833;
		System.out.println(in9);
		int in10 = 102833;
		System.out.println(in10);
		int in11 = 112833;
		System.out.println(in11);
		int in12 = 122833;
		System.out.println(in12);
		int in13 = 132833;
		System.out.println(in13);
		int in14 = 142833;
		System.out.println(in14);
		int in15 = 152833;
		System.out.println(in15);
	}

	/**
	 * Locals live only for the call, so no earlier call changes what this one prints.
	 */
	public void method6() {
		int in = 12833;
		System.out.println(in);
		int in2 = 22833;
		System.out.println(in2);
		int in3 = 32833;
		System.out.println(in3);
		int in4 = 42833;
		System.out.println(in4);
		int in5 = 52833;
		System.out.println(in5);
		int in6 = 62833;
		System.out.println(in6);
		int in7 = 72833;
		System.out.println(in7);
		int in8 = 82833;
		System.out.println(in8);
		int in9 = 92833;
		System.out.println(in9);
		int in10 = 102833;
		System.out.println(in10);
		int in11 = 112833;
		System.out.println(in11);
		int in12 = 122833;
		System.out.println(in12);
		int in13 = 132833;
		System.out.println(in13);
		int in14 = 142833;
		System.out.println(in14);
		int in15 = 152833;
		System.out.println(in15);
	}

	/**
	 * Concurrent calls need no synchronisation here since nothing is shared; only the interleaving
	 * of their lines is undetermined.
	 */
	public void method7() {
		int in = 12833;
		System.out.println(in);
		int in2 = 22833;
		System.out.println(in2);
		int in3 = 32833;
		System.out.println(in3);
		int in4 = 42833;
		System.out.println(in4);
		int in5 = 52833;
		System.out.println(in5);
		int in6 = 62833;
		System.out.println(in6);
		int in7 = 72833;
		System.out.println(in7);
		int in8 = 82833;
		System.out.println(in8);
		int in9 = 92833;
		System.out.println(in9);
		int in10 = 102833;
		System.out.println(in10);
		int in11 = 112833;
		System.out.println(in11);
		int in12 = 122833;
		System.out.println(in12);
		int in13 = 132833;
		System.out.println(in13);
		int in14 = 142833;
		System.out.println(in14);
		int in15 = 152833;
		System.out.println(in15);
	}

	/**
	 * The last method prints the same sequence again and, like the others, ends on 152833.
	 */
	public void method8() {
		int in = 12833;
		System.out.println(in);
		int in2 = 22833;
		System.out.println(in2);
		int in3 = 32833;
		System.out.println(in3);
		int in4 = 42833;
		System.out.println(in4);
		int in5 = 52833;
		System.out.println(in5);
		int in6 = 62833;
		System.out.println(in6);
		int in7 = 72833;
		System.out.println(in7);
		int in8 = 82833;
		System.out.println(in8);
		int in9 = 92833;
		System.out.println(in9);
		int in10 = 102833;
		System.out.println(in10);
		int in11 = 112833;
		System.out.println(in11);
		int in12 = 122833;
		System.out.println(in12);
		int in13 = 132833;
		System.out.println(in13);
		int in14 = 142833;
		System.out.println(in14);
		int in15 = 152833;
		System.out.println(in15);
	}
}
