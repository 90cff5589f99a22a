/*
 * Prints fixed integer sequences to standard output each time one of its methods runs; nothing is
 * read, stored or returned. The @Component annotation puts the class under Spring's component
 * scanning, which creates it as a bean, and callers use the eight public methods on that bean or
 * on any instance. Every method assigns fifteen int locals in turn and prints each right after
 * assigning it, so a call yields fifteen ascending lines from 138038 to 1538038. Because the class
 * holds no fields, the methods share nothing, need no particular call order and print the same
 * values on every call.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Spring detects this package-private class during scanning and creates it by reflection with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass38038 {
	/**
	 * Writes 138038, 238038 and so on up to 1538038; each step adds 100000, so the last is 138038
	 * + 14 × 100000 = 1538038, far below the int maximum of 2147483647.
	 */
	public void method1() {
		// Each local is printed on the line after it is assigned, so the output keeps the
		// declaration order and no value is read twice.
		int resource = 138038;
		System.out.println(resource);
		int resource2 = 238038;
		System.out.println(resource2);
		int resource3 = 338038;
		System.out.println(resource3);
		int resource4 = 438038;
		System.out.println(resource4);
		int resource5 = 538038;
		System.out.println(resource5);
		int resource6 = 638038;
		System.out.println(resource6);
		int resource7 = 738038;
		System.out.println(resource7);
		int resource8 = 838038;
		System.out.println(resource8);
		int resource9 = 938038;
		System.out.println(resource9);
		// resource10 gives the first seven-digit value, 1038038, so its line and the five after it
		// are one character wider than the earlier lines.
		int resource10 = 1038038;
		System.out.println(resource10);
		int resource11 = 1138038;
		System.out.println(resource11);
		int resource12 = 1238038;
		System.out.println(resource12);
		int resource13 = 1338038;
		System.out.println(resource13);
		int resource14 = 1438038;
		System.out.println(resource14);
		int resource15 = 1538038;
		// Closing print of the sequence; the method returns void and leaves nothing behind but the
		// fifteen console lines.
		System.out.println(resource15);
	}

	/**
	 * Prints exactly what method1 prints; the literals are repeated here rather than shared, so
	 * editing this method's values leaves the other seven untouched.
	 */
	public void method2() {
		int resource = 138038;
		System.out.println(resource);
		int resource2 = 238038;
		System.out.println(resource2);
		int resource3 = 338038;
		System.out.println(resource3);
		int resource4 = 438038;
		System.out.println(resource4);
		int resource5 = 538038;
		System.out.println(resource5);
		int resource6 = 638038;
		System.out.println(resource6);
		int resource7 = 738038;
		System.out.println(resource7);
		int resource8 = 838038;
		System.out.println(resource8);
		int resource9 = 938038;
		System.out.println(resource9);
		int resource10 = 1038038;
		System.out.println(resource10);
		int resource11 = 1138038;
		System.out.println(resource11);
		int resource12 = 1238038;
		System.out.println(resource12);
		int resource13 = 1338038;
		System.out.println(resource13);
		int resource14 = 1438038;
		System.out.println(resource14);
		int resource15 = 1538038;
		System.out.println(resource15);
	}

	public void method3() {
		int resource = 138038;
		System.out.println(resource);
		int resource2 = 238038;
		System.out.println(resource2);
		int resource3 = 338038;
		System.out.println(resource3);
		int resource4 = 438038;
		System.out.println(resource4);
		int resource5 = 538038;
		System.out.println(resource5);
		int resource6 = 638038;
		System.out.println(resource6);
		int resource7 = 738038;
		System.out.println(resource7);
		int resource8 = 838038;
		System.out.println(resource8);
		int resource9 = 938038;
		System.out.println(resource9);
		int resource10 = 1038038;
		System.out.println(resource10);
		int resource11 = 1138038;
		System.out.println(resource11);
		int resource12 = 1238038;
		System.out.println(resource12);
		int resource13 = 1338038;
		System.out.println(resource13);
		int resource14 = 1438038;
		System.out.println(resource14);
		int resource15 = 1538038;
		System.out.println(resource15);
	}

	public void method4() {
		int resource = 138038;
		System.out.println(resource);
		int resource2 = 238038;
		System.out.println(resource2);
		int resource3 = 338038;
		System.out.println(resource3);
		int resource4 = 438038;
		System.out.println(resource4);
		int resource5 = 538038;
		System.out.println(resource5);
		int resource6 = 638038;
		System.out.println(resource6);
		int resource7 = 738038;
		System.out.println(resource7);
		int resource8 = 838038;
		System.out.println(resource8);
		int resource9 = 938038;
		System.out.println(resource9);
		int resource10 = 1038038;
		System.out.println(resource10);
		int resource11 = 1138038;
		System.out.println(resource11);
		int resource12 = 1238038;
		System.out.println(resource12);
		int resource13 = 1338038;
		System.out.println(resource13);
		int resource14 = 1438038;
		System.out.println(resource14);
		int resource15 = 1538038;
		System.out.println(resource15);
	}

	/**
	 * Console write errors on System.out are recorded for checkError rather than thrown, so this
	 * method returns normally even if a line is not written.
	 */
	public void method5() {
		int resource = 138038;
		System.out.println(resource);
		int resource2 = 238038;
		System.out.println(resource2);
		int resource3 = 338038;
		System.out.println(resource3);
		int resource4 = 438038;
		System.out.println(resource4);
		int resource5 = 538038;
		System.out.println(resource5);
		int resource6 = 638038;
		System.out.println(resource6);
		int resource7 = 738038;
		System.out.println(resource7);
		int resource8 = 838038;
		System.out.println(resource8);
		int resource9 = 938038;
		System.out.println(resource9);
		int resource10 = 1038038;
		System.out.println(resource10);
		int resource11 = 1138038;
		System.out.println(resource11);
		int resource12 = 1238038;
		System.out.println(resource12);
		int resource13 = 1338038;
		System.out.println(resource13);
		int resource14 = 1438038;
		System.out.println(resource14);
		int resource15 = 1538038;
		System.out.println(resource15);
	}

	public void method6() {
		int resource = 138038;
		System.out.println(resource);
		int resource2 = 238038;
		System.out.println(resource2);
		int resource3 = 338038;
		System.out.println(resource3);
		int resource4 = 438038;
		System.out.println(resource4);
		int resource5 = 538038;
		System.out.println(resource5);
		int resource6 = 638038;
		System.out.println(resource6);
		int resource7 = 738038;
		System.out.println(resource7);
		int resource8 = 838038;
		System.out.println(resource8);
		int resource9 = 938038;
		System.out.println(resource9);
		int resource10 = 1038038;
		System.out.println(resource10);
		int resource11 = 1138038;
		System.out.println(resource11);
		int resource12 = 1238038;
		System.out.println(resource12);
		int resource13 = 1338038;
		System.out.println(resource13);
		int resource14 = 1438038;
		System.out.println(resource14);
		int resource15 = 1538038;
		System.out.println(resource15);
	}

	public void method7() {
		int resource = 138038;
		System.out.println(resource);
		int resource2 = 238038;
		System.out.println(resource2);
		int resource3 = 338038;
		System.out.println(resource3);
		int resource4 = 438038;
		System.out.println(resource4);
		int resource5 = 538038;
		System.out.println(resource5);
		int resource6 = 638038;
		System.out.println(resource6);
		int resource7 = 738038;
		System.out.println(resource7);
		int resource8 = 838038;
		System.out.println(resource8);
		int resource9 = 938038;
		System.out.println(resource9);
		int resource10 = 1038038;
		System.out.println(resource10);
		int resource11 = 1138038;
		System.out.println(resource11);
		int resource12 = 1238038;
		System.out.println(resource12);
		int resource13 = 1338038;
		System.out.println(resource13);
		int resource14 = 1438038;
		System.out.println(resource14);
		int resource15 = 1538038;
		System.out.println(resource15);
	}

	/**
	 * Last of the eight identical methods; calling all of them prints 8 × 15 = 120 lines, with the
	 * fifteen values appearing eight times.
	 */
	public void method8() {
		int resource = 138038;
		System.out.println(resource);
		int resource2 = 238038;
		System.out.println(resource2);
		int resource3 = 338038;
		System.out.println(resource3);
		int resource4 = 438038;
		System.out.println(resource4);
		int resource5 = 538038;
		System.out.println(resource5);
		int resource6 = 638038;
		System.out.println(resource6);
		int resource7 = 738038;
		System.out.println(resource7);
		int resource8 = 838038;
		System.out.println(resource8);
		int resource9 = 938038;
		System.out.println(resource9);
		int resource10 = 1038038;
		System.out.println(resource10);
		int resource11 = 1138038;
		System.out.println(resource11);
		int resource12 = 1238038;
		System.out.println(resource12);
		int resource13 = 1338038;
		System.out.println(resource13);
		int resource14 = 1438038;
		System.out.println(resource14);
		int resource15 = 1538038;
		// Final output line of the class's last method; the call then ends with no value returned
		// and no state changed.
		System.out.println(resource15);
	}
}
