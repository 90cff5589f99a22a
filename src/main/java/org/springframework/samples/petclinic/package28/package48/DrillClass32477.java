/*
 * Prints fixed integers to standard output and holds no state. The Spring component has eight
 * public no-argument methods, each writing the same fifteen decimal lines for value1 through
 * value15 in rising order. Value k is k times 100000 plus 32477. No method reads input, returns a
 * value or calls another, so call order does not matter and every call prints identical lines.
 */
package org.springframework.samples.petclinic.package28.package48;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. It has no fields and only the
 * default constructor, so creating it needs no other beans. Threads calling one instance share
 * only System.out.
 */
@Component
class DrillClass32477 {

	/**
	 * Sends fifteen lines to System.out, each the decimal text of one constant and a line
	 * separator, from 132477 to 1532477. The method has no return value, so its printed output is
	 * the whole result.
	 */
	public void method1(){
                // Each value is k * 100000 + 32477 for its index k, so k = 1 gives 100000 + 32477
                // = 132477. The final locals are each printed once and serve only to label the
                // value.
                final int value1 = 132477;
                System.out.println(value1);
                final int value2 = 232477;
                System.out.println(value2);
                final int value3 = 332477;
                System.out.println(value3);
                final int value4 = 432477;
                System.out.println(value4);
                final int value5 = 532477;
                System.out.println(value5);
                final int value6 = 632477;
                System.out.println(value6);
                final int value7 = 732477;
                System.out.println(value7);
                final int value8 = 832477;
                System.out.println(value8);
                final int value9 = 932477;
                System.out.println(value9);
                // At k = 10 the values reach seven digits: 10 * 100000 + 32477 = 1032477. Output
                // lines widen from six to seven characters from here on, which affects any reader
                // splitting the output by fixed column width.
                final int value10 = 1032477;
                System.out.println(value10);
                final int value11 = 1132477;
                System.out.println(value11);
                final int value12 = 1232477;
                System.out.println(value12);
                final int value13 = 1332477;
                System.out.println(value13);
                final int value14 = 1432477;
                System.out.println(value14);
                // Top of the sequence is 15 * 100000 + 32477 = 1532477, well under
                // Integer.MAX_VALUE (2147483647), so none of the int constants can overflow.
                final int value15 = 1532477;
                System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, line for line, so the output alone cannot distinguish a
	 * call to either method.
	 */
	public void method2(){
                final int value1 = 132477;
                System.out.println(value1);
                final int value2 = 232477;
                System.out.println(value2);
                final int value3 = 332477;
                System.out.println(value3);
                final int value4 = 432477;
                System.out.println(value4);
                final int value5 = 532477;
                System.out.println(value5);
                final int value6 = 632477;
                System.out.println(value6);
                final int value7 = 732477;
                System.out.println(value7);
                final int value8 = 832477;
                System.out.println(value8);
                final int value9 = 932477;
                System.out.println(value9);
                final int value10 = 1032477;
                System.out.println(value10);
                final int value11 = 1132477;
                System.out.println(value11);
                final int value12 = 1232477;
                System.out.println(value12);
                final int value13 = 1332477;
                System.out.println(value13);
                final int value14 = 1432477;
                System.out.println(value14);
                final int value15 = 1532477;
                System.out.println(value15);
	}

	/**
	 * Yields the same fifteen lines as the methods before it. Its constants are locals of its own
	 * rather than shared fields, so a change here leaves the other methods' output untouched.
	 */
	public void method3(){
                final int value1 = 132477;
                System.out.println(value1);
                final int value2 = 232477;
                System.out.println(value2);
                final int value3 = 332477;
                System.out.println(value3);
                final int value4 = 432477;
                System.out.println(value4);
                final int value5 = 532477;
                System.out.println(value5);
                final int value6 = 632477;
                System.out.println(value6);
                final int value7 = 732477;
                System.out.println(value7);
                final int value8 = 832477;
                System.out.println(value8);
                final int value9 = 932477;
                System.out.println(value9);
                final int value10 = 1032477;
                System.out.println(value10);
                final int value11 = 1132477;
                System.out.println(value11);
                final int value12 = 1232477;
                System.out.println(value12);
                final int value13 = 1332477;
                System.out.println(value13);
                final int value14 = 1432477;
                System.out.println(value14);
                final int value15 = 1532477;
                System.out.println(value15);
	}

	/**
	 * Each value goes out in a separate println call. Simultaneous calls from several threads can
	 * therefore mix their lines together in the output.
	 */
	public void method4(){
                final int value1 = 132477;
                System.out.println(value1);
                final int value2 = 232477;
                System.out.println(value2);
                final int value3 = 332477;
                System.out.println(value3);
                final int value4 = 432477;
                System.out.println(value4);
                final int value5 = 532477;
                System.out.println(value5);
                final int value6 = 632477;
                System.out.println(value6);
                final int value7 = 732477;
                System.out.println(value7);
                final int value8 = 832477;
                System.out.println(value8);
                final int value9 = 932477;
                System.out.println(value9);
                final int value10 = 1032477;
                System.out.println(value10);
                final int value11 = 1132477;
                System.out.println(value11);
                final int value12 = 1232477;
                System.out.println(value12);
                final int value13 = 1332477;
                System.out.println(value13);
                final int value14 = 1432477;
                System.out.println(value14);
                final int value15 = 1532477;
                System.out.println(value15);
	}

	/**
	 * With no parameters there is no empty, null or out-of-range input to guard against. Every
	 * call performs the same fifteen writes.
	 */
	public void method5(){
                final int value1 = 132477;
                System.out.println(value1);
                final int value2 = 232477;
                System.out.println(value2);
                final int value3 = 332477;
                System.out.println(value3);
                final int value4 = 432477;
                System.out.println(value4);
                final int value5 = 532477;
                System.out.println(value5);
                final int value6 = 632477;
                System.out.println(value6);
                final int value7 = 732477;
                System.out.println(value7);
                final int value8 = 832477;
                System.out.println(value8);
                final int value9 = 932477;
                System.out.println(value9);
                final int value10 = 1032477;
                System.out.println(value10);
                final int value11 = 1132477;
                System.out.println(value11);
                final int value12 = 1232477;
                System.out.println(value12);
                final int value13 = 1332477;
                System.out.println(value13);
                final int value14 = 1432477;
                System.out.println(value14);
                final int value15 = 1532477;
                System.out.println(value15);
	}

	/**
	 * Lines climb from 132477 to 1532477 in steps of 100000. After a System.setOut call, they land
	 * in the replacement stream rather than the console.
	 */
	public void method6(){
                final int value1 = 132477;
                System.out.println(value1);
                final int value2 = 232477;
                System.out.println(value2);
                final int value3 = 332477;
                System.out.println(value3);
                final int value4 = 432477;
                System.out.println(value4);
                final int value5 = 532477;
                System.out.println(value5);
                final int value6 = 632477;
                System.out.println(value6);
                final int value7 = 732477;
                System.out.println(value7);
                final int value8 = 832477;
                System.out.println(value8);
                final int value9 = 932477;
                System.out.println(value9);
                final int value10 = 1032477;
                System.out.println(value10);
                final int value11 = 1132477;
                System.out.println(value11);
                final int value12 = 1232477;
                System.out.println(value12);
                final int value13 = 1332477;
                System.out.println(value13);
                final int value14 = 1432477;
                System.out.println(value14);
                final int value15 = 1532477;
                System.out.println(value15);
	}

	/**
	 * Nothing here depends on the instance or on prior calls, only on the constants, so calling it
	 * twice prints the fifteen lines twice, unchanged.
	 */
	public void method7(){
                final int value1 = 132477;
                System.out.println(value1);
                final int value2 = 232477;
                System.out.println(value2);
                final int value3 = 332477;
                System.out.println(value3);
                final int value4 = 432477;
                System.out.println(value4);
                final int value5 = 532477;
                System.out.println(value5);
                final int value6 = 632477;
                System.out.println(value6);
                final int value7 = 732477;
                System.out.println(value7);
                final int value8 = 832477;
                System.out.println(value8);
                final int value9 = 932477;
                System.out.println(value9);
                final int value10 = 1032477;
                System.out.println(value10);
                final int value11 = 1132477;
                System.out.println(value11);
                final int value12 = 1232477;
                System.out.println(value12);
                final int value13 = 1332477;
                System.out.println(value13);
                final int value14 = 1432477;
                System.out.println(value14);
                final int value15 = 1532477;
                System.out.println(value15);
	}

	/**
	 * Eighth and last method. It prints the same series as the seven before it, value1 = 132477
	 * through value15 = 1532477.
	 */
	public void method8(){
                final int value1 = 132477;
                System.out.println(value1);
                final int value2 = 232477;
                System.out.println(value2);
                final int value3 = 332477;
                System.out.println(value3);
                final int value4 = 432477;
                System.out.println(value4);
                final int value5 = 532477;
                System.out.println(value5);
                final int value6 = 632477;
                System.out.println(value6);
                final int value7 = 732477;
                System.out.println(value7);
                final int value8 = 832477;
                System.out.println(value8);
                final int value9 = 932477;
                System.out.println(value9);
                final int value10 = 1032477;
                System.out.println(value10);
                final int value11 = 1132477;
                System.out.println(value11);
                final int value12 = 1232477;
                System.out.println(value12);
                final int value13 = 1332477;
                System.out.println(value13);
                final int value14 = 1432477;
                System.out.println(value14);
                final int value15 = 1532477;
                // Last line written. The method then returns without leaving any state that a
                // later call could see.
                System.out.println(value15);
	}
}
