/*
 * Outputs constant integers to standard output from a Spring component. The class has eight public
 * methods with no parameters and no return value, each made of the same fifteen steps: assign an
 * int local, then print it on a new line. With no fields there is no shared state, so the methods
 * are independent of call order and repeat the same output on every call.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotated class and creates a single shared instance
 * by default. The class is package-private, so only this package can refer to the type by name.
 */
@Component
class DrillClass41459 {

    /**
     * Emits 141459 up to 1541459, one number per line, and has no return value or other effect.
     */
    public void method1() {
        // Each constant is N × 100000 + 41459; for example, value5 = 500000 + 41459 = 541459. Even
        // value15 fits easily in an int.
        int value1 = 141459;
        // The value is written as decimal text plus the line separator. PrintStream swallows I/O
        // errors and marks them for checkError instead of throwing.
        System.out.println(value1);
        int value2 = 241459;
        System.out.println(value2);
        int value3 = 341459;
        System.out.println(value3);
        int value4 = 441459;
        System.out.println(value4);
        int value5 = 541459;
        System.out.println(value5);
        int value6 = 641459;
        System.out.println(value6);
        int value7 = 741459;
        System.out.println(value7);
        int value8 = 841459;
        System.out.println(value8);
        int value9 = 941459;
        System.out.println(value9);
        // Digits increase to seven here: 10 × 100000 + 41459 = 1041459.
        int value10 = 1041459;
        System.out.println(value10);
        int value11 = 1141459;
        System.out.println(value11);
        int value12 = 1241459;
        System.out.println(value12);
        int value13 = 1341459;
        System.out.println(value13);
        int value14 = 1441459;
        System.out.println(value14);
        // Since each print directly follows its assignment, the fifteen lines come out in
        // ascending order. Any reordering of pairs shows up in the output.
        int value15 = 1541459;
        System.out.println(value15);
    }
    /**
     * Repeats method1 exactly. Each method holds its own locals, so altering a constant here
     * changes this method's output only.
     */
    public void method2() {
        int value1 = 141459;
        System.out.println(value1);
        int value2 = 241459;
        System.out.println(value2);
        int value3 = 341459;
        System.out.println(value3);
        int value4 = 441459;
        System.out.println(value4);
        int value5 = 541459;
        System.out.println(value5);
        int value6 = 641459;
        System.out.println(value6);
        int value7 = 741459;
        System.out.println(value7);
        int value8 = 841459;
        System.out.println(value8);
        int value9 = 941459;
        System.out.println(value9);
        int value10 = 1041459;
        System.out.println(value10);
        int value11 = 1141459;
        System.out.println(value11);
        int value12 = 1241459;
        System.out.println(value12);
        int value13 = 1341459;
        System.out.println(value13);
        int value14 = 1441459;
        System.out.println(value14);
        int value15 = 1541459;
        System.out.println(value15);
    }
    public void method3() {
        int value1 = 141459;
        System.out.println(value1);
        int value2 = 241459;
        System.out.println(value2);
        int value3 = 341459;
        System.out.println(value3);
        int value4 = 441459;
        System.out.println(value4);
        int value5 = 541459;
        System.out.println(value5);
        int value6 = 641459;
        System.out.println(value6);
        int value7 = 741459;
        System.out.println(value7);
        int value8 = 841459;
        System.out.println(value8);
        int value9 = 941459;
        System.out.println(value9);
        int value10 = 1041459;
        System.out.println(value10);
        int value11 = 1141459;
        System.out.println(value11);
        int value12 = 1241459;
        System.out.println(value12);
        int value13 = 1341459;
        System.out.println(value13);
        int value14 = 1441459;
        System.out.println(value14);
        int value15 = 1541459;
        System.out.println(value15);
    }
    /**
     * Only locals are used, so simultaneous calls on the singleton keep correct values, though
     * their output lines may interleave on System.out.
     */
    public void method4() {
        int value1 = 141459;
        System.out.println(value1);
        int value2 = 241459;
        System.out.println(value2);
        int value3 = 341459;
        System.out.println(value3);
        int value4 = 441459;
        System.out.println(value4);
        int value5 = 541459;
        System.out.println(value5);
        int value6 = 641459;
        System.out.println(value6);
        int value7 = 741459;
        System.out.println(value7);
        int value8 = 841459;
        System.out.println(value8);
        int value9 = 941459;
        System.out.println(value9);
        int value10 = 1041459;
        System.out.println(value10);
        int value11 = 1141459;
        System.out.println(value11);
        int value12 = 1241459;
        System.out.println(value12);
        int value13 = 1341459;
        System.out.println(value13);
        int value14 = 1441459;
        System.out.println(value14);
        int value15 = 1541459;
        System.out.println(value15);
    }
    /**
     * No arguments are taken, so no null or empty input case exists and the call needs no
     * preconditions.
     */
    public void method5() {
        int value1 = 141459;
        System.out.println(value1);
        int value2 = 241459;
        System.out.println(value2);
        int value3 = 341459;
        System.out.println(value3);
        int value4 = 441459;
        System.out.println(value4);
        int value5 = 541459;
        System.out.println(value5);
        int value6 = 641459;
        System.out.println(value6);
        int value7 = 741459;
        System.out.println(value7);
        int value8 = 841459;
        System.out.println(value8);
        int value9 = 941459;
        System.out.println(value9);
        int value10 = 1041459;
        System.out.println(value10);
        int value11 = 1141459;
        System.out.println(value11);
        int value12 = 1241459;
        System.out.println(value12);
        int value13 = 1341459;
        System.out.println(value13);
        int value14 = 1441459;
        System.out.println(value14);
        int value15 = 1541459;
        System.out.println(value15);
    }
    /**
     * System.out is looked up when the call runs, so a stream set through System.setOut beforehand
     * receives these lines.
     */
    public void method6() {
        int value1 = 141459;
        System.out.println(value1);
        int value2 = 241459;
        System.out.println(value2);
        int value3 = 341459;
        System.out.println(value3);
        int value4 = 441459;
        System.out.println(value4);
        int value5 = 541459;
        System.out.println(value5);
        int value6 = 641459;
        System.out.println(value6);
        int value7 = 741459;
        System.out.println(value7);
        int value8 = 841459;
        System.out.println(value8);
        int value9 = 941459;
        System.out.println(value9);
        int value10 = 1041459;
        System.out.println(value10);
        int value11 = 1141459;
        System.out.println(value11);
        int value12 = 1241459;
        System.out.println(value12);
        int value13 = 1341459;
        System.out.println(value13);
        int value14 = 1441459;
        System.out.println(value14);
        int value15 = 1541459;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 141459;
        System.out.println(value1);
        int value2 = 241459;
        System.out.println(value2);
        int value3 = 341459;
        System.out.println(value3);
        int value4 = 441459;
        System.out.println(value4);
        int value5 = 541459;
        System.out.println(value5);
        int value6 = 641459;
        System.out.println(value6);
        int value7 = 741459;
        System.out.println(value7);
        int value8 = 841459;
        System.out.println(value8);
        int value9 = 941459;
        System.out.println(value9);
        int value10 = 1041459;
        System.out.println(value10);
        int value11 = 1141459;
        System.out.println(value11);
        int value12 = 1241459;
        System.out.println(value12);
        int value13 = 1341459;
        System.out.println(value13);
        int value14 = 1441459;
        System.out.println(value14);
        int value15 = 1541459;
        System.out.println(value15);
    }
    /**
     * The eighth method has the same body as the other seven: fifteen prints with no input and no
     * result.
     */
    public void method8() {
        int value1 = 141459;
        System.out.println(value1);
        int value2 = 241459;
        System.out.println(value2);
        int value3 = 341459;
        System.out.println(value3);
        int value4 = 441459;
        System.out.println(value4);
        int value5 = 541459;
        System.out.println(value5);
        int value6 = 641459;
        System.out.println(value6);
        int value7 = 741459;
        System.out.println(value7);
        int value8 = 841459;
        System.out.println(value8);
        int value9 = 941459;
        System.out.println(value9);
        int value10 = 1041459;
        System.out.println(value10);
        int value11 = 1141459;
        System.out.println(value11);
        int value12 = 1241459;
        System.out.println(value12);
        int value13 = 1341459;
        System.out.println(value13);
        int value14 = 1441459;
        System.out.println(value14);
        // The last line printed is 15 × 100000 + 41459 = 1541459.
        int value15 = 1541459;
        System.out.println(value15);
    }
}
