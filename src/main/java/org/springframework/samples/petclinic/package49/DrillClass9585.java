/*
 * Sends one fixed sequence of fifteen integers to standard output, and each of its eight public
 * methods sends that same sequence. Without fields the class carries no state between calls, so
 * methods need no initialisation and may be invoked in any order, alone or repeatedly. Every call
 * prints fifteen lines and returns void. Annotated as a Spring component, it can be injected
 * wherever component scanning reaches this package, and an instance made with new prints exactly
 * the same.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and kept as a singleton bean under Spring's default scope. Being
 * package-private, the type cannot be named from other packages, though the container can still
 * construct it.
 */
@Component
class DrillClass9585 {

    /**
     * Prints 19585 through 159585, increasing by 10000 per pair, with each literal equal to the
     * digits ending its variable name. For example, the twelfth value is 12 times 10000 plus 9585,
     * which is 129585. Output order is exactly statement order.
     */
    public void method1() {
        // Each number has a dedicated local that is printed straight away and never read again, so
        // changing one literal affects only its own line. Locals are confined to this method, so
        // the repeated names elsewhere do not conflict.
        int valueInt19585 = 19585;
        // println(int) prints the decimal digits and then the platform line separator, producing
        // one value per line on whatever stream System.out refers to at the time, including one
        // set through System.setOut.
        System.out.println(valueInt19585);

        int valueInt29585 = 29585;
        System.out.println(valueInt29585);

        int valueInt39585 = 39585;
        System.out.println(valueInt39585);

        int valueInt49585 = 49585;
        System.out.println(valueInt49585);

        int valueInt59585 = 59585;
        System.out.println(valueInt59585);

        int valueInt69585 = 69585;
        System.out.println(valueInt69585);

        int valueInt79585 = 79585;
        System.out.println(valueInt79585);

        int valueInt89585 = 89585;
        System.out.println(valueInt89585);

        int valueInt99585 = 99585;
        System.out.println(valueInt99585);

        // Values up to 99585 have five digits; starting with 109585 they have six, so a consumer
        // reading this output by fixed column width must handle both lengths.
        int valueInt109585 = 109585;
        System.out.println(valueInt109585);

        int valueInt119585 = 119585;
        System.out.println(valueInt119585);

        int valueInt129585 = 129585;
        System.out.println(valueInt129585);

        int valueInt139585 = 139585;
        System.out.println(valueInt139585);

        int valueInt149585 = 149585;
        System.out.println(valueInt149585);

        // 159585, the highest value in the class, stays far below Integer.MAX_VALUE of 2147483647,
        // so every literal fits in an int.
        int valueInt159585 = 159585;
        System.out.println(valueInt159585);

    }

    /**
     * Prints the identical fifteen values in the same order as method1. The statements are
     * duplicated rather than shared, so altering them here changes only this method's output.
     */
    public void method2() {
        int valueInt19585 = 19585;
        System.out.println(valueInt19585);

        int valueInt29585 = 29585;
        System.out.println(valueInt29585);

        int valueInt39585 = 39585;
        System.out.println(valueInt39585);

        int valueInt49585 = 49585;
        System.out.println(valueInt49585);

        int valueInt59585 = 59585;
        System.out.println(valueInt59585);

        int valueInt69585 = 69585;
        System.out.println(valueInt69585);

        int valueInt79585 = 79585;
        System.out.println(valueInt79585);

        int valueInt89585 = 89585;
        System.out.println(valueInt89585);

        int valueInt99585 = 99585;
        System.out.println(valueInt99585);

        int valueInt109585 = 109585;
        System.out.println(valueInt109585);

        int valueInt119585 = 119585;
        System.out.println(valueInt119585);

        int valueInt129585 = 129585;
        System.out.println(valueInt129585);

        int valueInt139585 = 139585;
        System.out.println(valueInt139585);

        int valueInt149585 = 149585;
        System.out.println(valueInt149585);

        int valueInt159585 = 159585;
        System.out.println(valueInt159585);

    }

    /**
     * With no parameters and no fields to read, there is no null, empty or out-of-range input to
     * guard against, and the printed lines are the same on every call.
     */
    public void method3() {
        int valueInt19585 = 19585;
        System.out.println(valueInt19585);

        int valueInt29585 = 29585;
        System.out.println(valueInt29585);

        int valueInt39585 = 39585;
        System.out.println(valueInt39585);

        int valueInt49585 = 49585;
        System.out.println(valueInt49585);

        int valueInt59585 = 59585;
        System.out.println(valueInt59585);

        int valueInt69585 = 69585;
        System.out.println(valueInt69585);

        int valueInt79585 = 79585;
        System.out.println(valueInt79585);

        int valueInt89585 = 89585;
        System.out.println(valueInt89585);

        int valueInt99585 = 99585;
        System.out.println(valueInt99585);

        int valueInt109585 = 109585;
        System.out.println(valueInt109585);

        int valueInt119585 = 119585;
        System.out.println(valueInt119585);

        int valueInt129585 = 129585;
        System.out.println(valueInt129585);

        int valueInt139585 = 139585;
        System.out.println(valueInt139585);

        int valueInt149585 = 149585;
        System.out.println(valueInt149585);

        int valueInt159585 = 159585;
        System.out.println(valueInt159585);

    }

    /**
     * Uses only its own locals, so simultaneous calls on the shared singleton cannot interfere
     * with each other's values. Only the line order can mix, because no lock covers the whole run
     * of fifteen println calls.
     */
    public void method4() {
        int valueInt19585 = 19585;
        System.out.println(valueInt19585);

        int valueInt29585 = 29585;
        System.out.println(valueInt29585);

        int valueInt39585 = 39585;
        System.out.println(valueInt39585);

        int valueInt49585 = 49585;
        System.out.println(valueInt49585);

        int valueInt59585 = 59585;
        System.out.println(valueInt59585);

        int valueInt69585 = 69585;
        System.out.println(valueInt69585);

        int valueInt79585 = 79585;
        System.out.println(valueInt79585);

        int valueInt89585 = 89585;
        System.out.println(valueInt89585);

        int valueInt99585 = 99585;
        System.out.println(valueInt99585);

        int valueInt109585 = 109585;
        System.out.println(valueInt109585);

        int valueInt119585 = 119585;
        System.out.println(valueInt119585);

        int valueInt129585 = 129585;
        System.out.println(valueInt129585);

        int valueInt139585 = 139585;
        System.out.println(valueInt139585);

        int valueInt149585 = 149585;
        System.out.println(valueInt149585);

        int valueInt159585 = 159585;
        System.out.println(valueInt159585);

    }

    /**
     * Declares no checked exception. PrintStream swallows write failures and records them for
     * checkError instead of throwing, so this method completes normally even when output fails.
     */
    public void method5() {
        int valueInt19585 = 19585;
        System.out.println(valueInt19585);

        int valueInt29585 = 29585;
        System.out.println(valueInt29585);

        int valueInt39585 = 39585;
        System.out.println(valueInt39585);

        int valueInt49585 = 49585;
        System.out.println(valueInt49585);

        int valueInt59585 = 59585;
        System.out.println(valueInt59585);

        int valueInt69585 = 69585;
        System.out.println(valueInt69585);

        int valueInt79585 = 79585;
        System.out.println(valueInt79585);

        int valueInt89585 = 89585;
        System.out.println(valueInt89585);

        int valueInt99585 = 99585;
        System.out.println(valueInt99585);

        int valueInt109585 = 109585;
        System.out.println(valueInt109585);

        int valueInt119585 = 119585;
        System.out.println(valueInt119585);

        int valueInt129585 = 129585;
        System.out.println(valueInt129585);

        int valueInt139585 = 139585;
        System.out.println(valueInt139585);

        int valueInt149585 = 149585;
        System.out.println(valueInt149585);

        int valueInt159585 = 159585;
        System.out.println(valueInt159585);

    }

    /**
     * Each call prints the same block of fifteen lines, and repeated calls just repeat that block.
     * Nothing is remembered between calls.
     */
    public void method6() {
        int valueInt19585 = 19585;
        System.out.println(valueInt19585);

        int valueInt29585 = 29585;
        System.out.println(valueInt29585);

        int valueInt39585 = 39585;
        System.out.println(valueInt39585);

        int valueInt49585 = 49585;
        System.out.println(valueInt49585);

        int valueInt59585 = 59585;
        System.out.println(valueInt59585);

        int valueInt69585 = 69585;
        System.out.println(valueInt69585);

        int valueInt79585 = 79585;
        System.out.println(valueInt79585);

        int valueInt89585 = 89585;
        System.out.println(valueInt89585);

        int valueInt99585 = 99585;
        System.out.println(valueInt99585);

        int valueInt109585 = 109585;
        System.out.println(valueInt109585);

        int valueInt119585 = 119585;
        System.out.println(valueInt119585);

        int valueInt129585 = 129585;
        System.out.println(valueInt129585);

        int valueInt139585 = 139585;
        System.out.println(valueInt139585);

        int valueInt149585 = 149585;
        System.out.println(valueInt149585);

        int valueInt159585 = 159585;
        System.out.println(valueInt159585);

    }

    /**
     * Produces no return value and keeps no result. Anyone needing these numbers must take them
     * from the stream they were printed to.
     */
    public void method7() {
        int valueInt19585 = 19585;
        System.out.println(valueInt19585);

        int valueInt29585 = 29585;
        System.out.println(valueInt29585);

        int valueInt39585 = 39585;
        System.out.println(valueInt39585);

        int valueInt49585 = 49585;
        System.out.println(valueInt49585);

        int valueInt59585 = 59585;
        System.out.println(valueInt59585);

        int valueInt69585 = 69585;
        System.out.println(valueInt69585);

        int valueInt79585 = 79585;
        System.out.println(valueInt79585);

        int valueInt89585 = 89585;
        System.out.println(valueInt89585);

        int valueInt99585 = 99585;
        System.out.println(valueInt99585);

        int valueInt109585 = 109585;
        System.out.println(valueInt109585);

        int valueInt119585 = 119585;
        System.out.println(valueInt119585);

        int valueInt129585 = 129585;
        System.out.println(valueInt129585);

        int valueInt139585 = 139585;
        System.out.println(valueInt139585);

        int valueInt149585 = 149585;
        System.out.println(valueInt149585);

        int valueInt159585 = 159585;
        System.out.println(valueInt159585);

    }

    /**
     * The methods never call one another, so modifying this one leaves the output of method1
     * through method7 untouched.
     */
    public void method8() {
        int valueInt19585 = 19585;
        System.out.println(valueInt19585);

        int valueInt29585 = 29585;
        System.out.println(valueInt29585);

        int valueInt39585 = 39585;
        System.out.println(valueInt39585);

        int valueInt49585 = 49585;
        System.out.println(valueInt49585);

        int valueInt59585 = 59585;
        System.out.println(valueInt59585);

        int valueInt69585 = 69585;
        System.out.println(valueInt69585);

        int valueInt79585 = 79585;
        System.out.println(valueInt79585);

        int valueInt89585 = 89585;
        System.out.println(valueInt89585);

        int valueInt99585 = 99585;
        System.out.println(valueInt99585);

        int valueInt109585 = 109585;
        System.out.println(valueInt109585);

        int valueInt119585 = 119585;
        System.out.println(valueInt119585);

        int valueInt129585 = 129585;
        System.out.println(valueInt129585);

        int valueInt139585 = 139585;
        System.out.println(valueInt139585);

        int valueInt149585 = 149585;
        System.out.println(valueInt149585);

        // This last pair ends the sequence; afterwards the method returns void, and the printed
        // lines remain the call's only effect.
        int valueInt159585 = 159585;
        System.out.println(valueInt159585);

    }

}
