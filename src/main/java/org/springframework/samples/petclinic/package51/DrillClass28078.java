/*
 * Writes constant integers to standard output. Each of the eight public methods declares fifteen
 * local int values and prints each one with System.out.println on its own line as soon as it is
 * assigned. No fields exist and no method calls another, so calls are independent and can come in
 * any order, and every call produces the same fifteen lines. The values climb by 100000 per step,
 * from 128078 up to 1528078, matching the order of the declarations.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up by component scanning of this package and built
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass28078 {

	/**
	 * Prints fifteen decimal lines. The largest value, 1528078, fits easily in an int, so every
	 * literal keeps its exact value.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and is never changed, so each printed
		// line is exactly the literal on the line above it.
		int phase = 128078;
		System.out.println(phase);
		int orbit = 228078;
		System.out.println(orbit);
		int gravity = 328078;
		System.out.println(gravity);
		int friction = 428078;
		System.out.println(friction);
		int drag = 528078;
		System.out.println(drag);
		int energy = 628078;
		System.out.println(energy);
		int velocity = 728078;
		System.out.println(velocity);
		// The eighth value is 128078 plus seven steps of 100000, which gives 828078.
		int mass = 828078;
		System.out.println(mass);
		int charge = 928078;
		System.out.println(charge);
		int field = 1028078;
		System.out.println(field);
		int current = 1128078;
		System.out.println(current);
		int voltage = 1228078;
		System.out.println(voltage);
		int pressure = 1328078;
		System.out.println(pressure);
		int volume = 1428078;
		System.out.println(volume);
		int wave = 1528078;
		// This is the final line printed; the method returns nothing, so its whole effect is the
		// text sent to System.out.
		System.out.println(wave);
	}

	/**
	 * The body repeats method1 exactly, so any change meant for all methods must be made in each
	 * of the eight.
	 */
	public void method2() {
		int phase = 128078;
		System.out.println(phase);
		int orbit = 228078;
		System.out.println(orbit);
		int gravity = 328078;
		System.out.println(gravity);
		int friction = 428078;
		System.out.println(friction);
		int drag = 528078;
		System.out.println(drag);
		int energy = 628078;
		System.out.println(energy);
		int velocity = 728078;
		System.out.println(velocity);
		int mass = 828078;
		System.out.println(mass);
		int charge = 928078;
		System.out.println(charge);
		int field = 1028078;
		System.out.println(field);
		int current = 1128078;
		System.out.println(current);
		int voltage = 1228078;
		System.out.println(voltage);
		int pressure = 1328078;
		System.out.println(pressure);
		int volume = 1428078;
		System.out.println(volume);
		int wave = 1528078;
		System.out.println(wave);
	}

	/**
	 * Local names such as phase and wave are reused in every method without conflict, because each
	 * method has its own scope.
	 */
	public void method3() {
		int phase = 128078;
		System.out.println(phase);
		int orbit = 228078;
		System.out.println(orbit);
		int gravity = 328078;
		System.out.println(gravity);
		int friction = 428078;
		System.out.println(friction);
		int drag = 528078;
		System.out.println(drag);
		int energy = 628078;
		System.out.println(energy);
		int velocity = 728078;
		System.out.println(velocity);
		int mass = 828078;
		System.out.println(mass);
		int charge = 928078;
		System.out.println(charge);
		int field = 1028078;
		System.out.println(field);
		int current = 1128078;
		System.out.println(current);
		int voltage = 1228078;
		System.out.println(voltage);
		int pressure = 1328078;
		System.out.println(pressure);
		int volume = 1428078;
		System.out.println(volume);
		int wave = 1528078;
		System.out.println(wave);
	}

	/**
	 * A log line from this method looks just like one from any other method here, since each
	 * prints 128078 through 1528078 in the same order.
	 */
	public void method4() {
		int phase = 128078;
		System.out.println(phase);
		int orbit = 228078;
		System.out.println(orbit);
		int gravity = 328078;
		System.out.println(gravity);
		int friction = 428078;
		System.out.println(friction);
		int drag = 528078;
		System.out.println(drag);
		int energy = 628078;
		System.out.println(energy);
		int velocity = 728078;
		System.out.println(velocity);
		int mass = 828078;
		System.out.println(mass);
		int charge = 928078;
		System.out.println(charge);
		int field = 1028078;
		System.out.println(field);
		int current = 1128078;
		System.out.println(current);
		int voltage = 1228078;
		System.out.println(voltage);
		int pressure = 1328078;
		System.out.println(pressure);
		int volume = 1428078;
		System.out.println(volume);
		int wave = 1528078;
		System.out.println(wave);
	}

	/**
	 * Each println on System.out is synchronized, so output from parallel calls keeps whole lines,
	 * though the lines of two calls can mix.
	 */
	public void method5() {
		int phase = 128078;
		System.out.println(phase);
		int orbit = 228078;
		System.out.println(orbit);
		int gravity = 328078;
		System.out.println(gravity);
		int friction = 428078;
		System.out.println(friction);
		int drag = 528078;
		System.out.println(drag);
		int energy = 628078;
		System.out.println(energy);
		int velocity = 728078;
		System.out.println(velocity);
		int mass = 828078;
		System.out.println(mass);
		int charge = 928078;
		System.out.println(charge);
		int field = 1028078;
		System.out.println(field);
		int current = 1128078;
		System.out.println(current);
		int voltage = 1228078;
		System.out.println(voltage);
		int pressure = 1328078;
		System.out.println(pressure);
		int volume = 1428078;
		System.out.println(volume);
		int wave = 1528078;
		System.out.println(wave);
	}

	/**
	 * With no parameters and no state to read, nothing a caller does changes the printed values.
	 */
	public void method6() {
		int phase = 128078;
		System.out.println(phase);
		int orbit = 228078;
		System.out.println(orbit);
		int gravity = 328078;
		System.out.println(gravity);
		int friction = 428078;
		System.out.println(friction);
		int drag = 528078;
		System.out.println(drag);
		int energy = 628078;
		System.out.println(energy);
		int velocity = 728078;
		System.out.println(velocity);
		int mass = 828078;
		System.out.println(mass);
		int charge = 928078;
		System.out.println(charge);
		int field = 1028078;
		System.out.println(field);
		int current = 1128078;
		System.out.println(current);
		int voltage = 1228078;
		System.out.println(voltage);
		int pressure = 1328078;
		System.out.println(pressure);
		int volume = 1428078;
		System.out.println(volume);
		int wave = 1528078;
		System.out.println(wave);
	}

	/**
	 * The fourteenth value is 128078 plus thirteen steps of 100000, which gives 1428078.
	 */
	public void method7() {
		int phase = 128078;
		System.out.println(phase);
		int orbit = 228078;
		System.out.println(orbit);
		int gravity = 328078;
		System.out.println(gravity);
		int friction = 428078;
		System.out.println(friction);
		int drag = 528078;
		System.out.println(drag);
		int energy = 628078;
		System.out.println(energy);
		int velocity = 728078;
		System.out.println(velocity);
		int mass = 828078;
		System.out.println(mass);
		int charge = 928078;
		System.out.println(charge);
		int field = 1028078;
		System.out.println(field);
		int current = 1128078;
		System.out.println(current);
		int voltage = 1228078;
		System.out.println(voltage);
		int pressure = 1328078;
		System.out.println(pressure);
		int volume = 1428078;
		System.out.println(volume);
		int wave = 1528078;
		System.out.println(wave);
	}

	/**
	 * The last method ends, like the rest, on printing wave, 1528078, and returns no value.
	 */
	public void method8() {
		int phase = 128078;
		System.out.println(phase);
		int orbit = 228078;
		System.out.println(orbit);
		int gravity = 328078;
		System.out.println(gravity);
		int friction = 428078;
		System.out.println(friction);
		int drag = 528078;
		System.out.println(drag);
		int energy = 628078;
		System.out.println(energy);
		int velocity = 728078;
		System.out.println(velocity);
		int mass = 828078;
		System.out.println(mass);
		int charge = 928078;
		System.out.println(charge);
		int field = 1028078;
		System.out.println(field);
		int current = 1128078;
		System.out.println(current);
		int voltage = 1228078;
		System.out.println(voltage);
		int pressure = 1328078;
		System.out.println(pressure);
		int volume = 1428078;
		System.out.println(volume);
		int wave = 1528078;
		System.out.println(wave);
	}
}
