/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public methods on a
 * Spring-managed bean. No fields exist, so the methods share no state, may be called in any order
 * and print the same lines on every call. None takes an argument or returns a value; the console
 * output is the only effect. Each value equals its index times 10000 plus 8189, so each method
 * prints 18189 first and 158189 last.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class, giving one instance under the default
 * singleton scope; because it holds no fields, threads using that instance share no data through
 * it.
 */
@Component
class DrillClass8189 {

    /**
     * Assigns and prints each local in turn, so output order is the declaration order value01 to
     * value15.
     */
    public void method1() {
        // Worked value: 1 * 10000 + 8189 = 18189; every following local adds another 10000.
        int value01 = 18189;
        // The int overload of println prints the decimal form and then the platform line
        // separator, one value per line.
        System.out.println(value01);
        int value02 = 28189;
        System.out.println(value02);
        int value03 = 38189;
        System.out.println(value03);
        int value04 = 48189;
        System.out.println(value04);
        int value05 = 58189;
        System.out.println(value05);
        int value06 = 68189;
        System.out.println(value06);
        int value07 = 78189;
        System.out.println(value07);
        int value08 = 88189;
        System.out.println(value08);
        // Index 9 gives 9 * 10000 + 8189 = 98189, the last five-digit number; value10 onward
        // prints six digits.
        int value09 = 98189;
        System.out.println(value09);
        int value10 = 108189;
        System.out.println(value10);
        int value11 = 118189;
        System.out.println(value11);
        int value12 = 128189;
        System.out.println(value12);
        int value13 = 138189;
        System.out.println(value13);
        int value14 = 148189;
        System.out.println(value14);
        // Index 15 gives 158189, the largest value here and well within int range, so no overflow
        // is possible.
        int value15 = 158189;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; the literals are repeated in each method rather than
     * shared, so a change must be made in every method to keep them alike.
     */
    public void method2() {
        int value01 = 18189;
        System.out.println(value01);
        int value02 = 28189;
        System.out.println(value02);
        int value03 = 38189;
        System.out.println(value03);
        int value04 = 48189;
        System.out.println(value04);
        int value05 = 58189;
        System.out.println(value05);
        int value06 = 68189;
        System.out.println(value06);
        int value07 = 78189;
        System.out.println(value07);
        int value08 = 88189;
        System.out.println(value08);
        int value09 = 98189;
        System.out.println(value09);
        int value10 = 108189;
        System.out.println(value10);
        int value11 = 118189;
        System.out.println(value11);
        int value12 = 128189;
        System.out.println(value12);
        int value13 = 138189;
        System.out.println(value13);
        int value14 = 148189;
        System.out.println(value14);
        int value15 = 158189;
        System.out.println(value15);
    }

    /**
     * Same sequence; locals live only for the call, so nothing carries over between calls.
     */
    public void method3() {
        int value01 = 18189;
        System.out.println(value01);
        int value02 = 28189;
        System.out.println(value02);
        int value03 = 38189;
        System.out.println(value03);
        int value04 = 48189;
        System.out.println(value04);
        int value05 = 58189;
        System.out.println(value05);
        int value06 = 68189;
        System.out.println(value06);
        int value07 = 78189;
        System.out.println(value07);
        int value08 = 88189;
        System.out.println(value08);
        int value09 = 98189;
        System.out.println(value09);
        int value10 = 108189;
        System.out.println(value10);
        int value11 = 118189;
        System.out.println(value11);
        int value12 = 128189;
        System.out.println(value12);
        int value13 = 138189;
        System.out.println(value13);
        int value14 = 148189;
        System.out.println(value14);
        int value15 = 158189;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; since every println is its own call, concurrent callers may see their
     * lines mixed together on the console.
     */
    public void method4() {
        int value01 = 18189;
        System.out.println(value01);
        int value02 = 28189;
        System.out.println(value02);
        int value03 = 38189;
        System.out.println(value03);
        int value04 = 48189;
        System.out.println(value04);
        int value05 = 58189;
        System.out.println(value05);
        int value06 = 68189;
        System.out.println(value06);
        int value07 = 78189;
        System.out.println(value07);
        int value08 = 88189;
        System.out.println(value08);
        int value09 = 98189;
        System.out.println(value09);
        int value10 = 108189;
        System.out.println(value10);
        int value11 = 118189;
        System.out.println(value11);
        int value12 = 128189;
        System.out.println(value12);
        int value13 = 138189;
        System.out.println(value13);
        int value14 = 148189;
        System.out.println(value14);
        int value15 = 158189;
        System.out.println(value15);
    }

    /**
     * Again 18189 up to 158189 in steps of 10000; nothing is returned or kept, so the values exist
     * only as printed text.
     */
    public void method5() {
        int value01 = 18189;
        System.out.println(value01);
        int value02 = 28189;
        System.out.println(value02);
        int value03 = 38189;
        System.out.println(value03);
        int value04 = 48189;
        System.out.println(value04);
        int value05 = 58189;
        System.out.println(value05);
        int value06 = 68189;
        System.out.println(value06);
        int value07 = 78189;
        System.out.println(value07);
        int value08 = 88189;
        System.out.println(value08);
        int value09 = 98189;
        System.out.println(value09);
        int value10 = 108189;
        System.out.println(value10);
        int value11 = 118189;
        System.out.println(value11);
        int value12 = 128189;
        System.out.println(value12);
        int value13 = 138189;
        System.out.println(value13);
        int value14 = 148189;
        System.out.println(value14);
        int value15 = 158189;
        System.out.println(value15);
    }

    /**
     * Same output; PrintStream sets an internal error flag on a failed write instead of throwing
     * IOException, so output failures stay hidden from the caller.
     */
    public void method6() {
        int value01 = 18189;
        System.out.println(value01);
        int value02 = 28189;
        System.out.println(value02);
        int value03 = 38189;
        System.out.println(value03);
        int value04 = 48189;
        System.out.println(value04);
        int value05 = 58189;
        System.out.println(value05);
        int value06 = 68189;
        System.out.println(value06);
        int value07 = 78189;
        System.out.println(value07);
        int value08 = 88189;
        System.out.println(value08);
        int value09 = 98189;
        System.out.println(value09);
        int value10 = 108189;
        System.out.println(value10);
        int value11 = 118189;
        System.out.println(value11);
        int value12 = 128189;
        System.out.println(value12);
        int value13 = 138189;
        System.out.println(value13);
        int value14 = 148189;
        System.out.println(value14);
        int value15 = 158189;
        System.out.println(value15);
    }

    /**
     * Same sequence; output goes to whatever stream System.out holds at call time, so
     * System.setOut redirects it.
     */
    public void method7() {
        int value01 = 18189;
        System.out.println(value01);
        int value02 = 28189;
        System.out.println(value02);
        int value03 = 38189;
        System.out.println(value03);
        int value04 = 48189;
        System.out.println(value04);
        int value05 = 58189;
        System.out.println(value05);
        int value06 = 68189;
        System.out.println(value06);
        int value07 = 78189;
        System.out.println(value07);
        int value08 = 88189;
        System.out.println(value08);
        int value09 = 98189;
        System.out.println(value09);
        int value10 = 108189;
        System.out.println(value10);
        int value11 = 118189;
        System.out.println(value11);
        int value12 = 128189;
        System.out.println(value12);
        int value13 = 138189;
        System.out.println(value13);
        int value14 = 148189;
        System.out.println(value14);
        int value15 = 158189;
        System.out.println(value15);
    }

    /**
     * Prints the same run; ascending order follows from each literal being 10000 more than the one
     * before.
     */
    public void method8() {
        int value01 = 18189;
        System.out.println(value01);
        int value02 = 28189;
        System.out.println(value02);
        int value03 = 38189;
        System.out.println(value03);
        int value04 = 48189;
        System.out.println(value04);
        int value05 = 58189;
        System.out.println(value05);
        int value06 = 68189;
        System.out.println(value06);
        int value07 = 78189;
        System.out.println(value07);
        int value08 = 88189;
        System.out.println(value08);
        int value09 = 98189;
        System.out.println(value09);
        int value10 = 108189;
        System.out.println(value10);
        int value11 = 118189;
        System.out.println(value11);
        int value12 = 128189;
        System.out.println(value12);
        int value13 = 138189;
        System.out.println(value13);
        int value14 = 148189;
        System.out.println(value14);
        int value15 = 158189;
        // Writes 158189, the last line printed before the method returns.
        System.out.println(value15);
    }
}
