/*
 * Prints fixed integer constants to standard output, one per line: each of eight public
 * no-argument methods writes fifteen values. The class keeps no fields, so calls share no state,
 * need no particular order and print identical lines every time. In each method the values run
 * from 122021 to 1522021 in steps of 100000. Only the local variable names change between methods.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * The Spring Component annotation makes this package-private class a candidate for component
 * scanning. With no instance fields, the bean the container creates holds no data that calls could
 * change.
 */
@Component
class DrillClass22021 {

	/**
	 * Line k of the output is k × 100000 + 22021. For example, the tenth line, bank, is 1000000 +
	 * 22021 = 1022021.
	 */
	public void method1() {
		int resource = 122021;
		System.out.println(resource);
		int decision = 222021;
		System.out.println(decision);
		int hall = 322021;
		System.out.println(hall);
		int education = 422021;
		System.out.println(education);
		int brain = 522021;
		System.out.println(brain);
		int knowledge = 622021;
		System.out.println(knowledge);
		int verdict = 722021;
		System.out.println(verdict);
		int emotion = 822021;
		System.out.println(emotion);
		int healthcare = 922021;
		System.out.println(healthcare);
		int bank = 1022021;
		System.out.println(bank);
		int memory = 1122021;
		System.out.println(memory);
		int version = 1222021;
		System.out.println(version);
		int context = 1322021;
		System.out.println(context);
		int reason = 1422021;
		System.out.println(reason);
		int profit = 1522021;
		// The value 1522021 is the largest literal in the class and ends every method. It is far
		// below the int limit of 2147483647, so no value can overflow.
		System.out.println(profit);
	}

	/**
	 * Prints the same numbers as method1. Locals such as depth or strategy reappear in other
	 * methods without conflict, because each lives only inside its own method.
	 */
	public void method2() {
		int osis = 122021;
		System.out.println(osis);
		int height = 222021;
		System.out.println(height);
		int variable = 322021;
		System.out.println(variable);
		int effort = 422021;
		System.out.println(effort);
		int definition = 522021;
		System.out.println(definition);
		int fact = 622021;
		System.out.println(fact);
		int orientation = 722021;
		System.out.println(orientation);
		int appearance = 822021;
		System.out.println(appearance);
		int strategy = 922021;
		System.out.println(strategy);
		int hell = 1022021;
		System.out.println(hell);
		int truth = 1122021;
		System.out.println(truth);
		int king = 1222021;
		System.out.println(king);
		int introduction = 1322021;
		System.out.println(introduction);
		int depth = 1422021;
		System.out.println(depth);
		int bandwidth = 1522021;
		System.out.println(bandwidth);
	}

	/**
	 * Each variable is assigned, printed right away and never used again, so the sequence of
	 * println calls alone fixes the output.
	 */
	public void method3() {
		int example = 122021;
		System.out.println(example);
		int engine = 222021;
		System.out.println(engine);
		int impression = 322021;
		System.out.println(impression);
		int police = 422021;
		System.out.println(police);
		int ambition = 522021;
		System.out.println(ambition);
		int storage = 622021;
		System.out.println(storage);
		int movie = 722021;
		System.out.println(movie);
		int skill = 822021;
		System.out.println(skill);
		int patience = 922021;
		System.out.println(patience);
		int software = 1022021;
		System.out.println(software);
		int extension = 1122021;
		System.out.println(extension);
		int social = 1222021;
		System.out.println(social);
		int relationship = 1322021;
		System.out.println(relationship);
		int depression = 1422021;
		System.out.println(depression);
		int analysis = 1522021;
		System.out.println(analysis);
	}

	/**
	 * Fifteen println(int) calls give fifteen lines per invocation, each a decimal number followed
	 * by the line separator.
	 */
	public void method4() {
		int internet = 122021;
		System.out.println(internet);
		int operation = 222021;
		System.out.println(operation);
		int awareness = 322021;
		System.out.println(awareness);
		int satisfaction = 422021;
		System.out.println(satisfaction);
		int strategy = 522021;
		System.out.println(strategy);
		int ratio = 622021;
		System.out.println(ratio);
		int city = 722021;
		System.out.println(city);
		int remote = 822021;
		System.out.println(remote);
		int significance = 922021;
		System.out.println(significance);
		int fiber = 1022021;
		System.out.println(fiber);
		int competition = 1122021;
		System.out.println(competition);
		int stranger = 1222021;
		System.out.println(stranger);
		int engine = 1322021;
		System.out.println(engine);
		int road = 1422021;
		System.out.println(road);
		int scene = 1522021;
		System.out.println(scene);
	}

	/**
	 * With no parameters and a void result, its only effect is on standard output. Lines from
	 * simultaneous calls on the shared bean can mix, as nothing groups the fifteen writes.
	 */
	public void method5() {
		int president = 122021;
		System.out.println(president);
		int appearance = 222021;
		System.out.println(appearance);
		int instance = 322021;
		System.out.println(instance);
		int wood = 422021;
		System.out.println(wood);
		int insurance = 522021;
		System.out.println(insurance);
		int cancel = 622021;
		System.out.println(cancel);
		int version = 722021;
		System.out.println(version);
		int context = 822021;
		System.out.println(context);
		int setting = 922021;
		System.out.println(setting);
		int background = 1022021;
		System.out.println(background);
		int season = 1122021;
		System.out.println(season);
		int customer = 1222021;
		System.out.println(customer);
		int combination = 1322021;
		System.out.println(combination);
		int relation = 1422021;
		System.out.println(relation);
		int cooperation = 1522021;
		System.out.println(cooperation);
	}

	/**
	 * Produces the same output as method1 line for line despite the different names: 122021 first
	 * and 1522021 last.
	 */
	public void method6() {
		int room = 122021;
		System.out.println(room);
		int evidence = 222021;
		System.out.println(evidence);
		int unit = 322021;
		System.out.println(unit);
		int pollution = 422021;
		System.out.println(pollution);
		int engine = 522021;
		System.out.println(engine);
		int operation = 622021;
		System.out.println(operation);
		int drama = 722021;
		System.out.println(drama);
		int reason = 822021;
		System.out.println(reason);
		int moment = 922021;
		System.out.println(moment);
		int communication = 1022021;
		System.out.println(communication);
		int ego = 1122021;
		System.out.println(ego);
		int combination = 1222021;
		System.out.println(combination);
		int method = 1322021;
		System.out.println(method);
		int meaning = 1422021;
		System.out.println(meaning);
		int replacement = 1522021;
		System.out.println(replacement);
	}

	/**
	 * Takes no input, so nothing can be rejected. A failing System.out does not throw from
	 * println, because PrintStream catches IOException and sets the flag that checkError reports.
	 */
	public void method7() {
		int editor = 122021;
		System.out.println(editor);
		int drawing = 222021;
		System.out.println(drawing);
		int piano = 322021;
		System.out.println(piano);
		int manufacturer = 422021;
		System.out.println(manufacturer);
		int marketing = 522021;
		System.out.println(marketing);
		int desk = 622021;
		System.out.println(desk);
		int objective = 722021;
		System.out.println(objective);
		int finding = 822021;
		System.out.println(finding);
		int adviser = 922021;
		System.out.println(adviser);
		int leadership = 1022021;
		System.out.println(leadership);
		int depression = 1122021;
		System.out.println(depression);
		int operation = 1222021;
		System.out.println(operation);
		int ice = 1322021;
		System.out.println(ice);
		int ratio = 1422021;
		System.out.println(ratio);
		int introduction = 1522021;
		System.out.println(introduction);
	}

	/**
	 * No method in the class invokes another, so each sequence appears only when its own method is
	 * called.
	 */
	public void method8() {
		int discussion = 122021;
		System.out.println(discussion);
		int suggestion = 222021;
		System.out.println(suggestion);
		int meal = 322021;
		System.out.println(meal);
		int protein = 422021;
		System.out.println(protein);
		int scene = 522021;
		System.out.println(scene);
		int penalty = 622021;
		System.out.println(penalty);
		int concern = 722021;
		System.out.println(concern);
		int operation = 822021;
		System.out.println(operation);
		int hotel = 922021;
		System.out.println(hotel);
		int menu = 1022021;
		System.out.println(menu);
		int relation = 1122021;
		System.out.println(relation);
		int variety = 1222021;
		System.out.println(variety);
		int drawing = 1322021;
		System.out.println(drawing);
		int assortment = 1422021;
		System.out.println(assortment);
		// The fifteenth value is 15 × 100000 + 22021 = 1522021.
		int pollution = 1522021;
		System.out.println(pollution);
	}
}
