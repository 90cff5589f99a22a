/*
 * Prints fixed integers to standard output from a Spring bean that has no fields, takes no
 * arguments and returns nothing. All eight public methods run the same fifteen assign-then-print
 * steps, so a call to any of them writes the same fifteen lines in ascending order, from 11554 up
 * to 151554. No method calls another or reads anything a prior call left behind, so callers may
 * invoke them in any order, any number of times, and each call's output is unchanged.
 */
package org.springframework.samples.petclinic.package18.package4;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean; with no constructor declared, the container
 * builds it through the default no-argument constructor Java supplies.
 */
@Component
class DrillClass1554 {

    /**
     * Prints value1 through value15 in statement order, one per line; each local holds its index
     * times 10000 plus 1554, so the third line is 3 * 10000 + 1554 = 31554.
     */
    public void method1() {
        int value1 = 11554;
        // println(int) writes the decimal digits followed by the line separator, which is what
        // puts every value on its own line.
        System.out.println(value1);
        int value2 = 21554;
        System.out.println(value2);
        int value3 = 31554;
        System.out.println(value3);
        int value4 = 41554;
        System.out.println(value4);
        int value5 = 51554;
        System.out.println(value5);
        int value6 = 61554;
        System.out.println(value6);
        int value7 = 71554;
        System.out.println(value7);
        int value8 = 81554;
        System.out.println(value8);
        int value9 = 91554;
        System.out.println(value9);
        // Here the index reaches two digits: 10 * 10000 + 1554 = 101554, so from this line on the
        // printed numbers grow from five to six digits.
        int value10 = 101554;
        System.out.println(value10);
        int value11 = 111554;
        System.out.println(value11);
        int value12 = 121554;
        System.out.println(value12);
        int value13 = 131554;
        System.out.println(value13);
        int value14 = 141554;
        System.out.println(value14);
        // The largest value in the method, 15 * 10000 + 1554 = 151554, is far below
        // Integer.MAX_VALUE, so none of these literals can overflow an int.
        int value15 = 151554;
        System.out.println(value15);
    }

    /**
     * Writes exactly the lines method1 writes; its locals are its own, so editing a literal here
     * changes only this method's output.
     */
    public void method2() {
        int value1 = 11554;
        System.out.println(value1);
        int value2 = 21554;
        System.out.println(value2);
        int value3 = 31554;
        System.out.println(value3);
        int value4 = 41554;
        System.out.println(value4);
        int value5 = 51554;
        System.out.println(value5);
        int value6 = 61554;
        System.out.println(value6);
        int value7 = 71554;
        System.out.println(value7);
        int value8 = 81554;
        System.out.println(value8);
        int value9 = 91554;
        System.out.println(value9);
        int value10 = 101554;
        System.out.println(value10);
        int value11 = 111554;
        System.out.println(value11);
        int value12 = 121554;
        System.out.println(value12);
        int value13 = 131554;
        System.out.println(value13);
        int value14 = 141554;
        System.out.println(value14);
        int value15 = 151554;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, so anyone reading the output cannot tell which of the eight
     * methods produced it.
     */
    public void method3() {
        int value1 = 11554;
        System.out.println(value1);
        int value2 = 21554;
        System.out.println(value2);
        int value3 = 31554;
        System.out.println(value3);
        int value4 = 41554;
        System.out.println(value4);
        int value5 = 51554;
        System.out.println(value5);
        int value6 = 61554;
        System.out.println(value6);
        int value7 = 71554;
        System.out.println(value7);
        int value8 = 81554;
        System.out.println(value8);
        int value9 = 91554;
        System.out.println(value9);
        int value10 = 101554;
        System.out.println(value10);
        int value11 = 111554;
        System.out.println(value11);
        int value12 = 121554;
        System.out.println(value12);
        int value13 = 131554;
        System.out.println(value13);
        int value14 = 141554;
        System.out.println(value14);
        int value15 = 151554;
        System.out.println(value15);
    }

    /**
     * Each local is read once, right after it is set, so every printed line depends only on the
     * literal assigned just before it.
     */
    public void method4() {
        int value1 = 11554;
        System.out.println(value1);
        int value2 = 21554;
        System.out.println(value2);
        int value3 = 31554;
        System.out.println(value3);
        int value4 = 41554;
        System.out.println(value4);
        int value5 = 51554;
        System.out.println(value5);
        int value6 = 61554;
        System.out.println(value6);
        int value7 = 71554;
        System.out.println(value7);
        int value8 = 81554;
        System.out.println(value8);
        int value9 = 91554;
        System.out.println(value9);
        int value10 = 101554;
        System.out.println(value10);
        int value11 = 111554;
        System.out.println(value11);
        int value12 = 121554;
        System.out.println(value12);
        int value13 = 131554;
        System.out.println(value13);
        int value14 = 141554;
        System.out.println(value14);
        int value15 = 151554;
        System.out.println(value15);
    }

    /**
     * Neighbouring lines always differ by 10000 (51554 is followed by 61554), because each index
     * step adds one more 10000.
     */
    public void method5() {
        int value1 = 11554;
        System.out.println(value1);
        int value2 = 21554;
        System.out.println(value2);
        int value3 = 31554;
        System.out.println(value3);
        int value4 = 41554;
        System.out.println(value4);
        int value5 = 51554;
        System.out.println(value5);
        int value6 = 61554;
        System.out.println(value6);
        int value7 = 71554;
        System.out.println(value7);
        int value8 = 81554;
        System.out.println(value8);
        int value9 = 91554;
        System.out.println(value9);
        int value10 = 101554;
        System.out.println(value10);
        int value11 = 111554;
        System.out.println(value11);
        int value12 = 121554;
        System.out.println(value12);
        int value13 = 131554;
        System.out.println(value13);
        int value14 = 141554;
        System.out.println(value14);
        int value15 = 151554;
        System.out.println(value15);
    }

    /**
     * Every println is a separate write, so if another thread prints to System.out at the same
     * time, its lines can land between these fifteen.
     */
    public void method6() {
        int value1 = 11554;
        System.out.println(value1);
        int value2 = 21554;
        System.out.println(value2);
        int value3 = 31554;
        System.out.println(value3);
        int value4 = 41554;
        System.out.println(value4);
        int value5 = 51554;
        System.out.println(value5);
        int value6 = 61554;
        System.out.println(value6);
        int value7 = 71554;
        System.out.println(value7);
        int value8 = 81554;
        System.out.println(value8);
        int value9 = 91554;
        System.out.println(value9);
        int value10 = 101554;
        System.out.println(value10);
        int value11 = 111554;
        System.out.println(value11);
        int value12 = 121554;
        System.out.println(value12);
        int value13 = 131554;
        System.out.println(value13);
        int value14 = 141554;
        System.out.println(value14);
        int value15 = 151554;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors in an internal flag rather than throwing, so this method
     * returns normally even if the output stream fails.
     */
    public void method7() {
        int value1 = 11554;
        System.out.println(value1);
        int value2 = 21554;
        System.out.println(value2);
        int value3 = 31554;
        System.out.println(value3);
        int value4 = 41554;
        System.out.println(value4);
        int value5 = 51554;
        System.out.println(value5);
        int value6 = 61554;
        System.out.println(value6);
        int value7 = 71554;
        System.out.println(value7);
        int value8 = 81554;
        System.out.println(value8);
        int value9 = 91554;
        System.out.println(value9);
        int value10 = 101554;
        System.out.println(value10);
        int value11 = 111554;
        System.out.println(value11);
        int value12 = 121554;
        System.out.println(value12);
        int value13 = 131554;
        System.out.println(value13);
        int value14 = 141554;
        System.out.println(value14);
        int value15 = 151554;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; calling it alone, with no earlier call, still prints
     * the full fifteen lines from 11554 to 151554.
     */
    public void method8() {
        int value1 = 11554;
        System.out.println(value1);
        int value2 = 21554;
        System.out.println(value2);
        int value3 = 31554;
        System.out.println(value3);
        int value4 = 41554;
        System.out.println(value4);
        int value5 = 51554;
        System.out.println(value5);
        int value6 = 61554;
        System.out.println(value6);
        int value7 = 71554;
        System.out.println(value7);
        int value8 = 81554;
        System.out.println(value8);
        int value9 = 91554;
        System.out.println(value9);
        int value10 = 101554;
        System.out.println(value10);
        int value11 = 111554;
        System.out.println(value11);
        int value12 = 121554;
        System.out.println(value12);
        int value13 = 131554;
        System.out.println(value13);
        int value14 = 141554;
        System.out.println(value14);
        int value15 = 151554;
        System.out.println(value15);
    }
}
