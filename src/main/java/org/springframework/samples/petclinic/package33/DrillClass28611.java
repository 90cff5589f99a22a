/*
 * Writes a fixed series of integers to standard output from eight public no-argument methods on a
 * Spring component. Each method prints the same fifteen values, one per line, in ascending order,
 * and returns nothing, so the printed lines are its only effect. The class has no fields, so no
 * state carries over between methods or between calls. They can be called in any order and any
 * number of times, and each call prints the same lines. No method calls another, so whichever
 * caller invokes them decides how much is printed.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component class DrillClass28611 {

	/**
	 * Prints fifteen lines. Each literal is 100000 more than the one before, from 128611 up to
	 * 128611 + 14 × 100000 = 1528611. All of them are far below the int limit of 2147483647, so no
	 * value overflows.
	 */
	public void method1() {
		// Each value goes into its own local and is printed right after. The local adds nothing
		// beyond the literal, so the output depends only on the order of these pairs.
		int i128611 = 128611;
		System.out.println(i128611);
		int i228611 = 228611;
		System.out.println(i228611);
		int i328611 = 328611;
		System.out.println(i328611);
		int i428611 = 428611;
		System.out.println(i428611);
		int i528611 = 528611;
		System.out.println(i528611);
		int i628611 = 628611;
		System.out.println(i628611);
		int i728611 = 728611;
		System.out.println(i728611);
		int i828611 = 828611;
		System.out.println(i828611);
		int i928611 = 928611;
		System.out.println(i928611);
		// From this pair on the values have seven digits instead of six (928611, then 1028611), so
		// each printed line is one character wider.
		int i1028611 = 1028611;
		System.out.println(i1028611);
		int i1128611 = 1128611;
		System.out.println(i1128611);
		int i1228611 = 1228611;
		System.out.println(i1228611);
		int i1328611 = 1328611;
		System.out.println(i1328611);
		int i1428611 = 1428611;
		System.out.println(i1428611);
		// This is the method's last line of output; after it the method returns with no value and
		// keeps nothing.
		int i1528611 = 1528611;
		System.out.println(i1528611);
	}


	/**
	 * Prints exactly the same fifteen lines as method1, in the same order. The local names repeat
	 * those in method1, which is allowed because each method has its own scope.
	 */
	public void method2() {
		int i128611 = 128611;
		System.out.println(i128611);
		int i228611 = 228611;
		System.out.println(i228611);
		int i328611 = 328611;
		System.out.println(i328611);
		int i428611 = 428611;
		System.out.println(i428611);
		int i528611 = 528611;
		System.out.println(i528611);
		int i628611 = 628611;
		System.out.println(i628611);
		int i728611 = 728611;
		System.out.println(i728611);
		int i828611 = 828611;
		System.out.println(i828611);
		int i928611 = 928611;
		System.out.println(i928611);
		int i1028611 = 1028611;
		System.out.println(i1028611);
		int i1128611 = 1128611;
		System.out.println(i1128611);
		int i1228611 = 1228611;
		System.out.println(i1228611);
		int i1328611 = 1328611;
		System.out.println(i1328611);
		int i1428611 = 1428611;
		System.out.println(i1428611);
		int i1528611 = 1528611;
		System.out.println(i1528611);
	}


	/**
	 * Same output again, so a caller that runs all eight methods in turn sees the series eight
	 * times, 8 × 15 = 120 lines.
	 */
	public void method3() {
		int i128611 = 128611;
		System.out.println(i128611);
		int i228611 = 228611;
		System.out.println(i228611);
		int i328611 = 328611;
		System.out.println(i328611);
		int i428611 = 428611;
		System.out.println(i428611);
		int i528611 = 528611;
		System.out.println(i528611);
		int i628611 = 628611;
		System.out.println(i628611);
		int i728611 = 728611;
		System.out.println(i728611);
		int i828611 = 828611;
		System.out.println(i828611);
		int i928611 = 928611;
		System.out.println(i928611);
		int i1028611 = 1028611;
		System.out.println(i1028611);
		int i1128611 = 1128611;
		System.out.println(i1128611);
		int i1228611 = 1228611;
		System.out.println(i1228611);
		int i1328611 = 1328611;
		System.out.println(i1328611);
		int i1428611 = 1428611;
		System.out.println(i1428611);
		int i1528611 = 1528611;
		System.out.println(i1528611);
	}


	/**
	 * Output goes through System.out, so it reaches whatever stream was installed with
	 * System.setOut at the moment of the call.
	 */
	public void method4() {
		int i128611 = 128611;
		System.out.println(i128611);
		int i228611 = 228611;
		System.out.println(i228611);
		int i328611 = 328611;
		System.out.println(i328611);
		int i428611 = 428611;
		System.out.println(i428611);
		int i528611 = 528611;
		System.out.println(i528611);
		int i628611 = 628611;
		System.out.println(i628611);
		int i728611 = 728611;
		System.out.println(i728611);
		int i828611 = 828611;
		System.out.println(i828611);
		int i928611 = 928611;
		System.out.println(i928611);
		int i1028611 = 1028611;
		System.out.println(i1028611);
		int i1128611 = 1128611;
		System.out.println(i1128611);
		int i1228611 = 1228611;
		System.out.println(i1228611);
		int i1328611 = 1328611;
		System.out.println(i1328611);
		int i1428611 = 1428611;
		System.out.println(i1428611);
		int i1528611 = 1528611;
		System.out.println(i1528611);
	}


	public void method5() {
		int i128611 = 128611;
		System.out.println(i128611);
		int i228611 = 228611;
		System.out.println(i228611);
		int i328611 = 328611;
		System.out.println(i328611);
		int i428611 = 428611;
		System.out.println(i428611);
		int i528611 = 528611;
		System.out.println(i528611);
		int i628611 = 628611;
		System.out.println(i628611);
		int i728611 = 728611;
		System.out.println(i728611);
		int i828611 = 828611;
		System.out.println(i828611);
		int i928611 = 928611;
		System.out.println(i928611);
		int i1028611 = 1028611;
		System.out.println(i1028611);
		int i1128611 = 1128611;
		System.out.println(i1128611);
		int i1228611 = 1228611;
		System.out.println(i1228611);
		int i1328611 = 1328611;
		System.out.println(i1328611);
		int i1428611 = 1428611;
		System.out.println(i1428611);
		int i1528611 = 1528611;
		System.out.println(i1528611);
	}


	public void method6() {
		int i128611 = 128611;
		System.out.println(i128611);
		int i228611 = 228611;
		System.out.println(i228611);
		int i328611 = 328611;
		System.out.println(i328611);
		int i428611 = 428611;
		System.out.println(i428611);
		int i528611 = 528611;
		System.out.println(i528611);
		int i628611 = 628611;
		System.out.println(i628611);
		int i728611 = 728611;
		System.out.println(i728611);
		int i828611 = 828611;
		System.out.println(i828611);
		int i928611 = 928611;
		System.out.println(i928611);
		int i1028611 = 1028611;
		System.out.println(i1028611);
		int i1128611 = 1128611;
		System.out.println(i1128611);
		int i1228611 = 1228611;
		System.out.println(i1228611);
		int i1328611 = 1328611;
		System.out.println(i1328611);
		int i1428611 = 1428611;
		System.out.println(i1428611);
		int i1528611 = 1528611;
		System.out.println(i1528611);
	}


	public void method7() {
		int i128611 = 128611;
		System.out.println(i128611);
		int i228611 = 228611;
		System.out.println(i228611);
		int i328611 = 328611;
		System.out.println(i328611);
		int i428611 = 428611;
		System.out.println(i428611);
		int i528611 = 528611;
		System.out.println(i528611);
		int i628611 = 628611;
		System.out.println(i628611);
		int i728611 = 728611;
		System.out.println(i728611);
		int i828611 = 828611;
		System.out.println(i828611);
		int i928611 = 928611;
		System.out.println(i928611);
		int i1028611 = 1028611;
		System.out.println(i1028611);
		int i1128611 = 1128611;
		System.out.println(i1128611);
		int i1228611 = 1228611;
		System.out.println(i1228611);
		int i1328611 = 1328611;
		System.out.println(i1328611);
		int i1428611 = 1428611;
		System.out.println(i1428611);
		int i1528611 = 1528611;
		System.out.println(i1528611);
	}


	/**
	 * The last method repeats the same fifteen values and, like the others, reads and changes no
	 * state.
	 */
	public void method8() {
		int i128611 = 128611;
		System.out.println(i128611);
		int i228611 = 228611;
		System.out.println(i228611);
		int i328611 = 328611;
		System.out.println(i328611);
		int i428611 = 428611;
		System.out.println(i428611);
		int i528611 = 528611;
		System.out.println(i528611);
		int i628611 = 628611;
		System.out.println(i628611);
		int i728611 = 728611;
		System.out.println(i728611);
		int i828611 = 828611;
		System.out.println(i828611);
		int i928611 = 928611;
		System.out.println(i928611);
		int i1028611 = 1028611;
		System.out.println(i1028611);
		int i1128611 = 1128611;
		System.out.println(i1128611);
		int i1228611 = 1228611;
		System.out.println(i1228611);
		int i1328611 = 1328611;
		System.out.println(i1328611);
		int i1428611 = 1428611;
		System.out.println(i1428611);
		int i1528611 = 1528611;
		System.out.println(i1528611);
	}


}
