/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals in turn and prints each one with System.out.println as soon as it
 * is assigned, giving fifteen lines per call. All methods print the same values, 13033 through
 * 153033, each being k * 10000 + 3033 for step k from 1 to 15. The class has no fields, so calls
 * share no state and can run in any order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package18.package8;

import org.springframework.stereotype.Component;

/**
 * A Spring stereotype annotation, so component scanning registers the class as a bean. It is
 * created through the implicit no-arg constructor and holds no state between calls.
 */
@Component
class DrillClass3033 {

	/**
	 * The first value is 13033 = 1 * 10000 + 3033 and the last is 153033 = 15 * 10000 + 3033. All
	 * values fit easily in an int, and each is printed as its own decimal line.
	 */
	public void method1() {
		// Each assignment is followed directly by a print of the same local. The pairing keeps the
		// output order identical to the source order.
		int step3033 = 13033;
		System.out.println(step3033);
		int step4065 = 23033;
		System.out.println(step4065);
		int step4537 = 33033;
		System.out.println(step4537);
		int step4772 = 43033;
		System.out.println(step4772);
		int step4896 = 53033;
		System.out.println(step4896);
		int step4959 = 63033;
		System.out.println(step4959);
		int step4990 = 73033;
		System.out.println(step4990);
		int step5007 = 83033;
		System.out.println(step5007);
		int step5016 = 93033;
		System.out.println(step5016);
		// At the tenth step the value becomes six digits: 10 * 10000 + 3033 = 103033.
		int step5020 = 103033;
		System.out.println(step5020);
		int step5023 = 113033;
		System.out.println(step5023);
		int step5024 = 123033;
		System.out.println(step5024);
		int step5026 = 133033;
		System.out.println(step5026);
		int step5027 = 143033;
		System.out.println(step5027);
		int step5028 = 153033;
		System.out.println(step5028);
	}

	/**
	 * Prints the same fifteen lines as method1. Locals such as step5023 reuse names from method1
	 * without conflict because each is confined to its method body.
	 */
	public void method2() {
		int step3099 = 13033;
		System.out.println(step3099);
		int step4143 = 23033;
		System.out.println(step4143);
		int step4612 = 33033;
		System.out.println(step4612);
		int step4836 = 43033;
		System.out.println(step4836);
		int step4936 = 53033;
		System.out.println(step4936);
		int step4974 = 63033;
		System.out.println(step4974);
		int step4992 = 73033;
		System.out.println(step4992);
		int step5001 = 83033;
		System.out.println(step5001);
		int step5009 = 93033;
		System.out.println(step5009);
		int step5015 = 103033;
		System.out.println(step5015);
		int step5018 = 113033;
		System.out.println(step5018);
		int step5021 = 123033;
		System.out.println(step5021);
		int step5023 = 133033;
		System.out.println(step5023);
		int step5024 = 143033;
		System.out.println(step5024);
		int step5026 = 153033;
		System.out.println(step5026);
	}

	/**
	 * Identical output to method1 and method2. Editing a literal here changes only this method's
	 * fourth line or whichever line it feeds, not the others.
	 */
	public void method3() {
		int step3072 = 13033;
		System.out.println(step3072);
		int step4004 = 23033;
		System.out.println(step4004);
		int step4518 = 33033;
		System.out.println(step4518);
		int step4810 = 43033;
		System.out.println(step4810);
		int step4930 = 53033;
		System.out.println(step4930);
		int step4950 = 63033;
		System.out.println(step4950);
		int step5001 = 73033;
		System.out.println(step5001);
		int step5007 = 83033;
		System.out.println(step5007);
		int step5014 = 93033;
		System.out.println(step5014);
		int step5017 = 103033;
		System.out.println(step5017);
		int step5020 = 113033;
		System.out.println(step5020);
		int step5022 = 123033;
		System.out.println(step5022);
		int step5025 = 133033;
		System.out.println(step5025);
		int step5027 = 143033;
		System.out.println(step5027);
		int step5028 = 153033;
		System.out.println(step5028);
	}

	/**
	 * Takes no arguments and returns nothing. Its whole effect is fifteen writes to System.out,
	 * starting with 13033.
	 */
	public void method4() {
		int step3029 = 13033;
		System.out.println(step3029);
		int step3871 = 23033;
		System.out.println(step3871);
		int step4436 = 33033;
		System.out.println(step4436);
		int step4753 = 43033;
		System.out.println(step4753);
		int step4893 = 53033;
		System.out.println(step4893);
		int step4950 = 63033;
		System.out.println(step4950);
		int step4981 = 73033;
		System.out.println(step4981);
		int step4994 = 83033;
		System.out.println(step4994);
		int step5006 = 93033;
		System.out.println(step5006);
		int step5018 = 103033;
		System.out.println(step5018);
		int step5022 = 113033;
		System.out.println(step5022);
		int step5023 = 123033;
		System.out.println(step5023);
		int step5024 = 133033;
		System.out.println(step5024);
		int step5025 = 143033;
		System.out.println(step5025);
		int step5026 = 153033;
		System.out.println(step5026);
	}

	/**
	 * Prints the same fixed sequence. Consecutive values differ by 10000, for example 23033 -
	 * 13033 = 10000, regardless of the numbers in the local names.
	 */
	public void method5() {
		int step3019 = 13033;
		System.out.println(step3019);
		int step3945 = 23033;
		System.out.println(step3945);
		int step4463 = 33033;
		System.out.println(step4463);
		int step4746 = 43033;
		System.out.println(step4746);
		int step4883 = 53033;
		System.out.println(step4883);
		int step4970 = 63033;
		System.out.println(step4970);
		int step4990 = 73033;
		System.out.println(step4990);
		int step5002 = 83033;
		System.out.println(step5002);
		int step5013 = 93033;
		System.out.println(step5013);
		int step5018 = 103033;
		System.out.println(step5018);
		int step5019 = 113033;
		System.out.println(step5019);
		int step5021 = 123033;
		System.out.println(step5021);
		int step5023 = 133033;
		System.out.println(step5023);
		int step5026 = 143033;
		System.out.println(step5026);
		int step5027 = 153033;
		System.out.println(step5027);
	}

	/**
	 * Another copy of the same fifteen prints. The local names are not used after their println,
	 * so they carry no data beyond the line written.
	 */
	public void method6() {
		int step3056 = 13033;
		System.out.println(step3056);
		int step4165 = 23033;
		System.out.println(step4165);
		int step4570 = 33033;
		System.out.println(step4570);
		int step4787 = 43033;
		System.out.println(step4787);
		int step4904 = 53033;
		System.out.println(step4904);
		int step4961 = 63033;
		System.out.println(step4961);
		int step4989 = 73033;
		System.out.println(step4989);
		int step4999 = 83033;
		System.out.println(step4999);
		int step5009 = 93033;
		System.out.println(step5009);
		int step5017 = 103033;
		System.out.println(step5017);
		int step5019 = 113033;
		System.out.println(step5019);
		int step5022 = 123033;
		System.out.println(step5022);
		int step5024 = 133033;
		System.out.println(step5024);
		int step5026 = 143033;
		System.out.println(step5026);
		int step5027 = 153033;
		System.out.println(step5027);
	}

	/**
	 * Writes 13033 first and 153033 last, like every method in this class. Output goes to whatever
	 * stream System.out currently holds.
	 */
	public void method7() {
		int step3060 = 13033;
		System.out.println(step3060);
		int step3940 = 23033;
		System.out.println(step3940);
		int step4507 = 33033;
		System.out.println(step4507);
		int step4797 = 43033;
		System.out.println(step4797);
		int step4914 = 53033;
		System.out.println(step4914);
		int step4974 = 63033;
		System.out.println(step4974);
		int step4996 = 73033;
		System.out.println(step4996);
		int step5007 = 83033;
		System.out.println(step5007);
		int step5013 = 93033;
		System.out.println(step5013);
		int step5017 = 103033;
		System.out.println(step5017);
		int step5021 = 113033;
		System.out.println(step5021);
		int step5022 = 123033;
		System.out.println(step5022);
		int step5025 = 133033;
		System.out.println(step5025);
		int step5027 = 143033;
		System.out.println(step5027);
		int step5028 = 153033;
		System.out.println(step5028);
	}

	/**
	 * Final method with the same fifteen-line output. Since no method reads or writes shared
	 * state, calling method8 before or after the others changes nothing.
	 */
	public void method8() {
		int step3078 = 13033;
		System.out.println(step3078);
		int step3842 = 23033;
		System.out.println(step3842);
		int step4392 = 33033;
		System.out.println(step4392);
		int step4719 = 43033;
		System.out.println(step4719);
		int step4870 = 53033;
		System.out.println(step4870);
		int step4950 = 63033;
		System.out.println(step4950);
		int step4986 = 73033;
		System.out.println(step4986);
		int step5003 = 83033;
		System.out.println(step5003);
		int step5014 = 93033;
		System.out.println(step5014);
		int step5019 = 103033;
		System.out.println(step5019);
		int step5021 = 113033;
		System.out.println(step5021);
		int step5022 = 123033;
		System.out.println(step5022);
		int step5025 = 133033;
		System.out.println(step5025);
		int step5027 = 143033;
		System.out.println(step5027);
		int step5028 = 153033;
		System.out.println(step5028);
	}

}
