/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * fields. Each of its eight public methods declares fifteen int locals, gives each a literal and
 * prints it immediately with println, so one call writes fifteen lines. No method takes arguments,
 * returns a value or touches shared state, so calls can come in any order and be repeated with
 * identical output. All eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass28039 {

	/**
	 * Writes fifteen lines, each a value printed in decimal by println(int) and followed by the
	 * line separator. The literals grow by 100000 per step, from 128039 to 1528039, so the nth is
	 * n*100000 + 28039, for example temp10 = 10*100000 + 28039 = 1028039.
	 */
	public void method1() {
		int temp1 = 128039;
		System.out.println(temp1);
		int temp2 = 228039;
		System.out.println(temp2);
		int temp3 = 328039;
		System.out.println(temp3);
		int temp4 = 428039;
		System.out.println(temp4);
		int temp5 = 528039;
		System.out.println(temp5);
		int temp6 = 628039;
		System.out.println(temp6);
		int temp7 = 728039;
		System.out.println(temp7);
		int temp8 = 828039;
		System.out.println(temp8);
		int temp9 = 928039;
		System.out.println(temp9);
		// The values reach seven digits here but remain far below Integer.MAX_VALUE (2147483647),
		// so none of them overflows int.
		int temp10 = 1028039;
		System.out.println(temp10);
		int temp11 = 1128039;
		System.out.println(temp11);
		int temp12 = 1228039;
		System.out.println(temp12);
		int temp13 = 1328039;
		System.out.println(temp13);
		int temp14 = 1428039;
		System.out.println(temp14);
		// The last and largest value in the sequence, 1528039, is also the largest any method here
		// prints.
		int temp15 = 1528039;
		System.out.println(temp15);
	}

	/**
	 * Prints what method1 prints, in the same order; because no state is involved, the two calls
	 * are interchangeable.
	 */
	public void method2() {
		int temp1 = 128039;
		System.out.println(temp1);
		int temp2 = 228039;
		System.out.println(temp2);
		int temp3 = 328039;
		System.out.println(temp3);
		int temp4 = 428039;
		System.out.println(temp4);
		int temp5 = 528039;
		System.out.println(temp5);
		int temp6 = 628039;
		System.out.println(temp6);
		int temp7 = 728039;
		System.out.println(temp7);
		int temp8 = 828039;
		System.out.println(temp8);
		int temp9 = 928039;
		System.out.println(temp9);
		int temp10 = 1028039;
		System.out.println(temp10);
		int temp11 = 1128039;
		System.out.println(temp11);
		int temp12 = 1228039;
		System.out.println(temp12);
		int temp13 = 1328039;
		System.out.println(temp13);
		int temp14 = 1428039;
		System.out.println(temp14);
		int temp15 = 1528039;
		System.out.println(temp15);
	}

	/**
	 * Line-for-line copy of method1's output; each local is written and read once, so the println
	 * order alone sets the output order.
	 */
	public void method3() {
		int temp1 = 128039;
		System.out.println(temp1);
		int temp2 = 228039;
		System.out.println(temp2);
		int temp3 = 328039;
		System.out.println(temp3);
		int temp4 = 428039;
		System.out.println(temp4);
		int temp5 = 528039;
		System.out.println(temp5);
		int temp6 = 628039;
		System.out.println(temp6);
		int temp7 = 728039;
		System.out.println(temp7);
		int temp8 = 828039;
		System.out.println(temp8);
		int temp9 = 928039;
		System.out.println(temp9);
		int temp10 = 1028039;
		System.out.println(temp10);
		int temp11 = 1128039;
		System.out.println(temp11);
		int temp12 = 1228039;
		System.out.println(temp12);
		int temp13 = 1328039;
		System.out.println(temp13);
		int temp14 = 1428039;
		System.out.println(temp14);
		int temp15 = 1528039;
		System.out.println(temp15);
	}

	/**
	 * Prints the same fifteen values; successive calls build up nothing, since all values sit in
	 * locals dropped on return.
	 */
	public void method4() {
		int temp1 = 128039;
		System.out.println(temp1);
		int temp2 = 228039;
		System.out.println(temp2);
		int temp3 = 328039;
		System.out.println(temp3);
		int temp4 = 428039;
		System.out.println(temp4);
		int temp5 = 528039;
		System.out.println(temp5);
		int temp6 = 628039;
		System.out.println(temp6);
		int temp7 = 728039;
		System.out.println(temp7);
		int temp8 = 828039;
		System.out.println(temp8);
		int temp9 = 928039;
		System.out.println(temp9);
		int temp10 = 1028039;
		System.out.println(temp10);
		int temp11 = 1128039;
		System.out.println(temp11);
		int temp12 = 1228039;
		System.out.println(temp12);
		int temp13 = 1328039;
		System.out.println(temp13);
		int temp14 = 1428039;
		System.out.println(temp14);
		int temp15 = 1528039;
		System.out.println(temp15);
	}

	/**
	 * Keeps its own literals, so a value changed here changes only this method's output, not that
	 * of the other seven.
	 */
	public void method5() {
		int temp1 = 128039;
		System.out.println(temp1);
		int temp2 = 228039;
		System.out.println(temp2);
		int temp3 = 328039;
		System.out.println(temp3);
		int temp4 = 428039;
		System.out.println(temp4);
		int temp5 = 528039;
		System.out.println(temp5);
		int temp6 = 628039;
		System.out.println(temp6);
		int temp7 = 728039;
		System.out.println(temp7);
		int temp8 = 828039;
		System.out.println(temp8);
		int temp9 = 928039;
		System.out.println(temp9);
		int temp10 = 1028039;
		System.out.println(temp10);
		int temp11 = 1128039;
		System.out.println(temp11);
		int temp12 = 1228039;
		System.out.println(temp12);
		int temp13 = 1328039;
		System.out.println(temp13);
		int temp14 = 1428039;
		System.out.println(temp14);
		int temp15 = 1528039;
		System.out.println(temp15);
	}

	/**
	 * Fifteen println calls again; concurrent calls from several threads can interleave their
	 * lines on standard output.
	 */
	public void method6() {
		int temp1 = 128039;
		System.out.println(temp1);
		int temp2 = 228039;
		System.out.println(temp2);
		int temp3 = 328039;
		System.out.println(temp3);
		int temp4 = 428039;
		System.out.println(temp4);
		int temp5 = 528039;
		System.out.println(temp5);
		int temp6 = 628039;
		System.out.println(temp6);
		int temp7 = 728039;
		System.out.println(temp7);
		int temp8 = 828039;
		System.out.println(temp8);
		int temp9 = 928039;
		System.out.println(temp9);
		int temp10 = 1028039;
		System.out.println(temp10);
		int temp11 = 1128039;
		System.out.println(temp11);
		int temp12 = 1228039;
		System.out.println(temp12);
		int temp13 = 1328039;
		System.out.println(temp13);
		int temp14 = 1428039;
		System.out.println(temp14);
		int temp15 = 1528039;
		System.out.println(temp15);
	}

	/**
	 * Same fifteen lines; one pass through all eight methods writes 8 * 15 = 120 lines.
	 */
	public void method7() {
		int temp1 = 128039;
		System.out.println(temp1);
		int temp2 = 228039;
		System.out.println(temp2);
		int temp3 = 328039;
		System.out.println(temp3);
		int temp4 = 428039;
		System.out.println(temp4);
		int temp5 = 528039;
		System.out.println(temp5);
		int temp6 = 628039;
		System.out.println(temp6);
		int temp7 = 728039;
		System.out.println(temp7);
		int temp8 = 828039;
		System.out.println(temp8);
		int temp9 = 928039;
		System.out.println(temp9);
		int temp10 = 1028039;
		System.out.println(temp10);
		int temp11 = 1128039;
		System.out.println(temp11);
		int temp12 = 1228039;
		System.out.println(temp12);
		int temp13 = 1328039;
		System.out.println(temp13);
		int temp14 = 1428039;
		System.out.println(temp14);
		int temp15 = 1528039;
		System.out.println(temp15);
	}

	/**
	 * Final one of the eight identical methods, printing 128039 through 1528039 like the others.
	 */
	public void method8() {
		int temp1 = 128039;
		System.out.println(temp1);
		int temp2 = 228039;
		System.out.println(temp2);
		int temp3 = 328039;
		System.out.println(temp3);
		int temp4 = 428039;
		System.out.println(temp4);
		int temp5 = 528039;
		System.out.println(temp5);
		int temp6 = 628039;
		System.out.println(temp6);
		int temp7 = 728039;
		System.out.println(temp7);
		int temp8 = 828039;
		System.out.println(temp8);
		int temp9 = 928039;
		System.out.println(temp9);
		int temp10 = 1028039;
		System.out.println(temp10);
		int temp11 = 1128039;
		System.out.println(temp11);
		int temp12 = 1228039;
		System.out.println(temp12);
		int temp13 = 1328039;
		System.out.println(temp13);
		int temp14 = 1428039;
		System.out.println(temp14);
		int temp15 = 1528039;
		System.out.println(temp15);
	}

}
