/*
 * Prints fixed integer constants to standard output and keeps no state. The class is a Spring
 * component, so when component scanning covers this package the container creates an instance of
 * it. It has no fields, so its methods can run in any order, repeatedly, or from several threads
 * without affecting one another. Each of the eight methods declares fifteen int locals, prints
 * each one right after assigning it, and returns nothing. All eight print the same fifteen values
 * in the same order.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for component scanning. Because the class is
 * package-private, code in other packages cannot name the type and reaches the bean only through
 * the container or reflection.
 */
@Component
class DrillClass17459 {

	/**
	 * Prints fifteen lines, one decimal integer per line, through System.out. The values follow k
	 * times 100000 plus 17459 for k from 1 to 15, so the first line is 117459, the second 217459
	 * and the last 1517459.
	 */
	public void method1() {
		// Each constant is set once and printed at once, so reordering these pairs changes the
		// printed order. The largest value, 1517459, lies far below the int limit, so no value
		// overflows.
		int zebra = 117459;
		System.out.println(zebra);
		int giraffe = 217459;
		System.out.println(giraffe);
		int podiatrist = 317459;
		System.out.println(podiatrist);
		int resilient = 417459;
		System.out.println(resilient);
		int scatter = 517459;
		System.out.println(scatter);
		int mystique = 617459;
		System.out.println(mystique);
		int jockey = 717459;
		System.out.println(jockey);
		int submit = 817459;
		System.out.println(submit);
		int interval = 917459;
		System.out.println(interval);
		// From here the names carry a 02 suffix. zebra02 must differ from zebra because two locals
		// in one method cannot share a name, while the same names are free to recur in the other
		// methods.
		int zebra02 = 1017459;
		System.out.println(zebra02);
		int flash02 = 1117459;
		System.out.println(flash02);
		int essence02 = 1217459;
		System.out.println(essence02);
		int sing02 = 1317459;
		System.out.println(sing02);
		int finish02 = 1417459;
		System.out.println(finish02);
		int donut02 = 1517459;
		// This is the last of the fifteen lines. Nothing is returned, so a caller sees only the
		// console output.
		System.out.println(donut02);
	}
	
	/**
	 * Same body as method1, so it prints the identical fifteen lines. Each method holds its own
	 * literals, so changing a value here does not change the others.
	 */
	public void method2() {
		int zebra = 117459;
		System.out.println(zebra);
		int giraffe = 217459;
		System.out.println(giraffe);
		int podiatrist = 317459;
		System.out.println(podiatrist);
		int resilient = 417459;
		System.out.println(resilient);
		int scatter = 517459;
		System.out.println(scatter);
		int mystique = 617459;
		System.out.println(mystique);
		int jockey = 717459;
		System.out.println(jockey);
		int submit = 817459;
		System.out.println(submit);
		int interval = 917459;
		System.out.println(interval);
		int zebra02 = 1017459;
		System.out.println(zebra02);
		int flash02 = 1117459;
		System.out.println(flash02);
		int essence02 = 1217459;
		System.out.println(essence02);
		int sing02 = 1317459;
		System.out.println(sing02);
		int finish02 = 1417459;
		System.out.println(finish02);
		int donut02 = 1517459;
		System.out.println(donut02);
	}
	
	/**
	 * Output is identical to method1. No lock spans the fifteen calls, so when two threads run
	 * methods of this bean at once their lines can interleave, although each single println writes
	 * a whole line.
	 */
	public void method3() {
		int zebra = 117459;
		System.out.println(zebra);
		int giraffe = 217459;
		System.out.println(giraffe);
		int podiatrist = 317459;
		System.out.println(podiatrist);
		int resilient = 417459;
		System.out.println(resilient);
		int scatter = 517459;
		System.out.println(scatter);
		int mystique = 617459;
		System.out.println(mystique);
		int jockey = 717459;
		System.out.println(jockey);
		int submit = 817459;
		System.out.println(submit);
		int interval = 917459;
		System.out.println(interval);
		int zebra02 = 1017459;
		System.out.println(zebra02);
		int flash02 = 1117459;
		System.out.println(flash02);
		int essence02 = 1217459;
		System.out.println(essence02);
		int sing02 = 1317459;
		System.out.println(sing02);
		int finish02 = 1417459;
		System.out.println(finish02);
		int donut02 = 1517459;
		System.out.println(donut02);
	}
	
	/**
	 * Another copy of method1's body. The printed text depends only on these literals and on where
	 * System.out points at call time, which System.setOut can redirect.
	 */
	public void method4() {
		int zebra = 117459;
		System.out.println(zebra);
		int giraffe = 217459;
		System.out.println(giraffe);
		int podiatrist = 317459;
		System.out.println(podiatrist);
		int resilient = 417459;
		System.out.println(resilient);
		int scatter = 517459;
		System.out.println(scatter);
		int mystique = 617459;
		System.out.println(mystique);
		int jockey = 717459;
		System.out.println(jockey);
		int submit = 817459;
		System.out.println(submit);
		int interval = 917459;
		System.out.println(interval);
		int zebra02 = 1017459;
		System.out.println(zebra02);
		int flash02 = 1117459;
		System.out.println(flash02);
		int essence02 = 1217459;
		System.out.println(essence02);
		int sing02 = 1317459;
		System.out.println(sing02);
		int finish02 = 1417459;
		System.out.println(finish02);
		int donut02 = 1517459;
		System.out.println(donut02);
	}
	
	/**
	 * Prints the same fifteen values as method1, from 117459 up to 1517459, in the same order.
	 */
	public void method5() {
		int zebra = 117459;
		System.out.println(zebra);
		int giraffe = 217459;
		System.out.println(giraffe);
		int podiatrist = 317459;
		System.out.println(podiatrist);
		int resilient = 417459;
		System.out.println(resilient);
		int scatter = 517459;
		System.out.println(scatter);
		int mystique = 617459;
		System.out.println(mystique);
		int jockey = 717459;
		System.out.println(jockey);
		int submit = 817459;
		System.out.println(submit);
		int interval = 917459;
		System.out.println(interval);
		int zebra02 = 1017459;
		System.out.println(zebra02);
		int flash02 = 1117459;
		System.out.println(flash02);
		int essence02 = 1217459;
		System.out.println(essence02);
		int sing02 = 1317459;
		System.out.println(sing02);
		int finish02 = 1417459;
		System.out.println(finish02);
		int donut02 = 1517459;
		System.out.println(donut02);
	}
	
	/**
	 * Same fifteen lines again. Calling this twice prints thirty lines, because nothing records an
	 * earlier call.
	 */
	public void method6() {
		int zebra = 117459;
		System.out.println(zebra);
		int giraffe = 217459;
		System.out.println(giraffe);
		int podiatrist = 317459;
		System.out.println(podiatrist);
		int resilient = 417459;
		System.out.println(resilient);
		int scatter = 517459;
		System.out.println(scatter);
		int mystique = 617459;
		System.out.println(mystique);
		int jockey = 717459;
		System.out.println(jockey);
		int submit = 817459;
		System.out.println(submit);
		int interval = 917459;
		System.out.println(interval);
		int zebra02 = 1017459;
		System.out.println(zebra02);
		int flash02 = 1117459;
		System.out.println(flash02);
		int essence02 = 1217459;
		System.out.println(essence02);
		int sing02 = 1317459;
		System.out.println(sing02);
		int finish02 = 1417459;
		System.out.println(finish02);
		int donut02 = 1517459;
		System.out.println(donut02);
	}
	
	/**
	 * Repeats method1 line for line. Its output cannot be told apart from that of the other seven
	 * methods.
	 */
	public void method7() {
		int zebra = 117459;
		System.out.println(zebra);
		int giraffe = 217459;
		System.out.println(giraffe);
		int podiatrist = 317459;
		System.out.println(podiatrist);
		int resilient = 417459;
		System.out.println(resilient);
		int scatter = 517459;
		System.out.println(scatter);
		int mystique = 617459;
		System.out.println(mystique);
		int jockey = 717459;
		System.out.println(jockey);
		int submit = 817459;
		System.out.println(submit);
		int interval = 917459;
		System.out.println(interval);
		int zebra02 = 1017459;
		System.out.println(zebra02);
		int flash02 = 1117459;
		System.out.println(flash02);
		int essence02 = 1217459;
		System.out.println(essence02);
		int sing02 = 1317459;
		System.out.println(sing02);
		int finish02 = 1417459;
		System.out.println(finish02);
		int donut02 = 1517459;
		System.out.println(donut02);
	}
	
	/**
	 * The last of the eight methods also prints the same fifteen lines and leaves no trace except
	 * the console output.
	 */
	public void method8() {
		int zebra = 117459;
		System.out.println(zebra);
		int giraffe = 217459;
		System.out.println(giraffe);
		int podiatrist = 317459;
		System.out.println(podiatrist);
		int resilient = 417459;
		System.out.println(resilient);
		int scatter = 517459;
		System.out.println(scatter);
		int mystique = 617459;
		System.out.println(mystique);
		int jockey = 717459;
		System.out.println(jockey);
		int submit = 817459;
		System.out.println(submit);
		int interval = 917459;
		System.out.println(interval);
		int zebra02 = 1017459;
		System.out.println(zebra02);
		int flash02 = 1117459;
		System.out.println(flash02);
		int essence02 = 1217459;
		System.out.println(essence02);
		int sing02 = 1317459;
		System.out.println(sing02);
		int finish02 = 1417459;
		System.out.println(finish02);
		int donut02 = 1517459;
		System.out.println(donut02);
	}
	
}
