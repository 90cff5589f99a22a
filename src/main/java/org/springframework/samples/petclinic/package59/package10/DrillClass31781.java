/*
 * Prints a fixed run of integer constants to standard output and takes no input, keeps no fields
 * and returns nothing. Each of the eight public methods assigns fifteen local int values and
 * prints each one right after assigning it, so one call writes fifteen lines in ascending order.
 * No method calls another and none touches shared state, so they can run in any order, any number
 * of times, and each call prints the same lines. Each printed value is N * 100000 + 31781, with N
 * running from 1 to 15.
 */
package org.springframework.samples.petclinic.package59.package10;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this class when component scanning covers this package, and other
 * beans can then inject it. The class and its default constructor are package-private, so only
 * code in this package can name the type directly.
 */
@Component
class DrillClass31781 {

	/**
	 * Writes fifteen lines to whatever System.out points to at the time of the call, so a test
	 * that swaps the stream with System.setOut will capture them.
	 */
	public void method1() {
		// The first value is 1 * 100000 + 31781 = 131781. Each later variable adds 100000, so the
		// last is 15 * 100000 + 31781 = 1531781, far below Integer.MAX_VALUE, and no value
		// overflows.
		int temp1 = 131781;
		System.out.println(temp1);
		int temp2 = 231781;
		System.out.println(temp2);
		int temp3 = 331781;
		System.out.println(temp3);
		int temp4 = 431781;
		System.out.println(temp4);
		int temp5 = 531781;
		System.out.println(temp5);
		int temp6 = 631781;
		System.out.println(temp6);
		int temp7 = 731781;
		System.out.println(temp7);
		int temp8 = 831781;
		System.out.println(temp8);
		int temp9 = 931781;
		System.out.println(temp9);
		// From N = 10 onward the leading count has two digits, so 1031781 prints with seven digits
		// where the first nine values print with six.
		int temp10 = 1031781;
		System.out.println(temp10);
		int temp11 = 1131781;
		System.out.println(temp11);
		int temp12 = 1231781;
		System.out.println(temp12);
		int temp13 = 1331781;
		System.out.println(temp13);
		int temp14 = 1431781;
		System.out.println(temp14);
		int temp15 = 1531781;
		System.out.println(temp15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1 in the same order, so its output alone
	 * cannot show which of the two was called.
	 */
	public void method2() {
		int temp1 = 131781;
		System.out.println(temp1);
		int temp2 = 231781;
		System.out.println(temp2);
		int temp3 = 331781;
		System.out.println(temp3);
		int temp4 = 431781;
		System.out.println(temp4);
		int temp5 = 531781;
		System.out.println(temp5);
		int temp6 = 631781;
		System.out.println(temp6);
		int temp7 = 731781;
		System.out.println(temp7);
		int temp8 = 831781;
		System.out.println(temp8);
		int temp9 = 931781;
		System.out.println(temp9);
		int temp10 = 1031781;
		System.out.println(temp10);
		int temp11 = 1131781;
		System.out.println(temp11);
		int temp12 = 1231781;
		System.out.println(temp12);
		int temp13 = 1331781;
		System.out.println(temp13);
		int temp14 = 1431781;
		System.out.println(temp14);
		int temp15 = 1531781;
		System.out.println(temp15);
	}

	/**
	 * Same output as method1. Each variable is printed before the next one is declared, so every
	 * line appears in declaration order.
	 */
	public void method3() {
		int temp1 = 131781;
		System.out.println(temp1);
		int temp2 = 231781;
		System.out.println(temp2);
		int temp3 = 331781;
		System.out.println(temp3);
		int temp4 = 431781;
		System.out.println(temp4);
		int temp5 = 531781;
		System.out.println(temp5);
		int temp6 = 631781;
		System.out.println(temp6);
		int temp7 = 731781;
		System.out.println(temp7);
		int temp8 = 831781;
		System.out.println(temp8);
		int temp9 = 931781;
		System.out.println(temp9);
		int temp10 = 1031781;
		System.out.println(temp10);
		int temp11 = 1131781;
		System.out.println(temp11);
		int temp12 = 1231781;
		System.out.println(temp12);
		int temp13 = 1331781;
		System.out.println(temp13);
		int temp14 = 1431781;
		System.out.println(temp14);
		int temp15 = 1531781;
		System.out.println(temp15);
	}

	/**
	 * Same fifteen values as the methods above. Because every value is a compile-time constant,
	 * the method's behavior does not depend on object state or on earlier calls.
	 */
	public void method4() {
		int temp1 = 131781;
		System.out.println(temp1);
		int temp2 = 231781;
		System.out.println(temp2);
		int temp3 = 331781;
		System.out.println(temp3);
		int temp4 = 431781;
		System.out.println(temp4);
		int temp5 = 531781;
		System.out.println(temp5);
		int temp6 = 631781;
		System.out.println(temp6);
		int temp7 = 731781;
		System.out.println(temp7);
		int temp8 = 831781;
		System.out.println(temp8);
		int temp9 = 931781;
		System.out.println(temp9);
		int temp10 = 1031781;
		System.out.println(temp10);
		int temp11 = 1131781;
		System.out.println(temp11);
		int temp12 = 1231781;
		System.out.println(temp12);
		int temp13 = 1331781;
		System.out.println(temp13);
		int temp14 = 1431781;
		System.out.println(temp14);
		int temp15 = 1531781;
		System.out.println(temp15);
	}

	/**
	 * Same output as method1. If it is called from several threads at once, its lines can
	 * interleave with those of other calls.
	 */
	public void method5() {
		int temp1 = 131781;
		System.out.println(temp1);
		int temp2 = 231781;
		System.out.println(temp2);
		int temp3 = 331781;
		System.out.println(temp3);
		int temp4 = 431781;
		System.out.println(temp4);
		int temp5 = 531781;
		System.out.println(temp5);
		int temp6 = 631781;
		System.out.println(temp6);
		int temp7 = 731781;
		System.out.println(temp7);
		int temp8 = 831781;
		System.out.println(temp8);
		int temp9 = 931781;
		System.out.println(temp9);
		int temp10 = 1031781;
		System.out.println(temp10);
		int temp11 = 1131781;
		System.out.println(temp11);
		int temp12 = 1231781;
		System.out.println(temp12);
		int temp13 = 1331781;
		System.out.println(temp13);
		int temp14 = 1431781;
		System.out.println(temp14);
		int temp15 = 1531781;
		System.out.println(temp15);
	}

	/**
	 * Same fifteen lines as method1, ending with 1531781.
	 */
	public void method6() {
		int temp1 = 131781;
		System.out.println(temp1);
		int temp2 = 231781;
		System.out.println(temp2);
		int temp3 = 331781;
		System.out.println(temp3);
		int temp4 = 431781;
		System.out.println(temp4);
		int temp5 = 531781;
		System.out.println(temp5);
		int temp6 = 631781;
		System.out.println(temp6);
		int temp7 = 731781;
		System.out.println(temp7);
		int temp8 = 831781;
		System.out.println(temp8);
		int temp9 = 931781;
		System.out.println(temp9);
		int temp10 = 1031781;
		System.out.println(temp10);
		int temp11 = 1131781;
		System.out.println(temp11);
		int temp12 = 1231781;
		System.out.println(temp12);
		int temp13 = 1331781;
		System.out.println(temp13);
		int temp14 = 1431781;
		System.out.println(temp14);
		int temp15 = 1531781;
		System.out.println(temp15);
	}

	/**
	 * Same output as the other methods. Changing one constant here changes only this method's
	 * output, because each method declares its own locals.
	 */
	public void method7() {
		int temp1 = 131781;
		System.out.println(temp1);
		int temp2 = 231781;
		System.out.println(temp2);
		int temp3 = 331781;
		System.out.println(temp3);
		int temp4 = 431781;
		System.out.println(temp4);
		int temp5 = 531781;
		System.out.println(temp5);
		int temp6 = 631781;
		System.out.println(temp6);
		int temp7 = 731781;
		System.out.println(temp7);
		int temp8 = 831781;
		System.out.println(temp8);
		int temp9 = 931781;
		System.out.println(temp9);
		int temp10 = 1031781;
		System.out.println(temp10);
		int temp11 = 1131781;
		System.out.println(temp11);
		int temp12 = 1231781;
		System.out.println(temp12);
		int temp13 = 1331781;
		System.out.println(temp13);
		int temp14 = 1431781;
		System.out.println(temp14);
		int temp15 = 1531781;
		System.out.println(temp15);
	}

	/**
	 * Same output as method1. It prints the last set of lines in this class, and the class defines
	 * no cleanup or return value after it.
	 */
	public void method8() {
		int temp1 = 131781;
		System.out.println(temp1);
		int temp2 = 231781;
		System.out.println(temp2);
		int temp3 = 331781;
		System.out.println(temp3);
		int temp4 = 431781;
		System.out.println(temp4);
		int temp5 = 531781;
		System.out.println(temp5);
		int temp6 = 631781;
		System.out.println(temp6);
		int temp7 = 731781;
		System.out.println(temp7);
		int temp8 = 831781;
		System.out.println(temp8);
		int temp9 = 931781;
		System.out.println(temp9);
		int temp10 = 1031781;
		System.out.println(temp10);
		int temp11 = 1131781;
		System.out.println(temp11);
		int temp12 = 1231781;
		System.out.println(temp12);
		int temp13 = 1331781;
		System.out.println(temp13);
		int temp14 = 1431781;
		System.out.println(temp14);
		int temp15 = 1531781;
		// The final line of each call is 1531781, which comes from N = 15.
		System.out.println(temp15);
	}
}
