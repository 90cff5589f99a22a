/*
 * Emits constant integers to standard output from a Spring-managed bean that has no state, inputs
 * or results. Each of the eight public methods declares fifteen int locals with literal values in
 * rising order and prints each as soon as it is assigned, giving fifteen lines per call. Since
 * nothing is shared and no method calls another, the methods can be called in any order or
 * repeatedly and always write the same lines. All eight methods in this class print an identical
 * sequence.
 */
package org.springframework.samples.petclinic.package22.package29;

import org.springframework.stereotype.Component;

/**
 * This annotation marks the class for discovery by Spring's component scanning, which instantiates
 * it with the implicit no-argument constructor. Being package-private, the type can only be named
 * as a dependency by code in this package.
 */
@Component
class DrillClass31442 {

    /**
     * Prints 131442 up to 1531442; each literal equals the variable's number times 100000 plus
     * 31442, so value5 is 5 * 100000 + 31442 = 531442.
     */
    public void method1() {        int value1 = 131442;
        // println(int) writes the decimal digits and then the line separator, making 131442 the
        // first line of output.
        System.out.println(value1);
        int value2 = 231442;
        System.out.println(value2);
        int value3 = 331442;
        System.out.println(value3);
        int value4 = 431442;
        System.out.println(value4);
        int value5 = 531442;
        System.out.println(value5);
        int value6 = 631442;
        System.out.println(value6);
        int value7 = 731442;
        System.out.println(value7);
        int value8 = 831442;
        System.out.println(value8);
        int value9 = 931442;
        System.out.println(value9);
        // value10 is the first seven-digit literal, 1031442, so from here on each printed line is
        // one character longer than the nine before it.
        int value10 = 1031442;
        System.out.println(value10);
        int value11 = 1131442;
        System.out.println(value11);
        int value12 = 1231442;
        System.out.println(value12);
        int value13 = 1331442;
        System.out.println(value13);
        int value14 = 1431442;
        System.out.println(value14);
        // At 1531442 the largest value remains far under Integer.MAX_VALUE of 2147483647, so no
        // literal overflows int.
        int value15 = 1531442;
        System.out.println(value15);
    }

    /**
     * Output is the same as method1's; because each value is local to the method, altering a
     * literal here changes only this method's lines.
     */
    public void method2() {        int value1 = 131442;
        System.out.println(value1);
        int value2 = 231442;
        System.out.println(value2);
        int value3 = 331442;
        System.out.println(value3);
        int value4 = 431442;
        System.out.println(value4);
        int value5 = 531442;
        System.out.println(value5);
        int value6 = 631442;
        System.out.println(value6);
        int value7 = 731442;
        System.out.println(value7);
        int value8 = 831442;
        System.out.println(value8);
        int value9 = 931442;
        System.out.println(value9);
        int value10 = 1031442;
        System.out.println(value10);
        int value11 = 1131442;
        System.out.println(value11);
        int value12 = 1231442;
        System.out.println(value12);
        int value13 = 1331442;
        System.out.println(value13);
        int value14 = 1431442;
        System.out.println(value14);
        int value15 = 1531442;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which reports write failures through an error flag rather than
     * IOException, so this method completes normally even if output is lost.
     */
    public void method3() {        int value1 = 131442;
        System.out.println(value1);
        int value2 = 231442;
        System.out.println(value2);
        int value3 = 331442;
        System.out.println(value3);
        int value4 = 431442;
        System.out.println(value4);
        int value5 = 531442;
        System.out.println(value5);
        int value6 = 631442;
        System.out.println(value6);
        int value7 = 731442;
        System.out.println(value7);
        int value8 = 831442;
        System.out.println(value8);
        int value9 = 931442;
        System.out.println(value9);
        int value10 = 1031442;
        System.out.println(value10);
        int value11 = 1131442;
        System.out.println(value11);
        int value12 = 1231442;
        System.out.println(value12);
        int value13 = 1331442;
        System.out.println(value13);
        int value14 = 1431442;
        System.out.println(value14);
        int value15 = 1531442;
        System.out.println(value15);
    }

    /**
     * The stream is fetched from System.out on each call, so after System.setOut these lines go to
     * the newly installed stream.
     */
    public void method4() {        int value1 = 131442;
        System.out.println(value1);
        int value2 = 231442;
        System.out.println(value2);
        int value3 = 331442;
        System.out.println(value3);
        int value4 = 431442;
        System.out.println(value4);
        int value5 = 531442;
        System.out.println(value5);
        int value6 = 631442;
        System.out.println(value6);
        int value7 = 731442;
        System.out.println(value7);
        int value8 = 831442;
        System.out.println(value8);
        int value9 = 931442;
        System.out.println(value9);
        int value10 = 1031442;
        System.out.println(value10);
        int value11 = 1131442;
        System.out.println(value11);
        int value12 = 1231442;
        System.out.println(value12);
        int value13 = 1331442;
        System.out.println(value13);
        int value14 = 1431442;
        System.out.println(value14);
        int value15 = 1531442;
        System.out.println(value15);
    }

    /**
     * Each value is printed before the next is declared, so the lines appear strictly ascending,
     * 131442 first and 1531442 last.
     */
    public void method5() {        int value1 = 131442;
        System.out.println(value1);
        int value2 = 231442;
        System.out.println(value2);
        int value3 = 331442;
        System.out.println(value3);
        int value4 = 431442;
        System.out.println(value4);
        int value5 = 531442;
        System.out.println(value5);
        int value6 = 631442;
        System.out.println(value6);
        int value7 = 731442;
        System.out.println(value7);
        int value8 = 831442;
        System.out.println(value8);
        int value9 = 931442;
        System.out.println(value9);
        int value10 = 1031442;
        System.out.println(value10);
        int value11 = 1131442;
        System.out.println(value11);
        int value12 = 1231442;
        System.out.println(value12);
        int value13 = 1331442;
        System.out.println(value13);
        int value14 = 1431442;
        System.out.println(value14);
        int value15 = 1531442;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields are used, so every call on the same bean produces the same
     * fifteen lines.
     */
    public void method6() {        int value1 = 131442;
        System.out.println(value1);
        int value2 = 231442;
        System.out.println(value2);
        int value3 = 331442;
        System.out.println(value3);
        int value4 = 431442;
        System.out.println(value4);
        int value5 = 531442;
        System.out.println(value5);
        int value6 = 631442;
        System.out.println(value6);
        int value7 = 731442;
        System.out.println(value7);
        int value8 = 831442;
        System.out.println(value8);
        int value9 = 931442;
        System.out.println(value9);
        int value10 = 1031442;
        System.out.println(value10);
        int value11 = 1131442;
        System.out.println(value11);
        int value12 = 1231442;
        System.out.println(value12);
        int value13 = 1331442;
        System.out.println(value13);
        int value14 = 1431442;
        System.out.println(value14);
        int value15 = 1531442;
        System.out.println(value15);
    }

    /**
     * The step between adjacent literals is fixed: 931442 minus 831442 is 100000, and every
     * neighbouring pair differs by the same amount.
     */
    public void method7() {        int value1 = 131442;
        System.out.println(value1);
        int value2 = 231442;
        System.out.println(value2);
        int value3 = 331442;
        System.out.println(value3);
        int value4 = 431442;
        System.out.println(value4);
        int value5 = 531442;
        System.out.println(value5);
        int value6 = 631442;
        System.out.println(value6);
        int value7 = 731442;
        System.out.println(value7);
        int value8 = 831442;
        System.out.println(value8);
        int value9 = 931442;
        System.out.println(value9);
        int value10 = 1031442;
        System.out.println(value10);
        int value11 = 1131442;
        System.out.println(value11);
        int value12 = 1231442;
        System.out.println(value12);
        int value13 = 1331442;
        System.out.println(value13);
        int value14 = 1431442;
        System.out.println(value14);
        int value15 = 1531442;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other seven methods; calling all eight methods in turn
     * writes 8 * 15 = 120 lines.
     */
    public void method8() {        int value1 = 131442;
        System.out.println(value1);
        int value2 = 231442;
        System.out.println(value2);
        int value3 = 331442;
        System.out.println(value3);
        int value4 = 431442;
        System.out.println(value4);
        int value5 = 531442;
        System.out.println(value5);
        int value6 = 631442;
        System.out.println(value6);
        int value7 = 731442;
        System.out.println(value7);
        int value8 = 831442;
        System.out.println(value8);
        int value9 = 931442;
        System.out.println(value9);
        int value10 = 1031442;
        System.out.println(value10);
        int value11 = 1131442;
        System.out.println(value11);
        int value12 = 1231442;
        System.out.println(value12);
        int value13 = 1331442;
        System.out.println(value13);
        int value14 = 1431442;
        System.out.println(value14);
        int value15 = 1531442;
        System.out.println(value15);
    }
}
