/*
 * Prints fixed integer constants to standard output from a bean that Spring's component scanning
 * registers through @Component, in the default singleton scope. Each of the eight public methods
 * writes the same fifteen decimal values, one per line, in ascending order. None of them reads
 * input, returns a value or touches a field, so calls are independent and any call order gives the
 * same text.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility limits direct references to this package, while Spring still
 * instantiates the class through scanning.
 */
@Component
class DrillClass20315 {

	/**
	 * The value printed for index n is n * 100000 + 20315, which gives 120315 for code1 and
	 * 1520315 for code15.
	 */
	public void method1() {
		int code1 = 120315;
		System.out.println(code1);
		int code2 = 220315;
		System.out.println(code2);
		int code3 = 320315;
		System.out.println(code3);
		int code4 = 420315;
		System.out.println(code4);
		int code5 = 520315;
		System.out.println(code5);
		int code6 = 620315;
		System.out.println(code6);
		int code7 = 720315;
		System.out.println(code7);
		int code8 = 820315;
		System.out.println(code8);
		int code9 = 920315;
		System.out.println(code9);
		// This is the first seven-digit value (10 * 100000 + 20315 = 1020315), so output width
		// grows from here on.
		int code10 = 1020315;
		System.out.println(code10);
		int code11 = 1120315;
		System.out.println(code11);
		int code12 = 1220315;
		System.out.println(code12);
		int code13 = 1320315;
		System.out.println(code13);
		int code14 = 1420315;
		System.out.println(code14);
		int code15 = 1520315;
		// 1520315 is the largest constant and sits well inside the int range, so no value wraps
		// around.
		System.out.println(code15);
	}

	/**
	 * Produces the same fifteen lines as method1; nothing carries over between calls.
	 */
	public void method2() {
		int code1 = 120315;
		System.out.println(code1);
		int code2 = 220315;
		System.out.println(code2);
		int code3 = 320315;
		System.out.println(code3);
		int code4 = 420315;
		System.out.println(code4);
		int code5 = 520315;
		System.out.println(code5);
		int code6 = 620315;
		System.out.println(code6);
		int code7 = 720315;
		System.out.println(code7);
		int code8 = 820315;
		System.out.println(code8);
		int code9 = 920315;
		System.out.println(code9);
		int code10 = 1020315;
		System.out.println(code10);
		int code11 = 1120315;
		System.out.println(code11);
		int code12 = 1220315;
		System.out.println(code12);
		int code13 = 1320315;
		System.out.println(code13);
		int code14 = 1420315;
		System.out.println(code14);
		int code15 = 1520315;
		System.out.println(code15);
	}

	/**
	 * All values live in local variables, so repeated calls allocate nothing on the bean and keep
	 * no state.
	 */
	public void method3() {
		int code1 = 120315;
		System.out.println(code1);
		int code2 = 220315;
		System.out.println(code2);
		int code3 = 320315;
		System.out.println(code3);
		int code4 = 420315;
		System.out.println(code4);
		int code5 = 520315;
		System.out.println(code5);
		int code6 = 620315;
		System.out.println(code6);
		int code7 = 720315;
		System.out.println(code7);
		int code8 = 820315;
		System.out.println(code8);
		int code9 = 920315;
		System.out.println(code9);
		int code10 = 1020315;
		System.out.println(code10);
		int code11 = 1120315;
		System.out.println(code11);
		int code12 = 1220315;
		System.out.println(code12);
		int code13 = 1320315;
		System.out.println(code13);
		int code14 = 1420315;
		System.out.println(code14);
		int code15 = 1520315;
		System.out.println(code15);
	}

	/**
	 * Nothing locks the fifteen println calls together, so concurrent printing from other threads
	 * can interleave with these lines.
	 */
	public void method4() {
		int code1 = 120315;
		System.out.println(code1);
		int code2 = 220315;
		System.out.println(code2);
		int code3 = 320315;
		System.out.println(code3);
		int code4 = 420315;
		System.out.println(code4);
		int code5 = 520315;
		System.out.println(code5);
		int code6 = 620315;
		System.out.println(code6);
		int code7 = 720315;
		System.out.println(code7);
		int code8 = 820315;
		System.out.println(code8);
		int code9 = 920315;
		System.out.println(code9);
		int code10 = 1020315;
		System.out.println(code10);
		int code11 = 1120315;
		System.out.println(code11);
		int code12 = 1220315;
		System.out.println(code12);
		int code13 = 1320315;
		System.out.println(code13);
		int code14 = 1420315;
		System.out.println(code14);
		int code15 = 1520315;
		System.out.println(code15);
	}

	/**
	 * The text follows System.out as it stands when the method runs, so a stream installed with
	 * System.setOut receives it.
	 */
	public void method5() {
		int code1 = 120315;
		System.out.println(code1);
		int code2 = 220315;
		System.out.println(code2);
		int code3 = 320315;
		System.out.println(code3);
		int code4 = 420315;
		System.out.println(code4);
		int code5 = 520315;
		System.out.println(code5);
		int code6 = 620315;
		System.out.println(code6);
		int code7 = 720315;
		System.out.println(code7);
		int code8 = 820315;
		System.out.println(code8);
		int code9 = 920315;
		System.out.println(code9);
		int code10 = 1020315;
		System.out.println(code10);
		int code11 = 1120315;
		System.out.println(code11);
		int code12 = 1220315;
		System.out.println(code12);
		int code13 = 1320315;
		System.out.println(code13);
		int code14 = 1420315;
		System.out.println(code14);
		int code15 = 1520315;
		System.out.println(code15);
	}

	/**
	 * Holds its own copy of every literal, so a change here leaves the other seven methods' output
	 * unchanged.
	 */
	public void method6() {
		int code1 = 120315;
		System.out.println(code1);
		int code2 = 220315;
		System.out.println(code2);
		int code3 = 320315;
		System.out.println(code3);
		int code4 = 420315;
		System.out.println(code4);
		int code5 = 520315;
		System.out.println(code5);
		int code6 = 620315;
		System.out.println(code6);
		int code7 = 720315;
		System.out.println(code7);
		int code8 = 820315;
		System.out.println(code8);
		int code9 = 920315;
		System.out.println(code9);
		int code10 = 1020315;
		System.out.println(code10);
		int code11 = 1120315;
		System.out.println(code11);
		int code12 = 1220315;
		System.out.println(code12);
		int code13 = 1320315;
		System.out.println(code13);
		int code14 = 1420315;
		System.out.println(code14);
		int code15 = 1520315;
		System.out.println(code15);
	}

	/**
	 * With no parameters there is no null, empty or out-of-range input to handle; printing is the
	 * only effect.
	 */
	public void method7() {
		int code1 = 120315;
		System.out.println(code1);
		int code2 = 220315;
		System.out.println(code2);
		int code3 = 320315;
		System.out.println(code3);
		int code4 = 420315;
		System.out.println(code4);
		int code5 = 520315;
		System.out.println(code5);
		int code6 = 620315;
		System.out.println(code6);
		int code7 = 720315;
		System.out.println(code7);
		int code8 = 820315;
		System.out.println(code8);
		int code9 = 920315;
		System.out.println(code9);
		int code10 = 1020315;
		System.out.println(code10);
		int code11 = 1120315;
		System.out.println(code11);
		int code12 = 1220315;
		System.out.println(code12);
		int code13 = 1320315;
		System.out.println(code13);
		int code14 = 1420315;
		System.out.println(code14);
		int code15 = 1520315;
		System.out.println(code15);
	}

	/**
	 * Prints 120315 first and 1520315 last, in the same order as every other method in this class.
	 */
	public void method8() {
		int code1 = 120315;
		System.out.println(code1);
		int code2 = 220315;
		System.out.println(code2);
		int code3 = 320315;
		System.out.println(code3);
		int code4 = 420315;
		System.out.println(code4);
		int code5 = 520315;
		System.out.println(code5);
		int code6 = 620315;
		System.out.println(code6);
		int code7 = 720315;
		System.out.println(code7);
		// 820315 is 8 * 100000 + 20315, the middle of the fifteen values.
		int code8 = 820315;
		System.out.println(code8);
		int code9 = 920315;
		System.out.println(code9);
		int code10 = 1020315;
		System.out.println(code10);
		int code11 = 1120315;
		System.out.println(code11);
		int code12 = 1220315;
		System.out.println(code12);
		int code13 = 1320315;
		System.out.println(code13);
		int code14 = 1420315;
		System.out.println(code14);
		int code15 = 1520315;
		System.out.println(code15);
	}

}
