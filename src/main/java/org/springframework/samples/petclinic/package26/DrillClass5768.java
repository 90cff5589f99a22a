/*
 * Writes fixed integer runs to standard output: each of the eight public methods declares fifteen
 * local int constants and prints each one right after declaring it, so one call emits fifteen
 * lines. The methods share no fields and never call one another, so they can be invoked in any
 * order and any number of times, and every call produces the same text. The printed values rise in
 * steps of 10000 from 15768 to 155768.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this class as a bean. With no fields and
 * only the default constructor, the bean holds no state, so a single instance can serve every
 * caller. The class is package-private, so only code in package26 can name it directly.
 */
@Component
class DrillClass5768 {
    /**
     * Takes no input and returns nothing, so its only effect is the text written to System.out:
     * 15768, 25768 and so on up to 155768, one value per line, in that order.
     */
    public void method1() {
		// Each constant is k times 10000 plus 5768, for k from 1 to 15. For example, k = 1 gives
		// 15768 and k = 10 gives 105768. The largest, 155768, is far below Integer.MAX_VALUE, so
		// no value can overflow.
		int conditionValue15768B = 15768;
        // println(int) writes the decimal digits followed by the platform line separator, so every
        // value lands on its own line.
        System.out.println(conditionValue15768B);
		int conditionValue25768B = 25768;
        System.out.println(conditionValue25768B);
		int conditionValue35768B = 35768;
        System.out.println(conditionValue35768B);
		int conditionValue45768B = 45768;
        System.out.println(conditionValue45768B);
		int conditionValue55768B = 55768;
        System.out.println(conditionValue55768B);
		int conditionValue65768B = 65768;
        System.out.println(conditionValue65768B);
		int conditionValue75768B = 75768;
        System.out.println(conditionValue75768B);
		int conditionValue85768B = 85768;
        System.out.println(conditionValue85768B);
		int conditionValue95768B = 95768;
        System.out.println(conditionValue95768B);
		int conditionValue105768B = 105768;
        System.out.println(conditionValue105768B);
		int conditionValue115768B = 115768;
        System.out.println(conditionValue115768B);
		int conditionValue125768B = 125768;
        System.out.println(conditionValue125768B);
		int conditionValue135768B = 135768;
        System.out.println(conditionValue135768B);
		int conditionValue145768B = 145768;
        System.out.println(conditionValue145768B);
		int conditionValue155768B = 155768;
        // This print ends the method. No local outlives the call, so a caller sees only the
        // fifteen lines already written.
        System.out.println(conditionValue155768B);

	 }

    /**
     * Repeats method1 statement for statement, with the same local names. Those names cannot clash
     * because each local is scoped to its own method body. Calling method1 and then method2 prints
     * the same fifteen values twice, thirty lines in all.
     */
    public void method2() {
		int conditionValue15768B = 15768;
        System.out.println(conditionValue15768B);
		int conditionValue25768B = 25768;
        System.out.println(conditionValue25768B);
		int conditionValue35768B = 35768;
        System.out.println(conditionValue35768B);
		int conditionValue45768B = 45768;
        System.out.println(conditionValue45768B);
		int conditionValue55768B = 55768;
        System.out.println(conditionValue55768B);
		int conditionValue65768B = 65768;
        System.out.println(conditionValue65768B);
		int conditionValue75768B = 75768;
        System.out.println(conditionValue75768B);
		int conditionValue85768B = 85768;
        System.out.println(conditionValue85768B);
		int conditionValue95768B = 95768;
        System.out.println(conditionValue95768B);
		int conditionValue105768B = 105768;
        System.out.println(conditionValue105768B);
		int conditionValue115768B = 115768;
        System.out.println(conditionValue115768B);
		int conditionValue125768B = 125768;
        System.out.println(conditionValue125768B);
		int conditionValue135768B = 135768;
        System.out.println(conditionValue135768B);
		int conditionValue145768B = 145768;
        System.out.println(conditionValue145768B);
		int conditionValue155768B = 155768;
        System.out.println(conditionValue155768B);

	 }

    /**
     * Prints the same fifteen values yet again. Editing a constant here changes only this method's
     * output; the other seven methods keep their own copies and need the same edit to stay
     * identical.
     */
    public void method3() {
		int conditionValue15768B = 15768;
        System.out.println(conditionValue15768B);
		int conditionValue25768B = 25768;
        System.out.println(conditionValue25768B);
		int conditionValue35768B = 35768;
        System.out.println(conditionValue35768B);
		int conditionValue45768B = 45768;
        System.out.println(conditionValue45768B);
		int conditionValue55768B = 55768;
        System.out.println(conditionValue55768B);
		int conditionValue65768B = 65768;
        System.out.println(conditionValue65768B);
		int conditionValue75768B = 75768;
        System.out.println(conditionValue75768B);
		int conditionValue85768B = 85768;
        System.out.println(conditionValue85768B);
		int conditionValue95768B = 95768;
        System.out.println(conditionValue95768B);
		int conditionValue105768B = 105768;
        System.out.println(conditionValue105768B);
		int conditionValue115768B = 115768;
        System.out.println(conditionValue115768B);
		int conditionValue125768B = 125768;
        System.out.println(conditionValue125768B);
		int conditionValue135768B = 135768;
        System.out.println(conditionValue135768B);
		int conditionValue145768B = 145768;
        System.out.println(conditionValue145768B);
		int conditionValue155768B = 155768;
        System.out.println(conditionValue155768B);

	 }

    /**
     * Output order follows statement order. Each value is declared and printed before the next is
     * declared, so the lines rise strictly from 15768 to 155768.
     */
    public void method4() {
		int conditionValue15768B = 15768;
        System.out.println(conditionValue15768B);
		int conditionValue25768B = 25768;
        System.out.println(conditionValue25768B);
		int conditionValue35768B = 35768;
        System.out.println(conditionValue35768B);
		int conditionValue45768B = 45768;
        System.out.println(conditionValue45768B);
		int conditionValue55768B = 55768;
        System.out.println(conditionValue55768B);
		int conditionValue65768B = 65768;
        System.out.println(conditionValue65768B);
		int conditionValue75768B = 75768;
        System.out.println(conditionValue75768B);
		int conditionValue85768B = 85768;
        System.out.println(conditionValue85768B);
		int conditionValue95768B = 95768;
        System.out.println(conditionValue95768B);
		int conditionValue105768B = 105768;
        System.out.println(conditionValue105768B);
		int conditionValue115768B = 115768;
        System.out.println(conditionValue115768B);
		int conditionValue125768B = 125768;
        System.out.println(conditionValue125768B);
		int conditionValue135768B = 135768;
        System.out.println(conditionValue135768B);
		int conditionValue145768B = 145768;
        System.out.println(conditionValue145768B);
		int conditionValue155768B = 155768;
        System.out.println(conditionValue155768B);

	 }

    /**
     * There is no branch or loop, so every call runs all thirty statements. With no parameters,
     * there is no empty, null or bad input to handle.
     */
    public void method5() {
		int conditionValue15768B = 15768;
        System.out.println(conditionValue15768B);
		int conditionValue25768B = 25768;
        System.out.println(conditionValue25768B);
		int conditionValue35768B = 35768;
        System.out.println(conditionValue35768B);
		int conditionValue45768B = 45768;
        System.out.println(conditionValue45768B);
		int conditionValue55768B = 55768;
        System.out.println(conditionValue55768B);
		int conditionValue65768B = 65768;
        System.out.println(conditionValue65768B);
		int conditionValue75768B = 75768;
        System.out.println(conditionValue75768B);
		int conditionValue85768B = 85768;
        System.out.println(conditionValue85768B);
		int conditionValue95768B = 95768;
        System.out.println(conditionValue95768B);
		int conditionValue105768B = 105768;
        System.out.println(conditionValue105768B);
		int conditionValue115768B = 115768;
        System.out.println(conditionValue115768B);
		int conditionValue125768B = 125768;
        System.out.println(conditionValue125768B);
		int conditionValue135768B = 135768;
        System.out.println(conditionValue135768B);
		int conditionValue145768B = 145768;
        System.out.println(conditionValue145768B);
		int conditionValue155768B = 155768;
        System.out.println(conditionValue155768B);

	 }

    /**
     * Each local is assigned once and read once, by the println just below it. The printed value
     * is therefore always the literal assigned directly above.
     */
    public void method6() {
		int conditionValue15768B = 15768;
        System.out.println(conditionValue15768B);
		int conditionValue25768B = 25768;
        System.out.println(conditionValue25768B);
		int conditionValue35768B = 35768;
        System.out.println(conditionValue35768B);
		int conditionValue45768B = 45768;
        System.out.println(conditionValue45768B);
		int conditionValue55768B = 55768;
        System.out.println(conditionValue55768B);
		int conditionValue65768B = 65768;
        System.out.println(conditionValue65768B);
		int conditionValue75768B = 75768;
        System.out.println(conditionValue75768B);
		int conditionValue85768B = 85768;
        System.out.println(conditionValue85768B);
		int conditionValue95768B = 95768;
        System.out.println(conditionValue95768B);
		int conditionValue105768B = 105768;
        System.out.println(conditionValue105768B);
		int conditionValue115768B = 115768;
        System.out.println(conditionValue115768B);
		int conditionValue125768B = 125768;
        System.out.println(conditionValue125768B);
		int conditionValue135768B = 135768;
        System.out.println(conditionValue135768B);
		int conditionValue145768B = 145768;
        System.out.println(conditionValue145768B);
		int conditionValue155768B = 155768;
        System.out.println(conditionValue155768B);

	 }

    /**
     * Output goes through System.out. Where it appears depends on how the process's standard
     * output is set up, or on whether System.setOut replaced the stream before the call.
     */
    public void method7() {
		int conditionValue15768B = 15768;
        System.out.println(conditionValue15768B);
		int conditionValue25768B = 25768;
        System.out.println(conditionValue25768B);
		int conditionValue35768B = 35768;
        System.out.println(conditionValue35768B);
		int conditionValue45768B = 45768;
        System.out.println(conditionValue45768B);
		int conditionValue55768B = 55768;
        System.out.println(conditionValue55768B);
		int conditionValue65768B = 65768;
        System.out.println(conditionValue65768B);
		int conditionValue75768B = 75768;
        System.out.println(conditionValue75768B);
		int conditionValue85768B = 85768;
        System.out.println(conditionValue85768B);
		int conditionValue95768B = 95768;
        System.out.println(conditionValue95768B);
		int conditionValue105768B = 105768;
        System.out.println(conditionValue105768B);
		int conditionValue115768B = 115768;
        System.out.println(conditionValue115768B);
		int conditionValue125768B = 125768;
        System.out.println(conditionValue125768B);
		int conditionValue135768B = 135768;
        System.out.println(conditionValue135768B);
		int conditionValue145768B = 145768;
        System.out.println(conditionValue145768B);
		int conditionValue155768B = 155768;
        System.out.println(conditionValue155768B);

	 }

    /**
     * The last of the eight identical printers. Calling all eight in turn writes 120 lines: the
     * same fifteen-value run eight times.
     */
    public void method8() {
		int conditionValue15768B = 15768;
        System.out.println(conditionValue15768B);
		int conditionValue25768B = 25768;
        System.out.println(conditionValue25768B);
		int conditionValue35768B = 35768;
        System.out.println(conditionValue35768B);
		int conditionValue45768B = 45768;
        System.out.println(conditionValue45768B);
		int conditionValue55768B = 55768;
        System.out.println(conditionValue55768B);
		int conditionValue65768B = 65768;
        System.out.println(conditionValue65768B);
		int conditionValue75768B = 75768;
        System.out.println(conditionValue75768B);
		int conditionValue85768B = 85768;
        System.out.println(conditionValue85768B);
		int conditionValue95768B = 95768;
        System.out.println(conditionValue95768B);
		int conditionValue105768B = 105768;
        System.out.println(conditionValue105768B);
		int conditionValue115768B = 115768;
        System.out.println(conditionValue115768B);
		int conditionValue125768B = 125768;
        System.out.println(conditionValue125768B);
		int conditionValue135768B = 135768;
        System.out.println(conditionValue135768B);
		int conditionValue145768B = 145768;
        System.out.println(conditionValue145768B);
		// The top of the run: 15 × 10000 + 5768 = 155768, matching the 15768 that began it at k =
		// 1.
		int conditionValue155768B = 155768;
        System.out.println(conditionValue155768B);

	 }
}
