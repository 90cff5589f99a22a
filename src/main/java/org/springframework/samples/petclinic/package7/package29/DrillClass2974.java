/*
 * Prints a fixed run of integer constants to standard output and holds no state. DrillClass2974 is
 * a Spring @Component with no fields. Each of method1 through method8 sets fifteen int locals from
 * literals and prints each one right after setting it, in index order. All eight methods write the
 * same fifteen lines, 12974 up to 152974. No method calls another, so callers may use them in any
 * order.
 */
package org.springframework.samples.petclinic.package7.package29;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create this package-private class as
 * a bean. Since none is declared, it uses the implicit no-argument constructor.
 */
@Component
class DrillClass2974 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Because every value is a literal,
     * repeated calls give the same output.
     */
    public void method1() {
        // The pattern for every literal is the index times 10000 plus 2974. So value1 is
        // 1*10000+2974 = 12974.
        int value1 = 12974;
        System.out.println(value1);
        int value2 = 22974;
        System.out.println(value2);
        int value3 = 32974;
        System.out.println(value3);
        int value4 = 42974;
        System.out.println(value4);
        int value5 = 52974;
        System.out.println(value5);
        int value6 = 62974;
        System.out.println(value6);
        int value7 = 72974;
        System.out.println(value7);
        int value8 = 82974;
        System.out.println(value8);
        // Index 9 yields 9*10000+2974 = 92974, the last five-digit value.
        int value9 = 92974;
        System.out.println(value9);
        // From index 10 the values have six digits: 10*10000+2974 = 102974.
        int value10 = 102974;
        System.out.println(value10);
        int value11 = 112974;
        System.out.println(value11);
        int value12 = 122974;
        System.out.println(value12);
        int value13 = 132974;
        System.out.println(value13);
        int value14 = 142974;
        System.out.println(value14);
        // The largest value, 15*10000+2974 = 152974, is far from the int limit.
        int value15 = 152974;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. The literals are repeated rather than shared, so an
     * edit here affects only this method.
     */
    public void method2() {
        int value1 = 12974;
        System.out.println(value1);
        int value2 = 22974;
        System.out.println(value2);
        int value3 = 32974;
        System.out.println(value3);
        int value4 = 42974;
        System.out.println(value4);
        int value5 = 52974;
        System.out.println(value5);
        int value6 = 62974;
        System.out.println(value6);
        int value7 = 72974;
        System.out.println(value7);
        int value8 = 82974;
        System.out.println(value8);
        int value9 = 92974;
        System.out.println(value9);
        int value10 = 102974;
        System.out.println(value10);
        int value11 = 112974;
        System.out.println(value11);
        int value12 = 122974;
        System.out.println(value12);
        int value13 = 132974;
        System.out.println(value13);
        int value14 = 142974;
        System.out.println(value14);
        int value15 = 152974;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream held by System.out at the moment of each println, including one set
     * earlier through System.setOut.
     */
    public void method3() {
        int value1 = 12974;
        System.out.println(value1);
        int value2 = 22974;
        System.out.println(value2);
        int value3 = 32974;
        System.out.println(value3);
        int value4 = 42974;
        System.out.println(value4);
        int value5 = 52974;
        System.out.println(value5);
        int value6 = 62974;
        System.out.println(value6);
        int value7 = 72974;
        System.out.println(value7);
        int value8 = 82974;
        System.out.println(value8);
        int value9 = 92974;
        System.out.println(value9);
        int value10 = 102974;
        System.out.println(value10);
        int value11 = 112974;
        System.out.println(value11);
        int value12 = 122974;
        System.out.println(value12);
        int value13 = 132974;
        System.out.println(value13);
        int value14 = 142974;
        System.out.println(value14);
        int value15 = 152974;
        System.out.println(value15);
    }

    /**
     * println(int) appends the line separator after each number, so this call writes exactly
     * fifteen lines.
     */
    public void method4() {
        int value1 = 12974;
        System.out.println(value1);
        int value2 = 22974;
        System.out.println(value2);
        int value3 = 32974;
        System.out.println(value3);
        int value4 = 42974;
        System.out.println(value4);
        int value5 = 52974;
        System.out.println(value5);
        int value6 = 62974;
        System.out.println(value6);
        int value7 = 72974;
        System.out.println(value7);
        int value8 = 82974;
        System.out.println(value8);
        int value9 = 92974;
        System.out.println(value9);
        int value10 = 102974;
        System.out.println(value10);
        int value11 = 112974;
        System.out.println(value11);
        int value12 = 122974;
        System.out.println(value12);
        int value13 = 132974;
        System.out.println(value13);
        int value14 = 142974;
        System.out.println(value14);
        int value15 = 152974;
        System.out.println(value15);
    }

    /**
     * The locals exist only during the call, and no field is touched. Concurrent calls share just
     * the output stream, where their lines can mix.
     */
    public void method5() {
        int value1 = 12974;
        System.out.println(value1);
        int value2 = 22974;
        System.out.println(value2);
        int value3 = 32974;
        System.out.println(value3);
        int value4 = 42974;
        System.out.println(value4);
        int value5 = 52974;
        System.out.println(value5);
        int value6 = 62974;
        System.out.println(value6);
        int value7 = 72974;
        System.out.println(value7);
        int value8 = 82974;
        System.out.println(value8);
        int value9 = 92974;
        System.out.println(value9);
        int value10 = 102974;
        System.out.println(value10);
        int value11 = 112974;
        System.out.println(value11);
        int value12 = 122974;
        System.out.println(value12);
        int value13 = 132974;
        System.out.println(value13);
        int value14 = 142974;
        System.out.println(value14);
        int value15 = 152974;
        System.out.println(value15);
    }

    /**
     * The method has no inputs, so no null, empty or invalid argument can reach it. The printed
     * values come only from the literals.
     */
    public void method6() {
        int value1 = 12974;
        System.out.println(value1);
        int value2 = 22974;
        System.out.println(value2);
        int value3 = 32974;
        System.out.println(value3);
        int value4 = 42974;
        System.out.println(value4);
        int value5 = 52974;
        System.out.println(value5);
        int value6 = 62974;
        System.out.println(value6);
        int value7 = 72974;
        System.out.println(value7);
        int value8 = 82974;
        System.out.println(value8);
        int value9 = 92974;
        System.out.println(value9);
        int value10 = 102974;
        System.out.println(value10);
        int value11 = 112974;
        System.out.println(value11);
        int value12 = 122974;
        System.out.println(value12);
        int value13 = 132974;
        System.out.println(value13);
        int value14 = 142974;
        System.out.println(value14);
        int value15 = 152974;
        System.out.println(value15);
    }

    /**
     * The print order is the statement order. Swapping two assignment-and-print pairs swaps the
     * two printed lines.
     */
    public void method7() {
        int value1 = 12974;
        System.out.println(value1);
        int value2 = 22974;
        System.out.println(value2);
        int value3 = 32974;
        System.out.println(value3);
        int value4 = 42974;
        System.out.println(value4);
        int value5 = 52974;
        System.out.println(value5);
        int value6 = 62974;
        System.out.println(value6);
        int value7 = 72974;
        System.out.println(value7);
        int value8 = 82974;
        System.out.println(value8);
        int value9 = 92974;
        System.out.println(value9);
        int value10 = 102974;
        System.out.println(value10);
        int value11 = 112974;
        System.out.println(value11);
        int value12 = 122974;
        System.out.println(value12);
        int value13 = 132974;
        System.out.println(value13);
        int value14 = 142974;
        System.out.println(value14);
        int value15 = 152974;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output. Its void return means the
     * printed text is its only result.
     */
    public void method8() {
        int value1 = 12974;
        System.out.println(value1);
        int value2 = 22974;
        System.out.println(value2);
        int value3 = 32974;
        System.out.println(value3);
        int value4 = 42974;
        System.out.println(value4);
        int value5 = 52974;
        System.out.println(value5);
        int value6 = 62974;
        System.out.println(value6);
        int value7 = 72974;
        System.out.println(value7);
        int value8 = 82974;
        System.out.println(value8);
        int value9 = 92974;
        System.out.println(value9);
        int value10 = 102974;
        System.out.println(value10);
        int value11 = 112974;
        System.out.println(value11);
        int value12 = 122974;
        System.out.println(value12);
        int value13 = 132974;
        System.out.println(value13);
        int value14 = 142974;
        System.out.println(value14);
        int value15 = 152974;
        // Each method here ends by printing 152974.
        System.out.println(value15);
    }
}
