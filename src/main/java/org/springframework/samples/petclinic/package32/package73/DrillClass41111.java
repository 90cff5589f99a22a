/*
 * Writes fixed integer constants to standard output, fifteen per call, through eight public
 * methods that share one identical body. There are no fields, so no state links calls, and they
 * may run in any order and as often as wanted with unchanged output. Each local is printed right
 * after its assignment, so the output matches declaration order.
 */
package org.springframework.samples.petclinic.package32.package73;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning of this package, which
 * registers it as a bean, singleton by default. Since the class has no fields or declared
 * constructor, Spring builds it with the implicit no-argument constructor.
 */
@Component
class DrillClass41111 {

    /**
     * Prints fifteen lines, value1 to value15, in ascending order. It takes no input, returns
     * nothing, and uses no shared state but standard output.
     */
    public void method1() {
        // The constants follow n times 100000 plus 41111 for valueN, so value1 is 100000 + 41111 =
        // 141111 and value15 is 1500000 + 41111 = 1541111.
        int value1 = 141111;
        System.out.println(value1);
        int value2 = 241111;
        System.out.println(value2);
        int value3 = 341111;
        System.out.println(value3);
        int value4 = 441111;
        System.out.println(value4);
        int value5 = 541111;
        System.out.println(value5);
        int value6 = 641111;
        System.out.println(value6);
        int value7 = 741111;
        System.out.println(value7);
        int value8 = 841111;
        System.out.println(value8);
        int value9 = 941111;
        System.out.println(value9);
        // The values reach seven digits from here on (1000000 + 41111 = 1041111), so each printed
        // line is one character wider.
        int value10 = 1041111;
        System.out.println(value10);
        int value11 = 1141111;
        System.out.println(value11);
        int value12 = 1241111;
        System.out.println(value12);
        int value13 = 1341111;
        System.out.println(value13);
        int value14 = 1441111;
        System.out.println(value14);
        // The maximum, 1541111, is far under Integer.MAX_VALUE (2147483647), so none of these int
        // literals overflows.
        int value15 = 1541111;
        System.out.println(value15);
    }

    /**
     * Identical to method1, with the same fifteen constants printed in the same order. Any change
     * to the values must be applied to all eight methods for their output to match.
     */
    public void method2() {
        int value1 = 141111;
        System.out.println(value1);
        int value2 = 241111;
        System.out.println(value2);
        int value3 = 341111;
        System.out.println(value3);
        int value4 = 441111;
        System.out.println(value4);
        int value5 = 541111;
        System.out.println(value5);
        int value6 = 641111;
        System.out.println(value6);
        int value7 = 741111;
        System.out.println(value7);
        int value8 = 841111;
        System.out.println(value8);
        int value9 = 941111;
        System.out.println(value9);
        int value10 = 1041111;
        System.out.println(value10);
        int value11 = 1141111;
        System.out.println(value11);
        int value12 = 1241111;
        System.out.println(value12);
        int value13 = 1341111;
        System.out.println(value13);
        int value14 = 1441111;
        System.out.println(value14);
        int value15 = 1541111;
        System.out.println(value15);
    }

    /**
     * Output is the same as the previous methods. Running all eight in sequence prints 8 times 15
     * = 120 lines.
     */
    public void method3() {
        int value1 = 141111;
        System.out.println(value1);
        int value2 = 241111;
        System.out.println(value2);
        int value3 = 341111;
        System.out.println(value3);
        int value4 = 441111;
        System.out.println(value4);
        int value5 = 541111;
        System.out.println(value5);
        int value6 = 641111;
        System.out.println(value6);
        int value7 = 741111;
        System.out.println(value7);
        int value8 = 841111;
        System.out.println(value8);
        int value9 = 941111;
        System.out.println(value9);
        int value10 = 1041111;
        System.out.println(value10);
        int value11 = 1141111;
        System.out.println(value11);
        int value12 = 1241111;
        System.out.println(value12);
        int value13 = 1341111;
        System.out.println(value13);
        int value14 = 1441111;
        System.out.println(value14);
        int value15 = 1541111;
        System.out.println(value15);
    }

    /**
     * Because the locals are method-scoped, reusing the names value1 to value15 in every method
     * links no values between them.
     */
    public void method4() {
        int value1 = 141111;
        System.out.println(value1);
        int value2 = 241111;
        System.out.println(value2);
        int value3 = 341111;
        System.out.println(value3);
        int value4 = 441111;
        System.out.println(value4);
        int value5 = 541111;
        System.out.println(value5);
        int value6 = 641111;
        System.out.println(value6);
        int value7 = 741111;
        System.out.println(value7);
        int value8 = 841111;
        System.out.println(value8);
        int value9 = 941111;
        System.out.println(value9);
        int value10 = 1041111;
        System.out.println(value10);
        int value11 = 1141111;
        System.out.println(value11);
        int value12 = 1241111;
        System.out.println(value12);
        int value13 = 1341111;
        System.out.println(value13);
        int value14 = 1441111;
        System.out.println(value14);
        int value15 = 1541111;
        System.out.println(value15);
    }

    /**
     * With concurrent callers, separate println calls can interleave with other writers on
     * System.out, as the class provides no locking.
     */
    public void method5() {
        int value1 = 141111;
        System.out.println(value1);
        int value2 = 241111;
        System.out.println(value2);
        int value3 = 341111;
        System.out.println(value3);
        int value4 = 441111;
        System.out.println(value4);
        int value5 = 541111;
        System.out.println(value5);
        int value6 = 641111;
        System.out.println(value6);
        int value7 = 741111;
        System.out.println(value7);
        int value8 = 841111;
        System.out.println(value8);
        int value9 = 941111;
        System.out.println(value9);
        int value10 = 1041111;
        System.out.println(value10);
        int value11 = 1141111;
        System.out.println(value11);
        int value12 = 1241111;
        System.out.println(value12);
        int value13 = 1341111;
        System.out.println(value13);
        int value14 = 1441111;
        System.out.println(value14);
        int value15 = 1541111;
        System.out.println(value15);
    }

    /**
     * This public void method returns nothing, so its only effect is the standard output lines,
     * and it declares no checked exception.
     */
    public void method6() {
        int value1 = 141111;
        System.out.println(value1);
        int value2 = 241111;
        System.out.println(value2);
        int value3 = 341111;
        System.out.println(value3);
        int value4 = 441111;
        System.out.println(value4);
        int value5 = 541111;
        System.out.println(value5);
        int value6 = 641111;
        System.out.println(value6);
        int value7 = 741111;
        System.out.println(value7);
        int value8 = 841111;
        System.out.println(value8);
        int value9 = 941111;
        System.out.println(value9);
        int value10 = 1041111;
        System.out.println(value10);
        int value11 = 1141111;
        System.out.println(value11);
        int value12 = 1241111;
        System.out.println(value12);
        int value13 = 1341111;
        System.out.println(value13);
        int value14 = 1441111;
        System.out.println(value14);
        int value15 = 1541111;
        System.out.println(value15);
    }

    /**
     * Each local is set once and never reassigned, so every printed line matches its literal
     * exactly.
     */
    public void method7() {
        int value1 = 141111;
        System.out.println(value1);
        int value2 = 241111;
        System.out.println(value2);
        int value3 = 341111;
        System.out.println(value3);
        int value4 = 441111;
        System.out.println(value4);
        int value5 = 541111;
        System.out.println(value5);
        int value6 = 641111;
        System.out.println(value6);
        int value7 = 741111;
        System.out.println(value7);
        int value8 = 841111;
        System.out.println(value8);
        int value9 = 941111;
        System.out.println(value9);
        int value10 = 1041111;
        System.out.println(value10);
        int value11 = 1141111;
        System.out.println(value11);
        int value12 = 1241111;
        System.out.println(value12);
        int value13 = 1341111;
        System.out.println(value13);
        int value14 = 1441111;
        System.out.println(value14);
        int value15 = 1541111;
        System.out.println(value15);
    }

    /**
     * The final identical method runs its fifteen println calls in sequence, with no branch or
     * loop.
     */
    public void method8() {
        int value1 = 141111;
        System.out.println(value1);
        int value2 = 241111;
        System.out.println(value2);
        int value3 = 341111;
        System.out.println(value3);
        int value4 = 441111;
        System.out.println(value4);
        int value5 = 541111;
        System.out.println(value5);
        int value6 = 641111;
        System.out.println(value6);
        int value7 = 741111;
        System.out.println(value7);
        int value8 = 841111;
        System.out.println(value8);
        int value9 = 941111;
        System.out.println(value9);
        int value10 = 1041111;
        System.out.println(value10);
        int value11 = 1141111;
        System.out.println(value11);
        int value12 = 1241111;
        System.out.println(value12);
        int value13 = 1341111;
        System.out.println(value13);
        int value14 = 1441111;
        System.out.println(value14);
        int value15 = 1541111;
        // Prints 1541111, the last line of this method, and then returns without a value.
        System.out.println(value15);
    }
}
