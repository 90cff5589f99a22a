/*
 * Writes fixed integer constants to standard output and does nothing else: nothing is computed,
 * read or stored. Eight public no-argument methods each print the same fifteen values in the same
 * order, one decimal number per line. With no fields, calls share no state and can come in any
 * order or repeat, and each call adds exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, built through the implicit no-argument
 * constructor; because the class is package-private, code outside this package cannot name the
 * type.
 */
@Component
class DrillClass27908 {
	/**
	 * Each local is printed right after it is assigned, so output order follows declaration order:
	 * 127908 on the first line, then 100000 more on each line, up to 1527908 on the fifteenth.
	 */
	public void method1() {
		int in = 127908;
		System.out.println(in);
		int in2 = 227908;
		System.out.println(in2);
		int in3 = 327908;
		System.out.println(in3);
		int in4 = 427908;
		System.out.println(in4);
		int in5 = 527908;
		System.out.println(in5);
		int in6 = 627908;
		System.out.println(in6);
		int in7 = 727908;
		System.out.println(in7);
		int in8 = 827908;
		System.out.println(in8);
		int in9 = 927908;
		System.out.println(in9);
		// The literals have seven digits from here on, so these lines are one character wider;
		// every value stays far below Integer.MAX_VALUE, so no overflow or sign change appears.
		int in10 = 1027908;
		System.out.println(in10);
		int in11 = 1127908;
		System.out.println(in11);
		int in12 = 1227908;
		System.out.println(in12);
		int in13 = 1327908;
		System.out.println(in13);
		int in14 = 1427908;
		System.out.println(in14);
		int in15 = 1527908;
		System.out.println(in15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; each method declares its own locals, so
	 * changing a constant in one leaves the others untouched.
	 */
	public void method2() {
		int in = 127908;
		System.out.println(in);
		int in2 = 227908;
		System.out.println(in2);
		int in3 = 327908;
		System.out.println(in3);
		int in4 = 427908;
		System.out.println(in4);
		int in5 = 527908;
		System.out.println(in5);
		int in6 = 627908;
		System.out.println(in6);
		int in7 = 727908;
		System.out.println(in7);
		int in8 = 827908;
		System.out.println(in8);
		int in9 = 927908;
		System.out.println(in9);
		int in10 = 1027908;
		System.out.println(in10);
		int in11 = 1127908;
		System.out.println(in11);
		int in12 = 1227908;
		System.out.println(in12);
		int in13 = 1327908;
		System.out.println(in13);
		int in14 = 1427908;
		System.out.println(in14);
		int in15 = 1527908;
		System.out.println(in15);
	}

	/**
	 * Lines go through System.out, so they end up wherever the process's standard output points,
	 * including any stream installed with System.setOut.
	 */
	public void method3() {
		int in = 127908;
		System.out.println(in);
		int in2 = 227908;
		System.out.println(in2);
		int in3 = 327908;
		System.out.println(in3);
		int in4 = 427908;
		System.out.println(in4);
		int in5 = 527908;
		System.out.println(in5);
		int in6 = 627908;
		System.out.println(in6);
		int in7 = 727908;
		System.out.println(in7);
		int in8 = 827908;
		System.out.println(in8);
		int in9 = 927908;
		System.out.println(in9);
		int in10 = 1027908;
		System.out.println(in10);
		int in11 = 1127908;
		System.out.println(in11);
		int in12 = 1227908;
		System.out.println(in12);
		int in13 = 1327908;
		System.out.println(in13);
		int in14 = 1427908;
		System.out.println(in14);
		int in15 = 1527908;
		System.out.println(in15);
	}

	/**
	 * A call to this method cannot be told apart from one to any sibling in the output, because no
	 * method prints its name or any marker.
	 */
	public void method4() {
		int in = 127908;
		System.out.println(in);
		int in2 = 227908;
		System.out.println(in2);
		int in3 = 327908;
		System.out.println(in3);
		int in4 = 427908;
		System.out.println(in4);
		int in5 = 527908;
		System.out.println(in5);
		int in6 = 627908;
		System.out.println(in6);
		int in7 = 727908;
		System.out.println(in7);
		int in8 = 827908;
		System.out.println(in8);
		int in9 = 927908;
		System.out.println(in9);
		int in10 = 1027908;
		System.out.println(in10);
		int in11 = 1127908;
		System.out.println(in11);
		int in12 = 1227908;
		System.out.println(in12);
		int in13 = 1327908;
		System.out.println(in13);
		int in14 = 1427908;
		System.out.println(in14);
		int in15 = 1527908;
		System.out.println(in15);
	}

	/**
	 * Calling it twice, or after another method, just repeats the block of fifteen lines, since
	 * nothing records earlier calls.
	 */
	public void method5() {
		int in = 127908;
		System.out.println(in);
		int in2 = 227908;
		System.out.println(in2);
		int in3 = 327908;
		System.out.println(in3);
		int in4 = 427908;
		System.out.println(in4);
		int in5 = 527908;
		System.out.println(in5);
		int in6 = 627908;
		System.out.println(in6);
		int in7 = 727908;
		System.out.println(in7);
		int in8 = 827908;
		System.out.println(in8);
		int in9 = 927908;
		System.out.println(in9);
		int in10 = 1027908;
		System.out.println(in10);
		int in11 = 1127908;
		System.out.println(in11);
		int in12 = 1227908;
		System.out.println(in12);
		int in13 = 1327908;
		System.out.println(in13);
		int in14 = 1427908;
		System.out.println(in14);
		int in15 = 1527908;
		System.out.println(in15);
	}

	/**
	 * The locals are created anew on each call and dropped on return, so the bean keeps no trace
	 * of what it printed.
	 */
	public void method6() {
		int in = 127908;
		System.out.println(in);
		int in2 = 227908;
		System.out.println(in2);
		int in3 = 327908;
		System.out.println(in3);
		int in4 = 427908;
		System.out.println(in4);
		int in5 = 527908;
		System.out.println(in5);
		int in6 = 627908;
		System.out.println(in6);
		int in7 = 727908;
		System.out.println(in7);
		int in8 = 827908;
		System.out.println(in8);
		int in9 = 927908;
		System.out.println(in9);
		int in10 = 1027908;
		System.out.println(in10);
		int in11 = 1127908;
		System.out.println(in11);
		int in12 = 1227908;
		System.out.println(in12);
		int in13 = 1327908;
		System.out.println(in13);
		int in14 = 1427908;
		System.out.println(in14);
		int in15 = 1527908;
		System.out.println(in15);
	}

	/**
	 * Threads calling at once need no locking because nothing is shared; only how their lines
	 * interleave is left open.
	 */
	public void method7() {
		int in = 127908;
		System.out.println(in);
		int in2 = 227908;
		System.out.println(in2);
		int in3 = 327908;
		System.out.println(in3);
		int in4 = 427908;
		System.out.println(in4);
		int in5 = 527908;
		System.out.println(in5);
		int in6 = 627908;
		System.out.println(in6);
		int in7 = 727908;
		System.out.println(in7);
		int in8 = 827908;
		System.out.println(in8);
		int in9 = 927908;
		System.out.println(in9);
		int in10 = 1027908;
		System.out.println(in10);
		int in11 = 1127908;
		System.out.println(in11);
		int in12 = 1227908;
		System.out.println(in12);
		int in13 = 1327908;
		System.out.println(in13);
		int in14 = 1427908;
		System.out.println(in14);
		int in15 = 1527908;
		System.out.println(in15);
	}

	/**
	 * Last method of the class, with the same sequence; its final line is 1527908, like every
	 * other method's.
	 */
	public void method8() {
		int in = 127908;
		System.out.println(in);
		int in2 = 227908;
		System.out.println(in2);
		int in3 = 327908;
		System.out.println(in3);
		int in4 = 427908;
		System.out.println(in4);
		int in5 = 527908;
		System.out.println(in5);
		int in6 = 627908;
		System.out.println(in6);
		int in7 = 727908;
		System.out.println(in7);
		int in8 = 827908;
		System.out.println(in8);
		int in9 = 927908;
		System.out.println(in9);
		int in10 = 1027908;
		System.out.println(in10);
		int in11 = 1127908;
		System.out.println(in11);
		int in12 = 1227908;
		System.out.println(in12);
		int in13 = 1327908;
		System.out.println(in13);
		int in14 = 1427908;
		System.out.println(in14);
		int in15 = 1527908;
		System.out.println(in15);
	}
}
