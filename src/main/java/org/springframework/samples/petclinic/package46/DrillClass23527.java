/*
 * Prints fixed integer constants to standard output, fifteen per method across eight public
 * methods that produce the same sequence. Nothing is stored in fields and only System.out.println
 * is called, so the methods need no setup and can be called in any order. Each constant equals n *
 * 100000 + 23527 for n from 1 to 15, so output goes from 123527 up to 1523527.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass23527 {
	/**
	 * Each local is printed immediately after assignment, so lines come out in declaration order
	 * from 123527 to 1523527.
	 */
	public void method1() {
		// value1 is 1 * 100000 + 23527 = 123527, and each following value is 100000 larger.
		int value1 = 123527;
		System.out.println(value1);
		int value2 = 223527;
		System.out.println(value2);
		int value3 = 323527;
		System.out.println(value3);
		int value4 = 423527;
		System.out.println(value4);
		int value5 = 523527;
		System.out.println(value5);
		int value6 = 623527;
		System.out.println(value6);
		int value7 = 723527;
		System.out.println(value7);
		int value8 = 823527;
		System.out.println(value8);
		int value9 = 923527;
		System.out.println(value9);
		// value10 is 10 * 100000 + 23527 = 1023527, where the lines grow to seven digits. The
		// largest, 1523527, is well inside int range, so none overflows.
		int value10 = 1023527;
		System.out.println(value10);
		int value11 = 1123527;
		System.out.println(value11);
		int value12 = 1223527;
		System.out.println(value12);
		int value13 = 1323527;
		System.out.println(value13);
		int value14 = 1423527;
		System.out.println(value14);
		int value15 = 1523527;
		// With a void return, the fifteen printed lines are everything a caller gets from this
		// method.
		System.out.println(value15);
	}
	/**
	 * Prints exactly what method1 prints. Each method holds its own literals, so an edit here does
	 * not affect the others.
	 */
	public void method2() {
		int value1 = 123527;
		System.out.println(value1);
		int value2 = 223527;
		System.out.println(value2);
		int value3 = 323527;
		System.out.println(value3);
		int value4 = 423527;
		System.out.println(value4);
		int value5 = 523527;
		System.out.println(value5);
		int value6 = 623527;
		System.out.println(value6);
		int value7 = 723527;
		System.out.println(value7);
		int value8 = 823527;
		System.out.println(value8);
		int value9 = 923527;
		System.out.println(value9);
		int value10 = 1023527;
		System.out.println(value10);
		int value11 = 1123527;
		System.out.println(value11);
		int value12 = 1223527;
		System.out.println(value12);
		int value13 = 1323527;
		System.out.println(value13);
		int value14 = 1423527;
		System.out.println(value14);
		int value15 = 1523527;
		System.out.println(value15);
	}
	/**
	 * Same output again. Each method declares its own locals, because a local's scope ends at its
	 * method.
	 */
	public void method3() {
		int value1 = 123527;
		System.out.println(value1);
		int value2 = 223527;
		System.out.println(value2);
		int value3 = 323527;
		System.out.println(value3);
		int value4 = 423527;
		System.out.println(value4);
		int value5 = 523527;
		System.out.println(value5);
		int value6 = 623527;
		System.out.println(value6);
		int value7 = 723527;
		System.out.println(value7);
		int value8 = 823527;
		System.out.println(value8);
		int value9 = 923527;
		System.out.println(value9);
		int value10 = 1023527;
		System.out.println(value10);
		int value11 = 1123527;
		System.out.println(value11);
		int value12 = 1223527;
		System.out.println(value12);
		int value13 = 1323527;
		System.out.println(value13);
		int value14 = 1423527;
		System.out.println(value14);
		int value15 = 1523527;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines. Consecutive calls to these methods print back-to-back blocks with no
	 * separator.
	 */
	public void method4() {
		int value1 = 123527;
		System.out.println(value1);
		int value2 = 223527;
		System.out.println(value2);
		int value3 = 323527;
		System.out.println(value3);
		int value4 = 423527;
		System.out.println(value4);
		int value5 = 523527;
		System.out.println(value5);
		int value6 = 623527;
		System.out.println(value6);
		int value7 = 723527;
		System.out.println(value7);
		int value8 = 823527;
		System.out.println(value8);
		int value9 = 923527;
		System.out.println(value9);
		int value10 = 1023527;
		System.out.println(value10);
		int value11 = 1123527;
		System.out.println(value11);
		int value12 = 1223527;
		System.out.println(value12);
		int value13 = 1323527;
		System.out.println(value13);
		int value14 = 1423527;
		System.out.println(value14);
		int value15 = 1523527;
		System.out.println(value15);
	}
	/**
	 * Same sequence. println(int) prints the decimal value and then the line separator, so each
	 * number gets its own line.
	 */
	public void method5() {
		int value1 = 123527;
		System.out.println(value1);
		int value2 = 223527;
		System.out.println(value2);
		int value3 = 323527;
		System.out.println(value3);
		int value4 = 423527;
		System.out.println(value4);
		int value5 = 523527;
		System.out.println(value5);
		int value6 = 623527;
		System.out.println(value6);
		int value7 = 723527;
		System.out.println(value7);
		int value8 = 823527;
		System.out.println(value8);
		int value9 = 923527;
		System.out.println(value9);
		int value10 = 1023527;
		System.out.println(value10);
		int value11 = 1123527;
		System.out.println(value11);
		int value12 = 1223527;
		System.out.println(value12);
		int value13 = 1323527;
		System.out.println(value13);
		int value14 = 1423527;
		System.out.println(value14);
		int value15 = 1523527;
		System.out.println(value15);
	}
	/**
	 * Same sequence. There is no input and no state change, so each call always writes the same
	 * text.
	 */
	public void method6() {
		int value1 = 123527;
		System.out.println(value1);
		int value2 = 223527;
		System.out.println(value2);
		int value3 = 323527;
		System.out.println(value3);
		int value4 = 423527;
		System.out.println(value4);
		int value5 = 523527;
		System.out.println(value5);
		int value6 = 623527;
		System.out.println(value6);
		int value7 = 723527;
		System.out.println(value7);
		int value8 = 823527;
		System.out.println(value8);
		int value9 = 923527;
		System.out.println(value9);
		int value10 = 1023527;
		System.out.println(value10);
		int value11 = 1123527;
		System.out.println(value11);
		int value12 = 1223527;
		System.out.println(value12);
		int value13 = 1323527;
		System.out.println(value13);
		int value14 = 1423527;
		System.out.println(value14);
		int value15 = 1523527;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 123527;
		System.out.println(value1);
		int value2 = 223527;
		System.out.println(value2);
		int value3 = 323527;
		System.out.println(value3);
		int value4 = 423527;
		System.out.println(value4);
		int value5 = 523527;
		System.out.println(value5);
		int value6 = 623527;
		System.out.println(value6);
		int value7 = 723527;
		System.out.println(value7);
		int value8 = 823527;
		System.out.println(value8);
		int value9 = 923527;
		System.out.println(value9);
		int value10 = 1023527;
		System.out.println(value10);
		int value11 = 1123527;
		System.out.println(value11);
		int value12 = 1223527;
		System.out.println(value12);
		int value13 = 1323527;
		System.out.println(value13);
		int value14 = 1423527;
		System.out.println(value14);
		int value15 = 1523527;
		System.out.println(value15);
	}
	/**
	 * Same as the other seven methods. The step of 100000 makes value15 minus value1 equal 14 *
	 * 100000 = 1400000.
	 */
	public void method8() {
		int value1 = 123527;
		System.out.println(value1);
		int value2 = 223527;
		System.out.println(value2);
		int value3 = 323527;
		System.out.println(value3);
		int value4 = 423527;
		System.out.println(value4);
		int value5 = 523527;
		System.out.println(value5);
		int value6 = 623527;
		System.out.println(value6);
		int value7 = 723527;
		System.out.println(value7);
		int value8 = 823527;
		System.out.println(value8);
		int value9 = 923527;
		System.out.println(value9);
		int value10 = 1023527;
		System.out.println(value10);
		int value11 = 1123527;
		System.out.println(value11);
		int value12 = 1223527;
		System.out.println(value12);
		int value13 = 1323527;
		System.out.println(value13);
		int value14 = 1423527;
		System.out.println(value14);
		int value15 = 1523527;
		// Last print in the class: one call to each of the eight methods gives 8 * 15 = 120 lines.
		System.out.println(value15);
	}
}
