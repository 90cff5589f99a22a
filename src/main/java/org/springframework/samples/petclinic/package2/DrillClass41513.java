/*
 * Spring component whose eight public methods each print the same fifteen integer constants to
 * standard output, one per line. Component scanning can register the class as a bean although it
 * is package-private. Every value is a literal held in a local variable, and there are no fields.
 * As a result, no call affects another, and the methods may run in any order or not at all.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Drill class for package2.
 */
@Component
class DrillClass41513 {

    /**
     * Writes val1 to val15 in the order they are declared. Each variable is printed on the line
     * after its assignment and never used again.
     */
    public void method1() {
        // The literals follow k * 100000 + 41513 for the k in the variable name, so val1 = 100000
        // + 41513 = 141513.
        int val1 = 141513;
        System.out.println(val1);
        int val2 = 241513;
        System.out.println(val2);
        int val3 = 341513;
        System.out.println(val3);
        int val4 = 441513;
        // val4 works out to 4 * 100000 + 41513 = 441513. The gap between neighbouring values is
        // 100000 throughout each method.
        System.out.println(val4);
        int val5 = 541513;
        System.out.println(val5);
        int val6 = 641513;
        System.out.println(val6);
        int val7 = 741513;
        System.out.println(val7);
        int val8 = 841513;
        System.out.println(val8);
        int val9 = 941513;
        System.out.println(val9);
        // val10 is the first seven-digit value: 10 * 100000 + 41513 = 1041513.
        int val10 = 1041513;
        System.out.println(val10);
        int val11 = 1141513;
        System.out.println(val11);
        int val12 = 1241513;
        System.out.println(val12);
        int val13 = 1341513;
        System.out.println(val13);
        int val14 = 1441513;
        System.out.println(val14);
        // At 1541513 the largest literal stays well inside the int range, whose maximum is
        // 2147483647.
        int val15 = 1541513;
        System.out.println(val15);
    }

    /**
     * Repeats method1 exactly, printing the same fifteen numbers in the same order. A changed
     * literal here is not reflected in the other methods.
     */
    public void method2() {
        int val1 = 141513;
        System.out.println(val1);
        int val2 = 241513;
        System.out.println(val2);
        int val3 = 341513;
        System.out.println(val3);
        int val4 = 441513;
        System.out.println(val4);
        int val5 = 541513;
        System.out.println(val5);
        int val6 = 641513;
        System.out.println(val6);
        int val7 = 741513;
        System.out.println(val7);
        int val8 = 841513;
        System.out.println(val8);
        int val9 = 941513;
        System.out.println(val9);
        int val10 = 1041513;
        System.out.println(val10);
        int val11 = 1141513;
        System.out.println(val11);
        int val12 = 1241513;
        System.out.println(val12);
        int val13 = 1341513;
        System.out.println(val13);
        int val14 = 1441513;
        System.out.println(val14);
        int val15 = 1541513;
        System.out.println(val15);
    }

    /**
     * Each println(int) writes the number in decimal and ends the line with the platform line
     * separator, giving fifteen output lines per call.
     */
    public void method3() {
        int val1 = 141513;
        System.out.println(val1);
        int val2 = 241513;
        System.out.println(val2);
        int val3 = 341513;
        System.out.println(val3);
        int val4 = 441513;
        System.out.println(val4);
        int val5 = 541513;
        System.out.println(val5);
        int val6 = 641513;
        System.out.println(val6);
        int val7 = 741513;
        System.out.println(val7);
        int val8 = 841513;
        System.out.println(val8);
        int val9 = 941513;
        System.out.println(val9);
        int val10 = 1041513;
        System.out.println(val10);
        int val11 = 1141513;
        System.out.println(val11);
        int val12 = 1241513;
        System.out.println(val12);
        int val13 = 1341513;
        System.out.println(val13);
        int val14 = 1441513;
        System.out.println(val14);
        int val15 = 1541513;
        System.out.println(val15);
    }

    /**
     * Has no parameters or return value. Repeated calls append another fifteen identical lines
     * each time.
     */
    public void method4() {
        int val1 = 141513;
        System.out.println(val1);
        int val2 = 241513;
        System.out.println(val2);
        int val3 = 341513;
        System.out.println(val3);
        int val4 = 441513;
        System.out.println(val4);
        int val5 = 541513;
        System.out.println(val5);
        int val6 = 641513;
        System.out.println(val6);
        int val7 = 741513;
        System.out.println(val7);
        int val8 = 841513;
        System.out.println(val8);
        int val9 = 941513;
        System.out.println(val9);
        int val10 = 1041513;
        System.out.println(val10);
        int val11 = 1141513;
        System.out.println(val11);
        int val12 = 1241513;
        System.out.println(val12);
        int val13 = 1341513;
        System.out.println(val13);
        int val14 = 1441513;
        System.out.println(val14);
        int val15 = 1541513;
        System.out.println(val15);
    }

    /**
     * Writes through System.out as it stands when the method runs, so output follows any stream
     * installed before the call with System.setOut.
     */
    public void method5() {
        int val1 = 141513;
        System.out.println(val1);
        int val2 = 241513;
        System.out.println(val2);
        int val3 = 341513;
        System.out.println(val3);
        int val4 = 441513;
        System.out.println(val4);
        int val5 = 541513;
        System.out.println(val5);
        int val6 = 641513;
        System.out.println(val6);
        int val7 = 741513;
        System.out.println(val7);
        int val8 = 841513;
        System.out.println(val8);
        int val9 = 941513;
        System.out.println(val9);
        int val10 = 1041513;
        System.out.println(val10);
        int val11 = 1141513;
        System.out.println(val11);
        int val12 = 1241513;
        System.out.println(val12);
        int val13 = 1341513;
        System.out.println(val13);
        int val14 = 1441513;
        System.out.println(val14);
        int val15 = 1541513;
        System.out.println(val15);
    }

    /**
     * With no fields touched, concurrent calls need no locking of their own. Lines from different
     * calls can still mix on the shared stream.
     */
    public void method6() {
        int val1 = 141513;
        System.out.println(val1);
        int val2 = 241513;
        System.out.println(val2);
        int val3 = 341513;
        System.out.println(val3);
        int val4 = 441513;
        System.out.println(val4);
        int val5 = 541513;
        System.out.println(val5);
        int val6 = 641513;
        System.out.println(val6);
        int val7 = 741513;
        System.out.println(val7);
        int val8 = 841513;
        System.out.println(val8);
        int val9 = 941513;
        System.out.println(val9);
        int val10 = 1041513;
        System.out.println(val10);
        int val11 = 1141513;
        System.out.println(val11);
        int val12 = 1241513;
        System.out.println(val12);
        int val13 = 1341513;
        System.out.println(val13);
        int val14 = 1441513;
        System.out.println(val14);
        int val15 = 1541513;
        System.out.println(val15);
    }

    /**
     * Same fifteen values as every other method in this class, from 141513 up to 1541513.
     */
    public void method7() {
        int val1 = 141513;
        System.out.println(val1);
        int val2 = 241513;
        System.out.println(val2);
        int val3 = 341513;
        System.out.println(val3);
        int val4 = 441513;
        System.out.println(val4);
        int val5 = 541513;
        System.out.println(val5);
        int val6 = 641513;
        System.out.println(val6);
        int val7 = 741513;
        System.out.println(val7);
        int val8 = 841513;
        System.out.println(val8);
        int val9 = 941513;
        System.out.println(val9);
        int val10 = 1041513;
        System.out.println(val10);
        int val11 = 1141513;
        System.out.println(val11);
        int val12 = 1241513;
        System.out.println(val12);
        int val13 = 1341513;
        System.out.println(val13);
        int val14 = 1441513;
        System.out.println(val14);
        int val15 = 1541513;
        System.out.println(val15);
    }

    /**
     * Final method of the eight, printing the same ascending sequence once more.
     */
    public void method8() {
        int val1 = 141513;
        System.out.println(val1);
        int val2 = 241513;
        System.out.println(val2);
        int val3 = 341513;
        System.out.println(val3);
        int val4 = 441513;
        System.out.println(val4);
        int val5 = 541513;
        System.out.println(val5);
        int val6 = 641513;
        System.out.println(val6);
        // The printed order is simply the statement order. Nothing sorts the values, so moving
        // statements changes the output.
        int val7 = 741513;
        System.out.println(val7);
        int val8 = 841513;
        System.out.println(val8);
        int val9 = 941513;
        System.out.println(val9);
        int val10 = 1041513;
        System.out.println(val10);
        int val11 = 1141513;
        System.out.println(val11);
        int val12 = 1241513;
        System.out.println(val12);
        int val13 = 1341513;
        System.out.println(val13);
        int val14 = 1441513;
        System.out.println(val14);
        int val15 = 1541513;
        System.out.println(val15);
    }
}
