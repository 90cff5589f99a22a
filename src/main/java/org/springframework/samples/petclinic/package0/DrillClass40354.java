/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order and any number of times. Each method runs the same fifteen steps: it
 * declares a local int and passes it straight to System.out.println, so one call writes exactly
 * fifteen lines. Every method prints the same values in the same order, so which one a caller
 * picks makes no difference to the output.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * This Spring stereotype makes the class a candidate for component scanning. A context that scans
 * this package creates a bean through the implicit no-argument constructor, in the default
 * singleton scope, even though the class is package-private.
 */
@Component
class DrillClass40354 {

		/**
		 * Writes fifteen lines, each holding the decimal form of one constant followed by the
		 * platform line separator. The values rise by 100000 from 140354 to 1540354, all far below
		 * Integer.MAX_VALUE, so no overflow or sign change can appear.
		 */
		public void method1() {
				// Each constant is stored in a local and printed on the next line; the local only
				// names the value, and no later step reads it again.
				int value1=140354;
				System.out.println(value1);
				int value2=240354;
				System.out.println(value2);
				int value3=340354;
				System.out.println(value3);
				int value4=440354;
				System.out.println(value4);
				int value5=540354;
				System.out.println(value5);
				int value6=640354;
				System.out.println(value6);
				int value7=740354;
				System.out.println(value7);
				int value8=840354;
				System.out.println(value8);
				int value9=940354;
				System.out.println(value9);
				int value10=1040354;
				System.out.println(value10);
				int value11=1140354;
				System.out.println(value11);
				int value12=1240354;
				System.out.println(value12);
				int value13=1340354;
				System.out.println(value13);
				int value14=1440354;
				System.out.println(value14);
				// The last pair prints 1540354, which is 15 times 100000 plus 40354 and the
				// largest value in the sequence, ending the fifteenth output line.
				int value15=1540354;
				System.out.println(value15);
		}

		/**
		 * Prints the same fifteen values in the same order as method1, so calling both gives
		 * thirty lines with the sequence repeated.
		 */
		public void method2() {
				int value1=140354;
				System.out.println(value1);
				int value2=240354;
				System.out.println(value2);
				int value3=340354;
				System.out.println(value3);
				int value4=440354;
				System.out.println(value4);
				int value5=540354;
				System.out.println(value5);
				int value6=640354;
				System.out.println(value6);
				int value7=740354;
				System.out.println(value7);
				int value8=840354;
				System.out.println(value8);
				int value9=940354;
				System.out.println(value9);
				int value10=1040354;
				System.out.println(value10);
				int value11=1140354;
				System.out.println(value11);
				int value12=1240354;
				System.out.println(value12);
				int value13=1340354;
				System.out.println(value13);
				int value14=1440354;
				System.out.println(value14);
				int value15=1540354;
				System.out.println(value15);
		}

		/**
		 * Identical to the methods above. Nothing here coordinates threads, so concurrent calls
		 * may interleave their lines on standard output, though each call keeps its own order.
		 */
		public void method3() {
				int value1=140354;
				System.out.println(value1);
				int value2=240354;
				System.out.println(value2);
				int value3=340354;
				System.out.println(value3);
				int value4=440354;
				System.out.println(value4);
				int value5=540354;
				System.out.println(value5);
				int value6=640354;
				System.out.println(value6);
				int value7=740354;
				System.out.println(value7);
				int value8=840354;
				System.out.println(value8);
				int value9=940354;
				System.out.println(value9);
				int value10=1040354;
				System.out.println(value10);
				int value11=1140354;
				System.out.println(value11);
				int value12=1240354;
				System.out.println(value12);
				int value13=1340354;
				System.out.println(value13);
				int value14=1440354;
				System.out.println(value14);
				int value15=1540354;
				System.out.println(value15);
		}

		/**
		 * Each method declares its own locals, so changing a constant here changes only this
		 * method's output.
		 */
		public void method4() {
				int value1=140354;
				System.out.println(value1);
				int value2=240354;
				System.out.println(value2);
				int value3=340354;
				System.out.println(value3);
				int value4=440354;
				System.out.println(value4);
				int value5=540354;
				System.out.println(value5);
				int value6=640354;
				System.out.println(value6);
				int value7=740354;
				System.out.println(value7);
				int value8=840354;
				System.out.println(value8);
				int value9=940354;
				System.out.println(value9);
				int value10=1040354;
				System.out.println(value10);
				int value11=1140354;
				System.out.println(value11);
				int value12=1240354;
				System.out.println(value12);
				int value13=1340354;
				System.out.println(value13);
				int value14=1440354;
				System.out.println(value14);
				int value15=1540354;
				System.out.println(value15);
		}

		/**
		 * Returns nothing and declares no checked exceptions; if standard output was replaced with
		 * System.setOut, the fifteen lines go to that stream instead.
		 */
		public void method5() {
				int value1=140354;
				System.out.println(value1);
				int value2=240354;
				System.out.println(value2);
				int value3=340354;
				System.out.println(value3);
				int value4=440354;
				System.out.println(value4);
				int value5=540354;
				System.out.println(value5);
				int value6=640354;
				System.out.println(value6);
				int value7=740354;
				System.out.println(value7);
				int value8=840354;
				System.out.println(value8);
				int value9=940354;
				System.out.println(value9);
				int value10=1040354;
				System.out.println(value10);
				int value11=1140354;
				System.out.println(value11);
				int value12=1240354;
				System.out.println(value12);
				int value13=1340354;
				System.out.println(value13);
				int value14=1440354;
				System.out.println(value14);
				int value15=1540354;
				System.out.println(value15);
		}

		/**
		 * Again fifteen println calls with the same values, so a caller counting output can rely
		 * on fifteen lines per call.
		 */
		public void method6() {
				int value1=140354;
				System.out.println(value1);
				int value2=240354;
				System.out.println(value2);
				int value3=340354;
				System.out.println(value3);
				int value4=440354;
				System.out.println(value4);
				int value5=540354;
				System.out.println(value5);
				int value6=640354;
				System.out.println(value6);
				int value7=740354;
				System.out.println(value7);
				int value8=840354;
				System.out.println(value8);
				int value9=940354;
				System.out.println(value9);
				int value10=1040354;
				System.out.println(value10);
				int value11=1140354;
				System.out.println(value11);
				int value12=1240354;
				System.out.println(value12);
				int value13=1340354;
				System.out.println(value13);
				int value14=1440354;
				System.out.println(value14);
				int value15=1540354;
				System.out.println(value15);
		}

		/**
		 * Matches method1 step for step, so a check of its output can reuse the same fifteen
		 * expected values.
		 */
		public void method7() {
				int value1=140354;
				System.out.println(value1);
				int value2=240354;
				System.out.println(value2);
				int value3=340354;
				System.out.println(value3);
				int value4=440354;
				System.out.println(value4);
				int value5=540354;
				System.out.println(value5);
				int value6=640354;
				System.out.println(value6);
				int value7=740354;
				System.out.println(value7);
				int value8=840354;
				System.out.println(value8);
				int value9=940354;
				System.out.println(value9);
				int value10=1040354;
				System.out.println(value10);
				int value11=1140354;
				System.out.println(value11);
				int value12=1240354;
				System.out.println(value12);
				int value13=1340354;
				System.out.println(value13);
				int value14=1440354;
				System.out.println(value14);
				int value15=1540354;
				System.out.println(value15);
		}

		/**
		 * Last of the eight methods and identical to the rest; it leaves no state behind, so
		 * calling it before or after the others changes nothing.
		 */
		public void method8() {
				int value1=140354;
				System.out.println(value1);
				int value2=240354;
				System.out.println(value2);
				int value3=340354;
				System.out.println(value3);
				int value4=440354;
				System.out.println(value4);
				int value5=540354;
				System.out.println(value5);
				int value6=640354;
				System.out.println(value6);
				int value7=740354;
				System.out.println(value7);
				int value8=840354;
				System.out.println(value8);
				int value9=940354;
				System.out.println(value9);
				int value10=1040354;
				System.out.println(value10);
				int value11=1140354;
				System.out.println(value11);
				int value12=1240354;
				System.out.println(value12);
				int value13=1340354;
				System.out.println(value13);
				int value14=1440354;
				System.out.println(value14);
				int value15=1540354;
				System.out.println(value15);
		}
}
