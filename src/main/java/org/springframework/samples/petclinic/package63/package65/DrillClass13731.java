/*
 * Prints a fixed sequence of fifteen integer constants to standard output from each of eight
 * public no-argument methods, and all eight have the same body. The class has no fields, and the
 * methods read no input and return nothing. So they share no state, and they can be called in any
 * order or repeatedly with identical output. The @Component annotation registers it as a Spring
 * bean when component scanning covers this package. The class itself is package-private, so only
 * code in this package can name the type.
 */
package org.springframework.samples.petclinic.package63.package65;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance under the default singleton scope. With no fields there is nothing
 * to coordinate between threads, but lines from concurrent calls can interleave on System.out.
 */
@Component
class DrillClass13731 {

    /**
     * Prints fifteen lines, one decimal number each, in the order localValue1 to localValue15.
     * Each value follows k * 100000 + 13731 for k from 1 to 15, so localValue1 is 113731 and
     * localValue15 is 1513731.
     */
    public void method1() {
        // Each value is assigned just before the println that uses it, and no variable is read
        // again afterwards. Moving a println above its assignment would not compile.
        int localValue1 = 113731;

        // println(int) writes the decimal form followed by the platform line separator, so this
        // call emits 113731 on its own line.
        System.out.println(localValue1);
        int localValue2 = 213731;

        System.out.println(localValue2);
        int localValue3 = 313731;

        System.out.println(localValue3);
        int localValue4 = 413731;

        System.out.println(localValue4);
        int localValue5 = 513731;

        System.out.println(localValue5);
        int localValue6 = 613731;

        System.out.println(localValue6);
        int localValue7 = 713731;

        System.out.println(localValue7);
        int localValue8 = 813731;

        System.out.println(localValue8);
        int localValue9 = 913731;

        System.out.println(localValue9);
        // Here k is 10, giving 10 * 100000 + 13731 = 1013731, the first seven-digit value. The
        // largest value, 1513731, is far below Integer.MAX_VALUE, so nothing overflows.
        int localValue10 = 1013731;

        System.out.println(localValue10);
        int localValue11 = 1113731;

        System.out.println(localValue11);
        int localValue12 = 1213731;

        System.out.println(localValue12);
        int localValue13 = 1313731;

        System.out.println(localValue13);
        int localValue14 = 1413731;

        System.out.println(localValue14);
        int localValue15 = 1513731;

        // This is the last line printed. Nothing is kept after return, so calling the method again
        // repeats the same fifteen lines.
        System.out.println(localValue15);
    }

    /**
     * The body matches method1 value for value. A change to the sequence must be made in each of
     * the eight methods separately, because nothing is shared between them.
     */
    public void method2() {
        int localValue1 = 113731;

        System.out.println(localValue1);
        int localValue2 = 213731;

        System.out.println(localValue2);
        int localValue3 = 313731;

        System.out.println(localValue3);
        int localValue4 = 413731;

        System.out.println(localValue4);
        int localValue5 = 513731;

        System.out.println(localValue5);
        int localValue6 = 613731;

        System.out.println(localValue6);
        int localValue7 = 713731;

        System.out.println(localValue7);
        int localValue8 = 813731;

        System.out.println(localValue8);
        int localValue9 = 913731;

        System.out.println(localValue9);
        int localValue10 = 1013731;

        System.out.println(localValue10);
        int localValue11 = 1113731;

        System.out.println(localValue11);
        int localValue12 = 1213731;

        System.out.println(localValue12);
        int localValue13 = 1313731;

        System.out.println(localValue13);
        int localValue14 = 1413731;

        System.out.println(localValue14);
        int localValue15 = 1513731;

        System.out.println(localValue15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle. The output
     * depends only on the literals in the body.
     */
    public void method3() {
        int localValue1 = 113731;

        System.out.println(localValue1);
        int localValue2 = 213731;

        System.out.println(localValue2);
        int localValue3 = 313731;

        System.out.println(localValue3);
        int localValue4 = 413731;

        System.out.println(localValue4);
        int localValue5 = 513731;

        System.out.println(localValue5);
        int localValue6 = 613731;

        System.out.println(localValue6);
        int localValue7 = 713731;

        System.out.println(localValue7);
        int localValue8 = 813731;

        System.out.println(localValue8);
        int localValue9 = 913731;

        System.out.println(localValue9);
        int localValue10 = 1013731;

        System.out.println(localValue10);
        int localValue11 = 1113731;

        System.out.println(localValue11);
        int localValue12 = 1213731;

        System.out.println(localValue12);
        int localValue13 = 1313731;

        System.out.println(localValue13);
        int localValue14 = 1413731;

        System.out.println(localValue14);
        int localValue15 = 1513731;

        System.out.println(localValue15);
    }

    /**
     * The output is the same whether this runs before or after any other method of the class,
     * because no method writes state that another reads.
     */
    public void method4() {
        int localValue1 = 113731;

        System.out.println(localValue1);
        int localValue2 = 213731;

        System.out.println(localValue2);
        int localValue3 = 313731;

        System.out.println(localValue3);
        int localValue4 = 413731;

        System.out.println(localValue4);
        int localValue5 = 513731;

        System.out.println(localValue5);
        int localValue6 = 613731;

        System.out.println(localValue6);
        int localValue7 = 713731;

        System.out.println(localValue7);
        int localValue8 = 813731;

        System.out.println(localValue8);
        int localValue9 = 913731;

        System.out.println(localValue9);
        int localValue10 = 1013731;

        System.out.println(localValue10);
        int localValue11 = 1113731;

        System.out.println(localValue11);
        int localValue12 = 1213731;

        System.out.println(localValue12);
        int localValue13 = 1313731;

        System.out.println(localValue13);
        int localValue14 = 1413731;

        System.out.println(localValue14);
        int localValue15 = 1513731;

        System.out.println(localValue15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. A caller that
     * replaces it with System.setOut therefore receives these fifteen lines instead of the
     * console.
     */
    public void method5() {
        int localValue1 = 113731;

        System.out.println(localValue1);
        int localValue2 = 213731;

        System.out.println(localValue2);
        int localValue3 = 313731;

        System.out.println(localValue3);
        int localValue4 = 413731;

        System.out.println(localValue4);
        int localValue5 = 513731;

        System.out.println(localValue5);
        int localValue6 = 613731;

        System.out.println(localValue6);
        int localValue7 = 713731;

        System.out.println(localValue7);
        int localValue8 = 813731;

        System.out.println(localValue8);
        int localValue9 = 913731;

        System.out.println(localValue9);
        int localValue10 = 1013731;

        System.out.println(localValue10);
        int localValue11 = 1113731;

        System.out.println(localValue11);
        int localValue12 = 1213731;

        System.out.println(localValue12);
        int localValue13 = 1313731;

        System.out.println(localValue13);
        int localValue14 = 1413731;

        System.out.println(localValue14);
        int localValue15 = 1513731;

        System.out.println(localValue15);
    }

    /**
     * The fifteen println calls are separate writes, so output from another thread may appear
     * between any two of these lines.
     */
    public void method6() {
        int localValue1 = 113731;

        System.out.println(localValue1);
        int localValue2 = 213731;

        System.out.println(localValue2);
        int localValue3 = 313731;

        System.out.println(localValue3);
        int localValue4 = 413731;

        System.out.println(localValue4);
        int localValue5 = 513731;

        System.out.println(localValue5);
        int localValue6 = 613731;

        System.out.println(localValue6);
        int localValue7 = 713731;

        System.out.println(localValue7);
        int localValue8 = 813731;

        System.out.println(localValue8);
        int localValue9 = 913731;

        System.out.println(localValue9);
        int localValue10 = 1013731;

        System.out.println(localValue10);
        int localValue11 = 1113731;

        System.out.println(localValue11);
        int localValue12 = 1213731;

        System.out.println(localValue12);
        int localValue13 = 1313731;

        System.out.println(localValue13);
        int localValue14 = 1413731;

        System.out.println(localValue14);
        int localValue15 = 1513731;

        System.out.println(localValue15);
    }

    /**
     * The middle entry, localValue8, is 8 * 100000 + 13731 = 813731, the same as in every other
     * method of this class.
     */
    public void method7() {
        int localValue1 = 113731;

        System.out.println(localValue1);
        int localValue2 = 213731;

        System.out.println(localValue2);
        int localValue3 = 313731;

        System.out.println(localValue3);
        int localValue4 = 413731;

        System.out.println(localValue4);
        int localValue5 = 513731;

        System.out.println(localValue5);
        int localValue6 = 613731;

        System.out.println(localValue6);
        int localValue7 = 713731;

        System.out.println(localValue7);
        int localValue8 = 813731;

        System.out.println(localValue8);
        int localValue9 = 913731;

        System.out.println(localValue9);
        int localValue10 = 1013731;

        System.out.println(localValue10);
        int localValue11 = 1113731;

        System.out.println(localValue11);
        int localValue12 = 1213731;

        System.out.println(localValue12);
        int localValue13 = 1313731;

        System.out.println(localValue13);
        int localValue14 = 1413731;

        System.out.println(localValue14);
        int localValue15 = 1513731;

        System.out.println(localValue15);
    }

    /**
     * This method is public like the others, so any code holding the bean can call it. Code
     * outside this package can still reach it only without naming the type.
     */
    public void method8() {
        int localValue1 = 113731;

        System.out.println(localValue1);
        int localValue2 = 213731;

        System.out.println(localValue2);
        int localValue3 = 313731;

        System.out.println(localValue3);
        int localValue4 = 413731;

        System.out.println(localValue4);
        int localValue5 = 513731;

        System.out.println(localValue5);
        int localValue6 = 613731;

        System.out.println(localValue6);
        int localValue7 = 713731;

        System.out.println(localValue7);
        int localValue8 = 813731;

        System.out.println(localValue8);
        int localValue9 = 913731;

        System.out.println(localValue9);
        int localValue10 = 1013731;

        System.out.println(localValue10);
        int localValue11 = 1113731;

        System.out.println(localValue11);
        int localValue12 = 1213731;

        System.out.println(localValue12);
        int localValue13 = 1313731;

        System.out.println(localValue13);
        int localValue14 = 1413731;

        System.out.println(localValue14);
        int localValue15 = 1513731;

        System.out.println(localValue15);
    }
}
