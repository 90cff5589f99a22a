/*
 * Writes constant integers to standard output from eight public, argument-free methods with no
 * fields behind them, so call order does not matter. Each method walks the same fifteen local int
 * values upward in steps of 100000, from 130547 to 1530547, and prints each value immediately
 * after it is declared. Because the bodies match, every method produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package52.package28;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean by component scanning of this package. It is a singleton by default,
 * and that is harmless here because no instance state exists to be shared.
 */
@Component
class DrillClass30547 {

    /**
     * Returns void and reads no input. Its whole effect is the fifteen lines written, so a caller
     * can verify it only by inspecting what reached System.out.
     */
    public void method1() {
    int number130547 = 130547;
    // The declaration of 230547 follows the print of 130547 on the same physical line. Statement
    // order alone fixes the output order, and it stays ascending.
    System.out.println(number130547);    int number230547 = 230547;
    System.out.println(number230547);    int number330547 = 330547;
    System.out.println(number330547);    int number430547 = 430547;
    System.out.println(number430547);    int number530547 = 530547;
    System.out.println(number530547);    int number630547 = 630547;
    System.out.println(number630547);    int number730547 = 730547;
    System.out.println(number730547);    int number830547 = 830547;
    System.out.println(number830547);    int number930547 = 930547;
    // Adding 100000 to 930547 yields 1030547, so from here on the printed numbers have seven
    // digits instead of six.
    System.out.println(number930547);    int number1030547 = 1030547;
    System.out.println(number1030547);    int number1130547 = 1130547;
    System.out.println(number1130547);    int number1230547 = 1230547;
    System.out.println(number1230547);    int number1330547 = 1330547;
    System.out.println(number1330547);    int number1430547 = 1430547;
    System.out.println(number1430547);    int number1530547 = 1530547;
    // The top value, 1530547, fits in 21 bits, well inside the int range that ends at 2147483647,
    // so no literal overflows.
    System.out.println(number1530547);
    }
    /**
     * Body matches method1 exactly. Reusing the local names is legal because locals end with their
     * method's scope.
     */
    public void method2() {
    // Lines go to the stream System.out points at when the method runs, so replacing it with
    // System.setOut beforehand redirects all fifteen.
    int number130547 = 130547;
    System.out.println(number130547);    int number230547 = 230547;
    System.out.println(number230547);    int number330547 = 330547;
    System.out.println(number330547);    int number430547 = 430547;
    System.out.println(number430547);    int number530547 = 530547;
    System.out.println(number530547);    int number630547 = 630547;
    System.out.println(number630547);    int number730547 = 730547;
    System.out.println(number730547);    int number830547 = 830547;
    System.out.println(number830547);    int number930547 = 930547;
    System.out.println(number930547);    int number1030547 = 1030547;
    System.out.println(number1030547);    int number1130547 = 1130547;
    System.out.println(number1130547);    int number1230547 = 1230547;
    System.out.println(number1230547);    int number1330547 = 1330547;
    System.out.println(number1330547);    int number1430547 = 1430547;
    System.out.println(number1430547);    int number1530547 = 1530547;
    System.out.println(number1530547);
    }
    /**
     * Calls do not depend on each other. Running method1 through method3 once each prints
     * forty-five lines back to back with no separator.
     */
    public void method3() {
    int number130547 = 130547;
    // PrintStream does not throw on I/O failure; it sets an internal error flag readable through
    // checkError, so later prints still run.
    System.out.println(number130547);    int number230547 = 230547;
    System.out.println(number230547);    int number330547 = 330547;
    System.out.println(number330547);    int number430547 = 430547;
    System.out.println(number430547);    int number530547 = 530547;
    System.out.println(number530547);    int number630547 = 630547;
    System.out.println(number630547);    int number730547 = 730547;
    System.out.println(number730547);    int number830547 = 830547;
    System.out.println(number830547);    int number930547 = 930547;
    System.out.println(number930547);    int number1030547 = 1030547;
    System.out.println(number1030547);    int number1130547 = 1130547;
    System.out.println(number1130547);    int number1230547 = 1230547;
    System.out.println(number1230547);    int number1330547 = 1330547;
    System.out.println(number1330547);    int number1430547 = 1430547;
    System.out.println(number1430547);    int number1530547 = 1530547;
    System.out.println(number1530547);
    }
    /**
     * Keeps no state of its own, so two threads may call it at once. Their output lines may mix,
     * because each println is a separate call.
     */
    public void method4() {
    int number130547 = 130547;
    System.out.println(number130547);    int number230547 = 230547;
    System.out.println(number230547);    int number330547 = 330547;
    System.out.println(number330547);    int number430547 = 430547;
    System.out.println(number430547);    int number530547 = 530547;
    System.out.println(number530547);    int number630547 = 630547;
    System.out.println(number630547);    int number730547 = 730547;
    System.out.println(number730547);    int number830547 = 830547;
    System.out.println(number830547);    int number930547 = 930547;
    System.out.println(number930547);    int number1030547 = 1030547;
    System.out.println(number1030547);    int number1130547 = 1130547;
    System.out.println(number1130547);    int number1230547 = 1230547;
    System.out.println(number1230547);    int number1330547 = 1330547;
    System.out.println(number1330547);    int number1430547 = 1430547;
    System.out.println(number1430547);    int number1530547 = 1530547;
    System.out.println(number1530547);
    }
    /**
     * println(int) appends the platform line separator after the digits, so the exact output bytes
     * vary with the line.separator property.
     */
    public void method5() {
    int number130547 = 130547;
    System.out.println(number130547);    int number230547 = 230547;
    System.out.println(number230547);    int number330547 = 330547;
    System.out.println(number330547);    int number430547 = 430547;
    System.out.println(number430547);    int number530547 = 530547;
    System.out.println(number530547);    int number630547 = 630547;
    System.out.println(number630547);    int number730547 = 730547;
    System.out.println(number730547);    int number830547 = 830547;
    System.out.println(number830547);    int number930547 = 930547;
    System.out.println(number930547);    int number1030547 = 1030547;
    System.out.println(number1030547);    int number1130547 = 1130547;
    System.out.println(number1130547);    int number1230547 = 1230547;
    System.out.println(number1230547);    int number1330547 = 1330547;
    System.out.println(number1330547);    int number1430547 = 1430547;
    System.out.println(number1430547);    int number1530547 = 1530547;
    System.out.println(number1530547);
    }
    /**
     * Shares its fifteen values with the other seven methods. Editing one list without the rest
     * makes the methods print different sequences.
     */
    public void method6() {
    int number130547 = 130547;
    System.out.println(number130547);    int number230547 = 230547;
    System.out.println(number230547);    int number330547 = 330547;
    System.out.println(number330547);    int number430547 = 430547;
    System.out.println(number430547);    int number530547 = 530547;
    System.out.println(number530547);    int number630547 = 630547;
    System.out.println(number630547);    int number730547 = 730547;
    System.out.println(number730547);    int number830547 = 830547;
    System.out.println(number830547);    int number930547 = 930547;
    System.out.println(number930547);    int number1030547 = 1030547;
    System.out.println(number1030547);    int number1130547 = 1130547;
    System.out.println(number1130547);    int number1230547 = 1230547;
    System.out.println(number1230547);    int number1330547 = 1330547;
    System.out.println(number1330547);    int number1430547 = 1430547;
    System.out.println(number1430547);    int number1530547 = 1530547;
    System.out.println(number1530547);
    }
    /**
     * Prints the full sequence regardless of whether another method ran earlier, since nothing is
     * carried over between calls.
     */
    public void method7() {
    int number130547 = 130547;
    System.out.println(number130547);    int number230547 = 230547;
    System.out.println(number230547);    int number330547 = 330547;
    System.out.println(number330547);    int number430547 = 430547;
    System.out.println(number430547);    int number530547 = 530547;
    System.out.println(number530547);    int number630547 = 630547;
    System.out.println(number630547);    int number730547 = 730547;
    System.out.println(number730547);    int number830547 = 830547;
    System.out.println(number830547);    int number930547 = 930547;
    System.out.println(number930547);    int number1030547 = 1030547;
    System.out.println(number1030547);    int number1130547 = 1130547;
    System.out.println(number1130547);    int number1230547 = 1230547;
    System.out.println(number1230547);    int number1330547 = 1330547;
    System.out.println(number1330547);    int number1430547 = 1430547;
    System.out.println(number1430547);    int number1530547 = 1530547;
    System.out.println(number1530547);
    }
    /**
     * One call to each of the eight methods writes 120 lines in total, fifteen per method.
     */
    public void method8() {
    int number130547 = 130547;
    System.out.println(number130547);    int number230547 = 230547;
    System.out.println(number230547);    int number330547 = 330547;
    System.out.println(number330547);    int number430547 = 430547;
    System.out.println(number430547);    int number530547 = 530547;
    System.out.println(number530547);    int number630547 = 630547;
    System.out.println(number630547);    int number730547 = 730547;
    System.out.println(number730547);    int number830547 = 830547;
    System.out.println(number830547);    int number930547 = 930547;
    System.out.println(number930547);    int number1030547 = 1030547;
    System.out.println(number1030547);    int number1130547 = 1130547;
    System.out.println(number1130547);    int number1230547 = 1230547;
    System.out.println(number1230547);    int number1330547 = 1330547;
    System.out.println(number1330547);    int number1430547 = 1430547;
    System.out.println(number1430547);    int number1530547 = 1530547;
    System.out.println(number1530547);
    }
}
