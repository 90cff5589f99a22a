/*
 * Prints fixed runs of integer constants to standard output, taking no input, returning nothing
 * and keeping no state between calls. The Spring-managed class holds eight public void methods,
 * and each one assigns fifteen literals in turn, printing each on its own line as soon as it is
 * assigned. Every method prints the same fifteen values in the same ascending order: the k-th is k
 * * 100000 + 38723, so the first line is 138723 and the last is 1538723. Nothing is shared between
 * the methods, so they can be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates the bean from this annotation, with the
 * default singleton scope. The class has no fields, so callers sharing that single instance pass
 * no state to one another.
 */
@Component
class DrillClass38723 {

    /**
     * Writes fifteen lines to System.out, each a decimal int. The k-th line is k * 100000 + 38723,
     * so k = 1 gives 138723 and k = 15 gives 1538723.
     */
    public void method1() {
        // Each local is read only once, by the println directly below it, so the order of these
        // pairs alone sets the order of the output lines.
        int matrixInitReveal1 = 138723;
        System.out.println(matrixInitReveal1);
        int matrixInitReveal2 = 238723;
        System.out.println(matrixInitReveal2);
        int matrixInitReveal3 = 338723;
        System.out.println(matrixInitReveal3);
        int matrixInitReveal4 = 438723;
        System.out.println(matrixInitReveal4);
        int matrixInitReveal5 = 538723;
        System.out.println(matrixInitReveal5);
        int matrixInitReveal6 = 638723;
        System.out.println(matrixInitReveal6);
        int matrixInitReveal7 = 738723;
        System.out.println(matrixInitReveal7);
        int matrixInitReveal8 = 838723;
        System.out.println(matrixInitReveal8);
        int matrixInitReveal9 = 938723;
        System.out.println(matrixInitReveal9);
        // From the tenth value on, the output widens from six to seven digits: 10 * 100000 + 38723
        // = 1038723, while the ninth is 938723.
        int matrixInitReveal10 = 1038723;
        System.out.println(matrixInitReveal10);
        int matrixInitReveal11 = 1138723;
        System.out.println(matrixInitReveal11);
        int matrixInitReveal12 = 1238723;
        System.out.println(matrixInitReveal12);
        int matrixInitReveal13 = 1338723;
        System.out.println(matrixInitReveal13);
        int matrixInitReveal14 = 1438723;
        System.out.println(matrixInitReveal14);
        // The largest value printed, 1538723, is far below Integer.MAX_VALUE (2147483647), so none
        // of these literals can overflow an int.
        int matrixInitReveal15 = 1538723;
        System.out.println(matrixInitReveal15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, from locals with different
     * names; a reader of standard output cannot tell the two methods apart.
     */
    public void method2() {
        int convertObjectReveal1 = 138723;
        System.out.println(convertObjectReveal1);
        int convertObjectReveal2 = 238723;
        System.out.println(convertObjectReveal2);
        int convertObjectReveal3 = 338723;
        System.out.println(convertObjectReveal3);
        int convertObjectReveal4 = 438723;
        System.out.println(convertObjectReveal4);
        int convertObjectReveal5 = 538723;
        System.out.println(convertObjectReveal5);
        int convertObjectReveal6 = 638723;
        System.out.println(convertObjectReveal6);
        // Seventh value: 7 * 100000 + 38723 = 738723.
        int convertObjectReveal7 = 738723;
        System.out.println(convertObjectReveal7);
        int convertObjectReveal8 = 838723;
        System.out.println(convertObjectReveal8);
        int convertObjectReveal9 = 938723;
        System.out.println(convertObjectReveal9);
        int convertObjectReveal10 = 1038723;
        System.out.println(convertObjectReveal10);
        int convertObjectReveal11 = 1138723;
        System.out.println(convertObjectReveal11);
        int convertObjectReveal12 = 1238723;
        System.out.println(convertObjectReveal12);
        int convertObjectReveal13 = 1338723;
        System.out.println(convertObjectReveal13);
        int convertObjectReveal14 = 1438723;
        System.out.println(convertObjectReveal14);
        int convertObjectReveal15 = 1538723;
        System.out.println(convertObjectReveal15);
    }

    /**
     * Gives output identical to the two methods above. It takes no argument and returns nothing,
     * so its only effect is the fifteen writes to standard output.
     */
    public void method3() {
        int arrayDeclareReveal1 = 138723;
        System.out.println(arrayDeclareReveal1);
        int arrayDeclareReveal2 = 238723;
        System.out.println(arrayDeclareReveal2);
        int arrayDeclareReveal3 = 338723;
        System.out.println(arrayDeclareReveal3);
        int arrayDeclareReveal4 = 438723;
        System.out.println(arrayDeclareReveal4);
        int arrayDeclareReveal5 = 538723;
        System.out.println(arrayDeclareReveal5);
        int arrayDeclareReveal6 = 638723;
        System.out.println(arrayDeclareReveal6);
        int arrayDeclareReveal7 = 738723;
        System.out.println(arrayDeclareReveal7);
        int arrayDeclareReveal8 = 838723;
        System.out.println(arrayDeclareReveal8);
        int arrayDeclareReveal9 = 938723;
        System.out.println(arrayDeclareReveal9);
        int arrayDeclareReveal10 = 1038723;
        System.out.println(arrayDeclareReveal10);
        int arrayDeclareReveal11 = 1138723;
        System.out.println(arrayDeclareReveal11);
        int arrayDeclareReveal12 = 1238723;
        System.out.println(arrayDeclareReveal12);
        int arrayDeclareReveal13 = 1338723;
        System.out.println(arrayDeclareReveal13);
        int arrayDeclareReveal14 = 1438723;
        System.out.println(arrayDeclareReveal14);
        int arrayDeclareReveal15 = 1538723;
        System.out.println(arrayDeclareReveal15);
    }

    /**
     * Each println writes to whatever stream System.out holds at the moment of the call, so after
     * a System.setOut redirect these fifteen lines go to the new stream rather than the console.
     */
    public void method4() {
        int bufferReadReveal1 = 138723;
        System.out.println(bufferReadReveal1);
        int bufferReadReveal2 = 238723;
        System.out.println(bufferReadReveal2);
        int bufferReadReveal3 = 338723;
        System.out.println(bufferReadReveal3);
        int bufferReadReveal4 = 438723;
        System.out.println(bufferReadReveal4);
        int bufferReadReveal5 = 538723;
        System.out.println(bufferReadReveal5);
        int bufferReadReveal6 = 638723;
        System.out.println(bufferReadReveal6);
        int bufferReadReveal7 = 738723;
        System.out.println(bufferReadReveal7);
        int bufferReadReveal8 = 838723;
        System.out.println(bufferReadReveal8);
        int bufferReadReveal9 = 938723;
        System.out.println(bufferReadReveal9);
        int bufferReadReveal10 = 1038723;
        System.out.println(bufferReadReveal10);
        int bufferReadReveal11 = 1138723;
        System.out.println(bufferReadReveal11);
        int bufferReadReveal12 = 1238723;
        System.out.println(bufferReadReveal12);
        int bufferReadReveal13 = 1338723;
        System.out.println(bufferReadReveal13);
        int bufferReadReveal14 = 1438723;
        System.out.println(bufferReadReveal14);
        int bufferReadReveal15 = 1538723;
        System.out.println(bufferReadReveal15);
    }

    /**
     * Consecutive lines differ by exactly 100000; for example, 538723 is followed by 638723,
     * because k rises by one at each step.
     */
    public void method5() {
        int convertFlushReveal1 = 138723;
        System.out.println(convertFlushReveal1);
        int convertFlushReveal2 = 238723;
        System.out.println(convertFlushReveal2);
        int convertFlushReveal3 = 338723;
        System.out.println(convertFlushReveal3);
        int convertFlushReveal4 = 438723;
        System.out.println(convertFlushReveal4);
        int convertFlushReveal5 = 538723;
        System.out.println(convertFlushReveal5);
        int convertFlushReveal6 = 638723;
        System.out.println(convertFlushReveal6);
        int convertFlushReveal7 = 738723;
        System.out.println(convertFlushReveal7);
        int convertFlushReveal8 = 838723;
        System.out.println(convertFlushReveal8);
        int convertFlushReveal9 = 938723;
        System.out.println(convertFlushReveal9);
        int convertFlushReveal10 = 1038723;
        System.out.println(convertFlushReveal10);
        int convertFlushReveal11 = 1138723;
        System.out.println(convertFlushReveal11);
        int convertFlushReveal12 = 1238723;
        System.out.println(convertFlushReveal12);
        int convertFlushReveal13 = 1338723;
        System.out.println(convertFlushReveal13);
        int convertFlushReveal14 = 1438723;
        System.out.println(convertFlushReveal14);
        int convertFlushReveal15 = 1538723;
        System.out.println(convertFlushReveal15);
    }

    /**
     * println adds a line separator after each number, so the method emits fifteen separate lines
     * rather than one run of digits.
     */
    public void method6() {
        int validateReadReveal1 = 138723;
        System.out.println(validateReadReveal1);
        int validateReadReveal2 = 238723;
        System.out.println(validateReadReveal2);
        int validateReadReveal3 = 338723;
        System.out.println(validateReadReveal3);
        int validateReadReveal4 = 438723;
        System.out.println(validateReadReveal4);
        int validateReadReveal5 = 538723;
        System.out.println(validateReadReveal5);
        int validateReadReveal6 = 638723;
        System.out.println(validateReadReveal6);
        int validateReadReveal7 = 738723;
        System.out.println(validateReadReveal7);
        int validateReadReveal8 = 838723;
        System.out.println(validateReadReveal8);
        int validateReadReveal9 = 938723;
        System.out.println(validateReadReveal9);
        int validateReadReveal10 = 1038723;
        System.out.println(validateReadReveal10);
        int validateReadReveal11 = 1138723;
        System.out.println(validateReadReveal11);
        int validateReadReveal12 = 1238723;
        System.out.println(validateReadReveal12);
        int validateReadReveal13 = 1338723;
        System.out.println(validateReadReveal13);
        int validateReadReveal14 = 1438723;
        System.out.println(validateReadReveal14);
        int validateReadReveal15 = 1538723;
        System.out.println(validateReadReveal15);
    }

    /**
     * Prints 138723 through 1538723 in steps of 100000. As in the other methods, the locals go out
     * of scope on return and leave nothing behind.
     */
    public void method7() {
        int countDeclareReveal1 = 138723;
        System.out.println(countDeclareReveal1);
        int countDeclareReveal2 = 238723;
        System.out.println(countDeclareReveal2);
        int countDeclareReveal3 = 338723;
        System.out.println(countDeclareReveal3);
        int countDeclareReveal4 = 438723;
        System.out.println(countDeclareReveal4);
        int countDeclareReveal5 = 538723;
        System.out.println(countDeclareReveal5);
        int countDeclareReveal6 = 638723;
        System.out.println(countDeclareReveal6);
        int countDeclareReveal7 = 738723;
        System.out.println(countDeclareReveal7);
        int countDeclareReveal8 = 838723;
        System.out.println(countDeclareReveal8);
        int countDeclareReveal9 = 938723;
        System.out.println(countDeclareReveal9);
        int countDeclareReveal10 = 1038723;
        System.out.println(countDeclareReveal10);
        int countDeclareReveal11 = 1138723;
        System.out.println(countDeclareReveal11);
        int countDeclareReveal12 = 1238723;
        System.out.println(countDeclareReveal12);
        int countDeclareReveal13 = 1338723;
        System.out.println(countDeclareReveal13);
        int countDeclareReveal14 = 1438723;
        System.out.println(countDeclareReveal14);
        int countDeclareReveal15 = 1538723;
        System.out.println(countDeclareReveal15);
    }

    /**
     * Last method of the class, with output identical to method1. Its fifteenth pair ends the run
     * at 15 * 100000 + 38723 = 1538723.
     */
    public void method8() {
        int sumWrapReveal1 = 138723;
        System.out.println(sumWrapReveal1);
        int sumWrapReveal2 = 238723;
        System.out.println(sumWrapReveal2);
        int sumWrapReveal3 = 338723;
        System.out.println(sumWrapReveal3);
        int sumWrapReveal4 = 438723;
        System.out.println(sumWrapReveal4);
        int sumWrapReveal5 = 538723;
        System.out.println(sumWrapReveal5);
        int sumWrapReveal6 = 638723;
        System.out.println(sumWrapReveal6);
        int sumWrapReveal7 = 738723;
        System.out.println(sumWrapReveal7);
        int sumWrapReveal8 = 838723;
        System.out.println(sumWrapReveal8);
        int sumWrapReveal9 = 938723;
        System.out.println(sumWrapReveal9);
        int sumWrapReveal10 = 1038723;
        System.out.println(sumWrapReveal10);
        int sumWrapReveal11 = 1138723;
        System.out.println(sumWrapReveal11);
        int sumWrapReveal12 = 1238723;
        System.out.println(sumWrapReveal12);
        int sumWrapReveal13 = 1338723;
        System.out.println(sumWrapReveal13);
        int sumWrapReveal14 = 1438723;
        System.out.println(sumWrapReveal14);
        int sumWrapReveal15 = 1538723;
        System.out.println(sumWrapReveal15);
    }

}
