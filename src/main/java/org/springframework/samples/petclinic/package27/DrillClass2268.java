/*
 * Prints fixed integer constants to standard output from a Spring-managed component. With no
 * fields, the eight public methods share no state and can run in any order. Each assigns fifteen
 * local int values and prints each as soon as it is set. A call therefore writes fifteen lines
 * from 12268 to 152268, and all eight methods write the same lines.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns the class into one singleton bean; as it keeps nothing between calls,
 * sharing that instance adds no coupling between callers.
 */
@Component
class DrillClass2268 {

    /**
     * Here the step is 10000, not 100000: line k prints k * 10000 + 2268, from 12268 to 152268.
     */
    public void method1() {
        // Each local is read once, by the println right after it, and never changed.
        int n1 = 12268;
        System.out.println(n1);
        int n2 = 22268;
        System.out.println(n2);
        int n3 = 32268;
        System.out.println(n3);
        int n4 = 42268;
        System.out.println(n4);
        int n5 = 52268;
        System.out.println(n5);
        int n6 = 62268;
        System.out.println(n6);
        int n7 = 72268;
        System.out.println(n7);
        int n8 = 82268;
        System.out.println(n8);
        int n9 = 92268;
        System.out.println(n9);
        // Worked value: 10 * 10000 + 2268 = 102268, the first six-digit number, so lines widen by
        // one character from here.
        int n10 = 102268;
        System.out.println(n10);
        int n11 = 112268;
        System.out.println(n11);
        int n12 = 122268;
        System.out.println(n12);
        int n13 = 132268;
        System.out.println(n13);
        int n14 = 142268;
        System.out.println(n14);
        // 152268 is the top value and far inside the int range.
        int n15 = 152268;
        System.out.println(n15);
    }

	/**
	 * Prints the same fifteen lines as method1; both together give thirty lines.
	 */
	public void method2() {
        int n1 = 12268;
        System.out.println(n1);
        int n2 = 22268;
        System.out.println(n2);
        int n3 = 32268;
        System.out.println(n3);
        int n4 = 42268;
        System.out.println(n4);
        int n5 = 52268;
        System.out.println(n5);
        int n6 = 62268;
        System.out.println(n6);
        int n7 = 72268;
        System.out.println(n7);
        int n8 = 82268;
        System.out.println(n8);
        int n9 = 92268;
        System.out.println(n9);
        int n10 = 102268;
        System.out.println(n10);
        int n11 = 112268;
        System.out.println(n11);
        int n12 = 122268;
        System.out.println(n12);
        int n13 = 132268;
        System.out.println(n13);
        int n14 = 142268;
        System.out.println(n14);
        int n15 = 152268;
        System.out.println(n15);
    }

	/**
	 * No input is taken, so there is no null, zero or empty case; each call prints the same text.
	 */
	public void method3() {
        int n1 = 12268;
        System.out.println(n1);
        int n2 = 22268;
        System.out.println(n2);
        int n3 = 32268;
        System.out.println(n3);
        int n4 = 42268;
        System.out.println(n4);
        int n5 = 52268;
        System.out.println(n5);
        int n6 = 62268;
        System.out.println(n6);
        int n7 = 72268;
        System.out.println(n7);
        int n8 = 82268;
        System.out.println(n8);
        int n9 = 92268;
        System.out.println(n9);
        int n10 = 102268;
        System.out.println(n10);
        int n11 = 112268;
        System.out.println(n11);
        int n12 = 122268;
        System.out.println(n12);
        int n13 = 132268;
        System.out.println(n13);
        int n14 = 142268;
        System.out.println(n14);
        int n15 = 152268;
        System.out.println(n15);
    }

	/**
	 * PrintStream does not throw IOException on a failed write; it sets the flag read by
	 * checkError, so the remaining lines are still attempted.
	 */
	public void method4() {
        int n1 = 12268;
        System.out.println(n1);
        int n2 = 22268;
        System.out.println(n2);
        int n3 = 32268;
        System.out.println(n3);
        int n4 = 42268;
        System.out.println(n4);
        int n5 = 52268;
        System.out.println(n5);
        int n6 = 62268;
        System.out.println(n6);
        int n7 = 72268;
        System.out.println(n7);
        int n8 = 82268;
        System.out.println(n8);
        int n9 = 92268;
        System.out.println(n9);
        int n10 = 102268;
        System.out.println(n10);
        int n11 = 112268;
        System.out.println(n11);
        int n12 = 122268;
        System.out.println(n12);
        int n13 = 132268;
        System.out.println(n13);
        int n14 = 142268;
        System.out.println(n14);
        int n15 = 152268;
        System.out.println(n15);
    }

	/**
	 * Nothing locks System.out across these fifteen calls, so concurrent runs on the shared bean
	 * can mix their lines.
	 */
	public void method5() {
        int n1 = 12268;
        System.out.println(n1);
        int n2 = 22268;
        System.out.println(n2);
        int n3 = 32268;
        System.out.println(n3);
        int n4 = 42268;
        System.out.println(n4);
        int n5 = 52268;
        System.out.println(n5);
        int n6 = 62268;
        System.out.println(n6);
        int n7 = 72268;
        System.out.println(n7);
        int n8 = 82268;
        System.out.println(n8);
        int n9 = 92268;
        System.out.println(n9);
        int n10 = 102268;
        System.out.println(n10);
        int n11 = 112268;
        System.out.println(n11);
        int n12 = 122268;
        System.out.println(n12);
        int n13 = 132268;
        System.out.println(n13);
        int n14 = 142268;
        System.out.println(n14);
        int n15 = 152268;
        System.out.println(n15);
    }

	/**
	 * Lines go to whatever stream System.out refers to at each println, so System.setOut partway
	 * through would split the output.
	 */
	public void method6() {
        int n1 = 12268;
        System.out.println(n1);
        int n2 = 22268;
        System.out.println(n2);
        int n3 = 32268;
        System.out.println(n3);
        int n4 = 42268;
        System.out.println(n4);
        int n5 = 52268;
        System.out.println(n5);
        int n6 = 62268;
        System.out.println(n6);
        int n7 = 72268;
        System.out.println(n7);
        int n8 = 82268;
        System.out.println(n8);
        int n9 = 92268;
        System.out.println(n9);
        int n10 = 102268;
        System.out.println(n10);
        int n11 = 112268;
        System.out.println(n11);
        int n12 = 122268;
        System.out.println(n12);
        int n13 = 132268;
        System.out.println(n13);
        int n14 = 142268;
        System.out.println(n14);
        int n15 = 152268;
        System.out.println(n15);
    }

	/**
	 * Same output as every other method here, so the text alone cannot tell which method produced
	 * it.
	 */
	public void method7() {
        int n1 = 12268;
        System.out.println(n1);
        int n2 = 22268;
        System.out.println(n2);
        int n3 = 32268;
        System.out.println(n3);
        int n4 = 42268;
        System.out.println(n4);
        int n5 = 52268;
        System.out.println(n5);
        int n6 = 62268;
        System.out.println(n6);
        int n7 = 72268;
        System.out.println(n7);
        int n8 = 82268;
        System.out.println(n8);
        int n9 = 92268;
        System.out.println(n9);
        int n10 = 102268;
        System.out.println(n10);
        int n11 = 112268;
        System.out.println(n11);
        int n12 = 122268;
        System.out.println(n12);
        int n13 = 132268;
        System.out.println(n13);
        int n14 = 142268;
        System.out.println(n14);
        int n15 = 152268;
        System.out.println(n15);
    }

	/**
	 * Last of the eight identical runs; none of them is called from within the class.
	 */
	public void method8() {
        int n1 = 12268;
        System.out.println(n1);
        int n2 = 22268;
        System.out.println(n2);
        int n3 = 32268;
        System.out.println(n3);
        int n4 = 42268;
        System.out.println(n4);
        int n5 = 52268;
        System.out.println(n5);
        int n6 = 62268;
        System.out.println(n6);
        int n7 = 72268;
        System.out.println(n7);
        int n8 = 82268;
        System.out.println(n8);
        int n9 = 92268;
        System.out.println(n9);
        int n10 = 102268;
        System.out.println(n10);
        int n11 = 112268;
        System.out.println(n11);
        int n12 = 122268;
        System.out.println(n12);
        int n13 = 132268;
        System.out.println(n13);
        int n14 = 142268;
        System.out.println(n14);
        int n15 = 152268;
        // After 152268 is printed the method returns, leaving no state behind.
        System.out.println(n15);
    }
}
