/*
 * Prints fixed integer constants to standard output from a Spring component that holds no fields.
 * Each of the eight public methods declares fifteen int locals in turn and prints each one right
 * after assigning it, so one call writes fifteen lines and returns nothing. The methods share no
 * state and none calls another, so they can be invoked in any order and as often as needed, and
 * every call produces the same output.
 */
package org.springframework.samples.petclinic.package63.package57;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning; the class is
 * package-private and has only the implicit no-argument constructor, which Spring can still use
 * through reflection if scanning of this package creates the bean.
 */
@Component
class DrillClass35546 {
    
		/**
		 * Writes fifteen lines in declaration order: 135546 first, then 235546, and so on up to
		 * 1535546. Every value is far below Integer.MAX_VALUE (2147483647), so no literal
		 * overflows. Each local is read exactly once, by the println after it, so deleting a
		 * declaration breaks compilation of that print.
		 */
		public void method1() {
		int y135546 = 135546;
		// println(int) writes the decimal text followed by the line separator, so each value lands
		// on its own line; if System.setOut has replaced the stream, the text goes to the
		// replacement instead.
		System.out.println(y135546);
		int y235546 = 235546;
		System.out.println(y235546);
		int y335546 = 335546;
		System.out.println(y335546);
		int y435546 = 435546;
		System.out.println(y435546);
		int y535546 = 535546;
		System.out.println(y535546);
		int y635546 = 635546;
		System.out.println(y635546);
		int y735546 = 735546;
		System.out.println(y735546);
		int y835546 = 835546;
		System.out.println(y835546);
		int y935546 = 935546;
		System.out.println(y935546);
		int y1035546 = 1035546;
		System.out.println(y1035546);
		int y1135546 = 1135546;
		System.out.println(y1135546);
		int y1235546 = 1235546;
		System.out.println(y1235546);
		int y1335546 = 1335546;
		System.out.println(y1335546);
		int y1435546 = 1435546;
		System.out.println(y1435546);
		int y1535546 = 1535546;
		// PrintStream records write failures in its checkError flag instead of throwing, so a
		// broken output stream does not stop this sequence or reach the caller.
		System.out.println(y1535546);
	}
	/**
	 * Repeats method1 line for line, with the same names, values and order, so a call to either
	 * gives identical output; the names do not clash because each method's locals have their own
	 * scope.
	 */
	public void method2() {
		int y135546 = 135546;
		System.out.println(y135546);
		int y235546 = 235546;
		System.out.println(y235546);
		int y335546 = 335546;
		System.out.println(y335546);
		int y435546 = 435546;
		System.out.println(y435546);
		int y535546 = 535546;
		System.out.println(y535546);
		int y635546 = 635546;
		System.out.println(y635546);
		int y735546 = 735546;
		System.out.println(y735546);
		int y835546 = 835546;
		System.out.println(y835546);
		int y935546 = 935546;
		System.out.println(y935546);
		int y1035546 = 1035546;
		System.out.println(y1035546);
		int y1135546 = 1135546;
		System.out.println(y1135546);
		int y1235546 = 1235546;
		System.out.println(y1235546);
		int y1335546 = 1335546;
		System.out.println(y1335546);
		int y1435546 = 1435546;
		System.out.println(y1435546);
		int y1535546 = 1535546;
		System.out.println(y1535546);
	}
	/**
	 * Identical in output to method1 and method2; each method keeps its own literals, so editing a
	 * value here changes only this method's lines.
	 */
	public void method3() {
		int y135546 = 135546;
		System.out.println(y135546);
		int y235546 = 235546;
		System.out.println(y235546);
		int y335546 = 335546;
		System.out.println(y335546);
		int y435546 = 435546;
		System.out.println(y435546);
		int y535546 = 535546;
		System.out.println(y535546);
		int y635546 = 635546;
		System.out.println(y635546);
		int y735546 = 735546;
		System.out.println(y735546);
		int y835546 = 835546;
		System.out.println(y835546);
		int y935546 = 935546;
		System.out.println(y935546);
		int y1035546 = 1035546;
		System.out.println(y1035546);
		int y1135546 = 1135546;
		System.out.println(y1135546);
		int y1235546 = 1235546;
		System.out.println(y1235546);
		int y1335546 = 1335546;
		System.out.println(y1335546);
		int y1435546 = 1435546;
		System.out.println(y1435546);
		int y1535546 = 1535546;
		System.out.println(y1535546);
	}
	/**
	 * Prints the same fifteen lines from 135546 to 1535546; it touches no field, so concurrent
	 * calls are possible, though lines from different threads can interleave on the shared stream.
	 */
	public void method4() {
		int y135546 = 135546;
		System.out.println(y135546);
		int y235546 = 235546;
		System.out.println(y235546);
		int y335546 = 335546;
		System.out.println(y335546);
		int y435546 = 435546;
		System.out.println(y435546);
		int y535546 = 535546;
		System.out.println(y535546);
		int y635546 = 635546;
		System.out.println(y635546);
		int y735546 = 735546;
		System.out.println(y735546);
		int y835546 = 835546;
		System.out.println(y835546);
		int y935546 = 935546;
		System.out.println(y935546);
		int y1035546 = 1035546;
		System.out.println(y1035546);
		int y1135546 = 1135546;
		System.out.println(y1135546);
		int y1235546 = 1235546;
		System.out.println(y1235546);
		int y1335546 = 1335546;
		System.out.println(y1335546);
		int y1435546 = 1435546;
		System.out.println(y1435546);
		int y1535546 = 1535546;
		System.out.println(y1535546);
	}
	/**
	 * Same sequence as method1; calling both back to back prints the fifteen values twice, thirty
	 * lines in all.
	 */
	public void method5() {
		int y135546 = 135546;
		System.out.println(y135546);
		int y235546 = 235546;
		System.out.println(y235546);
		int y335546 = 335546;
		System.out.println(y335546);
		int y435546 = 435546;
		System.out.println(y435546);
		int y535546 = 535546;
		System.out.println(y535546);
		int y635546 = 635546;
		System.out.println(y635546);
		int y735546 = 735546;
		System.out.println(y735546);
		int y835546 = 835546;
		System.out.println(y835546);
		int y935546 = 935546;
		System.out.println(y935546);
		int y1035546 = 1035546;
		System.out.println(y1035546);
		int y1135546 = 1135546;
		System.out.println(y1135546);
		int y1235546 = 1235546;
		System.out.println(y1235546);
		int y1335546 = 1335546;
		System.out.println(y1335546);
		int y1435546 = 1435546;
		System.out.println(y1435546);
		int y1535546 = 1535546;
		System.out.println(y1535546);
	}
	/**
	 * Takes no parameters, so there is no empty, null or out-of-range input to handle; the body is
	 * the same fifteen assignments and prints.
	 */
	public void method6() {
		int y135546 = 135546;
		System.out.println(y135546);
		int y235546 = 235546;
		System.out.println(y235546);
		int y335546 = 335546;
		System.out.println(y335546);
		int y435546 = 435546;
		System.out.println(y435546);
		int y535546 = 535546;
		System.out.println(y535546);
		int y635546 = 635546;
		System.out.println(y635546);
		int y735546 = 735546;
		System.out.println(y735546);
		int y835546 = 835546;
		System.out.println(y835546);
		int y935546 = 935546;
		System.out.println(y935546);
		int y1035546 = 1035546;
		System.out.println(y1035546);
		int y1135546 = 1135546;
		System.out.println(y1135546);
		int y1235546 = 1235546;
		System.out.println(y1235546);
		int y1335546 = 1335546;
		System.out.println(y1335546);
		int y1435546 = 1435546;
		System.out.println(y1435546);
		int y1535546 = 1535546;
		System.out.println(y1535546);
	}
	/**
	 * Same body again; its first line is 135546 and its fifteenth is 1535546, the largest value
	 * any method here prints.
	 */
	public void method7() {
		int y135546 = 135546;
		System.out.println(y135546);
		int y235546 = 235546;
		System.out.println(y235546);
		int y335546 = 335546;
		System.out.println(y335546);
		int y435546 = 435546;
		System.out.println(y435546);
		int y535546 = 535546;
		System.out.println(y535546);
		int y635546 = 635546;
		System.out.println(y635546);
		int y735546 = 735546;
		System.out.println(y735546);
		int y835546 = 835546;
		System.out.println(y835546);
		int y935546 = 935546;
		System.out.println(y935546);
		int y1035546 = 1035546;
		System.out.println(y1035546);
		int y1135546 = 1135546;
		System.out.println(y1135546);
		int y1235546 = 1235546;
		System.out.println(y1235546);
		int y1335546 = 1335546;
		System.out.println(y1335546);
		int y1435546 = 1435546;
		System.out.println(y1435546);
		int y1535546 = 1535546;
		System.out.println(y1535546);
	}
	/**
	 * Last of the eight identical methods; it ends after its fifteenth print and returns nothing
	 * that reports success or failure.
	 */
	public void method8() {
		int y135546 = 135546;
		System.out.println(y135546);
		int y235546 = 235546;
		System.out.println(y235546);
		int y335546 = 335546;
		System.out.println(y335546);
		int y435546 = 435546;
		System.out.println(y435546);
		int y535546 = 535546;
		System.out.println(y535546);
		int y635546 = 635546;
		System.out.println(y635546);
		int y735546 = 735546;
		System.out.println(y735546);
		int y835546 = 835546;
		System.out.println(y835546);
		int y935546 = 935546;
		System.out.println(y935546);
		int y1035546 = 1035546;
		System.out.println(y1035546);
		int y1135546 = 1135546;
		System.out.println(y1135546);
		int y1235546 = 1235546;
		System.out.println(y1235546);
		int y1335546 = 1335546;
		System.out.println(y1335546);
		int y1435546 = 1435546;
		System.out.println(y1435546);
		int y1535546 = 1535546;
		System.out.println(y1535546);
	}
}
