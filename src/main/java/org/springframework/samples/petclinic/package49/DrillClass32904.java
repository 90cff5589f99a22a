/*
 * Prints a fixed series of integer literals to standard output, fifteen per method across eight
 * public methods, taking no input and returning nothing. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly with the same output each time. The
 * @Component annotation lets Spring component scanning create it as a bean through the implicit
 * no-argument constructor. Because the class is package-private, code outside this package cannot
 * name the type directly.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Extremely simple drill class.
 */

@Component
class DrillClass32904 {
	/**
	 * Writes fifteen lines, one value per println call, rising from 132904 to 1532904 in steps of
	 * 100000, so the first two lines read 132904 and 232904. The largest value is 132904 + 14 ×
	 * 100000 = 1532904, well below Integer.MAX_VALUE (2147483647), so no literal overflows int.
	 */
	public void method1() {
		// Each local is read once, by the println right after it, so renaming or inlining it
		// changes nothing. The same names in the other methods are separate variables because each
		// method has its own scope.
		int x132904 = 132904;
		System.out.println(x132904);

		int x232904 = 232904;
		System.out.println(x232904);

		int x332904 = 332904;
		System.out.println(x332904);

		int x432904 = 432904;
		System.out.println(x432904);

		int x532904 = 532904;
		System.out.println(x532904);

		int x632904 = 632904;
		System.out.println(x632904);

		int x732904 = 732904;
		System.out.println(x732904);

		int x832904 = 832904;
		System.out.println(x832904);

		int x932904 = 932904;
		System.out.println(x932904);

		// From the tenth value on, the literals have seven digits. println(int) prints plain
		// decimal digits with no grouping, so this line reads 1032904.
		int x1032904 = 1032904;
		System.out.println(x1032904);

		int x1132904 = 1132904;
		System.out.println(x1132904);

		int x1232904 = 1232904;
		System.out.println(x1232904);

		int x1332904 = 1332904;
		System.out.println(x1332904);

		int x1432904 = 1432904;
		System.out.println(x1432904);

		int x1532904 = 1532904;
		// Last output of this method. PrintStream reports write failures through checkError
		// instead of throwing, so the method ends normally even if the output cannot be written.
		System.out.println(x1532904);

	}

	/**
	 * Prints exactly the same fifteen values in the same order as method1, so its output cannot be
	 * told apart from that method's.
	 */
	public void method2() {
		int x132904 = 132904;
		System.out.println(x132904);

		int x232904 = 232904;
		System.out.println(x232904);

		int x332904 = 332904;
		System.out.println(x332904);

		int x432904 = 432904;
		System.out.println(x432904);

		int x532904 = 532904;
		System.out.println(x532904);

		int x632904 = 632904;
		System.out.println(x632904);

		int x732904 = 732904;
		System.out.println(x732904);

		int x832904 = 832904;
		System.out.println(x832904);

		int x932904 = 932904;
		System.out.println(x932904);

		int x1032904 = 1032904;
		System.out.println(x1032904);

		int x1132904 = 1132904;
		System.out.println(x1132904);

		int x1232904 = 1232904;
		System.out.println(x1232904);

		int x1332904 = 1332904;
		System.out.println(x1332904);

		int x1432904 = 1432904;
		System.out.println(x1432904);

		int x1532904 = 1532904;
		System.out.println(x1532904);

	}

	/**
	 * Repeats the sequence. When calls run concurrently, lines from different calls can
	 * interleave, but each call emits its own values in ascending order.
	 */
	public void method3() {
		int x132904 = 132904;
		System.out.println(x132904);

		int x232904 = 232904;
		System.out.println(x232904);

		int x332904 = 332904;
		System.out.println(x332904);

		int x432904 = 432904;
		System.out.println(x432904);

		int x532904 = 532904;
		System.out.println(x532904);

		int x632904 = 632904;
		System.out.println(x632904);

		int x732904 = 732904;
		System.out.println(x732904);

		int x832904 = 832904;
		System.out.println(x832904);

		int x932904 = 932904;
		System.out.println(x932904);

		int x1032904 = 1032904;
		System.out.println(x1032904);

		int x1132904 = 1132904;
		System.out.println(x1132904);

		int x1232904 = 1232904;
		System.out.println(x1232904);

		int x1332904 = 1332904;
		System.out.println(x1332904);

		int x1432904 = 1432904;
		System.out.println(x1432904);

		int x1532904 = 1532904;
		System.out.println(x1532904);

	}

	/**
	 * Repeats the sequence, so n calls write 15·n lines; for example, 3 calls give 45.
	 */
	public void method4() {
		int x132904 = 132904;
		System.out.println(x132904);

		int x232904 = 232904;
		System.out.println(x232904);

		int x332904 = 332904;
		System.out.println(x332904);

		int x432904 = 432904;
		System.out.println(x432904);

		int x532904 = 532904;
		System.out.println(x532904);

		int x632904 = 632904;
		System.out.println(x632904);

		int x732904 = 732904;
		System.out.println(x732904);

		int x832904 = 832904;
		System.out.println(x832904);

		int x932904 = 932904;
		System.out.println(x932904);

		int x1032904 = 1032904;
		System.out.println(x1032904);

		int x1132904 = 1132904;
		System.out.println(x1132904);

		int x1232904 = 1232904;
		System.out.println(x1232904);

		int x1332904 = 1332904;
		System.out.println(x1332904);

		int x1432904 = 1432904;
		System.out.println(x1432904);

		int x1532904 = 1532904;
		System.out.println(x1532904);

	}

	/**
	 * No constant is shared between methods, so a value changed here must also be changed in the
	 * other methods if their outputs are to stay equal.
	 */
	public void method5() {
		int x132904 = 132904;
		System.out.println(x132904);

		int x232904 = 232904;
		System.out.println(x232904);

		int x332904 = 332904;
		System.out.println(x332904);

		int x432904 = 432904;
		System.out.println(x432904);

		int x532904 = 532904;
		System.out.println(x532904);

		int x632904 = 632904;
		System.out.println(x632904);

		int x732904 = 732904;
		System.out.println(x732904);

		int x832904 = 832904;
		System.out.println(x832904);

		int x932904 = 932904;
		System.out.println(x932904);

		int x1032904 = 1032904;
		System.out.println(x1032904);

		int x1132904 = 1132904;
		System.out.println(x1132904);

		int x1232904 = 1232904;
		System.out.println(x1232904);

		int x1332904 = 1332904;
		System.out.println(x1332904);

		int x1432904 = 1432904;
		System.out.println(x1432904);

		int x1532904 = 1532904;
		System.out.println(x1532904);

	}

	/**
	 * Same fifteen values; the output depends on nothing outside this method body.
	 */
	public void method6() {
		int x132904 = 132904;
		System.out.println(x132904);

		int x232904 = 232904;
		System.out.println(x232904);

		int x332904 = 332904;
		System.out.println(x332904);

		int x432904 = 432904;
		System.out.println(x432904);

		int x532904 = 532904;
		System.out.println(x532904);

		int x632904 = 632904;
		System.out.println(x632904);

		int x732904 = 732904;
		System.out.println(x732904);

		int x832904 = 832904;
		System.out.println(x832904);

		int x932904 = 932904;
		System.out.println(x932904);

		int x1032904 = 1032904;
		System.out.println(x1032904);

		int x1132904 = 1132904;
		System.out.println(x1132904);

		int x1232904 = 1232904;
		System.out.println(x1232904);

		int x1332904 = 1332904;
		System.out.println(x1332904);

		int x1432904 = 1432904;
		System.out.println(x1432904);

		int x1532904 = 1532904;
		System.out.println(x1532904);

	}

	/**
	 * Same sequence again, from 132904 to 1532904.
	 */
	public void method7() {
		int x132904 = 132904;
		System.out.println(x132904);

		int x232904 = 232904;
		System.out.println(x232904);

		int x332904 = 332904;
		System.out.println(x332904);

		int x432904 = 432904;
		System.out.println(x432904);

		int x532904 = 532904;
		System.out.println(x532904);

		int x632904 = 632904;
		System.out.println(x632904);

		int x732904 = 732904;
		System.out.println(x732904);

		int x832904 = 832904;
		System.out.println(x832904);

		int x932904 = 932904;
		System.out.println(x932904);

		int x1032904 = 1032904;
		System.out.println(x1032904);

		int x1132904 = 1132904;
		System.out.println(x1132904);

		int x1232904 = 1232904;
		System.out.println(x1232904);

		int x1332904 = 1332904;
		System.out.println(x1332904);

		int x1432904 = 1432904;
		System.out.println(x1432904);

		int x1532904 = 1532904;
		System.out.println(x1532904);

	}

	/**
	 * Final copy of the sequence.
	 */
	public void method8() {
		int x132904 = 132904;
		System.out.println(x132904);

		int x232904 = 232904;
		System.out.println(x232904);

		int x332904 = 332904;
		System.out.println(x332904);

		int x432904 = 432904;
		System.out.println(x432904);

		int x532904 = 532904;
		System.out.println(x532904);

		int x632904 = 632904;
		System.out.println(x632904);

		int x732904 = 732904;
		System.out.println(x732904);

		int x832904 = 832904;
		System.out.println(x832904);

		int x932904 = 932904;
		System.out.println(x932904);

		int x1032904 = 1032904;
		System.out.println(x1032904);

		int x1132904 = 1132904;
		System.out.println(x1132904);

		int x1232904 = 1232904;
		System.out.println(x1232904);

		int x1332904 = 1332904;
		System.out.println(x1332904);

		int x1432904 = 1432904;
		System.out.println(x1432904);

		int x1532904 = 1532904;
		// After this line the method returns with no result.
		System.out.println(x1532904);

	}

}
