/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. With no fields, the
 * class keeps no state between calls, so call order and repetition never change what a method
 * prints. The constants follow value_k = k * 10000 + 9997 for k from 1 to 15, giving 19997 up to
 * 159997. The @Component annotation lets Spring component scanning register an instance as a bean.
 */
package org.springframework.samples.petclinic.package0.package49;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope all injection points get one instance, which is harmless
 * here because nothing in it can change.
 */
@Component
class DrillClass9997 {
    /**
     * Emits fifteen lines, from 19997 to 159997 in steps of 10000. It has no parameters, so there
     * is no empty or null input to handle.
     */
    public void method1() {
        // First term of the pattern: 1 * 10000 + 9997 = 19997. Each later local adds 10000.
        int value1 = 19997;
        // PrintStream.println(int) writes the number as decimal text and then a line separator.
        // Write errors are not thrown as IOException; they only set the flag that checkError()
        // reports.
        System.out.println(value1);
        int value2 = 29997;
        System.out.println(value2);
        int value3 = 39997;
        System.out.println(value3);
        int value4 = 49997;
        System.out.println(value4);
        int value5 = 59997;
        System.out.println(value5);
        int value6 = 69997;
        System.out.println(value6);
        int value7 = 79997;
        System.out.println(value7);
        int value8 = 89997;
        System.out.println(value8);
        // Ninth term, 9 * 10000 + 9997 = 99997, is the last five-digit line.
        int value9 = 99997;
        System.out.println(value9);
        // Tenth term, 10 * 10000 + 9997 = 109997. From here on each printed line is six characters
        // wide.
        int value10 = 109997;
        System.out.println(value10);
        int value11 = 119997;
        System.out.println(value11);
        int value12 = 129997;
        System.out.println(value12);
        int value13 = 139997;
        System.out.println(value13);
        int value14 = 149997;
        System.out.println(value14);
        // Largest value, 15 * 10000 + 9997 = 159997, well inside int range, so no literal can
        // overflow.
        int value15 = 159997;
        System.out.println(value15);
    }

    /**
     * Prints the same lines in the same order as method1; the two are interchangeable as far as
     * output goes.
     */
    public void method2() {
        // This local is scoped to method2 alone and shares nothing with the same-named locals in
        // the other methods.
        int value1 = 19997;
        System.out.println(value1);
        int value2 = 29997;
        System.out.println(value2);
        int value3 = 39997;
        System.out.println(value3);
        int value4 = 49997;
        System.out.println(value4);
        int value5 = 59997;
        System.out.println(value5);
        int value6 = 69997;
        System.out.println(value6);
        int value7 = 79997;
        System.out.println(value7);
        int value8 = 89997;
        System.out.println(value8);
        int value9 = 99997;
        System.out.println(value9);
        int value10 = 109997;
        System.out.println(value10);
        int value11 = 119997;
        System.out.println(value11);
        int value12 = 129997;
        System.out.println(value12);
        int value13 = 139997;
        System.out.println(value13);
        int value14 = 149997;
        System.out.println(value14);
        int value15 = 159997;
        System.out.println(value15);
    }

    /**
     * Same body again. No constant is shared between the methods, so an edit to the printed values
     * has to be copied into each method that should reflect it.
     */
    public void method3() {
        int value1 = 19997;
        System.out.println(value1);
        int value2 = 29997;
        System.out.println(value2);
        int value3 = 39997;
        System.out.println(value3);
        int value4 = 49997;
        System.out.println(value4);
        int value5 = 59997;
        System.out.println(value5);
        int value6 = 69997;
        System.out.println(value6);
        int value7 = 79997;
        System.out.println(value7);
        int value8 = 89997;
        System.out.println(value8);
        int value9 = 99997;
        System.out.println(value9);
        int value10 = 109997;
        System.out.println(value10);
        int value11 = 119997;
        System.out.println(value11);
        int value12 = 129997;
        System.out.println(value12);
        int value13 = 139997;
        System.out.println(value13);
        int value14 = 149997;
        System.out.println(value14);
        int value15 = 159997;
        System.out.println(value15);
    }

    /**
     * Each call prints the full fifteen lines anew; a second call repeats them, since no instance
     * state records a prior call.
     */
    public void method4() {
        int value1 = 19997;
        System.out.println(value1);
        int value2 = 29997;
        System.out.println(value2);
        int value3 = 39997;
        System.out.println(value3);
        int value4 = 49997;
        System.out.println(value4);
        int value5 = 59997;
        System.out.println(value5);
        int value6 = 69997;
        System.out.println(value6);
        int value7 = 79997;
        System.out.println(value7);
        int value8 = 89997;
        System.out.println(value8);
        int value9 = 99997;
        System.out.println(value9);
        // Tenth term again, 109997: the first six-digit line in this method's output.
        int value10 = 109997;
        System.out.println(value10);
        int value11 = 119997;
        System.out.println(value11);
        int value12 = 129997;
        System.out.println(value12);
        int value13 = 139997;
        System.out.println(value13);
        int value14 = 149997;
        System.out.println(value14);
        int value15 = 159997;
        System.out.println(value15);
    }

    /**
     * Neighbouring lines always differ by 10000, for example 59997 - 49997.
     */
    public void method5() {
        int value1 = 19997;
        System.out.println(value1);
        int value2 = 29997;
        System.out.println(value2);
        int value3 = 39997;
        System.out.println(value3);
        int value4 = 49997;
        System.out.println(value4);
        int value5 = 59997;
        System.out.println(value5);
        int value6 = 69997;
        System.out.println(value6);
        int value7 = 79997;
        System.out.println(value7);
        int value8 = 89997;
        System.out.println(value8);
        int value9 = 99997;
        System.out.println(value9);
        int value10 = 109997;
        System.out.println(value10);
        int value11 = 119997;
        System.out.println(value11);
        int value12 = 129997;
        System.out.println(value12);
        int value13 = 139997;
        System.out.println(value13);
        int value14 = 149997;
        System.out.println(value14);
        int value15 = 159997;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence. Each value is assigned and then printed straight away, so lines
     * appear in the order the locals are declared.
     */
    public void method6() {
        int value1 = 19997;
        System.out.println(value1);
        int value2 = 29997;
        System.out.println(value2);
        int value3 = 39997;
        System.out.println(value3);
        int value4 = 49997;
        System.out.println(value4);
        int value5 = 59997;
        System.out.println(value5);
        int value6 = 69997;
        System.out.println(value6);
        int value7 = 79997;
        System.out.println(value7);
        int value8 = 89997;
        System.out.println(value8);
        int value9 = 99997;
        System.out.println(value9);
        int value10 = 109997;
        System.out.println(value10);
        int value11 = 119997;
        System.out.println(value11);
        int value12 = 129997;
        System.out.println(value12);
        int value13 = 139997;
        System.out.println(value13);
        int value14 = 149997;
        System.out.println(value14);
        int value15 = 159997;
        System.out.println(value15);
    }

    /**
     * Output matches every other method of this class exactly; nothing it prints depends on
     * arguments, fields or earlier calls.
     */
    public void method7() {
        int value1 = 19997;
        System.out.println(value1);
        int value2 = 29997;
        System.out.println(value2);
        int value3 = 39997;
        System.out.println(value3);
        int value4 = 49997;
        System.out.println(value4);
        int value5 = 59997;
        System.out.println(value5);
        int value6 = 69997;
        System.out.println(value6);
        int value7 = 79997;
        System.out.println(value7);
        int value8 = 89997;
        System.out.println(value8);
        int value9 = 99997;
        System.out.println(value9);
        int value10 = 109997;
        System.out.println(value10);
        int value11 = 119997;
        System.out.println(value11);
        int value12 = 129997;
        System.out.println(value12);
        int value13 = 139997;
        System.out.println(value13);
        int value14 = 149997;
        System.out.println(value14);
        int value15 = 159997;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; it ends on 159997 like the rest.
     */
    public void method8() {
        int value1 = 19997;
        System.out.println(value1);
        int value2 = 29997;
        System.out.println(value2);
        int value3 = 39997;
        System.out.println(value3);
        int value4 = 49997;
        System.out.println(value4);
        int value5 = 59997;
        System.out.println(value5);
        int value6 = 69997;
        System.out.println(value6);
        int value7 = 79997;
        System.out.println(value7);
        int value8 = 89997;
        System.out.println(value8);
        int value9 = 99997;
        System.out.println(value9);
        int value10 = 109997;
        System.out.println(value10);
        int value11 = 119997;
        System.out.println(value11);
        int value12 = 129997;
        System.out.println(value12);
        int value13 = 139997;
        System.out.println(value13);
        int value14 = 149997;
        System.out.println(value14);
        // A sixteenth term in this pattern would be 16 * 10000 + 9997 = 169997. New values must
        // keep the step of 10000 to stay in sequence.
        int value15 = 159997;
        System.out.println(value15);
    }

}
