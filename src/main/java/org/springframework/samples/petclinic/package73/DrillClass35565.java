/*
 * Prints fifteen constant integers to standard output, one per line, and all eight public methods
 * carry exactly the same body. The class has no fields and its methods take and return nothing, so
 * no state passes between them and no call order is required. Repeating any call reproduces the
 * same fifteen lines. No method calls another, so each is a separate entry point for code holding
 * the bean.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's component scanning registers the class as a bean whenever the
 * package is scanned. Its package-private access keeps the type name visible only inside this
 * package.
 */
@Component
class DrillClass35565 {

	/**
	 * Stores each of fifteen values in a new local and prints it immediately. The sequence climbs
	 * from 135565 to 1535565, adding 100000 each time.
	 */
	public void method1() {
		int i35565 = 135565;
		System.out.println(i35565);
		int i355657 = 235565;
		System.out.println(i355657);
		int i355652 = 335565;
		System.out.println(i355652);
		int i355653 = 435565;
		System.out.println(i355653);
		int i355654 = 535565;
		System.out.println(i355654);
		int i355655 = 635565;
		System.out.println(i355655);
		int i355656 = 735565;
		System.out.println(i355656);
		int i3556511 = 835565;
		System.out.println(i3556511);
		int i3556510 = 935565;
		System.out.println(i3556510);
		// Here the sequence reaches seven digits: 935565 plus 100000 gives 1035565.
		int i355659 = 1035565;
		System.out.println(i355659);
		int i355658 = 1135565;
		System.out.println(i355658);
		int i3556513 = 1235565;
		System.out.println(i3556513);
		int i3556512 = 1335565;
		System.out.println(i3556512);
		int i3556515 = 1435565;
		System.out.println(i3556515);
		// Top of the list at 1535565, well within the int range, so none of these values can
		// overflow.
		int i3556514 = 1535565;
		System.out.println(i3556514);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. The two share no data, so calling
	 * both shows the sequence twice, thirty lines in total.
	 */
	public void method2() {
		int i35565 = 135565;
		System.out.println(i35565);
		int i355657 = 235565;
		System.out.println(i355657);
		int i355652 = 335565;
		System.out.println(i355652);
		int i355653 = 435565;
		System.out.println(i355653);
		int i355654 = 535565;
		System.out.println(i355654);
		int i355655 = 635565;
		System.out.println(i355655);
		int i355656 = 735565;
		System.out.println(i355656);
		int i3556511 = 835565;
		System.out.println(i3556511);
		int i3556510 = 935565;
		System.out.println(i3556510);
		int i355659 = 1035565;
		System.out.println(i355659);
		int i355658 = 1135565;
		System.out.println(i355658);
		int i3556513 = 1235565;
		System.out.println(i3556513);
		int i3556512 = 1335565;
		System.out.println(i3556512);
		int i3556515 = 1435565;
		System.out.println(i3556515);
		int i3556514 = 1535565;
		System.out.println(i3556514);
	}

	/**
	 * Lines appear in statement order. The numeric suffixes of the local names do not track the
	 * values, so any change to the order should be checked against the values, not the names.
	 */
	public void method3() {
		int i35565 = 135565;
		System.out.println(i35565);
		int i355657 = 235565;
		System.out.println(i355657);
		int i355652 = 335565;
		System.out.println(i355652);
		int i355653 = 435565;
		System.out.println(i355653);
		int i355654 = 535565;
		System.out.println(i355654);
		int i355655 = 635565;
		System.out.println(i355655);
		int i355656 = 735565;
		System.out.println(i355656);
		int i3556511 = 835565;
		System.out.println(i3556511);
		int i3556510 = 935565;
		System.out.println(i3556510);
		int i355659 = 1035565;
		System.out.println(i355659);
		int i355658 = 1135565;
		System.out.println(i355658);
		int i3556513 = 1235565;
		System.out.println(i3556513);
		int i3556512 = 1335565;
		System.out.println(i3556512);
		int i3556515 = 1435565;
		System.out.println(i3556515);
		int i3556514 = 1535565;
		System.out.println(i3556514);
	}

	/**
	 * Every local is confined to this method, so the repeated names cause no conflict, and nothing
	 * survives from one call to the next.
	 */
	public void method4() {
		int i35565 = 135565;
		System.out.println(i35565);
		int i355657 = 235565;
		System.out.println(i355657);
		int i355652 = 335565;
		System.out.println(i355652);
		int i355653 = 435565;
		System.out.println(i355653);
		int i355654 = 535565;
		System.out.println(i355654);
		int i355655 = 635565;
		System.out.println(i355655);
		int i355656 = 735565;
		System.out.println(i355656);
		int i3556511 = 835565;
		System.out.println(i3556511);
		int i3556510 = 935565;
		System.out.println(i3556510);
		int i355659 = 1035565;
		System.out.println(i355659);
		int i355658 = 1135565;
		System.out.println(i355658);
		int i3556513 = 1235565;
		System.out.println(i3556513);
		int i3556512 = 1335565;
		System.out.println(i3556512);
		int i3556515 = 1435565;
		System.out.println(i3556515);
		int i3556514 = 1535565;
		System.out.println(i3556514);
	}

	/**
	 * Writes through System.out each time, so the output lands wherever standard output is
	 * currently directed, such as a console or a redirected stream.
	 */
	public void method5() {
		int i35565 = 135565;
		System.out.println(i35565);
		int i355657 = 235565;
		System.out.println(i355657);
		int i355652 = 335565;
		System.out.println(i355652);
		int i355653 = 435565;
		System.out.println(i355653);
		int i355654 = 535565;
		System.out.println(i355654);
		int i355655 = 635565;
		System.out.println(i355655);
		int i355656 = 735565;
		System.out.println(i355656);
		int i3556511 = 835565;
		System.out.println(i3556511);
		int i3556510 = 935565;
		System.out.println(i3556510);
		int i355659 = 1035565;
		System.out.println(i355659);
		int i355658 = 1135565;
		System.out.println(i355658);
		int i3556513 = 1235565;
		System.out.println(i3556513);
		int i3556512 = 1335565;
		System.out.println(i3556512);
		int i3556515 = 1435565;
		System.out.println(i3556515);
		int i3556514 = 1535565;
		System.out.println(i3556514);
	}

	/**
	 * Issues fifteen println(int) calls, each writing the value's decimal digits and then the line
	 * separator. The first line is 135565.
	 */
	public void method6() {
		int i35565 = 135565;
		System.out.println(i35565);
		int i355657 = 235565;
		System.out.println(i355657);
		int i355652 = 335565;
		System.out.println(i355652);
		int i355653 = 435565;
		System.out.println(i355653);
		int i355654 = 535565;
		System.out.println(i355654);
		int i355655 = 635565;
		System.out.println(i355655);
		int i355656 = 735565;
		System.out.println(i355656);
		int i3556511 = 835565;
		System.out.println(i3556511);
		int i3556510 = 935565;
		System.out.println(i3556510);
		int i355659 = 1035565;
		System.out.println(i355659);
		int i355658 = 1135565;
		System.out.println(i355658);
		int i3556513 = 1235565;
		System.out.println(i3556513);
		int i3556512 = 1335565;
		System.out.println(i3556512);
		int i3556515 = 1435565;
		System.out.println(i3556515);
		int i3556514 = 1535565;
		System.out.println(i3556514);
	}

	/**
	 * A singleton bean is shared by default, so simultaneous calls from different threads each
	 * print fifteen lines, and those lines can mix together.
	 */
	public void method7() {
		int i35565 = 135565;
		System.out.println(i35565);
		int i355657 = 235565;
		System.out.println(i355657);
		int i355652 = 335565;
		System.out.println(i355652);
		int i355653 = 435565;
		System.out.println(i355653);
		int i355654 = 535565;
		System.out.println(i355654);
		int i355655 = 635565;
		System.out.println(i355655);
		int i355656 = 735565;
		System.out.println(i355656);
		int i3556511 = 835565;
		System.out.println(i3556511);
		int i3556510 = 935565;
		System.out.println(i3556510);
		int i355659 = 1035565;
		System.out.println(i355659);
		int i355658 = 1135565;
		System.out.println(i355658);
		int i3556513 = 1235565;
		System.out.println(i3556513);
		int i3556512 = 1335565;
		System.out.println(i3556512);
		int i3556515 = 1435565;
		System.out.println(i3556515);
		int i3556514 = 1535565;
		System.out.println(i3556514);
	}

	/**
	 * The last of the eight identical methods. It prints the same rising values up to 1535565 and
	 * returns without changing any state.
	 */
	public void method8() {
		int i35565 = 135565;
		System.out.println(i35565);
		int i355657 = 235565;
		System.out.println(i355657);
		int i355652 = 335565;
		System.out.println(i355652);
		int i355653 = 435565;
		System.out.println(i355653);
		int i355654 = 535565;
		System.out.println(i355654);
		int i355655 = 635565;
		System.out.println(i355655);
		int i355656 = 735565;
		System.out.println(i355656);
		int i3556511 = 835565;
		System.out.println(i3556511);
		int i3556510 = 935565;
		System.out.println(i3556510);
		int i355659 = 1035565;
		System.out.println(i355659);
		int i355658 = 1135565;
		System.out.println(i355658);
		int i3556513 = 1235565;
		System.out.println(i3556513);
		int i3556512 = 1335565;
		System.out.println(i3556512);
		int i3556515 = 1435565;
		System.out.println(i3556515);
		int i3556514 = 1535565;
		System.out.println(i3556514);
	}
}
