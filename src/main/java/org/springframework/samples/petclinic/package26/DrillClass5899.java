/*
 * Prints fixed integer runs to standard output: each of the eight public methods declares fifteen
 * local int constants and prints each as soon as it exists, so a call yields fifteen lines. The
 * methods share no state and do not call each other, so callers may use them in any order and as
 * often as they like, always seeing the same text. The values go up by 10000 from 15899 to 155899.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and instantiates the class as a bean through
 * its implicit no-argument constructor. Having no fields, the bean keeps nothing between calls.
 * Only classes in package26 can refer to it directly, since it is package-private.
 */
@Component
class DrillClass5899 {
    public void method1() {
		// Each constant equals k × 10000 + 5899 for k from 1 to 15. For example, k = 1 gives 15899
		// and k = 12 gives 125899. The maximum, 155899, is well within int range.
		int conditionValue15899B = 15899;
        // println(int) emits the decimal form plus a line separator, so the fifteen values appear
        // on fifteen separate lines.
        System.out.println(conditionValue15899B);
		int conditionValue25899B = 25899;
        System.out.println(conditionValue25899B);
		int conditionValue35899B = 35899;
        System.out.println(conditionValue35899B);
		int conditionValue45899B = 45899;
        System.out.println(conditionValue45899B);
		int conditionValue55899B = 55899;
        System.out.println(conditionValue55899B);
		int conditionValue65899B = 65899;
        System.out.println(conditionValue65899B);
		int conditionValue75899B = 75899;
        System.out.println(conditionValue75899B);
		int conditionValue85899B = 85899;
        System.out.println(conditionValue85899B);
		int conditionValue95899B = 95899;
        System.out.println(conditionValue95899B);
		int conditionValue105899B = 105899;
        System.out.println(conditionValue105899B);
		int conditionValue115899B = 115899;
        System.out.println(conditionValue115899B);
		int conditionValue125899B = 125899;
        System.out.println(conditionValue125899B);
		int conditionValue135899B = 135899;
        System.out.println(conditionValue135899B);
		int conditionValue145899B = 145899;
        System.out.println(conditionValue145899B);
		int conditionValue155899B = 155899;
        // The method returns after this final print. Nothing it computed survives except the lines
        // already sent to the stream.
        System.out.println(conditionValue155899B);

	 }

    /**
     * A statement-for-statement repeat of method1 with the same local names. These do not conflict
     * because each method has its own local scope. Calling both writes the run twice, thirty
     * lines.
     */
    public void method2() {
		int conditionValue15899B = 15899;
        System.out.println(conditionValue15899B);
		int conditionValue25899B = 25899;
        System.out.println(conditionValue25899B);
		int conditionValue35899B = 35899;
        System.out.println(conditionValue35899B);
		int conditionValue45899B = 45899;
        System.out.println(conditionValue45899B);
		int conditionValue55899B = 55899;
        System.out.println(conditionValue55899B);
		int conditionValue65899B = 65899;
        System.out.println(conditionValue65899B);
		int conditionValue75899B = 75899;
        System.out.println(conditionValue75899B);
		int conditionValue85899B = 85899;
        System.out.println(conditionValue85899B);
		int conditionValue95899B = 95899;
        System.out.println(conditionValue95899B);
		int conditionValue105899B = 105899;
        System.out.println(conditionValue105899B);
		int conditionValue115899B = 115899;
        System.out.println(conditionValue115899B);
		int conditionValue125899B = 125899;
        System.out.println(conditionValue125899B);
		int conditionValue135899B = 135899;
        System.out.println(conditionValue135899B);
		int conditionValue145899B = 145899;
        System.out.println(conditionValue145899B);
		int conditionValue155899B = 155899;
        System.out.println(conditionValue155899B);

	 }

    /**
     * Third copy of the run. Altering a literal here changes only this method's output; the
     * remaining seven keep their own literals and would diverge unless edited too.
     */
    public void method3() {
		int conditionValue15899B = 15899;
        System.out.println(conditionValue15899B);
		int conditionValue25899B = 25899;
        System.out.println(conditionValue25899B);
		int conditionValue35899B = 35899;
        System.out.println(conditionValue35899B);
		int conditionValue45899B = 45899;
        System.out.println(conditionValue45899B);
		int conditionValue55899B = 55899;
        System.out.println(conditionValue55899B);
		int conditionValue65899B = 65899;
        System.out.println(conditionValue65899B);
		int conditionValue75899B = 75899;
        System.out.println(conditionValue75899B);
		int conditionValue85899B = 85899;
        System.out.println(conditionValue85899B);
		int conditionValue95899B = 95899;
        System.out.println(conditionValue95899B);
		int conditionValue105899B = 105899;
        System.out.println(conditionValue105899B);
		int conditionValue115899B = 115899;
        System.out.println(conditionValue115899B);
		int conditionValue125899B = 125899;
        System.out.println(conditionValue125899B);
		int conditionValue135899B = 135899;
        System.out.println(conditionValue135899B);
		int conditionValue145899B = 145899;
        System.out.println(conditionValue145899B);
		int conditionValue155899B = 155899;
        System.out.println(conditionValue155899B);

	 }

    /**
     * Printing directly after each declaration ties output order to declaration order, so the
     * lines rise steadily from 15899 to 155899.
     */
    public void method4() {
		int conditionValue15899B = 15899;
        System.out.println(conditionValue15899B);
		int conditionValue25899B = 25899;
        System.out.println(conditionValue25899B);
		int conditionValue35899B = 35899;
        System.out.println(conditionValue35899B);
		int conditionValue45899B = 45899;
        System.out.println(conditionValue45899B);
		int conditionValue55899B = 55899;
        System.out.println(conditionValue55899B);
		int conditionValue65899B = 65899;
        System.out.println(conditionValue65899B);
		int conditionValue75899B = 75899;
        System.out.println(conditionValue75899B);
		int conditionValue85899B = 85899;
        System.out.println(conditionValue85899B);
		int conditionValue95899B = 95899;
        System.out.println(conditionValue95899B);
		int conditionValue105899B = 105899;
        System.out.println(conditionValue105899B);
		int conditionValue115899B = 115899;
        System.out.println(conditionValue115899B);
		int conditionValue125899B = 125899;
        System.out.println(conditionValue125899B);
		int conditionValue135899B = 135899;
        System.out.println(conditionValue135899B);
		int conditionValue145899B = 145899;
        System.out.println(conditionValue145899B);
		int conditionValue155899B = 155899;
        System.out.println(conditionValue155899B);

	 }

    /**
     * Contains no conditionals, loops or parameters. Every call executes all thirty statements,
     * and no caller input can alter what is printed.
     */
    public void method5() {
		int conditionValue15899B = 15899;
        System.out.println(conditionValue15899B);
		int conditionValue25899B = 25899;
        System.out.println(conditionValue25899B);
		int conditionValue35899B = 35899;
        System.out.println(conditionValue35899B);
		int conditionValue45899B = 45899;
        System.out.println(conditionValue45899B);
		int conditionValue55899B = 55899;
        System.out.println(conditionValue55899B);
		int conditionValue65899B = 65899;
        System.out.println(conditionValue65899B);
		int conditionValue75899B = 75899;
        System.out.println(conditionValue75899B);
		int conditionValue85899B = 85899;
        System.out.println(conditionValue85899B);
		int conditionValue95899B = 95899;
        System.out.println(conditionValue95899B);
		int conditionValue105899B = 105899;
        System.out.println(conditionValue105899B);
		int conditionValue115899B = 115899;
        System.out.println(conditionValue115899B);
		int conditionValue125899B = 125899;
        System.out.println(conditionValue125899B);
		int conditionValue135899B = 135899;
        System.out.println(conditionValue135899B);
		int conditionValue145899B = 145899;
        System.out.println(conditionValue145899B);
		int conditionValue155899B = 155899;
        System.out.println(conditionValue155899B);

	 }

    /**
     * Each local has a single assignment and a single read in the following println. The printed
     * text is always the literal from the line above.
     */
    public void method6() {
		int conditionValue15899B = 15899;
        System.out.println(conditionValue15899B);
		int conditionValue25899B = 25899;
        System.out.println(conditionValue25899B);
		int conditionValue35899B = 35899;
        System.out.println(conditionValue35899B);
		int conditionValue45899B = 45899;
        System.out.println(conditionValue45899B);
		int conditionValue55899B = 55899;
        System.out.println(conditionValue55899B);
		int conditionValue65899B = 65899;
        System.out.println(conditionValue65899B);
		int conditionValue75899B = 75899;
        System.out.println(conditionValue75899B);
		int conditionValue85899B = 85899;
        System.out.println(conditionValue85899B);
		int conditionValue95899B = 95899;
        System.out.println(conditionValue95899B);
		int conditionValue105899B = 105899;
        System.out.println(conditionValue105899B);
		int conditionValue115899B = 115899;
        System.out.println(conditionValue115899B);
		int conditionValue125899B = 125899;
        System.out.println(conditionValue125899B);
		int conditionValue135899B = 135899;
        System.out.println(conditionValue135899B);
		int conditionValue145899B = 145899;
        System.out.println(conditionValue145899B);
		int conditionValue155899B = 155899;
        System.out.println(conditionValue155899B);

	 }

    /**
     * Output is sent to the stream held by System.out at the moment of the call. A prior
     * System.setOut changes where these lines end up.
     */
    public void method7() {
		int conditionValue15899B = 15899;
        System.out.println(conditionValue15899B);
		int conditionValue25899B = 25899;
        System.out.println(conditionValue25899B);
		int conditionValue35899B = 35899;
        System.out.println(conditionValue35899B);
		int conditionValue45899B = 45899;
        System.out.println(conditionValue45899B);
		int conditionValue55899B = 55899;
        System.out.println(conditionValue55899B);
		int conditionValue65899B = 65899;
        System.out.println(conditionValue65899B);
		int conditionValue75899B = 75899;
        System.out.println(conditionValue75899B);
		int conditionValue85899B = 85899;
        System.out.println(conditionValue85899B);
		int conditionValue95899B = 95899;
        System.out.println(conditionValue95899B);
		int conditionValue105899B = 105899;
        System.out.println(conditionValue105899B);
		int conditionValue115899B = 115899;
        System.out.println(conditionValue115899B);
		int conditionValue125899B = 125899;
        System.out.println(conditionValue125899B);
		int conditionValue135899B = 135899;
        System.out.println(conditionValue135899B);
		int conditionValue145899B = 145899;
        System.out.println(conditionValue145899B);
		int conditionValue155899B = 155899;
        System.out.println(conditionValue155899B);

	 }

    /**
     * Final copy of the identical run. Calling method1 through method8 one after another produces
     * 120 lines: eight repeats of the fifteen values.
     */
    public void method8() {
		int conditionValue15899B = 15899;
        System.out.println(conditionValue15899B);
		int conditionValue25899B = 25899;
        System.out.println(conditionValue25899B);
		int conditionValue35899B = 35899;
        System.out.println(conditionValue35899B);
		int conditionValue45899B = 45899;
        System.out.println(conditionValue45899B);
		int conditionValue55899B = 55899;
        System.out.println(conditionValue55899B);
		int conditionValue65899B = 65899;
        System.out.println(conditionValue65899B);
		int conditionValue75899B = 75899;
        System.out.println(conditionValue75899B);
		int conditionValue85899B = 85899;
        System.out.println(conditionValue85899B);
		int conditionValue95899B = 95899;
        System.out.println(conditionValue95899B);
		int conditionValue105899B = 105899;
        System.out.println(conditionValue105899B);
		int conditionValue115899B = 115899;
        System.out.println(conditionValue115899B);
		int conditionValue125899B = 125899;
        System.out.println(conditionValue125899B);
		int conditionValue135899B = 135899;
        System.out.println(conditionValue135899B);
		int conditionValue145899B = 145899;
        System.out.println(conditionValue145899B);
		// Closes the run with 15 × 10000 + 5899 = 155899, one step of 10000 past the preceding
		// 145899.
		int conditionValue155899B = 155899;
        System.out.println(conditionValue155899B);

	 }
}
