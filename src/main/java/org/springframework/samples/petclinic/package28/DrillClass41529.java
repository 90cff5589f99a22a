/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods writes the same fifteen values, one per line, in rising order. The
 * class has no fields, so no state passes between the methods, and they can be called in any order
 * or repeatedly with the same output each time. Spring's component scanning registers the class as
 * a bean. Nothing is read from arguments, fields or the environment, so the printed text depends
 * on the code alone.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass41529 {

    /**
     * Writes fifteen lines to System.out and returns, with no input, no result and no branch.
     * PrintStream.println does not throw IOException: a failed write only sets the stream's error
     * flag, which callers can read with checkError.
     */
    public void method1() {
        // Each constant is a final local used once, right after it is set. The values climb by
        // 100000 from one to the next, as in 141529, 241529, 341529, while the last five digits
        // stay 41529.
        final int MAGIC = 141529;
        System.out.println(MAGIC);
        final int MAGIC2 = 241529;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341529;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441529;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541529;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641529;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741529;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841529;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941529;
        System.out.println(MAGIC9);
        // From here the values have seven digits: 1041529 is 941529 plus 100000, so each printed
        // line is one character wider. Every value up to 1541529 is far below Integer.MAX_VALUE,
        // so nothing overflows.
        final int MAGIC10 = 1041529;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141529;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241529;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341529;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441529;
        System.out.println(MAGIC14);
        // The fifteenth and largest value, 1541529, is printed last, so each call yields exactly
        // fifteen lines ending with this one.
        final int MAGIC15 = 1541529;
        System.out.println(MAGIC15);
    }

    /**
     * Same body as method1, with the same fifteen values in the same order, so the output of the
     * two cannot be told apart. The methods share no constant, so editing a value here does not
     * change method1.
     */
    public void method2() {
        final int MAGIC = 141529;
        System.out.println(MAGIC);
        final int MAGIC2 = 241529;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341529;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441529;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541529;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641529;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741529;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841529;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941529;
        System.out.println(MAGIC9);
        final int MAGIC10 = 1041529;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141529;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241529;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341529;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441529;
        System.out.println(MAGIC14);
        final int MAGIC15 = 1541529;
        System.out.println(MAGIC15);
    }

    /**
     * Another identical copy. println turns each int into its decimal text through String.valueOf,
     * so 141529 appears as the characters 141529 followed by the platform line separator.
     */
    public void method3() {
        final int MAGIC = 141529;
        System.out.println(MAGIC);
        final int MAGIC2 = 241529;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341529;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441529;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541529;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641529;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741529;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841529;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941529;
        System.out.println(MAGIC9);
        final int MAGIC10 = 1041529;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141529;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241529;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341529;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441529;
        System.out.println(MAGIC14);
        final int MAGIC15 = 1541529;
        System.out.println(MAGIC15);
    }

    /**
     * Prints the same fifteen lines again. No value depends on an earlier call, so running method3
     * first makes no difference here.
     */
    public void method4() {
        final int MAGIC = 141529;
        System.out.println(MAGIC);
        final int MAGIC2 = 241529;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341529;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441529;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541529;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641529;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741529;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841529;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941529;
        System.out.println(MAGIC9);
        final int MAGIC10 = 1041529;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141529;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241529;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341529;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441529;
        System.out.println(MAGIC14);
        final int MAGIC15 = 1541529;
        System.out.println(MAGIC15);
    }

    /**
     * The names MAGIC through MAGIC15 are local to this method, so every method can reuse them
     * without clashing.
     */
    public void method5() {
        final int MAGIC = 141529;
        System.out.println(MAGIC);
        final int MAGIC2 = 241529;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341529;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441529;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541529;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641529;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741529;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841529;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941529;
        System.out.println(MAGIC9);
        final int MAGIC10 = 1041529;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141529;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241529;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341529;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441529;
        System.out.println(MAGIC14);
        final int MAGIC15 = 1541529;
        System.out.println(MAGIC15);
    }

    /**
     * Same list once more. With no fields, two threads calling this at once share nothing but
     * System.out, where their lines can interleave.
     */
    public void method6() {
        final int MAGIC = 141529;
        System.out.println(MAGIC);
        final int MAGIC2 = 241529;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341529;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441529;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541529;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641529;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741529;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841529;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941529;
        System.out.println(MAGIC9);
        final int MAGIC10 = 1041529;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141529;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241529;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341529;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441529;
        System.out.println(MAGIC14);
        final int MAGIC15 = 1541529;
        System.out.println(MAGIC15);
    }

    /**
     * Identical output. System.out is read at each println, so a System.setOut call made before
     * this method runs sends these lines to the new stream.
     */
    public void method7() {
        final int MAGIC = 141529;
        System.out.println(MAGIC);
        final int MAGIC2 = 241529;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341529;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441529;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541529;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641529;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741529;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841529;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941529;
        System.out.println(MAGIC9);
        final int MAGIC10 = 1041529;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141529;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241529;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341529;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441529;
        System.out.println(MAGIC14);
        final int MAGIC15 = 1541529;
        System.out.println(MAGIC15);
    }

    /**
     * Last of the eight copies, again fifteen lines. Calling all eight methods in turn prints 120
     * lines.
     */
    public void method8() {
        final int MAGIC = 141529;
        System.out.println(MAGIC);
        final int MAGIC2 = 241529;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341529;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441529;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541529;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641529;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741529;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841529;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941529;
        System.out.println(MAGIC9);
        final int MAGIC10 = 1041529;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141529;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241529;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341529;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441529;
        System.out.println(MAGIC14);
        final int MAGIC15 = 1541529;
        // Printing 1541529 ends the method, and the stream's state is the only effect left behind.
        System.out.println(MAGIC15);
    }
}
