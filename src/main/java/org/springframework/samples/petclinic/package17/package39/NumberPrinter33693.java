/*
 * Writes fixed integer constants to standard output, fifteen per method, with no inputs, fields or
 * return values. Every one of the eight public methods prints the same fifteen values in the same
 * order, so which method is called, and in what order, makes no difference to the text produced.
 * The @Component annotation makes the class available to Spring, and its package-private access
 * keeps direct references within this package.
 */
package org.springframework.samples.petclinic.package17.package39;

import org.springframework.stereotype.Component;

/**
 * Keeps no state between calls, so one instance may serve many callers; only the shared standard
 * output stream is touched, and lines from parallel calls may interleave.
 */
@Component
class NumberPrinter33693 {

    /**
     * Prints k*100000+33693 for k from 1 to 15, one value per line; for example, k=1 gives 133693
     * and k=5 gives 533693.
     */
    public void method1() {
		int n1 = 133693;
		System.out.println(n1);
		int n2 = 233693;
		System.out.println(n2);
		int n3 = 333693;
		System.out.println(n3);
		int n4 = 433693;
		System.out.println(n4);
		int n5 = 533693;
		System.out.println(n5);
		int n6 = 633693;
		System.out.println(n6);
		int n7 = 733693;
		System.out.println(n7);
		int n8 = 833693;
		System.out.println(n8);
		int n9 = 933693;
		System.out.println(n9);
		// At k=10 the value gains a seventh digit, since 10*100000+33693 = 1033693, so these lines
		// print one character wider.
		int n10 = 1033693;
		System.out.println(n10);
		int n11 = 1133693;
		System.out.println(n11);
		int n12 = 1233693;
		System.out.println(n12);
		int n13 = 1333693;
		System.out.println(n13);
		int n14 = 1433693;
		System.out.println(n14);
		// The largest value, 1533693, is far below the int maximum, so the literal cannot
		// overflow.
		int n15 = 1533693;
		System.out.println(n15);
    }

    /**
     * Matches method1 line for line, but through separate literals, so changing a value here does
     * not change it in any other method.
     */
    public void method2() {
		int n1 = 133693;
		System.out.println(n1);
		int n2 = 233693;
		System.out.println(n2);
		int n3 = 333693;
		System.out.println(n3);
		int n4 = 433693;
		System.out.println(n4);
		int n5 = 533693;
		System.out.println(n5);
		int n6 = 633693;
		System.out.println(n6);
		int n7 = 733693;
		System.out.println(n7);
		int n8 = 833693;
		System.out.println(n8);
		int n9 = 933693;
		System.out.println(n9);
		int n10 = 1033693;
		System.out.println(n10);
		int n11 = 1133693;
		System.out.println(n11);
		int n12 = 1233693;
		System.out.println(n12);
		int n13 = 1333693;
		System.out.println(n13);
		int n14 = 1433693;
		System.out.println(n14);
		int n15 = 1533693;
		System.out.println(n15);
    }

    /**
     * Gives the same fifteen lines as method1, from 133693 to 1533693 in steps of 100000.
     */
    public void method3() {
		int n1 = 133693;
		System.out.println(n1);
		int n2 = 233693;
		System.out.println(n2);
		int n3 = 333693;
		System.out.println(n3);
		int n4 = 433693;
		System.out.println(n4);
		int n5 = 533693;
		System.out.println(n5);
		int n6 = 633693;
		System.out.println(n6);
		int n7 = 733693;
		System.out.println(n7);
		int n8 = 833693;
		System.out.println(n8);
		int n9 = 933693;
		System.out.println(n9);
		int n10 = 1033693;
		System.out.println(n10);
		int n11 = 1133693;
		System.out.println(n11);
		int n12 = 1233693;
		System.out.println(n12);
		int n13 = 1333693;
		System.out.println(n13);
		int n14 = 1433693;
		System.out.println(n14);
		int n15 = 1533693;
		System.out.println(n15);
    }

    /**
     * Each local is printed right after it is set and never used again, so the source order of the
     * pairs is the output order.
     */
    public void method4() {
		int n1 = 133693;
		System.out.println(n1);
		int n2 = 233693;
		System.out.println(n2);
		int n3 = 333693;
		System.out.println(n3);
		int n4 = 433693;
		System.out.println(n4);
		int n5 = 533693;
		System.out.println(n5);
		int n6 = 633693;
		System.out.println(n6);
		int n7 = 733693;
		System.out.println(n7);
		int n8 = 833693;
		System.out.println(n8);
		int n9 = 933693;
		System.out.println(n9);
		int n10 = 1033693;
		System.out.println(n10);
		int n11 = 1133693;
		System.out.println(n11);
		int n12 = 1233693;
		System.out.println(n12);
		int n13 = 1333693;
		System.out.println(n13);
		int n14 = 1433693;
		System.out.println(n14);
		int n15 = 1533693;
		System.out.println(n15);
    }

    /**
     * Runs fifteen unconditional println calls, so each call adds exactly fifteen lines to the
     * output.
     */
    public void method5() {
		int n1 = 133693;
		System.out.println(n1);
		int n2 = 233693;
		System.out.println(n2);
		int n3 = 333693;
		System.out.println(n3);
		int n4 = 433693;
		System.out.println(n4);
		int n5 = 533693;
		System.out.println(n5);
		int n6 = 633693;
		System.out.println(n6);
		int n7 = 733693;
		System.out.println(n7);
		int n8 = 833693;
		System.out.println(n8);
		int n9 = 933693;
		System.out.println(n9);
		int n10 = 1033693;
		System.out.println(n10);
		int n11 = 1133693;
		System.out.println(n11);
		int n12 = 1233693;
		System.out.println(n12);
		int n13 = 1333693;
		System.out.println(n13);
		int n14 = 1433693;
		System.out.println(n14);
		int n15 = 1533693;
		System.out.println(n15);
    }

    /**
     * Has no loop, branch or outside input, so every call prints the same text.
     */
    public void method6() {
		int n1 = 133693;
		System.out.println(n1);
		int n2 = 233693;
		System.out.println(n2);
		int n3 = 333693;
		System.out.println(n3);
		int n4 = 433693;
		System.out.println(n4);
		int n5 = 533693;
		System.out.println(n5);
		int n6 = 633693;
		System.out.println(n6);
		int n7 = 733693;
		System.out.println(n7);
		int n8 = 833693;
		System.out.println(n8);
		int n9 = 933693;
		System.out.println(n9);
		int n10 = 1033693;
		System.out.println(n10);
		int n11 = 1133693;
		System.out.println(n11);
		int n12 = 1233693;
		System.out.println(n12);
		int n13 = 1333693;
		System.out.println(n13);
		int n14 = 1433693;
		System.out.println(n14);
		int n15 = 1533693;
		System.out.println(n15);
    }

    /**
     * Gives the same output as method1 once more, beginning at 133693 and ending at 1533693.
     */
    public void method7() {
		int n1 = 133693;
		System.out.println(n1);
		int n2 = 233693;
		System.out.println(n2);
		int n3 = 333693;
		System.out.println(n3);
		int n4 = 433693;
		System.out.println(n4);
		int n5 = 533693;
		System.out.println(n5);
		int n6 = 633693;
		System.out.println(n6);
		int n7 = 733693;
		System.out.println(n7);
		int n8 = 833693;
		System.out.println(n8);
		int n9 = 933693;
		System.out.println(n9);
		int n10 = 1033693;
		System.out.println(n10);
		int n11 = 1133693;
		System.out.println(n11);
		int n12 = 1233693;
		System.out.println(n12);
		int n13 = 1333693;
		System.out.println(n13);
		int n14 = 1433693;
		System.out.println(n14);
		int n15 = 1533693;
		System.out.println(n15);
    }

    /**
     * The last of the eight identical methods; with no return value, its only effect is the
     * fifteen lines written to standard output.
     */
    public void method8() {
		int n1 = 133693;
		System.out.println(n1);
		int n2 = 233693;
		System.out.println(n2);
		int n3 = 333693;
		System.out.println(n3);
		int n4 = 433693;
		System.out.println(n4);
		int n5 = 533693;
		System.out.println(n5);
		int n6 = 633693;
		System.out.println(n6);
		int n7 = 733693;
		System.out.println(n7);
		int n8 = 833693;
		System.out.println(n8);
		int n9 = 933693;
		System.out.println(n9);
		int n10 = 1033693;
		System.out.println(n10);
		int n11 = 1133693;
		System.out.println(n11);
		int n12 = 1233693;
		System.out.println(n12);
		int n13 = 1333693;
		System.out.println(n13);
		int n14 = 1433693;
		System.out.println(n14);
		int n15 = 1533693;
		System.out.println(n15);
    }
}
