/*
 * Writes fifteen fixed integers to standard output, one per line, whenever any of its eight public
 * methods runs. None of the methods takes parameters, returns a value or touches a field, so the
 * object has no state, and the methods may be called in any order or any number of times. All
 * eight methods print identical sequences, so the printed lines cannot be traced back to a
 * particular method. The component annotation lets Spring create the instance during a scan of
 * this package.
 */
package org.springframework.samples.petclinic.package47.package30;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning picks it up as a bean. Because the class
 * is package-private, only code in this package can refer to the type by name, while other code
 * obtains it from the container.
 */
@Component
class DrillClass28537 {

    /**
     * Assigns each constant to a local and prints it immediately, giving fifteen lines in
     * declaration order. No result is returned and nothing survives the call.
     */
    public void method1() {
        // The values follow N times 100000 plus 28537 for the N in each name: value1 is 128537 and
        // value3 is 328537.
        int value1 = 128537;
        System.out.println(value1);
        int value2 = 228537;
        System.out.println(value2);
        int value3 = 328537;
        System.out.println(value3);
        int value4 = 428537;
        System.out.println(value4);
        int value5 = 528537;
        System.out.println(value5);
        int value6 = 628537;
        System.out.println(value6);
        int value7 = 728537;
        System.out.println(value7);
        int value8 = 828537;
        System.out.println(value8);
        int value9 = 928537;
        System.out.println(value9);
        // With N equal to ten the value gains a seventh digit: 10 times 100000 plus 28537 is
        // 1028537.
        int value10 = 1028537;
        System.out.println(value10);
        int value11 = 1128537;
        System.out.println(value11);
        int value12 = 1228537;
        System.out.println(value12);
        int value13 = 1328537;
        System.out.println(value13);
        int value14 = 1428537;
        System.out.println(value14);
        // The top value, 1528537, stays well inside the int range, whose maximum is 2147483647, so
        // no constant here overflows.
        int value15 = 1528537;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The literals are written out separately in each method,
     * so an edit here does not change any other method's output.
     */
    public void method2() {
        int value1 = 128537;
        System.out.println(value1);
        int value2 = 228537;
        System.out.println(value2);
        int value3 = 328537;
        System.out.println(value3);
        int value4 = 428537;
        System.out.println(value4);
        int value5 = 528537;
        System.out.println(value5);
        int value6 = 628537;
        System.out.println(value6);
        int value7 = 728537;
        System.out.println(value7);
        int value8 = 828537;
        System.out.println(value8);
        int value9 = 928537;
        System.out.println(value9);
        int value10 = 1028537;
        System.out.println(value10);
        int value11 = 1128537;
        System.out.println(value11);
        int value12 = 1228537;
        System.out.println(value12);
        int value13 = 1328537;
        System.out.println(value13);
        int value14 = 1428537;
        System.out.println(value14);
        int value15 = 1528537;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. System.out is one stream for the whole process, so output
     * from other threads printing concurrently can fall between these lines.
     */
    public void method3() {
        int value1 = 128537;
        System.out.println(value1);
        int value2 = 228537;
        System.out.println(value2);
        int value3 = 328537;
        System.out.println(value3);
        int value4 = 428537;
        System.out.println(value4);
        int value5 = 528537;
        System.out.println(value5);
        int value6 = 628537;
        System.out.println(value6);
        int value7 = 728537;
        System.out.println(value7);
        int value8 = 828537;
        System.out.println(value8);
        int value9 = 928537;
        System.out.println(value9);
        int value10 = 1028537;
        System.out.println(value10);
        int value11 = 1128537;
        System.out.println(value11);
        int value12 = 1228537;
        System.out.println(value12);
        int value13 = 1328537;
        System.out.println(value13);
        int value14 = 1428537;
        System.out.println(value14);
        int value15 = 1528537;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there are no null, empty or out-of-range cases. println on a PrintStream
     * does not throw IOException but sets an error flag that checkError returns.
     */
    public void method4() {
        int value1 = 128537;
        System.out.println(value1);
        int value2 = 228537;
        System.out.println(value2);
        int value3 = 328537;
        System.out.println(value3);
        int value4 = 428537;
        System.out.println(value4);
        int value5 = 528537;
        System.out.println(value5);
        int value6 = 628537;
        System.out.println(value6);
        int value7 = 728537;
        System.out.println(value7);
        int value8 = 828537;
        System.out.println(value8);
        int value9 = 928537;
        System.out.println(value9);
        int value10 = 1028537;
        System.out.println(value10);
        int value11 = 1128537;
        System.out.println(value11);
        int value12 = 1228537;
        System.out.println(value12);
        int value13 = 1328537;
        System.out.println(value13);
        int value14 = 1428537;
        System.out.println(value14);
        int value15 = 1528537;
        System.out.println(value15);
    }

    /**
     * Because its variables are locals recreated on each call, repeated calls always print the
     * same fifteen lines.
     */
    public void method5() {
        int value1 = 128537;
        System.out.println(value1);
        int value2 = 228537;
        System.out.println(value2);
        int value3 = 328537;
        System.out.println(value3);
        int value4 = 428537;
        System.out.println(value4);
        int value5 = 528537;
        System.out.println(value5);
        int value6 = 628537;
        System.out.println(value6);
        int value7 = 728537;
        System.out.println(value7);
        int value8 = 828537;
        System.out.println(value8);
        int value9 = 928537;
        System.out.println(value9);
        int value10 = 1028537;
        System.out.println(value10);
        int value11 = 1128537;
        System.out.println(value11);
        int value12 = 1228537;
        System.out.println(value12);
        int value13 = 1328537;
        System.out.println(value13);
        int value14 = 1428537;
        System.out.println(value14);
        int value15 = 1528537;
        System.out.println(value15);
    }

    /**
     * Executes every assignment and print on each call, with no branch or early return.
     */
    public void method6() {
        int value1 = 128537;
        System.out.println(value1);
        int value2 = 228537;
        System.out.println(value2);
        int value3 = 328537;
        System.out.println(value3);
        int value4 = 428537;
        System.out.println(value4);
        int value5 = 528537;
        System.out.println(value5);
        int value6 = 628537;
        System.out.println(value6);
        int value7 = 728537;
        System.out.println(value7);
        int value8 = 828537;
        System.out.println(value8);
        int value9 = 928537;
        System.out.println(value9);
        int value10 = 1028537;
        System.out.println(value10);
        int value11 = 1128537;
        System.out.println(value11);
        int value12 = 1228537;
        System.out.println(value12);
        int value13 = 1328537;
        System.out.println(value13);
        int value14 = 1428537;
        System.out.println(value14);
        int value15 = 1528537;
        System.out.println(value15);
    }

    /**
     * Prints ascending values from 128537 to 1528537, each 100000 larger than the one before.
     */
    public void method7() {
        int value1 = 128537;
        System.out.println(value1);
        int value2 = 228537;
        System.out.println(value2);
        int value3 = 328537;
        System.out.println(value3);
        int value4 = 428537;
        System.out.println(value4);
        int value5 = 528537;
        System.out.println(value5);
        int value6 = 628537;
        System.out.println(value6);
        int value7 = 728537;
        System.out.println(value7);
        int value8 = 828537;
        System.out.println(value8);
        int value9 = 928537;
        System.out.println(value9);
        int value10 = 1028537;
        System.out.println(value10);
        int value11 = 1128537;
        System.out.println(value11);
        int value12 = 1228537;
        System.out.println(value12);
        int value13 = 1328537;
        System.out.println(value13);
        int value14 = 1428537;
        System.out.println(value14);
        int value15 = 1528537;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. With no fields or constructors declared, Spring
     * instantiates the class through its default constructor.
     */
    public void method8() {
        int value1 = 128537;
        System.out.println(value1);
        int value2 = 228537;
        System.out.println(value2);
        int value3 = 328537;
        System.out.println(value3);
        int value4 = 428537;
        System.out.println(value4);
        int value5 = 528537;
        System.out.println(value5);
        int value6 = 628537;
        System.out.println(value6);
        int value7 = 728537;
        System.out.println(value7);
        int value8 = 828537;
        System.out.println(value8);
        int value9 = 928537;
        System.out.println(value9);
        int value10 = 1028537;
        System.out.println(value10);
        int value11 = 1128537;
        System.out.println(value11);
        int value12 = 1228537;
        System.out.println(value12);
        int value13 = 1328537;
        System.out.println(value13);
        int value14 = 1428537;
        System.out.println(value14);
        int value15 = 1528537;
        System.out.println(value15);
    }
}
