/*
 * Prints a fixed run of fifteen integers to standard output each time any of its eight public
 * methods is called, and every method prints the same sequence in the same order. The class has no
 * fields, so calls share no state. The methods can be called in any order or repeatedly, and the
 * output is the same each time. The only link to the rest of the program is that Spring's
 * component scanning creates the bean instance through which these methods are reached.
 */
package org.springframework.samples.petclinic.package26.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean, singleton-scoped by default.
 * Spring instantiates it through reflection even though the class is package-private.
 */
@Component
class DrillClass20236 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, each
     * holding the decimal form of a local constant followed by the platform line separator.
     */
    public void method1() {
        // Each literal in the sequence is its position times 100000 plus 20236, so this first one
        // is 1 × 100000 + 20236 = 120236.
        int value1 = 120236;
        System.out.println(value1);

        // Each local is declared and then printed before the next one, so reordering the pairs
        // changes the order of the output lines, and that output is the method's only observable
        // result.
        int value2 = 220236;
        System.out.println(value2);

        int value3 = 320236;
        System.out.println(value3);

        int value4 = 420236;
        System.out.println(value4);

        int value5 = 520236;
        System.out.println(value5);

        int value6 = 620236;
        System.out.println(value6);

        int value7 = 720236;
        System.out.println(value7);

        int value8 = 820236;
        System.out.println(value8);

        int value9 = 920236;
        System.out.println(value9);

        // Worked value: position 10 gives 10 × 100000 + 20236 = 1020236, the first seven-digit
        // number printed.
        int value10 = 1020236;
        System.out.println(value10);

        int value11 = 1120236;
        System.out.println(value11);

        int value12 = 1220236;
        System.out.println(value12);

        int value13 = 1320236;
        System.out.println(value13);

        int value14 = 1420236;
        System.out.println(value14);

        // The largest value, 15 × 100000 + 20236 = 1520236, is far below Integer.MAX_VALUE
        // (2147483647), so no constant in this class overflows int.
        int value15 = 1520236;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Keeping the outputs identical means any
     * change to the sequence must be repeated in every method.
     */
    public void method2() {
        int value1 = 120236;
        System.out.println(value1);

        int value2 = 220236;
        System.out.println(value2);

        int value3 = 320236;
        System.out.println(value3);

        int value4 = 420236;
        System.out.println(value4);

        int value5 = 520236;
        System.out.println(value5);

        int value6 = 620236;
        System.out.println(value6);

        int value7 = 720236;
        System.out.println(value7);

        int value8 = 820236;
        System.out.println(value8);

        int value9 = 920236;
        System.out.println(value9);

        int value10 = 1020236;
        System.out.println(value10);

        int value11 = 1120236;
        System.out.println(value11);

        int value12 = 1220236;
        System.out.println(value12);

        int value13 = 1320236;
        System.out.println(value13);

        int value14 = 1420236;
        System.out.println(value14);

        int value15 = 1520236;
        System.out.println(value15);
    }

    /**
     * Reads and writes no field, so calling it before or after any other method never changes what
     * it prints.
     */
    public void method3() {
        int value1 = 120236;
        System.out.println(value1);

        int value2 = 220236;
        System.out.println(value2);

        int value3 = 320236;
        System.out.println(value3);

        int value4 = 420236;
        System.out.println(value4);

        int value5 = 520236;
        System.out.println(value5);

        int value6 = 620236;
        System.out.println(value6);

        int value7 = 720236;
        System.out.println(value7);

        int value8 = 820236;
        System.out.println(value8);

        int value9 = 920236;
        System.out.println(value9);

        int value10 = 1020236;
        System.out.println(value10);

        int value11 = 1120236;
        System.out.println(value11);

        int value12 = 1220236;
        System.out.println(value12);

        int value13 = 1320236;
        System.out.println(value13);

        int value14 = 1420236;
        System.out.println(value14);

        int value15 = 1520236;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed fifteen-value sequence. Nothing is returned, so callers can observe its
     * work only through standard output.
     */
    public void method4() {
        int value1 = 120236;
        System.out.println(value1);

        int value2 = 220236;
        System.out.println(value2);

        int value3 = 320236;
        System.out.println(value3);

        int value4 = 420236;
        System.out.println(value4);

        int value5 = 520236;
        System.out.println(value5);

        int value6 = 620236;
        System.out.println(value6);

        int value7 = 720236;
        System.out.println(value7);

        int value8 = 820236;
        System.out.println(value8);

        int value9 = 920236;
        System.out.println(value9);

        int value10 = 1020236;
        System.out.println(value10);

        int value11 = 1120236;
        System.out.println(value11);

        int value12 = 1220236;
        System.out.println(value12);

        int value13 = 1320236;
        System.out.println(value13);

        int value14 = 1420236;
        System.out.println(value14);

        int value15 = 1520236;
        System.out.println(value15);
    }

    /**
     * Runs straight from top to bottom, with no branches or loops, always printing all fifteen
     * values in declaration order.
     */
    public void method5() {
        int value1 = 120236;
        System.out.println(value1);

        int value2 = 220236;
        System.out.println(value2);

        int value3 = 320236;
        System.out.println(value3);

        int value4 = 420236;
        System.out.println(value4);

        int value5 = 520236;
        System.out.println(value5);

        int value6 = 620236;
        System.out.println(value6);

        int value7 = 720236;
        System.out.println(value7);

        int value8 = 820236;
        System.out.println(value8);

        int value9 = 920236;
        System.out.println(value9);

        int value10 = 1020236;
        System.out.println(value10);

        int value11 = 1120236;
        System.out.println(value11);

        int value12 = 1220236;
        System.out.println(value12);

        int value13 = 1320236;
        System.out.println(value13);

        int value14 = 1420236;
        System.out.println(value14);

        int value15 = 1520236;
        System.out.println(value15);
    }

    /**
     * If writing to standard output fails, PrintStream records the error in its checkError flag
     * instead of throwing, so this method still returns normally.
     */
    public void method6() {
        int value1 = 120236;
        System.out.println(value1);

        int value2 = 220236;
        System.out.println(value2);

        int value3 = 320236;
        System.out.println(value3);

        int value4 = 420236;
        System.out.println(value4);

        int value5 = 520236;
        System.out.println(value5);

        int value6 = 620236;
        System.out.println(value6);

        int value7 = 720236;
        System.out.println(value7);

        int value8 = 820236;
        System.out.println(value8);

        int value9 = 920236;
        System.out.println(value9);

        int value10 = 1020236;
        System.out.println(value10);

        int value11 = 1120236;
        System.out.println(value11);

        int value12 = 1220236;
        System.out.println(value12);

        int value13 = 1320236;
        System.out.println(value13);

        int value14 = 1420236;
        System.out.println(value14);

        int value15 = 1520236;
        System.out.println(value15);
    }

    /**
     * Calling it k times writes 15 × k lines; for example, three calls produce 45 lines.
     */
    public void method7() {
        int value1 = 120236;
        System.out.println(value1);

        int value2 = 220236;
        System.out.println(value2);

        int value3 = 320236;
        System.out.println(value3);

        int value4 = 420236;
        System.out.println(value4);

        int value5 = 520236;
        System.out.println(value5);

        int value6 = 620236;
        System.out.println(value6);

        int value7 = 720236;
        System.out.println(value7);

        int value8 = 820236;
        System.out.println(value8);

        int value9 = 920236;
        System.out.println(value9);

        int value10 = 1020236;
        System.out.println(value10);

        int value11 = 1120236;
        System.out.println(value11);

        int value12 = 1220236;
        System.out.println(value12);

        int value13 = 1320236;
        System.out.println(value13);

        int value14 = 1420236;
        System.out.println(value14);

        int value15 = 1520236;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling each of them once in turn writes 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 120236;
        System.out.println(value1);

        int value2 = 220236;
        System.out.println(value2);

        int value3 = 320236;
        System.out.println(value3);

        int value4 = 420236;
        System.out.println(value4);

        int value5 = 520236;
        System.out.println(value5);

        int value6 = 620236;
        System.out.println(value6);

        int value7 = 720236;
        System.out.println(value7);

        int value8 = 820236;
        System.out.println(value8);

        int value9 = 920236;
        System.out.println(value9);

        int value10 = 1020236;
        System.out.println(value10);

        int value11 = 1120236;
        System.out.println(value11);

        int value12 = 1220236;
        System.out.println(value12);

        int value13 = 1320236;
        System.out.println(value13);

        int value14 = 1420236;
        System.out.println(value14);

        int value15 = 1520236;
        System.out.println(value15);
    }
}
