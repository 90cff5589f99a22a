/*
 * Writes fixed integer sequences to standard output with no other effect. All eight public methods
 * print the same fifteen values, one per line, each held in a block-local variable. No fields,
 * parameters or return values exist, so the methods share no state, can be called in any order and
 * always produce the same lines.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Component scanning, where it covers this package, creates one bean of this class. With no
 * fields, that instance holds no data between calls.
 */
@Component
class DrillClass35637 {

	/**
	 * Prints fifteen rising values of the form k * 100000 + 35637 for k = 1 to 15. For example, k
	 * = 1 gives 135637 and k = 15 gives 1535637.
	 */
	public void method1() {
		{
			// Each block opens a new scope so the name i can be declared again in the next block.
			// Dropping the braces would cause a duplicate-variable compile error.
			int i = 135637;
			System.out.println(i);
		}
		{
			int i = 235637;
			System.out.println(i);
		}
		{
			int i = 335637;
			System.out.println(i);
		}
		{
			int i = 435637;
			System.out.println(i);
		}
		{
			int i = 535637;
			System.out.println(i);
		}
		{
			int i = 635637;
			System.out.println(i);
		}
		{
			int i = 735637;
			System.out.println(i);
		}
		{
			int i = 835637;
			System.out.println(i);
		}
		{
			int i = 935637;
			System.out.println(i);
		}
		{
			// k = 10 gives the first seven-digit value: 10 * 100000 + 35637 = 1035637.
			int i = 1035637;
			System.out.println(i);
		}
		{
			int i = 1135637;
			System.out.println(i);
		}
		{
			int i = 1235637;
			System.out.println(i);
		}
		{
			int i = 1335637;
			System.out.println(i);
		}
		{
			int i = 1435637;
			System.out.println(i);
		}
		{
			// The largest literal here, 1535637, is well inside the int range, so no value wraps
			// around.
			int i = 1535637;
			System.out.println(i);
		}
	}

	/**
	 * Emits the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		{
			int i = 135637;
			System.out.println(i);
		}
		{
			int i = 235637;
			System.out.println(i);
		}
		{
			int i = 335637;
			System.out.println(i);
		}
		{
			int i = 435637;
			System.out.println(i);
		}
		{
			int i = 535637;
			System.out.println(i);
		}
		{
			int i = 635637;
			System.out.println(i);
		}
		{
			int i = 735637;
			System.out.println(i);
		}
		{
			int i = 835637;
			System.out.println(i);
		}
		{
			int i = 935637;
			System.out.println(i);
		}
		{
			int i = 1035637;
			System.out.println(i);
		}
		{
			int i = 1135637;
			System.out.println(i);
		}
		{
			int i = 1235637;
			System.out.println(i);
		}
		{
			int i = 1335637;
			System.out.println(i);
		}
		{
			int i = 1435637;
			System.out.println(i);
		}
		{
			int i = 1535637;
			System.out.println(i);
		}
	}

	/**
	 * Same sequence once more. Concurrent callers write to the shared System.out, so lines from
	 * separate calls can interleave, while each call keeps its own order.
	 */
	public void method3() {
		{
			int i = 135637;
			System.out.println(i);
		}
		{
			int i = 235637;
			System.out.println(i);
		}
		{
			int i = 335637;
			System.out.println(i);
		}
		{
			int i = 435637;
			System.out.println(i);
		}
		{
			int i = 535637;
			System.out.println(i);
		}
		{
			int i = 635637;
			System.out.println(i);
		}
		{
			int i = 735637;
			System.out.println(i);
		}
		{
			int i = 835637;
			System.out.println(i);
		}
		{
			int i = 935637;
			System.out.println(i);
		}
		{
			int i = 1035637;
			System.out.println(i);
		}
		{
			int i = 1135637;
			System.out.println(i);
		}
		{
			int i = 1235637;
			System.out.println(i);
		}
		{
			int i = 1335637;
			System.out.println(i);
		}
		{
			int i = 1435637;
			System.out.println(i);
		}
		{
			int i = 1535637;
			System.out.println(i);
		}
	}

	/**
	 * Prints the same values again. Nothing is read or changed outside the method, so its output
	 * does not depend on earlier calls.
	 */
	public void method4() {
		{
			int i = 135637;
			System.out.println(i);
		}
		{
			int i = 235637;
			System.out.println(i);
		}
		{
			int i = 335637;
			System.out.println(i);
		}
		{
			int i = 435637;
			System.out.println(i);
		}
		{
			int i = 535637;
			System.out.println(i);
		}
		{
			int i = 635637;
			System.out.println(i);
		}
		{
			int i = 735637;
			System.out.println(i);
		}
		{
			int i = 835637;
			System.out.println(i);
		}
		{
			int i = 935637;
			System.out.println(i);
		}
		{
			int i = 1035637;
			System.out.println(i);
		}
		{
			int i = 1135637;
			System.out.println(i);
		}
		{
			int i = 1235637;
			System.out.println(i);
		}
		{
			int i = 1335637;
			System.out.println(i);
		}
		{
			int i = 1435637;
			System.out.println(i);
		}
		{
			int i = 1535637;
			System.out.println(i);
		}
	}

	/**
	 * Another copy of the sequence. Each of its fifteen blocks gives i a fresh scope.
	 */
	public void method5() {
		{
			int i = 135637;
			System.out.println(i);
		}
		{
			int i = 235637;
			System.out.println(i);
		}
		{
			int i = 335637;
			System.out.println(i);
		}
		{
			int i = 435637;
			System.out.println(i);
		}
		{
			int i = 535637;
			System.out.println(i);
		}
		{
			int i = 635637;
			System.out.println(i);
		}
		{
			int i = 735637;
			System.out.println(i);
		}
		{
			int i = 835637;
			System.out.println(i);
		}
		{
			int i = 935637;
			System.out.println(i);
		}
		{
			int i = 1035637;
			System.out.println(i);
		}
		{
			int i = 1135637;
			System.out.println(i);
		}
		{
			int i = 1235637;
			System.out.println(i);
		}
		{
			int i = 1335637;
			System.out.println(i);
		}
		{
			int i = 1435637;
			System.out.println(i);
		}
		{
			int i = 1535637;
			System.out.println(i);
		}
	}

	/**
	 * Prints the values 135637 through 1535637, rising by 100000 per line.
	 */
	public void method6() {
		{
			int i = 135637;
			System.out.println(i);
		}
		{
			int i = 235637;
			System.out.println(i);
		}
		{
			int i = 335637;
			System.out.println(i);
		}
		{
			int i = 435637;
			System.out.println(i);
		}
		{
			int i = 535637;
			System.out.println(i);
		}
		{
			int i = 635637;
			System.out.println(i);
		}
		{
			int i = 735637;
			System.out.println(i);
		}
		{
			int i = 835637;
			System.out.println(i);
		}
		{
			int i = 935637;
			System.out.println(i);
		}
		{
			int i = 1035637;
			System.out.println(i);
		}
		{
			int i = 1135637;
			System.out.println(i);
		}
		{
			int i = 1235637;
			System.out.println(i);
		}
		{
			int i = 1335637;
			System.out.println(i);
		}
		{
			int i = 1435637;
			System.out.println(i);
		}
		{
			int i = 1535637;
			System.out.println(i);
		}
	}

	/**
	 * Same fifteen lines. The gap between neighbours is constant, for example 835637 - 735637 =
	 * 100000.
	 */
	public void method7() {
		{
			int i = 135637;
			System.out.println(i);
		}
		{
			int i = 235637;
			System.out.println(i);
		}
		{
			int i = 335637;
			System.out.println(i);
		}
		{
			int i = 435637;
			System.out.println(i);
		}
		{
			int i = 535637;
			System.out.println(i);
		}
		{
			int i = 635637;
			System.out.println(i);
		}
		{
			int i = 735637;
			System.out.println(i);
		}
		{
			int i = 835637;
			System.out.println(i);
		}
		{
			int i = 935637;
			System.out.println(i);
		}
		{
			int i = 1035637;
			System.out.println(i);
		}
		{
			int i = 1135637;
			System.out.println(i);
		}
		{
			int i = 1235637;
			System.out.println(i);
		}
		{
			int i = 1335637;
			System.out.println(i);
		}
		{
			int i = 1435637;
			System.out.println(i);
		}
		{
			int i = 1535637;
			System.out.println(i);
		}
	}

	/**
	 * The last method in the class, repeating the sequence printed by the other seven methods.
	 */
	public void method8() {
		{
			int i = 135637;
			System.out.println(i);
		}
		{
			int i = 235637;
			System.out.println(i);
		}
		{
			int i = 335637;
			System.out.println(i);
		}
		{
			int i = 435637;
			System.out.println(i);
		}
		{
			int i = 535637;
			System.out.println(i);
		}
		{
			int i = 635637;
			System.out.println(i);
		}
		{
			int i = 735637;
			System.out.println(i);
		}
		{
			int i = 835637;
			System.out.println(i);
		}
		{
			int i = 935637;
			System.out.println(i);
		}
		{
			int i = 1035637;
			System.out.println(i);
		}
		{
			int i = 1135637;
			System.out.println(i);
		}
		{
			int i = 1235637;
			System.out.println(i);
		}
		{
			int i = 1335637;
			System.out.println(i);
		}
		{
			int i = 1435637;
			System.out.println(i);
		}
		{
			int i = 1535637;
			// The closing line of this method is 1535637, which is also the closing line of every
			// other method here.
			System.out.println(i);
		}
	}

}
