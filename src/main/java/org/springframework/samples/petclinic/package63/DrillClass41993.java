/*
 * Emits a fixed run of integer literals on standard output, one per line, from each of eight
 * public methods with no parameters and no return value. Nothing is stored in fields, so the
 * methods are independent: any call order works and repeated calls print identical lines. Each
 * method stores every value in a local and prints it before the next, so one call yields fifteen
 * ascending lines from 141993 to 1541993, rising by 100000 each time.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * With the Spring component annotation, classpath scanning of this package registers the class as
 * a bean, a singleton unless configured otherwise; its package-private access still lets Spring
 * construct it through the implicit no-argument constructor.
 */
@Component
class DrillClass41993 {

    /**
     * Prints fifteen lines; local number k, for k from 1 to 15, holds k times 100000 plus 41993,
     * so the first is 141993 and the last is 1541993. That largest value is far under the int
     * maximum of 2147483647, so no value overflows.
     */
    public void method1() {
        // Each value is printed before the next is declared, which fixes the output order to the
        // declaration order.
        int constant141993 = 141993;
        // println(int) writes the decimal text, here 141993, then the platform line separator.
        System.out.println(constant141993);
        int constant241993 = 241993;
        System.out.println(constant241993);
        int constant341993 = 341993;
        System.out.println(constant341993);
        int constant441993 = 441993;
        System.out.println(constant441993);
        int constant541993 = 541993;
        System.out.println(constant541993);
        int constant641993 = 641993;
        System.out.println(constant641993);
        int constant741993 = 741993;
        System.out.println(constant741993);
        int constant841993 = 841993;
        System.out.println(constant841993);
        int constant941993 = 941993;
        System.out.println(constant941993);
        // Values gain a seventh digit from here: 1041993 is 10 times 100000 plus 41993.
        int constant1041993 = 1041993;
        System.out.println(constant1041993);
        int constant1141993 = 1141993;
        System.out.println(constant1141993);
        int constant1241993 = 1241993;
        System.out.println(constant1241993);
        int constant1341993 = 1341993;
        System.out.println(constant1341993);
        int constant1441993 = 1441993;
        System.out.println(constant1441993);
        int constant1541993 = 1541993;
        // Prints 1541993, the last of the fifteen; the method then returns with no result and no
        // effect other than the output.
        System.out.println(constant1541993);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the two cannot be told apart by
     * their output.
     */
    public void method2() {
        int constant141993 = 141993;
        System.out.println(constant141993);
        int constant241993 = 241993;
        System.out.println(constant241993);
        int constant341993 = 341993;
        System.out.println(constant341993);
        int constant441993 = 441993;
        System.out.println(constant441993);
        int constant541993 = 541993;
        System.out.println(constant541993);
        int constant641993 = 641993;
        System.out.println(constant641993);
        int constant741993 = 741993;
        System.out.println(constant741993);
        int constant841993 = 841993;
        System.out.println(constant841993);
        int constant941993 = 941993;
        System.out.println(constant941993);
        int constant1041993 = 1041993;
        System.out.println(constant1041993);
        int constant1141993 = 1141993;
        System.out.println(constant1141993);
        int constant1241993 = 1241993;
        System.out.println(constant1241993);
        int constant1341993 = 1341993;
        System.out.println(constant1341993);
        int constant1441993 = 1441993;
        System.out.println(constant1441993);
        int constant1541993 = 1541993;
        System.out.println(constant1541993);
    }

    /**
     * The same 141993 through 1541993 run; a changed literal here affects only this method, since
     * the methods share no value.
     */
    public void method3() {
        int constant141993 = 141993;
        System.out.println(constant141993);
        int constant241993 = 241993;
        System.out.println(constant241993);
        int constant341993 = 341993;
        System.out.println(constant341993);
        int constant441993 = 441993;
        System.out.println(constant441993);
        int constant541993 = 541993;
        System.out.println(constant541993);
        int constant641993 = 641993;
        System.out.println(constant641993);
        int constant741993 = 741993;
        System.out.println(constant741993);
        int constant841993 = 841993;
        System.out.println(constant841993);
        int constant941993 = 941993;
        System.out.println(constant941993);
        int constant1041993 = 1041993;
        System.out.println(constant1041993);
        int constant1141993 = 1141993;
        System.out.println(constant1141993);
        int constant1241993 = 1241993;
        System.out.println(constant1241993);
        int constant1341993 = 1341993;
        System.out.println(constant1341993);
        int constant1441993 = 1441993;
        System.out.println(constant1441993);
        int constant1541993 = 1541993;
        System.out.println(constant1541993);
    }

    /**
     * Repeats the sequence; its locals live only in this method, so identical names elsewhere do
     * not conflict.
     */
    public void method4() {
        int constant141993 = 141993;
        System.out.println(constant141993);
        int constant241993 = 241993;
        System.out.println(constant241993);
        int constant341993 = 341993;
        System.out.println(constant341993);
        int constant441993 = 441993;
        System.out.println(constant441993);
        int constant541993 = 541993;
        System.out.println(constant541993);
        int constant641993 = 641993;
        System.out.println(constant641993);
        int constant741993 = 741993;
        System.out.println(constant741993);
        int constant841993 = 841993;
        System.out.println(constant841993);
        int constant941993 = 941993;
        System.out.println(constant941993);
        int constant1041993 = 1041993;
        System.out.println(constant1041993);
        int constant1141993 = 1141993;
        System.out.println(constant1141993);
        int constant1241993 = 1241993;
        System.out.println(constant1241993);
        int constant1341993 = 1341993;
        System.out.println(constant1341993);
        int constant1441993 = 1441993;
        System.out.println(constant1441993);
        int constant1541993 = 1541993;
        // Each println is its own call, so output from another thread on System.out can fall
        // between these lines.
        System.out.println(constant1541993);
    }

    /**
     * Another copy of the sequence; nothing persists between calls, so calling it twice prints the
     * fifteen values twice, thirty lines in all.
     */
    public void method5() {
        int constant141993 = 141993;
        System.out.println(constant141993);
        int constant241993 = 241993;
        System.out.println(constant241993);
        int constant341993 = 341993;
        System.out.println(constant341993);
        int constant441993 = 441993;
        System.out.println(constant441993);
        int constant541993 = 541993;
        System.out.println(constant541993);
        int constant641993 = 641993;
        System.out.println(constant641993);
        int constant741993 = 741993;
        System.out.println(constant741993);
        int constant841993 = 841993;
        System.out.println(constant841993);
        int constant941993 = 941993;
        System.out.println(constant941993);
        int constant1041993 = 1041993;
        System.out.println(constant1041993);
        int constant1141993 = 1141993;
        System.out.println(constant1141993);
        int constant1241993 = 1241993;
        System.out.println(constant1241993);
        int constant1341993 = 1341993;
        System.out.println(constant1341993);
        int constant1441993 = 1441993;
        System.out.println(constant1441993);
        int constant1541993 = 1541993;
        System.out.println(constant1541993);
    }

    /**
     * Output goes to System.out, so a stream set with System.setOut captures these fifteen lines.
     */
    public void method6() {
        int constant141993 = 141993;
        System.out.println(constant141993);
        int constant241993 = 241993;
        System.out.println(constant241993);
        int constant341993 = 341993;
        System.out.println(constant341993);
        int constant441993 = 441993;
        System.out.println(constant441993);
        int constant541993 = 541993;
        System.out.println(constant541993);
        int constant641993 = 641993;
        System.out.println(constant641993);
        int constant741993 = 741993;
        System.out.println(constant741993);
        int constant841993 = 841993;
        System.out.println(constant841993);
        int constant941993 = 941993;
        System.out.println(constant941993);
        int constant1041993 = 1041993;
        System.out.println(constant1041993);
        int constant1141993 = 1141993;
        System.out.println(constant1141993);
        int constant1241993 = 1241993;
        System.out.println(constant1241993);
        int constant1341993 = 1341993;
        System.out.println(constant1341993);
        int constant1441993 = 1441993;
        System.out.println(constant1441993);
        int constant1541993 = 1541993;
        System.out.println(constant1541993);
    }

    /**
     * Same ascending values; the eighth, middle line is 841993, that is 8 times 100000 plus 41993.
     */
    public void method7() {
        int constant141993 = 141993;
        System.out.println(constant141993);
        int constant241993 = 241993;
        System.out.println(constant241993);
        int constant341993 = 341993;
        System.out.println(constant341993);
        int constant441993 = 441993;
        System.out.println(constant441993);
        int constant541993 = 541993;
        System.out.println(constant541993);
        int constant641993 = 641993;
        System.out.println(constant641993);
        int constant741993 = 741993;
        System.out.println(constant741993);
        int constant841993 = 841993;
        System.out.println(constant841993);
        int constant941993 = 941993;
        System.out.println(constant941993);
        int constant1041993 = 1041993;
        System.out.println(constant1041993);
        int constant1141993 = 1141993;
        System.out.println(constant1141993);
        int constant1241993 = 1241993;
        System.out.println(constant1241993);
        int constant1341993 = 1341993;
        System.out.println(constant1341993);
        int constant1441993 = 1441993;
        System.out.println(constant1441993);
        int constant1541993 = 1541993;
        System.out.println(constant1541993);
    }

    /**
     * Last copy of the sequence; calling all eight methods in turn prints 120 lines, fifteen from
     * each.
     */
    public void method8() {
        int constant141993 = 141993;
        System.out.println(constant141993);
        int constant241993 = 241993;
        System.out.println(constant241993);
        int constant341993 = 341993;
        System.out.println(constant341993);
        int constant441993 = 441993;
        System.out.println(constant441993);
        int constant541993 = 541993;
        System.out.println(constant541993);
        int constant641993 = 641993;
        System.out.println(constant641993);
        int constant741993 = 741993;
        System.out.println(constant741993);
        int constant841993 = 841993;
        System.out.println(constant841993);
        int constant941993 = 941993;
        System.out.println(constant941993);
        int constant1041993 = 1041993;
        System.out.println(constant1041993);
        int constant1141993 = 1141993;
        System.out.println(constant1141993);
        int constant1241993 = 1241993;
        System.out.println(constant1241993);
        int constant1341993 = 1341993;
        System.out.println(constant1341993);
        int constant1441993 = 1441993;
        System.out.println(constant1441993);
        int constant1541993 = 1541993;
        // The final value printed by the class; the method then returns and no further output
        // follows.
        System.out.println(constant1541993);
    }
}
