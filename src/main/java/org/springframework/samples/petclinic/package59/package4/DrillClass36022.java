/*
 * Writes a fixed run of integers to standard output and has no other effect. The component
 * annotation makes Spring create one instance, and each of its eight public methods prints the
 * same fifteen values, one per line, in rising order. No fields are kept and no arguments are
 * taken, so the methods share no state, and call order or repetition never changes what they
 * print. Each value is its step number times 100000 plus 36022, giving 136022, 236022 and on up to
 * 1536022.
 */
package org.springframework.samples.petclinic.package59.package4;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. When scanning reaches this package, Spring instantiates
 * it through the implicit no-argument constructor. Its package-private access means only types in
 * this package can refer to it by name.
 */
@Component
class DrillClass36022 {

    /**
     * Sends fifteen lines to System.out and returns void. It depends on no input or state, so
     * every call prints exactly the same text.
     */
    public void method1() {
        // The single local is overwritten between prints. Because it is local to the call,
        // concurrent callers each have their own copy, but their lines may interleave on the
        // shared output stream.
        int number = 136022;
System.out.println(number);
        number = 236022;
System.out.println(number);
        number = 336022;
System.out.println(number);
        number = 436022;
System.out.println(number);
        number = 536022;
System.out.println(number);
        number = 636022;
System.out.println(number);
        number = 736022;
System.out.println(number);
        number = 836022;
System.out.println(number);
        number = 936022;
System.out.println(number);
        // Step ten: 10 × 100000 + 36022 = 1036022, the first value with seven digits, so the lines
        // get one character longer from here.
        number = 1036022;
System.out.println(number);
        number = 1136022;
System.out.println(number);
        number = 1236022;
System.out.println(number);
        number = 1336022;
System.out.println(number);
        number = 1436022;
System.out.println(number);
        // Step fifteen: 15 × 100000 + 36022 = 1536022, well under the int limit of 2147483647, so
        // no assignment overflows.
        number = 1536022;
System.out.println(number);
    }

    /**
     * Emits the same fifteen values as method1, in the same order. Editing a literal here affects
     * only this method's output.
     */
    public void method2() {
        int number = 136022;
System.out.println(number);
        number = 236022;
System.out.println(number);
        number = 336022;
System.out.println(number);
        number = 436022;
System.out.println(number);
        number = 536022;
System.out.println(number);
        number = 636022;
System.out.println(number);
        number = 736022;
System.out.println(number);
        number = 836022;
System.out.println(number);
        number = 936022;
System.out.println(number);
        number = 1036022;
System.out.println(number);
        number = 1136022;
System.out.println(number);
        number = 1236022;
System.out.println(number);
        number = 1336022;
System.out.println(number);
        number = 1436022;
System.out.println(number);
        number = 1536022;
System.out.println(number);
    }

    /**
     * Starts again from 136022. Running method1 followed by this method yields thirty lines
     * containing the run twice.
     */
    public void method3() {
        int number = 136022;
System.out.println(number);
        number = 236022;
System.out.println(number);
        number = 336022;
System.out.println(number);
        number = 436022;
System.out.println(number);
        number = 536022;
System.out.println(number);
        number = 636022;
System.out.println(number);
        number = 736022;
System.out.println(number);
        number = 836022;
System.out.println(number);
        number = 936022;
System.out.println(number);
        number = 1036022;
System.out.println(number);
        number = 1136022;
System.out.println(number);
        number = 1236022;
System.out.println(number);
        number = 1336022;
System.out.println(number);
        number = 1436022;
System.out.println(number);
        number = 1536022;
System.out.println(number);
    }

    public void method4() {
        int number = 136022;
System.out.println(number);
        number = 236022;
System.out.println(number);
        number = 336022;
System.out.println(number);
        number = 436022;
System.out.println(number);
        number = 536022;
System.out.println(number);
        number = 636022;
System.out.println(number);
        number = 736022;
System.out.println(number);
        number = 836022;
System.out.println(number);
        number = 936022;
System.out.println(number);
        number = 1036022;
System.out.println(number);
        number = 1136022;
System.out.println(number);
        number = 1236022;
System.out.println(number);
        number = 1336022;
System.out.println(number);
        number = 1436022;
System.out.println(number);
        number = 1536022;
System.out.println(number);
    }

    /**
     * Likewise steps from 136022 to 1536022 by 100000. Each println appends the platform line
     * separator.
     */
    public void method5() {
        int number = 136022;
System.out.println(number);
        number = 236022;
System.out.println(number);
        number = 336022;
System.out.println(number);
        number = 436022;
System.out.println(number);
        number = 536022;
System.out.println(number);
        number = 636022;
System.out.println(number);
        number = 736022;
System.out.println(number);
        number = 836022;
System.out.println(number);
        number = 936022;
System.out.println(number);
        number = 1036022;
System.out.println(number);
        number = 1136022;
System.out.println(number);
        number = 1236022;
System.out.println(number);
        number = 1336022;
System.out.println(number);
        number = 1436022;
System.out.println(number);
        number = 1536022;
System.out.println(number);
    }

    public void method6() {
        int number = 136022;
System.out.println(number);
        number = 236022;
System.out.println(number);
        number = 336022;
System.out.println(number);
        number = 436022;
System.out.println(number);
        number = 536022;
System.out.println(number);
        number = 636022;
System.out.println(number);
        number = 736022;
System.out.println(number);
        number = 836022;
System.out.println(number);
        number = 936022;
System.out.println(number);
        number = 1036022;
System.out.println(number);
        number = 1136022;
System.out.println(number);
        number = 1236022;
System.out.println(number);
        number = 1336022;
System.out.println(number);
        number = 1436022;
System.out.println(number);
        number = 1536022;
System.out.println(number);
    }

    public void method7() {
        int number = 136022;
System.out.println(number);
        number = 236022;
System.out.println(number);
        number = 336022;
System.out.println(number);
        number = 436022;
System.out.println(number);
        number = 536022;
System.out.println(number);
        number = 636022;
System.out.println(number);
        number = 736022;
System.out.println(number);
        number = 836022;
System.out.println(number);
        number = 936022;
System.out.println(number);
        number = 1036022;
System.out.println(number);
        number = 1136022;
System.out.println(number);
        number = 1236022;
System.out.println(number);
        number = 1336022;
System.out.println(number);
        number = 1436022;
System.out.println(number);
        number = 1536022;
System.out.println(number);
    }

    /**
     * One call to each of the eight methods produces 8 × 15 = 120 lines, with every value printed
     * eight times.
     */
    public void method8() {
        int number = 136022;
System.out.println(number);
        number = 236022;
System.out.println(number);
        number = 336022;
System.out.println(number);
        number = 436022;
System.out.println(number);
        number = 536022;
System.out.println(number);
        number = 636022;
System.out.println(number);
        number = 736022;
System.out.println(number);
        number = 836022;
System.out.println(number);
        number = 936022;
System.out.println(number);
        number = 1036022;
System.out.println(number);
        number = 1136022;
System.out.println(number);
        number = 1236022;
System.out.println(number);
        number = 1336022;
System.out.println(number);
        number = 1436022;
System.out.println(number);
        number = 1536022;
// Last line of output. The method then returns with no result and leaves nothing but the printed
// text.
System.out.println(number);
    }

}
