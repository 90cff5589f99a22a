/*
 * Prints fixed integer constants to standard output from a stateless Spring-managed bean. Eight
 * public no-argument methods each write the same fifteen values, one per line, in ascending order
 * from 13851 to 153851. Each value is a step number from 1 to 15 placed before the digits 3851. No
 * fields exist, so the methods share nothing and may be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass3851 {
	/**
	 * Prints fifteen lines, 13851 first and 153851 last. There is no input, so no argument checks
	 * apply, and every constant fits easily in an int.
	 */
	public void method1() {
		// The first prefix is a single digit: 1 before 3851 gives 13851, a five-digit value.
		int temp13851 = 13851;
		System.out.println(temp13851);
		int temp23851 = 23851;
		System.out.println(temp23851);
		int temp33851 = 33851;
		System.out.println(temp33851);
		int temp43851 = 43851;
		System.out.println(temp43851);
		int temp53851 = 53851;
		System.out.println(temp53851);
		int temp63851 = 63851;
		System.out.println(temp63851);
		int temp73851 = 73851;
		System.out.println(temp73851);
		int temp83851 = 83851;
		System.out.println(temp83851);
		int temp93851 = 93851;
		System.out.println(temp93851);
		// At step ten the prefix becomes 10, giving 103851, so output widens from five to six
		// digits from this line on.
		int temp103851 = 103851;
		System.out.println(temp103851);
		int temp113851 = 113851;
		System.out.println(temp113851);
		int temp123851 = 123851;
		System.out.println(temp123851);
		int temp133851 = 133851;
		System.out.println(temp133851);
		int temp143851 = 143851;
		System.out.println(temp143851);
		// Step fifteen prints 153851, the largest value; the sequence ends here.
		int temp153851 = 153851;
		System.out.println(temp153851);
	}

	/**
	 * Prints exactly the lines method1 prints. The identical local names do not clash because
	 * locals are scoped to their own method.
	 */
	public void method2() {
		int temp13851 = 13851;
		System.out.println(temp13851);
		int temp23851 = 23851;
		System.out.println(temp23851);
		int temp33851 = 33851;
		System.out.println(temp33851);
		int temp43851 = 43851;
		System.out.println(temp43851);
		int temp53851 = 53851;
		System.out.println(temp53851);
		int temp63851 = 63851;
		System.out.println(temp63851);
		int temp73851 = 73851;
		System.out.println(temp73851);
		int temp83851 = 83851;
		System.out.println(temp83851);
		int temp93851 = 93851;
		System.out.println(temp93851);
		int temp103851 = 103851;
		System.out.println(temp103851);
		int temp113851 = 113851;
		System.out.println(temp113851);
		int temp123851 = 123851;
		System.out.println(temp123851);
		int temp133851 = 133851;
		System.out.println(temp133851);
		int temp143851 = 143851;
		System.out.println(temp143851);
		int temp153851 = 153851;
		System.out.println(temp153851);
	}

	/**
	 * Same fifteen values again. Nothing here depends on method1 or method2 having run first.
	 */
	public void method3() {
		int temp13851 = 13851;
		System.out.println(temp13851);
		int temp23851 = 23851;
		System.out.println(temp23851);
		int temp33851 = 33851;
		System.out.println(temp33851);
		int temp43851 = 43851;
		System.out.println(temp43851);
		int temp53851 = 53851;
		System.out.println(temp53851);
		int temp63851 = 63851;
		System.out.println(temp63851);
		int temp73851 = 73851;
		System.out.println(temp73851);
		int temp83851 = 83851;
		System.out.println(temp83851);
		int temp93851 = 93851;
		System.out.println(temp93851);
		int temp103851 = 103851;
		System.out.println(temp103851);
		int temp113851 = 113851;
		System.out.println(temp113851);
		int temp123851 = 123851;
		System.out.println(temp123851);
		int temp133851 = 133851;
		System.out.println(temp133851);
		int temp143851 = 143851;
		System.out.println(temp143851);
		int temp153851 = 153851;
		System.out.println(temp153851);
	}

	/**
	 * Duplicate of the sequence above. Two calls print thirty lines, because no call remembers a
	 * previous one.
	 */
	public void method4() {
		int temp13851 = 13851;
		System.out.println(temp13851);
		int temp23851 = 23851;
		System.out.println(temp23851);
		int temp33851 = 33851;
		System.out.println(temp33851);
		int temp43851 = 43851;
		System.out.println(temp43851);
		int temp53851 = 53851;
		System.out.println(temp53851);
		int temp63851 = 63851;
		System.out.println(temp63851);
		int temp73851 = 73851;
		System.out.println(temp73851);
		int temp83851 = 83851;
		System.out.println(temp83851);
		int temp93851 = 93851;
		System.out.println(temp93851);
		int temp103851 = 103851;
		System.out.println(temp103851);
		int temp113851 = 113851;
		System.out.println(temp113851);
		int temp123851 = 123851;
		System.out.println(temp123851);
		int temp133851 = 133851;
		System.out.println(temp133851);
		int temp143851 = 143851;
		System.out.println(temp143851);
		int temp153851 = 153851;
		System.out.println(temp153851);
	}

	/**
	 * Writes the same constants in the same order. Each println emits the decimal text and a line
	 * separator, so each value occupies one line.
	 */
	public void method5() {
		int temp13851 = 13851;
		System.out.println(temp13851);
		int temp23851 = 23851;
		System.out.println(temp23851);
		int temp33851 = 33851;
		System.out.println(temp33851);
		int temp43851 = 43851;
		System.out.println(temp43851);
		int temp53851 = 53851;
		System.out.println(temp53851);
		int temp63851 = 63851;
		System.out.println(temp63851);
		int temp73851 = 73851;
		System.out.println(temp73851);
		int temp83851 = 83851;
		System.out.println(temp83851);
		int temp93851 = 93851;
		System.out.println(temp93851);
		int temp103851 = 103851;
		System.out.println(temp103851);
		int temp113851 = 113851;
		System.out.println(temp113851);
		int temp123851 = 123851;
		System.out.println(temp123851);
		int temp133851 = 133851;
		System.out.println(temp133851);
		int temp143851 = 143851;
		System.out.println(temp143851);
		int temp153851 = 153851;
		System.out.println(temp153851);
	}

	/**
	 * Same output as the earlier methods. Each constant is independent, so changing one alters
	 * only its own printed line.
	 */
	public void method6() {
		int temp13851 = 13851;
		System.out.println(temp13851);
		int temp23851 = 23851;
		System.out.println(temp23851);
		int temp33851 = 33851;
		System.out.println(temp33851);
		int temp43851 = 43851;
		System.out.println(temp43851);
		int temp53851 = 53851;
		System.out.println(temp53851);
		int temp63851 = 63851;
		System.out.println(temp63851);
		int temp73851 = 73851;
		System.out.println(temp73851);
		int temp83851 = 83851;
		System.out.println(temp83851);
		int temp93851 = 93851;
		System.out.println(temp93851);
		int temp103851 = 103851;
		System.out.println(temp103851);
		int temp113851 = 113851;
		System.out.println(temp113851);
		int temp123851 = 123851;
		System.out.println(temp123851);
		int temp133851 = 133851;
		System.out.println(temp133851);
		int temp143851 = 143851;
		System.out.println(temp143851);
		int temp153851 = 153851;
		System.out.println(temp153851);
	}

	/**
	 * Yet another copy of the fifteen lines. Calls from several threads on the one bean can
	 * interleave their output, since the writes are separate.
	 */
	public void method7() {
		int temp13851 = 13851;
		System.out.println(temp13851);
		int temp23851 = 23851;
		System.out.println(temp23851);
		int temp33851 = 33851;
		System.out.println(temp33851);
		int temp43851 = 43851;
		System.out.println(temp43851);
		int temp53851 = 53851;
		System.out.println(temp53851);
		int temp63851 = 63851;
		System.out.println(temp63851);
		int temp73851 = 73851;
		System.out.println(temp73851);
		int temp83851 = 83851;
		System.out.println(temp83851);
		int temp93851 = 93851;
		System.out.println(temp93851);
		int temp103851 = 103851;
		System.out.println(temp103851);
		int temp113851 = 113851;
		System.out.println(temp113851);
		int temp123851 = 123851;
		System.out.println(temp123851);
		int temp133851 = 133851;
		System.out.println(temp133851);
		int temp143851 = 143851;
		System.out.println(temp143851);
		int temp153851 = 153851;
		System.out.println(temp153851);
	}

	/**
	 * Eighth and final method, printing 13851 through 153851 like the rest.
	 */
	public void method8() {
		int temp13851 = 13851;
		System.out.println(temp13851);
		int temp23851 = 23851;
		System.out.println(temp23851);
		int temp33851 = 33851;
		System.out.println(temp33851);
		int temp43851 = 43851;
		System.out.println(temp43851);
		int temp53851 = 53851;
		System.out.println(temp53851);
		int temp63851 = 63851;
		System.out.println(temp63851);
		int temp73851 = 73851;
		System.out.println(temp73851);
		int temp83851 = 83851;
		System.out.println(temp83851);
		int temp93851 = 93851;
		System.out.println(temp93851);
		int temp103851 = 103851;
		System.out.println(temp103851);
		int temp113851 = 113851;
		System.out.println(temp113851);
		int temp123851 = 123851;
		System.out.println(temp123851);
		int temp133851 = 133851;
		System.out.println(temp133851);
		int temp143851 = 143851;
		System.out.println(temp143851);
		int temp153851 = 153851;
		// Last effect of the method. It returns void and changes no state, so printed text is the
		// only observable result.
		System.out.println(temp153851);
	}

}
