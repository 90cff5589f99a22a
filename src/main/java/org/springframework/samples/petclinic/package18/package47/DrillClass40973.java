/*
 * Eight methods that take no arguments each write the same fifteen integer literals to standard
 * output, one per line and in ascending order, and return nothing. The class has no fields, so the
 * methods share no state and can be called in any order or any number of times; each call's only
 * effect is the fifteen lines it prints.
 */
package org.springframework.samples.petclinic.package18.package47;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates one shared instance even though the
 * class is package-private. The instance holds no data, so threads can share it, though lines from
 * concurrent calls may interleave on standard output.
 */
@Component
class DrillClass40973 {

	/**
	 * Each local equals k * 100000 + 40973 for k from 1 to 15, so the printed lines rise by 100000
	 * each, from 140973 to 1540973.
	 */
	public void method1(){
		// With k = 1: 1 * 100000 + 40973 = 140973.
		int num1 = 140973;
		System.out.println(num1);
		int num2 = 240973;
		System.out.println(num2);
		int num3 = 340973;
		System.out.println(num3);
		int num4 = 440973;
		System.out.println(num4);
		int num5 = 540973;
		System.out.println(num5);
		int num6 = 640973;
		System.out.println(num6);
		int num7 = 740973;
		System.out.println(num7);
		int num8 = 840973;
		System.out.println(num8);
		int num9 = 940973;
		System.out.println(num9);
		// At k = 10 the value gains a digit (10 * 100000 + 40973 = 1040973), so the printed lines
		// from here on are one character longer.
		int num10 = 1040973;
		System.out.println(num10);
		int num11 = 1140973;
		System.out.println(num11);
		int num12 = 1240973;
		System.out.println(num12);
		int num13 = 1340973;
		System.out.println(num13);
		int num14 = 1440973;
		System.out.println(num14);
		int num15 = 1540973;
		// The largest value, 1540973, is far below the int maximum of 2147483647. Extending the
		// series by the same step would stay in range up to k = 21474.
		System.out.println(num15);
	}
	/**
	 * Prints exactly the same fifteen lines as method1. Its locals exist only for the length of
	 * this call, so nothing here reaches the other methods.
	 */
	public void method2(){
		int num1 = 140973;
		System.out.println(num1);
		int num2 = 240973;
		System.out.println(num2);
		int num3 = 340973;
		System.out.println(num3);
		int num4 = 440973;
		System.out.println(num4);
		int num5 = 540973;
		System.out.println(num5);
		int num6 = 640973;
		System.out.println(num6);
		int num7 = 740973;
		System.out.println(num7);
		int num8 = 840973;
		System.out.println(num8);
		int num9 = 940973;
		System.out.println(num9);
		int num10 = 1040973;
		System.out.println(num10);
		int num11 = 1140973;
		System.out.println(num11);
		int num12 = 1240973;
		System.out.println(num12);
		int num13 = 1340973;
		System.out.println(num13);
		int num14 = 1440973;
		System.out.println(num14);
		int num15 = 1540973;
		System.out.println(num15);
	}
	public void method3(){
		int num1 = 140973;
		System.out.println(num1);
		int num2 = 240973;
		System.out.println(num2);
		int num3 = 340973;
		System.out.println(num3);
		int num4 = 440973;
		System.out.println(num4);
		int num5 = 540973;
		System.out.println(num5);
		int num6 = 640973;
		System.out.println(num6);
		int num7 = 740973;
		System.out.println(num7);
		int num8 = 840973;
		System.out.println(num8);
		int num9 = 940973;
		System.out.println(num9);
		int num10 = 1040973;
		System.out.println(num10);
		int num11 = 1140973;
		System.out.println(num11);
		int num12 = 1240973;
		System.out.println(num12);
		int num13 = 1340973;
		System.out.println(num13);
		int num14 = 1440973;
		System.out.println(num14);
		int num15 = 1540973;
		System.out.println(num15);
	}
	public void method4(){
		int num1 = 140973;
		System.out.println(num1);
		int num2 = 240973;
		System.out.println(num2);
		int num3 = 340973;
		System.out.println(num3);
		int num4 = 440973;
		System.out.println(num4);
		int num5 = 540973;
		System.out.println(num5);
		int num6 = 640973;
		System.out.println(num6);
		int num7 = 740973;
		System.out.println(num7);
		int num8 = 840973;
		System.out.println(num8);
		int num9 = 940973;
		System.out.println(num9);
		int num10 = 1040973;
		System.out.println(num10);
		int num11 = 1140973;
		System.out.println(num11);
		int num12 = 1240973;
		System.out.println(num12);
		int num13 = 1340973;
		System.out.println(num13);
		int num14 = 1440973;
		System.out.println(num14);
		int num15 = 1540973;
		System.out.println(num15);
	}
	/**
	 * Output order is fixed because each println runs right after its assignment, with no branches
	 * or loops in between.
	 */
	public void method5(){
		int num1 = 140973;
		System.out.println(num1);
		int num2 = 240973;
		System.out.println(num2);
		int num3 = 340973;
		System.out.println(num3);
		int num4 = 440973;
		System.out.println(num4);
		int num5 = 540973;
		System.out.println(num5);
		int num6 = 640973;
		System.out.println(num6);
		int num7 = 740973;
		System.out.println(num7);
		int num8 = 840973;
		System.out.println(num8);
		int num9 = 940973;
		System.out.println(num9);
		int num10 = 1040973;
		System.out.println(num10);
		int num11 = 1140973;
		System.out.println(num11);
		int num12 = 1240973;
		System.out.println(num12);
		int num13 = 1340973;
		System.out.println(num13);
		int num14 = 1440973;
		System.out.println(num14);
		int num15 = 1540973;
		System.out.println(num15);
	}
	public void method6(){
		int num1 = 140973;
		System.out.println(num1);
		int num2 = 240973;
		System.out.println(num2);
		int num3 = 340973;
		System.out.println(num3);
		int num4 = 440973;
		System.out.println(num4);
		int num5 = 540973;
		System.out.println(num5);
		int num6 = 640973;
		System.out.println(num6);
		int num7 = 740973;
		System.out.println(num7);
		int num8 = 840973;
		System.out.println(num8);
		int num9 = 940973;
		System.out.println(num9);
		int num10 = 1040973;
		System.out.println(num10);
		int num11 = 1140973;
		System.out.println(num11);
		int num12 = 1240973;
		System.out.println(num12);
		int num13 = 1340973;
		System.out.println(num13);
		int num14 = 1440973;
		System.out.println(num14);
		int num15 = 1540973;
		System.out.println(num15);
	}
	/**
	 * Editing a literal here changes only this method's output. The other seven methods keep their
	 * own copies of the values and need the same edit if all eight are to print the same lines.
	 */
	public void method7(){
		int num1 = 140973;
		System.out.println(num1);
		int num2 = 240973;
		System.out.println(num2);
		int num3 = 340973;
		System.out.println(num3);
		int num4 = 440973;
		System.out.println(num4);
		int num5 = 540973;
		System.out.println(num5);
		int num6 = 640973;
		System.out.println(num6);
		int num7 = 740973;
		System.out.println(num7);
		int num8 = 840973;
		System.out.println(num8);
		int num9 = 940973;
		System.out.println(num9);
		int num10 = 1040973;
		System.out.println(num10);
		int num11 = 1140973;
		System.out.println(num11);
		int num12 = 1240973;
		System.out.println(num12);
		int num13 = 1340973;
		System.out.println(num13);
		int num14 = 1440973;
		System.out.println(num14);
		int num15 = 1540973;
		System.out.println(num15);
	}
	public void method8(){
		int num1 = 140973;
		System.out.println(num1);
		int num2 = 240973;
		System.out.println(num2);
		int num3 = 340973;
		System.out.println(num3);
		int num4 = 440973;
		System.out.println(num4);
		int num5 = 540973;
		System.out.println(num5);
		int num6 = 640973;
		System.out.println(num6);
		int num7 = 740973;
		System.out.println(num7);
		int num8 = 840973;
		System.out.println(num8);
		int num9 = 940973;
		System.out.println(num9);
		int num10 = 1040973;
		System.out.println(num10);
		int num11 = 1140973;
		System.out.println(num11);
		int num12 = 1240973;
		System.out.println(num12);
		int num13 = 1340973;
		System.out.println(num13);
		int num14 = 1440973;
		System.out.println(num14);
		int num15 = 1540973;
		// Writes 15 * 100000 + 40973 = 1540973, after which the method returns with nothing but
		// the printed lines as its effect.
		System.out.println(num15);
	}
}
