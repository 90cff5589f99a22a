/*
 * Writes fixed integer constants to standard output, one per line, through eight public
 * no-argument methods of fifteen values each. With no fields, the methods share no state; they can
 * run in any order and any number of times, and each call prints the same lines. All eight use the
 * numbers 121956, 221956 and so on up to 1521956, rising by 100000 per line. They differ only in
 * local variable names.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring Component, so classpath scanning can create it as a bean even though the
 * class is package-private. Because it has no fields, whatever instance the container shares
 * carries no mutable data.
 */
@Component
class DrillClass21956 {

	/**
	 * The value on printed line k is k × 100000 + 21956. For instance, the ninth line, lady, is
	 * 900000 + 21956 = 921956.
	 */
	public void method1() {
		int being = 121956;
		System.out.println(being);
		int failure = 221956;
		System.out.println(failure);
		int year = 321956;
		System.out.println(year);
		int commitment = 421956;
		System.out.println(commitment);
		int contact = 521956;
		System.out.println(contact);
		int hospital = 621956;
		System.out.println(hospital);
		int significance = 721956;
		System.out.println(significance);
		int ability = 821956;
		System.out.println(ability);
		int lady = 921956;
		System.out.println(lady);
		int fiber = 1021956;
		System.out.println(fiber);
		int widget = 1121956;
		System.out.println(widget);
		int opposite = 1221956;
		System.out.println(opposite);
		int shooting = 1321956;
		System.out.println(shooting);
		int success = 1421956;
		System.out.println(success);
		int attitude = 1521956;
		// The largest value printed by any method here is 1521956, which fits easily in an int,
		// whose maximum is 2147483647.
		System.out.println(attitude);
	}

	/**
	 * Prints the same fifteen numbers as method1. Names such as fiber or suggestion recur across
	 * methods, but each is a separate local confined to its own method body.
	 */
	public void method2() {
		int flexibility = 121956;
		System.out.println(flexibility);
		int enjoyment = 221956;
		System.out.println(enjoyment);
		int law = 321956;
		System.out.println(law);
		int suggestion = 421956;
		System.out.println(suggestion);
		int freedom = 521956;
		System.out.println(freedom);
		int priority = 621956;
		System.out.println(priority);
		int judgement = 721956;
		System.out.println(judgement);
		int fiber = 821956;
		System.out.println(fiber);
		int plenty = 921956;
		System.out.println(plenty);
		int marketing = 1021956;
		System.out.println(marketing);
		int soil = 1121956;
		System.out.println(soil);
		int variation = 1221956;
		System.out.println(variation);
		int player = 1321956;
		System.out.println(player);
		int funeral = 1421956;
		System.out.println(funeral);
		int course = 1521956;
		System.out.println(course);
	}

	/**
	 * Every local is written once and printed at once, so printing the literal directly would give
	 * the same output. Only the order of the println calls matters.
	 */
	public void method3() {
		int engine = 121956;
		System.out.println(engine);
		int injury = 221956;
		System.out.println(injury);
		int scale = 321956;
		System.out.println(scale);
		int currency = 421956;
		System.out.println(currency);
		int power = 521956;
		System.out.println(power);
		int construction = 621956;
		System.out.println(construction);
		int advertising = 721956;
		System.out.println(advertising);
		int piano = 821956;
		System.out.println(piano);
		int satisfaction = 921956;
		System.out.println(satisfaction);
		int difficulty = 1021956;
		System.out.println(difficulty);
		int nature = 1121956;
		System.out.println(nature);
		int meaning = 1221956;
		System.out.println(meaning);
		int emotion = 1321956;
		System.out.println(emotion);
		int suggestion = 1421956;
		System.out.println(suggestion);
		int response = 1521956;
		System.out.println(response);
	}

	/**
	 * One call writes fifteen lines, because PrintStream.println(int) appends the line separator
	 * after each number's decimal form.
	 */
	public void method4() {
		int depth = 121956;
		System.out.println(depth);
		int success = 221956;
		System.out.println(success);
		int equipment = 321956;
		System.out.println(equipment);
		int cell = 421956;
		System.out.println(cell);
		int tolerance = 521956;
		System.out.println(tolerance);
		int shift = 621956;
		System.out.println(shift);
		int commission = 721956;
		System.out.println(commission);
		int criticism = 821956;
		System.out.println(criticism);
		int length = 921956;
		System.out.println(length);
		int ambition = 1021956;
		System.out.println(ambition);
		int measurement = 1121956;
		System.out.println(measurement);
		int protest = 1221956;
		System.out.println(protest);
		int contact = 1321956;
		System.out.println(contact);
		int health = 1421956;
		System.out.println(health);
		int plenty = 1521956;
		System.out.println(plenty);
	}

	/**
	 * Has no parameters and no return value, so callers see its work only on standard output.
	 * Concurrent calls on the shared bean may interleave their lines, since nothing groups the
	 * fifteen println calls.
	 */
	public void method5() {
		int flavor = 121956;
		System.out.println(flavor);
		int distribution = 221956;
		System.out.println(distribution);
		int study = 321956;
		System.out.println(study);
		int orientation = 421956;
		System.out.println(orientation);
		int satisfaction = 521956;
		System.out.println(satisfaction);
		int actor = 621956;
		System.out.println(actor);
		int power = 721956;
		System.out.println(power);
		int variable = 821956;
		System.out.println(variable);
		int definition = 921956;
		System.out.println(definition);
		int hospital = 1021956;
		System.out.println(hospital);
		int bone = 1121956;
		System.out.println(bone);
		int mission = 1221956;
		System.out.println(mission);
		int use = 1321956;
		System.out.println(use);
		int allocation = 1421956;
		System.out.println(allocation);
		int contentment = 1521956;
		System.out.println(contentment);
	}

	/**
	 * Prints 121956 first and 1521956 last, line for line the same as method1.
	 */
	public void method6() {
		int collar = 121956;
		System.out.println(collar);
		int longing = 221956;
		System.out.println(longing);
		int gate = 321956;
		System.out.println(gate);
		int size = 421956;
		System.out.println(size);
		int unit = 521956;
		System.out.println(unit);
		int arrival = 621956;
		System.out.println(arrival);
		int information = 721956;
		System.out.println(information);
		int cell = 821956;
		System.out.println(cell);
		int drama = 921956;
		System.out.println(drama);
		int depth = 1021956;
		System.out.println(depth);
		int measurement = 1121956;
		System.out.println(measurement);
		int resolution = 1221956;
		System.out.println(resolution);
		int implication = 1321956;
		System.out.println(implication);
		int contribution = 1421956;
		System.out.println(contribution);
		int emotion = 1521956;
		System.out.println(emotion);
	}

	/**
	 * No input means no invalid input. Write errors on System.out do not surface as exceptions,
	 * because PrintStream.println catches IOException and sets a flag that checkError reads.
	 */
	public void method7() {
		int commission = 121956;
		System.out.println(commission);
		int longing = 221956;
		System.out.println(longing);
		int goal = 321956;
		System.out.println(goal);
		int ice = 421956;
		System.out.println(ice);
		int schedule = 521956;
		System.out.println(schedule);
		int variation = 621956;
		System.out.println(variation);
		int elevator = 721956;
		System.out.println(elevator);
		int property = 821956;
		System.out.println(property);
		int drawing = 921956;
		System.out.println(drawing);
		int insurance = 1021956;
		System.out.println(insurance);
		int definition = 1121956;
		System.out.println(definition);
		int joy = 1221956;
		System.out.println(joy);
		int contribution = 1321956;
		System.out.println(contribution);
		int engine = 1421956;
		System.out.println(engine);
		int knowledge = 1521956;
		System.out.println(knowledge);
	}

	/**
	 * None of the methods calls another, so each sequence is printed only when its own method is
	 * invoked directly.
	 */
	public void method8() {
		int relation = 121956;
		System.out.println(relation);
		int measurement = 221956;
		System.out.println(measurement);
		int variation = 321956;
		System.out.println(variation);
		int hall = 421956;
		System.out.println(hall);
		int phase = 521956;
		System.out.println(phase);
		int investment = 621956;
		System.out.println(investment);
		int scale = 721956;
		System.out.println(scale);
		int location = 821956;
		System.out.println(location);
		int percentage = 921956;
		System.out.println(percentage);
		int economics = 1021956;
		System.out.println(economics);
		int theory = 1121956;
		System.out.println(theory);
		int orientation = 1221956;
		System.out.println(orientation);
		int combination = 1321956;
		System.out.println(combination);
		int deviation = 1421956;
		System.out.println(deviation);
		// The fifteenth line is 15 × 100000 + 21956 = 1521956.
		int cake = 1521956;
		System.out.println(cake);
	}
}
