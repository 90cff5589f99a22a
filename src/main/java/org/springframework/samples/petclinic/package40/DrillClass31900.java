/*
 * Prints fixed integer constants to standard output. It is a Spring component with eight public
 * no-argument methods, and each method writes the same fifteen values, one per line, rising from
 * 131900 to 1531900. No field or other shared state links the methods, so they may run in any
 * order or any number of times, and each call gives identical output. Each literal is its position
 * times 100000 plus 31900: value1 is 131900 and value15 is 1531900, well inside the int range.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean, built through its implicit
 * no-argument constructor. The class has no package-visible constructor arguments or dependencies
 * to supply.
 */
@Component
class DrillClass31900 {

    /**
     * Declares and prints fifteen locals in sequence, so the output runs 131900, 231900 and so on
     * up to 1531900. The order of the pairs is the order of the lines.
     */
    public void method1() {

        // println(int) prints the decimal digits 131900 and then the platform line separator,
        // giving one value per line.
        int value1 = 131900;
        System.out.println(value1);

        int value2 = 231900;
        System.out.println(value2);

        int value3 = 331900;
        System.out.println(value3);

        int value4 = 431900;
        System.out.println(value4);

        int value5 = 531900;
        System.out.println(value5);

        int value6 = 631900;
        System.out.println(value6);

        int value7 = 731900;
        System.out.println(value7);

        int value8 = 831900;
        System.out.println(value8);

        int value9 = 931900;
        System.out.println(value9);

        // The values reach seven digits here: 10 times 100000 plus 31900 gives 1031900, which is
        // printed without separators.
        int value10 = 1031900;
        System.out.println(value10);

        int value11 = 1131900;
        System.out.println(value11);

        int value12 = 1231900;
        System.out.println(value12);

        int value13 = 1331900;
        System.out.println(value13);

        int value14 = 1431900;
        System.out.println(value14);

        int value15 = 1531900;
        // This is the last line the method writes. It returns nothing, so its only effect is the
        // output.
        System.out.println(value15);

    }

    /**
     * Repeats method1's fifteen lines exactly. Its locals are separate declarations scoped to this
     * method, so renaming or changing one here does not touch any other method.
     */
    public void method2() {

        int value1 = 131900;
        System.out.println(value1);

        int value2 = 231900;
        System.out.println(value2);

        int value3 = 331900;
        System.out.println(value3);

        int value4 = 431900;
        System.out.println(value4);

        int value5 = 531900;
        System.out.println(value5);

        int value6 = 631900;
        System.out.println(value6);

        int value7 = 731900;
        System.out.println(value7);

        int value8 = 831900;
        System.out.println(value8);

        int value9 = 931900;
        System.out.println(value9);

        int value10 = 1031900;
        System.out.println(value10);

        int value11 = 1131900;
        System.out.println(value11);

        int value12 = 1231900;
        System.out.println(value12);

        int value13 = 1331900;
        System.out.println(value13);

        int value14 = 1431900;
        System.out.println(value14);

        int value15 = 1531900;
        System.out.println(value15);

    }

    /**
     * A further standalone copy of the sequence. Any constant that must change has to be edited in
     * each method separately.
     */
    public void method3() {

        int value1 = 131900;
        System.out.println(value1);

        int value2 = 231900;
        System.out.println(value2);

        int value3 = 331900;
        System.out.println(value3);

        int value4 = 431900;
        System.out.println(value4);

        int value5 = 531900;
        System.out.println(value5);

        int value6 = 631900;
        System.out.println(value6);

        int value7 = 731900;
        System.out.println(value7);

        int value8 = 831900;
        System.out.println(value8);

        int value9 = 931900;
        System.out.println(value9);

        int value10 = 1031900;
        System.out.println(value10);

        int value11 = 1131900;
        System.out.println(value11);

        int value12 = 1231900;
        System.out.println(value12);

        int value13 = 1331900;
        System.out.println(value13);

        int value14 = 1431900;
        System.out.println(value14);

        int value15 = 1531900;
        System.out.println(value15);

    }

    /**
     * Same output as the methods before it. With no state between calls, each call prints the full
     * sequence afresh.
     */
    public void method4() {

        int value1 = 131900;
        System.out.println(value1);

        int value2 = 231900;
        System.out.println(value2);

        int value3 = 331900;
        System.out.println(value3);

        int value4 = 431900;
        System.out.println(value4);

        int value5 = 531900;
        System.out.println(value5);

        int value6 = 631900;
        System.out.println(value6);

        int value7 = 731900;
        System.out.println(value7);

        int value8 = 831900;
        System.out.println(value8);

        int value9 = 931900;
        System.out.println(value9);

        int value10 = 1031900;
        System.out.println(value10);

        int value11 = 1131900;
        System.out.println(value11);

        int value12 = 1231900;
        System.out.println(value12);

        int value13 = 1331900;
        System.out.println(value13);

        int value14 = 1431900;
        System.out.println(value14);

        int value15 = 1531900;
        System.out.println(value15);

    }

    /**
     * Writes the same fifteen values. PrintStream records write errors for checkError rather than
     * throwing IOException, so output failures do not stop the method partway.
     */
    public void method5() {

        int value1 = 131900;
        System.out.println(value1);

        int value2 = 231900;
        System.out.println(value2);

        int value3 = 331900;
        System.out.println(value3);

        int value4 = 431900;
        System.out.println(value4);

        int value5 = 531900;
        System.out.println(value5);

        int value6 = 631900;
        System.out.println(value6);

        int value7 = 731900;
        System.out.println(value7);

        int value8 = 831900;
        System.out.println(value8);

        int value9 = 931900;
        System.out.println(value9);

        int value10 = 1031900;
        System.out.println(value10);

        int value11 = 1131900;
        System.out.println(value11);

        int value12 = 1231900;
        System.out.println(value12);

        int value13 = 1331900;
        System.out.println(value13);

        int value14 = 1431900;
        System.out.println(value14);

        int value15 = 1531900;
        System.out.println(value15);

    }

    /**
     * Identical to the other methods. Concurrent calls on this bean from different threads may
     * interleave their lines on System.out.
     */
    public void method6() {

        int value1 = 131900;
        System.out.println(value1);

        int value2 = 231900;
        System.out.println(value2);

        int value3 = 331900;
        System.out.println(value3);

        int value4 = 431900;
        System.out.println(value4);

        int value5 = 531900;
        System.out.println(value5);

        int value6 = 631900;
        System.out.println(value6);

        int value7 = 731900;
        System.out.println(value7);

        int value8 = 831900;
        System.out.println(value8);

        int value9 = 931900;
        System.out.println(value9);

        int value10 = 1031900;
        System.out.println(value10);

        int value11 = 1131900;
        System.out.println(value11);

        int value12 = 1231900;
        System.out.println(value12);

        int value13 = 1331900;
        System.out.println(value13);

        int value14 = 1431900;
        System.out.println(value14);

        int value15 = 1531900;
        System.out.println(value15);

    }

    public void method7() {

        int value1 = 131900;
        System.out.println(value1);

        int value2 = 231900;
        System.out.println(value2);

        int value3 = 331900;
        System.out.println(value3);

        int value4 = 431900;
        System.out.println(value4);

        int value5 = 531900;
        System.out.println(value5);

        int value6 = 631900;
        System.out.println(value6);

        // For example, position 7 gives 7 times 100000 plus 31900, which is 731900.
        int value7 = 731900;
        System.out.println(value7);

        int value8 = 831900;
        System.out.println(value8);

        int value9 = 931900;
        System.out.println(value9);

        int value10 = 1031900;
        System.out.println(value10);

        int value11 = 1131900;
        System.out.println(value11);

        int value12 = 1231900;
        System.out.println(value12);

        int value13 = 1331900;
        System.out.println(value13);

        int value14 = 1431900;
        System.out.println(value14);

        int value15 = 1531900;
        System.out.println(value15);

    }

    /**
     * The last copy of the sequence in this class. Having no parameters, it has no null, empty or
     * out-of-range input to consider.
     */
    public void method8() {

        int value1 = 131900;
        System.out.println(value1);

        int value2 = 231900;
        System.out.println(value2);

        int value3 = 331900;
        System.out.println(value3);

        int value4 = 431900;
        System.out.println(value4);

        int value5 = 531900;
        System.out.println(value5);

        int value6 = 631900;
        System.out.println(value6);

        int value7 = 731900;
        System.out.println(value7);

        int value8 = 831900;
        System.out.println(value8);

        int value9 = 931900;
        System.out.println(value9);

        int value10 = 1031900;
        System.out.println(value10);

        int value11 = 1131900;
        System.out.println(value11);

        int value12 = 1231900;
        System.out.println(value12);

        int value13 = 1331900;
        System.out.println(value13);

        int value14 = 1431900;
        System.out.println(value14);

        int value15 = 1531900;
        // Prints 1531900 and then returns, with no further effect.
        System.out.println(value15);

    }

}
