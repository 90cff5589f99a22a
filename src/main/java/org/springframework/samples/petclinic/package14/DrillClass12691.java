/*
 * A Spring-managed class whose eight public methods each print the same fifteen integer constants
 * to standard output, one per line, from v up to v15. None of the methods takes arguments, returns
 * a value or touches a field, so there is no state between calls. Call order therefore does not
 * matter, and each call produces the same fifteen lines. Each value is its position times 100000
 * plus 12691, and the largest, 1512691, fits easily in an int.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package, giving one
 * shared instance by default; package-private visibility does not prevent the container from
 * creating it.
 */
@Component
class DrillClass12691 {
	/**
	 * Emits fifteen lines by assigning each local once and printing it immediately, so the output
	 * order is exactly the declaration order.
	 */
	public void method1() {
		// The first value is 1 × 100000 + 12691 = 112691, and the rest follow with their index,
		// for example v7 is 7 × 100000 + 12691 = 712691.
		int v=112691;
		System.out.println(v);
		int v2=212691;
		System.out.println(v2);
		int v3=312691;
		System.out.println(v3);
		int v4=412691;
		System.out.println(v4);
		int v5=512691;
		System.out.println(v5);
		int v6=612691;
		System.out.println(v6);
		int v7=712691;
		System.out.println(v7);
		int v8=812691;
		System.out.println(v8);
		int v9=912691;
		System.out.println(v9);
		// With a two-digit index the values reach seven digits: 10 × 100000 + 12691 = 1012691.
		int v10=1012691;
		System.out.println(v10);
		int v11=1112691;
		System.out.println(v11);
		int v12=1212691;
		System.out.println(v12);
		int v13=1312691;
		System.out.println(v13);
		int v14=1412691;
		System.out.println(v14);
		int v15=1512691;
		// Ends the method after the fifteenth line; a failed write on System.out only sets the
		// stream's error flag, so no exception escapes here.
		System.out.println(v15);
	}
	/**
	 * Prints the identical fifteen values in the identical order as method1.
	 */
	public void method2() {
		int v=112691;
		System.out.println(v);
		int v2=212691;
		System.out.println(v2);
		int v3=312691;
		System.out.println(v3);
		int v4=412691;
		System.out.println(v4);
		int v5=512691;
		System.out.println(v5);
		int v6=612691;
		System.out.println(v6);
		int v7=712691;
		System.out.println(v7);
		int v8=812691;
		System.out.println(v8);
		int v9=912691;
		System.out.println(v9);
		int v10=1012691;
		System.out.println(v10);
		int v11=1112691;
		System.out.println(v11);
		int v12=1212691;
		System.out.println(v12);
		int v13=1312691;
		System.out.println(v13);
		int v14=1412691;
		System.out.println(v14);
		int v15=1512691;
		System.out.println(v15);
	}
	/**
	 * Same fifteen-line printout; because all values are local literals, earlier calls have no
	 * effect on it.
	 */
	public void method3() {
		int v=112691;
		System.out.println(v);
		int v2=212691;
		System.out.println(v2);
		int v3=312691;
		System.out.println(v3);
		int v4=412691;
		System.out.println(v4);
		int v5=512691;
		System.out.println(v5);
		int v6=612691;
		System.out.println(v6);
		int v7=712691;
		System.out.println(v7);
		int v8=812691;
		System.out.println(v8);
		int v9=912691;
		System.out.println(v9);
		int v10=1012691;
		System.out.println(v10);
		int v11=1112691;
		System.out.println(v11);
		int v12=1212691;
		System.out.println(v12);
		int v13=1312691;
		System.out.println(v13);
		int v14=1412691;
		System.out.println(v14);
		int v15=1512691;
		System.out.println(v15);
	}
	/**
	 * Repeats the sequence 112691 through 1512691, one println per value.
	 */
	public void method4() {
		int v=112691;
		System.out.println(v);
		int v2=212691;
		System.out.println(v2);
		int v3=312691;
		System.out.println(v3);
		int v4=412691;
		System.out.println(v4);
		int v5=512691;
		System.out.println(v5);
		int v6=612691;
		System.out.println(v6);
		int v7=712691;
		System.out.println(v7);
		int v8=812691;
		System.out.println(v8);
		int v9=912691;
		System.out.println(v9);
		int v10=1012691;
		System.out.println(v10);
		int v11=1112691;
		System.out.println(v11);
		int v12=1212691;
		System.out.println(v12);
		int v13=1312691;
		System.out.println(v13);
		int v14=1412691;
		System.out.println(v14);
		int v15=1512691;
		System.out.println(v15);
	}
	/**
	 * Identical output again, independent of which other methods have run before.
	 */
	public void method5() {
		int v=112691;
		System.out.println(v);
		int v2=212691;
		System.out.println(v2);
		int v3=312691;
		System.out.println(v3);
		int v4=412691;
		System.out.println(v4);
		int v5=512691;
		System.out.println(v5);
		int v6=612691;
		System.out.println(v6);
		int v7=712691;
		System.out.println(v7);
		int v8=812691;
		System.out.println(v8);
		int v9=912691;
		System.out.println(v9);
		int v10=1012691;
		System.out.println(v10);
		int v11=1112691;
		System.out.println(v11);
		int v12=1212691;
		System.out.println(v12);
		int v13=1312691;
		System.out.println(v13);
		int v14=1412691;
		System.out.println(v14);
		int v15=1512691;
		System.out.println(v15);
	}
	/**
	 * Prints the same constants; nothing here reads or changes the bean's state, since the class
	 * has no fields.
	 */
	public void method6() {
		int v=112691;
		System.out.println(v);
		int v2=212691;
		System.out.println(v2);
		int v3=312691;
		System.out.println(v3);
		int v4=412691;
		System.out.println(v4);
		int v5=512691;
		System.out.println(v5);
		int v6=612691;
		System.out.println(v6);
		int v7=712691;
		System.out.println(v7);
		int v8=812691;
		System.out.println(v8);
		int v9=912691;
		System.out.println(v9);
		int v10=1012691;
		System.out.println(v10);
		int v11=1112691;
		System.out.println(v11);
		int v12=1212691;
		System.out.println(v12);
		int v13=1312691;
		System.out.println(v13);
		int v14=1412691;
		System.out.println(v14);
		int v15=1512691;
		System.out.println(v15);
	}
	/**
	 * Another unchanged run of the fifteen values; when called from several threads, the printed
	 * lines share one output stream.
	 */
	public void method7() {
		int v=112691;
		System.out.println(v);
		int v2=212691;
		System.out.println(v2);
		int v3=312691;
		System.out.println(v3);
		int v4=412691;
		System.out.println(v4);
		int v5=512691;
		System.out.println(v5);
		int v6=612691;
		System.out.println(v6);
		int v7=712691;
		System.out.println(v7);
		int v8=812691;
		System.out.println(v8);
		int v9=912691;
		System.out.println(v9);
		int v10=1012691;
		System.out.println(v10);
		int v11=1112691;
		System.out.println(v11);
		int v12=1212691;
		System.out.println(v12);
		int v13=1312691;
		System.out.println(v13);
		int v14=1412691;
		System.out.println(v14);
		int v15=1512691;
		System.out.println(v15);
	}
	/**
	 * Last method, producing exactly the same fifteen lines as the seven before it.
	 */
	public void method8() {
		int v=112691;
		System.out.println(v);
		int v2=212691;
		System.out.println(v2);
		int v3=312691;
		System.out.println(v3);
		int v4=412691;
		System.out.println(v4);
		int v5=512691;
		System.out.println(v5);
		int v6=612691;
		System.out.println(v6);
		int v7=712691;
		System.out.println(v7);
		int v8=812691;
		System.out.println(v8);
		int v9=912691;
		System.out.println(v9);
		int v10=1012691;
		System.out.println(v10);
		int v11=1112691;
		System.out.println(v11);
		int v12=1212691;
		System.out.println(v12);
		int v13=1312691;
		System.out.println(v13);
		int v14=1412691;
		System.out.println(v14);
		int v15=1512691;
		System.out.println(v15);
	}
}
