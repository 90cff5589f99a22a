/*
 * Prints fixed integer constants to standard output. The class has no fields, so its methods share
 * no state and may be called in any order, any number of times, always with the same output. Each
 * of the eight public methods declares fifteen local int values and prints each one straight after
 * declaring it, giving fifteen lines per call. The methods take no arguments, return nothing and
 * do not call one another. Their only effect is the text written to whatever stream System.out
 * refers to at the moment of the call.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can register it as a
 * bean. With no fields and no constructor arguments, the default constructor is enough, and any
 * instance behaves exactly like any other.
 */
@Component
class DrillClass39085 {

    /**
     * Writes fifteen lines in declaration order, from 139085 first to 1539085 last. It reads no
     * input, so there is no empty, null or invalid case to handle. The only failure it can meet
     * comes from the output stream itself.
     */
    public void method1() {
        // Each pair declares a local and passes it to println(int), which writes the decimal
        // digits followed by the platform line separator. For example, 139085 becomes the line
        // "139085".
        int unused139085 = 139085;
        System.out.println(unused139085);
        int unused239085 = 239085;
        System.out.println(unused239085);
        int unused339085 = 339085;
        System.out.println(unused339085);
        int unused439085 = 439085;
        System.out.println(unused439085);
        int unused539085 = 539085;
        System.out.println(unused539085);
        int unused639085 = 639085;
        System.out.println(unused639085);
        int unused739085 = 739085;
        System.out.println(unused739085);
        int unused839085 = 839085;
        System.out.println(unused839085);
        int unused939085 = 939085;
        System.out.println(unused939085);
        int unused1039085 = 1039085;
        System.out.println(unused1039085);
        int unused1139085 = 1139085;
        System.out.println(unused1139085);
        int unused1239085 = 1239085;
        System.out.println(unused1239085);
        int unused1339085 = 1339085;
        System.out.println(unused1339085);
        int unused1439085 = 1439085;
        System.out.println(unused1439085);
        // The largest constant, 1539085, is far below Integer.MAX_VALUE (2147483647). Every
        // literal in this class therefore fits an int without overflow and prints exactly as
        // written.
        int unused1539085 = 1539085;
        System.out.println(unused1539085);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which of the two ran. Swapping two declaration/print pairs swaps exactly the two
     * matching output lines and nothing else.
     */
    public void method2() {
        // The locals are scoped to this method, so reusing the names from method1 causes no clash.
        // Each call gets fresh copies of the locals, so concurrent or repeated calls never see
        // each other's values.
        int unused139085 = 139085;
        System.out.println(unused139085);
        int unused239085 = 239085;
        System.out.println(unused239085);
        int unused339085 = 339085;
        System.out.println(unused339085);
        int unused439085 = 439085;
        System.out.println(unused439085);
        int unused539085 = 539085;
        System.out.println(unused539085);
        int unused639085 = 639085;
        System.out.println(unused639085);
        int unused739085 = 739085;
        System.out.println(unused739085);
        int unused839085 = 839085;
        System.out.println(unused839085);
        int unused939085 = 939085;
        System.out.println(unused939085);
        int unused1039085 = 1039085;
        System.out.println(unused1039085);
        int unused1139085 = 1139085;
        System.out.println(unused1139085);
        int unused1239085 = 1239085;
        System.out.println(unused1239085);
        int unused1339085 = 1339085;
        System.out.println(unused1339085);
        int unused1439085 = 1439085;
        System.out.println(unused1439085);
        int unused1539085 = 1539085;
        System.out.println(unused1539085);
    }

    /**
     * Produces fifteen lines per call. When method1 through method8 are each called once, 120
     * lines are written in total, and each method's block stays in ascending order.
     */
    public void method3() {
        // Each value is printed before the next is declared. Removing a println drops only that
        // one line, and the remaining lines keep their relative order.
        int unused139085 = 139085;
        System.out.println(unused139085);
        int unused239085 = 239085;
        System.out.println(unused239085);
        int unused339085 = 339085;
        System.out.println(unused339085);
        int unused439085 = 439085;
        System.out.println(unused439085);
        int unused539085 = 539085;
        System.out.println(unused539085);
        int unused639085 = 639085;
        System.out.println(unused639085);
        int unused739085 = 739085;
        System.out.println(unused739085);
        int unused839085 = 839085;
        System.out.println(unused839085);
        int unused939085 = 939085;
        System.out.println(unused939085);
        int unused1039085 = 1039085;
        System.out.println(unused1039085);
        int unused1139085 = 1139085;
        System.out.println(unused1139085);
        int unused1239085 = 1239085;
        System.out.println(unused1239085);
        int unused1339085 = 1339085;
        System.out.println(unused1339085);
        int unused1439085 = 1439085;
        System.out.println(unused1439085);
        int unused1539085 = 1539085;
        System.out.println(unused1539085);
    }

    /**
     * PrintStream.println locks the stream for each call, so every line from concurrent callers
     * stays whole. Whole lines from two threads running these methods can still interleave with
     * one another.
     */
    public void method4() {
        int unused139085 = 139085;
        System.out.println(unused139085);
        int unused239085 = 239085;
        System.out.println(unused239085);
        int unused339085 = 339085;
        System.out.println(unused339085);
        int unused439085 = 439085;
        System.out.println(unused439085);
        int unused539085 = 539085;
        System.out.println(unused539085);
        int unused639085 = 639085;
        System.out.println(unused639085);
        int unused739085 = 739085;
        System.out.println(unused739085);
        int unused839085 = 839085;
        System.out.println(unused839085);
        int unused939085 = 939085;
        System.out.println(unused939085);
        int unused1039085 = 1039085;
        System.out.println(unused1039085);
        int unused1139085 = 1139085;
        System.out.println(unused1139085);
        int unused1239085 = 1239085;
        System.out.println(unused1239085);
        int unused1339085 = 1339085;
        System.out.println(unused1339085);
        int unused1439085 = 1439085;
        System.out.println(unused1439085);
        int unused1539085 = 1539085;
        System.out.println(unused1539085);
    }

    /**
     * Produces the same fifteen-line sequence as the other methods. Because output goes through
     * System.out, a test can capture it by calling System.setOut before the method runs and
     * restoring the stream afterwards.
     */
    public void method5() {
        int unused139085 = 139085;
        System.out.println(unused139085);
        int unused239085 = 239085;
        System.out.println(unused239085);
        int unused339085 = 339085;
        System.out.println(unused339085);
        int unused439085 = 439085;
        System.out.println(unused439085);
        int unused539085 = 539085;
        System.out.println(unused539085);
        int unused639085 = 639085;
        System.out.println(unused639085);
        int unused739085 = 739085;
        System.out.println(unused739085);
        int unused839085 = 839085;
        System.out.println(unused839085);
        int unused939085 = 939085;
        System.out.println(unused939085);
        int unused1039085 = 1039085;
        System.out.println(unused1039085);
        int unused1139085 = 1139085;
        System.out.println(unused1139085);
        int unused1239085 = 1239085;
        System.out.println(unused1239085);
        int unused1339085 = 1339085;
        System.out.println(unused1339085);
        int unused1439085 = 1439085;
        System.out.println(unused1439085);
        int unused1539085 = 1539085;
        System.out.println(unused1539085);
    }

    /**
     * Prints the fifteen constants in ascending order, 139085 to 1539085. Each value's digits
     * change only in the leading part, so the printed lines sort the same way numerically and as
     * text.
     */
    public void method6() {
        int unused139085 = 139085;
        System.out.println(unused139085);
        int unused239085 = 239085;
        System.out.println(unused239085);
        int unused339085 = 339085;
        System.out.println(unused339085);
        int unused439085 = 439085;
        System.out.println(unused439085);
        int unused539085 = 539085;
        System.out.println(unused539085);
        int unused639085 = 639085;
        System.out.println(unused639085);
        int unused739085 = 739085;
        System.out.println(unused739085);
        int unused839085 = 839085;
        System.out.println(unused839085);
        int unused939085 = 939085;
        System.out.println(unused939085);
        int unused1039085 = 1039085;
        System.out.println(unused1039085);
        int unused1139085 = 1139085;
        System.out.println(unused1139085);
        int unused1239085 = 1239085;
        System.out.println(unused1239085);
        int unused1339085 = 1339085;
        System.out.println(unused1339085);
        int unused1439085 = 1439085;
        System.out.println(unused1439085);
        int unused1539085 = 1539085;
        System.out.println(unused1539085);
    }

    /**
     * Identical in output to the other seven methods. A change here alters only what this method
     * prints, since no other method in the class reads its locals or depends on its output.
     */
    public void method7() {
        int unused139085 = 139085;
        System.out.println(unused139085);
        int unused239085 = 239085;
        System.out.println(unused239085);
        int unused339085 = 339085;
        System.out.println(unused339085);
        int unused439085 = 439085;
        System.out.println(unused439085);
        int unused539085 = 539085;
        System.out.println(unused539085);
        int unused639085 = 639085;
        System.out.println(unused639085);
        int unused739085 = 739085;
        System.out.println(unused739085);
        int unused839085 = 839085;
        System.out.println(unused839085);
        int unused939085 = 939085;
        System.out.println(unused939085);
        int unused1039085 = 1039085;
        System.out.println(unused1039085);
        int unused1139085 = 1139085;
        System.out.println(unused1139085);
        int unused1239085 = 1239085;
        System.out.println(unused1239085);
        int unused1339085 = 1339085;
        System.out.println(unused1339085);
        int unused1439085 = 1439085;
        System.out.println(unused1439085);
        int unused1539085 = 1539085;
        System.out.println(unused1539085);
    }

    /**
     * Prints the last of the eight fifteen-line sequences. Nothing in this class runs after it or
     * relies on it having run.
     */
    public void method8() {
        // As in every method here, the value is assigned immediately before it is printed.
        // Reassigning it between the two lines would change the printed number, for example
        // printing 0 instead of 139085.
        int unused139085 = 139085;
        System.out.println(unused139085);
        int unused239085 = 239085;
        System.out.println(unused239085);
        int unused339085 = 339085;
        System.out.println(unused339085);
        int unused439085 = 439085;
        System.out.println(unused439085);
        int unused539085 = 539085;
        System.out.println(unused539085);
        int unused639085 = 639085;
        System.out.println(unused639085);
        int unused739085 = 739085;
        System.out.println(unused739085);
        int unused839085 = 839085;
        System.out.println(unused839085);
        int unused939085 = 939085;
        System.out.println(unused939085);
        int unused1039085 = 1039085;
        System.out.println(unused1039085);
        int unused1139085 = 1139085;
        System.out.println(unused1139085);
        int unused1239085 = 1239085;
        System.out.println(unused1239085);
        int unused1339085 = 1339085;
        System.out.println(unused1339085);
        int unused1439085 = 1439085;
        System.out.println(unused1439085);
        int unused1539085 = 1539085;
        System.out.println(unused1539085);
    }
}
