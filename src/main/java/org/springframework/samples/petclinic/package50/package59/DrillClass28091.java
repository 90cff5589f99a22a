/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes
 * fifteen lines, one per local int, rising from 128091 to 1528091. The class has no fields, so the
 * methods share no state, take no input and can be called in any order or repeatedly with the same
 * output. Each value is k * 100000 + 28091 for its index k from 1 to 15, so value10 is 1000000 +
 * 28091 = 1028091. Because the class is annotated as a Spring component, a component scan that
 * covers this package registers an instance as a bean, but no method runs until some code calls
 * it.
 */
package org.springframework.samples.petclinic.package50.package59;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean through its implicit
 * no-argument constructor. In the default singleton scope one shared instance serves every caller,
 * which does no harm here because the methods keep nothing between calls.
 */
@Component
class DrillClass28091 {

    /**
     * Assigns and prints each local in turn, so the output order matches the declaration order,
     * from the smallest value to the largest, with one value per line.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 28091 = 128091, and each following local adds 100000.
        int value1 = 128091;
        System.out.println(value1);
        int value2 = 228091;
        System.out.println(value2);
        int value3 = 328091;
        System.out.println(value3);
        int value4 = 428091;
        System.out.println(value4);
        int value5 = 528091;
        System.out.println(value5);
        int value6 = 628091;
        System.out.println(value6);
        int value7 = 728091;
        System.out.println(value7);
        int value8 = 828091;
        System.out.println(value8);
        int value9 = 928091;
        System.out.println(value9);
        // Index 10 gives the first seven-digit value, 10 * 100000 + 28091 = 1028091, still far
        // below the int maximum of 2147483647, so no overflow occurs.
        int value10 = 1028091;
        System.out.println(value10);
        int value11 = 1128091;
        System.out.println(value11);
        int value12 = 1228091;
        System.out.println(value12);
        int value13 = 1328091;
        System.out.println(value13);
        int value14 = 1428091;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 28091 = 1528091, ends the sequence, and the method then
        // returns without a result.
        int value15 = 1528091;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Lines from calls running on
     * several threads at once may interleave, because each println is a separate write to the
     * shared System.out stream.
     */
    public void method2() {
        int value1 = 128091;
        System.out.println(value1);
        int value2 = 228091;
        System.out.println(value2);
        int value3 = 328091;
        System.out.println(value3);
        int value4 = 428091;
        System.out.println(value4);
        int value5 = 528091;
        System.out.println(value5);
        int value6 = 628091;
        System.out.println(value6);
        int value7 = 728091;
        System.out.println(value7);
        int value8 = 828091;
        System.out.println(value8);
        int value9 = 928091;
        System.out.println(value9);
        int value10 = 1028091;
        System.out.println(value10);
        int value11 = 1128091;
        System.out.println(value11);
        int value12 = 1228091;
        System.out.println(value12);
        int value13 = 1328091;
        System.out.println(value13);
        int value14 = 1428091;
        System.out.println(value14);
        int value15 = 1528091;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the earlier methods. Its locals are scoped to this call, so
     * repeated calls print the same lines each time.
     */
    public void method3() {
        int value1 = 128091;
        System.out.println(value1);
        int value2 = 228091;
        System.out.println(value2);
        int value3 = 328091;
        System.out.println(value3);
        int value4 = 428091;
        System.out.println(value4);
        int value5 = 528091;
        System.out.println(value5);
        int value6 = 628091;
        System.out.println(value6);
        int value7 = 728091;
        System.out.println(value7);
        int value8 = 828091;
        System.out.println(value8);
        int value9 = 928091;
        System.out.println(value9);
        int value10 = 1028091;
        System.out.println(value10);
        int value11 = 1128091;
        System.out.println(value11);
        int value12 = 1228091;
        System.out.println(value12);
        int value13 = 1328091;
        System.out.println(value13);
        int value14 = 1428091;
        System.out.println(value14);
        int value15 = 1528091;
        System.out.println(value15);
    }

    /**
     * Prints 128091 through 1528091 in steps of 100000. Because the step is 100000, the last five
     * digits of every printed number stay 28091.
     */
    public void method4() {
        int value1 = 128091;
        System.out.println(value1);
        int value2 = 228091;
        System.out.println(value2);
        int value3 = 328091;
        System.out.println(value3);
        int value4 = 428091;
        System.out.println(value4);
        int value5 = 528091;
        System.out.println(value5);
        int value6 = 628091;
        System.out.println(value6);
        int value7 = 728091;
        System.out.println(value7);
        int value8 = 828091;
        System.out.println(value8);
        int value9 = 928091;
        System.out.println(value9);
        int value10 = 1028091;
        System.out.println(value10);
        int value11 = 1128091;
        System.out.println(value11);
        int value12 = 1228091;
        System.out.println(value12);
        int value13 = 1328091;
        System.out.println(value13);
        int value14 = 1428091;
        System.out.println(value14);
        int value15 = 1528091;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Since println(int) writes the decimal form followed by the
     * line separator, fifteen calls produce fifteen lines.
     */
    public void method5() {
        int value1 = 128091;
        System.out.println(value1);
        int value2 = 228091;
        System.out.println(value2);
        int value3 = 328091;
        System.out.println(value3);
        int value4 = 428091;
        System.out.println(value4);
        int value5 = 528091;
        System.out.println(value5);
        int value6 = 628091;
        System.out.println(value6);
        int value7 = 728091;
        System.out.println(value7);
        int value8 = 828091;
        System.out.println(value8);
        int value9 = 928091;
        System.out.println(value9);
        int value10 = 1028091;
        System.out.println(value10);
        int value11 = 1128091;
        System.out.println(value11);
        int value12 = 1228091;
        System.out.println(value12);
        int value13 = 1328091;
        System.out.println(value13);
        int value14 = 1428091;
        System.out.println(value14);
        int value15 = 1528091;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Changing a literal here affects only this method, because
     * the methods share no constant.
     */
    public void method6() {
        int value1 = 128091;
        System.out.println(value1);
        int value2 = 228091;
        System.out.println(value2);
        int value3 = 328091;
        System.out.println(value3);
        int value4 = 428091;
        System.out.println(value4);
        int value5 = 528091;
        System.out.println(value5);
        int value6 = 628091;
        System.out.println(value6);
        int value7 = 728091;
        System.out.println(value7);
        int value8 = 828091;
        System.out.println(value8);
        int value9 = 928091;
        System.out.println(value9);
        int value10 = 1028091;
        System.out.println(value10);
        int value11 = 1128091;
        System.out.println(value11);
        int value12 = 1228091;
        System.out.println(value12);
        int value13 = 1328091;
        System.out.println(value13);
        int value14 = 1428091;
        System.out.println(value14);
        int value15 = 1528091;
        System.out.println(value15);
    }

    /**
     * Prints another copy of the sequence. The local names restart at value1 in each method
     * because every local lives only inside its own method body.
     */
    public void method7() {
        int value1 = 128091;
        System.out.println(value1);
        int value2 = 228091;
        System.out.println(value2);
        int value3 = 328091;
        System.out.println(value3);
        int value4 = 428091;
        System.out.println(value4);
        int value5 = 528091;
        System.out.println(value5);
        int value6 = 628091;
        System.out.println(value6);
        int value7 = 728091;
        System.out.println(value7);
        int value8 = 828091;
        System.out.println(value8);
        int value9 = 928091;
        System.out.println(value9);
        int value10 = 1028091;
        System.out.println(value10);
        int value11 = 1128091;
        System.out.println(value11);
        int value12 = 1228091;
        System.out.println(value12);
        int value13 = 1328091;
        System.out.println(value13);
        int value14 = 1428091;
        System.out.println(value14);
        int value15 = 1528091;
        System.out.println(value15);
    }

    /**
     * The last method, printing the same fifteen lines. The class has no fields, constructors or
     * other members besides the eight print methods.
     */
    public void method8() {
        int value1 = 128091;
        System.out.println(value1);
        int value2 = 228091;
        System.out.println(value2);
        int value3 = 328091;
        System.out.println(value3);
        int value4 = 428091;
        System.out.println(value4);
        int value5 = 528091;
        System.out.println(value5);
        int value6 = 628091;
        System.out.println(value6);
        int value7 = 728091;
        System.out.println(value7);
        int value8 = 828091;
        System.out.println(value8);
        int value9 = 928091;
        System.out.println(value9);
        int value10 = 1028091;
        System.out.println(value10);
        int value11 = 1128091;
        System.out.println(value11);
        int value12 = 1228091;
        System.out.println(value12);
        int value13 = 1328091;
        System.out.println(value13);
        int value14 = 1428091;
        System.out.println(value14);
        int value15 = 1528091;
        System.out.println(value15);
    }
}
