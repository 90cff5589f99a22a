/*
 * Prints fixed integers to standard output and does nothing else. Eight public methods each write
 * the same fifteen values, one per line, in ascending order. The class holds no fields, so no
 * state passes between methods and calls need no particular order. Calling a method twice prints
 * its fifteen lines twice. Every value is a literal, so the output never depends on any input, and
 * no method returns a value.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean, built through the
 * implicit no-argument constructor. The class is package-private, so only code in this package can
 * name the type directly.
 */
@Component
class DrillClass29993 {

	/**
	 * Prints fifteen lines from 129993 up to 1529993. Each value is the step number times 100000
	 * plus 29993, so step 1 gives 129993 and step 15 gives 1529993.
	 */
	public void method1() {
		// Each local is assigned once and read once by the println that follows it.
		// System.out.println(int) writes the decimal form followed by the line separator.
		int temp = 129993;
		System.out.println(temp);
	
		int temp2 = 229993;
		System.out.println(temp2);
	
		int temp3 = 329993;
		System.out.println(temp3);
	
		int temp4 = 429993;
		System.out.println(temp4);
	
		int temp5 = 529993;
		System.out.println(temp5);
	
		// Midway example: temp6 is 6 times 100000 plus 29993, which gives 629993, and consecutive
		// steps always differ by 100000.
		int temp6 = 629993;
		System.out.println(temp6);
	
		int temp7 = 729993;
		System.out.println(temp7);
	
		int temp8 = 829993;
		System.out.println(temp8);
	
		int temp9 = 929993;
		System.out.println(temp9);
	
		// From step ten the values gain a digit: 10 times 100000 plus 29993 is 1029993. This is
		// still far below Integer.MAX_VALUE (2147483647), so none of the literals overflow.
		int temp10 = 1029993;
		System.out.println(temp10);
	
		int temp11 = 1129993;
		System.out.println(temp11);
	
		int temp12 = 1229993;
		System.out.println(temp12);
	
		int temp13 = 1329993;
		System.out.println(temp13);
	
		int temp14 = 1429993;
		System.out.println(temp14);
	
		int temp15 = 1529993;
		System.out.println(temp15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order, so a caller sees no difference
	 * between the two.
	 */
	public void method2() {
		int temp = 129993;
		System.out.println(temp);
	
		int temp2 = 229993;
		System.out.println(temp2);
	
		int temp3 = 329993;
		System.out.println(temp3);
	
		int temp4 = 429993;
		System.out.println(temp4);
	
		int temp5 = 529993;
		System.out.println(temp5);
	
		int temp6 = 629993;
		System.out.println(temp6);
	
		int temp7 = 729993;
		System.out.println(temp7);
	
		int temp8 = 829993;
		System.out.println(temp8);
	
		int temp9 = 929993;
		System.out.println(temp9);
	
		int temp10 = 1029993;
		System.out.println(temp10);
	
		int temp11 = 1129993;
		System.out.println(temp11);
	
		int temp12 = 1229993;
		System.out.println(temp12);
	
		int temp13 = 1329993;
		System.out.println(temp13);
	
		int temp14 = 1429993;
		System.out.println(temp14);
	
		int temp15 = 1529993;
		System.out.println(temp15);
	}

	public void method3() {
		int temp = 129993;
		System.out.println(temp);
	
		int temp2 = 229993;
		System.out.println(temp2);
	
		int temp3 = 329993;
		System.out.println(temp3);
	
		int temp4 = 429993;
		System.out.println(temp4);
	
		int temp5 = 529993;
		System.out.println(temp5);
	
		int temp6 = 629993;
		System.out.println(temp6);
	
		int temp7 = 729993;
		System.out.println(temp7);
	
		int temp8 = 829993;
		System.out.println(temp8);
	
		int temp9 = 929993;
		System.out.println(temp9);
	
		int temp10 = 1029993;
		System.out.println(temp10);
	
		int temp11 = 1129993;
		System.out.println(temp11);
	
		int temp12 = 1229993;
		System.out.println(temp12);
	
		int temp13 = 1329993;
		System.out.println(temp13);
	
		int temp14 = 1429993;
		System.out.println(temp14);
	
		int temp15 = 1529993;
		System.out.println(temp15);
	}

	/**
	 * Since the methods share nothing, method4 can run before, after or between the others without
	 * changing its own output.
	 */
	public void method4() {
		int temp = 129993;
		System.out.println(temp);
	
		int temp2 = 229993;
		System.out.println(temp2);
	
		int temp3 = 329993;
		System.out.println(temp3);
	
		int temp4 = 429993;
		System.out.println(temp4);
	
		int temp5 = 529993;
		System.out.println(temp5);
	
		int temp6 = 629993;
		System.out.println(temp6);
	
		int temp7 = 729993;
		System.out.println(temp7);
	
		int temp8 = 829993;
		System.out.println(temp8);
	
		int temp9 = 929993;
		System.out.println(temp9);
	
		int temp10 = 1029993;
		System.out.println(temp10);
	
		int temp11 = 1129993;
		System.out.println(temp11);
	
		int temp12 = 1229993;
		System.out.println(temp12);
	
		int temp13 = 1329993;
		System.out.println(temp13);
	
		int temp14 = 1429993;
		System.out.println(temp14);
	
		int temp15 = 1529993;
		System.out.println(temp15);
	}

	/**
	 * If two threads call printing methods at once, their lines can interleave on System.out,
	 * because nothing here orders the calls.
	 */
	public void method5() {
		int temp = 129993;
		System.out.println(temp);
	
		int temp2 = 229993;
		System.out.println(temp2);
	
		int temp3 = 329993;
		System.out.println(temp3);
	
		int temp4 = 429993;
		System.out.println(temp4);
	
		int temp5 = 529993;
		System.out.println(temp5);
	
		int temp6 = 629993;
		System.out.println(temp6);
	
		int temp7 = 729993;
		System.out.println(temp7);
	
		int temp8 = 829993;
		System.out.println(temp8);
	
		int temp9 = 929993;
		System.out.println(temp9);
	
		int temp10 = 1029993;
		System.out.println(temp10);
	
		int temp11 = 1129993;
		System.out.println(temp11);
	
		int temp12 = 1229993;
		System.out.println(temp12);
	
		int temp13 = 1329993;
		System.out.println(temp13);
	
		int temp14 = 1429993;
		System.out.println(temp14);
	
		int temp15 = 1529993;
		System.out.println(temp15);
	}

	public void method6() {
		int temp = 129993;
		System.out.println(temp);
	
		int temp2 = 229993;
		System.out.println(temp2);
	
		int temp3 = 329993;
		System.out.println(temp3);
	
		int temp4 = 429993;
		System.out.println(temp4);
	
		int temp5 = 529993;
		System.out.println(temp5);
	
		int temp6 = 629993;
		System.out.println(temp6);
	
		int temp7 = 729993;
		System.out.println(temp7);
	
		int temp8 = 829993;
		System.out.println(temp8);
	
		int temp9 = 929993;
		System.out.println(temp9);
	
		int temp10 = 1029993;
		System.out.println(temp10);
	
		int temp11 = 1129993;
		System.out.println(temp11);
	
		int temp12 = 1229993;
		System.out.println(temp12);
	
		int temp13 = 1329993;
		System.out.println(temp13);
	
		int temp14 = 1429993;
		System.out.println(temp14);
	
		int temp15 = 1529993;
		System.out.println(temp15);
	}

	/**
	 * Changing a literal here changes only this method's output, since no value is shared with the
	 * other methods.
	 */
	public void method7() {
		int temp = 129993;
		System.out.println(temp);
	
		int temp2 = 229993;
		System.out.println(temp2);
	
		int temp3 = 329993;
		System.out.println(temp3);
	
		int temp4 = 429993;
		System.out.println(temp4);
	
		int temp5 = 529993;
		System.out.println(temp5);
	
		int temp6 = 629993;
		System.out.println(temp6);
	
		int temp7 = 729993;
		System.out.println(temp7);
	
		int temp8 = 829993;
		System.out.println(temp8);
	
		int temp9 = 929993;
		System.out.println(temp9);
	
		int temp10 = 1029993;
		System.out.println(temp10);
	
		int temp11 = 1129993;
		System.out.println(temp11);
	
		int temp12 = 1229993;
		System.out.println(temp12);
	
		int temp13 = 1329993;
		System.out.println(temp13);
	
		int temp14 = 1429993;
		System.out.println(temp14);
	
		int temp15 = 1529993;
		System.out.println(temp15);
	}

	/**
	 * Like the others, this method prints 129993 through 1529993. All values are locals, so
	 * nothing remains after it returns.
	 */
	public void method8() {
		int temp = 129993;
		System.out.println(temp);
	
		int temp2 = 229993;
		System.out.println(temp2);
	
		int temp3 = 329993;
		System.out.println(temp3);
	
		int temp4 = 429993;
		System.out.println(temp4);
	
		int temp5 = 529993;
		System.out.println(temp5);
	
		int temp6 = 629993;
		System.out.println(temp6);
	
		int temp7 = 729993;
		System.out.println(temp7);
	
		int temp8 = 829993;
		System.out.println(temp8);
	
		int temp9 = 929993;
		System.out.println(temp9);
	
		int temp10 = 1029993;
		System.out.println(temp10);
	
		int temp11 = 1129993;
		System.out.println(temp11);
	
		int temp12 = 1229993;
		System.out.println(temp12);
	
		int temp13 = 1329993;
		System.out.println(temp13);
	
		int temp14 = 1429993;
		System.out.println(temp14);
	
		int temp15 = 1529993;
		System.out.println(temp15);
	}
}
