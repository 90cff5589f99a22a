/*
 * Prints fixed integer constants to standard output and does nothing else. The class keeps no
 * fields, takes no arguments and returns nothing, so its eight public methods share no state and
 * may run in any order or repeatedly. Each one prints the same fifteen numbers, one per line, in
 * ascending order, so their outputs cannot be told apart. Spring instantiates the class by
 * component scanning, and no code here calls these methods.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a bean is registered when this
 * package is scanned. Spring uses the implicit no-argument constructor. As a package-private type,
 * it can be named directly only from this package.
 */
@Component
class DrillClass30316 {

    /**
     * Prints value1 through value15 in order, each with its own println, yielding fifteen lines
     * from 130316 to 1530316. With no parameters, there is no null, empty or invalid input to
     * guard against.
     */
    public void method1() {
                // Each constant is its index times 100000 plus 30316; for example, value10 = 10 ×
                // 100000 + 30316 = 1030316. The largest, 1530316, is well under Integer.MAX_VALUE
                // (2147483647), so int overflow cannot happen.
                int value1 = 130316;
        // Writes to the stream System.out refers to at call time, so System.setOut changes where
        // this goes; println appends the platform line separator.
        System.out.println(value1);
        int value2 = 230316;
        System.out.println(value2);
        int value3 = 330316;
        System.out.println(value3);
        int value4 = 430316;
        System.out.println(value4);
        int value5 = 530316;
        System.out.println(value5);
        int value6 = 630316;
        System.out.println(value6);
        int value7 = 730316;
        System.out.println(value7);
        int value8 = 830316;
        System.out.println(value8);
        int value9 = 930316;
        System.out.println(value9);
        int value10 = 1030316;
        System.out.println(value10);
        int value11 = 1130316;
        System.out.println(value11);
        int value12 = 1230316;
        System.out.println(value12);
        int value13 = 1330316;
        System.out.println(value13);
        int value14 = 1430316;
        System.out.println(value14);
        int value15 = 1530316;
        // Ends the output with 1530316; the method then returns normally, since nothing here
        // throws a checked exception.
        System.out.println(value15);
}

    /**
     * Prints exactly what method1 prints, with the same assignments in the same order, so a reader
     * of the output cannot tell the two apart.
     */
    public void method2() {
                int value1 = 130316;
        System.out.println(value1);
        int value2 = 230316;
        System.out.println(value2);
        int value3 = 330316;
        System.out.println(value3);
        int value4 = 430316;
        System.out.println(value4);
        int value5 = 530316;
        System.out.println(value5);
        int value6 = 630316;
        System.out.println(value6);
        int value7 = 730316;
        System.out.println(value7);
        int value8 = 830316;
        System.out.println(value8);
        int value9 = 930316;
        System.out.println(value9);
        int value10 = 1030316;
        System.out.println(value10);
        int value11 = 1130316;
        System.out.println(value11);
        int value12 = 1230316;
        System.out.println(value12);
        int value13 = 1330316;
        System.out.println(value13);
        int value14 = 1430316;
        System.out.println(value14);
        int value15 = 1530316;
        System.out.println(value15);
}

    /**
     * Calls from several threads can interleave lines, because each println is its own call,
     * though each line stays intact.
     */
    public void method3() {
                int value1 = 130316;
        System.out.println(value1);
        int value2 = 230316;
        System.out.println(value2);
        int value3 = 330316;
        System.out.println(value3);
        int value4 = 430316;
        System.out.println(value4);
        int value5 = 530316;
        System.out.println(value5);
        int value6 = 630316;
        System.out.println(value6);
        int value7 = 730316;
        System.out.println(value7);
        int value8 = 830316;
        System.out.println(value8);
        int value9 = 930316;
        System.out.println(value9);
        int value10 = 1030316;
        System.out.println(value10);
        int value11 = 1130316;
        System.out.println(value11);
        int value12 = 1230316;
        System.out.println(value12);
        int value13 = 1330316;
        System.out.println(value13);
        int value14 = 1430316;
        System.out.println(value14);
        int value15 = 1530316;
        System.out.println(value15);
}

    /**
     * Keeps every value in a local and stores nothing in fields, so each call repeats the same
     * output.
     */
    public void method4() {
                int value1 = 130316;
        System.out.println(value1);
        int value2 = 230316;
        System.out.println(value2);
        int value3 = 330316;
        System.out.println(value3);
        int value4 = 430316;
        System.out.println(value4);
        int value5 = 530316;
        System.out.println(value5);
        int value6 = 630316;
        System.out.println(value6);
        int value7 = 730316;
        System.out.println(value7);
        int value8 = 830316;
        System.out.println(value8);
        int value9 = 930316;
        System.out.println(value9);
        int value10 = 1030316;
        System.out.println(value10);
        int value11 = 1130316;
        System.out.println(value11);
        int value12 = 1230316;
        System.out.println(value12);
        int value13 = 1330316;
        System.out.println(value13);
        int value14 = 1430316;
        System.out.println(value14);
        int value15 = 1530316;
        System.out.println(value15);
}

    /**
     * Running all eight methods in sequence prints 120 lines, the run from 130316 to 1530316 eight
     * times over.
     */
    public void method5() {
                int value1 = 130316;
        System.out.println(value1);
        int value2 = 230316;
        System.out.println(value2);
        int value3 = 330316;
        System.out.println(value3);
        int value4 = 430316;
        System.out.println(value4);
        int value5 = 530316;
        System.out.println(value5);
        int value6 = 630316;
        System.out.println(value6);
        int value7 = 730316;
        System.out.println(value7);
        int value8 = 830316;
        System.out.println(value8);
        int value9 = 930316;
        System.out.println(value9);
        int value10 = 1030316;
        System.out.println(value10);
        int value11 = 1130316;
        System.out.println(value11);
        int value12 = 1230316;
        System.out.println(value12);
        int value13 = 1330316;
        System.out.println(value13);
        int value14 = 1430316;
        System.out.println(value14);
        int value15 = 1530316;
        System.out.println(value15);
}

    /**
     * Its only effect is writing to standard output; nothing is returned or retained.
     */
    public void method6() {
                int value1 = 130316;
        System.out.println(value1);
        int value2 = 230316;
        System.out.println(value2);
        int value3 = 330316;
        System.out.println(value3);
        int value4 = 430316;
        System.out.println(value4);
        int value5 = 530316;
        System.out.println(value5);
        int value6 = 630316;
        System.out.println(value6);
        int value7 = 730316;
        System.out.println(value7);
        int value8 = 830316;
        System.out.println(value8);
        int value9 = 930316;
        System.out.println(value9);
        int value10 = 1030316;
        System.out.println(value10);
        int value11 = 1130316;
        System.out.println(value11);
        int value12 = 1230316;
        System.out.println(value12);
        int value13 = 1330316;
        System.out.println(value13);
        int value14 = 1430316;
        System.out.println(value14);
        int value15 = 1530316;
        System.out.println(value15);
}

    /**
     * Relies on nothing outside the method except the stream System.out currently holds.
     */
    public void method7() {
                int value1 = 130316;
        System.out.println(value1);
        int value2 = 230316;
        System.out.println(value2);
        int value3 = 330316;
        System.out.println(value3);
        int value4 = 430316;
        System.out.println(value4);
        int value5 = 530316;
        System.out.println(value5);
        int value6 = 630316;
        System.out.println(value6);
        int value7 = 730316;
        System.out.println(value7);
        int value8 = 830316;
        System.out.println(value8);
        int value9 = 930316;
        System.out.println(value9);
        int value10 = 1030316;
        System.out.println(value10);
        int value11 = 1130316;
        System.out.println(value11);
        int value12 = 1230316;
        System.out.println(value12);
        int value13 = 1330316;
        System.out.println(value13);
        int value14 = 1430316;
        System.out.println(value14);
        int value15 = 1530316;
        System.out.println(value15);
}

    /**
     * The last method of the class, once more printing the fifteen values from 130316 up to
     * 1530316.
     */
    public void method8() {
                int value1 = 130316;
        System.out.println(value1);
        int value2 = 230316;
        System.out.println(value2);
        int value3 = 330316;
        System.out.println(value3);
        int value4 = 430316;
        System.out.println(value4);
        int value5 = 530316;
        System.out.println(value5);
        int value6 = 630316;
        System.out.println(value6);
        int value7 = 730316;
        System.out.println(value7);
        int value8 = 830316;
        System.out.println(value8);
        int value9 = 930316;
        System.out.println(value9);
        int value10 = 1030316;
        System.out.println(value10);
        int value11 = 1130316;
        System.out.println(value11);
        int value12 = 1230316;
        System.out.println(value12);
        int value13 = 1330316;
        System.out.println(value13);
        int value14 = 1430316;
        System.out.println(value14);
        int value15 = 1530316;
        // Prints 1530316, the fifteenth and largest value, as the last line of output from the
        // class.
        System.out.println(value15);
}

}
