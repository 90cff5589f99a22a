/*
 * Writes fixed integers to standard output from a Spring component offering eight public methods.
 * Each method takes no arguments and prints the same fifteen decimal numbers, one per line, from
 * 120251 up to 1520251 in steps of 100000. Nothing is stored in fields and each number is a local
 * constant, so the methods share no state, need no call order and return nothing. Every call
 * repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package17.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass20251 {
    /**
     * The numbers follow k * 100000 + 20251 for k = 1 to 15, where k is one more than the digit
     * ending the variable name. cohesionInt4, for instance, is 5 * 100000 + 20251 = 520251, the
     * fifth line printed.
     */
    public void method1() {
        // Declaring and printing each constant in turn ties output order to source order, so
        // swapping two declaration-print pairs swaps their lines.
        int cohesionInt0 = 120251;
        // println(int) prints the value in plain decimal with no thousands separators and ends it
        // with the platform line separator. It writes to whatever stream System.out refers to at
        // call time, which System.setOut can redirect.
        System.out.println(cohesionInt0);
        int cohesionInt1 = 220251;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 320251;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 420251;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 520251;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 620251;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 720251;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 820251;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 920251;
        System.out.println(cohesionInt8);
        // This is where the numbers grow from six digits to seven. 9 * 100000 + 20251 = 920251,
        // but 10 * 100000 + 20251 = 1020251, so each of the remaining six lines carries one extra
        // character.
        int cohesionInt9 = 1020251;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 1120251;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 1220251;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 1320251;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 1420251;
        System.out.println(cohesionInt13);
        // At 1520251 the largest constant stays far under Integer.MAX_VALUE (2147483647), so no
        // int overflow is possible among these values.
        int cohesionInt14 = 1520251;
        System.out.println(cohesionInt14);
    }

    /**
     * Gives exactly the output of method1 in the same order, but from its own locally declared
     * constants. An edit to a value in this body changes only what this method prints.
     */
    public void method2() {
        int cohesionInt0 = 120251;
        System.out.println(cohesionInt0);
        int cohesionInt1 = 220251;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 320251;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 420251;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 520251;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 620251;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 720251;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 820251;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 920251;
        System.out.println(cohesionInt8);
        int cohesionInt9 = 1020251;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 1120251;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 1220251;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 1320251;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 1420251;
        System.out.println(cohesionInt13);
        int cohesionInt14 = 1520251;
        System.out.println(cohesionInt14);
    }

    /**
     * Between prints there are only local assignments. Calling method1, method2 and method3 back
     * to back writes 3 * 15 = 45 lines, the same block of fifteen three times.
     */
    public void method3() {
        int cohesionInt0 = 120251;
        System.out.println(cohesionInt0);
        int cohesionInt1 = 220251;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 320251;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 420251;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 520251;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 620251;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 720251;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 820251;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 920251;
        System.out.println(cohesionInt8);
        int cohesionInt9 = 1020251;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 1120251;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 1220251;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 1320251;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 1420251;
        System.out.println(cohesionInt13);
        int cohesionInt14 = 1520251;
        System.out.println(cohesionInt14);
    }

    /**
     * Reusing the variable names of the other methods causes no clash, since each local lives only
     * in its own body and disappears on return. Nothing carries over between calls.
     */
    public void method4() {
        int cohesionInt0 = 120251;
        System.out.println(cohesionInt0);
        int cohesionInt1 = 220251;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 320251;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 420251;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 520251;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 620251;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 720251;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 820251;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 920251;
        System.out.println(cohesionInt8);
        int cohesionInt9 = 1020251;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 1120251;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 1220251;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 1320251;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 1420251;
        System.out.println(cohesionInt13);
        int cohesionInt14 = 1520251;
        System.out.println(cohesionInt14);
    }

    /**
     * A failed write does not come back here as an exception. PrintStream never throws
     * IOException; it only sets an error flag that checkError reports, so the method simply
     * returns.
     */
    public void method5() {
        int cohesionInt0 = 120251;
        System.out.println(cohesionInt0);
        int cohesionInt1 = 220251;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 320251;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 420251;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 520251;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 620251;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 720251;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 820251;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 920251;
        System.out.println(cohesionInt8);
        int cohesionInt9 = 1020251;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 1120251;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 1220251;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 1320251;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 1420251;
        System.out.println(cohesionInt13);
        int cohesionInt14 = 1520251;
        System.out.println(cohesionInt14);
    }

    /**
     * With no parameters and no fields read, there is no empty, null or out-of-range input to
     * handle. The fifteen constants alone decide what gets printed.
     */
    public void method6() {
        int cohesionInt0 = 120251;
        System.out.println(cohesionInt0);
        int cohesionInt1 = 220251;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 320251;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 420251;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 520251;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 620251;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 720251;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 820251;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 920251;
        System.out.println(cohesionInt8);
        int cohesionInt9 = 1020251;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 1120251;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 1220251;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 1320251;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 1420251;
        System.out.println(cohesionInt13);
        int cohesionInt14 = 1520251;
        System.out.println(cohesionInt14);
    }

    /**
     * Every method keeps a private copy of the fifteen constants, so keeping the eight outputs
     * equal means changing a value in each body separately.
     */
    public void method7() {
        int cohesionInt0 = 120251;
        System.out.println(cohesionInt0);
        int cohesionInt1 = 220251;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 320251;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 420251;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 520251;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 620251;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 720251;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 820251;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 920251;
        System.out.println(cohesionInt8);
        int cohesionInt9 = 1020251;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 1120251;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 1220251;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 1320251;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 1420251;
        System.out.println(cohesionInt13);
        int cohesionInt14 = 1520251;
        System.out.println(cohesionInt14);
    }

    /**
     * The eighth and last method. Invoking all eight once prints 8 * 15 = 120 lines, with each of
     * the fifteen numbers appearing eight times.
     */
    public void method8() {
        int cohesionInt0 = 120251;
        System.out.println(cohesionInt0);
        int cohesionInt1 = 220251;
        System.out.println(cohesionInt1);
        int cohesionInt2 = 320251;
        System.out.println(cohesionInt2);
        int cohesionInt3 = 420251;
        System.out.println(cohesionInt3);
        int cohesionInt4 = 520251;
        System.out.println(cohesionInt4);
        int cohesionInt5 = 620251;
        System.out.println(cohesionInt5);
        int cohesionInt6 = 720251;
        System.out.println(cohesionInt6);
        int cohesionInt7 = 820251;
        System.out.println(cohesionInt7);
        int cohesionInt8 = 920251;
        System.out.println(cohesionInt8);
        int cohesionInt9 = 1020251;
        System.out.println(cohesionInt9);
        int cohesionInt10 = 1120251;
        System.out.println(cohesionInt10);
        int cohesionInt11 = 1220251;
        System.out.println(cohesionInt11);
        int cohesionInt12 = 1320251;
        System.out.println(cohesionInt12);
        int cohesionInt13 = 1420251;
        System.out.println(cohesionInt13);
        int cohesionInt14 = 1520251;
        // The final value printed is 15 * 100000 + 20251 = 1520251, and the method returns
        // straight after it.
        System.out.println(cohesionInt14);
    }
}
