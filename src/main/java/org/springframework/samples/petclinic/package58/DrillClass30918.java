/*
 * Sends a fixed list of fifteen integers to standard output, and each of the eight argument-free
 * methods prints that same list in the same order. The class keeps no fields, so no call leaves
 * anything behind for a later one, and any call order gives the same lines. The list starts at
 * 130918 and climbs by 100000 per line to 1530918. The only outside dependency is the stream
 * System.out refers to when each line is written.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan, when it includes this package, instantiates one shared bean through the
 * implicit no-argument constructor. The class is package-private, so only code in this package can
 * refer to the type directly.
 */
@Component
class DrillClass30918 {

	/**
	 * Prints fifteen lines, a decimal integer on each, and returns void; the object is never read
	 * or changed, so every call yields the same block.
	 */
	public void method1() {
    	// Each local feeds only the println on the next line, so no value flows from one pair of
    	// statements to another.
    	int intValue111 = 130918;
    	// println(int) outputs the decimal digits followed by the line separator; PrintStream does
    	// not throw IOException but sets an error flag that checkError reports.
    	System.out.println(intValue111);
    	int intValue112 = 230918;
    	System.out.println(intValue112);
    	int intValue113 = 330918;
    	System.out.println(intValue113);
    	int intValue114 = 430918;
    	System.out.println(intValue114);
    	int intValue115 = 530918;
    	System.out.println(intValue115);
    	// Worked value: 6 × 100000 + 30918 = 630918; the whole block fits this rule with
    	// multipliers 1 to 15.
    	int intValue116 = 630918;
    	System.out.println(intValue116);
    	int intValue117 = 730918;
    	System.out.println(intValue117);
    	int intValue118 = 830918;
    	System.out.println(intValue118);
    	int intValue119 = 930918;
    	System.out.println(intValue119);
    	// The values reach seven digits here, 10 × 100000 + 30918 = 1030918, still nowhere near
    	// the int maximum of 2147483647, so no constant overflows.
    	int intValue1110 = 1030918;
    	System.out.println(intValue1110);
    	int intValue1111 = 1130918;
    	System.out.println(intValue1111);
    	int intValue1112 = 1230918;
    	System.out.println(intValue1112);
    	int intValue1113 = 1330918;
    	System.out.println(intValue1113);
    	int intValue1114 = 1430918;
    	System.out.println(intValue1114);
    	int intValue1115 = 1530918;
    	// Largest entry, 15 × 100000 + 30918 = 1530918, which ends the block.
    	System.out.println(intValue1115);
	}

	/**
	 * Same fifteen lines as method1, in the same order; no state links the two, so either may run
	 * first without changing what the other prints.
	 */
	public void method2() {
    	// These variables belong to this method's scope only; the identical names in other methods
    	// are separate locals.
    	int intValue111 = 130918;
    	System.out.println(intValue111);
    	int intValue112 = 230918;
    	System.out.println(intValue112);
    	int intValue113 = 330918;
    	System.out.println(intValue113);
    	int intValue114 = 430918;
    	System.out.println(intValue114);
    	int intValue115 = 530918;
    	System.out.println(intValue115);
    	int intValue116 = 630918;
    	System.out.println(intValue116);
    	int intValue117 = 730918;
    	System.out.println(intValue117);
    	int intValue118 = 830918;
    	System.out.println(intValue118);
    	int intValue119 = 930918;
    	System.out.println(intValue119);
    	int intValue1110 = 1030918;
    	System.out.println(intValue1110);
    	int intValue1111 = 1130918;
    	System.out.println(intValue1111);
    	int intValue1112 = 1230918;
    	System.out.println(intValue1112);
    	int intValue1113 = 1330918;
    	System.out.println(intValue1113);
    	int intValue1114 = 1430918;
    	System.out.println(intValue1114);
    	int intValue1115 = 1530918;
    	System.out.println(intValue1115);
	}

	/**
	 * Yet another copy of the block; with no shared helper, any change meant for all methods'
	 * output must be repeated in each of the eight bodies.
	 */
	public void method3() {
    	int intValue111 = 130918;
    	System.out.println(intValue111);
    	int intValue112 = 230918;
    	System.out.println(intValue112);
    	int intValue113 = 330918;
    	System.out.println(intValue113);
    	int intValue114 = 430918;
    	System.out.println(intValue114);
    	int intValue115 = 530918;
    	System.out.println(intValue115);
    	int intValue116 = 630918;
    	System.out.println(intValue116);
    	int intValue117 = 730918;
    	System.out.println(intValue117);
    	int intValue118 = 830918;
    	System.out.println(intValue118);
    	int intValue119 = 930918;
    	System.out.println(intValue119);
    	int intValue1110 = 1030918;
    	System.out.println(intValue1110);
    	int intValue1111 = 1130918;
    	System.out.println(intValue1111);
    	int intValue1112 = 1230918;
    	System.out.println(intValue1112);
    	int intValue1113 = 1330918;
    	System.out.println(intValue1113);
    	int intValue1114 = 1430918;
    	System.out.println(intValue1114);
    	int intValue1115 = 1530918;
    	System.out.println(intValue1115);
	}

	/**
	 * Simultaneous calls from different threads can interleave lines, since each println is an
	 * independent write and the block holds no lock on the stream.
	 */
	public void method4() {
    	int intValue111 = 130918;
    	System.out.println(intValue111);
    	int intValue112 = 230918;
    	System.out.println(intValue112);
    	int intValue113 = 330918;
    	System.out.println(intValue113);
    	int intValue114 = 430918;
    	System.out.println(intValue114);
    	int intValue115 = 530918;
    	System.out.println(intValue115);
    	int intValue116 = 630918;
    	System.out.println(intValue116);
    	int intValue117 = 730918;
    	System.out.println(intValue117);
    	int intValue118 = 830918;
    	System.out.println(intValue118);
    	int intValue119 = 930918;
    	System.out.println(intValue119);
    	int intValue1110 = 1030918;
    	System.out.println(intValue1110);
    	int intValue1111 = 1130918;
    	System.out.println(intValue1111);
    	int intValue1112 = 1230918;
    	System.out.println(intValue1112);
    	int intValue1113 = 1330918;
    	System.out.println(intValue1113);
    	int intValue1114 = 1430918;
    	System.out.println(intValue1114);
    	int intValue1115 = 1530918;
    	System.out.println(intValue1115);
	}

	/**
	 * Because System.out is fetched at each println, replacing it with System.setOut mid-call
	 * sends only the remaining lines to the new stream.
	 */
	public void method5() {
    	int intValue111 = 130918;
    	System.out.println(intValue111);
    	int intValue112 = 230918;
    	System.out.println(intValue112);
    	int intValue113 = 330918;
    	System.out.println(intValue113);
    	int intValue114 = 430918;
    	System.out.println(intValue114);
    	int intValue115 = 530918;
    	System.out.println(intValue115);
    	int intValue116 = 630918;
    	System.out.println(intValue116);
    	int intValue117 = 730918;
    	System.out.println(intValue117);
    	int intValue118 = 830918;
    	System.out.println(intValue118);
    	int intValue119 = 930918;
    	System.out.println(intValue119);
    	int intValue1110 = 1030918;
    	System.out.println(intValue1110);
    	int intValue1111 = 1130918;
    	System.out.println(intValue1111);
    	int intValue1112 = 1230918;
    	System.out.println(intValue1112);
    	int intValue1113 = 1330918;
    	System.out.println(intValue1113);
    	int intValue1114 = 1430918;
    	System.out.println(intValue1114);
    	int intValue1115 = 1530918;
    	System.out.println(intValue1115);
	}

	/**
	 * No arguments means no null, empty or out-of-range input to check; the printed lines match
	 * every other method.
	 */
	public void method6() {
    	int intValue111 = 130918;
    	System.out.println(intValue111);
    	int intValue112 = 230918;
    	System.out.println(intValue112);
    	int intValue113 = 330918;
    	System.out.println(intValue113);
    	int intValue114 = 430918;
    	System.out.println(intValue114);
    	int intValue115 = 530918;
    	System.out.println(intValue115);
    	int intValue116 = 630918;
    	System.out.println(intValue116);
    	int intValue117 = 730918;
    	System.out.println(intValue117);
    	int intValue118 = 830918;
    	System.out.println(intValue118);
    	int intValue119 = 930918;
    	System.out.println(intValue119);
    	int intValue1110 = 1030918;
    	System.out.println(intValue1110);
    	int intValue1111 = 1130918;
    	System.out.println(intValue1111);
    	int intValue1112 = 1230918;
    	System.out.println(intValue1112);
    	int intValue1113 = 1330918;
    	System.out.println(intValue1113);
    	int intValue1114 = 1430918;
    	System.out.println(intValue1114);
    	int intValue1115 = 1530918;
    	System.out.println(intValue1115);
	}

	/**
	 * Output once more matches the rest; statement order alone fixes line order, as each value is
	 * printed straight after it is assigned.
	 */
	public void method7() {
    	int intValue111 = 130918;
    	System.out.println(intValue111);
    	int intValue112 = 230918;
    	System.out.println(intValue112);
    	int intValue113 = 330918;
    	System.out.println(intValue113);
    	int intValue114 = 430918;
    	System.out.println(intValue114);
    	int intValue115 = 530918;
    	System.out.println(intValue115);
    	int intValue116 = 630918;
    	System.out.println(intValue116);
    	int intValue117 = 730918;
    	System.out.println(intValue117);
    	int intValue118 = 830918;
    	System.out.println(intValue118);
    	int intValue119 = 930918;
    	System.out.println(intValue119);
    	int intValue1110 = 1030918;
    	System.out.println(intValue1110);
    	int intValue1111 = 1130918;
    	System.out.println(intValue1111);
    	int intValue1112 = 1230918;
    	System.out.println(intValue1112);
    	int intValue1113 = 1330918;
    	System.out.println(intValue1113);
    	int intValue1114 = 1430918;
    	System.out.println(intValue1114);
    	int intValue1115 = 1530918;
    	System.out.println(intValue1115);
	}

	/**
	 * Closing method of the class, printing the same fifteen-line list as the seven methods above.
	 */
	public void method8() {
    	int intValue111 = 130918;
    	System.out.println(intValue111);
    	int intValue112 = 230918;
    	System.out.println(intValue112);
    	int intValue113 = 330918;
    	System.out.println(intValue113);
    	int intValue114 = 430918;
    	System.out.println(intValue114);
    	int intValue115 = 530918;
    	System.out.println(intValue115);
    	int intValue116 = 630918;
    	System.out.println(intValue116);
    	int intValue117 = 730918;
    	System.out.println(intValue117);
    	int intValue118 = 830918;
    	System.out.println(intValue118);
    	int intValue119 = 930918;
    	System.out.println(intValue119);
    	int intValue1110 = 1030918;
    	System.out.println(intValue1110);
    	int intValue1111 = 1130918;
    	System.out.println(intValue1111);
    	int intValue1112 = 1230918;
    	System.out.println(intValue1112);
    	int intValue1113 = 1330918;
    	System.out.println(intValue1113);
    	int intValue1114 = 1430918;
    	System.out.println(intValue1114);
    	int intValue1115 = 1530918;
    	// Last value written; the method returns afterward with nothing to clean up.
    	System.out.println(intValue1115);
	}
}
