/*
 * Writes a fixed sequence of fifteen integers to standard output, one per line, and offers it
 * through eight public methods whose bodies are identical line for line. No fields exist, so the
 * methods share no state and take no input. They may be called in any order or any number of times
 * and print the same result each time. Spring component scanning picks the class up through its
 * annotation and registers it as a bean, even though the class itself is package-private.
 */
package org.springframework.samples.petclinic.package67.package99;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope one instance serves every caller; since it has no fields,
 * concurrent calls touch only the shared standard output stream, where their lines can interleave.
 */
@Component
class DrillClass403 {
	/**
	 * Prints the fifteen values in ascending order; each equals its level number times 1000 plus
	 * 403, so lev1 is 1403, lev10 is 10 * 1000 + 403 = 10403 and lev15 is 15403.
	 */
	public void method1() {
int lev1 = 1403;
System.out.println(lev1);
int lev2 = 2403;
System.out.println(lev2);
int lev3 = 3403;
System.out.println(lev3);
int lev4 = 4403;
System.out.println(lev4);
int lev5 = 5403;
System.out.println(lev5);
int lev6 = 6403;
System.out.println(lev6);
// Each value is printed right after it is assigned, so the output follows the order of the
// declarations; moving a print moves that line in the output.
int lev7 = 7403;
System.out.println(lev7);
int lev8 = 8403;
System.out.println(lev8);
int lev9 = 9403;
System.out.println(lev9);
int lev10 = 10403;
System.out.println(lev10);
int lev11 = 11403;
System.out.println(lev11);
int lev12 = 12403;
System.out.println(lev12);
int lev13 = 13403;
System.out.println(lev13);
int lev14 = 14403;
System.out.println(lev14);
// The largest value, 15403, is far below Integer.MAX_VALUE of 2147483647, so none of these
// literals can overflow an int.
int lev15 = 15403;
System.out.println(lev15);
	}

	/**
	 * Prints the same fifteen lines as method1; the locals can reuse the same names because each
	 * method body is its own scope.
	 */
	public void method2() {
int lev1 = 1403;
System.out.println(lev1);
int lev2 = 2403;
System.out.println(lev2);
int lev3 = 3403;
System.out.println(lev3);
int lev4 = 4403;
System.out.println(lev4);
int lev5 = 5403;
System.out.println(lev5);
int lev6 = 6403;
System.out.println(lev6);
int lev7 = 7403;
System.out.println(lev7);
int lev8 = 8403;
System.out.println(lev8);
int lev9 = 9403;
System.out.println(lev9);
int lev10 = 10403;
System.out.println(lev10);
int lev11 = 11403;
System.out.println(lev11);
int lev12 = 12403;
System.out.println(lev12);
int lev13 = 13403;
System.out.println(lev13);
int lev14 = 14403;
System.out.println(lev14);
int lev15 = 15403;
System.out.println(lev15);
	}

	/**
	 * Another identical copy of the sequence; editing one method's literals changes only that
	 * method's output, since nothing links the copies.
	 */
	public void method3() {
int lev1 = 1403;
System.out.println(lev1);
int lev2 = 2403;
System.out.println(lev2);
int lev3 = 3403;
System.out.println(lev3);
int lev4 = 4403;
System.out.println(lev4);
int lev5 = 5403;
System.out.println(lev5);
int lev6 = 6403;
System.out.println(lev6);
int lev7 = 7403;
System.out.println(lev7);
int lev8 = 8403;
System.out.println(lev8);
int lev9 = 9403;
System.out.println(lev9);
int lev10 = 10403;
System.out.println(lev10);
int lev11 = 11403;
System.out.println(lev11);
int lev12 = 12403;
System.out.println(lev12);
int lev13 = 13403;
System.out.println(lev13);
int lev14 = 14403;
System.out.println(lev14);
int lev15 = 15403;
System.out.println(lev15);
	}

	public void method4() {
int lev1 = 1403;
System.out.println(lev1);
int lev2 = 2403;
System.out.println(lev2);
int lev3 = 3403;
System.out.println(lev3);
int lev4 = 4403;
System.out.println(lev4);
int lev5 = 5403;
System.out.println(lev5);
int lev6 = 6403;
System.out.println(lev6);
int lev7 = 7403;
System.out.println(lev7);
int lev8 = 8403;
System.out.println(lev8);
int lev9 = 9403;
System.out.println(lev9);
int lev10 = 10403;
System.out.println(lev10);
int lev11 = 11403;
System.out.println(lev11);
int lev12 = 12403;
System.out.println(lev12);
int lev13 = 13403;
System.out.println(lev13);
int lev14 = 14403;
System.out.println(lev14);
int lev15 = 15403;
System.out.println(lev15);
	}

	/**
	 * Returns nothing and throws no checked exception; its only effect is fifteen writes to
	 * whatever stream System.out refers to at call time.
	 */
	public void method5() {
int lev1 = 1403;
System.out.println(lev1);
int lev2 = 2403;
System.out.println(lev2);
int lev3 = 3403;
System.out.println(lev3);
int lev4 = 4403;
System.out.println(lev4);
int lev5 = 5403;
System.out.println(lev5);
int lev6 = 6403;
System.out.println(lev6);
int lev7 = 7403;
System.out.println(lev7);
int lev8 = 8403;
System.out.println(lev8);
int lev9 = 9403;
System.out.println(lev9);
int lev10 = 10403;
System.out.println(lev10);
int lev11 = 11403;
System.out.println(lev11);
int lev12 = 12403;
System.out.println(lev12);
int lev13 = 13403;
System.out.println(lev13);
int lev14 = 14403;
System.out.println(lev14);
int lev15 = 15403;
System.out.println(lev15);
	}

	public void method6() {
int lev1 = 1403;
System.out.println(lev1);
int lev2 = 2403;
System.out.println(lev2);
int lev3 = 3403;
System.out.println(lev3);
int lev4 = 4403;
System.out.println(lev4);
int lev5 = 5403;
System.out.println(lev5);
int lev6 = 6403;
System.out.println(lev6);
int lev7 = 7403;
System.out.println(lev7);
int lev8 = 8403;
System.out.println(lev8);
int lev9 = 9403;
System.out.println(lev9);
int lev10 = 10403;
System.out.println(lev10);
int lev11 = 11403;
System.out.println(lev11);
int lev12 = 12403;
System.out.println(lev12);
int lev13 = 13403;
System.out.println(lev13);
int lev14 = 14403;
System.out.println(lev14);
int lev15 = 15403;
System.out.println(lev15);
	}

	public void method7() {
int lev1 = 1403;
System.out.println(lev1);
int lev2 = 2403;
System.out.println(lev2);
int lev3 = 3403;
System.out.println(lev3);
int lev4 = 4403;
System.out.println(lev4);
int lev5 = 5403;
System.out.println(lev5);
int lev6 = 6403;
System.out.println(lev6);
int lev7 = 7403;
System.out.println(lev7);
int lev8 = 8403;
System.out.println(lev8);
int lev9 = 9403;
System.out.println(lev9);
int lev10 = 10403;
System.out.println(lev10);
int lev11 = 11403;
System.out.println(lev11);
int lev12 = 12403;
System.out.println(lev12);
int lev13 = 13403;
System.out.println(lev13);
int lev14 = 14403;
System.out.println(lev14);
int lev15 = 15403;
System.out.println(lev15);
	}

	/**
	 * The last of the eight identical methods; its final line, like that of every other method
	 * here, prints 15403.
	 */
	public void method8() {
int lev1 = 1403;
System.out.println(lev1);
int lev2 = 2403;
System.out.println(lev2);
int lev3 = 3403;
System.out.println(lev3);
int lev4 = 4403;
System.out.println(lev4);
int lev5 = 5403;
System.out.println(lev5);
int lev6 = 6403;
System.out.println(lev6);
int lev7 = 7403;
System.out.println(lev7);
int lev8 = 8403;
System.out.println(lev8);
int lev9 = 9403;
System.out.println(lev9);
int lev10 = 10403;
System.out.println(lev10);
int lev11 = 11403;
System.out.println(lev11);
int lev12 = 12403;
System.out.println(lev12);
int lev13 = 13403;
System.out.println(lev13);
int lev14 = 14403;
System.out.println(lev14);
int lev15 = 15403;
System.out.println(lev15);
	}
}
