/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring bean
 * that has no fields, takes no input and returns nothing. Each method runs the same fifteen
 * declare-then-print steps, so every call writes fifteen lines whose content never depends on
 * earlier calls or on call order. The values rise by 100000 per step, from 130507 to 1530507. The
 * methods share nothing but System.out, so lines from calls on different threads may interleave.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass30507 {

	/**
	 * Step N prints N * 100000 + 30507. Step 1 gives 130507 and step 15 gives 1530507, each
	 * written in decimal and followed by the line separator.
	 */
	public void method1() {
		int level1 = 130507;
		System.out.println(level1);
		int level2 = 230507;
		System.out.println(level2);
		int level3 = 330507;
		System.out.println(level3);
		int level4 = 430507;
		System.out.println(level4);
		int level5 = 530507;
		System.out.println(level5);
		int level6 = 630507;
		System.out.println(level6);
		int level7 = 730507;
		System.out.println(level7);
		int level8 = 830507;
		System.out.println(level8);
		int level9 = 930507;
		System.out.println(level9);
		// Step 10 is the first seven-digit value: 10 * 100000 + 30507 = 1030507. From here on,
		// each printed line is one character wider than the nine before it.
		int level10 = 1030507;
		System.out.println(level10);
		int level11 = 1130507;
		System.out.println(level11);
		int level12 = 1230507;
		System.out.println(level12);
		int level13 = 1330507;
		System.out.println(level13);
		int level14 = 1430507;
		System.out.println(level14);
		// The largest value, 1530507, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals is near overflow.
		int level15 = 1530507;
		System.out.println(level15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order, so the console output alone
	 * cannot show which of the eight methods ran.
	 */
	public void method2() {
		int level1 = 130507;
		System.out.println(level1);
		int level2 = 230507;
		System.out.println(level2);
		int level3 = 330507;
		System.out.println(level3);
		int level4 = 430507;
		System.out.println(level4);
		int level5 = 530507;
		System.out.println(level5);
		int level6 = 630507;
		System.out.println(level6);
		int level7 = 730507;
		System.out.println(level7);
		int level8 = 830507;
		System.out.println(level8);
		int level9 = 930507;
		System.out.println(level9);
		int level10 = 1030507;
		System.out.println(level10);
		int level11 = 1130507;
		System.out.println(level11);
		int level12 = 1230507;
		System.out.println(level12);
		int level13 = 1330507;
		System.out.println(level13);
		int level14 = 1430507;
		System.out.println(level14);
		int level15 = 1530507;
		System.out.println(level15);
	}

	/**
	 * Needs no earlier call and leaves no state behind. Calling it twice writes the fifteen lines
	 * twice.
	 */
	public void method3() {
		int level1 = 130507;
		System.out.println(level1);
		int level2 = 230507;
		System.out.println(level2);
		int level3 = 330507;
		System.out.println(level3);
		int level4 = 430507;
		System.out.println(level4);
		int level5 = 530507;
		System.out.println(level5);
		int level6 = 630507;
		System.out.println(level6);
		int level7 = 730507;
		System.out.println(level7);
		int level8 = 830507;
		System.out.println(level8);
		int level9 = 930507;
		System.out.println(level9);
		int level10 = 1030507;
		System.out.println(level10);
		int level11 = 1130507;
		System.out.println(level11);
		int level12 = 1230507;
		System.out.println(level12);
		int level13 = 1330507;
		System.out.println(level13);
		int level14 = 1430507;
		System.out.println(level14);
		int level15 = 1530507;
		System.out.println(level15);
	}

	/**
	 * Each local is declared just before it is printed, so the values reach System.out in strictly
	 * ascending order. Reordering the pairs would reorder the output lines.
	 */
	public void method4() {
		int level1 = 130507;
		System.out.println(level1);
		int level2 = 230507;
		System.out.println(level2);
		int level3 = 330507;
		System.out.println(level3);
		int level4 = 430507;
		System.out.println(level4);
		int level5 = 530507;
		System.out.println(level5);
		int level6 = 630507;
		System.out.println(level6);
		int level7 = 730507;
		System.out.println(level7);
		int level8 = 830507;
		System.out.println(level8);
		int level9 = 930507;
		System.out.println(level9);
		int level10 = 1030507;
		System.out.println(level10);
		int level11 = 1130507;
		System.out.println(level11);
		int level12 = 1230507;
		System.out.println(level12);
		int level13 = 1330507;
		System.out.println(level13);
		int level14 = 1430507;
		System.out.println(level14);
		int level15 = 1530507;
		System.out.println(level15);
	}

	/**
	 * PrintStream.println never throws IOException. It records a write failure in the stream's
	 * error flag, which checkError reads, so this method gives its caller no sign of a failed
	 * write.
	 */
	public void method5() {
		int level1 = 130507;
		System.out.println(level1);
		int level2 = 230507;
		System.out.println(level2);
		int level3 = 330507;
		System.out.println(level3);
		int level4 = 430507;
		System.out.println(level4);
		int level5 = 530507;
		System.out.println(level5);
		int level6 = 630507;
		System.out.println(level6);
		int level7 = 730507;
		System.out.println(level7);
		int level8 = 830507;
		System.out.println(level8);
		int level9 = 930507;
		System.out.println(level9);
		int level10 = 1030507;
		System.out.println(level10);
		int level11 = 1130507;
		System.out.println(level11);
		int level12 = 1230507;
		System.out.println(level12);
		int level13 = 1330507;
		System.out.println(level13);
		int level14 = 1430507;
		System.out.println(level14);
		int level15 = 1530507;
		System.out.println(level15);
	}

	/**
	 * Its only observable effect is the fifteen lines. System.setOut, called before this method,
	 * decides where they go.
	 */
	public void method6() {
		int level1 = 130507;
		System.out.println(level1);
		int level2 = 230507;
		System.out.println(level2);
		int level3 = 330507;
		System.out.println(level3);
		int level4 = 430507;
		System.out.println(level4);
		int level5 = 530507;
		System.out.println(level5);
		int level6 = 630507;
		System.out.println(level6);
		int level7 = 730507;
		System.out.println(level7);
		int level8 = 830507;
		System.out.println(level8);
		int level9 = 930507;
		System.out.println(level9);
		int level10 = 1030507;
		System.out.println(level10);
		int level11 = 1130507;
		System.out.println(level11);
		int level12 = 1230507;
		System.out.println(level12);
		int level13 = 1330507;
		System.out.println(level13);
		int level14 = 1430507;
		System.out.println(level14);
		int level15 = 1530507;
		System.out.println(level15);
	}

	public void method7() {
		int level1 = 130507;
		System.out.println(level1);
		int level2 = 230507;
		System.out.println(level2);
		int level3 = 330507;
		System.out.println(level3);
		int level4 = 430507;
		System.out.println(level4);
		int level5 = 530507;
		System.out.println(level5);
		int level6 = 630507;
		System.out.println(level6);
		int level7 = 730507;
		System.out.println(level7);
		int level8 = 830507;
		System.out.println(level8);
		int level9 = 930507;
		System.out.println(level9);
		int level10 = 1030507;
		System.out.println(level10);
		int level11 = 1130507;
		System.out.println(level11);
		int level12 = 1230507;
		System.out.println(level12);
		int level13 = 1330507;
		System.out.println(level13);
		int level14 = 1430507;
		System.out.println(level14);
		int level15 = 1530507;
		System.out.println(level15);
	}

	/**
	 * Same body as the other seven methods. Changing a printed value here without doing the same
	 * in the others makes their outputs differ.
	 */
	public void method8() {
		int level1 = 130507;
		System.out.println(level1);
		int level2 = 230507;
		System.out.println(level2);
		int level3 = 330507;
		System.out.println(level3);
		int level4 = 430507;
		System.out.println(level4);
		int level5 = 530507;
		System.out.println(level5);
		int level6 = 630507;
		System.out.println(level6);
		int level7 = 730507;
		System.out.println(level7);
		int level8 = 830507;
		System.out.println(level8);
		int level9 = 930507;
		System.out.println(level9);
		int level10 = 1030507;
		System.out.println(level10);
		int level11 = 1130507;
		System.out.println(level11);
		int level12 = 1230507;
		System.out.println(level12);
		int level13 = 1330507;
		System.out.println(level13);
		int level14 = 1430507;
		System.out.println(level14);
		int level15 = 1530507;
		System.out.println(level15);
	}
}
