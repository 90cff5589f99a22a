/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no state. Eight
 * public methods take no arguments, return nothing and each write the same fifteen decimal lines,
 * so they can be called in any order or repeatedly with the same effect. The Nth local holds N
 * times 100000 plus 25870, which gives an ascending run from 125870 to 1525870. No field is read
 * or written, so the only side effect is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, and Spring builds it through
 * the implicit no-argument constructor with nothing to inject. Under the default singleton scope
 * one shared instance serves every caller, and each call behaves the same because no call changes
 * state that another call reads.
 */
@Component
class DrillClass25870 {
    /**
     * Each pair of lines stores a literal in a fresh local and prints it with println(int), which
     * writes the decimal digits and then the platform line separator, so fifteen pairs give
     * fifteen lines.
     */
    public void method1() {
        // Worked case of the rule: index 1 gives 1 × 100000 + 25870 = 125870, and each later local
        // adds another 100000.
        int value1 = 125870;
        System.out.println(value1);
        int value2 = 225870;
        System.out.println(value2);
        int value3 = 325870;
        System.out.println(value3);
        int value4 = 425870;
        System.out.println(value4);
        int value5 = 525870;
        System.out.println(value5);
        int value6 = 625870;
        System.out.println(value6);
        int value7 = 725870;
        System.out.println(value7);
        int value8 = 825870;
        System.out.println(value8);
        int value9 = 925870;
        System.out.println(value9);
        // First seven-digit value, 10 × 100000 + 25870 = 1025870, so printed lines are one
        // character wider from here on.
        int value10 = 1025870;
        System.out.println(value10);
        int value11 = 1125870;
        System.out.println(value11);
        int value12 = 1225870;
        System.out.println(value12);
        int value13 = 1325870;
        System.out.println(value13);
        int value14 = 1425870;
        System.out.println(value14);
        // Last and largest value, 15 × 100000 + 25870 = 1525870. It is far below Integer.MAX_VALUE
        // (2147483647), so no literal in this class comes near int overflow.
        int value15 = 1525870;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 in the same order, so the output alone
     * cannot show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 125870;
        System.out.println(value1);
        int value2 = 225870;
        System.out.println(value2);
        int value3 = 325870;
        System.out.println(value3);
        int value4 = 425870;
        System.out.println(value4);
        int value5 = 525870;
        System.out.println(value5);
        int value6 = 625870;
        System.out.println(value6);
        int value7 = 725870;
        System.out.println(value7);
        int value8 = 825870;
        System.out.println(value8);
        int value9 = 925870;
        System.out.println(value9);
        int value10 = 1025870;
        System.out.println(value10);
        int value11 = 1125870;
        System.out.println(value11);
        int value12 = 1225870;
        System.out.println(value12);
        int value13 = 1325870;
        System.out.println(value13);
        int value14 = 1425870;
        System.out.println(value14);
        int value15 = 1525870;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are scoped to each method body, so reusing them across methods
     * causes no clash and no value carries over between calls.
     */
    public void method3() {
        int value1 = 125870;
        System.out.println(value1);
        int value2 = 225870;
        System.out.println(value2);
        int value3 = 325870;
        System.out.println(value3);
        int value4 = 425870;
        System.out.println(value4);
        int value5 = 525870;
        System.out.println(value5);
        int value6 = 625870;
        System.out.println(value6);
        int value7 = 725870;
        System.out.println(value7);
        int value8 = 825870;
        System.out.println(value8);
        int value9 = 925870;
        System.out.println(value9);
        int value10 = 1025870;
        System.out.println(value10);
        int value11 = 1125870;
        System.out.println(value11);
        int value12 = 1225870;
        System.out.println(value12);
        int value13 = 1325870;
        System.out.println(value13);
        int value14 = 1425870;
        System.out.println(value14);
        int value15 = 1525870;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Changing a literal here alters only this method's output,
     * so keeping all eight in step means editing each one.
     */
    public void method4() {
        int value1 = 125870;
        System.out.println(value1);
        int value2 = 225870;
        System.out.println(value2);
        int value3 = 325870;
        System.out.println(value3);
        int value4 = 425870;
        System.out.println(value4);
        int value5 = 525870;
        System.out.println(value5);
        int value6 = 625870;
        System.out.println(value6);
        int value7 = 725870;
        System.out.println(value7);
        int value8 = 825870;
        System.out.println(value8);
        int value9 = 925870;
        System.out.println(value9);
        int value10 = 1025870;
        System.out.println(value10);
        int value11 = 1125870;
        System.out.println(value11);
        int value12 = 1225870;
        System.out.println(value12);
        int value13 = 1325870;
        System.out.println(value13);
        int value14 = 1425870;
        System.out.println(value14);
        int value15 = 1525870;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean each print their own fifteen lines, but lines from
     * different threads can interleave on System.out, so the order across threads is not fixed.
     */
    public void method5() {
        int value1 = 125870;
        System.out.println(value1);
        int value2 = 225870;
        System.out.println(value2);
        int value3 = 325870;
        System.out.println(value3);
        int value4 = 425870;
        System.out.println(value4);
        int value5 = 525870;
        System.out.println(value5);
        int value6 = 625870;
        System.out.println(value6);
        int value7 = 725870;
        System.out.println(value7);
        int value8 = 825870;
        System.out.println(value8);
        int value9 = 925870;
        System.out.println(value9);
        int value10 = 1025870;
        System.out.println(value10);
        int value11 = 1125870;
        System.out.println(value11);
        int value12 = 1225870;
        System.out.println(value12);
        int value13 = 1325870;
        System.out.println(value13);
        int value14 = 1425870;
        System.out.println(value14);
        int value15 = 1525870;
        System.out.println(value15);
    }

    /**
     * There are no branches and no input to reject. PrintStream does not throw IOException; it
     * sets an error flag that checkError reports, so a broken output stream gives the caller no
     * sign.
     */
    public void method6() {
        int value1 = 125870;
        System.out.println(value1);
        int value2 = 225870;
        System.out.println(value2);
        int value3 = 325870;
        System.out.println(value3);
        int value4 = 425870;
        System.out.println(value4);
        int value5 = 525870;
        System.out.println(value5);
        int value6 = 625870;
        System.out.println(value6);
        int value7 = 725870;
        System.out.println(value7);
        int value8 = 825870;
        System.out.println(value8);
        int value9 = 925870;
        System.out.println(value9);
        int value10 = 1025870;
        System.out.println(value10);
        int value11 = 1125870;
        System.out.println(value11);
        int value12 = 1225870;
        System.out.println(value12);
        int value13 = 1325870;
        System.out.println(value13);
        int value14 = 1425870;
        System.out.println(value14);
        int value15 = 1525870;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 120 lines: eight repeats of the run from 125870 to
     * 1525870.
     */
    public void method7() {
        int value1 = 125870;
        System.out.println(value1);
        int value2 = 225870;
        System.out.println(value2);
        int value3 = 325870;
        System.out.println(value3);
        int value4 = 425870;
        System.out.println(value4);
        int value5 = 525870;
        System.out.println(value5);
        int value6 = 625870;
        System.out.println(value6);
        int value7 = 725870;
        System.out.println(value7);
        int value8 = 825870;
        System.out.println(value8);
        int value9 = 925870;
        System.out.println(value9);
        int value10 = 1025870;
        System.out.println(value10);
        int value11 = 1125870;
        System.out.println(value11);
        int value12 = 1225870;
        System.out.println(value12);
        int value13 = 1325870;
        System.out.println(value13);
        int value14 = 1425870;
        System.out.println(value14);
        int value15 = 1525870;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it adds the same fifteen lines as the others.
     */
    public void method8() {
        int value1 = 125870;
        System.out.println(value1);
        int value2 = 225870;
        System.out.println(value2);
        int value3 = 325870;
        System.out.println(value3);
        int value4 = 425870;
        System.out.println(value4);
        int value5 = 525870;
        System.out.println(value5);
        int value6 = 625870;
        System.out.println(value6);
        int value7 = 725870;
        System.out.println(value7);
        int value8 = 825870;
        System.out.println(value8);
        int value9 = 925870;
        System.out.println(value9);
        int value10 = 1025870;
        System.out.println(value10);
        int value11 = 1125870;
        System.out.println(value11);
        int value12 = 1225870;
        System.out.println(value12);
        int value13 = 1325870;
        System.out.println(value13);
        int value14 = 1425870;
        System.out.println(value14);
        // The final line of each call is 1525870, so any consumer parsing the output can treat
        // this value as the end of one fifteen-line block.
        int value15 = 1525870;
        System.out.println(value15);
    }
}
