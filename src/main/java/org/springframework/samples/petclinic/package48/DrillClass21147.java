/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * methods. Each method declares fifteen int locals, prints each one right after assigning it, and
 * returns nothing, so every call writes the same fifteen lines in the same order. The class has no
 * fields, so calls share no state and may come in any order or be repeated. Calling all eight
 * methods in turn prints 120 lines. Every constant follows k * 100000 + 21147 for local number k;
 * for example, value4 = 400000 + 21147 = 421147.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when the scan covers
 * this package. Because no constructor is declared, Spring builds it with the implicit no-argument
 * constructor.
 */
@Component
class DrillClass21147 {
    /**
     * Prints 121147 through 1521147, one per line, in ascending order, because k rises by one at
     * each step and each step adds 100000.
     */
    public void method1(){
        // Each value is printed straight after it is assigned, so the output order matches the
        // declaration order. Moving a declaration below another print call would change the order
        // of the lines.
        int value1 = 121147;
        System.out.println(value1);

        int value2 = 221147;
        System.out.println(value2);

        int value3 = 321147;
        System.out.println(value3);

        int value4 = 421147;
        System.out.println(value4);

        int value5 = 521147;
        System.out.println(value5);

        int value6 = 621147;
        System.out.println(value6);

        int value7 = 721147;
        System.out.println(value7);

        int value8 = 821147;
        System.out.println(value8);

        int value9 = 921147;
        System.out.println(value9);

        // From value10 on, the constants have seven digits instead of six (10 * 100000 + 21147 =
        // 1021147), so anything that reads the output must not assume a fixed width.
        int value10 = 1021147;
        System.out.println(value10);

        int value11 = 1121147;
        System.out.println(value11);

        int value12 = 1221147;
        System.out.println(value12);

        int value13 = 1321147;
        System.out.println(value13);

        int value14 = 1421147;
        System.out.println(value14);

        // The largest constant, 1521147, is far below Integer.MAX_VALUE of 2147483647. The same
        // pattern would still fit in an int up to k = 21474, giving 2147421147, while k = 21475
        // would overflow.
        int value15 = 1521147;
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1. No method calls another, so changing one
     * leaves the output of the others unchanged.
     */
    public void method2(){
        int value1 = 121147;
        System.out.println(value1);

        int value2 = 221147;
        System.out.println(value2);

        int value3 = 321147;
        System.out.println(value3);

        int value4 = 421147;
        System.out.println(value4);

        int value5 = 521147;
        System.out.println(value5);

        int value6 = 621147;
        System.out.println(value6);

        int value7 = 721147;
        System.out.println(value7);

        int value8 = 821147;
        System.out.println(value8);

        int value9 = 921147;
        System.out.println(value9);

        int value10 = 1021147;
        System.out.println(value10);

        int value11 = 1121147;
        System.out.println(value11);

        int value12 = 1221147;
        System.out.println(value12);

        int value13 = 1321147;
        System.out.println(value13);

        int value14 = 1421147;
        System.out.println(value14);

        int value15 = 1521147;
        System.out.println(value15);

    }

    /**
     * Local names such as value1 are scoped to their own method, so reusing the same names in
     * every method causes no clash and each method stands alone.
     */
    public void method3(){
        int value1 = 121147;
        System.out.println(value1);

        int value2 = 221147;
        System.out.println(value2);

        int value3 = 321147;
        System.out.println(value3);

        int value4 = 421147;
        System.out.println(value4);

        int value5 = 521147;
        System.out.println(value5);

        int value6 = 621147;
        System.out.println(value6);

        int value7 = 721147;
        System.out.println(value7);

        int value8 = 821147;
        System.out.println(value8);

        int value9 = 921147;
        System.out.println(value9);

        int value10 = 1021147;
        System.out.println(value10);

        int value11 = 1121147;
        System.out.println(value11);

        int value12 = 1221147;
        System.out.println(value12);

        int value13 = 1321147;
        System.out.println(value13);

        int value14 = 1421147;
        System.out.println(value14);

        int value15 = 1521147;
        System.out.println(value15);

    }

    /**
     * All output goes to the shared System.out stream, so if two threads call methods at the same
     * time, lines from the two calls can interleave.
     */
    public void method4(){
        int value1 = 121147;
        System.out.println(value1);

        int value2 = 221147;
        System.out.println(value2);

        int value3 = 321147;
        System.out.println(value3);

        int value4 = 421147;
        System.out.println(value4);

        int value5 = 521147;
        System.out.println(value5);

        int value6 = 621147;
        System.out.println(value6);

        int value7 = 721147;
        System.out.println(value7);

        int value8 = 821147;
        System.out.println(value8);

        int value9 = 921147;
        System.out.println(value9);

        int value10 = 1021147;
        System.out.println(value10);

        int value11 = 1121147;
        System.out.println(value11);

        int value12 = 1221147;
        System.out.println(value12);

        int value13 = 1321147;
        System.out.println(value13);

        int value14 = 1421147;
        System.out.println(value14);

        int value15 = 1521147;
        System.out.println(value15);

    }

    /**
     * Throws nothing of its own. PrintStream does not throw IOException from println; it records
     * the failure instead, and a caller can only detect it through System.out.checkError().
     */
    public void method5(){
        int value1 = 121147;
        System.out.println(value1);

        int value2 = 221147;
        System.out.println(value2);

        int value3 = 321147;
        System.out.println(value3);

        int value4 = 421147;
        System.out.println(value4);

        int value5 = 521147;
        System.out.println(value5);

        int value6 = 621147;
        System.out.println(value6);

        int value7 = 721147;
        System.out.println(value7);

        int value8 = 821147;
        System.out.println(value8);

        int value9 = 921147;
        System.out.println(value9);

        int value10 = 1021147;
        System.out.println(value10);

        int value11 = 1121147;
        System.out.println(value11);

        int value12 = 1221147;
        System.out.println(value12);

        int value13 = 1321147;
        System.out.println(value13);

        int value14 = 1421147;
        System.out.println(value14);

        int value15 = 1521147;
        System.out.println(value15);

    }

    /**
     * Each println ends its number with the platform line separator, so a test that captures this
     * output should split on System.lineSeparator() rather than on a fixed newline character.
     */
    public void method6(){
        int value1 = 121147;
        System.out.println(value1);

        int value2 = 221147;
        System.out.println(value2);

        int value3 = 321147;
        System.out.println(value3);

        int value4 = 421147;
        System.out.println(value4);

        int value5 = 521147;
        System.out.println(value5);

        int value6 = 621147;
        System.out.println(value6);

        int value7 = 721147;
        System.out.println(value7);

        int value8 = 821147;
        System.out.println(value8);

        int value9 = 921147;
        System.out.println(value9);

        int value10 = 1021147;
        System.out.println(value10);

        int value11 = 1121147;
        System.out.println(value11);

        int value12 = 1221147;
        System.out.println(value12);

        int value13 = 1321147;
        System.out.println(value13);

        int value14 = 1421147;
        System.out.println(value14);

        int value15 = 1521147;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as the other methods; since it returns void, a caller sees
     * only the printed lines.
     */
    public void method7(){
        int value1 = 121147;
        System.out.println(value1);

        int value2 = 221147;
        System.out.println(value2);

        int value3 = 321147;
        System.out.println(value3);

        int value4 = 421147;
        System.out.println(value4);

        int value5 = 521147;
        System.out.println(value5);

        int value6 = 621147;
        System.out.println(value6);

        int value7 = 721147;
        System.out.println(value7);

        int value8 = 821147;
        System.out.println(value8);

        int value9 = 921147;
        System.out.println(value9);

        int value10 = 1021147;
        System.out.println(value10);

        int value11 = 1121147;
        System.out.println(value11);

        int value12 = 1221147;
        System.out.println(value12);

        int value13 = 1321147;
        System.out.println(value13);

        int value14 = 1421147;
        System.out.println(value14);

        int value15 = 1521147;
        System.out.println(value15);

    }

    /**
     * The last method of the class, again printing 121147 up to 1521147. A new method could copy
     * this block, because nothing ties the methods together.
     */
    public void method8(){
        int value1 = 121147;
        System.out.println(value1);

        int value2 = 221147;
        System.out.println(value2);

        int value3 = 321147;
        System.out.println(value3);

        int value4 = 421147;
        System.out.println(value4);

        int value5 = 521147;
        System.out.println(value5);

        int value6 = 621147;
        System.out.println(value6);

        int value7 = 721147;
        System.out.println(value7);

        int value8 = 821147;
        System.out.println(value8);

        int value9 = 921147;
        System.out.println(value9);

        int value10 = 1021147;
        System.out.println(value10);

        int value11 = 1121147;
        System.out.println(value11);

        int value12 = 1221147;
        System.out.println(value12);

        int value13 = 1321147;
        System.out.println(value13);

        int value14 = 1421147;
        System.out.println(value14);

        int value15 = 1521147;
        System.out.println(value15);

    }
}
