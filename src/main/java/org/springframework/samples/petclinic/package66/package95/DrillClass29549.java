/*
 * A Spring component holding no state, whose eight public methods each print one identical fixed
 * list of fifteen integers to standard output, one value per line, with no inputs, no return
 * values and no required call order.
 */
package org.springframework.samples.petclinic.package66.package95;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so scanning that reaches this package creates a single shared
 * instance; because the class is package-private, only types in this same package can refer to it
 * by name.
 */
@Component
class DrillClass29549 {

	/**
	 * Each printed value is the step number 1 to 15 followed by the digits 29549, for example
	 * 129549 first, then 229549, ending with 1529549, where the leading part has grown to two
	 * digits; lines from concurrent calls may interleave because each value is written by its own
	 * println.
	 */
	public void method1() { System.out.println(129549); System.out.println(229549); System.out.println(329549); System.out.println(429549); System.out.println(529549); System.out.println(629549); System.out.println(729549); System.out.println(829549); System.out.println(929549); System.out.println(1029549); System.out.println(1129549); System.out.println(1229549); System.out.println(1329549); System.out.println(1429549); System.out.println(1529549);}
	/**
	 * Identical to method1, so both print exactly the same fifteen lines; editing the printed
	 * values in only one method makes the eight methods disagree.
	 */
	public void method2() { System.out.println(129549); System.out.println(229549); System.out.println(329549); System.out.println(429549); System.out.println(529549); System.out.println(629549); System.out.println(729549); System.out.println(829549); System.out.println(929549); System.out.println(1029549); System.out.println(1129549); System.out.println(1229549); System.out.println(1329549); System.out.println(1429549); System.out.println(1529549);}
	public void method3() { System.out.println(129549); System.out.println(229549); System.out.println(329549); System.out.println(429549); System.out.println(529549); System.out.println(629549); System.out.println(729549); System.out.println(829549); System.out.println(929549); System.out.println(1029549); System.out.println(1129549); System.out.println(1229549); System.out.println(1329549); System.out.println(1429549); System.out.println(1529549);}
	public void method4() { System.out.println(129549); System.out.println(229549); System.out.println(329549); System.out.println(429549); System.out.println(529549); System.out.println(629549); System.out.println(729549); System.out.println(829549); System.out.println(929549); System.out.println(1029549); System.out.println(1129549); System.out.println(1229549); System.out.println(1329549); System.out.println(1429549); System.out.println(1529549);}
	/**
	 * Like the other methods it takes no arguments and reads no fields, so its output never
	 * depends on earlier calls or on which instance is used.
	 */
	public void method5() { System.out.println(129549); System.out.println(229549); System.out.println(329549); System.out.println(429549); System.out.println(529549); System.out.println(629549); System.out.println(729549); System.out.println(829549); System.out.println(929549); System.out.println(1029549); System.out.println(1129549); System.out.println(1229549); System.out.println(1329549); System.out.println(1429549); System.out.println(1529549);}
	public void method6() { System.out.println(129549); System.out.println(229549); System.out.println(329549); System.out.println(429549); System.out.println(529549); System.out.println(629549); System.out.println(729549); System.out.println(829549); System.out.println(929549); System.out.println(1029549); System.out.println(1129549); System.out.println(1229549); System.out.println(1329549); System.out.println(1429549); System.out.println(1529549);}
	public void method7() { System.out.println(129549); System.out.println(229549); System.out.println(329549); System.out.println(429549); System.out.println(529549); System.out.println(629549); System.out.println(729549); System.out.println(829549); System.out.println(929549); System.out.println(1029549); System.out.println(1129549); System.out.println(1229549); System.out.println(1329549); System.out.println(1429549); System.out.println(1529549);}
	/**
	 * Final copy of the same fifteen-line print sequence; nothing is returned, so the only visible
	 * result is the text on standard output.
	 */
	public void method8() { System.out.println(129549); System.out.println(229549); System.out.println(329549); System.out.println(429549); System.out.println(529549); System.out.println(629549); System.out.println(729549); System.out.println(829549); System.out.println(929549); System.out.println(1029549); System.out.println(1129549); System.out.println(1229549); System.out.println(1329549); System.out.println(1429549); System.out.println(1529549);}

}
