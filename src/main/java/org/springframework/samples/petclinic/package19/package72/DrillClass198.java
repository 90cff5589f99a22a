/*
 * Prints a fixed list of integers to standard output through eight public methods that take no
 * arguments, all printing the same fifteen values in the same order. The values run from 1198 to
 * 15198, rising by 1000 per step. The class has no fields, so calls are independent of one another
 * and of call order. Every value fits easily in an int, so no assignment can overflow.
 */
package org.springframework.samples.petclinic.package19.package72;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning. Since it declares no constructor and has no
 * dependencies, the container uses the implicit default constructor.
 */
@Component
class DrillClass198 {
    /**
     * Prints fifteen lines through one reused local variable: each assignment replaces the
     * previous value before the next println, so output follows assignment order from 1198 to
     * 15198.
     */
    public void method1() {
        // Step k (1 to 15) sets number to k * 1000 + 198; k = 1 gives 1198 and k = 7 gives 7198.
        int number = 1198;
        System.out.println(number);
        number = 2198;
        System.out.println(number);
        number = 3198;
        System.out.println(number);
        number = 4198;
        System.out.println(number);
        number = 5198;
        System.out.println(number);
        number = 6198;
        System.out.println(number);
        number = 7198;
        System.out.println(number);
        number = 8198;
        System.out.println(number);
        number = 9198;
        System.out.println(number);
        // The tenth value, 10198, is the first with five digits, so each line from here on prints
        // one character longer.
        number = 10198;
        System.out.println(number);
        number = 11198;
        System.out.println(number);
        number = 12198;
        System.out.println(number);
        number = 13198;
        System.out.println(number);
        number = 14198;
        System.out.println(number);
        number = 15198;
        // Final print of the run; afterwards the method returns with no value and leaves no state
        // behind.
        System.out.println(number);

    }

    /**
     * Identical assignments and prints to method1, so the two methods produce the same output.
     */
    public void method2() {
        int number = 1198;
        System.out.println(number);
        number = 2198;
        System.out.println(number);
        number = 3198;
        System.out.println(number);
        number = 4198;
        System.out.println(number);
        number = 5198;
        System.out.println(number);
        number = 6198;
        System.out.println(number);
        number = 7198;
        System.out.println(number);
        number = 8198;
        System.out.println(number);
        number = 9198;
        System.out.println(number);
        number = 10198;
        System.out.println(number);
        number = 11198;
        System.out.println(number);
        number = 12198;
        System.out.println(number);
        number = 13198;
        System.out.println(number);
        number = 14198;
        System.out.println(number);
        number = 15198;
        System.out.println(number);

    }

    /**
     * Holds its own copies of the literals, so editing one here affects only this method's printed
     * lines.
     */
    public void method3() {
        int number = 1198;
        System.out.println(number);
        number = 2198;
        System.out.println(number);
        number = 3198;
        System.out.println(number);
        number = 4198;
        System.out.println(number);
        number = 5198;
        System.out.println(number);
        number = 6198;
        System.out.println(number);
        number = 7198;
        System.out.println(number);
        number = 8198;
        System.out.println(number);
        number = 9198;
        System.out.println(number);
        number = 10198;
        System.out.println(number);
        number = 11198;
        System.out.println(number);
        number = 12198;
        System.out.println(number);
        number = 13198;
        System.out.println(number);
        number = 14198;
        System.out.println(number);
        number = 15198;
        System.out.println(number);

    }

    /**
     * Has no branch or loop, so a completed call always prints all fifteen values.
     */
    public void method4() {
        int number = 1198;
        System.out.println(number);
        number = 2198;
        System.out.println(number);
        number = 3198;
        System.out.println(number);
        number = 4198;
        System.out.println(number);
        number = 5198;
        System.out.println(number);
        number = 6198;
        System.out.println(number);
        number = 7198;
        System.out.println(number);
        number = 8198;
        System.out.println(number);
        number = 9198;
        System.out.println(number);
        number = 10198;
        System.out.println(number);
        number = 11198;
        System.out.println(number);
        number = 12198;
        System.out.println(number);
        number = 13198;
        System.out.println(number);
        number = 14198;
        System.out.println(number);
        number = 15198;
        System.out.println(number);

    }

    /**
     * Reads no parameter or field, so what it prints never depends on earlier calls to this or any
     * other method.
     */
    public void method5() {
        int number = 1198;
        System.out.println(number);
        number = 2198;
        System.out.println(number);
        number = 3198;
        System.out.println(number);
        number = 4198;
        System.out.println(number);
        number = 5198;
        System.out.println(number);
        number = 6198;
        System.out.println(number);
        number = 7198;
        System.out.println(number);
        number = 8198;
        System.out.println(number);
        number = 9198;
        System.out.println(number);
        number = 10198;
        System.out.println(number);
        number = 11198;
        System.out.println(number);
        number = 12198;
        System.out.println(number);
        number = 13198;
        System.out.println(number);
        number = 14198;
        System.out.println(number);
        number = 15198;
        System.out.println(number);

    }

    /**
     * One call prints fifteen lines; calling it twice prints thirty, the same sequence twice.
     */
    public void method6() {
        int number = 1198;
        System.out.println(number);
        number = 2198;
        System.out.println(number);
        number = 3198;
        System.out.println(number);
        number = 4198;
        System.out.println(number);
        number = 5198;
        System.out.println(number);
        number = 6198;
        System.out.println(number);
        number = 7198;
        System.out.println(number);
        number = 8198;
        System.out.println(number);
        number = 9198;
        System.out.println(number);
        number = 10198;
        System.out.println(number);
        number = 11198;
        System.out.println(number);
        number = 12198;
        System.out.println(number);
        number = 13198;
        System.out.println(number);
        number = 14198;
        System.out.println(number);
        number = 15198;
        System.out.println(number);

    }

    /**
     * Prints the same sequence; its twelfth line is 12198, from 12 * 1000 + 198.
     */
    public void method7() {
        int number = 1198;
        System.out.println(number);
        number = 2198;
        System.out.println(number);
        number = 3198;
        System.out.println(number);
        number = 4198;
        System.out.println(number);
        number = 5198;
        System.out.println(number);
        number = 6198;
        System.out.println(number);
        number = 7198;
        System.out.println(number);
        number = 8198;
        System.out.println(number);
        number = 9198;
        System.out.println(number);
        number = 10198;
        System.out.println(number);
        number = 11198;
        System.out.println(number);
        number = 12198;
        System.out.println(number);
        number = 13198;
        System.out.println(number);
        number = 14198;
        System.out.println(number);
        number = 15198;
        System.out.println(number);

    }

    /**
     * Last method of the class. Extending the list means adding an assignment and println pair
     * here and in each other method meant to match.
     */
    public void method8() {
        int number = 1198;
        System.out.println(number);
        number = 2198;
        System.out.println(number);
        number = 3198;
        System.out.println(number);
        number = 4198;
        System.out.println(number);
        number = 5198;
        System.out.println(number);
        number = 6198;
        System.out.println(number);
        number = 7198;
        System.out.println(number);
        number = 8198;
        System.out.println(number);
        number = 9198;
        System.out.println(number);
        number = 10198;
        System.out.println(number);
        number = 11198;
        System.out.println(number);
        number = 12198;
        System.out.println(number);
        number = 13198;
        System.out.println(number);
        number = 14198;
        System.out.println(number);
        number = 15198;
        System.out.println(number);

    }
}
