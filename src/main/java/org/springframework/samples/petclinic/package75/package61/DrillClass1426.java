/*
 * Writes fifteen constant integers to standard output, one per line. Each of the eight public
 * methods of this Spring component repeats the same statements. The values rise by 10000 from
 * 11426 to 151426. There are no fields, parameters or return values, so the methods do not depend
 * on each other, and any call order gives the same lines per call.
 */
package org.springframework.samples.petclinic.package75.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean candidate for component scanning. The class is
 * package-private, so only code in this package can name the type, although the container can
 * still instantiate it.
 */
@Component
class DrillClass1426 {

    /**
     * Prints v_k = k * 10000 + 1426 for k from 1 to 15; for example, k = 4 gives 41426. All
     * fifteen values fit easily in an int, so none can overflow.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the lines appear in the order v1
        // through v15.
        int v1 = 11426;
        System.out.println(v1);
        int v2 = 21426;
        System.out.println(v2);
        int v3 = 31426;
        System.out.println(v3);
        int v4 = 41426;
        System.out.println(v4);
        int v5 = 51426;
        System.out.println(v5);
        int v6 = 61426;
        System.out.println(v6);
        int v7 = 71426;
        System.out.println(v7);
        int v8 = 81426;
        System.out.println(v8);
        int v9 = 91426;
        System.out.println(v9);
        // Here the values grow from five digits to six, 91426 then 101426, so the printed width
        // changes partway through the sequence.
        int v10 = 101426;
        System.out.println(v10);
        int v11 = 111426;
        System.out.println(v11);
        int v12 = 121426;
        System.out.println(v12);
        int v13 = 131426;
        System.out.println(v13);
        int v14 = 141426;
        System.out.println(v14);
        int v15 = 151426;
        System.out.println(v15);
    }

    /**
     * Gives the same output as method1; each method keeps its own copy of the constants, so a
     * change must be made in every method to keep them equal.
     */
    public void method2() {
        int v1 = 11426;
        System.out.println(v1);
        int v2 = 21426;
        System.out.println(v2);
        int v3 = 31426;
        System.out.println(v3);
        int v4 = 41426;
        System.out.println(v4);
        int v5 = 51426;
        System.out.println(v5);
        int v6 = 61426;
        System.out.println(v6);
        int v7 = 71426;
        System.out.println(v7);
        int v8 = 81426;
        System.out.println(v8);
        int v9 = 91426;
        System.out.println(v9);
        int v10 = 101426;
        System.out.println(v10);
        int v11 = 111426;
        System.out.println(v11);
        int v12 = 121426;
        System.out.println(v12);
        int v13 = 131426;
        System.out.println(v13);
        int v14 = 141426;
        System.out.println(v14);
        int v15 = 151426;
        System.out.println(v15);
    }

    /**
     * Has no branch and no early return, so every call prints all fifteen lines unless the stream
     * itself fails.
     */
    public void method3() {
        int v1 = 11426;
        System.out.println(v1);
        int v2 = 21426;
        System.out.println(v2);
        int v3 = 31426;
        System.out.println(v3);
        int v4 = 41426;
        System.out.println(v4);
        int v5 = 51426;
        System.out.println(v5);
        int v6 = 61426;
        System.out.println(v6);
        int v7 = 71426;
        System.out.println(v7);
        int v8 = 81426;
        System.out.println(v8);
        int v9 = 91426;
        System.out.println(v9);
        int v10 = 101426;
        System.out.println(v10);
        int v11 = 111426;
        System.out.println(v11);
        int v12 = 121426;
        System.out.println(v12);
        int v13 = 131426;
        System.out.println(v13);
        int v14 = 141426;
        System.out.println(v14);
        int v15 = 151426;
        System.out.println(v15);
    }

    /**
     * Repeated calls are not suppressed: two calls print thirty lines.
     */
    public void method4() {
        int v1 = 11426;
        System.out.println(v1);
        int v2 = 21426;
        System.out.println(v2);
        int v3 = 31426;
        System.out.println(v3);
        int v4 = 41426;
        System.out.println(v4);
        int v5 = 51426;
        System.out.println(v5);
        int v6 = 61426;
        System.out.println(v6);
        int v7 = 71426;
        System.out.println(v7);
        int v8 = 81426;
        System.out.println(v8);
        int v9 = 91426;
        System.out.println(v9);
        int v10 = 101426;
        System.out.println(v10);
        int v11 = 111426;
        System.out.println(v11);
        int v12 = 121426;
        System.out.println(v12);
        int v13 = 131426;
        System.out.println(v13);
        int v14 = 141426;
        System.out.println(v14);
        int v15 = 151426;
        System.out.println(v15);
    }

    /**
     * Reads nothing but its own locals, so which thread or which reference to the bean calls it
     * does not change what is printed. Only redirection of System.out through System.setOut
     * changes where the lines go.
     */
    public void method5() {
        int v1 = 11426;
        System.out.println(v1);
        int v2 = 21426;
        System.out.println(v2);
        int v3 = 31426;
        System.out.println(v3);
        int v4 = 41426;
        System.out.println(v4);
        int v5 = 51426;
        System.out.println(v5);
        int v6 = 61426;
        System.out.println(v6);
        int v7 = 71426;
        System.out.println(v7);
        int v8 = 81426;
        System.out.println(v8);
        int v9 = 91426;
        System.out.println(v9);
        int v10 = 101426;
        System.out.println(v10);
        int v11 = 111426;
        System.out.println(v11);
        int v12 = 121426;
        System.out.println(v12);
        int v13 = 131426;
        System.out.println(v13);
        int v14 = 141426;
        System.out.println(v14);
        int v15 = 151426;
        System.out.println(v15);
    }

    /**
     * Lines from concurrent calls may interleave, because the fifteen prints are separate calls
     * with nothing holding them together.
     */
    public void method6() {
        int v1 = 11426;
        System.out.println(v1);
        int v2 = 21426;
        System.out.println(v2);
        int v3 = 31426;
        System.out.println(v3);
        int v4 = 41426;
        System.out.println(v4);
        int v5 = 51426;
        System.out.println(v5);
        int v6 = 61426;
        System.out.println(v6);
        int v7 = 71426;
        System.out.println(v7);
        int v8 = 81426;
        System.out.println(v8);
        int v9 = 91426;
        System.out.println(v9);
        int v10 = 101426;
        System.out.println(v10);
        int v11 = 111426;
        System.out.println(v11);
        int v12 = 121426;
        System.out.println(v12);
        int v13 = 131426;
        System.out.println(v13);
        int v14 = 141426;
        System.out.println(v14);
        int v15 = 151426;
        System.out.println(v15);
    }

    /**
     * PrintStream.println does not throw IOException; write errors only set the stream's error
     * flag, checked with checkError, so this method cannot report lost output.
     */
    public void method7() {
        int v1 = 11426;
        System.out.println(v1);
        int v2 = 21426;
        System.out.println(v2);
        int v3 = 31426;
        System.out.println(v3);
        int v4 = 41426;
        System.out.println(v4);
        int v5 = 51426;
        System.out.println(v5);
        int v6 = 61426;
        System.out.println(v6);
        int v7 = 71426;
        System.out.println(v7);
        int v8 = 81426;
        System.out.println(v8);
        int v9 = 91426;
        System.out.println(v9);
        int v10 = 101426;
        System.out.println(v10);
        int v11 = 111426;
        System.out.println(v11);
        int v12 = 121426;
        System.out.println(v12);
        int v13 = 131426;
        System.out.println(v13);
        int v14 = 141426;
        System.out.println(v14);
        int v15 = 151426;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as the other seven methods, ending at 151426.
     */
    public void method8() {
        int v1 = 11426;
        System.out.println(v1);
        int v2 = 21426;
        System.out.println(v2);
        int v3 = 31426;
        System.out.println(v3);
        int v4 = 41426;
        System.out.println(v4);
        int v5 = 51426;
        System.out.println(v5);
        int v6 = 61426;
        System.out.println(v6);
        int v7 = 71426;
        System.out.println(v7);
        int v8 = 81426;
        System.out.println(v8);
        int v9 = 91426;
        System.out.println(v9);
        int v10 = 101426;
        System.out.println(v10);
        int v11 = 111426;
        System.out.println(v11);
        int v12 = 121426;
        System.out.println(v12);
        int v13 = 131426;
        System.out.println(v13);
        int v14 = 141426;
        System.out.println(v14);
        // The last value is 15 * 10000 + 1426 = 151426, the largest this class prints.
        int v15 = 151426;
        System.out.println(v15);
    }
}
