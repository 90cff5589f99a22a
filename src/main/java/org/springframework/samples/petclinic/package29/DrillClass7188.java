/*
 * Outputs a fixed list of integers on standard output and performs no other work. All eight public
 * methods print the same fifteen int literals, 17188 through 157188, in rising order, one line
 * each, and return nothing. Because there are no fields, calls share no state except System.out.
 * No call order or setup is required, and repeated calls reproduce the same lines every time.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Carries the Spring component annotation, so it can become a bean when component scanning reaches
 * this package. Construction uses the implicit no-argument constructor and needs no injected
 * dependencies. The class is package-private and is only nameable within this package.
 */
@Component
class DrillClass7188{

    /**
     * Fifteen lines result, starting with 17188 and ending with 157188, each written by
     * println(int) as decimal text plus a line separator.
     */
    public void method1() {
        // Each literal is the local's index placed before 7188, for example localValue3 is 37188
        // and localValue12 is 127188. Consecutive values differ by 10000, and the largest stays
        // far below the int maximum.
        int localValue1 = 17188;

        System.out.println(localValue1);

        int localValue2 = 27188;

        System.out.println(localValue2);

        int localValue3 = 37188;

        System.out.println(localValue3);

        int localValue4 = 47188;

        System.out.println(localValue4);

        int localValue5 = 57188;

        System.out.println(localValue5);

        int localValue6 = 67188;

        System.out.println(localValue6);

        int localValue7 = 77188;

        System.out.println(localValue7);

        int localValue8 = 87188;

        System.out.println(localValue8);

        int localValue9 = 97188;

        System.out.println(localValue9);

        int localValue10 = 107188;

        System.out.println(localValue10);

        int localValue11 = 117188;

        System.out.println(localValue11);

        int localValue12 = 127188;

        System.out.println(localValue12);

        int localValue13 = 137188;

        System.out.println(localValue13);

        int localValue14 = 147188;

        System.out.println(localValue14);

        int localValue15 = 157188;

        // Fifteenth print; the method finishes here and gives back no value.
        System.out.println(localValue15);

    }

    /**
     * Repeats method1's output line for line, since its literals match exactly. Each body is a
     * separate copy, so edits here affect only this method.
     */
    public void method2() {
        // This localValue1 is unrelated to the one in method1; each method's locals exist only for
        // the duration of that call.
        int localValue1 = 17188;

        System.out.println(localValue1);

        int localValue2 = 27188;

        System.out.println(localValue2);

        int localValue3 = 37188;

        System.out.println(localValue3);

        int localValue4 = 47188;

        System.out.println(localValue4);

        int localValue5 = 57188;

        System.out.println(localValue5);

        int localValue6 = 67188;

        System.out.println(localValue6);

        int localValue7 = 77188;

        System.out.println(localValue7);

        int localValue8 = 87188;

        System.out.println(localValue8);

        int localValue9 = 97188;

        System.out.println(localValue9);

        int localValue10 = 107188;

        System.out.println(localValue10);

        int localValue11 = 117188;

        System.out.println(localValue11);

        int localValue12 = 127188;

        System.out.println(localValue12);

        int localValue13 = 137188;

        System.out.println(localValue13);

        int localValue14 = 147188;

        System.out.println(localValue14);

        int localValue15 = 157188;

        System.out.println(localValue15);

    }

    /**
     * Same fifteen lines once more. Concurrent callers share System.out, so their lines can
     * alternate, while any one println still prints a whole line.
     */
    public void method3() {
        int localValue1 = 17188;

        System.out.println(localValue1);

        int localValue2 = 27188;

        System.out.println(localValue2);

        int localValue3 = 37188;

        System.out.println(localValue3);

        int localValue4 = 47188;

        System.out.println(localValue4);

        int localValue5 = 57188;

        System.out.println(localValue5);

        int localValue6 = 67188;

        System.out.println(localValue6);

        int localValue7 = 77188;

        System.out.println(localValue7);

        int localValue8 = 87188;

        System.out.println(localValue8);

        int localValue9 = 97188;

        System.out.println(localValue9);

        int localValue10 = 107188;

        System.out.println(localValue10);

        int localValue11 = 117188;

        System.out.println(localValue11);

        int localValue12 = 127188;

        System.out.println(localValue12);

        int localValue13 = 137188;

        System.out.println(localValue13);

        int localValue14 = 147188;

        System.out.println(localValue14);

        int localValue15 = 157188;

        System.out.println(localValue15);

    }

    public void method4() {
        int localValue1 = 17188;

        System.out.println(localValue1);

        int localValue2 = 27188;

        System.out.println(localValue2);

        int localValue3 = 37188;

        System.out.println(localValue3);

        int localValue4 = 47188;

        System.out.println(localValue4);

        int localValue5 = 57188;

        System.out.println(localValue5);

        int localValue6 = 67188;

        System.out.println(localValue6);

        int localValue7 = 77188;

        System.out.println(localValue7);

        int localValue8 = 87188;

        System.out.println(localValue8);

        int localValue9 = 97188;

        System.out.println(localValue9);

        int localValue10 = 107188;

        System.out.println(localValue10);

        int localValue11 = 117188;

        System.out.println(localValue11);

        int localValue12 = 127188;

        System.out.println(localValue12);

        int localValue13 = 137188;

        System.out.println(localValue13);

        int localValue14 = 147188;

        System.out.println(localValue14);

        int localValue15 = 157188;

        System.out.println(localValue15);

    }

    /**
     * With no parameters and no fields read, there is no null, empty or invalid input case; the
     * effect is limited to text on System.out.
     */
    public void method5() {
        int localValue1 = 17188;

        System.out.println(localValue1);

        int localValue2 = 27188;

        System.out.println(localValue2);

        int localValue3 = 37188;

        System.out.println(localValue3);

        int localValue4 = 47188;

        System.out.println(localValue4);

        int localValue5 = 57188;

        System.out.println(localValue5);

        int localValue6 = 67188;

        System.out.println(localValue6);

        int localValue7 = 77188;

        System.out.println(localValue7);

        int localValue8 = 87188;

        System.out.println(localValue8);

        int localValue9 = 97188;

        System.out.println(localValue9);

        int localValue10 = 107188;

        System.out.println(localValue10);

        int localValue11 = 117188;

        System.out.println(localValue11);

        int localValue12 = 127188;

        System.out.println(localValue12);

        int localValue13 = 137188;

        System.out.println(localValue13);

        int localValue14 = 147188;

        System.out.println(localValue14);

        int localValue15 = 157188;

        System.out.println(localValue15);

    }

    /**
     * Prints to the stream System.out references at call time, so redirecting it with
     * System.setOut beforehand sends these lines elsewhere.
     */
    public void method6() {
        int localValue1 = 17188;

        System.out.println(localValue1);

        int localValue2 = 27188;

        System.out.println(localValue2);

        int localValue3 = 37188;

        System.out.println(localValue3);

        int localValue4 = 47188;

        System.out.println(localValue4);

        int localValue5 = 57188;

        System.out.println(localValue5);

        int localValue6 = 67188;

        System.out.println(localValue6);

        int localValue7 = 77188;

        System.out.println(localValue7);

        int localValue8 = 87188;

        System.out.println(localValue8);

        int localValue9 = 97188;

        System.out.println(localValue9);

        int localValue10 = 107188;

        System.out.println(localValue10);

        int localValue11 = 117188;

        System.out.println(localValue11);

        int localValue12 = 127188;

        System.out.println(localValue12);

        int localValue13 = 137188;

        System.out.println(localValue13);

        int localValue14 = 147188;

        System.out.println(localValue14);

        int localValue15 = 157188;

        System.out.println(localValue15);

    }

    /**
     * 87188 is printed eighth, at the midpoint of the fifteen. Output order matches statement
     * order, because each value is printed right after it is assigned.
     */
    public void method7() {
        int localValue1 = 17188;

        System.out.println(localValue1);

        int localValue2 = 27188;

        System.out.println(localValue2);

        int localValue3 = 37188;

        System.out.println(localValue3);

        int localValue4 = 47188;

        System.out.println(localValue4);

        int localValue5 = 57188;

        System.out.println(localValue5);

        int localValue6 = 67188;

        System.out.println(localValue6);

        int localValue7 = 77188;

        System.out.println(localValue7);

        int localValue8 = 87188;

        System.out.println(localValue8);

        int localValue9 = 97188;

        System.out.println(localValue9);

        int localValue10 = 107188;

        System.out.println(localValue10);

        int localValue11 = 117188;

        System.out.println(localValue11);

        int localValue12 = 127188;

        System.out.println(localValue12);

        int localValue13 = 137188;

        System.out.println(localValue13);

        int localValue14 = 147188;

        System.out.println(localValue14);

        int localValue15 = 157188;

        System.out.println(localValue15);

    }

    /**
     * The eighth and final copy of the sequence; its output matches every other method of the
     * class exactly.
     */
    public void method8() {
        int localValue1 = 17188;

        System.out.println(localValue1);

        int localValue2 = 27188;

        System.out.println(localValue2);

        int localValue3 = 37188;

        System.out.println(localValue3);

        int localValue4 = 47188;

        System.out.println(localValue4);

        int localValue5 = 57188;

        System.out.println(localValue5);

        int localValue6 = 67188;

        System.out.println(localValue6);

        int localValue7 = 77188;

        System.out.println(localValue7);

        int localValue8 = 87188;

        System.out.println(localValue8);

        int localValue9 = 97188;

        System.out.println(localValue9);

        int localValue10 = 107188;

        System.out.println(localValue10);

        int localValue11 = 117188;

        System.out.println(localValue11);

        int localValue12 = 127188;

        System.out.println(localValue12);

        int localValue13 = 137188;

        System.out.println(localValue13);

        int localValue14 = 147188;

        System.out.println(localValue14);

        int localValue15 = 157188;

        // Prints 157188, the largest literal in the class and the closing line of every method's
        // output.
        System.out.println(localValue15);

    }


}
