/*
 * Emits a fixed list of integer constants on standard output and nothing more: no inputs, no
 * fields, no return values. Each of the eight public methods prints the same fifteen numbers, one
 * per line, in increasing order, so any one method's output equals any other's. No state survives
 * a call, so the methods need no particular order and may run repeatedly or concurrently, with
 * lines from concurrent calls free to interleave on System.out.
 */
package org.springframework.samples.petclinic.package19.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass7364 {
    /**
     * Prints value1 to value15. Each literal is its variable's index followed by the digits 7364,
     * so value1 = 17364, value9 = 97364 and value15 = 157364, giving a strictly increasing
     * sequence of fifteen lines.
     */
    public void method1() {
        // The variable is printed right away and never used again, so a change to this literal
        // affects only the first printed line.
        int value1 = 17364;
        // println(int) writes the number's decimal digits and then the platform line separator.
        // PrintStream never throws IOException; it sets an internal error flag checked by
        // checkError(), so the prints after a failure still run.
        System.out.println(value1);
        int value2 = 27364;
        System.out.println(value2);
        int value3 = 37364;
        System.out.println(value3);
        int value4 = 47364;
        System.out.println(value4);
        int value5 = 57364;
        System.out.println(value5);
        int value6 = 67364;
        System.out.println(value6);
        int value7 = 77364;
        System.out.println(value7);
        int value8 = 87364;
        System.out.println(value8);
        int value9 = 97364;
        System.out.println(value9);
        // The two-digit index adds a sixth digit to the output: 97364 is followed by 107364, and
        // the values keep rising.
        int value10 = 107364;
        System.out.println(value10);
        int value11 = 117364;
        System.out.println(value11);
        int value12 = 127364;
        System.out.println(value12);
        int value13 = 137364;
        System.out.println(value13);
        int value14 = 147364;
        System.out.println(value14);
        // The largest literal, 157364, is well inside the int range, whose maximum is 2147483647,
        // so no value here can overflow.
        int value15 = 157364;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so output alone does not reveal which
     * of them was called.
     */
    public void method2() {
        int value1 = 17364;
        System.out.println(value1);
        int value2 = 27364;
        System.out.println(value2);
        int value3 = 37364;
        System.out.println(value3);
        int value4 = 47364;
        System.out.println(value4);
        int value5 = 57364;
        System.out.println(value5);
        int value6 = 67364;
        System.out.println(value6);
        int value7 = 77364;
        System.out.println(value7);
        int value8 = 87364;
        System.out.println(value8);
        int value9 = 97364;
        System.out.println(value9);
        int value10 = 107364;
        System.out.println(value10);
        int value11 = 117364;
        System.out.println(value11);
        int value12 = 127364;
        System.out.println(value12);
        int value13 = 137364;
        System.out.println(value13);
        int value14 = 147364;
        System.out.println(value14);
        int value15 = 157364;
        System.out.println(value15);
    }

    /**
     * Carries its own copies of the literals. Changing them here does not change any other method,
     * so the eight stay identical only if each is edited.
     */
    public void method3() {
        int value1 = 17364;
        System.out.println(value1);
        int value2 = 27364;
        System.out.println(value2);
        int value3 = 37364;
        System.out.println(value3);
        int value4 = 47364;
        System.out.println(value4);
        int value5 = 57364;
        System.out.println(value5);
        int value6 = 67364;
        System.out.println(value6);
        int value7 = 77364;
        System.out.println(value7);
        int value8 = 87364;
        System.out.println(value8);
        int value9 = 97364;
        System.out.println(value9);
        int value10 = 107364;
        System.out.println(value10);
        int value11 = 117364;
        System.out.println(value11);
        int value12 = 127364;
        System.out.println(value12);
        int value13 = 137364;
        System.out.println(value13);
        int value14 = 147364;
        System.out.println(value14);
        int value15 = 157364;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. It does not rely on any earlier call and may run first, last or on
     * its own.
     */
    public void method4() {
        int value1 = 17364;
        System.out.println(value1);
        int value2 = 27364;
        System.out.println(value2);
        int value3 = 37364;
        System.out.println(value3);
        int value4 = 47364;
        System.out.println(value4);
        int value5 = 57364;
        System.out.println(value5);
        int value6 = 67364;
        System.out.println(value6);
        int value7 = 77364;
        System.out.println(value7);
        int value8 = 87364;
        System.out.println(value8);
        int value9 = 97364;
        System.out.println(value9);
        int value10 = 107364;
        System.out.println(value10);
        int value11 = 117364;
        System.out.println(value11);
        int value12 = 127364;
        System.out.println(value12);
        int value13 = 137364;
        System.out.println(value13);
        int value14 = 147364;
        System.out.println(value14);
        int value15 = 157364;
        System.out.println(value15);
    }

    /**
     * Output is the same on every call, since each value is a literal fixed at compile time.
     */
    public void method5() {
        int value1 = 17364;
        System.out.println(value1);
        int value2 = 27364;
        System.out.println(value2);
        int value3 = 37364;
        System.out.println(value3);
        int value4 = 47364;
        System.out.println(value4);
        int value5 = 57364;
        System.out.println(value5);
        int value6 = 67364;
        System.out.println(value6);
        int value7 = 77364;
        System.out.println(value7);
        int value8 = 87364;
        System.out.println(value8);
        int value9 = 97364;
        System.out.println(value9);
        int value10 = 107364;
        System.out.println(value10);
        int value11 = 117364;
        System.out.println(value11);
        int value12 = 127364;
        System.out.println(value12);
        int value13 = 137364;
        System.out.println(value13);
        int value14 = 147364;
        System.out.println(value14);
        int value15 = 157364;
        System.out.println(value15);
    }

    /**
     * Another identical run of exactly fifteen println calls.
     */
    public void method6() {
        int value1 = 17364;
        System.out.println(value1);
        int value2 = 27364;
        System.out.println(value2);
        int value3 = 37364;
        System.out.println(value3);
        int value4 = 47364;
        System.out.println(value4);
        int value5 = 57364;
        System.out.println(value5);
        int value6 = 67364;
        System.out.println(value6);
        int value7 = 77364;
        System.out.println(value7);
        int value8 = 87364;
        System.out.println(value8);
        int value9 = 97364;
        System.out.println(value9);
        int value10 = 107364;
        System.out.println(value10);
        int value11 = 117364;
        System.out.println(value11);
        int value12 = 127364;
        System.out.println(value12);
        int value13 = 137364;
        System.out.println(value13);
        int value14 = 147364;
        System.out.println(value14);
        int value15 = 157364;
        System.out.println(value15);
    }

    /**
     * Prints from 17364 up to 157364, matching method1 line for line.
     */
    public void method7() {
        int value1 = 17364;
        System.out.println(value1);
        int value2 = 27364;
        System.out.println(value2);
        int value3 = 37364;
        System.out.println(value3);
        int value4 = 47364;
        System.out.println(value4);
        int value5 = 57364;
        System.out.println(value5);
        int value6 = 67364;
        System.out.println(value6);
        int value7 = 77364;
        System.out.println(value7);
        int value8 = 87364;
        System.out.println(value8);
        int value9 = 97364;
        System.out.println(value9);
        int value10 = 107364;
        System.out.println(value10);
        int value11 = 117364;
        System.out.println(value11);
        int value12 = 127364;
        System.out.println(value12);
        int value13 = 137364;
        System.out.println(value13);
        int value14 = 147364;
        System.out.println(value14);
        int value15 = 157364;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It stores nothing and returns nothing, so its effect is
     * only the fifteen printed lines.
     */
    public void method8() {
        int value1 = 17364;
        System.out.println(value1);
        int value2 = 27364;
        System.out.println(value2);
        int value3 = 37364;
        System.out.println(value3);
        int value4 = 47364;
        System.out.println(value4);
        int value5 = 57364;
        System.out.println(value5);
        int value6 = 67364;
        System.out.println(value6);
        int value7 = 77364;
        System.out.println(value7);
        int value8 = 87364;
        System.out.println(value8);
        int value9 = 97364;
        System.out.println(value9);
        int value10 = 107364;
        System.out.println(value10);
        int value11 = 117364;
        System.out.println(value11);
        int value12 = 127364;
        System.out.println(value12);
        int value13 = 137364;
        System.out.println(value13);
        int value14 = 147364;
        System.out.println(value14);
        int value15 = 157364;
        // The closing line of every method here, printing 157364 after 147364.
        System.out.println(value15);
    }
}
