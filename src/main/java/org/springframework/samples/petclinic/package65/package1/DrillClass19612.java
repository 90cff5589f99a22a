/*
 * Writes a fixed sequence of fifteen integer literals to standard output, one per line, from each
 * of eight stateless public methods. All eight methods share one body, so the output is the same
 * whichever method runs, and repeated calls simply repeat it. The values climb by 100000 from
 * 119612 to 1519612. Apart from the printed values, the structure matches the other component in
 * this package, and no method reads or writes any shared state.
 */
package org.springframework.samples.petclinic.package65.package1;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through component scanning through its implicit
 * no-argument constructor; it has no collaborators to inject.
 */
@Component
class DrillClass19612 {
	/**
	 * The values follow 100000*k + 19612 for k from 1 to 15, so k = 1 prints 119612 and k = 7
	 * prints 719612; each println(int) writes the decimal digits and then a line separator.
	 */
	public void method1() {
		int value1 = 119612;
		System.out.println(value1);
		int value2 = 219612;
		System.out.println(value2);
		int value3 = 319612;
		System.out.println(value3);
		int value4 = 419612;
		System.out.println(value4);
		int value5 = 519612;
		System.out.println(value5);
		int value6 = 619612;
		System.out.println(value6);
		int value7 = 719612;
		System.out.println(value7);
		int value8 = 819612;
		System.out.println(value8);
		// value9 = 919612 is the widest six-digit line; the next line, 1019612, has seven digits,
		// so column-aligned parsing of this output would break at this point.
		int value9 = 919612;
		System.out.println(value9);
		int value10 = 1019612;
		System.out.println(value10);
		int value11 = 1119612;
		System.out.println(value11);
		int value12 = 1219612;
		System.out.println(value12);
		int value13 = 1319612;
		System.out.println(value13);
		int value14 = 1419612;
		System.out.println(value14);
		// 1519612 is the largest value and lies far inside int range, so none of the literals can
		// overflow.
		int value15 = 1519612;
		System.out.println(value15);
		
	}
	
	/**
	 * Prints exactly what method1 prints, in the same order, because each value is a literal and
	 * the class has no fields that could differ between calls.
	 */
	public void method2() {
		int value1 = 119612;
		System.out.println(value1);
		int value2 = 219612;
		System.out.println(value2);
		int value3 = 319612;
		System.out.println(value3);
		int value4 = 419612;
		System.out.println(value4);
		int value5 = 519612;
		System.out.println(value5);
		int value6 = 619612;
		System.out.println(value6);
		int value7 = 719612;
		System.out.println(value7);
		int value8 = 819612;
		System.out.println(value8);
		int value9 = 919612;
		System.out.println(value9);
		int value10 = 1019612;
		System.out.println(value10);
		int value11 = 1119612;
		System.out.println(value11);
		int value12 = 1219612;
		System.out.println(value12);
		int value13 = 1319612;
		System.out.println(value13);
		int value14 = 1419612;
		System.out.println(value14);
		int value15 = 1519612;
		System.out.println(value15);
		
	}
	
	/**
	 * Each line is written by a separate println call, so output from two threads running these
	 * methods concurrently can interleave between lines.
	 */
	public void method3() {
		int value1 = 119612;
		System.out.println(value1);
		int value2 = 219612;
		System.out.println(value2);
		int value3 = 319612;
		System.out.println(value3);
		int value4 = 419612;
		System.out.println(value4);
		int value5 = 519612;
		System.out.println(value5);
		int value6 = 619612;
		System.out.println(value6);
		int value7 = 719612;
		System.out.println(value7);
		int value8 = 819612;
		System.out.println(value8);
		int value9 = 919612;
		System.out.println(value9);
		int value10 = 1019612;
		System.out.println(value10);
		int value11 = 1119612;
		System.out.println(value11);
		int value12 = 1219612;
		System.out.println(value12);
		int value13 = 1319612;
		System.out.println(value13);
		int value14 = 1419612;
		System.out.println(value14);
		int value15 = 1519612;
		System.out.println(value15);
		
	}
	
	/**
	 * The only observable behaviour is the order and content of lines, so reordering statements
	 * changes the output order while keeping the same set of values.
	 */
	public void method4() {
		int value1 = 119612;
		System.out.println(value1);
		int value2 = 219612;
		System.out.println(value2);
		int value3 = 319612;
		System.out.println(value3);
		int value4 = 419612;
		System.out.println(value4);
		int value5 = 519612;
		System.out.println(value5);
		int value6 = 619612;
		System.out.println(value6);
		int value7 = 719612;
		System.out.println(value7);
		int value8 = 819612;
		System.out.println(value8);
		int value9 = 919612;
		System.out.println(value9);
		int value10 = 1019612;
		System.out.println(value10);
		int value11 = 1119612;
		System.out.println(value11);
		int value12 = 1219612;
		System.out.println(value12);
		int value13 = 1319612;
		System.out.println(value13);
		int value14 = 1419612;
		System.out.println(value14);
		int value15 = 1519612;
		System.out.println(value15);
		
	}
	
	/**
	 * PrintStream does not throw on write failure but sets an internal error flag, so this method
	 * always attempts all fifteen writes.
	 */
	public void method5() {
		int value1 = 119612;
		System.out.println(value1);
		int value2 = 219612;
		System.out.println(value2);
		int value3 = 319612;
		System.out.println(value3);
		int value4 = 419612;
		System.out.println(value4);
		int value5 = 519612;
		System.out.println(value5);
		int value6 = 619612;
		System.out.println(value6);
		int value7 = 719612;
		System.out.println(value7);
		int value8 = 819612;
		System.out.println(value8);
		int value9 = 919612;
		System.out.println(value9);
		int value10 = 1019612;
		System.out.println(value10);
		int value11 = 1119612;
		System.out.println(value11);
		int value12 = 1219612;
		System.out.println(value12);
		int value13 = 1319612;
		System.out.println(value13);
		int value14 = 1419612;
		System.out.println(value14);
		int value15 = 1519612;
		System.out.println(value15);
		
	}
	
	/**
	 * The locals are scoped to this method, so changing a literal here does not affect the
	 * same-named locals in the other methods.
	 */
	public void method6() {
		int value1 = 119612;
		System.out.println(value1);
		int value2 = 219612;
		System.out.println(value2);
		int value3 = 319612;
		System.out.println(value3);
		int value4 = 419612;
		System.out.println(value4);
		int value5 = 519612;
		System.out.println(value5);
		int value6 = 619612;
		System.out.println(value6);
		int value7 = 719612;
		System.out.println(value7);
		int value8 = 819612;
		System.out.println(value8);
		int value9 = 919612;
		System.out.println(value9);
		int value10 = 1019612;
		System.out.println(value10);
		int value11 = 1119612;
		System.out.println(value11);
		int value12 = 1219612;
		System.out.println(value12);
		int value13 = 1319612;
		System.out.println(value13);
		int value14 = 1419612;
		System.out.println(value14);
		int value15 = 1519612;
		System.out.println(value15);
		
	}
	
	/**
	 * Each call adds 15 lines, so four calls write 60 lines, with 119612 appearing four times.
	 */
	public void method7() {
		int value1 = 119612;
		System.out.println(value1);
		int value2 = 219612;
		System.out.println(value2);
		int value3 = 319612;
		System.out.println(value3);
		int value4 = 419612;
		System.out.println(value4);
		int value5 = 519612;
		System.out.println(value5);
		int value6 = 619612;
		System.out.println(value6);
		int value7 = 719612;
		System.out.println(value7);
		int value8 = 819612;
		System.out.println(value8);
		int value9 = 919612;
		System.out.println(value9);
		int value10 = 1019612;
		System.out.println(value10);
		int value11 = 1119612;
		System.out.println(value11);
		int value12 = 1219612;
		System.out.println(value12);
		int value13 = 1319612;
		System.out.println(value13);
		int value14 = 1419612;
		System.out.println(value14);
		int value15 = 1519612;
		System.out.println(value15);
		
	}
	
	/**
	 * The final method of the class; it returns nothing, so callers see its work only through
	 * standard output.
	 */
	public void method8() {
		int value1 = 119612;
		System.out.println(value1);
		int value2 = 219612;
		System.out.println(value2);
		int value3 = 319612;
		System.out.println(value3);
		int value4 = 419612;
		System.out.println(value4);
		int value5 = 519612;
		System.out.println(value5);
		int value6 = 619612;
		System.out.println(value6);
		int value7 = 719612;
		System.out.println(value7);
		int value8 = 819612;
		System.out.println(value8);
		int value9 = 919612;
		System.out.println(value9);
		int value10 = 1019612;
		System.out.println(value10);
		int value11 = 1119612;
		System.out.println(value11);
		int value12 = 1219612;
		System.out.println(value12);
		int value13 = 1319612;
		System.out.println(value13);
		int value14 = 1419612;
		System.out.println(value14);
		// value15 = 100000*15 + 19612 = 1519612, which is the closing line of every call.
		int value15 = 1519612;
		System.out.println(value15);
		
	}
	

}
