/*
 * Sends fixed runs of integers to standard output. Each of the eight public methods writes the
 * same fifteen decimal numbers, one per line, increasing by 100000 at each step, and returns no
 * value. Since the class has no fields, its methods share no state, can be called in any order and
 * print the same lines on every call. All the numbers are compile-time literals, so there are no
 * inputs, nulls or empty cases to consider. The @Component annotation makes the class a Spring
 * bean under component scanning, and its package-private modifier limits direct use of the type to
 * its own package.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Drill class for package37.
 */
@Component
class DrillClass15246 {

    /**
     * Outputs fifteen lines in which the k-th value is k * 100000 + 15246. For example, k = 1
     * yields 115246, k = 2 yields 215246, and k = 15 finishes at 1515246. Each local is printed
     * right after assignment and used nowhere else, so one pair can be changed without touching
     * the rest.
     */
    public void method1() {
        int processValue1 = 115246;
        // println(int) prints the number's decimal form and then the platform line separator, so
        // each value occupies exactly one line with no leading spaces.
        System.out.println(processValue1);
        int processValue2 = 215246;
        System.out.println(processValue2);
        int processValue3 = 315246;
        System.out.println(processValue3);
        int processValue4 = 415246;
        System.out.println(processValue4);
        int processValue5 = 515246;
        System.out.println(processValue5);
        int processValue6 = 615246;
        System.out.println(processValue6);
        int processValue7 = 715246;
        System.out.println(processValue7);
        int processValue8 = 815246;
        System.out.println(processValue8);
        int processValue9 = 915246;
        System.out.println(processValue9);
        // This is where the values grow from six to seven digits: 10 * 100000 + 15246 = 1015246.
        // Code consuming the output must not expect a constant width beyond this line.
        int processValue10 = 1015246;
        System.out.println(processValue10);
        int processValue11 = 1115246;
        System.out.println(processValue11);
        int processValue12 = 1215246;
        System.out.println(processValue12);
        int processValue13 = 1315246;
        System.out.println(processValue13);
        int processValue14 = 1415246;
        System.out.println(processValue14);
        // The greatest value, 15 * 100000 + 15246 = 1515246, stays well under Integer.MAX_VALUE
        // (2147483647), so none of the int literals can overflow.
        int processValue15 = 1515246;
        System.out.println(processValue15);
    }

    /**
     * Prints the same fifteen numbers as method1, line for line. The two bodies share every
     * literal, so nothing in the output tells them apart.
     */
    public void method2() {
        int processValue1 = 115246;
        System.out.println(processValue1);
        int processValue2 = 215246;
        System.out.println(processValue2);
        int processValue3 = 315246;
        System.out.println(processValue3);
        int processValue4 = 415246;
        System.out.println(processValue4);
        int processValue5 = 515246;
        System.out.println(processValue5);
        int processValue6 = 615246;
        System.out.println(processValue6);
        int processValue7 = 715246;
        System.out.println(processValue7);
        int processValue8 = 815246;
        System.out.println(processValue8);
        int processValue9 = 915246;
        System.out.println(processValue9);
        int processValue10 = 1015246;
        System.out.println(processValue10);
        int processValue11 = 1115246;
        System.out.println(processValue11);
        int processValue12 = 1215246;
        System.out.println(processValue12);
        int processValue13 = 1315246;
        System.out.println(processValue13);
        int processValue14 = 1415246;
        System.out.println(processValue14);
        int processValue15 = 1515246;
        System.out.println(processValue15);
    }

    /**
     * There is no arithmetic at run time, so only the output step can go wrong. A standard
     * PrintStream does not throw on I/O failure but sets the error state reported by checkError,
     * so this method would not notice a failed write.
     */
    public void method3() {
        int processValue1 = 115246;
        System.out.println(processValue1);
        int processValue2 = 215246;
        System.out.println(processValue2);
        int processValue3 = 315246;
        System.out.println(processValue3);
        int processValue4 = 415246;
        System.out.println(processValue4);
        int processValue5 = 515246;
        System.out.println(processValue5);
        int processValue6 = 615246;
        System.out.println(processValue6);
        int processValue7 = 715246;
        System.out.println(processValue7);
        int processValue8 = 815246;
        System.out.println(processValue8);
        int processValue9 = 915246;
        System.out.println(processValue9);
        int processValue10 = 1015246;
        System.out.println(processValue10);
        int processValue11 = 1115246;
        System.out.println(processValue11);
        int processValue12 = 1215246;
        System.out.println(processValue12);
        int processValue13 = 1315246;
        System.out.println(processValue13);
        int processValue14 = 1415246;
        System.out.println(processValue14);
        int processValue15 = 1515246;
        System.out.println(processValue15);
    }

    /**
     * Depends on no arguments or fields, so earlier activity cannot change what it prints. Two
     * consecutive calls produce thirty lines, the sequence printed twice.
     */
    public void method4() {
        int processValue1 = 115246;
        System.out.println(processValue1);
        int processValue2 = 215246;
        System.out.println(processValue2);
        int processValue3 = 315246;
        System.out.println(processValue3);
        int processValue4 = 415246;
        System.out.println(processValue4);
        int processValue5 = 515246;
        System.out.println(processValue5);
        int processValue6 = 615246;
        System.out.println(processValue6);
        int processValue7 = 715246;
        System.out.println(processValue7);
        int processValue8 = 815246;
        System.out.println(processValue8);
        int processValue9 = 915246;
        System.out.println(processValue9);
        int processValue10 = 1015246;
        System.out.println(processValue10);
        int processValue11 = 1115246;
        System.out.println(processValue11);
        int processValue12 = 1215246;
        System.out.println(processValue12);
        int processValue13 = 1315246;
        System.out.println(processValue13);
        int processValue14 = 1415246;
        System.out.println(processValue14);
        int processValue15 = 1515246;
        System.out.println(processValue15);
    }

    /**
     * System.out is one stream shared by all threads. If something else prints during this call,
     * its output can be mixed in between these lines, so the fifteen appear as one block only when
     * this method is the sole writer.
     */
    public void method5() {
        int processValue1 = 115246;
        System.out.println(processValue1);
        int processValue2 = 215246;
        System.out.println(processValue2);
        int processValue3 = 315246;
        System.out.println(processValue3);
        int processValue4 = 415246;
        System.out.println(processValue4);
        int processValue5 = 515246;
        System.out.println(processValue5);
        int processValue6 = 615246;
        System.out.println(processValue6);
        int processValue7 = 715246;
        System.out.println(processValue7);
        int processValue8 = 815246;
        System.out.println(processValue8);
        int processValue9 = 915246;
        System.out.println(processValue9);
        int processValue10 = 1015246;
        System.out.println(processValue10);
        int processValue11 = 1115246;
        System.out.println(processValue11);
        int processValue12 = 1215246;
        System.out.println(processValue12);
        int processValue13 = 1315246;
        System.out.println(processValue13);
        int processValue14 = 1415246;
        System.out.println(processValue14);
        int processValue15 = 1515246;
        System.out.println(processValue15);
    }

    /**
     * Prints exactly what its seven siblings print, so callers can use any of method1 to method8
     * here and see identical output.
     */
    public void method6() {
        int processValue1 = 115246;
        System.out.println(processValue1);
        int processValue2 = 215246;
        System.out.println(processValue2);
        int processValue3 = 315246;
        System.out.println(processValue3);
        int processValue4 = 415246;
        System.out.println(processValue4);
        int processValue5 = 515246;
        System.out.println(processValue5);
        int processValue6 = 615246;
        System.out.println(processValue6);
        int processValue7 = 715246;
        System.out.println(processValue7);
        int processValue8 = 815246;
        System.out.println(processValue8);
        int processValue9 = 915246;
        System.out.println(processValue9);
        int processValue10 = 1015246;
        System.out.println(processValue10);
        int processValue11 = 1115246;
        System.out.println(processValue11);
        int processValue12 = 1215246;
        System.out.println(processValue12);
        int processValue13 = 1315246;
        System.out.println(processValue13);
        int processValue14 = 1415246;
        System.out.println(processValue14);
        int processValue15 = 1515246;
        System.out.println(processValue15);
    }

    /**
     * Each statement reads System.out at the moment it runs, so replacing the stream with
     * System.setOut before calling redirects all fifteen lines to that stream.
     */
    public void method7() {
        int processValue1 = 115246;
        System.out.println(processValue1);
        int processValue2 = 215246;
        System.out.println(processValue2);
        int processValue3 = 315246;
        System.out.println(processValue3);
        int processValue4 = 415246;
        System.out.println(processValue4);
        int processValue5 = 515246;
        System.out.println(processValue5);
        int processValue6 = 615246;
        System.out.println(processValue6);
        int processValue7 = 715246;
        System.out.println(processValue7);
        int processValue8 = 815246;
        System.out.println(processValue8);
        int processValue9 = 915246;
        System.out.println(processValue9);
        int processValue10 = 1015246;
        System.out.println(processValue10);
        int processValue11 = 1115246;
        System.out.println(processValue11);
        int processValue12 = 1215246;
        System.out.println(processValue12);
        int processValue13 = 1315246;
        System.out.println(processValue13);
        int processValue14 = 1415246;
        System.out.println(processValue14);
        int processValue15 = 1515246;
        System.out.println(processValue15);
    }

    /**
     * The last of the eight matching printers. Its locals are scoped to this body, so editing one
     * literal here affects only this method's output.
     */
    public void method8() {
        int processValue1 = 115246;
        System.out.println(processValue1);
        int processValue2 = 215246;
        System.out.println(processValue2);
        int processValue3 = 315246;
        System.out.println(processValue3);
        int processValue4 = 415246;
        System.out.println(processValue4);
        int processValue5 = 515246;
        System.out.println(processValue5);
        int processValue6 = 615246;
        System.out.println(processValue6);
        int processValue7 = 715246;
        System.out.println(processValue7);
        int processValue8 = 815246;
        System.out.println(processValue8);
        int processValue9 = 915246;
        System.out.println(processValue9);
        int processValue10 = 1015246;
        System.out.println(processValue10);
        int processValue11 = 1115246;
        System.out.println(processValue11);
        int processValue12 = 1215246;
        System.out.println(processValue12);
        int processValue13 = 1315246;
        System.out.println(processValue13);
        int processValue14 = 1415246;
        System.out.println(processValue14);
        // The final pair writes the fifteenth, highest value. The method then returns without a
        // result, its only effect being the text sent to the stream.
        int processValue15 = 1515246;
        System.out.println(processValue15);
    }

}
