/*
 * Writes fixed integers to standard output from eight public methods on a Spring-managed bean.
 * Each method assigns fifteen int locals in turn and prints each one at once, producing fifteen
 * lines per call in order from t1 to t15. No fields exist and nothing is read, so the methods are
 * independent and can be called in any order or repeatedly. All eight methods emit the same lines.
 */
package org.springframework.samples.petclinic.package68.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so a single instance is created through its implicit
 * no-argument constructor whenever this package is scanned.
 */
@Component
class DrillClass23744{
	
	/**
	 * The kth local equals k * 100000 + 23744; for example t4 is 400000 + 23744 = 423744. The
	 * largest value, t15 = 1523744, fits easily in an int.
	 */
	public void method1(){
		// Because every print comes right after its assignment, the first line written is 123744
		// and the lines appear in declaration order.
		int t1 = 123744;
		System.out.println(t1);
		int t2 = 223744;
		System.out.println(t2);
		int t3 = 323744;
		System.out.println(t3);
		int t4 = 423744;
		System.out.println(t4);
		int t5 = 523744;
		System.out.println(t5);
		int t6 = 623744;
		System.out.println(t6);
		int t7 = 723744;
		System.out.println(t7);
		int t8 = 823744;
		System.out.println(t8);
		int t9 = 923744;
		System.out.println(t9);
		int t10 = 1023744;
		System.out.println(t10);
		int t11 = 1123744;
		System.out.println(t11);
		int t12 = 1223744;
		System.out.println(t12);
		int t13 = 1323744;
		System.out.println(t13);
		int t14 = 1423744;
		System.out.println(t14);
		int t15 = 1523744;
		// Ends this method's output with 1523744; nothing is returned or stored.
		System.out.println(t15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1; each method holds its own copy of the
	 * values.
	 */
	public void method2(){
		int t1 = 123744;
		System.out.println(t1);
		int t2 = 223744;
		System.out.println(t2);
		int t3 = 323744;
		System.out.println(t3);
		int t4 = 423744;
		System.out.println(t4);
		int t5 = 523744;
		System.out.println(t5);
		int t6 = 623744;
		System.out.println(t6);
		int t7 = 723744;
		System.out.println(t7);
		int t8 = 823744;
		System.out.println(t8);
		int t9 = 923744;
		System.out.println(t9);
		int t10 = 1023744;
		System.out.println(t10);
		int t11 = 1123744;
		System.out.println(t11);
		int t12 = 1223744;
		System.out.println(t12);
		int t13 = 1323744;
		System.out.println(t13);
		int t14 = 1423744;
		System.out.println(t14);
		int t15 = 1523744;
		System.out.println(t15);
	}

	public void method3(){
		int t1 = 123744;
		System.out.println(t1);
		int t2 = 223744;
		System.out.println(t2);
		int t3 = 323744;
		System.out.println(t3);
		int t4 = 423744;
		System.out.println(t4);
		int t5 = 523744;
		System.out.println(t5);
		int t6 = 623744;
		System.out.println(t6);
		int t7 = 723744;
		System.out.println(t7);
		int t8 = 823744;
		System.out.println(t8);
		int t9 = 923744;
		System.out.println(t9);
		int t10 = 1023744;
		System.out.println(t10);
		int t11 = 1123744;
		System.out.println(t11);
		int t12 = 1223744;
		System.out.println(t12);
		int t13 = 1323744;
		System.out.println(t13);
		int t14 = 1423744;
		System.out.println(t14);
		int t15 = 1523744;
		System.out.println(t15);
	}

	/**
	 * PrintStream.println never throws IOException; a failed write only sets the stream's error
	 * flag, so callers see a normal return.
	 */
	public void method4(){
		int t1 = 123744;
		System.out.println(t1);
		int t2 = 223744;
		System.out.println(t2);
		int t3 = 323744;
		System.out.println(t3);
		int t4 = 423744;
		System.out.println(t4);
		int t5 = 523744;
		System.out.println(t5);
		int t6 = 623744;
		System.out.println(t6);
		int t7 = 723744;
		System.out.println(t7);
		int t8 = 823744;
		System.out.println(t8);
		int t9 = 923744;
		System.out.println(t9);
		int t10 = 1023744;
		System.out.println(t10);
		int t11 = 1123744;
		System.out.println(t11);
		int t12 = 1223744;
		System.out.println(t12);
		int t13 = 1323744;
		System.out.println(t13);
		int t14 = 1423744;
		System.out.println(t14);
		int t15 = 1523744;
		System.out.println(t15);
	}

	public void method5(){
		int t1 = 123744;
		System.out.println(t1);
		int t2 = 223744;
		System.out.println(t2);
		int t3 = 323744;
		System.out.println(t3);
		int t4 = 423744;
		System.out.println(t4);
		int t5 = 523744;
		System.out.println(t5);
		int t6 = 623744;
		System.out.println(t6);
		int t7 = 723744;
		System.out.println(t7);
		int t8 = 823744;
		System.out.println(t8);
		int t9 = 923744;
		System.out.println(t9);
		int t10 = 1023744;
		System.out.println(t10);
		int t11 = 1123744;
		System.out.println(t11);
		int t12 = 1223744;
		System.out.println(t12);
		int t13 = 1323744;
		System.out.println(t13);
		int t14 = 1423744;
		System.out.println(t14);
		int t15 = 1523744;
		System.out.println(t15);
	}

	public void method6(){
		int t1 = 123744;
		System.out.println(t1);
		int t2 = 223744;
		System.out.println(t2);
		int t3 = 323744;
		System.out.println(t3);
		int t4 = 423744;
		System.out.println(t4);
		int t5 = 523744;
		System.out.println(t5);
		int t6 = 623744;
		System.out.println(t6);
		int t7 = 723744;
		System.out.println(t7);
		int t8 = 823744;
		System.out.println(t8);
		int t9 = 923744;
		System.out.println(t9);
		int t10 = 1023744;
		System.out.println(t10);
		int t11 = 1123744;
		System.out.println(t11);
		int t12 = 1223744;
		System.out.println(t12);
		int t13 = 1323744;
		System.out.println(t13);
		int t14 = 1423744;
		System.out.println(t14);
		int t15 = 1523744;
		System.out.println(t15);
	}

	public void method7(){
		int t1 = 123744;
		System.out.println(t1);
		int t2 = 223744;
		System.out.println(t2);
		int t3 = 323744;
		System.out.println(t3);
		int t4 = 423744;
		System.out.println(t4);
		int t5 = 523744;
		System.out.println(t5);
		int t6 = 623744;
		System.out.println(t6);
		int t7 = 723744;
		System.out.println(t7);
		int t8 = 823744;
		System.out.println(t8);
		int t9 = 923744;
		System.out.println(t9);
		int t10 = 1023744;
		System.out.println(t10);
		int t11 = 1123744;
		System.out.println(t11);
		int t12 = 1223744;
		System.out.println(t12);
		int t13 = 1323744;
		System.out.println(t13);
		int t14 = 1423744;
		System.out.println(t14);
		int t15 = 1523744;
		System.out.println(t15);
	}

	/**
	 * Calling all eight methods once prints 8 * 15 = 120 lines.
	 */
	public void method8(){
		int t1 = 123744;
		System.out.println(t1);
		int t2 = 223744;
		System.out.println(t2);
		int t3 = 323744;
		System.out.println(t3);
		int t4 = 423744;
		System.out.println(t4);
		int t5 = 523744;
		System.out.println(t5);
		int t6 = 623744;
		System.out.println(t6);
		int t7 = 723744;
		System.out.println(t7);
		int t8 = 823744;
		System.out.println(t8);
		int t9 = 923744;
		System.out.println(t9);
		int t10 = 1023744;
		System.out.println(t10);
		int t11 = 1123744;
		System.out.println(t11);
		int t12 = 1223744;
		System.out.println(t12);
		int t13 = 1323744;
		System.out.println(t13);
		int t14 = 1423744;
		System.out.println(t14);
		int t15 = 1523744;
		System.out.println(t15);
	}

}
