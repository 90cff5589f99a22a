package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning reaches this package. The class is package-private,
 * but Spring still instantiates it through the default constructor, as a single shared instance
 * unless another scope is configured. With no fields, that one instance behaves the same for every
 * caller.
 */
@Component
class DrillClass2185 {

	/**
	 * Prints fifteen values in declaration order. Each literal is the local's index followed by
	 * 2185: localValue1 is 12185 and localValue15 is 152185. All values fit easily in int, so
	 * println(int) writes them unchanged as decimal text.
	 */
	public void method1() {
		// Each assignment and its println share a line, so every value reaches the stream before
		// the next local is declared, and the output order matches the source order.
		int localValue1 = 12185; System.out.println(localValue1);
		int localValue2 = 22185; System.out.println(localValue2);
		int localValue3 = 32185; System.out.println(localValue3);
		int localValue4 = 42185; System.out.println(localValue4);
		int localValue5 = 52185; System.out.println(localValue5);
		int localValue6 = 62185; System.out.println(localValue6);
		int localValue7 = 72185; System.out.println(localValue7);
		int localValue8 = 82185; System.out.println(localValue8);
		int localValue9 = 92185; System.out.println(localValue9);
		// The width grows here from five to six digits: localValue9 printed 92185, and
		// localValue10 prints 102185. The lines are therefore not of equal length.
		int localValue10 = 102185; System.out.println(localValue10);
		int localValue11 = 112185; System.out.println(localValue11);
		int localValue12 = 122185; System.out.println(localValue12);
		int localValue13 = 132185; System.out.println(localValue13);
		int localValue14 = 142185; System.out.println(localValue14);
		int localValue15 = 152185; System.out.println(localValue15);
	}

	/**
	 * Same fifteen lines as method1, with no dependency between the two methods.
	 */
	public void method2() {
		int localValue1 = 12185; System.out.println(localValue1);
		int localValue2 = 22185; System.out.println(localValue2);
		int localValue3 = 32185; System.out.println(localValue3);
		int localValue4 = 42185; System.out.println(localValue4);
		int localValue5 = 52185; System.out.println(localValue5);
		int localValue6 = 62185; System.out.println(localValue6);
		int localValue7 = 72185; System.out.println(localValue7);
		int localValue8 = 82185; System.out.println(localValue8);
		int localValue9 = 92185; System.out.println(localValue9);
		int localValue10 = 102185; System.out.println(localValue10);
		int localValue11 = 112185; System.out.println(localValue11);
		int localValue12 = 122185; System.out.println(localValue12);
		int localValue13 = 132185; System.out.println(localValue13);
		int localValue14 = 142185; System.out.println(localValue14);
		int localValue15 = 152185; System.out.println(localValue15);
	}

	/**
	 * Output follows whatever stream System.out points to when the call runs, so a redirect
	 * through System.setOut applies to these lines too.
	 */
	public void method3() {
		int localValue1 = 12185; System.out.println(localValue1);
		int localValue2 = 22185; System.out.println(localValue2);
		int localValue3 = 32185; System.out.println(localValue3);
		int localValue4 = 42185; System.out.println(localValue4);
		int localValue5 = 52185; System.out.println(localValue5);
		int localValue6 = 62185; System.out.println(localValue6);
		int localValue7 = 72185; System.out.println(localValue7);
		int localValue8 = 82185; System.out.println(localValue8);
		int localValue9 = 92185; System.out.println(localValue9);
		int localValue10 = 102185; System.out.println(localValue10);
		int localValue11 = 112185; System.out.println(localValue11);
		int localValue12 = 122185; System.out.println(localValue12);
		int localValue13 = 132185; System.out.println(localValue13);
		int localValue14 = 142185; System.out.println(localValue14);
		int localValue15 = 152185; System.out.println(localValue15);
	}

	/**
	 * Its only observable effect is the printed block, so a caller cannot tell it apart from any
	 * sibling by its output.
	 */
	public void method4() {
		int localValue1 = 12185; System.out.println(localValue1);
		int localValue2 = 22185; System.out.println(localValue2);
		int localValue3 = 32185; System.out.println(localValue3);
		int localValue4 = 42185; System.out.println(localValue4);
		int localValue5 = 52185; System.out.println(localValue5);
		int localValue6 = 62185; System.out.println(localValue6);
		int localValue7 = 72185; System.out.println(localValue7);
		int localValue8 = 82185; System.out.println(localValue8);
		int localValue9 = 92185; System.out.println(localValue9);
		int localValue10 = 102185; System.out.println(localValue10);
		int localValue11 = 112185; System.out.println(localValue11);
		int localValue12 = 122185; System.out.println(localValue12);
		int localValue13 = 132185; System.out.println(localValue13);
		int localValue14 = 142185; System.out.println(localValue14);
		int localValue15 = 152185; System.out.println(localValue15);
	}

	/**
	 * Calls from several threads on the shared instance write to one stream, and their lines may
	 * interleave.
	 */
	public void method5() {
		int localValue1 = 12185; System.out.println(localValue1);
		int localValue2 = 22185; System.out.println(localValue2);
		int localValue3 = 32185; System.out.println(localValue3);
		int localValue4 = 42185; System.out.println(localValue4);
		int localValue5 = 52185; System.out.println(localValue5);
		int localValue6 = 62185; System.out.println(localValue6);
		int localValue7 = 72185; System.out.println(localValue7);
		int localValue8 = 82185; System.out.println(localValue8);
		int localValue9 = 92185; System.out.println(localValue9);
		int localValue10 = 102185; System.out.println(localValue10);
		int localValue11 = 112185; System.out.println(localValue11);
		int localValue12 = 122185; System.out.println(localValue12);
		int localValue13 = 132185; System.out.println(localValue13);
		int localValue14 = 142185; System.out.println(localValue14);
		int localValue15 = 152185; System.out.println(localValue15);
	}

	/**
	 * The literals are repeated in each method rather than shared, so a change here affects this
	 * method's output alone.
	 */
	public void method6() {
		int localValue1 = 12185; System.out.println(localValue1);
		int localValue2 = 22185; System.out.println(localValue2);
		int localValue3 = 32185; System.out.println(localValue3);
		int localValue4 = 42185; System.out.println(localValue4);
		int localValue5 = 52185; System.out.println(localValue5);
		int localValue6 = 62185; System.out.println(localValue6);
		int localValue7 = 72185; System.out.println(localValue7);
		int localValue8 = 82185; System.out.println(localValue8);
		int localValue9 = 92185; System.out.println(localValue9);
		int localValue10 = 102185; System.out.println(localValue10);
		int localValue11 = 112185; System.out.println(localValue11);
		int localValue12 = 122185; System.out.println(localValue12);
		int localValue13 = 132185; System.out.println(localValue13);
		int localValue14 = 142185; System.out.println(localValue14);
		int localValue15 = 152185; System.out.println(localValue15);
	}

	public void method7() {
		int localValue1 = 12185; System.out.println(localValue1);
		int localValue2 = 22185; System.out.println(localValue2);
		int localValue3 = 32185; System.out.println(localValue3);
		int localValue4 = 42185; System.out.println(localValue4);
		int localValue5 = 52185; System.out.println(localValue5);
		int localValue6 = 62185; System.out.println(localValue6);
		int localValue7 = 72185; System.out.println(localValue7);
		int localValue8 = 82185; System.out.println(localValue8);
		int localValue9 = 92185; System.out.println(localValue9);
		int localValue10 = 102185; System.out.println(localValue10);
		int localValue11 = 112185; System.out.println(localValue11);
		int localValue12 = 122185; System.out.println(localValue12);
		int localValue13 = 132185; System.out.println(localValue13);
		int localValue14 = 142185; System.out.println(localValue14);
		int localValue15 = 152185; System.out.println(localValue15);
	}

	/**
	 * Like the rest, it keeps nothing between calls; its fifteenth line is always 152185.
	 */
	public void method8() {
		int localValue1 = 12185; System.out.println(localValue1);
		int localValue2 = 22185; System.out.println(localValue2);
		int localValue3 = 32185; System.out.println(localValue3);
		int localValue4 = 42185; System.out.println(localValue4);
		int localValue5 = 52185; System.out.println(localValue5);
		int localValue6 = 62185; System.out.println(localValue6);
		int localValue7 = 72185; System.out.println(localValue7);
		int localValue8 = 82185; System.out.println(localValue8);
		int localValue9 = 92185; System.out.println(localValue9);
		int localValue10 = 102185; System.out.println(localValue10);
		int localValue11 = 112185; System.out.println(localValue11);
		int localValue12 = 122185; System.out.println(localValue12);
		int localValue13 = 132185; System.out.println(localValue13);
		int localValue14 = 142185; System.out.println(localValue14);
		int localValue15 = 152185; System.out.println(localValue15);
	}
}
