/*
 * Prints a fixed run of fifteen integers to standard output, and each of its eight public methods
 * prints that same run. The class has no fields, so the methods share no state, need no setup and
 * can be called in any order and any number of times. Each call writes fifteen lines and returns
 * nothing. Marked as a Spring component, the class can be picked up as a bean wherever component
 * scanning covers this package, and its methods behave the same on that bean as on an instance
 * created with new.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean with Spring's default singleton scope. The
 * class is package-private, so code outside this package cannot refer to the type by name,
 * although the container can still create it.
 */
@Component
class DrillClass9336 {

    /**
     * Writes fifteen lines, from 19336 up to 159336 in steps of 10000. Each literal equals the
     * digits that end its variable's name; for example, the fourth value is 4 times 10000 plus
     * 9336, which is 49336. Lines appear in statement order, so reordering these pairs reorders
     * the output.
     */
    public void method1() {
        // Each value sits in its own local variable and is printed at once, and nothing reads it
        // later, so one value can be changed without touching any other statement. Locals are
        // scoped to the method, so the same names in the other methods do not collide.
        int valueInt19336 = 19336;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, so a reader of System.out sees one number per line. If System.setOut has
        // replaced the stream, the lines go to that replacement instead.
        System.out.println(valueInt19336);

        int valueInt29336 = 29336;
        System.out.println(valueInt29336);

        int valueInt39336 = 39336;
        System.out.println(valueInt39336);

        int valueInt49336 = 49336;
        System.out.println(valueInt49336);

        int valueInt59336 = 59336;
        System.out.println(valueInt59336);

        int valueInt69336 = 69336;
        System.out.println(valueInt69336);

        int valueInt79336 = 79336;
        System.out.println(valueInt79336);

        int valueInt89336 = 89336;
        System.out.println(valueInt89336);

        int valueInt99336 = 99336;
        System.out.println(valueInt99336);

        // The ninth value, 99336, is the last with five digits; from 109336 on, each printed
        // number is six digits long. That matters to anything that parses this output by fixed
        // width.
        int valueInt109336 = 109336;
        System.out.println(valueInt109336);

        int valueInt119336 = 119336;
        System.out.println(valueInt119336);

        int valueInt129336 = 129336;
        System.out.println(valueInt129336);

        int valueInt139336 = 139336;
        System.out.println(valueInt139336);

        int valueInt149336 = 149336;
        System.out.println(valueInt149336);

        // The last and largest value, 159336, is far below Integer.MAX_VALUE of 2147483647, so
        // none of the literals in this class overflows an int.
        int valueInt159336 = 159336;
        System.out.println(valueInt159336);

    }

    /**
     * Prints the same fifteen values in the same order as method1. The methods share no code, so
     * editing the sequence in one leaves the output of every other method unchanged.
     */
    public void method2() {
        int valueInt19336 = 19336;
        System.out.println(valueInt19336);

        int valueInt29336 = 29336;
        System.out.println(valueInt29336);

        int valueInt39336 = 39336;
        System.out.println(valueInt39336);

        int valueInt49336 = 49336;
        System.out.println(valueInt49336);

        int valueInt59336 = 59336;
        System.out.println(valueInt59336);

        int valueInt69336 = 69336;
        System.out.println(valueInt69336);

        int valueInt79336 = 79336;
        System.out.println(valueInt79336);

        int valueInt89336 = 89336;
        System.out.println(valueInt89336);

        int valueInt99336 = 99336;
        System.out.println(valueInt99336);

        int valueInt109336 = 109336;
        System.out.println(valueInt109336);

        int valueInt119336 = 119336;
        System.out.println(valueInt119336);

        int valueInt129336 = 129336;
        System.out.println(valueInt129336);

        int valueInt139336 = 139336;
        System.out.println(valueInt139336);

        int valueInt149336 = 149336;
        System.out.println(valueInt149336);

        int valueInt159336 = 159336;
        System.out.println(valueInt159336);

    }

    /**
     * With no parameters and no fields there is no input to check, so no null, empty or
     * out-of-range case exists. The output depends only on the literals below and is identical
     * from call to call.
     */
    public void method3() {
        int valueInt19336 = 19336;
        System.out.println(valueInt19336);

        int valueInt29336 = 29336;
        System.out.println(valueInt29336);

        int valueInt39336 = 39336;
        System.out.println(valueInt39336);

        int valueInt49336 = 49336;
        System.out.println(valueInt49336);

        int valueInt59336 = 59336;
        System.out.println(valueInt59336);

        int valueInt69336 = 69336;
        System.out.println(valueInt69336);

        int valueInt79336 = 79336;
        System.out.println(valueInt79336);

        int valueInt89336 = 89336;
        System.out.println(valueInt89336);

        int valueInt99336 = 99336;
        System.out.println(valueInt99336);

        int valueInt109336 = 109336;
        System.out.println(valueInt109336);

        int valueInt119336 = 119336;
        System.out.println(valueInt119336);

        int valueInt129336 = 129336;
        System.out.println(valueInt129336);

        int valueInt139336 = 139336;
        System.out.println(valueInt139336);

        int valueInt149336 = 149336;
        System.out.println(valueInt149336);

        int valueInt159336 = 159336;
        System.out.println(valueInt159336);

    }

    /**
     * Holds nothing outside its own locals, so concurrent calls on one shared singleton bean
     * cannot disturb each other's values. Only the order of lines can mix, since nothing locks
     * across the fifteen println calls.
     */
    public void method4() {
        int valueInt19336 = 19336;
        System.out.println(valueInt19336);

        int valueInt29336 = 29336;
        System.out.println(valueInt29336);

        int valueInt39336 = 39336;
        System.out.println(valueInt39336);

        int valueInt49336 = 49336;
        System.out.println(valueInt49336);

        int valueInt59336 = 59336;
        System.out.println(valueInt59336);

        int valueInt69336 = 69336;
        System.out.println(valueInt69336);

        int valueInt79336 = 79336;
        System.out.println(valueInt79336);

        int valueInt89336 = 89336;
        System.out.println(valueInt89336);

        int valueInt99336 = 99336;
        System.out.println(valueInt99336);

        int valueInt109336 = 109336;
        System.out.println(valueInt109336);

        int valueInt119336 = 119336;
        System.out.println(valueInt119336);

        int valueInt129336 = 129336;
        System.out.println(valueInt129336);

        int valueInt139336 = 139336;
        System.out.println(valueInt139336);

        int valueInt149336 = 149336;
        System.out.println(valueInt149336);

        int valueInt159336 = 159336;
        System.out.println(valueInt159336);

    }

    /**
     * Declares no checked exception. PrintStream does not throw when a write fails but records the
     * error for checkError to report, so a failed write still lets this method return normally.
     */
    public void method5() {
        int valueInt19336 = 19336;
        System.out.println(valueInt19336);

        int valueInt29336 = 29336;
        System.out.println(valueInt29336);

        int valueInt39336 = 39336;
        System.out.println(valueInt39336);

        int valueInt49336 = 49336;
        System.out.println(valueInt49336);

        int valueInt59336 = 59336;
        System.out.println(valueInt59336);

        int valueInt69336 = 69336;
        System.out.println(valueInt69336);

        int valueInt79336 = 79336;
        System.out.println(valueInt79336);

        int valueInt89336 = 89336;
        System.out.println(valueInt89336);

        int valueInt99336 = 99336;
        System.out.println(valueInt99336);

        int valueInt109336 = 109336;
        System.out.println(valueInt109336);

        int valueInt119336 = 119336;
        System.out.println(valueInt119336);

        int valueInt129336 = 129336;
        System.out.println(valueInt129336);

        int valueInt139336 = 139336;
        System.out.println(valueInt139336);

        int valueInt149336 = 149336;
        System.out.println(valueInt149336);

        int valueInt159336 = 159336;
        System.out.println(valueInt159336);

    }

    /**
     * Two calls print thirty lines as two identical blocks of fifteen. The method keeps no count
     * or flag, so no call differs from an earlier one.
     */
    public void method6() {
        int valueInt19336 = 19336;
        System.out.println(valueInt19336);

        int valueInt29336 = 29336;
        System.out.println(valueInt29336);

        int valueInt39336 = 39336;
        System.out.println(valueInt39336);

        int valueInt49336 = 49336;
        System.out.println(valueInt49336);

        int valueInt59336 = 59336;
        System.out.println(valueInt59336);

        int valueInt69336 = 69336;
        System.out.println(valueInt69336);

        int valueInt79336 = 79336;
        System.out.println(valueInt79336);

        int valueInt89336 = 89336;
        System.out.println(valueInt89336);

        int valueInt99336 = 99336;
        System.out.println(valueInt99336);

        int valueInt109336 = 109336;
        System.out.println(valueInt109336);

        int valueInt119336 = 119336;
        System.out.println(valueInt119336);

        int valueInt129336 = 129336;
        System.out.println(valueInt129336);

        int valueInt139336 = 139336;
        System.out.println(valueInt139336);

        int valueInt149336 = 149336;
        System.out.println(valueInt149336);

        int valueInt159336 = 159336;
        System.out.println(valueInt159336);

    }

    /**
     * Nothing is summed, stored or returned. A caller that needs these fifteen numbers can get
     * them only by reading the stream they were printed to.
     */
    public void method7() {
        int valueInt19336 = 19336;
        System.out.println(valueInt19336);

        int valueInt29336 = 29336;
        System.out.println(valueInt29336);

        int valueInt39336 = 39336;
        System.out.println(valueInt39336);

        int valueInt49336 = 49336;
        System.out.println(valueInt49336);

        int valueInt59336 = 59336;
        System.out.println(valueInt59336);

        int valueInt69336 = 69336;
        System.out.println(valueInt69336);

        int valueInt79336 = 79336;
        System.out.println(valueInt79336);

        int valueInt89336 = 89336;
        System.out.println(valueInt89336);

        int valueInt99336 = 99336;
        System.out.println(valueInt99336);

        int valueInt109336 = 109336;
        System.out.println(valueInt109336);

        int valueInt119336 = 119336;
        System.out.println(valueInt119336);

        int valueInt129336 = 129336;
        System.out.println(valueInt129336);

        int valueInt139336 = 139336;
        System.out.println(valueInt139336);

        int valueInt149336 = 149336;
        System.out.println(valueInt149336);

        int valueInt159336 = 159336;
        System.out.println(valueInt159336);

    }

    /**
     * None of the eight methods calls another, so changing this one does not affect what method1
     * through method7 print.
     */
    public void method8() {
        int valueInt19336 = 19336;
        System.out.println(valueInt19336);

        int valueInt29336 = 29336;
        System.out.println(valueInt29336);

        int valueInt39336 = 39336;
        System.out.println(valueInt39336);

        int valueInt49336 = 49336;
        System.out.println(valueInt49336);

        int valueInt59336 = 59336;
        System.out.println(valueInt59336);

        int valueInt69336 = 69336;
        System.out.println(valueInt69336);

        int valueInt79336 = 79336;
        System.out.println(valueInt79336);

        int valueInt89336 = 89336;
        System.out.println(valueInt89336);

        int valueInt99336 = 99336;
        System.out.println(valueInt99336);

        int valueInt109336 = 109336;
        System.out.println(valueInt109336);

        int valueInt119336 = 119336;
        System.out.println(valueInt119336);

        int valueInt129336 = 129336;
        System.out.println(valueInt129336);

        int valueInt139336 = 139336;
        System.out.println(valueInt139336);

        int valueInt149336 = 149336;
        System.out.println(valueInt149336);

        // This closing pair ends the run, and the method then returns void, leaving the printed
        // lines as the call's only effect.
        int valueInt159336 = 159336;
        System.out.println(valueInt159336);

    }

}
