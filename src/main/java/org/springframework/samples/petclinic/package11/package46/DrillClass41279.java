/*
 * Emits fixed series of integers on standard output from a class eligible to become a Spring bean.
 * Each of the eight public methods declares fifteen local int constants and prints every one right
 * after declaring it, so each call yields fifteen lines. No fields exist, so the methods share no
 * state and give the same output whatever the call order or count. Each constant is its local
 * index times 100000 plus 41279, and the same fifteen values appear in all eight methods.
 */
package org.springframework.samples.petclinic.package11.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass41279 {
    /**
     * Outputs 141279 through 1541279, one per println call, each ending with the platform line
     * separator. Having no parameters, return value or branches, the method produces the same
     * fifteen lines on every call.
     */
    public void method1() {
       	int value1 = 141279;
        System.out.println(value1);
       	int value2 = 241279;
        System.out.println(value2);
       	int value3 = 341279;
        System.out.println(value3);
       	int value4 = 441279;
        System.out.println(value4);
       	int value5 = 541279;
        System.out.println(value5);
       	int value6 = 641279;
        System.out.println(value6);
       	int value7 = 741279;
        System.out.println(value7);
       	int value8 = 841279;
        System.out.println(value8);
       	int value9 = 941279;
        System.out.println(value9);
       	// Index 10 is the first seven-digit value: 10 * 100000 + 41279 = 1041279. Lines printed
       	// from here on are one character longer.
       	int value10 = 1041279;
        System.out.println(value10);
       	int value11 = 1141279;
        System.out.println(value11);
       	int value12 = 1241279;
        System.out.println(value12);
       	int value13 = 1341279;
        System.out.println(value13);
       	int value14 = 1441279;
        System.out.println(value14);
       	// The biggest constant, 15 * 100000 + 41279 = 1541279, is far under Integer.MAX_VALUE
       	// (2147483647), so these declarations cannot overflow.
       	int value15 = 1541279;
        System.out.println(value15);
    }
    /**
     * Writes the same lines as method1 in the same order. Because the methods share nothing,
     * altering constants here does not change the other methods' output.
     */
    public void method2() {
       	int value1 = 141279;
        System.out.println(value1);
       	int value2 = 241279;
        System.out.println(value2);
       	int value3 = 341279;
        System.out.println(value3);
       	int value4 = 441279;
        System.out.println(value4);
       	int value5 = 541279;
        System.out.println(value5);
       	int value6 = 641279;
        System.out.println(value6);
       	int value7 = 741279;
        System.out.println(value7);
       	int value8 = 841279;
        System.out.println(value8);
       	int value9 = 941279;
        System.out.println(value9);
       	int value10 = 1041279;
        System.out.println(value10);
       	int value11 = 1141279;
        System.out.println(value11);
       	int value12 = 1241279;
        System.out.println(value12);
       	int value13 = 1341279;
        System.out.println(value13);
       	int value14 = 1441279;
        System.out.println(value14);
       	int value15 = 1541279;
        System.out.println(value15);
    }
    public void method3() {
       	int value1 = 141279;
        System.out.println(value1);
       	int value2 = 241279;
        System.out.println(value2);
       	int value3 = 341279;
        System.out.println(value3);
       	int value4 = 441279;
        System.out.println(value4);
       	int value5 = 541279;
        System.out.println(value5);
       	int value6 = 641279;
        System.out.println(value6);
       	int value7 = 741279;
        System.out.println(value7);
       	int value8 = 841279;
        System.out.println(value8);
       	int value9 = 941279;
        System.out.println(value9);
       	int value10 = 1041279;
        System.out.println(value10);
       	int value11 = 1141279;
        System.out.println(value11);
       	int value12 = 1241279;
        System.out.println(value12);
       	int value13 = 1341279;
        System.out.println(value13);
       	int value14 = 1441279;
        System.out.println(value14);
       	int value15 = 1541279;
        System.out.println(value15);
    }
    /**
     * Each print sits directly after its declaration, so the sequence of these pairs alone
     * determines the output order.
     */
    public void method4() {
       	int value1 = 141279;
        System.out.println(value1);
       	int value2 = 241279;
        System.out.println(value2);
       	int value3 = 341279;
        System.out.println(value3);
       	int value4 = 441279;
        System.out.println(value4);
       	int value5 = 541279;
        System.out.println(value5);
       	int value6 = 641279;
        System.out.println(value6);
       	int value7 = 741279;
        System.out.println(value7);
       	int value8 = 841279;
        System.out.println(value8);
       	int value9 = 941279;
        System.out.println(value9);
       	int value10 = 1041279;
        System.out.println(value10);
       	int value11 = 1141279;
        System.out.println(value11);
       	int value12 = 1241279;
        System.out.println(value12);
       	int value13 = 1341279;
        System.out.println(value13);
       	int value14 = 1441279;
        System.out.println(value14);
       	int value15 = 1541279;
        System.out.println(value15);
    }
    /**
     * Only locals are read and written, so simultaneous calls from several threads are permitted
     * by the code. Their output lines may interleave on System.out.
     */
    public void method5() {
       	int value1 = 141279;
        System.out.println(value1);
       	int value2 = 241279;
        System.out.println(value2);
       	int value3 = 341279;
        System.out.println(value3);
       	int value4 = 441279;
        System.out.println(value4);
       	int value5 = 541279;
        System.out.println(value5);
       	int value6 = 641279;
        System.out.println(value6);
       	int value7 = 741279;
        System.out.println(value7);
       	int value8 = 841279;
        System.out.println(value8);
       	int value9 = 941279;
        System.out.println(value9);
       	int value10 = 1041279;
        System.out.println(value10);
       	int value11 = 1141279;
        System.out.println(value11);
       	int value12 = 1241279;
        System.out.println(value12);
       	int value13 = 1341279;
        System.out.println(value13);
       	int value14 = 1441279;
        System.out.println(value14);
       	int value15 = 1541279;
        System.out.println(value15);
    }
    /**
     * The locals value1 to value15 live only inside this method body, so every method can reuse
     * the same names without conflict.
     */
    public void method6() {
       	int value1 = 141279;
        System.out.println(value1);
       	int value2 = 241279;
        System.out.println(value2);
       	int value3 = 341279;
        System.out.println(value3);
       	int value4 = 441279;
        System.out.println(value4);
       	int value5 = 541279;
        System.out.println(value5);
       	int value6 = 641279;
        System.out.println(value6);
       	int value7 = 741279;
        System.out.println(value7);
       	int value8 = 841279;
        System.out.println(value8);
       	int value9 = 941279;
        System.out.println(value9);
       	int value10 = 1041279;
        System.out.println(value10);
       	int value11 = 1141279;
        System.out.println(value11);
       	int value12 = 1241279;
        System.out.println(value12);
       	int value13 = 1341279;
        System.out.println(value13);
       	int value14 = 1441279;
        System.out.println(value14);
       	int value15 = 1541279;
        System.out.println(value15);
    }
    public void method7() {
       	int value1 = 141279;
        System.out.println(value1);
       	int value2 = 241279;
        System.out.println(value2);
       	int value3 = 341279;
        System.out.println(value3);
       	int value4 = 441279;
        System.out.println(value4);
       	int value5 = 541279;
        System.out.println(value5);
       	int value6 = 641279;
        System.out.println(value6);
       	int value7 = 741279;
        System.out.println(value7);
       	int value8 = 841279;
        System.out.println(value8);
       	int value9 = 941279;
        System.out.println(value9);
       	int value10 = 1041279;
        System.out.println(value10);
       	int value11 = 1141279;
        System.out.println(value11);
       	int value12 = 1241279;
        System.out.println(value12);
       	int value13 = 1341279;
        System.out.println(value13);
       	int value14 = 1441279;
        System.out.println(value14);
       	int value15 = 1541279;
        System.out.println(value15);
    }
    /**
     * This is the last of eight identical methods. Invoking all of them writes 8 * 15 = 120 lines.
     */
    public void method8() {
       	int value1 = 141279;
        System.out.println(value1);
       	int value2 = 241279;
        System.out.println(value2);
       	int value3 = 341279;
        System.out.println(value3);
       	int value4 = 441279;
        System.out.println(value4);
       	int value5 = 541279;
        System.out.println(value5);
       	int value6 = 641279;
        System.out.println(value6);
       	int value7 = 741279;
        System.out.println(value7);
       	int value8 = 841279;
        System.out.println(value8);
       	int value9 = 941279;
        System.out.println(value9);
       	int value10 = 1041279;
        System.out.println(value10);
       	int value11 = 1141279;
        System.out.println(value11);
       	int value12 = 1241279;
        System.out.println(value12);
       	int value13 = 1341279;
        System.out.println(value13);
       	int value14 = 1441279;
        System.out.println(value14);
       	int value15 = 1541279;
        // The method returns after printing 1541279. PrintStream.println never throws IOException;
        // a write failure only sets the stream's internal error flag, which checkError exposes.
        System.out.println(value15);
    }
}
