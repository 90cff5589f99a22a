/*
 * Prints fixed integers to standard output and does nothing else. A Spring component class holds
 * eight public no-argument methods, and each one declares fifteen int locals and prints them one
 * per line in ascending order. The class has no fields, so no state is shared between methods or
 * between calls. None of the methods calls another, so they can be invoked in any order and any
 * number of times with the same output. Every literal is the local's index times 10000 plus 3371,
 * so the printed sequence runs 13371, 23371, and so on up to 153371.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. Under the default singleton scope
 * one instance would serve every caller, which works here because the class keeps no state. The
 * class is package-private, so only code in this package can name the type directly, while Spring
 * can still create it by reflection.
 */
@Component
class DrillClass3371 {

	/**
	 * Writes fifteen lines to System.out, each the decimal text of one local followed by the line
	 * separator. It takes no input and returns nothing, so there is no null, empty or out-of-range
	 * case to handle.
	 */
	public void method1() {
		// The first value follows the index pattern: 1 × 10000 + 3371 = 13371.
		int value1 = 13371;
            System.out.println(value1);
            int value2 = 23371;
            System.out.println(value2);
            int value3 = 33371;
            System.out.println(value3);
            int value4 = 43371;
            System.out.println(value4);
            int value5 = 53371;
            System.out.println(value5);
            int value6 = 63371;
            System.out.println(value6);
            int value7 = 73371;
            System.out.println(value7);
            int value8 = 83371;
            System.out.println(value8);
            // Ninth line of output: 9 × 10000 + 3371 = 93371, the last five-digit value.
            int value9 = 93371;
            System.out.println(value9);
            // From index 10 the literal gains a digit: 10 × 10000 + 3371 = 103371.
            int value10 = 103371;
            System.out.println(value10);
            int value11 = 113371;
            System.out.println(value11);
            int value12 = 123371;
            System.out.println(value12);
            int value13 = 133371;
            System.out.println(value13);
            int value14 = 143371;
            System.out.println(value14);
            int value15 = 153371;
            // Last of the fifteen lines. The largest value, 153371, is far below Integer.MAX_VALUE
            // (2147483647), so no literal in this class can overflow.
            System.out.println(value15);
        
	}

	/**
	 * Produces exactly the same fifteen lines as method1, because it uses the same literals in the
	 * same order, so a caller cannot tell the two apart from the output.
	 */
	public void method2() {
		int value1 = 13371;
            System.out.println(value1);
            int value2 = 23371;
            System.out.println(value2);
            int value3 = 33371;
            System.out.println(value3);
            int value4 = 43371;
            System.out.println(value4);
            int value5 = 53371;
            System.out.println(value5);
            int value6 = 63371;
            System.out.println(value6);
            // Seventh line: 7 × 10000 + 3371 = 73371.
            int value7 = 73371;
            System.out.println(value7);
            int value8 = 83371;
            System.out.println(value8);
            int value9 = 93371;
            System.out.println(value9);
            int value10 = 103371;
            System.out.println(value10);
            int value11 = 113371;
            System.out.println(value11);
            int value12 = 123371;
            System.out.println(value12);
            int value13 = 133371;
            System.out.println(value13);
            int value14 = 143371;
            System.out.println(value14);
            int value15 = 153371;
            System.out.println(value15);
        
	}

	/**
	 * Each local is read once, right after it is assigned, so the locals only fix the order of the
	 * prints. Moving a pair changes the printed sequence and nothing else.
	 */
	public void method3() {
		int value1 = 13371;
            System.out.println(value1);
            int value2 = 23371;
            System.out.println(value2);
            int value3 = 33371;
            System.out.println(value3);
            int value4 = 43371;
            System.out.println(value4);
            int value5 = 53371;
            System.out.println(value5);
            int value6 = 63371;
            System.out.println(value6);
            int value7 = 73371;
            System.out.println(value7);
            int value8 = 83371;
            System.out.println(value8);
            int value9 = 93371;
            System.out.println(value9);
            int value10 = 103371;
            System.out.println(value10);
            int value11 = 113371;
            System.out.println(value11);
            int value12 = 123371;
            System.out.println(value12);
            int value13 = 133371;
            System.out.println(value13);
            int value14 = 143371;
            System.out.println(value14);
            int value15 = 153371;
            System.out.println(value15);
        
	}

	/**
	 * System.out is read again at each println. If System.setOut replaces the stream partway
	 * through a call, the remaining lines go to the new stream.
	 */
	public void method4() {
		int value1 = 13371;
            System.out.println(value1);
            int value2 = 23371;
            System.out.println(value2);
            int value3 = 33371;
            System.out.println(value3);
            int value4 = 43371;
            System.out.println(value4);
            int value5 = 53371;
            System.out.println(value5);
            int value6 = 63371;
            System.out.println(value6);
            int value7 = 73371;
            System.out.println(value7);
            int value8 = 83371;
            System.out.println(value8);
            int value9 = 93371;
            System.out.println(value9);
            int value10 = 103371;
            System.out.println(value10);
            int value11 = 113371;
            System.out.println(value11);
            int value12 = 123371;
            System.out.println(value12);
            int value13 = 133371;
            System.out.println(value13);
            int value14 = 143371;
            System.out.println(value14);
            int value15 = 153371;
            System.out.println(value15);
        
	}

	/**
	 * PrintStream methods do not throw IOException. A failed write sets the stream's error flag,
	 * which only checkError reports, so this method still completes when output cannot be written.
	 */
	public void method5() {
		int value1 = 13371;
            System.out.println(value1);
            int value2 = 23371;
            System.out.println(value2);
            int value3 = 33371;
            System.out.println(value3);
            int value4 = 43371;
            System.out.println(value4);
            int value5 = 53371;
            System.out.println(value5);
            int value6 = 63371;
            System.out.println(value6);
            int value7 = 73371;
            System.out.println(value7);
            int value8 = 83371;
            System.out.println(value8);
            int value9 = 93371;
            System.out.println(value9);
            int value10 = 103371;
            System.out.println(value10);
            int value11 = 113371;
            System.out.println(value11);
            int value12 = 123371;
            System.out.println(value12);
            int value13 = 133371;
            System.out.println(value13);
            int value14 = 143371;
            System.out.println(value14);
            int value15 = 153371;
            System.out.println(value15);
        
	}

	/**
	 * Nothing locks around the fifteen prints. Two threads calling this or any sibling method at
	 * once can therefore have their lines interleaved on the shared standard output.
	 */
	public void method6() {
		int value1 = 13371;
            System.out.println(value1);
            int value2 = 23371;
            System.out.println(value2);
            int value3 = 33371;
            System.out.println(value3);
            int value4 = 43371;
            System.out.println(value4);
            int value5 = 53371;
            System.out.println(value5);
            int value6 = 63371;
            System.out.println(value6);
            int value7 = 73371;
            System.out.println(value7);
            int value8 = 83371;
            System.out.println(value8);
            int value9 = 93371;
            System.out.println(value9);
            int value10 = 103371;
            System.out.println(value10);
            int value11 = 113371;
            System.out.println(value11);
            int value12 = 123371;
            System.out.println(value12);
            int value13 = 133371;
            System.out.println(value13);
            int value14 = 143371;
            System.out.println(value14);
            int value15 = 153371;
            System.out.println(value15);
        
	}

	/**
	 * Statement order fixes the output order within a call: 13371 is on the first line and 153371
	 * is on the fifteenth.
	 */
	public void method7() {
		int value1 = 13371;
            System.out.println(value1);
            int value2 = 23371;
            System.out.println(value2);
            int value3 = 33371;
            System.out.println(value3);
            int value4 = 43371;
            System.out.println(value4);
            int value5 = 53371;
            System.out.println(value5);
            int value6 = 63371;
            System.out.println(value6);
            int value7 = 73371;
            System.out.println(value7);
            int value8 = 83371;
            System.out.println(value8);
            int value9 = 93371;
            System.out.println(value9);
            int value10 = 103371;
            System.out.println(value10);
            int value11 = 113371;
            System.out.println(value11);
            int value12 = 123371;
            System.out.println(value12);
            int value13 = 133371;
            System.out.println(value13);
            int value14 = 143371;
            System.out.println(value14);
            int value15 = 153371;
            System.out.println(value15);
        
	}

	/**
	 * Last method of the class. Like the others, its only effect is fifteen printed lines, so
	 * calling all eight methods once writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 13371;
            System.out.println(value1);
            int value2 = 23371;
            System.out.println(value2);
            int value3 = 33371;
            System.out.println(value3);
            int value4 = 43371;
            System.out.println(value4);
            int value5 = 53371;
            System.out.println(value5);
            int value6 = 63371;
            System.out.println(value6);
            int value7 = 73371;
            System.out.println(value7);
            int value8 = 83371;
            System.out.println(value8);
            int value9 = 93371;
            System.out.println(value9);
            int value10 = 103371;
            System.out.println(value10);
            int value11 = 113371;
            System.out.println(value11);
            int value12 = 123371;
            System.out.println(value12);
            int value13 = 133371;
            System.out.println(value13);
            int value14 = 143371;
            System.out.println(value14);
            int value15 = 153371;
            // Final line of the class's output for this call; the method then returns with no
            // value.
            System.out.println(value15);
        
	}

}
