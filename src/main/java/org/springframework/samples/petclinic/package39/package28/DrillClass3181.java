/*
 * Writes a fixed run of integers to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, one per line, by reassigning a single local int
 * and calling System.out.println after each assignment. The methods take no arguments, return
 * nothing and touch no fields, so they share no state and may be called in any order or repeatedly
 * with the same output. Every printed value is k * 10000 + 3181 for k from 1 to 15, running from
 * 13181 to 153181, well inside the int range.
 */
package org.springframework.samples.petclinic.package39.package28;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this package-private class a candidate for component
 * scanning, so the container can create and hold an instance. The class has no constructor logic
 * or injected dependencies.
 */
@Component
class DrillClass3181 {
	/**
	 * Prints fifteen lines, starting with 13181 and ending with 153181. Each value is printed
	 * before the next assignment overwrites it, so swapping an assignment with its println would
	 * skip one value and repeat another.
	 */
	public void method1(){
		// The first value uses k = 1: 1 * 10000 + 3181 = 13181.
		int print =13181;
		System.out.println(print);
		print =23181;
		System.out.println(print);
		print =33181;
		System.out.println(print);
		print =43181;
		System.out.println(print);
		print =53181;
		System.out.println(print);
		print =63181;
		System.out.println(print);
		// The seventh step gives 7 * 10000 + 3181 = 73181.
		print =73181;
		System.out.println(print);
		print =83181;
		System.out.println(print);
		print =93181;
		System.out.println(print);
		print =103181;
		System.out.println(print);
		print =113181;
		System.out.println(print);
		print =123181;
		System.out.println(print);
		print =133181;
		System.out.println(print);
		print =143181;
		System.out.println(print);
		// The final value uses k = 15: 15 * 10000 + 3181 = 153181. After this print the method
		// returns and the local is discarded.
		print =153181;
		System.out.println(print);
	}
	/**
	 * Writes exactly the same fifteen lines as method1, so standard output alone cannot show which
	 * of the two ran.
	 */
	public void method2(){
		int print =13181;
		System.out.println(print);
		print =23181;
		System.out.println(print);
		print =33181;
		System.out.println(print);
		print =43181;
		System.out.println(print);
		print =53181;
		System.out.println(print);
		print =63181;
		System.out.println(print);
		print =73181;
		System.out.println(print);
		print =83181;
		System.out.println(print);
		print =93181;
		System.out.println(print);
		// The tenth value, 10 * 10000 + 3181 = 103181, is the first with six digits.
		print =103181;
		System.out.println(print);
		print =113181;
		System.out.println(print);
		print =123181;
		System.out.println(print);
		print =133181;
		System.out.println(print);
		print =143181;
		System.out.println(print);
		print =153181;
		System.out.println(print);
	}
	/**
	 * The same sequence again. No field is read or written, so concurrent calls with the other
	 * methods can only mix their lines on standard output.
	 */
	public void method3(){
		int print =13181;
		System.out.println(print);
		print =23181;
		System.out.println(print);
		print =33181;
		System.out.println(print);
		print =43181;
		System.out.println(print);
		print =53181;
		System.out.println(print);
		print =63181;
		System.out.println(print);
		print =73181;
		System.out.println(print);
		print =83181;
		System.out.println(print);
		print =93181;
		System.out.println(print);
		print =103181;
		System.out.println(print);
		print =113181;
		System.out.println(print);
		print =123181;
		System.out.println(print);
		print =133181;
		System.out.println(print);
		print =143181;
		System.out.println(print);
		print =153181;
		System.out.println(print);
	}
	/**
	 * Has no branches or loops, so each call writes exactly fifteen lines in the fixed order.
	 */
	public void method4(){
		int print =13181;
		System.out.println(print);
		print =23181;
		System.out.println(print);
		print =33181;
		System.out.println(print);
		print =43181;
		System.out.println(print);
		print =53181;
		System.out.println(print);
		print =63181;
		System.out.println(print);
		print =73181;
		System.out.println(print);
		print =83181;
		System.out.println(print);
		print =93181;
		System.out.println(print);
		print =103181;
		System.out.println(print);
		print =113181;
		System.out.println(print);
		print =123181;
		System.out.println(print);
		print =133181;
		System.out.println(print);
		print =143181;
		System.out.println(print);
		print =153181;
		System.out.println(print);
	}
	/**
	 * Keeps its own copy of the literals rather than a shared constant, so editing a value here
	 * changes only this method's output.
	 */
	public void method5(){
		int print =13181;
		System.out.println(print);
		print =23181;
		System.out.println(print);
		print =33181;
		System.out.println(print);
		print =43181;
		System.out.println(print);
		print =53181;
		System.out.println(print);
		print =63181;
		System.out.println(print);
		print =73181;
		System.out.println(print);
		print =83181;
		System.out.println(print);
		print =93181;
		System.out.println(print);
		print =103181;
		System.out.println(print);
		print =113181;
		System.out.println(print);
		print =123181;
		System.out.println(print);
		print =133181;
		System.out.println(print);
		print =143181;
		System.out.println(print);
		print =153181;
		System.out.println(print);
	}
	/**
	 * Repeats the sequence. The only effect of a call is output, so calling it twice prints thirty
	 * lines.
	 */
	public void method6(){
		int print =13181;
		System.out.println(print);
		print =23181;
		System.out.println(print);
		print =33181;
		System.out.println(print);
		print =43181;
		System.out.println(print);
		print =53181;
		System.out.println(print);
		print =63181;
		System.out.println(print);
		print =73181;
		System.out.println(print);
		print =83181;
		System.out.println(print);
		print =93181;
		System.out.println(print);
		print =103181;
		System.out.println(print);
		print =113181;
		System.out.println(print);
		print =123181;
		System.out.println(print);
		print =133181;
		System.out.println(print);
		print =143181;
		System.out.println(print);
		print =153181;
		System.out.println(print);
	}
	/**
	 * Produces the same fifteen values, from 13181 up by steps of 10000.
	 */
	public void method7(){
		int print =13181;
		System.out.println(print);
		print =23181;
		System.out.println(print);
		print =33181;
		System.out.println(print);
		print =43181;
		System.out.println(print);
		print =53181;
		System.out.println(print);
		print =63181;
		System.out.println(print);
		print =73181;
		System.out.println(print);
		print =83181;
		System.out.println(print);
		print =93181;
		System.out.println(print);
		print =103181;
		System.out.println(print);
		print =113181;
		System.out.println(print);
		print =123181;
		System.out.println(print);
		print =133181;
		System.out.println(print);
		print =143181;
		System.out.println(print);
		print =153181;
		System.out.println(print);
	}
	/**
	 * The last of the eight identical printers. Its final line, 153181, is the largest value the
	 * class prints.
	 */
	public void method8(){
		int print =13181;
		System.out.println(print);
		print =23181;
		System.out.println(print);
		print =33181;
		System.out.println(print);
		print =43181;
		System.out.println(print);
		print =53181;
		System.out.println(print);
		print =63181;
		System.out.println(print);
		print =73181;
		System.out.println(print);
		print =83181;
		System.out.println(print);
		print =93181;
		System.out.println(print);
		print =103181;
		System.out.println(print);
		print =113181;
		System.out.println(print);
		print =123181;
		System.out.println(print);
		print =133181;
		System.out.println(print);
		print =143181;
		System.out.println(print);
		print =153181;
		System.out.println(print);
	}
}
