/*
 * Prints one fixed sequence of fifteen integer constants to standard output from each of eight
 * public no-argument methods, all with identical output. No fields exist, so no state carries
 * between calls, and the call order does not matter. Spring's component scanning can register the
 * package-private class as a bean through @Component when it scans this package. Callers outside
 * the package can reach it only through Spring, not by naming the type.
 */
package org.springframework.samples.petclinic.package26.package70;

import org.springframework.stereotype.Component;

/**
 * The default singleton scope means one instance is shared per context. Having no fields, the
 * instance holds nothing that calls could disturb, though output lines from parallel calls may mix
 * on System.out.
 */
@Component
class DrillClass41394 {

    /**
     * Writes fifteen lines from 141394 up to 1541394. Each value equals its position times 100000
     * plus 41394, for example value3 = 3 * 100000 + 41394 = 341394.
     */
    public void method1() {
        int value1 = 141394;
        // Each println(int) call prints the number in decimal plus a line separator, one line per
        // value.
        System.out.println(value1);
        int value2 = 241394;
        System.out.println(value2);
        int value3 = 341394;
        System.out.println(value3);
        int value4 = 441394;
        System.out.println(value4);
        int value5 = 541394;
        System.out.println(value5);
        int value6 = 641394;
        System.out.println(value6);
        int value7 = 741394;
        System.out.println(value7);
        int value8 = 841394;
        System.out.println(value8);
        int value9 = 941394;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 * 100000 + 41394 = 1041394. The largest
        // value, 1541394, stays well inside the int range, so no overflow occurs.
        int value10 = 1041394;
        System.out.println(value10);
        int value11 = 1141394;
        System.out.println(value11);
        int value12 = 1241394;
        System.out.println(value12);
        int value13 = 1341394;
        System.out.println(value13);
        int value14 = 1441394;
        System.out.println(value14);
        int value15 = 1541394;
        // The final line; after it the method returns without any other effect.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Any edit to a constant has to be
     * repeated in every method to keep their output the same.
     */
    public void method2() {
        int value1 = 141394;
        System.out.println(value1);
        int value2 = 241394;
        System.out.println(value2);
        int value3 = 341394;
        System.out.println(value3);
        int value4 = 441394;
        System.out.println(value4);
        int value5 = 541394;
        System.out.println(value5);
        int value6 = 641394;
        System.out.println(value6);
        int value7 = 741394;
        System.out.println(value7);
        int value8 = 841394;
        System.out.println(value8);
        int value9 = 941394;
        System.out.println(value9);
        int value10 = 1041394;
        System.out.println(value10);
        int value11 = 1141394;
        System.out.println(value11);
        int value12 = 1241394;
        System.out.println(value12);
        int value13 = 1341394;
        System.out.println(value13);
        int value14 = 1441394;
        System.out.println(value14);
        int value15 = 1541394;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1. Each local is used only by the println directly after it.
     */
    public void method3() {
        int value1 = 141394;
        System.out.println(value1);
        int value2 = 241394;
        System.out.println(value2);
        int value3 = 341394;
        System.out.println(value3);
        int value4 = 441394;
        System.out.println(value4);
        int value5 = 541394;
        System.out.println(value5);
        int value6 = 641394;
        System.out.println(value6);
        int value7 = 741394;
        System.out.println(value7);
        int value8 = 841394;
        System.out.println(value8);
        int value9 = 941394;
        System.out.println(value9);
        int value10 = 1041394;
        System.out.println(value10);
        int value11 = 1141394;
        System.out.println(value11);
        int value12 = 1241394;
        System.out.println(value12);
        int value13 = 1341394;
        System.out.println(value13);
        int value14 = 1441394;
        System.out.println(value14);
        int value15 = 1541394;
        System.out.println(value15);
    }

    /**
     * Duplicates the method1 output; standard output is the only thing it touches.
     */
    public void method4() {
        int value1 = 141394;
        System.out.println(value1);
        int value2 = 241394;
        System.out.println(value2);
        int value3 = 341394;
        System.out.println(value3);
        int value4 = 441394;
        System.out.println(value4);
        int value5 = 541394;
        System.out.println(value5);
        int value6 = 641394;
        System.out.println(value6);
        int value7 = 741394;
        System.out.println(value7);
        int value8 = 841394;
        System.out.println(value8);
        int value9 = 941394;
        System.out.println(value9);
        int value10 = 1041394;
        System.out.println(value10);
        int value11 = 1141394;
        System.out.println(value11);
        int value12 = 1241394;
        System.out.println(value12);
        int value13 = 1341394;
        System.out.println(value13);
        int value14 = 1441394;
        System.out.println(value14);
        int value15 = 1541394;
        System.out.println(value15);
    }

    /**
     * Steps from 141394 to 1541394 by 100000 per line. The trailing 41394 never changes, only the
     * leading digits grow.
     */
    public void method5() {
        int value1 = 141394;
        System.out.println(value1);
        int value2 = 241394;
        System.out.println(value2);
        int value3 = 341394;
        System.out.println(value3);
        int value4 = 441394;
        System.out.println(value4);
        int value5 = 541394;
        System.out.println(value5);
        int value6 = 641394;
        System.out.println(value6);
        int value7 = 741394;
        System.out.println(value7);
        int value8 = 841394;
        System.out.println(value8);
        int value9 = 941394;
        System.out.println(value9);
        int value10 = 1041394;
        System.out.println(value10);
        int value11 = 1141394;
        System.out.println(value11);
        int value12 = 1241394;
        System.out.println(value12);
        int value13 = 1341394;
        System.out.println(value13);
        int value14 = 1441394;
        System.out.println(value14);
        int value15 = 1541394;
        System.out.println(value15);
    }

    /**
     * Reads neither arguments nor fields, so this copy prints the same lines no matter what ran
     * before.
     */
    public void method6() {
        int value1 = 141394;
        System.out.println(value1);
        int value2 = 241394;
        System.out.println(value2);
        int value3 = 341394;
        System.out.println(value3);
        int value4 = 441394;
        System.out.println(value4);
        int value5 = 541394;
        System.out.println(value5);
        int value6 = 641394;
        System.out.println(value6);
        int value7 = 741394;
        System.out.println(value7);
        int value8 = 841394;
        System.out.println(value8);
        int value9 = 941394;
        System.out.println(value9);
        int value10 = 1041394;
        System.out.println(value10);
        int value11 = 1141394;
        System.out.println(value11);
        int value12 = 1241394;
        System.out.println(value12);
        int value13 = 1341394;
        System.out.println(value13);
        int value14 = 1441394;
        System.out.println(value14);
        int value15 = 1541394;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Output follows whatever stream System.setOut last installed.
     */
    public void method7() {
        int value1 = 141394;
        System.out.println(value1);
        int value2 = 241394;
        System.out.println(value2);
        int value3 = 341394;
        System.out.println(value3);
        int value4 = 441394;
        System.out.println(value4);
        int value5 = 541394;
        System.out.println(value5);
        int value6 = 641394;
        System.out.println(value6);
        int value7 = 741394;
        System.out.println(value7);
        int value8 = 841394;
        System.out.println(value8);
        int value9 = 941394;
        System.out.println(value9);
        int value10 = 1041394;
        System.out.println(value10);
        int value11 = 1141394;
        System.out.println(value11);
        int value12 = 1241394;
        System.out.println(value12);
        int value13 = 1341394;
        System.out.println(value13);
        int value14 = 1441394;
        System.out.println(value14);
        int value15 = 1541394;
        System.out.println(value15);
    }

    /**
     * Eighth and last of the identical methods; no arguments, no return value, fifteen lines out.
     */
    public void method8() {
        int value1 = 141394;
        System.out.println(value1);
        int value2 = 241394;
        System.out.println(value2);
        int value3 = 341394;
        System.out.println(value3);
        int value4 = 441394;
        System.out.println(value4);
        int value5 = 541394;
        System.out.println(value5);
        int value6 = 641394;
        System.out.println(value6);
        int value7 = 741394;
        System.out.println(value7);
        int value8 = 841394;
        System.out.println(value8);
        int value9 = 941394;
        System.out.println(value9);
        int value10 = 1041394;
        System.out.println(value10);
        int value11 = 1141394;
        System.out.println(value11);
        int value12 = 1241394;
        System.out.println(value12);
        int value13 = 1341394;
        System.out.println(value13);
        int value14 = 1441394;
        System.out.println(value14);
        int value15 = 1541394;
        // Prints 15 * 100000 + 41394 = 1541394 last, then control goes back to the caller.
        System.out.println(value15);
    }
}
