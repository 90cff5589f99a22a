/*
 * Writes fixed integers to standard output: each of the eight public methods declares fifteen int
 * locals in turn and prints each one on its own line right after assigning it. The methods share
 * no state, take no arguments and return nothing, so they can run in any order and any number of
 * times, and every call prints the same fifteen lines. No method calls another, and each body runs
 * straight through with no branches or loops.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring's component scanning creates an instance with the default
 * no-argument constructor. The class has no fields, so a shared instance holds nothing between
 * callers. Because the class is package-private, only code in the same package can refer to it by
 * type.
 */
@Component
class DrillClass14690 {

    /**
     * Prints 114690, 214690, … 1514690 in order, one per line. Each literal is the local's index
     * times 100000 plus 14690, for example value7 = 7 * 100000 + 14690 = 714690. The largest
     * value, 1514690, is far below Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output order follows the
        // declaration order, and moving a pair moves its line in the output.
        int value1 = 114690;
        System.out.println(value1);
        int value2 = 214690;
        System.out.println(value2);
        int value3 = 314690;
        System.out.println(value3);
        int value4 = 414690;
        System.out.println(value4);
        int value5 = 514690;
        System.out.println(value5);
        int value6 = 614690;
        System.out.println(value6);
        int value7 = 714690;
        System.out.println(value7);
        int value8 = 814690;
        System.out.println(value8);
        int value9 = 914690;
        System.out.println(value9);
        // From value10 on the literal has seven digits (10 * 100000 + 14690 = 1014690), so the
        // printed lines grow from six to seven characters here.
        int value10 = 1014690;
        System.out.println(value10);
        int value11 = 1114690;
        System.out.println(value11);
        int value12 = 1214690;
        System.out.println(value12);
        int value13 = 1314690;
        System.out.println(value13);
        int value14 = 1414690;
        System.out.println(value14);
        // println(int) writes the decimal form plus the line separator, so this is the last line
        // of output for the call.
        int value15 = 1514690;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because the literals are identical; changing one
     * method's constants leaves the others as they are.
     */
    public void method2() {
        int value1 = 114690;
        System.out.println(value1);
        int value2 = 214690;
        System.out.println(value2);
        int value3 = 314690;
        System.out.println(value3);
        int value4 = 414690;
        System.out.println(value4);
        int value5 = 514690;
        System.out.println(value5);
        int value6 = 614690;
        System.out.println(value6);
        int value7 = 714690;
        System.out.println(value7);
        int value8 = 814690;
        System.out.println(value8);
        int value9 = 914690;
        System.out.println(value9);
        int value10 = 1014690;
        System.out.println(value10);
        int value11 = 1114690;
        System.out.println(value11);
        int value12 = 1214690;
        System.out.println(value12);
        int value13 = 1314690;
        System.out.println(value13);
        int value14 = 1414690;
        System.out.println(value14);
        int value15 = 1514690;
        System.out.println(value15);
    }

    /**
     * Locals live only inside their method, so reusing the names value1 to value15 causes no
     * clash.
     */
    public void method3() {
        int value1 = 114690;
        System.out.println(value1);
        int value2 = 214690;
        System.out.println(value2);
        int value3 = 314690;
        System.out.println(value3);
        int value4 = 414690;
        System.out.println(value4);
        int value5 = 514690;
        System.out.println(value5);
        int value6 = 614690;
        System.out.println(value6);
        int value7 = 714690;
        System.out.println(value7);
        int value8 = 814690;
        System.out.println(value8);
        int value9 = 914690;
        System.out.println(value9);
        int value10 = 1014690;
        System.out.println(value10);
        int value11 = 1114690;
        System.out.println(value11);
        int value12 = 1214690;
        System.out.println(value12);
        int value13 = 1314690;
        System.out.println(value13);
        int value14 = 1414690;
        System.out.println(value14);
        int value15 = 1514690;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in a row prints 8 * 15 = 120 lines.
     */
    public void method4() {
        int value1 = 114690;
        System.out.println(value1);
        int value2 = 214690;
        System.out.println(value2);
        int value3 = 314690;
        System.out.println(value3);
        int value4 = 414690;
        System.out.println(value4);
        int value5 = 514690;
        System.out.println(value5);
        int value6 = 614690;
        System.out.println(value6);
        int value7 = 714690;
        System.out.println(value7);
        int value8 = 814690;
        System.out.println(value8);
        int value9 = 914690;
        System.out.println(value9);
        int value10 = 1014690;
        System.out.println(value10);
        int value11 = 1114690;
        System.out.println(value11);
        int value12 = 1214690;
        System.out.println(value12);
        int value13 = 1314690;
        System.out.println(value13);
        int value14 = 1414690;
        System.out.println(value14);
        int value15 = 1514690;
        System.out.println(value15);
    }

    /**
     * There are no fields, so concurrent calls on one instance share no data. Their printed lines
     * can still interleave on System.out.
     */
    public void method5() {
        int value1 = 114690;
        System.out.println(value1);
        int value2 = 214690;
        System.out.println(value2);
        int value3 = 314690;
        System.out.println(value3);
        int value4 = 414690;
        System.out.println(value4);
        int value5 = 514690;
        System.out.println(value5);
        int value6 = 614690;
        System.out.println(value6);
        int value7 = 714690;
        System.out.println(value7);
        int value8 = 814690;
        System.out.println(value8);
        int value9 = 914690;
        System.out.println(value9);
        int value10 = 1014690;
        System.out.println(value10);
        int value11 = 1114690;
        System.out.println(value11);
        int value12 = 1214690;
        System.out.println(value12);
        int value13 = 1314690;
        System.out.println(value13);
        int value14 = 1414690;
        System.out.println(value14);
        int value15 = 1514690;
        System.out.println(value15);
    }

    /**
     * The only effect is fifteen lines on standard output; nothing is returned or stored.
     */
    public void method6() {
        int value1 = 114690;
        System.out.println(value1);
        int value2 = 214690;
        System.out.println(value2);
        int value3 = 314690;
        System.out.println(value3);
        int value4 = 414690;
        System.out.println(value4);
        int value5 = 514690;
        System.out.println(value5);
        int value6 = 614690;
        System.out.println(value6);
        int value7 = 714690;
        System.out.println(value7);
        int value8 = 814690;
        System.out.println(value8);
        int value9 = 914690;
        System.out.println(value9);
        int value10 = 1014690;
        System.out.println(value10);
        int value11 = 1114690;
        System.out.println(value11);
        int value12 = 1214690;
        System.out.println(value12);
        int value13 = 1314690;
        System.out.println(value13);
        int value14 = 1414690;
        System.out.println(value14);
        int value15 = 1514690;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException, so a failed write does not halt the sequence. It
     * only sets the stream's error flag, which checkError reports.
     */
    public void method7() {
        int value1 = 114690;
        System.out.println(value1);
        int value2 = 214690;
        System.out.println(value2);
        int value3 = 314690;
        System.out.println(value3);
        int value4 = 414690;
        System.out.println(value4);
        int value5 = 514690;
        System.out.println(value5);
        int value6 = 614690;
        System.out.println(value6);
        int value7 = 714690;
        System.out.println(value7);
        int value8 = 814690;
        System.out.println(value8);
        int value9 = 914690;
        System.out.println(value9);
        int value10 = 1014690;
        System.out.println(value10);
        int value11 = 1114690;
        System.out.println(value11);
        int value12 = 1214690;
        System.out.println(value12);
        int value13 = 1314690;
        System.out.println(value13);
        int value14 = 1414690;
        System.out.println(value14);
        int value15 = 1514690;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its output also ends with 1514690.
     */
    public void method8() {
        int value1 = 114690;
        System.out.println(value1);
        int value2 = 214690;
        System.out.println(value2);
        int value3 = 314690;
        System.out.println(value3);
        int value4 = 414690;
        System.out.println(value4);
        int value5 = 514690;
        System.out.println(value5);
        int value6 = 614690;
        System.out.println(value6);
        int value7 = 714690;
        System.out.println(value7);
        int value8 = 814690;
        System.out.println(value8);
        int value9 = 914690;
        System.out.println(value9);
        int value10 = 1014690;
        System.out.println(value10);
        int value11 = 1114690;
        System.out.println(value11);
        int value12 = 1214690;
        System.out.println(value12);
        int value13 = 1314690;
        System.out.println(value13);
        int value14 = 1414690;
        System.out.println(value14);
        // 15 * 100000 + 14690 = 1514690, the largest value printed in the class.
        int value15 = 1514690;
        System.out.println(value15);
    }
}
