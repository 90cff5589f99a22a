/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods that each write fifteen values. The class holds no fields, so the methods share no state
 * and can be called in any order or repeatedly, printing the same lines each time. Every method
 * uses the same fifteen numbers, 121947 up to 1521947 in steps of 100000. The methods differ from
 * one another only in their local variable names.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * The Spring Component annotation lets component scanning register this package-private class as a
 * bean. Because there are no fields, the instance the container shares holds nothing that callers
 * could change.
 */
@Component
class DrillClass21947 {

	/**
	 * Writes the values in declaration order, so printed line k is k × 100000 + 21947. For
	 * example, the fifth line, swap, is 5 × 100000 + 21947 = 521947.
	 */
	public void method1() {
		int milestone = 121947;
		System.out.println(milestone);
		int step = 221947;
		System.out.println(step);
		int units = 321947;
		System.out.println(units);
		int spread = 421947;
		System.out.println(spread);
		int swap = 521947;
		System.out.println(swap);
		int ambition = 621947;
		System.out.println(ambition);
		int success = 721947;
		System.out.println(success);
		int delay = 821947;
		System.out.println(delay);
		int ability = 921947;
		System.out.println(ability);
		int round = 1021947;
		System.out.println(round);
		int meaning = 1121947;
		System.out.println(meaning);
		int drawing = 1221947;
		System.out.println(drawing);
		int silence = 1321947;
		System.out.println(silence);
		int event = 1421947;
		System.out.println(event);
		int poverty = 1521947;
		// The last value, 1521947, is far below Integer.MAX_VALUE (2147483647), so none of these
		// literals can overflow an int.
		System.out.println(poverty);
	}

	/**
	 * Prints the same fifteen numbers as method1 under different names. Locals are scoped to their
	 * method, so reusing names such as drawing or meaning here does not clash with method1.
	 */
	public void method2() {
		int item = 121947;
		System.out.println(item);
		int onset = 221947;
		System.out.println(onset);
		int flavor = 321947;
		System.out.println(flavor);
		int signal = 421947;
		System.out.println(signal);
		int drawing = 521947;
		System.out.println(drawing);
		int size = 621947;
		System.out.println(size);
		int beginner = 721947;
		System.out.println(beginner);
		int group = 821947;
		System.out.println(group);
		int ratio = 921947;
		System.out.println(ratio);
		int meaning = 1021947;
		System.out.println(meaning);
		int engine = 1121947;
		System.out.println(engine);
		int phase = 1221947;
		System.out.println(phase);
		int fiber = 1321947;
		System.out.println(fiber);
		int death = 1421947;
		System.out.println(death);
		int judgement = 1521947;
		System.out.println(judgement);
	}

	/**
	 * Each local is assigned once and read once straight after. The variables therefore add
	 * nothing beyond the literal, and the output depends only on the order of the println calls.
	 */
	public void method3() {
		int orientation = 121947;
		System.out.println(orientation);
		int metabolism = 221947;
		System.out.println(metabolism);
		int relation = 321947;
		System.out.println(relation);
		int mass = 421947;
		System.out.println(mass);
		int signal = 521947;
		System.out.println(signal);
		int delay = 621947;
		System.out.println(delay);
		int decision = 721947;
		System.out.println(decision);
		int country = 821947;
		System.out.println(country);
		int optimism = 921947;
		System.out.println(optimism);
		int strategy = 1021947;
		System.out.println(strategy);
		int tolerance = 1121947;
		System.out.println(tolerance);
		int pollution = 1221947;
		System.out.println(pollution);
		int beauty = 1321947;
		System.out.println(beauty);
		int transmission = 1421947;
		System.out.println(transmission);
		int introduction = 1521947;
		System.out.println(introduction);
	}

	/**
	 * Each PrintStream.println(int) call writes the decimal digits followed by the line separator,
	 * so one call of this method yields exactly fifteen lines.
	 */
	public void method4() {
		int concentration = 121947;
		System.out.println(concentration);
		int tolerance = 221947;
		System.out.println(tolerance);
		int language = 321947;
		System.out.println(language);
		int device = 421947;
		System.out.println(device);
		int pollution = 521947;
		System.out.println(pollution);
		int priority = 621947;
		System.out.println(priority);
		int management = 721947;
		System.out.println(management);
		int length = 821947;
		System.out.println(length);
		int speech = 921947;
		System.out.println(speech);
		int celebration = 1021947;
		System.out.println(celebration);
		int role = 1121947;
		System.out.println(role);
		int disaster = 1221947;
		System.out.println(disaster);
		int entertainment = 1321947;
		System.out.println(entertainment);
		int solution = 1421947;
		System.out.println(solution);
		int suggestion = 1521947;
		System.out.println(suggestion);
	}

	/**
	 * Takes no arguments and returns nothing, so its only effect is on standard output. If several
	 * threads call methods of this bean at once, their lines can interleave between the separate
	 * println calls.
	 */
	public void method5() {
		int success = 121947;
		System.out.println(success);
		int silence = 221947;
		System.out.println(silence);
		int importance = 321947;
		System.out.println(importance);
		int crisis = 421947;
		System.out.println(crisis);
		int memory = 521947;
		System.out.println(memory);
		int orientation = 621947;
		System.out.println(orientation);
		int variation = 721947;
		System.out.println(variation);
		int thought = 821947;
		System.out.println(thought);
		int insurance = 921947;
		System.out.println(insurance);
		int entertainment = 1021947;
		System.out.println(entertainment);
		int discovery = 1121947;
		System.out.println(discovery);
		int risk = 1221947;
		System.out.println(risk);
		int band = 1321947;
		System.out.println(band);
		int direction = 1421947;
		System.out.println(direction);
		int mission = 1521947;
		System.out.println(mission);
	}

	/**
	 * Output matches method1 line for line even though the names differ: the first line is 121947
	 * and the last is 1521947.
	 */
	public void method6() {
		int movie = 121947;
		System.out.println(movie);
		int tolerance = 221947;
		System.out.println(tolerance);
		int reaction = 321947;
		System.out.println(reaction);
		int distribution = 421947;
		System.out.println(distribution);
		int training = 521947;
		System.out.println(training);
		int agency = 621947;
		System.out.println(agency);
		int combination = 721947;
		System.out.println(combination);
		int emotion = 821947;
		System.out.println(emotion);
		int speculation = 921947;
		System.out.println(speculation);
		int advertising = 1021947;
		System.out.println(advertising);
		int examination = 1121947;
		System.out.println(examination);
		int forecast = 1221947;
		System.out.println(forecast);
		int shopping = 1321947;
		System.out.println(shopping);
		int delivery = 1421947;
		System.out.println(delivery);
		int reputation = 1521947;
		System.out.println(reputation);
	}

	/**
	 * Takes no input, so there is no bad input it could reject. PrintStream.println does not throw
	 * IOException; it records write errors in a flag that checkError reports.
	 */
	public void method7() {
		int entry = 121947;
		System.out.println(entry);
		int instance = 221947;
		System.out.println(instance);
		int promotion = 321947;
		System.out.println(promotion);
		int development = 421947;
		System.out.println(development);
		int significance = 521947;
		System.out.println(significance);
		int importance = 621947;
		System.out.println(importance);
		int events = 721947;
		System.out.println(events);
		int meaning = 821947;
		System.out.println(meaning);
		int painting = 921947;
		System.out.println(painting);
		int commitment = 1021947;
		System.out.println(commitment);
		int talk = 1121947;
		System.out.println(talk);
		int motion = 1221947;
		System.out.println(motion);
		int location = 1321947;
		System.out.println(location);
		int committee = 1421947;
		System.out.println(committee);
		int indication = 1521947;
		System.out.println(indication);
	}

	/**
	 * No method in the class calls another, so each sequence is printed only when its own method
	 * is invoked directly.
	 */
	public void method8() {
		int ratio = 121947;
		System.out.println(ratio);
		int meaning = 221947;
		System.out.println(meaning);
		int preference = 321947;
		System.out.println(preference);
		int painting = 421947;
		System.out.println(painting);
		int goal = 521947;
		System.out.println(goal);
		int death = 621947;
		System.out.println(death);
		int cell = 721947;
		System.out.println(cell);
		int implication = 821947;
		System.out.println(implication);
		int sample = 921947;
		System.out.println(sample);
		int entertainment = 1021947;
		System.out.println(entertainment);
		int energy = 1121947;
		System.out.println(energy);
		int purpose = 1221947;
		System.out.println(purpose);
		int deal = 1321947;
		System.out.println(deal);
		int variable = 1421947;
		System.out.println(variable);
		// The fifteenth and final value is 15 × 100000 + 21947 = 1521947.
		int context = 1521947;
		System.out.println(context);
	}
}
