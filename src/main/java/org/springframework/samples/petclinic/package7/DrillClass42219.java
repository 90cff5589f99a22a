/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order or more than
 * once. Every call writes the same fifteen lines: 142219, 242219 and so on up to 1542219, where
 * the nth value is n × 100000 + 42219. None of the methods takes arguments or returns a result,
 * and none of them calls another.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean, a singleton by
 * default. It has no declared constructor, so Spring uses the implicit no-argument one. The class
 * is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass42219 {

    /**
     * Prints fifteen lines, each a decimal int followed by the line separator. Each local exists
     * only to hold one constant for the println call that follows it.
     */
    public void method1() {
        // Worked value: index 1 gives 1 × 100000 + 42219 = 142219. Each later local adds another
        // 100000.
        int value1 = 142219;
        System.out.println(value1);

        int value2 = 242219;
        System.out.println(value2);

        int value3 = 342219;
        System.out.println(value3);

        int value4 = 442219;
        System.out.println(value4);

        int value5 = 542219;
        System.out.println(value5);

        int value6 = 642219;
        System.out.println(value6);

        int value7 = 742219;
        System.out.println(value7);

        int value8 = 842219;
        System.out.println(value8);

        int value9 = 942219;
        System.out.println(value9);

        // From index 10 on the values have seven digits, since 10 × 100000 + 42219 = 1042219, so
        // each printed line is one character wider from here.
        int value10 = 1042219;
        System.out.println(value10);

        int value11 = 1142219;
        System.out.println(value11);

        int value12 = 1242219;
        System.out.println(value12);

        int value13 = 1342219;
        System.out.println(value13);

        int value14 = 1442219;
        System.out.println(value14);

        // The largest value, 1542219, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow int.
        int value15 = 1542219;
        System.out.println(value15);

    }

    /**
     * Gives exactly the same output as method1, but the two share no code. A change to one
     * sequence must be copied into every method that should stay in step.
     */
    public void method2() {
        int value1 = 142219;
        System.out.println(value1);

        int value2 = 242219;
        System.out.println(value2);

        int value3 = 342219;
        System.out.println(value3);

        int value4 = 442219;
        System.out.println(value4);

        int value5 = 542219;
        System.out.println(value5);

        int value6 = 642219;
        System.out.println(value6);

        int value7 = 742219;
        System.out.println(value7);

        int value8 = 842219;
        System.out.println(value8);

        int value9 = 942219;
        System.out.println(value9);

        int value10 = 1042219;
        System.out.println(value10);

        int value11 = 1142219;
        System.out.println(value11);

        int value12 = 1242219;
        System.out.println(value12);

        int value13 = 1342219;
        System.out.println(value13);

        int value14 = 1442219;
        System.out.println(value14);

        int value15 = 1542219;
        System.out.println(value15);

    }

    /**
     * Reads and writes no instance state, so calls never change the shared bean instance. The
     * output depends on nothing but these literals.
     */
    public void method3() {
        int value1 = 142219;
        System.out.println(value1);

        int value2 = 242219;
        System.out.println(value2);

        int value3 = 342219;
        System.out.println(value3);

        int value4 = 442219;
        System.out.println(value4);

        int value5 = 542219;
        System.out.println(value5);

        int value6 = 642219;
        System.out.println(value6);

        int value7 = 742219;
        System.out.println(value7);

        int value8 = 842219;
        System.out.println(value8);

        // This is the last six-digit value: 9 × 100000 + 42219 = 942219.
        int value9 = 942219;
        System.out.println(value9);

        int value10 = 1042219;
        System.out.println(value10);

        int value11 = 1142219;
        System.out.println(value11);

        int value12 = 1242219;
        System.out.println(value12);

        int value13 = 1342219;
        System.out.println(value13);

        int value14 = 1442219;
        System.out.println(value14);

        int value15 = 1542219;
        System.out.println(value15);

    }

    /**
     * Each local is declared and printed before the next one, so the output order is fixed, with
     * value1 first and value15 last.
     */
    public void method4() {
        int value1 = 142219;
        System.out.println(value1);

        int value2 = 242219;
        System.out.println(value2);

        int value3 = 342219;
        System.out.println(value3);

        int value4 = 442219;
        System.out.println(value4);

        int value5 = 542219;
        System.out.println(value5);

        int value6 = 642219;
        System.out.println(value6);

        int value7 = 742219;
        System.out.println(value7);

        int value8 = 842219;
        System.out.println(value8);

        int value9 = 942219;
        System.out.println(value9);

        int value10 = 1042219;
        System.out.println(value10);

        int value11 = 1142219;
        System.out.println(value11);

        int value12 = 1242219;
        System.out.println(value12);

        int value13 = 1342219;
        System.out.println(value13);

        int value14 = 1442219;
        System.out.println(value14);

        int value15 = 1542219;
        System.out.println(value15);

    }

    /**
     * Output goes to System.out, wherever the JVM's standard output is directed. No logging
     * framework is used and no exception is caught here.
     */
    public void method5() {
        int value1 = 142219;
        System.out.println(value1);

        int value2 = 242219;
        System.out.println(value2);

        int value3 = 342219;
        System.out.println(value3);

        int value4 = 442219;
        System.out.println(value4);

        int value5 = 542219;
        System.out.println(value5);

        int value6 = 642219;
        System.out.println(value6);

        int value7 = 742219;
        System.out.println(value7);

        int value8 = 842219;
        System.out.println(value8);

        int value9 = 942219;
        System.out.println(value9);

        int value10 = 1042219;
        System.out.println(value10);

        int value11 = 1142219;
        System.out.println(value11);

        int value12 = 1242219;
        System.out.println(value12);

        int value13 = 1342219;
        System.out.println(value13);

        int value14 = 1442219;
        System.out.println(value14);

        int value15 = 1542219;
        System.out.println(value15);

    }

    /**
     * Takes no input and returns void, so the fifteen printed lines are its only observable
     * effect.
     */
    public void method6() {
        int value1 = 142219;
        System.out.println(value1);

        int value2 = 242219;
        System.out.println(value2);

        int value3 = 342219;
        System.out.println(value3);

        int value4 = 442219;
        System.out.println(value4);

        int value5 = 542219;
        System.out.println(value5);

        int value6 = 642219;
        System.out.println(value6);

        int value7 = 742219;
        System.out.println(value7);

        int value8 = 842219;
        System.out.println(value8);

        int value9 = 942219;
        System.out.println(value9);

        int value10 = 1042219;
        System.out.println(value10);

        int value11 = 1142219;
        System.out.println(value11);

        int value12 = 1242219;
        System.out.println(value12);

        int value13 = 1342219;
        System.out.println(value13);

        int value14 = 1442219;
        System.out.println(value14);

        int value15 = 1542219;
        System.out.println(value15);

    }

    /**
     * Prints the same text as the other seven methods, so the output alone cannot show which
     * method ran.
     */
    public void method7() {
        int value1 = 142219;
        System.out.println(value1);

        int value2 = 242219;
        System.out.println(value2);

        int value3 = 342219;
        System.out.println(value3);

        int value4 = 442219;
        System.out.println(value4);

        int value5 = 542219;
        System.out.println(value5);

        int value6 = 642219;
        System.out.println(value6);

        int value7 = 742219;
        System.out.println(value7);

        int value8 = 842219;
        System.out.println(value8);

        int value9 = 942219;
        System.out.println(value9);

        int value10 = 1042219;
        System.out.println(value10);

        int value11 = 1142219;
        System.out.println(value11);

        int value12 = 1242219;
        System.out.println(value12);

        int value13 = 1342219;
        System.out.println(value13);

        int value14 = 1442219;
        System.out.println(value14);

        int value15 = 1542219;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods again prints 142219 through 1542219 in steps of 100000.
     */
    public void method8() {
        int value1 = 142219;
        System.out.println(value1);

        int value2 = 242219;
        System.out.println(value2);

        int value3 = 342219;
        System.out.println(value3);

        int value4 = 442219;
        System.out.println(value4);

        int value5 = 542219;
        System.out.println(value5);

        int value6 = 642219;
        System.out.println(value6);

        int value7 = 742219;
        System.out.println(value7);

        int value8 = 842219;
        System.out.println(value8);

        int value9 = 942219;
        System.out.println(value9);

        int value10 = 1042219;
        System.out.println(value10);

        int value11 = 1142219;
        System.out.println(value11);

        int value12 = 1242219;
        System.out.println(value12);

        int value13 = 1342219;
        System.out.println(value13);

        int value14 = 1442219;
        System.out.println(value14);

        // This is the final line the method prints; the method then returns with nothing else
        // done.
        int value15 = 1542219;
        System.out.println(value15);

    }

}
