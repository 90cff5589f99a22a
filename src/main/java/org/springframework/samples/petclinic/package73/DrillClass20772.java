/*
 * Writes fixed integer constants to standard output, with no parameters, fields or return values.
 * Spring's component scanning, when it covers this package, creates one instance of the class for
 * injection elsewhere. The eight methods share no state and do not call one another, so callers
 * may invoke them in any order and as often as they like. Every method prints the same fifteen
 * values in the same ascending order, one per line, so each call writes identical output.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring-managed component. Because the class is package-private, only code
 * in this package can name it as an injection type, although the container can still instantiate
 * it.
 */
@Component
class DrillClass20772 {
    /**
     * Prints value1 to value15 with one println each, so fifteen lines are written. Nothing is
     * read from or stored in the object, so repeated calls give the same lines.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned. Value k equals k × 100000 +
        // 20772, for example value2 = 200000 + 20772 = 220772.
        int value1 = 120772;
        System.out.println(value1);
        int value2 = 220772;
        System.out.println(value2);
        int value3 = 320772;
        System.out.println(value3);
        int value4 = 420772;
        System.out.println(value4);
        int value5 = 520772;
        System.out.println(value5);
        int value6 = 620772;
        System.out.println(value6);
        int value7 = 720772;
        System.out.println(value7);
        int value8 = 820772;
        System.out.println(value8);
        int value9 = 920772;
        System.out.println(value9);
        int value10 = 1020772;
        System.out.println(value10);
        int value11 = 1120772;
        System.out.println(value11);
        int value12 = 1220772;
        System.out.println(value12);
        int value13 = 1320772;
        System.out.println(value13);
        int value14 = 1420772;
        System.out.println(value14);
        // The largest literal, 1520772, sits well within int range (maximum 2147483647), so none
        // of these values can overflow.
        int value15 = 1520772;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. Since each number is a separate println,
     * concurrent calls from several threads may mix their lines in the output.
     */
    public void method2() {
        int value1 = 120772;
        System.out.println(value1);
        int value2 = 220772;
        System.out.println(value2);
        int value3 = 320772;
        System.out.println(value3);
        int value4 = 420772;
        System.out.println(value4);
        int value5 = 520772;
        System.out.println(value5);
        int value6 = 620772;
        System.out.println(value6);
        int value7 = 720772;
        System.out.println(value7);
        int value8 = 820772;
        System.out.println(value8);
        int value9 = 920772;
        System.out.println(value9);
        int value10 = 1020772;
        System.out.println(value10);
        int value11 = 1120772;
        System.out.println(value11);
        int value12 = 1220772;
        System.out.println(value12);
        int value13 = 1320772;
        System.out.println(value13);
        int value14 = 1420772;
        System.out.println(value14);
        int value15 = 1520772;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The target is the stream held by System.out at call time, so
     * redirecting it with System.setOut beforehand changes where these lines go.
     */
    public void method3() {
        int value1 = 120772;
        System.out.println(value1);
        int value2 = 220772;
        System.out.println(value2);
        int value3 = 320772;
        System.out.println(value3);
        int value4 = 420772;
        System.out.println(value4);
        int value5 = 520772;
        System.out.println(value5);
        int value6 = 620772;
        System.out.println(value6);
        int value7 = 720772;
        System.out.println(value7);
        int value8 = 820772;
        System.out.println(value8);
        int value9 = 920772;
        System.out.println(value9);
        int value10 = 1020772;
        System.out.println(value10);
        int value11 = 1120772;
        System.out.println(value11);
        int value12 = 1220772;
        System.out.println(value12);
        int value13 = 1320772;
        System.out.println(value13);
        int value14 = 1420772;
        System.out.println(value14);
        int value15 = 1520772;
        System.out.println(value15);
    }

    /**
     * Prints the constants in ascending order. println(int) emits the decimal form followed by the
     * line separator, for example 320772 and then a newline.
     */
    public void method4() {
        int value1 = 120772;
        System.out.println(value1);
        int value2 = 220772;
        System.out.println(value2);
        int value3 = 320772;
        System.out.println(value3);
        int value4 = 420772;
        System.out.println(value4);
        int value5 = 520772;
        System.out.println(value5);
        int value6 = 620772;
        System.out.println(value6);
        int value7 = 720772;
        System.out.println(value7);
        int value8 = 820772;
        System.out.println(value8);
        int value9 = 920772;
        System.out.println(value9);
        int value10 = 1020772;
        System.out.println(value10);
        int value11 = 1120772;
        System.out.println(value11);
        int value12 = 1220772;
        System.out.println(value12);
        int value13 = 1320772;
        System.out.println(value13);
        int value14 = 1420772;
        System.out.println(value14);
        int value15 = 1520772;
        System.out.println(value15);
    }

    /**
     * Output is identical to the other methods. Each value stands alone, so moving an
     * assignment-and-print pair would only change the order of printed lines.
     */
    public void method5() {
        int value1 = 120772;
        System.out.println(value1);
        int value2 = 220772;
        System.out.println(value2);
        int value3 = 320772;
        System.out.println(value3);
        int value4 = 420772;
        System.out.println(value4);
        int value5 = 520772;
        System.out.println(value5);
        int value6 = 620772;
        System.out.println(value6);
        int value7 = 720772;
        System.out.println(value7);
        int value8 = 820772;
        System.out.println(value8);
        int value9 = 920772;
        System.out.println(value9);
        int value10 = 1020772;
        System.out.println(value10);
        int value11 = 1120772;
        System.out.println(value11);
        int value12 = 1220772;
        System.out.println(value12);
        int value13 = 1320772;
        System.out.println(value13);
        int value14 = 1420772;
        System.out.println(value14);
        int value15 = 1520772;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. All locals are scoped to this call, so no result survives it
     * or reaches another method.
     */
    public void method6() {
        int value1 = 120772;
        System.out.println(value1);
        int value2 = 220772;
        System.out.println(value2);
        int value3 = 320772;
        System.out.println(value3);
        int value4 = 420772;
        System.out.println(value4);
        int value5 = 520772;
        System.out.println(value5);
        int value6 = 620772;
        System.out.println(value6);
        int value7 = 720772;
        System.out.println(value7);
        int value8 = 820772;
        System.out.println(value8);
        int value9 = 920772;
        System.out.println(value9);
        int value10 = 1020772;
        System.out.println(value10);
        int value11 = 1120772;
        System.out.println(value11);
        int value12 = 1220772;
        System.out.println(value12);
        int value13 = 1320772;
        System.out.println(value13);
        int value14 = 1420772;
        System.out.println(value14);
        int value15 = 1520772;
        System.out.println(value15);
    }

    /**
     * Repeats the same prints. Write errors on System.out do not surface as exceptions here, since
     * PrintStream only sets an internal flag that checkError returns.
     */
    public void method7() {
        int value1 = 120772;
        System.out.println(value1);
        int value2 = 220772;
        System.out.println(value2);
        int value3 = 320772;
        System.out.println(value3);
        int value4 = 420772;
        System.out.println(value4);
        int value5 = 520772;
        System.out.println(value5);
        int value6 = 620772;
        System.out.println(value6);
        int value7 = 720772;
        System.out.println(value7);
        int value8 = 820772;
        System.out.println(value8);
        int value9 = 920772;
        System.out.println(value9);
        int value10 = 1020772;
        System.out.println(value10);
        int value11 = 1120772;
        System.out.println(value11);
        int value12 = 1220772;
        System.out.println(value12);
        int value13 = 1320772;
        System.out.println(value13);
        int value14 = 1420772;
        System.out.println(value14);
        int value15 = 1520772;
        System.out.println(value15);
    }

    /**
     * Final one of the eight methods with the same output. Invoking all eight in turn writes 8 ×
     * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 120772;
        System.out.println(value1);
        int value2 = 220772;
        System.out.println(value2);
        int value3 = 320772;
        System.out.println(value3);
        int value4 = 420772;
        System.out.println(value4);
        int value5 = 520772;
        System.out.println(value5);
        int value6 = 620772;
        System.out.println(value6);
        int value7 = 720772;
        System.out.println(value7);
        int value8 = 820772;
        System.out.println(value8);
        int value9 = 920772;
        System.out.println(value9);
        int value10 = 1020772;
        System.out.println(value10);
        int value11 = 1120772;
        System.out.println(value11);
        int value12 = 1220772;
        System.out.println(value12);
        int value13 = 1320772;
        System.out.println(value13);
        int value14 = 1420772;
        System.out.println(value14);
        int value15 = 1520772;
        // Last line printed by the method. After this the method returns without any other effect.
        System.out.println(value15);
    }
}
