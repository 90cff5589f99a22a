/*
 * Sends fixed lists of integers to standard output and performs no other work. Its single class
 * carries the Spring component annotation, so a bean of it is created during component scanning.
 * Each of the eight public methods prints fifteen lines, one number each, climbing from 129655 to
 * 1529655. With no fields, parameters or return values, the methods are independent, and calling
 * them in any order or repeatedly always yields the same text. They print only when something
 * calls them on the bean.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean through the implicit no-argument constructor. Since the class holds no
 * fields, the single instance carries nothing from one call to another, and all callers see
 * identical behaviour.
 */
@Component
class DrillClass29655 {

    /**
     * Issues fifteen println calls in a row. Each line is written whole, but nothing locks the
     * stream across the sequence, so lines from simultaneous calls on this bean can alternate.
     */
    public void method1() {
        // The literals obey valueN = N times 100000 plus 29655. Thus value1 = 1*100000+29655 =
        // 129655 and value5 = 5*100000+29655 = 529655.
        final int value1 = 129655;
        System.out.println(value1);
        final int value2 = 229655;
        System.out.println(value2);
        final int value3 = 329655;
        System.out.println(value3);
        final int value4 = 429655;
        System.out.println(value4);
        final int value5 = 529655;
        System.out.println(value5);
        final int value6 = 629655;
        System.out.println(value6);
        final int value7 = 729655;
        System.out.println(value7);
        final int value8 = 829655;
        System.out.println(value8);
        final int value9 = 929655;
        System.out.println(value9);
        // At the tenth value the output widens to seven digits: 10*100000+29655 = 1029655. The top
        // value, 15*100000+29655 = 1529655, stays comfortably inside int range.
        final int value10 = 1029655;
        System.out.println(value10);
        final int value11 = 1129655;
        System.out.println(value11);
        final int value12 = 1229655;
        System.out.println(value12);
        final int value13 = 1329655;
        System.out.println(value13);
        final int value14 = 1429655;
        System.out.println(value14);
        final int value15 = 1529655;
        // Final line of the fifteen; the method then ends without returning anything to its
        // caller.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1 in the same order. The literals are duplicated in
     * every method, so a change to the sequence needs all eight methods edited to keep their
     * output matching.
     */
    public void method2() {
        final int value1 = 129655;
        System.out.println(value1);
        final int value2 = 229655;
        System.out.println(value2);
        final int value3 = 329655;
        System.out.println(value3);
        final int value4 = 429655;
        System.out.println(value4);
        final int value5 = 529655;
        System.out.println(value5);
        final int value6 = 629655;
        System.out.println(value6);
        final int value7 = 729655;
        System.out.println(value7);
        final int value8 = 829655;
        System.out.println(value8);
        final int value9 = 929655;
        System.out.println(value9);
        final int value10 = 1029655;
        System.out.println(value10);
        final int value11 = 1129655;
        System.out.println(value11);
        final int value12 = 1229655;
        System.out.println(value12);
        final int value13 = 1329655;
        System.out.println(value13);
        final int value14 = 1429655;
        System.out.println(value14);
        final int value15 = 1529655;
        System.out.println(value15);
    }

    /**
     * Same sequence once more. Because no state is kept, a second call prints all fifteen numbers
     * again rather than continuing from where the first stopped.
     */
    public void method3() {
        final int value1 = 129655;
        System.out.println(value1);
        final int value2 = 229655;
        System.out.println(value2);
        final int value3 = 329655;
        System.out.println(value3);
        final int value4 = 429655;
        System.out.println(value4);
        final int value5 = 529655;
        System.out.println(value5);
        final int value6 = 629655;
        System.out.println(value6);
        final int value7 = 729655;
        System.out.println(value7);
        final int value8 = 829655;
        System.out.println(value8);
        final int value9 = 929655;
        System.out.println(value9);
        final int value10 = 1029655;
        System.out.println(value10);
        final int value11 = 1129655;
        System.out.println(value11);
        final int value12 = 1229655;
        System.out.println(value12);
        final int value13 = 1329655;
        System.out.println(value13);
        final int value14 = 1429655;
        System.out.println(value14);
        final int value15 = 1529655;
        System.out.println(value15);
    }

    /**
     * Identical output. Each int is turned into text by String.valueOf inside println, so 429655
     * is printed as six plain digits and then the platform line separator.
     */
    public void method4() {
        final int value1 = 129655;
        System.out.println(value1);
        final int value2 = 229655;
        System.out.println(value2);
        final int value3 = 329655;
        System.out.println(value3);
        final int value4 = 429655;
        System.out.println(value4);
        final int value5 = 529655;
        System.out.println(value5);
        final int value6 = 629655;
        System.out.println(value6);
        final int value7 = 729655;
        System.out.println(value7);
        final int value8 = 829655;
        System.out.println(value8);
        final int value9 = 929655;
        System.out.println(value9);
        final int value10 = 1029655;
        System.out.println(value10);
        final int value11 = 1129655;
        System.out.println(value11);
        final int value12 = 1229655;
        System.out.println(value12);
        final int value13 = 1329655;
        System.out.println(value13);
        final int value14 = 1429655;
        System.out.println(value14);
        final int value15 = 1529655;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen numbers again. An I/O failure on System.out would not stop the method
     * with an exception; PrintStream records it in a flag exposed by checkError.
     */
    public void method5() {
        final int value1 = 129655;
        System.out.println(value1);
        final int value2 = 229655;
        System.out.println(value2);
        final int value3 = 329655;
        System.out.println(value3);
        final int value4 = 429655;
        System.out.println(value4);
        final int value5 = 529655;
        System.out.println(value5);
        final int value6 = 629655;
        System.out.println(value6);
        final int value7 = 729655;
        System.out.println(value7);
        final int value8 = 829655;
        System.out.println(value8);
        final int value9 = 929655;
        System.out.println(value9);
        final int value10 = 1029655;
        System.out.println(value10);
        final int value11 = 1129655;
        System.out.println(value11);
        final int value12 = 1229655;
        System.out.println(value12);
        final int value13 = 1329655;
        System.out.println(value13);
        final int value14 = 1429655;
        System.out.println(value14);
        final int value15 = 1529655;
        System.out.println(value15);
    }

    /**
     * Same lines as the other methods. Each final local is consumed by the very next println, so
     * the locals only name the literals and hold nothing beyond that statement.
     */
    public void method6() {
        final int value1 = 129655;
        System.out.println(value1);
        final int value2 = 229655;
        System.out.println(value2);
        final int value3 = 329655;
        System.out.println(value3);
        final int value4 = 429655;
        System.out.println(value4);
        final int value5 = 529655;
        System.out.println(value5);
        final int value6 = 629655;
        System.out.println(value6);
        final int value7 = 729655;
        System.out.println(value7);
        final int value8 = 829655;
        System.out.println(value8);
        final int value9 = 929655;
        System.out.println(value9);
        final int value10 = 1029655;
        System.out.println(value10);
        final int value11 = 1129655;
        System.out.println(value11);
        final int value12 = 1229655;
        System.out.println(value12);
        final int value13 = 1329655;
        System.out.println(value13);
        final int value14 = 1429655;
        System.out.println(value14);
        final int value15 = 1529655;
        System.out.println(value15);
    }

    /**
     * Repeats the shared sequence. The destination is whatever System.out refers to at call time,
     * which System.setOut may have changed.
     */
    public void method7() {
        final int value1 = 129655;
        System.out.println(value1);
        final int value2 = 229655;
        System.out.println(value2);
        final int value3 = 329655;
        System.out.println(value3);
        final int value4 = 429655;
        System.out.println(value4);
        final int value5 = 529655;
        System.out.println(value5);
        final int value6 = 629655;
        System.out.println(value6);
        final int value7 = 729655;
        System.out.println(value7);
        final int value8 = 829655;
        System.out.println(value8);
        final int value9 = 929655;
        System.out.println(value9);
        final int value10 = 1029655;
        System.out.println(value10);
        final int value11 = 1129655;
        System.out.println(value11);
        final int value12 = 1229655;
        System.out.println(value12);
        final int value13 = 1329655;
        System.out.println(value13);
        final int value14 = 1429655;
        System.out.println(value14);
        final int value15 = 1529655;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence, printing 129655 through 1529655 in increments of 100000, the
     * same as method1.
     */
    public void method8() {
        final int value1 = 129655;
        System.out.println(value1);
        final int value2 = 229655;
        System.out.println(value2);
        final int value3 = 329655;
        System.out.println(value3);
        final int value4 = 429655;
        System.out.println(value4);
        final int value5 = 529655;
        System.out.println(value5);
        final int value6 = 629655;
        System.out.println(value6);
        final int value7 = 729655;
        System.out.println(value7);
        final int value8 = 829655;
        System.out.println(value8);
        final int value9 = 929655;
        System.out.println(value9);
        final int value10 = 1029655;
        System.out.println(value10);
        final int value11 = 1129655;
        System.out.println(value11);
        final int value12 = 1229655;
        System.out.println(value12);
        final int value13 = 1329655;
        System.out.println(value13);
        final int value14 = 1429655;
        System.out.println(value14);
        final int value15 = 1529655;
        System.out.println(value15);
    }
}
