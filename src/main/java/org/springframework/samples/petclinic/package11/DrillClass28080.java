/*
 * Prints a fixed run of integers and nothing else: each of the eight public methods sets one local
 * int to fifteen literals in turn and prints each with System.out.println. With no parameters,
 * fields or return values, the methods share no state and need no call order. Each call writes the
 * same lines, from 128080 up to 1528080.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so an instance is created as a bean when the scan covers
 * this package. Since the class keeps no state, one instance can be shared by all callers.
 */
@Component
class DrillClass28080 {
	// Duplico cosas

	public void method1() {
      // The literals follow k * 100000 + 28080, with k = 1 here and one higher in each later
      // block. The step here is 100000, and k = 15 gives 1528080, well within the int range, so
      // nothing overflows.
      int sum = 128080;
      System.out.println(sum);

      // sum is overwritten, not accumulated, so this prints 228080 and never 128080 + 228080 =
      // 356160.
      sum = 228080;
      System.out.println(sum);

      sum = 328080;
      System.out.println(sum);

      sum = 428080;
      System.out.println(sum);

      sum = 528080;
      System.out.println(sum);

      sum = 628080;
      System.out.println(sum);

      sum = 728080;
      System.out.println(sum);

      sum = 828080;
      System.out.println(sum);

      sum = 928080;
      System.out.println(sum);

      // At k = 10 the value passes one million, giving 1028080. println writes the plain decimal
      // digits of the int with no grouping.
      sum = 1028080;
      System.out.println(sum);

      sum = 1128080;
      System.out.println(sum);

      sum = 1228080;
      System.out.println(sum);

      sum = 1328080;
      System.out.println(sum);

      sum = 1428080;
      System.out.println(sum);

      sum = 1528080;
      // Last of the fifteen values, 1528080. sum is local, so nothing of it outlives the call.
      System.out.println(sum);


    }

	/**
	 * Same fifteen assignments in the same order as method1, so either prints identical output. A
	 * change to the sequence has to be made in all eight methods to keep them matching.
	 */
	public void method2() {
      int sum = 128080;
      System.out.println(sum);

      sum = 228080;
      System.out.println(sum);

      sum = 328080;
      System.out.println(sum);

      sum = 428080;
      System.out.println(sum);

      sum = 528080;
      System.out.println(sum);

      sum = 628080;
      System.out.println(sum);

      sum = 728080;
      System.out.println(sum);

      sum = 828080;
      System.out.println(sum);

      sum = 928080;
      System.out.println(sum);

      sum = 1028080;
      System.out.println(sum);

      sum = 1128080;
      System.out.println(sum);

      sum = 1228080;
      System.out.println(sum);

      sum = 1328080;
      System.out.println(sum);

      sum = 1428080;
      System.out.println(sum);

      sum = 1528080;
      System.out.println(sum);


    }

	public void method3() {
      int sum = 128080;
      System.out.println(sum);

      sum = 228080;
      System.out.println(sum);

      sum = 328080;
      System.out.println(sum);

      sum = 428080;
      System.out.println(sum);

      sum = 528080;
      System.out.println(sum);

      sum = 628080;
      System.out.println(sum);

      sum = 728080;
      System.out.println(sum);

      sum = 828080;
      System.out.println(sum);

      sum = 928080;
      System.out.println(sum);

      sum = 1028080;
      System.out.println(sum);

      sum = 1128080;
      System.out.println(sum);

      sum = 1228080;
      System.out.println(sum);

      sum = 1328080;
      System.out.println(sum);

      sum = 1428080;
      System.out.println(sum);

      sum = 1528080;
      System.out.println(sum);


    }

	/**
	 * Concurrent callers are not coordinated: each println is its own call, so lines from calls on
	 * different threads can interleave.
	 */
	public void method4() {
      int sum = 128080;
      System.out.println(sum);

      sum = 228080;
      System.out.println(sum);

      sum = 328080;
      System.out.println(sum);

      sum = 428080;
      System.out.println(sum);

      sum = 528080;
      System.out.println(sum);

      sum = 628080;
      System.out.println(sum);

      sum = 728080;
      System.out.println(sum);

      sum = 828080;
      System.out.println(sum);

      sum = 928080;
      System.out.println(sum);

      sum = 1028080;
      System.out.println(sum);

      sum = 1128080;
      System.out.println(sum);

      sum = 1228080;
      System.out.println(sum);

      sum = 1328080;
      System.out.println(sum);

      sum = 1428080;
      System.out.println(sum);

      sum = 1528080;
      System.out.println(sum);


    }

	public void method5() {
      int sum = 128080;
      System.out.println(sum);

      sum = 228080;
      System.out.println(sum);

      sum = 328080;
      System.out.println(sum);

      sum = 428080;
      System.out.println(sum);

      sum = 528080;
      System.out.println(sum);

      sum = 628080;
      System.out.println(sum);

      sum = 728080;
      System.out.println(sum);

      sum = 828080;
      System.out.println(sum);

      sum = 928080;
      System.out.println(sum);

      sum = 1028080;
      System.out.println(sum);

      sum = 1128080;
      System.out.println(sum);

      sum = 1228080;
      System.out.println(sum);

      sum = 1328080;
      System.out.println(sum);

      sum = 1428080;
      System.out.println(sum);

      sum = 1528080;
      System.out.println(sum);


    }

	public void method6() {
      int sum = 128080;
      System.out.println(sum);

      sum = 228080;
      System.out.println(sum);

      sum = 328080;
      System.out.println(sum);

      sum = 428080;
      System.out.println(sum);

      sum = 528080;
      System.out.println(sum);

      sum = 628080;
      System.out.println(sum);

      sum = 728080;
      System.out.println(sum);

      sum = 828080;
      System.out.println(sum);

      sum = 928080;
      System.out.println(sum);

      sum = 1028080;
      System.out.println(sum);

      sum = 1128080;
      System.out.println(sum);

      sum = 1228080;
      System.out.println(sum);

      sum = 1328080;
      System.out.println(sum);

      sum = 1428080;
      System.out.println(sum);

      sum = 1528080;
      System.out.println(sum);


    }

	/**
	 * Another identical copy; which of the eight methods is called has no effect on the printed
	 * lines.
	 */
	public void method7() {
      int sum = 128080;
      System.out.println(sum);

      sum = 228080;
      System.out.println(sum);

      sum = 328080;
      System.out.println(sum);

      sum = 428080;
      System.out.println(sum);

      sum = 528080;
      System.out.println(sum);

      sum = 628080;
      System.out.println(sum);

      sum = 728080;
      System.out.println(sum);

      sum = 828080;
      System.out.println(sum);

      sum = 928080;
      System.out.println(sum);

      sum = 1028080;
      System.out.println(sum);

      sum = 1128080;
      System.out.println(sum);

      sum = 1228080;
      System.out.println(sum);

      sum = 1328080;
      System.out.println(sum);

      sum = 1428080;
      System.out.println(sum);

      sum = 1528080;
      System.out.println(sum);


    }

	public void method8() {
      int sum = 128080;
      System.out.println(sum);

      sum = 228080;
      System.out.println(sum);

      sum = 328080;
      System.out.println(sum);

      sum = 428080;
      System.out.println(sum);

      sum = 528080;
      System.out.println(sum);

      sum = 628080;
      System.out.println(sum);

      sum = 728080;
      System.out.println(sum);

      sum = 828080;
      System.out.println(sum);

      sum = 928080;
      System.out.println(sum);

      sum = 1028080;
      System.out.println(sum);

      sum = 1128080;
      System.out.println(sum);

      sum = 1228080;
      System.out.println(sum);

      sum = 1328080;
      System.out.println(sum);

      sum = 1428080;
      System.out.println(sum);

      sum = 1528080;
      // Final print of the class. The methods return void, so these lines on standard output are
      // all a caller can observe.
      System.out.println(sum);


    }


}
