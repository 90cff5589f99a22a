/*
 * Prints a fixed series of integers to standard output and has no other effect: no fields, no
 * parameters, no return values. Each of the eight public methods executes fifteen braced blocks
 * one after another, and block k prints k × 10000 + 6466, giving 16466, 26466 and so on up to
 * 156466. Because the methods share no state and never call one another, any call order and any
 * number of calls is allowed, and all eight produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning. With no fields and no declared
 * constructor it is built through the default constructor and carries no state. It is
 * package-private, so only this package can refer to the type.
 */
@Component
class DrillClass6466 {

	/**
	 * No arguments and a void result mean there is no null, empty or invalid input to guard
	 * against; the only observable effect is fifteen printed lines in block order.
	 */
	public void method1() {
		{
			// Each pair of braces opens a fresh scope, which is what allows the next block to
			// declare value again; dropping them would make the redeclaration fail to compile.
			int value = 16466;
			System.out.println(value);
		}
		{
			int value = 26466;
			System.out.println(value);
		}
		{
			int value = 36466;
			System.out.println(value);
		}
		{
			int value = 46466;
			System.out.println(value);
		}
		{
			// Fifth block: 5 × 10000 + 6466 = 56466. Consecutive values differ by 10000, so the
			// trailing digits 6466 are the same on every line.
			int value = 56466;
			System.out.println(value);
		}
		{
			int value = 66466;
			System.out.println(value);
		}
		{
			int value = 76466;
			System.out.println(value);
		}
		{
			int value = 86466;
			System.out.println(value);
		}
		{
			int value = 96466;
			System.out.println(value);
		}
		{
			// Tenth block, where the values reach six digits: 10 × 10000 + 6466 = 106466. Even the
			// largest, 156466, is well inside the int range, so nothing overflows.
			int value = 106466;
			System.out.println(value);
		}
		{
			int value = 116466;
			System.out.println(value);
		}
		{
			int value = 126466;
			System.out.println(value);
		}
		{
			int value = 136466;
			System.out.println(value);
		}
		{
			int value = 146466;
			System.out.println(value);
		}
		{
			int value = 156466;
			System.out.println(value);
		}
	}

	/**
	 * A block-for-block copy of method1 with its own literals; a change made here does not affect
	 * the other seven methods.
	 */
	public void method2() {
		{
			int value = 16466;
			System.out.println(value);
		}
		{
			int value = 26466;
			System.out.println(value);
		}
		{
			int value = 36466;
			System.out.println(value);
		}
		{
			int value = 46466;
			System.out.println(value);
		}
		{
			int value = 56466;
			System.out.println(value);
		}
		{
			int value = 66466;
			System.out.println(value);
		}
		{
			int value = 76466;
			System.out.println(value);
		}
		{
			int value = 86466;
			System.out.println(value);
		}
		{
			int value = 96466;
			System.out.println(value);
		}
		{
			int value = 106466;
			System.out.println(value);
		}
		{
			int value = 116466;
			System.out.println(value);
		}
		{
			int value = 126466;
			System.out.println(value);
		}
		{
			int value = 136466;
			System.out.println(value);
		}
		{
			int value = 146466;
			System.out.println(value);
		}
		{
			int value = 156466;
			System.out.println(value);
		}
	}

	/**
	 * Third copy; two calls such as method1 and method3 print two identical runs of fifteen lines
	 * back to back.
	 */
	public void method3() {
		{
			int value = 16466;
			System.out.println(value);
		}
		{
			int value = 26466;
			System.out.println(value);
		}
		{
			int value = 36466;
			System.out.println(value);
		}
		{
			int value = 46466;
			System.out.println(value);
		}
		{
			int value = 56466;
			System.out.println(value);
		}
		{
			int value = 66466;
			System.out.println(value);
		}
		{
			int value = 76466;
			System.out.println(value);
		}
		{
			int value = 86466;
			System.out.println(value);
		}
		{
			int value = 96466;
			System.out.println(value);
		}
		{
			int value = 106466;
			System.out.println(value);
		}
		{
			int value = 116466;
			System.out.println(value);
		}
		{
			int value = 126466;
			System.out.println(value);
		}
		{
			int value = 136466;
			System.out.println(value);
		}
		{
			int value = 146466;
			System.out.println(value);
		}
		{
			int value = 156466;
			System.out.println(value);
		}
	}

	/**
	 * Same output as the methods before it, since there is no parameter that could vary the
	 * values.
	 */
	public void method4() {
		{
			int value = 16466;
			System.out.println(value);
		}
		{
			int value = 26466;
			System.out.println(value);
		}
		{
			int value = 36466;
			System.out.println(value);
		}
		{
			int value = 46466;
			System.out.println(value);
		}
		{
			int value = 56466;
			System.out.println(value);
		}
		{
			int value = 66466;
			System.out.println(value);
		}
		{
			int value = 76466;
			System.out.println(value);
		}
		{
			int value = 86466;
			System.out.println(value);
		}
		{
			int value = 96466;
			System.out.println(value);
		}
		{
			int value = 106466;
			System.out.println(value);
		}
		{
			int value = 116466;
			System.out.println(value);
		}
		{
			int value = 126466;
			System.out.println(value);
		}
		{
			int value = 136466;
			System.out.println(value);
		}
		{
			int value = 146466;
			System.out.println(value);
		}
		{
			int value = 156466;
			System.out.println(value);
		}
	}

	/**
	 * Fifth identical method; it touches no field, so earlier calls cannot change what it prints.
	 */
	public void method5() {
		{
			int value = 16466;
			System.out.println(value);
		}
		{
			int value = 26466;
			System.out.println(value);
		}
		{
			int value = 36466;
			System.out.println(value);
		}
		{
			int value = 46466;
			System.out.println(value);
		}
		{
			int value = 56466;
			System.out.println(value);
		}
		{
			int value = 66466;
			System.out.println(value);
		}
		{
			int value = 76466;
			System.out.println(value);
		}
		{
			int value = 86466;
			System.out.println(value);
		}
		{
			int value = 96466;
			System.out.println(value);
		}
		{
			int value = 106466;
			System.out.println(value);
		}
		{
			int value = 116466;
			System.out.println(value);
		}
		{
			int value = 126466;
			System.out.println(value);
		}
		{
			int value = 136466;
			System.out.println(value);
		}
		{
			int value = 146466;
			System.out.println(value);
		}
		{
			int value = 156466;
			System.out.println(value);
		}
	}

	/**
	 * Sixth copy, printing 16466 through 156466 in steps of 10000.
	 */
	public void method6() {
		{
			int value = 16466;
			System.out.println(value);
		}
		{
			int value = 26466;
			System.out.println(value);
		}
		{
			int value = 36466;
			System.out.println(value);
		}
		{
			int value = 46466;
			System.out.println(value);
		}
		{
			int value = 56466;
			System.out.println(value);
		}
		{
			int value = 66466;
			System.out.println(value);
		}
		{
			int value = 76466;
			System.out.println(value);
		}
		{
			int value = 86466;
			System.out.println(value);
		}
		{
			int value = 96466;
			System.out.println(value);
		}
		{
			int value = 106466;
			System.out.println(value);
		}
		{
			int value = 116466;
			System.out.println(value);
		}
		{
			int value = 126466;
			System.out.println(value);
		}
		{
			int value = 136466;
			System.out.println(value);
		}
		{
			int value = 146466;
			System.out.println(value);
		}
		{
			int value = 156466;
			System.out.println(value);
		}
	}

	public void method7() {
		{
			int value = 16466;
			System.out.println(value);
		}
		{
			int value = 26466;
			System.out.println(value);
		}
		{
			int value = 36466;
			System.out.println(value);
		}
		{
			int value = 46466;
			System.out.println(value);
		}
		{
			int value = 56466;
			System.out.println(value);
		}
		{
			int value = 66466;
			System.out.println(value);
		}
		{
			int value = 76466;
			System.out.println(value);
		}
		{
			int value = 86466;
			System.out.println(value);
		}
		{
			int value = 96466;
			System.out.println(value);
		}
		{
			int value = 106466;
			System.out.println(value);
		}
		{
			int value = 116466;
			System.out.println(value);
		}
		{
			int value = 126466;
			System.out.println(value);
		}
		{
			int value = 136466;
			System.out.println(value);
		}
		{
			int value = 146466;
			System.out.println(value);
		}
		{
			int value = 156466;
			System.out.println(value);
		}
	}

	/**
	 * Final method of the eight, with the same fifteen rising values.
	 */
	public void method8() {
		{
			int value = 16466;
			System.out.println(value);
		}
		{
			int value = 26466;
			System.out.println(value);
		}
		{
			int value = 36466;
			System.out.println(value);
		}
		{
			int value = 46466;
			System.out.println(value);
		}
		{
			int value = 56466;
			System.out.println(value);
		}
		{
			int value = 66466;
			System.out.println(value);
		}
		{
			int value = 76466;
			System.out.println(value);
		}
		{
			int value = 86466;
			System.out.println(value);
		}
		{
			int value = 96466;
			System.out.println(value);
		}
		{
			int value = 106466;
			System.out.println(value);
		}
		{
			int value = 116466;
			System.out.println(value);
		}
		{
			int value = 126466;
			System.out.println(value);
		}
		{
			int value = 136466;
			System.out.println(value);
		}
		{
			int value = 146466;
			System.out.println(value);
		}
		{
			int value = 156466;
			// The largest value in the class, 15 × 10000 + 6466 = 156466, closing method8.
			System.out.println(value);
		}
	}
}
