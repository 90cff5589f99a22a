package org.springframework.samples.petclinic.package49.package44;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean. It has no fields, so the
 * one shared instance carries no state from one call to the next.
 */
@Component
class DrillClass32594 {

    /**
     * Prints fifteen int values to standard output, one per line, in ascending order. It takes no
     * input and returns nothing, so there is no null, empty or failing input to handle. Each value
     * is k * 100000 + 32594 for k from 1 to 15; for example, k = 7 gives 700000 + 32594 = 732594.
     */
    public void method1() {
        // Magic number: 132594
        int number = 132594;
        // The variable is declared once and then only reassigned. Writing int number a second time
        // in this method would not compile, because the name is already in scope.
        System.out.println(number);

        // Magic number: 232594
        number = 232594;
        // Each print reads the value assigned just above it. Moving an assignment below its print
        // would shift every later output line by one value.
        System.out.println(number);

        // Magic number: 332594
        number = 332594;
        System.out.println(number);

        // Magic number: 432594
        number = 432594;
        System.out.println(number);

        // Magic number: 532594
        number = 532594;
        System.out.println(number);

        // Magic number: 632594
        number = 632594;
        System.out.println(number);

        // Magic number: 732594
        number = 732594;
        System.out.println(number);

        // Magic number: 832594
        number = 832594;
        System.out.println(number);

        // Magic number: 932594
        number = 932594;
        System.out.println(number);

        // Magic number: 1032594
        number = 1032594;
        // Here k reaches 10, and 10 * 100000 + 32594 = 1032594, so the printed values grow from
        // six to seven digits. Anything that parses this output by fixed width has to allow for
        // that.
        System.out.println(number);

        // Magic number: 1132594
        number = 1132594;
        System.out.println(number);

        // Magic number: 1232594
        number = 1232594;
        System.out.println(number);

        // Magic number: 1332594
        number = 1332594;
        System.out.println(number);

        // Magic number: 1432594
        number = 1432594;
        System.out.println(number);

        // Magic number: 1532594
        number = 1532594;
        // The largest value, 1532594, is far below Integer.MAX_VALUE, so no step in the sequence
        // can overflow an int.
        System.out.println(number);

    }

    /**
     * Prints the same fifteen values in the same order as method1. All eight methods hold
     * identical sequences, so a change meant for all of them has to be made in each one.
     */
    public void method2() {
        // Magic number: 132594
        int number = 132594;
        System.out.println(number);

        // Magic number: 232594
        number = 232594;
        System.out.println(number);

        // Magic number: 332594
        number = 332594;
        System.out.println(number);

        // Magic number: 432594
        number = 432594;
        System.out.println(number);

        // Magic number: 532594
        number = 532594;
        System.out.println(number);

        // Magic number: 632594
        number = 632594;
        System.out.println(number);

        // Magic number: 732594
        number = 732594;
        System.out.println(number);

        // Magic number: 832594
        number = 832594;
        System.out.println(number);

        // Magic number: 932594
        number = 932594;
        System.out.println(number);

        // Magic number: 1032594
        number = 1032594;
        System.out.println(number);

        // Magic number: 1132594
        number = 1132594;
        System.out.println(number);

        // Magic number: 1232594
        number = 1232594;
        System.out.println(number);

        // Magic number: 1332594
        number = 1332594;
        System.out.println(number);

        // Magic number: 1432594
        number = 1432594;
        System.out.println(number);

        // Magic number: 1532594
        number = 1532594;
        System.out.println(number);

    }

    /**
     * Same output as method1: fifteen lines from 132594 up to 1532594, each 100000 above the one
     * before.
     */
    public void method3() {
        // Magic number: 132594
        int number = 132594;
        System.out.println(number);

        // Magic number: 232594
        number = 232594;
        System.out.println(number);

        // Magic number: 332594
        number = 332594;
        System.out.println(number);

        // Magic number: 432594
        number = 432594;
        System.out.println(number);

        // Magic number: 532594
        number = 532594;
        System.out.println(number);

        // Magic number: 632594
        number = 632594;
        System.out.println(number);

        // Magic number: 732594
        number = 732594;
        System.out.println(number);

        // Magic number: 832594
        number = 832594;
        System.out.println(number);

        // Magic number: 932594
        number = 932594;
        System.out.println(number);

        // Magic number: 1032594
        number = 1032594;
        System.out.println(number);

        // Magic number: 1132594
        number = 1132594;
        System.out.println(number);

        // Magic number: 1232594
        number = 1232594;
        System.out.println(number);

        // Magic number: 1332594
        number = 1332594;
        System.out.println(number);

        // Magic number: 1432594
        number = 1432594;
        System.out.println(number);

        // Magic number: 1532594
        number = 1532594;
        System.out.println(number);

    }

    /**
     * Same fifteen-line sequence again. Nothing is shared between these methods, so calling them
     * in any order or any number of times gives the same lines each time.
     */
    public void method4() {
        // Magic number: 132594
        int number = 132594;
        System.out.println(number);

        // Magic number: 232594
        number = 232594;
        System.out.println(number);

        // Magic number: 332594
        number = 332594;
        System.out.println(number);

        // Magic number: 432594
        number = 432594;
        System.out.println(number);

        // Magic number: 532594
        number = 532594;
        System.out.println(number);

        // Magic number: 632594
        number = 632594;
        System.out.println(number);

        // Magic number: 732594
        number = 732594;
        System.out.println(number);

        // Magic number: 832594
        number = 832594;
        System.out.println(number);

        // Magic number: 932594
        number = 932594;
        System.out.println(number);

        // Magic number: 1032594
        number = 1032594;
        System.out.println(number);

        // Magic number: 1132594
        number = 1132594;
        System.out.println(number);

        // Magic number: 1232594
        number = 1232594;
        System.out.println(number);

        // Magic number: 1332594
        number = 1332594;
        System.out.println(number);

        // Magic number: 1432594
        number = 1432594;
        System.out.println(number);

        // Magic number: 1532594
        number = 1532594;
        System.out.println(number);

    }

    /**
     * Same fifteen values as method1, printed in the same order and with no state kept afterwards.
     */
    public void method5() {
        // Magic number: 132594
        int number = 132594;
        System.out.println(number);

        // Magic number: 232594
        number = 232594;
        System.out.println(number);

        // Magic number: 332594
        number = 332594;
        System.out.println(number);

        // Magic number: 432594
        number = 432594;
        System.out.println(number);

        // Magic number: 532594
        number = 532594;
        System.out.println(number);

        // Magic number: 632594
        number = 632594;
        System.out.println(number);

        // Magic number: 732594
        number = 732594;
        System.out.println(number);

        // Magic number: 832594
        number = 832594;
        System.out.println(number);

        // Magic number: 932594
        number = 932594;
        System.out.println(number);

        // Magic number: 1032594
        number = 1032594;
        System.out.println(number);

        // Magic number: 1132594
        number = 1132594;
        System.out.println(number);

        // Magic number: 1232594
        number = 1232594;
        System.out.println(number);

        // Magic number: 1332594
        number = 1332594;
        System.out.println(number);

        // Magic number: 1432594
        number = 1432594;
        System.out.println(number);

        // Magic number: 1532594
        number = 1532594;
        System.out.println(number);

    }

    /**
     * Same sequence again: k * 100000 + 32594 for k from 1 to 15.
     */
    public void method6() {
        // Magic number: 132594
        int number = 132594;
        System.out.println(number);

        // Magic number: 232594
        number = 232594;
        System.out.println(number);

        // Magic number: 332594
        number = 332594;
        System.out.println(number);

        // Magic number: 432594
        number = 432594;
        System.out.println(number);

        // Magic number: 532594
        number = 532594;
        System.out.println(number);

        // Magic number: 632594
        number = 632594;
        System.out.println(number);

        // Magic number: 732594
        number = 732594;
        System.out.println(number);

        // Magic number: 832594
        number = 832594;
        System.out.println(number);

        // Magic number: 932594
        number = 932594;
        System.out.println(number);

        // Magic number: 1032594
        number = 1032594;
        System.out.println(number);

        // Magic number: 1132594
        number = 1132594;
        System.out.println(number);

        // Magic number: 1232594
        number = 1232594;
        System.out.println(number);

        // Magic number: 1332594
        number = 1332594;
        System.out.println(number);

        // Magic number: 1432594
        number = 1432594;
        System.out.println(number);

        // Magic number: 1532594
        number = 1532594;
        System.out.println(number);

    }

    /**
     * Same output as method1. The value printed depends only on the literal written above each
     * print.
     */
    public void method7() {
        // Magic number: 132594
        int number = 132594;
        System.out.println(number);

        // Magic number: 232594
        number = 232594;
        System.out.println(number);

        // Magic number: 332594
        number = 332594;
        System.out.println(number);

        // Magic number: 432594
        number = 432594;
        System.out.println(number);

        // Magic number: 532594
        number = 532594;
        System.out.println(number);

        // Magic number: 632594
        number = 632594;
        System.out.println(number);

        // Magic number: 732594
        number = 732594;
        System.out.println(number);

        // Magic number: 832594
        number = 832594;
        System.out.println(number);

        // Magic number: 932594
        number = 932594;
        System.out.println(number);

        // Magic number: 1032594
        number = 1032594;
        System.out.println(number);

        // Magic number: 1132594
        number = 1132594;
        System.out.println(number);

        // Magic number: 1232594
        number = 1232594;
        System.out.println(number);

        // Magic number: 1332594
        number = 1332594;
        System.out.println(number);

        // Magic number: 1432594
        number = 1432594;
        System.out.println(number);

        // Magic number: 1532594
        number = 1532594;
        System.out.println(number);

    }

    /**
     * Last of the eight identical methods. It prints the same fifteen lines as each of the others.
     */
    public void method8() {
        // Magic number: 132594
        int number = 132594;
        System.out.println(number);

        // Magic number: 232594
        number = 232594;
        System.out.println(number);

        // Magic number: 332594
        number = 332594;
        System.out.println(number);

        // Magic number: 432594
        number = 432594;
        System.out.println(number);

        // Magic number: 532594
        number = 532594;
        System.out.println(number);

        // Magic number: 632594
        number = 632594;
        System.out.println(number);

        // Magic number: 732594
        number = 732594;
        System.out.println(number);

        // Magic number: 832594
        number = 832594;
        System.out.println(number);

        // Magic number: 932594
        number = 932594;
        System.out.println(number);

        // Magic number: 1032594
        number = 1032594;
        System.out.println(number);

        // Magic number: 1132594
        number = 1132594;
        System.out.println(number);

        // Magic number: 1232594
        number = 1232594;
        System.out.println(number);

        // Magic number: 1332594
        number = 1332594;
        System.out.println(number);

        // Magic number: 1432594
        number = 1432594;
        System.out.println(number);

        // Magic number: 1532594
        number = 1532594;
        System.out.println(number);

    }

}
