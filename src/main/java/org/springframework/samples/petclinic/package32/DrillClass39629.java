/*
 * Writes a fixed series of integers to standard output. The class holds no fields and its methods
 * take no arguments and return nothing, so the eight methods share no state and need no particular
 * call order. Inside each method, fifteen local int values are assigned and each is printed
 * immediately, one per line. All eight bodies are identical, so every method prints the same
 * fifteen numbers, where the k-th is k times 100000 plus 39629, from 139629 up to 1539629.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan that covers this package can register an instance of this class as a
 * bean. The class is package-private, so only code in the same package can refer to the type by
 * name, while the container builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass39629 {

    /**
     * Prints fifteen ascending lines from 139629 to 1539629 in steps of 100000; for example,
     * value4 is 4 times 100000 plus 39629, which gives 439629.
     */
    public void method1() {
        int value1 = 139629;
        // Each print happens right after its assignment, so the line order on the console follows
        // the order of the assignment and print pairs in the source.
        System.out.println(value1);
        int value2 = 239629;
        System.out.println(value2);
        int value3 = 339629;
        System.out.println(value3);
        int value4 = 439629;
        System.out.println(value4);
        int value5 = 539629;
        System.out.println(value5);
        int value6 = 639629;
        System.out.println(value6);
        int value7 = 739629;
        System.out.println(value7);
        int value8 = 839629;
        System.out.println(value8);
        int value9 = 939629;
        System.out.println(value9);
        // Here the multiplier reaches two digits, so the output widens to seven digits: 10 times
        // 100000 plus 39629 gives 1039629.
        int value10 = 1039629;
        System.out.println(value10);
        int value11 = 1139629;
        System.out.println(value11);
        int value12 = 1239629;
        System.out.println(value12);
        int value13 = 1339629;
        System.out.println(value13);
        int value14 = 1439629;
        System.out.println(value14);
        // The top value, 1539629, stays well inside the int range, which ends at 2147483647, so no
        // literal here overflows.
        int value15 = 1539629;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines; any change to the printed
     * values must be repeated across all eight methods to keep them alike.
     */
    public void method2() {
        int value1 = 139629;
        System.out.println(value1);
        int value2 = 239629;
        System.out.println(value2);
        int value3 = 339629;
        System.out.println(value3);
        int value4 = 439629;
        System.out.println(value4);
        int value5 = 539629;
        System.out.println(value5);
        int value6 = 639629;
        System.out.println(value6);
        int value7 = 739629;
        System.out.println(value7);
        int value8 = 839629;
        System.out.println(value8);
        int value9 = 939629;
        System.out.println(value9);
        int value10 = 1039629;
        System.out.println(value10);
        int value11 = 1139629;
        System.out.println(value11);
        int value12 = 1239629;
        System.out.println(value12);
        int value13 = 1339629;
        System.out.println(value13);
        int value14 = 1439629;
        System.out.println(value14);
        int value15 = 1539629;
        System.out.println(value15);
    }

    /**
     * Prints 139629 through 1539629 again; with no fields or parameters involved, every call gives
     * the same output.
     */
    public void method3() {
        int value1 = 139629;
        System.out.println(value1);
        int value2 = 239629;
        System.out.println(value2);
        int value3 = 339629;
        System.out.println(value3);
        int value4 = 439629;
        System.out.println(value4);
        int value5 = 539629;
        System.out.println(value5);
        int value6 = 639629;
        System.out.println(value6);
        int value7 = 739629;
        System.out.println(value7);
        int value8 = 839629;
        System.out.println(value8);
        int value9 = 939629;
        System.out.println(value9);
        int value10 = 1039629;
        System.out.println(value10);
        int value11 = 1139629;
        System.out.println(value11);
        int value12 = 1239629;
        System.out.println(value12);
        int value13 = 1339629;
        System.out.println(value13);
        int value14 = 1439629;
        System.out.println(value14);
        int value15 = 1539629;
        System.out.println(value15);
    }

    /**
     * Also prints the fifteen values in ascending order; the locals are confined to this call and
     * are discarded when it returns.
     */
    public void method4() {
        int value1 = 139629;
        System.out.println(value1);
        int value2 = 239629;
        System.out.println(value2);
        int value3 = 339629;
        System.out.println(value3);
        int value4 = 439629;
        System.out.println(value4);
        int value5 = 539629;
        System.out.println(value5);
        int value6 = 639629;
        System.out.println(value6);
        int value7 = 739629;
        System.out.println(value7);
        int value8 = 839629;
        System.out.println(value8);
        int value9 = 939629;
        System.out.println(value9);
        int value10 = 1039629;
        System.out.println(value10);
        int value11 = 1139629;
        System.out.println(value11);
        int value12 = 1239629;
        System.out.println(value12);
        int value13 = 1339629;
        System.out.println(value13);
        int value14 = 1439629;
        System.out.println(value14);
        int value15 = 1539629;
        System.out.println(value15);
    }

    /**
     * Follows the same pattern of fifteen assignments, each followed by a print, finishing with
     * 1539629.
     */
    public void method5() {
        int value1 = 139629;
        System.out.println(value1);
        int value2 = 239629;
        System.out.println(value2);
        int value3 = 339629;
        System.out.println(value3);
        int value4 = 439629;
        System.out.println(value4);
        int value5 = 539629;
        System.out.println(value5);
        int value6 = 639629;
        System.out.println(value6);
        int value7 = 739629;
        System.out.println(value7);
        int value8 = 839629;
        System.out.println(value8);
        int value9 = 939629;
        System.out.println(value9);
        int value10 = 1039629;
        System.out.println(value10);
        int value11 = 1139629;
        System.out.println(value11);
        int value12 = 1239629;
        System.out.println(value12);
        int value13 = 1339629;
        System.out.println(value13);
        int value14 = 1439629;
        System.out.println(value14);
        int value15 = 1539629;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; since every method writes to the shared System.out stream,
     * lines from concurrent calls can interleave.
     */
    public void method6() {
        int value1 = 139629;
        System.out.println(value1);
        int value2 = 239629;
        System.out.println(value2);
        int value3 = 339629;
        System.out.println(value3);
        int value4 = 439629;
        System.out.println(value4);
        int value5 = 539629;
        System.out.println(value5);
        int value6 = 639629;
        System.out.println(value6);
        int value7 = 739629;
        System.out.println(value7);
        int value8 = 839629;
        System.out.println(value8);
        int value9 = 939629;
        System.out.println(value9);
        int value10 = 1039629;
        System.out.println(value10);
        int value11 = 1139629;
        System.out.println(value11);
        int value12 = 1239629;
        System.out.println(value12);
        int value13 = 1339629;
        System.out.println(value13);
        int value14 = 1439629;
        System.out.println(value14);
        int value15 = 1539629;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1; calling all eight methods once writes 8 times 15, which is
     * 120 lines.
     */
    public void method7() {
        int value1 = 139629;
        System.out.println(value1);
        int value2 = 239629;
        System.out.println(value2);
        int value3 = 339629;
        System.out.println(value3);
        int value4 = 439629;
        System.out.println(value4);
        int value5 = 539629;
        System.out.println(value5);
        int value6 = 639629;
        System.out.println(value6);
        int value7 = 739629;
        System.out.println(value7);
        int value8 = 839629;
        System.out.println(value8);
        int value9 = 939629;
        System.out.println(value9);
        int value10 = 1039629;
        System.out.println(value10);
        int value11 = 1139629;
        System.out.println(value11);
        int value12 = 1239629;
        System.out.println(value12);
        int value13 = 1339629;
        System.out.println(value13);
        int value14 = 1439629;
        System.out.println(value14);
        int value15 = 1539629;
        System.out.println(value15);
    }

    /**
     * Final copy of the same printer, ending with value15, which is 15 times 100000 plus 39629,
     * giving 1539629.
     */
    public void method8() {
        int value1 = 139629;
        System.out.println(value1);
        int value2 = 239629;
        System.out.println(value2);
        int value3 = 339629;
        System.out.println(value3);
        int value4 = 439629;
        System.out.println(value4);
        int value5 = 539629;
        System.out.println(value5);
        int value6 = 639629;
        System.out.println(value6);
        int value7 = 739629;
        System.out.println(value7);
        int value8 = 839629;
        System.out.println(value8);
        int value9 = 939629;
        System.out.println(value9);
        int value10 = 1039629;
        System.out.println(value10);
        int value11 = 1139629;
        System.out.println(value11);
        int value12 = 1239629;
        System.out.println(value12);
        int value13 = 1339629;
        System.out.println(value13);
        int value14 = 1439629;
        System.out.println(value14);
        int value15 = 1539629;
        System.out.println(value15);
    }
}
