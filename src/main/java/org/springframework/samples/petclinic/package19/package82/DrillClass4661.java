/*
 * Holds eight public no-argument methods that each print the same fifteen int constants to
 * standard output, one per line, in rising order. The class has no fields, so each call stands
 * alone and the methods can run in any order or be repeated. Spring's stereotype annotation marks
 * the class for registration as a bean when component scanning reaches this package. With no
 * parameters, return values or branches, a call's whole effect is fifteen lines of text.
 */
package org.springframework.samples.petclinic.package19.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this package-private class reflectively through the implicit
 * no-argument constructor and, by default, keeps one shared singleton instance.
 */
@Component
class DrillClass4661 {


    /**
     * Prints 14661 through 154661 in steps of 10000, fifteen lines in all. The step here is ten
     * times smaller than the five-digit suffix might suggest: 14661, 24661, 34661 and so on.
     */
    public void method1() {
        // The spaces before the literal are only alignment; the value is 14661.
        int massiveInt =                                                14661;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // first line reads 14661.
        System.out.println(massiveInt);

        // The next value is the previous one plus 10000: 14661 + 10000 = 24661. The last four
        // digits, 4661, stay constant throughout.
        int massiveInt2 =                                                24661;
        System.out.println(massiveInt2);

        int massiveInt3 =                                                34661;
        System.out.println(massiveInt3);

        int massiveInt4 =                                                44661;
        System.out.println(massiveInt4);

        int massiveInt5 =                                                54661;
        System.out.println(massiveInt5);

        int massiveInt6 =                                                64661;
        System.out.println(massiveInt6);

        // Each local is assigned once and read immediately by the following println, so
        // declaration order fixes output order.
        int massiveInt7 =                                                74661;
        System.out.println(massiveInt7);

        int massiveInt8 =                                                84661;
        System.out.println(massiveInt8);

        int massiveInt9 =                                                94661;
        System.out.println(massiveInt9);

        // The tenth value is 10 * 10000 + 4661 = 104661, so from here on the printed numbers are
        // six digits long instead of five.
        int massiveInt10 =                                                104661;
        System.out.println(massiveInt10);

        int massiveInt11 =                                                114661;
        System.out.println(massiveInt11);

        int massiveInt12 =                                                124661;
        System.out.println(massiveInt12);

        int massiveInt13 =                                                134661;
        System.out.println(massiveInt13);

        int massiveInt14 =                                                144661;
        System.out.println(massiveInt14);

        // The largest value, 154661, is far below Integer.MAX_VALUE, so every constant fits an int
        // with plenty of room.
        int massiveInt15 =                                                154661;
        System.out.println(massiveInt15);


    }

    /**
     * Has the same body as method1 and prints the identical fifteen lines; the copies share no
     * code, so each must be edited on its own.
     */
    public void method2() {
        int massiveInt =                                                14661;
        System.out.println(massiveInt);

        int massiveInt2 =                                                24661;
        System.out.println(massiveInt2);

        int massiveInt3 =                                                34661;
        System.out.println(massiveInt3);

        int massiveInt4 =                                                44661;
        System.out.println(massiveInt4);

        int massiveInt5 =                                                54661;
        System.out.println(massiveInt5);

        int massiveInt6 =                                                64661;
        System.out.println(massiveInt6);

        int massiveInt7 =                                                74661;
        System.out.println(massiveInt7);

        int massiveInt8 =                                                84661;
        System.out.println(massiveInt8);

        int massiveInt9 =                                                94661;
        System.out.println(massiveInt9);

        int massiveInt10 =                                                104661;
        System.out.println(massiveInt10);

        int massiveInt11 =                                                114661;
        System.out.println(massiveInt11);

        int massiveInt12 =                                                124661;
        System.out.println(massiveInt12);

        int massiveInt13 =                                                134661;
        System.out.println(massiveInt13);

        int massiveInt14 =                                                144661;
        System.out.println(massiveInt14);

        int massiveInt15 =                                                154661;
        System.out.println(massiveInt15);


    }

    /**
     * Keeps no state between calls, so its output does not depend on which methods ran before it.
     */
    public void method3() {
        int massiveInt =                                                14661;
        System.out.println(massiveInt);

        int massiveInt2 =                                                24661;
        System.out.println(massiveInt2);

        int massiveInt3 =                                                34661;
        System.out.println(massiveInt3);

        int massiveInt4 =                                                44661;
        System.out.println(massiveInt4);

        int massiveInt5 =                                                54661;
        System.out.println(massiveInt5);

        int massiveInt6 =                                                64661;
        System.out.println(massiveInt6);

        int massiveInt7 =                                                74661;
        System.out.println(massiveInt7);

        int massiveInt8 =                                                84661;
        System.out.println(massiveInt8);

        int massiveInt9 =                                                94661;
        System.out.println(massiveInt9);

        int massiveInt10 =                                                104661;
        System.out.println(massiveInt10);

        int massiveInt11 =                                                114661;
        System.out.println(massiveInt11);

        int massiveInt12 =                                                124661;
        System.out.println(massiveInt12);

        int massiveInt13 =                                                134661;
        System.out.println(massiveInt13);

        int massiveInt14 =                                                144661;
        System.out.println(massiveInt14);

        int massiveInt15 =                                                154661;
        System.out.println(massiveInt15);


    }

    /**
     * Contains no loop or condition; the fifteen printed values are fixed when the class is
     * compiled.
     */
    public void method4() {
        int massiveInt =                                                14661;
        System.out.println(massiveInt);

        int massiveInt2 =                                                24661;
        System.out.println(massiveInt2);

        int massiveInt3 =                                                34661;
        System.out.println(massiveInt3);

        int massiveInt4 =                                                44661;
        System.out.println(massiveInt4);

        int massiveInt5 =                                                54661;
        System.out.println(massiveInt5);

        int massiveInt6 =                                                64661;
        System.out.println(massiveInt6);

        int massiveInt7 =                                                74661;
        System.out.println(massiveInt7);

        int massiveInt8 =                                                84661;
        System.out.println(massiveInt8);

        int massiveInt9 =                                                94661;
        System.out.println(massiveInt9);

        int massiveInt10 =                                                104661;
        System.out.println(massiveInt10);

        int massiveInt11 =                                                114661;
        System.out.println(massiveInt11);

        int massiveInt12 =                                                124661;
        System.out.println(massiveInt12);

        int massiveInt13 =                                                134661;
        System.out.println(massiveInt13);

        int massiveInt14 =                                                144661;
        System.out.println(massiveInt14);

        int massiveInt15 =                                                154661;
        System.out.println(massiveInt15);


    }

    /**
     * PrintStream.println does not throw IOException; if writing fails, the stream only records an
     * error that checkError() can report, and this method still returns normally.
     */
    public void method5() {
        int massiveInt =                                                14661;
        System.out.println(massiveInt);

        int massiveInt2 =                                                24661;
        System.out.println(massiveInt2);

        int massiveInt3 =                                                34661;
        System.out.println(massiveInt3);

        int massiveInt4 =                                                44661;
        System.out.println(massiveInt4);

        int massiveInt5 =                                                54661;
        System.out.println(massiveInt5);

        int massiveInt6 =                                                64661;
        System.out.println(massiveInt6);

        int massiveInt7 =                                                74661;
        System.out.println(massiveInt7);

        int massiveInt8 =                                                84661;
        System.out.println(massiveInt8);

        int massiveInt9 =                                                94661;
        System.out.println(massiveInt9);

        int massiveInt10 =                                                104661;
        System.out.println(massiveInt10);

        int massiveInt11 =                                                114661;
        System.out.println(massiveInt11);

        int massiveInt12 =                                                124661;
        System.out.println(massiveInt12);

        int massiveInt13 =                                                134661;
        System.out.println(massiveInt13);

        int massiveInt14 =                                                144661;
        System.out.println(massiveInt14);

        int massiveInt15 =                                                154661;
        System.out.println(massiveInt15);


    }

    /**
     * All calls share the one System.out stream, so output from concurrent calls on the singleton
     * bean can interleave line by line.
     */
    public void method6() {
        int massiveInt =                                                14661;
        System.out.println(massiveInt);

        int massiveInt2 =                                                24661;
        System.out.println(massiveInt2);

        int massiveInt3 =                                                34661;
        System.out.println(massiveInt3);

        int massiveInt4 =                                                44661;
        System.out.println(massiveInt4);

        int massiveInt5 =                                                54661;
        System.out.println(massiveInt5);

        int massiveInt6 =                                                64661;
        System.out.println(massiveInt6);

        int massiveInt7 =                                                74661;
        System.out.println(massiveInt7);

        int massiveInt8 =                                                84661;
        System.out.println(massiveInt8);

        int massiveInt9 =                                                94661;
        System.out.println(massiveInt9);

        int massiveInt10 =                                                104661;
        System.out.println(massiveInt10);

        int massiveInt11 =                                                114661;
        System.out.println(massiveInt11);

        int massiveInt12 =                                                124661;
        System.out.println(massiveInt12);

        int massiveInt13 =                                                134661;
        System.out.println(massiveInt13);

        int massiveInt14 =                                                144661;
        System.out.println(massiveInt14);

        int massiveInt15 =                                                154661;
        System.out.println(massiveInt15);


    }

    /**
     * The locals are confined to this method, which is why the same names appear in all eight
     * methods without conflict.
     */
    public void method7() {
        int massiveInt =                                                14661;
        System.out.println(massiveInt);

        int massiveInt2 =                                                24661;
        System.out.println(massiveInt2);

        int massiveInt3 =                                                34661;
        System.out.println(massiveInt3);

        int massiveInt4 =                                                44661;
        System.out.println(massiveInt4);

        int massiveInt5 =                                                54661;
        System.out.println(massiveInt5);

        int massiveInt6 =                                                64661;
        System.out.println(massiveInt6);

        int massiveInt7 =                                                74661;
        System.out.println(massiveInt7);

        int massiveInt8 =                                                84661;
        System.out.println(massiveInt8);

        int massiveInt9 =                                                94661;
        System.out.println(massiveInt9);

        int massiveInt10 =                                                104661;
        System.out.println(massiveInt10);

        int massiveInt11 =                                                114661;
        System.out.println(massiveInt11);

        int massiveInt12 =                                                124661;
        System.out.println(massiveInt12);

        int massiveInt13 =                                                134661;
        System.out.println(massiveInt13);

        int massiveInt14 =                                                144661;
        System.out.println(massiveInt14);

        int massiveInt15 =                                                154661;
        System.out.println(massiveInt15);


    }

    /**
     * Prints the same list as the other seven methods, 14661 up to 154661.
     */
    public void method8() {
        int massiveInt =                                                14661;
        System.out.println(massiveInt);

        int massiveInt2 =                                                24661;
        System.out.println(massiveInt2);

        int massiveInt3 =                                                34661;
        System.out.println(massiveInt3);

        int massiveInt4 =                                                44661;
        System.out.println(massiveInt4);

        int massiveInt5 =                                                54661;
        System.out.println(massiveInt5);

        int massiveInt6 =                                                64661;
        System.out.println(massiveInt6);

        int massiveInt7 =                                                74661;
        System.out.println(massiveInt7);

        int massiveInt8 =                                                84661;
        System.out.println(massiveInt8);

        int massiveInt9 =                                                94661;
        System.out.println(massiveInt9);

        int massiveInt10 =                                                104661;
        System.out.println(massiveInt10);

        int massiveInt11 =                                                114661;
        System.out.println(massiveInt11);

        int massiveInt12 =                                                124661;
        System.out.println(massiveInt12);

        int massiveInt13 =                                                134661;
        System.out.println(massiveInt13);

        int massiveInt14 =                                                144661;
        System.out.println(massiveInt14);

        int massiveInt15 =                                                154661;
        // This is the final print; the method then returns void and leaves the object unchanged.
        System.out.println(massiveInt15);


    }


}
