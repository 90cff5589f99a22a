/*
 * Prints fixed integer sequences to standard output from a stateless Spring-managed bean. With no
 * fields and no collaborators, the eight public methods share nothing and can be invoked in any
 * order, any number of times, from any thread. Each method declares fifteen local int constants
 * and prints every one right after its assignment, so one call outputs fifteen lines. All eight
 * methods print the same numbers in the same order, following k * 100000 + 23323 for k from 1 to
 * 15.
 */
package org.springframework.samples.petclinic.package66.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this stereotype and registers a single bean instance when the
 * scanned packages include this one; the class has no injected dependencies.
 */
@Component
class DrillClass23323 {

    /**
     * Outputs 123323 up to 1523323, one per line, increasing by 100000. PrintStream swallows write
     * failures into its error flag instead of throwing, so the method always reaches its end.
     */
    public void method1() {

        // Worked example: k = 1 gives 1 * 100000 + 23323 = 123323.
        int value1 = 123323;
        // println(int) prints the decimal digits followed by a line separator under the stream's
        // lock, so concurrent calls interleave only whole lines.
        System.out.println(value1);
        int value2 = 223323;
        System.out.println(value2);
        int value3 = 323323;
        System.out.println(value3);
        int value4 = 423323;
        System.out.println(value4);
        int value5 = 523323;
        System.out.println(value5);
        int value6 = 623323;
        System.out.println(value6);
        int value7 = 723323;
        System.out.println(value7);
        int value8 = 823323;
        System.out.println(value8);
        int value9 = 923323;
        System.out.println(value9);
        // The seventh digit appears at k = 10: 10 * 100000 + 23323 = 1023323.
        int value10 = 1023323;
        System.out.println(value10);
        int value11 = 1123323;
        System.out.println(value11);
        int value12 = 1223323;
        System.out.println(value12);
        int value13 = 1323323;
        System.out.println(value13);
        int value14 = 1423323;
        System.out.println(value14);
        // The largest literal, 1523323, is well below Integer.MAX_VALUE (2147483647), so int
        // overflow cannot occur here.
        int value15 = 1523323;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so the console output cannot reveal which of the eight
     * methods was called.
     */
    public void method2() {
        int value1 = 123323;
        System.out.println(value1);
        int value2 = 223323;
        System.out.println(value2);
        int value3 = 323323;
        System.out.println(value3);
        int value4 = 423323;
        System.out.println(value4);
        int value5 = 523323;
        System.out.println(value5);
        int value6 = 623323;
        System.out.println(value6);
        int value7 = 723323;
        System.out.println(value7);
        int value8 = 823323;
        System.out.println(value8);
        int value9 = 923323;
        System.out.println(value9);
        int value10 = 1023323;
        System.out.println(value10);
        int value11 = 1123323;
        System.out.println(value11);
        int value12 = 1223323;
        System.out.println(value12);
        int value13 = 1323323;
        System.out.println(value13);
        int value14 = 1423323;
        System.out.println(value14);
        int value15 = 1523323;
        System.out.println(value15);
    }

    /**
     * Same fifteen values and order; reads and writes nothing outside its own locals.
     */
    public void method3() {
        int value1 = 123323;
        System.out.println(value1);
        int value2 = 223323;
        System.out.println(value2);
        int value3 = 323323;
        System.out.println(value3);
        int value4 = 423323;
        System.out.println(value4);
        int value5 = 523323;
        System.out.println(value5);
        int value6 = 623323;
        System.out.println(value6);
        int value7 = 723323;
        System.out.println(value7);
        int value8 = 823323;
        System.out.println(value8);
        int value9 = 923323;
        System.out.println(value9);
        int value10 = 1023323;
        System.out.println(value10);
        int value11 = 1123323;
        System.out.println(value11);
        int value12 = 1223323;
        System.out.println(value12);
        int value13 = 1323323;
        System.out.println(value13);
        int value14 = 1423323;
        System.out.println(value14);
        int value15 = 1523323;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; because every method holds its own literals, changing one does
     * not change the others.
     */
    public void method4() {
        int value1 = 123323;
        System.out.println(value1);
        int value2 = 223323;
        System.out.println(value2);
        int value3 = 323323;
        System.out.println(value3);
        int value4 = 423323;
        System.out.println(value4);
        int value5 = 523323;
        System.out.println(value5);
        int value6 = 623323;
        System.out.println(value6);
        int value7 = 723323;
        System.out.println(value7);
        int value8 = 823323;
        System.out.println(value8);
        int value9 = 923323;
        System.out.println(value9);
        int value10 = 1023323;
        System.out.println(value10);
        int value11 = 1123323;
        System.out.println(value11);
        int value12 = 1223323;
        System.out.println(value12);
        int value13 = 1323323;
        System.out.println(value13);
        int value14 = 1423323;
        System.out.println(value14);
        int value15 = 1523323;
        System.out.println(value15);
    }

    /**
     * Identical output; the locals are discarded when the call returns.
     */
    public void method5() {
        int value1 = 123323;
        System.out.println(value1);
        int value2 = 223323;
        System.out.println(value2);
        int value3 = 323323;
        System.out.println(value3);
        int value4 = 423323;
        System.out.println(value4);
        int value5 = 523323;
        System.out.println(value5);
        int value6 = 623323;
        System.out.println(value6);
        int value7 = 723323;
        System.out.println(value7);
        int value8 = 823323;
        System.out.println(value8);
        int value9 = 923323;
        System.out.println(value9);
        int value10 = 1023323;
        System.out.println(value10);
        int value11 = 1123323;
        System.out.println(value11);
        int value12 = 1223323;
        System.out.println(value12);
        int value13 = 1323323;
        System.out.println(value13);
        int value14 = 1423323;
        System.out.println(value14);
        int value15 = 1523323;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; the order in which methods are called affects only the order of console
     * lines.
     */
    public void method6() {
        int value1 = 123323;
        System.out.println(value1);
        int value2 = 223323;
        System.out.println(value2);
        int value3 = 323323;
        System.out.println(value3);
        int value4 = 423323;
        System.out.println(value4);
        int value5 = 523323;
        System.out.println(value5);
        int value6 = 623323;
        System.out.println(value6);
        int value7 = 723323;
        System.out.println(value7);
        int value8 = 823323;
        System.out.println(value8);
        int value9 = 923323;
        System.out.println(value9);
        int value10 = 1023323;
        System.out.println(value10);
        int value11 = 1123323;
        System.out.println(value11);
        int value12 = 1223323;
        System.out.println(value12);
        int value13 = 1323323;
        System.out.println(value13);
        int value14 = 1423323;
        System.out.println(value14);
        int value15 = 1523323;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output and gives the caller no return value.
     */
    public void method7() {
        int value1 = 123323;
        System.out.println(value1);
        int value2 = 223323;
        System.out.println(value2);
        int value3 = 323323;
        System.out.println(value3);
        int value4 = 423323;
        System.out.println(value4);
        int value5 = 523323;
        System.out.println(value5);
        int value6 = 623323;
        System.out.println(value6);
        int value7 = 723323;
        System.out.println(value7);
        int value8 = 823323;
        System.out.println(value8);
        int value9 = 923323;
        System.out.println(value9);
        int value10 = 1023323;
        System.out.println(value10);
        int value11 = 1123323;
        System.out.println(value11);
        int value12 = 1223323;
        System.out.println(value12);
        int value13 = 1323323;
        System.out.println(value13);
        int value14 = 1423323;
        System.out.println(value14);
        int value15 = 1523323;
        System.out.println(value15);
    }

    /**
     * Last identical printer; invoking all eight one after another writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 123323;
        System.out.println(value1);
        int value2 = 223323;
        System.out.println(value2);
        int value3 = 323323;
        System.out.println(value3);
        int value4 = 423323;
        System.out.println(value4);
        int value5 = 523323;
        System.out.println(value5);
        int value6 = 623323;
        System.out.println(value6);
        int value7 = 723323;
        System.out.println(value7);
        int value8 = 823323;
        System.out.println(value8);
        int value9 = 923323;
        System.out.println(value9);
        int value10 = 1023323;
        System.out.println(value10);
        int value11 = 1123323;
        System.out.println(value11);
        int value12 = 1223323;
        System.out.println(value12);
        int value13 = 1323323;
        System.out.println(value13);
        int value14 = 1423323;
        System.out.println(value14);
        int value15 = 1523323;
        // After this final print the method returns without keeping any state, so a further call
        // prints the same fifteen lines.
        System.out.println(value15);
    }
}
