/*
 * Emits constant integer runs to standard output: each of the eight public methods holds fifteen
 * local int constants and prints each one as soon as it is declared, giving fifteen lines per
 * call. No method reads or writes a field or calls another, so there is no call order to respect,
 * and repeated calls give identical text. The values climb by 10000 from 15847 to 155847.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which creates this class as a bean. It has no fields and
 * only the implicit no-argument constructor, so the bean carries no state between calls. Its
 * package-private access limits direct references to code in package26.
 */
@Component
class DrillClass5847 {
    /**
     * Has no parameters and no return value; the fifteen printed lines, 15847 up to 155847, are
     * its only observable effect.
     */
    public void method1() {
		// The constants follow k × 10000 + 5847 for k = 1 to 15: k = 1 gives 15847, k = 9 gives
		// 95847. Even the largest, 155847, fits easily in an int.
		int conditionValue15847B = 15847;
        // println(int) renders the value in decimal and appends the line separator, giving one
        // value per output line.
        System.out.println(conditionValue15847B);
		int conditionValue25847B = 25847;
        System.out.println(conditionValue25847B);
		int conditionValue35847B = 35847;
        System.out.println(conditionValue35847B);
		int conditionValue45847B = 45847;
        System.out.println(conditionValue45847B);
		int conditionValue55847B = 55847;
        System.out.println(conditionValue55847B);
		int conditionValue65847B = 65847;
        System.out.println(conditionValue65847B);
		int conditionValue75847B = 75847;
        System.out.println(conditionValue75847B);
		int conditionValue85847B = 85847;
        System.out.println(conditionValue85847B);
		int conditionValue95847B = 95847;
        System.out.println(conditionValue95847B);
		int conditionValue105847B = 105847;
        System.out.println(conditionValue105847B);
		int conditionValue115847B = 115847;
        System.out.println(conditionValue115847B);
		int conditionValue125847B = 125847;
        System.out.println(conditionValue125847B);
		int conditionValue135847B = 135847;
        System.out.println(conditionValue135847B);
		int conditionValue145847B = 145847;
        System.out.println(conditionValue145847B);
		int conditionValue155847B = 155847;
        // After this print the method returns. Its locals vanish with the call, leaving only the
        // written lines.
        System.out.println(conditionValue155847B);

	 }

    /**
     * Identical to method1, including the local names. Locals live only inside their own method
     * body, so reusing the names is legal. Running method1 then method2 writes the fifteen-line
     * run twice.
     */
    public void method2() {
		int conditionValue15847B = 15847;
        System.out.println(conditionValue15847B);
		int conditionValue25847B = 25847;
        System.out.println(conditionValue25847B);
		int conditionValue35847B = 35847;
        System.out.println(conditionValue35847B);
		int conditionValue45847B = 45847;
        System.out.println(conditionValue45847B);
		int conditionValue55847B = 55847;
        System.out.println(conditionValue55847B);
		int conditionValue65847B = 65847;
        System.out.println(conditionValue65847B);
		int conditionValue75847B = 75847;
        System.out.println(conditionValue75847B);
		int conditionValue85847B = 85847;
        System.out.println(conditionValue85847B);
		int conditionValue95847B = 95847;
        System.out.println(conditionValue95847B);
		int conditionValue105847B = 105847;
        System.out.println(conditionValue105847B);
		int conditionValue115847B = 115847;
        System.out.println(conditionValue115847B);
		int conditionValue125847B = 125847;
        System.out.println(conditionValue125847B);
		int conditionValue135847B = 135847;
        System.out.println(conditionValue135847B);
		int conditionValue145847B = 145847;
        System.out.println(conditionValue145847B);
		int conditionValue155847B = 155847;
        System.out.println(conditionValue155847B);

	 }

    /**
     * A third copy of the same run. A change to any constant here affects this method alone; the
     * other seven hold separate copies of every literal.
     */
    public void method3() {
		int conditionValue15847B = 15847;
        System.out.println(conditionValue15847B);
		int conditionValue25847B = 25847;
        System.out.println(conditionValue25847B);
		int conditionValue35847B = 35847;
        System.out.println(conditionValue35847B);
		int conditionValue45847B = 45847;
        System.out.println(conditionValue45847B);
		int conditionValue55847B = 55847;
        System.out.println(conditionValue55847B);
		int conditionValue65847B = 65847;
        System.out.println(conditionValue65847B);
		int conditionValue75847B = 75847;
        System.out.println(conditionValue75847B);
		int conditionValue85847B = 85847;
        System.out.println(conditionValue85847B);
		int conditionValue95847B = 95847;
        System.out.println(conditionValue95847B);
		int conditionValue105847B = 105847;
        System.out.println(conditionValue105847B);
		int conditionValue115847B = 115847;
        System.out.println(conditionValue115847B);
		int conditionValue125847B = 125847;
        System.out.println(conditionValue125847B);
		int conditionValue135847B = 135847;
        System.out.println(conditionValue135847B);
		int conditionValue145847B = 145847;
        System.out.println(conditionValue145847B);
		int conditionValue155847B = 155847;
        System.out.println(conditionValue155847B);

	 }

    /**
     * Because each declaration is immediately followed by its print, output order equals
     * declaration order, rising from 15847 to 155847.
     */
    public void method4() {
		int conditionValue15847B = 15847;
        System.out.println(conditionValue15847B);
		int conditionValue25847B = 25847;
        System.out.println(conditionValue25847B);
		int conditionValue35847B = 35847;
        System.out.println(conditionValue35847B);
		int conditionValue45847B = 45847;
        System.out.println(conditionValue45847B);
		int conditionValue55847B = 55847;
        System.out.println(conditionValue55847B);
		int conditionValue65847B = 65847;
        System.out.println(conditionValue65847B);
		int conditionValue75847B = 75847;
        System.out.println(conditionValue75847B);
		int conditionValue85847B = 85847;
        System.out.println(conditionValue85847B);
		int conditionValue95847B = 95847;
        System.out.println(conditionValue95847B);
		int conditionValue105847B = 105847;
        System.out.println(conditionValue105847B);
		int conditionValue115847B = 115847;
        System.out.println(conditionValue115847B);
		int conditionValue125847B = 125847;
        System.out.println(conditionValue125847B);
		int conditionValue135847B = 135847;
        System.out.println(conditionValue135847B);
		int conditionValue145847B = 145847;
        System.out.println(conditionValue145847B);
		int conditionValue155847B = 155847;
        System.out.println(conditionValue155847B);

	 }

    /**
     * Straight-line code with no branches, loops or parameters: all thirty statements run on every
     * call, and no input case can change the result.
     */
    public void method5() {
		int conditionValue15847B = 15847;
        System.out.println(conditionValue15847B);
		int conditionValue25847B = 25847;
        System.out.println(conditionValue25847B);
		int conditionValue35847B = 35847;
        System.out.println(conditionValue35847B);
		int conditionValue45847B = 45847;
        System.out.println(conditionValue45847B);
		int conditionValue55847B = 55847;
        System.out.println(conditionValue55847B);
		int conditionValue65847B = 65847;
        System.out.println(conditionValue65847B);
		int conditionValue75847B = 75847;
        System.out.println(conditionValue75847B);
		int conditionValue85847B = 85847;
        System.out.println(conditionValue85847B);
		int conditionValue95847B = 95847;
        System.out.println(conditionValue95847B);
		int conditionValue105847B = 105847;
        System.out.println(conditionValue105847B);
		int conditionValue115847B = 115847;
        System.out.println(conditionValue115847B);
		int conditionValue125847B = 125847;
        System.out.println(conditionValue125847B);
		int conditionValue135847B = 135847;
        System.out.println(conditionValue135847B);
		int conditionValue145847B = 145847;
        System.out.println(conditionValue145847B);
		int conditionValue155847B = 155847;
        System.out.println(conditionValue155847B);

	 }

    /**
     * Every local is written exactly once and read exactly once, by the next statement. What
     * prints is always the literal assigned one line above.
     */
    public void method6() {
		int conditionValue15847B = 15847;
        System.out.println(conditionValue15847B);
		int conditionValue25847B = 25847;
        System.out.println(conditionValue25847B);
		int conditionValue35847B = 35847;
        System.out.println(conditionValue35847B);
		int conditionValue45847B = 45847;
        System.out.println(conditionValue45847B);
		int conditionValue55847B = 55847;
        System.out.println(conditionValue55847B);
		int conditionValue65847B = 65847;
        System.out.println(conditionValue65847B);
		int conditionValue75847B = 75847;
        System.out.println(conditionValue75847B);
		int conditionValue85847B = 85847;
        System.out.println(conditionValue85847B);
		int conditionValue95847B = 95847;
        System.out.println(conditionValue95847B);
		int conditionValue105847B = 105847;
        System.out.println(conditionValue105847B);
		int conditionValue115847B = 115847;
        System.out.println(conditionValue115847B);
		int conditionValue125847B = 125847;
        System.out.println(conditionValue125847B);
		int conditionValue135847B = 135847;
        System.out.println(conditionValue135847B);
		int conditionValue145847B = 145847;
        System.out.println(conditionValue145847B);
		int conditionValue155847B = 155847;
        System.out.println(conditionValue155847B);

	 }

    /**
     * Writes to whatever stream System.out holds at call time. If System.setOut has redirected it,
     * the lines go there instead of the console.
     */
    public void method7() {
		int conditionValue15847B = 15847;
        System.out.println(conditionValue15847B);
		int conditionValue25847B = 25847;
        System.out.println(conditionValue25847B);
		int conditionValue35847B = 35847;
        System.out.println(conditionValue35847B);
		int conditionValue45847B = 45847;
        System.out.println(conditionValue45847B);
		int conditionValue55847B = 55847;
        System.out.println(conditionValue55847B);
		int conditionValue65847B = 65847;
        System.out.println(conditionValue65847B);
		int conditionValue75847B = 75847;
        System.out.println(conditionValue75847B);
		int conditionValue85847B = 85847;
        System.out.println(conditionValue85847B);
		int conditionValue95847B = 95847;
        System.out.println(conditionValue95847B);
		int conditionValue105847B = 105847;
        System.out.println(conditionValue105847B);
		int conditionValue115847B = 115847;
        System.out.println(conditionValue115847B);
		int conditionValue125847B = 125847;
        System.out.println(conditionValue125847B);
		int conditionValue135847B = 135847;
        System.out.println(conditionValue135847B);
		int conditionValue145847B = 145847;
        System.out.println(conditionValue145847B);
		int conditionValue155847B = 155847;
        System.out.println(conditionValue155847B);

	 }

    /**
     * The eighth identical printer. Invoking method1 through method8 in sequence produces 120
     * lines, the same run of fifteen repeated eight times.
     */
    public void method8() {
		int conditionValue15847B = 15847;
        System.out.println(conditionValue15847B);
		int conditionValue25847B = 25847;
        System.out.println(conditionValue25847B);
		int conditionValue35847B = 35847;
        System.out.println(conditionValue35847B);
		int conditionValue45847B = 45847;
        System.out.println(conditionValue45847B);
		int conditionValue55847B = 55847;
        System.out.println(conditionValue55847B);
		int conditionValue65847B = 65847;
        System.out.println(conditionValue65847B);
		int conditionValue75847B = 75847;
        System.out.println(conditionValue75847B);
		int conditionValue85847B = 85847;
        System.out.println(conditionValue85847B);
		int conditionValue95847B = 95847;
        System.out.println(conditionValue95847B);
		int conditionValue105847B = 105847;
        System.out.println(conditionValue105847B);
		int conditionValue115847B = 115847;
        System.out.println(conditionValue115847B);
		int conditionValue125847B = 125847;
        System.out.println(conditionValue125847B);
		int conditionValue135847B = 135847;
        System.out.println(conditionValue135847B);
		int conditionValue145847B = 145847;
        System.out.println(conditionValue145847B);
		// The run ends here with 15 × 10000 + 5847 = 155847, ten-thousand steps above the 145847
		// printed before it.
		int conditionValue155847B = 155847;
        System.out.println(conditionValue155847B);

	 }
}
