/*
 * Sends fixed integer values to standard output. Each of the eight public methods assigns fifteen
 * local int values one at a time and prints each one with System.out.println before assigning the
 * next. The class holds no fields and the methods never call one another, so no call order is
 * required, and every call writes the same fifteen lines. The values go up by 100000 each time,
 * from 128096 to 1528096, in the order they are declared.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning over this package register the class as
 * a bean, built with the default no-argument constructor.
 */
@Component
class DrillClass28096 {

	/**
	 * Writes fifteen decimal lines. The top value, 1528096, is well inside the int range, so no
	 * literal wraps around.
	 */
	public void method1() {
		// Each value is assigned once and printed on the next line, so what is printed is always
		// the literal just assigned, and the printed order follows the declaration order.
		int phase = 128096;
		System.out.println(phase);
		int orbit = 228096;
		System.out.println(orbit);
		int gravity = 328096;
		System.out.println(gravity);
		int friction = 428096;
		System.out.println(friction);
		int drag = 528096;
		System.out.println(drag);
		int energy = 628096;
		System.out.println(energy);
		int velocity = 728096;
		System.out.println(velocity);
		// The eighth value is 128096 plus seven steps of 100000, which gives 828096.
		int mass = 828096;
		System.out.println(mass);
		int charge = 928096;
		System.out.println(charge);
		int field = 1028096;
		System.out.println(field);
		int current = 1128096;
		System.out.println(current);
		int voltage = 1228096;
		System.out.println(voltage);
		int pressure = 1328096;
		System.out.println(pressure);
		int volume = 1428096;
		System.out.println(volume);
		int wave = 1528096;
		// This is the last output of the call; with a void return, printing is the method's only
		// effect.
		System.out.println(wave);
	}

	/**
	 * The body is the same as method1 line for line, so a change intended for every method must be
	 * copied into all eight.
	 */
	public void method2() {
		int phase = 128096;
		System.out.println(phase);
		int orbit = 228096;
		System.out.println(orbit);
		int gravity = 328096;
		System.out.println(gravity);
		int friction = 428096;
		System.out.println(friction);
		int drag = 528096;
		System.out.println(drag);
		int energy = 628096;
		System.out.println(energy);
		int velocity = 728096;
		System.out.println(velocity);
		int mass = 828096;
		System.out.println(mass);
		int charge = 928096;
		System.out.println(charge);
		int field = 1028096;
		System.out.println(field);
		int current = 1128096;
		System.out.println(current);
		int voltage = 1228096;
		System.out.println(voltage);
		int pressure = 1328096;
		System.out.println(pressure);
		int volume = 1428096;
		System.out.println(volume);
		int wave = 1528096;
		System.out.println(wave);
	}

	/**
	 * Each method keeps its own scope, so declaring phase, orbit and the rest again here does not
	 * conflict with the other methods.
	 */
	public void method3() {
		int phase = 128096;
		System.out.println(phase);
		int orbit = 228096;
		System.out.println(orbit);
		int gravity = 328096;
		System.out.println(gravity);
		int friction = 428096;
		System.out.println(friction);
		int drag = 528096;
		System.out.println(drag);
		int energy = 628096;
		System.out.println(energy);
		int velocity = 728096;
		System.out.println(velocity);
		int mass = 828096;
		System.out.println(mass);
		int charge = 928096;
		System.out.println(charge);
		int field = 1028096;
		System.out.println(field);
		int current = 1128096;
		System.out.println(current);
		int voltage = 1228096;
		System.out.println(voltage);
		int pressure = 1328096;
		System.out.println(pressure);
		int volume = 1428096;
		System.out.println(volume);
		int wave = 1528096;
		System.out.println(wave);
	}

	/**
	 * Nothing in the output identifies this method, since every method here prints 128096 through
	 * 1528096 in the same order.
	 */
	public void method4() {
		int phase = 128096;
		System.out.println(phase);
		int orbit = 228096;
		System.out.println(orbit);
		int gravity = 328096;
		System.out.println(gravity);
		int friction = 428096;
		System.out.println(friction);
		int drag = 528096;
		System.out.println(drag);
		int energy = 628096;
		System.out.println(energy);
		int velocity = 728096;
		System.out.println(velocity);
		int mass = 828096;
		System.out.println(mass);
		int charge = 928096;
		System.out.println(charge);
		int field = 1028096;
		System.out.println(field);
		int current = 1128096;
		System.out.println(current);
		int voltage = 1228096;
		System.out.println(voltage);
		int pressure = 1328096;
		System.out.println(pressure);
		int volume = 1428096;
		System.out.println(volume);
		int wave = 1528096;
		System.out.println(wave);
	}

	/**
	 * Each println call on System.out is synchronized, so concurrent calls keep each line intact,
	 * but their lines can interleave.
	 */
	public void method5() {
		int phase = 128096;
		System.out.println(phase);
		int orbit = 228096;
		System.out.println(orbit);
		int gravity = 328096;
		System.out.println(gravity);
		int friction = 428096;
		System.out.println(friction);
		int drag = 528096;
		System.out.println(drag);
		int energy = 628096;
		System.out.println(energy);
		int velocity = 728096;
		System.out.println(velocity);
		int mass = 828096;
		System.out.println(mass);
		int charge = 928096;
		System.out.println(charge);
		int field = 1028096;
		System.out.println(field);
		int current = 1128096;
		System.out.println(current);
		int voltage = 1228096;
		System.out.println(voltage);
		int pressure = 1328096;
		System.out.println(pressure);
		int volume = 1428096;
		System.out.println(volume);
		int wave = 1528096;
		System.out.println(wave);
	}

	/**
	 * With no inputs and no state, the output is fixed and no caller can alter it.
	 */
	public void method6() {
		int phase = 128096;
		System.out.println(phase);
		int orbit = 228096;
		System.out.println(orbit);
		int gravity = 328096;
		System.out.println(gravity);
		int friction = 428096;
		System.out.println(friction);
		int drag = 528096;
		System.out.println(drag);
		int energy = 628096;
		System.out.println(energy);
		int velocity = 728096;
		System.out.println(velocity);
		int mass = 828096;
		System.out.println(mass);
		int charge = 928096;
		System.out.println(charge);
		int field = 1028096;
		System.out.println(field);
		int current = 1128096;
		System.out.println(current);
		int voltage = 1228096;
		System.out.println(voltage);
		int pressure = 1328096;
		System.out.println(pressure);
		int volume = 1428096;
		System.out.println(volume);
		int wave = 1528096;
		System.out.println(wave);
	}

	/**
	 * The fourteenth value is 128096 plus thirteen steps of 100000, which gives 1428096.
	 */
	public void method7() {
		int phase = 128096;
		System.out.println(phase);
		int orbit = 228096;
		System.out.println(orbit);
		int gravity = 328096;
		System.out.println(gravity);
		int friction = 428096;
		System.out.println(friction);
		int drag = 528096;
		System.out.println(drag);
		int energy = 628096;
		System.out.println(energy);
		int velocity = 728096;
		System.out.println(velocity);
		int mass = 828096;
		System.out.println(mass);
		int charge = 928096;
		System.out.println(charge);
		int field = 1028096;
		System.out.println(field);
		int current = 1128096;
		System.out.println(current);
		int voltage = 1228096;
		System.out.println(voltage);
		int pressure = 1328096;
		System.out.println(pressure);
		int volume = 1428096;
		System.out.println(volume);
		int wave = 1528096;
		System.out.println(wave);
	}

	/**
	 * The final method, like the other seven, stops after printing wave, 1528096, and returns
	 * nothing.
	 */
	public void method8() {
		int phase = 128096;
		System.out.println(phase);
		int orbit = 228096;
		System.out.println(orbit);
		int gravity = 328096;
		System.out.println(gravity);
		int friction = 428096;
		System.out.println(friction);
		int drag = 528096;
		System.out.println(drag);
		int energy = 628096;
		System.out.println(energy);
		int velocity = 728096;
		System.out.println(velocity);
		int mass = 828096;
		System.out.println(mass);
		int charge = 928096;
		System.out.println(charge);
		int field = 1028096;
		System.out.println(field);
		int current = 1128096;
		System.out.println(current);
		int voltage = 1228096;
		System.out.println(voltage);
		int pressure = 1328096;
		System.out.println(pressure);
		int volume = 1428096;
		System.out.println(volume);
		int wave = 1528096;
		System.out.println(wave);
	}
}
