/*
 * Prints a fixed block of fifteen integers to standard output from each of eight identical public
 * methods. No fields are declared, so calls share no state and need no particular order, and each
 * call writes the same lines regardless of what ran before. The methods neither accept arguments
 * nor return results, so their only effect is console output. The Spring stereotype import exists
 * solely for the class annotation.
 */
package org.springframework.samples.petclinic.package42.package66;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single bean of this type through the implicit constructor when its component
 * scan includes this package. The class is package-private, which keeps direct references inside
 * the package but still allows Spring to build it reflectively.
 */
@Component
class DrillClass38067 {
	/**
	 * The printed values follow index * 100000 + 38067, giving 138067 for drillVariable1 and
	 * 1538067 for drillVariable15. All values fit easily in an int, and the fifteen output lines
	 * rise in that order.
	 */
	public void method1() {
		// Each variable is used once, by the println that immediately follows, so a pair can be
		// moved or dropped without affecting the remaining lines.
		int drillVariable1 = 138067;
		System.out.println(drillVariable1);
		int drillVariable2 = 238067;
		System.out.println(drillVariable2);
		int drillVariable3 = 338067;
		System.out.println(drillVariable3);
		int drillVariable4 = 438067;
		System.out.println(drillVariable4);
		int drillVariable5 = 538067;
		System.out.println(drillVariable5);
		int drillVariable6 = 638067;
		System.out.println(drillVariable6);
		int drillVariable7 = 738067;
		System.out.println(drillVariable7);
		int drillVariable8 = 838067;
		System.out.println(drillVariable8);
		int drillVariable9 = 938067;
		System.out.println(drillVariable9);
		// Worked from the pattern, 10 * 100000 + 38067 = 1038067, which is where the output first
		// reaches seven digits.
		int drillVariable10 = 1038067;
		System.out.println(drillVariable10);
		int drillVariable11 = 1138067;
		System.out.println(drillVariable11);
		int drillVariable12 = 1238067;
		System.out.println(drillVariable12);
		int drillVariable13 = 1338067;
		System.out.println(drillVariable13);
		int drillVariable14 = 1438067;
		System.out.println(drillVariable14);
		int drillVariable15 = 1538067;
		System.out.println(drillVariable15);
	}

	/**
	 * This produces exactly the output of method1 because the statements are the same. Since the
	 * literals are duplicated rather than shared, a value changed here is not reflected in the
	 * other seven methods.
	 */
	public void method2() {
		int drillVariable1 = 138067;
		System.out.println(drillVariable1);
		int drillVariable2 = 238067;
		System.out.println(drillVariable2);
		int drillVariable3 = 338067;
		System.out.println(drillVariable3);
		int drillVariable4 = 438067;
		System.out.println(drillVariable4);
		int drillVariable5 = 538067;
		System.out.println(drillVariable5);
		int drillVariable6 = 638067;
		System.out.println(drillVariable6);
		int drillVariable7 = 738067;
		System.out.println(drillVariable7);
		int drillVariable8 = 838067;
		System.out.println(drillVariable8);
		int drillVariable9 = 938067;
		System.out.println(drillVariable9);
		int drillVariable10 = 1038067;
		System.out.println(drillVariable10);
		int drillVariable11 = 1138067;
		System.out.println(drillVariable11);
		int drillVariable12 = 1238067;
		System.out.println(drillVariable12);
		int drillVariable13 = 1338067;
		System.out.println(drillVariable13);
		int drillVariable14 = 1438067;
		System.out.println(drillVariable14);
		int drillVariable15 = 1538067;
		System.out.println(drillVariable15);
	}

	/**
	 * Each of the fifteen prints is an independent call, so concurrent writers to System.out may
	 * place their lines between any two lines of this method.
	 */
	public void method3() {
		int drillVariable1 = 138067;
		System.out.println(drillVariable1);
		int drillVariable2 = 238067;
		System.out.println(drillVariable2);
		int drillVariable3 = 338067;
		System.out.println(drillVariable3);
		int drillVariable4 = 438067;
		System.out.println(drillVariable4);
		int drillVariable5 = 538067;
		System.out.println(drillVariable5);
		int drillVariable6 = 638067;
		System.out.println(drillVariable6);
		int drillVariable7 = 738067;
		System.out.println(drillVariable7);
		int drillVariable8 = 838067;
		System.out.println(drillVariable8);
		int drillVariable9 = 938067;
		System.out.println(drillVariable9);
		int drillVariable10 = 1038067;
		System.out.println(drillVariable10);
		int drillVariable11 = 1138067;
		System.out.println(drillVariable11);
		int drillVariable12 = 1238067;
		System.out.println(drillVariable12);
		int drillVariable13 = 1338067;
		System.out.println(drillVariable13);
		int drillVariable14 = 1438067;
		System.out.println(drillVariable14);
		int drillVariable15 = 1538067;
		System.out.println(drillVariable15);
	}

	/**
	 * Tracing one step: drillVariable7 is 7 * 100000 + 38067 = 738067, and the following variable
	 * adds another 100000 to give 838067.
	 */
	public void method4() {
		int drillVariable1 = 138067;
		System.out.println(drillVariable1);
		int drillVariable2 = 238067;
		System.out.println(drillVariable2);
		int drillVariable3 = 338067;
		System.out.println(drillVariable3);
		int drillVariable4 = 438067;
		System.out.println(drillVariable4);
		int drillVariable5 = 538067;
		System.out.println(drillVariable5);
		int drillVariable6 = 638067;
		System.out.println(drillVariable6);
		int drillVariable7 = 738067;
		System.out.println(drillVariable7);
		int drillVariable8 = 838067;
		System.out.println(drillVariable8);
		int drillVariable9 = 938067;
		System.out.println(drillVariable9);
		int drillVariable10 = 1038067;
		System.out.println(drillVariable10);
		int drillVariable11 = 1138067;
		System.out.println(drillVariable11);
		int drillVariable12 = 1238067;
		System.out.println(drillVariable12);
		int drillVariable13 = 1338067;
		System.out.println(drillVariable13);
		int drillVariable14 = 1438067;
		System.out.println(drillVariable14);
		int drillVariable15 = 1538067;
		System.out.println(drillVariable15);
	}

	/**
	 * Output follows whatever stream System.out currently refers to, so a stream installed with
	 * System.setOut receives these lines.
	 */
	public void method5() {
		int drillVariable1 = 138067;
		System.out.println(drillVariable1);
		int drillVariable2 = 238067;
		System.out.println(drillVariable2);
		int drillVariable3 = 338067;
		System.out.println(drillVariable3);
		int drillVariable4 = 438067;
		System.out.println(drillVariable4);
		int drillVariable5 = 538067;
		System.out.println(drillVariable5);
		int drillVariable6 = 638067;
		System.out.println(drillVariable6);
		int drillVariable7 = 738067;
		System.out.println(drillVariable7);
		int drillVariable8 = 838067;
		System.out.println(drillVariable8);
		int drillVariable9 = 938067;
		System.out.println(drillVariable9);
		int drillVariable10 = 1038067;
		System.out.println(drillVariable10);
		int drillVariable11 = 1138067;
		System.out.println(drillVariable11);
		int drillVariable12 = 1238067;
		System.out.println(drillVariable12);
		int drillVariable13 = 1338067;
		System.out.println(drillVariable13);
		int drillVariable14 = 1438067;
		System.out.println(drillVariable14);
		int drillVariable15 = 1538067;
		System.out.println(drillVariable15);
	}

	/**
	 * Locals are confined to this method, which is why the same fifteen names can appear in every
	 * method without clashing.
	 */
	public void method6() {
		int drillVariable1 = 138067;
		System.out.println(drillVariable1);
		int drillVariable2 = 238067;
		System.out.println(drillVariable2);
		int drillVariable3 = 338067;
		System.out.println(drillVariable3);
		int drillVariable4 = 438067;
		System.out.println(drillVariable4);
		int drillVariable5 = 538067;
		System.out.println(drillVariable5);
		int drillVariable6 = 638067;
		System.out.println(drillVariable6);
		int drillVariable7 = 738067;
		System.out.println(drillVariable7);
		int drillVariable8 = 838067;
		System.out.println(drillVariable8);
		int drillVariable9 = 938067;
		System.out.println(drillVariable9);
		int drillVariable10 = 1038067;
		System.out.println(drillVariable10);
		int drillVariable11 = 1138067;
		System.out.println(drillVariable11);
		int drillVariable12 = 1238067;
		System.out.println(drillVariable12);
		int drillVariable13 = 1338067;
		System.out.println(drillVariable13);
		int drillVariable14 = 1438067;
		System.out.println(drillVariable14);
		int drillVariable15 = 1538067;
		System.out.println(drillVariable15);
	}

	/**
	 * With a void result and no checked exceptions, a caller can observe nothing from this method
	 * except the printed lines.
	 */
	public void method7() {
		int drillVariable1 = 138067;
		System.out.println(drillVariable1);
		int drillVariable2 = 238067;
		System.out.println(drillVariable2);
		int drillVariable3 = 338067;
		System.out.println(drillVariable3);
		int drillVariable4 = 438067;
		System.out.println(drillVariable4);
		int drillVariable5 = 538067;
		System.out.println(drillVariable5);
		int drillVariable6 = 638067;
		System.out.println(drillVariable6);
		int drillVariable7 = 738067;
		System.out.println(drillVariable7);
		int drillVariable8 = 838067;
		System.out.println(drillVariable8);
		int drillVariable9 = 938067;
		System.out.println(drillVariable9);
		int drillVariable10 = 1038067;
		System.out.println(drillVariable10);
		int drillVariable11 = 1138067;
		System.out.println(drillVariable11);
		int drillVariable12 = 1238067;
		System.out.println(drillVariable12);
		int drillVariable13 = 1338067;
		System.out.println(drillVariable13);
		int drillVariable14 = 1438067;
		System.out.println(drillVariable14);
		int drillVariable15 = 1538067;
		System.out.println(drillVariable15);
	}

	/**
	 * This is the final copy. Invoking all eight methods once each prints 120 lines, eight
	 * repetitions of the same fifteen values.
	 */
	public void method8() {
		int drillVariable1 = 138067;
		System.out.println(drillVariable1);
		int drillVariable2 = 238067;
		System.out.println(drillVariable2);
		int drillVariable3 = 338067;
		System.out.println(drillVariable3);
		int drillVariable4 = 438067;
		System.out.println(drillVariable4);
		int drillVariable5 = 538067;
		System.out.println(drillVariable5);
		int drillVariable6 = 638067;
		System.out.println(drillVariable6);
		int drillVariable7 = 738067;
		System.out.println(drillVariable7);
		int drillVariable8 = 838067;
		System.out.println(drillVariable8);
		int drillVariable9 = 938067;
		System.out.println(drillVariable9);
		int drillVariable10 = 1038067;
		System.out.println(drillVariable10);
		int drillVariable11 = 1138067;
		System.out.println(drillVariable11);
		int drillVariable12 = 1238067;
		System.out.println(drillVariable12);
		int drillVariable13 = 1338067;
		System.out.println(drillVariable13);
		int drillVariable14 = 1438067;
		System.out.println(drillVariable14);
		int drillVariable15 = 1538067;
		// The last value written is 1538067, and the method then returns.
		System.out.println(drillVariable15);
	}
}
