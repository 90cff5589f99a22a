/*
 * Sends a fixed set of integer literals to standard output, one per line, through eight public
 * methods with no fields and no parameters. Each method repeats the same fifteen assign-then-print
 * pairs, producing 138615, 238615 and onward to 1538615, where each value adds 100000 to the last.
 * Since no method keeps or reads state, calls can happen in any order or be repeated and always
 * give the same lines. The single outside effect is writing to System.out.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; under the default singleton scope
 * every caller uses one instance, which the stateless methods allow without any effect on output.
 * The class is package-private, so its type is visible only within this package.
 */
@Component
class DrillClass38615 {

    /**
     * Counts the leading part from 1 to 15 while the trailing 38615 never changes, giving 138615
     * first and 1538615 last.
     */
    public void method1() {
		// Every local is set once and used only by the next println; the digits in the names do
		// not follow the printed order, which is fixed by the order of the statements alone.
		int printNumbers = 138615;
		System.out.println(printNumbers);
				int printNumbers6 = 238615;
		System.out.println(printNumbers6);
				int printNumbers2 = 338615;
		System.out.println(printNumbers2);
				int printNumbers12 = 438615;
		System.out.println(printNumbers12);
				int printNumbers8 = 538615;
		System.out.println(printNumbers8);
				int printNumbers15 = 638615;
		System.out.println(printNumbers15);
				int printNumbers11 = 738615;
		System.out.println(printNumbers11);
				int printNumbers4 = 838615;
		System.out.println(printNumbers4);
				int printNumbers7 = 938615;
		System.out.println(printNumbers7);
				// 1038615 is the first value with seven digits, making it and every later line one
				// character longer than the earlier ones.
				int printNumbers5 = 1038615;
		System.out.println(printNumbers5);
				int printNumbers9 = 1138615;
		System.out.println(printNumbers9);
				int printNumbers13 = 1238615;
		System.out.println(printNumbers13);
				int printNumbers14 = 1338615;
		System.out.println(printNumbers14);
				int printNumbers3 = 1438615;
		System.out.println(printNumbers3);
				int printNumbers10 = 1538615;
		// The top value, 1538615, sits far below Integer.MAX_VALUE (2147483647), so these int
		// literals cannot overflow.
		System.out.println(printNumbers10);
				
		}

		 /**
		  * Prints the very same fifteen lines as method1, yet the bodies are separate, so editing
		  * one does not touch the other's output.
		  */
		 public void method2() {
		int printNumbers = 138615;
		System.out.println(printNumbers);
				int printNumbers6 = 238615;
		System.out.println(printNumbers6);
				int printNumbers2 = 338615;
		System.out.println(printNumbers2);
				int printNumbers12 = 438615;
		System.out.println(printNumbers12);
				int printNumbers8 = 538615;
		System.out.println(printNumbers8);
				int printNumbers15 = 638615;
		System.out.println(printNumbers15);
				int printNumbers11 = 738615;
		System.out.println(printNumbers11);
				int printNumbers4 = 838615;
		System.out.println(printNumbers4);
				int printNumbers7 = 938615;
		System.out.println(printNumbers7);
				int printNumbers5 = 1038615;
		System.out.println(printNumbers5);
				int printNumbers9 = 1138615;
		System.out.println(printNumbers9);
				int printNumbers13 = 1238615;
		System.out.println(printNumbers13);
				int printNumbers14 = 1338615;
		System.out.println(printNumbers14);
				int printNumbers3 = 1438615;
		System.out.println(printNumbers3);
				int printNumbers10 = 1538615;
		System.out.println(printNumbers10);
				
		}

		 /**
		  * Independent of every other method; it may be called first, last or alone, with
		  * identical output each time.
		  */
		 public void method3() {
		int printNumbers = 138615;
		System.out.println(printNumbers);
				int printNumbers6 = 238615;
		System.out.println(printNumbers6);
				int printNumbers2 = 338615;
		System.out.println(printNumbers2);
				int printNumbers12 = 438615;
		System.out.println(printNumbers12);
				int printNumbers8 = 538615;
		System.out.println(printNumbers8);
				int printNumbers15 = 638615;
		System.out.println(printNumbers15);
				int printNumbers11 = 738615;
		System.out.println(printNumbers11);
				int printNumbers4 = 838615;
		System.out.println(printNumbers4);
				int printNumbers7 = 938615;
		System.out.println(printNumbers7);
				int printNumbers5 = 1038615;
		System.out.println(printNumbers5);
				int printNumbers9 = 1138615;
		System.out.println(printNumbers9);
				int printNumbers13 = 1238615;
		System.out.println(printNumbers13);
				int printNumbers14 = 1338615;
		System.out.println(printNumbers14);
				int printNumbers3 = 1438615;
		System.out.println(printNumbers3);
				int printNumbers10 = 1538615;
		System.out.println(printNumbers10);
				
		}

		 /**
		  * Every call emits fifteen lines, since println adds the platform line separator after
		  * each decimal value.
		  */
		 public void method4() {
		int printNumbers = 138615;
		System.out.println(printNumbers);
				int printNumbers6 = 238615;
		System.out.println(printNumbers6);
				int printNumbers2 = 338615;
		System.out.println(printNumbers2);
				int printNumbers12 = 438615;
		System.out.println(printNumbers12);
				int printNumbers8 = 538615;
		System.out.println(printNumbers8);
				int printNumbers15 = 638615;
		System.out.println(printNumbers15);
				int printNumbers11 = 738615;
		System.out.println(printNumbers11);
				int printNumbers4 = 838615;
		System.out.println(printNumbers4);
				int printNumbers7 = 938615;
		System.out.println(printNumbers7);
				int printNumbers5 = 1038615;
		System.out.println(printNumbers5);
				int printNumbers9 = 1138615;
		System.out.println(printNumbers9);
				int printNumbers13 = 1238615;
		System.out.println(printNumbers13);
				int printNumbers14 = 1338615;
		System.out.println(printNumbers14);
				int printNumbers3 = 1438615;
		System.out.println(printNumbers3);
				int printNumbers10 = 1538615;
		System.out.println(printNumbers10);
				
		}

		 /**
		  * Concurrent calls on the single shared bean can have their output lines interleaved on
		  * System.out.
		  */
		 public void method5() {
		int printNumbers = 138615;
		System.out.println(printNumbers);
				int printNumbers6 = 238615;
		System.out.println(printNumbers6);
				int printNumbers2 = 338615;
		System.out.println(printNumbers2);
				int printNumbers12 = 438615;
		System.out.println(printNumbers12);
				int printNumbers8 = 538615;
		System.out.println(printNumbers8);
				int printNumbers15 = 638615;
		System.out.println(printNumbers15);
				int printNumbers11 = 738615;
		System.out.println(printNumbers11);
				int printNumbers4 = 838615;
		System.out.println(printNumbers4);
				int printNumbers7 = 938615;
		System.out.println(printNumbers7);
				int printNumbers5 = 1038615;
		System.out.println(printNumbers5);
				int printNumbers9 = 1138615;
		System.out.println(printNumbers9);
				int printNumbers13 = 1238615;
		System.out.println(printNumbers13);
				int printNumbers14 = 1338615;
		System.out.println(printNumbers14);
				int printNumbers3 = 1438615;
		System.out.println(printNumbers3);
				int printNumbers10 = 1538615;
		System.out.println(printNumbers10);
				
		}

		 /**
		  * Returns nothing and takes nothing, so its behaviour is seen only in the System.out
		  * output, which a test must capture.
		  */
		 public void method6() {
		int printNumbers = 138615;
		System.out.println(printNumbers);
				int printNumbers6 = 238615;
		System.out.println(printNumbers6);
				int printNumbers2 = 338615;
		System.out.println(printNumbers2);
				int printNumbers12 = 438615;
		System.out.println(printNumbers12);
				int printNumbers8 = 538615;
		System.out.println(printNumbers8);
				int printNumbers15 = 638615;
		System.out.println(printNumbers15);
				int printNumbers11 = 738615;
		System.out.println(printNumbers11);
				int printNumbers4 = 838615;
		System.out.println(printNumbers4);
				int printNumbers7 = 938615;
		System.out.println(printNumbers7);
				int printNumbers5 = 1038615;
		System.out.println(printNumbers5);
				int printNumbers9 = 1138615;
		System.out.println(printNumbers9);
				int printNumbers13 = 1238615;
		System.out.println(printNumbers13);
				int printNumbers14 = 1338615;
		System.out.println(printNumbers14);
				int printNumbers3 = 1438615;
		System.out.println(printNumbers3);
				int printNumbers10 = 1538615;
		System.out.println(printNumbers10);
				
		}

		 /**
		  * No loops or conditions, so all thirty statements execute on each call in a fixed order.
		  */
		 public void method7() {
		int printNumbers = 138615;
		System.out.println(printNumbers);
				int printNumbers6 = 238615;
		System.out.println(printNumbers6);
				int printNumbers2 = 338615;
		System.out.println(printNumbers2);
				int printNumbers12 = 438615;
		System.out.println(printNumbers12);
				int printNumbers8 = 538615;
		System.out.println(printNumbers8);
				int printNumbers15 = 638615;
		System.out.println(printNumbers15);
				int printNumbers11 = 738615;
		System.out.println(printNumbers11);
				int printNumbers4 = 838615;
		System.out.println(printNumbers4);
				int printNumbers7 = 938615;
		System.out.println(printNumbers7);
				int printNumbers5 = 1038615;
		System.out.println(printNumbers5);
				int printNumbers9 = 1138615;
		System.out.println(printNumbers9);
				int printNumbers13 = 1238615;
		System.out.println(printNumbers13);
				int printNumbers14 = 1338615;
		System.out.println(printNumbers14);
				int printNumbers3 = 1438615;
		System.out.println(printNumbers3);
				int printNumbers10 = 1538615;
		System.out.println(printNumbers10);
				
		}

		 /**
		  * The last of the eight identical methods, again printing 138615 through 1538615.
		  */
		 public void method8() {
		int printNumbers = 138615;
		System.out.println(printNumbers);
				int printNumbers6 = 238615;
		System.out.println(printNumbers6);
				int printNumbers2 = 338615;
		System.out.println(printNumbers2);
				int printNumbers12 = 438615;
		System.out.println(printNumbers12);
				int printNumbers8 = 538615;
		System.out.println(printNumbers8);
				int printNumbers15 = 638615;
		System.out.println(printNumbers15);
				int printNumbers11 = 738615;
		System.out.println(printNumbers11);
				int printNumbers4 = 838615;
		System.out.println(printNumbers4);
				int printNumbers7 = 938615;
		System.out.println(printNumbers7);
				int printNumbers5 = 1038615;
		System.out.println(printNumbers5);
				int printNumbers9 = 1138615;
		System.out.println(printNumbers9);
				int printNumbers13 = 1238615;
		System.out.println(printNumbers13);
				int printNumbers14 = 1338615;
		System.out.println(printNumbers14);
				int printNumbers3 = 1438615;
		System.out.println(printNumbers3);
				int printNumbers10 = 1538615;
		// After this final print the method ends and keeps nothing, so each later call begins
		// afresh.
		System.out.println(printNumbers10);
				
		}

}
