/*
 * Sends a fixed series of int literals to standard output with no other effect. Every one of the
 * eight public methods has the same body: fifteen int locals, each assigned and then immediately
 * printed with System.out.println, giving fifteen lines per call in a fixed order. The methods
 * share no fields, accept no arguments, return nothing and do not call each other, so any calling
 * order or repetition yields the same output.
 */
package org.springframework.samples.petclinic.package2.package21;

import org.springframework.stereotype.Component;

/**
 * A Spring stereotype: component scanning of this package makes Spring create the class through
 * its implicit no-argument constructor and, by default, keep a single shared instance. The class
 * is package-private, so only code in this package can name it.
 */
@Component
class DrillClass7616 {

    /**
     * Prints 17616 up to 157616 in steps of 10000; each literal is its local's index times 10000
     * plus 7616, e.g. localVal5 is 5 × 10000 + 7616 = 57616.
     */
    public void method1() {
        // Nothing reads a local except the println right after it, so renaming or inlining one
        // changes nothing printed.
        int localVal1 = 17616;
        // println(int) writes the decimal value and a line separator, one value per line, directly
        // to System.out rather than through a logger.
        System.out.println(localVal1);
        int localVal2 = 27616;
        System.out.println(localVal2);
        int localVal3 = 37616;
        System.out.println(localVal3);
        int localVal4 = 47616;
        System.out.println(localVal4);
        int localVal5 = 57616;
        System.out.println(localVal5);
        int localVal6 = 67616;
        System.out.println(localVal6);
        int localVal7 = 77616;
        System.out.println(localVal7);
        int localVal8 = 87616;
        System.out.println(localVal8);
        int localVal9 = 97616;
        System.out.println(localVal9);
        // Six-digit literals start here, 10 × 10000 + 7616 = 107616; the maximum, 157616, is far
        // inside the int range, so no overflow occurs.
        int localVal10 = 107616;
        System.out.println(localVal10);
        int localVal11 = 117616;
        System.out.println(localVal11);
        int localVal12 = 127616;
        System.out.println(localVal12);
        int localVal13 = 137616;
        System.out.println(localVal13);
        int localVal14 = 147616;
        System.out.println(localVal14);
        int localVal15 = 157616;
        // Last line of method1; it then returns with no result and no leftover state, so another
        // call repeats the same fifteen lines.
        System.out.println(localVal15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the output cannot show which
     * method ran.
     */
    public void method2() {
        int localVal1 = 17616;
        System.out.println(localVal1);
        int localVal2 = 27616;
        System.out.println(localVal2);
        int localVal3 = 37616;
        System.out.println(localVal3);
        int localVal4 = 47616;
        System.out.println(localVal4);
        int localVal5 = 57616;
        System.out.println(localVal5);
        int localVal6 = 67616;
        System.out.println(localVal6);
        int localVal7 = 77616;
        System.out.println(localVal7);
        int localVal8 = 87616;
        System.out.println(localVal8);
        int localVal9 = 97616;
        System.out.println(localVal9);
        int localVal10 = 107616;
        System.out.println(localVal10);
        int localVal11 = 117616;
        System.out.println(localVal11);
        int localVal12 = 127616;
        System.out.println(localVal12);
        int localVal13 = 137616;
        System.out.println(localVal13);
        int localVal14 = 147616;
        System.out.println(localVal14);
        int localVal15 = 157616;
        System.out.println(localVal15);
    }

    /**
     * Locals exist only for the duration of one call; without fields, parallel calls share no
     * data, although their lines may mix on System.out.
     */
    public void method3() {
        int localVal1 = 17616;
        System.out.println(localVal1);
        int localVal2 = 27616;
        System.out.println(localVal2);
        int localVal3 = 37616;
        System.out.println(localVal3);
        int localVal4 = 47616;
        System.out.println(localVal4);
        int localVal5 = 57616;
        System.out.println(localVal5);
        int localVal6 = 67616;
        System.out.println(localVal6);
        int localVal7 = 77616;
        System.out.println(localVal7);
        int localVal8 = 87616;
        System.out.println(localVal8);
        int localVal9 = 97616;
        System.out.println(localVal9);
        int localVal10 = 107616;
        System.out.println(localVal10);
        int localVal11 = 117616;
        System.out.println(localVal11);
        int localVal12 = 127616;
        System.out.println(localVal12);
        int localVal13 = 137616;
        System.out.println(localVal13);
        int localVal14 = 147616;
        System.out.println(localVal14);
        int localVal15 = 157616;
        System.out.println(localVal15);
    }

    /**
     * Output order follows statement order: exchanging two assign-and-print pairs exchanges their
     * lines, and printing a local before declaring it would not compile.
     */
    public void method4() {
        int localVal1 = 17616;
        System.out.println(localVal1);
        int localVal2 = 27616;
        System.out.println(localVal2);
        int localVal3 = 37616;
        System.out.println(localVal3);
        int localVal4 = 47616;
        System.out.println(localVal4);
        int localVal5 = 57616;
        System.out.println(localVal5);
        int localVal6 = 67616;
        System.out.println(localVal6);
        int localVal7 = 77616;
        System.out.println(localVal7);
        int localVal8 = 87616;
        System.out.println(localVal8);
        int localVal9 = 97616;
        System.out.println(localVal9);
        int localVal10 = 107616;
        System.out.println(localVal10);
        int localVal11 = 117616;
        System.out.println(localVal11);
        int localVal12 = 127616;
        System.out.println(localVal12);
        int localVal13 = 137616;
        System.out.println(localVal13);
        int localVal14 = 147616;
        System.out.println(localVal14);
        int localVal15 = 157616;
        System.out.println(localVal15);
    }

    /**
     * A changed literal here alters only this method's output, since every method spells out its
     * own values.
     */
    public void method5() {
        int localVal1 = 17616;
        System.out.println(localVal1);
        int localVal2 = 27616;
        System.out.println(localVal2);
        int localVal3 = 37616;
        System.out.println(localVal3);
        int localVal4 = 47616;
        System.out.println(localVal4);
        int localVal5 = 57616;
        System.out.println(localVal5);
        int localVal6 = 67616;
        System.out.println(localVal6);
        int localVal7 = 77616;
        System.out.println(localVal7);
        int localVal8 = 87616;
        System.out.println(localVal8);
        int localVal9 = 97616;
        System.out.println(localVal9);
        int localVal10 = 107616;
        System.out.println(localVal10);
        int localVal11 = 117616;
        System.out.println(localVal11);
        int localVal12 = 127616;
        System.out.println(localVal12);
        int localVal13 = 137616;
        System.out.println(localVal13);
        int localVal14 = 147616;
        System.out.println(localVal14);
        int localVal15 = 157616;
        System.out.println(localVal15);
    }

    /**
     * No arguments means nothing to check; println never throws IOException, and a write failure
     * only sets the flag PrintStream.checkError() returns.
     */
    public void method6() {
        int localVal1 = 17616;
        System.out.println(localVal1);
        int localVal2 = 27616;
        System.out.println(localVal2);
        int localVal3 = 37616;
        System.out.println(localVal3);
        int localVal4 = 47616;
        System.out.println(localVal4);
        int localVal5 = 57616;
        System.out.println(localVal5);
        int localVal6 = 67616;
        System.out.println(localVal6);
        int localVal7 = 77616;
        System.out.println(localVal7);
        int localVal8 = 87616;
        System.out.println(localVal8);
        int localVal9 = 97616;
        System.out.println(localVal9);
        int localVal10 = 107616;
        System.out.println(localVal10);
        int localVal11 = 117616;
        System.out.println(localVal11);
        int localVal12 = 127616;
        System.out.println(localVal12);
        int localVal13 = 137616;
        System.out.println(localVal13);
        int localVal14 = 147616;
        System.out.println(localVal14);
        int localVal15 = 157616;
        System.out.println(localVal15);
    }

    /**
     * The seventh value, like in the other methods, is 7 × 10000 + 7616 = 77616.
     */
    public void method7() {
        int localVal1 = 17616;
        System.out.println(localVal1);
        int localVal2 = 27616;
        System.out.println(localVal2);
        int localVal3 = 37616;
        System.out.println(localVal3);
        int localVal4 = 47616;
        System.out.println(localVal4);
        int localVal5 = 57616;
        System.out.println(localVal5);
        int localVal6 = 67616;
        System.out.println(localVal6);
        int localVal7 = 77616;
        System.out.println(localVal7);
        int localVal8 = 87616;
        System.out.println(localVal8);
        int localVal9 = 97616;
        System.out.println(localVal9);
        int localVal10 = 107616;
        System.out.println(localVal10);
        int localVal11 = 117616;
        System.out.println(localVal11);
        int localVal12 = 127616;
        System.out.println(localVal12);
        int localVal13 = 137616;
        System.out.println(localVal13);
        int localVal14 = 147616;
        System.out.println(localVal14);
        int localVal15 = 157616;
        System.out.println(localVal15);
    }

    /**
     * Calling every method once produces 8 × 15 = 120 lines, the same fifteen values repeated
     * eight times.
     */
    public void method8() {
        int localVal1 = 17616;
        System.out.println(localVal1);
        int localVal2 = 27616;
        System.out.println(localVal2);
        int localVal3 = 37616;
        System.out.println(localVal3);
        int localVal4 = 47616;
        System.out.println(localVal4);
        int localVal5 = 57616;
        System.out.println(localVal5);
        int localVal6 = 67616;
        System.out.println(localVal6);
        int localVal7 = 77616;
        System.out.println(localVal7);
        int localVal8 = 87616;
        System.out.println(localVal8);
        int localVal9 = 97616;
        System.out.println(localVal9);
        int localVal10 = 107616;
        System.out.println(localVal10);
        int localVal11 = 117616;
        System.out.println(localVal11);
        int localVal12 = 127616;
        System.out.println(localVal12);
        int localVal13 = 137616;
        System.out.println(localVal13);
        int localVal14 = 147616;
        System.out.println(localVal14);
        int localVal15 = 157616;
        // The last value printed by method8: 157616, which is 15 × 10000 + 7616.
        System.out.println(localVal15);
    }

}
