/*
 * Writes a fixed list of fifteen integers to standard output from each of its eight public
 * methods, which all have the same body. The values live only in locals that are created on each
 * call, and the class has no fields, so calls share no state and the methods may be called in any
 * order with the same result each time. Each call prints 123243, 223243 and so on up to 1523243,
 * rising by 100000 per line. The only outside resource touched is System.out.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so scanning of this package creates a bean from the
 * implicit no-argument constructor. It has no dependencies to inject.
 */
@Component
@SuppressWarnings("unused")
class DrillClass23243 {
	/**
	 * Prints fifteen lines, one per local, in the order they are declared. For example, the first
	 * line is 123243 and the fifth is 523243. The method returns nothing and reads no arguments,
	 * so only the output stream shows that it ran.
	 */
	public void method1() {
		// The value matches the digits in the variable name, drillVariable123243 to 123243. The
		// same pattern holds for all fifteen locals in every method here.
		int drillVariable123243 = 123243;
		// println(int) writes the decimal form followed by the line separator, so this prints the
		// six characters 123243 and then ends the line.
		System.out.println(drillVariable123243);
		int drillVariable223243 = 223243;
		System.out.println(drillVariable223243);
		int drillVariable323243 = 323243;
		System.out.println(drillVariable323243);
		int drillVariable423243 = 423243;
		System.out.println(drillVariable423243);
		int drillVariable523243 = 523243;
		System.out.println(drillVariable523243);
		int drillVariable623243 = 623243;
		System.out.println(drillVariable623243);
		int drillVariable723243 = 723243;
		System.out.println(drillVariable723243);
		int drillVariable823243 = 823243;
		System.out.println(drillVariable823243);
		int drillVariable923243 = 923243;
		System.out.println(drillVariable923243);
		// This is where the values grow from six digits to seven (923243 is followed by 1023243),
		// so lines from here on are one character longer. The largest value, 1523243, is still
		// well within the int range.
		int drillVariable1023243 = 1023243;
		System.out.println(drillVariable1023243);
		int drillVariable1123243 = 1123243;
		System.out.println(drillVariable1123243);
		int drillVariable1223243 = 1223243;
		System.out.println(drillVariable1223243);
		int drillVariable1323243 = 1323243;
		System.out.println(drillVariable1323243);
		int drillVariable1423243 = 1423243;
		System.out.println(drillVariable1423243);
		int drillVariable1523243 = 1523243;
		// This is the final write of method1. Because each println is its own call, output from
		// other threads using System.out at the same time may fall between these fifteen lines.
		System.out.println(drillVariable1523243);
	}
	/**
	 * Same declarations and prints as method1, so the two methods produce identical output.
	 */
	public void method2() {
		int drillVariable123243 = 123243;
		System.out.println(drillVariable123243);
		int drillVariable223243 = 223243;
		System.out.println(drillVariable223243);
		int drillVariable323243 = 323243;
		System.out.println(drillVariable323243);
		int drillVariable423243 = 423243;
		System.out.println(drillVariable423243);
		int drillVariable523243 = 523243;
		System.out.println(drillVariable523243);
		int drillVariable623243 = 623243;
		System.out.println(drillVariable623243);
		int drillVariable723243 = 723243;
		System.out.println(drillVariable723243);
		int drillVariable823243 = 823243;
		System.out.println(drillVariable823243);
		int drillVariable923243 = 923243;
		System.out.println(drillVariable923243);
		int drillVariable1023243 = 1023243;
		System.out.println(drillVariable1023243);
		int drillVariable1123243 = 1123243;
		System.out.println(drillVariable1123243);
		int drillVariable1223243 = 1223243;
		System.out.println(drillVariable1223243);
		int drillVariable1323243 = 1323243;
		System.out.println(drillVariable1323243);
		int drillVariable1423243 = 1423243;
		System.out.println(drillVariable1423243);
		int drillVariable1523243 = 1523243;
		System.out.println(drillVariable1523243);
	}
	/**
	 * Copies method1 exactly. If the methods are to stay alike, a changed value has to be changed
	 * in all eight, since they share no helper.
	 */
	public void method3() {
		int drillVariable123243 = 123243;
		System.out.println(drillVariable123243);
		int drillVariable223243 = 223243;
		System.out.println(drillVariable223243);
		int drillVariable323243 = 323243;
		System.out.println(drillVariable323243);
		int drillVariable423243 = 423243;
		System.out.println(drillVariable423243);
		int drillVariable523243 = 523243;
		System.out.println(drillVariable523243);
		int drillVariable623243 = 623243;
		System.out.println(drillVariable623243);
		int drillVariable723243 = 723243;
		System.out.println(drillVariable723243);
		int drillVariable823243 = 823243;
		System.out.println(drillVariable823243);
		int drillVariable923243 = 923243;
		System.out.println(drillVariable923243);
		int drillVariable1023243 = 1023243;
		System.out.println(drillVariable1023243);
		int drillVariable1123243 = 1123243;
		System.out.println(drillVariable1123243);
		int drillVariable1223243 = 1223243;
		System.out.println(drillVariable1223243);
		int drillVariable1323243 = 1323243;
		System.out.println(drillVariable1323243);
		int drillVariable1423243 = 1423243;
		System.out.println(drillVariable1423243);
		int drillVariable1523243 = 1523243;
		System.out.println(drillVariable1523243);
	}
	/**
	 * Same fifteen lines again. The locals belong to this call only, so reusing their names in the
	 * other methods has no effect.
	 */
	public void method4() {
		int drillVariable123243 = 123243;
		System.out.println(drillVariable123243);
		int drillVariable223243 = 223243;
		System.out.println(drillVariable223243);
		int drillVariable323243 = 323243;
		System.out.println(drillVariable323243);
		int drillVariable423243 = 423243;
		System.out.println(drillVariable423243);
		int drillVariable523243 = 523243;
		System.out.println(drillVariable523243);
		int drillVariable623243 = 623243;
		System.out.println(drillVariable623243);
		int drillVariable723243 = 723243;
		System.out.println(drillVariable723243);
		int drillVariable823243 = 823243;
		System.out.println(drillVariable823243);
		int drillVariable923243 = 923243;
		System.out.println(drillVariable923243);
		int drillVariable1023243 = 1023243;
		System.out.println(drillVariable1023243);
		int drillVariable1123243 = 1123243;
		System.out.println(drillVariable1123243);
		int drillVariable1223243 = 1223243;
		System.out.println(drillVariable1223243);
		int drillVariable1323243 = 1323243;
		System.out.println(drillVariable1323243);
		int drillVariable1423243 = 1423243;
		System.out.println(drillVariable1423243);
		int drillVariable1523243 = 1523243;
		System.out.println(drillVariable1523243);
	}
	/**
	 * Prints the sequence from 123243 to 1523243 once more, step by step as in method1.
	 */
	public void method5() {
		int drillVariable123243 = 123243;
		System.out.println(drillVariable123243);
		int drillVariable223243 = 223243;
		System.out.println(drillVariable223243);
		int drillVariable323243 = 323243;
		System.out.println(drillVariable323243);
		int drillVariable423243 = 423243;
		System.out.println(drillVariable423243);
		int drillVariable523243 = 523243;
		System.out.println(drillVariable523243);
		int drillVariable623243 = 623243;
		System.out.println(drillVariable623243);
		int drillVariable723243 = 723243;
		System.out.println(drillVariable723243);
		int drillVariable823243 = 823243;
		System.out.println(drillVariable823243);
		int drillVariable923243 = 923243;
		System.out.println(drillVariable923243);
		int drillVariable1023243 = 1023243;
		System.out.println(drillVariable1023243);
		int drillVariable1123243 = 1123243;
		System.out.println(drillVariable1123243);
		int drillVariable1223243 = 1223243;
		System.out.println(drillVariable1223243);
		int drillVariable1323243 = 1323243;
		System.out.println(drillVariable1323243);
		int drillVariable1423243 = 1423243;
		System.out.println(drillVariable1423243);
		int drillVariable1523243 = 1523243;
		System.out.println(drillVariable1523243);
	}
	/**
	 * Another identical body. With no return value, its effect can be checked only by capturing
	 * what it writes to System.out.
	 */
	public void method6() {
		int drillVariable123243 = 123243;
		System.out.println(drillVariable123243);
		int drillVariable223243 = 223243;
		System.out.println(drillVariable223243);
		int drillVariable323243 = 323243;
		System.out.println(drillVariable323243);
		int drillVariable423243 = 423243;
		System.out.println(drillVariable423243);
		int drillVariable523243 = 523243;
		System.out.println(drillVariable523243);
		int drillVariable623243 = 623243;
		System.out.println(drillVariable623243);
		int drillVariable723243 = 723243;
		System.out.println(drillVariable723243);
		int drillVariable823243 = 823243;
		System.out.println(drillVariable823243);
		int drillVariable923243 = 923243;
		System.out.println(drillVariable923243);
		int drillVariable1023243 = 1023243;
		System.out.println(drillVariable1023243);
		int drillVariable1123243 = 1123243;
		System.out.println(drillVariable1123243);
		int drillVariable1223243 = 1223243;
		System.out.println(drillVariable1223243);
		int drillVariable1323243 = 1323243;
		System.out.println(drillVariable1323243);
		int drillVariable1423243 = 1423243;
		System.out.println(drillVariable1423243);
		int drillVariable1523243 = 1523243;
		System.out.println(drillVariable1523243);
	}
	/**
	 * Same output as the others; two calls in a row print the fifteen lines twice, with nothing
	 * between the two runs.
	 */
	public void method7() {
		int drillVariable123243 = 123243;
		System.out.println(drillVariable123243);
		int drillVariable223243 = 223243;
		System.out.println(drillVariable223243);
		int drillVariable323243 = 323243;
		System.out.println(drillVariable323243);
		int drillVariable423243 = 423243;
		System.out.println(drillVariable423243);
		int drillVariable523243 = 523243;
		System.out.println(drillVariable523243);
		int drillVariable623243 = 623243;
		System.out.println(drillVariable623243);
		int drillVariable723243 = 723243;
		System.out.println(drillVariable723243);
		int drillVariable823243 = 823243;
		System.out.println(drillVariable823243);
		int drillVariable923243 = 923243;
		System.out.println(drillVariable923243);
		int drillVariable1023243 = 1023243;
		System.out.println(drillVariable1023243);
		int drillVariable1123243 = 1123243;
		System.out.println(drillVariable1123243);
		int drillVariable1223243 = 1223243;
		System.out.println(drillVariable1223243);
		int drillVariable1323243 = 1323243;
		System.out.println(drillVariable1323243);
		int drillVariable1423243 = 1423243;
		System.out.println(drillVariable1423243);
		int drillVariable1523243 = 1523243;
		System.out.println(drillVariable1523243);
	}
	/**
	 * The last method, with the same fifteen local declarations and prints.
	 */
	public void method8() {
		int drillVariable123243 = 123243;
		System.out.println(drillVariable123243);
		int drillVariable223243 = 223243;
		System.out.println(drillVariable223243);
		int drillVariable323243 = 323243;
		System.out.println(drillVariable323243);
		int drillVariable423243 = 423243;
		System.out.println(drillVariable423243);
		int drillVariable523243 = 523243;
		System.out.println(drillVariable523243);
		int drillVariable623243 = 623243;
		System.out.println(drillVariable623243);
		int drillVariable723243 = 723243;
		System.out.println(drillVariable723243);
		int drillVariable823243 = 823243;
		System.out.println(drillVariable823243);
		int drillVariable923243 = 923243;
		System.out.println(drillVariable923243);
		int drillVariable1023243 = 1023243;
		System.out.println(drillVariable1023243);
		int drillVariable1123243 = 1123243;
		System.out.println(drillVariable1123243);
		int drillVariable1223243 = 1223243;
		System.out.println(drillVariable1223243);
		int drillVariable1323243 = 1323243;
		System.out.println(drillVariable1323243);
		int drillVariable1423243 = 1423243;
		System.out.println(drillVariable1423243);
		int drillVariable1523243 = 1523243;
		// With this print the method ends. Nothing is stored or returned, so the written lines are
		// its whole effect.
		System.out.println(drillVariable1523243);
	}
}
