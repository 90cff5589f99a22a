/*
 * Prints fixed integers to standard output from eight public methods on a Spring-managed bean.
 * Each method declares fifteen int locals and prints each one right after assigning it, so one
 * call writes fifteen lines, from t1 to t15. The methods share no fields and read no input, so
 * they can be called in any order and any number of times without affecting one another. All eight
 * methods write the same sequence of lines.
 */
package org.springframework.samples.petclinic.package68.package13;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a singleton bean when component scanning covers this package; Spring
 * creates it through the implicit no-argument constructor, so a constructor with parameters would
 * need those parameters to be resolvable beans.
 */
@Component
class DrillClass21745{
	
	/**
	 * The kth local holds k * 100000 + 21745; for example t3 is 3 * 100000 + 21745 = 321745. The
	 * largest, t15, is 1521745, far below the int limit, so no value overflows.
	 */
	public void method1(){
		// Each print follows its assignment directly, so output order matches declaration order;
		// println(int) writes the decimal digits and a line separator, giving 121745 as the first
		// line.
		int t1 = 121745;
		System.out.println(t1);
		int t2 = 221745;
		System.out.println(t2);
		int t3 = 321745;
		System.out.println(t3);
		int t4 = 421745;
		System.out.println(t4);
		int t5 = 521745;
		System.out.println(t5);
		int t6 = 621745;
		System.out.println(t6);
		int t7 = 721745;
		System.out.println(t7);
		int t8 = 821745;
		System.out.println(t8);
		int t9 = 921745;
		System.out.println(t9);
		int t10 = 1021745;
		System.out.println(t10);
		int t11 = 1121745;
		System.out.println(t11);
		int t12 = 1221745;
		System.out.println(t12);
		int t13 = 1321745;
		System.out.println(t13);
		int t14 = 1421745;
		System.out.println(t14);
		int t15 = 1521745;
		// The last line this method writes is 1521745, and it leaves no state behind.
		System.out.println(t15);
	}

	/**
	 * Repeats method1 exactly, so changing a value here leaves the other methods' output
	 * unchanged.
	 */
	public void method2(){
		int t1 = 121745;
		System.out.println(t1);
		int t2 = 221745;
		System.out.println(t2);
		int t3 = 321745;
		System.out.println(t3);
		int t4 = 421745;
		System.out.println(t4);
		int t5 = 521745;
		System.out.println(t5);
		int t6 = 621745;
		System.out.println(t6);
		int t7 = 721745;
		System.out.println(t7);
		int t8 = 821745;
		System.out.println(t8);
		int t9 = 921745;
		System.out.println(t9);
		int t10 = 1021745;
		System.out.println(t10);
		int t11 = 1121745;
		System.out.println(t11);
		int t12 = 1221745;
		System.out.println(t12);
		int t13 = 1321745;
		System.out.println(t13);
		int t14 = 1421745;
		System.out.println(t14);
		int t15 = 1521745;
		System.out.println(t15);
	}

	public void method3(){
		int t1 = 121745;
		System.out.println(t1);
		int t2 = 221745;
		System.out.println(t2);
		int t3 = 321745;
		System.out.println(t3);
		int t4 = 421745;
		System.out.println(t4);
		int t5 = 521745;
		System.out.println(t5);
		int t6 = 621745;
		System.out.println(t6);
		int t7 = 721745;
		System.out.println(t7);
		int t8 = 821745;
		System.out.println(t8);
		int t9 = 921745;
		System.out.println(t9);
		int t10 = 1021745;
		System.out.println(t10);
		int t11 = 1121745;
		System.out.println(t11);
		int t12 = 1221745;
		System.out.println(t12);
		int t13 = 1321745;
		System.out.println(t13);
		int t14 = 1421745;
		System.out.println(t14);
		int t15 = 1521745;
		System.out.println(t15);
	}

	/**
	 * PrintStream.println does not throw IOException; on a write failure it only sets the stream's
	 * error flag, so this method returns normally either way.
	 */
	public void method4(){
		int t1 = 121745;
		System.out.println(t1);
		int t2 = 221745;
		System.out.println(t2);
		int t3 = 321745;
		System.out.println(t3);
		int t4 = 421745;
		System.out.println(t4);
		int t5 = 521745;
		System.out.println(t5);
		int t6 = 621745;
		System.out.println(t6);
		int t7 = 721745;
		System.out.println(t7);
		int t8 = 821745;
		System.out.println(t8);
		int t9 = 921745;
		System.out.println(t9);
		int t10 = 1021745;
		System.out.println(t10);
		int t11 = 1121745;
		System.out.println(t11);
		int t12 = 1221745;
		System.out.println(t12);
		int t13 = 1321745;
		System.out.println(t13);
		int t14 = 1421745;
		System.out.println(t14);
		int t15 = 1521745;
		System.out.println(t15);
	}

	public void method5(){
		int t1 = 121745;
		System.out.println(t1);
		int t2 = 221745;
		System.out.println(t2);
		int t3 = 321745;
		System.out.println(t3);
		int t4 = 421745;
		System.out.println(t4);
		int t5 = 521745;
		System.out.println(t5);
		int t6 = 621745;
		System.out.println(t6);
		int t7 = 721745;
		System.out.println(t7);
		int t8 = 821745;
		System.out.println(t8);
		int t9 = 921745;
		System.out.println(t9);
		int t10 = 1021745;
		System.out.println(t10);
		int t11 = 1121745;
		System.out.println(t11);
		int t12 = 1221745;
		System.out.println(t12);
		int t13 = 1321745;
		System.out.println(t13);
		int t14 = 1421745;
		System.out.println(t14);
		int t15 = 1521745;
		System.out.println(t15);
	}

	public void method6(){
		int t1 = 121745;
		System.out.println(t1);
		int t2 = 221745;
		System.out.println(t2);
		int t3 = 321745;
		System.out.println(t3);
		int t4 = 421745;
		System.out.println(t4);
		int t5 = 521745;
		System.out.println(t5);
		int t6 = 621745;
		System.out.println(t6);
		int t7 = 721745;
		System.out.println(t7);
		int t8 = 821745;
		System.out.println(t8);
		int t9 = 921745;
		System.out.println(t9);
		int t10 = 1021745;
		System.out.println(t10);
		int t11 = 1121745;
		System.out.println(t11);
		int t12 = 1221745;
		System.out.println(t12);
		int t13 = 1321745;
		System.out.println(t13);
		int t14 = 1421745;
		System.out.println(t14);
		int t15 = 1521745;
		System.out.println(t15);
	}

	public void method7(){
		int t1 = 121745;
		System.out.println(t1);
		int t2 = 221745;
		System.out.println(t2);
		int t3 = 321745;
		System.out.println(t3);
		int t4 = 421745;
		System.out.println(t4);
		int t5 = 521745;
		System.out.println(t5);
		int t6 = 621745;
		System.out.println(t6);
		int t7 = 721745;
		System.out.println(t7);
		int t8 = 821745;
		System.out.println(t8);
		int t9 = 921745;
		System.out.println(t9);
		int t10 = 1021745;
		System.out.println(t10);
		int t11 = 1121745;
		System.out.println(t11);
		int t12 = 1221745;
		System.out.println(t12);
		int t13 = 1321745;
		System.out.println(t13);
		int t14 = 1421745;
		System.out.println(t14);
		int t15 = 1521745;
		System.out.println(t15);
	}

	/**
	 * Calling each of the eight methods once writes 8 * 15 = 120 lines in total.
	 */
	public void method8(){
		int t1 = 121745;
		System.out.println(t1);
		int t2 = 221745;
		System.out.println(t2);
		int t3 = 321745;
		System.out.println(t3);
		int t4 = 421745;
		System.out.println(t4);
		int t5 = 521745;
		System.out.println(t5);
		int t6 = 621745;
		System.out.println(t6);
		int t7 = 721745;
		System.out.println(t7);
		int t8 = 821745;
		System.out.println(t8);
		int t9 = 921745;
		System.out.println(t9);
		int t10 = 1021745;
		System.out.println(t10);
		int t11 = 1121745;
		System.out.println(t11);
		int t12 = 1221745;
		System.out.println(t12);
		int t13 = 1321745;
		System.out.println(t13);
		int t14 = 1421745;
		System.out.println(t14);
		int t15 = 1521745;
		System.out.println(t15);
	}

}
