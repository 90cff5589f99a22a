/*
 * Prints a fixed sequence of fifteen integers to standard output, one value per line, from each of
 * eight public void methods on a Spring-managed bean. No fields exist, so nothing is shared
 * between calls and no call order is required; every method produces the same fifteen lines each
 * time it runs. Each value is held in a local int only long enough to be passed to println, which
 * keeps the printed order equal to the source order, from 140960 to 1540960.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring's classpath scanning, which creates one instance
 * through the implicit no-argument constructor. By default that instance is shared wherever it is
 * injected within this package.
 */
@Component
class DrillClass40960 {
	/**
	 * Prints fifteen lines. Each literal is the step number from 1 to 15 followed by 40960, so
	 * step 4 gives 440960 and step 15 gives 1540960. That top value is far below the int limit of
	 * 2147483647, so no value overflows.
	 */
	public void method1() {
		// Assigning and then printing at once means each pair of statements adds one line to the
		// output. The local variable plays no other role.
		int value140960 = 140960;
		System.out.println(value140960);
		int value240960 = 240960;
		System.out.println(value240960);
		int value340960 = 340960;
		System.out.println(value340960);
		int value440960 = 440960;
		System.out.println(value440960);
		int value540960 = 540960;
		System.out.println(value540960);
		int value640960 = 640960;
		System.out.println(value640960);
		int value740960 = 740960;
		System.out.println(value740960);
		int value840960 = 840960;
		System.out.println(value840960);
		int value940960 = 940960;
		System.out.println(value940960);
		// Each value is 100000 more than the one before, so 940960 is followed by 1040960, the
		// first seven-digit value in the run.
		int value1040960 = 1040960;
		System.out.println(value1040960);
		int value1140960 = 1140960;
		System.out.println(value1140960);
		int value1240960 = 1240960;
		System.out.println(value1240960);
		int value1340960 = 1340960;
		System.out.println(value1340960);
		int value1440960 = 1440960;
		System.out.println(value1440960);
		// Ends the sequence at 1540960. With no loop, extending or shortening the output means
		// adding or deleting whole declaration and print pairs.
		int value1540960 = 1540960;
		System.out.println(value1540960);
	}

	/**
	 * Matches method1 statement for statement, so both print the same fifteen lines. Keeping them
	 * in step requires editing each method by hand.
	 */
	public void method2() {
		int value140960 = 140960;
		System.out.println(value140960);
		int value240960 = 240960;
		System.out.println(value240960);
		int value340960 = 340960;
		System.out.println(value340960);
		int value440960 = 440960;
		System.out.println(value440960);
		int value540960 = 540960;
		System.out.println(value540960);
		int value640960 = 640960;
		System.out.println(value640960);
		int value740960 = 740960;
		System.out.println(value740960);
		int value840960 = 840960;
		System.out.println(value840960);
		int value940960 = 940960;
		System.out.println(value940960);
		int value1040960 = 1040960;
		System.out.println(value1040960);
		int value1140960 = 1140960;
		System.out.println(value1140960);
		int value1240960 = 1240960;
		System.out.println(value1240960);
		int value1340960 = 1340960;
		System.out.println(value1340960);
		int value1440960 = 1440960;
		System.out.println(value1440960);
		int value1540960 = 1540960;
		System.out.println(value1540960);
	}

	/**
	 * The local names, value140960 and the rest, are reused in every method. This compiles because
	 * each method body is its own scope.
	 */
	public void method3() {
		int value140960 = 140960;
		System.out.println(value140960);
		int value240960 = 240960;
		System.out.println(value240960);
		int value340960 = 340960;
		System.out.println(value340960);
		int value440960 = 440960;
		System.out.println(value440960);
		int value540960 = 540960;
		System.out.println(value540960);
		int value640960 = 640960;
		System.out.println(value640960);
		int value740960 = 740960;
		System.out.println(value740960);
		int value840960 = 840960;
		System.out.println(value840960);
		int value940960 = 940960;
		System.out.println(value940960);
		int value1040960 = 1040960;
		System.out.println(value1040960);
		int value1140960 = 1140960;
		System.out.println(value1140960);
		int value1240960 = 1240960;
		System.out.println(value1240960);
		int value1340960 = 1340960;
		System.out.println(value1340960);
		int value1440960 = 1440960;
		System.out.println(value1440960);
		int value1540960 = 1540960;
		System.out.println(value1540960);
	}

	/**
	 * Writes only to System.out and returns nothing, so its only observable effect is those
	 * fifteen lines on whatever stream System.out currently refers to.
	 */
	public void method4() {
		int value140960 = 140960;
		System.out.println(value140960);
		int value240960 = 240960;
		System.out.println(value240960);
		int value340960 = 340960;
		System.out.println(value340960);
		int value440960 = 440960;
		System.out.println(value440960);
		int value540960 = 540960;
		System.out.println(value540960);
		int value640960 = 640960;
		System.out.println(value640960);
		int value740960 = 740960;
		System.out.println(value740960);
		int value840960 = 840960;
		System.out.println(value840960);
		int value940960 = 940960;
		System.out.println(value940960);
		int value1040960 = 1040960;
		System.out.println(value1040960);
		int value1140960 = 1140960;
		System.out.println(value1140960);
		int value1240960 = 1240960;
		System.out.println(value1240960);
		int value1340960 = 1340960;
		System.out.println(value1340960);
		int value1440960 = 1440960;
		System.out.println(value1440960);
		int value1540960 = 1540960;
		System.out.println(value1540960);
	}

	/**
	 * With no parameters and no input read, no null, empty, duplicate or out-of-range case can
	 * reach this method.
	 */
	public void method5() {
		int value140960 = 140960;
		System.out.println(value140960);
		int value240960 = 240960;
		System.out.println(value240960);
		int value340960 = 340960;
		System.out.println(value340960);
		int value440960 = 440960;
		System.out.println(value440960);
		int value540960 = 540960;
		System.out.println(value540960);
		int value640960 = 640960;
		System.out.println(value640960);
		int value740960 = 740960;
		System.out.println(value740960);
		int value840960 = 840960;
		System.out.println(value840960);
		int value940960 = 940960;
		System.out.println(value940960);
		int value1040960 = 1040960;
		System.out.println(value1040960);
		int value1140960 = 1140960;
		System.out.println(value1140960);
		int value1240960 = 1240960;
		System.out.println(value1240960);
		int value1340960 = 1340960;
		System.out.println(value1340960);
		int value1440960 = 1440960;
		System.out.println(value1440960);
		int value1540960 = 1540960;
		System.out.println(value1540960);
	}

	/**
	 * Executes in the calling thread and keeps nothing between calls, so calling it twice prints
	 * the thirty lines as two identical runs of fifteen.
	 */
	public void method6() {
		int value140960 = 140960;
		System.out.println(value140960);
		int value240960 = 240960;
		System.out.println(value240960);
		int value340960 = 340960;
		System.out.println(value340960);
		int value440960 = 440960;
		System.out.println(value440960);
		int value540960 = 540960;
		System.out.println(value540960);
		int value640960 = 640960;
		System.out.println(value640960);
		int value740960 = 740960;
		System.out.println(value740960);
		int value840960 = 840960;
		System.out.println(value840960);
		int value940960 = 940960;
		System.out.println(value940960);
		int value1040960 = 1040960;
		System.out.println(value1040960);
		int value1140960 = 1140960;
		System.out.println(value1140960);
		int value1240960 = 1240960;
		System.out.println(value1240960);
		int value1340960 = 1340960;
		System.out.println(value1340960);
		int value1440960 = 1440960;
		System.out.println(value1440960);
		int value1540960 = 1540960;
		System.out.println(value1540960);
	}

	/**
	 * Begins at 140960 and steps by 100000 through fifteen values, the same as the other methods
	 * in this class.
	 */
	public void method7() {
		int value140960 = 140960;
		System.out.println(value140960);
		int value240960 = 240960;
		System.out.println(value240960);
		int value340960 = 340960;
		System.out.println(value340960);
		int value440960 = 440960;
		System.out.println(value440960);
		int value540960 = 540960;
		System.out.println(value540960);
		int value640960 = 640960;
		System.out.println(value640960);
		int value740960 = 740960;
		System.out.println(value740960);
		int value840960 = 840960;
		System.out.println(value840960);
		int value940960 = 940960;
		System.out.println(value940960);
		int value1040960 = 1040960;
		System.out.println(value1040960);
		int value1140960 = 1140960;
		System.out.println(value1140960);
		int value1240960 = 1240960;
		System.out.println(value1240960);
		int value1340960 = 1340960;
		System.out.println(value1340960);
		int value1440960 = 1440960;
		System.out.println(value1440960);
		int value1540960 = 1540960;
		System.out.println(value1540960);
	}

	/**
	 * This is the last of the eight identical methods. Any one of them can stand in for another,
	 * since their output is the same.
	 */
	public void method8() {
		int value140960 = 140960;
		System.out.println(value140960);
		int value240960 = 240960;
		System.out.println(value240960);
		int value340960 = 340960;
		System.out.println(value340960);
		int value440960 = 440960;
		System.out.println(value440960);
		int value540960 = 540960;
		System.out.println(value540960);
		int value640960 = 640960;
		System.out.println(value640960);
		int value740960 = 740960;
		System.out.println(value740960);
		int value840960 = 840960;
		System.out.println(value840960);
		int value940960 = 940960;
		System.out.println(value940960);
		int value1040960 = 1040960;
		System.out.println(value1040960);
		int value1140960 = 1140960;
		System.out.println(value1140960);
		int value1240960 = 1240960;
		System.out.println(value1240960);
		int value1340960 = 1340960;
		System.out.println(value1340960);
		int value1440960 = 1440960;
		System.out.println(value1440960);
		// Final print of the class; after it the method returns with no result.
		int value1540960 = 1540960;
		System.out.println(value1540960);
	}
}
