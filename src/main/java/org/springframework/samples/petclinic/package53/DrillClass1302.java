package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean even though it is package-private. It
 * has no fields, so one shared instance can serve any number of callers.
 */
@Component
class DrillClass1302 {

	// Method with 15 independent repeated variable blocks
	public void method1() {
		// Independent variable block 1
		int value1 = 11302;
		// Each literal is the block number followed by 1302, i.e. block * 10000 + 1302. The
		// multiplier is 10000 here, not 100000, because the suffix has four digits: block 1 prints
		// 11302 and block 15 prints 151302.
		System.out.println(value1);
		// Independent variable block 2
		int value2 = 21302;
		System.out.println(value2);
		// Independent variable block 3
		int value3 = 31302;
		System.out.println(value3);
		// Independent variable block 4
		int value4 = 41302;
		System.out.println(value4);
		// Independent variable block 5
		int value5 = 51302;
		System.out.println(value5);
		// Independent variable block 6
		int value6 = 61302;
		System.out.println(value6);
		// Independent variable block 7
		int value7 = 71302;
		System.out.println(value7);
		// Independent variable block 8
		int value8 = 81302;
		System.out.println(value8);
		// Independent variable block 9
		int value9 = 91302;
		System.out.println(value9);
		// Independent variable block 10
		int value10 = 101302;
		// From block 10 on, the prefix has two digits, so the printed number grows from five
		// digits to six: 101302.
		System.out.println(value10);
		// Independent variable block 11
		int value11 = 111302;
		System.out.println(value11);
		// Independent variable block 12
		int value12 = 121302;
		System.out.println(value12);
		// Independent variable block 13
		int value13 = 131302;
		System.out.println(value13);
		// Independent variable block 14
		int value14 = 141302;
		System.out.println(value14);
		// Independent variable block 15
		int value15 = 151302;
		// The largest value here, 151302, is far below Integer.MAX_VALUE, so none of these int
		// literals can overflow.
		System.out.println(value15);
	}

	// Method with 15 independent repeated variable blocks
	public void method2() {
		// Independent variable block 1
		int value1 = 11302;
		// Prints the same fifteen lines as method1, in the same order. Output alone cannot tell
		// which method ran.
		System.out.println(value1);
		// Independent variable block 2
		int value2 = 21302;
		System.out.println(value2);
		// Independent variable block 3
		int value3 = 31302;
		System.out.println(value3);
		// Independent variable block 4
		int value4 = 41302;
		System.out.println(value4);
		// Independent variable block 5
		int value5 = 51302;
		System.out.println(value5);
		// Independent variable block 6
		int value6 = 61302;
		System.out.println(value6);
		// Independent variable block 7
		int value7 = 71302;
		System.out.println(value7);
		// Independent variable block 8
		int value8 = 81302;
		System.out.println(value8);
		// Independent variable block 9
		int value9 = 91302;
		System.out.println(value9);
		// Independent variable block 10
		int value10 = 101302;
		System.out.println(value10);
		// Independent variable block 11
		int value11 = 111302;
		System.out.println(value11);
		// Independent variable block 12
		int value12 = 121302;
		System.out.println(value12);
		// Independent variable block 13
		int value13 = 131302;
		System.out.println(value13);
		// Independent variable block 14
		int value14 = 141302;
		System.out.println(value14);
		// Independent variable block 15
		int value15 = 151302;
		System.out.println(value15);
	}

	// Method with 15 independent repeated variable blocks
	public void method3() {
		// Independent variable block 1
		int value1 = 11302;
		// Same fifteen lines as method1. No state is read or changed, so repeated calls print
		// identical output.
		System.out.println(value1);
		// Independent variable block 2
		int value2 = 21302;
		System.out.println(value2);
		// Independent variable block 3
		int value3 = 31302;
		System.out.println(value3);
		// Independent variable block 4
		int value4 = 41302;
		System.out.println(value4);
		// Independent variable block 5
		int value5 = 51302;
		System.out.println(value5);
		// Independent variable block 6
		int value6 = 61302;
		System.out.println(value6);
		// Independent variable block 7
		int value7 = 71302;
		System.out.println(value7);
		// Independent variable block 8
		int value8 = 81302;
		System.out.println(value8);
		// Independent variable block 9
		int value9 = 91302;
		System.out.println(value9);
		// Independent variable block 10
		int value10 = 101302;
		System.out.println(value10);
		// Independent variable block 11
		int value11 = 111302;
		System.out.println(value11);
		// Independent variable block 12
		int value12 = 121302;
		System.out.println(value12);
		// Independent variable block 13
		int value13 = 131302;
		System.out.println(value13);
		// Independent variable block 14
		int value14 = 141302;
		System.out.println(value14);
		// Independent variable block 15
		int value15 = 151302;
		System.out.println(value15);
	}

	// Method with 15 independent repeated variable blocks
	public void method4() {
		// Independent variable block 1
		int value1 = 11302;
		// Same fifteen lines as method1, one per block, in block order.
		System.out.println(value1);
		// Independent variable block 2
		int value2 = 21302;
		System.out.println(value2);
		// Independent variable block 3
		int value3 = 31302;
		System.out.println(value3);
		// Independent variable block 4
		int value4 = 41302;
		System.out.println(value4);
		// Independent variable block 5
		int value5 = 51302;
		System.out.println(value5);
		// Independent variable block 6
		int value6 = 61302;
		System.out.println(value6);
		// Independent variable block 7
		int value7 = 71302;
		System.out.println(value7);
		// Independent variable block 8
		int value8 = 81302;
		System.out.println(value8);
		// Independent variable block 9
		int value9 = 91302;
		System.out.println(value9);
		// Independent variable block 10
		int value10 = 101302;
		System.out.println(value10);
		// Independent variable block 11
		int value11 = 111302;
		System.out.println(value11);
		// Independent variable block 12
		int value12 = 121302;
		System.out.println(value12);
		// Independent variable block 13
		int value13 = 131302;
		System.out.println(value13);
		// Independent variable block 14
		int value14 = 141302;
		System.out.println(value14);
		// Independent variable block 15
		int value15 = 151302;
		System.out.println(value15);
	}

	// Method with 15 independent repeated variable blocks
	public void method5() {
		// Independent variable block 1
		int value1 = 11302;
		// Same fifteen lines as method1. Keep the literals in step with the other methods if block
		// numbering changes.
		System.out.println(value1);
		// Independent variable block 2
		int value2 = 21302;
		System.out.println(value2);
		// Independent variable block 3
		int value3 = 31302;
		System.out.println(value3);
		// Independent variable block 4
		int value4 = 41302;
		System.out.println(value4);
		// Independent variable block 5
		int value5 = 51302;
		System.out.println(value5);
		// Independent variable block 6
		int value6 = 61302;
		System.out.println(value6);
		// Independent variable block 7
		int value7 = 71302;
		System.out.println(value7);
		// Independent variable block 8
		int value8 = 81302;
		System.out.println(value8);
		// Independent variable block 9
		int value9 = 91302;
		System.out.println(value9);
		// Independent variable block 10
		int value10 = 101302;
		System.out.println(value10);
		// Independent variable block 11
		int value11 = 111302;
		System.out.println(value11);
		// Independent variable block 12
		int value12 = 121302;
		System.out.println(value12);
		// Independent variable block 13
		int value13 = 131302;
		System.out.println(value13);
		// Independent variable block 14
		int value14 = 141302;
		System.out.println(value14);
		// Independent variable block 15
		int value15 = 151302;
		System.out.println(value15);
	}

	// Method with 15 independent repeated variable blocks
	public void method6() {
		// Independent variable block 1
		int value1 = 11302;
		// Same fifteen lines as method1, in block order.
		System.out.println(value1);
		// Independent variable block 2
		int value2 = 21302;
		System.out.println(value2);
		// Independent variable block 3
		int value3 = 31302;
		System.out.println(value3);
		// Independent variable block 4
		int value4 = 41302;
		System.out.println(value4);
		// Independent variable block 5
		int value5 = 51302;
		System.out.println(value5);
		// Independent variable block 6
		int value6 = 61302;
		System.out.println(value6);
		// Independent variable block 7
		int value7 = 71302;
		System.out.println(value7);
		// Independent variable block 8
		int value8 = 81302;
		System.out.println(value8);
		// Independent variable block 9
		int value9 = 91302;
		System.out.println(value9);
		// Independent variable block 10
		int value10 = 101302;
		System.out.println(value10);
		// Independent variable block 11
		int value11 = 111302;
		System.out.println(value11);
		// Independent variable block 12
		int value12 = 121302;
		System.out.println(value12);
		// Independent variable block 13
		int value13 = 131302;
		System.out.println(value13);
		// Independent variable block 14
		int value14 = 141302;
		System.out.println(value14);
		// Independent variable block 15
		int value15 = 151302;
		System.out.println(value15);
	}

	// Method with 15 independent repeated variable blocks
	public void method7() {
		// Independent variable block 1
		int value1 = 11302;
		// Same fifteen lines as method1. Nothing is returned; standard output is the only effect.
		System.out.println(value1);
		// Independent variable block 2
		int value2 = 21302;
		System.out.println(value2);
		// Independent variable block 3
		int value3 = 31302;
		System.out.println(value3);
		// Independent variable block 4
		int value4 = 41302;
		System.out.println(value4);
		// Independent variable block 5
		int value5 = 51302;
		System.out.println(value5);
		// Independent variable block 6
		int value6 = 61302;
		System.out.println(value6);
		// Independent variable block 7
		int value7 = 71302;
		System.out.println(value7);
		// Independent variable block 8
		int value8 = 81302;
		System.out.println(value8);
		// Independent variable block 9
		int value9 = 91302;
		System.out.println(value9);
		// Independent variable block 10
		int value10 = 101302;
		System.out.println(value10);
		// Independent variable block 11
		int value11 = 111302;
		System.out.println(value11);
		// Independent variable block 12
		int value12 = 121302;
		System.out.println(value12);
		// Independent variable block 13
		int value13 = 131302;
		System.out.println(value13);
		// Independent variable block 14
		int value14 = 141302;
		System.out.println(value14);
		// Independent variable block 15
		int value15 = 151302;
		System.out.println(value15);
	}

	// Method with 15 independent repeated variable blocks
	public void method8() {
		// Independent variable block 1
		int value1 = 11302;
		// Same fifteen lines as method1. The blocks share no variables, so any one can be removed
		// without touching the rest.
		System.out.println(value1);
		// Independent variable block 2
		int value2 = 21302;
		System.out.println(value2);
		// Independent variable block 3
		int value3 = 31302;
		System.out.println(value3);
		// Independent variable block 4
		int value4 = 41302;
		System.out.println(value4);
		// Independent variable block 5
		int value5 = 51302;
		System.out.println(value5);
		// Independent variable block 6
		int value6 = 61302;
		System.out.println(value6);
		// Independent variable block 7
		int value7 = 71302;
		System.out.println(value7);
		// Independent variable block 8
		int value8 = 81302;
		System.out.println(value8);
		// Independent variable block 9
		int value9 = 91302;
		System.out.println(value9);
		// Independent variable block 10
		int value10 = 101302;
		System.out.println(value10);
		// Independent variable block 11
		int value11 = 111302;
		System.out.println(value11);
		// Independent variable block 12
		int value12 = 121302;
		System.out.println(value12);
		// Independent variable block 13
		int value13 = 131302;
		System.out.println(value13);
		// Independent variable block 14
		int value14 = 141302;
		System.out.println(value14);
		// Independent variable block 15
		int value15 = 151302;
		System.out.println(value15);
	}
}
