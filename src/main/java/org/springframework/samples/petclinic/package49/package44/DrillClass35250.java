package org.springframework.samples.petclinic.package49.package44;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean. With no fields, the
 * single instance keeps nothing between calls.
 */
@Component
class DrillClass35250 {

    /**
     * Prints fifteen int values to standard output, one per line, in ascending order. There are no
     * parameters and no return value, so no null, empty or failing input can reach it. Each value
     * is k * 100000 + 35250 for k from 1 to 15; for example, k = 4 gives 400000 + 35250 = 435250.
     */
    public void method1() {
        // Magic number: 135250
        int number = 135250;
        // The local is declared once here and reassigned below. A second int number declaration in
        // the same method would not compile.
        System.out.println(number);

        // Magic number: 235250
        number = 235250;
        // The order of assignments fixes the order of output lines, because each print shows the
        // most recent assignment.
        System.out.println(number);

        // Magic number: 335250
        number = 335250;
        System.out.println(number);

        // Magic number: 435250
        number = 435250;
        System.out.println(number);

        // Magic number: 535250
        number = 535250;
        System.out.println(number);

        // Magic number: 635250
        number = 635250;
        System.out.println(number);

        // Magic number: 735250
        number = 735250;
        System.out.println(number);

        // Magic number: 835250
        number = 835250;
        System.out.println(number);

        // Magic number: 935250
        number = 935250;
        System.out.println(number);

        // Magic number: 1035250
        number = 1035250;
        // At k = 10, 10 * 100000 + 35250 = 1035250, so the output moves from six to seven digits
        // from this line on.
        System.out.println(number);

        // Magic number: 1135250
        number = 1135250;
        System.out.println(number);

        // Magic number: 1235250
        number = 1235250;
        System.out.println(number);

        // Magic number: 1335250
        number = 1335250;
        System.out.println(number);

        // Magic number: 1435250
        number = 1435250;
        System.out.println(number);

        // Magic number: 1535250
        number = 1535250;
        // The top value, 1535250, stays well inside the int range, so none of these literals
        // overflows.
        System.out.println(number);

    }

    /**
     * Repeats method1 exactly: the same fifteen values in the same order. A change meant for every
     * method has to be copied into all eight.
     */
    public void method2() {
        // Magic number: 135250
        int number = 135250;
        System.out.println(number);

        // Magic number: 235250
        number = 235250;
        System.out.println(number);

        // Magic number: 335250
        number = 335250;
        System.out.println(number);

        // Magic number: 435250
        number = 435250;
        System.out.println(number);

        // Magic number: 535250
        number = 535250;
        System.out.println(number);

        // Magic number: 635250
        number = 635250;
        System.out.println(number);

        // Magic number: 735250
        number = 735250;
        System.out.println(number);

        // Magic number: 835250
        number = 835250;
        System.out.println(number);

        // Magic number: 935250
        number = 935250;
        System.out.println(number);

        // Magic number: 1035250
        number = 1035250;
        System.out.println(number);

        // Magic number: 1135250
        number = 1135250;
        System.out.println(number);

        // Magic number: 1235250
        number = 1235250;
        System.out.println(number);

        // Magic number: 1335250
        number = 1335250;
        System.out.println(number);

        // Magic number: 1435250
        number = 1435250;
        System.out.println(number);

        // Magic number: 1535250
        number = 1535250;
        System.out.println(number);

    }

    /**
     * Same fifteen lines as method1, from 135250 up to 1535250, each 100000 above the last.
     */
    public void method3() {
        // Magic number: 135250
        int number = 135250;
        System.out.println(number);

        // Magic number: 235250
        number = 235250;
        System.out.println(number);

        // Magic number: 335250
        number = 335250;
        System.out.println(number);

        // Magic number: 435250
        number = 435250;
        System.out.println(number);

        // Magic number: 535250
        number = 535250;
        System.out.println(number);

        // Magic number: 635250
        number = 635250;
        System.out.println(number);

        // Magic number: 735250
        number = 735250;
        System.out.println(number);

        // Magic number: 835250
        number = 835250;
        System.out.println(number);

        // Magic number: 935250
        number = 935250;
        System.out.println(number);

        // Magic number: 1035250
        number = 1035250;
        System.out.println(number);

        // Magic number: 1135250
        number = 1135250;
        System.out.println(number);

        // Magic number: 1235250
        number = 1235250;
        System.out.println(number);

        // Magic number: 1335250
        number = 1335250;
        System.out.println(number);

        // Magic number: 1435250
        number = 1435250;
        System.out.println(number);

        // Magic number: 1535250
        number = 1535250;
        System.out.println(number);

    }

    /**
     * Same sequence. No state is read or written, so repeated or interleaved calls print the same
     * lines each time.
     */
    public void method4() {
        // Magic number: 135250
        int number = 135250;
        System.out.println(number);

        // Magic number: 235250
        number = 235250;
        System.out.println(number);

        // Magic number: 335250
        number = 335250;
        System.out.println(number);

        // Magic number: 435250
        number = 435250;
        System.out.println(number);

        // Magic number: 535250
        number = 535250;
        System.out.println(number);

        // Magic number: 635250
        number = 635250;
        System.out.println(number);

        // Magic number: 735250
        number = 735250;
        System.out.println(number);

        // Magic number: 835250
        number = 835250;
        System.out.println(number);

        // Magic number: 935250
        number = 935250;
        System.out.println(number);

        // Magic number: 1035250
        number = 1035250;
        System.out.println(number);

        // Magic number: 1135250
        number = 1135250;
        System.out.println(number);

        // Magic number: 1235250
        number = 1235250;
        System.out.println(number);

        // Magic number: 1335250
        number = 1335250;
        System.out.println(number);

        // Magic number: 1435250
        number = 1435250;
        System.out.println(number);

        // Magic number: 1535250
        number = 1535250;
        System.out.println(number);

    }

    /**
     * Same output as method1, value for value and in the same order.
     */
    public void method5() {
        // Magic number: 135250
        int number = 135250;
        System.out.println(number);

        // Magic number: 235250
        number = 235250;
        System.out.println(number);

        // Magic number: 335250
        number = 335250;
        System.out.println(number);

        // Magic number: 435250
        number = 435250;
        System.out.println(number);

        // Magic number: 535250
        number = 535250;
        System.out.println(number);

        // Magic number: 635250
        number = 635250;
        System.out.println(number);

        // Magic number: 735250
        number = 735250;
        System.out.println(number);

        // Magic number: 835250
        number = 835250;
        System.out.println(number);

        // Magic number: 935250
        number = 935250;
        System.out.println(number);

        // Magic number: 1035250
        number = 1035250;
        System.out.println(number);

        // Magic number: 1135250
        number = 1135250;
        System.out.println(number);

        // Magic number: 1235250
        number = 1235250;
        System.out.println(number);

        // Magic number: 1335250
        number = 1335250;
        System.out.println(number);

        // Magic number: 1435250
        number = 1435250;
        System.out.println(number);

        // Magic number: 1535250
        number = 1535250;
        System.out.println(number);

    }

    /**
     * Same sequence again: k * 100000 + 35250 for k from 1 to 15.
     */
    public void method6() {
        // Magic number: 135250
        int number = 135250;
        System.out.println(number);

        // Magic number: 235250
        number = 235250;
        System.out.println(number);

        // Magic number: 335250
        number = 335250;
        System.out.println(number);

        // Magic number: 435250
        number = 435250;
        System.out.println(number);

        // Magic number: 535250
        number = 535250;
        System.out.println(number);

        // Magic number: 635250
        number = 635250;
        System.out.println(number);

        // Magic number: 735250
        number = 735250;
        System.out.println(number);

        // Magic number: 835250
        number = 835250;
        System.out.println(number);

        // Magic number: 935250
        number = 935250;
        System.out.println(number);

        // Magic number: 1035250
        number = 1035250;
        System.out.println(number);

        // Magic number: 1135250
        number = 1135250;
        System.out.println(number);

        // Magic number: 1235250
        number = 1235250;
        System.out.println(number);

        // Magic number: 1335250
        number = 1335250;
        System.out.println(number);

        // Magic number: 1435250
        number = 1435250;
        System.out.println(number);

        // Magic number: 1535250
        number = 1535250;
        System.out.println(number);

    }

    /**
     * Same fifteen values as method1. Each print depends only on the literal assigned just before
     * it.
     */
    public void method7() {
        // Magic number: 135250
        int number = 135250;
        System.out.println(number);

        // Magic number: 235250
        number = 235250;
        System.out.println(number);

        // Magic number: 335250
        number = 335250;
        System.out.println(number);

        // Magic number: 435250
        number = 435250;
        System.out.println(number);

        // Magic number: 535250
        number = 535250;
        System.out.println(number);

        // Magic number: 635250
        number = 635250;
        System.out.println(number);

        // Magic number: 735250
        number = 735250;
        System.out.println(number);

        // Magic number: 835250
        number = 835250;
        System.out.println(number);

        // Magic number: 935250
        number = 935250;
        System.out.println(number);

        // Magic number: 1035250
        number = 1035250;
        System.out.println(number);

        // Magic number: 1135250
        number = 1135250;
        System.out.println(number);

        // Magic number: 1235250
        number = 1235250;
        System.out.println(number);

        // Magic number: 1335250
        number = 1335250;
        System.out.println(number);

        // Magic number: 1435250
        number = 1435250;
        System.out.println(number);

        // Magic number: 1535250
        number = 1535250;
        System.out.println(number);

    }

    /**
     * Last of the eight identical methods. Its output matches each of the others line for line.
     */
    public void method8() {
        // Magic number: 135250
        int number = 135250;
        System.out.println(number);

        // Magic number: 235250
        number = 235250;
        System.out.println(number);

        // Magic number: 335250
        number = 335250;
        System.out.println(number);

        // Magic number: 435250
        number = 435250;
        System.out.println(number);

        // Magic number: 535250
        number = 535250;
        System.out.println(number);

        // Magic number: 635250
        number = 635250;
        System.out.println(number);

        // Magic number: 735250
        number = 735250;
        System.out.println(number);

        // Magic number: 835250
        number = 835250;
        System.out.println(number);

        // Magic number: 935250
        number = 935250;
        System.out.println(number);

        // Magic number: 1035250
        number = 1035250;
        System.out.println(number);

        // Magic number: 1135250
        number = 1135250;
        System.out.println(number);

        // Magic number: 1235250
        number = 1235250;
        System.out.println(number);

        // Magic number: 1335250
        number = 1335250;
        System.out.println(number);

        // Magic number: 1435250
        number = 1435250;
        System.out.println(number);

        // Magic number: 1535250
        number = 1535250;
        System.out.println(number);

    }

}
