/*
 * Writes fixed integers to standard output and does nothing else: the class has no fields, its
 * methods take no arguments, and none returns a value. Spring registers it as a bean. Each of the
 * eight public methods prints the same fifteen numbers, one per line, from 124809 up to 1524809 in
 * steps of 100000. The methods share no state and read nothing, so they can be called in any order
 * and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package0.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, so only code in this package
 * can name its type when asking for it to be injected.
 */
@Component
class DrillClass24809 {

	/**
	 * Spring uses this package-private no-argument constructor to create the bean; it sets nothing
	 * because there is no state to set up.
	 */
	DrillClass24809() {
		// NoOp
	}

	/**
	 * Prints fifteen int literals in statement order, each on its own line, so the output rises by
	 * 100000 per line from 124809; each local is read once, right after it is assigned.
	 */
	public void method1() {
		int var124809 = 124809;
		System.out.println(var124809);
		int var224809 = 224809;
		System.out.println(var224809);
		int var324809 = 324809;
		System.out.println(var324809);
		int var424809 = 424809;
		System.out.println(var424809);
		int var524809 = 524809;
		System.out.println(var524809);
		int var624809 = 624809;
		System.out.println(var624809);
		int var724809 = 724809;
		System.out.println(var724809);
		int var824809 = 824809;
		System.out.println(var824809);
		int var924809 = 924809;
		System.out.println(var924809);
		// The tenth value is the first with seven digits, so each line from here is one character
		// longer; the largest, 1524809, is far below Integer.MAX_VALUE, so no value wraps.
		int var1024809 = 1024809;
		System.out.println(var1024809);
		int var1124809 = 1124809;
		System.out.println(var1124809);
		int var1224809 = 1224809;
		System.out.println(var1224809);
		int var1324809 = 1324809;
		System.out.println(var1324809);
		int var1424809 = 1424809;
		System.out.println(var1424809);
		int var1524809 = 1524809;
		System.out.println(var1524809);
	}

	/**
	 * Same fifteen statements as method1, so a call prints the same lines. These locals are
	 * separate from method1's despite the matching names, because each is scoped to its own method
	 * body.
	 */
	public void method2() {
		int var124809 = 124809;
		System.out.println(var124809);
		int var224809 = 224809;
		System.out.println(var224809);
		int var324809 = 324809;
		System.out.println(var324809);
		int var424809 = 424809;
		System.out.println(var424809);
		int var524809 = 524809;
		System.out.println(var524809);
		int var624809 = 624809;
		System.out.println(var624809);
		int var724809 = 724809;
		System.out.println(var724809);
		int var824809 = 824809;
		System.out.println(var824809);
		int var924809 = 924809;
		System.out.println(var924809);
		int var1024809 = 1024809;
		System.out.println(var1024809);
		int var1124809 = 1124809;
		System.out.println(var1124809);
		int var1224809 = 1224809;
		System.out.println(var1224809);
		int var1324809 = 1324809;
		System.out.println(var1324809);
		int var1424809 = 1424809;
		System.out.println(var1424809);
		int var1524809 = 1524809;
		System.out.println(var1524809);
	}

	/**
	 * Output matches method1 line for line; editing a value here changes only this method's
	 * output, since no constant or field is shared between methods.
	 */
	public void method3() {
		int var124809 = 124809;
		System.out.println(var124809);
		int var224809 = 224809;
		System.out.println(var224809);
		int var324809 = 324809;
		System.out.println(var324809);
		int var424809 = 424809;
		System.out.println(var424809);
		int var524809 = 524809;
		System.out.println(var524809);
		int var624809 = 624809;
		System.out.println(var624809);
		int var724809 = 724809;
		System.out.println(var724809);
		int var824809 = 824809;
		System.out.println(var824809);
		int var924809 = 924809;
		System.out.println(var924809);
		int var1024809 = 1024809;
		System.out.println(var1024809);
		int var1124809 = 1124809;
		System.out.println(var1124809);
		int var1224809 = 1224809;
		System.out.println(var1224809);
		int var1324809 = 1324809;
		System.out.println(var1324809);
		int var1424809 = 1424809;
		System.out.println(var1424809);
		int var1524809 = 1524809;
		System.out.println(var1524809);
	}

	/**
	 * println(int) writes each value in plain decimal followed by the line separator, with no
	 * padding, so the printed lines differ in length.
	 */
	public void method4() {
		int var124809 = 124809;
		System.out.println(var124809);
		int var224809 = 224809;
		System.out.println(var224809);
		int var324809 = 324809;
		System.out.println(var324809);
		int var424809 = 424809;
		System.out.println(var424809);
		int var524809 = 524809;
		System.out.println(var524809);
		int var624809 = 624809;
		System.out.println(var624809);
		int var724809 = 724809;
		System.out.println(var724809);
		int var824809 = 824809;
		System.out.println(var824809);
		int var924809 = 924809;
		System.out.println(var924809);
		int var1024809 = 1024809;
		System.out.println(var1024809);
		int var1124809 = 1124809;
		System.out.println(var1124809);
		int var1224809 = 1224809;
		System.out.println(var1224809);
		int var1324809 = 1324809;
		System.out.println(var1324809);
		int var1424809 = 1424809;
		System.out.println(var1424809);
		int var1524809 = 1524809;
		System.out.println(var1524809);
	}

	/**
	 * Its only effect is the fifteen lines it adds to System.out; if the standard stream has been
	 * replaced with System.setOut, the lines go there instead.
	 */
	public void method5() {
		int var124809 = 124809;
		System.out.println(var124809);
		int var224809 = 224809;
		System.out.println(var224809);
		int var324809 = 324809;
		System.out.println(var324809);
		int var424809 = 424809;
		System.out.println(var424809);
		int var524809 = 524809;
		System.out.println(var524809);
		int var624809 = 624809;
		System.out.println(var624809);
		int var724809 = 724809;
		System.out.println(var724809);
		int var824809 = 824809;
		System.out.println(var824809);
		int var924809 = 924809;
		System.out.println(var924809);
		int var1024809 = 1024809;
		System.out.println(var1024809);
		int var1124809 = 1124809;
		System.out.println(var1124809);
		int var1224809 = 1224809;
		System.out.println(var1224809);
		int var1324809 = 1324809;
		System.out.println(var1324809);
		int var1424809 = 1424809;
		System.out.println(var1424809);
		int var1524809 = 1524809;
		System.out.println(var1524809);
	}

	/**
	 * Each value is printed before the next one is assigned, so the output order always follows
	 * the order of the statements below.
	 */
	public void method6() {
		int var124809 = 124809;
		System.out.println(var124809);
		int var224809 = 224809;
		System.out.println(var224809);
		int var324809 = 324809;
		System.out.println(var324809);
		int var424809 = 424809;
		System.out.println(var424809);
		int var524809 = 524809;
		System.out.println(var524809);
		int var624809 = 624809;
		System.out.println(var624809);
		int var724809 = 724809;
		System.out.println(var724809);
		int var824809 = 824809;
		System.out.println(var824809);
		int var924809 = 924809;
		System.out.println(var924809);
		int var1024809 = 1024809;
		System.out.println(var1024809);
		int var1124809 = 1124809;
		System.out.println(var1124809);
		int var1224809 = 1224809;
		System.out.println(var1224809);
		int var1324809 = 1324809;
		System.out.println(var1324809);
		int var1424809 = 1424809;
		System.out.println(var1424809);
		int var1524809 = 1524809;
		System.out.println(var1524809);
	}

	/**
	 * Nothing here groups the fifteen writes together, so calls from several threads can
	 * interleave their lines on System.out.
	 */
	public void method7() {
		int var124809 = 124809;
		System.out.println(var124809);
		int var224809 = 224809;
		System.out.println(var224809);
		int var324809 = 324809;
		System.out.println(var324809);
		int var424809 = 424809;
		System.out.println(var424809);
		int var524809 = 524809;
		System.out.println(var524809);
		int var624809 = 624809;
		System.out.println(var624809);
		int var724809 = 724809;
		System.out.println(var724809);
		int var824809 = 824809;
		System.out.println(var824809);
		int var924809 = 924809;
		System.out.println(var924809);
		int var1024809 = 1024809;
		System.out.println(var1024809);
		int var1124809 = 1124809;
		System.out.println(var1124809);
		int var1224809 = 1224809;
		System.out.println(var1224809);
		int var1324809 = 1324809;
		System.out.println(var1324809);
		int var1424809 = 1424809;
		System.out.println(var1424809);
		int var1524809 = 1524809;
		System.out.println(var1524809);
	}

	/**
	 * A call ends after the line for 1524809 and leaves the bean unchanged, so a later call to any
	 * method prints the same series again.
	 */
	public void method8() {
		int var124809 = 124809;
		System.out.println(var124809);
		int var224809 = 224809;
		System.out.println(var224809);
		int var324809 = 324809;
		System.out.println(var324809);
		int var424809 = 424809;
		System.out.println(var424809);
		int var524809 = 524809;
		System.out.println(var524809);
		int var624809 = 624809;
		System.out.println(var624809);
		int var724809 = 724809;
		System.out.println(var724809);
		int var824809 = 824809;
		System.out.println(var824809);
		int var924809 = 924809;
		System.out.println(var924809);
		int var1024809 = 1024809;
		System.out.println(var1024809);
		int var1124809 = 1124809;
		System.out.println(var1124809);
		int var1224809 = 1224809;
		System.out.println(var1224809);
		int var1324809 = 1324809;
		System.out.println(var1324809);
		int var1424809 = 1424809;
		System.out.println(var1424809);
		int var1524809 = 1524809;
		System.out.println(var1524809);
	}

}
