/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments, share no state and can be called in any order. Each method declares fifteen local int
 * values that rise by 100000 from 122686 to 1522686, and prints each one on its own line right
 * after declaring it. All eight bodies are identical, so any call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package52.package28;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package. With no scope
 * annotation it gets the default singleton scope, and callers sharing that one instance share
 * nothing else because the class has no fields.
 */
@Component
class DrillClass22686 {

    /**
     * Takes no arguments and returns nothing, so the only observable result of a call is fifteen
     * lines written through System.out, one decimal number per line.
     */
    public void method1() {
    int number122686 = 122686;
    // Each declaration shares a line with the previous print, but execution follows statement
    // order, so 122686 is printed before 222686 is even assigned.
    System.out.println(number122686);    int number222686 = 222686;
    System.out.println(number222686);    int number322686 = 322686;
    System.out.println(number322686);    int number422686 = 422686;
    System.out.println(number422686);    int number522686 = 522686;
    System.out.println(number522686);    int number622686 = 622686;
    System.out.println(number622686);    int number722686 = 722686;
    System.out.println(number722686);    int number822686 = 822686;
    System.out.println(number822686);    int number922686 = 922686;
    // Consecutive values differ by 100000. Here 922686 plus 100000 gives 1022686, the first
    // seven-digit value, so the printed width grows from six to seven characters at this point.
    System.out.println(number922686);    int number1022686 = 1022686;
    System.out.println(number1022686);    int number1122686 = 1122686;
    System.out.println(number1122686);    int number1222686 = 1222686;
    System.out.println(number1222686);    int number1322686 = 1322686;
    System.out.println(number1322686);    int number1422686 = 1422686;
    System.out.println(number1422686);    int number1522686 = 1522686;
    // The largest value, 1522686, needs 21 bits and is far below Integer.MAX_VALUE (2147483647),
    // so none of the literals overflows int.
    System.out.println(number1522686);
    }
    /**
     * Repeats method1 statement for statement. The same local names are legal again because each
     * method body is a separate scope.
     */
    public void method2() {
    // Output goes to whatever stream System.out refers to at the moment of the call, so a test
    // that calls System.setOut first can capture these lines.
    int number122686 = 122686;
    System.out.println(number122686);    int number222686 = 222686;
    System.out.println(number222686);    int number322686 = 322686;
    System.out.println(number322686);    int number422686 = 422686;
    System.out.println(number422686);    int number522686 = 522686;
    System.out.println(number522686);    int number622686 = 622686;
    System.out.println(number622686);    int number722686 = 722686;
    System.out.println(number722686);    int number822686 = 822686;
    System.out.println(number822686);    int number922686 = 922686;
    System.out.println(number922686);    int number1022686 = 1022686;
    System.out.println(number1022686);    int number1122686 = 1122686;
    System.out.println(number1122686);    int number1222686 = 1222686;
    System.out.println(number1222686);    int number1322686 = 1322686;
    System.out.println(number1322686);    int number1422686 = 1422686;
    System.out.println(number1422686);    int number1522686 = 1522686;
    System.out.println(number1522686);
    }
    /**
     * Prints the same fifteen values in the same order. Calling method1, method2 and method3 in
     * turn yields forty-five lines with no marker between the runs.
     */
    public void method3() {
    int number122686 = 122686;
    // PrintStream reports write failures through checkError rather than by throwing, so a failing
    // output stream does not stop the remaining prints.
    System.out.println(number122686);    int number222686 = 222686;
    System.out.println(number222686);    int number322686 = 322686;
    System.out.println(number322686);    int number422686 = 422686;
    System.out.println(number422686);    int number522686 = 522686;
    System.out.println(number522686);    int number622686 = 622686;
    System.out.println(number622686);    int number722686 = 722686;
    System.out.println(number722686);    int number822686 = 822686;
    System.out.println(number822686);    int number922686 = 922686;
    System.out.println(number922686);    int number1022686 = 1022686;
    System.out.println(number1022686);    int number1122686 = 1122686;
    System.out.println(number1122686);    int number1222686 = 1222686;
    System.out.println(number1222686);    int number1322686 = 1322686;
    System.out.println(number1322686);    int number1422686 = 1422686;
    System.out.println(number1422686);    int number1522686 = 1522686;
    System.out.println(number1522686);
    }
    /**
     * Touches no data beyond System.out, so concurrent calls share no mutable state here. Their
     * lines may still interleave, because nothing groups the fifteen prints together.
     */
    public void method4() {
    int number122686 = 122686;
    System.out.println(number122686);    int number222686 = 222686;
    System.out.println(number222686);    int number322686 = 322686;
    System.out.println(number322686);    int number422686 = 422686;
    System.out.println(number422686);    int number522686 = 522686;
    System.out.println(number522686);    int number622686 = 622686;
    System.out.println(number622686);    int number722686 = 722686;
    System.out.println(number722686);    int number822686 = 822686;
    System.out.println(number822686);    int number922686 = 922686;
    System.out.println(number922686);    int number1022686 = 1022686;
    System.out.println(number1022686);    int number1122686 = 1122686;
    System.out.println(number1122686);    int number1222686 = 1222686;
    System.out.println(number1222686);    int number1322686 = 1322686;
    System.out.println(number1322686);    int number1422686 = 1422686;
    System.out.println(number1422686);    int number1522686 = 1522686;
    System.out.println(number1522686);
    }
    /**
     * Each println(int) writes the decimal form followed by the platform line separator, so the
     * exact bytes written depend on the line.separator setting.
     */
    public void method5() {
    int number122686 = 122686;
    System.out.println(number122686);    int number222686 = 222686;
    System.out.println(number222686);    int number322686 = 322686;
    System.out.println(number322686);    int number422686 = 422686;
    System.out.println(number422686);    int number522686 = 522686;
    System.out.println(number522686);    int number622686 = 622686;
    System.out.println(number622686);    int number722686 = 722686;
    System.out.println(number722686);    int number822686 = 822686;
    System.out.println(number822686);    int number922686 = 922686;
    System.out.println(number922686);    int number1022686 = 1022686;
    System.out.println(number1022686);    int number1122686 = 1122686;
    System.out.println(number1122686);    int number1222686 = 1222686;
    System.out.println(number1222686);    int number1322686 = 1322686;
    System.out.println(number1322686);    int number1422686 = 1422686;
    System.out.println(number1422686);    int number1522686 = 1522686;
    System.out.println(number1522686);
    }
    /**
     * Identical to the other seven methods, so a change to the printed values has to be made in
     * each one to keep their output the same.
     */
    public void method6() {
    int number122686 = 122686;
    System.out.println(number122686);    int number222686 = 222686;
    System.out.println(number222686);    int number322686 = 322686;
    System.out.println(number322686);    int number422686 = 422686;
    System.out.println(number422686);    int number522686 = 522686;
    System.out.println(number522686);    int number622686 = 622686;
    System.out.println(number622686);    int number722686 = 722686;
    System.out.println(number722686);    int number822686 = 822686;
    System.out.println(number822686);    int number922686 = 922686;
    System.out.println(number922686);    int number1022686 = 1022686;
    System.out.println(number1022686);    int number1122686 = 1122686;
    System.out.println(number1122686);    int number1222686 = 1222686;
    System.out.println(number1222686);    int number1322686 = 1322686;
    System.out.println(number1322686);    int number1422686 = 1422686;
    System.out.println(number1422686);    int number1522686 = 1522686;
    System.out.println(number1522686);
    }
    /**
     * Nothing here depends on an earlier call, so method7 prints all fifteen lines whether or not
     * any other method ran first.
     */
    public void method7() {
    int number122686 = 122686;
    System.out.println(number122686);    int number222686 = 222686;
    System.out.println(number222686);    int number322686 = 322686;
    System.out.println(number322686);    int number422686 = 422686;
    System.out.println(number422686);    int number522686 = 522686;
    System.out.println(number522686);    int number622686 = 622686;
    System.out.println(number622686);    int number722686 = 722686;
    System.out.println(number722686);    int number822686 = 822686;
    System.out.println(number822686);    int number922686 = 922686;
    System.out.println(number922686);    int number1022686 = 1022686;
    System.out.println(number1022686);    int number1122686 = 1122686;
    System.out.println(number1122686);    int number1222686 = 1222686;
    System.out.println(number1222686);    int number1322686 = 1322686;
    System.out.println(number1322686);    int number1422686 = 1422686;
    System.out.println(number1422686);    int number1522686 = 1522686;
    System.out.println(number1522686);
    }
    /**
     * Calling all eight methods once writes 120 lines, eight copies of the fifteen-value sequence.
     */
    public void method8() {
    int number122686 = 122686;
    System.out.println(number122686);    int number222686 = 222686;
    System.out.println(number222686);    int number322686 = 322686;
    System.out.println(number322686);    int number422686 = 422686;
    System.out.println(number422686);    int number522686 = 522686;
    System.out.println(number522686);    int number622686 = 622686;
    System.out.println(number622686);    int number722686 = 722686;
    System.out.println(number722686);    int number822686 = 822686;
    System.out.println(number822686);    int number922686 = 922686;
    System.out.println(number922686);    int number1022686 = 1022686;
    System.out.println(number1022686);    int number1122686 = 1122686;
    System.out.println(number1122686);    int number1222686 = 1222686;
    System.out.println(number1222686);    int number1322686 = 1322686;
    System.out.println(number1322686);    int number1422686 = 1422686;
    System.out.println(number1422686);    int number1522686 = 1522686;
    System.out.println(number1522686);
    }
}
