/*
 * Sends fixed integers to standard output through eight public methods on a Spring-managed bean.
 * Each method sets fifteen int locals one after another and prints each immediately, so every call
 * yields fifteen lines from t1 to t15. With no fields and no input, the methods do not depend on
 * one another and may be called in any order or many times. Every method prints the same sequence.
 */
package org.springframework.samples.petclinic.package68.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates one instance through the implicit no-argument
 * constructor; adding constructor parameters would require matching beans to exist.
 */
@Component
class DrillClass32095{
	
	/**
	 * The kth local is k * 100000 + 32095; for example t10 is 1000000 + 32095 = 1032095. The top
	 * value, t15 = 1532095, stays well within int range.
	 */
	public void method1(){
		int t1 = 132095;
		System.out.println(t1);
		int t2 = 232095;
		System.out.println(t2);
		int t3 = 332095;
		System.out.println(t3);
		int t4 = 432095;
		System.out.println(t4);
		int t5 = 532095;
		System.out.println(t5);
		int t6 = 632095;
		System.out.println(t6);
		int t7 = 732095;
		System.out.println(t7);
		int t8 = 832095;
		System.out.println(t8);
		int t9 = 932095;
		System.out.println(t9);
		int t10 = 1032095;
		System.out.println(t10);
		int t11 = 1132095;
		System.out.println(t11);
		int t12 = 1232095;
		System.out.println(t12);
		int t13 = 1332095;
		System.out.println(t13);
		int t14 = 1432095;
		System.out.println(t14);
		int t15 = 1532095;
		// The final line from this method is 1532095, and no state is kept afterwards.
		System.out.println(t15);
	}

	/**
	 * Identical to method1 in output; the values are repeated inline rather than shared.
	 */
	public void method2(){
		int t1 = 132095;
		System.out.println(t1);
		int t2 = 232095;
		System.out.println(t2);
		int t3 = 332095;
		System.out.println(t3);
		int t4 = 432095;
		System.out.println(t4);
		int t5 = 532095;
		System.out.println(t5);
		int t6 = 632095;
		System.out.println(t6);
		int t7 = 732095;
		System.out.println(t7);
		int t8 = 832095;
		System.out.println(t8);
		int t9 = 932095;
		System.out.println(t9);
		int t10 = 1032095;
		System.out.println(t10);
		int t11 = 1132095;
		System.out.println(t11);
		int t12 = 1232095;
		System.out.println(t12);
		int t13 = 1332095;
		System.out.println(t13);
		int t14 = 1432095;
		System.out.println(t14);
		int t15 = 1532095;
		System.out.println(t15);
	}

	public void method3(){
		int t1 = 132095;
		System.out.println(t1);
		int t2 = 232095;
		System.out.println(t2);
		int t3 = 332095;
		System.out.println(t3);
		int t4 = 432095;
		System.out.println(t4);
		int t5 = 532095;
		System.out.println(t5);
		int t6 = 632095;
		System.out.println(t6);
		int t7 = 732095;
		System.out.println(t7);
		int t8 = 832095;
		System.out.println(t8);
		int t9 = 932095;
		System.out.println(t9);
		int t10 = 1032095;
		System.out.println(t10);
		int t11 = 1132095;
		System.out.println(t11);
		int t12 = 1232095;
		System.out.println(t12);
		int t13 = 1332095;
		System.out.println(t13);
		int t14 = 1432095;
		System.out.println(t14);
		int t15 = 1532095;
		System.out.println(t15);
	}

	/**
	 * PrintStream.println does not throw IOException; on failure it sets the stream's error flag,
	 * so this method still returns normally.
	 */
	public void method4(){
		int t1 = 132095;
		System.out.println(t1);
		int t2 = 232095;
		System.out.println(t2);
		int t3 = 332095;
		System.out.println(t3);
		int t4 = 432095;
		System.out.println(t4);
		int t5 = 532095;
		System.out.println(t5);
		int t6 = 632095;
		System.out.println(t6);
		int t7 = 732095;
		System.out.println(t7);
		int t8 = 832095;
		System.out.println(t8);
		int t9 = 932095;
		System.out.println(t9);
		int t10 = 1032095;
		System.out.println(t10);
		int t11 = 1132095;
		System.out.println(t11);
		int t12 = 1232095;
		System.out.println(t12);
		int t13 = 1332095;
		System.out.println(t13);
		int t14 = 1432095;
		System.out.println(t14);
		int t15 = 1532095;
		System.out.println(t15);
	}

	public void method5(){
		int t1 = 132095;
		System.out.println(t1);
		int t2 = 232095;
		System.out.println(t2);
		int t3 = 332095;
		System.out.println(t3);
		int t4 = 432095;
		System.out.println(t4);
		int t5 = 532095;
		System.out.println(t5);
		int t6 = 632095;
		System.out.println(t6);
		int t7 = 732095;
		System.out.println(t7);
		int t8 = 832095;
		System.out.println(t8);
		int t9 = 932095;
		System.out.println(t9);
		int t10 = 1032095;
		System.out.println(t10);
		int t11 = 1132095;
		System.out.println(t11);
		int t12 = 1232095;
		System.out.println(t12);
		int t13 = 1332095;
		System.out.println(t13);
		int t14 = 1432095;
		System.out.println(t14);
		int t15 = 1532095;
		System.out.println(t15);
	}

	public void method6(){
		int t1 = 132095;
		System.out.println(t1);
		int t2 = 232095;
		System.out.println(t2);
		int t3 = 332095;
		System.out.println(t3);
		int t4 = 432095;
		System.out.println(t4);
		int t5 = 532095;
		System.out.println(t5);
		int t6 = 632095;
		System.out.println(t6);
		int t7 = 732095;
		System.out.println(t7);
		int t8 = 832095;
		System.out.println(t8);
		int t9 = 932095;
		System.out.println(t9);
		int t10 = 1032095;
		System.out.println(t10);
		int t11 = 1132095;
		System.out.println(t11);
		int t12 = 1232095;
		System.out.println(t12);
		int t13 = 1332095;
		System.out.println(t13);
		int t14 = 1432095;
		System.out.println(t14);
		int t15 = 1532095;
		System.out.println(t15);
	}

	public void method7(){
		int t1 = 132095;
		System.out.println(t1);
		int t2 = 232095;
		System.out.println(t2);
		int t3 = 332095;
		System.out.println(t3);
		int t4 = 432095;
		System.out.println(t4);
		int t5 = 532095;
		System.out.println(t5);
		int t6 = 632095;
		System.out.println(t6);
		int t7 = 732095;
		System.out.println(t7);
		int t8 = 832095;
		System.out.println(t8);
		int t9 = 932095;
		System.out.println(t9);
		int t10 = 1032095;
		System.out.println(t10);
		int t11 = 1132095;
		System.out.println(t11);
		int t12 = 1232095;
		System.out.println(t12);
		int t13 = 1332095;
		System.out.println(t13);
		int t14 = 1432095;
		System.out.println(t14);
		int t15 = 1532095;
		System.out.println(t15);
	}

	/**
	 * One call to each of the eight methods prints 8 * 15 = 120 lines altogether.
	 */
	public void method8(){
		int t1 = 132095;
		System.out.println(t1);
		int t2 = 232095;
		System.out.println(t2);
		int t3 = 332095;
		System.out.println(t3);
		int t4 = 432095;
		System.out.println(t4);
		int t5 = 532095;
		System.out.println(t5);
		int t6 = 632095;
		System.out.println(t6);
		int t7 = 732095;
		System.out.println(t7);
		int t8 = 832095;
		System.out.println(t8);
		int t9 = 932095;
		System.out.println(t9);
		int t10 = 1032095;
		System.out.println(t10);
		int t11 = 1132095;
		System.out.println(t11);
		int t12 = 1232095;
		System.out.println(t12);
		int t13 = 1332095;
		System.out.println(t13);
		int t14 = 1432095;
		System.out.println(t14);
		int t15 = 1532095;
		System.out.println(t15);
	}

}
