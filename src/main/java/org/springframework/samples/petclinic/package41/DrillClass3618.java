/*
 * Prints a fixed run of fifteen integers to standard output each time any of its eight public
 * methods is called. The methods take no arguments, return nothing and read no fields, so they
 * share no state and need no call order; calling one twice prints its fifteen lines twice. Every
 * method writes the same sequence, from 13618 up to 153618 in steps of 10000, so the output alone
 * cannot show which method produced it. The class reaches the rest of the program only as a
 * Spring-managed bean.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates an instance and can inject it elsewhere. Being package-private does not stop that,
 * because Spring instantiates it reflectively through the implicit no-argument constructor. The
 * bean has no fields, so one shared instance can serve every caller.
 */
@Component
class DrillClass3618 {
	/**
	 * Prints fifteen lines, each a value stored in a local int and passed straight to println, so
	 * every line holds the plain decimal form of one literal with no padding. Output goes to
	 * whatever stream System.out refers to at call time, so a redirect through System.setOut
	 * changes where these lines land.
	 */
	public void method1() {
		// Each local is assigned once and read once on the next line, so removing a pair drops
		// exactly one output line and shifts nothing else.
		int DrillVar136180 = 13618;
		System.out.println(DrillVar136180);
		int DrillVar236181 = 23618;
		System.out.println(DrillVar236181);
		int DrillVar336182 = 33618;
		System.out.println(DrillVar336182);
		int DrillVar436183 = 43618;
		System.out.println(DrillVar436183);
		int DrillVar536184 = 53618;
		System.out.println(DrillVar536184);
		int DrillVar636185 = 63618;
		System.out.println(DrillVar636185);
		int DrillVar736186 = 73618;
		System.out.println(DrillVar736186);
		int DrillVar836187 = 83618;
		System.out.println(DrillVar836187);
		int DrillVar936188 = 93618;
		System.out.println(DrillVar936188);
		// From here the values reach six digits, e.g. 103618, still far below the int limit of
		// 2147483647, so no overflow or truncation occurs.
		int DrillVar1036189 = 103618;
		System.out.println(DrillVar1036189);
		int DrillVar1136190 = 113618;
		System.out.println(DrillVar1136190);
		int DrillVar1236191 = 123618;
		System.out.println(DrillVar1236191);
		int DrillVar1336192 = 133618;
		System.out.println(DrillVar1336192);
		int DrillVar1436193 = 143618;
		System.out.println(DrillVar1436193);
		int DrillVar1536194 = 153618;
		// Last of the fifteen lines, 153618; the method then returns with no value.
		System.out.println(DrillVar1536194);
	}

	/**
	 * Produces output identical to method1, line for line. The locals share names with method1's,
	 * but each is scoped to its own body, so the two methods never interfere.
	 */
	public void method2() {
		int DrillVar136180 = 13618;
		System.out.println(DrillVar136180);
		int DrillVar236181 = 23618;
		System.out.println(DrillVar236181);
		int DrillVar336182 = 33618;
		System.out.println(DrillVar336182);
		int DrillVar436183 = 43618;
		System.out.println(DrillVar436183);
		int DrillVar536184 = 53618;
		System.out.println(DrillVar536184);
		int DrillVar636185 = 63618;
		System.out.println(DrillVar636185);
		int DrillVar736186 = 73618;
		System.out.println(DrillVar736186);
		int DrillVar836187 = 83618;
		System.out.println(DrillVar836187);
		int DrillVar936188 = 93618;
		System.out.println(DrillVar936188);
		int DrillVar1036189 = 103618;
		System.out.println(DrillVar1036189);
		int DrillVar1136190 = 113618;
		System.out.println(DrillVar1136190);
		int DrillVar1236191 = 123618;
		System.out.println(DrillVar1236191);
		int DrillVar1336192 = 133618;
		System.out.println(DrillVar1336192);
		int DrillVar1436193 = 143618;
		System.out.println(DrillVar1436193);
		int DrillVar1536194 = 153618;
		System.out.println(DrillVar1536194);
	}

	/**
	 * Same fifteen values as the other methods. If two threads call methods of this bean at once,
	 * each println still writes a whole line, but lines from the two calls can interleave.
	 */
	public void method3() {
		int DrillVar136180 = 13618;
		System.out.println(DrillVar136180);
		int DrillVar236181 = 23618;
		System.out.println(DrillVar236181);
		int DrillVar336182 = 33618;
		System.out.println(DrillVar336182);
		int DrillVar436183 = 43618;
		System.out.println(DrillVar436183);
		int DrillVar536184 = 53618;
		System.out.println(DrillVar536184);
		int DrillVar636185 = 63618;
		System.out.println(DrillVar636185);
		int DrillVar736186 = 73618;
		System.out.println(DrillVar736186);
		int DrillVar836187 = 83618;
		System.out.println(DrillVar836187);
		int DrillVar936188 = 93618;
		System.out.println(DrillVar936188);
		int DrillVar1036189 = 103618;
		System.out.println(DrillVar1036189);
		int DrillVar1136190 = 113618;
		System.out.println(DrillVar1136190);
		int DrillVar1236191 = 123618;
		System.out.println(DrillVar1236191);
		int DrillVar1336192 = 133618;
		System.out.println(DrillVar1336192);
		int DrillVar1436193 = 143618;
		System.out.println(DrillVar1436193);
		int DrillVar1536194 = 153618;
		System.out.println(DrillVar1536194);
	}

	/**
	 * Writes the identical sequence again. Changing a literal here changes only this method's
	 * output, because no value is shared with the other methods.
	 */
	public void method4() {
		int DrillVar136180 = 13618;
		System.out.println(DrillVar136180);
		int DrillVar236181 = 23618;
		System.out.println(DrillVar236181);
		int DrillVar336182 = 33618;
		System.out.println(DrillVar336182);
		int DrillVar436183 = 43618;
		System.out.println(DrillVar436183);
		int DrillVar536184 = 53618;
		System.out.println(DrillVar536184);
		int DrillVar636185 = 63618;
		System.out.println(DrillVar636185);
		int DrillVar736186 = 73618;
		System.out.println(DrillVar736186);
		int DrillVar836187 = 83618;
		System.out.println(DrillVar836187);
		int DrillVar936188 = 93618;
		System.out.println(DrillVar936188);
		int DrillVar1036189 = 103618;
		System.out.println(DrillVar1036189);
		int DrillVar1136190 = 113618;
		System.out.println(DrillVar1136190);
		int DrillVar1236191 = 123618;
		System.out.println(DrillVar1236191);
		int DrillVar1336192 = 133618;
		System.out.println(DrillVar1336192);
		int DrillVar1436193 = 143618;
		System.out.println(DrillVar1436193);
		int DrillVar1536194 = 153618;
		System.out.println(DrillVar1536194);
	}

	/**
	 * Has no input, no return value and no effect besides the fifteen println calls, so a caller
	 * can observe it only through standard output.
	 */
	public void method5() {
		int DrillVar136180 = 13618;
		System.out.println(DrillVar136180);
		int DrillVar236181 = 23618;
		System.out.println(DrillVar236181);
		int DrillVar336182 = 33618;
		System.out.println(DrillVar336182);
		int DrillVar436183 = 43618;
		System.out.println(DrillVar436183);
		int DrillVar536184 = 53618;
		System.out.println(DrillVar536184);
		int DrillVar636185 = 63618;
		System.out.println(DrillVar636185);
		int DrillVar736186 = 73618;
		System.out.println(DrillVar736186);
		int DrillVar836187 = 83618;
		System.out.println(DrillVar836187);
		int DrillVar936188 = 93618;
		System.out.println(DrillVar936188);
		int DrillVar1036189 = 103618;
		System.out.println(DrillVar1036189);
		int DrillVar1136190 = 113618;
		System.out.println(DrillVar1136190);
		int DrillVar1236191 = 123618;
		System.out.println(DrillVar1236191);
		int DrillVar1336192 = 133618;
		System.out.println(DrillVar1336192);
		int DrillVar1436193 = 143618;
		System.out.println(DrillVar1436193);
		int DrillVar1536194 = 153618;
		System.out.println(DrillVar1536194);
	}

	/**
	 * Repeats the sequence 13618 to 153618. Because nothing is returned, a test must capture
	 * System.out to check it.
	 */
	public void method6() {
		int DrillVar136180 = 13618;
		System.out.println(DrillVar136180);
		int DrillVar236181 = 23618;
		System.out.println(DrillVar236181);
		int DrillVar336182 = 33618;
		System.out.println(DrillVar336182);
		int DrillVar436183 = 43618;
		System.out.println(DrillVar436183);
		int DrillVar536184 = 53618;
		System.out.println(DrillVar536184);
		int DrillVar636185 = 63618;
		System.out.println(DrillVar636185);
		int DrillVar736186 = 73618;
		System.out.println(DrillVar736186);
		int DrillVar836187 = 83618;
		System.out.println(DrillVar836187);
		int DrillVar936188 = 93618;
		System.out.println(DrillVar936188);
		int DrillVar1036189 = 103618;
		System.out.println(DrillVar1036189);
		int DrillVar1136190 = 113618;
		System.out.println(DrillVar1136190);
		int DrillVar1236191 = 123618;
		System.out.println(DrillVar1236191);
		int DrillVar1336192 = 133618;
		System.out.println(DrillVar1336192);
		int DrillVar1436193 = 143618;
		System.out.println(DrillVar1436193);
		int DrillVar1536194 = 153618;
		System.out.println(DrillVar1536194);
	}

	/**
	 * Another copy of the same fifteen prints, with no dependence on whether the earlier methods
	 * ran first.
	 */
	public void method7() {
		int DrillVar136180 = 13618;
		System.out.println(DrillVar136180);
		int DrillVar236181 = 23618;
		System.out.println(DrillVar236181);
		int DrillVar336182 = 33618;
		System.out.println(DrillVar336182);
		int DrillVar436183 = 43618;
		System.out.println(DrillVar436183);
		int DrillVar536184 = 53618;
		System.out.println(DrillVar536184);
		int DrillVar636185 = 63618;
		System.out.println(DrillVar636185);
		int DrillVar736186 = 73618;
		System.out.println(DrillVar736186);
		int DrillVar836187 = 83618;
		System.out.println(DrillVar836187);
		int DrillVar936188 = 93618;
		System.out.println(DrillVar936188);
		int DrillVar1036189 = 103618;
		System.out.println(DrillVar1036189);
		int DrillVar1136190 = 113618;
		System.out.println(DrillVar1136190);
		int DrillVar1236191 = 123618;
		System.out.println(DrillVar1236191);
		int DrillVar1336192 = 133618;
		System.out.println(DrillVar1336192);
		int DrillVar1436193 = 143618;
		System.out.println(DrillVar1436193);
		int DrillVar1536194 = 153618;
		System.out.println(DrillVar1536194);
	}

	/**
	 * Final method, also printing 13618 through 153618; its last println ends the class's
	 * behaviour.
	 */
	public void method8() {
		int DrillVar136180 = 13618;
		System.out.println(DrillVar136180);
		int DrillVar236181 = 23618;
		System.out.println(DrillVar236181);
		int DrillVar336182 = 33618;
		System.out.println(DrillVar336182);
		int DrillVar436183 = 43618;
		System.out.println(DrillVar436183);
		int DrillVar536184 = 53618;
		System.out.println(DrillVar536184);
		int DrillVar636185 = 63618;
		System.out.println(DrillVar636185);
		int DrillVar736186 = 73618;
		System.out.println(DrillVar736186);
		int DrillVar836187 = 83618;
		System.out.println(DrillVar836187);
		int DrillVar936188 = 93618;
		System.out.println(DrillVar936188);
		int DrillVar1036189 = 103618;
		System.out.println(DrillVar1036189);
		int DrillVar1136190 = 113618;
		System.out.println(DrillVar1136190);
		int DrillVar1236191 = 123618;
		System.out.println(DrillVar1236191);
		int DrillVar1336192 = 133618;
		System.out.println(DrillVar1336192);
		int DrillVar1436193 = 143618;
		System.out.println(DrillVar1436193);
		int DrillVar1536194 = 153618;
		System.out.println(DrillVar1536194);
	}
}
