/*
 * Prints a fixed run of integer constants to standard output from eight public no-argument methods
 * of a Spring-managed bean. Each method writes the same fifteen values in the same order, one per
 * line, from 130666 up to 1530666 in steps of 100000. There are no fields, so calls share no
 * state, need no set order and always print the same lines.
 */
package org.springframework.samples.petclinic.package62.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean. Only code in the
 * same package can refer to the type by name.
 */
@Component
class DrillClass30666 {

    /**
     * Fifteen assign-then-print pairs. Each local is read exactly once, right after it is set.
     */
    public void method1() {
        // Each value is k * 100000 + 30666 for k from 1 to 15; for example, randomInt14 is 15 *
        // 100000 + 30666 = 1530666. That is well inside the int range, so no overflow is possible.
        int randomInt0 = 130666;
        System.out.println(randomInt0);
        int randomInt1 = 230666;
        System.out.println(randomInt1);
        int randomInt2 = 330666;
        System.out.println(randomInt2);
        int randomInt3 = 430666;
        System.out.println(randomInt3);
        int randomInt4 = 530666;
        System.out.println(randomInt4);
        int randomInt5 = 630666;
        System.out.println(randomInt5);
        int randomInt6 = 730666;
        System.out.println(randomInt6);
        int randomInt7 = 830666;
        System.out.println(randomInt7);
        int randomInt8 = 930666;
        System.out.println(randomInt8);
        // The width of the output changes here: 930666 has six digits and 1030666 has seven.
        int randomInt9 = 1030666;
        System.out.println(randomInt9);
        int randomInt10 = 1130666;
        System.out.println(randomInt10);
        int randomInt11 = 1230666;
        System.out.println(randomInt11);
        int randomInt12 = 1330666;
        System.out.println(randomInt12);
        int randomInt13 = 1430666;
        System.out.println(randomInt13);
        int randomInt14 = 1530666;
        System.out.println(randomInt14);
    }

    /**
     * Prints exactly what method1 prints. Its literals are separate copies, so an edit to one
     * method's values must be repeated in each method that should stay the same.
     */
    public void method2() {
        int randomInt0 = 130666;
        System.out.println(randomInt0);
        int randomInt1 = 230666;
        System.out.println(randomInt1);
        int randomInt2 = 330666;
        System.out.println(randomInt2);
        int randomInt3 = 430666;
        System.out.println(randomInt3);
        int randomInt4 = 530666;
        System.out.println(randomInt4);
        int randomInt5 = 630666;
        System.out.println(randomInt5);
        int randomInt6 = 730666;
        System.out.println(randomInt6);
        int randomInt7 = 830666;
        System.out.println(randomInt7);
        int randomInt8 = 930666;
        System.out.println(randomInt8);
        int randomInt9 = 1030666;
        System.out.println(randomInt9);
        int randomInt10 = 1130666;
        System.out.println(randomInt10);
        int randomInt11 = 1230666;
        System.out.println(randomInt11);
        int randomInt12 = 1330666;
        System.out.println(randomInt12);
        int randomInt13 = 1430666;
        System.out.println(randomInt13);
        int randomInt14 = 1530666;
        System.out.println(randomInt14);
    }

    /**
     * println(int) renders each value in plain decimal, with no thousands separator, then ends the
     * line.
     */
    public void method3() {
        int randomInt0 = 130666;
        System.out.println(randomInt0);
        int randomInt1 = 230666;
        System.out.println(randomInt1);
        int randomInt2 = 330666;
        System.out.println(randomInt2);
        int randomInt3 = 430666;
        System.out.println(randomInt3);
        int randomInt4 = 530666;
        System.out.println(randomInt4);
        int randomInt5 = 630666;
        System.out.println(randomInt5);
        int randomInt6 = 730666;
        System.out.println(randomInt6);
        int randomInt7 = 830666;
        System.out.println(randomInt7);
        int randomInt8 = 930666;
        System.out.println(randomInt8);
        int randomInt9 = 1030666;
        System.out.println(randomInt9);
        int randomInt10 = 1130666;
        System.out.println(randomInt10);
        int randomInt11 = 1230666;
        System.out.println(randomInt11);
        int randomInt12 = 1330666;
        System.out.println(randomInt12);
        int randomInt13 = 1430666;
        System.out.println(randomInt13);
        int randomInt14 = 1530666;
        System.out.println(randomInt14);
    }

    /**
     * The lines go to whatever stream System.out refers to at call time, which System.setOut can
     * change.
     */
    public void method4() {
        int randomInt0 = 130666;
        System.out.println(randomInt0);
        int randomInt1 = 230666;
        System.out.println(randomInt1);
        int randomInt2 = 330666;
        System.out.println(randomInt2);
        int randomInt3 = 430666;
        System.out.println(randomInt3);
        int randomInt4 = 530666;
        System.out.println(randomInt4);
        int randomInt5 = 630666;
        System.out.println(randomInt5);
        int randomInt6 = 730666;
        System.out.println(randomInt6);
        int randomInt7 = 830666;
        System.out.println(randomInt7);
        int randomInt8 = 930666;
        System.out.println(randomInt8);
        int randomInt9 = 1030666;
        System.out.println(randomInt9);
        int randomInt10 = 1130666;
        System.out.println(randomInt10);
        int randomInt11 = 1230666;
        System.out.println(randomInt11);
        int randomInt12 = 1330666;
        System.out.println(randomInt12);
        int randomInt13 = 1430666;
        System.out.println(randomInt13);
        int randomInt14 = 1530666;
        System.out.println(randomInt14);
    }

    /**
     * A reader of the output cannot tell which of the eight methods wrote a given block, since no
     * label is printed.
     */
    public void method5() {
        int randomInt0 = 130666;
        System.out.println(randomInt0);
        int randomInt1 = 230666;
        System.out.println(randomInt1);
        int randomInt2 = 330666;
        System.out.println(randomInt2);
        int randomInt3 = 430666;
        System.out.println(randomInt3);
        int randomInt4 = 530666;
        System.out.println(randomInt4);
        int randomInt5 = 630666;
        System.out.println(randomInt5);
        int randomInt6 = 730666;
        System.out.println(randomInt6);
        int randomInt7 = 830666;
        System.out.println(randomInt7);
        int randomInt8 = 930666;
        System.out.println(randomInt8);
        int randomInt9 = 1030666;
        System.out.println(randomInt9);
        int randomInt10 = 1130666;
        System.out.println(randomInt10);
        int randomInt11 = 1230666;
        System.out.println(randomInt11);
        int randomInt12 = 1330666;
        System.out.println(randomInt12);
        int randomInt13 = 1430666;
        System.out.println(randomInt13);
        int randomInt14 = 1530666;
        System.out.println(randomInt14);
    }

    /**
     * Has no parameters and no return value; writing to System.out is its only effect.
     */
    public void method6() {
        int randomInt0 = 130666;
        System.out.println(randomInt0);
        int randomInt1 = 230666;
        System.out.println(randomInt1);
        int randomInt2 = 330666;
        System.out.println(randomInt2);
        int randomInt3 = 430666;
        System.out.println(randomInt3);
        int randomInt4 = 530666;
        System.out.println(randomInt4);
        int randomInt5 = 630666;
        System.out.println(randomInt5);
        int randomInt6 = 730666;
        System.out.println(randomInt6);
        int randomInt7 = 830666;
        System.out.println(randomInt7);
        int randomInt8 = 930666;
        System.out.println(randomInt8);
        int randomInt9 = 1030666;
        System.out.println(randomInt9);
        int randomInt10 = 1130666;
        System.out.println(randomInt10);
        int randomInt11 = 1230666;
        System.out.println(randomInt11);
        int randomInt12 = 1330666;
        System.out.println(randomInt12);
        int randomInt13 = 1430666;
        System.out.println(randomInt13);
        int randomInt14 = 1530666;
        System.out.println(randomInt14);
    }

    /**
     * When several threads call methods on the single bean at once, their lines can mix. Each
     * println call is atomic only for its own line.
     */
    public void method7() {
        int randomInt0 = 130666;
        System.out.println(randomInt0);
        int randomInt1 = 230666;
        System.out.println(randomInt1);
        int randomInt2 = 330666;
        System.out.println(randomInt2);
        int randomInt3 = 430666;
        System.out.println(randomInt3);
        int randomInt4 = 530666;
        System.out.println(randomInt4);
        int randomInt5 = 630666;
        System.out.println(randomInt5);
        int randomInt6 = 730666;
        System.out.println(randomInt6);
        int randomInt7 = 830666;
        System.out.println(randomInt7);
        int randomInt8 = 930666;
        System.out.println(randomInt8);
        int randomInt9 = 1030666;
        System.out.println(randomInt9);
        int randomInt10 = 1130666;
        System.out.println(randomInt10);
        int randomInt11 = 1230666;
        System.out.println(randomInt11);
        int randomInt12 = 1330666;
        System.out.println(randomInt12);
        int randomInt13 = 1430666;
        System.out.println(randomInt13);
        int randomInt14 = 1530666;
        System.out.println(randomInt14);
    }

    /**
     * Ends with 1530666, as every method here does, and declares no checked exceptions.
     */
    public void method8() {
        int randomInt0 = 130666;
        System.out.println(randomInt0);
        int randomInt1 = 230666;
        System.out.println(randomInt1);
        int randomInt2 = 330666;
        System.out.println(randomInt2);
        int randomInt3 = 430666;
        System.out.println(randomInt3);
        int randomInt4 = 530666;
        System.out.println(randomInt4);
        int randomInt5 = 630666;
        System.out.println(randomInt5);
        int randomInt6 = 730666;
        System.out.println(randomInt6);
        int randomInt7 = 830666;
        System.out.println(randomInt7);
        int randomInt8 = 930666;
        System.out.println(randomInt8);
        int randomInt9 = 1030666;
        System.out.println(randomInt9);
        int randomInt10 = 1130666;
        System.out.println(randomInt10);
        int randomInt11 = 1230666;
        System.out.println(randomInt11);
        int randomInt12 = 1330666;
        System.out.println(randomInt12);
        int randomInt13 = 1430666;
        System.out.println(randomInt13);
        int randomInt14 = 1530666;
        System.out.println(randomInt14);
    }
}
