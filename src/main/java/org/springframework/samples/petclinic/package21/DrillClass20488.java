/*
 * Prints constant integers to standard output, one line each, and is marked @Component so Spring
 * scanning can register it as a bean. The class has no fields, so the eight public methods share
 * no state and place no order on calls. Every method runs the same fifteen println steps and ends
 * after the fifteenth line. Nothing is returned or stored, so callers see only the printed lines.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass20488 {

    /**
     * Writes fifteen ascending values to System.out, starting at 120488 and ending at 1520488;
     * each println(int) ends its line with the line separator.
     */
    public void method1() {
        // Each literal equals n * 100000 + 20488 for valueN, so value1 is 1 * 100000 + 20488 =
        // 120488.
        int value1 = 120488; System.out.println(value1);
        int value2 = 220488; System.out.println(value2);
        int value3 = 320488; System.out.println(value3);
        int value4 = 420488; System.out.println(value4);
        int value5 = 520488; System.out.println(value5);
        int value6 = 620488; System.out.println(value6);
        int value7 = 720488; System.out.println(value7);
        int value8 = 820488; System.out.println(value8);
        int value9 = 920488; System.out.println(value9);
        // The first seven-digit value in the run: 10 * 100000 + 20488 = 1020488.
        int value10 = 1020488; System.out.println(value10);
        int value11 = 1120488; System.out.println(value11);
        int value12 = 1220488; System.out.println(value12);
        int value13 = 1320488; System.out.println(value13);
        int value14 = 1420488; System.out.println(value14);
        // The maximum, 15 * 100000 + 20488 = 1520488, is far from Integer.MAX_VALUE (2147483647),
        // so the ints cannot overflow.
        int value15 = 1520488; System.out.println(value15);
    }

    /**
     * Same output as method1, line for line; each body carries its own literals, so edits to one
     * method stay local to it.
     */
    public void method2() {
        int value1 = 120488; System.out.println(value1);
        int value2 = 220488; System.out.println(value2);
        int value3 = 320488; System.out.println(value3);
        int value4 = 420488; System.out.println(value4);
        int value5 = 520488; System.out.println(value5);
        int value6 = 620488; System.out.println(value6);
        int value7 = 720488; System.out.println(value7);
        int value8 = 820488; System.out.println(value8);
        int value9 = 920488; System.out.println(value9);
        int value10 = 1020488; System.out.println(value10);
        int value11 = 1120488; System.out.println(value11);
        int value12 = 1220488; System.out.println(value12);
        int value13 = 1320488; System.out.println(value13);
        int value14 = 1420488; System.out.println(value14);
        int value15 = 1520488; System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again, with nothing derived at run time apart from each
     * constant.
     */
    public void method3() {
        int value1 = 120488; System.out.println(value1);
        int value2 = 220488; System.out.println(value2);
        int value3 = 320488; System.out.println(value3);
        int value4 = 420488; System.out.println(value4);
        int value5 = 520488; System.out.println(value5);
        int value6 = 620488; System.out.println(value6);
        int value7 = 720488; System.out.println(value7);
        int value8 = 820488; System.out.println(value8);
        int value9 = 920488; System.out.println(value9);
        int value10 = 1020488; System.out.println(value10);
        int value11 = 1120488; System.out.println(value11);
        int value12 = 1220488; System.out.println(value12);
        int value13 = 1320488; System.out.println(value13);
        int value14 = 1420488; System.out.println(value14);
        int value15 = 1520488; System.out.println(value15);
    }

    /**
     * Declares its own value1 to value15, which exist only for the length of this call.
     */
    public void method4() {
        int value1 = 120488; System.out.println(value1);
        int value2 = 220488; System.out.println(value2);
        int value3 = 320488; System.out.println(value3);
        int value4 = 420488; System.out.println(value4);
        int value5 = 520488; System.out.println(value5);
        int value6 = 620488; System.out.println(value6);
        int value7 = 720488; System.out.println(value7);
        int value8 = 820488; System.out.println(value8);
        int value9 = 920488; System.out.println(value9);
        int value10 = 1020488; System.out.println(value10);
        int value11 = 1120488; System.out.println(value11);
        int value12 = 1220488; System.out.println(value12);
        int value13 = 1320488; System.out.println(value13);
        int value14 = 1420488; System.out.println(value14);
        int value15 = 1520488; System.out.println(value15);
    }

    /**
     * With no parameters and no fields, there is no input to check, and each call prints 120488
     * through 1520488 without variation.
     */
    public void method5() {
        int value1 = 120488; System.out.println(value1);
        int value2 = 220488; System.out.println(value2);
        int value3 = 320488; System.out.println(value3);
        int value4 = 420488; System.out.println(value4);
        int value5 = 520488; System.out.println(value5);
        int value6 = 620488; System.out.println(value6);
        int value7 = 720488; System.out.println(value7);
        int value8 = 820488; System.out.println(value8);
        int value9 = 920488; System.out.println(value9);
        int value10 = 1020488; System.out.println(value10);
        int value11 = 1120488; System.out.println(value11);
        int value12 = 1220488; System.out.println(value12);
        int value13 = 1320488; System.out.println(value13);
        int value14 = 1420488; System.out.println(value14);
        int value15 = 1520488; System.out.println(value15);
    }

    /**
     * Same fifteen lines; calls from several threads are not coordinated here, so their output
     * lines can interleave on System.out.
     */
    public void method6() {
        int value1 = 120488; System.out.println(value1);
        int value2 = 220488; System.out.println(value2);
        int value3 = 320488; System.out.println(value3);
        int value4 = 420488; System.out.println(value4);
        int value5 = 520488; System.out.println(value5);
        int value6 = 620488; System.out.println(value6);
        int value7 = 720488; System.out.println(value7);
        int value8 = 820488; System.out.println(value8);
        int value9 = 920488; System.out.println(value9);
        int value10 = 1020488; System.out.println(value10);
        int value11 = 1120488; System.out.println(value11);
        int value12 = 1220488; System.out.println(value12);
        int value13 = 1320488; System.out.println(value13);
        int value14 = 1420488; System.out.println(value14);
        int value15 = 1520488; System.out.println(value15);
    }

    public void method7() {
        int value1 = 120488; System.out.println(value1);
        int value2 = 220488; System.out.println(value2);
        int value3 = 320488; System.out.println(value3);
        int value4 = 420488; System.out.println(value4);
        int value5 = 520488; System.out.println(value5);
        // For example, value7 is 7 * 100000 + 20488 = 720488, printed exactly as written.
        int value6 = 620488; System.out.println(value6);
        int value7 = 720488; System.out.println(value7);
        int value8 = 820488; System.out.println(value8);
        int value9 = 920488; System.out.println(value9);
        int value10 = 1020488; System.out.println(value10);
        int value11 = 1120488; System.out.println(value11);
        int value12 = 1220488; System.out.println(value12);
        int value13 = 1320488; System.out.println(value13);
        int value14 = 1420488; System.out.println(value14);
        int value15 = 1520488; System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it finishes after printing 1520488.
     */
    public void method8() {
        int value1 = 120488; System.out.println(value1);
        int value2 = 220488; System.out.println(value2);
        int value3 = 320488; System.out.println(value3);
        int value4 = 420488; System.out.println(value4);
        int value5 = 520488; System.out.println(value5);
        int value6 = 620488; System.out.println(value6);
        int value7 = 720488; System.out.println(value7);
        int value8 = 820488; System.out.println(value8);
        int value9 = 920488; System.out.println(value9);
        int value10 = 1020488; System.out.println(value10);
        int value11 = 1120488; System.out.println(value11);
        int value12 = 1220488; System.out.println(value12);
        int value13 = 1320488; System.out.println(value13);
        int value14 = 1420488; System.out.println(value14);
        int value15 = 1520488; System.out.println(value15);
    }

}
