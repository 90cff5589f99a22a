/*
 * A Spring component with eight public methods that each print the same fifteen integer constants
 * to standard output, one per line. No fields exist, so the methods are independent of each other
 * and of call order, and repeated calls give identical output. Every constant is its index k, from
 * 1 to 15, times 100000 plus 41718. So the output runs from 141718 for x1 up to 1541718 for x15.
 */
package org.springframework.samples.petclinic.package14.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean built through its implicit no-argument
 * constructor. The class is stateless, so one instance can serve every caller.
 */
@Component
class DrillClass41718 {

	/**
	 * Writes fifteen lines through System.out.println(int), each holding a value's decimal digits
	 * and a line separator. The values rise by 100000 from 141718 to 1541718, well inside the int
	 * range.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so a change to one constant alters
		// exactly one output line.
		int	x1 = 141718;
		System.out.println(x1 );
		int	x2 = 241718;
		System.out.println(x2 );
		int	x3 = 341718;
		System.out.println(x3 );
		int	x4 = 441718;
		System.out.println(x4 );
		int	x5 = 541718;
		System.out.println(x5 );
		int	x6 = 641718;
		System.out.println(x6 );
		int	x7 = 741718;
		System.out.println(x7 );
		int	x8 = 841718;
		System.out.println(x8 );
		int	x9 = 941718;
		System.out.println(x9 );
		// This is the first seven-digit value, x10 = 10 * 100000 + 41718 = 1041718, so the later
		// lines print one character wider than the earlier ones.
		int	x10 = 1041718;
		System.out.println(x10 );
		int	x11 = 1141718;
		System.out.println(x11 );
		int	x12 = 1241718;
		System.out.println(x12 );
		int	x13 = 1341718;
		System.out.println(x13 );
		int	x14 = 1441718;
		System.out.println(x14 );
		int	x15 = 1541718;
		System.out.println(x15 );
	}

	/**
	 * Same fifteen lines as method1. The constants are repeated here rather than shared, so an
	 * edit must be made in every method that should change.
	 */
	public void method2() {
		int	x1 = 141718;
		System.out.println(x1 );
		int	x2 = 241718;
		System.out.println(x2 );
		int	x3 = 341718;
		System.out.println(x3 );
		int	x4 = 441718;
		System.out.println(x4 );
		int	x5 = 541718;
		System.out.println(x5 );
		int	x6 = 641718;
		System.out.println(x6 );
		int	x7 = 741718;
		System.out.println(x7 );
		int	x8 = 841718;
		System.out.println(x8 );
		int	x9 = 941718;
		System.out.println(x9 );
		int	x10 = 1041718;
		System.out.println(x10 );
		int	x11 = 1141718;
		System.out.println(x11 );
		int	x12 = 1241718;
		System.out.println(x12 );
		int	x13 = 1341718;
		System.out.println(x13 );
		int	x14 = 1441718;
		System.out.println(x14 );
		int	x15 = 1541718;
		System.out.println(x15 );
	}

	public void method3() {
		int	x1 = 141718;
		System.out.println(x1 );
		int	x2 = 241718;
		System.out.println(x2 );
		int	x3 = 341718;
		System.out.println(x3 );
		int	x4 = 441718;
		System.out.println(x4 );
		int	x5 = 541718;
		System.out.println(x5 );
		int	x6 = 641718;
		System.out.println(x6 );
		int	x7 = 741718;
		System.out.println(x7 );
		int	x8 = 841718;
		System.out.println(x8 );
		int	x9 = 941718;
		System.out.println(x9 );
		int	x10 = 1041718;
		System.out.println(x10 );
		int	x11 = 1141718;
		System.out.println(x11 );
		int	x12 = 1241718;
		System.out.println(x12 );
		int	x13 = 1341718;
		System.out.println(x13 );
		int	x14 = 1441718;
		System.out.println(x14 );
		int	x15 = 1541718;
		System.out.println(x15 );
	}

	/**
	 * println locks System.out only per call. Output from other threads can interleave with this
	 * sequence between any two lines.
	 */
	public void method4() {
		int	x1 = 141718;
		System.out.println(x1 );
		int	x2 = 241718;
		System.out.println(x2 );
		int	x3 = 341718;
		System.out.println(x3 );
		int	x4 = 441718;
		System.out.println(x4 );
		int	x5 = 541718;
		System.out.println(x5 );
		int	x6 = 641718;
		System.out.println(x6 );
		int	x7 = 741718;
		System.out.println(x7 );
		int	x8 = 841718;
		System.out.println(x8 );
		int	x9 = 941718;
		System.out.println(x9 );
		int	x10 = 1041718;
		System.out.println(x10 );
		int	x11 = 1141718;
		System.out.println(x11 );
		int	x12 = 1241718;
		System.out.println(x12 );
		int	x13 = 1341718;
		System.out.println(x13 );
		int	x14 = 1441718;
		System.out.println(x14 );
		int	x15 = 1541718;
		System.out.println(x15 );
	}

	public void method5() {
		int	x1 = 141718;
		System.out.println(x1 );
		int	x2 = 241718;
		System.out.println(x2 );
		int	x3 = 341718;
		System.out.println(x3 );
		int	x4 = 441718;
		System.out.println(x4 );
		int	x5 = 541718;
		System.out.println(x5 );
		int	x6 = 641718;
		System.out.println(x6 );
		int	x7 = 741718;
		System.out.println(x7 );
		int	x8 = 841718;
		System.out.println(x8 );
		int	x9 = 941718;
		System.out.println(x9 );
		int	x10 = 1041718;
		System.out.println(x10 );
		int	x11 = 1141718;
		System.out.println(x11 );
		int	x12 = 1241718;
		System.out.println(x12 );
		int	x13 = 1341718;
		System.out.println(x13 );
		int	x14 = 1441718;
		System.out.println(x14 );
		int	x15 = 1541718;
		System.out.println(x15 );
	}

	/**
	 * Takes no arguments, returns nothing and reads no state. Its only observable effect is the
	 * printed output.
	 */
	public void method6() {
		int	x1 = 141718;
		System.out.println(x1 );
		int	x2 = 241718;
		System.out.println(x2 );
		int	x3 = 341718;
		System.out.println(x3 );
		int	x4 = 441718;
		System.out.println(x4 );
		int	x5 = 541718;
		System.out.println(x5 );
		int	x6 = 641718;
		System.out.println(x6 );
		int	x7 = 741718;
		System.out.println(x7 );
		int	x8 = 841718;
		System.out.println(x8 );
		int	x9 = 941718;
		System.out.println(x9 );
		int	x10 = 1041718;
		System.out.println(x10 );
		int	x11 = 1141718;
		System.out.println(x11 );
		int	x12 = 1241718;
		System.out.println(x12 );
		int	x13 = 1341718;
		System.out.println(x13 );
		int	x14 = 1441718;
		System.out.println(x14 );
		int	x15 = 1541718;
		System.out.println(x15 );
	}

	public void method7() {
		int	x1 = 141718;
		System.out.println(x1 );
		int	x2 = 241718;
		System.out.println(x2 );
		int	x3 = 341718;
		System.out.println(x3 );
		int	x4 = 441718;
		System.out.println(x4 );
		int	x5 = 541718;
		System.out.println(x5 );
		int	x6 = 641718;
		System.out.println(x6 );
		int	x7 = 741718;
		System.out.println(x7 );
		int	x8 = 841718;
		System.out.println(x8 );
		int	x9 = 941718;
		System.out.println(x9 );
		int	x10 = 1041718;
		System.out.println(x10 );
		int	x11 = 1141718;
		System.out.println(x11 );
		int	x12 = 1241718;
		System.out.println(x12 );
		int	x13 = 1341718;
		System.out.println(x13 );
		int	x14 = 1441718;
		System.out.println(x14 );
		int	x15 = 1541718;
		System.out.println(x15 );
	}

	/**
	 * The final method, with output identical to method1: 141718, 241718, and so on up to 1541718.
	 */
	public void method8() {
		int	x1 = 141718;
		System.out.println(x1 );
		int	x2 = 241718;
		System.out.println(x2 );
		int	x3 = 341718;
		System.out.println(x3 );
		int	x4 = 441718;
		System.out.println(x4 );
		int	x5 = 541718;
		System.out.println(x5 );
		int	x6 = 641718;
		System.out.println(x6 );
		int	x7 = 741718;
		System.out.println(x7 );
		int	x8 = 841718;
		System.out.println(x8 );
		int	x9 = 941718;
		System.out.println(x9 );
		int	x10 = 1041718;
		System.out.println(x10 );
		int	x11 = 1141718;
		System.out.println(x11 );
		int	x12 = 1241718;
		System.out.println(x12 );
		int	x13 = 1341718;
		System.out.println(x13 );
		int	x14 = 1441718;
		System.out.println(x14 );
		// x15 = 15 * 100000 + 41718 = 1541718, the last and largest value written.
		int	x15 = 1541718;
		System.out.println(x15 );
	}
}
