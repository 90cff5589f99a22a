/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local ints and prints each one right after assigning it, so a
 * call writes fifteen lines in ascending order, from 141283 up to 1541283. The class has no
 * fields, so the methods share no state and can be called in any order, any number of times, with
 * the same output each time.
 */
package org.springframework.samples.petclinic.package38.package43;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package creates one instance under the default singleton
 * scope; being package-private does not stop the container from instantiating it.
 */
@Component
class DrillClass41283 {

	/**
	 * Takes no input and returns nothing; a write error on standard output is recorded inside
	 * PrintStream, where checkError can see it, rather than thrown as an IOException.
	 */
	public void method1() {
		// Each vn equals n × 100000 + 41283, so v1 = 141283 and v15 = 15 × 100000 + 41283 =
		// 1541283, well under the int maximum of 2147483647, so no literal overflows.
		int v1 = 141283;
		System.out.println(v1);
		int v2 = 241283;
		System.out.println(v2);
		int v3 = 341283;
		System.out.println(v3);
		int v4 = 441283;
		System.out.println(v4);
		int v5 = 541283;
		System.out.println(v5);
		int v6 = 641283;
		System.out.println(v6);
		int v7 = 741283;
		System.out.println(v7);
		int v8 = 841283;
		System.out.println(v8);
		int v9 = 941283;
		System.out.println(v9);
		// Here the values gain a digit: 10 × 100000 + 41283 = 1041283, so from this line on the
		// printed numbers are seven characters long.
		int v10 = 1041283;
		System.out.println(v10);
		int v11 = 1141283;
		System.out.println(v11);
		int v12 = 1241283;
		System.out.println(v12);
		int v13 = 1341283;
		System.out.println(v13);
		int v14 = 1441283;
		System.out.println(v14);
		int v15 = 1541283;
		System.out.println(v15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so calling both writes the sequence twice.
	 */
	public void method2() {
		int v1 = 141283;
		System.out.println(v1);
		int v2 = 241283;
		System.out.println(v2);
		int v3 = 341283;
		System.out.println(v3);
		int v4 = 441283;
		System.out.println(v4);
		int v5 = 541283;
		System.out.println(v5);
		int v6 = 641283;
		System.out.println(v6);
		int v7 = 741283;
		System.out.println(v7);
		int v8 = 841283;
		System.out.println(v8);
		int v9 = 941283;
		System.out.println(v9);
		int v10 = 1041283;
		System.out.println(v10);
		int v11 = 1141283;
		System.out.println(v11);
		int v12 = 1241283;
		System.out.println(v12);
		int v13 = 1341283;
		System.out.println(v13);
		int v14 = 1441283;
		System.out.println(v14);
		int v15 = 1541283;
		System.out.println(v15);
	}

	/**
	 * Its locals are separate from those of the other methods, so editing a literal here changes
	 * only this method's output.
	 */
	public void method3() {
		int v1 = 141283;
		System.out.println(v1);
		int v2 = 241283;
		System.out.println(v2);
		int v3 = 341283;
		System.out.println(v3);
		int v4 = 441283;
		System.out.println(v4);
		int v5 = 541283;
		System.out.println(v5);
		int v6 = 641283;
		System.out.println(v6);
		int v7 = 741283;
		System.out.println(v7);
		int v8 = 841283;
		System.out.println(v8);
		int v9 = 941283;
		System.out.println(v9);
		int v10 = 1041283;
		System.out.println(v10);
		int v11 = 1141283;
		System.out.println(v11);
		int v12 = 1241283;
		System.out.println(v12);
		int v13 = 1341283;
		System.out.println(v13);
		int v14 = 1441283;
		System.out.println(v14);
		int v15 = 1541283;
		System.out.println(v15);
	}

	public void method4() {
		int v1 = 141283;
		System.out.println(v1);
		int v2 = 241283;
		System.out.println(v2);
		int v3 = 341283;
		System.out.println(v3);
		int v4 = 441283;
		System.out.println(v4);
		int v5 = 541283;
		System.out.println(v5);
		int v6 = 641283;
		System.out.println(v6);
		int v7 = 741283;
		System.out.println(v7);
		int v8 = 841283;
		System.out.println(v8);
		int v9 = 941283;
		System.out.println(v9);
		int v10 = 1041283;
		System.out.println(v10);
		int v11 = 1141283;
		System.out.println(v11);
		int v12 = 1241283;
		System.out.println(v12);
		int v13 = 1341283;
		System.out.println(v13);
		int v14 = 1441283;
		System.out.println(v14);
		int v15 = 1541283;
		System.out.println(v15);
	}

	/**
	 * Concurrent calls on the shared bean may interleave their lines, because they all write to
	 * the one System.out stream.
	 */
	public void method5() {
		int v1 = 141283;
		System.out.println(v1);
		int v2 = 241283;
		System.out.println(v2);
		int v3 = 341283;
		System.out.println(v3);
		int v4 = 441283;
		System.out.println(v4);
		int v5 = 541283;
		System.out.println(v5);
		int v6 = 641283;
		System.out.println(v6);
		int v7 = 741283;
		System.out.println(v7);
		int v8 = 841283;
		System.out.println(v8);
		int v9 = 941283;
		System.out.println(v9);
		int v10 = 1041283;
		System.out.println(v10);
		int v11 = 1141283;
		System.out.println(v11);
		int v12 = 1241283;
		System.out.println(v12);
		int v13 = 1341283;
		System.out.println(v13);
		int v14 = 1441283;
		System.out.println(v14);
		int v15 = 1541283;
		System.out.println(v15);
	}

	/**
	 * System.out is read at each print, so redirecting it with System.setOut sends the later lines
	 * to the new stream.
	 */
	public void method6() {
		int v1 = 141283;
		System.out.println(v1);
		int v2 = 241283;
		System.out.println(v2);
		int v3 = 341283;
		System.out.println(v3);
		int v4 = 441283;
		System.out.println(v4);
		int v5 = 541283;
		System.out.println(v5);
		int v6 = 641283;
		System.out.println(v6);
		int v7 = 741283;
		System.out.println(v7);
		int v8 = 841283;
		System.out.println(v8);
		int v9 = 941283;
		System.out.println(v9);
		int v10 = 1041283;
		System.out.println(v10);
		int v11 = 1141283;
		System.out.println(v11);
		int v12 = 1241283;
		System.out.println(v12);
		int v13 = 1341283;
		System.out.println(v13);
		int v14 = 1441283;
		System.out.println(v14);
		int v15 = 1541283;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 141283;
		System.out.println(v1);
		int v2 = 241283;
		System.out.println(v2);
		int v3 = 341283;
		System.out.println(v3);
		int v4 = 441283;
		System.out.println(v4);
		int v5 = 541283;
		System.out.println(v5);
		int v6 = 641283;
		System.out.println(v6);
		int v7 = 741283;
		System.out.println(v7);
		int v8 = 841283;
		System.out.println(v8);
		int v9 = 941283;
		System.out.println(v9);
		int v10 = 1041283;
		System.out.println(v10);
		int v11 = 1141283;
		System.out.println(v11);
		int v12 = 1241283;
		System.out.println(v12);
		int v13 = 1341283;
		System.out.println(v13);
		int v14 = 1441283;
		System.out.println(v14);
		int v15 = 1541283;
		System.out.println(v15);
	}

	public void method8() {
		int v1 = 141283;
		System.out.println(v1);
		int v2 = 241283;
		System.out.println(v2);
		int v3 = 341283;
		System.out.println(v3);
		int v4 = 441283;
		System.out.println(v4);
		int v5 = 541283;
		System.out.println(v5);
		int v6 = 641283;
		System.out.println(v6);
		int v7 = 741283;
		System.out.println(v7);
		int v8 = 841283;
		System.out.println(v8);
		int v9 = 941283;
		System.out.println(v9);
		int v10 = 1041283;
		System.out.println(v10);
		int v11 = 1141283;
		System.out.println(v11);
		int v12 = 1241283;
		System.out.println(v12);
		int v13 = 1341283;
		System.out.println(v13);
		int v14 = 1441283;
		System.out.println(v14);
		int v15 = 1541283;
		System.out.println(v15);
	}

}
