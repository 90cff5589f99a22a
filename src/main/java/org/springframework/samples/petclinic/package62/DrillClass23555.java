/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean with no fields or
 * parameters. All eight public methods repeat one pattern fifteen times: assign an int literal to
 * a local, then print it with System.out.println. Each call yields fifteen lines and no return
 * value. The values step by 100000, from 123555 up to 1523555. The methods share no state and do
 * not call each other, so call order does not matter and repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one shared instance by default.
 * Package-private access keeps other packages from naming the type, but Spring instantiates it
 * reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass23555 {

	/**
	 * Prints 123555 first and 1523555 last, one value per line. The locals are confined to this
	 * call, so running it twice simply prints the block twice.
	 */
	public void method1() {
		// The value for localVariableK is (K + 1) * 100000 + 23555. For K = 0 this gives 123555,
		// and for K = 14 it gives 1500000 + 23555 = 1523555.
		int localVariable0 = 123555;
		// println(int) prints the number in decimal and then a line separator. PrintStream records
		// I/O errors for checkError instead of throwing, so this call never surfaces an
		// IOException.
		System.out.println(localVariable0);
		int localVariable1 = 223555;
		System.out.println(localVariable1);
		int localVariable2 = 323555;
		System.out.println(localVariable2);
		int localVariable3 = 423555;
		System.out.println(localVariable3);
		int localVariable4 = 523555;
		System.out.println(localVariable4);
		int localVariable5 = 623555;
		System.out.println(localVariable5);
		int localVariable6 = 723555;
		System.out.println(localVariable6);
		int localVariable7 = 823555;
		System.out.println(localVariable7);
		int localVariable8 = 923555;
		System.out.println(localVariable8);
		// The tenth value, 1023555, is the first with seven digits. Even the last, 1523555, is
		// well inside int range (max 2147483647), so no overflow can occur.
		int localVariable9 = 1023555;
		System.out.println(localVariable9);
		int localVariable10 = 1123555;
		System.out.println(localVariable10);
		int localVariable11 = 1223555;
		System.out.println(localVariable11);
		int localVariable12 = 1323555;
		System.out.println(localVariable12);
		int localVariable13 = 1423555;
		System.out.println(localVariable13);
		// The last of fifteen explicit steps. No loop drives them, so the line count matches the
		// println statements one for one.
		int localVariable14 = 1523555;
		System.out.println(localVariable14);
	}

	/**
	 * Same values, same order as method1, so both print an identical block.
	 */
	public void method2() {
		int localVariable0 = 123555;
		System.out.println(localVariable0);
		int localVariable1 = 223555;
		System.out.println(localVariable1);
		int localVariable2 = 323555;
		System.out.println(localVariable2);
		int localVariable3 = 423555;
		System.out.println(localVariable3);
		int localVariable4 = 523555;
		System.out.println(localVariable4);
		int localVariable5 = 623555;
		System.out.println(localVariable5);
		int localVariable6 = 723555;
		System.out.println(localVariable6);
		int localVariable7 = 823555;
		System.out.println(localVariable7);
		int localVariable8 = 923555;
		System.out.println(localVariable8);
		int localVariable9 = 1023555;
		System.out.println(localVariable9);
		int localVariable10 = 1123555;
		System.out.println(localVariable10);
		int localVariable11 = 1223555;
		System.out.println(localVariable11);
		int localVariable12 = 1323555;
		System.out.println(localVariable12);
		int localVariable13 = 1423555;
		System.out.println(localVariable13);
		int localVariable14 = 1523555;
		System.out.println(localVariable14);
	}

	/**
	 * Repeats the block. Concurrent callers on the single bean instance may see their lines mixed,
	 * since the fifteen prints are not grouped under any lock.
	 */
	public void method3() {
		int localVariable0 = 123555;
		System.out.println(localVariable0);
		int localVariable1 = 223555;
		System.out.println(localVariable1);
		int localVariable2 = 323555;
		System.out.println(localVariable2);
		int localVariable3 = 423555;
		System.out.println(localVariable3);
		int localVariable4 = 523555;
		System.out.println(localVariable4);
		int localVariable5 = 623555;
		System.out.println(localVariable5);
		int localVariable6 = 723555;
		System.out.println(localVariable6);
		int localVariable7 = 823555;
		System.out.println(localVariable7);
		int localVariable8 = 923555;
		System.out.println(localVariable8);
		int localVariable9 = 1023555;
		System.out.println(localVariable9);
		int localVariable10 = 1123555;
		System.out.println(localVariable10);
		int localVariable11 = 1223555;
		System.out.println(localVariable11);
		int localVariable12 = 1323555;
		System.out.println(localVariable12);
		int localVariable13 = 1423555;
		System.out.println(localVariable13);
		int localVariable14 = 1523555;
		System.out.println(localVariable14);
	}

	/**
	 * Each println writes to the stream held by System.out at that moment, so replacing it with
	 * System.setOut changes where these lines go.
	 */
	public void method4() {
		int localVariable0 = 123555;
		System.out.println(localVariable0);
		int localVariable1 = 223555;
		System.out.println(localVariable1);
		int localVariable2 = 323555;
		System.out.println(localVariable2);
		int localVariable3 = 423555;
		System.out.println(localVariable3);
		int localVariable4 = 523555;
		System.out.println(localVariable4);
		int localVariable5 = 623555;
		System.out.println(localVariable5);
		int localVariable6 = 723555;
		System.out.println(localVariable6);
		int localVariable7 = 823555;
		System.out.println(localVariable7);
		int localVariable8 = 923555;
		System.out.println(localVariable8);
		int localVariable9 = 1023555;
		System.out.println(localVariable9);
		int localVariable10 = 1123555;
		System.out.println(localVariable10);
		int localVariable11 = 1223555;
		System.out.println(localVariable11);
		int localVariable12 = 1323555;
		System.out.println(localVariable12);
		int localVariable13 = 1423555;
		System.out.println(localVariable13);
		int localVariable14 = 1523555;
		System.out.println(localVariable14);
	}

	/**
	 * Has no inputs to validate, so null or empty input cannot occur here. Standard output is the
	 * only thing it touches.
	 */
	public void method5() {
		int localVariable0 = 123555;
		System.out.println(localVariable0);
		int localVariable1 = 223555;
		System.out.println(localVariable1);
		int localVariable2 = 323555;
		System.out.println(localVariable2);
		int localVariable3 = 423555;
		System.out.println(localVariable3);
		int localVariable4 = 523555;
		System.out.println(localVariable4);
		int localVariable5 = 623555;
		System.out.println(localVariable5);
		int localVariable6 = 723555;
		System.out.println(localVariable6);
		int localVariable7 = 823555;
		System.out.println(localVariable7);
		int localVariable8 = 923555;
		System.out.println(localVariable8);
		int localVariable9 = 1023555;
		System.out.println(localVariable9);
		int localVariable10 = 1123555;
		System.out.println(localVariable10);
		int localVariable11 = 1223555;
		System.out.println(localVariable11);
		int localVariable12 = 1323555;
		System.out.println(localVariable12);
		int localVariable13 = 1423555;
		System.out.println(localVariable13);
		int localVariable14 = 1523555;
		System.out.println(localVariable14);
	}

	/**
	 * Each method declares its own literals, so editing a value here leaves the other seven
	 * methods' output unchanged.
	 */
	public void method6() {
		int localVariable0 = 123555;
		System.out.println(localVariable0);
		int localVariable1 = 223555;
		System.out.println(localVariable1);
		int localVariable2 = 323555;
		System.out.println(localVariable2);
		int localVariable3 = 423555;
		System.out.println(localVariable3);
		int localVariable4 = 523555;
		System.out.println(localVariable4);
		int localVariable5 = 623555;
		System.out.println(localVariable5);
		int localVariable6 = 723555;
		System.out.println(localVariable6);
		int localVariable7 = 823555;
		System.out.println(localVariable7);
		int localVariable8 = 923555;
		System.out.println(localVariable8);
		int localVariable9 = 1023555;
		System.out.println(localVariable9);
		int localVariable10 = 1123555;
		System.out.println(localVariable10);
		int localVariable11 = 1223555;
		System.out.println(localVariable11);
		int localVariable12 = 1323555;
		System.out.println(localVariable12);
		int localVariable13 = 1423555;
		System.out.println(localVariable13);
		int localVariable14 = 1523555;
		System.out.println(localVariable14);
	}

	/**
	 * Uses the int overload of println, which prints digits only, with no thousands separators,
	 * for example 823555.
	 */
	public void method7() {
		int localVariable0 = 123555;
		System.out.println(localVariable0);
		int localVariable1 = 223555;
		System.out.println(localVariable1);
		int localVariable2 = 323555;
		System.out.println(localVariable2);
		int localVariable3 = 423555;
		System.out.println(localVariable3);
		int localVariable4 = 523555;
		System.out.println(localVariable4);
		int localVariable5 = 623555;
		System.out.println(localVariable5);
		int localVariable6 = 723555;
		System.out.println(localVariable6);
		int localVariable7 = 823555;
		System.out.println(localVariable7);
		int localVariable8 = 923555;
		System.out.println(localVariable8);
		int localVariable9 = 1023555;
		System.out.println(localVariable9);
		int localVariable10 = 1123555;
		System.out.println(localVariable10);
		int localVariable11 = 1223555;
		System.out.println(localVariable11);
		int localVariable12 = 1323555;
		System.out.println(localVariable12);
		int localVariable13 = 1423555;
		System.out.println(localVariable13);
		int localVariable14 = 1523555;
		System.out.println(localVariable14);
	}

	/**
	 * Eighth and final method. It prints the same fifteen lines, 123555 through 1523555, as each
	 * of the others.
	 */
	public void method8() {
		int localVariable0 = 123555;
		System.out.println(localVariable0);
		int localVariable1 = 223555;
		System.out.println(localVariable1);
		int localVariable2 = 323555;
		System.out.println(localVariable2);
		int localVariable3 = 423555;
		System.out.println(localVariable3);
		int localVariable4 = 523555;
		System.out.println(localVariable4);
		int localVariable5 = 623555;
		System.out.println(localVariable5);
		int localVariable6 = 723555;
		System.out.println(localVariable6);
		int localVariable7 = 823555;
		System.out.println(localVariable7);
		int localVariable8 = 923555;
		System.out.println(localVariable8);
		int localVariable9 = 1023555;
		System.out.println(localVariable9);
		int localVariable10 = 1123555;
		System.out.println(localVariable10);
		int localVariable11 = 1223555;
		System.out.println(localVariable11);
		int localVariable12 = 1323555;
		System.out.println(localVariable12);
		int localVariable13 = 1423555;
		System.out.println(localVariable13);
		int localVariable14 = 1523555;
		System.out.println(localVariable14);
	}
}
