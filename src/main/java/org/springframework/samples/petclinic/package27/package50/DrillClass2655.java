/*
 * Prints fixed integer sequences to standard output and has no other effect. The class keeps no
 * fields and its methods take no arguments and return nothing, so the methods need no call order
 * and do not affect one another. Each method assigns fifteen int locals one after another and
 * prints each immediately, which gives fifteen lines per call. All eight methods print the same
 * sequence: 12655, then each value 10000 higher, up to 152655.
 */
package org.springframework.samples.petclinic.package27.package50;

import org.springframework.stereotype.Component;

/**
 * This Spring stereotype annotation makes the package-private class a candidate bean for component
 * scanning. With no state, one instance serves any number of callers identically.
 */
@Component
class DrillClass2655 {

	/**
	 * 输出12655到152655的值
	 */
	public void method1() {
		// Each value is 2655 plus 10000 times its position, counting from 1. Position 1 gives
		// 12655, and position 15 gives 10000 * 15 + 2655 = 152655. The step here is 10000, a tenth
		// of the 100000 step used by the other printer classes in this package tree. Every value
		// fits easily in an int.
		int method1_int_12655 = 12655;
		// This println writes the int in decimal followed by a line separator. The output goes to
		// the stream System.out holds at the moment of the call.
		System.out.println(method1_int_12655);
		int method1_int_22655 = 22655;
		System.out.println(method1_int_22655);
		int method1_int_32655 = 32655;
		System.out.println(method1_int_32655);
		int method1_int_42655 = 42655;
		System.out.println(method1_int_42655);
		int method1_int_52655 = 52655;
		System.out.println(method1_int_52655);
		int method1_int_62655 = 62655;
		System.out.println(method1_int_62655);
		int method1_int_72655 = 72655;
		System.out.println(method1_int_72655);
		int method1_int_82655 = 82655;
		System.out.println(method1_int_82655);
		// 92655 is the last five-digit value. The next value, 102655, is printed six characters
		// wide, because println applies no padding.
		int method1_int_92655 = 92655;
		System.out.println(method1_int_92655);
		int method1_int_102655 = 102655;
		System.out.println(method1_int_102655);
		int method1_int_112655 = 112655;
		System.out.println(method1_int_112655);
		int method1_int_122655 = 122655;
		System.out.println(method1_int_122655);
		int method1_int_132655 = 132655;
		System.out.println(method1_int_132655);
		int method1_int_142655 = 142655;
		System.out.println(method1_int_142655);
		// As with every local, the name embeds the literal. Editing only the literal makes the
		// name disagree with what is printed, and the output follows the literal.
		int method1_int_152655 = 152655;
		// After this fifteenth line the method returns with no value. Printing is its only effect.
		System.out.println(method1_int_152655);
	}

	/**
	 * 输出12655到152655的值
	 */
	public void method2() {
		// This method has the same body shape and the same fifteen values as method1, so its
		// output cannot be told apart from method1's.
		int method2_int_12655 = 12655;
		System.out.println(method2_int_12655);
		int method2_int_22655 = 22655;
		System.out.println(method2_int_22655);
		int method2_int_32655 = 32655;
		System.out.println(method2_int_32655);
		int method2_int_42655 = 42655;
		System.out.println(method2_int_42655);
		int method2_int_52655 = 52655;
		System.out.println(method2_int_52655);
		int method2_int_62655 = 62655;
		System.out.println(method2_int_62655);
		int method2_int_72655 = 72655;
		System.out.println(method2_int_72655);
		int method2_int_82655 = 82655;
		System.out.println(method2_int_82655);
		int method2_int_92655 = 92655;
		System.out.println(method2_int_92655);
		int method2_int_102655 = 102655;
		System.out.println(method2_int_102655);
		int method2_int_112655 = 112655;
		System.out.println(method2_int_112655);
		int method2_int_122655 = 122655;
		System.out.println(method2_int_122655);
		int method2_int_132655 = 132655;
		System.out.println(method2_int_132655);
		int method2_int_142655 = 142655;
		System.out.println(method2_int_142655);
		int method2_int_152655 = 152655;
		System.out.println(method2_int_152655);
	}

	/**
	 * 输出12655到152655的值
	 */
	public void method3() {
		// This method prints 12655 through 152655 in steps of 10000. Its locals are scoped to this
		// call, so identical values in the sibling methods never conflict.
		int method3_int_12655 = 12655;
		System.out.println(method3_int_12655);
		int method3_int_22655 = 22655;
		System.out.println(method3_int_22655);
		int method3_int_32655 = 32655;
		System.out.println(method3_int_32655);
		int method3_int_42655 = 42655;
		System.out.println(method3_int_42655);
		int method3_int_52655 = 52655;
		System.out.println(method3_int_52655);
		int method3_int_62655 = 62655;
		System.out.println(method3_int_62655);
		int method3_int_72655 = 72655;
		System.out.println(method3_int_72655);
		int method3_int_82655 = 82655;
		System.out.println(method3_int_82655);
		int method3_int_92655 = 92655;
		System.out.println(method3_int_92655);
		int method3_int_102655 = 102655;
		System.out.println(method3_int_102655);
		int method3_int_112655 = 112655;
		System.out.println(method3_int_112655);
		int method3_int_122655 = 122655;
		System.out.println(method3_int_122655);
		int method3_int_132655 = 132655;
		System.out.println(method3_int_132655);
		int method3_int_142655 = 142655;
		System.out.println(method3_int_142655);
		int method3_int_152655 = 152655;
		System.out.println(method3_int_152655);
	}

	/**
	 * 输出12655到152655的值
	 */
	public void method4() {
		// Fifteen assignments each feed one println: 12655, 22655, 32655 and so on. The count of
		// printed lines equals the count of locals.
		int method4_int_12655 = 12655;
		System.out.println(method4_int_12655);
		int method4_int_22655 = 22655;
		System.out.println(method4_int_22655);
		int method4_int_32655 = 32655;
		System.out.println(method4_int_32655);
		int method4_int_42655 = 42655;
		System.out.println(method4_int_42655);
		int method4_int_52655 = 52655;
		System.out.println(method4_int_52655);
		int method4_int_62655 = 62655;
		System.out.println(method4_int_62655);
		int method4_int_72655 = 72655;
		System.out.println(method4_int_72655);
		int method4_int_82655 = 82655;
		System.out.println(method4_int_82655);
		int method4_int_92655 = 92655;
		System.out.println(method4_int_92655);
		int method4_int_102655 = 102655;
		System.out.println(method4_int_102655);
		int method4_int_112655 = 112655;
		System.out.println(method4_int_112655);
		int method4_int_122655 = 122655;
		System.out.println(method4_int_122655);
		int method4_int_132655 = 132655;
		System.out.println(method4_int_132655);
		int method4_int_142655 = 142655;
		System.out.println(method4_int_142655);
		int method4_int_152655 = 152655;
		System.out.println(method4_int_152655);
	}

	/**
	 * 输出12655到152655的值
	 */
	public void method5() {
		// The printed order follows the order of the declarations. Swapping two assignment and
		// print pairs swaps their lines, but every value still appears once.
		int method5_int_12655 = 12655;
		System.out.println(method5_int_12655);
		int method5_int_22655 = 22655;
		System.out.println(method5_int_22655);
		int method5_int_32655 = 32655;
		System.out.println(method5_int_32655);
		int method5_int_42655 = 42655;
		System.out.println(method5_int_42655);
		int method5_int_52655 = 52655;
		System.out.println(method5_int_52655);
		int method5_int_62655 = 62655;
		System.out.println(method5_int_62655);
		int method5_int_72655 = 72655;
		System.out.println(method5_int_72655);
		int method5_int_82655 = 82655;
		System.out.println(method5_int_82655);
		int method5_int_92655 = 92655;
		System.out.println(method5_int_92655);
		int method5_int_102655 = 102655;
		System.out.println(method5_int_102655);
		int method5_int_112655 = 112655;
		System.out.println(method5_int_112655);
		int method5_int_122655 = 122655;
		System.out.println(method5_int_122655);
		int method5_int_132655 = 132655;
		System.out.println(method5_int_132655);
		int method5_int_142655 = 142655;
		System.out.println(method5_int_142655);
		int method5_int_152655 = 152655;
		System.out.println(method5_int_152655);
	}

	/**
	 * 输出12655到152655的值
	 */
	public void method6() {
		// Repeated calls add lines rather than replacing them. Calling this right after method5
		// leaves two identical blocks of fifteen lines.
		int method6_int_12655 = 12655;
		System.out.println(method6_int_12655);
		int method6_int_22655 = 22655;
		System.out.println(method6_int_22655);
		int method6_int_32655 = 32655;
		System.out.println(method6_int_32655);
		int method6_int_42655 = 42655;
		System.out.println(method6_int_42655);
		int method6_int_52655 = 52655;
		System.out.println(method6_int_52655);
		int method6_int_62655 = 62655;
		System.out.println(method6_int_62655);
		int method6_int_72655 = 72655;
		System.out.println(method6_int_72655);
		int method6_int_82655 = 82655;
		System.out.println(method6_int_82655);
		int method6_int_92655 = 92655;
		System.out.println(method6_int_92655);
		int method6_int_102655 = 102655;
		System.out.println(method6_int_102655);
		int method6_int_112655 = 112655;
		System.out.println(method6_int_112655);
		int method6_int_122655 = 122655;
		System.out.println(method6_int_122655);
		int method6_int_132655 = 132655;
		System.out.println(method6_int_132655);
		int method6_int_142655 = 142655;
		System.out.println(method6_int_142655);
		int method6_int_152655 = 152655;
		System.out.println(method6_int_152655);
	}

	/**
	 * 输出12655到152655的值
	 */
	public void method7() {
		// The same range appears here, 12655 to 152655. Six-digit output starts at the tenth
		// value, 10000 * 10 + 2655 = 102655.
		int method7_int_12655 = 12655;
		System.out.println(method7_int_12655);
		int method7_int_22655 = 22655;
		System.out.println(method7_int_22655);
		int method7_int_32655 = 32655;
		System.out.println(method7_int_32655);
		int method7_int_42655 = 42655;
		System.out.println(method7_int_42655);
		int method7_int_52655 = 52655;
		System.out.println(method7_int_52655);
		int method7_int_62655 = 62655;
		System.out.println(method7_int_62655);
		int method7_int_72655 = 72655;
		System.out.println(method7_int_72655);
		int method7_int_82655 = 82655;
		System.out.println(method7_int_82655);
		int method7_int_92655 = 92655;
		System.out.println(method7_int_92655);
		int method7_int_102655 = 102655;
		System.out.println(method7_int_102655);
		int method7_int_112655 = 112655;
		System.out.println(method7_int_112655);
		int method7_int_122655 = 122655;
		System.out.println(method7_int_122655);
		int method7_int_132655 = 132655;
		System.out.println(method7_int_132655);
		int method7_int_142655 = 142655;
		System.out.println(method7_int_142655);
		int method7_int_152655 = 152655;
		System.out.println(method7_int_152655);
	}

	/**
	 * 输出12655到152655的值
	 */
	public void method8() {
		// This is the eighth method with matching output. It writes exactly the lines that method1
		// through method7 write.
		int method8_int_12655 = 12655;
		System.out.println(method8_int_12655);
		int method8_int_22655 = 22655;
		System.out.println(method8_int_22655);
		int method8_int_32655 = 32655;
		System.out.println(method8_int_32655);
		int method8_int_42655 = 42655;
		System.out.println(method8_int_42655);
		int method8_int_52655 = 52655;
		System.out.println(method8_int_52655);
		int method8_int_62655 = 62655;
		System.out.println(method8_int_62655);
		int method8_int_72655 = 72655;
		System.out.println(method8_int_72655);
		int method8_int_82655 = 82655;
		System.out.println(method8_int_82655);
		int method8_int_92655 = 92655;
		System.out.println(method8_int_92655);
		int method8_int_102655 = 102655;
		System.out.println(method8_int_102655);
		int method8_int_112655 = 112655;
		System.out.println(method8_int_112655);
		int method8_int_122655 = 122655;
		System.out.println(method8_int_122655);
		int method8_int_132655 = 132655;
		System.out.println(method8_int_132655);
		int method8_int_142655 = 142655;
		System.out.println(method8_int_142655);
		// This is the final value, at position 15: 10000 * 15 + 2655 = 152655, the top of the
		// printed range.
		int method8_int_152655 = 152655;
		System.out.println(method8_int_152655);
	}

}
