/*
 * Sends a fixed series of integers to standard output, as a class that Spring's component scanning
 * can register as a bean. It holds no fields, so its eight public parameterless void methods are
 * independent, and no call order is required among them. Each method assigns fifteen locals and
 * prints each right after assigning it, giving lines from 115887 to 1515887 that rise by 100000
 * per line.
 */
package org.springframework.samples.petclinic.package37.package43;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning find the class; with no declared constructor, Spring creates it through
 * the implicit no-argument one.
 */
@Component
class DrillClass15887 {

	/**
	 * Emits fifteen lines in source order, each the decimal int followed by the line separator.
	 * The locals only pass each literal to println, so the printed result is the same as printing
	 * the literals directly.
	 */
	public void method1() {
		// Each literal follows n * 100000 + 15887; for example, i04 = 4 * 100000 + 15887 = 415887.
		int i01 = 115887;
		System.out.println(i01);
		int i02 = 215887;
		System.out.println(i02);
		int i03 = 315887;
		System.out.println(i03);
		int i04 = 415887;
		System.out.println(i04);
		int i05 = 515887;
		System.out.println(i05);
		int i06 = 615887;
		System.out.println(i06);
		int i07 = 715887;
		System.out.println(i07);
		int i08 = 815887;
		System.out.println(i08);
		int i09 = 915887;
		System.out.println(i09);
		// From here the count has two digits and the values have seven: 10 * 100000 + 15887 =
		// 1015887.
		int i10 = 1015887;
		System.out.println(i10);
		int i11 = 1115887;
		System.out.println(i11);
		int i12 = 1215887;
		System.out.println(i12);
		int i13 = 1315887;
		System.out.println(i13);
		int i14 = 1415887;
		System.out.println(i14);
		// At 1515887, the top value stays well within the int range, so there is no overflow.
		int i15 = 1515887;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; keeping the methods identical
	 * means repeating any change in each of them.
	 */
	public void method2() {
		int i01 = 115887;
		System.out.println(i01);
		int i02 = 215887;
		System.out.println(i02);
		int i03 = 315887;
		System.out.println(i03);
		int i04 = 415887;
		System.out.println(i04);
		int i05 = 515887;
		System.out.println(i05);
		int i06 = 615887;
		System.out.println(i06);
		int i07 = 715887;
		System.out.println(i07);
		int i08 = 815887;
		System.out.println(i08);
		int i09 = 915887;
		System.out.println(i09);
		int i10 = 1015887;
		System.out.println(i10);
		int i11 = 1115887;
		System.out.println(i11);
		int i12 = 1215887;
		System.out.println(i12);
		int i13 = 1315887;
		System.out.println(i13);
		int i14 = 1415887;
		System.out.println(i14);
		int i15 = 1515887;
		System.out.println(i15);
	}

	/**
	 * Takes no input and touches no field, so its output is fixed.
	 */
	public void method3() {
		int i01 = 115887;
		System.out.println(i01);
		int i02 = 215887;
		System.out.println(i02);
		int i03 = 315887;
		System.out.println(i03);
		int i04 = 415887;
		System.out.println(i04);
		int i05 = 515887;
		System.out.println(i05);
		int i06 = 615887;
		System.out.println(i06);
		int i07 = 715887;
		System.out.println(i07);
		int i08 = 815887;
		System.out.println(i08);
		int i09 = 915887;
		System.out.println(i09);
		int i10 = 1015887;
		System.out.println(i10);
		int i11 = 1115887;
		System.out.println(i11);
		int i12 = 1215887;
		System.out.println(i12);
		int i13 = 1315887;
		System.out.println(i13);
		int i14 = 1415887;
		System.out.println(i14);
		int i15 = 1515887;
		System.out.println(i15);
	}

	/**
	 * Keeps nothing between calls, so repeated calls print the same block of lines each time.
	 */
	public void method4() {
		int i01 = 115887;
		System.out.println(i01);
		int i02 = 215887;
		System.out.println(i02);
		int i03 = 315887;
		System.out.println(i03);
		int i04 = 415887;
		System.out.println(i04);
		int i05 = 515887;
		System.out.println(i05);
		int i06 = 615887;
		System.out.println(i06);
		int i07 = 715887;
		System.out.println(i07);
		int i08 = 815887;
		System.out.println(i08);
		int i09 = 915887;
		System.out.println(i09);
		int i10 = 1015887;
		System.out.println(i10);
		int i11 = 1115887;
		System.out.println(i11);
		int i12 = 1215887;
		System.out.println(i12);
		int i13 = 1315887;
		System.out.println(i13);
		int i14 = 1415887;
		System.out.println(i14);
		int i15 = 1515887;
		System.out.println(i15);
	}

	/**
	 * Contains no condition or loop; every call executes all fifteen assign-and-print pairs.
	 */
	public void method5() {
		int i01 = 115887;
		System.out.println(i01);
		int i02 = 215887;
		System.out.println(i02);
		int i03 = 315887;
		System.out.println(i03);
		int i04 = 415887;
		System.out.println(i04);
		int i05 = 515887;
		System.out.println(i05);
		int i06 = 615887;
		System.out.println(i06);
		int i07 = 715887;
		System.out.println(i07);
		int i08 = 815887;
		System.out.println(i08);
		int i09 = 915887;
		System.out.println(i09);
		int i10 = 1015887;
		System.out.println(i10);
		int i11 = 1115887;
		System.out.println(i11);
		int i12 = 1215887;
		System.out.println(i12);
		int i13 = 1315887;
		System.out.println(i13);
		int i14 = 1415887;
		System.out.println(i14);
		int i15 = 1515887;
		System.out.println(i15);
	}

	/**
	 * Calls println once per value, so the lines appear from i01 through i15 in that order.
	 */
	public void method6() {
		int i01 = 115887;
		System.out.println(i01);
		int i02 = 215887;
		System.out.println(i02);
		int i03 = 315887;
		System.out.println(i03);
		int i04 = 415887;
		System.out.println(i04);
		int i05 = 515887;
		System.out.println(i05);
		int i06 = 615887;
		System.out.println(i06);
		int i07 = 715887;
		System.out.println(i07);
		int i08 = 815887;
		System.out.println(i08);
		int i09 = 915887;
		System.out.println(i09);
		int i10 = 1015887;
		System.out.println(i10);
		int i11 = 1115887;
		System.out.println(i11);
		int i12 = 1215887;
		System.out.println(i12);
		int i13 = 1315887;
		System.out.println(i13);
		int i14 = 1415887;
		System.out.println(i14);
		int i15 = 1515887;
		System.out.println(i15);
	}

	/**
	 * Ends on 1515887, the same last line that every method in the class prints.
	 */
	public void method7() {
		int i01 = 115887;
		System.out.println(i01);
		int i02 = 215887;
		System.out.println(i02);
		int i03 = 315887;
		System.out.println(i03);
		int i04 = 415887;
		System.out.println(i04);
		int i05 = 515887;
		System.out.println(i05);
		int i06 = 615887;
		System.out.println(i06);
		int i07 = 715887;
		System.out.println(i07);
		int i08 = 815887;
		System.out.println(i08);
		int i09 = 915887;
		System.out.println(i09);
		int i10 = 1015887;
		System.out.println(i10);
		int i11 = 1115887;
		System.out.println(i11);
		int i12 = 1215887;
		System.out.println(i12);
		int i13 = 1315887;
		System.out.println(i13);
		int i14 = 1415887;
		System.out.println(i14);
		int i15 = 1515887;
		System.out.println(i15);
	}

	/**
	 * The final method; it repeats method1 exactly except for its name.
	 */
	public void method8() {
		int i01 = 115887;
		System.out.println(i01);
		int i02 = 215887;
		System.out.println(i02);
		int i03 = 315887;
		System.out.println(i03);
		int i04 = 415887;
		System.out.println(i04);
		int i05 = 515887;
		System.out.println(i05);
		int i06 = 615887;
		System.out.println(i06);
		int i07 = 715887;
		System.out.println(i07);
		int i08 = 815887;
		System.out.println(i08);
		int i09 = 915887;
		System.out.println(i09);
		int i10 = 1015887;
		System.out.println(i10);
		int i11 = 1115887;
		System.out.println(i11);
		int i12 = 1215887;
		System.out.println(i12);
		int i13 = 1315887;
		System.out.println(i13);
		int i14 = 1415887;
		System.out.println(i14);
		int i15 = 1515887;
		System.out.println(i15);
	}
}
