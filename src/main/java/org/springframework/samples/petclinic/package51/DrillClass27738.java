/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen local int values and writes each one with System.out.println straight after assigning
 * it. The class has no fields and the methods share no state, so they can be called in any order
 * and any number of times, and every call prints the same fifteen lines. Within a method the
 * values rise by 100000 per step, from 127738 to 1527738, and they are printed in declaration
 * order.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * it as a bean; with no constructor declared, the default no-argument one is used.
 */
@Component
class DrillClass27738 {

	/**
	 * Prints fifteen lines, each a decimal int followed by the line separator. The largest value,
	 * 1527738, is far below Integer.MAX_VALUE, so none of the literals overflows.
	 */
	public void method1() {
		// Each local is assigned once and printed at once, so a println cannot move above its
		// declaration without a compile error, and swapping two pairs changes only the order of
		// the output.
		int phase = 127738;
		System.out.println(phase);
		int orbit = 227738;
		System.out.println(orbit);
		int gravity = 327738;
		System.out.println(gravity);
		int friction = 427738;
		System.out.println(friction);
		int drag = 527738;
		System.out.println(drag);
		int energy = 627738;
		System.out.println(energy);
		int velocity = 727738;
		System.out.println(velocity);
		// The eighth value is 127738 plus seven steps of 100000, which gives 827738.
		int mass = 827738;
		System.out.println(mass);
		int charge = 927738;
		System.out.println(charge);
		int field = 1027738;
		System.out.println(field);
		int current = 1127738;
		System.out.println(current);
		int voltage = 1227738;
		System.out.println(voltage);
		int pressure = 1327738;
		System.out.println(pressure);
		int volume = 1427738;
		System.out.println(volume);
		int wave = 1527738;
		// This is the last print of the call; nothing is returned, so the only effect a caller
		// sees is this output on System.out.
		System.out.println(wave);
	}

	/**
	 * The body matches method1 line for line, so a change meant for every method has to be
	 * repeated in all eight.
	 */
	public void method2() {
		int phase = 127738;
		System.out.println(phase);
		int orbit = 227738;
		System.out.println(orbit);
		int gravity = 327738;
		System.out.println(gravity);
		int friction = 427738;
		System.out.println(friction);
		int drag = 527738;
		System.out.println(drag);
		int energy = 627738;
		System.out.println(energy);
		int velocity = 727738;
		System.out.println(velocity);
		int mass = 827738;
		System.out.println(mass);
		int charge = 927738;
		System.out.println(charge);
		int field = 1027738;
		System.out.println(field);
		int current = 1127738;
		System.out.println(current);
		int voltage = 1227738;
		System.out.println(voltage);
		int pressure = 1327738;
		System.out.println(pressure);
		int volume = 1427738;
		System.out.println(volume);
		int wave = 1527738;
		System.out.println(wave);
	}

	/**
	 * Locals are scoped to their own method, so reusing names such as phase across the eight
	 * methods causes no clash.
	 */
	public void method3() {
		int phase = 127738;
		System.out.println(phase);
		int orbit = 227738;
		System.out.println(orbit);
		int gravity = 327738;
		System.out.println(gravity);
		int friction = 427738;
		System.out.println(friction);
		int drag = 527738;
		System.out.println(drag);
		int energy = 627738;
		System.out.println(energy);
		int velocity = 727738;
		System.out.println(velocity);
		int mass = 827738;
		System.out.println(mass);
		int charge = 927738;
		System.out.println(charge);
		int field = 1027738;
		System.out.println(field);
		int current = 1127738;
		System.out.println(current);
		int voltage = 1227738;
		System.out.println(voltage);
		int pressure = 1327738;
		System.out.println(pressure);
		int volume = 1427738;
		System.out.println(volume);
		int wave = 1527738;
		System.out.println(wave);
	}

	/**
	 * Output from this method cannot be told apart from any other method in this class, since each
	 * prints 127738 through 1527738 in the same order.
	 */
	public void method4() {
		int phase = 127738;
		System.out.println(phase);
		int orbit = 227738;
		System.out.println(orbit);
		int gravity = 327738;
		System.out.println(gravity);
		int friction = 427738;
		System.out.println(friction);
		int drag = 527738;
		System.out.println(drag);
		int energy = 627738;
		System.out.println(energy);
		int velocity = 727738;
		System.out.println(velocity);
		int mass = 827738;
		System.out.println(mass);
		int charge = 927738;
		System.out.println(charge);
		int field = 1027738;
		System.out.println(field);
		int current = 1127738;
		System.out.println(current);
		int voltage = 1227738;
		System.out.println(voltage);
		int pressure = 1327738;
		System.out.println(pressure);
		int volume = 1427738;
		System.out.println(volume);
		int wave = 1527738;
		System.out.println(wave);
	}

	/**
	 * Each println on System.out is one synchronized call, so concurrent callers keep every line
	 * whole, but lines from different calls may interleave.
	 */
	public void method5() {
		int phase = 127738;
		System.out.println(phase);
		int orbit = 227738;
		System.out.println(orbit);
		int gravity = 327738;
		System.out.println(gravity);
		int friction = 427738;
		System.out.println(friction);
		int drag = 527738;
		System.out.println(drag);
		int energy = 627738;
		System.out.println(energy);
		int velocity = 727738;
		System.out.println(velocity);
		int mass = 827738;
		System.out.println(mass);
		int charge = 927738;
		System.out.println(charge);
		int field = 1027738;
		System.out.println(field);
		int current = 1127738;
		System.out.println(current);
		int voltage = 1227738;
		System.out.println(voltage);
		int pressure = 1327738;
		System.out.println(pressure);
		int volume = 1427738;
		System.out.println(volume);
		int wave = 1527738;
		System.out.println(wave);
	}

	/**
	 * It takes no arguments and reads no state, so a caller cannot vary what it prints.
	 */
	public void method6() {
		int phase = 127738;
		System.out.println(phase);
		int orbit = 227738;
		System.out.println(orbit);
		int gravity = 327738;
		System.out.println(gravity);
		int friction = 427738;
		System.out.println(friction);
		int drag = 527738;
		System.out.println(drag);
		int energy = 627738;
		System.out.println(energy);
		int velocity = 727738;
		System.out.println(velocity);
		int mass = 827738;
		System.out.println(mass);
		int charge = 927738;
		System.out.println(charge);
		int field = 1027738;
		System.out.println(field);
		int current = 1127738;
		System.out.println(current);
		int voltage = 1227738;
		System.out.println(voltage);
		int pressure = 1327738;
		System.out.println(pressure);
		int volume = 1427738;
		System.out.println(volume);
		int wave = 1527738;
		System.out.println(wave);
	}

	/**
	 * The fourteenth value is 127738 plus thirteen steps of 100000, which gives 1427738.
	 */
	public void method7() {
		int phase = 127738;
		System.out.println(phase);
		int orbit = 227738;
		System.out.println(orbit);
		int gravity = 327738;
		System.out.println(gravity);
		int friction = 427738;
		System.out.println(friction);
		int drag = 527738;
		System.out.println(drag);
		int energy = 627738;
		System.out.println(energy);
		int velocity = 727738;
		System.out.println(velocity);
		int mass = 827738;
		System.out.println(mass);
		int charge = 927738;
		System.out.println(charge);
		int field = 1027738;
		System.out.println(field);
		int current = 1127738;
		System.out.println(current);
		int voltage = 1227738;
		System.out.println(voltage);
		int pressure = 1327738;
		System.out.println(pressure);
		int volume = 1427738;
		System.out.println(volume);
		int wave = 1527738;
		System.out.println(wave);
	}

	/**
	 * Like the other seven methods, this one ends after printing wave, 1527738, and returns no
	 * value.
	 */
	public void method8() {
		int phase = 127738;
		System.out.println(phase);
		int orbit = 227738;
		System.out.println(orbit);
		int gravity = 327738;
		System.out.println(gravity);
		int friction = 427738;
		System.out.println(friction);
		int drag = 527738;
		System.out.println(drag);
		int energy = 627738;
		System.out.println(energy);
		int velocity = 727738;
		System.out.println(velocity);
		int mass = 827738;
		System.out.println(mass);
		int charge = 927738;
		System.out.println(charge);
		int field = 1027738;
		System.out.println(field);
		int current = 1127738;
		System.out.println(current);
		int voltage = 1227738;
		System.out.println(voltage);
		int pressure = 1327738;
		System.out.println(pressure);
		int volume = 1427738;
		System.out.println(volume);
		int wave = 1527738;
		System.out.println(wave);
	}
}
