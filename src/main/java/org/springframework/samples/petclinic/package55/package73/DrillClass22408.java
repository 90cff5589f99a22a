/*
 * Writes hard-coded integers to standard output from a Spring-registered bean and has no other
 * effect. All eight public methods run the same fifteen assign-then-print steps, emitting l1
 * through l15 in order as fifteen separate lines. No parameters, fields, return values or calls
 * between methods exist, so the class keeps no state and no call order matters. Every invocation
 * produces an identical block of output.
 */
package org.springframework.samples.petclinic.package55.package73;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class as a bean; its package-private visibility keeps
 * the type nameable only within this package.
 */
@Component
class DrillClass22408 {
	/**
	 * Local ln is set to n * 100000 + 22408. For example, l1 = 100000 + 22408 = 122408 and l9 =
	 * 900000 + 22408 = 922408; even l15 = 1522408 fits easily in an int.
	 */
	public void method1(){
		int l1=122408;
		// Each println call prints one number in decimal and ends the line, so the method writes
		// exactly fifteen lines.
		System.out.println(l1);
		int l2=222408;
		System.out.println(l2);
		int l3=322408;
		System.out.println(l3);
		int l4=422408;
		System.out.println(l4);
		int l5=522408;
		System.out.println(l5);
		int l6=622408;
		System.out.println(l6);
		int l7=722408;
		System.out.println(l7);
		int l8=822408;
		System.out.println(l8);
		int l9=922408;
		System.out.println(l9);
		// l10 = 10 * 100000 + 22408 = 1022408 is the first seven-digit value, so the final six
		// lines printed are one character longer than the earlier ones.
		int l10=1022408;
		System.out.println(l10);
		int l11=1122408;
		System.out.println(l11);
		int l12=1222408;
		System.out.println(l12);
		int l13=1322408;
		System.out.println(l13);
		int l14=1422408;
		System.out.println(l14);
		int l15=1522408;
		System.out.println(l15);
	}

	/**
	 * Prints the same fifteen values as method1 from its own copies of the literals, so a change
	 * to one method does not reach the others.
	 */
	public void method2(){
		int l1=122408;
		System.out.println(l1);
		int l2=222408;
		System.out.println(l2);
		int l3=322408;
		System.out.println(l3);
		int l4=422408;
		System.out.println(l4);
		int l5=522408;
		System.out.println(l5);
		int l6=622408;
		System.out.println(l6);
		int l7=722408;
		System.out.println(l7);
		int l8=822408;
		System.out.println(l8);
		int l9=922408;
		System.out.println(l9);
		int l10=1022408;
		System.out.println(l10);
		int l11=1122408;
		System.out.println(l11);
		int l12=1222408;
		System.out.println(l12);
		int l13=1322408;
		System.out.println(l13);
		int l14=1422408;
		System.out.println(l14);
		int l15=1522408;
		System.out.println(l15);
	}

	public void method3(){
		int l1=122408;
		System.out.println(l1);
		int l2=222408;
		System.out.println(l2);
		int l3=322408;
		System.out.println(l3);
		int l4=422408;
		System.out.println(l4);
		int l5=522408;
		System.out.println(l5);
		int l6=622408;
		System.out.println(l6);
		int l7=722408;
		System.out.println(l7);
		int l8=822408;
		System.out.println(l8);
		int l9=922408;
		System.out.println(l9);
		int l10=1022408;
		System.out.println(l10);
		int l11=1122408;
		System.out.println(l11);
		int l12=1222408;
		System.out.println(l12);
		int l13=1322408;
		System.out.println(l13);
		int l14=1422408;
		System.out.println(l14);
		int l15=1522408;
		System.out.println(l15);
	}

	/**
	 * Shares nothing with other calls. Two threads may run it at once, and although each println
	 * line stays whole, the two fifteen-line blocks can mix on the shared stream.
	 */
	public void method4(){
		int l1=122408;
		System.out.println(l1);
		int l2=222408;
		System.out.println(l2);
		int l3=322408;
		System.out.println(l3);
		int l4=422408;
		System.out.println(l4);
		int l5=522408;
		System.out.println(l5);
		int l6=622408;
		System.out.println(l6);
		int l7=722408;
		System.out.println(l7);
		int l8=822408;
		System.out.println(l8);
		int l9=922408;
		System.out.println(l9);
		int l10=1022408;
		System.out.println(l10);
		int l11=1122408;
		System.out.println(l11);
		int l12=1222408;
		System.out.println(l12);
		int l13=1322408;
		System.out.println(l13);
		int l14=1422408;
		System.out.println(l14);
		int l15=1522408;
		System.out.println(l15);
	}

	public void method5(){
		int l1=122408;
		System.out.println(l1);
		int l2=222408;
		System.out.println(l2);
		int l3=322408;
		System.out.println(l3);
		int l4=422408;
		System.out.println(l4);
		int l5=522408;
		System.out.println(l5);
		int l6=622408;
		System.out.println(l6);
		int l7=722408;
		System.out.println(l7);
		int l8=822408;
		System.out.println(l8);
		int l9=922408;
		System.out.println(l9);
		int l10=1022408;
		System.out.println(l10);
		int l11=1122408;
		System.out.println(l11);
		int l12=1222408;
		System.out.println(l12);
		int l13=1322408;
		System.out.println(l13);
		int l14=1422408;
		System.out.println(l14);
		int l15=1522408;
		System.out.println(l15);
	}

	/**
	 * Holds no state between calls, so repeated invocations print the identical block each time.
	 */
	public void method6(){
		int l1=122408;
		System.out.println(l1);
		int l2=222408;
		System.out.println(l2);
		int l3=322408;
		System.out.println(l3);
		int l4=422408;
		System.out.println(l4);
		int l5=522408;
		System.out.println(l5);
		int l6=622408;
		System.out.println(l6);
		int l7=722408;
		System.out.println(l7);
		int l8=822408;
		System.out.println(l8);
		int l9=922408;
		System.out.println(l9);
		int l10=1022408;
		System.out.println(l10);
		int l11=1122408;
		System.out.println(l11);
		int l12=1222408;
		System.out.println(l12);
		int l13=1322408;
		System.out.println(l13);
		int l14=1422408;
		System.out.println(l14);
		int l15=1522408;
		System.out.println(l15);
	}

	public void method7(){
		int l1=122408;
		System.out.println(l1);
		int l2=222408;
		System.out.println(l2);
		int l3=322408;
		System.out.println(l3);
		int l4=422408;
		System.out.println(l4);
		int l5=522408;
		System.out.println(l5);
		int l6=622408;
		System.out.println(l6);
		int l7=722408;
		System.out.println(l7);
		int l8=822408;
		System.out.println(l8);
		int l9=922408;
		System.out.println(l9);
		int l10=1022408;
		System.out.println(l10);
		int l11=1122408;
		System.out.println(l11);
		int l12=1222408;
		System.out.println(l12);
		int l13=1322408;
		System.out.println(l13);
		int l14=1422408;
		System.out.println(l14);
		int l15=1522408;
		System.out.println(l15);
	}

	/**
	 * Final copy of the sequence; like the other seven, it ends by printing 1522408 and returns
	 * normally.
	 */
	public void method8(){
		int l1=122408;
		System.out.println(l1);
		int l2=222408;
		System.out.println(l2);
		int l3=322408;
		System.out.println(l3);
		int l4=422408;
		System.out.println(l4);
		int l5=522408;
		System.out.println(l5);
		int l6=622408;
		System.out.println(l6);
		int l7=722408;
		System.out.println(l7);
		int l8=822408;
		System.out.println(l8);
		int l9=922408;
		System.out.println(l9);
		int l10=1022408;
		System.out.println(l10);
		int l11=1122408;
		System.out.println(l11);
		int l12=1222408;
		System.out.println(l12);
		int l13=1322408;
		System.out.println(l13);
		int l14=1422408;
		System.out.println(l14);
		int l15=1522408;
		System.out.println(l15);
	}

}
