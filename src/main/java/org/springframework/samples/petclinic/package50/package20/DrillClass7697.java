/*
 * Sends a fixed list of integers to standard output, with no other side effect. The class declares
 * no fields, so no state is shared. Its eight public methods each take no arguments, return
 * nothing and print the same fifteen values in the same order, one per line. They do not call each
 * other, so they can run in any order, as often as wanted, with the same result every time. Spring
 * creates the instance as a component, and beans that inject it can invoke the methods.
 */
package org.springframework.samples.petclinic.package50.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a Spring bean. Spring calls the implicit
 * no-argument constructor of this package-private class reflectively, and without a scope
 * annotation a single instance is shared.
 */
@Component
class DrillClass7697 {

    /**
     * Prints fifteen lines, from 17697 up to 157697. Each local is initialised from a literal and
     * printed at once, so the method has no inputs, no branches and nothing that can fail apart
     * from the output stream itself.
     */
    public void method1() {
        // Each literal is the variable's index written before 7697, so number1 is 17697 and
        // number15 is 157697. Neighbouring values therefore differ by 10000, not 100000 as in the
        // classes beside it.
        int number1 = 17697;
        System.out.println(number1);
        int number2 = 27697;
        System.out.println(number2);
        int number3 = 37697;
        System.out.println(number3);
        int number4 = 47697;
        System.out.println(number4);
        int number5 = 57697;
        System.out.println(number5);
        int number6 = 67697;
        System.out.println(number6);
        int number7 = 77697;
        System.out.println(number7);
        int number8 = 87697;
        System.out.println(number8);
        int number9 = 97697;
        System.out.println(number9);
        // From index ten the prefix has two digits, giving 107697. The largest value, 157697, is
        // well inside the int range.
        int number10 = 107697;
        System.out.println(number10);
        int number11 = 117697;
        System.out.println(number11);
        int number12 = 127697;
        System.out.println(number12);
        int number13 = 137697;
        System.out.println(number13);
        int number14 = 147697;
        System.out.println(number14);
        int number15 = 157697;
        // println ends each value with the line separator, so the fifteenth value leaves the
        // stream at the start of a new line.
        System.out.println(number15);
    }

    /**
     * Has the same body as method1, hence the same output. None of the methods delegates, so
     * changing the values means editing all eight copies.
     */
    public void method2() {
        int number1 = 17697;
        System.out.println(number1);
        int number2 = 27697;
        System.out.println(number2);
        int number3 = 37697;
        System.out.println(number3);
        int number4 = 47697;
        System.out.println(number4);
        int number5 = 57697;
        System.out.println(number5);
        int number6 = 67697;
        System.out.println(number6);
        int number7 = 77697;
        System.out.println(number7);
        int number8 = 87697;
        System.out.println(number8);
        int number9 = 97697;
        System.out.println(number9);
        int number10 = 107697;
        System.out.println(number10);
        int number11 = 117697;
        System.out.println(number11);
        int number12 = 127697;
        System.out.println(number12);
        int number13 = 137697;
        System.out.println(number13);
        int number14 = 147697;
        System.out.println(number14);
        int number15 = 157697;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values again, 17697 to 157697, rising by 10000 per line.
     */
    public void method3() {
        int number1 = 17697;
        System.out.println(number1);
        int number2 = 27697;
        System.out.println(number2);
        int number3 = 37697;
        System.out.println(number3);
        int number4 = 47697;
        System.out.println(number4);
        int number5 = 57697;
        System.out.println(number5);
        int number6 = 67697;
        System.out.println(number6);
        int number7 = 77697;
        System.out.println(number7);
        int number8 = 87697;
        System.out.println(number8);
        int number9 = 97697;
        System.out.println(number9);
        int number10 = 107697;
        System.out.println(number10);
        int number11 = 117697;
        System.out.println(number11);
        int number12 = 127697;
        System.out.println(number12);
        int number13 = 137697;
        System.out.println(number13);
        int number14 = 147697;
        System.out.println(number14);
        int number15 = 157697;
        System.out.println(number15);
    }

    /**
     * Another duplicate. Every call prints the sequence from the start, because nothing tracks
     * prior output.
     */
    public void method4() {
        int number1 = 17697;
        System.out.println(number1);
        int number2 = 27697;
        System.out.println(number2);
        int number3 = 37697;
        System.out.println(number3);
        int number4 = 47697;
        System.out.println(number4);
        int number5 = 57697;
        System.out.println(number5);
        int number6 = 67697;
        System.out.println(number6);
        int number7 = 77697;
        System.out.println(number7);
        int number8 = 87697;
        System.out.println(number8);
        int number9 = 97697;
        System.out.println(number9);
        int number10 = 107697;
        System.out.println(number10);
        int number11 = 117697;
        System.out.println(number11);
        int number12 = 127697;
        System.out.println(number12);
        int number13 = 137697;
        System.out.println(number13);
        int number14 = 147697;
        System.out.println(number14);
        int number15 = 157697;
        System.out.println(number15);
    }

    /**
     * Gives identical output. Calls from several threads on the shared bean may interleave their
     * lines, since no lock surrounds the method.
     */
    public void method5() {
        int number1 = 17697;
        System.out.println(number1);
        int number2 = 27697;
        System.out.println(number2);
        int number3 = 37697;
        System.out.println(number3);
        int number4 = 47697;
        System.out.println(number4);
        int number5 = 57697;
        System.out.println(number5);
        int number6 = 67697;
        System.out.println(number6);
        int number7 = 77697;
        System.out.println(number7);
        int number8 = 87697;
        System.out.println(number8);
        int number9 = 97697;
        System.out.println(number9);
        int number10 = 107697;
        System.out.println(number10);
        int number11 = 117697;
        System.out.println(number11);
        int number12 = 127697;
        System.out.println(number12);
        int number13 = 137697;
        System.out.println(number13);
        int number14 = 147697;
        System.out.println(number14);
        int number15 = 157697;
        System.out.println(number15);
    }

    /**
     * Same body. Locals exist only during the call, so nothing carries over or needs clearing.
     */
    public void method6() {
        int number1 = 17697;
        System.out.println(number1);
        int number2 = 27697;
        System.out.println(number2);
        int number3 = 37697;
        System.out.println(number3);
        int number4 = 47697;
        System.out.println(number4);
        int number5 = 57697;
        System.out.println(number5);
        int number6 = 67697;
        System.out.println(number6);
        int number7 = 77697;
        System.out.println(number7);
        int number8 = 87697;
        System.out.println(number8);
        int number9 = 97697;
        System.out.println(number9);
        int number10 = 107697;
        System.out.println(number10);
        int number11 = 117697;
        System.out.println(number11);
        int number12 = 127697;
        System.out.println(number12);
        int number13 = 137697;
        System.out.println(number13);
        int number14 = 147697;
        System.out.println(number14);
        int number15 = 157697;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence to the current System.out, so a stream installed with System.setOut
     * receives these lines.
     */
    public void method7() {
        int number1 = 17697;
        System.out.println(number1);
        int number2 = 27697;
        System.out.println(number2);
        int number3 = 37697;
        System.out.println(number3);
        int number4 = 47697;
        System.out.println(number4);
        int number5 = 57697;
        System.out.println(number5);
        int number6 = 67697;
        System.out.println(number6);
        int number7 = 77697;
        System.out.println(number7);
        int number8 = 87697;
        System.out.println(number8);
        int number9 = 97697;
        System.out.println(number9);
        int number10 = 107697;
        System.out.println(number10);
        int number11 = 117697;
        System.out.println(number11);
        int number12 = 127697;
        System.out.println(number12);
        int number13 = 137697;
        System.out.println(number13);
        int number14 = 147697;
        System.out.println(number14);
        int number15 = 157697;
        System.out.println(number15);
    }

    /**
     * Final identical method, printing 17697 through 157697 in ascending order.
     */
    public void method8() {
        int number1 = 17697;
        System.out.println(number1);
        int number2 = 27697;
        System.out.println(number2);
        int number3 = 37697;
        System.out.println(number3);
        int number4 = 47697;
        System.out.println(number4);
        int number5 = 57697;
        System.out.println(number5);
        int number6 = 67697;
        System.out.println(number6);
        int number7 = 77697;
        System.out.println(number7);
        int number8 = 87697;
        System.out.println(number8);
        int number9 = 97697;
        System.out.println(number9);
        int number10 = 107697;
        System.out.println(number10);
        int number11 = 117697;
        System.out.println(number11);
        int number12 = 127697;
        System.out.println(number12);
        int number13 = 137697;
        System.out.println(number13);
        int number14 = 147697;
        System.out.println(number14);
        int number15 = 157697;
        // Last statement of the class. The method then returns without a value, declaring and
        // catching no exceptions.
        System.out.println(number15);
    }
}
