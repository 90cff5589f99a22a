/*
 * Prints fixed integers to standard output and keeps no state of its own. The Spring component has
 * eight public no-argument methods, and each writes the same fifteen decimal lines, value1 through
 * value15, in ascending order. Value k equals k times 100000 plus 24828. Nothing is read or
 * returned and no method calls another, so they can run in any order or repeatedly, and every call
 * yields the same lines.
 */
package org.springframework.samples.petclinic.package28.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It has no fields and only the implicit
 * no-argument constructor, so the container can build it with no dependencies. Concurrent callers
 * of one instance share nothing but System.out.
 */
@Component
class DrillClass24828 {

	/**
	 * Writes fifteen lines to System.out. Each line is the decimal form of one constant followed
	 * by the line separator, starting at 124828 and ending at 1524828. Returns nothing and throws
	 * nothing of its own, so the printed lines are the only effect a caller sees.
	 */
	public void method1(){
                // Each constant follows k * 100000 + 24828 for its index k, so k = 1 gives 100000
                // + 24828 = 124828. The locals are final and read once, so they only name each
                // printed value.
                final int value1 = 124828;
                System.out.println(value1);
                final int value2 = 224828;
                System.out.println(value2);
                final int value3 = 324828;
                System.out.println(value3);
                final int value4 = 424828;
                System.out.println(value4);
                final int value5 = 524828;
                System.out.println(value5);
                final int value6 = 624828;
                System.out.println(value6);
                final int value7 = 724828;
                System.out.println(value7);
                final int value8 = 824828;
                System.out.println(value8);
                final int value9 = 924828;
                System.out.println(value9);
                // From k = 10 on the values gain a seventh digit: 10 * 100000 + 24828 = 1024828.
                // Line width therefore grows from six to seven characters here, which matters to
                // anything parsing this output by fixed width.
                final int value10 = 1024828;
                System.out.println(value10);
                final int value11 = 1124828;
                System.out.println(value11);
                final int value12 = 1224828;
                System.out.println(value12);
                final int value13 = 1324828;
                System.out.println(value13);
                final int value14 = 1424828;
                System.out.println(value14);
                final int value15 = 1524828;
                // Largest value, 15 * 100000 + 24828 = 1524828, which stays far below
                // Integer.MAX_VALUE (2147483647), so no value in the sequence overflows an int.
                System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1 in the same order, so the output alone does not
	 * show which of the two ran.
	 */
	public void method2(){
                final int value1 = 124828;
                System.out.println(value1);
                final int value2 = 224828;
                System.out.println(value2);
                final int value3 = 324828;
                System.out.println(value3);
                final int value4 = 424828;
                System.out.println(value4);
                final int value5 = 524828;
                System.out.println(value5);
                final int value6 = 624828;
                System.out.println(value6);
                final int value7 = 724828;
                System.out.println(value7);
                final int value8 = 824828;
                System.out.println(value8);
                final int value9 = 924828;
                System.out.println(value9);
                final int value10 = 1024828;
                System.out.println(value10);
                final int value11 = 1124828;
                System.out.println(value11);
                final int value12 = 1224828;
                System.out.println(value12);
                final int value13 = 1324828;
                System.out.println(value13);
                final int value14 = 1424828;
                System.out.println(value14);
                final int value15 = 1524828;
                System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as the methods above. Each method declares its own locals rather
	 * than sharing fields, so editing a constant here changes only this method's output.
	 */
	public void method3(){
                final int value1 = 124828;
                System.out.println(value1);
                final int value2 = 224828;
                System.out.println(value2);
                final int value3 = 324828;
                System.out.println(value3);
                final int value4 = 424828;
                System.out.println(value4);
                final int value5 = 524828;
                System.out.println(value5);
                final int value6 = 624828;
                System.out.println(value6);
                final int value7 = 724828;
                System.out.println(value7);
                final int value8 = 824828;
                System.out.println(value8);
                final int value9 = 924828;
                System.out.println(value9);
                final int value10 = 1024828;
                System.out.println(value10);
                final int value11 = 1124828;
                System.out.println(value11);
                final int value12 = 1224828;
                System.out.println(value12);
                final int value13 = 1324828;
                System.out.println(value13);
                final int value14 = 1424828;
                System.out.println(value14);
                final int value15 = 1524828;
                System.out.println(value15);
	}

	/**
	 * Emits its lines one println at a time. If two threads call this or a sibling method at once,
	 * their lines can interleave in the output.
	 */
	public void method4(){
                final int value1 = 124828;
                System.out.println(value1);
                final int value2 = 224828;
                System.out.println(value2);
                final int value3 = 324828;
                System.out.println(value3);
                final int value4 = 424828;
                System.out.println(value4);
                final int value5 = 524828;
                System.out.println(value5);
                final int value6 = 624828;
                System.out.println(value6);
                final int value7 = 724828;
                System.out.println(value7);
                final int value8 = 824828;
                System.out.println(value8);
                final int value9 = 924828;
                System.out.println(value9);
                final int value10 = 1024828;
                System.out.println(value10);
                final int value11 = 1124828;
                System.out.println(value11);
                final int value12 = 1224828;
                System.out.println(value12);
                final int value13 = 1324828;
                System.out.println(value13);
                final int value14 = 1424828;
                System.out.println(value14);
                final int value15 = 1524828;
                System.out.println(value15);
	}

	/**
	 * Takes no input and always makes exactly fifteen writes. There is no empty, null or
	 * out-of-range case to handle, and the work does not vary between calls.
	 */
	public void method5(){
                final int value1 = 124828;
                System.out.println(value1);
                final int value2 = 224828;
                System.out.println(value2);
                final int value3 = 324828;
                System.out.println(value3);
                final int value4 = 424828;
                System.out.println(value4);
                final int value5 = 524828;
                System.out.println(value5);
                final int value6 = 624828;
                System.out.println(value6);
                final int value7 = 724828;
                System.out.println(value7);
                final int value8 = 824828;
                System.out.println(value8);
                final int value9 = 924828;
                System.out.println(value9);
                final int value10 = 1024828;
                System.out.println(value10);
                final int value11 = 1124828;
                System.out.println(value11);
                final int value12 = 1224828;
                System.out.println(value12);
                final int value13 = 1324828;
                System.out.println(value13);
                final int value14 = 1424828;
                System.out.println(value14);
                final int value15 = 1524828;
                System.out.println(value15);
	}

	/**
	 * Prints 124828 up to 1524828, rising by 100000 per line. If System.out has been replaced with
	 * System.setOut, the lines go to that stream instead.
	 */
	public void method6(){
                final int value1 = 124828;
                System.out.println(value1);
                final int value2 = 224828;
                System.out.println(value2);
                final int value3 = 324828;
                System.out.println(value3);
                final int value4 = 424828;
                System.out.println(value4);
                final int value5 = 524828;
                System.out.println(value5);
                final int value6 = 624828;
                System.out.println(value6);
                final int value7 = 724828;
                System.out.println(value7);
                final int value8 = 824828;
                System.out.println(value8);
                final int value9 = 924828;
                System.out.println(value9);
                final int value10 = 1024828;
                System.out.println(value10);
                final int value11 = 1124828;
                System.out.println(value11);
                final int value12 = 1224828;
                System.out.println(value12);
                final int value13 = 1324828;
                System.out.println(value13);
                final int value14 = 1424828;
                System.out.println(value14);
                final int value15 = 1524828;
                System.out.println(value15);
	}

	/**
	 * Output depends only on the constants below, not on the instance or on earlier calls, so
	 * repeating the call repeats the same fifteen lines.
	 */
	public void method7(){
                final int value1 = 124828;
                System.out.println(value1);
                final int value2 = 224828;
                System.out.println(value2);
                final int value3 = 324828;
                System.out.println(value3);
                final int value4 = 424828;
                System.out.println(value4);
                final int value5 = 524828;
                System.out.println(value5);
                final int value6 = 624828;
                System.out.println(value6);
                final int value7 = 724828;
                System.out.println(value7);
                final int value8 = 824828;
                System.out.println(value8);
                final int value9 = 924828;
                System.out.println(value9);
                final int value10 = 1024828;
                System.out.println(value10);
                final int value11 = 1124828;
                System.out.println(value11);
                final int value12 = 1224828;
                System.out.println(value12);
                final int value13 = 1324828;
                System.out.println(value13);
                final int value14 = 1424828;
                System.out.println(value14);
                final int value15 = 1524828;
                System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Its fifteen lines match those of method1 through method7, running
	 * from 124828 at value1 to 1524828 at value15.
	 */
	public void method8(){
                final int value1 = 124828;
                System.out.println(value1);
                final int value2 = 224828;
                System.out.println(value2);
                final int value3 = 324828;
                System.out.println(value3);
                final int value4 = 424828;
                System.out.println(value4);
                final int value5 = 524828;
                System.out.println(value5);
                final int value6 = 624828;
                System.out.println(value6);
                final int value7 = 724828;
                System.out.println(value7);
                final int value8 = 824828;
                System.out.println(value8);
                final int value9 = 924828;
                System.out.println(value9);
                final int value10 = 1024828;
                System.out.println(value10);
                final int value11 = 1124828;
                System.out.println(value11);
                final int value12 = 1224828;
                System.out.println(value12);
                final int value13 = 1324828;
                System.out.println(value13);
                final int value14 = 1424828;
                System.out.println(value14);
                final int value15 = 1524828;
                // Final write of the sequence. The method returns right after and leaves nothing
                // behind that a later call could observe.
                System.out.println(value15);
	}
}
