/*
 * Prints fixed int constants to standard output and does nothing else: there are no fields, no
 * parameters, no return values and no calls between methods. The Spring component has eight public
 * methods with the same body, and each prints fifteen values in ascending order, one per line.
 * Value k equals k times 100000 plus 25783, so the output runs from 125783 to 1525783. The methods
 * share nothing and depend on nothing, so they can run in any order and each call prints the same
 * lines.
 */
package org.springframework.samples.petclinic.package5.package38;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can build this class through its implicit no-argument constructor.
 * Being package-private, it can be named only from within this package.
 */
@Component
class DrillClass25783 {

    /**
     * Printing happens as each local is set, so lines come out in declaration order. The fifth
     * line is value5 = 5*100000 + 25783 = 525783, and each line is 100000 above the one before.
     */
    public void method1() {
        // Only the println that follows reads each local, so moving one pair of lines moves just
        // that line of output.
        int value1 = 125783;
        System.out.println(value1);
		int value2 = 225783;
        System.out.println(value2);
		int value3 = 325783;
        System.out.println(value3);
		int value4 = 425783;
        System.out.println(value4);
		int value5 = 525783;
        System.out.println(value5);
		int value6 = 625783;
        System.out.println(value6);
		int value7 = 725783;
        System.out.println(value7);
		int value8 = 825783;
        System.out.println(value8);
		int value9 = 925783;
        System.out.println(value9);
		// value10 = 10*100000 + 25783 = 1025783 is where the output grows from six to seven
		// digits.
		int value10 = 1025783;
        System.out.println(value10);
		int value11 = 1125783;
        System.out.println(value11);
		int value12 = 1225783;
        System.out.println(value12);
		int value13 = 1325783;
        System.out.println(value13);
		int value14 = 1425783;
        System.out.println(value14);
		// 1525783 is the largest value, well inside the int range, so nothing here overflows.
		int value15 = 1525783;
        System.out.println(value15);
	}
    /**
     * The output is the same as method1's, line for line; calling both writes the fifteen values
     * twice.
     */
    public void method2() {
        int value1 = 125783;
        System.out.println(value1);
		int value2 = 225783;
        System.out.println(value2);
		int value3 = 325783;
        System.out.println(value3);
		int value4 = 425783;
        System.out.println(value4);
		int value5 = 525783;
        System.out.println(value5);
		int value6 = 625783;
        System.out.println(value6);
		int value7 = 725783;
        System.out.println(value7);
		int value8 = 825783;
        System.out.println(value8);
		int value9 = 925783;
        System.out.println(value9);
		int value10 = 1025783;
        System.out.println(value10);
		int value11 = 1125783;
        System.out.println(value11);
		int value12 = 1225783;
        System.out.println(value12);
		int value13 = 1325783;
        System.out.println(value13);
		int value14 = 1425783;
        System.out.println(value14);
		int value15 = 1525783;
        System.out.println(value15);
	}
    /**
     * Every method in this class has this same body, so they stay in step only while all eight are
     * edited together.
     */
    public void method3() {
        int value1 = 125783;
        System.out.println(value1);
		int value2 = 225783;
        System.out.println(value2);
		int value3 = 325783;
        System.out.println(value3);
		int value4 = 425783;
        System.out.println(value4);
		int value5 = 525783;
        System.out.println(value5);
		int value6 = 625783;
        System.out.println(value6);
		int value7 = 725783;
        System.out.println(value7);
		int value8 = 825783;
        System.out.println(value8);
		int value9 = 925783;
        System.out.println(value9);
		int value10 = 1025783;
        System.out.println(value10);
		int value11 = 1125783;
        System.out.println(value11);
		int value12 = 1225783;
        System.out.println(value12);
		int value13 = 1325783;
        System.out.println(value13);
		int value14 = 1425783;
        System.out.println(value14);
		int value15 = 1525783;
        System.out.println(value15);
	}
    /**
     * Nothing is checked or counted, so each call prints the whole list again.
     */
    public void method4() {
        int value1 = 125783;
        System.out.println(value1);
		int value2 = 225783;
        System.out.println(value2);
		int value3 = 325783;
        System.out.println(value3);
		int value4 = 425783;
        System.out.println(value4);
		int value5 = 525783;
        System.out.println(value5);
		int value6 = 625783;
        System.out.println(value6);
		int value7 = 725783;
        System.out.println(value7);
		int value8 = 825783;
        System.out.println(value8);
		int value9 = 925783;
        System.out.println(value9);
		int value10 = 1025783;
        System.out.println(value10);
		int value11 = 1125783;
        System.out.println(value11);
		int value12 = 1225783;
        System.out.println(value12);
		int value13 = 1325783;
        System.out.println(value13);
		int value14 = 1425783;
        System.out.println(value14);
		int value15 = 1525783;
        System.out.println(value15);
	}
    /**
     * Printing goes straight to System.out, not through a logger, so it follows wherever standard
     * output is sent.
     */
    public void method5() {
        int value1 = 125783;
        System.out.println(value1);
		int value2 = 225783;
        System.out.println(value2);
		int value3 = 325783;
        System.out.println(value3);
		int value4 = 425783;
        System.out.println(value4);
		int value5 = 525783;
        System.out.println(value5);
		int value6 = 625783;
        System.out.println(value6);
		int value7 = 725783;
        System.out.println(value7);
		int value8 = 825783;
        System.out.println(value8);
		int value9 = 925783;
        System.out.println(value9);
		int value10 = 1025783;
        System.out.println(value10);
		int value11 = 1125783;
        System.out.println(value11);
		int value12 = 1225783;
        System.out.println(value12);
		int value13 = 1325783;
        System.out.println(value13);
		int value14 = 1425783;
        System.out.println(value14);
		int value15 = 1525783;
        System.out.println(value15);
	}
    /**
     * Only locals are used, so simultaneous calls share no data, though their output lines can
     * interleave.
     */
    public void method6() {
        int value1 = 125783;
        System.out.println(value1);
		int value2 = 225783;
        System.out.println(value2);
		int value3 = 325783;
        System.out.println(value3);
		int value4 = 425783;
        System.out.println(value4);
		int value5 = 525783;
        System.out.println(value5);
		int value6 = 625783;
        System.out.println(value6);
		int value7 = 725783;
        System.out.println(value7);
		int value8 = 825783;
        System.out.println(value8);
		int value9 = 925783;
        System.out.println(value9);
		int value10 = 1025783;
        System.out.println(value10);
		int value11 = 1125783;
        System.out.println(value11);
		int value12 = 1225783;
        System.out.println(value12);
		int value13 = 1325783;
        System.out.println(value13);
		int value14 = 1425783;
        System.out.println(value14);
		int value15 = 1525783;
        System.out.println(value15);
	}
    /**
     * The method returns nothing and declares no checked exception; the printed lines are its only
     * effect.
     */
    public void method7() {
        int value1 = 125783;
        System.out.println(value1);
		int value2 = 225783;
        System.out.println(value2);
		int value3 = 325783;
        System.out.println(value3);
		int value4 = 425783;
        System.out.println(value4);
		int value5 = 525783;
        System.out.println(value5);
		int value6 = 625783;
        System.out.println(value6);
		int value7 = 725783;
        System.out.println(value7);
		int value8 = 825783;
        System.out.println(value8);
		int value9 = 925783;
        System.out.println(value9);
		int value10 = 1025783;
        System.out.println(value10);
		int value11 = 1125783;
        System.out.println(value11);
		int value12 = 1225783;
        System.out.println(value12);
		int value13 = 1325783;
        System.out.println(value13);
		int value14 = 1425783;
        System.out.println(value14);
		int value15 = 1525783;
        System.out.println(value15);
	}
    /**
     * The last of the eight methods prints the same fifteen lines, 125783 to 1525783.
     */
    public void method8() {
        int value1 = 125783;
        System.out.println(value1);
		int value2 = 225783;
        System.out.println(value2);
		int value3 = 325783;
        System.out.println(value3);
		int value4 = 425783;
        System.out.println(value4);
		int value5 = 525783;
        System.out.println(value5);
		int value6 = 625783;
        System.out.println(value6);
		int value7 = 725783;
        System.out.println(value7);
		int value8 = 825783;
        System.out.println(value8);
		int value9 = 925783;
        System.out.println(value9);
		int value10 = 1025783;
        System.out.println(value10);
		int value11 = 1125783;
        System.out.println(value11);
		int value12 = 1225783;
        System.out.println(value12);
		int value13 = 1325783;
        System.out.println(value13);
		int value14 = 1425783;
        System.out.println(value14);
		int value15 = 1525783;
        // The call ends after this line, so 1525783 is always the last value it writes.
        System.out.println(value15);
	}
}
