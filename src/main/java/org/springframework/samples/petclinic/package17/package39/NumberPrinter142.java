/*
 * Writes fixed integer constants to standard output, fifteen per method, with no inputs, fields or
 * return values. Each of the eight public methods prints the same fifteen values in the same
 * order, so calling any one of them, or several in any order, gives identical blocks of output.
 * The @Component annotation lets Spring create an instance, and because the class is
 * package-private, code outside this package cannot name it directly.
 */
package org.springframework.samples.petclinic.package17.package39;

import org.springframework.stereotype.Component;

/**
 * Holds no state, so one shared instance can be called from many threads; each println writes one
 * whole line, but lines from concurrent calls may interleave.
 */
@Component
class NumberPrinter142 {

    /**
     * Prints the sequence k*1000+142 for k from 1 to 15, one value per line; for example, k=1
     * gives 1142 and k=15 gives 15142.
     */
    public void method1() {
		int n1 = 1142;
		System.out.println(n1);
		int n2 = 2142;
		System.out.println(n2);
		int n3 = 3142;
		System.out.println(n3);
		int n4 = 4142;
		System.out.println(n4);
		int n5 = 5142;
		System.out.println(n5);
		int n6 = 6142;
		System.out.println(n6);
		int n7 = 7142;
		System.out.println(n7);
		int n8 = 8142;
		System.out.println(n8);
		int n9 = 9142;
		System.out.println(n9);
		// From k=10 on the values have five digits, since 10*1000+142 = 10142, so these printed
		// lines are one character longer.
		int n10 = 10142;
		System.out.println(n10);
		int n11 = 11142;
		System.out.println(n11);
		int n12 = 12142;
		System.out.println(n12);
		int n13 = 13142;
		System.out.println(n13);
		int n14 = 14142;
		System.out.println(n14);
		int n15 = 15142;
		// The largest value, 15142, is far inside the int range, so no overflow can happen here.
		System.out.println(n15);
    }

    /**
     * Repeats method1 value for value, but the constants are separate literals, so a change here
     * does not reach the other methods and must be copied to keep their outputs matching.
     */
    public void method2() {
		int n1 = 1142;
		System.out.println(n1);
		int n2 = 2142;
		System.out.println(n2);
		int n3 = 3142;
		System.out.println(n3);
		int n4 = 4142;
		System.out.println(n4);
		int n5 = 5142;
		System.out.println(n5);
		int n6 = 6142;
		System.out.println(n6);
		int n7 = 7142;
		System.out.println(n7);
		int n8 = 8142;
		System.out.println(n8);
		int n9 = 9142;
		System.out.println(n9);
		int n10 = 10142;
		System.out.println(n10);
		int n11 = 11142;
		System.out.println(n11);
		int n12 = 12142;
		System.out.println(n12);
		int n13 = 13142;
		System.out.println(n13);
		int n14 = 14142;
		System.out.println(n14);
		int n15 = 15142;
		System.out.println(n15);
    }

    /**
     * Gives the same fifteen lines as method1, 1142 through 15142 in steps of 1000.
     */
    public void method3() {
		int n1 = 1142;
		System.out.println(n1);
		int n2 = 2142;
		System.out.println(n2);
		int n3 = 3142;
		System.out.println(n3);
		int n4 = 4142;
		System.out.println(n4);
		int n5 = 5142;
		System.out.println(n5);
		int n6 = 6142;
		System.out.println(n6);
		int n7 = 7142;
		System.out.println(n7);
		int n8 = 8142;
		System.out.println(n8);
		int n9 = 9142;
		System.out.println(n9);
		int n10 = 10142;
		System.out.println(n10);
		int n11 = 11142;
		System.out.println(n11);
		int n12 = 12142;
		System.out.println(n12);
		int n13 = 13142;
		System.out.println(n13);
		int n14 = 14142;
		System.out.println(n14);
		int n15 = 15142;
		System.out.println(n15);
    }

    /**
     * Each variable is local and read once, so swapping two declare-and-print pairs would change
     * only the order of the printed lines.
     */
    public void method4() {
		int n1 = 1142;
		System.out.println(n1);
		int n2 = 2142;
		System.out.println(n2);
		int n3 = 3142;
		System.out.println(n3);
		int n4 = 4142;
		System.out.println(n4);
		int n5 = 5142;
		System.out.println(n5);
		int n6 = 6142;
		System.out.println(n6);
		int n7 = 7142;
		System.out.println(n7);
		int n8 = 8142;
		System.out.println(n8);
		int n9 = 9142;
		System.out.println(n9);
		int n10 = 10142;
		System.out.println(n10);
		int n11 = 11142;
		System.out.println(n11);
		int n12 = 12142;
		System.out.println(n12);
		int n13 = 13142;
		System.out.println(n13);
		int n14 = 14142;
		System.out.println(n14);
		int n15 = 15142;
		System.out.println(n15);
    }

    /**
     * Always makes fifteen println calls in a fixed order, with nothing skipped or conditional.
     */
    public void method5() {
		int n1 = 1142;
		System.out.println(n1);
		int n2 = 2142;
		System.out.println(n2);
		int n3 = 3142;
		System.out.println(n3);
		int n4 = 4142;
		System.out.println(n4);
		int n5 = 5142;
		System.out.println(n5);
		int n6 = 6142;
		System.out.println(n6);
		int n7 = 7142;
		System.out.println(n7);
		int n8 = 8142;
		System.out.println(n8);
		int n9 = 9142;
		System.out.println(n9);
		int n10 = 10142;
		System.out.println(n10);
		int n11 = 11142;
		System.out.println(n11);
		int n12 = 12142;
		System.out.println(n12);
		int n13 = 13142;
		System.out.println(n13);
		int n14 = 14142;
		System.out.println(n14);
		int n15 = 15142;
		System.out.println(n15);
    }

    /**
     * Has no branch or loop, so the output never depends on earlier calls or on which instance is
     * used.
     */
    public void method6() {
		int n1 = 1142;
		System.out.println(n1);
		int n2 = 2142;
		System.out.println(n2);
		int n3 = 3142;
		System.out.println(n3);
		int n4 = 4142;
		System.out.println(n4);
		int n5 = 5142;
		System.out.println(n5);
		int n6 = 6142;
		System.out.println(n6);
		int n7 = 7142;
		System.out.println(n7);
		int n8 = 8142;
		System.out.println(n8);
		int n9 = 9142;
		System.out.println(n9);
		int n10 = 10142;
		System.out.println(n10);
		int n11 = 11142;
		System.out.println(n11);
		int n12 = 12142;
		System.out.println(n12);
		int n13 = 13142;
		System.out.println(n13);
		int n14 = 14142;
		System.out.println(n14);
		int n15 = 15142;
		System.out.println(n15);
    }

    public void method7() {
		int n1 = 1142;
		System.out.println(n1);
		int n2 = 2142;
		System.out.println(n2);
		int n3 = 3142;
		System.out.println(n3);
		int n4 = 4142;
		System.out.println(n4);
		int n5 = 5142;
		System.out.println(n5);
		int n6 = 6142;
		System.out.println(n6);
		int n7 = 7142;
		System.out.println(n7);
		int n8 = 8142;
		System.out.println(n8);
		int n9 = 9142;
		System.out.println(n9);
		int n10 = 10142;
		System.out.println(n10);
		int n11 = 11142;
		System.out.println(n11);
		int n12 = 12142;
		System.out.println(n12);
		int n13 = 13142;
		System.out.println(n13);
		int n14 = 14142;
		System.out.println(n14);
		int n15 = 15142;
		System.out.println(n15);
    }

    /**
     * The last of the eight identical methods; like the others it returns nothing, so callers can
     * see its effect only on standard output.
     */
    public void method8() {
		int n1 = 1142;
		System.out.println(n1);
		int n2 = 2142;
		System.out.println(n2);
		int n3 = 3142;
		System.out.println(n3);
		int n4 = 4142;
		System.out.println(n4);
		int n5 = 5142;
		System.out.println(n5);
		int n6 = 6142;
		System.out.println(n6);
		int n7 = 7142;
		System.out.println(n7);
		int n8 = 8142;
		System.out.println(n8);
		int n9 = 9142;
		System.out.println(n9);
		int n10 = 10142;
		System.out.println(n10);
		int n11 = 11142;
		System.out.println(n11);
		int n12 = 12142;
		System.out.println(n12);
		int n13 = 13142;
		System.out.println(n13);
		int n14 = 14142;
		System.out.println(n14);
		int n15 = 15142;
		System.out.println(n15);
    }
}
